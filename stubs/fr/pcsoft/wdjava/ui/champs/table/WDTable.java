/*
 * Stand-in (not the real runtime): a table: a looping zone (see WDZoneRepetee) whose attributes are its
 * columns. Its value is the selected row; table[i] is row i (its values separated by tabs).
 */
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDTable extends WDZoneRepetee
{
	public void ajouterColonne(String nomColonne, WDObjet colonne) {
		ajouterAttributZR(colonne);
	}

	/** The headers spanning several columns (the generated overrides describe them): none here. */
	protected int getIdEnteteAt(int ligne, int colonne) {
		return 0;
	}

	protected String getLibelleEnteteFromId(int id) {
		return "";
	}

	public void setCouleursLigne(int p0, int p1, int p2, int p3) {}
	public void setMargeInterneEnteteColonne(int p0, int p1, int p2, int p3) {}
	public void setNbMaxLignes(int nombre) {}
	public void setNumColonneAncree(int numero) {}
	public void setPoliceColonne(WDObjet police) {}
	public void setScrollRapideTable(boolean p0, Object p1) {}
	public void setStyleEnteteColonne(int p0, int p1, WDObjet p2, WDObjet p3, int p4) {}
	public void setStyleIconeTri(boolean p0, String p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {}
	public void setSwipe(int p0) {}
	public void setTailleCellule(int p0, int p1, int p2, int p3, int p4, int p5) {}
}
