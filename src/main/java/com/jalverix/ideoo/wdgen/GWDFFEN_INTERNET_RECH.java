/*
 * Runs a search-entry window. The caller passes a search type, and init uses it to set the prompt
 * and to hide the suffix buttons for types 2 and 3. The user types terms into SAI_RECHERCHE and
 * can append fixed suffixes with the small buttons. On validation the text is checked against
 * empty input, a failed connection test and several refused terms. It is then percent-encoded and
 * put into a URL template chosen from the type, WDAPIVM_Commun.nation() and the country held by
 * the GWDPideoo singleton, and the URL goes to fWD_lanceYoutube for type 3 or to the FEN_HTML
 * child window otherwise. A header field model adds help, preference and account buttons, a hidden
 * screen-capture image, and an indicator model whose timer redraws battery, signal and volume
 * icons.
 */
package com.jalverix.ideoo.wdgen;

import android.net.Uri;
import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_INTERNET_RECH extends WDFenetre
{
	/**
	 * Search type received as the first open parameter. It starts as WDVarNonAllouee.ref and is
	 * replaced in declarerGlobale. Values 1, 2 and 3 select the prompt in init and the URL
	 * template in BTN_VALIDER's click. Any other value leaves the prompt at its initial "..." and
	 * builds no URL.
	 */
	public WDObjet vWD_gnTypeRech = WDVarNonAllouee.ref;
	/**
	 * URL assembled by BTN_VALIDER's click and handed to fWD_lanceYoutube or FEN_HTML. It is set
	 * to an empty string in declarerGlobale and is not cleared between clicks, so a branch that
	 * assigns nothing reuses the previous URL.
	 */
	public WDObjet vWD_gsURLRech = WDVarNonAllouee.ref;
	
	/**
	 * Group that holds BTN_WWW, BTN_COM and BTN_FR through their setGroupe calls. Hiding it in
	 * init for types 2 and 3 hides all three suffix buttons at once.
	 */
	public WDGroupe mWD_GR_WWW;
	
		/**
		 * Entry field whose text is read by the validation click, extended by the suffix buttons
		 * and focused at the end of init.
		 */
		public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE;
		
		public GWDBTN_VALIDER mWD_BTN_VALIDER;
		
		public GWDBTN_ANNULER mWD_BTN_ANNULER;
		
		public GWDBTN_WWW mWD_BTN_WWW;
		
		public GWDBTN_COM mWD_BTN_COM;
		
		public GWDBTN_FR mWD_BTN_FR;
		
		public GWDLIB_RECHERCHE mWD_LIB_RECHERCHE;
		
		public GWDBTN_RETOUR mWD_BTN_RETOUR;
		
		public GWDLIB_TITRE mWD_LIB_TITRE;
		
		/**
		 * Header field model. It owns its own sub-fields through field initializers and wires them
		 * up in its own initialiserObjet.
		 */
		public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT;
		
	
	@Override
	public void declarerGlobale(final WDObjet ... param)
	{
		// The base class receives the raw parameter array with the two limits 1 and 1 before the
		// local copy below is taken.
		super.declarerGlobale(param, 1, 1);
		
		int i=0;
		// A null array counts as zero parameters, so opening the window with no arguments takes
		// the null branch below instead of failing on param.length.
		final int n = (param != null ? param.length : 0);
		
			
			// With no first parameter, null is handed to traiterParametre, and the stored type
			// then comes entirely from that call's conversion with the arguments 1, 8 and 0.
			vWD_gnTypeRech = (n>i  ? param[i] : null);
			i++;
		
		// Stores the converted parameter in the field and registers it under the name gnTypeRech,
		// in a single expression, so the field and the registered global refer to the same object.
		super.ajouterVariableGlobale("gnTypeRech", vWD_gnTypeRech=WDParametre.traiterParametre(vWD_gnTypeRech,1,8,0));
		try
		{
			// A new empty string is created on every declarerGlobale call, so reopening the window
			// starts with no URL. A framework error here is passed to catch_GEN and does not abort
			// the method.
			super.ajouterVariableGlobale("gsURLRech", vWD_gsURLRech=new WDChaineA());
		}
		catch(final WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
		}
	}
	
	/**
	 * Builds every field object. initialiserObjet dereferences each of these fields without a null
	 * check, so this method must run before it.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_WWW=new WDGroupe();
		mWD_SAI_RECHERCHE=new GWDSAI_RECHERCHE();
		mWD_BTN_VALIDER=new GWDBTN_VALIDER();
		mWD_BTN_ANNULER=new GWDBTN_ANNULER();
		mWD_BTN_WWW=new GWDBTN_WWW();
		mWD_BTN_COM=new GWDBTN_COM();
		mWD_BTN_FR=new GWDBTN_FR();
		mWD_LIB_RECHERCHE=new GWDLIB_RECHERCHE();
		mWD_BTN_RETOUR=new GWDBTN_RETOUR();
		mWD_LIB_TITRE=new GWDLIB_TITRE();
		mWD_CMOD_BTN_HAUT=new GWDCMOD_BTN_HAUT();
		
	}
	
	
	/**
	 * Sets the window's own properties first, then initialises and registers each field under its
	 * name, and calls terminerInitialisation last. setTailleInitiale(853,533) gives the design
	 * size. setImageFond is the background that reapplyWallpaper later inspects through
	 * PROP_IMAGEFOND.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2802080949366701678L);
		super.setChecksum("707105942");
		super.setNom("FEN_INTERNET_RECH");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-150994943);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(853,533);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"),2097160,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		
		
		// The window's activerEcoute override is empty, so this call registers no window-level
		// listener.
		activerEcoute();
		// The group is initialised and registered before the three suffix buttons, whose
		// initialiserObjet calls setGroupe(mWD_GR_WWW) and would otherwise attach to a group not
		// yet set up.
		mWD_GR_WWW.init("GR_WWW");
		ajouter("GR_WWW", mWD_GR_WWW);
		mWD_SAI_RECHERCHE.initialiserObjet();
		super.ajouter("SAI_RECHERCHE",mWD_SAI_RECHERCHE);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER",mWD_BTN_VALIDER);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER",mWD_BTN_ANNULER);
		mWD_BTN_WWW.initialiserObjet();
		super.ajouter("BTN_WWW",mWD_BTN_WWW);
		mWD_BTN_COM.initialiserObjet();
		super.ajouter("BTN_COM",mWD_BTN_COM);
		mWD_BTN_FR.initialiserObjet();
		super.ajouter("BTN_FR",mWD_BTN_FR);
		mWD_LIB_RECHERCHE.initialiserObjet();
		super.ajouter("LIB_RECHERCHE",mWD_LIB_RECHERCHE);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_CMOD_BTN_HAUT.initialiserObjet();
		super.ajouter("CMOD_BTN_HAUT",mWD_CMOD_BTN_HAUT);
		
		
		// Called after every field is registered, so anything it finalises sees the complete field
		// list.
		super.terminerInitialisation();
	}
	
	
	
	/**
	 * Empty on purpose in this design: the window itself handles no clicks. Behaviour comes from
	 * the per-field overrides and from init, fermetureFenetreFille and trtActivationApplication.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	
	/**
	 * Single-line entry field with no event handler of its own. Its value is read by the
	 * validation click and modified by the suffix buttons, and init gives it focus and shows the
	 * keyboard.
	 */
	class GWDSAI_RECHERCHE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,827,56);
			super.setQuid(2802081099692033768L);
			super.setChecksum("702400610");
			super.setNom("SAI_RECHERCHE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,177);
			super.setTailleInitiale(827,60);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(6,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans", -16.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Saisie_ActivLeopard.gif?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 4, null),0,0,0,0);
			super.setStyleSaisie(2960685,creerPolice_GEN("Arial", -16.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(false,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("Droid Sans", -16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans", -16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("Droid Sans", -16.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Validation button. initialiserObjet only sets its look; clicSurBoutonGauche holds the whole
	 * search flow.
	 */
	class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
			
			
			super.setQuid(2802083431864013362L);
			super.setChecksum("707139931");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Ok"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(320,242);
			super.setTailleInitiale(232,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans", -17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans", -17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans", -17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Every element in this document that overrides clicSurBoutonGauche calls
			// activerEcouteurClic here. The elements with an empty activerEcoute define no click
			// handler.
			super.activerEcouteurClic();
		}
		
		
		/**
		 * Checks run in a fixed order: empty text, keyboard hidden, connection test, click
		 * logging, refused-term groups, and only then URL building. The first failing check ends
		 * the click, so a refused term is never logged as a search URL and never opens a window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before any of the checks below.
			super.clicSurBoutonGauche();
			try
			{
				
				// opEgal compares the entry with the empty string. Empty input shows the error
				// through fWD_erreur and skips the rest, including the connection test.
				if(mWD_SAI_RECHERCHE.opEgal("",0))
				{
					
					
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E93BD18423367D86B4CC6E29F3E98CDD54D4A50D57CB0F0A45F3482C06D590CAA42EFDE3C2E679D1540A7E5DAEA0218B5095B5B7DA47FC200950EC9C41DAAFF8"), WDContexte.compact("F6AC49DC5453E5AA989BB990CF323B469E0F61E4B28233092C45713D807C4388B170E272EA595F25EA4D966B7C77EEE296B6390AF2822FD5C7D958A9D3C94A75"))));
				}
				else
				{
					
					// The keyboard is hidden before any of the following exits, so it is already
					// closed when an informative message or a new window appears.
					WDAPIDivers.clavierVisible(false);
					
					
					// When the test procedure reports false the click just ends. Any message to
					// the user would come from fWD_testConnexInternet itself, since none is shown
					// here.
					if(GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet().opEgal(false,0))
					{
						return;
					}
					
					// Logs the window name and a path built as element name, "/" and entry text.
					// With the text "recettes", the second argument is the running element's name
					// followed by "/recettes".
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).opPlus("/").opPlus(mWD_SAI_RECHERCHE));
					
					
					// Four groups of refused terms are tested in order, each group a chain of
					// contient calls with option 4. The non-short-circuit | evaluates every
					// contient call in a group, which gives the same result as || because contient
					// only reads. A match shows the group's information message and builds no URL.
					if(
					WDAPIChaine.contient(mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("E6E2BCCA9A9A67E0D54BA87A425BCD4BDB6E27D5A5DA5D983532603943E574E4")), 4).getBoolean()
					|
					WDAPIChaine.contient(mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("B88B1B129A0E8915534F919F29AD68BD97DDCDFFBB9662828AE0D2B0F21E6337")), 4).getBoolean()
					|
					WDAPIChaine.contient(mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("14BCAC805B24054CA755BA75642F5CAC0A2302902680B9BB4EF60A53E1AC899D")), 4).getBoolean()
					|
					WDAPIChaine.contient(mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("39CBE17B15B30893F0C2D0CE439EA1427263554E5DB5FF9FD177018CCF1BC1D5")), 4).getBoolean())
					{
						
						GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Le gestionnaire des applications du PlayStore (Google Play) est accessible depuis \"Jeux et Apps\", \"Mes Apps\"", "The application manager of the PlayStore (Google Play) is accessible from \"Games and Apps\", \"My Apps\"")));
					}
					
					else
					
					if(
					WDAPIChaine.contient(mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("A6C834A7F0C17842957D1B4390FA850A24ECD7DCA9599D5D9CCE6FEE7175A16C")), 4).getBoolean()
					|
					WDAPIChaine.contient(mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("D8A5DCD3D4788C46678C44F40E2E91AB8569939DDE21660957E88DE47BA2F402")), 4).getBoolean()
					|
					WDAPIChaine.contient(mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("D7AC02773449D35DE89AC1F39DC74FDAA45FF4BF7EBF2DB2156AFFF79A9B2FB5")), 4).getBoolean())
					{
						
						GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Vous ne pouvez pas rechercher Google ... Faites votre recherche avec des mots-clés pertinents !", "You can't Google search ... Do your research with relevant keywords!")));
					}
					
					else
					
					if(
					WDAPIChaine.contient(mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("81195BE0C7FB61CCB0D1C526ABC25B77D7F7F2D13D85FFA26ED11A63494974D9")), 4).getBoolean()
					|
					WDAPIChaine.contient(mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("3A25B5A1C95685A27A50EE804BB5131E699939F2A805A47423CBC3974886D83B")), 4).getBoolean())
					{
						
						GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Vous ne pouvez pas rechercher Youtube ... Allez dans le module spécifique page précédente !", "You cannot search Youtube ... Go to the specific module on the previous page!")));
					}
					
					else
					
					if(
					WDAPIChaine.contient(mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("3BB5EB5144C61EB5E5045D45F482276E46CC243BEC87F3EEA8D0986041AD238D")), 4).getBoolean()
					|
					WDAPIChaine.contient(mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("E5CD648E0EE66F0133CEBEA9931E0628683B9453A94121D7A8B9FDD65B1C855F")), 4).getBoolean())
					{
						
						GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Vous ne pouvez pas rechercher Wikipedia ... Allez dans le module spécifique page précédente !", "You cannot search Wikipedia ... Go to the specific module on the previous page!")));
					}
					else
					
					{
						
						
						// Picks a template per search type. Each assignment replaces %1 in the
						// template with Uri.encode of the entry text, so spaces and non-ASCII
						// characters reach the URL escaped: "chat noir" becomes "chat%20noir", and
						// "é" becomes "%C3%A9".
						if(vWD_gnTypeRech.opEgal(1,0))
						{
							
							// When nation() returns 5, type 1 has three templates chosen by the
							// country in gsPays: two specific countries and a fallback. Otherwise
							// a second set of three templates is chosen the same way.
							if(WDAPIVM_Commun.nation().opEgal(5,0))
							{
								
								if(GWDPideoo.getInstance().vWD_gsPays.opEgal(WDContexte.compact("29A6A278A75983042F64C4222C6C7A470AF44F59CAD1CA5167CAE81DE07E10D6"),0))
								{
									// chaineConstruit puts the encoded text in place of %1. A
									// plain getString() would have let characters such as & or #
									// split the query string.
									vWD_gsURLRech.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA(WDContexte.compact("E98CCD660D70E5C288F082B28635B818741668914C0E64E791319A764C2122CCFB3A0C83DD444B5FEFB5362409CEF3F52F16FAABF0A744CE2183C241D8D5DEB0")), new WDChaineA(Uri.encode(mWD_SAI_RECHERCHE.getString()))));
								}
								else
								
								if(GWDPideoo.getInstance().vWD_gsPays.opEgal(WDContexte.compact("3FB168843F37159CCEE836183D36B606210F6CAB710DE8D5DBA1C2D1AA3DD76B"),0))
								{
									vWD_gsURLRech.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA(WDContexte.compact("B5647C29AAA452DD8E190B36F9CE7244B9C2C6EC10A23BC635F86549B4E9F9789E7A675B391CF7D3A180D2F914C40A788907D8A288AC27412F728A7909B1E1B0")), new WDChaineA(Uri.encode(mWD_SAI_RECHERCHE.getString()))));
								}
								else
								
								{
									vWD_gsURLRech.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA(WDContexte.compact("B7531F8F2317293629A72FEA1F7C691B90E7D916497D434E5297EBF19706BC505825EE52E407F1B33F7F5284A94BECA9C9F12FCEF8D90600D1F0B670D243231E")), new WDChaineA(Uri.encode(mWD_SAI_RECHERCHE.getString()))));
								}
							}
							else
							
							{
								
								if(GWDPideoo.getInstance().vWD_gsPays.opEgal(WDContexte.compact("D964844F32DE6E96707A9C3BE387F27D34B4484FAB5965496874D6D37BE967F6"),0))
								{
									vWD_gsURLRech.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA(WDContexte.compact("9A5D36A27D87581424E892B8D17427E5EB47929D72BB8835155DC7F4F27495DE7B2007663D02E2ADF4AEBDF9C0F205FD8C654F715EA21552692ACBC4CFD7FCEB")), new WDChaineA(Uri.encode(mWD_SAI_RECHERCHE.getString()))));
								}
								else
								
								if(GWDPideoo.getInstance().vWD_gsPays.opEgal(WDContexte.compact("2CAC0150F0EA89DB4A6F559C7DEE9708D1AEE63C37CEAB9A158B51D82B228B86"),0))
								{
									vWD_gsURLRech.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA(WDContexte.compact("09B1FF6BD88CF043C79C40A71F546AFA1281CBE1EF23D6EB4F901E8C014EA84D913CF188A3B9A5C6263D910F637DC868D7AAE6BAC8E9AF31D191E954AC172169")), new WDChaineA(Uri.encode(mWD_SAI_RECHERCHE.getString()))));
								}
								else
								
								{
									vWD_gsURLRech.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA(WDContexte.compact("E9086CB33010E5835E0399C01089A0E9C4231C51AE5D7364B389D21AB714C834E6D80CAB66B9441FB1A2A4C51B4A7AC405D01A77B494FFB102EC96D3C1C5CF7F")), new WDChaineA(Uri.encode(mWD_SAI_RECHERCHE.getString()))));
								}
							}
						}
						else
						
						if(vWD_gnTypeRech.opEgal(2,0))
						{
							
							if(WDAPIVM_Commun.nation().opEgal(5,0))
							{
								
								vWD_gsURLRech.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA(WDContexte.compact("B7BAC8909C61FB1463025B4DA08BF026A3BEE3FB291B7804050FCB422F0F6EA0AC335EF0F124935DB04732AA5A121D5D429FB39BD784C77D17C79022F7A56919")), new WDChaineA(Uri.encode(mWD_SAI_RECHERCHE.getString()))));
							}
							else
							
							{
								
								vWD_gsURLRech.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA(WDContexte.compact("640A9F7E8937096026A5366FE9B1AD0495CFE298C9386E8879996EFB5202828DB0068F8DF014B8F5BC42A11007B395E39A431E9B45D9D6B56FB3817F5215F46C")), new WDChaineA(Uri.encode(mWD_SAI_RECHERCHE.getString()))));
							}
						}
						else
						
						if(vWD_gnTypeRech.opEgal(3,0))
						{
							
							if(WDAPIVM_Commun.nation().opEgal(5,0))
							{
								
								if(GWDPideoo.getInstance().vWD_gsPays.opEgal(WDContexte.compact("8079EBF09588FF55822F0E06823C0F1C0DE58CC28C8CD961B5835D3F498AEFD6"),0))
								{
									vWD_gsURLRech.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("https://www.youtube.com/results?gl=FR&hl=fr-CA&search_query=%1"), new WDChaineA(Uri.encode(mWD_SAI_RECHERCHE.getString()))));
								}
								else
								
								{
									vWD_gsURLRech.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("https://www.youtube.com/results?gl=FR&hl=fr-FR&search_query=%1"), new WDChaineA(Uri.encode(mWD_SAI_RECHERCHE.getString()))));
								}
							}
							else
							
							{
								vWD_gsURLRech.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("https://www.youtube.com/results?gl=GB&hl=en-GB&search_query=%1"), new WDChaineA(Uri.encode(mWD_SAI_RECHERCHE.getString()))));
							}
						}
						
						// Dispatch is by type, not by URL: type 3 always goes to fWD_lanceYoutube.
						// The fixed-entry test and the FEN_HTML windows are reached only for other
						// types, including a type that built no URL this time.
						if(vWD_gnTypeRech.opEgal(3,0))
						{
							GWDCPCOL_ProceduresGlobales.fWD_lanceYoutube(vWD_gsURLRech);
						}
						else
						
						if(mWD_SAI_RECHERCHE.opEgal(WDContexte.compact("A7886A79E8998ABE43C49B825D29C0A91243F7806ED169C79CB411E08C06AF56"),0))
						{
							
							// Opens FEN_HTML with two fixed strings and five booleans. The
							// seven-argument form matches the one BTN_AIDE uses for its own preset
							// page.
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet []{new WDChaineA(WDContexte.compact("788A7B239847CD72A754F82E706454686CC54539A1B7C62BEBDAB3615018F8E6")),new WDChaineA(WDContexte.compact("096AF000EE2BEF619149F3341C5EA0A5AE8BBC4C069F8B498F02329A44A554C97FB1A014EEFE26B86D1257DA55FE4D42")),new WDBooleen(false), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true),new WDBooleen(false)});
						}else
						{
							
							// Normal path: an empty first argument, the built URL, and true. If
							// the type was none of 1 to 3, gsURLRech still holds the previous URL
							// or the empty string from declarerGlobale.
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet []{new WDChaineA(""),vWD_gsURLRech,new WDBooleen(true)});
						}
					}
				}
			}
			
			
			catch(final WDErreurNonFatale | WDException exception)
			{
				// Framework errors raised anywhere in the flow end up here, so a failing check or
				// window opening stops the click without propagating.
				exception.catch_GEN();
			}
		}
		
	}
	/**
	 * Cancel button: it hides the keyboard and closes this window.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
			
			
			super.setQuid(2802084909335532143L);
			super.setChecksum("709909232");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(603,242);
			super.setTailleInitiale(232,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png", "C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans", -17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans", -17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans", -17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 6697932, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 6697932, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 6697932, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 6697932, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				WDAPIDivers.clavierVisible(false);
				// Closes the instance held by the project singleton, which is the same object
				// WDActiviteFenetre.getFenetre returns, rather than relying on the current-window
				// context.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_INTERNET_RECH);
			}
			
			
			catch(final WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
	}
	/**
	 * Suffix button inside GR_WWW. It appends a fixed string to the entry and leaves the caret
	 * after it.
	 */
	class GWDBTN_WWW extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
			// Membership in GR_WWW is what lets init hide this button together with BTN_COM and
			// BTN_FR for search types 2 and 3.
			super.setGroupe(mWD_GR_WWW);
			
			super.setQuid(2802091472048594822L);
			super.setChecksum("712945151");
			super.setNom("BTN_WWW");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("www.", "www."));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12,237);
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans", -9.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans", -9.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans", -9.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 16737894, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 16737894, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 16737894, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 16737894, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// opPlusEgal appends at the end of the existing text, whatever the caret position
				// was, so pressing the button twice appends the string twice.
				mWD_SAI_RECHERCHE.opPlusEgal(WDContexte.compact("2C9C184D39AF0B5F4E3D935BCD029884A0D17DC36B9A9C0C1A0A718D1A6511EC"));
				// Sets the caret to the new length plus one so typing continues after the appended
				// text. A 10-character result puts the caret at 11.
				mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(mWD_SAI_RECHERCHE).opPlus(1));
			}
			
			
			catch(final WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
	}
	/**
	 * Same pattern as BTN_WWW with a different fixed suffix.
	 */
	class GWDBTN_COM extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_WWW);
			
			super.setQuid(2802091957381585712L);
			super.setChecksum("714631706");
			super.setNom("BTN_COM");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(".com", ".com"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(107,237);
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans", -9.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans", -9.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans", -9.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 16737894, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 16737894, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 16737894, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 16737894, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Appends this button's suffix at the end of the entry text, independent of the
				// caret position.
				mWD_SAI_RECHERCHE.opPlusEgal(WDContexte.compact("B69E0581CA09E10B778387D4735262586717FC7807B06AFF7C38074591395FD6"));
				mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(mWD_SAI_RECHERCHE).opPlus(1));
			}
			
			
			catch(final WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
	}
	/**
	 * Country-dependent suffix button. Its label is set in init and its appended text is chosen at
	 * click time.
	 */
	class GWDBTN_FR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_WWW);
			
			super.setQuid(2802092279504535983L);
			super.setChecksum("715034852");
			super.setNom("BTN_FR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// This label is only the design value. init overwrites PROP_LIBELLE or hides the
			// button for the countries and language it recognises.
			super.setLibelle(WDChaineMultilangue.getString(".fr", ".com"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(202,237);
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans", -9.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans", -9.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans", -9.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 16737894, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 16737894, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 16737894, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 16737894, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				
				// The three country comparisons come before the language comparison, so a matching
				// country decides the suffix even when the language also matches. When nothing
				// matches, the last else appends a default suffix.
				if(GWDPideoo.getInstance().vWD_gsPays.opEgal(WDContexte.compact("74963817168D4B2809FA45E92FE556CABFA2D79B9782D9DA6623E61E814DF19D"),0))
				{
					mWD_SAI_RECHERCHE.opPlusEgal(WDContexte.compact("D668A2D3AA6D02E2B75CC23267CAFA325C9BE4356F3AD5FE110B7093250C9B18"));
				}
				else
				
				if(GWDPideoo.getInstance().vWD_gsPays.opEgal(WDContexte.compact("D440AD4F8B2319A967A91DB3D2B2DEC6E8A112E3B7F96BC1D7384DB11C9A4AF8"),0))
				{
					mWD_SAI_RECHERCHE.opPlusEgal(WDContexte.compact("4DE2EBD272E5E35E7955AEFB51ED5879B79C9B3D79A0682EF40ED98364D4C120"));
				}
				else
				
				if(GWDPideoo.getInstance().vWD_gsPays.opEgal(WDContexte.compact("AC8BFA81B2C4577E3F879600CF30E2A5064D016E73F451E6A549C83D8020A021"),0))
				{
					mWD_SAI_RECHERCHE.opPlusEgal(WDContexte.compact("7702D36BF2D1E610323116DA6B73120DDFEC9E17C77260D5925E1240224CDC02"));
				}
				else
				
				if(GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("03BEE6D5926150DEB273B0B84DC24AE273B2EFBD996E379A31AD533F50CD3A13"),0))
				{
					mWD_SAI_RECHERCHE.opPlusEgal(WDContexte.compact("FDCC94B5FAE88871BD7ADDC8886636FADBDD8D42CE88D627A5F16BF41DF1A898"));
				}
				else
				
				{
					mWD_SAI_RECHERCHE.opPlusEgal(WDContexte.compact("E2BAACED2267386D004FC813F4633A84621E3F1697BAFDAB131EDF543EEB4F48"));
				}
				
				// Caret placement is shared by every branch, so it sits after the chain and uses
				// the length after the append.
				mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(mWD_SAI_RECHERCHE).opPlus(1));
			}
			
			
			catch(final WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
	}
	/**
	 * Prompt label. Its "..." design text is replaced in init for search types 1, 2 and 3 and
	 * stays as is for any other type.
	 */
	class GWDLIB_RECHERCHE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
			super.setQuid(2802940192233415376L);
			super.setChecksum("1000534889");
			super.setNom("LIB_RECHERCHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("...", "..."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,88);
			super.setTailleInitiale(841,88);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4460902,16777215,creerPolice_GEN("Droid Sans", -16.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0, 2.0, 0, 1, 0, null),10,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Back button at the top-left corner with only an image and no visible label.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
			
			super.setQuid(2934928668325169299L);
			super.setChecksum("358401477");
			super.setNom("BTN_RETOUR");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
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
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial", -11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial", -11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial", -11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				
				// ferme is called without a window argument, unlike BTN_ANNULER, so the window to
				// close is taken from the framework's current context.
				WDAPIFenetre_Commun.ferme();
			}
			
			
			catch(final WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
	}
	/**
	 * Static title label at the top of the window. It has no handler and nothing in this document
	 * changes it.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
			super.setQuid(2934928668325300402L);
			super.setChecksum("358532124");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Recherche ...", "Search ..."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(90,22);
			super.setTailleInitiale(572,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans", -15.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Header model shared in layout with other windows. Its handlers branch on
	 * WDContexte.getMaFenetre()'s name rather than assuming this window, and its sub-fields exist
	 * from construction because they are field initializers.
	 */
	class GWDCMOD_BTN_HAUT extends WDModeleChamp
	{
		
		/**
		 * Help button. It requires a connection, captures the screen, then opens a help window
		 * chosen by the current window's name.
		 */
		class GWDBTN_AIDE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
				
				super.setQuid(2573172805647685787L);
				super.setChecksum("-1240916285");
				super.setNom("BTN_AIDE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(199,0);
				super.setTailleInitiale(80,80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png", "C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana", -12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana", -12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana", -12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			
			/**
			 * The connection check happens after logging, so even a refused help click is recorded
			 * by fWD_statClic.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					
					
					
					// The return value is not tested here. The decision below reads the global
					// gbConnexInternet flag instead.
					GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet();
					
					
					// A false flag shows the error and returns before the screen capture, so no
					// capture file is written without a connection.
					if(GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false,0))
					{
						
						
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Vous devez être connecté à internet pour effectuer cette opération !", "You must be connected to the internet to perform this operation!")));
						return;
					}
					
					
					
					
					// The capture is taken before the help window opens, so the saved image shows
					// the window the user asked help from.
					fWD_captureEcran();
					
					
					
					
					// Three outcomes: one fixed window name opens FEN_USER_HELP with true, another
					// opens FEN_HTML with two fixed strings and five booleans, and any other name
					// opens FEN_USER_HELP with false.
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("1A0E3951A90C6DBE2E4CCE70B2C0D17D7C288BD254B21181AD3F5587315C6DD3"),0))
					{
						
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDObjet []{new WDBooleen(true)});
					}else
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("C1C7345F4A89BC8D484845462CBEEF8C9F2AC1EDFF69EB4CBAC54C76244038B890E4062A1D84348598F50EEBE57282F4"),0))
					{
						
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet []{new WDChaineA(WDContexte.compact("65ED7EC00A5657F365E66AF562704CF33913619E26515806124FF808EAF27C9E083C2E00F4A7DF7E81B27CE0F5C259D9"), -1),new WDChaineA(WDContexte.compact("A93565CDF0BE3C2D2442F9348365027D33FF74C8B38816F169BA39B2866B1AE8ED611115751A17AB9095E993D71C8EF41174E826CAEEA450C9AA11F1F352BB9E"), -1),new WDBooleen(false), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true),new WDBooleen(false)});
					}else
					{
						
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDObjet []{new WDBooleen(false)});
					}
				}
				
				
				catch(final WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
		}
		/**
		 * Preferences button. It is created invisible, so a click needs something else to make it
		 * visible first.
		 */
		class GWDBTN_PREF extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
				
				super.setQuid(2573172805647816859L);
				super.setChecksum("-1240785213");
				super.setNom("BTN_PREF");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(100,0);
				super.setTailleInitiale(80,80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\pref65.png", "C:\\Mes Projets Mobile\\ideoo2024\\pref65.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana", -12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana", -12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana", -12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			
			/**
			 * Dispatches on the current window name. One name does nothing, two names change the
			 * window's PROP_PLAN, one opens FEN_JE_COMMUNIQUE, and any other name does nothing
			 * after logging.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					
					
					
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("3D3F720F044756E6B601C7EC179086E4DC3B30C5FC2041EAE62B0C96F573D0CE"),0))
					{
						// nothing to do for this window
					}else
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("8203D375BD838689C1973407F0E659D2F862C62AC8EBE7E6AFF82441AB6A1343"),0))
					{
						
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
					}else
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("831618DB8D09970B325DA0BB75E3F308981A9DCF2E8ED69255820F13C3059F1CCB6BA58B56CB6D56B799425DB27883E0"),0))
					{
						
						// setProp is unqualified here, so it hides this BTN_PREF itself before the
						// window switches to plan 4.
						setProp(EWDPropriete.PROP_VISIBLE, false);
						
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
					}else
					if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("5C7685C97B286993927F551E907E2A989B3BAFD7C6B73293A2CE1C49DA6C7DC30F84E42F655B1BE2202F352BB4AAD9FE"),0))
					{
						
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_JE_COMMUNIQUE, new WDObjet []{new WDEntier4(7)});
					}
				}
				
				
				catch(final WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
		}
		/**
		 * Account button, also created invisible. When shown and clicked it logs the click and
		 * opens the account window.
		 */
		class GWDBTN_USER extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
				
				super.setQuid(2573172805647947931L);
				super.setChecksum("-1240654141");
				super.setNom("BTN_USER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,0);
				super.setTailleInitiale(80,80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana", -12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana", -12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana", -12.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					
					
					
					// Opens FEN_USER_COMPTE with no parameters.
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_COMPTE);
				}
				
				
				catch(final WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
		}
		/**
		 * Invisible image field used only as a buffer: fWD_captureEcran copies the window image
		 * into it and saves it to a JPEG file. Its 1280x749 size is larger than the 853x533
		 * window.
		 */
		class GWDIMG_COPIE extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
				
				super.setQuid(2573172805648079019L);
				super.setChecksum("-1240521229");
				super.setNom("IMG_COPIE");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(761,156);
				super.setTailleInitiale(1280,749);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana", -11.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Cadre_Ext_ActivLeopard.gif?_3NP_2_2_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 2, 2}, -1, 1, 1, null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		
		/**
		 * Status indicator model. Its init starts a timer, and the timer procedure redraws
		 * battery, network and volume icons and updates synchronisation icons on the FEN_TDB
		 * window.
		 */
		class GWDCMOD_INDIC extends WDModeleChamp
		{
		
			/**
			 * Called from init. Starting the timer is wrapped so a framework error is passed to
			 * catch_GEN instead of failing the model's initialisation.
			 */
			public void startDataRefresh()
			{
				try
				{
					fWD_rafraichit_donnees1();
				}
				catch(final WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
			// runs Rafraichit_donnees1 every 6 seconds
			public void fWD_rafraichit_donnees1()
			{
				WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6000L, 0, this, 1);
			}
			/**
			 * Body of the timer procedure: it shares the name "Rafraichit_donnees1" that
			 * fWD_rafraichit_donnees1 registers. Each tick skips everything while in background
			 * mode or test mode, and otherwise recomputes every icon from fresh readings instead
			 * of keeping state between ticks.
			 */
			public void fWD_rafraichit_donnees1_autoWX()
			{
				// Paired with finExecProcLocale in the outer finally, so the procedure context is
				// closed on every return, including the early return for background mode.
				initExecProcLocale("Rafraichit_donnees1");
				try
				{
					final WDEntier4 vWD_gnNivBat = new WDEntier4();
					final WDEntier4 vWD_gnNivWIFI = new WDEntier4();
					final WDEntier4 vWD_gbWifi = new WDEntier4();
					
					
					
					// Nothing is redrawn while the application runs in the background. The
					// previous images stay until the next foreground tick.
					if(WDAPIVM.enModeArrierePlan().getBoolean())
					{
						return;
					}
					
					
					
					// On Android major version 9 and below the real Wi-Fi state is read. On later
					// versions the state is forced to 1, so the Wi-Fi branch depends only on
					// wifiInfoConnexion(1) being non-empty.
					if(GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))
					{
						vWD_gbWifi.setValeur(WDAPIWiFi.wifiEtat());
					}
					else
					
					{
						vWD_gbWifi.setValeur(1);
					}
					
					
					
					// In test mode no reading is taken at all, so the icons keep their initial
					// images.
					if(!WDAPIVM_Commun.enModeTest().getBoolean())
					{
						// Opens a local exception scope that is always closed by
						// WDException.reset() in the matching finally, whether the block ends
						// normally or with a WDException.
						WDException.local();
						try
						{
							
							// When sysEtatAlimentation(1) is true one fixed image is shown and the
							// level is not read. Otherwise the level from sysEtatAlimentation(4)
							// picks one of five images.
							if(WDAPIBatterie.sysEtatAlimentation(1).opEgal(true,0))
							{
								mWD_IMG_BATTERIE.setValeur(WDContexte.compact("1B52B41DF901A3EEE32455C1A090141667DFD37786A5BC9414E79A2C65F0B94CC0B55773929BECC5BF53887343A70F79"));
							}
							else
							
							{
								
								vWD_gnNivBat.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
								
								
								// Thresholds are checked from high to low: 90 and up, 75 to 89, 40
								// to 74, 16 to 39 and the rest. A level of 80 selects the second
								// image, and 15 selects the last because the fourth test is a
								// strict greater-than.
								if(vWD_gnNivBat.opSupEgal(90))
								{
									mWD_IMG_BATTERIE.setValeur(WDContexte.compact("9949E8C2CB761E5701B7E4D8271D59D8C9ACC8273A3268C728FA4F7A48D412D1"));
								}
								else
								
								if(vWD_gnNivBat.opSupEgal(75))
								{
									mWD_IMG_BATTERIE.setValeur(WDContexte.compact("D4A6660F3698C4064A3524F53E9484F17BEB30A8037830636AFC32C70CC954EF"));
								}
								else
								
								if(vWD_gnNivBat.opSupEgal(40))
								{
									mWD_IMG_BATTERIE.setValeur(WDContexte.compact("15FF8FB1A66A85BACA0821208B7DB0191F268086634069DC3FA4F5E1205013C5"));
								}
								else
								
								if(vWD_gnNivBat.opSup(15))
								{
									mWD_IMG_BATTERIE.setValeur(WDContexte.compact("06910D9760851F1F02B7E4CDB916DF418F73F27B6A8EC6D9CA0D63A64C934320"));
								}
								else
								
								{
									mWD_IMG_BATTERIE.setValeur(WDContexte.compact("D5FEBAB4ED051753920465F673571396518D6A005370C121FB106C94CB89CE5B375DED53A662C9B5C692017D09EDF397"));
								}
							}
							
							
							// Volume is refreshed on the same tick, after the battery and before
							// the network icons.
							fWD_volumeDuSon();
							
							
							// The mobile-type label and the network image are reset first, so a
							// tick that takes neither the Wi-Fi nor the mobile branch leaves the
							// label hidden and the default image showing.
							mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
							
							mWD_IMG_WIFI.setValeur(WDContexte.compact("BC07A954281C1F9897366AC2C0AAFD366E1F75AAD23113EF86015422357C5A62"));
							
							// Reads the shared connection flag from the singleton. It does not
							// test the connection itself, so the icons reflect the last value
							// other code stored.
							if(GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean())
							{
								
								// Wi-Fi wins over mobile data whenever both conditions hold. The &
								// evaluates wifiInfoConnexion(1) even when the Wi-Fi state is not
								// 1.
								if(vWD_gbWifi.opEgal(1,0)&WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))
								{
									
									// Levels 0 to 3 each have their own image. Any other value,
									// such as 4, falls to the last else.
									vWD_gnNivWIFI.setValeur(GWDCPProc_JS.getWifiSignalLevel());
									
									
									if(vWD_gnNivWIFI.opEgal(0,0))
									{
										mWD_IMG_WIFI.setValeur(WDContexte.compact("2EC2FB89E9A55AA571BFDB26977918696745355008EA169599C2945EADE32E11"));
									}
									else
									
									if(vWD_gnNivWIFI.opEgal(1,0))
									{
										mWD_IMG_WIFI.setValeur(WDContexte.compact("4A8369F1DB83868911AAA5E023A9E7232F6D8D04BBA11D4E26DC4E7A19103C22"));
									}
									else
									
									if(vWD_gnNivWIFI.opEgal(2,0))
									{
										mWD_IMG_WIFI.setValeur(WDContexte.compact("5EF197CE54F79E8C3E40DE7C8AFA29F4156CB67C641428C04408C8E62ACD7746"));
									}
									else
									
									if(vWD_gnNivWIFI.opEgal(3,0))
									{
										mWD_IMG_WIFI.setValeur(WDContexte.compact("397BFAE7EDB45A3511AF8578EC07D4D14B22A6EB8F127F7B00F92D62E7A12BFC"));
									}
									else
									
									{
										mWD_IMG_WIFI.setValeur(WDContexte.compact("D5341E53D7691855852C0E5CD53D2932F87486371A6F95C65321CD3A5FABBFA9"));
									}
								}
								else
								
								if(WDAPIReseau.reseauMobileEtat().opEgal(1,0))
								{
									
									// Shows the network type text from fWD_reseauMobileType next
									// to the icon, making the label visible again after the reset
									// above.
									mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
									
									mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
									
									final WDEntier4 gnNivGsm = new WDEntier4();
									
									// A reported level of 0 switches to a second source, a 0 to 3
									// scale. A non-zero level is read as a value on a scale where
									// 20, 50 and 75 are the cut points.
									gnNivGsm.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
									
									
									if(gnNivGsm.opEgal(0,0))
									{
										
										// Takes field 2 of the getCellSignalInfo text split on
										// "*". A reply "x*2*y" gives level 2 and the third image
										// of the fallback series.
										gnNivGsm.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
										
										if(gnNivGsm.opEgal(0,0))
										{
											mWD_IMG_WIFI.setValeur(WDContexte.compact("426CBAFBD2C9AAAC65C6FFB27D1793ADFB51EF5118A17E87D316B7702362BA9F"));
										}
										else
										
										if(gnNivGsm.opEgal(1,0))
										{
											mWD_IMG_WIFI.setValeur(WDContexte.compact("510A73D0625FE7C45203B2606147E5C2B5C5B5F410B711DDFFE6CBC4EBEABE3E"));
										}
										else
										
										if(gnNivGsm.opEgal(2,0))
										{
											mWD_IMG_WIFI.setValeur(WDContexte.compact("BA627C587BE3F9055AB801B00A0626F001280229E534AB6F272806F16E48398A"));
										}
										else
										
										if(gnNivGsm.opEgal(3,0))
										{
											mWD_IMG_WIFI.setValeur(WDContexte.compact("6B0D39381B28DAD5D88F23755B94A06BD4E215FD5727AC0C0E303D9543CCC005"));
										}
										else
										
										{
											mWD_IMG_WIFI.setValeur(WDContexte.compact("B81806ECFC4F3083CAEDE41CC5027AF7202CB95D734AF6D97925AF63D355DE2B"));
										}
									}else
									
									if(gnNivGsm.opEgal(0,0))
									{
										mWD_IMG_WIFI.setValeur(WDContexte.compact("6FECC8F9E1335BFFD87D6F050ACBCBA7311656183E5A0D499571E98EA58F43D9"));
									}
									else
									
									if(gnNivGsm.opInfEgal(20))
									{
										// Non-zero levels map as 1 to 20, 21 to 50, 51 to 75, and
										// above 75 to the last image. A reading of 45 selects the
										// ≤50 image.
										mWD_IMG_WIFI.setValeur(WDContexte.compact("511836E5EE65648FCEAE05025671AB91072DDCAB89FFFF8F67802E84BBDF97DE"));
									}
									else
									
									if(gnNivGsm.opInfEgal(50))
									{
										mWD_IMG_WIFI.setValeur(WDContexte.compact("2BA09F82F08BC36782121D4CD8DF3826B1244610498F95ACCC01EE79C9BBC567"));
									}
									else
									
									if(gnNivGsm.opInfEgal(75))
									{
										mWD_IMG_WIFI.setValeur(WDContexte.compact("F2E980DD02B3D11D3901E99E0A9188A7A082FBE74E646807CFC6F714E807EE01"));
									}
									else
									
									{
										mWD_IMG_WIFI.setValeur(WDContexte.compact("E076FD5ABF199F071CF48F356403E3DD5E67172AE055AA2D9BB410F0D879414B"));
									}
								}
							}
							else
							
							{
								// Without a connection a single offline image replaces the
								// default, whatever the Wi-Fi or mobile state.
								mWD_IMG_WIFI.setValeur(WDContexte.compact("513BF674654BAC30DFB88FCA340543363042F662D5145B2708189ECFAEAD0C25"));
							}
							
							
							
							// Runs on every tick, so the navigation bar is removed again whenever
							// something has brought it back.
							GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
							
							
							// The synchronisation icons are touched only when the named thread's
							// state is not 0 and FEN_TDB's state is not 8.
							if(!WDAPIThread.threadEtat(WDContexte.compact("6695883451D765624CC5BFF1156BBB39ECDD09C78D17BD6E63FB5BEE067955314515E52E61880D762B1EBB7E3B620424")).opEgal(0,0))
							{
								
								if(WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))
								{
									
									// The conditions are tested in order: no internet at startup,
									// then no connection now, then synchronisation not stopped.
									// The first two show the stop icon and hide the wait icon; the
									// third only hides the stop icon; otherwise the icons are left
									// untouched.
									if(GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true,0))
									{
										
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
									}else
									if(GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false,0))
									{
										
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
									}
									else
									
									if(GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false,0))
									{
										
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
									}
								}
							}
						}
						
						
						catch(final WDException exception)
						{
							// Besides the standard handling, the failure is reported through
							// fWD_envoyerErr with code 906, two fixed strings and
							// exceptionInfo(19), so errors from this periodic task are recorded
							// and not only displayed.
							exception.catch_GEN();
							GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906), new WDChaineA(WDContexte.compact("1F270CE19DC884B692A770B941E4301072E6CE6DE0692DEF288D97C9A0C35A57C7BD43A16E421C7DAAB020DB74EDCBA2")), new WDChaineA(WDContexte.compact("7DF1F96421C9A4D356BC14141B44B522C7BCF0E8455F4F58F827920329D3B8B65B439EC2DFC7620D08449AAF8DEBFB5BF5A061136A515B16EC359371E6C23A07")), WDAPIVM_Commun.exceptionInfo(19));
						}
						finally
						{
							// Closes the local exception scope opened before the inner try.
							WDException.reset();
						}
					}
				}
				
				
				catch(final WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
				finally
				{
					// Always closes the procedure context opened at entry.
					finExecProcLocale();
				}
			}
			
			
			/**
			 * Reads the volume into the shared gnVolSon global and picks one of four speaker
			 * images.
			 */
			public void fWD_volumeDuSon()
			{
				initExecProcLocale("VolumeDuSon");
				try
				{
					// Inside this local scope the inner catch is empty, so a WDException while
					// reading the volume is dropped without a message. The image keeps its
					// previous value, and gnVolSon keeps the last value that was set.
					WDException.local();
					try
					{
						
						// The result is stored on the project singleton, so other code reading
						// gnVolSon sees the value from the latest tick.
						GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));
						
						// comparison whose result is not used
						GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0,0);
						
						// Checked from high to low: 90 and up, 50 to 89, 5 to 49, and below 5. A
						// volume of 50 picks the second image and 4 picks the last.
						if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90))
						{
							mWD_IMG_HP.setValeur(WDContexte.compact("7255EA55A3EF45BDF6FB812333083D0AD6E20F5686C763F0803285BA2959AB9D"));
						}
						else
						
						if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50))
						{
							mWD_IMG_HP.setValeur(WDContexte.compact("AF815C64B0527E9434969B56D5F164E8204BD74A4DE6D10F186B0C2548C2C91E"));
						}
						else
						
						if(GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5))
						{
							mWD_IMG_HP.setValeur(WDContexte.compact("7C99AA0FE5D0C4F42752F1B865DDADAE0FC4A0E2A0F6C954185FB5F578095555"));
						}
						else
						
						{
							mWD_IMG_HP.setValeur(WDContexte.compact("84DABB84FC77A8ECDBE15F246C100FB2C1A5A855F3E14E7F3A75C675FD9174FD"));
						}
					}
					catch(final WDException exception)
					{
					}
					finally
					{
						WDException.reset();
					}
				}
				
				
				catch(final WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
				finally
				{
					finExecProcLocale();
				}
			}
			
			/**
			 * The base initialisation runs first, then the periodic refresh starts, so the timer
			 * only fires on an initialised model.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					this.startDataRefresh();
				}
				catch(final WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
			/**
			 * activerEcoute, which is empty here, and initialiserSousObjets run before
			 * terminerInitialisation, so the five sub-fields are registered before the model is
			 * finalised.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
				
				super.setQuid(2573172805648668843L);
				super.setChecksum("-1239915445");
				super.setNom("CMOD_INDIC");
				super.setType(43);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setNumTab(4);
				super.setEtatInitial(0);
				super.setPositionInitiale(296,0);
				super.setTailleInitiale(82,82);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				
				
				
				activerEcoute();
				initialiserSousObjets();
				
				
				super.terminerInitialisation();
			}
			
			/**
			 * The sub-field objects already exist because their fields are initialised at
			 * construction. This method only configures and registers them by name, in the order
			 * the icons are layered.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_INDIC.initialiserObjet();
				super.ajouter("IMG_INDIC",mWD_IMG_INDIC);
				mWD_IMG_WIFI.initialiserObjet();
				super.ajouter("IMG_WIFI",mWD_IMG_WIFI);
				mWD_IMG_BATTERIE.initialiserObjet();
				super.ajouter("IMG_BATTERIE",mWD_IMG_BATTERIE);
				mWD_IMG_HP.initialiserObjet();
				super.ajouter("IMG_HP",mWD_IMG_HP);
				mWD_LIB_GSM.initialiserObjet();
				super.ajouter("LIB_GSM",mWD_LIB_GSM);
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			
			@Override
			public void declarerGlobale()
			{
			}
			
			
			/**
			 * Sub-fields written by the refresh procedures: IMG_WIFI, IMG_BATTERIE and IMG_HP
			 * receive image values, and LIB_GSM receives text and visibility changes.
			 */
			public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
			
			
			public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
			
			
			public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
			
			
			public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
			
			
			public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();
			
			
			
			  /**
			   * Background frame image of the indicator. A click opens the compact preferences
			   * window directly, without fWD_statClic.
			   */
			  class GWDIMG_INDIC extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
					
					super.setQuid(2573172805648734379L);
					super.setChecksum("-1239865869");
					super.setNom("IMG_INDIC");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(80,80);
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
					super.setStyleLibelle(2960685,creerPolice_GEN("Verdana", -11.0F,2,0,1.0F,0.0F),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 14737632, 5.0, 5.0, 1, 1, 0, null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						
						// Opens FEN_USER_PREF_MINI, the same window the three icon images open
						// after logging.
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					
					
					catch(final WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
					}
				}
				
			}
			/**
			 * Network icon that the refresh procedure redraws every tick.
			 */
			class GWDIMG_WIFI extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
					
					super.setQuid(2573172805648799915L);
					super.setChecksum("-1239800333");
					super.setNom("IMG_WIFI");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel(null);
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(7,48);
					super.setTailleInitiale(30,30);
					// Design image shown until the first refresh tick, and the only image in test
					// mode.
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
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
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F,2,0,1.0F,0.0F),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						
						
						
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					
					
					catch(final WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
					}
				}
				
			}
			/**
			 * Battery icon that the refresh procedure redraws. A click logs and opens the compact
			 * preferences window.
			 */
			class GWDIMG_BATTERIE extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
					
					super.setQuid(2573172805648865451L);
					super.setChecksum("-1239734797");
					super.setNom("IMG_BATTERIE");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel(null);
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(22,3);
					super.setTailleInitiale(40,35);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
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
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F,2,0,1.0F,0.0F),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						
						
						
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					
					
					catch(final WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
					}
				}
				
			}
			/**
			 * Speaker icon set by fWD_volumeDuSon. A click logs and opens the compact preferences
			 * window.
			 */
			class GWDIMG_HP extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
					
					super.setQuid(2573172805648930987L);
					super.setChecksum("-1239669261");
					super.setNom("IMG_HP");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel(null);
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(45,48);
					super.setTailleInitiale(30,30);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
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
					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F,2,0,1.0F,0.0F),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						
						
						
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					
					
					catch(final WDErreurNonFatale | WDException exception)
					{
						exception.catch_GEN();
					}
				}
				
			}
			/**
			 * Small mobile-network label, created hidden. Only the mobile branch of the refresh
			 * makes it visible, and every tick hides it again first.
			 */
			class GWDLIB_GSM extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
					super.setQuid(2573172805648996523L);
					super.setChecksum("-1239606005");
					super.setNom("LIB_GSM");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("4G", ""));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(5,35);
					super.setTailleInitiale(33,17);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2960685,-1,creerPolice_GEN("Droid Sans", -7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
				
			}
		}
		
		
		/**
		 * Same order as the window: own properties, then activerEcoute, then initialiserSousObjets
		 * for BTN_AIDE, BTN_PREF, BTN_USER, IMG_COPIE and CMOD_INDIC, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTERNET_RECH.this.getWDFenetreThis());
			
			super.setQuid(2573172805643884652L);
			super.setChecksum("-1244699636");
			super.setNom("CMOD_BTN_HAUT");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(471,2);
			super.setTailleInitiale(380,80);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			
			
			
			activerEcoute();
			initialiserSousObjets();
			
			
			super.terminerInitialisation();
		}
		
		/**
		 * CMOD_INDIC is initialised last. Its own initialiserObjet registers its five sub-fields,
		 * and its init starts the refresh timer.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_AIDE.initialiserObjet();
			super.ajouter("BTN_AIDE",mWD_BTN_AIDE);
			mWD_BTN_PREF.initialiserObjet();
			super.ajouter("BTN_PREF",mWD_BTN_PREF);
			mWD_BTN_USER.initialiserObjet();
			super.ajouter("BTN_USER",mWD_BTN_USER);
			mWD_IMG_COPIE.initialiserObjet();
			super.ajouter("IMG_COPIE",mWD_IMG_COPIE);
			mWD_CMOD_INDIC.initialiserObjet();
			super.ajouter("CMOD_INDIC",mWD_CMOD_INDIC);
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void declarerGlobale()
		{
		}
		
		
		/**
		 * Built at construction, so these exist before initialiserSousObjets runs.
		 */
		public GWDBTN_AIDE mWD_BTN_AIDE = new GWDBTN_AIDE();
		
		
		public GWDBTN_PREF mWD_BTN_PREF = new GWDBTN_PREF();
		
		
		public GWDBTN_USER mWD_BTN_USER = new GWDBTN_USER();
		
		
		public GWDIMG_COPIE mWD_IMG_COPIE = new GWDIMG_COPIE();
		
		
		public GWDCMOD_INDIC mWD_CMOD_INDIC = new GWDCMOD_INDIC();
		
		
		/**
		 * Reapplies the wallpaper only when the current window has a non-empty background image
		 * that does not contain a fixed string, and a fixed file exists under gsRepDonneesExt.
		 */
		public void reapplyWallpaper()
		{
			try
			{
				// The non-short-circuit & evaluates the contient test even when PROP_IMAGEFOND is
				// empty, and the result is the same as with &&.
				boolean doitRecharger = (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND).opDiff(""))&!WDAPIChaine.contient(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND), new WDChaineA(WDContexte.compact("C18D80043356AF23E45515E93E29F106750A845070612393D475D96A56818DF6"), -1)).getBoolean();
				
				// fFichierExiste is also evaluated when doitRecharger is false, because & does not
				// short-circuit.
				if (doitRecharger & WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("C6C9D3D09BDE0C22CE5736DB50F90D84BB27BD4D4BC94C2D09AB2B59F79F1DB6")).getString()).getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
				}
			}
			
			
			catch(final WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
			
		}
		/**
		 * Saves a JPEG of the current window into the temp folder under a name built from the
		 * installation id, and records the path in the global gsPhotoCapture.
		 */
		public void fWD_captureEcran()
		{
			initExecProcLocale("CaptureEcran");
			try
			{
				
				final WDBooleen vWD_bOK = new WDBooleen();
				
				try
				{
					
					// The path is gsRepTemp, a fixed prefix, gnIDInstallation and a fixed suffix,
					// so each capture overwrites the previous file for the same installation.
					GWDPideoo.getInstance().vWD_gsPhotoCapture.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("CC3C386B08458577F58F42D55C1A2295B96C19D3A4098490218F3D0FA6304CE2B50547CB34C4F347C5CCCCBD69FE6042")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("0EE3FFF2FC0D9510B25FD0BE45046A95D35693A4FB74FFE6E7DE9F528CD786AB")));
					
					
					
					// In test mode no window copy is taken, and the save below writes whatever
					// IMG_COPIE already holds.
					if(!WDAPIVM_Commun.enModeTest().getBoolean())
					{
						mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE.setValeur(WDAPIDessin.dCopieImageFenetre());
					}
					
					
					// The save result goes to vWD_bOK. A framework error in the copy or the save
					// is passed to catch_GEN, and the procedure context is still closed by the
					// outer finally.
					vWD_bOK.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE, GWDPideoo.getInstance().vWD_gsPhotoCapture.getString()));
					
				}
				
				
				catch(final WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
					
			}
			finally
			{
				finExecProcLocale();
			}
		}
		
		/**
		 * After the base initialisation, the model checks whether the wallpaper needs reapplying.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				
				this.reapplyWallpaper();
			}
			
			
			catch(final WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
		
	}
	
	/**
	 * Records this window as the current one in gsFenEnCours, applies the wallpaper, removes the
	 * navigation bar, adapts the prompt and suffix buttons, and ends by focusing the entry and
	 * showing the keyboard.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// gsFenEnCours is set before anything else, so the procedures called next already see
			// this window as current.
			GWDPideoo.getInstance().vWD_gsFenEnCours.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			
			// Types 1, 2 and 3 each set their own prompt. Any other value keeps the "..." design
			// label and the suffix group visible.
			if(vWD_gnTypeRech.opEgal(1,0))
			{
				mWD_LIB_RECHERCHE.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Recherche générique Google ... saisir un ou plusieurs termes :", WDContexte.compact("69CB922D1775DD2BC647A3E9C089EFB91F8C9DA0D5D6A581E842D1B525B0F49F4176BFA3198F698C2B932D46979EE4DDFE8C15531C56A3C4C09ABF84D8C8E3C263BF7723B5DC1187325B36F213FA61E6")));
			}
			else
			
			if(vWD_gnTypeRech.opEgal(2,0))
			{
				mWD_LIB_RECHERCHE.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Recherche encyclopédique Wikipédia ... saisir un ou plusieurs termes :", "Wikipedia encyclopaedia search ... enter one or more terms:"));
				// Suffix buttons are hidden for type 2 and for type 3, so only type 1 lets the
				// user append domain suffixes.
				mWD_GR_WWW.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			
			if(vWD_gnTypeRech.opEgal(3,0))
			{
				mWD_LIB_RECHERCHE.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Recherche de vidéos YouTube ... saisir un ou plusieurs termes :", WDContexte.compact("08664D16D4E53BD25D79FAFFC1D20611904D40BCCDEB2F67927CD42494BF4CA5A4222FAC4E92979D85AEEAA9E59313398E4277D0A8DF17DA90DAE00A007DD256970B9382778385B7D1E617D5201AB069")));
				mWD_GR_WWW.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			
			
			// Sets the label of BTN_FR by country, then by language, mirroring the order used in
			// BTN_FR's click. When nothing matches, the design label stays.
			if(GWDPideoo.getInstance().vWD_gsPays.opEgal(WDContexte.compact("5F94908F019DA8B9E2F01F3C1FDD2DE2E5B5AD7F7AA27EE2099A81E99596AFE2"),0))
			{
				mWD_BTN_FR.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("545AF3C18137C6D3566A68135B9213C14E573C68505C8618B70B9030DBBC42BD"));
			}
			else
			
			if(GWDPideoo.getInstance().vWD_gsPays.opEgal(WDContexte.compact("90366A086F0C79FB57ED407BE359408504AE4984FC84F6F37964DB6654B82FCC"),0))
			{
				mWD_BTN_FR.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("58F94E4DDEC8365F742F6C185AB2CA2A78A6D63F9DBCB0B673013C7BE587E96A"));
			}
			else
			
			if(GWDPideoo.getInstance().vWD_gsPays.opEgal(WDContexte.compact("576914DDE08614CD42E747260771BCCF6C0EC67A71966A25F18030199D3E0351"),0))
			{
				mWD_BTN_FR.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("88B2FE7B1CF273E27364776B9CE30148B0230BE1BB157B17FE68DB9934C3C020"));
			}
			else
			
			if(GWDPideoo.getInstance().vWD_gsPays.opEgal(WDContexte.compact("F851DBD609F7459F45D6458C1ABA8F338B7CF87841A68AB2BE827891996AF67F"),0))
			{
				// For this country the button is hidden instead of relabelled. Its click handler
				// still has a default branch if it is made visible again.
				mWD_BTN_FR.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			
			if(GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("621709FB93EB6067CCF18325D9E30F97F7F197F6F3C5539C45035D27B8214317"),0))
			{
				mWD_BTN_FR.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("238D3042BA405B3DF3A5B0F15A4909560FD074360A8FBBDD4ACE7B5E227FEF22"));
			}
			
			// Focus is given before the keyboard is shown, so the keyboard opens on SAI_RECHERCHE.
			WDAPIDivers_Commun.donneFocus(mWD_SAI_RECHERCHE);
			WDAPIDivers.clavierVisible(true);
		}
		
		
		catch(final WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
		}
	}
	
	/**
	 * Returns the project singleton, the same object getProjet returns and the one that holds
	 * every global this window reads.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPideoo.getInstance());
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return(false);
	}
	
	@Override
	public int getModeActionBar()
	{
		return(0);
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}
	
	@Override
	public String getNomGabarit()
	{
		return("");
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return(0);
	}
	
	@Override
	public int getModeContexteHF()
	{
		return(1);
	}
	
	/**
	 * Same singleton as getEnsemble.
	 */
	@Override
	public WDProjet getProjet()
	{
		return(GWDPideoo.getInstance());
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false);
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}
	
	/**
	 * Runs after any child window closes. Only a child whose name equals a fixed string also
	 * closes this search window, and other children return the user here.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			
			// Closes through the singleton's reference, as BTN_ANNULER does.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("49E23EC0240CD18848039693E5A6584FD6EABC2E02BA296CF93B976B99343D05"), 0)){WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_INTERNET_RECH);}
		}
		
		
		catch(final WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
		}
	}
	
	/**
	 * When the framework runs this handler the keyboard is hidden and the search window is closed,
	 * so the search window is not left open when the application is activated again.
	 */
	@Override
	public void trtActivationApplication()
	{
		super.trtActivationApplication();
		try
		{
			
			WDAPIDivers.clavierVisible(false);
			WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_INTERNET_RECH);
		}
		
		
		catch(final WDErreurNonFatale | WDException exception)
		{
			exception.catch_GEN();
		}
	}
	
	@Override
	public boolean isMaximisee()
	{
		return(true);
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}
	
	/**
	 * Activity class tied to this window. getFenetre returns the singleton's
	 * mWD_FEN_INTERNET_RECH, so the activity and the window code use the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_INTERNET_RECH;
		}
	}
}
