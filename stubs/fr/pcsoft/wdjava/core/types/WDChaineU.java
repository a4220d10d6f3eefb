/*
 * Stand-in (not the real runtime): a Unicode string.
 */
package fr.pcsoft.wdjava.core.types;

public class WDChaineU extends WDChaine
{
	public WDChaineU() {
	}

	public WDChaineU(String valeur) {
		super(valeur);
	}
}
