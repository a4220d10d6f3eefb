/*
 * Shows a news text in a full-screen multi-line field, with buttons that read it aloud, enlarge or
 * shrink its font, and close the window. declarerGlobale stores the first window argument and
 * creates the window variables, then init copies that text into SAI_TEXTE and applies the
 * preferred colours and volume state kept on the project singleton. A status model in the
 * top-right corner refreshes the battery, speaker, WiFi or mobile signal icons, and the sync icons
 * on FEN_TDB, from a periodic timer. Reading aloud is tracked by the gbEcoutePrep flag and a
 * system timer that calls fWD_timerHP, which restores the speaker button's image once speech has
 * ended.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPIThread;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window class whose controls are created in creerChamps and then configured and registered in
 * initialiserObjet; shared state such as volume, colours and connectivity is read from the project
 * singleton.
 */
public class GWDFFEN_ACTUALITES extends WDFenetre
{
	public GWDFFEN_ACTUALITES()
	{
		super();
	}

	/**
	 * Window parameter holding the news text. It stays an unallocated reference until
	 * declarerGlobale replaces it with the first received argument, or with null when there is
	 * none.
	 */
	public WDObjet vWD_pActu = WDVarNonAllouee.ref;
	/**
	 * True from the moment a reading is requested until speech is seen running. fWD_timerHP relies
	 * on it so the speaker image is not reset before speech has started.
	 */
	public WDObjet vWD_gbEcoutePrep = WDVarNonAllouee.ref;
	/**
	 * Font size of SAI_TEXTE. declarerGlobale sets it to 12, and the zoom buttons change it in
	 * steps of 10 or 5.
	 */
	public WDObjet vWD_nTaillePolice = WDVarNonAllouee.ref;
	/**
	 * Like the fields around it, this is replaced by a fresh typed value in declarerGlobale and
	 * registered there as a window global under its own name.
	 */
	public WDObjet vWD_gnLigne = WDVarNonAllouee.ref;
	public WDObjet vWD_gsLienFenWeb = WDVarNonAllouee.ref;

	/**
	 * Activity wrapper for this window. Its getFenetre always returns the FEN_ACTUALITES instance
	 * stored on the project singleton, so the activity and the rest of the project work on the
	 * same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_ACTUALITES;
		}

	}

	/**
	 * Left empty because the window registers no listener of its own; only the child controls that
	 * override activerEcoute register click listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project both resolve to the same singleton that holds the shared
		// variables read throughout this class.
		return GWDPideoo.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Maximised, with no title bar (see below), which fits the full-screen sizes declared in
	 * initialiserObjet.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	// Gestion des positionnements en fonction des résolutions
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		// The base class applies its generic layout handling first, so the size set below takes
		// precedence for the known indexes.
		super.appliquerAgencement(indexAgencement);
		// The index selects the initial size: 0 gives 1280x800, 1 gives 960x600 and 2 gives
		// 853x533. Any other index keeps whatever the base class set. The indexes follow the order
		// of the three declarerAgencement calls in initialiserObjet.
		switch (indexAgencement)
		{
			case 0:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1280, 800);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(960, 600);
				break;
			case 2:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(853, 533);
				break;
			default:
				break;
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Declares the three layouts in index order 0, 1 and 2. appliquerAgencement depends on
		// this order when it maps an index to a size, so reordering these lines would change which
		// size each index receives.
		declarerAgencement(64, 1280, 800, 800, 1280, 160, 1);
		declarerAgencement(64, 960, 600, 600, 960, 160, 1);
		declarerAgencement(64, 853, 533, 800, 1280, 240, 1);
		setQuid(3071823812690679405L);
		setChecksum("-1422753807");
		// FEN_ACTUALITES is also the prefix of the timer name FEN_ACTUALITES.TimerHP that BTN_HP
		// passes to timerSys.
		setNom("FEN_ACTUALITES");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(-150994943);
		setAgencementEnEdition(0);
		// Must come after every declarerAgencement call, because getIndexAgencement picks one of
		// the layouts declared above.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("Actualités","News"));
		// Taille mini
		setTailleMin(-1, -1);
		// Taille maxi
		setTailleMax(20000, 20000);
		// Visible initialement
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg","C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"), 2097160, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Activation de l'écoute de la fenêtre
		activerEcoute();
		// Initialisation des objets
		mWD_GR_NB_PHO_NONLUS.init("GR_NB_PHO_NONLUS");
		// Each control is first initialised and then added under its name. The three groups only
		// need a name, while the other controls run their own initialiserObjet before being added.
		ajouter("GR_NB_PHO_NONLUS", mWD_GR_NB_PHO_NONLUS);
		mWD_GR_NB_MSG_NONLUS.init("GR_NB_MSG_NONLUS");
		ajouter("GR_NB_MSG_NONLUS", mWD_GR_NB_MSG_NONLUS);
		mWD_GR_VISIO.init("GR_VISIO");
		ajouter("GR_VISIO", mWD_GR_VISIO);
		mWD_SAI_TEXTE.initialiserObjet();
		ajouter("SAI_TEXTE", mWD_SAI_TEXTE);
		mWD_LIB_TITRE.initialiserObjet();
		ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_HP.initialiserObjet();
		ajouter("BTN_HP", mWD_BTN_HP);
		mWD_BTN_GROSSIR.initialiserObjet();
		ajouter("BTN_GROSSIR", mWD_BTN_GROSSIR);
		mWD_BTN_DIMINUER.initialiserObjet();
		ajouter("BTN_DIMINUER", mWD_BTN_DIMINUER);
		mWD_BTN_RETOUR.initialiserObjet();
		ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_CMOD_INDIC.initialiserObjet();
		ajouter("CMOD_INDIC", mWD_CMOD_INDIC);
		// Runs only after every control has been added, which closes the window's setup.
		terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Creates the control objects that initialiserObjet later configures and adds.
		// initialiserObjet dereferences these fields, so this method has to run before it.
		mWD_GR_NB_PHO_NONLUS = new WDGroupe();
		mWD_GR_NB_MSG_NONLUS = new WDGroupe();
		mWD_GR_VISIO = new WDGroupe();
		mWD_SAI_TEXTE = new GWDSAI_TEXTE();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_HP = new GWDBTN_HP();
		mWD_BTN_GROSSIR = new GWDBTN_GROSSIR();
		mWD_BTN_DIMINUER = new GWDBTN_DIMINUER();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_CMOD_INDIC = new GWDCMOD_INDIC();
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 1, 1);
		// Le premier paramètre reçu est le texte de l'actualité
		vWD_pActu = (objets != null ? objets.length : 0) > 0 ? objets[0] : null;
		super.ajouterVariableGlobale("pActu", vWD_pActu);
		try
		{
			// Each variable is created and then registered under its name as a window global.
			super.ajouterVariableGlobale("gbEcoutePrep", vWD_gbEcoutePrep = new WDBooleen());
			(vWD_nTaillePolice = new WDEntier4()).setValeur(12);
			super.ajouterVariableGlobale("nTaillePolice", vWD_nTaillePolice);
			super.ajouterVariableGlobale("gnLigne", vWD_gnLigne = new WDEntier4());
			super.ajouterVariableGlobale("gsLienFenWeb", vWD_gsLienFenWeb = new WDChaineA());
			// Runs once the variables exist. Any WDErreurNonFatale or WDException raised in this
			// block is handed to catch_GEN instead of propagating.
			GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Hides the navigation bar, then refreshes the shared gnVolSon from the device before
			// the speaker image is chosen.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			GWDPideoo.getInstance();
			GWDPideoo.vWD_gnVolSon.setValeur(GWDCPCOL_ProceduresGlobales.fWD_volumeSonRecupere());
			GWDPideoo.getInstance();
			// When the volume is 0, the speaker button gets a different image from the one set at
			// creation. BTN_HP's click handler later tests this image to decide which action to
			// run.
			if (GWDPideoo.vWD_gnVolSon.opEgal(0, 0))
			{
				mWD_BTN_HP.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("F71A56C0748A66B66E07CED0F71F0998302D62860ABF5CD590C9582DE665A5C4342B3A8362CA978E6858792F8177612D"));
			}
			// Shows the text received as parameter. This relies on declarerGlobale having already
			// set pActu.
			mWD_SAI_TEXTE.setValeur(vWD_pActu);
			GWDPideoo.getInstance();
			// Background and text colours come from the user preferences held on the project
			// singleton.
			mWD_SAI_TEXTE.setProp(EWDPropriete.PROP_COULEURFOND, GWDPideoo.vWD_gnCouleurFondPref);
			GWDPideoo.getInstance();
			mWD_SAI_TEXTE.setProp(EWDPropriete.PROP_COULEUR, GWDPideoo.vWD_gnCouleurTextePref);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		// The base close handling runs first, and any ongoing speech is then stopped so it does
		// not keep playing after the window closes.
		super.fermetureFenetre();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_syntheseVocaleStop();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	// Appelée par le timer "FEN_ACTUALITES.TimerHP" pendant la lecture vocale
	public void fWD_timerHP()
	{
		// Opens a local-procedure frame named TimerHP. The finally block closes it with
		// finExecProcLocale on every path, including when an error is caught.
		initExecProcLocale("TimerHP");
		try
		{
			// Does nothing while a reading is prepared but not yet audible, that is, while speech
			// is not running and gbEcoutePrep is true. Otherwise, if speech is running the flag is
			// cleared, and if it is not, the reading has ended and the speaker image is restored.
			// Trace: a click sets the flag, the first tick sees no speech and skips, a later tick
			// sees speech and clears the flag, and the first tick after speech stops resets the
			// image.
			if (!(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(false, 0) & vWD_gbEcoutePrep.opEgal(true, 0)))
			{
				if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true, 0))
				{
					vWD_gbEcoutePrep.setValeur(false);
				}
				else
				{
					mWD_BTN_HP.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("454547D74F883ACB0014F5AB39338AE0FB5BCAE6CE45C0CF824E9D61372755C20202D762C4EC4C795FC6B9C55837A1D0"));
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Control references assigned in creerChamps; they are null before that method runs.
	 */
	public GWDCMOD_INDIC mWD_CMOD_INDIC;
	public WDGroupe mWD_GR_NB_PHO_NONLUS;
	public WDGroupe mWD_GR_NB_MSG_NONLUS;
	public WDGroupe mWD_GR_VISIO;
	public GWDSAI_TEXTE mWD_SAI_TEXTE;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_HP mWD_BTN_HP;
	public GWDBTN_GROSSIR mWD_BTN_GROSSIR;
	public GWDBTN_DIMINUER mWD_BTN_DIMINUER;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;

	/**
	 * Status model that shows an indicator image with battery, signal and speaker icons over it
	 * and a mobile network label. Its init starts the periodic refresh, and each run of
	 * fWD_rafraichit_donnees1_autoWX updates the icons.
	 */
	class GWDCMOD_INDIC extends WDModeleChamp
	{
		/**
		 * The sub-controls are created together with the model and configured later in
		 * initialiserSousObjets.
		 */
		public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
		public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
		public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
		public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
		public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the model to the enclosing window instance rather than to a separate
			// window.
			setFenetre(GWDFFEN_ACTUALITES.this.getWDFenetreThis());
			setQuid(2327050098090261834L);
			setChecksum("1199628702");
			setNom("CMOD_INDIC");
			setType(43);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setNumTab(2);
			setEtatInitial(0);
			// The model is 82 wide at x 1196, so it ends at 1278, inside the 1280-wide base
			// layout.
			setPositionInitiale(1196,2);
			setTailleInitiale(82,82);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible initialement
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			// Bordure extérieure
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// Activation de l'écoute du modèle
			activerEcoute();
			// Initialisation des sous-objets du modèle
			initialiserSousObjets();
			// Runs only after initialiserSousObjets has set up and added every sub-control.
			terminerInitialisation();
		}

		/**
		 * Full-size image under the icons. Clicking it opens FEN_USER_PREF_MINI as a child window,
		 * and unlike the three icon images it records no click statistic first.
		 */
		class GWDIMG_INDIC extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ACTUALITES.this.getWDFenetreThis());
				setQuid(2327050098090327370L);
				setChecksum("1199678278");
				setNom("IMG_INDIC");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(80, 80);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible initialement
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
				setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 14737632, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				// Activation de l'écoute de l'objet
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Registers only the click listener, which sends taps to clicSurBoutonGauche.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first. Any framework error raised while opening the
				// child window goes to catch_GEN.
				super.clicSurBoutonGauche();
				try
				{
					// Ouverture de FEN_USER_PREF_MINI
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Signal icon. Every refresh replaces its image with a WiFi, mobile or no-connection
		 * image.
		 */
		class GWDIMG_WIFI extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ACTUALITES.this.getWDFenetreThis());
				setQuid(2327050098090392906L);
				setChecksum("1199743814");
				setNom("IMG_WIFI");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuel(null);
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The WiFi icon is 30x30 at (7, 48), next to the speaker icon at (45, 48). The
				// battery sits at (22, 3) and the mobile label at (5, 35), all within the 80x80
				// indicator image at the model's origin.
				setPositionInitiale(7, 48);
				setTailleInitiale(30, 30);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png","C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible initialement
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
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				// Activation de l'écoute de l'objet
				activerEcoute();
				terminerInitialisation();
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
					// Records the click together with the window name and this control's name,
					// then opens the preferences window. The battery and speaker icons follow the
					// same sequence.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// Ouverture de FEN_USER_PREF_MINI
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Battery icon. Each refresh picks its image from the charging state and the charge level.
		 */
		class GWDIMG_BATTERIE extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ACTUALITES.this.getWDFenetreThis());
				setQuid(2327050098090458442L);
				setChecksum("1199809350");
				setNom("IMG_BATTERIE");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuel(null);
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(22, 3);
				setTailleInitiale(40, 35);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png","C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible initialement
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
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				// Activation de l'écoute de l'objet
				activerEcoute();
				terminerInitialisation();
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
					// Ouverture de FEN_USER_PREF_MINI
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Speaker icon. fWD_volumeDuSon picks its image from the current volume.
		 */
		class GWDIMG_HP extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ACTUALITES.this.getWDFenetreThis());
				setQuid(2327050098090523978L);
				setChecksum("1199874886");
				setNom("IMG_HP");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuel(null);
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(45, 48);
				setTailleInitiale(30, 30);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png","C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visible initialement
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
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				// Activation de l'écoute de l'objet
				activerEcoute();
				terminerInitialisation();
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
					// Ouverture de FEN_USER_PREF_MINI
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		/**
		 * Mobile network type label. It is hidden at start and is shown by the refresh only when
		 * the mobile data branch is taken.
		 */
		class GWDLIB_GSM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_ACTUALITES.this.getWDFenetreThis());
				setQuid(2327050098090589514L);
				setChecksum("1199938142");
				setNom("LIB_GSM");
				setType(3);
				setBulle(WDChaineMultilangue.getString("",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				setLibelle(WDChaineMultilangue.getString("4G",""));
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(5, 35);
				setTailleInitiale(33, 17);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Invisible initialement
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				// Trait externe du libellé
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				// Effacement automatique si zéro
				setMiseABlancSiZero(true);
				setOpacite(100);
				// Activation de la gestion des évenements
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * No listener is registered because the label is display only.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		@Override
		public void initialiserSousObjets()
		{
			// Initialises the sub-controls and adds each one under its name, in the order they are
			// declared in the model.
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
		public void activerEcoute()
		{
		}

		/**
		 * Left empty: the model declares no variables of its own and reads shared state from the
		 * project singleton.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		// Rafraîchissement périodique des indicateurs (toutes les 6 secondes)
		public void fWD_rafraichit_donnees1()
		{
			// Registers this model with the timer executor under the procedure name
			// Rafraichit_donnees1. This is the same name that fWD_rafraichit_donnees1_autoWX uses
			// when it opens its local frame.
			WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6000L, 0, this, 1);
		}

		public void relancerRafraichissement()
		{
			try
			{
				// Wrapped so that an error during timer registration goes to catch_GEN instead of
				// escaping from the model's init.
				fWD_rafraichit_donnees1();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void fWD_rafraichit_donnees1_autoWX()
		{
			// Refresh body. It reads device and connection state, then sets the battery, speaker,
			// signal and sync icons. The outer finally closes the local frame opened here on every
			// path, including the early return in background mode.
			initExecProcLocale("Rafraichit_donnees1");
			try
			{
				// New integers are created on each run, so no value carries over from one refresh
				// to the next.
				WDEntier4 pWL_niveauBatterie = new WDEntier4();
				WDEntier4 pWL_niveauWIFI = new WDEntier4();
				WDEntier4 pWL_wifiEtat = new WDEntier4();
				try
				{
					// Rien à faire en arrière-plan
					if (WDAPIVM.enModeArrierePlan().getBoolean())
					{
						// Returns before any control is touched; the outer finally still calls
						// finExecProcLocale.
						return;
					}
					GWDPideoo.getInstance();
					// The WiFi state is only queried when the Android major version is 9 or lower.
					// On later versions it is taken as 1, so the WiFi branch then depends only on
					// the connection info test.
					if (GWDPideoo.vWD_gnVersionMajeureAndroid.opInfEgal(9))
					{
						pWL_wifiEtat.setValeur(WDAPIWiFi.wifiEtat());
					}
					else
					{
						pWL_wifiEtat.setValeur(1);
					}
					// Si pas en mode test
					if (!WDAPIVM_Commun.enModeTest().getBoolean())
					{
						// Opens a local exception scope for the block below. A WDException raised
						// in it is caught by the inner catch and reported, and WDException.reset
						// in finally runs whether or not one occurred.
						WDException.local();
						try
						{
							// Niveau de la batterie
							if (WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0))
							{
								// While power state 1 is true, a single image is shown whatever
								// the charge level.
								mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("3014A1ED971655149B1BA2263F1923FA9E60DADFB52187003F5921C5D31371AC9E561D69FF11D2B691877AA6A5A24F23"));
							}
							else
							{
								// When not charging, the level read from sysEtatAlimentation(4)
								// picks the image: at least 90, at least 75, at least 40, above
								// 15, or else the last one. Example: 40 takes the third image, 16
								// the fourth, and 15 falls through to the last.
								pWL_niveauBatterie.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
								if (pWL_niveauBatterie.opSupEgal(90))
								{
									mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("2A68ECE15925493419116732DC02A6E05B20B5994A292F99AD44BA728C19473A"));
								}
								else if (pWL_niveauBatterie.opSupEgal(75))
								{
									mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("55835E326374596F2D95CF3AC6ABFD9A439A5B41E567A17255E40E276CA0916B"));
								}
								else if (pWL_niveauBatterie.opSupEgal(40))
								{
									mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("EF4B5FE2DADA17B8B898FE402BF248C20BAE2754A41FA7E4CF53B52AA9B7DE6C"));
								}
								else if (pWL_niveauBatterie.opSup(15))
								{
									mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("CA0BA2D67B37EACFA242379DEB3330248FABC01142060852B9EAF40961341B67"));
								}
								else
								{
									mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("C54F32F7F9D8FE96601E4A44C4759E862ABEE2A50193F33056E87BA9A4A3A1E7485F8D934680A366BE75948996611EBD"));
								}
							}
							// Volume du son
							fWD_volumeDuSon();
							// Resets the signal display on every run by hiding the mobile label
							// and setting a default icon. That default remains when Internet is
							// flagged as available but neither the WiFi nor the mobile branch
							// applies.
							mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("F0E575441A949C33912E1FD14644A70CBF47EB96B7074F56BA57270769BE4647"));
							// Connexion WiFi ou réseau mobile
							GWDPideoo.getInstance();
							// Signal images are only chosen when the shared connectivity flag
							// reports Internet. Otherwise the else branch shows the no-connection
							// image.
							if (GWDPideoo.vWD_gbConnexInternet.getBoolean())
							{
								// WiFi is used when its state is 1 and connection info 1 is not
								// empty. Both operands of & are evaluated, so wifiInfoConnexion is
								// queried even when the state is not 1.
								if (pWL_wifiEtat.opEgal(1, 0) & WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))
								{
									// The level returned by getWifiSignalLevel picks one of four
									// images for the values 0 to 3. Any other value, negative or
									// above 3, gets the fifth image.
									pWL_niveauWIFI.setValeur(GWDCPProc_JS.getWifiSignalLevel());
									if (pWL_niveauWIFI.opEgal(0, 0))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("28F93286960D4DF07327C623B5C4DE219C77C6108793FD4A8CCE3E910356549C"));
									}
									else if (pWL_niveauWIFI.opEgal(1, 0))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("246556B1A15FDD0F127C500B35B7BDAA834BEA7A09A6A08626C71319A59D4C2F"));
									}
									else if (pWL_niveauWIFI.opEgal(2, 0))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("9ACCD3D5B4B4D0615ED6559B23469E8B1B3F4944BAF09316138AD592B72D4B54"));
									}
									else if (pWL_niveauWIFI.opEgal(3, 0))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("B4D74492196C842207BAA88A8B647AB689D7E070E60765FD953D8FF8DED135FE"));
									}
									else
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("CF230806A9A75BAF3BCFA841458B0A3C539903F0385BEA65CF9E94E8FF98AA0A"));
									}
								}
								else if (WDAPIReseau.reseauMobileEtat().opEgal(1, 0))
								{
									// Mobile data branch, taken when WiFi does not qualify and the
									// mobile network state is 1. The label shows the network type
									// returned by fWD_reseauMobileType and becomes visible.
									mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
									mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
									WDEntier4 pWL_niveauMobile = new WDEntier4();
									// Reads the mobile signal as an integer. A reading of 0 sends
									// the code to the cell signal info fallback just below.
									pWL_niveauMobile.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
									if (pWL_niveauMobile.opEgal(0, 0))
									{
										// Takes field 2 of the getCellSignalInfo string split on
										// "*" and stores it in the integer. A result from 0 to 3
										// picks one of four images, and any other result picks the
										// fifth.
										pWL_niveauMobile.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
										if (pWL_niveauMobile.opEgal(0, 0))
										{
											mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("77FC95D34C4F291A168A4663DCB8DECDE394FCB254BD4ED5DD01E3107A446F10"));
										}
										else if (pWL_niveauMobile.opEgal(1, 0))
										{
											mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("BB42D3194DEDD3F4D6D35684367412D87359B411510B630CF47B319206EFC773"));
										}
										else if (pWL_niveauMobile.opEgal(2, 0))
										{
											mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("3D1A354C7C2219290BE797684C66D4C2B557C63D148435B121A9E554E98987B4"));
										}
										else if (pWL_niveauMobile.opEgal(3, 0))
										{
											mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("33841CA101B437EC2A6610FAC11FBC3690075AF69605EA4A42CDE6A05CDE59FC"));
										}
										else
										{
											mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("75121B73ED62A424C481366A3A51944CFFC0DEF413C14E8A3C48D4B2FF8619B2"));
										}
									}
									else if (pWL_niveauMobile.opEgal(0, 0))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("E01126D8C2355BF01F5F9C4E24AF7E27A140DBEB18F20BA58D92D044F1B8753A"));
									}
									else if (pWL_niveauMobile.opInfEgal(20))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("882941A6D9CC9D332C2AC9FB7080AAB076FBC444E081DF9745EF77AD56210E8E"));
									}
									else if (pWL_niveauMobile.opInfEgal(50))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("4974158C8A60654B8EE78B08900315DDE76F36579052CC67B72348F634AC5422"));
									}
									else if (pWL_niveauMobile.opInfEgal(75))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("0A10ADFFB99205FCD245E779B4840FFF0D3B7DFE0063E66CC5DA215B0A275326"));
									}
									else
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("80FEBA0B659A65EE4279F2FBEDF7168FCC2246258E6CEF4D27A3C5D9BA75D912"));
									}
								}
							}
							else
							{
								mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("3168D883E9E18A70D28F6CC2E044C92CF8B69785181E1479983E1582CF0030CB"));
							}
							// Suppression de la barre de navigation si elle est présente
							GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
							// État de la synchronisation affiché sur FEN_TDB
							if (!WDAPIThread.threadEtat(WDContexte.compact("A9B159B097B25F987DA34D9E94C7A59C312E7C3174E81910D21C41CDD74D3F441057327D4B06851C8E44A4E686564885")).opEgal(0, 0))
							{
								// The sync icons on FEN_TDB are updated only when the named
								// thread's state is not 0 and FEN_TDB's window state is not 8.
								if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))
								{
									GWDPideoo.getInstance();
									// Starting without Internet, or having no Internet now, shows
									// the stop icon and hides the wait icon. With Internet
									// available and gbStopSynchro false, only the stop icon is
									// hidden, and the wait icon keeps its current visibility.
									if (GWDPideoo.vWD_gbConnexNoInternetAtStartup.opEgal(true, 0))
									{
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
									}
									else
									{
										GWDPideoo.getInstance();
										if (GWDPideoo.vWD_gbConnexInternet.opEgal(false, 0))
										{
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
										}
										else
										{
											GWDPideoo.getInstance();
											if (GWDPideoo.vWD_gbStopSynchro.opEgal(false, 0))
											{
												GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
											}
										}
									}
								}
							}
						}
						catch (WDException exception)
						{
							// The failure is first passed to catch_GEN and then sent through
							// fWD_envoyerErr with code 906, two fixed strings and exception info
							// 19.
							exception.catch_GEN();
							GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906), new WDChaineA(WDContexte.compact("EFBFD7306246CBFDCD0E2934C2181C43F8F72398970C770CD612155AADFE2B2930B2980EA4832AC5460D8CDB207D7D24")), new WDChaineA(WDContexte.compact("4FDD74AE0883411D423EB99EDCD6D15058F19D69E75323451B5020E782DAD0C4F53AE0374D7694D841D21C164B96FE31645320A48CF4CB589347238597949AC5")), WDAPIVM_Commun.exceptionInfo(19));
						}
						finally
						{
							// Runs on every path out of the block opened by WDException.local.
							WDException.reset();
						}
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}

		public void fWD_volumeDuSon()
		{
			// Reads the media volume into the shared gnVolSon and sets the speaker icon to match.
			// The refresh calls it on every run.
			initExecProcLocale("VolumeDuSon");
			try
			{
				// Uses the same kind of local exception scope as the refresh, but a WDException
				// here is dropped without any report. A failed read therefore skips the icon
				// update, and the refresh carries on.
				WDException.local();
				try
				{
					// Récupération du niveau du volume
					GWDPideoo.getInstance();
					// The value from volumeRecupere(3, 1) overwrites the shared gnVolSon, which
					// window init and BTN_HP also read and write.
					GWDPideoo.vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));
					GWDPideoo.getInstance();
					GWDPideoo.vWD_gnVolSon.opEgal(0, 0);
					GWDPideoo.getInstance();
					// Thresholds on the shared volume: at least 90, at least 50, at least 5, or
					// else the last image. Example: 50 takes the second image and 4 takes the
					// last.
					if (GWDPideoo.vWD_gnVolSon.opSupEgal(90))
					{
						mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("DCD5DC68A7FA5422551AC8EF85772FF8714059AF390F820CA22AEE116A2F3B11"));
					}
					else
					{
						GWDPideoo.getInstance();
						if (GWDPideoo.vWD_gnVolSon.opSupEgal(50))
						{
							mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("E296551820467C1D43C5E14FF68D09816FCC6298A6AC8BCEDE2B8E2104FD08F3"));
						}
						else
						{
							GWDPideoo.getInstance();
							if (GWDPideoo.vWD_gnVolSon.opSupEgal(5))
							{
								mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("8F2EAB2AF5E9A8FEFB909FBB5D8F26B73D1E457B9014EA7F295F45D8B095A089"));
							}
							else
							{
								mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("2DDC1B663CEA853584816F2A1DA0C24FAA9436A939495614E2F7B52E54194B71"));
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
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}

		@Override
		public void init()
		{
			// After base init, restarts the periodic refresh. relancerRafraichissement already
			// catches its own errors, so this catch only covers the base work.
			super.init();
			try
			{
				// Relance du rafraichissement de ce modèle de champ
				relancerRafraichissement();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Multi-line field holding the news text. Window init fills it, BTN_HP reads it aloud, and the
	 * zoom buttons change its font size.
	 */
	class GWDSAI_TEXTE extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ACTUALITES.this.getWDFenetreThis());
			setRectCompPrincipal(8, 2, 1256, 698);
			setQuid(3071823812690810492L);
			setChecksum("-1431893959");
			setNom("SAI_TEXTE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Starts at y 90, below the 80-high top row, and is 702 high, so it ends at 792 inside
			// the 800-high base layout. Its width of 1264 from x 8 ends at 1272.
			setPositionInitiale(8, 90);
			setTailleInitiale(1264, 702);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Visible initialement
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(6);
			setModeAscenseur(2, 0);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(1);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			// Cadre du champ (hors libellé)
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 8421504, 2960685, 10027008, 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 8421504, 2960685, 10027008, 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 8421504, 2960685, 10027008, 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 8421504, 2960685, 10027008, 2.0, 2.0, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, 8421504, 2960685, 10027008, 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -16.0F, 2, 0, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(false, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			// Activation de la gestion des évenements
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Title label with a fixed bilingual caption, placed on the top row between the back button
	 * and the speaker button.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ACTUALITES.this.getWDFenetreThis());
			setQuid(3071823812690876028L);
			setChecksum("-1431835825");
			setNom("LIB_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("ACTUALITES","NEWS"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Spans x 85 to 933, between the back button that ends at 82 and the speaker button
			// that starts at 937.
			setPositionInitiale(85, 23);
			setTailleInitiale(848, 40);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible initialement
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			// Trait externe du libellé
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 8, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// Effacement automatique si zéro
			setMiseABlancSiZero(true);
			setOpacite(100);
			// Activation de la gestion des évenements
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Speaker button whose current image records the playback state. The click handler tests that
	 * image to decide between setting the volume and reading, stopping a reading, or starting a
	 * reading piece by piece.
	 */
	class GWDBTN_HP extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ACTUALITES.this.getWDFenetreThis());
			setQuid(3071823812690941564L);
			setChecksum("-1431769833");
			setNom("BTN_HP");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The top-row buttons sit at x 937, 1024 and 1112, each 80 wide, with gaps of 7 and 8
			// pixels. The last one ends at 1192, 4 pixels before the status model at 1196.
			setPositionInitiale(937, 3);
			setTailleInitiale(80, 80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Visible initialement
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\loudspeaker_run64.png","C:\\Mes Projets Mobile\\ideoo2024\\loudspeaker_run64.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Activation de la gestion des évenements
			activerEcoute();
			terminerInitialisation();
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
				// Records the click with the window name and this control's name before any
				// action.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// The branch depends on the button's image. If the image contains a fixed
				// substring (option 4 of contient), the volume path runs. Otherwise the handler
				// stops or starts a reading, depending on whether speech is already in progress.
				if (WDAPIChaine.contient(getProp(EWDPropriete.PROP_IMAGE), new WDChaineA(WDContexte.compact("B29A8E9B76CBFD045E8C90C0C7F91BA5E2DC5DB588D711F1E19FA0CF969ABD27814FCACDAFF91765240AF63119EC06EA"), -1), 4).getBoolean())
				{
					// On the volume path, the volume is set to 75 and saved only when it is
					// currently above 0. At 0, an information message is shown instead.
					if (GWDCPCOL_ProceduresGlobales.fWD_volumeSonRecupere().opSup(0))
					{
						// Le volume est fixé à 75 et enregistré
						GWDPideoo.getInstance();
						// The shared volume becomes 75. It is then saved as text under a fixed
						// section and key and applied to the device.
						GWDPideoo.vWD_gnVolSon.setValeur(75);
						String sSection = WDContexte.compact("1B5B9B76175DCACDE8484737467CE21715AD11ED55EB541898DC995BBF8C1028");
						WDChaineA sCle = new WDChaineA(WDContexte.compact("2D8D6927FEC076E75A856CAA2F14DFF85A5944E5D27C1E32DD2E87D382E353D3"), -1);
						GWDPideoo.getInstance();
						WDObjet sVolume = WDAPINum.numeriqueVersChaine(GWDPideoo.vWD_gnVolSon);
						GWDPideoo.getInstance();
						// Writes to the INI file named by gsFicINI, so the value is kept in that
						// file beyond this window.
						WDAPIReg.iniEcrit(sSection, sCle, sVolume, GWDPideoo.vWD_gsFicINI.getString());
						GWDPideoo.getInstance();
						// The same value is applied to streams 3, 1 and -1, in that order.
						WDAPIHardware.volumeModifie(GWDPideoo.vWD_gnVolSon.getInt(), 3);
						GWDPideoo.getInstance();
						WDAPIHardware.volumeModifie(GWDPideoo.vWD_gnVolSon.getInt(), 1);
						GWDPideoo.getInstance();
						WDAPIHardware.volumeModifie(GWDPideoo.vWD_gnVolSon.getInt(), -1);
						// The flag is set before the first fWD_timerHP call, so that call leaves
						// the image alone until speech is seen running.
						vWD_gbEcoutePrep.setValeur(true);
						fWD_timerHP();
						// Timer 2 is the identifier that every finTimerSys(2) call in this class
						// ends. Its name has to keep naming this window and its TimerHP procedure.
						WDAPITimer.timerSys(new WDChaineA("FEN_ACTUALITES.TimerHP", -1), new WDEntier4(200), 2L);
						// The image is switched right away to show that a reading is in progress.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("00E59B93B4F1735EEC1FCB9BE37C4164B2CE965820DE9E24328895864500F5AE39E1CBC9022CC1CC7FBBFB465CA5D9C1"));
						// Lecture du texte affiché
						if (GWDCPCOL_ProceduresGlobales.fWD_litTexte(mWD_SAI_TEXTE).opEgal(false, 0))
						{
							// When reading the whole text returns false, the timer is stopped, the
							// flag cleared and a fixed image set. The paragraph loop below repeats
							// these same three steps.
							WDAPITimer.finTimerSys(2);
							vWD_gbEcoutePrep.setValeur(false);
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("96F68E7487CBB4B22A8A888861875688E3F3902F12A5B20946238388D8E01B99C36336AB10535B59854BB4DEF4A9A6C0"));
						}
					}
					else
					{
						GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA("Vous devez d'abord désactiver les notifications seules en augmentant un peu le volume sonore avec le bouton +/- à droite du bouton d'allumage.", -1));
					}
				}
				else if (WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true, 0))
				{
					// Arrêt de la lecture en cours
					WDAPITimer.finTimerSys(2);
					// Timer 2 is ended first and speech second, then the image is set and the flag
					// cleared, which leaves fWD_timerHP no further ticks to act on.
					GWDCPCOL_ProceduresGlobales.fWD_syntheseVocaleStop();
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("79F2E22ADA4B778C9E806CBCA779E25A892A4DA407486E9E4D26C560B9A8FC7C5BDF8B0F5ACAD4AAC76FC707AC7A786E"));
					vWD_gbEcoutePrep.setValeur(false);
				}
				else
				{
					// Start path used when no speech is running. It sets the same flag, makes the
					// same first timer call and starts the same timer 2 as the volume path, then
					// reads the text piece by piece instead of all at once.
					vWD_gbEcoutePrep.setValeur(true);
					fWD_timerHP();
					WDAPITimer.timerSys(new WDChaineA("FEN_ACTUALITES.TimerHP", -1), new WDEntier4(200), 2L);
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("36CA5FF667B3614A47627887DCCEA9BEA31050A79F24495399AC83716C569B5D491CEDBF105C52B03BD8CEDAAB358B2F"));
					WDChaineA pWL_paragraphe = new WDChaineA();
					WDBooleen pWL_bLu = new WDBooleen();
					// Lecture du texte paragraphe par paragraphe
					IWDParcours pWPC_SAI_TEXTE = null;
					try
					{
						// Iterates over the pieces of SAI_TEXTE split on a fixed separator with
						// option 2. Each piece is then read through getVariableParcours.
						pWPC_SAI_TEXTE = WDParcoursSousChaine.pourTout(pWL_paragraphe, null, null, mWD_SAI_TEXTE, WDContexte.compact("7EBE593959E1D920C62491B66C7A88062B2B1D90BFF7ECD12E6558046C43D602"), 2);
						while(pWPC_SAI_TEXTE.testParcours())
						{
							// A false result from fWD_litTexte stops timer 2, clears the flag and
							// resets the image. The loop then ends without reading the paragraphs
							// that remain.
							pWL_bLu.setValeur(GWDCPCOL_ProceduresGlobales.fWD_litTexte(pWPC_SAI_TEXTE.getVariableParcours()));
							if (pWL_bLu.opEgal(false, 0))
							{
								WDAPITimer.finTimerSys(2);
								vWD_gbEcoutePrep.setValeur(false);
								WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("96F68E7487CBB4B22A8A888861875688E3F3902F12A5B20946238388D8E01B99C36336AB10535B59854BB4DEF4A9A6C0"));
								break;
							}
							// Each piece that was read successfully is followed by a pause through
							// fWD_attendre(2) before the next one.
							GWDCPCOL_ProceduresGlobales.fWD_attendre(new WDEntier4(2));
						}
					}
					finally
					{
						// Ends the iteration on every exit, whether after the last piece, on the
						// break, or when an error is caught.
						if (pWPC_SAI_TEXTE != null) pWPC_SAI_TEXTE.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Zoom-in button that enlarges SAI_TEXTE's font and makes the shrink button available.
	 */
	class GWDBTN_GROSSIR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ACTUALITES.this.getWDFenetreThis());
			setQuid(3071823812691138172L);
			setChecksum("-1431573225");
			setNom("BTN_GROSSIR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1024, 3);
			setTailleInitiale(80, 80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Visible initialement
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\zoom_in.png","C:\\Mes Projets Mobile\\ideoo2024\\zoom_in.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Activation de la gestion des évenements
			activerEcoute();
			terminerInitialisation();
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
				// Grossir la police
				vWD_nTaillePolice.opPlusEgal(10);
				// Example: from the starting 12, one click gives 22 and two clicks give 32. The
				// shrink button is then shown, because the size is above the 10 at which it hides.
				mWD_SAI_TEXTE.setProp(EWDPropriete.PROP_POLICETAILLE, vWD_nTaillePolice);
				mWD_BTN_DIMINUER.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Zoom-out button. It is hidden at start, shown by BTN_GROSSIR, and hides itself once the font
	 * size is small enough.
	 */
	class GWDBTN_DIMINUER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ACTUALITES.this.getWDFenetreThis());
			setQuid(3071823812691203708L);
			setChecksum("-1431507689");
			setNom("BTN_DIMINUER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1112, 3);
			setTailleInitiale(80, 80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Invisible initialement
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\zoom_out.png","C:\\Mes Projets Mobile\\ideoo2024\\zoom_out.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Activation de la gestion des évenements
			activerEcoute();
			terminerInitialisation();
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
				// Réduction de la police du texte
				if (vWD_nTaillePolice.opSup(25))
				{
					vWD_nTaillePolice.opMoinsEgal(10);
					mWD_SAI_TEXTE.setProp(EWDPropriete.PROP_POLICETAILLE, vWD_nTaillePolice);
					if (vWD_nTaillePolice.opInfEgal(10))
					{
						// setProp without a target applies to this button itself, not to the text
						// field.
						setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				else
				{
					if (vWD_nTaillePolice.opSup(10))
					{
						vWD_nTaillePolice.opMoinsEgal(5);
						mWD_SAI_TEXTE.setProp(EWDPropriete.PROP_POLICETAILLE, vWD_nTaillePolice);
						if (vWD_nTaillePolice.opInfEgal(10))
						{
							setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Back button in the top-left corner that stops any speech and closes the window.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ACTUALITES.this.getWDFenetreThis());
			setQuid(3071823812691269244L);
			setChecksum("-1431442153");
			setNom("BTN_RETOUR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(80, 80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Visible initialement
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Activation de la gestion des évenements
			activerEcoute();
			terminerInitialisation();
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
				// Speech is stopped before closing. fermetureFenetre also stops it when the window
				// closes.
				GWDCPCOL_ProceduresGlobales.fWD_syntheseVocaleStop();
				// Fermeture de la fenêtre
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_ACTUALITES);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

}
