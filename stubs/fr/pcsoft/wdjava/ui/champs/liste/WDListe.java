/*
 * Stand-in (not the real runtime): a list box: a looping zone (see WDZoneRepetee) whose rows have one value,
 * their text. Its value is the selected row; liste[i] is row i's text.
 */
package fr.pcsoft.wdjava.ui.champs.liste;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDListe extends WDZoneRepetee
{
	public WDListe() {
		WDAttributZR texte = new WDAttributZR();
		texte.setNom("TEXTE");
		ajouterAttributZR(texte);
	}

	/** The rows at the start: one a line. */
	public void setContenuInitial(String contenu) {
		supprimerTout();
		for (String ligne : contenu.split("\r?\n")) {
			if (!ligne.isEmpty()) {
				ajouterLigne(new WDObjet[] {new WDChaineU(ligne)});
			}
		}
	}

	public void setRetourneValeurProgrammation(boolean valeur) {}
	public void setScrollRapide(boolean actif, boolean option) {}
	public void setStyleElement(int couleur, int couleurFond, WDObjet police, int hauteur) {}
	public void setTriee(boolean triee) {}
}
