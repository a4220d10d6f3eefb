package com.jalverix.ideoo.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window holding a trace field and two maintenance buttons. Each control is an inner class that
 * configures itself in initialiserObjet and ends with terminerInitialisation.
 */
public class GWDFFEN_FIC_C_ extends WDFenetre
{
	// Contrôles de la fenêtre
	public GWDSAI_TRACES mWD_SAI_TRACES;
	/**
	 * Receives the value returned by hExecuteRequeteSQL from the home-page button. It is written
	 * through setValeur, so it must refer to an object by the time that request runs.
	 */
	public WDObjet vWD_bresultat;
	
	
	/**
	 * Multi-line entry field. It registers no listeners, so it only displays or accepts text.
	 */
	class GWDSAI_INI2 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());

			super.setRectCompPrincipal(0, 2, 1195, 311);


			super.setQuid(2449598443919491196L);
			super.setChecksum("-2044028020");
			super.setNom("SAI_INI2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 413);
			super.setTailleInitiale(1195, 315);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(42);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8F, 2, 0, 1F, 0F), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xFFFFFF, 2.0, 2.0, 0, 1, 0x0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\SaisieAffichage_ActivLeopard.gif?_3NP_4_4_4_4", new int[]{1,4,1,4,0,4,1,4,1}, new int[]{4,4,4,4}, 0xFFFFFF, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Verdana", -11F, 2, 0, 1F, 0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0x0, null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(false, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Verdana", -8F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8F, 2, 0, 1F, 0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			// Listeners are attached before terminerInitialisation closes the setup. This field's
			// activerEcoute is empty.
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_SUP_C_MESAPPS1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());

			super.setQuid(2621786701400812245L);
			super.setChecksum("1513694994");
			super.setNom("BTN_SUP_C_MESAPPS1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sup 1APPS", "Sup APPS"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(992, 56);
			super.setTailleInitiale(38, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(28);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8F, 2, 0, 1F, 0F), 0, 0x808080);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8F, 2, 0, 1F, 0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8F, 2, 0, 1F, 0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers for clicks. Without it, clicSurBoutonGauche below would not be wired to
			// user clicks.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before this button's own logic.
			super.clicSurBoutonGauche();
			try
			{
				WDEntier4 WDVAR_ok = new WDEntier4();
				// The value the user types is written into WDVAR_ok and then used as the idserveur
				// key. Nothing is read or deleted unless the dialog returns 1.
				if (WDAPIDialogue.saisie(WDContexte.compact("3A25F8BC242D61503F310CADFD982DF86E870D1ACF4612A934408990AF19B0C2"), WDVAR_ok).opEgal(1, 0))
				{
					// The search must succeed before the delete: hSupprime is given no record
					// here, so it acts on the record the search just made current. Only the first
					// record whose idserveur matches is removed; any further duplicates stay in
					// c_mesapps.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), WDVAR_ok).getBoolean())
					{		
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"));						
					}					
				}
			}
			catch (WDErreurNonFatale __WDVAR_ErreurNonFatale)
			{
				// Non-fatal errors are caught first and handed to the framework's handler. They do
				// not propagate out of the click.
				__WDVAR_ErreurNonFatale.catch_GEN();
			}
			catch (WDException __WDVAR_erreurModificationVariable)
			{
				// Remaining framework exceptions are also handled here, so a failed dialog, search
				// or delete ends the click without reaching the caller.
				__WDVAR_erreurModificationVariable.catch_GEN();
			}
		}
	}
	
	class GWDBTN_C_HOMEPAGESEL extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());

			super.setQuid(2733405793205097146L);
			super.setChecksum("1491803120");
			super.setNom("BTN_C_HOMEPAGESEL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("c_homepagesel", "c_lien"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(167, 102);
			super.setTailleInitiale(144, 33);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(33);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -9F, 2, 0, 1F, 0F), 0, 0x808080);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -9F, 2, 0, 1F, 0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -9F, 2, 0, 1F, 0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Same click registration as the other button. Its handler dumps c_homepagesel and can
			// run an SQL request.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDEntier4 WDVAR_nbEnr = new WDEntier4();
				WDChaineA WDVAR_requete = new WDChaineA();
				WDSourceDonnees WDVAR_source = new WDSourceDonnees();
				IWDParcours WDVAR_Le_resultat = null;

				// setValeur replaces whatever the trace field held before, so each click starts a
				// fresh trace headed by the record count. The per-record lines below are appended
				// to it.
				mWD_SAI_TRACES.setValeur( new WDChaineA(WDContexte.compact("18810496837A17C8ECF5A4696B10401B1591E253FFFBD70059DB662604070BFCA4A07B876831D3B404B726A97195DAFE"), -1).opPlus(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel"))).opPlus("\r\n"));

				// The data source is initialised once, before the loop, and is used only by the
				// SQL request below, not by the traversal.
				WDVAR_source.initSource("sdExe", "", false);
				
				try
				{
					// Walks every record of c_homepagesel. The same file handle is read for each
					// field inside the loop.
					WDVAR_Le_resultat = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel"), null, true);
					while (WDVAR_Le_resultat.testParcours())
					{
						// The counter starts at 0 and is incremented before the line is built, so
						// the first record is numbered 1. With 3 records the lines read 1, 2, 3.
						WDVAR_nbEnr.opInc();						

						// One line per record: its number followed by idserveur, idlien,
						// idhomepagefct, synchroajout, synchromodif and synchrosup, each preceded
						// by its own label, ending in CRLF.
						mWD_SAI_TRACES.opPlusEgal(WDVAR_nbEnr.opPlus(WDContexte.compact("CD7656540366788798948900B1789DEF7053315F143D5B1C3CFC98B265207ACD")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel").getRubriqueSansCasseNiAccent("idserveur")).opPlus(WDContexte.compact("C3619FBCBA1021DDA984BC30A92980D1E8D8BD6EABE7E0AB6621697B565F1840")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel").getRubriqueSansCasseNiAccent("idlien")).opPlus(WDContexte.compact("D879522CFFC388D8F0165689863EC9ED71ED02E66065152B7BA8718978BA6367")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel").getRubriqueSansCasseNiAccent("idhomepagefct")).opPlus(WDContexte.compact("1979D793542D728511C777B01B25E48C08F846FDBDE523140266344329B340B2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel").getRubriqueSansCasseNiAccent("synchroajout")).opPlus(WDContexte.compact("7319FDDD335C351FF6519FA28BD8CFCBD24729D908FD0F7506F952E1C1FA25EE")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel").getRubriqueSansCasseNiAccent("synchromodif")).opPlus(WDContexte.compact("DAAF91DC2EB316B0A1FDF49E3EBF1E139F851E027C573AA258CB021D8497985F")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel").getRubriqueSansCasseNiAccent("synchrosup")).opPlus("\r\n"));	
					}			
				}
				catch(Throwable e)
				{
					// On any failure during the loop, the traversal is ended before the error is
					// rethrown, so the file is not left mid-traversal. The normal exit is handled
					// separately after the try block.
					if (WDVAR_Le_resultat != null)
					{
						WDVAR_Le_resultat.finParcours();
					}
					throw e;
				}
				// This is reached only when the loop finishes without throwing. Each pourTout must
				// be paired with exactly one finParcours, either here or in the catch block.
				WDVAR_Le_resultat.finParcours();

				// The SQL request runs only when the confirmation returns 1. Any other answer
				// leaves vWD_bresultat unchanged, and the trace already written stays on screen.
				if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA(WDContexte.compact("85640AE65F9FC83FD9BB2862C6B59715DE5AADB34EAC91287130FB9D76107D760A19CCB1F891C26C7712336403D3A565"), - 1)).opEgal(1, 0))
				{
					WDVAR_requete.setValeur(WDContexte.compact("11E493781D7E41EF3B191B65F53E5E5AD3117129897C76DA993523B3205EFDC4AE161B31D0846DCC044D1E10413EA228"));
					// The execution result is kept in the window-level field rather than in a
					// local, so it stays readable after this handler returns.
					vWD_bresultat.setValeur(WDAPIHF.hExecuteRequeteSQL(WDVAR_source, WDVAR_requete));	
				}
			}
			catch (WDErreurNonFatale __WDVAR_ErreurNonFatale)
			{
				// Errors from the trace, traversal or request end up here after the traversal has
				// been closed.
				__WDVAR_ErreurNonFatale.catch_GEN();
			}
			catch (WDException __WDVAR_erreurModificationVariable)
			{
				__WDVAR_erreurModificationVariable.catch_GEN();
			}
		}
	}
	
	// ACTIVITE ASSOCIEE A LA FENETRE
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not own a window. It hands back the single window instance held by
			// the project object.
			return GWDPideoo.getInstance().mWD_FEN_FIC_C_;
		}
	}
}
