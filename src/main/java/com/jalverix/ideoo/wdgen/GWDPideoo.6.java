package com.jalverix.ideoo.wdgen;

import com.jalverix.ideoo.R;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Project descriptor for the framework. It holds one instance of each window and internal window,
 * and answers the WDProjet queries about name, locale strings, flags, resources and screen
 * metrics.
 */
public class GWDPideoo extends WDProjet {

	/**
	 * This value is what getNomProjet hands back as the project name.
	 */
	private final static String ID_POCO = "ideoo";

	/**
	 * The date mask is passed to WDChaineMultilangue as both key and alternative, so every
	 * language gets this same mask.
	 */
	public final static String FORMAT_DATE = "JJ/MM/AAAA";
	/**
	 * Seven semicolon-separated names, Monday first. getJourSemaine pairs this list with an
	 * English one, and both lists must keep the same count and order.
	 */
	public final static String JOUR_SEMAINE = "lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche";
	/**
	 * Twelve semicolon-separated names, January first. getMoisAnnee pairs this list with an
	 * English one in the same way.
	 */
	public final static String MOIS_ANNEE = "janvier;février;mars;avril;mai;juin;juillet;août;septembre;octobre;novembre;décembre";
	/**
	 * These flags are returned by the matching is... overrides below, so editing one here changes
	 * what the framework is told at run time.
	 */
	public final static boolean MODE_GESTION_FICHIER_MULTI_UTILISATEUR = true;
	public final static boolean MODE_ANSI = true;
	public final static boolean IGNORE_ERREUR_CERTIFICAT_HTTPS = false;
	public final static boolean UNITE_AFFICHAGE_LOGIQUE = true;
	public final static boolean MODE_THEME_MATERIAL_DESIGN = true;
	public final static boolean ACTIVATION_ASSISTANCE_H_F = false;
	public final static boolean GENERATION_AUTO_FICHIER_DONNEES = true;
		


	/**
	 * Each window is created once, together with the project. The open... methods below return
	 * these same instances instead of building new ones.
	 */
	public GWDFFEN_WEB mWD_FEN_WEB = new GWDFFEN_WEB();

	public GWDFFEN_MSGAIDE_HOME mWD_FEN_MSGAIDE_HOME = new GWDFFEN_MSGAIDE_HOME();

	public GWDFFEN_WIFI mWD_FEN_WIFI = new GWDFFEN_WIFI();

	public GWDFFEN_ZOOM_PHOTO mWD_FEN_ZOOM_PHOTO = new GWDFFEN_ZOOM_PHOTO();

	public GWDFFEN_VIDEOS_GALERIE mWD_FEN_VIDEOS_GALERIE = new GWDFFEN_VIDEOS_GALERIE();

	public GWDFFEN_WAIT mWD_FEN_WAIT = new GWDFFEN_WAIT();

	public GWDFFEN_MESSAGE_DETAIL mWD_FEN_MESSAGE_DETAIL = new GWDFFEN_MESSAGE_DETAIL();

	public GWDFFEN_NOUVEAUTES_V2 mWD_FEN_NOUVEAUTES_V2 = new GWDFFEN_NOUVEAUTES_V2();

	public GWDFFEN_CB mWD_FEN_CB = new GWDFFEN_CB();

	public GWDFFEN_VIDEOS mWD_FEN_VIDEOS = new GWDFFEN_VIDEOS();

	public GWDFFEN_WAIT2 mWD_FEN_WAIT2 = new GWDFFEN_WAIT2();

	public GWDFFEN_AGENDA mWD_FEN_AGENDA = new GWDFFEN_AGENDA();

	public GWDFFEN_BACKUP mWD_FEN_BACKUP = new GWDFFEN_BACKUP();

	public GWDFFEN_MESSAGE_VIDEO mWD_FEN_MESSAGE_VIDEO = new GWDFFEN_MESSAGE_VIDEO();

	public GWDFFEN_CAGNOTTE mWD_FEN_CAGNOTTE = new GWDFFEN_CAGNOTTE();

	public GWDFFEN_ACTUALITES mWD_FEN_ACTUALITES = new GWDFFEN_ACTUALITES();

	public GWDFFEN_AUTORISATIONS_APP mWD_FEN_AUTORISATIONS_APP = new GWDFFEN_AUTORISATIONS_APP();

	public GWDFFEN_Bluetooth mWD_FEN_Bluetooth = new GWDFFEN_Bluetooth();

	public GWDFFEN_Act mWD_FEN_Act = new GWDFFEN_Act();

	public GWDFFEN_VIDEO_AIDE mWD_FEN_VIDEO_AIDE = new GWDFFEN_VIDEO_AIDE();

	public GWDFFEN_OUINON mWD_FEN_OUINON = new GWDFFEN_OUINON();

	public GWDFFEN_NOUVEAUTES_AFNOR mWD_FEN_NOUVEAUTES_AFNOR = new GWDFFEN_NOUVEAUTES_AFNOR();

	public GWDFFEN_MESSAGE_SW mWD_FEN_MESSAGE_SW = new GWDFFEN_MESSAGE_SW();

	public GWDFFEN_AUDIO mWD_FEN_AUDIO = new GWDFFEN_AUDIO();

	public GWDFFEN_WIDGET mWD_FEN_WIDGET = new GWDFFEN_WIDGET();

	public GWDFFEN_PARAM_GOOGLE mWD_FEN_PARAM_GOOGLE = new GWDFFEN_PARAM_GOOGLE();

	public GWDFFEN_Mobile_Camera_UI mWD_FEN_Mobile_Camera_UI = new GWDFFEN_Mobile_Camera_UI();

	public GWDFFEN_CANICULE mWD_FEN_CANICULE = new GWDFFEN_CANICULE();

	/**
	 * Project-level internal windows. The open...Frame methods return one of these when the
	 * current context holds no internal window of that name.
	 */
	public GWDFIFI_NV_MSG_PHO mWD_FI_NV_MSG_PHO = new GWDFIFI_NV_MSG_PHO();

	public GWDFIFI_METEO mWD_FI_METEO = new GWDFIFI_METEO();

	public GWDFIFI_METEO_8 mWD_FI_METEO_8 = new GWDFIFI_METEO_8();

	public GWDFIFI_MAX mWD_FI_MAX = new GWDFIFI_MAX();

	public GWDFIFI_MEMOS_ModeleImage mWD_FI_MEMOS_ModeleImage = new GWDFIFI_MEMOS_ModeleImage();

	public GWDFIFI_MEMOS_ModeleImageTexte mWD_FI_MEMOS_ModeleImageTexte = new GWDFIFI_MEMOS_ModeleImageTexte();

	public GWDFIFI_MEMOS_ModeleTexte mWD_FI_MEMOS_ModeleTexte = new GWDFIFI_MEMOS_ModeleTexte();

	public GWDFIFI_MEMOS_ModeleTitre mWD_FI_MEMOS_ModeleTitre = new GWDFIFI_MEMOS_ModeleTitre();

	public GWDFIFI_METEO_7 mWD_FI_METEO_7 = new GWDFIFI_METEO_7();

	@Override
	public String getFichierWDM()
	{
		// Null here means no WDM file name is given to the framework.
		return null;
	}

	@Override
	public String getNomProjet()
	{
		return ID_POCO;
	}

	@Override
	public String getFormatMasqueDate()
	{
		return WDChaineMultilangue.getString(FORMAT_DATE, FORMAT_DATE);
	}

	@Override
	public String getJourSemaine()
	{
		return WDChaineMultilangue.getString(JOUR_SEMAINE, "Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday");
	}

	@Override
	public String getMoisAnnee()
	{
		return WDChaineMultilangue.getString(MOIS_ANNEE, "January;February;March;April;May;June;July;August;September;October;November;December");
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return MODE_GESTION_FICHIER_MULTI_UTILISATEUR;
	}

	@Override
	public boolean isModeAnsi()
	{
		return MODE_ANSI;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return IGNORE_ERREUR_CERTIFICAT_HTTPS;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return UNITE_AFFICHAGE_LOGIQUE;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return MODE_THEME_MATERIAL_DESIGN;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return ACTIVATION_ASSISTANCE_H_F;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return GENERATION_AUTO_FICHIER_DONNEES;
	}

	@Override
	public String getVersionApplication()
	{
		// Version string reported to the framework, in four dot-separated parts.
		return "3.17.20.0";
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme _eInfo)
	{
		// Fixed design-time metrics, not values measured on the device. Any enum value not listed
		// falls through to 0, so a caller gets 0 for every other kind of information.
		switch(_eInfo)
		{
			// At 160 dpi one density-independent pixel is one pixel, so the 48, 800 and 1280 below
			// read the same in dp and in px.
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case LARGEUR_ECRAN:
				return 800;
			case HAUTEUR_ECRAN:
				return 1280;
		} 
		return 0;

	} 

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.jalverix.ideoo";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logo_app_2019_rond_om_512_2;
	}

	/**
	 * Initialisation des listes des classes utilisées dans le projet.
	 */
	@Override
	public void initClasses()
	{
		GWDCcJeuCarte.init();
		GWDCcPoker.init();
	} 

	/**
	 * Initialisation des collections de procédures du projet.
	 */
	@Override
	public void initCollections()
	{
		// Collections are declared in this order. GWDCPProc_JS goes through
		// runDeclarationCollection, while the others use declareCollection.
		GWDCPCOL_ProceduresGlobales.declareCollection();
		GWDCPProc_JS.runDeclarationCollection();
		GWDCPpGestionCase.declareCollection();
		GWDCPProc_JS2.declareCollection();
	} 

	@Override
	public String getNomSociete()
	{
		return "SAMPLECO";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getNomAPK()
	{
		return "Sampleco";
	}

	@Override
	public String getNomFichierProperties(int _nIndice)
	{
		// Only index 1 maps to a properties file. Every other index, including 0 and negatives,
		// gives an empty string.
		switch(_nIndice)
		{
			case 1:
				return "options_compilation_cabfa1b5a3e34e379ddf015c436c4931.properties";
		} 
		return ("");
	} 
	
	
	public GWDFFEN_WEB openWeb() {
		// checkOuverture runs on every call before the shared instance is returned, so a caller
		// never gets this window without that check having run first.
		mWD_FEN_WEB.checkOuverture();		

		return mWD_FEN_WEB;		

	}

	public GWDFFEN_MSGAIDE_HOME openMessageHelpHome() {
		mWD_FEN_MSGAIDE_HOME.checkOuverture();		

		return mWD_FEN_MSGAIDE_HOME;		

	}

	public GWDFFEN_WIFI openWifi() {
		mWD_FEN_WIFI.checkOuverture();		

		return mWD_FEN_WIFI;		

	}

	public GWDFFEN_ZOOM_PHOTO openPhotoZoom() {
		mWD_FEN_ZOOM_PHOTO.checkOuverture();		

		return mWD_FEN_ZOOM_PHOTO;		

	}

	public GWDFFEN_VIDEOS_GALERIE openVideosGalerie() {
		mWD_FEN_VIDEOS_GALERIE.checkOuverture();		

		return mWD_FEN_VIDEOS_GALERIE;		

	}

	public GWDFFEN_WAIT openWait() {
		mWD_FEN_WAIT.checkOuverture();		

		return mWD_FEN_WAIT;		

	}

	public GWDFFEN_MESSAGE_DETAIL openMessageDetail() {
		mWD_FEN_MESSAGE_DETAIL.checkOuverture();		

		return mWD_FEN_MESSAGE_DETAIL;		

	}

	public GWDFFEN_NOUVEAUTES_V2 openNewsV2() {
		mWD_FEN_NOUVEAUTES_V2.checkOuverture();		

		return mWD_FEN_NOUVEAUTES_V2;		

	}

	public GWDFFEN_CB openCb() {
		mWD_FEN_CB.checkOuverture();		

		return mWD_FEN_CB;		

	}

	public GWDFFEN_VIDEOS openVideos() {
		mWD_FEN_VIDEOS.checkOuverture();		

		return mWD_FEN_VIDEOS;		

	}

	public GWDFFEN_WAIT2 openWait2() {
		mWD_FEN_WAIT2.checkOuverture();		

		return mWD_FEN_WAIT2;		

	}

	public GWDFFEN_AGENDA openAgenda() {
		mWD_FEN_AGENDA.checkOuverture();		

		return mWD_FEN_AGENDA;		

	}

	public GWDFFEN_BACKUP openBackup() {
		mWD_FEN_BACKUP.checkOuverture();		

		return mWD_FEN_BACKUP;		

	}

	public GWDFFEN_MESSAGE_VIDEO openMessageVideo() {
		mWD_FEN_MESSAGE_VIDEO.checkOuverture();		

		return mWD_FEN_MESSAGE_VIDEO;		

	}

	public GWDFFEN_CAGNOTTE openCagnotte() {
		mWD_FEN_CAGNOTTE.checkOuverture();		

		return mWD_FEN_CAGNOTTE;		

	}

	public GWDFFEN_ACTUALITES openActualites() {
		mWD_FEN_ACTUALITES.checkOuverture();		

		return mWD_FEN_ACTUALITES;		

	}

	public GWDFFEN_AUTORISATIONS_APP openAppPermissions() {
		mWD_FEN_AUTORISATIONS_APP.checkOuverture();		

		return mWD_FEN_AUTORISATIONS_APP;		

	}

	public GWDFFEN_Bluetooth openBluetooth() {
		mWD_FEN_Bluetooth.checkOuverture();		

		return mWD_FEN_Bluetooth;		

	}

	public GWDFFEN_Act openAct() {
		mWD_FEN_Act.checkOuverture();		

		return mWD_FEN_Act;		

	}

	public GWDFFEN_VIDEO_AIDE openVideoHelp() {
		mWD_FEN_VIDEO_AIDE.checkOuverture();		

		return mWD_FEN_VIDEO_AIDE;		

	}

	public GWDFFEN_OUINON openYesNo() {
		mWD_FEN_OUINON.checkOuverture();		

		return mWD_FEN_OUINON;		

	}

	public GWDFFEN_NOUVEAUTES_AFNOR openNewsAfnor() {
		mWD_FEN_NOUVEAUTES_AFNOR.checkOuverture();		

		return mWD_FEN_NOUVEAUTES_AFNOR;		

	}

	public GWDFFEN_MESSAGE_SW openMessageSw() {
		mWD_FEN_MESSAGE_SW.checkOuverture();		

		return mWD_FEN_MESSAGE_SW;		

	}

	public GWDFFEN_AUDIO openAudio() {
		mWD_FEN_AUDIO.checkOuverture();		

		return mWD_FEN_AUDIO;		

	}

	public GWDFFEN_WIDGET openWidget() {
		mWD_FEN_WIDGET.checkOuverture();		

		return mWD_FEN_WIDGET;		

	}

	public GWDFFEN_PARAM_GOOGLE openGoogleParams() {
		mWD_FEN_PARAM_GOOGLE.checkOuverture();		

		return mWD_FEN_PARAM_GOOGLE;		

	}

	public GWDFFEN_Mobile_Camera_UI openMobileCameraUi() {
		mWD_FEN_Mobile_Camera_UI.checkOuverture();		

		return mWD_FEN_Mobile_Camera_UI;		

	}

	public GWDFFEN_CANICULE openCanicule() {
		mWD_FEN_CANICULE.checkOuverture();		

		return mWD_FEN_CANICULE;		

	}

	public GWDFFEN_PDF openPdf() {
		mWD_FEN_PDF.checkOuverture();		

		return mWD_FEN_PDF;		

	}

	public GWDFFEN_ZOOM_VIDEO openVideoZoom() {
		mWD_FEN_ZOOM_VIDEO.checkOuverture();		

		return mWD_FEN_ZOOM_VIDEO;		

	}

	public GWDFFEN_CB_SCAN openCbScan() {
		mWD_FEN_CB_SCAN.checkOuverture();		

		return mWD_FEN_CB_SCAN;		

	}

	public GWDFFEN_PHOTOS openPhotos() {
		mWD_FEN_PHOTOS.checkOuverture();		

		return mWD_FEN_PHOTOS;		

	}

	public GWDFFEN_CLAVIER openKeyboard() {
		mWD_FEN_CLAVIER.checkOuverture();		

		return mWD_FEN_CLAVIER;		

	}

	public GWDFFEN_PHOTOS_ALBUMS_2021 openPhotosAlbums2021() {
		mWD_FEN_PHOTOS_ALBUMS_2021.checkOuverture();		

		return mWD_FEN_PHOTOS_ALBUMS_2021;		

	}

	public GWDFFEN_CONNEX_2019 openConnex2019() {
		mWD_FEN_CONNEX_2019.checkOuverture();		

		return mWD_FEN_CONNEX_2019;		

	}

	public GWDFFEN_PHOTOS_DIAPORAMA openPhotosDiaporama() {
		mWD_FEN_PHOTOS_DIAPORAMA.checkOuverture();		

		return mWD_FEN_PHOTOS_DIAPORAMA;		

	}

	public GWDFFEN_CREATION_COMPTE openCreationCompte() {
		mWD_FEN_CREATION_COMPTE.checkOuverture();		

		return mWD_FEN_CREATION_COMPTE;		

	}

	public GWDFFEN_PHOTOS_DIAPORAMA_ZOOM openPhotosDiaporamaZoom() {
		mWD_FEN_PHOTOS_DIAPORAMA_ZOOM.checkOuverture();		

		return mWD_FEN_PHOTOS_DIAPORAMA_ZOOM;		

	}

	public GWDFFEN_DIALOGUE openDialogue() {
		mWD_FEN_DIALOGUE.checkOuverture();		

		return mWD_FEN_DIALOGUE;		

	}

	public GWDFFEN_PHOTOS_GALERIE openPhotosGalerie() {
		mWD_FEN_PHOTOS_GALERIE.checkOuverture();		

		return mWD_FEN_PHOTOS_GALERIE;		

	}

	public GWDFIFI_NV_MSG_PHO openNewMsgPhotoFrame() {

		// The lookup goes through the current call context, so the same call can return different
		// objects depending on where it is made.
		WDContexte cc = WDAppelContexte.getContexte();
		// The name must match the registered internal window name exactly. If the context holds a
		// window of another class under that name, the cast throws ClassCastException.
		GWDFIFI_NV_MSG_PHO fenetreFinale = (GWDFIFI_NV_MSG_PHO)cc.getFenetreInterne("FI_NV_MSG_PHO");
		// With no match in the context, the project's own field is returned, so callers fall back
		// to the project instance instead of getting null from the lookup.
		return (fenetreFinale == null)?mWD_FI_NV_MSG_PHO:fenetreFinale;

	}

	public GWDFIFI_METEO openMeteoFrame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_METEO fenetreFinale = (GWDFIFI_METEO)cc.getFenetreInterne("FI_METEO");
		return (fenetreFinale == null)?mWD_FI_METEO:fenetreFinale;

	}

	public GWDFIFI_METEO_8 openMeteo8Frame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_METEO_8 fenetreFinale = (GWDFIFI_METEO_8)cc.getFenetreInterne("FI_METEO_8");
		return (fenetreFinale == null)?mWD_FI_METEO_8:fenetreFinale;

	}

	public GWDFIFI_MAX openMaxFrame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_MAX fenetreFinale = (GWDFIFI_MAX)cc.getFenetreInterne("FI_MAX");
		return (fenetreFinale == null)?mWD_FI_MAX:fenetreFinale;

	}

	public GWDFIFI_MEMOS_ModeleImage openMemosImageModelFrame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_MEMOS_ModeleImage fenetreFinale = (GWDFIFI_MEMOS_ModeleImage)cc.getFenetreInterne("FI_MEMOS_ModeleImage");
		return (fenetreFinale == null)?mWD_FI_MEMOS_ModeleImage:fenetreFinale;

	}

	public GWDFIFI_MEMOS_ModeleImageTexte openMemosImageTextModelFrame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_MEMOS_ModeleImageTexte fenetreFinale = (GWDFIFI_MEMOS_ModeleImageTexte)cc.getFenetreInterne("FI_MEMOS_ModeleImageTexte");
		return (fenetreFinale == null)?mWD_FI_MEMOS_ModeleImageTexte:fenetreFinale;

	}

	public GWDFIFI_MEMOS_ModeleTexte openMemosTextModelFrame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_MEMOS_ModeleTexte fenetreFinale = (GWDFIFI_MEMOS_ModeleTexte)cc.getFenetreInterne("FI_MEMOS_ModeleTexte");
		return (fenetreFinale == null)?mWD_FI_MEMOS_ModeleTexte:fenetreFinale;

	}

	public GWDFIFI_MEMOS_ModeleTitre openMemosTitleModelFrame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_MEMOS_ModeleTitre fenetreFinale = (GWDFIFI_MEMOS_ModeleTitre)cc.getFenetreInterne("FI_MEMOS_ModeleTitre");
		return (fenetreFinale == null)?mWD_FI_MEMOS_ModeleTitre:fenetreFinale;

	}

	public GWDFIFI_METEO_7 openMeteo7Frame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_METEO_7 fenetreFinale = (GWDFIFI_METEO_7)cc.getFenetreInterne("FI_METEO_7");
		return (fenetreFinale == null)?mWD_FI_METEO_7:fenetreFinale;

	}

	public GWDFIFI_NV_MSG_PHO_7 openNewMsgPhoto7Frame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_NV_MSG_PHO_7 fenetreFinale = (GWDFIFI_NV_MSG_PHO_7)cc.getFenetreInterne("FI_NV_MSG_PHO_7");
		return (fenetreFinale == null)?mWD_FI_NV_MSG_PHO_7:fenetreFinale;

	}

	public GWDFIFI_NV_MSG_PHO_8 openNewMsgPhoto8Frame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_NV_MSG_PHO_8 fenetreFinale = (GWDFIFI_NV_MSG_PHO_8)cc.getFenetreInterne("FI_NV_MSG_PHO_8");
		return (fenetreFinale == null)?mWD_FI_NV_MSG_PHO_8:fenetreFinale;

	}

	public GWDFIFI_ACTUALITES openActualitesFrame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_ACTUALITES fenetreFinale = (GWDFIFI_ACTUALITES)cc.getFenetreInterne("FI_ACTUALITES");
		return (fenetreFinale == null)?mWD_FI_ACTUALITES:fenetreFinale;

	}

	public GWDFIFI_AGENDA openAgendaFrame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_AGENDA fenetreFinale = (GWDFIFI_AGENDA)cc.getFenetreInterne("FI_AGENDA");
		return (fenetreFinale == null)?mWD_FI_AGENDA:fenetreFinale;

	}

	public GWDFIFI_PHOTO4 openPhoto4Frame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_PHOTO4 fenetreFinale = (GWDFIFI_PHOTO4)cc.getFenetreInterne("FI_PHOTO4");
		return (fenetreFinale == null)?mWD_FI_PHOTO4:fenetreFinale;

	}

	public GWDFIFI_AGENDA_7 openAgenda7Frame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_AGENDA_7 fenetreFinale = (GWDFIFI_AGENDA_7)cc.getFenetreInterne("FI_AGENDA_7");
		return (fenetreFinale == null)?mWD_FI_AGENDA_7:fenetreFinale;

	}

	public GWDFIFI_RADIO1 openRadio1Frame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_RADIO1 fenetreFinale = (GWDFIFI_RADIO1)cc.getFenetreInterne("FI_RADIO1");
		return (fenetreFinale == null)?mWD_FI_RADIO1:fenetreFinale;

	}

	public GWDFIFI_AGENDA_8 openAgenda8Frame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_AGENDA_8 fenetreFinale = (GWDFIFI_AGENDA_8)cc.getFenetreInterne("FI_AGENDA_8");
		return (fenetreFinale == null)?mWD_FI_AGENDA_8:fenetreFinale;

	}

	public GWDFIFI_SLIDING_MENU_POKER openSlidingMenuPokerFrame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_SLIDING_MENU_POKER fenetreFinale = (GWDFIFI_SLIDING_MENU_POKER)cc.getFenetreInterne("FI_SLIDING_MENU_POKER");
		return (fenetreFinale == null)?mWD_FI_SLIDING_MENU_POKER:fenetreFinale;

	}

	public GWDFIFI_APP1 openApp1Frame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_APP1 fenetreFinale = (GWDFIFI_APP1)cc.getFenetreInterne("FI_APP1");
		return (fenetreFinale == null)?mWD_FI_APP1:fenetreFinale;

	}

}
