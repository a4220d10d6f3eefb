/*
 * Runs a full-screen window where the user starts the device camera for a photo or a video, opens
 * the photo and video galleries, or opens the gallery in a second mode after an SD card check.
 * declarerGlobale reads the optional pType parameter and creates gnTypePhoVid. init then uses
 * pType either to hide a group or to fire the photo or video button at once. Each capture button
 * sets gnTypePhoVid and gives the camera app the name of CallBackSave. That procedure moves the
 * returned file into a folder for the installation, records it in c_photo outside demo mode,
 * writes a thumbnail and, based on gnTypePhoVid, runs a button handler again. A nested header
 * template adds help, preference and account buttons, plus an indicator block whose refresh
 * procedure sets battery, network and volume images from device readings, while folders, flags and
 * other windows come from the GWDPideoo singleton.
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
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

public class GWDFFEN_PHOTOS extends WDFenetre
{

	/**
	 * Every control field stays null until creerChamps allocates it, and gets its properties only
	 * in initialiserObjet, so no handler or init code may touch these fields before both calls
	 * have run.
	 */
	public GWDLIB_VIDEO mWD_LIB_VIDEO;
	public GWDLIB_PHOTO mWD_LIB_PHOTO;
	public GWDLIB_GALERIE mWD_LIB_GALERIE;
	public GWDLIB_GALERIE1 mWD_LIB_GALERIE1;
	public WDGroupe mWD_GR_GALERIE;
	public WDGroupe mWD_GR_PRENDRE;
	public WDGroupe mWD_GR_PREMIUM;
	public GWDBTN_AJOUTER_PHOTO mWD_BTN_AJOUTER_PHOTO;
	public GWDBTN_AJOUTER_VIDEO mWD_BTN_AJOUTER_VIDEO;
	public GWDBTN_MES_PHOTOS mWD_BTN_MES_PHOTOS;
	public GWDBTN_MES_VIDEOS mWD_BTN_MES_VIDEOS;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_PHOTOS_SD mWD_BTN_PHOTOS_SD;
	public GWDLIB_GALERIE2 mWD_LIB_GALERIE2;
	public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT;

	/**
	 * Activity wrapper whose window lookup goes through the GWDPideoo singleton, so it resolves to
	 * the mWD_FEN_PHOTOS field held there rather than to a reference of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Renvoi la fenêtre associée à l'activité.<br>
		 * 
		 * @return Fenêtre associée à l'activité.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_PHOTOS;
		}
	}

	/**
	 * Holds the unallocated placeholder until declarerGlobale stores the processed first
	 * parameter; init later compares it with 0, 1, 2 and 3 to choose the start mode.
	 */
	public WDObjet vWD_pType = WDVarNonAllouee.ref;
	/**
	 * Field initialisers run in order, so this first points at the very same object as vWD_pType;
	 * declarerGlobale replaces it with a fresh WDEntier4, after which the capture buttons and
	 * CallBackSave write to that integer and not to the parameter.
	 */
	public WDObjet vWD_gnTypePhoVid = vWD_pType;



	/**
	 * Only allocates the controls, including the three groups that each control's setGroupe call
	 * refers to later; no property is set here, which is why initialiserObjet must follow this
	 * call before any control is used.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_GALERIE = new WDGroupe();
		mWD_GR_PRENDRE = new WDGroupe();
		mWD_GR_PREMIUM = new WDGroupe();
		mWD_BTN_AJOUTER_PHOTO = new GWDBTN_AJOUTER_PHOTO();
		mWD_BTN_AJOUTER_VIDEO = new GWDBTN_AJOUTER_VIDEO();
		mWD_LIB_VIDEO = new GWDLIB_VIDEO();
		mWD_LIB_PHOTO = new GWDLIB_PHOTO();
		mWD_BTN_MES_PHOTOS = new GWDBTN_MES_PHOTOS();
		mWD_BTN_MES_VIDEOS = new GWDBTN_MES_VIDEOS();
		mWD_LIB_GALERIE = new GWDLIB_GALERIE();
		mWD_LIB_GALERIE1 = new GWDLIB_GALERIE1();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_BTN_PHOTOS_SD = new GWDBTN_PHOTOS_SD();
		mWD_LIB_GALERIE2 = new GWDLIB_GALERIE2();
		mWD_CMOD_BTN_HAUT = new GWDCMOD_BTN_HAUT();
	}


	@Override
	public void declarerGlobale( WDObjet[] aoParam )
	{
		super.declarerGlobale(aoParam, 1, 1);
		// Traitement paramètre 1 : pType
		vWD_pType = (aoParam != null ? aoParam.length : 0) > 0 ? aoParam[0] : null;
		// traiterParametre receives the raw value with position 1 and the values 8 and 0; its
		// result both replaces vWD_pType and is registered as the global named pType, so later
		// reads see the processed value.
		super.ajouterVariableGlobale("pType", vWD_pType = WDParametre.traiterParametre(vWD_pType, 1, 8, 0));
		try {
			// From here on gnTypePhoVid is an independent WDEntier4 registered under its own
			// global name, no longer sharing the parameter's object; the photo button sets it to 1
			// and the video button to 2.
			super.ajouterVariableGlobale("gnTypePhoVid", this.vWD_gnTypePhoVid = new WDEntier4());
		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch (WDException erreur) {
			erreur.catch_GEN();
		}
	}


	/**
	 * Receives the path handed back by the camera app when a capture button launched it with the
	 * name FEN_PHOTOS.CallBackSave. A non-empty path is moved, recorded and given a thumbnail;
	 * unless a move fails, the last step picks a follow-up button handler from gnTypePhoVid. Both
	 * framework error kinds are caught here, and finally closes the wait window if still open and
	 * ends the local procedure context.
	 */
	public void fWD_callBackSave( WDObjet sentree )
	{
		// Registers the procedure as CallBackSave; it must be paired with finExecProcLocale, which
		// the finally block runs on every exit, including the two early returns after a failed
		// move.
		initExecProcLocale("CallBackSave");
		// True only between fenAttenteDebut and the normal fenAttenteFin, so finally closes the
		// wait window at most once and only when it is still open.
		boolean bAttenteOuverte = false;
		try {
			boolean bTestExpression_EVP_1 = false;
			WDChaineA vWD_lsCheminFichierVideo = new WDChaineA();
			WDChaineA vWD_gnTypeFichier = new WDChaineA();
			WDEntier8 vWD_gnIDServeurC = new WDEntier8();
			// An empty path skips the whole move, record and thumbnail block and falls straight to
			// the follow-up choice below, so a cancelled capture still routes the user somewhere.
			if (sentree.opDiff("")) {

				vWD_lsCheminFichierVideo.setValeur(sentree);
				// Opens the wait message; fenAttenteFin at the end of this block closes it, or the
				// finally block on an early return or an error.
				WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("147BCD89408CBF914536DFD193EE0BE9685D4C1456E704D713DB563225AC4C5EEE86E1EC049D8B36CE1D869A80714C3C"), WDContexte.compact("18A465A5FEF6B172C55E18F8DB27DFA5CF6B972DAFB13A94F67FA0DE762FB5F9")));
				bAttenteOuverte = true;

				// The path part selected by option 8 is uppercased before the comparison below, so
				// the match against the compact constant does not depend on the letter case the
				// camera app used in the file name.
				vWD_gnTypeFichier.setValeur(WDAPIChaine.majuscule(WDAPIFichier_Commun.fExtraitChemin(vWD_lsCheminFichierVideo.getString(), 8 )));

				// Photos and videos are moved into their own camera folder
				bTestExpression_EVP_1 = vWD_gnTypeFichier.opEgal(WDContexte.compact("FF3158415B1F4D6AF41AF26FC9D8DB4FA28291077181FC1F36B541AAFC270CA8"), 0);
				if (bTestExpression_EVP_1) {

					// The destination is the picture folder string, then the installation id, a
					// separator and the part of the source path selected by option 12; with a
					// folder value F and id 7 the target starts F7 followed by the separator, so
					// any separator between folder and id must already end the folder string.
					if (WDAPIFichier_Commun.fDeplaceFichier(vWD_lsCheminFichierVideo.getString(), GWDPideoo.getInstance().vWD_gsRepCameraPictures.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIFichier_Commun.fExtraitChemin(vWD_lsCheminFichierVideo.getString(), 12)).getString()).opEgal(false, 0)) {

						// A failed move passes erreurInfo(1) to fWD_erreur and returns at once, so
						// nothing is recorded, no thumbnail is made and no follow-up handler runs;
						// finally still closes the wait window.
						GWDCPCOL_ProceduresGlobales.fWD_erreur( WDAPIVM_Commun.erreurInfo( 1 ) );

						return;

					}

					// The same destination is rebuilt and stored back in the path variable, so the
					// record's file name and the thumbnail below both refer to the moved file, not
					// to the location the camera app used.
					vWD_lsCheminFichierVideo.setValeur(GWDPideoo.getInstance().vWD_gsRepCameraPictures.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIFichier_Commun.fExtraitChemin(vWD_lsCheminFichierVideo.getString(), 12)));

				}				else {

					// Any value that does not match the constant goes to the video folder, using
					// the same installation-id, separator and name layout as the picture branch.
					if (WDAPIFichier_Commun.fDeplaceFichier(vWD_lsCheminFichierVideo.getString(), GWDPideoo.getInstance().vWD_gsRepCameraVideo.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIFichier_Commun.fExtraitChemin(vWD_lsCheminFichierVideo.getString(), 12)).getString()).opEgal(false, 0)) {

						GWDCPCOL_ProceduresGlobales.fWD_erreur( WDAPIVM_Commun.erreurInfo( 1 ) );

						return;

					}

					// Re-points the path at the moved file, exactly as the picture branch does,
					// before the shared record and thumbnail steps.
					vWD_lsCheminFichierVideo.setValeur(GWDPideoo.getInstance().vWD_gsRepCameraVideo.opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIFichier_Commun.fExtraitChemin(vWD_lsCheminFichierVideo.getString(), 12)));

				}

				// -- Enregistrement local des infos du fichier mobile

				if (GWDPideoo.getInstance().vWD_gbModeDemo.opEgal(false, 0)) {

					// Outside demo mode only, a row is added to c_photo. The server id is the
					// value from fWD_prochainInd_C plus one: if it returns 41, opInc makes it 42
					// and idserveur is written as 42.
					vWD_gnIDServeurC.setValeur(GWDCPCOL_ProceduresGlobales.fWD_prochainInd_C( new WDChaineA(WDContexte.compact("09A6E6D737DB8CE3E4A411F0E185CAD4A969512C230065351D6CDAEC6B449AFB"))));
					vWD_gnIDServeurC.opInc();

					// Clears the c_photo record buffer before its fields are filled, so columns
					// not set here do not carry values from a record read earlier.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));

					WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("datecreation").setValeur(WDAPIDate_Commun.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idinstallation").setValeur(GWDPideoo.getInstance().vWD_gnIDInstallation);
					// nomfichier comes from the moved path, so it names the file as it now sits in
					// the camera folder.
					WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("nomfichier").setValeur(WDAPIFichier_Commun.fExtraitChemin(vWD_lsCheminFichierVideo.getString(), 12));
					WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idserveur").setValeur(vWD_gnIDServeurC);

					// synchroajout is set to true only when gbServicesMailOM is true; otherwise it
					// keeps the value left by the buffer reset.
					if (GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean()) {

						WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchroajout").setValeur(true);

					}

					WDBooleen vWD_bResHa = new WDBooleen();
					// The outcome of hAjoute is kept in bResHa so that a failure can be reported
					// together with hErreur and both id values.
					vWD_bResHa.setValeur(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("c_photo")));
					if (vWD_bResHa.opEgal(false, 0)) {

						// The report joins two multilingual texts around hErreur, then puts the
						// computed id and the buffer's idserveur on separate lines, so both values
						// can be compared in one message.
						GWDCPCOL_ProceduresGlobales.fWD_erreur(( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("99D3B944FC9B6190360D89CFBBF42D5AAB6DFF744932B46517737DF3BB8DEDFC"), WDContexte.compact("CC8C7EDBA0521AF62ACA9F3475BDD1B11BF264138384396E7B5A9CEC8F11286F"))).opPlus(WDAPIHF.hErreur()).opPlus(WDChaineMultilangue.getString(WDContexte.compact("7EE2561FEBCB3F0AD62B8797645CBA92A01F64081D582581F3B80131B42D4FE1BB485094817970573206A33C0FBA2B25DDE1B7525827CC4E906273B090CAC141"), WDContexte.compact("2AFF445DE8843F98D88DF92F6FAC263FEAC43AAB8351F0ABC34E195F1468804722200D541785842BD6AB95FA3EA129BEADDCE23DC458BDDF59111839CA589F25"))).opPlus("\r\n").opPlus(vWD_gnIDServeurC).opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idserveur"))));

					}

				}

				// The thumbnail path joins gsRepPictures, a compact folder part, a separator, the
				// part of the moved path selected by option 4 and a compact suffix; it is stored
				// on the singleton's gsFicMiniature, so the last thumbnail path is still readable
				// after this returns.
				GWDPideoo.getInstance().vWD_gsFicMiniature.setValeur(GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDContexte.compact("80C7F8436B8B1463A24580C1D7D34C49E36BDA0B4F04401239EB999835438B14")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIFichier_Commun.fExtraitChemin(vWD_lsCheminFichierVideo.getString(), 4)).opPlus(WDContexte.compact("95D21BB2177BF6A4F8E955653EE8FB29E21D0C3A6E899977760F00934B67070C")));

				// A 145 by 110 thumbnail is generated for photos and videos alike; a failure only
				// passes erreurInfo(19) to fWD_info2 and does not stop the follow-up step.
				if (WDAPICamera.videoGenereMiniature(vWD_lsCheminFichierVideo.getString(), GWDPideoo.getInstance().vWD_gsFicMiniature.getString(), 145, 110).opEgal(false, 0)) {

					GWDCPCOL_ProceduresGlobales.fWD_info2(WDAPIVM_Commun.erreurInfo( 19 )  );

				}

				// The normal path closes the wait window here and clears the flag, so the finally
				// block does not close it a second time.
				WDAPIDivers.fenAttenteFin();
				bAttenteOuverte = false;


			}
			boolean bTestExpression_EVP_2 = false;
			// With gnTypePhoVid at 1, a non-empty result runs BTN_AJOUTER_PHOTO's handler again,
			// which resets the type to 1 and relaunches the camera with this same callback, so
			// photos follow one another until an empty result sends the flow to BTN_MES_PHOTOS.
			// Any other type, such as the 2 set by the video button, goes to BTN_MES_VIDEOS.
			bTestExpression_EVP_2 = vWD_gnTypePhoVid.opEgal(1, 0);
			if (bTestExpression_EVP_2) {

				if (sentree.opDiff("")) {

					WDAPIVM_Commun.executeTraitement( mWD_BTN_AJOUTER_PHOTO, 18 );

				}				else {

					WDAPIVM_Commun.executeTraitement( mWD_BTN_MES_PHOTOS, 18 );

				}

			}			else {

				WDAPIVM_Commun.executeTraitement( mWD_BTN_MES_VIDEOS, 18 );

			}

		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch (WDException erreur) {
			erreur.catch_GEN();
		}
		finally {
			if (bAttenteOuverte) {
				WDAPIDivers.fenAttenteFin();
			}
			finExecProcLocale();
		}
	}



	/**
	 * Both the element set and the project resolve to the GWDPideoo singleton, the same object
	 * whose folders, flags and windows this class reads throughout.
	 */
	@Override
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public WDProjet getProjet( )
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * These overrides return fixed settings; among them only getModeContexteHF returns a non-zero
	 * value (1) and only isMaximisee returns true, while every other one returns 0, false or an
	 * empty template name.
	 */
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


	@Override
	public int getModeContexteHF()
	{
		return 1;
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

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Left empty, so the window registers no listener of its own; each clickable control registers
	 * its click listener in its own activerEcoute override.
	 */
	@Override
	public void activerEcoute( )
	{
	}

	@Override
	public String getNomGabarit( )
	{
		return "";
	}

	/**
	 * After the base init the steps run in this order: wallpapers, current window name, premium
	 * group visibility, optional gallery icon, the pType dispatch, then fWD_enleveBarNav. A
	 * framework error is caught here, so a failing step skips only the steps after it in this
	 * method.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
			// Stores this window's name in the singleton's gsFenEnCours.
			GWDPideoo.getInstance().vWD_gsFenEnCours.setValeur(WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ));

			// GR_PREMIUM visibility follows the singleton flag gbAffichePremium each time the
			// window initialises, not only at design time.
			mWD_GR_PREMIUM.setProp( EWDPropriete.PROP_VISIBLE, GWDPideoo.getInstance().vWD_gbAffichePremium );
			// The photo gallery button's image is replaced only when a file under gsRepPictures
			// exists; otherwise the image set in its initialiserObjet stays.
			if (WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDContexte.compact("DF70A4BC593F89B28955976DE9DA1B6E4AFC517D8A943404860FA4C9FA481D51CC4DC3456CDDE0C62D0562C364FEFCCE")).getString()).getBoolean()) {

				mWD_BTN_MES_PHOTOS.setProp( EWDPropriete.PROP_IMAGE, GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDContexte.compact("D9A08BF71685C362E78679C4E1161CC41889D1DB0A054B464D0000BC77BAF3F2923984A98D7D7FE53AD232FC876ABDA1")) );

			}

			// pType picks the start mode: 0 hides the gallery group, 1 and 2 fire the photo or
			// video capture handler at once, and 3 hides the capture group and sets a multilingual
			// title. Any other value, for example 5, matches none of the tests and leaves the
			// layout as designed.
			if (vWD_pType.opEgal(0, 0)) {

				mWD_GR_GALERIE.setProp( EWDPropriete.PROP_VISIBLE, false );

			}			else {
				if (vWD_pType.opEgal(1, 0)) {

					WDAPIVM_Commun.executeTraitement( mWD_BTN_AJOUTER_PHOTO, 18 );

				}				else {
					if (vWD_pType.opEgal(2, 0)) {

						WDAPIVM_Commun.executeTraitement( mWD_BTN_AJOUTER_VIDEO, 18 );

					}					else {
						if (vWD_pType.opEgal(3, 0)) {

							mWD_GR_PRENDRE.setProp( EWDPropriete.PROP_VISIBLE, false );
							mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("1FC05466D3F3044CC9CD7EAA7720BA5E274BD8B2E285C8389EF16337A3C7B4A1607DB0732BB2FD1EC6AD8C20DA883D37533D96CBE31FB3BAF8EA776FE0AAD880"), WDContexte.compact("772352BEFA677F4B9EDEC76A71F4D20C6CE32DB059FD17C84E5B79C9C96CD28D28A11972BDA753C2092263453205AA56")));

						}

					}

				}

			}

			GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		}
		catch (WDException erreur) {
			erreur.catch_GEN();
		}

	}

	/**
	 * Applies the window properties, then for each control calls its initialiserObjet and
	 * registers it by name with ajouter, ending with terminerInitialisation. The three groups are
	 * initialised and added before the controls, whose own initialisation hands those group
	 * objects to setGroupe.
	 */
	@Override
	public void initialiserObjet( )
	{
		super.setQuid( 2807345167846286022L );
		super.setChecksum( "-1965649955" );
		super.setNom( "FEN_PHOTOS" );
		super.setType( 1 );
		super.setBulle(WDChaineMultilangue.getString("", ""));

		super.setMenuContextuel( null );
		super.setCurseurSouris( 0 );

		super.setNote( "", WDChaineMultilangue.getString("", "") );
		super.setCouleur( 0 );
		super.setCouleurFond( -150994943 );
		super.setPositionInitiale( 0, 0 );
		// Design size is 1280 by 696; control positions below use that space, with capture buttons
		// at x 218, gallery buttons at x 561 and the SD button at x 904, each 180 wide.
		super.setTailleInitiale( 1280, 696 );
		super.setTitre(WDChaineMultilangue.getString("Créer des albums, faire des photos ou vidéos", "Create albums, take photos or videos"));
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( false );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"), 2097160, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		// Resolves to this class's empty override, so calling it here registers nothing for the
		// window itself.
		activerEcoute();
		mWD_GR_GALERIE.init( "GR_GALERIE" );
		super.ajouter("GR_GALERIE", mWD_GR_GALERIE);
		mWD_GR_PRENDRE.init( "GR_PRENDRE" );
		super.ajouter("GR_PRENDRE", mWD_GR_PRENDRE);
		mWD_GR_PREMIUM.init( "GR_PREMIUM" );
		super.ajouter("GR_PREMIUM", mWD_GR_PREMIUM);
		mWD_BTN_AJOUTER_PHOTO.initialiserObjet();
		super.ajouter("BTN_AJOUTER_PHOTO", mWD_BTN_AJOUTER_PHOTO);
		mWD_BTN_AJOUTER_VIDEO.initialiserObjet();
		super.ajouter("BTN_AJOUTER_VIDEO", mWD_BTN_AJOUTER_VIDEO);
		mWD_LIB_VIDEO.initialiserObjet();
		super.ajouter("LIB_VIDEO", mWD_LIB_VIDEO);
		mWD_LIB_PHOTO.initialiserObjet();
		super.ajouter("LIB_PHOTO", mWD_LIB_PHOTO);
		mWD_BTN_MES_PHOTOS.initialiserObjet();
		super.ajouter("BTN_MES_PHOTOS", mWD_BTN_MES_PHOTOS);
		mWD_BTN_MES_VIDEOS.initialiserObjet();
		super.ajouter("BTN_MES_VIDEOS", mWD_BTN_MES_VIDEOS);
		mWD_LIB_GALERIE.initialiserObjet();
		super.ajouter("LIB_GALERIE", mWD_LIB_GALERIE);
		mWD_LIB_GALERIE1.initialiserObjet();
		super.ajouter("LIB_GALERIE1", mWD_LIB_GALERIE1);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_BTN_PHOTOS_SD.initialiserObjet();
		super.ajouter("BTN_PHOTOS_SD", mWD_BTN_PHOTOS_SD);
		mWD_LIB_GALERIE2.initialiserObjet();
		super.ajouter("LIB_GALERIE2", mWD_LIB_GALERIE2);
		mWD_CMOD_BTN_HAUT.initialiserObjet();
		super.ajouter("CMOD_BTN_HAUT", mWD_CMOD_BTN_HAUT);
		terminerInitialisation();
	}

	/**
	 * Caption for BTN_MES_PHOTOS: that button spans y 107 to 287 and this label starts at y 300; x
	 * 564 with width 175 sits inside the button's x 561 to 741.
	 */
	class GWDLIB_GALERIE extends WDLibelle
	{

		@Override
		public void activerEcoute( )
		{
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
			// In GR_GALERIE, the group init hides when pType is 0.
			super.setGroupe(mWD_GR_GALERIE);
			super.setQuid( 2809084168718621598L );
			super.setChecksum( "1000439841" );
			super.setNom( "LIB_GALERIE" );
			super.setType( 3 );
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			super.setLibelle(WDChaineMultilangue.getString("Mes photos", "My pictures"));
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 564, 300 );
			super.setTailleInitiale( 175, 32 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
                        super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Caption for BTN_MES_VIDEOS: that button spans y 371 to 551 and this label starts at y 564,
	 * the same 13-pixel gap used under the top row; altitude 8 puts it just above LIB_GALERIE at
	 * 7.
	 */
	class GWDLIB_GALERIE1 extends WDLibelle
	{

		@Override
		public void activerEcoute( )
		{
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_GALERIE);
			super.setQuid( 2809084301863294915L );
			super.setChecksum( "1001127013" );
			super.setNom( "LIB_GALERIE1" );
			super.setType( 3 );
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			super.setLibelle(WDChaineMultilangue.getString("Mes vidéos", "My videos"));
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 564, 564 );
			super.setTailleInitiale( 175, 32 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
                        super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Photo capture button in GR_PRENDRE; its click handler also runs from init when pType is 1
	 * and from CallBackSave after each non-empty photo result.
	 */
	class GWDBTN_AJOUTER_PHOTO extends WDBouton
	{
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

		/**
		 * Stops without a message when fWD_testStockage returns false. Otherwise it logs the
		 * click, closes the photo gallery window unless its state is 8, sets gnTypePhoVid to 1 and
		 * launches the camera app in mode 2 with this window's CallBackSave. A false launch result
		 * passes a compact prefix joined to erreurInfo() to fWD_erreur.
		 */
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			WDBooleen bVidOk = new WDBooleen();
			try {
				if (GWDCPCOL_ProceduresGlobales.fWD_testStockage().opEgal(false, 0)) {

					return;

				}

				GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );


				// Any state other than 8 closes FEN_PHOTOS_GALERIE before the camera starts;
				// CallBackSave may later run BTN_MES_PHOTOS, which opens it again as a child with
				// 1.
				if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_PHOTOS_GALERIE).opDiff(8)) {

					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PHOTOS_GALERIE);

				}


				// Must be set before the launch, since CallBackSave reads gnTypePhoVid to choose
				// between running this handler again and the gallery handlers.
				vWD_gnTypePhoVid.setValeur(1);
				// The string names this window and the local procedure that registers itself as
				// CallBackSave; renaming either side stops the camera result from reaching
				// fWD_callBackSave.
				bVidOk.setValeur(WDAPICamera.videoLanceAppli(2, new WDChaineA("FEN_PHOTOS.CallBackSave",-1) ));

				if (bVidOk.opEgal(false, 0)) {

					GWDCPCOL_ProceduresGlobales.fWD_erreur((new WDChaineA(WDContexte.compact("C3BE1483176A9CC80ACE139356FB60B777F0C8CB7D8E770D7AB0056C5DC5803B"), -1 )).opPlus(WDAPIVM_Commun.erreurInfo()));

				}

			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}


		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_PRENDRE);
			super.setQuid( 2807637349124288664L );
			super.setChecksum( "1268970243" );
			super.setNom( "BTN_AJOUTER_PHOTO" );
			super.setType( 4 );
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// At 218,107 and 180 square, the button spans y 107 to 287 with LIB_PHOTO below at y
			// 300; tab number 3 follows BTN_RETOUR (1) and CMOD_BTN_HAUT (2).
			super.setPositionInitiale( 218, 107 );
			super.setTailleInitiale( 180, 180 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
                        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\camera128.png", "C:\\Mes Projets Mobile\\ideoo2024\\camera128.png"), 0, 1, 1, null, null, null);
			super.setOpacite( 100 );
                        super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16696319, 2.0, 2.0, 1, 1, 0, null));
                        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16696319, 2.0, 2.0, 1, 1, 0, null));
                        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16696319, 2.0, 2.0, 1, 1, 0, null));
                        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16696319, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Video counterpart of the photo button: same storage check and click log, but it closes
	 * FEN_VIDEOS_GALERIE, sets gnTypePhoVid to 2 and launches the camera app in mode 1. With type
	 * 2, CallBackSave ends by running BTN_MES_VIDEOS instead of starting another capture.
	 */
	class GWDBTN_AJOUTER_VIDEO extends WDBouton
	{
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			WDBooleen bChStorOk = new WDBooleen();
			WDBooleen bVidOk = new WDBooleen();
			try {

				// The storage result is kept in bChStorOk before the test, while the photo button
				// tests the call directly; both stop on false in the same way.
				bChStorOk.setValeur(GWDCPCOL_ProceduresGlobales.fWD_testStockage());
				if (bChStorOk.opEgal(false, 0)) {

					return;

				}

				GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );


				if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_VIDEOS_GALERIE).opDiff(8)) {

					WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_VIDEOS_GALERIE);

				}


				vWD_gnTypePhoVid.setValeur(2);
				bVidOk.setValeur(WDAPICamera.videoLanceAppli(1, new WDChaineA("FEN_PHOTOS.CallBackSave",-1) ));

				if (bVidOk.opEgal(false, 0)) {

					GWDCPCOL_ProceduresGlobales.fWD_erreur((new WDChaineA(WDContexte.compact("08FE09DCA3AADABBC8988CC751BBE82D6267120210A85A167840763CA3DDC6CC"), -1 )).opPlus(WDAPIVM_Commun.erreurInfo()));

				}

			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_PRENDRE);
			super.setQuid( 2808082994470744266L );
			super.setChecksum( "808896645" );
			super.setNom( "BTN_AJOUTER_VIDEO" );
			super.setType( 4 );
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// One row below the photo button: y 371 to 551, with LIB_VIDEO at y 564; tab number 6
			// comes after the top row's 3, 4 and 5.
			super.setPositionInitiale( 218, 371 );
			super.setTailleInitiale( 180, 180 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 6 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
                        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\videocamera128.png", "C:\\Mes Projets Mobile\\ideoo2024\\videocamera128.png"), 0, 1, 1, null, null, null);
			super.setOpacite( 100 );
                        super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16569447, 2.0, 2.0, 1, 1, 0, null));
                        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16569447, 2.0, 2.0, 1, 1, 0, null));
                        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16569447, 2.0, 2.0, 1, 1, 0, null));
                        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16569447, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Caption under BTN_AJOUTER_VIDEO, placed in GR_PRENDRE, the group init hides when pType is 3.
	 */
	class GWDLIB_VIDEO extends WDLibelle
	{

		@Override
		public void activerEcoute( )
		{
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_PRENDRE);
			super.setQuid( 2808083862055257156L );
			super.setChecksum( "810015489" );
			super.setNom( "LIB_VIDEO" );
			super.setType( 3 );
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			super.setLibelle(WDChaineMultilangue.getString("Faire une vidéo", "Make a video"));
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// x 193 plus half of 230 gives 308, the same centre as the 180-wide button at x 218
			// (218 + 90), so the wider caption stays centred under it.
			super.setPositionInitiale( 193, 564 );
			super.setTailleInitiale( 230, 32 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
                        super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Caption under BTN_AJOUTER_PHOTO, placed in GR_PRENDRE with the two capture buttons.
	 */
	class GWDLIB_PHOTO extends WDLibelle
	{

		@Override
		public void activerEcoute( )
		{
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_PRENDRE);
			super.setQuid( 2808084055329158609L );
			super.setChecksum( "810388667" );
			super.setNom( "LIB_PHOTO" );
			super.setType( 3 );
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			super.setLibelle(WDChaineMultilangue.getString("Prendre une photo", "Take a picture"));
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// x 192 with width 230 centres at 307, one pixel left of the photo button's centre of
			// 308; y 300 is 13 below that button's bottom edge at 287.
			super.setPositionInitiale( 192, 300 );
			super.setTailleInitiale( 230, 32 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
                        super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Opens FEN_PHOTOS_GALERIE as a child with the integer 1; BTN_PHOTOS_SD opens the same window
	 * with 2, so that window receives different first arguments from the two buttons.
	 */
	class GWDBTN_MES_PHOTOS extends WDBouton
	{
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );

				WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PHOTOS_GALERIE,new WDObjet[]{(new WDEntier4(1))});
			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_GALERIE);
			super.setQuid( 2808386095571260822L );
			super.setChecksum( "1772437756" );
			super.setNom( "BTN_MES_PHOTOS" );
			super.setType( 4 );
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Top row, middle column: x 561 to 741 at the same y as the photo capture button; tab
			// number 4.
			super.setPositionInitiale( 561, 107 );
			super.setTailleInitiale( 180, 180 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
                        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\photofic120_120_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\photofic120_120_1.png"), 0, 2, 1, null, null, null);
			super.setOpacite( 100 );
                        super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16696319, 2.0, 2.0, 1, 1, 0, null));
                        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16696319, 2.0, 2.0, 1, 1, 0, null));
                        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16696319, 2.0, 2.0, 1, 1, 0, null));
                        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16696319, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Video gallery button; CallBackSave runs its handler after a video capture and after any
	 * result when gnTypePhoVid is not 1.
	 */
	class GWDBTN_MES_VIDEOS extends WDBouton
	{
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try {


				// When FEN_VIDEOS_GALERIE's state is 8, the click is logged and the window opened
				// as a child with no arguments; in any other state it is only set to state 0,
				// without a click log.
				if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_VIDEOS_GALERIE).opEgal(8, 0)) {

					GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );

					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_VIDEOS_GALERIE);

				}				else {

					// This two-argument fenEtat form writes state 0 to the window instead of
					// reading its state.
					WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_VIDEOS_GALERIE, new WDEntier4(0));

				}


			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}


		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_GALERIE);
			super.setQuid( 2808386782767433913L );
			super.setChecksum( "1773843647" );
			super.setNom( "BTN_MES_VIDEOS" );
			super.setType( 4 );
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 561, 371 );
			super.setTailleInitiale( 180, 180 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 7 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
                        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\videofic120_120_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\videofic120_120_1.png"), 0, 2, 1, null, null, null);
			super.setOpacite( 100 );
                        // Uses 0 as the first caption style value where the other capture and
                        // gallery buttons use 2960685; its caption is switched off by
                        // setPresenceLibelle(false) all the same.
                        super.setStyleLibelleRepos(0, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setStyleLibelleSurvol(0, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setStyleLibelleEnfonce(0, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16569447, 2.0, 2.0, 1, 1, 0, null));
                        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16569447, 2.0, 2.0, 1, 1, 0, null));
                        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16569447, 2.0, 2.0, 1, 1, 0, null));
                        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16569447, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Caption under BTN_PHOTOS_SD: that button spans x 904 to 1084 and y 107 to 287, and this
	 * label covers x 907 to 1082 starting at y 300.
	 */
	class GWDLIB_GALERIE2 extends WDLibelle
	{

		@Override
		public void activerEcoute( )
		{
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_PRENDRE);
			super.setGroupe(mWD_GR_PREMIUM);
			super.setQuid( 3132420630128491158L );
			super.setChecksum( "-1386047515" );
			super.setNom( "LIB_GALERIE2" );
			super.setType( 3 );
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			super.setLibelle(WDChaineMultilangue.getString("SDCard", "SDCard"));
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 907, 300 );
			super.setTailleInitiale( 175, 32 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
                        super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Back button at 2,2, 80 by 80, tab number 1. Its handler closes the current window through
	 * the no-argument ferme(), and BTN_ABANDON runs this same handler.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
			super.setQuid( 2934887096217180686L );
			super.setChecksum( "-761138831" );
			super.setNom( "BTN_RETOUR" );
			super.setType( 4 );
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 2, 2 );
			super.setTailleInitiale( 80, 80 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false );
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
                        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
			super.setOpacite( 100 );
                        super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
                        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
                        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
                        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Runs BTN_RETOUR's handler through executeTraitement with 18, so both buttons close the
	 * window the same way. It sits at x 1288, beyond the 1280 design width, with tab number -1 and
	 * navigation off.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIVM_Commun.executeTraitement( mWD_BTN_RETOUR, 18 );
			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_GALERIE);
			super.setQuid( 3091222585937647049L );
			super.setChecksum( "-2023712903" );
			super.setNom( "BTN_ABANDON" );
			super.setType( 4 );
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 1288, 127 );
			super.setTailleInitiale( 48, 52 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 3 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
                        super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite( 100 );
                        super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                        super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                        super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
                        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
                        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
                        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
                        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Title strip at 90,1, 805 by 80, just right of the 80-wide back button; init replaces its
	 * text with another multilingual string when pType is 3.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{

		@Override
		public void activerEcoute( )
		{
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
			super.setQuid( 2934887096217311758L );
			super.setChecksum( "-761008215" );
			super.setNom( "LIB_TITRE" );
			super.setType( 3 );
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			super.setLibelle(WDChaineMultilangue.getString("Réalisez des photos ou vidéos ou importez des photos dans la galerie", "Take photos or videos or upload photos to the gallery"));
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 90, 1 );
			super.setTailleInitiale( 805, 80 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 8, 1000, 1000, 500, 0, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
                        super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0, 2.0, 0, 1, 0, null), 8, 0, 0, 0);
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();

			terminerInitialisation();
		}
	}

	class GWDBTN_PHOTOS_SD extends WDBouton
	{
		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

		/**
		 * Logs the click, then returns when fWD_cheminSDCard(true) is false. Otherwise it shows a
		 * fixed French notice on format, folder and distinct names, then shows fWD_infoDemo in
		 * demo mode, or opens FEN_PHOTOS_GALERIE as a child with 2.
		 */
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			try {
				GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );
				// The check comes after the click log, so a click is counted even when no card
				// path is found.
				if (GWDCPCOL_ProceduresGlobales.fWD_cheminSDCard(new WDBooleen(true)).opEgal(false, 0)) {

					return;

				}

				GWDCPCOL_ProceduresGlobales.fWD_info2((new WDChaineA("Les photos doivent être au format JPEG et se situer soit :\r\n- à la racine de la SDCarte\r\n- dans un dossier nommé ordimemo (en minuscules)\r\nLes photos ne sont pas recopiées localement dans votre galerie et doivent toutes porter des noms différents.", -1 )) );
				// The notice is shown before the demo test, so demo users see it before
				// fWD_infoDemo as well.
				if (GWDPideoo.getInstance().vWD_gbModeDemo.getBoolean()) {

					GWDCPCOL_ProceduresGlobales.fWD_infoDemo();

				}				else {

					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PHOTOS_GALERIE,new WDObjet[]{(new WDEntier4(2))});

				}

			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_PRENDRE);
			super.setGroupe(mWD_GR_PREMIUM);
			super.setQuid( 3132420625833392711L );
			super.setChecksum( "-1386178211" );
			super.setNom( "BTN_PHOTOS_SD" );
			super.setType( 4 );
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Top row, right column at x 904 with tab number 5, which closes the top row before
			// the video row's tabs 6 and 7.
			super.setPositionInitiale( 904, 107 );
			super.setTailleInitiale( 180, 180 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 2 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( false );
                        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\usbmicrosd.png", "C:\\Mes Projets Mobile\\ideoo2024\\usbmicrosd.png"), 0, 2, 1, null, null, null);
			super.setOpacite( 100 );
                        super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
                        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0, 2.0, 1, 1, 0, null));
                        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0, 2.0, 1, 1, 0, null));
                        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0, 2.0, 1, 1, 0, null));
                        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Header template at 898,2, 380 by 80, so it ends at x 1278 inside the 1280 design width. Its
	 * five sub-controls are field initialisers, built when creerChamps constructs the template,
	 * and are initialised and registered in initialiserSousObjets.
	 */
	class GWDCMOD_BTN_HAUT extends WDModeleChamp
	{

		/**
		 * Created during construction of the template, so these exist as soon as creerChamps runs
		 * but have no properties until initialiserSousObjets.
		 */
		public GWDBTN_AIDE mWD_BTN_AIDE = new GWDBTN_AIDE();

		public GWDIMG_COPIE mWD_IMG_COPIE = new GWDIMG_COPIE();
		public GWDCMOD_INDIC mWD_CMOD_INDIC = new GWDCMOD_INDIC();
		public GWDBTN_PREF mWD_BTN_PREF = new GWDBTN_PREF();
		public GWDBTN_USER mWD_BTN_USER = new GWDBTN_USER();

		@Override
		public void declarerGlobale( )
		{
		}

		@Override
		public void activerEcoute( )
		{
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
			super.setQuid( 2573259912967868680L );
			super.setChecksum( "-152425503" );
			super.setNom( "CMOD_BTN_HAUT" );
			super.setType( 43 );
			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString("", "") );
			super.setNumTab( 2 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 898, 2 );
			super.setTailleInitiale( 380, 80 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setCouleurTexteAutomatique( -16777215 );
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Sub-objects are initialised and registered before terminerInitialisation, mirroring
			// the window's own order of adding controls before finishing.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets();
			mWD_BTN_AIDE.initialiserObjet();
			super.ajouter("BTN_AIDE", mWD_BTN_AIDE);
			mWD_BTN_PREF.initialiserObjet();
			super.ajouter("BTN_PREF", mWD_BTN_PREF);
			mWD_BTN_USER.initialiserObjet();
			super.ajouter("BTN_USER", mWD_BTN_USER);
			mWD_IMG_COPIE.initialiserObjet();
			super.ajouter("IMG_COPIE", mWD_IMG_COPIE);
			mWD_CMOD_INDIC.initialiserObjet();
			super.ajouter("CMOD_INDIC", mWD_CMOD_INDIC);
		}

		/**
		 * After the base init, reapplyWallpaper runs each time the template initialises;
		 * reapplyWallpaper already catches framework errors itself, so these catches only see
		 * errors raised outside it.
		 */
		@Override
		public void init()
		{
			super.init();
			try {
				reapplyWallpaper();
			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}

		}

		/**
		 * Calls fWD_wallpapers only when the current window's background image is non-empty, does
		 * not contain a compact marker, and a file under gsRepDonneesExt exists.
		 */
		public void	reapplyWallpaper()
		{
			boolean bResAEx = false;
			try {
				// Reloads the wallpapers when the window has a background image and the checked file exists
				bResAEx = (WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_IMAGEFOND ).opDiff("") & !WDAPIChaine.contient(WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_IMAGEFOND ),new WDChaineA(WDContexte.compact("E7942B187FF713266FC4A77FBABD8E8FA57C57F99C00CF166BFA1920E72424E6"), -1 )).getBoolean() );

				// The single & does not short-circuit, so fFichierExiste runs even when bResAEx is
				// already false; in the previous statement contient is likewise evaluated even for
				// an empty background image.
				if (bResAEx & WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("4EAD704A693E6CC728B32D5F7321C19E46994AE1DC44C2727126D5A6169B518A")).getString()).getBoolean()) {

					GWDCPCOL_ProceduresGlobales.fWD_wallpapers();


				}

			}
			catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Builds gsPhotoCapture from gsRepTemp, a compact prefix, the installation id and a
		 * compact suffix, so each installation id yields its own file name, then saves IMG_COPIE
		 * there as JPEG. The inner try catches framework errors, and the outer finally ends the
		 * local procedure context opened as CaptureEcran.
		 */
		public void fWD_captureEcran( )
		{
			initExecProcLocale("CaptureEcran");
			try {
				WDBooleen bResultat = new WDBooleen();
				try {

					GWDPideoo.getInstance().vWD_gsPhotoCapture.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("AC51A178D1550386253BF10A663B6F69C8C2CB8629FC55DF4319D12951FCDC1CB44A692F11985EE5AAD0217E0220DA41")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("CE7570B644D454569359A3B9E481B3CCA0D327009C42859883070CB243C13D14")));

					// Screen copy is only taken outside test mode
					if (!WDAPIVM_Commun.enModeTest().getBoolean()) {

						mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE.setValeur(WDAPIDessin.dCopieImageFenetre());

					}


					// The save runs in test mode too; there the window copy above is skipped, so
					// IMG_COPIE still holds whatever it had before.
					bResultat.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE, GWDPideoo.getInstance().vWD_gsPhotoCapture.getString()));
				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}

			}
			finally {
				finExecProcLocale();
			}
		}

		/**
		 * Hidden image holder, invisible at start, that fWD_captureEcran fills with a copy of the
		 * window before writing it to a JPEG file; its 1280 by 749 size does not follow the
		 * template's 380 by 80 box.
		 */
		class GWDIMG_COPIE extends WDChampImage
		{

			@Override
			public void activerEcoute( )
			{
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
				super.setQuid( 2573259912972063047L );
				super.setChecksum( "-148247096" );
				super.setNom( "IMG_COPIE" );
				super.setType( 30001 );
				super.setBulle(WDChaineMultilangue.getString("", ""));

				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel( null );
				super.setNote( "", WDChaineMultilangue.getString("", "") );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 761, 156 );
				super.setTailleInitiale( 1280, 749 );
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( false );
				super.setAltitude( 4 );
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 6, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
                                super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Cadre_Ext_ActivLeopard.gif?_3NP_2_2_2_2", new int [] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int [] {2, 2, 2, 2}, -1, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDBTN_AIDE extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
				super.activerEcouteurClic();
			}

			/**
			 * Logs the click and refreshes gbConnexInternet through fWD_testConnexInternet; with
			 * no connection it reports an error and stops before any capture. Otherwise it
			 * captures the screen, then opens a help window chosen by comparing the current window
			 * name with two compact names: FEN_USER_HELP with true, FEN_HTML with seven arguments,
			 * or FEN_USER_HELP with false for any other name.
			 */
			@Override
			public void clicSurBoutonGauche( )
			{
				super.clicSurBoutonGauche();
				try {
					GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );

					GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet();
					if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal( false , 0 )) {

						GWDCPCOL_ProceduresGlobales.fWD_erreur(( new WDChaineU(WDChaineMultilangue.getString("Vous devez être connecté à internet pour effectuer cette opération !", "You must be connected to the internet to perform this operation!")) ) );

						return;

					}

					// The capture comes before any help window opens, so the saved image shows the
					// calling window and not the help screen.
					fWD_captureEcran();
					if (WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ).opEgal(WDContexte.compact("D667D9CF3A247E80530C49F0337EC919CD689A0381972BEA5FC5C1D689D2ECBD"), 0)) {

						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP,new WDObjet[]{(new WDBooleen(true))});

					}					else {
						if (WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ).opEgal(WDContexte.compact("0E5A36F642AD2F3D52AC66EA6A63D89AA5AF8548C29A0C005E26F0088DA0300D78B3AA05724B39933C336AD9854730E5"), 0)) {

							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML,new WDObjet[]{(new WDChaineA(WDContexte.compact("A990262D3E5E612C7358A31638B019901EC92C3281A17F4A84CE1663222040743791979990775763AC873D51790F6474"), -1 )),(new WDChaineA(WDContexte.compact("FF8FC6500E30B499F1C39E2F6C394779AE90756B4EF7853533F4B6432DE379931E3F91F4E21161B4AFD06C1C536FCC4F9799990BF7509A796D318837DB7AA684"), -1 )),(new WDBooleen(false)),(new WDBooleen(true)),(new WDBooleen(true)),(new WDBooleen(true)),(new WDBooleen(false))});

						}						else {

							WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP,new WDObjet[]{(new WDBooleen(false))});

						}

					}


				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
				super.setQuid( 2573259912971669815L );
				super.setChecksum( "-148642152" );
				super.setNom( "BTN_AIDE" );
				super.setType( 4 );
				super.setBulle(WDChaineMultilangue.getString("", ""));

				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel( null );
				super.setNote( "", WDChaineMultilangue.getString("", "") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 199, 0 );
				super.setTailleInitiale( 80, 80 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 3 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 4 );
				super.setPresenceLibelle( false );
                                super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png", "C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png"), 0, 2, 1, null, null, null);
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Verdana", -12.0F, 2, 0, 1.0F, 0.0F ), 0,8421504 );
				super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Verdana", -12.0F, 2, 0, 1.0F, 0.0F ), 0,8421504 );
				super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Verdana", -12.0F, 2, 0, 1.0F, 0.0F ), 0,8421504 );
                                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null));
                                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null));
                                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null));
                                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );
				activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDBTN_PREF extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
				super.activerEcouteurClic();
			}

			/**
			 * Logs the click, then does nothing more when the window name equals the first compact
			 * name. Otherwise a second name sets the window's plan to 6, a third hides this button
			 * and sets plan 4, a fourth opens FEN_JE_COMMUNIQUE with 7, and any other name leads
			 * to no action.
			 */
			@Override
			public void clicSurBoutonGauche( )
			{
				super.clicSurBoutonGauche();
				try {
					GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );


					if (!WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ).opEgal(WDContexte.compact("0DC3EA6AB404286730C286A53201B6FBA138E8ED7713DD6FAC197ADD9D268D27"), 0)) {

						if (WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ).opEgal(WDContexte.compact("D33F2816DDF871C9674738386BAD0325B5BD6B33FC58EDCF8BBBD3AC47AD6CE8"), 0)) {

							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6 );

						}						else {
							if (WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ).opEgal(WDContexte.compact("3AD00E167BFD6A3C25396546C7C047F7D1C387565798CFFC5963C17E5081FD9EDD943280626EA087CFC278D5093671D7"), 0)) {

								// setProp here resolves to the button class, so it hides this
								// button and not the window; the next line changes the window
								// through WDContexte.
								setProp(EWDPropriete.PROP_VISIBLE, false );

								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4 );

							}							else {
								if (WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ).opEgal(WDContexte.compact("914B9A58D18240E9C1E4C57D04EA35325744C36B6D4EDDCB6EA6869D04129ADF22FD7E7DF52FBE7505102F8ED21F4F7A"), 0)) {

									WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_JE_COMMUNIQUE,new WDObjet[]{(new WDEntier4(7))});

								}

							}

						}

					}


				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
				super.setQuid( 2573259912971800887L );
				super.setChecksum( "-148511080" );
				super.setNom( "BTN_PREF" );
				super.setType( 4 );
				super.setBulle(WDChaineMultilangue.getString("", ""));

				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel( null );
				super.setNote( "", WDChaineMultilangue.getString("", "") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 100, 0 );
				super.setTailleInitiale( 80, 80 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				// Starts hidden, like BTN_USER, while BTN_AIDE starts visible.
				super.setVisibleInitial( false );
				super.setAltitude( 2 );
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 2 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 4 );
				super.setPresenceLibelle( false );
                                super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\pref65.png", "C:\\Mes Projets Mobile\\ideoo2024\\pref65.png"), 0, 2, 1, null, null, null);
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Verdana", -12.0F, 2, 0, 1.0F, 0.0F ), 0,8421504 );
				super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Verdana", -12.0F, 2, 0, 1.0F, 0.0F ), 0,8421504 );
				super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Verdana", -12.0F, 2, 0, 1.0F, 0.0F ), 0,8421504 );
                                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
                                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
                                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
                                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );
				activerEcoute();

				terminerInitialisation();
			}
		}

		class GWDBTN_USER extends WDBouton
		{
			@Override
			public void activerEcoute( )
			{
				super.activerEcouteurClic();
			}

			/**
			 * Logs the click and opens FEN_USER_COMPTE as a child with no arguments; the button
			 * starts hidden at x 5 in the header.
			 */
			@Override
			public void clicSurBoutonGauche( )
			{
				super.clicSurBoutonGauche();
				try {
					GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );
					WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_COMPTE);

				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}

			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
				super.setQuid( 2573259912971931975L );
				super.setChecksum( "-148379992" );
				super.setNom( "BTN_USER" );
				super.setType( 4 );
				super.setBulle(WDChaineMultilangue.getString("", ""));

				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel( null );
				super.setNote( "", WDChaineMultilangue.getString("", "") );
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 5, 0 );
				super.setTailleInitiale( 80, 80 );
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( false );
				super.setAltitude( 3 );
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 4 );
				super.setPresenceLibelle( false );
                                super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png"), 0, 2, 1, null, null, null);
				super.setOpacite( 100 );
				super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Verdana", -12.0F, 2, 0, 1.0F, 0.0F ), 0,8421504 );
				super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Verdana", -12.0F, 2, 0, 1.0F, 0.0F ), 0,8421504 );
				super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Verdana", -12.0F, 2, 0, 1.0F, 0.0F ), 0,8421504 );
                                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
                                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
                                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
                                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0, 2.0, 2, 1, 0, null));
				super.setImageFond9Images();
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1 );
				super.setParamAnimationChamp( 41, 32, 300 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMarges( 3, 3, 2 );
				activerEcoute();

				terminerInitialisation();
			}
		}

		/**
		 * Status block of four images and a label. Its refresh procedure sets the battery and
		 * network images and, through fWD_volumeDuSon, the speaker image. init starts the refresh
		 * through startDataRefresh.
		 */
		class GWDCMOD_INDIC extends WDModeleChamp
		{

			/**
			 * Built when the header template constructs this block, and given properties in
			 * initialiserSousObjets.
			 */
			public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
			public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
			public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
			public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
			public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();


			@Override
			public void declarerGlobale( )
			{
			}

			public void	fWD_rafraichit_donnees1()
			{
				// Passes the name Rafraichit_donnees1, 0, 6000L, 0, this object and 1 to the timer
				// executor's k call; the procedure that registers under that same name is
				// fWD_rafraichit_donnees1_autoWX.
				WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6000L, 0, this, 1);
			}

			/**
			 * Reads device state and swaps indicator images. It returns early in background mode
			 * before anything else, and in test mode after the Wi-Fi state is read but before any
			 * image changes. The device block runs between WDException.local and reset, and a
			 * WDException there goes to catch_GEN and to fWD_envoyerErr with code 906 and
			 * exceptionInfo(19).
			 */
			public void	fWD_rafraichit_donnees1_autoWX()
			{
				initExecProcLocale("Rafraichit_donnees1");
				try {


					WDEntier4 vWD_wenNiveau = new WDEntier4();
					WDEntier4 vWD_gnWifi = new WDEntier4();
					WDEntier4 vWD_gnWiFiActive = new WDEntier4();
					try {
						if (WDAPIVM.enModeArrierePlan().getBoolean()) {

							return;

						}

						// On Android major versions up to 9 the Wi-Fi state is read; above 9 it is
						// taken as 1, leaving the connection info test to decide. For example
						// version 9 reads wifiEtat, while version 10 uses 1.
						if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9)) {

							vWD_gnWiFiActive.setValeur(WDAPIWiFi.wifiEtat());

						}						else {

							vWD_gnWiFiActive.setValeur(1);

						}


						if (WDAPIVM_Commun.enModeTest().getBoolean()) {

							return;
						}
						WDException.local();
						try {
							// sysEtatAlimentation(1) being true selects a dedicated image without
							// reading the level; otherwise the level from option 4 picks one of
							// five images.
							if (WDAPIBatterie.sysEtatAlimentation( 1 ).opEgal(true, 0)) {

								mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("060E4E9958D6CADE1D745C8D8440B032DAE7572BD2DF54DFB0CC481799FA5151B9EDD16163F50654CDD1FF5396889CE2"));

							}							else {

								vWD_wenNiveau.setValeur(WDAPIBatterie.sysEtatAlimentation( 4 ));

								// Thresholds run from high to low: 90 or more, 75 or more, 40 or
								// more, above 15, then the rest. A level of 60 gets the third
								// image; exactly 15 fails the strict test and falls to the last
								// image, while 16 takes the fourth.
								if (vWD_wenNiveau.opSupEgal(90)) {

									mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("BEE10D9DBDD01467A3C64B3DBCF51CB46EF0BAB5886F9A5C9E1969356C12D35E"));

								}								else {
									if (vWD_wenNiveau.opSupEgal(75)) {

										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("AE390E9564EC960E91C5B9DCAA593D975C08395C2E69E88388FFD71CECA68D7B"));

									}									else {
										if (vWD_wenNiveau.opSupEgal(40)) {

											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("F591366D655FAE548FF43BF80E952266B7833EF179DD7130837ADD6064B38BE2"));

										}										else {
											if (vWD_wenNiveau.opSup(15)) {

												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("6A5D4D008AD80F71B5955DB7EEE988A31D2B3F8307CE101597FE33B393963DA5"));

											}											else {

												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("8DAEC83F0D28899DC6EE3B07BD79AE92225731A860E5005067A4678734BC0DBBF057522BEBBD9B836F3AB830D1B7741A"));

											}

										}

									}

								}

							}


							// The speaker image is refreshed after the battery image on each pass
							// that reaches this call.
							fWD_volumeDuSon();
							// The mobile label is hidden and the network image reset to a compact
							// default first, so a branch below that sets neither leaves this state
							// in place.
							mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp( EWDPropriete.PROP_VISIBLE, false );

							mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("7A1CD642EEF19851C0F663FED787512F578F5A04521A4F65644C2F0F7A0E7FEC"));

							// Without gbConnexInternet the network image gets its own compact
							// image in the final else. With it, Wi-Fi is used when the state is 1
							// and wifiInfoConnexion(1) is non-empty; otherwise the mobile network
							// is tried.
							if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean()) {

								// Both operands of & are evaluated, so wifiInfoConnexion runs even
								// when the Wi-Fi state is not 1.
								if ((vWD_gnWiFiActive.opEgal(1, 0) & WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))) {

									// getWifiSignalLevel values 0, 1, 2 and 3 each get their own
									// image; any other value, such as 4 or -1, takes the last
									// image.
									vWD_gnWifi.setValeur(GWDCPProc_JS.getWifiSignalLevel());
									if (vWD_gnWifi.opEgal(0, 0)) {

										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("0A64BF5BACBE6229F9F353E5766CA762FD99C7A3A619E432FD8321EC33F36764"));

									}									else {
										if (vWD_gnWifi.opEgal(1, 0)) {

											mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("179193D75F2E451155679E1A031ED4658B63747D4656DBDB3DD21644AE2D4573"));

										}										else {
											if (vWD_gnWifi.opEgal(2, 0)) {

												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("E41CAC0D4AD124FD8D40B3F9177B09A7C374BF910EB8D58872A745918C739AAC"));

											}											else {
												if (vWD_gnWifi.opEgal(3, 0)) {

													mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("45484FAC17C33C56A5B5156C6BF615D498441E31B260B8A185AAC6217EA0B026"));

												}												else {

													mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("D0D3E65E68820667A20695963C467D191C4BDDE46F01B7992D7385F32F77BBCF"));

												}

											}

										}

									}


								}								else {
									// The label is shown, with fWD_reseauMobileType's text, only
									// when reseauMobileEtat is 1; otherwise the hidden label and
									// default image set above remain.
									if (WDAPIReseau.reseauMobileEtat().opEgal(1, 0)) {

										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
										mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp( EWDPropriete.PROP_VISIBLE, true );

										WDEntier4 vWD_gnTypeMobile = new WDEntier4();
										// When option 4 gives 0, the second '*'-separated field of
										// getCellSignalInfo is used instead, with 0 to 3 each
										// mapped to an image and anything else to the last; a
										// string whose second field is 2 selects the third of
										// those images.
										vWD_gnTypeMobile.setValeur(WDAPIReseau.reseauMobileInfoConnexion( 4 ));
										if (vWD_gnTypeMobile.opEgal(0, 0)) {

											vWD_gnTypeMobile.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0 ));
											if (vWD_gnTypeMobile.opEgal(0, 0)) {

												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("5D7613EB4057C526FE8CB7F3782596B1C9883233FC1266FB0E159F46662E9814"));

											}											else {
												if (vWD_gnTypeMobile.opEgal(1, 0)) {

													mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("B8265AEBA07E25E4610AAED25DB8F70094062E4284DB360F45F3F078EF78AF10"));

												}												else {
													if (vWD_gnTypeMobile.opEgal(2, 0)) {

														mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("3126EFAC53B470149EE9C73A801AB7A511E155EB58E8E1340CAE728DCF180F76"));

													}													else {
														if (vWD_gnTypeMobile.opEgal(3, 0)) {

															mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("F37BA317DD14800BDEDD7D73029452EAB9408537D6018337721D05894D55CC28"));

														}														else {

															mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("33616B2521247B7B9374E310DA29993D5F12949D5DF4DF59ECA5DDD2A769BB07"));

														}

													}

												}

											}


										}										else {
											if (vWD_gnTypeMobile.opEgal(0, 0)) {

												mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("1D8F2CD1860D555999F64D1A877E0449B57F92DDBCD189AE583D53519DEAB622"));

											}											else {
												// A non-zero value is bucketed by upper bounds: up
												// to 20, up to 50, up to 75, then above 75. For
												// example 45 selects the second bucket and 80 the
												// last.
												if (vWD_gnTypeMobile.opInfEgal(20)) {

													mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("F071B036F314F8966BBDE42CCCBAB504A0DACCADF5558A5D9C0EF23641B6EBE6"));

												}												else {
													if (vWD_gnTypeMobile.opInfEgal(50)) {

														mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("4C3491A5F1A7832E2A3D4A0FA00848F10138965CA2566F760B28F63ECD7D33C0"));

													}													else {
														if (vWD_gnTypeMobile.opInfEgal(75)) {

															mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("5387C299E6C8C8935783464BF262D6214242F97E1D3593E62A74149610268364"));

														}														else {

															mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("9BA58181597575316330E9716FAC8F965C7A8941E38B0DE5CBEC2CD218BEB743"));

														}

													}

												}

											}

										}


									}

								}

							}							else {

								mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("7CC4DA2434683A082CCEC0B6B538D135B38C6C027060AE7474237A29616BF241"));

							}


							// Runs on each pass that reaches this point, whatever network branch
							// was taken.
							GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();

							// Dashboard sync icons change only when the named thread's state is
							// not 0 and FEN_TDB's state is not 8. No connection at startup, or
							// none now, shows STOP and hides WAIT; when connected and
							// gbStopSynchro is false, STOP is hidden and WAIT is left unchanged.
							if (!WDAPIThread.threadEtat(WDContexte.compact("19B64DBF7BC2F8BE5F868ECDAC9A26671CB1200708D4D7F2BDDEA2967F7FB1F04567E22FC933DBA602B1B0417F7E28CF")).opEgal(0, 0)) {

								if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) {

									if (GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true, 0)) {

										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp( EWDPropriete.PROP_VISIBLE, true );
										GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp( EWDPropriete.PROP_VISIBLE, false );

									}									else {
										if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0)) {

											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp( EWDPropriete.PROP_VISIBLE, true );
											GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp( EWDPropriete.PROP_VISIBLE, false );

										}										else {
											if (GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false, 0)) {

												GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp( EWDPropriete.PROP_VISIBLE, false );

											}

										}


									}

								}

							}


						}
						catch (WDException exception) {
							// Reports the exception with code 906 and two compact strings; the
							// finally block then calls reset on success and failure alike.
							exception.catch_GEN();
							GWDCPCOL_ProceduresGlobales.fWD_envoyerErr( new WDEntier4(906), new WDChaineA(WDContexte.compact("CCED7FE82BDE349D4CF09DA5F9A293F43D057DD4299D5576F5D33490B794357DEB8CBE19111D2372CC0104F500B7AE1F")), new WDChaineA(WDContexte.compact("3EE9EFC8EAF59AF01DE3AB2F7AD6A167EDB490FE81B51223B48B1141C34AC62DB0F9B8AF077B8776A800BA3DC5AD255A7205BFCF380D8F1B69B67FE6AF4A3B34")), WDAPIVM_Commun.exceptionInfo( 19 ));
						}
						finally {
							WDException.reset();
						}

					}
					catch (WDErreurNonFatale erreur) {
						erreur.catch_GEN();
					}
					catch (WDException erreur) {
						erreur.catch_GEN();
					}

				}
				finally {
					finExecProcLocale();
				}
			}

			/**
			 * Stores volumeRecupere(3, 1) in the singleton's gnVolSon and maps it to a speaker
			 * image: 90 or more, 50 or more, 5 or more, else the last. A volume of 30 gets the
			 * third image and 4 the last. A WDException here is caught without any report, unlike
			 * in the refresh procedure.
			 */
			public void	fWD_volumeDuSon()
			{
				initExecProcLocale("VolumeDuSon");
				try {
					WDException.local();
					try {
						GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere( 3, 1 ));
						GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0, 0);

						if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90)) {

							mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("8A85AF71D89BE024187E493EE5DDF5C5B3B8EB12874ED46BA7CBCC338EF60310"));

						}						else {
							if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50)) {

								mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("65B0991E47BC68D0D943B47F2F6773893E70616B98439A74F674871C149F2FDD"));

							}							else {
								if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5)) {

									mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("B538BD25B62C9264937E78DAC7A86B78689EC0AB5960330E0CE28F0A1A483459"));

								}								else {

									mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("A542426CE500AC2EDA1E41618D7789D75577FF643CFF6B059F4422EC84AA4E54"));

								}

							}

						}

					}
					catch (WDException exception) {
					}
					finally {
						WDException.reset();
					}

				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}
				finally {
					finExecProcLocale();
				}
			}

			/**
			 * Wraps fWD_rafraichit_donnees1 in its own catches so errors from that call are
			 * handled here rather than in init.
			 */
			public void	startDataRefresh()
			{
				try {
					fWD_rafraichit_donnees1();
				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute( )
			{
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
				super.setQuid( 2573259912972652871L );
				super.setChecksum( "-147641312" );
				super.setNom( "CMOD_INDIC" );
				super.setType( 43 );
				super.setBulle(WDChaineMultilangue.getString("", ""));

				super.setMenuContextuel( null );
				super.setNote( "", WDChaineMultilangue.getString("", "") );
				super.setNumTab( 4 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 296, 0 );
				super.setTailleInitiale( 82, 82 );
				super.setValeurInitiale( "" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 5 );
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setPersistant( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setCouleurTexteAutomatique( -16777215 );
                                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets( )
			{
				super.initialiserSousObjets();
				mWD_IMG_INDIC.initialiserObjet();
				super.ajouter("IMG_INDIC", mWD_IMG_INDIC);
				mWD_IMG_WIFI.initialiserObjet();
				super.ajouter("IMG_WIFI", mWD_IMG_WIFI);
				mWD_IMG_BATTERIE.initialiserObjet();
				super.ajouter("IMG_BATTERIE", mWD_IMG_BATTERIE);
				mWD_IMG_HP.initialiserObjet();
				super.ajouter("IMG_HP", mWD_IMG_HP);
				mWD_LIB_GSM.initialiserObjet();
				super.ajouter("LIB_GSM", mWD_LIB_GSM);
			}

			/**
			 * The refresh starts from init, after initialiserObjet has registered all five
			 * sub-objects the refresh procedure writes to.
			 */
			@Override
			public void init()
			{
				super.init();
				try {
					startDataRefresh();
				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}

			/**
			 * Clicking opens FEN_USER_PREF_MINI directly, without the click log that the Wi-Fi,
			 * battery and speaker images record first.
			 */
			class GWDIMG_INDIC extends WDChampImage
			{
				@Override
				public void activerEcoute( )
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche( )
				{
					super.clicSurBoutonGauche();
					try {
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);

					}
					catch (WDErreurNonFatale erreur) {
						erreur.catch_GEN();
					}
					catch (WDException erreur) {
						erreur.catch_GEN();
					}

				}

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
					super.setQuid( 2573259912972718407L );
					super.setChecksum( "-147591736" );
					super.setNom( "IMG_INDIC" );
					super.setType( 30001 );
					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setLibelle(WDChaineMultilangue.getString("", ""));
					// Uses the system context menu, where the other indicator images set none.
					super.setMenuContextuelSysteme();
					super.setNote( "", WDChaineMultilangue.getString("", "") );
					super.setCurseurSouris( 0 );
					super.setNavigable( false );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 0, 0 );
					super.setTailleInitiale( 80, 80 );
					super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 1 );
					super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
					super.setParamAccessibilite( false, "", "" );
					super.setTransparence( 1 );
					super.setParamImage( 2097158, 0, true, 100 );
					super.setSymetrie( 0 );
					super.setZoneClicage( true );
					super.setPCodeMultitouch( false );
					super.setChargementEnTacheDeFond( false );
					super.setOrientationExif( false );
					super.setParamAnimation( 1, 1, false, 300, true, false );
					super.setAnimationInitiale( false );
					super.setTauxParallaxe( 0, 0, false );
					super.setPresenceLibelle( false );
					super.setOpacite( 100 );
					super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -11.0F, 2, 0, 1.0F, 0.0F ), -1,0,8421504 );
                                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 14737632, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();

					terminerInitialisation();
				}
			}

			/**
			 * Network image whose value the refresh procedure swaps; 30 by 30 at 7,48. A click
			 * logs and opens FEN_USER_PREF_MINI.
			 */
			class GWDIMG_WIFI extends WDChampImage
			{
				@Override
				public void activerEcoute( )
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche( )
				{
					super.clicSurBoutonGauche();
					try {
						GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);

					}
					catch (WDErreurNonFatale erreur) {
						erreur.catch_GEN();
					}
					catch (WDException erreur) {
						erreur.catch_GEN();
					}

				}

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
					super.setQuid( 2573259912972783943L );
					super.setChecksum( "-147526200" );
					super.setNom( "IMG_WIFI" );
					super.setType( 30001 );
					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel( null );
					super.setNote( "", WDChaineMultilangue.getString("", "") );
					super.setCurseurSouris( 0 );
					super.setNavigable( false );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 7, 48 );
					super.setTailleInitiale( 30, 30 );
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 2 );
					super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					super.setParamAccessibilite( false, "", "" );
					super.setTransparence( 1 );
					super.setParamImage( 3, 0, true, 100 );
					super.setSymetrie( 0 );
					super.setZoneClicage( true );
					super.setPCodeMultitouch( false );
					super.setChargementEnTacheDeFond( false );
					super.setOrientationExif( false );
					super.setParamAnimation( 1, 1, false, 300, true, false );
					super.setAnimationInitiale( false );
					super.setTauxParallaxe( 0, 0, false );
					super.setPresenceLibelle( false );
					super.setOpacite( 100 );
					super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F ), -1,0,8421504 );
                                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();

					terminerInitialisation();
				}
			}

			/**
			 * Battery image set by the refresh procedure's level thresholds; 40 by 35 at 22,3,
			 * above the Wi-Fi and speaker images on the 48 row.
			 */
			class GWDIMG_BATTERIE extends WDChampImage
			{
				@Override
				public void activerEcoute( )
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche( )
				{
					super.clicSurBoutonGauche();
					try {
						GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);

					}
					catch (WDErreurNonFatale erreur) {
						erreur.catch_GEN();
					}
					catch (WDException erreur) {
						erreur.catch_GEN();
					}

				}

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
					super.setQuid( 2573259912972849479L );
					super.setChecksum( "-147460664" );
					super.setNom( "IMG_BATTERIE" );
					super.setType( 30001 );
					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel( null );
					super.setNote( "", WDChaineMultilangue.getString("", "") );
					super.setCurseurSouris( 0 );
					super.setNavigable( false );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 22, 3 );
					super.setTailleInitiale( 40, 35 );
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 3 );
					super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					super.setParamAccessibilite( false, "", "" );
					super.setTransparence( 1 );
					super.setParamImage( 2, 0, true, 100 );
					super.setSymetrie( 0 );
					super.setZoneClicage( true );
					super.setPCodeMultitouch( false );
					super.setChargementEnTacheDeFond( false );
					super.setOrientationExif( false );
					super.setParamAnimation( 1, 1, false, 300, true, false );
					super.setAnimationInitiale( false );
					super.setTauxParallaxe( 0, 0, false );
					super.setPresenceLibelle( false );
					super.setOpacite( 100 );
					super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F ), -1,0,8421504 );
                                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();

					terminerInitialisation();
				}
			}

			/**
			 * Speaker image set by fWD_volumeDuSon; sits at 45,48 beside the Wi-Fi image at 7,48.
			 */
			class GWDIMG_HP extends WDChampImage
			{
				@Override
				public void activerEcoute( )
				{
					super.activerEcouteurClic();
				}

				@Override
				public void clicSurBoutonGauche( )
				{
					super.clicSurBoutonGauche();
					try {
						GWDCPCOL_ProceduresGlobales.fWD_statClic( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_NOM ), WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_NOM ) );
						WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);

					}
					catch (WDErreurNonFatale erreur) {
						erreur.catch_GEN();
					}
					catch (WDException erreur) {
						erreur.catch_GEN();
					}

				}

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
					super.setQuid( 2573259912972915015L );
					super.setChecksum( "-147395128" );
					super.setNom( "IMG_HP" );
					super.setType( 30001 );
					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuel( null );
					super.setNote( "", WDChaineMultilangue.getString("", "") );
					super.setCurseurSouris( 0 );
					super.setNavigable( false );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 45, 48 );
					super.setTailleInitiale( 30, 30 );
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
					super.setPlan( 0 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 4 );
					super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					super.setParamAccessibilite( false, "", "" );
					super.setTransparence( 1 );
					super.setParamImage( 3, 0, true, 100 );
					super.setSymetrie( 0 );
					super.setZoneClicage( true );
					super.setPCodeMultitouch( false );
					super.setChargementEnTacheDeFond( false );
					super.setOrientationExif( false );
					super.setParamAnimation( 1, 1, false, 300, true, false );
					super.setAnimationInitiale( false );
					super.setTauxParallaxe( 0, 0, false );
					super.setPresenceLibelle( false );
					super.setOpacite( 100 );
					super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F ), -1,0,8421504 );
                                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();

					terminerInitialisation();
				}
			}

			/**
			 * Mobile network label, hidden at start; each refresh pass that gets past the
			 * test-mode return hides it again and shows it only when the mobile network state is
			 * 1, replacing its caption with fWD_reseauMobileType's text.
			 */
			class GWDLIB_GSM extends WDLibelle
			{

				@Override
				public void activerEcoute( )
				{
				}

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_PHOTOS.this.getWDFenetreThis());
					super.setQuid( 2573259912972980551L );
					super.setChecksum( "-147331872" );
					super.setNom( "LIB_GSM" );
					super.setType( 3 );
					super.setBulle(WDChaineMultilangue.getString("", ""));

					super.setTypeSaisie( 0 );
					super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
					super.setLibelle(WDChaineMultilangue.getString("4G", ""));
					super.setNote( "", WDChaineMultilangue.getString("", "") );
					super.setCurseurSouris( 0 );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 5, 35 );
					super.setTailleInitiale( 33, 17 );
					super.setPlan( 0 );
					super.setCadrageHorizontal( 1 );
					super.setCadrageVertical( 1 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
					super.setVisibleInitial( false );
					super.setAltitude( 5 );
					super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
					super.setParamAccessibilite( false, "", "" );
					super.setEllipse( 0 );
					super.setTauxParallaxe( 0, 0, false );
					super.setPresenceLibelle( true );
                                        super.setStyleLibelle(2960685, -1, creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
                                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMiseABlancSiZero( true );
					super.setOpacite( 100 );
					activerEcoute();

					terminerInitialisation();
				}
			}
		}

	}

}
