/*
 * Project object for an Android application built on the framework's WDProjet. It holds one object
 * per window, internal window and report, and its constructor registers these with the procedure
 * collections, queries, web services, the internal component and the analysis. trtInitProjet
 * allocates the static globals and fills them from the device, shared storage, an INI file and a
 * web service; the activation and deactivation handlers read them later. Window accessors call
 * checkOuverture on the shared field, while internal-window accessors look the name up in the
 * current context and fall back to the field. A boot receiver starts the launcher, which names
 * this class as the project.
 */
package com.jalverix.ideoo.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import com.jalverix.ideoo.R;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;

/**
  * Classe de gestion du projet "ideoo".
 *
 * Project object. Its constructor does all the registration: the windows created in the fields,
 * then internal windows, procedure collections, queries, web services, the internal component,
 * reports and the analysis. None of these is registered anywhere else in this class.
 *
 * Project-wide object that holds one window object per FEN_ window and one per FI_ internal
 * window. FEN accessors return the shared field after checkOuverture. FI accessors first look the
 * window up by name in the current context.
 *
 * Holds one instance per window, internal window and report of the project. Each accessor returns
 * the same field object on every call, so state set through one caller is seen by all others.
 *
 * Project descriptor for the framework. It holds one instance of each window and internal window,
 * and answers the WDProjet queries about name, locale strings, flags, resources and screen
 * metrics.
 *
 * Project class. Every global is a public static WDObjet that stays unallocated until trtInitProjet
 * assigns it. Each one is also registered by name with ajouterVariableGlobale. After registration,
 * values are changed with setValeur, so the field and the registered name keep pointing at the
 * same object. Assigning a new object to a field after registration would split the two.
 *
 * Project class holding one instance of each window and internal window, created when the project
 * is built, with an accessor for each.
  */
// The application's project class: global variables and the handlers run when the application
// is activated or deactivated.
public class GWDPideoo extends WDProjet {

	// Instance : référence du gestionnaire de projet
	private static GWDPideoo instance; // Pointer vers ce projet
	/**
	 * Every global below is public, static and not final. There is one copy per class loader,
	 * shared by every GWDPideoo object, and any class can replace the reference itself, not only
	 * the value it holds.
	 * Every global starts as the shared WDVarNonAllouee.ref marker rather than null.
	 */
 	public static WDObjet vWD_gsRubClavierNum = WDVarNonAllouee.ref;
 	/**
 	 * Holds the INI file path that trtInitProjet builds from the data directory. Every iniLit and
 	 * iniEcrit in this class reads the path through getString, including those in
 	 * trtDesactivationApplication, so the path has to be set before the first INI access.
 	 */
 	public static WDObjet vWD_gsFicINI = WDVarNonAllouee.ref;
 	/**
 	 * trtInitProjet sets this to the start date followed directly by the start time, each
 	 * formatted with a constant mask, so it takes a new value on every start.
 	 */
 	public static WDObjet vWD_gsSession = WDVarNonAllouee.ref;
 	/**
 	 * In test mode this is a constant path. On a device it is the shared-storage root plus a
 	 * suffix, and from Android 7 on it may be replaced when a given folder exists there.
 	 */
 	public static WDObjet vWD_gsRepCameraPictures = WDVarNonAllouee.ref;
 	/**
 	 * Root of shared storage. trtInitProjet builds most file paths by appending to it, so it is
 	 * assigned before any file test there.
 	 */
 	public static WDObjet vWD_gsStockageEmulated0 = WDVarNonAllouee.ref;
 	/**
 	 * On Android 11 and later this is filled only when the permission is already granted.
 	 * Otherwise a request is made and the address is not read during this start.
 	 */
 	public static WDObjet vWD_gsAdrMac = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsSNSerial = WDVarNonAllouee.ref;
 	/**
 	 * Plain boolean flags. They are registered as new WDBooleen objects, and trtInitProjet itself
 	 * never sets these three.
 	 */
 	public static WDObjet vWD_gbStopSynchro = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbTVLanceResteArrPlan = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbConnexInternet = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsIPPublique = WDVarNonAllouee.ref;
 	/**
 	 * Sent as the only argument of the MAJFen web-service call in trtActivationApplication. It is
 	 * created as an 8-byte integer.
 	 */
 	public static WDObjet vWD_gnIDInstallation = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbParamAccesOne = WDVarNonAllouee.ref;
 	/**
 	 * The two database connections are created by name in trtInitProjet, and each uses the same
 	 * string as its registered global name.
 	 */
 	public static WDObjet vWD_HF2_ordimemo = WDVarNonAllouee.ref;
 	public static WDObjet vWD_HF2_synchro = WDVarNonAllouee.ref;
 	/**
 	 * External-storage data folder with a trailing separator. trtInitProjet creates the folder
 	 * with fRepCree right after building the path.
 	 */
 	public static WDObjet vWD_gsRepDonneesExt = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepDonneesSDCardEcritureDoc = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepDonneesSDCardEcriturePict = WDVarNonAllouee.ref;
 	/**
 	 * Derived from gsRepDonneesSDCardEcritureDoc by keeping one slash-separated field and adding a
 	 * constant prefix, so it depends on that value being set first.
 	 */
 	public static WDObjet vWD_gsRepDonneesSDCardLecture = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepCameraVideo = WDVarNonAllouee.ref;
 	/**
 	 * Chosen in trtInitProjet by test mode or by Android major version 10 and later against older
 	 * versions.
 	 */
 	public static WDObjet vWD_gsSuffixeVideo = WDVarNonAllouee.ref;
 	/**
 	 * Given 1104 before registration. The registered object is the same one, so doing setValeur
 	 * before or after registering gives the same result.
 	 */
 	public static WDObjet vWD_gnIDtest = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnIDUser = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepPictures = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepMovies = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepDatasHF = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepIdentity = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepMemov = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepAttachments = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepIcon = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepTemp = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepTempCGVU = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepTempCPU = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepMail = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbV2 = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbMajApkFTPS = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsTraces = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbIdentificationOK = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsIMEI = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsErreur = WDVarNonAllouee.ref;
 	/**
 	 * Filled in both branches of the test-mode check in trtInitProjet from fWD_pKUR results. Later
 	 * code can therefore read it in either mode.
 	 */
 	public static WDObjet vWD_gsH1 = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsP1 = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsP1C = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsF1 = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsF2 = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsF3 = WDVarNonAllouee.ref;
 	/**
 	 * Set to the square root of 980100, which is 990. This happens once inside the test branch and
 	 * again after both branches, so the value is 990 in every mode.
 	 */
 	public static WDObjet vWD_gnF4 = WDVarNonAllouee.ref;
 	/**
 	 * Set to true after the test-mode branches in trtInitProjet, whichever branch ran.
 	 */
 	public static WDObjet vWD_gbF5 = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsF6 = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsFenHome = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnIDClient = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnIDAboIdeoo = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnIDCodeDemo = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsNomInstall = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnIDAnnuaire = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnIDPays = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsPays = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsLTD = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsCodeInstall = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsInfoTech = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbAgenda = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbMeteo = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbActualites = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbArchivage = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbRepertoire = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbVisio = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbRadio = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbBlogFamilles = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbTwitter = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbFacebook = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbGglPlus = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbWater = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsImageFond = WDVarNonAllouee.ref;
 	/**
 	 * In test mode this is 100. On a device it comes from getVersionCodeApk, and gnVersionAppiOS
 	 * and gnVersionAppUWA are then copied from it in turn.
 	 */
 	public static WDObjet vWD_gnVersionAppCodeApk = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnVersionAppiOS = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnVersionAppUWA = WDVarNonAllouee.ref;
 	/**
 	 * Assigned twice in trtInitProjet by the same three platform tests with different constants.
 	 * The second assignment replaces the first.
 	 */
 	public static WDObjet vWD_gsOS = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsFete = WDVarNonAllouee.ref;
 	/**
 	 * trtActivationApplication compares this against three constant names to decide whether the
 	 * web service is asked about a window refresh.
 	 */
 	public static WDObjet vWD_gsFenEnCours = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbPremium = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbServicesMax = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbMDM = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnEspaceMo = WDVarNonAllouee.ref;
 	/**
 	 * Editor measure of 100 screen units divided by 100. For example, 150 gives 1.5 and 80 gives
 	 * 0.8, and a value under 1 is one of the two conditions for gbPocket.
 	 */
 	public static WDObjet vWD_gnCoeffDPI = WDVarNonAllouee.ref;
 	/**
 	 * Set to true only when gnCoeffDPI is under 1 and the screen width from sysXRes is under 1280.
 	 */
 	public static WDObjet vWD_gbPocket = WDVarNonAllouee.ref;
 	/**
 	 * Filled right after registration from sysXRes and sysYRes. gnXRes and gnYRes receive the same
 	 * two values.
 	 */
 	public static WDObjet vWD_gnLargeurEcran = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnHauteurEcran = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnXRes = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnYRes = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbMAJObligatoire = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbConnexNoInternetAtStartup = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbConnexionSynchro = WDVarNonAllouee.ref;
 	public static WDObjet vWD_sa = WDVarNonAllouee.ref;
	/**
	 * From here on the fields have no initializer. The static block below, which runs after the
	 * initializers above in textual order, gives each of them the unallocated marker.
	 */
	public static WDObjet vWD_gnTypeFenMsg;
	public static WDObjet vWD_gsAndroidID;
	public static WDObjet vWD_gsUUID;
	public static WDObjet vWD_gsGUID;
	public static WDObjet vWD_gsSerialTABTV;
	public static WDObjet vWD_gsConstructeur;
	public static WDObjet vWD_gbTab4;
	/**
	 * Major Android version, taken as the text before the first dot of the system version. It is
	 * left as created in test mode, and many later branches of trtInitProjet test it against 7, 9,
	 * 10 and 11.
	 */
	public static WDObjet vWD_gnVersionMajeureAndroid;
	public static WDObjet vWD_gsImgNon;
	/**
	 * The four image-name globals get constant values from WDContexte.compact before they are
	 * registered.
	 */
	public static WDObjet vWD_gsImgOui;
	public static WDObjet vWD_gsImg50Non;
	public static WDObjet vWD_gsImg50Oui;
	public static WDObjet vWD_gsTelCommercial;
	public static WDObjet vWD_gnVolSon;
	public static WDObjet vWD_gnBoucleSyncho;
	public static WDObjet vWD_gdhDateHeureDernSynchro;
	public static WDObjet vWD_gsNewFile;
	public static WDObjet vWD_gsFicMiniature;
	public static WDObjet vWD_gsListeFichierMiniaturesAvant;
	public static WDObjet vWD_gsListeFichierMiniaturesApres;
	/**
	 * Read from the INI file in trtInitProjet. A zero result is replaced by 1, so code that runs
	 * afterwards sees at least 1.
	 */
	public static WDObjet vWD_gnPeriodeRDV;
	/**
	 * Read from the INI file. When it is empty it gets a constant default, which is also written
	 * back so later starts find it.
	 */
	public static WDObjet vWD_gsEnvoyerMelAvecPhoto;
	public static WDObjet vWD_gsListeApp;
	public static WDObjet vWD_gbFIAgenda;
	public static WDObjet vWD_gbSynchroAvis1;
	public static WDObjet vWD_gnNbMsgRecus;
	public static WDObjet vWD_gnNbMsgEnvoyes;
	public static WDObjet vWD_gnNbMsgALire;
	public static WDObjet vWD_gnNbPhoALire;
	public static WDObjet vWD_gnNbMsgALirePrec;
	public static WDObjet vWD_gnNbPhoALirePrec;
	public static WDObjet vWD_gbAppOnly;
	public static WDObjet vWD_gbAloa;
	public static WDObjet vWD_gbServicesOrdimemo;
	public static WDObjet vWD_gbServicesPremium;
	public static WDObjet vWD_gbMigrationEssentielVersAloa;
	public static WDObjet vWD_gbServicesMailOM;
	public static WDObjet vWD_gnRappelPlustard;
	public static WDObjet vWD_gnRappelCanicule;
	public static WDObjet vWD_gsFenRubClavier;
	/**
	 * gtabFichier, gtabFinExe and gtabLicenceEnso are created as one-dimension arrays holding no
	 * element, so after trtInitProjet they are allocated but empty.
	 */
	public static WDObjet vWD_gtabFichier;
	public static WDObjet vWD_gtabFinExe;
	public static WDObjet vWD_gbFinTDB;
	public static WDObjet vWD_gbMAJMajeure;
	public static WDObjet vWD_gb1Synchro;
	public static WDObjet vWD_gbSaisieGoogle;
	public static WDObjet vWD_gbPhoto30j;
	public static WDObjet vWD_gbEmailsPub;
	public static WDObjet vWD_gbOuiNon;
	public static WDObjet vWD_gbSuppressionApplication;
	public static WDObjet vWD_gsApplicationASupprimer;
	/**
	 * Compared in trtDesactivationApplication with the system time. Sleep is forced only while the
	 * current time is earlier than this value.
	 */
	public static WDObjet vWD_ghHeureDebutVeille;
	public static WDObjet vWD_ghHeureFinVeille;
	public static WDObjet vWD_gnTimerDiaporama;
	public static WDObjet vWD_gnNbPhoDiaporama;
	/**
	 * One-shot flag. trtDesactivationApplication clears it before forcing sleep, so a later
	 * deactivation does nothing until other code sets it to true again.
	 */
	public static WDObjet vWD_gbMiseEnVeille;
	/**
	 * Starts at 8. gnDelaiSynchro, two fields below, starts at 5.
	 */
	public static WDObjet vWD_gnImageDiaporamaMode;
	public static WDObjet vWD_gnDelaiSynchro;
	public static WDObjet vWD_gsMyCountry;
	public static WDObjet vWD_gnNbRaccourcisLicenceHome;
	public static WDObjet vWD_gnNbRaccourcisEnregistresHome;
	public static WDObjet vWD_gsLicenceEnsoPrincipale;
	public static WDObjet vWD_gsFondEcran;
	public static WDObjet vWD_gxSoldeCagnotte;
	public static WDObjet vWD_gbAppExterne;
	public static WDObjet vWD_gbTestInternetData;
	/**
	 * Set to the system time at the moment trtInitProjet registers it. Activation does not refresh
	 * it.
	 */
	public static WDObjet vWD_ghHeureDemarrageApp;
	public static WDObjet vWD_gsRetourFav;
	public static WDObjet vWD_gbVersionPro;
	/**
	 * Registered under a name spelled with an accented e, while this field uses a plain e. Lookups
	 * by registered name must use the accented form. It holds the CRLF-separated list of data file
	 * names.
	 */
	public static WDObjet vWD_gsHListeBaseDeDonnees;
	public static WDObjet vWD_gbMajFenHome;
	/**
	 * Either read from the INI file or, when the INI key is empty, taken from the device,
	 * upper-cased and stripped of accents. In test mode it is a constant.
	 */
	public static WDObjet vWD_gsLangue;
	public static WDObjet vWD_gnIDTDB;
	public static WDObjet vWD_gsConfiguration;
	public static WDObjet vWD_gtabLicenceEnso;
	public static WDObjet vWD_gnDemo;
	public static WDObjet vWD_gnCouleurCodePref;
	public static WDObjet vWD_gnCouleurFondPage;
	public static WDObjet vWD_gnCouleurFondPref;
	public static WDObjet vWD_gnCouleurTextePref;
	/**
	 * Starts at 180.
	 */
	public static WDObjet vWD_gnTailleIconePho;
	public static WDObjet vWD_gsVarFichierAPKLocal;
	public static WDObjet vWD_gsPhotoCapture;
	public static WDObjet vWD_gsListeAllApp;
	public static WDObjet vWD_gnTestCompteGoogle;
	public static WDObjet vWD_gbReinstallNix;
	public static WDObjet vWD_gnNbBonusPremiumOfferts;
	public static WDObjet vWD_gbAffichePremium;
	/**
	 * Chosen by whether nation() equals 3. One constant string covers that case and another covers
	 * every other value.
	 */
	public static WDObjet vWD_gsDevise;
	public static WDObjet vWD_gsNomFicClassic;
	public static WDObjet vWD_gsRubClientSynchroModif;
	public static WDObjet vWD_gsRubClientSynchroAjout;
	public static WDObjet vWD_gsRubClientIDServeur;
	public static WDObjet vWD_gbModeDemo;
	public static WDObjet vWD_gsTelSupport;
	public static WDObjet vWD_gnIDAnnuaireCoach;
	public static WDObjet vWD_gnIDAnnuaireSouscriptionAssistance;
	public static WDObjet vWD_gxMontantDebitCagnotte;
	public static WDObjet vWD_gsZWM;
	public static WDObjet vWD_gsZWMSallePerso;
	public static WDObjet vWD_gbAloaVersMax;
	public static WDObjet vWD_gsAppliOrange;
	public static WDObjet vWD_gsAppliSfr;
	public static WDObjet vWD_gsAppliYahoo;
	public static WDObjet vWD_gsAppliLaPoste;
	public static WDObjet vWD_gsAppliOutlook;
	public static WDObjet vWD_gsAppliGmail;
	public static WDObjet vWD_gbLectureImap;
	public static WDObjet vWD_gnNberreurImap;
	public static WDObjet vWD_gbMAJDoc;
	public static WDObjet vWD_gnTypeTransaction;
	public static WDObjet vWD_gnIndiceLigneRDV;
	public static WDObjet vWD_gnIDTache;
	/**
	 * Built from the PathOmFiles web-service result. Its first tab-separated field, a constant
	 * string and its second field are joined in that order.
	 */
	public static WDObjet vWD_gsPathOMFilesTemp;
	/**
	 * Set to true when the upper-cased device model contains any entry of a constant list.
	 * Otherwise it keeps its new-object value.
	 */
	public static WDObjet vWD_gbIsSIM;
	public static WDObjet vWD_gbMobileConnexion;
	public static WDObjet vWD_gsModel;
	/**
	 * This field and gsAddOnTVPackage are set together by the first matching model group in
	 * trtInitProjet. Both stay empty when no group matches.
	 */
	public static WDObjet vWD_gsAddOnTVApk;
	public static WDObjet vWD_gsAddOnTVPackage;
	/**
	 * Collection-like names from here on are still plain WDObjet references. An unassigned one holds
	 * the unallocated marker, which is not the same state as an assigned but empty collection, and
	 * code that treats them alike will fail on the unallocated case.
	 */
	public static WDObjet vWD_gtabSTResultatPrefInstall;
	public static WDObjet vWD_gtabKoideneuf;
	public static WDObjet vWD_gtabCasesTDB;
	public static WDObjet vWD_gtabMessage;
	public static WDObjet vWD_gtabSTResultatsAvis;
	public static WDObjet vWD_tabSTListeFichiers;
	public static WDObjet vWD_gtabSTResultatsRepertoire;
	public static WDObjet vWD_gtabSTResultatsMesApps;
	public static WDObjet vWD_gtabSTResultatsListeApp;
	public static WDObjet vWD_gtabSTResultatsGazette;
	public static WDObjet vWD_gtabSTParamWidget;
	public static WDObjet vWD_gtabSTResultatsFavorisInternetHome;
	public static WDObjet vWD_gtabSTTDBConf;
	public static WDObjet vWD_gtabSTResultatsMsgPho;
	public static WDObjet vWD_gtabSTResultats;
	public static WDObjet vWD_gtabSTResultatsPhotos1;
	public static WDObjet vWD_gtabSTResultatsDiapo;
	public static WDObjet vWD_gtabSTResultat1Message;
	public static WDObjet vWD_gtabSTResultatsReq;
	public static WDObjet vWD_gtabSTResultatLienFav;
	public static WDObjet vWD_tabSTResultatsTypeVoie;
	public static WDObjet vWD_tabSTResultatsVille;
	public static WDObjet vWD_gtabHelp;
	public static WDObjet vWD_tabSTResultatsMeteo2;
	public static WDObjet vWD_gtabSTResultatsDemo;
	public static WDObjet vWD_gtabSTResultatsUpl;
	public static WDObjet vWD_tabSTResultatsServeurFAI;

	// Global variables declared in the other parts of the class start unallocated as well
	static
	{
		// Reads the shared marker once into a local and assigns it to every field below. All of
		// them receive the same object, so the order of the assignments does not matter.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gnTypeFenMsg = ref;
		vWD_gsAndroidID = ref;
		vWD_gsUUID = ref;
		vWD_gsGUID = ref;
		vWD_gsSerialTABTV = ref;
		vWD_gsConstructeur = ref;
		vWD_gbTab4 = ref;
		vWD_gnVersionMajeureAndroid = ref;
		vWD_gsImgNon = ref;
		vWD_gsImgOui = ref;
		vWD_gsImg50Non = ref;
		vWD_gsImg50Oui = ref;
		vWD_gsTelCommercial = ref;
		vWD_gnVolSon = ref;
		vWD_gnBoucleSyncho = ref;
		vWD_gdhDateHeureDernSynchro = ref;
		vWD_gsNewFile = ref;
		vWD_gsFicMiniature = ref;
		vWD_gsListeFichierMiniaturesAvant = ref;
		vWD_gsListeFichierMiniaturesApres = ref;
		vWD_gnPeriodeRDV = ref;
		vWD_gsEnvoyerMelAvecPhoto = ref;
		vWD_gsListeApp = ref;
		vWD_gbFIAgenda = ref;
		vWD_gbSynchroAvis1 = ref;
		vWD_gnNbMsgRecus = ref;
		vWD_gnNbMsgEnvoyes = ref;
		vWD_gnNbMsgALire = ref;
		vWD_gnNbPhoALire = ref;
		vWD_gnNbMsgALirePrec = ref;
		vWD_gnNbPhoALirePrec = ref;
		vWD_gbAppOnly = ref;
		vWD_gbAloa = ref;
		vWD_gbServicesOrdimemo = ref;
		vWD_gbServicesPremium = ref;
		vWD_gbMigrationEssentielVersAloa = ref;
		vWD_gbServicesMailOM = ref;
		vWD_gnRappelPlustard = ref;
		vWD_gnRappelCanicule = ref;
		vWD_gsFenRubClavier = ref;
		vWD_gtabFichier = ref;
		vWD_gtabFinExe = ref;
		vWD_gbFinTDB = ref;
		vWD_gbMAJMajeure = ref;
		vWD_gb1Synchro = ref;
		vWD_gbSaisieGoogle = ref;
		vWD_gbPhoto30j = ref;
		vWD_gbEmailsPub = ref;
		vWD_gbOuiNon = ref;
		vWD_gbSuppressionApplication = ref;
		vWD_gsApplicationASupprimer = ref;
		vWD_ghHeureDebutVeille = ref;
		vWD_ghHeureFinVeille = ref;
		vWD_gnTimerDiaporama = ref;
		vWD_gnNbPhoDiaporama = ref;
		vWD_gbMiseEnVeille = ref;
		vWD_gnImageDiaporamaMode = ref;
		vWD_gnDelaiSynchro = ref;
		vWD_gsMyCountry = ref;
		vWD_gnNbRaccourcisLicenceHome = ref;
		vWD_gnNbRaccourcisEnregistresHome = ref;
		vWD_gsLicenceEnsoPrincipale = ref;
		vWD_gsFondEcran = ref;
		vWD_gxSoldeCagnotte = ref;
		vWD_gbAppExterne = ref;
		vWD_gbTestInternetData = ref;
		vWD_ghHeureDemarrageApp = ref;
		vWD_gsRetourFav = ref;
		vWD_gbVersionPro = ref;
		vWD_gsHListeBaseDeDonnees = ref;
		vWD_gbMajFenHome = ref;
		vWD_gsLangue = ref;
		vWD_gnIDTDB = ref;
		vWD_gsConfiguration = ref;
		vWD_gtabLicenceEnso = ref;
		vWD_gnDemo = ref;
		vWD_gnCouleurCodePref = ref;
		vWD_gnCouleurFondPage = ref;
		vWD_gnCouleurFondPref = ref;
		vWD_gnCouleurTextePref = ref;
		vWD_gnTailleIconePho = ref;
		vWD_gsVarFichierAPKLocal = ref;
		vWD_gsPhotoCapture = ref;
		vWD_gsListeAllApp = ref;
		vWD_gnTestCompteGoogle = ref;
		vWD_gbReinstallNix = ref;
		vWD_gnNbBonusPremiumOfferts = ref;
		vWD_gbAffichePremium = ref;
		vWD_gsDevise = ref;
		vWD_gsNomFicClassic = ref;
		vWD_gsRubClientSynchroModif = ref;
		vWD_gsRubClientSynchroAjout = ref;
		vWD_gsRubClientIDServeur = ref;
		vWD_gbModeDemo = ref;
		vWD_gsTelSupport = ref;
		vWD_gnIDAnnuaireCoach = ref;
		vWD_gnIDAnnuaireSouscriptionAssistance = ref;
		vWD_gxMontantDebitCagnotte = ref;
		vWD_gsZWM = ref;
		vWD_gsZWMSallePerso = ref;
		vWD_gbAloaVersMax = ref;
		vWD_gsAppliOrange = ref;
		vWD_gsAppliSfr = ref;
		vWD_gsAppliYahoo = ref;
		vWD_gsAppliLaPoste = ref;
		vWD_gsAppliOutlook = ref;
		vWD_gsAppliGmail = ref;
		vWD_gbLectureImap = ref;
		vWD_gnNberreurImap = ref;
		vWD_gbMAJDoc = ref;
		vWD_gnTypeTransaction = ref;
		vWD_gnIndiceLigneRDV = ref;
		vWD_gnIDTache = ref;
		vWD_gsPathOMFilesTemp = ref;
		vWD_gbIsSIM = ref;
		vWD_gbMobileConnexion = ref;
		vWD_gsModel = ref;
		vWD_gsAddOnTVApk = ref;
		vWD_gsAddOnTVPackage = ref;
		vWD_gtabSTResultatPrefInstall = ref;
		vWD_gtabKoideneuf = ref;
		vWD_gtabCasesTDB = ref;
		vWD_gtabMessage = ref;
		vWD_gtabSTResultatsAvis = ref;
		vWD_tabSTListeFichiers = ref;
		vWD_gtabSTResultatsRepertoire = ref;
		vWD_gtabSTResultatsMesApps = ref;
		vWD_gtabSTResultatsListeApp = ref;
		vWD_gtabSTResultatsGazette = ref;
		vWD_gtabSTParamWidget = ref;
		vWD_gtabSTResultatsFavorisInternetHome = ref;
		vWD_gtabSTTDBConf = ref;
		vWD_gtabSTResultatsMsgPho = ref;
		vWD_gtabSTResultats = ref;
		vWD_gtabSTResultatsPhotos1 = ref;
		vWD_gtabSTResultatsDiapo = ref;
		vWD_gtabSTResultat1Message = ref;
		vWD_gtabSTResultatsReq = ref;
		vWD_gtabSTResultatLienFav = ref;
		vWD_tabSTResultatsTypeVoie = ref;
		vWD_tabSTResultatsVille = ref;
		vWD_gtabHelp = ref;
		vWD_tabSTResultatsMeteo2 = ref;
		vWD_gtabSTResultatsDemo = ref;
		vWD_gtabSTResultatsUpl = ref;
		vWD_tabSTResultatsServeurFAI = ref;
	}

	// Déclaration des fenêtres
	public GWDFFEN_WEB mWD_FEN_WEB = new GWDFFEN_WEB();
	/**
	 * Field initializers run before the constructor body wherever they sit in the file. Every
	 * window object declared in this class, including those declared after the constructor,
	 * therefore already exists when it is registered.
	 */
	public GWDFFEN_JE_COMMUNIQUE mWD_FEN_JE_COMMUNIQUE = new GWDFFEN_JE_COMMUNIQUE();
	public GWDFFEN_MSGAIDE_HOME mWD_FEN_MSGAIDE_HOME = new GWDFFEN_MSGAIDE_HOME();
	public GWDFFEN_LOISIRS mWD_FEN_LOISIRS = new GWDFFEN_LOISIRS();
	public GWDFFEN_WIFI mWD_FEN_WIFI = new GWDFFEN_WIFI();
	public GWDFFEN_INTERNET mWD_FEN_INTERNET = new GWDFFEN_INTERNET();
	public GWDFFEN_TV mWD_FEN_TV = new GWDFFEN_TV();
	public GWDFFEN_RADIOS mWD_FEN_RADIOS = new GWDFFEN_RADIOS();
	public GWDFFEN_INTERNET_RECH mWD_FEN_INTERNET_RECH = new GWDFFEN_INTERNET_RECH();
	public GWDFFEN_PHOTOS mWD_FEN_PHOTOS = new GWDFFEN_PHOTOS();
	public GWDFFEN_PHOTOS_DIAPORAMA mWD_FEN_PHOTOS_DIAPORAMA = new GWDFFEN_PHOTOS_DIAPORAMA();
	public GWDFFEN_ZOOM_VIDEO mWD_FEN_ZOOM_VIDEO = new GWDFFEN_ZOOM_VIDEO();
	public GWDFFEN_ZOOM_PHOTO mWD_FEN_ZOOM_PHOTO = new GWDFFEN_ZOOM_PHOTO();
	public GWDFFEN_VIDEOS_GALERIE mWD_FEN_VIDEOS_GALERIE = new GWDFFEN_VIDEOS_GALERIE();
	public GWDFFEN_PHOTOS_GALERIE mWD_FEN_PHOTOS_GALERIE = new GWDFFEN_PHOTOS_GALERIE();
	public GWDFFEN_USER_COMPTE mWD_FEN_USER_COMPTE = new GWDFFEN_USER_COMPTE();
	public GWDFFEN_WAIT mWD_FEN_WAIT = new GWDFFEN_WAIT();
	public GWDFFEN_USER_HELP mWD_FEN_USER_HELP = new GWDFFEN_USER_HELP();
	public GWDFFEN_LOISIRS_RECH mWD_FEN_LOISIRS_RECH = new GWDFFEN_LOISIRS_RECH();
	public GWDFFEN_LOISIRS_APP mWD_FEN_LOISIRS_APP = new GWDFFEN_LOISIRS_APP();
	public GWDFFEN_SKYPE mWD_FEN_SKYPE = new GWDFFEN_SKYPE();
	public GWDFFEN_MESSAGE_DETAIL mWD_FEN_MESSAGE_DETAIL = new GWDFFEN_MESSAGE_DETAIL();
	public GWDFFEN_NOUVEAUTES_V2 mWD_FEN_NOUVEAUTES_V2 = new GWDFFEN_NOUVEAUTES_V2();
	public GWDFFEN_MESSAGES_ENV_RECUS mWD_FEN_MESSAGES_ENV_RECUS = new GWDFFEN_MESSAGES_ENV_RECUS();
	public GWDFFEN_TIC_TAC_TOE mWD_FEN_TIC_TAC_TOE = new GWDFFEN_TIC_TAC_TOE();
	public GWDFFEN_TIC_TAC_TOE_RESULT mWD_FEN_TIC_TAC_TOE_RESULT = new GWDFFEN_TIC_TAC_TOE_RESULT();
	public GWDFFEN_POKER_TABLETTE mWD_FEN_POKER_TABLETTE = new GWDFFEN_POKER_TABLETTE();
	public GWDFFEN_LOISIRS_JEUXDELETTRE mWD_FEN_LOISIRS_JEUXDELETTRE = new GWDFFEN_LOISIRS_JEUXDELETTRE();
	public GWDFFEN_CREATION_COMPTE mWD_FEN_CREATION_COMPTE = new GWDFFEN_CREATION_COMPTE();
	public GWDFFEN_CLAVIER mWD_FEN_CLAVIER = new GWDFFEN_CLAVIER();
	public GWDFFEN_CB mWD_FEN_CB = new GWDFFEN_CB();
	public GWDFFEN_KOIDENEUF mWD_FEN_KOIDENEUF = new GWDFFEN_KOIDENEUF();
	public GWDFFEN_VIDEOS mWD_FEN_VIDEOS = new GWDFFEN_VIDEOS();
	public GWDFFEN_HTML mWD_FEN_HTML = new GWDFFEN_HTML();
	public GWDFFEN_INTERNET_FAVORIS mWD_FEN_INTERNET_FAVORIS = new GWDFFEN_INTERNET_FAVORIS();
	public GWDFFEN_WAIT2 mWD_FEN_WAIT2 = new GWDFFEN_WAIT2();
	public GWDFFEN_AGENDA mWD_FEN_AGENDA = new GWDFFEN_AGENDA();
	public GWDFFEN_VERIF_TEL mWD_FEN_VERIF_TEL = new GWDFFEN_VERIF_TEL();
	public GWDFFEN_FIC_C_ mWD_FEN_FIC_C_ = new GWDFFEN_FIC_C_();
	public GWDFFEN_USER_PREF_V2 mWD_FEN_USER_PREF_V2 = new GWDFFEN_USER_PREF_V2();
	public GWDFFEN_BACKUP mWD_FEN_BACKUP = new GWDFFEN_BACKUP();
	public GWDFFEN_PHOTOS_DIAPORAMA_ZOOM mWD_FEN_PHOTOS_DIAPORAMA_ZOOM = new GWDFFEN_PHOTOS_DIAPORAMA_ZOOM();
	public GWDFFEN_MESSAGE_VIDEO mWD_FEN_MESSAGE_VIDEO = new GWDFFEN_MESSAGE_VIDEO();
	public GWDFFEN_USER_PASS mWD_FEN_USER_PASS = new GWDFFEN_USER_PASS();
	public GWDFFEN_TDB mWD_FEN_TDB = new GWDFFEN_TDB();
	public GWDFFEN_HTML_CONFIG mWD_FEN_HTML_CONFIG = new GWDFFEN_HTML_CONFIG();
	public GWDFFEN_USER_PHOTO mWD_FEN_USER_PHOTO = new GWDFFEN_USER_PHOTO();
	public GWDFFEN_PHOTOS_SCREENSHOT mWD_FEN_PHOTOS_SCREENSHOT = new GWDFFEN_PHOTOS_SCREENSHOT();
	public GWDFFEN_CAGNOTTE mWD_FEN_CAGNOTTE = new GWDFFEN_CAGNOTTE();
	public GWDFFEN_ACTUALITES mWD_FEN_ACTUALITES = new GWDFFEN_ACTUALITES();
	public GWDFFEN_HAPPY mWD_FEN_HAPPY = new GWDFFEN_HAPPY();
	public GWDFFEN_LANGUE mWD_FEN_LANGUE = new GWDFFEN_LANGUE();
	public GWDFFEN_USER_PREF_MINI mWD_FEN_USER_PREF_MINI = new GWDFFEN_USER_PREF_MINI();
	public GWDFFEN_IMPOTS mWD_FEN_IMPOTS = new GWDFFEN_IMPOTS();
	public GWDFFEN_HTML_CONFIG_GOOGLE mWD_FEN_HTML_CONFIG_GOOGLE = new GWDFFEN_HTML_CONFIG_GOOGLE();
	public GWDFFEN_INSTALL_APK mWD_FEN_INSTALL_APK = new GWDFFEN_INSTALL_APK();
	public GWDFFEN_SOS mWD_FEN_SOS = new GWDFFEN_SOS();
	public GWDFFEN_RGPD mWD_FEN_RGPD = new GWDFFEN_RGPD();
	public GWDFFEN_AUTORISATIONS_APP mWD_FEN_AUTORISATIONS_APP = new GWDFFEN_AUTORISATIONS_APP();
	public GWDFFEN_Bluetooth mWD_FEN_Bluetooth = new GWDFFEN_Bluetooth();
	public GWDFFEN_Act mWD_FEN_Act = new GWDFFEN_Act();
	public GWDFFEN_USER_ADRESSE mWD_FEN_USER_ADRESSE = new GWDFFEN_USER_ADRESSE();
	public GWDFFEN_Parametres mWD_FEN_Parametres = new GWDFFEN_Parametres();
	public GWDFFEN_VIDEO_AIDE mWD_FEN_VIDEO_AIDE = new GWDFFEN_VIDEO_AIDE();
	public GWDFFEN_INSTALL_FICHIER mWD_FEN_INSTALL_FICHIER = new GWDFFEN_INSTALL_FICHIER();
	public GWDFFEN_USER_PREF_EMAIL mWD_FEN_USER_PREF_EMAIL = new GWDFFEN_USER_PREF_EMAIL();
	public GWDFFEN_HTML_TVH mWD_FEN_HTML_TVH = new GWDFFEN_HTML_TVH();
	public GWDFFEN_INSTALL_APK_INIT mWD_FEN_INSTALL_APK_INIT = new GWDFFEN_INSTALL_APK_INIT();
	public GWDFFEN_DIALOGUE mWD_FEN_DIALOGUE = new GWDFFEN_DIALOGUE();
	public GWDFFEN_TEST mWD_FEN_TEST = new GWDFFEN_TEST();
	public GWDFFEN_INSTALL_CLAVIER mWD_FEN_INSTALL_CLAVIER = new GWDFFEN_INSTALL_CLAVIER();
	public GWDFFEN_CONNEX_2019 mWD_FEN_CONNEX_2019 = new GWDFFEN_CONNEX_2019();
	public GWDFFEN_TEST_SDCARD mWD_FEN_TEST_SDCARD = new GWDFFEN_TEST_SDCARD();
	public GWDFFEN_PDF mWD_FEN_PDF = new GWDFFEN_PDF();
	public GWDFFEN_TEST_SON mWD_FEN_TEST_SON = new GWDFFEN_TEST_SON();
	public GWDFFEN_TEST_FIC mWD_FEN_TEST_FIC = new GWDFFEN_TEST_FIC();
	public GWDFFEN_STOCKAGE_CLOUD mWD_FEN_STOCKAGE_CLOUD = new GWDFFEN_STOCKAGE_CLOUD();
	public GWDFFEN_CB_SCAN mWD_FEN_CB_SCAN = new GWDFFEN_CB_SCAN();
	public GWDFFEN_PHOTOS_ALBUMS_2021 mWD_FEN_PHOTOS_ALBUMS_2021 = new GWDFFEN_PHOTOS_ALBUMS_2021();
	public GWDFFEN_JOURDELASEMAINE mWD_FEN_JOURDELASEMAINE = new GWDFFEN_JOURDELASEMAINE();
	/**
	 * These internal-window objects are returned by the accessors only when the current context
	 * has no open internal window of that name. The constructor registers internal windows by name
	 * only, not these objects.
	 */
	public GWDFIFI_SLIDING_MENU_POKER mWD_FI_SLIDING_MENU_POKER = new GWDFIFI_SLIDING_MENU_POKER();
	public GWDFIFI_PHOTO4 mWD_FI_PHOTO4 = new GWDFIFI_PHOTO4();
	public GWDFIFI_ACTUALITES mWD_FI_ACTUALITES = new GWDFIFI_ACTUALITES();
	public GWDFIFI_AGENDA mWD_FI_AGENDA = new GWDFIFI_AGENDA();
	public GWDFIFI_APP1 mWD_FI_APP1 = new GWDFIFI_APP1();
	public GWDFIFI_RADIO1 mWD_FI_RADIO1 = new GWDFIFI_RADIO1();
	public GWDFIFI_BASE1 mWD_FI_BASE1 = new GWDFIFI_BASE1();
	public GWDFIFI_BASE2 mWD_FI_BASE2 = new GWDFIFI_BASE2();
	public GWDFIFI_BASE3 mWD_FI_BASE3 = new GWDFIFI_BASE3();
	public GWDFIFI_BASE4 mWD_FI_BASE4 = new GWDFIFI_BASE4();
	public GWDFIFI_BASE5 mWD_FI_BASE5 = new GWDFIFI_BASE5();
	public GWDFIFI_APP_SKYPE mWD_FI_APP_SKYPE = new GWDFIFI_APP_SKYPE();
	public GWDFIFI_APP_TWITTER mWD_FI_APP_TWITTER = new GWDFIFI_APP_TWITTER();
	public GWDFIFI_APP_SNAPCHAT mWD_FI_APP_SNAPCHAT = new GWDFIFI_APP_SNAPCHAT();
	public GWDFIFI_APP_TUMBLR mWD_FI_APP_TUMBLR = new GWDFIFI_APP_TUMBLR();
	public GWDFIFI_AGENDA_8 mWD_FI_AGENDA_8 = new GWDFIFI_AGENDA_8();
	public GWDFIFI_NV_MSG_PHO_8 mWD_FI_NV_MSG_PHO_8 = new GWDFIFI_NV_MSG_PHO_8();
	public GWDFIFI_APP_ZOOM mWD_FI_APP_ZOOM = new GWDFIFI_APP_ZOOM();
	public GWDFIFI_APP_WHATSAPP mWD_FI_APP_WHATSAPP = new GWDFIFI_APP_WHATSAPP();
	public GWDFIFI_NV_MSG_PHO_7 mWD_FI_NV_MSG_PHO_7 = new GWDFIFI_NV_MSG_PHO_7();
	public GWDFIFI_AGENDA_7 mWD_FI_AGENDA_7 = new GWDFIFI_AGENDA_7();
	/**
	 * Internal component object. The constructor passes it to ajouterComposantInterne.
	 */
	public GWDCIWDFAA mWD_WDFAA = new GWDCIWDFAA();

	/**
	 * Runs when the application comes back to the foreground. After the base handler, it asks the
	 * web service which window to refresh, but only when the current window name matches one of
	 * three constants. It re-initialises the radios or slideshow window when the answer names the
	 * window currently shown.
	 */
	@Override
	public void trtActivationApplication()
	{
		super.trtActivationApplication();

		// Receives the window name returned by the web service. It stays empty when no branch
		// matches.
		WDChaineA sFenMAJ = new WDChaineA();

		try
		{
			// WDException.local and the reset in the finally block bracket the inner try, so
			// exceptions raised inside it reach the inner catch. The reset runs on every path,
			// including after an error report.
			WDException.local();
			try
			{
				// Ask the web service which window must be refreshed; re-initialise it when it is the current one
				if( vWD_gsFenEnCours .opEgal(WDContexte.compact("A21D31246766C6F168B6BFE7A9CEAB1DFC89C34B2D1A0AAD55C54ED1FD782DD7"), 0) )
				{
					// MAJFen receives the installation id, and setValeur copies its result into
					// sFenMAJ. The comparison that follows re-initialises only when the server
					// names the current window.
					sFenMAJ.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("MAJFen", vWD_gnIDInstallation));
					if( sFenMAJ .opEgal(vWD_gsFenEnCours, 0) )
					{
						// getFenRadios runs checkOuverture on the radios window before fWD_init is
						// called on the same object.
						getFenRadios().fWD_init();
					}
				}
				else if( vWD_gsFenEnCours .opEgal(WDContexte.compact("89A7E67DEE43C3CE5B78C8F21F7C2584E14B7DD2CE890B1C19574CE0FE87C235"), 0) )
				{
					sFenMAJ.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("MAJFen", vWD_gnIDInstallation));
				}
				else if( vWD_gsFenEnCours .opEgal(WDContexte.compact("B855D6F2459080EAAFAD4A927CAEC72FA2A23FCD9A95AEEFE8EDB45EB23B6022"), 0) )
				{
					sFenMAJ.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("MAJFen", vWD_gnIDInstallation));
					if( sFenMAJ .opEgal(vWD_gsFenEnCours, 0) )
					{
						// getFenSecondaire goes through openPhotosDiaporama, so checkOuverture
						// runs on the slideshow window before fWD_init.
						getFenSecondaire().fWD_init();
					}
				}
			}
			catch( WDException __e)
			{
				// catch_GEN handles the exception in the framework first. The handler then goes on
				// to send the error report instead of leaving the method.
				__e.catch_GEN( );
				// Reports the failure with three constant strings plus exceptionInfo(19) about the
				// caught exception. Every error report in this class uses this four-argument
				// pattern.
				GWDCPCOL_ProceduresGlobales.fWD_envoyerErr( new WDChaineA(WDContexte.compact("733FDF86F802ECFB3DB9B48289CEFE8A501861965B72E80F3EEB4FD055B73013"), -1), new WDChaineA(WDContexte.compact("C66D9C327C9BE182D58851D15E1370590E88D0B5C777981125DBE2A8E58EE42A"), -1), new WDChaineA(WDContexte.compact("3205A62DDA75661C5E49793134090EEB228B7119C218DC596F441BBC07049552118DC877B21D624422ED4BCE6D63B866"), -1), WDAPIVM_Commun.exceptionInfo(19) );
			}
			finally
			{
				WDException.reset();
			}
		}
		catch( WDErreurNonFatale | WDException __e)
		{
			// Outer catch for errors outside the inner try, including any raised by the reset.
			// Because of it, activation never passes an exception back to the framework.
			__e.catch_GEN( );
		}
	}
	
	/**
	 * Runs when the application goes to the background. It may force the device to sleep once, and
	 * it adjusts one INI key when another holds a given value.
	 */
	@Override
	public void trtDesactivationApplication()
	{
		super.trtDesactivationApplication();

		try
		{
			// All four tests must hold: the app is not in test mode, the sleep start differs from
			// a constant, the current time is earlier than that start, and the sleep flag is set.
			// && stops at the first test that fails.
			if( ( !WDAPIVM_Commun.enModeTest().getBoolean() )
			 && ( vWD_ghHeureDebutVeille .opDiff(WDContexte.compact("2D0C435C07D652D5D3811EF3D9C60E0BDB9A869A11C2C72EE3AD1024FCEE66E7")) )
			 && ( WDAPIDate_Commun.heureSys() .opInf(vWD_ghHeureDebutVeille) )
			 && ( vWD_gbMiseEnVeille .opEgal(true, 0) ) )
			{	// Clear the flag so the sleep request runs only once
				// Forcer le terminal en état veille
				vWD_gbMiseEnVeille.setValeur(false);
				// The screen timeout is shortened, the system is asked to sleep, and then a timed
				// wake lock is taken, in that order. The arguments are passed as they stand.
				GWDCPProc_JS.setScreenTimeoutLevel(5);
				WDAPIBatterie.sysMiseEnVeille(3, 0);
				GWDCPProc_JS.acquireTimedWakeLock();
			}
			
			// Reads one key with an empty default from the INI file at gsFicINI. When the value
			// equals a constant, another key is written into the same file.
			if( WDAPIReg.iniLit(WDContexte.compact("EA42F4B9CB84FCAEF2EE5926DE46F5B0F1C75D58117A3B40BC3659C716638670"), WDContexte.compact("961F8F80AD4503712EAFA53675283915BB2CDE667CC48A60F8C62AF687B0ABAA"), "", vWD_gsFicINI.getString()) .opEgal(WDContexte.compact("554E9D1C38F0223BD5105F9843ABC52686AB3BE8F58D14FB2F44DCC9C6B92A48"), 0) )
			{
				WDAPIReg.iniEcrit(WDContexte.compact("C898D257FCAC501B6EA7F2AE6689A3A1C99BF015C6464E6DD273538C23E4B9B1"), new WDChaineA(WDContexte.compact("1369A814CF7E74F9804A9FC4630F2BCE2A58B155A1B29D3E81F4DF6D1295B9AB"), -1), new WDChaineA(WDContexte.compact("4BD2AC94429DBB074A70B08C4C0E416DAF42B90AB01F1682C59D7A2802306323"), -1), vWD_gsFicINI.getString());
			}
		}
		catch( WDErreurNonFatale | WDException __e)
		{
			// Any failure here is only handled by catch_GEN, so deactivation never throws to the
			// framework.
			__e.catch_GEN( );
		}
	}


    /**
     * Builds the project. It stores itself as the static instance, sets the runtime languages,
     * then registers collections, palette, windows, internal windows, queries, web services, the
     * component, reports and the analysis, in that order. Each new GWDPideoo replaces the static
     * instance.
     */
    public GWDPideoo() {
        // Initialisation de l'instance du gestionnaire du projet
        instance = this;

        // Initialisation de la langue d'exécution du projet
        setLangueProjet(new int[] {1, 2},new int[] {0,0}, 1, false);
        // Détermination des collections de procedures globales
        ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getSingleton ());
        // The four collections are registered in the order initCollections declares them, and
        // terminaisonCollections ends them in reverse.
        ajouterCollectionProcedures(GWDCPProc_JS.getSingleton ());
        ajouterCollectionProcedures(GWDCPpGestionCase.getSingleton ());
        ajouterCollectionProcedures(GWDCPProc_JS2.getSingleton ());

        // Personnalisation de la palette d'affichage
        setPaletteCouleurGabarit(new int[] {3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626,
                12012126, 6639172, 10855829});
        
        // Enregistrement des fenêtres contenues dans le projet
        ajouterFenetre("FEN_WEB", mWD_FEN_WEB);
        // Each window is registered under its project name together with the object built by the
        // field initializers. The name is the key for lookups by name.
        ajouterFenetre("FEN_JE_COMMUNIQUE", mWD_FEN_JE_COMMUNIQUE);
        ajouterFenetre("FEN_MSGAIDE_HOME", mWD_FEN_MSGAIDE_HOME);
        ajouterFenetre("FEN_LOISIRS", mWD_FEN_LOISIRS);
        ajouterFenetre("FEN_WIFI", mWD_FEN_WIFI);
        ajouterFenetre("FEN_INTERNET", mWD_FEN_INTERNET);
        ajouterFenetre("FEN_TV", mWD_FEN_TV);
        ajouterFenetre("FEN_RADIOS", mWD_FEN_RADIOS);
        ajouterFenetre("FEN_INTERNET_RECH", mWD_FEN_INTERNET_RECH);
        ajouterFenetre("FEN_PHOTOS", mWD_FEN_PHOTOS);
        ajouterFenetre("FEN_PHOTOS_DIAPORAMA", mWD_FEN_PHOTOS_DIAPORAMA);
        ajouterFenetre("FEN_ZOOM_VIDEO", mWD_FEN_ZOOM_VIDEO);
        ajouterFenetre("FEN_ZOOM_PHOTO", mWD_FEN_ZOOM_PHOTO);
        ajouterFenetre("FEN_VIDEOS_GALERIE", mWD_FEN_VIDEOS_GALERIE);
        ajouterFenetre("FEN_PHOTOS_GALERIE", mWD_FEN_PHOTOS_GALERIE);
        ajouterFenetre("FEN_USER_COMPTE", mWD_FEN_USER_COMPTE);
        ajouterFenetre("FEN_WAIT", mWD_FEN_WAIT);
        ajouterFenetre("FEN_USER_HELP", mWD_FEN_USER_HELP);
        ajouterFenetre("FEN_LOISIRS_RECH", mWD_FEN_LOISIRS_RECH);
        ajouterFenetre("FEN_LOISIRS_APP", mWD_FEN_LOISIRS_APP);
        ajouterFenetre("FEN_SKYPE", mWD_FEN_SKYPE);
        ajouterFenetre("FEN_MESSAGE_DETAIL", mWD_FEN_MESSAGE_DETAIL);
        ajouterFenetre("FEN_NOUVEAUTES_V2", mWD_FEN_NOUVEAUTES_V2);
        ajouterFenetre("FEN_MESSAGES_ENV_RECUS", mWD_FEN_MESSAGES_ENV_RECUS);
        ajouterFenetre("FEN_TIC_TAC_TOE", mWD_FEN_TIC_TAC_TOE);
        ajouterFenetre("FEN_TIC_TAC_TOE_RESULT", mWD_FEN_TIC_TAC_TOE_RESULT);
        ajouterFenetre("FEN_POKER_TABLETTE", mWD_FEN_POKER_TABLETTE);
        ajouterFenetre("FEN_LOISIRS_JEUXDELETTRE", mWD_FEN_LOISIRS_JEUXDELETTRE);
        ajouterFenetre("FEN_CREATION_COMPTE", mWD_FEN_CREATION_COMPTE);
        ajouterFenetre("FEN_CLAVIER", mWD_FEN_CLAVIER);
        ajouterFenetre("FEN_CB", mWD_FEN_CB);
        ajouterFenetre("FEN_KOIDENEUF", mWD_FEN_KOIDENEUF);
        ajouterFenetre("FEN_VIDEOS", mWD_FEN_VIDEOS);
        ajouterFenetre("FEN_HTML", mWD_FEN_HTML);
        ajouterFenetre("FEN_INTERNET_FAVORIS", mWD_FEN_INTERNET_FAVORIS);
        ajouterFenetre("FEN_WAIT2", mWD_FEN_WAIT2);
        ajouterFenetre("FEN_AGENDA", mWD_FEN_AGENDA);
        ajouterFenetre("FEN_VERIF_TEL", mWD_FEN_VERIF_TEL);
        ajouterFenetre("FEN_FIC_C_", mWD_FEN_FIC_C_);
        ajouterFenetre("FEN_USER_PREF_V2", mWD_FEN_USER_PREF_V2);
        ajouterFenetre("FEN_BACKUP", mWD_FEN_BACKUP);
        ajouterFenetre("FEN_PHOTOS_DIAPORAMA_ZOOM", mWD_FEN_PHOTOS_DIAPORAMA_ZOOM);
        ajouterFenetre("FEN_MESSAGE_VIDEO", mWD_FEN_MESSAGE_VIDEO);
        ajouterFenetre("FEN_USER_PASS", mWD_FEN_USER_PASS);
        ajouterFenetre("FEN_TDB", mWD_FEN_TDB);
        ajouterFenetre("FEN_HTML_CONFIG", mWD_FEN_HTML_CONFIG);
        ajouterFenetre("FEN_USER_PHOTO", mWD_FEN_USER_PHOTO);
        ajouterFenetre("FEN_PHOTOS_SCREENSHOT", mWD_FEN_PHOTOS_SCREENSHOT);
        ajouterFenetre("FEN_CAGNOTTE", mWD_FEN_CAGNOTTE);
        ajouterFenetre("FEN_ACTUALITES", mWD_FEN_ACTUALITES);
        ajouterFenetre("FEN_HAPPY", mWD_FEN_HAPPY);
        ajouterFenetre("FEN_LANGUE", mWD_FEN_LANGUE);
        ajouterFenetre("FEN_USER_PREF_MINI", mWD_FEN_USER_PREF_MINI);
        ajouterFenetre("FEN_IMPOTS", mWD_FEN_IMPOTS);
        ajouterFenetre("FEN_HTML_CONFIG_GOOGLE", mWD_FEN_HTML_CONFIG_GOOGLE);
        ajouterFenetre("FEN_INSTALL_APK", mWD_FEN_INSTALL_APK);
        ajouterFenetre("FEN_SOS", mWD_FEN_SOS);
        ajouterFenetre("FEN_RGPD", mWD_FEN_RGPD);
        ajouterFenetre("FEN_AUTORISATIONS_APP", mWD_FEN_AUTORISATIONS_APP);
        ajouterFenetre("FEN_Bluetooth", mWD_FEN_Bluetooth);
        ajouterFenetre("FEN_Act", mWD_FEN_Act);
        ajouterFenetre("FEN_USER_ADRESSE", mWD_FEN_USER_ADRESSE);
        // The registered name keeps the accented spelling, while the Java field and class drop it,
        // so lookups by name must use the accented form.
        ajouterFenetre("FEN_Paramètres", mWD_FEN_Parametres);
        ajouterFenetre("FEN_VIDEO_AIDE", mWD_FEN_VIDEO_AIDE);
        ajouterFenetre("FEN_INSTALL_FICHIER", mWD_FEN_INSTALL_FICHIER);
        ajouterFenetre("FEN_USER_PREF_EMAIL", mWD_FEN_USER_PREF_EMAIL);
        ajouterFenetre("FEN_HTML_TVH", mWD_FEN_HTML_TVH);
        // mWD_FEN_REPERTOIRE_BASIC and the other fields declared later in the file are already
        // built here, because all instance initializers finish before this body starts.
        ajouterFenetre("FEN_REPERTOIRE_BASIC", mWD_FEN_REPERTOIRE_BASIC);
        ajouterFenetre("FEN_INSTALL_APK_INIT", mWD_FEN_INSTALL_APK_INIT);
        ajouterFenetre("FEN_OUINON", mWD_FEN_OUINON);
        ajouterFenetre("FEN_DIALOGUE", mWD_FEN_DIALOGUE);
        ajouterFenetre("FEN_INFO_ERREUR", mWD_FEN_INFO_ERREUR);
        ajouterFenetre("FEN_NOUVEAUTES_AFNOR", mWD_FEN_NOUVEAUTES_AFNOR);
        ajouterFenetre("FEN_USER_PREF_3G4G", mWD_FEN_USER_PREF_3G4G);
        ajouterFenetre("FEN_2REPONSES", mWD_FEN_2REPONSES);
        ajouterFenetre("FEN_TEST", mWD_FEN_TEST);
        ajouterFenetre("FEN_IBAN", mWD_FEN_IBAN);
        ajouterFenetre("FEN_INSTALL_CLAVIER", mWD_FEN_INSTALL_CLAVIER);
        ajouterFenetre("FEN_PLANNING_FORMATION", mWD_FEN_PLANNING_FORMATION);
        ajouterFenetre("FEN_HOME_SW", mWD_FEN_HOME_SW);
        ajouterFenetre("FEN_MESSAGE_SW", mWD_FEN_MESSAGE_SW);
        ajouterFenetre("FEN_PHOTOS_GALERIE_SWEET", mWD_FEN_PHOTOS_GALERIE_SWEET);
        ajouterFenetre("FEN_H", mWD_FEN_H);
        ajouterFenetre("FEN_CONNEX_2019", mWD_FEN_CONNEX_2019);
        ajouterFenetre("FEN_INFO_TIMER", mWD_FEN_INFO_TIMER);
        ajouterFenetre("FEN_TEST_SDCARD", mWD_FEN_TEST_SDCARD);
        ajouterFenetre("FEN_VIDEO", mWD_FEN_VIDEO);
        ajouterFenetre("FEN_PICTO_AIDE", mWD_FEN_PICTO_AIDE);
        ajouterFenetre("FEN_SIGNATURE", mWD_FEN_SIGNATURE);
        ajouterFenetre("FEN_AUDIO", mWD_FEN_AUDIO);
        ajouterFenetre("FEN_WIDGET", mWD_FEN_WIDGET);
        ajouterFenetre("FEN_PDF", mWD_FEN_PDF);
        ajouterFenetre("FEN_HTML_VISIO", mWD_FEN_HTML_VISIO);
        ajouterFenetre("FEN_TEST_SON", mWD_FEN_TEST_SON);
        ajouterFenetre("FEN_INFO_WAIT", mWD_FEN_INFO_WAIT);
        ajouterFenetre("FEN_TEST_FIC", mWD_FEN_TEST_FIC);
        ajouterFenetre("FEN_STOCKAGE_CLOUD", mWD_FEN_STOCKAGE_CLOUD);
        ajouterFenetre("FEN_SN_SCAN", mWD_FEN_SN_SCAN);
        ajouterFenetre("FEN_CB_SCAN", mWD_FEN_CB_SCAN);
        ajouterFenetre("FEN_SN_CODE_VALIDATION", mWD_FEN_SN_CODE_VALIDATION);
        ajouterFenetre("FEN_SONDAGE_CARTE", mWD_FEN_SONDAGE_CARTE);
        ajouterFenetre("FEN_SONDAGE_CARTE_APPONLY", mWD_FEN_SONDAGE_CARTE_APPONLY);
        ajouterFenetre("FEN_PHOTOS_ALBUMS_2021", mWD_FEN_PHOTOS_ALBUMS_2021);
        ajouterFenetre("FEN_MEMO_FicheCategorie", mWD_FEN_MEMO_FicheCategorie);
        ajouterFenetre("FEN_MEMO_Fiche", mWD_FEN_MEMO_Fiche);
        ajouterFenetre("FEN_MEMO_CATEGORIE", mWD_FEN_MEMO_CATEGORIE);
        ajouterFenetre("FEN_MEMO", mWD_FEN_MEMO);
        ajouterFenetre("FEN_FonctionsDessin", mWD_FEN_FonctionsDessin);
        ajouterFenetre("FEN_HTML_CONFIG_GOOGLE_ALOA", mWD_FEN_HTML_CONFIG_GOOGLE_ALOA);
        ajouterFenetre("FEN_PARAM_GOOGLE", mWD_FEN_PARAM_GOOGLE);
        ajouterFenetre("FEN_USER_HELP_SC", mWD_FEN_USER_HELP_SC);
        ajouterFenetre("FEN_JOURDELASEMAINE", mWD_FEN_JOURDELASEMAINE);
        ajouterFenetre("FEN_Mobile_Camera_UI", mWD_FEN_Mobile_Camera_UI);
        ajouterFenetre("FEN_CANICULE", mWD_FEN_CANICULE);
        ajouterFenetre("FEN_HTML_SUMUP", mWD_FEN_HTML_SUMUP);
        
        // Enregistrement des fenêtres internes contenues dans le projet
        ajouterFenetreInterne("FI_SlidingMenu");
        // Internal windows are registered by name alone. The accessors look them up in the current
        // context with the same strings, so renaming one means changing both places.
        ajouterFenetreInterne("FI_SWIPE_MSG");
        ajouterFenetreInterne("FI_SLIDING_MENU_POKER");
        ajouterFenetreInterne("FI_CLAVIER");
        ajouterFenetreInterne("FI_SWIPE_APP");
        ajouterFenetreInterne("FI_WEB6");
        ajouterFenetreInterne("FI_PHOTO4");
        ajouterFenetreInterne("FI_ACTUALITES");
        ajouterFenetreInterne("FI_CLAVIER_NUM");
        ajouterFenetreInterne("FI_NV_MSG_PHO");
        ajouterFenetreInterne("FI_AGENDA");
        ajouterFenetreInterne("FI_APP1");
        ajouterFenetreInterne("FI_APP2");
        ajouterFenetreInterne("FI_APP3");
        ajouterFenetreInterne("FI_WEB1");
        ajouterFenetreInterne("FI_WEB2");
        ajouterFenetreInterne("FI_WEB3");
        ajouterFenetreInterne("FI_RADIO1");
        ajouterFenetreInterne("FI_BASE1");
        ajouterFenetreInterne("FI_BASE2");
        ajouterFenetreInterne("FI_BASE3");
        ajouterFenetreInterne("FI_BASE4");
        ajouterFenetreInterne("FI_BASE5");
        ajouterFenetreInterne("FI_APP4");
        ajouterFenetreInterne("FI_APP5");
        ajouterFenetreInterne("FI_APP6");
        ajouterFenetreInterne("FI_WEB4");
        ajouterFenetreInterne("FI_WEB5");
        ajouterFenetreInterne("FI_APP_SKYPE");
        ajouterFenetreInterne("FI_APP_CALCULETTE");
        ajouterFenetreInterne("FI_JOUR_HEURE");
        ajouterFenetreInterne("FI_APP_GOOGLEMAPS");
        ajouterFenetreInterne("FI_APP_FACEBOOK");
        ajouterFenetreInterne("FI_APP_TWITTER");
        ajouterFenetreInterne("FI_APP_INSTAGRAM");
        ajouterFenetreInterne("FI_APP_PINTEREST");
        ajouterFenetreInterne("FI_APP_MESSENGER");
        ajouterFenetreInterne("FI_APP_TUMBLR");
        ajouterFenetreInterne("FI_APP_SNAPCHAT");
        ajouterFenetreInterne("FI_APP_GOOGLETRANSLATE");
        ajouterFenetreInterne("FI_APP_GOOGLEEARTH");
        ajouterFenetreInterne("FI_APP_GOOGLEACTU");
        ajouterFenetreInterne("FI_HAPPY");
        ajouterFenetreInterne("FI_WEBCAM");
        ajouterFenetreInterne("FI_METEO");
        ajouterFenetreInterne("FI_SWIPE_RDV");
        ajouterFenetreInterne("FI_SOS");
        ajouterFenetreInterne("FI_JOUR_HEURE_8");
        ajouterFenetreInterne("FI_METEO_8");
        ajouterFenetreInterne("FI_NV_MSG_PHO_8");
        ajouterFenetreInterne("FI_WEBCAM_8");
        ajouterFenetreInterne("FI_AGENDA_8");
        ajouterFenetreInterne("FI_MAX");
        ajouterFenetreInterne("FI_JOUR_HEURE2");
        ajouterFenetreInterne("FI_JOUR_HEURE2_8");
        ajouterFenetreInterne("FI_CLAVIER_TEL");
        ajouterFenetreInterne("FI_MEMOS_ModeleImage");
        ajouterFenetreInterne("FI_MEMOS_ModeleImageTexte");
        ajouterFenetreInterne("FI_MEMOS_ModeleTexte");
        ajouterFenetreInterne("FI_MEMOS_ModeleTitre");
        ajouterFenetreInterne("FI_APP_ZOOM");
        ajouterFenetreInterne("FI_APP_WHATSAPP");
        ajouterFenetreInterne("FI_JOUR_HEURE_7");
        ajouterFenetreInterne("FI_NV_MSG_PHO_7");
        ajouterFenetreInterne("FI_METEO_7");
        ajouterFenetreInterne("FI_WEBCAM_7");
        ajouterFenetreInterne("FI_AGENDA_7");
        ajouterFenetreInterne("FI_JOUR_HEURE2_7");
        ajouterFenetreInterne("FI_VISIO1");
        ajouterFenetreInterne("FI_APP_GMAIL");
        ajouterFenetreInterne("FI_TOOLBAR_SAISIE_HTML");
        
        // Enregistrement des requêtes du projet
        ajouterRequeteWDR (new GWDRREQ_TYPE_VOIE());
        // Each query object is created and handed over in one step, and this class keeps no field
        // for it.
        ajouterRequeteWDR (new GWDRREQ_VILLE());
        ajouterRequeteWDR (new GWDRREQ_C_TACHES());
        ajouterRequeteWDR (new GWDRREQ_SansNom1());
        ajouterRequeteWDR (new GWDRREQ_FAVORIS_INTERNET_LIEN_C());
        
        // Enregistrement des webservices
        WDWSManager.declarerWebService("DirectPaymentAPI", "C:\\Mes Projets Mobile\\ideoo2024\\DirectPaymentAPI.wdsdl");
        // Web services are declared by name with a description file. trtActivationApplication and
        // trtInitProjet reach them through getClientWS with this name.
        WDWSManager.declarerWebService("ideoows", "C:\\Mes Projets Mobile\\ideoo2024\\ideoows.wdsdl");
        
        // Enregistrement du composant interne
        ajouterComposantInterne(mWD_WDFAA);
        
        // Enregistrement des états du projet
        ajouterEtat("ETAT_JPG", mWD_ETAT_JPG);
        // Reports are registered with the fields created near the end of the file. The report
        // accessors return the same objects after checkImpression.
        ajouterEtat("ETAT_MESSAGE", mWD_ETAT_MESSAGE);
        ajouterEtat("ETAT_MESSAGE_HTML", mWD_ETAT_MESSAGE_HTML);
        
        // Analyses du projet
        ajouterAnalyse(new WDAnalyse ("ordimemo",""));
    }

	/**
	 * Fallback objects for the web, app and webcam internal windows. Each matching accessor
	 * returns its field only when the name lookup finds nothing.
	 */
	public GWDFIFI_WEB6 mWD_FI_WEB6 = new GWDFIFI_WEB6() ;
	public GWDFIFI_WEB2 mWD_FI_WEB2 = new GWDFIFI_WEB2() ;
	public GWDFIFI_WEB3 mWD_FI_WEB3 = new GWDFIFI_WEB3() ;
	public GWDFIFI_WEB4 mWD_FI_WEB4 = new GWDFIFI_WEB4() ;
	public GWDFIFI_WEB5 mWD_FI_WEB5 = new GWDFIFI_WEB5() ;
	public GWDFIFI_APP_GOOGLEMAPS mWD_FI_APP_GOOGLEMAPS = new GWDFIFI_APP_GOOGLEMAPS() ;
	public GWDFIFI_APP_INSTAGRAM mWD_FI_APP_INSTAGRAM = new GWDFIFI_APP_INSTAGRAM() ;
	public GWDFIFI_APP_PINTEREST mWD_FI_APP_PINTEREST = new GWDFIFI_APP_PINTEREST() ;
	public GWDFIFI_APP_MESSENGER mWD_FI_APP_MESSENGER = new GWDFIFI_APP_MESSENGER() ;
	public GWDFIFI_APP_GOOGLETRANSLATE mWD_FI_APP_GOOGLETRANSLATE = new GWDFIFI_APP_GOOGLETRANSLATE() ;
	public GWDFIFI_APP_GOOGLEEARTH mWD_FI_APP_GOOGLEEARTH = new GWDFIFI_APP_GOOGLEEARTH() ;
	public GWDFIFI_APP_GOOGLEACTU mWD_FI_APP_GOOGLEACTU = new GWDFIFI_APP_GOOGLEACTU() ;
	public GWDFIFI_WEBCAM mWD_FI_WEBCAM = new GWDFIFI_WEBCAM() ;
	public GWDFIFI_WEBCAM_8 mWD_FI_WEBCAM_8 = new GWDFIFI_WEBCAM_8() ;
	public GWDFIFI_WEBCAM_7 mWD_FI_WEBCAM_7 = new GWDFIFI_WEBCAM_7() ;
	public GWDFIFI_APP_GMAIL mWD_FI_APP_GMAIL = new GWDFIFI_APP_GMAIL() ;
	/**
	 * Window fields declared after the constructor. Java still builds them before the constructor
	 * body runs, so their registrations find them.
	 */
	public GWDFFEN_REPERTOIRE_BASIC mWD_FEN_REPERTOIRE_BASIC = new GWDFFEN_REPERTOIRE_BASIC() ;
	public GWDFFEN_INFO_ERREUR mWD_FEN_INFO_ERREUR = new GWDFFEN_INFO_ERREUR() ;
	public GWDFFEN_IBAN mWD_FEN_IBAN = new GWDFFEN_IBAN() ;
	public GWDFFEN_INFO_TIMER mWD_FEN_INFO_TIMER = new GWDFFEN_INFO_TIMER() ;
	public GWDFFEN_SIGNATURE mWD_FEN_SIGNATURE = new GWDFFEN_SIGNATURE() ;
	public GWDFFEN_HTML_VISIO mWD_FEN_HTML_VISIO = new GWDFFEN_HTML_VISIO() ;
	public GWDFFEN_INFO_WAIT mWD_FEN_INFO_WAIT = new GWDFFEN_INFO_WAIT() ;
	public GWDFFEN_SN_SCAN mWD_FEN_SN_SCAN = new GWDFFEN_SN_SCAN() ;
	public GWDFFEN_SN_CODE_VALIDATION mWD_FEN_SN_CODE_VALIDATION = new GWDFFEN_SN_CODE_VALIDATION() ;
	public GWDFFEN_SONDAGE_CARTE mWD_FEN_SONDAGE_CARTE = new GWDFFEN_SONDAGE_CARTE() ;
	public GWDFFEN_SONDAGE_CARTE_APPONLY mWD_FEN_SONDAGE_CARTE_APPONLY = new GWDFFEN_SONDAGE_CARTE_APPONLY() ;
	public GWDFFEN_HTML_CONFIG_GOOGLE_ALOA mWD_FEN_HTML_CONFIG_GOOGLE_ALOA = new GWDFFEN_HTML_CONFIG_GOOGLE_ALOA() ;
	public GWDFFEN_HTML_SUMUP mWD_FEN_HTML_SUMUP = new GWDFFEN_HTML_SUMUP() ;

	/**
	 * Returns the object stored by the latest constructor call. It is null until a GWDPideoo has
	 * been built.
	 */
	public static GWDPideoo getInstance() {
		return instance;
	}

	/**
	 * Other name for getInstance.
	 */
	public static GWDPideoo getPideoo() {
		return getInstance();
	}

	/**
	 * Makes sure the globals are initialised: calling a static method of this class first runs its
	 * static block (once), so every global holds at least the unallocated marker. ensureInitialized,
	 * assurerInitialisation and verifierInitialisation are other names for it.
	 */
	public static void initialiserGlobales() {
	}

	public static void ensureInitialized() {
		initialiserGlobales();
	}

	public static void assurerInitialisation() {
		initialiserGlobales();
	}

	public static void verifierInitialisation() {
		initialiserGlobales();
	}

	/**
	 * Full-window accessors call checkOuverture on the shared field and return that field. Every
	 * caller therefore gets the same object, and state set by one caller is seen by the others.
	 */
	public GWDFFEN_INSTALL_APK_INIT getInstallApkInit() {
		mWD_FEN_INSTALL_APK_INIT.checkOuverture();
		return mWD_FEN_INSTALL_APK_INIT;
	}

	public GWDFFEN_HTML_CONFIG_GOOGLE getHtmlConfigGoogle() {
		mWD_FEN_HTML_CONFIG_GOOGLE.checkOuverture();
		return mWD_FEN_HTML_CONFIG_GOOGLE;
	}

	public GWDFFEN_REPERTOIRE_BASIC getRepertoireBasic() {
		mWD_FEN_REPERTOIRE_BASIC.checkOuverture();
		return mWD_FEN_REPERTOIRE_BASIC;
	}

	/**
	 * Internal-window accessors call getContexte and ignore its result, then look the name up
	 * through the static getFenetreInterne. The cast requires the name to map to this exact class,
	 * and a null lookup falls back to the field.
	 */
	public GWDFIFI_APP_GMAIL getInternalAppGmail() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_GMAIL fi = (GWDFIFI_APP_GMAIL) WDContexte.getFenetreInterne("FI_APP_GMAIL");;
		return fi != null ? fi : mWD_FI_APP_GMAIL;
	}

	/**
	 * FI_WEB2 matches the string registered in the constructor. When nothing of that name is in
	 * the current context, the caller works on mWD_FI_WEB2 instead of a looked-up window.
	 */
	public GWDFIFI_WEB2 getInternalWeb2() {
		WDAppelContexte.getContexte();
		GWDFIFI_WEB2 fi = (GWDFIFI_WEB2) WDContexte.getFenetreInterne("FI_WEB2");;
		return fi != null ? fi : mWD_FI_WEB2;
	}

	/**
	 * Same checkOuverture-then-return pattern. The window is registered under the same upper-case
	 * name as the field suffix.
	 */
	public GWDFFEN_HTML_CONFIG_GOOGLE_ALOA getHtmlConfigGoogleAloa() {
		mWD_FEN_HTML_CONFIG_GOOGLE_ALOA.checkOuverture();
		return mWD_FEN_HTML_CONFIG_GOOGLE_ALOA;
	}

	public GWDFFEN_RGPD getRgpd() {
		mWD_FEN_RGPD.checkOuverture();
		return mWD_FEN_RGPD;
	}

	/**
	 * Both the string and the cast target come from one name. A typo in the string returns the
	 * fallback field instead of failing.
	 */
	public GWDFIFI_APP_GOOGLEACTU getInternalAppGoogleActu() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_GOOGLEACTU fi = (GWDFIFI_APP_GOOGLEACTU) WDContexte.getFenetreInterne("FI_APP_GOOGLEACTU");;
		return fi != null ? fi : mWD_FI_APP_GOOGLEACTU;
	}

	public GWDFIFI_WEB3 getInternalWeb3() {
		WDAppelContexte.getContexte();
		GWDFIFI_WEB3 fi = (GWDFIFI_WEB3) WDContexte.getFenetreInterne("FI_WEB3");;
		return fi != null ? fi : mWD_FI_WEB3;
	}

	/**
	 * Returns mWD_FEN_HTML_SUMUP, which is built by a field initializer declared after the
	 * constructor.
	 */
	public GWDFFEN_HTML_SUMUP getHtmlSumup() {
		mWD_FEN_HTML_SUMUP.checkOuverture();
		return mWD_FEN_HTML_SUMUP;
	}

	public GWDFFEN_SIGNATURE getSignature() {
		mWD_FEN_SIGNATURE.checkOuverture();
		return mWD_FEN_SIGNATURE;
	}

	public GWDFIFI_APP_GOOGLEEARTH getInternalAppGoogleEarth() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_GOOGLEEARTH fi = (GWDFIFI_APP_GOOGLEEARTH) WDContexte.getFenetreInterne("FI_APP_GOOGLEEARTH");;
		return fi != null ? fi : mWD_FI_APP_GOOGLEEARTH;
	}

	public GWDFIFI_WEB4 getInternalWeb4() {
		WDAppelContexte.getContexte();
		GWDFIFI_WEB4 fi = (GWDFIFI_WEB4) WDContexte.getFenetreInterne("FI_WEB4");;
		return fi != null ? fi : mWD_FI_WEB4;
	}

	public GWDFFEN_HTML_TVH getHtmlTvh() {
		mWD_FEN_HTML_TVH.checkOuverture();
		return mWD_FEN_HTML_TVH;
	}

	public GWDFFEN_SKYPE getSkype() {
		mWD_FEN_SKYPE.checkOuverture();
		return mWD_FEN_SKYPE;
	}

	/**
	 * An internal window of this name found in the context wins over the field. Only a null result
	 * selects mWD_FI_APP_GOOGLEMAPS.
	 */
	public GWDFIFI_APP_GOOGLEMAPS getInternalAppGoogleMaps() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_GOOGLEMAPS fi = (GWDFIFI_APP_GOOGLEMAPS) WDContexte.getFenetreInterne("FI_APP_GOOGLEMAPS");;
		return fi != null ? fi : mWD_FI_APP_GOOGLEMAPS;
	}

	public GWDFIFI_WEB5 getInternalWeb5() {
		WDAppelContexte.getContexte();
		GWDFIFI_WEB5 fi = (GWDFIFI_WEB5) WDContexte.getFenetreInterne("FI_WEB5");;
		return fi != null ? fi : mWD_FI_WEB5;
	}

	public GWDFFEN_HTML_VISIO getHtmlVisio() {
		mWD_FEN_HTML_VISIO.checkOuverture();
		return mWD_FEN_HTML_VISIO;
	}

	public GWDFFEN_SN_CODE_VALIDATION getSnCodeValidation() {
		mWD_FEN_SN_CODE_VALIDATION.checkOuverture();
		return mWD_FEN_SN_CODE_VALIDATION;
	}

	public GWDFIFI_APP_GOOGLETRANSLATE getInternalAppGoogleTranslate() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_GOOGLETRANSLATE fi = (GWDFIFI_APP_GOOGLETRANSLATE) WDContexte.getFenetreInterne("FI_APP_GOOGLETRANSLATE");;
		return fi != null ? fi : mWD_FI_APP_GOOGLETRANSLATE;
	}

	public GWDFIFI_WEB6 getInternalWeb6() {
		WDAppelContexte.getContexte();
		GWDFIFI_WEB6 fi = (GWDFIFI_WEB6) WDContexte.getFenetreInterne("FI_WEB6");;
		return fi != null ? fi : mWD_FI_WEB6;
	}

	/**
	 * IBAN window accessor. The field is registered in the constructor as FEN_IBAN.
	 */
	public GWDFFEN_IBAN getIban() {
		mWD_FEN_IBAN.checkOuverture();
		return mWD_FEN_IBAN;
	}

	public GWDFFEN_SN_SCAN getSnScan() {
		mWD_FEN_SN_SCAN.checkOuverture();
		return mWD_FEN_SN_SCAN;
	}

	public GWDFIFI_APP_INSTAGRAM getInternalAppInstagram() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_INSTAGRAM fi = (GWDFIFI_APP_INSTAGRAM) WDContexte.getFenetreInterne("FI_APP_INSTAGRAM");;
		return fi != null ? fi : mWD_FI_APP_INSTAGRAM;
	}

	public GWDFIFI_WEBCAM getInternalWebcam() {
		WDAppelContexte.getContexte();
		GWDFIFI_WEBCAM fi = (GWDFIFI_WEBCAM) WDContexte.getFenetreInterne("FI_WEBCAM");;
		return fi != null ? fi : mWD_FI_WEBCAM;
	}

	public GWDFFEN_IMPOTS getImpots() {
		mWD_FEN_IMPOTS.checkOuverture();
		return mWD_FEN_IMPOTS;
	}

	public GWDFFEN_SONDAGE_CARTE getSondageCarte() {
		mWD_FEN_SONDAGE_CARTE.checkOuverture();
		return mWD_FEN_SONDAGE_CARTE;
	}

	public GWDFIFI_APP_MESSENGER getInternalAppMessenger() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_MESSENGER fi = (GWDFIFI_APP_MESSENGER) WDContexte.getFenetreInterne("FI_APP_MESSENGER");;
		return fi != null ? fi : mWD_FI_APP_MESSENGER;
	}

	public GWDFIFI_WEBCAM_7 getInternalWebcam7() {
		WDAppelContexte.getContexte();
		GWDFIFI_WEBCAM_7 fi = (GWDFIFI_WEBCAM_7) WDContexte.getFenetreInterne("FI_WEBCAM_7");;
		return fi != null ? fi : mWD_FI_WEBCAM_7;
	}

	/**
	 * Error-info window accessor. Its field is one of those declared after the constructor.
	 */
	public GWDFFEN_INFO_ERREUR getInfoErreur() {
		mWD_FEN_INFO_ERREUR.checkOuverture();
		return mWD_FEN_INFO_ERREUR;
	}

	public GWDFFEN_SONDAGE_CARTE_APPONLY getSondageCarteAppOnly() {
		mWD_FEN_SONDAGE_CARTE_APPONLY.checkOuverture();
		return mWD_FEN_SONDAGE_CARTE_APPONLY;
	}

	public GWDFIFI_APP_PINTEREST getInternalAppPinterest() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_PINTEREST fi = (GWDFIFI_APP_PINTEREST) WDContexte.getFenetreInterne("FI_APP_PINTEREST");;
		return fi != null ? fi : mWD_FI_APP_PINTEREST;
	}

	public GWDFIFI_WEBCAM_8 getInternalWebcam8() {
		WDAppelContexte.getContexte();
		GWDFIFI_WEBCAM_8 fi = (GWDFIFI_WEBCAM_8) WDContexte.getFenetreInterne("FI_WEBCAM_8");;
		return fi != null ? fi : mWD_FI_WEBCAM_8;
	}

	public GWDFFEN_INFO_TIMER getInfoTimer() {
		mWD_FEN_INFO_TIMER.checkOuverture();
		return mWD_FEN_INFO_TIMER;
	}

	/**
	 * This returns the full SOS window. The internal SOS window is reached through getFenetreSos
	 * instead.
	 */
	public GWDFFEN_SOS getSos() {
		mWD_FEN_SOS.checkOuverture();
		return mWD_FEN_SOS;
	}

	public GWDFFEN_INFO_WAIT getInfoWait() {
		mWD_FEN_INFO_WAIT.checkOuverture();
		return mWD_FEN_INFO_WAIT;
	}

	public GWDFFEN_STOCKAGE_CLOUD getStockageCloud() {
		mWD_FEN_STOCKAGE_CLOUD.checkOuverture();
		return mWD_FEN_STOCKAGE_CLOUD;
	}

	public GWDFIFI_APP_SKYPE getInternalAppSkype() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_SKYPE fi = (GWDFIFI_APP_SKYPE) WDContexte.getFenetreInterne("FI_APP_SKYPE");;
		return fi != null ? fi : mWD_FI_APP_SKYPE;
	}

	public GWDFFEN_INSTALL_APK getInstallApk() {
		mWD_FEN_INSTALL_APK.checkOuverture();
		return mWD_FEN_INSTALL_APK;
	}

	/**
	 * Four alias methods below call this one, so a change here applies to all of them.
	 */
	public GWDFFEN_TDB getTdb() {
		mWD_FEN_TDB.checkOuverture();
		return mWD_FEN_TDB;
	}

	/**
	 * getFenTdb, getFenTDB, getFenetreTDB and getFEN_TDB are other names for getTdb.
	 */
	public GWDFFEN_TDB getFenTdb() {
		return getTdb();
	}

	public GWDFFEN_TDB getFenTDB() {
		return getTdb();
	}

	public GWDFFEN_TDB getFenetreTDB() {
		return getTdb();
	}

	public GWDFFEN_TDB getFEN_TDB() {
		return getTdb();
	}

	public GWDFIFI_APP_SNAPCHAT getInternalAppSnapchat() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_SNAPCHAT fi = (GWDFIFI_APP_SNAPCHAT) WDContexte.getFenetreInterne("FI_APP_SNAPCHAT");;
		return fi != null ? fi : mWD_FI_APP_SNAPCHAT;
	}

	public GWDFFEN_INSTALL_FICHIER getInstallFichier() {
		mWD_FEN_INSTALL_FICHIER.checkOuverture();
		return mWD_FEN_INSTALL_FICHIER;
	}

	public GWDFFEN_TEST getTest() {
		mWD_FEN_TEST.checkOuverture();
		return mWD_FEN_TEST;
	}

	public GWDFIFI_APP_TUMBLR getInternalAppTumblr() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_TUMBLR fi = (GWDFIFI_APP_TUMBLR) WDContexte.getFenetreInterne("FI_APP_TUMBLR");;
		return fi != null ? fi : mWD_FI_APP_TUMBLR;
	}

	public GWDFFEN_INSTALL_CLAVIER getInstallClavier() {
		mWD_FEN_INSTALL_CLAVIER.checkOuverture();
		return mWD_FEN_INSTALL_CLAVIER;
	}

	public GWDFFEN_TEST_FIC getTestFic() {
		mWD_FEN_TEST_FIC.checkOuverture();
		return mWD_FEN_TEST_FIC;
	}

	public GWDFIFI_APP_TWITTER getInternalAppTwitter() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_TWITTER fi = (GWDFIFI_APP_TWITTER) WDContexte.getFenetreInterne("FI_APP_TWITTER");;
		return fi != null ? fi : mWD_FI_APP_TWITTER;
	}

	public GWDFFEN_INTERNET getInternet() {
		mWD_FEN_INTERNET.checkOuverture();
		return mWD_FEN_INTERNET;
	}

	public GWDFFEN_TEST_SDCARD getTestSdcard() {
		mWD_FEN_TEST_SDCARD.checkOuverture();
		return mWD_FEN_TEST_SDCARD;
	}

	public GWDFIFI_APP_WHATSAPP getInternalAppWhatsapp() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_WHATSAPP fi = (GWDFIFI_APP_WHATSAPP) WDContexte.getFenetreInterne("FI_APP_WHATSAPP");;
		return fi != null ? fi : mWD_FI_APP_WHATSAPP;
	}

	public GWDFFEN_INTERNET_FAVORIS getInternetFavoris() {
		mWD_FEN_INTERNET_FAVORIS.checkOuverture();
		return mWD_FEN_INTERNET_FAVORIS;
	}

	public GWDFFEN_TEST_SON getTestSon() {
		mWD_FEN_TEST_SON.checkOuverture();
		return mWD_FEN_TEST_SON;
	}

	public GWDFIFI_APP_ZOOM getInternalAppZoom() {
		WDAppelContexte.getContexte();
		GWDFIFI_APP_ZOOM fi = (GWDFIFI_APP_ZOOM) WDContexte.getFenetreInterne("FI_APP_ZOOM");;
		return fi != null ? fi : mWD_FI_APP_ZOOM;
	}

	public GWDFFEN_INTERNET_RECH getInternetRech() {
		mWD_FEN_INTERNET_RECH.checkOuverture();
		return mWD_FEN_INTERNET_RECH;
	}

	public GWDFFEN_TIC_TAC_TOE getTicTacToe() {
		mWD_FEN_TIC_TAC_TOE.checkOuverture();
		return mWD_FEN_TIC_TAC_TOE;
	}

	/**
	 * FI_BASE1 to FI_BASE5 each have their own accessor with the same lookup and fallback, and
	 * differ only in name and type.
	 */
	public GWDFIFI_BASE1 getInternalBase1() {
		WDAppelContexte.getContexte();
		GWDFIFI_BASE1 fi = (GWDFIFI_BASE1) WDContexte.getFenetreInterne("FI_BASE1");;
		return fi != null ? fi : mWD_FI_BASE1;
	}

	public GWDFFEN_JE_COMMUNIQUE getJeCommunique() {
		mWD_FEN_JE_COMMUNIQUE.checkOuverture();
		return mWD_FEN_JE_COMMUNIQUE;
	}

	public GWDFFEN_TIC_TAC_TOE_RESULT getTicTacToeResult() {
		mWD_FEN_TIC_TAC_TOE_RESULT.checkOuverture();
		return mWD_FEN_TIC_TAC_TOE_RESULT;
	}

	public GWDFIFI_BASE2 getInternalBase2() {
		WDAppelContexte.getContexte();
		GWDFIFI_BASE2 fi = (GWDFIFI_BASE2) WDContexte.getFenetreInterne("FI_BASE2");;
		return fi != null ? fi : mWD_FI_BASE2;
	}

	public GWDFFEN_JOURDELASEMAINE getJourDeLaSemaine() {
		mWD_FEN_JOURDELASEMAINE.checkOuverture();
		return mWD_FEN_JOURDELASEMAINE;
	}

	public GWDFFEN_TV getTv() {
		mWD_FEN_TV.checkOuverture();
		return mWD_FEN_TV;
	}

	public GWDFIFI_BASE3 getInternalBase3() {
		WDAppelContexte.getContexte();
		GWDFIFI_BASE3 fi = (GWDFIFI_BASE3) WDContexte.getFenetreInterne("FI_BASE3");;
		return fi != null ? fi : mWD_FI_BASE3;
	}

	/**
	 * The window is registered under FEN_KOIDENEUF, and its structure array gtabKoideneuf is
	 * separate state allocated in trtInitProjet.
	 */
	public GWDFFEN_KOIDENEUF getKoiDeNeuf() {
		mWD_FEN_KOIDENEUF.checkOuverture();
		return mWD_FEN_KOIDENEUF;
	}

	public GWDFFEN_USER_ADRESSE getUserAdresse() {
		mWD_FEN_USER_ADRESSE.checkOuverture();
		return mWD_FEN_USER_ADRESSE;
	}

	public GWDFIFI_BASE4 getInternalBase4() {
		WDAppelContexte.getContexte();
		GWDFIFI_BASE4 fi = (GWDFIFI_BASE4) WDContexte.getFenetreInterne("FI_BASE4");;
		return fi != null ? fi : mWD_FI_BASE4;
	}

	public GWDFFEN_LANGUE getLangue() {
		mWD_FEN_LANGUE.checkOuverture();
		return mWD_FEN_LANGUE;
	}

	public GWDFFEN_USER_COMPTE getUserCompte() {
		mWD_FEN_USER_COMPTE.checkOuverture();
		return mWD_FEN_USER_COMPTE;
	}

	public GWDFIFI_BASE5 getInternalBase5() {
		WDAppelContexte.getContexte();
		GWDFIFI_BASE5 fi = (GWDFIFI_BASE5) WDContexte.getFenetreInterne("FI_BASE5");;
		return fi != null ? fi : mWD_FI_BASE5;
	}


  // Liste des fenetres de l'application
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_3G4G mWD_FEN_USER_PREF_3G4G = new com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_3G4G();
  public com.jalverix.ideoo.wdgen.GWDFFEN_2REPONSES mWD_FEN_2REPONSES = new com.jalverix.ideoo.wdgen.GWDFFEN_2REPONSES();
  public com.jalverix.ideoo.wdgen.GWDFFEN_VIDEO mWD_FEN_VIDEO = new com.jalverix.ideoo.wdgen.GWDFFEN_VIDEO();
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_FicheCategorie mWD_FEN_MEMO_FicheCategorie = new com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_FicheCategorie();
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_Fiche mWD_FEN_MEMO_Fiche = new com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_Fiche();
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_CATEGORIE mWD_FEN_MEMO_CATEGORIE = new com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_CATEGORIE();
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO mWD_FEN_MEMO = new com.jalverix.ideoo.wdgen.GWDFFEN_MEMO();
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_HELP_SC mWD_FEN_USER_HELP_SC = new com.jalverix.ideoo.wdgen.GWDFFEN_USER_HELP_SC();

  /**
   * Retourne la fenêtre "FEN_USER_HELP".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_HELP getUserHelpWindow()
  {
    // The object returned is the shared field, so fields set on it by one caller remain for the
    // next caller.
    mWD_FEN_USER_HELP.checkOuverture();
    return mWD_FEN_USER_HELP;
  }

  /**
   * Retourne le panneau "FI_CLAVIER".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER getKeyboardPanel()
  {
    WDAppelContexte.getContexte();
    // The lookup name FI_CLAVIER must match the registration string exactly, including case.
    com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER) WDContexte.getFenetreInterne("FI_CLAVIER");
    return (fenetreInterne == null ? mWD_FI_CLAVIER : fenetreInterne);
  }

  /**
   * Retourne la fenêtre "FEN_LOISIRS".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS getLeisureWindow()
  {
    // Leisure window accessor. FEN_LOISIRS_APP, FEN_LOISIRS_RECH and FEN_LOISIRS_JEUXDELETTRE have
    // separate accessors below.
    mWD_FEN_LOISIRS.checkOuverture();
    return mWD_FEN_LOISIRS;
  }

  /**
   * Retourne la fenêtre "FEN_USER_HELP_SC".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_HELP_SC getUserHelpScWindow()
  {
    mWD_FEN_USER_HELP_SC.checkOuverture();
    return mWD_FEN_USER_HELP_SC;
  }

  /**
   * Retourne le panneau "FI_CLAVIER_NUM".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_NUM getNumericKeyboardPanel()
  {
    WDAppelContexte.getContexte();
    // Numeric keypad internal window. When none is open in the context, mWD_FI_CLAVIER_NUM is
    // returned.
    com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_NUM fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_NUM) WDContexte.getFenetreInterne("FI_CLAVIER_NUM");
    return (fenetreInterne == null ? mWD_FI_CLAVIER_NUM : fenetreInterne);
  }

  /**
   * Retourne la fenêtre "FEN_LOISIRS_APP".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS_APP getLeisureAppWindow()
  {
    mWD_FEN_LOISIRS_APP.checkOuverture();
    return mWD_FEN_LOISIRS_APP;
  }

  /**
   * Retourne la fenêtre "FEN_USER_PASS".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PASS getUserPassWindow()
  {
    mWD_FEN_USER_PASS.checkOuverture();
    return mWD_FEN_USER_PASS;
  }

  /**
   * Retourne le panneau "FI_CLAVIER_TEL".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_TEL getPhoneKeyboardPanel()
  {
    WDAppelContexte.getContexte();
    // Phone keypad internal window, looked up by the name registered as FI_CLAVIER_TEL.
    com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_TEL fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_TEL) WDContexte.getFenetreInterne("FI_CLAVIER_TEL");
    return (fenetreInterne == null ? mWD_FI_CLAVIER_TEL : fenetreInterne);
  }

  /**
   * Retourne la fenêtre "FEN_LOISIRS_JEUXDELETTRE".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS_JEUXDELETTRE getLetterGamesWindow()
  {
    mWD_FEN_LOISIRS_JEUXDELETTRE.checkOuverture();
    return mWD_FEN_LOISIRS_JEUXDELETTRE;
  }

  /**
   * Retourne la fenêtre "FEN_USER_PHOTO".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PHOTO getUserPhotoWindow()
  {
    mWD_FEN_USER_PHOTO.checkOuverture();
    return mWD_FEN_USER_PHOTO;
  }

  /**
   * Retourne le panneau "FI_HAPPY".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_HAPPY getHappyPanel()
  {
    WDAppelContexte.getContexte();
    // FI_HAPPY is an internal window, distinct from the full window FEN_HAPPY returned by
    // getFenHappy.
    com.jalverix.ideoo.wdgen.GWDFIFI_HAPPY fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_HAPPY) WDContexte.getFenetreInterne("FI_HAPPY");
    return (fenetreInterne == null ? mWD_FI_HAPPY : fenetreInterne);
  }

  /**
   * Retourne la fenêtre "FEN_LOISIRS_RECH".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_LOISIRS_RECH getLeisureSearchWindow()
  {
    mWD_FEN_LOISIRS_RECH.checkOuverture();
    return mWD_FEN_LOISIRS_RECH;
  }

  /**
   * Retourne la fenêtre "FEN_USER_PREF_3G4G".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_3G4G getUserPref3g4gWindow()
  {
    mWD_FEN_USER_PREF_3G4G.checkOuverture();
    return mWD_FEN_USER_PREF_3G4G;
  }

  /**
   * Retourne le panneau "FI_JOUR_HEURE".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE getDayTimePanel()
  {
    WDAppelContexte.getContexte();
    // The day-and-time internal windows come in several variants, each with its own name and
    // accessor; a cast to the wrong variant would fail.
    com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE) WDContexte.getFenetreInterne("FI_JOUR_HEURE");
    return (fenetreInterne == null ? mWD_FI_JOUR_HEURE : fenetreInterne);
  }

  /**
   * Retourne la fenêtre "FEN_MEMO".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO getMemoWindow()
  {
    mWD_FEN_MEMO.checkOuverture();
    return mWD_FEN_MEMO;
  }

  /**
   * Retourne la fenêtre "FEN_USER_PREF_EMAIL".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_EMAIL getUserPrefEmailWindow()
  {
    mWD_FEN_USER_PREF_EMAIL.checkOuverture();
    return mWD_FEN_USER_PREF_EMAIL;
  }

  /**
   * Retourne le panneau "FI_JOUR_HEURE2".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2 getDayTime2Panel()
  {
    WDAppelContexte.getContexte();
    com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2 fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2) WDContexte.getFenetreInterne("FI_JOUR_HEURE2");
    return (fenetreInterne == null ? mWD_FI_JOUR_HEURE2 : fenetreInterne);
  }

  /**
   * Retourne l'état "ETAT_JPG".
   *
   * @return L'objet qui gère l'état.
   */
  public com.jalverix.ideoo.wdgen.GWDETETAT_JPG getJpgReport()
  {
    // checkImpression runs before the report object is handed back, in the same way checkOuverture
    // runs for windows.
    mWD_ETAT_JPG.checkImpression();
    return mWD_ETAT_JPG;
  }

  /**
   * Retourne la fenêtre "FEN_MEMO_CATEGORIE".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_CATEGORIE getMemoCategoryWindow()
  {
    mWD_FEN_MEMO_CATEGORIE.checkOuverture();
    return mWD_FEN_MEMO_CATEGORIE;
  }

  /**
   * Retourne la fenêtre "FEN_USER_PREF_MINI".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_MINI getUserPrefMiniWindow()
  {
    mWD_FEN_USER_PREF_MINI.checkOuverture();
    return mWD_FEN_USER_PREF_MINI;
  }

  /**
   * Retourne le panneau "FI_JOUR_HEURE2_7".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_7 getDayTime2_7Panel()
  {
    WDAppelContexte.getContexte();
    com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_7 fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_7) WDContexte.getFenetreInterne("FI_JOUR_HEURE2_7");
    return (fenetreInterne == null ? mWD_FI_JOUR_HEURE2_7 : fenetreInterne);
  }
  /**
   * Maps a dialog id to a built dialog. Ids 0 to 5 each build one with a bilingual message,
   * bilingual button labels, a parallel array of numbers and a bilingual resource, passing the
   * callback and parameters through. Any other id goes to the base class.
   */
  @Override
  public fr.pcsoft.wdjava.core.WDObjet afficherDialogue(int _pintDefinitionDialogue, fr.pcsoft.wdjava.core.WDCallback callback, java.lang.String ... asPrm)
  {
    // The ids here and in afficherSaisie must stay in step, since the same id yields the same
    // message and buttons in both.
    switch (_pintDefinitionDialogue)
    {
      case 0 :
      // Each getString gets the French text first and the English text second. getInt likewise
      // gets two resource ids, one per project language, in the same order.
      return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous envoyer cette image au support Sampleco ou à une tierce personne ?", "Do you want to send this image to Sampleco support or other person?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Support Sampleco", "Sampleco Support"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tierce personne", "Otherperson")
              }, new int[]{1,2}, 0,  1,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2030186304104009255_1_551,com.jalverix.ideoo.R.raw.question_2030186304104009255_2_552) , 
            callback,
            asPrm);
      case 1 :
      return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisir l'adresse email :", "Enter the email address:"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2}, 0,  1,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2013581047625542244_1_569,com.jalverix.ideoo.R.raw.question_2013581047625542244_2_570) , 
            callback,
            asPrm);
      case 2 :
      // The text has a %1 marker, and the caller's asPrm array is passed through with it.
      return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous vous connecter à ce réseau Wi-Fi : %1 ? ", "Do you want to connect this Wi-Fi network: %1 ?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Se connecter", "Connected"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2},  1,  0,  1,"",  0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2063546350526892430_1_706,com.jalverix.ideoo.R.raw.question_2063546350526892430_2_707) , 
            callback,
            asPrm);
      case 3 :
      // This dialog has three buttons, so its number array has three entries. The label array and
      // the number array must keep the same length.
      return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous vous connecter au réseau %1, ou le supprimer ?", "Do you want to connect to network %1, or remove it?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Connecter", "Log on"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer", "Remove"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2,3}, 0,  2,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2028401279005878474_1_708,com.jalverix.ideoo.R.raw.question_2028401279005878474_2_709) , 
            callback,
            asPrm);
      case 4 :
      return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous vous supprimer le réseau %1 ?", "Do you want to remove from %1?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer", "Remove"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2}, 0,  1,  1,"",  0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2063579361664094725_1_710,com.jalverix.ideoo.R.raw.question_2063579361664094725_2_711) , 
            callback,
            asPrm);
      case 5 :
      // Asks for a password. The call shape is the same as the other ids, and only the texts and
      // resources change.
      return fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez entrer le mot de passe (clé de sécurité Wi-Fi) :", "Please enter the password (Wi-Fi security key):"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2}, 0,  1,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2013580167154027612_1_712,com.jalverix.ideoo.R.raw.question_2013580167154027612_2_713) , 
            callback,
            asPrm);
    }
    // An id outside 0 to 5 matches no case and is handled by the base class.
    return super.afficherDialogue(_pintDefinitionDialogue,callback,asPrm);
  }
  /**
   * Same six definitions as afficherDialogue, but built through saisie, which takes the input
   * field wdZoneSaisie instead of a callback.
   */
  @Override
  public fr.pcsoft.wdjava.core.WDObjet afficherSaisie(int _pintDefinitionDialogue, fr.pcsoft.wdjava.core.WDObjet wdZoneSaisie, java.lang.String ... asPrm)
  {
    switch (_pintDefinitionDialogue)
    {
      case 0 :
      return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous envoyer cette image au support Sampleco ou à une tierce personne ?", "Do you want to send this image to Sampleco support or other person?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Support Sampleco", "Sampleco Support"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tierce personne", "Otherperson")
              }, new int[]{1,2}, 0,  1,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2030186304104009255_1_551,com.jalverix.ideoo.R.raw.question_2030186304104009255_2_552) , 
             wdZoneSaisie
,asPrm);
      case 1 :
      return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisir l'adresse email :", "Enter the email address:"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2}, 0,  1,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2013581047625542244_1_569,com.jalverix.ideoo.R.raw.question_2013581047625542244_2_570) , 
             wdZoneSaisie
,asPrm);
      case 2 :
      return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous vous connecter à ce réseau Wi-Fi : %1 ? ", "Do you want to connect this Wi-Fi network: %1 ?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Se connecter", "Connected"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2},  1,  0,  1,"",  0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2063546350526892430_1_706,com.jalverix.ideoo.R.raw.question_2063546350526892430_2_707) , 
             wdZoneSaisie
,asPrm);
      case 3 :
      return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous vous connecter au réseau %1, ou le supprimer ?", "Do you want to connect to network %1, or remove it?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Connecter", "Log on"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer", "Remove"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2,3}, 0,  2,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2028401279005878474_1_708,com.jalverix.ideoo.R.raw.question_2028401279005878474_2_709) , 
             wdZoneSaisie
,asPrm);
      case 4 :
      return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Voulez-vous vous supprimer le réseau %1 ?", "Do you want to remove from %1?"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer", "Remove"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2}, 0,  1,  1,"",  0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2063579361664094725_1_710,com.jalverix.ideoo.R.raw.question_2063579361664094725_2_711) , 
             wdZoneSaisie
,asPrm);
      case 5 :
      return fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(
            fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez entrer le mot de passe (clé de sécurité Wi-Fi) :", "Please enter the password (Wi-Fi security key):"),
            new String[]{
              fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("OK", "OK"),
                fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel")
              }, new int[]{1,2}, 0,  1,  1,"",  1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getInt(com.jalverix.ideoo.R.raw.question_2013580167154027612_1_712,com.jalverix.ideoo.R.raw.question_2013580167154027612_2_713) , 
             wdZoneSaisie
,asPrm);
    }
    // An unknown id goes to the base implementation with the same input field.
    return super.afficherSaisie(_pintDefinitionDialogue,wdZoneSaisie,asPrm);
  }

  /**
   * Retourne l'état "ETAT_MESSAGE".
   *
   * @return L'objet qui gère l'état.
   */
  public com.jalverix.ideoo.wdgen.GWDETETAT_MESSAGE getMessageReport()
  {
    // Report accessor. The same checkImpression-then-return pattern is used for all three reports.
    mWD_ETAT_MESSAGE.checkImpression();
    return mWD_ETAT_MESSAGE;
  }

  /**
   * Retourne la fenêtre "FEN_MEMO_Fiche".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_Fiche getMemoSheetWindow()
  {
    mWD_FEN_MEMO_Fiche.checkOuverture();
    return mWD_FEN_MEMO_Fiche;
  }

  /**
   * Retourne la fenêtre "FEN_USER_PREF_V2".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_USER_PREF_V2 getUserPrefV2Window()
  {
    mWD_FEN_USER_PREF_V2.checkOuverture();
    return mWD_FEN_USER_PREF_V2;
  }

  /**
   * Retourne le panneau "FI_JOUR_HEURE2_8".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_8 getDayTime2_8Panel()
  {
    WDAppelContexte.getContexte();
    com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_8 fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_8) WDContexte.getFenetreInterne("FI_JOUR_HEURE2_8");
    return (fenetreInterne == null ? mWD_FI_JOUR_HEURE2_8 : fenetreInterne);
  }

  /**
   * Retourne l'état "ETAT_MESSAGE_HTML".
   *
   * @return L'objet qui gère l'état.
   */
  public com.jalverix.ideoo.wdgen.GWDETETAT_MESSAGE_HTML getMessageHtmlReport()
  {
    mWD_ETAT_MESSAGE_HTML.checkImpression();
    return mWD_ETAT_MESSAGE_HTML;
  }

  /**
   * Retourne la fenêtre "FEN_MEMO_FicheCategorie".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_MEMO_FicheCategorie getMemoSheetCategoryWindow()
  {
    mWD_FEN_MEMO_FicheCategorie.checkOuverture();
    return mWD_FEN_MEMO_FicheCategorie;
  }

  /**
   * Retourne la fenêtre "FEN_VERIF_TEL".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_VERIF_TEL getPhoneVerifyWindow()
  {
    mWD_FEN_VERIF_TEL.checkOuverture();
    return mWD_FEN_VERIF_TEL;
  }

  /**
   * Retourne le panneau "FI_JOUR_HEURE_7".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_7 getDayTime_7Panel()
  {
    WDAppelContexte.getContexte();
    com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_7 fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_7) WDContexte.getFenetreInterne("FI_JOUR_HEURE_7");
    return (fenetreInterne == null ? mWD_FI_JOUR_HEURE_7 : fenetreInterne);
  }

  /**
   * Retourne la fenêtre "FEN_2REPONSES".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_2REPONSES getTwoAnswersWindow()
  {
    // Window accessor with the usual pattern. The field is declared in the block of fully
    // qualified fields above.
    mWD_FEN_2REPONSES.checkOuverture();
    return mWD_FEN_2REPONSES;
  }

  /**
   * Retourne la fenêtre "FEN_MESSAGES_ENV_RECUS".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_MESSAGES_ENV_RECUS getReceivedMessagesWindow()
  {
    mWD_FEN_MESSAGES_ENV_RECUS.checkOuverture();
    return mWD_FEN_MESSAGES_ENV_RECUS;
  }

  /**
   * Other name for getReceivedMessagesWindow.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_MESSAGES_ENV_RECUS m_ffenMessages()
  {
    return getReceivedMessagesWindow();
  }

  /**
   * Retourne la fenêtre "FEN_VIDEO".
   *
   * @return L'objet qui gère la fenêtre.
   */
  public com.jalverix.ideoo.wdgen.GWDFFEN_VIDEO getVideoWindow()
  {
    mWD_FEN_VIDEO.checkOuverture();
    return mWD_FEN_VIDEO;
  }

  /**
   * Retourne le panneau "FI_JOUR_HEURE_8".
   *
   * @return L'objet qui gère le panneau.
   */
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_8 getDayTime_8Panel()
  {
    WDAppelContexte.getContexte();
    com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_8 fenetreInterne = (com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_8) WDContexte.getFenetreInterne("FI_JOUR_HEURE_8");
    return (fenetreInterne == null ? mWD_FI_JOUR_HEURE_8 : fenetreInterne);
  }

  // Liste des fenetres internes de l'application
  public com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER mWD_FI_CLAVIER = new com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER();
  public com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_NUM mWD_FI_CLAVIER_NUM = new com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_NUM();
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE mWD_FI_JOUR_HEURE = new com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE();
  public com.jalverix.ideoo.wdgen.GWDFIFI_HAPPY mWD_FI_HAPPY = new com.jalverix.ideoo.wdgen.GWDFIFI_HAPPY();
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_8 mWD_FI_JOUR_HEURE_8 = new com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_8();
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2 mWD_FI_JOUR_HEURE2 = new com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2();
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_8 mWD_FI_JOUR_HEURE2_8 = new com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_8();
  public com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_TEL mWD_FI_CLAVIER_TEL = new com.jalverix.ideoo.wdgen.GWDFIFI_CLAVIER_TEL();
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_7 mWD_FI_JOUR_HEURE_7 = new com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE_7();
  public com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_7 mWD_FI_JOUR_HEURE2_7 = new com.jalverix.ideoo.wdgen.GWDFIFI_JOUR_HEURE2_7();

  // Liste des etats de l'application
  public com.jalverix.ideoo.wdgen.GWDETETAT_JPG mWD_ETAT_JPG = new com.jalverix.ideoo.wdgen.GWDETETAT_JPG();
  public com.jalverix.ideoo.wdgen.GWDETETAT_MESSAGE mWD_ETAT_MESSAGE = new com.jalverix.ideoo.wdgen.GWDETETAT_MESSAGE();
  public com.jalverix.ideoo.wdgen.GWDETETAT_MESSAGE_HTML mWD_ETAT_MESSAGE_HTML = new com.jalverix.ideoo.wdgen.GWDETETAT_MESSAGE_HTML();


	/**
	 * Returned by getNomProjet as the project name.
	 */
	private final static String ID_POCO = "ideoo";

	/**
	 * getFormatMasqueDate uses this mask for both language slots.
	 */
	public final static String FORMAT_DATE = "JJ/MM/AAAA";
	/**
	 * Semicolon-separated list starting with Monday. getJourSemaine pairs it with an English list
	 * in the same order, so both must keep seven entries in step.
	 */
	public final static String JOUR_SEMAINE = "lundi;mardi;mercredi;jeudi;vendredi;samedi;dimanche";
	/**
	 * Twelve semicolon-separated month names. getMoisAnnee pairs them with an English list of the
	 * same length and order.
	 */
	public final static String MOIS_ANNEE = "janvier;février;mars;avril;mai;juin;juillet;août;septembre;octobre;novembre;décembre";
	/**
	 * These flags are returned unchanged by the matching is-methods below.
	 */
	public final static boolean MODE_GESTION_FICHIER_MULTI_UTILISATEUR = true;
	public final static boolean MODE_ANSI = true;
	public final static boolean IGNORE_ERREUR_CERTIFICAT_HTTPS = false;
	public final static boolean UNITE_AFFICHAGE_LOGIQUE = true;
	public final static boolean MODE_THEME_MATERIAL_DESIGN = true;
	public final static boolean ACTIVATION_ASSISTANCE_H_F = false;
	public final static boolean GENERATION_AUTO_FICHIER_DONNEES = true;
		


	public GWDFFEN_OUINON mWD_FEN_OUINON = new GWDFFEN_OUINON();

	public GWDFFEN_NOUVEAUTES_AFNOR mWD_FEN_NOUVEAUTES_AFNOR = new GWDFFEN_NOUVEAUTES_AFNOR();

	public GWDFFEN_MESSAGE_SW mWD_FEN_MESSAGE_SW = new GWDFFEN_MESSAGE_SW();

	public GWDFFEN_AUDIO mWD_FEN_AUDIO = new GWDFFEN_AUDIO();

	public GWDFFEN_WIDGET mWD_FEN_WIDGET = new GWDFFEN_WIDGET();

	public GWDFFEN_PARAM_GOOGLE mWD_FEN_PARAM_GOOGLE = new GWDFFEN_PARAM_GOOGLE();

	public GWDFFEN_Mobile_Camera_UI mWD_FEN_Mobile_Camera_UI = new GWDFFEN_Mobile_Camera_UI();

	public GWDFFEN_CANICULE mWD_FEN_CANICULE = new GWDFFEN_CANICULE();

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
		// No external file name is supplied, so null is returned.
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
		// Both language slots receive the same mask, so the date mask does not change with the
		// language.
		return WDChaineMultilangue.getString(FORMAT_DATE, FORMAT_DATE);
	}

	@Override
	public String getJourSemaine()
	{
		// The French list goes in the first slot and the English list in the second, matching
		// getString's argument order elsewhere in the class.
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
		return "3.17.20.0";
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme _eInfo)
	{
		// Constant figures: 160 for screen dpi, 48 for the action-bar height, and 800 by 1280 for
		// the screen. The switch has no default, so any other requested info returns 0.
		switch(_eInfo)
		{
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
		// Resource id of the application-name string.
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
		// Resource id of the launcher icon drawable.
		return R.drawable.logo_app_2019_rond_om_512_2;
	}

	/**
	 * Initialisation des listes des classes utilisées dans le projet.
	 */
	@Override
	public void initClasses()
	{
		// Each structure class is initialised here when the framework calls initClasses.
		GWDCcJeuCarte.init();
		GWDCcPoker.init();
	} 

	/**
	 * Initialisation des collections de procédures du projet.
	 */
	@Override
	public void initCollections()
	{
		// Declares the four collections in the same order as the constructor registered them.
		// GWDCPProc_JS uses runDeclarationCollection, while the others use declareCollection.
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
		// Only index 1 has a properties file name, and every other index returns an empty string.
		switch(_nIndice)
		{
			case 1:
				return "options_compilation_cabfa1b5a3e34e379ddf015c436c4931.properties";
		} 
		return ("");
	} 
	
	
	/**
	 * The open-prefixed accessors follow the same checkOuverture pattern as the get-prefixed ones
	 * and return the shared field.
	 */
	public GWDFFEN_WEB openWeb() {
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

	/**
	 * m_ffenMessageDetail below delegates to this method.
	 */
	public GWDFFEN_MESSAGE_DETAIL openMessageDetail() {
		mWD_FEN_MESSAGE_DETAIL.checkOuverture();		

		return mWD_FEN_MESSAGE_DETAIL;		

	}

	// Other name for openMessageDetail.
	public GWDFFEN_MESSAGE_DETAIL m_ffenMessageDetail() {
		return openMessageDetail();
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

	/**
	 * Agenda window. The agenda internal windows are reached through openAgendaFrame and its
	 * numbered variants.
	 */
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

	/**
	 * Photos window accessor. The slideshow, gallery, zoom and album windows each have their own
	 * accessor.
	 */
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

	// Other name for openPhotosAlbums2021.
	public GWDFFEN_PHOTOS_ALBUMS_2021 openPhotoAlbums2021() {
		return openPhotosAlbums2021();
	}

	public GWDFFEN_CONNEX_2019 openConnex2019() {
		mWD_FEN_CONNEX_2019.checkOuverture();		

		return mWD_FEN_CONNEX_2019;		

	}

	/**
	 * getFenSecondaire delegates to this, so the activation handler re-initialises this same
	 * object.
	 */
	public GWDFFEN_PHOTOS_DIAPORAMA openPhotosDiaporama() {
		mWD_FEN_PHOTOS_DIAPORAMA.checkOuverture();		

		return mWD_FEN_PHOTOS_DIAPORAMA;		

	}

	public GWDFFEN_CREATION_COMPTE openCreationCompte() {
		mWD_FEN_CREATION_COMPTE.checkOuverture();		

		return mWD_FEN_CREATION_COMPTE;		

	}

	/**
	 * The secondary window that trtActivationApplication refreshes: the photo slideshow.
	 */
	public GWDFFEN_PHOTOS_DIAPORAMA getFenSecondaire() {
		return openPhotosDiaporama();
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

		// Uses the context object returned by getContexte for an instance lookup, whereas other
		// accessors call the static getFenetreInterne. In both cases a null result falls back to
		// the field.
		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_NV_MSG_PHO fenetreFinale = (GWDFIFI_NV_MSG_PHO)cc.getFenetreInterne("FI_NV_MSG_PHO");
		return (fenetreFinale == null)?mWD_FI_NV_MSG_PHO:fenetreFinale;

	}

	public GWDFIFI_METEO openMeteoFrame() {

		WDContexte cc = WDAppelContexte.getContexte();
		GWDFIFI_METEO fenetreFinale = (GWDFIFI_METEO)cc.getFenetreInterne("FI_METEO");
		return (fenetreFinale == null)?mWD_FI_METEO:fenetreFinale;

	}

	/**
	 * Weather internal windows come in plain, 7 and 8 variants, each with its own name string and
	 * field.
	 */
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

	/**
	 * Memo template internal windows are looked up by mixed-case names, which must match their
	 * registration exactly.
	 */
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

	/**
	 * Sliding poker menu internal window, registered under FI_SLIDING_MENU_POKER.
	 */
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

	/**
	 * Fields declared late in the file are still built before the constructor body runs.
	 */
	public GWDFFEN_PHOTOS_GALERIE_SWEET mWD_FEN_PHOTOS_GALERIE_SWEET=new GWDFFEN_PHOTOS_GALERIE_SWEET();
	public GWDFIFI_SWIPE_APP mWD_FI_SWIPE_APP=new GWDFIFI_SWIPE_APP();
	public GWDFIFI_APP2 mWD_FI_APP2=new GWDFIFI_APP2();
	public GWDFIFI_SOS mWD_FI_SOS=new GWDFIFI_SOS();


	/**
	 * Accesseur pour la fenêtre interne: FI_SOS.
	 */
	public GWDFIFI_SOS getFenetreSos()
	{
		// The result of getContexte is ignored, and the lookup uses the static getFenetreInterne
		// with FI_SOS.
		WDAppelContexte.getContexte();
		GWDFIFI_SOS	fenetre;
		fenetre=(GWDFIFI_SOS)WDContexte.getFenetreInterne("FI_SOS");
		return fenetre==null?mWD_FI_SOS:fenetre;
	}

	/**
	 * Accesseur pour la fenêtre: FEN_FIC_C.
	 * Vérifie l'ouverture de la fenêtre avant de la retourner.
	 */
	public GWDFFEN_FIC_C_ getFenFicC()
	{
		GWDFFEN_FIC_C_	fenetre;
		// The local variable only carries the field to the return, so the behaviour matches the
		// one-line accessors.
		mWD_FEN_FIC_C_.checkOuverture();
		fenetre=mWD_FEN_FIC_C_;
		return fenetre;
	}

	/**
	 * Accesseur pour la fenêtre: FEN_PHOTOS_GALERIE_SWEET.
	 * Vérifie l'ouverture de la fenêtre avant de la retourner.
	 */
	public GWDFFEN_PHOTOS_GALERIE_SWEET getFenPhotosGalerieSweet()
	{
		GWDFFEN_PHOTOS_GALERIE_SWEET	fenetre;
		mWD_FEN_PHOTOS_GALERIE_SWEET.checkOuverture();
		fenetre=mWD_FEN_PHOTOS_GALERIE_SWEET;
		return fenetre;
	}

	/**
	 * Accesseur pour la fenêtre interne: FI_APP2.
	 */
	public GWDFIFI_APP2 getFenetreApp2()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_APP2	fenetre;
		// An FI_APP2 found in the context is returned, and null gives mWD_FI_APP2.
		fenetre=(GWDFIFI_APP2)WDContexte.getFenetreInterne("FI_APP2");
		return fenetre==null?mWD_FI_APP2:fenetre;
	}

	/**
	 * Accesseur pour la fenêtre interne: FI_SWIPE_APP.
	 */
	public GWDFIFI_SWIPE_APP getFenetreSwipeApp()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_SWIPE_APP	fenetre;
		fenetre=(GWDFIFI_SWIPE_APP)WDContexte.getFenetreInterne("FI_SWIPE_APP");
		return fenetre==null?mWD_FI_SWIPE_APP:fenetre;
	}

	/**
	 * Terminaison des collections de procédures.
	 */
	@Override
	public void terminaisonCollections()
	{
		// Ends the collections in the reverse of their declaration order, so GWDCPProc_JS2,
		// declared last, is ended first.
		GWDCPProc_JS2.terminateCollection();
		GWDCPpGestionCase.terminateCollection();
		GWDCPProc_JS.terminateCollection();
		GWDCPCOL_ProceduresGlobales.terminateCollection();
	}

	/**
	 * Initialise le projet : déclare les variables globales et prépare l'environnement.
	 */
	@Override
	public void trtInitProjet()
	{
		// Builds, registers and fills the globals in a fixed order in which later steps read
		// earlier ones: gsFicINI before INI access, gnVersionMajeureAndroid before version tests,
		// gsStockageEmulated0 before file paths. Moving a step up can make it read an empty or
		// unallocated value. listeFichiers is reused for two file listings.
		WDChaineA listeFichiers = new WDChaineA();
		// The one internal procedure is built first and declared in the call context, so it can be
		// passed as the callback of the permission request further down.
		WDProcedureInterne[] procedures=new WDProcedureInterne[]{
		new WDProcedureInterne()
		{
			// Receives the permission result object, and only a refusal produces visible output.
			public void fWD_procDemandePermission(WDObjet param1)
			{
				// initExecProcInterne, together with finExecProcInterne in the finally block,
				// brackets each run, so the closing call happens even when the body throws.
				initExecProcInterne();
				try
				{
					// Checks that the single argument is a permission object and returns it as a
					// WDObjet. The numeric arguments are passed as they stand.
					WDObjet paramPermission = WDParametre.traiterParametreClasse(param1, 1, WDPermission.class, 111, 0);
					try
					{
						// Maps granted to 0 and refused to 1. The switch only has case 1, so a
						// granted permission does nothing.
						int casPermission = paramPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()?0:1;
						switch(casPermission)
						{
							case	1:
								// Sets the title of the next dialog. The info box then shows a
								// constant text, the permission object and another constant text
								// joined with opPlus.
								WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("C29B85D1BC7562DF651838E46B4BC2086654D0BFAABA2D96AF2D5F7EB9FDCCD3"),
										WDContexte.compact("561866B2A8016C7C54D0392D64B068BE94795F8D7F566112BF66ECA923F934CF")));
								WDAPIDialogue.info(new WDChaineA(WDContexte.compact("23CFECCD39346288601B6141BE85737B4080E0125C613D554F77284F1EDCB7BA"), -1)
										.opPlus(paramPermission)
										.opPlus(WDContexte.compact("9EB0219FED3D29CF52CD2D0AFFC6A908F3D83DDCF57798075D9C72D7E6979F0FD1449279CC9CBAE2F3D73EDF21525048932659F5E062805C8040363855632F2B"))
										.getString());
								break;
						}
					}
					catch(WDErreurNonFatale e)
					{
						/* Traitement de l'exception "e" */
						e.catch_GEN();
					}
					catch(WDException e2)
					{
						/* Traitement de l'exception "e2" */
						e2.catch_GEN();
					}
				}
				finally
				{
					finExecProcInterne();
				}
			}

			@Override
			public void executer_void(WDObjet...p)
			{
				// The framework calls executer_void with an array. Exactly one parameter is
				// required, and verifNbParametres checks that before p[0] is read.
				verifNbParametres(p.length, 1);
				fWD_procDemandePermission(p[0]);
			}

			@Override
			public String getNom()
			{
				// Name under which this procedure is declared in the context.
				return "ProcDemandePermission";
			}
		}
		};
		// Declared before any global is created, so the callback exists by the time the permission
		// request is made.
		WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
		try
		{
			// From here each global is allocated and registered under its project name. The
			// assignment inside the call keeps the static field and the registered entry on the
			// same object.
			super.ajouterVariableGlobale("gsRubClavierNum", vWD_gsRubClavierNum = new WDChaineA());
			super.ajouterVariableGlobale("gsFicINI", vWD_gsFicINI = new WDChaineA());
			super.ajouterVariableGlobale("gsSession", vWD_gsSession = new WDChaineA());
			super.ajouterVariableGlobale("gsRepCameraPictures", vWD_gsRepCameraPictures = new WDChaineA());
			super.ajouterVariableGlobale("gsStockageEmulated0", vWD_gsStockageEmulated0 = new WDChaineA());
			super.ajouterVariableGlobale("gsAdrMac", vWD_gsAdrMac = new WDChaineA());
			super.ajouterVariableGlobale("gsSNSerial", vWD_gsSNSerial = new WDChaineA());
			super.ajouterVariableGlobale("gbStopSynchro", vWD_gbStopSynchro = new WDBooleen());
			super.ajouterVariableGlobale("gbTVLanceResteArrPlan", vWD_gbTVLanceResteArrPlan = new WDBooleen());
			super.ajouterVariableGlobale("gbConnexInternet", vWD_gbConnexInternet = new WDBooleen());
			super.ajouterVariableGlobale("gsIPPublique", vWD_gsIPPublique = new WDChaineA());
			super.ajouterVariableGlobale("gnIDInstallation", vWD_gnIDInstallation = new WDEntier8());
			super.ajouterVariableGlobale("gbParamAccesOne", vWD_gbParamAccesOne = new WDBooleen());
			// Each connection object is named with the same string as its registered global.
			super.ajouterVariableGlobale("HF2_ordimemo", vWD_HF2_ordimemo = new WDHF_Connexion("HF2_ordimemo"));
			super.ajouterVariableGlobale("HF2_synchro", vWD_HF2_synchro = new WDHF_Connexion("HF2_synchro"));
			super.ajouterVariableGlobale("gsRepDonneesExt", vWD_gsRepDonneesExt = new WDChaineA());
			super.ajouterVariableGlobale("gsRepDonneesSDCardEcritureDoc", vWD_gsRepDonneesSDCardEcritureDoc = new WDChaineA());
			super.ajouterVariableGlobale("gsRepDonneesSDCardEcriturePict", vWD_gsRepDonneesSDCardEcriturePict = new WDChaineA());
			super.ajouterVariableGlobale("gsRepDonneesSDCardLecture", vWD_gsRepDonneesSDCardLecture = new WDChaineA());
			super.ajouterVariableGlobale("gsRepCameraVideo", vWD_gsRepCameraVideo = new WDChaineA());
			super.ajouterVariableGlobale("gsSuffixeVideo", vWD_gsSuffixeVideo = new WDChaineA());
			(vWD_gnIDtest = new WDEntier4()).setValeur(1104);
			// Globals with a start value are created and given it on the preceding line, then
			// registered, so the registered object already carries that value.
			super.ajouterVariableGlobale("gnIDtest", vWD_gnIDtest);
			super.ajouterVariableGlobale("gnIDUser", vWD_gnIDUser = new WDEntier4());
			super.ajouterVariableGlobale("gsRepPictures", vWD_gsRepPictures = new WDChaineA());
			super.ajouterVariableGlobale("gsRepMovies", vWD_gsRepMovies = new WDChaineA());
			super.ajouterVariableGlobale("gsRepDatasHF", vWD_gsRepDatasHF = new WDChaineA());
			super.ajouterVariableGlobale("gsRepIdentity", vWD_gsRepIdentity = new WDChaineA());
			super.ajouterVariableGlobale("gsRepMemov", vWD_gsRepMemov = new WDChaineA());
			super.ajouterVariableGlobale("gsRepAttachments", vWD_gsRepAttachments = new WDChaineA());
			super.ajouterVariableGlobale("gsRepIcon", vWD_gsRepIcon = new WDChaineA());
			super.ajouterVariableGlobale("gsRepTemp", vWD_gsRepTemp = new WDChaineA());
			super.ajouterVariableGlobale("gsRepTempCGVU", vWD_gsRepTempCGVU = new WDChaineA());
			super.ajouterVariableGlobale("gsRepTempCPU", vWD_gsRepTempCPU = new WDChaineA());
			super.ajouterVariableGlobale("gsRepMail", vWD_gsRepMail = new WDChaineA());
			super.ajouterVariableGlobale("gbV2", vWD_gbV2 = new WDBooleen());
			super.ajouterVariableGlobale("gbMajApkFTPS", vWD_gbMajApkFTPS = new WDBooleen());
			super.ajouterVariableGlobale("gsTraces", vWD_gsTraces = new WDChaineA());
			super.ajouterVariableGlobale("gbIdentificationOK", vWD_gbIdentificationOK = new WDBooleen());
			super.ajouterVariableGlobale("gsIMEI", vWD_gsIMEI = new WDChaineA());
			super.ajouterVariableGlobale("gsErreur", vWD_gsErreur = new WDChaineA());
			super.ajouterVariableGlobale("gsH1", vWD_gsH1 = new WDChaineA());
			super.ajouterVariableGlobale("gsP1", vWD_gsP1 = new WDChaineA());
			super.ajouterVariableGlobale("gsP1C", vWD_gsP1C = new WDChaineA());
			super.ajouterVariableGlobale("gsF1", vWD_gsF1 = new WDChaineA());
			super.ajouterVariableGlobale("gsF2", vWD_gsF2 = new WDChaineA());
			super.ajouterVariableGlobale("gsF3", vWD_gsF3 = new WDChaineA());
			super.ajouterVariableGlobale("gnF4", vWD_gnF4 = new WDEntier4());
			super.ajouterVariableGlobale("gbF5", vWD_gbF5 = new WDBooleen());
			super.ajouterVariableGlobale("gsF6", vWD_gsF6 = new WDChaineA());
			super.ajouterVariableGlobale("gsFenHome", vWD_gsFenHome = new WDChaineA());
			super.ajouterVariableGlobale("gnIDClient", vWD_gnIDClient = new WDEntier8());
			super.ajouterVariableGlobale("gnIDAboIdeoo", vWD_gnIDAboIdeoo = new WDEntier8());
			super.ajouterVariableGlobale("gnIDCodeDemo", vWD_gnIDCodeDemo = new WDEntier8());
			super.ajouterVariableGlobale("gsNomInstall", vWD_gsNomInstall = new WDChaineA());
			super.ajouterVariableGlobale("gnIDAnnuaire", vWD_gnIDAnnuaire = new WDEntier8());
			super.ajouterVariableGlobale("gnIDPays", vWD_gnIDPays = new WDEntier8());
			super.ajouterVariableGlobale("gsPays", vWD_gsPays = new WDChaineA());
			super.ajouterVariableGlobale("gsLTD", vWD_gsLTD = new WDChaineA());
			super.ajouterVariableGlobale("gsCodeInstall", vWD_gsCodeInstall = new WDChaineA());
			super.ajouterVariableGlobale("gsInfoTech", vWD_gsInfoTech = new WDChaineA());
			(vWD_gbAgenda = new WDBooleen()).setValeur(true);
			// The twelve flags from gbAgenda to gbWater all start as true. The other booleans
			// start as new objects without a set value.
			super.ajouterVariableGlobale("gbAgenda", vWD_gbAgenda);
			(vWD_gbMeteo = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbMeteo", vWD_gbMeteo);
			(vWD_gbActualites = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbActualites", vWD_gbActualites);
			(vWD_gbArchivage = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbArchivage", vWD_gbArchivage);
			(vWD_gbRepertoire = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbRepertoire", vWD_gbRepertoire);
			(vWD_gbVisio = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbVisio", vWD_gbVisio);
			(vWD_gbRadio = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbRadio", vWD_gbRadio);
			(vWD_gbBlogFamilles = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbBlogFamilles", vWD_gbBlogFamilles);
			(vWD_gbTwitter = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbTwitter", vWD_gbTwitter);
			(vWD_gbFacebook = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbFacebook", vWD_gbFacebook);
			(vWD_gbGglPlus = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbGglPlus", vWD_gbGglPlus);
			(vWD_gbWater = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("gbWater", vWD_gbWater);
			super.ajouterVariableGlobale("gsImageFond", vWD_gsImageFond = new WDChaineA());
			super.ajouterVariableGlobale("gnVersionAppCodeApk", vWD_gnVersionAppCodeApk = new WDEntier4());
			super.ajouterVariableGlobale("gnVersionAppiOS", vWD_gnVersionAppiOS = new WDEntier4());
			super.ajouterVariableGlobale("gnVersionAppUWA", vWD_gnVersionAppUWA = new WDEntier4());
			super.ajouterVariableGlobale("gsOS", vWD_gsOS = new WDChaineA());
			super.ajouterVariableGlobale("gsFete", vWD_gsFete = new WDChaineA());
			super.ajouterVariableGlobale("gsFenEnCours", vWD_gsFenEnCours = new WDChaineA());
			super.ajouterVariableGlobale("gbPremium", vWD_gbPremium = new WDBooleen());
			super.ajouterVariableGlobale("gbServicesMax", vWD_gbServicesMax = new WDBooleen());
			super.ajouterVariableGlobale("gbMDM", vWD_gbMDM = new WDBooleen());
			super.ajouterVariableGlobale("gnEspaceMo", vWD_gnEspaceMo = new WDEntier4());
			(vWD_gnCoeffDPI = new WDNumerique(32, 6)).setValeur(WDAPIDivers.coordonneeEcranVersEditeur(100).opDiv(100));
			// Ratio of the editor measure of 100 screen units to 100. For example, 150 gives 1.5
			// and 80 gives 0.8, and the pocket test further down reads it.
			super.ajouterVariableGlobale("gnCoeffDPI", vWD_gnCoeffDPI);
			super.ajouterVariableGlobale("gbPocket", vWD_gbPocket = new WDBooleen());
			super.ajouterVariableGlobale("gnLargeurEcran", vWD_gnLargeurEcran = new WDEntier4());
			super.ajouterVariableGlobale("gnHauteurEcran", vWD_gnHauteurEcran = new WDEntier4());
			super.ajouterVariableGlobale("gnXRes", vWD_gnXRes = new WDEntier4());
			super.ajouterVariableGlobale("gnYRes", vWD_gnYRes = new WDEntier4());
			// The size globals are registered first and filled afterwards with setValeur. The
			// registered entries see the new values because they hold the same objects.
			vWD_gnLargeurEcran.setValeur(WDAPISys.sysXRes());
			vWD_gnHauteurEcran.setValeur(WDAPISys.sysYRes());
			vWD_gnXRes.setValeur(WDAPISys.sysXRes());
			vWD_gnYRes.setValeur(WDAPISys.sysYRes());
			super.ajouterVariableGlobale("gbMAJObligatoire", vWD_gbMAJObligatoire = new WDBooleen());
			super.ajouterVariableGlobale("gbConnexNoInternetAtStartup", vWD_gbConnexNoInternetAtStartup = new WDBooleen());
			super.ajouterVariableGlobale("gbConnexionSynchro", vWD_gbConnexionSynchro = new WDBooleen());
			// The globals declared without an initializer are allocated from here on, replacing
			// the marker given by the static block.
			super.ajouterVariableGlobale("gnTypeFenMsg", vWD_gnTypeFenMsg = new WDEntier4());
			super.ajouterVariableGlobale("gsAndroidID", vWD_gsAndroidID = new WDChaineA());
			super.ajouterVariableGlobale("gsUUID", vWD_gsUUID = new WDChaineA());
			super.ajouterVariableGlobale("gsGUID", vWD_gsGUID = new WDChaineA());
			super.ajouterVariableGlobale("gsSerialTABTV", vWD_gsSerialTABTV = new WDChaineA());
			super.ajouterVariableGlobale("gsConstructeur", vWD_gsConstructeur = new WDChaineA());
			super.ajouterVariableGlobale("gbTab4", vWD_gbTab4 = new WDBooleen());
			super.ajouterVariableGlobale("gnVersionMajeureAndroid", vWD_gnVersionMajeureAndroid = new WDEntier4());
			(vWD_gsImgNon = new WDChaineA()).setValeur(WDContexte.compact("68DC5A8E9D561BD2BC3D5635085E3912CB8D0DA735B997AB0C8FA9AAAB9172A16199B4A443020F7A4BBCB33A36994FEB"));
			super.ajouterVariableGlobale("gsImgNon", vWD_gsImgNon);
			(vWD_gsImgOui = new WDChaineA()).setValeur(WDContexte.compact("6B2611E5D6536070098D13C69FF357EA1F040A12AD3FDEFA059CBEE59DBF104E524B223A36BD6AAF431D15534791B97D"));
			super.ajouterVariableGlobale("gsImgOui", vWD_gsImgOui);
			(vWD_gsImg50Non = new WDChaineA()).setValeur(WDContexte.compact("44901AC49AAEDBCCA9EC25E0CA33FAB9524E48228D1A36187FC2274615D8A8496C04614D2E0CE4AF1330886290444DD9"));
			super.ajouterVariableGlobale("gsImg50Non", vWD_gsImg50Non);
			(vWD_gsImg50Oui = new WDChaineA()).setValeur(WDContexte.compact("86FF35584DA672A558E1BE353D3780DBCDD07D0AE0594148EA2B4BCC6D7171F411DDA780A79C588499DF63E402E9D375"));
			super.ajouterVariableGlobale("gsImg50Oui", vWD_gsImg50Oui);
			(vWD_gsTelCommercial = new WDChaineA()).setValeur(WDContexte.compact("A54FDDE55C4694D44BE78E31A39DC5831ED0B8F2E5C2DC3E36D090E0F5442D1EACA60B9572347C4B1ACEB7A7C5EDF9B69B4D74CDE7AFEC6B28ACE7FB66EC7C22"));
			super.ajouterVariableGlobale("gsTelCommercial", vWD_gsTelCommercial);
			super.ajouterVariableGlobale("gnVolSon", vWD_gnVolSon = new WDEntier4());
			super.ajouterVariableGlobale("gnBoucleSyncho", vWD_gnBoucleSyncho = new WDEntier4());
			super.ajouterVariableGlobale("gdhDateHeureDernSynchro", vWD_gdhDateHeureDernSynchro = new WDDateHeure());
			super.ajouterVariableGlobale("gsNewFile", vWD_gsNewFile = new WDChaineA());
			super.ajouterVariableGlobale("gsFicMiniature", vWD_gsFicMiniature = new WDChaineA());
			super.ajouterVariableGlobale("gsListeFichierMiniaturesAvant", vWD_gsListeFichierMiniaturesAvant = new WDChaineA());
			super.ajouterVariableGlobale("gsListeFichierMiniaturesApres", vWD_gsListeFichierMiniaturesApres = new WDChaineA());
			super.ajouterVariableGlobale("gnPeriodeRDV", vWD_gnPeriodeRDV = new WDEntier4());
			super.ajouterVariableGlobale("gsEnvoyerMelAvecPhoto", vWD_gsEnvoyerMelAvecPhoto = new WDChaineA());
			super.ajouterVariableGlobale("gsListeApp", vWD_gsListeApp = new WDChaineA());
			super.ajouterVariableGlobale("gbFIAgenda", vWD_gbFIAgenda = new WDBooleen());
			super.ajouterVariableGlobale("gbSynchroAvis1", vWD_gbSynchroAvis1 = new WDBooleen());
			super.ajouterVariableGlobale("gnNbMsgRecus", vWD_gnNbMsgRecus = new WDEntier4());
			super.ajouterVariableGlobale("gnNbMsgEnvoyes", vWD_gnNbMsgEnvoyes = new WDEntier4());
			super.ajouterVariableGlobale("gnNbMsgALire", vWD_gnNbMsgALire = new WDEntier4());
			super.ajouterVariableGlobale("gnNbPhoALire", vWD_gnNbPhoALire = new WDEntier4());
			super.ajouterVariableGlobale("gnNbMsgALirePrec", vWD_gnNbMsgALirePrec = new WDEntier4());
			super.ajouterVariableGlobale("gnNbPhoALirePrec", vWD_gnNbPhoALirePrec = new WDEntier4());
			super.ajouterVariableGlobale("gbAppOnly", vWD_gbAppOnly = new WDBooleen());
			super.ajouterVariableGlobale("gbAloa", vWD_gbAloa = new WDBooleen());
			super.ajouterVariableGlobale("gbServicesOrdimemo", vWD_gbServicesOrdimemo = new WDBooleen());
			super.ajouterVariableGlobale("gbServicesPremium", vWD_gbServicesPremium = new WDBooleen());
			super.ajouterVariableGlobale("gbMigrationEssentielVersAloa", vWD_gbMigrationEssentielVersAloa = new WDBooleen());
			super.ajouterVariableGlobale("gbServicesMailOM", vWD_gbServicesMailOM = new WDBooleen());
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				// Takes the text before the first dot of the system version and converts it to a
				// number: 11.0.2 gives 11 and 9 gives 9. In test mode this is skipped.
				vWD_gnVersionMajeureAndroid.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPISys.sysVersionAndroid(1), 1, new WDChaineA("."))));
			}
			// First assignment of gsOS by platform. The same three tests run again later with
			// other constants and overwrite it.
			if (WDAPIVM_Commun.enModeAndroid().getBoolean())
			{
				vWD_gsOS.setValeur(WDContexte.compact("13202D39CFEA19EE8FD7539A133BE60C40C94BF3204D546B2EDCD615F3BD4438"));
			}
			else if (WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				vWD_gsOS.setValeur(WDContexte.compact("E05BA9025B26F619F893ED23A33DD5D262EA5DBB22D5ABB75728643CAC2354BC"));
			}
			else if (WDAPIVM_Commun.enModeUniversalWindowsApp().getBoolean())
			{
				vWD_gsOS.setValeur(WDContexte.compact("767CA0493E99B243713F07B6E3D6891DED93A325272BEEB428E5CD14E8B77D0C"));
			}
			super.ajouterVariableGlobale("gnRappelPlustard", vWD_gnRappelPlustard = new WDEntier4());
			super.ajouterVariableGlobale("gnRappelCanicule", vWD_gnRappelCanicule = new WDEntier4());
			super.ajouterVariableGlobale("gsFenRubClavier", vWD_gsFenRubClavier = new WDChaineA());
			// Created as one-dimension arrays with no element yet, so they are allocated and not
			// left unallocated.
			super.ajouterVariableGlobale("gtabFichier", vWD_gtabFichier = new WDTableauSimple(1, new int[]{0}, 0, 19, 0));
			super.ajouterVariableGlobale("gtabFinExe", vWD_gtabFinExe = new WDTableauSimple(1, new int[]{0}, 0, 19, 0));
			super.ajouterVariableGlobale("gbFinTDB", vWD_gbFinTDB = new WDBooleen());
			super.ajouterVariableGlobale("gbMAJMajeure", vWD_gbMAJMajeure = new WDBooleen());
			super.ajouterVariableGlobale("gb1Synchro", vWD_gb1Synchro = new WDBooleen());
			super.ajouterVariableGlobale("gbSaisieGoogle", vWD_gbSaisieGoogle = new WDBooleen());
			super.ajouterVariableGlobale("gbPhoto30j", vWD_gbPhoto30j = new WDBooleen());
			super.ajouterVariableGlobale("gbEmailsPub", vWD_gbEmailsPub = new WDBooleen());
			super.ajouterVariableGlobale("gbOuiNon", vWD_gbOuiNon = new WDBooleen());
			(vWD_gbSuppressionApplication = new WDBooleen()).setValeur(false);
			// gbSuppressionApplication is set to false before it is registered.
			super.ajouterVariableGlobale("gbSuppressionApplication", vWD_gbSuppressionApplication);
			super.ajouterVariableGlobale("gsApplicationASupprimer", vWD_gsApplicationASupprimer = new WDChaineA());
			// Sleep window times. The start time is compared with the system time on deactivation.
			super.ajouterVariableGlobale("ghHeureDebutVeille", vWD_ghHeureDebutVeille = new WDHeure());
			super.ajouterVariableGlobale("ghHeureFinVeille", vWD_ghHeureFinVeille = new WDHeure());
			super.ajouterVariableGlobale("gnTimerDiaporama", vWD_gnTimerDiaporama = new WDEntier4());
			super.ajouterVariableGlobale("gnNbPhoDiaporama", vWD_gnNbPhoDiaporama = new WDEntier4());
			super.ajouterVariableGlobale("gbMiseEnVeille", vWD_gbMiseEnVeille = new WDBooleen());
			(vWD_gnImageDiaporamaMode = new WDEntier4()).setValeur(8);
			super.ajouterVariableGlobale("gnImageDiaporamaMode", vWD_gnImageDiaporamaMode);
			(vWD_gnDelaiSynchro = new WDEntier4()).setValeur(5);
			super.ajouterVariableGlobale("gnDelaiSynchro", vWD_gnDelaiSynchro);
			super.ajouterVariableGlobale("gsMyCountry", vWD_gsMyCountry = new WDChaineA());
			super.ajouterVariableGlobale("gnNbRaccourcisLicenceHome", vWD_gnNbRaccourcisLicenceHome = new WDEntier4());
			super.ajouterVariableGlobale("gnNbRaccourcisEnregistresHome", vWD_gnNbRaccourcisEnregistresHome = new WDEntier4());
			super.ajouterVariableGlobale("gsLicenceEnsoPrincipale", vWD_gsLicenceEnsoPrincipale = new WDChaineA());
			super.ajouterVariableGlobale("gsFondEcran", vWD_gsFondEcran = new WDChaineA());
			super.ajouterVariableGlobale("gxSoldeCagnotte", vWD_gxSoldeCagnotte = new WDNumerique(32, 6));
			super.ajouterVariableGlobale("gbAppExterne", vWD_gbAppExterne = new WDBooleen());
			super.ajouterVariableGlobale("gbTestInternetData", vWD_gbTestInternetData = new WDBooleen());
			(vWD_ghHeureDemarrageApp = new WDHeure()).setValeur(WDAPIDate_Commun.heureSys());
			// Records the time at which this method ran.
			super.ajouterVariableGlobale("ghHeureDemarrageApp", vWD_ghHeureDemarrageApp);
			super.ajouterVariableGlobale("gsRetourFav", vWD_gsRetourFav = new WDChaineA());
			super.ajouterVariableGlobale("gbVersionPro", vWD_gbVersionPro = new WDBooleen());
			// The registered name writes the accented e as a Unicode escape, while the field name
			// uses a plain e.
			super.ajouterVariableGlobale("gsHListeBaseDeDonn\u00e9es", vWD_gsHListeBaseDeDonnees = new WDChaineA());
			super.ajouterVariableGlobale("gbMajFenHome", vWD_gbMajFenHome = new WDBooleen());
			super.ajouterVariableGlobale("gsLangue", vWD_gsLangue = new WDChaineA());
			super.ajouterVariableGlobale("gnIDTDB", vWD_gnIDTDB = new WDEntier4());
			super.ajouterVariableGlobale("gsConfiguration", vWD_gsConfiguration = new WDChaineA());
			super.ajouterVariableGlobale("gtabLicenceEnso", vWD_gtabLicenceEnso = new WDTableauSimple(1, new int[]{0}, 0, 19, 0));
			super.ajouterVariableGlobale("gnDemo", vWD_gnDemo = new WDEntier4());
			super.ajouterVariableGlobale("gnCouleurCodePref", vWD_gnCouleurCodePref = new WDEntier4());
			super.ajouterVariableGlobale("gnCouleurFondPage", vWD_gnCouleurFondPage = new WDEntier4());
			super.ajouterVariableGlobale("gnCouleurFondPref", vWD_gnCouleurFondPref = new WDEntier4());
			super.ajouterVariableGlobale("gnCouleurTextePref", vWD_gnCouleurTextePref = new WDEntier4());
			(vWD_gnTailleIconePho = new WDEntier4()).setValeur(180);
			super.ajouterVariableGlobale("gnTailleIconePho", vWD_gnTailleIconePho);
			super.ajouterVariableGlobale("gsVarFichierAPKLocal", vWD_gsVarFichierAPKLocal = new WDChaineA());
			super.ajouterVariableGlobale("gsPhotoCapture", vWD_gsPhotoCapture = new WDChaineA());
			super.ajouterVariableGlobale("gsListeAllApp", vWD_gsListeAllApp = new WDChaineA());
			super.ajouterVariableGlobale("gnTestCompteGoogle", vWD_gnTestCompteGoogle = new WDEntier4());
			super.ajouterVariableGlobale("gbReinstallNix", vWD_gbReinstallNix = new WDBooleen());
			super.ajouterVariableGlobale("gnNbBonusPremiumOfferts", vWD_gnNbBonusPremiumOfferts = new WDEntier4());
			super.ajouterVariableGlobale("gbAffichePremium", vWD_gbAffichePremium = new WDBooleen());
			super.ajouterVariableGlobale("gsDevise", vWD_gsDevise = new WDChaineA());
			super.ajouterVariableGlobale("gsNomFicClassic", vWD_gsNomFicClassic = new WDChaineA());
			super.ajouterVariableGlobale("gsRubClientSynchroModif", vWD_gsRubClientSynchroModif = new WDChaineA());
			super.ajouterVariableGlobale("gsRubClientSynchroAjout", vWD_gsRubClientSynchroAjout = new WDChaineA());
			super.ajouterVariableGlobale("gsRubClientIDServeur", vWD_gsRubClientIDServeur = new WDChaineA());
			super.ajouterVariableGlobale("gbModeDemo", vWD_gbModeDemo = new WDBooleen());
			super.ajouterVariableGlobale("gsTelSupport", vWD_gsTelSupport = new WDChaineA());
			super.ajouterVariableGlobale("gnIDAnnuaireCoach", vWD_gnIDAnnuaireCoach = new WDEntier8());
			super.ajouterVariableGlobale("gnIDAnnuaireSouscriptionAssistance", vWD_gnIDAnnuaireSouscriptionAssistance = new WDEntier8());
			super.ajouterVariableGlobale("gxMontantDebitCagnotte", vWD_gxMontantDebitCagnotte = new WDNumerique(32, 6));
			super.ajouterVariableGlobale("gsZWM", vWD_gsZWM = new WDChaineA());
			super.ajouterVariableGlobale("gsZWMSallePerso", vWD_gsZWMSallePerso = new WDChaineA());
			super.ajouterVariableGlobale("gbAloaVersMax", vWD_gbAloaVersMax = new WDBooleen());
			(vWD_gsAppliOrange = new WDChaineA()).setValeur(WDContexte.compact("4F770997C0F2E44485275706D53F81B3552213B2D81FC58EA0B139167C7067176E8BB9505E0551AB4FB0D0D2BE002FD5"));
			// The six mail-app globals get constant values from WDContexte.compact before
			// registration.
			super.ajouterVariableGlobale("gsAppliOrange", vWD_gsAppliOrange);
			(vWD_gsAppliSfr = new WDChaineA()).setValeur(WDContexte.compact("7E844EB5DB767FA41C8597D880E28BAAFED7BF6CACE8DF10BCD0ABBE1934E6165AD97A5DB66CB681EC567AE18A1B2B2D"));
			super.ajouterVariableGlobale("gsAppliSfr", vWD_gsAppliSfr);
			(vWD_gsAppliYahoo = new WDChaineA()).setValeur(WDContexte.compact("D2794AFDCBCB84D03D5C572318934F3A9C5CC851F6E400DAEED5DBEA1FD6C40B2B063BCC0B865D10A794D475C30C57DD7F10AAEBE5443974827AD2BE0FA710DD"));
			super.ajouterVariableGlobale("gsAppliYahoo", vWD_gsAppliYahoo);
			(vWD_gsAppliLaPoste = new WDChaineA()).setValeur(WDContexte.compact("A7835E2D402267919B4CB95531B0D134E7AF249797B19583C04B1F1C11D71A114749EB528EE7572E5368C374ED18CCB7"));
			super.ajouterVariableGlobale("gsAppliLaPoste", vWD_gsAppliLaPoste);
			(vWD_gsAppliOutlook = new WDChaineA()).setValeur(WDContexte.compact("9E29F7F42B1901D761A5CC3D25F38F2DBCD8436646FB9CF811C5EC22948DAE2D6D041FECDAEEFB4B8C07D240CD89010E"));
			super.ajouterVariableGlobale("gsAppliOutlook", vWD_gsAppliOutlook);
			(vWD_gsAppliGmail = new WDChaineA()).setValeur(WDContexte.compact("F697C4FE48860809CECD57651B7B118F87FE51B73FC63F0723C0557457CABD027E1E57B4C43DD33EB4B0E86EC039E6FD"));
			super.ajouterVariableGlobale("gsAppliGmail", vWD_gsAppliGmail);
			super.ajouterVariableGlobale("gbLectureImap", vWD_gbLectureImap = new WDBooleen());
			super.ajouterVariableGlobale("gnNberreurImap", vWD_gnNberreurImap = new WDEntier4());
			super.ajouterVariableGlobale("gbMAJDoc", vWD_gbMAJDoc = new WDBooleen());
			super.ajouterVariableGlobale("gnTypeTransaction", vWD_gnTypeTransaction = new WDEntier4());
			super.ajouterVariableGlobale("gnIndiceLigneRDV", vWD_gnIndiceLigneRDV = new WDEntier4());
			super.ajouterVariableGlobale("gnIDTache", vWD_gnIDTache = new WDEntier8());
			super.ajouterVariableGlobale("gsPathOMFilesTemp", vWD_gsPathOMFilesTemp = new WDChaineA());
			// The web-service call has its own local exception scope. A failure is handled by
			// catch_GEN, and startup goes on with whatever value gsPathOMFilesTemp holds.
			WDException.local();
			try
			{
				// PathOmFiles takes no argument, so null is passed.
				vWD_gsPathOMFilesTemp.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("PathOmFiles", null));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				WDException.reset();
			}
			// Rebuilds the value as field 1, a constant string, then field 2, splitting on tab.
			// For a result of a, tab, b, the new value is a followed by the constant and b.
			vWD_gsPathOMFilesTemp.setValeur(WDAPIChaine.extraitChaine(vWD_gsPathOMFilesTemp, 1, new WDChaineA("\t"))
					.opPlus(WDContexte.compact("811BF182DB42D8F66A29FAA0E32750606F7E9B2312D1A5AD806F9340F63B0DF1"))
					.opPlus(WDAPIChaine.extraitChaine(vWD_gsPathOMFilesTemp, 2, new WDChaineA("\t"))));
			// nation() equal to 3 selects one currency string, and any other value selects the
			// other.
			if (WDAPIVM_Commun.nation().opEgal(3, 0))
			{
				vWD_gsDevise.setValeur(WDContexte.compact("18D7887237DD771427F8EE68997DAE626E43D3F3CFB43387E52ECDE3371E6C1E"));
			}
			else
			{
				vWD_gsDevise.setValeur(WDContexte.compact("71957B52DC07A95EFBC7E0DDE61543E79CA636D8321AD6D1628BADC77CBBF6DE"));
			}
			// When the data directory is known, the INI path is that directory, the separator and
			// a file name. Otherwise a bare constant name is used.
			if (WDAPIFichier.fRepDonnees().opDiff(""))
			{
				vWD_gsFicINI.setValeur(WDAPIFichier.fRepDonnees()
						.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep()))
						.opPlus(WDContexte.compact("C854CA402E8416B4CF7B914E67F135B432CB7155B7BA8846E820848717DD28EA")));
			}
			else
			{
				vWD_gsFicINI.setValeur(WDContexte.compact("D775927EDA8CAF73F7F2287DF6EF6E9EFBEF2BF4C9B3FAB05A981D71344B6531"));
			}
			// When one key reads 1 and the app is not in test mode, another key is written with an
			// empty value. The single & evaluates both sides, so the test-mode call always runs.
			if (WDAPIReg.iniLit(WDContexte.compact("30B4D58DFBEAE0A1C8B2822D3C66347E8B482A5D08BC7E5EE76DBDB95E2A7D90"),
					WDContexte.compact("A030F71A3702334F504B9DC011997493E0CAA81ECADC081C772239596A320683"), "",
					vWD_gsFicINI.getString()).opEgal("1", 0) & !WDAPIVM_Commun.enModeTest().getBoolean())
			{
				WDAPIReg.iniEcrit(WDContexte.compact("47D4C32E5639E470CA8C3B48F373402F4C37A667050BBE98E97DEF8C5C84A310"),
						new WDChaineA(WDContexte.compact("60469D19ECA112507DF6F12687A2A4B95C557D9DC4733DCA1208ADBFBD9F946C")),
						new WDChaineA(""), vWD_gsFicINI.getString());
			}
			// When a key is not empty, a constant value is written to another key.
			if (WDAPIReg.iniLit(WDContexte.compact("C67344286AE3D4FD76EDACCA8D47B3955E4E97686393CBC469071E49C6331E1A"),
					WDContexte.compact("18BB46404AC36138B8CFCC1C76E738908C809E2548EEC1FF5EFAA9DEF20F9952"), "",
					vWD_gsFicINI.getString()).opDiff(""))
			{
				WDAPIReg.iniEcrit(WDContexte.compact("C7557FBF8EFD3A4672CC65A51AB390FBD579C4E7BBBF83A41F70108BDB05F058"),
						new WDChaineA(WDContexte.compact("DFFF50D3CF02AEAD20BFC2B3B8D376F638ACFB97381E62DB4017DED294D46BB5")),
						new WDChaineA(WDContexte.compact("5C60DE665F9E88430267DB85A9F3DF5BC8A0EEE69AF1BC7C098C611FD799EBC9")),
						vWD_gsFicINI.getString());
			}
			// These three keys are written on every start, whatever their earlier content.
			WDAPIReg.iniEcrit(WDContexte.compact("26CBD0357EB278B1DB917A2921CF469BCD216AF26E6CA55534D323F4B3709ECF"),
					new WDChaineA(WDContexte.compact("0D7A3BE39EB2B2C0872B6F8E64129E1E2FA8DFDF2BE8A360C08294AD06653D916358FB4F8285CEB9205F42531F30BB12")),
					new WDChaineA(""), vWD_gsFicINI.getString());
			WDAPIReg.iniEcrit(WDContexte.compact("32B19C2896951CB6E62D6A00A00FF92D7E7617FCB3391C2B1EBBD15507D67E1C"),
					new WDChaineA(WDContexte.compact("5C313FC8F6C2E589ACC7FF22EFFB435C52D675BFE2F85C086D81AC14BB9175DDB0E7EC7FAAA48F0A3E5FDEEC479B143A")),
					new WDChaineA(""), vWD_gsFicINI.getString());
			WDAPIReg.iniEcrit(WDContexte.compact("E9BA84461F75C9730DC016D4A3F0688F545B8DEA1F1D5172A77098EA7505C10E"),
					new WDChaineA(""), new WDChaineA(""), vWD_gsFicINI.getString());
			// Migration runs once. It needs a device run, a first version code above 0, a second
			// version code below 2697 and a marker key that is still empty. For example, 2500 with
			// an empty marker migrates and 2697 does not, and the marker written at the end makes
			// the next start skip the block.
			if (!WDAPIVM_Commun.enModeTest().getBoolean()
					&& new WDEntier4(GWDCPProc_JS.getVersionCodePackage(WDContexte.compact("37D53C7C4CCB2049208F45FE6BD29BC10CCBC0244ED19383DC9DE1997550FCDB77F52296613EEBD947410C0A4CE556B1"))).opSup(0)
					&& new WDEntier4(GWDCPProc_JS.getVersionCodePackage(WDContexte.compact("BDB7375755611EA43FC05CCCD3321135BF906D9ED8F6B4444D1E5C597E972F2046D640E25060BB2AC4169E6E5012B761"))).opInf(2697)
					&& WDAPIReg.iniLit(WDContexte.compact("4A96B2D60EB681FDC452A853078541D36B6091D7816A8CAEC0644BDAE44A4C52"),
					WDContexte.compact("7D6F891473969DA0C33128B4E02EF23717A8AAE44930EAB9BCC926968EF8E9F1"), "",
					vWD_gsFicINI.getString()).opEgal("", 0))
			{
				// initMigration runs before either migration, and each migration runs only when
				// its package is installed.
				GWDCPProc_JS.initMigration();
				if (GWDCPProc_JS.isApplicationInstallee(WDContexte.compact("642DE618CFBAEEAA9AA4323BC4B364C7E91E1C90E5918E36485EA71C2B16254EFE80E1CC989B418F39906D123A6D0873")))
				{
					GWDCPProc_JS.migrerApplicationPrincipale();
				}
				if (GWDCPProc_JS.isApplicationInstallee(WDContexte.compact("78710926332BB1AF01C144E1380B625BDA5BC7D4A01B5C5AFDF333118D374F1907158EBAAA4B1B6AC7AFC1938227F3DF")))
				{
					GWDCPProc_JS.migrerApplicationSecondaire();
				}
				// Writes the marker value that the empty-marker test checks, so this block does
				// not repeat.
				WDAPIReg.iniEcrit(WDContexte.compact("84D73F31D96055FB28489B7EDC183DC605FC18A54816A85902EEE66848BE60CB"),
						new WDChaineA(WDContexte.compact("15E3E764DB5DD537CB9B2781D0BD35617067EFDB7FBB1E66B93E865307C65D67")),
						new WDChaineA(WDContexte.compact("E4F8C6C1CB2F365FA7B486150478D7603C785342DD5C0B07C3523CFD36229340")),
						vWD_gsFicINI.getString());
			}
			// The session string is the formatted date joined directly to the formatted time, with
			// no separator added here.
			vWD_gsSession.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(),
					WDContexte.compact("39592566CE6612507519CADEE6B3409E1E3A0AA07AF7D02032E1B61A151E7B4A"))
					.opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(),
					WDContexte.compact("D20AFF74BA861F99EF4AD6989C395E7C34F8F94456AA3D4823787031B54B3E25"))));
			// Test mode uses constant storage and pictures paths. On a device a constant
			// shared-storage root is used and the pictures path is built from it.
			if (WDAPIVM_Commun.enModeTest().getBoolean())
			{
				vWD_gsStockageEmulated0.setValeur(WDContexte.compact("451493CC13ADD58E70FC53E330E1D5B4E636E46DEEB42A9D836423290D261C985A00DE2107050CF24FA39437A84278CE"));
				vWD_gsRepCameraPictures.setValeur(WDContexte.compact("0E3C84F063DA44E59ADE20B15D670F7E4D45A054E16C5D235EE80B3DA4FCDD1E9B939B1313B2477911B648F01C1E2C34"));
			}
			else
			{
				vWD_gsStockageEmulated0.setValeur(WDContexte.compact("2661F0E9733285E98985F60D49D52432EE1105D1E8F36A473EE0E9F6AFC4F3F612CE8E9EBC72D7DACD6074C21D3F95DF"));
				vWD_gsRepCameraPictures.setValeur(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("61F6FE4354FE63ADB906D1C2578812C49AE61946A7DAA4163FA49750D9F47949")));
			}
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				// The MAC lookup has its own exception scope. A failure is reported, and startup
				// continues with gsAdrMac unchanged.
				WDException.local();
				try
				{
					// From Android 11 a permission is checked first. Older versions read the
					// address directly.
					if (vWD_gnVersionMajeureAndroid.opSupEgal(11))
					{
						WDVarNonAllouee ref = WDVarNonAllouee.ref;
						// A permission object is wrapped in an instance and filled from
						// permissionListe, so its PROP_ACCORDE property can be read.
						WDInstance permission = new WDInstance(new WDPermission());
						permission.setValeur(WDAPIPermission.permissionListe(WDContexte.compact("611CD71CAD1FB3EA94EC1AA2CD7B92C1B69AAE5CAA5D6EA07B573D6AF91969E2BE75B5E5CCA07E2A1A121669DEF008BA")));
						if (!permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
						{
							// Permission non accordée : la demande est faite et l'adresse MAC n'est pas lue
							WDAPIPermission.permissionDemande(new WDChaineA(WDContexte.compact("F1A958B84195582E85CF8CD45A39B91C8B4AD5F26F37862C359AD68CF41C1331EA7AAE16720958282BC5778B06EE14BC")),
									procedures[0]);
							// Initialisation continues after the request. procedures[0] only
							// receives the result of the request. It shows a message on refusal
							// and does not restart this method.
						}
						else
						{
							// Read only when the permission is already granted.
							vWD_gsAdrMac.setValeur(GWDCPProc_JS.getAdresseMacAndroid11());
						}
					}
					else
					{
						vWD_gsAdrMac.setValeur(GWDCPProc_JS.getAdresseMac());
					}
				}
				catch(WDException e)
				{
					e.catch_GEN();
					// Reports the failure with the usual three constant strings and
					// exceptionInfo(19).
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDChaineA(WDContexte.compact("F9639299E96A323A9CE60F75A299330BAEA48825AAF59D4CAA5494A63B1992A2")),
							new WDChaineA(WDContexte.compact("FB40D1B0D85E7A704855A310700356769B5B9F18F1E7200008B3EA19D9C4A7C4")),
							new WDChaineA(WDContexte.compact("CFB0CAE3431AB1BCB5153C6D525D17E70DF5006FCE69505862F28040141525028D8204616A441A26DB32D451439A0CF9")),
							WDAPIVM_Commun.exceptionInfo(19));
				}
				finally
				{
					WDException.reset();
				}
			}
			else
			{
				// Test mode gets constant MAC and serial values instead of device reads.
				vWD_gsAdrMac.setValeur(WDContexte.compact("942E709EF94612199B5E6D1A0A8AC564B03A63F53E6FCE6EBDAA242CF89D9714"));
				vWD_gsSNSerial.setValeur(WDContexte.compact("A2F6530B79E66EB95431300A8A2E918A2F25CDBE4FA5A9AA17C72E8393CD5240"));
			}
			// Seven blocks follow, each testing for a file under shared storage and deleting one
			// with fSupprime when it exists. A missing file is skipped without a report.
			if (WDAPIFichier_Commun.fFichierExiste(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("34141CDC747B5AA3BADA458FB701FC2ADBD8F749EFF93DC5C7EE583BF0D0D1A8000854F915E90C7F74A507F5731ED0E1")).getString()).getBoolean())
			{
				WDAPIFichier_Commun.fSupprime(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("793B1785D659DAF11E60CD9314457585C6AC2BD1F828B4B65AA1209B03AE016D5542A322A01524DF33AAC922AF0C1B40")).getString(), 8);
			}
			if (WDAPIFichier_Commun.fFichierExiste(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("DF85CA5C70A5D77D98F613BADAEED4D7BA71FFBC741BB6FD7CFE995A6B37079B0507EEB914D2008A955D3665866F19A0")).getString()).getBoolean())
			{
				WDAPIFichier_Commun.fSupprime(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("59DE5415A7AEBB87ABD49FFAE929FA67D971A9CD5776CFA99ED561DF5B0417FAEBC43BBB88FEDA09F73B954D13650D24")).getString(), 8);
			}
			if (WDAPIFichier_Commun.fFichierExiste(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("6C0D44C873B30E4C4F9811A220D19107C132A09EED5ECC238911BDE595D266E7708962D72FB8884472FB279ABFFC066E")).getString()).getBoolean())
			{
				WDAPIFichier_Commun.fSupprime(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("629CDE4986356FE6AC6F794AE07898F152E1492B5074A54E2397BDF049229F849DB35E3B47BA59CFAB4DE2CF02629FC3")).getString(), 8);
			}
			if (WDAPIFichier_Commun.fFichierExiste(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("2B49D3138559429AAB84ED038CA4FA673525D7A6D10D1A52FE224A042CF5E4B0A89A60B895916C079F3753F602FFAE2C")).getString()).getBoolean())
			{
				WDAPIFichier_Commun.fSupprime(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("B91542F443AFC44F31385823259215E594E70B32B23C9CBFCD16D56585BF91974AB177EC142FCB30E3449A5C1A81CE2D")).getString(), 8);
			}
			if (WDAPIFichier_Commun.fFichierExiste(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("BE2B1FE3507E1906F743853C0984198A019F7B2D594B7BF219B3C9EA5D98F2FC6C127522210BB9FC41FE845F2665327F")).getString()).getBoolean())
			{
				WDAPIFichier_Commun.fSupprime(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("106F902A59A90280737E5FA8C8623566292B605A0D3D8762489B0B393D45B831C0A3D3CBFBC52D65A9D5472F8A720CCE")).getString(), 8);
			}
			if (WDAPIFichier_Commun.fFichierExiste(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("297B1616A56B2EB0B29DC285FE7FED63EC05BB9E6468402B055632ABE1EA7C25")).getString()).getBoolean())
			{
				WDAPIFichier_Commun.fSupprime(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("10FA8393B885F219CB25B233DECF70A88E466C2546CA8ACFBD9C360059C0A231")).getString(), 8);
			}
			if (WDAPIFichier_Commun.fFichierExiste(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("70B8A8B41DDE1C1C6F1D4975D75E5CEA32C30B39578BAD12581CE5469F8F7839")).getString()).getBoolean())
			{
				WDAPIFichier_Commun.fSupprime(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("8604856B21DD259B464B6D1ADF33B5CAB3C6AE4B9ADB7B6DBD001E17E44BAE97")).getString(), 8);
			}
			// Lists the files in a folder under shared storage that match a pattern given after
			// the separator. The result is one string with one path per line.
			listeFichiers.setValeur(WDAPIFichier_Commun.fListeFichier(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("6AE27F7E3D8536D4A39F588225A9C4DFAEA3EA68826E01112DF87B7D891A3892"))
					.opPlus(WDAPIFichier_Commun.fSep())
					.opPlus(WDContexte.compact("D345513C5A06DCBF6CDBD5B2485BA20679C201AAB1250A85984E244E7468B47F"))
					.getString()));
			// Walks listeFichiers line by line, split on CRLF. finParcours in the finally block
			// closes the walk even when a deletion throws.
			IWDParcours parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, listeFichiers, "\r\n", 2);
			try
			{
				while (parcours.testParcours())
				{
					// A file is deleted only when its extracted part differs from a constant,
					// because && skips fSupprime otherwise. An error with code 4 is reported only
					// when fSupprime returns false.
					if (WDAPIFichier_Commun.fExtraitChemin(parcours.getVariableParcours().getString(), 8)
							.opDiff(WDContexte.compact("F1594A9419A8075BAD23CD2C2B9F0C8562F87F63F61512DED9F5FAB3C20CAB36"))
							&& WDAPIFichier_Commun.fSupprime(parcours.getVariableParcours().getString(), 8).opEgal(false, 0))
					{
						GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(4),
								new WDChaineA(WDContexte.compact("0FDEC9E1422EC9FE0A8C898207F27B7F08D37036E4CF0A419F61D471413296C8")),
								new WDChaineA(WDContexte.compact("9DB2312925012E04D963946029DB53D2E9BFE567820B6A273F98C696321EBB34"))
								.opPlus(vWD_gsStockageEmulated0)
								.opPlus(WDContexte.compact("2C8D7A7784A41758093773021A50001AA7378FFA3057DB6B88F42892F431A9EE")),
								WDAPIVM_Commun.erreurInfo(19));
					}
				}
			}
			finally
			{
				parcours.finParcours();
			}
			// Second listing, with option 2. Every listed entry is deleted and failures are not
			// reported.
			listeFichiers.setValeur(WDAPIFichier_Commun.fListeFichier(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("A7358B8722E9D603AB493DA6C57C65E8429D1540662028C5C7F9927D4D7CFF73"))
					.getString(), new WDEntier4(2)));
			IWDParcours parcours2 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, listeFichiers, "\r\n", 2);
			try
			{
				while (parcours2.testParcours())
				{
					WDAPIFichier_Commun.fSupprime(parcours2.getVariableParcours().getString(), 8);
				}
			}
			finally
			{
				parcours2.finParcours();
			}
			WDException.local();
			try
			{
				// On a device where a given package is installed, the user is told it must be
				// uninstalled first, the uninstall starts, and finProgramme is called.
				if (!WDAPIVM_Commun.enModeTest().getBoolean()
						&& new WDBooleen(GWDCPProc_JS.isApplicationInstallee(WDContexte.compact("B577C4778A4DFE15AA30EB99ED32078AEFEC1816B050A8BF821A21B60F6969B1412A6A1717C789AA0605065FD993693B"))).opEgal(true, 0))
				{
					WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("B957EFB357AAC47417B536DC7DC1AD1C2F9D60CD7060F4D31E9C45C4F722AA7E"),
							WDContexte.compact("C751888C5D51C9208FF9F18884AECB04A8E56425CA6E82DFB370BCDCFD05AA09")));
					WDAPIDialogue.info(WDChaineMultilangue.getString("L'application suivante doit d'abord \u00eatre d\u00e9sinstall\u00e9e.",
							"The following application must first be uninstalled."),
							new String[]{WDChaineMultilangue.getString(WDContexte.compact("477643843CFF269ED3D1130B326B95382337C038DB76D62D74EC6496C9159DF4F93C5138F9F5B147AAB5C546BC85C801"),
							WDContexte.compact("983AB0461400BE3EB9A4C45FB1E795D6F9432697C1BF86BD2770CA69844956A60E72F7C9A8221557840B3AA9049CB46A"))});
					GWDCPProc_JS2.desinstallerApplication(WDContexte.compact("E46D619642719FEB696F2575A6B0BF85EE7CF7A275DD465C42A617DD7CB49D480D9C0A7BEB91877FB951F53F826AA65D"));
					WDAPIVM_Commun.finProgramme();
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
				GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDChaineA(WDContexte.compact("12BC9C21A435ED8E26AEDD1FF9111984FDA544EDAAA0A4CF68BD7D44B3C2A76D")),
						new WDChaineA(WDContexte.compact("FD3ED213ADAC606EFE4AE208C62D7D70D894E641717834A119347E158FFA1F7F")),
						new WDChaineA(WDContexte.compact("021E7EEFAC27193F14E7DCB80973083C1EE9DD9AE499942B2B7118EC54D7853F2044F00D18D301955ED9E4717A4A230B7C3C03C10EDBA6F092E48F9DC9595F6A")),
						WDAPIVM_Commun.exceptionInfo(19));
			}
			finally
			{
				WDException.reset();
			}
			// External storage directory plus an optional separator. fRepCree creates the folder
			// before anything is written there.
			vWD_gsRepDonneesExt.setValeur(WDAPIStorage.sysRepStockageExterne(1, 1)
					.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
			WDAPIFichier_Commun.fRepCree(vWD_gsRepDonneesExt.getString());
			// gsRepDonneesSDCardEcritureDoc is read right after this call.
			GWDCPCOL_ProceduresGlobales.fWD_cheminSDCard(new WDBooleen(false));
			// Lecture path: copy EcritureDoc, keep its third slash-separated field, then add a
			// constant prefix before it and a slash after. For /x/y/z the fields are empty, x and
			// y, so the result is the prefix, y and a slash.
			vWD_gsRepDonneesSDCardLecture.setValeur(vWD_gsRepDonneesSDCardEcritureDoc);
			vWD_gsRepDonneesSDCardLecture.setValeur(WDAPIChaine.extraitChaine(vWD_gsRepDonneesSDCardLecture, 3, new WDChaineA("/")));
			vWD_gsRepDonneesSDCardLecture.setValeur(new WDChaineA(WDContexte.compact("8480E227F18ABDC3CB289DC55E1F5858E66D77C234824D52BFB7406936126184"))
					.opPlus(vWD_gsRepDonneesSDCardLecture).opPlus("/"));
			// Camera video folder. Test mode and Android below 7 reuse the pictures folder. From 7
			// on, one of two folders under shared storage is chosen by whether a directory exists,
			// and the pictures folder may move as well.
			if (WDAPIVM_Commun.enModeTest().getBoolean())
			{
				vWD_gsRepCameraVideo.setValeur(vWD_gsRepCameraPictures);
			}
			else if (vWD_gnVersionMajeureAndroid.opSupEgal(7))
			{
				if (WDAPIFichier_Commun.fRepertoireExiste(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("CA164AC884A1D39E593BAE87697FA8A9A6A188BD30FD843A4A7CA5E5F53AD038")).getString()).getBoolean())
				{
					vWD_gsRepCameraVideo.setValeur(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("AF2A96572620C73B11F16F019D1F4DFAACFEFBE570E5BC7D71828B65716A7DD2")));
				}
				else
				{
					vWD_gsRepCameraVideo.setValeur(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("E7D898032644D2471766F3FD8409F791C4C556257544C81CB296B6E7FBD6665C")));
				}
				if (WDAPIFichier_Commun.fRepertoireExiste(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("CBF6DB44C1ACCE94A9F372F5B2E5472D71AD621D244504E11616FECD09532D17")).getString()).getBoolean())
				{
					vWD_gsRepCameraPictures.setValeur(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("B7BFF6529C4C358051F222D2BC575503F60BEA2448A77AEC9C10F29EE3C34319")));
				}
			}
			else
			{
				vWD_gsRepCameraVideo.setValeur(vWD_gsRepCameraPictures);
			}
			// Test mode or Android 10 and later take one suffix, older versions the other. The
			// single | evaluates both sides.
			if (WDAPIVM_Commun.enModeTest().getBoolean() | vWD_gnVersionMajeureAndroid.opSupEgal(10))
			{
				vWD_gsSuffixeVideo.setValeur(WDContexte.compact("23F2F5D61C2FC649885A38AE7EDAFED0B507A4B10F03A8F068F5EE285DF93E96"));
			}
			else
			{
				vWD_gsSuffixeVideo.setValeur(WDContexte.compact("6FB7CE36CE652EF9D3E24C98BE31D98394917B7E0A3A4A10C3C12B6BEAD92AAC"));
			}
			// The IMEI is read only on a device running Android 9 or lower.
			if (!WDAPIVM_Commun.enModeTest().getBoolean() & vWD_gnVersionMajeureAndroid.opInfEgal(9))
			{
				vWD_gsIMEI.setValeur(WDAPISys.sysIMEI(""));
			}
			super.ajouterVariableGlobale("gbIsSIM", vWD_gbIsSIM = new WDBooleen());
			super.ajouterVariableGlobale("gbMobileConnexion", vWD_gbMobileConnexion = new WDBooleen());
			super.ajouterVariableGlobale("gsModel", vWD_gsModel = new WDChaineA());
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				// The model name is upper-cased before the contains tests below, so those constant
				// values are compared against capitals.
				vWD_gsModel.setValeur(WDAPIChaine.majuscule(new WDChaineU(GWDCPProc_JS.getModele())));
			}
			// contient with a WDSerie is true when the model contains any listed value, and the
			// last entry is a question mark.
			if (!WDAPIVM_Commun.enModeTest().getBoolean() && WDAPIChaine.contient(vWD_gsModel,
					new WDSerie(new WDObjet[]{new WDChaineA(WDContexte.compact("CFA17193E0A9E56D61DF4D87E9AA7F17EA099353A19B66CF421F4AEE39F6C532")),
					new WDChaineA(WDContexte.compact("3C456EB4AC1C5DE1FA776B978380ECC0504DCB5FE2A7117C3B9CDEC01F89786C316969C3CA442BE9C29CFE088CA99830")),
					new WDChaineA(WDContexte.compact("F5AA47BD69F450131C30832F908ECDB935B3B4F163AF7F7E3001513A3EBC6281")),
					new WDChaineA(WDContexte.compact("D38AD16AE911917F72CAC467EFAE29D8DDA1FF3CDAA0F09BC0448AE13230DE74")),
					new WDChaineA(WDContexte.compact("5DA40D832BA0A2FDFF8DE6C7187AC2BEC87747EC7BE86B24C237ADB22E40C17B")),
					new WDChaineA(WDContexte.compact("E9002BB3F2E5AD841B3572C1DC330FB443596078023657F208AA508A686271EE")),
					new WDChaineA(WDContexte.compact("4F2DC4D3580964C5E1DDFD4E11A233EC278371063989B732BCEAB905994A58AA")),
					new WDChaineA("?")})).getBoolean())
			{
				vWD_gbIsSIM.setValeur(true);
			}
			super.ajouterVariableGlobale("gsAddOnTVApk", vWD_gsAddOnTVApk = new WDChaineA());
			super.ajouterVariableGlobale("gsAddOnTVPackage", vWD_gsAddOnTVPackage = new WDChaineA());
			// Only the first matching model group sets the add-on apk and package. No match leaves
			// both empty.
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				if (WDAPIChaine.contient(vWD_gsModel,
						new WDSerie(new WDObjet[]{new WDChaineA(WDContexte.compact("2C7712328D8D247FD35D4BB43AE0BA6C9CD30785F455438EFB813E0464E8F153")),
						new WDChaineA(WDContexte.compact("ADC003915988344D93407826AC003FC7FF15B13D2688E8D86D39ACDB0D897A8A")),
						new WDChaineA(WDContexte.compact("955CA73777BEF248686A3B044A8096E255434A6AAE861BB0DD98384FED5BB7B3"))})).getBoolean())
				{
					vWD_gsAddOnTVApk.setValeur(WDContexte.compact("39612CF32EDFB5EAE0893AFF6628B1C79F8817105F86C1C3ACAC5B9E13D2A436E79ABEF7AE01AD1D927CD3BF8E8B1A1A81E428F03F838E06F9A3A0D69D663FDB"));
					vWD_gsAddOnTVPackage.setValeur(WDContexte.compact("978B919020E0F6E39B63DF3C4FB63292DD17BEC0B08BDA6F3316AECBB805120EBA04093ECB5F2FBC062F05169803C91AEA1E621F65BDFA82090373296EF91DE98AE15FA4EBA8DD7931D5EECA64AAF7FA"));
				}
				else if (WDAPIChaine.contient(vWD_gsModel,
						new WDSerie(new WDObjet[]{new WDChaineA(WDContexte.compact("BEA9C05B1815095A1CBA0E7F83332CC13C4F2FB8D132ECB137918CB52EC5882E")),
						new WDChaineA(WDContexte.compact("856AF48407EDD8121CC69607FB585AC2C0745B0EFFFC963BCFB448E0B775FA9B")),
						new WDChaineA(WDContexte.compact("CB4B53F8AA435FE2B6D12AB575E4D8977676E26BFAA3971FADC311A57F92A184")),
						new WDChaineA(WDContexte.compact("CB786D58F90273390B2600EB063A3B94D256A5D10BC9CE66676A9F3484640E40")),
						new WDChaineA(WDContexte.compact("476200BF7337D17EA84BDCDA2EF771AB84AA76ADB7037DF90885FA223E0B43EF"))})).getBoolean())
				{
					vWD_gsAddOnTVApk.setValeur(WDContexte.compact("02659BB7AA2E8106AB7A0AFCF266794B8764087F7C4140C089C2E63A573CB8CFCE4F0DAE2062BA77F61733E3A93D8A238075037C6946E713F0A3AB26E7456AE5"));
					vWD_gsAddOnTVPackage.setValeur(WDContexte.compact("86EDB62EA9FD65389BF8D5A492A8A8282BFC54C77D3459FAE44DB8B26D31534B2D072571C61B10AB423A670B669AEB8AD5D9185EA92B64394EE9B4DFC20B9381"));
				}
				else if (WDAPIChaine.contient(vWD_gsModel,
						new WDSerie(new WDObjet[]{new WDChaineA(WDContexte.compact("94115EEA63A46510E000A449AA2BD0E42224219894352BDC32C3F2D61F183AAC")),
						new WDChaineA(WDContexte.compact("412F359A124D34C69B4356B737E3CF3585A92BB4CA278831C20ADEB14A169139"))})).getBoolean())
				{
					vWD_gsAddOnTVApk.setValeur(WDContexte.compact("4C72D78592BB22D57C4998D39D7C6EAD90D389BEB98631771A8AABBCC56D98CCA8A999EBFF4E277437D686B46F7B2449E4D13921F9E85534608445F058373ADA"));
					vWD_gsAddOnTVPackage.setValeur(WDContexte.compact("0189A38DD525E6FC6DD69A524F0B60271FFBAC66967C1DF1B355C5D6FF4FC2A312DD4CE4C0B39B7785858B93D69D81D787A62958E70C77D0ADE71F7C54397CA5EE2F94A52BD39CAE83E290CA65126EAC"));
				}
				else if (WDAPIChaine.contient(vWD_gsModel,
						new WDChaineA(WDContexte.compact("2827133F871A2BC2593848878F07A5374CBF276795560EA8EFC0D58CF863BF7FAB14FA664CE161DDB254507B9399DF93"))).getBoolean())
				{
					vWD_gsAddOnTVApk.setValeur(WDContexte.compact("7048DB706ABD25906DE5F937D72F84861C238B42C3F04DB051942A933DDFD35105AC8137FA6226D6C0E728F9DC6DB40B2D5EC7D7731C9F298CA2F6122935ED08"));
					vWD_gsAddOnTVPackage.setValeur(WDContexte.compact("E9C5D06208B55DE4E7C3D8C49B68B2BDD42FEE78108BDE30F6FE05930EF4B49328E0E8FEE15024E1CD86B06FF5CDE414D6446F9F903AF418914AD2E60EF4C11C"));
				}
				else if (WDAPIChaine.contient(vWD_gsModel,
						new WDChaineA(WDContexte.compact("A3A4AE0212E037B3774704E487F828594844CF1DE94338161BFAA59CD5F22F6C"))).getBoolean())
				{
					vWD_gsAddOnTVApk.setValeur(WDContexte.compact("E08C011171203D5D3FD2468D3FF853B64F070CE5DFD298A9DF855C37591A1422E92C63D0911A7CADC227913B43C3149BD4C3DE827C7AF18CA7E34C46E37AEB7A"));
					vWD_gsAddOnTVPackage.setValeur(WDContexte.compact("50738A36AC2286F52C224B2FA404334AC76EEBC89C30E6C7EF3C8FAA51ECCD6ED58C668D32B26C83FD147C8504A7C62B0EE1D0AE9377EEC3EC9BC4838C9426E1"));
				}
				else if (WDAPIChaine.contient(vWD_gsModel,
						new WDChaineA(WDContexte.compact("86D3CD58B4B82B34359A88700D53CC694F99E5E61A9A9D371B4EC2BCA25C76B4"))).getBoolean())
				{
					vWD_gsAddOnTVApk.setValeur(WDContexte.compact("B5157F070AA70F01733391B43DF77E3217F5F785DD21080A5D1D2F2C9C5286D58002A3FBFCFE65E2EE18AB784E9D7A9FBED6F2213D195AD81C2625F300A2E049"));
					vWD_gsAddOnTVPackage.setValeur(WDContexte.compact("BA285A75196992B541BCCB0D736CBC61F87A34791F4426760BC2900C9CAC7C61DDC84BE757BDC2676F7F4E3A1D4CF6731F426534EA0741CAD8F546CE72F15ECD"));
				}
			}
			// Arrays of structures take an allocator. creerInstance builds each new element,
			// getClasseWD names its class, and the other two methods return constant type data.
			// Every structure array below follows this pattern with its own class.
			super.ajouterVariableGlobale("gtabSTResultatPrefInstall",
					vWD_gtabSTResultatPrefInstall = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatPrefInstall();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatPrefInstall.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			// Both branches assign gsH1, gsP1, gsP1C, gsF1, gsF2, gsF3 and gsF6, so later code can
			// read them in either mode. sa is created and registered only in the non-test branch
			// and stays unallocated in test mode.
			if (WDAPIVM_Commun.enModeTest().getBoolean())
			{
				// fWD_pKUR is applied to constant inputs with a constant second argument, and its
				// outputs fill the shared globals.
				vWD_gsH1.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA(WDContexte.compact("B992D7EFE3B06590D05769D335D40327F22B63B019BA64690725F20AE1D3593FA4FD08A68C94EA293045C0EE22CBC6AB")),
						new WDChaineA("2$")));
				vWD_gsP1.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA(WDContexte.compact("EB76CB21F33CEC1A4803A934A03BE6A0A8C399E9E0893DEB53679E7726BB9129D323481C7C39625826C196F07462753B")),
						new WDChaineA("2$")));
				vWD_gsP1C.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA(WDContexte.compact("D518B1EDB8505FDB4429B3190C8B23DFF26A1E072F3776BCC9E6CF5BC83FAADDA62E8EC6E020AE570A5A8B30A633818C")),
						new WDChaineA("2$")));
				vWD_gsF1.setValeur(WDAPIChaine.caract(102).opPlus(WDAPIChaine.caract(116))
						.opPlus(WDAPIChaine.caract(112)).opPlus(WDAPIChaine.caract(115))
						.opPlus(WDAPIChaine.caract(58)).opPlus("/")
						.opPlus(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA(WDContexte.compact("A72F236833F7285719FE9CB546916E0EE070087A3AF480DE4F718538CFEA8E3C271D55AB5C9817C5C9111EF6EAB12305")),
						new WDChaineA("2$"))));
				vWD_gsF1.setValeur(WDAPIChaine.caract(102).opPlus(WDAPIChaine.caract(116))
						.opPlus(WDAPIChaine.caract(112)).opPlus(WDAPIChaine.caract(58)).opPlus("/")
						.opPlus(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA(WDContexte.compact("7FA06EA88CA1DDE6C73CECA0C47904D6AC09353405A5BD3E08361FEDD9D1ECF0EC72792A1BAB47A67C8EDA8D91106B36")),
						new WDChaineA("2$"))));
				// Inserts a slash after the fifth character: the first five characters, a slash,
				// then everything from the sixth on. For abcde/xyz the result is abcde//xyz.
				vWD_gsF1.setValeur(WDAPIChaine.gauche(vWD_gsF1, 5).opPlus("/").opPlus(WDAPIChaine.milieu(vWD_gsF1, 6)));
				// The square root of 980100 is 990.
				vWD_gnF4.setValeur(WDAPIMath.racine(980100.0));
				vWD_gsF2.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA(WDContexte.compact("FF9045FEBC192B8E9FFCE763F40FADA86B32BF20AAFFB8BE40B3717EF24E50AC")),
						new WDChaineA("2$")));
				vWD_gsF3.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA(WDContexte.compact("65FC0AD2A3C17EEA2C61D4D59AC90FC10D477673BBB26C6FEEDD4FE08B127E63C493280A6CCC7F3159B7D90FB35D21C4")),
						new WDChaineA("2$")));
				vWD_gsF6.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA(WDContexte.compact("AD9F2587AA4361E258F49A8C7695A6489399290BB2D78AF0FBAF2BC3E2CA42B545499E4E00959CA5E00B2DDB90BB469429EAF1E2B18E706372518121A93A8385")),
						new WDChaineA("2$")));
			}
			else
			{
				(vWD_sa = new WDChaineA()).setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA(WDContexte.compact("D01182D9C3957BE00B72C3307B63251CF9136EFF6706F4ECB7B5B072E53ACDAE")),
						new WDChaineA("1$")));
				super.ajouterVariableGlobale("sa", vWD_sa);
				vWD_gsH1.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA(WDContexte.compact("153A5496D29401BD57CFD57343DE5A30099DFEC437CC887B21DC6ECFCA965D7BFEE248453AA38D61ADD9236E780DD3E1")),
						new WDChaineA("2$")));
				vWD_gsP1.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA(WDContexte.compact("03CF851855EB905EC0374C1B12CCCCCE288B7CB7BBAC2A749930A8D5C17053A7B2692CC16E4CEE03A29CF9742262D2A1835853D682CE7B56F551C6720767D4B4")),
						new WDChaineA("2$")));
				vWD_gsP1C.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA("Y5sbb+HYZQ/dJNO5ZknqxmPgqaKG+hXQFol7mTxCcLwCx9Nm2UfpZQ=="),
						new WDChaineA("2$")));
				vWD_gsF1.setValeur(WDAPIChaine.caract(102).opPlus(WDAPIChaine.caract(116))
						.opPlus(WDAPIChaine.caract(112)).opPlus(WDAPIChaine.caract(115))
						.opPlus(WDAPIChaine.caract(58)).opPlus("/")
						.opPlus(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA(WDContexte.compact("76B4F3D09AF755582C07042091A40E3C34CEAD8D2BFD90B33CD1C1FB27297FF2E60B4C7B01AE1D714F9D6E6D8524A055541562795D5AD2F3461756A5D6D2263B")),
						new WDChaineA("2$"))));
				// In the device branch, sa itself is the input of this fWD_pKUR call, so sa has to
				// be filled first.
				vWD_gsF1.setValeur(WDAPIChaine.caract(102).opPlus(WDAPIChaine.caract(116))
						.opPlus(WDAPIChaine.caract(112)).opPlus(WDAPIChaine.caract(58)).opPlus("/")
						.opPlus(GWDCPCOL_ProceduresGlobales.fWD_pKUR(vWD_sa, new WDChaineA("2$"))));
				// Same slash insertion after the fifth character as in the test branch.
				vWD_gsF1.setValeur(WDAPIChaine.gauche(vWD_gsF1, 5).opPlus("/").opPlus(WDAPIChaine.milieu(vWD_gsF1, 6)));
				vWD_gsF2.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA(WDContexte.compact("A3A380D94C3674BD0764360076423942EB21AAC6E6FFD199A3D50ACC5624CB40205D18AA00BBF5BEC07E0AF6AEED6FF7")),
						new WDChaineA("2$")));
				vWD_gsF3.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA("gv4W34QZkU8uzp4sLrFSliDyfiCia+wU6ahj6FHJajZTVDkc0V9+2Q=="),
						new WDChaineA("2$")));
				vWD_gsF6.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA("YjciZYaPQP+KI8poqajoIFFw5c3XYTHsTGnsElwryhEGq8WMw+pikRXqgEjNtoHPt7SosvesQDQ="),
						new WDChaineA("2$")));
			}
			// Set again after both branches, so gnF4 is 990 in either mode.
			vWD_gnF4.setValeur(WDAPIMath.racine(980100.0));
			vWD_gbF5.setValeur(true);
			WDException.local();
			try
			{
				// First file: a missing file, or one under 10000 bytes, triggers
				// fWD_mAJWallpaper1920. A file of 10000 bytes or more is left as it is.
				if (WDAPIFichier_Commun.fFichierExiste(vWD_gsStockageEmulated0.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep()))
						.opPlus(WDContexte.compact("99C40D9AAAB596981DA33F9121BDBA93B42ADAF42E1E1833D31735C2E24CE6CCEC8BBDAD5F24F6D9AE2BCB44CB668234"))
						.getString()).opEgal(false, 0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_mAJWallpaper1920(new WDChaineA(WDContexte.compact("E21DDD7BF738E8ACDC8F3F55C47E29D9A297C856C1F9F1F4EFD0D2A9CE1D16F2E572D59F2174A3F84AC7BA21CF526024")));
				}
				else if (WDAPIFichier_Commun.fTaille(vWD_gsStockageEmulated0.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep()))
						.opPlus(WDContexte.compact("094FCA59CEFA285D86B00FF9840CC5730FAFF33030D4BB0CD08801E253D215A18A0C0068028B879CC4BC2E015126E2FE")))
						.opInf(10000))
				{
					GWDCPCOL_ProceduresGlobales.fWD_mAJWallpaper1920(new WDChaineA(WDContexte.compact("C53372129EC2CF712187B05DC15309806FD46991C123F94EF9ED4DFF48D8241F4D1DD3F4AEF3756E992D72E5738CD62F")));
				}
				// Second file: a missing file, or one under 5000 bytes, is written from a packaged
				// resource with fExtraitRessource.
				if (WDAPIFichier_Commun.fFichierExiste(vWD_gsStockageEmulated0.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep()))
						.opPlus(WDContexte.compact("EDAF5C537BBAB7B52CFCA002AAA66FD4AA2F76DEE8BAF0ADE44ECE5798178FA87A232E208AE99321A3E3C3B41FAC0774"))
						.getString()).opEgal(false, 0))
				{
					WDAPIFichier.fExtraitRessource(WDContexte.compact("B14E28C5B932D054D7313843E2A6F565340F672914A6572FD17D1CF18835F4340C48DD5C532AAA50490C486479520448"),
							vWD_gsStockageEmulated0.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep()))
							.opPlus(WDContexte.compact("5A5F8B1A75655A6FD7556A8E048B5BFDF1C3FBCB76AF61642F686D0FA38BD7FBEA532C04AD5E3BF8763A4394E323F662"))
							.getString());
				}
				else if (WDAPIFichier_Commun.fTaille(vWD_gsStockageEmulated0.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep()))
						.opPlus(WDContexte.compact("9C587DBBD3CDABEF3035B40426B069E004D650BBDAA59C390882C6943986D74116D1F97F155536B1F17F906C270C9964")))
						.opInf(5000))
				{
					WDAPIFichier.fExtraitRessource(WDContexte.compact("3E2E358DF192897F02812F3BFE6E75FA2390BE8160F901F885E926887F2F54FF4224B1B72A5B9D3ED5868822EE14AFDF"),
							vWD_gsStockageEmulated0.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep()))
							.opPlus(WDContexte.compact("B9C15BB9B9D1CC1553243E5662141B06D2763E53A3A7F6BB9556068BD92C58D9FB04AB3C469B35D8F0B1DE9AC8339950"))
							.getString());
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
				GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDChaineA(WDContexte.compact("3EDD2EB338BA28533C8AC13D4083BDF8ADFDB1B68DDFBC58B87304150D62EFCF")),
						new WDChaineA(WDContexte.compact("D8D58AB45C765E29995F08EEBDF0DF206DB53138DD89043CBE8012AD1561BFD9")),
						new WDChaineA(WDContexte.compact("A164C0A23B453C95E1CE8E399932D7823FC3AE816C47126C032E32B4ABBF6B685356E2F2F3F0C7BED4D4BE9B885F6952")),
						WDAPIVM_Commun.exceptionInfo(19));
			}
			finally
			{
				WDException.reset();
			}
			// Test mode uses 100 as the version code. On a device it is read from the package, and
			// a read failure is reported and leaves the value as it was.
			if (WDAPIVM_Commun.enModeTest().getBoolean())
			{
				vWD_gnVersionAppCodeApk.setValeur(100);
			}
			else
			{
				WDException.local();
				try
				{
					vWD_gnVersionAppCodeApk.setValeur(GWDCPProc_JS.getVersionCodeApk());
				}
				catch(WDException e)
				{
					e.catch_GEN();
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDChaineA(WDContexte.compact("D2BBF0870F5DB0F9E57D6E449BBB0000C5F432D4AC5F0DADEF19BBD947A836EF")),
							new WDChaineA(WDContexte.compact("DE7F63469A4718D8CC65957E204B3A6E45017324ACEB0B24EC25EC6DDFE4E794")),
							new WDChaineA(WDContexte.compact("BB461D7A11A852D692F84619B79DA6E06973006FB49ABE0905B7B10223A982CD616DD2977B8D11DB8622F004B73D6DF4")),
							WDAPIVM_Commun.exceptionInfo(19));
				}
				finally
				{
					WDException.reset();
				}
			}
			// The iOS and UWA globals copy the Android code in sequence, so all three end up
			// equal.
			vWD_gnVersionAppiOS.setValeur(vWD_gnVersionAppCodeApk);
			vWD_gnVersionAppUWA.setValeur(vWD_gnVersionAppiOS);
			// Pocket needs a coefficient under 1 and a width under 1280: 0.8 with 1080 sets it,
			// 0.8 with 1280 does not. The single & evaluates both calls.
			if (vWD_gnCoeffDPI.opInf(1) & WDAPISys.sysXRes().opInf(1280))
			{
				vWD_gbPocket.setValeur(true);
			}
			vWD_gnPeriodeRDV.setValeur(WDAPIReg.iniLit(WDContexte.compact("8AF8B9C6B4936934E50BF9AFADE53B87323500894490E5BF9D78E05C08CA9204"),
					WDContexte.compact("7C290FC335F2A1311ACBFEDBD0775CC2CE4672AE30E2F536C802DD7DBCC08932"), "",
					vWD_gsFicINI.getString()));
			// A zero from the INI read becomes 1.
			if (vWD_gnPeriodeRDV.opEgal(0, 0))
			{
				vWD_gnPeriodeRDV.setValeur(1);
			}
			vWD_gsEnvoyerMelAvecPhoto.setValeur(WDAPIReg.iniLit(WDContexte.compact("9E7039F199C104C2707D5A3D92075220EF3DE29BACDC8AB3FF3E412EE248D989"),
					WDContexte.compact("B63260EB31F8CDA5C3D5AF48F60AD695E0BD5A434CAA3DE88C2868A0164BBA5E"), "",
					vWD_gsFicINI.getString()));
			// An empty value gets a constant default, which is also written back to the INI file
			// so later starts read it.
			if (vWD_gsEnvoyerMelAvecPhoto.opEgal("", 0))
			{
				vWD_gsEnvoyerMelAvecPhoto.setValeur(WDContexte.compact("068E4F0F6F61917E57F0C526131EA529D40B5080205B25AB420A1D161293F9FF"));
				WDAPIReg.iniEcrit(WDContexte.compact("8093D6250FB19BE29956FCAA36BD8CEBCCDCAF3BD7A30F8DFE13AC5A61A06FB5"),
						new WDChaineA(WDContexte.compact("43407B6C357A0E233ACC0F4860A4C748759C543940CF490D7066395B11917B49")),
						new WDChaineA(WDContexte.compact("FFCCB6864E2839C3FF0D203137AB8A085F7EE2B2DE984A82B4EB7C1CCF421062")),
						vWD_gsFicINI.getString());
			}
			// Reassigns gsOS with the same three platform tests as earlier, so this value replaces
			// the first one.
			if (WDAPIVM_Commun.enModeAndroid().getBoolean())
			{
				vWD_gsOS.setValeur(WDContexte.compact("BE03AAFA64DEC779C74552A0CD8637E95D1F805211C0EECD989C257B6DD4D36C"));
			}
			else if (WDAPIVM_Commun.enModeiOS().getBoolean())
			{
				vWD_gsOS.setValeur(WDContexte.compact("69E6F107E8D4E46AFD594D13048000F1BB74FF2F716450AFC38571534BA5B215"));
			}
			else if (WDAPIVM_Commun.enModeUniversalWindowsApp().getBoolean())
			{
				vWD_gsOS.setValeur(WDContexte.compact("436129DED164F3BA64504AAAEBA2F1DABF19E03BFA179C592F399C95EB2EE269"));
			}
			// One string with a data file name per line, separated by CRLF.
			vWD_gsHListeBaseDeDonnees.setValeur("ABOIDEOO.FIC\r\nANNUAIRE.FIC\r\nATTESTFISC.FIC\r\nAUTORISATION.FIC\r\nAVIS.FIC\r\nCAGNOTTE.FIC\r\nCARTE.FIC\r\nCARTEABOIDEOO.FIC\r\nCARTEKDOIDEOO.FIC\r\nCLIENT.FIC\r\nCLIENTADRESSE.FIC\r\nCODEACTIVIDEOO.FIC\r\nCODESPOSTAUX.FIC\r\nCOURSE.FIC\r\nDOCUMENT.FIC\r\nEBIENVEILLANCE.FIC\r\nEMAILENVOI.FIC\r\nFACTARTPHOTO.FIC\r\nFETE.FIC\r\nFETE_SPEC.FIC\r\nFORMULEIDEOO.FIC\r\nFORMULEOM.FIC\r\nFORMULESERVICE.FIC\r\nFUSEAUHORAIRE.FIC\r\nGEOLOC.FIC\r\nHOMEPAGEFCT.FIC\r\nHOMEPAGESEL.FIC\r\nIBAN.FIC\r\nIDEE.FIC\r\nINSTALLATION.FIC\r\nINSTALLATIONFAI.FIC\r\nINSTALLATIONKOIDENEUF.FIC\r\nINSTALLATIONOPT.FIC\r\nKOIDENEUF.FIC\r\nLIEN.FIC\r\nMESAPPS.FIC\r\nMEMOV.FIC\r\nMOTFAV.FIC\r\nPARAM.FIC\r\nPAYS.FIC\r\nPHOTO.FIC\r\nQUIZZ.FIC\r\nRADIO.FIC\r\nRADIOSEL.FIC\r\nSITEWEB.FIC\r\nSMSDIALOG.FIC\r\nSMSENVOI.FIC\r\nSOS.FIC\r\nSUGAPPS.FIC\r\nTACHE.FIC\r\nTDBHOME.FIC\r\nTDBWIDGET.FIC\r\nTICKETVIP.FIC\r\nTYPEOPTINSTALLATION.FIC");
			super.ajouterVariableGlobale("gtabKoideneuf",
					vWD_gtabKoideneuf = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTKoideneuf();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTKoideneuf.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabCasesTDB",
					vWD_gtabCasesTDB = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTCasesTDB();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTCasesTDB.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabMessage",
					vWD_gtabMessage = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTMessage();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTMessage.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTResultatsAvis",
					vWD_gtabSTResultatsAvis = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatAvis();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatAvis.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("tabSTListeFichiers",
					vWD_tabSTListeFichiers = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTListeFichiers();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTListeFichiers.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			// Clears all holidays before adding the list, so a second run does not stack
			// duplicates.
			WDAPIDate_Commun.jourFerieSupprimeTout();
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("26E5686800391BBAD42921450A75A85EB63E33D0F5826492DE94B5799183623F"));
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("741AFDCFFED524579F860935BC180AC2B8D2F49EE96A76A067780C8A869E129A"));
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("25282F3EBF2BA9DAAED7AC0481541B6DE22F6CECC62D28A595AFA65E6CBE4653"));
			// The entries written as @ followed by a digit are passed as they stand.
			WDAPIDate_Commun.jourFerieAjoute("@5");
			WDAPIDate_Commun.jourFerieAjoute("@2");
			WDAPIDate_Commun.jourFerieAjoute("@3");
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("9A1361B0FB341C47A77E23B373A763AFAF046ADB655AC498C3835E65A694B329"));
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("92C2679BAE41688768C55F2A43AA593EF3B86D6888AB222985F5352BF12064A6"));
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("0973A6156808F4EE647B580F6F8183EAC93A7EBE371AA8EA24AA0877288D5F3F"));
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("B80F14FAF6F284E48CB0E4E7A0E753C7150F288AA309CA00C4C02F0A4246ABE9"));
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("7D186E47975BD20B2EE48C46FD0DB06E037849AA5F6A748B631B10D4B798731B"));
			// Writes a default only when the key is still empty, keeping any value stored earlier.
			if (WDAPIReg.iniLit(WDContexte.compact("0E2D111CF32E7927EEB1557D942D8752E4EE1E2C2F1B1D1B86BAF6A670D748F0"),
					WDContexte.compact("0BF9A747E7DCBE758AEB318E5FCDCB55D8C44B9AE42084371B6EE467370C00D9"), "",
					vWD_gsFicINI.getString()).opEgal("", 0))
			{
				WDAPIReg.iniEcrit(WDContexte.compact("EA9F802F79C1A4A0A44CC9BCFEB1322E79D7F6DDC61021CFED1A3D374F017FA5"),
						new WDChaineA(WDContexte.compact("B7E8008B80A97CFE1E5E0F16EC4ACD746B92E55E5F7545560168B9FD92887EC8")),
						new WDChaineA(WDContexte.compact("A385DC5380D84E511F309013CEB566121652EDB056290ED8D07C9CD1CEE5669E")),
						vWD_gsFicINI.getString());
			}
			// These keys are written on every start, with empty values.
			WDAPIReg.iniEcrit(WDContexte.compact("0CD09C86A0196DC4727E79D66371EE7F81B95722DF79511053DF255BF96EC14C"),
					new WDChaineA(WDContexte.compact("B8413633FC5F259A64E494A616D432F49C0332A88A696497E3D3D32B6D9B5A97")),
					new WDChaineA(""), vWD_gsFicINI.getString());
			WDAPIReg.iniEcrit(WDContexte.compact("626C51AE3A32FAC009D3AE869A1E7BB8A7867861DA5132ADBEE892FBBF8B5AF8"),
					new WDChaineA(WDContexte.compact("C592B2EFD7502608C245E56A436833425FABC9091A3FED365F89C84A8020DF34")),
					new WDChaineA(""), vWD_gsFicINI.getString());
			WDAPIReg.iniEcrit(WDContexte.compact("B9BDB39091BEA962D567AFDA1F0A1EF3130ABCE92F826DEF36AA707164F103AE"),
					new WDChaineA(WDContexte.compact("0A3338CA572159F01157C3F21436A8CD9F81BE879F939F34B95BEAC7101E866A")),
					new WDChaineA(""), vWD_gsFicINI.getString());
			// Device identifiers are read here. In test mode the else branch sets constant values
			// instead.
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				WDException.local();
				try
				{
					// The Android id, UUID and GUID are read one after another, and a failure in
					// any of them skips the rest of this try.
					vWD_gsAndroidID.setValeur(GWDCPProc_JS.getAndroidId());
					vWD_gsUUID.setValeur(WDAPIDiversSTD_Commun.donneUUID());
					vWD_gsGUID.setValeur(WDAPIDiversSTD_Commun.donneGUID(0));
					// On Android 9 and lower the serial comes from the device, falling back to the
					// hardware serial when empty or equal to a constant, and is saved to a file
					// under shared storage unless it equals another constant. Newer versions read
					// that saved file if it exists and otherwise leave the serial empty.
					if (vWD_gnVersionMajeureAndroid.opInfEgal(9))
					{
						vWD_gsSNSerial.setValeur(WDAPIChaine.majuscule(new WDChaineU(GWDCPProc_JS.getNumeroSerie())));
						if (vWD_gsSNSerial.opEgal("", 0)
								| vWD_gsSNSerial.opEgal(WDContexte.compact("8B68C8B67E08F6B70345F6A6BFD95F4B0FAD84089D8E4B1140C11EE49A70F6E1"), 0))
						{
							vWD_gsSNSerial.setValeur(GWDCPProc_JS.getSerialMateriel());
						}
						if (vWD_gsSNSerial.opDiff(WDContexte.compact("3736D2D08DE3FE90377F94AEEE93C4DB71FC117DA844C092F7B4C60293351B6A")))
						{
							WDAPIFichier_Commun.fSauveTexte(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("EFD132595F9F9BE7ED79ACFEF3DC572B4283CAA94857054722ADFC06FA8D5C36"))
									.getString(), vWD_gsSNSerial);
						}
					}
					else if (WDAPIFichier_Commun.fFichierExiste(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("B6AAC19A4A4F433F00AF5A0037570E1C96D938145C450E92881B3AB0A5F1CBAD"))
							.getString()).getBoolean())
					{
						vWD_gsSNSerial.setValeur(WDAPIFichier_Commun.fChargeTexte(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("DB79CC6EF53A90F2B8E08E78D3306BC167751C0C8659F43A01D9E2CF32EBF74A"))
								.getString()));
					}
					else
					{
						vWD_gsSNSerial.setValeur("");
					}
					// The manufacturer is upper-cased. Four constant names set gbTab4, and one
					// name moves the camera video folder.
					vWD_gsConstructeur.setValeur(WDAPIChaine.majuscule(new WDChaineU(GWDCPProc_JS.getConstructeur())));
					if (vWD_gsConstructeur.opEgal(WDContexte.compact("158E9E4B5C88DC5D58A75B6F54218CB022D7829C31C7FD1B9931E7D0873B963B"), 0)
							| vWD_gsConstructeur.opEgal(WDContexte.compact("BDF3B07108F03FEEFF9F9DA78900B978F094DA04D8012F7C5C4AB3E9B734D7D8"), 0)
							| vWD_gsConstructeur.opEgal(WDContexte.compact("C12C3F7D765EDC3E048684AED18541EBFF96CC2CAB7A6648E9AB71CB6BFF80D1"), 0)
							| vWD_gsConstructeur.opEgal(WDContexte.compact("96433A8992D6195A2F5F0B1EFB7BB4F69A74FACA3E68C3602D998DC7537AE88D"), 0))
					{
						vWD_gbTab4.setValeur(true);
					}
					if (vWD_gsConstructeur.opEgal(WDContexte.compact("4AF35EB07CF5379FF269875191E646ACF0CD77A8AEE046D762ED93E254514C21"), 0))
					{
						vWD_gsRepCameraVideo.setValeur(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("8F74133AA44ACB0F59602242148CEC98F6F6C2946DD06FDB94FD8A8524229F43")));
					}
					// When the INI key is empty, the language comes from the device, upper-cased
					// and without accents, and is written to the INI. Otherwise the stored value
					// is used.
					if (WDAPIReg.iniLit(WDContexte.compact("A7AC03427530B628F0B3A4BADC57A70DC87DB94F55C26B8C86A645EC334E8590"),
							WDContexte.compact("6E718A5DFAF31502DDE127D35C34DC79E4B958FB19CAEE31729B07228C6C8422"),
							"", vWD_gsFicINI.getString()).opEgal("", 0))
					{
						vWD_gsLangue.setValeur(WDAPIChaine.majuscule(WDAPIChaine.sansAccent(new WDChaineU(GWDCPProc_JS.getLangue()))));
						WDAPIReg.iniEcrit(WDContexte.compact("9E4C4645603AB7B0EAB825B248D293F8E03E7C58408D5259F272C82D1FA5ED2A"),
								new WDChaineA(WDContexte.compact("6021517AEED19D0B8B110AB6DD295A3B2AB1FAFB7FB056C0031AD5AC5AE9D7AB")),
								vWD_gsLangue, vWD_gsFicINI.getString());
					}
					else
					{
						vWD_gsLangue.setValeur(WDAPIReg.iniLit(WDContexte.compact("E62BCB422EE8EEC43CFFCBBAB32103DAA8B3D89F8C9A0E03C450AF59A7D5D898"),
								WDContexte.compact("B59130EAF880B6BA0B7AAE7B04DA9B8B2D17E1107D39F5A738BC6B014B33730D"),
								"", vWD_gsFicINI.getString()));
					}
					// The hardware serial is used on Android 9 and lower and the UUID on newer
					// versions. A constant upper-case value also falls back to the UUID.
					if (vWD_gnVersionMajeureAndroid.opInfEgal(9))
					{
						vWD_gsSerialTABTV.setValeur(GWDCPProc_JS.getSerialMateriel());
					}
					else
					{
						vWD_gsSerialTABTV.setValeur(vWD_gsUUID);
					}
					if (WDAPIChaine.majuscule(vWD_gsSerialTABTV)
							.opEgal(WDContexte.compact("C8C316BA451ACAD5E817BA03DF549045F8ED325B5C97F6EC45A1445DF05B814C"), 0))
					{
						vWD_gsSerialTABTV.setValeur(vWD_gsUUID);
					}
				}
				catch(WDException e)
				{
					e.catch_GEN();
					GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDChaineA(WDContexte.compact("0D963117FFDAC5529C671A3165EA9C8B7388FCF3C8B0689F2F89E367BF44AE45")),
							new WDChaineA(WDContexte.compact("D21F2B02D8C7093CD4A7D519ABC892335BC7A58AC3E74BF83E2796CF308ABBBB")),
							new WDChaineA(WDContexte.compact("DBE265B63D2633BB3A10DDC9B77574EF36D4933B9F0589EF613BCC32A7E5B9AE6888DDB080DE26598CE4E8388C6D35A5")),
							WDAPIVM_Commun.exceptionInfo(19));
				}
				finally
				{
					WDException.reset();
				}
				// Outside the try, so this runs even when an identifier read failed.
				if (vWD_gnVersionMajeureAndroid.opSupEgal(10))
				{
					vWD_gbParamAccesOne.setValeur(true);
				}
			}
			else
			{
				vWD_gsGUID.setValeur(WDContexte.compact("D2020ABA174B07678653660AD3E9687367EA079D6C21A38855043A1D1792990E"));
				vWD_gsLangue.setValeur(WDContexte.compact("D8286DB021CEC4DF9377CD408730F7791B087483E5FBB630AFA7868EA86D31F6"));
				vWD_gsSerialTABTV.setValeur(WDContexte.compact("E3D7B7708B3051A4B36B44E71773D88D9833F2E66B60E2C3E3763B5708A1382D"));
				vWD_gsUUID.setValeur(WDContexte.compact("D4308C7D2F7AD39005B4417F2CDD97452FB4B5A87006AD1B6D21240928C7D948"));
				vWD_gsAndroidID.setValeur(WDContexte.compact("3031F2EE55E289F1E5A0256EF51EC1B5769715B061DAAB8026C2E4C9E17716FE"));
			}
			// Called after gsLangue has been set in both branches.
			GWDCPCOL_ProceduresGlobales.fWD_nationLangue();
			super.ajouterVariableGlobale("gtabSTResultatsRepertoire",
					vWD_gtabSTResultatsRepertoire = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatRepertoire();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatRepertoire.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTResultatsMesApps",
					vWD_gtabSTResultatsMesApps = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatMesApps();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatMesApps.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTResultatsListeApp",
					vWD_gtabSTResultatsListeApp = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatListeApp();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatListeApp.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTResultatsGazette",
					vWD_gtabSTResultatsGazette = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatGazette();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatGazette.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTParamWidget",
					vWD_gtabSTParamWidget = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTParamWidget();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTParamWidget.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTResultatsFavorisInternetHome",
					vWD_gtabSTResultatsFavorisInternetHome = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatFavorisInternetHome();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatFavorisInternetHome.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTTDBConf",
					vWD_gtabSTTDBConf = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatTDBConf();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatTDBConf.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTResultatsMsgPho",
					vWD_gtabSTResultatsMsgPho = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatMsgPho();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatMsgPho.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTResultats",
					vWD_gtabSTResultats = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultat();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultat.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTResultatsPhotos1",
					vWD_gtabSTResultatsPhotos1 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatPhotos1();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatPhotos1.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTResultatsDiapo",
					vWD_gtabSTResultatsDiapo = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatDiapo();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatDiapo.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTResultat1Message",
					vWD_gtabSTResultat1Message = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultat1Message();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultat1Message.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTResultatsReq",
					vWD_gtabSTResultatsReq = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatReq();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatReq.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTResultatLienFav",
					vWD_gtabSTResultatLienFav = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatLienFav();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatLienFav.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("tabSTResultatsTypeVoie",
					vWD_tabSTResultatsTypeVoie = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatTypeVoie();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatTypeVoie.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("tabSTResultatsVille",
					vWD_tabSTResultatsVille = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatVille();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatVille.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabHelp",
					vWD_gtabHelp = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTHelp();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTHelp.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("tabSTResultatsMeteo2",
					vWD_tabSTResultatsMeteo2 = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatMeteo2();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatMeteo2.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTResultatsDemo",
					vWD_gtabSTResultatsDemo = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatDemo();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatDemo.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("gtabSTResultatsUpl",
					vWD_gtabSTResultatsUpl = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatUpl();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatUpl.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			super.ajouterVariableGlobale("tabSTResultatsServeurFAI",
					vWD_tabSTResultatsServeurFAI = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCSTResultatServeurFAI();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCSTResultatServeurFAI.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}, 0));
			// Deletes one file in the external data folder when it exists. Nothing happens when it
			// is missing.
			if (WDAPIFichier_Commun.fFichierExiste(vWD_gsRepDonneesExt.opPlus(WDContexte.compact("A4451CDC65BEC01A013D3C2DF4FAB99123464F3599E098681CA536DCCDB52D19"))
					.getString()).getBoolean())
			{
				WDAPIFichier_Commun.fSupprime(vWD_gsRepDonneesExt.opPlus(WDContexte.compact("8C949F2385203349A491BFE848F9D55B078D2EAE19D274B3B1BB91BF5142E974"))
						.getString());
			}
			WDException.local();
			try
			{
				// On a device, a file under shared storage larger than 100000 bytes is passed to
				// traiterFichierVolumineux.
				if (!WDAPIVM_Commun.enModeTest().getBoolean()
						&& WDAPIFichier_Commun.fFichierExiste(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("0855D319C3A3E33162AE1C8D357F572E91315D736BFB0BDEF00E418295BFB8A56DFD7A83D3E24BAFDF83529327298A0B"))
						.getString()).getBoolean()
						&& WDAPIFichier_Commun.fTaille(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("606C3B1DA5C46BE068353DEF292D7941B95CC3A2EE5FF299B8EAA664847B797567ED119804FB7F9045E12C9ABC6BEBB8")))
						.opSup(100000))
				{
					GWDCPProc_JS2.traiterFichierVolumineux(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("AE6BDB27F565B53AAF1388C70C4722B3E8F042294E235A6290583A9E095BE327EEA76C86BC35CB800CFD810D0CCCFC2B"))
							.getString());
				}
			}
			catch(WDException e)
			{
				e.catch_GEN();
				// Reports the failure with the same error pattern as the other guarded steps.
				GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDChaineA(WDContexte.compact("4F538C727979A1D90882162319088597143115DA9BC7B5A406413940364105EE")),
						new WDChaineA(WDContexte.compact("C51037CB24B58E38194A028B7EBF43969F19241CF937AA32495F8611B14371FB")),
						new WDChaineA(WDContexte.compact("ADC54B56CEDABCC32C23C18D3528A2BE5429688C54773C650C90D5933F1C6C0F65C60B99B1969266BAB3715AC097F4E1")),
						WDAPIVM_Commun.exceptionInfo(19));
			}
			finally
			{
				WDException.reset();
			}
		}
		catch(WDErreurNonFatale e)
		{
			/* Traitement de l'exception "e" */
			e.catch_GEN();
		}
		catch(WDException e2)
		{
			/* Traitement de l'exception "e2" */
			e2.catch_GEN();
		}
	}

	/**
	 * Drawing-functions window. The field is declared in the late window block and still exists
	 * when this is called.
	 */
	public GWDFFEN_FonctionsDessin getFenFonctionsDessin()
	{
		mWD_FEN_FonctionsDessin.checkOuverture();
		return mWD_FEN_FonctionsDessin;
	}
	public GWDFFEN_PHOTOS_SCREENSHOT getFenPhotosScreenshot()
	{
		mWD_FEN_PHOTOS_SCREENSHOT.checkOuverture();
		return mWD_FEN_PHOTOS_SCREENSHOT;
	}
	public GWDFIFI_APP3 getFiApp3()
	{
		// A null lookup is replaced by the field in a separate if, which gives the same result as
		// the ternary form used elsewhere.
		GWDFIFI_APP3 iFI_APP3		=
			(GWDFIFI_APP3) WDAppelContexte.getContexte().getFenetreInterne("FI_APP3");
		if (iFI_APP3==null) {
			iFI_APP3 = mWD_FI_APP3;
		}
		return iFI_APP3;
	}
	public GWDFIFI_SWIPE_MSG getFiSwipeMsg()
	{
		GWDFIFI_SWIPE_MSG iFI_SWIPE_MSG		=
			(GWDFIFI_SWIPE_MSG) WDAppelContexte.getContexte().getFenetreInterne("FI_SWIPE_MSG");
		if (iFI_SWIPE_MSG==null) {
			iFI_SWIPE_MSG = mWD_FI_SWIPE_MSG;
		}
		return iFI_SWIPE_MSG;
	}
	public GWDFFEN_H getFenH()
	{
		// Returns mWD_FEN_H, registered under FEN_H.
		mWD_FEN_H.checkOuverture();
		return mWD_FEN_H;
	}
	public GWDFFEN_PICTO_AIDE getFenPictoAide()
	{
		mWD_FEN_PICTO_AIDE.checkOuverture();
		return mWD_FEN_PICTO_AIDE;
	}
	public GWDFIFI_APP4 getFiApp4()
	{
		GWDFIFI_APP4 iFI_APP4		=
			(GWDFIFI_APP4) WDAppelContexte.getContexte().getFenetreInterne("FI_APP4");
		if (iFI_APP4==null) {
			iFI_APP4 = mWD_FI_APP4;
		}
		return iFI_APP4;
	}
	public GWDFIFI_SWIPE_RDV getFiSwipeRdv()
	{
		GWDFIFI_SWIPE_RDV iFI_SWIPE_RDV		=
			(GWDFIFI_SWIPE_RDV) WDAppelContexte.getContexte().getFenetreInterne("FI_SWIPE_RDV");
		if (iFI_SWIPE_RDV==null) {
			iFI_SWIPE_RDV = mWD_FI_SWIPE_RDV;
		}
		return iFI_SWIPE_RDV;
	}
	public GWDFFEN_HAPPY getFenHappy()
	{
		mWD_FEN_HAPPY.checkOuverture();
		return mWD_FEN_HAPPY;
	}
	public GWDFFEN_PLANNING_FORMATION getFenPlanningFormation()
	{
		mWD_FEN_PLANNING_FORMATION.checkOuverture();
		return mWD_FEN_PLANNING_FORMATION;
	}
	public GWDFIFI_APP5 getFiApp5()
	{
		GWDFIFI_APP5 iFI_APP5		=
			(GWDFIFI_APP5) WDAppelContexte.getContexte().getFenetreInterne("FI_APP5");
		if (iFI_APP5==null) {
			iFI_APP5 = mWD_FI_APP5;
		}
		return iFI_APP5;
	}
	public GWDFIFI_SlidingMenu getFiSlidingMenu()
	{
		// FI_SlidingMenu is mixed-case, and the lookup string must match the registration exactly.
		GWDFIFI_SlidingMenu iFI_SlidingMenu		=
			(GWDFIFI_SlidingMenu) WDAppelContexte.getContexte().getFenetreInterne("FI_SlidingMenu");
		if (iFI_SlidingMenu==null) {
			iFI_SlidingMenu = mWD_FI_SlidingMenu;
		}
		return iFI_SlidingMenu;
	}
	public GWDFFEN_HOME_SW getFenHomeSw()
	{
		mWD_FEN_HOME_SW.checkOuverture();
		return mWD_FEN_HOME_SW;
	}
	public GWDFFEN_POKER_TABLETTE getFenPokerTablette()
	{
		mWD_FEN_POKER_TABLETTE.checkOuverture();
		return mWD_FEN_POKER_TABLETTE;
	}
	public GWDFIFI_APP6 getFiApp6()
	{
		GWDFIFI_APP6 iFI_APP6		=
			(GWDFIFI_APP6) WDAppelContexte.getContexte().getFenetreInterne("FI_APP6");
		if (iFI_APP6==null) {
			iFI_APP6 = mWD_FI_APP6;
		}
		return iFI_APP6;
	}
	public GWDFIFI_TOOLBAR_SAISIE_HTML getFiToolbarSaisieHtml()
	{
		GWDFIFI_TOOLBAR_SAISIE_HTML iFI_TOOLBAR_SAISIE_HTML		=
			(GWDFIFI_TOOLBAR_SAISIE_HTML) WDAppelContexte.getContexte().getFenetreInterne("FI_TOOLBAR_SAISIE_HTML");
		if (iFI_TOOLBAR_SAISIE_HTML==null) {
			iFI_TOOLBAR_SAISIE_HTML = mWD_FI_TOOLBAR_SAISIE_HTML;
		}
		return iFI_TOOLBAR_SAISIE_HTML;
	}
	public GWDFFEN_HTML getFenHtml()
	{
		mWD_FEN_HTML.checkOuverture();
		return mWD_FEN_HTML;
	}
	public GWDFFEN_Parametres getFenParametres()
	{
		mWD_FEN_Parametres.checkOuverture();
		return mWD_FEN_Parametres;
	}
	public GWDFIFI_APP_CALCULETTE getFiAppCalculette()
	{
		GWDFIFI_APP_CALCULETTE iFI_APP_CALCULETTE		=
			(GWDFIFI_APP_CALCULETTE) WDAppelContexte.getContexte().getFenetreInterne("FI_APP_CALCULETTE");
		if (iFI_APP_CALCULETTE==null) {
			iFI_APP_CALCULETTE = mWD_FI_APP_CALCULETTE;
		}
		return iFI_APP_CALCULETTE;
	}
	public GWDFIFI_VISIO1 getFiVisio1()
	{
		GWDFIFI_VISIO1 iFI_VISIO1		=
			(GWDFIFI_VISIO1) WDAppelContexte.getContexte().getFenetreInterne("FI_VISIO1");
		if (iFI_VISIO1==null) {
			iFI_VISIO1 = mWD_FI_VISIO1;
		}
		return iFI_VISIO1;
	}
	public GWDFFEN_HTML_CONFIG getFenHtmlConfig()
	{
		mWD_FEN_HTML_CONFIG.checkOuverture();
		return mWD_FEN_HTML_CONFIG;
	}
	public GWDFFEN_RADIOS getFenRadios()
	{
		// Used by trtActivationApplication before fWD_init, so that refresh also passes through
		// checkOuverture.
		mWD_FEN_RADIOS.checkOuverture();
		return mWD_FEN_RADIOS;
	}
	public GWDFIFI_APP_FACEBOOK getFiAppFacebook()
	{
		GWDFIFI_APP_FACEBOOK iFI_APP_FACEBOOK		=
			(GWDFIFI_APP_FACEBOOK) WDAppelContexte.getContexte().getFenetreInterne("FI_APP_FACEBOOK");
		if (iFI_APP_FACEBOOK==null) {
			iFI_APP_FACEBOOK = mWD_FI_APP_FACEBOOK;
		}
		return iFI_APP_FACEBOOK;
	}
	public GWDFIFI_WEB1 getFiWeb1()
	{
		GWDFIFI_WEB1 iFI_WEB1		=
			(GWDFIFI_WEB1) WDAppelContexte.getContexte().getFenetreInterne("FI_WEB1");
		if (iFI_WEB1==null) {
			iFI_WEB1 = mWD_FI_WEB1;
		}
		return iFI_WEB1;
	}
	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	// Fenetres
	public GWDFFEN_FonctionsDessin mWD_FEN_FonctionsDessin = new GWDFFEN_FonctionsDessin();
	/**
	 * These windows are registered in the constructor by name, even though their fields are
	 * declared at the end of the class.
	 */
	public GWDFFEN_H mWD_FEN_H = new GWDFFEN_H();
	public GWDFFEN_HOME_SW mWD_FEN_HOME_SW = new GWDFFEN_HOME_SW();
	public GWDFFEN_PICTO_AIDE mWD_FEN_PICTO_AIDE = new GWDFFEN_PICTO_AIDE();
	public GWDFFEN_PLANNING_FORMATION mWD_FEN_PLANNING_FORMATION = new GWDFFEN_PLANNING_FORMATION();
	// Fenetres internes
	public GWDFIFI_APP3 mWD_FI_APP3 = new GWDFIFI_APP3();
	/**
	 * Fallback internal-window fields for the late accessors above.
	 */
	public GWDFIFI_APP4 mWD_FI_APP4 = new GWDFIFI_APP4();
	public GWDFIFI_APP5 mWD_FI_APP5 = new GWDFIFI_APP5();
	public GWDFIFI_APP6 mWD_FI_APP6 = new GWDFIFI_APP6();
	public GWDFIFI_APP_CALCULETTE mWD_FI_APP_CALCULETTE = new GWDFIFI_APP_CALCULETTE();
	public GWDFIFI_APP_FACEBOOK mWD_FI_APP_FACEBOOK = new GWDFIFI_APP_FACEBOOK();
	public GWDFIFI_SWIPE_MSG mWD_FI_SWIPE_MSG = new GWDFIFI_SWIPE_MSG();
	public GWDFIFI_SWIPE_RDV mWD_FI_SWIPE_RDV = new GWDFIFI_SWIPE_RDV();
	public GWDFIFI_SlidingMenu mWD_FI_SlidingMenu = new GWDFIFI_SlidingMenu();
	public GWDFIFI_TOOLBAR_SAISIE_HTML mWD_FI_TOOLBAR_SAISIE_HTML = new GWDFIFI_TOOLBAR_SAISIE_HTML();
	public GWDFIFI_VISIO1 mWD_FI_VISIO1 = new GWDFIFI_VISIO1();
	public GWDFIFI_WEB1 mWD_FI_WEB1 = new GWDFIFI_WEB1();
	/**
	 * Récepteur boot<BR>
	 * \~english Boot receiver
	 */
	public static class BootReceiver extends BroadcastReceiver
	{
		/**
		 * On a boot broadcast, starts the launcher activity in a new task with a boolean extra.
		 */
		@Override
		public void onReceive(Context context, Intent intent)
		{
			// Targets the launcher class defined in this file.
			Intent i = new Intent(context, WDLanceur.class);
			// Android requires a new task when an activity is started from a context that is not
			// an activity, as a receiver's context is.
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// Marks the intent with a boolean extra set to true.
			i.putExtra("EXTRA_BOOT_START", true);
			context.startActivity(i);
		}
	}
	/**
	 * Lanceur de l'exécution du projet<BR>
	 * \~english Run of project launcher
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Returns this project's class to the abstract launcher.
		 */
		@Override
		public Class<? extends WDProjet> e()
		{
			return GWDPideoo.class;
		}
	}
}
