/*
 * Stand-in (not the real runtime): a 4-byte integer. A real put into it is truncated, a string read from its
 * start ("12abc" gives 12).
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int valeur;

	public WDEntier4() {
	}

	public WDEntier4(int valeur) {
		this.valeur = valeur;
	}

	public WDEntier4(WDObjet valeur) {
		setValeur(valeur);
	}

	@Override
	public String getString() {
		return Integer.toString(valeur);
	}

	@Override
	public int getInt() {
		return valeur;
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
		this.valeur = v instanceof WDReel || v instanceof WDNumerique ? (int) v.getDouble() : v.getInt();
	}

	@Override
	public void setValeur(int valeur) {
		this.valeur = valeur;
	}
}
