/*
 * Stand-in (not the real runtime): a real (double). Written with up to 15 significant digits and no useless
 * zero: 2.0 is "2", 0.1 + 0.2 is "0.3".
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private double valeur;

	public WDReel() {
	}

	public WDReel(double valeur) {
		this.valeur = valeur;
	}

	@Override
	public String getString() {
		return reelVersChaine(valeur);
	}

	@Override
	public long getLong() {
		return (long) valeur;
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
		this.valeur = valeur.getDouble();
	}

	@Override
	public void setValeur(int valeur) {
		this.valeur = valeur;
	}
}
