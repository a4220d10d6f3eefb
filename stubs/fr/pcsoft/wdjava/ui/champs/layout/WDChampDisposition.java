/*
 * Stand-in (not the real runtime): a layout field: its cells (WDCellule) are shown one after the other.
 */
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp
{
	public void ajouterCellule(WDObjet cellule) {
		ajouter(((WDChamp) cellule).getNom(), cellule);
	}

	@Override
	protected View creerVue(Context contexte) {
		return new FrameLayout(contexte);
	}

	@Override
	protected void majVue(View v) {
	}

	public void setIndiceCelluleAncree(int indice) {}
	public void setParamDisposition(int p0, int p1, int p2, int p3, boolean p4) {}
}
