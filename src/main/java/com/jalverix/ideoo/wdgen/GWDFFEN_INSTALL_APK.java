/*
 * Downloads an APK file, named by the window's first parameter, into a folder under the project's
 * gsRepDonneesExt. It uses FTP when gnType is 0 and HTTP otherwise, shows progress in a gauge
 * group, and then opens the file with lanceAppliAssociee. declarerGlobale stores up to four
 * parameters as window globals and fills the status label; init refreshes the header clock,
 * battery and network icons, starts system timer 99 to repeat that refresh, then runs fWD_mAJ_Apk
 * directly. Both transfer paths name "FEN_INSTALL_APK.TailleTransfertApk" as their progress
 * procedure, which measures elapsed time from ghHeureDepart, a value fWD_mAJ_Apk sets just before
 * transferring. A finished or skipped download runs BTN_MAJ_ENCOURS_SUITE's code, while BTN_RETOUR
 * stops timer 99 and chains to BTN_ABANDON, which closes the window returning gsPnom; creerChamps
 * must run before initialiserObjet, which dereferences the control fields only creerChamps
 * assigns.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose m fields hold the controls and whose v fields hold the window globals
 * registered in declarerGlobale. The control classes below are non-static inner classes, so each
 * reaches this window's globals and sibling controls directly, as BTN_MAJ_ENCOURS_SUITE does with
 * vWD_gsPApk and mWD_BTN_RETOUR.
 */
public class GWDFFEN_INSTALL_APK
	extends WDFenetre
{
    /**
     * Every control field stays null until creerChamps runs; initialiserObjet, init and the
     * procedures below call methods on them without checks, so the fields must be assigned before
     * any of those run.
     */
    public GWDLIB_TITRE_BARRE_MAJ mWD_LIB_TITRE_BARRE_MAJ;
    public GWDLIB_MAJ_ENCOURS_SUITE mWD_LIB_MAJ_ENCOURS_SUITE;
    public GWDBTN_RETOUR mWD_BTN_RETOUR;
    /**
     * Plain group holding IMG_WAIT1, JAUGE_TRANSFERT1 and LIB_JAUGE_POURC1, which attach
     * themselves through setGroupe; the procedures show or hide the whole progress area by setting
     * PROP_VISIBLE on this group alone.
     */
    public WDGroupe mWD_GR_JAUGE_TRANSF_APK;
    public GWDBTN_ABANDON mWD_BTN_ABANDON;
    public GWDLIB_MAJ_ENCOURS mWD_LIB_MAJ_ENCOURS;
    public GWDIMG_WAIT1 mWD_IMG_WAIT1;
    public GWDJAUGE_TRANSFERT1 mWD_JAUGE_TRANSFERT1;
    public GWDLIB_JAUGE_POURC1 mWD_LIB_JAUGE_POURC1;
    public GWDIMG_BATTERIE_MAJ mWD_IMG_BATTERIE_MAJ;
    public GWDIMG_WIFI_MAJ mWD_IMG_WIFI_MAJ;
    public GWDLIB_GSM_MAJ mWD_LIB_GSM_MAJ;
    public GWDBTN_CONFIG_TV mWD_BTN_CONFIG_TV;
    public GWDBTN_MAJ_ENCOURS_SUITE mWD_BTN_MAJ_ENCOURS_SUITE;

    /**
     * First parameter, the APK file name: appended to the local folder to form
     * gsVarFichierAPKLocal, to repDistant for the FTP path and to the URL for HTTP, and searched
     * for fixed substrings to choose message texts and to show BTN_CONFIG_TV.
     */
    public WDObjet vWD_gsPApk;

    /**
     * Second parameter: fills %1 in LIB_MAJ_ENCOURS, ends the next window title, is compared with
     * fixed values to choose the remote folder, the URL, the waiting window and the automatic
     * return, and is passed to ferme when the window closes.
     */
    public WDObjet vWD_gsPnom;

    /**
     * Optional third parameter, an empty string when omitted; when not empty it is placed between
     * a fixed prefix and "/" to build both the FTP folder and the HTTP path, unless gsPnom already
     * matched one of the fixed names.
     */
    public WDObjet vWD_gsRepertoireApp;

    /**
     * Fourth parameter: only 0 selects FTP and every other value selects HTTP, so the default of 1
     * means HTTP.
     */
    public WDObjet vWD_gnType;

    /**
     * Transfer start time; fWD_mAJ_Apk sets it to heureSys right before either transfer, and
     * fWD_tailleTransfertApk measures from it on each progress call.
     */
    public WDObjet vWD_ghHeureDepart;


    public GWDFFEN_INSTALL_APK( )
    {
        // All five globals start as the shared WDVarNonAllouee marker and are replaced by real
        // values only in declarerGlobale.
        WDVarNonAllouee ref = WDVarNonAllouee.ref;
        vWD_gsPApk = ref;
        vWD_gsPnom = ref;
        vWD_gsRepertoireApp = ref;
        vWD_gnType = ref;
        vWD_ghHeureDepart = ref;
    }


    /**
     * Returns the GWDPideoo singleton, the same object getProjet returns; the procedures also read
     * and write its fields such as gsRepDonneesExt, gsVarFichierAPKLocal, gsErreur and the FTP
     * settings gsF1 to gbF5.
     */
    @Override
    public IWDEnsembleElement getEnsemble( )
    {
        return GWDPideoo.getInstance( );
    }


    @Override
    public WDProjet getProjet( )
    {
        return GWDPideoo.getInstance( );
    }


    @Override
    public void declarerGlobale(WDObjet[] p)
    {
        // The 2 and 4 passed here match the two parameters below that have no default and the four
        // parameters in all.
        super.declarerGlobale(p, 2, 4);

        // A null array counts as zero parameters, so every slot then takes its fallback.
        int nNbParametres=(p!=null ? p.length : 0);

        // The first two parameters have no default: a missing one becomes null and is handed to
        // traiterParametre as is.
        vWD_gsPApk=(0<nNbParametres ? p[0] : null);
        vWD_gsPnom=(1<nNbParametres ? p[1] : null);
        // Fallbacks for the optional parameters: an empty string for the folder and integer 1 for
        // the type, which fWD_mAJ_Apk treats as HTTP.
        vWD_gsRepertoireApp=(2<nNbParametres ? p[2] : new WDChaineA("", -1));
        vWD_gnType=(3<nNbParametres ? p[3] : new WDEntier4(1));
        // Each value goes through traiterParametre with its position 1 to 4 and a type code, 19
        // for the three strings and 8 for the integer, and the result is registered under its name
        // with ajouterVariableGlobale.
        vWD_gsPApk=WDParametre.traiterParametre(vWD_gsPApk, 1, 19, 0);
        ajouterVariableGlobale("gsPApk", vWD_gsPApk);
        vWD_gsPnom=WDParametre.traiterParametre(vWD_gsPnom, 2, 19, 0);
        ajouterVariableGlobale("gsPnom", vWD_gsPnom);
        vWD_gsRepertoireApp=WDParametre.traiterParametre(vWD_gsRepertoireApp, 3, 19, 0);
        ajouterVariableGlobale("gsRepertoireApp", vWD_gsRepertoireApp);
        vWD_gnType=WDParametre.traiterParametre(vWD_gnType, 4, 8, 0);
        ajouterVariableGlobale("gnType", vWD_gnType);
        try {
            // Created empty here; the real start time is written just before the transfer in
            // fWD_mAJ_Apk.
            vWD_ghHeureDepart=new WDHeure();
            ajouterVariableGlobale("ghHeureDepart", vWD_ghHeureDepart);

            // chaineConstruit takes the label's own text as the pattern; with the text set in
            // GWDLIB_MAJ_ENCOURS.initialiserObjet, gsPnom lands in its %1 placeholder. Errors here
            // are handled by catch_GEN rather than propagated.
            mWD_LIB_MAJ_ENCOURS.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_MAJ_ENCOURS, vWD_gsPnom));
        } catch(WDErreurNonFatale | WDException exception) {
            exception.catch_GEN();
        }
    }


    @Override
    public void initialiserObjet( )
    {
        // Declares two layouts, 853 by 533 and 960 by 600, each with its alternate size;
        // appliquerAgencement below gives the window the first size for index 0 and the second for
        // index 1.
        declarerAgencement(64, 853, 533, 800, 1280, 240, 1);
        declarerAgencement(64, 960, 600, 600, 960, 160, 1);
        setQuid( 3095150875605558717L );
        setChecksum( "-1106776720" );
        setNom( "FEN_INSTALL_APK" );
        setType( 1 );
        setBulle( WDChaineMultilangue.getString( "", "" ) );
        setMenuContextuel( null );
        setCurseurSouris( 0 );
        setNote( "", WDChaineMultilangue.getString( "", "" ) );
        setCouleur( 0 );
        setCouleurFond( 10084095 );
        setAgencementEnEdition( 0 );
        // Applies the layout selected by getIndexAgencement before the remaining window properties
        // are set.
        appliquerAgencement(getIndexAgencement());
        setTitre( WDChaineMultilangue.getString( "Impôts", "taxes" ) );
        setTailleMin( -1, -1 );
        setTailleMax( 20000, 20000 );
        setVisibleInitial( true );
        setPositionFenetre( 3 );
        setPersistant( false );
        setGFI( true );
        setAnimationFenetre( 0 );
        setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg" ), 2097160, 0, 1 );
        setCouleurTexteAutomatique( -201326592 );
        setCouleurBarreSysteme( -16777215 );
        setCopieEcranAutorisee( true );
        setAncrageAuContenu( 0 );
        // activerEcoute is empty in this class, so the window registers no listeners of its own;
        // only the buttons and the two icons enable clicks.
        activerEcoute();


		// The group is initialized by name and registered before every other control, because
		// IMG_WAIT1, JAUGE_TRANSFERT1 and LIB_JAUGE_POURC1 attach to it through setGroupe inside
		// their own initialiserObjet.
		mWD_GR_JAUGE_TRANSF_APK.init("GR_JAUGE_TRANSF_APK");
		ajouter("GR_JAUGE_TRANSF_APK", mWD_GR_JAUGE_TRANSF_APK);

		// Each control configures itself and is then registered under the same name its class
		// passes to setNom.
		mWD_LIB_TITRE_BARRE_MAJ.initialiserObjet();
		ajouter("LIB_TITRE_BARRE_MAJ", mWD_LIB_TITRE_BARRE_MAJ);

		mWD_LIB_MAJ_ENCOURS_SUITE.initialiserObjet();
		ajouter("LIB_MAJ_ENCOURS_SUITE", mWD_LIB_MAJ_ENCOURS_SUITE);

		mWD_BTN_RETOUR.initialiserObjet();
		ajouter("BTN_RETOUR", mWD_BTN_RETOUR);

		mWD_BTN_ABANDON.initialiserObjet();
		ajouter("BTN_ABANDON", mWD_BTN_ABANDON);

		mWD_LIB_MAJ_ENCOURS.initialiserObjet();
		ajouter("LIB_MAJ_ENCOURS", mWD_LIB_MAJ_ENCOURS);

		mWD_IMG_WAIT1.initialiserObjet();
		ajouter("IMG_WAIT1", mWD_IMG_WAIT1);

		mWD_JAUGE_TRANSFERT1.initialiserObjet();
		ajouter("JAUGE_TRANSFERT1", mWD_JAUGE_TRANSFERT1);

		mWD_LIB_JAUGE_POURC1.initialiserObjet();
		ajouter("LIB_JAUGE_POURC1", mWD_LIB_JAUGE_POURC1);

		mWD_IMG_BATTERIE_MAJ.initialiserObjet();
		ajouter("IMG_BATTERIE_MAJ", mWD_IMG_BATTERIE_MAJ);

		mWD_IMG_WIFI_MAJ.initialiserObjet();
		ajouter("IMG_WIFI_MAJ", mWD_IMG_WIFI_MAJ);

		mWD_LIB_GSM_MAJ.initialiserObjet();
		ajouter("LIB_GSM_MAJ", mWD_LIB_GSM_MAJ);

		mWD_BTN_CONFIG_TV.initialiserObjet();
		ajouter("BTN_CONFIG_TV", mWD_BTN_CONFIG_TV);

		mWD_BTN_MAJ_ENCOURS_SUITE.initialiserObjet();
		ajouter("BTN_MAJ_ENCOURS_SUITE", mWD_BTN_MAJ_ENCOURS_SUITE);
        // Called once, after every control has been initialized and added.
        terminerInitialisation();
    }


    /**
     * The controls that define their own appliquerAgencement override this as well, returning 1, 2
     * or 3.
     */
    @Override
    protected int getSurchargeAgencement( )
    {
        return 1;
    }


    @Override
    public boolean isIgnoreModeNuit( )
    {
        return false;
    }


    @Override
    public int getModeActionBar( )
    {
        return 0;
    }


    @Override
    public int getModeBarreSysteme( )
    {
        return 0;
    }


    @Override
    public int getModeContexteHF( )
    {
        return 1;
    }


    @Override
    public boolean isUniteAffichageLogique( )
    {
        return false;
    }


    @Override
    public String getNomGabarit( )
    {
        return "";
    }


    @Override
    public boolean isAvecAscenseurAuto( )
    {
        return true;
    }


    /**
     * No title bar: LIB_TITRE_BARRE_MAJ across the top shows the clock that
     * fWD_load_signal_batterie writes.
     */
    @Override
    public boolean isAvecBarreDeTitre( )
    {
        return false;
    }


    @Override
    public boolean isGabaritSombre( )
    {
        return false;
    }


    @Override
    public boolean isMasquageAutomatiqueActionBar( )
    {
        return false;
    }


    @Override
    public boolean isMaximisee( )
    {
        return true;
    }




    /**
     * Creates the group and the thirteen control instances without configuring them;
     * initialiserObjet does the setup afterwards.
     */
    @Override
    protected void creerChamps( )
    {		
		mWD_GR_JAUGE_TRANSF_APK = new WDGroupe();

		mWD_LIB_TITRE_BARRE_MAJ = new GWDLIB_TITRE_BARRE_MAJ();

		mWD_LIB_MAJ_ENCOURS_SUITE = new GWDLIB_MAJ_ENCOURS_SUITE();

		mWD_BTN_RETOUR = new GWDBTN_RETOUR();

		mWD_BTN_ABANDON = new GWDBTN_ABANDON();

		mWD_LIB_MAJ_ENCOURS = new GWDLIB_MAJ_ENCOURS();

		mWD_IMG_WAIT1 = new GWDIMG_WAIT1();

		mWD_JAUGE_TRANSFERT1 = new GWDJAUGE_TRANSFERT1();

		mWD_LIB_JAUGE_POURC1 = new GWDLIB_JAUGE_POURC1();

		mWD_IMG_BATTERIE_MAJ = new GWDIMG_BATTERIE_MAJ();

		mWD_IMG_WIFI_MAJ = new GWDIMG_WIFI_MAJ();

		mWD_LIB_GSM_MAJ = new GWDLIB_GSM_MAJ();

		mWD_BTN_CONFIG_TV = new GWDBTN_CONFIG_TV();

		mWD_BTN_MAJ_ENCOURS_SUITE = new GWDBTN_MAJ_ENCOURS_SUITE();

    }


    @Override
    public void init( )
    {
        // The base initialization runs before the procedures below touch any control.
        super.init();
        try {
            // The global procedure fWD_enleveBarNav is called here on opening and again by
            // BTN_ABANDON before closing.
            GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
            // The first refresh runs immediately so the header is filled before the timer's first
            // tick.
            fWD_load_signal_batterie();
            // Rafraîchissement périodique des icônes batterie et réseau (timer 99)
            WDAPITimer.timerSys(new WDChaineA("FEN_INSTALL_APK.Load_signal_batterie", -1), new WDDuree("0000030000"), 99L);
            // The whole download runs from inside init after the timer has been started, so timer
            // 99 keeps refreshing the header during the transfer; a transfer error returns from
            // fWD_mAJ_Apk without closing the window.
            fWD_mAJ_Apk();
        } catch(WDErreurNonFatale | WDException exception) {
            exception.catch_GEN();
        }
    }


    /**
     * Empty, so the window registers no listeners.
     */
    @Override
    public void activerEcoute( )
    {
    }


    /**
     * Only indices 0 and 1 set a position and size, matching the two declared layouts; any other
     * index keeps only what the base method applies.
     */
    @Override
    public void appliquerAgencement(int compactMode)
    {
        super.appliquerAgencement(compactMode);
        switch(compactMode)
        {
            case 0:
                setPositionInitiale(0, 0);
                setTailleInitiale(853, 533);
                break;
            case 1:
                setPositionInitiale(0, 0);
                setTailleInitiale(960, 600);
                break;
        }
    }

    /**
     * Refreshes the header: the HH:MM clock label, the battery image, the network image and the
     * mobile type label. It is called once from init and then by system timer 99 through the name
     * "FEN_INSTALL_APK.Load_signal_batterie", which BTN_RETOUR stops.
     */
    public void fWD_load_signal_batterie()
    {
        // initExecProcLocale and finExecProcLocale bracket the procedure; the outer finally runs
        // the latter on every exit, including the early return below.
        initExecProcLocale("Load_signal_batterie");
        try {
            WDEntier4 informationFaibleNiveau=new WDEntier4();
            WDEntier4 WiFiRSSI=new WDEntier4();
            WDEntier4 etat_wifi=new WDEntier4();

            try {
                // Nothing is refreshed while the app runs in the background.
                if (WDAPIVM.enModeArrierePlan().getBoolean()) {
                    return;
                }
                // Builds the clock text from two separate readings of the system time: the first
                // two characters of heureVersChaine, a colon, then the two characters starting at
                // position 4 of the same kind of string.
                mWD_LIB_TITRE_BARRE_MAJ.setValeur(WDAPIChaine.gauche(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys()), 2).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys()), 4, 2)));
                // When the project's gnVersionMajeureAndroid is 9 or less the real WiFi state is
                // read; otherwise etat_wifi is forced to 1, so the WiFi branch then depends only
                // on wifiInfoConnexion(1) being non-empty.
                if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9)) {
                    etat_wifi.setValeur(WDAPIWiFi.wifiEtat());
                } else {
                    etat_wifi.setValeur(1);
                }
                // In test mode the icons are left as they are and only the clock changes.
                if (!WDAPIVM_Commun.enModeTest().getBoolean()) {

                    // local() here and reset() in the finally below bracket the icon code, so a
                    // WDException from it is reported with code 905 instead of reaching the outer
                    // catch.
                    WDException.local();
                    try {
                        // Icône de batterie selon l'alimentation et le niveau de charge
                        if (WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0)) {
                            // When sysEtatAlimentation(1) equals true, one fixed image is shown
                            // whatever the charge level.
                            mWD_IMG_BATTERIE_MAJ.setValeur(WDContexte.compact("39DD608529699CB511F0703B12B584466B0B8692D9E5D3CEF7D341C2341BE265AC7827A6C3D86254A18CDE0B1147AFF4"));
                        } else {

                            // Otherwise the level from sysEtatAlimentation(4) is matched top down
                            // against 90, 75 and 40 inclusive, then 15 exclusive. For example 90
                            // picks the first level image, 40 the third, 16 the fourth and 15 the
                            // last.
                            informationFaibleNiveau.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
                            if (informationFaibleNiveau.opSupEgal(90)) {
                                mWD_IMG_BATTERIE_MAJ.setValeur(WDContexte.compact("C48BCD5130CE607A5A1635A5B76DF057284743E1AF3AB382A5A9FC686745D829"));
                            } else {
                                if (informationFaibleNiveau.opSupEgal(75)) {
                                    mWD_IMG_BATTERIE_MAJ.setValeur(WDContexte.compact("E3F7E119B9F8AB78C05A95FF766577154B767492A55F67109964BDF493EA1DE2"));
                                } else {
                                    if (informationFaibleNiveau.opSupEgal(40)) {
                                        mWD_IMG_BATTERIE_MAJ.setValeur(WDContexte.compact("D90FC7A0D7E0D23EB7AE51D169103C9344051C2127E8CE790502D9BFC4A219EC"));
                                    } else {
                                        if (informationFaibleNiveau.opSup(15)) {
                                            mWD_IMG_BATTERIE_MAJ.setValeur(WDContexte.compact("ACEA67CEE461D523C7D724FB33C15D522BA953FBD2CE6D91497B45549BE17D49"));
                                        } else {
                                            mWD_IMG_BATTERIE_MAJ.setValeur(WDContexte.compact("C4334C3BABCADDDD2476F00851CBD734A3F969326AED2D14F393FDE090D846C2F2877BE81D6476738ED287632B9774C8"));
                                        }
                                    }
                                }
                            }
                        }
                        // The mobile type label is hidden on every refresh; only the mobile
                        // network branch shows it again.
                        mWD_LIB_GSM_MAJ.setProp(EWDPropriete.PROP_VISIBLE, false);
                        mWD_LIB_GSM_MAJ.setProp(EWDPropriete.PROP_VISIBLE, false);
                        // Default network image, overwritten by any branch below that recognises
                        // the connection.
                        mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("4BAD19A82DE08C4B13DF6A3C08624A06E859ADF4A32F501AFA6C63370AD2ABD7"));
                        // When the project flag gbConnexInternet is false, the no-connection image
                        // at the end is used instead.
                        if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean()) {
                            // The single & evaluates both sides, so wifiInfoConnexion(1) is called
                            // even when etat_wifi is not 1; the WiFi path is taken only when the
                            // state is 1 and the connection info is non-empty.
                            if ((etat_wifi.opEgal(1, 0) & (WDAPIWiFi.wifiInfoConnexion(1).opDiff("")))) {
                                // Niveau du signal WiFi
                                WiFiRSSI.setValeur(GWDCPProc_JS.getWifiSignalLevel());
                                // Levels 0 to 3 from getWifiSignalLevel each have their own image;
                                // any other value, such as 4, gets the last one.
                                if (WiFiRSSI.opEgal(0, 0)) {
                                    mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("F1899698D33D677E92B6D85C54BFE8D393BB194573A2D64E86E102C290C14656"));
                                } else {
                                    if (WiFiRSSI.opEgal(1, 0)) {
                                        mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("BE7FE7F008E4C7FDB8D7CED31673B73B21186ADBF0AE8259DCA73E6158CFBF0C"));
                                    } else {
                                        if (WiFiRSSI.opEgal(2, 0)) {
                                            mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("E1A76DA60378041AE3AF84083320C1351908E1D786DC783BB09DEF5D38C1AA1F"));
                                        } else {
                                            if (WiFiRSSI.opEgal(3, 0)) {
                                                mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("488A842AA95934D978A15109D28498B2B420E349F7117E85C9630BA046B9BB4B"));
                                            } else {
                                                mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("AF468173C42525178A85DAECA96AF32B30B6759BE2DC16279C5AB0BEBC1619BF"));
                                            }
                                        }
                                    }
                                }

                            } else {
                                // Réseau mobile
                                if (WDAPIReseau.reseauMobileEtat().opEgal(1, 0)) {

                                    // The text comes from the global procedure
                                    // fWD_reseauMobileType, and the label is then made visible.
                                    mWD_LIB_GSM_MAJ.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());

                                    mWD_LIB_GSM_MAJ.setProp(EWDPropriete.PROP_VISIBLE, true);
                                    mWD_LIB_GSM_MAJ.setProp(EWDPropriete.PROP_VISIBLE, true);
                                    // WiFiRSSI is reused for the mobile signal, read first from
                                    // reseauMobileInfoConnexion(4).
                                    WiFiRSSI.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
                                    if (WiFiRSSI.opEgal(0, 0)) {

                                        // A zero from reseauMobileInfoConnexion falls back to the
                                        // second "*"-separated field of the text from
                                        // getCellSignalInfo; for the text "x*2*y" the value
                                        // becomes 2.
                                        WiFiRSSI.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*", -1), 0));
                                        // As for WiFi, levels 0 to 3 each have an image and any
                                        // other value gets the last one.
                                        if (WiFiRSSI.opEgal(0, 0)) {
                                            mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("6FC1D04C8115E0764327937D55FE29E0687968349E0DC2E0EEDC3D5C50C9BE4A"));
                                        } else {
                                            if (WiFiRSSI.opEgal(1, 0)) {
                                                mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("5D76C8C6512EB70E5D0F6F4B94BEF009D892D7B4FF64C67C9313CC4A0FA6B11D"));
                                            } else {
                                                if (WiFiRSSI.opEgal(2, 0)) {
                                                    mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("E1CCBB916208CAACBF30A32565D3D6950A90BA052512640CA8F7C5BC3B0D1328"));
                                                } else {
                                                    if (WiFiRSSI.opEgal(3, 0)) {
                                                        mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("606E303F2EF4D946783037C0A698AA0F6CA946E8812D08A9B860E718FE8007FA"));
                                                    } else {
                                                        mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("4BE201475A7712612FF0DA7E0590E001A8B6C0732B97F471098791717154CA0A"));
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        if (WiFiRSSI.opEgal(0, 0)) {
                                            mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("D5C25E03E0C9E0D819187C7BDE4BD88E48BBD5C092404B087ECF104281D92D7A"));
                                        } else {
                                            // A nonzero first reading is banded: up to 20, up to
                                            // 50, up to 75, and above 75. For example 60 picks the
                                            // third image and 80 the last.
                                            if (WiFiRSSI.opInfEgal(20)) {
                                                mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("1CFED8302238A08F51B075A3D003DDD42F127E27FE62DE76D09C22C2F2BAF2F8"));
                                            } else {
                                                if (WiFiRSSI.opInfEgal(50)) {
                                                    mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("D2B60BC65FA7643BB32C9617E7F64FFA40252D996DCF5D116D86D49CC9915247"));
                                                } else {
                                                    if (WiFiRSSI.opInfEgal(75)) {
                                                        mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("9E442D5740385ABEA5A6BF1E6B30CB95499657E4F6DFC2618AF4537FF77405BB"));
                                                    } else {
                                                        mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("4C506DB5F2481282EA06C1552626B715A7933669F05D6CEF47C71A1C75E0E4F2"));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // No internet according to gbConnexInternet, so a fixed image is
                            // shown.
                            mWD_IMG_WIFI_MAJ.setValeur(WDContexte.compact("E5FE13596CDB718E939C5A318B6087084BC0984C2EAF63701C04BB172DC6CD9B"));
                        }
                    } catch (WDException exception){
                        // After catch_GEN the failure is reported through fWD_envoyerErr with code
                        // 905, two fixed texts and exceptionInfo(19).
                        exception.catch_GEN();
                        // Traitements de récupération des erreurs
                        GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(905), 
							      new WDChaineA(WDContexte.compact("92D306D693E688667305985DE75496B30F640CDB924FAD29F4045819E33B1B09"), -1), 
							      new WDChaineA(WDContexte.compact("D7ED7BBCD87A39795C13AF2FC265713F97EFF08F7BC09E2595294F998DCEA723FCED422834AAC17CF9669A4310AE606BD52D0D907731BBCD363920A7F564B5C2"), -1), 
							      WDAPIVM_Commun.exceptionInfo(19)
							      );
                    } finally {
                        // Restores the exception handling set by local() above, whether or not an
                        // error occurred.
                        WDException.reset();
                    }
                }
            } catch(WDErreurNonFatale | WDException exception) {
                // Errors outside the guarded icon block, such as in the clock or WiFi state reads,
                // end here.
                exception.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    
    /**
     * Progress callback named by both transfer paths; it receives the total and received sizes,
     * updates the gauge and the LIB_JAUGE_POURC1 text, and returns true. After a caught error it
     * returns the exception's own return value instead.
     */
    public WDObjet fWD_tailleTransfertApk( WDObjet pWD_nTailleTotale,WDObjet pWD_nTailleReceptionnee ) 
    {
        initExecProcLocale("TailleTransfertApk");
        try {
            WDEntier4 nTimeMs=new WDEntier4();
            WDEntier4 nTimeEstimateMs=new WDEntier4();
            WDEntier4 nRateMs=new WDEntier4();
            WDEntier4 nPourcentageComplet=new WDEntier4();
            WDHeure potentielTempsRestant=new WDHeure();
            WDEntier4 potentielTempsRestantMs=new WDEntier4();
            try {
            	// Elapsed time since ghHeureDepart in the unit heureDifference returns;
            	// entierVersHeure converts it back for display below.
            	nTimeMs.setValeur(WDAPIDate_Commun.heureDifference(vWD_ghHeureDepart, WDAPIDate_Commun.heureSys()));
            	// Truncated percentage of received over total. For 3,500,000 of 10,000,000 this
            	// gives 35.
            	nPourcentageComplet.setValeur(WDAPIMath.partieEntiere(WDAPIChaine.val(pWD_nTailleReceptionnee).opDiv(WDAPIChaine.val(pWD_nTailleTotale)).opMult(100)));
            	// Estimated total duration by proportion: total times elapsed divided by received,
            	// truncated. With total 10,000,000, received 2,500,000 and elapsed 4000 this is
            	// 16000, leaving 12000 as the remainder on the next line.
            	nTimeEstimateMs.setValeur(WDAPIMath.partieEntiere(WDAPIChaine.val(pWD_nTailleTotale).opMult(nTimeMs).opDiv(WDAPIChaine.val(pWD_nTailleReceptionnee))));
            	// abs keeps the remaining estimate non-negative.
            	potentielTempsRestantMs.setValeur(WDAPIMath.abs(nTimeEstimateMs.opMoins(nTimeMs)));
            	// Only a positive remainder is converted; otherwise potentielTempsRestant stays
            	// the empty time created above.
            	if (potentielTempsRestantMs.opSup(0)) {
            		potentielTempsRestant.setValeur(WDAPIDate_Commun.entierVersHeure( potentielTempsRestantMs.getInt() ) );
            	}
            	// Rate figure: received divided by elapsed times 1000, rounded to two decimals,
            	// then times 100. With received 3,000,000 and elapsed 4000 the ratio is 0.75,
            	// giving 75.
            	nRateMs.setValeur(WDAPIMath.arrondi(pWD_nTailleReceptionnee.opDiv(nTimeMs.opMult(1000)),2).opMult(100));
            	// The maximum is replaced by the total size on every call, so the 0 to 100 range
            	// from setParamJauge no longer applies and the bar compares received with total
            	// directly.
            	mWD_JAUGE_TRANSFERT1.setProp(EWDPropriete.PROP_BORNEMAX, WDAPIChaine.val(pWD_nTailleTotale));
            	mWD_JAUGE_TRANSFERT1.setProp(EWDPropriete.PROP_VALEUR, WDAPIChaine.val(pWD_nTailleReceptionnee));
            	// The first line is the percentage with " %", the second the rate followed by a
            	// fixed suffix; the next statement appends the times.
            	mWD_LIB_JAUGE_POURC1.setValeur(nPourcentageComplet.opPlus(" %").opPlus("\r\n").opPlus(nRateMs).opPlus(WDContexte.compact("9A52596025001675DBB8457D03F33A5DF83985C2077477460E5BACA9670FFF8B")));
            	// Temps écoulé puis temps restant estimé
            	mWD_LIB_JAUGE_POURC1.opPlusEgal( new WDChaineA( ". ",-1 ).opPlus( WDAPIDate_Commun.heureVersChaine( WDAPIDate_Commun.entierVersHeure( nTimeMs.getInt() ), WDContexte.compact("C17E60E16403ADB09CD6748CE0D72E4A4A5F68F109D665F0E02791C984FDBC40") ) ).opPlus( WDChaineMultilangue.getString( WDContexte.compact("1350811E8417E338B7FBD85E0524ACCAF9E682BB56978754D813269FBE78D74F7AA92E52B4CF43637EDC356DB1B18208"), WDContexte.compact("4D29224D7432E5B868FC6FEC3F4169D0A70CFE36831BC8B6C79119F2454E867C2CAA6D853368F4A50A3DB2C06C65997D") ) ).opPlus( WDAPIDate_Commun.heureVersChaine( potentielTempsRestant, WDContexte.compact("9412388E608CB0AD4EB16970CAA7969B2BB8E6D97FCBA9DEE10449BFE25B7F1A") ) ) );

            	// Every call that gets this far reports true.
            	return new WDBooleen(true);
            } catch(WDErreurNonFatale | WDException exception) {
                exception.catch_GEN();
                return exception.getValeurRetour();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Prepares the local folder and the remote location, shows the progress group, then downloads
     * the APK by FTP when gnType is 0 or by HTTP otherwise, and on success runs
     * BTN_MAJ_ENCOURS_SUITE's code. A download failure shows an error and hides the progress
     * group, while a failed FTP connection only reports and returns; every exit goes through
     * finExecProcLocale.
     */
    public void fWD_mAJ_Apk()
    {
        initExecProcLocale("MAJ_Apk");
        try {
            WDChaineA apkLocal=new WDChaineA();
            WDChaineA dossier=new WDChaineA();
            WDEntier4 taille=new WDEntier4();
            WDEntier4 tailleCarte=new WDEntier4();
            WDChaineA repDistant=new WDChaineA();
            WDChaineA urlUpdateFichierEnDur=new WDChaineA();
            WDBooleen _pbtrouve=new WDBooleen();
            WDBooleen uneErreur=new WDBooleen();

            try {
                // apkLocal is the name used for the local file, the FTP remote path and the URL.
                apkLocal.setValeur(vWD_gsPApk);
                // For one fixed gsPnom a waiting window is opened; BTN_ABANDON calls fenAttenteFin
                // when closing.
                if (vWD_gsPnom.opEgal(WDContexte.compact("360FBBBFCD67C6A591AEBBFEEC678A159E8AEDF3B48D542215177B57D2EE10E4"), 0)) {
                    WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("A990D462196E2D87D6CBD05F3100B7B07896A8370EC7C0E7C55CC23CA0FFD0CB670A322A27AD4C4565B38CE3C0F97EFA"), WDContexte.compact("7A649D0E341561822E4F71B01E52E18C72B63E650207B9D2314461E2E3DC59D6F6D16243F345D87B86A818CF6AC48DBE")));
                }
                // The folder is gsRepDonneesExt, a fixed subfolder and the separator from fSep;
                // fRepCree is called on every run before files are tested inside it.
                dossier.setValeur(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("6AE09BC25FC7AF56698A2EB5543511C89762C8F2E828A57A233FF14620E07C51")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
                WDAPIFichier_Commun.fRepCree(dossier.getString());
                //Suppression des fichiers si besoin
                if (WDAPIFichier_Commun.fFichierExiste(dossier.opPlus(WDContexte.compact("C6BAB4221B8F85BD4F211602ADE77182F8505379C5E7F0F7BE33CC1C2CDD270BE788978106050D45BB97275AAED76BB2")).getString()).getBoolean()) {
                    WDAPIFichier_Commun.fSupprime(dossier.opPlus(WDContexte.compact("EBBECB500ECD0AF2D30BE7E4541A58AC948CB3A6BDF4E129E4CBBD3E81F0E5903AE1EC9D3457ABD7DA9819A6330813E7")).getString(), 8);
                }
                // Each deletion runs only when its existence test succeeds; this test and the one
                // further down look at a name inside a subfolder of dossier, the other two at
                // names directly in it.
                if (WDAPIFichier_Commun.fFichierExiste(dossier.opPlus(WDContexte.compact("D1FDCCB5B3DAFA1075F421E1DC3666818E08CEB7B563B23DBB03D86D48267397")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("84B208EA8E7D041FE01D8ABD9B7594EE9530C5B9CDBD4BDE6B0EAAB86573D513AE356F237AFEF5CC639D13680919F827")).getString()).getBoolean()) {
                    WDAPIFichier_Commun.fSupprime(dossier.opPlus(WDContexte.compact("4234A5EBCAAA230231F58C9166A688C7FA3E21E7705C5C32C4793FF8C9FC088D")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("14B1414A83AB08E8BE4222F65BEC7E2BA3FB98AC649AEFE4EF4B6D74D190B0F043652A34CD557B1E9C37A206224A1C64")).getString(), 8);
                }
                if (WDAPIFichier_Commun.fFichierExiste(dossier.opPlus(WDContexte.compact("785ED268EC4F0BA8DEEBE38633D12B8BA5516AC530914A013C4D86A4AA8DFE7E")).getString()).getBoolean()) {
                    WDAPIFichier_Commun.fSupprime(dossier.opPlus(WDContexte.compact("2C674618B99B21BAF4974E0E3325B64FDFE045FA96A41F372511C549CA5083BA")).getString(), 8);
                }
                if (WDAPIFichier_Commun.fFichierExiste(dossier.opPlus(WDContexte.compact("89843559017B77ED04FF0FC41E9C7E21BC9D4A4D56A59A2DB94007959E2CC763")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("EF9E862630C352A3D99C61EF9A1CFFAFFE4E20B3FC3BBE138EC1EBBEBAF5CC12")).getString()).getBoolean()) {
                    WDAPIFichier_Commun.fSupprime(dossier.opPlus(WDContexte.compact("B29A5D82F0767585E77319A31261BA112AA77728472930423C2A2FE7A83F09FC")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("3560477376515AC17FC2F2DBEF1C1827861A6710EBA9906A7751C4943E2F1E38")).getString(), 8);
                }
                // The project-wide gsVarFichierAPKLocal becomes dossier plus the APK name; both
                // transfers write there, and BTN_MAJ_ENCOURS_SUITE later tests and opens that
                // path.
                GWDPideoo.getInstance().vWD_gsVarFichierAPKLocal.setValeur(dossier.opPlus(apkLocal));
                // Size of any copy left by an earlier run, compared with the remote size in the
                // FTP branch to offer skipping the download.
                taille.setValeur(WDAPIFichier_Commun.fTaille(GWDPideoo.getInstance().vWD_gsVarFichierAPKLocal));
                // Répertoire distant (FTP)
                if (vWD_gsPnom.opEgal(WDContexte.compact("DEFC5526B6131A0BDF8FEBDA268AF7738346CE0E3563CDDA9A1A1218BED521CD"), 0)) {
                    repDistant.setValeur(WDContexte.compact("4D26E5B62D536323832F36B54EB58523661E9158977305232AA3A3A813799965E6657C262C0AAA419B3AE7212A41D473"));
                } else {
                    if (vWD_gsPnom.opEgal(WDContexte.compact("DF40B9698B50450CE954A765F2D8CCF822CEFDDF453E1C714200FF0720808154"), 0)) {
                        repDistant.setValeur(WDContexte.compact("F101BBAFDFCF8F85B8CDE5F913BFC69CBC8FCCF1B6AEC89281C764A82569924B7DC031248D92E1B1AE565F35D76D7BE3"));
                    } else {
                        // For any other name, a non-empty gsRepertoireApp gives a fixed prefix,
                        // the folder and "/", so "abc" yields the prefix plus "abc/"; an empty one
                        // gives a fixed default. repDistant is used only by the FTP branch.
                        if (vWD_gsRepertoireApp.opDiff("")) {
                            repDistant.setValeur(new WDChaineA(WDContexte.compact("A608388F817E7B640670ECC7A423095D217BCDE1204EB2D0C0A2C7F79F20BEF3")).opPlus(vWD_gsRepertoireApp).opPlus("/"));
                        } else {
                            repDistant.setValeur(WDContexte.compact("F131E3022E8E23B9266428FF3E633A7EBB2E52F0B6280D2B7B81E12FCD0C5DD4"));
                        }
                    }
                }
                // Chemin distant (HTTP)
                if (vWD_gsPnom.opEgal(WDContexte.compact("D51EA08A9E3982486A873649353A19CF2FBF29AC1FB3E3CF6336FF39EED4485D"), 0)) {
                    urlUpdateFichierEnDur.setValeur(WDContexte.compact("8199862D48D9B9C3E0CB7498AE144F40E58BA3BFFC798E06F10E864720775957"));
                } else {
                    if (vWD_gsPnom.opEgal(WDContexte.compact("9EBA94D793A61DBD82BDB9A8B01D3D0E214087633F2B0A8FEA2C127799F5C095"), 0)) {
                        urlUpdateFichierEnDur.setValeur(WDContexte.compact("6E48B96D6A7256D7A2AC4C6C7DFD684F56345A51744526BE8B083B809CA375A0"));
                    } else {
                        if (vWD_gsPnom.opEgal(WDContexte.compact("45C5AF6A9C4A67C5FB7A1A9E3C95198C739663A00206370F145B600D6C3AC37E"), 0)) {
                            urlUpdateFichierEnDur.setValeur(WDContexte.compact("CD30BEE4273032A3D49AE08D0F8146B55FC2E28F39FFFF4FB9693F1656EF1EC0"));
                        } else {
                            // Same rule for the HTTP path after three fixed names have been
                            // checked; urlUpdateFichierEnDur is used only by the HTTP branch.
                            if (vWD_gsRepertoireApp.opDiff("")) {
                                urlUpdateFichierEnDur.setValeur(new WDChaineA(WDContexte.compact("5736E62B88621C665BD0B67E5EE18040B72B7E5E930EFA2AFF202C750DBCC055")).opPlus(vWD_gsRepertoireApp).opPlus("/"));
                            } else {
                                urlUpdateFichierEnDur.setValeur(WDContexte.compact("03736251E0C78FEA88753350D95EAEC38E163823635EE06FDCE9D6E39F92CC0F"));
                            }
                        }
                    }
                }

                // The progress display is reset before each attempt: gauge at 0, empty text, group
                // shown.
                mWD_JAUGE_TRANSFERT1.setProp(EWDPropriete.PROP_VALEUR, 0);
                mWD_LIB_JAUGE_POURC1.setValeur("");
                mWD_GR_JAUGE_TRANSF_APK.setProp(EWDPropriete.PROP_VISIBLE, true);
                // A fixed substring in gsPApk, searched with option 4, decides which of two texts
                // fills %1 in LIB_MAJ_ENCOURS_SUITE.
                if (WDAPIChaine.contient(vWD_gsPApk, new WDChaineA(WDContexte.compact("9CFFA32F9C26994A971867EFC9590C77303385C10D40E694CC98143D9970ECB7")), 4).getBoolean()) {
                    mWD_LIB_MAJ_ENCOURS_SUITE.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_MAJ_ENCOURS_SUITE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("23F80D9CE08A657C674BF25FB77F4D124541A753A31011B51384E795CE7441E12F5D35B5DFBCACF4BA7DFAF138A77A6E"), WDContexte.compact("C43C9A32F728B075CA53077E501A091C0D6D84BCA61B8E69375CA759FFE496275434436FC127926C90F1231B8A871FCC")))));
                } else {
                    mWD_LIB_MAJ_ENCOURS_SUITE.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_MAJ_ENCOURS_SUITE, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6D64AFBE6878CEEF531A5E5F1F1FE45762EE89DC62356DEE1F140021D5B3144A"), WDContexte.compact("670A51E6162C3B5AF6FF95715A4865B650D711D2BE235DBD14A1E5EA2D292952")))));
                }

                // Set after all preparation and before the branch, so in the FTP case the elapsed
                // time seen by the progress procedure also includes connecting and the size check.
                vWD_ghHeureDepart.setValeur(WDAPIDate_Commun.heureSys());
                // The next window title is a fixed text followed by gsPnom.
                WDAPIFenetre_Commun.titreSuivant(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("41D832C2B9D0E849F49F4935FE59E340A38BC6BB8F94EC872E67C169533651A0BB7BE6568592E84BAC106FCAACD154F3"), WDContexte.compact("8852A7BC9E854B03D7812AFCE01B4AE2518127768CAF9715465AF471A79674A9"))).opPlus(vWD_gsPnom).getString());
                // Only 0 selects FTP; every other value, including the default 1, takes the HTTP
                // branch.
                if (vWD_gnType.opEgal(0, 0)) {
                    // Téléchargement par FTP
                    WDEntier4 wh=new WDEntier4();
                    // Connects with the five FTP settings held by the project; the returned handle
                    // is tested against -1 next and is passed to every later FTP call.
                    wh.setValeur(WDAPIFtp.ftpConnecte(GWDPideoo.getInstance().vWD_gsF1.getString(), GWDPideoo.getInstance().vWD_gsF2.getString(), GWDPideoo.getInstance().vWD_gsF3.getString(), GWDPideoo.getInstance().vWD_gnF4.getInt(), GWDPideoo.getInstance().vWD_gbF5.getInt()));
                    // A handle of -1 is reported through fWD_envoyerErr with the window name, the
                    // serial and MAC text and exceptionInfo(19), and the procedure returns.
                    if (!wh.opDiff(-1)) {
                        // Connexion FTP impossible
                        GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(
                                new WDChaineA(WDContexte.compact("269970794628C21850B0A06BF5BCEA0A0DCF628E40FA24F243928F3BACF27B34")),
                                WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(WDContexte.compact("742779AD5A4920DE97F74B1B55114FFFD3FD253A350FA6937DC0FBAD4ED4855C")),
                                new WDChaineA("EXCEPTION dans MAJ_Apk fen FEN_INSTALL_APK, SNSerial : ").opPlus(GWDPideoo.getInstance().vWD_gsSNSerial).opPlus(WDContexte.compact("419ED47FE8A7A28A1FB244F0F81D0118AEB18C457E9D17DBD13B8AC3DFAB498F583EDB173FB69536D09574BF84B22CC4")).opPlus(GWDPideoo.getInstance().vWD_gsAdrMac),
                                WDAPIVM_Commun.exceptionInfo(19));
                        return;
                    }
                    // Moves to the remote folder, then reads the size of repDistant plus apkLocal.
                    WDAPIFtp.ftpRepEnCours(wh.getInt(), repDistant.getString());
                    tailleCarte.setValeur(WDAPIFtp.ftpTaille(wh.getInt(), repDistant.opPlus(apkLocal).getString()));
                    // The user is asked only when the local and remote sizes are equal, because &&
                    // stops at a false first operand. An answer of 0 from fWD_ouiNon keeps the
                    // existing file: for example with both sizes at 12,345,678 and answer 0, the
                    // transfer is skipped, the status text changes, the progress area is hidden,
                    // the continue code runs and the connection closes.
                    if (taille.opEgal(tailleCarte, 0)
                            && GWDCPCOL_ProceduresGlobales.fWD_ouiNon( new WDChaineU( WDChaineMultilangue.getString( "Le fichier a déjà été téléchargé. Souhaitez-vous recommencer l'opération ?", "The file has already been downloaded. Do you want to start the operation again?" ) ) ).opEgal(0, 0)) {
                        mWD_LIB_MAJ_ENCOURS.setValeur(WDChaineMultilangue.getString(WDContexte.compact("D5F810278B885EE59F6C92B1BA733A17DB8138C7B2EF93278FBE20FDBD7444114EBDB6804C7F949F9B9FD09CA4AF564D"), WDContexte.compact("5C7A3F3B632C727B8431CC5CA02FB54D8C51A323A3D876B3F52FA2589DFEAC7B7475A074D7A97DCC5B299583C2B3EBB1")));
                        mWD_GR_JAUGE_TRANSF_APK.setProp(EWDPropriete.PROP_VISIBLE, false);
                        // Runs BTN_MAJ_ENCOURS_SUITE through executeTraitement with code 18, the
                        // same call used wherever this window chains to a button.
                        WDAPIVM_Commun.executeTraitement(mWD_BTN_MAJ_ENCOURS_SUITE, 18);
                        WDAPIFtp.ftpDeconnecte(wh.getInt());
                        return;
                    }
                    WDAPIVM_Commun.multitache(new WDEntier4(-1));
                    // Any earlier copy is deleted, so ftpRecupere writes a fresh file.
                    if (WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsVarFichierAPKLocal.getString()).getBoolean()) {
                        WDAPIFichier_Commun.fSupprime(GWDPideoo.getInstance().vWD_gsVarFichierAPKLocal.getString(), 8);
                    }

                    // The result of ftpRepEnCours is overwritten at once; only the result of
                    // ftpRecupere, which reports progress to TailleTransfertApk, decides success.
                    _pbtrouve.setValeur( WDAPIFtp.ftpRepEnCours( wh.getInt(), repDistant.getString() ) );
                    _pbtrouve.setValeur( WDAPIFtp.ftpRecupere( wh.getInt(), repDistant.opPlus( apkLocal ).getString(), GWDPideoo.getInstance().vWD_gsVarFichierAPKLocal.getString(), new WDChaineA( "FEN_INSTALL_APK.TailleTransfertApk" ) ) );
                    if (_pbtrouve.opEgal( false, 0 )) {
                        // On failure, the error text from erreurInfo(1) is stripped of accents and
                        // searched with option 4 for a fixed localized word. A match gives the
                        // timeout message, anything else a generic message with the error text,
                        // and both set uneErreur.
                        if ( WDAPIChaine.contient( WDAPIChaine.sansAccent( WDAPIVM_Commun.erreurInfo( 1 ) ), new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("0B9B4FF063E4B0FF83D194C3908688DD6857F7F6F060DA36336905D43BF97152"), WDContexte.compact("66A684B7AA786A4BD11B687982E615062430E1430BC48EC5851660701DC3F76C") ) ), 4 ).opEgal( true, 0 ) ) {
                            GWDCPCOL_ProceduresGlobales.fWD_erreur( new WDChaineU( WDChaineMultilangue.getString( "Un délai d'attente internet trop long a interrompu le téléchargement. Veuillez recommencer", "An internet waiting time too long interrupted the download. Please start again" ) ) );
                            uneErreur.setValeur(true);
                        } else {
                            GWDCPCOL_ProceduresGlobales.fWD_erreur( new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact("EE9BED503878DCD33C2ED0DCC58047C60A4F652A3FCD71CE8A4178DC32701CFE00321E820D2D790D94899F2B7AF2BFEF"), WDContexte.compact("D310AD0226CBD5515682DE112F0D3C798791705009A84CB60EF73CE86F6420D06D200DD9FD196EB144F3ABBB00FEA428") ) ), WDAPIVM_Commun.erreurInfo( 1 ) );
                            uneErreur.setValeur( true );
                        }
                    }
                    // The connection is closed on both outcomes before uneErreur is checked.
                    WDAPIFtp.ftpDeconnecte(wh.getInt());
                    // After an error the status label changes, the progress area is hidden and the
                    // continue code is not run.
                    if (uneErreur.opEgal(true, 0)) {
                        mWD_LIB_MAJ_ENCOURS.setValeur(WDChaineMultilangue.getString(WDContexte.compact("580B7491C1B52821E9CFFDC818711CE25C165416A9D36A860451FBD98A0A1698D4870CC709B48FA7CDD244F7F8691B7F00FE2E36B6335341AC064F410782CF67"), WDContexte.compact("ADB87991F40C7B393C486ADB4F9619AEAF1D8CEA71672E9247E19B0B5B69C2E7E91315F2A3A28CCD6BCD29C741BF6575")));
                        mWD_GR_JAUGE_TRANSF_APK.setProp(EWDPropriete.PROP_VISIBLE, false);
                        return;
                    }
                    // On success the status text is set, the progress area is hidden and the
                    // continue button's code runs.
                    mWD_LIB_MAJ_ENCOURS.setValeur(WDChaineMultilangue.getString(WDContexte.compact("C6FE8D028DE15E4FAECB4BED72F43583890D013CCC510E3BABE0CACAD2242F7D2F8E552F281663D89E3530D9FEA23787"), WDContexte.compact("73139FAC711269355367BC8B9F8F6953AE2740EBC58D1B71B6D152A078FA3A938E48D29D3BEF69F3A941FDBA994F6FCA")));
                    mWD_GR_JAUGE_TRANSF_APK.setProp(EWDPropriete.PROP_VISIBLE, false);
                    WDAPIVM_Commun.executeTraitement(mWD_BTN_MAJ_ENCOURS_SUITE, 18);
                } else {
                    // Téléchargement par HTTP
                    WDInstance fen_HTTP_Cache=new WDInstance(new WDHTTPRequete());

                    // Progress is reported by name to TailleTransfertApk with frequency 10240, the
                    // same procedure the FTP path uses.
                    fen_HTTP_Cache.getProp(EWDPropriete.PROP_AVANCEMENTTELECHARGEMENT).setProp(EWDPropriete.PROP_PROCEDURE, new WDChaineA("FEN_INSTALL_APK.TailleTransfertApk"));
                    fen_HTTP_Cache.getProp(EWDPropriete.PROP_AVANCEMENTTELECHARGEMENT).setProp(EWDPropriete.PROP_FREQUENCE, 10240);
                    // The no-response and connection timeouts get the same duration.
                    fen_HTTP_Cache.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0001000000"));
                    fen_HTTP_Cache.setProp( EWDPropriete.PROP_TIMEOUTCONNEXION, new WDDuree( "0001000000" ) );
                    // The URL is a fixed prefix, urlUpdateFichierEnDur and apkLocal; the
                    // destination is gsVarFichierAPKLocal, the path BTN_MAJ_ENCOURS_SUITE checks
                    // afterwards.
                    fen_HTTP_Cache.setProp( EWDPropriete.PROP_URL, new WDChaineA( WDContexte.compact("1540F16BD7A1245FF7D2B7436E943C7E4AC586B8076B1DF70F764BED9FC970FB5127B85029029D819111BA10F90817B2") ).opPlus(urlUpdateFichierEnDur).opPlus(apkLocal) );
                    fen_HTTP_Cache.setProp(EWDPropriete.PROP_DESTINATION, GWDPideoo.getInstance().vWD_gsVarFichierAPKLocal);
                    WDInstance fen_HTTP_Reponse_Cache=new WDInstance(new WDHTTPReponse());
                    // The response goes into its own instance, and its status code decides the
                    // outcome.
                    fen_HTTP_Reponse_Cache.setValeur(WDAPIHttp.HTTPEnvoie(fen_HTTP_Cache));
                    EWDPropriete codetat_c = EWDPropriete.PROP_CODEETAT;
                    // Any status other than 200 counts as a failure. A status of 0 sets gsErreur
                    // to erreurInfo(0) and erreurInfo(1) joined by a space; any other status gives
                    // the code and the page content, for example "404 " followed by the body.
                    if ( fen_HTTP_Reponse_Cache.getProp( codetat_c ).opDiff( 200 ) ) { 
                        if ( fen_HTTP_Reponse_Cache.getProp( codetat_c ).opEgal( 0, 0 ) ) {
                            //erreur de communication
                            GWDPideoo.getInstance().vWD_gsErreur.setValeur( WDAPIVM_Commun.erreurInfo( 0 ).opPlus( " " ).opPlus( WDAPIVM_Commun.erreurInfo( 1 ) ) );
                        } else {
                            // erreur de la page WEB
                            GWDPideoo.getInstance().vWD_gsErreur.setValeur( fen_HTTP_Reponse_Cache.getProp( codetat_c ).opPlus( " " ).opPlus( fen_HTTP_Reponse_Cache.getProp( EWDPropriete.PROP_CONTENU ) ) );
                        }
                        // The failure is reported with code 1000 and gsErreur, the destination
                        // file is deleted, the user sees a fixed error, and the progress area is
                        // hidden before returning.
                        GWDCPCOL_ProceduresGlobales.fWD_envoyerErr( new WDEntier4( 1000 ), new WDChaineA( WDContexte.compact("F8CD7C018BA4ED3144B260A8EC8F5E1FCC316C2815AC65BF95EA72BB99C36606") ), new WDChaineA( WDContexte.compact("E4CCAEFD699A3647A1F557FD809B9CEBB45D471FAB2B2BC5F268431685B0897074CA4337771C3AD9AA056C2E2D7E72AE") ), GWDPideoo.getInstance().vWD_gsErreur );
                        WDAPIFichier_Commun.fSupprime( fen_HTTP_Cache.getProp( EWDPropriete.PROP_DESTINATION ).getString(), 8 );
                        GWDCPCOL_ProceduresGlobales.fWD_erreur( new WDChaineA( WDContexte.compact("96A570F01827EEF3F9627905654D5F788A0A531A6D6A8EBA817B4577C6040B7AF93302D29E81EAB2C97EAA973F82C4DF") ) );
                        mWD_GR_JAUGE_TRANSF_APK.setProp( EWDPropriete.PROP_VISIBLE, false );
                        return;
                    } else {
                        // Status 200: the status text is set, the progress area is hidden and
                        // BTN_RETOUR is shown.
                        mWD_LIB_MAJ_ENCOURS.setValeur(WDChaineMultilangue.getString( WDContexte.compact("D2F1AC03DF6A6BC708D517BDB47E00D4C4764AE34387B3FF4603248D5BA0FCB519AED2B9E5BA3FF54B8BEF49DB8C7DE6"), WDContexte.compact("B618B08D7995E59C47472B0AC7FDE699602261AA76BEF5AB9BE23CB1410A4567745E835E858BA43D9611565D2D6DB0E2"))); 
                        mWD_GR_JAUGE_TRANSF_APK.setProp( EWDPropriete.PROP_VISIBLE, false );
                        mWD_BTN_RETOUR.setProp( EWDPropriete.PROP_VISIBLE, true );

                        // Les deux issues du test lancent le même bouton
                        boolean nomTrouve = vWD_gsPnom.opEgal( WDContexte.compact("3647A2579032BD700FDF0EAB4076B5F453B29D9D2638F0C1191776B8B2520115"), 0 );
                        boolean reseauTrouve = WDAPIChaine.gauche( WDAPIWiFi.wifiInfoConnexion( 1 ), 8 ).opEgal( WDContexte.compact("A77FF45C3DE8F479C9BC1FBBB659A97C8F3FA9654463563D47B169E5B5ED558A"), 0 );
                        GWDBTN_MAJ_ENCOURS_SUITE boutonSuite = nomTrouve | (WDAPIChaine.gauche( WDAPIWiFi.wifiInfoConnexion( 1 ), 5 ).opEgal( WDContexte.compact("5CD909F2419158DE5E1F7AD3F1453E2AA16EDF0936359A1171E2C667FD4AEA2B"), 0 ) | reseauTrouve) ? mWD_BTN_MAJ_ENCOURS_SUITE : mWD_BTN_MAJ_ENCOURS_SUITE;
                        // Runs the continue button's code with code 18, then returns.
                        WDAPIVM_Commun.executeTraitement( boutonSuite, 18 );

                        return;
                    }
                }
            } catch(WDErreurNonFatale | WDException exception) {
                // Errors anywhere in the procedure are handled by catch_GEN, and no later step
                // runs.
                exception.catch_GEN();
            }
        } finally {
            // Runs on every exit, including each return above.
            finExecProcLocale();
        }
    }

	/**
	 * Label along the top, 853 wide, in place of a title bar; it starts as "..." and shows the
	 * HH:MM time after each header refresh.
	 */
	class GWDLIB_TITRE_BARRE_MAJ extends WDLibelle
	{
	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to this window instance; every control class does this right after
			// the base initialization.
			super.setFenetre(GWDFFEN_INSTALL_APK.this.getWDFenetreThis());
			super.setQuid( 3301610887251586822L );
			super.setChecksum( "654516729" );
			super.setNom( "LIB_TITRE_BARRE_MAJ" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "...", "..." ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 0, 0 );
			super.setTailleInitiale( 853, 40 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 0, 12632256, creerPolice_GEN( "Droid Sans", -16.0F, 2, 1, 1.0F, 0.0F ), 3, 0, 8421504, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, 12632256, 2.000000, 2.000000, 0, 1, 0, null ), 8, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Instruction label, hidden at first, whose %1 is filled by fWD_mAJ_Apk and whose whole text
	 * BTN_MAJ_ENCOURS_SUITE may replace when it shows BTN_CONFIG_TV.
	 */
	class GWDLIB_MAJ_ENCOURS_SUITE extends WDLibelle
	{
	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
        protected int getSurchargeAgencement()
        {
			return 1;
        }
        
		/**
		 * Same position in both layouts: layout 0 gives 202 by 310 with the smaller font, layout 1
		 * gives 202 by 377 with the larger one.
		 */
		@Override
        public void appliquerAgencement(int compactMode)
        {
            super.appliquerAgencement(compactMode);
            switch(compactMode)
            {
                case 0:
                    setPositionInitiale(13, 90);
                    setTailleInitiale(202, 310);
					super.setStyleLibelle( 2960685, 16777215, creerPolice_GEN( "Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F ), 3, 0, 8421504, 0 );
                    break;
                case 1:
                    setPositionInitiale(13, 90);
                    setTailleInitiale(202, 377);
					super.setStyleLibelle( 2960685, 16777215, creerPolice_GEN( "Droid Sans", -12.0F, 2, 1, 1.0F, 0.0F ), 3, 0, 8421504, 0 );

                    break;
            }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_APK.this.getWDFenetreThis());
			super.setQuid( 3095151309403517044L );
			super.setChecksum( "-1106696829" );
			super.setNom( "LIB_MAJ_ENCOURS_SUITE" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			// The %1 in this text is the placeholder chaineConstruit fills in fWD_mAJ_Apk.
			super.setLibelle( WDChaineMultilangue.getString( "\r\nAppuyez\r\nsur\r\n\"Continuer\"\r\npuis\r\n\"Installer\".\r\n\r\nUne fois l'installation réalisée,\r\nappuyez sur\r\n\"%1\".\r\n", "\r\nPress\r\n\"Next\"\r\nthen\r\n\"Install\".\r\n\r\nOnce the installation is done,\r\nPress\r\n\"%1\"." ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Called with the window's current layout index, so position, size and style follow
			// the layout chosen for the window.
			appliquerAgencement(GWDFFEN_INSTALL_APK.this.getIndexAgencement());
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( false );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 16777215, 8355711, 16777215, 20.000000, 20.000000, 1, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Back button at the top left; its click stops the refresh timer and reuses BTN_ABANDON's
	 * closing code.
	 */
	class GWDBTN_RETOUR extends WDBouton
	{
	
		@Override
		public void activerEcoute()
		{
			// Enables click handling, so clicSurBoutonGauche below is called.
			super.activerEcouteurClic();
		}
	
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window's own code.
			super.clicSurBoutonGauche();
			try
			{
				// 99 : identifiant du timer de rafraîchissement lancé à l'ouverture
				WDAPITimer.finTimerSys( 99 );
				// Delegates to BTN_ABANDON with code 18, so back and abandon close the window the
				// same way; the abandon code itself does not stop timer 99, which is why it is
				// stopped just above.
				WDAPIVM_Commun.executeTraitement( mWD_BTN_ABANDON, 18 );
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_APK.this.getWDFenetreThis());
			super.setQuid( 3095150875605624284L );
			super.setChecksum( "-1112892338" );
			super.setNom( "BTN_RETOUR" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
            super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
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
			super.setAltitude( 3 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 500, 0, false );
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
			super.setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Arial", -22.0F, 2, 1, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Arial", -22.0F, 2, 1, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Arial", -22.0F, 2, 1, 1.0F, 0.0F ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2.000000, 2.000000, 0, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2.000000, 2.000000, 0, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2.000000, 2.000000, 0, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, 8421504, 0, -1, 2.000000, 2.000000, 0, 1, 0, null ) );
			super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Main status label; declarerGlobale fills its %1 with gsPnom, and fWD_mAJ_Apk later replaces
	 * its whole text at each outcome.
	 */
	class GWDLIB_MAJ_ENCOURS extends WDLibelle
	{
	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
        protected int getSurchargeAgencement()
        {
			return 3;
        }
        
		/**
		 * Layout 0 places it at 233,135 in 582 by 344; layout 1 shifts it 30 pixels right to
		 * 263,135 in 689 by 385, with a larger font.
		 */
		@Override
        public void appliquerAgencement(int compactMode)
        {
            super.appliquerAgencement(compactMode);
            switch(compactMode)
            {
                case 0:
                    setPositionInitiale(233, 135);
                    setTailleInitiale(582, 344);
					super.setStyleLibelle( 4460902, 16777215, creerPolice_GEN( "Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F ), 3, 0, 8421504, 0 );
                    break;
                case 1:
                    setPositionInitiale(263, 135);
                    setTailleInitiale(689, 385);
					super.setStyleLibelle( 4460902, 16777215, creerPolice_GEN( "Droid Sans", -16.0F, 2, 1, 1.0F, 0.0F ), 3, 0, 8421504, 0 );

                    break;
            }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_APK.this.getWDFenetreThis());
			super.setQuid( 3095151309402730534L );
			super.setChecksum( "-1107483339" );
			super.setNom( "LIB_MAJ_ENCOURS" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			// The %1 here receives gsPnom in declarerGlobale.
			super.setLibelle( WDChaineMultilangue.getString( "Chargement de %1\r\nen cours ...\r\n\r\nMerci de patienter ...\r\nla durée dépend de votre débit internet !\r\n", "Downlading %1\r\nin progress ...\r\n\r\nPlease wait ...\r\nthe duration depends on your internet speed!\r\n" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement(GWDFFEN_INSTALL_APK.this.getIndexAgencement());
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 5 );
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );			
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 27, 5263440, 0, 16777215, 20.000000, 20.000000, 1, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Animated waiting image inside the progress group, so it is shown and hidden with the gauge.
	 */
	class GWDIMG_WAIT1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
        }
		       
		@Override
        protected int getSurchargeAgencement()
        {
			return 2;
        }
        
		/**
		 * Only the horizontal position changes, 252 or 282, the same 30-pixel shift as the status
		 * label.
		 */
		@Override
        public void appliquerAgencement(int compactMode)
        {
            super.appliquerAgencement(compactMode);
            switch(compactMode)
            {
                case 0:
                    setPositionInitiale(252, 144);
                    break;
                case 1:
                    setPositionInitiale(282, 144);
                    break;
            }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_APK.this.getWDFenetreThis());
			// Attaches to the group, which the window's initialiserObjet initializes before any
			// member control.
			super.setGroupe(GWDFFEN_INSTALL_APK.this.mWD_GR_JAUGE_TRANSF_APK);
			super.setQuid( 3095151309402861653L );
			super.setChecksum( "-1107349940" );
			super.setNom( "IMG_WAIT1" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement(GWDFFEN_INSTALL_APK.this.getIndexAgencement());
			// The size is set after the layout call because this class's appliquerAgencement sets
			// only the position.
			super.setTailleInitiale( 64, 64 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\IMG-Chargement-24.svg", "C:\\Mes Projets Mobile\\ideoo2024\\IMG-Chargement-24.svg" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
			super.setTransparence( 1 );
			super.setParamImage( 2097158, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 8, false, 100, true, false );
			super.setAnimationInitiale( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 9800841, 1379337, -1, 2.000000, 2.000000, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Progress gauge inside the group; fWD_tailleTransfertApk sets its maximum and value, and
	 * fWD_mAJ_Apk resets it to 0 before each attempt.
	 */
	class GWDJAUGE_TRANSFERT1 extends WDJauge
	{
		@Override
		public void activerEcoute()
		{
		}
		      
		@Override
        protected int getSurchargeAgencement()
        {
			return 3;
        }
        
		@Override
        public void appliquerAgencement(int compactMode)
        {
            super.appliquerAgencement(compactMode);
            switch(compactMode)
            {
                case 0:
					// The main area is 2 pixels narrower than the control in both layouts: 535 in
					// 537 and 653 in 655.
					super.setRectCompPrincipal( 2, 0, 535, 28 );
                    setPositionInitiale(257, 410);
                    setTailleInitiale(537, 28);
                    break;
                case 1:
					super.setRectCompPrincipal( 2, 0, 653, 28 );
					
                    setPositionInitiale(279, 441);
                    setTailleInitiale(655, 28);
                    break;
            }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_APK.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_INSTALL_APK.this.mWD_GR_JAUGE_TRANSF_APK);
			// Here the layout is applied before the other properties rather than after them.
			appliquerAgencement(GWDFFEN_INSTALL_APK.this.getIndexAgencement());
			super.setQuid( 3095151309403123812L );
			super.setChecksum( "-1107086869" );
			super.setNom( "JAUGE_TRANSFERT1" );
			super.setType( 10 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
			super.setNumTab( -1 );
			// Initial range 0 to 100; the first progress call replaces the maximum with the total
			// size.
			super.setParamJauge( 0, 100, 0, false, false );
			super.setImage( "", 1, 0, 1 );
			super.setImageFond( "", 1, 0, 1 );
			super.setStyleJauge( 32767, 255, 32767, 15790320, true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( -201326592, creerPolice_GEN( "Droid Sans", -26.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 2, -201326592, 0, -234881024, 2.000000, 2.000000, 1, 1, 0, null ) );
			super.setParamAnimationChamp( 21, 1202, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Text under the gauge with percentage, rate, elapsed and remaining time, written by
	 * fWD_tailleTransfertApk and emptied by fWD_mAJ_Apk.
	 */
	class GWDLIB_JAUGE_POURC1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
	    
		@Override
        protected int getSurchargeAgencement()
        {
			return 2;
        }
        
		/**
		 * Only position and font depend on the layout; the size 546 by 55 is set after the layout
		 * call.
		 */
		@Override
        public void appliquerAgencement(int compactMode)
        {
            super.appliquerAgencement(compactMode);
            switch(compactMode)
            {
            case 0:
            	super.setPositionInitiale( 253, 414 );
            	super.setStyleLibelle( -201326592, -1, creerPolice_GEN( "Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 8421504, 0 );
                    break;
            case 1:
            	
            	super.setPositionInitiale( 281, 442 );
            	super.setStyleLibelle( -201326592, -1, creerPolice_GEN( "Droid Sans", -11.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 8421504, 0 );

                    break;
                }
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_APK.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_INSTALL_APK.this.mWD_GR_JAUGE_TRANSF_APK);
			super.setQuid( 3095151309403254884L );
			super.setChecksum( "-1106958989" );
			super.setNom( "LIB_JAUGE_POURC1" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "%", "" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			appliquerAgencement(GWDFFEN_INSTALL_APK.this.getIndexAgencement());
			super.setTailleInitiale( 546, 55 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Battery icon; fWD_load_signal_batterie chooses its image, and a click opens the project's
	 * FEN_USER_PREF_V2 window as a child.
	 */
	class GWDIMG_BATTERIE_MAJ extends WDChampImage
	{
	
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
				WDAPIFenetre_Commun.ouvreFille( GWDPideoo.getInstance().mWD_FEN_USER_PREF_V2);
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_APK.this.getWDFenetreThis());
			super.setQuid( 3301610887251717925L );
			super.setChecksum( "654650112" );
			super.setNom( "IMG_BATTERIE_MAJ" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
            super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 798, 3 );
			super.setTailleInitiale( 40, 35 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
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
			super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Network icon; fWD_load_signal_batterie chooses its image, and a click records the click,
	 * then opens FEN_USER_PREF_MINI as a child.
	 */
	class GWDIMG_WIFI_MAJ extends WDChampImage
	{
	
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
				// Signalisation du clic (nom de la fenêtre et du champ)
				GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				WDAPIFenetre_Commun.ouvreFille( GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_APK.this.getWDFenetreThis());
			super.setQuid( 3301610887251980069L );
			super.setChecksum( "654912256" );
			super.setNom( "IMG_WIFI_MAJ" );
			super.setType( 30001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
            super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 735, 2 );
			super.setTailleInitiale( 41, 35 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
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
			super.setStyleLibelle( 0, creerPolice_GEN( "MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Mobile network type label, hidden at first; fWD_load_signal_batterie hides it at every
	 * refresh and shows it with fresh text only on the mobile network path.
	 */
	class GWDLIB_GSM_MAJ extends WDLibelle
	{
	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_APK.this.getWDFenetreThis());
			super.setQuid( 3301610887252242229L );
			super.setChecksum( "655172136" );
			super.setNom( "LIB_GSM_MAJ" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "4G", "" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 667, 6 );
			super.setTailleInitiale( 52, 29 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( false );
			super.setAltitude( 11 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2960685, -1, creerPolice_GEN( "Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 8421504, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 2.000000, 2.000000, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Hidden at first; BTN_MAJ_ENCOURS_SUITE shows it when gsPApk contains a fixed substring, and
	 * a click calls GWDCPProc_JS.openTvAssign.
	 */
	class GWDBTN_CONFIG_TV extends WDBouton
	{
	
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
				GWDCPProc_JS.openTvAssign();
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_APK.this.getWDFenetreThis());
			super.setQuid( 3318924053112479791L );
			super.setChecksum( "-1269557466" );
			super.setNom( "BTN_CONFIG_TV" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Configurer", "Next" ) );
            super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 596, 46 );
			super.setTailleInitiale( 242, 80 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( false );
			super.setAltitude( 12 );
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
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\param80.png", "C:\\Mes Projets Mobile\\ideoo2024\\param80.png" ), 0, 1, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 42605, 2.000000, 2.000000, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 42605, 2.000000, 2.000000, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 42605, 2.000000, 2.000000, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 42605, 2.000000, 2.000000, 1, 1, 0, null ) );
			super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Continue button, hidden at first; fWD_mAJ_Apk also runs its code through executeTraitement
	 * once the file is ready, and that code opens the downloaded file.
	 */
	class GWDBTN_MAJ_ENCOURS_SUITE extends WDBouton
	{
	
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	
		@Override
        protected int getSurchargeAgencement()
        {
			return 1;
        }
        
		/**
		 * Same position in both layouts; width 202 in layout 0 and 242 in layout 1.
		 */
		@Override
        public void appliquerAgencement(int compactMode)
        {
            super.appliquerAgencement(compactMode);
            switch(compactMode)
            {
                case 0:
                    setPositionInitiale(13, 408);
                    setTailleInitiale(202, 80);
                    break;
                case 1:
                    setPositionInitiale(13, 408);
                    setTailleInitiale(242, 80);
                    break;
            }
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The button hides itself first, whether it was clicked or run from fWD_mAJ_Apk.
				setProp( EWDPropriete.PROP_VISIBLE, false );						
				// A fixed substring in gsPApk, searched with option 4, shows BTN_CONFIG_TV and
				// replaces the instruction text.
				if ( WDAPIChaine.contient( vWD_gsPApk, new WDChaineA( WDContexte.compact("94A79A4E897314F3033C61FA11D2FB8CD1A49C5835C5BBD2054A571F3CE8763A"), -1 ), 4 ).getBoolean() ) {
					mWD_BTN_CONFIG_TV.setProp( EWDPropriete.PROP_VISIBLE, true );
					mWD_LIB_MAJ_ENCOURS_SUITE.setValeur("\r\n\r\n\r\nUne fois l'application installée, appuyez sur Configurer et affectez l'assignation." );
				}

				// Without the downloaded file the user only sees an error and nothing is opened.
				if (WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsVarFichierAPKLocal.getString()).opEgal(false, 0)) {
					GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("641203BFE9FDF3F0D57AC66F2A984F73EBF042F7CEEFD49A9EA2796177768E20D0DF6E2271B59EE90AC78205902DA80CD21D33EEF34E1A94A249CF14640E3C2F"), WDContexte.compact("813798C2E53116F0CC41F5E706682D71406FE691B86EE00D596226B446DFA8C40DD3F65597291B8E846896A55567DECF"))));
				} else {					
					// The status text is a localized message, a line break, then the instruction
					// to come back after pressing install.
					mWD_LIB_MAJ_ENCOURS.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4A1A0208B9289E09BD5061A68B1B5F7D5D1441BAB6E1226F92D845C92F0B7F2815791D26A8B44972C7B1697FE009EF5EE4488D1EABC849276119740F9161265D"), WDContexte.compact("C9FD0EEA2CEF4CE7D45B7F86D6CF9F2BBEC27D3344FDBD05FC68201E71985C09D5BF85F95E72ACEA1488004781B96A72"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Une fois que vous aurez appuyé sur 'INSTALLER', revenez sur l'écran précédent.", "Once you have pressed 'INSTALL', return to the previous screen.")));
					
					// Lance l'installation de l'APK téléchargé
					WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDPideoo.getInstance().vWD_gsVarFichierAPKLocal.getString());
				
					// For one fixed gsPnom the window also runs BTN_RETOUR's code, which stops the
					// timer and closes the window through BTN_ABANDON.
					if (vWD_gsPnom.opEgal(WDContexte.compact("376B728E15CA1ADBE62096BD252A1414D4024FD3D785714D421ABAB3B6BB5968"), 0)) {
						WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR, 18);
					}
				}
			} catch(WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_APK.this.getWDFenetreThis());
			super.setQuid( 3095151309403385956L );
			super.setChecksum( "-1106827461" );
			super.setNom( "BTN_MAJ_ENCOURS_SUITE" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "Continuer", "Next" ) );
            super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement(GWDFFEN_INSTALL_APK.this.getIndexAgencement());
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( false );
			super.setAltitude( 13 );
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png" ), 0, 1, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 42605, 2.000000, 2.000000, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 42605, 2.000000, 2.000000, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 42605, 2.000000, 2.000000, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 29, 14737632, 6316128, 42605, 2.000000, 2.000000, 1, 1, 0, null ) );
			super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Close button; its click is the only place in this window that calls ferme, reached directly
	 * or through BTN_RETOUR.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{
	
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
				// fWD_enleveBarNav runs again, as on opening, before the window closes.
				GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();				
				// Ends the waiting window that fWD_mAJ_Apk opens for one gsPnom.
				WDAPIDivers.fenAttenteFin();
				// Closes the project's shared instance of this window and passes gsPnom as its
				// return value.
				WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_INSTALL_APK, vWD_gsPnom);
			} catch(WDErreurNonFatale | WDException exception) {
				exception.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INSTALL_APK.this.getWDFenetreThis());
			super.setQuid( 3095150875605689820L );
			super.setChecksum( "-1112826802" );
			super.setNom( "BTN_ABANDON" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "A", "AT" ) );
            super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 900, 30 );
			super.setTailleInitiale( 46, 52 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 4, 1000, 1000, 1000, 500, 0, false );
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
			super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 192, creerPolice_GEN( "MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleSurvol( 192, creerPolice_GEN( "MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 192, creerPolice_GEN( "MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F ), 0, 8421504 );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null ) );
			super.setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 2, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity class whose getFenetre returns the project's shared mWD_FEN_INSTALL_APK, the same
	 * instance BTN_ABANDON closes.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre( )
		{
			return GWDPideoo.getInstance().mWD_FEN_INSTALL_APK;
		}
	}

}
