package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with an INI edit field and a traces field; the buttons on plane 1 fill these fields, and
 * the save button lives on plane 2.
 */
public class GWDFFEN_FIC_C_ extends WDFenetre
{
	/**
	 * Both fields are read by the button click handlers, so they must be assigned before any
	 * button is clicked.
	 */
	public GWDSAI_INI mWD_SAI_INI;
	public GWDSAI_TRACES mWD_SAI_TRACES;

	/**
	 * Plane 1 button that loads the INI file into the edit field and then moves the window to
	 * plane 2.
	 */
	class GWDBTN_MODIFINI extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the file is read.
			super.clicSurBoutonGauche();
			// Loads the INI file into the edit field and shows plane 2
			try
			{
				GWDSAI_INI saiIni = GWDFFEN_FIC_C_.this.mWD_SAI_INI;
				// Called only for its effect; the returned instance is discarded, and only the
				// static path field is read afterwards.
				GWDPideoo.getInstance();
				saiIni.setValeur(WDAPIFichier_Commun.fChargeTexte(GWDPideoo.vWD_gsFicINI.getString()));
				// Plane 2 is where the save button sits. If loading throws, this line is skipped
				// and the window stays on plane 1.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A failed load or plane switch is handled here and does not propagate out of the
				// click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			setQuid(3080697594157161832L);
			setChecksum("-354141525");
			setNom("BTN_MODIFINI");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Mod. ini", "Mod. ini"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(167, 2);
			setTailleInitiale(94, 48);
			// Plane 1, the same plane as the list button, so both are hidden once the load
			// switches to plane 2.
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
			setImageFond9Images();
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP",
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// The click listener is registered last, after all properties are set, and just before
			// initialisation is closed.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Plane 2 button that writes the INI edit field back to the same path the load button read
	 * from.
	 */
	class GWDBTN_RETOUR2 extends WDBouton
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
			// Saves the edited INI text back to the INI file, then shows a message
			try
			{
				GWDPideoo.getInstance();
				// The save writes to the same global path used at load time, so changing that path
				// between load and save redirects the write.
				WDAPIFichier_Commun.fSauveTexte(GWDPideoo.vWD_gsFicINI.getString(), GWDFFEN_FIC_C_.this.mWD_SAI_INI);
				// This message only appears after fSauveTexte returns. A save error jumps to the
				// catch, so no message is shown.
				GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact(
								"45C5C4206FFE776985EDDF80904B7E43A69ED7FCA8C5DB36556674EB5D53B44EBD65ED6DE1F12B83914DB641A416430F"),
						WDContexte.compact("D92AB2FB854D0291CD6EC5DD42052E00873BBC978EF25FD1F20EDC7014451967"))));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			setQuid(3080698053720276551L);
			setChecksum("-352527371");
			setNom("BTN_RETOUR2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(1175, 11);
			setTailleInitiale(80, 80);
			// Plane 2, so this button only becomes reachable after the load button switches
			// planes.
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(37);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			// The button shows only its image, so its empty label is never drawn.
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\valider50.png", "C:\\Mes Projets Mobile\\ideoo2024\\valider50.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Plane 1 button that copies the global application list into the traces field for display.
	 */
	class GWDBTN_GSLISTEAPP extends WDBouton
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
			// Shows the application list in the traces field, one entry per line
			try
			{
				GWDSAI_TRACES saiTraces = GWDFFEN_FIC_C_.this.mWD_SAI_TRACES;
				GWDPideoo.getInstance();
				// Every occurrence of the separator is replaced with CRLF, so each entry appears
				// on its own line. The global list itself is not modified; only the displayed copy
				// changes.
				saiTraces.setValeur(WDAPIChaine.remplace(GWDPideoo.vWD_gsListeApp, new WDChaineA(WDContexte.compact("62FDA5175FCA60BF7B83487F575368666B0CB1F9CA089B2D8806AB791DA81594"), -1), new WDChaineA("\r\n", -1)));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A failure here leaves the traces field with its previous content.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			setQuid(3085092753556642545L);
			setChecksum("-1246718572");
			setNom("BTN_GSLISTEAPP");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("gsListeApp", "gsListeApp"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(387, 2);
			setTailleInitiale(122, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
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
}
