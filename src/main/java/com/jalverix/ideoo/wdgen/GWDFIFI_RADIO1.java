/*
 * Defines a 200 by 200 internal window that shows one link tile: a background image with a caption
 * underneath. When its globals are declared, it finds this tile's row in the project's widget
 * parameter array and reads the matching c_lien record. From that record it loads the icon, the
 * caption text and the link target. Clicking the image opens the HTML window with the caption and
 * link, unless a dashboard edit is still pending. creerChamps must build the groups and controls
 * before initialiserObjet configures and registers them, and declarerGlobale later fills their
 * values.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_RADIO1 extends WDFenetreInterne
{
	/**
	 * Image control that covers the window and is the only control here that reacts to clicks.
	 */
	class GWDIMG_FOND extends WDChampImage
	{
		@Override  
		public void activerEcoute()
		{
			// Turning on the click listener is what routes taps to appuiSurBoutonGauche;
			// initialiserObjet calls this just before terminerInitialisation.
			super.activerEcouteurClic();
		}

		@Override	
		public void appuiSurBoutonGauche()
		{
			// The base click handling runs first, then this window's own logic.
			super.appuiSurBoutonGauche();
			try
			{
				// A dashboard modification in progress must be validated before opening the link
				if(WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)
					&& GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true,0))
				{
					// The test needs both conditions: the dashboard window's state must differ
					// from 8 and its modification flag must be true. Only then is the message
					// shown instead of the link.
					GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
				}
				else
				{
					// Passes the caption control, the link string and true to the child window.
					// gsRef holds whatever declarerGlobale stored, or its initial value when no
					// c_lien record was read.
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet[]{mWD_LIB_LIB, vWD_gsRef, (new WDBooleen(true))});
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDVH_ex) {
				// Both error kinds are handed to catch_GEN, so a failed open does not propagate
				// out of the click handler.
				__WDVH_ex.catch_GEN();
		 	}
			catch(WDException __WDVH_ex) {
				__WDVH_ex.catch_GEN();
			}
		}
		
		@Override  
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, not to a new one.
			super.setFenetreInterne(GWDFIFI_RADIO1.this.getWDFenetreInterneThis());
			super.setQuid( 3018079868143567038L );
			super.setChecksum( "1985408676" );
			super.setNom("IMG_FOND");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// The image is 198 by 198, inside the 200 by 200 size set in the outer
			// initialiserObjet.
			super.setTailleInitiale(198,198);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000, 0 , false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0, true , 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F, 0.0F ),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,12.0,12.0,1,1, 0 ,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption control that shows the record's libelle; it belongs to group GR_INIT.
	 */
	class GWDLIB_LIB extends WDLibelle
	{
		
		/**
		 * Left empty, so the caption registers no listeners and clicks on it do nothing here.
		 */
		@Override  
		public void activerEcoute()
		{
		}
		
		@Override	  
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RADIO1.this.getWDFenetreInterneThis());
			// The group must already exist, which holds only because creerChamps runs before this
			// initialisation.
			super.setGroupe(GWDFIFI_RADIO1.this.mWD_GR_INIT);
			super.setQuid( 3018079868143632574L );
			super.setChecksum( "1985471932" );
			super.setNom("LIB_LIB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// "..." stays as the caption when declarerGlobale finds no matching row or record.
			super.setLibelle(WDChaineMultilangue.getString("...", ""));
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,168);
			super.setTailleInitiale(190,33);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0 , false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,16777215,creerPolice_GEN("Droid Sans",-11.0F,2,1,1.0F, 0.0F ),3,0,8421504,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14737632,8421504,16777215,5.0,5.0,1,1, 0 ,null),5,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);			
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Three named groups, registered in initialiserObjet; only GR_INIT has a member in this code.
	 */
	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;
	public WDGroupe mWD_GR_INIT;	
	public GWDIMG_FOND mWD_IMG_FOND;
	public GWDLIB_LIB mWD_LIB_LIB;
		
	/**
	 * These start as unallocated references and are replaced in declarerGlobale. gsPictoApp ends
	 * up holding the icon file path and gsRef the link target.
	 */
	public WDObjet vWD_gsPictoApp=WDVarNonAllouee.ref;
	public WDObjet vWD_gsRef=WDVarNonAllouee.ref;
	public WDObjet vWD_nLigne=WDVarNonAllouee.ref;
	
	@Override  
	public void activerEcoute()
	{
	}

	/**
	 * Only instantiates the groups and controls; configuring and registering them happens in
	 * initialiserObjet.
	 */
	@Override  
	protected void creerChamps()
	{
		mWD_GR_MSG = new WDGroupe();
		mWD_GR_PHO = new WDGroupe();
		mWD_GR_INIT = new WDGroupe();			
		mWD_IMG_FOND = new GWDIMG_FOND();
		mWD_LIB_LIB = new GWDLIB_LIB();
	}

	@Override  
	public void declarerGlobale(WDObjet[] tabWDParamExterne)
	{
     	// The base declaration runs before any variable is created or registered.
     	super.declarerGlobale(tabWDParamExterne, 0, 0);
		try
		{
			// Registering each variable by name makes it reachable as a global of this window, not
			// just as a Java field.
			this.ajouterVariableGlobale("gsPictoApp", vWD_gsPictoApp=new WDChaineA());
			this.ajouterVariableGlobale("gsRef", vWD_gsRef=new WDChaineA());
			// nLigne receives the result of searching gtabSTParamWidget with two fixed strings and
			// 1. Only a result above 0 is used as a row index below.
			vWD_nLigne=new WDEntier4();
			vWD_nLigne.setValeur(WDAPITableau.tableauCherche(GWDPideoo.getInstance().vWD_gtabSTParamWidget ,2,new WDObjet[]{new WDChaineA(WDContexte.compact("62D12B1FEBEB52DEDD67B44EEBCC500A74E2078C5C8C59C9DF83388D19133757"),-1),new WDChaineA(WDContexte.compact("CED78117C3C0063A5386F9D2A191AD28AE611EFF1A32CB9C1D6FD6E3ADC5373B"),-1),new WDEntier4(1)}));
			this.ajouterVariableGlobale("nLigne", vWD_nLigne);

			// With 0 or less nothing is read, so the image and caption keep their initial values
			// and gsRef stays unset.
			if(vWD_nLigne.opSup(0))
			{
				// The file and field are looked up without regard to case or accents.
				final fr.pcsoft.wdjava.database.hf.k_2 fichierLien = WDAPIHF.getFichierSansCasseNiAccent("c_lien");
				final n_2 rubriqueIdServeur = WDAPIHF.getRubriqueSansCasseNiAccent("idserveur");
				// Reads the first c_lien record whose idserveur equals mWD_nIndiceFic of the found
				// parameter row. If there is none, nothing below runs.
				if (WDAPIHF.hLitRecherchePremier(fichierLien, rubriqueIdServeur, GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(vWD_nLigne).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic).getBoolean())
				{
					// The icon path is the icon directory plus the idsiteweb value of the c_lien
					// record just read, wrapped between two fixed strings.
					vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("53146737D19684595C378171B858E67B6F101B4422D4E284B84A387D07AC5F4A")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb")).opPlus(WDContexte.compact("74CA8226DA9682B1C02227CC1E8148B8114554A348663BBE1FE7543C0B6E023C")));
					// The image is only loaded from disk when the path exists. Otherwise an empty
					// value blanks the control instead of failing on a missing file.
					if (WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean())
					{
						mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp));
					}
					else
					{
						mWD_IMG_FOND.setValeur("");
					}
					// The caption and the link come from the same record just read. The link kept
					// in gsRef is what the image click later passes on.
					mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("libelle"));
					vWD_gsRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("lien"));
				}
			}				
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDVH_ex) {
			__WDVH_ex.catch_GEN();
	 	}
		catch(WDException __WDVH_ex) {
			// Errors raised during the lookup are passed to catch_GEN, which leaves any values set
			// before the error in place.
			__WDVH_ex.catch_GEN();
		}
	}

	@Override  
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton as getProjet.
		return GWDPideoo.getInstance();
	}

	@Override  
	public int getModeContexteHF()
	{
        return( 1 );
	}

	@Override  
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override  
	public void initialiserObjet()
	{
		// Order matters: first the window's own settings, then the groups are initialised and
		// added, then each control is initialised and added by name, and terminerInitialisation
		// comes last.
		super.initialiserObjet();
		super.setQuid(3018079868143501502L );
		super.setChecksum("1985354084");
		super.setNom("FI_RADIO1");
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("", ""));
		super.setTailleInitiale(200,200);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_GR_MSG.init("GR_MSG");
		this.ajouter("GR_MSG",mWD_GR_MSG);
		mWD_GR_PHO.init("GR_PHO");
		this.ajouter("GR_PHO",mWD_GR_PHO);
		mWD_GR_INIT.init("GR_INIT");
		this.ajouter("GR_INIT",mWD_GR_INIT);			
		// Each control's initialiserObjet runs before it is added, so it is fully configured when
		// registered.
		mWD_IMG_FOND.initialiserObjet();
		super.ajouter("IMG_FOND",mWD_IMG_FOND);
		mWD_LIB_LIB.initialiserObjet();
		super.ajouter("LIB_LIB",mWD_LIB_LIB);
		super.terminerInitialisation();
	}

	@Override  
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
