/*
 * Defines a full-screen maintenance window that inspects and resets the app's local data. Opening
 * it runs declarerGlobale, which fills LISTE_FIC with data files, record counts and per-folder
 * file counts, and writes sync status and setup traces. Most buttons dump one HF file, INI value
 * or folder listing into SAI_TRACES, and others delete records or folders after a confirmation.
 * Plane 2 edits the INI file as plain text, and plane 3 edits this installation's c_tdbhome
 * record, after which fWD_tabSTParamWidget rebuilds the widget table shared through GWDPideoo.
 * creerChamps must build every control object before initialiserObjet configures and registers it.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.f_2;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class. Each control is an inner class whose single instance lives in a public field.
 * Handlers reach that field through GWDFFEN_FIC_C_.this and reach project-wide state through the
 * GWDPideoo singleton, so changes made by one button, such as new folder paths or a rebuilt widget
 * table, are seen by every later button and by other windows.
 */
@SuppressWarnings("all")
public class GWDFFEN_FIC_C_
extends WDFenetre {
    /**
     * Window global "bresultat". It holds the shared WDVarNonAllouee.ref placeholder until
     * declarerGlobale replaces it with a WDBooleen. It then receives HF read results during setup
     * and, later, the outcome of the SQL query run by BTN_C_HOMEPAGESEL, so its value always
     * reflects the most recent of those actions.
     */
    public WDObjet vWD_bresultat;
    /**
     * Window global "gsListe". The chained assignment sets both globals to the same placeholder
     * reference. declarerGlobale reuses this variable as scratch text for each folder listing in
     * turn, so once the window is open it holds only the last listing made there.
     */
    public WDObjet vWD_gsListe = vWD_bresultat = WDVarNonAllouee.ref;
	/**
	 * Objet 'listeFic' associé au contrôle 'LISTE_FIC'.
	 */
    public GWDLISTE_FIC mWD_LISTE_FIC;
	/**
	 * Objet 'libSynchro' associé au contrôle 'LIB_SYNCHRO'.
	 */
    public GWDLIB_SYNCHRO mWD_LIB_SYNCHRO;
    /**
     * Control fields from here on are assigned in creerChamps and configured in initialiserObjet.
     * IMG_LOGO has no click action; its long-press menu offers to clear one INI value or delete
     * the whole INI file.
     */
    public GWDIMG_LOGO mWD_IMG_LOGO;
    /**
     * Plane-1 button: a click recreates the working folders and may delete the INI file, while a
     * long press empties c_mesapps.
     */
    public GWDBTN_SUPREP mWD_BTN_SUPREP;
    /**
     * Plane-1 back arrow that closes the whole window.
     */
    public GWDBTN_RETOUR mWD_BTN_RETOUR;
	/**
	 * Objet 'saiTraces' associé au contrôle 'SAI_TRACES'.
	 */
    public GWDSAI_TRACES mWD_SAI_TRACES;
    /**
     * Plane-1 button that clears SAI_TRACES.
     */
    public GWDBTN_EFFACER mWD_BTN_EFFACER;
    public GWDBTN_MESAPPS mWD_BTN_MESAPPS;
    public GWDBTN_ID mWD_BTN_ID;
    public GWDBTN_LIENS mWD_BTN_LIENS;
    /**
     * Plane-2 editor holding the full INI file text between BTN_MODIFINI, which loads it, and
     * BTN_RETOUR2, which saves it.
     */
    public GWDSAI_INI mWD_SAI_INI;
    /**
     * Plane-2 back arrow returning to plane 1 without saving SAI_INI.
     */
    public GWDBTN_RETOUR1 mWD_BTN_RETOUR1;
    /**
     * Plane-1 button that loads the INI file into SAI_INI and shows plane 2.
     */
    public GWDBTN_MODIFINI mWD_BTN_MODIFINI;
    /**
     * Plane-2 button writing SAI_INI back to the INI file.
     */
    public GWDBTN_RETOUR2 mWD_BTN_RETOUR2;
    public GWDBTN_GSLISTEAPP mWD_BTN_GSLISTEAPP;
    public GWDBTN_TDB_PARAM mWD_BTN_TDB_PARAM;
    public GWDBTN_WIDGET mWD_BTN_WIDGET;
    public GWDBTN_TABCASES mWD_BTN_TABCASES;
    public GWDBTN_SUPREP1 mWD_BTN_SUPREP1;
    public GWDBTN_REP_PICTURES mWD_BTN_REP_PICTURES;
    public GWDBTN_INPUT mWD_BTN_INPUT;
    public GWDBTN_REPEXT mWD_BTN_REPEXT;
    public GWDBTN_INPUT1 mWD_BTN_INPUT1;
    public GWDBTN_Pack mWD_BTN_Pack;
    public GWDBTN_REP_ICON mWD_BTN_REP_ICON;
    public GWDBTN_MES_PHOTOS mWD_BTN_MES_PHOTOS;
    public GWDBTN_MESPHO mWD_BTN_MESPHO;
    public GWDBTN_REP mWD_BTN_REP;
    public GWDBTN_SUP_C_PHOTOS mWD_BTN_SUP_C_PHOTOS;
    public GWDBTN_CAVIS mWD_BTN_CAVIS;
    public GWDBTN_SESSION mWD_BTN_SESSION;
    public GWDBTN_Cl mWD_BTN_Cl;
    public GWDBTN_CAUTO mWD_BTN_CAUTO;
    public GWDBTN_SUP_C_MESAPPS mWD_BTN_SUP_C_MESAPPS;
    public GWDBTN_SUP1 mWD_BTN_SUP1;
    public GWDBTN_SUP_ICON_APPS mWD_BTN_SUP_ICON_APPS;
    public GWDBTN_SUP_ANNU mWD_BTN_SUP_ANNU;
    /**
     * Plane-3 back arrow. BTN_RETOUR4 also triggers it after saving.
     */
    public GWDBTN_RETOUR3 mWD_BTN_RETOUR3;
    /**
     * Plane-3 editor for the configuration field of the c_tdbhome record.
     */
    public GWDSAI_INI1 mWD_SAI_INI1;
    /**
     * Plane-3 button that saves both editors into c_tdbhome, rebuilds the widget table and removes
     * widgets whose source is gone.
     */
    public GWDBTN_RETOUR4 mWD_BTN_RETOUR4;
    /**
     * Plane-1 button that loads this installation's c_tdbhome record into plane 3.
     */
    public GWDBTN_MODIFINI1 mWD_BTN_MODIFINI1;
    /**
     * Plane-3 editor for the parametres field of the c_tdbhome record.
     */
    public GWDSAI_INI2 mWD_SAI_INI2;
    public GWDBTN_SUP_C_MESAPPS1 mWD_BTN_SUP_C_MESAPPS1;
    /**
     * Plane-1 button that dumps c_homepagesel and can run a SQL query on it.
     */
    public GWDBTN_C_HOMEPAGESEL mWD_BTN_C_HOMEPAGESEL;

    /**
     * Only constructs the control objects. Their properties are set later by initialiserObjet,
     * which calls a method on each field and therefore needs every field assigned here first.
     * Adding a control means adding a field, a line here and an initialise-and-register pair in
     * initialiserObjet.
     */
    @Override
    protected void creerChamps() {
        this.mWD_LISTE_FIC = new GWDLISTE_FIC();
        this.mWD_LIB_SYNCHRO = new GWDLIB_SYNCHRO();
        this.mWD_IMG_LOGO = new GWDIMG_LOGO();
        this.mWD_BTN_SUPREP = new GWDBTN_SUPREP();
        this.mWD_BTN_RETOUR = new GWDBTN_RETOUR();
        this.mWD_SAI_TRACES = new GWDSAI_TRACES();
        this.mWD_BTN_EFFACER = new GWDBTN_EFFACER();
        this.mWD_BTN_MESAPPS = new GWDBTN_MESAPPS();
        this.mWD_BTN_ID = new GWDBTN_ID();
        this.mWD_BTN_LIENS = new GWDBTN_LIENS();
        this.mWD_SAI_INI = new GWDSAI_INI();
        this.mWD_BTN_RETOUR1 = new GWDBTN_RETOUR1();
        this.mWD_BTN_MODIFINI = new GWDBTN_MODIFINI();
        this.mWD_BTN_RETOUR2 = new GWDBTN_RETOUR2();
        this.mWD_BTN_GSLISTEAPP = new GWDBTN_GSLISTEAPP();
        this.mWD_BTN_TDB_PARAM = new GWDBTN_TDB_PARAM();
        this.mWD_BTN_WIDGET = new GWDBTN_WIDGET();
        this.mWD_BTN_TABCASES = new GWDBTN_TABCASES();
        this.mWD_BTN_SUPREP1 = new GWDBTN_SUPREP1();
        this.mWD_BTN_REP_PICTURES = new GWDBTN_REP_PICTURES();
        this.mWD_BTN_INPUT = new GWDBTN_INPUT();
        this.mWD_BTN_REPEXT = new GWDBTN_REPEXT();
        this.mWD_BTN_INPUT1 = new GWDBTN_INPUT1();
        this.mWD_BTN_Pack = new GWDBTN_Pack();
        this.mWD_BTN_REP_ICON = new GWDBTN_REP_ICON();
        this.mWD_BTN_MES_PHOTOS = new GWDBTN_MES_PHOTOS();
        this.mWD_BTN_MESPHO = new GWDBTN_MESPHO();
        this.mWD_BTN_REP = new GWDBTN_REP();
        this.mWD_BTN_SUP_C_PHOTOS = new GWDBTN_SUP_C_PHOTOS();
        this.mWD_BTN_CAVIS = new GWDBTN_CAVIS();
        this.mWD_BTN_SESSION = new GWDBTN_SESSION();
        this.mWD_BTN_Cl = new GWDBTN_Cl();
        this.mWD_BTN_CAUTO = new GWDBTN_CAUTO();
        this.mWD_BTN_SUP_C_MESAPPS = new GWDBTN_SUP_C_MESAPPS();
        this.mWD_BTN_SUP1 = new GWDBTN_SUP1();
        this.mWD_BTN_SUP_ICON_APPS = new GWDBTN_SUP_ICON_APPS();
        this.mWD_BTN_SUP_ANNU = new GWDBTN_SUP_ANNU();
        this.mWD_BTN_RETOUR3 = new GWDBTN_RETOUR3();
        this.mWD_SAI_INI1 = new GWDSAI_INI1();
        this.mWD_BTN_RETOUR4 = new GWDBTN_RETOUR4();
        this.mWD_BTN_MODIFINI1 = new GWDBTN_MODIFINI1();
        this.mWD_SAI_INI2 = new GWDSAI_INI2();
        this.mWD_BTN_SUP_C_MESAPPS1 = new GWDBTN_SUP_C_MESAPPS1();
        this.mWD_BTN_C_HOMEPAGESEL = new GWDBTN_C_HOMEPAGESEL();
    }

    /**
     * No listeners at window level. Each control enables its own in its activerEcoute, and
     * controls whose activerEcoute is empty react to no events.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Rebuilds GWDPideoo.vWD_gtabSTParamWidget from the parametres text of the c_tdbhome record
     * currently in the buffer. It adds one entry per line whose widget exists in c_tdbwidget and
     * whose source still has data. Callers must position c_tdbhome on the wanted record first, as
     * BTN_RETOUR4 does just before calling it. The line-ending changes touch only the record
     * buffer, because nothing in this method writes the record back.
     */
    public void fWD_tabSTParamWidget() {
        // Opens the local-procedure frame named "TabSTParamWidget". The outer finally always
        // closes it with finExecProcLocale, whether the body ends normally, an error is caught, or
        // a throwable is rethrown.
        this.initExecProcLocale("TabSTParamWidget");
        try {
            try {
                // Scratch variables. sLigne is the traversal variable, sIndiceFic receives the
                // fourth tab field of each line, and the two filter strings receive what hFiltre
                // returns, which is later handed to hLitPremier to read the filtered files.
                WDChaineA vWD_sLigne = new WDChaineA();
                // Column and row parsed from the third tab field of a line. nI is the index of the
                // entry just appended to the table, and it addresses every field written for that
                // line.
                WDEntier4 vWDParam_ncolonne = new WDEntier4();
                WDEntier4 vWDParam_nligne = new WDEntier4();
                WDEntier4 vWD_nI = new WDEntier4();
                WDChaineA vWD_sIndiceFic = new WDChaineA();
                WDChaineA vWD_sFiltreMesApps = new WDChaineA();
                WDChaineA vWD_sFiltreLien = new WDChaineA();
                // The value returned by getInstance is not used; the call only precedes the static
                // access to the project global on the next line, as it does before every such
                // access in this method.
                GWDPideoo.getInstance();
                // Empties the table first, so entries from an earlier run never survive. If
                // parametres has no line that passes the checks below, the table ends empty and
                // callers that loop over it do nothing.
                WDAPITableau.tableauSupprimeTout(GWDPideoo.vWD_gtabSTParamWidget);
                // Normalise the line endings of the stored parameters to CR+LF
                boolean bWDParam_place = !WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(10).opPlus(WDAPIChaine.caract(13))).getBoolean();
                // Conversion runs only when the text has neither CR+LF nor LF+CR pairs, so text
                // already separated by CR+LF is never turned into CR+CR+LF.
                if (!WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10))).getBoolean() & bWDParam_place) {
                    // Text using bare LF separators: every LF becomes CR+LF, so "a\nb" turns into
                    // "a\r\nb". The else-if means a text with bare LF is never also treated as
                    // bare CR.
                    if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(10)).getBoolean()) {
                        WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(10), WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10))));
                    } else if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(13)).getBoolean()) {
                        // Text using bare CR separators: every CR becomes CR+LF, so "a\rb" turns
                        // into "a\r\nb".
                        WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(13), WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10))));
                    }
                }
                // Reversed pairs are handled independently of the branch above: each LF+CR becomes
                // CR+LF, so "a\n\rb" turns into "a\r\nb". After these steps the traversal can rely
                // on CR+LF as its separator.
                if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(10).opPlus(WDAPIChaine.caract(13))).getBoolean()) {
                    WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(10).opPlus(WDAPIChaine.caract(13)), WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10))));
                }
                // Declared outside the try so the catch block can end the traversal it started.
                IWDParcours wDParcoursSousChaine = null;
                try {
                    // Each line holds tab-separated fields: 1 = server id, 3 = "column,row", 4 = file index
                    wDParcoursSousChaine = WDParcoursSousChaine.pourTout(vWD_sLigne, null, null, WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10)), 2);
                    while (wDParcoursSousChaine.testParcours()) {
                        // Field 4 is the file index. For the line "12\tX\t2,3\t5" the fields are
                        // "12", "X", "2,3" and "5", so the index text is "5".
                        vWD_sIndiceFic.setValeur(WDAPIChaine.extraitChaine(wDParcoursSousChaine.getVariableParcours(), 4, new WDChaineA("\t", -1)));
                        // Removes any carriage return left in the index, so "5\r" becomes "5"
                        // before it is used in the filters and in the comparison with "0".
                        vWD_sIndiceFic.setValeur(WDAPIChaine.remplace(vWD_sIndiceFic, WDAPIChaine.caract(13), new WDChaineA("", -1)));
                        // Positions c_tdbwidget on the record whose idserveur equals field 1. A
                        // line naming an unknown widget is skipped; otherwise the found record
                        // stays in the buffer for the checks and copies below.
                        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), WDAPIChaine.extraitChaine(wDParcoursSousChaine.getVariableParcours(), 1, new WDChaineA("\t", -1))).getBoolean()) continue;
                        fr.pcsoft.wdjava.database.hf.k_2 fichierMesApps = WDAPIHF.getFichierSansCasseNiAccent("c_mesapps");
                        // The c_mesapps filter text is built as a fixed text, the installation id,
                        // another fixed text, the file index and a closing quote, so the index is
                        // compared as a quoted string.
                        WDChaine requeteMesApps = new WDChaineA(WDContexte.compact("2367CE7CC28C788D1DA2624C382FAFD4324A6B52FC80D2A8B5D305AA09793EC4"), -1);
                        GWDPideoo.getInstance();
                        // hFiltre only defines the filter here. Records are read later by
                        // hLitPremier, and only for widgets whose file type needs that check.
                        vWD_sFiltreMesApps.setValeur(WDAPIHF.hFiltre(fichierMesApps, requeteMesApps.opPlus(GWDPideoo.vWD_gnIDInstallation).opPlus(WDContexte.compact("4667FEDAE963CE61727A9E525B3DFE31A9B4D74416697D22DEDC117B59AA0118")).opPlus(vWD_sIndiceFic).opPlus("'").getString()));
                        fr.pcsoft.wdjava.database.hf.k_2 fichierLien = WDAPIHF.getFichierSansCasseNiAccent("c_lien");
                        WDChaine requeteLien = new WDChaineA(WDContexte.compact("663D0D4B3B196EAB66C3FC596A76B64FA54B16DEDD9585A12D00FD66ED030350"), -1);
                        GWDPideoo.getInstance();
                        // Same construction for c_lien: fixed text, installation id, fixed text,
                        // index and quote, giving the filter used for link-based widgets.
                        vWD_sFiltreLien.setValeur(WDAPIHF.hFiltre(fichierLien, requeteLien.opPlus(GWDPideoo.vWD_gnIDInstallation).opPlus(WDContexte.compact("B99252AFA8A93B51BE7D001D7181C48A5D00BEC99281FE303CDBE7ED286B8C7A")).opPlus(vWD_sIndiceFic).opPlus("'").getString()));
                        // Skip widgets whose source record is missing
                        if ((WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("fichier").opEgal(WDContexte.compact("E729ECC5233ADDD1BB15026E936B6965796C038B6614EE5C6277432699B99770"), 0) | WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("fichier").opEgal(WDContexte.compact("05C7D8F9E2144AA3C15BD2C15B4C1C45E4D8E957CEE943CB0ED5E136E56EA5F2"), 0)) & vWD_sIndiceFic.opEgal("0", 0) || WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("fichier").opEgal(WDContexte.compact("9F635D69FE9EFB65E6537EF1115426D52747A64FFC995E8F65520D7C81C91A84"), 0) && WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"), vWD_sFiltreMesApps).opEgal(false, 0) || WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("fichier").opEgal(WDContexte.compact("62524B203ABE2C0A2B3187693DF38DAA93CF37143B0A55B9DD8CA21D38CE8B60"), 0) && WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("c_lien"), vWD_sFiltreLien).opEgal(false, 0)) continue;
                        GWDPideoo.getInstance();
                        // tableauAjoute appends an empty element and returns its index, which
                        // addresses every field written for this line.
                        vWD_nI.setValeur(WDAPITableau.tableauAjoute(GWDPideoo.vWD_gtabSTParamWidget));
                        GWDPideoo.getInstance();
                        // idserveur, libellefi and fichier are copied from the c_tdbwidget buffer,
                        // so these values come from the widget definition found above rather than
                        // from the parsed line.
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nIDServeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("idserveur"));
                        GWDPideoo.getInstance();
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("libellefi"));
                        GWDPideoo.getInstance();
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_sFichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("fichier"));
                        GWDPideoo.getInstance();
                        // The stored index is the text of field 4 after carriage returns were
                        // removed.
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic.setValeur(vWD_sIndiceFic);
                        GWDPideoo.getInstance();
                        // Drop a trailing carriage return from the file index
                        if (WDAPIChaine.asc(WDAPIChaine.droite(GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic, 1)).opEgal(13, 0)) {
                            GWDPideoo.getInstance();
                            WDObjet indiceFic = GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic;
                            GWDPideoo.getInstance();
                            // tronque removes one character from the end when the last character
                            // has code 13, turning "7\r" into "7".
                            indiceFic.setValeur(WDAPIChaine.tronque(GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic, 1, false));
                        }
                        // Field 3 holds "column,row". For "2,3" the first comma-separated part
                        // gives column 2.
                        vWDParam_ncolonne.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(wDParcoursSousChaine.getVariableParcours(), 3, new WDChaineA("\t", -1)), 1, new WDChaineA(",", -1)));
                        // The second comma-separated part gives the row, 3 in the same example.
                        vWDParam_nligne.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(wDParcoursSousChaine.getVariableParcours(), 3, new WDChaineA("\t", -1)), 2, new WDChaineA(",", -1)));
                        GWDPideoo.getInstance();
                        // Column and row are stored from the two integer variables filled just
                        // above.
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nColonne.setValeur(vWDParam_ncolonne);
                        GWDPideoo.getInstance();
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nLigne.setValeur(vWDParam_nligne);
                        GWDPideoo.getInstance();
                        // taillewidget holds "widthxheight". For "2x1" the first part gives width
                        // 2 and the second part gives height 1.
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nLargeur.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("taillewidget"), 1, new WDChaineA("x", -1)));
                        GWDPideoo.getInstance();
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nHauteur.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("taillewidget"), 2, new WDChaineA("x", -1)));
                    }
                }
                catch (Throwable throwable) {
                    // On any failure the traversal is ended before the throwable is rethrown, so
                    // the catch blocks below see the original error.
                    if (wDParcoursSousChaine != null) {
                        wDParcoursSousChaine.finParcours();
                    }
                    throw throwable;
                }
                // Reached only when the loop finished without a throwable; the catch above covers
                // the other exit.
                wDParcoursSousChaine.finParcours();
            }
            catch (WDErreurNonFatale wDErreurNonFatale) {
                // Errors are handled by catch_GEN. The table keeps whatever entries were appended
                // before the failure, so it may be partly filled.
                wDErreurNonFatale.catch_GEN();
            }
            catch (WDException wDException) {
                wDException.catch_GEN();
            }
        }
        finally {
            this.finExecProcLocale();
        }
    }

	// -----------------------------------------
	// Code utilisateur
	// -----------------------------------------
	/**
	 * Code associé à la déclaration de globales dans la fenêtre.
	 * 
	 * @param pVar Tableau à remplir avec les globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pVar) 
	{
		// The parent handles the globals array first; the named window globals are then added one
		// by one.
		super.declarerGlobale(pVar, 0, 0);
		// nError receives the code returned by fWD_repCreation, and that code decides whether the
		// detailed c_installation dump is written.
		WDEntier4 vWD_nError = new WDEntier4();
		// Holds one LISTE_FIC row at a time while the data files are walked.
		WDChaineA vWD_sLigne = new WDChaineA();
		try
		{
			// Replaces the WDVarNonAllouee placeholders with real variables and registers them by
			// name. Every handler that writes vWD_bresultat depends on this having run.
			super.ajouterVariableGlobale("bresultat", vWD_bresultat = new WDBooleen());
			super.ajouterVariableGlobale("gsListe", vWD_gsListe = new WDChaineA());
			// fWD_connexionClassic runs before the first HF access in this method; hNbEnr and the
			// c_installation reads come after it.
			GWDCPCOL_ProceduresGlobales.fWD_connexionClassic();
			// fWD_repCreation is called with false. Its code is kept: a non-zero value triggers
			// the installation dump further down, and the value is always shown at the top of
			// SAI_TRACES.
			vWD_nError.setValeur(GWDCPCOL_ProceduresGlobales.fWD_repCreation(new WDBooleen(false)));
			// Lists the HF data folder with a fixed pattern appended to its path; option 1 is
			// passed to fListeFichier unchanged. The CR+LF-separated result feeds the traversal
			// below.
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepDatasHF.opPlus(WDContexte.compact("F8DC48BB10CA26D9DCA481E933C880C343796793A2EC0F7FA8F619670107EA92")).getString(), new WDEntier4(1)));
			// Clears LISTE_FIC so the rows are built from scratch every time globals are declared.
			WDAPIListe_Commun.listeSupprimeTout(mWD_LISTE_FIC);
			IWDParcours vWD_pParcours = null ;
			try
			{
				// Walks the listing one CR+LF-separated path at a time.
				vWD_pParcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, vWD_gsListe, "\r\n", 2);
				while (vWD_pParcours.testParcours())
				{
					// The row starts with the part of the path chosen by fExtraitChemin option 4;
					// the same text is then passed to hNbEnr as the file name.
					vWD_sLigne.setValeur(WDAPIFichier_Commun.fExtraitChemin(vWD_pParcours.getVariableParcours().getString(), 4));
					
					// Appends a fixed separator and the record count that hNbEnr returns for that
					// file name, giving one row per data file.
					vWD_sLigne.opPlusEgal(new WDChaineA(WDContexte.compact("D139701AF39C6D37697DAD071DAE6B2DDF1AA14BE4580C220F129E5F991C9950")).opPlus(WDAPIHF.hNbEnr(WDAPIFichier_Commun.fExtraitChemin(vWD_pParcours.getVariableParcours().getString(), 4))));
					WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, vWD_sLigne.getString());
				}
			}
			finally
			{
				// Ends the traversal on both normal and error exits.
				if (vWD_pParcours != null)
				{
					vWD_pParcours.finParcours();
				}
			}
			// From here each folder gets one summary row. The folder is listed into vWD_gsListe,
			// then a row is added with a label, the folder path, a separator and the number of
			// CR+LF occurrences in the listing; for a listing "a\r\nb" that number is 1.
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDContexte.compact("04D75CBA0DDE74FD81FFDC2A12B4135548757C2D1EC152C2C678D4D8EB882A4C")).getString(), new WDEntier4(1)));
			
			// Pictures row, built from the listing made just before. vWD_gsListe is overwritten by
			// the next fListeFichier call, so each row must be added before the next folder is
			// listed.
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("AADA4D92CACC4A866A3AA7B1342BC67278F3F95161D761198FCA8388C2EC5CC8")).opPlus(GWDPideoo.getInstance().vWD_gsRepPictures).opPlus(WDContexte.compact("9C9C43989362859BE86F2BA844067E589F8D27D38409AB434D17E454F0370DE1")).opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			// Movies folder listing.
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepMovies.opPlus(WDContexte.compact("493D4551F407261BB931789732A69547BF72C2588CED169BB49DE7DACBFB0C5A")).getString(), new WDEntier4(1)));
			
			// Movies row, with its own label and the movies folder path.
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("9368163C3006898EDB9DF93470A29224162B65E04A3048BD9BF6C3E7CDB69B2F")).opPlus(GWDPideoo.getInstance().vWD_gsRepMovies).opPlus(WDContexte.compact("C7C4A6DDE427EB52058916AB06B69C15CCBABBA0F31CB845D3BEFBADA7B04D92")).opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			// Second listing of the HF data folder, this time with another fixed pattern, for the
			// HF summary row.
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepDatasHF.opPlus(WDContexte.compact("378E24EB0C95E8F42B0F8747EA55840D528299FA5092A33A92C7A7066F14E9D1")).getString(), new WDEntier4(1)));
			
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("EB8C7ABC54B5E476386B0D0B3DBABCD4942EF100CE3A8D604C24E52613F965EC")).opPlus(GWDPideoo.getInstance().vWD_gsRepDatasHF).opPlus(WDContexte.compact("EF66AF506438CB5722BB7AA1C70DCAFF9CFBCBE03D2F9473626FA65F0EBD176F")).opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			// Identity folder listing, summarised on the next row.
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepIdentity.opPlus(WDContexte.compact("BBF05ACA77A52BD87662774E16C07E90B14A8FA61163DB3F032664B42298C0ED")).getString(), new WDEntier4(1)));
			
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("3ABE80C21A60685F916318699CE2F954F8F16F8B558639CB44032EEDA68EB20A")).opPlus(GWDPideoo.getInstance().vWD_gsRepIdentity).opPlus(WDContexte.compact("F70E3BF28E453E9275B5E8E6FFE5BE4CB9F0D40E3CD0C61F3882015E7EF1B6BC")).opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			// Attachments folder listing, summarised on the next row.
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepAttachments.opPlus(WDContexte.compact("F7910907194F2B472E6A5776DEC61F7F74131D800AD38B0AD585DD0D1F96BCC5")).getString(), new WDEntier4(1)));
			
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("1BA79C98F71E2C497EDEC172EAC73B1EAB40F87C7F940B46B5A99F285C012270")).opPlus(GWDPideoo.getInstance().vWD_gsRepAttachments).opPlus(WDContexte.compact("BC35F88734B8DD3516007FC9370313782E82BE6239A9EF1E6A50783CB02CAB7C")).opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			// Icon folder listing, summarised on the next row.
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("BDF06F39ED62D60F73D1BEF460611A740C879CC7B6F93D6C8C11AB00D2F52F03")).getString(), new WDEntier4(1)));
			
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("B60F33D67318509CAF837CCDC7113718D7AE7DB1D8F311AD1CB683CBB0798B3D")).opPlus(GWDPideoo.getInstance().vWD_gsRepIcon).opPlus(WDContexte.compact("FED7518B27102D06B1447097BDB81A8D1A6FCD553028E198A84EF8CA9B6D23FE")).opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			// Mail folder listing, summarised on the next row.
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepMail.opPlus(WDContexte.compact("38E2FCC2C6486E5755A4E9530B3F40E283D8D2CE7F6DF2DF10C262C9E51B0FFA")).getString(), new WDEntier4(1)));
			
			// This row uses the literal ": " between path and count where the other rows use a
			// fixed text.
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("076A616EE98C4D0B3586A96E31898CC0BB2A02E2B77FD26FFF3D462F41435A23")).opPlus(GWDPideoo.getInstance().vWD_gsRepMail).opPlus(": ").opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			// Memo folder listing, summarised on the next row.
			vWD_gsListe.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepMemov.opPlus(WDContexte.compact("10DA3B2770D43021B33321F7F2E89049DF1175333FA9D0A5BC5DE4B70F740C0B")).getString(), new WDEntier4(1)));
			
			WDAPIListe_Commun.listeAjoute(mWD_LISTE_FIC, new WDChaineA(WDContexte.compact("72ED8F8A7225F4C95C1C1C1C39D96F0700821FEAF1634E700F547BD0907BA05A")).opPlus(GWDPideoo.getInstance().vWD_gsRepMemov).opPlus(WDContexte.compact("EB2AD8CCC29DA7CA7B4FA5C1CCA2170BEB0042521B60C99AA8229D34202F4448")).opPlus(WDAPIChaine.chaineOccurrence(vWD_gsListe, new WDChaineA("\r\n"))).getString());
			// LIB_SYNCHRO starts with a fixed label followed by the gbStopSynchro flag as text.
			mWD_LIB_SYNCHRO.setValeur(new WDChaineA(WDContexte.compact("DB3DC8C3904EED36303545161593D0E8A6E2275147C6D4E36325C2F8A3663DEA")).opPlus(GWDPideoo.getInstance().vWD_gbStopSynchro));
			// The last sync date-time is shown only when it differs from a fixed reference value.
			// In that case the date part and the time part are formatted separately and appended
			// on a new line.
			if (GWDPideoo.getInstance().vWD_gdhDateHeureDernSynchro.opDiff(WDContexte.compact("F1BE1564403815E1D8AFA3667803073E3ECF6B358D0A1A78EE97B280ACA3E2CD9E8E546D62DFB2D98B5CDE0A42F55F78")))
			{
				// dateVersChaine takes its format through WDChaineMultilangue, so the date layout
				// follows the current language, while heureVersChaine uses one fixed format.
				mWD_LIB_SYNCHRO.opPlusEgal(new WDChaineA("\r\n").opPlus(WDAPIDate_Commun.dateVersChaine(GWDPideoo.getInstance().vWD_gdhDateHeureDernSynchro.getProp(EWDPropriete.PROP_PARTIEDATE), WDChaineMultilangue.getString(WDContexte.compact("89CC14D86A2C6D6288FE2D3A5AAD4E550447D0706C82C814BBB9F5ADADAF761E"), WDContexte.compact("8A5954D02D419C432639BD8AA09819640E911B29249FE78F20FE44CF3D7B283F")))).opPlus(" ").opPlus(WDAPIDate_Commun.heureVersChaine(GWDPideoo.getInstance().vWD_gdhDateHeureDernSynchro.getProp(EWDPropriete.PROP_PARTIEHEURE), WDContexte.compact("9F907E9BE97DA99FC8AAE240FA868D179F6632248A4BACEE18A852E71D2F2220"))));
			}
			// Outside test mode, the text from GWDCPProc_JS2.getGoogleAccounts is appended after a
			// fixed label. In test mode the label ends with the sync data.
			if(WDAPIVM_Commun.enModeTest().getBoolean()==false)
			{
				mWD_LIB_SYNCHRO.opPlusEgal(new WDChaineA(WDContexte.compact("4955621CDADA85FE56BE1D470851441719B3E1A45F1EA3DBBA6468C73D8241C497BBC5C0B68C53E864CA6B60416724DC")).opPlus(GWDCPProc_JS2.getGoogleAccounts()));
			}
			// SAI_TRACES starts with a fixed label, the repCreation code, a line break and the
			// project's accumulated trace text vWD_gsTraces.
			mWD_SAI_TRACES.setValeur(new WDChaineA(WDContexte.compact("88105C19DD18648C1F09C9E5170974C4D4D7D4F4EE52C2E811DDBD31BA2B6335E57ACCB1329A053FA353C06A3FE6D8ED")).opPlus(vWD_nError).opPlus("\r\n").opPlus(GWDPideoo.getInstance().vWD_gsTraces));
			// Any non-zero code adds a dump of c_installation to the traces.
			if(vWD_nError.opDiff(0))
			{
				// Searches c_installation using the code itself as the idserveur value, and stores
				// whether a record was found in vWD_bresultat.
				vWD_bresultat.setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_installation"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), vWD_nError));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("C382E2FD8EFAE259DEC24D1D6A76E092AA52EAF584FF526CA372C0D49246AC04144A637DA461A52940183E7090D103E93133904A7CFA874599B60B02777FA13516BF2097D947AF199171AF2A97475EAD")).opPlus(vWD_nError).opPlus(WDContexte.compact("436D060BA7300C545EB722E4796D90ED32FE6F8FAA170B7616306C3AA3A0C306")).opPlus(vWD_bresultat));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("9A2C3CB7BEB5F4C03B3473DE37A99D0D1B9DA6BF236DD223C079923238AFFE65A9B1E9D325E8CC1FDD5FA1BC2213A3C2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idserveur")));
				// Then reads the first record in idserveur order, which replaces the buffer. The
				// fields appended from here on come from that first record whatever the earlier
				// search found, and vWD_bresultat now reflects this second read.
				vWD_bresultat.setValeur(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("c_installation"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur")));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("A545989070F89B1B08A24757934CAFC9E85F9ACBBC4004BEA3D770F453246F76134EF6861A32FAEBD6A026729B3E0AF9C9A789F686B7336F84F4789843819DBB")).opPlus(vWD_bresultat));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("E8D74763C42F1E1C54B4B3708C144A80AF9A09A072AF5CC99C56990634948D3CBC3E4D1570A66FBC63AA9BC0870885FF")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idserveur")));
				// The remaining lines append idinstallation, idideooaboactif, nom, prenom, code
				// and majtdbwidget from the buffer, each after its own fixed label.
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("1C6B4E9D7A3DF88CBAF3FEA9C5A33779ADB5CC3918CABDF2B4AD6B7535220B1E42F614EC6036A9C1263C9985988BDC8E648117763DD3F93DA84DB74A76FEC6A8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idinstallation")));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("DDD2770FE95D6C78E8EBAB7881DF121A1863B1AC3D79DB281FB28E318FC3F8F6A1476D0B1406445E38DF9FA0D24FA575F8621A4F055AA2F7A1D9DFD3860AC3DC")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("idideooaboactif")));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("6E6FD701BFF6DF66035B748A0B172B3B91948DFF661F4BBFDF3A66692AD9EA4D446566FEA71C8D7475482DE82B484A97")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("nom")));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("46C0C6D37564436239A6F00DEEAB15B443C2C2A5EA4BE8682FB6DE63763606D3AF390F1C0A7EB19FEDE94A139D657D52")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("prenom")));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("53EA0BEA742C3368D8EAE026B62E05CB0A68C41A0039AC20669ACF4DFA77589B0274C2EED78E3123619F0C223D7245E9")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("code")));
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("189262891952D7045E96D98E6131E99FD95370454C79298AD097B4EC64A437840C90D8B8D6732F6FF84970E7C6D4F7AB")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_installation").getRubriqueSansCasseNiAccent("majtdbwidget")));
			}
			// Starts on plane 1, the tool plane; planes 2 and 3 hold the two editors and are
			// reached only through their buttons.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch (final WDErreurNonFatale | WDException e_Def01)
		{
			// An error anywhere in setup is reported by catch_GEN, and the window keeps whatever
			// content was filled before it.
			e_Def01.catch_GEN();
		}
	}
	// -- Gestion de l'ensemble
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window belongs to the project singleton.
		return GWDPideoo.getInstance();
	}
	// -- Gestion du contexte HF
	@Override
	public int getModeContexteHF()
	{
		// HF context mode 1 is returned to the framework unchanged.
		return 1;
	}
	// -- Gestion de l'action bar
	@Override
	public int getModeActionBar()
	{
		// Action bar mode 0; the system bar method below also returns 0.
		return 0;
	}
	// -- Gestion de la barre système
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	// -- Gestion des Gabarits
	@Override
	public String getNomGabarit()
	{
		// No template name is used.
		return "";
	}
	@Override
	public WDProjet getProjet()
	{
		// The same project singleton that getEnsemble returns.
		return GWDPideoo.getInstance();
	}

	/**
	 * List control LISTE_FIC on plane 1. Only declarerGlobale fills it, with one row per data file
	 * followed by one row per folder summary.
	 */
	class GWDLISTE_FIC
			extends WDListe
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control attaches itself to the enclosing window before its other properties
			// are set.
			super.setFenetre( GWDFFEN_FIC_C_.this.getWDFenetreThis() );
			super.setQuid( 3012180953080664264L );
			super.setChecksum( "1163888606" );
			super.setNom( "LISTE_FIC" );
			super.setType( 7 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			// Caption given in two language variants through WDChaineMultilangue.
			super.setLibelle( WDChaineMultilangue.getString( "Fichiers", "Files" ) );
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Placed at (27, 151) with size 595 × 496, left of SAI_TRACES, which starts at x 630.
			super.setPositionInitiale( 27, 151 );
			super.setTailleInitiale( 595, 496 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			// Plane 1 only, so it shows together with the tool buttons and not with the editors.
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setContenuInitial( WDChaineMultilangue.getString( "", "" ) );
			// Not sorted, so rows keep insertion order: data files first, then the folder
			// summaries.
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 35 );
			super.setModeSelection( 99 );
			super.setModeAscenseur( 1, 0 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setScrollRapide( false, false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -11.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleElement( 2960685, 16777215, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), 40 );
			super.setStyleSelection( 16777215, 14120248, creerPolice_GEN( "Verdana", -11.0F, 2, 0, 1.0F, 0.0F ) );
			// Listeners are enabled before terminerInitialisation in every control. This one's
			// activerEcoute is empty, so the list reacts to no events.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Label LIB_SYNCHRO. declarerGlobale overwrites its initial "..." text with the sync status
	 * and, outside test mode, the accounts text.
	 */
	class GWDLIB_SYNCHRO
			extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_FIC_C_.this.getWDFenetreThis() );
			super.setQuid( 3048823671928555545L );
			super.setChecksum( "376055402" );
			super.setNom( "LIB_SYNCHRO" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setLibelle( WDChaineMultilangue.getString( "...", "" ) );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// Placed at (27, 641) with size 525 × 84, under the list.
			super.setPositionInitiale( 27, 641 );
			super.setTailleInitiale( 525, 84 );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 2960685, -1, creerPolice_GEN( "Verdana", -11.0F, 2, 0, 1.0F, 0.0F ), 3, 0, 8421504, 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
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
	 * Multi-line field SAI_TRACES, the output area of every dump button. setValeur replaces its
	 * text and opPlusEgal appends to it, so whether a button keeps earlier output depends on which
	 * of the two it calls first.
	 */
	class GWDSAI_TRACES
			extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_FIC_C_.this.getWDFenetreThis() );
			// setRectCompPrincipal sets the edit area inside the 625 × 624 control.
			super.setRectCompPrincipal( 0, 2, 623, 620 );
			super.setQuid( 3057849013817373204L );
			super.setChecksum( "1070382544" );
			super.setNom( "SAI_TRACES" );
			super.setType( 20001 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "" ) );
			super.setMenuContextuel( null );
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable( true );
			// Initial state 1, where the other controls in this window use 0.
			super.setEtatInitial( 1 );
			// Right half of plane 1, at (630, 105).
			super.setPositionInitiale( 630, 105 );
			super.setTailleInitiale( 625, 624 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 2, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "" ) );
			super.setNumTab( 34 );
			super.setModeAscenseur( 2, 1 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			// Passes false to setClavierEnSaisie, while the three editor fields pass true.
			super.setClavierEnSaisie( false );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setOpacite( 100 );
			super.setStyleLibelle( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\SaisieAffichage_ActivLeopard.gif?_3NP_4_4_4_4", new int[]{ 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[]{ 4, 4, 4, 4 }, 14737632, 1, 1, null ), 0, 0, 0, 0 );
			super.setStyleSaisie( 2960685, creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null ), 16777215, -16777215, "", 1 );
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
			super.setParamIndicationSaisieObligatoire( false, false, false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieInvalide( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleErreurSaisieObligatoire( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
			super.setStyleLibelleIndicationSaisieObligatoire( 2960685, creerPolice_GEN( "Verdana", -8.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setParamBoutonActionGauche( "", 1, 0, 0, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0, false );
			super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
			super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Window setup: the window's own properties first, then each control is initialised and
	 * registered under its name in creation order, and terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid( 3012180746918974448L );
		super.setChecksum( "1169425767" );
		super.setNom( "FEN_FIC_C_" );
		super.setType( 1 );
		super.setBulle( WDChaineMultilangue.getString( "", "" ) );
		super.setMenuContextuel( null );
		super.setCurseurSouris( 0 );
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
		super.setCouleur( 0 );
		super.setCouleurFond( -192937984 );
		super.setPositionInitiale( 0, 0 );
		// Designed at 1280 × 752; isMaximisee returns true.
		super.setTailleInitiale( 1280, 752 );
		super.setTitre( WDChaineMultilangue.getString( "", "" ) );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 3 );
		super.setPersistant( false );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		// Background image given as a design-time path with a suffix of options, passed to the
		// framework unchanged.
		super.setImageFond( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Bg_ActivLeopard.gif?_3NP_0_0_6_7", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Bg_ActivLeopard.gif?_3NP_0_0_6_7" ), 1, 0, 1 );
		super.setCouleurTexteAutomatique( -201326592 );
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0 );
		// Window-level listeners are enabled before the children; this class's activerEcoute is
		// empty.
		activerEcoute();
		// Each child is initialised before ajouter registers it, under the same name its own
		// setNom call uses.
		mWD_LISTE_FIC.initialiserObjet();
		super.ajouter( "LISTE_FIC", mWD_LISTE_FIC );
		mWD_LIB_SYNCHRO.initialiserObjet();
		super.ajouter( "LIB_SYNCHRO", mWD_LIB_SYNCHRO );
		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter( "IMG_LOGO", mWD_IMG_LOGO );
		mWD_BTN_SUPREP.initialiserObjet();
		super.ajouter( "BTN_SUPREP", mWD_BTN_SUPREP );
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter( "BTN_RETOUR", mWD_BTN_RETOUR );
		mWD_SAI_TRACES.initialiserObjet();
		super.ajouter( "SAI_TRACES", mWD_SAI_TRACES );
		mWD_BTN_EFFACER.initialiserObjet();
		super.ajouter( "BTN_EFFACER", mWD_BTN_EFFACER );
		mWD_BTN_MESAPPS.initialiserObjet();
		super.ajouter( "BTN_MESAPPS", mWD_BTN_MESAPPS );
		mWD_BTN_ID.initialiserObjet();
		super.ajouter( "BTN_ID", mWD_BTN_ID );
		mWD_BTN_LIENS.initialiserObjet();
		super.ajouter( "BTN_LIENS", mWD_BTN_LIENS );
		mWD_SAI_INI.initialiserObjet();
		super.ajouter( "SAI_INI", mWD_SAI_INI );
		mWD_BTN_RETOUR1.initialiserObjet();
		super.ajouter( "BTN_RETOUR1", mWD_BTN_RETOUR1 );
		mWD_BTN_MODIFINI.initialiserObjet();
		super.ajouter( "BTN_MODIFINI", mWD_BTN_MODIFINI );
		mWD_BTN_RETOUR2.initialiserObjet();
		super.ajouter( "BTN_RETOUR2", mWD_BTN_RETOUR2 );
		mWD_BTN_GSLISTEAPP.initialiserObjet();
		super.ajouter( "BTN_GSLISTEAPP", mWD_BTN_GSLISTEAPP );
		mWD_BTN_TDB_PARAM.initialiserObjet();
		super.ajouter( "BTN_TDB_PARAM", mWD_BTN_TDB_PARAM );
		mWD_BTN_WIDGET.initialiserObjet();
		super.ajouter( "BTN_WIDGET", mWD_BTN_WIDGET );
		mWD_BTN_TABCASES.initialiserObjet();
		super.ajouter( "BTN_TABCASES", mWD_BTN_TABCASES );
		mWD_BTN_SUPREP1.initialiserObjet();
		super.ajouter( "BTN_SUPREP1", mWD_BTN_SUPREP1 );
		mWD_BTN_REP_PICTURES.initialiserObjet();
		super.ajouter( "BTN_REP_PICTURES", mWD_BTN_REP_PICTURES );
		mWD_BTN_INPUT.initialiserObjet();
		super.ajouter( "BTN_INPUT", mWD_BTN_INPUT );
		mWD_BTN_REPEXT.initialiserObjet();
		super.ajouter( "BTN_REPEXT", mWD_BTN_REPEXT );
		mWD_BTN_INPUT1.initialiserObjet();
		super.ajouter( "BTN_INPUT1", mWD_BTN_INPUT1 );
		mWD_BTN_Pack.initialiserObjet();
		super.ajouter( "BTN_Pack", mWD_BTN_Pack );
		mWD_BTN_REP_ICON.initialiserObjet();
		super.ajouter( "BTN_REP_ICON", mWD_BTN_REP_ICON );
		mWD_BTN_MES_PHOTOS.initialiserObjet();
		super.ajouter( "BTN_MES_PHOTOS", mWD_BTN_MES_PHOTOS );
		mWD_BTN_MESPHO.initialiserObjet();
		super.ajouter( "BTN_MESPHO", mWD_BTN_MESPHO );
		mWD_BTN_REP.initialiserObjet();
		super.ajouter( "BTN_REP", mWD_BTN_REP );
		mWD_BTN_SUP_C_PHOTOS.initialiserObjet();
		super.ajouter( "BTN_SUP_C_PHOTOS", mWD_BTN_SUP_C_PHOTOS );
		mWD_BTN_CAVIS.initialiserObjet();
		super.ajouter( "BTN_CAVIS", mWD_BTN_CAVIS );
		mWD_BTN_SESSION.initialiserObjet();
		super.ajouter( "BTN_SESSION", mWD_BTN_SESSION );
		mWD_BTN_Cl.initialiserObjet();
		super.ajouter( "BTN_Cl", mWD_BTN_Cl );
		mWD_BTN_CAUTO.initialiserObjet();
		super.ajouter( "BTN_CAUTO", mWD_BTN_CAUTO );
		mWD_BTN_SUP_C_MESAPPS.initialiserObjet();
		super.ajouter( "BTN_SUP_C_MESAPPS", mWD_BTN_SUP_C_MESAPPS );
		mWD_BTN_SUP1.initialiserObjet();
		super.ajouter( "BTN_SUP1", mWD_BTN_SUP1 );
		mWD_BTN_SUP_ICON_APPS.initialiserObjet();
		super.ajouter( "BTN_SUP_ICON_APPS", mWD_BTN_SUP_ICON_APPS );
		mWD_BTN_SUP_ANNU.initialiserObjet();
		super.ajouter( "BTN_SUP_ANNU", mWD_BTN_SUP_ANNU );
		mWD_BTN_RETOUR3.initialiserObjet();
		super.ajouter( "BTN_RETOUR3", mWD_BTN_RETOUR3 );
		mWD_SAI_INI1.initialiserObjet();
		super.ajouter( "SAI_INI1", mWD_SAI_INI1 );
		mWD_BTN_RETOUR4.initialiserObjet();
		super.ajouter( "BTN_RETOUR4", mWD_BTN_RETOUR4 );
		mWD_BTN_MODIFINI1.initialiserObjet();
		super.ajouter( "BTN_MODIFINI1", mWD_BTN_MODIFINI1 );
		mWD_SAI_INI2.initialiserObjet();
		super.ajouter( "SAI_INI2", mWD_SAI_INI2 );
		mWD_BTN_SUP_C_MESAPPS1.initialiserObjet();
		super.ajouter( "BTN_SUP_C_MESAPPS1", mWD_BTN_SUP_C_MESAPPS1 );
		mWD_BTN_C_HOMEPAGESEL.initialiserObjet();
		super.ajouter( "BTN_C_HOMEPAGESEL", mWD_BTN_C_HOMEPAGESEL );
		// Called once every child is registered.
		super.terminerInitialisation();
	}

	/**
	 * Scrollbars appear automatically when content exceeds the window.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * No title bar is shown.
	 */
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

  /**
   * Logo image whose long-press menu offers two actions on the INI file.
   */
  class GWDIMG_LOGO extends WDChampImage
  {

    @Override
    public void activerEcoute()
    {
      // Only the context-menu listener is enabled, so a plain click does nothing.
      super.activerEcouteurAffichageMenuContextuel();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
      super.setQuid(3048825544535780755L);
      super.setChecksum("377542272");
      super.setNom("IMG_LOGO");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(83, 2);
      super.setTailleInitiale(80, 80);
      // Initial image taken from a design-time path.
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\app_ordimemo_rond_enso_180.png", "C:\\Mes Projets Mobile\\ideoo2024\\app_ordimemo_rond_enso_180.png"));
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
      super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 2960685, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Long-press handler. The two confirmations are independent: the first, if accepted, writes an
     * empty value under key "v2" in a fixed INI section; the second, if accepted, deletes the
     * whole INI file. Accepting both leaves no INI file at all.
     */
    @Override
    public WDObjet trtAffichageMenuContextuel()
    {
      super.trtAffichageMenuContextuel();
      try {
        // The action runs only when confirmer, with default button 0, returns 1.
        if (WDAPIDialogue.confirmer(new WDEntier4(0), new String[] { WDContexte.compact("FB7CBD11496E28197DFC2F3354D8FA85D0F7CD18286BC7715E77499C548A406DC59B54D4DF151B87FF6EFDE546DEC0D6") }).opEgal(1, 0)) {
          String cleRegistre = WDContexte.compact("91D3826410F03E88045B9521077E8D45A3217AA9E416CA4F5C21AD4FE48FD7B8");
          WDChaineA nomValeur = new WDChaineA("v2", -1);
          WDChaineA valeurEcrite = new WDChaineA("", -1);
          GWDPideoo.getInstance();
          // iniEcrit receives the section, key "v2", an empty value and the INI path held in the
          // project global vWD_gsFicINI.
          WDAPIReg.iniEcrit(cleRegistre, nomValeur, valeurEcrite, GWDPideoo.vWD_gsFicINI.getString());
        }
        if (WDAPIDialogue.confirmer(new WDEntier4(0), new String[] { WDContexte.compact("9713CF8F3A5E73F18854C42BF64ECFDAA4B0D0E1CBC58A08033ACFF036FFCE3F6EB3D53708DCE196945B52BD94CB9EB5") }).opEgal(1, 0)) {
          GWDPideoo.getInstance();
          // fSupprime removes the file named by vWD_gsFicINI.
          WDAPIFichier_Commun.fSupprime(GWDPideoo.vWD_gsFicINI.getString());
        }
      }
      catch (WDErreurNonFatale | WDException erreurRetour) {
        // On error the value from getValeurRetour is returned instead of the void marker.
        erreurRetour.catch_GEN(); return erreurRetour.getValeurRetour();
      }
      // Normal result: a WDVoid tagged with the handler name.
      return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_IMG_LOGO");
    }
  }

  /**
   * Button that clears SAI_TRACES.
   */
  class GWDBTN_EFFACER extends WDBouton
  {

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
      super.setQuid(3057998751822179310L);
      super.setChecksum("-664591177");
      super.setNom("BTN_EFFACER");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Effacer", "Effacer"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Top right of plane 1, at (1206, 2).
      super.setPositionInitiale(1206, 2);
      super.setTailleInitiale(72, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        // An empty text replaces the whole trace; nothing else changes.
        GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.setValeur("");
      }
      catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

  /**
   * Back-arrow button on plane 1 that closes this window.
   */
  class GWDBTN_RETOUR extends WDBouton
  {

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
      super.setQuid(3057827060114257025L);
      super.setChecksum("-1054895837");
      super.setNom("BTN_RETOUR");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Same (2, 2) spot as BTN_RETOUR1 and BTN_RETOUR3, which sit on planes 2 and 3, so each
      // plane has its back arrow in one place.
      super.setPositionInitiale(2, 2);
      super.setTailleInitiale(80, 80);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        // Closes the window through the project's stored reference mWD_FEN_FIC_C_, the same
        // reference WDActiviteFenetre returns.
        WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_FIC_C_);
      }
      catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

  /**
   * Plane-1 button: a click recreates the working folders and may delete the INI file, and a long
   * press empties c_mesapps.
   */
  class GWDBTN_SUPREP extends WDBouton
  {

    @Override
    public void activerEcoute()
    {
      // Two listeners, click and context menu; the second drives trtAffichageMenuContextuel.
      super.activerEcouteurClic();
      super.activerEcouteurAffichageMenuContextuel();
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
      super.setQuid(3057799410897959429L);
      super.setChecksum("728251778");
      super.setNom("BTN_SUPREP");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Sup Rep", "Sup Rep"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(514, 2);
      super.setTailleInitiale(104, 48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        // First confirmation, with default button 1. If it does not return 1, nothing below runs.
        if (WDAPIDialogue.confirmer(new WDEntier4(1), new String[] { WDContexte.compact("A197C4DC44AC6832CE47DCE35AAA575BAD773F158E5B094794BA1C1A32DEAE4B677AF208FBB7CC258A85CEBDB69BC2875B416F98AFBF2C138A4795E495AB2EEC") }).opEgal(1, 0)) {
          // fWD_repCreation is called with true. Its returned code is ignored here, unlike in
          // declarerGlobale.
          GWDCPCOL_ProceduresGlobales.fWD_repCreation(new WDBooleen(true));
          // Second, nested confirmation: the INI file is deleted only after both questions are
          // accepted.
          if (WDAPIDialogue.confirmer(new WDEntier4(0), new String[] { WDContexte.compact("88B5E43763B7F7598D9B310D1447E8D1BBCA7F88621ACBB7FCAB44ADFFAFA4E668FE8B7DC18F65342F240D35FE01B3E3") }).opEgal(1, 0)) {
            GWDPideoo.getInstance();
            WDAPIFichier_Commun.fSupprime(GWDPideoo.vWD_gsFicINI.getString());
          }
        }
      }
      catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    /**
     * Long-press handler: after a confirmation with default 1, hSupprimeTout removes every
     * c_mesapps record with no filter.
     */
    @Override
    public WDObjet trtAffichageMenuContextuel()
    {
      super.trtAffichageMenuContextuel();
      try {
        if (WDAPIDialogue.confirmer(new WDEntier4(1), new String[] { WDContexte.compact("EF49DDD0784D7D112E942ED39D9E98F774C5A9BE4418FE2C7FDEB5762911F50290636C57533666DDEA73E11A63C8A87E") }).opEgal(1, 0)) {
          WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"));
        }
      }
      catch (WDErreurNonFatale | WDException erreurRetour) {
        erreurRetour.catch_GEN(); return erreurRetour.getValeurRetour();
      }
      return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_SUPREP");
    }
  }

	/**
	 * BTN_MESAPPS
	 */
	class GWDBTN_MESAPPS extends WDBouton {
		/**
		 * Dumps c_mesapps: a header with the hNbEnr count, then one line per record in idserveur
		 * order showing idserveur, majlocal, reference, libelle, home and synchrosup between fixed
		 * labels.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// setValeur replaces any earlier output before the header is written.
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.setValeur(
					new WDChaineA(WDContexte.compact("03A6FD4971EC5E0FB25F826CBFC340988EDB33E3706548AEFE13D3DDBAEA9101"),-1).opPlus(
						WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"))).opPlus(
					"\r\n"));
				IWDParcours parcours = null;
				try {
					// Walks c_mesapps in idserveur key order.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"),WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),true);
					while (parcours.testParcours()) {
						// Each pass reads the current record from the file buffer, so field reads
						// must stay inside the loop.
						GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("idserveur").opPlus(
							WDContexte.compact("27E9388707CCCBAE2ED0EEE5CE61368A2AFB09ECE6C277DF23681730B8DC2826")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("majlocal")).opPlus(
							WDContexte.compact("33405E8AF9ADA078A570491CB1E98E8D5CF0D2F3134370CBF8676F237B2587D4")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).opPlus(
							WDContexte.compact("C83844968585E927987A67FE03352CE237AEC92D77546B60FC51A69A3A86CF2A")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("libelle")).opPlus(
							WDContexte.compact("798BF9D613998B8D1F215BAC4FC2B3B7AEEC6A77412BE55B1D14ACBE39BC3EF7")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("home")).opPlus(
							WDContexte.compact("A9284713896A162194E032F6DCB968D8AD0BE91DD7E25FA8B8A122888726BD01")).opPlus(
							WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("synchrosup")).opPlus(
							"\r\n"));
					}
				}
				finally {
					// The traversal is ended even when building a line fails.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur) { 
				erreur.catch_GEN(); 
			}
		}
	
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			setQuid(3058087924525283476L);
			setChecksum("-72465801");
			setNom("BTN_MESAPPS");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("c_Mesapps","c_Mesapps"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (950, 2), 50 pixels wide.
			setPositionInitiale(950,2);
			setTailleInitiale(50,48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-8f,2,0,1f,0f),0,8421504);
			setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-8f,2,0,1f,0f),0,8421504);
			setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-8f,2,0,1f,0f),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	
	/**
	 * BTN_ID
	 */
	class GWDBTN_ID extends WDBouton {
		/**
		 * Dumps ten INI values, the first under key "v2" and the others under fixed section and
		 * key names, each after its own fixed label. A missing key shows as the empty default
		 * given to iniLit.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// assurerInitialisation precedes every static read of vWD_gsFicINI, the INI path
				// used by each iniLit in this handler.
				GWDPideoo.assurerInitialisation();
				// The first value replaces SAI_TRACES; the nine after it are appended.
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.setValeur(
					new WDChaineA(WDContexte.compact("333FFD27ECBE335146033CC591D0AA6E86F99B90D36DE509C3E5E409933065BE"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("57DBC8F30D0A77CAA297121903DE892ABBD440CA3C1035BEDFB428E5F163586C"), "v2", "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("09D31FCA642193FA6AA6CAB9F70290C0789AA5BE8054BC17273E5348E75DFF12"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("9E1EAF9C1CDD123CEAA5EC55B0C9882F1C8A43F32BC2D4C04667B4C2F1F3350A"), WDContexte.compact("2E790E2E846B3D567A91958F2B2136D900F29BE4B749EEF01035165533EB06D8"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("FDEAA82B8B83B20F58F21E25139D4D4D9340D970BF54BC5E74F039CF40704BF5"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("D675278487D047F7640D8BC88362503975F09CA49CB8AAE4481E85C690B341EE"), WDContexte.compact("94AA1A969336919686D36F6A8E857337769F7C6B0F99DD2CCD72192A7D109402"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("16A23B82B864CF73153F4232B6C47071E758520075C9365AA8F18AD955616742"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("2A8AC52892AA391AEC16960B9380EFC2833A8545A5393D4C718C3979472913F7"), WDContexte.compact("12513014B74FB5C0A76F033596BFF28E4B1CBF0EC44A031438265C564675CCDC"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("9AB63CD2F48BC9A99246FEB7B457C59013888F3336CC0B7A0C26244912FD79D4"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("DD47B0688ABCF0F03F7DB18E6B8985E909AC028CB48045F68954A387668EF92D"), WDContexte.compact("7E8464521A0EF2D1AC3D86A48D119982EE0FF68350AEA63B09EBEB309839A3D9"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("8B585D7CE886AC4542537F6E4C1C7A43EFEE0081315909DB5F4398B90128483F"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("29F7C7CD9098999A50502D918EE2FC059A9324E8DB127E96026E1908F75533A4"), WDContexte.compact("5AAE600DB4AACC8B7343FFDAA3FB9A571A8075D3429A7222D3683820B11999D8"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("B60EA70679A10DC3E5E866BD273EB560B9F48071D7FC1BD93227F3C7DEBF01D3E6995D39D542357D47CC970DF67B9A01"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("894A6B110DF41908FA184C8EADFB03660150DF1D233493BB64F0E985B5332F68"), WDContexte.compact("FC2018541692140708B292216A8489FDA71690DB44EFF9812EF31FD24433540F"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("C4A42C944A997A78B0A4A946118B97E5F11755B47392701D2A944D83DE595737"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("36836DFDB8907F1BE673338B9CBB56BC054BEF3E4FE2888F91446485B5C78E45"), WDContexte.compact("CB52DC9475F62E64C8840E31D8FF5B7EF0AFB117EAF95DCE9814E9835128F9B4"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("3EEFEA8BC9B8216E456959F202C40507BFF4CE8DD66B93FCC66738173054C668"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("3B09EB5C8A16C25CAF6AA91BE2B5685E4031D3D68659970B4C247FBE3DC77E13"), WDContexte.compact("A2963435FD2925886257F1A476130CD5AB0F7F1601741AF172D77B0ADA6B0059"), "", GWDPideoo.vWD_gsFicINI.getString())));
				GWDPideoo.assurerInitialisation();
				// Last of the ten reads. The code adds no line break of its own between values, so
				// any separation comes from the labels.
				GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(
					new WDChaineA(WDContexte.compact("89F075FAFDC39D8C4F43E2D79A6C811196DC5FAA9E00AEB8C5857A2BB611C394"),-1).opPlus(
						WDAPIReg.iniLit(WDContexte.compact("23DD2CB45B6AF5F192E591B3E2DE5B41442553EAB7A9B185E3559B9B40F2687D"), WDContexte.compact("F2506538CE65A7DEED2ECD391E84C14DFB81B86C093C6C52BF1237B9FCC15446"), "", GWDPideoo.vWD_gsFicINI.getString())));
			}
			catch (WDErreurNonFatale | WDException erreur) { 
				erreur.catch_GEN(); 
			}
		}
	
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			setQuid(3061080476535842489L);
			setChecksum("-884436398");
			setNom("BTN_ID");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			// Caption "ID" in both language variants.
			setLibelle(WDChaineMultilangue.getString("ID","ID"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(892,2);
			setTailleInitiale(57,48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12f,2,0,1f,0f),0,8421504);
			setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12f,2,0,1f,0f),0,8421504);
			setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12f,2,0,1f,0f),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2d,2d,1,1,0,null));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Plane-2 multi-line editor that holds the INI file text.
	 */
	class GWDSAI_INI extends WDChampSaisieMultiLigne
	{
	 
		@Override
        public void activerEcoute()
		{
		}

        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			// Edit area 1195 × 631 inside the 1195 × 635 control at (40, 90).
			super.setRectCompPrincipal(0,2,1195,631);
			super.setQuid(3080697052989780014L);
			super.setChecksum("-355637227");
			super.setNom("SAI_INI");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40,90);
			super.setTailleInitiale(1195,635);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			// Plane 2 only; BTN_MODIFINI shows it after loading the file.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(38);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			// Passes true to setClavierEnSaisie, like the other two editors and unlike SAI_TRACES.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.000000F,2,0,1.000000F,0.000000F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,16777215,2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\SaisieAffichage_ActivLeopard.gif?_3NP_4_4_4_4",new int[]{1,4,1,4,0,4,1,4,1},new int[]{4,4,4,4},16777215,1,1,null),0,0,0,0);
			super.setStyleSaisie(2960685,creerPolice_GEN("Verdana",-11.000000F,2,0,1.000000F,0.000000F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.000000,4.000000,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(false,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685,creerPolice_GEN("Verdana",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685,creerPolice_GEN("Verdana",-8.000000F,2,0,1.000000F,0.000000F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button on plane 1 that dumps c_lien records, checks each record's icon file, and lists the
	 * icon folder.
	 */
	class GWDBTN_LIENS extends WDBouton
	{
		/**
		 * Writes a header with the record count, then for each record a numbered data line and an
		 * icon line, and finally the full icon folder listing.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Counter that numbers the records 1, 2, 3 in traversal order.
			WDEntier4 compteur = new WDEntier4();

			try {
				mWD_SAI_TRACES.setValeur(new WDChaineA(WDContexte.compact("CEC7EADEA1665682BC4A09B0B628F7486E74CDD122C261A0296F15FC9F182EE4"),
						-1).opPlus(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("c_lien"))).opPlus("\r\n"));

				IWDParcours parcours = null;
				try
				{
					// No key is given, so records come in the file's default order.
					for (parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_lien"), null, true); parcours.testParcours(); ) {
						// Incremented before use, so the first line shows 1.
						compteur.opInc();

						// After the number come idserveur-libelle, idsiteweb and the three synchro
						// fields, each after a fixed label.
						mWD_SAI_TRACES.opPlusEgal(compteur.opPlus(WDContexte.compact("5CA055C606E4B60ED1C5CFEA8C5871E6F10CAB870602045C5C5E62EFDF2E01CC"))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idserveur")).opPlus("-")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("libelle"))
								.opPlus(WDContexte.compact("2BD7890585D0AD1FD158AC327DC04D8283C0F4A708C0C4AC9FC8EF6795E1F163"))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb"))
								.opPlus(WDContexte.compact("6CB7287C8D02120F6255F32EB9A2B2A8B07677041879F86B665D14B4D0481020"))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("synchroajout"))
								.opPlus(WDContexte.compact("4813748B84BA5F5D169081BFB8B49757C16ADC1F4E7EF5189687EA4D65AC1248"))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("synchromodif"))
								.opPlus(WDContexte.compact("1447BECBD1B7A4E74FB4E5945399F3594F283DEA358A35B70A459C6D66F07843"))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("synchrosup")));

						// Called before each read of the project's global variables
						GWDPideoo.verifierInitialisation();
						WDObjet ligne;
						// The icon path is the icon folder, a fixed text, the record's idsiteweb
						// and a fixed suffix. fFichierExiste on that path chooses between the two
						// line formats below.
						if (WDAPIFichier_Commun.fFichierExiste(GWDPideoo.vWD_gsRepIcon.opPlus(WDContexte.compact("EAACB66D3DDAD7C8D32A6DFA23199291E4EF825947025ABB310D6D1E50F5FD9836B79D776A15F73E3DEB8BF7115EC8E9"))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb"))
								.opPlus(WDContexte.compact("E1C5A02B00636ACD598BFB31B507536F164A88F17E6E61F80ACFF3B4C3EB1451")).getString())
								.getBoolean()) {
							// Existing icon: the line holds a fixed prefix, the size from fTaille
							// between fixed texts, then the icon path.
							WDChaine debut = new WDChaineA(WDContexte.compact("78914A57FD4EA5B4AE5F57F5B26C093B54BBA27AD94E3C6062A23C64DCC1C21E7E783A4A796882576BBD36EAFD6EB2F0"),
									-1);
							GWDPideoo.verifierInitialisation();
							WDObjet avecTaille = debut.opPlus(WDAPIFichier_Commun.fTaille(GWDPideoo.vWD_gsRepIcon.opPlus(WDContexte.compact(
												"B1A815D0F515281B7E375A40CB8FE4887A3D07D26B33B661222A8270C70016C00FDA6D86AE51433B2E6FF7D1C1940AC3"))
											.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb"))
											.opPlus(WDContexte.compact("FFEAEB91AF7FD1E46EE887E9BE0A0AAF3A9886082DC9F6B88BAB11B2BEDA10AF"))))
									.opPlus(WDContexte.compact("7A69A26B59E5C524911529A810E0E422D8A56AC8C8062386B06BFD61F1777B96"));
							GWDPideoo.verifierInitialisation();
							ligne = avecTaille.opPlus(GWDPideoo.vWD_gsRepIcon)
									.opPlus(WDContexte.compact("136D23836FD4407B2360BF569EE4EA857DA9CD1624CDB7EC0CA00ACA203D9740FC7F0D70FC905A3C9A4FD52643E463BA"))
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb"))
									.opPlus(WDContexte.compact("2AD127A12D86212DB839026B2E71BA6273F0D94B4EB7DE801EB1F9E2B795DC58"))
									.opPlus("\r\n");
						} else {
							// Missing icon: the line holds a different fixed prefix and the
							// expected path, with no size.
							WDChaine debut = new WDChaineA(WDContexte.compact("E750B5D4A1BA8C0CF9C32A4BC0D6A35404C037CB40B20F334DBF91CEF126A761129FFE84E0EDF642DD250961BF599DAC"),
									-1);
							GWDPideoo.verifierInitialisation();
							ligne = debut.opPlus(GWDPideoo.vWD_gsRepIcon)
									.opPlus(WDContexte.compact("529A7B530E92BDC6DF8AB65088CF251BD7127C3A5838A1BDA83B9A31923A614C24BC1850225C842C607AC50F2CEBA5B8"))
									.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb"))
									.opPlus(WDContexte.compact("4352B8384FED9ECC4D8D96BBA3AB7EA91011C612166B5DB1FBA74E519B89BC28"))
									.opPlus("\r\n");
						}
						// One icon line per record, appended after that record's data line.
						mWD_SAI_TRACES.opPlusEgal(ligne);
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				// After the traversal, the icon folder listing for a fixed pattern is appended
				// under a fixed heading.
				WDChaine entete = new WDChaineA(WDContexte.compact("19B021D8D53479787C4362E37A51B508A7F60412294144F89AEC1F2A6484105C"), -1);
				GWDPideoo.verifierInitialisation();
				mWD_SAI_TRACES.opPlusEgal(entete
						.opPlus(WDAPIFichier_Commun.fListeFichier(GWDPideoo.vWD_gsRepIcon.opPlus(WDContexte.compact("A8F354AAD02106F92580E25E6608351B123761C87D0EB9E7DD4671BB84907048")).getString(),
								new WDEntier4(1))));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3065968442489118659L);
			super.setChecksum("229353712");
			super.setNom("BTN_LIENS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("c_lien","c_lien"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1080,2);
			super.setTailleInitiale(69,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.000000F,2,0,1.000000F,0.000000F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.000000F,2,0,1.000000F,0.000000F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.000000F,2,0,1.000000F,0.000000F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.000000,2.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.000000,2.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.000000,2.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.000000,2.000000,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane-2 back arrow; returns to plane 1 without saving SAI_INI.
	 */
	class GWDBTN_RETOUR1 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Only the displayed plane changes; the INI file stays as it was.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3080697284919378218L);
			super.setChecksum("-354279899");
			super.setNom("BTN_RETOUR1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(80,80);
			// Plane 2.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.000000F,2,1,1.000000F,0.000000F),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.000000F,2,1,1.000000F,0.000000F),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.000000F,2,1,1.000000F,0.000000F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.000000,2.000000,0,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane-1 button that opens the INI editor.
	 */
	class GWDBTN_MODIFINI extends WDBouton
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
			// Loads the INI file into the edit field and shows plane 2
			try
			{
				GWDSAI_INI saiIni = GWDFFEN_FIC_C_.this.mWD_SAI_INI;
				GWDPideoo.getInstance();
				// The whole INI file is read into SAI_INI before the plane changes, so the editor
				// is already filled when shown. If loading raises an error, the catch runs and the
				// plane switch is skipped.
				saiIni.setValeur(WDAPIFichier_Commun.fChargeTexte(GWDPideoo.vWD_gsFicINI.getString()));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			setQuid(3080697594157161832L);
			setChecksum("-354141525");
			setNom("BTN_MODIFINI");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Mod. ini", "Mod. ini"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(167, 2);
			setTailleInitiale(94, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
			setImageFond9Images();
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP",
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Plane-2 button that saves the INI editor.
	 */
	class GWDBTN_RETOUR2 extends WDBouton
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
			// Saves the edited INI text back to the INI file, then shows a message
			try
			{
				GWDPideoo.getInstance();
				// fSauveTexte writes the editor's full text to the INI path, replacing the file's
				// earlier content.
				WDAPIFichier_Commun.fSauveTexte(GWDPideoo.vWD_gsFicINI.getString(), GWDFFEN_FIC_C_.this.mWD_SAI_INI);
				// Then shows a message in two language variants through fWD_info2. The window
				// stays on plane 2 afterwards.
				GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact(
								"45C5C4206FFE776985EDDF80904B7E43A69ED7FCA8C5DB36556674EB5D53B44EBD65ED6DE1F12B83914DB641A416430F"),
						WDContexte.compact("D92AB2FB854D0291CD6EC5DD42052E00873BBC978EF25FD1F20EDC7014451967"))));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			setQuid(3080698053720276551L);
			setChecksum("-352527371");
			setNom("BTN_RETOUR2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Top right of plane 2, at (1175, 11).
			setPositionInitiale(1175, 11);
			setTailleInitiale(80, 80);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(37);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\valider50.png", "C:\\Mes Projets Mobile\\ideoo2024\\valider50.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11, 2, 1, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Button that shows the project global vWD_gsListeApp in the traces.
	 */
	class GWDBTN_GSLISTEAPP extends WDBouton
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
			// Shows the application list in the traces field, one entry per line
			try
			{
				GWDSAI_TRACES saiTraces = GWDFFEN_FIC_C_.this.mWD_SAI_TRACES;
				GWDPideoo.getInstance();
				// Each occurrence of a fixed separator becomes CR+LF, giving one entry per line.
				// Only the field receives the result; vWD_gsListeApp is not reassigned here.
				saiTraces.setValeur(WDAPIChaine.remplace(GWDPideoo.vWD_gsListeApp, new WDChaineA(WDContexte.compact("62FDA5175FCA60BF7B83487F575368666B0CB1F9CA089B2D8806AB791DA81594"), -1), new WDChaineA("\r\n", -1)));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			setQuid(3085092753556642545L);
			setChecksum("-1246718572");
			setNom("BTN_GSLISTEAPP");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("gsListeApp", "gsListeApp"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(387, 2);
			setTailleInitiale(122, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12, 2, 0, 1, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.000000, 2.000000, 1, 1, 0, null));
			setImageFond9Images();
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP",
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	// Déclaration des classes internes
	
	// Classe du bouton BTN_TDB_PARAM
	class GWDBTN_TDB_PARAM extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 

	{


		/**
		 * Dumps this installation's c_tdbhome record and the in-memory widget table.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Remise à zéro du buffer si aucun enregistrement ne correspond à la clé
				if ( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbhome" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idinstallationlibelle" ), WDAPIHF.hConstruitValCle( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbhome" ), WDAPIHF.getRubriqueSansCasseNiAccent( "idinstallationlibelle" ), new String[] { GWDPideoo.getInstance().vWD_gnIDInstallation.getString() , WDContexte.compact( "7DD4D049DEB9318B5A814369483673439504F35535B7D5CA53708003D4B12814" ) } ) ).opEgal( false, 0 ))
				{
					// hRaz clears the c_tdbhome buffer, so a failed lookup prints empty fields
					// instead of whatever record was loaded last.
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbhome" ) ) ;
				}
				;	
				// Writes idserveur, parametres and configuration from the buffer between fixed
				// labels. The lookup key was built from the installation id and a fixed label
				// through hConstruitValCle.
				mWD_SAI_TRACES.setValeur( new WDChaineA( WDContexte.compact( "81B5C87918B9E7FC064464BEADF7ECD7A1FF61BFEB71514D98C43E551D915A8E" ), -1).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbhome" ).getRubriqueSansCasseNiAccent( "idserveur" ) ).opPlus( WDContexte.compact( "5229297C8F3FEF469D8211D771F61249129EE2D2A33829CDD6531AD65BA31FC0" ) ).opPlus( "\r\n" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbhome" ).getRubriqueSansCasseNiAccent( "parametres" ) ).opPlus( "\r\n" ).opPlus( WDContexte.compact( "B359A5F47BF14986F16317692E15CFB7D605C477CA123A7821C84CE61395B01AD84C01A4511E8212C837C5BB0CEFBEAD" ) ).opPlus( "\r\n" ).opPlus( WDContexte.compact( "341F2B7065E90A1BF1777BBFA4EEF498715163CDFDAEB2B5E92F2C80F42BBF85" ) ).opPlus( "\r\n" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbhome" ).getRubriqueSansCasseNiAccent( "configuration" ) ) );
				// Appends the current number of entries in vWD_gtabSTParamWidget.
				mWD_SAI_TRACES.opPlusEgal( new WDChaineA( WDContexte.compact( "2F31C62AC58985EE86AC33A20A7D3A5319849915B594F2FF7A34BB16EB7829126ECB00A2219340F52A090110FAED1DCA94A37EBFCA6688A566B9A9452C70D051" ), -1).opPlus( WDAPITableau.tableauOccurrence( GWDPideoo.getInstance().vWD_gtabSTParamWidget )));;
				
				// Borne de la boucle évaluée une seule fois
				WDEntier4 WDVAR_NB = new WDEntier4(WDAPITableau.tableauOccurrence( GWDPideoo.getInstance().vWD_gtabSTParamWidget ));
				// Runs from 1 to the size read before the loop; with 0 entries nothing is printed.
				for (WDEntier4 WDVAR_I = new WDEntier4(1); WDVAR_I .opInfEgal( WDVAR_NB ); WDVAR_I .opInc()) 	
				{
					// One line per entry with nIDServeur, sLibelleFI, sFichier and nIndiceFic, as
					// fWD_tabSTParamWidget last filled them.
					mWD_SAI_TRACES.opPlusEgal( new WDChaineA( WDContexte.compact( "07E95C83EB83C5EA30B40D9B369901A29595C73F3119C3A10BE9A0BFFF5D097E" ), -1).opPlus( GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(WDVAR_I ).checkType(GWDCSTParamWidget.class).mWD_nIDServeur ).opPlus( WDContexte.compact( "8065AD381FD7CCB4AF3EEFFBD1D2D32E0E4B06C2E4E89AD884F9BFE284A5D14C" ) ).opPlus( GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(WDVAR_I ).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI ).opPlus( WDContexte.compact( "02403A484127886E3D3831A0975288BB1DA30EA74DF75C7B00E228F79A871524" ) ).opPlus( GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(WDVAR_I ).checkType(GWDCSTParamWidget.class).mWD_sFichier ).opPlus( WDContexte.compact( "092025A34489D0DC5EF7C20B4A5D38AD1F7459D231F886992A4288CBFADA4629" ) ).opPlus( GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(WDVAR_I ).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic ));;
				}
;

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
			e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
			e.catch_GEN();
			}
									
							
			
		}


		@Override
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}


		/**
		 * Initialisation du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* Initialisation des attributs */
			super.setFenetre( GWDFFEN_FIC_C_.this.getWDFenetreThis() );
			super.setQuid( 3085093865962212767L );
			super.setChecksum( "-1237677755" );
			super.setNom( "BTN_TDB_PARAM" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "TDBParam", "TDBParam" ) );
			super.setMenuContextuel( null );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 263, 1 );
			super.setTailleInitiale( 122, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 16 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ),0, 2, 1, null, null, null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Verdana", -12, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Verdana", -12, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Verdana", -12, 2, 0, 1, 0 ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setImageFond9Images();
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			/* Activation des écouteurs */
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	// Classe du bouton BTN_WIDGET
	class GWDBTN_WIDGET extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton 

	{


		/**
		 * Dumps c_tdbwidget, one record per line.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Starts from an empty trace.
				mWD_SAI_TRACES.setValeur( "");
				IWDParcours parcours = null;
				// Walks every record in default order.
				parcours = WDParcoursFichier.pourTout(
				WDAPIHF.getFichierSansCasseNiAccent( "c_tdbwidget" ),
				null,

				true);
				
				try
				{
					while(parcours.testParcours())
					{
						// Line format idserveur-libellefi-fichier-taillewidget; taillewidget is
						// the "widthxheight" text that fWD_tabSTParamWidget splits.
						mWD_SAI_TRACES.opPlusEgal( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbwidget" ).getRubriqueSansCasseNiAccent( "idserveur" ).opPlus( "-" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbwidget" ).getRubriqueSansCasseNiAccent( "libellefi" ) ).opPlus( "-" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbwidget" ).getRubriqueSansCasseNiAccent( "fichier" ) ).opPlus( "-" ).opPlus( WDAPIHF.getFichierSansCasseNiAccent( "c_tdbwidget" ).getRubriqueSansCasseNiAccent( "taillewidget" ) ).opPlus( "\r\n" ) );
					}
				}
				finally
				{
					// Ends the traversal on every exit from the loop.
					parcours.finParcours();
				}

			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
			e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
			e.catch_GEN();
			}
									
							
			
		}


		@Override
		public void activerEcoute() 
		{
			super.activerEcouteurClic();
		}


		/**
		 * Initialisation du champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/* Initialisation des attributs */
			super.setFenetre( GWDFFEN_FIC_C_.this.getWDFenetreThis() );
			super.setQuid( 3085651757412783432L );
			super.setChecksum( "-268923820" );
			super.setNom( "BTN_WIDGET" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "c_wid", "c_wid" ) );
			super.setMenuContextuel( null );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 167, 49 );
			super.setTailleInitiale( 52, 48 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 17 );
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 15 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 4 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "" ),0, 2, 1, null, null, null);
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( 2960685, creerPolice_GEN( "Verdana", -12, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleSurvol( 2960685, creerPolice_GEN( "Verdana", -12, 2, 0, 1, 0 ), 0, 8421504 );
			super.setStyleLibelleEnfonce( 2960685, creerPolice_GEN( "Verdana", -12, 2, 0, 1, 0 ), 0, 8421504 );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2, 14737632, 6316128, -1, 2, 2, 1, 1, 0, null ) );
			super.setImageFond9Images();
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			/* Activation des écouteurs */
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that lists the free cells of the dashboard grid table vWD_gtabCasesTDB.
	 */
	class GWDBTN_TABCASES extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The trace starts with a fixed heading.
				mWD_SAI_TRACES.setValeur(WDContexte.compact("BFC52E9559940516F2356C7C398F8AF665C71D105491A9579B18BA7EE4E93E9B25219F04E63AFA2419AD0546F5AAFCBB"));
				// The upper bound is read once, before the loop starts
				for (WDEntier4 vWD_borne=new WDEntier4(WDAPITableau.tableauOccurrence(GWDPideoo.getInstance().vWD_gtabCasesTDB)), vWD_compteur=new WDEntier4(1);(vWD_compteur).opInfEgal(vWD_borne);vWD_compteur.opInc())
				{
					// Only entries with bLibre true are printed, so a grid with no free cell
					// prints only the heading.
					if (GWDPideoo.getInstance().vWD_gtabCasesTDB.get(vWD_compteur).checkType(GWDCSTCasesTDB.class).mWD_bLibre.opEgal(true,0))
					{
						// Each line shows column, row and the bLibre flag between fixed labels.
						mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("E5120296EC4A9C815A1D6339A5160F8F6C1E6A417582C536EF1EDBD7BA97701B"),-1).opPlus(GWDPideoo.getInstance().vWD_gtabCasesTDB.get(vWD_compteur).checkType(GWDCSTCasesTDB.class).mWD_nColonne).opPlus(WDContexte.compact("E2E243F707466CC5D2AC9F9FA2E117A5A80AAAEC63F2188F9D6AB9F4AF2093C4")).opPlus(GWDPideoo.getInstance().vWD_gtabCasesTDB.get(vWD_compteur).checkType(GWDCSTCasesTDB.class).mWD_nLigne).opPlus(WDContexte.compact("065C294E2B6483FA452F2490AFBC142C6CB9A60BC4702AE6F2486780168B1A4B")).opPlus(GWDPideoo.getInstance().vWD_gtabCasesTDB.get(vWD_compteur).checkType(GWDCSTCasesTDB.class).mWD_bLibre).opPlus("\r\n"));
					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e2)
			{
				__WD_e2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3091764932512588548L);
			super.setChecksum("1851019767");
			super.setNom("BTN_TABCASES");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cases","Cases"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(795,2);
			super.setTailleInitiale(94,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that wipes photo, movie and temporary data after a yes/no question.
	 */
	class GWDBTN_SUPREP1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// fWD_ouiNon returns 1 for yes. Any other answer leaves folders and records
				// unchanged.
				if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA("Supprimer les données photos de C_AVIS / C_PHOTO / TMP ?",-1)).opEgal(1,0))
				{
					// Rebuilds the global temp path as data folder with trailing separator,
					// installation id, separator, fixed name and separator; for data folder "/d/"
					// and id 42 it starts "/d/42/". The global keeps this value after the click.
					GWDPideoo.getInstance().vWD_gsRepTemp.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("8986A2E3103F063E696867383FD47398CE5636E68B8D07AC5A3D19DC8F04AAFF")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
					// The temp folder and its content are removed with option 9 only if it exists;
					// it is then recreated empty either way.
					if (WDAPIFichier_Commun.fRepertoireExiste(GWDPideoo.getInstance().vWD_gsRepTemp.getString()).getBoolean()==true)
					{
						WDAPIFichier_Commun.fRepSupprime(GWDPideoo.getInstance().vWD_gsRepTemp.getString(),9);
					}
					WDAPIFichier_Commun.fRepCree(GWDPideoo.getInstance().vWD_gsRepTemp.getString());
					// The pictures and movies globals are rebuilt the same way from the data
					// folder and installation id before they are used below.
					GWDPideoo.getInstance().vWD_gsRepPictures.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("7E5098B839BDDC717EC125FE76C4414E2EE00BCC1387521ABB5D06735287B253")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
					GWDPideoo.getInstance().vWD_gsRepMovies.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("00241F8AB3E390AD0D59885EE9091ECC6C6A54FC325A31E6A26848DEC053B3BC")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
					// Removes the pictures folder and two of its sub-folders, then the movies
					// folder, all with option 9.
					WDAPIFichier_Commun.fRepSupprime(GWDPideoo.getInstance().vWD_gsRepPictures.getString(),9);
					WDAPIFichier_Commun.fRepSupprime(GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDContexte.compact("EFF5D870CC77CFA729FC276626F667241163D3829498B12E8364560245468923")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).getString(),9);
					WDAPIFichier_Commun.fRepSupprime(GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDContexte.compact("D33F9A731B0984E3BA1BA353E5609AB1330905A0E586397CBCA394C341E7F0F5")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).getString(),9);
					WDAPIFichier_Commun.fRepSupprime(GWDPideoo.getInstance().vWD_gsRepMovies.getString(),9);
					// Recreates the pictures folder, one fixed sub-folder of it, and the movies
					// folder; the other removed sub-folder is not recreated in this handler.
					WDAPIFichier_Commun.fRepCree(GWDPideoo.getInstance().vWD_gsRepPictures.getString());
					WDAPIFichier_Commun.fRepCree(GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDContexte.compact("122BD54907BA4B103877B53B079864BEE6030F0C07DA92D99387F764ABE2CB99")).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).getString());
					WDAPIFichier_Commun.fRepCree(GWDPideoo.getInstance().vWD_gsRepMovies.getString());
					IWDParcours vWD_parcours = null;
					try
					{
						// Walks c_avis under a fixed filter condition and deletes each matching
						// record during the walk.
						vWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_avis"),null,WDContexte.compact("CFCCEDC5CB43DEE3275C7E1226C91871D1D9E085FEDAEC029761220F6110370D4519610F67607DFE38BB5EF96ACCE3F15B86807CE3A7BA33E2143D4E46FA6241"),true);
						while(vWD_parcours.testParcours())
						{
							// hSupprime removes the record the traversal is currently on.
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_avis"));
						}
					}
					finally
					{
						if (vWD_parcours!=null)
						{
							vWD_parcours.finParcours();
						}
					}
					// Finally every c_photo record is removed, with no filter.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e2)
			{
				__WD_e2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3100408043151122058L);
			super.setChecksum("1909473882");
			super.setNom("BTN_SUPREP1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sup photos Avis/Pho/Tmp","Sup photos Reviews / Pho / Tmp"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(621,52);
			super.setTailleInitiale(116,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(24);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that lists the pictures folder.
	 */
	class GWDBTN_REP_PICTURES extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Replaces the trace with the listing of gsRepPictures for a fixed pattern.
				mWD_SAI_TRACES.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepPictures.opPlus(WDContexte.compact("6D54CF3C93C482C58CBA5C018EEF1FA9B5829F3F6DA3C4A4707C2A923744E0C7")).getString(),new WDEntier4(1)));
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e2)
			{
				__WD_e2.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3146707692701026744L);
			super.setChecksum("-1491440943");
			super.setNom("BTN_REP_PICTURES");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("gsRepPict","Lst gsRepPictures"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(740,54);
			super.setTailleInitiale(103,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(26);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-9,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-9,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-9,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2,2,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

/**
 * Button that formats the text from GWDCPProc_JS.getInputList into one entry per line.
 */
class GWDBTN_INPUT extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
        super.setQuid(3163471700796714368L);
        super.setChecksum("1927552352");
        super.setNom("BTN_INPUT");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("Input","Input"));
        super.setMenuContextuel(null);
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(928, 56);
        super.setTailleInitiale(59, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(21);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(27);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
     super.clicSurBoutonGauche();
        // Working copy of the text, reused by each formatting step.
        WDChaineA texte = new WDChaineA();
        try
        {
            // Raw list text, shown unchanged first.
            texte.setValeur(GWDCPProc_JS.getInputList());
            // Shows the raw text, two line breaks, a fixed heading and two more line breaks; the
            // entries are appended after this.
            GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.setValeur(texte.opPlus("\r\n").opPlus("\r\n")
                    .opPlus(WDContexte.compact("D6A7E4C7CF7974E7BF8927D323B293D39A8B7F36368E9DF7555FC444024A7A66"))
                    .opPlus("\r\n").opPlus("\r\n"));
            // Square brackets are removed, so "[a, b]" becomes "a, b".
            texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA("[", -1), new WDChaineA("", -1)));
            texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA("]", -1), new WDChaineA("", -1)));
            // One line per comma-separated entry
            IWDParcours parcours = null;
            try
            {
                // Splits on ", ", so "a, b" yields "a" and then "b".
                parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null, null, texte, ", ", 2);
                while (parcours.testParcours())
                {
                    // Each entry is appended on its own line.
                    GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(parcours.getVariableParcours().opPlus("\r\n"));
                }
            }
            catch (Throwable e)
            {
                // On error the traversal is ended before the throwable is rethrown to the catch
                // below.
                if (parcours != null)
                {
                    parcours.finParcours();
                }
                throw e;
            }
            // Normal end of the traversal.
            parcours.finParcours();
            // Reloads the whole trace, raw text and heading included, for the final replacements.
            texte.setValeur(GWDFFEN_FIC_C_.this.mWD_SAI_TRACES);
            // Each occurrence of a fixed text becomes "> ".
            texte.setValeur(WDAPIChaine.remplace(texte,
                    new WDChaineA(WDContexte.compact("888E7FCD11F7CAB2816C61F906C11F3FD45B73E768CEDD9F120D009410E5B907672DC14B463EE4932A8FA012C05AF1B3"),
                    -1), new WDChaineA("> ", -1)));
            // Closing braces are removed.
            texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA("}", -1), new WDChaineA("", -1)));
            // The cleaned text replaces the trace; a fixed text and, on a new line, the footer
            // from getInputFooter are then appended.
            GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.setValeur(texte);
            GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(WDContexte.compact("557CC507A0C16364BC60F9C7B757B0EDC3D303B4D36CB80D9DC4151D37D9B31C"));
            GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(new WDChaineA("\r\n", -1).opPlus(GWDCPProc_JS.getInputFooter()));
            return;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
            return;
        }
    }

    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

}

/**
 * Button that lists the external data folder.
 */
class GWDBTN_REPEXT extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
        super.setQuid(3210294866054685009L);
        super.setChecksum("671115932");
        super.setNom("BTN_REPEXT");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("gsRepExt","gsRepExt"));
        super.setMenuContextuel(null);
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(1075, 58);
        super.setTailleInitiale(85, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(22);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(30);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-9.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-9.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-9.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
     super.clicSurBoutonGauche();
        try
        {
            // Local alias for the trace field, named like the field it points to.
            f_2 mWD_SAI_TRACES = GWDFFEN_FIC_C_.this.mWD_SAI_TRACES;
            // ensureInitialized precedes the static read of vWD_gsRepDonneesExt.
            GWDPideoo.ensureInitialized();
            // Lists the files of the external data folder
            mWD_SAI_TRACES.setValeur(WDAPIFichier_Commun.fListeFichier(GWDPideoo.vWD_gsRepDonneesExt.opPlus(WDContexte.compact("39E793194F11BAB2AB45D7E30EE2C842C031FB5F20FB2F75E44ECF67D124B5E4"))
                    .getString(), new WDEntier4(1)));
            return;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
            return;
        }
    }

    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

}

/**
 * Button that appends an input summary to the traces.
 */
class GWDBTN_INPUT1 extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
        super.setQuid(3217278433234521306L);
        super.setChecksum("-1726077526");
        super.setNom("BTN_INPUT1");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("IS","Input"));
        super.setMenuContextuel(null);
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(1032, 58);
        super.setTailleInitiale(41, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(23);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(29);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
     super.clicSurBoutonGauche();
        try
        {
            // Appends getInputSummary after a fixed label, keeping earlier output.
            GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("953504ACF77105EFEA31D4387A9DC7BC8B1B1BF80BE94FFCEBA5F915D44FF04761B16D29D7C09F8433E85787EB966430"),
                    -1).opPlus(GWDCPProc_JS.getInputSummary()));
            return;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
            return;
        }
    }

    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

}

/**
 * Button that shows the pack content and saves it to a file.
 */
class GWDBTN_Pack extends WDBouton
{
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
        super.setQuid(3250633461241288199L);
        super.setChecksum("1030074128");
        super.setNom("BTN_Pack");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("Pack","Pack"));
        super.setMenuContextuel(null);
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(1205, 58);
        super.setTailleInitiale(73, 48);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(24);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(32);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0F, 2, 0, 1.0F, 0.0F), 0 , 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
     super.clicSurBoutonGauche();
        try
        {
            // Replaces the trace with the text from getPackContent.
            GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.setValeur(GWDCPProc_JS.getPackContent());
            GWDPideoo.ensureInitialized();
            // Saves the traces into a file on the emulated storage
            WDAPIFichier_Commun.fSauveTexte(GWDPideoo.vWD_gsStockageEmulated0.opPlus(WDContexte.compact("C075B4AD3AD5C0B6E0354297792069436B80F82E692EDCBE48F06FF3CF12EAB7EF5933F84BCC8F7A16F9A2788F943C47"))
                    .getString(), GWDFFEN_FIC_C_.this.mWD_SAI_TRACES);
            return;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
            return;
        }
    }

    @Override
    public void activerEcoute()
    {
        super.activerEcouteurClic();
    }

}

	class GWDBTN_REP_ICON extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// BTN_REP_ICON - Clic sur bouton gauche

			try {
				// Lister les fichiers
				GWDPideoo.verifierInitialisation();
				// Replaces the trace with the icon folder listing for a fixed pattern.
				mWD_SAI_TRACES.setValeur(WDAPIFichier_Commun.fListeFichier((GWDPideoo.vWD_gsRepIcon.opPlus(
						WDContexte.compact("F5B51787478452CE818D1A62390EA839AF6195DCEB16581615559FD779C6265D"))).getString(),
						new WDEntier4(1)));
			} catch (WDErreurNonFatale  erreur) {
				erreur.catch_GEN();
			} catch (WDException  erreur) {
				erreur.catch_GEN();
			}
			// FIN BTN_REP_ICON - Clic sur bouton gauche
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			setQuid(3261823826213243752L);
			setChecksum("513598980");
			setNom("BTN_REP_ICON");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("RepIcon", "Lst gsRepPictures"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(253, 49);
			setTailleInitiale(79, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -9, 2, 0, 1, 0),
					0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -9, 2, 0, 1, 0),
					0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -9, 2, 0, 1, 0),
					0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images();
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP",
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_MES_PHOTOS extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// BTN_MES_PHOTOS - Clic sur bouton gauche

			try {
				// Lister les fichiers
				GWDPideoo.verifierInitialisation();
				// Starts with the camera pictures listing after a fixed label, replacing earlier
				// output.
				mWD_SAI_TRACES.setValeur(new WDChaineA(
						WDContexte.compact("207930AF31100DA296A463EB1E2EEA5DC9D195D76EF6F7C2128DFD21DC24EDA8"), -1).opPlus(
								WDAPIFichier_Commun.fListeFichier((GWDPideoo.vWD_gsRepCameraPictures.opPlus(
										WDContexte.compact("CD8B6691311C0300ABCD5106B2472B581EE0E04ADB875092FB0F934EF9B470F7")))
												.getString(), new WDEntier4(1))));

				// Lister les fichiers
				GWDPideoo.verifierInitialisation();
				// Appends the camera video listing under another label.
				mWD_SAI_TRACES.opPlusEgal((new WDChaineA(
						WDContexte.compact("55C283B8506DCA05D850DE2429D59B054A84AEBFA639A65218DB1700172858AE"), -1).opPlus(
								WDAPIFichier_Commun.fListeFichier((GWDPideoo.vWD_gsRepCameraVideo.opPlus(
										WDContexte.compact("6F5C92FF5C1A61C92EEA8C125612B10C80DD02EAD0EB4FD00769A1BA63E3128E")))
												.getString(), new WDEntier4(1)))));

			} catch (WDErreurNonFatale  erreur) {
				erreur.catch_GEN();
			} catch (WDException  erreur) {
				erreur.catch_GEN();
			}
			// FIN BTN_MES_PHOTOS - Clic sur bouton gauche
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			setQuid(3269223588362961270L);
			setChecksum("-2129500642");
			setNom("BTN_MES_PHOTOS");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Lst\r\nmes pho", "Lst\r\nmes pho"));
			setMenuContextuel(null);
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(848, 49);
			setTailleInitiale(78, 57);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(20);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -9, 2, 0, 1, 0),
					0, 8421504);
			setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -9, 2, 0, 1, 0),
					0, 8421504);
			setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -9, 2, 0, 1, 0),
					0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images();
			setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP",
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),
					1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Button that audits identity files, memo files and records, and photo records. It deletes
	 * memo files no record references, and memo records whose file is missing or whose server
	 * entry the web service reports as absent.
	 */
	class GWDBTN_MESPHO extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Two traversal handles: parcoursEnCours serves three walks, and p serves the
			// memo-folder walk.
			IWDParcours parcoursEnCours;
			IWDParcours p;
			try
			{
				// Heading with the identity folder path, replacing earlier output.
				mWD_SAI_TRACES.setValeur(new WDChaineA(WDContexte.compact("434323DAE330C6BF23F86E09458439B8E3DFB9C212CEBE30FE38848E3B91C209"), -1).opPlus((GWDPideoo.getInstance().vWD_gsRepIdentity)).opPlus("\r\n"));
				parcoursEnCours=null;
				try
				{
					// Lists the identity folder and walks the result one path per CR+LF.
					parcoursEnCours=WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,WDAPIFichier_Commun.fListeFichier((GWDPideoo.getInstance().vWD_gsRepIdentity).opPlus((WDContexte.compact("AF7E52C8A81D0FB61C337A69C7C51B8F5A2B9BFC3CF401691456E6EA8E529584"))).getString(),new WDEntier4(1)),"\r\n",2);
					while(parcoursEnCours.testParcours())
					{
						// Each line shows the path and its size from fTaille between fixed labels.
						mWD_SAI_TRACES.opPlusEgal(parcoursEnCours.getVariableParcours().opPlus((WDContexte.compact("ADBE46E320B4F40D9956AFCCE3E595079A9DD0A9DF01B8DA676652A9E3DB05DB"))).opPlus(WDAPIFichier_Commun.fTaille(parcoursEnCours.getVariableParcours())).opPlus((WDContexte.compact("7C63B0CC78D29BDCB8583663F65F1348FA5DE173BECE2A40DA10282BDD0453B2"))).opPlus("\r\n"));
					}
				}
				finally
				{
					if(parcoursEnCours!=null)
					{
						parcoursEnCours.finParcours();
					}
				}
				// Separator text before the memo section.
				mWD_SAI_TRACES.opPlusEgal((WDContexte.compact("C5972C754F70E063190BE17DAEF0457BFD76E841400C0503D357084F54013B6F")));
				// Heading with the memo folder path.
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("D5C88C1DC60E929BAD3680FF0BA7C730EB1642A5A35EFBE809B1F01027F96921"), -1).opPlus((GWDPideoo.getInstance().vWD_gsRepMemov)).opPlus("\r\n"));
				// Files of the memo folder that no c_memov record references are deleted
				p=null;
				try
				{
					p=WDParcoursSousChaine.pourTout(new WDChaineA(),null,null,WDAPIFichier_Commun.fListeFichier((GWDPideoo.getInstance().vWD_gsRepMemov).opPlus((WDContexte.compact("096604AF6F7236402EDB93711919BCBDA0E2BBEE46FC626FBB9F648D2B8EBFAA"))).getString(),new WDEntier4(1)),"\r\n",2);
					while(p.testParcours())
					{
						mWD_SAI_TRACES.opPlusEgal(p.getVariableParcours().opPlus((WDContexte.compact("AB60A17845852462B61D619BE8AFDE8FCDD363FB3654C5EEE67010458EC0A602"))).opPlus(WDAPIFichier_Commun.fTaille(p.getVariableParcours())).opPlus((WDContexte.compact("726CF0BEFD5B16073A99BC80B977DA6AD01AC5AC27B95FE12CBDDB067C10AF60"))).opPlus("\r\n"));
						// Looks up c_memov by nomfichieroriginal using the part of the path chosen
						// by fExtraitChemin option 12. No match means no record references the
						// file.
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_memov"),WDAPIHF.getRubriqueSansCasseNiAccent("nomfichieroriginal"),WDAPIFichier_Commun.fExtraitChemin(p.getVariableParcours().getString(), 12)).opEgal(false, 0))
						{
							// fSupprime with option 8 removes the file, and a note is appended to
							// the trace.
							WDAPIFichier_Commun.fSupprime(p.getVariableParcours().getString(), 8);
							mWD_SAI_TRACES.opPlusEgal(p.getVariableParcours().opPlus((WDContexte.compact("98E6AF01146A46452B71612CBB8D2FE0E894D9639DFEB7AEBBBED86F11E80778"))).opPlus("\r\n"));
						}
					}
				}
				finally
				{
					if(p!=null)
					{
						p.finParcours();
					}
				}
				mWD_SAI_TRACES.opPlusEgal((WDContexte.compact("21FCA718F83E50BF8CD069CD39DD8978C859B8C86A1C394B8B83A68E51372308")));
				// Heading with the c_memov record count, taken before the clean-up walk.
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("43E0CC8919813BCD40EB7C1A9A7CC7F81EFA5F3974DA27E45DBCCD78D0ECF473"), -1).opPlus(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("c_memov"))).opPlus("\r\n"));
				// c_memov records whose file is missing, or that the web service reports as absent, are deleted
				parcoursEnCours=null;
				try
				{
					// Walks c_memov in idserveur order, deleting records during the walk.
					parcoursEnCours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_memov"),WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),true);
					while(parcoursEnCours.testParcours())
					{
						// Each record's main fields are printed before the deletion checks.
						mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("8607533276F75C6DAD18E9E18F95EBA4AFEE42F6A7AAB267BF5AFAB38C97F78B143EBDDAA946F7F9DB61490729504674"), -1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("idserveur")).opPlus((WDContexte.compact("06E1DEB460529C696F7B89B9C1BBD0B14C0237BF260E5793FB0F8355D5C6378F"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("nomfichier")).opPlus((WDContexte.compact("F9F3C2725964A314586E4E37B0913C090F29E93085CE26C779E45D1A11AF7FB7"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("dateheure")).opPlus((WDContexte.compact("63C9CDF9CB262F6F2075DE2B64AC4EE3FE8A8A4F82DC30CA0B0BE8C2755BBA8A"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("datelecture")).opPlus((WDContexte.compact("063DE45B855AC9929263C5DA0CD54EE50703F967AFC35436C1EF3F664159021D"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("diffusion")).opPlus((WDContexte.compact("DB51AF8D26CD4AF9354FCF2A4BABF86D28CBA5C0FAAD4FE04DDE4B972B5FA0AA"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("diffusioneffective")).opPlus((WDContexte.compact("0BFA040767BE7F0FC2FD070B2C31C289FDEB8B06B58DB401643FF409967D5B14267955867B2ADB628083173CFD2DCDD5"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("repetheuredebut1")).opPlus((WDContexte.compact("B05024D743C0D01A7BE31B236CCD78EB9DDA44AD2E9DCC2CEB877D2A78A026B6"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("suspendu")).opPlus("\r\n"));
						// First rule: a non-empty nomfichier whose file is missing from the memo
						// folder deletes the record at once.
						if((WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("nomfichier").opDiff(""))&&(WDAPIFichier_Commun.fFichierExiste((GWDPideoo.getInstance().vWD_gsRepMemov).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("nomfichier")).getString()).opEgal(false, 0)))
						{
							mWD_SAI_TRACES.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("idserveur").opPlus((WDContexte.compact("582CFBBC900AC6D6E7968D27CA61C4C12DEAF742B75CF6C043C22613B72CF4E1467957F0A3262067FB9C0006673E2D02"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("nomfichier")).opPlus((WDContexte.compact("584A52B2F58BB58BDB52967E59387411DC8A87D7BBC54F6D7ED74D841E626FE1"))).opPlus("\r\n"));
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_memov"));
						}
						else
						{
							// Otherwise, including records with an empty nomfichier, the web
							// service method IsMemovExist is called with idserveur, and a false
							// answer deletes the record. This is one remote call per record the
							// first rule kept.
							if(WDWSManager.getClientWS("ideoows","ideoows").invoquerMethode("IsMemovExist",WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("idserveur")).opEgal(false, 0))
							{
								mWD_SAI_TRACES.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("c_memov").getRubriqueSansCasseNiAccent("idserveur").opPlus((WDContexte.compact("7EC870FEC7566F426663A7881214B9AE1A9473A403F9AD7CEF26A3F6B69999B2B979CE2431F0F2BC0B05C95C7C5A1EA0AED3617602F1FB1FA0FF1C2C7BE10247"))).opPlus("\r\n"));
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_memov"));
							}
						}
					}
				}
				finally
				{
					if(parcoursEnCours!=null)
					{
						parcoursEnCours.finParcours();
					}
				}
				mWD_SAI_TRACES.opPlusEgal((WDContexte.compact("6E63C6C59BB9EDE211FAA4CAC690716F092BEE667DAAE6748673169B39421E2E")));
				// Photo section: the count, then one line per c_photo record in idavisserveur
				// order; nothing is deleted there.
				mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("1D464FA1EC8BFC6CD5429824237955D35A511AE9A491E0E5D7C8EA6F1B37D861"), -1).opPlus(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("c_photo"))).opPlus("\r\n"));
				parcoursEnCours=null;
				try
				{
					parcoursEnCours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_photo"),WDAPIHF.getRubriqueSansCasseNiAccent("idavisserveur"),true);
					while(parcoursEnCours.testParcours())
					{
						mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("D09FBF31978B2DE6433C193D3E37F3EDA04E2A18F75826E0EB774BF6A401488D"), -1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idavisserveur")).opPlus((WDContexte.compact("FEBA25B697D03BA8AE5CCD9F9D7DEF81D7FF6EC063128BB5ED43A414157C43F9"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idserveur")).opPlus((WDContexte.compact("FEA527F96DB30C6B93B147B2987B1C6AACFF7CC979963FBD3EE9475491CC7149"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("nomfichier")).opPlus((WDContexte.compact("8ED9D7083E05D70AB629D051170B5626AB07ED71F1DC98AD134C9111CB0D2CC2"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchroajout")).opPlus((WDContexte.compact("90D710BB50B333E46C4BB3CBADB93DCC337BDBEB99AD09B3E7707504B64DB012"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchrosup")).opPlus((WDContexte.compact("4B16766A1AA386124B9486074C33F1AFD5DA5E71E4E06FBE52CA6B65C60173E8"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("synchromodif")).opPlus((WDContexte.compact("1AB0EAAECB0E779B39A1F100B62BA07E99AD6CB4543A3CE4159CA4BEA98DA7DB"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("smiley")).opPlus((WDContexte.compact("43814098C8FB867961D8C1C8F7EDEC29AD79D2BF079EA41110CF8CBE3DF5B4B6"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("coupdecoeur")).opPlus((WDContexte.compact("AF3AD272201EE70424692D32D156DA40C098D0F308F46051FF13416CC1BFE92F87711EFEFD914DAE570B80ECDAA913B2"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("datesuppressioneffective")).opPlus((WDContexte.compact("74C2356D86AA9FC86D93D9B1D7A23115220B979ADA1909FBD2704A59C3CFDD03"))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_photo").getRubriqueSansCasseNiAccent("idavisserveurnomfichier")).opPlus("\r\n"));
					}
				}
				finally
				{
					if(parcoursEnCours!=null)
					{
						parcoursEnCours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
            super.setQuid(3269233137623280550L);
            super.setChecksum("-581478147");
            super.setNom("BTN_MESPHO");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("c_pho memov", "c_photos"));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(623, 2);
            super.setTailleInitiale(78, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(27);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }

        // Throws any throwable without having to declare it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
	}

    /**
     * Button that lists three folders: the data folder, the executable folder and the HF data
     * folder.
     */
    class GWDBTN_REP extends WDBouton
    {
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Each block is a label, the folder path, a line break, a second label and the
                // listing for a fixed pattern. This first block replaces the trace.
                mWD_SAI_TRACES.setValeur(new WDChaineA(WDContexte.compact("0161173C58D1EFE1807615BBE6531F17D63345DDBA29DF206D270BE8E09F20C2"), -1).opPlus(WDAPIFichier.fRepDonnees()).opPlus("\r\n").opPlus(WDContexte.compact("DBA2208CF5BBC58278E2F64C33582645FC91FA01AAC5A8E271EB8AA6E0F43676EBA9767959DF0DC284366C836057074D")).opPlus("\r\n").opPlus(WDAPIFichier_Commun.fListeFichier(WDAPIFichier.fRepDonnees().opPlus(WDContexte.compact("1D278D634B6DA6014CEEB7E8D21EC1C4E95EFE6CA0F3BDCFE418EB42B5FF9DF6")).getString(), new WDEntier4(1))));
                // Executable folder block, appended.
                mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("E535E5C0C11E1D3923B33B803EDB5A372B0EB45B00DD30486E7EE2ACA9FB762301F7E3DF2BAADE70D208C29053BBE0D1E8A50D219C7B6A4E268D38FB7EC22FBC"), -1).opPlus(WDAPIFichier_Commun.fRepExe()).opPlus("\r\n").opPlus(WDContexte.compact("8F02FE5A87C605346AAA216232169EFE2CA75D7ECAA354D53CC8F105C36A0914B53CA8B229B8290783C8E1314D99F043")).opPlus("\r\n").opPlus(WDAPIFichier_Commun.fListeFichier(WDAPIFichier_Commun.fRepExe().opPlus(WDContexte.compact("CD8ABFDDEE04BF8D67A78C2981E97F11A88BA1B892751538BD2EC1DB39E19EDE")).getString(), new WDEntier4(1))));
                // HF data folder block, appended, using the project global path.
                mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("C667BA6602863859B8AC8349918622F81D5C6CF3C94FE4ABEFC11E4B73106AF9628E278F423CFE7FC38B4234BF1F02AF29AA0878BBF6447036ED19AE37FE3223"), -1).opPlus(GWDPideoo.getInstance().vWD_gsRepDatasHF).opPlus("\r\n").opPlus(WDContexte.compact("DBF6F135BE72E761113C1E3452A6C874BE5F065E589980DE8D65D119B2177742C65332C15EE53CF5205D20FFE8B9D12B")).opPlus("\r\n").opPlus(WDAPIFichier_Commun.fListeFichier(GWDPideoo.getInstance().vWD_gsRepDatasHF.opPlus(WDContexte.compact("6D1067322EDBAE645258D914B7E59F5D5745C6626CA2F42F9BA12724BEA75EDD")).getString(), new WDEntier4(1))));
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
            super.setQuid(3269614577062760894L);
            super.setChecksum("-1482434048");
            super.setNom("BTN_REP");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Lst Rep","Lst Rep"));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1152, 2);
            super.setTailleInitiale(46, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(28);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(13);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-9.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-9.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-9.0F,2,0,1.0F,0.0F),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Button that empties c_photo after a yes/no question.
     */
    class GWDBTN_SUP_C_PHOTOS extends WDBouton
    {
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA(WDContexte.compact("CDB45A5ADDA819ADE90DB29A33D5C37A35B79EBE3613439F82DEC287EAF2E36A8191D688505EE2880E1858331052695BD1595585262B40B5988252473D9A416EFB78F98B9AE5E476427948F5119EC298"), -1)).opEgal(1, 0))
                {
                    // Runs only for answer 1. Photo files on disk are left as they are by this
                    // handler.
                    WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("c_photo"));
                }
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
            super.setQuid(3269627296745055489L);
            super.setChecksum("801700053");
            super.setNom("BTN_SUP_C_PHOTOS");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Sup P","Sup P"));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(709, 2);
            super.setTailleInitiale(78, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0F,2,0,1.0F,0.0F),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0d,2.0d,1,1,0,null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

  /**
   * Classe représentant le bouton "BTN_CAVIS"
   */
  class GWDBTN_CAVIS extends WDBouton
  {
    /**
     * Setup of the c_avis dump button; its caption differs between the two language variants.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
      super.setQuid(3274438747643270029L);
      super.setChecksum("1702788958");
      super.setNom("BTN_CAVIS");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("c_avis","c_photos"));
      super.setMenuContextuel(null);
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(334,49);
      super.setTailleInitiale(64,48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(30);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(18);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-9.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-9.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-9.0F,2,0,1.0F,0.0F),0,8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    /**
     * Dumps c_avis, then offers to delete the records whose emailautrefai field is filled.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        // Starts from an empty trace.
        mWD_SAI_TRACES.setValeur("");
        IWDParcours parcours = null;
        try {
          // Walks c_avis in idserveur order.
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_avis"),WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),true);
          while(parcours.testParcours()) {
            // texte is a cleaned copy of the review text: a fixed text and "--" are removed and
            // CR+LF becomes a space, so "a\r\nb--" gives "a b".
            WDChaineA texte = new WDChaineA();
            texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("texte"));
            texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA(WDContexte.compact("BBB0A1231D50CA48189AACCB407FAA9BD705785E92DE6C13DE1D42883C63C641"),-1), new WDChaineA("",-1)));
            texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA("--",-1), new WDChaineA("",-1)));
            texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA("\r\n",-1), new WDChaineA(" ",-1)));
            // Only the first 20 characters of the cleaned text are printed; every other field
            // comes straight from the buffer.
            mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("0DC91F31B5CEF382A418A034D1C7F63FB8C76D63DAD90A77D848765814A7AF3C"),-1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idavis")).opPlus(WDContexte.compact("2FAB788A8BA9347887F9BB5D9F8A44842676E1B7496FE0A8BF4C5D35352E01FC")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idserveur")).opPlus(WDContexte.compact("D478459704B2C87ABECB1A7590F72E06399A08B54247388544EB4146A6007257")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idtag")).opPlus(WDContexte.compact("194A95C22CF4E2023AAE5E154137D3E86CF75A06255212780751FBF92F00B041")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("origine")).opPlus(WDContexte.compact("1BF75DC2C66F34674D024AAFC05114E0C5EA7EC0347850DC51959629DE72B4D4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("datecreation")).opPlus(WDContexte.compact("5E38C71DE14F94E05FF5FD4DD1187872ADA4C4F1A4F78D35FD8B7CFCCAC3585B")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("dateheure")).opPlus(WDContexte.compact("6D0D0D9A6439E2C9B2E44AA22BF4AFC40DF58F48B36AF560C52084B40B761AFE")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchroajout")).opPlus(WDContexte.compact("68B67D3164916F919C1F1E294F06C1B5E88D4E563DD1BA19BFF82E99F5AFA6F3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchrosup")).opPlus(WDContexte.compact("8EC5559C97C5F2737F59BFABD2537AC185DF68569D4CD2BA3769FF85AD30C3D5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchromodif")).opPlus(WDContexte.compact("4ABD0CEDA7E8736C6EE45C4EBCA5D363AE424485E148E2C4CA486EB318C0AD26")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("datesuppressioneffective")).opPlus(WDContexte.compact("3F6C9D1FB8C48B9A584CE0F7657B0C2571C36F9415FE01C0136119F6873A958D")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idannuaireserveur")).opPlus(WDContexte.compact("FBC4DD3DD2C72E82307343FCAF20907224EADAFDD13D2BD1552CF4C64DE997DC")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("sujet")).opPlus(WDContexte.compact("D817CB832855C25B64C612F0696987111105E05D64F0868B5AAD7909C1C03CF4")).opPlus(WDAPIChaine.gauche(texte, 20)).opPlus(WDContexte.compact("9F8BF438928149AA74ED016516B368790A831DCA62B826E6DD574008F0B7B5E5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lienweb")).opPlus(WDContexte.compact("3DADBA4823328D22E69D536A6D0B2568C3A39D8D3A9A2341358DA2628D5D712B")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu")).opPlus(WDContexte.compact("82BFDE4CC81AC4718EC5C3D0EC18C84C0BFA152FFA463F3ED538207A0693B354")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("emailautrefai")).opPlus("\r\n"));
          }
        } //fin try dans parcours
        finally {
          if(parcours != null) parcours.finParcours();
        }
        // Sur confirmation, supprime les avis dont emailautrefai est renseigné
        if(GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA(WDContexte.compact("432F8047F6EA1EDB1E03359D9C95D9A9DD2B9ADB738EF5D667F00A0379C26B8ABCCC4008F6BB441F6B7E2F322BC360EC81274584B8C6AA0589BFE84799F9BE12"),-1)).opEgal(1,0)) {
          IWDParcours parcours2 = null;
          try {
            // After a yes, a second walk over all records in default order deletes each record
            // whose emailautrefai is not empty.
            parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_avis"),null,true);
            while(parcours2.testParcours()) {
              if(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("emailautrefai").opDiff("")) {
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_avis"));
              }
            }
          } //fin try dans parcours
          finally {
            if(parcours2 != null) parcours2.finParcours();
          }
        }
      } //fin : try
      catch (WDErreurNonFatale __e) {
        __e.catch_GEN();
      }
      catch (WDException __e) {
        __e.catch_GEN();
      }
    } //fin : clic sur le bouton gauche
  }

  /**
   * Classe représentant le bouton "BTN_SESSION"
   */
  class GWDBTN_SESSION extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
      super.setQuid(3285110890506160069L);
      super.setChecksum("1241128408");
      super.setNom("BTN_SESSION");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Session","Session"));
      super.setMenuContextuel(null);
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(528,52);
      super.setTailleInitiale(49,39);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(31);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(22);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-7.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-7.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-7.0F,2,0,1.0F,0.0F),0,8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    /**
     * Shows a session file of this installation. Its path is the data folder, the installation id,
     * a separator and a fixed file name.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDChaineA texte = new WDChaineA();
      try {
        // completeRep adds a trailing separator to the data folder when it has none.
        WDChaine chaine = WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString());
        // Les variables globales du projet doivent être prêtes avant la lecture de vWD_gnIDInstallation
        GWDPideoo.initialiserGlobales();
        texte.setValeur(chaine.opPlus(GWDPideoo.vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("89C003F4AC408411C38F0808782D6D1F55DB75215E69E84EAE6F45473363CD7D")));
        // Loads the file's text into the trace, replacing earlier output.
        mWD_SAI_TRACES.setValeur(WDAPIFichier_Commun.fChargeTexte(texte.getString()));
      } //fin : try
      catch (WDErreurNonFatale __e) {
        __e.catch_GEN();
      }
      catch (WDException __e) {
        __e.catch_GEN();
      }
    } //fin : clic sur le bouton gauche
  }

	/**
	 * Button that dumps c_autorisation and then c_annuaire.
	 */
	class GWDBTN_CAUTO extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A fixed heading replaces the trace.
				mWD_SAI_TRACES.setValeur(
						WDContexte.compact("91782CFFB4666843DF127331BCA04B2732D7FF6F1B9DCA6C5FB6A5074E26DB0FD2FBAF638490CA1AE3A9650AF8A305DE"));
				IWDParcours parcours = null;
				try
				{
					// All c_autorisation records in default order, each showing idserveur,
					// idannuaireserveur, listenoire and listespam.
					parcours = WDParcoursFichier.pourTout(
							WDAPIHF.getFichierSansCasseNiAccent(
									"c_autorisation"),
							null, true);
					while (parcours.testParcours())
					{
						mWD_SAI_TRACES.opPlusEgal(
								new WDChaineA(WDContexte.compact("2DF7B810DA410458C6390F0063648E98C1BF9F521C999586A41796FDB7424E10"), -1).opPlus(
										WDAPIHF.getFichierSansCasseNiAccent(
												"c_autorisation").getRubriqueSansCasseNiAccent(
																		"idserveur")).opPlus(
																						WDContexte.compact(
																								"164683E5FCE3D9290D45B98F4C388EC603F94548A4D1535F448D1AD3FB8A5792"))
														.opPlus(
																WDAPIHF.getFichierSansCasseNiAccent(
																		"c_autorisation").getRubriqueSansCasseNiAccent(
																														"idannuaireserveur"))
														.opPlus(
																WDContexte.compact(
																		"B1786F1588FB0F09F3D6A20D7CF89FF1F62F223EA1B667BA62D1A473E4AB25F8"))
														.opPlus(
																WDAPIHF.getFichierSansCasseNiAccent(
																		"c_autorisation").getRubriqueSansCasseNiAccent(
																														"listenoire"))
														.opPlus(
																WDContexte.compact(
																		"4CD79BF2012E312A3DD22BB8673E692CBE46E83BAFA328EE7560F74CE2386352"))
														.opPlus(
																WDAPIHF.getFichierSansCasseNiAccent(
																		"c_autorisation").getRubriqueSansCasseNiAccent(
																														"listespam")).opPlus(
																																		"\r\n"));
					}
				}
				finally
				{
					if (parcours != null) parcours.finParcours();
				}
				// Separator heading between the two files.
				mWD_SAI_TRACES.opPlusEgal(
						WDContexte.compact("C131D82A22C380BD924034A51FB3A89FA5AA120DC19FD00A6A6B72F349901D76"));
				parcours = null;
				try
				{
					// All c_annuaire records in default order, each showing idserveur, nom and
					// prenom.
					parcours = WDParcoursFichier.pourTout(
							WDAPIHF.getFichierSansCasseNiAccent(
									"c_annuaire"),
							null, true);
					while (parcours.testParcours())
					{
						mWD_SAI_TRACES.opPlusEgal(
								new WDChaineA(WDContexte.compact("B6A21FF255DAA1676D97468FEF5E50F73070DE2DF4F69335C2BC9099A371FAD4"), -1).opPlus(
										WDAPIHF.getFichierSansCasseNiAccent(
												"c_annuaire").getRubriqueSansCasseNiAccent(
																			"idserveur")).opPlus(
																							WDContexte.compact(
																									"0133F56122392119A3958086E95BE044250B99B9AA53D6D9CA98D52D728A0915"))
															.opPlus(
																	WDAPIHF.getFichierSansCasseNiAccent(
																			"c_annuaire").getRubriqueSansCasseNiAccent(
																														"nom"))
															.opPlus(
																	WDContexte.compact(
																			"01CA233554AA7CAA3789585D8A60BCA84C5D9AAF03A1DA7043CC295C8C9DDB1F"))
															.opPlus(
																	WDAPIHF.getFichierSansCasseNiAccent(
																			"c_annuaire").getRubriqueSansCasseNiAccent(
																															"prenom")).opPlus(
																																			"\r\n"));
					}
				}
				finally
				{
					if (parcours != null) parcours.finParcours();
				}
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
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
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3339374803390441808L);
			super.setChecksum("240257056");
			super.setNom("BTN_CAUTO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("c_au", "c_photos"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(477, 49);
			super.setTailleInitiale(48, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -9f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -9f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -9f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP",
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),
					1, 0, 1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Button that empties c_mesapps after a yes/no question.
	 */
	class GWDBTN_SUP_C_MESAPPS extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The if has no braces, so only the hSupprimeTout call depends on the answer.
				if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(
						new WDChaineA("Confirmer la suppression des donn\u00e9es de C_MESAPPS ?", -1))
						.opEgal(
								1, 0))
					WDAPIHF.hSupprimeTout(
							WDAPIHF.getFichierSansCasseNiAccent(
									"c_mesapps"));
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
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
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3341714275662636475L);
			super.setChecksum("-468102072");
			super.setNom("BTN_SUP_C_MESAPPS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sup APPS", "Sup APPS"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1003, 2);
			super.setTailleInitiale(78, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP",
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),
					1, 0, 1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Button that loads another fixed file of this installation's data folder into the trace.
	 */
	class GWDBTN_Cl extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDChaineA chemin = new WDChaineA();
			try
			{
				WDChaine repertoire = WDAPIChaine.completeRep(
						WDAPIFichier.fRepDonnees().getString());
				// Makes sure the project globals are ready before reading the installation id
				GWDPideoo.initialiserGlobales();
				// Path is the data folder with trailing separator, the installation id, a
				// separator and a fixed file name; for "/d/" and id 42 it starts "/d/42/".
				chemin.setValeur(
						repertoire.opPlus(GWDPideoo.vWD_gnIDInstallation).opPlus(
								new WDChaineOptionnelle(
										WDAPIFichier_Commun.fSep())).opPlus(
												WDContexte.compact(
														"6C3D3798D2765276887D93D266EAD84B715C8ABFF46907A986206ECF1163FEA1")));
				// Replaces the trace with the file's text.
				mWD_SAI_TRACES.setValeur(
						WDAPIFichier_Commun.fChargeTexte(
								chemin.getString()));
				return;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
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
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3285946299512716968L);
			super.setChecksum("454102151");
			super.setNom("BTN_Cl");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Clic", "Clic"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(578, 52);
			super.setTailleInitiale(37, 39);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(23);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -7f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -7f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -7f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(
							2,
							14737632,
							6316128,
							-1,
							2.0d,
							2.0d,
							1,
							1,
							0,
							null));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP",
							"C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),
					1, 0, 1,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that deletes and recreates the identity folder after a confirmation naming that
	 * folder.
	 */
	class GWDBTN_SUP1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				//200-Si OUI/NON (Effacer répertoire identité)
				WDEntier4 entier_bouton_defaut = new WDEntier4(1);
				String[] tab_message = new String[1];
				fr.pcsoft.wdjava.core.types.WDChaine debut_message = new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("48DF17FF398E5A0E723C32D096BDB1CDD35477FDAA73BCDDB5F3C960F2196A49D5CA96FBEAAD52A592DA64B0AD2DEFB5"), -1);
				GWDPideoo.getInstance();
				// Question text: fixed prefix, the identity folder path and " ?".
				tab_message[0] = debut_message.opPlus(GWDPideoo.vWD_gsRepIdentity).opPlus(" ?").getString();
				// Default button 1; the folder is touched only when confirmer returns 1.
				if (fr.pcsoft.wdjava.api.WDAPIDialogue.confirmer(entier_bouton_defaut, tab_message).opEgal(1, 0))
				{ 
					//250-Efface répertoire
					GWDPideoo.getInstance();
					// Option 9 removes the folder with its content; recreating it right after
					// leaves an empty folder at the same path.
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepSupprime(GWDPideoo.vWD_gsRepIdentity.getString(), 9);
					//Créer le répertoire si inexistant
					GWDPideoo.getInstance();
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepCree(GWDPideoo.vWD_gsRepIdentity.getString());
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale risee)
			{
				risee.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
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
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3341740562364795984L);
			super.setChecksum("1034212038");
			super.setNom("BTN_SUP1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sup\r\nDirect","Sup"));
			super.setMenuContextuel(null);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1162,58);
			super.setTailleInitiale(41,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(31);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that removes a fixed sub-folder of the icon folder after a yes; the sub-folder is not
	 * recreated.
	 */
	class GWDBTN_SUP_ICON_APPS extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				//200-Si OUI/NON
				if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("3C44EB14865402DB3C5C6ECA603CD8757170EF39C47158AA7A1EEDF9E477DE413E0E0CAE7BDFEAA25EF21C95FA484BCAAA0E5536E23715518F7ED6B870597103"), -1)).opEgal(1, 0))
				{ 
					//250-Efface répertoire
					GWDPideoo.getInstance();
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fRepSupprime(GWDPideoo.vWD_gsRepIcon.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("7B089484923215E4E5A1259C899126DA4301D0D1F8A1DC2168A001B9420968F6")).getString(), 9);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale risee)
			{
				risee.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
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
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3359900569635293174L);
			super.setChecksum("1818186458");
			super.setNom("BTN_SUP_ICON_APPS");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SA","SA"));
			super.setMenuContextuel(null);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(218,49);
			super.setTailleInitiale(37,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(16);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_SUP_ANNU extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both c_annuaire and c_autorisation are emptied together on yes; nothing happens on
			// any other answer.
			try
			{
				//200-Si OUI/NON
				if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new fr.pcsoft.wdjava.core.types.WDChaineA("Supprimer les fichiers de annuaire et autorisation ?", -1)).opEgal(1, 0))
				{ 
					//250-Supprime tous
					fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_annuaire"));
					//250-Supprime tous
					fr.pcsoft.wdjava.api.WDAPIHF.hSupprimeTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_autorisation"));
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale risee)
			{
				risee.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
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
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(3398871689591688135L);
			super.setChecksum("1583991474");
			super.setNom("BTN_SUP_ANNU");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sup Annu","SA"));
			super.setMenuContextuel(null);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(398,50);
			super.setTailleInitiale(73,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(21);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane-3 back arrow. BTN_RETOUR4 also triggers it after saving.
	 */
	class GWDBTN_RETOUR3 extends WDBouton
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
				// Shows plane 1.
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale risee)
			{
				risee.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(2449560849371181661L);
			super.setChecksum("1551355930");
			super.setNom("BTN_RETOUR3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(80,80);
			// Plane 3.
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(39);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0f,2,1,1.0f,0.0f),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane-3 editor for the configuration field of c_tdbhome.
	 */
	class GWDSAI_INI1 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			// Edit area 1195 × 311 in a 1195 × 315 control at (40, 90); SAI_INI2 starts at y 413,
			// just below.
			super.setRectCompPrincipal(0, 2, 1195, 311);
			super.setQuid(2449560849371312733l);
			super.setChecksum("1551493948");
			super.setNom("SAI_INI1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 90);
			super.setTailleInitiale(1195, 315);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(41);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\SaisieAffichage_ActivLeopard.gif?_3NP_4_4_4_4", new int[] {
			1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {
			4, 4, 4, 4}, 16777215, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(false, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Plane-3 button that saves the c_tdbhome editors.
	 */
	class GWDBTN_RETOUR4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(2449560849371443820l);
			super.setChecksum("1551618089");
			super.setNom("BTN_RETOUR4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1175, 10);
			super.setTailleInitiale(80, 80);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(40);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\valider50.png","C:\\Mes Projets Mobile\\ideoo2024\\valider50.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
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
			// Number of widget entries, read after the rebuild.
			WDEntier4 LOC_NBrACapt = new WDEntier4();
			try
			{
				// Save both fields into the current c_tdbhome record
				WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("configuration").setValeur(GWDFFEN_FIC_C_.this.mWD_SAI_INI1);
				// parametres comes from SAI_INI2, the text fWD_tabSTParamWidget parses a few steps
				// later.
				WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres").setValeur(GWDFFEN_FIC_C_.this.mWD_SAI_INI2);
				// hModifie writes the buffer to the current record, the one BTN_MODIFINI1 found
				// when it opened plane 3.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome"));
				// Rebuilds the widget table from the new parametres text.
				GWDFFEN_FIC_C_.this.fWD_tabSTParamWidget();
				// Count taken once, after the rebuild.
				LOC_NBrACapt.setValeur(WDAPITableau.tableauOccurrence(GWDPideoo.getPideoo().vWD_gtabSTParamWidget));
				// Walk the widget parameter table from the last entry down to the first
				WDEntier4 borneMin = new WDEntier4(1);
				// Starts at the last entry; with 0 entries the loop body never runs.
				WDEntier4 indice = new WDEntier4(LOC_NBrACapt);
				while (indice.opSupEgal(borneMin))
				{
					// First rule: the label's first 6 characters equal a fixed text, its first 7
					// characters differ from another fixed text, and the file index is 0. Such a
					// widget is removed through fWD_sup1Widget using its label. The single &
					// operators evaluate all three tests.
					if (WDAPIChaine.gauche(GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI, 6).opEgal(WDContexte.compact("52FD7CED7B9D53A1F3D1E16596FE09FB0D75E5462DE3735099583282BB4BF8E7"), 0) & WDAPIChaine.gauche(GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI, 7).opDiff(WDContexte.compact("42CD58E608174C5081C17510D9ABF04755C1DF8AA824B89B2C7B15A973290E2A")) & GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic.opEgal(0, 0))
					{
						GWDPideoo.getPideoo().getTdb().fWD_sup1Widget(GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI);
					}
					else
					{
						// Second rule: the first 6 characters equal another fixed text and the
						// index is above 0. The widget is removed only if its c_mesapps filter
						// finds no record.
						if (WDAPIChaine.gauche(GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI, 6).opEgal(WDContexte.compact("18011596FD771EE0E2955088167693BE970A34A63046209F7B6E8375C3020500"), 0) & GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic.opSup(0))
						{
							// Filter c_mesapps on the installation id and the widget's file index
							WDChaineA filtre = new WDChaineA();
							// Same filter shape as in fWD_tabSTParamWidget: fixed text,
							// installation id, fixed text, index and closing quote.
							filtre.setValeur(WDAPIHF.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"), new WDChaineA(WDContexte.compact("F2E0DC339973276FFC3912E4243C37671AD1F8E9F0564162539001205F07A7CA"), -1).opPlus(GWDPideoo.getPideoo().vWD_gnIDInstallation).opPlus(WDContexte.compact("DE95448C6A16FA2FC9B8080FB3F56995A6FFB019F41567EECE89980902A0F090")).opPlus(GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic).opPlus("'").getString()));
							if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"), filtre).opEgal(false, 0))
							{
								GWDPideoo.getPideoo().getTdb().fWD_sup1Widget(GWDPideoo.getPideoo().vWD_gtabSTParamWidget.get(indice).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI);
							}
						}
					}
					// Steps down by one; the loop ends after index 1.
					indice.setValeur(indice.opPlus((long)-1));
				}
				// Calls executeTraitement with code 18 on BTN_RETOUR3. The only treatment shown
				// for that button is its click, which shows plane 1.
				WDAPIVM_Commun.executeTraitement(GWDFFEN_FIC_C_.this.mWD_BTN_RETOUR3,18);
			}
			catch(WDErreurNonFatale __WD_e)
			{__WD_e.catch_GEN();}
			catch(WDException __WD_e)
			{__WD_e.catch_GEN();}
		}
	}
	/**
	 * Plane-1 button that opens the c_tdbhome editor.
	 */
	class GWDBTN_MODIFINI1 extends WDBouton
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
				// Look up this installation's c_tdbhome record and load it into both fields
				fr.pcsoft.wdjava.database.hf.k_2 fichier = WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome");
				fr.pcsoft.wdjava.database.hf.n_2 rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idinstallationlibelle");
				fr.pcsoft.wdjava.database.hf.k_2 fichierCle = WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome");
				fr.pcsoft.wdjava.database.hf.n_2 rubriqueCle = WDAPIHF.getRubriqueSansCasseNiAccent("idinstallationlibelle");
				// Composite key made from the installation id and a fixed label through
				// hConstruitValCle.
				String[] valeursCle = new String[2];
				valeursCle[0] = GWDPideoo.getPideoo().vWD_gnIDInstallation.getString();
				valeursCle[1] = WDContexte.compact("0696084282F9978BEE9105E274B3C02832AC3780CB8DBB88970E689687C03C7D");
				// When the record is found, configuration and parametres fill SAI_INI1 and
				// SAI_INI2 and plane 3 is shown. When it is not found, nothing changes and no
				// message appears.
				if (WDAPIHF.hLitRecherchePremier(fichier, rubrique, WDAPIHF.hConstruitValCle(fichierCle, rubriqueCle, valeursCle)).getBoolean())
				{
					GWDFFEN_FIC_C_.this.mWD_SAI_INI1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("configuration"));
					GWDFFEN_FIC_C_.this.mWD_SAI_INI2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"));
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{__WD_e.catch_GEN();}
			catch(WDException __WD_e)
			{__WD_e.catch_GEN();}
		}
	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
			super.setQuid(2449561214449712616l);
			super.setChecksum("1557666810");
			super.setNom("BTN_MODIFINI1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Mod. ini","Mod. ini"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(76, 54);
			// A narrow button, 25 pixels wide, at (76, 54).
			super.setTailleInitiale(25, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(25);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 14737632, 6316128, -1, 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Plane-3 editor for the parametres field of c_tdbhome, the tab-separated, line-based text
	 * that fWD_tabSTParamWidget reads.
	 */
	class GWDSAI_INI2 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());

			super.setRectCompPrincipal(0, 2, 1195, 311);


			super.setQuid(2449598443919491196L);
			super.setChecksum("-2044028020");
			super.setNom("SAI_INI2");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(40, 413);
			super.setTailleInitiale(1195, 315);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			// Anchoring mode 1 with a 0 ratio, unlike the other editors.
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(42);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -8F, 2, 0, 1F, 0F), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xE0E0E0, 0x808080, 0xFFFFFF, 2.0, 2.0, 0, 1, 0x0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\SaisieAffichage_ActivLeopard.gif?_3NP_4_4_4_4", new int[]{1,4,1,4,0,4,1,4,1}, new int[]{4,4,4,4}, 0xFFFFFF, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(2960685, creerPolice_GEN("Verdana", -11F, 2, 0, 1F, 0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0x0, null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(false, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieInvalide(2960685, creerPolice_GEN("Verdana", -8F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieInvalide(0x15, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleErreurSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8F, 2, 0, 1F, 0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0xFF, 0xFF);
			super.setStyleLibelleIndicationSaisieObligatoire(2960685, creerPolice_GEN("Verdana", -8F, 2, 0, 1F, 0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);

			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button that deletes one c_mesapps record whose idserveur the user types in.
	 */
	class GWDBTN_SUP_C_MESAPPS1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());

			super.setQuid(2621786701400812245L);
			super.setChecksum("1513694994");
			super.setNom("BTN_SUP_C_MESAPPS1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sup 1APPS", "Sup APPS"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(992, 56);
			super.setTailleInitiale(38, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(43);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(28);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -8F, 2, 0, 1F, 0F), 0, 0x808080);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -8F, 2, 0, 1F, 0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -8F, 2, 0, 1F, 0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			
			super.terminerInitialisation();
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
				WDEntier4 WDVAR_ok = new WDEntier4();
				// saisie asks for a value into WDVAR_ok; the handler continues only when it
				// returns 1.
				if (WDAPIDialogue.saisie(WDContexte.compact("3A25F8BC242D61503F310CADFD982DF86E870D1ACF4612A934408990AF19B0C2"), WDVAR_ok).opEgal(1, 0))
				{
					// The typed value is looked up on idserveur. If no record matches, nothing is
					// deleted and no message is shown.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), WDVAR_ok).getBoolean())
					{		
						// Deletes the record found by the search.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"));						
					}					
				}
			}
			catch (WDErreurNonFatale __WDVAR_ErreurNonFatale)
			{
				__WDVAR_ErreurNonFatale.catch_GEN();
			}
			catch (WDException __WDVAR_erreurModificationVariable)
			{
				__WDVAR_erreurModificationVariable.catch_GEN();
			}
		}
	}
	
	/**
	 * Button that dumps c_homepagesel and may run a fixed SQL query.
	 */
	class GWDBTN_C_HOMEPAGESEL extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());

			super.setQuid(2733405793205097146L);
			super.setChecksum("1491803120");
			super.setNom("BTN_C_HOMEPAGESEL");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("c_homepagesel", "c_lien"));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(167, 102);
			super.setTailleInitiale(144, 33);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(44);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(33);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -9F, 2, 0, 1F, 0F), 0, 0x808080);
			super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -9F, 2, 0, 1F, 0F), 0, 0x808080);
			super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -9F, 2, 0, 1F, 0F), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xE0E0E0, 6316128, -1, 2.0, 2.0, 1, 1, 0x0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP", "C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			
			super.terminerInitialisation();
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
				// nbEnr numbers the lines, and the data source receives the query result.
				WDEntier4 WDVAR_nbEnr = new WDEntier4();
				WDChaineA WDVAR_requete = new WDChaineA();
				WDSourceDonnees WDVAR_source = new WDSourceDonnees();
				IWDParcours WDVAR_Le_resultat = null;

				// Heading with the record count, replacing earlier output.
				mWD_SAI_TRACES.setValeur( new WDChaineA(WDContexte.compact("18810496837A17C8ECF5A4696B10401B1591E253FFFBD70059DB662604070BFCA4A07B876831D3B404B726A97195DAFE"), -1).opPlus(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel"))).opPlus("\r\n"));

				// initSource names the data source "sdExe" before the query uses it.
				WDVAR_source.initSource("sdExe", "", false);
				
				try
				{
					WDVAR_Le_resultat = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel"), null, true);
					while (WDVAR_Le_resultat.testParcours())
					{
						// Incremented first, so the first line shows 1.
						WDVAR_nbEnr.opInc();						

						// Fields idserveur, idlien, idhomepagefct and the three synchro fields,
						// between fixed labels.
						mWD_SAI_TRACES.opPlusEgal(WDVAR_nbEnr.opPlus(WDContexte.compact("CD7656540366788798948900B1789DEF7053315F143D5B1C3CFC98B265207ACD")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel").getRubriqueSansCasseNiAccent("idserveur")).opPlus(WDContexte.compact("C3619FBCBA1021DDA984BC30A92980D1E8D8BD6EABE7E0AB6621697B565F1840")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel").getRubriqueSansCasseNiAccent("idlien")).opPlus(WDContexte.compact("D879522CFFC388D8F0165689863EC9ED71ED02E66065152B7BA8718978BA6367")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel").getRubriqueSansCasseNiAccent("idhomepagefct")).opPlus(WDContexte.compact("1979D793542D728511C777B01B25E48C08F846FDBDE523140266344329B340B2")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel").getRubriqueSansCasseNiAccent("synchroajout")).opPlus(WDContexte.compact("7319FDDD335C351FF6519FA28BD8CFCBD24729D908FD0F7506F952E1C1FA25EE")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel").getRubriqueSansCasseNiAccent("synchromodif")).opPlus(WDContexte.compact("DAAF91DC2EB316B0A1FDF49E3EBF1E139F851E027C573AA258CB021D8497985F")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_homepagesel").getRubriqueSansCasseNiAccent("synchrosup")).opPlus("\r\n"));	
					}			
				}
				catch(Throwable e)
				{
					// On error the traversal is ended before the throwable is rethrown to the
					// catch blocks.
					if (WDVAR_Le_resultat != null)
					{
						WDVAR_Le_resultat.finParcours();
					}
					throw e;
				}
				// Normal end of the traversal.
				WDVAR_Le_resultat.finParcours();

				if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA(WDContexte.compact("85640AE65F9FC83FD9BB2862C6B59715DE5AADB34EAC91287130FB9D76107D760A19CCB1F891C26C7712336403D3A565"), - 1)).opEgal(1, 0))
				{
					// On yes, a fixed SQL text runs through hExecuteRequeteSQL on the source, and
					// its result goes into the window global vWD_bresultat.
					WDVAR_requete.setValeur(WDContexte.compact("11E493781D7E41EF3B191B65F53E5E5AD3117129897C76DA993523B3205EFDC4AE161B31D0846DCC044D1E10413EA228"));
					vWD_bresultat.setValeur(WDAPIHF.hExecuteRequeteSQL(WDVAR_source, WDVAR_requete));	
				}
			}
			catch (WDErreurNonFatale __WDVAR_ErreurNonFatale)
			{
				__WDVAR_ErreurNonFatale.catch_GEN();
			}
			catch (WDException __WDVAR_erreurModificationVariable)
			{
				__WDVAR_erreurModificationVariable.catch_GEN();
			}
		}
	}
	
	// ACTIVITE ASSOCIEE A LA FENETRE
	public static class WDActiviteFenetre extends WDActivite
	{

		/**
		 * Activity for this window; it returns the window instance held by the project singleton,
		 * the same instance BTN_RETOUR closes.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPideoo.getInstance().mWD_FEN_FIC_C_;
		}
	}
}
