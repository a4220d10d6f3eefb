/*
 * Builds a contact form where a user leaves a message with a last name, a first name, an email or
 * mobile number, and the message text; the form also has a title label, validate and cancel
 * buttons, and a left sliding menu. The window's initialiserObjet declares two layouts, then
 * initialises each control and registers it by name. Each control's appliquerAgencement reads the
 * window's current layout index to choose a position, and for some controls a size. Validation
 * checks the fields in a fixed order and stops at the first failure. When every check passes, it
 * records a click statistic, sends the field values to the remote method SaveEnvoiMessage, shows
 * the reply and closes the window.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The form window. Its control fields are filled by creerChamps and then configured by
 * initialiserObjet, so creerChamps must run first.
 */
public class GWDFFEN_MSGAIDE_HOME extends WDFenetre
{
	/**
	 * Each of these fields is null until creerChamps assigns it. The click handler and
	 * initialiserObjet read them directly, with no null check.
	 */
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDSAI_PRENOM mWD_SAI_PRENOM;
	public GWDSAI_EMAIL mWD_SAI_EMAIL;
	public GWDSAI_MESSAGE mWD_SAI_MESSAGE;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDSAI_GSM mWD_SAI_GSM;
	public GWDFEN_MSGAIDE_HOME_LeftSliding mWD_FEN_MSGAIDE_HOME_LeftSliding;
	/**
	 * Single-line entry for the last name. It is first in tab order, and the validate button
	 * requires it to be non-empty.
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter so that the setters below apply to an
			// initialised object.
			super.initialiserObjet();
			// The field is bound to the enclosing window instance, which this non-static inner
			// class can reach through the qualified this.
			setFenetre(GWDFFEN_MSGAIDE_HOME.this.getWDFenetreThis());
			// The inner rectangle starts 2 units down and is 38 high. That fits inside the 490 by
			// 42 size set below.
			setRectCompPrincipal(0, 2, 490, 38);
			setQuid(2800136905938556244L);
			setChecksum("1204416146");
			setNom("SAI_NOM");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// This sets only the position for the current layout. The size is set on the next line
			// as a fixed 490 by 42, so the width is the same in both layouts.
			appliquerAgencement(GWDFFEN_MSGAIDE_HOME.this.getIndexAgencement());
			setTailleInitiale(490, 42);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			// The hint is given as a French and English pair, and WDChaineMultilangue.getString
			// picks between them. The other controls use the same pattern.
			setIndication(WDChaineMultilangue.getString("Votre nom","Your name"));
			// Tab numbers run 1 name, 2 first name, 3 email, 4 mobile, 5 message, 6 validate, 7
			// cancel. The mobile field is declared last but is fourth in tab order.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ), 0xFFFFFFFF, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 0x00FFFFFF, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0x00FFFFFF, 5, 4, null), 0, 0, 0, 0);
			setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -13.000000F, 2, 1, 1.000000F, 0 ));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 0x00FFFFFF, 0xFF000001, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(false, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			// activerEcoute is overridden below with an empty body, so this field enables no event
			// handling. It is called before terminerInitialisation, as in every control here.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * The switch uses -1 as a sentinel for a layout index it does not know. In that case the
		 * position chosen by the base call is kept. Despite their names, the two locals carry the
		 * x and y passed to setPositionInitiale. Example: index 1 gives position (261, 64), while
		 * index 2 changes nothing.
		 */
		@Override
		public void appliquerAgencement(int nPrmIndexAgencement_P)
		{
			// The base layout is applied first, so that the explicit position below overrides it
			// rather than being overwritten.
			super.appliquerAgencement(nPrmIndexAgencement_P);
			int nLargeur_L = -1;
			int nHauteur_L = -1;
			switch(nPrmIndexAgencement_P)
			{
				case 0:
				{
					nLargeur_L = 159;
					nHauteur_L = 65;
				}
				break;

				case 1:
				{
					nLargeur_L = 261;
					nHauteur_L = 64;
				}
				break;

			}
			// Only indices 0 and 1 set nLargeur_L away from -1, so only they move the field.
			if (nLargeur_L != -1)
			{
				setPositionInitiale(nLargeur_L, nHauteur_L);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Static title label at the top of the form. Its width follows the layout while its position
	 * stays fixed.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MSGAIDE_HOME.this.getWDFenetreThis());
			setQuid(2800137782115103581L);
			setChecksum("1207635759");
			setNom("LIB_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Laissez-nous votre message","Leave us your message"));
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Here appliquerAgencement sets both position and size, so this label has no separate
			// setTailleInitiale call.
			appliquerAgencement(GWDFFEN_MSGAIDE_HOME.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(4460902, 0x00FFFFFF, creerPolice_GEN("Droid Sans", -15.000000F, 2, 1, 1.000000F, 0 ), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 0x00FFFFFF, 2.000000, 2.000000, 0, 1, 0, null), 8, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Both layouts place the label at (36, 18). Only the width changes, 785 for index 0 and
		 * 1116 for index 1, and the height stays 39. Other indices keep the base layout.
		 */
		@Override
		public void appliquerAgencement(int nPrmIndexAgencement_P)
		{
			super.appliquerAgencement(nPrmIndexAgencement_P);
			int nLargeur_L = -1;
			int nHauteur_L = -1;
			switch(nPrmIndexAgencement_P)
			{
				case 0:
				{
					setPositionInitiale(36, 18);
					nLargeur_L = 785;
					nHauteur_L = 39;
				}
				break;

				case 1:
				{
					setPositionInitiale(36, 18);
					nLargeur_L = 1116;
					nHauteur_L = 39;
				}
				break;

			}
			// This sentinel check guards the size, not the position, because the position is set
			// inside each case.
			if (nLargeur_L != -1)
			{
				setTailleInitiale(nLargeur_L, nHauteur_L);
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Single-line entry for the first name, second in tab order. It mirrors the last-name field
	 * except for its hint, its mask string, its altitude and its layout positions.
	 */
	class GWDSAI_PRENOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MSGAIDE_HOME.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 490, 38);
			setQuid(2800138082764064058L);
			setChecksum("1208885130");
			setNom("SAI_PRENOM");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Position comes from the layout, and the size is fixed at 490 by 42 on the next line.
			appliquerAgencement(GWDFFEN_MSGAIDE_HOME.this.getIndexAgencement());
			setTailleInitiale(490, 42);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Votre pr\u00e9nom","Your first name"));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ), 0xFFFFFFFF, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 0x00FFFFFF, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0x00FFFFFF, 5, 4, null), 0, 0, 0, 0);
			setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -13.000000F, 2, 1, 1.000000F, 0 ));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 0x00FFFFFF, 0xFF000001, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(false, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Positions are (159, 115) for layout 0 and (261, 111) for layout 1. That puts this field
		 * below the last-name field in both layouts.
		 */
		@Override
		public void appliquerAgencement(int nPrmIndexAgencement_P)
		{
			super.appliquerAgencement(nPrmIndexAgencement_P);
			int nLargeur_L = -1;
			int nHauteur_L = -1;
			switch(nPrmIndexAgencement_P)
			{
				case 0:
				{
					nLargeur_L = 159;
					nHauteur_L = 115;
				}
				break;

				case 1:
				{
					nLargeur_L = 261;
					nHauteur_L = 111;
				}
				break;

			}
			if (nLargeur_L != -1)
			{
				setPositionInitiale(nLargeur_L, nHauteur_L);
			}
		}

	}

	/**
	 * Single-line email entry, wider than the name fields at 733. The validate handler checks its
	 * content against several rules.
	 */
	class GWDSAI_EMAIL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MSGAIDE_HOME.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 733, 38);
			setQuid(2800138215908474153L);
			setChecksum("1209309080");
			setNom("SAI_EMAIL");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(260);
			setNavigable(true);
			setEtatInitial(0);
			// appliquerAgencement only positions this field. The 733 by 42 size on the next line
			// applies in every layout.
			appliquerAgencement(GWDFFEN_MSGAIDE_HOME.this.getIndexAgencement());
			setTailleInitiale(733, 42);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Votre email","Your email"));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ), 0xFFFFFFFF, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 0x00FFFFFF, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0x00FFFFFF, 5, 4, null), 0, 0, 0, 0);
			setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -13.000000F, 2, 1, 1.000000F, 0 ));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 0x00FFFFFF, 0xFF000001, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(false, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Unlike its siblings, this override calls setPositionInitiale directly in each case and
		 * has no -1 sentinel. An unknown index therefore simply leaves the base position, which
		 * gives the same effect.
		 */
		@Override
		public void appliquerAgencement(int nPrmIndexAgencement_P)
		{
			super.appliquerAgencement(nPrmIndexAgencement_P);
			switch(nPrmIndexAgencement_P)
			{
				case 0:
				{
					setPositionInitiale(159, 161);
				}
				break;

				case 1:
				{
					setPositionInitiale(261, 159);
				}
				break;

			}
		}

	}

	/**
	 * Multi-line entry for the message body, 733 by 212. It is fifth in tab order, after the
	 * mobile field.
	 */
	class GWDSAI_MESSAGE extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MSGAIDE_HOME.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 733, 208);
			setQuid(2800138641110728751L);
			setChecksum("1209809331");
			setNom("SAI_MESSAGE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The position depends on the layout, as in the other entries. The size stays fixed at
			// 733 by 212.
			appliquerAgencement(GWDFFEN_MSGAIDE_HOME.this.getIndexAgencement());
			setTailleInitiale(733, 212);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Votre message","Your message"));
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ), 0xFFFFFFFF, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 0x00FFFFFF, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0x00FFFFFF, 5, 4, null), 0, 0, 0, 0);
			setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -13.000000F, 2, 1, 1.000000F, 0 ));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 0x00FFFFFF, 0xFF000001, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(false, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Positions are (159, 205) for layout 0 and (261, 255) for layout 1. Both lie below the
		 * email field at y 161 or 159.
		 */
		@Override
		public void appliquerAgencement(int nPrmIndexAgencement_P)
		{
			super.appliquerAgencement(nPrmIndexAgencement_P);
			int nLargeur_L = -1;
			int nHauteur_L = -1;
			switch(nPrmIndexAgencement_P)
			{
				case 0:
				{
					nLargeur_L = 159;
					nHauteur_L = 205;
				}
				break;

				case 1:
				{
					nLargeur_L = 261;
					nHauteur_L = 255;
				}
				break;

			}
			if (nLargeur_L != -1)
			{
				setPositionInitiale(nLargeur_L, nHauteur_L);
			}
		}

	}

	/**
	 * Validate button. It runs the field checks and sends the message.
	 */
	class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MSGAIDE_HOME.this.getWDFenetreThis());
			setQuid(2803139268585793340L);
			setChecksum("1323822764");
			setNom("BTN_VALIDER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Valider","Validate"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Position comes from the layout, and the 232 by 80 size on the next line is the same
			// in both layouts.
			appliquerAgencement(GWDFFEN_MSGAIDE_HOME.this.getIndexAgencement());
			setTailleInitiale(232, 80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(0xFFFF);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Droid Sans", -13.000000F, 2, 1, 1.000000F, 0 ), 0, 8421504);
			setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Droid Sans", -13.000000F, 2, 1, 1.000000F, 0 ), 0, 8421504);
			setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Droid Sans", -13.000000F, 2, 1, 1.000000F, 0 ), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.000000, 2.000000, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Both buttons turn on click listening here, unlike the entry fields, whose activerEcoute
		 * is empty. The click logic is in clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Positions are (162, 446) for layout 0 and (264, 477) for layout 1. That puts the button
		 * at the left under the message field.
		 */
		@Override
		public void appliquerAgencement(int nPrmIndexAgencement_P)
		{
			super.appliquerAgencement(nPrmIndexAgencement_P);
			int nLargeur_L = -1;
			int nHauteur_L = -1;
			switch(nPrmIndexAgencement_P)
			{
				case 0:
				{
					nLargeur_L = 162;
					nHauteur_L = 446;
				}
				break;

				case 1:
				{
					nLargeur_L = 264;
					nHauteur_L = 477;
				}
				break;

			}
			if (nLargeur_L != -1)
			{
				setPositionInitiale(nLargeur_L, nHauteur_L);
			}
		}

		/**
		 * The checks run in a fixed order: last name, first name, at least one of email or mobile,
		 * email shape, two forbidden email substrings, then the message. Each failure shows an
		 * error through fWD_erreur and returns, so the window stays open and nothing is sent. Only
		 * when every check passes does the handler record the click, call the remote method, show
		 * its reply and close the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the form logic.
			super.clicSurBoutonGauche();
			// This holds the remote call's reply. It is read only after a successful call.
			WDChaineA _var_rep = new WDChaineA();
			try
			{
				// opEgal("", 0) compares the field's current content with the empty string.
				if (mWD_SAI_NOM.opEgal("", 0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA(WDContexte.compact("0EE2EAA4D7D147AA38E8A186157A964C7365A18378E92C279448A47D66C5F42821A23DD9D93FB5CC8F81F80D2C55D157"), -1));
					return;
				}
				if (mWD_SAI_PRENOM.opEgal("", 0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA(WDContexte.compact("E43273A4114911A6CA751774248DAC4F6A5EB0EE2C92A404C98B657ECCCA9DB7DED60B298EF8EADCCA1DEC8BB7F851DE"), -1));
					return;
				}
				// The non-short-circuit & evaluates both comparisons, and the error fires only
				// when both fields are empty. Example: an empty email with mobile "0612345678"
				// passes this check.
				if (mWD_SAI_EMAIL.opEgal("", 0) & mWD_SAI_GSM.opEgal("", 0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA("Votre email et votre n\u00b0 de t\u00e9l\u00e9phone portable est vide !", -1));
					return;
				}
				// WDAPIChaine.position returns 0 when "@" is absent. This check fails only for a
				// non-empty email without "@". Example: "abc" is rejected, while an empty email
				// skips the check because the previous step already ensured the mobile is filled.
				if (WDAPIChaine.position(mWD_SAI_EMAIL, new WDChaineA("@", -1)).opEgal(0, 0) & mWD_SAI_EMAIL.opDiff(""))
				{
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA(WDContexte.compact("ED0D0EF95FBB4FF6EA5706E5EFBEDB61F810DD4DEC09DB2039BFE8EAE837EDD52642B05B67818A6844E19AD4E0093D45"), -1));
					return;
				}
				// This rejects a non-empty email that contains the first compacted substring. The
				// second check, below, uses a different compacted substring with the same message.
				if (WDAPIChaine.contient(mWD_SAI_EMAIL, new WDChaineA(WDContexte.compact("7ECA6BAD612BA280709CBAD4F42B70418D37E89E1AFB02F69AB36D57488EC68F"), -1)).getBoolean() & mWD_SAI_EMAIL.opDiff(""))
				{
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA("Vous ne pouvez pas mettre comme adresse email votre adresse Quartilo. Connectez-vous \u00e0 l'application !", -1));
					return;
				}
				if (WDAPIChaine.contient(mWD_SAI_EMAIL, new WDChaineA(WDContexte.compact("D09D8E382A3A4238FAC39A1F9322CFF5B1195882DAC632C79882DDF91283B4FA"), -1)).getBoolean() & mWD_SAI_EMAIL.opDiff(""))
				{
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA("Vous ne pouvez pas mettre comme adresse email votre adresse Quartilo. Connectez-vous \u00e0 l'application !", -1));
					return;
				}
				// The message is checked last, so an empty message is reported only after the name
				// and contact checks have passed.
				if (mWD_SAI_MESSAGE.opEgal("", 0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA(WDContexte.compact("BCBED4E5729A8FE9F2C4F09FF3F152514298ECCF527D7D23E6BBFFD333290E6276DB421A16D4C61175AC3DCB472961D5"), -1));
					return;
				}
				// The statistic is keyed by the names of the current window and the control
				// handling the event, which is this button.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// The seven arguments are positional: last name, first name, email, message, the
				// project's vWD_gsInfoTech value, mobile, and the integer 1. Their order must
				// match the parameters the remote method expects. The returned value is copied
				// into _var_rep.
				_var_rep.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("SaveEnvoiMessage", new WDObjet[]{mWD_SAI_NOM, mWD_SAI_PRENOM, mWD_SAI_EMAIL, mWD_SAI_MESSAGE, GWDPideoo.getInstance().vWD_gsInfoTech, mWD_SAI_GSM, new WDEntier4(1)}));
				// The reply is shown before the window closes, so the user sees the result of the
				// call.
				GWDCPCOL_ProceduresGlobales.fWD_info2(_var_rep);
				// The window is closed through the project singleton's field rather than through
				// this, so that field must refer to the open instance of this window.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_MSGAIDE_HOME);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Cancel button. It closes the window without any checks and without sending anything.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MSGAIDE_HOME.this.getWDFenetreThis());
			setQuid(2803139268585924428L);
			setChecksum("1323953852");
			setNom("BTN_ANNULER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Annuler","Cancel"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_MSGAIDE_HOME.this.getIndexAgencement());
			setTailleInitiale(232, 80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(0xFFFF);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png","C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("Droid Sans", -13.000000F, 2, 1, 1.000000F, 0 ), 0, 8421504);
			setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("Droid Sans", -13.000000F, 2, 1, 1.000000F, 0 ), 0, 8421504);
			setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("Droid Sans", -13.000000F, 2, 1, 1.000000F, 0 ), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 6697932, 2.000000, 2.000000, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		/**
		 * Positions are (651, 449) for layout 0 and (753, 480) for layout 1. That puts the button
		 * to the right of validate on roughly the same row.
		 */
		@Override
		public void appliquerAgencement(int nPrmIndexAgencement_P)
		{
			super.appliquerAgencement(nPrmIndexAgencement_P);
			int nLargeur_L = -1;
			int nHauteur_L = -1;
			switch(nPrmIndexAgencement_P)
			{
				case 0:
				{
					nLargeur_L = 651;
					nHauteur_L = 449;
				}
				break;

				case 1:
				{
					nLargeur_L = 753;
					nHauteur_L = 480;
				}
				break;

			}
			if (nLargeur_L != -1)
			{
				setPositionInitiale(nLargeur_L, nHauteur_L);
			}
		}

		/**
		 * Closing uses the same project-singleton field as the validate button. A failure is
		 * passed to catch_GEN and the window stays open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_MSGAIDE_HOME);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Single-line entry for a mobile number. It is an alternative to the email, and the validate
	 * handler requires at least one of the two.
	 */
	class GWDSAI_GSM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MSGAIDE_HOME.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 293, 38);
			setQuid(2988691279433226254L);
			setChecksum("1869009536");
			setNom("SAI_GSM");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString(" N\u00b0 de t\u00e9l. portable"," Tel. portable"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// This position is set directly and the class has no appliquerAgencement override, so
			// the field sits at (95, 206) in both layouts.
			setPositionInitiale(95, 206);
			setTailleInitiale(293, 42);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("ou votre n\u00b0 de portable","or your mobile number"));
			setNumTab(4);
			setModeAscenseur(2, 2);
			// These settings differ from the other entries: setEffacementAutomatique(false) here,
			// setMiseABlancSiZero(true) below, and setBoutonSuppression(1) below.
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(1);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ), 0xFFFFFFFF, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 0x00FFFFFF, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0x00FFFFFF, 5, 4, null), 0, 0, 0, 0);
			setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -13.000000F, 2, 1, 1.000000F, 0 ));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 0x00FFFFFF, 0xFF000001, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(false, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.000000F, 2, 0, 1.000000F, 0 ));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Only this entry enables focus listening, which lets sortieChamp run when the user leaves
		 * the field.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
		}

		/**
		 * This removes space, dot, dash, both parentheses, plus and slash from the number on
		 * leaving the field. Each replacement reads the value written by the one before it.
		 * Example: "+33 (6) 12-34" becomes "3361234". An entry made only of these characters
		 * becomes empty, and the validate check then treats it as missing.
		 */
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Strip separators and punctuation from the entered phone number
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineA(" ", -1), new WDChaineA("", -1)));
				// getMoiMeme here is the field itself, because this runs in its own exit handler.
				// Each line writes back before the next reads, so the removals add up.
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineA(".", -1), new WDChaineA("", -1)));
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineA("-", -1), new WDChaineA("", -1)));
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineA("(", -1), new WDChaineA("", -1)));
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineA(")", -1), new WDChaineA("", -1)));
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineA("+", -1), new WDChaineA("", -1)));
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(WDContexte.getMoiMeme(), new WDChaineA("/", -1), new WDChaineA("", -1)));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Left sliding menu. Its content comes from the internal window named "FI_SlidingMenu", and
	 * the form window attaches it at index 0.
	 */
	class GWDFEN_MSGAIDE_HOME_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MSGAIDE_HOME.this.getWDFenetreThis());
			setFenetreInterne("FI_SlidingMenu");
			setParamSlidingMenu(0, true, 0);
			terminerInitialisation();
		}

	}

	/**
	 * Configures the window, then initialises each control and registers it under the same name
	 * its setNom uses. The order is fixed because the declared layouts must exist before
	 * appliquerAgencement runs, and the controls must exist before their initialiserObjet is
	 * called.
	 */
	@Override
	public void initialiserObjet()
	{
		// The two declarations become layout indices 0 and 1 in declaration order. Their 948 by
		// 593 and 1280 by 727 values match the sizes set by this class's appliquerAgencement for
		// those indices.
		declarerAgencement(64, 948, 593, 800, 1280, 216, 1);
		declarerAgencement(64, 1280, 727, 800, 1280, 160, 1);
		setQuid(2800136751317337964L);
		setChecksum("1208897583");
		setNom("FEN_MSGAIDE_HOME");
		setType(1);
		setBulle(WDChaineMultilangue.getString("",""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("",""));
		setCouleur(0);
		setCouleurFond(-251658240);
		setAgencementEnEdition(0);
		// This places the window at (0, 0) and sizes it for the current layout before the controls
		// compute their own positions.
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString("Une question ?","A question ?"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg","C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"), 2097160, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(0xFF000001);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// activerEcoute is empty for the window, so the window itself enables no event handling.
		activerEcoute();
		// Each control's initialiserObjet reads getIndexAgencement from this window, which already
		// has its layouts declared at this point.
		mWD_SAI_NOM.initialiserObjet();
		ajouter("SAI_NOM", mWD_SAI_NOM);
		mWD_LIB_TITRE.initialiserObjet();
		ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_SAI_PRENOM.initialiserObjet();
		ajouter("SAI_PRENOM", mWD_SAI_PRENOM);
		mWD_SAI_EMAIL.initialiserObjet();
		ajouter("SAI_EMAIL", mWD_SAI_EMAIL);
		mWD_SAI_MESSAGE.initialiserObjet();
		ajouter("SAI_MESSAGE", mWD_SAI_MESSAGE);
		mWD_BTN_VALIDER.initialiserObjet();
		ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		mWD_BTN_ANNULER.initialiserObjet();
		ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_SAI_GSM.initialiserObjet();
		ajouter("SAI_GSM", mWD_SAI_GSM);
		mWD_FEN_MSGAIDE_HOME_LeftSliding.initialiserObjet();
		// The sliding menu is attached through ajouterSlidingMenu instead of ajouter, so it is not
		// registered by name like the other controls.
		ajouterSlidingMenu(mWD_FEN_MSGAIDE_HOME_LeftSliding, 0);
		// Initialisation is finished only after every control has been added.
		terminerInitialisation();
	}

	/**
	 * This instantiates the nine inner-class objects without configuring them. Being non-static
	 * inner classes, each one is bound to this window instance.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_SAI_PRENOM = new GWDSAI_PRENOM();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_SAI_MESSAGE = new GWDSAI_MESSAGE();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_SAI_GSM = new GWDSAI_GSM();
		mWD_FEN_MSGAIDE_HOME_LeftSliding = new GWDFEN_MSGAIDE_HOME_LeftSliding();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * After the base init, two global procedures are called: one for wallpapers and one for the
	 * navigation bar. An error in either goes to catch_GEN, and the window still opens.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Both layouts place the window at (0, 0). The size is 948 by 593 for index 0 and 1280 by 727
	 * for index 1, and any other index keeps the base size.
	 */
	@Override
	public void appliquerAgencement(int nPrmIndexAgencement_P)
	{
		super.appliquerAgencement(nPrmIndexAgencement_P);
		int nLargeur_L = -1;
		int nHauteur_L = -1;
		switch(nPrmIndexAgencement_P)
		{
			case 0:
			{
				setPositionInitiale(0, 0);
				nLargeur_L = 948;
				nHauteur_L = 593;
			}
			break;

			case 1:
			{
				setPositionInitiale(0, 0);
				nLargeur_L = 1280;
				nHauteur_L = 727;
			}
			break;

		}
		if (nLargeur_L != -1)
		{
			setTailleInitiale(nLargeur_L, nHauteur_L);
		}
	}

	/**
	 * This getter and those below return constants: a maximised window with no title bar,
	 * automatic scrolling, and the other flags fixed as shown.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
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
	public boolean isMasquageAutomatiqueActionBar()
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

	@Override
	public boolean isIgnoreModeNuit()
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
	};

	@Override
	public int getModeContexteHF()
	{
		return 1;
	};

	/**
	 * The project and the element set are both the GWDPideoo singleton.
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
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * The globals array is forwarded to the base method along with two extra zero arguments.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tPrmGlobales_P)
	{
		super.declarerGlobale(tPrmGlobales_P, 0, 0);
	}

	/**
	 * Activity wrapper that supplies this window from the project singleton's field. It uses the
	 * same field the buttons pass to ferme.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_MSGAIDE_HOME;
		}

	}

}
