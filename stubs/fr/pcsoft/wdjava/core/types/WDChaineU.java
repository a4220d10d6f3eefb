/*
 * Stand-in (not the real runtime): a Unicode string.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaine
{
	public WDChaineU() {
	}

	public WDChaineU(String valeur) {
		super(valeur);
	}

	public WDChaineU(WDObjet valeur) {
		super(valeur.getString());
	}
}
