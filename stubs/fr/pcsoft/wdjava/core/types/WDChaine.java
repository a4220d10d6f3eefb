/*
 * Stand-in (not the real runtime): a string value (the base of the ANSI, Unicode, optional and multilingual
 * strings and of the buffer). As a number it reads the number at its start ("12abc" is 12, "abc" is 0); as a
 * boolean, a number is true when not 0 and any other text when not empty.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaine extends WDObjet
{
	private String valeur = "";

	public WDChaine() {
	}

	protected WDChaine(String valeur) {
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public long getLong() {
		return nombreDeChaine(getString()).longValue();
	}

	@Override
	public double getDouble() {
		return nombreDeChaine(getString()).doubleValue();
	}

	@Override
	public boolean getBoolean() {
		String s = getString();
		return estNombre(s) ? nombreDeChaine(s).doubleValue() != 0 : !s.isEmpty();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		setValeur(valeur.getString());
	}

	@Override
	public void setValeur(String valeur) {
		this.valeur = valeur == null ? "" : valeur;
	}
}
