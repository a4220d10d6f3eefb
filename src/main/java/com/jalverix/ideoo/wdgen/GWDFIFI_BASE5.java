/*
 * Builds an internal window holding three groups, one image button and one caption label.
 * creerChamps only allocates the controls; initialiserObjet then configures the window,
 * initialises each control and registers it by name, and ends with terminerInitialisation.
 * declarerGlobale reads project-wide state from the GWDPideoo singleton and, when vWD_gbPocket is
 * true, scales the label font and replaces the button image. A click on the button either calls
 * fWD_messageValidWidgetTDB or logs the click and opens the child window held in mWD_FEN_LOISIRS,
 * depending on the state of mWD_FEN_TDB and a global edit flag.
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

public class GWDFIFI_BASE5 extends WDFenetreInterne
{


	// Controles associes a la fenetre interne.
	public WDGroupe mWD_GR_MSG;
	public WDGroupe mWD_GR_PHO;
	public WDGroupe mWD_GR_INIT;
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	public GWDLIB_LIB mWD_LIB_LIB;

	@Override
	protected void creerChamps()
	{
		// Only allocation happens here. The fields stay unconfigured until initialiserObjet runs,
		// and the label's setGroupe needs mWD_GR_INIT to exist already.
		mWD_GR_MSG = new WDGroupe();
		mWD_GR_PHO = new WDGroupe();
		mWD_GR_INIT = new WDGroupe();
		mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		mWD_LIB_LIB = new GWDLIB_LIB();
	}

	@Override
	public void declarerGlobale( WDObjet[] oObjetsGlobaux )
	{
		super.declarerGlobale( oObjetsGlobaux, 0, 0 );
		try
		{
			// When the flag is not true, the label keeps its designed font size and the button
			// keeps its designed image.
			if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true,0))
			{
				// Reads the current font size, multiplies it by the DPI coefficient and truncates
				// the result with partieEntiere. For example, a size of 11 with a coefficient of
				// 1.5 gives 16.5, which is stored as 16.
				mWD_LIB_LIB.setProp( EWDPropriete.PROP_POLICETAILLE,WDAPIMath.partieEntiere(mWD_LIB_LIB.getProp( EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
				mWD_BTN_BOUTON1.setProp( EWDPropriete.PROP_IMAGE,WDContexte.compact("C13BE83618959BAF717EE3E4CAFCBC11C6D5F128CD9760375C4513152E63FD09C32208FCECC6EC83D1BDC15F84AD978F") );
			}
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid( 3011620528529672147L );
		setChecksum( "1125428669" );
		setNom( "FI_BASE5" );
		setMenuContextuel( null );
		setNote( "", WDChaineMultilangue.getString( "", "" ) );
		setTailleInitiale( 200, 200 );
		setTailleMin( 0, 0 );
		setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		setCouleurFond( -1 );
		// This window's activerEcoute is empty, so the call enables no listeners here; each
		// control enables its own.
		activerEcoute();
		// The groups are initialised and added under their names before the button and the label.
		mWD_GR_MSG.init( "GR_MSG" );
		ajouter( "GR_MSG", mWD_GR_MSG );
		mWD_GR_PHO.init( "GR_PHO" );
		ajouter( "GR_PHO", mWD_GR_PHO );
		mWD_GR_INIT.init( "GR_INIT" );
		ajouter( "GR_INIT", mWD_GR_INIT );
		mWD_BTN_BOUTON1.initialiserObjet();
		super.ajouter("BTN_BOUTON1",mWD_BTN_BOUTON1);
		mWD_LIB_LIB.initialiserObjet();
		super.ajouter("LIB_LIB",mWD_LIB_LIB);

		// Runs last, after every control has been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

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

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Image button at position (1,0) with size 198x198 inside the 200x200 window. All four frame
	 * states (rest, hover, pressed, greyed) use identical frame settings, and
	 * setPresenceLibelle(false) turns its caption off.
	 */
	class GWDBTN_BOUTON1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_BASE5.this.getWDFenetreInterneThis() );
			setQuid( 3011620528529803219L );
			setChecksum( "1125546973" );
			setNom( "BTN_BOUTON1" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "", "" ) );
			setMenuContextuel( null );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 1, 0 );
			setTailleInitiale( 198, 198 );
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( 1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 2 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( false );
			// The same image path is given for both language entries.
			setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\android-logo-100.png", "C:\\Mes Projets Mobile\\ideoo2024\\android-logo-100.png" ),
					  0, 
					  1, 
					  1, 
					  null, 
					  null, 
					  null );
			setOpacite( 100 );
			setStyleLibelleRepos( 2960685, 
							  creerPolice_GEN( "Arial", -9.0f, 2, 1, 1.0f, 0.0f ), 
							  0, 
							  8421504 );
			setStyleLibelleSurvol( 2960685, 
							  creerPolice_GEN( "Arial", -9.0f, 2, 1, 1.0f, 0.0f ), 
							  0, 
							  8421504 );
			setStyleLibelleEnfonce( 2960685, 
							  creerPolice_GEN( "Arial", -9.0f, 2, 1, 1.0f, 0.0f ), 
							  0, 
							  8421504 );
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 
								31, 
								8421504, 
								0, 
								10084095, 
								2.0, 
								2.0, 
								1, 
								1, 
								0, 
								null ));
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 
								31, 
								8421504, 
								0, 
								10084095, 
								2.0, 
								2.0, 
								1, 
								1, 
								0, 
								null ));
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 
								31, 
								8421504, 
								0, 
								10084095, 
								2.0, 
								2.0, 
								1, 
								1, 
								0, 
								null ));
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 
								31, 
								8421504, 
								0, 
								10084095, 
								2.0, 
								2.0, 
								1, 
								1, 
								0, 
								null ));
			setImageFond( WDChaineMultilangue.getString( "", "" ), 
						1, 
						0, 
						1, 
						1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicSurBoutonGauche is the button's only
			// overridden event handler.
			super.activerEcouteurClic();
		}
		
	
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited handler runs before the project logic.
			super.clicSurBoutonGauche();
			try
			{
				// The message branch needs both conditions: fenEtat of mWD_FEN_TDB differs from 8,
				// and gbModifEnCours is true. If that window's state is 8, or the flag is false,
				// the else branch runs.
				if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8) && GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true,0))
					GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB(  );
				else
				{
					// The names of the current window and of this button are passed first, so the
					// click is logged before the child window opens.
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ));
					WDAPIFenetre_Commun.ouvreFille( GWDPideoo.getInstance().mWD_FEN_LOISIRS );
				}
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }
		}
	}


	/**
	 * Caption label at (1,166) with size 198x33, so it covers the bottom strip of the button's
	 * 198-pixel height. Its altitude is 2, against 1 for the button.
	 */
	class GWDLIB_LIB extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_BASE5.this.getWDFenetreInterneThis() );
			// Places the label in mWD_GR_INIT, which must already be created and initialised by
			// the outer window.
			setGroupe(GWDFIFI_BASE5.this.mWD_GR_INIT);
			setQuid( 3011620528529737683L );
			setChecksum( "1125480981" );
			setNom( "LIB_LIB" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			setLibelle( WDChaineMultilangue.getString( "Jeux && Apps", "Games && Apps" ) );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 1, 166 );
			setTailleInitiale( 198, 33 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 32768 );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 
							 16777215, 
							  creerPolice_GEN( "Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f ), 
							 3, 
							 0, 
							 8421504, 
							 0);
			setCadreExterieur( 
						WDCadreFactory.creerCadre_GEN( 
								27, 
								14737632, 
								8421504, 
								16777215, 
								5.0, 
								5.0, 
								1, 
								1, 
								0, 
								null ), 
								0, 0, 0, 0);
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
}
