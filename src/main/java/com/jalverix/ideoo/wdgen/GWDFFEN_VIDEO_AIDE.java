/*
 * Shows a help-video web page inside the window and keeps a small block of device status icons up
 * to date. When the window opens, declarerGlobale stores the first parameter as pLien, and init
 * then loads a fixed page address with pLien appended into the HTML field. The back button closes
 * the window through the project singleton. The hidden button forwards its click to the back
 * button. The indicator template starts a timed refresh that reads battery, speaker volume, Wi-Fi
 * and mobile signal and swaps the matching images. The same refresh also toggles the sync images
 * on the dashboard window. State is shared with the rest of the program through fields of the
 * GWDPideoo singleton: the Android version, the connection flags, the stop-sync flag and the
 * volume. creerChamps must have created the control fields before initialiserObjet configures
 * them.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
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
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.f_2;

/**
 * Help-video window. Its controls are instantiated in creerChamps, configured and registered in
 * initialiserObjet, and filled in init, which relies on pLien already set by declarerGlobale.
 */
public class GWDFFEN_VIDEO_AIDE extends WDFenetre
{
	/**
	 * Starts hidden. When clicked, it runs an event procedure of mWD_BTN_RETOUR instead of
	 * carrying its own logic.
	 */
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	/**
	 * Web view whose value is set in init to the help page address with the window parameter
	 * appended.
	 */
	public GWDHTM_NAV mWD_HTM_NAV;

	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDCMOD_INDIC mWD_CMOD_INDIC;
	/**
	 * These three groups only get a name and are registered with the window in initialiserObjet.
	 */
	public WDGroupe mWD_GR_NB_PHO_NONLUS;
	public WDGroupe mWD_GR_NB_MSG_NONLUS;
	public WDGroupe mWD_GR_VISIO;

	/**
	 * Starts as the unallocated placeholder. declarerGlobale replaces it with an empty string and
	 * registers it as the window global gsUrl.
	 */
	public WDObjet vWD_gsUrl = WDVarNonAllouee.ref;
	/**
	 * Holds the first parameter passed when the window is opened, or null when none is passed.
	 * init appends it to the page address.
	 */
	public WDObjet vWD_pLien = WDVarNonAllouee.ref;

	/**
	 * Activity wrapper that finds its window through the project singleton's mWD_FEN_VIDEO_AIDE
	 * field, so it always resolves to the instance the project currently holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the same window instance that the back button closes.
			return GWDPideoo.getInstance().mWD_FEN_VIDEO_AIDE;
		}
	}

	class GWDBTN_ABANDON extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Calls the base click first so the framework's own click handling runs before the
		 * forwarded procedure.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Asks the framework to run event procedure number 18 of the back button. This
				// button's behaviour therefore follows whatever BTN_RETOUR defines.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR, 18);
			}
			catch(WDErreurNonFatale __e__)
			{
				// Non-fatal errors and general WDExceptions are both handed to catch_GEN, so a
				// failure is reported by the framework instead of escaping the click callback.
				__e__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance; it has to be set before the
			// remaining setters and terminerInitialisation.
			setFenetre(GWDFFEN_VIDEO_AIDE.this.getWDFenetreThis());
			setQuid(3155398594149401061L);
			setChecksum("-724237486");
			setNom("BTN_ABANDON");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("A", "AT"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1013, 56);
			setTailleInitiale(48, 52);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Starts invisible, unlike the back button.
			setVisibleInitial(false);
			setAltitude(4);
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
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// The listener is enabled before terminerInitialisation. Every control in this window
			// follows that order, so the click handler is live once initialisation completes.
			activerEcoute();
			terminerInitialisation();
		}
	}
	class GWDBTN_RETOUR extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Closes the help window held by the project singleton rather than this instance directly;
		 * both are the same object when the window is open through the project.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_VIDEO_AIDE);
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIDEO_AIDE.this.getWDFenetreThis());
			setQuid(3155398817496731698L);
			setChecksum("-715206189");
			setNom("BTN_RETOUR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Top-left 80×80 image button at tab position 1, with its label hidden, so only the
			// image shows.
			setPositionInitiale(2, 2);
			setTailleInitiale(80, 80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11f, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11f, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11f, 2, 1, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Status-indicator template. Its five child controls are created as field initialisers, so
	 * they exist before initialiserSousObjets configures them. init starts the refresh cycle that
	 * keeps their images current.
	 */
	class GWDCMOD_INDIC extends WDModeleChamp
	{
		class GWDIMG_INDIC extends WDChampImage
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Opens the mini preferences window as a child window; unlike the three other images,
			 * it records no click statistic first.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}
				catch(WDException __e__)
				{
					__e__.catch_GEN();
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIDEO_AIDE.this.getWDFenetreThis());
				setQuid(3155398594148942309L);
				setChecksum("-724694414");
				setNom("IMG_INDIC");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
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
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11f, 2, 0, 1, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 14737632, 5.0d, 5.0d, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDIMG_WIFI extends WDChampImage
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Records a click statistic with the current window's name and the clicked control's
			 * name, then opens the mini preferences child window; the statistic is written before
			 * the window opens.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					f_2 maFenetre = WDContexte.getMaFenetre();
					GWDCPCOL_ProceduresGlobales.fWD_statClic(maFenetre.getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}
				catch(WDException __e__)
				{
					__e__.catch_GEN();
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIDEO_AIDE.this.getWDFenetreThis());
				setQuid(3155398594149007845L);
				setChecksum("-724628878");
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
				// Initial image only; each refresh replaces it with a Wi-Fi, mobile or offline
				// image.
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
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
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Same click behaviour as IMG_WIFI: record the click statistic, then open the mini
		 * preferences window.
		 */
		class GWDIMG_BATTERIE extends WDChampImage
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					f_2 maFenetre = WDContexte.getMaFenetre();
					GWDCPCOL_ProceduresGlobales.fWD_statClic(maFenetre.getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}
				catch(WDException __e__)
				{
					__e__.catch_GEN();
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIDEO_AIDE.this.getWDFenetreThis());
				setQuid(3155398594149073381L);
				setChecksum("-724563342");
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
				// Initial image, replaced on each refresh by one of the battery images chosen from
				// the charge state or level.
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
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
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Same click behaviour as IMG_WIFI. Its image is driven by fWD_volumeDuSon.
		 */
		class GWDIMG_HP extends WDChampImage
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					f_2 maFenetre = WDContexte.getMaFenetre();
					GWDCPCOL_ProceduresGlobales.fWD_statClic(maFenetre.getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}
				catch(WDException __e__)
				{
					__e__.catch_GEN();
				}
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIDEO_AIDE.this.getWDFenetreThis());
				setQuid(3155398594149138917L);
				setChecksum("-724497806");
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
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Mobile network type label. It starts hidden, and the refresh shows it only when the
		 * mobile-network branch is taken; each refresh hides it again first.
		 */
		class GWDLIB_GSM extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIDEO_AIDE.this.getWDFenetreThis());
				setQuid(3155398594149204453L);
				setChecksum("-724434550");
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
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2960685, -1, creerPolice_GEN("Droid Sans", -7f, 2, 0, 1, 0), 3, 0, 8421504, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Created when the template itself is constructed, so the field is never null when
		 * initialiserSousObjets or the refresh code uses it.
		 */
		public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
		public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
		public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
		public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
		public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();

		public void activerEcoute()
		{
		}
		public void declarerGlobale()
		{
		}

		/**
		 * After the base init, starts the refresh cycle. Any error in starting it goes to the
		 * framework handler and does not abort window initialisation.
		 */
		public void init()
		{
			super.init();
			try
			{
				scheduleRefresh();
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
		/**
		 * Wraps fWD_rafraichit_donnees1 in the framework's error handling, so a failure to
		 * register the timer is reported rather than thrown.
		 */
		public void scheduleRefresh()
		{
			try
			{
				fWD_rafraichit_donnees1();
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}

		/**
		 * Registers the refresh procedure with the timer executor under the name
		 * Rafraichit_donnees1, with 6000L as its timing argument and this template as the owner.
		 * The body that runs is fWD_rafraichit_donnees1_autoWX, which opens its local execution
		 * under the same name.
		 */
		public void fWD_rafraichit_donnees1()
		{
			WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1",
					0,
					6000L,
					0,
					this,
					1);
		}
		// Updates the battery, volume and network indicators
		public void fWD_rafraichit_donnees1_autoWX()
		{
			// Paired with finExecProcLocale in the outer finally, so the local procedure context
			// is closed on every exit, including the early returns below.
			initExecProcLocale("Rafraichit_donnees1");
			try
			{
				WDEntier4 vWD_NiveauBatterie = new WDEntier4();
				WDEntier4 vWD_Puissance = new WDEntier4();
				WDEntier4 vWD_ResultatWifi = new WDEntier4();

				try
				{
					// While the application is in background mode, this tick updates nothing.
					if (WDAPIVM.enModeArrierePlan().getBoolean())
					{
						return;
					}
					// On Android major version 9 or lower, the real Wi-Fi state is read. On newer
					// versions it is forced to 1, so only the connection-info check below gates
					// the Wi-Fi branch. For example, 9 queries wifiEtat, while 12 yields 1.
					if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))
					{
						vWD_ResultatWifi.setValeur(WDAPIWiFi.wifiEtat());
					}
					else
					{
						vWD_ResultatWifi.setValeur(1);
					}
					// In test mode the whole indicator and dashboard update is skipped; only the
					// background check above applies.
					if (WDAPIVM_Commun.enModeTest().getBoolean() == false)
					{
						// Switches exceptions to local handling for this block. Errors inside it
						// reach the catch below, which reports them, and WDException.reset in
						// finally restores the previous mode.
						WDException.local();
						try
						{
							// When the power state query with argument 1 equals true, one fixed
							// battery image is shown regardless of the level, and the level is not
							// read.
							if (WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0))
							{
								mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("C06FA2D057974CC44B7C27ED4ED753409B1052CC1A413B80631AC9DC8547A079579C66F389D57D302266BAA774D821F3"));
							}
							else
							{
								vWD_NiveauBatterie.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
								//Cas 1 :
								if (vWD_NiveauBatterie.opSupEgal(90))
								{
									mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("E7E347099F40B8A1BFFC86B0B9421DDD2CEBF20B777A58C9DDB2F305A2819A94"));
								 //Cas 2 :
								}
								else if (vWD_NiveauBatterie.opSupEgal(75))
								{
									mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("C1F1D606E608C02AD3237BCCCEA15D14824220855BA79C833420EC1A79421123"));
								 //Cas 3 :
								}
								else if (vWD_NiveauBatterie.opSupEgal(40))
								{
									mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("3117D740361FB30CBB9D265AEAD0A64EC75A574B51F2DC53B76A7C0B8C3EEE2D"));
								 //Cas 4 :
								}
								else if (vWD_NiveauBatterie.opSup(15))
								{
									mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("9C035C4BAA623CC7B7B1A9CB514757731A8B6E2F4CB9DD636C302B1964ABC43A"));
								 //Cas 5 :
								}
								else
								{
									mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("A0CE6C496AACE94AA3D2FDE7F9040921A6C9D4522E62D06A6727E9542492BCB76F461A000664B977756D513BD7F323AA"));
								}
							}
							// The speaker image is refreshed on the same tick as the battery
							// image.
							fWD_volumeDuSon();
							// Resets the GSM label to hidden and the network image to a default
							// before branching. If connected but neither the Wi-Fi nor the mobile
							// condition holds, that default image stays.
							mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("192191730B10A927FFF2AC7C291FC0078C11FA31BCA984E2F716E558BEEF3A61"));
							// The global connection flag decides between the network-signal branch
							// and the single offline image.
							if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean())
							{
								// The Wi-Fi branch needs the state (forced or read) to equal 1 and
								// connection info 1 to be non-empty. Otherwise the mobile network
								// state is tried.
								if (vWD_ResultatWifi.opEgal(1, 0) & WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))
								{
									// The Wi-Fi level comes from the JS procedure set. Values 0 to
									// 3 each have their own image, and any other value, such as 4,
									// takes the last image.
									vWD_Puissance.setValeur(GWDCPProc_JS.getWifiSignalLevel());
									if (vWD_Puissance.opEgal(0, 0))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("6645A30B1D09E52405DB3FA20E0A221468FB3BFE631FD85C39E18F048B305B20"));
									}
									else if (vWD_Puissance.opEgal(1, 0))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("BD717F7A73623C2DD3DAF559DA1C9B3B59C6B73686D1A09A3D48207482847155"));
									}
									else if (vWD_Puissance.opEgal(2, 0))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("CD2C3C53DE12A174E06A011339D4A71CD8F1E65E574A51BBB403908CC37F0509"));
									}
									else if (vWD_Puissance.opEgal(3, 0))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("A0847BB05C6FA899D0E40768C2CB18F087F26047FD6E0E6D7124886B89DCFDCC"));
									}
									else
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("85FEB2A5669F416CFFA82ED43CAF69545B14B0DEF67AC10B34DF14ACD545B38A"));
									}
								}
								else if (WDAPIReseau.reseauMobileEtat().opEgal(1, 0))
								{
									mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
									mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
									WDEntier4 vWD_NiveauSignal = new WDEntier4();
									// Reads the signal level with argument 4. When that gives 0,
									// the second '*'-separated field of getCellSignalInfo is used
									// instead and mapped as 0 to 3 or other. For example, "x*2*y"
									// gives 2 and the third image.
									vWD_NiveauSignal.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
									if (vWD_NiveauSignal.opEgal(0, 0))
									{
										vWD_NiveauSignal.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
										if (vWD_NiveauSignal.opEgal(0, 0))
										{
											mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("0D652D3B0B70A7FEC80DB81ABE164DE9D40F90272C2109EDDC0FF4B768B49533"));
										}
										else if (vWD_NiveauSignal.opEgal(1, 0))
										{
											mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("9A84FBE33BB70F63680B549303CC2EFD2499B71667AD06F2DC1286F3A728BC5F"));
										}
										else if (vWD_NiveauSignal.opEgal(2, 0))
										{
											mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("AEF61D9332589B6CBB8D6C39BEA90AF9D062B116671223E6C1DC5E075025225B"));
										}
										else if (vWD_NiveauSignal.opEgal(3, 0))
										{
											mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("BC516549A0314C44750B359AE12EA1132AB775F0DE73CEDEED9E71F49A4E6AA9"));
										}
										else
										{
											mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("AEE0BE9712D19EA859AF737B58AF0FAEB9FE3A1515B7F9BDF7A7405CF45C13C8"));
										}
									}
									else if (vWD_NiveauSignal.opEgal(0, 0))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("062B01D19E1CE4875AC3B2B2BA6D711AC1041DBB2006281BD899E92C20CB6FAF"));
									 //Cas 3 :
									}
									else if (vWD_NiveauSignal.opInfEgal(20))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("F13FB9FBC275CC65BB31DD9C6DDBE14C1AE896007BFDECA9D9B870A5FE7064B2"));
										//Cas 4 :
									}
									else if (vWD_NiveauSignal.opInfEgal(50))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("06302C6BDCC70B7C7565A50277AB0CFEE2CCAFED10941259F4C47CD33F317FDB"));
										//Cas 5 :
									}
									else if (vWD_NiveauSignal.opInfEgal(75))
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("00DB2AC716DD08CDD34D8AC6DF1C6CA845ED56BC1A89EF1F9B2A9EDD9C422000"));
									}
									else
									{
										mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("C878C8F8CBEE190211D1F1C5818297F109D7F11950770E712A17A8BE6168707D"));
									}
								}
							}
							else
							{
								// Without an internet connection, one offline image replaces every
								// signal image.
								mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("9F39BDED9F9AAEB3EB117A7D30B6864DE307DE62C74039C688451E79C946C355"));
							}
							// The navigation bar is hidden again on each tick, before the
							// dashboard checks.
							GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
							// Stops the tick before touching the dashboard when the state of the
							// named thread equals 0.
							if (WDAPIThread.threadEtat(WDContexte.compact("55C3A9B181F549F5494CE98488C650B86EF592B95818C8ED2C77E54EC42AFA5E57A6016724A0A5902DBE2A3A6611298D")).opEgal(0, 0))
							{
								return;
							}
							// Continues only when the dashboard window's state equals 8. Any other
							// state returns, so the dashboard's images are never touched in other
							// states.
							if (!WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))
							{
								return;
							}
							// Sync images: no internet at startup or no internet now shows STOP
							// and hides WAIT. Otherwise, when sync is not stopped, STOP is hidden
							// and WAIT is left as is. When gbStopSynchro is true, neither image
							// changes.
							if (GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true, 0))
							{
								GWDPideoo.getInstance().getFEN_TDB().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDPideoo.getInstance().getFEN_TDB().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
							else if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
							{
								GWDPideoo.getInstance().getFEN_TDB().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
								GWDPideoo.getInstance().getFEN_TDB().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
							else if (GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false, 0))
							{
								GWDPideoo.getInstance().getFEN_TDB().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
						catch(WDException __e__)
						{
							__e__.catch_GEN();
							GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906),
							        new WDChaineA(WDContexte.compact("98DC9FA5F3CBC088DAB279A1C8A12867B789F59DD9E7D17B64411AF6EE4123C50DC29EED0C4F6AA05230973F44C38764")),
							        new WDChaineA(WDContexte.compact("B4F1AB89C7C76A5886DBB6FEDF0BC1C8B6B14800AAF93DBF1A476A31697C0B930187CA4ACCC75DB19A315689BAEBDA7A52562C352D550A5A85323DD1EE68FD2E")),
							        WDAPIVM_Commun.exceptionInfo(19));
						}
						finally
						{
							WDException.reset();
						}
					}
				}
				catch(WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}
				catch(WDException __e__)
				{
					__e__.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Reads the speaker volume into the project global gnVolSon and picks an image by bucket:
		 * ≥90, ≥50, ≥5, otherwise the last image. For example, 4 selects the last image, and 50
		 * the second. A WDException while reading is absorbed by the empty local catch, so the
		 * previous image stays.
		 */
		public void fWD_volumeDuSon()
		{
			// Opens its own local procedure context, closed in the finally below, even when called
			// from inside the refresh procedure.
			initExecProcLocale("VolumeDuSon");
			try
			{
				WDException.local();
				try
				{
					// The value is stored on the project singleton, so other windows reading
					// gnVolSon see the level from the latest tick.
					GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));
					GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0, 0);
				 //Cas 1 :
					if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90))
					{
						mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("D24BF2DD36EFDAE8EBBA30936763E26A969885A4588CF87DDA751F83B3B06644"));
						//Cas 2 :
					}
					else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50))
					{
						mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("84E24658D4E2CCA6EB632605A1297699045F9CC1F869487A3E24668EB68AB0B8"));
					 //Cas 3 :
					}
					else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5))
					{
						mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("554D5E1BF6D953101BE54DDA84AB0D894F6B61276CFA556808F84549BAE27D12"));
					 //Cas 4 :
					}
					else
					{
						mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("F1252D6C5E08CE42892B9506E3150400BBA0A240E8B0C16404BBE39FB9CF091B"));
					}
				}
				catch(WDException __e__)
				{
				}
				finally
				{
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Configures the template itself, then calls initialiserSousObjets before
		 * terminerInitialisation, so the children are initialised and registered before the
		 * template finishes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIDEO_AIDE.this.getWDFenetreThis());
			setQuid(3155398594148876773L);
			setChecksum("-724743990");
			setNom("CMOD_INDIC");
			setType(43);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale(874, 8);
			setTailleInitiale(82, 82);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Each child is initialised before it is added under its name. The names match the ones
		 * each child sets with setNom.
		 */
		public void initialiserSousObjets()
		{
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

	/**
	 * Web view that displays the help page. Its address is set by the window's init, not here.
	 */
	class GWDHTM_NAV extends WDChampHTML
	{
		public void activerEcoute()
		{
		}
		/**
		 * Reports event 289 as having an empty procedure, so the framework can skip it. Every
		 * other event id returns false.
		 */
		public boolean isTraitementVide(int idTraitement)
		{
			switch(idTraitement)
			{
			case 289 :
				return true;
			}
			return false;
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIDEO_AIDE.this.getWDFenetreThis());
			setQuid(3155398594148745701L);
			setChecksum("-724884182");
			setNom("HTM_NAV");
			setType(23);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 94);
			setTailleInitiale(960, 503);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Security and zoom options for the embedded page; their arguments are passed through
			// to the framework unchanged.
			setParamSecurite(false, true);
			setParamZoom(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7f, 2, 0, 1, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Title label across the top between the back button and the indicator block. It shows "..."
	 * until something sets its text.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIDEO_AIDE.this.getWDFenetreThis());
			setQuid(3155398594148811237L);
			setChecksum("-724827766");
			setNom("LIB_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("...", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(90, 27);
			setTailleInitiale(776, 40);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -13f, 2, 1, 1, 0), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0d, 2.0d, 0, 1, 0, null), 8, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Both getEnsemble and getProjet return the project singleton, which owns this window and the
	 * globals it reads.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	public String getNomGabarit()
	{
		return "";
	}
	protected int getSurchargeAgencement() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 0;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public int getModeActionBar() {
		return 0;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public void activerEcoute()
	{
	}

	/**
	 * Layout index 0 gives 1280×800 and index 1 gives 960×600, matching the two declarerAgencement
	 * calls in initialiserObjet in the same order. Any other index keeps what the base call
	 * applied.
	 */
	public void appliquerAgencement(int agencementMobile)
	{
		super.appliquerAgencement(agencementMobile);
		switch(agencementMobile)
		{
		case 0 :
			setPositionInitiale(0, 0);
			setTailleInitiale(1280, 800);
			break;
		case 1 :
			setPositionInitiale(0, 0);
			setTailleInitiale(960, 600);
			break;
		}
	}
	/**
	 * Instantiates every control field. It must run before initialiserObjet, which calls methods
	 * on all of these fields and would fail on nulls.
	 */
	protected void creerChamps()
	{
		mWD_GR_NB_PHO_NONLUS = new WDGroupe();
		mWD_GR_NB_MSG_NONLUS = new WDGroupe();
		mWD_GR_VISIO = new WDGroupe();
		mWD_HTM_NAV = new GWDHTM_NAV();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_CMOD_INDIC = new GWDCMOD_INDIC();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
	}
	/**
	 * Passes 1 and 1 to the base declaration. A null param array counts as zero parameters, and
	 * pLien is then null. Opened with one argument, pLien is param[0]; any further arguments are
	 * ignored.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,1,1);
		int nbParam = param != null ? param.length : 0;
		vWD_pLien = ( nbParam > 0) ? param[0] : null;
		super.ajouterVariableGlobale("pLien", vWD_pLien);
		try
		{
			// gsUrl is registered after pLien; both become window globals visible by name to the
			// framework.
			vWD_gsUrl = new WDChaineA();
			super.ajouterVariableGlobale("gsUrl", vWD_gsUrl);
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch(WDException __e__)
		{
			__e__.catch_GEN();
		}
	}

	/**
	 * Hands the NoBarNav procedure to the thread executor with 100L as its timing argument. The
	 * body that runs is fWD_noBarNav_autoWX.
	 */
	public void fWD_noBarNav()
	{
		WDProcExecutorThread.getInstance().k("NoBarNav",
				0,
				100L,
				0,
				this,
				0);
	}

	/**
	 * Hides the navigation bar inside its own local procedure context, closed in finally whatever
	 * happens.
	 */
	public void fWD_noBarNav_autoWX()
	{
		initExecProcLocale("NoBarNav");
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch(WDException __e__)
		{
			__e__.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the wallpaper and hides the navigation bar first. Outside test mode it enables DOM
	 * storage for the web view, then loads the page. pLien is appended as the P1 query value, so
	 * declarerGlobale must already have run.
	 */
	public void init()
	{
		super.init();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			if (WDAPIVM_Commun.enModeTest().getBoolean() == false)
			{
				GWDCPProc_JS.enableDomStorage(WDContexte.compact("04406DE7158BC8AD78EC8DE12FA00500EC3F90D605EC4E81A2C9E07F7BD7161F"));
			}
			// The fixed address ends in "P1=", so the window parameter becomes the P1 query value
			// of the page that is loaded.
			mWD_HTM_NAV.setValeur(new WDChaineA("http://images.videohelp.example/IDEOO_WEB/FR/videoaide.awp?P1=", -1).opPlus(vWD_pLien));
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch(WDException __e__)
		{
			__e__.catch_GEN();
		}
	}
	/**
	 * Both layouts are declared before appliquerAgencement(getIndexAgencement()), so the index
	 * refers to a declared layout. The groups and controls are then initialised and added in
	 * creation order, and terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		declarerAgencement(64, 1280, 800, 800, 1280, 160, 1);
		declarerAgencement(64, 960, 600, 600, 960, 160, 1);
		setQuid(3155398594148680118L);
		setChecksum("-718000244");
		setNom("FEN_VIDEO_AIDE");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(-150994943);
		setAgencementEnEdition(1);
		// Applies the sizes for the current layout before the window's other properties and its
		// controls are set up.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("Aide vidéo", "Configuration du compte"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"), 2097160, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Groups are initialised only by name before the controls are added.
		mWD_GR_NB_PHO_NONLUS.init("GR_NB_PHO_NONLUS");
		ajouter("GR_NB_PHO_NONLUS", mWD_GR_NB_PHO_NONLUS);
		mWD_GR_NB_MSG_NONLUS.init("GR_NB_MSG_NONLUS");
		ajouter("GR_NB_MSG_NONLUS", mWD_GR_NB_MSG_NONLUS);
		mWD_GR_VISIO.init("GR_VISIO");
		ajouter("GR_VISIO", mWD_GR_VISIO);
		mWD_HTM_NAV.initialiserObjet();
		super.ajouter("HTM_NAV", mWD_HTM_NAV);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_CMOD_INDIC.initialiserObjet();
		super.ajouter("CMOD_INDIC", mWD_CMOD_INDIC);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		// Completes window initialisation after every control has been registered; init runs later
		// and needs these controls in place.
		terminerInitialisation();
	}
}
