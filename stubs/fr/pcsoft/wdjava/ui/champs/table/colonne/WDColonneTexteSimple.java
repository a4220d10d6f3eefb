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

	public void setAjustable(boolean ajustable) {}
	public void setAvecRecherche(boolean recherche) {}
	public void setDeplacable(boolean deplacable) {}
	public void setDessinBandeauSelection(boolean bandeau) {}
	public void setLargeurInitiale(int largeur) {}
	public void setLargeurMin(int largeur) {}
	public void setMargeCellule(int gauche, int haut, int droite, int bas) {}
	public void setTauxAncrageLargeur(int taux) {}
	public void setTriable(boolean triable) {}
}
