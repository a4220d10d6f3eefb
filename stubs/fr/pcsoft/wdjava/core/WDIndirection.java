/*
 * Stand-in (not the real runtime): indirection, {"FEN_X.CHAMP", indChamp}: the object named by a string.
 * The first part of the name is a window of the project, a global variable or a field of the current
 * window; each following part is a member of the previous object.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDIndirection extends WDObjet
{
	private WDIndirection() {
	}

	/** The object named by nom; options is the kind asked for (4: a field), which the lookup does not need. */
	public static WDObjet get(WDObjet nom, int options) {
		String[] parties = nom.getString().split("\\.");
		WDObjet objet = premier(parties[0].trim());
		for (int i = 1; i < parties.length; i++) {
			objet = objet.getMembre(parties[i].trim());
		}
		return objet;
	}

	private static WDObjet premier(String nom) {
		WDProjet projet = WDProjet.getProjetEnCours();
		WDObjet objet = projet == null ? null : projet.getFenetre(nom);
		if (objet == null && projet != null) {
			objet = projet.getVariableGlobale(nom);
		}
		if (objet != null) {
			return objet;
		}
		Object fenetre = WDContexte.getMaFenetre();
		if (fenetre instanceof WDObjet) {
			return ((WDObjet) fenetre).getMembre(nom);
		}
		throw new WDException("Indirection: " + nom + " est inconnu");
	}
}
