/*
 * Stand-in (not the real runtime): the math functions, with only the members that the app calls. An integer
 * stays an integer, a real a real.
 */
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIMath
{
	public static WDObjet abs(WDObjet nombre) {
		WDObjet n = WDAPIChaine.val(nombre.getValeur());
		return n instanceof WDReel ? new WDReel(Math.abs(n.getDouble())) : entier(Math.abs(n.getLong()));
	}

	/** Rounded to that many decimals, halves away from zero. */
	public static WDObjet arrondi(WDObjet nombre, int nbDecimales) {
		WDObjet v = nombre.getValeur();
		BigDecimal d = v instanceof WDNumerique ? ((WDNumerique) v).getBigDecimal() : BigDecimal.valueOf(v.getDouble());
		return new WDReel(d.setScale(nbDecimales, RoundingMode.HALF_UP).doubleValue());
	}

	/** The greatest integer not above the number. */
	public static WDObjet partieEntiere(WDObjet nombre) {
		return entier((long) Math.floor(nombre.getDouble()));
	}

	public static WDObjet racine(double nombre) {
		return new WDReel(Math.sqrt(nombre));
	}

	/** The integer, on 4 bytes when it fits. */
	static WDObjet entier(long n) {
		return n == (int) n ? new WDEntier4((int) n) : new WDEntier8(n);
	}
}
