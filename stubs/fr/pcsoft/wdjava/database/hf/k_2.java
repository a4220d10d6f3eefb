/*
 * Stand-in (not the real runtime): a data file of the analysis, a query of the project or a data source
 * (WDSourceDonnees), as the code reads it: a current record whose items the code reads and sets.
 * A data file is an SQLite table (see WDAnalyse): its current record is the one read last (its rowid); the
 * reads go in the order of a key (its items, then the rowid) and take their values as bound parameters.
 * A query or a source holds the rows of its last run; a query's parameters ({name#n} in its SQL) are items
 * that the code sets, bound to the SQL as ?n+1. Its SQL runs as given but for HF's SELECT TOP n (LIMIT n).
 */
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class k_2 extends WDObjet
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{(\\w+)#(\\d+)\\}");
	private static final Pattern TOP = Pattern.compile("(?is)\\s*SELECT\\s+TOP\\s+(\\S+)\\s+(.*)");

	private String nom;
	private WDAnalyse.Fichier fichier;
	private WDDescRequeteWDR requete;
	private Map<String, WDObjet> enreg;
	private long rowid = -1;
	private Object[] position;
	private String[] cle;
	private Object[] recherche;
	private String filtre;
	private boolean trouve;
	private List<Map<String, WDObjet>> lignes;
	private final Map<String, Parametre> parametres = new HashMap<>();

	public k_2() {
	}

	public k_2(String nom, WDAnalyse.Fichier fichier, WDDescRequeteWDR requete) {
		this.nom = nom;
		this.fichier = fichier;
		this.requete = requete;
	}

	/** An item of the current record (or a parameter of a query), that the code reads and sets. */
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
		String n = rubrique.toLowerCase();
		WDObjet v = enreg().get(n);
		if (v == null && requete != null && requete.getCodeSQLOriginal().toLowerCase().contains("{" + n + "#")) {
			v = parametres.computeIfAbsent(n, p -> new Parametre());
		}
		if (v == null) {
			throw new WDErreurNonFatale("Rubrique inconnue: " + nom + "." + rubrique);
		}
		return v;
	}

	/** source.Rubrique */
	@Override
	public WDObjet getMembre(String rubrique) {
		return getRubriqueSansCasseNiAccent(rubrique);
	}

	/** A data file as a value: a copy of its current record. */
	@Override
	public WDObjet getValeur() {
		if (fichier == null) {
			return this;
		}
		Map<String, WDObjet> copie = vide();
		for (Map.Entry<String, WDObjet> r : copie.entrySet()) {
			r.getValue().setValeur(enreg().get(r.getKey()));
		}
		return new WDEnregistrement(copie);
	}

	/** A record of the file, with its items empty. */
	Map<String, WDObjet> vide() {
		Map<String, WDObjet> m = new LinkedHashMap<>();
		if (fichier != null) {
			for (Map.Entry<String, String> r : fichier.types.entrySet()) {
				m.put(r.getKey(), WDAnalyse.nouvelle(r.getValue()));
			}
		}
		return m;
	}

	private Map<String, WDObjet> enreg() {
		if (enreg == null) {
			enreg = vide();
		}
		return enreg;
	}

	private SQLiteDatabase base() {
		return WDAnalyse.get().getBase(fichier);
	}

	/** The items of a key (or of an item that the code reads in order), or null. */
	private String[] colonnes(String nomCle) {
		String n = nomCle.toLowerCase();
		String[] c = fichier.cles.get(n);
		return c != null || !fichier.types.containsKey(n) ? c : new String[] { n };
	}

	private boolean cleInconnue(String nomCle) {
		return WDAPIHF.echec(WDAPIHF.ERR_CLE, "Clé inconnue: " + nom + "." + nomCle);
	}

	/** hLitPremier, hLitDernier: the first (last) record in the order of the key that passes the filter. */
	public boolean litPremier(String nomCle, boolean dernier) {
		String[] c = colonnes(nomCle);
		if (c == null) {
			return cleInconnue(nomCle);
		}
		cle = c;
		recherche = null;
		return lire(cle, null, filtre, null, dernier);
	}

	/** hLitRecherchePremier: the first record whose key equals the value (a composite key: hConstruitValCle). */
	public boolean litRecherchePremier(String nomCle, WDObjet valeur) {
		String[] c = colonnes(nomCle);
		if (c == null) {
			return cleInconnue(nomCle);
		}
		String[] parties = valeur instanceof ValeurCle ? ((ValeurCle) valeur).parties : null;
		Object[] v = new Object[parties == null ? 1 : Math.min(parties.length, c.length)];
		for (int i = 0; i < v.length; i++) {
			v[i] = brut(fichier.types.get(c[i]), parties == null ? valeur : new WDChaineU(parties[i]));
		}
		cle = c;
		recherche = v;
		return lire(cle, recherche, null, null, false);
	}

	/** hLitSuivant: the next record in the order of the last read, that still matches its search. */
	public boolean litSuivant() {
		if (cle == null) {
			return WDAPIHF.echec(WDAPIHF.ERR_ENREG, "Aucune lecture en cours: " + nom);
		}
		return lire(cle, recherche, recherche == null ? filtre : null, position, false);
	}

	public boolean isTrouve() {
		return trouve;
	}

	/**
	 * Reads into the current record the first record (the last one) in the order of the items cols, whose
	 * first items equal valeurs, that passes the condition, after the position apres (its key values and rowid).
	 */
	private boolean lire(String[] cols, Object[] valeurs, String condition, Object[] apres, boolean dernier) {
		List<Object> args = new ArrayList<>();
		StringBuilder sql = new StringBuilder("SELECT rowid, * FROM ").append(fichier.nom).append(" WHERE 1");
		for (int i = 0; valeurs != null && i < valeurs.length; i++) {
			sql.append(" AND ").append(cols[i]).append(" = ?");
			args.add(valeurs[i]);
		}
		if (condition != null) {
			sql.append(" AND (").append(condition).append(')');
		}
		String ordre = String.join(", ", cols) + (cols.length == 0 ? "" : ", ") + "rowid";
		if (apres != null) {
			sql.append(" AND (").append(ordre).append(") > (?").append(", ?".repeat(apres.length - 1)).append(')');
			args.addAll(Arrays.asList(apres));
		}
		sql.append(" ORDER BY ").append(dernier ? ordre.replace(",", " DESC,") + " DESC" : ordre).append(" LIMIT 1");
		try (Cursor c = requete(base(), sql.toString(), args.toArray())) {
			trouve = c.moveToFirst();
			rowid = trouve ? c.getLong(0) : -1;
			if (trouve) {
				enreg = new LinkedHashMap<>();
				for (Map.Entry<String, String> r : fichier.types.entrySet()) {
					enreg.put(r.getKey(), valeur(r.getValue(), c, c.getColumnIndex(r.getKey())));
				}
				position = new Object[cols.length + 1];
				for (int i = 0; i < cols.length; i++) {
					position[i] = brut(c, c.getColumnIndex(cols[i]));
				}
				position[cols.length] = rowid;
			}
			return trouve;
		}
	}

	/** hSauvePosition: the current record and the place of the reads as they are now, given back when run. */
	public Runnable sauvePosition() {
		Map<String, WDObjet> e = enreg;
		long r = rowid;
		Object[] p = position;
		String[] c = cle;
		Object[] v = recherche;
		boolean t = trouve;
		return () -> {
			enreg = e;
			rowid = r;
			position = p;
			cle = c;
			recherche = v;
			trouve = t;
		};
	}

	/** The items of the record, but the automatic identifier, and their values. */
	private List<String> items() {
		List<String> items = new ArrayList<>(fichier.types.keySet());
		items.remove(fichier.auto);
		return items;
	}

	private Object[] valeurs(List<String> items, Object... suite) {
		List<Object> v = new ArrayList<>();
		for (String r : items) {
			v.add(brut(fichier.types.get(r), enreg().get(r)));
		}
		v.addAll(Arrays.asList(suite));
		return v.toArray();
	}

	/** hAjoute: adds the record, that becomes the current one; the automatic identifier takes the new rowid. */
	public boolean ajoute() {
		List<String> items = items();
		try (SQLiteStatement s = base().compileStatement("INSERT INTO " + fichier.nom + " (" + String.join(", ", items) + ") VALUES (?" + ", ?".repeat(items.size() - 1) + ")")) {
			lier(s, valeurs(items));
			rowid = s.executeInsert();
		}
		if (fichier.auto != null) {
			enreg().get(fichier.auto).setValeur(new WDEntier8(rowid));
		}
		return true;
	}

	/** hModifie: writes the record over the current one. */
	public boolean modifie() {
		if (rowid < 0) {
			return WDAPIHF.echec(WDAPIHF.ERR_ENREG, "Aucun enregistrement en cours: " + nom);
		}
		List<String> items = items();
		try (SQLiteStatement s = base().compileStatement("UPDATE " + fichier.nom + " SET " + String.join(" = ?, ", items) + " = ? WHERE rowid = ?")) {
			lier(s, valeurs(items, rowid));
			s.executeUpdateDelete();
		}
		return true;
	}

	/** hEnregistre: modifies the current record, or adds one when there is none (after hRaz, a failed read). */
	public boolean enregistre() {
		return rowid >= 0 ? modifie() : ajoute();
	}

	/** hSupprime: deletes the current record. */
	public boolean supprime() {
		if (rowid < 0) {
			return WDAPIHF.echec(WDAPIHF.ERR_ENREG, "Aucun enregistrement en cours: " + nom);
		}
		base().execSQL("DELETE FROM " + fichier.nom + " WHERE rowid = ?", new Object[] { rowid });
		rowid = -1;
		return true;
	}

	public boolean supprimeTout() {
		base().execSQL("DELETE FROM " + fichier.nom);
		rowid = -1;
		return true;
	}

	/** hRaz: empties the record; there is no current record any more. */
	public boolean raz() {
		enreg = vide();
		rowid = -1;
		return true;
	}

	public long nbEnr() {
		return DatabaseUtils.longForQuery(base(), "SELECT count(*) FROM " + fichier.nom, null);
	}

	/** hFiltre: the condition (the code's own, as SQLite reads it) that the next reads in order must pass. */
	public boolean filtre(String condition) {
		base().compileStatement("SELECT rowid FROM " + fichier.nom + " WHERE (" + condition + ")").close();
		filtre = condition;
		return true;
	}

	/** The key that hFiltre gives for the filtered reads: the file's first key. */
	public String getPremiereCle() {
		return fichier.cles.keySet().iterator().next();
	}

	public boolean creation() {
		WDAnalyse.get().creer(base(), fichier);
		return true;
	}

	public boolean reindexe() {
		base().execSQL("REINDEX " + fichier.nom);
		return true;
	}

	/** hCopieEnreg: the items of the source's record that this file has too. */
	public boolean copieEnreg(k_2 source) {
		for (Map.Entry<String, WDObjet> r : enreg().entrySet()) {
			WDObjet v = source.enreg().get(r.getKey());
			if (v != null) {
				r.getValue().setValeur(v);
			}
		}
		return true;
	}

	/** hExecuteRequete (code null: the query's own SQL), hExecuteRequeteSQL: runs the SQL and keeps its rows. */
	public boolean executeRequete(String code) {
		List<Object> args = new ArrayList<>();
		StringBuffer sql = new StringBuffer();
		Matcher m = PARAMETRE.matcher(code == null ? requete.getCodeSQLOriginal() : code);
		while (m.find()) {
			int n = Integer.parseInt(m.group(2));
			while (args.size() <= n) {
				args.add(null);
			}
			Parametre p = parametres.get(m.group(1).toLowerCase());
			args.set(n, p == null ? null : p.valeur);
			m.appendReplacement(sql, "?" + (n + 1));
		}
		m.appendTail(sql);
		Matcher top = TOP.matcher(sql);
		lignes = null;
		enreg = null;
		List<Map<String, WDObjet>> resultat = new ArrayList<>();
		try (Cursor c = requete(WDAnalyse.get().getBase(null), top.matches() ? "SELECT " + top.group(2) + " LIMIT " + top.group(1) : sql.toString(), args.toArray())) {
			while (c.moveToNext()) {
				Map<String, WDObjet> ligne = new LinkedHashMap<>();
				for (int i = 0; i < c.getColumnCount(); i++) {
					ligne.put(c.getColumnName(i).toLowerCase(), valeur(typeColonne(c.getColumnName(i)), c, i));
				}
				resultat.add(ligne);
			}
		}
		lignes = resultat;
		return true;
	}

	/** The type of a query's column that is an item of one of its files, or null. */
	private String typeColonne(String colonne) {
		String type = null;
		for (int i = 0; requete != null && type == null && requete.getNomFichier(i) != null; i++) {
			WDAnalyse.Fichier f = WDAnalyse.get().getDescription(requete.getNomFichier(i));
			type = f == null ? null : f.types.get(colonne.toLowerCase());
		}
		return type;
	}

	/** hAnnuleDeclaration: forgets the rows of the last run. */
	public boolean annule() {
		lignes = null;
		enreg = null;
		return true;
	}

	/**
	 * FOR EACH: a data file in the order of the key (null: of its records), with the condition (the code's
	 * own, null: none; one that SQLite can't read, a hidden one, is taken as absent); a query or a source, its
	 * rows. The loop keeps its own place: a read of the same file inside it does not move it.
	 */
	public IWDParcours parcours(String nomCle, String conditionDonnee) {
		String[] cols = fichier == null || nomCle == null ? new String[0] : colonnes(nomCle);
		if (cols == null) {
			cleInconnue(nomCle);
			throw new WDErreurNonFatale("Clé inconnue: " + nom + "." + nomCle);
		}
		String lue = conditionDonnee;
		if (fichier != null && conditionDonnee != null) {
			try {
				base().compileStatement("SELECT rowid FROM " + fichier.nom + " WHERE (" + conditionDonnee + ")").close();
			}
			catch (SQLException e) {
				lue = null;
			}
		}
		String condition = lue;
		return new IWDParcours() {
			private int ligne;
			private Object[] apres;
			private boolean fini;

			@Override
			public boolean testParcours() {
				if (fichier == null) {
					fini = fini || lignes == null || ligne >= lignes.size();
					if (!fini) {
						enreg = lignes.get(ligne++);
					}
					return !fini;
				}
				try {
					fini = fini || !lire(cols, null, condition, apres, false);
				}
				catch (SQLException e) {
					WDAPIHF.echec(WDAPIHF.ERR_SQL, e.getMessage());
					throw new WDErreurNonFatale(e.getMessage());
				}
				apres = position;
				return !fini;
			}

			@Override
			public WDObjet getVariableParcours() {
				return k_2.this;
			}

			@Override
			public void finParcours() {
				fini = true;
			}
		};
	}

	/** hConstruitValCle: the value of a composite key, its items' values in order. */
	public static WDObjet valeurCle(String[] parties) {
		return new ValeurCle(parties);
	}

	private static final class ValeurCle extends WDObjet
	{
		private final String[] parties;

		ValeurCle(String[] parties) {
			this.parties = parties;
		}
	}

	/** A parameter of a query: the value that the code gives it, as SQLite binds it. */
	private static final class Parametre extends WDObjet
	{
		private Object valeur;

		@Override
		public void setValeur(WDObjet v) {
			valeur = brut(null, v);
		}
	}

	/** A value as SQLite stores an item of this type (null: of the value's own type). */
	private static Object brut(String type, WDObjet valeur) {
		if (valeur == null) {
			throw new WDErreurNonFatale("Paramètre absent");
		}
		WDObjet v = valeur.getValeur();
		if (type == null) {
			type = v instanceof WDEntier4 || v instanceof WDEntier8 || v instanceof WDBooleen ? "entier" : v instanceof WDReel || v instanceof WDNumerique ? "reel" : v instanceof WDBuffer ? "binaire" : "";
		}
		switch (type) {
		case "entier":
		case "booleen":
			return v.getLong();
		case "reel":
			return v.getDouble();
		case "binaire":
			return v.getDonneeBinaire();
		default:
			return v.getString();
		}
	}

	private static Object brut(Cursor c, int i) {
		switch (c.getType(i)) {
		case Cursor.FIELD_TYPE_INTEGER:
			return c.getLong(i);
		case Cursor.FIELD_TYPE_FLOAT:
			return c.getDouble(i);
		case Cursor.FIELD_TYPE_BLOB:
			return c.getBlob(i);
		case Cursor.FIELD_TYPE_STRING:
			return c.getString(i);
		default:
			return null;
		}
	}

	/** A column's value as an item of this type (null: of the type that SQLite gives it). */
	private static WDObjet valeur(String type, Cursor c, int i) {
		Object b = brut(c, i);
		WDObjet v = WDAnalyse.nouvelle(type != null ? type : b instanceof Long ? "entier" : b instanceof Double ? "reel" : b instanceof byte[] ? "binaire" : "");
		if (b instanceof Long) {
			v.setValeur(new WDEntier8((Long) b));
		}
		else if (b instanceof Double) {
			v.setValeur(new WDReel((Double) b));
		}
		else if (b instanceof byte[]) {
			v.setValeur(new WDBuffer((byte[]) b));
		}
		else if (b != null) {
			v.setValeur(new WDChaineU((String) b));
		}
		return v;
	}

	private static void lier(SQLiteProgram p, Object[] args) {
		for (int i = 0; i < args.length; i++) {
			Object a = args[i];
			if (a instanceof Long) {
				p.bindLong(i + 1, (Long) a);
			}
			else if (a instanceof Double) {
				p.bindDouble(i + 1, (Double) a);
			}
			else if (a instanceof byte[]) {
				p.bindBlob(i + 1, (byte[]) a);
			}
			else if (a == null) {
				p.bindNull(i + 1);
			}
			else {
				p.bindString(i + 1, a.toString());
			}
		}
	}

	/** A query with its values bound by their type. */
	private static Cursor requete(SQLiteDatabase base, String sql, Object[] args) {
		return base.rawQueryWithFactory((b, pilote, table, q) -> {
			lier(q, args);
			return new SQLiteCursor(pilote, table, q);
		}, sql, null, null);
	}
}
