package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.f_2;

/**
 * Window for attaching an ID photo. vWD_gsPhotoID holds the path written by the camera button and
 * tested by the save button.
 */
public class GWDFFEN_IBAN extends WDFenetre {
	public GWDBTN_CAMERA_ID mWD_BTN_CAMERA_ID;
	public WDGroupe mWD_GR_WIDGET;
	public GWDIMG_PHO_ID mWD_IMG_PHO_ID;
	public WDObjet vWD_gsPhotoID;

	class GWDBTN_ENREGISTRE_IBAN1 extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			// Each layout index sets its own position, size and font. Layout 2 narrows the button
			// to 278 and shrinks the text from 17 to 13. Other indices get only the base class
			// layout.
			if (i == 0) {
				super.setPositionInitiale(866, 605);
				super.setTailleInitiale(348, 80);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
			} else if (i == 1) {
				super.setPositionInitiale(569, 456);
				super.setTailleInitiale(348, 80);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
			} else if (i == 2) {
				super.setPositionInitiale(547, 427);
				super.setTailleInitiale(278, 80);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 0,
						8421504);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(2332291788934136976L);
			super.setChecksum("-2007448906");
			super.setNom("BTN_ENREGISTRE_IBAN1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The first string is the French text, the second the English one.
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Save"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png",
							"C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"),
					0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listeners are enabled only after all properties are set, right before initialisation
			// is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Vérifie, hors mode test, si la photo de la pièce d'identité a été prise
				if (WDAPIChaine.taille(GWDFFEN_IBAN.this.vWD_gsPhotoID).opInf(10)
						& !WDAPIVM_Commun.enModeTest().getBoolean()) {
					GWDPideoo.getInstance();
					// bUnPb stays true only when the public IP differs from all four compared
					// values. If it matches any one of them, this click shows no message and does
					// not change the plan either.
					boolean bUnPb = (GWDPideoo.vWD_gsIPPublique.opDiff(
							WDContexte.compact("A4D62F70DCCD50C5C2EBA98BDC815C738FCBD82B8BBCFA9F67C9216F5A3ED21E")));
					GWDPideoo.getInstance();
					// The non-short-circuit & evaluates every comparison even after bUnPb has
					// become false.
					bUnPb = bUnPb &  (GWDPideoo.vWD_gsIPPublique.opDiff(
							WDContexte.compact("283114F22DFA15035B470FBC94D19D25104791169B778A4770F7CF3718ECB8F5")));
					GWDPideoo.getInstance();
					bUnPb = bUnPb &  (GWDPideoo.vWD_gsIPPublique.opDiff(
							WDContexte.compact("9F1048ABF02F6A4C870568C3D07D2C881B4F20EC4199EAE837B80B50DBA92FA8")));
					GWDPideoo.getInstance();
					bUnPb = bUnPb &  (GWDPideoo.vWD_gsIPPublique.opDiff(
							WDContexte.compact("02EAFAE606BAA281FDE0D158C9CD9DC652C7071360865CDA18D26029A66E4A58")));

					if (bUnPb) {
						GWDCPCOL_ProceduresGlobales.fWD_info2(
								new WDChaineU(WDChaineMultilangue.getString(
										"Vous n'avez pas photographié votre pièce d'identité ...",
										"You have not photographed your identity document ...")).opPlus("\r\n")
												.opPlus(WDChaineMultilangue.getString(
														WDContexte.compact(
																"89FE06BD9867B4A848C4AFA0FEAE4F323E15849A6B27E1CBD522BF5581A2DFA6A5B1C5C127F08D5ADA8CAD4F662C754E5B68F1A10EA174C0E7C6E06BFF478560"),
														WDContexte.compact(
																"50517AE9039427FA40D1A1DA3AD9FBB0C2C8CFF3B5FF29425AE87F645F77B22E8B198912EA44780926201F15841B3A476560386003F2BE6668BF0AB8C3DA8107"))));
						return;
					}
				} else {
					// Reached only when a photo path is present or in test mode; switches the
					// current window to plan 2.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Non-fatal and WD exceptions are handled by catch_GEN instead of leaving the
				// click handler.
				e.catch_GEN();
			}
		}
	}
	class GWDIMG_PHO_ID extends WDChampImage {

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int i) {
			// Layouts 0 and 1 share the 468x351 size and differ in position. Layout 2 uses its own
			// smaller size and returns early. Any other index keeps only what the base class set.
			super.appliquerAgencement(i);
			if (i != 0) {
				if (i == 1) {
					super.setPositionInitiale(87, 185);
				} else if (i != 2) {
					return;
				} else {
					super.setPositionInitiale(87, 185);
					super.setTailleInitiale(429, 322);
					return;
				}
			} else {
				super.setPositionInitiale(335, 334);
			}
			super.setTailleInitiale(468, 351);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			// In this control the layout is applied before the remaining properties, unlike the
			// other controls of the window.
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setQuid(2332291788933874832L);
			super.setChecksum("-2007709226");
			super.setNom("IMG_PHO_ID");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 5263440, 0, 16777215, 2.0d, 2.0d, 1, 1, 0, null), 0,
					0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			try {
				// Tapping the image runs process 18 of BTN_CAMERA_ID instead of code of its own.
				// mWD_BTN_CAMERA_ID must already be set when this fires.
				WDAPIVM_Commun.executeTraitement(GWDFFEN_IBAN.this.mWD_BTN_CAMERA_ID, 18);
			} catch (WDErreurNonFatale | WDException e) {
				// Errors raised by the delegated process are handled here instead of leaving the
				// touch handler.
				e.catch_GEN();
			}
		}
	}
	class GWDLIB_CAMERA1 extends WDLibelle {

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			// Only the position changes between layouts. Layouts 1 and 2 share the same spot, and
			// the fixed size is set after the call in initialiserObjet.
			if (i == 0) {
				super.setPositionInitiale(334, 277);
			} else if (i == 1 || i == 2) {
				super.setPositionInitiale(174, 122);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(2332291788933743760L);
			super.setChecksum("-2007842578");
			super.setNom("LIB_CAMERA1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Joindre une photo de votre pièce d'identité",
					"Attach a photo of your ID"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			// Set after appliquerAgencement so the same 646x39 size applies to every layout.
			super.setTailleInitiale(646, 39);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_CAMERA_ID extends WDBouton {

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			// Layouts 1 and 2 share one position, and the 80x80 size is set after this in
			// initialiserObjet.
			if (i == 0) {
				super.setPositionInitiale(246, 256);
			} else if (i == 1 || i == 2) {
				super.setPositionInitiale(86, 101);
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			// mWD_GR_WIDGET is read here, so the group must be created before this button is
			// initialised.
			super.setGroupe(GWDFFEN_IBAN.this.mWD_GR_WIDGET);
			super.setQuid(2332291788933612688L);
			super.setChecksum("-2007973194");
			super.setNom("BTN_CAMERA_ID");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			// Set after the layout call, so the size is the same for every layout.
			super.setTailleInitiale(80, 80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(
					WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\camera64.png",
							"C:\\Mes Projets Mobile\\ideoo2024\\camera64.png"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The returned value is stored even when empty, so a cancelled capture clears a
				// path taken earlier. BTN_ENREGISTRE_IBAN1 then sees it as missing.
				GWDFFEN_IBAN.this.vWD_gsPhotoID.setValeur(WDAPICamera.videoLanceAppli(2));
				// The image is reloaded only for a non-empty result, so the previous picture stays
				// on screen after an empty one.
				if (GWDFFEN_IBAN.this.vWD_gsPhotoID.opDiff("")) {
					GWDFFEN_IBAN.this.mWD_IMG_PHO_ID
							.setValeur(WDAPIDessin_Commun.dChargeImage(GWDFFEN_IBAN.this.vWD_gsPhotoID));
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
	class GWDCMOD_BTN_HAUT extends WDModeleChamp {

		public GWDBTN_AIDE mWD_BTN_AIDE = new GWDBTN_AIDE();
		public GWDBTN_PREF mWD_BTN_PREF = new GWDBTN_PREF();
		public GWDBTN_USER mWD_BTN_USER = new GWDBTN_USER();
		public GWDIMG_COPIE mWD_IMG_COPIE = new GWDIMG_COPIE();
		public GWDCMOD_INDIC mWD_CMOD_INDIC = new GWDCMOD_INDIC();

		// Applique le fond d'écran si la fenêtre a une image de fond et que le fichier attendu existe
		public void chargerFondEcran() {
			try {
				f_2 maFenetre = WDContexte.getMaFenetre();
				EWDPropriete propriete = EWDPropriete.PROP_IMAGEFOND;
				// True only when the window has a background image and that value does not contain
				// the compared text. Both sides are always evaluated because & does not
				// short-circuit.
				boolean bFondPersonnalise = maFenetre.getProp(propriete).opDiff("") & !WDAPIChaine.contient(WDContexte.getMaFenetre()
						.getProp(propriete),
						new WDChaineA(WDContexte.compact("ABD57FA963299C7FFBF3C84637539B7219CE6345D7C9AC3E01E55DCE32B0F1EA"),
						-1)).getBoolean();
				GWDPideoo.getInstance();
				// The file check runs even when bFondPersonnalise is false. fWD_wallpapers is
				// called only when both conditions hold.
				if (bFondPersonnalise & WDAPIFichier_Commun.fFichierExiste(GWDPideoo.vWD_gsRepDonneesExt.opPlus(WDContexte.compact("81E81D65A7B04B68DAD4FF49DA5ADE23BCD6808A7E7D799F1C9A5259430DAA9C"))
						.getString()).getBoolean()) {
					GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}
	}
}
