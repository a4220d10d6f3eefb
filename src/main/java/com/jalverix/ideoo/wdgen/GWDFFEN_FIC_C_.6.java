package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * This window holds a trace field filled from the c_lien file and two buttons that move between
 * plans 1 and 2.
 */
public class GWDFFEN_FIC_C_ extends WDFenetre
{
	public GWDSAI_TRACES mWD_SAI_TRACES;

	/**
	 * This is a multi-line input with no event listeners, because activerEcoute is overridden with
	 * an empty body.
	 */
	class GWDSAI_INI extends WDChampSaisieMultiLigne
	{
	 
		/**
		 * The empty body means initialiserObjet's call to activerEcoute registers nothing for this
		 * field.
		 */
		@Override
        public void activerEcoute()
		{
		}

        @Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. Every
			// property setter falls between them, and reordering them may apply settings before
			// the object is ready or after it is finalised.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,1195,631);
			super.setQuid(3080697052989780014L);
			super.setChecksum("-355637227");
			super.setNom("SAI_INI");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40,90);
			super.setTailleInitiale(1195,635);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// This maximum is 2^27 - 1 on both axes, while BTN_LIENS uses Integer.MAX_VALUE.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(38);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.000000F,2,0,1.000000F,0.000000F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,16777215,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\SaisieAffichage_ActivLeopard.gif?_3NP_4_4_4_4",new int[]{1,4,1,4,0,4,1,4,1},new int[]{4,4,4,4},16777215,1,1,null),0,0,0,0);
			super.setStyleSaisie(2960685,creerPolice_GEN("Verdana",-11.000000F,2,0,1.000000F,0.000000F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(false,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Verdana",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Listeners are attached only after every property is set, just before initialisation
			// is finished.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This button rebuilds the trace field with a report on every record of c_lien and a file
	 * listing.
	 */
	class GWDBTN_LIENS extends WDBouton
	{
		/**
		 * The base click handler runs before the report is built.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The counter is local to one click, so numbering restarts at 1 every time.
			WDEntier4 compteur = new WDEntier4();

			try {
				// setValeur replaces whatever the trace field held, so each click starts a fresh
				// report. It begins with the record count from hNbEnr and a CRLF. When c_lien is
				// empty, the loop body never runs and only this line and the final listing appear.
				mWD_SAI_TRACES.setValeur(new WDChaineA(WDContexte.compact("CEC7EADEA1665682BC4A09B0B628F7486E74CDD122C261A0296F15FC9F182EE4"),
						-1).opPlus(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("c_lien"))).opPlus("\r\n"));

				IWDParcours parcours = null;
				try
				{
					// The file walk is assigned inside the for header, so if pourTout throws,
					// parcours stays null and the finally block skips finParcours. Any exception
					// raised later in the body still runs finParcours before the catch below
					// handles it.
					for (parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_lien"), null, true); parcours.testParcours(); ) {
						// The counter starts at 0 and is incremented before use, so the first
						// record is numbered 1. For example, with three records the lines carry 1,
						// 2 and 3.
						compteur.opInc();

						// Every rubrique here is read from the record the walk is currently
						// positioned on. This call must stay inside the loop, or it would repeat a
						// single record.
						mWD_SAI_TRACES.opPlusEgal(compteur.opPlus(WDContexte.compact("5CA055C606E4B60ED1C5CFEA8C5871E6F10CAB870602045C5C5E62EFDF2E01CC"))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idserveur")).opPlus("-")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("libelle"))
								.opPlus(WDContexte.compact("2BD7890585D0AD1FD158AC327DC04D8283C0F4A708C0C4AC9FC8EF6795E1F163"))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb"))
								.opPlus(WDContexte.compact("6CB7287C8D02120F6255F32EB9A2B2A8B07677041879F86B665D14B4D0481020"))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("synchroajout"))
								.opPlus(WDContexte.compact("4813748B84BA5F5D169081BFB8B49757C16ADC1F4E7EF5189687EA4D65AC1248"))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("synchromodif"))
								.opPlus(WDContexte.compact("1447BECBD1B7A4E74FB4E5945399F3594F283DEA358A35B70A459C6D66F07843"))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("synchrosup")));

						// Called before each read of the project's global variables
						GWDPideoo.verifierInitialisation();
						// ligne is assigned on both branches, so it is always set before the
						// append at the end of the loop body.
						WDObjet ligne;
						// The file-existence test picks one of two formats for the second line of
						// each record. Both formats build the path from vWD_gsRepIcon and the
						// record's idsiteweb.
						if (WDAPIFichier_Commun.fFichierExiste(GWDPideoo.vWD_gsRepIcon.opPlus(WDContexte.compact("EAACB66D3DDAD7C8D32A6DFA23199291E4EF825947025ABB310D6D1E50F5FD9836B79D776A15F73E3DEB8BF7115EC8E9"))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb"))
								.opPlus(WDContexte.compact("E1C5A02B00636ACD598BFB31B507536F164A88F17E6E61F80ACFF3B4C3EB1451")).getString())
								.getBoolean()) {
							WDChaine debut = new WDChaineA(WDContexte.compact("78914A57FD4EA5B4AE5F57F5B26C093B54BBA27AD94E3C6062A23C64DCC1C21E7E783A4A796882576BBD36EAFD6EB2F0"),
									-1);
							GWDPideoo.verifierInitialisation();
							// fTaille is called only on this branch, after fFichierExiste returned
							// true for a path built the same way.
							WDObjet avecTaille = debut.opPlus(WDAPIFichier_Commun.fTaille(GWDPideoo.vWD_gsRepIcon.opPlus(WDContexte.compact(
												"B1A815D0F515281B7E375A40CB8FE4887A3D07D26B33B661222A8270C70016C00FDA6D86AE51433B2E6FF7D1C1940AC3"))
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb"))
											.opPlus(WDContexte.compact("FFEAEB91AF7FD1E46EE887E9BE0A0AAF3A9886082DC9F6B88BAB11B2BEDA10AF"))))
									.opPlus(WDContexte.compact("7A69A26B59E5C524911529A810E0E422D8A56AC8C8062386B06BFD61F1777B96"));
							GWDPideoo.verifierInitialisation();
							ligne = avecTaille.opPlus(GWDPideoo.vWD_gsRepIcon)
									.opPlus(WDContexte.compact("136D23836FD4407B2360BF569EE4EA857DA9CD1624CDB7EC0CA00ACA203D9740FC7F0D70FC905A3C9A4FD52643E463BA"))
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb"))
									.opPlus(WDContexte.compact("2AD127A12D86212DB839026B2E71BA6273F0D94B4EB7DE801EB1F9E2B795DC58"))
									.opPlus("\r\n");
						} else {
							WDChaine debut = new WDChaineA(WDContexte.compact("E750B5D4A1BA8C0CF9C32A4BC0D6A35404C037CB40B20F334DBF91CEF126A761129FFE84E0EDF642DD250961BF599DAC"),
									-1);
							GWDPideoo.verifierInitialisation();
							ligne = debut.opPlus(GWDPideoo.vWD_gsRepIcon)
									.opPlus(WDContexte.compact("529A7B530E92BDC6DF8AB65088CF251BD7127C3A5838A1BDA83B9A31923A614C24BC1850225C842C607AC50F2CEBA5B8"))
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb"))
									.opPlus(WDContexte.compact("4352B8384FED9ECC4D8D96BBA3AB7EA91011C612166B5DB1FBA74E519B89BC28"))
									.opPlus("\r\n");
						}
						// Each record adds two pieces to the trace: the field summary and this
						// icon line.
						mWD_SAI_TRACES.opPlusEgal(ligne);
					}
				} finally {
					// The null check covers the case where pourTout failed before returning a walk
					// object.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// This section is appended after the walk, so the directory listing always follows
				// the per-record lines. It runs only when no exception escaped the loop.
				WDChaine entete = new WDChaineA(WDContexte.compact("19B021D8D53479787C4362E37A51B508A7F60412294144F89AEC1F2A6484105C"), -1);
				GWDPideoo.verifierInitialisation();
				// The listing is taken from a path under vWD_gsRepIcon, with option 1 passed to
				// fListeFichier.
				mWD_SAI_TRACES.opPlusEgal(entete
						.opPlus(WDAPIFichier_Commun.fListeFichier(GWDPideoo.vWD_gsRepIcon.opPlus(WDContexte.compact("A8F354AAD02106F92580E25E6608351B123761C87D0EB9E7DD4671BB84907048")).getString(),
								new WDEntier4(1))));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors go to the framework handler, and text already appended to the trace field
				// is kept. A failure partway through therefore leaves a partial report.
				e.catch_GEN();
			}
		}

		/**
		 * This registers only the click listener, which dispatches to clicSurBoutonGauche.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3065968442489118659L);
			super.setChecksum("229353712");
			super.setNom("BTN_LIENS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("c_lien","c_lien"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1080,2);
			super.setTailleInitiale(69,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size effectively unbounded.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.000000F,2,0,1.000000F,0.000000F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.000000F,2,0,1.000000F,0.000000F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.000000F,2,0,1.000000F,0.000000F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.000000,2.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.000000,2.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.000000,2.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.000000,2.000000,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This button switches the window back to plan 1.
	 */
	class GWDBTN_RETOUR1 extends WDBouton
	{
		/**
		 * The base click handler runs first, and errors from setting the plan are handled by the
		 * framework.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This sets the window's plan to 1, where BTN_LIENS is placed. SAI_INI and this
				// button are set to plan 2.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3080697284919378218L);
			super.setChecksum("-354279899");
			super.setNom("BTN_RETOUR1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(80,80);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.000000F,2,1,1.000000F,0.000000F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.000000F,2,1,1.000000F,0.000000F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.000000F,2,1,1.000000F,0.000000F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
