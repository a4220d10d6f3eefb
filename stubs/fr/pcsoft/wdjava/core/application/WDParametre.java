/*
 * Stand-in (not the real runtime): the parameters of procedures and windows. A parameter keeps the caller's
 * variable (by reference) when it has the declared type; otherwise, or when it is local (option 1), it is a
 * new variable of that type holding the value; a missing parameter is a new empty variable.
 * Type codes: 1 boolean, 8 integer, 9 8-byte integer, 19 string, 28 buffer.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDParametre
{
	private WDParametre() {
	}

	public static WDObjet traiterParametre(WDObjet valeur, int indice, int typeWL, int options) {
		if (valeur == null) {
			return creerValeur(typeWL);
		}
		if ((options & 1) == 0 && estDuType(valeur, typeWL)) {
			return valeur;
		}
		WDObjet parametre = creerValeur(typeWL);
		parametre.setValeur(valeur);
		return parametre;
	}

	/** A parameter declared of a class (typeWL 111): the caller's object, which must be of that class. */
	public static WDObjet traiterParametreClasse(WDObjet valeur, int indice, Class<?> classe, int typeWL, int options) {
		if (valeur == null || !classe.isInstance(valeur.getValeur())) {
			throw new WDException("Paramètre " + indice + ": un objet " + classe.getSimpleName() + " est attendu");
		}
		return valeur;
	}

	/** A new variable of the type of this code. */
	public static WDObjet creerValeur(int typeWL) {
		switch (typeWL) {
		case 1: return new WDBooleen();
		case 8: return new WDEntier4();
		case 9: return new WDEntier8();
		case 19: return new WDChaineU();
		case 28: return new WDBuffer();
		default: throw new WDException("Type " + typeWL + " inconnu");
		}
	}

	private static boolean estDuType(WDObjet valeur, int typeWL) {
		switch (typeWL) {
		case 1: return valeur instanceof WDBooleen;
		case 8: return valeur instanceof WDEntier4;
		case 9: return valeur instanceof WDEntier8;
		case 19: return valeur instanceof WDChaine && !(valeur instanceof WDBuffer);
		case 28: return valeur instanceof WDBuffer;
		default: return false;
		}
	}
}
