/*
 * An internal window that shows one list row's swipe actions: three icon buttons, each with a
 * caption label below it. The host hands over a parent object and a row number through
 * declarerGlobale, and the detail button's click handler reads the row's ATT_NONLU, ATT_ID and
 * ATT_SUJET values from gZRParent at gnNumLigne. For an unread row it marks the matching c_avis
 * record read, lowers the project's two unread counters and reports the read through an IMAP
 * procedure, the "ideoows" web service or a local text file. It then opens the message detail
 * window as a child. creerChamps must run before initialiserObjet, which dereferences the six
 * field members it creates.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

@SuppressWarnings("all")
public class GWDFIFI_SWIPE_APP extends WDFenetreInterne
{
	/**
	 * Parent object whose indexed entries carry ATT_NONLU, ATT_ID and ATT_SUJET. It holds
	 * WDVarNonAllouee.ref until declarerGlobale replaces it with the first argument, or with null
	 * when no argument is given.
	 */
	public WDObjet vWD_gZRParent = WDVarNonAllouee.ref;
	/**
	 * Row index into vWD_gZRParent used by every lookup in the click handler. It is set from the
	 * second argument of declarerGlobale, or null when fewer than two arguments are given, and
	 * then passed through WDParametre.traiterParametre.
	 */
	public WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;
	public GWDLIB_1 mWD_LIB_1;
	public GWDLIB_2 mWD_LIB_2;
	public GWDLIB_3 mWD_LIB_3;
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	public GWDBTN_REPONDRE mWD_BTN_REPONDRE;
	public GWDBTN_DETAIL mWD_BTN_DETAIL;
	/**
	 * Caption for the reply button. It spans x 3 to 111 at y 88, below BTN_REPONDRE (x 14 to 94,
	 * height 80), and starts hidden like that button.
	 */
	class GWDLIB_1 extends WDLibelle
	{
		public GWDLIB_1()
		{
		}
		/**
		 * Left empty, so this label registers no event listeners. initialiserObjet still calls it,
		 * just before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first; the setters below then override its defaults.
			super.initialiserObjet();
			// Binds the label to the enclosing internal window instance. This is why the field
			// classes are inner classes and not static ones.
			super.setFenetreInterne(GWDFIFI_SWIPE_APP.this.getWDFenetreInterneThis());
			super.setQuid(2969773257434417564L);
			super.setChecksum("839651327");
			super.setNom("LIB_1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Répondre\t", "Reply"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 88);
			super.setTailleInitiale(108, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, together with the reply button it describes. Only LIB_3 and
			// BTN_DETAIL begin visible.
			super.setVisibleInitial(false);
			// Altitudes count down by one per field, from 6 for LIB_1 to 1 for BTN_DETAIL, so no
			// two fields share a value.
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -11, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption for the delete button. It spans x 119 to 241 at y 88, below BTN_SUPPRIMER (x 138 to
	 * 218), and is hidden at start like that button.
	 */
	class GWDLIB_2 extends WDLibelle
	{
		public GWDLIB_2()
		{
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SWIPE_APP.this.getWDFenetreInterneThis());
			super.setQuid(2969773257434352028L);
			super.setChecksum("839585791");
			super.setNom("LIB_2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(119, 88);
			super.setTailleInitiale(122, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -11, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Caption for the detail button. It spans x 249 to 332 at y 89, below BTN_DETAIL (x 249 to
	 * 329), and is the only label visible at start.
	 */
	class GWDLIB_3 extends WDLibelle
	{
		public GWDLIB_3()
		{
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SWIPE_APP.this.getWDFenetreInterneThis());
			super.setQuid(2969773257434286492L);
			super.setChecksum("839520255");
			super.setNom("LIB_3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Détail", "Detail"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(249, 89);
			super.setTailleInitiale(83, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -11, 2, 1, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * 80 by 80 icon button at x 138. Its activerEcoute is empty, so no click listener is
	 * registered and clicking it runs no code in this class.
	 */
	class GWDBTN_SUPPRIMER extends WDBouton
	{
		public GWDBTN_SUPPRIMER()
		{
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SWIPE_APP.this.getWDFenetreInterneThis());
			super.setQuid(2969773257434220956L);
			super.setChecksum("839455175");
			super.setNom("BTN_SUPPRIMER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(138, 0);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order across the three buttons is BTN_REPONDRE 1, BTN_SUPPRIMER 2, BTN_DETAIL 3.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			// The icon is given as an absolute path, with the same string for both languages.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mail_delete64.png", "C:\\Mes Projets Mobile\\ideoo2024\\mail_delete64.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 6697932, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 6697932, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 6697932, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 6697932, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * 80 by 80 icon button at x 14, hidden at start. Like the delete button, it registers no
	 * listener, so a click runs nothing here.
	 */
	class GWDBTN_REPONDRE extends WDBouton
	{
		public GWDBTN_REPONDRE()
		{
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SWIPE_APP.this.getWDFenetreInterneThis());
			super.setQuid(2969773257434155420L);
			super.setChecksum("839389639");
			super.setNom("BTN_REPONDRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 0);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mail_forward64.png", "C:\\Mes Projets Mobile\\ideoo2024\\mail_forward64.png"), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 2344855, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 2344855, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 2344855, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 2344855, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * 80 by 80 icon button at x 249, visible at start. It is the only field whose activerEcoute
	 * turns on a listener, and its click handler does all of the window's data work.
	 */
	class GWDBTN_DETAIL extends WDBouton
	{
		public GWDBTN_DETAIL()
		{
		}
		@Override
		public void activerEcoute()
		{
			// Enabling the click listener is what makes clicSurBoutonGauche below get called. If
			// this line is removed, the handler never runs.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SWIPE_APP.this.getWDFenetreInterneThis());
			super.setQuid(2969773257434089884L);
			super.setChecksum("839324103");
			super.setNom("BTN_DETAIL");
			super.setType(4);
			// Tooltip text is set only for the first language string; the second one is left
			// empty.
			super.setBulle(WDChaineMultilangue.getString("Actions", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(249, 1);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mail_view64.png", "C:\\Mes Projets Mobile\\ideoo2024\\mail_view64.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Called here so the click listener is on before terminerInitialisation completes the
			// field.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Mark-as-read then open. The read bookkeeping runs only when the row's ATT_NONLU equals
		 * true. The detail window opens on every click that gets through without an error, whether
		 * the row was read or not.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Buffer for the offline read log. It is used only in the branch where the service
			// flag is on and there is no internet connection.
			WDChaineA vWD_lsTexte = new WDChaineA();
			try 
			{
				if (vWD_gZRParent.get(vWD_gnNumLigne).get("ATT_NONLU").opEgal(true, 0))
				{
					// Finds the first c_avis record whose idserveur equals the row's ATT_ID. If
					// none is found, the local update is skipped, but the service reporting below
					// still runs, because it depends only on the unread flag.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_avis"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), vWD_gZRParent.get(vWD_gnNumLigne).get("ATT_ID")).getBoolean())
					{
						// Updates only records still marked unread. A record already read locally
						// therefore does not decrement the counters a second time.
						if (WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").opEgal(false, 0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").setValeur(true);
							WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("datelecture").setValeur(WDAPIDate_Commun.dateHeureSys());
							// hModifie writes back the current record, so it has to come after
							// both field assignments. Otherwise lu and datelecture would not be
							// persisted.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_avis"));
							// Both counters drop by exactly one per record changed here. A count
							// of 3 becomes 2 in each.
							GWDPideoo.getInstance().vWD_gnNbMsgALire.opDec();
							GWDPideoo.getInstance().vWD_gnNbMsgALirePrec.opDec();
							// The IMAP notification gets the record's idtag and is sent only when
							// the mail service flag is false. When the flag is true, the read is
							// reported by the branch below.
							if (GWDPideoo.getInstance().vWD_gbServicesMailOM.opEgal(false, 0))
							{
								GWDCPCOL_ProceduresGlobales.fWD_luMessageImap(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idtag"));
							}
						}
					}
					
					// This check is independent of whether a c_avis record was found or changed.
					// With the flag on, every click on a row flagged unread reports the read
					// again.
					if (GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())
					{
						if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean())
						{
							// Calls SaveMessageLu with three positional arguments: the row's
							// ATT_ID, the current system date-time and the project language. Their
							// order must match the service signature.
							WDWSClientJNI clientWS = WDWSManager.getClientWS("ideoows", "ideoows");
							WDObjet[] parametresWS = new WDObjet[3];
							parametresWS[0] = vWD_gZRParent.get(vWD_gnNumLigne).get("ATT_ID");
							parametresWS[1] = WDAPIDate_Commun.dateHeureSys();
							parametresWS[2] = GWDPideoo.getInstance().vWD_gsLangue;
							clientWS.invoquerMethode("SaveMessageLu", parametresWS);
						}
						else
						{
							// Offline path. It loads the whole text file at a path built from
							// gsRepMail plus one compacted suffix; the next two lines append to it
							// and save it.
							vWD_lsTexte.setValeur(WDAPIFichier_Commun.fChargeTexte(GWDPideoo.getInstance().vWD_gsRepMail.opPlus(WDContexte.compact("9319168C02F7DA245CDC3D8CA78053922066D40E98D9DD1EB8BE6BA667A6975663475B055CDE1D5ED2EF5A7D04544A08")).getString()));
							// Appends a CRLF and then one record of the form id, tab, timestamp.
							// For example, the text "X" with id 42 becomes "X\r\n42\t" followed by
							// the current date-time.
							vWD_lsTexte.opPlusEgal(new WDChaineA("\r\n", -1).opPlus(vWD_gZRParent.get(vWD_gnNumLigne).get("ATT_ID")).opPlus("\t").opPlus(WDAPIDate_Commun.dateHeureSys()));
							// Saves the extended text to a path built from gsRepMail plus a second
							// compacted suffix, which differs from the suffix used for loading.
							WDAPIFichier_Commun.fSauveTexte(GWDPideoo.getInstance().vWD_gsRepMail.opPlus(WDContexte.compact("BA14D3D2B93B8037F83F9A8076E50D97A39F3290169F5010C4E05FC56AE8E06C78523ED20FC83D44B439AE25A8D1B872")).getString(), vWD_lsTexte);
						}
					}
				}

				// The detail window is reused from the project instance and opened as a child with
				// five parameters in this order: 1, the project's gnTypeFenMsg, the row's id, its
				// subject, and false.
				GWDFFEN_MESSAGE_DETAIL fenetreDetail = GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL;
				WDObjet[] parametresFenetre = new WDObjet[5];
				parametresFenetre[0] = new WDEntier4(1);
				parametresFenetre[1] = GWDPideoo.getInstance().vWD_gnTypeFenMsg;
				parametresFenetre[2] = vWD_gZRParent.get(vWD_gnNumLigne).get("ATT_ID");
				parametresFenetre[3] = vWD_gZRParent.get(vWD_gnNumLigne).get("ATT_SUJET");
				parametresFenetre[4] = new WDBooleen(false);
				WDAPIFenetre_Commun.ouvreFille(fenetreDetail, parametresFenetre);
			}
			catch (WDErreurNonFatale p_4_err_gen)
			{
				p_4_err_gen.catch_GEN();
			}
			catch (WDException p_5_err_gen)
			{
				p_5_err_gen.catch_GEN();
			}
		}
	}
	/**
	 * Both this method and getProjet below return the same project singleton, GWDPideoo.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	/**
	 * Maps positional arguments onto the two window globals and then registers them by name. For a
	 * one-element array, gZRParent takes element 0 and gnNumLigne starts as null before it is
	 * processed by traiterParametre. A null or empty array leaves both values null.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_pVariableLocale)
	{
		super.declarerGlobale(p_pVariableLocale, 0x02, 0x02);
		int vWD_mNbVariableLocale = 0;
		// A null array is treated as zero arguments instead of being dereferenced.
		if (p_pVariableLocale!=null)
		{
			vWD_mNbVariableLocale = p_pVariableLocale.length;
		}
		if (vWD_mNbVariableLocale > 0x00)
		{
			this.vWD_gZRParent = p_pVariableLocale[0x00];
		}
		else
		{
			this.vWD_gZRParent = null;
		}
		
		if (0x01 < vWD_mNbVariableLocale)
		{
			this.vWD_gnNumLigne = p_pVariableLocale[0x01];
		}
		else
		{
			this.vWD_gnNumLigne = null;
		}
		
		super.ajouterVariableGlobale("gZRParent", this.vWD_gZRParent);
		// The processed parameter is stored back into the field inside the call. The field and the
		// registered global therefore hold the same object.
		super.ajouterVariableGlobale("gnNumLigne", this.vWD_gnNumLigne = WDParametre.traiterParametre(this.vWD_gnNumLigne, 0x02, 0x08, 0x00));
	}
	/**
	 * Instantiates all six fields. It must run before initialiserObjet, which calls
	 * initialiserObjet on each of them and adds each one to the window.
	 */
	protected void creerChamps()
	{
		mWD_BTN_DETAIL = new GWDBTN_DETAIL();
		mWD_BTN_REPONDRE = new GWDBTN_REPONDRE();
		mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
		mWD_LIB_3 = new GWDLIB_3();
		mWD_LIB_2 = new GWDLIB_2();
		mWD_LIB_1 = new GWDLIB_1();
	}
	/**
	 * Sets the window to 332 by 130, then initialises each field and registers it under its name,
	 * detail button first and LIB_1 last. terminerInitialisation comes only after all six have
	 * been added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2969773257434024348L);
		super.setChecksum("839271335");
		super.setNom("FI_SWIPE_APP");
		super.setMenuContextuel(null);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(332, 130);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(10084095);
		activerEcoute();
		// Each field is initialised before it is added, so it is fully configured by the time the
		// window holds it.
		mWD_BTN_DETAIL.initialiserObjet();
		super.ajouter("BTN_DETAIL", mWD_BTN_DETAIL);
		mWD_BTN_REPONDRE.initialiserObjet();
		super.ajouter("BTN_REPONDRE", mWD_BTN_REPONDRE);
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);
		mWD_LIB_3.initialiserObjet();
		super.ajouter("LIB_3", mWD_LIB_3);
		mWD_LIB_2.initialiserObjet();
		super.ajouter("LIB_2", mWD_LIB_2);
		mWD_LIB_1.initialiserObjet();
		super.ajouter("LIB_1", mWD_LIB_1);
		super.terminerInitialisation();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Empty, so the window itself listens to no events. Interaction comes only from BTN_DETAIL's
	 * own listener.
	 */
	public void activerEcoute()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}
}
