/*
 * Shows a live camera preview for taking, mirroring, deleting and saving a user's identity photo,
 * next to a model control showing battery, sound and network indicators. init shows any stored
 * photo found under the identity folder and pIDUSer, sets camera parameters and starts the
 * preview. Capturing writes a temp file, makes a 240x320 thumbnail at gsPhotoUser and sets
 * gbPrisePhoto. Leaving copies that thumbnail to the pIDUSer-based path only when gbPrisePhoto is
 * set, the image differs from a fixed value and the file exists. The four window variables hold
 * the state the inner controls share, and the indicator control is driven through a timer
 * executor.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIReg;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Every control is a non-static inner class, so each one reaches the window's variables and
 * sibling controls directly. The mWD_ fields stay null until creerChamps fills them, and
 * initialiserObjet dereferences them, so creerChamps has to run first. The vWD_ fields start as a
 * placeholder in the constructor and get real values in declarerGlobale.
 */
public class GWDFFEN_USER_PHOTO extends WDFenetre {
	/**
	 * The three groups are created in creerChamps and then initialised and registered in
	 * initialiserObjet. Only GR_SAISIE gets members in the code shown: BTN_PRENDRE_PHOTO,
	 * BTN_PIVOTER_CAM, BTN_SUP_PHOTO and BTN_SYM_VERT each call setGroupe with it.
	 */
	public WDGroupe mWD_GR_CLAVIER;
	public WDGroupe mWD_GR_PASS;
	public WDGroupe mWD_GR_SAISIE;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDCMOD_INDIC mWD_CMOD_INDIC;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDLIB_TITRE_PHOTO mWD_LIB_TITRE_PHOTO;
	public GWDCAM_1 mWD_CAM_1;
	public GWDBTN_PRENDRE_PHOTO mWD_BTN_PRENDRE_PHOTO;
	public GWDIMG_USER_CTRL mWD_IMG_USER_CTRL;
	public GWDLIB_TITRE_PHOTO1 mWD_LIB_TITRE_PHOTO1;
	public GWDBTN_PIVOTER_CAM mWD_BTN_PIVOTER_CAM;
	public GWDBTN_SUP_PHOTO mWD_BTN_SUP_PHOTO;
	public GWDBTN_SYM_VERT mWD_BTN_SYM_VERT;
	public GWDLIB_CADRE mWD_LIB_CADRE;
	public GWDLIB_FOND1 mWD_LIB_FOND1;
	public GWDLIB_FOND2 mWD_LIB_FOND2;
	public GWDLIB_TITRE_PHOTO2 mWD_LIB_TITRE_PHOTO2;
	public GWDLIB_HELP5 mWD_LIB_HELP5;
	/**
	 * The user identifier parameter, taken from objets[0] in declarerGlobale. It is joined into
	 * the stored-photo path used by init, BTN_SUP_PHOTO and BTN_RETOUR, and into the temp capture
	 * path. It is also passed to fWD_majPhoto when the window is left.
	 */
	public WDObjet vWD_pIDUSer;
	/**
	 * Camera-side flag. It is set to true both in declarerGlobale and again in init, so every
	 * opening starts in the same mode. BTN_PIVOTER_CAM inverts it and uses the new value to choose
	 * which camera parameter text to apply.
	 */
	public WDObjet vWD_gbModeCameraFrontale;
	/**
	 * Path of the 240x320 thumbnail. It is assigned only in BTN_PRENDRE_PHOTO's click, from the
	 * identity folder and the c_installation idannuaireserveur value. BTN_SYM_VERT overwrites that
	 * file, and BTN_RETOUR uploads, copies and checks it.
	 */
	public WDObjet vWD_gsPhotoUser;
	/**
	 * Set to true only after a successful capture. BTN_RETOUR requires it before it saves or
	 * records anything, so a session with no capture never overwrites the stored photo.
	 */
	public WDObjet vWD_gbPrisePhoto;

	/**
	 * Opening code of the window. It runs its steps in order inside one try, so a failure in an
	 * early step skips the steps after it. For example, if the file check throws, the preview is
	 * never started and the global procedure call is skipped too.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// The stored-photo path is the identity folder followed by a fixed text, pIDUSer and a
			// fixed suffix. The existence test gets the path as a Java string through getString().
			if (WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepIdentity.opPlus(WDContexte.compact("F8134A6DA3E0B0700123BCD104A6D4FBFC3442BA493F3608C8AEBA19D60F6323")).opPlus(vWD_pIDUSer).opPlus(WDContexte.compact("98517F88B2F8EA0C834AFF51482E36B24518A58CCED8B8CB4A3D7319B2DE078B")).getString()).getBoolean()) {
				// The image control receives the same kind of concatenated path, which it displays
				// in place of its initial picture. If the file is missing, the initial value set
				// in GWDIMG_USER_CTRL.initialiserObjet stays.
				mWD_IMG_USER_CTRL.setValeur(GWDPideoo.getInstance().vWD_gsRepIdentity.opPlus(WDContexte.compact("FE96DE1C76B9FC05015074E077F1B3D6EA39CB70AD995BA1FEFC1DAA66F93653")).opPlus(vWD_pIDUSer).opPlus(WDContexte.compact("876E6FFB80D5743499D578AD327A90A8AF3F7171E9B067FAC50D8E37CF2DB757")));
			}
			// Forces the mode flag to true even though declarerGlobale already did so. This keeps
			// the flag in step with the camera text chosen on the next line, which
			// BTN_PIVOTER_CAM's true branch also uses.
			vWD_gbModeCameraFrontale.setValeur(true);
			// Camera parameters are set before videoAffiche so the preview starts with them.
			// BTN_PIVOTER_CAM follows the same shape: a text parameter chosen by the flag, then an
			// integer parameter of 100.
			WDAPICamera.videoParametre(WDContexte.compact("495C9D62FF3E8AACACDF4A5C3C0490C8F77EE859B318ECB59529EDDFB583478C"), new WDChaineA(WDContexte.compact("6ACC45E17D2407B7B97EE669BA6B7AAF4C39BFE25D98610FEDB154DFCD4583F9"), -1));
			WDAPICamera.videoParametre(WDContexte.compact("3BFAF6DD6AC24F43641B4C34F3B2107DF2D8A2FC67AD8255CFD0CB7BB087E92D"), new WDEntier4(100));
			// Starts the live preview in CAM_1, the field that BTN_PRENDRE_PHOTO later captures
			// from.
			WDAPICamera.videoAffiche(mWD_CAM_1);
			// fWD_enleveBarNav is called here, again in fermetureFenetreFille, and on every
			// indicator refresh tick, so its effect is reapplied after each of those events.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		} catch (WDErreurNonFatale l_err) {
			{
				// Non-fatal runtime errors and other runtime exceptions are both handed to
				// catch_GEN. The method itself never rethrows.
				l_err.catch_GEN();
			}
		} catch (WDException l_err) {
			{
				l_err.catch_GEN();
			}
		}
	}

	/**
	 * All four window variables point at the single shared WDVarNonAllouee.ref object until
	 * declarerGlobale replaces each one. Code that runs before that sees the placeholder rather
	 * than null.
	 */
	public GWDFFEN_USER_PHOTO() {
		WDVarNonAllouee l_VNA = WDVarNonAllouee.ref;
		vWD_pIDUSer = l_VNA;
		vWD_gbModeCameraFrontale = l_VNA;
		vWD_gsPhotoUser = l_VNA;
		vWD_gbPrisePhoto = l_VNA;
	}

	/**
	 * The window registers no listeners of its own. initialiserObjet still calls this before
	 * setting up the controls.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Sets the window's starting rectangle for a layout index: 0 gives 1280x800, 1 gives 960x600
	 * and 2 gives 853x533, always at the origin. Any other index only gets the super call. The
	 * missing break after case 2 has no effect because it is the last case.
	 */
	@Override
	public void appliquerAgencement(int p_IndiceAgencement) {
		super.appliquerAgencement(p_IndiceAgencement);
		switch(p_IndiceAgencement) {
			case 0:
			setPositionInitiale(0, 0);
			setTailleInitiale(1280, 800);
			break;
			case 1:
			setPositionInitiale(0, 0);
			setTailleInitiale(960, 600);
			break;
			case 2:
			setPositionInitiale(0, 0);
			setTailleInitiale(853, 533);
		}
	}

	/**
	 * Receives the window's call parameters. The first element becomes pIDUSer, and the three
	 * other variables are created fresh and registered by name so that the runtime can find them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 1, 1);
		// Uses the first argument only if the array has at least one element. For example, a null
		// array gives a length of 0, so pIDUSer is null before traiterParametre processes it.
		vWD_pIDUSer = (objets != null ? objets.length : 0) > 0 ? objets[0] : null;
		// The processed value from traiterParametre is stored in the field and registered under
		// "pIDUSer" in a single expression, so both refer to the same object.
		super.ajouterVariableGlobale("pIDUSer", vWD_pIDUSer = WDParametre.traiterParametre(vWD_pIDUSer, 1, 8, 0));
		try {
			(vWD_gbModeCameraFrontale = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbModeCam\u00e9raFrontale", vWD_gbModeCameraFrontale);
			// gsPhotoUser and gbPrisePhoto are new objects with their default content. gsPhotoUser
			// receives a real path only after a capture.
			super.ajouterVariableGlobale("gsPhotoUser", vWD_gsPhotoUser = new WDChaineA());
			super.ajouterVariableGlobale("gbPrisePhoto", vWD_gbPrisePhoto = new WDBooleen());
		} catch (WDErreurNonFatale l_err) {
			{
				l_err.catch_GEN();
			}
		} catch (WDException l_err) {
			{
				l_err.catch_GEN();
			}
		}
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPideoo singleton. The window also reads
	 * its shared globals from that singleton: folders, the INI file, flags and other windows.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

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
		return "";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}

	/**
	 * The window returns 1 here, while the inner controls return 3 when their appliquerAgencement
	 * sets both position and size, and 2 when it sets position only.
	 */
	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Configures the window itself, then initialises and registers each control in a fixed order,
	 * and finishes with terminerInitialisation. It depends on creerChamps having created every
	 * mWD_ field.
	 */
	@Override
	public void initialiserObjet() {
		// Three layouts are declared. Their first size pairs (1280x800, 960x600 and 853x533) match
		// the sizes that appliquerAgencement sets for indices 0, 1 and 2.
		declarerAgencement(64, 1280, 800, 800, 1280, 160, 1);
		declarerAgencement(64, 960, 600, 600, 960, 240, 1);
		declarerAgencement(64, 853, 533, 800, 1280, 240, 1);
		setQuid(3057436771094579274L);
		setChecksum("-2095328458");
		setNom("FEN_USER_PHOTO");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(0x99DEFF);
		setAgencementEnEdition(2);
		// The layout is applied only after all three declarations, so the current index refers to
		// one of them.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("Photo", ""));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 2097160, 0, 1);
		setCouleurTexteAutomatique(0xF4000000);
		setCouleurBarreSysteme(0xFF000001);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// The groups are initialised and added before any control whose initialiserObjet calls
		// setGroupe with GR_SAISIE.
		mWD_GR_CLAVIER.init("GR_CLAVIER");
		ajouter("GR_CLAVIER", mWD_GR_CLAVIER);
		mWD_GR_PASS.init("GR_PASS");
		ajouter("GR_PASS", mWD_GR_PASS);
		mWD_GR_SAISIE.init("GR_SAISIE");
		ajouter("GR_SAISIE", mWD_GR_SAISIE);
		// Each control follows the same pattern: initialiserObjet, then ajouter under the name
		// that the control itself passes to setNom. A new control needs both calls, and in that
		// order.
		mWD_CAM_1.initialiserObjet();
		ajouter("CAM_1", mWD_CAM_1);
		mWD_BTN_RETOUR.initialiserObjet();
		ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_CMOD_INDIC.initialiserObjet();
		ajouter("CMOD_INDIC", mWD_CMOD_INDIC);
		mWD_BTN_ABANDON.initialiserObjet();
		ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_LIB_TITRE_PHOTO.initialiserObjet();
		ajouter("LIB_TITRE_PHOTO", mWD_LIB_TITRE_PHOTO);
		mWD_BTN_PRENDRE_PHOTO.initialiserObjet();
		ajouter("BTN_PRENDRE_PHOTO", mWD_BTN_PRENDRE_PHOTO);
		mWD_IMG_USER_CTRL.initialiserObjet();
		ajouter("IMG_USER_CTRL", mWD_IMG_USER_CTRL);
		mWD_LIB_TITRE_PHOTO1.initialiserObjet();
		ajouter("LIB_TITRE_PHOTO1", mWD_LIB_TITRE_PHOTO1);
		mWD_BTN_PIVOTER_CAM.initialiserObjet();
		ajouter("BTN_PIVOTER_CAM", mWD_BTN_PIVOTER_CAM);
		mWD_BTN_SUP_PHOTO.initialiserObjet();
		ajouter("BTN_SUP_PHOTO", mWD_BTN_SUP_PHOTO);
		mWD_BTN_SYM_VERT.initialiserObjet();
		ajouter("BTN_SYM_VERT", mWD_BTN_SYM_VERT);
		mWD_LIB_CADRE.initialiserObjet();
		ajouter("LIB_CADRE", mWD_LIB_CADRE);
		mWD_LIB_FOND1.initialiserObjet();
		ajouter("LIB_FOND1", mWD_LIB_FOND1);
		mWD_LIB_FOND2.initialiserObjet();
		ajouter("LIB_FOND2", mWD_LIB_FOND2);
		mWD_LIB_TITRE_PHOTO2.initialiserObjet();
		ajouter("LIB_TITRE_PHOTO2", mWD_LIB_TITRE_PHOTO2);
		mWD_LIB_HELP5.initialiserObjet();
		ajouter("LIB_HELP5", mWD_LIB_HELP5);
		// Called last, after every control has been added.
		terminerInitialisation();
	}
	/**
	 * Creates every control object, without configuring any of them. Because the classes are inner
	 * classes, each instance holds a reference to this window, which it later uses through
	 * GWDFFEN_USER_PHOTO.this.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_CLAVIER = new WDGroupe();
		mWD_GR_PASS = new WDGroupe();
		mWD_GR_SAISIE = new WDGroupe();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_CMOD_INDIC = new GWDCMOD_INDIC();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_LIB_TITRE_PHOTO = new GWDLIB_TITRE_PHOTO();
		mWD_CAM_1 = new GWDCAM_1();
		mWD_BTN_PRENDRE_PHOTO = new GWDBTN_PRENDRE_PHOTO();
		mWD_IMG_USER_CTRL = new GWDIMG_USER_CTRL();
		mWD_LIB_TITRE_PHOTO1 = new GWDLIB_TITRE_PHOTO1();
		mWD_BTN_PIVOTER_CAM = new GWDBTN_PIVOTER_CAM();
		mWD_BTN_SUP_PHOTO = new GWDBTN_SUP_PHOTO();
		mWD_BTN_SYM_VERT = new GWDBTN_SYM_VERT();
		mWD_LIB_CADRE = new GWDLIB_CADRE();
		mWD_LIB_FOND1 = new GWDLIB_FOND1();
		mWD_LIB_FOND2 = new GWDLIB_FOND2();
		mWD_LIB_TITRE_PHOTO2 = new GWDLIB_TITRE_PHOTO2();
		mWD_LIB_HELP5 = new GWDLIB_HELP5();
	}

/**
 * Runs the inherited handling first, then calls fWD_enleveBarNav again. The indicator images open
 * FEN_USER_PREF_MINI as a child with ouvreFille, and this override reapplies the call once a child
 * window has been handled.
 */
@Override
public void fermetureFenetreFille() {
	super.fermetureFenetreFille();
	try {
		GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
	} catch (WDErreurNonFatale l_err) {
		{
			l_err.catch_GEN();
		}
	} catch (WDException l_err) {
		{
			l_err.catch_GEN();
		}
	}
}

/**
 * Abandon button. Rather than carrying its own logic, it runs processing 18 of BTN_RETOUR, so any
 * change to that button's processing also changes what this button does.
 */
class GWDBTN_ABANDON extends WDBouton {
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// executeTraitement targets the BTN_RETOUR field of the enclosing window, so the
			// window's controls must already be created and initialised when the click happens.
			WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR, 18);
		} catch (WDErreurNonFatale l_err) {
			{
				l_err.catch_GEN();
			}
		} catch (WDException l_err) {
			{
				l_err.catch_GEN();
			}
		}
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setQuid(3057436771096021082L);
		setChecksum("-2100067835");
		setNom("BTN_ABANDON");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("A", "AT"));
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		// The position and size are fixed here, and the class does not override
		// appliquerAgencement, so a change of layout does not move this button through this class.
		setPositionInitiale(870, 92);
		setTailleInitiale(46, 52);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(-1);
		setLettreAppel(0xFFFF);
		// Uses button type 3, while the other buttons in this window use type 0.
		setTypeBouton(3);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(0xC0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 0x808080);
		setStyleLibelleSurvol(0xC0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 0x808080);
		setStyleLibelleEnfonce(0xC0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0, 0x808080);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 0, 1, 0, null));
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * Every control in this window that overrides clicSurBoutonGauche calls activerEcouteurClic
	 * here. Every control without a click handler leaves activerEcoute empty.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
}

	/**
	 * Image control that shows the user's photo. init, BTN_PRENDRE_PHOTO and BTN_SUP_PHOTO write
	 * its value. BTN_SYM_VERT and BTN_RETOUR compare that value against fixed texts to decide
	 * whether a real photo is present.
	 */
	class GWDIMG_USER_CTRL extends WDChampImage {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		// The layout is applied before the remaining properties, using the window's current index,
		// so the position and size come from appliquerAgencement.
		appliquerAgencement(GWDFFEN_USER_PHOTO.this.getIndexAgencement());
		setQuid(3057497400546208721L);
		setChecksum("-408214592");
		setNom("IMG_USER_CTRL");
		setType(30001);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		// The initial value is an image path given identically for both language slots. It stays
		// on screen when init finds no stored photo.
		setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nouser240.png", "C:\\Mes Projets Mobile\\ideoo2024\\nouser240.png"));
		setPlan(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(7);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setTransparence(1);
		setParamImage(2097160, 0, true, 100);
		setSymetrie(0);
		setZoneClicage(true);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(false);
		setOrientationExif(false);
		setParamAnimation(1, 1, false, 300, true, false);
		setAnimationInitiale(false);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(false);
		setOpacite(100);
		setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0xFFFFFFFF, 0, 0x808080);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFF, 2, 2, 2, 1, 0, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * Gives a 240x240 image in layouts 0 and 1, and 210x210 in layout 2. Layouts 1 and 2 both move
	 * it to (10,184).
	 */
	@Override
	public void appliquerAgencement(int p_IndiceAgencement) {
		super.appliquerAgencement(p_IndiceAgencement);
		switch(p_IndiceAgencement) {
			case 0:
			setPositionInitiale(84, 211);
			setTailleInitiale(240, 240);
			break;
			case 1:
			setPositionInitiale(10, 184);
			setTailleInitiale(240, 240);
			break;
			case 2:
			setPositionInitiale(10, 184);
			setTailleInitiale(210, 210);
		}
	}
	/**
	 * Returns 3, like every inner control here whose appliquerAgencement sets both position and
	 * size.
	 */
	@Override
	protected int getSurchargeAgencement() {
		return 3;
	}
	@Override
	public void activerEcoute() {
	}
	}

	/**
	 * Camera field. init starts its preview with videoAffiche, and BTN_PRENDRE_PHOTO captures from
	 * it with videoCapture.
	 */
	class GWDCAM_1 extends WDChampCamera {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_USER_PHOTO.this.getIndexAgencement());
		setQuid(3057437157650442233L);
		setChecksum("-2092694114");
		setNom("CAM_1");
		setType(24);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleurFond(0xF0F0F0);
		setEtatInitial(0);
		setPlan(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setParamDecodageCodeBarres(0, 0, 60);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(false);
		setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0xFFFFFFFF, 0, 0x222222);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE1E1E1, 0x616161, 0xF0F0F0, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * The preview rectangle is 480x300 at (519,211) in layout 0. LIB_FOND1, LIB_FOND2 and
	 * LIB_CADRE are placed relative to this rectangle, so changing it means moving those three
	 * labels as well.
	 */
	@Override
	public void appliquerAgencement(int p_IndiceAgencement) {
		super.appliquerAgencement(p_IndiceAgencement);
		switch(p_IndiceAgencement) {
			case 0:
			setPositionInitiale(519, 211);
			setTailleInitiale(480, 300);
			break;
			case 1:
			setPositionInitiale(352, 184);
			setTailleInitiale(480, 300);
			break;
			case 2:
			setPositionInitiale(321, 184);
			setTailleInitiale(409, 253);
		}
	}
	/**
	 * Returns 3 because both position and size change with the layout.
	 */
	@Override
	protected int getSurchargeAgencement() {
		return 3;
	}
	@Override
	public void activerEcoute() {
	}
	}

	/**
	 * Capture button. It fills gsPhotoUser with a new thumbnail and marks the session as having a
	 * photo.
	 */
	class GWDBTN_PRENDRE_PHOTO extends WDBouton {
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		// Locals for the temp capture path and the capture result. They are recreated on every
		// click.
		WDChaineA vWD_sNomFichier = new WDChaineA();
		WDBooleen vWD_bPhotoOk = new WDBooleen();
		try {
			// Positions c_installation on the record whose idserveur equals gnIDInstallation. The
			// next line reads idannuaireserveur from that current record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_installation"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), GWDPideoo.getInstance().vWD_gnIDInstallation);
			// The thumbnail path is the identity folder, then idannuaireserveur, then a fixed
			// suffix. It is not named after pIDUSer; BTN_RETOUR later copies it to the
			// pIDUSer-based name.
			vWD_gsPhotoUser.setValeur(GWDPideoo.getInstance().vWD_gsRepIdentity.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idannuaireserveur")).opPlus(WDContexte.compact("EFF7AB7C154991192F5C65699601762D4FEBDE318D192D9BC8B201D93A7BDEBF")));
			// The raw capture goes to the temp folder, named from a fixed text, pIDUSer and a
			// fixed suffix, so it stays apart from the thumbnail.
			vWD_sNomFichier.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("44289DF082BBD5A659979E73507E8081B73D2D4BC81FD1A9116EE65041C10774")).opPlus(vWD_pIDUSer).opPlus(WDContexte.compact("6E29DF4C9E1A792DF4075558C580D3B1E54506976F0E80C708AC9E32A6D118E1")));
			// Captures the current frame of CAM_1 into the temp file with mode 2. The boolean
			// result chooses the branch below.
			vWD_bPhotoOk.setValeur(WDAPICamera.videoCapture(mWD_CAM_1, vWD_sNomFichier.getString(), 2));
			// When the capture fails, the message comes from erreurInfo(19), and gbPrisePhoto and
			// the displayed image stay as they were.
			if (vWD_bPhotoOk.opEgal(false, 0)) {
				GWDCPCOL_ProceduresGlobales.fWD_erreur(WDAPIVM_Commun.erreurInfo(19));
			}
			else {
				// Scales the temp capture down to a 240x320 thumbnail at gsPhotoUser. The result
				// is stored in bPhotoOk, which nothing reads afterwards.
				vWD_bPhotoOk.setValeur(WDAPICamera.videoGenereMiniature(vWD_sNomFichier.getString(), vWD_gsPhotoUser.getString(), 240, 320));
				// gbPrisePhoto is set whatever the thumbnail result was. BTN_RETOUR separately
				// checks that the gsPhotoUser file exists before using it.
				vWD_gbPrisePhoto.setValeur(true);
				// Loads the thumbnail from disk with dChargeImage, so the display shows the saved
				// file rather than the raw frame.
				mWD_IMG_USER_CTRL.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPhotoUser));
			}
		} catch (WDErreurNonFatale l_err) {
			{
				l_err.catch_GEN();
			}
		} catch (WDException l_err) {
			{
				l_err.catch_GEN();
			}
		}
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		// Makes this button a member of GR_SAISIE, alongside the rotate, delete and mirror
		// buttons.
		setGroupe(mWD_GR_SAISIE);
		setQuid(3057437157650573321L);
		setChecksum("-2092572146");
		setNom("BTN_PRENDRE_PHOTO");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("Prendre\r\nma photo", "Take\r\nmy picture"));
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// The layout is applied in the middle of the setup, after the state is set and before the
		// remaining properties.
		appliquerAgencement(GWDFFEN_USER_PHOTO.this.getIndexAgencement());
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(0x7FFFFFF, 0x7FFFFFF);
		setVisibleInitial(true);
		setAltitude(6);
		setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(5);
		setLettreAppel(0xFFFF);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(2);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\appareilphoto80.png", "C:\\Mes Projets Mobile\\ideoo2024\\appareilphoto80.png"), 0, 2, 1, null, null, null);
		setOpacite(100);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0x808080, 0, 0xFFCAAD, 2, 2, 2, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0x808080, 0, 0xFFCAAD, 2, 2, 2, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0x808080, 0, 0xFFCAAD, 2, 2, 2, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0x808080, 0, 0xFFCAAD, 2, 2, 2, 1, 0, null));
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * Layout 0 gives a 180x180 button with a size -12 label font. Layouts 1 and 2 use 112x126 and
	 * size -9, and differ only in x (840 against 736).
	 */
	@Override
	public void appliquerAgencement(int p_IndiceAgencement) {
		super.appliquerAgencement(p_IndiceAgencement);
		switch(p_IndiceAgencement) {
			case 0:
			setPositionInitiale(1026, 331);
			setTailleInitiale(180, 180);
			setStyleLibelleRepos(0x2D2D2D, creerPolice_GEN("Droid Sans", -12, 2, 1, 1, 0), 0, 0x808080);
			setStyleLibelleSurvol(0x2D2D2D, creerPolice_GEN("Droid Sans", -12, 2, 1, 1, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0x2D2D2D, creerPolice_GEN("Droid Sans", -12, 2, 1, 1, 0), 0, 0x808080);
			break;
			case 1:
			setPositionInitiale(840, 304);
			setTailleInitiale(112, 126);
			setStyleLibelleRepos(0x2D2D2D, creerPolice_GEN("Droid Sans", -9, 2, 1, 1, 0), 0, 0x808080);
			setStyleLibelleSurvol(0x2D2D2D, creerPolice_GEN("Droid Sans", -9, 2, 1, 1, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0x2D2D2D, creerPolice_GEN("Droid Sans", -9, 2, 1, 1, 0), 0, 0x808080);
			break;
			case 2:
			setPositionInitiale(736, 304);
			setTailleInitiale(112, 126);
			setStyleLibelleRepos(0x2D2D2D, creerPolice_GEN("Droid Sans", -9, 2, 1, 1, 0), 0, 0x808080);
			setStyleLibelleSurvol(0x2D2D2D, creerPolice_GEN("Droid Sans", -9, 2, 1, 1, 0), 0, 0x808080);
			setStyleLibelleEnfonce(0x2D2D2D, creerPolice_GEN("Droid Sans", -9, 2, 1, 1, 0), 0, 0x808080);
		}
	}
	/**
	 * Returns 3 because both position and size vary with the layout.
	 */
	@Override
	protected int getSurchargeAgencement() {
		return 3;
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
}

	/**
	 * Instruction label above the preview, with French and English text.
	 */
	class GWDLIB_TITRE_PHOTO extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setQuid(3057437157650311161L);
		setChecksum("-2092834762");
		setNom("LIB_TITRE_PHOTO");
		setType(3);
		setBulle(WDChaineMultilangue.getString("", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("Centrez votre visage dans le cadre, puis appuyez sur \"Prendre ma photo\"", "Center your face in the frame, then press \"Take my picture\""));
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setEtatInitial(0);
		appliquerAgencement(GWDFFEN_USER_PHOTO.this.getIndexAgencement());
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(1);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(4);
		setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0x441166, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 3, 0, 0x808080, 0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0x441166, 2, 2, 0, 1, 0, null), 8, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * Layouts 1 and 2 narrow the label (775 and 668 instead of 1095) and give it 83 pixels of
	 * height instead of 40.
	 */
	@Override
	public void appliquerAgencement(int p_IndiceAgencement) {
		super.appliquerAgencement(p_IndiceAgencement);
		switch(p_IndiceAgencement) {
			case 0:
			setPositionInitiale(90, 23);
			setTailleInitiale(1095, 40);
			break;
			case 1:
			setPositionInitiale(90, 9);
			setTailleInitiale(775, 83);
			break;
			case 2:
			setPositionInitiale(90, 9);
			setTailleInitiale(668, 83);
		}
	}
	@Override
	protected int getSurchargeAgencement() {
		return 3;
	}
	@Override
	public void activerEcoute() {
	}
	}

	/**
	 * Caption label placed above the photo image.
	 */
	class GWDLIB_TITRE_PHOTO1 extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setQuid(3057657740496228024L);
		setChecksum("-177254509");
		setNom("LIB_TITRE_PHOTO1");
		setType(3);
		setBulle(WDChaineMultilangue.getString("", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("Voici ma photo", "Here is my picture"));
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setEtatInitial(0);
		appliquerAgencement(GWDFFEN_USER_PHOTO.this.getIndexAgencement());
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(1);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(8);
		setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0x441166, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 3, 0, 0x808080, 0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0x441166, 2, 2, 0, 1, 0, null), 8, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * In layout 0 the caption sits at (67,163), 48 pixels above the image's top edge at y 211.
	 * Layouts 1 and 2 keep the same 48-pixel gap (136 against 184).
	 */
	@Override
	public void appliquerAgencement(int p_IndiceAgencement) {
		super.appliquerAgencement(p_IndiceAgencement);
		switch(p_IndiceAgencement) {
			case 0:
			setPositionInitiale(67, 163);
			setTailleInitiale(341, 40);
			break;
			case 1:
			setPositionInitiale(6, 136);
			setTailleInitiale(341, 40);
			break;
			case 2:
			setPositionInitiale(6, 136);
			setTailleInitiale(310, 40);
		}
	}
	@Override
	protected int getSurchargeAgencement() {
		return 3;
	}
	@Override
	public void activerEcoute() {
	}
	}

	/**
	 * Rotate button. It inverts the mode flag and reapplies the camera parameters for the new
	 * mode.
	 */
	class GWDBTN_PIVOTER_CAM extends WDBouton {
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The flag is inverted before the camera is touched. Starting from true set in init,
			// the first press gives false and takes the else branch, and a second press gives true
			// and takes the first branch.
			vWD_gbModeCameraFrontale.setValeur(!vWD_gbModeCameraFrontale.getBoolean());
			// WDException.local() and the reset in finally bracket the inner try. Errors from the
			// camera calls are shown to the user there instead of falling through to the silent
			// outer catch.
			WDException.local();
			try {
				if (vWD_gbModeCameraFrontale.getBoolean()) {
					WDAPICamera.videoParametre(WDContexte.compact("09420D9C1C58DF016D0C4F759E421C2276BF5F8A9C09C98A6A88E395942A446E"), new WDChaineA(WDContexte.compact("7845A0D341ED9BD4EF10217CB0C42A70024A558DBA47CC4B2088317003C7A005"), -1));
				}
				else {
					WDAPICamera.videoParametre(WDContexte.compact("AA4F872C09C7857184C034B4288C973FADFE5763C0AB91CA7FB1073AC350856F"), new WDChaineA(WDContexte.compact("DB69E1A652B8F7B5E71E4222E253D2169ADF55868451ED9A733B84BF0EF21536"), -1));
				}
				// The integer parameter of 100 is set again after either camera choice, mirroring
				// the order used in init.
				WDAPICamera.videoParametre(WDContexte.compact("8B9E5954A0EC30B58797062D9F5D7BB9194683053D4788ACE04839FDF80A01EF"), new WDEntier4(100));
			} catch (WDException l_err) {
				{
					l_err.catch_GEN();
					// Shows exceptionInfo(0) and exceptionInfo(19) joined by a line break. By this
					// point the flag has already been inverted, even though the parameter call
					// failed.
					GWDCPCOL_ProceduresGlobales.fWD_erreur(WDAPIVM_Commun.exceptionInfo(0).opPlus("\r\n").opPlus(WDAPIVM_Commun.exceptionInfo(19)));
				}
			} finally {
				WDException.reset();
			}
		} catch (WDErreurNonFatale l_err) {
			{
				l_err.catch_GEN();
			}
		} catch (WDException l_err) {
			{
				l_err.catch_GEN();
			}
		}
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setGroupe(mWD_GR_SAISIE);
		setQuid(3057696337125339325L);
		setChecksum("1875744379");
		setNom("BTN_PIVOTER_CAM");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		appliquerAgencement(GWDFFEN_USER_PHOTO.this.getIndexAgencement());
		// The size is set after appliquerAgencement, whose cases set position only, so the button
		// stays 80x80 in every layout.
		setTailleInitiale(80, 80);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(0x7FFFFFF, 0x7FFFFFF);
		setVisibleInitial(true);
		setAltitude(9);
		setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(3);
		setLettreAppel(0xFFFF);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(2);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		// The 5 passed to setImage matches setImageEtat(5) above. The other buttons use 1 for
		// both.
		setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\pivotercam48.png?E5", "C:\\Mes Projets Mobile\\ideoo2024\\pivotercam48.png?E5"), 0, 2, 5, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(0x2D2D2D, creerPolice_GEN("Droid Sans", -12, 2, 1, 1, 0), 0, 0x808080);
		setStyleLibelleSurvol(0x2D2D2D, creerPolice_GEN("Droid Sans", -12, 2, 1, 1, 0), 0, 0x808080);
		setStyleLibelleEnfonce(0x2D2D2D, creerPolice_GEN("Droid Sans", -12, 2, 1, 1, 0), 0, 0x808080);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0x808080, 0, 0x98F7FD, 2, 2, 2, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0x808080, 0, 0x98F7FD, 2, 2, 2, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0x808080, 0, 0x98F7FD, 2, 2, 2, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0x808080, 0, 0x98F7FD, 2, 2, 2, 1, 0, null));
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * Only the x position changes with the layout: 1026, 845 or 741. The top edge follows the
	 * preview's y (211 or 184).
	 */
	@Override
	public void appliquerAgencement(int p_IndiceAgencement) {
		super.appliquerAgencement(p_IndiceAgencement);
		switch(p_IndiceAgencement) {
			case 0:
			setPositionInitiale(1026, 211);
			break;
			case 1:
			setPositionInitiale(845, 184);
			break;
			case 2:
			setPositionInitiale(741, 184);
		}
	}
	/**
	 * Returns 2, like the other inner controls whose appliquerAgencement sets only the position.
	 */
	@Override
	protected int getSurchargeAgencement() {
		return 2;
	}
	/**
	 * The only control here that also registers the context-menu listener, which is what makes
	 * trtAffichageMenuContextuel below reachable.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
		super.activerEcouteurAffichageMenuContextuel();
	}
	/**
	 * Context-menu handler. It shows a fixed text followed by videoListeParametre's result, a line
	 * break, a second fixed text and the value returned by the one-argument videoParametre call.
	 * On an error it returns the error's stored return value; otherwise it returns a WDVoid tagged
	 * with the procedure name.
	 */
	@Override
	public WDObjet trtAffichageMenuContextuel() {
		super.trtAffichageMenuContextuel();
		try {
				GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA(WDContexte.compact("B59C0CA9FE9CBBEDDE5E0B76FAFDF7BA80F9A01BAC9828B875CC815ADB129DAD7464405904AE19039D38D503B785FA86"), -1).opPlus(WDAPICamera.videoListeParametre(WDContexte.compact("497EC507E8C58CF703A4B638E1838771C457D47F25624F8ECAD3B5A7C822E80E"))).opPlus("\r\n").opPlus(WDContexte.compact("43841A8A5721C802E271DDA4DA507BD7FF5B6DC2033D89ABA6C6500D9AE41EE801FD93D90B77D0EDC0CE00D162672379")).opPlus(WDAPICamera.videoParametre(WDContexte.compact("5AECFB2BBC4F271C4C0F011AAF3C16644AE8898B8D3F1ADECD6D6C9490756795"))));
		} catch (WDErreurNonFatale l_err) {
			{
				l_err.catch_GEN();
				return l_err.getValeurRetour();
			}
		} catch (WDException l_err) {
			{
				l_err.catch_GEN();
				return l_err.getValeurRetour();
			}
		}
		return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_PIVOTER_CAM");
	}
	}

	/**
	 * Delete button. After a yes/no confirmation it resets the image and removes both photo files
	 * when they exist, then calls a web-service method.
	 */
	class GWDBTN_SUP_PHOTO extends WDBouton {
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// fWD_ouiNon must return 1 for anything to happen. Any other answer leaves the image
			// and the files untouched.
			if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA(WDContexte.compact("759A6EE73EC37EF2BF67D14CE06A78DA985A7DA91D2E54E4AF72D01048C39569223F68B7E24D204669A9E89620F60D1E6179E13E79CABA8443976960D81AB69E"), -1)).opEgal(1, 0)) {
				// The image is set to a fixed value. BTN_SYM_VERT and BTN_RETOUR compare against
				// fixed values when deciding whether a photo is shown.
				mWD_IMG_USER_CTRL.setValeur(WDContexte.compact("184100537F1E514E69A9039E5F6AFDE4F62709011C65C5793B1A105A83B246D8"));
				// Each file is deleted only after an existence check. The first check covers the
				// stored photo named after pIDUSer.
				if (WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepIdentity.opPlus(WDContexte.compact("F5A7FBE96D9425F9233B3C2B27625EAC62941CD858966A9607DD727907D3CBFC")).opPlus(vWD_pIDUSer).opPlus(WDContexte.compact("A333C0E888ACC48E2744CA4D28797141BA09D382529D4F446C24C10B35E99B8D")).getString()).getBoolean()) {
					WDAPIFichier_Commun.fSupprime(GWDPideoo.getInstance().vWD_gsRepIdentity.opPlus(WDContexte.compact("400B43FB47A3DAA73BFA5499C7A3799B6E47325668500A9B33C1F209785BF71E")).opPlus(vWD_pIDUSer).opPlus(WDContexte.compact("19EF78392D0BAC8804FC642DFAD9C8726C464A30D484B956298BA26A6086B6B7")).getString(), 8);
				}
				// The second check covers the thumbnail named after idannuaireserveur. No record
				// is read in this method, so the value comes from whatever record c_installation
				// currently holds, which BTN_PRENDRE_PHOTO's search sets in this window.
				if (WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepIdentity.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idannuaireserveur")).opPlus(WDContexte.compact("EECEC72579A7CFEE94A9EFFB3758EFCF294C8B21B402D2A5EA758E6E06A27008")).getString()).getBoolean()) {
					WDAPIFichier_Commun.fSupprime(GWDPideoo.getInstance().vWD_gsRepIdentity.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idannuaireserveur")).opPlus(WDContexte.compact("AE9F1A48CFFC9A79715244F73B492F36BA625DFE785B93244CD3A49F95B4C195")).getString(), 8);
				}
				// Calls IsOMFilesExist2 with a path built from a fixed text, idannuaireserveur and
				// a fixed suffix, plus true. The call is reached whether or not either file
				// existed.
				WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("IsOMFilesExist2", new WDChaineA(WDContexte.compact("D6BAD36BB34F118A42DFB326A8A9A80A276AF1642FED4C3D7004130342DDBE00"), -1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idannuaireserveur")).opPlus(WDContexte.compact("FA580A2156EB6FA18030CB45E882D00C098AC386BF09727DFA6FEA283AD2FFA7")), new WDBooleen(true));
			}
		} catch (WDErreurNonFatale l_err) {
			{
				l_err.catch_GEN();
			}
		} catch (WDException l_err) {
			{
				l_err.catch_GEN();
			}
		}
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setGroupe(mWD_GR_SAISIE);
		setQuid(3057699283650472467L);
		setChecksum("2053313151");
		setNom("BTN_SUP_PHOTO");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		appliquerAgencement(GWDFFEN_USER_PHOTO.this.getIndexAgencement());
		setTailleInitiale(80, 80);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(0x7FFFFFF, 0x7FFFFFF);
		setVisibleInitial(true);
		setAltitude(10);
		setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(4);
		setLettreAppel(0xFFFF);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(2);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\poubellenoire50.png", "C:\\Mes Projets Mobile\\ideoo2024\\poubellenoire50.png"), 0, 2, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(0x2D2D2D, creerPolice_GEN("Droid Sans", -12, 2, 1, 1, 0), 0, 0x808080);
		setStyleLibelleSurvol(0x2D2D2D, creerPolice_GEN("Droid Sans", -12, 2, 1, 1, 0), 0, 0x808080);
		setStyleLibelleEnfonce(0x2D2D2D, creerPolice_GEN("Droid Sans", -12, 2, 1, 1, 0), 0, 0x808080);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xC0C0C0, 0x404040, 0xFEC3FF, 2, 2, 2, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xC0C0C0, 0x404040, 0xFEC3FF, 2, 2, 2, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xC0C0C0, 0x404040, 0xFEC3FF, 2, 2, 2, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0xC0C0C0, 0x404040, 0xFEC3FF, 2, 2, 2, 1, 0, null));
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public void appliquerAgencement(int p_IndiceAgencement) {
		super.appliquerAgencement(p_IndiceAgencement);
		switch(p_IndiceAgencement) {
			case 0:
			setPositionInitiale(350, 228);
			break;
			case 1:
			setPositionInitiale(260, 201);
			break;
			case 2:
			setPositionInitiale(231, 201);
		}
	}
	@Override
	protected int getSurchargeAgencement() {
		return 2;
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
}

	/**
	 * Mirror button. It refuses to run when the image holds a fixed value, and otherwise
	 * transforms the displayed photo and writes it back over gsPhotoUser.
	 */
	class GWDBTN_SYM_VERT extends WDBouton {
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// When the image equals this fixed value, only an error message is shown and nothing
			// on disk changes.
			if (mWD_IMG_USER_CTRL.opEgal(WDContexte.compact("D9E8880E9082E72204734B5BED0019C77F94DAB8FB5764021CDAFCF1AFF3D2B5"), 0)) {
				GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA(WDContexte.compact("360D1B1464BE9B0150A7CC63FB8A4E4EE0B94D03BFADC21FEE1A3E5C4C6784FD90860F36E77632AAF8940D8462288430934CC52BA9E61611DCF3B88356B88B7D"), -1));
			}
			else {
				// The transform runs first and the save second, so the file holds the transformed
				// pixels. Since a reflection applied twice gives back the original, pressing twice
				// restores both the display and the saved file.
				WDAPIDessin_Commun.dSymetrieVerticale(mWD_IMG_USER_CTRL);
				// Saves as JPEG at quality 100, overwriting the thumbnail that BTN_RETOUR will
				// later copy and upload.
				WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_USER_CTRL, vWD_gsPhotoUser.getString(), 100);
			}
		} catch (WDErreurNonFatale l_err) {
			{
				l_err.catch_GEN();
			}
		} catch (WDException l_err) {
			{
				l_err.catch_GEN();
			}
		}
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setGroupe(mWD_GR_SAISIE);
		setQuid(3057701143372596571L);
		setChecksum("2054598520");
		setNom("BTN_SYM_VERT");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		appliquerAgencement(GWDFFEN_USER_PHOTO.this.getIndexAgencement());
		setTailleInitiale(80, 80);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(0x7FFFFFF, 0x7FFFFFF);
		setVisibleInitial(true);
		setAltitude(11);
		setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(6);
		setLettreAppel(0xFFFF);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(2);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\rotationv64.png", "C:\\Mes Projets Mobile\\ideoo2024\\rotationv64.png"), 0, 2, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(0x2D2D2D, creerPolice_GEN("Droid Sans", -12, 2, 1, 1, 0), 0, 0x808080);
		setStyleLibelleSurvol(0x2D2D2D, creerPolice_GEN("Droid Sans", -12, 2, 1, 1, 0), 0, 0x808080);
		setStyleLibelleEnfonce(0x2D2D2D, creerPolice_GEN("Droid Sans", -12, 2, 1, 1, 0), 0, 0x808080);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0x808080, 0, 0x98F7FD, 2, 2, 2, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0x808080, 0, 0x98F7FD, 2, 2, 2, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0x808080, 0, 0x98F7FD, 2, 2, 2, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0x808080, 0, 0x98F7FD, 2, 2, 2, 1, 0, null));
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * Same x values as BTN_SUP_PHOTO (350, 260, 231) but 104 pixels lower, so the two buttons
	 * stack in every layout.
	 */
	@Override
	public void appliquerAgencement(int p_IndiceAgencement) {
		super.appliquerAgencement(p_IndiceAgencement);
		switch(p_IndiceAgencement) {
			case 0:
			setPositionInitiale(350, 332);
			break;
			case 1:
			setPositionInitiale(260, 305);
			break;
			case 2:
			setPositionInitiale(231, 305);
		}
	}
	@Override
	protected int getSurchargeAgencement() {
		return 2;
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
}

	/**
	 * Frame label drawn over the middle of the preview. It has no text and only shows its border.
	 */
	class GWDLIB_CADRE extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setQuid(3058421275605468853L);
		setChecksum("1416084991");
		setNom("LIB_CADRE");
		setType(3);
		setBulle(WDChaineMultilangue.getString("", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setEtatInitial(0);
		appliquerAgencement(GWDFFEN_USER_PHOTO.this.getIndexAgencement());
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		setTailleMax(0x7FFFFFF, 0x7FFFFFF);
		setVisibleInitial(true);
		setAltitude(12);
		setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setStyleLibelle(0xF4000000, 0xFFFFFFFF, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 3, 0, 0x808080, 0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xFF, 0x7F, 0xFFFFFFFF, 130, 130, 1, 1, 0, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * In layout 0 the frame spans x 629 to 889 and y 231 to 491, which leaves 20 pixels above and
	 * below inside the preview's 211 to 511. Horizontally it fills exactly the gap between
	 * LIB_FOND1 (ending at 629) and LIB_FOND2 (starting at 889).
	 */
	@Override
	public void appliquerAgencement(int p_IndiceAgencement) {
		super.appliquerAgencement(p_IndiceAgencement);
		switch(p_IndiceAgencement) {
			case 0:
			setPositionInitiale(629, 231);
			setTailleInitiale(260, 260);
			break;
			case 1:
			setPositionInitiale(462, 204);
			setTailleInitiale(260, 260);
			break;
			case 2:
			setPositionInitiale(416, 202);
			setTailleInitiale(220, 218);
		}
	}
	@Override
	protected int getSurchargeAgencement() {
		return 3;
	}
	@Override
	public void activerEcoute() {
	}
	}

	/**
	 * Left band over the preview, at the same origin as CAM_1.
	 */
	class GWDLIB_FOND1 extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setQuid(3058429526885489035L);
		setChecksum("2063931478");
		setNom("LIB_FOND1");
		setType(3);
		setBulle(WDChaineMultilangue.getString("", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setEtatInitial(0);
		appliquerAgencement(GWDFFEN_USER_PHOTO.this.getIndexAgencement());
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		setTailleMax(0x7FFFFFF, 0x7FFFFFF);
		setVisibleInitial(true);
		setAltitude(13);
		setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setStyleLibelle(0xF4000000, 0xE0E0E0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 3, 0, 0x808080, 0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xE0E0E0, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * Layout 0 gives 519 plus 110 equals 629, the frame's left edge. Layout 2 gives 321 plus 95
	 * equals 416, again the frame's left edge.
	 */
	@Override
	public void appliquerAgencement(int p_IndiceAgencement) {
		super.appliquerAgencement(p_IndiceAgencement);
		switch(p_IndiceAgencement) {
			case 0:
			setPositionInitiale(519, 211);
			setTailleInitiale(110, 300);
			break;
			case 1:
			setPositionInitiale(352, 184);
			setTailleInitiale(110, 300);
			break;
			case 2:
			setPositionInitiale(321, 184);
			setTailleInitiale(95, 253);
		}
	}
	@Override
	protected int getSurchargeAgencement() {
		return 3;
	}
	@Override
	public void activerEcoute() {
	}
	}

	/**
	 * Right band over the preview, ending at the preview's right edge.
	 */
	class GWDLIB_FOND2 extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setQuid(3058429707274812483L);
		setChecksum("2064628536");
		setNom("LIB_FOND2");
		setType(3);
		setBulle(WDChaineMultilangue.getString("", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setEtatInitial(0);
		appliquerAgencement(GWDFFEN_USER_PHOTO.this.getIndexAgencement());
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		setTailleMax(0x7FFFFFF, 0x7FFFFFF);
		setVisibleInitial(true);
		setAltitude(14);
		setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setStyleLibelle(0xF4000000, 0xE0E0E0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 3, 0, 0x808080, 0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xE0E0E0, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * In layout 0 the band spans 889 to 999, and 999 is 519 plus 480, the preview's right edge. In
	 * layout 1 it spans 722 to 832, which is 352 plus 480.
	 */
	@Override
	public void appliquerAgencement(int p_IndiceAgencement) {
		super.appliquerAgencement(p_IndiceAgencement);
		switch(p_IndiceAgencement) {
			case 0:
			setPositionInitiale(889, 211);
			setTailleInitiale(110, 300);
			break;
			case 1:
			setPositionInitiale(722, 184);
			setTailleInitiale(110, 300);
			break;
			case 2:
			setPositionInitiale(636, 184);
			setTailleInitiale(95, 253);
		}
	}
	@Override
	protected int getSurchargeAgencement() {
		return 3;
	}
	@Override
	public void activerEcoute() {
	}
	}

	/**
	 * Label placed just above the preview.
	 */
	class GWDLIB_TITRE_PHOTO2 extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setQuid(3058458235657737744L);
		setChecksum("-1020186889");
		setNom("LIB_TITRE_PHOTO2");
		setType(3);
		setBulle(WDChaineMultilangue.getString("", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("Souriez !", "Smile!"));
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setEtatInitial(0);
		appliquerAgencement(GWDFFEN_USER_PHOTO.this.getIndexAgencement());
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(1);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(15);
		setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setStyleLibelle(0xFFFFFF, 0x441166, creerPolice_GEN("Droid Sans", -15, 2, 1, 1, 0), 3, 0, 0x808080, 0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0x441166, 2, 2, 0, 1, 0, null), 8, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * In layouts 0 and 1 it has the preview's x and its 480 width, 48 pixels above it. Layout 2
	 * widens it to 527, beyond the preview's 409.
	 */
	@Override
	public void appliquerAgencement(int p_IndiceAgencement) {
		super.appliquerAgencement(p_IndiceAgencement);
		switch(p_IndiceAgencement) {
			case 0:
			setPositionInitiale(519, 163);
			setTailleInitiale(480, 40);
			break;
			case 1:
			setPositionInitiale(352, 136);
			setTailleInitiale(480, 40);
			break;
			case 2:
			setPositionInitiale(321, 136);
			setTailleInitiale(527, 40);
		}
	}
	@Override
	protected int getSurchargeAgencement() {
		return 3;
	}
	@Override
	public void activerEcoute() {
	}
	}

	/**
	 * Help label below the preview.
	 */
	class GWDLIB_HELP5 extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setQuid(3093077298440739552L);
		setChecksum("1867477410");
		setNom("LIB_HELP5");
		setType(3);
		setBulle(WDChaineMultilangue.getString("", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("Si votre image n'apparait pas, appuyez une fois sur \"Prendre ma photo\"", "If your picture does not appear, press \"Take my picture\" once"));
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setEtatInitial(0);
		appliquerAgencement(GWDFFEN_USER_PHOTO.this.getIndexAgencement());
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(16);
		setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setStyleLibelle(0x0, 0xFFFFFFFF, creerPolice_GEN("Droid Serif", -9, 2, 2, 1, 0), 3, 0, 0x808080, 0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xFFFFFFFF, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		terminerInitialisation();
	}

	/**
	 * In layout 0 it starts at y 539, 28 pixels under the preview's bottom edge at 511 (211 plus
	 * 300).
	 */
	@Override
	public void appliquerAgencement(int p_IndiceAgencement) {
		super.appliquerAgencement(p_IndiceAgencement);
		switch(p_IndiceAgencement) {
			case 0:
			setPositionInitiale(519, 539);
			setTailleInitiale(687, 27);
			break;
			case 1:
			setPositionInitiale(352, 492);
			setTailleInitiale(480, 67);
			break;
			case 2:
			setPositionInitiale(321, 455);
			setTailleInitiale(480, 50);
		}
	}
	@Override
	protected int getSurchargeAgencement() {
		return 3;
	}
	@Override
	public void activerEcoute() {
	}
	}

	/**
	 * Return button, and also the target of BTN_ABANDON. It shows a wait window, saves and records
	 * the photo when one was taken, refreshes the user's photo through fWD_majPhoto, then closes
	 * the window.
	 */
	class GWDBTN_RETOUR extends WDBouton {
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// The wait window opened here must be closed on every path. fenAttenteFin is called
			// before ferme on success, and at the start of both catch blocks.
			WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("1CB4C527EFF18DB96CDC56C261DDD78DBA392740463C7245CFC2DAA328056666BD7DFE4BDAF53774023D0758DB712E9F"), WDContexte.compact("C278A03DF241932A63974F23D2EA1BAD6038F425483581D89D3840CE490DD591")));
			// The three tests are joined with the non-short-circuit &, so all three are always
			// evaluated, including the file check. For example, opening the window and leaving
			// without capturing makes gbPrisePhoto false, so the block is skipped.
			if (mWD_IMG_USER_CTRL.opDiff(WDContexte.compact("444694C407D9F906DCAFF9EEA6381288E52BD2D91A375F210E32156835C2A0E4")) & vWD_gbPrisePhoto.opEgal(true, 0) & WDAPIFichier_Commun.fFichierExiste(vWD_gsPhotoUser.getString()).getBoolean()) {
				// Only when the global gbServicesMailOM flag is true does the thumbnail get sent
				// through fWD_postHttp to a fixed target, before the local copy.
				if (GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean()) {
					GWDCPCOL_ProceduresGlobales.fWD_postHttp(new WDChaineA(WDContexte.compact("24EF31229113DEA82B6951651385A46FA5E7FE71D04EC7CA17E676FDCB0F167A"), -1), vWD_gsPhotoUser);
				}
				// Copies the thumbnail to a path built like the one init checks: identity folder,
				// fixed text, pIDUSer, fixed suffix. A later opening of this window can then
				// display it.
				WDAPIFichier_Commun.fCopieFichier(vWD_gsPhotoUser.getString(), GWDPideoo.getInstance().vWD_gsRepIdentity.opPlus(WDContexte.compact("08825F1626CE6C348AD319666E633BA5795E07603B7863A3D95D65DAB44F1C4B")).opPlus(vWD_pIDUSer).opPlus(WDContexte.compact("51C42835ECA4E767071D19F3A85644B7A5D652DC9343BE8C105B55A2EA4B0C6C")).getString());
				// Two INI writes go to the gsFicINI file. Each second argument is a fixed text
				// followed by gnIDUser and a closing bracket, so the entries are keyed by the
				// global gnIDUser rather than pIDUSer.
				WDAPIReg.iniEcrit(WDContexte.compact("1A86E5BBE6D28CEF381DEBDA55AE7906ADF7AB784D10DA4F8AB8699720BC9123"), new WDChaineA(WDContexte.compact("42CFC2DF92AF3CACA877A92BE25CD30C88F543D0062C9E0CFDA6961976C9E6E2"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus("]"), new WDChaineA(WDContexte.compact("9DA98F98BD23FB0579E2A08BBF546EFF222A46C80A06AC0760FBB332F47EA26B"), -1), GWDPideoo.getInstance().vWD_gsFicINI.getString());
				// Stores the current c_installation idannuaireserveur value, the same value that
				// named the thumbnail in BTN_PRENDRE_PHOTO.
				WDAPIReg.iniEcrit(WDContexte.compact("ED0BA9FC3316B05EF68CA52746605E713C7792912E3EB8CCBE8482ACB26CDC8F"), new WDChaineA(WDContexte.compact("FFC1BF2FCEC94EE5BC16EFE77C85EB1FBF0473066C660375B5E537BBB55072C7"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus("]"), WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idannuaireserveur"), GWDPideoo.getInstance().vWD_gsFicINI.getString());
			}
			// Runs even when nothing was saved, so the user's photo state is refreshed on every
			// exit through this button.
			GWDPideoo.getInstance().openConnex2019().fWD_majPhoto(vWD_pIDUSer);
			WDAPIDivers.fenAttenteFin();
			// Closes the window through the project's shared reference, the same instance
			// WDActiviteFenetre returns.
			WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_USER_PHOTO);
		} catch (WDErreurNonFatale l_err) {
			{
				// On an error the wait window is closed first and the photo window stays open.
				WDAPIDivers.fenAttenteFin();
				l_err.catch_GEN();
			}
		} catch (WDException l_err) {
			{
				WDAPIDivers.fenAttenteFin();
				l_err.catch_GEN();
			}
		}
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setQuid(3057436771094644810L);
		setChecksum("-2101444107");
		setNom("BTN_RETOUR");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// The position is fixed, with no appliquerAgencement override, so the button stays in the
		// top-left corner in every layout.
		setPositionInitiale(2, 2);
		setTailleInitiale(80, 80);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(0x7FFFFFF, 0x7FFFFFF);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(1);
		setLettreAppel(0xFFFF);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(2);
		setLibelleHAlign(1);
		setPresenceLibelle(false);
		setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(0x2D2D2D, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 0x808080);
		setStyleLibelleSurvol(0x2D2D2D, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 0x808080);
		setStyleLibelleEnfonce(0x2D2D2D, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 0x808080);
		setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, 0xFFFFFFFF, 2, 2, 0, 1, 0, null));
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, 0xFFFFFFFF, 2, 2, 0, 1, 0, null));
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, 0xFFFFFFFF, 2, 2, 0, 1, 0, null));
		setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, 0xFFFFFFFF, 2, 2, 0, 1, 0, null));
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
}

	/**
	 * Model control grouping four indicator images and a mobile-network label. Its init starts a
	 * repeating refresh whose body is fWD_rafraichit_donnees1_autoWX.
	 */
	class GWDCMOD_INDIC extends WDModeleChamp {
	/**
	 * The sub-controls are public fields, and the refresh procedure writes their values and
	 * visibility on every tick.
	 */
	public GWDIMG_INDIC mWD_IMG_INDIC;
	public GWDIMG_WIFI mWD_IMG_WIFI;
	public GWDIMG_BATTERIE mWD_IMG_BATTERIE;
	public GWDIMG_HP mWD_IMG_HP;
	public GWDLIB_GSM mWD_LIB_GSM;

	/**
	 * Unlike the window's controls, which are made in creerChamps, the sub-controls are created in
	 * this constructor, so they exist before initialiserSousObjets configures them.
	 */
	public GWDCMOD_INDIC() {
		mWD_IMG_INDIC = new GWDIMG_INDIC();
		mWD_IMG_WIFI = new GWDIMG_WIFI();
		mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
		mWD_IMG_HP = new GWDIMG_HP();
		mWD_LIB_GSM = new GWDLIB_GSM();
	}
	/**
	 * Starts the refresh once the inherited init has run. Errors from starting are caught both
	 * here and inside demarrerRafraichissement.
	 */
	@Override
	public void init() {
		super.init();
		try {
			demarrerRafraichissement();
		} catch (WDErreurNonFatale l_err) {
			{
				l_err.catch_GEN();
			}
		} catch (WDException l_err) {
			{
				l_err.catch_GEN();
			}
		}
	}
	/**
	 * Only hands off to fWD_rafraichit_donnees1, which registers the timer. It does not refresh
	 * anything directly.
	 */
	public void demarrerRafraichissement() {
		try {
			fWD_rafraichit_donnees1();
		} catch (WDErreurNonFatale l_err) {
			{
				l_err.catch_GEN();
			}
		} catch (WDException l_err) {
			{
				l_err.catch_GEN();
			}
		}
	}
	/**
	 * Own properties come first, then the sub-controls through initialiserSousObjets, then
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setQuid(3057436771094775882L);
		setChecksum("-2101295251");
		setNom("CMOD_INDIC");
		setType(43);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		setNumTab(2);
		setEtatInitial(0);
		setPositionInitiale(766, 2);
		setTailleInitiale(82, 82);
		setValeurInitiale("");
		setPlan(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(2);
		setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setPersistant(false);
		setTauxParallaxe(0, 0, false);
		setCouleurTexteAutomatique(0xFF000001);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
		activerEcoute();
		initialiserSousObjets();
		terminerInitialisation();
	}

	/**
	 * Declares nothing. The refresh reads and writes its state through GWDPideoo's globals
	 * instead.
	 */
	@Override
	public void declarerGlobale() {
	}

	/**
	 * Indicator image that opens FEN_USER_PREF_MINI as a child on a click. Unlike the other three
	 * images, it does not call fWD_statClic first.
	 */
	class GWDIMG_INDIC extends WDChampImage {
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
		} catch (WDErreurNonFatale l_err) {
			{
				l_err.catch_GEN();
			}
		} catch (WDException l_err) {
			{
				l_err.catch_GEN();
			}
		}
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setQuid(3057436771094841418L);
		setChecksum("-2101245675");
		setNom("IMG_INDIC");
		setType(30001);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("", ""));
		// The only sub-control given the system context menu. The others pass null.
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(0, 0);
		setTailleInitiale(80, 80);
		setValeurInitiale(WDChaineMultilangue.getString("", ""));
		setPlan(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(false);
		setOpacite(100);
		setStyleLibelle(0x2D2D2D, creerPolice_GEN("Verdana", -11, 2, 0, 1, 0), 0xFFFFFFFF, 0, 0x808080);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0x808080, 0, 0xE0E0E0, 5, 5, 1, 1, 0, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	}

	/**
	 * Network indicator image. The refresh procedure replaces its picture on every tick.
	 */
	class GWDIMG_WIFI extends WDChampImage {
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// Records the click with the current window's name and this control's name, both read
			// from PROP_NOM, before opening the child window.
			GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
		} catch (WDErreurNonFatale l_err) {
			{
				l_err.catch_GEN();
			}
		} catch (WDException l_err) {
			{
				l_err.catch_GEN();
			}
		}
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setQuid(3057436771094906954L);
		setChecksum("-2101180139");
		setNom("IMG_WIFI");
		setType(30001);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(7, 48);
		setTailleInitiale(30, 30);
		setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
		setPlan(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(2);
		setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(false);
		setOpacite(100);
		setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0xFFFFFFFF, 0, 0x808080);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	}

	/**
	 * Battery indicator image, refreshed on every tick from the power state.
	 */
	class GWDIMG_BATTERIE extends WDChampImage {
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
		} catch (WDErreurNonFatale l_err) {
			{
				l_err.catch_GEN();
			}
		} catch (WDException l_err) {
			{
				l_err.catch_GEN();
			}
		}
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setQuid(3057436771094972490L);
		setChecksum("-2101114603");
		setNom("IMG_BATTERIE");
		setType(30001);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(22, 3);
		setTailleInitiale(40, 35);
		setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
		setPlan(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(false);
		setOpacite(100);
		setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0xFFFFFFFF, 0, 0x808080);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	}

	/**
	 * Sound indicator image, set by fWD_volumeDuSon.
	 */
	class GWDIMG_HP extends WDChampImage {
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
		} catch (WDErreurNonFatale l_err) {
			{
				l_err.catch_GEN();
			}
		} catch (WDException l_err) {
			{
				l_err.catch_GEN();
			}
		}
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setQuid(3057436771095038026L);
		setChecksum("-2101049067");
		setNom("IMG_HP");
		setType(30001);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("", ""));
		setMenuContextuel(null);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(45, 48);
		setTailleInitiale(30, 30);
		setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
		setPlan(0);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(4);
		setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(false);
		setOpacite(100);
		setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), 0xFFFFFFFF, 0, 0x808080);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
	}

	/**
	 * Mobile-network label. It starts hidden. Each tick hides it again, and it is shown only in
	 * the mobile-data branch of the refresh, with its text set from fWD_reseauMobileType.
	 */
	class GWDLIB_GSM extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFFEN_USER_PHOTO.this.getWDFenetreThis());
		setQuid(3146705801453654401L);
		setChecksum("1341763354");
		setNom("LIB_GSM");
		setType(3);
		setBulle(WDChaineMultilangue.getString("", ""));
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setLibelle(WDChaineMultilangue.getString("4G", ""));
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setEtatInitial(0);
		setPositionInitiale(5, 35);
		setTailleInitiale(33, 17);
		setPlan(0);
		setCadrageHorizontal(1);
		setCadrageVertical(1);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(false);
		setAltitude(5);
		setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setTauxParallaxe(0, 0, false);
		setPresenceLibelle(true);
		setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice_GEN("Droid Sans", -7, 2, 0, 1, 0), 3, 0x0, 0x808080, 0);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xFFFFFFFF, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
		setParamAnimationChamp(42, 1, 200);
		setMiseABlancSiZero(true);
		setOpacite(100);
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
	}

	/**
	 * Same pattern as the window's initialiserObjet: each sub-control is initialised, then added
	 * under the name it sets with setNom.
	 */
	@Override
	public void initialiserSousObjets() {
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
	@Override
	public void activerEcoute() {
	}
	/**
	 * Reads the volume with volumeRecupere(3, 1) into the global gnVolSon and picks one of four
	 * speaker pictures. Thresholds are 90 or more, 50 or more, 5 or more, and anything lower. For
	 * example, 72 gives the second picture and 4 gives the last.
	 */
	public void fWD_volumeDuSon() {
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the pairing
		// holds on every exit path.
		initExecProcLocale("VolumeDuSon");
		try {
			// The inner local/reset bracket limits the silent catch to the volume read and the
			// picture choice.
			WDException.local();
			try {
				GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));
				GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0, 0);
				if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90)) {
					mWD_IMG_HP.setValeur(WDContexte.compact("AD0F50E0BD3114BF0A61807CD3ACF68B8F537815CABF6754264A9A75339DB158"));
				}
				else {
					if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50)) {
						mWD_IMG_HP.setValeur(WDContexte.compact("CE95AE3A7F80E0B481639271037036F36DCDB3BA2209990696E3348F4F971100"));
					}
					else {
						if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5)) {
							mWD_IMG_HP.setValeur(WDContexte.compact("5A7A6AD42E7F68DAD9E6A00CA0EFB45C5C6B6706CADD013DD95EAA46D9E8DD30"));
						}
						else {
							mWD_IMG_HP.setValeur(WDContexte.compact("23FC7CCDFC2B16EEFC6EAB463FB9FC8E57666F7D42AB7DF584C0647348C53747"));
						}
					}
				}
			} catch (WDException l_err) {
				// errors while reading the volume are ignored
			} finally {
				WDException.reset();
			}
		} catch (WDErreurNonFatale l_err) {
			{
				l_err.catch_GEN();
			}
		} catch (WDException l_err) {
			{
				l_err.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Registers Rafraichit_donnees1 with the timer executor, passing 6000L and this model. This
	 * name is the same one that fWD_rafraichit_donnees1_autoWX gives to initExecProcLocale.
	 */
	public void fWD_rafraichit_donnees1() {
		WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6000L, 0, this, 1);
	}
	/**
	 * One refresh tick. It skips all display work in background or test mode, then updates the
	 * battery, sound, network and label indicators. Unless the named thread reports state 0, it
	 * also adjusts the dashboard's synchronisation icons.
	 */
	public void fWD_rafraichit_donnees1_autoWX() {
		initExecProcLocale("Rafraichit_donnees1");
		try {
			WDEntier4 l_vWD_iNiveaubattery = new WDEntier4();
			WDEntier4 l_vWD_iNiveauWifi = new WDEntier4();
			WDEntier4 l_vWD_iWifiEtat = new WDEntier4();
			try {
				// An early return in background mode leaves every indicator as it was. The outer
				// finally still calls finExecProcLocale.
				if (WDAPIVM.enModeArrierePlan().getBoolean()) {
					return;
				}
				// On major Android versions up to 9 the Wi-Fi state is read. On later versions it
				// is assumed to be 1; for example, version 12 skips wifiEtat and stores 1.
				if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9)) {
					l_vWD_iWifiEtat.setValeur(WDAPIWiFi.wifiEtat());
				}
				else {
					l_vWD_iWifiEtat.setValeur(1);
				}
				// In test mode the tick ends here, after the Wi-Fi state is known but before any
				// picture changes.
				if (WDAPIVM_Commun.enModeTest().getBoolean()) {
					return;
				}
				{
					WDException.local();
					try {
						// When sysEtatAlimentation(1) is true, a single picture is shown whatever
						// the charge level, and the level is not read.
						if (WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0)) {
							mWD_IMG_BATTERIE.setValeur(WDContexte.compact("AAA83C40B15BD32757DE03F08C6BD274481ED54091C7FB4F2E303F174D5C0077C28C0D613607216101B72A1B0DC3EF30"));
						}
						else {
							// The level thresholds are 90 or more, 75 or more, 40 or more,
							// strictly more than 15, and anything lower. For example, 40 gives the
							// third picture, 16 the fourth and 15 the fifth.
							l_vWD_iNiveaubattery.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
							if (l_vWD_iNiveaubattery.opSupEgal(90)) {
								mWD_IMG_BATTERIE.setValeur(WDContexte.compact("677A8E429A7DE4AB30D0066A79C964D6F0722F21AB70B2AF34A3455ABE0E0B2E"));
							}
							else {
								if (l_vWD_iNiveaubattery.opSupEgal(75)) {
									mWD_IMG_BATTERIE.setValeur(WDContexte.compact("BC78541C648FBEEC71169FF3185A9C218D4CB623A715C8CAAC53CD7FA32E6442"));
								}
								else {
									if (l_vWD_iNiveaubattery.opSupEgal(40)) {
										mWD_IMG_BATTERIE.setValeur(WDContexte.compact("C792706868F3A7083451C0E0ABB0452A37AF6A5B84E73A1222A8F400064AA9D7"));
									}
									else {
										if (l_vWD_iNiveaubattery.opSup(15)) {
											mWD_IMG_BATTERIE.setValeur(WDContexte.compact("0BD642E1ED7183AC5493F14D455ACA00A8A1256EA24EC4F67567FF384C6F696D"));
										}
										else {
											mWD_IMG_BATTERIE.setValeur(WDContexte.compact("03CFC7DE13EF366E83373C9F138187786ABAA000A4F6245E0F65C6E557B6F32164E1C233400B2A56DBF5A17BE8D436C4"));
										}
									}
								}
							}
						}
						// The volume refresh runs inside this same local bracket, but it catches
						// its own errors separately.
						fWD_volumeDuSon();
						// The label is hidden and the network picture reset to a default on every
						// tick. Each branch below then only has to set what differs, and a mobile
						// state other than 1 leaves this default in place.
						mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_IMG_WIFI.setValeur(WDContexte.compact("54A77998B01B830DC14B1649A0F708BB78E4D5F1D93387462837E32216AE17ED"));
						// Without internet according to the global flag, the picture at the final
						// else is used and no Wi-Fi or mobile data is read.
						if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean()) {
							// The Wi-Fi branch needs state 1 and a non-empty result from
							// wifiInfoConnexion(1). Because of &, both are evaluated even when the
							// state is not 1.
							if ((l_vWD_iWifiEtat.opEgal(1, 0) & WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))) {
								// Signal levels 0 to 3 each have their own picture. Any other
								// value, such as 4, falls to the last picture.
								l_vWD_iNiveauWifi.setValeur(GWDCPProc_JS.getWifiSignalLevel());
								if (l_vWD_iNiveauWifi.opEgal(0, 0)) {
									mWD_IMG_WIFI.setValeur(WDContexte.compact("820803ED7BE70F8C8FEB6941CCF32C2F050BA11F781F46A8F5F5D6329A11FBCA"));
								}
								else {
									if (l_vWD_iNiveauWifi.opEgal(1, 0)) {
										mWD_IMG_WIFI.setValeur(WDContexte.compact("BF4961D6744E35213074D8289351C416E291FDF63AB4AE8EDBD40C12C395E4F5"));
									}
									else {
										if (l_vWD_iNiveauWifi.opEgal(2, 0)) {
											mWD_IMG_WIFI.setValeur(WDContexte.compact("BB5E2AA9EC8A3F2FF620F4EAD762B25AFE176831F45F8AD937F292873F1263C5"));
										}
										else {
											if (l_vWD_iNiveauWifi.opEgal(3, 0)) {
												mWD_IMG_WIFI.setValeur(WDContexte.compact("731D15A762313BBA953CB19827FF33C1A3E9BFCB5AA4A06894C02B44E5A9D8C5"));
											}
											else {
												mWD_IMG_WIFI.setValeur(WDContexte.compact("3442E87296D5007B0C0AC7731DE976347F8EC167F604C7125346EE868D94B2BF"));
											}
										}
									}
								}
							}
							else {
								// The mobile-data branch is used only when reseauMobileEtat
								// returns 1.
								if (WDAPIReseau.reseauMobileEtat().opEgal(1, 0)) {
									mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
									mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
									WDEntier4 l_vWD_iNiveauGSM = new WDEntier4();
									// A level of 0 from reseauMobileInfoConnexion(4) triggers the
									// fallback. The fallback takes the field at rank 2 of the
									// '*'-separated getCellSignalInfo text and maps 0 to 3 onto
									// their own pictures, with anything else going to the last
									// one.
									l_vWD_iNiveauGSM.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
									if (l_vWD_iNiveauGSM.opEgal(0, 0)) {
										l_vWD_iNiveauGSM.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
										if (l_vWD_iNiveauGSM.opEgal(0, 0)) {
											mWD_IMG_WIFI.setValeur(WDContexte.compact("D8F3ACF1CF07F4E8EC312629C2DB101A2EC100433035F76F18E5935CCAE0530D"));
										}
										else {
											if (l_vWD_iNiveauGSM.opEgal(1, 0)) {
												mWD_IMG_WIFI.setValeur(WDContexte.compact("D56340AB42D48D2AFB24780925AF4071BF03E22C69A6825AB81AB64456DD3421"));
											}
											else {
												if (l_vWD_iNiveauGSM.opEgal(2, 0)) {
													mWD_IMG_WIFI.setValeur(WDContexte.compact("8E00193217FA11D4B7C5E1FD7A959846F1395E524024AD68C39C7A2D37A8C2AE"));
												}
												else {
													if (l_vWD_iNiveauGSM.opEgal(3, 0)) {
														mWD_IMG_WIFI.setValeur(WDContexte.compact("CD69DF92E68B13E3FE50CA61CC5FDAE8D718DF3E8839EAE533A4AFE923AE37C4"));
													}
													else {
														mWD_IMG_WIFI.setValeur(WDContexte.compact("C94D4EC27C5C181942AE1B45FA5831FF8F6FE0BFCA023440355B4F1417004566"));
													}
												}
											}
										}
									}
									else {
										// A non-zero level is read on a different scale: 20 or
										// less, 50 or less, 75 or less, or above. For example, 35
										// gives the picture for 50 or less, and 80 the last one.
										if (l_vWD_iNiveauGSM.opEgal(0, 0)) {
											mWD_IMG_WIFI.setValeur(WDContexte.compact("3B358AE1F19B762F014785FE183EC7969A6016510E2F775452EA9D871BB8198C"));
										}
										else {
											if (l_vWD_iNiveauGSM.opInfEgal(20)) {
												mWD_IMG_WIFI.setValeur(WDContexte.compact("505B3D730D43CB37F44ABD915F15DE0CA1C2CDE08B1586B455AC29639B59AAC7"));
											}
											else {
												if (l_vWD_iNiveauGSM.opInfEgal(50)) {
													mWD_IMG_WIFI.setValeur(WDContexte.compact("54249DF1604FFB4AA87E0C75DF5CF84734966890D2C7B39029EFC35CB43A0FDA"));
												}
												else {
													if (l_vWD_iNiveauGSM.opInfEgal(75)) {
														mWD_IMG_WIFI.setValeur(WDContexte.compact("04DE18FC9007A674BE393A65A01F23ADA3ED9DBD132C5A6D760A34833986119E"));
													}
													else {
														mWD_IMG_WIFI.setValeur(WDContexte.compact("707FF0ADEFA524B098F2729B5562EBF929F1CD587F75AE446D7B889B95338AC2"));
													}
												}
											}
										}
									}
								}
							}
						}
						else {
							mWD_IMG_WIFI.setValeur(WDContexte.compact("97310CE6A64DF0AE82CD732B638A9A45539EBFBA08B49292AFD34625B5386AB9"));
						}
						// Reapplied on every tick, like in init and after a child window is
						// handled.
						GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
						// When the named thread reports state 0, the tick ends before touching the
						// dashboard.
						if (WDAPIThread.threadEtat(WDContexte.compact("568754781B456F36D36E6B728258243F71E1699D34AEA23172AD998B4888545EC5F8DE884C94515E6FAE048CC6D5110C")).opEgal(0, 0)) {
							return;
						}
						// The dashboard icons are touched only when fenEtat of FEN_TDB differs
						// from 8.
						if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) {
							// No internet at startup, or no internet now, both show STOP and hide
							// WAIT. Otherwise, if gbStopSynchro is false, STOP is hidden and WAIT
							// keeps its state. If gbStopSynchro is true, neither icon changes.
							if (GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true, 0)) {
								GWDPideoo.getInstance().getFenetreTDB().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDPideoo.getInstance().getFenetreTDB().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
							else {
								if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0)) {
									GWDPideoo.getInstance().getFenetreTDB().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDPideoo.getInstance().getFenetreTDB().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
								else {
									if (GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false, 0)) {
										GWDPideoo.getInstance().getFenetreTDB().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
									}
								}
							}
						}
					} catch (WDException l_err) {
						{
							l_err.catch_GEN();
							// Errors in the tick are reported through fWD_envoyerErr with code
							// 906, two fixed texts and exceptionInfo(19), after catch_GEN.
							GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906), new WDChaineA(WDContexte.compact("9AAB4F6E944AC6AF2D78790AEF25A6DC152A0DDD22984B14DD0AA1232E637C1F41AD35BD3F34B8558D0B14E6A402694D")), new WDChaineA(WDContexte.compact("441B19B5D32365F540D730BC4BBFBE7C0232F2CB62EB88DE5632B99C5215BE9DE5FD3C78D04946E60DBC99E1B681899B49ADCEDD2535F821E438DF01860833D3")), WDAPIVM_Commun.exceptionInfo(19));
						}
					} finally {
						WDException.reset();
					}
				}
			} catch (WDErreurNonFatale l_err) {
				{
					l_err.catch_GEN();
				}
			} catch (WDException l_err) {
				{
					l_err.catch_GEN();
				}
			}
		} finally {
			// Runs on every exit, including the early returns for background mode, test mode and
			// the thread state.
			finExecProcLocale();
		}
	}
	}

	/**
	 * Activity wrapper for this window. getFenetre returns the project's shared FEN_USER_PHOTO
	 * instance rather than creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPideoo.getInstance().mWD_FEN_USER_PHOTO;
		}
	}

}
