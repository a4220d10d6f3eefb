/*
 * Lists the current installation's tasks for today and the next seven days as rows of the ZR_RDV
 * repeating zone, with reminder text, alarm images, sound and toast alerts and strike-through for
 * finished tasks. fWD_rech_Taches_Periode drives each refresh and is called from
 * fWD_load_heure_autoWX and from trtRafraichissementWidget. It empties the zone, then adds one-off
 * tasks from the req_c_taches query, then for each day of the period runs two built SQL queries
 * for weekly and yearly repeated tasks through fWD_ajouteLigneRepet, and finally walks the rows
 * backward to set alarms and drop rows outside the period. fWD_homeDateHeure builds each row's
 * date and time text. Every row is added as twelve positional values that must follow the
 * attribute order of GWDZR_RDV.initialiserSousObjets.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window with three child controls, created in creerChamps and registered in
 * initialiserObjet; the task list lives only in the ZR_RDV rows and is rebuilt from scratch on
 * every call to fWD_rech_Taches_Periode.
 */
@SuppressWarnings("unused")
public class GWDFIFI_AGENDA_8 extends WDFenetreInterne
{
	/**
	 * One row per task occurrence; starts hidden (setVisibleInitial(false) in its
	 * initialiserObjet) and is shown only when fWD_rech_Taches_Periode reaches its last lines.
	 */
	public GWDZR_RDV mWD_ZR_RDV;
	/**
	 * Animated waiting image, visible at start and hidden at the end of fWD_rech_Taches_Periode,
	 * in the same step that shows ZR_RDV.
	 */
	public GWDIMG_WAIT_SMS mWD_IMG_WAIT_SMS;
	public WDGroupe mWD_GR_ACTUS;


	/**
	 * Déclaration de la variable globale gbRefresh.
	 */
	public WDObjet vWD_gbRefresh = WDVarNonAllouee.ref;


	/**
	 * AjouteLigneRepet
	 * Exécute la requête reçue et ajoute à la zone répétée les tâches répétées
	 * du jour donné, sauf celles dont ce jour figure dans SaufLes.
	 */
	public void fWD_ajouteLigneRepet(WDObjet pWD_date_repet_en, WDObjet pWD_date_id)
	{
		// Pairs with finExecProcLocale in the outer finally, which runs on every exit, including
		// the early return when the query fails.
		initExecProcLocale("AjouteLigneRepet");
		try
		{
			WDEntier4 vWD_duree = new WDEntier4();
			WDChaineA vWD_heure_txt = new WDChaineA();
			WDChaineA vWD_duree_txt = new WDChaineA();
			WDSourceDonnees vWD_sd = new WDSourceDonnees();
			WDBooleen vWD_resultat = new WDBooleen();
			WDChaineA vWD_sauf_les = new WDChaineA();
			WDBooleen vWD_trouve = new WDBooleen();
			// sdExe receives the rows of the SQL text passed in pWD_date_repet_en;
			// fWD_rech_Taches_Periode builds that text for a single day, and pWD_date_id is that
			// same day.
			vWD_sd.initSource("sdExe", "", false);
			// Paired with WDException.reset() in the finally below, so the reset runs on every
			// exit from this block, the early return included.
			WDException.local();
			try
			{
				vWD_resultat.setValeur(WDAPIHF.hExecuteRequeteSQL(vWD_sd, pWD_date_repet_en));
				// When the SQL cannot run, no rows are added, nothing is reported and
				// hAnnuleDeclaration is not reached; the day loop in the caller simply moves on to
				// its next query.
				if(!vWD_resultat.opEgal(true, 0))
				{
					return;
				}
				IWDParcours vWD_parcoursTaches = null;
				try
				{
					// Walks every row returned into sdExe; the finally below ends the iteration
					// even if adding a row throws.
					vWD_parcoursTaches=WDParcoursFichier.pourTout(vWD_sd, null, true);
					while (vWD_parcoursTaches.testParcours())
					{
						// Reset for each task, so an exclusion found on one task does not hide the
						// tasks after it.
						vWD_trouve.setValeur(false);
						IWDParcours vWD_parcoursSaufLes = null;
						try
						{
							// Splits the task's SaufLes text on CRLF into vWD_sauf_les, one
							// excluded day per line, and each line is compared with the day being
							// generated.
							vWD_parcoursSaufLes=WDParcoursSousChaine.pourTout(vWD_sauf_les, null, null, vWD_sd.get("SaufLes"), "\r\n", 2);
							while (vWD_parcoursSaufLes.testParcours())
							{
								// The first matching line is enough; break leaves the loop, and
								// the finally still closes the sub-string iteration.
								if(vWD_parcoursSaufLes.getVariableParcours().opEgal(pWD_date_id, 0))
								{
									vWD_trouve.setValeur(true);
									break;
								}
							}
						}
						finally
						{
							if(vWD_parcoursSaufLes!=null)
							{
								vWD_parcoursSaufLes.finParcours();
							}
						}
						// Only tasks whose SaufLes list does not name this day get a row.
						if(vWD_trouve.opEgal(false, 0))
						{
							WDBooleen vWD_visible = new WDBooleen();
							// One flag for both the ALARME column and the RAPPEL_VIS column of the
							// row: a task with DureeRappel 0 or less shows neither the alarm image
							// nor the reminder label.
							if(vWD_sd.get("DureeRappel").opSup(0))
							{
								vWD_visible.setValeur(true);
							}
							else
							{
								vWD_visible.setValeur(false);
							}
							WDHeure vWD_heure = new WDHeure();
							// Only the time of day is kept from DateHeure; adding it to
							// pWD_date_id places a repeated task at its usual hour on the day
							// being generated rather than on its original date.
							vWD_heure.setValeur(vWD_sd.get("DateHeure"));
							WDDateHeure vWD_datetime = new WDDateHeure();
							vWD_datetime.setValeur(pWD_date_id.opPlus(vWD_heure));
							// Passes the task's Duree so the text also carries the end time when
							// Duree is positive.
							vWD_heure_txt.setValeur(fWD_homeDateHeure(vWD_datetime, vWD_sd.get("Duree")));
							// Texte du rappel : en heures/minutes, en jours/minutes ou en minutes
							vWD_duree_txt.setValeur("");
							// Reminder text: over 60 and under 1440 minutes gives hours plus
							// leftover minutes, e.g. 125 → 125/60 = 2 → "2h", 125 − 120 = 5 →
							// "2h5'"; 1440 or more gives days, e.g. 1500 → "1j" then 1500 − 1440 =
							// 60 → "1j60'", and 1440 → "1j" alone; a positive value under 60 such
							// as 45 → "45'"; 0 or less leaves the text empty.
							if(vWD_sd.get("DureeRappel").opSup(60) & vWD_sd.get("DureeRappel").opInf(1440))
							{
								vWD_duree.setValeur(vWD_sd.get("DureeRappel").opDiv(60));
								vWD_duree_txt.setValeur(vWD_duree.opPlus("h"));
								vWD_duree.setValeur(vWD_sd.get("DureeRappel").opMoins(vWD_duree.opMult(60)));
								// A whole number of hours adds no minute part, so the text stays
								// e.g. "3h".
								if(vWD_duree.opSup(0))
								{
									vWD_duree_txt.opPlusEgal(vWD_duree.opPlus("'"));
								}
							}
							else if(vWD_sd.get("DureeRappel").opSupEgal(1440))
							{
								vWD_duree.setValeur(vWD_sd.get("DureeRappel").opDiv(1440));
								vWD_duree_txt.setValeur(vWD_duree.opPlus("j"));
								vWD_duree.setValeur(vWD_sd.get("DureeRappel").opMoins(vWD_duree.opMult(1440)));
								if(vWD_duree.opSup(0))
								{
									vWD_duree_txt.opPlusEgal(vWD_duree.opPlus("'"));
								}
							}
							else if(vWD_sd.get("DureeRappel").opSup(0))
							{
								vWD_duree_txt.setValeur(vWD_sd.get("DureeRappel").opPlus("'"));
							}
							// Twelve values in ATT_ID … ATT_DUREE order: the label gets a "°"
							// prefix that marks repeated rows, the repetition column is forced
							// true and the strike-through column false. The constant in the image
							// column is replaced for every row kept by the final scan of
							// fWD_rech_Taches_Periode, which sets ATT_IMG_ALARME in both of its
							// branches.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RDV, new WDObjet[]{vWD_sd.get("IDServeur"), vWD_datetime, vWD_heure_txt, new WDChaineA("°", -1).opPlus(vWD_sd.get("Libelle")), vWD_visible, new WDBooleen(true), vWD_sd.get("DureeRappel"), vWD_duree_txt, vWD_visible, new WDChaineA(WDContexte.compact("DA7D0C78A03B0713D4999D501D11A468BFCA514BC7F26E4A1AF5D87A4C661A34"), -1), new WDBooleen(false), vWD_sd.get("Duree")});
						}
					}
				}
				finally
				{
					if(vWD_parcoursTaches!=null)
					{
						vWD_parcoursTaches.finParcours();
					}
				}
				// Reached only after a successful run; releases the sdExe declaration before the
				// next day's query reuses the same source name.
				vWD_resultat.setValeur(WDAPIHF.hAnnuleDeclaration(vWD_sd));
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
				// Error code 47 with the SQL text appended to the message, so the day and query
				// that failed can be told apart among the two per-day calls.
				GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(47), new WDChaineA(WDContexte.compact("3457B2D77DEFA69A2D9871691D15BB116CF0D008C776F0086891678A1AA0C2EA"), -1), new WDChaineA(WDContexte.compact("5077868C690766CAEA9D93361896F9E8D7A74A49654192228E89AEADE91C71E1F8ABB341A576991AD1F75F247E352485"), -1).opPlus(pWD_date_repet_en), WDAPIVM_Commun.exceptionInfo(19));
			}
			finally
			{
				WDException.reset();
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Non-fatal errors and exceptions raised outside the inner try end up here, so the
			// caller's day loop is never interrupted by this method.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Lance le timer qui exécute Load_heure toutes les 30 secondes.
	 */
	public void fWD_load_heure()
	{
		// The name Load_heure is the same one fWD_load_heure_autoWX registers through
		// initExecProcLocale. declarerGlobale calls this method, so the call is made each time the
		// window's globals are declared.
		WDProcExecutorTimer.getInstance().k("Load_heure", 0, 30000L, 0, GWDFIFI_AGENDA_8.this, 1);
	}

	/**
	 * Load_heure
	 */
	public void fWD_load_heure_autoWX()
	{
		initExecProcLocale("Load_heure");
		try
		{
			// All work is delegated, so the same search also runs from trtRafraichissementWidget.
			fWD_rech_Taches_Periode();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rech_Taches_Periode
	 */
	public void fWD_rech_Taches_Periode()
	{
		// Paired with finExecProcLocale in the outer finally, which also runs after the early
		// return in the first catch.
		initExecProcLocale("Rech_Taches_Periode");
		try
		{
			WDHeure vWD_heure1 = new WDHeure();
			WDHeure vWD_heure2 = new WDHeure();
			WDEntier4 vWD_heure = new WDEntier4();
			WDChaineA vWD_qry_aggdroid = new WDChaineA();
			WDDateHeure vWD_date_alarme = new WDDateHeure();
			WDDateHeure vWD_date_tache = new WDDateHeure();
			WDDateHeure vWD_dateheure_fin = new WDDateHeure();
			WDDate vWD_date = new WDDate();
			WDDate vWD_date_fin = new WDDate();
			WDEntier4 vWD_i = new WDEntier4();
			WDChaineA vWD_heure_txt = new WDChaineA();
			WDChaineA vWD_duree_txt = new WDChaineA();
			WDChaineA vWD_qry_agenda_repet = new WDChaineA();
			WDEntier4 vWD_jour_semaine = new WDEntier4();
			WDBooleen vWD_ok = new WDBooleen();
			WDChaineA vWD_mess_alarme = new WDChaineA();
			// The date variables are blanked first, and vWD_date and vWD_date_fin are then given
			// their real values just below.
			vWD_date_alarme.setValeur("");
			vWD_date_tache.setValeur("");
			vWD_dateheure_fin.setValeur("");
			vWD_date.setValeur("");
			vWD_date_fin.setValeur("");
			// Period runs from today to today + 7 days, both ends included; the yearly and weekly
			// loop below and the final range filter both use these two dates.
			vWD_date.setValeur(WDAPIDate_Commun.dateSys());
			vWD_date_fin.setValeur(vWD_date);
			vWD_date_fin.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
			WDException.local();
			try
			{
				// Rows are cleared before every run, so repeated calls rebuild the list instead of
				// appending duplicates.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RDV);
				// Drops any earlier declaration of req_c_taches before its parameters are set and
				// it is executed again.
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches"));
				vWD_heure.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), "HH"));
				// At 00:xx the hour is forced to 1 so the hour − 1 used in the lower date bound
				// below is 0, never −1; at 15:xx it stays 15 and hour − 1 is 14.
				if(vWD_heure.opEgal(0, 0))
				{
					vWD_heure.setValeur(1);
				}
				vWD_qry_aggdroid.setValeur(vWD_date.opPlus(WDAPINum.numeriqueVersChaine(vWD_heure.opMoins(1), new WDChaineA(WDContexte.compact("AFDC4591FDAF2F33F3154476AAAFF372B2B947E06F853491FE12D82EED0524F7")))).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), "HH")).opPlus(WDContexte.compact("D647FCDBA13D63B672868003B33C498D9D049E1969DBBA6DB154F25F20BFAE48")));
				// Lower bound built from today's date, the clamped hour minus one formatted with a
				// mask, the current hour and a constant suffix.
				WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("paramdate1").setValeur(vWD_date.opPlus(WDAPINum.numeriqueVersChaine(vWD_heure.opMoins(1), new WDChaineA(WDContexte.compact("C0956BFAAC746BDC3F5C1DDDD39E1A56E5CB9B715A2AA251FDEB2833325BAC77")))).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), "HH")).opPlus(WDContexte.compact("E3108B0DABD1513D44D4988AB5AE4128CAC1B11A164E4B2DD9AE86340BEF5F17")));
				// Upper bound is vWD_date_fin, seven days ahead, followed by a constant suffix.
				WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("paramdate2").setValeur(vWD_date_fin.opPlus(WDContexte.compact("CF872EDFF25585D6466776FC795B6673875367487E096EC237A2450335337D94")));
				// Limits the query to the installation identifier held on the project instance;
				// the repeated-task SQL below filters on the same value.
				WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("pidinstallation").setValeur(GWDPideoo.getInstance().vWD_gnIDInstallation);
				WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("ptop").setValeur(10);
				// vWD_ok gates all three phases below; a false result is reported here and leaves
				// the zone empty, though the final visibility swap still runs.
				vWD_ok.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches")));
				if(vWD_ok.opEgal(false, 0))
				{
					// Error code 48 carries the HFSQL error text returned by hErreur.
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(48), new WDChaineA(WDContexte.compact("ABED1ED4D5089CE86AB05A40A76AFAD79680900E98F25D0002D40A432A0A6EC2")), new WDChaineA(WDContexte.compact("2056A06D1F200B1812C587B9E608E42B00C61C9F795D0AAF81E359E1630357A43717AD822A67C91812D725072DCCA680")), WDAPIHF.hErreur(2000));
				}
			}
			catch(WDException ex)
			{
				ex.catch_GEN();
				// Error code 49; the return below still runs both finally blocks, but it skips the
				// last two lines of the method, so the waiting image stays visible and ZR_RDV
				// stays hidden.
				GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(49), new WDChaineA(WDContexte.compact("2AA5998C18F2EB87A7EDD4246BAE218CC09AB68126755ECEDD421BEDF4B8B8DB")), new WDChaineA(WDContexte.compact("93C9967D6C12094449C33D935C480329A1EC312574C6B30986B57657C81E669A558B464B0F7837F4BEECA1474A5A6938")), WDAPIVM_Commun.exceptionInfo(19));
				return;
			}
			finally
			{
				WDException.reset();
			}
			// The three phases each have their own try, so an exception in one is reported under
			// its own code (50.1, 50.2, 50.3) and the next phase still runs.
			if(vWD_ok.opEgal(true, 0))
			{
				// Tâches ponctuelles de la période
				WDException.local();
				try
				{
					// vWD_heure1 and vWD_heure2 bracket each phase and are handed to
					// fWD_tracesSession to record how long it took.
					vWD_heure1.setValeur(WDAPIDate_Commun.heureSys());
					IWDParcours vWD_parcoursTaches = null;
					try
					{
						// Walks every row the query returned and adds one zone row per task,
						// without the SaufLes check used for repeated tasks.
						vWD_parcoursTaches=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches"), null, true);
						while (vWD_parcoursTaches.testParcours())
						{
							WDBooleen vWD_visible = new WDBooleen();
							if(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opSup(0))
							{
								vWD_visible.setValeur(true);
							}
							else
							{
								vWD_visible.setValeur(false);
							}
							vWD_heure_txt.setValeur(fWD_homeDateHeure(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dateheure"), WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("duree")));
							vWD_duree_txt.setValeur("");
							// Same reminder text rules as fWD_ajouteLigneRepet, but the hour range
							// starts at 60, so exactly 60 gives 60/60 = 1 → "1h" with no minute
							// part; under 60 and positive gives e.g. "45'"; 1440 or more gives
							// days.
							if(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opSupEgal(60) & WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opInf(1440))
							{
								vWD_heure.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opDiv(60));
								vWD_duree_txt.setValeur(vWD_heure.opPlus("h"));
								vWD_heure.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opMoins(vWD_heure.opMult(60)));
								if(vWD_heure.opSup(0))
								{
									vWD_duree_txt.opPlusEgal(vWD_heure.opPlus("'"));
								}
							}
							else if(!WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opSupEgal(1440))
							{
								if(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opSup(0))
								{
									vWD_duree_txt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opPlus("'"));
								}
							}
							else
							{
								vWD_heure.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opDiv(1440));
								vWD_duree_txt.setValeur(vWD_heure.opPlus("j"));
								vWD_heure.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel").opMoins(vWD_heure.opMult(1440)));
								if(vWD_heure.opSup(0))
								{
									vWD_duree_txt.opPlusEgal(vWD_heure.opPlus("'"));
								}
							}
							// Same twelve-column order as the repeated rows, but the label is not
							// prefixed and the repetition column comes from the record.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RDV, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("idserveur"), WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dateheure"), vWD_heure_txt, WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("libelle"), vWD_visible, WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("repetition"), WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("dureerappel"), vWD_duree_txt, vWD_visible, new WDChaineA(WDContexte.compact("C7D4C3993D293442263C41741884F55AD948E41486FAAA0DE471C81A8F8AA5B1")), new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("req_c_taches").getRubriqueSansCasseNiAccent("duree")});
						}
					}
					finally
					{
						if(vWD_parcoursTaches!=null)
						{
							vWD_parcoursTaches.finParcours();
						}
					}
					// Releases the query once its rows are copied into the zone.
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches"));
					vWD_heure2.setValeur(WDAPIDate_Commun.heureSys());
					GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("6CBA8B68D3800B1CC85E18219B8B421ECD63C6942EFE593916C8AD34EF8C9A20BF81DD1CF7CFA5002558A592BDCF297D")), new WDChaineA(WDContexte.compact("6990CB7DDD8ED5474F70ED067D07AA756A51B6FFBD3198D928D54383F6D4C1EB")), vWD_heure1, vWD_heure2);
				}
				catch(WDException ex)
				{
					ex.catch_GEN();
					// Phase 1 failure is reported under 50.1 and does not stop the repeated-task
					// phase.
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDReel(50.1), new WDChaineA(WDContexte.compact("D9145D511C76EA362E13F894C4D5EB0971CF713356DF7D7797357E51D9A78459")), new WDChaineA(WDContexte.compact("41CFE2C0656FC324C4F71DBD33864F96FD09B4DACF0EADA5260B42D67E9BAFF3E95B9FEA32F34FBC25740A3FDF06D198")), WDAPIVM_Commun.exceptionInfo(19));
				}
				finally
				{
					WDException.reset();
				}
				// Tâches répétées, jour par jour sur la période
				WDDate vWD_date_aggr = new WDDate();
				WDException.local();
				try
				{
					vWD_heure1.setValeur(WDAPIDate_Commun.heureSys());
					// Starts one day before today because the loop increments first; the first
					// pass therefore handles today.
					vWD_date_aggr.setValeur(vWD_date);
					vWD_date_aggr.opDec();
					// dateDifference(today, today + 7) is 7, plus 1 gives 8 passes covering today
					// through today + 7.
					WDEntier8 vWD_diff = new WDEntier8(WDAPIDate_Commun.dateDifference(vWD_date, vWD_date_fin).opPlus(1));
					vWD_i.setValeur(1);
					while (vWD_i.opInfEgal(vWD_diff))
					{
						vWD_date_aggr.opInc();
						// Weekly query for one day: tasks of this installation, filtered by a
						// constant condition that ends with the day itself and "')", followed by a
						// weekday condition appended below. The SQL text is built by
						// concatenation, so the values put into it shape the query itself.
						vWD_qry_agenda_repet.setValeur((new WDChaineA("SELECT IDServeur, DateHeure, Libelle, DureeRappel, Valide, DateFin, RepetLundi, RepetMardi, RepetMercredi, RepetJeudi, RepetVendredi, RepetSamedi, RepetDimanche, SaufLes, Duree FROM C_TACHE where IDInstallation=").opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("A4E48FBA3FD99AE3801190A90AB004E9CE8B951A58B0A4F30F1E41B0FB26D24C8885920D148879996E5234DC03C15454D14718BF1FCC6C96291E81DF88C95B2B"))).opPlus(vWD_date_aggr).opPlus("')"));
						// dateVersJour gives 1 to 7; each value appends its own weekday condition,
						// and any other value would leave the query without one.
						vWD_jour_semaine.setValeur(WDAPIDate_Commun.dateVersJour(vWD_date_aggr));
						if(vWD_jour_semaine.opEgal(1, 0))
						{
							vWD_qry_agenda_repet.opPlusEgal(WDContexte.compact("C734171F6D33956403873DDE96ADD014DF307BCA4EA12D0789A062F793596B3CF0F11913ACEB1B46DBFFD2FFB5F710DD"));
						}
						else if(vWD_jour_semaine.opEgal(2, 0))
						{
							vWD_qry_agenda_repet.opPlusEgal(WDContexte.compact("7D154CA811DFACD3C675FC17357BB9773BFDB9A8622E84E0B28873F805DE7F8072B128589BEB963E7C8F4E67B25736A1"));
						}
						else if(vWD_jour_semaine.opEgal(3, 0))
						{
							vWD_qry_agenda_repet.opPlusEgal(WDContexte.compact("2C081DA0B2EF38F72FEA8A68E8D7EB54ACC41FDEFC35E1669596964AF28B86CFC5A55BACFD37E94408D4AAC81A252EE3"));
						}
						else if(vWD_jour_semaine.opEgal(4, 0))
						{
							vWD_qry_agenda_repet.opPlusEgal(WDContexte.compact("61A4B2318CECF9C7AD22C4EEE52FC0F6A09E6AC5F0AD0FEBC0BE150CE1BD75D5E3244D4E2E2A8948B8C7CBF6664D1AE3"));
						}
						else if(vWD_jour_semaine.opEgal(5, 0))
						{
							vWD_qry_agenda_repet.opPlusEgal(WDContexte.compact("4A11A6C89C26BF7B26CE57D9982FF4CADA298C4CEDA3D27E48C08F2E3968A22B759D6D698D4F00589C6E054019548BD9"));
						}
						else if(vWD_jour_semaine.opEgal(6, 0))
						{
							vWD_qry_agenda_repet.opPlusEgal(WDContexte.compact("27AD888F8326F752CD066E4AB86C9A217BAEB84BA11BF007D14315EC3D411B9FE069663C583ACB90CFCC90B36D159337"));
						}
						else if(vWD_jour_semaine.opEgal(7, 0))
						{
							vWD_qry_agenda_repet.opPlusEgal(WDContexte.compact("17A9B64431743EEA1E081B1192D567A5EEDC5639DB0CF9608742D2632EEAE9264075CD9E125FDE7D0ED9ADB680793989"));
						}
						// Passing vWD_date_aggr makes the added rows carry this day's date and
						// applies the task's SaufLes exclusions for this day.
						fWD_ajouteLigneRepet(vWD_qry_agenda_repet, vWD_date_aggr);
						// Yearly query: repeated tasks flagged RepetAnnuel whose DateHeure
						// characters 5 to 8, the part after a four-character year, equal this
						// day's month then day, each formatted with a mask, plus a constant
						// condition ending with the day.
						vWD_qry_agenda_repet.setValeur((new WDChaineA("SELECT IDServeur, DateHeure, Libelle, DureeRappel, Valide, DateFin, SaufLes, Duree FROM C_TACHE where IDInstallation=").opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(" ET Repetition=1 ET RepetAnnuel=1 ET mid(DateHeure,5,4) = '").opPlus(WDAPINum.numeriqueVersChaine(vWD_date_aggr.getProp(EWDPropriete.PROP_MOIS), new WDChaineA(WDContexte.compact("B6E201A59DBE0712A30105BC224E08996B39CC868401BE747E6CE80BB80C093C")))).opPlus(WDAPINum.numeriqueVersChaine(vWD_date_aggr.getProp(EWDPropriete.PROP_JOUR), new WDChaineA(WDContexte.compact("9BFAA84A8616FEAB42E9F4438E8E9C7A6DC5AC9AE72C4410564BA9F224F89C48")))).opPlus(WDContexte.compact("936634642997BFEFC019880B2BB3E5EC1D57CD77899DB057759931BC49AD94C632EF8AA8098C2FB93B258A43B676D106"))).opPlus(vWD_date_aggr).opPlus("')"));
						fWD_ajouteLigneRepet(vWD_qry_agenda_repet, vWD_date_aggr);
						// Counts passes, not dates; vWD_date_aggr advances separately at the top
						// of the loop.
						vWD_i.opInc();
					}
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_c_taches"));
					vWD_heure2.setValeur(WDAPIDate_Commun.heureSys());
					// Trace message includes the period bounds, vWD_date and vWD_date_fin.
					GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("71EAF52703C97BA262B83EC00DCACCB34EB960C4C51E80236EDE36FB0ED9D844C9E8BA95397E4EE3DCB2D8411499FC49")), new WDChaineA(WDContexte.compact("57F072B292AF52A9E31945A343D9EBBA64611A94C920EFF146AE418FA8480733")).opPlus(vWD_date).opPlus(WDContexte.compact("3A8E64EB5375029596B8BD3B891982431617A1C454B5AA173075486A1DCC224D")).opPlus(vWD_date_fin), vWD_heure1, vWD_heure2);
				}
				catch(WDException ex)
				{
					ex.catch_GEN();
					// Phase 2 failure is reported under 50.2; rows already added for earlier days
					// stay in the zone.
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDReel(50.2), new WDChaineA(WDContexte.compact("8885E7515E42236C2F3B68100523FD9C31C01EDA5AAB3B0F94F304AEAB594E34")), new WDChaineA(WDContexte.compact("27ABFBEBAFD4669FD9A3C326B69A4D562CD8C3F4A0DBD72831743783281914F1EB4FA76E533BBD20339CD31D9EA95C4B")), WDAPIVM_Commun.exceptionInfo(19));
				}
				finally
				{
					WDException.reset();
				}
				// Parcours de la zone répétée depuis la fin : alarmes, tâches terminées, lignes hors période
				WDException.local();
				try
				{
					vWD_heure1.setValeur(WDAPIDate_Commun.heureSys());
					WDEntier4 vWD_i_min = new WDEntier4(1);
					// Walks from the last row down to row 1 because rows can be deleted during the
					// walk; with 5 rows, deleting row 3 moves rows 4 and 5 to 3 and 4, which were
					// already visited, and the walk continues at 2.
					vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_RDV));
					while (vWD_i.opSupEgal(vWD_i_min))
					{
						// A row is kept when the first 8 characters of its date-time, the date
						// part, lie between today and vWD_date_fin and its label differs from a
						// fixed multilingual text; every other row is deleted in the else branch.
						if((WDAPIChaine.gauche(mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_i), 8).opSupEgal(vWD_date) & WDAPIChaine.gauche(mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_i), 8).opInfEgal(vWD_date_fin)) & mWD_ZR_RDV.mWD_ATT_LIBELLE.get(vWD_i).opDiff(WDChaineMultilangue.getString(WDContexte.compact("F784B9614F585812907150BD1AEF2AB65FF721791DDD32B8CC022DC4BB785904"), WDContexte.compact("B4E91BB0229964BD378447B6668CA1C61DB32313A08FA1349D0B0555FAF31181"))))
						{
							// Rows whose ALARME column is false only get their alarm image
							// cleared.
							if(mWD_ZR_RDV.mWD_ATT_ALARME.get(vWD_i).opEgal(true, 0))
							{
								vWD_date_alarme.setValeur(mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_i));
								// The reminder delay is stored in ATT_DUREE_RAPPEL's label
								// property, so it is read back as text and converted with val.
								// Task at 14:30 with 15 minutes gives an alarm time of 14:15.
								vWD_date_alarme.opDecProp(EWDPropriete.PROP_MINUTE, WDAPIChaine.val(mWD_ZR_RDV.mWD_ATT_DUREE_RAPPEL.get(vWD_i)));
								// Alarm time reached or passed: the reached image is chosen;
								// otherwise the else branch picks the other image.
								if(vWD_date_alarme.opInfEgal(WDAPIDate_Commun.dateHeureSys()))
								{
									vWD_mess_alarme.setValeur(WDContexte.compact("70560BACDF05DD8DA75C3A8CF3109FA260660A6CB9F5243728F9D4A084E12E74"));
									// Comparing the first 12 characters, date plus hour and
									// minute, limits sound and toast to the alarm's exact minute:
									// with an alarm at 14:15, a run at 14:15:40 alerts, a run at
									// 14:16 only sets the image.
									if(WDAPIChaine.gauche(vWD_date_alarme, 12).opEgal(WDAPIChaine.gauche(WDAPIDate_Commun.dateHeureSys(), 12), 0))
									{
										WDChaineA vWD_son_on = new WDChaineA();
										// Read from whatever c_installation record is current;
										// this method does not load one.
										vWD_son_on.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("notificationsonore"));
										WDChaineA vWD_heure_alerte = new WDChaineA();
										vWD_heure_alerte.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), WDContexte.compact("39A4E2DD6B9D568FE1DD56D9F29BE59344E3C6E51382F7B3C5B1F74146F31606")));
										// Sound plays only when notificationsonore equals a
										// constant and the current time, formatted with a mask,
										// lies between heuredebutalerte and heurefinalerte, both
										// ends included; the toast below is shown either way.
										if((vWD_son_on.opEgal(WDContexte.compact("A1457A4204D7086F3FD319986AAC074A0FC47C59E19E09423363516B210BC108"), 0) & vWD_heure_alerte.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heuredebutalerte"))) & vWD_heure_alerte.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heurefinalerte")))
										{
											WDAPIMedia.son(WDContexte.compact("38EF8D0BC9E35422A7B952A38CB734AEBF3FD120E0FE75A2FAD18F0EC8F0F1CD"));
											// Waits of 2 between the three sounds; they run on the
											// calling thread, so the rest of the scan waits too.
											GWDCPCOL_ProceduresGlobales.fWD_attendre(new WDEntier4(2));
											WDAPIMedia.son(WDContexte.compact("EE58FDAB299F6A59461A22048F867D3A93E03E6A4FC7201134E78251FBD08ECB"));
											GWDCPCOL_ProceduresGlobales.fWD_attendre(new WDEntier4(2));
											WDAPIMedia.son(WDContexte.compact("60B247A6FA9824AE89EC4A856C95CB0859389E7C54FB1A29E89B2B6FB710A5F0"));
										}
										WDHeure vWD_time_alarme = new WDHeure();
										vWD_time_alarme.setValeur(mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_i));
										WDChaineA vWD_txt_minute = new WDChaineA();
										WDDuree vWD_duree_restante = new WDDuree();
										vWD_date_tache.setValeur(mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_i));
										// Remaining time from now to the task's date-time: a task
										// at 14:30 seen at 14:15 leaves 15 minutes, with 0 hours.
										vWD_duree_restante.setValeur(WDAPIDate_Commun.chaineVersDuree(WDAPIDate_Commun.dateHeureDifference(WDAPIDate_Commun.dateHeureSys(), vWD_date_tache).getString(), new WDEntier4(1)));
										// The hour part is written only when positive, so 15
										// minutes left gives just the minute part, while 75 left
										// gives hours then minutes.
										if(vWD_duree_restante.getProp(EWDPropriete.PROP_HEURE).opSup(0))
										{
											vWD_txt_minute.setValeur(vWD_duree_restante.getProp(EWDPropriete.PROP_HEURE).opPlus(WDContexte.compact("99B93817A8D85016C7C42C6E1446AEB13EF6AD55A50DC85500A43C2BC3F16CBB")));
										}
										vWD_txt_minute.opPlusEgal(vWD_duree_restante.getProp(EWDPropriete.PROP_MINUTE).opPlus(WDContexte.compact("544AA334B2B3D8C3A5D6D43A244D1BC7059BCAA9542C4A87AA29A3597B28526E")));
										// Toast text joins the row label, the task time formatted
										// with a mask and the remaining time, ending with " !".
										WDAPIToast.toastAffiche(new WDChaineA(WDContexte.compact("AE663B3411DCE66BDF7A01D94AE121D0C672E66F25251EB024B96E5B682D0904ECBCADA6231893294EC402DCD04C527C")).opPlus(mWD_ZR_RDV.mWD_ATT_LIBELLE.get(vWD_i)).opPlus(WDContexte.compact("D02E2711D2E63D2DEB3BDC9877785F1F769E299CFD07932419D990C4425D8700")).opPlus(WDAPIDate_Commun.heureVersChaine(vWD_time_alarme, WDContexte.compact("4098E329D65A0A0AFB1FB22E0A9FBD3A6D795D2044275B1F1F289FE78C5F934F"))).opPlus(WDContexte.compact("B5EA68447F8AF46B9F00C3C2D55BD1B3FF1E54B7DFC3A6756E4B02D4D83EB754")).opPlus(vWD_txt_minute).opPlus(" !").getString(), 1, 0, 1);
									}
								}
								else
								{
									vWD_mess_alarme.setValeur(WDContexte.compact("19880CF2FC99C3D818492C161AE6B4EBC4A5A403F8565FA34D99AE7237A1F670"));
								}
								// Loads the chosen image into the row's IMG_ALARME through the
								// ATT_IMG_ALARME column.
								mWD_ZR_RDV.mWD_ATT_IMG_ALARME.get(vWD_i).setValeur(WDAPIDessin_Commun.dChargeImage(vWD_mess_alarme));
							}
							else
							{
								mWD_ZR_RDV.mWD_ATT_IMG_ALARME.get(vWD_i).setValeur("");
							}
							vWD_dateheure_fin.setValeur(mWD_ZR_RDV.mWD_ATT_DATEHEURE.get(vWD_i));
							// End time is the task's date-time plus ATT_DUREE minutes: 09:00 with
							// 30 gives 09:30, so from a run after 09:30 the label is struck
							// through. With a duration of 0 the task counts as finished as soon as
							// its start time has passed.
							vWD_dateheure_fin.opIncProp(EWDPropriete.PROP_MINUTE, mWD_ZR_RDV.mWD_ATT_DUREE.get(vWD_i));
							if(vWD_dateheure_fin.opInf(WDAPIDate_Commun.dateHeureSys()))
							{
								mWD_ZR_RDV.mWD_ATT_LIBELLE_BARRE.get(vWD_i).setValeur(true);
							}
						}
						else
						{
							// Deletion leaves the rows above i in place, so the backward walk
							// keeps every unvisited index valid.
							WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_RDV, vWD_i.getInt());
						}
						vWD_i.opPlusEgal(-1);
					}
					if(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_RDV).opEgal(0, 0))
					{
						// When no row is left, a single placeholder row with ID 0 is added;
						// selecting it opens FEN_AGENDA with −1 instead of a task identifier.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RDV, new WDObjet[]{new WDEntier4(0), new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("28E816605E77B5B931EF835B4A37D3AE3213429840A5D4FE310CF924102E8C26")), new WDBooleen(false), new WDBooleen(false), new WDEntier4(0), new WDChaineA(""), new WDBooleen(false), new WDChaineA(""), new WDBooleen(false), new WDEntier4(0)});
					}
					else
					{
						// Sorted by a constant criterion only when real rows exist; the phase-3
						// trace is likewise written only in this branch.
						WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_RDV, new WDChaineA(WDContexte.compact("54B3EE3BE3C77E9DBF5914EE95D94BB04F52C06A368DEBCE79A92998CEA06208")));
						vWD_heure2.setValeur(WDAPIDate_Commun.heureSys());
						GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("EE5774802E2350859453E8D59188065AEE97B4CA61E27FC75236E2755D76E3B3E36F0AE7C386E7BB6BCF7F0CE4967F28")), new WDChaineA(WDContexte.compact("B200FD928E1BC2AC27AA824D8B15F1C1464980B4EFEB21B1F2F940C11C91C162")).opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_RDV)).opPlus(WDContexte.compact("754D5B9C02CBD08A9C118662A4FAD087DBF971780DBB1A0C057009979BE1371F")).opPlus(vWD_date).opPlus(WDContexte.compact("204EAC08DE5BEECDE0975CD18230D0DF6C89284FDD3791D023406653AFEB1EB3")).opPlus(vWD_date_fin), vWD_heure1, vWD_heure2);
					}
				}
				catch(WDException ex)
				{
					ex.catch_GEN();
					// Phase 3 failure is reported under 50.3; the visibility swap below still
					// runs.
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDReel(50.3), new WDChaineA(WDContexte.compact("77F3CC3DC2A2EC9E7EA789DBDCE13C9A79A307D4FBADCC6401CC329536F554C4")), new WDChaineA(WDContexte.compact("53BE7C3D994B3DE7DAA86057A5B89DC132D720B91AD0123D9189DD5C51A9F99C2C5121530E7EBB7A81800464FCDF2E44")), WDAPIVM_Commun.exceptionInfo(19));
				}
				finally
				{
					WDException.reset();
				}
			}
			// Runs after the three phases whether or not the query succeeded, swapping the waiting
			// image for the list.
			mWD_IMG_WAIT_SMS.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_ZR_RDV.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * HomeDateHeure
	 * Construit le texte affiché pour une date/heure de tâche, avec l'heure de fin
	 * si une durée est donnée.
	 */
	public WDObjet fWD_homeDateHeure(WDObjet pWD_date_id, WDObjet pWD_duree)
	{
		// vWD_duree_txt is declared before the try so the final return can use it after the
		// finally has run.
		initExecProcLocale("HomeDateHeure");
		WDChaineA vWD_duree_txt;
		try
		{
			vWD_duree_txt = new WDChaineA();
			WDDate vWD_date = new WDDate();
			WDDate vWD_d = new WDDate();
			WDDate vWD_date_txt = new WDDate();
			WDHeure vWD_heure = new WDHeure();
			// The duration is passed through traiterParametre before use, so the tests below work
			// on vWD_duree rather than on pWD_duree.
			WDObjet vWD_duree = WDParametre.traiterParametre(pWD_duree, 2, 8, 0);
			try
			{
				vWD_date.setValeur(WDAPIDate_Commun.dateSys());
				// vWD_d becomes tomorrow, used to pick the tomorrow wording below.
				vWD_d.setValeur(WDAPIDate_Commun.dateSys());
				vWD_d.opIncProp(EWDPropriete.PROP_JOUR, new WDEntier4(1));
				vWD_date_txt.setValeur(pWD_date_id);
				// An empty date gives an empty text at once; the finally still calls
				// finExecProcLocale.
				if(vWD_date_txt.opEgal("", 0))
				{
					return new WDChaineA("");
				}
				// Today gets no date part, tomorrow a multilingual word, and any other day a date
				// formatted with a mask.
				if(vWD_date_txt.opEgal(WDAPIDate_Commun.dateSys(), 0))
				{
					vWD_duree_txt.setValeur("");
				}
				else if(vWD_date_txt.opEgal(vWD_d, 0))
				{
					vWD_duree_txt.setValeur(WDChaineMultilangue.getString(WDContexte.compact("D5698846FF0F8DC5709903FBF55830D69EFDF36E53CC24F7AFF6F3A0BA83D6C7"), WDContexte.compact("D42D3C1F867350DCBE4F1F84CDBBF907F750D8D5F0F5FF511005D13A528FE4F4")));
				}
				else
				{
					vWD_duree_txt.setValeur(WDAPIDate_Commun.dateVersChaine(vWD_date_txt, WDContexte.compact("5A4B7D6A7C5F98C5844136F5F3B9D8FF6008DA139B6C4787B8C0E36EB811270A")));
				}
				// Capitalises the first character and lowercases the rest, e.g. "ABC DEF" → "Abc
				// def"; an empty text stays empty.
				vWD_duree_txt.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(vWD_duree_txt, 1)).opPlus(WDAPIChaine.minuscule(WDAPIChaine.milieu(vWD_duree_txt, 2))));
				vWD_heure.setValeur(pWD_date_id);
				// Without a date part the result is the time alone; otherwise it is the date part,
				// a CRLF line break, then the time, making a two-line label.
				vWD_duree_txt.setValeur(vWD_duree_txt.opEgal("", 0) ? WDAPIDate_Commun.heureVersChaine(vWD_heure, WDChaineMultilangue.getString(WDContexte.compact("2E6E351881D6E7196020C5E584E95343613B3CD7588FFBB11644391A9419C735"), WDContexte.compact("FC36A0898E8AB9D4F2D2674A162E584CF93B39B6A23575B56A86D64F91260B40"))) : vWD_duree_txt.opPlus("\r\n").opPlus(WDAPIDate_Commun.heureVersChaine(vWD_heure, WDChaineMultilangue.getString(WDContexte.compact("0F959FCE6DA31E6F983D0D178114A67C649AB0EEC442D7A8464A5FA3090C7E37"), WDContexte.compact("EBEE1BD5D885E5C0A2320482687E203E7E8D83ACCC367B698E2BD84B327AF40C")))));
				// With a positive duration, the duration in minutes is added to the start time and
				// a separator plus the end time is appended, e.g. start 09:00 with 90 → end 10:30.
				if(vWD_duree.opSup(0))
				{
					vWD_heure.opIncProp(EWDPropriete.PROP_MINUTE, vWD_duree);
					vWD_duree_txt.opPlusEgal(new WDChaineA(WDContexte.compact("3474280AC18C465B39CFA4B1AEAA8769A9AE496E6E7196034884CD829C4828CD")).opPlus(WDAPIDate_Commun.heureVersChaine(vWD_heure, WDChaineMultilangue.getString(WDContexte.compact("AF0342F9256835F6F035510DF1C324ED1EB0D44B8590779825E7764EB6FECCB4"), WDContexte.compact("FE446A660BC0AAD74AEA5B942F65CDF66245691C7B71D8BB373CF3B4C7DE0488")))));
				}
				// Remplacements propres à certaines nations
				WDChaine vWD_resultat;
				// For two nation values of the runtime, a fixed series of text replacements is
				// applied; each one works on the output of the one before, so reordering them can
				// change the final text.
				if(WDAPIVM_Commun.nation().opEgal(3, 0))
				{
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("FBA70015A30FCE08581BBC28EAB068A01681A1E7464C5E52AC1A8B3B917AFFCB")), new WDChaineA(WDContexte.compact("32BBBCCC12D521D7DC8B1DE824560C5639F3A1A30D81FF68BD5355F5AD50ECB2"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("F0972C3409564BAD97DE4D93A6DFBD97BC72209CF67C55F1E266DA5B8A36F0FF")), new WDChaineA(WDContexte.compact("1988C1387E3288658680D64F7168ACE37B248A54716B93178E69B34BCBAE3F40"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("4910583CF5E26E953960D1EF698B1C1EDC5CDBB481C08467D4EBC43AE9F5B2CD")), new WDChaineA(WDContexte.compact("0F49DD4CF90D5DB7D84FE8CF15014D6D8680905D49EA683FBC2AAD2408F05139"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("543E3DEB3AB7A8B216DB7DEF91C23A4D1B3E62538EE1E1B5BCBAB131D1812FD2")), new WDChaineA(WDContexte.compact("13CF2982104A89626071C770FD206CBA84010B2D4E1F8D0FBC4761494C4D79C9"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("32917A5586974B2FE84E4A4D93B616CA5AAF613C4E0BABEA765269D9E73DA7FF")), new WDChaineA(WDContexte.compact("2E2B7C2790864C9A99D830725CCB21F77B21BB6B18E17D872EC441FD638C434E"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("71759FC66DF0A0BF03785276BDDB270F0D35EF4F210B8BDA90B9DFDD8786A30F")), new WDChaineA(WDContexte.compact("528DAB70331AF9DFC175FC376282DC9E0364AC02941BED1B084EEC120D51D944"))));
					vWD_resultat = WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("FF85CAAC8FEAC33517D9E06790E572BB3DA3AA9C540CDBB05E2238AF41C81A18")), new WDChaineA(WDContexte.compact("0BC89AD3F34534FBE193C3391AC2F22FD42CD4B990C6D99C6123C7FB156A9F26")));
					vWD_duree_txt.setValeur(vWD_resultat);
				}
				else if(WDAPIVM_Commun.nation().opEgal(12, 0))
				{
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("FC48C76B4BE59411609FBC0BBA4E98DD969D83EB951665FEC5F0BEBC3890A46A")), new WDChaineA(WDContexte.compact("9F5402B1664AFDA028FF525812D98B3D0501BB61347B49624C5C476647CCD854"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("9887A89D15A89C6225074D72376EEC26A4EB6AE729783B106A8B8109F7572A00")), new WDChaineA(WDContexte.compact("67228985228530468F4A471A78EF8844E60C167ABBE784E888609F66B06AC99D"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("8885F505EFDF09FB5C4A0016CDDB6B3496E26EC18E2A40BAA9D2030335A2F80B")), new WDChaineA(WDContexte.compact("93FA9E6D0136D5FF67644D3845911BFE29D1DC21023E073231391C493A531265"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("C807C46347213F2E6DB409E552F1E13FCFC881A8B7A5E9FD633BE8C8453CA389")), new WDChaineA(WDContexte.compact("63F17D6C60F6B97F1106D0EED8E5FB6C306DEDCADA22E897AEC5E72D18A4189C"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("310DF0C69DEF0B915F831D98F5F038D3339205A14D380C9FDF010DA60A2CF011")), new WDChaineA(WDContexte.compact("75F53E46E5D653F1114C52E73D9CA561DA28E6F434308821044EBB9F4B488F1F"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("BEA920E02C05D622317261DC8C70CAF5B6FFADD18DAAA9FDAE910E3158F836F5")), new WDChaineA(WDContexte.compact("5F187C44B671D22C783D85E0847F57E4F575901F07473915C08BAA77B206AE0A"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("FF4A89AA004398DA7856293E674C56C52B4A2F6CBF5FC1118C3C411C64D440EA")), new WDChaineA(WDContexte.compact("B4746C0ECC778A271C818888260F64B16BF81C1EC7F78AF55AC89A0F33E31747"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("B20AF5A6DE73B997D8BCCB18BBB0D5E8D017234AC13804BDE821B9F10C4D9110")), new WDChaineA(WDContexte.compact("6B9A233EA8CE68E803C4E3E7CDDC49C39A570DF139786E05C34875B1B98EB5C6"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("7C6E1C4DDC7A3DFBFE8B4AA9688498C6B7CCB8C1932D42632B6EE66605461408")), new WDChaineA(WDContexte.compact("4ABDDF5C83B66915EE036356DBF289F6D412FD21A938358F76446A92061D530A"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("6A4ACABBD0F5BB7C623E69414B97BF4D07F3FAE42C95114123C9DD0694BC0762")), new WDChaineA(WDContexte.compact("B0A4D442408253E1ECFA52CF6CB19EC2CE3EEF26C874FC98A4521DD273675962"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("F31F0F1388EB6649EB97591A44991BF6236025B92C0DF7F5C62F235CD83DAF3B")), new WDChaineA(WDContexte.compact("2B5E0B908FD3263B5223DB120A2223A6C74B5AC864BF67BFD9CE7AB4C649D9F9"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("6381EE0D764113D131DDB9D166249B98AD884102F1D863DC2A2091DF5643ECFB")), new WDChaineA(WDContexte.compact("3CDEF4C89ABDDBF69D91E6DE0BEEB5A39BBAEA97C6F3B63755EE8E9EF47CD429"))));
					vWD_duree_txt.setValeur(WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("994380B7E857156EE67EF56829AA28B24656B8521546774C5AA7563BA8ADE1B6")), new WDChaineA(WDContexte.compact("6D24B77F937B3B452D03D7EF8E0DE8B6ED328FA6155DA0A800BA12B742313C29"))));
					vWD_resultat = WDAPIChaine.remplace(vWD_duree_txt, new WDChaineA(WDContexte.compact("71BAECA95C47E417889EB69A11EDD81F6326A750045BDE1328C4C9A8CCED11A0")), new WDChaineA(WDContexte.compact("C02898F283D34F8402417A35A799FDB6FDD941518BA265E8A3A640D94AA05E75")));
					vWD_duree_txt.setValeur(vWD_resultat);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On error the runtime's return value is returned instead of the partly built
				// text.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD_duree_txt;
	}


	/**
	 * Aucun écouteur à activer sur la fenêtre interne.
	 */
	public void activerEcoute()
	{
	}


	/**
	 * Crée les champs de la fenêtre interne.
	 */
	protected void creerChamps()
	{
		// Fields are created here and dereferenced by initialiserObjet and by the search methods,
		// so they must exist before either runs.
		mWD_GR_ACTUS = new WDGroupe();
		mWD_ZR_RDV = new GWDZR_RDV();
		mWD_IMG_WAIT_SMS = new GWDIMG_WAIT_SMS();
	}


	/**
	 * Fonction de déclaration des variables globales
	 * @param tableauParametres : Tableau d'objets.
	 *     WDBooleen p1 : gbRefresh
	 */
	public void declarerGlobale(WDObjet [] tableauParametres)
	{
		super.declarerGlobale(tableauParametres, 0, 1);
		WDObjet vVI_TempChampParam_Entree;
		// Without a first parameter, gbRefresh defaults to false.
		vVI_TempChampParam_Entree=(tableauParametres!=null?tableauParametres.length:0)>0?tableauParametres[0]:new WDBooleen(false);
		// Stored in the field and registered under the name gbRefresh, which fWD_load_heure then
		// follows.
		super.ajouterVariableGlobale("gbRefresh", this.vWD_gbRefresh=WDParametre.traiterParametre(vVI_TempChampParam_Entree, 1, 1, 0));
		try
		{
			// Starts the periodic search as soon as the globals are in place; errors are caught
			// here so the declaration itself still completes.
			fWD_load_heure();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * Récupère l'ensemble auquel appartient l'élément.
	 * @return fr.pcsoft.wdjava.core.application.IWDEnsembleElement Une référence sur l'ensemble de l'élément.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		// The same project instance serves as both the element's set and its project, see
		// getProjet.
		return GWDPideoo.getInstance();
	}


	/**
	 * Retourne le mode de contexte HF.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Retourne le projet de rattachement de l'élément.
	 * @return fr.pcsoft.wdjava.core.application.WDProjet Une référence sur le projet de rattachement de la fenêtre.
	 */
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}


	public void init()
	{
		super.init();
		try
		{
			// Raises a project-wide flag as soon as this internal window has been initialised.
			GWDPideoo.getInstance().vWD_gbFIAgenda.setValeur(true);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * Initialise la fenêtre interne et ses champs.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3184679600883740718L);
		super.setChecksum("2051943015");
		super.setNom("FI_AGENDA_8");
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(300, 150);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// Empty at this level; the children's listeners are set in their own initialiserObjet.
		activerEcoute();
		// Each child is initialised before being added under its name, and terminerInitialisation
		// runs only after all three are added.
		mWD_GR_ACTUS.init("GR_ACTUS");
		ajouter("GR_ACTUS", mWD_GR_ACTUS);
		mWD_ZR_RDV.initialiserObjet();
		super.ajouter("ZR_RDV", mWD_ZR_RDV);
		mWD_IMG_WAIT_SMS.initialiserObjet();
		super.ajouter("IMG_WAIT_SMS", mWD_IMG_WAIT_SMS);
		super.terminerInitialisation();
	}


	/**
	 * Indique si la fenêtre interne utilise l'unité d'affichage logique.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	public void trtRafraichissementWidget()
	{
		super.trtRafraichissementWidget();
		try
		{
			// A widget refresh reruns the same search as the periodic procedure, so both paths
			// give the same list.
			fWD_rech_Taches_Periode();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * Repeating zone of tasks; its attributes hold each row's data and bind it to the four
	 * controls declared further down.
	 */
	class GWDZR_RDV extends WDZoneRepetee
	{
		/**
		 * Task identifier per row, with no control; selectionLigne reads it, and 0 marks the
		 * placeholder row.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			/**
			 * Méthode d'initialisation de l'attribut de zone répétée.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Every attribute calls the zone's activerEcoute, which turns on the selection
				// listener; repeated calls are part of each attribute's setup.
				GWDZR_RDV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();


		/**
		 * Row date-time, with no control; the final scan reads its first 8 characters as the day
		 * and the full value for alarm and end times.
		 */
		class GWDATT_DATEHEURE extends WDAttributZR
		{
			/**
			 * Méthode d'initialisation de l'attribut de zone répétée.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATEHEURE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RDV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		public GWDATT_DATEHEURE mWD_ATT_DATEHEURE = new GWDATT_DATEHEURE();


		/**
		 * Shows the text built by fWD_homeDateHeure in LIB_DATE_HEURE.
		 */
		class GWDATT_LIB_DATE extends WDAttributZR
		{
			/**
			 * Méthode d'initialisation de l'attribut de zone répétée.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIB_DATE");
				super.setChampAssocie(mWD_LIB_DATE_HEURE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RDV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		public GWDATT_LIB_DATE mWD_ATT_LIB_DATE = new GWDATT_LIB_DATE();


		/**
		 * Row label shown in LIB_LIBELLE; the final scan compares it with a fixed text to decide
		 * deletion.
		 */
		class GWDATT_LIBELLE extends WDAttributZR
		{
			/**
			 * Méthode d'initialisation de l'attribut de zone répétée.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIBELLE");
				super.setChampAssocie(mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RDV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();


		/**
		 * Drives the visibility of IMG_ALARME, while ATT_IMG_ALARME drives its image.
		 */
		class GWDATT_ALARME extends WDAttributZR
		{
			/**
			 * Méthode d'initialisation de l'attribut de zone répétée.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ALARME");
				super.setChampAssocie(mWD_IMG_ALARME);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_RDV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		public GWDATT_ALARME mWD_ATT_ALARME = new GWDATT_ALARME();


		/**
		 * Repetition flag per row, with no control: true for rows from fWD_ajouteLigneRepet, taken
		 * from the record for one-off rows.
		 */
		class GWDATT_REPETITION extends WDAttributZR
		{
			/**
			 * Méthode d'initialisation de l'attribut de zone répétée.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_REPETITION");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RDV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		public GWDATT_REPETITION mWD_ATT_REPETITION = new GWDATT_REPETITION();


		/**
		 * Reminder delay in minutes kept in the label property with no control, which is why the
		 * alarm code reads it back through val.
		 */
		class GWDATT_DUREE_RAPPEL extends WDAttributZR
		{
			/**
			 * Méthode d'initialisation de l'attribut de zone répétée.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DUREE_RAPPEL");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_RDV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		public GWDATT_DUREE_RAPPEL mWD_ATT_DUREE_RAPPEL = new GWDATT_DUREE_RAPPEL();


		/**
		 * Formatted reminder text such as "2h5'" shown as the label of LIB_ALARME.
		 */
		class GWDATT_DUREE_RAPPEL_TXT extends WDAttributZR
		{
			/**
			 * Méthode d'initialisation de l'attribut de zone répétée.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DUREE_RAPPEL_TXT");
				super.setChampAssocie(mWD_LIB_ALARME);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_RDV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		public GWDATT_DUREE_RAPPEL_TXT mWD_ATT_DUREE_RAPPEL_TXT = new GWDATT_DUREE_RAPPEL_TXT();


		/**
		 * Same flag as ATT_ALARME, applied to LIB_ALARME's visibility, so the reminder text shows
		 * only when the delay is positive.
		 */
		class GWDATT_RAPPEL_VIS extends WDAttributZR
		{
			/**
			 * Méthode d'initialisation de l'attribut de zone répétée.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_RAPPEL_VIS");
				super.setChampAssocie(mWD_LIB_ALARME);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_RDV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		public GWDATT_RAPPEL_VIS mWD_ATT_RAPPEL_VIS = new GWDATT_RAPPEL_VIS();


		/**
		 * Image value of IMG_ALARME, set or cleared for every kept row during the final scan.
		 */
		class GWDATT_IMG_ALARME extends WDAttributZR
		{
			/**
			 * Méthode d'initialisation de l'attribut de zone répétée.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IMG_ALARME");
				super.setChampAssocie(mWD_IMG_ALARME);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RDV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		public GWDATT_IMG_ALARME mWD_ATT_IMG_ALARME = new GWDATT_IMG_ALARME();


		/**
		 * Bound to LIB_LIBELLE's struck-through font; set true once a task's end time has passed.
		 */
		class GWDATT_LIBELLE_BARRE extends WDAttributZR
		{
			/**
			 * Méthode d'initialisation de l'attribut de zone répétée.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LIBELLE_BARRE");
				super.setChampAssocie(mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_POLICEBARREE);
				GWDZR_RDV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		public GWDATT_LIBELLE_BARRE mWD_ATT_LIBELLE_BARRE = new GWDATT_LIBELLE_BARRE();


		/**
		 * Task duration in minutes, with no control; added to the date-time to find the end time.
		 */
		class GWDATT_DUREE extends WDAttributZR
		{
			/**
			 * Méthode d'initialisation de l'attribut de zone répétée.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DUREE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_RDV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}


		public GWDATT_DUREE mWD_ATT_DUREE = new GWDATT_DUREE();


		/**
		 * Date and time label of a row; its text comes from ATT_LIB_DATE.
		 */
		class GWDLIB_DATE_HEURE extends WDLibelle
		{
			public void activerEcoute()
			{
			}


			/**
			 * Méthode d'initialisation du champ.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_AGENDA_8.this.getWDFenetreInterneThis());
				super.setQuid(3184679600884658222L);
				super.setChecksum("2052847295");
				super.setNom("LIB_DATE_HEURE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("DateHeure", "Nom"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(119, 46);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -9f, 2, 1, 1f, 0f), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Created with the zone; its initialiserObjet is called from initialiserSousObjets.
		 */
		public GWDLIB_DATE_HEURE mWD_LIB_DATE_HEURE = new GWDLIB_DATE_HEURE();


		class GWDLIB_LIBELLE extends WDLibelle
		{
			public void activerEcoute()
			{
			}


			/**
			 * Méthode d'initialisation du champ.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_AGENDA_8.this.getWDFenetreInterneThis());
				super.setQuid(3184679600884723758L);
				super.setChecksum("2052912831");
				super.setNom("LIB_LIBELLE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Sujet"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(138, 3);
				super.setTailleInitiale(119, 46);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -9f, 2, 1, 1f, 0f), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();


		/**
		 * Bell image of a row; its visibility and image come from ATT_ALARME and ATT_IMG_ALARME.
		 */
		class GWDIMG_ALARME extends WDChampImage
		{
			public void activerEcoute()
			{
			}


			/**
			 * Méthode d'initialisation du champ.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_AGENDA_8.this.getWDFenetreInterneThis());
				super.setQuid(3184679600884789294L);
				super.setChecksum("2052980647");
				super.setNom("IMG_ALARME");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(265, 4);
				super.setTailleInitiale(23, 23);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\cloche40.png", "C:\\Mes Projets Mobile\\ideoo2024\\cloche40.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11f, 2, 0, 1f, 0f), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		public GWDIMG_ALARME mWD_IMG_ALARME = new GWDIMG_ALARME();


		/**
		 * Reminder label of a row; its text and visibility come from ATT_DUREE_RAPPEL_TXT and
		 * ATT_RAPPEL_VIS.
		 */
		class GWDLIB_ALARME extends WDLibelle
		{
			public void activerEcoute()
			{
			}


			/**
			 * Méthode d'initialisation du champ.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_AGENDA_8.this.getWDFenetreInterneThis());
				super.setQuid(3184679600884854830L);
				super.setChecksum("2053043903");
				super.setNom("LIB_ALARME");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Alarme", "Alarm"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(257, 31);
				super.setTailleInitiale(31, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -9f, 2, 0, 1f, 0f), 3, 0, 0, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14540253, 6118749, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		public GWDLIB_ALARME mWD_LIB_ALARME = new GWDLIB_ALARME();


		/**
		 * Active l'écouteur de sélection de la zone répétée.
		 */
		public void activerEcoute()
		{
			// Enables selectionLigne, which opens the agenda window for the chosen row.
			super.activerEcouteurSelection();
		}


		/**
		 * Méthode d'initialisation de la zone répétée.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_AGENDA_8.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(2, 2, 297, 54);
			super.setQuid(3184679600883806254L);
			super.setChecksum("2052008840");
			super.setNom("ZR_RDV");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(301, 150);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until fWD_rech_Taches_Periode ends, while IMG_WAIT_SMS is shown.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(false);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 297, 54);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", true, true, "", true, true);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11f, 2, 0, 1f, 0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, 14474460, 12D, 12D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 14737632);
			super.setStyleSeparateurHorizontaux(3, 14737632);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(32767, 14737632, 2960685, 16777215, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised and added before terminerInitialisation closes the
			// zone's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Méthode d'initialisation des sous objets.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// This order defines the columns; the twelve values passed to zoneRepeteeAjouteLigne
			// in this file line up with it, so adding, removing or moving an attribute shifts
			// every one of those value lists.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_DATEHEURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATEHEURE);
			mWD_ATT_LIB_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB_DATE);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_ALARME.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ALARME);
			mWD_ATT_REPETITION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REPETITION);
			mWD_ATT_DUREE_RAPPEL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DUREE_RAPPEL);
			mWD_ATT_DUREE_RAPPEL_TXT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DUREE_RAPPEL_TXT);
			mWD_ATT_RAPPEL_VIS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RAPPEL_VIS);
			mWD_ATT_IMG_ALARME.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG_ALARME);
			mWD_ATT_LIBELLE_BARRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE_BARRE);
			mWD_ATT_DUREE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DUREE);
			// The four controls are added after the attributes that bind to them.
			mWD_LIB_DATE_HEURE.initialiserObjet();
			super.ajouterChamp("LIB_DATE_HEURE", mWD_LIB_DATE_HEURE);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_IMG_ALARME.initialiserObjet();
			super.ajouterChamp("IMG_ALARME", mWD_IMG_ALARME);
			mWD_LIB_ALARME.initialiserObjet();
			super.ajouterChamp("LIB_ALARME", mWD_LIB_ALARME);
			creerAttributAuto();
		}


		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// ID 0, the placeholder row, opens FEN_AGENDA with −1; any other row opens it with
				// that row's task identifier.
				if(mWD_ATT_ID.opEgal(0, 0))
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_AGENDA, new WDObjet[]{new WDEntier4(-1)});
				}
				else
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_AGENDA, new WDObjet[]{mWD_ATT_ID});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Waiting image shown over the window until the first search completes.
	 */
	class GWDIMG_WAIT_SMS extends WDChampImage
	{
		public void activerEcoute()
		{
		}


		/**
		 * Méthode d'initialisation du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_AGENDA_8.this.getWDFenetreInterneThis());
			super.setQuid(3184679600884920366L);
			super.setChecksum("2053111719");
			super.setNom("IMG_WAIT_SMS");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(117, 40);
			super.setTailleInitiale(66, 66);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\IMG-Chargement-24.svg", "C:\\Mes Projets Mobile\\ideoo2024\\IMG-Chargement-24.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible and animated from the start; fWD_rech_Taches_Periode hides it when it
			// reaches its end, but not after its early return.
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 8, false, 100, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, 16777215, 2D, 2D, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


}
