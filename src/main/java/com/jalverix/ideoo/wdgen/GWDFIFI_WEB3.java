/*
 * An embedded window that shows one saved web site as a tile, with a background image and a
 * caption label over it. When its globals are declared, it finds its row in the project's
 * gtabSTParamWidget table, reads the matching c_lien record and fills the icon, caption and link
 * from that record. A click on the image either calls the widget validation message or records the
 * click and opens FEN_HTML with the caption and link. The click handler reads gsRef, which
 * declarerGlobale fills, so declaration has to run before any click can do useful work.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_WEB3 extends WDFenetreInterne {
    public WDGroupe mWD_GR_INIT;
    public WDGroupe mWD_GR_MSG;
    public WDGroupe mWD_GR_PHO;
    public GWDIMG_FOND mWD_IMG_FOND;
    public GWDLIB_LIB mWD_LIB_LIB;
    /**
     * First parameter passed to the window. It defaults to false when no parameter is given.
     */
    public WDObjet vWD_bRefresh;
    public WDObjet vWD_gsPictoApp;
    /**
     * Link read from the c_lien record. If it stays empty, a click shows an error instead of
     * opening a page.
     */
    public WDObjet vWD_gsRef;
    /**
     * Row found in the widget parameter table. Only a value above 0 leads to a record being read.
     */
    public WDObjet vWD_nLigne;

    @Override
    public void declarerGlobale(WDObjet[] wDObjetArr) {
        super.declarerGlobale(wDObjetArr, 0, 1);
        // The first argument is used only when the array is non-null and non-empty. For example, a
        // null array gives a length of 0, so a new false boolean is stored.
        vWD_bRefresh = WDParametre.traiterParametre((wDObjetArr != null ? wDObjetArr.length : 0) > 0 ? wDObjetArr[0] : new WDBooleen(false), 1, 1, 0);
        super.ajouterVariableGlobale("bRefresh", vWD_bRefresh);
        try {
            // Both strings start empty, so if no record is found later, the image handler sees an
            // empty gsRef and shows the error.
            super.ajouterVariableGlobale("gsPictoApp", this.vWD_gsPictoApp = new WDChaineA());
            super.ajouterVariableGlobale("gsRef", vWD_gsRef = new WDChaineA());
            // On gbPocket the label font size is multiplied by gnCoeffDPI and truncated to its
            // integer part. For example, a size of 10 with a coefficient of 1.5 becomes 15, and 11
            // with 1.5 gives 16.5 and then 16.
            if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0)) {
                this.mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(this.mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
            }
            vWD_nLigne = new WDEntier4();
            // Searches the table with a three-part key made of two fixed strings and the integer
            // 1, and keeps the resulting row.
            vWD_nLigne.setValeur(WDAPITableau.tableauCherche(GWDPideoo.getInstance().vWD_gtabSTParamWidget, 2, new WDObjet[]{new WDChaineA(WDContexte.compact("071DB122FF3540C9B265541272C1067BA117012502A5757B1380056809B55314"), -1), new WDChaineA(WDContexte.compact("3E73D9B95BA2F760CEF4CE782B02C4B4528AF8515660B1A41A69AF874D6F2847"), -1), new WDEntier4(1)}));
            super.ajouterVariableGlobale("nLigne", vWD_nLigne);
            // When no positive row is found, the image, caption and link keep their initial
            // values.
            if (vWD_nLigne.opSup(0)) {
                fr.pcsoft.wdjava.database.hf.k_2 fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("c_lien");
                n_2 rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("idserveur");
                // Looks up the file and item without regard to case or accents. It reads the first
                // c_lien record whose idserveur equals the nIndiceFic of the found row, and
                // nothing below runs if no record matches.
                if (WDAPIHF.hLitRecherchePremier(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(vWD_nLigne).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic).getBoolean()) {
                    // Icon path is gsRepIcon, then a fixed prefix, then the record's idsiteweb,
                    // then a fixed suffix.
                    this.vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("FD19B8114B6C76B5390794563236C58CBDB47563E791EDAC8ED03FDFBBC213259A57EAA421EE7394DA47CC8ADEC26245")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("idsiteweb")).opPlus(WDContexte.compact("C2D024EB36D0DEEA023B79A1015DF71403CF8EF09A0B58B0E76F22163D34689B")));
                    fr.pcsoft.wdjava.ui.champs.image.b_2 mWD_IMG_FOND;
                    WDObjet dChargeImage;
                    // Use the site icon only if it exists and is large enough, otherwise the default image
                    if (WDAPIFichier_Commun.fFichierExiste(this.vWD_gsPictoApp.getString()).getBoolean() & WDAPIFichier_Commun.fTaille(this.vWD_gsPictoApp).opSupEgal(6000)) {
                        mWD_IMG_FOND = this.mWD_IMG_FOND;
                        dChargeImage = WDAPIDessin_Commun.dChargeImage(this.vWD_gsPictoApp);
                    } else {
                        mWD_IMG_FOND = this.mWD_IMG_FOND;
                        dChargeImage = WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("B916573044A5C7F985794C39A47D5279D9707B0816F539E348213D904BA03CD9"), -1));
                    }
                    // Both branches target the same image field, so only the loaded image differs
                    // and it is assigned once here.
                    mWD_IMG_FOND.setValeur(dChargeImage);
                    // Caption and link come from the same record that the read above made current.
                    this.mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("libelle"));
                    vWD_gsRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_lien").getRubriqueSansCasseNiAccent("lien"));
                }
            }
        } catch (WDErreurNonFatale | WDException e) {
            // Errors from the runtime are handled here, and any variables assigned before the
            // error keep their values.
            e.catch_GEN();
        }
    }

    /**
     * All four variables start as the shared unallocated marker until declarerGlobale replaces
     * them.
     */
    public GWDFIFI_WEB3() {
        WDVarNonAllouee wDVarNonAllouee = WDVarNonAllouee.ref;
        vWD_bRefresh = wDVarNonAllouee;
        vWD_gsPictoApp = wDVarNonAllouee;
        vWD_gsRef = wDVarNonAllouee;
        vWD_nLigne = wDVarNonAllouee;
    }

    @Override
    public void activerEcoute() {
    }

    @Override
    protected void creerChamps() {
        // The fields must exist before initialiserObjet runs, since that method calls init and
        // initialiserObjet on each of them.
        this.mWD_GR_MSG = new WDGroupe();
        this.mWD_GR_PHO = new WDGroupe();
        this.mWD_GR_INIT = new WDGroupe();
        this.mWD_IMG_FOND = new GWDIMG_FOND();
        this.mWD_LIB_LIB = new GWDLIB_LIB();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPideoo.getInstance();
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPideoo.getInstance();
    }

    @Override
    public void initialiserObjet() {
        // Sets the window properties first, then initialises and adds each group before the two
        // controls. This way GR_INIT is ready when the label attaches to it.
        // terminerInitialisation runs last.
        super.initialiserObjet();
        super.setQuid(3011444295947578261L);
        super.setChecksum("-358616778");
        super.setNom("FI_WEB3");
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        // The 200 by 200 area is shared by the image at (0,0), 198 wide and 169 high, and the
        // label at (1,168), 198 wide and 33 high. Their rows overlap at y 168, where the label's
        // altitude of 2 places it above the image's altitude of 1.
        super.setTailleInitiale(200, 200);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(-1);
        activerEcoute();
        this.mWD_GR_MSG.init("GR_MSG");
        ajouter("GR_MSG", this.mWD_GR_MSG);
        this.mWD_GR_PHO.init("GR_PHO");
        ajouter("GR_PHO", this.mWD_GR_PHO);
        this.mWD_GR_INIT.init("GR_INIT");
        ajouter("GR_INIT", this.mWD_GR_INIT);
        this.mWD_IMG_FOND.initialiserObjet();
        super.ajouter("IMG_FOND", this.mWD_IMG_FOND);
        this.mWD_LIB_LIB.initialiserObjet();
        super.ajouter("LIB_LIB", this.mWD_LIB_LIB);
        super.terminerInitialisation();
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Caption label belonging to the GR_INIT group. It registers no listeners, and declarerGlobale
     * sets its text and may scale its font.
     */
    class GWDLIB_LIB extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the label to the enclosing window before its properties are set.
            super.setFenetreInterne(GWDFIFI_WEB3.this.getWDFenetreInterneThis());
            super.setGroupe(GWDFIFI_WEB3.this.mWD_GR_INIT);
            super.setQuid(3011450919030387352L);
            super.setChecksum("-115389801");
            super.setNom("LIB_LIB");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("...", ""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(1, 168);
            super.setTailleInitiale(198, 33);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(32768);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 16777215, 5.0d, 5.0d, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Background image that doubles as the tile's click target.
     */
    class GWDIMG_FOND extends WDChampImage {
        @Override
        public void activerEcoute() {
            // Registering the click listener is what makes appuiSurBoutonGauche get called for
            // this control.
            super.activerEcouteurClic();
        }

        @Override
        public void appuiSurBoutonGauche() {
            // The base behaviour runs before the handler's own logic.
            super.appuiSurBoutonGauche();
            try {
                // Both conditions must hold: FEN_TDB is in a state other than 8 and its
                // gbModifEnCours flag is true. In that case the validation message replaces
                // opening the link.
                if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8) && GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true, 0)) {
                    GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
                } else {
                    // The click is recorded with gsRef before gsRef is checked, so an empty link
                    // is recorded as well.
                    GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("EBF3E3EF8487DAFAF3250E93CE50601349DE2114F0572B23FB01A056BBA89299"), -1), GWDFIFI_WEB3.this.vWD_gsRef);
                    if (GWDFIFI_WEB3.this.vWD_gsRef.opDiff("")) {
                        // Opens FEN_HTML as a child, passing the label control itself, the link
                        // and true.
                        WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet[]{GWDFIFI_WEB3.this.mWD_LIB_LIB, GWDFIFI_WEB3.this.vWD_gsRef, new WDBooleen(true)});
                    } else {
                        // Reached when declarerGlobale found no row or no record, leaving gsRef
                        // empty, or when the record's link was empty.
                        GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Lien incorrect. Veuillez retourner dans les favoris de \"Sur Internet\", puis supprimer le site de cette page d'accueil et le réaffecter.", "Invalid link Please return to \"On the Internet\" favorites, then remove the site from this homepage and reassign.")));
                    }
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the image to the enclosing window before its properties are set.
            super.setFenetreInterne(GWDFIFI_WEB3.this.getWDFenetreInterneThis());
            super.setQuid(3011444295947643797L);
            super.setChecksum("-358562186");
            super.setNom("IMG_FOND");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            // Height 169 stops just below the label's top edge at 168, leaving the bottom strip
            // for the caption.
            super.setTailleInitiale(198, 169);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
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
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 16777215, 12.0d, 12.0d, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Runs after the properties are set so that the click listener is attached before
            // terminerInitialisation completes the control.
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
