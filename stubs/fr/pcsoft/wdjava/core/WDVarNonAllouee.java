/*
 * Stand-in (not the real runtime): the mark of a variable that is not allocated yet (a global before its
 * declaration runs, an object variable before New). Using it is an error.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	@Override
	public WDObjet getValeur() {
		throw new WDException("Variable non allouée");
	}

	@Override
	public void setValeur(WDObjet valeur) {
		throw new WDException("Variable non allouée");
	}
}
