/*
 * Shows a 200 by 200 inner window with one image button and a caption label, and turns a click on
 * the button into a recorded statistic followed by a connectivity-gated launch call. creerChamps
 * only constructs the groups and the two child fields. initialiserObjet then configures the
 * window, initializes each child and registers each one by name with ajouter, in a fixed order.
 * declarerGlobale reads the label's font size, so it depends on mWD_LIB_LIB already existing. The
 * button and label are inner classes that reach this window through GWDFIFI_APP_SKYPE.this while
 * they set themselves up.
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

public class GWDFIFI_APP_SKYPE extends WDFenetreInterne
{
	/**
	 * All three groups are created and registered by name, but the only child shown joining one is
	 * the label, which joins GR_INIT.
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
		// This only constructs objects; initialiserObjet later calls init or initialiserObjet on
		// each one, so this must run first or those calls would hit null fields.
		mWD_GR_MSG=new WDGroupe();
		mWD_GR_PHO=new WDGroupe();
		mWD_GR_INIT=new WDGroupe();
		mWD_BTN_BOUTON1=new GWDBTN_BOUTON1();
		mWD_LIB_LIB=new GWDLIB_LIB();
	}
	@Override
	public void declarerGlobale( WDObjet[] tabWD_Params )
	{
		// The base call sits outside the try block, so the handlers below do not catch its errors.
		super.declarerGlobale( tabWD_Params, 0, 0 );
		try
		{
			// The return value is unused; the call runs before the project's static globals
			// vWD_gbPocket and vWD_gnCoeffDPI are read.
			GWDPideoo.getInstance( );
			// On pocket devices, scale the label font size by the DPI coefficient
			if ( GWDPideoo.vWD_gbPocket.opEgal( true, 0 ) )
			{
				// The current size is multiplied by the coefficient and cut to its integer part,
				// so for example a size of 11 with a coefficient of 1.5 gives 16.5, which is
				// stored as 16.
				mWD_LIB_LIB.setProp( EWDPropriete.PROP_POLICETAILLE,
						WDAPIMath.partieEntiere(
								(mWD_LIB_LIB.getProp( EWDPropriete.PROP_POLICETAILLE )).opMult( GWDPideoo.vWD_gnCoeffDPI ) ) );
			}
		}
		catch ( WDErreurNonFatale erreurNonFatale )
		{
			// Both error kinds go to catch_GEN instead of propagating, so a failure while scaling
			// does not escape declarerGlobale.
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
		// getEnsemble and getProjet return the same GWDPideoo instance, typed by the two
		// interfaces the base class asks for.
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
		super.setQuid( 3086046167934456090L );
		super.setChecksum( "-888905539" );
		super.setNom( "FI_APP_SKYPE" );
		super.setMenuContextuel( null );
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		// The children fit this size: the button covers 198 by 198 from (1,0), and the label spans
		// y 168 to 199 (168 + 31).
		super.setTailleInitiale( 200, 200 );
		super.setTailleMin( 0, 0 );
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setCouleurFond( -1 );
		// Groups are initialized and added before the button and label, so GR_INIT is ready when
		// the label's initialiserObjet attaches to it.
		activerEcoute( );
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
		// This is called last, after every child has been initialized and added.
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
			// The base click handling runs before this button's own logic.
			super.clicSurBoutonGauche( );
			try
			{
				// Records a click statistic from a compact-encoded key and this button's own name,
				// read through PROP_NOM on the current object.
				GWDCPCOL_ProceduresGlobales.fWD_statClic( new WDChaineA( WDContexte.compact( "FF2EB27A3A3C94D7E11D353FE305D23A47406ECE11FFF690BC61E8E3E942E98A" ), -1 ),
						WDContexte.getMoiMeme( ).getProp( EWDPropriete.PROP_NOM ) );
				// The error is shown only when the connectivity test equals false; every other
				// result goes to fWD_lanceSkype.
				if ( GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet( ).opEgal( false, 0 ) )
				{
					// The message is a pair of compact-encoded multilingual strings, wrapped as a
					// Unicode string before it is passed on.
					GWDCPCOL_ProceduresGlobales.fWD_erreur( new WDChaineU( WDChaineMultilangue.getString(
							WDContexte.compact( "0CC5148B22010550E6C2149CCB649D69978A4BD12729A15D41C396DE4E55643F9AD23812DEF38DF01DFD1B612D7B68F715E01644B515017BAE83DFEFD33CFE70" ),
							WDContexte.compact( "D432E49A9763D51383A573111DD5E8C2F523778923C65EAE65EFA31A9F050A31F5FA23FF28A7AC9F3BEF94FC1918E02563C1D8079728B6A852C4CD74293CE230" ) ) ) );
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_lanceSkype( );
				}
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
			// Turns on the click listener; initialiserObjet calls this, and without it
			// clicSurBoutonGauche would not be reached.
			super.activerEcouteurClic( );
		}
		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			// Binds the button to the enclosing window instance before the rest of its setup.
			super.setFenetreInterne( GWDFIFI_APP_SKYPE.this.getWDFenetreInterneThis( ) );
			super.setQuid( 3086046167934521626L );
			super.setChecksum( "-888852771" );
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
			// At (1,0), this size leaves a single pixel free on the left and right of the
			// 200-pixel window and one at the bottom.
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
			// The button shows no caption (setPresenceLibelle false), only this image, which has
			// the same path for both language entries.
			super.setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\Skype_s_128.png",
					"C:\\Mes Projets Mobile\\ideoo2024\\Skype_s_128.png" ), 0, 1, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Arial", -9.0f, 2, 1, 1.0f, 0.0f ), 0, 8421504 );
			super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Arial", -9.0f, 2, 1, 1.0f, 0.0f ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Arial", -9.0f, 2, 1, 1.0f, 0.0f ), 0, 8421504 );
			// The same frame settings are used for the rest, hover, pressed and disabled states,
			// so the border does not change with state.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 31, -1, -1,
					16569447, 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 31, -1, -1,
					16569447, 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 31, -1, -1,
					16569447, 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 31, -1, -1,
					16569447, 2.0d, 2.0d, 1, 1, 0, null ) );
			super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			// The listener is enabled before terminerInitialisation closes the setup.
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
			super.setFenetreInterne( GWDFIFI_APP_SKYPE.this.getWDFenetreInterneThis( ) );
			// Joins GR_INIT, which the window's initialiserObjet has already initialized and added
			// before calling this method.
			super.setGroupe( GWDFIFI_APP_SKYPE.this.mWD_GR_INIT );
			super.setQuid( 3086046167934587162L );
			super.setChecksum( "-888787691" );
			super.setNom( "LIB_LIB" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			// The caption text is fixed and identical in both language entries; declarerGlobale
			// may later rescale its font size.
			super.setLibelle( WDChaineMultilangue.getString( "Skype", "Skype" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 5, 168 );
			super.setTailleInitiale( 190, 31 );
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
