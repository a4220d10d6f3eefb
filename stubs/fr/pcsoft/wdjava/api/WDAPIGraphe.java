/*
 * Stand-in (not the real runtime): the chart functions, on the chart field (WDChampGraphe). Colours are
 * WLanguage colours.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public class WDAPIGraphe
{
	public static WDObjet grAjouteDonnee(WDObjet graphe, int serie, int categorie, WDObjet valeur) {
		((WDChampGraphe) graphe).ajouterDonnee(serie, categorie, valeur.getDouble());
		return new WDVoid("grAjouteDonnee");
	}

	public static WDObjet grCouleurCategorie(WDObjet graphe, int categorie, int couleur) {
		((WDChampGraphe) graphe).setCouleurCategorie(categorie, couleur);
		return new WDVoid("grCouleurCategorie");
	}

	public static WDObjet grCouleurSerie(WDObjet graphe, int serie, int couleur) {
		((WDChampGraphe) graphe).setCouleurSerie(serie, couleur);
		return new WDVoid("grCouleurSerie");
	}

	public static WDObjet grEtiquetteCategorie(WDObjet graphe, int categorie, WDObjet etiquette) {
		((WDChampGraphe) graphe).setEtiquetteCategorie(categorie, etiquette.getString());
		return new WDVoid("grEtiquetteCategorie");
	}
}
