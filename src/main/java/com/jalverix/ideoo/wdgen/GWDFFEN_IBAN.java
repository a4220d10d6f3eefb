package com.jalverix.ideoo.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_IBAN extends WDFenetre {

	public 	WDGroupe	mWD_GR_WIDGET;
	public 	WDGroupe	mWD_GR_INIT;
	public 	GWDLIB_TITRE1	mWD_LIB_TITRE1;
	public 	GWDBTN_RETOUR2	mWD_BTN_RETOUR2;
	public 	GWDBTN_ABANDON	mWD_BTN_ABANDON;
	public 	GWDSAI_IBAN	mWD_SAI_IBAN;
	public 	GWDSAI_BIC	mWD_SAI_BIC;
	public 	GWDLIB_TITRE	mWD_LIB_TITRE;
	public 	GWDSAI_NOM	mWD_SAI_NOM;
	public 	GWDLIB_IBAN	mWD_LIB_IBAN;
	public 	GWDLIB_CAMERA	mWD_LIB_CAMERA;
	public 	GWDLIB_DATE	mWD_LIB_DATE;
	public 	GWDLIB_IBAN3	mWD_LIB_IBAN3;
	public 	GWDBTN_ENREGISTRE_IBAN	mWD_BTN_ENREGISTRE_IBAN;
	public 	GWDIMG_SIGNATURE	mWD_IMG_SIGNATURE;
	public 	GWDBTN_GOMME_SIGNATURE	mWD_BTN_GOMME_SIGNATURE;
	public 	GWDBTN_CAMERA_RIB	mWD_BTN_CAMERA_RIB;
	public 	GWDIMG_PHO_IBAN	mWD_IMG_PHO_IBAN;
	public 	GWDBTN_RETOUR1	mWD_BTN_RETOUR1;
	public 	GWDBTN_CAMERA_ID	mWD_BTN_CAMERA_ID;
	public 	GWDLIB_CAMERA1	mWD_LIB_CAMERA1;
	public 	GWDIMG_PHO_ID	mWD_IMG_PHO_ID;
	public 	GWDBTN_ENREGISTRE_IBAN1	mWD_BTN_ENREGISTRE_IBAN1;
	public 	GWDCMOD_BTN_HAUT	mWD_CMOD_BTN_HAUT;

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Every control field must be created here before initialiserObjet uses it. A field left
		// unset would fail there.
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

	@Override
	public void declarerGlobale(WDObjet[] poParams) {
		super.declarerGlobale(poParams,0 ,0);
		try {
			// Each variable is registered under the name used by the window's code, and the same
			// object is kept in its field, so both refer to one value.
			super.ajouterVariableGlobale("gnPositionX", vWD_gnPositionX= new WDEntier4());
			super.ajouterVariableGlobale("gnPositionY", vWD_gnPositionY= new WDEntier4());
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

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public void appliquerAgencement(int pnIndexAG) {
		super.appliquerAgencement(pnIndexAG);
		// Only indexes 0 to 2 are handled here. Any other index keeps whatever position and size
		// the parent call left.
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
		// The order of these declarations sets layout indexes 0, 1 and 2, whose sizes
		// appliquerAgencement repeats: 1280x800, 960x575 and 853x533. Reordering them means
		// changing that switch as well.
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
		// This must come after the three declarerAgencement calls, since the index it applies
		// refers to them.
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
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Groups are named through init, whereas the other controls set themselves up through
		// initialiserObjet before being added under their name.
		mWD_GR_WIDGET.init("GR_WIDGET");
		ajouter("GR_WIDGET",mWD_GR_WIDGET);
		mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT",mWD_GR_INIT);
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
		mWD_CMOD_BTN_HAUT.initialiserObjet();
		super.ajouter("CMOD_BTN_HAUT",mWD_CMOD_BTN_HAUT);
		// This is called only after every control has been added.
		super.terminerInitialisation();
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
	 * Each global holds the unallocated marker until declarerGlobale replaces it. Code that reads
	 * one earlier does not get a real variable.
	 */
	public WDObjet  vWD_gnPositionX = WDVarNonAllouee.ref;
	public WDObjet  vWD_gnPositionY = WDVarNonAllouee.ref;
	public WDObjet  vWD_gsPhotoIBAN = WDVarNonAllouee.ref;
	public WDObjet  vWD_gsPhotoID = WDVarNonAllouee.ref;
	public WDObjet  vWD_sdReq = WDVarNonAllouee.ref;
	public WDObjet  vWD_bResultat = WDVarNonAllouee.ref;
	public WDObjet  vWD_sRequeteSQL = WDVarNonAllouee.ref;
	public WDObjet  vWD_nCompte = WDVarNonAllouee.ref;
	public WDObjet  vWD_gnBanque = WDVarNonAllouee.ref;

	@Override
	public void init() {
		super.init();
		WDChaineA LOC_IBAN1 = new WDChaineA();
		WDChaineA LOC_IBAN2 = new WDChaineA();
		WDChaineA LOC_IBAN3 = new WDChaineA();
		try {
			// Active le dessin sur une image
			WDAPIDessin_Commun.dDebutDessin(mWD_IMG_SIGNATURE);
			// Choix du mode dessin
			WDAPIDessin_Commun.dChangeMode(256);
			// Affiche la date du jour dans le libellé
			mWD_LIB_DATE.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_DATE, WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(), WDChaineMultilangue.getString(WDContexte.compact("AA65E6EED4635C1D49D2F30E2BD99916D24700AD02C7DB436B2727263E23A327"),WDContexte.compact("E002B7321BED23015604A2F312FEA93FBC9DB7937DA75E70A6DF522428023A7B")))));
			// Enregistre le dessin (image) dans un fichier
			WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_SIGNATURE, (GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("43B401345E40898C8BD87FEA820DC7D5F3F2A2E6A8958F32F30839511E5913CC"))).getString());
			// The web service call runs before any label is filled. If it raises an error, the
			// catch blocks below take over, and the reference label, the information message and
			// the switch to plan 1 are all skipped.
			vWD_nCompte.setValeur(((WDWSClientJNI)WDWSManager.getClientWS("ideoows", "ideoows")).invoquerMethode("CompteIBAN", new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation}));
			LOC_IBAN1.setValeur(WDContexte.compact("172D21216C1E8C69B81E19B76D0CF0E05227D76D51E37B24BCA294D1B74D67A8"));
			LOC_IBAN3.setValeur(WDContexte.compact("375EF786B25F690A03552E3AE1987348B8CB350A20A3D39D29D0BC0E0D55D385"));
			vWD_gnBanque.setValeur(2);
			// Référence : "I" + installation, suivie de "-" + compte lorsqu'un compte existe
			if ((vWD_nCompte.opEgal(0, 0))) {
				LOC_IBAN2.setValeur(new WDChaineA("I", -1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation));
			}
			else {
				// For installation 42 and account 3 this gives "I42-3". With an account of 0, the
				// branch above gives just "I42".
				LOC_IBAN2.setValeur(new WDChaineA("I", -1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus("-").opPlus(vWD_nCompte));
			}
			// The three parts are substituted by position into the label's own text, so the array
			// order IBAN1, IBAN2, IBAN3 must match the order of its placeholders.
			mWD_LIB_IBAN.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_IBAN, new String[]{LOC_IBAN1.getString(),LOC_IBAN2.getString(),LOC_IBAN3.getString()}));
			// Affiche le message d'information
			GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA("Vous allez proc\u00e9der \u00e0 l'enregistrement de votre autorisation de pr\u00e9l\u00e8vement bancaire. Veuillez vous munir d'une pi\u00e8ce d'identit\u00e9 et d'un relev\u00e9 d'identit\u00e9 bancaire.\r\nNotez que les pr\u00e9l\u00e8vements se font uniquement les premiers de chaque mois. Le premier pr\u00e9l\u00e8vement sera calcul\u00e9 comme le montant de l'\u00e9ch\u00e9ance plus le prorata temporis entre la date de d\u00e9but du contrat et la fin du mois en cours.\r\nLe dur\u00e9e du contrat sera donc prolong\u00e9e du prorata temporis calcul\u00e9.", -1));
			// Affiche le plan 1 de la fenêtre
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch (WDErreurNonFatale ___e) {
			 // Both error kinds are handled here and not rethrown, so the window still opens,
			 // possibly with the reference, the message or the plan switch not done.
			 ___e.catch_GEN();
		}
catch (WDException ___e) {
			 ___e.catch_GEN();
		}
	}


}
