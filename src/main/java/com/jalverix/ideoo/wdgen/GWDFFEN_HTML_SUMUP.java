/*
 * Shows a web page in a maximised window. The page address is built from a settlement identifier,
 * the first element of the window's parameter array. The window also holds back buttons, title
 * labels and two copies of a status-indicator group. Setup runs in stages: creerChamps
 * instantiates every field object, initialiserObjet configures the window and each field and
 * registers it by name, and declarerGlobale sends the identifier to two operations of the
 * "ideoows" web-service client and stores the resulting URL into HTM_NAV1, so it depends on the
 * field objects already existing. Each indicator group's init passes the name of its refresh
 * procedure to WDProcExecutorTimer. That procedure reads battery, volume, Wi-Fi and mobile-network
 * state and updates the group's images, and it also updates sync images on another window through
 * the shared GWDPideoo singleton. Most event and procedure bodies catch WDErreurNonFatale and
 * WDException and hand them to catch_GEN instead of letting them propagate.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class holding one reference per top-level field, the two window globals, the layout
 * overrides and the nested field classes whose initialiserObjet methods describe each field. The
 * nested classes are inner, not static, so each reaches the enclosing window through
 * GWDFFEN_HTML_SUMUP.this, for example to call getWDFenetreThis and getIndexAgencement.
 */
public class GWDFFEN_HTML_SUMUP extends WDFenetre
{
	// description des sous objets
	public GWDHTM_NAV mWD_HTM_NAV;
	/**
	 * Like the field above, each of these references stays null until creerChamps assigns it.
	 * initialiserObjet and declarerGlobale dereference them without null checks, so both must run
	 * after creerChamps or they throw NullPointerException.
	 */
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_RETOUR1 mWD_BTN_RETOUR1;
	public GWDLIB_TITRE1 mWD_LIB_TITRE1;
	/**
	 * BTN_ABANDON has no click logic of its own; it re-runs a treatment of the button held in
	 * mWD_BTN_RETOUR, so this reference must stay populated for that button to have any effect.
	 */
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDIMG_COPIE mWD_IMG_COPIE;
	/**
	 * First indicator group. Its refresh and volume procedures update images through this window
	 * field rather than through their own this, so the field must refer to the same instance that
	 * creerChamps created and whose init started the refresh.
	 */
	public GWDCMOD_INDIC mWD_CMOD_INDIC;
	/**
	 * The only HTML field that receives an address: declarerGlobale writes the computed URL into
	 * its PROP_URL. HTM_NAV is configured almost identically, but nothing here gives it a URL.
	 */
	public GWDHTM_NAV1 mWD_HTM_NAV1;
	public GWDBTN_RETOUR2 mWD_BTN_RETOUR2;
	public GWDLIB_TITRE2 mWD_LIB_TITRE2;
	public GWDBTN_RETOUR3 mWD_BTN_RETOUR3;
	public GWDIMG_COPIE1 mWD_IMG_COPIE1;
	/**
	 * Second indicator group. As with mWD_CMOD_INDIC, its procedures write through this field, so
	 * it has to hold the instance whose init started them.
	 */
	public GWDCMOD_INDIC1 mWD_CMOD_INDIC1;
	
	// Construction de la fenetre
	public GWDFFEN_HTML_SUMUP()
	{
	}
	
	// declaration des variables globales
	public WDObjet vWD_pIDReglement;
	/**
	 * A chained assignment: both globals start out pointing at the same WDVarNonAllouee.ref
	 * object. declarerGlobale later replaces pIDReglement with the parameter and gsURL with a
	 * fresh WDChaineA, so after that the two no longer share an object.
	 */
	public WDObjet vWD_gsURL = vWD_pIDReglement = WDVarNonAllouee.ref;

	// declaration des parametres et des variables globales de la fenetre
	public void declarerGlobale(WDObjet[] objets) {
		// The whole parameter array goes to the base class together with the two integer
		// arguments; the window itself then reads only the first element.
		super.declarerGlobale(objets, 1, 1);
		
		// recuperation des arguments
		int iMax = objets == null ? 0 : objets.length;
		// With a null array or an empty one, iMax is 0 and the identifier becomes Java null; a
		// longer array contributes only its first element. Whatever results is registered as the
		// pIDReglement global and sent to both web-service calls below.
		vWD_pIDReglement = iMax > 0 ? objets[0] : null;
		
		// initialisation des variables globales
		super.ajouterVariableGlobale("pIDReglement", vWD_pIDReglement);
		
		try  {
		// The identifier is sent to the TraceConnex1 operation of the ideoows client, along with a
		// constant string, before the URL is built. If this call throws, control jumps to the
		// catches, so gsURL is never registered and HTM_NAV1 gets no URL from this method.
		WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("TraceConnex1", new WDChaineA(WDContexte.compact("F3FF6FC4B8221C28296EA21086753B05FC2A23676F920D6EB7D694D86F001E0CC84B4DE47B5F11BB226F0E54F922B39A"), -1), vWD_pIDReglement);
		// gsURL is assigned inside the argument so the field and the registered global are the
		// same fresh WDChaineA, which the next statement fills in place with setValeur. Its value
		// joins three parts with opPlus, in this order: a constant prefix, the result of
		// CrypteDecrypte_ASCII_PCS_WS called with the identifier and mode "C", and a constant
		// suffix.
		super.ajouterVariableGlobale("gsURL", vWD_gsURL = new WDChaineA());
		// URL de paiement construite avec l'identifiant de reglement crypte
		vWD_gsURL.setValeur(new WDChaineA(WDContexte.compact("A3980BD1EEDBB19BBCDE8E095224B05F3CE8926E7A3CA9B55C1EF0D55F92AE4BDA1290D70E26E90BBF0FE57F93AAA6D6FABB7F29B185BF60ECD41327344884F7"), -1).opPlus(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("CrypteDecrypte_ASCII_PCS_WS", vWD_pIDReglement, new WDChaineA("C", -1))).opPlus(WDContexte.compact("B0B5BA2B963A184D132B4FBC7F0B8F2FBF3678FE9A8CE2DFDCDFB81FCDFC020B")));
		// Pushes the finished address into HTM_NAV1's PROP_URL. This dereferences mWD_HTM_NAV1, so
		// it holds only after creerChamps; it is the single place in this window where a URL is
		// assigned.
		mWD_HTM_NAV1.setProp(EWDPropriete.PROP_URL, vWD_gsURL);
		}
		catch(WDErreurNonFatale e) {
			// Both failure kinds end in catch_GEN and the method then returns normally. Any global
			// registered before the failure stays registered, and any step after it is skipped.
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
    }

	// code du traitement activation ecoutes
	public void activerEcoute() {
	}

	// Agencement de la fenetre
	public void appliquerAgencement(int indexAgencement) {
		// The base implementation runs first. The switch then sets the initial position and size
		// for the two declared layouts; any other index keeps only what the base call applied.
		super.appliquerAgencement(indexAgencement);
		
	switch (indexAgencement) {
		// Layout 0 uses the full 1280 by 800 size that its declarerAgencement call also lists.
		case 0:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(1280,800);
			break;
		// Layout 1 is 853 by 533, the layout-0 size scaled by 160/240 and truncated: 1280 × 160 /
		// 240 = 853.3 and 800 × 160 / 240 = 533.3.
		case 1:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(853,533);
			break;
	}
	}

	/**
	 * getEnsemble and getProjet return the same GWDPideoo singleton, so the window's element set
	 * and its project are one object. That singleton also holds the window instance that the close
	 * buttons and WDActiviteFenetre refer to.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public String getNomGabarit() {
		return "";
	}

	/**
	 * The window reports 1. Among its fields, those whose layout switch sets both position and
	 * size return 3, and those that set only position return 2.
	 */
	protected int getSurchargeAgencement() {
		return 1;
	}

	// code du traitement d'initialisation
	public void init() {
		// The base init runs before fWD_enleveBarNav, so that procedure acts on an initialised
		// window. The indicator groups call the same procedure again on each refresh that passes
		// their test-mode check.
		super.init();
		
		try  {
		GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	// Construction de la description de la fenetre
	public void initialiserObjet() {
		// Declares the two layouts in index order 0 and 1. The second and third numbers of each
		// call match the width and height that appliquerAgencement applies for that index, and the
		// 160 and 240 values give the ratio that links the two sizes.
		declarerAgencement(64,1280,800,800,1280,160,1);
		declarerAgencement(64,853,533,800,1280,240,1);
		super.setQuid(2760956843498421983L);
		super.setChecksum("533118086");
		super.setNom("FEN_HTML_SUMUP");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-150994943);
		setAgencementEnEdition(0);
		// The layout is applied after setAgencementEnEdition(0) and before the title and size
		// limits, so the window already has the chosen layout's position and size when the rest of
		// its description is set.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Paiement sécurisé","Internet navigation"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg","C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"),2097160,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so this call registers nothing for the window
		// itself. Buttons and clickable images register their listeners in their own activerEcoute
		// methods.
		activerEcoute();

		// Identification des sous objets
		mWD_HTM_NAV.initialiserObjet();
		// Each field is described by its own initialiserObjet before it is added. The name given
		// to ajouter is the same string that the field passes to setNom, so the registered name
		// and the field's own name match.
		super.ajouter("HTM_NAV", mWD_HTM_NAV);

		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);

		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);

		mWD_BTN_RETOUR1.initialiserObjet();
		super.ajouter("BTN_RETOUR1", mWD_BTN_RETOUR1);

		mWD_LIB_TITRE1.initialiserObjet();
		super.ajouter("LIB_TITRE1", mWD_LIB_TITRE1);

		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);

		mWD_IMG_COPIE.initialiserObjet();
		super.ajouter("IMG_COPIE", mWD_IMG_COPIE);

		mWD_CMOD_INDIC.initialiserObjet();
		super.ajouter("CMOD_INDIC", mWD_CMOD_INDIC);

		// The second set of fields, starting with HTM_NAV1, is added after the whole first set, in
		// the same order in which creerChamps instantiates them.
		mWD_HTM_NAV1.initialiserObjet();
		super.ajouter("HTM_NAV1", mWD_HTM_NAV1);

		mWD_BTN_RETOUR2.initialiserObjet();
		super.ajouter("BTN_RETOUR2", mWD_BTN_RETOUR2);

		mWD_LIB_TITRE2.initialiserObjet();
		super.ajouter("LIB_TITRE2", mWD_LIB_TITRE2);

		mWD_BTN_RETOUR3.initialiserObjet();
		super.ajouter("BTN_RETOUR3", mWD_BTN_RETOUR3);

		mWD_IMG_COPIE1.initialiserObjet();
		super.ajouter("IMG_COPIE1", mWD_IMG_COPIE1);

		mWD_CMOD_INDIC1.initialiserObjet();
		super.ajouter("CMOD_INDIC1", mWD_CMOD_INDIC1);

		// terminerInitialisation comes last, after all fourteen top-level fields have been
		// initialised and added.
		super.terminerInitialisation();

	}


	// creation des champs
	protected void creerChamps() {
		// Instantiates every top-level field in the order initialiserObjet adds them. The
		// indicator-group constructors create their five sub-fields at the same moment, so once
		// this method returns no field reference in the tree is null.
		mWD_HTM_NAV = new GWDHTM_NAV();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_RETOUR1 = new GWDBTN_RETOUR1();
		mWD_LIB_TITRE1 = new GWDLIB_TITRE1();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_IMG_COPIE = new GWDIMG_COPIE();
		mWD_CMOD_INDIC = new GWDCMOD_INDIC();
		mWD_HTM_NAV1 = new GWDHTM_NAV1();
		mWD_BTN_RETOUR2 = new GWDBTN_RETOUR2();
		mWD_LIB_TITRE2 = new GWDLIB_TITRE2();
		mWD_BTN_RETOUR3 = new GWDBTN_RETOUR3();
		mWD_IMG_COPIE1 = new GWDIMG_COPIE1();
		mWD_CMOD_INDIC1 = new GWDCMOD_INDIC1();
	}


	// Declaration des sous objets
	class GWDHTM_NAV1 extends WDChampHTML
	{
	
		// Construction du champ HTML
		public GWDHTM_NAV1()
		{
		}
		
		// Construction de la description du champ
		public void initialiserObjet() {
			// The base initialisation runs before any setter, so the layout and property calls
			// below apply to an initialised field.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
			// Applies the window's current layout index right after the window is attached, which
			// sets this field's position and size from its own switch further down.
			appliquerAgencement(GWDFFEN_HTML_SUMUP.this.getIndexAgencement());
			super.setQuid(2760995481235851658L);
			super.setChecksum("735492421");
			super.setNom("HTM_NAV1");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// Maximum size is Integer.MAX_VALUE (2147483647) in both directions. The back buttons
			// use 134217727 instead.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 9 is above every first-set field, which use 1 to 8; the second set
			// continues upward to 14 with CMOD_INDIC1.
			super.setAltitude(9);
			super.setAncrageInitial(2,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setParamSecurite(false,true);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0f,2,0,1.0f,0.0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			// After this call the field is fully described; declarerGlobale later sets its
			// PROP_URL.
			super.terminerInitialisation();
			
		}
		
		// traitement de chargement d'une ressource HTML
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet urlRessource, WDObjet infoRessource) {
			// Both parameters pass through traiterParametre with their positions 1 and 2 before
			// use; neither value is read afterwards.
			WDParametre.traiterParametre(urlRessource, 1, 19, 0);
			WDParametre.traiterParametre(infoRessource, 2, 8, 0);
			
			try  {
			// The handler answers true for every resource, whatever its URL or info. The catches
			// only matter if building that result throws, and then they return
			// e.getValeurRetour().
			return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		
		// enregistrement du traitement de chargement de ressource HTML
		public WDObjet trtChargementRessourceHTML() {
			// Registers the handler above by name as a string. The literal must stay identical to
			// the method name fWD_trtChargementRessourceHTML, and the WDVoid returned carries the
			// same name.
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
		
		// code du traitement activation ecoutes
		public void activerEcoute() {
		}
		
		protected int getSurchargeAgencement() {
			// Returns 3, like the other fields whose switch sets both position and size.
			return 3;
		}
		
		// Agencement de la description du champ
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			
		switch (indexAgencement) {
			case 0:
				// Layout 0 places the page at x = 1, y = 91 with 1280 by 712. Layout 1 uses x = 0,
				// y = 88 and 849 by 445, four pixels narrower than the 853-wide window.
				super.setPositionInitiale(1,91);
				super.setTailleInitiale(1280,712);
				break;
			case 1:
				super.setPositionInitiale(0,88);
				super.setTailleInitiale(849,445);
				break;
		}
		}
		
	}
	// Declaration des sous objets
	class GWDHTM_NAV extends WDChampHTML
	{
	
		// Construction du champ HTML
		public GWDHTM_NAV()
		{
		}
		
		// Construction de la description du champ
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
			// Same layout step as in HTM_NAV1. For this field it gives y = 90 in both layouts,
			// with 1280 by 712 in layout 0 and 853 by 443 in layout 1.
			appliquerAgencement(GWDFFEN_HTML_SUMUP.this.getIndexAgencement());
			super.setQuid(2760956843498487519L);
			super.setChecksum("523914101");
			super.setNom("HTM_NAV");
			super.setType(23);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 1, the lowest value in the window, below every other field of the first
			// set.
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setParamSecurite(false,true);
			super.setParamZoom(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0f,2,0,1.0f,0.0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		// traitement de chargement d'une ressource HTML
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet urlRessource, WDObjet infoRessource) {
			WDParametre.traiterParametre(urlRessource, 1, 19, 0);
			WDParametre.traiterParametre(infoRessource, 2, 8, 0);
			
			try  {
			// Identical to HTM_NAV1's handler: every resource is answered with true, and the URL
			// and info parameters are not otherwise used.
			return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		
		// enregistrement du traitement de chargement de ressource HTML
		public WDObjet trtChargementRessourceHTML() {
			// Registers this field's own copy of the handler. Both HTML fields register the same
			// literal, each from its own instance.
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
		
		// code du traitement activation ecoutes
		public void activerEcoute() {
		}
		
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		// Agencement de la description du champ
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			
		switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(0,90);
				super.setTailleInitiale(1280,712);
				break;
			case 1:
				// In layout 1 this field spans the full 853 width and is 443 high, two pixels less
				// than HTM_NAV1's 445.
				super.setPositionInitiale(0,90);
				super.setTailleInitiale(853,443);
				break;
		}
		}
		
	}
	// Declaration des sous objets
	class GWDBTN_RETOUR extends WDBouton
	{
	
		// Construction du bouton
		public GWDBTN_RETOUR()
		{
		}
		
		// Construction de la description du champ
		public void initialiserObjet() {
			// Unlike the fields that override appliquerAgencement, this button fixes its position
			// at (2,2) and its size at 80 by 80 directly, so it is the same in both layouts.
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
			super.setQuid(2760956843498553055L);
			super.setChecksum("523970973");
			super.setNom("BTN_RETOUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false,"","");
			// Tab number 4. The second-set back buttons use 2 and 3, BTN_RETOUR1 uses 5, and the
			// indicator groups use 6 and 1.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		// code du traitement clic UI
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			try  {
			// Closes the window instance held by the GWDPideoo singleton, not necessarily the
			// object this button belongs to; the two coincide only when the singleton's
			// mWD_FEN_HTML_SUMUP is this window. BTN_ABANDON reuses this click, so a change here
			// also changes that button.
			WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_HTML_SUMUP);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		

		// code du traitement activation ecoutes
		public void activerEcoute() {
			// Registers the click listener for the handler above. Fields without a click handler,
			// such as the title labels, leave activerEcoute empty.
			super.activerEcouteurClic();
		}
		
	}
	// Declaration des sous objets
	class GWDLIB_TITRE extends WDLibelle
	{
	
		// Construction du champ libelle
		public GWDLIB_TITRE()
		{
		}
		
		// Construction de la description du champ
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
			super.setQuid(2760956843498618591L);
			super.setChecksum("524036053");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The text comes in two language variants; LIB_TITRE2 uses the same pair.
			super.setLibelle(WDChaineMultilangue.getString("Paiement sécurisé","Secure payment"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied after the label text. The switch then supplies position, size
			// and a label style that differs between the two layouts.
			appliquerAgencement(GWDFFEN_HTML_SUMUP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,4460902,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		

		// code du traitement activation ecoutes
		public void activerEcoute() {
		}
		
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		// Agencement de la description du champ
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			
		switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(87,14);
				super.setTailleInitiale(1104,60);
				// Layout 0 uses font size -19 at 1104 by 60. Layout 1 drops to -11 at 678 by 74.
				// This is the only label whose style changes with the layout; LIB_TITRE2 sets its
				// style once.
				super.setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",-19.0f,2,1,1.0f,0.0f),3,0,8421504,0);
				break;
			case 1:
				super.setPositionInitiale(83,8);
				super.setTailleInitiale(678,74);
				super.setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",-11.0f,2,1,1.0f,0.0f),3,0,8421504,0);
				break;
		}
		}
		
	}
	// Declaration des sous objets
	class GWDBTN_RETOUR1 extends WDBouton
	{
	
		// Construction du bouton
		public GWDBTN_RETOUR1()
		{
		}
		
		// Construction de la description du champ
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
			super.setQuid(2760956843498684127L);
			super.setChecksum("524102045");
			super.setNom("BTN_RETOUR1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false,"","");
			// Tab number 5, one after BTN_RETOUR's 4.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		// code du traitement clic UI
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			try  {
			//Ferme le clavier
			WDAPIDivers.clavierVisible(false);
			// Acts on WDContexte.getMaFenetre() rather than on this window field, so PROP_PLAN 1
			// is set on whichever window the context reports. The keyboard is hidden first, so it
			// is already closed when the plane changes.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1); 	// Retour au plan 1
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		

		// code du traitement activation ecoutes
		public void activerEcoute() {
			// Click listener for the handler above; without this registration in activerEcoute,
			// initialiserObjet would leave the button with no listener.
			super.activerEcouteurClic();
		}
		
	}
	// Declaration des sous objets
	class GWDLIB_TITRE1 extends WDLibelle
	{
	
		// Construction du champ libelle
		public GWDLIB_TITRE1()
		{
		}
		
		// Construction de la description du champ
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
			super.setQuid(2760956843498749663L);
			super.setChecksum("524167125");
			super.setNom("LIB_TITRE1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter la page dans vos favoris","Add the page to your favorites"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position and size are fixed here rather than through appliquerAgencement, because
			// this class has no layout override and looks the same in both layouts.
			super.setPositionInitiale(90,22);
			super.setTailleInitiale(999,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Uses a font size of -15, between LIB_TITRE's two sizes, with the same two colours.
			super.setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",-15.0f,2,1,1.0f,0.0f),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,4460902,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		

		// code du traitement activation ecoutes
		public void activerEcoute() {
		}
		
	}
	// Declaration des sous objets
	class GWDBTN_ABANDON extends WDBouton
	{
	
		// Construction du bouton
		public GWDBTN_ABANDON()
		{
		}
		
		// Construction de la description du champ
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
			super.setQuid(2760956843498815199L);
			super.setChecksum("524233117");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The caption has two language variants. It is displayed because
			// setPresenceLibelle(true) is set below, unlike the image-only back buttons, which set
			// it to false.
			super.setLibelle(WDChaineMultilangue.getString("A","AT"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Not navigable, and its tab number below is -1, unlike the positive numbers of the
			// back buttons.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout call sets only the position; the next line fixes the size at 48 by 52 for
			// both layouts.
			appliquerAgencement(GWDFFEN_HTML_SUMUP.this.getIndexAgencement());
			super.setTailleInitiale(48,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,500,0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(192,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(192,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		// code du traitement clic UI : execute le clic du bouton BTN_RETOUR
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			try  {
			// Runs treatment 18 of mWD_BTN_RETOUR, so this button's effect follows whatever
			// BTN_RETOUR's click handler does. Any change to that handler changes this button too.
			WDAPIVM_Commun.executeTraitement(GWDFFEN_HTML_SUMUP.this.mWD_BTN_RETOUR, 18);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		

		// code du traitement activation ecoutes
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		protected int getSurchargeAgencement() {
			// Returns 2, like the other fields whose switch sets only position.
			return 2;
		}
		
		// Agencement de la description du champ
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			
		switch (indexAgencement) {
			case 0:
				// Layout 0 puts the button at x = 1309, past the 1280 window width. Layout 1 uses
				// x = 1741, past 853. In both cases the initial position lies to the right of the
				// window's initial area.
				super.setPositionInitiale(1309,78);
				break;
			case 1:
				super.setPositionInitiale(1741,113);
				break;
		}
		}
		
	}
	// Declaration des sous objets
	class GWDIMG_COPIE extends WDChampImage
	{
	
		// Construction du champ image
		public GWDIMG_COPIE()
		{
		}
		
		// Construction de la description du champ
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
			super.setQuid(2760956843498880735L);
			super.setChecksum("524300477");
			super.setNom("IMG_COPIE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x = 1408, to the right of the 1280-wide layout-0 window, with a size of
			// 1280 by 749. There is no layout override, so these values hold in both layouts.
			super.setPositionInitiale(1408,40);
			super.setTailleInitiale(1280,749);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
			// The outer frame is built from an image file with slice arrays {1,4,1,4,0,4,1,4,1}
			// and {2,2,2,2}, unlike the colour-based frames made with creerCadre_GEN elsewhere.
			// IMG_COPIE1 uses the same frame.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Cadre_Ext_ActivLeopard.gif?_3NP_2_2_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,2,2},-1,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		

		// code du traitement activation ecoutes
		public void activerEcoute() {
		}
		
	}
	// Declaration des sous objets
	class GWDCMOD_INDIC extends WDModeleChamp
	{
		// description des sous objets
		public GWDIMG_INDIC mWD_IMG_INDIC;
		/**
		 * Sub-field references typed with this group's own nested classes. The constructor fills
		 * all five, so they are non-null from construction onward unless reassigned.
		 */
		public GWDIMG_WIFI mWD_IMG_WIFI;
		public GWDIMG_BATTERIE mWD_IMG_BATTERIE;
		public GWDIMG_HP mWD_IMG_HP;
		public GWDLIB_GSM mWD_LIB_GSM;
		
		// Construction du modele de champs
		public GWDCMOD_INDIC()
		{
			// creation des sous objets
			mWD_IMG_INDIC = new GWDIMG_INDIC();
			mWD_IMG_WIFI = new GWDIMG_WIFI();
			mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
			mWD_IMG_HP = new GWDIMG_HP();
			mWD_LIB_GSM = new GWDLIB_GSM();
		}
		
		// code du traitement activation ecoutes
		public void activerEcoute() {
		}
		
		// Agencement de la description du modele de champ
		public void appliquerAgencement(int indexAgencement) {
			// Only the group's position depends on the layout; initialiserObjet fixes its size at
			// 82 by 82 after this call.
			super.appliquerAgencement(indexAgencement);
			
		switch (indexAgencement) {
			case 0:
				// In layout 0 the group sits at x = 1194; with its 82-pixel width it ends at 1276,
				// four pixels inside 1280. In layout 1, x = 769 gives 769 + 82 = 851, inside 853.
				super.setPositionInitiale(1194,1);
				break;
			case 1:
				super.setPositionInitiale(769,2);
				break;
		}
		}
		
		/**
		 * Empty: the group declares no globals of its own, and its procedures read and write
		 * globals of the GWDPideoo singleton instead.
		 */
		public void declarerGlobale() {
		}
		
		protected int getSurchargeAgencement() {
			return 2;
		}
		
		// Construction de la description du modele de champ
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
			super.setQuid(2760956843499077343L);
			super.setChecksum("524513045");
			super.setNom("CMOD_INDIC");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNumTab(6);
			super.setEtatInitial(0);
			// Layout position first, then the fixed 82 by 82 size, so the size set here overrides
			// nothing from the switch.
			appliquerAgencement(GWDFFEN_HTML_SUMUP.this.getIndexAgencement());
			super.setTailleInitiale(82,82);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			// Sub-fields are described after activerEcoute and before terminerInitialisation, so
			// the group completes its initialisation only once all five children have been added.
			initialiserSousObjets();
			super.terminerInitialisation();
			
		}
		
		// Construction de la description des sous objets du modele de champ
		public void initialiserSousObjets() {
			// The base call comes before the five children, each initialised and then added under
			// the name it gives itself with setNom.
			super.initialiserSousObjets();
			
			mWD_IMG_INDIC.initialiserObjet();
			super.ajouter("IMG_INDIC", mWD_IMG_INDIC);
			
			mWD_IMG_WIFI.initialiserObjet();
			super.ajouter("IMG_WIFI", mWD_IMG_WIFI);
			
			mWD_IMG_BATTERIE.initialiserObjet();
			super.ajouter("IMG_BATTERIE", mWD_IMG_BATTERIE);
			
			mWD_IMG_HP.initialiserObjet();
			super.ajouter("IMG_HP", mWD_IMG_HP);
			
			mWD_LIB_GSM.initialiserObjet();
			super.ajouter("LIB_GSM", mWD_LIB_GSM);
			
		}
		
		// code du traitement d'initialisation
		public void init() {
			// The base init runs first and startRefresh follows. Any runtime error from
			// startRefresh is handled by the catches below instead of failing init.
			super.init();
			
			try  {
			startRefresh();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
    	}


		// Lancement periodique (toutes les 6 secondes) du rafraichissement des indicateurs
		public void fWD_rafraichit_donnees1() {
			// Passes the procedure name, the value 6000L and this group to WDProcExecutorTimer.
			// The name is the same string that fWD_rafraichit_donnees1_autoWX passes to
			// initExecProcLocale, so keep both literals identical. The call has no catch of its
			// own and relies on startRefresh's catches.
			WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6000L, 0, this, 1);
		}
	
		/**
		 * Refresh body. It returns early in background mode, then computes the Wi-Fi state.
		 * Outside test mode it updates the battery, volume, network and sync indicators inside a
		 * local exception block that reports failures through fWD_envoyerErr. initExecProcLocale
		 * and the finExecProcLocale in the outer finally bracket every path, including the early
		 * return.
		 */
		public void fWD_rafraichit_donnees1_autoWX() {

			initExecProcLocale("Rafraichit_donnees1");

			// Declaration des variables locales
			WDEntier4 vWD_nbatLevel = new WDEntier4();
			// Holds the Wi-Fi signal level; it is filled only in the connected-Wi-Fi branch and is
			// local to this run.
			WDEntier4 vWD_SignalLvl = new WDEntier4();
			WDEntier4 vWD_WifiState = new WDEntier4();

			try  {

			// In background mode the method returns immediately. Because the return is inside the
			// try, the finally still runs and finExecProcLocale is called.
			if (WDAPIVM.enModeArrierePlan().getBoolean()) {
				return;
			}

			// When the project's vWD_gnVersionMajeureAndroid is 9 or less, the state comes from
			// wifiEtat. For 10 and above it is forced to 1, so the Wi-Fi branch then depends only
			// on wifiInfoConnexion(1) being non-empty. Example: version 11 gives state 1 without
			// calling wifiEtat.
			if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9)) {
				vWD_WifiState.setValeur(WDAPIWiFi.wifiEtat());
			} else {
				vWD_WifiState.setValeur(1);// force a 1
			}
			
			// In test mode the whole indicator block is skipped: only the Wi-Fi state above is
			// computed and no image, label or sync indicator changes.
			if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
			// Paired with WDException.reset() in the matching finally, which runs whether or not
			// the block throws. Errors raised inside are handled by the local catch and reported,
			// rather than reaching the outer catches.
			WDException.local();
			try  {
			// A true result from sysEtatAlimentation(1) selects the mains image; otherwise the
			// level from sysEtatAlimentation(4) picks one of five battery images.
			if (WDAPIBatterie.sysEtatAlimentation(1).opEgal(true,0)) {
				// Alimente sur secteur
				mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("9617FEE8538A2EBA065EF0CFA8AD50E21B380B80FEB402DCEF09E9D384F6A88E7A09F8BE0E772A63DA3D10185856F0FD"));
			} else {
				// Charge Batterie
				vWD_nbatLevel.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
				// Thresholds are checked from the top: 90 or more, 75 to 89, 40 to 74, 16 to 39,
				// then 15 or less. Example: a level of 40 takes the third image and 15 falls
				// through to the last. A level of 16 gets the fourth image, because that test is a
				// strict greater-than 15.
				if (vWD_nbatLevel.opSupEgal(90)){
					mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("F21AC0797C21167EC48D502001BC6A3DECEB718C38CBB35A95DA3F3201486C76"));
				} else if (vWD_nbatLevel.opSupEgal(75)){
					mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("43E19115405B403D5FFA2645A05B9ABEDDFD1B4744F3B5A3DCCA080D57086838"));
				} else if (vWD_nbatLevel.opSupEgal(40)){
					mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("9816FCBC03710D3827FEB0930507ED596295576D895AAA18D40C486CB66B70CE"));
				} else if (vWD_nbatLevel.opSup(15)){
					mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("A902D76F87E162BC54612691FA848404C9FBF1B700B3FD7FC0027E71E83872F5"));
				} else {
					mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("A586EC9B721BDD2E81BCDF170C5D9D481153D8A2FCD80FC9A8888CD494B542EA59FC2BC5049971146CE5AA143ED419A3"));
				}
			}
			// Volume du son
			fWD_volumeDuSon();

			// GSM masque par defaut
			mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Hides the network-type label and sets a default Wi-Fi image before the branches. If
			// internet is flagged available but neither the Wi-Fi condition nor the mobile state
			// of 1 holds, these defaults are what stay shown.
			mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("DCC5A5AAD957F425CC09FB6B8977A234AA3AB70DBB088137F7E1BC32904AD6E1"));
			// Le WiFi
			if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean()) {
				// Si Connexion Internet possible alors 
				
				if (((vWD_WifiState.opEgal(1,0)) & (WDAPIWiFi.wifiInfoConnexion(1).opDiff("")))) {
					// si WiFi active, et connecte
					vWD_SignalLvl.setValeur(GWDCPProc_JS.getWifiSignalLevel());
					// Signal levels 0 to 3 each select their own image; any other value, negative
					// or above 3, gets the last one. Example: a level of 2 selects the third
					// image.
					if (vWD_SignalLvl.opEgal(0,0)){
						mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("7C1D5B0F63F2F1FBC6C0B82CDF1E68C49D821F650B9030A4306889C87C18728E"));
					} else if (vWD_SignalLvl.opEgal(1,0)){
						mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("0183A3157C15946A57807C8DAA91F3DEACA5BE949ACBC7B08F780B03661B3BFE"));
					} else if (vWD_SignalLvl.opEgal(2,0)){
						mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("1A86530102CAADF3F945C2232408EB1B9EC88F9F039C7C695E65E7AF91BB08F3"));
					} else if (vWD_SignalLvl.opEgal(3,0)){
						mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("A5427CFDA0A46B38521668691882F5BB45C7E0BFAAE97F5AFD604B99E11A7C52"));
					} else {
						mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("EF1AD21828DC1E3579C7023547374FE771AD520F33165D34BB48612F98B45E8E"));
					}
				} else if (WDAPIReseau.reseauMobileEtat().opEgal(1,0)) {
					// si le mode WiFi est desactive, mais reseau mobile dispo
					mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());	// 3G/4G/5G
					// The label is made visible only in this mobile-network branch. Every refresh
					// hides it first, so it disappears on the first refresh that no longer takes
					// this branch.
					mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Declared inside the branch, so a new variable is created on each refresh
					// that reaches the mobile-network case.
					WDEntier4 vWD_TypeReseauMobile = new WDEntier4();
					// Niveau d'information du signal reseau mobile
					vWD_TypeReseauMobile.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
					// A value of 0 from reseauMobileInfoConnexion(4) triggers a second reading
					// from GWDCPProc_JS.getMobileSignalInfo(); that level is graded from 0 to 3. A
					// nonzero value is graded instead by the 20, 50 and 75 thresholds of the
					// branches that follow.
					if (vWD_TypeReseauMobile.opEgal(0,0)) {
						// Keeps the second '*'-separated field of the returned text and stores it
						// in the integer. Example: a text of a*2*b yields 2, which selects the
						// Moderate image below.
						vWD_TypeReseauMobile.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getMobileSignalInfo()),2,new WDChaineA("*"),0));

						// Same grading as the Wi-Fi levels: 0, 1, 2 and 3 each have their own
						// image, and anything else gets the Very Strong image.
						if (vWD_TypeReseauMobile.opEgal(0,0)){			// No Signal
							mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("EC4285EFA793C8D00F4BF40BA445FECF09B435D02DBD6C8EB8E0B45705F555A6"));
						} else if (vWD_TypeReseauMobile.opEgal(1,0)){	// Weak
							mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("9E57B2F3FC7E42A5A34168C85789AA969A10E79B34FB0D6A0311857258222D54"));
						} else if (vWD_TypeReseauMobile.opEgal(2,0)){	// Moderate
							mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("BF344B9DF0F94033734B2F2549E1E29A3AFDA0AE054EA9B41F1AC2D833AF0471"));
						} else if (vWD_TypeReseauMobile.opEgal(3,0)){	// Strong
							mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("04C8CBB27CE41DBDE79229316CC8BD9FF8F26D431D489D7D69B55FF13F99512C"));
						} else {								// Very Strong
							mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("51BA2B5619F9DCC8413EA07C982133815F81719B64A608C37974C4FBFC85E6CD"));
						}
					} else if (vWD_TypeReseauMobile.opEgal(0,0)){// no Network
						mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("46696A6FC88CABC744F69D65AE53FF3FFF4E7DD39D8CF6951714E41F005D6D52"));
					} else if (vWD_TypeReseauMobile.opInfEgal(20)){	// Weak
						// For a nonzero level: 20 or less, negatives included, is Weak; 21 to 50
						// is Moderate; 51 to 75 is Strong; above 75 is Very Strong. Example: a
						// level of 35 selects the Moderate image.
						mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("AECACAE0C108DCFAE8B529DADF97F0C213B975FD30B44033ACC0B0A2DB796D35"));
					} else if (vWD_TypeReseauMobile.opInfEgal(50)) {// Moderate
						mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("0DF0CE3624959D3B748A775555E4C508B956E1A4FB1AD84744FFC0FABB8C02CA"));
					} else if (vWD_TypeReseauMobile.opInfEgal(75)) {// Strong
						mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("21F9F4F3E72A56EEB5B5C566C78687B66B5F5A7084A586674496EC13C4C897F1"));
					} else {										// Very Strong
						mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("B5CC113F66008B6DB00E9B258A0E3F0AE2519A51B5E56BB4AA90B091D60AFDE6"));
					}
				}
			} else {
				// Offline
				mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("CCBF8934340A3BF9BB92D38AA270D30DE2CE921EBBDC71718B27039B0CD9DC1E"));
			}
			// Called on every refresh that gets past the test-mode check, in addition to the call
			// in the window's init.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();

			// Indicateurs de synchronisation de la fenetre FEN_TDB
			if (!WDAPIThread.threadEtat(WDContexte.compact("E0F0D6BC2AF0D1F08252A1C2D341AABAFFACD3271363048236FA32444636B67DFA8A2BA1A404DCDD0C6A46F12AA0039F")).opEgal(0,0)) {
				// The dashboard's sync images are touched only when threadEtat for the given
				// thread name returns nonzero and fenEtat of the project's mWD_FEN_TDB differs
				// from 8.
				if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) {
					// Order matters: a no-internet-at-startup flag wins over the current internet
					// flag, which wins over the stop flag. The first two cases show STOP and hide
					// WAIT. The third only hides STOP and leaves WAIT as it was, and when none
					// holds both images stay unchanged.
					if (GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true,0)) {
						GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
					} else if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false,0)) {
						GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
					} else if (GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false,0)) {
						GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
			}
			} catch(WDException e) {
				// The error is first given to catch_GEN, then sent through fWD_envoyerErr with
				// code 906, two constant strings and exceptionInfo(19). Errors from the indicator
				// block therefore stop here and do not reach the outer catches.
				e.catch_GEN();
				// Envoi de l'erreur
				GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906), new WDChaineA(WDContexte.compact("2BA8577471A761D279F60213C54B30DB788D49361353DD57308E6D7DFA304F42539FCB8A486E3B445C1DD0AC83D119E5")), new WDChaineA(WDContexte.compact("F91E02160BD079095717F658732BD325119A87A194580E403B8A53A231DAC7E7FBAA36EB405B96CFD3AFED83B9AB135742C409A87D7DE3AD3C45AB3443DE3EDB")), WDAPIVM_Commun.exceptionInfo(19));
			} finally {
				// Pairs with WDException.local() above, on every exit from the local block.
				WDException.reset();
			}
			}
			}
			catch(WDErreurNonFatale e) {
				// Handles errors raised outside the local block, such as from the background-mode
				// or Wi-Fi state calls, so a failed refresh ends quietly after catch_GEN.
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
			finally {
				// Pairs with initExecProcLocale("Rafraichit_donnees1") on all exits, including the
				// background-mode return.
				finExecProcLocale();
			}

		}

		
		
		/**
		 * Reads the volume with volumeRecupere(3,1) into the shared project global vWD_gnVolSon
		 * and picks one of four speaker images. A failure inside the local block is swallowed; the
		 * global then keeps whatever value was last stored in it, and the image is unchanged.
		 */
		public void fWD_volumeDuSon() {

			initExecProcLocale("VolumeDuSon");

			try  {
			WDException.local();
			try  {

			// Writes to the GWDPideoo global rather than a local, so both indicator groups and any
			// other reader share the latest volume reading.
			GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3,1));
			GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0,0);

			// Thresholds: 90 or more, 50 to 89, 5 to 49, below 5. Example: 49 selects the third
			// image and 4 selects the last.
			if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90)){
				mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("72E23AA5B564B31A12248D0D0825C9D1E1CF7253F6B75900FF1768DE2A6B6B27"));
			} else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50)){
				mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("AD13F58C4B0B4003B7F04681946AACD1C81E29FF5DF7BABAA050AD99A1331045"));
			} else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5)){
				mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("E8B9EF0A76F41098267C025710B971560D4C5D9A93EA645D6C5C831F10DD437A"));
			} else {
				mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("793EFE54C779FFBEB5E9BE859E0E5C93075ADE343184D9D2D25A41D5A129C4BB"));
			}
			} catch(WDException e) {
				// erreur ignoree
			} finally {
				// Pairs with WDException.local() whether the volume read succeeds or fails.
				WDException.reset();
			}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
			finally {
				finExecProcLocale();
			}

		}

		
		
		/**
		 * Entry point used by init. It wraps fWD_rafraichit_donnees1 so that errors from that
		 * unprotected call are caught here.
		 */
		public void startRefresh() {
			// Lance le rafraichissement des indicateurs batterie, reseau et volume
			try  {
			fWD_rafraichit_donnees1();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		
		// Declaration des sous objets
		class GWDIMG_INDIC extends WDChampImage
		{
		
			// Construction du champ image
			public GWDIMG_INDIC()
			{
			}
			
			// Construction de la description du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
				super.setQuid(2760956843499142879L);
				super.setChecksum("524562621");
				super.setNom("IMG_INDIC");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				// Uses the system context menu, while the other three sub-images set theirs to
				// null.
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(80,80);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,5.0,5.0,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			
			// code du traitement clic UI
			public void clicSurBoutonGauche() {
				// The click opens FEN_USER_PREF_MINI as a child window. Unlike the Wi-Fi, battery
				// and speaker images, it records no click statistics first.
				super.clicSurBoutonGauche();
				
				try  {
				
				//Ouvrir les préférences utilisateur
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
			

			// code du traitement activation ecoutes
			public void activerEcoute() {
				// Registers the click listener that drives the handler above.
				super.activerEcouteurClic();
			}
			
		}
		
		// Declaration des sous objets
		class GWDIMG_WIFI extends WDChampImage
		{
		
			// Construction du champ image
			public GWDIMG_WIFI()
			{
			}
			
			// Construction de la description du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
				super.setQuid(2760956843499208415L);
				super.setChecksum("524628157");
				super.setNom("IMG_WIFI");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Fixed at (7,48) with 30 by 30 inside the 82 by 82 group, below the battery
				// image, which starts at (22,3) and is 35 high.
				super.setPositionInitiale(7,48);
				super.setTailleInitiale(30,30);
				// The initial image is only the starting value; each refresh outside test mode
				// replaces it with setValeur.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png","C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(3,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			
			// code du traitement clic UI
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				
				try  {
				// Statistiques de clic (fenetre, champ)
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// After recording statistics with the PROP_NOM values of the current window and
				// the current field, it opens the same preferences child window as IMG_INDIC. A
				// failure in the statistics call skips the opening.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
			

			// code du traitement activation ecoutes
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
		}
		
		// Declaration des sous objets
		class GWDIMG_BATTERIE extends WDChampImage
		{
		
			// Construction du champ image
			public GWDIMG_BATTERIE()
			{
			}
			
			// Construction de la description du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
				super.setQuid(2760956843499273951L);
				super.setChecksum("524693693");
				super.setNom("IMG_BATTERIE");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(22,3);
				super.setTailleInitiale(40,35);
				// As with the Wi-Fi image, this starting value lasts only until the first refresh
				// outside test mode, which sets the mains or battery-level image.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png","C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			
			// code du traitement clic UI
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				
				try  {
				// Statistiques de clic (fenetre, champ)
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Same sequence as the Wi-Fi image: statistics first, then the preferences child
				// window, so a click on any of the three small images leads to the same place.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
			

			// code du traitement activation ecoutes
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
		}
		
		// Declaration des sous objets
		class GWDIMG_HP extends WDChampImage
		{
		
			// Construction du champ image
			public GWDIMG_HP()
			{
			}
			
			// Construction de la description du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
				super.setQuid(2760956843499339487L);
				super.setChecksum("524759229");
				super.setNom("IMG_HP");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Sits at (45,48), to the right of the Wi-Fi image at (7,48): 7 + 30 = 37, leaving
				// 8 pixels between them.
				super.setPositionInitiale(45,48);
				super.setTailleInitiale(30,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png","C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(3,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			
			// code du traitement clic UI
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				
				try  {
				// Statistiques de clic (fenetre, champ)
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Same statistics-then-open sequence as the other small images; the field's own
				// PROP_NOM tells the statistics which image was clicked.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
			

			// code du traitement activation ecoutes
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
		}
		
		// Declaration des sous objets
		class GWDLIB_GSM extends WDLibelle
		{
		
			// Construction du champ libelle
			public GWDLIB_GSM()
			{
			}
			
			// Construction de la description du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
				super.setQuid(2760956843499405023L);
				super.setChecksum("524822485");
				super.setNom("LIB_GSM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// The design-time text stands only until a refresh takes the mobile branch and
				// sets the value from fWD_reseauMobileType. The second language variant is empty.
				super.setLibelle(WDChaineMultilangue.getString("4G",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,35);
				super.setTailleInitiale(33,17);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// Starts hidden, matching what each refresh does before deciding whether mobile
				// data is in use.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685,-1,creerPolice_GEN("Droid Sans",-7.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			

			// code du traitement activation ecoutes
			public void activerEcoute() {
			}
			
		}
	}
	// Declaration des sous objets
	class GWDBTN_RETOUR2 extends WDBouton
	{
	
		// Construction du bouton
		public GWDBTN_RETOUR2()
		{
		}
		
		// Construction de la description du champ
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
			super.setQuid(2760995481235982793L);
			super.setChecksum("735614892");
			super.setNom("BTN_RETOUR2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position comes from the layout switch, which gives (4,3) in both layouts; the
			// size is then fixed at 80 by 80.
			appliquerAgencement(GWDFFEN_HTML_SUMUP.this.getIndexAgencement());
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false,"","");
			// Tab number 2 among the second-set fields, after CMOD_INDIC1's 1 and before
			// BTN_RETOUR3's 3.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		// code du traitement clic UI
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			try  {
			// Same close as BTN_RETOUR, on the singleton's window instance. No keyboard or message
			// step comes before it, unlike BTN_RETOUR3.
			WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_HTML_SUMUP);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		

		// code du traitement activation ecoutes
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		protected int getSurchargeAgencement() {
			return 2;
		}
		
		// Agencement de la description du champ
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			
		switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(4,3);
				break;
			case 1:
				super.setPositionInitiale(4,3);
				break;
		}
		}
		
	}
	// Declaration des sous objets
	class GWDLIB_TITRE2 extends WDLibelle
	{
	
		// Construction du champ libelle
		public GWDLIB_TITRE2()
		{
		}
		
		// Construction de la description du champ
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
			super.setQuid(2760995485531081254L);
			super.setChecksum("735745602");
			super.setNom("LIB_TITRE2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Paiement sécurisé","Secure payment"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Position and size come from the switch. Unlike LIB_TITRE, the style below is set
			// once and does not vary with the layout.
			appliquerAgencement(GWDFFEN_HTML_SUMUP.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",-19.0f,2,1,1.0f,0.0f),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,4460902,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		

		// code du traitement activation ecoutes
		public void activerEcoute() {
		}
		
		protected int getSurchargeAgencement() {
			return 3;
		}
		
		// Agencement de la description du champ
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			
		switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(89,15);
				super.setTailleInitiale(1104,60);
				break;
			case 1:
				super.setPositionInitiale(89,15);
				// Layout 1 keeps the (89,15) position and the 60 height but narrows to 670, ending
				// at 89 + 670 = 759 inside 853. Layout 0's 1104 width ends at 1193 inside 1280.
				super.setTailleInitiale(670,60);
				break;
		}
		}
		
	}
	// Declaration des sous objets
	class GWDBTN_RETOUR3 extends WDBouton
	{
	
		// Construction du bouton
		public GWDBTN_RETOUR3()
		{
		}
		
		// Construction de la description du champ
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
			super.setQuid(2760995485531212342L);
			super.setChecksum("735877146");
			super.setNom("BTN_RETOUR3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_HTML_SUMUP.this.getIndexAgencement());
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,500,1000,0, false);
			super.setParamAccessibilite(false,"","");
			// Tab number 3, the last of the second set's ordered fields.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		
		// code du traitement clic UI
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			try  {
			WDAPIDivers.clavierVisible(false);
			// Runs a fixed sequence: hide the keyboard, call titreSuivant with a constant string,
			// show the information message, then close the singleton's window instance. An
			// exception at any step skips the rest and goes to the catches, so the window stays
			// open if an earlier step fails.
			WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("D8ABFFB742888FB50608FFC59C9A47517DB1F7A397C429ECF6598DE0FAD70C78"));
			// Affichage message d'information
			WDAPIDialogue.info("Si le règlement n'a pas été réalisé, la demande a été annulée.");
			// Fermeture de la fenêtre
			WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_HTML_SUMUP);
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		

		// code du traitement activation ecoutes
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		protected int getSurchargeAgencement() {
			return 2;
		}
		
		// Agencement de la description du champ
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			
		switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(4,3);
				break;
			case 1:
				super.setPositionInitiale(4,3);
				break;
		}
		}
		
	}
	// Declaration des sous objets
	class GWDIMG_COPIE1 extends WDChampImage
	{
	
		// Construction du champ image
		public GWDIMG_COPIE1()
		{
		}
		
		// Construction de la description du champ
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
			super.setQuid(2760995485531605620L);
			super.setChecksum("736272248");
			super.setNom("IMG_COPIE1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout sets only the position: x = 1410 in layout 0, past 1280, and x = 983 in
			// layout 1, past 853. The next line fixes the size at 1280 by 749.
			appliquerAgencement(GWDFFEN_HTML_SUMUP.this.getIndexAgencement());
			super.setTailleInitiale(1280,749);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Starts hidden, like IMG_COPIE, and uses the same image-based outer frame.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Cadre_Ext_ActivLeopard.gif?_3NP_2_2_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,2,2},-1,1,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
			
		}
		

		// code du traitement activation ecoutes
		public void activerEcoute() {
		}
		
		protected int getSurchargeAgencement() {
			return 2;
		}
		
		// Agencement de la description du champ
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			
		switch (indexAgencement) {
			case 0:
				super.setPositionInitiale(1410,41);
				break;
			case 1:
				super.setPositionInitiale(983,41);
				break;
		}
		}
		
	}
	// Declaration des sous objets
	class GWDCMOD_INDIC1 extends WDModeleChamp
	{
		// description des sous objets
		public GWDIMG_INDIC mWD_IMG_INDIC;
		public GWDIMG_WIFI mWD_IMG_WIFI;
		public GWDIMG_BATTERIE mWD_IMG_BATTERIE;
		public GWDIMG_HP mWD_IMG_HP;
		public GWDLIB_GSM mWD_LIB_GSM;
		
		// Construction du modele de champs
		public GWDCMOD_INDIC1()
		{
			// creation des sous objets
			mWD_IMG_INDIC = new GWDIMG_INDIC();
			mWD_IMG_WIFI = new GWDIMG_WIFI();
			mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
			mWD_IMG_HP = new GWDIMG_HP();
			mWD_LIB_GSM = new GWDLIB_GSM();
		}
		
		// code du traitement activation ecoutes
		public void activerEcoute() {
		}
		
		// Agencement de la description du modele de champ
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			
		switch (indexAgencement) {
			case 0:
				// In layout 0 this group sits two pixels right of and one pixel below CMOD_INDIC's
				// (1194,1). In layout 1 both groups share (769,2).
				super.setPositionInitiale(1196,2);
				break;
			case 1:
				super.setPositionInitiale(769,2);
				break;
		}
		}
		
		public void declarerGlobale() {
		}
		
		protected int getSurchargeAgencement() {
			return 2;
		}
		
		// Construction de la description du modele de champ
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
			super.setQuid(2760995485532195460L);
			super.setChecksum("736878048");
			super.setNom("CMOD_INDIC1");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			// Tab number 1, the lowest in the window; CMOD_INDIC uses 6.
			super.setNumTab(1);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_HTML_SUMUP.this.getIndexAgencement());
			super.setTailleInitiale(82,82);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 14, the highest value in the window, one above IMG_COPIE1's 13.
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0, false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
			
		}
		
		// Construction de la description des sous objets du modele de champ
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			mWD_IMG_INDIC.initialiserObjet();
			super.ajouter("IMG_INDIC", mWD_IMG_INDIC);
			
			mWD_IMG_WIFI.initialiserObjet();
			super.ajouter("IMG_WIFI", mWD_IMG_WIFI);
			
			mWD_IMG_BATTERIE.initialiserObjet();
			super.ajouter("IMG_BATTERIE", mWD_IMG_BATTERIE);
			
			mWD_IMG_HP.initialiserObjet();
			super.ajouter("IMG_HP", mWD_IMG_HP);
			
			mWD_LIB_GSM.initialiserObjet();
			super.ajouter("LIB_GSM", mWD_LIB_GSM);
			
		}
		
		// code du traitement d'initialisation
		public void init() {
			// Starts this group's own refresh. With CMOD_INDIC doing the same, two procedures
			// named Rafraichit_donnees1 are started, one per group. Each writes its own group's
			// images, but both update the same dashboard sync images and the same volume global.
			super.init();
			
			try  {
			startRefresh();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
    	}


		// Lancement periodique (toutes les 6 secondes) du rafraichissement des indicateurs
		public void fWD_rafraichit_donnees1() {
			// Same call as in CMOD_INDIC, with the same procedure name but this group as the
			// target. Keep it aligned with the initExecProcLocale literal in this group's
			// fWD_rafraichit_donnees1_autoWX.
			WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6000L, 0, this, 1);
		}
	
		/**
		 * Mirrors CMOD_INDIC's refresh but writes to mWD_CMOD_INDIC1's sub-fields. The branches
		 * and thresholds are the same, so any change to them in one group has to be repeated here
		 * to keep the two indicator sets consistent.
		 */
		public void fWD_rafraichit_donnees1_autoWX() {

			initExecProcLocale("Rafraichit_donnees1");

			// Declaration des variables locales
			WDEntier4 vWD_nbatLevel = new WDEntier4();
			WDEntier4 vWD_SignalLvl = new WDEntier4();
			WDEntier4 vWD_WifiState = new WDEntier4();

			try  {

			// As in the first group, the background-mode return still passes through the finally
			// that calls finExecProcLocale.
			if (WDAPIVM.enModeArrierePlan().getBoolean()) {
				return;
			}

			// Version 9 or less reads wifiEtat; above 9 the state is forced to 1, leaving the
			// connection-info check alone to decide the Wi-Fi branch.
			if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9)) {
				vWD_WifiState.setValeur(WDAPIWiFi.wifiEtat());
			} else {
				vWD_WifiState.setValeur(1);// force a 1
			}
			
			if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
			WDException.local();
			try  {
			// true selects the mains image; otherwise the level from sysEtatAlimentation(4) is
			// graded by the same 90, 75, 40 and >15 tests as in CMOD_INDIC.
			if (WDAPIBatterie.sysEtatAlimentation(1).opEgal(true,0)) {
				// Alimente sur secteur
				mWD_CMOD_INDIC1.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("AC1866295D091E651867FDB12D676032EB14D5FF67DD167AF0AC58FAC65F67020AEF4B754AB1D8B4855047B9F709A7DE"));
			} else {
				// Charge Batterie
				vWD_nbatLevel.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
				// Example: 75 gives the second image, 74 the third, and 16 the fourth; 15 or less
				// falls through to the last.
				if (vWD_nbatLevel.opSupEgal(90)){
					mWD_CMOD_INDIC1.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("3428DB6EDB61906688E4B48CA2C69220F0D3BEAE568408A84736DD448A53FE3A"));
				} else if (vWD_nbatLevel.opSupEgal(75)){
					mWD_CMOD_INDIC1.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("D9ABBF634AA6F68D693B62CAAE4FF825CDC872580BB94CC7CA11971B8271867D"));
				} else if (vWD_nbatLevel.opSupEgal(40)){
					mWD_CMOD_INDIC1.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("D1C41D985B891ED4A1516FBEF35970C017EA71ACDD8EB1834CDE0A3005D7ED3C"));
				} else if (vWD_nbatLevel.opSup(15)){
					mWD_CMOD_INDIC1.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("2F69A2D2B677C74CD834DF14ACA537B4DD2FEAB66328121C3A7893089F839753"));
				} else {
					mWD_CMOD_INDIC1.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("8F0B810646BB454F2947A2FD619DF2D7B10576B5D43FF1441DD32F90DE4092589CE0A9F69D58969B3A68F0C00BF2A062"));
				}
			}
			// Volume du son
			fWD_volumeDuSon();

			// GSM masque par defaut
			mWD_CMOD_INDIC1.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Defaults set before the branches: the label is hidden and this image is reset, so a
			// refresh that takes no branch leaves these values.
			mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("AFB720285356C0500BDCCFFF74F16E81FDCAC2A7807A8901925060CE9891F101"));
			// Le WiFi
			if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean()) {
				// Si Connexion Internet possible alors 
				
				if (((vWD_WifiState.opEgal(1,0)) & (WDAPIWiFi.wifiInfoConnexion(1).opDiff("")))) {
					// si WiFi active, et connecte
					vWD_SignalLvl.setValeur(GWDCPProc_JS.getWifiSignalLevel());
					// Levels 0 to 3 map to their own images; any other value gets the last image.
					if (vWD_SignalLvl.opEgal(0,0)){
						mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("3586EDDBBF5C98E83A0D2031777BAA1DA0ED2AB6AE1ED63CCFC63AAD0B624805"));
					} else if (vWD_SignalLvl.opEgal(1,0)){
						mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("7CDF78D1747DAF99513E0362F08F0B1C86961A360488E1E846178B2269862211"));
					} else if (vWD_SignalLvl.opEgal(2,0)){
						mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("FC5A6F472E3C2357D1B77D434DDF0BCA24CF1A6608D29B2673C2F5E7FC4FB9DF"));
					} else if (vWD_SignalLvl.opEgal(3,0)){
						mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("144C3731EA282C96A23881A8B7E18C2512013D7ABF1874358F3A53B1A1A7930F"));
					} else {
						mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("0D5B7752D1EB1C2E5D0AE0469FCF8016DC6AD6C54CA0AC702C87046CAD8673F0"));
					}
				} else if (WDAPIReseau.reseauMobileEtat().opEgal(1,0)) {
					// si le mode WiFi est desactive, mais reseau mobile dispo
					mWD_CMOD_INDIC1.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());	// 3G/4G/5G
					mWD_CMOD_INDIC1.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDEntier4 vWD_TypeReseauMobile = new WDEntier4();
					// Niveau d'information du signal reseau mobile
					vWD_TypeReseauMobile.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
					// A zero from reseauMobileInfoConnexion(4) switches to the second
					// '*'-separated field of getMobileSignalInfo(). Example: a*3*b gives 3, the
					// Strong image.
					if (vWD_TypeReseauMobile.opEgal(0,0)) {
						vWD_TypeReseauMobile.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getMobileSignalInfo()),2,new WDChaineA("*"),0));

						if (vWD_TypeReseauMobile.opEgal(0,0)){			// No Signal
							mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("A94AF0539A3C173833D766D8009B44068CFD08CF676975F6E697F1F30F66329D"));
						} else if (vWD_TypeReseauMobile.opEgal(1,0)){	// Weak
							mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("88DC13D413694238EBB74EACD4967A22B1412F7882BA84CFFD6B7F4E1F08EC30"));
						} else if (vWD_TypeReseauMobile.opEgal(2,0)){	// Moderate
							mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("F4BB59D6A530D1A11DD9C9C1020A579617EF6A18677F6B83A604003A5A1DEA2F"));
						} else if (vWD_TypeReseauMobile.opEgal(3,0)){	// Strong
							mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("828B622E9CEBD4B2EA2E43AC444B989647C14493B51B4354394E88832199F6F7"));
						} else {								// Very Strong
							mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("4D44CA0928A3D7384BA134F2E3C37D2785A8842675B1B8EE1F6EA501B6431A71"));
						}
					} else if (vWD_TypeReseauMobile.opEgal(0,0)){// no Network
						mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("E064BD1F288FDF5AEC0535B3458180837119857896204BF1630C8D56E8B70A8D"));
					} else if (vWD_TypeReseauMobile.opInfEgal(20)){	// Weak
						// Nonzero levels: 20 or less, negatives included, is Weak; up to 50
						// Moderate; up to 75 Strong; above that Very Strong. Example: 60 selects
						// Strong.
						mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("4FCED35A73A56E9288073D42EBA2488BA44DDB6DBA24C66696A93DC9BD0A730F"));
					} else if (vWD_TypeReseauMobile.opInfEgal(50)) {// Moderate
						mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("BD5C6F8C938119EB31FA411AA87F57279754CFC0487EFB8B558202112ABDE364"));
					} else if (vWD_TypeReseauMobile.opInfEgal(75)) {// Strong
						mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("000AE2104FE3CEB2016C1E6831A1C888A5F4323C4703B36B0A421551340D5E8C"));
					} else {										// Very Strong
						mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("B638ED9A03B5FF8FB12AA5BA010B5F346A9867D7CBD237642B27A73DDB5FDC70"));
					}
				}
			} else {
				// Offline
				mWD_CMOD_INDIC1.mWD_IMG_WIFI.setValeur(WDContexte.compact("0A1DCF73132C159921E2DB1A828ABE959EFDBDE9986122B7448C5150A5EDC5A0"));
			}
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();

			// Indicateurs de synchronisation de la fenetre FEN_TDB
			if (!WDAPIThread.threadEtat(WDContexte.compact("24FEEF4EBF911E238F760CCC04F6442B11E8FC6467B2D5409A1B2029492375282A3B8E5DF6F2920985DF5624483AF6F5")).opEgal(0,0)) {
				// Same guards as in CMOD_INDIC: a nonzero threadEtat and a fenEtat other than 8
				// for the dashboard window are both required before any sync image changes.
				if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) {
					if (GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true,0)) {
						GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
					} else if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false,0)) {
						GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
					} else if (GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false,0)) {
						GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
			}
			} catch(WDException e) {
				// Reports with the same code 906 and exceptionInfo(19) as the first group but with
				// its own two constant strings, after catch_GEN has handled the error.
				e.catch_GEN();
				// Envoi de l'erreur
				GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906), new WDChaineA(WDContexte.compact("2558AEFECF44887D62B5CCC175FF6668B14B6FAD0ED309FB2D2F2DD774D4AFCE00A65AC5CEB3DB3EBE09FAA724106E23")), new WDChaineA(WDContexte.compact("264B6D135D8F2AEECE7DB131C7C483DE10B46B3AE876AE210DB56765D371AC290B89138BD0F9C4C458088E84F19670AAD5CFA071767F5B29CA7A637D3EF0E886")), WDAPIVM_Commun.exceptionInfo(19));
			} finally {
				WDException.reset();
			}
			}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
			finally {
				finExecProcLocale();
			}

		}

		
		
		/**
		 * Mirror of CMOD_INDIC's volume procedure, updating this group's speaker image from the
		 * same shared global.
		 */
		public void fWD_volumeDuSon() {

			initExecProcLocale("VolumeDuSon");

			try  {
			WDException.local();
			try  {

			// Both groups write this one global, so the value left in it comes from whichever
			// group refreshed most recently.
			GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3,1));
			GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0,0);

			// Same thresholds as the first group: 90 or more, 50 to 89, 5 to 49, below 5. Example:
			// 50 selects the second image.
			if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90)){
				mWD_CMOD_INDIC1.mWD_IMG_HP.setValeur(WDContexte.compact("68F0399C06744B5537F93FCD5E4ABA70562DEF706D107AE866BCA64E7E1ABFBE"));
			} else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50)){
				mWD_CMOD_INDIC1.mWD_IMG_HP.setValeur(WDContexte.compact("EB6D0A66EC2AA9268D15E62B2B285588923EB9E58E7C5B4039D1C441C4A6044A"));
			} else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5)){
				mWD_CMOD_INDIC1.mWD_IMG_HP.setValeur(WDContexte.compact("06D070BF42562E9074A03A6F436BBC3F51D6BD84D4618A4737CC93687A11DD55"));
			} else {
				mWD_CMOD_INDIC1.mWD_IMG_HP.setValeur(WDContexte.compact("5CD937C62CE89174C836C88088BD09F9C0959F03624A57CDF056FC7155271ADC"));
			}
			} catch(WDException e) {
				// erreur ignoree
			} finally {
				WDException.reset();
			}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
			finally {
				finExecProcLocale();
			}

		}

		
		
		/**
		 * Entry point called from this group's init; it catches errors from
		 * fWD_rafraichit_donnees1, which has no catch of its own.
		 */
		public void startRefresh() {
			// Lance le rafraichissement des indicateurs batterie, reseau et volume
			try  {
			fWD_rafraichit_donnees1();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		
		// Declaration des sous objets
		class GWDIMG_INDIC extends WDChampImage
		{
		
			// Construction du champ image
			public GWDIMG_INDIC()
			{
			}
			
			// Construction de la description du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				
				// Attaches to the same window through GWDFFEN_HTML_SUMUP.this, as the first
				// group's sub-fields do; only quid and checksum values differ from CMOD_INDIC's
				// IMG_INDIC.
				super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
				super.setQuid(2760995485532260996L);
				super.setChecksum("736927624");
				super.setNom("IMG_INDIC");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(80,80);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,5.0,5.0,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			
			// code du traitement clic UI
			public void clicSurBoutonGauche() {
				// Opens the preferences child window directly, with no statistics call, like the
				// first group's IMG_INDIC.
				super.clicSurBoutonGauche();
				
				try  {
				
				//Ouvrir les préférences utilisateur
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
			

			// code du traitement activation ecoutes
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
		}
		
		// Declaration des sous objets
		class GWDIMG_WIFI extends WDChampImage
		{
		
			// Construction du champ image
			public GWDIMG_WIFI()
			{
			}
			
			// Construction de la description du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
				super.setQuid(2760995485532326532L);
				super.setChecksum("736993160");
				super.setNom("IMG_WIFI");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,48);
				super.setTailleInitiale(30,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png","C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(3,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			
			// code du traitement clic UI
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				
				try  {
				// Statistiques de clic (fenetre, champ)
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Records statistics and then opens the preferences child window; if the
				// statistics call throws, the window is not opened.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
			

			// code du traitement activation ecoutes
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
		}
		
		// Declaration des sous objets
		class GWDIMG_BATTERIE extends WDChampImage
		{
		
			// Construction du champ image
			public GWDIMG_BATTERIE()
			{
			}
			
			// Construction de la description du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
				super.setQuid(2760995485532392068L);
				super.setChecksum("737058696");
				super.setNom("IMG_BATTERIE");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(22,3);
				super.setTailleInitiale(40,35);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png","C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			
			// code du traitement clic UI
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				
				try  {
				// Statistiques de clic (fenetre, champ)
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Same statistics-then-open sequence, reporting this battery image's own name.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
			

			// code du traitement activation ecoutes
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
		}
		
		// Declaration des sous objets
		class GWDIMG_HP extends WDChampImage
		{
		
			// Construction du champ image
			public GWDIMG_HP()
			{
			}
			
			// Construction de la description du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
				super.setQuid(2760995485532457604L);
				super.setChecksum("737124232");
				super.setNom("IMG_HP");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuel(null);
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(45,48);
				super.setTailleInitiale(30,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png","C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(3,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			
			// code du traitement clic UI
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				
				try  {
				// Statistiques de clic (fenetre, champ)
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Same statistics-then-open sequence, reporting this speaker image's own name.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
			

			// code du traitement activation ecoutes
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
		}
		
		// Declaration des sous objets
		class GWDLIB_GSM extends WDLibelle
		{
		
			// Construction du champ libelle
			public GWDLIB_GSM()
			{
			}
			
			// Construction de la description du champ
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_HTML_SUMUP.this.getWDFenetreThis());
				super.setQuid(2760995485532523140L);
				super.setChecksum("737187488");
				super.setNom("LIB_GSM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("4G",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,35);
				super.setTailleInitiale(33,17);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// Starts hidden; each refresh of this group hides it again and shows it only in
				// the mobile-network branch.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,500,1000,0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2960685,-1,creerPolice_GEN("Droid Sans",-7.0f,2,0,1.0f,0.0f),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
				
			}
			

			// code du traitement activation ecoutes
			public void activerEcoute() {
			}
			
		}
	}
	
	// Activite associee a la fenetre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance held by the GWDPideoo singleton, the same one the close
		 * buttons pass to ferme. The class is static, so it is not tied to any particular
		 * GWDFFEN_HTML_SUMUP object and always answers with the singleton's field.
		 */
		protected WDFenetre getFenetre() {
			return GWDPideoo.getInstance().mWD_FEN_HTML_SUMUP;
		}
	}
	
}
