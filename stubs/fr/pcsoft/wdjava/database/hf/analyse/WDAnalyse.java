/*
 * Stand-in (not the real runtime): the analysis, read from the schema that ships with the app (the raw
 * resource named after it, res/raw/ordimemo.txt): its data files, their items with their types and their keys.
 * Each data file is a table of an SQLite database: the local files in <data folder>/<analysis>.db (the app's
 * files folder, or the one hChangeRep gives), the server's files in <files folder>/serveur_hf/<analysis>.db,
 * the database that stands for the data server of the connections (see WDHF_Connexion). The tables are made
 * when the database has none (the project's automatic creation of data files, or hCreationSiInexistant).
 */
package fr.pcsoft.wdjava.database.hf.analyse;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDAnalyse
{
	/** A data file of the analysis: its items (name, type) in order, its keys (name, items) and which are unique. */
	public static final class Fichier
	{
		public final String nom;
		public final boolean serveur;
		public final Map<String, String> types = new LinkedHashMap<>();
		public final Map<String, String[]> cles = new LinkedHashMap<>();
		final Set<String> uniques = new HashSet<>();
		public String auto;

		Fichier(String nom, boolean serveur) {
			this.nom = nom;
			this.serveur = serveur;
		}
	}

	private final String nom;
	private Map<String, Fichier> fichiers;
	private final Map<String, k_2> ouverts = new HashMap<>();
	private File repertoire;
	private SQLiteDatabase locale;
	private SQLiteDatabase serveur;

	public WDAnalyse(String nom, String motDePasse) {
		this.nom = nom;
	}

	/** The analysis of the running project. */
	public static WDAnalyse get() {
		return WDProjet.getProjetEnCours().getAnalyse();
	}

	private static Context contexte() {
		return WDCollProcAndroid.getContexteApplication();
	}

	/** The description of a data file, or null. */
	public Fichier getDescription(String nomFichier) {
		return fichiers().get(nomFichier.toLowerCase());
	}

	private synchronized Map<String, Fichier> fichiers() {
		if (fichiers != null) {
			return fichiers;
		}
		fichiers = new LinkedHashMap<>();
		Context c = contexte();
		int id = c.getResources().getIdentifier(nom, "raw", c.getPackageName());
		try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(c.getResources().openRawResource(id), StandardCharsets.UTF_8))) {
			Fichier f = null;
			for (String ligne; (ligne = lecteur.readLine()) != null; ) {
				String[] m = ligne.trim().split("\\s+");
				if (m[0].isEmpty() || m[0].startsWith("#")) {
					continue;
				}
				// "fichier texte" is an item named fichier (c_tdbwidget), not a file
				if (m[0].equals("fichier") && !m[1].matches("entier|booleen|reel|texte|date|heure|dateheure|binaire")) {
					fichiers.put(m[1], f = new Fichier(m[1], m.length > 2));
				}
				else if (m[1].equals("cle")) {
					f.cles.put(m[0], m[2].split("\\+"));
				}
				else {
					f.types.put(m[0], m[1]);
					if (m.length > 2) {
						f.cles.put(m[0], new String[] { m[0] });
						if (!m[2].equals("cle")) {
							f.uniques.add(m[0]);
						}
						if (m[2].equals("auto")) {
							f.auto = m[0];
						}
					}
				}
			}
		}
		catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return fichiers;
	}

	/** A data file or a query of the project, by its name. */
	public synchronized k_2 getFichier(String nomFichier) {
		String n = nomFichier.toLowerCase();
		k_2 f = ouverts.get(n);
		if (f == null) {
			Fichier description = getDescription(n);
			WDDescRequeteWDR requete = null;
			for (WDDescRequeteWDR r : WDProjet.getProjetEnCours().getRequetesWDR()) {
				if (r.getNomLogique().equalsIgnoreCase(n)) {
					requete = r;
				}
			}
			if (description == null && requete == null) {
				throw new WDErreurNonFatale("Fichier inconnu: " + nomFichier);
			}
			ouverts.put(n, f = new k_2(n, description, requete));
		}
		return f;
	}

	/** The database that holds a data file (null: the local one). */
	public synchronized SQLiteDatabase getBase(Fichier f) {
		if (f != null && f.serveur) {
			return serveur();
		}
		if (locale == null) {
			locale = ouvrir(repertoire != null ? repertoire : contexte().getFilesDir(), false, WDProjet.getProjetEnCours().isCreationAutoFichierDonnees());
		}
		return locale;
	}

	private SQLiteDatabase serveur() {
		if (serveur == null) {
			serveur = ouvrir(new File(contexte().getFilesDir(), "serveur_hf"), true, true);
		}
		return serveur;
	}

	private SQLiteDatabase ouvrir(File dossier, boolean deServeur, boolean creation) {
		dossier.mkdirs();
		SQLiteDatabase base = SQLiteDatabase.openOrCreateDatabase(new File(dossier, nom + ".db"), null);
		for (Fichier f : fichiers().values()) {
			if (creation && f.serveur == deServeur) {
				creer(base, f);
			}
		}
		return base;
	}

	/** Makes the table of a data file and the indexes of its keys, unless they exist. */
	public void creer(SQLiteDatabase base, Fichier f) {
		StringBuilder s = new StringBuilder();
		for (Map.Entry<String, String> r : f.types.entrySet()) {
			s.append(s.length() == 0 ? "" : ", ").append(r.getKey()).append(' ').append(typeSQL(r.getValue())).append(r.getKey().equals(f.auto) ? " PRIMARY KEY" : "");
		}
		base.execSQL("CREATE TABLE IF NOT EXISTS " + f.nom + " (" + s + ")");
		for (Map.Entry<String, String[]> c : f.cles.entrySet()) {
			if (!c.getKey().equals(f.auto)) {
				base.execSQL("CREATE " + (f.uniques.contains(c.getKey()) ? "UNIQUE " : "") + "INDEX IF NOT EXISTS " + f.nom + "_" + c.getKey() + " ON " + f.nom + " (" + String.join(", ", c.getValue()) + ")");
			}
		}
	}

	private static String typeSQL(String type) {
		switch (type) {
		case "entier":
		case "booleen":
			return "INTEGER";
		case "reel":
			return "REAL";
		case "binaire":
			return "BLOB";
		default:
			return "TEXT";
		}
	}

	/** hChangeRep: the local files are now in this folder. */
	public synchronized void changerRepertoire(String dossier) {
		if (locale != null) {
			locale.close();
			locale = null;
		}
		repertoire = new File(dossier);
	}

	/** A connection to the data server opens (true) or closes its database. */
	public synchronized void connecterServeur(boolean ouvrir) {
		if (ouvrir) {
			serveur();
		}
		else if (serveur != null) {
			serveur.close();
			serveur = null;
		}
	}

	/** A new value of an item's type, empty. */
	public static WDObjet nouvelle(String type) {
		WDObjet v;
		switch (type) {
		case "entier":
			return new WDEntier8();
		case "booleen":
			return new WDBooleen();
		case "reel":
			return new WDReel();
		case "binaire":
			return new WDBuffer();
		case "date":
			v = new WDDate();
			break;
		case "heure":
			v = new WDHeure();
			break;
		case "dateheure":
			v = new WDDateHeure();
			break;
		default:
			return new WDChaineU();
		}
		v.setValeur("");
		return v;
	}
}
