/*
 * Defines a full-screen window that shows one video in an HTML field under a title label, with a
 * back button and a cluster of device-status icons. The fields are built in creerChamps and
 * configured in initialiserObjet. Then init reads the two window parameters stored by
 * declarerGlobale, pTitre and pVideo, and fills the title and the HTML content from them. The
 * indicator template starts its refresh path when its own init runs. That path reads battery,
 * volume, Wi-Fi or mobile signal and the internet flags kept on the project singleton. It swaps
 * the template's icon images and can toggle synchronisation icons on the dashboard window.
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

/**
 * The window class; every control is an inner class, so each control's code can reach this
 * window's fields through GWDFFEN_VIDEOS.this.
 */
public class GWDFFEN_VIDEOS extends WDFenetre
{
	/**
	 * These fields are null until creerChamps assigns them, and initialiserObjet and init
	 * dereference them, so creerChamps has to run before either of those.
	 */
	public GWDHTM_VIDEO mWD_HTM_VIDEO;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDCMOD_INDIC mWD_CMOD_INDIC;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	/**
	 * The three groups are plain WDGroupe instances; initialiserObjet gives each one a name and
	 * registers it, and no field is added to them anywhere in this window.
	 */
	public WDGroupe mWD_GR_NB_PHO_NONLUS;
	public WDGroupe mWD_GR_NB_MSG_NONLUS;
	public WDGroupe mWD_GR_VISIO;

	/**
	 * Activity wrapper for the window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held by the project singleton, not an instance created here, so
			// the activity always resolves to that one shared window object.
			return GWDPideoo.getInstance().mWD_FEN_VIDEOS;
		}
	}

	/**
	 * HTML field that hosts the video markup; its content is replaced in the window's init.
	 */
	class GWDHTM_VIDEO extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, and every setter after it overrides the base
			// defaults; terminerInitialisation closes the sequence once all the properties are
			// set.
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIDEOS.this.getWDFenetreThis());
			setQuid(2963847096141948583L);
			setChecksum("1061094106");
			setNom("HTM_VIDEO");
			setType(23);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 90 with a height of 661, so it reaches y 751, one pixel short of the
			// window's 752-pixel design height, and it spans the full 1280-pixel width.
			setPositionInitiale(0,90);
			setTailleInitiale(1280,661);
			// Fixed iframe markup used as the design-time value; init overwrites it with markup
			// built from pVideo, so it stays visible only if init fails before that assignment.
			setValeurInitiale(WDChaineMultilangue.getString("<html><iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/kZf8SrzQTxA\" frameborder=\"0\" allowfullscreen></iframe></html>", "<html><iframe width=\"560\" height=\"315\" src=\"https://www.youtube.com/embed/kZf8SrzQTxA\" frameborder=\"0\" allowfullscreen></iframe></html>"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setParamSecurite(false,true);
			setParamZoom(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -7.000f, 2, 0, 1.000f, 0.000f),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
			// activerEcoute is empty for this field, so this call registers no listener.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns true only for the process code 289 and false for every other code.
		 */
		@Override
		public boolean isTraitementVide(int p_nCodeTraitement)
		{
			switch(p_nCodeTraitement){
				case 289:
					return true;
				default:
					break;
			}
			return false;
		}
	}

	/**
	 * Back button; its click closes the window, and BTN_ABANDON reuses this click through
	 * executeTraitement.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIDEOS.this.getWDFenetreThis());
			setQuid(2963865126529218643L);
			setChecksum("1175651092");
			setNom("BTN_RETOUR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// An 80x80 button at (2,2) occupies the top-left corner, and the title label starts at
			// x 104, to its right.
			setPositionInitiale(2,2);
			setTailleInitiale(80,80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setParamAccessibilite(false, "", "");
			// Tab order 1; the indicator template is 2, and BTN_ABANDON uses -1.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685,creerPolice_GEN("Arial", -11.000f, 2, 1, 1.000f, 0.000f),0,8421504);
			setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial", -11.000f, 2, 1, 1.000f, 0.000f),0,8421504);
			setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial", -11.000f, 2, 1, 1.000f, 0.000f),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.000, 2.000, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.000, 2.000, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.000, 2.000, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.000, 2.000, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// Called with no argument; any WDErreurNonFatale or WDException it raises goes to
				// catch_GEN instead of escaping the click handler.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening; without it this override of clicSurBoutonGauche would have
			// no listener registered by this class.
			activerEcouteurClic();		}
	}

	/**
	 * Title label; its design-time text is replaced in init by pTitre plus a fixed suffix.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIDEOS.this.getWDFenetreThis());
			setQuid(2963865573205986479L);
			setChecksum("1175819792");
			setNom("LIB_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The "..." text is only a placeholder that init overwrites.
			setLibelle(WDChaineMultilangue.getString("...", ""));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Spans x 104 to 1188 (104 + 1084), which fits between the back button's right edge at
			// 82 and the indicator template's left edge at 1196.
			setPositionInitiale(104,22);
			setTailleInitiale(1084,40);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans", -15.000f, 2, 1, 1.000f, 0.000f),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.000, 2.000, 0, 1, 0, null), 8, 0, 0, 0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Composite template that holds the battery, Wi-Fi/mobile, speaker and network-type indicators
	 * and refreshes them itself.
	 */
	class GWDCMOD_INDIC extends WDModeleChamp
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIDEOS.this.getWDFenetreThis());
			setQuid(3024972590906882827L);
			setChecksum("-1975032786");
			setNom("CMOD_INDIC");
			setType(43);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setNumTab(2);
			setEtatInitial(0);
			// An 82x82 block at x 1196 ends at 1278, inside the 1280 design width.
			setPositionInitiale(1196,2);
			setTailleInitiale(82,82);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Children are initialised after activerEcoute and before terminerInitialisation, so
			// the template only finishes once its sub-fields are configured and registered.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Each child is configured and then registered under its own name; the child objects
		 * already exist because the field initialisers below run when this template is constructed
		 * in creerChamps.
		 */
		@Override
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

		@Override
		public void init()
		{
			// The base init runs before the refresh is started.
			super.init();
			try
			{
				// Errors from starting the refresh are caught both here and inside
				// startRefreshTimer, so a failure never stops the rest of the template's init.
				startRefreshTimer();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Thin wrapper with its own catch around fWD_rafraichit_donnees1.
		 */
		public void startRefreshTimer()
		{
			try
			{
				fWD_rafraichit_donnees1();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		// Schedules the periodic refresh of the status indicators
		public void fWD_rafraichit_donnees1()
		{
			// The name passed here is the same string that fWD_rafraichit_donnees1_autoWX
			// registers through initExecProcLocale.
			WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6000L, 0, this, 1);
		}

		/**
		 * Refresh body: exits early in background mode, skips all indicator work in test mode, and
		 * otherwise updates battery, volume, network, the navigation bar and the dashboard sync
		 * icons in that order. The initExecProcLocale and finExecProcLocale pair brackets the
		 * body, and the outer finally guarantees the closing call.
		 */
		public void fWD_rafraichit_donnees1_autoWX()
		{
			initExecProcLocale("Rafraichit_donnees1");
			try
			{
				// These locals are new on every call, so no value survives from one refresh to the
				// next except through fields and project globals.
				WDEntier4 batteryLevel = new WDEntier4();
				WDEntier4 wifiLevel = new WDEntier4();
				WDEntier4 wifiState = new WDEntier4();

				try
				{
					if (WDAPIVM.enModeArrierePlan().getBoolean())
					{
						// Returning inside the try still runs the outer finally, so
						// finExecProcLocale is called on this early exit too.
						return;
					}

					// When the Android major version is 9 or below, the real Wi-Fi state is read;
					// above 9 the state is set to 1. For example, on version 10 the Wi-Fi branch
					// then depends only on wifiInfoConnexion(1) being non-empty.
					if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9))
					{
						wifiState.setValeur(WDAPIWiFi.wifiEtat());
					}
					else
					{
						wifiState.setValeur(1);
					}

					// In test mode nothing below runs, so the wifiState computed above goes unused
					// on that path.
					if ( ! WDAPIVM_Commun.enModeTest().getBoolean())
					{
						// Paired with WDException.reset() in the finally below, which runs
						// whatever way this block ends.
						WDException.local();
						try
						{
							// Battery indicator: charging icon or charge level
							if (WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0))
							{
								// While charging, one fixed image is shown and the charge level is
								// not read.
								GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("A9F9ADAF2D5083F621AF8E3368ED6947E317A897D71D319D71EE58ECDFD0FF29EE88DF31083220B232E8A0D846385EBF"));
							}
							else
							{
								// When not charging, the level comes from sysEtatAlimentation(4).
								batteryLevel.setValeur(WDAPIBatterie.sysEtatAlimentation(4));

								// The thresholds are checked from the top: 90 or more, 75 or more,
								// 40 or more, then strictly above 15, else the last image. For
								// example, 16 gets the fourth image, 15 the last, and 40 the
								// third.
								if (batteryLevel.opSupEgal(90))
								{
									GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("2D6A96F5C1164DED68408BDD6D9C67E31DA2ED5541C0DDA5CFDE2F9E4C7743CE"));
								}
								else if (batteryLevel.opSupEgal(75))
								{
									GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("2EA17E6FB5FCD4BD6C963936D9593AD201C6C2918E51E45F92A73A4D6E4C6DDB"));
								}
								else if (batteryLevel.opSupEgal(40))
								{
									GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("F2758BB7915EE28F02937B64D8867F3354BDB8DD0CD52FB243FD136AB948DE65"));
								}
								else if (batteryLevel.opSup(15))
								{
									GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("8D56770DDB6FDE9AD306EC081A55A772D735E88EE45BFE753117F8E448AC9A8C"));
								}
								else
								{
									GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("506E284140D8EBBB900CED5262097645726E432D5E96132D9F475C156180D11C1E3D38CF0B55D500547C24178E0B6413"));
								}
							}
							// The speaker icon is refreshed on every tick, whether or not the
							// device is charging, and before any network check.
							fWD_volumeDuSon();
							// The GSM label is hidden and the network image reset to a default
							// before the branches, so when neither the Wi-Fi nor the mobile case
							// matches, these defaults remain.
							GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("22BDDF10BF7F6836E3EDFED7580EE9C5A8EE7973C970F46A25DD280E008F544E"));

							// Network indicator: Wi-Fi signal, otherwise mobile network signal
							if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean())
							{

								// The single & evaluates both sides, so wifiInfoConnexion(1) is
								// queried even when wifiState is not 1. Both conditions must hold
								// to take the Wi-Fi branch.
								if ((wifiState.opEgal(1, 0)) & (WDAPIWiFi.wifiInfoConnexion(1).opDiff("")))
								{
									// Levels 0 to 3 each get their own image; any other value,
									// such as 4 or a negative number, falls through to the last
									// image.
									wifiLevel.setValeur(GWDCPProc_JS.getWifiSignalLevel());

									if (wifiLevel.opEgal(0, 0))
									{
										GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("DDDDE4FFE1DE7869E602507C83A5DAD1A87B08F7BB4603C14B95FF699D5BF786"));
									}
									else if (wifiLevel.opEgal(1, 0))
									{
										GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("781F709F39182DBAF6B411A9FFB831B5D584DFF7B5038646A69F8F72CD044397"));
									}
									else if (wifiLevel.opEgal(2, 0))
									{
										GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("38260B40BE2185F82E1D5980F427E8D810815963CB642C25629AFD7A9F4FCDD4"));
									}
									else if (wifiLevel.opEgal(3, 0))
									{
										GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("4AF29BEC356D5FB8A93A27A0377FB76013BABD9C10C16DF18D9A6D2AD2D27BA7"));
									}
									else
									{
										GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("E151535C3FBA5F1FE8F13097C36D5D268EDCC3C6AFA27A7A23E6EB5D333291CA"));
									}
								}
								else if (WDAPIReseau.reseauMobileEtat().opEgal(1, 0))
								{
									// The label text comes from fWD_reseauMobileType and replaces
									// the design-time "4G".
									GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
									GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
									WDEntier4 mobileLevel = new WDEntier4();
									// Reads the mobile signal value from
									// reseauMobileInfoConnexion(4); a 0 here switches to the
									// fallback source below.
									mobileLevel.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));

									if (mobileLevel.opEgal(0, 0))
									{
										// Fallback: takes the token at rank 2 of
										// getCellSignalInfo's text, using "*" as the separator,
										// and stores it as the level.
										mobileLevel.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));

										// Fallback levels 0 to 3 map to their own images, and
										// anything else maps to the final image.
										if (mobileLevel.opEgal(0, 0))
										{
											GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("FAC86BD9706B9C6260CC6EAD67EF12CAEDDBD4E4D7E81F3FC131D307E90DEB24"));
										}
										else if (mobileLevel.opEgal(1, 0))
										{
											GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("230290889FDA9014718B9A691699437ED9B61BF656BA050562CB2FCC8849DB05"));
										}
										else if (mobileLevel.opEgal(2, 0))
										{
											GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("42448493D33BD55EDC3CDEEC3402A39DBE4FDAA6F09D07DAF0FCB055A485EE60"));
										}
										else if (mobileLevel.opEgal(3, 0))
										{
											GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("B329DECBBA95D0E189F5C7C00A3DDA19448FDE183DEEE69616620C0E2654C465"));
										}
										else
										{
											GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("94248F03B92F9815580E4757652E520F8EA593CE73C8C468B879C80A44F729E3"));
										}
									}
									else if (mobileLevel.opEgal(0, 0))
									{
										GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("AE2EDF7B4BC80ADC244FB415D52CCEAF63CD3758EF9D0E7BED9CCC07F7F9AB52"));
									}
									else if (mobileLevel.opInfEgal(20))
									{
										GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("CDB31720A265634E4BECE601CA2AB835911E9A88F9D10135CF9A20DD0E06635B"));
									}
									else if (mobileLevel.opInfEgal(50))
									{
										GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("8F9A03BEF3DA4B8A56D923A46C4A7E31E775F00A031ECCA2304278852D5E8F80"));
									}
									else if (mobileLevel.opInfEgal(75))
									{
										GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("B5A61A812E3CB3FF93A3512BAAEEAA815528E5F6E9E0EAEDB357BD59F8FB9D97"));
									}
									else
									{
										GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("5F7DBCF555ED50F478D99FDFA2B87A9A7AB23856F0154A8D590A81E31E15FBDD"));
									}
								}
							}
							else
							{
								// Without internet a single fixed image replaces any signal
								// display.
								GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("1948E1C1643C1129B27FBED44571CFB41AAD8B80FB6781B60E9D7E9B69EA2CC8"));
							}

							// The navigation bar is removed again on every tick, in addition to
							// the call in the window's init.
							GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();

							// Dashboard icons are touched only while the thread named by this
							// string reports a state other than 0.
							if ( ! WDAPIThread.threadEtat(WDContexte.compact("00657C881CC71058ACB1AA55AA34CAECFDF682B3B39A70691600F8E35ACACE37D3627A7D71912100E7854028FA8017C8")).opEgal(0, 0))
							{

								// Skipped when the dashboard window's fenEtat value equals 8.
								if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))
								{

									// Priority order: no internet at startup first, then no
									// internet now; either one shows the STOP icon and hides WAIT.
									// Otherwise, when gbStopSynchro is false, only STOP is hidden
									// and WAIT is left as it is. When gbStopSynchro is true
									// nothing changes.
									if (GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true, 0))
									{
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
									}
									else if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
									{
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
									}
									else if (GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false, 0))
									{
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
									}
								}
							}
						}
						catch(WDException e)
						{
							// After catch_GEN, the failure is reported through fWD_envoyerErr with
							// code 906, two fixed strings and exceptionInfo(19).
							e.catch_GEN();
							GWDCPCOL_ProceduresGlobales.fWD_envoyerErr
								(
									new WDEntier4(906), 
									new WDChaineA(WDContexte.compact("C343FE6BEBB444432BB538DEC622BCE433986D6949253E820F0F832ED09BF168753F4E5D37DB2901142396F46735B915")), 
									new WDChaineA(WDContexte.compact("9ECDDAD37925ED5BFD7BA3614C3E63885D020FAC6BEB5B667B994DBF5FDFD399211D69C7CB72A0F6B3EEF6435E170AF847F2D5B841A1CCD6F154AE3D73640F39")), 
									WDAPIVM_Commun.exceptionInfo(19)
								);
						}
						finally
						{
							WDException.reset();
						}
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Catches what escapes the inner block, including WDErreurNonFatale, which the
					// inner catch does not handle.
					e.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Reads the volume into the project global vWD_gnVolSon, so other code sees the latest
		 * value, and then picks the speaker image. It runs inside the refresh's own
		 * initExecProcLocale bracket with its own nested pair.
		 */
		public void fWD_volumeDuSon()
		{
			initExecProcLocale("VolumeDuSon");
			try
			{
				WDException.local();
				try
				{
					// volumeRecupere(3, 1) is the only source of the value; the bands below read
					// it back from the global.
					GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));

					GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0, 0);

					// Bands are 90 or more, 50 or more, 5 or more, else the last image. For
					// example, 5 gets the third image and 4 the last. An exception in this block
					// leaves the speaker image unchanged.
					if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90))
					{
						GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("5294C05A1B224685A42B23D441A206C72491D9D543C33F2EF1B2EE82EF710F92"));
					}
					else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50))
					{
						GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("29B4A0D250091F28D97A4DAAEBEC70E01C52E8D31D48B0DF278EF0ADF27811A1"));
					}
					else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5))
					{
						GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("0123EDDC95EA9B881549B87916771397409D04032857FFE732B5DBE07F51117D"));
					}
					else
					{
						GWDFFEN_VIDEOS.this.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("A9CEE56A51C587A2701C15C0EBC1493E4226566BF6449187A1EED7B845B73F84"));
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
		public void declarerGlobale()
		{
		}

		/**
		 * Constructed together with the template, so these exist before initialiserSousObjets uses
		 * them.
		 */
		public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
		public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
		public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
		public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
		public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();

		/**
		 * Background image of the indicator block; a click opens FEN_USER_PREF_MINI as a child
		 * window without calling fWD_statClic first.
		 */
		class GWDIMG_INDIC extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIDEOS.this.getWDFenetreThis());
				setQuid(3024972590906948363L);
				setChecksum("-1974983210");
				setNom("IMG_INDIC");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0,0);
				// An 80x80 image at (0,0) covering most of the 82x82 template; at altitude 1 it
				// lies under the other four indicators (altitudes 2 to 5).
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
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2960685,creerPolice_GEN("Verdana", -11.000f, 2, 0, 1.000f, 0.000f),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 14737632, 5.000, 5.000, 1, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Network indicator image; the refresh sets it to a Wi-Fi, mobile or no-internet image.
		 */
		class GWDIMG_WIFI extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIDEOS.this.getWDFenetreThis());
				setQuid(3024972590907013899L);
				setChecksum("-1974917674");
				setNom("IMG_WIFI");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuel(null);
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// A 30x30 image at (7,48) reaches y 78, inside the 82-pixel template height.
				setPositionInitiale(7,48);
				setTailleInitiale(30,30);
				// The design-time image is replaced at 383 on each refresh that gets past the
				// background and test-mode checks.
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,500,1000,0,false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(3,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.000f, 2, 0, 1.000f, 0.000f),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Passes the window name and this field's name to fWD_statClic before opening
					// the child window; if that call throws, the window is not opened.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Battery image; its value comes from the charging and level branches of the refresh.
		 */
		class GWDIMG_BATTERIE extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIDEOS.this.getWDFenetreThis());
				setQuid(3024972590907079435L);
				setChecksum("-1974852138");
				setNom("IMG_BATTERIE");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuel(null);
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// A 40x35 image at (22,3) sits at the top of the block, above the Wi-Fi and
				// speaker images that start at y 48.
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
				setParamImage(2,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.000f, 2, 0, 1.000f, 0.000f),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Speaker image, updated only by fWD_volumeDuSon.
		 */
		class GWDIMG_HP extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIDEOS.this.getWDFenetreThis());
				setQuid(3024972590907144971L);
				setChecksum("-1974786602");
				setNom("IMG_HP");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuel(null);
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// A 30x30 image at (45,48) sits beside the Wi-Fi image at (7,48) on the same row.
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
				setParamImage(3,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.000f, 2, 0, 1.000f, 0.000f),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Network-type label; it is hidden by default and on each refresh, and shown only in the
		 * mobile-network branch.
		 */
		class GWDLIB_GSM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_VIDEOS.this.getWDFenetreThis());
				setQuid(3146705762729341208L);
				setChecksum("1272155816");
				setNom("LIB_GSM");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("4G", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// A 33x17 label at (5,35) fills the gap between the battery image's bottom at y 38
				// and the Wi-Fi image at y 48, overlapping the battery image slightly.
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
				setStyleLibelle(2960685,-1,creerPolice_GEN("Droid Sans", -7.000f, 2, 0, 1.000f, 0.000f),3,0,8421504,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.000, 2.000, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}

	/**
	 * Button whose click only replays BTN_RETOUR's click process.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_VIDEOS.this.getWDFenetreThis());
			setQuid(3091224304109121703L);
			setChecksum("-1839156249");
			setNom("BTN_ABANDON");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("A", "AT"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// It starts at x 1299, right of the 1280 design width, so at that size it lies beyond
			// the visible width.
			setPositionInitiale(1299,106);
			setTailleInitiale(48,52);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			// A tab number of -1, unlike the back button's 1 and the template's 2.
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(192,creerPolice_GEN("MS Shell Dlg", -11.000f, 2, 0, 1.000f, 0.000f),0,8421504);
			setStyleLibelleSurvol(192,creerPolice_GEN("MS Shell Dlg", -11.000f, 2, 0, 1.000f, 0.000f),0,8421504);
			setStyleLibelleEnfonce(192,creerPolice_GEN("MS Shell Dlg", -11.000f, 2, 0, 1.000f, 0.000f),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000, 2.000, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000, 2.000, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000, 2.000, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000, 2.000, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs the click process of the back button
				WDAPIVM_Commun.executeTraitement(GWDFFEN_VIDEOS.this.mWD_BTN_RETOUR, 18);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Click listening is needed for clicSurBoutonGauche above.
			activerEcouteurClic();		}
	}

	/**
	 * Both parameters hold WDVarNonAllouee.ref until declarerGlobale replaces them with passed
	 * values or null.
	 */
	public WDObjet vWD_pTitre = WDVarNonAllouee.ref;
	public WDObjet vWD_pVideo = WDVarNonAllouee.ref;


	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The base call receives the raw array along with two counts before this method unpacks
		// it.
		super.declarerGlobale(tabParam, 2, 2);
		// A null array counts as zero parameters. For example, passing only a title sets pTitre to
		// tabParam[0] and pVideo to null.
		int nMaxIndex = tabParam != null ? tabParam.length : 0;
		if(0 < nMaxIndex)
		{
			vWD_pTitre = tabParam[0];
		}
		else
		{
			vWD_pTitre = null;
		}
		if(1 < nMaxIndex)
		{
			vWD_pVideo = tabParam[1];
		}
		else
		{
			vWD_pVideo = null;
		}

		// Registered by name so the framework can resolve pTitre and pVideo as window globals.
		super.ajouterVariableGlobale("pTitre", vWD_pTitre);
		super.ajouterVariableGlobale("pVideo", vWD_pVideo);
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// The window opens maximised.
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar; the LIB_TITRE label shows the title instead.
		return false;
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
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Groups are created first, then the controls. Building the indicator template also builds its
	 * five children through their field initialisers.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_NB_PHO_NONLUS = new WDGroupe();
		mWD_GR_NB_MSG_NONLUS = new WDGroupe();
		mWD_GR_VISIO = new WDGroupe();
		mWD_HTM_VIDEO = new GWDHTM_VIDEO();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_CMOD_INDIC = new GWDCMOD_INDIC();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns a fixed context mode of 1 for this window.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set through super before any child is initialised.
		super.setQuid(2963846503427018279L);
		super.setChecksum("1060440033");
		super.setNom("FEN_VIDEOS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(-150994943);
		super.setPositionInitiale(0,0);
		// The 1280x752 design size is what the child positions are laid out against.
		super.setTailleInitiale(1280,752);
		super.setTitre(WDChaineMultilangue.getString("Vid\u00e9os", ""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"), 2097160, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty for the window itself, so it registers nothing here.
		activerEcoute();
		// Each group is named and registered before the controls.
		mWD_GR_NB_PHO_NONLUS.init("GR_NB_PHO_NONLUS");
		ajouter("GR_NB_PHO_NONLUS", mWD_GR_NB_PHO_NONLUS);
		mWD_GR_NB_MSG_NONLUS.init("GR_NB_MSG_NONLUS");
		ajouter("GR_NB_MSG_NONLUS", mWD_GR_NB_MSG_NONLUS);
		mWD_GR_VISIO.init("GR_VISIO");
		ajouter("GR_VISIO", mWD_GR_VISIO);
		// Each control is initialised before it is added, so registration sees its configured
		// state; terminerInitialisation runs only after all of them.
		mWD_HTM_VIDEO.initialiserObjet();
		ajouter("HTM_VIDEO", mWD_HTM_VIDEO);
		mWD_BTN_RETOUR.initialiserObjet();
		ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_LIB_TITRE.initialiserObjet();
		ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_CMOD_INDIC.initialiserObjet();
		ajouter("CMOD_INDIC", mWD_CMOD_INDIC);
		mWD_BTN_ABANDON.initialiserObjet();
		ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		terminerInitialisation();
	}

	@Override
	public void init()
	{
		// The base init runs first, which also lets the framework start the children's init,
		// including the indicator template's refresh.
		super.init();
		try
		{
			// Everything runs in one try block, so a failure in fWD_wallpapers or fWD_enleveBarNav
			// skips filling the video and the title, leaving the design-time iframe and "...".
			GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			// The HTML value is a fixed prefix, then pVideo, then a fixed suffix; pVideo is
			// inserted as given.
			mWD_HTM_VIDEO.setValeur(new WDChaineA(WDContexte.compact("8C4E4917398E3FCC56EB54D07611B5F0CC52C8801269D234B4A99E10C5EE02060E86D830F94EC1299E6B6777ADF8FFBA"), -1).opPlus(vWD_pVideo).opPlus(WDContexte.compact("F05E1A1C47F7F9ED149106F22D9E7157ECCECC27FDE46F611388D9A1E9ED7B4E")));
			// The title is pTitre followed by a language-dependent suffix from
			// WDChaineMultilangue.
			mWD_LIB_TITRE.setValeur(vWD_pTitre.opPlus(WDChaineMultilangue.getString(WDContexte.compact("22D50647B8C9C498F0EE02767A551F2656DBFE5937325BE4847F19C127BF80FE4FD25200AFA3C28A3B06385F023F8EF7BB093AFAFD8E8FE07EF1B435A3D98F88"), WDContexte.compact("234642EC4A022B55A2894AAAF5071A99AA54F9AE320CBE80FB90583CA000E9CD0FE7A3FFF01B1470B80B69E3A7951B4ABFD0D2986D87CB2CDC629FE100DE4EB6"))));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton that WDActiviteFenetre
		// uses.
		return GWDPideoo.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public boolean isGabaritSombre()
	{
		// Not marked as a dark template, and getNomGabarit returns an empty template name.
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

}
