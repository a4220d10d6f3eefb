/*
 * Builds a window that guides the user through setting up a Google account for the tablet. Each
 * control is an inner subclass of a framework button or label: creerChamps creates them,
 * initialiserObjet configures and registers them in a fixed order, and init then adjusts labels
 * and shows plane 1. Two layouts are declared, 1280x800 and 853x533, and every control that
 * overrides appliquerAgencement places itself from the window's current layout index. Click
 * handlers log the click with fWD_statClic and most ask for confirmation through fWD_ouiNon. They
 * then call a global procedure, open a child window on a Google signup address built from the
 * c_installation record, store a deferral in an INI file and a web service, or close the window.
 * Global variables and the window instances that are opened and closed all come from the GWDPideoo
 * project singleton.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each field holds one control instance. creerChamps must create the instances before
 * initialiserObjet configures them, and the click handlers close the window through the instance
 * kept by GWDPideoo rather than through this.
 */
public class GWDFFEN_PARAM_GOOGLE extends WDFenetre
{
	// Champ WD_BTN_1
	class GWDBTN_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Returns 3, as do the other controls that reposition per layout. LIB_TITRE returns 0 and
		 * the window itself returns 1.
		 */
		protected int getSurchargeAgencement()
		{
			return 3;		
		}

		/**
		 * The base runs first, then position, size and label fonts are overridden for the layout
		 * index. Index 0 is the 1280x800 layout and index 1 the 853x533 one, in the order the
		 * window declares them; any other index keeps only the base settings. In layout 0 the
		 * answer rows start at y 325, 413, 501, 589 and 677, which is an 80 height plus an 8 gap
		 * each.
		 */
		public void appliquerAgencement( int pAgencement )
		{
			super.appliquerAgencement( pAgencement );		
			switch( pAgencement )
			{
				case 1:
					setPositionInitiale( 17, 226 );
					setTailleInitiale( 819, 70 );
					// The same font and colours are given to the three label states, so the text
					// looks the same at rest, under the pointer and when pressed.
					setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					break;
				case 0:
					setPositionInitiale( 71, 325 );
					setTailleInitiale( 1139, 80 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					break;
			}		
		}

		/**
		 * Called from the window's initialiserObjet. It binds the button to the enclosing window
		 * first and ends with terminerInitialisation, so every setter in between applies to a
		 * button that already knows its window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_PARAM_GOOGLE.this.getWDFenetreThis() );
			setQuid( 2345037878873975724L );
			setChecksum( "-609635758" );
			setNom( "BTN_1" );
			setType( 4 );
			// The tooltip, note and image strings are empty in both languages, so the button shows
			// only its text label.
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Moi, %1, j'ai d\u00e9j\u00e0 un compte Gmail, je l'affecte \u00e0 la tablette", "Me, %1, I already have a Gmail account, I assign it to the tablet") );
			setMenuContextuel( null );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			// Runs after the window has applied its own layout, so getIndexAgencement already
			// reports the layout in use. This button's position, size and fonts therefore come
			// only from appliquerAgencement and not from direct setters.
			appliquerAgencement( GWDFFEN_PARAM_GOOGLE.this.getIndexAgencement() );
			// Plane 1 is the plane init selects, so this button is on the page shown when the
			// window opens.
			setPlan( 1 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			// Altitudes rise in the order creerChamps creates the controls, from LIB_TITRE at 1 to
			// BTN_FINI at 14.
			setAltitude( 7 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			// Tab numbers across the window run AIDE19 1, RETOUR1 2, BTN_1 3, BTN_2 4, BTN_4 5,
			// BTN_3 6, BTN_5 7, BTN_FINI 8 and RETOUR2 9, while BTN_ABANDON has -1.
			setNumTab( 3 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setPresenceLibelle( true );
			setImage( WDChaineMultilangue.getString( "", "" ), 0, 1, 1,
				null, null, null );
			setOpacite( 100 );
			// All four frame states share one definition. Among the answer buttons only the fourth
			// argument differs: 16737894 here, 32767 on BTN_2, 9058493 on BTN_3, 4460902 on BTN_4
			// and 2344855 on BTN_5 and BTN_FINI.
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16737894, 5, 5, 1, 1, 0, null ));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16737894, 5, 5, 1, 1, 0, null ));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16737894, 5, 5, 1, 1, 0, null ));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 16737894, 5, 5, 1, 1, 0, null ));
			setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			// activerEcoute registers the click listener, which is what lets clicSurBoutonGauche
			// run. It has to come before terminerInitialisation like every other setting.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The base handler runs first. The handler then logs the click and asks for confirmation,
		 * and it calls fWD_identifierCpteGoogle only when fWD_ouiNon returns a value equal to 1.
		 * The ferme call sits after the if, so the window closes on both answers.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Logs the click with two names read from the runtime context: the current
				// window's and the handled control's. The answer buttons, the help button and
				// BTN_FINI all start their handlers this way.
				GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );

				if( GWDCPCOL_ProceduresGlobales.fWD_ouiNon( getProp( EWDPropriete.PROP_LIBELLE ).opPlus( "." ) ).opEgal( 1, 0 ) )
				{
					GWDCPCOL_ProceduresGlobales.fWD_identifierCpteGoogle();
				}
				// Closes the window instance held by the project singleton, the same reference
				// that WDActiviteFenetre returns.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme( GWDPideoo.getInstance().mWD_FEN_PARAM_GOOGLE);
			}
			catch( WDErreurNonFatale | WDException e )
			{
				// Both framework exception kinds go to catch_GEN. A failure in the logging, the
				// dialog or the account procedure skips the steps after it, including the close.
				e.catch_GEN();
			}
		}

	}
	public GWDBTN_1 mWD_BTN_1;
	// Champ WD_BTN_2
	class GWDBTN_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		protected int getSurchargeAgencement()
		{
			return 3;		
		}

		/**
		 * Same geometry rules as BTN_1, one row lower. In layout 0 it sits at y 413, which is 325
		 * + 88. In layout 1 it sits at y 302, which is 226 + 70 height + 6 gap.
		 */
		public void appliquerAgencement( int pAgencement )
		{
			super.appliquerAgencement( pAgencement );		
			switch( pAgencement )
			{
				case 1:
					setPositionInitiale( 17, 302 );
					setTailleInitiale( 819, 70 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					break;
				case 0:
					setPositionInitiale( 71, 413 );
					setTailleInitiale( 1139, 80 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					break;
			}		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_PARAM_GOOGLE.this.getWDFenetreThis() );
			setQuid( 2345037878874106796L );
			setChecksum( "-609504686" );
			setNom( "BTN_2" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			// When the services flag is set, init replaces this text before filling %1. The
			// replacement also contains %1, so it still receives vWD_gsNomInstall.
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Moi, %1, j'ai d\u00e9j\u00e0 un compte Google avec une autre adresse email, je l'affecte \u00e0 la tablette", "Me, %1, I already have a Google account with another email address, I assign it to the tablet") );
			setMenuContextuel( null );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_PARAM_GOOGLE.this.getIndexAgencement() );
			setPlan( 1 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 8 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( 4 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setPresenceLibelle( true );
			setImage( WDChaineMultilangue.getString( "", "" ), 0, 1, 1,
				null, null, null );
			setOpacite( 100 );
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 32767, 5, 5, 1, 1, 0, null ));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 32767, 5, 5, 1, 1, 0, null ));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 32767, 5, 5, 1, 1, 0, null ));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 32767, 5, 5, 1, 1, 0, null ));
			setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Same flow as BTN_1: only an answer equal to 1 runs fWD_identifierCpteGoogle, and the
		 * window closes either way. The two buttons differ only in their label and position.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );

				if( GWDCPCOL_ProceduresGlobales.fWD_ouiNon( getProp( EWDPropriete.PROP_LIBELLE ).opPlus( "." ) ).opEgal( 1, 0 ) )
				{
					GWDCPCOL_ProceduresGlobales.fWD_identifierCpteGoogle();
				}
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme( GWDPideoo.getInstance().mWD_FEN_PARAM_GOOGLE);
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
		}

	}
	public GWDBTN_2 mWD_BTN_2;
	// Champ WD_BTN_3
	class GWDBTN_3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		protected int getSurchargeAgencement()
		{
			return 3;		
		}

		/**
		 * In layout 1 this button is 40 high and sits below BTN_4, at y 424 against 378. In layout
		 * 0 it sits above BTN_4, at y 501 against 589. The tab numbers (6 here, 5 on BTN_4) follow
		 * the layout-1 order.
		 */
		public void appliquerAgencement( int pAgencement )
		{
			super.appliquerAgencement( pAgencement );		
			switch( pAgencement )
			{
				case 1:
					setPositionInitiale( 17, 424 );
					setTailleInitiale( 819, 40 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					break;
				case 0:
					setPositionInitiale( 70, 501 );
					setTailleInitiale( 1139, 80 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					break;
			}		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_PARAM_GOOGLE.this.getWDFenetreThis() );
			setQuid( 2345039180279516456L );
			setChecksum( "-579185411" );
			setNom( "BTN_3" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			// Used as is unless the services flag is set, in which case init swaps in a different
			// text. This label has no %1 and is never passed to chaineConstruit.
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Je veux cr\u00e9er mon compte Google avec mon adresse email", "I want to create my Google account with my email address") );
			setMenuContextuel( null );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_PARAM_GOOGLE.this.getIndexAgencement() );
			setPlan( 1 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 10 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( 6 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setPresenceLibelle( true );
			setImage( WDChaineMultilangue.getString( "", "" ), 0, 1, 1,
				null, null, null );
			setOpacite( 100 );
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 9058493, 5, 5, 1, 1, 0, null ));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 9058493, 5, 5, 1, 1, 0, null ));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 9058493, 5, 5, 1, 1, 0, null ));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 9058493, 5, 5, 1, 1, 0, null ));
			setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Unlike BTN_1 and BTN_2, a confirmed answer opens a child window on a signup address and
		 * leaves this window open. Only an answer other than 1 closes it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );

				if( GWDCPCOL_ProceduresGlobales.fWD_ouiNon( getProp( EWDPropriete.PROP_LIBELLE ).opPlus( "." ) ).opEgal( 1, 0 ) )
				{
					// url collects the final address handed to the child window. message is only
					// filled and shown on the services branch.
					WDChaineA url = new WDChaineA();
					WDChaineA message = new WDChaineA();
					// Lit la fiche de l'installation pour en reprendre le pr\u00e9nom et le nom
					WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "c_installation" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idserveur" ), GWDPideoo.getInstance().vWD_gnIDInstallation );
					// The c_installation search just above looks up the record whose idserveur
					// equals vWD_gnIDInstallation, and its prenom and nom fields feed every
					// address below. The boolean services global of GWDPideoo picks the branch.
					// When set, a longer address that also carries vWD_gsCodeInstall and vWD_gsLTD
					// opens in FEN_HTML_CONFIG_GOOGLE with a second argument 0. Otherwise a
					// shorter address opens in FEN_HTML_CONFIG_GOOGLE_ALOA.
					if( GWDPideoo.getInstance().vWD_gbServicesOrdimemo.getBoolean() )
					{
						// The message is assembled in this order: this opening text,
						// vWD_gsCodeInstall, a fixed WDContexte.compact fragment, vWD_gsLTD, then
						// the closing explanation. fWD_info2 shows it before any child window
						// opens.
						WDChaine debutMessage = new WDChaineU( WDChaineMultilangue.getString( "Vous allez cr\u00e9er le compte Google avec votre adresse email ", "You will create the Google account with your email address" ) );
						message.setValeur( debutMessage.opPlus( GWDPideoo.getInstance().vWD_gsCodeInstall ).opPlus( WDContexte.compact( "4C3DD478B8BB40CC48A207F454A1580D4CF224A585E4791E849016C361D0FDEA" ) ).opPlus( GWDPideoo.getInstance().vWD_gsLTD ).opPlus( WDChaineMultilangue.getString( ". Un code vous sera communiqu\u00e9 par Google pour valider l'adresse email Acmetab et vous sera renvoy\u00e9 \u00e0 l'\u00e9cran. A la fin de la cr\u00e9ation, Goggle demande \u00e0 ce que vous lui communiquiez un n\u00b0 de portable mais ceci est facultatif (en date de F\u00e9vrier 2019 !).", ". A code will be communicated by Google to validate the email address Acmetab and you will be returned to the screen. At the end of the creation, Goggle asks that you give him a mobile phone number but this is optional (as of February 2019!)." ) ) );
						GWDCPCOL_ProceduresGlobales.fWD_info2( message );
						// debutUrl holds an opPlus result and is therefore typed WDObjet, while
						// finUrl is a plain String that is appended at the end.
						WDObjet debutUrl;
						String finUrl;
						// Three-way choice on vWD_gsPays: two fixed values are compared with
						// opEgal, and a fallback covers any other value including an empty one.
						// All three branches build the same shape of address and differ only in
						// their fixed fragments and in finUrl.
						if( GWDPideoo.getInstance().vWD_gsPays.opEgal( WDContexte.compact( "515B9E052760D0AD4AAED13BE6BD972C9DA7464C2DDB75010A3F0F2ED69A3210" ), 0 ) )
						{
							// Address shape: the signup base with nogm=true, then prenom, a
							// fragment, nom, a fragment, vWD_gsCodeInstall, a fragment and
							// vWD_gsLTD. finUrl is joined on afterwards when url is set.
							debutUrl = new WDChaineA( "https://accounts.google.com/signup/v2/webcreateaccount?flowName=GlifWebSignIn&flowEntry=SignUp&nogm=true&FirstName=", -1 ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_installation" ).getRubriqueSansCasseNiAccent( "prenom" ) ).opPlus( WDContexte.compact( "7ABB04720940302C7EC83436E18FFCCC16FB4147CD06E033BA37C9B338F30FFA" ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_installation" ).getRubriqueSansCasseNiAccent( "nom" ) ).opPlus( WDContexte.compact( "681CC1B87C240FC2AD81D6C9DCD7DF054175F9893840B2E0D6977DC9BC1E5954" ) ).opPlus( GWDPideoo.getInstance().vWD_gsCodeInstall ).opPlus( WDContexte.compact( "098A05C6937F174FF118F2DCF601C31B9706D943F1EFB130053BDFF1381D7F4B" ) ).opPlus( GWDPideoo.getInstance().vWD_gsLTD );
							// Here, as in the fallback branch, finUrl is chosen by the current
							// language from two fixed values through WDChaineMultilangue. The
							// middle branch uses a single value for every language.
							finUrl = WDChaineMultilangue.getString( WDContexte.compact( "93E7D20FC2BAA98EE48944917ACE51C9C38393129C7EEAD54E2F769904F49E6E" ), WDContexte.compact( "B1DE9451E7EA713D749BBDE51E945E6F512911174BD0F064D7A3221AEF7C40B6" ) );
						}
						else
						{
							if( GWDPideoo.getInstance().vWD_gsPays.opEgal( WDContexte.compact( "7859B88AB73296A6A2DF8D07EEB48F4BA4412F606FBC0D77DAD52D2FA6E44261" ), 0 ) )
							{
								debutUrl = new WDChaineA( "https://accounts.google.com/signup/v2/webcreateaccount?flowName=GlifWebSignIn&flowEntry=SignUp&nogm=true&FirstName=", -1 ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_installation" ).getRubriqueSansCasseNiAccent( "prenom" ) ).opPlus( WDContexte.compact( "9F5443AED4E3EBE91754097B0F53F0F6738C8E8BBE841D2951B95F3E6359D7E3" ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_installation" ).getRubriqueSansCasseNiAccent( "nom" ) ).opPlus( WDContexte.compact( "2B52CA7DE47565B5CA8931D4763BB7ECF049D4749D12630C65FCAC19F3F1FB15" ) ).opPlus( GWDPideoo.getInstance().vWD_gsCodeInstall ).opPlus( WDContexte.compact( "0827833F3B3284A04C5D68465FFE8CCBCED0F290F7D55C4DB8849F25A93A0C8B" ) ).opPlus( GWDPideoo.getInstance().vWD_gsLTD );
								finUrl = WDContexte.compact( "91990C10CD2F0E457BB0F422A3809EF94D3735F3591CFAB5C8E9EBB0DCF33E21" );
							}
							else
							{
								debutUrl = new WDChaineA( "https://accounts.google.com/signup/v2/webcreateaccount?flowName=GlifWebSignIn&flowEntry=SignUp&nogm=true&FirstName=", -1 ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_installation" ).getRubriqueSansCasseNiAccent( "prenom" ) ).opPlus( WDContexte.compact( "4BC36443991754F0997E86901479DBAAF7CA3C98E0C256D6DE65C38AB7ED4F93" ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_installation" ).getRubriqueSansCasseNiAccent( "nom" ) ).opPlus( WDContexte.compact( "666AB8606AEFF8A1E15476B3FCF328C97EB4E40707338930A31C09F1572E2FB2" ) ).opPlus( GWDPideoo.getInstance().vWD_gsCodeInstall ).opPlus( WDContexte.compact( "BEECE94ABB1ABD76272F4DED8C1D2A023E5E96E1179707546C829F84F086356F" ) ).opPlus( GWDPideoo.getInstance().vWD_gsLTD );
								finUrl = WDChaineMultilangue.getString( WDContexte.compact( "9A4C6A0D0E15F9E4359AAB3D4C078E4A565B69E385556986CE57F6FCB7C9ACFC" ), WDContexte.compact( "04E037B95575DFB3D7514B768500F661AE6434C5361E41D746BDFEE517D5F700" ) );
							}
						}
						// Joins the country-specific start and end into url. ouvreFille then
						// passes it to the child window together with an integer 0 as the two
						// parameters.
						url.setValeur( debutUrl.opPlus( finUrl ) );
						WDAPIFenetre_Commun.ouvreFille( GWDPideoo.getInstance().mWD_FEN_HTML_CONFIG_GOOGLE,
							new WDObjet[] {
							url,
							new WDEntier4(0)});
					}
					else
					{
						// Without the services flag the address stops after nom before finUrl is
						// added. Neither vWD_gsCodeInstall nor vWD_gsLTD is sent, and no
						// information message comes first.
						WDObjet debutUrl;
						String finUrl;
						// The same three-way vWD_gsPays choice as the services branch, with its
						// own fixed fragments and finUrl values. Here each finUrl is a single
						// value rather than a per-language pair.
						if( GWDPideoo.getInstance().vWD_gsPays.opEgal( WDContexte.compact( "53A3E0C306EF010B7D62ADB829F4C329654484EE1571175FA7F3B1B50F29E3D9" ), 0 ) )
						{
							debutUrl = new WDChaineA( "https://accounts.google.com/signup/v2/webcreateaccount?flowName=GlifWebSignIn&flowEntry=SignUp&nogm=true&FirstName=", -1 ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_installation" ).getRubriqueSansCasseNiAccent( "prenom" ) ).opPlus( WDContexte.compact( "2AD9D1666636EE8EB1CE545B70698D686D0F8ACD5510671FE574ED056A068100" ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_installation" ).getRubriqueSansCasseNiAccent( "nom" ) );
							finUrl = WDContexte.compact( "4807209B8EAC5E9484917F29B23D7344FD8BA412664B7F9F1C6156EBD2CD13AC" );
						}
						else
						{
							if( GWDPideoo.getInstance().vWD_gsPays.opEgal( WDContexte.compact( "5C6DE9C5F179D8B2E1150519F9A73022FF5979B5C1639CC18BB6CF1988BCED76" ), 0 ) )
							{
								debutUrl = new WDChaineA( "https://accounts.google.com/signup/v2/webcreateaccount?flowName=GlifWebSignIn&flowEntry=SignUp&nogm=true&FirstName=", -1 ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_installation" ).getRubriqueSansCasseNiAccent( "prenom" ) ).opPlus( WDContexte.compact( "339CA00D2883A8EA441D2E4F23AFB311FBF182130049979AA77C6D96585CDA66" ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_installation" ).getRubriqueSansCasseNiAccent( "nom" ) );
								finUrl = WDContexte.compact( "79876BCCD86E68D8925C935988936A7EEF2711483AF17A99BA50B8810B0BAA9F" );
							}
							else
							{
								debutUrl = new WDChaineA( "https://accounts.google.com/signup/v2/webcreateaccount?flowName=GlifWebSignIn&flowEntry=SignUp&nogm=true&FirstName=", -1 ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_installation" ).getRubriqueSansCasseNiAccent( "prenom" ) ).opPlus( WDContexte.compact( "24CBAB0F0381F515FA8530ED327F6021D8DAEF104273634597BDDAD3EDF4D0B8" ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_installation" ).getRubriqueSansCasseNiAccent( "nom" ) );
								finUrl = WDContexte.compact( "F211F4E9AE93373BC43162AE61433EBABBF6BFB1BF01D7DB6D380A2FC8DC8588" );
							}
						}
						url.setValeur( debutUrl.opPlus( finUrl ) );
						// Opens the other child window with url as its only parameter. This window
						// stays open underneath.
						WDAPIFenetre_Commun.ouvreFille( GWDPideoo.getInstance().mWD_FEN_HTML_CONFIG_GOOGLE_ALOA,
							new WDObjet[] {
							url});
					}
				}
				else
				{
					// Any answer other than 1 closes this window and opens nothing.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme( GWDPideoo.getInstance().mWD_FEN_PARAM_GOOGLE);
				}
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
		}

	}
	public GWDBTN_3 mWD_BTN_3;
	// Champ WD_BTN_4
	class GWDBTN_4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		protected int getSurchargeAgencement()
		{
			return 3;		
		}

		/**
		 * Layout 1 places this button at y 378 with height 40, so BTN_3 below it at 424 leaves a
		 * 6-unit gap (378 + 40 + 6).
		 */
		public void appliquerAgencement( int pAgencement )
		{
			super.appliquerAgencement( pAgencement );		
			switch( pAgencement )
			{
				case 1:
					setPositionInitiale( 17, 378 );
					setTailleInitiale( 819, 40 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					break;
				case 0:
					setPositionInitiale( 71, 589 );
					setTailleInitiale( 1139, 80 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					break;
			}		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_PARAM_GOOGLE.this.getWDFenetreThis() );
			setQuid( 2345037878874237868L );
			setChecksum( "-609373614" );
			setNom( "BTN_4" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			// init hides this button when the services flag is set.
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Je veux cr\u00e9er mon compte Google avec une nouvelle adresse Gmail", "I want to create my Google account with a new Gmail address") );
			setMenuContextuel( null );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_PARAM_GOOGLE.this.getIndexAgencement() );
			setPlan( 1 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 9 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( 5 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setPresenceLibelle( true );
			setImage( WDChaineMultilangue.getString( "", "" ), 0, 1, 1,
				null, null, null );
			setOpacite( 100 );
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 4460902, 5, 5, 1, 1, 0, null ));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 4460902, 5, 5, 1, 1, 0, null ));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 4460902, 5, 5, 1, 1, 0, null ));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 4460902, 5, 5, 1, 1, 0, null ));
			setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * A confirmed answer opens FEN_HTML_CONFIG_GOOGLE_ALOA on a signup address and keeps this
		 * window open; any other answer closes it.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );

				if( GWDCPCOL_ProceduresGlobales.fWD_ouiNon( getProp( EWDPropriete.PROP_LIBELLE ).opPlus( "." ) ).opEgal( 1, 0 ) )
				{
					WDChaineA url = new WDChaineA();
					// The base address here has no nogm=true parameter, unlike BTN_3's, and only
					// prenom, a fixed fragment and nom follow it, with no country choice. This
					// handler reads no c_installation record itself, so the fields hold whatever
					// record the file buffer has at click time.
					url.setValeur( new WDChaineA( "https://accounts.google.com/signup/v2/webcreateaccount?flowName=GlifWebSignIn&flowEntry=SignUp&FirstName=", -1 ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_installation" ).getRubriqueSansCasseNiAccent( "prenom" ) ).opPlus( WDContexte.compact( "73DA5EF42CBC91287FBF2B7B1A1AC4DA671344E9312AFBC6A5F178B2F1A577A8" ) ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_installation" ).getRubriqueSansCasseNiAccent( "nom" ) ) );
					WDAPIFenetre_Commun.ouvreFille( GWDPideoo.getInstance().mWD_FEN_HTML_CONFIG_GOOGLE_ALOA,
						new WDObjet[] {
						url});
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme( GWDPideoo.getInstance().mWD_FEN_PARAM_GOOGLE);
				}
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
		}

	}
	public GWDBTN_4 mWD_BTN_4;
	// Champ WD_BTN_5
	class GWDBTN_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		protected int getSurchargeAgencement()
		{
			return 3;		
		}

		/**
		 * Layout 1 splits the bottom row in two. This button spans x 17 to 426 (409 wide) and
		 * BTN_FINI starts at 428. In layout 0 both are 558 wide, at x 70 and 651, leaving a
		 * 23-unit gap.
		 */
		public void appliquerAgencement( int pAgencement )
		{
			super.appliquerAgencement( pAgencement );		
			switch( pAgencement )
			{
				case 1:
					setPositionInitiale( 17, 470 );
					setTailleInitiale( 409, 40 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					break;
				case 0:
					setPositionInitiale( 70, 677 );
					setTailleInitiale( 558, 80 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					break;
			}		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_PARAM_GOOGLE.this.getWDFenetreThis() );
			setQuid( 2345044434744228237L );
			setChecksum( "1140524586" );
			setNom( "BTN_5" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			// The deferral choice; unlike the other answer buttons its click asks no confirmation.
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Plus tard !", "Later !") );
			setMenuContextuel( null );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_PARAM_GOOGLE.this.getIndexAgencement() );
			setPlan( 1 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 13 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( 7 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setPresenceLibelle( true );
			setImage( WDChaineMultilangue.getString( "", "" ), 0, 1, 1,
				null, null, null );
			setOpacite( 100 );
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 2344855, 5, 5, 1, 1, 0, null ));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 2344855, 5, 5, 1, 1, 0, null ));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 2344855, 5, 5, 1, 1, 0, null ));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 2344855, 5, 5, 1, 1, 0, null ));
			setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Records that the setup is put off, in this order: INI file, web service, information
		 * message, close. An exception at any step goes to catch_GEN and skips the steps after it.
		 * A failing web-service call therefore leaves the INI value written and the window still
		 * open.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );

				// M\u00e9morise le report dans le fichier INI puis le transmet au webservice
				WDAPIReg.iniEcrit( WDContexte.compact( "420E85DD3268E617A304763F3981E2A373F7F82CC508E45A13C2B267750B45B4" ), new WDChaineA( WDContexte.compact( "B4BD869C2B493CDF3D1782A92947BEA9E65BDB243AC7DD646E5A63EB5AF85C28" ), -1 ), new WDChaineA( "no", -1 ), GWDPideoo.getInstance().vWD_gsFicINI.getString() );
				// The INI write just above stores "no" under a fixed section and key in the file
				// named by vWD_gsFicINI. This call then sends the same "no" to the
				// SaveCompteGoogle2 method of the ideoows client, after vWD_gnIDAboIdeoo and "*".
				fr.pcsoft.wdjava.ws.WDWSManager.getClientWS( "ideoows","ideoows" )
				.invoquerMethode( "SaveCompteGoogle2",
					new WDObjet[] {
					GWDPideoo.getInstance().vWD_gnIDAboIdeoo,
					new WDChaineA( "*", -1 ),
					new WDChaineA( "no", -1 )});
				// Tells the user where to find the setting later. It is only reached once both
				// writes have returned.
				GWDCPCOL_ProceduresGlobales.fWD_info2( new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Retrouvez plus tard le param\u00e9trage pour le compte Google dans \"Mon compte\", \"Services\", \"Compte Google\".", "Find the settings for the Google account later in \"My account\", \"Services\", \"Google account\".") ));
				// Closes the window last, after the message has been shown.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme( GWDPideoo.getInstance().mWD_FEN_PARAM_GOOGLE);
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
		}

	}
	public GWDBTN_5 mWD_BTN_5;
	// Champ WD_BTN_ABANDON
	class GWDBTN_ABANDON extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Hidden from the start, not navigable, with tab number -1, on plane 0 and with fixed
		 * geometry and no layout override. It carries no action of its own and only forwards its
		 * click to the return button of the plane being shown.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_PARAM_GOOGLE.this.getWDFenetreThis() );
			setQuid( 2345036358413386987L );
			setChecksum( "-651802065" );
			setNom( "BTN_ABANDON" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("A", "AT") );
			setMenuContextuel( null );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 1310, 70 );
			setTailleInitiale( 48, 52 );
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( false );
			setAltitude( 2 );
			// Anchoring type 4 with fixed 48x52 geometry at (1310, 70). That is beyond the 1280
			// width of the larger layout, and nothing moves it per layout.
			setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( -1 );
			setLettreAppel( 65535 );
			setTypeBouton( 3 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1,
				null, null, null );
			setOpacite( 100 );
			setStyleLibelleRepos( 192, creerPolice_GEN( "MS Shell Dlg", -11, 2, 0, 1, 0 ), 0, 8421504 );
			setStyleLibelleSurvol( 192, creerPolice_GEN( "MS Shell Dlg", -11, 2, 0, 1, 0 ), 0, 8421504 );
			setStyleLibelleEnfonce( 192, creerPolice_GEN( "MS Shell Dlg", -11, 2, 0, 1, 0 ), 0, 8421504 );
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null ));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null ));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null ));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, 0, null ));
			setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 2, 1 );
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// D\u00e9clenche le bouton retour du plan affich\u00e9
				if( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_PLAN ).opEgal( 1, 0 ) )
				{
					// On plane 1 this runs BTN_RETOUR1's handler, which closes the window. On
					// plane 2 it runs BTN_RETOUR2's handler, which goes back to plane 1. On any
					// other plane nothing happens. Both calls pass the same event code 18.
					WDAPIVM_Commun.executeTraitement( GWDFFEN_PARAM_GOOGLE.this.mWD_BTN_RETOUR1, 18 );
				}
				else
				{
					if( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_PLAN ).opEgal( 2, 0 ) )
					{
						WDAPIVM_Commun.executeTraitement( GWDFFEN_PARAM_GOOGLE.this.mWD_BTN_RETOUR2, 18 );
					}
				}
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
		}

	}
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	// Champ WD_BTN_AIDE19
	class GWDBTN_AIDE19 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Has no layout override, so it keeps its 80x80 place at (1196, 3) in both layouts. It
		 * shows only an image, since setPresenceLibelle is false, and uses the system context
		 * menu.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_PARAM_GOOGLE.this.getWDFenetreThis() );
			setQuid( 2345043269891428993L );
			setChecksum( "223862286" );
			setNom( "BTN_AIDE19" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 1196, 3 );
			setTailleInitiale( 80, 80 );
			setPlan( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 11 );
			setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( 1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setPresenceLibelle( false );
			setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png", "C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png" ), 0, 2, 1,
				null, null, null );
			setOpacite( 100 );
			setStyleLibelleRepos( 2960685, creerPolice_GEN( "Verdana", -24, 2, 0, 1, 0 ), 0, 8421504 );
			setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Verdana", -24, 2, 0, 1, 0 ), 0, 8421504 );
			setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Verdana", -24, 2, 0, 1, 0 ), 0, 8421504 );
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null ));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null ));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null ));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 6316128, -1, 2, 2, 0, 1, 0, null ));
			setImageFond9Images();
			setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Logs the click, then opens FEN_USER_HELP as a child window; this window stays open and
		 * keeps its plane.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );

				WDAPIFenetre_Commun.ouvreFille( GWDPideoo.getInstance().mWD_FEN_USER_HELP );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
		}

	}
	public GWDBTN_AIDE19 mWD_BTN_AIDE19;
	// Champ WD_BTN_FINI
	class GWDBTN_FINI extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		protected int getSurchargeAgencement()
		{
			return 3;		
		}

		/**
		 * Pairs with BTN_5 on the bottom row: 409 wide at x 428 in layout 1, and 558 wide at x 651
		 * in layout 0.
		 */
		public void appliquerAgencement( int pAgencement )
		{
			super.appliquerAgencement( pAgencement );		
			switch( pAgencement )
			{
				case 1:
					setPositionInitiale( 428, 470 );
					setTailleInitiale( 409, 40 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Sans", -21, 2, 1, 1, 0 ), 0, 8421504 );
					break;
				case 0:
					setPositionInitiale( 651, 677 );
					setTailleInitiale( 558, 80 );
					setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Sans", -26, 2, 1, 1, 0 ), 0, 8421504 );
					break;
			}		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_PARAM_GOOGLE.this.getWDFenetreThis() );
			setQuid( 2469204980346269788L );
			setChecksum( "91134036" );
			setNom( "BTN_FINI" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("J'ai termin\u00e9 !", "I'm done !") );
			setMenuContextuel( null );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_PARAM_GOOGLE.this.getIndexAgencement() );
			setPlan( 1 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 14 );
			setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( 8 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 4 );
			setPresenceLibelle( true );
			setImage( WDChaineMultilangue.getString( "", "" ), 0, 1, 1,
				null, null, null );
			setOpacite( 100 );
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 2344855, 5, 5, 1, 1, 0, null ));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 2344855, 5, 5, 1, 1, 0, null ));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 2344855, 5, 5, 1, 1, 0, null ));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 2344855, 5, 5, 1, 1, 0, null ));
			setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Logs the click, then ends the whole program through finProgramme rather than only
		 * closing this window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );

				fr.pcsoft.wdjava.api.WDAPIVM_Commun.finProgramme();
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
		}

	}
	public GWDBTN_FINI mWD_BTN_FINI;
	// Champ WD_BTN_RETOUR1
	class GWDBTN_RETOUR1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Fixed 80x80 at (2, 2) on plane 1. RETOUR2 takes the same spot on plane 2, so each of
		 * those two planes has one return button in that corner.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_PARAM_GOOGLE.this.getWDFenetreThis() );
			setQuid( 2345036358413452523L );
			setChecksum( "-651736529" );
			setNom( "BTN_RETOUR1" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			setMenuContextuel( null );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 2 );
			setTailleInitiale( 80, 80 );
			setPlan( 1 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 3 );
			setAncrageInitial( 0, 1000, 1000, 500, 500, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( 2 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 2 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( false );
			setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png" ), 0, 2, 1,
				null, null, null );
			setOpacite( 100 );
			setStyleLibelleRepos( 2960685, creerPolice_GEN( "Arial", -11, 2, 1, 1, 0 ), 0, 8421504 );
			setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Arial", -11, 2, 1, 1, 0 ), 0, 8421504 );
			setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Arial", -11, 2, 1, 1, 0 ), 0, 8421504 );
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2, 2, 0, 1, 0, null ));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2, 2, 0, 1, 0, null ));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2, 2, 0, 1, 0, null ));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2, 2, 0, 1, 0, null ));
			setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Closes this window through the project singleton's reference. BTN_ABANDON also reaches
		 * this handler while plane 1 is shown.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme( GWDPideoo.getInstance().mWD_FEN_PARAM_GOOGLE);
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
		}

	}
	public GWDBTN_RETOUR1 mWD_BTN_RETOUR1;
	// Champ WD_BTN_RETOUR2
	class GWDBTN_RETOUR2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_PARAM_GOOGLE.this.getWDFenetreThis() );
			setQuid( 2345036358413714667L );
			setChecksum( "-651474385" );
			setNom( "BTN_RETOUR2" );
			setType( 4 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "") );
			setMenuContextuel( null );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 2 );
			setTailleInitiale( 80, 80 );
			// Plane 2, the only other plane with content here, alongside LIB_TITRE2.
			setPlan( 2 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 5 );
			setAncrageInitial( 0, 1000, 1000, 500, 500, 0, false );
			setParamAccessibilite( false, "", "" );
			setNumTab( 9 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setTauxParallaxe( 0, 0, false );
			setLibelleVAlign( 2 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( false );
			setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png" ), 0, 2, 1,
				null, null, null );
			setOpacite( 100 );
			setStyleLibelleRepos( 2960685, creerPolice_GEN( "Arial", -11, 2, 1, 1, 0 ), 0, 8421504 );
			setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Arial", -11, 2, 1, 1, 0 ), 0, 8421504 );
			setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Arial", -11, 2, 1, 1, 0 ), 0, 8421504 );
			setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2, 2, 0, 1, 0, null ));
			setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2, 2, 0, 1, 0, null ));
			setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2, 2, 0, 1, 0, null ));
			setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2, 2, 0, 1, 0, null ));
			setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			setParamAnimationChamp( 41, 32, 300 );
			setParamAnimationChamp( 42, 1, 200 );
			setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Goes back to plane 1 without closing the window. This is the action BTN_ABANDON triggers
		 * while plane 2 is shown.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
			}
		}

	}
	public GWDBTN_RETOUR2 mWD_BTN_RETOUR2;
	// Champ WD_GR_NB_MSG_NONLUS
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_NB_MSG_NONLUS;
	// Champ WD_GR_NB_PHO_NONLUS
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_NB_PHO_NONLUS;
	// Champ WD_GR_VISIO
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_VISIO;
	// Champ WD_LIB_1
	class GWDLIB_1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		protected int getSurchargeAgencement()
		{
			return 3;		
		}

		/**
		 * Warning text geometry: 1178x108 at (70, 88) in layout 0 and 693x77 at (88, 76) in layout
		 * 1. The font size drops from -27 to -19 along with the smaller layout.
		 */
		public void appliquerAgencement( int pAgencement )
		{
			super.appliquerAgencement( pAgencement );		
			switch( pAgencement )
			{
				case 1:
					setPositionInitiale( 88, 76 );
					setTailleInitiale( 693, 77 );
					setStyleLibelle( 255, -1, creerPolice_GEN( "Droid Sans", -19, 2, 1, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 0:
					setPositionInitiale( 70, 88 );
					setTailleInitiale( 1178, 108 );
					setStyleLibelle( 255, -1, creerPolice_GEN( "Droid Sans", -27, 2, 1, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_PARAM_GOOGLE.this.getWDFenetreThis() );
			setQuid( 2345036886712248214L );
			setChecksum( "-633918579" );
			setNom( "LIB_1" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ATTENTION !\r\nSi vous \u00eates un aidant, vous ne devez pas connecter votre propre compte.\r\nN'utilisez pas le compte de quelqu'un d'autre, cr\u00e9ez le votre.", "WARNING !\r\nIf you are a caregiver, you do not need to connect your own account.\r\nDon't use someone else's account, create your own.") );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_PARAM_GOOGLE.this.getIndexAgencement() );
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 6 );
			// LIB_1 and LIB_2 use anchoring 8 with 500 in the fourth and fifth arguments, where
			// the answer buttons use 1000.
			setAncrageInitial( 8, 1000, 1000, 500, 500, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( true );
			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty: labels register no listener, so the activerEcoute call in initialiserObjet does
		 * nothing for them.
		 */
		public void activerEcoute()
		{
		}

	}
	public GWDLIB_1 mWD_LIB_1;
	// Champ WD_LIB_2
	class GWDLIB_2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		protected int getSurchargeAgencement()
		{
			return 3;		
		}

		/**
		 * Explanatory text geometry: 1178x97 at (71, 210) in layout 0, and 824x75 at (17, 153) in
		 * layout 1, just above BTN_1 at 226. The first style argument is 0 here and 255 on LIB_1.
		 */
		public void appliquerAgencement( int pAgencement )
		{
			super.appliquerAgencement( pAgencement );		
			switch( pAgencement )
			{
				case 1:
					setPositionInitiale( 17, 153 );
					setTailleInitiale( 824, 75 );
					setStyleLibelle( 0, -1, creerPolice_GEN( "Droid Sans", -19, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 0:
					setPositionInitiale( 71, 210 );
					setTailleInitiale( 1178, 97 );
					setStyleLibelle( 0, -1, creerPolice_GEN( "Droid Sans", -27, 2, 0, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_PARAM_GOOGLE.this.getWDFenetreThis() );
			setQuid( 2345043437396306383L );
			setChecksum( "225014715" );
			setNom( "LIB_2" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Un compte Google est n\u00e9cessaire pour t\u00e9l\u00e9charger des applications (jeux, actualit\u00e9s, banque, commerce, r\u00e9seaux sociaux ...)\r\nSi le compte a d\u00e9j\u00e0 \u00e9t\u00e9 cr\u00e9\u00e9, la derni\u00e8re \u00e9tape est de l'affecter \u00e0 la tablette.", "A Google account is required to download applications (games, news, banking, commerce, social networks, etc.)\r\nIf the account has already been created, the last step is to assign it to the tablet.") );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_PARAM_GOOGLE.this.getIndexAgencement() );
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			// Vertical alignment 0 here, against 1 on LIB_1 and the titles.
			setCadrageVertical( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 12 );
			setAncrageInitial( 8, 1000, 1000, 500, 500, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( true );
			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 2, 2, 0, 1, 0, null ), 0, 0, 0, 0 );
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	public GWDLIB_2 mWD_LIB_2;
	// Champ WD_LIB_TITRE
	class GWDLIB_TITRE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Returns 0, unlike the 3 of the other layout-aware controls. Its override below changes
		 * only the font and keeps the fixed 1100x40 size at (90, 27) in both layouts.
		 */
		protected int getSurchargeAgencement()
		{
			return 0;		
		}

		/**
		 * Only the font size differs between layouts: -27 for index 0 and -19 for index 1, with
		 * the same colours.
		 */
		public void appliquerAgencement( int pAgencement )
		{
			super.appliquerAgencement( pAgencement );		
			switch( pAgencement )
			{
				case 0:
					setStyleLibelle( 16777215, 4460902, creerPolice_GEN( "Droid Sans", -27, 2, 1, 1, 0 ), 3, 0, 8421504, 0 );
					break;
				case 1:
					setStyleLibelle( 16777215, 4460902, creerPolice_GEN( "Droid Sans", -19, 2, 1, 1, 0 ), 3, 0, 8421504, 0 );
					break;
			}		
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_PARAM_GOOGLE.this.getWDFenetreThis() );
			setQuid( 2345036358413321451L );
			setChecksum( "-651868057" );
			setNom( "LIB_TITRE" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Param\u00e9trage du compte Google pour %1", "Google account setup for %1") );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 90, 27 );
			setTailleInitiale( 1100, 40 );
			setPlan( 1 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( true );
			// Called after the direct geometry setters, unlike in the buttons, so the layout only
			// supplies the label style. Its %1 is filled with vWD_gsNomInstall in init.
			appliquerAgencement( GWDFFEN_PARAM_GOOGLE.this.getIndexAgencement() );
			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, 4460902, 2, 2, 0, 1, 0, null ), 8, 0, 0, 0 );
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	public GWDLIB_TITRE mWD_LIB_TITRE;
	// Champ WD_LIB_TITRE2
	class GWDLIB_TITRE2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Plane-2 copy of the title with no %1 and no layout override. It always uses the -27 font
		 * that LIB_TITRE gets in layout 0.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre( GWDFFEN_PARAM_GOOGLE.this.getWDFenetreThis() );
			setQuid( 2345036358413649131L );
			setChecksum( "-651540377" );
			setNom( "LIB_TITRE2" );
			setType( 3 );
			setBulle( WDChaineMultilangue.getString( "", "" ) );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Param\u00e9trage du compte Google", "Google account setup") );
			setNote( "", WDChaineMultilangue.getString( "", "" ) );
			setCurseurSouris( 0 );
			setEtatInitial( 0 );
			setPositionInitiale( 90, 27 );
			setTailleInitiale( 1100, 40 );
			setPlan( 2 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 4 );
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setTauxParallaxe( 0, 0, false );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, 4460902, creerPolice_GEN( "Droid Sans", -27, 2, 1, 1, 0 ), 3, 0, 8421504, 0 );
			setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, 4460902, 2, 2, 0, 1, 0, null ), 8, 0, 0, 0 );
			setParamAnimationChamp( 42, 1, 200 );
			setMiseABlancSiZero( true );
			setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	public GWDLIB_TITRE2 mWD_LIB_TITRE2;
	
	/**
	 * Must run before initialiserObjet, which uses every field set here. The creation order
	 * matches the order in which initialiserObjet initializes and adds the controls, and the
	 * altitudes each control sets follow the same order.
	 */
	protected void creerChamps()
	{
		// The three groups are plain WDGroupe instances with no subclass. initialiserObjet only
		// names them and adds them, and no control in this code joins them.
		mWD_GR_NB_PHO_NONLUS = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_NB_MSG_NONLUS = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_VISIO = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_BTN_RETOUR1 = new GWDBTN_RETOUR1();
		mWD_LIB_TITRE2 = new GWDLIB_TITRE2();
		mWD_BTN_RETOUR2 = new GWDBTN_RETOUR2();
		mWD_LIB_1 = new GWDLIB_1();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_AIDE19 = new GWDBTN_AIDE19();
		mWD_LIB_2 = new GWDLIB_2();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_FINI = new GWDBTN_FINI();
	}
	
	/**
	 * Hands the globals array to the base with two zero arguments.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pTableauGlobal)
	{
		super.declarerGlobale(pTableauGlobal,0,0);
	}
	
	public void initialiserObjet()
	{
		// The two layouts are declared in this order, so index 0 is 1280x800 and index 1 is
		// 853x533. They must exist before appliquerAgencement below and before any control reads
		// getIndexAgencement during its own initialization.
		declarerAgencement(  64, 1280, 800,  800, 1280, 160, 1 );
		declarerAgencement(  64, 853, 533,  800, 1280, 240, 1 );
		super.setQuid( 2345036358413255915L );
		super.setChecksum( "-642654952" );
		super.setNom( "FEN_PARAM_GOOGLE" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "" ) );
		super.setMenuContextuel( null );
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( 10084095 );
		setAgencementEnEdition( 0 );
		// Applies the current layout to the window itself (position 0,0 and one of the two sizes)
		// before any control is initialized.
		appliquerAgencement( getIndexAgencement() );
		super.setTitre( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Param\u00e9trage Google", "Configuration du compte") );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( false );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString( "", "" ), 2097160, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		// The window's own activerEcoute is empty; listening is set up by each control as it is
		// initialized below.
		activerEcoute();
		mWD_GR_NB_PHO_NONLUS.init( "GR_NB_PHO_NONLUS");
		ajouter( "GR_NB_PHO_NONLUS", mWD_GR_NB_PHO_NONLUS );
		mWD_GR_NB_MSG_NONLUS.init( "GR_NB_MSG_NONLUS");
		ajouter( "GR_NB_MSG_NONLUS", mWD_GR_NB_MSG_NONLUS );
		mWD_GR_VISIO.init( "GR_VISIO");
		ajouter( "GR_VISIO", mWD_GR_VISIO );
		// Each control is initialized and then added under the same name it gave itself with
		// setNom, so lookups by name reach the same objects as the fields.
		mWD_LIB_TITRE .initialiserObjet();
		super.ajouter( "LIB_TITRE", mWD_LIB_TITRE );
		mWD_BTN_ABANDON .initialiserObjet();
		super.ajouter( "BTN_ABANDON", mWD_BTN_ABANDON );
		mWD_BTN_RETOUR1 .initialiserObjet();
		super.ajouter( "BTN_RETOUR1", mWD_BTN_RETOUR1 );
		mWD_LIB_TITRE2 .initialiserObjet();
		super.ajouter( "LIB_TITRE2", mWD_LIB_TITRE2 );
		mWD_BTN_RETOUR2 .initialiserObjet();
		super.ajouter( "BTN_RETOUR2", mWD_BTN_RETOUR2 );
		mWD_LIB_1 .initialiserObjet();
		super.ajouter( "LIB_1", mWD_LIB_1 );
		mWD_BTN_1 .initialiserObjet();
		super.ajouter( "BTN_1", mWD_BTN_1 );
		mWD_BTN_2 .initialiserObjet();
		super.ajouter( "BTN_2", mWD_BTN_2 );
		mWD_BTN_4 .initialiserObjet();
		super.ajouter( "BTN_4", mWD_BTN_4 );
		mWD_BTN_3 .initialiserObjet();
		super.ajouter( "BTN_3", mWD_BTN_3 );
		mWD_BTN_AIDE19 .initialiserObjet();
		super.ajouter( "BTN_AIDE19", mWD_BTN_AIDE19 );
		mWD_LIB_2 .initialiserObjet();
		super.ajouter( "LIB_2", mWD_LIB_2 );
		mWD_BTN_5 .initialiserObjet();
		super.ajouter( "BTN_5", mWD_BTN_5 );
		mWD_BTN_FINI .initialiserObjet();
		super.ajouter( "BTN_FINI", mWD_BTN_FINI );
		// Closes the window's initialization only after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Runs after the base init. It removes the navigation bar, adapts labels and visibility to the
	 * services flag, fills the %1 placeholders and shows plane 1.
	 */
	public void init()
	{
		super.init();
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
			// Libell\u00e9s adapt\u00e9s lorsque les services de la tablette sont actifs
			if( GWDPideoo.getInstance().vWD_gbServicesOrdimemo.getBoolean() )
			{
				// With the services flag set, BTN_1 and BTN_4 are hidden and BTN_2 and BTN_3 get
				// new texts. BTN_2's new text still contains %1, which the chaineConstruit calls
				// below fill because they run after this block.
				this.mWD_BTN_2.setValeur( WDChaineMultilangue.getString( "Moi, %1, j'ai d\u00e9j\u00e0 cr\u00e9\u00e9 un compte Google @Acmetab, je l'affecte \u00e0 la tablette", "Me, %1, I have already created a Google account @Acmetab, I assign it to the tablet" ) );
				this.mWD_BTN_1.setProp( EWDPropriete.PROP_VISIBLE, false );
				mWD_BTN_3.setValeur( WDChaineMultilangue.getString( "Je veux cr\u00e9er mon compte Google avec mon adresse email @acmetab", "I want to create my Google account with my @acmetab email address" ) );
				mWD_BTN_4.setProp( EWDPropriete.PROP_VISIBLE, false );
			}
			this.mWD_BTN_1.setValeur( WDAPIChaine.chaineConstruit( this.mWD_BTN_1, GWDPideoo.getInstance().vWD_gsNomInstall ) );
			this.mWD_BTN_2.setValeur( WDAPIChaine.chaineConstruit( this.mWD_BTN_2, GWDPideoo.getInstance().vWD_gsNomInstall ) );
			// The title gets the same name: "Google account setup for X" in English.
			this.mWD_LIB_TITRE.setValeur( WDAPIChaine.chaineConstruit( this.mWD_LIB_TITRE, GWDPideoo.getInstance().vWD_gsNomInstall ) );
			// Shows plane 1, where the answer buttons, LIB_1, LIB_2, LIB_TITRE and BTN_RETOUR1 are
			// placed.
			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_PLAN, 1 );
		}
		catch( WDErreurNonFatale | WDException e )
		{
			// An exception from any step skips the ones after it, so later placeholders stay
			// unfilled and the plane is left as it was.
			e.catch_GEN();
		}
	}

	/**
	 * This and the following overrides return fixed window options: no title bar, maximised, no
	 * automatic scroll bar, and logical display units.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public int getModeActionBar()
	{
		return 0;
	}
	
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Returns 1 for the window, against 3 for its layout-aware controls and 0 for LIB_TITRE.
	 */
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	/**
	 * Empty: the window registers no listener of its own, while each control registers its own in
	 * its initialiserObjet.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * The base runs first, then the position is set to 0,0 with the size matching the layout index
	 * declared in initialiserObjet. Any other index keeps only the base settings.
	 */
	public void appliquerAgencement(int pAgencement)
	{
		super.appliquerAgencement(pAgencement);
		// Selon l'agencement cible
		switch(pAgencement)
		{
			case 0:
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 1280, 800 );
				break;
			case 1:
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 853, 533 );
				break;
		}
	}
	
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Both getEnsemble and getProjet return the project singleton, which also holds the global
	 * variables and window instances the handlers use.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	
	/**
	 * Its window is the instance held by the project singleton, the same one the click handlers
	 * close.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_PARAM_GOOGLE;
		}
	
	}
	/**
	 * Hands the name NoBarNav, the same name fWD_noBarNav_autoWX passes to initExecProcLocale, to
	 * the executor thread singleton. The other arguments are 0, 100L, 0, this window and 0.
	 */
	public void fWD_noBarNav()
	{
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().k("NoBarNav",0,100L,0,this,0);
	}
	
	/**
	 * Calls fWD_enleveBarNav, the same procedure init calls first, inside an
	 * initExecProcLocale/finExecProcLocale pair named NoBarNav. The finally block closes the pair
	 * even after catch_GEN has handled either exception type.
	 */
	public void fWD_noBarNav_autoWX()
	{
		initExecProcLocale( "NoBarNav" );
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
		{
			e.catch_GEN();
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
