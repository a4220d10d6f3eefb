/*
 * Stand-in (not the real runtime): the string functions, with only the members that the app calls. Positions
 * count from 1; extraitChaine answers EOT (character 4) past the last piece; contient's option 4 ignores case,
 * and a series [a, b] is found when one of its texts is.
 */
package fr.pcsoft.wdjava.api;

import java.text.Normalizer;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDAPIChaine
{
	/** What extraitChaine answers past the last piece. */
	private static final String EOT = "\u0004";

	private static final int SANS_CASSE = 4;

	public static WDObjet asc(WDObjet chaine) {
		String s = chaine.getString();
		return new WDEntier4(s.isEmpty() ? 0 : s.charAt(0));
	}

	public static WDObjet caract(int code) {
		return new WDChaineU(String.valueOf((char) code));
	}

	/** The format with %1 replaced by the parameter; a %n with no parameter n stays as it is. */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet parametre) {
		return chaineConstruit(format, new String[] {parametre.getString()});
	}

	public static WDObjet chaineConstruit(WDObjet format, String[] parametres) {
		String f = format.getString();
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < f.length(); i++) {
			int fin = i + 1;
			while (fin < f.length() && Character.isDigit(f.charAt(fin))) {
				fin++;
			}
			int n = f.charAt(i) == '%' && fin > i + 1 && fin - i < 10 ? Integer.parseInt(f.substring(i + 1, fin)) : 0;
			if (n >= 1 && n <= parametres.length) {
				r.append(parametres[n - 1]);
				i = fin - 1;
			}
			else {
				r.append(f.charAt(i));
			}
		}
		return new WDChaineU(r.toString());
	}

	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet recherche) {
		String s = chaine.getString(), r = recherche.getString();
		int n = 0;
		for (int i = r.isEmpty() ? -1 : s.indexOf(r); i >= 0; i = s.indexOf(r, i + r.length())) {
			n++;
		}
		return new WDEntier4(n);
	}

	/** The path with a separator at its end. */
	public static WDChaine completeRep(String chemin) {
		return new WDChaineU(chemin.isEmpty() || chemin.endsWith("/") ? chemin : chemin + "/");
	}

	public static WDObjet contient(WDObjet chaine, WDObjet recherche) {
		return contient(chaine, recherche, 0);
	}

	public static WDObjet contient(WDObjet chaine, WDObjet recherche, int options) {
		if (recherche instanceof WDSerie) {
			for (int i = 1; i <= ((WDSerie) recherche).getNbElements(); i++) {
				if (contient(chaine, recherche.get(i), options).getBoolean()) {
					return new WDBooleen(true);
				}
			}
			return new WDBooleen(false);
		}
		String s = chaine.getString(), r = recherche.getString();
		if ((options & SANS_CASSE) != 0) {
			s = s.toLowerCase(Locale.ROOT);
			r = r.toLowerCase(Locale.ROOT);
		}
		return new WDBooleen(s.contains(r));
	}

	public static WDObjet droite(WDObjet chaine, int nb) {
		String s = chaine.getString();
		return new WDChaineU(s.substring(s.length() - Math.max(0, Math.min(nb, s.length()))));
	}

	/** The piece of rang (from 1) between the separators (a tab by default), or EOT when there is none. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang) {
		return extraitChaine(chaine, rang, new WDChaineU("\t"));
	}

	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur) {
		String s = chaine.getString(), sep = separateur.getString();
		int debut = 0;
		for (int i = 1; i < rang && debut >= 0; i++) {
			debut = s.indexOf(sep, debut);
			debut = debut < 0 || sep.isEmpty() ? -1 : debut + sep.length();
		}
		if (rang < 1 || debut < 0) {
			return new WDChaineU(EOT);
		}
		int fin = sep.isEmpty() ? -1 : s.indexOf(sep, debut);
		return new WDChaineU(s.substring(debut, fin < 0 ? s.length() : fin));
	}

	/** The app only counts from the start (sens 0). */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens) {
		return extraitChaine(chaine, rang, separateur);
	}

	public static WDObjet gauche(WDObjet chaine, int nb) {
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.max(0, Math.min(nb, s.length()))));
	}

	public static WDObjet majuscule(WDObjet chaine) {
		return new WDChaineU(chaine.getString().toUpperCase(Locale.ROOT));
	}

	public static WDObjet milieu(WDObjet chaine, int debut) {
		return milieu(chaine, debut, Integer.MAX_VALUE);
	}

	public static WDObjet milieu(WDObjet chaine, int debut, int nb) {
		String s = chaine.getString();
		int d = Math.min(Math.max(debut, 1) - 1, s.length());
		return new WDChaineU(s.substring(d, d + Math.max(0, Math.min(nb, s.length() - d))));
	}

	public static WDObjet minuscule(WDObjet chaine) {
		return new WDChaineU(chaine.getString().toLowerCase(Locale.ROOT));
	}

	/** Where the searched text starts (from 1), or 0. */
	public static WDObjet position(WDObjet chaine, WDObjet recherche) {
		return position(chaine, recherche, 1);
	}

	public static WDObjet position(WDObjet chaine, WDObjet recherche, int debut) {
		return new WDEntier4(chaine.getString().indexOf(recherche.getString(), Math.max(debut, 1) - 1) + 1);
	}

	public static WDChaine remplace(WDObjet chaine, WDObjet recherche, WDObjet remplacement) {
		String s = chaine.getString(), r = recherche.getString();
		return new WDChaineU(r.isEmpty() ? s : s.replace(r, remplacement.getString()));
	}

	public static WDObjet sansAccent(WDObjet chaine) {
		return new WDChaineU(Normalizer.normalize(chaine.getString(), Normalizer.Form.NFD).replaceAll("\\p{M}", ""));
	}

	/** Without the spaces at its start and at its end. */
	public static WDObjet sansEspace(WDObjet chaine) {
		return new WDChaineU(chaine.getString().trim());
	}

	public static WDObjet taille(WDObjet chaine) {
		return new WDEntier4(chaine.getString().length());
	}

	/** The string without its last nb characters (the app only cuts on the right: false). */
	public static WDObjet tronque(WDObjet chaine, int nb, boolean depuisDebut) {
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, s.length() - Math.max(0, Math.min(nb, s.length()))));
	}

	/** The number at the start of the string: an integer, or a real when it has decimals. */
	public static WDObjet val(WDObjet chaine) {
		double d = chaine.getDouble();
		if (d != Math.rint(d) || Math.abs(d) >= 1e18) {
			return new WDReel(d);
		}
		return WDAPIMath.entier(chaine.getLong());
	}
}
