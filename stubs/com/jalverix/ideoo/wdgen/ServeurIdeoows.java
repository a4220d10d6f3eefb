/*
 * Stand-in (not the app's server): a small replacement of the web service "ideoows", in the process, with the
 * methods that the app calls. Its store is a table of records in memory: a record is the parameters of a call
 * joined by tabs, filed under the method (or the table it feeds) and a key (most often the installation id).
 * - Save..., Add..., Envoyer..., SendMail, Trace... store what they are given; EnvoyerMelSansAvis also sends its mail
 *   by SMTP to the mail server of this machine (see ServeurLocal).
 * - A Cherche... method answers from what was stored, in the format its caller reads: the tickets that
 *   SaveQuestionSupport opened, the Google account that SaveCompteGoogle2 saved, the e-mail preference. What
 *   the company's staff would enter (contacts of the SOS, news, planning, favourites...) is read as stored
 *   under the method and its key (ecrire): nothing stored gives the empty answer, which the callers handle.
 * - Sign-in, licence and activation are refused (Connex11 answers "REFUS" and its reason); payment, bank
 *   details and paid options answer unpaid (a mandate given is kept); the balance and its movements, the SOS
 *   subscription are none, unless a test stored them. VerifCleIBAN checks an IBAN's key.
 * - CrypteDecrypte_ASCII_PCS_WS decrypts nothing: the credentials stay hidden.
 */
package com.jalverix.ideoo.wdgen;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class ServeurIdeoows
{
	private static final Map<String, List<String>> tables = new HashMap<>();

	private ServeurIdeoows() {
	}

	/** Stores an answer of a Cherche... method (or of a payment method) for a key, in place of the earlier one. */
	public static synchronized void ecrire(String methode, Object cle, String valeur) {
		tables.put(methode + "\t" + cle, new ArrayList<>(List.of(valeur)));
	}

	/** The records stored under a table and a key, oldest first. */
	public static synchronized List<String> lire(String table, Object cle) {
		return new ArrayList<>(tables.getOrDefault(table + "\t" + cle, List.of()));
	}

	private static synchronized void ajouter(String table, Object cle, String enregistrement) {
		tables.computeIfAbsent(table + "\t" + cle, k -> new ArrayList<>()).add(enregistrement);
	}

	private static String dernier(String table, Object cle, String sinon) {
		List<String> liste = lire(table, cle);
		return liste.isEmpty() ? sinon : liste.get(liste.size() - 1);
	}

	/** The parameters joined by tabs. */
	private static String joint(WDObjet[] p) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < p.length; i++) {
			s.append(i == 0 ? "" : "\t").append(p[i] == null ? "" : p[i].getString());
		}
		return s.toString();
	}

	private static WDObjet reponse(String texte) {
		return new WDBuffer(texte.getBytes(StandardCharsets.UTF_8));
	}

	public static WDObjet appeler(String methode, WDObjet[] p) {
		String cle = p.length > 0 && p[0] != null ? p[0].getString() : "";
		switch (methode) {
		// Sign-in, licence and activation: refused.
		case "Connex11":
			ajouter(methode, p[1].getString(), joint(p));
			return reponse("REFUS\tConnexion refusée par le serveur de remplacement: la connexion à un compte n'est pas disponible.");
		case "ChercheSNArtCde":
			return reponse("Numéro de série " + cle + " inconnu du serveur.");
		case "ChercheCodeInstall":
		case "GenererCodeActivTab410":
		case "ChercheLTD":
		case "MigrationAloa":
			return reponse("");
		case "CrypteDecrypte_ASCII_PCS_WS":
			return reponse(cle);
		// An IBAN's check digits (ISO 13616, mod 97): 1 when they hold.
		case "VerifCleIBAN":
			return reponse(cleIban(cle.replaceAll("\\s", "").toUpperCase()) ? "1" : "0");
		// Payment, bank details and paid services: unpaid (a mandate given is kept).
		case "CompteIBAN":
		case "ChercheOptCodeInstallation":
			return reponse("0");
		case "UpdateIBAN2":
		case "AddIBAN2":
			ajouter(methode, cle, joint(p));
			return reponse("");
		case "ChercheOptInstallation":
		case "SaveOptInstallation":
		case "SupOptInstallation":
			return reponse("");
		// Stored, and read back by their Cherche method.
		case "SaveQuestionSupport":
			return reponse(question(cle, p[1].getString(), p[2].getString()));
		case "ChercheTicketSC":
			return tickets(cle);
		case "ChercheTicketSCDetail":
			return detailTicket(cle);
		case "ChercheNbTicketsOuverts2":
			return reponse(lire("Ticket", cle).size() + "\t0\t0");
		case "SaveCompteGoogle2":
			ajouter(methode, cle, joint(p));
			if (p[1].getString().equals("*")) {
				ecrire("CompteGoogle", cle, p[2].getString());
			}
			return reponse("");
		case "ChercheCompteGoogle3":
			return reponse(dernier("CompteGoogle", cle, "") + "\t");
		case "ChercheModifyPrefEmail_L":
			if (p[1].getString().isEmpty()) {
				return reponse(dernier(methode, cle, ""));
			}
			ecrire(methode, cle, p[1].getString());
			return reponse("OK");
		// The subscription's home number (FEN_VERIF_TEL): field 2 of ChercheTelAbo3's answer (mobile, home, label).
		case "SaveTelAbo3":
			String[] tel = (dernier("ChercheTelAbo3", cle, "") + "\t\t").split("\t", -1);
			ecrire("ChercheTelAbo3", cle, tel[0] + "\t" + p[1].getString() + "\t" + tel[2]);
			return reponse("");
		case "SaveEnvoiMessage":
			ajouter(methode, "", joint(p));
			return reponse("Votre message n°" + lire(methode, "").size() + " a bien été enregistré. Nous vous répondrons au plus vite.");
		// The tablet's clock against this machine's.
		case "VerifHeureUTC":
			WDDateHeure utc = new WDDateHeure();
			utc.setValeur(p[0]);
			long ecart = Math.abs(utc.getEpochMillisecondes() - System.currentTimeMillis()) / 60000;
			return reponse(ecart < 5 ? "" : "L'heure de la tablette diffère de " + ecart + " minutes de l'heure du serveur.");
		// Whether the server holds a file, the balance, the SOS subscription: as stored, none by default.
		case "IsMemovExist":
		case "IsOMFilesExist2":
		case "ChercheCagnotteSolde":
		case "ChercheVIPInstall":
			return reponse(dernier(methode, cle, "0"));
		// Stored: the server keeps what it is given.
		case "AddOrModifyINSTALLATIONHELP":
		case "AddOrModifyINSTALLATIONKOIDENEUF3":
		case "EnvoyerMelSansAvis2":
		case "EnvoyerMessage2":
		case "SaveFeedback":
		case "SaveFichierLu3":
		case "SaveInstallVolumeSon":
		case "SavePhotoTDB":
		case "SaveConnexAND6":
			ajouter(methode, cle, joint(p));
			return reponse("");
		// Kept, and sent to its address by the mail server of this machine: (installation, address, subject, text, files, receipt).
		case "EnvoyerMelSansAvis":
			ajouter(methode, cle, joint(p));
			GWDCPCOL_ProceduresGlobales.fWD_envoyerMessageSmtp(p[1], p[2], p[3], p[4], p[5]);
			return reponse("");
		case "EnvoyerSOS_L":
			ajouter(methode, p[1].getString(), joint(p));
			return reponse("");
		case "SaveConnexionErr2":
			ajouter(methode, p[8].getString(), joint(p));
			return reponse("");
		case "SendMail":
		case "TraceConnex1":
		case "SaveMessageLu":
		case "SaveCoachFormation2":
		case "SaveNoCoachFormation":
		case "SavePreCompteGoogle2":
			ajouter(methode, "", joint(p));
			return reponse("");
		// Entered by the company's staff: read as stored under the method and its key.
		case "ChercheSOS":
		case "ChercheActu":
		case "ChercheActuDetail":
		case "ChercheFete":
		case "ChercheFavorisRadio":
		case "ChercheFavorisInternetHome":
		case "ChercheHomepageSel":
		case "ChercheKoideneuf2_L":
		case "CherchePlanning_Formation":
		case "ChercheTelAbo3":
		case "ChercheContratAssistance6":
		case "ChercheEspaceOccupe":
		case "ChercheCagnotte":
		case "ChercheCreditSMS":
		case "ChercheSoldeSMS":
		case "ChercheTypeOptInstallation":
		case "MAJFen":
		case "PathOmFiles":
		case "Reponse":
			return reponse(dernier(methode, cle, ""));
		default:
			throw new WDErreurNonFatale("ideoows: méthode " + methode + " inconnue");
		}
	}

	/** Whether the IBAN's check digits hold: its first four characters moved to its end, letters as 10 to 35, mod 97 is 1. */
	private static boolean cleIban(String iban) {
		if (!iban.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]{1,30}")) {
			return false;
		}
		int reste = 0;
		for (char c : (iban.substring(4) + iban.substring(0, 4)).toCharArray()) {
			int valeur = Character.digit(c, 36);
			reste = (reste * (valeur < 10 ? 10 : 100) + valeur) % 97;
		}
		return reste == 1;
	}

	/**
	 * A question to the support: "ID" followed by the id of the ticket it answers, or by nothing for a new
	 * ticket. Ticket records: id, date-time, text, status; question records: date-time, "Q", text. Gives the
	 * ticket's id.
	 */
	private static synchronized String question(String installation, String texte, String ticket) {
		String id = ticket.replaceFirst("^ID", "");
		String dateHeure = new WDDateHeure().getString();
		if (id.isEmpty() || id.equals("0")) {
			id = String.valueOf(lire("Ticket", "").size() + 1);
			ajouter("Ticket", "", id);
			ajouter("Ticket", installation, id + "\t" + dateHeure + "\t" + texte + "\tOuvert");
		}
		ajouter("TicketDetail", id, dateHeure + "\tQ\t" + texte);
		return id;
	}

	/** The installation's tickets, serialised as FEN_USER_HELP_SC reads them; an empty buffer when there is none. */
	private static WDObjet tickets(String installation) {
		WDTableauSimple tableau = tableau(GWDCSTResultatTicketSC::new, GWDCSTResultatTicketSC.class);
		for (String enregistrement : lire("Ticket", installation)) {
			String[] c = enregistrement.split("\t", -1);
			GWDCSTResultatTicketSC ticket = (GWDCSTResultatTicketSC) tableau.get(tableau.ajoute());
			ticket.mWD_nId.setValeur(c[0]);
			ticket.mWD_dDateHeure.setValeur(c[1]);
			ticket.mWD_sTexte.setValeur(c[2]);
			ticket.mWD_sStatut.setValeur(c[3]);
		}
		return serialise(tableau);
	}

	private static WDObjet detailTicket(String id) {
		WDTableauSimple tableau = tableau(GWDCSTResultatTicketSCDetail::new, GWDCSTResultatTicketSCDetail.class);
		for (String enregistrement : lire("TicketDetail", id)) {
			String[] c = enregistrement.split("\t", -1);
			GWDCSTResultatTicketSCDetail ligne = (GWDCSTResultatTicketSCDetail) tableau.get(tableau.ajoute());
			ligne.mWD_dDateHeure.setValeur(c[0]);
			ligne.mWD_sType.setValeur(c[1]);
			ligne.mWD_sTexte.setValeur(c[2]);
			ligne.mWD_bLu.setValeur(true);
		}
		return serialise(tableau);
	}

	private static WDObjet serialise(WDTableauSimple tableau) {
		WDBuffer buffer = new WDBuffer();
		if (tableau.getNbElements() > 0) {
			WDAPISerialise.serialise(tableau, buffer, 512);
		}
		return buffer;
	}

	private static WDTableauSimple tableau(java.util.function.Supplier<WDObjet> element, Class<?> classe) {
		return new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() { return element.get(); }
			public int getTypeWL() { return 0x24; }
			@SuppressWarnings("rawtypes") public Class getClasseWD() { return classe; }
			public boolean isDynamique() { return false; }
		}, 0);
	}
}
