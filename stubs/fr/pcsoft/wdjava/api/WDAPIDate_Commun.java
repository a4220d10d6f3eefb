/*
 * Stand-in (not the real runtime): the date and time functions, with only the members that the app calls.
 * Dates are AAAAMMJJ, times HHMMSSCC, date-times AAAAMMJJHHMMSSCC; differences of times count hundredths of a
 * second; day and month names are in the project's current language (French first, then English). A format
 * that holds a letter or digit other than its own letters (a hidden one) is taken as absent: the default format.
 */
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDAPIDate_Commun
{
	public static WDObjet DateHeureLocaleVersUTC(WDObjet dateHeure) {
		WDDateHeure d = dateHeure(dateHeure);
		LocalDateTime local = LocalDateTime.ofEpochSecond(Math.floorDiv(d.getEpochMillisecondes(), 1000), 0, ZoneOffset.UTC);
		return d.plusMillisecondes(-ZoneId.systemDefault().getRules().getOffset(local).getTotalSeconds() * 1000L);
	}

	/** A duration from the string that dateHeureDifference gives ([-]days then HHMMSSCC), the only format the app uses. */
	public static WDObjet chaineVersDuree(String chaine, WDObjet format) {
		boolean negatif = chaine.startsWith("-");
		String s = negatif ? chaine.substring(1) : chaine;
		long jours = s.length() > 8 ? Long.parseLong(s.substring(0, s.length() - 8)) : 0;
		WDHeure h = heure(new WDChaineU(s.substring(Math.max(0, s.length() - 8))));
		long ms = jours * WDDuree.MS_PAR_JOUR + h.getMillisecondes();
		return new WDDuree(negatif ? -ms : ms);
	}

	/** Days from the first date to the second. */
	public static WDObjet dateDifference(WDObjet debut, WDObjet fin) {
		return new WDEntier4((int) date(fin).ecartJours(date(debut)));
	}

	/** From the first date-time to the second: [-]days then HHMMSSCC. */
	public static WDObjet dateHeureDifference(WDObjet debut, WDObjet fin) {
		long ms = dateHeure(fin).getEpochMillisecondes() - dateHeure(debut).getEpochMillisecondes();
		long abs = Math.abs(ms);
		WDHeure h = heure(new WDChaineU("00000000")).plusMillisecondes(abs % WDDuree.MS_PAR_JOUR);
		return new WDChaineU((ms < 0 ? "-" : "") + abs / WDDuree.MS_PAR_JOUR + h.getString());
	}

	public static WDObjet dateHeureSys() {
		return new WDDateHeure();
	}

	public static WDObjet dateSys() {
		return new WDDate();
	}

	/** The date written with the format: AAAA or AA, M, MM, MMM or MMMM (the month's name), J, JJ, JJJ or JJJJ (the day's). */
	public static WDObjet dateVersChaine(WDObjet date, String format) {
		if (date(date).getString().isEmpty()) {
			return new WDChaineU("");
		}
		format = format(format, "AMJ", "JJ/MM/AAAA");
		LocalDate d = jour(date);
		Locale langue = langue();
		StringBuilder r = new StringBuilder();
		for (int i = 0, fin; i < format.length(); i = fin) {
			char c = format.charAt(i);
			for (fin = i + 1; fin < format.length() && format.charAt(fin) == c; fin++) {
			}
			int nb = fin - i;
			TextStyle style = nb == 3 ? TextStyle.SHORT : TextStyle.FULL;
			switch (c) {
			case 'A': r.append(nb <= 2 ? String.format("%02d", d.getYear() % 100) : String.format("%04d", d.getYear())); break;
			case 'M': r.append(nb >= 3 ? d.getMonth().getDisplayName(style, langue) : nombre(d.getMonthValue(), nb)); break;
			case 'J': r.append(nb >= 3 ? d.getDayOfWeek().getDisplayName(style, langue) : nombre(d.getDayOfMonth(), nb)); break;
			default: r.append(format, i, fin);
			}
		}
		return new WDChaineU(r.toString());
	}

	/** 1 for Monday to 7 for Sunday. */
	public static WDObjet dateVersJour(WDObjet date) {
		return new WDEntier4(jour(date).getDayOfWeek().getValue());
	}

	public static WDObjet dernierJourDuMois(WDObjet date) {
		LocalDate d = jour(date);
		return date(new WDChaineU(d.withDayOfMonth(d.lengthOfMonth()).format(DateTimeFormatter.BASIC_ISO_DATE)));
	}

	/** The time that many hundredths of a second after midnight. */
	public static WDObjet entierVersHeure(int centiemes) {
		return heure(new WDChaineU("00000000")).plusMillisecondes(centiemes * 10L);
	}

	/** Hundredths of a second from the first time to the second. */
	public static WDObjet heureDifference(WDObjet debut, WDObjet fin) {
		return new WDEntier4((int) ((heure(fin).getMillisecondes() - heure(debut).getMillisecondes()) / 10));
	}

	public static WDObjet heureSys() {
		return new WDHeure();
	}

	public static WDObjet heureVersChaine(WDObjet heure) {
		return heureVersChaine(heure, "HH:MM:SS:CC");
	}

	/** The time written with the format: HH, MM, SS, CC (H, M, S without a leading zero). */
	public static WDObjet heureVersChaine(WDObjet heure, String format) {
		WDHeure h = heure(heure);
		if (h.getString().isEmpty()) {
			return new WDChaineU("");
		}
		format = format(format, "HMSC", "HH:MM:SS:CC");
		long ms = h.getMillisecondes();
		StringBuilder r = new StringBuilder();
		for (int i = 0, fin; i < format.length(); i = fin) {
			char c = format.charAt(i);
			for (fin = i + 1; fin < format.length() && format.charAt(fin) == c; fin++) {
			}
			switch (c) {
			case 'H': r.append(nombre(ms / 3600000, fin - i)); break;
			case 'M': r.append(nombre(ms / 60000 % 60, fin - i)); break;
			case 'S': r.append(nombre(ms / 1000 % 60, fin - i)); break;
			case 'C': r.append(nombre(ms / 10 % 100, fin - i)); break;
			default: r.append(format, i, fin);
			}
		}
		return new WDChaineU(r.toString());
	}

	/** No function of the app reads the holidays: they need not be kept. */
	public static WDObjet jourFerieAjoute(String jour) {
		return new WDVoid("JourFérieAjoute");
	}

	public static WDObjet jourFerieSupprimeTout() {
		return new WDVoid("JourFérieSupprimeTout");
	}

	/** The format, or the default one when it holds a letter or digit other than the format's letters. */
	private static String format(String format, String lettres, String parDefaut) {
		return format.chars().allMatch(c -> lettres.indexOf(c) >= 0 || !Character.isLetterOrDigit(c)) ? format : parDefaut;
	}

	private static String nombre(long n, int nbChiffres) {
		return nbChiffres >= 2 ? String.format("%02d", n) : Long.toString(n);
	}

	private static Locale langue() {
		WDProjet projet = WDProjet.getProjetEnCours();
		return projet != null && projet.getIndiceLangue() == 1 ? Locale.ENGLISH : Locale.FRENCH;
	}

	private static LocalDate jour(WDObjet date) {
		try {
			return LocalDate.parse(date(date).getString(), DateTimeFormatter.BASIC_ISO_DATE);
		}
		catch (DateTimeParseException e) {
			throw new WDErreurNonFatale("Date invalide: " + date.getString());
		}
	}

	private static WDDate date(WDObjet valeur) {
		WDDate d = new WDDate();
		d.setValeur(valeur);
		return d;
	}

	private static WDHeure heure(WDObjet valeur) {
		WDHeure h = new WDHeure();
		h.setValeur(valeur);
		return h;
	}

	private static WDDateHeure dateHeure(WDObjet valeur) {
		WDDateHeure d = new WDDateHeure();
		d.setValeur(valeur);
		return d;
	}
}
