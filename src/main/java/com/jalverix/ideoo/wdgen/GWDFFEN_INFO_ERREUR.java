/*
 * Shows a message in a full-screen window. It can add an optional sound with volume controls and
 * an OK button that appears by one of several rules. creerChamps builds the ten controls and
 * initialiserObjet lays out the window and adds each control. declarerGlobale then binds up to six
 * positional parameters, puts the text into SAI_TEXTE and starts the sound. init decides which
 * button appears and may start a repeating system timer under id 99, which calls fWD_affBouton or
 * fWD_affBoutonTimer. The vWD_ parameter fields are shared state, read later by the click handlers
 * and the timer procedures.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * The window class, whose inner classes each configure one control. Its public mWD_ fields hold
 * the single instance of each control, and its vWD_ fields hold the parameters and counters that
 * the handlers share.
 */
public class GWDFFEN_INFO_ERREUR extends WDFenetre
{
	/**
	 * Main OK button. It starts hidden, and init, fWD_affBouton, fWD_affBoutonTimer or a click on
	 * BTN_VERS_BAS makes it visible. A click either ends the program or closes the window.
	 */
	class GWDBTN_OK extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Places the button for each of the four layouts that the window declares. Case 0 to 3
		 * match the window sizes 560x800, 800x560, 533x853 and 853x533. For example, in layout 1
		 * the button spans x 181 to 615 inside an 800-wide window. Any other index keeps only what
		 * the base class applied.
		 */
		@Override
		public void appliquerAgencement(int _nNumeroAgencement)
		{
			// The base call runs first so that the layout-specific position and size set below
			// take precedence over it.
			super.appliquerAgencement(_nNumeroAgencement);
			switch (_nNumeroAgencement)
			{
			
				case 0:
					super.setPositionInitiale(97,700);
					super.setTailleInitiale(337,80);
					break;
				case 1:
					super.setPositionInitiale(181,458);
					super.setTailleInitiale(434,80);
					break;
				case 2:
					super.setPositionInitiale(104,753);
					super.setTailleInitiale(315,80);
					break;
				case 3:
					super.setPositionInitiale(209,421);
					super.setTailleInitiale(430,80);
					break;
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_INFO_ERREUR.this.getWDFenetreThis());
			
			super.setQuid(3166059443413757768L);
			super.setChecksum("979554482");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// No fixed position is set for this button, so its position and size come only from
			// the window's current layout index, applied at this point.
			appliquerAgencement(GWDFFEN_INFO_ERREUR.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// Hidden on purpose. Its visibility is driven entirely by the window's mode logic in
			// init and the timer procedures.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000, 500, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// The click listener is registered before terminerInitialisation, so
			// clicSurBoutonGauche can fire once the control is live.
			activerEcoute();
			super.terminerInitialisation();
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
				// pWait is compared with a constant unpacked through WDContexte.compact. Only that
				// exact value ends the whole program; any other value, including empty, just
				// closes this window.
				if (vWD_pWait.opEgal(WDContexte.compact("23A68D56E29695EE04D756DAAAD3DD1F3DE61DF410F98BECE03C53D3761DF7C2"),0))
				{
					WDAPIVM_Commun.finProgramme();
				}
				else
				{
					// Sound is stopped only when a sound parameter was given. son("") is the same
					// call that BTN_HELP_AUDIO_STOP uses to stop playback.
					if (vWD_pFicSon.opDiff(""))
					{
						WDAPIMedia.son("");
					}
					// Closes the window through the instance held by the project, the same object
					// that WDActiviteFenetre returns, rather than through a local reference.
					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_INFO_ERREUR);
				}
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				// Errors raised in the handler are handed back to the runtime through catch_GEN
				// instead of escaping the click event.
				e_GEN.catch_GEN();
			}
		}

	}
	/**
	 * Fixed warning image at 20,20, sized 100x100 and the same in every layout. A long press
	 * triggers the context-menu event, which calls fWD_helpNix.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_INFO_ERREUR.this.getWDFenetreThis());
			
			super.setQuid(3166059443413888840L);
			super.setChecksum("979687378");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,20);
			super.setTailleInitiale(100,100);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\attentionjaune100.png","C:\\Mes Projets Mobile\\ideoo2024\\attentionjaune100.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}	
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurAffichageMenuContextuel();
		}
		
		/**
		 * Runs fWD_helpNix when the context menu is requested. It returns a WDVoid on success, or
		 * the exception's return value when that call fails.
		 */
		@Override
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_helpNix();
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
				return(e_GEN.getValeurRetour());
			}
			
			return(new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_IMG_SansNom1"));
		}

	}
	/**
	 * Title label. Its four layouts differ only in width and font size, with layout 2 using a
	 * smaller font (-16 instead of -21).
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}
		@Override
		public void appliquerAgencement(int _nNumeroAgencement)
		{
			super.appliquerAgencement(_nNumeroAgencement);
			switch (_nNumeroAgencement)
			{
			
				case 0:
					super.setPositionInitiale(131,35);
					super.setTailleInitiale(422,60);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-21.0F,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
				case 1:
					super.setPositionInitiale(131,35);
					super.setTailleInitiale(661,60);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-21.0F,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
				case 2:
					super.setPositionInitiale(131,35);
					super.setTailleInitiale(394,60);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-16.0F,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
				case 3:
					super.setPositionInitiale(131,35);
					super.setTailleInitiale(715,60);
					super.setStyleLibelle(16777215,-1,creerPolice_GEN("Droid Sans",-21.0F,2,1,1.0F,0.0F),3,0,8421504,0);
					break;
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_INFO_ERREUR.this.getWDFenetreThis());
			
			super.setQuid(3166059443413954376L);
			super.setChecksum("979750634");
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Each multilingual string gives the French text first and the English text second.
			super.setLibelle(WDChaineMultilangue.getString("Attention !","Warning !"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_INFO_ERREUR.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(-1,new int[] {0,0,1,0,0,1,16777215,2,1,0,0,1},new int[] {0,0,0,0,0,0,0,0},0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}	
		
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * Multi-line field that shows the message. declarerGlobale sets its value from ptexte, and
	 * fWD_affBouton and fWD_affBoutonTimer later replace it. init compares the height of its text
	 * with the field's height to decide whether the scroll button appears.
	 */
	class GWDSAI_TEXTE extends WDChampSaisieMultiLigne
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement(int _nNumeroAgencement)
		{
			super.appliquerAgencement(_nNumeroAgencement);
			switch (_nNumeroAgencement)
			{
			
				case 0:
					super.setRectCompPrincipal(1,2,533,552);
					super.setPositionInitiale(13,128);
					super.setTailleInitiale(534,556);
					super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-12.0F,2,0,1.0F,0.0F),-1,0,8421504);
					super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F));
					break;
				case 1:
					super.setRectCompPrincipal(0,2,762,307);
					super.setPositionInitiale(18,120);
					super.setTailleInitiale(762,311);
					super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-12.0F,2,0,1.0F,0.0F),-1,0,8421504);
					super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F));
					break;
				case 2:
					super.setRectCompPrincipal(0,2,499,605);
					super.setPositionInitiale(12,128);
					super.setTailleInitiale(499,609);
					super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),-1,0,8421504);
					super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F));
					break;
				case 3:
					super.setRectCompPrincipal(0,2,819,285);
					super.setPositionInitiale(12,128);
					super.setTailleInitiale(819,289);
					super.setStyleLibelle(16777215,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),-1,0,8421504);
					super.setStyleSaisie(16777215,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F));
					break;
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_INFO_ERREUR.this.getWDFenetreThis());
			// Here the layout is applied right after the window is attached, before name and type
			// are set, while the buttons apply theirs later. Each layout sets the field rectangle
			// and both fonts together.
			appliquerAgencement(GWDFFEN_INFO_ERREUR.this.getIndexAgencement());
			super.setQuid(3166059443414085448L);
			super.setChecksum("979889108");
			super.setNom("SAI_TEXTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("...",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(4);
			// Scroll mode for the field. BTN_VERS_BAS moves the vertical scrollbar read and
			// written through ascenseurPosition.
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,3158064,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,-1,-1,3158064,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-1,-1,3158064,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-1,-1,3158064,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-1,-1,3158064,2.000000,2.000000,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,-1,-1,3158064,2.000000,2.000000,1,1,0,null),0,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(false,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(16777215,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(16777215,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(16777215,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}	
		
		@Override
		public void activerEcoute()
		{
			
		}
		
	}
	/**
	 * Scroll-down button. init shows it only when the text is taller than SAI_TEXTE. Only its
	 * position varies by layout, and its size is fixed at 80x80 after the layout is applied.
	 */
	class GWDBTN_VERS_BAS extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void appliquerAgencement(int _nNumeroAgencement)
		{
			super.appliquerAgencement(_nNumeroAgencement);
			switch (_nNumeroAgencement)
			{
			
				case 0:
					super.setPositionInitiale(457,678);
					break;
				case 1:
					super.setPositionInitiale(668,439);
					break;
				case 2:
					super.setPositionInitiale(427,726);
					break;
				case 3:
					super.setPositionInitiale(747,406);
					break;
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_INFO_ERREUR.this.getWDFenetreThis());
			
			super.setQuid(3171033389791889972L);
			super.setChecksum("1567922021");
			super.setNom("BTN_VERS_BAS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_INFO_ERREUR.this.getIndexAgencement());
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\flechebas60.png","C:\\Mes Projets Mobile\\ideoo2024\\flechebas60.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-13.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-13.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-13.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,5263440,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,5263440,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,5263440,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,5263440,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}	
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		/**
		 * Scrolls the message 40 units down each click: a scrollbar position of 120 becomes 160.
		 * It then adjusts OK. In wait mode, while OK is hidden, it stays hidden until
		 * fWD_affBouton matches. Otherwise, when no timer flag is set and the time is 0, the click
		 * shows OK, so a reader who must scroll still reaches the button.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// on scrolle
			WDEntier4 nPos = new WDEntier4();
			try
			{
				// Reads the current vertical position (second argument 1) and writes back the
				// increased value with the same argument.
				nPos.setValeur(WDAPIDivers.ascenseurPosition(mWD_SAI_TEXTE,1));
				nPos.opPlusEgal(40);
				WDAPIDivers.ascenseurPosition(mWD_SAI_TEXTE,1,nPos.getInt());
				// The single & evaluates both operands every time. OK stays hidden here only when
				// both hold: a wait value is set and OK is currently hidden.
				if ((vWD_pWait.opDiff("") & mWD_BTN_OK.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false,0)))
				{
					mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else if ((vWD_gbPTimer.opEgal(false,0) & vWD_gnTpsTimer.opEgal(0,0)))
				{
					mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

	}
	/**
	 * Replays the help sound. declarerGlobale makes this button visible only when the sound
	 * resource was found or the program runs in test mode.
	 */
	class GWDBTN_HELP_AUDIO_PLAY extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}
		@Override
		public void appliquerAgencement(int _nNumeroAgencement)
		{
			super.appliquerAgencement(_nNumeroAgencement);
			switch (_nNumeroAgencement)
			{
			
				case 0:
					super.setPositionInitiale(9,700);
					break;
				case 1:
					super.setPositionInitiale(16,458);
					break;
				case 2:
					super.setPositionInitiale(12,753);
					break;
				case 3:
					super.setPositionInitiale(12,433);
					break;
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_INFO_ERREUR.this.getWDFenetreThis());
			
			super.setQuid(3198775871338899549L);
			super.setChecksum("866338098");
			super.setNom("BTN_HELP_AUDIO_PLAY");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_INFO_ERREUR.this.getIndexAgencement());
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(1,0,1000,500, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\loudspeaker_run64.png","C:\\Mes Projets Mobile\\ideoo2024\\loudspeaker_run64.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-22.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-22.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-22.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}	
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the window name and this control's name are passed to
			// fWD_statClic.
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				
				// Plays vWD_sFicSon, the name with the language-dependent suffix built in
				// declarerGlobale, not the raw pFicSon parameter.
				WDAPIMedia.son(vWD_sFicSon.getString());
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

	}
	/**
	 * Stop button for the help sound. It has no layout override, so its position and size are the
	 * same in all four layouts.
	 */
	class GWDBTN_HELP_AUDIO_STOP extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_INFO_ERREUR.this.getWDFenetreThis());
			
			super.setQuid(3198776137629030710L);
			super.setChecksum("868496969");
			super.setNom("BTN_HELP_AUDIO_STOP");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-112,44);
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(1,0,1000,500, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\loudspeaker_stop64.png","C:\\Mes Projets Mobile\\ideoo2024\\loudspeaker_stop64.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-22.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-22.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-22.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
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
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				
				// son with an empty name stops whatever sound is playing.
				WDAPIMedia.son("");
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

	}
	/**
	 * Loudspeaker button. Its icon is chosen by fWD_volumeDuSon from the current volume, and a
	 * click reveals the POT_SON slider.
	 */
	class GWDBTN_HP extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_INFO_ERREUR.this.getWDFenetreThis());
			
			super.setQuid(3199099091814463164L);
			super.setChecksum("-716850808");
			super.setNom("BTN_HP");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(713,8);
			super.setTailleInitiale(80,80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\volume-son0-64.png","C:\\Mes Projets Mobile\\ideoo2024\\volume-son0-64.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-22.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-22.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-22.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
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
				// The click is recorded through fWD_statClic before the volume is read.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// controle du volume... on récup l'init de départ
				GWDPideoo.getInstance().vWD_gnVolSon.setValeur(GWDCPCOL_ProceduresGlobales.fWD_volumeSonRecupere());
				
				// The slider and its label both show the project-wide gnVolSon just read. For a
				// volume of 40, the label ends with "40 %".
				mWD_POT_SON.setProp(EWDPropriete.PROP_VALEUR,GWDPideoo.getInstance().vWD_gnVolSon);
				mWD_POT_SON.setProp(EWDPropriete.PROP_LIBELLE,(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("440FFEDE82029F8A973A4016084C80B030A1F9ECB39CDC053CA71D466FA0BA98D22A99B25DAB0B86F9CA65FEFA820B04"),WDContexte.compact("F8AAD6A6188C2AE68A3DF72F2F4542B31AF942E3E7C203286BCBBA9077990538")))).opPlus(GWDPideoo.getInstance().vWD_gnVolSon).opPlus(" %"));
				// POT_SON starts hidden, and this is where it is made visible.
				mWD_POT_SON.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

	}
	/**
	 * Volume slider. Moving it changes the device volume when sound is available, and it refreshes
	 * the icon and label through fWD_volumeDuSon.
	 */
	class GWDPOT_SON extends WDPotentiometreNatif
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement(int _nNumeroAgencement)
		{
			super.appliquerAgencement(_nNumeroAgencement);
			switch (_nNumeroAgencement)
			{
			
				case 0:
					super.setRectLibelle(0,0,132,22);
					super.setRectCompPrincipal(1,22,130,47);
					super.setPositionInitiale(332,12);
					super.setTailleInitiale(132,70);
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0F,2,1,1.0F,0.0F),2,0,8421504);
					break;
				case 1:
					super.setRectLibelle(0,0,349,29);
					super.setRectCompPrincipal(1,29,347,40);
					super.setPositionInitiale(357,12);
					super.setTailleInitiale(349,70);
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-12.0F,2,1,1.0F,0.0F),2,0,8421504);
					break;
				case 2:
					super.setRectLibelle(0,0,138,22);
					super.setRectCompPrincipal(1,22,136,47);
					super.setPositionInitiale(300,12);
					super.setTailleInitiale(138,70);
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0F,2,1,1.0F,0.0F),2,0,8421504);
					break;
				case 3:
					super.setRectLibelle(0,0,275,29);
					super.setRectCompPrincipal(1,29,273,47);
					super.setPositionInitiale(477,12);
					super.setTailleInitiale(275,77);
					super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-12.0F,2,1,1.0F,0.0F),2,0,8421504);
					break;
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_INFO_ERREUR.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_INFO_ERREUR.this.getIndexAgencement());
			super.setQuid(3199101071815556762L);
			super.setChecksum("-695676557");
			super.setNom("POT_SON");
			super.setType(12);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Volume sonore","Sound volume"));
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000, 1000, 1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamPotar(0,100,0,true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14737632,8421504,16777215,5.000000,5.000000,1,1,0,null),0,0,0,0);
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation();
		}	
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		
		/**
		 * Handles a change of slider value. Values below 5 are raised to 5, so dragging to 2
		 * leaves 5. If fWD_volumeSonRecupere reports a volume above 0, the new value goes into
		 * gnVolSon and is applied twice with volumeModifie, using 3 and then 1 as the second
		 * argument. Otherwise the slider is forced to 0 and a message asks the user to raise the
		 * volume with the hardware keys.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// WDException.local lets the inner catch receive exceptions raised in this block.
				// The finally always calls reset, whichever branch ran.
				WDException.local();
				try
				{
					if (getProp(EWDPropriete.PROP_VALEUR).opInf(5))
					{
						setProp(EWDPropriete.PROP_VALEUR, 5);
					}
					
					if (GWDCPCOL_ProceduresGlobales.fWD_volumeSonRecupere().opSup(0))
					{
						// on modifie le vol du HP
						GWDPideoo.getInstance().vWD_gnVolSon.setValeur(getProp(EWDPropriete.PROP_VALEUR));
						
						WDAPIHardware.volumeModifie(GWDPideoo.getInstance().vWD_gnVolSon.getInt(),3);
						WDAPIHardware.volumeModifie(GWDPideoo.getInstance().vWD_gnVolSon.getInt(),1);
						setProp(EWDPropriete.PROP_LIBELLE, (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("30E6552CC2CEC6D50010462AE3F34E000449832C9787FDB3C9A6B2A89A60B4F2A1B2F227F1085732B58984DA4AB05AFD"),WDContexte.compact("6F4D236242DF9DF475BD118E91A90500B9A39FF30BCC00EDB7A8D88FDF3A1B54")))).opPlus(GWDPideoo.getInstance().vWD_gnVolSon).opPlus(" %"));
						// Re-reads the volume from the device so that the slider, label and
						// loudspeaker icon match what was actually applied.
						fWD_volumeDuSon();
					}
					else
					{
						// fWD_volumeDuSon runs before setValeur(0), so the forced 0 is what the
						// slider ends up showing.
						fWD_volumeDuSon();
						setValeur(0);
						// aucun son transmis, on ne peut pas modif le son...
						GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA("Vous devez d'abord désactiver les notifications seules en augmentant un peu le volume sonore avec le bouton +/- à droite du bouton d'allumage.",-1));
					}
				}
				catch (WDException e)
				{
					e.catch_GEN();
					// Reports the failure through fWD_envoyerErr with code 21, a "window/control"
					// path built from both names, a fixed unpacked text and exceptionInfo(19).
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(21),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus("/").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)),new WDChaineA(WDContexte.compact("1A7841F427E2EA343EB14B55077B87215E8BB1C9CD9374DFC378B26A274967D2B5D540DBDD5684E446B8B3D5894620CA"),-1),WDAPIVM_Commun.exceptionInfo(19));
				}
				finally
				{
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

	}
	/**
	 * Second OK button with the same click logic as BTN_OK. It compares pWait with a different
	 * unpacked constant. init shows it only in the gbPTimer mode with no countdown and no wait
	 * value.
	 */
	class GWDBTN_OK_TIMER extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
		@Override
		public void appliquerAgencement(int _nNumeroAgencement)
		{
			super.appliquerAgencement(_nNumeroAgencement);
			switch (_nNumeroAgencement)
			{
			
				case 0:
					super.setPositionInitiale(102,700);
					super.setTailleInitiale(337,80);
					break;
				case 1:
					super.setPositionInitiale(230,458);
					super.setTailleInitiale(337,80);
					break;
				case 2:
					super.setPositionInitiale(112,753);
					super.setTailleInitiale(307,80);
					break;
				case 3:
					super.setPositionInitiale(220,421);
					super.setTailleInitiale(419,80);
					break;
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_INFO_ERREUR.this.getWDFenetreThis());
			
			super.setQuid(3407178029622449050L);
			super.setChecksum("-579726057");
			super.setNom("BTN_OK_TIMER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("OK !","OK"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_INFO_ERREUR.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans",-17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans",-17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans",-17.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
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
				if (vWD_pWait.opEgal(WDContexte.compact("29F5FEC52DF6D12E6D6E7E7944DFF3C4F681B9EB33557A63473373913CDCF778"),0))
				{
					WDAPIVM_Commun.finProgramme();
				}
				else
				{
					if (vWD_pFicSon.opDiff(""))
					{
						WDAPIMedia.son("");
					}
					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_INFO_ERREUR);
				}
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

	}
	/**
	 * References to the controls. They are null until creerChamps runs and configured in
	 * initialiserObjet.
	 */
	public GWDBTN_OK mWD_BTN_OK;
	
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	
	public GWDLIB_Titre mWD_LIB_Titre;
	
	public GWDSAI_TEXTE mWD_SAI_TEXTE;
	
	public GWDBTN_VERS_BAS mWD_BTN_VERS_BAS;
	
	public GWDBTN_HELP_AUDIO_PLAY mWD_BTN_HELP_AUDIO_PLAY;
	
	public GWDBTN_HELP_AUDIO_STOP mWD_BTN_HELP_AUDIO_STOP;
	
	public GWDBTN_HP mWD_BTN_HP;
	
	public GWDPOT_SON mWD_POT_SON;
	
	public GWDBTN_OK_TIMER mWD_BTN_OK_TIMER;
	
	/**
	 * First parameter, the message text. It is displayed as is, and in countdown mode it is used
	 * as the pattern given to chaineConstruit. Its default is null.
	 */
	public WDObjet vWD_ptexte ;
	/**
	 * Base name of the sound resource, empty by default. Any non-empty value starts the volume
	 * timer and the sound setup in declarerGlobale.
	 */
	public WDObjet vWD_pFicSon ;
	public WDObjet vWD_pLibelleBouton ;
	/**
	 * Non-empty wait value. It turns on INI polling in init, is compared with the lowercased INI
	 * entry, and is tested by both OK buttons against unpacked constants.
	 */
	public WDObjet vWD_pWait ;
	/**
	 * Boolean parameter, false by default. When set with no wait and no countdown, it shows
	 * BTN_OK_TIMER instead of BTN_OK.
	 */
	public WDObjet vWD_gbPTimer ;
	/**
	 * Countdown total. A value above 0 selects the timer mode, in which OK appears only once
	 * gnTpsCumulTimer reaches it.
	 */
	public WDObjet vWD_gnTpsTimer ;
	/**
	 * Local copy of the button label parameter. When it is non-empty, init uses it as the caption
	 * of BTN_OK.
	 */
	public WDObjet vWD_sLibelleBouton ;
	/**
	 * Sound name actually played: pFicSon plus a suffix chosen by language and by resource
	 * presence.
	 */
	public WDObjet vWD_sFicSon ;
	/**
	 * Countdown progress, raised by 5 on each fWD_affBoutonTimer call and compared with
	 * gnTpsTimer.
	 */
	public WDObjet vWD_gnTpsCumulTimer ;

	/**
	 * Fixed answers to the base window's queries. There is no template, no title bar and no
	 * automatic scrolling, and the window is maximized.
	 */
	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * Activity that hosts the window. It returns the instance held by the project, so the activity
	 * and the close call in the OK buttons act on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (GWDPideoo.getInstance().mWD_FEN_INFO_ERREUR);
		}
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Window size per layout. Cases 0 to 3 use the same width/height pairs, in the same order, as
	 * the four declarerAgencement calls in initialiserObjet.
	 */
	@Override
	public void appliquerAgencement(int _nNumeroAgencement)
	{
		super.appliquerAgencement(_nNumeroAgencement);
		switch (_nNumeroAgencement)
		{
		
			case 0:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(560,800);
				break;
			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(800,560);
				break;
			case 2:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(533,853);
				break;
			case 3:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(853,533);
				break;
		}
	}
	@Override
	public void initialiserObjet()
	{
		// Declares four layouts as two portrait/landscape pairs. The second pair has the same
		// shape at a larger size and higher density value. Each landscape entry swaps the width
		// and height of its portrait entry and ends with 1 instead of 0.
		declarerAgencement(64, 560,800, 600,960, 160,0);
		declarerAgencement(64, 800,560, 600,960, 160,1);
		declarerAgencement(64, 533,853, 800,1280, 240,0);
		declarerAgencement(64, 853,533, 800,1280, 240,1);
		
		super.setQuid(3166059443413692232L);
		super.setChecksum("985887131");
		super.setNom("FEN_INFO_ERREUR");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(3158064);
		setAgencementEnEdition(1);
		// Applies the current layout only after the layouts are declared, since getIndexAgencement
		// chooses among them.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control must be configured before it is added under its name. The names used here
		// are the ones the controls also set with setNom. The fields are filled by creerChamps, so
		// that method must have run first.
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK",mWD_BTN_OK);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre",mWD_LIB_Titre);
		mWD_SAI_TEXTE.initialiserObjet();
		super.ajouter("SAI_TEXTE",mWD_SAI_TEXTE);
		mWD_BTN_VERS_BAS.initialiserObjet();
		super.ajouter("BTN_VERS_BAS",mWD_BTN_VERS_BAS);
		mWD_BTN_HELP_AUDIO_PLAY.initialiserObjet();
		super.ajouter("BTN_HELP_AUDIO_PLAY",mWD_BTN_HELP_AUDIO_PLAY);
		mWD_BTN_HELP_AUDIO_STOP.initialiserObjet();
		super.ajouter("BTN_HELP_AUDIO_STOP",mWD_BTN_HELP_AUDIO_STOP);
		mWD_BTN_HP.initialiserObjet();
		super.ajouter("BTN_HP",mWD_BTN_HP);
		mWD_POT_SON.initialiserObjet();
		super.ajouter("POT_SON",mWD_POT_SON);
		mWD_BTN_OK_TIMER.initialiserObjet();
		super.ajouter("BTN_OK_TIMER",mWD_BTN_OK_TIMER);
		// terminerInitialisation comes last, after all ten controls are added.
		super.terminerInitialisation();
	}
	

	/**
	 * Every parameter and working field starts as WDVarNonAllouee.ref until declarerGlobale
	 * replaces it. Code that reads them earlier sees that marker rather than a value.
	 */
	public GWDFFEN_INFO_ERREUR()
	{
		super();
		
		vWD_ptexte = WDVarNonAllouee.ref;
		vWD_pFicSon = WDVarNonAllouee.ref;
		vWD_pLibelleBouton = WDVarNonAllouee.ref;
		vWD_pWait = WDVarNonAllouee.ref;
		vWD_gbPTimer = WDVarNonAllouee.ref;
		vWD_gnTpsTimer = WDVarNonAllouee.ref;
		vWD_sLibelleBouton = WDVarNonAllouee.ref;
		vWD_sFicSon = WDVarNonAllouee.ref;
		vWD_gnTpsCumulTimer = WDVarNonAllouee.ref;
	}
	
	@Override
	public void activerEcoute()
	{
		
	}
	
	/**
	 * The project object is also this window's set of elements, and it holds the instance used
	 * everywhere as mWD_FEN_INFO_ERREUR.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Creates the control objects. They are inner classes, so each one is bound to this window and
	 * can reach its fields and getWDFenetreThis.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_SAI_TEXTE = new GWDSAI_TEXTE();
		mWD_BTN_VERS_BAS = new GWDBTN_VERS_BAS();
		mWD_BTN_HELP_AUDIO_PLAY = new GWDBTN_HELP_AUDIO_PLAY();
		mWD_BTN_HELP_AUDIO_STOP = new GWDBTN_HELP_AUDIO_STOP();
		mWD_BTN_HP = new GWDBTN_HP();
		mWD_POT_SON = new GWDPOT_SON();
		mWD_BTN_OK_TIMER = new GWDBTN_OK_TIMER();
	}
	
	/**
	 * Binds the window's parameters by position. A null array counts as zero parameters. Only
	 * ptexte has no default (null); the others fall back to "", "", "", false and 0. For example,
	 * with two arguments, ptexte and pFicSon are set, pWait stays "" and gnTpsTimer stays 0. The
	 * method then sets up the text and the sound.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _aobjParametresDeLocalisation)
	{
		super.declarerGlobale(_aobjParametresDeLocalisation, 1, 6);
		final int nNbParam = (_aobjParametresDeLocalisation != null) ? _aobjParametresDeLocalisation.length : 0;
		vWD_ptexte = (0 < nNbParam) ? _aobjParametresDeLocalisation[0] : null;
		vWD_pFicSon = (1 < nNbParam) ? _aobjParametresDeLocalisation[1] : new WDChaineA("", -1);
		vWD_pLibelleBouton = (2 < nNbParam) ? _aobjParametresDeLocalisation[2] : new WDChaineA("", -1);
		vWD_pWait = (3 < nNbParam) ? _aobjParametresDeLocalisation[3] : new WDChaineA("", -1);
		vWD_gbPTimer = (4 < nNbParam) ? _aobjParametresDeLocalisation[4] : new WDBooleen(false);
		vWD_gnTpsTimer = (5 < nNbParam) ? _aobjParametresDeLocalisation[5] : new WDEntier4(0);
		
		super.ajouterVariableGlobale("ptexte", vWD_ptexte);
		// Each optional parameter is replaced by the value returned from traiterParametre, so
		// later reads see the processed value.
		super.ajouterVariableGlobale("pFicSon", vWD_pFicSon = WDParametre.traiterParametre(vWD_pFicSon,2,19,0));
		super.ajouterVariableGlobale("pLibelleBouton", vWD_pLibelleBouton = WDParametre.traiterParametre(vWD_pLibelleBouton,3,19,0));
		super.ajouterVariableGlobale("pWait", vWD_pWait = WDParametre.traiterParametre(vWD_pWait,4,19,0));
		super.ajouterVariableGlobale("gbPTimer", vWD_gbPTimer = WDParametre.traiterParametre(vWD_gbPTimer,5,1,0));
		super.ajouterVariableGlobale("gnTpsTimer", vWD_gnTpsTimer = WDParametre.traiterParametre(vWD_gnTpsTimer,6,8,0));
	
		try
		{
			// The label is copied into a fresh WDChaineA so that init reads a local string rather
			// than the caller's object.
			vWD_sLibelleBouton = new WDChaineA();
			vWD_sLibelleBouton.setValeur(vWD_pLibelleBouton);
			super.ajouterVariableGlobale("sLibelleBouton", vWD_sLibelleBouton);
			// The controls must already exist here, because this writes the message into
			// SAI_TEXTE.
			mWD_SAI_TEXTE.setValeur(vWD_ptexte);
			vWD_sFicSon = new WDChaineA();
			vWD_sFicSon.setValeur(vWD_pFicSon);
			super.ajouterVariableGlobale("sFicSon", vWD_sFicSon);
			super.ajouterVariableGlobale("gnTpsCumulTimer", vWD_gnTpsCumulTimer = new WDEntier4());
			// lancer le son si présent dans les param...
			if (vWD_pFicSon.opDiff(""))
			{
				// Reads the current volume first so that the slider and icon are correct before
				// the timer's first tick.
				fWD_volumeDuSon();
				// rafraîchit le volume toutes les secondes
				WDAPITimer.timerSys(new WDChaineA("FEN_INFO_ERREUR.VolumeDuSon",-1),new WDEntier4(1000));
				
				// With nation() equal to 3, one suffix is tried first. A second suffix is used if
				// the resource list does not contain the base name. Any other language gets a
				// third suffix.
				if (WDAPIVM_Commun.nation().opEgal(3,0))
				{
					vWD_sFicSon.setValeur((vWD_pFicSon.opPlus(WDContexte.compact("00C4AD08B149D9A34E0E5D362CB207894177A761930C1127C91266183587598F"))));
					// The resource list is checked for the base name pFicSon, not for the suffixed
					// name stored in sFicSon.
					if (WDAPIChaine.contient(WDAPIFichier.fListeRessource(),vWD_pFicSon).getBoolean() == false)
					{
						vWD_sFicSon.setValeur((vWD_pFicSon.opPlus(WDContexte.compact("BF0B990B501E83C0CC8C5D15D2650B2C781BF24270A1FAE5A6411DFCBC2B6C7C"))));
					}
				}
				else
				{
					vWD_sFicSon.setValeur((vWD_pFicSon.opPlus(WDContexte.compact("079A70B28271E79D752C2553AFB79B4D5439A57D9E459B6DBD39FF16AB15793B"))));
				}
				// on n'affiche le bouton HELP que si le son est lancé !!!
				if ((WDAPIChaine.contient(WDAPIFichier.fListeRessource(),vWD_pFicSon).getBoolean() | (WDAPIVM_Commun.enModeTest().getBoolean() & vWD_pFicSon.opDiff(""))))
				{
					mWD_BTN_HELP_AUDIO_PLAY.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_HELP_AUDIO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_HP.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDAPIMedia.son(vWD_sFicSon.getString());
				}
			}
		}
		catch (WDErreurNonFatale | WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}
	/**
	 * Wait-mode check, run once by init and then by the system timer under id 99. It reads an
	 * entry from the project's INI file, lowercases it and compares it with pWait. On a match it
	 * replaces the text, shows OK and writes an empty value into the INI file.
	 */
	public void fWD_affBouton()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally, so the pair is
		// balanced even when an error is caught.
		initExecProcLocale("AffBouton");
		try
		{
			if (vWD_pWait.opDiff(""))
			{
				// on passe en minuscule et on compare... si ça va, on change le texte en fin d'action et le bouton s'affiche...
				if (WDAPIChaine.minuscule(WDAPIReg.iniLit(WDContexte.compact("AC5CBE4C88D2DB27D00CCFF4C24676C28659C3735E79601FD8E523577208835A"),WDContexte.compact("C1542F292F947CBEFBDE3921BFC3B55FE7ED647662B8E40A947BF6CBE0C82AA3"),"",GWDPideoo.getInstance().vWD_gsFicINI.getString())).opEgal(vWD_pWait,0))
				{
					mWD_SAI_TEXTE.setValeur((WDChaineMultilangue.getString("Opération terminée. Appuyez sur OK pour redémarrer la tablette.","Operation completed. Press OK to restart the tablet.")));
					mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
					WDAPIReg.iniEcrit(WDContexte.compact("699FF17BA8602A4BA7FA025BE4C92C70B1ECCEBB442DDD411E3A0781C41F9467"),new WDChaineA(WDContexte.compact("3E6447D2AB4D1937C6D53749DEE90C5AFD0EFBD0C2050491C19F4E88B5FC7E9C"),-1),new WDChaineA("",-1),GWDPideoo.getInstance().vWD_gsFicINI.getString());
				}
			}
		}
		catch (WDErreurNonFatale | WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Reads the device volume into the project-wide gnVolSon, shows it on the slider and its
	 * label, and chooses the loudspeaker icon. It is called at start-up, every 1000 by the system
	 * timer, and after each slider change.
	 */
	public void fWD_volumeDuSon()
	{
		initExecProcLocale("VolumeDuSon");
		try
		{
			// Any WDException in the body is caught locally and ignored. WDException.reset always
			// runs in the finally.
			WDException.local();
			try
			{
				// controle du volume... on récup l'init de départ
				GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3,1));
				
				mWD_POT_SON.setProp(EWDPropriete.PROP_VALEUR,GWDPideoo.getInstance().vWD_gnVolSon);
				mWD_POT_SON.setProp(EWDPropriete.PROP_LIBELLE,(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8FAF36C32AE3B76BE45ACF812FFD6F3780047C896C984E0D3F69638E7E07842E282CF734EE67BBBAEAFA1E4EB40C9823"),WDContexte.compact("14612ED972BFA5AB74D4930C68FD557D7F547E7E14C2D946921F91F287A431B7")))).opPlus(GWDPideoo.getInstance().vWD_gnVolSon).opPlus(" %"));
				// Icon thresholds, tested in order: exactly 0; at least 90; at least 50; at least
				// 5; and 1 to 4 in the last branch. For example, 72 fails the 90 test and takes
				// the 50 branch.
				if (GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0,0))
				{
					mWD_BTN_HP.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("284D069E10C6250CE8E053EB1FCE24CD5027DA27D531D311F189A7B4734BACC31EB5D804518A19FD1618D16FB2C697F3"));
				}
				else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90))
				{
					mWD_BTN_HP.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("BB4C54688C88D39A8F338C0634FFFF5A1655B83B411E1C8153DE2DCF1439A20A915A1FE478F321AFCD10F24FCBD026F7"));
				}
				else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50))
				{
					mWD_BTN_HP.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("AF6694BCFF9BCF7235F9FDFD7539156348BD0736073EA4FDAAF86501AE40568C8532B91AA9EE67D8D2B154EE36FDF7FB"));
				}
				else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5))
				{
					mWD_BTN_HP.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("DFD9893D9A24D58DF8505A375732D5D93B0C872AE4BF212EF03809D3F6CA7BECDEF7D61CD2BA9BF7365DF413B84AFCD0"));
				}
				else
				{
					mWD_BTN_HP.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("A5FEDBB2727EE266FEE15960AA6C84299CFA2CAF3A7546C3445CFD1DEC0AA6C29B8C0359B204FE1DB0F77BDC8CEF59DB"));
				}
			}
			catch (WDException e)
			{
				// erreur ignorée
			}
			finally
			{
				WDException.reset();
			}
		}
		catch (WDErreurNonFatale | WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Countdown step, called by the system timer with id 99. Each call adds 5 to gnTpsCumulTimer
	 * and rebuilds the text from ptexte with the remaining amount. For example, with gnTpsTimer 20
	 * and the counter starting at 0, init's -5 makes the calls show 20, 15, 10, 5 and finally 0.
	 * At 0 OK appears and timer 99 stops.
	 */
	public void fWD_affBoutonTimer()
	{
		initExecProcLocale("AffBoutonTimer");
		try
		{
			vWD_gnTpsCumulTimer.opPlusEgal(5);
			
			if (vWD_gnTpsCumulTimer.opSupEgal(vWD_gnTpsTimer))
			{
				// At or past the total, the pattern is filled with 0 rather than a negative
				// difference.
				mWD_SAI_TEXTE.setValeur((WDAPIChaine.chaineConstruit(vWD_ptexte,new WDEntier4(0))));
			}
			else
			{
				mWD_SAI_TEXTE.setValeur((WDAPIChaine.chaineConstruit(vWD_ptexte,vWD_gnTpsTimer.opMoins(vWD_gnTpsCumulTimer))));
			}
			if (vWD_gnTpsCumulTimer.opSupEgal(vWD_gnTpsTimer))
			{
				mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Stops the timer that init started with id 99, so this procedure is not called
				// again.
				WDAPITimer.finTimerSys(99);
			}
			else
			{
				// Keeps OK hidden while the countdown runs, overriding whatever init set before
				// the timer started.
				mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDErreurNonFatale | WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Chooses the start-up mode after the parameters are bound. It applies the custom label, then
	 * shows either the scroll button or OK depending on text height. It then starts wait polling,
	 * or the countdown, or shows BTN_OK_TIMER. In every case it ends by calling fWD_enleveBarNav.
	 */
	@Override
	public void init()
	{
		// The base init runs before any control property is changed.
		super.init();
		
		try
		{
			if (vWD_sLibelleBouton.opDiff(""))
			{
				mWD_BTN_OK.setProp(EWDPropriete.PROP_LIBELLE, vWD_sLibelleBouton);
			}
			// Measures ptexte's height at the width of SAI_TEXTE. When the text is taller than the
			// field, OK waits for a click on BTN_VERS_BAS instead of being shown here.
			if (WDAPIDivers_Commun.texteHauteur(mWD_SAI_TEXTE,vWD_ptexte.getString(),1).opSup(mWD_SAI_TEXTE.getProp(EWDPropriete.PROP_HAUTEUR)))
			{
				mWD_BTN_VERS_BAS.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (vWD_gbPTimer.opEgal(false,0) & vWD_gnTpsTimer.opEgal(0,0))
			{
				mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Wait mode requires a non-empty pWait with the timer flag false and a time of 0. If
			// gbPTimer or gnTpsTimer is set, the else branches decide instead.
			if (vWD_pWait.opDiff("") & vWD_gbPTimer.opEgal(false,0) & vWD_gnTpsTimer.opEgal(0,0))
			{
				mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, false);
				// ici on va lancer le timer avec ce qu'il faut...
				WDAPITimer.timerSys(new WDChaineA("FEN_INFO_ERREUR.AffBouton",-1),new WDDuree("0000003000"),99L);
				fWD_affBouton();
			}
			else if (vWD_gnTpsTimer.opSup(0))
			{
				// ici on va lancer le timer avec ce qu'il faut...
				WDAPITimer.timerSys(new WDChaineA("FEN_INFO_ERREUR.AffBoutonTimer",-1),new WDDuree("0000005000"),99L);
				// déclenche immédiatement, -5 pour compenser l'incrément de AffBoutonTimer
				vWD_gnTpsCumulTimer.setValeur(vWD_gnTpsCumulTimer.opMoins(5));
				// Runs the first countdown step now. The counter was lowered by 5 beforehand, so
				// this call shows the full gnTpsTimer.
				fWD_affBoutonTimer();
			}
			else if (vWD_gbPTimer.opEgal(true,0))
			{
				// Only reached with no wait value in effect and a time of 0 or less, when the
				// boolean flag alone selects BTN_OK_TIMER.
				mWD_BTN_OK_TIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// on enlève la barre de navigation.
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch (WDErreurNonFatale | WDException e_GEN)
		{
			// Errors in init are passed to catch_GEN, so the window still opens even if a timer or
			// property call fails.
			e_GEN.catch_GEN();
		}
	}

}
