/*
 * Shows a 160 by 160 tile with the current time, day, month and year and a feast text, and keeps
 * it current from a system timer. init registers the timer under the Load_heure procedure name and
 * also calls fWD_load_heure once. That method rewrites the labels on every call. Only in
 * foreground does it go further: it refreshes the feast text, plays or speaks the hour inside a
 * configured window, warns on low battery, counts down two reminder counters and starts work on
 * the dashboard window. Shared state lives in the GWDPideoo singleton and the current
 * c_installation record. creerChamps must run before initialiserObjet.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * An internal window whose controls are created in creerChamps, registered in initialiserObjet,
 * sized for a screen in declarerGlobale and filled by fWD_load_heure.
 */
public class GWDFIFI_JOUR_HEURE_8 extends WDFenetreInterne
{
	/**
	 * Group registered with the window. No control in this class joins it.
	 */
	public WDGroupe mWD_GR_ACTUS;
	/**
	 * Group that LIB_DJ, LIB_MOISANNEE, LIB_JOUR and LIB_FETE join through setGroupe. It must be
	 * created and registered before those labels are initialized.
	 */
	public WDGroupe mWD_GR_INIT;



	@Override
	public void init()
	{
		// The base class must set up the window before the timer and the first load touch its
		// labels.
		super.init();
		try
		{
			// periodic refresh of the time display
			WDAPITimer.timerSys(new WDChaineA("FI_JOUR_HEURE_8.Load_heure", -1), new WDEntier4(6000), 12L);
			// Called at once so the labels show the time right away instead of keeping their "..."
			// or ":" design text until the first timer tick.
			fWD_load_heure();
		}
		catch(WDErreurNonFatale __WDPP_erreurNonFatale)
		{
			// Errors are handed to the runtime's own handler, so a failed first load does not
			// abort window creation.
			__WDPP_erreurNonFatale.catch_GEN() ;
		}
		catch( WDException e)
		{
			e.catch_GEN() ;
		}
	}


	@Override
	protected void creerChamps()
	{
		// Every control must exist here, because initialiserObjet calls init or initialiserObjet
		// on each field without a null check.
		mWD_GR_ACTUS = new WDGroupe() ;
		mWD_GR_INIT = new WDGroupe() ;
		mWD_IMG_BG = new GWDIMG_BG() ;
		mWD_LIB_H = new GWDLIB_H() ;
		mWD_LIB_DJ = new GWDLIB_DJ() ;
		mWD_LIB_MOISANNEE = new GWDLIB_MOISANNEE() ;
		mWD_LIB_JOUR = new GWDLIB_JOUR() ;
		mWD_LIB_FETE = new GWDLIB_FETE() ;
	}


	@Override
	public void declarerGlobale( WDObjet [] p_aWDParametresAdresses)
	{
		// declaration parametres avec passage ref. ds fen. int. :
		super.declarerGlobale( p_aWDParametresAdresses, 0, 0);
		try
		{

// This is a layout override for one value of gnXRes. When it equals 853, the hour label and the
// day label get fixed font sizes of 16 and 14 in place of their design fonts. Any other value
// keeps the fonts set in the label classes.
if (GWDPideoo.getInstance().vWD_gnXRes.opEgal(853, 0)) {	
mWD_LIB_H.setProp( EWDPropriete.PROP_POLICETAILLE, 16) ;
mWD_LIB_JOUR.setProp( EWDPropriete.PROP_POLICETAILLE, 14) ;
	
} // fin si

		}
		catch(WDErreurNonFatale __WDPP_erreurNonFatale)
		{
			__WDPP_erreurNonFatale.catch_GEN() ;
		}
		catch( WDException e)
		{
			e.catch_GEN() ;
		}

	}
		// Fonction de la fenetre interne
	public void fWD_koiDeNeuf()
	{
		// This opens a local procedure context. The finally block always closes it, even when the
		// web service call or the deserialisation throws.
		initExecProcLocale( "KoiDeNeuf") ;

		try
		{
// Without an internet connection nothing is fetched, and gtabKoideneuf and gtabFinExe are left as
// they are.
if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(true, 0)) {	
		WDBuffer __WDPP_buffer;
		__WDPP_buffer = new WDBuffer() ;
		// The web service gets the language, installation id, a false flag and the device id, and
		// returns binary data. This is copied into a buffer so it can be tested and deserialised.
		__WDPP_buffer.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheKoideneuf2_L", new WDObjet[] {GWDPideoo.getInstance().vWD_gsLangue, GWDPideoo.getInstance().vWD_gnIDInstallation, new WDBooleen(false) , GWDPideoo.getInstance().vWD_gsAndroidID}).getDonneeBinaire());
	 // An empty reply leaves the global array untouched, so earlier contents survive a call that
	 // returns nothing.
	 if (__WDPP_buffer.opDiff("")) {	
		// Deserialises the buffer straight into the global gtabKoideneuf array, using mode 512.
		WDAPISerialise.deserialise(GWDPideoo.getInstance().vWD_gtabKoideneuf, __WDPP_buffer, 512);
	 if (WDAPITableau.tableauOccurrence(GWDPideoo.getInstance().vWD_gtabKoideneuf).opSup(0)) {	
		// Adds a row holding 1 to gtabFinExe only when the deserialised array has at least one
		// element.
		WDAPITableau.tableauAjouteLigne(GWDPideoo.getInstance().vWD_gtabFinExe, new WDEntier4(1));
	} // fin si 
	} // fin si 
} // fin si 

		}
		catch(WDErreurNonFatale __WDPP_erreurNonFatale)
		{
			__WDPP_erreurNonFatale.catch_GEN() ;
		}
		catch( WDException e)
		{
			e.catch_GEN() ;
		}
		finally
		{
			finExecProcLocale() ;
		}

	}


	// Fonction de la fenetre interne
	public void fWD_load_heure()
	{
		// This runs on each timer tick and once from init. Its name must match the procedure name
		// the timer was registered with.
		initExecProcLocale( "Load_heure") ;

		try
		{
			WDChaineA __WDPP_L_msg=new WDChaineA();
			WDChaineA __WDPP_L_Mosi=new WDChaineA();

			// Builds "HH:MM" from the system time: the first two characters, a colon, then two
			// characters starting at position 4. For example, "14:05:…" gives "14" + ":" + "05" =
			// "14:05". Every later test reads this label: the right two characters are the minutes
			// and the left two are the hour.
			mWD_LIB_H.setValeur(WDAPIChaine.gauche(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys()), 2).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys()), 4, 2)));
			mWD_LIB_JOUR.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(), "J"));
			mWD_LIB_DJ.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(), WDContexte.compact("9220EEE360E45D1A08CACAEAE44416CDC14E87ADD9392D555E0C8F06147F8AB5")));
			// Recases the day text. The first character becomes upper case and the rest, from
			// position 2, becomes lower case. This is also why these string positions are 1-based.
			mWD_LIB_DJ.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(mWD_LIB_DJ, 1)).opPlus(WDAPIChaine.minuscule(WDAPIChaine.milieu(mWD_LIB_DJ, 2))));
			__WDPP_L_Mosi.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(), WDContexte.compact("2D02C0C12EB77267EB8C03E5324465E5C43820F0064547AC8D8F2DEF43BDC24F")));
			// The month and year text gets the same first-letter-upper, rest-lower treatment
			// through the local __WDPP_L_Mosi.
			mWD_LIB_MOISANNEE.setValeur(WDAPIChaine.majuscule(WDAPIChaine.gauche(__WDPP_L_Mosi, 1)).opPlus(WDAPIChaine.minuscule(WDAPIChaine.milieu(__WDPP_L_Mosi, 2))));
// In background mode only the labels above are refreshed. Feast lookup, chimes, battery warnings,
// counter decrements and dashboard work all wait until the app is in the foreground.
if (WDAPIVM.enModeArrierePlan().getBoolean()) {	
return;
} // fin si 
// The feast text is refetched at minute 00, when the label is empty, or when it equals one fixed
// value. Otherwise the text from an earlier call is kept, so the web service is called at most
// about once an hour in the steady state.
if (WDAPIChaine.droite(mWD_LIB_H, 2).opEgal("00", 0) | mWD_LIB_FETE.opEgal(WDContexte.compact("AC516959DD6308505D72E36A88012FA05CBF6C31BEB2EFB9A18C2FFC700A473F"), 0) | mWD_LIB_FETE.opEgal("", 0)) {	
if (GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("97826B8FAE9C5B3F1FD6E7F4DD007B1DE2CD8C677CB6FAAC4EF0BC9FC7846FCD"), 0)) {	
// For this one language the feast text is cleared, and no web service call is made.
GWDPideoo.getInstance().vWD_gsFete.setValeur("");
} else {	
	GWDPideoo.getInstance().vWD_gsFete.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheFete", new WDChaineA(WDContexte.compact("4C973EE9B3B6F8D1A9A391C8465D02AB9702119044AEBD877041361C428116B6")), WDAPIDate_Commun.dateSys()));
} // fin si 
// Line breaks in the feast text become spaces so it fits on the single-line label.
GWDPideoo.getInstance().vWD_gsFete.setValeur(WDAPIChaine.remplace(GWDPideoo.getInstance().vWD_gsFete, new WDChaineA("\r\n"), new WDChaineA(" ")));
mWD_LIB_FETE.setValeur(GWDPideoo.getInstance().vWD_gsFete);
	// A feast text longer than 13 characters drops to font size 6. Nothing here restores the
	// larger size when a later, shorter text arrives.
	if (WDAPIChaine.taille(mWD_LIB_FETE).opSup(13)) {	
mWD_LIB_FETE.setProp( EWDPropriete.PROP_POLICETAILLE, 6) ;
	} // fin si 
} // fin si 

if (WDAPIChaine.droite(mWD_LIB_H, 2).opEgal("00", 0) | WDAPIChaine.droite(mWD_LIB_H, 2).opEgal("01", 0)) {	
	WDChaineA __WDPP_heure;
	__WDPP_heure = new WDChaineA() ;
	// The time is formatted again with its own format. The result is compared as a string with the
	// stored start and end fields, so it must match their format.
	__WDPP_heure.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), WDContexte.compact("A616A5573925D2DC7CFC8CD0B54A7F5223872ECE9A563D0BE7F020FAA5628A94")));
if (GWDPideoo.getInstance().vWD_gnIDInstallation.opSup(0)) {	
	// This loads the c_installation record whose idserveur matches the installation id. When the
	// id is 0 or less, no read happens and the fields below come from whatever record is already
	// current.
	WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_installation"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), GWDPideoo.getInstance().vWD_gnIDInstallation);
} // fin si 
	// Both bounds must differ from a fixed value before the window check runs. That value acts as
	// the marker that announcements are off.
	if (WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heuredebutcoucou").opDiff(WDContexte.compact("4A9FCCD21E0BABE0A75E140413B766B18DD1D55E7338B46E2757D3BD8AD36F43")) & WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heurefincoucou").opDiff(WDContexte.compact("9EC487BF9C04173F30B28087C34F077AD5A3E58AD808E20E614E55FE1D89F3BE"))) {	
	boolean heureApresDebut= __WDPP_heure.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heuredebutcoucou"));
	// The window is inclusive at both ends and uses string comparison. It has no wrap past
	// midnight, so a start later than the end never matches.
	if (__WDPP_heure.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heurefincoucou")) & heureApresDebut) {	
	if (WDAPIChaine.droite(mWD_LIB_H, 2).opEgal("00", 0)) {	
	// The extra sound plays only at minute 00, before the hour sound or speech.
	WDAPIMedia.son(WDContexte.compact("887A89226F069338BBA05C47111F6D6A7F4A9204BF610D00A4584ED473EF997C"), 0);
	} // fin si 
	WDObjet __WDPP_son;
	// Hours "12" and "00" get their own sound name, built from the two-digit hour plus a fixed
	// suffix. Other hours go on to the language test.
	if (WDAPIChaine.gauche(mWD_LIB_H, 2).opEgal("12", 0)) {	
	__WDPP_son = WDAPIChaine.gauche(mWD_LIB_H, 2).opPlus(WDContexte.compact("4514AC76F17DC6CE7705CBCC7D8445E0F866DB99C3407EE28EAD1CB600D3EE7C"));
	WDAPIMedia.son(__WDPP_son.getString());
	} else if (WDAPIChaine.gauche(mWD_LIB_H, 2).opEgal("00", 0)) {	
	__WDPP_son = WDAPIChaine.gauche(mWD_LIB_H, 2).opPlus(WDContexte.compact("BFC5855E21E9DCB3C3C05C41E0801BAEBD0534C86D06022AB560EADFE569EF6B"));
	WDAPIMedia.son(__WDPP_son.getString());
	} else if (GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("FA257077729FEA36778F07D82633DFADF5CA0C3073712A6A9B38475B62BFD141"), 0)) {	
	// For one language, hours other than 12 and 00 are spoken with text-to-speech instead of being
	// played from a sound file.
	WDEntier4 __WDPP_L_ID=new WDEntier4();

	// This is the 12-hour form for spoken text, and it only changes hours above 12. "23" becomes
	// 11, "14" becomes 2, and "13" becomes 1. "12" and "00" never get here.
	__WDPP_L_ID.setValeur(WDAPIChaine.val(WDAPIChaine.gauche(mWD_LIB_H, 2)));
		if (__WDPP_L_ID.opSup(12)) {	
	__WDPP_L_ID.setValeur(__WDPP_L_ID.opMoins(12));
		} // fin si 
	// The spoken text is a fixed prefix, then the 12-hour number, then a fixed suffix. For
	// example, at 15:00 the number is 3. The false flag is passed through to fWD_litTexte.
	GWDCPCOL_ProceduresGlobales.fWD_litTexte(new WDChaineA(WDContexte.compact("185A2F83A67E410297F99DBCE480C4A5EAF43439EC7F899CB4627708553E51CA")).opPlus(__WDPP_L_ID).opPlus(WDContexte.compact("FE73049485A4B4B475E9C4EB8A0CC520BB5F660738381298CCAD8183DA863732")), new WDBooleen(false));
	} else {
	// Any other language plays a file named from the two-digit hour; at 09:00, for example, the
	// name starts with "09".
	__WDPP_son = WDAPIChaine.gauche(mWD_LIB_H, 2).opPlus(WDContexte.compact("80A322BAB52A514BD73E6802C6ABEC0D1F1D7E19CE97667DD247B63F4608CE01"));
	WDAPIMedia.son(__WDPP_son.getString());
	} // fin si 
	} // fin si 
} // fin si 
} // fin si 

// This block runs at minute 00 or 30, so at most twice an hour given the test on whole minutes.
if ((WDAPIChaine.droite(mWD_LIB_H, 2).opEgal("00", 0) | WDAPIChaine.droite(mWD_LIB_H, 2).opEgal("30", 0)) & WDAPIVM.enModeArrierePlan().opEgal(false, 0)) {	
	// In test mode the battery check is skipped, but fWD_exeCanicule below still runs.
	if (!WDAPIVM_Commun.enModeTest().getBoolean()) {	
WDEntier4 __WDPP_L_car=new WDEntier4();

	// battery level warning when not charging
	if (WDAPIBatterie.sysEtatAlimentation(1).opEgal(false, 0)) {	
	__WDPP_L_car.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
	// Warns only when the level read is below 10. At 9 the message is built; at 10 it is not.
	if (__WDPP_L_car.opInf(10)) {	
	__WDPP_L_msg.setValeur(new WDChaineA(WDContexte.compact("2DFCE4461BE40BED3EF248636EB26E45C5BEC9635DE842931003DAD46864A4B0538EE5D32A6FCACF701C3665856D0264")).opPlus(__WDPP_L_car).opPlus(WDContexte.compact("5C9381C0FF3714BEE944F1969DA438E4348FE410D7918BEF6FE86005127F9DB512CE2843ED3800C9EDF63030CA38B195B92637E60BBAFDE09B111FF837F29575")));
	WDChaineA __WDPP_L_Sonore=new WDChaineA();
	// The sound setting and alert window come from the current c_installation record. At minute 30
	// that is the record left by an earlier read, since the lookup above runs only at minutes 00
	// and 01.
	__WDPP_L_Sonore.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("notificationsonore"));
	WDChaineA __WDPP_L_Hal=new WDChaineA();
	__WDPP_L_Hal.setValeur(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(), WDContexte.compact("8CFFAE7BCF127C5F19F48C5F40C2663213DDBC64C57887051AE87588DE5F2110")));
	// Sound and speech need the setting to equal one fixed value, and the current time to fall
	// inside heuredebutalerte to heurefinalerte inclusive.
	if (__WDPP_L_Sonore.opEgal(WDContexte.compact("E40EC7DA8298923F0AF078E0F6A7981BBE30278D04F6C5963180CA9295BA9F7B"), 0) & __WDPP_L_Hal.opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heuredebutalerte")) & __WDPP_L_Hal.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("heurefinalerte"))) {	
	WDAPIMedia.son(WDContexte.compact("4E65A17A3E68EC8D3CBC0FB7BA0EDDDB5F8C98454981D455E8FDD7F52C19F487"), 0);
	GWDCPCOL_ProceduresGlobales.fWD_litTexte(__WDPP_L_msg, new WDBooleen(false));
	} // fin si 
	// The toast is shown whenever the level is below 10, even when the sound and speech were held
	// back.
	WDAPIToast.toastAffiche(__WDPP_L_msg.getString(), 1, 0, 1);
	} // fin si 
	} // fin si 
	} // fin si 
// Runs at each foreground :00 and :30 tick, whatever the battery state.
GWDCPCOL_ProceduresGlobales.fWD_exeCanicule();
} // fin si 
// Both global reminder counters drop by one on each foreground call. So they count timer ticks,
// not minutes of wall time.
GWDPideoo.getInstance().vWD_gnRappelPlustard.opMoinsEgal(1);
GWDPideoo.getInstance().vWD_gnRappelCanicule.opMoinsEgal(1);
	// Clamps at zero: a counter at 0 goes to −1 and is reset to 0, so it never ends up negative.
	if (GWDPideoo.getInstance().vWD_gnRappelPlustard.opInf(0)) {	
	GWDPideoo.getInstance().vWD_gnRappelPlustard.setValeur(0);
	} // fin si 
if (GWDPideoo.getInstance().vWD_gnRappelCanicule.opInf(0)) {	
	GWDPideoo.getInstance().vWD_gnRappelCanicule.setValeur(0);
	} // fin si 
	// Runs the dashboard's fWD_finTabExe when the minute ends in 0 or 5, meaning every five
	// minutes. It also requires gbFinTDB to be true, gbSaisieGoogle to be false and the dashboard
	// window state to differ from 8.
	if (GWDPideoo.getInstance().vWD_gbFinTDB.opEgal(true, 0) & GWDPideoo.getInstance().vWD_gbSaisieGoogle.opEgal(false, 0)&& (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) && ((WDAPIChaine.droite(mWD_LIB_H, 1).opEgal("0", 0)) |WDAPIChaine.droite(mWD_LIB_H, 1).opEgal("5", 0))) 	{	
		GWDPideoo.getInstance().getTdb().fWD_finTabExe();
	} // fin si 
	// The system UI is hidden again on every foreground tick while the dashboard state differs
	// from 8, except in test mode.
	if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) {	
	if (!WDAPIVM_Commun.enModeTest().getBoolean()) {	

		// local and reset bracket this call. A failure in hideSystemUi is caught here and reported
		// instead of reaching the outer handlers.
		WDException.local() ;
		try
		{
GWDCPProc_JS.hideSystemUi() ;
		}
		catch( WDException __WDPP_exception_local)
		{
		__WDPP_exception_local.catch_GEN() ;

			// report the failure
			GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(45), new WDChaineA(WDContexte.compact("5E7D7F260F82CDD4CA87EA1E717C5AE3906B89905A3EAAB5A1B574F64249DC3B")), new WDChaineA(WDContexte.compact("375D1F379DCAC8A980ACD02A51B01C64EE4A577878514E8743A7A99B332B59C8AC6F3294F47CD1AEB28D2317DE1B7EC8")), WDAPIVM_Commun.exceptionInfo(19));

		}
		finally
		{
			// Restores normal exception handling whether or not hideSystemUi threw.
			WDException.reset() ;
			
		}
	} // fin si 
} // fin si 

		}
		catch(WDErreurNonFatale __WDPP_erreurNonFatale)
		{
			__WDPP_erreurNonFatale.catch_GEN() ;
		}
		catch( WDException e)
		{
			e.catch_GEN() ;
		}
		finally
		{
			// Closes the context opened by initExecProcLocale on every exit path, including the
			// early return for background mode.
			finExecProcLocale() ;
		}

	}



	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Identifier, checksum and name register the window with the runtime. The name matches the
		// prefix in the timer's procedure name.
		super.setQuid(3184658213742818937L);
		super.setChecksum("-446816962");
		super.setNom("FI_JOUR_HEURE_8");
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", ""));
				// Fixed 160 by 160 tile. IMG_BG at 158 by 158 nearly fills it, and the labels sit
				// inside it.
				super.setTailleInitiale( 160,  160) ;
		super.setTailleMin( 0,  0) ;
		super.setTailleMax( 2147483647,  2147483647) ;
		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();

		// Both groups are initialized and added before the labels that refer to GR_INIT in their
		// own initialiserObjet.
		mWD_GR_ACTUS.init("GR_ACTUS");
		ajouter("GR_ACTUS", mWD_GR_ACTUS);

		mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT", mWD_GR_INIT);

		mWD_IMG_BG.initialiserObjet();
		super.ajouter("IMG_BG", mWD_IMG_BG);

		mWD_LIB_H.initialiserObjet();
		super.ajouter("LIB_H", mWD_LIB_H);

		mWD_LIB_DJ.initialiserObjet();
		super.ajouter("LIB_DJ", mWD_LIB_DJ);

		mWD_LIB_MOISANNEE.initialiserObjet();
		super.ajouter("LIB_MOISANNEE", mWD_LIB_MOISANNEE);

		mWD_LIB_JOUR.initialiserObjet();
		super.ajouter("LIB_JOUR", mWD_LIB_JOUR);

		mWD_LIB_FETE.initialiserObjet();
		super.ajouter("LIB_FETE", mWD_LIB_FETE);
		// Called only after every control has been added, which ends the window's setup.
		super.terminerInitialisation();

	}

	@Override
	public void activerEcoute()
	{
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
			// Returns 1 as the data-file context mode used by this window.
			return 1 ;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
			return false ;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
			// The same project singleton serves as both the project and the element set.
			return GWDPideoo.getInstance() ;
	}


/**
 * Filled in creerChamps and read by fWD_load_heure and declarerGlobale; null before creerChamps
 * runs.
 */
public GWDIMG_BG mWD_IMG_BG ;
public GWDLIB_H mWD_LIB_H ;
public GWDLIB_DJ mWD_LIB_DJ ;
public GWDLIB_MOISANNEE mWD_LIB_MOISANNEE ;
public GWDLIB_JOUR mWD_LIB_JOUR ;
public GWDLIB_FETE mWD_LIB_FETE ;



/**
 * Background image at position 0,0 that nearly fills the tile, at altitude 1 so it sits beneath
 * every label.
 */
class GWDIMG_BG extends WDChampImage
{
@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_JOUR_HEURE_8.this.getWDFenetreInterneThis());
		super.setQuid(3184658213742884473L);
		super.setChecksum("-446762370");
		super.setNom("IMG_BG");
		super.setType(8);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris( 0 );
		super.setNavigable(false);
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 0,  0) ;
		super.setTailleInitiale( 158,  158) ;
		super.setValeurInitiale( WDChaineMultilangue.getString("", "")) ;
		super.setPlan( 0) ;
		super.setTailleMin( 0,  0) ;
		super.setTailleMax( 2147483647,  2147483647) ;
		super.setVisibleInitial( true) ;
		super.setAltitude( 1) ;
		super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false) ;
		super.setParamAccessibilite( false,  "",  "") ;
		super.setTransparence( 1) ;
		// The image display settings are passed as raw codes, with a final 100.
		super.setParamImage( 2097158, 0,  true,  100) ;
		super.setSymetrie( 0) ;
		super.setZoneClicage( false) ;
		super.setPCodeMultitouch( false) ;
		super.setChargementEnTacheDeFond( false) ;
		super.setOrientationExif( false) ;
		super.setParamAnimation( 1,  1,  false,  300,   true,  false) ;
		super.setAnimationInitiale( false) ;
		super.setTauxParallaxe( 0,  0,  false) ;
		super.setPresenceLibelle( false) ;
		super.setOpacite( 100);
		super.setStyleLibelle( 2236962, creerPolice_GEN("Roboto", -8.0F,  2,  0, 1.0F, 0.0F), -1,  0,  0x808080 ) ;
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(27, 0xBEBEBE, 0x3E3E3E, 0xC0, 12.0,  12.0,  1,  1,  0,  null), 0,  0,  0,  0) ;
		super.setParamAnimationChamp( 42,  1,  200) ;
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

}

/**
 * The large "HH:MM" label. Its right two characters drive every minute-based test in
 * fWD_load_heure. It is the only label not placed in GR_INIT.
 */
class GWDLIB_H extends WDLibelle
{
@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_JOUR_HEURE_8.this.getWDFenetreInterneThis());
		super.setQuid(3184658213742950009L);
		super.setChecksum("-446699114");
		super.setNom("LIB_H");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString(":", ":"));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris( 0 );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 10,  4) ;
		// At 141 by 57 it spans most of the tile width at the top. declarerGlobale may replace its
		// design font with size 16.
		super.setTailleInitiale( 141,  57) ;
		super.setPlan( 0) ;
		super.setCadrageHorizontal( 1) ;
		super.setCadrageVertical( 1) ;
		super.setTailleMin( 0,  0) ;
		super.setTailleMax( 134217727,  134217727) ;
		super.setVisibleInitial( true) ;
		super.setAltitude( 2) ;
		super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false) ;
		super.setParamAccessibilite( false,  "",  "") ;
		super.setEllipse( 0) ;
		super.setTauxParallaxe( 0,  0,  false) ;
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 0xFFFFFF, -1, creerPolice_GEN("Droid Sans", -27.0F,  2,  1, 1.0F, 0.0F), 3,  0,  0x808080,  0 ) ;
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0,  2.0,  0,  1,  0, null), 0,  0,  0,  0) ;
		super.setParamAnimationChamp( 34,  30,  0) ;
		super.setParamAnimationChamp( 42,  1,  200) ;
		// Blank-if-zero is set, and the design text ":" shows until the first load.
		super.setMiseABlancSiZero( true) ;
		super.setOpacite( 100);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

}

/**
 * Day-name label, recased by fWD_load_heure so only its first letter is upper case.
 */
class GWDLIB_DJ extends WDLibelle
{
@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_JOUR_HEURE_8.this.getWDFenetreInterneThis());
		super.setGroupe( GWDFIFI_JOUR_HEURE_8.this.mWD_GR_INIT);
		super.setQuid(3184658213743015545L);
		super.setChecksum("-446633578");
		super.setNom("LIB_DJ");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("...", "..."));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris( 0 );
		super.setEtatInitial( 0 );
		// Sits below the hour label on the left at y 68, beside LIB_JOUR at x 90.
		super.setPositionInitiale( 8,  68) ;
		super.setTailleInitiale( 97,  22) ;
		super.setPlan( 0) ;
		super.setCadrageHorizontal( 0) ;
		super.setCadrageVertical( 1) ;
		super.setTailleMin( 0,  0) ;
		super.setTailleMax( 134217727,  134217727) ;
		super.setVisibleInitial( true) ;
		super.setAltitude( 3) ;
		super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
		super.setParamAccessibilite( false,  "",  "") ;
		super.setEllipse( 0) ;
		super.setTauxParallaxe( 0,  0,  false) ;
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 0xFFFFFF, -1, creerPolice_GEN("Droid Sans", -8.0F,  2,  0, 1.0F, 0.0F), 3,  0,  0x808080,  0 ) ;
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0,  2.0,  0,  1,  0, null), 0,  0,  0,  0) ;
		super.setParamAnimationChamp( 42,  1,  200) ;
		super.setMiseABlancSiZero( true) ;
		super.setOpacite( 100);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

}

/**
 * Month and year label, filled from __WDPP_L_Mosi with the same first-letter recasing.
 */
class GWDLIB_MOISANNEE extends WDLibelle
{
@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_JOUR_HEURE_8.this.getWDFenetreInterneThis());
		super.setGroupe( GWDFIFI_JOUR_HEURE_8.this.mWD_GR_INIT);
		super.setQuid(3184658213743081081L);
		super.setChecksum("-446568042");
		super.setNom("LIB_MOISANNEE");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("...", "..."));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris( 0 );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 8,  99) ;
		super.setTailleInitiale( 87,  22) ;
		super.setPlan( 0) ;
		super.setCadrageHorizontal( 0) ;
		super.setCadrageVertical( 0) ;
		super.setTailleMin( 0,  0) ;
		super.setTailleMax( 2147483647,  2147483647) ;
		super.setVisibleInitial( true) ;
		super.setAltitude( 4) ;
		super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false) ;
		super.setParamAccessibilite( false,  "",  "") ;
		super.setEllipse( 0) ;
		super.setTauxParallaxe( 0,  0,  false) ;
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 0xFFFFFF, -1, creerPolice_GEN("Droid Sans", -8.0F,  2,  0, 1.0F, 0.0F), 3,  0,  0x808080,  0 ) ;
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0,  2.0,  0,  1,  0, null), 0,  0,  0,  0) ;
		super.setParamAnimationChamp( 42,  1,  200) ;
		super.setMiseABlancSiZero( true) ;
		super.setOpacite( 100);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

}

/**
 * Day label on the right of the tile, filled with the "J" date format. declarerGlobale may set its
 * font to size 14.
 */
class GWDLIB_JOUR extends WDLibelle
{
@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_JOUR_HEURE_8.this.getWDFenetreInterneThis());
		super.setGroupe( GWDFIFI_JOUR_HEURE_8.this.mWD_GR_INIT);
		super.setQuid(3184658213743146617L);
		super.setChecksum("-446502506");
		super.setNom("LIB_JOUR");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("...", "..."));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris( 0 );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 90,  58) ;
		super.setTailleInitiale( 61,  59) ;
		super.setPlan( 0) ;
		super.setCadrageHorizontal( 1) ;
		super.setCadrageVertical( 1) ;
		super.setTailleMin( 0,  0) ;
		super.setTailleMax( 2147483647,  2147483647) ;
		super.setVisibleInitial( true) ;
		super.setAltitude( 5) ;
		super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false) ;
		super.setParamAccessibilite( false,  "",  "") ;
		super.setEllipse( 0) ;
		super.setTauxParallaxe( 0,  0,  false) ;
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 0xFFFFFF, -1, creerPolice_GEN("Droid Sans", -21.0F,  2,  1, 1.0F, 0.0F), 3,  0,  0x808080,  0 ) ;
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0,  2.0,  0,  1,  0, null), 0,  0,  0,  0) ;
		super.setParamAnimationChamp( 34,  30,  0) ;
		super.setParamAnimationChamp( 42,  1,  200) ;
		super.setMiseABlancSiZero( true) ;
		super.setOpacite( 100);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

}

/**
 * Feast label at the bottom of the tile. Its text stays across calls and is refetched only under
 * the conditions tested before the web service call.
 */
class GWDLIB_FETE extends WDLibelle
{
@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_JOUR_HEURE_8.this.getWDFenetreInterneThis());
		super.setGroupe( GWDFIFI_JOUR_HEURE_8.this.mWD_GR_INIT);
		super.setQuid(3184658213743212153L);
		super.setChecksum("-446436970");
		super.setNom("LIB_FETE");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("...", "..."));
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris( 0 );
		super.setEtatInitial( 0 );
		super.setPositionInitiale( 8,  126) ;
		// Its 138-pixel width is the reason long feast texts switch to a smaller font in
		// fWD_load_heure.
		super.setTailleInitiale( 138,  22) ;
		super.setPlan( 0) ;
		super.setCadrageHorizontal( 2) ;
		super.setCadrageVertical( 2) ;
		super.setTailleMin( 0,  0) ;
		super.setTailleMax( 2147483647,  2147483647) ;
		super.setVisibleInitial( true) ;
		super.setAltitude( 6) ;
		super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false) ;
		super.setParamAccessibilite( false,  "",  "") ;
		super.setEllipse( 0) ;
		super.setTauxParallaxe( 0,  0,  false) ;
		super.setPresenceLibelle( true);
		super.setStyleLibelle( 0xFFFFFF, -1, creerPolice_GEN("Droid Sans", -9.0F,  2,  0, 1.0F, 0.0F), 3,  0,  0x808080,  0 ) ;
		super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0,  2.0,  0,  1,  0, null), 0,  0,  0,  0) ;
		super.setParamAnimationChamp( 42,  1,  200) ;
		super.setMiseABlancSiZero( true) ;
		super.setOpacite( 100);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

}


 /* GWDFIFI_JOUR_HEURE_8 */ }
