package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.f_2;

// IBAN window: photo of the bank details, signature field and its buttons.
public class GWDFFEN_IBAN extends WDFenetre {

	/**
	 * Runs the camera and loads the returned file into mWD_IMG_PHO_IBAN. A tap on the photo runs
	 * this button's click code too, so changes here also change that tap.
	 */
	public GWDBTN_CAMERA_RIB mWD_BTN_CAMERA_RIB;
	/**
	 * The eraser button empties this field. No other code here writes to it.
	 */
	public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE;
	
	/**
	 * This field is written only after the camera returns a non-empty path, so it keeps showing
	 * the last good photo.
	 */
	public GWDIMG_PHO_IBAN mWD_IMG_PHO_IBAN;
	public WDGroupe mWD_GR_WIDGET;
	
	
	/**
	 * Holds the camera's return value from the latest capture. It is overwritten on every run,
	 * even with an empty result, so it can be empty while the image still shows an older photo.
	 */
	public WDObjet vWD_gsPhotoIBAN;
	
	/**
	 * Save button. This class has no click handler or activerEcoute override, so only the base
	 * behaviour runs on a click.
	 */
	class GWDBTN_ENREGISTRE_IBAN extends WDBouton {
		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(3218415192503262741l);
			super.setChecksum("-41238331");
			super.setNom("BTN_ENREGISTRE_IBAN");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer","Save"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This class does not override appliquerAgencement, so only the base layout handling
			// runs. It sets no position or size of its own per layout.
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel('\uFFFF');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png","C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632,6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632,6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632,6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632,6316128, 42605, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
	
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
	
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
	}
	
	/**
	 * Camera button. It is grouped with mWD_GR_WIDGET, and each of layouts 0, 1 and 2 has its own
	 * position and size.
	 */
	class GWDBTN_CAMERA_RIB extends WDBouton {
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	
		@Override
		public void appliquerAgencement(int nType)
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
			case 0:
				super.setPositionInitiale(43,447);
				super.setTailleInitiale(80,80);
				break;
			case 1:
				super.setPositionInitiale(24,375);
				super.setTailleInitiale(80,80);
				break;
			case 2:
				super.setPositionInitiale(24,354);
				super.setTailleInitiale(70,70);
				break;
			// An unlisted layout index keeps whatever position and size the base call left in
			// place.
			default:
				break;
			}
		}
	
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	    try
	    {
	    	// The result is stored before it is checked. An empty return still clears
	    	// vWD_gsPhotoIBAN but leaves the displayed photo alone.
	    	vWD_gsPhotoIBAN.setValeur(WDAPICamera.videoLanceAppli(2));
	    	// Loading is skipped on an empty path, so the image field is never set from an empty
	    	// file name.
	    	if (vWD_gsPhotoIBAN.opDiff(""))
	    	{
	    		mWD_IMG_PHO_IBAN.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPhotoIBAN));
	    	}
	    }
	    catch(WDErreurNonFatale erreur)
	    {
	    	// Errors go to catch_GEN rather than escaping the click handler. The same pattern is
	    	// used in every handler in this window.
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			// mWD_GR_WIDGET is read at this point, so the group must already exist when this
			// button is initialised. Otherwise null is passed.
			super.setGroupe(GWDFFEN_IBAN.this.mWD_GR_WIDGET);
			super.setQuid(3218415192503459349l);
			super.setChecksum("-41041723");
			super.setNom("BTN_CAMERA_RIB");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied with the window's current layout index. Indexes other than 0
			// to 2 fall through without a position or size.
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(10);
			super.setLettreAppel('\uFFFF');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\camera64.png","C:\\Mes Projets Mobile\\ideoo2024\\camera64.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504,0, 16777215, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504,0, 16777215, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504,0, 16777215, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504,0, 16777215, 2, 2, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
	
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
	
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
	}
	
	/**
	 * Back button. It closes FEN_IBAN with "KO" as the return value. There is no layout override,
	 * so it sits at 0,0 at 80 by 80 in every layout.
	 */
	class GWDBTN_RETOUR1 extends WDBouton {
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	    try
	    {
	    	// This global procedure runs before the window is closed. If it throws, the window
	    	// stays open and the error goes to catch_GEN.
	    	GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
	    	// The window is closed through the project instance's mWD_FEN_IBAN reference, not
	    	// through this object. The caller receives "KO".
	    	WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_IBAN, new WDChaineA("KO",-1));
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
	
	
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(2332290667582965555l);
			super.setChecksum("1922810964");
			super.setNom("BTN_RETOUR1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(80,80);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel('\uFFFF');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504,0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504,0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504,0, -1, 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504,0, -1, 2, 2, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
	
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
	
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
	}
	
	/**
	 * Eraser button. It logs the click, asks for confirmation and then empties the signature
	 * image.
	 */
	class GWDBTN_GOMME_SIGNATURE extends WDBouton {
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	
		@Override
		public void appliquerAgencement(int nType)
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
			case 0:
				super.setPositionInitiale(1190,391);
				super.setTailleInitiale(80,80);
				break;
			case 1:
				super.setPositionInitiale(863,287);
				super.setTailleInitiale(80,80);
				break;
			case 2:
				super.setPositionInitiale(780,290);
				super.setTailleInitiale(60,60);
				break;
			default:
				break;
			}
		}
	
	
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
	    try
	    {
	    	f_2 maFenetre = WDContexte.getMaFenetre();
	    	EWDPropriete propriete = EWDPropriete.PROP_NOM;
	    	// The click is recorded with the window name and this control's name before the
	    	// question is shown. It is logged even when the user then declines.
	    	GWDCPCOL_ProceduresGlobales.fWD_statClic(maFenetre.getProp(propriete), WDContexte.getMoiMeme().getProp(propriete));
	    	// Clear the signature once the user confirms
	    	if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7F9B2659DC1282427854E5FB1DC1C760ECB4471C437BD5F5D8BE12C59EC9B6D42C16204D755EF406DC8695A51B959586"),WDContexte.compact("4B101D9521F17FD2FE17B3A50C92B4514D2202BF8BC06348633F2899040FAE09E95266F63CF07F67B25D0C1D0499C3C6")))).opEgal(1, 0))
	    	{
	    		// This runs only when fWD_ouiNon returns 1. Any other answer keeps the drawn
	    		// signature.
	    		mWD_IMG_SIGNATURE.setValeur("");
	    	}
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			super.setQuid(3218415192503393813l);
			super.setChecksum("-41107259");
			super.setNom("BTN_GOMME_SIGNATURE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(536870992);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\gomme60.png","C:\\Mes Projets Mobile\\ideoo2024\\gomme60.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 12632256,4210752, 16777215, 2, 2, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 12632256,4210752, 16777215, 2, 2, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 12632256,4210752, 16777215, 2, 2, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 12632256,4210752, 16777215, 2, 2, 2, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
	
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
	
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	
	}
	
	/**
	 * Photo preview. A press on it starts a new capture through the camera button. It is not
	 * navigable, so only a touch reaches it.
	 */
	class GWDIMG_PHO_IBAN extends WDChampImage {

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
	
		@Override
		public void appliquerAgencement(int nType)
		{
			super.appliquerAgencement(nType);
			switch(nType)
			{
			case 0:
				super.setPositionInitiale(132,525);
				super.setTailleInitiale(280,210);
				break;
			case 1:
				super.setPositionInitiale(113,412);
				super.setTailleInitiale(208,157);
				break;
			case 2:
				super.setPositionInitiale(113,378);
				super.setTailleInitiale(190,143);
				break;
			default:
				break;
			}
		}
	
	
		@Override
		public void appuiSurBoutonGauche()
		{
			// The handler is tied to the press, not the click, so a new capture starts as soon as
			// the finger goes down.
			super.appuiSurBoutonGauche();
	    try
	    {
	    	// Run the camera button's click code
	    	WDAPIVM_Commun.executeTraitement(mWD_BTN_CAMERA_RIB, 18);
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
			// Unlike the buttons, this field applies its layout before the name and other
			// properties are set.
			appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
			super.setQuid(3218415192503524885l);
			super.setChecksum("-40974363");
			super.setNom("IMG_PHO_IBAN");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// The field is kept out of keyboard navigation, so a tap is the only way to trigger
			// the capture from here.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The field starts with no image until a capture returns a non-empty path.
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 5263440,0, 16777215, 2, 2, 1, 1, 0, null),0,0,0,0);
	
			super.setParamAnimationChamp(42, 1, 200);
	
			// This turns on click listening for the image. The press handler above relies on it to
			// receive events.
			activerEcoute();
			super.terminerInitialisation();
		}
	
	}
	
}
