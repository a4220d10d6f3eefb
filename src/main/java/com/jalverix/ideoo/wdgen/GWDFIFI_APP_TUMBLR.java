/*
 * Builds an embedded window holding one full-size picture button with a caption label across its
 * lower edge, and routes a click on that button to two global procedures. The framework must call
 * creerChamps first, because initialiserObjet and declarerGlobale dereference the fields it fills.
 * initialiserObjet then configures the window, sets up the three groups and adds the two children,
 * and closes with terminerInitialisation. declarerGlobale may enlarge the label font from shared
 * project values. The project and the element set both resolve to the GWDPideoo singleton.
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

public class GWDFIFI_APP_TUMBLR extends WDFenetreInterne
{
	/**
	 * Of the three groups, only GR_INIT receives a member in this code (the label); GR_MSG and
	 * GR_PHO stay empty here.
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
		// Every field is null until this runs.
		mWD_GR_MSG = new WDGroupe();
		mWD_GR_PHO = new WDGroupe();
		mWD_GR_INIT = new WDGroupe();

		mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		mWD_LIB_LIB = new GWDLIB_LIB();
	}

	@Override
	public void declarerGlobale( WDObjet poParent[] )
	{
		super.declarerGlobale( poParent, 0, 0 );
		// Errors from the rescaling go to catch_GEN instead of leaving declarerGlobale.
		try
		{
			// Rescaling runs only while the shared pocket flag equals true; the label's current
			// font size is multiplied by the shared DPI coefficient and truncated, so a size of 10
			// with a coefficient of 1.25 gives 12.5, stored as 12.
			if( GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0))
			{
				mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
			}
		}
		catch (WDErreurNonFatale e){ e.catch_GEN(); }
		catch (WDException e){ e.catch_GEN(); }
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet.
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
		setQuid( 3085634902150165331L );
		setChecksum( "-2079863573" );
		setNom( "FI_APP_TUMBLR" );
		setMenuContextuel( null );
		setNote( "", WDChaineMultilangue.getString( "", "" ) );
		// The 200 by 200 window fits both children: the 198 by 198 button at (1, 0) and the label
		// at (1, 168), whose height of 31 ends at 199.
		setTailleInitiale( 200, 200 );
		setTailleMin( 0, 0 );
		setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		setCouleurFond( -1 );

		// The window's own activerEcoute is empty, so this registers no listener.
		activerEcoute();

		// Definition des groupes

		mWD_GR_MSG.init( "GR_MSG" );
		// Groups are set up before the children, so GR_INIT is already initialised when the label
		// joins it in its own initialiserObjet.
		ajouter("GR_MSG", mWD_GR_MSG);

		mWD_GR_PHO.init( "GR_PHO" );
		ajouter("GR_PHO", mWD_GR_PHO);

		mWD_GR_INIT.init( "GR_INIT" );
		ajouter("GR_INIT", mWD_GR_INIT);

		// Definition des fils

		mWD_BTN_BOUTON1.initialiserObjet();
		// Each child is fully configured before it is added under its name.
		ajouter( "BTN_BOUTON1", mWD_BTN_BOUTON1 );

		mWD_LIB_LIB.initialiserObjet();
		ajouter( "LIB_LIB", mWD_LIB_LIB );
		// Runs last, after every group and child has been added.
		terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/* Objet WDLibelle : LIB_LIB */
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
			// Binds the label to this enclosing window instance.
			setFenetreInterne( GWDFIFI_APP_TUMBLR.this.getWDFenetreInterneThis() );
			setGroupe(mWD_GR_INIT);
			setQuid( 3085634902150296403L );
			setChecksum( "-2079745725" );
			setNom( "LIB_LIB" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString("", "") );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("0", "0") ) );
			setLibelle( WDChaineMultilangue.getString("Tumblr", "Tumblr") );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			// The label overlays the button's bottom strip, y 168 to 199, where the button spans y
			// 0 to 198.
			setPositionInitiale( 1, 168 );
			setTailleInitiale( 198, 31 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			// Altitude 2 against the button's 1.
			setAltitude( 2 );
			setAncrageInitial( 9, 1000,1000,1000,1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 32768 );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( true );
			setStyleLibelle( 0, 0xFFFFFF, creerPolice_GEN( "Droid Sans", -11, 2, 0x01, 1.0f, 0.0f ), 0x03, 0, 0x808080, 0x00 );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 0xe0e0e0, 0x808080, 0xFFFFFF, 5, 5, 1, 1, 0, null ), 0, 0, 0, 0 );
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			// activerEcoute is empty here, so the label gets no click listener.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/* Objet WDBouton : BTN_BOUTON1 */
	class GWDBTN_BOUTON1 extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would not receive
			// clicks.
			activerEcouteurClic( );
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_APP_TUMBLR.this.getWDFenetreInterneThis() );
			setQuid( 3085634902150230867L );
			setChecksum( "-2079810805" );
			setNom( "BTN_BOUTON1" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString("", "") );
			setLibelle( WDChaineMultilangue.getString("", "") );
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
			// The cap is 0x7FFFFFF, which is 134217727, not Integer.MAX_VALUE as on the label.
			setTailleMax( 0x7FFFFFF, 0x7FFFFFF );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 10, 1000,1000,1000,1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( 1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 2 );
			setLibelleHAlign( 1 );
			// The caption is hidden, so the image set next is the button's only visible content.
			setPresenceLibelle( false );
			setImage( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Tumblr200.png", "C:\\Mes Projets Mobile\\ideoo2024\\Tumblr200.png"),0, 1, 1, null,null,null);
			setOpacite( 100 );
			setStyleLibelleRepos( 0x2d2d2d, creerPolice_GEN( "Arial", -9, 2, 0x01, 1.0f, 0.0f ), 0x00, 0x808080 );
			setStyleLibelleSurvol( 0x2d2d2d, creerPolice_GEN( "Arial", -9, 2, 0x01, 1.0f, 0.0f ), 0x00, 0x808080 );
			setStyleLibelleEnfonce( 0x2d2d2d, creerPolice_GEN( "Arial", -9, 2, 0x01, 1.0f, 0.0f ), 0x00, 0x808080 );
			setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, -1, -1, -1, 2, 2, 1, 1, 0, null ) );
			setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, -1, -1, -1, 2, 2, 1, 1, 0, null ) );
			setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, -1, -1, -1, 2, 2, 1, 1, 0, null ) );
			setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, -1, -1, -1, 2, 2, 1, 1, 0, null ) );
			setImageFond( WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges( 3, 3, 2 );
			// Runs after setup so the click listener is attached to a fully configured button.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base handling runs before the project procedures.
			super.clicSurBoutonGauche();
			try
			{
				// Both calls share one try block, so if fWD_statClic throws, fWD_exeAppli is
				// skipped and the error goes to catch_GEN; the first call also receives this
				// button's name through getMoiMeme.
				GWDCPCOL_ProceduresGlobales.fWD_statClic( new WDChaineA( WDContexte.compact("9849545A4A4A25C2E274D17FA756DEB92CEDE62C0E6FFC371414755D38175E96"), -1 ), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM) );
				GWDCPCOL_ProceduresGlobales.fWD_exeAppli( new WDChaineA( WDContexte.compact("CD6716B8ED29479D20F2EB2926040E1A41F8D12CF06F04497B044F4AA3CF7FAC"), -1 ) );
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
			catch (WDException e) { e.catch_GEN(); }
		}
	}

}
