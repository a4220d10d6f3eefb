/*
 * Stand-in (not the real runtime): a layout field: its cells (WDCellule) that show are shown one after the
 * other: each below the previous, or beside it if the code declares another direction than 1 (FEN_MEMO_Fiche's);
 * the layout grows with them past its declared size.
 */
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampDisposition extends WDChamp
{
	/** The direction that setParamDisposition declares: 1 (the default), each cell below the previous. */
	private int sens = 1;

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
		return new FrameLayout(contexte) {
			/** The layout grows with its cells (past its declared size) so that they show whole. */
			@Override
			protected void onMeasure(int largeur, int hauteur) {
				super.onMeasure(largeur, hauteur);
				int somme = 0;
				for (int i = 0; i < getChildCount(); i++) {
					View c = getChildAt(i);
					somme += c.getVisibility() == GONE ? 0 : sens == 1 ? c.getMeasuredHeight() : c.getMeasuredWidth();
				}
				setMeasuredDimension(sens == 1 ? getMeasuredWidth() : Math.max(getMeasuredWidth(), somme), sens == 1 ? Math.max(getMeasuredHeight(), somme) : getMeasuredHeight());
			}

			@Override
			protected void onLayout(boolean change, int gauche, int haut, int droite, int bas) {
				super.onLayout(change, gauche, haut, droite, bas);
				int decalage = 0;
				for (int i = 0; i < getChildCount(); i++) {
					View c = getChildAt(i);
					if (c.getVisibility() != GONE) {
						c.offsetTopAndBottom(sens == 1 ? decalage : 0);
						c.offsetLeftAndRight(sens == 1 ? 0 : decalage);
						decalage += sens == 1 ? c.getHeight() : c.getWidth();
					}
				}
			}
		};
	}

	@Override
	protected void majVue(View v) {
	}

	public void setIndiceCelluleAncree(int indice) {}
	public void setParamDisposition(int sens, int alignement, int espace, int marge, boolean option) {
		this.sens = sens;
	}
}
