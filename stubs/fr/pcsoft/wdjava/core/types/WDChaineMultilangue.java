/*
 * Stand-in (not the real runtime): the texts of a multilingual string, one per project language in the order
 * that the project declares them (setLangueProjet: French first, then English).
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue extends WDChaine
{
	private WDChaineMultilangue() {
	}

	/** The text of the project's current language. */
	public static String getString(String... textes) {
		return textes[indiceLangue(textes.length)];
	}

	/** The resource (image, sound) of the project's current language. */
	public static int getInt(int... ressources) {
		return ressources[indiceLangue(ressources.length)];
	}

	private static int indiceLangue(int nbTextes) {
		WDProjet projet = WDProjet.getProjetEnCours();
		int i = projet == null ? 0 : projet.getIndiceLangue();
		return i < nbTextes ? i : 0;
	}
}
