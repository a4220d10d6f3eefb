/*
 * Stand-in (not the real runtime): the PDF reader functions, on the reader field (WDChampLecteurPDF). The
 * options of a search (whole word, case) are not applied: the renderer's search ignores case.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class WDAPILecteurPDF
{
	public static WDObjet lecteurPDFFerme(WDObjet champ) {
		((WDChampLecteurPDF) champ).fermer();
		return new WDVoid("lecteurPDFFerme");
	}

	public static WDObjet lecteurPDFOuvre(WDObjet champ, WDObjet fichier) {
		return new WDBooleen(((WDChampLecteurPDF) champ).ouvrir(fichier.getString()));
	}

	public static WDObjet lecteurPDFRecherchePremier(WDObjet champ, String texte, int options) {
		return new WDBooleen(((WDChampLecteurPDF) champ).rechercher(texte));
	}

	public static WDObjet lecteurPDFRechercheSuivant(WDObjet champ) {
		return new WDBooleen(((WDChampLecteurPDF) champ).rechercherSuivant());
	}

	public static WDObjet lecteurPDFRecherchePrecedent(WDObjet champ) {
		return new WDBooleen(((WDChampLecteurPDF) champ).rechercherPrecedent());
	}

	public static WDObjet lecteurPDFSurligne(WDObjet champ, String texte, WDObjet couleur, int options) {
		((WDChampLecteurPDF) champ).surligner(texte, couleur.getInt());
		return new WDVoid("lecteurPDFSurligne");
	}

	public static WDObjet lecteurPDFTournePage(WDObjet champ, int page, int angle) {
		((WDChampLecteurPDF) champ).tournerPage(page, angle);
		return new WDVoid("lecteurPDFTournePage");
	}
}
