/*
 * Stand-in (not the real runtime): a date, held as its string AAAAMMJJ. A new date is today's date. A date
 * plus an integer (or a duration) is that many days later; a date minus a date is a duration.
 */
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class WDDate extends WDObjet
{
	private String valeur;

	public WDDate() {
		valeur = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	private WDDate(LocalDate date) {
		valeur = date.format(DateTimeFormatter.BASIC_ISO_DATE);
	}

	private LocalDate toLocalDate() {
		try {
			return LocalDate.parse(valeur, DateTimeFormatter.BASIC_ISO_DATE);
		}
		catch (DateTimeParseException e) {
			throw new WDException("Date invalide: " + valeur);
		}
	}

	public WDDate plusJours(long nbJours) {
		return new WDDate(toLocalDate().plusDays(nbJours));
	}

	/** Number of days from the other date to this one. */
	public long ecartJours(WDDate autre) {
		return ChronoUnit.DAYS.between(autre.toLocalDate(), toLocalDate());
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
		return !valeur.isEmpty() && !valeur.equals("00000000");
	}

	@Override
	public void setValeur(WDObjet valeur) {
		setValeur(valeur.getValeur().getString());
	}

	@Override
	public void setValeur(String valeur) {
		String s = valeur == null ? "" : valeur.trim();
		this.valeur = s.length() > 8 ? s.substring(0, 8) : s;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_JOUR: return new WDEntier4(toLocalDate().getDayOfMonth());
		case PROP_MOIS: return new WDEntier4(toLocalDate().getMonthValue());
		default: return super.getProp(propriete);
		}
	}

	@Override
	public WDObjet opIncProp(EWDPropriete propriete, WDObjet n) {
		long nb = n == null ? 1 : n.getLong();
		switch (propriete) {
		case PROP_JOUR: valeur = plusJours(nb).valeur; return this;
		case PROP_MOIS: valeur = new WDDate(toLocalDate().plusMonths(nb)).valeur; return this;
		default: return super.opIncProp(propriete, n);
		}
	}

	@Override
	public WDObjet opDecProp(EWDPropriete propriete, WDObjet n) {
		return opIncProp(propriete, new WDEntier8(-(n == null ? 1 : n.getLong())));
	}
}
