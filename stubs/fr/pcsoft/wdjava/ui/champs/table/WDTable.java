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

	public void setCouleursLigne(int texte, int fond, int texteImpair, int fondImpair) {}
	public void setMargeInterneEnteteColonne(int gauche, int haut, int droite, int bas) {}
	public void setNbMaxLignes(int nombre) {}
	public void setNumColonneAncree(int numero) {}
	public void setPoliceColonne(WDObjet police) {}
	public void setScrollRapideTable(boolean actif, Object image) {}
	public void setStyleEnteteColonne(int hauteur, int option, WDObjet cadre, WDObjet police, int couleur) {}
	public void setStyleIconeTri(boolean visible, String image, int position, int gauche, int haut, int droite, int bas, int largeur, int hauteur) {}
	public void setSwipe(int mode) {}
	public void setTailleCellule(int hauteur, int gauche, int haut, int droite, int bas, int option) {}
}
