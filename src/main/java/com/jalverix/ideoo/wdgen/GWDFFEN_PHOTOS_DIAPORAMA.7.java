package com.jalverix.ideoo.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Slideshow window: IMG_DETAIL shows one row of ZR_DIAPO at a time, and BTN_PREC and BTN_SUIV step
 * through the rows.
 */
public class GWDFFEN_PHOTOS_DIAPORAMA extends WDFenetre {

	public GWDBTN_PREC mWD_BTN_PREC;
	public GWDBTN_SUIV mWD_BTN_SUIV;
	public GWDBTN_PLAY mWD_BTN_PLAY;
	public GWDZR_DIAPO mWD_ZR_DIAPO;
	public GWDIMG_DETAIL mWD_IMG_DETAIL;
	/**
	 * Current row of ZR_DIAPO, 1-based, shared by BTN_PREC and BTN_SUIV, which clamp it after each
	 * step.
	 */
	public WDObjet vWD_gnZRDiapoEnCours;

	class GWDBTN_PREC extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(3092989118063006632L);
			super.setChecksum("1463278591");
			super.setNom("BTN_PREC");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position comes from the window's current layout index; the size is set right after.
			appliquerAgencement(GWDFFEN_PHOTOS_DIAPORAMA.this.getIndexAgencement());
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden. BTN_SUIV's click shows it again when the zone does not hold exactly
			// one row.
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\fleche40noiregauche.png",
					"C:\\Mes Projets Mobile\\ideoo2024\\fleche40noiregauche.png"), 0, 2, 1, null, null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,
					creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685,
					creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685,
					creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Runs first, with the window and button names, so it runs even if a later step
				// raises an error.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				// The step happens before any bounds check; the checks below bring the index back
				// into range.
				vWD_gnZRDiapoEnCours.opDec();

				mWD_BTN_PLAY.setProp(EWDPropriete.PROP_IMAGE,
						WDContexte.compact(
								"0D3F16B76C09C8AE4B72D4679C16DC916FD0769D2BFF736DE51E39DCF56996C5DC1BE3BC42A71BA6F8CA0B25125C0CC0"));

				// Every manual step ends system timer 2. The play button image is set just before
				// this, so both arrows leave the play control in the same state.
				WDAPITimer.finTimerSys(2);
				// With exactly one row the opposite arrow is not shown again. Any other row count
				// makes BTN_SUIV visible after stepping back.
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO).opDiff(1)) {
					mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// Row indices are 1-based, so stepping back from row 1 gives 0. The index is
				// clamped back to 1 before any row is read.
				if (vWD_gnZRDiapoEnCours.opInfEgal(0)) {
					vWD_gnZRDiapoEnCours.setValeur(1);
				}

				// On the first row there is nothing earlier to show, so the button hides itself.
				// setProp here acts on BTN_PREC, not on the window.
				if (vWD_gnZRDiapoEnCours.opEgal(1, 0)) {
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Loads the ATT_FICHIER value of the row at the clamped index into IMG_DETAIL.
				mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(mWD_ZR_DIAPO.get(vWD_gnZRDiapoEnCours).get(
						"ATT_FICHIER")));
			}

			catch (WDErreurNonFatale __e) {
				__e.catch_GEN();
			} catch (WDException __e) {
				__e.catch_GEN();
			}
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			int __y;
			// Only layouts 0 to 2 have a position. Any other index returns before
			// setPositionInitiale, so the previous position is kept.
			switch (index) {
			case 0:
				__y = 444;
				break;
			case 1:
				__y = 365;
				break;
			case 2:
				__y = 332;
				break;
			default:
				return;
			}
			super.setPositionInitiale(0, __y);
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
	}

	class GWDBTN_SUIV extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(3092990110206253661L);
			super.setChecksum("1469080475");
			super.setNom("BTN_SUIV");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PHOTOS_DIAPORAMA.this.getIndexAgencement());
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\fleche40noiredroit.png",
					"C:\\Mes Projets Mobile\\ideoo2024\\fleche40noiredroit.png"), 0, 2, 1, null, null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,
					creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685,
					creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685,
					creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {

				GWDCPCOL_ProceduresGlobales.fWD_statClic(
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				vWD_gnZRDiapoEnCours.opInc();

				mWD_BTN_PLAY.setProp(EWDPropriete.PROP_IMAGE,
						WDContexte.compact(
								"86B649D2757EAB52ED5C30679EE6D81CFB479D353262882C5B47549EE0F96C4BFD3F2773100AA71AF1449287BAB9E805"));

				WDAPITimer.finTimerSys(2);

				// Same rule as in BTN_PREC: with exactly one row BTN_PREC stays as it is.
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO).opDiff(1)) {
					mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// Clamps the index to the row count, e.g. with 5 rows an index of 6 becomes 5.
				// With an empty zone the count is 0, so the index becomes 0 and the equality test
				// below hides this button.
				if (vWD_gnZRDiapoEnCours.opSup(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO))) {
					vWD_gnZRDiapoEnCours.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO));
				}

				// On the last row there is nothing later to show, so the button hides itself.
				// setProp here acts on BTN_SUIV, not on the window.
				if (vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO), 0)) {
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(mWD_ZR_DIAPO.get(vWD_gnZRDiapoEnCours).get(
						"ATT_FICHIER")));
			}

			catch (WDErreurNonFatale __e) {
				__e.catch_GEN();
			} catch (WDException __e) {
				__e.catch_GEN();
			}
		}

		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			int __x;
			int __y;
			// Each layout puts this button on the same y as BTN_PREC. For example, in layout 0 it
			// spans x 1238 to 1278 with its 40-wide size. Other indices keep the previous
			// position.
			switch (index) {
			case 0:
				__x = 1238;
				__y = 444;
				break;
			case 1:
				__x = 918;
				__y = 365;
				break;
			case 2:
				__x = 811;
				__y = 332;
				break;
			default:
				return;
			}
			super.setPositionInitiale(__x, __y);
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
	}

	class GWDLIB_TITRE2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(2808256627230854506L);
			super.setChecksum("926171464");
			super.setNom("LIB_TITRE2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Chargement en cours ...", "Loading ..."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 52);
			super.setTailleInitiale(999, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 16777215,
					creerPolice_GEN("Droid Sans", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0,
					8421504, 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * This label registers no listeners, so it reacts to no events.
		 */
		@Override
		public void activerEcoute() {

		}
	}
}
