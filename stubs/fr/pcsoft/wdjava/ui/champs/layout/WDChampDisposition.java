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
	/** A cell has no name: it is kept under its number. */
	public void ajouterCellule(WDObjet cellule) {
		ajouter(String.valueOf(getChamps().size() + 1), cellule);
	}

	/** The cell at a position (1 for the first). */
	@Override
	public WDObjet get(int indice) {
		return getChamps().get(indice - 1);
	}

	@Override
	protected View creerVue(Context contexte) {
		return new FrameLayout(contexte);
	}

	@Override
	protected void majVue(View v) {
	}

	public void setIndiceCelluleAncree(int indice) {}
	public void setParamDisposition(int sens, int alignement, int espace, int marge, boolean option) {}
}
