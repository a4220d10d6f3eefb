/*
 * Stand-in (not the real runtime): a slider: its value is an integer between its bounds, shown as a plain
 * SeekBar; moving it sets the value and runs the modification code.
 */
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDPotentiometreNatif extends WDChamp
{
	private int min, max = 100;

	public WDPotentiometreNatif() {
		valeur = new WDEntier4(0);
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = new WDEntier4(Math.max(min, Math.min(max, v.getInt())));
		modifie();
	}

	public void setParamPotar(int min, int max, int p2, boolean p3) {
		this.min = min;
		this.max = max;
	}

	@Override
	protected View creerVue(Context contexte) {
		SeekBar v = new SeekBar(contexte);
		v.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar s, int position, boolean utilisateur) {
				if (utilisateur) {
					WDThreadWL.executer(() -> {
						setValeur(new WDEntier4(position + min));
						executerEvenement("Modification", WDPotentiometreNatif.this::modification);
					});
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar s) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar s) {
			}
		});
		return v;
	}

	@Override
	protected void majVue(View v) {
		SeekBar s = (SeekBar) v;
		s.setMax(max - min);
		s.setProgress(getInt() - min);
	}
}
