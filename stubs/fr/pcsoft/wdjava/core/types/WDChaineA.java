/*
 * Stand-in (not the real runtime): an ANSI string (a Java string here, like the Unicode one).
 */
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine
{
	public WDChaineA() {
	}

	public WDChaineA(String valeur) {
		super(valeur);
	}

	/** The second argument (-1 in the generated code) is a length that the stand-in does not need. */
	public WDChaineA(String valeur, int taille) {
		super(valeur);
	}
}
