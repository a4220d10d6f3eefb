/*
 * Builds a 200 by 200 internal window with a single image button that nearly fills it and a
 * caption label showing "Maps" over its lower band, and handles a click on that button.
 * creerChamps allocates the groups and controls. initialiserObjet configures and registers each of
 * them by name. declarerGlobale may then rescale the label font. getEnsemble and getProjet both
 * return the shared GWDPideoo instance, the source of the pocket flag and DPI coefficient used for
 * that rescaling. The nested control classes are inner classes and use the enclosing window
 * instance as their parent.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_APP_GOOGLEMAPS extends WDFenetreInterne
{
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Null until creerChamps runs. initialiserObjet and declarerGlobale use these fields without
	 * checking, so creerChamps has to come first.
	 */
	public GWDBTN_BOUTON1 	mWD_BTN_BOUTON1 ;
	public GWDLIB_LIB 	mWD_LIB_LIB ;

	/**
	 * Three named groups. The label, added to GR_INIT in its own initialiserObjet, is the only
	 * member assigned in this class.
	 */
	public WDGroupe 	mWD_GR_MSG ;
	public WDGroupe 	mWD_GR_PHO ;
	public WDGroupe 	mWD_GR_INIT ;
	/**
	 * Allocation only. Every property is set afterwards in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{

		this.mWD_GR_MSG = new WDGroupe();

		this.mWD_GR_PHO = new WDGroupe();

		this.mWD_GR_INIT = new WDGroupe();

		this.mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();

		this.mWD_LIB_LIB = new GWDLIB_LIB();
	}

	public GWDFIFI_APP_GOOGLEMAPS()
	{
		super();
	}
	/**
	 * Hands the argument array to the base with two zero offsets, then reads and writes the
	 * label's font size, so the label must already be created.
	 */
	@Override
	public void declarerGlobale(WDObjet[] l)
	{


		super.declarerGlobale(l,0,0);
		
		
		// The product is truncated to its integer part before being stored. For example, a size of
		// 12 times a coefficient of 1.25 gives 15.0 and is set to 15, while 1.3 would give 15.6,
		// also stored as 15. Without the pocket flag the size is not touched.
		try
		{
			// In pocket mode, scale the label font size by the DPI coefficient
			if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0))
				this.mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(this.mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
		}
		catch(WDErreurNonFatale e)
		{
			// Either error type from the font step goes to catch_GEN instead of leaving
			// declarerGlobale.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Same singleton as getProjet returns, so the element set and the project are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return  1;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	/**
	 * Configures the window itself, then the groups, then the controls, and calls
	 * terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid( 3085600216176982928L );
		super.setChecksum( "-1897171556" );
		super.setNom( "FI_APP_GOOGLEMAPS" );
		super.setMenuContextuel( null );
		super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setTailleInitiale( 200, 200);
		super.setTailleMin( 0, 0);
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond( -1 );
		activerEcoute();
		// The groups come before the controls so that mWD_GR_INIT is already named and registered
		// when the label joins it.
		this.mWD_GR_MSG.init( "GR_MSG" );
		this.ajouter( "GR_MSG", this.mWD_GR_MSG );
		this.mWD_GR_PHO.init( "GR_PHO" );
		this.ajouter( "GR_PHO", this.mWD_GR_PHO );
		this.mWD_GR_INIT.init( "GR_INIT" );
		this.ajouter( "GR_INIT", this.mWD_GR_INIT );
		// Each control runs its own initialiserObjet, and so takes its name through setNom, before
		// it is added under that same name.
		this.mWD_BTN_BOUTON1.initialiserObjet();
		super.ajouter("BTN_BOUTON1", this.mWD_BTN_BOUTON1);
		this.mWD_LIB_LIB.initialiserObjet();
		super.ajouter("LIB_LIB", this.mWD_LIB_LIB);
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Image button filling almost all of the window. A click calls fWD_statClic and then
	 * fWD_exeAppli.
	 */
	class GWDBTN_BOUTON1 extends WDBouton
	{
		/**
		 * The only control here that enables click listening. The window and the label leave
		 * activerEcoute empty.
		 */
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
				// The second argument is the name property of the object returned by
				// WDContexte.getMoiMeme.
				GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("CF6197D47A92481F7DAA12B2AEFC1325791E15DD31DB6ADEA555DDA87CAB10E5726FCE5DCE63E65771CA1628BD511979"), -1), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				GWDCPCOL_ProceduresGlobales.fWD_exeAppli(new WDChaineA(WDContexte.compact("76A84535610171E6705E1B06726F3B8F1603A8EAB8375BFFCB9EC66DFA6D9EB5F6ED5C60F52262AF66724191FF2F2EA4"), -1));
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
		public GWDBTN_BOUTON1()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Uses the enclosing instance, so the button belongs to the window that created it.
			super.setFenetreInterne(GWDFIFI_APP_GOOGLEMAPS.this.getWDFenetreInterneThis());
			super.setQuid( 3085600216177048464L );
			super.setChecksum( "-1897118788" );
			super.setNom( "BTN_BOUTON1" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuel( null );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Placed at x 1, y 0 and sized 198 by 198, the button reaches x 199 and y 198 within
			// the 200 by 200 window.
			super.setPositionInitiale( 1, 0);
			super.setTailleInitiale( 198, 198);
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( 134217727, 134217727);
			super.setVisibleInitial( true );
			super.setAltitude(1);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0 , 0, false);
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\gogglemaps200.png","C:\\Mes Projets Mobile\\ideoo2024\\gogglemaps200.png"), 0, 1, 1, null, null, null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 2960685, creerPolice_GEN("Arial", -9, 2, 1, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol( 2960685, creerPolice_GEN("Arial", -9, 2, 1, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN("Arial", -9, 2, 1, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27, -1, -1, -1, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, -1, -1, -1, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, -1, -1, -1, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27, -1, -1, -1, 2, 2, 1, 1, 0, null));
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			// Enables listening after all properties are set and before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption label laid over the button's lower band. With an empty activerEcoute it does not
	 * listen for clicks.
	 */
	class GWDLIB_LIB extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		public GWDLIB_LIB()
		{
			super();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_APP_GOOGLEMAPS.this.getWDFenetreInterneThis());
			// Joins mWD_GR_INIT, which the window registered before calling this method.
			super.setGroupe(GWDFIFI_APP_GOOGLEMAPS.this.mWD_GR_INIT);
			super.setQuid( 3085600216177114000L );
			super.setChecksum( "-1897053708" );
			super.setNom( "LIB_LIB" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Maps","Maps"));
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// With y 168 and height 31, the label covers rows 168 to 198. That overlaps rows 168
			// to 197 of the button and fits inside the 200 pixel height.
			super.setPositionInitiale( 1, 168);
			super.setTailleInitiale( 198, 31);
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true );
			super.setAltitude(2);
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "");
			super.setEllipse( 32768 );
			super.setTauxParallaxe( 0 , 0, false);
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0, 16777215, creerPolice_GEN("Droid Sans", -11, 2, 1, 1f, 0f), 3, 0, 8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, 14737632, 8421504, 16777215, 5, 5, 1, 1, 0, null), 0 , 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
