package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Each inner class below is one control of this window; its event methods read and write the
 * window globals and sibling controls through GWDFFEN_USER_PREF_MINI.this, and WDActiviteFenetre
 * at the end returns the window instance kept by the GWDPideoo project object.
 */
public class GWDFFEN_USER_PREF_MINI extends WDFenetre
{
	/**
	 * Set to true by the automatic-brightness image, the brightness slider and an accepted volume
	 * change; BTN_ABANDON reads it to decide whether to save the volume. No method in this class
	 * ever sets it back to false, so once set it stays true for the life of the window.
	 */
	public WDObjet vWD_gbModif;
	/**
	 * Last value computed for the signal gauge: a percentage from getWifiSignalPercent, a stepped
	 * 0 to 100 value in test mode, or the mobile network strength. Because it is a window global,
	 * any run of fWD_rafraichit_wifi that does not assign it leaves the previous run's value in
	 * place, and that stale value is still written to JAUGE_WIFI at the end of the run.
	 */
	public WDObjet vWD_gnPuissanceSignal;
	/**
	 * True between perteDeFocus and priseDeFocus; fWD_rafraichit_donnees_autoWX returns early
	 * while it is true, but fWD_rafraichit_wifi never reads it and keeps updating the network text
	 * regardless of focus.
	 */
	public WDObjet vWD_gbPerteFocus;

	/**
	 * Control fields: each is instantiated in creerChamps and then initialised and registered
	 * under its name in initialiserObjet. Handlers in the inner classes reach sibling controls
	 * through these fields, so any use before creerChamps has run would find them still null.
	 */
	public GWDBTN_CAST_TV mWD_BTN_CAST_TV;
	public GWDBTN_CONNEX_SIM mWD_BTN_CONNEX_SIM;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_CONNEX_WIFI mWD_BTN_CONNEX_WIFI;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDIMG_SEL_LUM mWD_IMG_SEL_LUM;
	public GWDIMG_WIFI_NON mWD_IMG_WIFI_NON;
	public GWDIMG_WIFI_OUI mWD_IMG_WIFI_OUI;
	public GWDJAUGE_BATTERIE mWD_JAUGE_BATTERIE;
	public GWDJAUGE_WIFI mWD_JAUGE_WIFI;
	public GWDLIB_BATTERIE mWD_LIB_BATTERIE;
	public GWDLIB_BATTERIE_MODEECO mWD_LIB_BATTERIE_MODEECO;
	public GWDLIB_MEMO_AUTO mWD_LIB_MEMO_AUTO;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDLIB_TITRE3 mWD_LIB_TITRE3;
	public GWDLIB_TITRE4 mWD_LIB_TITRE4;
	public GWDLIB_TITRE_DIFFUSIONTV mWD_LIB_TITRE_DIFFUSIONTV;
	public GWDLIB_WIFI mWD_LIB_WIFI;
	public GWDLIB_WIFI_NON mWD_LIB_WIFI_NON;
	public GWDLIB_WIFI_OUI mWD_LIB_WIFI_OUI;
	public GWDPOT_LUMINOSITE mWD_POT_LUMINOSITE;
	public GWDPOT_SON mWD_POT_SON;
	/**
	 * These two groups have no class of their own. IMG_WIFI_OUI, IMG_WIFI_NON, LIB_WIFI_OUI and
	 * LIB_WIFI_NON join GR_WIFI_ON_OFF, while BTN_CAST_TV and LIB_TITRE_DIFFUSIONTV join
	 * GR_DIFF_TV; init switches the visibility of each group as a whole.
	 */
	public WDGroupe mWD_GR_DIFF_TV;
	public WDGroupe mWD_GR_WIFI_ON_OFF;


	/**
	 * Runs when a child window of this one closes. The base handling comes first, then the closed
	 * child's name is compared with two fixed names; on a match the network text is rebuilt at
	 * once and timer 97 is armed again, undoing the finTimerSys(97) that BTN_CONNEX_SIM and
	 * BTN_CONNEX_WIFI call before opening their child windows. For any other child the timer is
	 * left exactly as it was, so a child that stopped the timer without matching either name would
	 * leave periodic refresh off.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Both comparisons are joined with the non-short-circuit |, so the child's name is
			// fetched and compared twice even when the first test already matches.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("4DF4EC08821D6CF7796F79FD188C8D1EC9A0C7FCFC371B8863F45589F0AD7FF6"), 0)	| WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("EDBA448739868994C900F95EC1E41DA017689D01F1E0516BD4B133065EEB353DFB54EAAE173DC56A04F88ADF51EA285A"), 0))
			{
				// Refreshing directly here, rather than waiting for the first timer tick, puts
				// current network text on screen as soon as the child window is gone.
				GWDFFEN_USER_PREF_MINI.this.fWD_rafraichit_wifi();
				// Timer id 97 is the handle that finTimerSys(97) stops in the button handlers; the
				// name string points the timer at this window's Rafraichit_wifi procedure, the
				// same name fWD_rafraichit_wifi registers through initExecProcLocale.
				WDAPITimer.timerSys(new WDChaineA("FEN_USER_PREF_MINI.Rafraichit_wifi", -1), new WDDuree("0000100000"), 97L);
			}
		}
		catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
	}

	/**
	 * Startup sequence after the base init: fill the volume, brightness and battery controls, then
	 * build the network text, then arm timer 97, then copy the signal value into JAUGE_WIFI, and
	 * finally decide which controls stay visible. The gauge copy depends on this order because it
	 * reads gnPuissanceSignal only after fWD_rafraichit_wifi has had a chance to set it. An
	 * exception thrown by any step is passed to catch_GEN and every later step in the block is
	 * skipped, including the visibility adjustments.
	 */
	public void init()
	{
		super.init();
		try
		{
			// fWD_rafraichit_donnees does not run the refresh body inline; it hands the
			// Rafraichit_donnees procedure to WDProcExecutorTimer together with this window.
			GWDFFEN_USER_PREF_MINI.this.fWD_rafraichit_donnees();
			GWDFFEN_USER_PREF_MINI.this.fWD_rafraichit_wifi();
			// Same timer set-up as in fermetureFenetreFille and in IMG_WIFI_NON's handler; all
			// three call sites use id 97 and the same procedure name, which is what lets a single
			// finTimerSys(97) stop whichever call armed it.
			WDAPITimer.timerSys(new WDChaineA("FEN_USER_PREF_MINI.Rafraichit_wifi", -1), new WDDuree("0000100000"), 97L);
			// fWD_rafraichit_wifi already writes this gauge at its end; this line repeats the
			// write with the same global, and it also runs when that refresh returned early, in
			// which case the gauge gets whatever gnPuissanceSignal held before.
			mWD_JAUGE_WIFI.setProp(EWDPropriete.PROP_VALEUR, vWD_gnPuissanceSignal);
			// The SIM button is created hidden by setVisibleInitial(false) in its own
			// initialiserObjet and becomes visible only when fWD_testConnexionMobile returns a
			// true value.
			mWD_BTN_CONNEX_SIM.setProp(EWDPropriete.PROP_VISIBLE, GWDCPCOL_ProceduresGlobales.fWD_testConnexionMobile());
			// From Android major version 10 the Wi-Fi on/off images and captions are hidden;
			// fWD_rafraichit_wifi uses the matching bound, 9 or below, to decide whether it can
			// read wifiEtat at all.
			if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opSupEgal(10))
			{
				mWD_GR_WIFI_ON_OFF.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The TV cast group is hidden when the model string in gsModel contains one fixed
			// text; on any other model it keeps the visibility set in initialiserObjet.
			if (WDAPIChaine.contient(GWDPideoo.getInstance().vWD_gsModel, new WDChaineA(WDContexte.compact("3453E68A1B9041DC4849F1FE9441C5085AF82D87A4420845DD5B885CC3F4F3D2D3C3B36CEB149D67ED04D4BAC694355C"), -1)).getBoolean())
			{
				mWD_GR_DIFF_TV.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
	}

	/**
	 * The globals start as the shared unallocated placeholder WDVarNonAllouee.ref; declarerGlobale
	 * later replaces each one with a WDBooleen or WDEntier4, so anything that runs before that
	 * sees the placeholder rather than a typed value.
	 */
	public GWDFFEN_USER_PREF_MINI()
	{
		vWD_gbModif = WDVarNonAllouee.ref;
		vWD_gnPuissanceSignal = WDVarNonAllouee.ref;
		vWD_gbPerteFocus = WDVarNonAllouee.ref;
	}

	/**
	 * The window's own listener registration is limited to focus, matching the perteDeFocus and
	 * priseDeFocus overrides that keep gbPerteFocus current.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurFocus();
	}

	/**
	 * Sets the window's initial position and size for one of the three layouts declared in
	 * initialiserObjet: index 0 gives 1280x800, 1 gives 960x600 and 2 gives 853x533, each placed
	 * at (0,0). The base call runs before these values are set. Any other index returns before
	 * setTailleInitiale, so whatever size was set earlier remains in force.
	 */
	public void appliquerAgencement(int iIndice)
	{
		super.appliquerAgencement(iIndice);
		int largeur = 0;
		int hauteur = 0;
		switch (iIndice)
		{
		case 0 :
			super.setPositionInitiale(0, 0);
			largeur = 1280;
			hauteur = 800;
			break;

		case 1 :
			super.setPositionInitiale(0, 0);
			largeur = 960;
			hauteur = 600;
			break;

		case 2 :
			super.setPositionInitiale(0, 0);
			largeur = 853;
			hauteur = 533;
			break;

		default :
			return;
		}
		super.setTailleInitiale(largeur, hauteur);
	}

	/**
	 * Only allocates the control objects; none is configured or registered until initialiserObjet.
	 * The two groups are built here alongside the controls, so their fields exist before any
	 * control's initialiserObjet passes them to setGroupe.
	 */
	protected void creerChamps()
	{
		mWD_GR_DIFF_TV = new WDGroupe();
		mWD_GR_WIFI_ON_OFF = new WDGroupe();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_POT_SON = new GWDPOT_SON();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_POT_LUMINOSITE = new GWDPOT_LUMINOSITE();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_LIB_BATTERIE = new GWDLIB_BATTERIE();
		mWD_LIB_TITRE3 = new GWDLIB_TITRE3();
		mWD_IMG_SEL_LUM = new GWDIMG_SEL_LUM();
		mWD_LIB_MEMO_AUTO = new GWDLIB_MEMO_AUTO();
		mWD_LIB_TITRE4 = new GWDLIB_TITRE4();
		mWD_BTN_CONNEX_WIFI = new GWDBTN_CONNEX_WIFI();
		mWD_JAUGE_BATTERIE = new GWDJAUGE_BATTERIE();
		mWD_JAUGE_WIFI = new GWDJAUGE_WIFI();
		mWD_IMG_WIFI_NON = new GWDIMG_WIFI_NON();
		mWD_LIB_WIFI_NON = new GWDLIB_WIFI_NON();
		mWD_IMG_WIFI_OUI = new GWDIMG_WIFI_OUI();
		mWD_LIB_WIFI_OUI = new GWDLIB_WIFI_OUI();
		mWD_LIB_WIFI = new GWDLIB_WIFI();
		mWD_BTN_CAST_TV = new GWDBTN_CAST_TV();
		mWD_LIB_TITRE_DIFFUSIONTV = new GWDLIB_TITRE_DIFFUSIONTV();
		mWD_LIB_BATTERIE_MODEECO = new GWDLIB_BATTERIE_MODEECO();
		mWD_BTN_CONNEX_SIM = new GWDBTN_CONNEX_SIM();
	}

	/**
	 * The base call receives the parameter array before the globals exist. Each global is created,
	 * stored in its field and registered with ajouterVariableGlobale in a single expression, so
	 * the field and the named variable refer to the same object; the rest of the class changes
	 * them only through setValeur, which keeps that single shared object in place.
	 */
	public void declarerGlobale(WDObjet[] tabValeursParam)
	{
		super.declarerGlobale(tabValeursParam, 0, 0);
		try
		{
			super.ajouterVariableGlobale("gbModif", vWD_gbModif = new WDBooleen());
			super.ajouterVariableGlobale("gnPuissanceSignal", vWD_gnPuissanceSignal = new WDEntier4());
			super.ajouterVariableGlobale("gbPerteFocus", vWD_gbPerteFocus = new WDBooleen());
		}
		catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
	}

	/**
	 * Performs no refresh itself: it passes the procedure name Rafraichit_donnees, this window and
	 * 200L to WDProcExecutorTimer.k, while fWD_rafraichit_donnees_autoWX holds the body that
	 * registers under that same name.
	 */
	public void fWD_rafraichit_donnees()
	{
		WDProcExecutorTimer.getInstance().k("Rafraichit_donnees", 0, 200L, 0, GWDFFEN_USER_PREF_MINI.this, 1);
	}

	/**
	 * Reads the current volume, automatic brightness flag, brightness level, battery level,
	 * charging flag and power-save state and writes them into POT_SON, IMG_SEL_LUM,
	 * POT_LUMINOSITE, LIB_BATTERIE, JAUGE_BATTERIE and LIB_BATTERIE_MODEECO. initExecProcLocale
	 * and finExecProcLocale bracket the body, and the finally block pairs them even after an early
	 * return or a handled exception. In test mode only the project-wide volume is updated and no
	 * control is touched.
	 */
	public void fWD_rafraichit_donnees_autoWX()
	{
		initExecProcLocale("Rafraichit_donnees");
		try
		{
			// Skips the whole refresh while the app runs in the background or this window has lost
			// focus; both sides of the non-short-circuit | are evaluated on every call. The return
			// still passes through finally, so finExecProcLocale runs.
			if ((WDAPIVM.enModeArrierePlan().getBoolean() | vWD_gbPerteFocus.opEgal(true, 0)))
			{
				return;
			}
			// The volume source depends on the mode: in test mode it comes from the volumeson
			// field of c_installation, otherwise from fWD_volumeSonRecupere. Either way it lands
			// in the project-wide gnVolSon that BTN_ABANDON and POT_SON also read and write.
			if (WDAPIVM_Commun.enModeTest().getBoolean())
			{
				GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("volumeson"));
			}
			else
			{
				GWDPideoo.getInstance().vWD_gnVolSon.setValeur(GWDCPCOL_ProceduresGlobales.fWD_volumeSonRecupere());
			}
			// Everything below touches controls and hardware readings and is skipped in test mode,
			// so a test run changes nothing on screen here.
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				mWD_POT_SON.setProp(EWDPropriete.PROP_VALEUR, GWDPideoo.getInstance().vWD_gnVolSon);
				// The label is a localized prefix, then the volume, then a space and a percent
				// sign; with gnVolSon at 40 it ends in "40 %".
				mWD_POT_SON.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C82AC56096D39E131B45641C28E93FB373B18B022915159D8BBD0735ACB9E767ADA63E5F5B7C0E355C5A0F152A6022D4"), WDContexte.compact("12D850DFC1404EA41D2F5C22F163F4C9AE0CC466B0CA1EBF50138048BB29CA5E"))).opPlus(GWDPideoo.getInstance().vWD_gnVolSon).opPlus(" %"));
				// The image mirrors the device's automatic brightness flag, gsImgOui when on and
				// gsImgNon when off. IMG_SEL_LUM's press handler depends on this, since it decides
				// which way to toggle by testing which of these two paths it currently holds.
				if (WDAPIHardware.luminositeAuto().getBoolean())
				{
					mWD_IMG_SEL_LUM.setValeur(GWDPideoo.getInstance().vWD_gsImgOui);
				}
				else
				{
					mWD_IMG_SEL_LUM.setValeur(GWDPideoo.getInstance().vWD_gsImgNon);
				}
				// The slider receives the device brightness first and the label is built from the
				// slider afterwards, so the label shows the value as stored in the control.
				mWD_POT_LUMINOSITE.setValeur(WDAPIHardware.luminositeRecupere());
				mWD_POT_LUMINOSITE.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ED9BF771F5EB0897F31BA4C8414591381F5EB421190FD4B11706E97019F11E95"), WDContexte.compact("4D8ECD2F7F4B698EA1D3FB0A03FEC030AE0C25207A50B832FA18A53ECD8AC7CC"))).opPlus(mWD_POT_LUMINOSITE).opPlus(" %"));
				// The battery label is rebuilt from scratch on each refresh; the charging suffix
				// appended a few lines below relies on this reset, otherwise it would accumulate
				// across refreshes.
				mWD_LIB_BATTERIE.setValeur((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3858C64F008F1AE360C9B4690011A98A64B5E4F0EA1FEBE20D0E84B0B50C83708BDA6306D418A07175A254E307F01763"), WDContexte.compact("FF1EF7778C80A96F2979CF5B8060BA84987133BB72A93D99ADA31ED33E10FC29B6772EB7CA24649F394ADEFC855B9CA7")))).opPlus(WDAPIBatterie.sysEtatAlimentation(4)).opPlus(" %"));
				// sysEtatAlimentation(4) is called a second time for the gauge, so the gauge and
				// the label can differ if the level changes between the two calls.
				mWD_JAUGE_BATTERIE.setProp(EWDPropriete.PROP_VALEUR, WDAPIBatterie.sysEtatAlimentation(4));
				// Gauge colour by charge band, tested on the value now stored in the gauge: below
				// 15 takes the first colour value, 15 to 49 the second and 50 or more the third.
				// For example 14 gets the first, 15 the second and 50 the third.
				if (mWD_JAUGE_BATTERIE.getProp(EWDPropriete.PROP_VALEUR).opInf(15))
				{
					mWD_JAUGE_BATTERIE.setProp(EWDPropriete.PROP_COULEURJAUGE, 255);
				}
				else
				{
					if (mWD_JAUGE_BATTERIE.getProp(EWDPropriete.PROP_VALEUR).opInf(50))
					{
						mWD_JAUGE_BATTERIE.setProp(EWDPropriete.PROP_COULEURJAUGE, 42495);
					}
					else
					{
						mWD_JAUGE_BATTERIE.setProp(EWDPropriete.PROP_COULEURJAUGE, 65280);
					}
				}
				// When sysEtatAlimentation(1) compares equal to true, a localized suffix is
				// appended to the label text set just above.
				if (WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0))
				{
					mWD_LIB_BATTERIE.opPlusEgal(WDChaineMultilangue.getString(WDContexte.compact("553F92B61DD52C2DAFEF022D580982529FB714ECBD64032AD4329028D2FFC94E5A56CF7FCBEE06798568AFED121D6C1F"), WDContexte.compact("858F3CE52F0F78FE0EF1DF9EE83D5D1415B77A79F4D741D87BB61322D41FB61E94565760452FBD35E5018C8BB2C71E14")));
				}
				// The eco-mode caption always receives one of two localized texts, chosen by
				// GWDCPProc_JS.isPowerSaveMode2 wrapped in a WDBooleen, so after any refresh
				// outside test mode it no longer shows the initial caption from its
				// initialiserObjet.
				if (new WDBooleen(GWDCPProc_JS.isPowerSaveMode2()).opEgal(true, 0))
				{
					mWD_LIB_BATTERIE_MODEECO.setValeur(WDChaineMultilangue.getString(WDContexte.compact("C17D26DB89B65A9B1E0B0C1DB1486A071638B2E78C92144F04934E1FBC9D9467135D0A8F7DDBC40EAB93E8D4DEFF37CDB4A81D2FC2F1626CC01790F336F32902"), WDContexte.compact("0211A5417746FB197074D25EE690D35C99E18F67BFEDA390B11B3468782A0B928ECA8FFEC2D84FAC75869D452EE870D4")));
				}
				else
				{
					mWD_LIB_BATTERIE_MODEECO.setValeur(WDChaineMultilangue.getString(WDContexte.compact("2A934311D47BA03AF40B3177BE0BA1B4C0275049CA68D212E73D068AE4322E17B2FE29C8D0E6CF7C67C52C23BF088531FBF4514FB03A298A04B789AF15FED884"), WDContexte.compact("40932E65B86E08C50642A0597FB04883BDB3B365C99E23BDF9924EF21353659D65D756CAFC44C9298215BF65C685999F")));
				}
			}
		}
		catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the network text in LIB_WIFI, the on/off images and JAUGE_WIFI in one pass. It
	 * first derives a Wi-Fi state and picks images and a message for it; in the connected states
	 * it scans access points to find the current one and turns its signal into a band text and a
	 * gauge value. It then adds mobile network details, or a SIM hint, when Wi-Fi gives no usable
	 * link, and finally colours the gauge and writes the assembled text. Timer 97 is armed with
	 * this procedure's name, and init, fermetureFenetreFille and IMG_WIFI_NON's handler also call
	 * it directly.
	 */
	public void fWD_rafraichit_wifi()
	{
		initExecProcLocale("Rafraichit_wifi");
		try
		{
			// All these locals are fresh on every call; only gnPuissanceSignal, a window global,
			// carries a value over from one run to the next.
			WDChaineA vWD_tsTabScan;
			WDChaineA vWD_tsTmp;
			WDChaineA vWD_LMAC;
			WDChaineA vWD_LSsid;
			WDChaineA vWD_LCrypt;
			WDChaineA vWD_LMax;
			WDChaineA vWD_LCanal;
			WDChaineA vWD_tsResPuissance;
			WDChaineA vWD_tsTmpPuissance;
			WDEntier4 vWD_gnEtatWifi;
			vWD_tsTabScan = new WDChaineA();
			vWD_tsTmp = new WDChaineA();
			vWD_LMAC = new WDChaineA();
			vWD_LSsid = new WDChaineA();
			vWD_LCrypt = new WDChaineA();
			vWD_LMax = new WDChaineA();
			vWD_LCanal = new WDChaineA();
			vWD_tsResPuissance = new WDChaineA();
			vWD_tsTmpPuissance = new WDChaineA();
			vWD_gnEtatWifi = new WDEntier4();
			try
			{
				// Returns before changing anything while the app is in the background; the outer
				// finally still calls finExecProcLocale.
				if (WDAPIVM.enModeArrierePlan().getBoolean())
				{
					return;
				}
				// Also returns early, leaving LIB_WIFI, the images and the gauge as they were,
				// whenever fenEtat reports 0 for the window held in mWD_FEN_USER_PREF_3G4G.
				if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_USER_PREF_3G4G).opEgal(0, 0))
				{
					return;
				}
				// Up to Android major version 9 the state comes from wifiEtat; from 10 on it is
				// set to 99, which the chain below handles together with state 1. Newer devices
				// therefore always take the connected path and rely on wifiInfoConnexion(1) alone
				// to tell whether a hotspot is joined.
				if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))
				{
					vWD_gnEtatWifi.setValeur(WDAPIWiFi.wifiEtat());
				}
				else
				{
					vWD_gnEtatWifi.setValeur(99);
				}
				// States 4, 2 and -1 share one outcome, the "no" image selected and the gauge
				// hidden, and differ only in their message; state 3 selects the "yes" image but
				// also hides the gauge. A value outside 4, 2, 3, -1, 1 and 99 matches no branch,
				// leaving tsResPuissance empty and the images and gauge visibility as they were.
				if (vWD_gnEtatWifi.opEgal(4, 0))
				{
					mWD_IMG_WIFI_NON.setValeur(GWDPideoo.getInstance().vWD_gsImgOui);
					mWD_IMG_WIFI_OUI.setValeur(GWDPideoo.getInstance().vWD_gsImgNon);
					vWD_tsResPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A0AF1BD2A4527BA5CAE1EF3C286142CEE5A46E494FEFD8E297A6E3EAD388CDAB5EEDAE87EBAFAF2073FDB8A6833944EE"), WDContexte.compact("6B52B5850941EAA999E652C07DCD17708ED907FB4F9B6E50A8EE83F2B715DCC195B2281DD412108FF4D2B63E4F35E0B0")));
					mWD_JAUGE_WIFI.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					if (vWD_gnEtatWifi.opEgal(2, 0))
					{
						mWD_IMG_WIFI_NON.setValeur(GWDPideoo.getInstance().vWD_gsImgOui);
						mWD_IMG_WIFI_OUI.setValeur(GWDPideoo.getInstance().vWD_gsImgNon);
						vWD_tsResPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("1002CD48688707A9084B1712C58751D412CA849CE3185C4755C1698153C89C498E46AC0661AFF4B41A990187752B880063CFA1E913B33D08CDC99DD920DA047A"), WDContexte.compact("B8E864BC7E36A9A1C885CE32EAEA6927B7C6881067FDEB10FE2CB2CD0A6A7F49FCE745CA22287CC81F58F6B45E2BAA65B7D5226A2B8DB1FA9D00C51CBF634665")));
						mWD_JAUGE_WIFI.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						if (vWD_gnEtatWifi.opEgal(3, 0))
						{
							mWD_IMG_WIFI_NON.setValeur(GWDPideoo.getInstance().vWD_gsImgNon);
							mWD_IMG_WIFI_OUI.setValeur(GWDPideoo.getInstance().vWD_gsImgOui);
							vWD_tsResPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6E5BC0BA171EC5242BBD500EF53CD76A1A499F4664165F9205868B0EA39E1BDF8E50C71CB92FC1CF4C1A78A34637A76879010328B5AB8D3E3361CAEA73E3A468"), WDContexte.compact("50B28139E501D5F240BE1ED230FA01E2D3ED1CE981DB0F9A5D403BA3F9DB27F73DC98FB3BAA8C2C2B4B9E54C35076D6B")));
							mWD_JAUGE_WIFI.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						else
						{
							if (vWD_gnEtatWifi.opEgal(-1, 0))
							{
								mWD_IMG_WIFI_NON.setValeur(GWDPideoo.getInstance().vWD_gsImgOui);
								mWD_IMG_WIFI_OUI.setValeur(GWDPideoo.getInstance().vWD_gsImgNon);
								vWD_tsResPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("FD3A56F46BA8979607DEA09F4B9717622F919F0BE36EBAACA87F59DE342FD83DDBDBA5F4C602A88518FF36CFB78333AF"), WDContexte.compact("9B67EF81021E3A07BBBF343500E64F7F6CC1E5141CB17FAE62D70D66D1AE6402DE2F4A5F205253408EE2B57FCF359686")));
								mWD_JAUGE_WIFI.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
							else
							{
								// States 1 and 99 count as Wi-Fi on: the "yes" image is selected
								// and the gauge is shown. The SSID returned by
								// wifiInfoConnexion(1) then decides between the plain no-hotspot
								// message and the full scan below.
								if (vWD_gnEtatWifi.opEgal(1, 0)	| vWD_gnEtatWifi.opEgal(99, 0))
								{
									mWD_IMG_WIFI_OUI.setValeur(GWDPideoo.getInstance().vWD_gsImgOui);
									mWD_IMG_WIFI_NON.setValeur(GWDPideoo.getInstance().vWD_gsImgNon);
									mWD_JAUGE_WIFI.setProp(EWDPropriete.PROP_VISIBLE, true);
									if (WDAPIWiFi.wifiInfoConnexion(1).opEgal("", 0))
									{
										vWD_tsResPuissance.setValeur(WDChaineMultilangue.getString("Pas de connexion (ou connexion non d\u00e9tect\u00e9e) \u00e0 un point d'acc\u00e8s Wi-Fi", "No connection (or connection not detected) to a Wi-Fi hotspot"));
									}
									else
									{
										// titreSuivant receives a localized text before the
										// access-point scan starts.
										WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("935C7AF6D1AB7285D9A0CD60A9CF0A9D46364AC9A8100685BB0A1D358EAE37E32595FFB8785889A00DC2BFE29470D6FA28DA629628F8FE671F88EAC17220D421"), WDContexte.compact("420046A82E4EE54B59BB777B92E678470E3C09DB54AD2094EB64DC455E0B7F25FB4F3655E13732F742465A7CD01E1C9B")));
										// wifiDetectePointAcces returns every detected access
										// point in one string; the loop below reads it as
										// CRLF-separated lines, each holding tab-separated fields.
										vWD_tsTabScan.setValeur(WDAPIWiFi.wifiDetectePointAcces());
										IWDParcours parcours = null;
										try
										{
											// Walks each line into tsTmp and copies fields 1 to 5
											// of the current line into LMAC, LSsid, LCrypt, LMax
											// and LCanal. When no line's SSID matches the
											// connected one, the loop runs to the end and these
											// hold the fields of the last line; when the scan is
											// empty they stay empty.
											parcours = WDParcoursSousChaine.pourTout(vWD_tsTmp, null, null, vWD_tsTabScan, "\r\n", 2);
											while (parcours.testParcours())
											{
												vWD_LMAC.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineA("\t")));
												vWD_LSsid.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineA("\t")));
												vWD_LCrypt.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineA("\t")));
												vWD_LMax.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineA("\t")));
												vWD_LCanal.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineA("\t")));
												// stop on the access point the device is connected to
												if (vWD_LSsid.opEgal(WDAPIWiFi.wifiInfoConnexion(1), 0))
												{
													break;
												}
											}
										}
										finally
										{
											// finParcours runs on normal exit, after the break and
											// on exceptions, and only when pourTout actually
											// returned a walker.
											if (parcours != null)
											{
												parcours.finParcours();
											}
										}
										// Outside test mode the gauge value is the percentage from
										// getWifiSignalPercent, and the band text comes from five
										// upper bounds: below 6, 6 to 15, 16 to 35, 36 to 55, 56
										// to 75, and 76 or more. A reading of 40 fails the tests
										// for 6, 16 and 36 and lands in the 36 to 55 band.
										if (!WDAPIVM_Commun.enModeTest().getBoolean())
										{
											vWD_gnPuissanceSignal.setValeur(GWDCPProc_JS.getWifiSignalPercent());
											if (vWD_gnPuissanceSignal.opInf(6))
											{
												vWD_tsTmpPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("7CD784C612213C13D3F961B2A7CC3FFEFEF6B613C5E448461486C9596D758450"), WDContexte.compact("F527D89FC8830054097C0A9B5D7971DAFD63516A2B8779C3172CAFD2715DABAE")));
											}
											else
											{
												if (vWD_gnPuissanceSignal.opInf(16))
												{
													vWD_tsTmpPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("619A09DA9378370644CD4B6ECBDC4FC7AD51A2ECCE379E672885519CE52B05AF"), WDContexte.compact("4CCD4C00010E9FEDB4DA8FBE99A6814989AF8ED4604CF18981DC0414B1A8AFF9")));
												}
												else
												{
													if (vWD_gnPuissanceSignal.opInf(36))
													{
														vWD_tsTmpPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("F9FAB908E131074A52D7BD3322231752AE14075D0B4927C6B8E5D4B9A66DE625"), WDContexte.compact("EFD8CE00BB1A38C0F9E0957C3B6B12CA444D9534D08A312E6DC25C2A53629EBE")));
													}
													else
													{
														if (vWD_gnPuissanceSignal.opInf(56))
														{
															vWD_tsTmpPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("F207E5353621B1392C508EC8AE4E8FFD717D398F5E52970D09DE1A5063351255"), WDContexte.compact("199AFCA7036E5A95423909EB18E54DDBB2BA1F2DCEC57436DB1DC10B8B91BC71")));
														}
														else
														{
															if (vWD_gnPuissanceSignal.opInf(76))
															{
																vWD_tsTmpPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E31A2D77A93946671154B2F5A71CA58BF1FFEAC33C2E5583E0D0EB1FDF2ED2E5"), WDContexte.compact("5EA9DF196EADD29285BC6B494B268B67FEF2DA5C71273E7C7DC3A4330F4C0E96")));
															}
															else
															{
																vWD_tsTmpPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("3C40A22939A7D2EC6C10E9CDB3B48953D611D69B18049CF2132CCABE70779EC0"), WDContexte.compact("AD2CBE55E8684042C0AAB6EEC68B5051F33E26DCCA324BC8EACB0BC90DB3CADA")));
															}
														}
													}
												}
											}
										}
										else
										{
											// In test mode the signal comes from the numeric value
											// of LCanal, the fifth field of the matched line,
											// mapped to a step from 0 to 5. For whole numbers:
											// below -90 gives 0, -90 to -82 gives 1, -81 to -72
											// gives 2, -71 to -68 gives 3, -67 to -58 gives 4, and
											// -57 or more gives 5. A value of -75 is not below -81
											// but is below -71, so it gives step 2, which becomes
											// 40 on the gauge. Each step also picks its own
											// localized band text.
											if (WDAPIChaine.val(vWD_LCanal).opInf(-90))
											{
												vWD_gnPuissanceSignal.setValeur(0);
												vWD_tsTmpPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BA04EB228D2135F7CEDF72B1A57CAE4EE6A754F7285F0CB838FC08B3536E02C8"), WDContexte.compact("06BC0A6C88113865C0672F2FC8A535C945F9C9157D4B2AAD543C7C07B21A3E63")));
											}
											else
											{
												if (WDAPIChaine.val(vWD_LCanal).opInf(-81))
												{
													vWD_gnPuissanceSignal.setValeur(1);
													vWD_tsTmpPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("336D99AC593746DCD8E43ACD7D7C60FF1EFC7F3B0071A6788AB8A2AE350FCF60"), WDContexte.compact("471B681363AAD0BC43EBB6F6DACB3C9D3D9248D091126FCE029C5F4FE7C9CDA0")));
												}
												else
												{
													if (WDAPIChaine.val(vWD_LCanal).opInf(-71))
													{
														vWD_gnPuissanceSignal.setValeur(2);
														vWD_tsTmpPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("7216626B5925076294860329F22B54E02C82672C713E390B376DD744EC22147C"), WDContexte.compact("2D899180CD71501F736562CDB6F50A90C9998469A62E822B3BF23E1943AA12D0")));
													}
													else
													{
														if (WDAPIChaine.val(vWD_LCanal).opInf(-67))
														{
															vWD_gnPuissanceSignal.setValeur(3);
															vWD_tsTmpPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("F80C440E4F1C110995573F6BA86C6B28107A0B17247F289982B84AFE99751756"), WDContexte.compact("CD33C701CD7433E43BD248DCB8CD627DC078CE47FCA9EB0570821A663D645F67")));
														}
														else
														{
															if (WDAPIChaine.val(vWD_LCanal).opInf(-57))
															{
																vWD_gnPuissanceSignal.setValeur(4);
																vWD_tsTmpPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A315ABCD47F2FEF67008B9C9CFFAE444B3C75B9D909F81007A125DD38819BE57"), WDContexte.compact("D6537FD174762479CF1DD1A8C84B2A69E596764C5CC925BE6793688D5502D55A")));
															}
															else
															{
																vWD_gnPuissanceSignal.setValeur(5);
																vWD_tsTmpPuissance.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E455373E5BE0E529CCBC4EDF82335BC3A6D00F5E29B9593C01C0B1C7DAFA2DC3"), WDContexte.compact("2D2E7586767459C2E497D19D481E09DD25F9B8C0911CFEA5A2846832445261E2")));
															}
														}
													}
												}
											}
											// level 0..5 scaled to the gauge range
											vWD_gnPuissanceSignal.setValeur(vWD_gnPuissanceSignal.opMult(20));
										}
										// The result text starts with a localized label and the
										// connected SSID, then a line break, a second label and
										// the band text chosen above.
										vWD_tsResPuissance.setValeur((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4752E4DC6A513CCFDC58CD372D629B920D5D0CCB8D24B6C1422BB9F0022AE73DCD1F1188FD588F240385E948773111080EBCCF97837AFA7B3D7416AB8B83A66F"), WDContexte.compact("07271DCE3254AB9CBF9B3C32FA2BD766FA78D18E675BCE009B2063CA14B1477B2B2618AED0924EB8693EB5D04931534C130C02C311C93670BD1E1BC7E9087780")))).opPlus(WDAPIWiFi.wifiInfoConnexion(1)).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("821A06DD9EC61A4F417290099928AF917D89094048E5ED7721F38CD9D2ABA7C5"), WDContexte.compact("B5E7BCA216285D63F080E973CAC2C3B9CDE7D8C1D3E39EBC36C4D37728A29025"))).opPlus(vWD_tsTmpPuissance));
										// Outside test mode a second getWifiSignalPercent call
										// supplies the percent printed here, so it can differ from
										// the value already stored for the gauge.
										if (!WDAPIVM_Commun.enModeTest().getBoolean())
										{
											vWD_tsResPuissance.opPlusEgal((new WDChaineA(WDContexte.compact("A6F7AFBE91E184AE5C5569C206FEC21A13DC308D3B7F6D8D3CE85B25ED6A8362"))).opPlus(GWDCPProc_JS.getWifiSignalPercent()).opPlus(" %"));
										}
										// The LCanal value of the matched line is appended in
										// parentheses after a space, followed by a fixed closing
										// text.
										vWD_tsResPuissance.opPlusEgal((new WDChaineA(" (")).opPlus(vWD_LCanal).opPlus(WDContexte.compact("0A3B13BA87C7F864F55F30C4A2079CCA2FECBF608BC28C65F3C32F161881A57D")));
										// fWD_testConnexInternet is called with false and
										// gbConnexInternet is read straight after it; the appended
										// line states whether internet access was found.
										GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet(new WDBooleen(false));
										if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(true, 0))
										{
											vWD_tsResPuissance.opPlusEgal(new WDChaineA("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("776657554E6FBCCBCAE295D940A601B9213762D891A0C64F0A63EFB7A40C4E08B8A4BEFBC64141D62F8247677C7C00A4"), WDContexte.compact("2E35279D00D05DE01C990AA5875BC0BCE03506D405946CD5A2F4F8E84A71FB0F4AEA794603E1804A604D48655C0B56DF"))));
										}
										else
										{
											vWD_tsResPuissance.opPlusEgal(new WDChaineA("\r\n").opPlus(WDChaineMultilangue.getString("Pas de connexion internet. V\u00e9rifiez la connexion au r\u00e9seau op\u00e9rateur.", "No internet connection. Check the connection to the operator network.")));
										}
									}
								}
							}
						}
					}
				}
				// Mobile details are added when Wi-Fi gives no usable link and the mobile network
				// state is 1, meaning Wi-Fi state 4, or state 1 or 99 with an empty SSID. Because
				// & binds tighter than |, the test reads 4 OR ((1 OR 99) AND empty SSID), all AND
				// mobile state 1, and the non-short-circuit operators call wifiInfoConnexion and
				// reseauMobileEtat on every run. States 2, 3 and -1 never qualify.
				if (((vWD_gnEtatWifi.opEgal(4, 0)	| (vWD_gnEtatWifi.opEgal(1, 0)	| vWD_gnEtatWifi.opEgal(99, 0)) & WDAPIWiFi.wifiInfoConnexion(1).opEgal("", 0)) & WDAPIReseau.reseauMobileEtat().opEgal(1, 0)))
				{
					// Appends a labelled line carrying reseauMobileInfoConnexion(2), followed
					// after a space by the text from fWD_reseauMobileType.
					vWD_tsResPuissance.opPlusEgal(new WDChaineA("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("303FDB3E92E6493C853871E6003F6833CBE38BE63C2C5AAD764240929AB0080783F54D84385E0134F471924AC63C2D9C2C30FA1D2799A22F9E02C3B905BFA55C"), WDContexte.compact("C313D32B50E21043EA17E4D97844424F012DEC9DA9736E4ABAC3780589799A2EFF365A24CDB9AFB536D464940FBA4A34F6AED76827D6067534CE0A7C88BAD7C6"))).opPlus(WDAPIReseau.reseauMobileInfoConnexion(2)));
					vWD_tsResPuissance.opPlusEgal(new WDChaineA(" ").opPlus(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType()));
					WDEntier4 vWD_nPuissanceSignalGSM;
					vWD_nPuissanceSignalGSM = new WDEntier4();
					// reseauMobileInfoConnexion(4) selects the signal format: a non-zero value up
					// to 15 goes into one labelled form with a fixed suffix, a value above 15 is
					// shown as a percentage, and 0 switches to the fallback below.
					vWD_nPuissanceSignalGSM.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
					if (vWD_nPuissanceSignalGSM.opDiff(0))
					{
						if (vWD_nPuissanceSignalGSM.opInfEgal(15))
						{
							vWD_tsResPuissance.opPlusEgal(new WDChaineA("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("2EFB32278CE021D83668A668FE6EB0BB474F9A9FE30CE515DD7B9FEF7527EDE0"), WDContexte.compact("E316BE01514F059E30C44BAF3853ECA44AA3A761B6DF4410D62EF687EFE5321F"))).opPlus(vWD_nPuissanceSignalGSM).opPlus(WDContexte.compact("89AA834D4ACE7CCA56B7C38568F152C4B9398376D674D6D5DF2A15E58AFE4183")));
						}
						else
						{
							vWD_tsResPuissance.opPlusEgal((new WDChaineA(WDContexte.compact("47E8A14CB795BCB904639FC570CBDC70234C5F8F45FD2936A70AD3F7F14E4779"))).opPlus(vWD_nPuissanceSignalGSM).opPlus(" %"));
						}
					}
					else
					{
						// Fallback when reseauMobileInfoConnexion(4) is 0: getCellSignalInfo is
						// split on "*", field 2 becomes the displayed number and field 1 goes in
						// parentheses after it. getCellSignalInfo is called once per field, so the
						// two parts come from separate readings.
						vWD_nPuissanceSignalGSM.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
						vWD_tsResPuissance.opPlusEgal((new WDChaineA(WDContexte.compact("5A8BD35781DF248FB142A5B5EF5C26F88BFC58CA0FB127091BB577C0AB689B5FBE9A652F65E3C671FA385EB4E1D5E6FC"))).opPlus(vWD_nPuissanceSignalGSM).opPlus(" (").opPlus(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 1, new WDChaineA("*"), 0)).opPlus(WDContexte.compact("110AF14950EDB588B2D9E4A688A84FDBD238735584A5FCC6D82EF2A5D77912CB")));
					}
					WDChaineA vWD_tsTmpGSM;
					vWD_tsTmpGSM = new WDChaineA();
					// reseauMobileInfoConnexion(8) maps 0 and 1 to two fixed texts; any other
					// value leaves tsTmpGSM empty, and the labelled line is appended in either
					// case.
					WDObjet infoConnexion = WDAPIReseau.reseauMobileInfoConnexion(8);
					if (infoConnexion.opEgal(0, 0))
					{
						vWD_tsTmpGSM.setValeur(WDContexte.compact("00C688BF9E7D731D47C83CA56ADD56F9D25C056890DB957080461C57B0E55966"));
					}
					else
					{
						if (infoConnexion.opEgal(1, 0))
						{
							vWD_tsTmpGSM.setValeur(WDContexte.compact("32C521570BFD6C10261C7970206F142C973A2DFAC7200DB52D7263C3D36502AD"));
						}
					}
					vWD_tsResPuissance.opPlusEgal((new WDChaineA(WDContexte.compact("A95A5E5B0B40A529972D0ED1C01324565F58EA8AAE32C5224E55C91EBE40DCD751B3BC2D41ED6A0EE2EF4D960DE11114"))).opPlus(vWD_tsTmpGSM));
					// vWD_tsTmpGSM is cleared before this second lookup. If (16) returns
					// neither 0 nor 1, it stays empty.
					vWD_tsTmpGSM.setValeur("");
					infoConnexion = WDAPIReseau.reseauMobileInfoConnexion(16);
					if (infoConnexion.opEgal(0, 0))
					{
						vWD_tsTmpGSM.setValeur(WDContexte.compact("6620B11D1268379A12DA3970E5388111B8E3D6C2E213AF66A762C1825C69C3B6"));
					}
					else
					{
						if (infoConnexion.opEgal(1, 0))
						{
							vWD_tsTmpGSM.setValeur(WDContexte.compact("02844F48528C889B3B38781E50EC9205F8EBF945A88F18F6B5434C63279E5630"));
						}
					}
					vWD_tsResPuissance.opPlusEgal((new WDChaineA(WDContexte.compact("64275EF7D0F0E4BA7DFC6C08C9262B7FC5390A9D5B29BC170108717F7027CFCD"))).opPlus(vWD_tsTmpGSM));
					// The gauge takes reseauMobileInfoConnexion(4) directly rather than the
					// fallback number from getCellSignalInfo, so it reads 0 whenever the fallback
					// path ran.
					vWD_gnPuissanceSignal.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
				}
				else
				{
					// Same Wi-Fi test as above, but for a mobile state other than 1 on a device
					// with gbIsSIM set: only a localized hint line is appended and
					// gnPuissanceSignal is left as it was.
					if (((vWD_gnEtatWifi.opEgal(4, 0)	| (vWD_gnEtatWifi.opEgal(1, 0)	| vWD_gnEtatWifi.opEgal(99, 0)) & WDAPIWiFi.wifiInfoConnexion(1).opEgal("", 0)) & WDAPIReseau.reseauMobileEtat().opDiff(1) & GWDPideoo.getInstance().vWD_gbIsSIM.getBoolean()))
					{
						vWD_tsResPuissance.opPlusEgal(new WDChaineA("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("5EF0FD64ED100F5B28C81BFD50C622817A3C20D09A1D7845E39A5DAC94F40D3C3A11EE6B7F9A01FB45EE3FF04A2AB0841FEF46E880353EBD3672F6B97588DD4B9A07221C364318B095D382067ECFB7D1"), WDContexte.compact("C1DB8FC2F8E8AFD9CFA98F2477FA97030F54A0E16CA11698544947411CA1B30D423DF774C781BA77B89FA003A840FF529DFA284A1B039C8F9342EDDF465E6AEA0C7DB9C24251B0C4E2E8C8D5662C022B"))));
					}
				}
				// The gauge is written on every run that reaches this point, including states
				// where it was just hidden, using whatever gnPuissanceSignal holds. Colour bands
				// use the stored gauge value: up to 15 the first colour, 16 to 60 the second,
				// above 60 the third, so 15 gets the first and 61 the third. The battery gauge
				// uses different bounds, strictly below 15 and below 50.
				mWD_JAUGE_WIFI.setProp(EWDPropriete.PROP_VALEUR, vWD_gnPuissanceSignal);
				if (mWD_JAUGE_WIFI.getProp(EWDPropriete.PROP_VALEUR).opInfEgal(15))
				{
					mWD_JAUGE_WIFI.setProp(EWDPropriete.PROP_COULEURJAUGE, 255);
				}
				else
				{
					if (mWD_JAUGE_WIFI.getProp(EWDPropriete.PROP_VALEUR).opInfEgal(60))
					{
						mWD_JAUGE_WIFI.setProp(EWDPropriete.PROP_COULEURJAUGE, 42495);
					}
					else
					{
						mWD_JAUGE_WIFI.setProp(EWDPropriete.PROP_COULEURJAUGE, 65280);
					}
				}
				// The assembled text is shown only here; a handled exception anywhere earlier in
				// the block skips this line and leaves LIB_WIFI showing its previous text.
				mWD_LIB_WIFI.setValeur(vWD_tsResPuissance);
			}
			catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * getEnsemble and getProjet both return the single GWDPideoo instance, the same project object
	 * that holds the shared volume, image paths, mode flags and window instances used throughout
	 * this class.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * The window returns 1 here, while its controls return 2 or 3; the controls returning 3 are
	 * exactly those whose appliquerAgencement sets a size as well as a position, and those
	 * returning 2 set only a position.
	 */
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Builds the window in a fixed order: declare the three layouts, set the window properties,
	 * apply the layout picked by getIndexAgencement, then initialise each control and register it
	 * under its name, and close with terminerInitialisation. The layouts must exist before
	 * appliquerAgencement is called, and the groups are registered before the controls that join
	 * them.
	 */
	public void initialiserObjet()
	{
		// The three declarations take indices 0, 1 and 2 in this order, matching the cases of
		// appliquerAgencement here and in every control; their first two numbers, 1280x800,
		// 960x600 and 853x533, are the sizes those window cases set.
		declarerAgencement(64, 1280, 800, 800, 1280, 160, 1);
		declarerAgencement(64, 960, 600, 600, 960, 240, 1);
		declarerAgencement(64, 853, 533, 800, 1280, 240, 1);
		super.setQuid(3084067978146176624L);
		super.setChecksum("-1749383603");
		super.setNom("FEN_USER_PREF_MINI");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(10084095);
		setAgencementEnEdition(2);
		// getIndexAgencement picks which of the three layouts applies; each control's
		// initialiserObjet later applies the same index to its own position and, for some, its
		// size.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Pr\u00e9f\u00e9rences", "preferences"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Groups are initialised and added first; the controls that call setGroupe in their own
		// initialiserObjet join them only afterwards.
		mWD_GR_DIFF_TV.init("GR_DIFF_TV");
		super.ajouter("GR_DIFF_TV", mWD_GR_DIFF_TV);
		mWD_GR_WIFI_ON_OFF.init("GR_WIFI_ON_OFF");
		super.ajouter("GR_WIFI_ON_OFF", mWD_GR_WIFI_ON_OFF);
		// Controls are initialised and added one by one; each initialiserObjet applies the current
		// layout index and registers its own listener before the window adds it under its name.
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_POT_SON.initialiserObjet();
		super.ajouter("POT_SON", mWD_POT_SON);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_POT_LUMINOSITE.initialiserObjet();
		super.ajouter("POT_LUMINOSITE", mWD_POT_LUMINOSITE);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_LIB_BATTERIE.initialiserObjet();
		super.ajouter("LIB_BATTERIE", mWD_LIB_BATTERIE);
		mWD_LIB_TITRE3.initialiserObjet();
		super.ajouter("LIB_TITRE3", mWD_LIB_TITRE3);
		mWD_IMG_SEL_LUM.initialiserObjet();
		super.ajouter("IMG_SEL_LUM", mWD_IMG_SEL_LUM);
		mWD_LIB_MEMO_AUTO.initialiserObjet();
		super.ajouter("LIB_MEMO_AUTO", mWD_LIB_MEMO_AUTO);
		mWD_LIB_TITRE4.initialiserObjet();
		super.ajouter("LIB_TITRE4", mWD_LIB_TITRE4);
		mWD_BTN_CONNEX_WIFI.initialiserObjet();
		super.ajouter("BTN_CONNEX_WIFI", mWD_BTN_CONNEX_WIFI);
		mWD_JAUGE_BATTERIE.initialiserObjet();
		super.ajouter("JAUGE_BATTERIE", mWD_JAUGE_BATTERIE);
		mWD_JAUGE_WIFI.initialiserObjet();
		super.ajouter("JAUGE_WIFI", mWD_JAUGE_WIFI);
		mWD_IMG_WIFI_NON.initialiserObjet();
		super.ajouter("IMG_WIFI_NON", mWD_IMG_WIFI_NON);
		mWD_LIB_WIFI_NON.initialiserObjet();
		super.ajouter("LIB_WIFI_NON", mWD_LIB_WIFI_NON);
		mWD_IMG_WIFI_OUI.initialiserObjet();
		super.ajouter("IMG_WIFI_OUI", mWD_IMG_WIFI_OUI);
		mWD_LIB_WIFI_OUI.initialiserObjet();
		super.ajouter("LIB_WIFI_OUI", mWD_LIB_WIFI_OUI);
		mWD_LIB_WIFI.initialiserObjet();
		super.ajouter("LIB_WIFI", mWD_LIB_WIFI);
		mWD_BTN_CAST_TV.initialiserObjet();
		super.ajouter("BTN_CAST_TV", mWD_BTN_CAST_TV);
		mWD_LIB_TITRE_DIFFUSIONTV.initialiserObjet();
		super.ajouter("LIB_TITRE_DIFFUSIONTV", mWD_LIB_TITRE_DIFFUSIONTV);
		mWD_LIB_BATTERIE_MODEECO.initialiserObjet();
		super.ajouter("LIB_BATTERIE_MODEECO", mWD_LIB_BATTERIE_MODEECO);
		mWD_BTN_CONNEX_SIM.initialiserObjet();
		super.ajouter("BTN_CONNEX_SIM", mWD_BTN_CONNEX_SIM);
		super.terminerInitialisation();
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Marks the window as unfocused after the base handling, so fWD_rafraichit_donnees_autoWX
	 * stops updating controls until priseDeFocus clears the flag.
	 */
	public void perteDeFocus()
	{
		super.perteDeFocus();
		try
		{
			vWD_gbPerteFocus.setValeur(true);
		}
		catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
	}

	/**
	 * Clears gbPerteFocus after the base handling so the next data refresh runs again; nothing
	 * here triggers that refresh itself.
	 */
	public void priseDeFocus()
	{
		super.priseDeFocus();
		try
		{
			vWD_gbPerteFocus.setValeur(false);
		}
		catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
	}

	/**
	 * Checkbox-like image for automatic brightness: its value is an image path, and which of two
	 * paths it holds is its state. A press toggles between gsImgOui and gsImgNon and switches the
	 * device's automatic brightness to match.
	 */
	class GWDIMG_SEL_LUM extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// gbModif is set before the toggle, so even a press that only turns automatic mode
				// off counts as a change for BTN_ABANDON.
				GWDFFEN_USER_PREF_MINI.this.vWD_gbModif.setValeur(true);
				// The current image is searched with contient for gsImgNon; when found, automatic
				// mode is being switched on. This relies on the value being one of gsImgOui and
				// gsImgNon, which is all this handler and fWD_rafraichit_donnees_autoWX ever
				// write.
				if (WDAPIChaine.contient(WDContexte.getMoiMeme(), GWDPideoo.getInstance().vWD_gsImgNon, 4).getBoolean())
				{
					WDContexte.getMoiMeme().setValeur(GWDPideoo.getInstance().vWD_gsImgOui);
					// Turning automatic mode on calls luminositeModifie(-1) before
					// luminositeAuto(true); the slider and its label are then reloaded from
					// luminositeRecupere so they show the device's value rather than the last
					// slider position.
					WDAPIHardware.luminositeModifie(-1);
					WDAPIHardware.luminositeAuto(true);
					mWD_POT_LUMINOSITE.setValeur(WDAPIHardware.luminositeRecupere());
					mWD_POT_LUMINOSITE.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineA(WDContexte.compact("6BD91279882290B68CC244550FC0BB36D93C793854D4190395737CE99FDFD127"), -1).opPlus(mWD_POT_LUMINOSITE).opPlus(" %"));
				}
				else
				{
					// Turning automatic mode off only swaps the image and clears the flag;
					// brightness, slider and label keep their current values.
					WDContexte.getMoiMeme().setValeur(GWDPideoo.getInstance().vWD_gsImgNon);
					WDAPIHardware.luminositeAuto(false);
				}
			}
			catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * x stays 96 in all three layouts while y follows the screen height: 316, 239 and 186 for
		 * indices 0, 1 and 2. An index outside 0 to 2 leaves the position untouched by this
		 * method.
		 */
		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(96, 316);
				break;

			case 1 :
				super.setPositionInitiale(96, 239);
				break;

			case 2 :
				super.setPositionInitiale(96, 186);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * The layout position is applied before the fixed 35x35 size, so both hold for every
		 * layout.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setQuid(3084069039049024156L);
			super.setChecksum("-1709637297");
			super.setNom("IMG_SEL_LUM");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setTailleInitiale(35, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\check-mauve-off.png", "C:\\Mes Projets Mobile\\ideoo2024\\check-mauve-off.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static caption beside IMG_SEL_LUM with no listener; in every layout it sits 46 pixels to the
	 * right of the image and one or two pixels lower.
	 */
	class GWDLIB_MEMO_AUTO extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(142, 318);
				break;

			case 1 :
				super.setPositionInitiale(142, 240);
				break;

			case 2 :
				super.setPositionInitiale(142, 187);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setQuid(3084069039049286316L);
			super.setChecksum("-1709377417");
			super.setNom("LIB_MEMO_AUTO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Mode luminosit\u00e9 automatique", "Automatic brightness mode"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setTailleInitiale(402, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Screen title; layout 0 puts it at (2,84) with width 707, while layouts 1 and 2 share (2,4)
	 * and width 559, the left edge that LIB_TITRE_DIFFUSIONTV is placed beside.
	 */
	class GWDLIB_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(2, 84);
				super.setTailleInitiale(707, 39);
				break;

			// Cases 1 and 2 fall through to the same position and size.
			case 1 :
			case 2 :
				super.setPositionInitiale(2, 4);
				super.setTailleInitiale(559, 39);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setQuid(3084067978146373232L);
			super.setChecksum("-1755368636");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Pr\u00e9f\u00e9rences syst\u00e8me", "System Preferences"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Signal gauge, 28 by 120, whose value and colour are set only by fWD_rafraichit_wifi and init
	 * and whose visibility is switched per Wi-Fi state.
	 */
	class GWDJAUGE_WIFI extends fr.pcsoft.wdjava.ui.champs.jauge.WDJauge
	{
		public void activerEcoute()
		{
		}

		/**
		 * Shares its row (y 624, 465 and 408) with BTN_CONNEX_WIFI, BTN_CONNEX_SIM and LIB_WIFI,
		 * which sit at x 9, 141 and 315 around the gauge's x of 275.
		 */
		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(275, 624);
				break;

			case 1 :
				super.setPositionInitiale(275, 465);
				break;

			case 2 :
				super.setPositionInitiale(275, 408);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * setRectCompPrincipal gets the same 28x120 as setTailleInitiale, and no layout case
		 * changes either value.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 28, 120);
			super.setQuid(3084396582600821997L);
			super.setChecksum("-953689834");
			super.setNom("JAUGE_WIFI");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setTailleInitiale(28, 120);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, true, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(4243711, 255, 16711680, 16777215, true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 16777215, 2., 2., 1, 1, 0, null));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Close button: saves the volume when something was changed, then closes the window.
	 * BTN_RETOUR delegates to it, so both exits share this path. It has no appliquerAgencement
	 * override and keeps position (1033,-17) in every layout.
	 */
	class GWDBTN_ABANDON extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Persistence runs only when gbModif is true and the idserveur field of c_installation is
		 * above 0; both operands of & are evaluated every time. The close at the end runs whether
		 * or not the save happened, but an exception thrown in the save path jumps to catch_GEN
		 * and skips the close.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if ((GWDFFEN_USER_PREF_MINI.this.vWD_gbModif.opEgal(true, 0) & WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idserveur").opSup(0)))
				{
					GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet(new WDBooleen(false));
					// The INI file gets the slider value only when fWD_volumeSonRecupere reports a
					// volume above 0; otherwise gnVolSon keeps whatever the last refresh or
					// POT_SON change put there.
					if (GWDCPCOL_ProceduresGlobales.fWD_volumeSonRecupere().opSup(0))
					{
						GWDPideoo.getInstance().vWD_gnVolSon.setValeur(GWDFFEN_USER_PREF_MINI.this.mWD_POT_SON.getProp(EWDPropriete.PROP_VALEUR));
						// Writes the volume, converted with numeriqueVersChaine, to the INI file
						// named by gsFicINI under a fixed section and key.
						WDAPIReg.iniEcrit(WDContexte.compact("86B6D881A887E791DA9842252F01E2666F5B5B09099DFB3304D3C854985BBA46"), new WDChaineA(WDContexte.compact("CF56AC6778730A44CABE2F67A8D555D17EC967E826E3D1539AA82FE21E06EF93"), -1), WDAPINum.numeriqueVersChaine(GWDPideoo.getInstance().vWD_gnVolSon), GWDPideoo.getInstance().vWD_gsFicINI.getString());
					}
					// c_installation's volumeson is set from gnVolSon on every save, whichever
					// branch ran above, and hModifie writes the record back.
					WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("volumeson").setValeur(GWDPideoo.getInstance().vWD_gnVolSon);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_installation"));
					// The web service call needs three conditions: gbConnexInternet true after the
					// test above, demo mode off and gbServicesOrdimemo false; it sends the
					// installation id and the volume to method SaveInstallVolumeSon of client
					// ideoows.
					if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean())
					{
						if ((GWDPideoo.getInstance().vWD_gbModeDemo.opEgal(false, 0)	& GWDPideoo.getInstance().vWD_gbServicesOrdimemo.opEgal(false, 0)))
						{
							WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("SaveInstallVolumeSon", new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation,	GWDPideoo.getInstance().vWD_gnVolSon});
						}
					}
				}
				// The navigation bar is removed again just before closing, as init does when the
				// window opens.
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
				// Closing goes through the project's mWD_FEN_USER_PREF_MINI field, the same object
				// WDActiviteFenetre.getFenetre returns.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
			}
			catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setQuid(3084067978148142720L);
			super.setChecksum("-1753598692");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1033, -17);
			super.setTailleInitiale(46, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2., 2., 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Battery gauge, filled with the charge level and coloured by band in
	 * fWD_rafraichit_donnees_autoWX.
	 */
	class GWDJAUGE_BATTERIE extends fr.pcsoft.wdjava.ui.champs.jauge.WDJauge
	{
		public void activerEcoute()
		{
		}

		/**
		 * Layout 0 places it at (38,419) with 28x128; layouts 1 and 2 use a shorter 28x76 at x 11,
		 * with y 329 and 279. The main-component rectangle and the control size are kept equal in
		 * every case.
		 */
		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setRectCompPrincipal(0, 0, 28, 128);
				super.setPositionInitiale(38, 419);
				super.setTailleInitiale(28, 128);
				break;

			case 1 :
				super.setRectCompPrincipal(0, 0, 28, 76);
				super.setPositionInitiale(11, 329);
				super.setTailleInitiale(28, 76);
				break;

			case 2 :
				super.setRectCompPrincipal(0, 0, 28, 76);
				super.setPositionInitiale(11, 279);
				super.setTailleInitiale(28, 76);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * The layout is applied right after setFenetre, before the other properties, and nothing
		 * later in this method sets position or size, so the per-layout values stand.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setQuid(3084347966176433716L);
			super.setChecksum("1651701286");
			super.setNom("JAUGE_BATTERIE");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, true, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(2344855, 255, 16711680, 16777215, true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, -209715200, 0, 16777215, 2., 2., 1, 1, 0, null));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Multi-line status text, 530x122, starting as "..."; fWD_rafraichit_wifi writes the full
	 * assembled text, and the two Wi-Fi image handlers put a short message here while they wait
	 * for the state to change.
	 */
	class GWDLIB_WIFI extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(315, 624);
				break;

			case 1 :
				super.setPositionInitiale(315, 465);
				break;

			case 2 :
				super.setPositionInitiale(315, 408);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setQuid(3091402773042986020L);
			super.setChecksum("-1681301523");
			super.setNom("LIB_WIFI");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setTailleInitiale(530, 122);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 0, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The "Wi-Fi on" image, a member of GR_WIFI_ON_OFF, which init hides from Android 10 on.
	 */
	class GWDIMG_WIFI_OUI extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(1100, 557);
				break;

			case 1 :
				super.setPositionInitiale(792, 414);
				break;

			case 2 :
				super.setPositionInitiale(685, 364);
				break;
			}
		}

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Wi-Fi is switched on only from state 4. In any other state the click just
				// updates the images and the label. The wait below spins while the state is 3,
				// and while it is 4 only if Android accepted the request.
				WDBooleen vWD_bDemandeAcceptee = new WDBooleen(false);
				if (WDAPIWiFi.wifiEtat().opEgal(4, 0))
				{
					vWD_bDemandeAcceptee.setValeur(WDAPIWiFi.wifiActive(true));
				}
				// The images and message switch before waiting, so the screen shows the "on"
				// choice while the state changes. Unlike IMG_WIFI_NON's handler, this one neither
				// rebuilds the network text nor arms timer 97 after waiting; the next refresh is
				// left to the timer or another caller.
				setValeur(GWDPideoo.getInstance().vWD_gsImgOui);
				mWD_IMG_WIFI_NON.setValeur(GWDPideoo.getInstance().vWD_gsImgNon);
				mWD_LIB_WIFI.setValeur(WDChaineMultilangue.getString(WDContexte.compact("819F9B3D852DDBCE33D1B6E0B4339F1D7DE02477D2C9B53C686267487F405EB85F60DEBB95A539F0E5B764B52C31B1DC33116CBB72A620B866629205BCD90104"), WDContexte.compact("AE0BB8C257F10087A4F8999D7F15D024506BD78BC89DE967A56566C0AB582BEEA3DD23925C81F9FE00ED47D3578A32AF")));
				while ((WDAPIWiFi.wifiEtat().opEgal(3, 0)	| vWD_bDemandeAcceptee.getBoolean() & WDAPIWiFi.wifiEtat().opEgal(4, 0)))
				{
					WDAPIVM_Commun.multitache(new WDEntier4(-5));
				}
			}
			catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_WIFI_ON_OFF);
			super.setQuid(3091401385752235722L);
			super.setChecksum("-1697613256");
			super.setNom("IMG_WIFI_OUI");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setTailleInitiale(37, 37);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\check-mauve-off.png", "C:\\Mes Projets Mobile\\ideoo2024\\check-mauve-off.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2., 2., 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * 3G/4G button, created hidden and shown by init only when fWD_testConnexionMobile is true.
	 */
	class GWDBTN_CONNEX_SIM extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(141, 624);
				break;

			case 1 :
				super.setPositionInitiale(141, 465);
				break;

			case 2 :
				super.setPositionInitiale(141, 408);
				break;
			}
		}

		/**
		 * Logs the click through fWD_statClic with the window and control names, stops timer 97 so
		 * no Wi-Fi refresh runs while the child window is open, then opens mWD_FEN_USER_PREF_3G4G;
		 * fermetureFenetreFille arms the timer again when a child whose name matches closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				WDAPITimer.finTimerSys(97);
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_3G4G);
			}
			catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setQuid(3147420877878017903L);
			super.setChecksum("71248171");
			super.setNom("BTN_CONNEX_SIM");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("3G/4G", "3G / 4G"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setTailleInitiale(110, 110);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mobile60.png", "C:\\Mes Projets Mobile\\ideoo2024\\mobile60.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2., 2., 2, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2., 2., 2, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2., 2., 2, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2., 2., 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Cast-settings button in GR_DIFF_TV, placed right of the TV heading at x 934, 706 and 647 for
	 * layouts 0, 1 and 2.
	 */
	class GWDBTN_CAST_TV extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(934, 187);
				break;

			case 1 :
				super.setPositionInitiale(706, 103);
				break;

			case 2 :
				super.setPositionInitiale(647, 78);
				break;
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// In demo mode the press only shows fWD_infoDemo; otherwise it logs the click with
				// fWD_statClic and calls openCastSettings.
				if ((GWDPideoo.getInstance().vWD_gbModeDemo.getBoolean()))
				{
					GWDCPCOL_ProceduresGlobales.fWD_infoDemo();
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					GWDCPProc_JS.openCastSettings();
				}
			}
			catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_DIFF_TV);
			super.setQuid(3140981010063348033L);
			super.setChecksum("1923734007");
			super.setNom("BTN_CAST_TV");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setTailleInitiale(120, 120);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\tv80.png", "C:\\Mes Projets Mobile\\ideoo2024\\tv80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16737894, 2., 2., 2, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16737894, 2., 2., 2, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16737894, 2., 2., 2, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16737894, 2., 2., 2, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Wi-Fi section heading at x 0, with y 556, 412 and 362, on the same row as the on/off images
	 * at y 557, 414 and 364.
	 */
	class GWDLIB_TITRE4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(0, 556);
				break;

			case 1 :
				super.setPositionInitiale(0, 412);
				break;

			case 2 :
				super.setPositionInitiale(0, 362);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setQuid(3084069541569031248L);
			super.setChecksum("-1700806000");
			super.setNom("LIB_TITRE4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Wi-Fi", "Wireless"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setTailleInitiale(845, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Back button fixed at (2,2) in every layout, with no appliquerAgencement override.
	 */
	class GWDBTN_RETOUR extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Delegates to BTN_ABANDON through executeTraitement with code 18 instead of
				// repeating its save-and-close logic, so a change to that logic reaches both
				// buttons.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_ABANDON, 18);
			}
			catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setQuid(3084067978146635376L);
			super.setChecksum("-1755106036");
			super.setNom("BTN_RETOUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2., 2., 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2., 2., 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2., 2., 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2., 2., 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Battery text, starting with a "calculating" caption until the first data refresh outside
	 * test mode writes the charge text.
	 */
	class GWDLIB_BATTERIE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * Width shrinks with the layout, 1157, 885 and 778 for indices 0, 1 and 2;
		 * LIB_BATTERIE_MODEECO sits 43 to 52 pixels lower with nearly the same widths.
		 */
		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(103, 438);
				super.setTailleInitiale(1157, 35);
				break;

			case 1 :
				super.setPositionInitiale(55, 329);
				super.setTailleInitiale(885, 35);
				break;

			case 2 :
				super.setPositionInitiale(55, 279);
				super.setTailleInitiale(778, 35);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setQuid(3084067978149060224L);
			super.setChecksum("-1752681644");
			super.setNom("LIB_BATTERIE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Calcul de la charge en cours ...", "Calculating the load ..."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Power-save caption; its initial text states the mode is off until a refresh outside test
	 * mode replaces it with one of two localized texts.
	 */
	class GWDLIB_BATTERIE_MODEECO extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(103, 490);
				super.setTailleInitiale(1164, 35);
				break;

			case 1 :
				super.setPositionInitiale(55, 372);
				super.setTailleInitiale(885, 35);
				break;

			case 2 :
				super.setPositionInitiale(55, 322);
				super.setTailleInitiale(778, 35);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setQuid(3141568794205752128L);
			super.setChecksum("-1683019580");
			super.setNom("LIB_BATTERIE_MODEECO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Mode \u00e9conomie d'\u00e9nergie activ\u00e9 : Non", "Energy saving mode enabled: No"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Brightness slider; it registers a modification listener, and its modification handler pushes
	 * each new value straight to the device.
	 */
	class GWDPOT_LUMINOSITE extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif
	{
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Each case sets the label strip, the slider strip and the whole control: layout 0 is 618
		 * wide and layouts 1 and 2 are 455 wide. In layout 2 the slider strip drops from 51 to 38
		 * high and the control from 79 to 66, keeping 28 for the label.
		 */
		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setRectLibelle(0, 0, 618, 28);
				super.setRectCompPrincipal(0, 28, 618, 51);
				super.setPositionInitiale(91, 229);
				super.setTailleInitiale(618, 79);
				break;

			case 1 :
				super.setRectLibelle(0, 0, 455, 28);
				super.setRectCompPrincipal(0, 28, 455, 51);
				super.setPositionInitiale(91, 153);
				super.setTailleInitiale(455, 79);
				break;

			case 2 :
				super.setRectLibelle(0, 0, 455, 28);
				super.setRectCompPrincipal(0, 28, 455, 38);
				super.setPositionInitiale(91, 121);
				super.setTailleInitiale(455, 66);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setQuid(3084067978146897520L);
			super.setChecksum("-1754840244");
			super.setNom("POT_LUMINOSITE");
			super.setType(12);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Luminosit\u00e9", "Brightness"));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamPotar(0, 100, 0, true);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 0, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each change applies the slider's integer value with luminositeModifie, relabels it with
		 * the value and a percent sign, and sets gbModif. It leaves IMG_SEL_LUM and the automatic
		 * flag alone, so the image can still show automatic mode after a manual move.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				WDAPIHardware.luminositeModifie(WDContexte.getMoiMeme().getInt());
				setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("782C18F0A37A0530A1F92D384B335BD9C900D54625B73452BFEFB53029004C3A"), WDContexte.compact("A4AF33717E684B9FAA33EE16F0DEA8184DFDECD406633AA227FFFF6B7C87B456"))).opPlus(this).opPlus(" %"));
				GWDFFEN_USER_PREF_MINI.this.vWD_gbModif.setValeur(true);
			}
			catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
		}
	}

	/**
	 * The "Wi-Fi off" image in GR_WIFI_ON_OFF; its press acts only while wifiEtat reports 1.
	 */
	class GWDIMG_WIFI_NON extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(922, 557);
				break;

			case 1 :
				super.setPositionInitiale(614, 414);
				break;

			case 2 :
				super.setPositionInitiale(507, 364);
				break;
			}
		}

		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// For any state other than 1 the press does nothing, not even swapping the images.
				if (WDAPIWiFi.wifiEtat().opEgal(1, 0))
				{
					// The result of wifiActive(false) is kept as the request-accepted flag that
					// the wait loop checks.
					WDObjet vWD_bDemandeAcceptee = WDAPIWiFi.wifiActive(false);
					setValeur(GWDPideoo.getInstance().vWD_gsImgOui);
					mWD_IMG_WIFI_OUI.setValeur(GWDPideoo.getInstance().vWD_gsImgNon);
					mWD_LIB_WIFI.setValeur(WDChaineMultilangue.getString(WDContexte.compact("ADAFC635AB263BF108E51A735020CD4B66DBEEC70C901BAF50888CF130A15B26C24519C56BBE27F653E4ECF745BD29B3AACDD19B7B33C724462871B3B2341B69"), WDContexte.compact("83FD19E8D74452847157B2851B49D85B1016256BA7A0354779FDBA8B3ED45395DB7858CBBA7A03F6AEA9ADAF6CA28F94")));
					// multitache lets other events run while waiting. The loop ends once the state
					// is neither 2 nor 1, or at once on 1 if Android refused the request, and only
					// then does the refresh and the timer restart follow.
					while ((WDAPIWiFi.wifiEtat().opEgal(2, 0)	| vWD_bDemandeAcceptee.getBoolean() & WDAPIWiFi.wifiEtat().opEgal(1, 0)))
					{
						WDAPIVM_Commun.multitache(new WDEntier4(-5));
					}
					// After the wait the network text is rebuilt directly and timer 97 is armed
					// again with the same name and id as in init.
					GWDFFEN_USER_PREF_MINI.this.fWD_rafraichit_wifi();
					WDAPITimer.timerSys(new WDChaineA("FEN_USER_PREF_MINI.Rafraichit_wifi", -1), new WDDuree("0000100000"), 97L);
				}
			}
			catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_WIFI_ON_OFF);
			super.setQuid(3091401385751842491L);
			super.setChecksum("-1698006487");
			super.setNom("IMG_WIFI_NON");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setTailleInitiale(37, 37);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\check-mauve-off.png", "C:\\Mes Projets Mobile\\ideoo2024\\check-mauve-off.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 16777215, 8355711, -1, 2., 2., 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * "No" caption in GR_WIFI_ON_OFF, 42 pixels right of IMG_WIFI_NON and 4 lower in every layout,
	 * so it hides and shows with the images.
	 */
	class GWDLIB_WIFI_NON extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(964, 561);
				break;

			case 1 :
				super.setPositionInitiale(656, 418);
				break;

			case 2 :
				super.setPositionInitiale(549, 368);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_WIFI_ON_OFF);
			super.setQuid(3091401385752104650L);
			super.setChecksum("-1697746608");
			super.setNom("LIB_WIFI_NON");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Non", "No"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setTailleInitiale(89, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * "Yes" caption in GR_WIFI_ON_OFF, 42 pixels right of IMG_WIFI_OUI and 4 lower in every
	 * layout.
	 */
	class GWDLIB_WIFI_OUI extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(1142, 561);
				break;

			case 1 :
				super.setPositionInitiale(834, 418);
				break;

			case 2 :
				super.setPositionInitiale(727, 368);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_WIFI_ON_OFF);
			super.setQuid(3091401385752497866L);
			super.setChecksum("-1697353392");
			super.setNom("LIB_WIFI_OUI");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Oui", "Yes"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setTailleInitiale(66, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Volume slider; its change handler applies the new value to the device, plays a feedback
	 * sound and sets gbModif, but only while the volume read back is above 0.
	 */
	class GWDPOT_SON extends fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif
	{
		public void modification()
		{
			super.modification();
			try
			{
				// WDException.local() opens a local handling scope: a WDException raised inside is
				// caught below, passed to catch_GEN and reported through fWD_envoyerErr with code
				// 44, the "window/control" name path and exceptionInfo(19), and
				// WDException.reset() in finally runs after either outcome.
				WDException.local();
				try
				{
					// fWD_volumeSonRecupere is read fresh on every change. At 0 or below the
					// slider is pushed back to 0 and fWD_info2 tells the user, in French, to leave
					// notifications-only mode first by raising the volume with the +/- button
					// beside the power button.
					if (GWDCPCOL_ProceduresGlobales.fWD_volumeSonRecupere().opSup(0))
					{
						// The same value is stored in gnVolSon and applied with volumeModifie to
						// streams 3 and 1 before the sound plays and the label is rebuilt with a
						// percent sign.
						GWDPideoo.getInstance().vWD_gnVolSon.setValeur(getProp(EWDPropriete.PROP_VALEUR));
						WDAPIHardware.volumeModifie(GWDPideoo.getInstance().vWD_gnVolSon.getInt(), 3);
						WDAPIHardware.volumeModifie(GWDPideoo.getInstance().vWD_gnVolSon.getInt(), 1);
						WDAPIMedia.son(WDContexte.compact("C26F5AF9F391A2B708FFEC9AD35054621D93861873A1E005ABDF425084EF9707"));
						setProp(EWDPropriete.PROP_LIBELLE, new WDChaineA(WDContexte.compact("02AD3B22BE0005740493C05FBA2135BC840C1ADA4DDD2E41E273E5438B1F56192433905CD3A155D37F6CDB76F4287D61"), -1).opPlus(GWDPideoo.getInstance().vWD_gnVolSon).opPlus(" %"));
						GWDFFEN_USER_PREF_MINI.this.vWD_gbModif.setValeur(true);
					}
					else
					{
						setValeur(0);
						GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA("Vous devez d'abord d\u00e9sactiver les notifications seules en augmentant un peu le volume sonore avec le bouton +/- \u00e0 droite du bouton d'allumage.", -1));
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e_inter)
				{
					__WD_e_inter.catch_GEN();
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(44), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus("/").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)), new WDChaineA(WDContexte.compact("02D4B886CC39FE0B9C0D02A865F9F7401D5AAB220029E6F98A9235C3E13A6596168C83332746250A41FFB43E50969C8C"), -1), WDAPIVM_Commun.exceptionInfo(19));
				}
				finally
				{
					fr.pcsoft.wdjava.core.erreur.WDException.reset();
				}
			}
			catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Same strip sizes as POT_LUMINOSITE but higher on screen, at y 136, 50 and 50, so in
		 * layouts 1 and 2 it starts just below the 39-pixel title at y 4.
		 */
		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setRectLibelle(0, 0, 618, 28);
				super.setRectCompPrincipal(0, 28, 618, 51);
				super.setPositionInitiale(91, 136);
				super.setTailleInitiale(618, 79);
				break;

			case 1 :
				super.setRectLibelle(0, 0, 455, 28);
				super.setRectCompPrincipal(0, 28, 455, 51);
				super.setPositionInitiale(91, 50);
				super.setTailleInitiale(455, 79);
				break;

			case 2 :
				super.setRectLibelle(0, 0, 455, 28);
				super.setRectCompPrincipal(0, 28, 455, 38);
				super.setPositionInitiale(91, 50);
				super.setTailleInitiale(455, 66);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setQuid(3084067978146569840L);
			super.setChecksum("-1755167924");
			super.setNom("POT_SON");
			super.setType(12);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Volume sonore", "Sound volume"));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamPotar(0, 100, 0, true);
			super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 0, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Battery section heading at x 2, with y 370, 282 and 232, above the battery gauge and text.
	 */
	class GWDLIB_TITRE3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(2, 370);
				break;

			case 1 :
				super.setPositionInitiale(2, 282);
				break;

			case 2 :
				super.setPositionInitiale(2, 232);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setQuid(3084067978149125760L);
			super.setChecksum("-1752616108");
			super.setNom("LIB_TITRE3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Batterie", "Battery"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setTailleInitiale(843, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the Wi-Fi child window mWD_FEN_WIFI with one fixed string argument, after logging the
	 * click and stopping timer 97; timer 97 is armed again in fermetureFenetreFille.
	 */
	class GWDBTN_CONNEX_WIFI extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				WDAPITimer.finTimerSys(97);
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_WIFI, new WDObjet[]{new WDChaineA(WDContexte.compact("76111739A4F28425862192CA25C0DE40C71BF9D02E7ACE781597539F0961E344"), -1)});
			}
			catch(WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); } catch(WDException __WD_e) { __WD_e.catch_GEN(); }
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(9, 624);
				break;

			case 1 :
				super.setPositionInitiale(9, 465);
				break;

			case 2 :
				super.setPositionInitiale(9, 408);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 2;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setQuid(3084069709073123175L);
			super.setChecksum("-1700438122");
			super.setNom("BTN_CONNEX_WIFI");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Autre Wifi", "Other Wifi"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setTailleInitiale(110, 110);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi64_64_1@dpi1x.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi64_64_1@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2., 2., 2, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2., 2., 2, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2., 2., 2, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2., 2., 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * TV cast heading in GR_DIFF_TV, on the same row as LIB_TITRE: layout 0 places it at x 717
	 * beside the 707-wide title, layouts 1 and 2 at x 569 beside the 559-wide title.
	 */
	class GWDLIB_TITRE_DIFFUSIONTV extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch (iIndice)
			{
			case 0 :
				super.setPositionInitiale(717, 84);
				super.setTailleInitiale(555, 39);
				break;

			case 1 :
				super.setPositionInitiale(569, 4);
				super.setTailleInitiale(383, 39);
				break;

			case 2 :
				super.setPositionInitiale(569, 4);
				super.setTailleInitiale(276, 39);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_USER_PREF_MINI.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_DIFF_TV);
			super.setQuid(3140981748799401538L);
			super.setChecksum("1925412316");
			super.setNom("LIB_TITRE_DIFFUSIONTV");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Diffusion sur TV", "Broadcast on TV"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_USER_PREF_MINI.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Being static, it holds no reference to a window instance; getFenetre hands back the window
	 * object kept in GWDPideoo's mWD_FEN_USER_PREF_MINI field.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI;
		}
	}
}
