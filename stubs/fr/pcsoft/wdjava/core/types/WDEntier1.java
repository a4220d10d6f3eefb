/*
 * Stand-in (not the real runtime): a 1-byte integer (-128 to 127; a larger value wraps as in Java).
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier1 extends WDObjet
{
	private byte valeur;

	public WDEntier1() {
	}

	@Override
	public String getString() {
		return Byte.toString(valeur);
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
		this.valeur = (byte) (v instanceof WDReel || v instanceof WDNumerique ? (long) v.getDouble() : v.getLong());
	}
}
