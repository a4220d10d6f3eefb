package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITdb;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Slideshow window for photos.
public class GWDFFEN_PHOTOS_DIAPORAMA extends WDFenetre
{
	public GWDIMG_DETAIL mWD_IMG_DETAIL;
	public GWDZR_DIAPO mWD_ZR_DIAPO;
	public GWDLIB_TITRE2 mWD_LIB_TITRE2;
	public GWDLIB_PAS mWD_LIB_PAS;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_INFO mWD_BTN_INFO;
	public GWDBTN_ZOOM mWD_BTN_ZOOM;
	public GWDBTN_SEL_HOME mWD_BTN_SEL_HOME;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_PLAY mWD_BTN_PLAY;
	public GWDBTN_PREC mWD_BTN_PREC;
	public GWDBTN_SUIV mWD_BTN_SUIV;
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	public GWDBTN_ROTATION mWD_BTN_ROTATION;
	public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT;

	public GWDFFEN_PHOTOS_DIAPORAMA()
	{
		super();
		// Every field starts as the shared unallocated marker until declarerGlobale replaces it.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_pLigne = ref;
		vWD_pIDAvis = ref;
		vWD_pDate = ref;
		vWD_pExp = ref;
		vWD_pSujet = ref;
		vWD_pNonLu = ref;
		vWD_pType = ref;
		vWD_pFichierSel = ref;
		vWD_gnY = ref;
		vWD_gnZRDiapoEnCours = ref;
		vWD_gbRedessineListe = ref;
	}

	public WDObjet vWD_pLigne;
	public WDObjet vWD_pIDAvis;
	public WDObjet vWD_pDate;
	public WDObjet vWD_pExp;
	public WDObjet vWD_pSujet;
	public WDObjet vWD_pNonLu;
	public WDObjet vWD_pType;
	public WDObjet vWD_pFichierSel;
	public WDObjet vWD_gnY; // fr.pcsoft.wdjava.core.types.WDEntier4
	public WDObjet vWD_gnZRDiapoEnCours; // fr.pcsoft.wdjava.core.types.WDEntier4
	public WDObjet vWD_gbRedessineListe; // fr.pcsoft.wdjava.core.types.WDBooleen

	@Override
	public void declarerGlobale(WDObjet[] remoteContext)
	{
		// Parameters are positional: remoteContext[i] feeds parameter i+1. Missing trailing
		// entries, or a null array, reach traiterParametre as null.
		super.declarerGlobale(remoteContext, 8, 8);
		int nbParam =  remoteContext != null ? remoteContext.length : 0;
		vWD_pLigne = nbParam > 0 ? remoteContext[ 0 ] : null;
		vWD_pIDAvis = nbParam > 1 ? remoteContext[ 1 ] : null;
		vWD_pDate = nbParam > 2 ? remoteContext[ 2 ] : null;
		vWD_pExp = nbParam > 3 ? remoteContext[ 3 ] : null;
		vWD_pSujet = nbParam > 4 ? remoteContext[ 4 ] : null;
		vWD_pNonLu = nbParam > 5 ? remoteContext[ 5 ] : null;
		vWD_pType = nbParam > 6 ? remoteContext[ 6 ] : null;
		vWD_pFichierSel = nbParam > 7 ? remoteContext[ 7 ] : null;
		super.ajouterVariableGlobale("pLigne", vWD_pLigne = WDParametre.traiterParametre( vWD_pLigne, 1, 8, 0 ));
		super.ajouterVariableGlobale("pIDAvis", vWD_pIDAvis = WDParametre.traiterParametre( vWD_pIDAvis, 2, 9, 0 ));
		super.ajouterVariableGlobale("pDate", vWD_pDate = WDParametre.traiterParametre( vWD_pDate, 3, 19, 0 ));
		super.ajouterVariableGlobale("pExp", vWD_pExp = WDParametre.traiterParametre( vWD_pExp, 4, 19, 0 ));
		super.ajouterVariableGlobale("pSujet", vWD_pSujet = WDParametre.traiterParametre( vWD_pSujet, 5, 19, 0 ));
		super.ajouterVariableGlobale("pNonLu", vWD_pNonLu = WDParametre.traiterParametre( vWD_pNonLu, 6, 1, 0 ));
		super.ajouterVariableGlobale("pType", vWD_pType = WDParametre.traiterParametre( vWD_pType, 7, 8, 0 ));
		super.ajouterVariableGlobale("pFichierSel", vWD_pFichierSel = WDParametre.traiterParametre( vWD_pFichierSel, 8, 19, 0 ));
		try
		{
			super.ajouterVariableGlobale("gnY", vWD_gnY = new WDEntier4( ));
			// Reads the detail image's Y position, so mWD_IMG_DETAIL must already have been
			// created by creerChamps when this runs.
			vWD_gnY.setValeur( mWD_IMG_DETAIL.getProp( EWDPropriete.PROP_Y ));
			super.ajouterVariableGlobale("gnZRDiapoEnCours", vWD_gnZRDiapoEnCours = new WDEntier4( ));
			// Slide position starts at 0.
			vWD_gnZRDiapoEnCours.setValeur( 0 );
			super.ajouterVariableGlobale("gbRedessineListe", vWD_gbRedessineListe = new WDBooleen( ));
			// Init runs on the main thread after all globals are registered.
			WDAPIVM.executeThreadPrincipal( new WDChaineA("FEN_PHOTOS_DIAPORAMA.Init" ,-1));
		}
		catch( WDErreurNonFatale erreurNonFatale )
		{
			erreurNonFatale.catch_GEN( );
		}
		catch( WDException e )
		{
			e.catch_GEN( );
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDPideoo.getInstance();
			GWDPideoo.vWD_gsFenEnCours.setValeur( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ));
			// Clears ATT_NONLU for row pLigne of the album's ZR_PHOTOS, so this row is flagged as
			// read as soon as the slideshow opens.
			GWDPideoo.getInstance().openPhotoAlbums2021().mWD_ZR_PHOTOS.mWD_ATT_NONLU.get( vWD_pLigne ).setValeur( false );
			// With an empty pExp the title is the date plus an optional bold subject. Otherwise
			// pExp is appended after the date and a localized separator.
			if( vWD_pExp.opEgal( "", 0 ))
			{
				mWD_LIB_TITRE2.setValeur( vWD_pDate );
				if( vWD_pSujet.opDiff( "" ))
				{
					// Bold is switched off after the subject so later text added to the label is
					// not bold.
					mWD_LIB_TITRE2.opPlusEgal( new WDChaineA(WDContexte.compact("6724FC29881F0FBEF4BFADEA80B5A6E34286F281A12D30C71FD5AE956AB4CF62") ,-1).opPlus( WDAPIDivers.gPoliceGras( )).opPlus( vWD_pSujet ).opPlus( WDAPIDivers.gPoliceGras( false )));
				}
			}
			else
			{
				mWD_LIB_TITRE2.setValeur( vWD_pDate.opPlus( WDChaineMultilangue.getString(WDContexte.compact("21F87086E832996485CE1B3B463897EFE4BEB46A93C77B59C3687EAFAA65EEA3") ,WDContexte.compact("D6C397E02313B6DC9CDA933FB6B8542366FDAAFE5CF09A412BB028AEB8F60753") )).opPlus( vWD_pExp ));
				if( vWD_pSujet.opDiff( "" ))
				{
					mWD_LIB_TITRE2.opPlusEgal( new WDChaineA(WDContexte.compact("6C4E1CB36504426742802A469EBC11408499160CAE2137F41A89E537EADF207C") ,-1).opPlus( WDAPIDivers.gPoliceGras( )).opPlus( vWD_pSujet ).opPlus( WDAPIDivers.gPoliceGras( false )));
				}
			}
			GWDPideoo.getInstance();
			if( GWDPideoo.vWD_gbConnexInternet.opEgal( true, 0 ))
			{
				// Type 3 scans the dashboard only when its window state differs from 8. Type 4
				// shows the home button with no check. Type 3 with state 8 falls through and shows
				// nothing.
				if( vWD_pType.opEgal( 3, 0 ) && WDAPIFenetre_Commun.fenEtat( GWDPideoo.getInstance().mWD_FEN_TDB ).opDiff( 8 ))
				{
					// Show the home button only if the matching dashboard widget is present
					WDEntier4 nNbOccurrences = new WDEntier4( WDAPITdb.tdbOccurrence( GWDPideoo.getInstance().getTdb().mWD_TDB_Principal, 1 ));
					// Dashboard occurrences are 1-based, so the loop runs from 1 to the count
					// inclusive. A count of zero skips it.
					for( WDEntier4 nCpt1 = new WDEntier4(1) ; nCpt1.opInfEgal( nNbOccurrences ) ; nCpt1.opInc( ))
					{
						if( GWDPideoo.getInstance().getTdb().mWD_TDB_Principal.get( nCpt1 ).getProp( EWDPropriete.PROP_NOM ).opEgal( WDContexte.compact("CAAB47FF348ACDFFC87CE7DDC39F8E5060E0EF3DA0EDE0F5E01225F338616F67"), 0 ))
						{
							mWD_BTN_SEL_HOME.setProp( EWDPropriete.PROP_VISIBLE, true );
							// The first matching widget is enough.
							break;
						}
					}
				}
				else
				{
					if( vWD_pType.opEgal( 4, 0 ))
					{
						mWD_BTN_SEL_HOME.setProp( EWDPropriete.PROP_VISIBLE, true );
					}
				}
			}
			// Delete and rotate are offered only when the home button stayed hidden, so the two
			// sets never appear together. This includes the case with no internet connection.
			if( mWD_BTN_SEL_HOME.getProp( EWDPropriete.PROP_VISIBLE ).opEgal( false, 0 ))
			{
				mWD_BTN_SUPPRIMER.setProp( EWDPropriete.PROP_VISIBLE, true );
				mWD_BTN_ROTATION.setProp( EWDPropriete.PROP_VISIBLE, true );
			}
			// Previous is hidden in both branches. Next appears only when there are at least two
			// slides.
			if( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_ZR_DIAPO ).opInfEgal( 1 ))
			{
				mWD_BTN_PREC.setProp( EWDPropriete.PROP_VISIBLE, false );
				mWD_BTN_SUIV.setProp( EWDPropriete.PROP_VISIBLE, false );
			}
			else
			{
				mWD_BTN_PREC.setProp( EWDPropriete.PROP_VISIBLE, false );
				mWD_BTN_SUIV.setProp( EWDPropriete.PROP_VISIBLE, true );
			}
			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch( WDErreurNonFatale erreurNonFatale )
		{
			erreurNonFatale.catch_GEN( );
		}
		catch( WDException e )
		{
			e.catch_GEN( );
		}
	}

	/**
	 * This window registers no listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerAgencement(int idAgencement)
	{
		super.appliquerAgencement( idAgencement );
		// Layouts scale the 1280x800 base: 960x600 is 3/4 of it, and 853x533 is 2/3 rounded down
		// (1280*2/3 = 853.3). Other ids keep the base defaults.
		switch( idAgencement )
		{
			case 0 :
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 1280, 800 );
				break;
			case 1 :
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 960, 600 );
				break;
			case 2 :
				super.setPositionInitiale( 0, 0 );
				super.setTailleInitiale( 853, 533 );
				break;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_IMG_DETAIL = new GWDIMG_DETAIL();
		mWD_ZR_DIAPO = new GWDZR_DIAPO();
		mWD_LIB_TITRE2 = new GWDLIB_TITRE2();
		mWD_LIB_PAS = new GWDLIB_PAS();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_INFO = new GWDBTN_INFO();
		mWD_BTN_ZOOM = new GWDBTN_ZOOM();
		mWD_BTN_SEL_HOME = new GWDBTN_SEL_HOME();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_BTN_PLAY = new GWDBTN_PLAY();
		mWD_BTN_PREC = new GWDBTN_PREC();
		mWD_BTN_SUIV = new GWDBTN_SUIV();
		mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
		mWD_BTN_ROTATION = new GWDBTN_ROTATION();
		mWD_CMOD_BTN_HAUT = new GWDCMOD_BTN_HAUT();
	}

}
