/*
 * Shows the items of the project's shared array vWD_gtabKoideneuf one at a time in a full-screen
 * window; each item has a publication date, a subject, an HTML description and an optional link.
 * The 1-based position of the shown item is kept in vWD_gnLigne. Each control is a field paired
 * with an inner class whose initialiserObjet sets its look. creerChamps builds the controls, the
 * window's initialiserObjet initialises and registers them by name, and init then loads the first
 * item. Next, Previous and close buttons move through the array, refill the title and text boxes,
 * and report items to a web service; the loudspeaker button reads the item aloud, and a system
 * timer calling fWD_timerHP resets the button's image once speech ends. Rating and comment screens
 * sit on window planes 2 and 4, and their validate buttons finish by replaying the navigation or
 * close handlers through executeTraitement.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPISyntheseVocale;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Every control here is a field plus a non-static inner class of the same suffix. The inner
 * classes reach sibling controls and the window variables through the enclosing instance, so they
 * can only be created from a live window, which creerChamps does.
 */
public class GWDFFEN_KOIDENEUF extends WDFenetre
{
/**
 * Single-line box showing the current item as date, a dash and the subject. init, Next and
 * Previous write it, and the loudspeaker button reads it when it builds the text to speak.
 */
public GWDSAI_TITRE	mWD_SAI_TITRE;
class GWDSAI_TITRE extends WDChampSaisieSimple
{
	/**
	 * Left empty, unlike the buttons' versions, which call activerEcouteurClic; this box overrides
	 * no event handler either.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Returns 1, the same value the window returns; in both cases appliquerAgencement below
	 * changes only the size per layout, while the position stays the same.
	 */
	protected int getSurchargeAgencement()
	{
		return 1; 
	}

	/**
	 * Sizes the box for layout 0 (1256 wide) or layout 1 (642 wide). The outer height is 51 in
	 * both, and the inner area starts 2 below the top and is 47 high, so 2 + 47 = 49 fits inside
	 * 51. Any other index returns right after the superclass call and leaves the geometry as it
	 * was.
	 */
	public void appliquerAgencement( int pIndex )
	{
		super.appliquerAgencement(pIndex);
		int nLargeur = 0;
		switch( pIndex )
		{
			case 0 :
			{
				nLargeur = 1256;
			}
			break;
			case 1 :
			{
				nLargeur = 642;
			}
			break;
			default :
				return;
		}
		super.setRectCompPrincipal(0, 2, nLargeur, 47);
		super.setPositionInitiale(16, 86);
		super.setTailleInitiale(nLargeur, 51);
	}

	/**
	 * Called from the window's initialiserObjet. The layout is applied right after setFenetre,
	 * before the remaining properties. terminerInitialisation closes the sequence, as it does in
	 * every control in this class.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		// Geometry comes from appliquerAgencement here, not from fixed setPositionInitiale and
		// setTailleInitiale calls like the ones SAI_TEXTE makes.
		appliquerAgencement(GWDFFEN_KOIDENEUF.this.getIndexAgencement());
		super.setQuid(2937541918581010528l);
		super.setChecksum("-761564481");
		super.setNom("SAI_TITRE");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("",""));
		// Tab order runs from BTN_RETOUR (1) across the top-row buttons (2 to 7) to this box (9)
		// and SAI_TEXTE (10), then to the plane-2 and plane-4 controls (12 to 15). BTN_ABANDON
		// uses -1.
		super.setNumTab(9);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(false);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(1);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-13f,2,0,1, 0f),4, 0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,14737632,8421504,16777215,2.000000,2.000000,0,1,0,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,4,4,1,4,1},new int[]{8,8,8,8},16777215,5, 4 ,null),0,0,0,0);
		super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans",-16f,2,0,1, 0f));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27,16744448,16744448,16744448,4.000000,4.000000, 1, 1,0,null),16777215,-16777215, "", 1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(false,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,255, 255);
		super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Droid Sans",-13f,2,0,1, 0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-13f,2,0,1, 0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-13f,2,0,1, 0f));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0, false);
		super.setParamBoutonActionDroit("",1,0,0, false);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Multi-line box holding the current item's description after htmlVersTexte has turned its HTML
 * into plain text. Its font size follows vWD_nTaillePolice through the zoom buttons, and the
 * loudspeaker button reads its content aloud.
 */
public GWDSAI_TEXTE	mWD_SAI_TEXTE;
class GWDSAI_TEXTE extends WDChampSaisieMultiLigne
{
	public void activerEcoute()
	{
	}

	/**
	 * This box has no layout override: the 829 x 379 size at (16,146) is the same for both
	 * layouts, and the inner area is 829 x 375, 2 below the top.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setRectCompPrincipal(0, 2, 829, 375);
		super.setQuid(2937541918581207136l);
		super.setChecksum("-761360015");
		super.setNom("SAI_TEXTE");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(16, 146);
		super.setTailleInitiale(829, 379);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("",""));
		super.setNumTab(10);
		super.setModeAscenseur(2,0);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(false);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
		super.setMiseABlancSiZero(false);
		// Spell checking is on here and in SAI_MESSAGE, but off in SAI_TITRE.
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(1);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-13f,2,0,1, 0f),-1, 0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,14737632,8421504,16777215,2.000000,2.000000,0,1,0,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,4,4,1,4,1},new int[]{8,8,8,8},16777215,5, 4 ,null),0,0,0,0);
		super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans",-16f,2,0,1, 0f));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27,16744448,16744448,16744448,4.000000,4.000000, 1, 1,0,null),16777215,-16777215, "", 1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(false,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,255, 255);
		super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Droid Sans",-13f,2,0,1, 0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-13f,2,0,1, 0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-13f,2,0,1, 0f));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0, false);
		super.setParamBoutonActionDroit("",1,0,0, false);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Heading label on plane 1. The loudspeaker button replaces its text with a fixed
 * language-dependent string when it stops speech.
 */
public GWDLIB_TITRE	mWD_LIB_TITRE;
class GWDLIB_TITRE extends WDLibelle
{
	public void activerEcoute()
	{
	}

	/**
	 * Returns 0; appliquerAgencement below changes only the label style, never the geometry.
	 */
	protected int getSurchargeAgencement()
	{
		return 0; 
	}

	/**
	 * Chooses the label font size by layout: -15 for layout 0 and -12 for layout 1, with every
	 * other style value the same. There is no default branch, so any other index keeps the style
	 * set earlier.
	 */
	public void appliquerAgencement( int pIndex )
	{
		super.appliquerAgencement(pIndex);
		switch( pIndex )
		{
			case 0 :
			{
				super.setStyleLibelle( 16777215, 4460902, creerPolice_GEN("Droid Sans",-15f,2,1,1, 0f),3, 0, 8421504,0);
			}
			break;
			case 1 :
			{
				super.setStyleLibelle( 16777215, 4460902, creerPolice_GEN("Droid Sans",-12f,2,1,1, 0f),3, 0, 8421504,0);
			}
			break;
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setQuid(2937541918581403744l);
		super.setChecksum("-761170809");
		super.setNom("LIB_TITRE");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("QUOI DE NEUF ?","WHAT'S UP ?"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(85, 23);
		super.setTailleInitiale(755, 40);
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		// The per-layout style is applied here, after the fixed properties and before the outer
		// frame, whereas SAI_TITRE applies its layout right after setFenetre.
		appliquerAgencement(GWDFFEN_KOIDENEUF.this.getIndexAgencement());
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,14737632,8421504,4460902,2.000000,2.000000,0,1,0,null),8,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Loudspeaker button. It starts or stops reading the current item aloud, and its image is also the
 * state that decides what the next click does.
 */
public GWDBTN_HP	mWD_BTN_HP;
class GWDBTN_HP extends WDBouton
{
	/**
	 * Enables click listening, which the handler below relies on; every button in this window does
	 * the same.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Chooses its action from the button's current image. When the image contains one fixed search
	 * string, the device volume is raised and SAI_TEXTE is read. Otherwise, a running speech is
	 * stopped, or, if nothing is speaking, the title and text are read together. Every start path
	 * sets vWD_gbEcoutePrep, calls fWD_timerHP once, arms system timer 2 and changes the image;
	 * when fWD_litTexte returns false, it rolls all three back.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			WDChaineA	vWD_chaine;
			// Filled only on the path that reads the title and text together.
			vWD_chaine = new WDChaineA();
			try
			{
				// Passes the window's name and this button's name to fWD_statClic before any other
				// step; getMoiMeme is the control whose handler is running, here this button.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// The image property is searched for a fixed string with option 4. Changing any
				// image this class sets on BTN_HP, in this handler, in init or in fWD_timerHP, can
				// change which branch a later click takes.
				if(WDAPIChaine.contient(getProp(EWDPropriete.PROP_IMAGE),new WDChaineA(WDContexte.compact("CF3F9C4CAA239C2C7D4E51A022D88B76F45E8C79A03F1D7302DC9436AFF5CD3A3EFBE9D7DBAF17D216A7EA1E2404D8A0"),-1),4).getBoolean())
				{
					// fWD_volumeSonRecupere is read again here instead of trusting vWD_gnVolSon,
					// which init refreshes only outside test mode.
					if(GWDCPCOL_ProceduresGlobales.fWD_volumeSonRecupere().opSup(0))
					{
						// The volume is forced to 75, saved in the INI file named by vWD_gsFicINI,
						// then applied three times with the stream arguments 3, 1 and -1.
						GWDPideoo.getInstance().vWD_gnVolSon.setValeur(75);
						WDAPIReg.iniEcrit(WDContexte.compact("38AB403CACBA1B15568F32872206320601800474EC6F11C1211497A985C39914"),new WDChaineA(WDContexte.compact("040999D47BBE7B2700DE8146865F290E8B62F012913748D22E0DEE0A949AB8E7"),-1),WDAPINum.numeriqueVersChaine(GWDPideoo.getInstance().vWD_gnVolSon),GWDPideoo.getInstance().vWD_gsFicINI.getString());
						WDAPIHardware.volumeModifie( GWDPideoo.getInstance().vWD_gnVolSon.getInt(),3);
						WDAPIHardware.volumeModifie( GWDPideoo.getInstance().vWD_gnVolSon.getInt(),1);
						WDAPIHardware.volumeModifie( GWDPideoo.getInstance().vWD_gnVolSon.getInt(),-1);
						// The flag is set before fWD_timerHP and the timer start. Their first run
						// then sees a pending reading with no speech yet and leaves the image
						// alone; with the flag still false, it would reset the image at once.
						vWD_gbEcoutePrep.setValeur(true);
						fWD_timerHP();
						// Timer id 2 is the id every finTimerSys(2) call in this class stops. The
						// name FEN_KOIDENEUF.TimerHP ties the timer to fWD_timerHP, and 200 is its
						// interval argument.
						WDAPITimer.timerSys(new WDChaineA("FEN_KOIDENEUF.TimerHP",-1), new WDEntier4(200), 2L);
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("69DB5D9297AC62DD8F41FC57814B6EBBAA5213B85F72AC07F717A1D61C86610833131305E08A5DCC37D57CEAEC3AA44D"));
						// This path reads SAI_TEXTE only, not the title. A false result ends timer
						// 2, clears the flag and restores the same image that the other start path
						// restores on failure.
						if(GWDCPCOL_ProceduresGlobales.fWD_litTexte(mWD_SAI_TEXTE).opEgal(false,0))
						{
							WDAPITimer.finTimerSys(2);
							vWD_gbEcoutePrep.setValeur(false);
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("52F374483E00584FAD4B393CFCF5A2ACF2B3FB166D733103F6DA5921BAC0850176A7379737D195FB6DF42D250BFBB588"));
						}
					}
					else 
					{
						// Reached when the volume read is 0: nothing is spoken, no timer starts,
						// and the user gets a message about raising the volume.
						GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Vous devez d'abord d\u00e9sactiver les notifications seules en augmentant un peu le volume sonore avec le bouton +/- \u00e0 droite du bouton d'allumage.","You must first disable notifications only by increasing the volume a little with the +/- button to the right of the power button.")));
					}
				}
				else 
				{
					// Speech already running makes this click a stop. Timer 2 is ended, speech is
					// stopped, the image and flag are reset, and LIB_TITRE gets a fixed
					// language-dependent text.
					if(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true,0))
					{
						WDAPITimer.finTimerSys(2);
						GWDCPCOL_ProceduresGlobales.fWD_syntheseVocaleStop();
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("72A5BEF18BE71267F189CBE7F15D9EFEFE579F297F3D86D92A71F293977EC71EEB3D538D84BAF3764D025CD4EF7FF080"));
						vWD_gbEcoutePrep.setValeur(false);
						mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("04BDAC3D6250529702B9349078246593F721313284E3115A9BBB7E73335125D4"),WDContexte.compact("130B3CD7C595BA11A1DE748A51CEFFBAF8CF4606B680E10DAB9A97EBE4A812CC")));
					}
					else 
					{
						// Nothing is speaking, so reading starts with the same flag, timer and
						// image sequence as the other start path.
						vWD_gbEcoutePrep.setValeur(true);
						fWD_timerHP();
						WDAPITimer.timerSys(new WDChaineA("FEN_KOIDENEUF.TimerHP",-1), new WDEntier4(200), 2L);
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("6F955FE15E522133E2DD3B67257E60E633A8FF301AAC05FE5BB165DF852386CA9ECC7AE664053C5C5D8569712EBFE2B2"));
						// An empty title adds nothing, and reading starts with the text. For
						// example, title T and text X give T, a full stop, CRLF, then X.
						if(mWD_SAI_TITRE.opDiff(""))
						{
							vWD_chaine.setValeur(mWD_SAI_TITRE.opPlus(".").opPlus("\r\n"));
						}
						// Appends the text box's value to whatever the title step left, or to the
						// empty string.
						vWD_chaine .opPlusEgal(mWD_SAI_TEXTE);
						// A false result undoes the start exactly as the volume path does: the
						// timer stops, the flag clears and the image is restored.
						if(GWDCPCOL_ProceduresGlobales.fWD_litTexte(vWD_chaine).opEgal(false,0))
						{
							WDAPITimer.finTimerSys(2);
							vWD_gbEcoutePrep.setValeur(false);
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("52F374483E00584FAD4B393CFCF5A2ACF2B3FB166D733103F6DA5921BAC0850176A7379737D195FB6DF42D250BFBB588"));
						}
					}
				}
			}
			finally
			{
			}
		}
		catch(final WDException e)
		{
			// A WDException or non-fatal error raised by any step ends the handler at that point
			// and is passed to catch_GEN. Steps after the failing one, such as restoring the
			// image, do not run.
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
		}
	}

	/**
	 * An 80 x 80 image button at (243,2) with no label. The image set here is the starting state,
	 * and init may replace it when the volume is 0.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setQuid(2937541918581469280l);
		super.setChecksum("-761104817");
		super.setNom("BTN_HP");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(243, 2);
		super.setTailleInitiale(80, 80);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\loudspeaker_run64.png","C:\\Mes Projets Mobile\\ideoo2024\\loudspeaker_run64.png"), 0 , 1,1, null , null , null );
		super.setOpacite(100);
		super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Next button, hidden at start. init shows it when more than one item exists, and it hides itself
 * once the last item is shown.
 */
public GWDBTN_SUIVANT	mWD_BTN_SUIVANT;
class GWDBTN_SUIVANT extends WDBouton
{
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Advances vWD_gnLigne by one and redisplays the item. Before moving, and only when the
	 * position is above 0, the current item is reported through AddOrModifyINSTALLATIONKOIDENEUF3
	 * with the installation id, the item's server id, 99, 0, an empty message and the Android id.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			// Speech is stopped through fWD_syntheseVocaleStop before the displayed item changes;
			// Previous and the close button do the same.
			GWDCPCOL_ProceduresGlobales.fWD_syntheseVocaleStop();
			// BTN_AFFICHER is hidden first and shown again only if the new item has a link.
			mWD_BTN_AFFICHER.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Positions are 1-based, so above 0 is the guard before reading the array.
			if(vWD_gnLigne.opSup(0))
			{
				// If this call throws, the catch below ends the handler and the position does not
				// move.
				WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("AddOrModifyINSTALLATIONKOIDENEUF3",new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation, 
									GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_IDServeur, new WDEntier4(99), new WDEntier4(0), 
									new WDChaineA("",-1), GWDPideoo.getInstance().vWD_gsAndroidID});
			}
			// Worked example with 3 items: from 2, the test 2 < 3 passes, gnLigne becomes 3, and
			// since 3 equals the count the handler shows RETOUR and falls through to hide itself.
			// From 1, it becomes 2 and the early return keeps Next visible.
			if(vWD_gnLigne.opInf(WDAPITableau.tableauOccurrence(GWDPideoo.getInstance().vWD_gtabKoideneuf)))
			{
				vWD_gnLigne.opInc();
				// When vWD_gsLangue equals one fixed value, a single fixed date mask is used;
				// otherwise WDChaineMultilangue picks the mask for the current language. The same
				// title-building code also appears in init and in Previous, so change all three
				// together.
				if(GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("A2FE69B0CA25B15FF0F9D6C4611DF4339AC392AF1E8C82325CF40B94D4C0576B"),0))
				{
					mWD_SAI_TITRE.setValeur(WDAPIDate_Commun.dateVersChaine(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_DatePublication, WDContexte.compact("2820419AB59C5A8C3921E95593113F016DF184956183408A1714116A8808FEDA")).opPlus("-").opPlus(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_Sujet));
				}
				else 
				{
					mWD_SAI_TITRE.setValeur(WDAPIDate_Commun.dateVersChaine(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_DatePublication, WDChaineMultilangue.getString(WDContexte.compact("5191230BC2C7B6BBB44F8539C3B5783D60985A4ABEB79C79ED0002396FE9E57C"),WDContexte.compact("3423011EC7931B81026B9979F7626FF859FB2CD5063D8C43F1CE2E75755BBF3F"))).opPlus("-").opPlus(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_Sujet));
				}
				// htmlVersTexte turns the stored HTML description into plain text before it goes
				// into the box.
				mWD_SAI_TEXTE.setValeur(WDAPIRtf.htmlVersTexte(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_Description.getString()));
				// vWD_gsLienFenWeb is overwritten only when the new item has a link. For an item
				// without one, the earlier value stays, but BTN_AFFICHER remains hidden.
				if(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_LienFenWeb.opDiff(""))
				{
					mWD_BTN_AFFICHER.setProp(EWDPropriete.PROP_VISIBLE,true);
					vWD_gsLienFenWeb.setValeur(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_LienFenWeb);
				}
				// Moving forward always leaves an earlier item, so Previous is shown.
				mWD_BTN_PRECEDENT.setProp(EWDPropriete.PROP_VISIBLE,true);
				// setProp with no target applies to this button itself and keeps Next visible.
				setProp(EWDPropriete.PROP_VISIBLE,true);
				// While items remain, the return skips both the RETOUR step and the final hide.
				if(!vWD_gnLigne.opEgal(WDAPITableau.tableauOccurrence(GWDPideoo.getInstance().vWD_gtabKoideneuf),0))
				{
					return;
				}
				mWD_BTN_RETOUR.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else 
			{
				// Already at the last item (or beyond): nothing is loaded or reported again,
				// RETOUR appears, and the hide below removes Next.
				mWD_BTN_RETOUR.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setQuid(2937940075475876091l);
		super.setChecksum("-219846391");
		super.setNom("BTN_SUIVANT");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Suivant","Next"));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(679, 2);
		super.setTailleInitiale(166, 80);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(false);
		super.setAltitude(5);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\FLECHED64_64_1.png","C:\\Mes Projets Mobile\\ideoo2024\\FLECHED64_64_1.png"), 0 , 2,1, null , null , null );
		super.setOpacite(100);
		super.setStyleLibelleRepos(2960685, creerPolice_GEN("Droid Sans",-13f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Droid Sans",-13f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Droid Sans",-13f,2,1,1, 0f),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 29,8421504,0,16777215,20.000000,20.000000,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 29,8421504,0,16777215,20.000000,20.000000,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 29,8421504,0,16777215,20.000000,20.000000,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 29,8421504,0,16777215,20.000000,20.000000,1,1,0,null));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Previous button, hidden at start. Next shows it, and it hides itself when pressed at the first
 * item.
 */
public GWDBTN_PRECEDENT	mWD_BTN_PRECEDENT;
class GWDBTN_PRECEDENT extends WDBouton
{
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Moves back one item without calling the web service. First it zeroes both rating controls
	 * and clears SAI_MESSAGE, then it redisplays the item the same way Next does.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			GWDCPCOL_ProceduresGlobales.fWD_syntheseVocaleStop();
			mWD_NOTE_NOTATION.setValeur(0);
			mWD_NOTE_NOTATION1.setValeur(0);
			mWD_SAI_MESSAGE.setValeur("");
			// Example: at 2, the position becomes 1 and this button stays visible. Only a further
			// click, with gnLigne at 1, takes the else branch and hides it.
			if(vWD_gnLigne.opSup(1))
			{
				vWD_gnLigne.opDec();
				mWD_BTN_AFFICHER.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Going back always leaves an item ahead, so Next is shown; RETOUR keeps whatever
				// visibility it already had.
				mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,true);
				if(GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("E3E81F18E02128E78C35C6BB6A4449FF8158A8830BFAC9CDBCE3EB5DAC9D6E56"),0))
				{
					mWD_SAI_TITRE.setValeur(WDAPIDate_Commun.dateVersChaine(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_DatePublication, WDContexte.compact("2EABB77CE2848A4ACD70F5D024309B65EB4960A19217C2456C7E28454F1F20E4")).opPlus("-").opPlus(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_Sujet));
				}
				else 
				{
					mWD_SAI_TITRE.setValeur(WDAPIDate_Commun.dateVersChaine(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_DatePublication, WDChaineMultilangue.getString(WDContexte.compact("E32225022545CEEB428F54CCB7267BA3D764043A12677EAF4527376B154D052B"),WDContexte.compact("9E4EA77C8BD09FAB84E20FB9D364D004992272077396C2055C8A5816B5946386"))).opPlus("-").opPlus(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_Sujet));
				}
				mWD_SAI_TEXTE.setValeur(WDAPIRtf.htmlVersTexte(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_Description.getString()));
				if(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_LienFenWeb.opDiff(""))
				{
					mWD_BTN_AFFICHER.setProp(EWDPropriete.PROP_VISIBLE,true);
					vWD_gsLienFenWeb.setValeur(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_LienFenWeb);
				}
			}
			else 
			{
				// At the first item, only this button's visibility changes; the fields and ratings
				// have already been cleared above.
				setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setQuid(2937942347519806323l);
		super.setChecksum("-213615214");
		super.setNom("BTN_PRECEDENT");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Pr\u00e9c\u00e9d.","Back"));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(506, 2);
		super.setTailleInitiale(166, 80);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(false);
		super.setAltitude(6);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\FLECHEG64_64_1.png","C:\\Mes Projets Mobile\\ideoo2024\\FLECHEG64_64_1.png"), 0 , 2,1, null , null , null );
		super.setOpacite(100);
		super.setStyleLibelleRepos(2960685, creerPolice_GEN("Droid Sans",-13f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Droid Sans",-13f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Droid Sans",-13f,2,1,1, 0f),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 29,8421504,0,16777215,20.000000,20.000000,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 29,8421504,0,16777215,20.000000,20.000000,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 29,8421504,0,16777215,20.000000,20.000000,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 29,8421504,0,16777215,20.000000,20.000000,1,1,0,null));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Zoom-in button, visible from the start.
 */
public GWDBTN_GROSSIR	mWD_BTN_GROSSIR;
class GWDBTN_GROSSIR extends WDBouton
{
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			// Adds 10 with no upper bound and applies the size to SAI_TEXTE only. From the
			// starting 12, two clicks give 22, then 32. Each click also makes the zoom-out button
			// visible.
			vWD_nTaillePolice.opPlusEgal(10);
			mWD_SAI_TEXTE.setProp(EWDPropriete.PROP_POLICETAILLE,vWD_nTaillePolice);
			mWD_BTN_DIMINUER.setProp(EWDPropriete.PROP_VISIBLE,true);
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setQuid(2937943593061071790l);
		super.setChecksum("-212865297");
		super.setNom("BTN_GROSSIR");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(330, 2);
		super.setTailleInitiale(80, 80);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\zoom_in.png","C:\\Mes Projets Mobile\\ideoo2024\\zoom_in.png"), 0 , 1,1, null , null , null );
		super.setOpacite(100);
		super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Zoom-out button, hidden at start. The zoom-in button shows it, and it hides itself when the size
 * falls to 10 or less.
 */
public GWDBTN_DIMINUER	mWD_BTN_DIMINUER;
class GWDBTN_DIMINUER extends WDBouton
{
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Steps down by 10 above 25 and by 5 from 11 to 25; a size of 10 or less is left unchanged.
	 * Example from 32: 22, 17, 12, then 7, at which point the button hides. After a single zoom-in
	 * from 12 to 22, three clicks give 17, 12 and 7.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			if(vWD_nTaillePolice.opSup(25))
			{
				vWD_nTaillePolice.opMoinsEgal(10);
				mWD_SAI_TEXTE.setProp(EWDPropriete.PROP_POLICETAILLE,vWD_nTaillePolice);
				if(vWD_nTaillePolice.opInfEgal(10))
				{
					setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			else 
			{
				if(vWD_nTaillePolice.opSup(10))
				{
					vWD_nTaillePolice.opMoinsEgal(5);
					mWD_SAI_TEXTE.setProp(EWDPropriete.PROP_POLICETAILLE,vWD_nTaillePolice);
					if(vWD_nTaillePolice.opInfEgal(10))
					{
						setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
			}
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setQuid(2937944215831736916l);
		super.setChecksum("-212457946");
		super.setNom("BTN_DIMINUER");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(418, 2);
		super.setTailleInitiale(80, 80);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(false);
		super.setAltitude(8);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\zoom_out.png","C:\\Mes Projets Mobile\\ideoo2024\\zoom_out.png"), 0 , 1,1, null , null , null );
		super.setOpacite(100);
		super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Close button, hidden at start. init shows it when bAuto is false or only one item exists, and
 * Next shows it at the last item.
 */
public GWDBTN_RETOUR	mWD_BTN_RETOUR;
class GWDBTN_RETOUR extends WDBouton
{
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Reports the current item with an empty message, clears SAI_MESSAGE and closes the window.
	 * The report is sent only for a position from 1 to the array count; the window closes in every
	 * case.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			GWDCPCOL_ProceduresGlobales.fWD_syntheseVocaleStop();
			// The wait message covers the blocking web-service call. fenAttenteFin runs in the
			// finally block after the call.
			WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("22DEDE8F9137F7801759B82CAC1D23A3D413955F9965B26AC66B04CB52B05A3F346D625D5D6258C36C1FD3328316D029"),WDContexte.compact("05055896075A161C0CCCA1569193A7F641EADAFCDA9978A5014DDB25780C253A")));
			try
			{
				// Both bounds are checked before the array read: above 0 and at most the count.
				if(vWD_gnLigne.opSup(0))
				{
					if(vWD_gnLigne.opInfEgal(WDAPITableau.tableauOccurrence(GWDPideoo.getInstance().vWD_gtabKoideneuf)))
					{
						WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("AddOrModifyINSTALLATIONKOIDENEUF3",new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation, 
									GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_IDServeur, new WDEntier4(99), new WDEntier4(0), 
									new WDChaineA("",-1), GWDPideoo.getInstance().vWD_gsAndroidID});
						mWD_SAI_MESSAGE.setValeur("");
					}
				}
			}
			finally
			{
				// Runs even when the web-service call throws, so the wait message is removed and
				// the window is closed; the exception then goes on to the outer catch. Closing
				// runs fermetureFenetre, which empties the shared array.
				WDAPIDivers.fenAttenteFin();
				// Closes the window instance held by the project singleton, the same one
				// WDActiviteFenetre returns.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_KOIDENEUF);
			}
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setQuid(2937945882285136834l);
		super.setChecksum("-206368488");
		super.setNom("BTN_RETOUR");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(2, 2);
		super.setTailleInitiale(80, 80);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(false);
		super.setAltitude(9);
		super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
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
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0 , 2,1, null , null , null );
		super.setOpacite(100);
		super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Opens whatever vWD_gsLienFenWeb names. It is hidden at start and shown only while the current
 * item has a non-empty link.
 */
public GWDBTN_AFFICHER	mWD_BTN_AFFICHER;
class GWDBTN_AFFICHER extends WDBouton
{
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Reports the current item together with SAI_MESSAGE's text, then splits the link and opens
	 * the target it names. A failed report sends an error report, shows a message and returns, so
	 * nothing is opened.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The five locals receive the comma-separated fields of the link: the window name and
			// up to four parameters.
			WDChaineA	vWD_chtypefenetre;
			vWD_chtypefenetre = new WDChaineA();
			WDChaineA	vWD_chparam1;
			vWD_chparam1 = new WDChaineA();
			WDChaineA	vWD_chparam2;
			vWD_chparam2 = new WDChaineA();
			WDChaineA	vWD_chparam3;
			vWD_chparam3 = new WDChaineA();
			WDChaineA	vWD_chparam4;
			vWD_chparam4 = new WDChaineA();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// WDException.local() is paired with WDException.reset() in the inner finally;
				// keep both around the web-service call.
				WDException.local();
				try
				{
					// Uses gnLigne not equal to 0 where the other buttons use above 0; both forms
					// also require the position to be at most the array count.
					if(vWD_gnLigne.opDiff(0))
					{
						if(vWD_gnLigne.opInfEgal(WDAPITableau.tableauOccurrence(GWDPideoo.getInstance().vWD_gtabKoideneuf)))
						{
							// Differs from the Next and close calls only in passing SAI_MESSAGE
							// where they pass an empty string.
							WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("AddOrModifyINSTALLATIONKOIDENEUF3",new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation, 
									GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_IDServeur, new WDEntier4(99), new WDEntier4(0), 
									mWD_SAI_MESSAGE, GWDPideoo.getInstance().vWD_gsAndroidID});
						}
					}
				}
				catch(final WDException e1)
				{
					// fWD_envoyerErr receives 16, a path such as FEN_KOIDENEUF/BTN_AFFICHER built
					// from the window and control names, a fixed text, and exceptionInfo(19).
					// fWD_erreur then shows a fixed message, and the return skips opening the
					// link.
					e1.catch_GEN();
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(16),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus("/").opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM)),new WDChaineA(WDContexte.compact("CC340D3750389675E7C76C8E6467C9F633B394D69467AC1AD61AA70F77D2CB553EB96E46969BC9E220C78DA29C2EDF4D"),-1),WDAPIVM_Commun.exceptionInfo(19));
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA(WDContexte.compact("AE1A36DF0BAB3E213A26652A41C26DF159CD96F468D4A17E7ADB9D7F3DA3B2468AB978711D41217DD5FAA79B7642347CF84A319986A414D705A0804C273ECE15"),-1));
					return;
				}
				finally
				{
					WDException.reset();
				}
				// gsLienFenWeb: window name, then up to four parameters, comma-separated
				vWD_chtypefenetre.setValeur(WDAPIChaine.extraitChaine(vWD_gsLienFenWeb,1,new WDChaineA(",",-1)));
				vWD_chparam1.setValeur(WDAPIChaine.extraitChaine(vWD_gsLienFenWeb,2,new WDChaineA(",",-1)));
				vWD_chparam2.setValeur(WDAPIChaine.extraitChaine(vWD_gsLienFenWeb,3,new WDChaineA(",",-1)));
				vWD_chparam3.setValeur(WDAPIChaine.extraitChaine(vWD_gsLienFenWeb,4,new WDChaineA(",",-1)));
				vWD_chparam4.setValeur(WDAPIChaine.extraitChaine(vWD_gsLienFenWeb,5,new WDChaineA(",",-1)));
				// Three cases on the window-name field, tested in order: one fixed string leads to
				// fWD_afficheGazette with its access check, a second opens FEN_LOISIRS with one
				// fixed parameter, and anything else is opened as a child window by name.
				if(WDAPIChaine.contient(vWD_chtypefenetre,new WDChaineA(WDContexte.compact("A6FEC31AE71D6FE0EBBDD7EBBC3CEED29F4D06164E1F5795D4D139ABF8AA7777"),-1), 4).getBoolean())
				{
					// (Aloa and Premium) or (not Aloa and Premium) reduces to
					// vWD_gbServicesPremium. The result is then or-ed with vWD_gbServicesMax and
					// with the first tab-separated field of ChercheOptCodeInstallation's reply.
					// The operators are the non-short-circuit & and |, so the web service is
					// called on every pass through here, whatever the flags hold.
					if((((((GWDPideoo.getInstance().vWD_gbAloa.opEgal(true,0)&GWDPideoo.getInstance().vWD_gbServicesPremium.opEgal(true,0))|GWDPideoo.getInstance().vWD_gbAloa.opEgal(false,0)&GWDPideoo.getInstance().vWD_gbServicesPremium.opEgal(true,0))|GWDPideoo.getInstance().vWD_gbServicesMax.getBoolean())|WDAPIChaine.extraitChaine(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheOptCodeInstallation",new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation, new WDChaineA(WDContexte.compact("329D58B691F51F90E7A8288008ED659CB82CDDED088AD9163BDED4ED147306E3"),-1)}),1,new WDChaineA("\t",-1)).getBoolean())))
					{
						GWDCPCOL_ProceduresGlobales.fWD_afficheGazette(new WDChaineA(WDContexte.compact("0A89656F38FAAB0B16FF68148A9BB16B67CF811CAF6AD462D220970CEAA0651A"),-1),new WDBooleen(false));
					}
					else 
					{
						// Otherwise, when the system date falls within two fixed bounds or the app
						// runs in test mode, only an information message is shown. Outside that
						// range the user gets two messages and a yes/no question, and answer 1
						// calls fWD_afficheGazette as the first case does.
						if((((WDAPIDate_Commun.dateSys().opSupEgal(WDContexte.compact("2FD989965739CCAD221102693C8B94BD50F5FCC21887E538EC7A84D08E20172C"))&WDAPIDate_Commun.dateSys().opInfEgal(WDContexte.compact("6AAD5F7F0449A558924AD6D60223906DACFA4977BBBDCF31DAE329F5598DF3C7")))|WDAPIVM_Commun.enModeTest().getBoolean())))
						{
							GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA("Exemplia se mobilise contre le Covid-19 et vous offre la Gazette d'Or de cette semaine afin de vous distraire.",-1));
						}
						else 
						{
							GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA("La Gazette d'Or est une revue de presse hebdomadaire de 2 pages sur l'actualit\u00e9, sur des jeux ... r\u00e9dig\u00e9e par des s\u00e9niors. Elle est r\u00e9serv\u00e9e aux abonn\u00e9s en version Max ...",-1));
							GWDCPCOL_ProceduresGlobales.fWD_infoMax(new WDChaineA(WDContexte.compact("05D7B1ACF195612E419983CA9937AA69B848AA187668649B2016A83C3E31398D"),-1));
							if(GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E5CED33A041A033D9FC0F7D26C8AB8F24B796A9FD43082DB57B0FCC28135C8B14354AC19E42BF03A39C088B8AC2AAA0CB5AC222DFE8B70717709F590D619422A"),WDContexte.compact("161BD812D3F46D39378EA8146C5DC44D02A4B6F0FAC7EBBD9E42B0A8341117DA2D746931978D4DE69D64E9DC3B36C6BE8B1739CC3B7F735054E1DA7E1693FAEB")))).opEgal(1,0))
							{
								GWDCPCOL_ProceduresGlobales.fWD_afficheGazette(new WDChaineA(WDContexte.compact("27F3AC44CDC0A14AFD687095CB295EE087680A923328CF7EDBAE70A3168D0EF3"),-1),new WDBooleen(false));
							}
						}
					}
				}
				else 
				{
					// The second fixed string opens FEN_LOISIRS as a child window with one fixed
					// parameter; the other comma fields are ignored.
					if(WDAPIChaine.contient(vWD_chtypefenetre,new WDChaineA(WDContexte.compact("9864B0CCF1835EE2DB337B8EBAC1A61FBFA5E4E272F1B9AF7FD4F8F6809834BA"),-1), 4).getBoolean())
					{
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_LOISIRS,new WDObjet[]{new WDChaineA(WDContexte.compact("9218D1698581529404C491D622E669B8D37359F08E5A6531354613CEAA75469A"),-1)});
					}
					else 
					{
						// Parameters are passed up to the first empty one. For FEN_X,a,b,, the
						// fourth field is empty, so FEN_X opens with a and b; an empty second
						// field opens FEN_X with no parameters. Anything after an empty field is
						// dropped.
						if(vWD_chparam1.opEgal("",0))
						{
							WDAPIFenetre_Commun.ouvreFille(vWD_chtypefenetre);
						}
						else 
						{
							if(vWD_chparam2.opEgal("",0))
							{
								WDAPIFenetre_Commun.ouvreFille(vWD_chtypefenetre,new WDObjet[]{vWD_chparam1});
							}
							else 
							{
								if(vWD_chparam3.opEgal("",0))
								{
									WDAPIFenetre_Commun.ouvreFille(vWD_chtypefenetre,new WDObjet[]{vWD_chparam1,vWD_chparam2});
								}
								else 
								{
									if(vWD_chparam4.opEgal("",0))
									{
										WDAPIFenetre_Commun.ouvreFille(vWD_chtypefenetre,new WDObjet[]{vWD_chparam1,vWD_chparam2,vWD_chparam3});
									}
									else 
									{
										WDAPIFenetre_Commun.ouvreFille(vWD_chtypefenetre,new WDObjet[]{vWD_chparam1,vWD_chparam2,vWD_chparam3,vWD_chparam4});
									}
								}
							}
						}
					}
				}
			}
			finally
			{
			}
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setQuid(2984604862758255421l);
		super.setChecksum("1762096300");
		super.setNom("BTN_AFFICHER");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(155, 2);
		super.setTailleInitiale(80, 80);
		super.setPlan(1);
		super.setImageEtat(5);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(false);
		super.setAltitude(13);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\afficher48.png?E5","C:\\Mes Projets Mobile\\ideoo2024\\afficher48.png?E5"), 0 , 1,5, null , null , null );
		super.setOpacite(100);
		super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 31,8421504,0,16777215,2.000000,2.000000,2,1,0,null));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Loading label on plane 3, visible at start and centred on both axes; init hides it as its last
 * step.
 */
public GWDLIB_ENCOURS	mWD_LIB_ENCOURS;
class GWDLIB_ENCOURS extends WDLibelle
{
	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setQuid(3056194875775856565l);
		super.setChecksum("963051033");
		super.setNom("LIB_ENCOURS");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Quoi de neuf ?\r\nChargement en cours ...","What's up ?\r\nLoading ..."));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(215, 243);
		super.setTailleInitiale(531, 121);
		super.setPlan(3);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(4460902, 16777215, creerPolice_GEN("Droid Sans",-16f,2,1,1, 0f),3, 0, 8421504,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 23,4460902,0,16777215,20.000000,20.000000,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Rating control on plane 1, hidden at start. It has no listener; code writes it: the validate
 * buttons copy the entered score into it, and Previous zeroes it.
 */
public GWDNOTE_NOTATION	mWD_NOTE_NOTATION;
class GWDNOTE_NOTATION extends WDChampRating
{
	public void activerEcoute()
	{
	}

	/**
	 * Returns 3, like NOTE_NOTATION1; both change position and size per layout in
	 * appliquerAgencement.
	 */
	protected int getSurchargeAgencement()
	{
		return 3; 
	}

	/**
	 * Layout 0 places a 238 x 56 inner area at (3,2) inside a 243 x 60 control at (337,11). Layout
	 * 1 places 178 x 43 inside 183 x 47 at (666,83). Each control is 5 wider and 4 taller than its
	 * inner area, and other indexes return before any change.
	 */
	public void appliquerAgencement( int pIndex )
	{
		super.appliquerAgencement(pIndex);
		int nLargeur = 0, nHauteur = 0;;
		switch( pIndex )
		{
			case 0 :
			{
				super.setRectCompPrincipal(3, 2, 238, 56);
				super.setPositionInitiale(337, 11);
				nLargeur = 243;
				nHauteur = 60;
			}
			break;
			case 1 :
			{
				super.setRectCompPrincipal(3, 2, 178, 43);
				super.setPositionInitiale(666, 83);
				nLargeur = 183;
				nHauteur = 47;
			}
			break;
			default :
				return;
		}
		super.setTailleInitiale(nLargeur, nHauteur);
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_KOIDENEUF.this.getIndexAgencement());
		super.setQuid(2938267514725729770l);
		super.setChecksum("-686591986");
		super.setNom("NOTE_NOTATION");
		super.setType(85);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Notation","Notation"));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNavigable(true);
		super.setValeurInitiale("0");
		super.setEtatInitial(1);
		super.setPlan(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude(10);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7f,2,0,1, 0f),-1, 0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 12,-251658240,-218103808,16777215,2.000000,2.000000,2,1,0,null),0,0,0,0);
		super.setParamImage("",1,false,false);
		super.setParamRating(5,0);
		super.setParamAnimationChamp(20,1202,300);
		super.setParamAnimationChamp(42,1,200);
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setOpacite(100);
		super.setStyleChampErreurSaisieObligatoire(null,255);
		super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-7f,2,0,1, 0f));
		super.setStylePictoErreurSaisieObligatoire(8,141);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Rating the user enters on plane 2; its value decides what BTN_JE_VALIDE does.
 */
public GWDNOTE_NOTATION1	mWD_NOTE_NOTATION1;
class GWDNOTE_NOTATION1 extends WDChampRating
{
	/**
	 * The only control here with a modification listener; it is what makes modification() below
	 * run on each change.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

	protected int getSurchargeAgencement()
	{
		return 3; 
	}

	/**
	 * Layout 0 gives a 546 x 160 inner area inside 552 x 164 at (364,328). Layout 1 gives 441 x 88
	 * inside 447 x 92 at (203,328). Each control is 6 wider and 4 taller than its inner area.
	 */
	public void appliquerAgencement( int pIndex )
	{
		super.appliquerAgencement(pIndex);
		int nLargeur = 0, nHauteur = 0;;
		switch( pIndex )
		{
			case 0 :
			{
				super.setRectCompPrincipal(2, 2, 546, 160);
				super.setPositionInitiale(364, 328);
				nLargeur = 552;
				nHauteur = 164;
			}
			break;
			case 1 :
			{
				super.setRectCompPrincipal(2, 2, 441, 88);
				super.setPositionInitiale(203, 328);
				nLargeur = 447;
				nHauteur = 92;
			}
			break;
			default :
				return;
		}
		super.setTailleInitiale(nLargeur, nHauteur);
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		appliquerAgencement(GWDFFEN_KOIDENEUF.this.getIndexAgencement());
		super.setQuid(2940121778488400523l);
		super.setChecksum("1140775713");
		super.setNom("NOTE_NOTATION1");
		super.setType(85);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Notation",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setNavigable(true);
		super.setValeurInitiale("0");
		super.setEtatInitial(0);
		super.setPlan(2);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7f,2,0,1, 0f),-1, 0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 12,-251658240,-218103808,16777215,2.000000,2.000000,2,1,0,null),0,0,0,0);
		super.setParamImage("",1,false,false);
		super.setParamRating(5,0);
		super.setParamAnimationChamp(20,1202,300);
		super.setParamAnimationChamp(42,1,200);
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setOpacite(100);
		super.setStyleChampErreurSaisieObligatoire(null,255);
		super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("MS Shell Dlg",-7f,2,0,1, 0f));
		super.setStylePictoErreurSaisieObligatoire(8,141);
		activerEcoute( );
		super.terminerInitialisation();
	}

	/**
	 * Any score above 0 reveals BTN_JE_VALIDE. Nothing here hides it again if the value returns to
	 * 0, and the validate handler checks for 0 itself.
	 */
	public void modification()
	{
		super.modification();
		try
		{
			if(opSup(0))
			{
				mWD_BTN_JE_VALIDE.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
		}
	}

}
/**
 * Instruction label on plane 2, above the rating control.
 */
public GWDLIB_TITRE1	mWD_LIB_TITRE1;
class GWDLIB_TITRE1 extends WDLibelle
{
	public void activerEcoute()
	{
	}

	protected int getSurchargeAgencement()
	{
		return 0; 
	}

	/**
	 * Font size by layout: -17 for layout 0 and -15 for layout 1. As in LIB_TITRE, there is no
	 * default branch.
	 */
	public void appliquerAgencement( int pIndex )
	{
		super.appliquerAgencement(pIndex);
		switch( pIndex )
		{
			case 0 :
			{
				super.setStyleLibelle( 16777215, 4460902, creerPolice_GEN("Droid Sans",-17f,2,1,1, 0f),3, 0, 8421504,0);
			}
			break;
			case 1 :
			{
				super.setStyleLibelle( 16777215, 4460902, creerPolice_GEN("Droid Sans",-15f,2,1,1, 0f),3, 0, 8421504,0);
			}
			break;
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setQuid(2940121778488531657l);
		super.setChecksum("1140869455");
		super.setNom("LIB_TITRE1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Merci de donner une note \u00e0 cette information ...\r\n1 \u00e9toile ... je n'aime qu'un peu, ...\r\n5 \u00e9toiles ... j'adore !\r\n(Pour donner une note de 5,\r\nvous pouvez appuyez directement sur la derni\u00e8re \u00e9toile !)","Please rate this information ...\r\n1 star ... I don't like much,\r\n5 stars ... I love it!\r\n(To give a score of 5,\r\nyou can press the last star directly!)"));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(55, 57);
		super.setTailleInitiale(743, 259);
		super.setPlan(2);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		appliquerAgencement(GWDFFEN_KOIDENEUF.this.getIndexAgencement());
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,14737632,8421504,4460902,2.000000,2.000000,0,1,0,null),8,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Button on plane 0, not navigable, with tab number -1 and button type 3.
 */
public GWDBTN_ABANDON	mWD_BTN_ABANDON;
class GWDBTN_ABANDON extends WDBouton
{
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * On plane 4 it replays BTN_RETOUR4, which switches to plane 2, so the comment screen goes
	 * back to the rating screen. On any other plane it calls donneFocusEtRetourUtilisateur with no
	 * argument.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(4,0))
			{
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR4,18);
			}
			else 
			{
				WDAPIDivers_Commun.donneFocusEtRetourUtilisateur();
			}
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setQuid(3091222233738122805l);
		super.setChecksum("-2035918957");
		super.setNom("BTN_ABANDON");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("A","AT"));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(884, 85);
		super.setTailleInitiale(48, 52);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("",""), 0 , 2,1, null , null , null );
		super.setOpacite(100);
		super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg",-11f,2,0,1, 0f),0, 8421504);
		super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg",-11f,2,0,1, 0f),0, 8421504);
		super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg",-11f,2,0,1, 0f),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1,2.000000,2.000000,0,1,0,null));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Validates the plane-2 rating. It is hidden until NOTE_NOTATION1 changes to a value above 0.
 */
public GWDBTN_JE_VALIDE	mWD_BTN_JE_VALIDE;
class GWDBTN_JE_VALIDE extends WDBouton
{
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Returns 2. appliquerAgencement below changes only the position, and the 353 x 80 size is set
	 * after it in initialiserObjet.
	 */
	protected int getSurchargeAgencement()
	{
		return 2; 
	}

	/**
	 * Position (464,578) for layout 0 and (240,433) for layout 1; any other index keeps the
	 * earlier position.
	 */
	public void appliquerAgencement( int pIndex )
	{
		super.appliquerAgencement(pIndex);
		int nPosX = 0, nPosY = 0;;
		switch( pIndex )
		{
			case 0 :
			{
				nPosX = 464;
				nPosY = 578;
			}
			break;
			case 1 :
			{
				nPosX = 240;
				nPosY = 433;
			}
			break;
			default :
				return;
		}
		super.setPositionInitiale(nPosX, nPosY);
	}

	/**
	 * Three outcomes by NOTE_NOTATION1: 0 shows an error and stays on the plane; 1 to 3 ask for a
	 * comment on plane 4; anything above 3 copies the score into NOTE_NOTATION and finishes. The
	 * finishing steps are the same as BTN_JE_VALIDE_COMM's, so keep the two in step.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			if(mWD_NOTE_NOTATION1.opEgal(0,0))
			{
				//!pas de note de 0
				GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA(WDContexte.compact("3F04E2AA7F5284B80CBE110D5D90A46742717D49498C8302A515CCA66F0B3941FEA8E8E15EC0AF22E3C9CDCEE46A08AB"),-1));
			}
			else 
			{
				if(mWD_NOTE_NOTATION1.opSup(0)&mWD_NOTE_NOTATION1.opInfEgal(3))
				{
					//!si la note est de 1 à 3 étoiles
					mWD_LIB_TITRE_COMMENTAIRE.setValeur(WDAPIChaine.chaineConstruit(vWD_gsTitreCommentaire,mWD_NOTE_NOTATION1));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
				}
				else 
				{
					// If BTN_RETOUR is visible and bAuto is true, its handler runs and closes the
					// window. Otherwise a gnNotationFrom of 1 replays Previous and 2 replays Next,
					// and the window returns to plane 1.
					mWD_NOTE_NOTATION.setValeur(mWD_NOTE_NOTATION1);
					if(mWD_BTN_RETOUR.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0)&vWD_bAuto.opEgal(true,0))
					{
						WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR,18);
					}
					else 
					{
						if(vWD_gnNotationFrom.opEgal(1,0))
						{
							// gnNotationFrom is reset to 0 before the replay, so a later
							// validation matches neither 1 nor 2 and does not move again.
							vWD_gnNotationFrom.setValeur(0);
							WDAPIVM_Commun.executeTraitement(mWD_BTN_PRECEDENT,18);
						}
						else 
						{
							if(vWD_gnNotationFrom.opEgal(2,0))
							{
								vWD_gnNotationFrom.setValeur(0);
								WDAPIVM_Commun.executeTraitement(mWD_BTN_SUIVANT,18);
							}
						}
						// Plane 1 is restored after either replay, and also when gnNotationFrom is
						// 0 and nothing is replayed.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
					}
				}
			}
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setQuid(3157931128988378058l);
		super.setChecksum("-1940691829");
		super.setNom("BTN_JE_VALIDE");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Je valide","Save"));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		appliquerAgencement(GWDFFEN_KOIDENEUF.this.getIndexAgencement());
		super.setTailleInitiale(353, 80);
		super.setPlan(2);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(false);
		super.setAltitude(16);
		super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0 , 1,1, null , null , null );
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans",-17f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans",-17f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans",-17f,2,1,1, 0f),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Plane-4 heading. Its placeholder text is replaced by the built question before plane 4 is shown.
 */
public GWDLIB_TITRE_COMMENTAIRE	mWD_LIB_TITRE_COMMENTAIRE;
class GWDLIB_TITRE_COMMENTAIRE extends WDLibelle
{
	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setQuid(3348227504429551960l);
		super.setChecksum("590258652");
		super.setNom("LIB_TITRE_COMMENTAIRE");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setLibelle(WDChaineMultilangue.getString("...","..."));
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(87, 8);
		super.setTailleInitiale(743, 170);
		super.setPlan(4);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans",-17f,2,1,1, 0f),3, 0, 8421504,0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,14737632,8421504,4460902,2.000000,2.000000,0,1,0,null),8,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Validates the plane-4 comment.
 */
public GWDBTN_JE_VALIDE_COMM	mWD_BTN_JE_VALIDE_COMM;
class GWDBTN_JE_VALIDE_COMM extends WDBouton
{
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	/**
	 * Requires at least 3 characters in SAI_MESSAGE. With fewer, for example 2, a message is
	 * shown, focus returns to the box, and the score is not copied. SAI_MESSAGE itself is not sent
	 * here; of the web-service calls in this class, only BTN_AFFICHER's passes it.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			if(WDAPIChaine.taille(mWD_SAI_MESSAGE).opInf(3))
			{
				GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("81329E81197629B5D7D121E886E8A7AECDFF255DE611C8656426EDE3CC5146F5434443DB035659AF1EAFC913835785DD668CB40C45480385817B7F6095CD226A"),WDContexte.compact("4F54DEE514082D0E716EC7887745926BAD750894661C42F8EE3CB191600181291A69B33196427F08DFE42BE234401E50D210CCD242EFB472E2F30CA36AAA97D0"))));
				WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(mWD_SAI_MESSAGE);
				return;
			}
			// Past the length check, this ends exactly like BTN_JE_VALIDE's above-3 path: score
			// copy, then close or replay, then plane 1.
			mWD_NOTE_NOTATION.setValeur(mWD_NOTE_NOTATION1);
			if(mWD_BTN_RETOUR.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0)&vWD_bAuto.opEgal(true,0))
			{
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR,18);
			}
			else 
			{
				if(vWD_gnNotationFrom.opEgal(1,0))
				{
					vWD_gnNotationFrom.setValeur(0);
					WDAPIVM_Commun.executeTraitement(mWD_BTN_PRECEDENT,18);
				}
				else 
				{
					if(vWD_gnNotationFrom.opEgal(2,0))
					{
						vWD_gnNotationFrom.setValeur(0);
						WDAPIVM_Commun.executeTraitement(mWD_BTN_SUIVANT,18);
					}
				}
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setQuid(3348227504429683094l);
		super.setChecksum("590390242");
		super.setNom("BTN_JE_VALIDE_COMM");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("Je valide","Save"));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(481, 186);
		super.setTailleInitiale(353, 80);
		super.setPlan(4);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(14);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0 , 1,1, null , null , null );
		super.setOpacite(100);
		super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans",-17f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans",-17f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans",-17f,2,1,1, 0f),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 29,14737632,6316128,42605,2.000000,2.000000,1,1,0,null));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Comment box on plane 4. It opens with the keyboard shown and its keyboard action button is
 * configured with 7, which makes clicBtnActionClavier below reachable.
 */
public GWDSAI_MESSAGE	mWD_SAI_MESSAGE;
class GWDSAI_MESSAGE extends WDChampSaisieMultiLigne
{
	public void activerEcoute()
	{
	}

	/**
	 * The keyboard action button replays BTN_JE_VALIDE_COMM, so it applies the same length check.
	 * A caught error returns the exception's return value; otherwise a WDVoid tagged with this
	 * method's name is returned.
	 */
	public WDObjet clicBtnActionClavier()
	{
		super.clicBtnActionClavier();
		try
		{
			WDAPIVM_Commun.executeTraitement(mWD_BTN_JE_VALIDE_COMM,18);
		}
		catch(final WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
		}
		return new WDVoid("clicBtnActionClavier");
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setRectCompPrincipal(0, 2, 743, 240);
		super.setQuid(3348228307600813180l);
		super.setChecksum("602643109");
		super.setNom("SAI_MESSAGE");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(87, 274);
		super.setTailleInitiale(743, 244);
		super.setValeurInitiale(WDChaineMultilangue.getString("",""));
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("",""));
		super.setNumTab(15);
		super.setModeAscenseur(2,0);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
		super.setParamBtnActionClavier(7,WDChaineMultilangue.getString("",""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(1);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-32f,2,0,1, 0f),-1, 0,8421504);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,14737632,8421504,16777215,2.000000,2.000000,0,1,0,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,4,4,1,4,1},new int[]{8,8,8,8},16777215,5, 4 ,null),0,0,0,0);
		super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans",-32f,2,0,1, 0f));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27,16744448,16744448,16744448,4.000000,4.000000, 1, 1,0,null),16777215,-16777215, "", 1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(false,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,255, 255);
		super.setStyleLibelleErreurSaisieInvalide(0,creerPolice_GEN("Droid Sans",-32f,2,0,1, 0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,255, 255);
		super.setStyleLibelleErreurSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-32f,2,0,1, 0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255);
		super.setStyleLibelleIndicationSaisieObligatoire(0,creerPolice_GEN("Droid Sans",-32f,2,0,1, 0f));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0, false);
		super.setParamBoutonActionDroit("",1,0,0, false);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		activerEcoute( );
		super.terminerInitialisation();
	}

}
/**
 * Back arrow on plane 4 at (2,2), the same spot BTN_RETOUR uses on plane 1. BTN_ABANDON also
 * replays it while plane 4 is shown.
 */
public GWDBTN_RETOUR4	mWD_BTN_RETOUR4;
class GWDBTN_RETOUR4 extends WDBouton
{
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			// Going back from the comment screen shows the rating screen again; NOTE_NOTATION1
			// keeps its value.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
		}
	}

	public void initialiserObjet()
	{
		super.initialiserObjet( );
		super.setFenetre(GWDFFEN_KOIDENEUF.this.getWDFenetreThis());
		super.setQuid(3348401861520180103l);
		super.setChecksum("-811420569");
		super.setNom("BTN_RETOUR4");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setLibelle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(2, 2);
		super.setTailleInitiale(80, 80);
		super.setPlan(4);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(13);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(2);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0 , 2,1, null , null , null );
		super.setOpacite(100);
		super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial",-11f,2,1,1, 0f),0, 8421504);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute( );
		super.terminerInitialisation();
	}

}

	/**
	 * Window parameter, set in declarerGlobale. False makes init show BTN_RETOUR at once; true
	 * lets a validated score close the window through BTN_RETOUR whenever that button is visible.
	 */
	public WDObjet vWD_bAuto;
	/**
	 * True from the start of a reading until fWD_timerHP sees speech under way; stop and failure
	 * paths clear it.
	 */
	public WDObjet vWD_gbEcoutePrep;
	/**
	 * Font size applied to SAI_TEXTE; 12 at start and changed only by the zoom buttons.
	 */
	public WDObjet vWD_nTaillePolice;
	/**
	 * 1-based index of the shown item in vWD_gtabKoideneuf. init sets it to 1; Next raises it only
	 * below the count and Previous lowers it only above 1, so it stays between 1 and the count.
	 */
	public WDObjet vWD_gnLigne;
	/**
	 * Comma-separated link of the last shown item that had one, read by BTN_AFFICHER.
	 */
	public WDObjet vWD_gsLienFenWeb;
	/**
	 * Navigation to replay after a validated score: 1 for Previous, 2 for Next, 0 for none. This
	 * class only reads it and resets it to 0.
	 */
	public WDObjet vWD_gnNotationFrom;
	/**
	 * Question template with a %1 slot for the score, filled by BTN_JE_VALIDE.
	 */
	public WDObjet vWD_gsTitreCommentaire;

	/**
	 * Each variable starts as the shared WDVarNonAllouee.ref placeholder, and declarerGlobale
	 * replaces each one with its own object. init and the handlers read these variables, so they
	 * expect declarerGlobale to have run.
	 */
	public GWDFFEN_KOIDENEUF()
	{
		vWD_bAuto = WDVarNonAllouee.ref;
		vWD_gbEcoutePrep = WDVarNonAllouee.ref;
		vWD_nTaillePolice = WDVarNonAllouee.ref;
		vWD_gnLigne = WDVarNonAllouee.ref;
		vWD_gsLienFenWeb = WDVarNonAllouee.ref;
		vWD_gnNotationFrom = WDVarNonAllouee.ref;
		vWD_gsTitreCommentaire = WDVarNonAllouee.ref;
	}

	/**
	 * Loads the first item once the controls exist. Outside test mode it checks the volume and may
	 * change the loudspeaker image; it shows RETOUR when bAuto is false, fills the title, text and
	 * link from item 1, chooses Next or RETOUR by the item count, clears the comment, selects
	 * plane 1 and hides the loading label. An error stops the remaining steps, and LIB_ENCOURS
	 * then stays visible.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			// fWD_tracesSession is called with 1 before the volume block and with 2 after it.
			GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("287D2896ADBD2791A0F62753B2C3CEE4944241E482E6BAAEBD21BAF2664C02CE"),-1),new WDChaineA("1",-1));
			// In test mode this block is skipped, so vWD_gnVolSon is not refreshed here and the
			// image stays as set in initialiserObjet.
			if(!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				GWDPideoo.getInstance().vWD_gnVolSon.setValeur(GWDCPCOL_ProceduresGlobales.fWD_volumeSonRecupere());
				if(GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0,0))
				{
					mWD_BTN_HP.setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("7C9E9AD99EA6BCDDE189E97C36A13478722F3CE0D070D97E317465A1DE5B1AECD41EDBA4AE2D09E307DB7B19235E9A7A"));
				}
			}
			GWDCPCOL_ProceduresGlobales.fWD_tracesSession(new WDChaineA(WDContexte.compact("C765958CAA7D246DB48BD8C68D33C48B24DBA869C71EF4E4AC5080631BBFBBAD"),-1),new WDChaineA("2",-1));
			// When bAuto is false, RETOUR is visible from the start; when it is true, RETOUR
			// appears only at the last item.
			if(vWD_bAuto.opEgal(false,0))
			{
				mWD_BTN_RETOUR.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// Always starts at the first item. With one item, 1 equals the count, so RETOUR is
			// shown instead of Next.
			vWD_gnLigne.setValeur(1);
			if(GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("6767135BEB0815A5E1B129B9D08DF2BB772A2F4A967F55FA794DD877C379DCD7"),0))
			{
				mWD_SAI_TITRE.setValeur(WDAPIDate_Commun.dateVersChaine(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_DatePublication, WDContexte.compact("FFD4FA42F6999500E360A81AE51588B2C9F9168D7190AC74EA6C7B4F898BB9A0")).opPlus("-").opPlus(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_Sujet));
			}
			else 
			{
				mWD_SAI_TITRE.setValeur(WDAPIDate_Commun.dateVersChaine(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_DatePublication, WDChaineMultilangue.getString(WDContexte.compact("CF9D3952B8FAD065F83534A3D2451745430AA0776B7ECF405D337588C3E26CBD"),WDContexte.compact("B70E7C82A105791985136271FC95E07FE0D6FADB0BFC632210805470E0D2E379"))).opPlus("-").opPlus(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_Sujet));
			}
			// Same conversion and link handling as in Next and Previous.
			mWD_SAI_TEXTE.setValeur(WDAPIRtf.htmlVersTexte(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_Description.getString()));
			if(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_LienFenWeb.opDiff(""))
			{
				mWD_BTN_AFFICHER.setProp(EWDPropriete.PROP_VISIBLE,true);
				vWD_gsLienFenWeb.setValeur(GWDPideoo.getInstance().vWD_gtabKoideneuf.get(vWD_gnLigne).<GWDCSTKoideneuf>checkType(GWDCSTKoideneuf.class).mWD_LienFenWeb);
			}
			if(vWD_gnLigne.opEgal(WDAPITableau.tableauOccurrence(GWDPideoo.getInstance().vWD_gtabKoideneuf),0))
			{
				mWD_BTN_RETOUR.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else 
			{
				mWD_BTN_SUIVANT.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			mWD_SAI_MESSAGE.setValeur("");
			// Plane 1 holds the reading controls; planes 2 and 4 are reached only through the
			// rating and comment buttons.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			mWD_LIB_ENCOURS.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Returns 1, matching appliquerAgencement below, which sets position (0,0) and a per-layout
	 * size.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1; 
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * The window opens maximised, has no title bar, and has no automatic scrollbars.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Layout 0 is 1280 x 800 and layout 1 is 853 x 533, both at (0,0); any other index returns
	 * before the size is set.
	 */
	@Override
	public void appliquerAgencement( int pIndex )
	{
		super.appliquerAgencement(pIndex);
		int nLargeur = 0, nHauteur = 0;;
		switch( pIndex )
		{
			case 0 :
			{
				super.setPositionInitiale(0, 0);
				nLargeur = 1280;
				nHauteur = 800;
			}
			break;
			case 1 :
			{
				super.setPositionInitiale(0, 0);
				nLargeur = 853;
				nHauteur = 533;
			}
			break;
			default :
				return;
		}
		super.setTailleInitiale(nLargeur, nHauteur);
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
	public boolean isUniteAffichageLogique()
	{
		return false;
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

	/**
	 * Creates every control object. It must run before initialiserObjet, which initialises each
	 * one, and the handlers reach controls only through these fields, so adding a control needs a
	 * line here and a pair of lines there.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_TITRE = new GWDSAI_TITRE();
		mWD_SAI_TEXTE = new GWDSAI_TEXTE();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_HP = new GWDBTN_HP();
		mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
		mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();
		mWD_BTN_GROSSIR = new GWDBTN_GROSSIR();
		mWD_BTN_DIMINUER = new GWDBTN_DIMINUER();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_NOTE_NOTATION = new GWDNOTE_NOTATION();
		mWD_NOTE_NOTATION1 = new GWDNOTE_NOTATION1();
		mWD_LIB_TITRE1 = new GWDLIB_TITRE1();
		mWD_BTN_AFFICHER = new GWDBTN_AFFICHER();
		mWD_LIB_ENCOURS = new GWDLIB_ENCOURS();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_BTN_JE_VALIDE = new GWDBTN_JE_VALIDE();
		mWD_LIB_TITRE_COMMENTAIRE = new GWDLIB_TITRE_COMMENTAIRE();
		mWD_BTN_JE_VALIDE_COMM = new GWDBTN_JE_VALIDE_COMM();
		mWD_SAI_MESSAGE = new GWDSAI_MESSAGE();
		mWD_BTN_RETOUR4 = new GWDBTN_RETOUR4();
	}

	/**
	 * getEnsemble and getProjet both return the project singleton, which also holds the shared
	 * item array and this window's instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * Declares the two layouts used by every appliquerAgencement here; their sizes match cases 0
	 * (1280 x 800) and 1 (853 x 533). Window properties are set and the current layout applied.
	 * Each control is then initialised and registered with ajouter under the name it passes to
	 * setNom, in creation order, and terminerInitialisation ends the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement( 0x40 , 1280 , 800 , 800 , 1280 , 0xa0 , 1 );
		declarerAgencement( 0x40 , 853 , 533 , 600 , 960 , 0xf0 , 1 );
		super.setQuid(2937541918580420704l);
		super.setChecksum("-755972208");
		super.setNom("FEN_KOIDENEUF");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(-150994943);
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Koi de neuf ?","What's up ?"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg","C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"),2097160,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute( );
		// Each control's initialiserObjet runs before ajouter registers it.
		mWD_SAI_TITRE.initialiserObjet();
		super.ajouter("SAI_TITRE",mWD_SAI_TITRE);
		mWD_SAI_TEXTE.initialiserObjet();
		super.ajouter("SAI_TEXTE",mWD_SAI_TEXTE);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_BTN_HP.initialiserObjet();
		super.ajouter("BTN_HP",mWD_BTN_HP);
		mWD_BTN_SUIVANT.initialiserObjet();
		super.ajouter("BTN_SUIVANT",mWD_BTN_SUIVANT);
		mWD_BTN_PRECEDENT.initialiserObjet();
		super.ajouter("BTN_PRECEDENT",mWD_BTN_PRECEDENT);
		mWD_BTN_GROSSIR.initialiserObjet();
		super.ajouter("BTN_GROSSIR",mWD_BTN_GROSSIR);
		mWD_BTN_DIMINUER.initialiserObjet();
		super.ajouter("BTN_DIMINUER",mWD_BTN_DIMINUER);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
		mWD_NOTE_NOTATION.initialiserObjet();
		super.ajouter("NOTE_NOTATION",mWD_NOTE_NOTATION);
		mWD_NOTE_NOTATION1.initialiserObjet();
		super.ajouter("NOTE_NOTATION1",mWD_NOTE_NOTATION1);
		mWD_LIB_TITRE1.initialiserObjet();
		super.ajouter("LIB_TITRE1",mWD_LIB_TITRE1);
		mWD_BTN_AFFICHER.initialiserObjet();
		super.ajouter("BTN_AFFICHER",mWD_BTN_AFFICHER);
		mWD_LIB_ENCOURS.initialiserObjet();
		super.ajouter("LIB_ENCOURS",mWD_LIB_ENCOURS);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON",mWD_BTN_ABANDON);
		mWD_BTN_JE_VALIDE.initialiserObjet();
		super.ajouter("BTN_JE_VALIDE",mWD_BTN_JE_VALIDE);
		mWD_LIB_TITRE_COMMENTAIRE.initialiserObjet();
		super.ajouter("LIB_TITRE_COMMENTAIRE",mWD_LIB_TITRE_COMMENTAIRE);
		mWD_BTN_JE_VALIDE_COMM.initialiserObjet();
		super.ajouter("BTN_JE_VALIDE_COMM",mWD_BTN_JE_VALIDE_COMM);
		mWD_SAI_MESSAGE.initialiserObjet();
		super.ajouter("SAI_MESSAGE",mWD_SAI_MESSAGE);
		mWD_BTN_RETOUR4.initialiserObjet();
		super.ajouter("BTN_RETOUR4",mWD_BTN_RETOUR4);
		super.terminerInitialisation();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Reads the window's parameters. The first becomes bAuto through traiterParametre; a null or
	 * empty array gives null before that call. Then each window variable is created and registered
	 * by name, nTaillePolice starting at 12 and gsTitreCommentaire holding a language-dependent
	 * question with %1. fWD_wallpapers is called last, inside the same error handling.
	 */
	@Override
	public void declarerGlobale( WDObjet [] lstParametres )
	{
		super.declarerGlobale(lstParametres,1,1);
		// Guards against a null or empty parameter array before index 0 is read.
		vWD_bAuto = (lstParametres!= null && lstParametres.length > 0) ? lstParametres[0] : null;
		super.ajouterVariableGlobale("bAuto", vWD_bAuto = WDParametre.traiterParametre(vWD_bAuto,1,1,0));
		try
		{
			super.ajouterVariableGlobale("gbEcoutePrep" , vWD_gbEcoutePrep = new WDBooleen(  ));
			(vWD_nTaillePolice = new WDEntier4()).setValeur(12);
			super.ajouterVariableGlobale("nTaillePolice" , vWD_nTaillePolice);
			super.ajouterVariableGlobale("gnLigne" , vWD_gnLigne = new WDEntier4(  ));
			super.ajouterVariableGlobale("gsLienFenWeb" , vWD_gsLienFenWeb = new WDChaineA(  ));
			super.ajouterVariableGlobale("gnNotationFrom" , vWD_gnNotationFrom = new WDEntier4(  ));
			(vWD_gsTitreCommentaire = new WDChaineA()).setValeur(WDChaineMultilangue.getString("Afin d'am\u00e9liorer la qualit\u00e9 de nos services, pouvez-vous nous dire en quelques mots pourquoi vous avez donn\u00e9 une note de %1/5 \u00e0 l'information pr\u00e9c\u00e9dente ...","In order to improve the quality of our services, can you tell us in a few words why you gave a score of %1/5 to the previous information ..."));
			super.ajouterVariableGlobale("gsTitreCommentaire" , vWD_gsTitreCommentaire);
			GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Called once by each start path of BTN_HP, then by system timer 2. With the flag true and no
	 * speech yet, nothing changes; once speech is running, the flag is cleared; with the flag
	 * false and no speech, the loudspeaker image is reset. Trace: click, then a tick with no
	 * speech yet (wait), a tick while speaking (flag cleared), and a tick after the end (image
	 * reset). The timer is not stopped here.
	 */
	public void fWD_timerHP()
	{
		// initExecProcLocale opens the local procedure context, and finExecProcLocale in the
		// finally closes it on every exit.
		initExecProcLocale("TimerHP");
		try
		{
			if(!(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(false,0)&vWD_gbEcoutePrep.opEgal(true,0)))
			{
				if(WDAPISyntheseVocale.syntheseVocaleEnCours().opEgal(true,0))
				{
					vWD_gbEcoutePrep.setValeur(false);
				}
				else 
				{
					mWD_BTN_HP.setProp(EWDPropriete.PROP_IMAGE,WDContexte.compact("43EFAE8AD76EBB5446E6E9DF69A3B4E3593ED39D3885D0D859428A8EEFC3A56089EA4AD8DE3A467884ED5D4A2D1E797F"));
				}
			}
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * On close, fWD_syntheseVocaleStop is called and the shared array vWD_gtabKoideneuf is
	 * emptied. Whatever opens this window again must fill the array first, since init reads its
	 * first element.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_syntheseVocaleStop();
			WDAPITableau.tableauSupprimeTout(GWDPideoo.getInstance().vWD_gtabKoideneuf);
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
		}
	}

	/**
	 * When a child window with one fixed name closes and returns one fixed value, this window
	 * moves on: Next's handler runs if Next is visible, otherwise RETOUR's handler, which closes
	 * this window.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			if((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("6A54B4F75C5BE8F4D75E02890557532BFB37BC1005AB7CC9C07583B3DFFC7B09"),0)&WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(WDContexte.compact("980674A9F0FD5774C57DB2B98C7C7B66195A0E01D05A51F78413B45FA0F9C986"),0)))
			{
				// Next is replayed while items remain; at the last item only RETOUR is visible, so
				// the close path runs.
				WDAPIVM_Commun.executeTraitement(mWD_BTN_SUIVANT.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0)?mWD_BTN_SUIVANT:mWD_BTN_RETOUR,18);
			}
		}
		catch(final WDException e)
		{
			e.catch_GEN();
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
		}
	}


	/**
	 * Activity class for this window. It does not build a window; getFenetre returns the instance
	 * held by the project singleton, the same one BTN_RETOUR closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_KOIDENEUF;
		}
		
	}

}
