/*
 * Shows a two-answer dialog made of a scrollable multiline field holding a caller-supplied text, a
 * title label, two answer buttons, an optional close image and a fixed icon. Clicking a button
 * closes the window with 1 or 2, and clicking the close image closes it with 3. creerChamps builds
 * the seven controls; initialiserObjet then declares three layouts and initializes and registers
 * each control; declarerGlobale copies up to six positional parameters into the text, the title
 * and the button captions; init decides what to reveal. Every button and the close image start
 * hidden, so their visibility comes only from init and from the scroll button's click handler.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * FEN_2REPONSES
 */
public class GWDFFEN_2REPONSES extends WDFenetre
{

	/**
	 * First answer button; it stays hidden until init or a click on BTN_VERS_BAS makes it visible,
	 * and its caption is replaced by gPBouton1 in declarerGlobale.
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_2REPONSES.this.getWDFenetreThis());
			setQuid(3209146711477327132L);
			setChecksum("-1774106070");
			setNom("BTN_1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("1", "1"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Position, size and caption fonts come only from this call, which reads the window's
			// current layout index; no fixed position is set anywhere else for this button.
			appliquerAgencement(GWDFFEN_2REPONSES.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts invisible so that init can choose between showing the answer buttons and
			// showing the scroll button first.
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(5, 0x3e8, 0x3e8, 0x1f4, 0x3e8, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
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
			// The same frame arguments are passed to all four frame setters, so the button's frame
			// does not change between its states.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2.0, 2.0, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// The listener is registered before terminerInitialisation, so clicks reach
			// clicSurBoutonGauche once the control is complete.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only a click listener is enabled; clicSurBoutonGauche is this button's single
			// handler.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the window closes; both framework error types are
			// routed to catch_GEN so a failed close does not propagate out of the click handler.
			super.clicSurBoutonGauche();
			try
			{
				// The window is reached through the GWDPideoo singleton's field rather than
				// through the enclosing instance; the WDEntier4 value 1 is the result that tells
				// the caller this button was chosen.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_2REPONSES, new WDEntier4(1));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Returns 3, like BTN_2 and SAI_TEXTE, while the window itself returns 1; BTN_VERS_BAS and
		 * the images do not override it.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * The base layout handling runs first, then one of three cases sets the geometry; an index
		 * other than 0, 1 or 2 leaves only the base behaviour. For example, index 2 gives position
		 * (18, 405), size 341x90 and a -17 caption font.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				// Layout 0 is the 600x960 window: y 843 plus height 80 ends at 923, below the text
				// field that ends at 128 + 697 = 825.
				case 0 :
					setPositionInitiale(32, 843);
					setTailleInitiale(221, 80);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -15f, 2, 1, 1f, 0f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -15f, 2, 1, 1f, 0f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -15f, 2, 1, 1f, 0f), 0, 8421504);
					break;
				// Layouts 1 and 2 use the wider windows; here y 405 plus height 90 ends at 495,
				// inside the 529 height that layout 2 gives the window.
				case 2 :
					setPositionInitiale(18, 405);
					setTailleInitiale(341, 90);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17f, 2, 1, 1f, 0f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17f, 2, 1, 1f, 0f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17f, 2, 1, 1f, 0f), 0, 8421504);
					break;
				// In layout 1, 447 + 90 = 537 stays inside the 556 window height.
				case 1 :
					setPositionInitiale(30, 447);
					setTailleInitiale(341, 90);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17f, 2, 1, 1f, 0f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17f, 2, 1, 1f, 0f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17f, 2, 1, 1f, 0f), 0, 8421504);
					break;
			}
		}
	}
	/**
	 * Second answer button, built like BTN_1 but with caption "2", altitude 2, tab order 4 and a
	 * different frame colour argument; it closes the window with 2.
	 */
	class GWDBTN_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_2REPONSES.this.getWDFenetreThis());
			setQuid(3209146711477392668L);
			setChecksum("-1774040534");
			setNom("BTN_2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			// Overwritten by gPBouton2 in declarerGlobale.
			setLibelle(WDChaineMultilangue.getString("2", "2"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_2REPONSES.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start for the same reason as BTN_1.
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(5, 0x3e8, 0x3e8, 0x1f4, 0x3e8, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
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
			setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 32767, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 32767, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 32767, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 32767, 2.0, 2.0, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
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
				// Closing value 2 distinguishes this button from BTN_1 (1) and the close image
				// (3).
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_2REPONSES, new WDEntier4(2));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				// In layout 0, x 349 plus width 223 ends at 572, inside the 600-wide window and to
				// the right of BTN_1, which spans 32 to 253.
				case 0 :
					setPositionInitiale(349, 843);
					setTailleInitiale(223, 80);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -15f, 2, 1, 1f, 0f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -15f, 2, 1, 1f, 0f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -15f, 2, 1, 1f, 0f), 0, 8421504);
					break;
				// In layout 2, x 483 + 341 = 824 stays inside the 849 window width.
				case 2 :
					setPositionInitiale(483, 405);
					setTailleInitiale(341, 90);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17f, 2, 1, 1f, 0f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17f, 2, 1, 1f, 0f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17f, 2, 1, 1f, 0f), 0, 8421504);
					break;
				case 1 :
					setPositionInitiale(495, 447);
					setTailleInitiale(341, 90);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -17f, 2, 1, 1f, 0f), 0, 8421504);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -17f, 2, 1, 1f, 0f), 0, 8421504);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -17f, 2, 1, 1f, 0f), 0, 8421504);
					break;
			}
		}
	}
	/**
	 * Scroll button shown by init only when the text is taller than SAI_TEXTE; it has no
	 * appliquerAgencement override, so its position and size are the same in every layout.
	 */
	class GWDBTN_VERS_BAS extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_2REPONSES.this.getWDFenetreThis());
			setQuid(3209146711477654812L);
			setChecksum("-1773778390");
			setNom("BTN_VERS_BAS");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Fixed at (385, 379), 80x80, for all three layouts.
			setPositionInitiale(385, 379);
			setTailleInitiale(80, 80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until init finds that the text overflows the field.
			setVisibleInitial(false);
			setAltitude(6);
			setAncrageInitial(5, 0x3e8, 0x3e8, 0x1f4, 0x3e8, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			// No caption is drawn; the button shows only its image.
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\flechebas60.png", "C:\\Mes Projets Mobile\\ideoo2024\\flechebas60.png"), 0, 2, 1, null,
					null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -13f, 2, 1, 1f, 0f), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -13f, 2, 1, 1f, 0f), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -13f, 2, 1, 1f, 0f), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 5263440, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 5263440, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 5263440, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 5263440, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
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
			// Holds the scroll position while it is adjusted; it starts as a new WDEntier4 and is
			// filled by the next call.
			WDEntier4 entier = new WDEntier4();
			try
			{
				// The position is read with argument 1, increased by 40 and written back with the
				// same argument 1, for example 120 becomes 160; each click moves the field by 40
				// more.
				entier.setValeur(WDAPIDivers.ascenseurPosition(GWDFFEN_2REPONSES.this.mWD_SAI_TEXTE, 1));
				entier.opPlusEgal(40);
				WDAPIDivers.ascenseurPosition(GWDFFEN_2REPONSES.this.mWD_SAI_TEXTE, 1, entier.getInt());
				// Both answer buttons are made visible on the first click and stay visible; this
				// button is not hidden afterwards, so further clicks keep scrolling.
				GWDFFEN_2REPONSES.this.mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDFFEN_2REPONSES.this.mWD_BTN_2.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Close image, shown by init only when gbFermer is true; a click closes the window with 3.
	 */
	class GWDIMG_FERMER extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_2REPONSES.this.getWDFenetreThis());
			setQuid(3354588461811338346L);
			setChecksum("-260997352");
			setNom("IMG_FERMER");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Not navigable, so it takes no keyboard focus, but setZoneClicage(true) below keeps
			// it clickable, unlike IMG_SansNom1.
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(734, 20);
			setTailleInitiale(100, 100);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\fermer100.png", "C:\\Mes Projets Mobile\\ideoo2024\\fermer100.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; init sets it visible when gbFermer equals true.
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(4, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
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
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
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
				// Value 3 is the result for this image, distinct from the 1 and 2 that the answer
				// buttons return.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_2REPONSES, new WDEntier4(3));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	/**
	 * Decorative image, visible from the start, with clicking turned off and an empty listener
	 * override, so it reacts to nothing.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_2REPONSES.this.getWDFenetreThis());
			setQuid(3209146711477458204L);
			setChecksum("-1773973174");
			setNom("IMG_SansNom1");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(20, 20);
			setTailleInitiale(100, 100);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Interrogationbleu100.png", "C:\\Mes Projets Mobile\\ideoo2024\\Interrogationbleu100.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty override, so no click listener is registered for this image.
		 */
		@Override
		public void activerEcoute()
		{}
	}
	/**
	 * Title label; its built-in text is only a default, because declarerGlobale replaces the value
	 * with gPTitre.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_2REPONSES.this.getWDFenetreThis());
			setQuid(3209146711477523740L);
			setChecksum("-1773909918");
			setNom("LIB_Titre");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Attention !", "Warning !"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(142, 35);
			setTailleInitiale(572, 60);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Droid Sans", -21f, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1, new int[] { 0, 0, 1, 0, 0, 1, 16777215, 2, 1, 0, 0, 1 }, new int[] { 0, 0, 0, 0, 0, 0, 0, 0 }, 0, null), 0,
					0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty override; the label handles no events.
		 */
		@Override
		public void activerEcoute()
		{}
	}
	/**
	 * Multiline field that displays ptexte; its height is what init compares with the text height
	 * to decide which buttons to show.
	 */
	class GWDSAI_TEXTE extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_2REPONSES.this.getWDFenetreThis());
			// Unlike the buttons, the layout is applied right after setFenetre, before the other
			// setters.
			appliquerAgencement(GWDFFEN_2REPONSES.this.getIndexAgencement());
			setQuid(3209146711477589276L);
			setChecksum("-1773836980");
			setNom("SAI_TEXTE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(10, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order 1 puts the field ahead of BTN_VERS_BAS (2), BTN_1 (3) and BTN_2 (4).
			setNumTab(1);
			setModeAscenseur(2, 1);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -12f, 2, 0, 1f, 0f), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, 3158064, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, -1, -1, 3158064, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(16777215, creerPolice_GEN("Droid Sans", -15f, 2, 1, 1f, 0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(false, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f));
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
		{}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		/**
		 * Same pattern as the buttons: the base layout runs first, then one case sets the
		 * geometry, and other indexes keep only the base behaviour.
		 */
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0 :
					// The main rectangle starts 2 pixels down and is 4 pixels shorter than the
					// field, for example 693 inside 697 in layout 0.
					setRectCompPrincipal(0, 2, 565, 693);
					setPositionInitiale(20, 128);
					setTailleInitiale(565, 697);
					break;
				case 2 :
					// Layout 2 gives 254 inside 258; 128 + 258 = 386, which ends before the answer
					// buttons at y 405.
					setRectCompPrincipal(0, 2, 754, 254);
					setPositionInitiale(73, 128);
					setTailleInitiale(754, 258);
					break;
				case 1 :
					// Layout 1 gives 304 inside 308; 128 + 308 = 436, which ends before the answer
					// buttons at y 447.
					setRectCompPrincipal(0, 2, 754, 304);
					setPositionInitiale(91, 128);
					setTailleInitiale(754, 308);
					break;
			}
		}
	}

	/**
	 * Activity wrapper that resolves its window through the GWDPideoo singleton instead of holding
	 * a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_2REPONSES;
		}
	}
	/**
	 * Control fields stay null until creerChamps runs; initialiserObjet, declarerGlobale and init
	 * all dereference them.
	 */
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_VERS_BAS mWD_BTN_VERS_BAS;

	public GWDIMG_FERMER mWD_IMG_FERMER;

	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public GWDLIB_Titre mWD_LIB_Titre;

	public GWDSAI_TEXTE mWD_SAI_TEXTE;
	/**
	 * The six window parameters, in call order: text, title, two button captions, close flag and
	 * type.
	 */
	public WDObjet vWD_ptexte;
	public WDObjet vWD_gPTitre;
	public WDObjet vWD_gPBouton1;

	public WDObjet vWD_gPBouton2;

	public WDObjet vWD_gbFermer;

	public WDObjet vWD_pType;

	/**
	 * Every parameter starts as WDVarNonAllouee.ref until declarerGlobale assigns the values
	 * passed by the caller.
	 */
	public GWDFFEN_2REPONSES()
	{
		super();
		vWD_ptexte = WDVarNonAllouee.ref;
		vWD_gPTitre = WDVarNonAllouee.ref;
		vWD_gPBouton1 = WDVarNonAllouee.ref;
		vWD_gPBouton2 = WDVarNonAllouee.ref;
		vWD_gbFermer = WDVarNonAllouee.ref;
		vWD_pType = WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{}

	/**
	 * Window sizes per layout: 0 is 600x960, 1 is 867x556 and 2 is 849x529, the same pairs as the
	 * second and third arguments of the three declarerAgencement calls in initialiserObjet.
	 */
	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		switch(index)
		{
			case 1 : {
				setPositionInitiale(0, 0);
				setTailleInitiale(867, 556);
				break;
			}
			case 2 : {
				setPositionInitiale(0, 0);
				setTailleInitiale(849, 529);
				break;
			}
			case 0 : {
				setPositionInitiale(0, 0);
				setTailleInitiale(600, 960);
				break;
			}

		}
	}

	/**
	 * Only constructs the controls; initialiserObjet later initializes and registers them in this
	 * same order, so it must follow this method or it would dereference null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_TEXTE = new GWDSAI_TEXTE();
		mWD_BTN_VERS_BAS = new GWDBTN_VERS_BAS();
		mWD_IMG_FERMER = new GWDIMG_FERMER();
	}

	/**
	 * Maps positional parameters onto the six fields; a null array counts as zero parameters.
	 */
	@Override
	public void declarerGlobale(WDObjet[] listeParam)
	{
		super.declarerGlobale(listeParam, 5, 6);
		int nbParam;
		if(listeParam == null)
			nbParam = 0;
		else
			nbParam = listeParam.length;
		// The first five parameters become null when absent, and pType falls back to WDEntier4(0).
		// For example, with four parameters gbFermer is null and pType is 0.
		if(nbParam > 0)
			vWD_ptexte = listeParam[0];
		else
			vWD_ptexte = null;
		if(1 < nbParam)
			vWD_gPTitre = listeParam[1];
		else
			vWD_gPTitre = null;
		if(2 < nbParam)
			vWD_gPBouton1 = listeParam[2];
		else
			vWD_gPBouton1 = null;
		if(3 < nbParam)
			vWD_gPBouton2 = listeParam[3];
		else
			vWD_gPBouton2 = null;
		if(4 < nbParam)
			vWD_gbFermer = listeParam[4];
		else
			vWD_gbFermer = null;
		if(5 < nbParam)
			vWD_pType = listeParam[5];
		else
			vWD_pType = new WDEntier4(0);
		super.ajouterVariableGlobale("ptexte", vWD_ptexte);
		super.ajouterVariableGlobale("gPTitre", vWD_gPTitre);
		super.ajouterVariableGlobale("gPBouton1", vWD_gPBouton1);
		super.ajouterVariableGlobale("gPBouton2", vWD_gPBouton2);
		// Only gbFermer and pType pass through WDParametre.traiterParametre; the second argument,
		// 5 or 6, matches each one's 1-based position in listeParam.
		super.ajouterVariableGlobale("gbFermer",
				vWD_gbFermer = WDParametre.traiterParametre(vWD_gbFermer, 5, 1, 0));
		super.ajouterVariableGlobale("pType",
				vWD_pType = WDParametre.traiterParametre(vWD_pType, 6, 8, 0));
		try
		{
			// Copies the text into the field, the title into the label and the captions into the
			// two buttons; all four calls share one try, so an error stops the remaining
			// assignments and goes to catch_GEN.
			mWD_SAI_TEXTE.setValeur(vWD_ptexte);
			mWD_LIB_Titre.setValeur(vWD_gPTitre);
			mWD_BTN_1.setProp(EWDPropriete.PROP_LIBELLE, vWD_gPBouton1);
			mWD_BTN_2.setProp(EWDPropriete.PROP_LIBELLE, vWD_gPBouton2);
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPideoo singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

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
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Runs after declarerGlobale has filled the parameters, because it reads ptexte, gbFermer and
	 * pType.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Text taller than the field: show the scroll button, otherwise the two answer buttons
			if(WDAPIDivers_Commun.texteHauteur(mWD_SAI_TEXTE, vWD_ptexte.getString(), 1).opSup(mWD_SAI_TEXTE.getProp(EWDPropriete.PROP_HAUTEUR)))
				mWD_BTN_VERS_BAS.setProp(EWDPropriete.PROP_VISIBLE, true);
			else
			{
				// Text that fits the field gets both answer buttons at once, and BTN_VERS_BAS
				// stays hidden.
				mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_2.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// The close image appears only when gbFermer compares equal to true; otherwise it
			// stays hidden and the window can close only through the answer buttons.
			if(vWD_gbFermer.opEgal(true, 0)) {
				mWD_IMG_FERMER.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// pType defaults to 0 in declarerGlobale, so the orientation changes only when the
			// caller passes 2 explicitly.
			if(vWD_pType.opEgal(2, 0)) {
				WDAPIFenetre.fenOrientation(2);
			}
			// Runs after every visibility choice, but it shares the try block, so an error in an
			// earlier step skips it.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Declares the three layouts first, then sets the window properties and applies the current
	 * layout, initializes each control, registers it and finally calls terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		// These declarations come before any appliquerAgencement call, since the window and every
		// control read getIndexAgencement() during their setup.
		declarerAgencement(64, 600, 960, 600, 960, 160, 0);
		declarerAgencement(64, 867, 556, 600, 960, 160, 1);
		declarerAgencement(64, 849, 529, 800, 1280, 240, 1);
		super.setQuid(3209146711477261581L);
		super.setChecksum("-1768034436");
		super.setNom("FEN_2REPONSES");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		setAgencementEnEdition(2);
		// Sizes the window itself for the current layout, using one of the three cases in
		// appliquerAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialized before being added; the name passed to ajouter is the same
		// one it sets with setNom.
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_SAI_TEXTE.initialiserObjet();
		super.ajouter("SAI_TEXTE", mWD_SAI_TEXTE);
		mWD_BTN_VERS_BAS.initialiserObjet();
		super.ajouter("BTN_VERS_BAS", mWD_BTN_VERS_BAS);
		mWD_IMG_FERMER.initialiserObjet();
		super.ajouter("IMG_FERMER", mWD_IMG_FERMER);
		// Called last, after all seven controls are registered.
		super.terminerInitialisation();
	}

	/**
	 * Constant window flags: an automatic scrollbar, no title bar, a maximised window and no
	 * automatic hiding of the action bar; nothing in this class changes them.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
}
