/*
 * Shows a Bluetooth settings window: a button that turns the adapter on or off, a visibility
 * switch, a refresh button and a repeated area that lists peripherals. A full refresh goes through
 * fWD_actualise, which sets the toggle button's label from the adapter state, then syncs the
 * switch with fWD_actualiseIntVisibilite, then rebuilds the list with fWD_affichePeripheriques
 * from the line- and tab-separated text that btListePeripherique returns. The window's init, the
 * refresh button click and the end of the toggle button click all run this full refresh, while a
 * change of the switch only re-syncs the switch. Controls are created in creerChamps, then
 * configured and registered in initialiserObjet, each through its own nested class. The three fWD_
 * procedures bracket their bodies with initExecProcLocale and finExecProcLocale and pass WD errors
 * to catch_GEN.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window object the project singleton hands to WDActiviteFenetre; its nested control classes
 * reach the window's fields and procedures through GWDFFEN_Bluetooth.this.
 */
public class GWDFFEN_Bluetooth extends WDFenetre
{


	/**
	 * The control fields stay null until creerChamps runs; initialiserObjet and every refresh
	 * procedure dereference them directly, so they must be created first.
	 */
	public GWDBTN_Activer mWD_BTN_Activer ;

	public GWDZR_Peripheriques mWD_ZR_Peripheriques ;

	public GWDBTN_Actualiser mWD_BTN_Actualiser ;

	public GWDINT_Visibilite mWD_INT_Visibilite ;

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;




	/**
	 * Rebuilds the repeated area from the adapter's peripheral list, but only when btEtat equals
	 * 1; in any other state the procedure does nothing, so the rows already shown stay as they
	 * are.
	 */
	public void fWD_affichePeripheriques()
	{
		initExecProcLocale("AffichePériphériques");
		try
		{
			// devices holds the whole list text, and tableau is the loop variable that receives
			// one line per pass of the iteration below.
			WDChaineA tableau = new WDChaineA(),devices = new WDChaineA();
			try {
				if( WDAPIBluetooth.btEtat().opEgal( 1, 0) )
				{
					// The list is read before the area is cleared, so a call that throws leaves
					// the old rows on screen instead of an empty area.
					devices.setValeur(WDAPIBluetooth.btListePeripherique());
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Peripheriques);
					// An empty list gets an information message, not rows; the area has already
					// been cleared, so the user then sees an empty list.
					if( devices.opDiff( "" ) )
					{
						IWDParcours parcours = null;
						try {
							// Splits devices on CR LF and walks each line through tableau; the
							// closing finParcours must run, so the walker is kept outside the try
							// so the finally can reach it.
							parcours = WDParcoursSousChaine.pourTout( tableau , null , null,  devices, "\r\n", 2 );
							while( parcours.testParcours() )
							{
								new WDChaineA().setValeur( WDAPIChaine.extraitChaine( parcours.getVariableParcours(), 1, new WDChaineA( "\t", -1) ) );
								new WDChaineA().setValeur( WDAPIChaine.extraitChaine( parcours.getVariableParcours(), 2, new WDChaineA( "\t", -1) ) );
								// A line is kept only if its third tab-separated field is
								// non-empty; for example "a\tb\t" is skipped while "a\tb\tc" is
								// added. The first two fields are read but never used.
								WDChaineA nom = new WDChaineA();
								nom.setValeur( WDAPIChaine.extraitChaine( parcours.getVariableParcours(), 3, new WDChaineA( "\t", -1) ) );
								if( nom.opDiff( "" ) )
								{
									// The whole line, tabs included, becomes the new row's value;
									// of the area's three attributes only ATT_Nom is tied to a
									// control (LIB_device).
									WDAPIZoneRepetee.zoneRepeteeAjoute( mWD_ZR_Peripheriques,  parcours.getVariableParcours().getString()  );
								}
							}
						} finally {
							 // Ending the walk in finally frees the iteration even when
							 // zoneRepeteeAjoute throws part way through the lines.
							 if( parcours != null ) parcours.finParcours(); 
						}
					}
					else
					{
						GWDCPCOL_ProceduresGlobales.fWD_info2( new WDChaineU( WDChaineMultilangue.getString(  WDContexte.compact( "5C0294C18DB7C3171682B10909866A518A6C8378F75806EE024435F051D56C9D16DD60C88D3D3BE211682E8BF7A0AFAD195BFC2E31049F7E97BAAA46FB7DA9F4" ), WDContexte.compact( "FC0186FE3A47B45A49AFB931EB141F3005117BDD7A0138E6DB402B1AFF1055773766D13C7D5AFD22A0D48CD83CE7B7C5" ) ) ) );
					}
				}
			} catch( WDErreurNonFatale | WDException e ) {
				// After catch_GEN reports the error the procedure returns early, but the outer
				// finally still runs finExecProcLocale, so the init/fin pairing always holds.
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The window declares no globals and listens to no events of its own; initialiserObjet still
	 * calls activerEcoute, so it must exist even when empty.
	 */
	@Override
	public void declarerGlobale(WDObjet[] globales)
	{
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Does a full refresh in a fixed order: label, then switch, then list. State 4 gives one
	 * label, and every other state, including transitional ones, gives the other.
	 */
	public void fWD_actualise()
	{
		initExecProcLocale("Actualise");
		try
		{
			if( WDAPIBluetooth.btEtat().opEgal( 4, 0) )
			{ // Si BT non activé
				mWD_BTN_Activer.setValeur( WDContexte.compact( "CC11ADFBEC48EE687A17B749FC88739E9F23ADDF8A96DA7DE90CF967D5E5F10637AE94E1871FD3E0E7D13239F63A7074" ) );
			}
			else
			{ // Si BT activé
				mWD_BTN_Activer.setValeur( WDContexte.compact( "35854821122D0E4D6EDE0A5757E2EE899B293A5F58B94218F0BC135913F6A74860E55A6853E8D930D9688C6D25BC8735" ) );
			}
			// Both nested procedures open their own initExecProcLocale/finExecProcLocale pair
			// inside this one's, so errors they catch themselves don't end this refresh.
			fWD_actualiseIntVisibilite();
			fWD_affichePeripheriques();
		} catch( WDErreurNonFatale | WDException e ) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Also run by the switch's init and after every change of the switch, so it is the only place
	 * that writes the switch's state and value from the adapter.
	 */
	public void fWD_actualiseIntVisibilite()
	{
		initExecProcLocale("ActualiseIntVisibilité");
		try
		{
			// With the adapter off, the switch gets state 4 and is forced unchecked; otherwise it
			// gets state 0 and shows the real visibility from btEstVisible.
			if( WDAPIBluetooth.btEtat().opEgal( 4, 0) )
			{ // Si BT non activé
				mWD_INT_Visibilite.setProp( EWDPropriete.PROP_ETAT,  4  );
				mWD_INT_Visibilite.setValeur( false );
			}
			else
			{  // Si BT activé
				mWD_INT_Visibilite.setProp( EWDPropriete.PROP_ETAT,  0  );
				mWD_INT_Visibilite.setValeur( WDAPIBluetooth.btEstVisible() );
			}
		} catch( WDErreurNonFatale | WDException e ) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Only builds the control objects; their settings are applied later in initialiserObjet, which
	 * would fail on null fields if this hadn't run.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Activer = new GWDBTN_Activer();
		mWD_ZR_Peripheriques = new GWDZR_Peripheriques();
		mWD_BTN_Actualiser = new GWDBTN_Actualiser();
		mWD_INT_Visibilite = new GWDINT_Visibilite();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	/**
	 * The navigation bar is hidden after the base close has run, and errors from that call are
	 * reported and swallowed so closing still completes.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		hideNavBarOnClose();
	}

	/**
	 * Same body as hideNavBarOnInit; each one reports any error itself and never passes it on to
	 * its caller.
	 */
	public void hideNavBarOnClose()
	{
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	public void hideNavBarOnInit()
	{
		try
		{
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The base init runs first, then the nav bar is hidden and a full refresh fills the label,
	 * switch and list before the user can act.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			hideNavBarOnInit();
			fWD_actualise() ;
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Applies the window settings, then initialises each control and registers it under its name
	 * before terminerInitialisation; a control added here must already exist from creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 3217257403432403737L );
		super.setChecksum( "948316706" );
		super.setNom( "FEN_Bluetooth" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString(  "", "" ) );
		super.setMenuContextuel( null );
		super.setCurseurSouris( 0 );
		super.setNote(  "", WDChaineMultilangue.getString(  "", "" ) );
		super.setCouleur( 0x00000000 );
		super.setCouleurFond( 0xF2000000 );
		super.setPositionInitiale( 0 , 0 );
		super.setTailleInitiale( 1280 , 2039 );
		super.setTitre( WDChaineMultilangue.getString(  "Bluetooth", "" ) );
		super.setTailleMin(  -1 ,  -1  );
		super.setTailleMax(  20000 ,  20000  );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( true );
		super.setGFI(  true );
		super.setAnimationFenetre( 0 );
		super.setImageFond(  WDChaineMultilangue.getString(  "", "" ),  1 , 0,  1 );
		super.setCouleurTexteAutomatique( 0xF4000000 );
		super.setCouleurBarreSysteme( 0xFF000001 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		activerEcoute();
		mWD_BTN_Activer.initialiserObjet();
		super.ajouter( "BTN_Activer", mWD_BTN_Activer );
		mWD_ZR_Peripheriques.initialiserObjet();
		super.ajouter( "ZR_Périphériques", mWD_ZR_Peripheriques );
		mWD_BTN_Actualiser.initialiserObjet();
		super.ajouter( "BTN_Actualiser", mWD_BTN_Actualiser );
		mWD_INT_Visibilite.initialiserObjet();
		super.ajouter( "INT_Visibilité", mWD_INT_Visibilite );
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter, so it has no name
		// lookup like the other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * These overrides return constants, so a display option such as maximised, title bar or action
	 * bar mode only changes by editing its return value.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPideoo singleton, so the window belongs to
	 * one shared project instance.
	 */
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
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * The activity has no window reference of its own; it reads mWD_FEN_Bluetooth from the project
	 * singleton every time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_Bluetooth ;
		}
	}


	/**
	 * The on/off button: its label is set by init, by fWD_actualise and during its own click, and
	 * the designer label below is only the starting value.
	 */
	class GWDBTN_Activer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Bluetooth.this.getWDFenetreThis() );
			super.setQuid( 3217259185853225002L );
			super.setChecksum( "936042361" );
			super.setNom( "BTN_Activer" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString(  "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString(  "Activer le Bluetooth", "Turn on Bluetooth" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString(  "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 9 , 17 );
			super.setTailleInitiale( 1191 , 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  2147483647 ,  2147483647  );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial(  8 , 1000,1000, 1000,1000, 0,false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(  0 ,  0 ,  false  );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage(  WDChaineMultilangue.getString(  "", "" ),  0 , 2,  1,  null,  null,  null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos(  0x00FFFFFF , creerPolice_GEN(  "Roboto" , -22.0F, 2,  0 , 1.0F,  0.0F ) ,  0 ,  0x00222222  );
			super.setStyleLibelleSurvol(  0x00FFFFFF , creerPolice_GEN(  "Roboto" , -22.0F, 2,  0 , 1.0F,  0.0F ) ,  0 ,  0x00222222  );
			super.setStyleLibelleEnfonce(  0x00FFFFFF , creerPolice_GEN(  "Roboto" , -22.0F, 2,  0 , 1.0F,  0.0F ) ,  0 ,  0x00222222  );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15255216, 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 14869218, 2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null ) );
			super.setImageFond9Images(  new int[]{  1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1  }, 10, 10, 10, 10 );
			super.setImageFond(  WDChaineMultilangue.getString(  "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10" ),  1 , 0,  1,  1 );
			super.setParamAnimationChamp(  41,  32,  300  );
			super.setParamAnimationChamp(  42,  1,  200  );
			super.setMarges( 3 , 3 , 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Turns on click listening; without it clicSurBoutonGauche would never be called.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Shows the hourglass, requests the opposite of the current state, waits for the change to
		 * finish and then refreshes the whole window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers_Commun.sablier( new WDBooleen( true).getInt() );
					// Only state 4 takes the "on" branch; any other state, including 2 or 3,
					// requests "off".
					if( WDAPIBluetooth.btEtat().opEgal( 4, 0) )
									{ // Si BT non activé
						// After requesting "on", the wait below spins while the state is 2, and
						// while it is 4 if Android accepted the request. A refused request leaves
						// the state at 4, and the window is refreshed at once.
						WDObjet vWD_bDemandeAcceptee = WDAPIBluetooth.btActive(  true );
						// The label changes before the wait, so it is what the user sees while the
						// state settles. In the wait condition & binds tighter than |, so it reads
						// state 2 OR (accepted AND state 4); the non-short-circuit operators call
						// btEtat on each pass.
						setValeur( WDChaineMultilangue.getString(  WDContexte.compact( "53ACAD1DD1D7999AD36E108119971A69D00A83098C8EA7F2CC188F251DA01D20D74CF4F74E5981C4F5D64FDC63C8C86C" ), WDContexte.compact( "887ED6735E1D975F8363FE240B661FF5B1A72EB2DC7CE844BBEBCD0151768B01893A77392F7025378C5F33B294E162B6" ) ) );
						// Attente de la fin du changement d'état
						while( WDAPIBluetooth.btEtat().opEgal( 2, 0) | vWD_bDemandeAcceptee.getBoolean() & WDAPIBluetooth.btEtat().opEgal( 4, 0) ){
						}
					}
					else
					{  // Si BT actuellement activé
						// After requesting "off", the wait below spins while the state is 3, and
						// while it is 1 if Android accepted the request, as in the "on" branch.
						WDObjet vWD_bDemandeAcceptee = WDAPIBluetooth.btActive(  false );
						setValeur( WDChaineMultilangue.getString(  WDContexte.compact( "4FF2FE9228970BF2277991E4F6C39BCA05449C89D5A541BC59E390F5F2661565E3ECA1865CCA3B3A6E846D1CD75F3F8F" ), WDContexte.compact( "516086D2BF6DBAE8BE5463F9E30ED523B41A5F16A355B85741144F44C122DBE4B98047F2A8F42E77520985D7F179D09F" ) ) );
						// Attente de la fin du changement d'état
						while( WDAPIBluetooth.btEtat().opEgal( 3, 0) | vWD_bDemandeAcceptee.getBoolean() & WDAPIBluetooth.btEtat().opEgal( 1, 0) ){
						}
					}
				// The hourglass is cleared before the refresh, so the refresh runs with the normal
				// cursor.
				WDAPIDivers_Commun.sablier( new WDBooleen( false).getInt() );
	                fWD_actualise();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Sets the starting label from the same state-4 test that fWD_actualise uses.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				setValeur(  WDAPIBluetooth.btEtat().opEgal( 4, 0) ? WDChaineMultilangue.getString(  WDContexte.compact( "426673F9B591AC21ABA1EACBA9A8E4D2325DA2FFE923266AC879998E52FC31E7CE1C9B5810C9D261D473DA3572AD11B0" ), WDContexte.compact( "F90C0B814CD43B43982975E5DA5F0E3EA63E965A3E5186D2CDB66DCFA5B8E03FEE6B8E389BE7001AC03A248859AEA3CD" ) ) : WDChaineMultilangue.getString(  WDContexte.compact( "13962972FAE15D4FAA6AA48BD0C7A969B6043AED1298C854CD6EF4BDBDAC537FD490107569F3DEBFD8A15CE5F75188B4" ), WDContexte.compact( "D052D0D86E4DF8096112D7013FCD2AB8C6BE5A99182CFD39064528AF11F37C19EBC17477365C3DAA298398108265616B" ) ) ) ;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Repeated area listing peripherals; rows are added by fWD_affichePeripheriques, and each row
	 * shows its name through LIB_device.
	 */
	class GWDZR_Peripheriques extends WDZoneRepetee 
	{
		/**
		 * ATT_ID and ATT_MAC hold a value per row but are bound to no control; each attribute's
		 * setup calls the area's empty activerEcoute.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_ID" );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Peripheriques.this.activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDATT_MAC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_MAC" );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Peripheriques.this.activerEcoute();
				super.terminerInitialisation();
			}


		}

		/**
		 * The only attribute bound to a control, so a row's ATT_Nom value is what LIB_device
		 * shows.
		 */
		class GWDATT_Nom extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom( "ATT_Nom" );
				// mWD_LIB_device is already built here, because the area's field initialisers run
				// at construction, before initialiserObjet is called.
				super.setChampAssocie( GWDZR_Peripheriques.this.mWD_LIB_device );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_Peripheriques.this.activerEcoute();
				super.terminerInitialisation();
			}


		}

		class GWDLIB_device extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_Bluetooth.this.getWDFenetreThis() );
				super.setQuid( 3217278706536100335L );
				super.setChecksum( "992561463" );
				super.setNom( "LIB_device" );
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString(  "", "" ) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString(  "0", "0" ) ) );
				super.setLibelle( WDChaineMultilangue.getString(  "Libellé", "Static" ) );
				super.setNote( "", WDChaineMultilangue.getString(  "", "" ) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 13 , 13 );
				super.setTailleInitiale( 1241 , 29 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 1 );
				super.setTailleMin(  0 ,  0  );
				super.setTailleMax(  2147483647 ,  2147483647  );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial(  8 , 1000,1000, 1000,1000, 0,false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe(  0 ,  0 ,  false  );
				super.setPresenceLibelle( true );
				super.setStyleLibelle(  13408512 ,   0xFFFFFFFF , creerPolice_GEN(  "Roboto" , -8.0F, 2,  1 , 1.0F,  0.0F )  , 3, 0,   0x00222222 ,  0);
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp(  42,  1,  200  );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Every sub-object is created when the area is constructed, so initialiserSousObjets can
		 * initialise them without null checks.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_MAC mWD_ATT_MAC = new GWDATT_MAC();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDLIB_device mWD_LIB_device = new GWDLIB_device();

		/**
		 * Area settings come first; initialiserSousObjets runs after activerEcoute and before
		 * terminerInitialisation, so attributes and LIB_device are registered before
		 * initialisation is closed.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Bluetooth.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0 , 0 , 1280 , 55 );
			super.setQuid( 3217278277037238451L );
			super.setChecksum( "990441391" );
			super.setNom( "ZR_Périphériques" );
			super.setType( 30 );
			super.setBulle( WDChaineMultilangue.getString(  "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString(  "Zone répétée", "Repeated area" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString(  "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0 , 114 );
			super.setTailleInitiale( 1280 , 293 );
			super.setValeurInitiale(  "" );
			super.setPlan( 0 );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  2147483647 ,  2147483647  );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial(  10 , 1000,1000, 500,1000, 0,false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 2 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 99 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setParamAffichage(  0x00000000 , 0, 1,  1280 ,  55 );
			super.setBtnEnrouleDeroule( false );
			super.setScrollRapide( false,  null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0,  "",  false ,  false , "",  false ,  false );
			super.setRecyclageChamp( false );
			super.setTauxParallaxe(  0 ,  0 ,  false  );
			super.setPresenceLibelle( false );
			super.setStyleLibelle(  0x00212121 , creerPolice_GEN(  "Roboto" , -8.0F, 2,  0 , 1.0F,  0.0F )  , -1, 0,   0x00808080 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false,  0xFFFFFFFF );
			super.setStyleSeparateurHorizontaux( 1,  0x00999999 );
			super.setDessinerLigneVide( false );
			super.setCouleurCellule( -1,-1, 0x00212121, 16098626, 0x00FFFFFF );
			super.setImagePlusMoins(  "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O"  );
			super.setParamAnimationChamp(  42,  1,  200  );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attributes are registered in the order ID, MAC, Nom, then the row control, then
		 * creerAttributAuto; a new attribute added here follows that same pattern.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_ID );
			mWD_ATT_MAC.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_MAC );
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Nom );
			mWD_LIB_device.initialiserObjet();
			super.ajouterChamp( "LIB_device", mWD_LIB_device );
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * The visibility switch with a single "Visible" option; its value is written only by
	 * fWD_actualiseIntVisibilite.
	 */
	class GWDINT_Visibilite extends WDInterrupteur
	{
		class GWDINT_Visibilite_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle( WDChaineMultilangue.getString(  "Visible", "" ) );
				super.setHauteurOption( 0 );
				super.setNom( "" );
				super.setStyleLibelleOption(  0x00212121 , GWDINT_Visibilite.this.creerPolice_GEN(  "Roboto" , -8.0F, 2,  0 , 1.0F,  0.0F ) );
				super.terminerInitialisation();
			}


		}

		/**
		 * The single option is built at construction and added to the switch in
		 * initialiserSousObjets.
		 */
		public GWDINT_Visibilite_Option_0 mWD_INT_Visibilite_Option_0 = new GWDINT_Visibilite_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Bluetooth.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0 , 0 , 196 , 42 );
			super.setQuid( 3219861652601351605L );
			super.setChecksum( "971240890" );
			super.setNom( "INT_Visibilité" );
			super.setType( 5 );
			super.setBulle( WDChaineMultilangue.getString(  "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString(  "Visible", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString(  "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 3 , 72 );
			super.setTailleInitiale( 196 , 42 );
			super.setValeurInitiale(  "0" );
			super.setPlan( 0 );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  2147483647 ,  2147483647  );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial(  0 , 0, 1000,  500, 1000, 0,false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setPersistant( false );
			super.setParamOptions( false, 1,  true,  true, 0 );
			super.setTauxParallaxe(  0 ,  0 ,  false  );
			super.setPresenceLibelle( false );
			super.setStyleLibelle(  0x00212121 , creerPolice_GEN(  "Roboto" , -8.0F, 2,  0 , 1.0F,  0.0F )  , -1, 0,   0x00808080 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null ) );
			super.setParamAnimationChamp(  42,  1,  200  );
			super.setImageCoche(  "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_CBox@dpi160.png?E12_8O", 1 );
			super.setOpacite( 100 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire(  WDChaineMultilangue.getString(  "", "" ),  true ,  false ,  false );
			super.setStyleChampErreurSaisieObligatoire( null,  255 ,  255  );
			super.setStyleLibelleErreurSaisieObligatoire(  0x00212121 , creerPolice_GEN(  "Roboto" , -8.0F, 2,  0 , 1.0F,  0.0F )  );
			super.setStylePictoErreurSaisieObligatoire(  8 ,  141  );
			super.setStyleLibelleOption(  0x00212121 , creerPolice_GEN(  "Roboto" , -8.0F, 2,  0 , 1.0F,  0.0F ) );
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption( mWD_INT_Visibilite_Option_0 );
			positionnerOptions();
		}

		/**
		 * Turns on change listening, so that user changes reach modification.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Asks the adapter for the switch's new value and then re-syncs the switch from the
		 * adapter, so a refused change is undone on screen before any error is shown.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDBooleen ok = new WDBooleen();
			try
			{
				ok.setValeur( WDAPIBluetooth.btChangeVisibilite(WDContexte.getMoiMeme().getBoolean()) );
				fWD_actualiseIntVisibilite();
				// Si la visibilité n'a pas pu être modifiée
				if( !ok.getBoolean() )
				{
					// With no error detail, only the generic message is shown; otherwise the
					// message is shown together with the erreurInfo text.
					if( WDAPIVM_Commun.erreurInfo().opEgal( "",  0) )
					{
						GWDCPCOL_ProceduresGlobales.fWD_erreur( new WDChaineU( WDChaineMultilangue.getString(  WDContexte.compact( "7E19C449391C6F7F52AADD8CD6AEE394C9B6C7CBF223776CC502675092F717950C7D97694409BA33E18E6699E534F85995D7E6BE4480DE3FB5DF5F7613B13D67" ), WDContexte.compact( "2EC1EE9ADF94949FCAF9A7F344741953F370ACEA8AB4DD88D41B57979B77C6DFA030D5D36EEAEEEECAF1973ED34E622C" ) ) ) );
					}
					else
					{
						GWDCPCOL_ProceduresGlobales.fWD_erreur( new WDChaineU( WDChaineMultilangue.getString(  WDContexte.compact( "7F63ECF43F1593FD2F48B55D302D048E81D60866BC562B0E24E0E78652BDDFD5D07B63DE10561C45CAEEFF0D70F9B4F5281CC01B97E5B99DEBE7A1A67C7D6879" ), WDContexte.compact( "A4A3480C1F5D73FF25400B8A662B2E7248CB56CA65109D164A51DD5D3D7E9B90E886724E34EFD761591CFF2082B02AEB" ) ) ), WDAPIVM_Commun.erreurInfo() );
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Sets the switch from the adapter state as soon as the control starts, whatever the
		 * window's own init does.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				fWD_actualiseIntVisibilite();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Icon-only button (empty label) that runs a full refresh of the window on click.
	 */
	class GWDBTN_Actualiser extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Bluetooth.this.getWDFenetreThis() );
			super.setQuid( 3217278925584201130L );
			super.setChecksum( "997330669" );
			super.setNom( "BTN_Actualiser" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString(  "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString(  "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString(  "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 1210 , 17 );
			super.setTailleInitiale( 60 , 48 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin(  0 ,  0  );
			super.setTailleMax(  2147483647 ,  2147483647  );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial(  4 , 1000,1000, 1000,1000, 0,false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe(  0 ,  0 ,  false  );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage(  WDChaineMultilangue.getString(  "C:\\Mes Projets Mobile\\ideoo2024\\ic_menu_refresh.png", "C:\\Mes Projets Mobile\\ideoo2024\\ic_menu_refresh.png" ),  0 , 2,  1,  null,  null,  null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos(  0x00212121 , creerPolice_GEN(  "Roboto" , -8.0F, 2,  0 , 1.0F,  0.0F ) ,  0 ,  0x00808080  );
			super.setStyleLibelleSurvol(  0x00212121 , creerPolice_GEN(  "Roboto" , -8.0F, 2,  0 , 1.0F,  0.0F ) ,  0 ,  0x00808080  );
			super.setStyleLibelleEnfonce(  0x00212121 , creerPolice_GEN(  "Roboto" , -8.0F, 2,  0 , 1.0F,  0.0F ) ,  0 ,  0x00808080  );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 0xFFFFFFFF, 0xFFFFFFFF, 0x00F0F0F0, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 0xFFFFFFFF, 0xFFFFFFFF, 14869218, 2.0, 2.0, 0, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2.0, 2.0, 0, 1, 0, null ) );
			super.setImageFond(  WDChaineMultilangue.getString(  "", "" ),  1 , 0,  2,  1 );
			super.setParamAnimationChamp(  41,  32,  300  );
			super.setParamAnimationChamp(  42,  1,  200  );
			super.setMarges( 3 , 3 , 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Click listening must be on, or the refresh below never runs.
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
				fWD_actualise();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Standard action bar (isBarrePersonnalisee is false) with the left button shown and the right
	 * one hidden, attached by the window's ajouterActionBar.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_Bluetooth.this.getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			super.setNote( "",WDChaineMultilangue.getString(  "", "" ) );
			super.setParamBoutonGauche( true,  3, WDChaineMultilangue.getString(  "", "" ), WDChaineMultilangue.getString(  "", "" ) );
			super.setParamBoutonDroit( false,  0, WDChaineMultilangue.getString(  "", "" ), WDChaineMultilangue.getString(  "", "" ) );
			super.setStyleActionBar( 0x00FFFFFF,  15963681, true, true );
			super.setImageFond( WDChaineMultilangue.getString(  "", "" ) );
			super.setStyleBarreNavigation( -16777215,  0x00808080);
			// The bar height is fixed at 56, in the same units as the other sizes set in this
			// window.
			super.setHauteurBarre(  56 );
			super.terminerInitialisation();
		}

	}
}
