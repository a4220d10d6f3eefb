/*
 * Plays one video file, passed in as the window's only parameter, in a full-screen window with a
 * back button, a play/pause toggle and two small buttons that reuse the back button's handler.
 * creerChamps builds the control objects, and initialiserObjet then sets the window up and
 * registers each control by name. declarerGlobale stores the parameter in vWD_pFichier, loads it
 * into the multimedia control and starts playback. The play/pause button holds no state flag; it
 * reads its own current image to choose between resuming and pausing. Closing goes through
 * BTN_RETOUR, which closes the media and then closes the window instance held by the project
 * singleton.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

@SuppressWarnings("all")
public class GWDFFEN_MESSAGE_VIDEO extends WDFenetre
{
	/**
	 * Holds the file received as the first window parameter. It starts as the unallocated
	 * reference until declarerGlobale replaces it, and the play/pause handler reloads the video
	 * from it each time playback resumes.
	 */
	public WDObjet vWD_pFichier = WDVarNonAllouee.ref;

	public WDGroupe mWD_GR_NB_PHO_NONLUS;
	public WDGroupe mWD_GR_NB_MSG_NONLUS;
	public WDGroupe mWD_GR_VISIO;
	public WDGroupe mWD_GR_BTN_TEXTE;
	public WDGroupe mWD_GR_BTN_VIDEO;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDMM_VIDEO mWD_MM_VIDEO;
	public GWDBTN_PLAY_PAUSE mWD_BTN_PLAY_PAUSE;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_ABANDON1 mWD_BTN_ABANDON1;

	/**
	 * Only builds the objects; none is set up here. This must run before initialiserObjet, which
	 * calls init and initialiserObjet on every one of these fields and would fail on a null field.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_NB_PHO_NONLUS = new WDGroupe();
		mWD_GR_NB_MSG_NONLUS = new WDGroupe();
		mWD_GR_VISIO = new WDGroupe();
		mWD_GR_BTN_TEXTE = new WDGroupe();
		mWD_GR_BTN_VIDEO = new WDGroupe();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_MM_VIDEO = new GWDMM_VIDEO();
		mWD_BTN_PLAY_PAUSE = new GWDBTN_PLAY_PAUSE();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_BTN_ABANDON1 = new GWDBTN_ABANDON1();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton. That singleton also holds
	 * the window instance that WDActiviteFenetre and BTN_RETOUR look up.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window registers no listeners of its own. initialiserObjet still calls this, so adding
	 * code here takes effect during setup.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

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

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Maximised display. The controls are laid out against the 960x600 initial size set in
	 * initialiserObjet.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * The superclass init runs first, then the global procedure hides the navigation bar. Any
	 * framework error is handed to catch_GEN instead of escaping init.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window properties first, then inits and registers the groups, then each control,
	 * and calls terminerInitialisation only after every control has been added. The groups come
	 * before the buttons because BTN_PLAY_PAUSE joins GR_BTN_VIDEO during its own
	 * initialiserObjet.
	 */
	@Override
	public void initialiserObjet(){
		setQuid(3044845260081988633L);
		setChecksum("-438063549");
		setNom("FEN_MESSAGE_VIDEO");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","")); 
		setCouleur(0);
		setCouleurFond(10084095);
		setPositionInitiale(0,0);
		// The video control sits at y=82 with height 480, so it ends at 82+480=562, inside this
		// 600 height and across the full 960 width.
		setTailleInitiale(960,600);
		setTitre(WDChaineMultilangue.getString("Message","Message")); 
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg","C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"),2097160,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Calls the empty override above, so the window itself gets no listener.
		activerEcoute();
		// Each group is inited with the same name it is registered under, and other code can reach
		// it by that name.
		mWD_GR_NB_PHO_NONLUS.init("GR_NB_PHO_NONLUS");
		ajouter("GR_NB_PHO_NONLUS",mWD_GR_NB_PHO_NONLUS);
		mWD_GR_NB_MSG_NONLUS.init("GR_NB_MSG_NONLUS");
		ajouter("GR_NB_MSG_NONLUS",mWD_GR_NB_MSG_NONLUS);
		mWD_GR_VISIO.init("GR_VISIO");
		ajouter("GR_VISIO",mWD_GR_VISIO);
		mWD_GR_BTN_TEXTE.init("GR_BTN_TEXTE");
		ajouter("GR_BTN_TEXTE",mWD_GR_BTN_TEXTE);
		mWD_GR_BTN_VIDEO.init("GR_BTN_VIDEO");
		ajouter("GR_BTN_VIDEO",mWD_GR_BTN_VIDEO);
		// Each control is set up through its own initialiserObjet before super.ajouter makes it
		// part of the window.
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter(	"BTN_RETOUR",mWD_BTN_RETOUR);
		mWD_MM_VIDEO.initialiserObjet();
		super.ajouter(	"MM_VIDEO",mWD_MM_VIDEO);
		mWD_BTN_PLAY_PAUSE.initialiserObjet();
		super.ajouter(	"BTN_PLAY_PAUSE",mWD_BTN_PLAY_PAUSE);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter(	"BTN_ABANDON",mWD_BTN_ABANDON);
		mWD_BTN_ABANDON1.initialiserObjet();
		super.ajouter(	"BTN_ABANDON1",mWD_BTN_ABANDON1);
		super.terminerInitialisation();
	}

	/**
	 * Activity tied to this window. It holds no reference of its own and reads the window from the
	 * project singleton's field on each call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_MESSAGE_VIDEO;
		}
	}

	/**
	 * Runs when the window opens with its arguments: it stores the file and starts playback
	 * straight away.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametreEC){
		declarerGlobale(pParametreEC,1,1);
		// Takes the first argument if the array is non-null and non-empty; otherwise null. For
		// example, a null array gives a length of 0, so the value is null.
		vWD_pFichier = (pParametreEC != null ? pParametreEC.length : 0) > 0 ? pParametreEC[0] : null;
		// The assignment inside the call makes the field and the registered global "pFichier"
		// refer to the same processed object.
		super.ajouterVariableGlobale("pFichier",vWD_pFichier = WDParametre.traiterParametre(vWD_pFichier,1,19,0));
		try
		{
			//fichier a lire
			mWD_MM_VIDEO.setValeur(vWD_pFichier);
			// The control is shown before playback starts, so the video is visible from the first
			// frame.
			mWD_MM_VIDEO.setProp(EWDPropriete.PROP_VISIBLE,true);
			// The image set here is what the play/pause click tests next. It must stay consistent
			// with the marker checked in that handler, or the first click takes the wrong branch.
			mWD_BTN_PLAY_PAUSE.setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("7921285F4A636E2A077EAB45C556EF0A0713BAA2E108D028B29FC01D78E5389C80E61F106E268CB0C2EE5364A1CFB792"));
			mWD_BTN_PLAY_PAUSE.setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("2579A20927FB79310D0B412EF3C2D7832A6650CAD930DC9D02107B494F0A6C44"));
			//lecture
			WDAPIMediaPlayer.multimediaJoue(mWD_MM_VIDEO);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A failure to load or play is passed to catch_GEN, and the window stays open with
			// whatever state was reached.
			e.catch_GEN();
		}
	}

	/**
	 * Inner, non-static class, so its handler can reach mWD_MM_VIDEO and the outer window
	 * directly.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Records the click, changes orientation when the test passes, closes the media, hides the
		 * navigation bar and closes this window. BTN_ABANDON and BTN_ABANDON1 run this same
		 * handler, so a change here affects all three buttons.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes the names of the current window and of the control that raised the event
				// to the global statistics procedure.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Orientation is changed only when the current value compares equal to 1;
				// otherwise it is left unchanged.
				if((WDAPIFenetre.fenOrientation().opEgal(1,0)))
				{
					WDAPIFenetre.fenOrientation(2);
				}
				// Playback is closed here, before the window is closed on the last step.
				WDAPIMediaPlayer.multimediaFerme(mWD_MM_VIDEO);
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_MESSAGE_VIDEO);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			// Links the control to the enclosing window instance through the outer this, and must
			// come before the other property setters.
			setFenetre(GWDFFEN_MESSAGE_VIDEO.this.getWDFenetreThis());
			setQuid(3044845260082512921L);
			setChecksum("-444497446");
			setNom("BTN_RETOUR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("","")); 
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","")); 
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			// An 80x80 button at (2,2), at the top-left above the video, which starts at y=82.
			setTailleInitiale(80,80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			// Registers the click listener before terminerInitialisation, so clicks reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Video display control. It listens for nothing and gets its content only from declarerGlobale
	 * and the play/pause handler.
	 */
	class GWDMM_VIDEO extends WDChampMultimedia
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_MESSAGE_VIDEO.this.getWDFenetreThis());
			setQuid(3044845260083299353L);
			setChecksum("-443695054");
			setNom("MM_VIDEO");
			setType(39);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Multim\u00e9dia","Multimedia")); 
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","")); 
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,82);
			setTailleInitiale(960,480);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(10,1000,1000,1000,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setModeAffichage(7);
			// Configures the control's playback controls. Play and pause are also driven by
			// BTN_PLAY_PAUSE through the media player API.
			setParamControles(2);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_PLAY_PAUSE extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Toggles between resuming and pausing, with the button's image as the only record of the
		 * current state.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				//si on est en PAUSE, on lance la lecture
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// getMoiMeme is the control that raised the event, which is this button, so its
				// own current image is read.
				WDObjet mWDBTN_PLAY_PAUSE_image = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_IMAGE);
				// If the image contains the marker string, the branch reloads the file, makes the
				// video visible, swaps the image and label, and plays; otherwise it pauses and
				// swaps them the other way.
				if(WDAPIChaine.contient(mWDBTN_PLAY_PAUSE_image,new WDChaineA(WDContexte.compact("5AB9E7E941D78DDDAB2F641D851FAD5704BF163D89BC1A58FD2877FED7DA3F3E47EE86CCC6542D01E051F6C16E6F8401"),-1),4).getBoolean())
				{
					// The value is set again from vWD_pFichier before playing, so resuming always
					// uses the file given when the window opened.
					mWD_MM_VIDEO.setValeur(vWD_pFichier);
					mWD_MM_VIDEO.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_PLAY_PAUSE.setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("DD290CE8F6B37503AA261F9F086B70168F6B53AE51F91CE04AB115B56DFEFED11FCCFB811CE2540C7B5EDF4DDED02991"));
					mWD_BTN_PLAY_PAUSE.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("70918BAA024D18C9688C52F2655DC36F59804AEDC6922BE285F74DF1D4726320"),WDContexte.compact("E639465E500357FC6278DCD21786D47BB221F943E2A2299642865913444C9A67")));
					//Lecture
					WDAPIMediaPlayer.multimediaJoue(mWD_MM_VIDEO);
				}
				else
				{
					// si on est en JOUE , on met en PAUSE
					WDAPIMediaPlayer.multimediaPause(mWD_MM_VIDEO);
					mWD_BTN_PLAY_PAUSE.setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("0D74ECA1C63E3B7E56C6A29FE551655FFDDF076A68CCD537D8C4590CD5956531360CDBF74F276EA80346D378EE1E61ED"));
					mWD_BTN_PLAY_PAUSE.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("847956CF9F227023D63E0FF038E1DAA70B2D5938EBB29F12C2A93562FBB0DBA7"),WDContexte.compact("83D6B45D516B7F7DFB65F57BF9367C1EA83988DAC34F0D56BBC8AC5E2B8DD73B")));
				}
				// Runs after both branches, so the navigation bar is hidden again whichever way
				// the toggle went.
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_MESSAGE_VIDEO.this.getWDFenetreThis());
			// Joins GR_BTN_VIDEO, which initialiserObjet of the window has already inited and
			// registered.
			setGroupe(mWD_GR_BTN_VIDEO);
			setQuid(3044845260083364889L);
			setChecksum("-443645478");
			setNom("BTN_PLAY_PAUSE");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			// Starting label only. declarerGlobale replaces the label and image as soon as
			// playback starts.
			setLibelle(WDChaineMultilangue.getString("Lecture","Play")); 
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","")); 
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x=724 with width 228, so its right edge is at 724+228=952, inside the 960
			// width.
			setPositionInitiale(724,2);
			setTailleInitiale(228,80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\media_play64.png","C:\\Mes Projets Mobile\\ideoo2024\\media_play64.png"),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2960685,creerPolice_GEN("Droid Sans",-13.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(2960685,creerPolice_GEN("Droid Sans",-13.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(2960685,creerPolice_GEN("Droid Sans",-13.0F,2,1,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,8421504,0,16777215,40.0,40.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8421504,0,16777215,40.0,40.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8421504,0,16777215,40.0,40.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,8421504,0,16777215,40.0,40.0,1,1,0,null));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Has no closing logic of its own; a click runs BTN_RETOUR's handler.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// même traitement que le bouton BTN_RETOUR
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR,18);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			setFenetre(GWDFFEN_MESSAGE_VIDEO.this.getWDFenetreThis());
			setQuid(3044845260084020249L);
			setChecksum("-442990118");
			setNom("BTN_ABANDON");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("A","AT")); 
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","")); 
			setCurseurSouris(0);
			// Not navigable and with tab number -1, so it is left out of the keyboard tab order.
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(982,7);
			setTailleInitiale(46,52);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(192,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(192,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(192,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Same behaviour as BTN_ABANDON: it differs only in identifiers, position, size and plane, and
	 * its click also runs BTN_RETOUR's handler.
	 */
	class GWDBTN_ABANDON1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// même traitement que le bouton BTN_RETOUR
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR,18);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			// As for the other controls, links to the enclosing window before any other property
			// is set.
			setFenetre(GWDFFEN_MESSAGE_VIDEO.this.getWDFenetreThis());
			setQuid(3091222379769994035L);
			setChecksum("-2032935757");
			setNom("BTN_ABANDON1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("A","AT")); 
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","")); 
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(968,115);
			setTailleInitiale(48,52);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(192,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(192,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(192,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			// Click listener registered last, just before terminerInitialisation, as in the other
			// buttons.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
