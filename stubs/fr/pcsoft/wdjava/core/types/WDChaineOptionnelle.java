/*
 * Stand-in (not the real runtime): an optional string, s + ["/"]: the + operator adds it only when the other
 * string does not already end (or, on the left, start) with it.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle(WDObjet valeur) {
		super(valeur.getString());
	}
}
