/*
 * Stand-in (not the real runtime): the HF functions, on the data files, queries and sources of k_2 (SQLite
 * tables, see WDAnalyse). A function that fails returns false and leaves its error for hErreur and
 * hErreurInfo (each function clears the previous one).
 */
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import android.database.SQLException;
import android.database.sqlite.SQLiteConstraintException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

public class WDAPIHF
{
	/** The errors: an unknown key, no current record, a duplicate on a unique key, a query or SQL that SQLite refuses. */
	public static final int ERR_CLE = 1, ERR_ENREG = 2, ERR_DOUBLON = 3, ERR_SQL = 4;

	/** The positions that hSauvePosition keeps, under their number, until hRetourPosition gives them back. */
	private static final Map<Integer, Runnable> positions = new HashMap<>();
	private static int nPositions;

	private static int erreur;
	private static String erreurInfo = "";

	/** A function fails: its error, and false. */
	public static boolean echec(int code, String info) {
		erreur = code;
		erreurInfo = info;
		return false;
	}

	private static WDObjet resultat(BooleanSupplier fonction) {
		erreur = 0;
		erreurInfo = "";
		try {
			return new WDBooleen(fonction.getAsBoolean());
		}
		catch (SQLiteConstraintException e) {
			return new WDBooleen(echec(ERR_DOUBLON, e.getMessage()));
		}
		catch (SQLException e) {
			return new WDBooleen(echec(ERR_SQL, e.getMessage()));
		}
	}

	private static k_2 fichier(WDObjet fichier) {
		return fichier instanceof k_2 ? (k_2) fichier : getFichierSansCasseNiAccent(fichier.getString());
	}

	public static k_2 getFichierSansCasseNiAccent(String nom) {
		return WDAnalyse.get().getFichier(nom);
	}

	public static WDObjet getRequeteSansCasseNiAccent(String nom) {
		return WDAnalyse.get().getFichier(nom);
	}

	public static n_2 getRubriqueSansCasseNiAccent(String nom) {
		return new n_2(nom);
	}

	public static WDObjet hAjoute(WDObjet fichier) {
		return resultat(fichier(fichier)::ajoute);
	}

	public static WDObjet hAnnuleDeclaration(WDObjet requete) {
		return resultat(fichier(requete)::annule);
	}

	public static WDObjet hChangeRep(String fichiers, String repertoire) {
		return resultat(() -> {
			WDAnalyse.get().changerRepertoire(repertoire);
			return true;
		});
	}

	public static WDObjet hConstruitValCle(WDObjet fichier, WDObjet cle, String[] valeurs) {
		return k_2.valeurCle(valeurs);
	}

	/** The items of the source's record that the destination has too (the option: the automatic identifier too). */
	public static WDObjet hCopieEnreg(WDObjet destination, WDObjet source, WDObjet option) {
		return resultat(() -> fichier(destination).copieEnreg(fichier(source)));
	}

	public static WDObjet hCreationSiInexistant(WDObjet fichier, WDObjet motDePasse) {
		return resultat(fichier(fichier)::creation);
	}

	public static WDObjet hEnregistre(WDObjet fichier) {
		return resultat(fichier(fichier)::enregistre);
	}

	public static WDObjet hErreur() {
		return new WDEntier4(erreur);
	}

	/** The option (which detail) is read as the error's code. */
	public static WDObjet hErreur(int option) {
		return hErreur();
	}

	public static WDObjet hErreurInfo() {
		return new WDChaineU(erreurInfo);
	}

	/** The option (which detail) is read as the whole message. */
	public static WDObjet hErreurInfo(int option) {
		return hErreurInfo();
	}

	public static WDObjet hExecuteRequete(WDObjet requete) {
		return resultat(() -> fichier(requete).executeRequete(null));
	}

	public static WDObjet hExecuteRequeteSQL(WDObjet source, WDObjet sql) {
		return resultat(() -> fichier(source).executeRequete(sql.getString()));
	}

	public static WDObjet hFermeConnexion(WDObjet connexion) {
		return resultat(() -> {
			WDAnalyse.get().connecterServeur(false);
			return true;
		});
	}

	/** The key of the filtered reads, or "" when SQLite refuses the condition. */
	public static WDObjet hFiltre(WDObjet fichier, String condition) {
		k_2 f = fichier(fichier);
		return new WDChaineU(resultat(() -> f.filtre(condition)).getBoolean() ? f.getPremiereCle() : "");
	}

	public static WDObjet hLitDernier(WDObjet fichier, WDObjet cle) {
		return resultat(() -> fichier(fichier).litPremier(cle.getString(), true));
	}

	public static WDObjet hLitPremier(WDObjet fichier, WDObjet cle) {
		return resultat(() -> fichier(fichier).litPremier(cle.getString(), false));
	}

	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet cle, WDObjet valeur) {
		return resultat(() -> fichier(fichier).litRecherchePremier(cle.getString(), valeur));
	}

	public static WDObjet hLitSuivant(WDObjet fichier) {
		return resultat(fichier(fichier)::litSuivant);
	}

	public static WDObjet hModifie(WDObjet fichier) {
		return resultat(fichier(fichier)::modifie);
	}

	public static WDObjet hNbEnr(WDObjet fichier) {
		return new WDEntier8(fichier(fichier).nbEnr());
	}

	public static WDObjet hOuvreConnexion(WDObjet connexion) {
		return resultat(() -> {
			WDAnalyse.get().connecterServeur(true);
			return true;
		});
	}

	/** The files are not encrypted: the password is taken and nothing checks it. */
	public static WDObjet hPasse(WDObjet fichier, String motDePasse) {
		return resultat(() -> true);
	}

	public static WDObjet hRaz(WDObjet fichier) {
		return resultat(fichier(fichier)::raz);
	}

	public static WDObjet hReindexe(WDObjet fichier, int option) {
		return resultat(fichier(fichier)::reindexe);
	}

	/** hRetourPosition: the file's current record and place of reads as they were kept, the number freed. */
	public static synchronized WDObjet hRetourPosition(WDObjet numero) {
		Runnable position = positions.remove(numero.getInt());
		return resultat(() -> {
			if (position == null) {
				return echec(ERR_ENREG, "Position inconnue: " + numero.getString());
			}
			position.run();
			return true;
		});
	}

	/** hSauvePosition: keeps the file's current record and the place of its reads, under the number returned. */
	public static synchronized WDObjet hSauvePosition(WDObjet fichier) {
		positions.put(++nPositions, fichier(fichier).sauvePosition());
		return new WDEntier4(nPositions);
	}

	public static WDObjet hSupprime(WDObjet fichier) {
		return resultat(fichier(fichier)::supprime);
	}

	public static WDObjet hSupprimeTout(WDObjet fichier) {
		return resultat(fichier(fichier)::supprimeTout);
	}

	public static WDObjet hTrouve(WDObjet fichier) {
		return new WDBooleen(fichier(fichier).isTrouve());
	}
}
