package com.jalverix.ideoo.wdgen;
import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIMultitouch;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIThread;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.f_2;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

//==========================================================================
//= Classe de la fenêtre : (GWDFFEN_IBAN) 
//==========================================================================
// Window of the SEPA direct debit mandate form.
public class GWDFFEN_IBAN extends WDFenetre {

	//-- Contrôles de la fenêtre
	public 	WDGroupe	mWD_GR_WIDGET;
	public 	WDGroupe	mWD_GR_INIT;
	/**
	 * Title label of plane 1. LIB_TITRE shows the same text at the same place and size on plane 2,
	 * so the heading does not move when BTN_ENREGISTRE_IBAN1 switches planes; only their layout
	 * fonts differ.
	 */
	public 	GWDLIB_TITRE1	mWD_LIB_TITRE1;
	/**
	 * The abandon button reads this field and mWD_BTN_RETOUR1 at click time rather than at
	 * initialisation, so both must be assigned before the first click can reach plane 1 or 2.
	 */
	public 	GWDBTN_RETOUR2	mWD_BTN_RETOUR2;
	/**
	 * Button on plane 0 with no action of its own: its click reads the current plane and runs the
	 * back button that belongs to it, so both planes share one way out of the window.
	 */
	public 	GWDBTN_ABANDON	mWD_BTN_ABANDON;
	/**
	 * IBAN entry on plane 2. The save button writes it back without dots or dashes, passes it
	 * through sansEspace only for the key check, and hands the field itself to AddIBAN2.
	 */
	public 	GWDSAI_IBAN	mWD_SAI_IBAN;
	/**
	 * BIC entry on plane 2; the save step only tests it for an empty value before sending it to
	 * AddIBAN2 unchanged.
	 */
	public 	GWDSAI_BIC	mWD_SAI_BIC;
	public 	GWDLIB_TITRE	mWD_LIB_TITRE;
	/**
	 * Debtor name on plane 2. sortieChamp rewrites it when the field is left, and an empty value
	 * is the first thing the save button reports.
	 */
	public 	GWDSAI_NOM	mWD_SAI_NOM;
	/**
	 * Mandate text with the markers %1, %2 and %3, which init replaces once; %2 becomes the
	 * mandate reference built from the installation ID and the account value.
	 */
	public 	GWDLIB_IBAN	mWD_LIB_IBAN;
	/**
	 * Caption of the bank-details camera; the save step hides it, together with the camera, eraser
	 * and back buttons, once the user has confirmed.
	 */
	public 	GWDLIB_CAMERA	mWD_LIB_CAMERA;
	/**
	 * Date label whose "%1" marker init fills once, at opening, with the system date formatted
	 * through a multilingual format string.
	 */
	public 	GWDLIB_DATE	mWD_LIB_DATE;
	public 	GWDLIB_IBAN3	mWD_LIB_IBAN3;
	/**
	 * Save button of plane 2: it checks the entered data, asks for confirmation, sends the mandate
	 * to the web service, uploads four files and closes the window with "OK".
	 */
	public 	GWDBTN_ENREGISTRE_IBAN	mWD_BTN_ENREGISTRE_IBAN;
	/**
	 * Drawing surface for the signature. init starts drawing on it, and its press, move and
	 * release handlers turn finger moves into line segments using gnPositionX and gnPositionY.
	 */
	public 	GWDIMG_SIGNATURE	mWD_IMG_SIGNATURE;
	/**
	 * Eraser button: after a yes/no question it empties the signature image.
	 */
	public 	GWDBTN_GOMME_SIGNATURE	mWD_BTN_GOMME_SIGNATURE;
	/**
	 * Opens the camera application, stores the returned path in gsPhotoIBAN and shows the picture
	 * in IMG_PHO_IBAN when the path is not empty.
	 */
	public 	GWDBTN_CAMERA_RIB	mWD_BTN_CAMERA_RIB;
	/**
	 * Shows the bank-details photo; pressing it runs the camera button's code again, so the user
	 * can retake the picture by touching it.
	 */
	public 	GWDIMG_PHO_IBAN	mWD_IMG_PHO_IBAN;
	/**
	 * Back button of plane 1. BTN_ABANDON runs its code when plane 1 is on show.
	 */
	public 	GWDBTN_RETOUR1	mWD_BTN_RETOUR1;
	/**
	 * Camera button of plane 1 for the identity document; it fills gsPhotoID and IMG_PHO_ID.
	 */
	public 	GWDBTN_CAMERA_ID	mWD_BTN_CAMERA_ID;
	public 	GWDLIB_CAMERA1	mWD_LIB_CAMERA1;
	/**
	 * Shows the identity photo; pressing it runs BTN_CAMERA_ID's code again.
	 */
	public 	GWDIMG_PHO_ID	mWD_IMG_PHO_ID;
	/**
	 * Plane-1 button that moves on to plane 2 once gsPhotoID holds a path of at least 10
	 * characters, or at once in test mode.
	 */
	public 	GWDBTN_ENREGISTRE_IBAN1	mWD_BTN_ENREGISTRE_IBAN1;
	/**
	 * Modèle de champ pour les boutons du haut
	 *
	 * fWD_captureEcran reaches IMG_COPIE through this field and not through the enclosing
	 * container. The field must hold the container before the help button is clicked.
	 */
	public 	GWDCMOD_BTN_HAUT	mWD_CMOD_BTN_HAUT;

	/**
	 * The window registers no listener of its own; each control registers what it needs in its own
	 * activerEcoute, called from its initialiserObjet.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Only constructs the control objects; none is initialised or registered here.
	 * initialiserObjet does that afterwards, and the groups created here must exist before
	 * BTN_CAMERA_RIB and BTN_CAMERA_ID call setGroupe with GR_WIDGET.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_WIDGET = new WDGroupe();
		mWD_GR_INIT = new WDGroupe();
		mWD_LIB_TITRE1 = new GWDLIB_TITRE1();
		mWD_BTN_RETOUR2 = new GWDBTN_RETOUR2();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_SAI_IBAN = new GWDSAI_IBAN();
		mWD_SAI_BIC = new GWDSAI_BIC();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_LIB_IBAN = new GWDLIB_IBAN();
		mWD_LIB_CAMERA = new GWDLIB_CAMERA();
		mWD_LIB_DATE = new GWDLIB_DATE();
		mWD_LIB_IBAN3 = new GWDLIB_IBAN3();
		mWD_BTN_ENREGISTRE_IBAN = new GWDBTN_ENREGISTRE_IBAN();
		mWD_IMG_SIGNATURE = new GWDIMG_SIGNATURE();
		mWD_BTN_GOMME_SIGNATURE = new GWDBTN_GOMME_SIGNATURE();
		mWD_BTN_CAMERA_RIB = new GWDBTN_CAMERA_RIB();
		mWD_IMG_PHO_IBAN = new GWDIMG_PHO_IBAN();
		mWD_BTN_RETOUR1 = new GWDBTN_RETOUR1();
		mWD_BTN_CAMERA_ID = new GWDBTN_CAMERA_ID();
		mWD_LIB_CAMERA1 = new GWDLIB_CAMERA1();
		mWD_IMG_PHO_ID = new GWDIMG_PHO_ID();
		mWD_BTN_ENREGISTRE_IBAN1 = new GWDBTN_ENREGISTRE_IBAN1();
		mWD_CMOD_BTN_HAUT = new GWDCMOD_BTN_HAUT();
	}

	/**
	 * Registers the nine window globals under their names and replaces each placeholder field with
	 * a fresh value object. Until this has run, every field below still holds the shared
	 * WDVarNonAllouee.ref.
	 */
	@Override
	public void declarerGlobale(WDObjet[] poParams) {
		super.declarerGlobale(poParams,0 ,0);
		try {
			// The touch coordinates start at 0, which the signature handlers read as no stroke in
			// progress.
			super.ajouterVariableGlobale("gnPositionX", vWD_gnPositionX= new WDEntier4());
			super.ajouterVariableGlobale("gnPositionY", vWD_gnPositionY= new WDEntier4());
			// Both photo paths start empty, a length of 0, below the 10-character limit that the
			// plane and save checks use to tell that no photo was taken.
			super.ajouterVariableGlobale("gsPhotoIBAN", vWD_gsPhotoIBAN= new WDChaineA());
			super.ajouterVariableGlobale("gsPhotoID", vWD_gsPhotoID= new WDChaineA());
			super.ajouterVariableGlobale("sdReq", vWD_sdReq= new WDSourceDonnees("sdReq", "",false));
			super.ajouterVariableGlobale("bResultat", vWD_bResultat= new WDBooleen());
			super.ajouterVariableGlobale("sRequeteSQL", vWD_sRequeteSQL= new WDChaineA());
			super.ajouterVariableGlobale("nCompte", vWD_nCompte= new WDEntier4());
			super.ajouterVariableGlobale("gnBanque", vWD_gnBanque= new WDEntier4());
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton, GWDPideoo.getInstance().
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	/**
	 * Sets the base window size for each layout index: 0 gives 1280×800, 1 gives 960×575 and 2
	 * gives 853×533, all placed at (0, 0). Any other index only runs the base method.
	 */
	@Override
	public void appliquerAgencement(int pnIndexAG) {
		super.appliquerAgencement(pnIndexAG);
		switch (pnIndexAG) {
			case 0 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(1280, 800);
				break;
			case 1 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(960, 575);
				break;
			case 2 :
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(853, 533);
				break;
		}
	}

	@Override
	public void initialiserObjet() {
		// The three declarations are made in index order 0, 1, 2; the second and third arguments
		// of each match the width and height appliquerAgencement sets for that index.
		declarerAgencement(64, 1280, 800, 800, 1280, 160, 1);
		declarerAgencement(64, 960, 575, 600, 960, 160, 1);
		declarerAgencement(64, 853, 533, 800, 1280, 240, 1);
		setQuid(3218415192502541845l);
		setChecksum("-32681042");
		setNom("FEN_IBAN");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(10084095);
		setAgencementEnEdition(0);
		// The window's own layout is applied before any control is initialised; each control later
		// reads the same index through getIndexAgencement in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(-1);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		// Screen copies stay allowed for this window; fWD_captureEcran copies this window's image
		// before the mandate uploads.
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// GR_WIDGET is initialised and registered before every control, since BTN_CAMERA_RIB and
		// BTN_CAMERA_ID join it while they initialise further down.
		mWD_GR_WIDGET.init("GR_WIDGET");
		ajouter("GR_WIDGET",mWD_GR_WIDGET);
		mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT",mWD_GR_INIT);
		// Each control initialises itself, which applies its layout and properties, and is then
		// registered under its name; the order matches creerChamps.
		mWD_LIB_TITRE1.initialiserObjet();
		super.ajouter("LIB_TITRE1",mWD_LIB_TITRE1);
		mWD_BTN_RETOUR2.initialiserObjet();
		super.ajouter("BTN_RETOUR2",mWD_BTN_RETOUR2);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON",mWD_BTN_ABANDON);
		mWD_SAI_IBAN.initialiserObjet();
		super.ajouter("SAI_IBAN",mWD_SAI_IBAN);
		mWD_SAI_BIC.initialiserObjet();
		super.ajouter("SAI_BIC",mWD_SAI_BIC);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM",mWD_SAI_NOM);
		mWD_LIB_IBAN.initialiserObjet();
		super.ajouter("LIB_IBAN",mWD_LIB_IBAN);
		mWD_LIB_CAMERA.initialiserObjet();
		super.ajouter("LIB_CAMERA",mWD_LIB_CAMERA);
		mWD_LIB_DATE.initialiserObjet();
		super.ajouter("LIB_DATE",mWD_LIB_DATE);
		mWD_LIB_IBAN3.initialiserObjet();
		super.ajouter("LIB_IBAN3",mWD_LIB_IBAN3);
		mWD_BTN_ENREGISTRE_IBAN.initialiserObjet();
		super.ajouter("BTN_ENREGISTRE_IBAN",mWD_BTN_ENREGISTRE_IBAN);
		mWD_IMG_SIGNATURE.initialiserObjet();
		super.ajouter("IMG_SIGNATURE",mWD_IMG_SIGNATURE);
		mWD_BTN_GOMME_SIGNATURE.initialiserObjet();
		super.ajouter("BTN_GOMME_SIGNATURE",mWD_BTN_GOMME_SIGNATURE);
		mWD_BTN_CAMERA_RIB.initialiserObjet();
		super.ajouter("BTN_CAMERA_RIB",mWD_BTN_CAMERA_RIB);
		mWD_IMG_PHO_IBAN.initialiserObjet();
		super.ajouter("IMG_PHO_IBAN",mWD_IMG_PHO_IBAN);
		mWD_BTN_RETOUR1.initialiserObjet();
		super.ajouter("BTN_RETOUR1",mWD_BTN_RETOUR1);
		mWD_BTN_CAMERA_ID.initialiserObjet();
		super.ajouter("BTN_CAMERA_ID",mWD_BTN_CAMERA_ID);
		mWD_LIB_CAMERA1.initialiserObjet();
		super.ajouter("LIB_CAMERA1",mWD_LIB_CAMERA1);
		mWD_IMG_PHO_ID.initialiserObjet();
		super.ajouter("IMG_PHO_ID",mWD_IMG_PHO_ID);
		mWD_BTN_ENREGISTRE_IBAN1.initialiserObjet();
		super.ajouter("BTN_ENREGISTRE_IBAN1",mWD_BTN_ENREGISTRE_IBAN1);
		// The top panel comes last; its initialiserObjet in turn initialises and registers its
		// three buttons, IMG_COPIE and the indicator panel.
		mWD_CMOD_BTN_HAUT.initialiserObjet();
		super.ajouter("CMOD_BTN_HAUT",mWD_CMOD_BTN_HAUT);
		// Ends the window's set-up once all controls are registered.
		super.terminerInitialisation();
	}

	/**
	 * This and the following overrides return fixed display settings for the window: no dark
	 * template, night mode not ignored, automatic scroll bars, no title bar and a maximised
	 * window.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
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
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}


	/**
	 * X of the last touch on the signature image; 0 means no stroke, which is also what
	 * relacheBoutonGauche writes back when the finger is lifted.
	 */
	public WDObjet  vWD_gnPositionX = WDVarNonAllouee.ref;
	/**
	 * Y of the last touch, read together with gnPositionX; both must be non-zero for a segment to
	 * be drawn.
	 */
	public WDObjet  vWD_gnPositionY = WDVarNonAllouee.ref;
	/**
	 * Path of the IBAN photo; a value shorter than 10 characters counts as no photo, and the value
	 * is later sent as an upload source.
	 *
	 * Holds the camera's return value from the latest capture. It is overwritten on every run,
	 * even with an empty result, so it can be empty while the image still shows an older photo.
	 */
	public WDObjet  vWD_gsPhotoIBAN = WDVarNonAllouee.ref;
	/**
	 * Camera result for the identity photo; BTN_ENREGISTRE_IBAN1 treats fewer than 10 characters
	 * as no photo, and the save step sends it in its last upload.
	 */
	public WDObjet  vWD_gsPhotoID = WDVarNonAllouee.ref;
	public WDObjet  vWD_sdReq = WDVarNonAllouee.ref;
	public WDObjet  vWD_bResultat = WDVarNonAllouee.ref;
	public WDObjet  vWD_sRequeteSQL = WDVarNonAllouee.ref;
	/**
	 * Value returned by CompteIBAN. When it equals 0, the mandate reference shown in LIB_IBAN has
	 * no "-" suffix.
	 */
	public WDObjet  vWD_nCompte = WDVarNonAllouee.ref;
	/**
	 * Fixed at 2 by init and sent unchanged to UpdateIBAN2 and AddIBAN2.
	 */
	public WDObjet  vWD_gnBanque = WDVarNonAllouee.ref;

	/**
	 * Runs once the window is set up. It starts drawing on the signature image, fills LIB_DATE,
	 * saves the signature image before any stroke, reads the account value from the web service,
	 * fills LIB_IBAN, shows an information message and switches to plane 1. All steps share one
	 * try.
	 */
	@Override
	public void init() {
		super.init();
		// The three locals fill the %1, %2 and %3 markers of LIB_IBAN, in that order.
		WDChaineA LOC_IBAN1 = new WDChaineA();
		WDChaineA LOC_IBAN2 = new WDChaineA();
		WDChaineA LOC_IBAN3 = new WDChaineA();
		// Drawing must be started on IMG_SIGNATURE before its touch handlers call dLigne; the JPEG
		// saved a few steps later holds the image as it is at opening, before the user can draw.
		try {
			// Active le dessin sur une image
			WDAPIDessin_Commun.dDebutDessin(mWD_IMG_SIGNATURE);
			// Choix du mode dessin
			WDAPIDessin_Commun.dChangeMode(256);
			// Affiche la date du jour dans le libellé
			mWD_LIB_DATE.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_DATE, WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(), WDChaineMultilangue.getString(WDContexte.compact("AA65E6EED4635C1D49D2F30E2BD99916D24700AD02C7DB436B2727263E23A327"),WDContexte.compact("E002B7321BED23015604A2F312FEA93FBC9DB7937DA75E70A6DF522428023A7B")))));
			// Enregistre le dessin (image) dans un fichier
			WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_SIGNATURE, (GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("43B401345E40898C8BD87FEA820DC7D5F3F2A2E6A8958F32F30839511E5913CC"))).getString());
			// The installation ID goes in an array and the client is cast to WDWSClientJNI; the
			// save button calls the same method again later, with the ID passed directly, to get
			// the current value.
			vWD_nCompte.setValeur(((WDWSClientJNI)WDWSManager.getClientWS("ideoows", "ideoows")).invoquerMethode("CompteIBAN", new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation}));
			// These two compacted values fill markers %1 and %3 of the mandate text; %2 is built
			// below.
			LOC_IBAN1.setValeur(WDContexte.compact("172D21216C1E8C69B81E19B76D0CF0E05227D76D51E37B24BCA294D1B74D67A8"));
			LOC_IBAN3.setValeur(WDContexte.compact("375EF786B25F690A03552E3AE1987348B8CB350A20A3D39D29D0BC0E0D55D385"));
			vWD_gnBanque.setValeur(2);
			// Référence : "I" + installation, suivie de "-" + compte lorsqu'un compte existe
			if ((vWD_nCompte.opEgal(0, 0))) {
				// Example: installation 1234 with nCompte 0 gives "I1234".
				LOC_IBAN2.setValeur(new WDChaineA("I", -1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation));
			}
			else {
				// Example: installation 1234 with nCompte 3 gives "I1234-3".
				LOC_IBAN2.setValeur(new WDChaineA("I", -1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus("-").opPlus(vWD_nCompte));
			}
			// chaineConstruit takes LIB_IBAN's own text and replaces %1, %2 and %3 with the three
			// locals; %3 occurs several times in that text.
			mWD_LIB_IBAN.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_IBAN, new String[]{LOC_IBAN1.getString(),LOC_IBAN2.getString(),LOC_IBAN3.getString()}));
			// Affiche le message d'information
			GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA("Vous allez proc\u00e9der \u00e0 l'enregistrement de votre autorisation de pr\u00e9l\u00e8vement bancaire. Veuillez vous munir d'une pi\u00e8ce d'identit\u00e9 et d'un relev\u00e9 d'identit\u00e9 bancaire.\r\nNotez que les pr\u00e9l\u00e8vements se font uniquement les premiers de chaque mois. Le premier pr\u00e9l\u00e8vement sera calcul\u00e9 comme le montant de l'\u00e9ch\u00e9ance plus le prorata temporis entre la date de d\u00e9but du contrat et la fin du mois en cours.\r\nLe dur\u00e9e du contrat sera donc prolong\u00e9e du prorata temporis calcul\u00e9.", -1));
			// Affiche le plan 1 de la fenêtre
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch (WDErreurNonFatale ___e) {
			 // A failure in any step ends here and skips the rest of init, so the information
			 // message and the switch to plane 1 do not happen if the failure came before them.
			 ___e.catch_GEN();
		}
catch (WDException ___e) {
			 ___e.catch_GEN();
		}
	}


	// ********************************************
	// * CONTROLES DE LA FENETRE *
	// ********************************************
	class GWDBTN_RETOUR2 extends WDBouton
	{
		/**
		 * Removes the navigation bar buttons and closes the window with "KO", which differs from
		 * the "OK" the save button closes with. BTN_ABANDON runs this code when plane 2 is on
		 * show.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
				// Closes through the project's mWD_FEN_IBAN field, the same instance
				// WDActiviteFenetre returns.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_IBAN,new WDChaineA("KO",-1));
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

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Fixed 80×80 at (0, 0) on plane 2, the place and size BTN_RETOUR1 has on plane 1, so the
		 * back arrow stays where it is when the plane changes. With no layout method, every layout
		 * keeps these values.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(3218415192502607381L);
			super.setChecksum("-41893691");
			super.setNom("BTN_RETOUR2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(80,80);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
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

	}
	/**
	 * Signature pad. A press stores the touch point, each move draws a segment from the stored
	 * point to the new one and stores the new one, and a release sets the point back to (0, 0) so
	 * that later moves draw nothing.
	 */
	class GWDIMG_SIGNATURE extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();

			super.activerEcouteurMouvement();
		}

		/**
		 * Per layout: 367×269 at (909, 479), 268×197 at (675, 372) or 244×179 at (589, 350). An
		 * unknown index returns before setTailleInitiale, leaving position and size as they were.
		 */
		public void appliquerAgencement(int pModeAgencement)
		{
			super.appliquerAgencement(pModeAgencement);
			int lNouvLongeur;
			int lNouvHauteur;
			switch(pModeAgencement)
			{
				case 0 :
					super.setPositionInitiale(909,479);
					lNouvLongeur = 367;
					lNouvHauteur = 269;
					break;
				case 1 :
					super.setPositionInitiale(675,372);
					lNouvLongeur = 268;
					lNouvHauteur = 197;
					break;
				case 2 :
					super.setPositionInitiale(589,350);
					lNouvLongeur = 244;
					lNouvHauteur = 179;
					break;
				default :return;
			}
			super.setTailleInitiale(lNouvLongeur,lNouvHauteur);
		}

		/**
		 * Stores where the finger went down, from touch 1 of gestePosX and gestePosY; from then on
		 * survolSouris draws as long as both values stay non-zero.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				vWD_gnPositionX.setValeur(WDAPIMultitouch.gestePosX(1));
				vWD_gnPositionY.setValeur(WDAPIMultitouch.gestePosY(1));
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

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * The layout is applied right after the window link is set, before the other properties,
		 * as in the input fields.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setQuid(3218415192503328277L);
			super.setChecksum("-41170971");
			super.setNom("IMG_SIGNATURE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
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
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,5263440,0,16777215,2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Setting both coordinates to 0 ends the stroke: survolSouris ignores moves until the next
		 * press stores a new point.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				vWD_gnPositionX.setValeur(0);
				vWD_gnPositionY.setValeur(0);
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
		 * Each move event draws one segment. Example: a press at (10, 20) stores that point; a
		 * move to (15, 22) draws from (10, 20) to (15, 22) and stores (15, 22), so the next move
		 * continues the same stroke. A press at X 0 or Y 0 counts as no stroke, so nothing is
		 * drawn until a new press.
		 */
		public void survolSouris()
		{
			super.survolSouris();
			// vWD_start receives the current X and vWD_end the current Y of touch 1.
			WDEntier4 vWD_start = new WDEntier4();
			WDEntier4 vWD_end = new WDEntier4();
			try
			{
				vWD_start.setValeur(WDAPIMultitouch.gestePosX(1));
				vWD_end.setValeur(WDAPIMultitouch.gestePosY(1));
				// Both stored coordinates must differ from 0; after a release they are 0 and the
				// move only reads the position.
				if (vWD_gnPositionX.opDiff(0) && vWD_gnPositionY.opDiff(0))
				{
					// Draws on the image opened by dDebutDessin in init. The first argument is
					// passed as the WDObjet itself and the other coordinates as ints; the last two
					// arguments are the fixed values 0 and 2.
					WDAPIDessin_Commun.dLigne(vWD_gnPositionX,vWD_gnPositionY.getInt(),vWD_start.getInt(),vWD_end.getInt(),new WDEntier4(0),new WDEntier4(2));
					// Storing the end point after drawing makes the next segment start where this
					// one stopped.
					vWD_gnPositionX.setValeur(vWD_start);
					vWD_gnPositionY.setValeur(vWD_end);
				}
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

	}
	class GWDLIB_DATE extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * 255×39 for every layout, at (646, 481), (409, 410) or (329, 380), with fonts -12, -9 and
		 * -8 through lDelta. An unknown index returns before the style call.
		 */
		public void appliquerAgencement(int pModeAgencement)
		{
			super.appliquerAgencement(pModeAgencement);
			float lDelta;
			switch(pModeAgencement)
			{
				case 0 :
					super.setPositionInitiale(646,481);
					super.setTailleInitiale(255,39);
					lDelta = -12.0F;
					break;
				case 1 :
					super.setPositionInitiale(409,410);
					super.setTailleInitiale(255,39);
					lDelta = -9.0F;
					break;
				case 2 :
					super.setPositionInitiale(329,380);
					super.setTailleInitiale(255,39);
					lDelta = -8.0F;
					break;
				default :return;
			}
			// lDelta is always assigned when this line runs, because the default case returns
			// first.
			super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",lDelta,2,1,1.0F,0.0F),3,0,8421504,0);
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * The label text "Date : %1" keeps its marker until init replaces it with the date.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(3218415192503131669L);
			super.setChecksum("-41369859");
			super.setNom("LIB_DATE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Date : %1","Date: %1"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	class GWDLIB_IBAN extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * Layouts 0 and 1 set position, size and a font from lDelta: 1236×260 at (36, 89) with -9,
		 * and 938×195 at (14, 82) with -7. Layout 2 keeps layout 1's position, height and font but
		 * narrows the width to 831. Any other index changes nothing.
		 */
		public void appliquerAgencement(int pModeAgencement)
		{
			super.appliquerAgencement(pModeAgencement);
			int lNouvLongeur;
			float lDelta;
			switch(pModeAgencement)
			{
				case 0 :
					super.setPositionInitiale(36,89);
					super.setTailleInitiale(1236,260);
					lDelta = -9.0F;
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",lDelta,2,0,1.0F,0.0F),3,0,8421504,0);
					break;
				case 1 :
					super.setPositionInitiale(14,82);
					super.setTailleInitiale(938,195);
					lDelta = -7.0F;
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",lDelta,2,0,1.0F,0.0F),3,0,8421504,0);
					break;
				case 2 :
					super.setPositionInitiale(14,82);
					lNouvLongeur = 831;
					super.setTailleInitiale(lNouvLongeur,195);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
					break;
				default :return;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 3;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(3218415192503000597L);
			super.setChecksum("-41500931");
			super.setNom("LIB_IBAN");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The mandate text exists in French and English. Both versions must keep the %1, %2
			// and %3 markers, since init fills them by number with chaineConstruit.
			super.setLibelle(WDChaineMultilangue.getString("Type de paiement : r\u00E9current. ICS : %1. Identification du mandat : %2\r\nEn signant ce formulaire de mandat, vous autorisez la soci\u00E9t\u00E9 %3 \u00E0 envoyer des instructions \u00E0 votre banque pour d\u00E9biter votre compte, et votre banque \u00E0 d\u00E9biter votre compte conform\u00E9ment aux instructions de %3. Vous acceptez que %3 vous pr\u00E9l\u00E8ve \u00E0 la date d'\u00E9ch\u00E9ance pr\u00E9vue. Vous b\u00E9n\u00E9ficiez du droit d'\u00EAtre rembours\u00E9 par votre banque selon les conditions d\u00E9crites dans la convention que vous avez pass\u00E9e avec elle. Une demande de remboursement doit \u00EAtre pr\u00E9sent\u00E9e dans les 8 semaines suivant la date de d\u00E9bit de votre compte pour un pr\u00E9l\u00E8vement autoris\u00E9. Vos droits concernant le pr\u00E9sent mandat sont expliqu\u00E9s dans un document que vous pouvez obtenir aupr\u00E8s de votre banque.\r\nUn pr\u00E9l\u00E8vement de d\u00E9p\u00F4t de garantie de 18 EUR sera pr\u00E9sent\u00E9 lors du premier pr\u00E9l\u00E8vement.\r\nLes informations contenues dans le pr\u00E9sent mandat, qui doit \u00EAtre compl\u00E9t\u00E9, sont destin\u00E9es \u00E0 n'\u00EAtre utilis\u00E9es par le cr\u00E9ancier que pour la gestion de sa relation avec son client. Conform\u00E9ment \u00E0 la \"Loi Informatique et Libert\u00E9s\" du 6 janvier 1978 modifi\u00E9e, vous disposez d'un droit d'acc\u00E8s, de rectification et d'opposition aux donn\u00E9es vous concernant.\r\nVeuillez compl\u00E9ter les informations ci-apr\u00E8s :","Payment type: recurrent. ICS: %1. Mandate identification: %2\r\nBy signing this order form, you authorize %3 to send instructions to your bank to debit your account, and your bank to debit your account in accordance with %3's instructions. You agree that %3 will collect you on the due date. You have the right to be reimbursed by your bank according to the conditions described in the agreement that you have with it. A refund claim must be submitted within 8 weeks of the debit date of your account for an authorized direct debit. Your rights regarding this mandate are explained in a document that you can obtain from your bank.\r\nA security deposit charge of 18 EUR will be presented during the first withdrawal.\r\nThe information contained in this mandate, which must be completed, is intended to be used by the creditor only for the management of his relationship with his client. In accordance with the \"Loi Informatique et Libert\u00E9s\" of January 6, 1978, modified, you have a right of access, rectification and opposition to data concerning you.\r\nPlease fill in the following information:\r\n"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}
	class GWDLIB_TITRE1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * Only the font depends on the layout: -15 for layout 0 and -12 for layouts 1 and 2.
		 * Position and size are fixed in initialiserObjet.
		 */
		public void appliquerAgencement(int pModeAgencement)
		{
			super.appliquerAgencement(pModeAgencement);
			float lDelta;
			switch(pModeAgencement)
			{
				case 0 :
					lDelta = -15.0F;
					super.setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",lDelta,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
				case 1 :
					lDelta = -12.0F;
					super.setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",lDelta,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
				case 2 :
					lDelta = -12.0F;
					super.setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",lDelta,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
				default :return;
			}
		}

		/**
		 * Returns 0, as LIB_TITRE does; most other controls of this window return 3.
		 */
		protected int getSurchargeAgencement()
		{
			return 0;
		}

		/**
		 * Plane-1 copy of the title: LIB_TITRE on plane 2 has the same text, position (84, 20) and
		 * size 1194×40.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(2332290667583096627L);
			super.setChecksum("1922941580");
			super.setNom("LIB_TITRE1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("MANDAT DE DOMICILIATION SEPA (PRELEVEMENT)","MANDATE OF DOMICILIATION SEPA (SAMPLING)"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(84,20);
			super.setTailleInitiale(1194,40);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// The layout call comes after the fixed position and size, which it does not change.
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,4460902,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

  class GWDBTN_ABANDON
    extends WDBouton
  {
    public void activerEcoute()
    {
      // Registers the click listener. SAI_IBAN, SAI_BIC and LIB_TITRE leave their activerEcoute
      // empty, so among those controls only this button reacts to clicks.
      super.activerEcouteurClic();
    }
    
    /**
     * Reads the current plane and runs event 18 of BTN_RETOUR1 on plane 1 or of BTN_RETOUR2 on
     * plane 2; both of those close the window with "KO". On any other plane the click does
     * nothing.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
        {
          WDAPIVM_Commun.executeTraitement(GWDFFEN_IBAN.this.mWD_BTN_RETOUR1, 18);
          // Returning here means the plane is not read a second time after BTN_RETOUR1's code has
          // closed the window.
          return;
        }
        if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
          WDAPIVM_Commun.executeTraitement(GWDFFEN_IBAN.this.mWD_BTN_RETOUR2, 18);
        }
        return;
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
        return;
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    
    /**
     * On plane 0 and not navigable. It has a one-letter text label in each language and no image,
     * unlike the arrow-image back buttons it forwards to.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
      super.setQuid(3218415192502672917L);
      super.setChecksum("-41828155");
      super.setNom("BTN_ABANDON");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(1468, 30);
      super.setTailleInitiale(46, 52);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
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
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDSAI_IBAN
    extends WDChampSaisieSimple
  {
    public void activerEcoute() {}
    
    /**
     * Per layout: 699×42 at (43, 401), 516×42 at (24, 324) or 437×35 at (24, 314). The entry font
     * is -13, except -11 in layout 2. The main rectangle is 4 shorter than the field each time, 38
     * for 42 and 31 for 35. Any other index returns without changes.
     */
    public void appliquerAgencement(int paramInt)
    {
      super.appliquerAgencement(paramInt);
      switch (paramInt)
      {
      default: 
        return;
      case 2: 
        super.setRectCompPrincipal(0, 2, 437, 31);
        super.setPositionInitiale(24, 314);
        super.setTailleInitiale(437, 35);
        super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F));
        return;
      case 1: 
        super.setRectCompPrincipal(0, 2, 516, 38);
        super.setPositionInitiale(24, 324);
        super.setTailleInitiale(516, 42);
        super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F));
        return;
      case 0: 
        super.setRectCompPrincipal(0, 2, 699, 38);
        super.setPositionInitiale(43, 401);
        super.setTailleInitiale(699, 42);
        super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F));
      }
    }
    
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    
    /**
     * The layout is applied first. The field is on plane 2 with tab order 8, after SAI_NOM (6) and
     * the eraser (7) and before SAI_BIC (9).
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
      super.setQuid(3218415192502738453L);
      super.setChecksum("-41763531");
      super.setNom("SAI_IBAN");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(42);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("30", "30")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("IBAN", "IBAN"));
      super.setNumTab(8);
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
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 4, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 5, 4, null), 0, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(false, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDSAI_BIC
    extends WDChampSaisieSimple
  {
    public void activerEcoute() {}
    
    /**
     * Layouts 0 and 1 share 305×42, at (773, 401) and (548, 324); layout 2 is 316×35 at (463,
     * 314). Each sits just right of SAI_IBAN: in layout 2 the IBAN ends at 24 + 437 = 461, two
     * before the BIC's 463.
     */
    public void appliquerAgencement(int paramInt)
    {
      super.appliquerAgencement(paramInt);
      switch (paramInt)
      {
      default: 
        return;
      case 2: 
        super.setRectCompPrincipal(0, 2, 316, 31);
        super.setPositionInitiale(463, 314);
        super.setTailleInitiale(316, 35);
        super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F));
        return;
      case 1: 
        super.setRectCompPrincipal(0, 2, 305, 38);
        super.setPositionInitiale(548, 324);
        super.setTailleInitiale(305, 42);
        super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F));
        return;
      case 0: 
        super.setRectCompPrincipal(0, 2, 305, 38);
        super.setPositionInitiale(773, 401);
        super.setTailleInitiale(305, 42);
        super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F));
      }
    }
    
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    
    /**
     * Tab order 9 follows SAI_IBAN's 8; BTN_CAMERA_RIB has 10 and the save button 11.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
      super.setQuid(3218415192502803989L);
      super.setChecksum("-41697995");
      super.setNom("SAI_BIC");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(20);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("BIC / SWIFT", "BIC / SWIFT"));
      super.setNumTab(9);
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
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 4, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 5, 4, null), 0, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(false, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDLIB_TITRE
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    /**
     * Font only: -15 for layouts 0 and 1 and -8 for layout 2, where LIB_TITRE1 uses -12. An
     * unknown index changes nothing.
     */
    public void appliquerAgencement(int paramInt)
    {
      super.appliquerAgencement(paramInt);
      switch (paramInt)
      {
      case 2: 
        super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
        return;
      case 1: 
        super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
        return;
      case 0: 
        super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
      }
    }
    
    protected int getSurchargeAgencement()
    {
      return 0;
    }
    
    /**
     * Plane-2 twin of LIB_TITRE1, set to the same position and size before its layout is applied.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
      super.setQuid(3218415192502869525L);
      super.setChecksum("-41632003");
      super.setNom("LIB_TITRE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("MANDAT DE DOMICILIATION SEPA (PRELEVEMENT)", "MANDATE OF DOMICILIATION SEPA (SAMPLING)"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(84, 20);
      super.setTailleInitiale(1194, 40);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0D, 2.0D, 0, 1, 0, null), 8, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

	/**
	 * <p>Champ 
	 * SAI_NOM
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple 
	{
		/**
		 * Registers only a focus listener, for the sortieChamp handler below; SAI_IBAN and SAI_BIC
		 * register none.
		 */
		@Override
    public void activerEcoute() 
		{
			super.activerEcouteurFocus();
		}

		/**
		 * Removes spaces and accents from the entered value when leaving the field.
		 */
		@Override
		public void sortieChamp()
		{
		  super.sortieChamp();
		  try {
		    // Both calls act on the control returned by getMoiMeme, the field being left. The
		    // second call works on the value the first has just stored, and both write back into
		    // the field.
		    WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDContexte.getMoiMeme()));
		    WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansAccent(WDContexte.getMoiMeme()));
		  } catch (WDErreurNonFatale|WDException erreur) {
		    erreur.catch_GEN();
		  }
		}
		
		
		@Override
    protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * tailleChamp holds the entry font size per layout, 13, 13 or 11, and is negated for
		 * creerPolice_GEN after the switch; an unknown index returns before that call. Example:
		 * layout 2 gives a 437×35 field at (24, 277) with a -11 entry font.
		 */
		@Override
    public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			float tailleChamp = 0;
			switch(indexAgencement)
			{
				case 0: 
				{
					tailleChamp = 13;
					super.setRectCompPrincipal(0,2,699,38);
					super.setPositionInitiale(43,354);
					super.setTailleInitiale(699,42);
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-13F,2,0,1F,0F),-1,0,8421504);
					break;
				}
				case 1: 
				{
					tailleChamp = 13;
					super.setRectCompPrincipal(0,2,516,38);
					super.setPositionInitiale(24,277);
					super.setTailleInitiale(516,42);
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-13F,2,0,1F,0F),-1,0,8421504);
					break;
				}
				case 2: 
				{
					tailleChamp = 11;
					super.setRectCompPrincipal(0,2,437,31);
					super.setPositionInitiale(24,277);
					super.setTailleInitiale(437,35);
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-13F,2,0,1F,0F),-1,0,8421504);
					break;
				}
				default:
					return;
			}
			super.setStyleSaisie(2960685,creerPolice_GEN("Droid Sans",-tailleChamp,2,1,1F,0F));
		}

		/**
		 * Tab order 6 puts the name before the IBAN (8) and the BIC (9).
		 */
		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis()); 
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setQuid(3218415192502935061L); 
			super.setChecksum("-41566923"); 
			super.setNom("SAI_NOM"); 
			super.setType(20001); 
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setLibelle(WDChaineMultilangue.getString("","")); 
			super.setMenuContextuel(null); 
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0); 
			super.setTaille(30); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
			super.setPlan(2); 
			super.setCadrageHorizontal(0); 
			super.setMotDePasse(false); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2"))); 
			super.setTailleMin(0,0); 
			super.setTailleMax(134217727,134217727); 
			super.setVisibleInitial(true); 
			super.setAltitude(7); 
			super.setAncrageInitial(0,1000,1000,500,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0); 
			super.setIndication(WDChaineMultilangue.getString("Nom du d\u00E9biteur","Name of the debtor")); 
			super.setNumTab(6); 
			super.setModeAscenseur(2,2); 
			super.setEffacementAutomatique(true); 
			super.setFinSaisieAutomatique(false); 
			super.setLettreAppel(65535); 
			super.setSelectionEnAffichage(true); 
			super.setPersistant(false); 
			super.setClavierEnSaisie(true); 
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",""))); 
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")); 
			super.setMiseABlancSiZero(false); 
			super.setVerifieOrthographe(false); 
			super.setTauxParallaxe(0,0,false); 
			super.setBoutonSuppression(1); 
			super.setPresenceLibelle(false); 
			super.setOpacite(100); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,16777215,2D,2D,0,1,0,null),0,0,0,0); 
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,4,4,1,4,1},new int[]{8,8,8,8},16777215,5,4,null),0,0,0,0); 
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4D,4D,1,1,0,null),16777215,-16777215,"",1); 
			super.setParamSaisieObligatoire(false,true); 
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false); 
			super.setParamIndicationSaisieObligatoire(false,false,false); 
			super.setVisualisationMarkdown(false); 
			super.setStyleChampErreurSaisieInvalide(null,null,255,255); 
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Droid Sans",-13F,2,0,1F,0F)); 
			super.setStylePictoErreurSaisieInvalide(21,141); 
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255); 
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-13F,2,0,1F,0F)); 
			super.setStylePictoErreurSaisieObligatoire(21,141); 
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255); 
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-13F,2,0,1F,0F)); 
			super.setStylePictoIndicationSaisieObligatoire(21,141); 
			super.setParamAnimationChamp(42,1,200); 
			super.setParamBoutonActionGauche("",1,0,0,false); 
			super.setParamBoutonActionDroit("",1,0,0,false); 
			super.setMargeBoutonActionGauche(2,2,2,2); 
			super.setMargeBoutonActionDroit(2,2,2,2); 
			activerEcoute(); 
			super.terminerInitialisation();
		}
	}


	/**
	 * <p>Champ 
	 * LIB_CAMERA
	 */
	class GWDLIB_CAMERA extends WDLibelle 
	{
		@Override
		public void activerEcoute() 
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * taille is 12, 11 or 8 and is negated for the font. Layouts 0 and 1 use 478×39, at (131,
		 * 468) and (112, 371); layout 2 uses 303×28 at (112, 351). With no default case, an
		 * unknown index only runs the base method.
		 */
		@Override
    public void appliquerAgencement(int indexAgencement)
		{
		  int taille = 0;
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0: 
				{
					taille = 12;
					super.setPositionInitiale(131,468);
					super.setTailleInitiale(478,39);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),3,0,8421504,0);
					break;
				}
				case 1: 
				{
					taille = 11;
					super.setPositionInitiale(112,371);
					super.setTailleInitiale(478,39);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),3,0,8421504,0);
					break;
				}
				case 2: 
				{
					taille = 8;
					super.setPositionInitiale(112,351);
					super.setTailleInitiale(303,28);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),3,0,8421504,0);
					break;
				}
			}
		}


		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis()); 
			super.setQuid(3218415192503066133L); 
			super.setChecksum("-41435395"); 
			super.setNom("LIB_CAMERA"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("Joindre une photo de votre RIB (IBAN)","Attach a photo of your IBAN")); 
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(2); 
			super.setCadrageHorizontal(0); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); 
			super.setVisibleInitial(true); 
			super.setAltitude(9); 
			super.setAncrageInitial(0,1000,1000,500,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2D,2D,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100);
			activerEcoute(); 
			super.terminerInitialisation();
		}
	}


	/**
	 * <p>Champ 
	 * LIB_IBAN3
	 */
	class GWDLIB_IBAN3 extends WDLibelle 
	{
		@Override
		public void activerEcoute() 
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Per layout: 273×90 at (628, 522) with font -12, 273×47 at (391, 451) with -9, or 273×47
		 * at (311, 421) with -8.
		 */
		@Override
    public void appliquerAgencement(int indexAgencement)
		{
		  int taille = 0;
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0: 
				{
					taille = 12;
					super.setPositionInitiale(628,522);
					super.setTailleInitiale(273,90);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),3,0,8421504,0);
					break;
				}
				case 1: 
				{
					taille = 9;
					super.setPositionInitiale(391,451);
					super.setTailleInitiale(273,47);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),3,0,8421504,0);
					break;
				}
				case 2: 
				{
					taille = 8;
					super.setPositionInitiale(311,421);
					super.setTailleInitiale(273,47);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),3,0,8421504,0);
					break;
				}
			}
		}


		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis()); 
			super.setQuid(3218415192503197205L); 
			super.setChecksum("-41304323"); 
			super.setNom("LIB_IBAN3"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("Signature : (Avec votre doigt dans la zone ci-contre)","Signature: (With your finger in the box opposite)")); 
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(2); 
			super.setCadrageHorizontal(2); 
			super.setCadrageVertical(0); 
			super.setTailleMin(0,0); 
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); 
			super.setVisibleInitial(true); 
			super.setAltitude(11); 
			super.setAncrageInitial(0,1000,1000,500,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2D,2D,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100);
			activerEcoute(); 
			super.terminerInitialisation();
		}
	}


	/**
	 * <p>Champ 
	 * BTN_ENREGISTRE_IBAN
	 * Save button.
	 */
	class GWDBTN_ENREGISTRE_IBAN extends WDBouton 
	{
		@Override
    public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}

		/**
		 * taille is 17, 17 or 13. The rest style is set in each case, and the hover and pressed
		 * styles after the switch with the same size; an unknown index returns before any of them.
		 * Per layout: 348×80 at (484, 648), 305×68 at (359, 499) or 233×68 at (346, 460).
		 */
		@Override
    public void appliquerAgencement(int indexAgencement)
		{
		  int taille = 0;
		  
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0: 
				{
					taille = 17;
					super.setPositionInitiale(484,648);
					super.setTailleInitiale(348,80);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),0,8421504);
					break;
				}
				case 1: 
				{
					taille = 17;
					super.setPositionInitiale(359,499);
					super.setTailleInitiale(305,68);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),0,8421504);
					break;
				}
				case 2: 
				{
					taille = 13;
					super.setPositionInitiale(346,460);
					super.setTailleInitiale(233,68);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),0,8421504);
					break;
				}
				default:
					return;
			}
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),0,8421504);
		}

    /**
     * Checks the entered bank details, then signs and sends the SEPA mandate.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // ENT_res receives the key check's result; only the value 1 counts as a valid key.
      WDEntier4 ENT_res=new WDEntier4();
      try {
        // The click is logged with the window name and this button's name before any check runs.
        GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
        // Dots and then dashes are removed and written back into the field, so the user sees the
        // cleaned IBAN even if a later check stops the save. Example: "FR76-3000.6000" becomes
        // "FR7630006000".
        mWD_SAI_IBAN.setValeur(WDAPIChaine.remplace(mWD_SAI_IBAN,new WDChaineA("."),new WDChaineA("")));
        mWD_SAI_IBAN.setValeur(WDAPIChaine.remplace(mWD_SAI_IBAN,new WDChaineA("-"),new WDChaineA("")));
        // An empty name shows an error. The focus goes back to SAI_NOM only when the public IP
        // differs from all four compacted values; when that call is skipped, the method goes on to
        // the IBAN check.
        if (mWD_SAI_NOM.opEgal("",1))
        {
          GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C12470835D2AAC4913BC129B5ACF52B3A467C0712205D41163160F7E0933CF9A2489688594A2F7FB8C716C3390E9B133A9D39EB0D62F57067926EC8E0FC46652"),WDContexte.compact("A55F8BFE98D6A28E576B68AA8E62671ECDE97E43C4C1524566DF519DD23D9BF4B20A47486A6E5212226124986936B096786C2013B7E8E21DE4BF3F6F06020A5A"))));
          // The single & evaluates all four comparisons. The same four-way test guards each focus
          // call and the photo stop below, each with its own compacted values.
          if (((GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("6C87BDAE4EC04D6C98554B448808EEBAA4A2C7DBABCF500AF6B513803DEA6FDB"))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("2F4688CE39EB6B897F9E98D614281BCDD0199FBA14E816135200C0C7466BA85A")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("F13154F47028F3626772088DFFC246DD1E0BBE40D0BFC2B337A8AB65332535F5")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("5ADC216241A101EB902D41A35A7D3530EA0C4DA747D8F63E8FA189C839A03C32")))
          {
            WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_NOM);
          }
        }
        // The key is checked by the web service on the IBAN passed through sansEspace; this call
        // does not change the field.
        ENT_res.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("VerifCleIBAN",WDAPIChaine.sansEspace(mWD_SAI_IBAN)));
        // A result other than 1 shows information only outside test mode; in test mode the key
        // result is ignored.
        if (ENT_res.opDiff(1) & !WDAPIVM_Commun.enModeTest().getBoolean())
        {
          GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("28D75A7F9773C0EA580B5905158A0FC6F8B9632813232FF3660663B014A94AE40A142D6BD8D8B92330B4FDBACAF7E4E4E822A28060E56CB3C94DDCE7474C88E8"),WDContexte.compact("E53B5F068A5A5894BD0799EF4064181E1A3BC24B921D05327966495AE56ADEB394AD0D366744E25246C1B036E2E879BADC04E813B3E676A4271A36ACAF81478C"))));
          if (((GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("BE9FA01B5AC74101DC80CF1EFC80C6E552A9D47E48A1D04CFF74D9B331E0A6ED"))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("3D7EA7373BB385D302B1E8C288F302F26719692EAF90313B8BA53F7BF020C358")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("5E05E752824126ED3DB9D00E0008552284DEB87F0F2065D7A3546306AD186E8E")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("C34CC469B49DC7B6BC5E0735215702FD06A1C90C9D26F2E842A7AD53941E240B")))
          {
            WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_IBAN);
          }
        }
        // The BIC is only tested for emptiness, with the same IP-based condition on the focus
        // call.
        if (mWD_SAI_BIC.opEgal("",1))
        {
          GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CEFCCF1ACF14486463CF4066602EB8304605599CBD627264514A88527B99796BAC9A3D3A90B2CBBD2C64E04FC0BAE351D6BB08C42D004135A4B3A2ACAC63CCF0"),WDContexte.compact("D8795DFDDA37C521115837C9961AFA33D10B932C02322665D53AE8FAB961F5AF4CC5F5086870732DACF486355E251B7017ED554249C5F28FECB8A320830C0BED"))));
          if (((GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("67FAA5CB88DA7FFD1AE2D37A665D76029BC804854E943596E27E9577F428C9A1"))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("3D9A4591B185D1FE87C9D061E1E00B408849B40F8E8967FD8F9C4BA5389E3898")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("3631450E4C1B1EC7F2F100A1EC8AFCFDB08EA30D3DB411D3848ED456D0E64151")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("A0D6B1B13EB8FCEF75D0125C05184ADCD7E3BAF3AAFADD304B1784D5CBC58853")))
          {
            WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_BIC);
          }
        }
        // Fewer than 10 characters in gsPhotoIBAN means no bank-details photo. Outside test mode
        // and with an IP outside the four values, the message shows and the save stops; otherwise
        // the save goes on and the short path is still uploaded later.
        if (WDAPIChaine.taille(vWD_gsPhotoIBAN).opInf(10)&!WDAPIVM_Commun.enModeTest().getBoolean())
        {
          if (((GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("5A4409AE328C57D5270629E151EE9A7CE70405A56CFD24496AFBD4304234F008"))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("916A9AF12F9E637D64D67259002D4925E2015E5CB03158B14B38AB5BA0B04BFB")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("6EC0546F603968FAD1F1BA918FB3ADCDB049E36BA52B41B7099E3C8D26905F9D")))&GWDPideoo.getInstance().vWD_gsIPPublique.opDiff(WDContexte.compact("83FC2F1702D5A1B9896919EEECA1B8565D84EC6CBF8BF65F3B189BF31AD82379")))
          {
            GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7A0613BD78B0BCE6137D96941B9DF84AF8C3105F5155714B9C050CF012BD6B574F33D7CC0ED5E6D30F3C5A040C05FAA9DFD87F72463CB4DADD83298F9D1932AA"),WDContexte.compact("B14494C6A80521FDBE1AE8A595B64C23D453B5EE9CD8F1C239E5A65FDCCEFAB8B75A09D8CD1E6C8BCFEBF5FB96CA8C8488E65D21F70DF0B7B77F5B2898AE8387"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("69DB7FF3C57CAC725051C8565BD0855F27345C52BF23ECAD2B86BE63B93ADA9D6F394325830ACE95A44827A7ED26EF06BBDD0E67E6ED6C7BFB3BAB1BDC3C4056"),WDContexte.compact("B31B01F023717A6909ABAFAF77B4D8665AFB2DB3CEA144827C80CBF51EDAC5D5193491F0F540170F9F996C37759B58FFFA6DC862CDC2FF1045AE6ECA959FA0C0"))));
            return;
          }
        }
        // Deletes, with option 8, a file in the temporary folder whose name contains the
        // installation ID, before the signature is saved again below.
        WDAPIFichier_Commun.fSupprime(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("71EE9A95FE14256F38C105C1A66DB3D32B8F888CF68DA737D7A1AEA4A9A970A3")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("1EE236DA1EF7CD884E35812B41BA7467F419BF2199142801F9667C778C7538A0")).getString(),8);
        // Saves the current drawing as a JPEG in the temporary folder under a name that contains
        // the installation ID; a path of the same shape is the first of the four uploads.
        WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_SIGNATURE,GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("6B73B0433906BCD0C8D239B41F362AD7DF7CA682EA4363BA90D80A0A3D9D3085")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("2956056DCF536F1789270E60FF6D821BEB0C74056E1A145D30641FCBE61897CE")).getString());
        // Compares a file in the temporary folder with one named from the installation ID, like
        // the file just saved; init saved the drawing to the temporary folder before any stroke.
        // When fCompare gives 0 outside test mode, a message shows and the save stops.
        if (WDAPIFichier_Commun.fCompare(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("6C44CA652FBCD7FEE63704CBB8963E18D08F3C111A8197D7FADEE0A9203B7D5E")).getString(),GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("1030A12BCC01ACB05920BB232259BC598A9639B99BE56539FE0BB480D6278FEA")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("5E033EB1CDD3AC5CB3BA2D3A169B10E20D02ED80CA437E747675C7B1810841F9")).getString()).opEgal(0,0)&!WDAPIVM_Commun.enModeTest().getBoolean())
        {
          GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA(WDContexte.compact("3C82A6AD2430BBE232BC7B8321FDE5B6C5E30F0525AEB8A23AAA33F10A7FC1E74FE00A1D9649A84C671F49121006CFA74DB759A0EF618A1842D7842F2C16F09F")));
          return;
        }
        // Only a reply of 1 goes on; any other reply leaves the window and all its controls as
        // they were.
        if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString("Je certifie l'exactitude des donn\u00e9es fournies et je signe \u00e9lectroniquement mon mandat de domiciliation SEPA.","I certify the accuracy of the data provided and I electronically sign my SEPA direct debit mandate."))).opEgal(1,0))
        {
          // The unqualified setProp hides this save button. It and the other input aids are hidden
          // before fWD_captureEcran, so they are already hidden when the window image is copied.
          setProp(EWDPropriete.PROP_VISIBLE,false);
          mWD_BTN_GOMME_SIGNATURE.setProp(EWDPropriete.PROP_VISIBLE,false);
          mWD_BTN_RETOUR2.setProp(EWDPropriete.PROP_VISIBLE,false);
          mWD_BTN_CAMERA_RIB.setProp(EWDPropriete.PROP_VISIBLE,false);
          mWD_LIB_CAMERA.setProp(EWDPropriete.PROP_VISIBLE,false);
          mWD_CMOD_BTN_HAUT.setProp(EWDPropriete.PROP_VISIBLE,false);
          // The wait window opens before the web-service calls; the finally block below closes it
          // whatever happens.
          WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("41A9FE389393524F3937D6F5329AA22FFB20F16A107CE31AFAED3F178CF29BBD3D92D58ACBF371E1F7439BB6CEC4CB76"),WDContexte.compact("4F5984CA50E923D540A097BFE33C694B7138E18E9BB4FD663BCC6517335AC4E0")));
          try
          {
            // nCompte is read again, so AddIBAN2 gets the current value; the mandate text on
            // screen keeps the value read in init.
            vWD_nCompte.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("CompteIBAN",GWDPideoo.getInstance().vWD_gnIDInstallation));
            // UpdateIBAN2 runs before AddIBAN2, with the installation ID and gnBanque; its result
            // is not kept.
            WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("UpdateIBAN2",GWDPideoo.getInstance().vWD_gnIDInstallation,vWD_gnBanque);
            WDChaineA CHA_res;
            CHA_res=new WDChaineA();
            // CHA_res keeps AddIBAN2's reply, which is appended to the compacted address of each
            // of the four uploads.
            CHA_res.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("AddIBAN2",GWDPideoo.getInstance().vWD_gnIDInstallation,mWD_SAI_NOM,mWD_SAI_IBAN,mWD_SAI_BIC,vWD_nCompte,vWD_gnBanque,GWDPideoo.getInstance().vWD_gnIDAnnuaire));
            // The capture must run before the third upload, because it sets gsPhotoCapture, which
            // that upload sends.
            mWD_CMOD_BTN_HAUT.fWD_captureEcran();
            // First upload: the signature JPEG saved above, named from the temporary folder and
            // the installation ID.
            GWDCPCOL_ProceduresGlobales.fWD_postHttp(new WDChaineA(WDContexte.compact("5DDB012E12AB8ADE78B7E10C2777C497316CEB448548DEA0A292E88E32843953")).opPlus(CHA_res),GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("DE5B130126DB5376FA375B445DF027238A02261FFDC9E545497A4B38141DFFD7")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("A0E320B9299F48A221B7CD52C48D555E6F814054DE752659784357989D22A305")));
            // Second upload: the bank-details photo at gsPhotoIBAN, with a compacted third
            // argument; the fourth upload sends gsPhotoID the same way.
            GWDCPCOL_ProceduresGlobales.fWD_postHttp(new WDChaineA(WDContexte.compact("BEC1A326AB4E2802CFE5606E1A9D33218C8DC366607E4DB766547301A7D7D53E")).opPlus(CHA_res),vWD_gsPhotoIBAN,new WDChaineA(WDContexte.compact("BD89E36571451603121763094E34C67B605C61580AC13F3818E7A6F676549906")));
            // Third upload: the window capture that fWD_captureEcran wrote a moment earlier.
            GWDCPCOL_ProceduresGlobales.fWD_postHttp(new WDChaineA(WDContexte.compact("E07F5FB77D47E6587959A736DA19C77A14F12F9D5D52E1C65D687119884A7EF0")).opPlus(CHA_res),GWDPideoo.getInstance().vWD_gsPhotoCapture,new WDChaineA(WDContexte.compact("74D15B90F60007B1A2F83325B45A7402A86457B7319840005DD13151F96D51ED")));
            GWDCPCOL_ProceduresGlobales.fWD_postHttp(new WDChaineA(WDContexte.compact("50A34E93187F35BAF09D8945B01E4F38131C34B6A93D50F431E6C6E8C9C949B7")).opPlus(CHA_res),vWD_gsPhotoID,new WDChaineA(WDContexte.compact("124A3BF3ACA764FE8CC6542D68CA859DF6157246B6EDB9E7DAC81297DCAB4248")));
          }
          finally
          {
            // The wait window is closed only after all four uploads have returned, or when a call fails.
            WDAPIDivers.fenAttenteFin();
          }
          // Reached only if no call in the block above failed; it joins three texts with CR LF
          // into one information message.
          GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9C65DACA10650613E22DDE8382FC8A7C272506B845AF731338F52E81912D5D62739D4A0A3387A3F952C140DB7B534F68FFECE38C23DA4ED0414184364B474A2A"),WDContexte.compact("90D9E752CC49C6320B1DCD706E26C197BB00693FF46DD6D97AE94AFEA63779F4022B69F4B72FDBDF49D54709A51CBC2A25162B0CA40A563ADE5B766AA97A2BFB"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Toutes les pi\u00e8ces justificatives ayant \u00e9t\u00e9 transmises \u00e9lectroniquement, aucun envoi par courrier postal n'est n\u00e9cessaire.","All supporting documents have been transmitted electronically, no sending by post is necessary.")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Votre mandat va \u00eatre v\u00e9rifi\u00e9 avant de proc\u00e9der \u00e0 son enregistrement d\u00e9finitif.","Your mandate will be verified before proceeding to its final registration.")));
          // Closes with "OK", where the back buttons close with "KO".
          WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_IBAN,new WDChaineA("OK"));
        }
      }
      catch(final WDErreurNonFatale e)
      {
        // Any failure, including one during the uploads after the wait window has closed, ends
        // here. The success message and the close are then skipped, and the hidden controls stay
        // hidden.
        e.catch_GEN();
      }
      catch(final WDException e)
      {
        e.catch_GEN();
      }
    }

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	
		/**
		 * Plane 2 with tab order 11, the highest on that plane.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(3218415192503262741l);
			super.setChecksum("-41238331");
			super.setNom("BTN_ENREGISTRE_IBAN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer","Save"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel('\uFFFF');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632,6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632,6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632,6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632,6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
	
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
	
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

// IBAN window: photo of the bank details, signature field and its buttons.
	class GWDBTN_CAMERA_RIB extends WDBouton {
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	
		/**
		 * Per layout: 80×80 at (43, 447), 80×80 at (24, 375) or 70×70 at (24, 354). An unknown
		 * index changes nothing.
		 */
		@Override
		public void appliquerAgencement(int nType)
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
			case 0:
				super.setPositionInitiale(43,447);
				super.setTailleInitiale(80,80);
				break;
			case 1:
				super.setPositionInitiale(24,375);
				super.setTailleInitiale(80,80);
				break;
			case 2:
				super.setPositionInitiale(24,354);
				super.setTailleInitiale(70,70);
				break;
			default:
				break;
			}
		}
	
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	    try
	    {
	    	// The path is stored even when empty. The test below skips loading an empty result, so
	    	// IMG_PHO_IBAN keeps whatever it showed before.
	    	vWD_gsPhotoIBAN.setValeur(WDAPICamera.videoLanceAppli(2));
	    	if (vWD_gsPhotoIBAN.opDiff(""))
	    	{
	    		// dChargeImage loads the file at the new path into the image control.
	    		mWD_IMG_PHO_IBAN.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPhotoIBAN));
	    	}
	    }
	    catch(WDErreurNonFatale erreur)
	    {
	    	erreur.catch_GEN();
	    }
	    catch(WDException erreur)
	    {
	    	erreur.catch_GEN();
	    }
		}
	
	
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			// Joins GR_WIDGET, which the window initialised and registered before any control.
			super.setGroupe(GWDFFEN_IBAN.this.mWD_GR_WIDGET);
			super.setQuid(3218415192503459349l);
			super.setChecksum("-41041723");
			super.setNom("BTN_CAMERA_RIB");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel('\uFFFF');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\camera64.png","C:\\Mes Projets Mobile\\ideoo2024\\camera64.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504,0, 16777215, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504,0, 16777215, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504,0, 16777215, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504,0, 16777215, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
	
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
	
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
	}
	
	class GWDBTN_RETOUR1 extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	    try
	    {
	    	// The same two steps as BTN_RETOUR2: remove the navigation bar buttons, then close the
	    	// project's FEN_IBAN with "KO".
	    	GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
	    	WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_IBAN, new WDChaineA("KO",-1));
	    }
	    catch(WDErreurNonFatale erreur)
	    {
	    	erreur.catch_GEN();
	    }
	    catch(WDException erreur)
	    {
	    	erreur.catch_GEN();
	    }
		}
	
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	
		/**
		 * Plane 1, 80×80 at (0, 0), with no layout method, so every layout keeps that position and
		 * size.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(2332290667582965555l);
			super.setChecksum("1922810964");
			super.setNom("BTN_RETOUR1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(80,80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel('\uFFFF');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504,0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504,0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504,0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504,0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
	
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
	
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
	}
	
	class GWDBTN_GOMME_SIGNATURE extends WDBouton {
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	
		/**
		 * Per layout: 80×80 at (1190, 391), 80×80 at (863, 287) or 60×60 at (780, 290).
		 */
		@Override
		public void appliquerAgencement(int nType)
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
			case 0:
				super.setPositionInitiale(1190,391);
				super.setTailleInitiale(80,80);
				break;
			case 1:
				super.setPositionInitiale(863,287);
				super.setTailleInitiale(80,80);
				break;
			case 2:
				super.setPositionInitiale(780,290);
				super.setTailleInitiale(60,60);
				break;
			default:
				break;
			}
		}
	
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	    try
	    {
	    	f_2 maFenetre = WDContexte.getMaFenetre();
	    	EWDPropriete propriete = EWDPropriete.PROP_NOM;
	    	// Logs the click with the window and button names, as the save button does, before
	    	// asking the question.
	    	GWDCPCOL_ProceduresGlobales.fWD_statClic(maFenetre.getProp(propriete), WDContexte.getMoiMeme().getProp(propriete));
	    	// Clear the signature once the user confirms
	    	if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7F9B2659DC1282427854E5FB1DC1C760ECB4471C437BD5F5D8BE12C59EC9B6D42C16204D755EF406DC8695A51B959586"),WDContexte.compact("4B101D9521F17FD2FE17B3A50C92B4514D2202BF8BC06348633F2899040FAE09E95266F63CF07F67B25D0C1D0499C3C6")))).opEgal(1, 0))
	    	{
	    		// Emptying the image value wipes the strokes drawn by survolSouris; the save step
	    		// then saves and compares this emptied image.
	    		mWD_IMG_SIGNATURE.setValeur("");
	    	}
	    }
	    catch(WDErreurNonFatale erreur)
	    {
	    	erreur.catch_GEN();
	    }
	    catch(WDException erreur)
	    {
	    	erreur.catch_GEN();
	    }
		}
	
	
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(3218415192503393813l);
			super.setChecksum("-41107259");
			super.setNom("BTN_GOMME_SIGNATURE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(536870992);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\gomme60.png","C:\\Mes Projets Mobile\\ideoo2024\\gomme60.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12632256,4210752, 16777215, 2, 2, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12632256,4210752, 16777215, 2, 2, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12632256,4210752, 16777215, 2, 2, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 12632256,4210752, 16777215, 2, 2, 2, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
	
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
	
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
	}
	
	class GWDIMG_PHO_IBAN extends WDChampImage {

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	
		/**
		 * Per layout: 280×210 at (132, 525), 208×157 at (113, 412) or 190×143 at (113, 378). An
		 * unknown index changes nothing.
		 */
		@Override
		public void appliquerAgencement(int nType)
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
			case 0:
				super.setPositionInitiale(132,525);
				super.setTailleInitiale(280,210);
				break;
			case 1:
				super.setPositionInitiale(113,412);
				super.setTailleInitiale(208,157);
				break;
			case 2:
				super.setPositionInitiale(113,378);
				super.setTailleInitiale(190,143);
				break;
			default:
				break;
			}
		}
	
	
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
	    try
	    {
	    	// Run the camera button's click code
	    	WDAPIVM_Commun.executeTraitement(mWD_BTN_CAMERA_RIB, 18);
	    }
	    catch(WDErreurNonFatale erreur)
	    {
	    	erreur.catch_GEN();
	    }
	    catch(WDException erreur)
	    {
	    	erreur.catch_GEN();
	    }
		}
	
	
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	
	
		/**
		 * Plane 2. The image starts empty and only gets a value from BTN_CAMERA_RIB's click.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setQuid(3218415192503524885l);
			super.setChecksum("-40974363");
			super.setNom("IMG_PHO_IBAN");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 5263440,0, 16777215, 2, 2, 1, 1, 0, null),0,0,0,0);
	
			super.setParamAnimationChamp(42, 1, 200);
	
			activerEcoute();
			super.terminerInitialisation();
		}
	
	}

	class GWDBTN_ENREGISTRE_IBAN1 extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * Layouts 0 and 1 share 348×80 and a -17 font, at (866, 605) and (569, 456); layout 2 is
		 * 278×80 at (547, 427) with -13. Any other index changes nothing.
		 */
		@Override
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			if (i == 0) {
				super.setPositionInitiale(866, 605);
				super.setTailleInitiale(348, 80);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
			} else if (i == 1) {
				super.setPositionInitiale(569, 456);
				super.setTailleInitiale(348, 80);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
			} else if (i == 2) {
				super.setPositionInitiale(547, 427);
				super.setTailleInitiale(278, 80);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
			}
		}

		/**
		 * Plane 1 with tab order 4, after BTN_CAMERA_ID's 3 and BTN_RETOUR1's 2.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(2332291788934136976L);
			super.setChecksum("-2007448906");
			super.setNom("BTN_ENREGISTRE_IBAN1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Save"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png",
							"C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Outside test mode, fewer than 10 characters in gsPhotoID means no identity photo.
			// When the IP differs from all four values, the message shows and the method returns;
			// when it matches one, nothing happens, because the plane change sits in the else
			// branch. With a photo, or in test mode, plane 2 is shown.
			try {
				// Vérifie, hors mode test, si la photo de la pièce d'identité a été prise
				if (WDAPIChaine.taille(GWDFFEN_IBAN.this.vWD_gsPhotoID).opInf(10)
						& !WDAPIVM_Commun.enModeTest().getBoolean()) {
					GWDPideoo.getInstance();
					// bUnPb is built with &, so every comparison runs; it stays true only if the
					// public IP differs from each of the four compacted values.
					boolean bUnPb = (GWDPideoo.vWD_gsIPPublique.opDiff(
							WDContexte.compact("A4D62F70DCCD50C5C2EBA98BDC815C738FCBD82B8BBCFA9F67C9216F5A3ED21E")));
					GWDPideoo.getInstance();
					bUnPb = bUnPb &  (GWDPideoo.vWD_gsIPPublique.opDiff(
							WDContexte.compact("283114F22DFA15035B470FBC94D19D25104791169B778A4770F7CF3718ECB8F5")));
					GWDPideoo.getInstance();
					bUnPb = bUnPb &  (GWDPideoo.vWD_gsIPPublique.opDiff(
							WDContexte.compact("9F1048ABF02F6A4C870568C3D07D2C881B4F20EC4199EAE837B80B50DBA92FA8")));
					GWDPideoo.getInstance();
					bUnPb = bUnPb &  (GWDPideoo.vWD_gsIPPublique.opDiff(
							WDContexte.compact("02EAFAE606BAA281FDE0D158C9CD9DC652C7071360865CDA18D26029A66E4A58")));

					if (bUnPb) {
						GWDCPCOL_ProceduresGlobales.fWD_info2(
								new WDChaineU(WDChaineMultilangue.getString(
										"Vous n'avez pas photographié votre pièce d'identité ...",
										"You have not photographed your identity document ...")).opPlus("\r\n")
												.opPlus(WDChaineMultilangue.getString(
														WDContexte.compact(
																"89FE06BD9867B4A848C4AFA0FEAE4F323E15849A6B27E1CBD522BF5581A2DFA6A5B1C5C127F08D5ADA8CAD4F662C754E5B68F1A10EA174C0E7C6E06BFF478560"),
														WDContexte.compact(
																"50517AE9039427FA40D1A1DA3AD9FBB0C2C8CFF3B5FF29425AE87F645F77B22E8B198912EA44780926201F15841B3A476560386003F2BE6668BF0AB8C3DA8107"))));
						return;
					}
				} else {
					// Plane 2 holds the bank form; plane 1 and its controls are left behind
					// without being reset.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	class GWDIMG_PHO_ID extends WDChampImage {

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Layout 0: 468×351 at (335, 334). Layout 1: the same size at (87, 185). Layout 2: 429×322
		 * at (87, 185), returning before the shared size call. Any other index returns with no
		 * change.
		 */
		@Override
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			if (i != 0) {
				if (i == 1) {
					super.setPositionInitiale(87, 185);
				} else if (i != 2) {
					return;
				} else {
					super.setPositionInitiale(87, 185);
					super.setTailleInitiale(429, 322);
					return;
				}
			} else {
				super.setPositionInitiale(335, 334);
			}
			super.setTailleInitiale(468, 351);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			// In this control the layout is applied before the remaining properties, as in the
			// input fields and the other images of the window.
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setQuid(2332291788933874832L);
			super.setChecksum("-2007709226");
			super.setNom("IMG_PHO_ID");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 5263440, 0, 16777215, 2.0d, 2.0d, 1, 1, 0, null), 0,
					0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try {
				// Runs event 18 of BTN_CAMERA_ID, the same call IMG_PHO_IBAN makes with
				// BTN_CAMERA_RIB, so touching the photo retakes it.
				WDAPIVM_Commun.executeTraitement(GWDFFEN_IBAN.this.mWD_BTN_CAMERA_ID, 18);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	class GWDLIB_CAMERA1 extends WDLibelle {

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Only the position depends on the layout: (334, 277) for layout 0 and (174, 122) for
		 * layouts 1 and 2. The size 646×39 is set after this call in initialiserObjet and is the
		 * same for every layout.
		 */
		@Override
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			if (i == 0) {
				super.setPositionInitiale(334, 277);
			} else if (i == 1 || i == 2) {
				super.setPositionInitiale(174, 122);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(2332291788933743760L);
			super.setChecksum("-2007842578");
			super.setNom("LIB_CAMERA1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Joindre une photo de votre pièce d'identité",
					"Attach a photo of your ID"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			// Set after the layout call, so this size holds in every layout.
			super.setTailleInitiale(646, 39);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_CAMERA_ID extends WDBouton {

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Position only: (246, 256) for layout 0 and (86, 101) for layouts 1 and 2; the 80×80 size
		 * follows in initialiserObjet.
		 */
		@Override
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			if (i == 0) {
				super.setPositionInitiale(246, 256);
			} else if (i == 1 || i == 2) {
				super.setPositionInitiale(86, 101);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			// Joins GR_WIDGET, as BTN_CAMERA_RIB does.
			super.setGroupe(GWDFFEN_IBAN.this.mWD_GR_WIDGET);
			super.setQuid(2332291788933612688L);
			super.setChecksum("-2007973194");
			super.setNom("BTN_CAMERA_ID");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setTailleInitiale(80, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\camera64.png",
							"C:\\Mes Projets Mobile\\ideoo2024\\camera64.png"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same flow as BTN_CAMERA_RIB, into gsPhotoID and IMG_PHO_ID. The path is stored
				// even when empty, and both BTN_ENREGISTRE_IBAN1 and the last upload of the save
				// step read it.
				GWDFFEN_IBAN.this.vWD_gsPhotoID.setValeur(WDAPICamera.videoLanceAppli(2));
				if (GWDFFEN_IBAN.this.vWD_gsPhotoID.opDiff("")) {
					GWDFFEN_IBAN.this.mWD_IMG_PHO_ID
							.setValeur(WDAPIDessin_Commun.dChargeImage(GWDFFEN_IBAN.this.vWD_gsPhotoID));
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

// Top button panel of the IBAN screen, with the help, preferences and user buttons
// and the screen capture routine.
	/**
	 * Container for the top buttons. It is 380×80 at (898, 8) and holds the three 80×80 buttons,
	 * the IMG_COPIE image that receives screen captures, and CMOD_INDIC.
	 * Top-button template nested in the window; its indicator template is created together with it.
	 */
	class GWDCMOD_BTN_HAUT extends WDModeleChamp
	{
		//-- Contrôles du modèle
		public GWDBTN_AIDE mWD_BTN_AIDE = new GWDBTN_AIDE() ;

		/**
		 * Preference button, hidden at start, at x 100 in the panel.
		 */
		public GWDBTN_PREF mWD_BTN_PREF = new GWDBTN_PREF() ;

		/**
		 * Account button, hidden at start, at x 5 in the panel.
		 */
		public GWDBTN_USER mWD_BTN_USER = new GWDBTN_USER() ;

		/**
		 * Hidden 1280×749 image that fWD_captureEcran fills with the window copy and saves as the
		 * capture JPEG.
		 */
		public GWDIMG_COPIE mWD_IMG_COPIE = new GWDIMG_COPIE() ;

		/**
		 * Modèle de champ pour indicateurs
		 *
		 * This child model is created together with its parent model, so it exists before the
		 * parent's initialiserObjet runs.
		 */
		public GWDCMOD_INDIC mWD_CMOD_INDIC = new GWDCMOD_INDIC() ;

		// Applique le fond d'écran si la fenêtre a une image de fond et que le fichier attendu existe
		public void chargerFondEcran() {
			// The custom-background test needs a non-empty background image property that does not
			// contain a compacted marker; with &, the contient call runs even when the property is
			// empty. fWD_wallpapers is called only when that holds and a file exists at a
			// compacted path under gsRepDonneesExt.
			try {
				f_2 maFenetre = WDContexte.getMaFenetre();
				EWDPropriete propriete = EWDPropriete.PROP_IMAGEFOND;
				boolean bFondPersonnalise = maFenetre.getProp(propriete).opDiff("") & !WDAPIChaine.contient(WDContexte.getMaFenetre()
						.getProp(propriete),
						new WDChaineA(WDContexte.compact("ABD57FA963299C7FFBF3C84637539B7219CE6345D7C9AC3E01E55DCE32B0F1EA"),
						-1)).getBoolean();
				GWDPideoo.getInstance();
				if (bFondPersonnalise & WDAPIFichier_Commun.fFichierExiste(GWDPideoo.vWD_gsRepDonneesExt.opPlus(WDContexte.compact("81E81D65A7B04B68DAD4FF49DA5ADE23BCD6808A7E7D799F1C9A5259430DAA9C"))
						.getString()).getBoolean()) {
					GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}

		class GWDBTN_AIDE extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;
				try
				{
					// Logs the click with the window and button names before the connection test.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
							WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
					// gbConnexInternet is read right after this test; when it is false, an error
					// shows and neither the capture nor any help window follows.
					GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet() ;
					if((GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0)))
					{
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Vous devez être connecté à internet pour effectuer cette opération !", "You must be connected to the internet to perform this operation!")
								)) ;
						return ;
					}

					// The capture is taken before any help window opens, so it shows the window
					// the help was asked from.
					fWD_captureEcran() ;

					// The help window depends on the current window's name: one compacted name
					// opens FEN_USER_HELP with true, another opens FEN_HTML with two compacted
					// texts and five flags, and any other name opens FEN_USER_HELP with false.
					if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("5A384BA27B2A2DE46F13A512FEF7CFBED8AFCA817D7F786A2E737F06993DAAB9"), 0)))
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDObjet[]{new WDBooleen(true)}) ;
					}
					else
					{
						if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("C2E5E38FFBEFE02BF304E2FA23198E1A49AE808F776A943C4117C8267E1B75E7E341EA1AB4900856734012A1357461DD"),
								0)))
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet[]{new WDChaineA(WDContexte.compact("FCC857D838374AE23F609C61DD1CD3351AB21C1D5030AB3948027F07ADDD926D580743D90EDB4C9393CB2874435FF7E4"),
									-1), new WDChaineA(WDContexte.compact("300F71EB6B37247F516AB07F5DE89828D04DA36E8F59C8849CF193D92E23DCDA8FDE622FEBF15E1CA6515DA31D36E8B101C96B60408A5A2287FF7FD59E98D2E3"), -1), new WDBooleen(false)
									, new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false)}) ;
						}
						else
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDObjet[]{new WDBooleen(false)}) ;
						}
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN() ;
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN() ;
				}
			}

			/**
			 * At x 199 in the 380-wide panel, this is the only one of the three buttons visible at
			 * start, since PREF and USER start hidden.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis()) ;
				super.setQuid(2573172126978404203L) ;
				super.setChecksum("-1305365259") ;
				super.setNom("BTN_AIDE") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "")) ;
				super.setMenuContextuel(null) ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(199, 0) ;
				super.setTailleInitiale(80, 80) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setNumTab(3) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(4) ;
				super.setPresenceLibelle(false) ;
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png", "C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png"), 0, 2, 1, null, null, null) ;
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null)) ;
				super.setImageFond9Images() ;
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;
				super.setParamAnimationChamp(41, 32, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMarges(3, 3, 2) ;
				this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}

		class GWDBTN_PREF extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
							WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;

					// Branches on the current window's name: the first compacted name does
					// nothing, the second shows plane 6, the third hides this button and shows
					// plane 4, the fourth opens FEN_JE_COMMUNIQUE with 7, and any other name does
					// nothing.
					if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("331954257E57228F9ECC57766D95F530957154DF3146E91A9B237873F504D08C"), 0)))
					{
					}
					else
					{
						if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("B90D2DF024B2251A235D8AFA9BA228665C4B136C7F6E65E74BC06D5F3B64E870"), 0)))
						{
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6) ;
						}
						else
						{
							if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("DF56CFB1C25BFF1C460A387791871DFA64E8183725F41DB05ABDFC39E24DE9EDB50537F8AF5B4182C1F7BAAF321025BA"), 0)))
							{
								this.setProp(EWDPropriete.PROP_VISIBLE, false) ;
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4) ;
							}
							else
							{
								if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("6CC2580C87154F96665A82B04BF39CC3C6E58E0EF2652A9AD635D729F840F871F6B15F7FD6F3A2FCCA31D11E6592BE13"), 0)))
								{
									WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_JE_COMMUNIQUE, new WDObjet[]{new WDEntier4(7)}) ;
								}
							}
						}
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN() ;
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN() ;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis()) ;
				super.setQuid(2573172126978535275L) ;
				super.setChecksum("-1305234187") ;
				super.setNom("BTN_PREF") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "")) ;
				super.setMenuContextuel(null) ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(100, 0) ;
				super.setTailleInitiale(80, 80) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(5) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(false) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setNumTab(2) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(4) ;
				super.setPresenceLibelle(false) ;
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\pref65.png", "C:\\Mes Projets Mobile\\ideoo2024\\pref65.png"), 0, 2, 1, null, null, null) ;
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setImageFond9Images() ;
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;
				super.setParamAnimationChamp(41, 32, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMarges(3, 3, 2) ;
				this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}

		class GWDBTN_USER extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche() ;
				try
				{
					// Logs the click, then opens the account window with no parameters.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
							WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)) ;
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_COMPTE) ;
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN() ;
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN() ;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet() ;
				super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis()) ;
				super.setQuid(2573172126978666347L) ;
				super.setChecksum("-1305103115") ;
				super.setNom("BTN_USER") ;
				super.setType(4) ;
				super.setBulle(WDChaineMultilangue.getString("", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "")) ;
				super.setMenuContextuel(null) ;
				super.setNote("", WDChaineMultilangue.getString("", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(5, 0) ;
				super.setTailleInitiale(80, 80) ;
				super.setPlan(0) ;
				super.setImageEtat(1) ;
				super.setImageFondEtat(1) ;
				super.setTailleMin(0, 0) ;
				super.setTailleMax(134217727, 134217727) ;
				super.setVisibleInitial(false) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
				super.setParamAccessibilite(false, "", "") ;
				super.setNumTab(1) ;
				super.setLettreAppel(65535) ;
				super.setTypeBouton(0) ;
				super.setTypeActionPredefinie(0) ;
				super.setBoutonOnOff(false) ;
				super.setTauxParallaxe(0, 0, false) ;
				super.setLibelleVAlign(1) ;
				super.setLibelleHAlign(4) ;
				super.setPresenceLibelle(false) ;
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png"), 0, 2, 1, null, null, null) ;
				super.setOpacite(100) ;
				super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504) ;
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null)) ;
				super.setImageFond9Images() ;
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;
				super.setParamAnimationChamp(41, 32, 300) ;
				super.setParamAnimationChamp(42, 1, 200) ;
				super.setMarges(3, 3, 2) ;
				this.activerEcoute() ;
				super.terminerInitialisation() ;
			}
		}

		/**
		 * Places the 380×80 panel at (898, 8) on plane 0, then registers listeners, initialises
		 * the children and only then closes its own set-up.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis()) ;
			super.setQuid(2573172126972768060L) ;
			super.setChecksum("-1310983618") ;
			super.setNom("CMOD_BTN_HAUT") ;
			super.setType(43) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setMenuContextuel(null) ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setNumTab(1) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(898, 8) ;
			super.setTailleInitiale(380, 80) ;
			super.setValeurInitiale("") ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(2147483647, 2147483647) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(22) ;
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setPersistant(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setCouleurTexteAutomatique(-16777215) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;

			activerEcoute() ;

			initialiserSousObjets() ;
			super.terminerInitialisation() ;
		}

		/**
		 * On init the panel only checks for a custom background; the indicator panel runs its own
		 * init.
		 */
		@Override
		public void init()
		{
			super.init() ;
			try
			{
				chargerFondEcran() ;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}

		/**
		 * The five children already exist, created by the field initialisers; this initialises
		 * each one and registers it under its name, the indicator panel last.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets() ;
			mWD_BTN_AIDE.initialiserObjet() ;
			super.ajouter("BTN_AIDE", mWD_BTN_AIDE) ;
			mWD_BTN_PREF.initialiserObjet() ;
			super.ajouter("BTN_PREF", mWD_BTN_PREF) ;
			mWD_BTN_USER.initialiserObjet() ;
			super.ajouter("BTN_USER", mWD_BTN_USER) ;
			mWD_IMG_COPIE.initialiserObjet() ;
			super.ajouter("IMG_COPIE", mWD_IMG_COPIE) ;
			mWD_CMOD_INDIC.initialiserObjet() ;
			super.ajouter("CMOD_INDIC", mWD_CMOD_INDIC) ;
		}

		public void fWD_captureEcran()
		{
			// Builds the capture path from the temporary folder and the installation ID into the
			// project global gsPhotoCapture, copies the window image into IMG_COPIE outside test
			// mode, and saves IMG_COPIE as a JPEG at that path. finExecProcLocale sits in finally,
			// so it pairs with initExecProcLocale even when a step fails.
			initExecProcLocale("CaptureEcran") ;
			try
			{
				WDBooleen vWD_gbResultatCapture = new WDBooleen() ;
				try
				{
					// gsPhotoCapture is set before the copy, so it holds the path even if the copy
					// or the save fails, and the save step uploads that path either way.
					GWDPideoo.getInstance().vWD_gsPhotoCapture.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact(
							"8B64E5399EB45A41AB7093E2AD7ED33192163A1410C11EC128EC877ADA35A362BE2282A955C87F114E2F483265B76AC1")
							).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("BB761EC1A0C33A7761EE731837D14D4C0E5F7719E970CDE3B1B1FE476FBE447B"))) ;

					// The window copy is skipped in test mode
					if(!WDAPIVM_Commun.enModeTest().getBoolean())
					{
						GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE.setValeur(WDAPIDessin.dCopieImageFenetre()) ;
					}
					// In test mode IMG_COPIE keeps its earlier content, and that content is what
					// gets saved.
					vWD_gbResultatCapture.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE, GWDPideoo.getInstance().vWD_gsPhotoCapture.getString())) ;
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN() ;
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN() ;
				}
			}
			finally
			{
				finExecProcLocale() ;
			}
		}



	/**
	 * IMG_COPIE
	 */
	 class GWDIMG_COPIE extends WDChampImage
	{
	
		/**
		 * Activer les écouteurs de GWDIMG_COPIE
		 */
		@Override
		public void activerEcoute( )
		{
			
		}
	
		/**
		 * Initialiser l'objet
		 */
		@Override
		public void initialiserObjet( ) 
		{
			// Starts hidden. fWD_captureEcran sets its value and saves it, reaching it through the
			// window's mWD_CMOD_BTN_HAUT field.
			super.initialiserObjet() ;
			super.setFenetre( GWDFFEN_IBAN.this.getWDFenetreThis() );
			super.setQuid( 2573172126978797435l );
			super.setChecksum( "-1304970203" );
			super.setNom( "IMG_COPIE" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "" , "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "" , "" ) );
			super.setMenuContextuel( null );
			super.setNote( "" , WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 761 , 156 );
			super.setTailleInitiale( 1280 , 749 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "" , "" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( false );
			super.setAltitude( 4 );
			super.setAncrageInitial( 4 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			super.setParamAccessibilite( false , "" , "" );
			super.setTransparence( 1 );
			super.setParamImage( 6 , 0 , true , 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation( 1 , 1 , false , 300 , true , false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0 , 0 , false );
			super.setPresenceLibelle( false );
			super.setOpacite(100);
			super.setStyleLibelle( 2960685 , creerPolice_GEN("Verdana", -11, 2, 0, 1, 0) , -1 , 0 , 8421504 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Cadre_Ext_ActivLeopard.gif?_3NP_2_2_2_2" , new int[]{1,4,1,4,0,4,1,4,1} , new int[]{2,2,2,2} , -1 , 1 , 1 , null ) , 0 , 0 , 0 , 0 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			activerEcoute() ;
	
			terminerInitialisation() ;
		}
	}



/**
 * Indicator panel of 82×82 at (296, 0) in the top panel: a refresh shows battery, Wi-Fi or mobile
 * signal, and sound images, and each image click opens the mini preferences window.
 */
class GWDCMOD_INDIC extends  fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
{
	//-- Contrôles du modèle
	/**
	 * Image indicateur
	 */
	public GWDIMG_INDIC mWD_IMG_INDIC;

	/**
	 * Image indiquant le niveau de réseau Wifi
	 */
	public GWDIMG_WIFI mWD_IMG_WIFI;

	/**
	 * Image du niveau de batterie
	 */
	public GWDIMG_BATTERIE mWD_IMG_BATTERIE;

	/**
	 * Image du son
	 */
	public GWDIMG_HP mWD_IMG_HP;

	/**
	 * Libellé du type de réseau mobile
	 */
	public GWDLIB_GSM mWD_LIB_GSM;

			/**
			 * Children are created in the constructor, which runs with the top panel's field
			 * initialisers, so they exist when initialiserSousObjets below initialises them.
			 */
			public GWDCMOD_INDIC()
			{
				super();
				mWD_IMG_INDIC = new GWDIMG_INDIC();
				mWD_IMG_WIFI = new GWDIMG_WIFI();
				mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
				mWD_IMG_HP = new GWDIMG_HP();
				mWD_LIB_GSM = new GWDLIB_GSM();
			}


	/**
	 * Activer les écouteurs de GWDCMOD_INDIC
	 */
	@Override
	public void activerEcoute( )
	{
	}

	/**
	 * Déclarations globales
	 */
	@Override
	public void declarerGlobale( )
	{
	}

	/**
	 * Code de la procédure "Rafraichit_donnees1"
	 * Procédure locale du modèle
	 */
	public void fWD_rafraichit_donnees1_autoWX()
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, which also
		// runs on the early return in background mode.
		initExecProcLocale("Rafraichit_donnees1");
		try
		{
			/** Etat réseau WiFi  **/
			WDEntier4 EtatReseau;
			/** Variable contenant le niveau lu (batterie ou signal) **/
			WDEntier4 SignalLevel;
			
			EtatReseau =new WDEntier4(  );
			SignalLevel =new WDEntier4(  );
			/** Vérifie si l'application est exécutée en arrière-plan **/
			/** Si l'application est en arrière-plan, on ne fait rien et on quitte la procédure **/
			try
			{
				// In background mode the method returns at once and every image keeps its value.
				if (WDAPIVM.enModeArrierePlan().getBoolean() == true)
				{
					return ;
				}
				/** Version android inférieure ou égale à 9 **/
				if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal( 9 ) )
				{
					/** Lecture de l'état WiFi  **/
					EtatReseau.setValeur(WDAPIWiFi.wifiEtat());
				} else
				{
					// Above major version 9, the Wi-Fi state is not read but taken as 1, so the
					// Wi-Fi branch then depends only on wifiInfoConnexion(1) being non-empty.
					EtatReseau.setValeur(1);
				}
				/** Suite et fin de la procédure si diff de mode test **/
				if(WDAPIVM_Commun.enModeTest().getBoolean() == false)
				{
					// Opens a local error scope that WDException.reset in the finally closes. The
					// whole update below runs only outside test mode, so in test mode the images
					// keep their initial files.
					WDException.local();
					try
					{
						/** Récupération de l'état de la batterie **/
						if (	WDAPIBatterie.sysEtatAlimentation( 1 ).opEgal( true, 0 )	)
						{
							// When sysEtatAlimentation(1) is true, this fixed image is used and
							// the percentage is not read.
							mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("61B5AAD189B44D9E9D2C46DCE62F39E73D1C4C1BB715348772EECEFB704CFC17DE57A8813CF0E75D6ED8C22079890E47"));
						} else
						{
							/** Lecture du pourcentage de la batterie **/
							SignalLevel.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
							// Checked from the top: 90, 75 and 40 with >=, then above 15. Example:
							// 80 gives the ≥75 image, 40 the ≥40 image, and 15 falls through to
							// the last one.
							if (	SignalLevel.opSupEgal(90)	)
							{
								/** Niveau de batterie >= 90 **/
								mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("A8C1E5856888A3C2776D9B4A0564E4A6DB43037C6AE3C58E26E2FD93850571B4"));
							} else
							{
								if (	SignalLevel.opSupEgal(75)	)
								{
									/** Niveau de batterie >= 75 **/
									mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("BF30252D27468367797D90A0FC926550397817CF8789D8E8A2432A36D3CDFD0A"));
								} else
								{
									if (	SignalLevel.opSupEgal(40)	)
									{
										/** Niveau de batterie >= 40 **/
										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("6F01C8F4FAE1364851970E5F9A8232A68BD527C736F5E5BA6FB2425223987944"));
									} else
									{
										if (	SignalLevel.opSup(15)	)
										{
											/** Niveau de batterie > 15 **/
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("CF313E836D8BDC5F08545148664388046A647E873F07D463EF97191EAD8B41EF"));
										} else
										{
											/** Niveau de batterie <= 15 **/
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("96AB88C0FDCC517B0059FA43FACA1E5C0EEC0F4141B2DCA65BCF2E1300C92AFC45CEEE89E5B1DAAD6AD5F1ADE7D8B683"));
										}
									}
								}
							}
						}
						/** Son On / Off **/
						fWD_volumeDuSon();
						/** Init invisible connexion GSM **/
						GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
						// IMG_WIFI gets a default image first; it stays when the device is online
						// but neither the Wi-Fi nor the mobile branch applies. LIB_GSM, hidden
						// just above, becomes visible again only in the mobile branch.
						GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("D5F3242F838F9538CF1673D34290C159440525F23EAF8A0D78BF9121CAB08C98"));
						/** Connecté à internet ? **/
						if (	GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean()	)
						{
							/** WiFi actif et connecté => détection niveau de connexion **/
							if (		(	EtatReseau.opEgal( 1, 0 )
							&	WDAPIWiFi.wifiInfoConnexion(1).opDiff( "" )	)	)
							{
								/** Récup valeur du niveau du signal WiFi **/
								SignalLevel.setValeur(GWDCPProc_JS.getWifiSignalLevel());
								/** Image suivant le niveau du signal **/
								if (	SignalLevel.opEgal( 0, 0 )	)
								{
									// The Wi-Fi level from getWifiSignalLevel selects one of four
									// images for 0, 1, 2 and 3, and a fifth image for any other
									// value.
									mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("EB372707C163EF4F0FCAA8C3ACA7FD3C5216940B811A8DA3CF4D431B714738D1"));
								} else
								{
									if (	SignalLevel.opEgal( 1, 0 )	)
									{
										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("A9F10541C112BED43C263974A5061688D782FB1B8660C8E76538C39E40B5CE80"));
									} else
									{
										if (	SignalLevel.opEgal( 2, 0 )	)
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("A757E66A30967E2AB5AF496CE3BD9D35D057094DB5693A53E72B589DBEF527FE"));
										} else
										{
											if (	SignalLevel.opEgal( 3, 0 )	)
											{
												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("7F99B5202808774273562B036B3CC0C46EC27662D425B9F9E2F24415E07D60FA"));
											} else
											{
												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("B84736C0A73F9480AFBC2E4D2A03A7E5C27553EB4400BC1C2E6870DCCEC5420B"));
											}
										}
									}
								}
							} else
							{
								/** Sinon, réseau mobile connecté ? **/
								if (	WDAPIReseau.reseauMobileEtat().opEgal( 1, 0 )	)
								{
									/** Affichage du type de réseau mobile **/
									GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
									// Shown only while this branch runs; each refresh hides it
									// again first.
									GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
									// The level comes from reseauMobileInfoConnexion(4); a result
									// of 0 means it is read from getCellSignalInfo instead.
									SignalLevel.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
									/** Niveau du signal mobile non disponible : lecture du niveau par Proc_JS **/
									if (	SignalLevel.opEgal( 0, 0 )	)
									{
										// Takes the second "*"-separated field of the cell info
										// string, for "x*3*y" the 3, and maps it to images like
										// the Wi-Fi levels 0 to 3.
										SignalLevel.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
										/** Image suivant le niveau du signal **/
										if (	SignalLevel.opEgal( 0, 0 )	)
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("A800B7E59D527A71EFAE0D091F01ECBFC46D2382A4DA68931862FC5A7B525C55"));
										} else
										{
											if (	SignalLevel.opEgal( 1, 0 )	)
											{
												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("3D13EBB07E924E3FEEE1DE1D6A08AEEFE8923AAA6C7D67A7E2160BE193AB0437"));
											} else
											{
												if (	SignalLevel.opEgal( 2, 0 )	)
												{
													mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("AEAA7AD7308AFF14559BBE66C15F784C66591669F395E0E4E4698FB64AC4D7DB"));
												} else
												{
													if (	SignalLevel.opEgal( 3, 0 )	)
													{
														mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("D5B36449B141972AD7F5D54C10DF323BEBBC3B924D90E9C8342894E074E0DA28"));
													} else
													{
														mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("791F830D0DB275A7C2A8698E099C9F0B36803A66937DE86B3C58AC458E55B9D0"));
													}
												}
											}
										}
									} else
									{
										if (	SignalLevel.opEgal( 0, 0 )	)
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("4A9CEF537FA23EEDFA59839716896881C6BC46BE452B12073A1AFF7A90A5094F"));
										} else
										{
											// Levels from reseauMobileInfoConnexion are mapped by
											// ranges: up to 20, up to 50, up to 75, then above.
											// Example: 60 gives the ≤75 image and 90 the last one.
											if (	SignalLevel.opInfEgal(20)	)
											{
												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("1950F6269CE6DB8553E92A0A937DDFDC1B156D79FC5C7574C3938DF967E6E74E"));
											} else
											{
												if (	SignalLevel.opInfEgal(50)	)
												{
													mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("F3CE843B5728C23736635F1BC200C3CBF0E5F1A54D388F54E4761036EB9A5DC0"));
												} else
												{
													if (	SignalLevel.opInfEgal(75)	)
													{
														mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("33CFADF48337D52ABD2AA930E59A63AA68FF33B5CBFCB37EC6FB8113D5D0B530"));
													} else
													{
														mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("8F2794F5F536F9DAE0037B439247F5FD5DA848DCABD2C377CC5FA16C97EA84C8"));
													}
												}
											}
										}
									}
								}
							}
						} else
						{
							/** Pas connecté à internet  **/
							mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("46FBA0C0B4CFB7B404014BD77CA32D916D52D06DC1827F0D50DC081F1FFB877F"));
						}
						/** on supprime les boutons de la barre de navigation **/
						GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
						/** Selon l'état du thread et de la fenêtre du TDB, mise à jour des images de synchro **/
						if (		(	WDAPIThread.threadEtat(WDContexte.compact("231C4B1BD067DE9DE9464822A0895B04E0B8268599DB5BD5FDACAAFC77B7E00941A46EEDFA8557F5ECBE7EB3603620F0")).opEgal( 0, 0 ) == false	)
						&&	(	WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)	)	)
						{
							// Runs only when the thread named by a compacted string is in a state
							// other than 0 and FEN_TDB's state is not 8. The dashboard's synchro
							// images then follow three flags in order: no internet at startup, no
							// internet now, synchro not stopped.
							if (	GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal( true, 0 )	)
							{
								/** Pas de connexion à Internet au démarrage : MAJ de l'image dans le tdb **/
								GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
							} else
							{
								if (	GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal( false, 0 )	)
								{
									/** MAJ de l'image dans le tdb **/
									GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
								} else
								{
									// With internet and synchro not stopped, only the STOP image
									// is hidden; WAIT keeps its visibility.
									if (	GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal( false, 0 )	)
									{
										/** MAJ de l'image dans le tdb  **/
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
									}
								}
							}
						}
					} catch (WDException erreur)
					{
						// A WDException from the update is reported through catch_GEN and also
						// sent with fWD_envoyerErr, passing 906, two compacted texts and
						// exceptionInfo(19).
						erreur.catch_GEN();
						GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new fr.pcsoft.wdjava.core.types.WDEntier4( 906 ), new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("886B0B6054D09A049D38DD044E92C30CF79C93D39AD996B26B6F07DBC966C35A43B1B572234127CDDF2B5B8625FFD37B")), new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("F47A9C31EBD7F654A9FE81520E511FD0B5D8475925F5E534E92B692DC738B0843D0FB5463BFBE10304F8266202EA5891BF4A011E8CEC2320205025E1A1F635B2")), WDAPIVM_Commun.exceptionInfo(19));
					}
					finally
					{
						// Runs whether or not the update failed, closing the scope that
						// WDException.local opened.
						WDException.reset();
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Lance la procédure Rafraichit_donnees1 par timer
	 */
	public void fWD_rafraichit_donnees1()
	{
	    // The name given here is the one the procedure body passes to initExecProcLocale.
	    WDProcExecutorTimer.getInstance().k(
	        "Rafraichit_donnees1",
	        0,
	        6000L,
	        0,
	        this,
	        1);
	}

			class GWDIMG_INDIC extends WDChampImage
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// Unlike the Wi-Fi, battery and sound images, this one opens the preferences
					// window without logging the click.
					super.clicSurBoutonGauche();
					try
					{

					// ouvre les préférences utilisateur
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					return;
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
						return;
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
					setQuid(2573172126979452795L);
					setChecksum("-1304314843");
					setNom("IMG_INDIC");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// 80×80 at (0, 0), covering nearly all of the 82×82 panel.
					setPositionInitiale(0,0);
					setTailleInitiale(80,80);
					setValeurInitiale(WDChaineMultilangue.getString("", ""));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(2097158, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11, 2, 0, 1, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 14737632, 5,5,1,1,0,null),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);

					activerEcoute();

					terminerInitialisation();

				}

			}

			class GWDIMG_WIFI extends WDChampImage
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// Logs the click, then opens the same mini preferences window as the other
					// indicator images.
					super.clicSurBoutonGauche();
					try
					{

					// statistique du clic (nom de la fenêtre, nom du champ)
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

					// ouvre les préférences utilisateur
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					return;
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
						return;
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
					setQuid(2573172126979518331L);
					setChecksum("-1304249307");
					setNom("IMG_WIFI");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuel(null);
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// 30×30 at (7, 48); its initial file stays until a refresh sets another.
					setPositionInitiale(7,48);
					setTailleInitiale(30,30);
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(3, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2,2,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);

					activerEcoute();

					terminerInitialisation();

				}

			}

			class GWDIMG_BATTERIE extends WDChampImage
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// Same behaviour as the Wi-Fi image: log the click, then open the mini
					// preferences window.
					super.clicSurBoutonGauche();
					try
					{

					// statistique du clic (nom de la fenêtre, nom du champ)
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

					// ouvre les préférences utilisateur
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					return;
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
						return;
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
					setQuid(2573172126979583867L);
					setChecksum("-1304183771");
					setNom("IMG_BATTERIE");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuel(null);
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// 40×35 at (22, 3), above the Wi-Fi and sound images.
					setPositionInitiale(22,3);
					setTailleInitiale(40,35);
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(2, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2,2,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);

					activerEcoute();

					terminerInitialisation();

				}

			}

			class GWDIMG_HP extends WDChampImage
			{
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// Same behaviour as the Wi-Fi and battery images.
					super.clicSurBoutonGauche();
					try
					{

					// statistique du clic (nom de la fenêtre, nom du champ)
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

					// ouvre les préférences utilisateur
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					return;
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
						return;
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
					setQuid(2573172126979649403L);
					setChecksum("-1304118235");
					setNom("IMG_HP");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("", ""));
					setMenuContextuel(null);
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// 30×30 at (45, 48), beside the Wi-Fi image at (7, 48).
					setPositionInitiale(45,48);
					setTailleInitiale(30,30);
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(3, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2,2,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);

					activerEcoute();

					terminerInitialisation();

				}

			}

			class GWDLIB_GSM extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
					setQuid(2573172126979714939L);
					setChecksum("-1304054979");
					setNom("LIB_GSM");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setLibelle(WDChaineMultilangue.getString("4G", ""));
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// 33×17 at (5, 35) and hidden at start; its "4G" French text is replaced by
					// the mobile network type when a refresh shows it.
					setPositionInitiale(5,35);
					setTailleInitiale(33,17);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(false);
					setAltitude(5);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(2960685, -1, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2,2,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);

					activerEcoute();

					terminerInitialisation();

				}

			}

			public void fWD_volumeDuSon()
			{
				initExecProcLocale("VolumeDuSon");
				try
				{
					// Opens a local error scope that reset closes in the finally. The volume goes
					// into the project global gnVolSon, and the speaker image is picked by
					// thresholds 90, 50 and 5, all with >=. Example: 60 gives the second image and
					// 4 the last. A WDException here hits the empty catch, so the image keeps its
					// previous value.
					WDException.local();
					try
					{
						// Images du haut parleur
						// Recuperer niveau du son
						GWDPideoo.getInstance();
						GWDPideoo.vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3,1));
						GWDPideoo.getInstance();
						GWDPideoo.vWD_gnVolSon.opEgal(0, 0);
						GWDPideoo.getInstance();
						if (GWDPideoo.vWD_gnVolSon.opSupEgal(90))
						{
							GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("94AE9D67DE19688433BE6D63D1F846F249B837E97F1EBF41F4DC09874D32171D"));
						}
						else
						{
							GWDPideoo.getInstance();
							if (GWDPideoo.vWD_gnVolSon.opSupEgal(50))
							{
								GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("65D0A1DDD638E209A259EC5B3E60B8EEC3F71E0A9FBF19A020A9F96CAEC2009E"));
							}
							else
							{
								GWDPideoo.getInstance();
								if (GWDPideoo.vWD_gnVolSon.opSupEgal(5))
								{
									GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("24EB76EA281F47020F2455E45E2069C4E723CB4617C3062DCFA99CB47D68710F"));
								}
								else
								{
									GWDFFEN_IBAN.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("271DC160A497C514EE6739EE2E87FA520EB0F44768DD253057DB8261A234625D"));
								}
							}
						}
					}
					catch(WDException e)
					{
					}
					finally
					{
						WDException.reset();
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return;
				}
				finally
				{
					finExecProcLocale();
				}
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Starts the refresh through refreshData, which only calls
					// fWD_rafraichit_donnees1.
					refreshData();
					return;
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return;
				}
			}

			@Override
			public void initialiserObjet()
			{
				// Children are initialised after activerEcoute and before terminerInitialisation,
				// as in the top panel.
				super.initialiserObjet();
				setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
				setQuid(2573172126979387259L);
				setChecksum("-1304364419");
				setNom("CMOD_INDIC");
				setType(43);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuel(null);
				setNote("", WDChaineMultilangue.getString("", ""));
				setNumTab(4);
				setEtatInitial(0);
				setPositionInitiale(296,0);
				setTailleInitiale(82,82);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				setPersistant(false);
				setTauxParallaxe(0,0,false);
				setCouleurTexteAutomatique(-16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2,2,0,1,0,null),0,0,0,0);

				activerEcoute();

				initialiserSousObjets();

				terminerInitialisation();

			}

			@Override
			public void initialiserSousObjets()
			{
				// Initialises and registers the five children in creation order.
				super.initialiserSousObjets();
				mWD_IMG_INDIC.initialiserObjet();
				ajouter("IMG_INDIC", mWD_IMG_INDIC);
				mWD_IMG_WIFI.initialiserObjet();
				ajouter("IMG_WIFI", mWD_IMG_WIFI);
				mWD_IMG_BATTERIE.initialiserObjet();
				ajouter("IMG_BATTERIE", mWD_IMG_BATTERIE);
				mWD_IMG_HP.initialiserObjet();
				ajouter("IMG_HP", mWD_IMG_HP);
				mWD_LIB_GSM.initialiserObjet();
				ajouter("LIB_GSM", mWD_LIB_GSM);

			}

			public void refreshData()
			{
				try
				{
					fWD_rafraichit_donnees1();
					return;
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					return;
				}

			}
		}
	}

	/**
	 * The activity resolves its window through the project singleton, so it works on the instance
	 * held in the project's mWD_FEN_IBAN field, the same one the back and save buttons close.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_IBAN;
		}
	}

}
