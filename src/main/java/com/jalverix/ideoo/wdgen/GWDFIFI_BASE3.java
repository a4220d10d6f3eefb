/*
 * Builds a 200x200 internal window holding one image button and a caption label, and opens a child
 * window when the button is clicked. creerChamps must run before initialiserObjet and
 * declarerGlobale, because both read the control and group fields it creates. initialiserObjet
 * sets up the window, initialises and registers the three groups, then initialises and registers
 * the button and the label. On click, the button reads the dashboard window state and edit flag
 * from the GWDPideoo singleton, then checks connectivity, records a click statistic and opens the
 * child window.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_BASE3 extends WDFenetreInterne
{
	/**
	 * Image button filling almost the whole window, and its click handler.
	 */
	class GWDBTN_BOUTON1 extends WDBouton 
	{
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled here; initialiserObjet calls this just before
			// terminerInitialisation.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before any of the checks below.
			super.clicSurBoutonGauche();
			
			// Because of &&, the edit flag is read only when the window state test is true; both
			// must hold for the validation message to show instead of the normal action.
			try
			{
				// While the dashboard is being edited, the user must validate the widgets first
				if ((WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)  &&  GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true, 0)))
				{
					GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
				}
				else
				{
					// When the connectivity check reports false, the method returns at once, so no
					// statistic is recorded and no window opens for that click.
					if (GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet().opEgal(false, 0))
					{
						return;
					}
					// The statistic takes the current window name and this button's name, and is
					// recorded before the child window is opened.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_INTERNET);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both error types end here and are handed to catch_GEN; nothing is rethrown to
				// the caller.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing internal window through the outer-instance
			// reference.
			super.setFenetreInterne(GWDFIFI_BASE3.this.getWDFenetreInterneThis());
			super.setQuid(3011620236465143050L);
			super.setChecksum("1118662864");
			super.setNom("BTN_BOUTON1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,0);
			// At x=1 with width 198 the button spans 1 to 199 inside the 200-pixel window, leaving
			// one pixel on each side.
			super.setTailleInitiale(198,198);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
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
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\earth_find-96.png","C:\\Mes Projets Mobile\\ideoo2024\\earth_find-96.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-9.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-9.0F,2,1,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-9.0F,2,1,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8421504,0,16696319,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,8421504,0,16696319,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,8421504,0,16696319,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,8421504,0,16696319,2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// Listeners are enabled before terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption label with no event listeners of its own.
	 */
	class GWDLIB_LIB extends WDLibelle 
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BASE3.this.getWDFenetreInterneThis());
			// Reads mWD_GR_INIT from the outer window, so it must already have been created by
			// creerChamps.
			super.setGroupe(GWDFIFI_BASE3.this.mWD_GR_INIT);
			super.setQuid(3011620236465077514L);
			super.setChecksum("1118596872");
			super.setNom("LIB_LIB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// The two strings are the caption in each project language.
			super.setLibelle(WDChaineMultilangue.getString("Sur Internet","On Internet"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans y 166 to 199 (166 + 33), so it overlaps the bottom 32 pixels of the
			// button, which spans y 0 to 198.
			super.setPositionInitiale(1,166);
			super.setTailleInitiale(198,33);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,16777215,creerPolice_GEN("Droid Sans",-11.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14737632,8421504,16777215,5.0,5.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Public control and group fields, all null until creerChamps assigns them.
	 */
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	public WDGroupe mWD_GR_INIT;
	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;
	public GWDLIB_LIB mWD_LIB_LIB;


	@Override
	public void activerEcoute(){
	}

	@Override
	protected void creerChamps()
	{
		// Groups are created before the controls, matching the order in which initialiserObjet
		// later uses them.
		mWD_GR_MSG=new WDGroupe();
		mWD_GR_PHO=new WDGroupe();
		mWD_GR_INIT=new WDGroupe();
		mWD_BTN_BOUTON1=new GWDBTN_BOUTON1();
		mWD_LIB_LIB=new GWDLIB_LIB();
	}

	@Override
	public void declarerGlobale(WDObjet[] pWD_Parametres)
	{
		// The base declaration runs outside the try block, so its failures are not caught here.
		super.declarerGlobale(pWD_Parametres,0,0);
		try {
			// On pocket devices, scale the label font by the DPI coefficient
			if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0)) {
				// The font size is multiplied by the DPI coefficient and truncated with
				// partieEntiere: a size of 11 with a coefficient of 1.5 gives 16.5, stored as 16.
				mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
				// Also on pocket devices, the button image is replaced by a value built from a
				// compacted string.
				mWD_BTN_BOUTON1.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("97DAF71FB159C7BBB683CAE02BCDA7560ECFCA726B0D05E6B2363D5AF9FDD908ED271E2FCFEDC09A66AECA8892F6471A"));
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPideoo singleton.
		return GWDPideoo.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3011620236465011978L);
		super.setChecksum("1118544560");
		super.setNom("FI_BASE3");
		super.setMenuContextuel(null);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(200,200);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Groups are initialised and registered before the controls, so mWD_GR_INIT is already set
		// up when the label joins it.
		mWD_GR_MSG.init("GR_MSG");
		ajouter("GR_MSG",mWD_GR_MSG);
		mWD_GR_PHO.init("GR_PHO");
		ajouter("GR_PHO",mWD_GR_PHO);
		mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT",mWD_GR_INIT);
		// Each control is initialised before being registered under its name.
		mWD_BTN_BOUTON1.initialiserObjet();
		super.ajouter("BTN_BOUTON1",mWD_BTN_BOUTON1);
		mWD_LIB_LIB.initialiserObjet();
		super.ajouter("LIB_LIB",mWD_LIB_LIB);
		// Finishes the window setup only after every group and control has been registered.
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
