package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

@SuppressWarnings("all")
public class GWDFFEN_FIC_C_ extends WDFenetre {
	
	/**
	 * Multi-line entry on plane 3 that holds the "configuration" item of c_tdbhome. Its
	 * activerEcoute registers no listener, so it raises no events of its own.
	 */
	class GWDSAI_INI1 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 1195, 311);
			super.setQuid(2449560849371312733l);
			super.setChecksum("1551493948");
			super.setNom("SAI_INI1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 90);
			super.setTailleInitiale(1195, 315);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(41);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\SaisieAffichage_ActivLeopard.gif?_3NP_4_4_4_4", new int[] {
			1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {
			4, 4, 4, 4}, 16777215, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(false, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			// Listeners are registered before terminerInitialisation so the control is fully set
			// up when initialisation ends. The two other controls follow the same order.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button on plane 3 that saves the edited text and prunes the widget table.
	 */
	class GWDBTN_RETOUR4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(2449560849371443820l);
			super.setChecksum("1551618089");
			super.setNom("BTN_RETOUR4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1175, 10);
			super.setTailleInitiale(80, 80);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(40);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\valider50.png","C:\\Mes Projets Mobile\\ideoo2024\\valider50.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche would never be called.
			super.activerEcouteurClic();
		}
	
		/**
		 * The clicked handler saves both fields into c_tdbhome. It then removes dashboard widgets
		 * that no longer apply, and finally runs a process of BTN_RETOUR3.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the table's entry count and is the loop's start index.
			WDEntier4 LOC_NBrACapt = new WDEntier4();
			try
			{
				// Save both fields into the current c_tdbhome record
				WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("configuration").setValeur(GWDFFEN_FIC_C_.this.mWD_SAI_INI1);
				WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres").setValeur(GWDFFEN_FIC_C_.this.mWD_SAI_INI2);
				// Writes back whichever c_tdbhome record is current, for example the one loaded by
				// BTN_MODIFINI1's click. Both fields are assigned before this single write.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome"));
				GWDFFEN_FIC_C_.this.fWD_tabSTParamWidget();
				// The count is taken after fWD_tabSTParamWidget runs, so the loop sees the table
				// as it stands after the save.
				LOC_NBrACapt.setValeur(WDAPITableau.tableauOccurrence(GWDPideoo.getPideoo().vWD_gtabSTParamWidget));
				// Walk the widget parameter table from the last entry down to the first
				WDEntier4 borneMin = new WDEntier4(1);
				WDEntier4 indice = new WDEntier4(LOC_NBrACapt);
				// Walks from the last entry down to index 1 because the table is 1-based. If
				// fWD_sup1Widget shrinks gtabSTParamWidget, going downward keeps the entries still
				// to visit at the same indices. With an empty table the count is 0 and the loop
				// never runs.
				while (indice.opSupEgal(borneMin))
				{
					// All three tests are joined with a non-short-circuit &, so every operand is
					// evaluated on each pass. A widget matches only when its first 6 characters
					// equal the first literal, its first 7 do not equal the second literal, and it
					// has no file index (mWD_nIndiceFic is 0).
					if (WDAPIChaine.gauche(GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI, 6).opEgal(WDContexte.compact("52FD7CED7B9D53A1F3D1E16596FE09FB0D75E5462DE3735099583282BB4BF8E7"), 0) & WDAPIChaine.gauche(GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI, 7).opDiff(WDContexte.compact("42CD58E608174C5081C17510D9ABF04755C1DF8AA824B89B2C7B15A973290E2A")) & GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic.opEgal(0, 0))
					{
						GWDPideoo.getPideoo().getTdb().fWD_sup1Widget(GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI);
					}
					else
					{
						// Only entries with a positive file index reach this test. An entry with
						// no index that failed the first test is kept.
						if (WDAPIChaine.gauche(GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI, 6).opEgal(WDContexte.compact("18011596FD771EE0E2955088167693BE970A34A63046209F7B6E8375C3020500"), 0) & GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic.opSup(0))
						{
							// Filter c_mesapps on the installation id and the widget's file index
							WDChaineA filtre = new WDChaineA();
							filtre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"), new WDChaineA(WDContexte.compact("F2E0DC339973276FFC3912E4243C37671AD1F8E9F0564162539001205F07A7CA"), -1).opPlus(GWDPideoo.getPideoo().vWD_gnIDInstallation).opPlus(WDContexte.compact("DE95448C6A16FA2FC9B8080FB3F56995A6FFB019F41567EECE89980902A0F090")).opPlus(GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic).opPlus("'").getString()));
							// The widget is removed only when no c_mesapps record passes the
							// filter for this installation and file index.
							if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"), filtre).opEgal(false, 0))
							{
								GWDPideoo.getPideoo().getTdb().fWD_sup1Widget(GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI);
							}
						}
					}
					// Steps down by one. The loop ends when indice drops below borneMin.
					indice.setValeur(indice.opPlus((long)-1));
				}
				// Runs only after every widget has been checked. An exception caught below skips
				// the remaining entries and this call.
				WDAPIVM_Commun.executeTraitement(GWDFFEN_FIC_C_.this.mWD_BTN_RETOUR3,18);
			}
			catch(WDErreurNonFatale __WD_e)
			{__WD_e.catch_GEN();}
			catch(WDException __WD_e)
			{__WD_e.catch_GEN();}
		}
	}
	/**
	 * Button on plane 1 that opens the editing plane with the stored values.
	 */
	class GWDBTN_MODIFINI1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche would never be called.
			super.activerEcouteurClic();
		}
	
		/**
		 * The clicked handler loads the current installation's c_tdbhome record into SAI_INI1 and
		 * SAI_INI2, then shows plane 3.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Look up this installation's c_tdbhome record and load it into both fields
				fr.pcsoft.wdjava.database.hf.k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome");
				fr.pcsoft.wdjava.database.hf.n_2 rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idinstallationlibelle");
				fr.pcsoft.wdjava.database.hf.k_2 fichierCle = WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome");
				fr.pcsoft.wdjava.database.hf.n_2 rubriqueCle = WDAPIHF.getRubriqueSansCasseNiAccent("idinstallationlibelle");
				String[] valeursCle = new String[2];
				valeursCle[0] = GWDPideoo.getPideoo().vWD_gnIDInstallation.getString();
				valeursCle[1] = WDContexte.compact("0696084282F9978BEE9105E274B3C02832AC3780CB8DBB88970E689687C03C7D");
				// The key for idinstallationlibelle is built from two parts: this installation's
				// id and a fixed second value. When no record matches, both fields keep their
				// contents and the plane stays unchanged.
				if (WDAPIHF.hLitRecherchePremier(fichier, rubrique, WDAPIHF.hConstruitValCle(fichierCle, rubriqueCle, valeursCle)).getBoolean())
				{
					GWDFFEN_FIC_C_.this.mWD_SAI_INI1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("configuration"));
					GWDFFEN_FIC_C_.this.mWD_SAI_INI2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"));
					// Plane 3 holds SAI_INI1 and BTN_RETOUR4, while this button sits on plane 1.
					// The window switches planes only after the fields are filled.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{__WD_e.catch_GEN();}
			catch(WDException __WD_e)
			{__WD_e.catch_GEN();}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(2449561214449712616l);
			super.setChecksum("1557666810");
			super.setNom("BTN_MODIFINI1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Mod. ini","Mod. ini"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(76, 54);
			super.setTailleInitiale(25, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The click handlers read and write these fields through the enclosing window instance.
	 */
	public GWDBTN_RETOUR3 mWD_BTN_RETOUR3;
	public GWDSAI_INI2 mWD_SAI_INI2;
	public GWDSAI_INI1 mWD_SAI_INI1;
}
