package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FIC_C_ extends WDFenetre {

	/**
	 * Button that lists the icon folder into SAI_TRACES when clicked.
	 */
	class GWDBTN_REP_ICON extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs first, before the listing is built.
			super.clicSurBoutonGauche();
			// BTN_REP_ICON - Clic sur bouton gauche

			try {
				// Lister les fichiers
				GWDPideoo.verifierInitialisation();
				// Replaces the whole trace text with the files found under gsRepIcon plus the
				// fixed suffix, so earlier trace content is lost on each click.
				mWD_SAI_TRACES.setValeur(WDAPIFichier_Commun.fListeFichier((GWDPideoo.vWD_gsRepIcon.opPlus(
						WDContexte.compact("F5B51787478452CE818D1A62390EA839AF6195DCEB16581615559FD779C6265D"))).getString(),
						new WDEntier4(1)));
			} catch (WDErreurNonFatale  erreur) {
				// Both error kinds end in catch_GEN, so a failed listing does not leave the click
				// handler.
				erreur.catch_GEN();
			} catch (WDException  erreur) {
				erreur.catch_GEN();
			}
			// FIN BTN_REP_ICON - Clic sur bouton gauche
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Inner button classes take their window from the enclosing instance, so they exist
			// only inside a GWDFFEN_FIC_C_.
			setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			setQuid(3261823826213243752L);
			setChecksum("513598980");
			setNom("BTN_REP_ICON");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("RepIcon", "Lst gsRepPictures"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(253, 49);
			setTailleInitiale(79, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// The maximum size is left unbounded in both directions.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", (float) -9, 2, 0, (float) 1, (float) 0),
					0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", (float) -9, 2, 0, (float) 1, (float) 0),
					0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", (float) -9, 2, 0, (float) 1, (float) 0),
					0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images();
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP",
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Registers the click listener. terminerInitialisation comes last, after every
			// property and the listener are set.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is enabled, which is what makes clicSurBoutonGauche
			// reachable.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that writes the camera photo listing and then the camera video listing into
	 * SAI_TRACES.
	 */
	class GWDBTN_MES_PHOTOS extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// BTN_MES_PHOTOS - Clic sur bouton gauche

			try {
				// Lister les fichiers
				GWDPideoo.verifierInitialisation();
				// Order matters here: this call overwrites SAI_TRACES with the photo listing, and
				// the next one appends the video listing with opPlusEgal. Swapping them, or using
				// setValeur twice, would keep only one listing.
				mWD_SAI_TRACES.setValeur(new WDChaineA(
						WDContexte.compact("207930AF31100DA296A463EB1E2EEA5DC9D195D76EF6F7C2128DFD21DC24EDA8"), -1).opPlus(
								WDAPIFichier_Commun.fListeFichier((GWDPideoo.vWD_gsRepCameraPictures.opPlus(
										WDContexte.compact("CD8B6691311C0300ABCD5106B2472B581EE0E04ADB875092FB0F934EF9B470F7")))
												.getString(), new WDEntier4(1))));

				// Lister les fichiers
				GWDPideoo.verifierInitialisation();
				mWD_SAI_TRACES.opPlusEgal((new WDChaineA(
						WDContexte.compact("55C283B8506DCA05D850DE2429D59B054A84AEBFA639A65218DB1700172858AE"), -1).opPlus(
								WDAPIFichier_Commun.fListeFichier((GWDPideoo.vWD_gsRepCameraVideo.opPlus(
										WDContexte.compact("6F5C92FF5C1A61C92EEA8C125612B10C80DD02EAD0EB4FD00769A1BA63E3128E")))
												.getString(), new WDEntier4(1)))));

			} catch (WDErreurNonFatale  erreur) {
				erreur.catch_GEN();
			} catch (WDException  erreur) {
				erreur.catch_GEN();
			}
			// FIN BTN_MES_PHOTOS - Clic sur bouton gauche
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			setQuid(3269223588362961270L);
			setChecksum("-2129500642");
			setNom("BTN_MES_PHOTOS");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			// The label contains a CRLF, so it shows on two lines.
			setLibelle(WDChaineMultilangue.getString("Lst\r\nmes pho", "Lst\r\nmes pho"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(848, 49);
			setTailleInitiale(78, 57);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", (float) -9, 2, 0, (float) 1, (float) 0),
					0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", (float) -9, 2, 0, (float) 1, (float) 0),
					0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", (float) -9, 2, 0, (float) 1, (float) 0),
					0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images();
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP",
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Shared output field for both buttons. It must be assigned before either button is clicked,
	 * because both click handlers call it directly.
	 */
	public GWDSAI_TRACES mWD_SAI_TRACES;

}
