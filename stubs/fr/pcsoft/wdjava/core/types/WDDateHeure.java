/*
 * Stand-in (not the real runtime): a date and time, held as its string AAAAMMJJHHMMSSCC. A new one is now.
 * A string put into it is completed with zeros. An empty one's date and time parts are empty.
 */
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDDateHeure extends WDObjet
{
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("uuuuMMddHHmmss").withResolverStyle(ResolverStyle.STRICT);

	private String valeur;

	public WDDateHeure() {
		this(LocalDateTime.now());
	}

	private WDDateHeure(LocalDateTime dateHeure) {
		valeur = dateHeure.format(FORMAT) + String.format("%02d", dateHeure.getNano() / 10000000);
	}

	private LocalDateTime toLocalDateTime() {
		try {
			return LocalDateTime.parse(valeur.substring(0, 14), FORMAT)
				.withNano(Integer.parseInt(valeur.substring(14, 16)) * 10000000);
		}
		catch (DateTimeParseException | IndexOutOfBoundsException | NumberFormatException e) {
			throw new WDException("Date-heure invalide: " + valeur);
		}
	}

	public long getEpochMillisecondes() {
		LocalDateTime d = toLocalDateTime();
		return d.toEpochSecond(ZoneOffset.UTC) * 1000 + d.getNano() / 1000000;
	}

	public WDDateHeure plusMillisecondes(long millisecondes) {
		return new WDDateHeure(toLocalDateTime().plusNanos(millisecondes * 1000000));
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
		return nombreDeChaine(valeur).doubleValue();
	}

	@Override
	public boolean getBoolean() {
		return !valeur.isEmpty();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		setValeur(v instanceof WDHeure ? this.valeur.substring(0, 8) + v.getString() : v.getString());
	}

	@Override
	public void setValeur(String valeur) {
		StringBuilder s = new StringBuilder(valeur == null ? "" : valeur.trim());
		while (s.length() > 0 && s.length() < 16) {
			s.append('0');
		}
		this.valeur = s.length() > 16 ? s.substring(0, 16) : s.toString();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		WDObjet partie;
		switch (propriete) {
		case PROP_PARTIEDATE:
		case PROP_JOUR:
		case PROP_MOIS:
			partie = new WDDate();
			partie.setValeur(valeur.substring(0, Math.min(8, valeur.length())));
			return propriete == EWDPropriete.PROP_PARTIEDATE ? partie : partie.getProp(propriete);
		case PROP_PARTIEHEURE:
		case PROP_HEURE:
		case PROP_MINUTE:
		case PROP_SECONDE:
			partie = new WDHeure();
			partie.setValeur(valeur.substring(Math.min(8, valeur.length())));
			return propriete == EWDPropriete.PROP_PARTIEHEURE ? partie : partie.getProp(propriete);
		default:
			return super.getProp(propriete);
		}
	}

	@Override
	public WDObjet opIncProp(EWDPropriete propriete, WDObjet n) {
		long nb = n == null ? 1 : n.getLong();
		LocalDateTime d = toLocalDateTime();
		switch (propriete) {
		case PROP_JOUR: d = d.plusDays(nb); break;
		case PROP_MOIS: d = d.plusMonths(nb); break;
		case PROP_HEURE: d = d.plusHours(nb); break;
		case PROP_MINUTE: d = d.plusMinutes(nb); break;
		case PROP_SECONDE: d = d.plusSeconds(nb); break;
		default: return super.opIncProp(propriete, n);
		}
		valeur = new WDDateHeure(d).valeur;
		return this;
	}

	@Override
	public WDObjet opDecProp(EWDPropriete propriete, WDObjet n) {
		return opIncProp(propriete, new WDEntier8(-(n == null ? 1 : n.getLong())));
	}
}
