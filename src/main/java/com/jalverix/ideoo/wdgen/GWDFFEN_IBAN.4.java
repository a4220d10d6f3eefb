package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding a debtor name field, two labels and a save button. Each control lays itself out
 * for layout index 0, 1 or 2, taken from this window.
 */
public class GWDFFEN_IBAN extends WDFenetre
{
	/**
	 * <p>Champ 
	 * SAI_NOM
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple 
	{
		@Override
    public void activerEcoute() 
		{
			// Only focus events are listened to. No click handling is registered for this field.
			super.activerEcouteurFocus();
		}

		/**
		 * Removes spaces and accents from the entered value when leaving the field.
		 */
		@Override
		public void sortieChamp()
		{
		  // The base exit handling runs before the value is rewritten.
		  super.sortieChamp();
		  try {
		    // Spaces are removed first and accents second. Each call re-reads the field's current
		    // value, so the accent step works on the already stripped text: "é t é" becomes "été",
		    // then "ete".
		    WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDContexte.getMoiMeme()));
		    WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansAccent(WDContexte.getMoiMeme()));
		  } catch (WDErreurNonFatale|WDException erreur) {
		    // Either error type goes to catch_GEN and the exit still completes. If the space step
		    // throws, the accent step is skipped and the value keeps its accents.
		    erreur.catch_GEN();
		  }
		}
		
		
		/**
		 * Declares three layouts, matching cases 0 to 2 in appliquerAgencement.
		 */
		@Override
    protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
    public void appliquerAgencement(int indexAgencement)
		{
			// The base layout is applied first, and the values for the chosen index then override
			// it.
			super.appliquerAgencement(indexAgencement);

			// Passed negated to creerPolice_GEN, like the fixed -13F sizes. The default branch
			// returns before setStyleSaisie, so the initial 0 never reaches a font.
			float tailleChamp = 0;
			switch(indexAgencement)
			{
				case 0: 
				{
					tailleChamp = 13;
					// The input area starts 2 units down and is 4 units shorter than the control:
					// 2 + 38 = 40, within the height of 42 below. Case 2 keeps the same gap (31
					// against 35).
					super.setRectCompPrincipal(0,2,699,38);
					super.setPositionInitiale(43,354);
					super.setTailleInitiale(699,42);
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-13F,2,0,1F,0F),-1,0,8421504);
					break;
				}
				case 1: 
				{
					tailleChamp = 13;
					super.setRectCompPrincipal(0,2,516,38);
					super.setPositionInitiale(24,277);
					super.setTailleInitiale(516,42);
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-13F,2,0,1F,0F),-1,0,8421504);
					break;
				}
				case 2: 
				{
					tailleChamp = 11;
					super.setRectCompPrincipal(0,2,437,31);
					// Same position as layout 1, but narrower and shorter, with a smaller input
					// font.
					super.setPositionInitiale(24,277);
					super.setTailleInitiale(437,35);
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-13F,2,0,1F,0F),-1,0,8421504);
					break;
				}
				default:
					return;
			}
			// Runs for every handled layout with that layout's size. An unknown index leaves the
			// input style as the base layout set it.
			super.setStyleSaisie(2960685,creerPolice_GEN("Droid Sans",-tailleChamp,2,1,1F,0F));
		}

		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis()); 
			// The index is read from the enclosing window at each initialisation, so the field
			// follows the window's current layout.
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setQuid(3218415192502935061L); 
			super.setChecksum("-41566923"); 
			super.setNom("SAI_NOM"); 
			super.setType(20001); 
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setLibelle(WDChaineMultilangue.getString("","")); 
			super.setMenuContextuel(null); 
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0); 
			super.setTaille(30); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
			super.setPlan(2); 
			super.setCadrageHorizontal(0); 
			super.setMotDePasse(false); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2"))); 
			super.setTailleMin(0,0); 
			// 134217727 is 2^27 − 1. The labels use Integer.MAX_VALUE instead.
			super.setTailleMax(134217727,134217727); 
			super.setVisibleInitial(true); 
			super.setAltitude(7); 
			super.setAncrageInitial(0,1000,1000,500,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0); 
			// The placeholder hint is given in French and English.
			super.setIndication(WDChaineMultilangue.getString("Nom du d\u00E9biteur","Name of the debtor")); 
			super.setNumTab(6); 
			super.setModeAscenseur(2,2); 
			super.setEffacementAutomatique(true); 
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
			super.setBoutonSuppression(1); 
			super.setPresenceLibelle(false); 
			super.setOpacite(100); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,16777215,2D,2D,0,1,0,null),0,0,0,0); 
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,4,4,1,4,1},new int[]{8,8,8,8},16777215,5,4,null),0,0,0,0); 
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4D,4D,1,1,0,null),16777215,-16777215,"",1); 
			super.setParamSaisieObligatoire(false,true); 
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false); 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false); 
			super.setParamIndicationSaisieObligatoire(false,false,false); 
			super.setVisualisationMarkdown(false); 
			super.setStyleChampErreurSaisieInvalide(null,null,255,255); 
			super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Droid Sans",-13F,2,0,1F,0F)); 
			super.setStylePictoErreurSaisieInvalide(21,141); 
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255); 
			super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-13F,2,0,1F,0F)); 
			super.setStylePictoErreurSaisieObligatoire(21,141); 
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255); 
			super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-13F,2,0,1F,0F)); 
			super.setStylePictoIndicationSaisieObligatoire(21,141); 
			super.setParamAnimationChamp(42,1,200); 
			super.setParamBoutonActionGauche("",1,0,0,false); 
			super.setParamBoutonActionDroit("",1,0,0,false); 
			super.setMargeBoutonActionGauche(2,2,2,2); 
			super.setMargeBoutonActionDroit(2,2,2,2); 
			// Listeners are enabled after every property is set and before initialisation is
			// finished.
			activerEcoute(); 
			super.terminerInitialisation();
		}
	}


	/**
	 * <p>Champ 
	 * LIB_CAMERA
	 */
	class GWDLIB_CAMERA extends WDLibelle 
	{
		/**
		 * Labels register no listeners, so their activerEcoute calls in initialiserObjet do
		 * nothing.
		 */
		@Override
		public void activerEcoute() 
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
    public void appliquerAgencement(int indexAgencement)
		{
		  int taille = 0;
			super.appliquerAgencement(indexAgencement);
			// There is no default branch. For an index outside 0 to 2, only the base layout
			// applies.
			switch(indexAgencement)
			{
				case 0: 
				{
					taille = 12;
					super.setPositionInitiale(131,468);
					super.setTailleInitiale(478,39);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),3,0,8421504,0);
					break;
				}
				case 1: 
				{
					taille = 11;
					super.setPositionInitiale(112,371);
					super.setTailleInitiale(478,39);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),3,0,8421504,0);
					break;
				}
				case 2: 
				{
					taille = 8;
					super.setPositionInitiale(112,351);
					super.setTailleInitiale(303,28);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),3,0,8421504,0);
					break;
				}
			}
		}


		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis()); 
			super.setQuid(3218415192503066133L); 
			super.setChecksum("-41435395"); 
			super.setNom("LIB_CAMERA"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("Joindre une photo de votre RIB (IBAN)","Attach a photo of your IBAN")); 
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			// Unlike the name field, the labels apply their layout after text and state have been
			// set.
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(2); 
			super.setCadrageHorizontal(0); 
			super.setCadrageVertical(1); 
			super.setTailleMin(0,0); 
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); 
			super.setVisibleInitial(true); 
			super.setAltitude(9); 
			super.setAncrageInitial(0,1000,1000,500,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2D,2D,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100);
			activerEcoute(); 
			super.terminerInitialisation();
		}
	}


	/**
	 * <p>Champ 
	 * LIB_IBAN3
	 */
	class GWDLIB_IBAN3 extends WDLibelle 
	{
		@Override
		public void activerEcoute() 
		{
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
    public void appliquerAgencement(int indexAgencement)
		{
		  int taille = 0;
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0: 
				{
					taille = 12;
					// Layout 0 is almost twice as tall (90) as layouts 1 and 2 (47), and all three
					// keep a width of 273.
					super.setPositionInitiale(628,522);
					super.setTailleInitiale(273,90);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),3,0,8421504,0);
					break;
				}
				case 1: 
				{
					taille = 9;
					super.setPositionInitiale(391,451);
					super.setTailleInitiale(273,47);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),3,0,8421504,0);
					break;
				}
				case 2: 
				{
					taille = 8;
					super.setPositionInitiale(311,421);
					super.setTailleInitiale(273,47);
					super.setStyleLibelle(0,-1,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),3,0,8421504,0);
					break;
				}
			}
		}


		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis()); 
			super.setQuid(3218415192503197205L); 
			super.setChecksum("-41304323"); 
			super.setNom("LIB_IBAN3"); 
			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","")); 
			super.setTypeSaisie(0); 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("Signature : (Avec votre doigt dans la zone ci-contre)","Signature: (With your finger in the box opposite)")); 
			super.setNote("",WDChaineMultilangue.getString("","")); 
			super.setCurseurSouris(0); 
			super.setEtatInitial(0); 
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(2); 
			super.setCadrageHorizontal(2); 
			super.setCadrageVertical(0); 
			super.setTailleMin(0,0); 
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); 
			super.setVisibleInitial(true); 
			super.setAltitude(11); 
			super.setAncrageInitial(0,1000,1000,500,1000,0,false); 
			super.setParamAccessibilite(false,"",""); 
			super.setEllipse(0); 
			super.setTauxParallaxe(0,0,false); 
			super.setPresenceLibelle(true); 
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2D,2D,0,1,0,null),0,0,0,0); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMiseABlancSiZero(true); 
			super.setOpacite(100);
			activerEcoute(); 
			super.terminerInitialisation();
		}
	}


	/**
	 * <p>Champ 
	 * BTN_ENREGISTRE_IBAN
	 */
	class GWDBTN_ENREGISTRE_IBAN extends WDBouton 
	{
		@Override
    public void activerEcoute() 
		{
			// Only click events are listened to.
			super.activerEcouteurClic();
		}

		@Override
    public void appliquerAgencement(int indexAgencement)
		{
		  // One size serves the rest, hover and pressed states, so the text keeps its size while
		  // the button is touched.
		  int taille = 0;
		  
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0: 
				{
					taille = 17;
					super.setPositionInitiale(484,648);
					super.setTailleInitiale(348,80);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),0,8421504);
					break;
				}
				case 1: 
				{
					taille = 17;
					super.setPositionInitiale(359,499);
					super.setTailleInitiale(305,68);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),0,8421504);
					break;
				}
				case 2: 
				{
					taille = 13;
					super.setPositionInitiale(346,460);
					super.setTailleInitiale(233,68);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),0,8421504);
					break;
				}
				// Returning here also skips the hover and pressed styles, so a size of 0 never
				// reaches a font.
				default:
					return;
			}
			// Hover and pressed states reuse the rest colours and font, so the label looks the
			// same in all three states.
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-taille,2,1,1F,0F),0,8421504);
		}
	}
}
