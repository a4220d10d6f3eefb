package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ws.WDWSManager;

// The application's project class: global variables and the handlers run when the application
// is activated or deactivated.
public class GWDPideoo extends WDProjet {
 	/**
 	 * Every global starts as the shared WDVarNonAllouee.ref marker rather than null.
 	 */
 	public static WDObjet vWD_gsRubClavierNum = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsFicINI = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsSession = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepCameraPictures = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsStockageEmulated0 = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsAdrMac = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsSNSerial = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbStopSynchro = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbTVLanceResteArrPlan = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbConnexInternet = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsIPPublique = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnIDInstallation = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbParamAccesOne = WDVarNonAllouee.ref;
 	public static WDObjet vWD_HF2_ordimemo = WDVarNonAllouee.ref;
 	public static WDObjet vWD_HF2_synchro = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepDonneesExt = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepDonneesSDCardEcritureDoc = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepDonneesSDCardEcriturePict = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepDonneesSDCardLecture = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsRepCameraVideo = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsSuffixeVideo = WDVarNonAllouee.ref;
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
 	public static WDObjet vWD_gsH1 = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsP1 = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsP1C = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsF1 = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsF2 = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsF3 = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnF4 = WDVarNonAllouee.ref;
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
 	public static WDObjet vWD_gnVersionAppCodeApk = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnVersionAppiOS = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnVersionAppUWA = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsOS = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsFete = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gsFenEnCours = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbPremium = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbServicesMax = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbMDM = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnEspaceMo = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnCoeffDPI = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbPocket = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnLargeurEcran = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnHauteurEcran = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnXRes = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gnYRes = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbMAJObligatoire = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbConnexNoInternetAtStartup = WDVarNonAllouee.ref;
 	public static WDObjet vWD_gbConnexionSynchro = WDVarNonAllouee.ref;
 	public static WDObjet vWD_sa = WDVarNonAllouee.ref;

	// Global variables declared in the other parts of the class start unallocated as well
	static
	{
		// Runs once, at class initialisation, so code that reads these globals before they are
		// assigned sees the unallocated marker, not null.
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

	/**
	 * Activation handler. Everything after the super call runs in try blocks whose catches do not
	 * rethrow, so an error here never propagates to the framework's caller.
	 */
	@Override
	public void trtActivationApplication()
	{
		// The framework's own activation work runs before the project code below.
		super.trtActivationApplication();

		// A new string on every activation, so a result from an earlier web service call never
		// carries over into the comparisons below.
		WDChaineA sFenMAJ = new WDChaineA();

		try
		{
			// Paired with WDException.reset() in the finally block, so the state set here is
			// cleared on every exit path, whether normal or thrown.
			WDException.local();
			try
			{
				// Ask the web service which window must be refreshed; re-initialise it when it is the current one
				if( vWD_gsFenEnCours .opEgal(WDContexte.compact("A21D31246766C6F168B6BFE7A9CEAB1DFC89C34B2D1A0AAD55C54ED1FD782DD7"), 0) )
				{
					// A failing web service call lands in the inner catch, which reports it and
					// lets activation continue.
					sFenMAJ.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("MAJFen", vWD_gnIDInstallation));
					// Re-initialisation happens only when the name returned by the service equals
					// the current window name; any other value leaves the window untouched.
					if( sFenMAJ .opEgal(vWD_gsFenEnCours, 0) )
					{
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
						getFenSecondaire().fWD_init();
					}
				}
			}
			catch( WDException __e)
			{
				// The error is handled and reported, not rethrown, so a web service failure never
				// aborts activation.
				__e.catch_GEN( );
				// The report goes through fWD_envoyerErr with exceptionInfo(19) as its last
				// argument; the finally block still runs afterwards.
				GWDCPCOL_ProceduresGlobales.fWD_envoyerErr( new WDChaineA(WDContexte.compact("733FDF86F802ECFB3DB9B48289CEFE8A501861965B72E80F3EEB4FD055B73013"), -1), new WDChaineA(WDContexte.compact("C66D9C327C9BE182D58851D15E1370590E88D0B5C777981125DBE2A8E58EE42A"), -1), new WDChaineA(WDContexte.compact("3205A62DDA75661C5E49793134090EEB228B7119C218DC596F441BBC07049552118DC877B21D624422ED4BCE6D63B866"), -1), WDAPIVM_Commun.exceptionInfo(19) );
			}
			finally
			{
				WDException.reset();
			}
		}
		catch( WDErreurNonFatale | WDException __e)
		{
			// Catches errors raised outside the inner try, including WDErreurNonFatale, which the
			// inner catch does not handle.
			__e.catch_GEN( );
		}
	}
	
	/**
	 * Deactivation handler. It may request sleep and may write one INI entry; errors are handled
	 * here and never propagate.
	 */
	@Override
	public void trtDesactivationApplication()
	{
		// The framework's own deactivation work runs before the project code below.
		super.trtDesactivationApplication();

		try
		{
			// The && chain short-circuits: nothing happens in test mode, and the hour comparison
			// and flag check are reached only while ghHeureDebutVeille differs from the fixed
			// value. All four conditions must hold.
			if( ( !WDAPIVM_Commun.enModeTest().getBoolean() )
			 && ( vWD_ghHeureDebutVeille .opDiff(WDContexte.compact("2D0C435C07D652D5D3811EF3D9C60E0BDB9A869A11C2C72EE3AD1024FCEE66E7")) )
			 && ( WDAPIDate_Commun.heureSys() .opInf(vWD_ghHeureDebutVeille) )
			 && ( vWD_gbMiseEnVeille .opEgal(true, 0) ) )
			{	// Clear the flag so the sleep request runs only once
				// Forcer le terminal en état veille
				vWD_gbMiseEnVeille.setValeur(false);
				// The flag was cleared before these calls. If one of them throws, the request is
				// still not repeated on the next deactivation.
				GWDCPProc_JS.setScreenTimeoutLevel(5);
				// The screen timeout level is set first, then sleep is requested, then the wake
				// lock is acquired. Each step runs only if the previous one did not throw.
				WDAPIBatterie.sysMiseEnVeille(3, 0);
				// Reached only when sysMiseEnVeille returns without throwing.
				GWDCPProc_JS.acquireTimedWakeLock();
			}
			
			// Reads the entry from the file named by gsFicINI. The third argument is the value
			// returned when the entry is absent.
			if( WDAPIReg.iniLit(WDContexte.compact("EA42F4B9CB84FCAEF2EE5926DE46F5B0F1C75D58117A3B40BC3659C716638670"), WDContexte.compact("961F8F80AD4503712EAFA53675283915BB2CDE667CC48A60F8C62AF687B0ABAA"), "", vWD_gsFicINI.getString()) .opEgal(WDContexte.compact("554E9D1C38F0223BD5105F9843ABC52686AB3BE8F58D14FB2F44DCC9C6B92A48"), 0) )
			{
				// Writes to the same gsFicINI file. Nothing is written unless the value read above
				// matched.
				WDAPIReg.iniEcrit(WDContexte.compact("C898D257FCAC501B6EA7F2AE6689A3A1C99BF015C6464E6DD273538C23E4B9B1"), new WDChaineA(WDContexte.compact("1369A814CF7E74F9804A9FC4630F2BCE2A58B155A1B29D3E81F4DF6D1295B9AB"), -1), new WDChaineA(WDContexte.compact("4BD2AC94429DBB074A70B08C4C0E416DAF42B90AB01F1682C59D7A2802306323"), -1), vWD_gsFicINI.getString());
			}
		}
		catch( WDErreurNonFatale | WDException __e)
		{
			// Errors from the sleep calls or the INI access are handled here, so deactivation
			// always returns normally.
			__e.catch_GEN( );
		}
	}
}
