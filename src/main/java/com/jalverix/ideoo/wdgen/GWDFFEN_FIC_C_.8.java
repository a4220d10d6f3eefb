package com.jalverix.ideoo.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Window with a trace input field and two buttons. Each button writes file or parameter contents
 * into the field as text.
 */
public class GWDFFEN_FIC_C_ extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	

	
	// Déclaration de la table des champs
	public GWDSAI_TRACES mWD_SAI_TRACES;	

	
	// Déclaration des classes internes
	
	// Classe du bouton BTN_TDB_PARAM
	class GWDBTN_TDB_PARAM extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 

	{


		/**
		 * Writes into the trace field the c_tdbhome record for the current installation, followed
		 * by the entries of the global parameter widget array.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before this button's own processing.
			super.clicSurBoutonGauche();
			try
			{
				// Remise à zéro du buffer si aucun enregistrement ne correspond à la clé
				if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbhome" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idinstallationlibelle" ), WDAPIHF.hConstruitValCle( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbhome" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idinstallationlibelle" ), new String[] { GWDPideoo.getInstance().vWD_gnIDInstallation.getString() , WDContexte.compact( "7DD4D049DEB9318B5A814369483673439504F35535B7D5CA53708003D4B12814" ) } ) ).opEgal( false, 0 ))
				{
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbhome" ) ) ;
				}
				;	
				// setValeur replaces the whole trace text. Every later line appends with
				// opPlusEgal, so this call must stay first.
				mWD_SAI_TRACES.setValeur( new WDChaineA( WDContexte.compact( "81B5C87918B9E7FC064464BEADF7ECD7A1FF61BFEB71514D98C43E551D915A8E" ), -1).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbhome" ).getRubriqueSansCasseNiAccent( "idserveur" ) ).opPlus( WDContexte.compact( "5229297C8F3FEF469D8211D771F61249129EE2D2A33829CDD6531AD65BA31FC0" ) ).opPlus( "\r\n" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbhome" ).getRubriqueSansCasseNiAccent( "parametres" ) ).opPlus( "\r\n" ).opPlus( WDContexte.compact( "B359A5F47BF14986F16317692E15CFB7D605C477CA123A7821C84CE61395B01AD84C01A4511E8212C837C5BB0CEFBEAD" ) ).opPlus( "\r\n" ).opPlus( WDContexte.compact( "341F2B7065E90A1BF1777BBFA4EEF498715163CDFDAEB2B5E92F2C80F42BBF85" ) ).opPlus( "\r\n" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbhome" ).getRubriqueSansCasseNiAccent( "configuration" ) ) );
				// Appends the element count before the per-element lines. The count and the loop
				// bound are computed by separate calls to tableauOccurrence.
				mWD_SAI_TRACES.opPlusEgal( new WDChaineA( WDContexte.compact( "2F31C62AC58985EE86AC33A20A7D3A5319849915B594F2FF7A34BB16EB7829126ECB00A2219340F52A090110FAED1DCA94A37EBFCA6688A566B9A9452C70D051" ), -1).opPlus( WDAPITableau.tableauOccurrence( GWDPideoo.getInstance().vWD_gtabSTParamWidget )));;
				
				// Borne de la boucle évaluée une seule fois
				WDEntier4 WDVAR_NB = new WDEntier4(WDAPITableau.tableauOccurrence( GWDPideoo.getInstance().vWD_gtabSTParamWidget ));
				// Array indices start at 1 and the bound is inclusive. With 3 elements the loop
				// runs for I = 1, 2 and 3. With an empty array, NB is 0 and the body never runs.
				for (WDEntier4 WDVAR_I = new WDEntier4(1); WDVAR_I .opInfEgal( WDVAR_NB ); WDVAR_I .opInc()) 	
				{
					// Each element is read through checkType(GWDCSTParamWidget.class), so the
					// global array is expected to hold only GWDCSTParamWidget entries. The element
					// is looked up again for each of the four fields appended.
					mWD_SAI_TRACES.opPlusEgal( new WDChaineA( WDContexte.compact( "07E95C83EB83C5EA30B40D9B369901A29595C73F3119C3A10BE9A0BFFF5D097E" ), -1).opPlus( GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(WDVAR_I ).checkType(GWDCSTParamWidget.class).mWD_nIDServeur ).opPlus( WDContexte.compact( "8065AD381FD7CCB4AF3EEFFBD1D2D32E0E4B06C2E4E89AD884F9BFE284A5D14C" ) ).opPlus( GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(WDVAR_I ).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI ).opPlus( WDContexte.compact( "02403A484127886E3D3831A0975288BB1DA30EA74DF75C7B00E228F79A871524" ) ).opPlus( GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(WDVAR_I ).checkType(GWDCSTParamWidget.class).mWD_sFichier ).opPlus( WDContexte.compact( "092025A34489D0DC5EF7C20B4A5D38AD1F7459D231F886992A4288CBFADA4629" ) ).opPlus( GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(WDVAR_I ).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic ));;
				}
;

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
			// Errors are handed to catch_GEN rather than propagated, so a failing read ends the
			// click handler without leaving the window.
			e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
			e.catch_GEN();
			}
									
							
			
		}


		@Override
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}


		/**
		 * Initialisation du champ
		 */
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last. The attribute
			// setters and the listener activation must stay between them.
			super.initialiserObjet();
			/* Initialisation des attributs */
			super.setFenetre( GWDFFEN_FIC_C_.this.getWDFenetreThis() );
			super.setQuid( 3085093865962212767L );
			super.setChecksum( "-1237677755" );
			super.setNom( "BTN_TDB_PARAM" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "TDBParam", "TDBParam" ) );
			super.setMenuContextuel( null );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 263, 1 );
			super.setTailleInitiale( 122, 48 );
			super.setPlan( (short)1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both dimensions.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( (short)16 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, (short)0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( (short)1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ),0, 2, 1, null, null, null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Verdana", -12, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Verdana", -12, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Verdana", -12, 2, 0, 1, 0 ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setImageFond9Images();
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			/* Activation des écouteurs */
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	// Classe du bouton BTN_WIDGET
	class GWDBTN_WIDGET extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 

	{


		/**
		 * Writes one line per record of c_tdbwidget into the trace field, replacing its previous
		 * content.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Empties the trace first because the loop only appends. Without this, each click
				// would add a new dump under the previous one.
				mWD_SAI_TRACES.setValeur( "");
				IWDParcours parcours = null;
				parcours = WDParcoursFichier.pourTout(
				WDAPIHF.getFichierSansCasseNiAccent( "c_tdbwidget" ),
				null,

				true);
				
				try
				{
					// Each pass holds one record of c_tdbwidget in the file buffer. One line is
					// written per record as idserveur-libellefi-fichier-taillewidget followed by
					// CRLF. An empty file leaves the trace empty.
					while(parcours.testParcours())
					{
						mWD_SAI_TRACES.opPlusEgal( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbwidget" ).getRubriqueSansCasseNiAccent( "idserveur" ).opPlus( "-" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbwidget" ).getRubriqueSansCasseNiAccent( "libellefi" ) ).opPlus( "-" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbwidget" ).getRubriqueSansCasseNiAccent( "fichier" ) ).opPlus( "-" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbwidget" ).getRubriqueSansCasseNiAccent( "taillewidget" ) ).opPlus( "\r\n" ) );
					}
				}
				finally
				{
					// Runs in finally so the traversal on c_tdbwidget is closed even when an
					// exception leaves the loop. Otherwise the outer handlers would run with the
					// traversal still open.
					parcours.finParcours();
				}

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
			e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
			e.catch_GEN();
			}
									
							
			
		}


		@Override
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}


		/**
		 * Initialisation du champ
		 */
		@Override
		public void initialiserObjet()
		{
			// Same order as the other button: base initialisation, then attributes, then the
			// listener, then terminerInitialisation.
			super.initialiserObjet();
			/* Initialisation des attributs */
			super.setFenetre( GWDFFEN_FIC_C_.this.getWDFenetreThis() );
			super.setQuid( 3085651757412783432L );
			super.setChecksum( "-268923820" );
			super.setNom( "BTN_WIDGET" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "c_wid", "c_wid" ) );
			super.setMenuContextuel( null );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 167, 49 );
			super.setTailleInitiale( 52, 48 );
			super.setPlan( (short)1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both dimensions, as for the other button.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( (short)17 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, (short)0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( (short)15 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ),0, 2, 1, null, null, null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Verdana", -12, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Verdana", -12, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Verdana", -12, 2, 0, 1, 0 ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setImageFond9Images();
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			/* Activation des écouteurs */
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	

}
