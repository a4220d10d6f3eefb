/*
 * Stand-in (not the real runtime): a rating field: its value is the number of stars given (0 to its
 * maximum), shown as a plain RatingBar; touching it sets the value and runs the modification code.
 */
package fr.pcsoft.wdjava.ui.champs.rating;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampRating extends WDChamp
{
	private int max = 5;

	public WDChampRating() {
		valeur = new WDEntier4(0);
	}

	@Override
	public void setValeur(WDObjet v) {
		valeur = new WDEntier4(Math.max(0, Math.min(max, v.getInt())));
		modifie();
	}

	public void setParamRating(int max, int mode) {
		this.max = max;
	}

	@Override
	protected View creerVue(Context contexte) {
		RatingBar v = new RatingBar(contexte);
		v.setStepSize(1);
		v.setOnRatingBarChangeListener((r, note, utilisateur) -> {
			if (utilisateur) {
				WDThreadWL.executer(() -> {
					setValeur(new WDEntier4((int) note));
					if (ecouteModification) {
						executerEvenement("Modification", this::modification);
					}
				});
			}
		});
		return v;
	}

	@Override
	protected void majVue(View v) {
		RatingBar r = (RatingBar) v;
		r.setNumStars(max);
		r.setRating(getInt());
	}

	public void setParamImage(String image, int mode, boolean option1, boolean option2) {}
	public void setStyleChampErreurSaisieObligatoire(Object cadre, int couleur) {}
}
