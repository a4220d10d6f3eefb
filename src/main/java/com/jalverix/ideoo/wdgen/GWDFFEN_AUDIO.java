/*
 * Builds an audio screen for the WinDev Mobile runtime. The steps run in order: creerChamps
 * constructs the controls as inner classes, initialiserObjet configures the window and then
 * initialises and registers each control by name, and declarerGlobale takes up to three call
 * arguments: a file, a title and an auto-close flag. A non-empty title replaces the label text,
 * and the file value is appended to a fixed prefix to form the HTML control's value. BTN_RETOUR
 * owns the exit sequence, and the two BTN_ABANDON buttons delegate to it. The project singleton
 * GWDPideoo supplies the project, the element set and the window instances this code closes or
 * binds to.
 */
package com.jalverix.ideoo.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

public class GWDFFEN_AUDIO extends WDFenetre
{
	/**
	 * Control fields stay null until creerChamps assigns them, and both initialiserObjet and
	 * declarerGlobale dereference them, so creerChamps must run first.
	 */
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_ABANDON1 mWD_BTN_ABANDON1;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDIMG_AUDIO mWD_IMG_AUDIO;
	/**
	 * Plain groups are only created and registered by name here; nothing else in this class reads
	 * them.
	 */
	public WDGroupe mWD_GR_BTN_TEXTE;
	public WDGroupe mWD_GR_BTN_VIDEO;
	public WDGroupe mWD_GR_NB_MSG_NONLUS;
	public WDGroupe mWD_GR_NB_PHO_NONLUS;
	public GWDHTM_AUDIO mWD_HTM_AUDIO;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDMM_MP3 mWD_MM_MP3;
	public WDGroupe mWD_GR_VISIO;

	/**
	 * The three window parameters start as WDVarNonAllouee.ref from the constructor, and
	 * declarerGlobale replaces them with processed arguments, so reading them earlier gives the
	 * unallocated marker.
	 */
	public WDObjet vWD_pFichier;
	public WDObjet vWD_gsPTitre;
	/**
	 * Read by BTN_RETOUR's click to decide which window to close; it defaults to false when the
	 * caller passes fewer than three arguments.
	 */
	public WDObjet vWD_pgbAutoFerme;

	/**
	 * The return button is the only control here that ends the screen, and the other two buttons
	 * reach its treatment through the runtime.
	 */
	class GWDBTN_RETOUR extends WDBouton {

		@Override
		public void activerEcoute()
		{

			// Turns on the click listener, so clicks reach clicSurBoutonGauche; controls whose
			// activerEcoute is empty get no such listener.
			super.activerEcouteurClic();

		}

		@Override
		public void clicSurBoutonGauche()
		{

			// The runtime's own click handling runs before the project steps below.
			super.clicSurBoutonGauche();
			try
			{
				// Steps run in sequence inside one try. The click is reported by window and button
				// name, the player is closed, fWD_enleveBarNav is called, and then a window is
				// closed. An error in any step skips every step after it.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				WDAPIMediaPlayer.multimediaFerme(mWD_MM_MP3);
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
				// pgbAutoFerme decides the target. If it is true, the project's FEN_MESSAGE_DETAIL
				// instance is closed. If it is false, including the default when only two
				// arguments were given, the project's FEN_AUDIO instance is closed.
				WDAPIFenetre_Commun.ferme((vWD_pgbAutoFerme.getBoolean() ? GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL : GWDPideoo.getInstance().mWD_FEN_AUDIO));
			}
			catch(WDErreurNonFatale | WDException __e__)
			{
				// catch_GEN hands the error to the runtime instead of letting it leave the click
				// handler.
				__e__.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			// Links the control to this outer window instance before any property is set on it.
			super.setFenetre( GWDFFEN_AUDIO.this.getWDFenetreThis() );

			// Initialisation des informations.
			super.setQuid(2313753828735531386L);
			super.setChecksum("1402428275");
			super.setNom("BTN_RETOUR");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			// Initialisation de l'image par défaut
			super.setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listening is enabled before terminerInitialisation, so the button responds as soon
			// as initialisation completes.
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Draws a labelled button at the top right; its click does no work of its own and defers to
	 * BTN_RETOUR.
	 */
	class GWDBTN_ABANDON extends WDBouton {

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
				// Asks the runtime to run treatment 18 of BTN_RETOUR. Any change to that button's
				// treatment therefore changes what this button does too.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR, 18);
			}
			catch(WDErreurNonFatale | WDException __e__)
			{
				__e__.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AUDIO.this.getWDFenetreThis() );

			// Initialisation des informations.
			super.setQuid(2313753828735793530L);
			super.setChecksum("1402690419");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("A", "AT"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(982, 7);
			super.setTailleInitiale(46, 52);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Initialisation de l'image par défaut
			super.setImage( WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Mirrors BTN_ABANDON with its own position, size and altitude, and delegates its click to
	 * BTN_RETOUR the same way.
	 */
	class GWDBTN_ABANDON1 extends WDBouton {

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
				// Delegates exactly as BTN_ABANDON does, so the two buttons cannot diverge unless
				// this call changes.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR, 18);
			}
			catch(WDErreurNonFatale | WDException __e__)
			{
				__e__.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AUDIO.this.getWDFenetreThis() );

			// Initialisation des informations.
			super.setQuid(2313753828735859066L);
			super.setChecksum("1402755955");
			super.setNom("BTN_ABANDON1");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("A", "AT"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1074, 47);
			super.setTailleInitiale(48, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Initialisation de l'image par défaut
			super.setImage( WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Shows a fixed image set as its initial value; its activerEcoute is empty, so it registers no
	 * listener.
	 */
	class GWDIMG_AUDIO extends WDChampImage {

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AUDIO.this.getWDFenetreThis() );

			// Initialisation des informations.
			super.setQuid(2313755624050498013L);
			super.setChecksum("1421067416");
			super.setNom("IMG_AUDIO");
			super.setType(30001);
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(888, 10);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mp3-icon.png","C:\\Mes Projets Mobile\\ideoo2024\\mp3-icon.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Starts hidden because setVisibleInitial is false, so nothing here shows it. BTN_RETOUR's
	 * click passes this control to multimediaFerme.
	 */
	class GWDMM_MP3 extends WDChampMultimedia {

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AUDIO.this.getWDFenetreThis() );

			// Initialisation des informations.
			super.setQuid(2313753828735662458L);
			super.setChecksum("1402575307");
			super.setNom("MM_MP3");
			super.setType(39);
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("Multimédia", "Multimedia"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setValeurInitiale( WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(772, 5);
			super.setTailleInitiale(29, 13);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAffichage(7);
			super.setParamControles(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Displays the audio page built in declarerGlobale. Its three callbacks accept every page
	 * change, resource load and link click.
	 */
	class GWDHTM_AUDIO extends WDChampHTML {

		@Override
		public void activerEcoute()
		{

		}

		/**
		 * Answers true for every URL, because the processed parameter is never read after
		 * normalisation.
		 */
		public WDObjet fWD_trtChangementPageHTML(WDObjet pWD_sUrl)
		{

			// Normalises the incoming value as parameter 1 before the body runs, matching how the
			// runtime passes callback arguments.
			pWD_sUrl = WDParametre.traiterParametre(pWD_sUrl, 1, 19, 0);

			// Traitement
			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException __e__)
			{
				__e__.catch_GEN();
				// If the body raised an error, the runtime supplies the value returned in place of
				// true.
				return __e__.getValeurRetour();
			}
		}

		/**
		 * Both parameters are normalised, as positions 1 and 2, yet the result is always true
		 * whatever URL or completion flag arrives.
		 */
		public WDObjet fWD_trtChargementRessourceHTML(WDObjet pWD_sUrl, WDObjet pWD_bChargementTermine)
		{

			pWD_sUrl = WDParametre.traiterParametre(pWD_sUrl, 1, 19, 0);
			pWD_bChargementTermine = WDParametre.traiterParametre(pWD_bChargementTermine, 2, 8, 0);

			// Traitement
			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException __e__)
			{
				__e__.catch_GEN();
				return __e__.getValeurRetour();
			}
		}

		/**
		 * Accepts every clicked link without looking at its URL.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet pWD_sUrl)
		{

			pWD_sUrl = WDParametre.traiterParametre(pWD_sUrl, 1, 19, 0);

			// Traitement
			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException __e__)
			{
				__e__.catch_GEN();
				return __e__.getValeurRetour();
			}
		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AUDIO.this.getWDFenetreThis() );

			// Initialisation des informations.
			super.setQuid(2313795564141313275L);
			super.setChecksum("-1683953983");
			super.setNom("HTM_AUDIO");
			super.setType(23);
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setLibelle( WDChaineMultilangue.getString("HTML","HTML"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 88);
			super.setTailleInitiale(956, 510);
			super.setValeurInitiale( WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			// Fills most of the window below the title row, since it starts at 2,88 with size
			// 956x510 inside the 960x600 window.
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setParamSecurite(false, false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();

		}
		/**
		 * Registers fWD_trtChangementPageHTML by name, so this string must stay equal to the
		 * method name or the callback will not be linked.
		 */
		@Override
		public WDObjet trtChangementPageHTML()
		{

			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");

		}

		/**
		 * Links the resource-load callback by name, under the same rule that the string matches
		 * fWD_trtChargementRessourceHTML.
		 */
		@Override
		public WDObjet trtChargementRessourceHTML()
		{

			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");

		}

		/**
		 * Links the link-click callback by name, which also depends on the string matching the
		 * method.
		 */
		@Override
		public WDObjet trtClicLienHTML()
		{

			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");

		}
	}

	/**
	 * Shows the screen title. It starts as "Audio" and is replaced in declarerGlobale only when a
	 * non-empty title argument arrives.
	 */
	class GWDLIB_TITRE extends WDLibelle {

		@Override
		public void activerEcoute()
		{

		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AUDIO.this.getWDFenetreThis() );

			// Initialisation des informations.
			super.setQuid(2313756315549962175L);
			super.setChecksum("1430794803");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle( WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0")));
			super.setLibelle( WDChaineMultilangue.getString("Audio", "Audio"));
			super.setNote("", WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(88, 22);
			super.setTailleInitiale(870, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 8, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * The Android activity for this screen is bound to the project's shared FEN_AUDIO instance
	 * rather than to a new window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{

			return GWDPideoo.getInstance().mWD_FEN_AUDIO;
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pWD_globales)
	{

		// Passes the argument array to the runtime together with the counts 2 and 3 before the
		// fields are read.
		super.declarerGlobale(pWD_globales , 2, 3);
		int nGlobales = 0;
		// A null array is treated as zero arguments, so every index test below fails safely.
		nGlobales = pWD_globales != null ? pWD_globales.length : 0;
		vWD_pFichier = (nGlobales > 0 ? pWD_globales[0] : null);
		vWD_gsPTitre = (nGlobales > 1 ? pWD_globales[1] : null);
		// Missing arguments get a fallback. With a null array, pFichier and gsPTitre become null
		// and pgbAutoFerme a false WDBooleen. With two arguments, only pgbAutoFerme falls back to
		// false.
		vWD_pgbAutoFerme = (nGlobales > 2 ? pWD_globales[2] : new WDBooleen(false));

		// Each argument is normalised by its position (1, 2 and 3) and stored back in its field
		// inside the same call, so the field holds the processed value that is registered under
		// its name.
		super.ajouterVariableGlobale("pFichier", vWD_pFichier = WDParametre.traiterParametre(vWD_pFichier, 1, 19, 0));
		super.ajouterVariableGlobale("gsPTitre", vWD_gsPTitre = WDParametre.traiterParametre(vWD_gsPTitre, 2, 19, 0));
		super.ajouterVariableGlobale("pgbAutoFerme", vWD_pgbAutoFerme = WDParametre.traiterParametre(vWD_pgbAutoFerme, 3, 1, 0));

		try
		{
			// An empty title leaves the "Audio" label set in GWDLIB_TITRE, while any other value
			// replaces it.
			if (vWD_gsPTitre.opDiff(""))
			{
				mWD_LIB_TITRE.setValeur(vWD_gsPTitre);
			}
			// The HTML value is a fixed prefix unpacked by WDContexte.compact with the file
			// parameter appended. A null pFichier still reaches opPlus here.
			mWD_HTM_AUDIO.setValeur(new WDChaineA(WDContexte.compact( "A6DB6545845E77E530EBEBF3C3390546EDC0864C559691BCE9FFF83A308CF3F9"), -1).opPlus(vWD_pFichier));
		}
		catch(WDErreurNonFatale | WDException __e__)
		{
			// If setting the title or the page fails, the error goes to the runtime and the HTML
			// control may keep its empty initial value.
			__e__.catch_GEN();
		}

	}

	/**
	 * Only constructs objects, with no properties or registration; initialiserObjet must follow
	 * before the controls are used.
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
		mWD_MM_MP3 = new GWDMM_MP3();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_BTN_ABANDON1 = new GWDBTN_ABANDON1();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_IMG_AUDIO = new GWDIMG_AUDIO();
		mWD_HTM_AUDIO = new GWDHTM_AUDIO();
	}

	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Returns the same project singleton as getProjet, which here serves as the element set too.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{

		return GWDPideoo.getInstance();
	}

	/**
	 * Fixed answers to the runtime's layout queries; the values are constants with no logic behind
	 * them.
	 */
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
	public String getNomGabarit()
	{

		return "";
	}

	@Override
	public int getModeContexteHF()
	{

		return 1;
	}

	@Override
	public WDProjet getProjet()
	{

		return GWDPideoo.getInstance();
	}

	/**
	 * Runs the base window init first, then calls fWD_enleveBarNav. An error from that call is
	 * handed to the runtime and does not stop the window from opening.
	 */
	@Override
	public void init()
	{

		super.init();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch(WDErreurNonFatale | WDException __e__)
		{
			__e__.catch_GEN();
		}

	}

	/**
	 * Sets the window's own properties first, then initialises each control and registers it by
	 * name. It finally calls terminerInitialisation once every control has been added.
	 */
	@Override
	public void initialiserObjet()
	{

		super.setQuid(2313753828735465850L);
		super.setChecksum("1409320924");
		super.setNom("FEN_AUDIO");
		super.setType(1);
		super.setBulle( WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(10084095);
		super.setPositionInitiale(0, 0);
		// A 960x600 design size that the control positions and anchors are laid out against.
		super.setTailleInitiale(960, 600);
		super.setTitre( WDChaineMultilangue.getString("Audio", "Audio"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg","C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so the window itself registers no listener.
		activerEcoute();
		// Each group is named with init before being added, and the controls then follow the same
		// order creerChamps used to create them.
		mWD_GR_NB_PHO_NONLUS.init("GR_NB_PHO_NONLUS");
		ajouter("GR_NB_PHO_NONLUS", mWD_GR_NB_PHO_NONLUS);
		mWD_GR_NB_MSG_NONLUS.init("GR_NB_MSG_NONLUS");
		ajouter("GR_NB_MSG_NONLUS", mWD_GR_NB_MSG_NONLUS);
		mWD_GR_VISIO.init("GR_VISIO");
		ajouter("GR_VISIO", mWD_GR_VISIO);
		mWD_GR_BTN_TEXTE.init("GR_BTN_TEXTE");
		ajouter("GR_BTN_TEXTE", mWD_GR_BTN_TEXTE);
		mWD_GR_BTN_VIDEO.init("GR_BTN_VIDEO");
		ajouter("GR_BTN_VIDEO", mWD_GR_BTN_VIDEO);
		// Each control's initialiserObjet runs before ajouter, so the window registers a fully
		// configured control.
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_MM_MP3.initialiserObjet();
		super.ajouter("MM_MP3", mWD_MM_MP3);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_BTN_ABANDON1.initialiserObjet();
		super.ajouter("BTN_ABANDON1", mWD_BTN_ABANDON1);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_IMG_AUDIO.initialiserObjet();
		super.ajouter("IMG_AUDIO", mWD_IMG_AUDIO);
		mWD_HTM_AUDIO.initialiserObjet();
		super.ajouter("HTM_AUDIO", mWD_HTM_AUDIO);
		// Called only after the last control is added, which closes the window's initialisation.
		super.terminerInitialisation();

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
	public boolean isMasquageAutomatiqueActionBar()
	{

		return false;
	}

	/**
	 * The screen opens maximised, while every other flag queried in this block answers false.
	 */
	@Override
	public boolean isMaximisee()
	{

		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{

		return false;
	}

	/**
	 * Marks all three parameters as unallocated until declarerGlobale replaces them with the real
	 * arguments.
	 */
	public GWDFFEN_AUDIO()
	{

		super();
		vWD_pFichier = WDVarNonAllouee.ref;
		vWD_gsPTitre = WDVarNonAllouee.ref;
		vWD_pgbAutoFerme = WDVarNonAllouee.ref;
	}
}
