/*
 * Shows a 200 by 200 inner window with one image button and a caption label, and turns a click on
 * the button into a recorded statistic followed by an application launch call. creerChamps only
 * constructs the groups and the two child fields. initialiserObjet then configures the window,
 * initializes each child and registers each one by name with ajouter. declarerGlobale rescales the
 * label font on pocket devices, so it depends on mWD_LIB_LIB already existing. Unlike the button
 * in the sibling window, this button makes no connectivity check before launching.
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

public class GWDFIFI_APP_SNAPCHAT extends WDFenetreInterne
{
	/**
	 * All three groups are created and registered, but the only child shown joining one is the
	 * label, which joins GR_INIT.
	 */
	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;
	public WDGroupe mWD_GR_INIT;
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	public GWDLIB_LIB mWD_LIB_LIB;

	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		// This only constructs objects; the init and initialiserObjet calls on these fields come
		// later, so this must run first or those calls would hit null fields.
		mWD_GR_MSG=new WDGroupe();
		mWD_GR_PHO=new WDGroupe();
		mWD_GR_INIT=new WDGroupe();
		mWD_BTN_BOUTON1=new GWDBTN_BOUTON1();
		mWD_LIB_LIB=new GWDLIB_LIB();
	}
	@Override
	public void declarerGlobale( WDObjet[] tabWD_Params )
	{
		// The base call is outside the try block, so its errors are not handled below.
		super.declarerGlobale( tabWD_Params, 0, 0 );
		try
		{
			// The return value is unused; the call precedes reading the project's static globals
			// vWD_gbPocket and vWD_gnCoeffDPI.
			GWDPideoo.getInstance( );
			// On pocket devices, scale the label font size by the DPI coefficient
			if ( GWDPideoo.vWD_gbPocket.opEgal( true, 0 ) )
			{
				// The size is multiplied by the coefficient and cut to its integer part, so for
				// example 11 times 2.25 gives 24.75, which is stored as 24.
				mWD_LIB_LIB.setProp( EWDPropriete.PROP_POLICETAILLE,
						WDAPIMath.partieEntiere(
								(mWD_LIB_LIB.getProp( EWDPropriete.PROP_POLICETAILLE )).opMult( GWDPideoo.vWD_gnCoeffDPI ) ) );
			}
		}
		catch ( WDErreurNonFatale erreurNonFatale )
		{
			// Both error kinds are handed to catch_GEN instead of propagating out of
			// declarerGlobale.
			erreurNonFatale.catch_GEN( );
		}
		catch ( WDException exception )
		{
			exception.catch_GEN( );
		}
	}
	@Override
	public IWDEnsembleElement getEnsemble( )
	{
		// getEnsemble and getProjet both return the same GWDPideoo instance.
		return GWDPideoo.getInstance( );
	}
	@Override
	public int getModeContexteHF( )
	{
		return 1;
	}
	@Override
	public WDProjet getProjet( )
	{
		return GWDPideoo.getInstance( );
	}
	@Override
	public void initialiserObjet( )
	{
		super.initialiserObjet( );
		super.setQuid( 3085634842017791936L );
		super.setChecksum( "-2082694838" );
		super.setNom( "FI_APP_SNAPCHAT" );
		super.setMenuContextuel( null );
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		// The children fit this size: the button covers 198 by 198 from (1,0), and the label spans
		// y 168 to 199.
		super.setTailleInitiale( 200, 200 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setCouleurFond( -1 );
		activerEcoute( );
		// Groups are set up first, so GR_INIT is ready when the label's initialiserObjet joins it.
		mWD_GR_MSG.init( "GR_MSG" );
		ajouter( "GR_MSG", mWD_GR_MSG );
		mWD_GR_PHO.init( "GR_PHO" );
		ajouter( "GR_PHO", mWD_GR_PHO );
		mWD_GR_INIT.init( "GR_INIT" );
		ajouter( "GR_INIT", mWD_GR_INIT );
		mWD_BTN_BOUTON1.initialiserObjet( );
		super.ajouter( "BTN_BOUTON1", mWD_BTN_BOUTON1 );
		mWD_LIB_LIB.initialiserObjet( );
		super.ajouter( "LIB_LIB", mWD_LIB_LIB );
		// This is called only after every child has been initialized and added.
		super.terminerInitialisation( );
	}
	@Override
	public boolean isUniteAffichageLogique( )
	{
		return false;
	}

	class GWDBTN_BOUTON1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche( )
		{
			// The base click handling runs first.
			super.clicSurBoutonGauche( );
			try
			{
				// Records a click statistic from a compact-encoded key and this button's own name,
				// read through PROP_NOM on the current object.
				GWDCPCOL_ProceduresGlobales.fWD_statClic( new WDChaineA( WDContexte.compact( "391BB1A8A49285327BF0B6A470C0561DAD224B1F11B26AD59F1DC71906B75BE8" ), -1 ),
						WDContexte.getMoiMeme( ).getProp( EWDPropriete.PROP_NOM ) );
				// Launches through fWD_exeAppli with a compact-encoded argument, without any
				// connectivity check; any error it raises is handled by the catch blocks below.
				GWDCPCOL_ProceduresGlobales.fWD_exeAppli( new WDChaineA( WDContexte.compact( "BCEB5A43DEE33490D5A911925AC95DEDD14FCD8AF92C2CEED1694948EEA8C7F8B00B2A5E1A8EBDB818048392D870417E" ), -1 ) );
			}
			catch ( WDErreurNonFatale erreurNonFatale )
			{
				erreurNonFatale.catch_GEN( );
			}
			catch ( WDException exception )
			{
				exception.catch_GEN( );
			}
		}

		@Override
		public void activerEcoute( )
		{
			// Enables the click listener, without which clicSurBoutonGauche would not be reached.
			super.activerEcouteurClic( );
		}
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			// Binds the button to the enclosing window instance before the rest of its setup.
			super.setFenetreInterne( GWDFIFI_APP_SNAPCHAT.this.getWDFenetreInterneThis() );
			super.setQuid( 3085634842017857472L );
			super.setChecksum( "-2082642070" );
			super.setNom( "BTN_BOUTON1" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 1, 0 );
			// At (1,0), this leaves a single pixel free at the left, right and bottom of the
			// window.
			super.setTailleInitiale( 198, 198 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
			// Only this image is shown, since setPresenceLibelle is false; the path is the same in
			// both language entries.
			super.setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\Snapchat200.png",
					"C:\\Mes Projets Mobile\\ideoo2024\\Snapchat200.png" ), 0, 1, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Arial", -9.0f, 2, 1, 1.0f, 0.0f ), 0, 8421504 );
			super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Arial", -9.0f, 2, 1, 1.0f, 0.0f ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Arial", -9.0f, 2, 1, 1.0f, 0.0f ), 0, 8421504 );
			// The four states share one frame, built with -1 in the position where the sibling
			// window passes a colour value.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1,
					-1, 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1,
					-1, 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1,
					-1, 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, -1, -1,
					-1, 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			// The listener is enabled before terminerInitialisation ends the setup.
			activerEcoute( );
			super.terminerInitialisation( );
		}
	}


	class GWDLIB_LIB extends WDLibelle
	{
		@Override
		public void activerEcoute( )
		{
		}
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetreInterne( GWDFIFI_APP_SNAPCHAT.this.getWDFenetreInterneThis() );
			// Joins GR_INIT, which is already initialized and added by the time this runs.
			super.setGroupe( GWDFIFI_APP_SNAPCHAT.this.mWD_GR_INIT );
			super.setQuid( 3085634842017923008L );
			super.setChecksum( "-2082576990" );
			super.setNom( "LIB_LIB" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "Snapchat", "Snapchat" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// At (1,168), the 198-pixel width lines the label up with the button's horizontal
			// span, from x 1 to 199.
			super.setPositionInitiale( 1, 168 );
			super.setTailleInitiale( 198, 31 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 32768 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle(
					0,
					16777215,
					creerPolice_GEN( "Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f ),
					3,
					0,
					8421504,
					0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 14737632, 8421504, 16777215, 5.0d, 5.0d, 1, 1,
					0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute( );
			super.terminerInitialisation( );
		}
	}
}
