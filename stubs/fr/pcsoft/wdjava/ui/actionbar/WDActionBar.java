/*
 * Stand-in (not the real runtime): a window's action bar: its title and options are held; it is not drawn.
 */
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	public boolean isBarrePersonnalisee() {
		return false;
	}

	@Override
	protected View creerVue(Context contexte) {
		return null;
	}

	public void setHauteurBarre(int hauteur) {}
	public void setImageFond(String image) {}
	public void setParamBoutonDroit(boolean visible, int type, String image, String libelle) {}
	public void setParamBoutonGauche(boolean visible, int type, String image, String libelle) {}
	public void setStyleActionBar(int couleurFond, int couleurTexte, boolean option1, boolean option2) {}
	public void setStyleBarreNavigation(int couleurFond, int couleurTexte) {}
}
