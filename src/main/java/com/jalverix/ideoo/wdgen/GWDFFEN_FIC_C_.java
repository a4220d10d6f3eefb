package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose public fields each hold one of its controls; every field is filled by creerChamps.
 */
public class GWDFFEN_FIC_C_
extends WDFenetre {
    public WDObjet vWD_bresultat;
    /**
     * Both variables start as the shared unallocated reference, so neither holds a value until
     * something assigns one.
     */
    public WDObjet vWD_gsListe = vWD_bresultat = WDVarNonAllouee.ref;
    public GWDLISTE_FIC mWD_LISTE_FIC;
    public GWDLIB_SYNCHRO mWD_LIB_SYNCHRO;
    public GWDIMG_LOGO mWD_IMG_LOGO;
    public GWDBTN_SUPREP mWD_BTN_SUPREP;
    public GWDBTN_RETOUR mWD_BTN_RETOUR;
    public GWDSAI_TRACES mWD_SAI_TRACES;
    public GWDBTN_EFFACER mWD_BTN_EFFACER;
    public GWDBTN_MESAPPS mWD_BTN_MESAPPS;
    public GWDBTN_ID mWD_BTN_ID;
    public GWDBTN_LIENS mWD_BTN_LIENS;
    public GWDSAI_INI mWD_SAI_INI;
    public GWDBTN_RETOUR1 mWD_BTN_RETOUR1;
    public GWDBTN_MODIFINI mWD_BTN_MODIFINI;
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
    public GWDBTN_RETOUR3 mWD_BTN_RETOUR3;
    public GWDSAI_INI1 mWD_SAI_INI1;
    public GWDBTN_RETOUR4 mWD_BTN_RETOUR4;
    public GWDBTN_MODIFINI1 mWD_BTN_MODIFINI1;
    public GWDSAI_INI2 mWD_SAI_INI2;
    public GWDBTN_SUP_C_MESAPPS1 mWD_BTN_SUP_C_MESAPPS1;
    public GWDBTN_C_HOMEPAGESEL mWD_BTN_C_HOMEPAGESEL;

    /**
     * Creates exactly one instance per control field. A field left out here stays null for the
     * window's lifetime.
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
     * Registers nothing for this window.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Rebuilds the global gtabSTParamWidget from the parametres field of the c_tdbhome record
     * currently loaded, keeping one entry per line whose widget is found and passes the filters.
     * It may change that field's value but calls no save function itself.
     */
    public void fWD_tabSTParamWidget() {
        this.initExecProcLocale("TabSTParamWidget");
        try {
            try {
                WDChaineA vWD_sLigne = new WDChaineA();
                WDEntier4 vWDParam_ncolonne = new WDEntier4();
                WDEntier4 vWDParam_nligne = new WDEntier4();
                WDEntier4 vWD_nI = new WDEntier4();
                WDChaineA vWD_sIndiceFic = new WDChaineA();
                WDChaineA vWD_sFiltreMesApps = new WDChaineA();
                WDChaineA vWD_sFiltreLien = new WDChaineA();
                GWDPideoo.getInstance();
                // The array is emptied first so that each call replaces the previous result;
                // otherwise repeated calls would append duplicates.
                WDAPITableau.tableauSupprimeTout(GWDPideoo.vWD_gtabSTParamWidget);
                // Normalise the line endings of the stored parameters to CR+LF
                boolean bWDParam_place = !WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(10).opPlus(WDAPIChaine.caract(13))).getBoolean();
                // Runs only when the text has neither CR+LF nor LF+CR. A text using bare LF gets
                // each LF turned into CR+LF; otherwise a text using bare CR gets each CR turned
                // into CR+LF. For example, "a\nb" becomes "a\r\nb".
                if (!WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10))).getBoolean() & bWDParam_place) {
                    if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(10)).getBoolean()) {
                        WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(10), WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10))));
                    } else if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(13)).getBoolean()) {
                        WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(13), WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10))));
                    }
                }
                // Reversed pairs are swapped. For example, "a\n\rb" becomes "a\r\nb".
                if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(10).opPlus(WDAPIChaine.caract(13))).getBoolean()) {
                    WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres").setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(10).opPlus(WDAPIChaine.caract(13)), WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10))));
                }
                IWDParcours wDParcoursSousChaine = null;
                try {
                    // Each line holds tab-separated fields: 1 = server id, 3 = "column,row", 4 = file index
                    wDParcoursSousChaine = WDParcoursSousChaine.pourTout(vWD_sLigne, null, null, WDAPIHF.getFichierSansCasseNiAccent("c_tdbhome").getRubriqueSansCasseNiAccent("parametres"), WDAPIChaine.caract(13).opPlus(WDAPIChaine.caract(10)), 2);
                    while (wDParcoursSousChaine.testParcours()) {
                        // Any CR left in field 4 is stripped. A stray CR would make the comparison
                        // with "0" fail and would end up inside the filter strings below.
                        vWD_sIndiceFic.setValeur(WDAPIChaine.extraitChaine(wDParcoursSousChaine.getVariableParcours(), 4, new WDChaineA("\t", -1)));
                        vWD_sIndiceFic.setValeur(WDAPIChaine.remplace(vWD_sIndiceFic, WDAPIChaine.caract(13), new WDChaineA("", -1)));
                        // The search also positions c_tdbwidget on the matching idserveur record.
                        // Every later read of c_tdbwidget in this iteration depends on that
                        // position, so it must stay first. A line with an unknown id is skipped.
                        if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), WDAPIChaine.extraitChaine(wDParcoursSousChaine.getVariableParcours(), 1, new WDChaineA("\t", -1))).getBoolean()) continue;
                        fr.pcsoft.wdjava.database.hf.k_2 fichierMesApps = WDAPIHF.getFichierSansCasseNiAccent("c_mesapps");
                        WDChaine requeteMesApps = new WDChaineA(WDContexte.compact("2367CE7CC28C788D1DA2624C382FAFD4324A6B52FC80D2A8B5D305AA09793EC4"), -1);
                        GWDPideoo.getInstance();
                        // The filter is built from the installation id and the cleaned file index,
                        // and the closing quote is appended last. The returned filter is kept so
                        // the check below can read through it.
                        vWD_sFiltreMesApps.setValeur(WDAPIHF.hFiltre(fichierMesApps, requeteMesApps.opPlus(GWDPideoo.vWD_gnIDInstallation).opPlus(WDContexte.compact("4667FEDAE963CE61727A9E525B3DFE31A9B4D74416697D22DEDC117B59AA0118")).opPlus(vWD_sIndiceFic).opPlus("'").getString()));
                        fr.pcsoft.wdjava.database.hf.k_2 fichierLien = WDAPIHF.getFichierSansCasseNiAccent("c_lien");
                        WDChaine requeteLien = new WDChaineA(WDContexte.compact("663D0D4B3B196EAB66C3FC596A76B64FA54B16DEDD9585A12D00FD66ED030350"), -1);
                        GWDPideoo.getInstance();
                        vWD_sFiltreLien.setValeur(WDAPIHF.hFiltre(fichierLien, requeteLien.opPlus(GWDPideoo.vWD_gnIDInstallation).opPlus(WDContexte.compact("B99252AFA8A93B51BE7D001D7181C48A5D00BEC99281FE303CDBE7ED286B8C7A")).opPlus(vWD_sIndiceFic).opPlus("'").getString()));
                        // Skip widgets whose source record is missing
                        if ((WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("fichier").opEgal(WDContexte.compact("E729ECC5233ADDD1BB15026E936B6965796C038B6614EE5C6277432699B99770"), 0) | WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("fichier").opEgal(WDContexte.compact("05C7D8F9E2144AA3C15BD2C15B4C1C45E4D8E957CEE943CB0ED5E136E56EA5F2"), 0)) & vWD_sIndiceFic.opEgal("0", 0) || WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("fichier").opEgal(WDContexte.compact("9F635D69FE9EFB65E6537EF1115426D52747A64FFC995E8F65520D7C81C91A84"), 0) && WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"), vWD_sFiltreMesApps).opEgal(false, 0) || WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("fichier").opEgal(WDContexte.compact("62524B203ABE2C0A2B3187693DF38DAA93CF37143B0A55B9DD8CA21D38CE8B60"), 0) && WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("c_lien"), vWD_sFiltreLien).opEgal(false, 0)) continue;
                        GWDPideoo.getInstance();
                        // tableauAjoute returns the index of the new empty element. All the writes
                        // below target that element and take their values from the current
                        // c_tdbwidget record.
                        vWD_nI.setValeur(WDAPITableau.tableauAjoute(GWDPideoo.vWD_gtabSTParamWidget));
                        GWDPideoo.getInstance();
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nIDServeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("idserveur"));
                        GWDPideoo.getInstance();
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_sLibelleFI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("libellefi"));
                        GWDPideoo.getInstance();
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_sFichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("fichier"));
                        GWDPideoo.getInstance();
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic.setValeur(vWD_sIndiceFic);
                        GWDPideoo.getInstance();
                        // Drop a trailing carriage return from the file index
                        if (WDAPIChaine.asc(WDAPIChaine.droite(GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic, 1)).opEgal(13, 0)) {
                            GWDPideoo.getInstance();
                            WDObjet indiceFic = GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic;
                            GWDPideoo.getInstance();
                            indiceFic.setValeur(WDAPIChaine.tronque(GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic, 1, false));
                        }
                        // Field 3 is split on a comma. For example, "2,5" gives column 2 and row
                        // 5.
                        vWDParam_ncolonne.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(wDParcoursSousChaine.getVariableParcours(), 3, new WDChaineA("\t", -1)), 1, new WDChaineA(",", -1)));
                        vWDParam_nligne.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(wDParcoursSousChaine.getVariableParcours(), 3, new WDChaineA("\t", -1)), 2, new WDChaineA(",", -1)));
                        GWDPideoo.getInstance();
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nColonne.setValeur(vWDParam_ncolonne);
                        GWDPideoo.getInstance();
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nLigne.setValeur(vWDParam_nligne);
                        GWDPideoo.getInstance();
                        // taillewidget is split on "x". For example, "3x2" gives width 3 and
                        // height 2.
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nLargeur.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("taillewidget"), 1, new WDChaineA("x", -1)));
                        GWDPideoo.getInstance();
                        GWDPideoo.vWD_gtabSTParamWidget.get(vWD_nI).checkType(GWDCSTParamWidget.class).mWD_nHauteur.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("c_tdbwidget").getRubriqueSansCasseNiAccent("taillewidget"), 2, new WDChaineA("x", -1)));
                    }
                }
                catch (Throwable throwable) {
                    // The null test covers a failure inside pourTout before the iterator was
                    // assigned. In every case the error is rethrown after cleanup.
                    if (wDParcoursSousChaine != null) {
                        wDParcoursSousChaine.finParcours();
                    }
                    throw throwable;
                }
                // Ends the iteration on the normal path; the catch block above handles it on the
                // failure path.
                wDParcoursSousChaine.finParcours();
            }
            catch (WDErreurNonFatale wDErreurNonFatale) {
                // Errors are handled by catch_GEN here and are not propagated, so callers see a
                // partly filled array when a failure occurs mid-loop.
                wDErreurNonFatale.catch_GEN();
            }
            catch (WDException wDException) {
                wDException.catch_GEN();
            }
        }
        finally {
            // Always paired with initExecProcLocale at the start, whatever path the method leaves
            // by.
            this.finExecProcLocale();
        }
    }
}
