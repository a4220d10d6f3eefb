/*
 * Stand-in (not the real runtime): a time, held as its string HHMMSSCC (hundredths). A new time is the
 * current time. A string put into it is completed with zeros ("1432" is 14:32:00.00); one that is not a time
 * leaves it as it was; the time of an empty date-time is empty. Adding to a time (a duration, or a number of
 * milliseconds) turns round midnight.
 */
package fr.pcsoft.wdjava.core.types;

import java.time.LocalTime;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDHeure extends WDObjet
{
	private String valeur;

	public WDHeure() {
		this(LocalTime.now().toNanoOfDay() / 1000000);
	}

	private WDHeure(long millisecondes) {
		long ms = Math.floorMod(millisecondes, WDDuree.MS_PAR_JOUR);
		valeur = String.format("%02d%02d%02d%02d", ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, ms % 1000 / 10);
	}

	/** Milliseconds since midnight. */
	public long getMillisecondes() {
		if (valeur.length() < 8 || !valeur.chars().allMatch(Character::isDigit)) {
			throw new WDException("Heure invalide: " + valeur);
		}
		int h = Integer.parseInt(valeur.substring(0, 2)), m = Integer.parseInt(valeur.substring(2, 4));
		int s = Integer.parseInt(valeur.substring(4, 6)), c = Integer.parseInt(valeur.substring(6, 8));
		return ((h * 60L + m) * 60 + s) * 1000 + c * 10;
	}

	public WDHeure plusMillisecondes(long millisecondes) {
		return new WDHeure(getMillisecondes() + millisecondes);
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public long getLong() {
		return nombreDeChaine(valeur).longValue();
	}

	@Override
	public double getDouble() {
		return getLong();
	}

	@Override
	public boolean getBoolean() {
		return !valeur.isEmpty();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		setValeur(v instanceof WDDateHeure ? v.getString().substring(Math.min(8, v.getString().length())) : v.getString());
	}

	@Override
	public void setValeur(String valeur) {
		if (valeur != null && !valeur.trim().chars().allMatch(Character::isDigit)) {
			return;
		}
		StringBuilder s = new StringBuilder(valeur == null ? "" : valeur.trim());
		while (s.length() > 0 && s.length() < 8) {
			s.append('0');
		}
		this.valeur = s.length() > 8 ? s.substring(0, 8) : s.toString();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		long ms = getMillisecondes();
		switch (propriete) {
		case PROP_HEURE: return new WDEntier4((int) (ms / 3600000));
		case PROP_MINUTE: return new WDEntier4((int) (ms / 60000 % 60));
		case PROP_SECONDE: return new WDEntier4((int) (ms / 1000 % 60));
		default: return super.getProp(propriete);
		}
	}

	@Override
	public WDObjet opIncProp(EWDPropriete propriete, WDObjet n) {
		long nb = n == null ? 1 : n.getLong();
		switch (propriete) {
		case PROP_HEURE: valeur = plusMillisecondes(nb * 3600000).valeur; return this;
		case PROP_MINUTE: valeur = plusMillisecondes(nb * 60000).valeur; return this;
		case PROP_SECONDE: valeur = plusMillisecondes(nb * 1000).valeur; return this;
		default: return super.opIncProp(propriete, n);
		}
	}

	@Override
	public WDObjet opDecProp(EWDPropriete propriete, WDObjet n) {
		return opIncProp(propriete, new WDEntier8(-(n == null ? 1 : n.getLong())));
	}
}
