/*
 * Stand-in (not the real runtime): numeriqueVersChaine, with only the members that the app calls. Its format
 * is [+][0][width][.decimals][d|f|x|X|e], as in "02d" or "8.2f"; a format that is not one (a hidden one) is
 * taken as absent: the number is written as without a format.
 */
package fr.pcsoft.wdjava.api;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	private static final Pattern FORMAT = Pattern.compile("(\\+?)(0?)(\\d*)(\\.\\d+)?([dfxXe]?)");

	public static WDObjet numeriqueVersChaine(WDObjet nombre) {
		return new WDChaineU(WDAPIChaine.val(nombre.getValeur()).getString());
	}

	public static WDObjet numeriqueVersChaine(WDObjet nombre, WDObjet format) {
		Matcher m = FORMAT.matcher(format.getString());
		if (!m.matches()) {
			return numeriqueVersChaine(nombre);
		}
		String type = m.group(5).isEmpty() ? (m.group(4) == null ? "d" : "f") : m.group(5);
		boolean reel = type.equals("f") || type.equals("e");
		String f = "%" + m.group(1) + (m.group(3).isEmpty() ? "" : m.group(2) + m.group(3)) + (reel && m.group(4) != null ? m.group(4) : "") + type;
		return new WDChaineU(reel ? String.format(Locale.ROOT, f, nombre.getDouble()) : String.format(Locale.ROOT, f, nombre.getLong()));
	}
}
