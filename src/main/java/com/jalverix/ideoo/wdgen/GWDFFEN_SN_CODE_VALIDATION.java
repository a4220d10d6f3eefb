/*
 * Collects a license code in up to five five-character segments and closes returning the joined
 * code. declarerGlobale registers the gsSN and sCV variables, reads a stored code from the INI
 * file, and splits it on "-" into the first four segment fields. Each segment field's modification
 * handler moves focus to the next field once it holds exactly five characters. BTN_ENREGISTRER
 * joins the segments with dashes into gsSN, clears gsSN when it equals a fixed value, and passes
 * it to ferme as the window's return value; BTN_ABANDON and SN5's keyboard action button run that
 * same handler. init decides whether the purchase button is shown, and LIB_VERSION11 displays the
 * diagnostic string built by fWD_afficheVersion from globals held on the GWDPideoo project
 * singleton.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is an inner (non-static) class, so its handlers can reach sibling fields such as
 * mWD_SAI_SN2 or mWD_BTN_ENREGISTRER and the window variables vWD_gsSN and vWD_sCV without passing
 * references around.
 */
public class GWDFFEN_SN_CODE_VALIDATION extends WDFenetre
{

	/**
	*/
	public static class WDActiviteFenetre
		extends WDActivite
	{
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever window instance the project currently holds in this field, so the
			// activity and the project agree on one window object.
			return GWDPideoo.getInstance().mWD_FEN_SN_CODE_VALIDATION; 
		}
	}
	
	/**
	 * Control references start null; creerChamps creates them and initialiserObjet configures and
	 * registers each one, so any code touching these fields must run after creerChamps.
	 */
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDLIB_SCAN mWD_LIB_SCAN;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	/**
	 * SN1 to SN4 are created with setTaille(5) and chain focus to the next field on five
	 * characters; SN5 starts hidden and is the optional fifth segment.
	 */
	public GWDSAI_SN1 mWD_SAI_SN1;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	public GWDLIB_1 mWD_LIB_1;
	public GWDSAI_SN2 mWD_SAI_SN2;
	public GWDLIB_2 mWD_LIB_2;
	public GWDSAI_SN3 mWD_SAI_SN3;
	public GWDLIB_3 mWD_LIB_3;
	public GWDSAI_SN4 mWD_SAI_SN4;
	public GWDLIB_4 mWD_LIB_4;
	public GWDSAI_SN5 mWD_SAI_SN5;
	public GWDLIB_VERSION11 mWD_LIB_VERSION11;
	public GWDIMG_LOGO mWD_IMG_LOGO;
	/**
	 * Created hidden (setVisibleInitial(false)); only the check in init can make it visible.
	 */
	public GWDBTN_ACHETER_LICENCE_APP mWD_BTN_ACHETER_LICENCE_APP;
	
	/**
	 * Window result: starts as the unallocated placeholder, is replaced by a WDChaineA in
	 * declarerGlobale, filled by BTN_ENREGISTRER and passed to ferme as the return value.
	 */
	public WDObjet vWD_gsSN = WDVarNonAllouee.ref;
	
	/**
	 * Stored code read from the INI file; used only in declarerGlobale to pre-fill SN1 to SN4.
	 */
	public WDObjet vWD_sCV = WDVarNonAllouee.ref;
	
	
	/**
	 *   Procedure WLangage de declaration des globales de la fenetre (Code de la page CODE_VALIDATION)
	 * Ajoute ses variables globales a ce contexte et pre-remplit les champs
	 * avec le code lu dans le fichier INI
	 */
	@Override
	public void declarerGlobale
	(
		WDObjet[]	pParamsFenetre
	)
	{
		// Base handling of the window parameters comes first, before this window adds its own
		// global variables.
		super.declarerGlobale(pParamsFenetre, 0, 0);
		try
		{
			
		    // The assignment and the registration use the same object, so the Java field and the
		    // WLangage variable named gsSN refer to one string; BTN_ENREGISTRER later writes to it
		    // through the field.
		    super.ajouterVariableGlobale("gsSN", vWD_gsSN = new WDChaineA());
		
			
		    vWD_sCV = new WDChaineA();
		    // iniLit reads one entry from the INI file whose path is the project global gsFicINI;
		    // the empty third argument is the default value, so a missing entry leaves sCV empty
		    // and the pre-fill below is skipped.
		    vWD_sCV.setValeur(WDAPIReg.iniLit(WDContexte.compact("BC30A06EEBA88A5CB1C755B6A3F8F8C3408FC7991B3C3BB4105818FDA3B9BEFB"),WDContexte.compact("79C37C7F8FD205AF91A3463E06DCF57331091D2DCBB7833B98C01F4D52D71203"),("") , GWDPideoo.getInstance().vWD_gsFicINI .getString()));
		    super.ajouterVariableGlobale("sCV", vWD_sCV);
		
			
			// With an empty stored code the segment fields keep their empty initial value and show
			// their XXXXX placeholder.
			if (vWD_sCV.opDiff(("")))
			{
				// extraitChaine returns the n-th piece of sCV delimited by "-", counted from 1;
				// for a stored "AAAAA-BBBBB-CCCCC-DDDDD" SN1 gets AAAAA and SN4 gets DDDDD. Only
				// four pieces are copied, so a fifth stored piece is not placed into SN5.
				mWD_SAI_SN1.setValeur(WDAPIChaine.extraitChaine(vWD_sCV , 1, new WDChaineA("-", -1)));
				mWD_SAI_SN2.setValeur(WDAPIChaine.extraitChaine(vWD_sCV , 2, new WDChaineA("-", -1)));
				mWD_SAI_SN3.setValeur(WDAPIChaine.extraitChaine(vWD_sCV , 3, new WDChaineA("-", -1)));
				mWD_SAI_SN4.setValeur(WDAPIChaine.extraitChaine(vWD_sCV , 4, new WDChaineA("-", -1)));
			}
			
		}
		
		catch(WDErreurNonFatale e)
		{
			// Both exception kinds are handed to the framework handler and not rethrown, so a
			// failing read or split ends declarerGlobale without leaving it via an exception;
			// fields not yet set keep their current value.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	
	/**
	 *   Procedure WLangage de la fenetre (Code de la page CODE_VALIDATION)
	 * AfficheVersion()
	 */
	public WDObjet fWD_afficheVersion
	(
	)
	{	
		// Opens the local execution frame for AfficheVersion; the finally block calls
		// finExecProcLocale on every exit, including the returns inside the catch blocks.
		initExecProcLocale("AfficheVersion");
		try
		{
		 // The result is built by appending to this string in order: a fixed prefix, a language
		 // marker, executable and version numbers, installation id or MAC address, serial, Android
		 // ID and country.
		 WDChaineA vWD_vVersion = new WDChaineA();
		 		 
		 // The fixed prefix is read from a constant through WDContexte.compact before anything is
		 // appended.
		 vWD_vVersion.setValeur(WDContexte.compact("D0898EA63099F6AEEA6BE94A208A3513CC1CDD5AD0AB4CA7243D098A19D08A9F"));
		
			
			// Only two languages add a marker: the first appends "F-", the second a different
			// fixed text; for any other value of gsLangue nothing is appended and the version
			// numbers follow the prefix directly.
			if (GWDPideoo.getInstance().vWD_gsLangue .opEgal(WDContexte.compact("61A6D86A729B45A520A9BA06AF8F104398C1152D2F18FF3CBAE6DD49D2795082"),0))
				vWD_vVersion .opPlusEgal(("F-"));
			else
				if (GWDPideoo.getInstance().vWD_gsLangue .opEgal(WDContexte.compact("3A3AF80364734B2B4ABC1207750CC3B15C9D60811FB8F5893F1DE4A02BE7EFA0"),0))
					vWD_vVersion .opPlusEgal(WDContexte.compact("B8AB2F86651B346FAFD29A23909BF4789D5A016644E905E1C77D8970263C5706"));
			
			
			// Appends the exeInfo result, a dot, gnVersionAppCodeApk, a dash and versionWindev;
			// for example exeInfo giving 3.2, an app code of 41 and a runtime version of 29 add
			// 3.2.41-29.
			vWD_vVersion .opPlusEgal(WDAPIExe.exeInfo(WDContexte.compact("A3636C9F93095EE8F08BBF963A57D4C0ECF5C4DD92048BF9D77C4746F26E54F9"))   
			.opPlus(".")   
			.opPlus(GWDPideoo.getInstance().vWD_gnVersionAppCodeApk)   
			.opPlus("-")   
			.opPlus(WDAPIVM_Commun.versionWindev()));
			
			// A positive installation id adds a fixed label, the id, a dash and the MAC address;
			// an id of zero or below adds a line break and the MAC address alone, so the MAC
			// address is appended in both branches.
			if(GWDPideoo.getInstance().vWD_gnIDInstallation .opSup(0))  
			vWD_vVersion .opPlusEgal((  
			new WDChaineA(WDContexte.compact("EC38E3BF8B912BC3FBB89B38ECF19EF3805AF37BBAB7D25F14D8B3CFADD2223A"),-1)  
			.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation )).opPlus("-").opPlus(GWDPideoo.getInstance().vWD_gsAdrMac)   
			);  
			else  
			vWD_vVersion .opPlusEgal((new WDChaineA("\r\n",-1)).opPlus(GWDPideoo.getInstance().vWD_gsAdrMac));
			
			// Serial and Android ID are each added only when non-empty, the serial on a new line
			// and the Android ID after a slash.
			if(GWDPideoo.getInstance().vWD_gsSNSerial .opDiff(("")))  
			vWD_vVersion .opPlusEgal((new WDChaineA("\r\n",-1)).opPlus(GWDPideoo.getInstance().vWD_gsSNSerial));
			
			if(GWDPideoo.getInstance().vWD_gsAndroidID .opDiff(("")))  
			vWD_vVersion .opPlusEgal((new WDChaineA("/",-1)).opPlus(GWDPideoo.getInstance().vWD_gsAndroidID));
			
			// The country is appended unconditionally after a slash, so an empty gsMyCountry still
			// leaves a trailing slash.
			vWD_vVersion .opPlusEgal((new WDChaineA("/",-1)).opPlus(GWDPideoo.getInstance().vWD_gsMyCountry));
		
			// Returned to LIB_VERSION11.init, which writes it into that label.
			return vWD_vVersion;
		}
		
		catch(WDErreurNonFatale e)
		{
			// On error the exception's return value is returned instead of the version string, and
			// the finally block still closes the local frame.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		
		finally
		{
			finExecProcLocale();
		}
	}
	

	/**
	 *   Procedure WLangage associee a la fenetre (Code de la page CODE_VALIDATION)
	 * Quand on ferme la page, on masque la barre de navigation
	 */
	@Override
	public void fermetureFenetre
	(
	)
	{
		// Base closing work runs first; the navigation bar is then hidden through
		// removeNavBarOnClose, which absorbs any error from that step.
		super.fermetureFenetre();
		removeNavBarOnClose();
	}
	

	/**
	 * Both getEnsemble and getProjet return the same project singleton, which also holds this
	 * window instance and the globals read by fWD_afficheVersion.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

	/**
	 * Fixed mode values read by the WDFenetre base class for this window.
	 */
	@Override
	public int getModeActionBar() {
	   	return 0;
	}

	@Override
	public int getModeBarreSysteme() {
	   	return 0;
	}

	@Override
	public int getModeContexteHF() {
	   	return 1;
	}

	@Override
	public String getNomGabarit() {
		// An empty string reports no template name for this window.
		return "";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}

	/**
	 *   Procedure WLangage d'initialisation associee a la fenetre (Code de la page CODE_VALIDATION)
	 * Affiche le bouton d'achat de licence selon le paquet renvoye
	 */
	@Override
	public void init
	(
	)
	{
		// Order on opening: base init, navigation bar removal through removeNavBarOnInit, purchase
		// button check, then a direct second call to fWD_enleveBarNav, so that procedure runs
		// twice during init.
		super.init();
		try
		{
			removeNavBarOnInit();
			
			// getDefaultHomePackage is wrapped in a WDChaineU to compare it with a fixed value;
			// when they differ the purchase button is made visible, and when they match it keeps
			// its hidden initial state since nothing here hides it.
			if (new WDChaineU(GWDCPProc_JS.getDefaultHomePackage() ).opDiff(WDContexte.compact("F0858C409CA442B247BCEF55752C8F8F0049491D63035D7B8633ECB87D06349F97EF8D17E65D60A5B444C676E414914E")))
				mWD_BTN_ACHETER_LICENCE_APP.setProp(EWDPropriete.PROP_VISIBLE, true);
			
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			
		}
		
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	

	/**
	 * Button whose click does not close anything itself; it delegates to BTN_ENREGISTRER so that
	 * leaving the window goes through the same assembly and ferme call.
	 */
	class GWDBTN_ABANDON
		extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Subscribes the button to click events, which are routed to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		
		
		/**
		 *   Procedure WLangage Clic bouton gauche associee au bouton (Code de la page CODE_VALIDATION)
		 * Abandon : execute le traitement du bouton ENREGISTRER, qui ferme la page.
		 */
		@Override
		public void clicSurBoutonGauche
		(
		)
		{
			// The base click handling runs before the delegated handler.
			super.clicSurBoutonGauche();
			try
			{
				
				// executeTraitement runs BTN_ENREGISTRER's handler for event number 18, the same
				// number used by SN5's keyboard action; the window therefore closes with whatever
				// the segment fields currently hold, even when they are partly empty.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_ENREGISTRER , 18);
			}
			
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		

		@Override
		public void initialiserObjet()
		{
			// Every control's initialiserObjet follows the same order: base setup, attach to this
			// window with getWDFenetreThis, set properties, activerEcoute, then
			// terminerInitialisation last.
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			
			
			// setNom gives the name that the window uses when it registers the control with
			// ajouter in its own initialiserObjet.
			super.setQuid(3414090289712436527L);
			super.setChecksum("-724769450");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// WDChaineMultilangue.getString takes one text per project language in a fixed order;
			// here the two labels differ.
			super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
			
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			// Not navigable and with tab number -1, unlike the segment fields, which take tab
			// numbers 2 to 5 and 7.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1058, 46);
			super.setTailleInitiale(48, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions places no upper size limit on this control.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Empty image with the image settings passed as shown; the button shows its text label
			// only.
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			// The same frame settings are used for the rest, hover, pressed and greyed states, so
			// the button looks the same in each.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			
			super.setMarges(3,3,2);
			
			
			
			
			// Listening is switched on only after all properties are set, and before
			// terminerInitialisation ends the setup.
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}


	/**
	 * Welcome text label; its activerEcoute is empty, so it reacts to no events.
	 */
	class GWDLIB_SCAN
		extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}
		
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			
			
			super.setQuid(3414090289712502063L);
			super.setChecksum("-724704370");
			super.setNom("LIB_SCAN");
			super.setType(3);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The two languages carry different texts: the first adds a greeting line the second
			// does not have.
			super.setLibelle(WDChaineMultilangue.getString("Bienvenue !\r\nPour activer le logiciel, vous devez saisir votre code de licence.\r\nSi vous n\'en disposez pas, vous pouvez souscrire sur\r\nhttps://acme.example/boutique",
					"To activate the software, you must enter your license code.\r\nIf you do not have one, you can subscribe on\r\nhttps://acme.example/boutique"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			
			super.setEtatInitial(0);
			super.setPositionInitiale(43, 90);
			super.setTailleInitiale(809, 202);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// Anchoring values passed as shown; the same values are used by LIB_TITRE.
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			
			
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -32.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			
			
			
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}


	/**
	 * Title label with a coloured background and an outer frame; like LIB_SCAN it handles no
	 * events.
	 */
	class GWDLIB_TITRE
		extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}
		
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			
			
			super.setQuid(3414090289712698687L);
			super.setChecksum("-724507746");
			super.setNom("LIB_TITRE");
			super.setType(3);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Licence Acme App", "Acme App License"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			
			super.setEtatInitial(0);
			super.setPositionInitiale(87, 28);
			super.setTailleInitiale(873, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			
			
			super.setPresenceLibelle(true);
			// Text colour, background colour and font for the title, with the background colour
			// repeated in the outer frame below.
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -29.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 10, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			
			
			
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}


	/**
	 * First segment field; its modification handler hands focus to SN2 once five characters are
	 * typed.
	 */
	class GWDSAI_SN1
		extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			// Subscribes to content changes so that modification runs on every edit.
			super.activerEcouteurModification();
		}
		
		

		
		/**
		 *   Procedure WLangage Gestion modif associee a la saisie simple (Code de la page CODE_VALIDATION)
		 * Quand l'utilisateur remplit le premier champ, on se positionne automatiquement
		 * sur le suivant.
		 */
		@Override
		public void modification
		(
		)
		{
			// Base modification handling runs before the length check.
			super.modification();
			try
			{
				
				// taille gives the current length of this field's content; only a length equal to
				// 5, matching setTaille(5) below, moves focus to SN2, so at four characters focus
				// stays here.
				if (WDAPIChaine.taille(this) .opEgal(5,0))
				
				WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_SN2);
			}
			
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			// Main component rectangle inside the control, the same for all five segment fields.
			super.setRectCompPrincipal(0,2,159,59);
			
			super.setQuid(3414090289712895295L);
			super.setChecksum("-724311594");
			super.setNom("SAI_SN1");
			super.setType(20001);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			// Size 5 for this segment, the same value the modification check compares against.
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(123, 300);
			super.setTailleInitiale(159, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Placeholder hint XXXXX, in both languages, shown while the field is empty.
			super.setIndication(WDChaineMultilangue.getString("XXXXX", "XXXXX"));
			// Tab order on this window: purchase button 1, SN1 2, SN2 3, SN3 4, SN4 5,
			// BTN_ENREGISTRER 6, SN5 7.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so the field does not keep its own saved value between openings; any
			// pre-fill comes from the INI read in declarerGlobale.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			
			
			
			// No label is shown; the dash labels LIB_1 to LIB_4 between the fields act as
			// separators instead.
			super.setPresenceLibelle(false);
			
			super.setOpacite(100);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -24.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// Inner frame built from an image with fixed slice and margin values; SN1 passes 0 as
			// the first offset where SN2 to SN5 pass 2.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(2171169, creerPolice_GEN("Droid Sans", -32.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
			
			// Mandatory-input and error-display settings passed as shown; the error messages below
			// are empty in both languages.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(false, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			
			
			
			
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}


	/**
	 * Save button; its click handler is the single place where the result is assembled and the
	 * window is closed, and it is also run by BTN_ABANDON and by SN5's keyboard action.
	 */
	class GWDBTN_ENREGISTRER
		extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Subscribes the button to click events, which are routed to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		
		
		/**
		 *   Procedure WLangage Clic bouton gauche associee au bouton (Code de la page CODE_VALIDATION)
		 * Assemble le code saisi et ferme la page en le renvoyant
		 */
		@Override
		public void clicSurBoutonGauche
		(
		)
		{
			super.clicSurBoutonGauche();
			try
			{
				
				// Joins SN1 to SN4 with dashes whether or not they are filled: ABCDE, FGHIJ, KLMNO
				// and PQRST give ABCDE-FGHIJ-KLMNO-PQRST, and four empty fields give "---".
				vWD_gsSN.setValeur((mWD_SAI_SN1 .opPlus("-").opPlus(mWD_SAI_SN2 ).opPlus("-").opPlus(mWD_SAI_SN3 ).opPlus("-").opPlus(mWD_SAI_SN4 )));
				
				// A non-empty SN5 adds a fifth segment after its own dash, for example
				// ABCDE-FGHIJ-KLMNO-PQRST-UVWXY; an empty SN5 adds nothing.
				if (mWD_SAI_SN5 .opDiff(("")))
					vWD_gsSN .opPlusEgal((new WDChaineA("-",-1)).opPlus(mWD_SAI_SN5 ));
				
				// When the joined text equals a fixed value, gsSN is cleared so the caller
				// receives an empty string instead of that text.
				if (vWD_gsSN  .opEgal(WDContexte.compact("8F8BDCF60F5BB741F2C1C18350B89F5E2010A7519045420A06495BAFA320E6ED"),0))
					vWD_gsSN .setValeur(("")); 
				// ferme closes the window instance held by the project and passes gsSN as the
				// return value to the code that opened the window.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_SN_CODE_VALIDATION , vWD_gsSN  );
			}
			
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			
			
			super.setQuid(3414090637631147689L);
			super.setChecksum("-698409183");
			super.setNom("BTN_ENREGISTRER");
			super.setType(4);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The save button carries a text label in each language next to its image.
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Save"));
			
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			// Navigable with tab number 6, after the four segment fields and before SN5.
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(319, 376);
			super.setTailleInitiale(348, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			
			super.setNumTab(6);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// Button image taken from a fixed file path, with the image settings passed as shown.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -34.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -34.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -34.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			// One frame definition for all four visual states, so the button's look does not
			// change on hover or press.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			
			super.setMarges(3,3,2);
			
			
			
			
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}


	/**
	 * Dash separator between SN1 and SN2; LIB_2 and LIB_3 repeat it between the following fields.
	 */
	class GWDLIB_1
		extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}
		
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			
			
			super.setQuid(3414091041359216495L);
			super.setChecksum("-697266563");
			super.setNom("LIB_1");
			super.setType(3);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The text is a single dash in both languages.
			super.setLibelle(WDChaineMultilangue.getString("-", "-"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			
			super.setEtatInitial(0);
			super.setPositionInitiale(285, 304);
			super.setTailleInitiale(20, 57);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			
			
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -32.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			
			
			
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}


	/**
	 * Second segment field; five characters move focus to SN3.
	 */
	class GWDSAI_SN2
		extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			// Subscribes to content changes so that modification runs on every edit.
			super.activerEcouteurModification();
		}
		
		

		
		/**
		 *   Procedure WLangage Gestion modif associee a la saisie simple (Code de la page CODE_VALIDATION)
		 */
		@Override
		public void modification
		(
		)
		{
			super.modification();
			try
			{
				
				// Same rule as SN1: only a length of exactly 5 moves focus, here to SN3.
				if (WDAPIChaine.taille(this) .opEgal(5,0))
				
				WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_SN3);
			}
			
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			super.setRectCompPrincipal(0,2,159,59);
			
			super.setQuid(3414092059268800018L);
			super.setChecksum("-694932411");
			super.setNom("SAI_SN2");
			super.setType(20001);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			// Size 5, matching the check in modification.
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(308, 301);
			super.setTailleInitiale(159, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("XXXXX", "XXXXX"));
			// Tab number 3, right after SN1.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			
			
			
			super.setPresenceLibelle(false);
			
			super.setOpacite(100);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -24.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// Inner frame with the first offset set to 2, as for SN3, SN4 and SN5.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2171169, creerPolice_GEN("Droid Sans", -32.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
			
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(false, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			
			
			
			
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}


	/**
	 * Dash separator between SN2 and SN3.
	 */
	class GWDLIB_2
		extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}
		
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			
			
			super.setQuid(3414092059268931121L);
			super.setChecksum("-694800852");
			super.setNom("LIB_2");
			super.setType(3);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The text is a single dash in both languages.
			super.setLibelle(WDChaineMultilangue.getString("-", "-"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			
			super.setEtatInitial(0);
			super.setPositionInitiale(470, 305);
			super.setTailleInitiale(20, 57);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			
			
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -32.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			
			
			
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}


	/**
	 * Third segment field; five characters move focus to SN4.
	 */
	class GWDSAI_SN3
		extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			// Subscribes to content changes so that modification runs on every edit.
			super.activerEcouteurModification();
		}
		
		

		
		/**
		 *   Procedure WLangage Gestion modif associee a la saisie simple (Code de la page CODE_VALIDATION)
		 */
		@Override
		public void modification
		(
		)
		{
			super.modification();
			try
			{
				// Only a length of exactly 5 moves focus, here to SN4.
				if (WDAPIChaine.taille(this) .opEgal(5,0))
				
				WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_SN4);
			}
			
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			super.setRectCompPrincipal(0,2,159,59);
			
			super.setQuid(3414092067858998707L);
			super.setChecksum("-694668312");
			super.setNom("SAI_SN3");
			super.setType(20001);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			// Size 5, matching the check in modification.
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(493, 302);
			super.setTailleInitiale(159, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("XXXXX", "XXXXX"));
			// Tab number 4, right after SN2.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			
			
			
			super.setPresenceLibelle(false);
			
			super.setOpacite(100);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -24.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2171169, creerPolice_GEN("Droid Sans", -32.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
			
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(false, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			
			
			
			
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}


	/**
	 * Dash separator between SN3 and SN4.
	 */
	class GWDLIB_3
		extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}
		
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			
			
			super.setQuid(3414092067859129826L);
			super.setChecksum("-694536737");
			super.setNom("LIB_3");
			super.setType(3);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The text is a single dash in both languages.
			super.setLibelle(WDChaineMultilangue.getString("-", "-"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			
			super.setEtatInitial(0);
			super.setPositionInitiale(655, 306);
			super.setTailleInitiale(20, 57);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			
			
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -32.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			
			
			
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}


	/**
	 * Fourth segment field; five characters move focus to SN5.
	 */
	class GWDSAI_SN4
		extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			// Subscribes to content changes so that modification runs on every edit.
			super.activerEcouteurModification();
		}
		
		

		
		/**
		 *   Procedure WLangage Gestion modif associee a la saisie simple (Code de la page CODE_VALIDATION)
		 */
		@Override
		public void modification
		(
		)
		{
			super.modification();
			try
			{
				// Only a length of exactly 5 moves focus, here to SN5, which starts hidden
				// (setVisibleInitial(false)).
				if (WDAPIChaine.taille(this) .opEgal(5,0))
				
				WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_SN5);
			}
			
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			super.setRectCompPrincipal(0,2,159,59);
			
			super.setQuid(3414092080744165583L);
			super.setChecksum("-694403321");
			super.setNom("SAI_SN4");
			super.setType(20001);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			// Size 5, matching the check in modification.
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(678, 303);
			super.setTailleInitiale(159, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("XXXXX", "XXXXX"));
			// Tab number 5; BTN_ENREGISTRER follows at 6 and SN5 at 7.
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			
			
			
			super.setPresenceLibelle(false);
			
			super.setOpacite(100);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -24.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2171169, creerPolice_GEN("Droid Sans", -32.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
			
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(false, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			
			
			
			
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}


	/**
	 * Dash separator placed before SN5; like SN5 it starts hidden.
	 */
	class GWDLIB_4
		extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}
		
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			
			
			super.setQuid(3414092080744296686L);
			super.setChecksum("-694271762");
			super.setNom("LIB_4");
			super.setType(3);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("-", "-"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			
			super.setEtatInitial(0);
			super.setPositionInitiale(195, 482);
			super.setTailleInitiale(20, 57);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden initially, in line with SN5 next to it.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			
			
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -32.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			
			
			
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}


	/**
	 * Optional fifth segment field; filling it shows the save button, and its keyboard action
	 * button submits the code directly.
	 */
	class GWDSAI_SN5
		extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			// Subscribes to content changes so that modification runs on every edit.
			super.activerEcouteurModification();
		}
		
		
		/**
		 *   Procedure WLangage Gestion modif associee a la saisie simple (Code de la page CODE_VALIDATION)
		 * Affiche le bouton ENREGISTRER quand le champ est rempli
		 */
		@Override
		public void modification
		(
		)
		{
			super.modification();
			try
			{
				// At exactly five characters the save button's visible property is set to true;
				// shorter content leaves the button's visibility unchanged.
				if (WDAPIChaine.taille(this) .opEgal(5,0))
				
				mWD_BTN_ENREGISTRER.setProp(EWDPropriete.PROP_VISIBLE, true );
			}
			
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		
		
		/**
		 *   Procedure WLangage Clic bouton action clavier associee a la saisie simple (Code de la page CODE_VALIDATION)
		 */
		@Override
		public WDObjet clicBtnActionClavier
		(
		)
		{
			// The keyboard action button runs BTN_ENREGISTRER's handler for event 18, so the user
			// can submit from the keyboard without touching the button.
			super.clicBtnActionClavier();
			try
			{
				WDAPIVM_Commun.executeTraitement(mWD_BTN_ENREGISTRER , 18);
			}
			
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// Returns WDVoid after a normal run; on error one of the catch blocks returns the
			// exception's return value instead.
			return new WDVoid("clicBtnActionClavier");
		}
		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			super.setRectCompPrincipal(0,2,159,59);
			
			super.setQuid(3414092093629332928L);
			super.setChecksum("-694137861");
			super.setNom("SAI_SN5");
			super.setType(20001);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			// Takes 0 here where SN1 to SN4 take 5, while modification above still checks for a
			// length of exactly 5.
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(218, 478);
			super.setTailleInitiale(159, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Hidden initially.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("XXXXX", "XXXXX"));
			// Tab number 7, the last in this window's tab order.
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			
			
			
			super.setPresenceLibelle(false);
			
			super.setOpacite(100);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -24.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2171169, creerPolice_GEN("Droid Sans", -32.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 14736602, 6315098, 16777215, 2.0, 2.0, 1, 1, 0, null), 4407356, -16777215, "", 1);
			
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(false, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2367776, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			
			
			
			
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}


	/**
	 * Purchase button; hidden until init finds a home package different from the fixed value, and
	 * its click opens FEN_HTML as a child window.
	 */
	class GWDBTN_ACHETER_LICENCE_APP
		extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Subscribes the button to click events, which are routed to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		
		
		/**
		 *   Procedure WLangage Clic bouton gauche associee au bouton (Code de la page CODE_VALIDATION)
		 * Ouvre la fenetre HTML en fille
		 */
		@Override
		public void clicSurBoutonGauche
		(
		)
		{
			super.clicSurBoutonGauche();
			try
			{
				// ouvreFille opens the project's FEN_HTML as a child of this window, passing two
				// fixed strings followed by five boolean flags as its parameters in this order.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML , new WDObjet[] {new WDChaineA(WDContexte.compact("DA13BB79281D73410974D9919A1D09A2D4B561FD7107C1C11F02059C5F06D630"), -1), new WDChaineA(WDContexte.compact("2E9A683D7989F74A76DF148A2F6EED568BDBEF5AD4247DE45787DF272C14D30185E7A7EC03B3B05583AD858AF2221ADA"), -1), new WDBooleen(false), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false)});
			}
			
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			
			
			super.setQuid(2383788307116178198L);
			super.setChecksum("41463051");
			super.setNom("BTN_ACHETER_LICENCE_APP");
			super.setType(4);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Empty label in both languages; the button shows only its image.
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(863, 146);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Starts hidden; init is the only place here that sets PROP_VISIBLE to true for it.
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			
			// Tab number 1, first in this window's tab order.
			super.setNumTab(1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// Image taken from a fixed file path, with the image settings passed as shown.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\panier60.png", "C:\\Mes Projets Mobile\\ideoo2024\\panier60.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -34.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -34.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -34.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			
			super.setMarges(3,3,2);
			
			
			
			
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}


	/**
	 * Version label; its text is replaced during init with the result of fWD_afficheVersion.
	 */
	class GWDLIB_VERSION11
		extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}
		
		
		/**
		 *   Procedure WLangage d'initialisation des champs associee a ce champ  (Code de la page CODE_VALIDATION)
		 */
		@Override
		public void init
		(
		)
		{
			// Base init runs first, then the label's text is set.
			super.init();
			try
			{
				(WDContexte.getMoiMeme()).setValeur( fWD_afficheVersion());
			}
			
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			
			
			super.setQuid(3414409814194438823L);
			super.setChecksum("-334679135");
			super.setNom("LIB_VERSION11");
			super.setType(3);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// "..." in the first language and empty in the second, shown until init writes the
			// version string.
			super.setLibelle(WDChaineMultilangue.getString("...", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			
			super.setEtatInitial(0);
			super.setPositionInitiale(580, 471);
			super.setTailleInitiale(370, 94);
			super.setPlan(0);
			// Horizontal and vertical alignment take 2 here where the other labels take 0 or 1.
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			// Anchoring differs from the other controls: the first two values are 5 and 0.
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			
			
			super.setPresenceLibelle(true);
			// Small 15-point font for the multi-line version text.
			super.setStyleLibelle(-16777215, -1, creerPolice_GEN("Droid Sans", -15.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 5, 2);
			super.setParamAnimationChamp(42, 1, 200);
			
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			
			
			
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}


	/**
	 * Logo image; its activerEcoute is empty, so it handles no events.
	 */
	class GWDIMG_LOGO
		extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}
		
		
		
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_SN_CODE_VALIDATION.this.getWDFenetreThis());
			
			
			
			super.setQuid(3416583332014985220L);
			super.setChecksum("2041594548");
			super.setNom("IMG_LOGO");
			super.setType(30001);
			
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			
			super.setCurseurSouris(0);
			
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 8);
			super.setTailleInitiale(80, 80);
			// Initial value is a fixed image file path, the same in both languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\app_acme_rond_enso_180.png",
					"C:\\Mes Projets Mobile\\ideoo2024\\app_acme_rond_enso_180.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			
			super.setTransparence(1);
			// Image display settings passed as shown; the image itself is set as the initial value
			// above.
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// Background loading is switched off for this image.
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			
			
			super.setPresenceLibelle(false);
			
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 2960685, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			
			
			activerEcoute();
			
			super.terminerInitialisation();	
		}

	}

	/**
	 * Only instantiates the control objects; none is configured until initialiserObjet runs, and
	 * declarerGlobale writes into SN1 to SN4, so it depends on this having run first.
	 */
	@Override
	protected void creerChamps()
	{
			mWD_BTN_ABANDON = new GWDBTN_ABANDON();
			mWD_LIB_SCAN = new GWDLIB_SCAN();
			mWD_LIB_TITRE = new GWDLIB_TITRE();
			mWD_SAI_SN1 = new GWDSAI_SN1();
			mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
			mWD_LIB_1 = new GWDLIB_1();
			mWD_SAI_SN2 = new GWDSAI_SN2();
			mWD_LIB_2 = new GWDLIB_2();
			mWD_SAI_SN3 = new GWDSAI_SN3();
			mWD_LIB_3 = new GWDLIB_3();
			mWD_SAI_SN4 = new GWDSAI_SN4();
			mWD_LIB_4 = new GWDLIB_4();
			mWD_SAI_SN5 = new GWDSAI_SN5();
			mWD_LIB_VERSION11 = new GWDLIB_VERSION11();
			mWD_IMG_LOGO = new GWDIMG_LOGO();
			mWD_BTN_ACHETER_LICENCE_APP = new GWDBTN_ACHETER_LICENCE_APP();
		
	}
	
	
	/**
	 * The window itself subscribes to no events; only the controls with non-empty activerEcoute
	 * do.
	 */
	@Override
	public void activerEcoute()
	{
	
	}
	
	
	
	
	/**
	 *   Procedure WLangage d'initialisation de la fenetre (Code de la page CODE_VALIDATION)
	 */
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set before any control is initialised or added.
		super.setQuid(3414090289712370991L);
		super.setChecksum("-717876801");
		super.setNom("FEN_SN_CODE_VALIDATION");
		super.setType(1);
		
		super.setBulle(WDChaineMultilangue.getString("", ""));
		
		super.setMenuContextuel(null);
	
		super.setCurseurSouris(0);
		
		super.setNote("", WDChaineMultilangue.getString("", ""));
		
		super.setCouleur(0);
		// Background colour of the window, passed as a packed integer.
		super.setCouleurFond(10084095);
		
		super.setPositionInitiale(0, 0);
		// Design size 960 by 600; isMaximisee returns true for this window.
		super.setTailleInitiale(960, 600);
		// The title is empty in the first language and "WIFI connection" in the second.
		super.setTitre(WDChaineMultilangue.getString("", "WIFI connection"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Window marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
// Window listening is enabled before the controls are set up.
activerEcoute();
		
		// Each control is initialised and then registered under its name with ajouter, in the
		// order they were created in creerChamps.
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		
		mWD_LIB_SCAN.initialiserObjet();
		super.ajouter("LIB_SCAN", mWD_LIB_SCAN);
		
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		
		mWD_SAI_SN1.initialiserObjet();
		super.ajouter("SAI_SN1", mWD_SAI_SN1);
		
		mWD_BTN_ENREGISTRER.initialiserObjet();
		super.ajouter("BTN_ENREGISTRER", mWD_BTN_ENREGISTRER);
		
		mWD_LIB_1.initialiserObjet();
		super.ajouter("LIB_1", mWD_LIB_1);
		
		mWD_SAI_SN2.initialiserObjet();
		super.ajouter("SAI_SN2", mWD_SAI_SN2);
		
		mWD_LIB_2.initialiserObjet();
		super.ajouter("LIB_2", mWD_LIB_2);
		
		mWD_SAI_SN3.initialiserObjet();
		super.ajouter("SAI_SN3", mWD_SAI_SN3);
		
		mWD_LIB_3.initialiserObjet();
		super.ajouter("LIB_3", mWD_LIB_3);
		
		mWD_SAI_SN4.initialiserObjet();
		super.ajouter("SAI_SN4", mWD_SAI_SN4);
		
		mWD_LIB_4.initialiserObjet();
		super.ajouter("LIB_4", mWD_LIB_4);
		
		mWD_SAI_SN5.initialiserObjet();
		super.ajouter("SAI_SN5", mWD_SAI_SN5);
		
		mWD_LIB_VERSION11.initialiserObjet();
		super.ajouter("LIB_VERSION11", mWD_LIB_VERSION11);
		
		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter("IMG_LOGO", mWD_IMG_LOGO);
		
		mWD_BTN_ACHETER_LICENCE_APP.initialiserObjet();
		super.ajouter("BTN_ACHETER_LICENCE_APP", mWD_BTN_ACHETER_LICENCE_APP);
		
		
		
		// Called only after every control has been initialised and added.
		super.terminerInitialisation();
	}
	
	
	/**
	 *   Procedure WLangage associee a la fenetre (Code de la page CODE_VALIDATION)
	 * Masque la barre de navigation a la fermeture de la page
	 */
	public void removeNavBarOnClose
	(
	)
	{
		// Wraps fWD_enleveBarNav so an error while hiding the navigation bar is handed to the
		// framework handler and does not escape fermetureFenetre.
		try
		{
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			
		}
		
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	

	/**
	 *   Procedure WLangage associee a la fenetre (Code de la page CODE_VALIDATION)
	 * Masque la barre de navigation a l'initialisation de la page
	 */
	public void removeNavBarOnInit
	(
	)
	{
		// Same wrapper as removeNavBarOnClose, used at the start of init before the purchase
		// button check.
		try
		{
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			
		}
		
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	

	/**
	 * No automatic scrollbar and, below, no title bar for this window.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
	   	return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
	   	return false;
	}

	/**
	 * Light template; night mode is not ignored.
	 */
	@Override
	public boolean isGabaritSombre()
	{
	   	return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
	   	return false;
	}

	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Returns true, so the window reports using logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
	   	return true;
	}
	
	
	
}
