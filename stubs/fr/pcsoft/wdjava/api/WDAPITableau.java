/*
 * Stand-in (not the real runtime): the array functions, with only the members that the app calls. Indices
 * count from 1; tableauCherche gives -1 when nothing matches.
 */
package fr.pcsoft.wdjava.api;

import java.util.Arrays;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau
{
	/** Adds an empty element at the end; gives its index. */
	public static WDObjet tableauAjoute(WDObjet tableau) {
		return new WDEntier4(tableau(tableau).ajoute());
	}

	public static WDObjet tableauAjoute(WDObjet tableau, WDObjet valeur) {
		return new WDEntier4(tableau(tableau).ajoute(valeur));
	}

	public static WDObjet tableauAjouteLigne(WDObjet tableau, WDObjet valeur) {
		return tableauAjoute(tableau, valeur);
	}

	public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet membres, WDObjet valeur, WDObjet suite) {
		return tableauCherche(tableau, mode, new WDObjet[] {membres, valeur, suite});
	}

	/**
	 * The first element, from the start index (1 by default), whose members (names separated by ";") equal the
	 * values that follow the names: tableauCherche(tab, mode, "nom;ville", nom, ville[, debut]). The search is
	 * linear whatever the mode.
	 */
	public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet[] parametres) {
		String[] membres = parametres[0].getString().split(";");
		WDObjet[] valeurs = Arrays.copyOfRange(parametres, 1, 1 + membres.length);
		int debut = parametres.length > membres.length + 1 ? parametres[membres.length + 1].getInt() : 1;
		WDTableauSimple t = tableau(tableau);
		for (int i = Math.max(debut, 1); i <= t.getNbElements(); i++) {
			boolean egal = true;
			for (int m = 0; m < membres.length && egal; m++) {
				egal = t.get(i).getMembre(membres[m].trim()).opEgal(valeurs[m], 0);
			}
			if (egal) {
				return new WDEntier4(i);
			}
		}
		return new WDEntier4(-1);
	}

	public static WDObjet tableauOccurrence(WDObjet tableau) {
		return new WDEntier4(tableau.getProp(EWDPropriete.PROP_OCCURRENCE));
	}

	public static WDObjet tableauSupprime(WDObjet tableau, WDObjet indice) {
		tableau(tableau).supprime(indice.getInt());
		return new WDVoid("TableauSupprime");
	}

	public static WDObjet tableauSupprimeTout(WDObjet tableau) {
		tableau(tableau).supprimeTout();
		return new WDVoid("TableauSupprimeTout");
	}

	private static WDTableauSimple tableau(WDObjet tableau) {
		WDObjet t = tableau.getValeur();
		if (!(t instanceof WDTableauSimple)) {
			throw new WDErreurNonFatale(t.getClass().getSimpleName() + " n'est pas un tableau");
		}
		return (WDTableauSimple) t;
	}
}
