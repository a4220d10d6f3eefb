/*
 * Shows a "what's new in version 2" screen and, each time it opens, runs a conversion of the INI
 * settings and the home page layout to version 2. creerChamps builds the control objects, then
 * initialiserObjet sets the window's own properties and initialises and registers each control
 * under its name before terminerInitialisation. When the window opens, declarerGlobale applies the
 * wallpapers procedure. init then hides the navigation bar, shows plane 1 and calls fWD_conv_v2,
 * which ends by switching to plane 2 so the title, the news text and the connection button are
 * shown. State is shared through the GWDPideoo project singleton: the INI file path, the home page
 * flags, the favourites array and this window instance itself.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The window subclass, with one inner class per control that has its own initialisation or click
 * code; the three groups use the plain framework group type.
 */
public class GWDFFEN_NOUVEAUTES_V2 extends WDFenetre
{
	/**
	 * Groups are created and registered by name only; no other code in this class reads these
	 * three fields.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_NB_PHO_NONLUS;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_NB_MSG_NONLUS;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_VISIO;
	/**
	 * Each control field is assigned in creerChamps and used by initialiserObjet; BTN_ABANDON's
	 * click handler also reaches mWD_BTN_CONNEX through the outer instance.
	 */
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_CONNEX mWD_BTN_CONNEX;
	public GWDLIB_NEWS_V2 mWD_LIB_NEWS_V2;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDLIB_TITRE1 mWD_LIB_TITRE1;

	/**
	 * Android activity bound to this window; it does not build a window but returns the instance
	 * held by the project singleton, so the activity and the rest of the project work on the same
	 * object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the field as it stands at call time; if the project has not yet assigned it,
			// the activity gets null.
			return GWDPideoo.getInstance().mWD_FEN_NOUVEAUTES_V2;
		}
		
	}
	
	/**
	 * Only constructs the control objects, with no configuration. initialiserObjet dereferences
	 * every field set here, so this must run first or that method fails with a null reference.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_NB_PHO_NONLUS = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_NB_MSG_NONLUS = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_VISIO = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_CONNEX = new GWDBTN_CONNEX();
		mWD_LIB_NEWS_V2 = new GWDLIB_NEWS_V2();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_LIB_TITRE1 = new GWDLIB_TITRE1();
		
	}

	/**
	 * Sets the window's properties, then initialises and registers every control;
	 * terminerInitialisation is called only after all of them have been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3057487916761414446L);
		super.setChecksum("-896425146");
		super.setNom("FEN_NOUVEAUTES_V2");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);                 
		super.setCouleurFond(-150994943);                 
		super.setPositionInitiale(0,0);
		// Design size of 1280 by 752; the controls' positions and sizes below are expressed in
		// this space.
		super.setTailleInitiale(1280,752);
		// The title has a French and an English entry; WDChaineMultilangue picks the one for the
		// current language.
		super.setTitre(WDChaineMultilangue.getString("Nouveautés v2","What's new v2"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);                 
		super.setAnimationFenetre(0);                 
		// Both language entries of the background image name hold the same path, so the image does
		// not change with the language.
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg","C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		// The window-level activerEcoute override further down is empty, so no window events are
		// hooked here.
		activerEcoute();
		// Plain groups are initialised with their name and then registered; the name passed to
		// ajouter is the key other code uses to find the control.
		mWD_GR_NB_PHO_NONLUS.init("GR_NB_PHO_NONLUS");
		ajouter("GR_NB_PHO_NONLUS",mWD_GR_NB_PHO_NONLUS);
		mWD_GR_NB_MSG_NONLUS.init("GR_NB_MSG_NONLUS");
		ajouter("GR_NB_MSG_NONLUS",mWD_GR_NB_MSG_NONLUS);
		mWD_GR_VISIO.init("GR_VISIO");
		ajouter("GR_VISIO",mWD_GR_VISIO);
		// Each custom control runs its own initialiserObjet before ajouter, so it is fully
		// configured and has finished its own initialisation when it is registered.
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_CONNEX.initialiserObjet();
		super.ajouter("BTN_CONNEX", mWD_BTN_CONNEX);
		mWD_LIB_NEWS_V2.initialiserObjet();
		super.ajouter("LIB_NEWS_V2", mWD_LIB_NEWS_V2);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_LIB_TITRE1.initialiserObjet();
		super.ajouter("LIB_TITRE1", mWD_LIB_TITRE1);
		// Must come after the last ajouter so every control is part of the window when
		// initialisation closes.
		super.terminerInitialisation();
	}

	/**
	 * Title label on plane 2, so it only appears once the conversion has switched the window to
	 * that plane.
	 */
	class GWDLIB_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		public GWDLIB_TITRE() {
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the label to the enclosing window instance through the outer class reference;
			// this has to happen before the later setters, which may depend on the owning window.
			super.setFenetre(GWDFFEN_NOUVEAUTES_V2.this.getWDFenetreThis());
			super.setQuid(3057487916761611054L);
			super.setChecksum("-905027179");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("NOUVEAUTES DE LA VERSION 2","NEWS FROM VERSION 2"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x=264 with a width of 1020, ending at x=1284, just past the 1280-wide
			// design width of the window.
			super.setPositionInitiale(264,25);
			super.setTailleInitiale(1020,40);
			super.setPlan(2);                 
			super.setCadrageHorizontal(0);                 
			super.setCadrageVertical(1);                 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);                 
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);                 
			super.setTauxParallaxe(0, 0, false);                 
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2, 2, 0, 1, 0, null), 8, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty on purpose: the label reacts to no events, so no listener is registered.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Connection button on plane 2; a left click records a statistic and then opens the connection
	 * window as a child.
	 */
	class GWDBTN_CONNEX extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 
	{
		public GWDBTN_CONNEX() {
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVEAUTES_V2.this.getWDFenetreThis());
			super.setQuid(3057804115214954536L);
			super.setChecksum("2056058860");
			super.setNom("BTN_CONNEX");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Connexion","Connection"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,6);
			// Top-left button of 250 by 80 at (6,6), so it does not overlap the title label that
			// starts at x=264.
			super.setTailleInitiale(250,80);
			super.setPlan(2);                 
			super.setImageEtat(1);                 
			super.setImageFondEtat(1);                 
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);                 
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// First in the tab order; navigation is enabled.
			super.setNumTab(1);                 
			super.setLettreAppel(65535);                 
			super.setTypeBouton(0);                 
			super.setTypeActionPredefinie(0);                 
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);                 
			super.setLibelleVAlign(1);                 
			super.setLibelleHAlign(4);                 
			super.setPresenceLibelle(true);
			// Both language entries use the same image file, so the button's picture is the same
			// whatever the language.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			// The rest, hover, pressed and greyed frames are built with identical arguments, so
			// the button's frame does not change between states.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hooks the click listener; without it clicSurBoutonGauche would never be called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before the statistic and the window opening.
			super.clicSurBoutonGauche();
			try{ 
			 //statistiques
				  GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), 
				WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			 //fin statistiques
			WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_CONNEX_2019);
			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_WDException_Generee)
			{
				// Both catches hand the error to catch_GEN; as the statistic call and the opening
				// share one try, an error while recording the statistic also keeps the connection
				// window from opening.
				p_WDException_Generee.catch_GEN();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException p_WDException_Generee1)
			{
				p_WDException_Generee1.catch_GEN();
			}
		}
		
	}
	/**
	 * Multi-line label holding the version 2 release notes, on plane 2 with the title and the
	 * connection button.
	 */
	class GWDLIB_NEWS_V2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		public GWDLIB_NEWS_V2() {
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVEAUTES_V2.this.getWDFenetreThis());
			super.setQuid(3064515937425479990L);
			super.setChecksum("1565276048");
			super.setNom("LIB_NEWS_V2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Lines are separated by CRLF, and an empty line comes before the closing sentence;
			// the second argument is the entry used for the other language.
			super.setLibelle(WDChaineMultilangue.getString("- La page d'accueil est paramétrable selon vos besoins et envies. Utilisez la roue dentée en haut à droite.\r\n- Le module de messagerie a été amélioré. Suppression des modes basic et expert.\r\n- Messages avec documents joints, vidéos, cyber cartes ...\r\n- La navigation internet est plus fluide.\r\n- Vous pouvez personnaliser votre photo sur la page de connexion.\r\n- Le chargement des messages, photos ... a été accéléré\r\n- Vous pouvez désormais consulter les anciens messages ou photos sans internet\r\n- Nouvelle gestion des autres applications que vous pouvez mettre sur votre page d'accueil.\r\n- Connexion WiFi facilitée avec le WPS.\r\n\r\n... et d'autres nouvautés à découvrir au fil de votre navigation.","- La page d'acceuil est paramétrable selon vos besoins et envies. Utilisez la roue dentée en haut à droite.\r\n- Le module de messagerie a été amélioré. Suppression des modes basic et expert.\r\n- Messages avec documents joints, vidéos, cyber cartes ...\r\n- La navigation internet est plus fluide.\r\n- Vous pouvez personnaliser votre photo sur la page de connexion.\r\n- Le chargement des messages, photos ... a été accéléré\r\n- Vous pouvez désormais consulter les anciens messages ou photos sans internet\r\n- Nouvelle gestion des autres applications que vous pouvez mettre sur votre page d'accueil.\r\n- Connexion WiFi facilitée avec le WPS.\r\n\r\n... et d'autres nouvautés à découvrir au fil de votre navigation."));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at (43,104), below the title band that ends at y=65, and fills most of the
			// 1280 by 752 window with its 1202 by 623 size.
			super.setPositionInitiale(43,104);
			super.setTailleInitiale(1202,623);
			super.setPlan(2);                 
			super.setCadrageHorizontal(0);                 
			super.setCadrageVertical(0);                 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);                 
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);                 
			super.setTauxParallaxe(0, 0, false);                 
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2, 2, 0, 1, 0, null), 8, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			// activerEcoute is empty in this class, so the label registers no listeners.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Small button on plane 0, not tied to plane 1 or plane 2; its click forwards to the
	 * connection button's event code.
	 */
	class GWDBTN_ABANDON extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 
	{
		public GWDBTN_ABANDON() {
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVEAUTES_V2.this.getWDFenetreThis());
			super.setQuid(3091222538688932999L);
			super.setChecksum("-2027786708");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("A","AT"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x=1288 the button starts beyond the 1280-pixel design width, so it is outside the
			// visible area at the initial size.
			super.setPositionInitiale(1288,119);
			super.setTailleInitiale(48,52);
			super.setPlan(0);                 
			super.setImageEtat(1);                 
			super.setImageFondEtat(1);                 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);                 
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Not navigable and taken out of the tab order with -1, so keyboard focus never
			// reaches it.
			super.setNumTab(-1);                 
			super.setLettreAppel(65535);                 
			super.setTypeBouton(3);                 
			super.setTypeActionPredefinie(0);                 
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);                 
			super.setLibelleVAlign(1);                 
			super.setLibelleHAlign(1);                 
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers the click listener so clicSurBoutonGauche is called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try{ 
			// Asks the runtime to run the connection button's event code identified by 18 instead
			// of repeating it here; any change to that button's code also changes what this button
			// does.
			WDAPIVM_Commun.executeTraitement(mWD_BTN_CONNEX, 18);
			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_WDException_Generee)
			{
				// An error from the forwarded code is caught here, so it does not leave this
				// handler as an exception.
				p_WDException_Generee.catch_GEN();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException p_WDException_Generee1)
			{
				p_WDException_Generee1.catch_GEN();
			}
		}
		
	}
	/**
	 * Label on plane 1, the plane init shows while fWD_conv_v2 runs; once the conversion reaches
	 * its end and switches to plane 2, this label is no longer displayed.
	 */
	class GWDLIB_TITRE1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle 
	{
		public GWDLIB_TITRE1() {
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_NOUVEAUTES_V2.this.getWDFenetreThis());
			super.setQuid(3094932660227416848L);
			super.setChecksum("-2087743165");
			super.setNom("LIB_TITRE1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The first argument is shown in French and the second in the other language; the two
			// entries differ in wording.
			super.setLibelle(WDChaineMultilangue.getString("CONVERSION EN VERSION 2","NOUVEAUTES DE LA VERSION 2"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same row and height as LIB_TITRE but wider, starting at x=8; the two are on
			// different planes, so only one of them is shown at a time.
			super.setPositionInitiale(8,25);
			super.setTailleInitiale(1276,40);
			super.setPlan(1);                 
			super.setCadrageHorizontal(0);                 
			super.setCadrageVertical(1);                 
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);                 
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);                 
			super.setTauxParallaxe(0, 0, false);                 
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 32767, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 32767, 2, 2, 0, 1, 0, null), 8, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No events are handled, so nothing is registered.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Both the element set and the project resolve to the same singleton, so lookups made through
	 * either use the same project state.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * Calls the base declaration first so the window's globals exist before fWD_wallpapers runs.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabProprieteEnCours)
	{
		super.declarerGlobale(p_tabProprieteEnCours, 0, 0);
		try{
			// Applies the wallpaper through a global procedure; an error raised there is caught
			// and handed to catch_GEN.
			GWDCPCOL_ProceduresGlobales.fWD_wallpapers();

		}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_WDException_Generee)
		{
			p_WDException_Generee.catch_GEN();
		}catch(fr.pcsoft.wdjava.core.erreur.WDException p_WDException_Generee1)
		{
			p_WDException_Generee1.catch_GEN();
		}
	}

	/**
	 * super.init must run first so the window is set up before its plane is changed.
	 */
	@Override
	public void init()
	{
		super.init();
		try{
			// Removes the navigation bar before anything is shown.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();

			// Plane 1 shows LIB_TITRE1 while the conversion runs; fWD_conv_v2 switches to plane 2
			// only when it reaches its end.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);

			// The whole conversion, web service calls included, runs synchronously inside init; an
			// error from it is caught by the catches below.
			fWD_conv_v2();
		}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_WDException_Generee)
		{
			p_WDException_Generee.catch_GEN();
		}catch(fr.pcsoft.wdjava.core.erreur.WDException p_WDException_Generee1)
		{
			p_WDException_Generee1.catch_GEN();
		}
	}

	
	/**
	 * Empty: the window handles no events of its own, only its buttons do.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeBarreSysteme()
	{
		// The following overrides return constants that fix how the window is shown; changing them
		// changes every opening.
		return 0;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar, which fits the full-screen layout and the hidden navigation bar.
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeContexteHF()
	{
		// A fixed HFSQL context mode of 1 for this window.
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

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
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window always opens maximised, which is why the controls are laid out for the full
		// 1280 by 752 area.
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	// Converts the INI settings and the home page layout to version 2
	public void fWD_conv_v2()
	{
		// Opens the local procedure context; the outer finally ends it with finExecProcLocale on
		// every exit path, an exception included.
		initExecProcLocale("Conv_v2" );
		try
			{
			// homepage receives the server's reply holding the home page flags; id_serveur is
			// written into the new tdbhome record further down.
			WDChaineA p_WDChaine0_homepage = new WDChaineA();
			WDEntier8 p_WDEntier0_id_serveur = new WDEntier8();
			try{

			// iniLit is given an empty default, so an entry that is missing and one that is empty
			// both compare equal to "" and start the one-time copy of two older entries.
			if(WDAPIReg.iniLit(WDContexte.compact("104356E5EBB2E31FEFE1A58A0160248429A9DD787DBCAAF1EB69A752A4A2A261"),WDContexte.compact("F3A24FAF9E573DE34E7C4400A2FD4B3EB6AEC60F9CC291D2CC200158D196CE4E"),"",GWDPideoo.getInstance().vWD_gsFicINI.getString()).opEgal("", 0))
				{

			// The inner iniLit is evaluated as an argument before iniEcrit, so each value is read
			// from its old entry and written under its new name in the same INI file.
			WDAPIReg.iniEcrit(WDContexte.compact("CB4F718EA3FA7B85BC72F3159C6B46219C65B905D7537CD165DD6D60B0450B90"),new WDChaineA(WDContexte.compact("FE78C78796B70C33FE8FB2E1C983D9176202C8708AC507D2516D116B612A43A0")),WDAPIReg.iniLit(WDContexte.compact("041EB2A28029306FBC48024102B0507D793AF8A8B165C1F59B6F79644F447FEB"),WDContexte.compact("22216D613EFA668739DBC0389F1677A7B791B5E17B4A93954E3F0035392979AA"),"",GWDPideoo.getInstance().vWD_gsFicINI.getString()),GWDPideoo.getInstance().vWD_gsFicINI.getString());

			WDAPIReg.iniEcrit(WDContexte.compact("9087E9F00AEEB2D55357E631C13082AB0E4A662FFE1D43857AB46B8749958D94"),new WDChaineA(WDContexte.compact("9CC9D88A03E910FA45BECC286FB574332974E1B8D8B9B01B70A41E455BEFB8CE")),WDAPIReg.iniLit(WDContexte.compact("623281EFE038AF2B8AF76E4587D492142C9B45259E2F1E8FAF22920BFD533E68"),WDContexte.compact("81D19F57BD8414E57F83E77961B2BBAB9BA4153CA6A022EEB317C9064CD5F13B"),"",GWDPideoo.getInstance().vWD_gsFicINI.getString()),GWDPideoo.getInstance().vWD_gsFicINI.getString());
				}

			// Runs every time the conversion runs, whether or not the copy above took place: both
			// entries are overwritten with an empty string.
			WDAPIReg.iniEcrit(WDContexte.compact("F45B16C07E54ED6F97B703350D532A18B4220B4651574A5C493D4C38DF54C848"),new WDChaineA(WDContexte.compact("9EC1BDC442FC56BD9D9333727A7E3AA65377C90DA445360DA649B9F927336314")),new WDChaineA(""),GWDPideoo.getInstance().vWD_gsFicINI.getString());

			WDAPIReg.iniEcrit(WDContexte.compact("7F0BFF1EE6CD644D56BC61A4D5E390C29CCA973A5498E584D64D667397523EB2"),new WDChaineA(WDContexte.compact("1239C7F56469E460B6918E577348F8E9F22B2B09BFC4E5339235369824C30F30")),new WDChaineA(""),GWDPideoo.getInstance().vWD_gsFicINI.getString());

			// Every step that needs the server sits inside this branch; if the connection fails,
			// the method goes straight to writing the v2 marker and showing the message.
			if(GWDCPCOL_ProceduresGlobales.fWD_connexionServeur(new WDChaineA(WDContexte.compact("F394165E204A2CF45DA306E4B95F869916BF7CD11414112A3936719249D195051AA859116F3D555A810A55497AE184C2"))).getBoolean())
				{

			// try/finally so the waiting window is closed and the server connection released even
			// if a web service call or a database read throws.
			try{
			// Shows a waiting window for the length of the server work; it is closed in the
			// finally below.
			WDAPIDivers.fenAttenteDebut(WDContexte.compact("849E1FA41BE852CB0B84A536A4A522A393CF0AB7C7EE7EA329BB33E0CC54FE5C99501DEA31BB8C69C3CE3261DA233A47"));
			// ChercheHomepageSel is called with the installation id and the demo code; its reply
			// is one string whose numbered fields are read one by one below.
			p_WDChaine0_homepage.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("ChercheHomepageSel",new WDObjet[] {GWDPideoo.getInstance().vWD_gnIDInstallation, GWDPideoo.getInstance().vWD_gnIDCodeDemo}));
			// Field n of the reply goes to one global flag: 1 agenda, 2 visio, 3 radio, 4 twitter,
			// 5 facebook, 6 gglplus, 7 repertoire, 8 meteo, 9 actualites, 10 archivage, 11 water.
			// The server's field order must match this mapping, since a shifted field would set
			// the wrong flag.
			GWDPideoo.getInstance().vWD_gbAgenda.setValeur(WDAPIChaine.extraitChaine(p_WDChaine0_homepage,1));
			GWDPideoo.getInstance().vWD_gbVisio.setValeur(WDAPIChaine.extraitChaine(p_WDChaine0_homepage,2));
			GWDPideoo.getInstance().vWD_gbRadio.setValeur(WDAPIChaine.extraitChaine(p_WDChaine0_homepage,3));
			GWDPideoo.getInstance().vWD_gbTwitter.setValeur(WDAPIChaine.extraitChaine(p_WDChaine0_homepage,4));
			GWDPideoo.getInstance().vWD_gbFacebook.setValeur(WDAPIChaine.extraitChaine(p_WDChaine0_homepage,5));
			GWDPideoo.getInstance().vWD_gbGglPlus.setValeur(WDAPIChaine.extraitChaine(p_WDChaine0_homepage,6));
			GWDPideoo.getInstance().vWD_gbRepertoire.setValeur(WDAPIChaine.extraitChaine(p_WDChaine0_homepage,7));
			GWDPideoo.getInstance().vWD_gbMeteo.setValeur(WDAPIChaine.extraitChaine(p_WDChaine0_homepage,8));
			GWDPideoo.getInstance().vWD_gbActualites.setValeur(WDAPIChaine.extraitChaine(p_WDChaine0_homepage,9));
			GWDPideoo.getInstance().vWD_gbArchivage.setValeur(WDAPIChaine.extraitChaine(p_WDChaine0_homepage,10));
			GWDPideoo.getInstance().vWD_gbWater.setValeur(WDAPIChaine.extraitChaine(p_WDChaine0_homepage,11));
			// configuration and parametres grow in step: each widget added below appends one
			// fragment to configuration and one line to parametres.
			WDChaineA p_WDChaine0_parametres = new WDChaineA();
			WDChaineA p_WDChaine0_configuration = new WDChaineA();
			// configuration begins with a fixed prefix; each block below appends its own fragment.
			p_WDChaine0_configuration.setValeur(WDContexte.compact("5835C70C140AF262F679268F6E3869EBD1679478370B518C06FD684C16C77B7457B6C3B4CA1D8AA889D432AE77266368"));

			// Positions the tdbwidget file on the first record whose libellefi matches; the
			// idserveur and libellefi values read next come from that record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget"),WDAPIHF.getRubriqueSansCasseNiAccent("libellefi"),new WDChaineA(WDContexte.compact("B92863362F17FA9F91FE8D16A8C88CAD1BEC814AC2E79A5760BC04563109E5AF")));
			// The first line of parametres has four tab-separated fields: the widget's idserveur,
			// its libellefi, a fixed value and "0". It has no leading CRLF; every later line
			// starts with one, so lines are separated by CRLF.
			p_WDChaine0_parametres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("idserveur").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("libellefi")).opPlus("\t").opPlus(WDContexte.compact("5779CF0C5D574782C7EEFDE2A4E802261D8F04843D1727D77F49185BBADD53A0")).opPlus("\t").opPlus("0"));

			p_WDChaine0_configuration.opPlusEgal(WDContexte.compact("852ED646B712A5F419488ACE22896B43B5BA0903BFB100B7E61097FF9338E6CA7F9FA216124804754409F0DB892B011A"));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget"),WDAPIHF.getRubriqueSansCasseNiAccent("libellefi"),new WDChaineA(WDContexte.compact("9DFDA345E56E9A0306C1CB79A878F8BBFA84B5583B010DC172E9A735C5A15870")));
			// Same pattern for the next widget, which is always included, whatever the flags.
			p_WDChaine0_parametres.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("idserveur")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("libellefi")).opPlus("\t").opPlus(WDContexte.compact("2395E6AF432DEBABEFDF5692F35207B1B683BDA2C68A17AF2B0C3D9A30821CF0")).opPlus("\t").opPlus("0"));
			// The meteo widget is added only when field 8 of the server reply set gbMeteo.
			if(GWDPideoo.getInstance().vWD_gbMeteo.getBoolean())
				{

			p_WDChaine0_configuration.opPlusEgal(WDContexte.compact("91696DA9C65399D4478F9BEB6D786C2397636B8AAD93492BAC39D5FABB9662BAABC3DF1483FC503B8643626644BF7E4F"));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget"),WDAPIHF.getRubriqueSansCasseNiAccent("libellefi"),new WDChaineA(WDContexte.compact("337B67A5A3EEF4DAB7E280CFE961CF969CC80C280591B753AFFDFE774E783A63")));
			p_WDChaine0_parametres.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("idserveur")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("libellefi")).opPlus("\t").opPlus(WDContexte.compact("DE665ECBFA65B80C87A81E4CD542657DDA7AF5D93B40A92196464681598FAFE1")).opPlus("\t").opPlus("0"));
				}

			// The actualites widget depends on field 9 of the reply.
			if(GWDPideoo.getInstance().vWD_gbActualites.getBoolean())
				{

			p_WDChaine0_configuration.opPlusEgal(WDContexte.compact("FE918A8102031994E65255B7AC256F7D6BD00823FBD7871C4F8D0AAA6806A87EC7AC02F80127F9BDEC8C4E7035CABAC6"));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget"),WDAPIHF.getRubriqueSansCasseNiAccent("libellefi"),new WDChaineA(WDContexte.compact("FB8759EC29DA98E583CF2E8D67647DA8D5C563BA60897F181CD4B8AA255E734E")));
			p_WDChaine0_parametres.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("idserveur")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("libellefi")).opPlus("\t").opPlus(WDContexte.compact("38E391FA33AD208C07236E31ECE94F213BFCB080D729B202162A75016D077576")).opPlus("\t").opPlus("0"));
				}

			// This widget is added in every case.
			p_WDChaine0_configuration.opPlusEgal(WDContexte.compact("3636118CA5488784F7A7C7A94C7B48DD032FE34FA1E48A9F50B72770B7B84A1EB05C2074714A518AE5ACED755E232AE2"));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget"),WDAPIHF.getRubriqueSansCasseNiAccent("libellefi"),new WDChaineA(WDContexte.compact("C520089CB1B3081FF308E6B0FB24D9D3AFD81E0A6736E600BF6CBEDF3FC7A272")));
			p_WDChaine0_parametres.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("idserveur")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("libellefi")).opPlus("\t").opPlus(WDContexte.compact("5928C4A8F7895924BEC8E547206284839A08E8155B02841A9A272D20CE20EA73")).opPlus("\t").opPlus("0"));
			// With gbAgenda set, four widgets are added; otherwise the else branch adds two
			// others. For example, with meteo, actualites and agenda all set, parametres holds 9
			// lines before the favourites; with none of them set it holds 5.
			if(GWDPideoo.getInstance().vWD_gbAgenda.getBoolean())
				{

			// First of the four widgets added when the agenda flag is set.
			p_WDChaine0_configuration.opPlusEgal(WDContexte.compact("990A4AE21460B55D99227E9DEDD48E465558C14E88A022943640DE464DEE23E2F51A143C3E2A5D74EC3FF8E8BB2A1686"));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget"),WDAPIHF.getRubriqueSansCasseNiAccent("libellefi"),new WDChaineA(WDContexte.compact("975116D644AB94B729A1D69C35262378C84FCE503D61FA88CDEC7C1DC547CDCF")));
			p_WDChaine0_parametres.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("idserveur")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("libellefi")).opPlus("\t").opPlus(WDContexte.compact("15D0674806C4221CBC28A4FE35CB3F40156C3E327E2A5272A9E6CE0EB1C68871")).opPlus("\t").opPlus("0"));

			p_WDChaine0_configuration.opPlusEgal(WDContexte.compact("1C75A581B7E327BEE89F36807C786DC7274417727A0E1A0E93D80E84D4E47A5F67533B77CDCB7528EC8C21A454841D27"));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget"),WDAPIHF.getRubriqueSansCasseNiAccent("libellefi"),new WDChaineA(WDContexte.compact("5DC46C98CE05621F69A2C0EFBC02D25495F4497EB2A54AC342B0890D78191980")));
			p_WDChaine0_parametres.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("idserveur")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("libellefi")).opPlus("\t").opPlus(WDContexte.compact("ED7E8F92DCA28B99E8028EA52608BD1426380A3665CBE38786243B48F19378D1")).opPlus("\t").opPlus("0"));

			p_WDChaine0_configuration.opPlusEgal(WDContexte.compact("61AD03FAE4D38FBDC3BB5EB4235902F5EF6A4D33B6E62993515C0EED0F79AC9BA8FDBE7AFDD04E808D31E156E22FD723"));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget"),WDAPIHF.getRubriqueSansCasseNiAccent("libellefi"),new WDChaineA(WDContexte.compact("66E78E7FC2319F89DA215D004F086A6D9F7228791AEA7D57700DF5777E190447")));
			p_WDChaine0_parametres.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("idserveur")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("libellefi")).opPlus("\t").opPlus(WDContexte.compact("0757B55481CCE2042998FE17B3C0D3B5B35529158352C3374F8C1208E7B8E9A0")).opPlus("\t").opPlus("0"));

			p_WDChaine0_configuration.opPlusEgal(WDContexte.compact("49293E43BA9035CCA23DCF9BC6D2099F1DA10D9F5927155792661CFF42889090416F56F4D5D4F852572E2D578144E3D0"));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget"),WDAPIHF.getRubriqueSansCasseNiAccent("libellefi"),new WDChaineA(WDContexte.compact("A9D79912CDFA4FEE2DF6EFB190BFB4102B6D2CE94ECCFB80DCF714BB16CDEE76")));
			p_WDChaine0_parametres.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("idserveur")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("libellefi")).opPlus("\t").opPlus(WDContexte.compact("ED5245EA0EE2856012E5C83D4F17398F1FCE233291B4DB7094B126BA20301266")).opPlus("\t").opPlus("0"));
				}
			else
				{

			// When the agenda is off, these two widgets are added in place of the four above.
			p_WDChaine0_configuration.opPlusEgal(WDContexte.compact("4FE656DF70FF5A3782750EA366AAB726550D166B7413E4E2D2343BC68632A3C8DD84FE752679C20D9B747AD9264DD777"));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget"),WDAPIHF.getRubriqueSansCasseNiAccent("libellefi"),new WDChaineA(WDContexte.compact("AE13AA2F44E0CB277699D441CC487DD907DA8D635750907A0E1278449CE89D83")));
			p_WDChaine0_parametres.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("idserveur")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("libellefi")).opPlus("\t").opPlus(WDContexte.compact("07DCC544AC8487C514D2A396FEC0B4983C079FCFD4B27EFFA500E00B5DB0C343")).opPlus("\t").opPlus("0"));

			p_WDChaine0_configuration.opPlusEgal(WDContexte.compact("F9A7AC5A1256ED86084533413EC5B9D624ED1917E15458AB69316A2CE65D0388BF8625283E9FE2B17274C3C90CE0CDEB"));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget"),WDAPIHF.getRubriqueSansCasseNiAccent("libellefi"),new WDChaineA(WDContexte.compact("A2420E0D2E19786ABAEFAC7A941C15166993B6F19F3EB1BFCA69F76B9B3E0E37")));
			p_WDChaine0_parametres.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("idserveur")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("libellefi")).opPlus("\t").opPlus(WDContexte.compact("7D3DF6BA77C45C3C195AC1CCAC5BACD61F403D08C4FB3E2FEB84028DFD2679E9")).opPlus("\t").opPlus("0"));
				}

			// i is the column and j the row of the next desktop slot; the rows used by favourites,
			// Facebook and Twitter start at 3.
			WDEntier4 p_WDEntier0_i = new WDEntier4();
			WDEntier4 p_WDEntier0_max = new WDEntier4();
			WDEntier4 p_WDEntier0_j = new WDEntier4();
			p_WDEntier0_j.setValeur(3);
			WDBuffer p_WDBuffer0_serveur = new WDBuffer();

			// ChercheFavorisInternetHome returns the favourites as a binary buffer, which is kept
			// as raw data for deserialisation.
			p_WDBuffer0_serveur.setValeur(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("ChercheFavorisInternetHome",new WDObjet[] {GWDPideoo.getInstance().vWD_gnIDInstallation, GWDPideoo.getInstance().vWD_gnIDCodeDemo}).getDonneeBinaire());
			// An empty reply skips the whole favourites block, so i keeps its starting value and
			// no favourite slot is written.
			if(p_WDBuffer0_serveur.opDiff(""))
				{

			// Fills the global favourites array from the buffer; the loop below reads mWD_nIDLien
			// from its elements, so the array must be filled first.
			WDAPISerialise.deserialise(GWDPideoo.getInstance().vWD_gtabSTResultatsFavorisInternetHome,p_WDBuffer0_serveur,512);
			// max starts as the number of elements and is capped at 6 just below, so slots run
			// from 1 to 6 on row 3 at most.
			p_WDEntier0_max.setValeur(WDAPITableau.tableauOccurrence(GWDPideoo.getInstance().vWD_gtabSTResultatsFavorisInternetHome));
			// at most 6 favourites on the desktop
			if(p_WDEntier0_max.opSup(6))
				{

			p_WDEntier0_max.setValeur(6);
				}

			// The loop bound is taken as its own copy after the cap, so it does not change while i
			// counts up.
			WDEntier4 p_WDEntier0_max_desktop = new WDEntier4( p_WDEntier0_max);
			p_WDEntier0_i.setValeur(1);
			while(p_WDEntier0_i.opInfEgal(p_WDEntier0_max_desktop))
				{

			// configuration gets the slot's 1-based column i, then the 0-based column i-1 and row
			// j-1, then four fixed values. For i=1 and j=3 the fields are 1, 0, 2, 1, 1, 2, 1.
			p_WDChaine0_configuration.opPlusEgal(new WDChaineA(WDContexte.compact("2AB40B2F677739C75F0C3BE6047283A46684DF8565E6BD23170B30A7D30E9B4F")).opPlus(p_WDEntier0_i).opPlus("\t").opPlus(p_WDEntier0_i.opMoins(1)).opPlus("\t").opPlus(p_WDEntier0_j.opMoins(1)).opPlus("\t").opPlus("1").opPlus("\t").opPlus("1").opPlus("\t").opPlus("2").opPlus("\t").opPlus("1"));
			// The widget searched for is named from a fixed prefix plus the slot number i, so each
			// slot has its own tdbwidget record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget"),WDAPIHF.getRubriqueSansCasseNiAccent("libellefi"),new WDChaineA(WDContexte.compact("32E6C7D7E1B9713993E2634FF920F483585BA6C315CBFAAADD5FCF4EE480EA23")).opPlus(p_WDEntier0_i));
			// The parametres line gives the position as "i,j", both 1-based (for example "1,3"),
			// and ends with the id of favourite i in the array, whose indexes start at 1.
			p_WDChaine0_parametres.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("idserveur")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("libellefi")).opPlus("\t").opPlus(p_WDEntier0_i).opPlus(",").opPlus(p_WDEntier0_j).opPlus("\t").opPlus(GWDPideoo.getInstance().vWD_gtabSTResultatsFavorisInternetHome.get(p_WDEntier0_i).checkType(GWDCSTResultatFavorisInternetHome.class).mWD_nIDLien));
			// When the loop ends, i is one past the last slot filled; the Facebook and Twitter
			// blocks start from there.
			p_WDEntier0_i.opInc();
				}

				}

			// Facebook takes the slot after the current i. For example, with six favourites the
			// loop ends with i=7, the increment makes it 8, which is over 6, so it wraps to column
			// 1 and j moves to row 4.
			if(GWDPideoo.getInstance().vWD_gbFacebook.getBoolean())
				{

			p_WDEntier0_i.opInc();
			// Wrap rule: a row holds columns 1 to 6, so column 7 or more starts the next row at
			// column 1.
			if(p_WDEntier0_i.opSup(6))
				{

			p_WDEntier0_i.setValeur(1);

			p_WDEntier0_j.opInc();
				}

			// Same configuration layout as the favourites, with the position computed above; the
			// parametres line below ends with a fixed "0" in place of a link id.
			p_WDChaine0_configuration.opPlusEgal(new WDChaineA(WDContexte.compact("E1A3A33B6054E5FE9A0674EE8A36FB8F978BA22A081AFDE6800DE914055BF998736F160DD4459C09CB6E20C4CF7EA3F0")).opPlus(p_WDEntier0_i).opPlus("\t").opPlus(p_WDEntier0_i.opMoins(1)).opPlus("\t").opPlus(p_WDEntier0_j.opMoins(1)).opPlus("\t").opPlus("1").opPlus("\t").opPlus("1").opPlus("\t").opPlus("2").opPlus("\t").opPlus("1"));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget"),WDAPIHF.getRubriqueSansCasseNiAccent("libellefi"),new WDChaineA(WDContexte.compact("C66749E63C23B93BC3D715E65ACBF635A23BA267A48FB81EE3A213D55B10BE1A")));
			p_WDChaine0_parametres.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("idserveur")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("libellefi")).opPlus("\t").opPlus(p_WDEntier0_i).opPlus(",").opPlus(p_WDEntier0_j).opPlus("\t").opPlus("0"));
				}

			// Twitter follows the same rule from the i left by the favourites loop, or by the
			// Facebook block if that ran, so when both are set Twitter comes right after Facebook.
			if(GWDPideoo.getInstance().vWD_gbTwitter.getBoolean())
				{

			p_WDEntier0_i.opInc();
			if(p_WDEntier0_i.opSup(6))
				{

			p_WDEntier0_i.setValeur(1);

			p_WDEntier0_j.opInc();
				}

			p_WDChaine0_configuration.opPlusEgal(new WDChaineA(WDContexte.compact("8FAA166DE1C6612F3111CA87D35EB29B8CB98303ED2588943ED89419E1A11C7706F5F10A0F9B816DF7DFDAEE20440B1F")).opPlus(p_WDEntier0_i).opPlus("\t").opPlus(p_WDEntier0_i.opMoins(1)).opPlus("\t").opPlus(p_WDEntier0_j.opMoins(1)).opPlus("\t").opPlus("1").opPlus("\t").opPlus("1").opPlus("\t").opPlus("2").opPlus("\t").opPlus("1"));
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget"),WDAPIHF.getRubriqueSansCasseNiAccent("libellefi"),new WDChaineA(WDContexte.compact("E40ACC4958D6AC26B1D0C59A75C8A23AD2748BF66345D1FA7EF54B1F9E0D533D")));
			p_WDChaine0_parametres.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("idserveur")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("tdbwidget").getRubriqueSansCasseNiAccent("libellefi")).opPlus("\t").opPlus(p_WDEntier0_i).opPlus(",").opPlus(p_WDEntier0_j).opPlus("\t").opPlus("0"));
				}

			WDBooleen p_WDBooleen0_iniparti = new WDBooleen();

			p_WDBooleen0_iniparti.setValeur(false);

			// Looks for a tdbhome record by the composite key of the installation id and a fixed
			// label; a new record is built only when none is found, so an existing home page
			// layout is never overwritten by a later run.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("tdbhome"),WDAPIHF.getRubriqueSansCasseNiAccent("idinstallationlibelle"),WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("tdbhome"),WDAPIHF.getRubriqueSansCasseNiAccent("idinstallationlibelle"),new String[] {GWDPideoo.getInstance().vWD_gnIDInstallation.getString(), WDContexte.compact("8907B3744D85794A49000266161A2B00447D6FB1E110A557710065DC1BD4D6CD")})).opEgal(false, 0))
				{

			// Clears the record buffer so no field not set below keeps a value from a record read
			// earlier.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("tdbhome"));

			// Creation date and time come from the system clock when the record is created.
			WDAPIHF.getFichierSansCasseNiAccent("tdbhome").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate_Commun.dateHeureSys());

			WDAPIHF.getFichierSansCasseNiAccent("tdbhome").getRubriqueSansCasseNiAccent("idinstallation").setValeur(GWDPideoo.getInstance().vWD_gnIDInstallation);

			WDAPIHF.getFichierSansCasseNiAccent("tdbhome").getRubriqueSansCasseNiAccent("libelle").setValeur(WDContexte.compact("A0C98F53E0DAEBC65B8005F5D99BAB6CBD459BA53F76B26F79A516CD1C41D055"));

			// The configuration and parametres strings built above are stored whole, each in a
			// single field.
			WDAPIHF.getFichierSansCasseNiAccent("tdbhome").getRubriqueSansCasseNiAccent("configuration").setValeur(p_WDChaine0_configuration);

			WDAPIHF.getFichierSansCasseNiAccent("tdbhome").getRubriqueSansCasseNiAccent("parametres").setValeur(p_WDChaine0_parametres);

			WDAPIHF.getFichierSansCasseNiAccent("tdbhome").getRubriqueSansCasseNiAccent("idserveur").setValeur(p_WDEntier0_id_serveur);
			// Adds the record built in the buffer to tdbhome.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("tdbhome"));
				}

			}finally{
			// Runs whether the try block ends normally or throws: the waiting window is closed and
			// the server connection released.
			WDAPIDivers.fenAttenteFin();
			GWDCPCOL_ProceduresGlobales.fWD_fermeConnex_serveur();
			}
			// Placed after the finally, so it is skipped when the server block throws, and the
			// resynchronisation happens only after a conversion that completed.
			GWDCPCOL_ProceduresGlobales.fWD_reSynchroDuServeur();
				}

			// Writes the v2 marker whether or not the server part ran, since this line is outside
			// the connection branch.
			WDAPIReg.iniEcrit(WDContexte.compact("D2031F53C3772A8E1825665F68631AD3745D445C846DC4CB4227491585162B8A"),new WDChaineA("v2"),new WDChaineA(WDContexte.compact("B496B0585E7B1EA009DBF5E75115663AE17DCE269F88F4EF94E9067C87B2E830")),GWDPideoo.getInstance().vWD_gsFicINI.getString());

			// Shows an information message through the project's global procedure.
			GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA(WDContexte.compact("F3A64BF45BEE243FDAE9888A71C3B5FC5B68B35334775BC069D7F0BFF2C2B79534E410B6A6FEB104569149A2081C30AF67F438FE7DEA2D53AD97724579A33973")));
			// Switching to plane 2 hides the conversion title and shows the news view; an
			// exception earlier in the method skips this line and leaves the window on plane 1.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);

			}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale p_WDException_Generee)
			{
				// Errors thrown anywhere in the conversion end up in these catches; the finally
				// below still closes the local procedure context.
				p_WDException_Generee.catch_GEN();
			}catch(fr.pcsoft.wdjava.core.erreur.WDException p_WDException_Generee1)
			{
				p_WDException_Generee1.catch_GEN();
			}

			}finally{
				// Closes the context opened by initExecProcLocale at the start of the method; it
				// runs on every exit path, normal or exceptional.
				finExecProcLocale();
			}
	}
}
