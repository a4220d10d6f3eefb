package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Project object. Its constructor does all the registration: the windows created in the fields,
 * then internal windows, procedure collections, queries, web services, the internal component,
 * reports and the analysis. Nothing is registered anywhere else in this class.
 */
public class GWDPideoo extends WDProjet {
    // Instance : référence du gestionnaire de projet
    private static GWDPideoo instance;
    // Déclaration des fenêtres
    public GWDFFEN_WEB mWD_FEN_WEB = new GWDFFEN_WEB();
    /**
     * Each window is built by its field initializer. Java runs these before the constructor body,
     * so every window object already exists when it is registered below. A field declared without
     * an initializer would still be null when it is registered.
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


    /**
     * The static instance is assigned before any registration step, so anything that reads it
     * while this constructor is still running gets this object. Each new project object replaces
     * the reference, so the last one built wins.
     */
    public GWDPideoo() {
        // Initialisation de l'instance du gestionnaire du projet
        instance = this;

        // Initialisation de la langue d'exécution du projet
        setLangueProjet(new int[] {1, 2},new int[] {0,0}, 1, false);
        // Détermination des collections de procedures globales
        ajouterCollectionProcedures(GWDCPCOL_ProceduresGlobales.getSingleton ());
        // Each procedure collection is added through its class's getSingleton accessor, after the
        // project language has been set.
        ajouterCollectionProcedures(GWDCPProc_JS.getSingleton ());
        ajouterCollectionProcedures(GWDCPpGestionCase.getSingleton ());
        ajouterCollectionProcedures(GWDCPProc_JS2.getSingleton ());

        // Personnalisation de la palette d'affichage
        setPaletteCouleurGabarit(new int[] {3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626,
                12012126, 6639172, 10855829});
        
        // Enregistrement des fenêtres contenues dans le projet
        ajouterFenetre("FEN_WEB", mWD_FEN_WEB);
        // The string is the name the window is registered under and is separate from the Java
        // field name, so renaming a field leaves it unchanged. Each name appears only once in this
        // list, and a new window needs its own distinct name.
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
        // The registered name keeps the accented "è" of "Paramètres" while the field name drops
        // it. The name is a plain string key, so any lookup of this window by name must use the
        // accented spelling.
        ajouterFenetre("FEN_Paramètres", mWD_FEN_Parametres);
        ajouterFenetre("FEN_VIDEO_AIDE", mWD_FEN_VIDEO_AIDE);
        ajouterFenetre("FEN_INSTALL_FICHIER", mWD_FEN_INSTALL_FICHIER);
        ajouterFenetre("FEN_USER_PREF_EMAIL", mWD_FEN_USER_PREF_EMAIL);
        ajouterFenetre("FEN_HTML_TVH", mWD_FEN_HTML_TVH);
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
        // Internal windows are registered by name alone. Unlike the windows above, no instance is
        // built for them here.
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
        // A new query object is created in each call, so every project object built gets its own
        // set of queries. No field keeps a reference to them in this class.
        ajouterRequeteWDR (new GWDRREQ_VILLE());
        ajouterRequeteWDR (new GWDRREQ_C_TACHES());
        ajouterRequeteWDR (new GWDRREQ_SansNom1());
        ajouterRequeteWDR (new GWDRREQ_FAVORIS_INTERNET_LIEN_C());
        
        // Enregistrement des webservices
        WDWSManager.declarerWebService("DirectPaymentAPI", "C:\\Mes Projets Mobile\\ideoo2024\\DirectPaymentAPI.wdsdl");
        // The first argument is the name the web service is declared under, and the second is the
        // path of its description file. The doubled backslashes are Java escapes for single ones,
        // so the path is an absolute Windows path with no escape characters in it.
        WDWSManager.declarerWebService("ideoows", "C:\\Mes Projets Mobile\\ideoo2024\\ideoows.wdsdl");
        
        // Enregistrement du composant interne
        ajouterComposantInterne(mWD_WDFAA);
        
        // Enregistrement des états du projet
        ajouterEtat("ETAT_JPG", mWD_ETAT_JPG);
        // Reports are registered by string name in the same way as windows, each taking the object
        // held in its field.
        ajouterEtat("ETAT_MESSAGE", mWD_ETAT_MESSAGE);
        ajouterEtat("ETAT_MESSAGE_HTML", mWD_ETAT_MESSAGE_HTML);
        
        // Analyses du projet
        ajouterAnalyse(new WDAnalyse ("ordimemo",""));
    }
}
