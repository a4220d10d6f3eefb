/*
 * Builds a 200 by 200 internal window that shows the time, weekday, day, month and a fête line
 * over a background image, and refreshes them from a system timer. creerChamps creates the label
 * and image objects, then initialiserObjet configures and registers them, adding the groups first
 * because four labels attach themselves to GR_INIT. init starts a timer on Load_heure and runs it
 * once straight away. Each run fills the labels from the system clock and then, depending on the
 * minute, refreshes LIB_FETE through the ideoows web service, plays hour sounds, warns about the
 * battery, triggers dashboard work and counts down shared counters. Most shared state sits on the
 * GWDPideoo singleton.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * <p>Cette classe fenêtre est associée à une <I>fenêtre interne</I>.<br>
 * Elle permet d'accèder aux champs se trouvant sur cette fenêtre.</p>
 */
public class GWDFIFI_JOUR_HEURE extends WDFenetreInterne
{
	/**
	 * Hour-and-minute label. It is the only label not placed in GR_INIT, and Load_heure reads its
	 * last digits to decide which periodic tasks run.
	 */
	public GWDLIB_H mWD_LIB_H;
	public GWDLIB_DJ mWD_LIB_DJ;
	public WDGroupe mWD_GR_ACTUS;
	public WDGroupe mWD_GR_INIT;
	public GWDLIB_MOISANNEE mWD_LIB_MOISANNEE;
	public GWDLIB_JOUR mWD_LIB_JOUR;
	/**
	 * Holds the last fetched fête text. An empty value, or one equal to the compact marker tested
	 * in Load_heure, forces a fresh fetch on the next run.
	 */
	public GWDLIB_FETE mWD_LIB_FETE;
	public GWDIMG_BG mWD_IMG_BG;

	/**
	 * Only allocates the controls. Their configuration waits for initialiserObjet, which
	 * dereferences every one of these fields, so this must run first.
	 */
	@Override
	protected void creerChamps()
	{
	  mWD_GR_ACTUS = new WDGroupe();
	  mWD_GR_INIT = new WDGroupe();
	  mWD_IMG_BG= new GWDIMG_BG();
	  mWD_LIB_H = new GWDLIB_H();
	  mWD_LIB_DJ= new GWDLIB_DJ();
	  mWD_LIB_MOISANNEE = new GWDLIB_MOISANNEE();
	  mWD_LIB_JOUR = new GWDLIB_JOUR();
	  mWD_LIB_FETE = new GWDLIB_FETE();
	}

	/**
	 * Configures the window and then each control, registering each under the name that the
	 * framework and timers use to find it.
	 */
	public void initialiserObjet()
	{
	  super.initialiserObjet();
	  setQuid(3219514336297298051l);
	  setChecksum("1492477118");
	  setNom("FI_JOUR_HEURE");
	  setMenuContextuel(null);
	  setNote("",WDChaineMultilangue.getString("",""));
		// The window starts at 200 by 200. The maximum of 2147483647, which is Integer.MAX_VALUE,
		// leaves the size effectively unbounded.
		setTailleInitiale(200,200);
		setTailleMin(0,0);
		setTailleMax(2147483647,2147483647);
	  setCouleurFond(-1);
		activerEcoute();
	  // Both groups are initialised and added before any label, because LIB_JOUR, LIB_DJ,
	  // LIB_MOISANNEE and LIB_FETE call setGroupe on mWD_GR_INIT while they initialise.
	  mWD_GR_ACTUS.init("GR_ACTUS");
	  ajouter("GR_ACTUS",mWD_GR_ACTUS);
	  mWD_GR_INIT.init("GR_INIT");
	  ajouter("GR_INIT",mWD_GR_INIT);
	  // Added first, with altitude 1, so that the labels at altitudes 2 to 6 are stacked above the
	  // background.
	  mWD_IMG_BG.initialiserObjet();
	  super.ajouter("IMG_BG",mWD_IMG_BG);
	  mWD_LIB_H.initialiserObjet();
	  super.ajouter("LIB_H",mWD_LIB_H);
	  mWD_LIB_DJ.initialiserObjet();
	  super.ajouter("LIB_DJ",mWD_LIB_DJ);
	  mWD_LIB_MOISANNEE.initialiserObjet();
	  super.ajouter("LIB_MOISANNEE",mWD_LIB_MOISANNEE);
	  mWD_LIB_JOUR.initialiserObjet();
	  super.ajouter("LIB_JOUR",mWD_LIB_JOUR);
	  mWD_LIB_FETE.initialiserObjet();
	  super.ajouter("LIB_FETE",mWD_LIB_FETE);
	  // Completes initialisation only after every child has been registered.
	  super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	public IWDEnsembleElement getEnsemble()
	{
	  // Both this method and getProjet return the same GWDPideoo singleton.
	  return GWDPideoo.getInstance();
	}
	public WDProjet getProjet()
	{
	  return GWDPideoo.getInstance();
	}
	public int getModeContexteHF()
	{
	  return 1;
	}
	public boolean isUniteAffichageLogique()
	{
	  return false;
	}

	/**
	 * Asks the ideoows service for news and flags the result. The service is called only while the
	 * global connection flag is true; otherwise the method does nothing.
	 */
	public void fWD_koiDeNeuf() {
		initExecProcLocale("KoiDeNeuf");
		try {
			if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(true, 0)) {
				WDBuffer mWD_psVersions = new WDBuffer();
				// The arguments are passed in this order: language, installation id, a false flag
				// and the Android id.
				WDObjet[] tmpParamsProcLocal = new WDObjet[4];
				tmpParamsProcLocal[0] = GWDPideoo.getInstance().vWD_gsLangue;
				tmpParamsProcLocal[1] = GWDPideoo.getInstance().vWD_gnIDInstallation;
				tmpParamsProcLocal[2] = new WDBooleen(false);
				tmpParamsProcLocal[3] = GWDPideoo.getInstance().vWD_gsAndroidID;
				mWD_psVersions.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("ChercheKoideneuf2_L", tmpParamsProcLocal).getDonneeBinaire());
				// An empty reply leaves gtabKoideneuf untouched, so earlier contents survive a
				// call that returns nothing.
				if (mWD_psVersions.opDiff("")) {
					WDAPISerialise.deserialise(GWDPideoo.getInstance().vWD_gtabKoideneuf,mWD_psVersions,512);
					if (WDAPITableau.tableauOccurrence(GWDPideoo.getInstance().vWD_gtabKoideneuf).opSup(0)) {
						// When the deserialised array holds at least one row, a 1 is appended to
						// gtabFinExe. Each such call adds one more row, so repeated calls append
						// repeatedly.
						WDAPITableau.tableauAjouteLigne(GWDPideoo.getInstance().vWD_gtabFinExe,new WDEntier4(1));
					} ;
				} ;
			} ;
		} catch(WDErreurNonFatale | WDException exception) {
			// Any framework error is reported and ends the procedure early. The finally block
			// still runs finExecProcLocale, keeping it paired with initExecProcLocale.
			exception.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Timer body. It rebuilds the clock labels on every run and uses the minute digits of LIB_H to
	 * gate the hourly, half-hourly and five-minute tasks below.
	 */
	public void fWD_load_heure() {
		initExecProcLocale("Load_heure");
		try {
			WDChaineA mWD_s_message = new WDChaineA();
			WDChaineA mWD_s_mois = new WDChaineA();
			// Keeps the first two characters and the two characters from position 4 of the time
			// string. A string that begins "14:07:33" gives "14" plus ":" plus "07", which is
			// "14:07".
			mWD_LIB_H.setValeur(WDAPIChaine.gauche(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys()),2).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys()),4,2)));
			mWD_LIB_JOUR.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(),"J"));
			mWD_LIB_DJ.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(),WDContexte.compact("31A2CD06EAE4708722C29E529EACA1DF704327B92D5B8B1C1ADB130026FD88D4")));
			// Title-cases the day text: an upper-cased first character followed by the rest in
			// lower case, so "LUNDI" becomes "Lundi".
			mWD_LIB_DJ.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(mWD_LIB_DJ,1)).opPlus(WDAPIChaine.minuscule(WDAPIChaine.milieu(mWD_LIB_DJ,2))));
			mWD_s_mois.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(),WDContexte.compact("FB9A6B0FD7C4A05FB4134B14219BD9707D076A5CF8AF8F26055C52C1564AD323")));
			mWD_LIB_MOISANNEE.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(mWD_s_mois,1)).opPlus(WDAPIChaine.minuscule(WDAPIChaine.milieu(mWD_s_mois,2))));
			// When running in the background, only the labels are refreshed. Every sound, toast,
			// web call and counter update below is skipped.
			if (WDAPIVM.enModeArrierePlan().getBoolean()) {
				return ;
			} ;
			// Refetches the fête at minute 00, or when the label is empty or holds the marker
			// value. The single | operators evaluate all three tests.
			if (WDAPIChaine.droite(mWD_LIB_H,2).opEgal("00",0) | mWD_LIB_FETE.opEgal(WDContexte.compact("1FDE6CCD125B24323E18F9791D7C984251CB91933EBEA9DF4BB7B668F52D32E2"),0) | mWD_LIB_FETE.opEgal("",0)) {
				if (GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("4F408D17C9B5800BC2B78CA0D61F9B15F5614D15918489F8CF90D3C888A313AD"),0)) {
					GWDPideoo.getInstance().vWD_gsFete.setValeur("");
				}
				else {
					// For every language except the one tested above, the text comes from the
					// ChercheFete web method called with today's system date. That language gets
					// an empty string instead.
					GWDPideoo.getInstance().vWD_gsFete.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("ChercheFete", new WDChaineA(WDContexte.compact("17ABBCA80B824D09DDA935DAA564A215853C536AF495ECF9B0D24FE3CBB6316F")),WDAPIDate_Commun.dateSys()));
				} ;
				// Line breaks are turned into spaces so that the text fits on the single label.
				GWDPideoo.getInstance().vWD_gsFete.setValeur(WDAPIChaine.remplace(GWDPideoo.getInstance().vWD_gsFete,new WDChaineA("\r\n"),new WDChaineA(" ")));
				mWD_LIB_FETE.setValeur(GWDPideoo.getInstance().vWD_gsFete);
				// Text longer than 13 characters, for example 14, switches the label to font size
				// 6.
				if (WDAPIChaine.taille(mWD_LIB_FETE).opSup(13)) {
					mWD_LIB_FETE.setProp(EWDPropriete.PROP_POLICETAILLE,6);
				} ;
			} ;
			if (WDAPIChaine.droite(mWD_LIB_H,2).opEgal("00",0) | WDAPIChaine.droite(mWD_LIB_H,2).opEgal("01",0)) {
				WDChaineA mWD_s_tmpcourante = new WDChaineA();
				mWD_s_tmpcourante.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(),WDContexte.compact("855038BC4D72BD86C70F111E476AA20D281A8F4FB4C7444E2CA7ECF18566276F")));
				// The installation record is located only for a positive id. Otherwise the fields
				// below read whatever record c_installation currently holds.
				if (GWDPideoo.getInstance().vWD_gnIDInstallation.opSup(0)) {
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_installation"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),GWDPideoo.getInstance().vWD_gnIDInstallation);
				} ;
				if (WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heuredebutcoucou").opDiff(WDContexte.compact("EE40052CBB3201B40D9D4A8B20CB3BF1733AF35472F3CA2624995466092FC22B")) & WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heurefincoucou").opDiff(WDContexte.compact("3796A3EAA73DA3C603A73868849E60784EEC61871048FC41EF319C61F7E9E248"))) {
					// The current time string is compared as text against the stored window, with
					// both bounds inclusive.
					if (mWD_s_tmpcourante.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heuredebutcoucou")) & mWD_s_tmpcourante.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heurefincoucou"))) {
						if (WDAPIChaine.droite(mWD_LIB_H,2).opEgal("00",0)) {
							WDAPIMedia.son(WDContexte.compact("DCF405CF9C52F96FE483612FED4DF8C56345DC7ECAEBB6A505A59A3E5B5B8B10"),0);
						} ;
						// Hours 12 and 00 each get their own sound, built from the hour digits
						// plus a suffix. Every other hour falls through to the language test.
						if (WDAPIChaine.gauche(mWD_LIB_H,2).opEgal("12",0)) {
							WDAPIMedia.son(WDAPIChaine.gauche(mWD_LIB_H,2).opPlus(WDContexte.compact("19516C16765D3469F82B3CA23FBBE8CDCEB3D462DB4CC296057198D809E1A322")).getString());
						}
						else {
							if (WDAPIChaine.gauche(mWD_LIB_H,2).opEgal("00",0)) {
								WDAPIMedia.son(WDAPIChaine.gauche(mWD_LIB_H,2).opPlus(WDContexte.compact("55321250682ECE20B6F876B9D2A26BD3DD21DBB96712799796F91669EC05483A")).getString());
							}
							else {
								if (GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("3A8E122B3B80BA62CD79930F91246BFC138205F964E9E6B5758BFEAFAAB6A9FF"),0)) {
									WDEntier4 mWD_nHeure = new WDEntier4();
									// Takes the numeric value of the hour digits, for example "15"
									// gives 15.
									mWD_nHeure.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(mWD_LIB_H,2)));
									// Passage au format 12 heures
									if (mWD_nHeure.opSup(12)) {
										// For example 15 becomes 3. Hours 12 and 00 never reach
										// this point because they are handled above.
										mWD_nHeure.setValeur(mWD_nHeure.opMoins(12));
									} ;
									// Speaks a phrase with the hour number between two
									// multilingual parts, through the shared text-reading
									// procedure.
									GWDCPCOL_ProceduresGlobales.fWD_litTexte(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4FAA90DE32548CD445427F661B970C3A39D808A84A6E76C995FA4480FB422161"),WDContexte.compact("81D08C5D607A20C90D619C9D61E553790BF756F7963C42D085D36828610F3324"))).opPlus(mWD_nHeure).opPlus(WDChaineMultilangue.getString(WDContexte.compact("1F8066AD0DA7B6C3217445BC87A8DC5BE3900BF7CCC01332FD0F50BD44E4CD61"),WDContexte.compact("4DE01CD4003C1DBDEAED1ACF8A24355602682A5301E6107199B62D8EBABBD2D9"))),new WDBooleen(false));
								}
								else {
									// Other languages play a sound file named from the hour digits
									// plus a suffix.
									WDAPIMedia.son(WDAPIChaine.gauche(mWD_LIB_H,2).opPlus(WDContexte.compact("6651D140E336B34AFA28D9FA9B278E076C2CFB25B850BA2DA59E3703EF41B734")).getString());
								} ;
							} ;
						} ;
					} ;
				} ;
			} ;
			// Runs at minutes 00 and 30. The power check is skipped in test mode, but
			// fWD_exeCanicule is called at both minutes regardless.
			if (WDAPIChaine.droite(mWD_LIB_H,2).opEgal("00",0) | WDAPIChaine.droite(mWD_LIB_H,2).opEgal("30",0)) {
				if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
					WDEntier4 mWD_n_niveau = new WDEntier4();
					if (WDAPIBatterie.sysEtatAlimentation(1).opEgal(false,0)) {
						// The level is read only when the power-state query with argument 1
						// returns false.
						mWD_n_niveau.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
						// A message is built only below 10, so a reading of 9 triggers it and a
						// reading of 10 does not.
						if (mWD_n_niveau.opInf(10)) {
							mWD_s_message.setValeur(new WDChaineA(WDContexte.compact("ACD60C1E4886A05AB89B0CB9E7FE06E0E3CECE7C3131B5D630AB7D4877576DFCF054E1E49F2CB969B77B1C5B2624B4C3")).opPlus(mWD_n_niveau).opPlus(WDContexte.compact("73407712BA9A0A10A6A79720B4AE735CEB811D4BC4B35614DE88C2AB882EF42A147DAF9067D87DDBB776F5BE567F8134F3665A8937BE4199D8035187A5BACE39")));
							WDChaineA mWD_s_ntfcsonore = new WDChaineA();
							mWD_s_ntfcsonore.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("notificationsonore"));
							WDChaineA mWD_s_dtealerte = new WDChaineA();
							mWD_s_dtealerte.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(),WDContexte.compact("7AF4A5DF92551E153318B2C1487A8F4EB0FC42051C32040CA0DE909A8E1B84D8")));
							// The sound and spoken message also require the notification setting
							// to match and the current time to fall inside the stored alert
							// window, both bounds inclusive. The toast below shows either way.
							if (mWD_s_ntfcsonore.opEgal(WDContexte.compact("44A01FEA4B40D035A03FC41C11ABC9316F45CA9BF8DDD6FC06A0702C794B617C"),0) & mWD_s_dtealerte.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heuredebutalerte")) & mWD_s_dtealerte.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heurefinalerte"))) {
								WDAPIMedia.son(WDContexte.compact("CBEC5F954B56341108F1B50546F071BA19500F8FA212D68FA7B0E3AD500E02F6"),0);
								GWDCPCOL_ProceduresGlobales.fWD_litTexte(mWD_s_message,new WDBooleen(false));
							} ;
							// The toast is shown once the level is below 10, whether or not the
							// sound condition above matched.
							WDAPIToast.toastAffiche(mWD_s_message.getString(),1,0,1);
						} ;
					} ;
				} ;
				GWDCPCOL_ProceduresGlobales.fWD_exeCanicule();
			} ;
			// Needs gbFinTDB true, gbSaisieGoogle false and a FEN_TDB state other than 8.
			if (GWDPideoo.getInstance().vWD_gbFinTDB.opEgal(true,0) & GWDPideoo.getInstance().vWD_gbSaisieGoogle.opEgal(false,0)) {
				if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) {
					// A last minute digit of 0 or 5 runs fWD_finTabExe about every five minutes,
					// for example at 14:05 and 14:10.
					if (WDAPIChaine.droite(mWD_LIB_H,1).opEgal("0",0) | WDAPIChaine.droite(mWD_LIB_H,1).opEgal("5",0)) {
						GWDPideoo.getInstance().getTdb().fWD_finTabExe();
					} ;
				} ;
			} ;
			// Both shared counters drop by one on each run and are clamped at zero below, so 1
			// goes to 0 and 0 stays at 0.
			GWDPideoo.getInstance().vWD_gnRappelPlustard.opMoinsEgal(1);
			GWDPideoo.getInstance().vWD_gnRappelCanicule.opMoinsEgal(1);
			if (GWDPideoo.getInstance().vWD_gnRappelPlustard.opInf(0)) {
				GWDPideoo.getInstance().vWD_gnRappelPlustard.setValeur(0);
			} ;
			if (GWDPideoo.getInstance().vWD_gnRappelCanicule.opInf(0)) {
				GWDPideoo.getInstance().vWD_gnRappelCanicule.setValeur(0);
			} ;
			if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) {
				if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
					// WDException.local and the reset in the finally block bracket the call, so
					// its failure is handled here.
					WDException.local();
					try
					{
						GWDCPProc_JS.hideSystemUi();
					}
					catch(WDException e)
					{
						e.catch_GEN();

						// A failure is reported through fWD_envoyerErr with code 45 and the
						// details from exceptionInfo(19). Load_heure then continues.
						GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(
							new WDEntier4(45),
						new WDChaineA(WDContexte.compact("62BDC62972A6A2EAFF4A53A8006901A79DD34594D7AECABABE4004E442D83A40")),
						new WDChaineA(WDContexte.compact("26E7CEDEA53E7DDB191E845D27ACCCBF6600406BA5912B63B7BDE33DD8F4B35BD0392C18F913489DB1331F87F928AAAD")),
														WDAPIVM_Commun.exceptionInfo(19));
					}
					finally
					{
						WDException.reset();
					};
				} ;
				// Requires synchro to be enabled and a non-empty LIB_SYNCHRO whose first five
				// characters, with the colons removed, have a numeric value above 0 and equal that
				// value. The second && skips val on an empty label.
				if (GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false,0) & GWDPideoo.getInstance().getTdb().mWD_LIB_SYNCHRO.opDiff("") && WDAPIChaine.val(WDAPIChaine.remplace(WDAPIChaine.gauche(GWDPideoo.getInstance().getTdb().mWD_LIB_SYNCHRO,5),new WDChaineA(":"),new WDChaineA(""))).opSup(0) && WDAPIChaine.remplace(WDAPIChaine.gauche(GWDPideoo.getInstance().getTdb().mWD_LIB_SYNCHRO,5),new WDChaineA(":"),new WDChaineA("")).opEgal(WDAPIChaine.val(WDAPIChaine.remplace(WDAPIChaine.gauche(GWDPideoo.getInstance().getTdb().mWD_LIB_SYNCHRO,5),new WDChaineA(":"),new WDChaineA(""))),0)) {
					WDHeure mWD_hDernieresynchro = new WDHeure();
					// Appends "00" to the digits, so "08:30" becomes "083000", which is read as a
					// time.
					mWD_hDernieresynchro.setValeur(WDAPIChaine.remplace(WDAPIChaine.gauche(GWDPideoo.getInstance().getTdb().mWD_LIB_SYNCHRO,5),new WDChaineA(":"),new WDChaineA("")).opPlus("00"));
					// Schedules LanceSynchroFichiers through a timer with id 3 when the gap
					// exceeds 60000 or is negative, as when the last synchro time is later than
					// now.
					if (WDAPIDate_Commun.heureDifference(mWD_hDernieresynchro,WDAPIDate_Commun.heureSys()).opSup(60000) | WDAPIDate_Commun.heureDifference(mWD_hDernieresynchro,WDAPIDate_Commun.heureSys()).opInf(0)) {
						WDAPITimer.timerSys(new WDChaineA("FEN_TDB.LanceSynchroFichiers"),new WDDuree("0000100000"),3L);
					} ;
				} ;
			} ;
		} catch(WDErreurNonFatale | WDException exception) {
			exception.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
	  super.init();
	  try {
		  // The timer with id 10 calls Load_heure every 6000 units. The direct call right after
		  // fills the labels without waiting for the first tick.
		  WDAPITimer.timerSys(new WDChaineA("FI_JOUR_HEURE.Load_heure",-1),new WDEntier4(6000),10L);
		  fWD_load_heure();
	  }
	  catch(WDErreurNonFatale | WDException exception)
	  {
		  // A failure while starting the timer or during the first refresh is reported. The window
		  // stays open with the labels left as they were.
		  exception.catch_GEN();
	  }
	}

	@Override
	public void declarerGlobale(WDObjet[] parametreContexte)
	{
		// Passes 0 and 0 as the extra counts to the parent declaration, and nothing more.
		super.declarerGlobale(parametreContexte, 0, 0);
	}

	/**
	 * Large clock label of 182 by 68 with a size -32 font, near the top of the window and not part
	 * of any group.
	 */
	class GWDLIB_H extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_JOUR_HEURE.this.getWDFenetreInterneThis());
			setQuid(3219514336297429123l);
			setChecksum("1492594966");
			setNom("LIB_H");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString(":",":"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(7,5);
			setTailleInitiale(182,68);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			// Uses anchoring mode 4, unlike the other labels here.
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-32.0f,2,1,1.0f,0.0f),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(34,30,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Day label of 58 by 59 at (132,81) with a size -24 font. Load_heure fills it from the date
	 * format "J".
	 */
	class GWDLIB_JOUR extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_JOUR_HEURE.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_JOUR_HEURE.this.mWD_GR_INIT);
			setQuid(3219514336297625731l);
			setChecksum("1492791574");
			setNom("LIB_JOUR");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("...","..."));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(132,81);
			setTailleInitiale(58,59);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-24.0f,2,1,1.0f,0.0f),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(34,30,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Weekday label at (8,83). Load_heure title-cases its text after formatting.
	 */
	class GWDLIB_DJ extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_JOUR_HEURE.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_JOUR_HEURE.this.mWD_GR_INIT);
			setQuid(3219514336297494659l);
			setChecksum("1492660502");
			setNom("LIB_DJ");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("...","..."));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,83);
			setTailleInitiale(113,28);
			setPlan(0);
			// Horizontal alignment 0 here, while LIB_H and LIB_JOUR use 1.
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-11.0f,2,0,1.0f,0.0f),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Month label at (8,117), just below LIB_DJ and the same width, filled with the title-cased
	 * month text.
	 */
	class GWDLIB_MOISANNEE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_JOUR_HEURE.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_JOUR_HEURE.this.mWD_GR_INIT);
			setQuid(3219514336297560195l);
			setChecksum("1492726038");
			setNom("LIB_MOISANNEE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("...","..."));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,117);
			setTailleInitiale(119,27);
			setPlan(0);
			setCadrageHorizontal(0);
			// The only label here with vertical alignment 0.
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-11.0f,2,0,1.0f,0.0f),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Widest text label, 177 by 41, at the bottom of the window. Load_heure can shrink its font
	 * when the text is long.
	 */
	class GWDLIB_FETE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_JOUR_HEURE.this.getWDFenetreInterneThis());
			setGroupe(GWDFIFI_JOUR_HEURE.this.mWD_GR_INIT);
			setQuid(3219514336297691267l);
			setChecksum("1492857110");
			setNom("LIB_FETE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("...","..."));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(9,148);
			setTailleInitiale(177,41);
			setPlan(0);
			// Alignment 2 on both axes and anchoring mode 9 set it apart from the other labels.
			setCadrageHorizontal(2);
			setCadrageVertical(2);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			// Initial font size -13, which Load_heure replaces with 6 for text longer than 13
			// characters.
			setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-13.0f,2,0,1.0f,0.0f),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Background image of 198 by 198 at the origin, at the lowest altitude, with no caption and
	 * not navigable.
	 */
	class GWDIMG_BG extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_JOUR_HEURE.this.getWDFenetreInterneThis());
			setQuid(3219514336297363587l);
			setChecksum("1492531710");
			setNom("IMG_BG");
			setType(8);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(198,198);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			// Image parameters, including a 100 percent final argument.
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
			// The image frame uses a different frame type and colours from those of the labels.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,12500670,4079166,192,12.0,12.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
