/*
 * Stand-in (not the real runtime): a gauge: its value is an integer between its bounds (..BorneMax), shown
 * as a plain horizontal ProgressBar.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDJauge extends WDChamp
{
	private int min, max = 100;

	public WDJauge() {
		valeur = new WDEntier4(0);
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = new WDEntier4(v.getInt());
		modifie();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_BORNEMAX ? new WDEntier4(max) : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v) {
		if (propriete == EWDPropriete.PROP_BORNEMAX) {
			max = v.getInt();
			rafraichir();
		}
		else {
			super.setProp(propriete, v);
		}
	}

	public void setParamJauge(int min, int max, int sens, boolean option1, boolean option2) {
		this.min = min;
		this.max = max;
	}

	@Override
	protected View creerVue(Context contexte) {
		return new ProgressBar(contexte, null, android.R.attr.progressBarStyleHorizontal);
	}

	@Override
	protected void majVue(View v) {
		ProgressBar p = (ProgressBar) v;
		p.setMax(max - min);
		p.setProgress(getInt() - min);
	}

	public void setImage(String image, int mode, int nbEtats, int position) {}
	public void setStyleJauge(int couleur, int couleurFin, int couleurBord, int couleurFond, boolean degrade) {}
}
