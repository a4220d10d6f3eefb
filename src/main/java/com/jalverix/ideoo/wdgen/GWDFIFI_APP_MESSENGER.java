/*
 * Builds an internal window holding one image button with a caption label laid over its lower
 * edge. A click on the button logs a statistic and then launches an application through the
 * project's global procedures. creerChamps only allocates the three groups and two controls, and
 * initialiserObjet must come after it, because it dereferences every one of those fields while
 * configuring the window and registering each child by name. Groups are set up before the controls
 * so that the label can attach itself to GR_INIT. declarerGlobale then adjusts the label font
 * using two project-wide values read from the GWDPideoo singleton, which also serves as both
 * ensemble and project.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_APP_MESSENGER extends WDFenetreInterne
{
	/**
	 * Each group is initialised and registered by the window, but of the two controls only the
	 * label joins a group (GR_INIT).
	 */
	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;
	public WDGroupe mWD_GR_INIT;
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	public GWDLIB_LIB mWD_LIB_LIB;
	@Override
	protected void creerChamps()
	{
		// Allocation only: nothing is configured until initialiserObjet, which would fail on any
		// field left null here.
		mWD_GR_MSG=new WDGroupe();
		mWD_GR_PHO=new WDGroupe();
		mWD_GR_INIT=new WDGroupe();
		mWD_BTN_BOUTON1=new GWDBTN_BOUTON1();
		mWD_LIB_LIB=new GWDLIB_LIB();
		
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
	
		// Base initialisation runs first so the window-level setters act on an initialised object,
		// and terminerInitialisation closes the sequence once every child is added.
		super.initialiserObjet();
		super.setQuid(3085634936511353475L);
		super.setChecksum("-2078413789");
		super.setNom("FI_APP_MESSENGER");
		super.setMenuContextuel(null);
		
		super.setNote("",WDChaineMultilangue.getString("",""));
        super.setTailleInitiale(200,200);
        super.setTailleMin(0,0);
        // Integer.MAX_VALUE on both axes leaves no practical upper bound on the size, while the 0
        // minimum lets the window shrink fully.
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setCouleurFond(-1);
		
		activerEcoute();

		// The groups must be initialised and registered before the controls, because the label's
		// initialiserObjet passes mWD_GR_INIT to setGroupe.
		mWD_GR_MSG.init("GR_MSG");
		ajouter("GR_MSG",mWD_GR_MSG);
		mWD_GR_PHO.init("GR_PHO");
		ajouter("GR_PHO",mWD_GR_PHO);
		mWD_GR_INIT.init("GR_INIT");
		ajouter("GR_INIT",mWD_GR_INIT);
		
		// Each control finishes its own initialisation before it is added, under the same name it
		// gives itself through setNom.
		mWD_BTN_BOUTON1.initialiserObjet();
		super.ajouter("BTN_BOUTON1",mWD_BTN_BOUTON1);		
		mWD_LIB_LIB.initialiserObjet();
		super.ajouter("LIB_LIB",mWD_LIB_LIB);		
		super.terminerInitialisation();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
	   // This returns the same singleton as getProjet, so ensemble and project lookups reach one
	   // object.
	   return GWDPideoo.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The parent declaration runs outside the try block, so an error in the font adjustment
		// cannot skip it.
		super.declarerGlobale(param,0,0);
		try
		{
			// The font is changed only when the project's pocket flag equals true. Otherwise the
			// designed size stays.
			if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true,0))
			{
				// Multiplies the label's current font size by the project's DPI coefficient and
				// keeps the integer part. For example, size 11 with coefficient 1.5 gives 16.5,
				// which is stored as 16.
				mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
			}
			
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		
		
	}
	
	/**
	 * Caption label with an empty activerEcoute, so it reacts to no events of its own.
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
			super.setFenetreInterne(GWDFIFI_APP_MESSENGER.this.getWDFenetreInterneThis());
			// This relies on GR_INIT having been initialised by the window first, which is why the
			// window sets up its groups before calling this method.
			super.setGroupe(GWDFIFI_APP_MESSENGER.this.mWD_GR_INIT);
			super.setQuid(3085634936511484547L);
			super.setChecksum("-2078295941");
			super.setNom("LIB_LIB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0","0")))); 
			super.setLibelle(WDChaineMultilangue.getString("Messenger","Messenger")); 
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 168 with height 31, the label spans y 168 to 199. That overlaps the bottom
			// strip of the button, which spans y 0 to 198, and the label's altitude 2 is above the
			// button's 1.
			super.setPositionInitiale(1,168);
			super.setTailleInitiale(198,31);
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
			super.setStyleLibelle(0,16777215,creerPolice_GEN("Droid Sans",-11.0f,2,1,1.0f,0.0f),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,14737632,8421504,16777215,5.0,5.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
	}
	
	
	
	/**
	 * Image button covering the window at 198 by 198 from x 1. setPresenceLibelle(false) removes
	 * its own caption, so the text shown comes from the separate label.
	 */
	class GWDBTN_BOUTON1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Records the click with the current control's own name from getMoiMeme before
				// launching. If this call throws, the launch below is skipped and the error goes
				// to catch_GEN.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA((WDContexte.compact("9285ED56A1E55621BE0C5413DD28F2AE243445E0263292A91094EC4EB9B4E976D367BE39353498A522C85D20F5F92444")),-1) ,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				// The launch argument is a compacted string constant, passed through
				// WDContexte.compact each time the button is clicked.
				GWDCPCOL_ProceduresGlobales.fWD_exeAppli(new WDChaineA((WDContexte.compact("32CA79C07EF65DC912D954FEDAFC427CF2D9A1AE80952AAD79FF05F2999D76E25E9EA95CA960299AC9DE51AB17EC0BA7")),-1));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Unlike the label, the button turns on its click listener here, and initialiserObjet
			// calls this before terminerInitialisation.
			super.activerEcouteurClic();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APP_MESSENGER.this.getWDFenetreInterneThis());
			super.setQuid(3085634936511419011L);
			super.setChecksum("-2078361021");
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
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Messenger200.png","C:\\Mes Projets Mobile\\ideoo2024\\Messenger200.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		
		return false;
	}
	
	
}
