package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Slideshow photo window: a header control model, a hidden abandon button, a hidden no-photos
 * label and a back button that picks how the window closes.
 */
public class GWDFFEN_PHOTOS_DIAPORAMA extends WDFenetre
{
	public GWDCMOD_BTN_HAUT	mWD_CMOD_BTN_HAUT;
	public GWDBTN_RETOUR	mWD_BTN_RETOUR;
	public GWDBTN_PLAY	mWD_BTN_PLAY;
	public WDObjet vWD_gbRedessineListe;
	public GWDBTN_SEL_HOME	mWD_BTN_SEL_HOME;

	public WDObjet vWD_pType;
	/**
	 * Header control model. The constructor only creates the five sub-controls.
	 * initialiserSousObjets initialises and registers them, so they stay unusable until
	 * initialiserObjet has run.
	 */
	class GWDCMOD_BTN_HAUT extends WDModeleChamp
	{
		public GWDBTN_AIDE	mWD_BTN_AIDE;
		public GWDBTN_PREF	mWD_BTN_PREF;
		public GWDBTN_USER	mWD_BTN_USER;
		public GWDIMG_COPIE	mWD_IMG_COPIE;
		public GWDCMOD_INDIC	mWD_CMOD_INDIC;

		public GWDCMOD_BTN_HAUT()
		{
			super();
			mWD_BTN_AIDE = new GWDBTN_AIDE();
			mWD_BTN_PREF = new GWDBTN_PREF();
			mWD_BTN_USER = new GWDBTN_USER();
			mWD_IMG_COPIE = new GWDIMG_COPIE();
			mWD_CMOD_INDIC = new GWDCMOD_INDIC();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			setQuid(2573254878117425122L);
			setChecksum("-1301199321");
			setNom("CMOD_BTN_HAUT");
			setType(43);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			//***** Spécifiques
			setNumTab(2);
			setEtatInitial(0);
			// Uses the window's current layout index. An index outside 0 to 2 leaves the position
			// unset here.
			appliquerAgencement(GWDFFEN_PHOTOS_DIAPORAMA.this.getIndexAgencement());
			setTailleInitiale(380, 80);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTauxParallaxe(0, 0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			activerEcoute();
			// Sub-controls are initialised after this control's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();
			//*** Terminer l'initialisation
			terminerInitialisation();
		}	

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//----------------------------------------------------------------
			// GWDBTN_AIDE
			//----------------------------------------------------------------
			mWD_BTN_AIDE.initialiserObjet();
			ajouter("BTN_AIDE",mWD_BTN_AIDE);
			//----------------------------------------------------------------
			// GWDBTN_PREF
			//----------------------------------------------------------------
			mWD_BTN_PREF.initialiserObjet();
			ajouter("BTN_PREF",mWD_BTN_PREF);
			//----------------------------------------------------------------
			// GWDBTN_USER
			//----------------------------------------------------------------
			mWD_BTN_USER.initialiserObjet();
			ajouter("BTN_USER",mWD_BTN_USER);
			//----------------------------------------------------------------
			// GWDIMG_COPIE
			//----------------------------------------------------------------
			mWD_IMG_COPIE.initialiserObjet();
			ajouter("IMG_COPIE",mWD_IMG_COPIE);
			//----------------------------------------------------------------
			// GWDCMOD_INDIC
			//----------------------------------------------------------------
			mWD_CMOD_INDIC.initialiserObjet();
			ajouter("CMOD_INDIC",mWD_CMOD_INDIC);
		}	

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			int posX=0;
			// Only the X position depends on the layout, and Y stays 4. For example, layout 1
			// places the model at (578, 4), and an unknown index returns without moving it.
			switch(indiceAgencement)
			{
				case 0:
				{
					posX = 898;
					break;
				}
				case 1:
				{
					posX = 578;
					break;
				}
				case 2:
				{
					posX = 473;
					break;
				}
				default:
				{
					return;
				}
			}
			super.setPositionInitiale(posX, 4);

		}

		/**
		 * Builds the capture file path into a global, copies the window outside test mode, and
		 * saves the image as JPEG to that path.
		 */
		public void fWD_captureEcran()
		{		
			// Paired with finExecProcLocale in the finally block, so it is released even when an
			// error escapes.
			initExecProcLocale("CaptureEcran");		
			try
			{
				WDBooleen booleen = new WDBooleen();
				try
				{
					// The global is set before the save so the save target and the stored path are
					// the same value. Adding the installation id gives each installation its own
					// file name inside the temp directory.
					GWDPideoo.getInstance().vWD_gsPhotoCapture.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("D1B1838D78A32002FE567FC6C9D61A68EDCD77DA0BC8A3FE015C708CC117A9B1C5855DEF9E6D54168143C9EDDCCCE42C"))
							.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation)
							.opPlus(WDContexte.compact("D9CAB84F0977999D0FD9BCCD762E0DB26F75365FA328C441D7D79EE1207F9203")));
					// Hors mode test, copie le contenu de la fenêtre dans l'image
					if(!WDAPIVM_Commun.enModeTest().getBoolean())
					{
						mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE.setValeur(WDAPIDessin.dCopieImageFenetre());
					}
					// In test mode IMG_COPIE is not refreshed, so whatever it already holds is
					// written to the file.
					GWDIMG_COPIE imageCopie = mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE;
					booleen.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(imageCopie, GWDPideoo.getInstance().vWD_gsPhotoCapture.getString()));
				}
				catch(WDErreurNonFatale | WDException my_erreur)
				{
					// Errors are handled here and not rethrown, so the caller continues as if the
					// capture ended.
					my_erreur.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}

		// Applique les fonds d'écran si la fenêtre a une image de fond personnalisée et que le fichier existe
		public void appliquerFondEcran()
		{
			try
			{
				// The single & does not short-circuit, so the background property is read twice
				// even when it is empty. An empty background never counts as custom.
				boolean fondPersonnalise = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND).opDiff("") 
						& !WDAPIChaine.contient(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND),new WDChaineA(WDContexte.compact("2F1574D17DD5AA6FE6D3B8BD47A944EB0922D6FC7434C07A56C6999CB37A2403"),-1)).getBoolean();
				// The file-existence check runs even when fondPersonnalise is false, because &
				// evaluates both sides.
				if(fondPersonnalise & WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("71FE38E39194310869BE613FCCF69E715FA65C75F39CB87DEBE2FB5C8A8587A5")).getString()).getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
				}
			}
			catch(WDErreurNonFatale | WDException my_erreur)
			{
				my_erreur.catch_GEN();
			}
		}

		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void init()
		{
			super.init();
			try
			{ 
				// appliquerFondEcran catches its own errors. This catch only sees errors thrown
				// outside it.
				appliquerFondEcran();
			}
			catch(WDErreurNonFatale | WDException my_erreur)
			{
				my_erreur.catch_GEN();
			}
		}	

	}

	/**
	 * Hidden at start, sized 48x52 at a fixed position with no layout override.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			setQuid(3091221533313571228L);
			setChecksum("1914165847");
			setNom("BTN_ABANDON");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("A", "AT"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			//***** Spécifiques
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1373, 52);
			setTailleInitiale(48, 52);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0,false);
			//********* Style d'enfoncement ********
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			//Image au repos
			setImage(WDChaineMultilangue.getString("", ""),0,2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			//&&&& STYLE LIBELLE

			// Au repos
			setStyleLibelleRepos(192,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

			// En survol
			setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),0,8421504);

			// Enfoncé
			setStyleLibelleEnfonce(192,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0,8421504);
			setImageFond(WDChaineMultilangue.getString("", ""),1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();

			//*** Terminer l'initialisation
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
				// Runs treatment 18 of BTN_RETOUR, so this button does whatever that button
				// defines for that treatment.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR, 18);
			}
			catch(WDErreurNonFatale | WDException my_erreur)
			{
				my_erreur.catch_GEN();
			}
		}	

	}
	/**
	 * "No photos" label. It starts hidden, and its position follows the window layout.
	 */
	class GWDLIB_PAS extends WDLibelle
	{

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			setQuid(2808436789296295741L);
			setChecksum("1998489334");
			setNom("LIB_PAS");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Il n'y a pas de photos !", "There are no photos!"));
			setNote("", WDChaineMultilangue.getString("", ""));
			//***** Spécifiques
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PHOTOS_DIAPORAMA.this.getIndexAgencement());
			setTailleInitiale(562, 80);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0,false);
			//----------------------------------------------------------------
			setPresenceLibelle(true);
			setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0, 2.0, 1, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			//*** Terminer l'initialisation
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			int posX=0;
			int posY=0;
			// Both coordinates depend on the layout, for example layout 2 gives (145, 226). An
			// unknown index returns before any position is set.
			switch(indiceAgencement)
			{
				case 0:
				{
					posX = 359;
					posY = 360;
					break;
				}
				case 1:
				{
					posX = 199;
					posY = 260;
					break;
				}
				case 2:
				{
					posX = 145;
					posY = 226;
					break;
				}
				default:
				{
					return;
				}
			}
			super.setPositionInitiale(posX, posY);

		}
	}

	/**
	 * Back button. It resets the play button image, stops system timer 2, then closes the window
	 * with one of three results.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			setQuid(2934887787711139387L);
			setChecksum("-756914625");
			setNom("BTN_RETOUR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			//***** Spécifiques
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
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0,false);
			//********* Style d'enfoncement ********
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2, 1, null, null, null);
			setOpacite(100);
			//&&&& STYLE LIBELLE

			// Au repos
			setStyleLibelleRepos(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);

			// En survol
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);

			// Enfoncé
			setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""),1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();

			//*** Terminer l'initialisation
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
				// The play button image is reset before the window closes, whichever branch runs
				// below.
				mWD_BTN_PLAY.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("3F63B367290C78D9E401C91EBAD6D7DC0546B79670C88854FF291B2A2C576EF1F1F764DE59007B6F740AA041584122BA"));

				// System timer 2 is stopped before any of the close calls, so it is ended on every
				// exit path.
				WDAPITimer.finTimerSys(2);
				// Closes with "NO" only when BTN_SEL_HOME is visible and pType is 3 or 4. The
				// non-short-circuit & and | evaluate every comparison.
				if(mWD_BTN_SEL_HOME.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) & (vWD_pType.opEgal(3, 0) | vWD_pType.opEgal(4, 0)))
				{
					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA, new WDChaineA("NO",-1));
				}
				else
				{
					// Otherwise the return value depends on gbRedessineListe. True gives the
					// compacted string, and false closes with no value.
					if(vWD_gbRedessineListe.getBoolean())
					{
						WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA, new WDChaineA(WDContexte.compact("DA0E291348DFD6FAB0C91D7F468B01D260E4BC55280AAA1BD8A29A320931CF14"),-1));
					}
					else
					{
						WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA);
					}
				}
			}
			catch(WDErreurNonFatale | WDException my_erreur)
			{
				my_erreur.catch_GEN();
			}
		}	

	}

}
