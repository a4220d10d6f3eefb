/*
 * Stand-in (not the real runtime): an 8-byte integer.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	private long valeur;

	public WDEntier8() {
	}

	public WDEntier8(long valeur) {
		this.valeur = valeur;
	}

	public WDEntier8(WDObjet valeur) {
		setValeur(valeur);
	}

	@Override
	public String getString() {
		return Long.toString(valeur);
	}

	@Override
	public long getLong() {
		return valeur;
	}

	@Override
	public double getDouble() {
		return valeur;
	}

	@Override
	public boolean getBoolean() {
		return valeur != 0;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		this.valeur = v instanceof WDReel || v instanceof WDNumerique ? (long) v.getDouble() : v.getLong();
	}

	@Override
	public void setValeur(int valeur) {
		this.valeur = valeur;
	}
}
