/*
 * Maximised window that shows one message's photos as a slideshow. fWD_init fills the horizontal
 * looper ZR_DIAPO with one thumbnail row per image file. IMG_DETAIL shows the full image of the
 * current row, and the arrow, play, swipe and thumbnail handlers all move the shared 1-based index
 * gnZRDiapoEnCours and reload IMG_DETAIL from that row's ATT_FICHIER path. Opening also marks the
 * c_avis record read and reports it, either online (web service or fWD_luMessageImap) or by
 * appending to a text file when offline. Play drives system timer 2, which the arrow, zoom, info,
 * home and back buttons stop. A header model adds help, preference and account buttons, plus
 * status icons refreshed by a 6000 ms timer.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITdb;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.e_2;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.gesture.WDGesture;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Slideshow window for photos.
/**
 * Slideshow window for the photos attached to one message: lists the message's picture folder,
 * builds thumbnails, then marks the message as read.
 *
 * Slideshow window. The image detail control handles swipe navigation
 * between photos, updates the previous and next buttons, and sets up the
 * control's initial properties.
 *
 * Slideshow window. pIDAvis and pType are its parameters; pType decides whether the chosen photo
 * goes to the homepage or to the background.
 *
 * Slideshow photo window: its three image buttons (info, play and zoom),
 * with their click handling and their setup.
 *
 * Slideshow window: IMG_DETAIL shows one row of ZR_DIAPO at a time, and BTN_PREC and BTN_SUIV step
 * through the rows.
 *
 * Slideshow photo window: a header control model, a hidden abandon button, a hidden no-photos
 * label and a back button that picks how the window closes.
 */
public class GWDFFEN_PHOTOS_DIAPORAMA extends WDFenetre
{
	/**
	 * These control fields are null until creerChamps builds them. initialiserObjet dereferences
	 * every one, so creerChamps must have run before it and before any handler.
	 */
	public GWDIMG_DETAIL mWD_IMG_DETAIL;
	/**
	 * Row store that every navigation handler reads. Rows are 1-based, and each handler fetches an
	 * image path with get(row).get("ATT_FICHIER").
	 */
	public GWDZR_DIAPO mWD_ZR_DIAPO;
	public GWDLIB_TITRE2 mWD_LIB_TITRE2;
	public GWDLIB_PAS mWD_LIB_PAS;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_INFO mWD_BTN_INFO;
	public GWDBTN_ZOOM mWD_BTN_ZOOM;
	/**
	 * Its visibility is used as state. init shows delete and rotate only while it is hidden, and
	 * BTN_RETOUR picks the "NO" close value only while it is visible.
	 */
	public GWDBTN_SEL_HOME mWD_BTN_SEL_HOME;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	/**
	 * Besides being clickable, its PROP_IMAGE records whether the slideshow runs. Handlers that
	 * stop timer 2 also reset this image, so play and the timer stay in step.
	 */
	public GWDBTN_PLAY mWD_BTN_PLAY;
	public GWDBTN_PREC mWD_BTN_PREC;
	public GWDBTN_SUIV mWD_BTN_SUIV;
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	public GWDBTN_ROTATION mWD_BTN_ROTATION;
	public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT;

	/**
	 * Every global starts as the shared WDVarNonAllouee.ref placeholder. declarerGlobale later
	 * replaces each one with a passed parameter or a fresh typed variable, so code reading them
	 * earlier sees the placeholder, not a value.
	 */
	public GWDFFEN_PHOTOS_DIAPORAMA()
	{
		super();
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

	/**
	 * Row number in the album window's ZR_PHOTOS whose ATT_NONLU attribute init sets to false. It
	 * is positional parameter 1.
	 */
	public WDObjet vWD_pLigne;
	/**
	 * Message id. It is used as the picture subfolder name, as the "idserveur" search key in
	 * c_avis and as the first web-service parameter.
	 * Key used to find the c_avis row to delete.
	 */
	public WDObjet vWD_pIDAvis;
	/**
	 * Date text. init always starts LIB_TITRE2 with it, whether or not a sender is given.
	 */
	public WDObjet vWD_pDate;
	/**
	 * Sender. When it is empty, init builds the subtitle from date and subject only; otherwise it
	 * inserts a translated separator and the sender after the date.
	 */
	public WDObjet vWD_pExp;
	/**
	 * Subject. When it is not empty, init appends it after a fixed separator, wrapped in
	 * gPoliceGras() and gPoliceGras(false) so only the subject is bold.
	 */
	public WDObjet vWD_pSujet;
	public WDObjet vWD_pNonLu;
	/**
	 * Also read by init (3 or 4 can reveal BTN_SEL_HOME), by BTN_INFO (1 sets reply permission
	 * false) and by BTN_RETOUR (3 or 4 with a visible home button close with "NO").
	 */
	public WDObjet vWD_pType;
	public WDObjet vWD_pFichierSel;
	/**
	 * Receives IMG_DETAIL's PROP_Y value while declarerGlobale runs.
	 */
	public WDObjet vWD_gnY; // fr.pcsoft.wdjava.core.types.WDEntier4
	/**
	 * 1-based row of ZR_DIAPO shown by the slideshow timer. 0 means stopped, so the next tick
	 * starts again at row 1.
	 * Current row of ZR_DIAPO, 1-based, shared by BTN_PREC and BTN_SUIV, which clamp it after each
	 * step.
	 * Current row in ZR_DIAPO. The rotation handler treats 0 as row 1.
	 */
	public WDObjet vWD_gnZRDiapoEnCours; // fr.pcsoft.wdjava.core.types.WDEntier4
	/**
	 * Set to true by BTN_ROTATION after it overwrites a photo file. BTN_RETOUR then closes the
	 * window with a fixed return value instead of none. It starts as a fresh WDBooleen.
	 */
	public WDObjet vWD_gbRedessineListe; // fr.pcsoft.wdjava.core.types.WDBooleen

	@Override
	public void declarerGlobale(WDObjet[] remoteContext)
	{
		super.declarerGlobale(remoteContext, 8, 8);
		// Maps the positional parameters: index 0 to pLigne through index 7 to pFichierSel. A null
		// or shorter remoteContext leaves the missing ones null before traiterParametre handles
		// them. Example: a 3-element array fills pLigne, pIDAvis and pDate and passes null for the
		// other five.
		int nbParam =  remoteContext != null ? remoteContext.length : 0;
		vWD_pLigne = nbParam > 0 ? remoteContext[ 0 ] : null;
		vWD_pIDAvis = nbParam > 1 ? remoteContext[ 1 ] : null;
		vWD_pDate = nbParam > 2 ? remoteContext[ 2 ] : null;
		vWD_pExp = nbParam > 3 ? remoteContext[ 3 ] : null;
		vWD_pSujet = nbParam > 4 ? remoteContext[ 4 ] : null;
		vWD_pNonLu = nbParam > 5 ? remoteContext[ 5 ] : null;
		vWD_pType = nbParam > 6 ? remoteContext[ 6 ] : null;
		vWD_pFichierSel = nbParam > 7 ? remoteContext[ 7 ] : null;
		// Each traiterParametre call gets the 1-based parameter position and a type code. Its
		// result is stored in the field and also registered under the parameter's name, so both
		// refer to the same object.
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
			// gnY is filled from IMG_DETAIL's Y property right away, so the controls must already
			// exist when globals are declared; a null mWD_IMG_DETAIL would throw here.
			super.ajouterVariableGlobale("gnY", vWD_gnY = new WDEntier4( ));
			vWD_gnY.setValeur( mWD_IMG_DETAIL.getProp( EWDPropriete.PROP_Y ));
			// The row index starts at 0. BTN_PLAY and BTN_ROTATION turn 0 into row 1, and the
			// timer's first increment turns 0 into 1.
			super.ajouterVariableGlobale("gnZRDiapoEnCours", vWD_gnZRDiapoEnCours = new WDEntier4( ));
			vWD_gnZRDiapoEnCours.setValeur( 0 );
			super.ajouterVariableGlobale("gbRedessineListe", vWD_gbRedessineListe = new WDBooleen( ));
			// Asks the framework to run this window's "Init" procedure, fWD_init, on the main
			// thread by its qualified name. Thumbnail building, the title and the read flag come
			// from that procedure, not from this method.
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

	/**
	 * Runs after super.init(). Records this window's name in the application-wide gsFenEnCours,
	 * clears the unread mark on the calling album row, builds the subtitle, then decides which
	 * action and navigation buttons are visible.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDPideoo.getInstance();
			GWDPideoo.vWD_gsFenEnCours.setValeur( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ));
			// openPhotoAlbums2021() returns the album window. Row pLigne of its ZR_PHOTOS gets
			// ATT_NONLU false, so the list there stops showing this message as unread.
			GWDPideoo.getInstance().openPhotoAlbums2021().mWD_ZR_PHOTOS.mWD_ATT_NONLU.get( vWD_pLigne ).setValeur( false );
			// The subtitle has two shapes. With no sender it is the date, plus a separator and the
			// bold subject when there is one. With a sender it is date, translated separator and
			// sender, followed by the same optional bold subject.
			if( vWD_pExp.opEgal( "", 0 ))
			{
				mWD_LIB_TITRE2.setValeur( vWD_pDate );
				if( vWD_pSujet.opDiff( "" ))
				{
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
			// The home-button choice is made only when gbConnexInternet is true. Offline the
			// button keeps its initial hidden state, so delete and rotate appear instead.
			if( GWDPideoo.vWD_gbConnexInternet.opEgal( true, 0 ))
			{
				// For pType 3 the dashboard window's state must differ from 8 before its widgets
				// are scanned. If the state is 8, control falls to the else branch, which does
				// nothing for pType 3.
				if( vWD_pType.opEgal( 3, 0 ) && WDAPIFenetre_Commun.fenEtat( GWDPideoo.getInstance().mWD_FEN_TDB ).opDiff( 8 ))
				{
					// Show the home button only if the matching dashboard widget is present
					WDEntier4 nNbOccurrences = new WDEntier4( WDAPITdb.tdbOccurrence( GWDPideoo.getInstance().getTdb().mWD_TDB_Principal, 1 ));
					// Walks dashboard occurrences 1 to nNbOccurrences and stops at the first whose
					// name matches the fixed one. With zero occurrences the body never runs and
					// the button stays hidden.
					for( WDEntier4 nCpt1 = new WDEntier4(1) ; nCpt1.opInfEgal( nNbOccurrences ) ; nCpt1.opInc( ))
					{
						if( GWDPideoo.getInstance().getTdb().mWD_TDB_Principal.get( nCpt1 ).getProp( EWDPropriete.PROP_NOM ).opEgal( WDContexte.compact("CAAB47FF348ACDFFC87CE7DDC39F8E5060E0EF3DA0EDE0F5E01225F338616F67"), 0 ))
						{
							mWD_BTN_SEL_HOME.setProp( EWDPropriete.PROP_VISIBLE, true );
							break;
						}
					}
				}
				else
				{
					// Reached for any pType other than 3, and for pType 3 when the dashboard state
					// is 8. Only pType 4 then shows the button, without any widget check.
					if( vWD_pType.opEgal( 4, 0 ))
					{
						mWD_BTN_SEL_HOME.setProp( EWDPropriete.PROP_VISIBLE, true );
					}
				}
			}
			// Delete and rotate are shown exactly when the home button stayed hidden. The window
			// therefore offers either the selection action or the editing actions after init.
			if( mWD_BTN_SEL_HOME.getProp( EWDPropriete.PROP_VISIBLE ).opEgal( false, 0 ))
			{
				mWD_BTN_SUPPRIMER.setProp( EWDPropriete.PROP_VISIBLE, true );
				mWD_BTN_ROTATION.setProp( EWDPropriete.PROP_VISIBLE, true );
			}
			// Arrows start at row 1. With at most one row both hide; otherwise only next shows.
			// The result depends on how many rows ZR_DIAPO holds at the moment init runs.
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
	 * The window itself registers no listener; each control overrides activerEcoute to register
	 * its own.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Layout index 0, 1 and 2 give 1280x800, 960x600 and 853x533 at the origin. Any other index
	 * keeps whatever the base class applied.
	 */
	@Override
	public void appliquerAgencement(int idAgencement)
	{
		super.appliquerAgencement( idAgencement );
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

	/**
	 * Only builds the control objects. Their properties are set and they are registered by name
	 * later, in initialiserObjet.
	 */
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

	/**
	 * Loader run under the name "Init". It opens a wait window, rebuilds ZR_DIAPO from the
	 * message's picture folder, sets the title and first image, then marks the c_avis record read
	 * and reports it. initExecProcLocale pairs with the outer finally's finExecProcLocale, so the
	 * local context closes even on error.
	 */
	public void fWD_init()
	{
		initExecProcLocale("Init");
		try {
			WDChaine vWD_vsAppelatif = new WDBuffer();
			WDChaineA vWD_vsCmdeMail = new WDChaineA();
			WDChaineA vWD_vsLigne = new WDChaineA();
			WDChaineA vWD_vsImage = new WDChaineA();
			WDChaineA vWD_vsRep = new WDChaineA();
			WDChaineA vWD_vsLstPhoto = new WDChaineA();
			WDChaineA vWD_vsRepCree = new WDChaineA();
			try {
				// prépare le diaporama (liste des images du répertoire)
				WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("DA474FF96C683CF4EBFA1EB1BF208CEAFA09469599C222AB342E53CDC5EECB63A3F356E2ED31E462D27839124FCA7E5A"), WDContexte.compact("6727AB64087F0D23F8E63EC3D5DCFE9AD28B88DDC1DAE421074F2E9495665786")));
						
				// Appends a translated suffix to LIB_TITRE while loading. Both later branches
				// replace the whole title, so this text lasts only until the folder has been read.
				mWD_LIB_TITRE.opPlusEgal(WDChaineMultilangue.getString(WDContexte.compact("17E84102AC8A652EAA3A467501A690BA4906FB4794E0D1A690CB75A43A3EFF4DB2E33861C9620D85B8ABDBF81126C76FAEA77F1ED004497ACC69A6EA069FE7E0"), WDContexte.compact("51E4D268369DCD5AF14922C01F724E260BB76014C4AB38B32DC0FFC46619C6DBEA79C5260431B5FDACDC6FAB6CA18FD6")));
				
				// Removes every existing row first, so running the loader again does not duplicate
				// thumbnails.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DIAPO);
					
				GWDPideoo.getInstance();
				// Source folder: gsRepPictures, then pIDAvis, then the separator from fSep().
				// Example: with id 42 the folder is gsRepPictures followed by 42 and a separator.
				// BTN_SUPPRIMER removes the folder named by the same id.
				vWD_vsRep.setValeur(GWDPideoo.vWD_gsRepPictures.opPlus(vWD_pIDAvis).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
				
				// The thumbnail folder is a fixed subfolder inside vsRep. fRepCree creates it
				// before any thumbnail is written, so videoGenereMiniature always has a target
				// folder.
				vWD_vsRepCree.setValeur(vWD_vsRep.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("E6535B70738F717EB5E89DFE72754E21E08A39A8B242223D15C6BBDC5BC85DA4")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
				WDAPIFichier_Commun.fRepCree(vWD_vsRepCree.getString());
				// fListeFichier gives one entry per line for the files in vsRep that match a fixed
				// pattern, using option 2. The loop below splits the result on CRLF.
				vWD_vsLstPhoto.setValeur(WDAPIFichier_Commun.fListeFichier(vWD_vsRep.opPlus(WDContexte.compact("557F0D9CFDAC3DEAE9E8CDAF679A5BB6EDA8F43FE540380193950B91DB87D5E1")).getString(), new WDEntier4(2)));
	
				IWDParcours vWD_vstpLstPhoto = null;
				try
				{
					// pourTout iterates the list one line at a time into vsLigne. The finally
					// block calls finParcours whenever an iterator was created, even if a
					// thumbnail step throws.
					vWD_vstpLstPhoto = WDParcoursSousChaine.pourTout(vWD_vsLigne, null, null, vWD_vsLstPhoto, "\r\n", 2);
					while (vWD_vstpLstPhoto.testParcours()) {
						// Empty lines and entries that contain a fixed marker are skipped. The
						// non-short-circuit & evaluates both tests on every line.
						if (vWD_vstpLstPhoto.getVariableParcours().opDiff("") & !WDAPIChaine.contient(vWD_vstpLstPhoto.getVariableParcours(), new WDChaineA(WDContexte.compact("E4B3C10F4F46884342C469003EF4B006E057308025623B104430F83956A0565D"))).getBoolean()) {
							// The thumbnail path is vsRepCree plus the part of the source path
							// that fExtraitChemin returns for option 12, so each thumbnail is
							// named after its source inside the subfolder.
							vWD_vsImage.setValeur(vWD_vsRepCree.opPlus(WDAPIFichier_Commun.fExtraitChemin(vWD_vstpLstPhoto.getVariableParcours().getString(), 12)));
							// A row is added only when the 180x135 thumbnail is generated. A file
							// that fails is left out, so the row count can be lower than the
							// number of listed files.
							if (WDAPICamera.videoGenereMiniature(vWD_vstpLstPhoto.getVariableParcours().getString(), vWD_vsImage.getString(), 180, 135).opEgal(true, 0)) {
								// The values follow the attribute order set in
								// initialiserSousObjets. ATT_IMG_MINI gets the loaded thumbnail,
								// and ATT_FICHIER gets the source path that every viewer and
								// editor reads back.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DIAPO, new WDObjet[] {WDAPIDessin_Commun.dChargeImage(vWD_vsImage), vWD_vstpLstPhoto.getVariableParcours()});
							}
						} else {
							vWD_vsAppelatif.setValeur(new WDChaineA("").getDonneeBinaire());
						}
					}
				} finally
				{
					if (vWD_vstpLstPhoto !=null) {
						vWD_vstpLstPhoto.finParcours();
					}
				}
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO).opSup(0)) {
					GWDPideoo.getInstance();
					// When a fixed file under gsRepPictures does not exist, fWD_photoAlbumRecu is
					// called before the strip is shown.
					if (WDAPIFichier_Commun.fFichierExiste(GWDPideoo.vWD_gsRepPictures.opPlus(WDContexte.compact("6C763A43D44B7F9F2491722C68E8AEEEC166ED74239F78166437346490D9DC491C47D6473300DF6B6A4253D923498B6E")).getString()).opEgal(false, 0)) {
						GWDCPCOL_ProceduresGlobales.fWD_photoAlbumRecu();
					}
					mWD_ZR_DIAPO.setProp(EWDPropriete.PROP_VISIBLE, true);
					// The title is a translated prefix, the row count and a translated suffix,
					// plus "s" when there is more than one row, then ")". Example: 1 row gives
					// prefix, 1, suffix and ")"; 4 rows give prefix, 4, suffix, "s" and ")".
					mWD_LIB_TITRE.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A8D3AE85971F64256A73060A6FAA244BB1E0B11D9950AC39868E559F05737C1A"), WDContexte.compact("066E750E6B3E054D249E5FA8A25766A80DE4CDCC9916BFD5946536776FF17A26"))).opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("2334E1BA66E02B4FDAB25C153057A8EFADC5C7DD18CA26FFD08E1EECB264C931"), WDContexte.compact("8545931704D37D6E09178B204BBDD2891BB4533A209068D947F4C11276BF1C1B"))));
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO).opSup(1)){
						mWD_LIB_TITRE.opPlusEgal("s");
					}
					mWD_LIB_TITRE.opPlusEgal(")");
					// Row 1 is displayed, but gnZRDiapoEnCours stays 0. The next arrow, play,
					// rotation and the first timer tick all treat that 0 as row 1.
					mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(mWD_ZR_DIAPO.get(1).get("ATT_FICHIER")));
				} else {
					// No photos: the title changes, and the image, home, info, play, zoom and both
					// arrows hide. Delete, rotation and back keep the visibility init gave them.
					mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("3124A06EB76C58A6C7297EC270AF6A9187F77960CBD48AB04DE96222D2541C375AFF2CE12379F9E7FEE97FBDA3B2B265"), WDContexte.compact("CFA8BCBE7609CFFADB4BA0A99A30E1480F0E370783E3141DDF8AA8DFE9DAF1BB4BA0B4E5053BA8A9426744675E0A3C9C")));
					mWD_IMG_DETAIL.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_SEL_HOME.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_INFO.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_PLAY.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_ZOOM.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// gestion de l'indicateur de lecture
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_avis"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), vWD_pIDAvis).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").opEgal(false, 0)) {
					// Runs only when a c_avis record with idserveur equal to pIDAvis exists and is
					// still unread. An already-read message skips every step below, so the
					// counters drop and the server is notified once per message.
					WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").setValeur(true);
					WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("datelecture").setValeur(WDAPIDate_Commun.dateHeureSys());
					// A subject whose first five characters, upper-cased, equal a fixed tag also
					// gets synchrosup set to true, and the user is told the message will be
					// deleted. The flag is saved by the same hModifie as lu.
					if (WDAPIChaine.majuscule(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("sujet"), 5)).opEgal(WDContexte.compact("26D038EA96379537BF6F0237565D9294875C80D953B378D2C301AB7924080432"), 0)) {
						// lu => supprimmé
						WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchrosup").setValeur(true);
						GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Ce message est FLASH. Une fois lu, il sera automatiquement d\u00e9truit ...", "This message is FLASH. Once read, it will be automatically deleted...")));
					}
					// A single hModifie writes lu, datelecture and, when set, synchrosup together.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_avis"));
					GWDPideoo.getInstance();
					// Both unread counters drop by one, matching the single lu change just saved.
					GWDPideoo.vWD_gnNbPhoALire.opDec();
					GWDPideoo.getInstance();
					GWDPideoo.vWD_gnNbPhoALirePrec.opDec();
					GWDPideoo.getInstance();
					// Online with gbServicesMailOM, the web service's SaveMessageLu is called.
					// Online without it, fWD_luMessageImap gets the record's idtag. Offline, a
					// line is appended to a text file under gsRepMail.
					if (GWDPideoo.vWD_gbConnexInternet.getBoolean()) {
						GWDPideoo.getInstance();
						if (GWDPideoo.vWD_gbServicesMailOM.getBoolean()) {
							// signale la lecture au service web
							WDWSClientJNI clientWS = WDWSManager.getClientWS("ideoows", "ideoows");
							// The three arguments in the order built here: message id, current
							// system date-time, and the global gsLangue.
							WDObjet[] parametres = new WDObjet[3];
							parametres[0] = vWD_pIDAvis;
							parametres[1] = WDAPIDate_Commun.dateHeureSys();
							GWDPideoo.getInstance();
							parametres[2] = GWDPideoo.vWD_gsLangue;
							clientWS.invoquerMethode("SaveMessageLu", parametres);
						} else {
							// marque le message IMAP comme lu
							GWDCPCOL_ProceduresGlobales.fWD_luMessageImap(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idtag"));
						}
					} else {
						// hors connexion, la lecture est mémorisée dans un fichier
						GWDPideoo.getInstance();
						// Offline: a text file under gsRepMail is loaded, one line is appended,
						// and the result is saved with fSauveTexte under gsRepMail.
						vWD_vsCmdeMail.setValeur(WDAPIFichier_Commun.fChargeTexte(GWDPideoo.vWD_gsRepMail.opPlus(WDContexte.compact("AA71C36FA52213547E389F9CEDA747D92A8331AC310EA27980E0A228C9C9A8557DCED10E08AC73440A7B54EC7AD433D3")).getString()));
						// Each offline read adds a line break, the id, a tab and the system
						// date-time. Example: id 42 adds CRLF, 42, a tab and the timestamp.
						vWD_vsCmdeMail.opPlusEgal(new WDChaineA("\r\n").opPlus(vWD_pIDAvis).opPlus("\t").opPlus(WDAPIDate_Commun.dateHeureSys()));
						GWDPideoo.getInstance();
						WDAPIFichier_Commun.fSauveTexte(GWDPideoo.vWD_gsRepMail.opPlus(WDContexte.compact("C9375461AA8A6850851D1DCE907634D30C460C98FBAB5ADEB852FA38C714E4730AD8FA29578274E9AE04FE30B7A2FF47")).getString(), vWD_vsCmdeMail);
					}
				}
				
				// The wait window opened at the start is closed here on success, and in the catch
				// block on failure.
				WDAPIDivers.fenAttenteFin();
			} catch (WDErreurNonFatale|WDException error) {
				WDAPIDivers.fenAttenteFin();
				error.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Target of system timer 2, which BTN_PLAY arms. Each tick advances the shared row index and
	 * shows that row. Passing the last row resets play and stops the timer.
	 */
	public void fWD_timerDiaporama()
	{
		initExecProcLocale("TimerDiaporama");
		try {
			// The index moves one row forward, and a result of 0 is raised to row 1.
			vWD_gnZRDiapoEnCours.opInc();
			if (vWD_gnZRDiapoEnCours.opEgal(0, 0)) {
				vWD_gnZRDiapoEnCours.setValeur(1);
			}
			// Arrow rules: at row 1 only next shows. At the last row the first branch shows
			// previous only, then the check below hides both, so the last row of a running show
			// ends with no arrows.
			if (vWD_gnZRDiapoEnCours.opEgal(1, 0)) {
				mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else if (vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO), 0)){
				mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO), 0)) {
				mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// With 3 rows, play shows row 1 and the ticks show rows 2 and 3. Tick 3 gives 4 > 3, which
			// resets the play image, sets the index to 0 and stops system timer 2.
			if (vWD_gnZRDiapoEnCours.opSup(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO))) {
				mWD_BTN_PLAY.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("049D988A1C7C4DF3EEEC4A84E65F536E3AC9F9735624A44E542FD8462A7AD693648178231382942A64618BF0A2940C7C"));
				vWD_gnZRDiapoEnCours.setValeur(0);
				WDAPITimer.finTimerSys(2);
			} else {
				mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(mWD_ZR_DIAPO.get(vWD_gnZRDiapoEnCours).get("ATT_FICHIER")));
			}
		} catch (WDErreurNonFatale|WDException error) {
			error.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * getProjet and getEnsemble both return the application singleton, which serves as this
	 * window's project and element set.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * Light template, no automatic scrollbar and no title bar.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * The window reports layout override mode 1. BTN_PREC, BTN_SUIV, LIB_PAS and CMOD_BTN_HAUT
	 * report 2 for themselves.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * No template name is used for this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Declares three layouts, sets the window properties, applies the current layout, then
	 * initialises and registers every control under its name before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 1280, 800, 800, 1280, 160, 1);
		declarerAgencement(64, 960, 600, 600, 960, 160, 1);
		declarerAgencement(64, 853, 533, 800, 1280, 240, 1);
		super.setQuid(2808256627230199146L);
		super.setChecksum("934794745");
		super.setNom("FEN_PHOTOS_DIAPORAMA");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(14474460);
		setAgencementEnEdition(0);
		// Applies the layout picked by getIndexAgencement, so the initial size matches one of the
		// three cases in appliquerAgencement before controls are added.
		appliquerAgencement(getIndexAgencement());
		// Window title in French and English, picked by the current language.
		super.setTitre(WDChaineMultilangue.getString("Diaporama photos", "Photo slideshow"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before ajouter registers it. The registration name repeats
		// the one given to setNom inside that control.
		mWD_IMG_DETAIL.initialiserObjet();
		super.ajouter("IMG_DETAIL", mWD_IMG_DETAIL);
		mWD_ZR_DIAPO.initialiserObjet();
		super.ajouter("ZR_DIAPO", mWD_ZR_DIAPO);
		mWD_LIB_TITRE2.initialiserObjet();
		super.ajouter("LIB_TITRE2", mWD_LIB_TITRE2);
		mWD_LIB_PAS.initialiserObjet();
		super.ajouter("LIB_PAS", mWD_LIB_PAS);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_INFO.initialiserObjet();
		super.ajouter("BTN_INFO", mWD_BTN_INFO);
		mWD_BTN_ZOOM.initialiserObjet();
		super.ajouter("BTN_ZOOM", mWD_BTN_ZOOM);
		mWD_BTN_SEL_HOME.initialiserObjet();
		super.ajouter("BTN_SEL_HOME", mWD_BTN_SEL_HOME);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_BTN_PLAY.initialiserObjet();
		super.ajouter("BTN_PLAY", mWD_BTN_PLAY);
		mWD_BTN_PREC.initialiserObjet();
		super.ajouter("BTN_PREC", mWD_BTN_PREC);
		mWD_BTN_SUIV.initialiserObjet();
		super.ajouter("BTN_SUIV", mWD_BTN_SUIV);
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);
		mWD_BTN_ROTATION.initialiserObjet();
		super.ajouter("BTN_ROTATION", mWD_BTN_ROTATION);
		mWD_CMOD_BTN_HAUT.initialiserObjet();
		super.ajouter("CMOD_BTN_HAUT", mWD_CMOD_BTN_HAUT);
		super.terminerInitialisation();
	}

	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * No logical display units and no automatic action-bar hiding.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Night mode is not ignored.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

//////////////////////////////////////////////////////////
//////  L I S T E   D E S   C O N T R O L E S
//////////////////////////////////////////////////////////


	class GWDLIB_TITRE extends WDLibelle {
		/**
		 * Title label. Its initial text is the slideshow caption, which fWD_init first extends
		 * with a loading suffix and then replaces with the photo count or a no-photo message.
		 */
		@Override

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			this.setQuid(2934893874176077671L);
			this.setChecksum("-260633812");
			this.setNom("LIB_TITRE");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Diaporama photos", "Photo slideshow"));
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(90, 4);
			this.setTailleInitiale(1190, 40);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 8, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		
		public void activerEcoute()
		{
		}
	}
	/**
	 * Horizontal looper with one row per thumbnail. ATT_IMG_MINI feeds each row's IMG control,
	 * while ATT_FICHIER holds the source path with no bound control. Selecting a row or clicking
	 * its image jumps IMG_DETAIL to that row.
	 */
	class GWDZR_DIAPO extends WDZoneRepetee {
		public GWDATT_IMG_MINI mWD_ATT_IMG_MINI = new GWDATT_IMG_MINI();
		public GWDATT_FICHIER mWD_ATT_FICHIER = new GWDATT_FICHIER();
		public GWDIMG mWD_IMG = new GWDIMG();

		/**
		 * Rows are laid out horizontally, so the thumbnails form a strip.
		 */
		@Override
		protected boolean isHorizontale()
		{
			return true;
		}

		/**
		 * The selected row becomes the shared index and its file is shown. Row 1 shows next only,
		 * and the last row ends with both arrows hidden. A middle row leaves the arrows as they
		 * were. Example with 5 rows: selecting row 3 changes neither arrow.
		 */
		@Override

		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(this.get(GWDZR_DIAPO.this).get("ATT_FICHIER")));
				// setValeur(this) takes the looper's own value, used here as the selected row
				// number.
				vWD_gnZRDiapoEnCours.setValeur(this);
				// Show or hide the previous/next buttons depending on the selected row
				if(vWD_gnZRDiapoEnCours.opEgal(1, 0)) {
					mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else {
					if(vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDZR_DIAPO.this), 0)) {
						mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				if(vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDZR_DIAPO.this), 0)) {
					mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Starts hidden. fWD_init shows it only when at least one thumbnail was generated.
		 */
		@Override

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			this.setRectCompPrincipal(4, 4, 105, 78);
			this.setQuid(2808256627230264682L);
			this.setChecksum("925595389");
			this.setNom("ZR_DIAPO");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuel(null);
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			this.setPositionInitiale(15, 86);
			this.setTailleInitiale(826, 93);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(2);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(-1);
			this.setModeAscenseur(1, 1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(false);
			this.setPersistant(false);
			this.setParamAffichage(0, 1, 1, 104, 79);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false, null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0, "", false, false, "", false, false);
			this.setRecyclageChamp(true);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, -1, -1, -1, 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
			this.setStyleSeparateurVerticaux(true, 14737632);
			this.setStyleSeparateurHorizontaux(3, 14737632);
			this.setDessinerLigneVide(false);
			this.setCouleurCellule(16777215, 16777215, 2960685, 16777215, -1);
			this.setImagePlusMoins("");
			this.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Attributes are added in the order ATT_IMG_MINI then ATT_FICHIER. fWD_init's
		 * zoneRepeteeAjouteLigne value array depends on this order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IMG_MINI.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_IMG_MINI);
			mWD_ATT_FICHIER.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_FICHIER);
			mWD_IMG.initialiserObjet();
			this.ajouterChamp("IMG", mWD_IMG);
			creerAttributAuto();
		}
		/**
		 * Bound to IMG's value, so storing an image in this attribute changes the displayed
		 * thumbnail. BTN_ROTATION writes here after regenerating the thumbnail file.
		 */
		class GWDATT_IMG_MINI extends WDAttributZR {
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_IMG_MINI");
				this.setChampAssocie(mWD_IMG);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DIAPO.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * No associated control: the path is kept as row data only. It is read back with
		 * get("ATT_FICHIER") wherever a photo is loaded, copied, rotated or chosen.
		 */
		class GWDATT_FICHIER extends WDAttributZR {
			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_FICHIER");
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DIAPO.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Thumbnail image in each row. The click and press handlers do the same work, reading the
		 * current row through mWD_ZR_DIAPO.get(mWD_ZR_DIAPO).
		 */
		class GWDIMG extends WDChampImage {
			@Override

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try {
					// Loads the current row's file into IMG_DETAIL, then stores the looper's value
					// as the shared index so the arrows and timer continue from here.
					mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(mWD_ZR_DIAPO.get(mWD_ZR_DIAPO).get("ATT_FICHIER")));
					vWD_gnZRDiapoEnCours.setValeur(mWD_ZR_DIAPO);
					if(vWD_gnZRDiapoEnCours.opEgal(1, 0)) {
						mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else {
						if(vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO), 0)) {
							mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
					if(vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO), 0)) {
						mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Same steps as the click handler, run on press of the left button.
			 */
			@Override

			public void appuiSurBoutonGauche()
			{
				super.appuiSurBoutonGauche();
				try {
					mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(mWD_ZR_DIAPO.get(mWD_ZR_DIAPO).get("ATT_FICHIER")));
					vWD_gnZRDiapoEnCours.setValeur(mWD_ZR_DIAPO);
					if(vWD_gnZRDiapoEnCours.opEgal(1, 0)) {
						mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else {
						if(vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO), 0)) {
							mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
					if(vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO), 0)) {
						mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			@Override

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
				this.setQuid(2808256627230985578L);
				this.setChecksum("926304816");
				this.setNom("IMG");
				this.setType(30001);
				this.setBulle(WDChaineMultilangue.getString("", ""));
				this.setLibelle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuel(null);
				this.setNote("", WDChaineMultilangue.getString("", ""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(2, 2);
				this.setTailleInitiale(100, 75);
				this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				this.setPlan(0);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setTransparence(1);
				this.setParamImage(2097158, 0, true, 100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(true);
				this.setParamAnimation(1, 1, false, 300, true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * The selection listener is what makes selectionLigne fire.
		 */
		@Override
		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Full-size view of the current row. Its gesture listener delivers swipes to fling, which
	 * moves the shared index by one row and clamps it to 1 through the row count.
	 */
	class GWDIMG_DETAIL extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Without the gesture listener fling would never be called, and swiping would not
			// change rows.
			super.activerEcouteurGeste();
		}

		/**
		 * Example with 4 rows at row 4: direction 2 gives 5, which is clamped to 4; row 4 reloads,
		 * previous shows and next stays hidden. At row 2, direction 1 gives 1: previous hides and
		 * next shows. With one row both arrows stay hidden after any swipe.
		 */
		@Override
		public void fling()
		{
			super.fling();
			try
			{
				// Only directions 2 and 1 move the index; the check below returns for any other
				// value before anything changes.
				e_2 vWD_Direction = WDGesture.Direction;
				// si la direction n'est ni 2 ni 1, on ne fait rien
				if (vWD_Direction.opDiff(2) & vWD_Direction.opDiff(1))
				{
					return;
				}
				if (vWD_Direction.opEgal(2, 0))
				{
					vWD_gnZRDiapoEnCours.opInc();
				}
				else if (vWD_Direction.opEgal(1, 0))
				{
					vWD_gnZRDiapoEnCours.opDec();
				}
				// Both arrows hide first. The branches below turn back on only what the new
				// position allows.
				mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE,false);
				// si l'indice est inférieur à 1, on affiche la premiere
				if (vWD_gnZRDiapoEnCours.opInfEgal(0))
				{
					vWD_gnZRDiapoEnCours.setValeur(1);
				}
				// si l'indice est supérieur à la dernière, on raffiche cette dernière
				if (vWD_gnZRDiapoEnCours.opSup(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO)))
				{
					vWD_gnZRDiapoEnCours.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO));
				}
				// setValeur here is IMG_DETAIL's own method, since fling runs inside this control.
				setValeur(WDAPIDessin_Commun.dChargeImage(mWD_ZR_DIAPO.get(vWD_gnZRDiapoEnCours).get("ATT_FICHIER")));
				// si la photo est la premiere on cache le bouton
				if (vWD_gnZRDiapoEnCours.opEgal(1,0))
				{
					mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE,false);
					if ( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO).opDiff(1))
					{
						// on affiche le bouton pour aller à la suivante
						mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
				// si la photo est la dernière, on cache le bouton
				else if (vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO),0))
				{
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO).opDiff(1))
					{
						// on affiche le bouton précédent
						mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// si la photo n'est ni la premiere ni la dernière
				if (vWD_gnZRDiapoEnCours.opInf(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO))&vWD_gnZRDiapoEnCours.opSup(1))
				{
					// on affiche les deux boutons
					mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Background loading is on for this image, unlike the row thumbnails. activerEcoute at the
		 * end arms the gesture listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(2808466704021534480L);
			super.setChecksum("-2018446618");
			super.setNom("IMG_DETAIL");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(43,180);
			super.setTailleInitiale(1195,616);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0x0a,0x03e8,0x03e8,0x03e8,0x03e8,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,2,false,0x0320);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,0x012c,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( 2960685,
							super.creerPolice_GEN("Verdana",-11.000000f,2,0,1.000000f,0.000000f)
							,-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,0x00ffffff,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Contrôle (Bouton)
	class GWDBTN_SEL_HOME extends WDBouton
	{

		/**
		 * Starts hidden. init can show it for pType 3 or 4 when online, and fWD_init hides it
		 * again when there are no photos.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(3078087217536728065l);
			super.setChecksum("1068110629");
			super.setNom("BTN_SEL_HOME");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(929, 90);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\home60.png", "C:\\Mes Projets Mobile\\ideoo2024\\home60.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Stops the slideshow, then returns at once when offline. pType 3 makes the current row
		 * the homepage photo; any other pType makes it the background image. Both paths ask first
		 * and act only when fWD_ouiNon returns 1.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
//////////////////////////////////////////////////////////////
//////  PROCÉDURE GWDBTN_SEL_HOME.ClicGauche - Début
//////  la gestion d'erreur utilise une clause CATCH_GEN
//////////////////////////////////////////////////////////////
try
{
	// fWD_statClic gets the window name and the clicked control's name, as in most click handlers
	// here.
	GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
	// The play image is reset together with finTimerSys(2). The reset image must contain the name
	// BTN_PLAY tests for, or the next play click would stop instead of start.
	mWD_BTN_PLAY.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("623BD227BEB096EDAD5936A00893E1200B453B999DF3961E2E0D7EA718379D3DD5E2C58A0F09F6F43FE2D64E145EA5F9"));
	fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(2);
	if(GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
	{
		return ;
	}
	// Homepage path: stores the file in the INI file, may record the photo's server id, shows the
	// file in the frame window, refreshes a dashboard widget, then closes.
	if(vWD_pType.opEgal(3, 0))
	{
		if(GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString("Souhaitez-vous sélectionner cette image sur votre page d'accueil ?", "Would you like to select this image on your homepage?"))).opEgal(1, 0))
		{
			// Writes the selected file path into the INI file gsFicINI. The first name is fixed,
			// and the second is a fixed prefix, the user id gnIDUser and "]".
			fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(WDContexte.compact("ACF76AC9625E317CD8825EE77AA77322B63B1809AB50F37F51963A0017E8CA33"), new WDChaineA(WDContexte.compact("FB246B3D809DBFFA62E979EF3FC3CFFED8F8B18185CA5B81065BBE1B039427F8"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus("]"), mWD_ZR_DIAPO.get(mWD_ZR_DIAPO).get("ATT_FICHIER"), GWDPideoo.getInstance().vWD_gsFicINI.getString());
			fr.pcsoft.wdjava.core.types.WDChaineA wdVAR_vLC = new fr.pcsoft.wdjava.core.types.WDChaineA();
			// vLC is the part of the path that fExtraitChemin returns for option 12. It is the
			// second half of c_photo's composite key below.
			wdVAR_vLC.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fExtraitChemin(mWD_ZR_DIAPO.get(mWD_ZR_DIAPO).get("ATT_FICHIER").getString(), 12));
			// hConstruitValCle builds the composite key idavisserveurnomfichier from pIDAvis and
			// vLC. Only when that c_photo record exists is its idserveur written to the INI file
			// and, with gbServicesMailOM, sent through SavePhotoTDB with the installation id.
			if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_photo"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idavisserveurnomfichier"), fr.pcsoft.wdjava.api.WDAPIHF.hConstruitValCle(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_photo"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idavisserveurnomfichier"),new String[] {vWD_pIDAvis.getString(), wdVAR_vLC.getString()})).opEgal(true, 0))
			{
				fr.pcsoft.wdjava.api.WDAPIReg.iniEcrit(WDContexte.compact("501E4EBF759E9E9E6F25206B3BC8414C27E5C365AA4709A46052663654D7B9D6"), new WDChaineA(WDContexte.compact("8E6136C912CF1B012DC70B8DC6B76E935286524287C008549E90F1D66BC8C809"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus("]"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idserveur"), GWDPideoo.getInstance().vWD_gsFicINI.getString());
				if(GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())
				{
					WDWSClientJNI wdVAR_Soapits = fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("ideoows", "ideoows");
					wdVAR_Soapits.invoquerMethode("SavePhotoTDB", new WDObjet[]{GWDPideoo.getInstance().vWD_gnIDInstallation, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idserveur")});
				}
			}
			fr.pcsoft.wdjava.core.types.WDChaineA wdVAR_lsApp = new fr.pcsoft.wdjava.core.types.WDChaineA();
			wdVAR_lsApp.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(WDContexte.compact("7C6EFE06013D89A81422EDDBA15EFD4C565EEECBDAB3AFF54E65008B9D4E0D3A"), new WDChaineA(WDContexte.compact("779351DF53F8C17306B3D0777719D76ABAC12F90B7BAF39AFAA38A440E0F5C20"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus("]").getString(), "", GWDPideoo.getInstance().vWD_gsFicINI.getString()));
			// The frame window returned by openPhoto4Frame shows the selected file in IMG_BG right
			// away.
			GWDPideoo.getInstance().openPhoto4Frame().mWD_IMG_BG.setValeur(mWD_ZR_DIAPO.get(mWD_ZR_DIAPO).get("ATT_FICHIER"));
			// FI_PHOTO4 is shown on the dashboard only when the dashboard window's state is not 8,
			// the same state test init makes before scanning widgets.
			if(fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))
			{
				fr.pcsoft.wdjava.api.WDAPITdb.tdbAffiche(GWDPideoo.getInstance().getTdb().mWD_TDB_Principal, GWDPideoo.getInstance().mWD_FI_PHOTO4);
			}
			// Closes this window with a fixed return value, ending the homepage path.
			fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA, new WDChaineA(WDContexte.compact("7D96FB296D91C7D5243D8263919FB7C4A36A59823B620C803F26F7EA44375BE2"), -1));
		}
	}
	else
	{
		// Background path: after confirmation and a toast, the selected original is copied to a
		// per-user path under gsRepDonneesExt, and a file found at a path built the same way is
		// deleted first.
		if(GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineU(WDChaineMultilangue.getString("Souhaitez-vous sélectionner cette image en fond d'écran ?", WDContexte.compact("B50153064F035B39A68E53073AEB754D4C1DCC7B47345A37E74BA253F831C5DBD7783E7EB5194D5BEC5C2C6DC42C684E4EFF70E1902325069B49565F7C8D07C2644B95C8AF8B656152B4E96C31028BEF")))).opEgal(1, 0))
		{
			fr.pcsoft.wdjava.core.types.WDChaineA wdVAR_vLC = new fr.pcsoft.wdjava.core.types.WDChaineA();
			wdVAR_vLC.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fExtraitChemin(mWD_ZR_DIAPO.get(mWD_ZR_DIAPO).get("ATT_FICHIER").getString(), 12));
			fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("060CA6B46EBE10671FFC1626C6A80E0921264D6670F13F248070048E09F2A26CDA157EC873F4B785074BAD6A393DAAFB"), WDContexte.compact("AC707B2223F22B57307C34E650A208583FC6D45A4D7876CE3A7AD24DF6617E59")), 1, 0, 1);
			// The path is gsRepDonneesExt, fixed text, gnIDUser and fixed text. Deletion with
			// option 8 happens only when fFichierExiste reports the file.
			if(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("0191C71ED39798933D82619940585015DDCF1458A30B5C31D65BB03CA75F0090")).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus(WDContexte.compact("17419D25363951FEA6C2DBC8B3924CC848D094D8002AE7458BC9ED3F22AA8286")).getString()).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("06EA1E13D10276645497A9B80D1991E932DE577249AFDA4E0A0DBADDEB54F67C")).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus(WDContexte.compact("BC7578745AEE12EC503B43125DE77CEF1A87F1CD90294C342AAAA95991508B7A")).getString(), 8);
			}
			// Copies the original file named in ATT_FICHIER, not the displayed image, so a
			// rotation made earlier counts only because BTN_ROTATION saved it to that file.
			fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fCopieFichier(mWD_ZR_DIAPO.get(mWD_ZR_DIAPO).get("ATT_FICHIER").getString(), GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("226C7A9CE280B67012E76F2316DE8A2A5B5818C81FB668DED686FF94766835AB")).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus(WDContexte.compact("DF96856C31C1AF06C83741248798CAE121C1431B9DB3A9D4443BC1C46B47051C")).getString());
			// With gbServicesOrdimemo, fWD_postHttp gets a fixed prefix joined to the installation
			// id, and the built path under gsRepDonneesExt.
			if(GWDPideoo.getInstance().vWD_gbServicesOrdimemo.getBoolean())
			{
				GWDCPCOL_ProceduresGlobales.fWD_postHttp(new WDChaineA(WDContexte.compact("C928072A5FB88ED74589B3476E8B2C2D77699F76262F1A721B8DD76B69F38E28"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation), GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("9FE7DD03624DA90FCED27099669116CD3509AD0B85EE02487DEFE75F87A41625")).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus(WDContexte.compact("BD4D4D27EC9233B549059AB08233FA0F8B5F4C411F374DFBB9549CF67198AE32")));
			}
			fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA, new WDChaineA(WDContexte.compact("31906E46BD00D414C6B0FA705B38566C015FB1A45275D663640187E1C07A3700"), -1));
		}
	}
}
catch(WDErreurNonFatale erreur)
{
	erreur.catch_GEN();
}
catch(WDException erreur)
{
	erreur.catch_GEN();
}
/////////////////////////////////////////////////
//////  PROCÉDURE GWDBTN_SEL_HOME.ClicGauche - Fin
/////////////////////////////////////////////////
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_INFO extends	WDBouton
	{
		/**
		 * Stops the show, then fetches the message detail for pIDAvis as a binary buffer. An empty
		 * buffer means there is nothing to show, and only the wait window closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDBuffer vWD_bufMessageBinaire = new WDBuffer();
			try	{ 

				// Info d'utilisation
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				mWD_BTN_PLAY.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("C782AF3790BDB475454FB4947B69F7FF5387BF414C16A4BA6F32C7C5E52842C972580495AFB08C7AB21FA5B43182524F"));
				WDAPITimer.finTimerSys(2);

				WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("2439BA88914938BCF0947B11E8EBE71E4230988082E50B354277C11B02B1B8016FE1AD8CA562E7CA2730B25155EDA606"), WDContexte.compact("C3E4A3DFA118E4B7A775663646CA6863027E951B0ED40D47DAD2857BE62069EF")));

				vWD_bufMessageBinaire.setValeur(GWDCPCOL_ProceduresGlobales.fWD_chercheMessageDetailPhoto_C(vWD_pIDAvis).getDonneeBinaire());

				if (vWD_bufMessageBinaire.opDiff("")){ // Y a des infos


					// The global gtabSTResultat1Message is overwritten, and element 1 is read from
					// it twice below.
					WDAPISerialise.deserialise(GWDPideoo.getInstance().vWD_gtabSTResultat1Message, vWD_bufMessageBinaire   , 512) ;

					// The wait window closes before the child window opens, so the two never
					// overlap.
					WDAPIDivers.fenAttenteFin();

					// For pType 1, element 1's bReponseAutorisee becomes false ((1==0)) before
					// display.
					if (vWD_pType.opEgal(1, 0)){
						GWDPideoo.getInstance().vWD_gtabSTResultat1Message.get(1).checkType(GWDCSTResultat1Message.class).mWD_bReponseAutorisee.setValeur( (1==0));
					}

					// Afficher le message
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL, new WDObjet[]  { new WDEntier4(1) , 
						new WDEntier4(1) ,
						vWD_pIDAvis ,
						GWDPideoo.getInstance().vWD_gtabSTResultat1Message.get(1).checkType(GWDCSTResultat1Message.class).mWD_sSujet,
						new WDBooleen( (1==0)) }   );
				} else {
					WDAPIDivers.fenAttenteFin();
				}

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}



		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(3005775128168217205L);
			super.setChecksum("-287151582");
			super.setNom("BTN_INFO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1017, 90);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, (1==0));
			super.setParamAccessibilite( (1==0) , "", "");
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( (1==0));
			super.setTauxParallaxe(0, 0,  (1==0));
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( (1==0));
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\3barresH60_60_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\3barresH60_60_1.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,0x808080,0,10024957,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0x808080,0,10024957,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0x808080,0,10024957,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,0x808080,0,10024957,2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_PLAY extends WDBouton
	{
		/**
		 * Toggle whose state is its own image. If PROP_IMAGE contains a fixed name (contient
		 * option 4), the show starts: index 0 becomes row 1 and is displayed, timer 2 is armed,
		 * and the image changes. Otherwise the image changes and timer 2 stops.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try	{ 

				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				// Diaporama
				if (WDAPIChaine.contient(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_IMAGE),new WDChaineA(WDContexte.compact("7714BA029119019BBCAB5F7AEB9849341F21B2005930BD72CCFE0807DDD7AF2E4FDADFF2223B0D24566382D3C105420F"), -1),4).getBoolean())
				{
					// Activer le timer
					if (vWD_gnZRDiapoEnCours.opEgal(0, 0)){
						vWD_gnZRDiapoEnCours.setValeur(1);
						mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(mWD_ZR_DIAPO.get(vWD_gnZRDiapoEnCours).get("ATT_FICHIER")));
					}

					// Timer 2 calls FEN_PHOTOS_DIAPORAMA.TimerDiaporama by name at the WDDuree
					// interval. Number 2 is the one every stop call in this window uses.
					WDAPITimer.timerSys(new WDChaineA("FEN_PHOTOS_DIAPORAMA.TimerDiaporama", -1), new WDDuree("0000004000"), 2L);
					// The playing image must not contain the tested name, or the next click would
					// restart instead of stopping.
					setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("410A524C767043E7B34F83D05306643360EF47E3C8A97DB5C51EB3E9C113C6D4DF2FE02087D576DF8B65667E4DD085B7"));
				}
				else
				{
					setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("B5C06C5FFF1A7EB4641FD06C0771B6F9E9D51FB25F1F5E86BE2B628D39887C92F74B72A272DE853F389CFDF44A59BF8A"));
					WDAPITimer.finTimerSys(2);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}



		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(3092910906593212385L);
			super.setChecksum("1347926294");
			super.setNom("BTN_PLAY");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1105, 90);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, (1==0));
			super.setParamAccessibilite( (1==0) , "", "");
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( (1==0));
			super.setTauxParallaxe(0, 0,  (1==0));
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( (1==0));
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\media_play64.png", "C:\\Mes Projets Mobile\\ideoo2024\\media_play64.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_ZOOM extends WDBouton
	{
		/**
		 * Stops the show, encodes what IMG_DETAIL currently shows as JPEG at quality 100 into a
		 * buffer, and opens FEN_PHOTOS_DIAPORAMA_ZOOM with that buffer as its only parameter. The
		 * zoom window receives image data, not a file path.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDBuffer vWD_bufImage = new WDBuffer();
			try	{ 

				// Zoom
				mWD_BTN_PLAY.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("508B71B7DEA749D7AEF973D233ED62D01B097C1A506E3DFC734698BD7BEBFF95D4DB0478E40B4EB3B270371119F023C9"));
				WDAPITimer.finTimerSys(2);

				vWD_bufImage.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_DETAIL, WDContexte.compact("580BC1DFA23C6EF9A97389909426D1C8713591AF99FAFDC3303381FFA72731DA"), 100)   );

				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA_ZOOM	, new WDObjet[]  { vWD_bufImage }   );
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}



		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(3028466284839690653L);
			super.setChecksum("-1943720249");
			super.setNom("BTN_ZOOM");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1193, 90);
			super.setTailleInitiale(80, 80);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, (1==0));
			super.setParamAccessibilite( (1==0) , "", "");
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff( (1==0));
			super.setTauxParallaxe(0, 0,  (1==0));
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle( (1==0));
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\zoom_in.png", "C:\\Mes Projets Mobile\\ideoo2024\\zoom_in.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,0x808080,0,0xffffff,2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Previous arrow, 40x40, starting hidden. Its x is always 0, and its y comes from the
	 * overridden appliquerAgencement called during initialisation.
	 */
	class GWDBTN_PREC extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(3092989118063006632L);
			super.setChecksum("1463278591");
			super.setNom("BTN_PREC");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The position is set through appliquerAgencement, so it follows the window's current
			// layout index instead of a fixed setPositionInitiale.
			appliquerAgencement(GWDFFEN_PHOTOS_DIAPORAMA.this.getIndexAgencement());
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\fleche40noiregauche.png",
					"C:\\Mes Projets Mobile\\ideoo2024\\fleche40noiregauche.png"), 0, 2, 1, null, null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,
					creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685,
					creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685,
					creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

			super.activerEcouteurClic();
		}

		/**
		 * Steps back one row and stops the show. Example with 3 rows at row 2: the index becomes
		 * 1, next shows, previous hides itself and row 1 loads. At row 1 the index drops to 0 and
		 * is raised back to 1, so row 1 reloads.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_statClic(
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				vWD_gnZRDiapoEnCours.opDec();

				mWD_BTN_PLAY.setProp(EWDPropriete.PROP_IMAGE,
						WDContexte.compact(
								"0D3F16B76C09C8AE4B72D4679C16DC916FD0769D2BFF736DE51E39DCF56996C5DC1BE3BC42A71BA6F8CA0B25125C0CC0"));

				WDAPITimer.finTimerSys(2);
				// Next is shown for any row count other than 1.
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO).opDiff(1)) {
					mWD_BTN_SUIV.setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (vWD_gnZRDiapoEnCours.opInfEgal(0)) {
					vWD_gnZRDiapoEnCours.setValeur(1);
				}

				if (vWD_gnZRDiapoEnCours.opEgal(1, 0)) {
					// setProp here acts on BTN_PREC itself.
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(mWD_ZR_DIAPO.get(vWD_gnZRDiapoEnCours).get(
						"ATT_FICHIER")));
			}

			catch (WDErreurNonFatale __e) {
				__e.catch_GEN();
			} catch (WDException __e) {
				__e.catch_GEN();
			}
		}

		/**
		 * Layouts 0, 1 and 2 give y 444, 365 and 332 with x 0. An unknown index returns before
		 * setPositionInitiale, keeping the base class result.
		 */
		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			int __y;
			switch (index) {
			case 0:
				__y = 444;
				break;
			case 1:
				__y = 365;
				break;
			case 2:
				__y = 332;
				break;
			default:
				return;
			}
			super.setPositionInitiale(0, __y);
		}

		/**
		 * Override mode 2, shared with BTN_SUIV, LIB_PAS and CMOD_BTN_HAUT.
		 */
		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
	}

	/**
	 * Next arrow, starting visible. Its position comes from appliquerAgencement, and init and the
	 * navigation handlers decide its later visibility.
	 */
	class GWDBTN_SUIV extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(3092990110206253661L);
			super.setChecksum("1469080475");
			super.setNom("BTN_SUIV");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PHOTOS_DIAPORAMA.this.getIndexAgencement());
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\fleche40noiredroit.png",
					"C:\\Mes Projets Mobile\\ideoo2024\\fleche40noiredroit.png"), 0, 2, 1, null, null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,
					creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685,
					creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685,
					creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0,
					null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

			super.activerEcouteurClic();
		}

		/**
		 * Mirror of BTN_PREC: moves forward, stops the show, shows previous unless there is
		 * exactly one row, clamps to the row count, and hides itself on the last row. Example with
		 * 3 rows at row 3: 4 is clamped to 3 and row 3 reloads.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {

				GWDCPCOL_ProceduresGlobales.fWD_statClic(
						WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
						WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

				vWD_gnZRDiapoEnCours.opInc();

				mWD_BTN_PLAY.setProp(EWDPropriete.PROP_IMAGE,
						WDContexte.compact(
								"86B649D2757EAB52ED5C30679EE6D81CFB479D353262882C5B47549EE0F96C4BFD3F2773100AA71AF1449287BAB9E805"));

				WDAPITimer.finTimerSys(2);

				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO).opDiff(1)) {
					mWD_BTN_PREC.setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				if (vWD_gnZRDiapoEnCours.opSup(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO))) {
					vWD_gnZRDiapoEnCours.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO));
				}

				if (vWD_gnZRDiapoEnCours.opEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO), 0)) {
					// setProp here acts on BTN_SUIV itself.
					setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(mWD_ZR_DIAPO.get(vWD_gnZRDiapoEnCours).get(
						"ATT_FICHIER")));
			}

			catch (WDErreurNonFatale __e) {
				__e.catch_GEN();
			} catch (WDException __e) {
				__e.catch_GEN();
			}
		}

		/**
		 * Layouts 0, 1 and 2 place it at (1238,444), (918,365) and (811,332). Its x is 42 pixels
		 * left of each layout's width: 1280-42, 960-42 and 853-42.
		 */
		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			int __x;
			int __y;
			switch (index) {
			case 0:
				__x = 1238;
				__y = 444;
				break;
			case 1:
				__x = 918;
				__y = 365;
				break;
			case 2:
				__x = 811;
				__y = 332;
				break;
			default:
				return;
			}
			super.setPositionInitiale(__x, __y);
		}

		@Override
		protected int getSurchargeAgencement() {
			return 2;
		}
	}

	/**
	 * Subtitle label. It starts with a loading text, which init replaces with date, sender and
	 * bold subject.
	 */
	class GWDLIB_TITRE2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			super.setQuid(2808256627230854506L);
			super.setChecksum("926171464");
			super.setNom("LIB_TITRE2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Chargement en cours ...", "Loading ..."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 52);
			super.setTailleInitiale(999, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, 16777215,
					creerPolice_GEN("Droid Sans", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0,
					8421504, 0);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Delete button, starting hidden. init shows it only when the home button stayed hidden.
	 */
	class GWDBTN_SUPPRIMER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			this.setQuid(3353591540926732168L);
			this.setChecksum("893106277");
			this.setNom("BTN_SUPPRIMER");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuel(null);
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(933, 92);
			this.setTailleInitiale(80, 80);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(14);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(8);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(2);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mail_delete64.png", "C:\\Mes Projets Mobile\\ideoo2024\\mail_delete64.png"),0,1,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			this.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			this.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000, 2.000000, 1, 1, 0,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000, 2.000000, 1, 1, 0,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000, 2.000000, 1, 1, 0,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000, 2.000000, 1, 1, 0,null));
			this.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		
		
		/**
		 * Demo mode only shows an info message. Otherwise, after confirmation, the message's
		 * picture folder is removed, the c_avis record is flagged for sync or deleted, and its
		 * c_photo records are handled. The album window then runs fWD_supZR and this window goes
		 * through BTN_RETOUR.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (GWDPideoo.getInstance().vWD_gbModeDemo.getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.fWD_infoDemo();
				}
				else
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDChaineA vtpRep = new WDChaineA();
					// vdSurcis starts at today's date and has its month property advanced. It
					// becomes the effective deletion date when gbPhoto30j is on.
					WDDate vdSurcis = new WDDate();
					vdSurcis.setValeur(WDAPIDate_Commun.dateSys());
					vdSurcis.opIncProp(EWDPropriete.PROP_MOIS, (WDObjet) null);
					// Nothing is changed unless fWD_ouiNon returns 1.
					if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E9A0487CD75A29DF9FB61143E3CCEB91B9816185E1A308AD8C3D95B48078553A6BB0292F85F235E9E7D8E89E1A663112A4786F51B8185155094A47F86395B54E"), WDContexte.compact("477A5E7BA414975823DABA519D89D3056E0F4D8985A0F90D083FFDD9D8DC07766887539A54057AF87D174E1818469AA46A2D960BE97B13E019BBD2EDC0F30B5B"))))).opEgal(1, 0))
					{
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_avis"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), vWD_pIDAvis).getBoolean())
						{
							// The folder removed is gsRepPictures plus the found record's
							// idserveur, which the search made equal to pIDAvis, so it is the
							// folder fWD_init read from.
							vtpRep.setValeur(GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idserveur")));
							// A failed folder removal is reported with erreurInfo(1), but the
							// database updates below still run.
							if (WDAPIFichier_Commun.fRepSupprime(vtpRep.getString(), 9).opEgal(false, 0))
							{
								GWDCPCOL_ProceduresGlobales.fWD_erreur(WDAPIVM_Commun.erreurInfo(1));
							}
							// Service mode keeps the record. An unread message is marked read and
							// both counters drop. Then gbPhoto30j picks a delayed deletion date
							// with synchromodif, or synchrosup true, before one hModifie saves it.
							if (GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())
							{
								if (WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").opEgal(false, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").setValeur(true);
									WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("datelecture").setValeur(WDAPIDate_Commun.dateHeureSys());
									GWDPideoo.getInstance().vWD_gnNbPhoALire.opDec();
									GWDPideoo.getInstance().vWD_gnNbPhoALirePrec.opDec();
								}
								if (GWDPideoo.getInstance().vWD_gbPhoto30j.getBoolean())
								{
									WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("datesuppressioneffective").setValeur(vdSurcis);
									WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchromodif").setValeur(WDAPIDate_Commun.dateHeureSys());
								}
								else
								{
									WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchrosup").setValeur(true);
								}
								(new WDBooleen()).setValeur(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_avis")));
								// fWD_photoAlbumRecu runs after the record is saved.
								GWDCPCOL_ProceduresGlobales.fWD_photoAlbumRecu();
							}
							else
							{
								// Without the service, an unread message first goes through
								// fWD_luMessageImap and the counters drop. fWD_photoAlbumRecu then
								// runs and the record is deleted locally.
								if (WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").opEgal(false, 0))
								{
									GWDCPCOL_ProceduresGlobales.fWD_luMessageImap(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idtag"));
									GWDPideoo.getInstance().vWD_gnNbPhoALire.opDec();
									GWDPideoo.getInstance().vWD_gnNbPhoALirePrec.opDec();
								}
								GWDCPCOL_ProceduresGlobales.fWD_photoAlbumRecu();
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_avis"));
							}
						}
						// c_photo rows whose idavisserveur matches are read from the first match,
						// then by hLitSuivant while hTrouve stays true. With the service and
						// gbPhoto30j they are deleted; with the service alone they get synchrosup
						// and are kept; without the service they are deleted.
						if (GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean())
						{
							if (GWDPideoo.getInstance().vWD_gbPhoto30j.getBoolean())
							{
								// The search key is c_avis.idserveur as it stands in the c_avis
								// record buffer.
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("idavisserveur"), WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idserveur"));
								while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("c_photo")).opEgal(true, 0))
								{
									WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
								}
							}
							else
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("idavisserveur"), WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idserveur"));
								while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("c_photo")).opEgal(true, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchrosup").setValeur(true);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
									WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
								}
							}
						}
						else
						{
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("idavisserveur"), WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idserveur"));
							while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("c_photo")).opEgal(true, 0))
							{
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
							}
						}
						// After the toast, fWD_supZR runs on the album window, then
						// executeTraitement(mWD_BTN_RETOUR, 18) runs, the same call BTN_ABANDON
						// makes.
						WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("FFCD3041FE606E85BF769D3C45303C0DBCCF264D61E533E7E8431CBC0FBD074CB12F0A0C50409AD9CB935C9993B381F1"), WDContexte.compact("E46BC9C7E15D61F9D7DCE5DC0A357D66404603A40DBFB6890C7659D5B608D0F026761B089ECBB608F330F8A2B4AC336E")), 1, 0, 1);
						GWDPideoo.getInstance().openPhotoAlbums2021().fWD_supZR();
						WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR, 18);
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}
	
	
	/**
	 * Rotate button, starting hidden. init shows it with delete when the home button stayed
	 * hidden.
	 */
	class GWDBTN_ROTATION extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			this.setQuid(2343707540707221965L);
			this.setChecksum("1573432964");
			this.setNom("BTN_ROTATION");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuel(null);
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(845, 92);
			this.setTailleInitiale(80, 80);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(false);
			this.setAltitude(15);
			this.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(7);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(2);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\flechepivot60.png", "C:\\Mes Projets Mobile\\ideoo2024\\flechepivot60.png"),0,1,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			this.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			this.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial", -22.0F, 2, 1, 1.0F, 0.0F),0,8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2.000000, 2.000000, 1, 1, 0,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2.000000, 2.000000, 1, 1, 0,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2.000000, 2.000000, 1, 1, 0,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16763565, 2.000000, 2.000000, 1, 1, 0,null));
			this.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		
		
		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
		
		
		/**
		 * Demo mode only shows info. Otherwise the displayed image is rotated 90 degrees and saved
		 * over the row's original file as JPEG quality 100, and the 180x135 thumbnail is
		 * regenerated into ATT_IMG_MINI. Each click adds another 90 degrees, because the saved
		 * result becomes the new original.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				if (GWDPideoo.getInstance().vWD_gbModeDemo.getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.fWD_infoDemo();
				}
				else
				{
					// An index of 0, where fWD_init displayed row 1 without setting the index, is
					// treated as row 1 so the matching file is overwritten.
					if (vWD_gnZRDiapoEnCours.opEgal(0,0))
					{
						vWD_gnZRDiapoEnCours.setValeur(1);
					}
					WDVarNonAllouee refNonAllouee = WDVarNonAllouee.ref;
					// imgDrap is a WDImage instance filled from IMG_DETAIL. The rotation works on
					// this copy, and the control is updated from it after saving.
					WDInstance vWD_imgDrap = (new WDInstance(new WDImage()));
					WDEntier4 iParam = new WDEntier4();
					WDEntier4 iParam2 = new WDEntier4();
					WDBooleen bOk = new WDBooleen();
					vWD_imgDrap.setValeur(mWD_IMG_DETAIL);
					iParam.setValeur(vWD_imgDrap.getProp(EWDPropriete.PROP_LARGEUR));
					iParam2.setValeur(vWD_imgDrap.getProp(EWDPropriete.PROP_HAUTEUR));
					bOk.setValeur(WDAPIDessin_Commun.dRotation(vWD_imgDrap, 90.0));
					WDChaineA nomFicImg = new WDChaineA();
					nomFicImg.setValeur(mWD_ZR_DIAPO.get(vWD_gnZRDiapoEnCours).get("ATT_FICHIER"));
					
					// The original file now holds the rotated pixels. gbRedessineListe is set next
					// so BTN_RETOUR closes with its fixed value.
					bOk.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(vWD_imgDrap, nomFicImg.getString(), 100));
					vWD_gbRedessineListe.setValeur(true);
					mWD_IMG_DETAIL.setValeur(vWD_imgDrap);
					WDChaineA vtpMiniDir = new WDChaineA();
					// The thumbnail folder is the part of the original's path returned for option
					// 3, a separator, a fixed subfolder name and a separator, built the same way
					// as vsRepCree in fWD_init. fRepCree makes sure it exists.
					vtpMiniDir.setValeur(WDAPIFichier_Commun.fExtraitChemin(nomFicImg.getString(), 3).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("96C66AC13F10177F827F5E014825E0889EAE64C0B906C4E9431A2424A90D4441")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
					WDAPIFichier_Commun.fRepCree(vtpMiniDir.getString());
					WDChaineA vtpMiniFic = new WDChaineA();
					vtpMiniFic.setValeur(vtpMiniDir.opPlus(WDAPIFichier_Commun.fExtraitChemin(nomFicImg.getString(), 12)));
					// ATT_IMG_MINI is updated only when generation succeeds. Otherwise the old
					// thumbnail stays, although the file has already been rotated.
					if (WDAPICamera.videoGenereMiniature(nomFicImg.getString(), vtpMiniFic.getString(), 180, 135).opEgal(true, 0))
					{
						mWD_ZR_DIAPO.get(vWD_gnZRDiapoEnCours).get("ATT_IMG_MINI").setValeur(WDAPIDessin_Commun.dChargeImage(vtpMiniFic));
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			
		}
	}

	/**
	 * Header model with help, preference and account buttons, a hidden capture image and the
	 * status-indicator model. It places itself per layout at y 4 and may apply a wallpaper when
	 * initialised.
	 */
	class GWDCMOD_BTN_HAUT extends WDModeleChamp
	{
		public GWDBTN_AIDE	mWD_BTN_AIDE;
		public GWDBTN_PREF	mWD_BTN_PREF;
		public GWDBTN_USER	mWD_BTN_USER;
		public GWDIMG_COPIE	mWD_IMG_COPIE;
		public GWDCMOD_INDIC	mWD_CMOD_INDIC;

		/**
		 * Children are built here so initialiserSousObjets can initialise them and add them by
		 * name.
		 */
		public GWDCMOD_BTN_HAUT()
		{
			super();
			mWD_BTN_AIDE = new GWDBTN_AIDE();
			mWD_BTN_PREF = new GWDBTN_PREF();
			mWD_BTN_USER = new GWDBTN_USER();
			mWD_IMG_COPIE = new GWDIMG_COPIE();
			mWD_CMOD_INDIC = new GWDCMOD_INDIC();
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			setQuid(2573254878117425122L);
			setChecksum("-1301199321");
			setNom("CMOD_BTN_HAUT");
			setType(43);
			setBulle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			//***** Spécifiques
			setNumTab(2);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PHOTOS_DIAPORAMA.this.getIndexAgencement());
			setTailleInitiale(380, 80);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTauxParallaxe(0, 0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			//*** Terminer l'initialisation
			terminerInitialisation();
		}	

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			//----------------------------------------------------------------
			// GWDBTN_AIDE
			//----------------------------------------------------------------
			mWD_BTN_AIDE.initialiserObjet();
			ajouter("BTN_AIDE",mWD_BTN_AIDE);
			//----------------------------------------------------------------
			// GWDBTN_PREF
			//----------------------------------------------------------------
			mWD_BTN_PREF.initialiserObjet();
			ajouter("BTN_PREF",mWD_BTN_PREF);
			//----------------------------------------------------------------
			// GWDBTN_USER
			//----------------------------------------------------------------
			mWD_BTN_USER.initialiserObjet();
			ajouter("BTN_USER",mWD_BTN_USER);
			//----------------------------------------------------------------
			// GWDIMG_COPIE
			//----------------------------------------------------------------
			mWD_IMG_COPIE.initialiserObjet();
			ajouter("IMG_COPIE",mWD_IMG_COPIE);
			//----------------------------------------------------------------
			// GWDCMOD_INDIC
			//----------------------------------------------------------------
			mWD_CMOD_INDIC.initialiserObjet();
			ajouter("CMOD_INDIC",mWD_CMOD_INDIC);
		}	

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Layouts 0, 1 and 2 put the 380-wide model at x 898, 578 and 473. Example: 898+380 =
		 * 1278, two pixels inside the 1280 width; 473+380 = 853, exactly the third layout's width.
		 */
		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			int posX=0;
			switch(indiceAgencement)
			{
				case 0:
				{
					posX = 898;
					break;
				}
				case 1:
				{
					posX = 578;
					break;
				}
				case 2:
				{
					posX = 473;
					break;
				}
				default:
				{
					return;
				}
			}
			super.setPositionInitiale(posX, 4);

		}

		/**
		 * Sets the global gsPhotoCapture to a path in gsRepTemp built from fixed text and the
		 * installation id. Outside test mode it copies the window picture into IMG_COPIE, then
		 * saves IMG_COPIE as JPEG to that path. In test mode it saves whatever IMG_COPIE already
		 * holds.
		 */
		public void fWD_captureEcran()
		{		
			initExecProcLocale("CaptureEcran");		
			try
			{
				WDBooleen booleen = new WDBooleen();
				try
				{
					GWDPideoo.getInstance().vWD_gsPhotoCapture.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("D1B1838D78A32002FE567FC6C9D61A68EDCD77DA0BC8A3FE015C708CC117A9B1C5855DEF9E6D54168143C9EDDCCCE42C"))
							.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation)
							.opPlus(WDContexte.compact("D9CAB84F0977999D0FD9BCCD762E0DB26F75365FA328C441D7D79EE1207F9203")));
					// Hors mode test, copie le contenu de la fenêtre dans l'image
					if(!WDAPIVM_Commun.enModeTest().getBoolean())
					{
						mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE.setValeur(WDAPIDessin.dCopieImageFenetre());
					}
					GWDIMG_COPIE imageCopie = mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE;
					booleen.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(imageCopie, GWDPideoo.getInstance().vWD_gsPhotoCapture.getString()));
				}
				catch(WDErreurNonFatale | WDException my_erreur)
				{
					my_erreur.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}

		// Applique les fonds d'écran si la fenêtre a une image de fond personnalisée et que le fichier existe
		public void appliquerFondEcran()
		{
			try
			{
				// A custom background means PROP_IMAGEFOND is non-empty and does not contain a
				// fixed marker. fWD_wallpapers runs only when that holds and a fixed file under
				// gsRepDonneesExt exists. The & operators evaluate every operand.
				boolean fondPersonnalise = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND).opDiff("") 
						& !WDAPIChaine.contient(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND),new WDChaineA(WDContexte.compact("2F1574D17DD5AA6FE6D3B8BD47A944EB0922D6FC7434C07A56C6999CB37A2403"),-1)).getBoolean();
				if(fondPersonnalise & WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("71FE38E39194310869BE613FCCF69E715FA65C75F39CB87DEBE2FB5C8A8587A5")).getString()).getBoolean())
				{
					GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
				}
			}
			catch(WDErreurNonFatale | WDException my_erreur)
			{
				my_erreur.catch_GEN();
			}
		}

		/**
		 * The model declares no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		/**
		 * Applies the wallpaper check once, when the model initialises.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{ 
				appliquerFondEcran();
			}
			catch(WDErreurNonFatale | WDException my_erreur)
			{
				my_erreur.catch_GEN();
			}
		}	

		class GWDBTN_AIDE extends WDBouton
		{
			/**
			 * fWD_testConnexInternet runs before gbConnexInternet is read, and an offline result
			 * shows an error. Online, a screen capture is saved first, then the help window
			 * depends on the current window name: one name opens FEN_USER_HELP with true, another
			 * opens FEN_HTML with two fixed strings and five flags, and any other opens
			 * FEN_USER_HELP with false.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
							WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet();
					GWDPideoo.getInstance();
					if (GWDPideoo.vWD_gbConnexInternet.opEgal(false, 0))
					{
						GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(
								WDChaineMultilangue
										.getString(
												"Vous devez être connecté à internet pour effectuer cette opération !",
												"You must be connected to the internet to perform this operation!")));
					} else
					{
						// GWDCMOD_BTN_HAUT.this reaches the enclosing model's capture method. It
						// runs before any child window opens, so the capture shows the current
						// window.
						GWDCMOD_BTN_HAUT.this.fWD_captureEcran();
						if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
								.opEgal(WDContexte
										.compact("051EA874CBB904D32711A763E026CE8615BCBEC45C5C0258A378EB439E8875F4"),
										0))
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP,
									new WDObjet[]{new WDBooleen(true)});
						} else
						{
							if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM)
									.opEgal(WDContexte
											.compact("B291F75530527DCDDD93E61605E297C4421DCB0E8A7C374D37B181A49B2F2E96D84291A41542871A5835567FD326F64E"),
											0))
							{
								WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML,
										new WDObjet[]{new WDChaineA(WDContexte
												.compact("D2A6715FEBAA90F8F7A9448794F4DA9C13FA503DC5F08C5E6E252CCC2772804C51E75E386D864A24AC72023C8FDF8C10"),
												-1),
										new WDChaineA(WDContexte
												.compact("C92DE42E62BC24E1260F7BEEF4154F8186898D896975D397496B0E0DEC035C819E4A8E57CE4C6340818B4806917CA4DD52931406D1D05678715AA3524A67D3F3"),
												-1),
										new WDBooleen(false), new WDBooleen(true), new WDBooleen(true),
										new WDBooleen(true), new WDBooleen(false)});
							} else
							{
								WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP,
										new WDObjet[]{new WDBooleen(false)});
							}
						}
					}
				} catch (
						WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch (
						WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
				super.setQuid(2573254878121226257l);
				super.setChecksum("-1297415970");
				super.setNom("BTN_AIDE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(199, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png",
						"C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png"), 0, 2, 1, null,
						null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleSurvol(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleEnfonce(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.000000000000000, 2.000000000000000,
								0, 1, 0, null));
				super.setCadreSurvol(
						WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.000000000000000, 2.000000000000000,
								0, 1, 0, null));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.000000000000000, 2.000000000000000,
								0, 1, 0, null));
				super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.000000000000000, 2.000000000000000,
								0, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDBTN_PREF extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Does nothing in one named window. For a second name the window's plane becomes 6;
			 * for a third the button hides and plane 4 shows; for a fourth FEN_JE_COMMUNIQUE opens
			 * with 7. Any other name does nothing.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
							WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					if (!WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(
							WDContexte
									.compact("BA3D65EA031E81B2BE860C5933609B4F9B63B8F1840D84A306B675658FA950F9"),
							0))
					{
						if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(
								WDContexte
										.compact("FCE28834E1C2D4488971BD17C3903E2AFD3F85B0AB86B47CAA837CA5E941B418"),
								0))
						{
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
						} else
						{
							if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(
									WDContexte
											.compact("DCABBD3DBE675C9583325CB7F6F55667024CDF3D2E258BF2DB9C6CF8A61DD512CC93F0225D0723913EFBDD05766B59FF"),
									0))
							{
								setProp(EWDPropriete.PROP_VISIBLE, false);
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
							} else
							{
								if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(
										WDContexte
												.compact("5DA79361F75ECF81795412F090901601C8605D81FDB9928394D3E73ECBFFA0BFDEF10FB0573C224E8D99E9FAA1E23217"),
										0))
								{
									WDAPIFenetre_Commun.ouvreFille(
											GWDPideoo.getInstance().mWD_FEN_JE_COMMUNIQUE,
											new WDObjet[]{new WDEntier4(7)});
								}
							}
						}
					}
				} catch (
						WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch (
						WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
				super.setQuid(2573254878121357329l);
				super.setChecksum("-1297284898");
				super.setNom("BTN_PREF");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(100, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile\\ideoo2024\\pref65.png",
						"C:\\Mes Projets Mobile\\ideoo2024\\pref65.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleSurvol(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleEnfonce(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setCadreSurvol(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDBTN_USER extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Logs the click and opens the account window with no parameters.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_ProceduresGlobales.fWD_statClic(
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),
							WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_COMPTE);
				} catch (
						WDErreurNonFatale e)
				{
					e.catch_GEN();
				} catch (
						WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
				super.setQuid(2573254882416455713l);
				super.setChecksum("-1297153809");
				super.setNom("BTN_USER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 0);
				super.setTailleInitiale(80, 80);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(4);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString(
						"C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png",
						"C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png"), 0, 2, 1, null, null,
						null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleSurvol(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setStyleLibelleEnfonce(2960685,
						creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0,
						8421504);
				super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setCadreSurvol(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.000000000000000,
								2.000000000000000, 2, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Hidden image that serves only as the picture for fWD_captureEcran. It registers no
		 * listener.
		 */
		class GWDIMG_COPIE extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
				super.setQuid(2573254882416586785l);
				super.setChecksum("-1297020913");
				super.setNom("IMG_COPIE");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(761, 156);
				super.setTailleInitiale(1280, 749);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2960685,
						creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(
								"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Cadre_Ext_ActivLeopard.gif?_3NP_2_2_2_2",
								new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 2, 2}, -1, 1, 1, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Status-indicator model: battery, network and volume icons plus a mobile-network label.
		 * Rafraichit_donnees1 refreshes them on a timer, and each icon opens the mini preferences
		 * window when clicked.
		 */
		class GWDCMOD_INDIC extends WDModeleChamp
		{
			public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
			public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
			public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
			public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
			public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void declarerGlobale()
			{
			}

			/**
			 * Registers the periodic refresh each time it is called. init calls it once, through
			 * rafraichirDonneesIndic.
			 */
			public void fWD_rafraichit_donnees1()
			{
				// Runs the Rafraichit_donnees1 procedure on a 6000 ms timer
				WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6000L, 0, this, 1);
			}

			/**
			 * Stores volumeRecupere(3,1) in the global gnVolSon and picks one of four images at
			 * thresholds 90, 50 and 5. Example: 60 is below 90 but at least 50, so the second
			 * image shows; 4 gets the last one. WDException.local with an empty catch and reset
			 * ignores failures in this block.
			 */
			public void fWD_volumeDuSon()
			{
				initExecProcLocale("VolumeDuSon");
				try
				{
					WDException.local();
					try
					{
						GWDPideoo .getInstance().vWD_gnVolSon .setValeur(WDAPIHardware.volumeRecupere(3,1));
						// comparison result is not used
						GWDPideoo .getInstance().vWD_gnVolSon .opEgal( 0, 0 );
						if (GWDPideoo .getInstance().vWD_gnVolSon .opSupEgal( 90 ))
						{
							GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP .setValeur( WDContexte.compact("6CE35A1AFE1A3311ABB336F5238E80642D1EF83306E44893607D685070265D66"));
						}
						else
						{
							if (GWDPideoo .getInstance().vWD_gnVolSon .opSupEgal( 50 ))
							{
								GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP .setValeur( WDContexte.compact("7EEBFF978AAC0CD72F4D44B25AE5BE4B175BE68F283FF8D7EF4206CD6F735AF2"));
							}
							else
							{
								if (GWDPideoo .getInstance().vWD_gnVolSon .opSupEgal( 5 ))
								{
									GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP .setValeur( WDContexte.compact("36C12DB9AD2490C70C59D81F699CAE68D504D15F248DCC58F31C62C56689AABB"));
								}
								else
								{
									GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP .setValeur( WDContexte.compact("440327D6B6682D9EC4F2C5D5E9A8734C90F2DB790F6DBB5CF00E1A3A2650DBEE"));
								}
							}
						}
					}catch (WDException p1){ }	finally {WDException.reset();}
				}
				catch (WDErreurNonFatale __WDE__)
				{
					__WDE__.catch_GEN();
				}
				catch (WDException __E__)
				{
					__E__.catch_GEN();
				}
				finally
				{
					finExecProcLocale();
				}
			}


			/**
			 * Timer target. It does nothing in background mode. Otherwise it picks the connection
			 * kind, then outside test mode updates battery, volume, network icons, the navigation
			 * bar and the dashboard sync icons.
			 */
			public void fWD_rafraichit_donnees1_autoWX()
			{
				initExecProcLocale("Rafraichit_donnees1");
				try
				{
					WDEntier4 jWD_wifiencours  = new WDEntier4();
					WDEntier4 jWD_levelWifi  = new WDEntier4();
					WDEntier4 jWD_natureconnexiowifi  = new WDEntier4();

					try
					{
						if (WDAPIVM.enModeArrierePlan ().getBoolean())
						{
							// nothing is refreshed while the application runs in the background
						}
						else
						{
							if (GWDPideoo .getInstance().vWD_gnVersionMajeureAndroid .opInfEgal( 9 ))
							{
								jWD_natureconnexiowifi .setValeur( WDAPIWiFi.wifiEtat());
							}
							else
							{
								// Above Android major version 9 the value 1 is forced, so the wifi
								// branch below is taken whenever wifiInfoConnexion(1) is
								// non-empty.
								jWD_natureconnexiowifi .setValeur( 1);
							}
							if (!WDAPIVM_Commun.enModeTest ().getBoolean())
							{
								WDException.local();

								try
								{
									// When sysEtatAlimentation(1) is true one image shows.
									// Otherwise the option-4 value picks among five images at 90,
									// 75, 40 and above 15. Example: 15 fails the >15 test and gets
									// the last image, while 16 gets the fourth.
									if (WDAPIBatterie.sysEtatAlimentation( 1).opEgal( true, 0 ))
									{
										GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE .setValeur( WDContexte.compact("10718D195FCC613D02C95A5C506965F779168C6E4E622C6C713972CD5165EEE64C1222A86CE51E78FE9F7AC1BC14946E"));
									}
									else
									{
										jWD_wifiencours .setValeur( WDAPIBatterie.sysEtatAlimentation( 4));
										if (jWD_wifiencours .opSupEgal( 90 ))
										{
											GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE .setValeur( WDContexte.compact("38BD3D6D4FC48C69F4F9FC85EDD8FB666B893500F8DEAAA06EEB16F6A5103256"));
										}
										else
										{
											if (jWD_wifiencours .opSupEgal( 75 ))
											{
												GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE .setValeur( WDContexte.compact("5946BE15F66A3CD14035968B9B779E290CF819E9E636840BA2BCE87340B6C2A3"));
											}
											else
											{
												if (jWD_wifiencours .opSupEgal( 40 ))
												{
													GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE .setValeur( WDContexte.compact("050C3B55E56F11ACD24A5889B134A7B4640C5D2FAF601932D9189B754321AE15"));
												}
												else
												{
													if (jWD_wifiencours .opSup( 15 ))
													{
														GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE .setValeur( WDContexte.compact("5250BA40BF0FD37AC19CB22D5E8D9D64E0F42D99B6234A72E05F51F870B199ED"));
													}
													else
													{
														GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE .setValeur( WDContexte.compact("9061AE6DB98E4F999E41A9B5659AFC1A68090D14C0DC7B12452D7C84D5A223FBC8726442FBAF78361BA05AB6E563383D"));
													}
												}
											}
										}
									}

									// The volume icon is refreshed on every tick from here.
									fWD_volumeDuSon();

									// Each tick hides LIB_GSM and resets the wifi icon; only the
									// mobile branch shows the label again.
									GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM .setProp(EWDPropriete.PROP_VISIBLE,false);
									GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("52A94FC5F27FFDA38F961331960FDE3D7BAE20A3787B37090B42932904ABB120"));
									if (GWDPideoo .getInstance().vWD_gbConnexInternet .getBoolean())
									{
										// Wifi branch: getWifiSignalLevel values 0 to 3 each pick
										// an image, and any other value picks a fifth.
										if (jWD_natureconnexiowifi .opEgal( 1, 0 ) & WDAPIWiFi.wifiInfoConnexion( 1).opDiff( ""))
										{
											jWD_levelWifi .setValeur( GWDCPProc_JS.getWifiSignalLevel());
											if (jWD_levelWifi .opEgal( 0, 0 ))
											{
												GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("2DB682D883EBF9497022BD7FD0FD6D00FBE172C9AA339D53BC2D5F86D7A9894F"));
											}
											else
											{
												if (jWD_levelWifi .opEgal( 1, 0 ))
												{
													GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("774937545BD96B4F8B3D6DD8FBB9A72D7ACDD2361C82F6465416AC3B5B272799"));
												}
												else
												{
													if (jWD_levelWifi .opEgal( 2, 0 ))
													{
														GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("4040ED338D212213E8FC5F7B48E2B70A2384C0A4C5A5D991E77268E493EE6C6D"));
													}
													else
													{
														if (jWD_levelWifi .opEgal( 3, 0 ))
														{
															GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("FE4D97EA02334A753534059A40E7C8EE073BC371B7B5B1F1CD41D1B9FBF997F3"));
														}
														else
														{
															GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("0DC532328AC5B6098B2FB6E59B36A1263A616FD89EF018613EB8E3DF035C4CFD"));
														}
													}
												}
											}
										}
										else
										{
											// Mobile branch when reseauMobileEtat is 1. The label
											// shows fWD_reseauMobileType, and
											// reseauMobileInfoConnexion(4) gives the level. A 0
											// reading falls back to the second "*"-separated field
											// of getCellSignalInfo, graded 0 to 3. A non-zero
											// reading is graded at 20, 50 and 75 or less; for
											// example 60 gets the 75-or-less image.
											if (WDAPIReseau.reseauMobileEtat ().opEgal( 1, 0 ))
											{
												GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM .setValeur( GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
												GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM .setProp(EWDPropriete.PROP_VISIBLE,true);
												WDEntier4 jWD_levelGSM  = new WDEntier4();
												jWD_levelGSM .setValeur(  WDAPIReseau.reseauMobileInfoConnexion( 4));
												if (jWD_levelGSM .opEgal( 0, 0 ))
												{
													jWD_levelGSM .setValeur( WDAPIChaine.extraitChaine( new WDChaineU(GWDCPProc_JS.getCellSignalInfo()),2,new WDChaineA("*"),0));
													if (jWD_levelGSM .opEgal( 0, 0 ))
													{
														GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("8FE586E4FE89644378012FE72EA7F8167C403399A592C54B0A5F4BA3132A5348"));
													}
													else
													{
														if (jWD_levelGSM .opEgal( 1, 0 ))
														{
															GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("B2F70C76424C988A45D3FDAC0A3ED46158F00650B71E158525279E808EEE057E"));
														}
														else
														{
															if (jWD_levelGSM .opEgal( 2, 0 ))
															{
																GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("9BFFEB985713AC4766C154C09291BD278A4D060F8E6C7B42F287C585092729EE"));
															}
															else
															{
																if (jWD_levelGSM .opEgal( 3, 0 ))
																{
																	GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("FE084A20053010FFA30D42F46530B90C2E720F97ADC6FB4EA65F159A22CF26E8"));
																}
																else
																{
																	GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("0C4FAAD691967466DD1EC4697B4B1CC60D58D3275FE77431A9DBD014BB9C2669"));
																}
															}
														}
													}
												}
												else if (jWD_levelGSM .opEgal( 0, 0 ))
													GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("83F496489D7B28A35653BF6005D475D7DECEA3ED7A9074E4715FF8619D1AE645"));
												else if (jWD_levelGSM .opInfEgal( 20 ))
													GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("8D43A0FC1CC9C4D9F45B7D481F2FA54412622A09A41122D7D7EC820C14BDC93F"));
												else if (jWD_levelGSM .opInfEgal( 50 ))
													GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("C754812A81358F9D27626B37C745763F8006877B5BB5C21AEE8DA9BF58D2A499"));
												else if (jWD_levelGSM .opInfEgal( 75 ))
													GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("F81D8BE5C9BA96A1E658C04AE67449A8833FA3F6DABF5A1C9E7BE1EF0CB2C1BE"));
												else
													GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("029222C7E3E52AE0E83DDE8C150CC6CEF910CE03DD236051E642EFC394C4DF2D"));
											}
										}
									}
									else
									{
										// Not connected: the wifi icon gets a fixed image.
										GWDFFEN_PHOTOS_DIAPORAMA.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI .setValeur( WDContexte.compact("311B664FF36BEEC08DA680CD749EFCD0D2D10DA4D48CFE0A21EA72AFBEA2162A"));
									}

									GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();

									// Dashboard sync icons change only when a named thread's state
									// is not 0 and the dashboard window's state is not 8. No
									// internet at startup, or none now, shows STOP and hides WAIT;
									// online with gbStopSynchro false hides STOP.
									if (!WDAPIThread.threadEtat( WDContexte.compact("417F4DF1204CB88000E1EEC45A95F744519EB6AEA6A8E39D8CD778FA90E8F37A592241DC72259D51918183558D03A36D")).opEgal( 0, 0 ))
									{
										if (WDAPIFenetre_Commun.fenEtat( GWDPideoo .getInstance().mWD_FEN_TDB).opDiff( 8 ))
										{
											if (GWDPideoo .getInstance().vWD_gbConnexNoInternetAtStartup .opEgal( true, 0 ))
											{
												GWDPideoo .getInstance().getTdb().mWD_IMG_SYNCHRO_STOP .setProp(EWDPropriete.PROP_VISIBLE,true);
												GWDPideoo .getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT .setProp(EWDPropriete.PROP_VISIBLE,false);
											}
											else
											{
												if (GWDPideoo .getInstance().vWD_gbConnexInternet .opEgal( false, 0 ))
												{
													GWDPideoo .getInstance().getTdb().mWD_IMG_SYNCHRO_STOP .setProp(EWDPropriete.PROP_VISIBLE,true);
													GWDPideoo .getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT .setProp(EWDPropriete.PROP_VISIBLE,false);
												}
												else
												{
													if (GWDPideoo .getInstance().vWD_gbStopSynchro .opEgal( false, 0 ))
													{
														GWDPideoo .getInstance().getTdb().mWD_IMG_SYNCHRO_STOP .setProp(EWDPropriete.PROP_VISIBLE,false);
													}
												}
											}
										}
									}
								}
								catch (WDException p1){
									p1.catch_GEN();
									// After catch_GEN, fWD_envoyerErr reports code 906 with two
									// fixed strings and exceptionInfo(19).
									GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4( 906 ),new WDChaineA(WDContexte.compact("3C1A19E8FFAE7A6B2E34ED556A804F3AC885DCB78EE54A99F3B954328021B4C01E65EB6EB82E73C534DAEF1EAF9001B0")) ,new WDChaineA(WDContexte.compact("2F987B0FE42C525982AFABA4E84751AB81F202977A73FA5226A0EF80E24FD0368B5F6B3F1B78362FFD5BDC3D04A15871ED6190E03E3E93AFF93460231488AB16")) ,WDAPIVM_Commun.exceptionInfo( 19));
								}
								finally
								{
									WDException.reset();
								}
							}
						}
					}
					catch (WDErreurNonFatale p1)
					{
						p1.catch_GEN();
					}
					catch (WDException p1)
					{
						p1.catch_GEN();
					}
				}
				finally {	finExecProcLocale();}
			}

			/**
			 * Starts the periodic refresh through rafraichirDonneesIndic when the model
			 * initialises.
			 */
			@Override
			public void init() {
				super.init();
				try {
					rafraichirDonneesIndic();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}



				
				/** 
				 * Initialisation du modèle de champ {@link GWDCMOD_INDIC}.
				*/
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());

					setQuid(2573254882417176609l);
					setChecksum("-1296415129");
					setNom("CMOD_INDIC");
					setType(43);
					setBulle(WDChaineMultilangue.getString("", ""));

					setMenuContextuel(null);

					/* ----Initialisation d'annotation */
					setNote("", WDChaineMultilangue.getString("", ""));
					setNumTab(4);
					setEtatInitial(0);
					setPositionInitiale(296, 0);
					setTailleInitiale(82, 82);
					setValeurInitiale("");
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setPersistant(false);
					setTauxParallaxe(0, 0, false);

					/* ----Initialisation du fond */
					setCouleurTexteAutomatique(0xFF000001);

					/* ----Initialisation du cadre Extérieur */
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.000000,
						2.000000, 0, 1, 0, null), 0, 0, 0, 0);


					
					activerEcoute();

					initialiserSousObjets();

					terminerInitialisation();
				}

				/** 
				 * Initialiser les sous-objets. 
				*/
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_IMG_INDIC.initialiserObjet();
					ajouter("IMG_INDIC",mWD_IMG_INDIC);
					mWD_IMG_WIFI.initialiserObjet();
					ajouter("IMG_WIFI",mWD_IMG_WIFI);
					mWD_IMG_BATTERIE.initialiserObjet();
					ajouter("IMG_BATTERIE",mWD_IMG_BATTERIE);
					mWD_IMG_HP.initialiserObjet();
					ajouter("IMG_HP",mWD_IMG_HP);
					mWD_LIB_GSM.initialiserObjet();
					ajouter("LIB_GSM",mWD_LIB_GSM);
					
				}

				/** 
				 * Rafraichissement des données du modèle de champ {@link GWDCMOD_INDIC}. 
				*/
				public void rafraichirDonneesIndic()
				{
					try
					{
						 fWD_rafraichit_donnees1();
					}
					catch(WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
					}
					catch(WDException erreur)
					{
						erreur.catch_GEN();
					}
				}

				

				class GWDIMG_INDIC extends WDChampImage
				{

						/** 
						* Initialisation du champ Image {@link GWDIMG_INDIC}.
						*/
						@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();
							setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());

							setQuid(2573254882417242145l);
							setChecksum("-1296365553");
							setNom("IMG_INDIC");
							setType(30001);
							setBulle(WDChaineMultilangue.getString("", ""));
							setLibelle(WDChaineMultilangue.getString("", ""));

							setMenuContextuelSysteme();

							/* ----Initialisation d'annotation */
							setNote("", WDChaineMultilangue.getString("", ""));
							setCurseurSouris(0);
							setNavigable(false);
							setEtatInitial(0);
							setPositionInitiale(0, 0);
							setTailleInitiale(80, 80);
							setValeurInitiale(WDChaineMultilangue.getString("", ""));
							setPlan(0);
							setTailleMin(0, 0);
							setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
							setVisibleInitial(true);
							setAltitude(1);
							setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
							setParamAccessibilite(false, "", "");

							/* ----Initialisation du plan (image) */
							setTransparence(1);
							setParamImage(0x200006, 0, true, 100);
							setSymetrie(0);
							setZoneClicage(true);
							setPCodeMultitouch(false);
							setChargementEnTacheDeFond(false);
							setOrientationExif(false);
							setParamAnimation(1, 1, false, 300, true, false);
							setAnimationInitiale(false);
							setTauxParallaxe(0, 0, false);
							setPresenceLibelle(false);

							/* ----Initialisation d'opacité */
							setOpacite(100);

							/* ----Initialisation du style du libellé */
							setStyleLibelle(0x2D2D2D, creerPolice_GEN("Verdana", -11.0F, 0x2, 0, 1.0F, 0.0F),
								0xFFFFFFFF, 0, 0x808080);

							/* ----Initialisation du cadre extérieur */
							setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, 0x808080, 0, 0xE0E0E0, 5.000000,
								5.000000, 1, 1, 0, null), 0, 0, 0, 0);

							/* ----Initialisation de l'animation de champ */
							setParamAnimationChamp(0x2A, 1, 200);
							activerEcoute();

							terminerInitialisation();
						}


					/** 
					* Redéfinition du gestionnaire de l'évènement "Bouton gauche de la souris".
					*/
					@Override
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();

						try
						{
							// Opens FEN_USER_PREF_MINI without logging the click; the wifi,
							// battery and volume icons log it first.
							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
						}
						catch(WDErreurNonFatale erreur)
						{
							erreur.catch_GEN();
						}
						catch(WDException erreur)
						{
							erreur.catch_GEN();
						}
					
						
					}

					

					/** 
					 * Activation de l'écouteur d'actions du champ Image {@link GWDIMG_INDIC}.
					 */
					@Override
					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}


				}
				class GWDIMG_WIFI extends WDChampImage
				{
	
					/** 
					* Initialisation du champ Image {@link GWDIMG_WIFI}.
					*/
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());

						setQuid(2573254882417307681l);
						setChecksum("-1296300017");
						setNom("IMG_WIFI");
						setType(30001);
						setBulle(WDChaineMultilangue.getString("", ""));
						setLibelle(WDChaineMultilangue.getString("", ""));

						setMenuContextuel(null);

						/* ----Initialisation d'annotation */
						setNote("", WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(7, 48);
						setTailleInitiale(30, 30);
						// Starts with a fixed wifi picture until a refresh replaces it.
						setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
						setPlan(0);
						setTailleMin(0, 0);
						setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(2);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						setParamAccessibilite(false, "", "");

						/* ----Initialisation du plan (image) */
						setTransparence(1);
						setParamImage(3, 0, true, 100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(1, 1, false, 300, true, false);
						setAnimationInitiale(false);
						setTauxParallaxe(0, 0, false);
						setPresenceLibelle(false);

						/* ----Initialisation d'opacité */
						setOpacite(100);

						/* ----Initialisation du style du libellé */
						setStyleLibelle(0x0, creerPolice_GEN("MS Shell Dlg", -11.0F, 0x2, 0, 1.0F, 0.0F),
							0xFFFFFFFF, 0, 0x808080);

						/* ----Initialisation du cadre extérieur */
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF,
							2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);

						/* ----Initialisation de l'animation de champ */
						setParamAnimationChamp(0x2A, 1, 200);
						activerEcoute();

						terminerInitialisation();
					}


					/** 
					* Redéfinition du gestionnaire de l'évènement "Bouton gauche de la souris".
					*/
					@Override
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						
						try
						{
							GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
						}
						catch(WDErreurNonFatale erreur)
						{
							erreur.catch_GEN();
						}
						catch(WDException erreur)
						{
							erreur.catch_GEN();
						}
					}

					

					/** 
					 * Activation de l'écouteur d'actions du champ Image {@link GWDIMG_WIFI}.
					 */
					@Override
					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}


				}
				class GWDIMG_BATTERIE extends WDChampImage
				{
	
					/** 
					* Initialisation du champ Image {@link GWDIMG_BATTERIE}.
					*/
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());

						setQuid(2573254882417373217l);
						setChecksum("-1296234481");
						setNom("IMG_BATTERIE");
						setType(30001);
						setBulle(WDChaineMultilangue.getString("", ""));
						setLibelle(WDChaineMultilangue.getString("", ""));

						setMenuContextuel(null);

						/* ----Initialisation d'annotation */
						setNote("", WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(22, 3);
						setTailleInitiale(40, 35);
						setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
						setPlan(0);
						setTailleMin(0, 0);
						setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(3);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						setParamAccessibilite(false, "", "");

						/* ----Initialisation du plan (image) */
						setTransparence(1);
						setParamImage(2, 0, true, 100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(1, 1, false, 300, true, false);
						setAnimationInitiale(false);
						setTauxParallaxe(0, 0, false);
						setPresenceLibelle(false);

						/* ----Initialisation d'opacité */
						setOpacite(100);

						/* ----Initialisation du style du libellé */
						setStyleLibelle(0x0, creerPolice_GEN("MS Shell Dlg", -11.0F, 0x2, 0, 1.0F, 0.0F),
							0xFFFFFFFF, 0, 0x808080);

						/* ----Initialisation du cadre extérieur */
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF,
							2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);

						/* ----Initialisation de l'animation de champ */
						setParamAnimationChamp(0x2A, 1, 200);
						activerEcoute();

						terminerInitialisation();
					}

					/** 
					* Redéfinition du gestionnaire de l'évènement "Bouton gauche de la souris".
					*/
					@Override
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						
						try
						{
							GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
						}
						catch(WDErreurNonFatale erreur)
						{
							erreur.catch_GEN();
						}
						catch(WDException erreur)
						{
							erreur.catch_GEN();
						}
					}
					
					/** 
					 * Activation de l'écouteur d'actions du champ Image {@link GWDIMG_BATTERIE}.
					 */
					@Override
					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}


				}
				class GWDIMG_HP extends WDChampImage
				{
	
					/** 
					* Initialisation du champ Image {@link GWDIMG_HP}.
					*/
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());

						setQuid(2573254882417438753l);
						setChecksum("-1296168945");
						setNom("IMG_HP");
						setType(30001);
						setBulle(WDChaineMultilangue.getString("", ""));
						setLibelle(WDChaineMultilangue.getString("", ""));

						setMenuContextuel(null);

						/* ----Initialisation d'annotation */
						setNote("", WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setNavigable(false);
						setEtatInitial(0);
						setPositionInitiale(45, 48);
						setTailleInitiale(30, 30);
						setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
						setPlan(0);
						setTailleMin(0, 0);
						setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(4);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						setParamAccessibilite(false, "", "");

						/* ----Initialisation du plan (image) */
						setTransparence(1);
						setParamImage(3, 0, true, 100);
						setSymetrie(0);
						setZoneClicage(true);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(false);
						setParamAnimation(1, 1, false, 300, true, false);
						setAnimationInitiale(false);
						setTauxParallaxe(0, 0, false);
						setPresenceLibelle(false);

						/* ----Initialisation d'opacité */
						setOpacite(100);

						/* ----Initialisation du style du libellé */
						setStyleLibelle(0x0, creerPolice_GEN("MS Shell Dlg", -11.0F, 0x2, 0, 1.0F, 0.0F),
							0xFFFFFFFF, 0, 0x808080);

						/* ----Initialisation du cadre extérieur */
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xF1000000, 0xF3000000, 0xFFFFFFFF,
							2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);

						/* ----Initialisation de l'animation de champ */
						setParamAnimationChamp(0x2A, 1, 200);
						activerEcoute();

						terminerInitialisation();
					}

					/** 
					* Redéfinition du gestionnaire de l'évènement "Bouton gauche de la souris".
					*/
					@Override
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						
						try
						{
							GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
						}
						catch(WDErreurNonFatale erreur)
						{
							erreur.catch_GEN();
						}
						catch(WDException erreur)
						{
							erreur.catch_GEN();
						}
					}
					
					/** 
					 * Activation de l'écouteur d'actions du champ Image {@link GWDIMG_HP}.
					 */
					@Override
					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}


				}
				class GWDLIB_GSM extends WDLibelle
				{
	
					/** 
					* Initialisation du champ Libellé {@link GWDLIB_GSM}.
					*/
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());

						setQuid(2573254882417504289l);
						setChecksum("-1296105689");
						setNom("LIB_GSM");
						setType(3);
						setBulle(WDChaineMultilangue.getString("", ""));

						/* ----Initialisation des saisies */
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
						setLibelle(WDChaineMultilangue.getString("4G", ""));

						/* ----Initialisation d'annotation */
						setNote("", WDChaineMultilangue.getString("", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						setPositionInitiale(5, 35);
						setTailleInitiale(33, 17);
						setPlan(0);
						setCadrageHorizontal(1);
						setCadrageVertical(1);
						setTailleMin(0, 0);
						setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						// Hidden until the mobile-network branch of the refresh shows it with the
						// network type.
						setVisibleInitial(false);
						setAltitude(5);
						setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						setParamAccessibilite(false, "", "");

						/* ----Initialisation du plan (libellé) */
						setEllipse(0);
						setTauxParallaxe(0, 0, false);
						setPresenceLibelle(true);

						/* ----Initialisation du style du libellé */
						setStyleLibelle(0x2D2D2D, 0xFFFFFFFF, creerPolice_GEN("Droid Sans", -7.0F, 0x2, 0,
							1.0F, 0.0F), 3, 0, 0x808080, 0);

						/* ----Initialisation du cadre extérieur */
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xFFFFFFFF, 2.000000,
							2.000000, 0, 1, 0, null), 0, 0, 0, 0);

						/* ----Initialisation de l'animation de champ */
						setParamAnimationChamp(0x2A, 1, 200);
						setMiseABlancSiZero(true);

						/* ----Initialisation d'opacité */
						setOpacite(100);
						activerEcoute();

						terminerInitialisation();
					}



					/** 
					 * Activation de l'écouteur d'actions du champ Libellé {@link GWDLIB_GSM}.
					 */
					@Override
					public void activerEcoute()
					{
					}


				}

		}

	}

	/**
	 * Hidden button with no tab stop. Its click delegates to BTN_RETOUR through executeTraitement
	 * with 18, the same call BTN_SUPPRIMER makes after a delete.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			setQuid(3091221533313571228L);
			setChecksum("1914165847");
			setNom("BTN_ABANDON");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("A", "AT"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			//***** Spécifiques
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1373, 52);
			setTailleInitiale(48, 52);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0,false);
			//********* Style d'enfoncement ********
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			//Image au repos
			setImage(WDChaineMultilangue.getString("", ""),0,2, 1, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			//&&&& STYLE LIBELLE

			// Au repos
			setStyleLibelleRepos(192,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

			// En survol
			setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),0,8421504);

			// Enfoncé
			setStyleLibelleEnfonce(192,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0,8421504);
			setImageFond(WDChaineMultilangue.getString("", ""),1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();

			//*** Terminer l'initialisation
			terminerInitialisation();
		}	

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
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR, 18);
			}
			catch(WDErreurNonFatale | WDException my_erreur)
			{
				my_erreur.catch_GEN();
			}
		}	

	}
	/**
	 * Label with a no-photos text, 562x80, hidden at start. Its position follows the layout
	 * through appliquerAgencement.
	 */
	class GWDLIB_PAS extends WDLibelle
	{

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			setQuid(2808436789296295741L);
			setChecksum("1998489334");
			setNom("LIB_PAS");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Il n'y a pas de photos !", "There are no photos!"));
			setNote("", WDChaineMultilangue.getString("", ""));
			//***** Spécifiques
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFFEN_PHOTOS_DIAPORAMA.this.getIndexAgencement());
			setTailleInitiale(562, 80);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0,false);
			//----------------------------------------------------------------
			setPresenceLibelle(true);
			setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0, 2.0, 1, 1, 0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			//*** Terminer l'initialisation
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Layouts 0, 1 and 2 place it at (359,360), (199,260) and (145,226). An unknown index
		 * returns before setPositionInitiale.
		 */
		@Override
		public void appliquerAgencement(int indiceAgencement)
		{
			super.appliquerAgencement(indiceAgencement);
			int posX=0;
			int posY=0;
			switch(indiceAgencement)
			{
				case 0:
				{
					posX = 359;
					posY = 360;
					break;
				}
				case 1:
				{
					posX = 199;
					posY = 260;
					break;
				}
				case 2:
				{
					posX = 145;
					posY = 226;
					break;
				}
				default:
				{
					return;
				}
			}
			super.setPositionInitiale(posX, posY);

		}
	}

	/**
	 * Back button at the top left. Its click stops the show and chooses how the window closes.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PHOTOS_DIAPORAMA.this.getWDFenetreThis());
			setQuid(2934887787711139387L);
			setChecksum("-756914625");
			setNom("BTN_RETOUR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			//***** Spécifiques
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(80, 80);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0,false);
			//********* Style d'enfoncement ********
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2, 1, null, null, null);
			setOpacite(100);
			//&&&& STYLE LIBELLE

			// Au repos
			setStyleLibelleRepos(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);

			// En survol
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);

			// Enfoncé
			setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""),1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();

			//*** Terminer l'initialisation
			terminerInitialisation();
		}	

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Stops the show, then picks the close. "NO" is returned when the home button is visible
		 * and pType is 3 or 4. Otherwise a fixed value is returned when a rotation saved a file
		 * (gbRedessineListe), and no value at all in the remaining case. Example: pType 4 with the
		 * home button hidden after one rotation closes with the fixed value.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{ 
				mWD_BTN_PLAY.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("3F63B367290C78D9E401C91EBAD6D7DC0546B79670C88854FF291B2A2C576EF1F1F764DE59007B6F740AA041584122BA"));

				WDAPITimer.finTimerSys(2);
				// & and | here are non-short-circuit, so every operand is evaluated; on booleans
				// the result equals && and ||.
				if(mWD_BTN_SEL_HOME.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0) & (vWD_pType.opEgal(3, 0) | vWD_pType.opEgal(4, 0)))
				{
					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA, new WDChaineA("NO",-1));
				}
				else
				{
					if(vWD_gbRedessineListe.getBoolean())
					{
						WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA, new WDChaineA(WDContexte.compact("DA0E291348DFD6FAB0C91D7F468B01D260E4BC55280AAA1BD8A29A320931CF14"),-1));
					}
					else
					{
						WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA);
					}
				}
			}
			catch(WDErreurNonFatale | WDException my_erreur)
			{
				my_erreur.catch_GEN();
			}
		}	

	}

	/**
	 * Activity wrapper whose getFenetre returns the application's FEN_PHOTOS_DIAPORAMA instance,
	 * linking the platform activity to this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA;
		}
	}

}
