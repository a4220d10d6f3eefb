/*
 * Stand-in (not the real runtime): a cell of a layout field: it holds fields, shown inside its view.
 */
package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCellule extends WDChamp
{
	public void ajouterChamp(WDObjet champ) {
		ajouter(((WDChamp) champ).getNom(), champ);
	}

	@Override
	protected View creerVue(Context contexte) {
		return new FrameLayout(contexte);
	}

	@Override
	protected void majVue(View v) {
	}
}
