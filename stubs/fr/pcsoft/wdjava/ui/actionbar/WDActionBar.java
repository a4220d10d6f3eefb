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
	public void setParamBoutonDroit(boolean p0, int p1, String p2, String p3) {}
	public void setParamBoutonGauche(boolean p0, int p1, String p2, String p3) {}
	public void setStyleActionBar(int p0, int p1, boolean p2, boolean p3) {}
	public void setStyleBarreNavigation(int p0, int p1) {}
}
