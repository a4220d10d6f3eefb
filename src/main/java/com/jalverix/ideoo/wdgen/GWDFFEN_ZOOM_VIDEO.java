/*
 * Shows one video in a maximised window with a title label, a back button and a status-indicator
 * panel. The caller passes up to four values: video, help flag, title and help id. declarerGlobale
 * stores them and builds a data directory path. init then chooses what the multimedia control
 * plays: the value as given, or a file under that directory, opening an install child window first
 * when that file is absent. When a child window closes with OK and the file exists, this window
 * closes itself with a return value. The nested CMOD_INDIC panel updates battery, sound, Wi-Fi and
 * mobile-signal icons and reaches the dashboard's sync icons through the shared GWDPideoo
 * instance.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class whose public fields hold the caller's parameters, the derived data directory and
 * the five top-level controls; the project singleton GWDPideoo holds this window as
 * mWD_FEN_ZOOM_VIDEO.
 */
public class GWDFFEN_ZOOM_VIDEO extends WDFenetre {
	/**
	 * Maps the caller's positional parameters onto window globals, giving defaults to any trailing
	 * value that was not passed, and then derives sRepDonnees.
	 */
	public void declarerGlobale(WDObjet[] p_tabParametres) {
		super.declarerGlobale(p_tabParametres,1,4);
		// A null array counts as zero parameters, so every value takes its default and pVideo
		// stays null.
		int nNbParam = (p_tabParametres != null ? p_tabParametres.length : 0);

		// Example: called with only a video name, nNbParam is 1, so pbHelp becomes false and
		// pTitre and pIDHelp become empty strings.
		vWD_pVideo = (nNbParam > 0 ? p_tabParametres[0] : null);
		vWD_pbHelp = (nNbParam > 1 ? p_tabParametres[1] : new WDBooleen(false));
		vWD_pTitre = (nNbParam > 2 ? p_tabParametres[2] : new WDChaineA("",-1));
		vWD_pIDHelp = (nNbParam > 3 ? p_tabParametres[3] : new WDChaineA("",-1));

		// Each value passes through traiterParametre with its 1-based position before being
		// registered under its name, so the registered object is the processed one and not the raw
		// argument.
		vWD_pVideo=WDParametre.traiterParametre(vWD_pVideo,1,19,0);
		super.ajouterVariableGlobale("pVideo",vWD_pVideo);

		vWD_pbHelp=WDParametre.traiterParametre(vWD_pbHelp,2,1,0);
		super.ajouterVariableGlobale("pbHelp",vWD_pbHelp);

		vWD_pTitre=WDParametre.traiterParametre(vWD_pTitre,3,19,0);
		super.ajouterVariableGlobale("pTitre",vWD_pTitre);

		vWD_pIDHelp=WDParametre.traiterParametre(vWD_pIDHelp,4,19,0);
		super.ajouterVariableGlobale("pIDHelp",vWD_pIDHelp);

		// The data directory ends with the platform file separator, so init and
		// fermetureFenetreFille can append pVideo directly to get a full file path.
		try {
			vWD_sRepDonnees = new WDChaineA();
			// Reads the external data directory from the GWDPideoo singleton, so that global must
			// be set before this window is opened.
			vWD_sRepDonnees.setValeur(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("D8C1B8FF6E1EAE0A22CA23F97CEDE6F2028D823693D60796FA4EBB2F744A8337")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
			super.ajouterVariableGlobale("sRepDonnees",vWD_sRepDonnees);

		}
		catch(WDErreurNonFatale __WD_e){__WD_e.catch_GEN(); }
		catch(WDException __WD_e){__WD_e.catch_GEN(); }
	}
	/**
	 * Runs after a child window of this one closes. It either closes this window with a return
	 * value or closes it plainly, depending on which child closed and what it returned.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			// The name test and the returned-value test are joined with a non-short-circuit &, so
			// both properties are always read. Only a child with the compared name that returned
			// "OK" leads to the file check.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("0A02552D1AFFD2BA721F13E1173399CA1E2D014B0CF5CB492541DEA7EA90B8788EE4728B1B56B4F9623408804F91E4C0"),0) & WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal("OK",0)) {
				// Checks the same sRepDonnees + pVideo path that init tested. If the file is still
				// missing, nothing happens and this window stays open.
				if (WDAPIFichier_Commun.fFichierExiste(vWD_sRepDonnees.opPlus(vWD_pVideo).getString()).getBoolean()) {
					// Closes this window through the singleton reference and hands a fixed return
					// value to whoever opened it.
					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_ZOOM_VIDEO,new WDChaineA(WDContexte.compact("2A1DB9F4D4AD53E6C3669BE6625C12D204DA58BD136C808C984D61EFD6B7E244"),-1));
				}
			}
			else {
				// Any other child, or the matching child returning something other than "OK",
				// closes this window with no return value. Cancelling the child therefore leaves
				// the video screen as well.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_ZOOM_VIDEO);
			}
		}
		catch(WDErreurNonFatale __WD_e){__WD_e.catch_GEN(); }
		catch(WDException __WD_e){__WD_e.catch_GEN(); }
	}
	/**
	 * Fills the title label, then decides the multimedia source from pbHelp. In help mode the
	 * video is looked up under sRepDonnees, and a missing file defers playback to the install
	 * child window.
	 */
	public void init() {
		super.init();
		try {
			// An empty pTitre keeps the label's designed text.
			if (vWD_pTitre.opDiff("")) {
				mWD_LIB_TITRE.setValeur(vWD_pTitre);
			}
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			// Help mode treats pVideo as a file name relative to the data directory rather than a
			// playable value.
			if (vWD_pbHelp.opEgal(true,0)) {
				// Shrinks the video control by 40 pixels, in help mode only; outside help mode it
				// keeps its designed height.
				mWD_MM_VIDEO.opDecProp(EWDPropriete.PROP_HAUTEUR,new WDEntier4(40));
				if (WDAPIFichier_Commun.fFichierExiste(vWD_sRepDonnees.opPlus(vWD_pVideo).getString()).opEgal(false,0)) {
					// Opens the install child with the video name, two fixed strings and the data
					// directory. Its result is handled in fermetureFenetreFille, which closes this
					// window afterwards.
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_INSTALL_FICHIER,new WDObjet[]{vWD_pVideo,new WDChaineA(WDContexte.compact("3CB5EFA236F2F3109B1BCA3128835C7A7B66669D23775E21E3C5197CF6F599E6"),-1),new WDChaineA(WDContexte.compact("E2FB0FFC8E378CBB2180C616429D5EB498CD7A7389C10066E12BBD73EE839784"),-1),vWD_sRepDonnees});
				}
				else {
					// Before playback, invokes AddOrModifyINSTALLATIONHELP on the ideoows web
					// service client with the global installation id and pIDHelp.
					WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("AddOrModifyINSTALLATIONHELP",new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation,vWD_pIDHelp});
					// Example: with sRepDonnees ending in a separator and pVideo "a.mp4", the
					// control receives that directory followed by "a.mp4".
					mWD_MM_VIDEO.setValeur(vWD_sRepDonnees.opPlus(vWD_pVideo));
				}
			}
			else {
				// Outside help mode pVideo goes to the control unchanged, so the caller must pass
				// something the control can play directly.
				mWD_MM_VIDEO.setValeur(vWD_pVideo);
			}
		}
		catch(WDErreurNonFatale __WD_e){__WD_e.catch_GEN(); }
		catch(WDException __WD_e){__WD_e.catch_GEN(); }
	}
	/**
	 * These five fields start as WDVarNonAllouee.ref and get real values only in declarerGlobale.
	 * init and fermetureFenetreFille read them, so declarerGlobale must run first.
	 */
	public WDObjet vWD_pVideo;
	public WDObjet vWD_pbHelp;
	public WDObjet vWD_pTitre;
	public WDObjet vWD_pIDHelp;
	public WDObjet vWD_sRepDonnees;
	/**
	 * Control fields stay null until creerChamps creates them.
	 */
	public GWDMM_VIDEO mWD_MM_VIDEO;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDCMOD_INDIC mWD_CMOD_INDIC;
	public GWDBTN_ABANDON1 mWD_BTN_ABANDON1;

	/**
	 * Sets every parameter field to the shared unallocated reference so none is null before
	 * declarerGlobale runs.
	 */
	public GWDFFEN_ZOOM_VIDEO() {
	this.vWD_pVideo = WDVarNonAllouee.ref ;
	this.vWD_pbHelp = WDVarNonAllouee.ref ;
	this.vWD_pTitre = WDVarNonAllouee.ref ;
	this.vWD_pIDHelp = WDVarNonAllouee.ref ;
	this.vWD_sRepDonnees = WDVarNonAllouee.ref ;
	}
	protected int getSurchargeAgencement() {
		return 1;
	}
	public void activerEcoute() {
	}
	/**
	 * Both getEnsemble and getProjet resolve to the same GWDPideoo singleton used throughout the
	 * methods above.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}
	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}
	public String getNomGabarit() {
		return "";
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	/**
	 * Makes the window open maximised, which fits the full-screen sizing done by MM_VIDEO.
	 */
	public boolean isMaximisee() {
		return true;
	}
	public int getModeBarreSysteme() {
		return 0;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public int getModeActionBar() {
		return 0;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	/**
	 * Only constructs the controls. initialiserObjet dereferences every one of these fields, so
	 * this must run before it.
	 */
	protected void creerChamps() {
		mWD_MM_VIDEO = new GWDMM_VIDEO();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_CMOD_INDIC = new GWDCMOD_INDIC();
		mWD_BTN_ABANDON1 = new GWDBTN_ABANDON1();
	}
	/**
	 * Sets up the window: window properties first, then each control in turn, then
	 * terminerInitialisation last.
	 */
	public void initialiserObjet() {
		// Declares two layouts, 1280x800 and 960x600, in the same index order (0 then 1) that
		// appliquerAgencement switches on.
		declarerAgencement(64,1280,800,800,1280,160,1);
		declarerAgencement(64,960,600,600,960,160,1);
		super.setQuid(2808707196847103298l);
		super.setChecksum("-1584637669");
		super.setNom("FEN_ZOOM_VIDEO");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-150994943);
		// The layout chosen by getIndexAgencement is applied before any control is added, so
		// controls are placed against the window size already set.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Zoom vidéo","Video Zoom"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),2097160,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty at window level, so this attaches no listener.
		activerEcoute();
		// Each control is initialised before ajouter registers it under its name; that name is how
		// code such as the PROP_NOM reads finds it.
		mWD_MM_VIDEO.initialiserObjet();
		super.ajouter("MM_VIDEO",mWD_MM_VIDEO);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_CMOD_INDIC.initialiserObjet();
		super.ajouter("CMOD_INDIC",mWD_CMOD_INDIC);
		mWD_BTN_ABANDON1.initialiserObjet();
		super.ajouter("BTN_ABANDON1",mWD_BTN_ABANDON1);
		// Must come after every ajouter so that all five controls are part of the finished window.
		super.terminerInitialisation();
	}
	/**
	 * Sets the window's initial position and size for a layout index after the base class has
	 * applied it.
	 */
	public void appliquerAgencement(int p_nIndiceAgencement) {
		super.appliquerAgencement(p_nIndiceAgencement);
		int nNouvelleLargeurFen=0;
		int nNouvelleHauteurFen=0;
		// Example: index 1 gives position 0,0 and size 960x600. An index other than 0 or 1 returns
		// after the base call and leaves the size unchanged.
		switch (p_nIndiceAgencement){
			case 0:
				super.setPositionInitiale(0,0);
				nNouvelleLargeurFen=1280;
				nNouvelleHauteurFen=800;
				break;
			case 1:
				super.setPositionInitiale(0,0);
				nNouvelleLargeurFen=960;
				nNouvelleHauteurFen=600;
				break;
			default:
				return;
		}
		super.setTailleInitiale(nNouvelleLargeurFen,nNouvelleHauteurFen);
	}
	/**
	 * Back button: a click closes the current window.
	 */
	class GWDBTN_RETOUR extends WDBouton {
		/**
		 * Enables the click listener so that clicSurBoutonGauche is called.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Calls fWD_enleveBarNav, as init does, then closes the current window with no
				// return value, unlike the return-value path in fermetureFenetreFille.
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale __WD_e){__WD_e.catch_GEN(); }
			catch(WDException __WD_e){__WD_e.catch_GEN(); }
		}
		/**
		 * Sets up an 80x80 image-only button at 2,2 (setPresenceLibelle false), then enables its
		 * listener and finishes initialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2934893650795062249l);
			super.setChecksum("-303349438");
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
	}
	/**
	 * Button that starts hidden, cannot be reached by tabbing (tab number -1), and reuses the back
	 * button's behaviour.
	 */
	class GWDBTN_ABANDON1 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Runs a process of BTN_RETOUR instead of repeating its code, so changes to the
				// back button's click also apply here; the numeric code selects which process
				// runs.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR,18);
			}
			catch(WDErreurNonFatale __WD_e){__WD_e.catch_GEN(); }
			catch(WDException __WD_e){__WD_e.catch_GEN(); }
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3091224832426987557l);
			super.setChecksum("-1802267680");
			super.setNom("BTN_ABANDON1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("A","AT"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(988,86);
			super.setTailleInitiale(48,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
	}
	/**
	 * Title label; init replaces its designed text with pTitre when pTitre is not empty.
	 */
	class GWDLIB_TITRE extends WDLibelle {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2934893650795193352l);
			super.setChecksum("-303218791");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Zoom vidéo","Video Zoom"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(90,22);
			super.setTailleInitiale(778,40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",-15.0f,2,1,1.0f,0.0f),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,4460902,2.0,2.0,0,1,0,null),8,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Multimedia control that plays the video chosen in init.
	 */
	class GWDMM_VIDEO extends WDChampMultimedia {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * A press moves the control to 0,0 and sizes it to the global screen width and height;
		 * nothing here restores the designed bounds afterwards.
		 */
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try {
				// Position and size come from globals on the GWDPideoo singleton, so those globals
				// must hold the screen size before the first press.
				setProp(EWDPropriete.PROP_X,0);
				setProp(EWDPropriete.PROP_LARGEUR,GWDPideoo.getInstance().vWD_gnLargeurEcran);
				setProp(EWDPropriete.PROP_Y,0);
				setProp(EWDPropriete.PROP_HAUTEUR,GWDPideoo.getInstance().vWD_gnHauteurEcran);
			}
			catch(WDErreurNonFatale __WD_e){__WD_e.catch_GEN(); }
			catch(WDException __WD_e){__WD_e.catch_GEN(); }
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2808707265566989437l);
			super.setChecksum("-1591170475");
			super.setNom("MM_VIDEO");
			super.setType(39);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Multimédia",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Designed at 0,90 with size 960x510 for the 960x600 layout; in help mode init later
			// takes 40 pixels off this height.
			super.setPositionInitiale(0,90);
			super.setTailleInitiale(960,510);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setModeAffichage(6);
			super.setParamControles(1);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Status panel holding four icons and a mobile-network label. Its refresh procedure redraws
	 * them from device state and updates the dashboard's sync icons.
	 */
	class GWDCMOD_INDIC extends WDModeleChamp {
		public GWDIMG_INDIC mWD_IMG_INDIC;
		public GWDIMG_WIFI mWD_IMG_WIFI;
		public GWDIMG_BATTERIE mWD_IMG_BATTERIE;
		public GWDIMG_HP mWD_IMG_HP;
		public GWDLIB_GSM mWD_LIB_GSM;
		public void declarerGlobale() {
		}
		public void activerEcoute() {
		}
		/**
		 * Creates the subcontrols here so that initialiserSousObjets, called from
		 * initialiserObjet, can initialise them.
		 */
		public GWDCMOD_INDIC() {
			super();
			mWD_IMG_INDIC=new GWDIMG_INDIC();
			mWD_IMG_WIFI=new GWDIMG_WIFI();
			mWD_IMG_BATTERIE=new GWDIMG_BATTERIE();
			mWD_IMG_HP=new GWDIMG_HP();
			mWD_LIB_GSM=new GWDLIB_GSM();
		}
		/**
		 * Indicator image whose click opens the FEN_USER_PREF_MINI child window without the click
		 * logging the other three images do.
		 */
		class GWDIMG_INDIC extends WDChampImage {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale __WD_e){__WD_e.catch_GEN(); }
				catch(WDException __WD_e){__WD_e.catch_GEN(); }
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3024972758423556979l);
				super.setChecksum("-1962099099");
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
				super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,5.0,5.0,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDIMG_WIFI extends WDChampImage {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Logs the window name and this control's name through fWD_statClic, then
					// opens the same child window as IMG_INDIC.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale __WD_e){__WD_e.catch_GEN(); }
				catch(WDException __WD_e){__WD_e.catch_GEN(); }
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3024972758423622515l);
				super.setChecksum("-1962033563");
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
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDIMG_BATTERIE extends WDChampImage {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Same logging and child window as IMG_WIFI; only the control name passed to
					// fWD_statClic differs.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale __WD_e){__WD_e.catch_GEN(); }
				catch(WDException __WD_e){__WD_e.catch_GEN(); }
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3024972758423688051l);
				super.setChecksum("-1961968027");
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
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDIMG_HP extends WDChampImage {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Same logging and child window as IMG_WIFI and IMG_BATTERIE.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale __WD_e){__WD_e.catch_GEN(); }
				catch(WDException __WD_e){__WD_e.catch_GEN(); }
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3024972758423753587l);
				super.setChecksum("-1961902491");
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
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Label that starts hidden; the refresh shows it and sets its text only when data goes
		 * over the mobile network.
		 */
		class GWDLIB_GSM extends WDLibelle {
			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3146705844458649776l);
				super.setChecksum("1397085779");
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
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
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
		}
		// Starts the periodic refresh timer (6000 ms)
		public void fWD_rafraichit_donnees1() {
			WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1",0,6000L,0,this,1);
		}
		/**
		 * Refresh body: redraws the battery, sound, network and GSM indicators, then updates the
		 * dashboard's sync icons.
		 */
		public void fWD_rafraichit_donnees1_autoWX() {
			// Paired with finExecProcLocale in the outer finally, so the pair stays balanced even
			// on the early return for background mode.
			initExecProcLocale("Rafraichit_donnees1");
			try {
				// The three locals are created fresh on each run, so nothing carries between runs
				// except control values and GWDPideoo globals.
				WDEntier4 nNiveauBatterie = new WDEntier4();
				WDEntier4 nNiveauWifiActuel = new WDEntier4();
				WDEntier4 nEtatWifi = new WDEntier4();
				try {
					// In background mode the procedure returns at once and the icons keep their
					// previous images.
					if (WDAPIVM.enModeArrierePlan().getBoolean())
						return;
					// Example: on major version 9 the real Wi-Fi state is read; on 10 or above
					// nEtatWifi is forced to 1, so the Wi-Fi branch then depends only on the
					// connection-info test.
					if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))
						nEtatWifi.setValeur(WDAPIWiFi.wifiEtat());
					else
						nEtatWifi.setValeur(1);
					// In test mode every indicator update is skipped.
					if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
						// local() and reset() in the finally bracket this block so that its errors
						// reach the catch below, which reports them.
						WDException.local();
						try {
							// The sysEtatAlimentation(1) result is tested first and, when true,
							// picks one image regardless of level; otherwise the level chosen by
							// sysEtatAlimentation(4) picks the image.
							if (WDAPIBatterie.sysEtatAlimentation(1).opEgal(true,0))
								mWD_IMG_BATTERIE.setValeur(WDContexte.compact("606217D5CE6EE54FB8AA0279DBE5CA489541257A4D20E9ABD1273B2DD52F290386CF1BEB1EB3FD820B21FF5920CF0043"));
							else {
								// Level bands: at least 90, at least 75, at least 40, above 15,
								// else the last image. Example: 75 gives the second image, 16 the
								// fourth, and 15 the last because the fourth test is strict.
								nNiveauBatterie.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
								if (nNiveauBatterie.opSupEgal(90))
									mWD_IMG_BATTERIE.setValeur(WDContexte.compact("2D5AD8EE460696DDBA530D78DF832FEFE71CBC5230BB56749783C4EE3FE56158"));
								else if (nNiveauBatterie.opSupEgal(75))
									mWD_IMG_BATTERIE.setValeur(WDContexte.compact("B5A8BC1063869C8B84D4858BEA9C07B54AD0AE098C3A7B055ECBFB754C372ACC"));
								else if (nNiveauBatterie.opSupEgal(40))
									mWD_IMG_BATTERIE.setValeur(WDContexte.compact("046238488D50C457DC599BB5ADBB360DC56E65CAFFF003D77492FF7F37FA2483"));
								else if (nNiveauBatterie.opSup(15))
									mWD_IMG_BATTERIE.setValeur(WDContexte.compact("FBE8DF3B5F823A5959B94C7F16D59A56D2CC1A737C1B1C1E459888883219FE6B"));
								else
									mWD_IMG_BATTERIE.setValeur(WDContexte.compact("ACA0C5CDD1C60D33DEAF17059D0C61538D4270504894F6B1E1EB3BDB0332E898559518A28DABCEB78F9A184A3244EDF2"));
							}
							// The sound icon is recomputed on every run through the same
							// procedure.
							fWD_volumeDuSon();

							// Hidden on every run and shown again only in the mobile branch, so
							// leaving the mobile network hides it on the next run.
							mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE,false);

							// Sets a default image first, so any path below that assigns no other
							// image leaves this one, for example internet with neither Wi-Fi nor
							// mobile.
							mWD_IMG_WIFI.setValeur(WDContexte.compact("356CC40FCA37287A38E06014F29568A2552C1E767EC3D47B8937CA81863F45CF"));
							if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean()) {
								// Wi-Fi is chosen when the state is 1 and connection info item 1
								// is not empty; both sides are always evaluated because of &.
								if ((nEtatWifi.opEgal(1,0) & WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))) {
									// Levels 0 to 3 each have their own image; any other value,
									// such as 4, uses the last image.
									nNiveauWifiActuel.setValeur(GWDCPProc_JS.getWifiSignalLevel());
									if (nNiveauWifiActuel.opEgal(0,0))
										mWD_IMG_WIFI.setValeur(WDContexte.compact("9CCE3DA7B2B69EEF27D9EC0B99A82BB9DC0E480068AA361D36E03B6345C3F2A2"));
									else if (nNiveauWifiActuel.opEgal(1,0))
										mWD_IMG_WIFI.setValeur(WDContexte.compact("F06538BB0061951CB7811CD72D8698D26FE678949F1B47991693B28191EC3BC9"));
									else if (nNiveauWifiActuel.opEgal(2,0))
										mWD_IMG_WIFI.setValeur(WDContexte.compact("8242523E79D96CB4F07AA07BB26450B82BC9DC1D0E06A2485365FBA8CCD1552B"));
									else if (nNiveauWifiActuel.opEgal(3,0))
										mWD_IMG_WIFI.setValeur(WDContexte.compact("6A1292FCF4AF89BBBEC12F1DAC97DFE2572EB9702A6D08BEA4DE85FF328A4AE1"));
									else
										mWD_IMG_WIFI.setValeur(WDContexte.compact("81A974F340984544CD8B8CFFF7ED5011AAF4DE85CD154F1EC3C00E56E730286F"));
								}
								else {
									// Only when the mobile network state is 1; otherwise the
									// default image from above stays.
									if (WDAPIReseau.reseauMobileEtat().opEgal(1,0)) {
										mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
										mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE,true);
										WDEntier4 nSignalGSM = new WDEntier4();
										// A zero from reseauMobileInfoConnexion(4) triggers a
										// fallback that reads the second "*"-separated field of
										// getCellSignalInfo and treats it as a level from 0 to 3.
										// Example: "x*2*y" yields 2 and the third image; any value
										// above 3 uses the last image.
										nSignalGSM.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
										if (nSignalGSM.opEgal(0,0)) {
											nSignalGSM.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()),2,new WDChaineA("*"),0));
											if (nSignalGSM.opEgal(0,0))
												mWD_IMG_WIFI.setValeur(WDContexte.compact("111B37062D7C0263935F2875F0794977CC98730AE6E78C7EE9C5CA2CDB98BF67"));
											else if (nSignalGSM.opEgal(1,0))
												mWD_IMG_WIFI.setValeur(WDContexte.compact("AE417495528D3EBE3873ED9BE5FECF62788E562FBEEA6FC7AF43B0EA963256B8"));
											else if (nSignalGSM.opEgal(2,0))
												mWD_IMG_WIFI.setValeur(WDContexte.compact("EDEFF6DC5B477104C5760E430D5ADA28532696FDA38A4ACAEFC25714CC8A27E6"));
											else if (nSignalGSM.opEgal(3,0))
												mWD_IMG_WIFI.setValeur(WDContexte.compact("804D5577637127325CF12A4A7B74163C351568B80BFD8E1DD88EE308C25DC5E9"));
											else
												mWD_IMG_WIFI.setValeur(WDContexte.compact("7BEBE168DFA47B1F5A9433117B53E09E3D6010C068170F99F942685AA63BA314"));
										}
										else if (nSignalGSM.opEgal(0,0))
											mWD_IMG_WIFI.setValeur(WDContexte.compact("A3E609E3377BC8F3F7B66AD451571A10AF5232D5C9F4111315C19676F0D7C155"));
										else {
											// Non-zero readings are banded by upper limit: up to
											// 20, up to 50, up to 75, above 75. Example: 60 falls
											// in the third band.
											if (nSignalGSM.opInfEgal(20))
												mWD_IMG_WIFI.setValeur(WDContexte.compact("0EC40246A57E47A1FAFAC59855545AA29F6489A53AB08FBB4CB87C20129F3CD3"));
											else if (nSignalGSM.opInfEgal(50))
												mWD_IMG_WIFI.setValeur(WDContexte.compact("7EFF663172F9864FAFC3D0A1D0701B63963EAE71EEA7CE61A9076F8926D1F9B9"));
											else if (nSignalGSM.opInfEgal(75))
												mWD_IMG_WIFI.setValeur(WDContexte.compact("7C5F29E1A09332FC6A1C3F546CA44D3C057401D11B559F55C55E149EB4DA63DD"));
											else
												mWD_IMG_WIFI.setValeur(WDContexte.compact("8251270E5AE9F9C653615686F82C50266EB87BADEAF57EAB800EA6966D1768E9"));
										}
									}
								}
							}
							else {
								// With the global internet flag false, one image is shown whatever
								// the Wi-Fi or mobile state.
								mWD_IMG_WIFI.setValeur(WDContexte.compact("3926AF24238858E0B3B01E3B257D43DFF574AA2C353D2FDD34782EB638BD4501"));
							}

							GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
							// Dashboard icons are touched only when the named thread's state is
							// not 0 and the dashboard window's state differs from 8.
							if (!WDAPIThread.threadEtat(WDContexte.compact("0B84FB795E2F50CB29CAA12463D4BE1615B683367893791159F040E5113CEA8468D408F60F2CF99DB43AC895DF7E13B6")).opEgal(0,0)) {
								if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) {
									// Checked in this order: no internet at startup, then no
									// internet now, and both show the stop icon and hide the wait
									// icon. When connected and sync is not stopped, only the stop
									// icon is hidden and the wait icon is left as it was.
									if (GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true,0)) {
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE,true);
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
									}
									else if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false,0)) {
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE,true);
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
									}
									else if (GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false,0))
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE,false);
								}
							}
						}
						catch(WDException e) {
							// After catch_GEN, reports the failure with code 906, two fixed
							// strings and exceptionInfo(19) through fWD_envoyerErr, so an error in
							// one run is sent rather than shown.
							e.catch_GEN(); GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906),new WDChaineA(WDContexte.compact("AA6AE04181168155E05F664F4569D4CFF26973E27E3ECBBB2D8267C87BE82E5A2D3A9370FB77126D89839B6384F55BD2")),new WDChaineA(WDContexte.compact("2F06BCE604DC69005B697E7EDB47F5E49C98094BC182B8B66B2F4D7F8FDBF95CEB515CA396ADAD31313B622B6EF74A7278D35C5875896E017CDCD0423C755A8C")),WDAPIVM_Commun.exceptionInfo(19));
						}
						finally {
							// Runs on every path so the local error mode set above never outlives
							// this block.
							WDException.reset();
						}
					}
				}
				catch(WDErreurNonFatale __WD_e) {
					__WD_e.catch_GEN();
				}
				catch(WDException __WD_e) {
					__WD_e.catch_GEN();
				}
			}
			finally {
				// Always runs, including after the background return, to close the local procedure
				// context opened at the start.
				finExecProcLocale();
			}
		}
		/**
		 * Starts the refresh once the panel is initialised; errors are caught here so they do not
		 * stop panel setup.
		 */
		public void init() {
			super.init();
			try {
				scheduleRefresh();
			}
			catch(WDErreurNonFatale __WD_e){__WD_e.catch_GEN(); }
			catch(WDException __WD_e){__WD_e.catch_GEN(); }
		}
		/**
		 * Thin wrapper that starts the refresh procedure and catches its errors.
		 */
		public void scheduleRefresh() {
			try {
				fWD_rafraichit_donnees1();
			}
			catch(WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
		/**
		 * Reads the device volume into the global gnVolSon and picks the speaker image from it.
		 */
		public void fWD_volumeDuSon() {
			initExecProcLocale("VolumeDuSon");
			try {
				WDException.local();
				try {
					// The value is stored on the GWDPideoo singleton, so it stays shared beyond
					// this panel and is overwritten on each refresh.
					GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3,1));
					// Comparison with 0 whose result is not used
					GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0,0);
					// Bands: at least 90, at least 50, at least 5, else the last image. Example:
					// 50 gives the second image and 4 the last.
					if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90))
						mWD_IMG_HP.setValeur(WDContexte.compact("7AE354160B23DFC9C8E3CBE0280F8622B01A1A1BA73F552B7F69CDD43027BD87"));
					else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50))
						mWD_IMG_HP.setValeur(WDContexte.compact("E2ADD0FD0B73DF06EF452B7977EA3DF03B4FC33EAD1EA29BCCE7F09F675102FE"));
					else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5))
						mWD_IMG_HP.setValeur(WDContexte.compact("58CEC39AC36810937D5563CDB4E090BC25FD7BD8133ADC649C10E5825A6EE82A"));
					else
						mWD_IMG_HP.setValeur(WDContexte.compact("1805C208E019DA9741D2B2849CACE6916E96E31E7CC2079F62B83F76A17AB627"));
				}
				catch(WDException e) {
				}
				finally {
					// Any error inside is dropped by the empty catch, and reset here ends local
					// mode; the speaker icon then keeps its previous image.
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e) {
				__WD_e.catch_GEN();
			}
			finally {
				finExecProcLocale();
			}
		}
		/**
		 * Sets up the panel at 876,2, enables its listener, then initialises the subcontrols
		 * before terminerInitialisation so they exist when the panel is finished.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3024972758423491443l);
			super.setChecksum("-1962148675");
			super.setNom("CMOD_INDIC");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(876,2);
			super.setTailleInitiale(82,82);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Initialises and registers the five subcontrols in the order the constructor created
		 * them; each must be initialised before ajouter adds it by name.
		 */
		public void initialiserSousObjets() {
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
	}
	/**
	 * Activity class tied to this window. It returns the singleton's window instance rather than
	 * creating one, and it is static so it can be instantiated without an outer window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPideoo.getInstance().mWD_FEN_ZOOM_VIDEO;
		}
	}
}
