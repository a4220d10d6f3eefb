/*
 * Stand-in (not the real runtime): a text column of a table: as a value, the selected row's (see
 * WDAttributZR).
 */
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

public class WDColonneTexteSimple extends WDAttributZR
{
	protected void initChampAssocie() {
	}

	public void setAjustable(boolean p0) {}
	public void setAvecRecherche(boolean p0) {}
	public void setDeplacable(boolean p0) {}
	public void setDessinBandeauSelection(boolean p0) {}
	public void setLargeurInitiale(int largeur) {}
	public void setLargeurMin(int largeur) {}
	public void setMargeCellule(int p0, int p1, int p2, int p3) {}
	public void setTauxAncrageLargeur(int taux) {}
	public void setTriable(boolean p0) {}
}
