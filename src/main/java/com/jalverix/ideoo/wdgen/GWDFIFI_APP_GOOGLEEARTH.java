/*
 * Builds a 200 by 200 internal window with one image button that nearly fills it and a caption
 * label over its lower band, and handles a click on that button. creerChamps allocates the three
 * groups, the button and the label. initialiserObjet then configures each one and registers it
 * under its name. declarerGlobale runs once the controls exist and can rescale the label font.
 * getEnsemble and getProjet both return the shared GWDPideoo instance, which also holds the pocket
 * flag and DPI coefficient read in declarerGlobale. Both nested control classes are inner classes,
 * so each reaches this window instance for its parent and group.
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

public class GWDFIFI_APP_GOOGLEEARTH extends WDFenetreInterne
{
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Both fields stay null until creerChamps runs. initialiserObjet and declarerGlobale
	 * dereference them without a null check, so they rely on creerChamps having run first.
	 */
	public GWDBTN_BOUTON1 	mWD_BTN_BOUTON1 ;
	public GWDLIB_LIB 	mWD_LIB_LIB ;

	/**
	 * Three named groups. Only GR_INIT gets a member in this class: the label, which joins it from
	 * its own initialiserObjet.
	 */
	public WDGroupe 	mWD_GR_MSG ;
	public WDGroupe 	mWD_GR_PHO ;
	public WDGroupe 	mWD_GR_INIT ;
	/**
	 * Only allocates the objects. Names, geometry and styles are applied later in
	 * initialiserObjet.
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

	public GWDFIFI_APP_GOOGLEEARTH()
	{
		super();
	}
	/**
	 * Hands the argument array to the base with two zero offsets, then works on the label font.
	 * The label must already exist, because its font size is both read and written here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] l)
	{


		super.declarerGlobale(l,0,0);
		
		// The scaled size is cut to its integer part before it is stored. For example, a size of
		// 11 with a coefficient of 1.5 gives 16.5 and is set to 16. When the pocket flag is not
		// true, the designed size is left as is.
		try
		{
			// In pocket mode, scale the label font size by the DPI coefficient
			if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0))
				this.mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(this.mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
		}
		catch(WDErreurNonFatale e)
		{
			// Both error types from the font step go to catch_GEN, so declarerGlobale does not
			// pass them on to its caller.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * getEnsemble and getProjet return the same singleton, so the window's element set and its
	 * project are one object.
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
	 * Sets the window's own identity and sizing first, then the groups, then the controls, and
	 * finishes with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid( 3085600413754109338L );
		super.setChecksum( "-1888540716" );
		super.setNom( "FI_APP_GOOGLEEARTH" );
		super.setMenuContextuel( null );
		super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setTailleInitiale( 200, 200);
		super.setTailleMin( 0, 0);
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond( -1 );
		activerEcoute();
		// Groups are set up before the controls. This way mWD_GR_INIT is already named and
		// registered when the label attaches to it.
		this.mWD_GR_MSG.init( "GR_MSG" );
		this.ajouter( "GR_MSG", this.mWD_GR_MSG );
		this.mWD_GR_PHO.init( "GR_PHO" );
		this.ajouter( "GR_PHO", this.mWD_GR_PHO );
		this.mWD_GR_INIT.init( "GR_INIT" );
		this.ajouter( "GR_INIT", this.mWD_GR_INIT );
		// Each control configures itself through its own initialiserObjet before it is registered
		// under the same name it gives itself with setNom.
		this.mWD_BTN_BOUTON1.initialiserObjet();
		super.ajouter("BTN_BOUTON1", this.mWD_BTN_BOUTON1);
		this.mWD_LIB_LIB.initialiserObjet();
		super.ajouter("LIB_LIB", this.mWD_LIB_LIB);
		// Called only after every group and control has been added.
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Image button covering almost the whole window. A click calls fWD_statClic and then
	 * fWD_exeAppli from the global procedures.
	 */
	class GWDBTN_BOUTON1 extends WDBouton
	{
		/**
		 * Only this button turns on click listening. The window and label versions of
		 * activerEcoute are empty.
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
				GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("E749165CC172801C17B0B200FF73EBBDFC7C8B6F96179F9E6649C8F1C2EF6F2ABB81FCCA7B8BD346CB556E5DED80E9CE"), -1), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				GWDCPCOL_ProceduresGlobales.fWD_exeAppli(new WDChaineA(WDContexte.compact("76E4DA0C83CFD06E32F3DBDFBD03B039F1351BECBA399D91CC89AD04D0D9EFA8EBD0B499ABB3C438DA5746F0D3F1DDA1"), -1));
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
			// Inner-class access to the enclosing instance binds the button to the window that
			// created it.
			super.setFenetreInterne(GWDFIFI_APP_GOOGLEEARTH.this.getWDFenetreInterneThis());
			super.setQuid( 3085600413754174874L );
			super.setChecksum( "-1888487948" );
			super.setNom( "BTN_BOUTON1" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuel( null );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// At x 1, y 0 with size 198 by 198, the button ends at x 199 and y 198, inside the 200
			// by 200 window.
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
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\googleearth200.png","C:\\Mes Projets Mobile\\ideoo2024\\googleearth200.png"), 0, 1, 1, null, null, null);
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
			// Listening is switched on after all properties are set and before
			// terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Caption label laid over the lower band of the button. Its activerEcoute is empty, so it does
	 * not listen for clicks.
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
			super.setFenetreInterne(GWDFIFI_APP_GOOGLEEARTH.this.getWDFenetreInterneThis());
			// Joins mWD_GR_INIT, which the window's initialiserObjet has already named and
			// registered before calling this method.
			super.setGroupe(GWDFIFI_APP_GOOGLEEARTH.this.mWD_GR_INIT);
			super.setQuid( 3085600413754240410L );
			super.setChecksum( "-1888422868" );
			super.setNom( "LIB_LIB" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Goggle Earth","Goggle Earth"));
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// At y 168 with height 31, the label covers rows 168 to 198. It overlaps the button's
			// last 30 rows (168 to 197) and stays within the 200 pixel height.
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
