/*
 * Builds a full-screen window that reports the tablet's mobile network status and tells the user
 * how to get mobile data working. creerChamps creates the eight child controls, initialiserObjet
 * configures the window and then each control before registering it under its name, and
 * declarerGlobale allocates the window-level string gsRetourConnex. After the base setup, init may
 * warn about SIM insertion and shows, hides or stretches buttons according to the Android major
 * version held by the project singleton. Each focus gain runs fWD_init, which rebuilds a status
 * report in LIB_INFO and access point advice in LIB_INFO_APN from telephony and network queries.
 * The button classes close the window or open system settings screens, and fWD_callbakTestInternet
 * turns a numeric result code into a message stored in gsRetourConnex.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose public fields hold the child controls; they stay null until creerChamps runs,
 * and the inner control classes reach the window through GWDFFEN_USER_PREF_3G4G.this.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class GWDFFEN_USER_PREF_3G4G extends WDFenetre {
	// Contenu de la fenetre
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	// Closing button; BTN_RETOUR's click runs one of this button's handlers rather than closing
	// the window itself.
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDLIB_TITRE3 mWD_LIB_TITRE3;
	// Main status text, fully rewritten by fWD_init on every focus gain.
	public GWDLIB_INFO mWD_LIB_INFO;
	// Starts hidden; init shows it only on Android 10 or lower, and fWD_init quotes its caption on
	// Android 10 and above.
	public GWDBTN_DONNEES_MOBILES mWD_BTN_DONNEES_MOBILES;
	// On Android 11 and above init widens and moves this button and replaces its caption; fWD_init
	// quotes that caption at the top of LIB_INFO_APN.
	public GWDBTN_RESO_MOBILE mWD_BTN_RESO_MOBILE;
	// Starts hidden; init shows it only on Android 9 or lower.
	public GWDBTN_PING mWD_BTN_PING;
	// Access point advice, rewritten by fWD_init after LIB_INFO.
	public GWDLIB_INFO_APN mWD_LIB_INFO_APN;

	// Holds the unallocated placeholder until declarerGlobale swaps in a real string, so
	// declarerGlobale must run before fWD_callbakTestInternet writes here.
	public WDObjet vWD_gsRetourConnex = WDVarNonAllouee.ref ;

	@Override
	public void activerEcoute()
	{
		// Only the focus listener is enabled for the window itself; priseDeFocus is the handler
		// that keeps both info labels current.
		super.activerEcouteurFocus();
	}


	@Override
	protected void creerChamps()
	{
		// Construction only: every control is configured later in initialiserObjet, which
		// dereferences these fields, so creerChamps has to run first or that method fails on null.
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_LIB_TITRE3 = new GWDLIB_TITRE3();
		mWD_LIB_INFO = new GWDLIB_INFO();
		mWD_BTN_DONNEES_MOBILES = new GWDBTN_DONNEES_MOBILES();
		mWD_BTN_RESO_MOBILE = new GWDBTN_RESO_MOBILE();
		mWD_BTN_PING = new GWDBTN_PING();
		mWD_LIB_INFO_APN = new GWDLIB_INFO_APN();
	}


	// Applies the window's own properties first and then, control by control, calls the child's
	// initialiserObjet before registering it with ajouter, ending with terminerInitialisation once
	// all eight are attached.
	public void initialiserObjet() {
		super.setQuid(3189195762738657165l);
		super.setChecksum("1507368084");
		super.setNom("FEN_USER_PREF_3G4G");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(10084095);
		super.setPositionInitiale(0, 0);
		// Initial size 853 by 533; the control positions set in the inner classes, such as the
		// bottom button row at y 419, are laid out against this size.
		super.setTailleInitiale(853, 533);
		super.setTitre(WDChaineMultilangue.getString("",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		// Listeners of the window are enabled before any child is initialised, which mirrors the
		// order each child uses internally.
		activerEcoute();
		// Each child is fully initialised before it is added, and the name passed to ajouter
		// matches the name that child gives itself through setNom.
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_LIB_TITRE3.initialiserObjet();
		super.ajouter("LIB_TITRE3", mWD_LIB_TITRE3);
		mWD_LIB_INFO.initialiserObjet();
		super.ajouter("LIB_INFO", mWD_LIB_INFO);
		mWD_BTN_DONNEES_MOBILES.initialiserObjet();
		super.ajouter("BTN_DONNEES_MOBILES", mWD_BTN_DONNEES_MOBILES);
		mWD_BTN_RESO_MOBILE.initialiserObjet();
		super.ajouter("BTN_RESO_MOBILE", mWD_BTN_RESO_MOBILE);
		mWD_BTN_PING.initialiserObjet();
		super.ajouter("BTN_PING", mWD_BTN_PING);
		mWD_LIB_INFO_APN.initialiserObjet();
		super.ajouter("LIB_INFO_APN", mWD_LIB_INFO_APN);
		// Called once, after the last control is registered, to close the initialisation sequence.
		terminerInitialisation();
	}


	// Passes the incoming parameter array to the base class with 0 and 0, then allocates and
	// registers the window-level variable gsRetourConnex.
	public void declarerGlobale(WDObjet[] tabParametres)
	{
		super.declarerGlobale(tabParametres, 0, 0);

		// Java evaluates the assignment inside the argument before ajouterVariableGlobale runs, so
		// the field already holds the new empty string even if the registration raises an error;
		// both error kinds are handed to catch_GEN instead of propagating.
		try{super.ajouterVariableGlobale("gsRetourConnex", vWD_gsRetourConnex = new WDChaineA());}catch (WDErreurNonFatale e){e.catch_GEN();} catch (WDException e){e.catch_GEN();}
	}


	// Fixed display flags read by the base window: no title bar, night mode not ignored, no dark
	// template, automatic scrollbars, logical display units.
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
	}


	// The window always opens maximised, so the 853 by 533 size set in initialiserObjet serves as
	// the layout reference rather than the on-screen size.
	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	// Both getEnsemble and getProjet return the same project singleton, which also holds this
	// window instance and the Android major version used throughout init and fWD_init.
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}


	@Override
	public String getNomGabarit()
	{
		return "";
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	// Runs the base init first, then adapts the window to the device: a SIM warning when the
	// mobile state equals 3, and button visibility and layout chosen by Android major version.
	public void init()
	{
		super.init();
		try {
			// Mobile state 3 is the same value that makes fWD_init append the third of its status
			// lines, so the dialog and that line appear together.
			if (WDAPIReseau.reseauMobileEtat().opEgal(3, 0))
				{
				// titreSuivant sets the title of the next dialog, so it must stay immediately
				// before the info call that follows.
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("65463D83143AE6B9AB10DA8D7BF84D6D118F71E0EA6D6BA002D18FC27BF3AE74"),WDContexte.compact("991DCA2188CC47E1C70B99199732FF27A99627FD074FA8450982EF3ACB22C1EA")));
				// Two bilingual texts are joined with a CRLF into one message; the call shows it
				// in an info dialog.
				WDAPIDialogue.info((new WDChaineU(WDChaineMultilangue.getString("ATTENTION : si votre carte SIM est protégée par un code PIN et que vous venez d'insérer la carte SIM, vous devez redémarrer la tablette pour valider le code PIN. Sachez que vous pouvez désactiver le code PIN en mettant la carte dans un smartphone, puis en allant dans les paramètres système, ou le demander à notre Service d'assistance.","WARNING: if your SIM card is protected by a PIN code and you have just inserted the SIM card, you must restart the tablet to validate the PIN code. Note that you can deactivate the PIN code by putting the card in a smartphone, then going to the system settings, or requesting it from our Helpdesk."))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Si vous venez d'introduire la carte SIM, vérifiez bien le sens d'introduction et redémarrez la tablette pour que la carte soit reconnue.","If you have just inserted the SIM card, check the direction of insertion and restart the tablet so that the card is recognized.")).getString());
				}
			// Visibility is only ever turned on here; on Android 10 and above the PIN button keeps
			// the hidden state it was created with.
			if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9)) mWD_BTN_PING.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Called on every open, and also by the closing button before the window closes.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			// Android 10 or lower shows the mobile data button; Android 11 and above keeps it
			// hidden and lets the mobile network button take its place in the bottom row.
			if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(10))
				{
				mWD_BTN_DONNEES_MOBILES.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			else
				{
				// New width is the old X plus the old width, and it must be computed before X
				// changes: with the initial values X 519 and width 331 the width becomes 850, then
				// the X moves to 2, so the button spans 2 to 852 across the row left by the two
				// hidden buttons; reversing the two lines would give a width of only 333.
				mWD_BTN_RESO_MOBILE.setProp(EWDPropriete.PROP_LARGEUR, (mWD_BTN_RESO_MOBILE.getProp(EWDPropriete.PROP_X)).opPlus(mWD_BTN_RESO_MOBILE.getProp(EWDPropriete.PROP_LARGEUR)));
				mWD_BTN_RESO_MOBILE.setProp(EWDPropriete.PROP_X, mWD_BTN_DONNEES_MOBILES.getProp(EWDPropriete.PROP_X));
				// The caption set here is the one fWD_init inserts into the first sentence of
				// LIB_INFO_APN, so changing it changes that advice text on Android 11 and above.
				mWD_BTN_RESO_MOBILE.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("A46BBD8603C9EFEA9DF16CD7630D795AB1790FDF19EFEB73BA1C08A3ED5384225D5F8408EBC8123AB979E7B10A51559B"));
				}
		}
		catch (WDErreurNonFatale e) {e.catch_GEN();} 
		catch (WDException e) {e.catch_GEN();} 
	}



	// Calls the base handler first, then rebuilds both info labels, so their content reflects the
	// network state at each focus gain rather than only at opening.
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try {
			fWD_init();
		}
		catch (WDErreurNonFatale e) {e.catch_GEN();} 
		catch (WDException e) {e.catch_GEN();} 
	}


	// Builds the two labels from scratch: LIB_INFO is reset with setValeur before any append, and
	// so is LIB_INFO_APN, so repeated focus gains never pile up old text. initExecProcLocale and
	// the finally block's finExecProcLocale bracket the whole body, even when an error is caught.
	public void fWD_init() {
		initExecProcLocale("init");	 //$NON-NLS-1$
		try {
			WDChaineA vSim = new WDChaineA();
			// Raw telephony or network text, appended as a block at the end of LIB_INFO; it stays
			// empty if the Android 10 and above query fails.
			WDChaineA vRetourInfosSim = new WDChaineA();
			// Connection type compared with a fixed value to choose between the two advice
			// branches for LIB_INFO_APN.
			WDChaineA vTypeConnexion = new WDChaineA();
			WDChaineA vReso = new WDChaineA();
			WDChaineA vAPN = new WDChaineA();
			// Reused twice, first for the roaming answer and then for a second network flag.
			WDChaineA vRoam = new WDChaineA();

			if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))
				{
				// On Android 9 or lower the connection type is taken out of the telephony info
				// text in two cuts, as traced below.
				vRetourInfosSim.setValeur(GWDCPProc_JS.getTelephonyInfo());
				// Keeps the second piece after the separator: for an input of A, separator, B, LF,
				// C the result is B, LF, C.
				vTypeConnexion.setValeur(WDAPIChaine.extraitChaine(vRetourInfosSim, 2, new WDChaineA(WDContexte.compact("255A13C8B480BCE19D853E91699D908855F098B5457BBDDE9512EBF2D4C01E7199939E47968E4EA73C14407182942054"))));
				// Keeps only the text before the first line feed (character 10), so the previous
				// example ends as B.
				vTypeConnexion.setValeur(WDAPIChaine.extraitChaine(vTypeConnexion, 1, WDAPIChaine.caract(10)));
				}
			else
				{
				// On Android 10 and above the connection type is reseauMobileInfoConnexion(2), the
				// same query whose result fWD_init later prints and tests as the network name.
				vTypeConnexion.setValeur(WDAPIReseau.reseauMobileInfoConnexion(2));
				// local() before the try and reset() in the finally form a pair, so an error
				// raised by the helper call is handled by this catch, and reset runs whether or
				// not it failed.
				WDException.local();
				try {
					vRetourInfosSim.setValeur(GWDCPProc_JS.getTelephonyNetworkInfo());
				}
				catch (WDException e) {e.catch_GEN();
				// On failure an error report is sent with the exception details, and
				// vRetourInfosSim keeps its empty initial value, so the report block at the end of
				// LIB_INFO is empty.
				GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDChaineA(WDContexte.compact("44BADCA6A38617026D5161F64CA850FA5A9FD89C42529FC36D947DACD2A6ED9B")), new WDChaineA(WDContexte.compact("4B3DE357A742AF2DCC82EF5B33D4567DFEB86E6209104C3C94A73B0ACC26D5B6")), new WDChaineA(WDContexte.compact("119EBF43C1A65464F54AF6D44CB801FE1C049325FA7E0E01C6A206C42EB2CA5F071F64930CF8FA9CCF958A3CCC5BA53C")), WDAPIVM_Commun.exceptionInfo(19));
				} 
				finally {
					WDException.reset();
					}
				}
			if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))
				{
				vSim.setValeur(GWDCPCOL_ProceduresGlobales.fWD_getSIMinfo2());
				}
			// setValeur replaces any previous content: the report always starts with a fixed
			// prefix and the Android version.
			mWD_LIB_INFO.setValeur((new WDChaineA(WDContexte.compact("DF0D85C900D03E6335B1D5E37429FA9587039C56C46A032FBC0D520778B247A77A34F59D242B4790A7F65BD31E0EE015"))).opPlus(WDAPISys.sysVersionAndroid(1)));
			//Information sur le réseau mobile
			if (WDAPIReseau.reseauMobileEtat().opEgal(1, 0))
				{
				// Mobile states 1, 2 and 3 each append one status line; any other state appends
				// nothing, and reseauMobileEtat is queried again for each test.
				mWD_LIB_INFO.opPlusEgal((new WDChaineA("\r\n")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("50A5F1F8E5B7066AE49622AB2E38245AE2BCEA6868EEA45BE7DE8066F965F3085914BF630FF794D7E000A35C4387FA05"),WDContexte.compact("CDEACC7AB995B1F7BA911B0224EDB68C37792336476266D563CEAD29F47519B1DB4CCBDBE049068569733F4A8F89ADCC"))));
				}
			else
				if (WDAPIReseau.reseauMobileEtat().opEgal(2, 0))
					{
					mWD_LIB_INFO.opPlusEgal((new WDChaineA("\r\n")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("6EFC7595B583559EF734EF52E39896FD78B7CBDCC30EDEA53B87154D453FDC7D6687EE968BC378B0F1211EEA743EF92DDD79CB4ED70F71915430820B1E8494EB"),WDContexte.compact("A1645CCAD9DB1BF4D77774505E71B8859E0827304968B8202FC6D6F8648AF20FF51E7F947FD11EBA30553CF6567C75BEC150E02C75DAB4D57679D3CEDC728604"))));
					}
				else
					if (WDAPIReseau.reseauMobileEtat().opEgal(3, 0))
						{
						mWD_LIB_INFO.opPlusEgal((new WDChaineA("\r\n")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("81A755D27348B986A7A43B7EC2B29762EEDA2854BBD031F9EDF153F2E619BC475EE2E0141C92E00815BF13B0588302FD"),WDContexte.compact("B30EAD82AF16D0901919CD85E059D0A4BB127EDA07E92AAC22EA62328557A68B99BE7815BF262E53F997383BA22DECDE"))));
						}
			// A non-empty network name leads to the detailed report; an empty one leads to the
			// single fixed line in the else branch.
			if (WDAPIReseau.reseauMobileInfoConnexion(2).opDiff(""))
				{
				// Android 10 or lower reads the APN name through the helper; Android 11 and above
				// stores a fixed text instead, which the APN tests further down then compare.
				vAPN.setValeur((GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(10)) ? GWDCPProc_JS.getApnName() : WDContexte.compact("8F1D46740B05645C537C4A6C7AC39AFE4034F8F27F6F38A0354DF9D92C08EEE5E7AA667C16E9ED99AF018C880E6CB609"));
				// Appends a label and the network name on a new line.
				mWD_LIB_INFO.opPlusEgal(((new WDChaineA("\r\n")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("ACBD68B90C964E2C7995FBE57ECB2537F32DE831AA1EC9BF6D3D8BAC45CE16DE"),WDContexte.compact("70B9F0D570023803263A8C59D8A4AD60AF495C208DBE2AC17103F6E2E263029C")))).opPlus(WDAPIReseau.reseauMobileInfoConnexion(2)));
				// Same local()/reset() pairing as above; if the network type helper fails, vReso
				// gets a fixed fallback text so the comparisons below still have a value.
				WDException.local();
				try {
					vReso.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
				}
				catch (WDException e) {e.catch_GEN();
				vReso.setValeur(WDContexte.compact("FA97CBEA0702152F5478B9E49F5EE0E7994CA156915B60E1494A7A0D72A29C39"));
				} 
				finally {
					WDException.reset();
					}
				// When the type equals one fixed value, only a Wi-Fi connection detail is
				// appended, and the signal, roaming, flag and APN lines of the else branch are all
				// skipped.
				if (vReso.opEgal(WDContexte.compact("DBD003895D8A8C9927801196F7D8BC27E17F7354A42A2A9B24ECC533D88AB5CF"), 0))
					{
					mWD_LIB_INFO.opPlusEgal(((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FC6B5B2768C121917E66A9B2BCC70CC52BBCEE98939B54605EAD267A9D49965F49C6921C8DA84918B3C877A6BD69BC74"),WDContexte.compact("57B54475FFFC07B5C34C1ADFC34376268BD226E36FB1DC159EB965F37060CAEBCB1958AB8BB6703B308CA323BE64AFD2")))).opPlus(WDAPIWiFi.wifiInfoConnexion(1))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("F0AD994BA5B02DD30B7A9375B5819A5B5020A1D1BC655E9A482B51A04CF9FCB8"),WDContexte.compact("BB9FB09C99BBEAC48DFC560D0F9A417850AD553F66E6D0B8DA5B3281008DC004"))));
					}
				else
					{
					// Appends the network type after a space on the same line.
					mWD_LIB_INFO.opPlusEgal((new WDChaineA(" ")).opPlus(vReso));
					// When reseauMobileInfoConnexion(4) is 0 the value is left out and only the
					// two signal pieces are shown; otherwise it is printed before them.
					if ((WDAPIReseau.reseauMobileInfoConnexion(4).opEgal(0, 0)))
						{
						// getCellSignalInfo is split on the asterisk: for a result of -95*12,
						// piece 1 gives -95 and piece 2 gives 12. The two pieces come from two
						// separate calls.
						mWD_LIB_INFO.opPlusEgal(((((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("65C000EECFEF76DAD98BA973E79414867678BE973376D3FA5F1AAEBB8D004EAD"),WDContexte.compact("35F1118A9B64B68FF47A91ECED5205D802F5DDF8472C48A7AA0D6B1BCE1718E8")))).opPlus(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 1, new WDChaineA("*"), 0))).opPlus(WDContexte.compact("27867791F8438940D2E96A532DC811D0E1F206035A384DAC70CB17ECBFBC1D27DA8C4008D6258DAA4136A32C37AEA3B5"))).opPlus(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0))));
						}
					else
						{
						mWD_LIB_INFO.opPlusEgal(((((((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9CE29B5BB6830DE307F2AA8FB74FD69FB0582653B42208D02843AA45D987568B"),WDContexte.compact("EB3661B75F234C6EBB255BDB12A13F94C9328F7C0AD627C4162C25985B22F4B3")))).opPlus(WDAPIReseau.reseauMobileInfoConnexion(4))).opPlus(WDContexte.compact("AB022F22A97594E4D344EEA98F69F43C79FF9D32E7C247E05FD1B0564D107965"))).opPlus(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 1, new WDChaineA("*"), 0))).opPlus(WDContexte.compact("96BF692B7C5AA8FA7F351B43A63ABCE1DC2887B5CCA655C1BA0176CB9359F97AD8E3585D840DA77438184199480AF592"))).opPlus(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0))));
						}
					// 0 and 1 each map to a translated answer; any other value leaves vRoam at its
					// empty initial value, so the roaming line ends after its label.
					WDObjet vItinerance = WDAPIReseau.reseauMobileInfoConnexion(8);
					if (vItinerance.opEgal(0, 0))
						{
						vRoam.setValeur(WDChaineMultilangue.getString(WDContexte.compact("D050FA70210686EEBFD40182CDEE65B48889547D401ED6132AFE70572750E31E"),"No"));
						}
					else
						if (vItinerance.opEgal(1, 0))
							{
							vRoam.setValeur(WDChaineMultilangue.getString(WDContexte.compact("415D618C4C7D55841711C2196B7556EA18FA756390225C85FF951FEC47D8DEF2"),WDContexte.compact("A15DDA58A893E46FB1EF22925E131AAA81763EC75BFE8DE25BC0903474186E7F")));
							}
					// Appends the roaming label and answer on a new line.
					mWD_LIB_INFO.opPlusEgal((new WDChaineA("\r\n")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("4E7A669764091785A7B5CBD3C2837462979E600F399A7FE7E8DF6657DE5288B7"),WDContexte.compact("F10C1BDC2CC3DC4878FE94D04660191E565C745FAB570DAEC9111A95A00D47F6"))).opPlus(vRoam));
					WDObjet vInfoReseau = WDAPIReseau.reseauMobileInfoConnexion(16);
					// Cleared before reuse, so a flag value other than 0 or 1 yields an empty
					// answer instead of repeating the roaming answer.
					vRoam.setValeur("");
					if (vInfoReseau.opEgal(0, 0))
						{
						vRoam.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A5693D2BD3616FD45794A3A37BD9026D46F387713515F3C2E316950688AE8501"),"No"));
						}
					else
						if (vInfoReseau.opEgal(1, 0))
							{
							vRoam.setValeur(WDChaineMultilangue.getString(WDContexte.compact("980777505070B1F0FA13FED66D3028DB6F17C5877E60E38B8C4F649A8EC72427"),WDContexte.compact("DB5B0019975FD8AC92F65E441E4F09450C74210C5EBF7D9EF85ADBC11464DCD5")));
							}
					// Appends the second flag's label and answer on a new line.
					mWD_LIB_INFO.opPlusEgal((new WDChaineA("\r\n")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("DDBC11A4625B0154D4696CFC6299798CC22DCB3755796DAA5609806F4040A041"),WDContexte.compact("25DBFCC9F00C6D217CAF71C48543EAD4F5DC38C68C4B302287CC1F512679DCC364153B68E0E66A6DFDA564D6A9282878"))).opPlus(vRoam));
					// The APN is only reported in this branch, after the signal and flag lines.
					mWD_LIB_INFO.opPlusEgal((new WDChaineA(WDContexte.compact("CF04FC973F79F2667C29DF29436A2935090A59C561B2CDFB17FF55F72BA181FC"))).opPlus(vAPN));
					}
				}
			else
				{
				// Shown instead of the whole detailed report when no network name is available.
				mWD_LIB_INFO.opPlusEgal((new WDChaineA(WDContexte.compact("60BBAC4C5EB4A6890080E14563BB3AD66837D2FC0CE6C522D7B1D1A9C4B2D785"))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("EA3A336FC8556C05E69811138EDEF1211ACC23BFE52E5354DE543C37B71F14FA00F52E1343EF149C9F22A37FFF931F9EE78CC78DAB80818D8736D97E79665A79"),WDContexte.compact("65CF1E527C414D822331764119E0C33A538EA1A963ABE51B04827ED11DE54B97CCAA7A217F376399146B71DFFC8C465B"))));
				}
			// Android 10 and above adds a sentence built with chaineConstruit, where %1 is
			// replaced by the mobile data button's caption, even on versions where that button is
			// hidden.
			if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opSupEgal(10)) mWD_LIB_INFO.opPlusEgal((new WDChaineA(WDContexte.compact("E699F9C18A204426894AFB90887A05DF44E122D76C3491FBF89F0FB5BB15E2BE"))).opPlus(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B3CDB44CAA90E51C4289332A9721CD8402C938594DB6F6513F161AC9AA7E9C9C98CE690CE6C226B9D86E65FB6976E8523ED48D3CB50E6518C0CA3236DB1EECB0"),WDContexte.compact("B07F057FFCBA4EAF4DAD28B0BF7182F2475C831C9261ADE7707850E3D08CD961948BBD21AD59C8E6F157073734D2C19841DBBFC77EDC5962A442D24E619F50E0"))),mWD_BTN_DONNEES_MOBILES.getProp(EWDPropriete.PROP_LIBELLE))));
			// Appends a heading, a line break and the raw info text gathered at the start.
			mWD_LIB_INFO.opPlusEgal((new WDChaineA(WDContexte.compact("D13B139E435AA1CB155E70EB1C2FA40C72D23D09F08CCE57866FD8A70EF8B916"))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("A2B909AAB22F850E16C416052EBDD6024CBE6F8462AC1B767978B77A707868EA9754CD3847355F074E9FD207230AC922"),WDContexte.compact("0155C0F46E5237D575BDC0B31F6B22ACDADCA4AB2CCCD429385C3E664964DD2DF6C9949B07DDE44BACE4240C25F60996"))).opPlus("\r\n").opPlus(vRetourInfosSim));
			// Resets the advice label; %1 becomes the mobile network button's current caption,
			// which init may have replaced on Android 11 and above.
			mWD_LIB_INFO_APN.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("VÉRIFIEZ que les \"Données mobiles\" sont bien activées par le bouton \"%1\", puis \"Réseau mobile\"","CHECK that the \"Mobile data\" is activated by the button \"%1\", then \"Mobile network\"")), mWD_BTN_RESO_MOBILE.getProp(EWDPropriete.PROP_LIBELLE)));
			mWD_LIB_INFO_APN.opPlusEgal(WDContexte.compact("BC5BAD2393450237090605F3576941168F6413EAC021A6E7A0DC1C7734A012DEED657F7ED45C63F7DE3610070AFCEE6B530046B66F73548063E162B868453026"));
			// The connection type picks the branch: one fixed value gives the APN check below;
			// otherwise the operator-based suggestions run, but only when a network name is
			// present, and with no name nothing beyond the first sentence is added.
			if (vTypeConnexion.opEgal(WDContexte.compact("55761CAA0FEB6245B724D9EAF37E9A768639169307359E1F7C434360DB15BF59"), 0))
				{
				// The negated opDiff means the APN equals the fixed value; in that case the APN is
				// shown, otherwise setup instructions follow.
				if (!vAPN.opDiff(WDContexte.compact("B84D8171AB9E45013179D15FE2F6FC69784752AAB1BAB894340A3A230DCFEABF")))
					{
					mWD_LIB_INFO_APN.opPlusEgal((new WDChaineA(WDContexte.compact("6D98F4499DDA9F6AE6D89C8DC11EA8921BD1F588A6905EB81738C544FC882F54525933C85883E69D6FFEA6B04929ABCA"))).opPlus(vAPN));
					}
				else
					{
					mWD_LIB_INFO_APN.opPlusEgal("L'APN (point d'accès) doit être ajouté et définit comme suit : Nom=Exemplo, APN=matooma.m2m, autres paramètres à laisser comme 'Non défini'. Pour enregistrer activez la fonction par le menu avec les 3 pmoints verticaux en haut à droite. De plus, le mode Itinérance doit être activé.");
					// Uses the same query as the roaming line in LIB_INFO, where 0 gives the first
					// answer, and adds a warning to enable roaming.
					if (WDAPIReseau.reseauMobileInfoConnexion(8).opEgal(0, 0))
						{
						mWD_LIB_INFO_APN.opPlusEgal("\r\n\r\nATTENTION : vous devez activer le mode itinérance");
						}
					}
				}
			else
				if (WDAPIReseau.reseauMobileInfoConnexion(2).opDiff(""))
					{
					// Shows the current APN followed by two line breaks.
					mWD_LIB_INFO_APN.opPlusEgal((new WDChaineA(WDContexte.compact("1796BD0FE1E72C0D22BF15C9214ECCD346257F8DCFAF21CC42DC013B186889BC36552947893DF004D76880AD4D200159"))).opPlus(vAPN).opPlus("\r\n").opPlus("\r\n"));
					// An extra bilingual message is added when the APN equals one fixed value,
					// before the suggestions.
					if (vAPN.opEgal(WDContexte.compact("53D47AD5C1058BFBD8AE7EBE3E233F50E9D0E2628A81B7159C1B52C3E4351121"), 0))
						{
						mWD_LIB_INFO_APN.opPlusEgal(((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E0FA0186BB9C75F6BE3D27BC61CEB2BF259197F3CF400C4839ECD800300247E4C95B73EA66B334D9CD4F1234D39E5FDA2DE690E36963DC5EC5A78AB3E24CEDC8C2C3E7FE3F9A4187803132FFA6713EAB"),WDContexte.compact("BEBC3581DF8E894CC28EC1F8FFB1D7A24B9E17D2E8AD9F05EC34A9A7BD3F9395C84358B58B56BA29CBB38C4F1E0C48E30F94804BA8E85CADD7442C57EB70C970")))).opPlus("\r\n")).opPlus("\r\n"));
						}
					//Suggestion d'un APN selon l'opérateur
					boolean bApnSuggere = true;
					// Each test upper-cases the network name and looks for a fixed key, while the
					// APN, in lower case, must differ from the expected one; the first test that
					// holds wins. A name that matches a key but already uses the expected APN
					// fails that test and falls through to later ones, possibly ending in the
					// final else. The non-short-circuit & evaluates both sides every time.
					if (WDAPIChaine.contient(WDAPIChaine.majuscule(WDAPIReseau.reseauMobileInfoConnexion(2)), new WDChaineA(WDContexte.compact("65932687B2820E6F19977554673523DFA085E693047712D8C8B5B6C3562CB418"))).getBoolean() & (WDAPIChaine.minuscule(vAPN).opDiff(WDContexte.compact("F570AAA296F1ED889D02244BC1B1BACF45E54ECAC5D32140ADABF28E7951835B"))))
						{
						mWD_LIB_INFO_APN.opPlusEgal("Si vous n'avez pas de connexion, c'est que votre APN n'est pas le bon.\r\n");
						mWD_LIB_INFO_APN.opPlusEgal("L'APN pour votre réseau mobile pourrait être : fnetnrj\r\n");
						}
					else
						if (WDAPIChaine.contient(WDAPIChaine.majuscule(WDAPIReseau.reseauMobileInfoConnexion(2)), new WDChaineA(WDContexte.compact("497E92CB748415B83538D0A393D61D8111109B7220C075ED88769F86ED819817"))).getBoolean() & (WDAPIChaine.minuscule(vAPN).opDiff(WDContexte.compact("CE26AF781B16DFED26F8CEBCD25E4743290C60919EBF6D9C20F146474DF3374A"))))
							{
							mWD_LIB_INFO_APN.opPlusEgal("Si vous n'avez pas de connexion, c'est que votre APN n'est pas le bon.\r\n");
							mWD_LIB_INFO_APN.opPlusEgal("L'APN pour votre réseau mobile pourrait être : fnetnrj\r\n");
							}
						else
							if (WDAPIChaine.contient(WDAPIChaine.majuscule(WDAPIReseau.reseauMobileInfoConnexion(2)), new WDChaineA(WDContexte.compact("F43AB4EE35C9AFAE375248B5A41F209C3B4C42F7ECC205204332DE608692833C"))).getBoolean() & (WDAPIChaine.minuscule(vAPN).opDiff(WDContexte.compact("B9AA67F5F3AD2BE34FC495756CBB27201F9785CABFD98D83DD69C2A5402C0F08"))))
								{
								mWD_LIB_INFO_APN.opPlusEgal("Si vous n'avez pas de connexion, c'est que votre APN n'est pas le bon.\r\n");
								mWD_LIB_INFO_APN.opPlusEgal("L'APN pour votre réseau mobile pourrait être : sl2sfr\r\n");
								}
							else
								if (WDAPIChaine.contient(WDAPIChaine.majuscule(WDAPIReseau.reseauMobileInfoConnexion(2)), new WDChaineA(WDContexte.compact("06CCA15BE2BC8814C08AE1BFF0015FB4C9F6B52A958CF5C87CA9E08DE33CBE23"))).getBoolean() & (WDAPIChaine.minuscule(vAPN).opDiff(WDContexte.compact("E4FFF26A893C435DEE7EC92FA2C4F8F904C1E13BA78F5906C2C3282CB5BDF1B9"))))
									{
									mWD_LIB_INFO_APN.opPlusEgal("Si vous n'avez pas de connexion, c'est que votre APN n'est pas le bon.\r\n");
									mWD_LIB_INFO_APN.opPlusEgal("L'APN pour votre réseau mobile pourrait être : free\r\n");
									}
								else
									if (WDAPIChaine.contient(WDAPIChaine.majuscule(WDAPIReseau.reseauMobileInfoConnexion(2)), new WDChaineA(WDContexte.compact("A8D08B8F84939A3E1A3E8726F97EF4BE7FFCA377E77A0E43AFEF4828FA44EE95"))).getBoolean())
										{
										mWD_LIB_INFO_APN.opPlusEgal("Si vous n'avez pas de connexion, c'est que votre APN n'est pas le bon.\r\n");
										mWD_LIB_INFO_APN.opPlusEgal("L'APN pour votre réseau mobile pourrait être : orange (particuliers) ou orange-mib (Entreprise)\r\n");
										}
									else
										if (WDAPIChaine.contient(WDAPIChaine.majuscule(WDAPIReseau.reseauMobileInfoConnexion(2)), new WDChaineA(WDContexte.compact("C79D53DA345FA0C255408A3162E90075981786EB2075F6CEC251E2F4457F642781C364812BCFDA080B4142558B6B0C28"))).getBoolean() & (WDAPIChaine.minuscule(vAPN).opDiff(WDContexte.compact("CC7D26AF1928B46FAADA29E2815A6B45BC8F2A4AA2D4980A5ABC416F274FA327"))))
											{
											mWD_LIB_INFO_APN.opPlusEgal("Si vous n'avez pas de connexion, c'est que votre APN n'est pas le bon.\r\n");
											mWD_LIB_INFO_APN.opPlusEgal("L'APN pour votre réseau mobile pourrait être : mmsbouygtel.com\r\n");
											}
										else
											if (WDAPIChaine.contient(WDAPIChaine.majuscule(WDAPIReseau.reseauMobileInfoConnexion(2)), new WDChaineA(WDContexte.compact("1769BA2B1D141DD184FC116CF6FFCE1DEC88392A857B57AD9B31E83CCB84F888F343FAF0B75FF85A4948309A7728A56E"))).getBoolean() & (WDAPIChaine.minuscule(vAPN).opDiff(WDContexte.compact("DCFB0089BFF1D420F43E4D4B81057648A453DFD619D56B7CE08AFA3EF2C47DB7"))))
												{
												mWD_LIB_INFO_APN.opPlusEgal("Si vous n'avez pas de connexion, c'est que votre APN n'est pas le bon.\r\n");
												mWD_LIB_INFO_APN.opPlusEgal("L'APN pour votre réseau mobile pourrait être : mmsbouygtel.com\r\n");
												}
											else
												if (WDAPIChaine.contient(WDAPIChaine.majuscule(WDAPIReseau.reseauMobileInfoConnexion(2)), new WDChaineA(WDContexte.compact("17C49EA458F60A0995FFDE6E2C117A1A160F0EA494049D97AAB22E09FE9A0E58"))).getBoolean() & (WDAPIChaine.minuscule(vAPN).opDiff(WDContexte.compact("88FBF56A8252780BCFB8709D287A4CC177F32A93136407C68181B2E88C1DB93C"))))
													{
													mWD_LIB_INFO_APN.opPlusEgal("Si vous n'avez pas de connexion, c'est que votre APN n'est pas le bon.\r\n");
													mWD_LIB_INFO_APN.opPlusEgal("L'APN pour votre réseau mobile pourrait être : internet\r\n");
													}
												else
													{
													// The only place the flag is cleared: no key matched
													// with a differing APN.
													bApnSuggere = false;
													}
					// The closing sentence is appended only after a suggestion, so it always
					// follows one of the suggestion lines.
					if (bApnSuggere) mWD_LIB_INFO_APN.opPlusEgal("Dans ce cas, modifiez votre point d'accès dans \"Réseau mobile\"");
					// Appended in every case of this branch, whether or not a suggestion was made.
					mWD_LIB_INFO_APN.opPlusEgal("\r\n\r\nPour les cartes SIM fournies par Exemplo, ajoutez un APN (point d'accès) comme suit : Nom=Exemplo, APN=matooma.m2m, autres paramètres à laisser comme 'Non défini'. Pour enregistrer activez la fonction par le menu avec les 3 pmoints verticaux en haut à droite. De plus, le mode Itinérance doit être activé.");
					}
		}
		catch (WDErreurNonFatale e) { e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();}
		finally {
				// Runs on every exit, caught error included, to match the initExecProcLocale call
				// at the start.
				finExecProcLocale();
		}
	}

	// Maps the result code to a message stored in gsRetourConnex: 3, 4, 2 and 1 each have their
	// own text, and any other value, including unexpected codes, takes the final fixed text.
	// Nothing is displayed here; the caller reads the variable.
	public void fWD_callbakTestInternet(WDObjet vRetour) {
		initExecProcLocale("CallbakTestInternet");	 //$NON-NLS-1$
		try {
			if (vRetour.opEgal(3, 0))
				{
				vWD_gsRetourConnex.setValeur(WDContexte.compact("35A0E7A3C3F31D1A529ED7CFCC98A54192E1B1746D746904F1C489E0A5862F20DAF097AD676B9DFD07439B0F87BCF87A85EFE289CC527C5110B94A8561F8FD7A"));
				}
			else
				if (vRetour.opEgal(4, 0))
					{
					vWD_gsRetourConnex.setValeur(WDContexte.compact("B19A5C7F342F6645DF9F21F51B9292298CD4F9E989DF05B83FD5DF4D071EC5D0D1F7C92B002C512DBB069EA4919D103887DCC6EA42C3B2E05C8E6D3135DF07F22207BC8D4BD9A4D5946C779E6481772E"));
					}
				else
					if (vRetour.opEgal(2, 0))
						{
						// Code 2 is the case reported as a mobile connection.
						vWD_gsRetourConnex.setValeur("La connexion Internet est réalisée en mode mobile : edge, 2G, 3G, 4G, ...");
						}
					else
						if (vRetour.opEgal(1, 0))
							{
							vWD_gsRetourConnex.setValeur(WDContexte.compact("E75B4B0D0FF54E7141DBB0FA0C835D9E6C9E11C09621069F4F31231AE438131242994F8E4B0E3B220D47177AD4A9C9AF402A23FB08739D36F04D421275F3DCD1"));
							}
						else
							{
							// Fallback for every code not handled above.
							vWD_gsRetourConnex.setValeur(WDContexte.compact("1A9C585FBD034C4212D51C1E3A1A0D91BE90BD39808FE4CFB01C1A50EF1024AF73DC28FA1B77233929CD262A69420B5E"));
							}
		}
		catch (WDErreurNonFatale e) { e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();}
		finally {
				finExecProcLocale();
		}
	}

	// Activity class tied to this window; getFenetre returns the window instance held by the
	// project singleton, so it depends on that field being set before the activity asks for it.
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPideoo.getInstance().mWD_FEN_USER_PREF_3G4G;
		}
	}

	// Back button in the top-left corner: an 80 by 80 image with no caption, first in tab order.
	class GWDBTN_RETOUR extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same sequence as every control here: base initialisation, binding to the enclosing
		 * window through getWDFenetreThis, property setup, listeners, then terminerInitialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_3G4G.this.getWDFenetreThis());
			super.setQuid(3189195762738919324l);
			super.setChecksum("1501449058");
			super.setNom("BTN_RETOUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			// No caption is drawn, so the image is the only visible content.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Runs the base click first, then executes the BTN_ABANDON handler selected by code 18
			// instead of closing the window itself.
			super.clicSurBoutonGauche();
			try {
				WDAPIVM_Commun.executeTraitement(mWD_BTN_ABANDON, 18);
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();} 
			catch (WDException e) {e.catch_GEN();} 
		}
	}

	// Closing button whose handler does the actual close; it sits at x 1033, beyond the 853
	// initial width, cannot be reached by navigation and has tab number -1.
	class GWDBTN_ABANDON extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_3G4G.this.getWDFenetreThis());
			super.setQuid(3189195762739050396l);
			super.setChecksum("1501580130");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Caption changes with language, one text per language.
			super.setLibelle(WDChaineMultilangue.getString("A","AT"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1033, -17);
			super.setTailleInitiale(46, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The navigation bar routine runs before the close, as it also does in init.
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
				// Closes the window instance held by the project singleton, which is the one
				// WDActiviteFenetre returns.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_USER_PREF_3G4G);
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();} 
			catch (WDException e) {e.catch_GEN();} 
		}
	}

	// Title label across the top; its text is fixed at creation and nothing in this window changes
	// it.
	class GWDLIB_TITRE3 extends WDLibelle {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_3G4G.this.getWDFenetreThis());
			super.setQuid(3189195762739181468l);
			super.setChecksum("1501710746");
			super.setNom("LIB_TITRE3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Connexion mobile 3G / 4G","3G / 4G mobile connection"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 23);
			super.setTailleInitiale(755, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -30.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			terminerInitialisation();
		}
	}

	// Report label; the three dots shown at creation are replaced as soon as fWD_init runs.
	class GWDLIB_INFO extends WDLibelle {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_3G4G.this.getWDFenetreThis());
			super.setQuid(3189195762739902364l);
			super.setChecksum("1502431642");
			super.setNom("LIB_INFO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("...","..."));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 78);
			super.setTailleInitiale(501, 313);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(2, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -19.0F, 2, 1, 1.0F, 0.0F), 0, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			terminerInitialisation();
		}
	}

	// Left button of the bottom row at x 2, width 331; created hidden and shown by init only on
	// Android 10 or lower.
	class GWDBTN_DONNEES_MOBILES extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_3G4G.this.getWDFenetreThis());
			super.setQuid(3189204978478329891l);
			super.setChecksum("241044554");
			super.setNom("BTN_DONNEES_MOBILES");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Données mobiles","Mobile data"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 419);
			super.setTailleInitiale(331, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at creation; init is the only place that turns it on.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mobile60.png","C:\\Mes Projets Mobile\\ideoo2024\\mobile60.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -26.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -26.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -26.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Opens the data usage settings screen through the helper class.
				GWDCPProc_JS.openDataUsageSettings();
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();} 
			catch (WDException e) {e.catch_GEN();} 
		}
	}

	// Right button of the bottom row at x 519, width 331; on Android 11 and above init stretches
	// it across the row and replaces its caption.
	class GWDBTN_RESO_MOBILE extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_3G4G.this.getWDFenetreThis());
			super.setQuid(3189205249063102495l);
			super.setChecksum("242877573");
			super.setNom("BTN_RESO_MOBILE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Réseau mobile","Mobile network"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(519, 419);
			super.setTailleInitiale(331, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mobile60.png","C:\\Mes Projets Mobile\\ideoo2024\\mobile60.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -26.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -26.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -26.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 16763565, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 16763565, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 16763565, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 16763565, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Sets the title for the warning dialog, which is shown before any settings screen
				// opens.
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("C4BEC510FF880110E7C392A91A7D168566BEA34C3E778B21920A6887FBF88291"),WDContexte.compact("7F542658D2FDAAC473555E8BC65E5BB00851B8F51722CCE1335E058BA92CCFC1")));
				WDAPIDialogue.info(WDChaineMultilangue.getString("ATTENTION : si la connexion internet n'est pas réalisée, c'est que peut-être vous n'avez pas sélectionné le bon point d'accès (APN) ou que vous n'avez pas activé le réseau mobile. Après modification, un redémarrage de la tablette peut être nécessaire.","WARNING: if the internet connection is not established, it may be that you have not selected the correct access point (APN) or that you have not activated the mobile network. After modification, a restart of the tablet may be necessary."));
				// Android 11 and above opens the airplane mode settings screen; older versions
				// open the mobile network settings screen.
				if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opSupEgal(11))
					{
					GWDCPProc_JS.openAirplaneSettings();
					}
				else
					{
					GWDCPProc_JS.openMobileNetworkSettings();
					}
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();} 
			catch (WDException e) {e.catch_GEN();} 
		}
	}

	// Middle button of the bottom row at x 343, width 170; created hidden and shown by init only
	// on Android 9 or lower.
	class GWDBTN_PING extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_3G4G.this.getWDFenetreThis());
			super.setQuid(3360175639898677756l);
			super.setChecksum("901162765");
			super.setNom("BTN_PING");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Code\r\nPIN","PIN\r\ncode"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(343, 419);
			super.setTailleInitiale(170, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\pin70@dpi1x.png","C:\\Mes Projets Mobile\\ideoo2024\\pin70@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Sans", -26.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Sans", -26.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Sans", -26.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 32767, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The helper's boolean is wrapped and compared with true; any result other than
				// true shows an incompatibility error.
				if ((new WDBooleen(GWDCPProc_JS.openSurelockSecuritySettings())).opDiff(true))
					{
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Désolé, cette application n'est pas compatible avec votre système.","Sorry, this app is not compatible with your system.")));
					}
			}
			catch (WDErreurNonFatale e) {e.catch_GEN();} 
			catch (WDException e) {e.catch_GEN();} 
		}
	}

	// Advice label at the right of the report; the three dots at creation are replaced by fWD_init
	// on each focus gain.
	class GWDLIB_INFO_APN extends WDLibelle {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_3G4G.this.getWDFenetreThis());
			super.setQuid(3361271316698791794l);
			super.setChecksum("1479550782");
			super.setNom("LIB_INFO_APN");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("...","..."));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(599, 78);
			super.setTailleInitiale(236, 319);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(255, -1, creerPolice_GEN("Droid Sans", -24.0F, 2, 1, 1.0F, 0.0F), 0, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			terminerInitialisation();
		}
	}

}
