/*
 * Stand-in (not the real runtime): TableAjouteLigne (values in the order of the columns; returns the new
 * row's number).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable_Commun
{
	public static WDObjet tableAjouteLigne(WDObjet table, Object[] valeurs) {
		WDObjet[] v = new WDObjet[valeurs.length];
		for (int i = 0; i < v.length; i++) {
			v[i] = valeurs[i] instanceof WDObjet ? (WDObjet) valeurs[i] : new WDChaineU(String.valueOf(valeurs[i]));
		}
		return new WDEntier4(((WDTable) table).ajouterLigne(v));
	}
}
