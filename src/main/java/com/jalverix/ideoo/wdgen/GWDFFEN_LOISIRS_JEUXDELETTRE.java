/*
 * Builds a maximised screen of four puzzle-game tiles, a back button, a title label and a shared
 * header strip, all placed on the WDFenetre base. The runtime calls creerChamps first to construct
 * every field object, then initialiserObjet to configure the window and each field and register it
 * by name, and later init to run the opening logic. Each game tile checks connectivity, records
 * the click, and opens the project's HTML child window with a label and a web address. The header
 * model holds help, preferences and account buttons, a hidden capture image, and an indicator
 * block that a timer refreshes with battery, network and volume icons. State shared with other
 * screens lives in globals on the GWDPideoo singleton.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Every field class below is a non-static inner class. Each can be constructed only through an
 * existing window instance and reaches it through GWDFFEN_LOISIRS_JEUXDELETTRE.this, which it uses
 * in setFenetre.
 */
public class GWDFFEN_LOISIRS_JEUXDELETTRE extends WDFenetre
{
	/**
	 * These references stay null until creerChamps assigns them. Code such as init reaches
	 * sub-fields through them, so it depends on creerChamps and initialiserObjet having already
	 * run.
	 */
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	public GWDBTN_MOTSCROISES mWD_BTN_MOTSCROISES;
	public GWDBTN_MOTSFLECHES mWD_BTN_MOTSFLECHES;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDBTN_SODOKU mWD_BTN_SODOKU;
	public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT;
	public GWDLIB_TITRE mWD_LIB_TITRE;

	/**
	 * This and the getters that follow return fixed answers that the base window reads while it
	 * builds and displays the screen. None of them depends on state, so changing a return value
	 * changes the behaviour of every opening of this window.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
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
	/**
	 * The project and the element set both resolve to the same GWDPideoo singleton. That singleton
	 * also holds the globals this window reads and writes, such as the current-window name, the
	 * connection flags and the volume.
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
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * This method only constructs the fields; their configuration happens later in
	 * initialiserObjet, in a different order. Constructing CMOD_BTN_HAUT also builds its nested
	 * buttons, its capture image and its indicator model, through the field initialisers inside
	 * that class.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_SODOKU = new GWDBTN_SODOKU();
		mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		mWD_BTN_MOTSFLECHES = new GWDBTN_MOTSFLECHES();
		mWD_BTN_MOTSCROISES = new GWDBTN_MOTSCROISES();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_CMOD_BTN_HAUT = new GWDCMOD_BTN_HAUT();
		

	}
	/**
	 * Passes the incoming array to the base with both extra arguments at zero. The window declares
	 * no globals of its own here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p, 0,0);
			
	
	
	}
	/**
	 * The window itself listens for nothing, while each button registers its own click listener.
	 */
	@Override
	public void activerEcoute()
	{
	
	}
	/**
	 * Runs after the base init, and the remaining steps run in this order: load the wallpaper,
	 * hide two header buttons, publish the window name, set the title, and remove the navigation
	 * bar. If any call throws, the steps after it are skipped. For example, an error in
	 * fWD_wallpapers leaves the title at its "..." placeholder.
	 */
	@Override
	public void init()
	{
		super.init();
	
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
			// BTN_USER and BTN_PREF are already created hidden through setVisibleInitial(false).
			// These calls keep them hidden after the model's own initialisation has run.
			mWD_CMOD_BTN_HAUT.mWD_BTN_USER.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_CMOD_BTN_HAUT.mWD_BTN_PREF.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Stores this window's name in a project-wide global held on the singleton. The header
			// buttons compare the same PROP_NOM property to decide which branch they take.
			GWDPideoo.getInstance().vWD_gsFenEnCours.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
			// Replaces the "..." text the label receives in its own initialiserObjet, so the
			// visible title comes from here.
			mWD_LIB_TITRE.setValeur(WDContexte.compact("96A6699ECD36F34E42FDD9397D88901D14AAF1378E01E25DA17CDBD98DF9B3B32C5AFFAC04384DD672F42ACFE277C52421EB73DDD1B4175886E5EE2E1125D04C"));
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
	
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	
	}
	/**
	 * The window's own properties are set first, and each child is then configured and registered.
	 * terminerInitialisation comes last, so the base sees the complete set of children when it
	 * finishes.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2929060065932621879l);
		setChecksum("-1665749708");
		setNom("FEN_LOISIRS_JEUXDELETTRE");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond((int)-251658240l);
		setPositionInitiale(0, 0);
		// The initial size is 853 by 533. Because isMaximisee returns true, the window then fills
		// the screen, and the anchoring settings of each field decide how it moves or stretches.
		setTailleInitiale(853, 533);
		setTitre(WDChaineMultilangue.getString("Loisirs - Jeux de lettres","Leisure - Letter Games"));
		// A minimum of -1 by -1 leaves the minimum size unset, while the maximum is 20000 by
		// 20000.
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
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
	
		// activerEcoute is empty for the window, but it is still called at the same point as in
		// the fields, before the children are added.
		activerEcoute();
		// Each child is configured with initialiserObjet before ajouter registers it under its
		// name. Code that looks a field up by name needs these strings to match the setNom value
		// inside each field.
		mWD_BTN_SODOKU.initialiserObjet();
		ajouter("BTN_SODOKU", mWD_BTN_SODOKU);
		mWD_BTN_BOUTON1.initialiserObjet();
		ajouter("BTN_BOUTON1", mWD_BTN_BOUTON1);
		mWD_BTN_MOTSFLECHES.initialiserObjet();
		ajouter("BTN_MOTSFLECHES", mWD_BTN_MOTSFLECHES);
		mWD_BTN_MOTSCROISES.initialiserObjet();
		ajouter("BTN_MOTSCROISES", mWD_BTN_MOTSCROISES);
		mWD_BTN_RETOUR.initialiserObjet();
		ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_LIB_TITRE.initialiserObjet();
		ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_ABANDON.initialiserObjet();
		ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_CMOD_BTN_HAUT.initialiserObjet();
		ajouter("CMOD_BTN_HAUT", mWD_CMOD_BTN_HAUT);

		 
		// Called only after all eight children are registered, so nothing added later would be
		// part of the finished initialisation.
		terminerInitialisation();
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * The activity wraps the window instance held by the project singleton instead of building a
	 * new one. Opening the screen therefore reuses the object stored in
	 * mWD_FEN_LOISIRS_JEUXDELETTRE.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_LOISIRS_JEUXDELETTRE;
		}
	}
	/**
	 * A small button labelled "A" whose click runs BTN_RETOUR's processing rather than repeating
	 * that code.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registering the click listener is what lets the runtime call clicSurBoutonGauche.
			// initialiserObjet calls this near its end, just before terminerInitialisation.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click processing runs before the handler body, matching every other
			// clickable field in this window.
			super.clicSurBoutonGauche();
			try
			{
				// Asks the runtime to run processing code 18 of BTN_RETOUR. Its behaviour
				// therefore follows whatever BTN_RETOUR does, and that button's click handler
				// closes the window.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR, 18);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance before any other property is set.
			setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
			setQuid(3091221602059934146l);
			setChecksum("1941052045");
			setNom("BTN_ABANDON");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("A","AT"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(872, 154);
			setTailleInitiale(48, 52);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			// Anchoring and size values here are runtime codes passed unchanged; the other buttons
			// use the same call with different codes.
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0), 0,8421504);
			setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0), 0,8421504);
			setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0), 0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
		
			// Listening is switched on only after every visual property is set, so a click cannot
			// reach a half-configured button.
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * The word-search tile, whose click follows the same online flow as the sudoku and arrow-word
	 * tiles.
	 */
	class GWDBTN_BOUTON1 extends WDBouton
	{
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
				// When the connectivity test reports false, the handler returns before anything is
				// logged or opened. Offline clicks are therefore not recorded in the statistics.
				if (GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet().opEgal(false, 0) )
				{
					return;
				}
				// Records the click with two names: the current window, from getMaFenetre, and
				// this field, from getMoiMeme. The same pair is sent by every logging handler in
				// this window.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Opens the shared HTML child window with three arguments: an encoded label, the
				// page address and false. The crossword tile passes seven arguments to the same
				// window instead.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet[]{new WDChaineA(WDContexte.compact("00E1553316475911AD1F3C14662B2BA3AE6EC42F352EB435100D0960E5F80792"), -1), new WDChaineA("https://www.notretemps.com/jeux/jeux-en-ligne/mots-melanges-gratuits,c1393", -1), new WDBooleen(false)});
	
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
			setQuid(2929060065932752982l);
			setChecksum("-1671799790");
			setNom("BTN_BOUTON1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Mots m\u00E9lang\u00E9s","Mots m\u00E9lang\u00E9s"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The four tiles sit on one row at y 219, each 160 wide, with x values 13, 235, 457
			// and 679. Each step is 222, which leaves a 62-pixel gap between neighbours.
			setPositionInitiale(235, 219);
			setTailleInitiale(160, 160);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab numbers 3 to 6 follow the left-to-right order: sudoku, this tile, arrow words,
			// crosswords. BTN_RETOUR takes tab 1.
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// The tile shows an image, and its label sits below it through the vertical alignment
			// of 2 set further down.
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mots-melanges_100.jpg","C:\\Mes Projets Mobile\\ideoo2024\\mots-melanges_100.jpg"), 0, 1, 1, null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0), 0,8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0), 0,8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0), 0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
		
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * The crossword tile, the rightmost of the four.
	 */
	class GWDBTN_MOTSCROISES extends WDBouton
	{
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
				// As with the other tiles, being offline ends the handler silently, without
				// logging the click or opening anything.
				if (GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet().opEgal(false, 0) )
				{
					return;
				}
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Unlike the other tiles, this call passes four extra booleans after the first
				// false, the last one true. The HTML window therefore receives seven arguments
				// from this tile.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet[]{new WDChaineA(WDContexte.compact("2884E87F760A323251EACF72311523A84B29E24C220D176B971DFFDD82A37BF6"), -1), new WDChaineA("https://www.notretemps.com/jeux/jeux-en-ligne/mots-croises-gratuits,c1389", -1), new WDBooleen(false), new WDBooleen(false), new WDBooleen(false), new WDBooleen(false), new WDBooleen(true)});
	
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
			setQuid(2929060065932884054l);
			setChecksum("-1671668718");
			setNom("BTN_MOTSCROISES");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Mots crois\u00E9s","Crosswords"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 679 with width 160, the tile's right edge is at 839, inside the 853-pixel
			// initial width.
			setPositionInitiale(679, 219);
			setTailleInitiale(160, 160);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\motsCroises_100.png","C:\\Mes Projets Mobile\\ideoo2024\\motsCroises_100.png"), 0, 1, 1, null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0), 0,8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0), 0,8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0), 0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
		
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * The arrow-word tile, the third on the row, between word search and crosswords.
	 */
	class GWDBTN_MOTSFLECHES extends WDBouton
	{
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
				// Returns early when the connectivity test is false; the statistics call and the
				// window opening are both skipped.
				if (GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet().opEgal(false, 0) )
				{
					return;
				}
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Same three-argument form as the word-search tile, differing only in the label
				// and the address.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet[]{new WDChaineA(WDContexte.compact("FA62380155215C37ED6B057468270646D04212411B679E474CF46BE96D6DCBE3"), -1), new WDChaineA("https://www.notretemps.com/jeux/jeux-en-ligne/mots-fleches-gratuits,c1388", -1), new WDBooleen(false)});
	
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
			setQuid(2929060065932818518l);
			setChecksum("-1671734254");
			setNom("BTN_MOTSFLECHES");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Mots fl\u00E9ch\u00E9s","Crosswords"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 457 the tile sits 222 pixels after word search at 235 and 222 pixels before
			// crosswords at 679.
			setPositionInitiale(457, 219);
			setTailleInitiale(160, 160);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\motsFleches_110.png","C:\\Mes Projets Mobile\\ideoo2024\\motsFleches_110.png"), 0, 1, 1, null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0), 0,8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0), 0,8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0), 0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
		
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * The back button at the top-left corner.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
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
				// Closes the current window. BTN_ABANDON reaches the same behaviour indirectly
				// through executeTraitement.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
			setQuid(2934886353176328047l);
			setChecksum("-772649435");
			setNom("BTN_RETOUR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// An 80 by 80 square at (2, 2). Its label is turned off below, so only the image is
			// shown.
			setPositionInitiale(2, 2);
			setTailleInitiale(80, 80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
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
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0), 0,8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0), 0,8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0), 0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0,null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
		
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * The sudoku tile, the leftmost of the four.
	 */
	class GWDBTN_SODOKU extends WDBouton
	{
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
				// Like the other three tiles, it stops without logging when the connectivity test
				// returns false.
				if (GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet().opEgal(false, 0) )
				{
					return;
				}
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// Opens the HTML child window with its own encoded label and address, using the
				// three-argument form.
				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet[]{new WDChaineA(WDContexte.compact("1AF127F14DB995BCA26670D7D9D4E5A33B06CD401FA309886BACA50E7AF99D2A"), -1), new WDChaineA("https://www.notretemps.com/jeux/jeux-en-ligne/sudoku-gratuits,c1394", -1), new WDBooleen(false)});
	
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
			setQuid(2929060065932687446l);
			setChecksum("-1671865326");
			setNom("BTN_SODOKU");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			// Only the first language has label text here, while the second string is empty.
			setLibelle(WDChaineMultilangue.getString("Sodoku",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(13, 219);
			setTailleInitiale(160, 160);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\sudoku_100.png","C:\\Mes Projets Mobile\\ideoo2024\\sudoku_100.png"), 0, 1, 1, null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0), 0,8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0), 0,8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0), 0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0,null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
		
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * A title label that reacts to nothing, so activerEcoute stays empty.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
			
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
			setQuid(2934886353176459135l);
			setChecksum("-772518803");
			setNom("LIB_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// "..." is a placeholder; the window's init sets the real title through setValeur.
			setLibelle(WDChaineMultilangue.getString("...","..."));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// At (90, 18) and 572 wide, the label spans x 90 to 662. That leaves room for the
			// 80-pixel back button on its left.
			setPositionInitiale(90, 18);
			setTailleInitiale(572, 40);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0f, 2, 1, 1.0f, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0,null), 8, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * A reusable header block at x 471, 380 wide, holding help, preferences and account buttons, a
	 * hidden capture image and an indicator block. Its sub-fields are created by field
	 * initialisers when the model is constructed and are configured in initialiserSousObjets.
	 */
	class GWDCMOD_BTN_HAUT extends WDModeleChamp
	{
		/**
		 * The help button, the only header button that stays visible on this screen.
		 */
		class GWDBTN_AIDE extends WDBouton
		{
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
					// The click is recorded before the connectivity check, unlike the game tiles,
					// so offline help clicks are still counted.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// The return value of the connectivity test is ignored here, and the decision
					// reads the vWD_gbConnexInternet global instead.
					GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet();
					if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false,0))
					{
						// When offline, an error message is shown in both languages and the
						// handler ends before any capture or opening.
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Vous devez \u00EAtre connect\u00E9 \u00E0 internet pour effectuer cette op\u00E9ration !","You must be connected to the internet to perform this operation!")));
						return;
					}
					// The screenshot is taken before any child window opens, so the capture shows
					// this window rather than the help screen.
					fWD_captureEcran();
					// Picks the help target by comparing the current window name with encoded
					// names. Two names get special handling, and every other window falls to the
					// last branch, which opens the user help with false.
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("9FBF150112BCEF7FC392C24346F796AAED0B1D28F63C3B27D69EA42C22E47124"),0))
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDObjet[]{new WDBooleen(true)});
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("2F6FB0554A06E1441D27A5F40871D10F028DF2B2795DC9DD041561173F96DE54223019080929A0A3D295C14CD9716CD3"),0))
					{
						// For the second matching name, the HTML window opens with seven
						// arguments, three of the trailing flags being true.
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet[]{new WDChaineA(WDContexte.compact("9335AEB44E2E9B546D00AA66F0442610DEF1EA99FC5DAC05518840A344E8211840F0931D030E4391FA7A4EAF4E7734CA"), -1), new WDChaineA(WDContexte.compact("A0A8DE130C7184A6E0FA49BD4951ED7D022E84E2BE451560C737722B8149D708A144D72D272D9DA4BE3E2131E430BA4060C02C393FD46365CAE12CC67E82E36C"), -1), new WDBooleen(false), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false)});
					}
	
					else
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDObjet[]{new WDBooleen(false)});
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
				// Each header sub-field sets its own identifier and checksum; the runtime values
				// are passed unchanged.
				setQuid(2573258921513995069l);
				setChecksum("531128247");
				setNom("BTN_AIDE");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuel(null);
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(199, 0);
				setTailleInitiale(80, 80);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				// An image-only button, with no label.
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png","C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png"), 0, 2, 1, null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0), 0,8421504);
				setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0), 0,8421504);
				setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0), 0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0,null));
				setImageFond9Images();
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
			
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDBTN_AIDE mWD_BTN_AIDE = new GWDBTN_AIDE();
		/**
		 * The preferences button. It is created hidden, and init on this window hides it again.
		 */
		class GWDBTN_PREF extends WDBouton
		{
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
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// The first matching window name does nothing beyond the click already logged.
					if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("076234FB01032CCFC4ACF46D65E298343A7EEC37C89F1C92BBFF0A93EFE33686"),0))
					{
					
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("512756BE081EECB748499214923911966472225D5A25126417D781F03F7605B5"),0))
					{
						// For the second name, the current window moves to plane 6.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
	
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("B75113CAF7E33856495CB4F54FA092E0CEC97693899D9D7796721AC2BDD81F2CE52CB2AA99ECFB14E7A8ECB889458011"),0))
					{
						// For the third name, the button hides itself and the window moves to
						// plane 4.
						this.setProp(EWDPropriete.PROP_VISIBLE, false);
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
					}
					else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("3214AB503E2CD9775BF1DD589448E819AFA9DC29511B2F7EA7A5EAC4F19C77E45C34241F623BE3C42838037D7BA89855"),0))
					{
						// For the fourth name, the communication window opens with the integer 7.
						// A window matching none of the four names gets only the click log.
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_JE_COMMUNIQUE, new WDObjet[]{new WDEntier4(7)});
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
				setQuid(2573258921514126141l);
				setChecksum("531259319");
				setNom("BTN_PREF");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuel(null);
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(100, 0);
				setTailleInitiale(80, 80);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// The button starts invisible, so it appears only if some code sets PROP_VISIBLE
				// back to true.
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\pref65.png","C:\\Mes Projets Mobile\\ideoo2024\\pref65.png"), 0, 2, 1, null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0), 0,8421504);
				setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0), 0,8421504);
				setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0), 0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0,null));
				setImageFond9Images();
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
			
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDBTN_PREF mWD_BTN_PREF = new GWDBTN_PREF();
		/**
		 * The account button, also created hidden and hidden again by the window's init.
		 */
		class GWDBTN_USER extends WDBouton
		{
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
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					// Opens the account child window with no arguments, after logging the click.
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_COMPTE);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
				setQuid(2573258921514257228l);
				setChecksum("531390406");
				setNom("BTN_USER");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuel(null);
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 0);
				setTailleInitiale(80, 80);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png","C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png"), 0, 2, 1, null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0), 0,8421504);
				setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0), 0,8421504);
				setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0f, 2, 0, 1.0f, 0), 0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0,null));
				setImageFond9Images();
				setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
			
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDBTN_USER mWD_BTN_USER = new GWDBTN_USER();
		/**
		 * An off-screen holder for screenshots. It is never shown and listens for nothing, and
		 * fWD_captureEcran fills it and saves its content as a JPEG.
		 */
		class GWDIMG_COPIE extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
				setQuid(2573258921514388300l);
				setChecksum("531523302");
				setNom("IMG_COPIE");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuel(null);
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(761, 156);
				// Sized 1280 by 749 and starting at (761, 156), it extends well past the header's
				// 380-pixel width. Because it is hidden, that size does not show.
				setTailleInitiale(1280, 749);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Cadre_Ext_ActivLeopard.gif?_3NP_2_2_2_2", new int[]{1,4,1,4,0,4,1,4,1}, new int[]{2,2,2,2}, -1, 1, 1,null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDIMG_COPIE mWD_IMG_COPIE = new GWDIMG_COPIE();
		/**
		 * A nested model holding the status icons: indicator, Wi-Fi, battery, loudspeaker and
		 * mobile-network label. Its init starts the timer that keeps these icons current.
		 */
		class GWDCMOD_INDIC extends WDModeleChamp
		{
			/**
			 * A clickable indicator image that opens the small preferences window without logging
			 * the click, unlike the three icons below.
			 */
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
					super.clicSurBoutonGauche();
					try
					{
						// Opens the small preferences window with no arguments.
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
	
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
					setQuid(2573258921515043660l);
					setChecksum("532178662");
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
					setTailleMax(2147483647, 2147483647);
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
					setParamAnimation(1, 1, false, 300, true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 14737632, 5.0, 5.0, 1, 1, 0,null), 0, 0, 0, 0);
					this.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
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
					super.clicSurBoutonGauche();
					try
					{
						// Logs the click, then opens the same small preferences window as the
						// other indicator icons.
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
					setQuid(2573258921515109196l);
					setChecksum("532244198");
					setNom("IMG_WIFI");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("",""));
					setLibelle(WDChaineMultilangue.getString("",""));
					setMenuContextuel(null);
					setNote("",WDChaineMultilangue.getString("",""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(7, 48);
					setTailleInitiale(30, 30);
					// The initial image is replaced on the first timer tick by one of the Wi-Fi,
					// mobile or offline images chosen in fWD_rafraichit_donnees1_autoWX.
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png","C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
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
					setParamAnimation(1, 1, false, 300, true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
					this.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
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
					super.clicSurBoutonGauche();
					try
					{
						// Same flow as the Wi-Fi icon: log the click, then open the small
						// preferences window.
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
					setQuid(2573258921515174732l);
					setChecksum("532309734");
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
					// This starting image holds until the refresh picks an image from the charging
					// state or the battery level.
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png","C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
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
					setParamAnimation(1, 1, false, 300, true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
					this.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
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
					super.clicSurBoutonGauche();
					try
					{
						// Clicks on the loudspeaker icon follow the same log-then-open flow.
						GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
					setQuid(2573258921515240268l);
					setChecksum("532375270");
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
					// Replaced by fWD_volumeDuSon on each refresh according to the measured
					// volume.
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png","C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(2147483647, 2147483647);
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
					setParamAnimation(1, 1, false, 300, true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0), -1, 0, 8421504);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
					this.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
			/**
			 * A text label for the mobile network type. It starts hidden and is shown only by the
			 * mobile branch of the refresh.
			 */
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
					setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
					setQuid(2573258921515305804l);
					setChecksum("532438526");
					setNom("LIB_GSM");
					setType(3);
					setBulle(WDChaineMultilangue.getString("",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					// The "4G" text is only a design-time value; the refresh writes the result of
					// fWD_reseauMobileType.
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
					setTailleMax(2147483647, 2147483647);
					// It stays hidden whenever the refresh takes the Wi-Fi or offline path,
					// because each run hides it again before choosing.
					setVisibleInitial(false);
					setAltitude(5);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(2960685, -1, creerPolice_GEN("Droid Sans", -7.0f, 2, 0, 1.0f, 0), 3, 0, 8421504, 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
					this.setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();
			@Override
			public void activerEcoute()
			{
			
			}
			@Override
			public void init()
			{
				// After the base init, the periodic refresh is started. A failure to schedule ends
				// up in the handlers below instead of breaking the model's init.
				super.init();
			
				try
				{
					demarrerRafraichissement();
	
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			
			}
			// Schedules the periodic refresh of the battery, network and volume indicators (every 6 seconds)
			public void fWD_rafraichit_donnees1()
			{
					// Registers this model as the timer target under "Rafraichit_donnees1", the
					// same name that fWD_rafraichit_donnees1_autoWX passes to initExecProcLocale.
					// The 6L*1000 argument gives 6000 milliseconds.
					WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6L*1000, 0,this, 1);
			}
			/**
			 * The per-tick body. It chooses battery, volume and network images from live readings
			 * and updates the dashboard's sync icons. The outer finally pairs finExecProcLocale
			 * with initExecProcLocale on every exit, including the early returns.
			 */
			public void fWD_rafraichit_donnees1_autoWX()
			{
				initExecProcLocale("Rafraichit_donnees1");
				try
				{
					WDEntier4 vWD_nBatterie1 = new WDEntier4();
					WDEntier4 vWD_nReseau = new WDEntier4();
					WDEntier4 vWD_nEtat = new WDEntier4();
					try
					{
						// Nothing is refreshed while the application runs in the background; the
						// finally block still closes the local procedure.
						if (((WDAPIVM.enModeArrierePlan()).getBoolean()))
						{
							return;
						}
						// When the major-version global is 9 or lower, the real Wi-Fi state is
						// read. Otherwise nEtat is set to 1, so on later versions the Wi-Fi branch
						// depends only on the connection information.
						if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))
						{
							vWD_nEtat.setValeur(WDAPIWiFi.wifiEtat());
						}
						else
						{
							vWD_nEtat.setValeur(1);
						}
	
						// The whole hardware section is skipped in test mode, leaving every icon
						// at its current value.
						if ((WDAPIVM_Commun.enModeTest().getBoolean()) == false)
						{
							
							// Opens a local exception scope so that errors in this block reach the
							// catch below, which reports them. WDException.reset in the finally
							// block closes the scope.
							WDException.local();
							try
							{
								// When power state 1 is true, one fixed image is used and the
								// battery level is not read.
								if (WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0))
								{
									mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("F7B6F120677E4300FE9FFFE4E0D2908079C216281403CB71FAB0BBC8F9D3509D56A5CE80B65F9635645BE577A2C35597"));
								}
	
								else
								{
									// Otherwise the level from state 4 picks an image through
									// thresholds 90, 75, 40 and above 15, tested from the top. For
									// example, 89 gets the second image, 40 the third, and 15
									// falls to the last because the test is a strict "above".
									vWD_nBatterie1.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
									if (vWD_nBatterie1.opSupEgal(90))
									{
										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("424C9AAE3DE2ECD39088044F9652F1665EAC6278E9F2BFFBFC025A8861F1E06F"));
									}
									else if (vWD_nBatterie1.opSupEgal(75))
									{
										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("6F4B1871096C1D33B9DF56142AA5AEB2C53D8BB90DDA714A394A872A18B82D8A"));
									}
									else if (vWD_nBatterie1.opSupEgal(40))
									{
										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("9B0B26D46BC9359F0FBD5A67201CAFAC5DDEB6BC4B388AE98F0095C462E9607A"));
									}
									else if (vWD_nBatterie1.opSup(15))
									{
										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("7BD47A6211EA127FF6C49FB320D7957375A8B4D3B066F3092F54A9C7115E3CF0"));
									}
	
									else
									{
										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("1BCC3285CB5C846223AA7C7DFBB5E1F1BAF57C796C5A101EAA331B1BEB0E345824A5E3F793FE0C3B434C2C1BA042C19F"));
									}
								}
								// Updates the loudspeaker icon before the network section.
								fWD_volumeDuSon();
	
								// The mobile label is hidden and the Wi-Fi image reset to a
								// default before the checks. If the device is online but neither
								// the Wi-Fi nor the mobile branch matches, that default stays
								// instead of an outdated icon.
								mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("C3BBC5F83FB711BBC7648A28D8D30F1BF1FBF80A2015DB01D421464628C0B0A4"));
								// The network icon depends on the vWD_gbConnexInternet global,
								// which the connectivity test procedure maintains; it is not
								// measured here.
								if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean())
								{
									// The single & evaluates both sides, so wifiInfoConnexion(1)
									// is called even when nEtat is not 1. The branch needs Wi-Fi
									// state 1 and non-empty connection information.
									if ((vWD_nEtat.opEgal(1, 0)) & (WDAPIWiFi.wifiInfoConnexion(1).opDiff("")))
									{
										// The signal level from the helper maps 0, 1, 2 and 3 to
										// four images, and any other value takes the last.
										vWD_nReseau.setValeur(GWDCPProc_JS.getWifiSignalLevel());
										if (vWD_nReseau.opEgal(0, 0))
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("BE147AD97C0C2FB04266ED0DC03457D86A55B23AB4B3F510866B7C5B69D15923"));
										}
										else if (vWD_nReseau.opEgal(1, 0))
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("78405DB4B836015B6DDA6277EC4D1E428C2F50A527D3D345355A3AAB621E32D1"));
										}
										else if (vWD_nReseau.opEgal(2, 0))
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("F1E66F91DE9D8AEA9FC8BDDD9BA91E3A27BA42B2DDE7B72C319C36D4C4A5D2F2"));
										}
										else if (vWD_nReseau.opEgal(3, 0))
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("DFC04419624F2B8C91AB902B1518BAFBF5D9BF3E37A25AAAFB610BF4D4431F1C"));
										}
	
										else
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("8CC6663E4D84FFB898BDA384F3713C39A505FC7545E8B196B49405E0EA3222C3"));
										}
									}
									else if ((WDAPIReseau.reseauMobileEtat()).opEgal(1, 0))
									{
										// Writes the network type text and makes the label visible
										// for this tick.
										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
										final WDEntier4 vWD_nRssi = new WDEntier4();
										// Reads connection value 4. A result of 0 triggers the
										// fallback below.
										vWD_nRssi.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
										if (vWD_nRssi.opEgal(0, 0))
										{
											// The fallback takes field 2 of the helper's text,
											// split on "*". The same 0 to 3 mapping as the Wi-Fi
											// levels then applies, with other values taking the
											// last image.
											vWD_nRssi.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
											if (vWD_nRssi.opEgal(0, 0))
											{
												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("0586B27972EC2B526A27132ADBC8738E0B7857F272821E3F41B2F311DB0415F1"));
											}
											else if (vWD_nRssi.opEgal(1, 0))
											{
												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("B8F63B311A9E1FB6623B58A1068B3B4C6C11B44EA1E7CF57FCBC39FED837E0DF"));
											}
											else if (vWD_nRssi.opEgal(2, 0))
											{
												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("4910E16D922BFA9C3AA216EB1F6FB912DF924B8A74925D43026B90226A59EFA4"));
											}
											else if (vWD_nRssi.opEgal(3, 0))
											{
												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("02F873CEA5C3CEA051087D79F04CF029CD4AEC5AD13EFE882FBF26DFCF0306E4"));
											}
	
											else
											{
												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("642853A3C31E0E7EC4AA7C47673B0F2F161C933EAD3F52613823E94ACD1E121B"));
											}
										}
										else if (vWD_nRssi.opEgal(0, 0))
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("A1BD8E7BEEF950497CFAE4F8974C2AFEAE1A186E2E8F45CC8BDE2EE2B771AE4D"));
										}
										else if (vWD_nRssi.opInfEgal(20))
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("03F82A0B1027EF1D8D5E472985199FFAEE82639ECF3067B5B01E05759D2DD5B3"));
										}
	
										else if (vWD_nRssi.opInfEgal(50))
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("FD261511C6A50DB2736FDCB9CF057C9B4659D094A59C899CB15F5F4FA50188E4"));
										}
										else if (vWD_nRssi.opInfEgal(75))
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("9D63F1E79364F39F8389A0E70F4E2DF7AF05CE60CCB300C46680B88B3DB020F8"));
										}
	
										else
										{
											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("10B42D6EED4DED445D2D3E5469351A326377F3671B91246A15989722B7515BD6"));
										}
									}
								}
								else
								{
								
									// Not connected, so the offline image replaces the default set
									// above.
									mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("5B378CF1599A79A57E530257DCA8BB1324F871E8F8798D9DF70956CDEAFB0D98"));
								}
	
								// The navigation bar is removed again on every tick.
								GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
	
	
								
								// The dashboard's sync icons are touched only when the named
								// thread's state is not 0. The dashboard itself must also be in a
								// state other than 8.
								if (WDAPIThread.threadEtat(WDContexte.compact("A475B168321A244AE79CD53D5EE1F3F8CE92ABAE667ED0BF1FF69596EC161111FAB864F95174D24BDFC945EB0FE68CEC")).opEgal(0, 0) == false)
								{
	
									if (WDAPIFenetre_Commun.fenEtat((GWDPideoo.getInstance().mWD_FEN_TDB)).opDiff(8))
									{
										// A session that started without internet shows STOP and
										// hides WAIT. A current loss of connection does the same.
										// When online with no sync stop requested, only STOP is
										// hidden and WAIT is left as it is.
										if (GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true,0))
										{
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
										}
	
										else
										{
											if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false,0))
											{
												GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
												GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
											}
	
											else
											{
												if (GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false,0))
												{
													GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
												}
											}
										}
	
									}
								}
								// Ends the tick inside the local scope. The finally blocks still
								// run WDException.reset and finExecProcLocale.
								return;
	
							}
							catch (WDException e)
							{
								e.catch_GEN();
								// After the standard handling, reports the failure with code 906,
								// two encoded texts and the runtime's exception information for
								// code 19.
								GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906),  new WDChaineA(WDContexte.compact("4A79708A149C02140447992C9987872353D67AE4E6BD86CDE0E589CA1ED40002618572345BB661C0EE94E869ED07D541")),  new WDChaineA(WDContexte.compact("43729A8B1F134AB7482413AB6DB6051B774CCDCF2EE335861317E7815E4F327F99D06C450541950EED0178236E478EEAE2AB6A8AFA2687456EFF53F868A94B83")), WDAPIVM_Commun.exceptionInfo(19));
							}
							finally
							{
								WDException.reset();
							}
	
						}
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}
				finally
				{
					finExecProcLocale();
				}
			}
			/**
			 * Reads the volume into a project global and picks the loudspeaker image from it. A
			 * WDException in the local block is swallowed, so the previous image stays.
			 */
			public void fWD_volumeDuSon()
			{
				initExecProcLocale("VolumeDuSon");
				try
				{
					WDException.local();
					try
					{
						// The reading is kept in vWD_gnVolSon on the singleton, where other code
						// can reach it.
						GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));
	
						GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0, 0);
		
						// Thresholds 90, 50 and 5 are tested from the top, and the else branch
						// takes the rest. For example, 50 gets the second image, 4 the last, and
						// 95 the first.
						if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90))
						{
							mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("5BDAE5EA002C13F478EDBA0D940985592AEB03816E3B09A816F39E37E0984F4B"));
						}
						else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50))
						{
							mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("1838C2D0746A82FA4CCF4F065D876B913F537EE725F7591A6BE41022FE50BD79"));
						}
						else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5))
						{
							mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("786236CE776A4DC74022908194EB68581981309043193A64EC1FE6E118D250EB"));
						}
	
						else
						{
						
							mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("E5E288898C2CA4A4563D54829EC195335546CF0288AE8CDED449C28571B06700"));
						}
					}
					catch (WDException e)
					{
					}
					finally
					{
						WDException.reset();
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcLocale();
				}
			}
			@Override
			public void declarerGlobale()
			{
			}
			/**
			 * A wrapper that keeps a scheduling error inside this model's handlers. The model's
			 * init calls it once.
			 */
			public void demarrerRafraichissement()
			{
				try
				{
					fWD_rafraichit_donnees1();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				// Configuration follows the same pattern as the outer model: the model's own
				// properties first, then the sub-objects, then terminerInitialisation.
				super.initialiserObjet();
				setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
				setQuid(2573258921514978124l);
				setChecksum("532129086");
				setNom("CMOD_INDIC");
				setType(43);
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuel(null);
				setNote("",WDChaineMultilangue.getString("",""));
				setNumTab(4);
				setEtatInitial(0);
				// At x 296 within the 380-wide header, the 82-pixel block spans x 296 to 378, to
				// the right of the three buttons at x 5, 100 and 199.
				setPositionInitiale(296, 0);
				setTailleInitiale(82, 82);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setPersistant(false);
				setTauxParallaxe(0, 0, false);
				setCouleurTexteAutomatique(-16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
			
				activerEcoute();
				// Sub-objects must be configured and registered before terminerInitialisation,
				// which is why this call sits between the two.
				initialiserSousObjets();
				terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				// Registers the five indicator sub-fields under the names the refresh code reaches
				// directly through the fields.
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
		}
		public GWDCMOD_INDIC mWD_CMOD_INDIC = new GWDCMOD_INDIC();
		// Reloads the wallpapers when the window has a background image set and the data file exists
		public void actualiserFondEcran()
		{
			try
			{
				// True only when the window has a background image set and that image name does
				// not contain the encoded marker. The single & evaluates contient even when the
				// property is empty.
				boolean bImageFondPerso = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND).opDiff("") & !WDAPIChaine.contient(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND), new WDChaineA(WDContexte.compact("2A83EF1921A0550C67DD643EDF154AE6DE9330FF8453EA68CA7664ECDF2D69D9"), -1)).getBoolean();
				// Wallpapers reload only when the custom-background test passes and a file exists
				// under the external data folder. The window's init also calls fWD_wallpapers
				// directly, without this test.
				if (bImageFondPerso & WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("99076A5FD860AB4C93F88F5E75CC43DD1E9E949934C33BDE733276F8361D45FC")).getString()).getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void init()
		{
			// The base init runs first, then the wallpaper check, with errors caught here so they
			// do not stop the model's init.
			super.init();
		
			try
			{
				actualiserFondEcran();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Builds the capture path and stores it in vWD_gsPhotoCapture. The path joins the
		 * temporary folder, an encoded name part, the installation ID and an encoded suffix, and
		 * the image held in IMG_COPIE is then saved there as a JPEG.
		 */
		public void fWD_captureEcran()
		{
			initExecProcLocale("CaptureEcran");
			try
			{
				final WDBooleen vWD_bSav = new WDBooleen();
				try
				{
					GWDPideoo.getInstance().vWD_gsPhotoCapture.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("FACB0CDD7F366DC90B94659B96BCDFD23DD7C0DF4544651A8558BE8C6ACDBCE497B0099DE2CC00478C7F23AC85F1EF3B")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("C9B116123730CA81CB9776B3EF849F66DA05C7A025C7B9C4135263AAC6961584")));
					// Outside test mode, a copy of the current window's image is loaded into
					// IMG_COPIE. In test mode the save below writes whatever the image field
					// already holds.
					if ((WDAPIVM_Commun.enModeTest().getBoolean()) == false)
					{
						mWD_IMG_COPIE.setValeur(WDAPIDessin.dCopieImageFenetre());
					}
					// The save result is stored in a local flag, and the caller continues the same
					// way whatever that flag holds.
					vWD_bSav.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_COPIE, GWDPideoo.getInstance().vWD_gsPhotoCapture.getString()));
	
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			// The base sub-objects are set up before this model's own. CMOD_INDIC comes last, and
			// its initialiserObjet configures its five sub-fields in turn.
			super.initialiserSousObjets();

			mWD_BTN_AIDE.initialiserObjet();
			ajouter("BTN_AIDE", mWD_BTN_AIDE);
			mWD_BTN_PREF.initialiserObjet();
			ajouter("BTN_PREF", mWD_BTN_PREF);
			mWD_BTN_USER.initialiserObjet();
			ajouter("BTN_USER", mWD_BTN_USER);
			mWD_IMG_COPIE.initialiserObjet();
			ajouter("IMG_COPIE", mWD_IMG_COPIE);
	
			mWD_CMOD_INDIC.initialiserObjet();
			ajouter("CMOD_INDIC", mWD_CMOD_INDIC);
		

		}
		/**
		 * The model as a whole listens for nothing; clicks are handled by its buttons and images.
		 */
		@Override
		public void activerEcoute()
		{}
		@Override
		public void declarerGlobale()
		{}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_LOISIRS_JEUXDELETTRE.this.getWDFenetreThis());
			setQuid(2573258921502722799l);
			setChecksum("519873761");
			setNom("CMOD_BTN_HAUT");
			setType(43);
			setBulle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setNumTab(2);
			setEtatInitial(0);
			// At x 471 and 380 wide, the header spans x 471 to 851, ending just inside the
			// 853-pixel initial window width.
			setPositionInitiale(471, 2);
			setTailleInitiale(380, 80);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0,null), 0, 0, 0, 0);
		
			activerEcoute();
			// Called before terminerInitialisation so that every nested field is registered when
			// the header finishes initialising.
			initialiserSousObjets();
			terminerInitialisation();
		}
	}
}
