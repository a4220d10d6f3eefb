/*
 * Stand-in (not the real runtime): a numeric (decimal) value; a value put into it is rounded to its number of
 * decimals.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet
{
	private BigDecimal valeur = BigDecimal.ZERO;
	private final int nbDecimales;

	/** A numeric with this many digits, of which nbDecimales after the point. */
	public WDNumerique(int nbChiffres, int nbDecimales) {
		this.nbDecimales = nbDecimales;
	}

	/** A result of the arithmetic operators. */
	public WDNumerique(BigDecimal valeur) {
		this.nbDecimales = -1;
		this.valeur = valeur;
	}

	public BigDecimal getBigDecimal() {
		return valeur;
	}

	@Override
	public String getString() {
		return valeur.signum() == 0 ? "0" : valeur.stripTrailingZeros().toPlainString();
	}

	@Override
	public long getLong() {
		return valeur.longValue();
	}

	@Override
	public double getDouble() {
		return valeur.doubleValue();
	}

	@Override
	public boolean getBoolean() {
		return valeur.signum() != 0;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		BigDecimal d;
		if (v instanceof WDNumerique) {
			d = ((WDNumerique) v).valeur;
		}
		else if (v instanceof WDChaine) {
			d = new BigDecimal(nombreDeChaine(v.getString()).toString());
		}
		else if (v instanceof WDReel) {
			d = BigDecimal.valueOf(v.getDouble());
		}
		else {
			d = BigDecimal.valueOf(v.getLong());
		}
		this.valeur = nbDecimales >= 0 ? d.setScale(nbDecimales, RoundingMode.HALF_UP) : d;
	}
}
