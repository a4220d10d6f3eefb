package com.jalverix.ideoo.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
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
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Project class. Every global is a public static WDObjet that stays null until trtInitProjet
 * assigns it. Each one is also registered by name with ajouterVariableGlobale. After registration,
 * values are changed with setValeur, so the field and the registered name keep pointing at the
 * same object. Assigning a new object to a field after registration would split the two.
 */
public class GWDPideoo extends WDProjet
{
	public static WDObjet vWD_gsRubClavierNum;
	public static WDObjet vWD_gsFicINI;
	public static WDObjet vWD_gsSession;
	public static WDObjet vWD_gsRepCameraPictures;
	public static WDObjet vWD_gsStockageEmulated0;
	public static WDObjet vWD_gsAdrMac;
	public static WDObjet vWD_gsSNSerial;
	public static WDObjet vWD_gbStopSynchro;
	public static WDObjet vWD_gbTVLanceResteArrPlan;
	public static WDObjet vWD_gbConnexInternet;
	public static WDObjet vWD_gsIPPublique;
	public static WDObjet vWD_gnIDInstallation;
	public static WDObjet vWD_gbParamAccesOne;
	public static WDObjet vWD_HF2_ordimemo;
	public static WDObjet vWD_HF2_synchro;
	public static WDObjet vWD_gsRepDonneesExt;
	public static WDObjet vWD_gsRepDonneesSDCardEcritureDoc;
	public static WDObjet vWD_gsRepDonneesSDCardEcriturePict;
	public static WDObjet vWD_gsRepDonneesSDCardLecture;
	public static WDObjet vWD_gsRepCameraVideo;
	public static WDObjet vWD_gsSuffixeVideo;
	public static WDObjet vWD_gnIDtest;
	public static WDObjet vWD_gnIDUser;
	public static WDObjet vWD_gsRepPictures;
	public static WDObjet vWD_gsRepMovies;
	public static WDObjet vWD_gsRepDatasHF;
	public static WDObjet vWD_gsRepIdentity;
	public static WDObjet vWD_gsRepMemov;
	public static WDObjet vWD_gsRepAttachments;
	public static WDObjet vWD_gsRepIcon;
	public static WDObjet vWD_gsRepTemp;
	public static WDObjet vWD_gsRepTempCGVU;
	public static WDObjet vWD_gsRepTempCPU;
	public static WDObjet vWD_gsRepMail;
	public static WDObjet vWD_gbV2;
	public static WDObjet vWD_gbMajApkFTPS;
	public static WDObjet vWD_gsTraces;
	public static WDObjet vWD_gbIdentificationOK;
	public static WDObjet vWD_gsIMEI;
	public static WDObjet vWD_gsErreur;
	public static WDObjet vWD_gsH1;
	public static WDObjet vWD_gsP1;
	public static WDObjet vWD_gsP1C;
	public static WDObjet vWD_gsF1;
	public static WDObjet vWD_gsF2;
	public static WDObjet vWD_gsF3;
	public static WDObjet vWD_gnF4;
	public static WDObjet vWD_gbF5;
	public static WDObjet vWD_gsF6;
	public static WDObjet vWD_gsFenHome;
	public static WDObjet vWD_gnIDClient;
	public static WDObjet vWD_gnIDAboIdeoo;
	public static WDObjet vWD_gnIDCodeDemo;
	public static WDObjet vWD_gsNomInstall;
	public static WDObjet vWD_gnIDAnnuaire;
	public static WDObjet vWD_gnIDPays;
	public static WDObjet vWD_gsPays;
	public static WDObjet vWD_gsLTD;
	public static WDObjet vWD_gsCodeInstall;
	public static WDObjet vWD_gsInfoTech;
	public static WDObjet vWD_gbAgenda;
	public static WDObjet vWD_gbMeteo;
	public static WDObjet vWD_gbActualites;
	public static WDObjet vWD_gbArchivage;
	public static WDObjet vWD_gbRepertoire;
	public static WDObjet vWD_gbVisio;
	public static WDObjet vWD_gbRadio;
	public static WDObjet vWD_gbBlogFamilles;
	public static WDObjet vWD_gbTwitter;
	public static WDObjet vWD_gbFacebook;
	public static WDObjet vWD_gbGglPlus;
	public static WDObjet vWD_gbWater;
	public static WDObjet vWD_gsImageFond;
	public static WDObjet vWD_gnVersionAppCodeApk;
	public static WDObjet vWD_gnVersionAppiOS;
	public static WDObjet vWD_gnVersionAppUWA;
	public static WDObjet vWD_gsOS;
	public static WDObjet vWD_gsFete;
	public static WDObjet vWD_gsFenEnCours;
	public static WDObjet vWD_gbPremium;
	public static WDObjet vWD_gbServicesMax;
	public static WDObjet vWD_gbMDM;
	public static WDObjet vWD_gnEspaceMo;
	public static WDObjet vWD_gnCoeffDPI;
	public static WDObjet vWD_gbPocket;
	public static WDObjet vWD_gnLargeurEcran;
	public static WDObjet vWD_gnHauteurEcran;
	public static WDObjet vWD_gnXRes;
	public static WDObjet vWD_gnYRes;
	public static WDObjet vWD_gbMAJObligatoire;
	public static WDObjet vWD_gbConnexNoInternetAtStartup;
	public static WDObjet vWD_gbConnexionSynchro;
	public static WDObjet vWD_sa;
	public GWDFFEN_FIC_C_ mWD_FEN_FIC_C_=new GWDFFEN_FIC_C_();
	public GWDFFEN_PHOTOS_GALERIE_SWEET mWD_FEN_PHOTOS_GALERIE_SWEET=new GWDFFEN_PHOTOS_GALERIE_SWEET();
	public GWDFIFI_SWIPE_APP mWD_FI_SWIPE_APP=new GWDFIFI_SWIPE_APP();
	public GWDFIFI_APP2 mWD_FI_APP2=new GWDFIFI_APP2();
	public GWDFIFI_SOS mWD_FI_SOS=new GWDFIFI_SOS();


	/**
	 * Accesseur pour la fenêtre interne: FI_SOS.
	 */
	public GWDFIFI_SOS getFenetreSos()
	{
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
		WDChaineA listeFichiers = new WDChaineA();
		// Internal procedures are declared before the globals, so procedures[0] exists when the
		// permission request below passes it as a callback.
		WDProcedureInterne[] procedures=new WDProcedureInterne[]{
		new WDProcedureInterne()
		{
			public void fWD_procDemandePermission(WDObjet param1)
			{
				initExecProcInterne();
				try
				{
					// Reads the single argument as a WDPermission instance.
					WDObjet paramPermission = WDParametre.traiterParametreClasse(param1, 1, WDPermission.class, 111, 0);
					try
					{
						// Granted maps to 0 and refused maps to 1. Only the refused case does
						// anything.
						int casPermission = paramPermission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean()?0:1;
						switch(casPermission)
						{
							case	1:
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
				// Exactly one argument is accepted: the permission object.
				verifNbParametres(p.length, 1);
				fWD_procDemandePermission(p[0]);
			}

			@Override
			public String getNom()
			{
				return "ProcDemandePermission";
			}
		}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
		try
		{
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
			super.ajouterVariableGlobale("HF2_ordimemo", vWD_HF2_ordimemo = new WDHF_Connexion("HF2_ordimemo"));
			super.ajouterVariableGlobale("HF2_synchro", vWD_HF2_synchro = new WDHF_Connexion("HF2_synchro"));
			super.ajouterVariableGlobale("gsRepDonneesExt", vWD_gsRepDonneesExt = new WDChaineA());
			super.ajouterVariableGlobale("gsRepDonneesSDCardEcritureDoc", vWD_gsRepDonneesSDCardEcritureDoc = new WDChaineA());
			super.ajouterVariableGlobale("gsRepDonneesSDCardEcriturePict", vWD_gsRepDonneesSDCardEcriturePict = new WDChaineA());
			super.ajouterVariableGlobale("gsRepDonneesSDCardLecture", vWD_gsRepDonneesSDCardLecture = new WDChaineA());
			super.ajouterVariableGlobale("gsRepCameraVideo", vWD_gsRepCameraVideo = new WDChaineA());
			super.ajouterVariableGlobale("gsSuffixeVideo", vWD_gsSuffixeVideo = new WDChaineA());
			(vWD_gnIDtest = new WDEntier4()).setValeur(1104);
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
			super.ajouterVariableGlobale("gnCoeffDPI", vWD_gnCoeffDPI);
			super.ajouterVariableGlobale("gbPocket", vWD_gbPocket = new WDBooleen());
			super.ajouterVariableGlobale("gnLargeurEcran", vWD_gnLargeurEcran = new WDEntier4());
			super.ajouterVariableGlobale("gnHauteurEcran", vWD_gnHauteurEcran = new WDEntier4());
			super.ajouterVariableGlobale("gnXRes", vWD_gnXRes = new WDEntier4());
			super.ajouterVariableGlobale("gnYRes", vWD_gnYRes = new WDEntier4());
			super.ajouterVariableGlobale("gbMAJObligatoire", vWD_gbMAJObligatoire = new WDBooleen());
			super.ajouterVariableGlobale("gbConnexNoInternetAtStartup", vWD_gbConnexNoInternetAtStartup = new WDBooleen());
			super.ajouterVariableGlobale("gbConnexionSynchro", vWD_gbConnexionSynchro = new WDBooleen());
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
				// The major version is the first dot-separated field of the system version,
				// converted to a number. For example, "11.0.2" gives 11, and "9" with no dot gives
				// 9. In test mode this stays at its initial 0. Every check below on this value is
				// either guarded by the test-mode flag or combined with it.
				vWD_gnVersionMajeureAndroid.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPISys.sysVersionAndroid(1), 1, new WDChaineA("."))));
			}
			// When none of the three modes match, gsOS keeps its initial value. It is assigned
			// again later in this method.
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
			// Declared with one dimension and a size of 0. Elements are added at run time.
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
			super.ajouterVariableGlobale("gbSuppressionApplication", vWD_gbSuppressionApplication);
			super.ajouterVariableGlobale("gsApplicationASupprimer", vWD_gsApplicationASupprimer = new WDChaineA());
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
			super.ajouterVariableGlobale("ghHeureDemarrageApp", vWD_ghHeureDemarrageApp);
			super.ajouterVariableGlobale("gsRetourFav", vWD_gsRetourFav = new WDChaineA());
			super.ajouterVariableGlobale("gbVersionPro", vWD_gbVersionPro = new WDBooleen());
			// The registered name has an accented letter and the Java field does not. Lookups by
			// name must use the accented form.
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
			(vWD_gsPathOMFilesTemp = new WDChaineA()).setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("PathOmFiles", null));
			super.ajouterVariableGlobale("gsPathOMFilesTemp", vWD_gsPathOMFilesTemp);
			// Rebuilt as field 1 + a fixed text + field 2, splitting on tab. "X\tY" becomes "X" +
			// text + "Y".
			vWD_gsPathOMFilesTemp.setValeur(WDAPIChaine.extraitChaine(vWD_gsPathOMFilesTemp, 1, new WDChaineA("\t"))
					.opPlus(WDContexte.compact("811BF182DB42D8F66A29FAA0E32750606F7E9B2312D1A5AD806F9340F63B0DF1"))
					.opPlus(WDAPIChaine.extraitChaine(vWD_gsPathOMFilesTemp, 2, new WDChaineA("\t"))));
			// The currency string depends only on whether nation() equals 3.
			if (WDAPIVM_Commun.nation().opEgal(3, 0))
			{
				vWD_gsDevise.setValeur(WDContexte.compact("18D7887237DD771427F8EE68997DAE626E43D3F3CFB43387E52ECDE3371E6C1E"));
			}
			else
			{
				vWD_gsDevise.setValeur(WDContexte.compact("71957B52DC07A95EFBC7E0DDE61543E79CA636D8321AD6D1628BADC77CBBF6DE"));
			}
			// Without a data folder, a fixed path is used in place of folder + separator + file
			// name.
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
			// A value of "1" under this key is cleared outside test mode. The & evaluates both
			// operands.
			if (WDAPIReg.iniLit(WDContexte.compact("30B4D58DFBEAE0A1C8B2822D3C66347E8B482A5D08BC7E5EE76DBDB95E2A7D90"),
					WDContexte.compact("A030F71A3702334F504B9DC011997493E0CAA81ECADC081C772239596A320683"), "",
					vWD_gsFicINI.getString()).opEgal("1", 0) & !WDAPIVM_Commun.enModeTest().getBoolean())
			{
				WDAPIReg.iniEcrit(WDContexte.compact("47D4C32E5639E470CA8C3B48F373402F4C37A667050BBE98E97DEF8C5C84A310"),
						new WDChaineA(WDContexte.compact("60469D19ECA112507DF6F12687A2A4B95C557D9DC4733DCA1208ADBFBD9F946C")),
						new WDChaineA(""), vWD_gsFicINI.getString());
			}
			// Any non-empty value under this key is replaced with a fixed value.
			if (WDAPIReg.iniLit(WDContexte.compact("C67344286AE3D4FD76EDACCA8D47B3955E4E97686393CBC469071E49C6331E1A"),
					WDContexte.compact("18BB46404AC36138B8CFCC1C76E738908C809E2548EEC1FF5EFAA9DEF20F9952"), "",
					vWD_gsFicINI.getString()).opDiff(""))
			{
				WDAPIReg.iniEcrit(WDContexte.compact("C7557FBF8EFD3A4672CC65A51AB390FBD579C4E7BBBF83A41F70108BDB05F058"),
						new WDChaineA(WDContexte.compact("DFFF50D3CF02AEAD20BFC2B3B8D376F638ACFB97381E62DB4017DED294D46BB5")),
						new WDChaineA(WDContexte.compact("5C60DE665F9E88430267DB85A9F3DF5BC8A0EEE69AF1BC7C098C611FD799EBC9")),
						vWD_gsFicINI.getString());
			}
			// These writes run on every launch and blank their keys regardless of what is stored.
			WDAPIReg.iniEcrit(WDContexte.compact("26CBD0357EB278B1DB917A2921CF469BCD216AF26E6CA55534D323F4B3709ECF"),
					new WDChaineA(WDContexte.compact("0D7A3BE39EB2B2C0872B6F8E64129E1E2FA8DFDF2BE8A360C08294AD06653D916358FB4F8285CEB9205F42531F30BB12")),
					new WDChaineA(""), vWD_gsFicINI.getString());
			WDAPIReg.iniEcrit(WDContexte.compact("32B19C2896951CB6E62D6A00A00FF92D7E7617FCB3391C2B1EBBD15507D67E1C"),
					new WDChaineA(WDContexte.compact("5C313FC8F6C2E589ACC7FF22EFFB435C52D675BFE2F85C086D81AC14BB9175DDB0E7EC7FAAA48F0A3E5FDEEC479B143A")),
					new WDChaineA(""), vWD_gsFicINI.getString());
			WDAPIReg.iniEcrit(WDContexte.compact("E9BA84461F75C9730DC016D4A3F0688F545B8DEA1F1D5172A77098EA7505C10E"),
					new WDChaineA(""), new WDChaineA(""), vWD_gsFicINI.getString());
			// One-shot migration. It runs only outside test mode, when the first package reports a
			// version code above 0, the second reports one from 1 to 2696, and the ini marker is
			// still empty. The marker is written only after both migrations, so if either
			// migration throws, the block runs again on the next launch.
			if (!WDAPIVM_Commun.enModeTest().getBoolean()
					&& new WDEntier4(GWDCPProc_JS.getVersionCodePackage(WDContexte.compact("37D53C7C4CCB2049208F45FE6BD29BC10CCBC0244ED19383DC9DE1997550FCDB77F52296613EEBD947410C0A4CE556B1"))).opSup(0)
					&& new WDEntier4(GWDCPProc_JS.getVersionCodePackage(WDContexte.compact("BDB7375755611EA43FC05CCCD3321135BF906D9ED8F6B4444D1E5C597E972F2046D640E25060BB2AC4169E6E5012B761"))).opInf(2697)
					&& WDAPIReg.iniLit(WDContexte.compact("4A96B2D60EB681FDC452A853078541D36B6091D7816A8CAEC0644BDAE44A4C52"),
					WDContexte.compact("7D6F891473969DA0C33128B4E02EF23717A8AAE44930EAB9BCC926968EF8E9F1"), "",
					vWD_gsFicINI.getString()).opEgal("", 0))
			{
				GWDCPProc_JS.initMigration();
				if (GWDCPProc_JS.isApplicationInstallee(WDContexte.compact("642DE618CFBAEEAA9AA4323BC4B364C7E91E1C90E5918E36485EA71C2B16254EFE80E1CC989B418F39906D123A6D0873")))
				{
					GWDCPProc_JS.migrerApplicationPrincipale();
				}
				if (GWDCPProc_JS.isApplicationInstallee(WDContexte.compact("78710926332BB1AF01C144E1380B625BDA5BC7D4A01B5C5AFDF333118D374F1907158EBAAA4B1B6AC7AFC1938227F3DF")))
				{
					GWDCPProc_JS.migrerApplicationSecondaire();
				}
				// Writing the marker is what stops the migration from repeating on later launches.
				WDAPIReg.iniEcrit(WDContexte.compact("84D73F31D96055FB28489B7EDC183DC605FC18A54816A85902EEE66848BE60CB"),
						new WDChaineA(WDContexte.compact("15E3E764DB5DD537CB9B2781D0BD35617067EFDB7FBB1E66B93E865307C65D67")),
						new WDChaineA(WDContexte.compact("E4F8C6C1CB2F365FA7B486150478D7603C785342DD5C0B07C3523CFD36229340")),
						vWD_gsFicINI.getString());
			}
			// The session label is the system date followed by the system time, each formatted
			// with its own mask, so it changes with every launch.
			vWD_gsSession.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(),
					WDContexte.compact("39592566CE6612507519CADEE6B3409E1E3A0AA07AF7D02032E1B61A151E7B4A"))
					.opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(),
					WDContexte.compact("D20AFF74BA861F99EF4AD6989C395E7C34F8F94456AA3D4823787031B54B3E25"))));
			// The storage root and picture folder are fixed in test mode. On a device, the picture
			// folder is the storage root plus a sub-path.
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
			// Each WDException.local() in this method is paired with WDException.reset() in a
			// finally, so the local error mode ends with its block even on return or exception.
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				WDException.local();
				try
				{
					// From Android 11 on, the MAC address needs the listed permission to be
					// granted first. Below 11, the older call is used with no permission check.
					if (vWD_gnVersionMajeureAndroid.opSupEgal(11))
					{
						WDVarNonAllouee ref = WDVarNonAllouee.ref;
						WDInstance permission = new WDInstance(new WDPermission());
						permission.setValeur(WDAPIPermission.permissionListe(WDContexte.compact("611CD71CAD1FB3EA94EC1AA2CD7B92C1B69AAE5CAA5D6EA07B573D6AF91969E2BE75B5E5CCA07E2A1A121669DEF008BA")));
						if (!permission.getProp(EWDPropriete.PROP_ACCORDE).getBoolean())
						{
							// Permission non accordée : la demande est faite et l'initialisation s'arrête ici
							WDAPIPermission.permissionDemande(new WDChaineA(WDContexte.compact("F1A958B84195582E85CF8CD45A39B91C8B4AD5F26F37862C359AD68CF41C1331EA7AAE16720958282BC5778B06EE14BC")),
									procedures[0]);
							// Returning here still runs the finally below, so WDException.reset()
							// is still called. But the outer catch blocks are never reached, and
							// nothing after this point runs in this launch: the external data
							// folder, gbIsSIM, the TV add-on values, the gsF values, the structure
							// arrays and the holiday list all stay unset. procedures[0] only
							// receives the result of the request. It shows a message on refusal
							// and does not restart this method.
							return;
						}
						vWD_gsAdrMac.setValeur(GWDCPProc_JS.getAdresseMacAndroid11());
					}
					else
					{
						vWD_gsAdrMac.setValeur(GWDCPProc_JS.getAdresseMac());
					}
				}
				catch(WDException e)
				{
					e.catch_GEN();
					// A failure while reading the MAC address is reported, and initialisation then
					// continues.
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
				// Fixed MAC and serial in test mode. On a device the serial is filled later, in
				// the identifier block.
				vWD_gsAdrMac.setValeur(WDContexte.compact("942E709EF94612199B5E6D1A0A8AC564B03A63F53E6FCE6EBDAA242CF89D9714"));
				vWD_gsSNSerial.setValeur(WDContexte.compact("A2F6530B79E66EB95431300A8A2E918A2F25CDBE4FA5A9AA17C72E8393CD5240"));
			}
			// Each pair checks that a path exists before deleting it under the storage root.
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
			listeFichiers.setValeur(WDAPIFichier_Commun.fListeFichier(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("6AE27F7E3D8536D4A39F588225A9C4DFAEA3EA68826E01112DF87B7D891A3892"))
					.opPlus(WDAPIFichier_Commun.fSep())
					.opPlus(WDContexte.compact("D345513C5A06DCBF6CDBD5B2485BA20679C201AAB1250A85984E244E7468B47F"))
					.getString()));
			// The listing is one name per line separated by "\r\n". An empty listing gives no
			// iterations.
			IWDParcours parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, listeFichiers, "\r\n", 2);
			try
			{
				while (parcours.testParcours())
				{
					// The && short-circuits: a file whose extracted name equals the constant is
					// never deleted. For every other file, only a failed delete is reported, with
					// code 4. A successful delete is silent.
					if (WDAPIFichier_Commun.fExtraitChemin(parcours.getVariableParcours().getString(), 8)
							.opDiff(WDContexte.compact("F1594A9419A8075BAD23CD2C2B9F0C8562F87F63F61512DED9F5FAB3C20CAB36"))
							&& WDAPIFichier_Commun.fSupprime(parcours.getVariableParcours().getString(), 8).opEgal(false, 0))
					{
						// The report includes the storage root in its message.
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
				// Always ends the traversal, even when a report call throws inside the loop.
				parcours.finParcours();
			}
			// listeFichiers is reused. The previous listing was fully consumed by the loop above.
			listeFichiers.setValeur(WDAPIFichier_Commun.fListeFichier(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("A7358B8722E9D603AB493DA6C57C65E8429D1540662028C5C7F9927D4D7CFF73"))
					.getString(), new WDEntier4(2)));
			IWDParcours parcours2 = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, listeFichiers, "\r\n", 2);
			try
			{
				while (parcours2.testParcours())
				{
					// Deletes every file in the second listing. A failed delete here is neither
					// checked nor reported.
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
				// If the listed application is installed outside test mode, the user is told, its
				// removal is started and the program ends, so the rest of this method does not
				// run.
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
				// If the install check or the uninstall call fails, the error is reported and
				// start-up continues.
				GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDChaineA(WDContexte.compact("12BC9C21A435ED8E26AEDD1FF9111984FDA544EDAAA0A4CF68BD7D44B3C2A76D")),
						new WDChaineA(WDContexte.compact("FD3ED213ADAC606EFE4AE208C62D7D70D894E641717834A119347E158FFA1F7F")),
						new WDChaineA(WDContexte.compact("021E7EEFAC27193F14E7DCB80973083C1EE9DD9AE499942B2B7118EC54D7853F2044F00D18D301955ED9E4717A4A230B7C3C03C10EDBA6F092E48F9DC9595F6A")),
						WDAPIVM_Commun.exceptionInfo(19));
			}
			finally
			{
				WDException.reset();
			}
			// The path always ends with a separator, so later code can append file names directly.
			vWD_gsRepDonneesExt.setValeur(WDAPIStorage.sysRepStockageExterne(1, 1)
					.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
			WDAPIFichier_Commun.fRepCree(vWD_gsRepDonneesExt.getString());
			// gsRepDonneesSDCardEcritureDoc is read on the next line, and nothing earlier in this
			// method assigns it, so this call must come first.
			GWDCPCOL_ProceduresGlobales.fWD_cheminSDCard(new WDBooleen(false));
			vWD_gsRepDonneesSDCardLecture.setValeur(vWD_gsRepDonneesSDCardEcritureDoc);
			// Keeps the third "/"-separated field. For "/a/b/c" the fields are "", "a", "b", "c",
			// so this gives "b". The next line puts a fixed prefix before it and "/" after it.
			vWD_gsRepDonneesSDCardLecture.setValeur(WDAPIChaine.extraitChaine(vWD_gsRepDonneesSDCardLecture, 3, new WDChaineA("/")));
			vWD_gsRepDonneesSDCardLecture.setValeur(new WDChaineA(WDContexte.compact("8480E227F18ABDC3CB289DC55E1F5858E66D77C234824D52BFB7406936126184"))
					.opPlus(vWD_gsRepDonneesSDCardLecture).opPlus("/"));
			// In test mode, and below Android 7, videos share the picture folder. From 7 on, each
			// folder is chosen by which directory exists under the storage root.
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
				// If this directory does not exist, gsRepCameraPictures keeps the value set
				// earlier from the storage root.
				if (WDAPIFichier_Commun.fRepertoireExiste(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("CBF6DB44C1ACCE94A9F372F5B2E5472D71AD621D244504E11616FECD09532D17")).getString()).getBoolean())
				{
					vWD_gsRepCameraPictures.setValeur(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("B7BFF6529C4C358051F222D2BC575503F60BEA2448A77AEC9C10F29EE3C34319")));
				}
			}
			else
			{
				vWD_gsRepCameraVideo.setValeur(vWD_gsRepCameraPictures);
			}
			// The & evaluates both sides. In test mode the version is 0, so the test-mode flag
			// alone selects the first suffix.
			if (WDAPIVM_Commun.enModeTest().getBoolean() | vWD_gnVersionMajeureAndroid.opSupEgal(10))
			{
				vWD_gsSuffixeVideo.setValeur(WDContexte.compact("23F2F5D61C2FC649885A38AE7EDAFED0B507A4B10F03A8F068F5EE285DF93E96"));
			}
			else
			{
				vWD_gsSuffixeVideo.setValeur(WDContexte.compact("6FB7CE36CE652EF9D3E24C98BE31D98394917B7E0A3A4A10C3C12B6BEAD92AAC"));
			}
			// Only read up to Android 9. From 10 on gsIMEI stays empty.
			if (!WDAPIVM_Commun.enModeTest().getBoolean() & vWD_gnVersionMajeureAndroid.opInfEgal(9))
			{
				vWD_gsIMEI.setValeur(WDAPISys.sysIMEI(""));
			}
			super.ajouterVariableGlobale("gbIsSIM", vWD_gbIsSIM = new WDBooleen());
			super.ajouterVariableGlobale("gbMobileConnexion", vWD_gbMobileConnexion = new WDBooleen());
			super.ajouterVariableGlobale("gsModel", vWD_gsModel = new WDChaineA());
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				vWD_gsModel.setValeur(WDAPIChaine.majuscule(new WDChaineU(GWDCPProc_JS.getModele())));
			}
			// Matched against the uppercased model, so entries in this list must be upper case to
			// match. Any one match sets gbIsSIM.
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
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				// The first matching list wins, so a model that contains strings from two lists
				// gets the earlier pair. When nothing matches, and in test mode, both add-on
				// values stay empty.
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
			// Structure arrays use an allocator to create each element. All allocators in this
			// method return false from isDynamique and the same type code, 36.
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
					// Same type code as the other structure allocators in this method.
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
			// and stays null in test mode.
			if (WDAPIVM_Commun.enModeTest().getBoolean())
			{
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
				vWD_gsF1.setValeur(WDAPIChaine.gauche(vWD_gsF1, 5).opPlus("/").opPlus(WDAPIChaine.milieu(vWD_gsF1, 6)));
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
				vWD_gsF1.setValeur(WDAPIChaine.caract(102).opPlus(WDAPIChaine.caract(116))
						.opPlus(WDAPIChaine.caract(112)).opPlus(WDAPIChaine.caract(58)).opPlus("/")
						.opPlus(GWDCPCOL_ProceduresGlobales.fWD_pKUR(vWD_sa, new WDChaineA("2$"))));
				vWD_gsF1.setValeur(WDAPIChaine.gauche(vWD_gsF1, 5).opPlus("/").opPlus(WDAPIChaine.milieu(vWD_gsF1, 6)));
				vWD_gsF2.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA(WDContexte.compact("A3A380D94C3674BD0764360076423942EB21AAC6E6FFD199A3D50ACC5624CB40205D18AA00BBF5BEC07E0AF6AEED6FF7")),
						new WDChaineA("2$")));
				vWD_gsF3.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA("gv4W34QZkU8uzp4sLrFSliDyfiCia+wU6ahj6FHJajZTVDkc0V9+2Q=="),
						new WDChaineA("2$")));
				vWD_gsF6.setValeur(GWDCPCOL_ProceduresGlobales.fWD_pKUR(new WDChaineA("YjciZYaPQP+KI8poqajoIFFw5c3XYTHsTGnsElwryhEGq8WMw+pikRXqgEjNtoHPt7SosvesQDQ="),
						new WDChaineA("2$")));
			}
			// The square root of 980100 is 990, so gnF4 is 990 in both modes.
			vWD_gnF4.setValeur(WDAPIMath.racine(980100.0));
			vWD_gbF5.setValeur(true);
			WDException.local();
			try
			{
				// If the file is missing it is regenerated. An existing file under 10000 bytes is
				// regenerated as well.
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
				// Same rule for this file with a 5000-byte threshold: it is extracted from the
				// resources if it is missing or smaller than that.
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
			if (WDAPIVM_Commun.enModeTest().getBoolean())
			{
				// Fixed version code in test mode.
				vWD_gnVersionAppCodeApk.setValeur(100);
			}
			else
			{
				WDException.local();
				try
				{
					// If this throws, the error is reported and the value keeps its initial value.
					vWD_gnVersionAppCodeApk.setValeur(GWDCPProc_JS.getVersionCodeApk());
				}
				catch(WDException e)
				{
					e.catch_GEN();
					// The error report uses the same four-argument form as the other blocks.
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
			vWD_gnVersionAppiOS.setValeur(vWD_gnVersionAppiOS);
			vWD_gnVersionAppUWA.setValeur(vWD_gnVersionAppiOS);
			// The & evaluates both sides. Both conditions must hold, for example a coefficient of
			// 0.75 with an X resolution of 1024.
			if (vWD_gnCoeffDPI.opInf(1) & WDAPISys.sysXRes().opInf(1280))
			{
				vWD_gbPocket.setValeur(true);
			}
			// A missing key comes back as the empty default, which ends up as 0 and is replaced by
			// 1 on the next line.
			vWD_gnPeriodeRDV.setValeur(WDAPIReg.iniLit(WDContexte.compact("8AF8B9C6B4936934E50BF9AFADE53B87323500894490E5BF9D78E05C08CA9204"),
					WDContexte.compact("7C290FC335F2A1311ACBFEDBD0775CC2CE4672AE30E2F536C802DD7DBCC08932"), "",
					vWD_gsFicINI.getString()));
			if (vWD_gnPeriodeRDV.opEgal(0, 0))
			{
				vWD_gnPeriodeRDV.setValeur(1);
			}
			vWD_gsEnvoyerMelAvecPhoto.setValeur(WDAPIReg.iniLit(WDContexte.compact("9E7039F199C104C2707D5A3D92075220EF3DE29BACDC8AB3FF3E412EE248D989"),
					WDContexte.compact("B63260EB31F8CDA5C3D5AF48F60AD695E0BD5A434CAA3DE88C2868A0164BBA5E"), "",
					vWD_gsFicINI.getString()));
			// When the key is empty, the default is stored in the ini so later launches read it
			// back.
			if (vWD_gsEnvoyerMelAvecPhoto.opEgal("", 0))
			{
				vWD_gsEnvoyerMelAvecPhoto.setValeur(WDContexte.compact("068E4F0F6F61917E57F0C526131EA529D40B5080205B25AB420A1D161293F9FF"));
				WDAPIReg.iniEcrit(WDContexte.compact("8093D6250FB19BE29956FCAA36BD8CEBCCDCAF3BD7A30F8DFE13AC5A61A06FB5"),
						new WDChaineA(WDContexte.compact("43407B6C357A0E233ACC0F4860A4C748759C543940CF490D7066395B11917B49")),
						new WDChaineA(WDContexte.compact("FFCCB6864E2839C3FF0D203137AB8A085F7EE2B2DE984A82B4EB7C1CCF421062")),
						vWD_gsFicINI.getString());
			}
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
			// One entry per line separated by "\r\n", the same separator the traversals above
			// split on.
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
			// The holiday list is cleared first, so running this again does not add duplicates.
			WDAPIDate_Commun.jourFerieSupprimeTout();
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("26E5686800391BBAD42921450A75A85EB63E33D0F5826492DE94B5799183623F"));
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("741AFDCFFED524579F860935BC180AC2B8D2F49EE96A76A067780C8A869E129A"));
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("25282F3EBF2BA9DAAED7AC0481541B6DE22F6CECC62D28A595AFA65E6CBE4653"));
			WDAPIDate_Commun.jourFerieAjoute("@5");
			WDAPIDate_Commun.jourFerieAjoute("@2");
			WDAPIDate_Commun.jourFerieAjoute("@3");
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("9A1361B0FB341C47A77E23B373A763AFAF046ADB655AC498C3835E65A694B329"));
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("92C2679BAE41688768C55F2A43AA593EF3B86D6888AB222985F5352BF12064A6"));
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("0973A6156808F4EE647B580F6F8183EAC93A7EBE371AA8EA24AA0877288D5F3F"));
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("B80F14FAF6F284E48CB0E4E7A0E753C7150F288AA309CA00C4C02F0A4246ABE9"));
			WDAPIDate_Commun.jourFerieAjoute(WDContexte.compact("7D186E47975BD20B2EE48C46FD0DB06E037849AA5F6A748B631B10D4B798731B"));
			if (WDAPIReg.iniLit(WDContexte.compact("0E2D111CF32E7927EEB1557D942D8752E4EE1E2C2F1B1D1B86BAF6A670D748F0"),
					WDContexte.compact("0BF9A747E7DCBE758AEB318E5FCDCB55D8C44B9AE42084371B6EE467370C00D9"), "",
					vWD_gsFicINI.getString()).opEgal("", 0))
			{
				WDAPIReg.iniEcrit(WDContexte.compact("EA9F802F79C1A4A0A44CC9BCFEB1322E79D7F6DDC61021CFED1A3D374F017FA5"),
						new WDChaineA(WDContexte.compact("B7E8008B80A97CFE1E5E0F16EC4ACD746B92E55E5F7545560168B9FD92887EC8")),
						new WDChaineA(WDContexte.compact("A385DC5380D84E511F309013CEB566121652EDB056290ED8D07C9CD1CEE5669E")),
						vWD_gsFicINI.getString());
			}
			WDAPIReg.iniEcrit(WDContexte.compact("0CD09C86A0196DC4727E79D66371EE7F81B95722DF79511053DF255BF96EC14C"),
					new WDChaineA(WDContexte.compact("B8413633FC5F259A64E494A616D432F49C0332A88A696497E3D3D32B6D9B5A97")),
					new WDChaineA(""), vWD_gsFicINI.getString());
			WDAPIReg.iniEcrit(WDContexte.compact("626C51AE3A32FAC009D3AE869A1E7BB8A7867861DA5132ADBEE892FBBF8B5AF8"),
					new WDChaineA(WDContexte.compact("C592B2EFD7502608C245E56A436833425FABC9091A3FED365F89C84A8020DF34")),
					new WDChaineA(""), vWD_gsFicINI.getString());
			WDAPIReg.iniEcrit(WDContexte.compact("B9BDB39091BEA962D567AFDA1F0A1EF3130ABCE92F826DEF36AA707164F103AE"),
					new WDChaineA(WDContexte.compact("0A3338CA572159F01157C3F21436A8CD9F81BE879F939F34B95BEAC7101E866A")),
					new WDChaineA(""), vWD_gsFicINI.getString());
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				WDException.local();
				try
				{
					vWD_gsAndroidID.setValeur(GWDCPProc_JS.getAndroidId());
					vWD_gsUUID.setValeur(WDAPIDiversSTD_Commun.donneUUID());
					vWD_gsGUID.setValeur(WDAPIDiversSTD_Commun.donneGUID(0));
					// Up to Android 9, the serial comes from the system. If it is empty or equals
					// the sentinel value, the hardware serial is used instead. Unless the result
					// equals another fixed value, it is saved to a text file on storage.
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
					vWD_gsConstructeur.setValeur(WDAPIChaine.majuscule(new WDChaineU(GWDCPProc_JS.getConstructeur())));
					// gbTab4 is set for any of these four manufacturers, compared after
					// uppercasing.
					if (vWD_gsConstructeur.opEgal(WDContexte.compact("158E9E4B5C88DC5D58A75B6F54218CB022D7829C31C7FD1B9931E7D0873B963B"), 0)
							| vWD_gsConstructeur.opEgal(WDContexte.compact("BDF3B07108F03FEEFF9F9DA78900B978F094DA04D8012F7C5C4AB3E9B734D7D8"), 0)
							| vWD_gsConstructeur.opEgal(WDContexte.compact("C12C3F7D765EDC3E048684AED18541EBFF96CC2CAB7A6648E9AB71CB6BFF80D1"), 0)
							| vWD_gsConstructeur.opEgal(WDContexte.compact("96433A8992D6195A2F5F0B1EFB7BB4F69A74FACA3E68C3602D998DC7537AE88D"), 0))
					{
						vWD_gbTab4.setValeur(true);
					}
					// This runs after the camera folders were chosen above, so for this
					// manufacturer it overrides gsRepCameraVideo.
					if (vWD_gsConstructeur.opEgal(WDContexte.compact("4AF35EB07CF5379FF269875191E646ACF0CD77A8AEE046D762ED93E254514C21"), 0))
					{
						vWD_gsRepCameraVideo.setValeur(vWD_gsStockageEmulated0.opPlus(WDContexte.compact("8F74133AA44ACB0F59602242148CEC98F6F6C2946DD06FDB94FD8A8524229F43")));
					}
					// The device language is used only while the ini key is empty. It is
					// uppercased, stripped of accents and saved. After that, the saved ini value
					// always wins, even if the device language changes.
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
					// Hardware serial up to 9, and gsUUID from 10 on. An uppercased match with the
					// fixed value also falls back to gsUUID, so gsUUID must be set before this
					// point.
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
				// Outside the try, so it is set even when one of the identifier calls above threw.
				if (vWD_gnVersionMajeureAndroid.opSupEgal(10))
				{
					vWD_gbParamAccesOne.setValeur(true);
				}
			}
			else
			{
				// Test mode uses fixed identifiers and a fixed language in place of device calls.
				vWD_gsGUID.setValeur(WDContexte.compact("D2020ABA174B07678653660AD3E9687367EA079D6C21A38855043A1D1792990E"));
				vWD_gsLangue.setValeur(WDContexte.compact("D8286DB021CEC4DF9377CD408730F7791B087483E5FBB630AFA7868EA86D31F6"));
				vWD_gsSerialTABTV.setValeur(WDContexte.compact("E3D7B7708B3051A4B36B44E71773D88D9833F2E66B60E2C3E3763B5708A1382D"));
				vWD_gsUUID.setValeur(WDContexte.compact("D4308C7D2F7AD39005B4417F2CDD97452FB4B5A87006AD1B6D21240928C7D948"));
				vWD_gsAndroidID.setValeur(WDContexte.compact("3031F2EE55E289F1E5A0256EF51EC1B5769715B061DAAB8026C2E4C9E17716FE"));
			}
			// Runs after gsLangue is set in both branches above.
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
			// Deleted with the default option if present in the external data folder.
			if (WDAPIFichier_Commun.fFichierExiste(vWD_gsRepDonneesExt.opPlus(WDContexte.compact("A4451CDC65BEC01A013D3C2DF4FAB99123464F3599E098681CA536DCCDB52D19"))
					.getString()).getBoolean())
			{
				WDAPIFichier_Commun.fSupprime(vWD_gsRepDonneesExt.opPlus(WDContexte.compact("8C949F2385203349A491BFE848F9D55B078D2EAE19D274B3B1BB91BF5142E974"))
						.getString());
			}
			WDException.local();
			try
			{
				// Handed to GWDCPProc_JS2 only outside test mode, and only when the file exists
				// and is larger than 100000 bytes.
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
};
