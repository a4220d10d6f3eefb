/*
 * Builds the swipe panel for one row of a repeating zone of messages and runs its four actions:
 * open detail, reply, delete and play an attachment. declarerGlobale receives the zone and the row
 * number, and every handler indexes the zone with them to read the row's ATT_ attributes. The read
 * and delete actions then update the local c_avis record with that id, shared counters on
 * GWDPideoo and, for read actions, a web service or a local text file. creerChamps must run before
 * initialiserObjet, which configures the controls it allocates. declarerGlobale must run before
 * init or any click, since until then both globals hold the unallocated placeholder.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Inner window holding four 80x80 image buttons on the top row and four caption labels under them;
 * only init changes which of them show.
 */
public class GWDFIFI_SWIPE_MSG extends WDFenetreInterne {
    /**
     * Child controls allocated in creerChamps, then configured and registered under their names in
     * initialiserObjet; dereferencing one before creerChamps has run fails on null.
     */
    public GWDBTN_DETAIL mWD_BTN_DETAIL;
    public GWDBTN_DOC mWD_BTN_DOC;
    public GWDBTN_REPONDRE mWD_BTN_REPONDRE;
    public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
    public GWDLIB_DETAIL mWD_LIB_DETAIL;
    public GWDLIB_DOC mWD_LIB_DOC;
    public GWDLIB_REPONDRE mWD_LIB_REPONDRE;
    public GWDLIB_SUPPRIMER mWD_LIB_SUPPRIMER;

    /**
     * Repeating zone received as the first parameter; each handler reads the current row with
     * get(vWD_gnNumLigne) and then an attribute such as ATT_ID, ATT_NONLU, ATT_SUJET or
     * ATT_REPAUTORISEE, so both globals must stay consistent with the zone's contents.
     */
    public WDObjet vWD_gZRParent = WDVarNonAllouee.ref;

    /**
     * Row index into vWD_gZRParent; declarerGlobale replaces it with the result of
     * WDParametre.traiterParametre, so the stored object may differ from the one the caller
     * passed.
     */
    public WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;

    /**
     * The window itself registers no listener; initialiserObjet still calls this hook, and each
     * button's own override registers its click listener.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Only allocates the eight controls; no properties are set here, so nothing is usable until
     * initialiserObjet has configured and registered each one.
     */
    @Override
    protected void creerChamps() {
        this.mWD_BTN_DETAIL = new GWDBTN_DETAIL();
        this.mWD_BTN_REPONDRE = new GWDBTN_REPONDRE();
        this.mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
        this.mWD_LIB_DETAIL = new GWDLIB_DETAIL();
        this.mWD_LIB_SUPPRIMER = new GWDLIB_SUPPRIMER();
        this.mWD_LIB_REPONDRE = new GWDLIB_REPONDRE();
        this.mWD_LIB_DOC = new GWDLIB_DOC();
        this.mWD_BTN_DOC = new GWDBTN_DOC();
    }

    /**
     * Maps the positional parameters to the two globals and registers them under the names the
     * window code uses.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 2, 2);
        // A null array counts as length zero, so both globals become null and are still
        // registered. With one element, gZRParent gets objets[0] and gnNumLigne becomes null
        // before normalisation.
        int length = objets != null ? objets.length : 0;
        if (length > 0) {
            this.vWD_gZRParent = objets[0];
        } else {
            this.vWD_gZRParent = null;
        }
        if (1 < length) {
            this.vWD_gnNumLigne = objets[1];
        } else {
            this.vWD_gnNumLigne = null;
        }
        super.ajouterVariableGlobale("gZRParent", this.vWD_gZRParent);
        // The row number is normalised by traiterParametre, and the result is both stored back in
        // the field and registered, so later reads see the normalised object; the zone is
        // registered exactly as received.
        super.ajouterVariableGlobale("gnNumLigne", this.vWD_gnNumLigne = WDParametre.traiterParametre(this.vWD_gnNumLigne, 2, 8, 0));
    }

    /**
     * Returns the same singleton as getProjet, so the window's element set and its project are one
     * object.
     */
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

    /**
     * Configures the window, then each child in turn (initialise, then register by name), and
     * calls terminerInitialisation only after all eight children are registered.
     */
    @Override
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(2910033841811892137L);
        super.setChecksum("-1712134907");
        super.setNom("FI_SWIPE_MSG");
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        // The 463 by 130 size fits the layout: the rightmost button spans x 377 to 457, the
        // buttons end at y 87 (7 + 80) and the labels end at y 124 (95 + 29).
        super.setTailleInitiale(463, 130);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(10084095);
        // Called between the window's own properties and the children's setup; for the window it
        // does nothing.
        activerEcoute();
        // Each child must be initialised before it is added, because initialiserObjet sets the
        // name and properties the container receives.
        this.mWD_BTN_DETAIL.initialiserObjet();
        super.ajouter("BTN_DETAIL", this.mWD_BTN_DETAIL);
        this.mWD_BTN_REPONDRE.initialiserObjet();
        super.ajouter("BTN_REPONDRE", this.mWD_BTN_REPONDRE);
        this.mWD_BTN_SUPPRIMER.initialiserObjet();
        super.ajouter("BTN_SUPPRIMER", this.mWD_BTN_SUPPRIMER);
        this.mWD_LIB_DETAIL.initialiserObjet();
        super.ajouter("LIB_DETAIL", this.mWD_LIB_DETAIL);
        this.mWD_LIB_SUPPRIMER.initialiserObjet();
        super.ajouter("LIB_SUPPRIMER", this.mWD_LIB_SUPPRIMER);
        this.mWD_LIB_REPONDRE.initialiserObjet();
        super.ajouter("LIB_REPONDRE", this.mWD_LIB_REPONDRE);
        this.mWD_LIB_DOC.initialiserObjet();
        super.ajouter("LIB_DOC", this.mWD_LIB_DOC);
        this.mWD_BTN_DOC.initialiserObjet();
        super.ajouter("BTN_DOC", this.mWD_BTN_DOC);
        // Closes the setup; anything set on the window or its children after this call falls
        // outside initialisation.
        super.terminerInitialisation();
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Button that marks the row's message as read when needed and then opens the message detail
     * window in mode 1.
     */
    class GWDBTN_DETAIL extends WDBouton {
        @Override
        public void activerEcoute() {
            // Registers the click listener so clicks reach clicSurBoutonGauche; the label classes
            // leave this hook empty and take no clicks.
            super.activerEcouteurClic();
        }

        /**
         * Reads the row's unread flag and id, runs the read-marking path only for unread rows, and
         * always ends by opening the detail window with this row's id and subject.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDChaineA texte = new WDChaineA();
            WDBooleen nonLu = new WDBooleen();
            // The id is copied into a 64-bit integer, and that copy is the key for the c_avis
            // lookup and the value sent to the web service or written to the local file.
            WDEntier8 idMessage = new WDEntier8();
            try {
                nonLu.setValeur(GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_NONLU"));
                idMessage.setValeur(GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_ID"));
                // Searches c_avis on idserveur for the row id and makes the match the current
                // record; every later getRubrique read in this method reads that record. trouve
                // keeps the result, because reading lu without a match would read whatever record
                // was current before.
                boolean trouve = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_avis"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), idMessage).getBoolean();
                // Rows already read skip all marking and reporting and go straight to opening the
                // detail window.
                if (nonLu.opEgal(true, 0)) {
                    // The row's flag is cleared first and on its own, so the zone shows the
                    // message as read even when no c_avis record matches.
                    GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_NONLU").setValeur(false);
                    // Both conditions are needed: a missing record has nothing to update, and a
                    // record already marked read must not decrement the counters a second time.
                    if (trouve && WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").opEgal(false, 0)) {
                        WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").setValeur(true);
                        // The read time is the device's system date-time at the moment of the
                        // click.
                        WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("datelecture").setValeur(WDAPIDate_Commun.dateHeureSys());
                        // Uppercases the first five characters of the subject before comparing, so
                        // the subject side of the test ignores case; a match sets synchrosup on
                        // the record and shows the FLASH notice before the record is saved.
                        if (WDAPIChaine.majuscule(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("sujet"), 5)).opEgal(WDContexte.compact("2445B6403C143694D22A545E67B0817FA320F52AE80D3AC012CA63F15240DED1"), 0)) {
                            WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchrosup").setValeur(true);
                            GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA("Ce message est FLASH. Une fois lu, il sera automatiquement d\u00e9truit ...", -1));
                        }
                        // Persists lu, datelecture and, when set, synchrosup in one write of the
                        // current record, so all three reach the file together or not at all.
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_avis"));
                        GWDPideoo.getInstance();
                        // Both unread counters drop by one together, keeping them in step; each
                        // runs only when a stored record actually changed from unread to read.
                        GWDPideoo.vWD_gnNbMsgALire.opDec();
                        GWDPideoo.getInstance();
                        GWDPideoo.vWD_gnNbMsgALirePrec.opDec();
                        GWDPideoo.getInstance();
                        // When vWD_gbServicesMailOM is false, the read state is also passed on
                        // through fWD_luMessageImap, keyed by the record's idtag.
                        if (GWDPideoo.vWD_gbServicesMailOM.opEgal(false, 0)) {
                            GWDCPCOL_ProceduresGlobales.fWD_luMessageImap(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idtag"));
                        }
                    }
                    GWDPideoo.getInstance();
                    // Reporting runs for every unread row, even when no record matched or the
                    // record was already read, so the server or the local file gets a mark per
                    // click on an unread row.
                    if (GWDPideoo.vWD_gbConnexInternet.getBoolean()) {
                        // Calls SaveMessageLu with three positional parameters in this order: the
                        // 64-bit id, the current date-time and the global language value.
                        WDWSClientJNI clientWS = WDWSManager.getClientWS("ideoows", "ideoows");
                        WDObjet[] parametresWS = new WDObjet[3];
                        parametresWS[0] = idMessage;
                        parametresWS[1] = WDAPIDate_Commun.dateHeureSys();
                        GWDPideoo.getInstance();
                        parametresWS[2] = GWDPideoo.vWD_gsLangue;
                        clientWS.invoquerMethode("SaveMessageLu", parametresWS);
                    } else {
                        // offline: append the read mark to a local file
                        GWDPideoo.getInstance();
                        // Loads the whole text from a path built on vWD_gsRepMail, so the new line
                        // is added after the existing content rather than replacing it.
                        texte.setValeur(WDAPIFichier_Commun.fChargeTexte(GWDPideoo.vWD_gsRepMail.opPlus(WDContexte.compact("7A4C5885EFB928C3775E77CD089F6E948294E53184054C56BF9413BC70936028BB5A4EFC4D6926E6198E667E70A4C54B")).getString()));
                        // Appends one CRLF-prefixed line of id, tab and date-time; for id 42 the
                        // added text is CRLF, then 42, a tab and the timestamp.
                        texte.opPlusEgal(new WDChaineA("\r\n", -1).opPlus(idMessage).opPlus("\t").opPlus(WDAPIDate_Commun.dateHeureSys()));
                        GWDPideoo.getInstance();
                        // Saves the grown text to a path built on vWD_gsRepMail; the loaded
                        // content plus the new line is written back in full.
                        WDAPIFichier_Commun.fSauveTexte(GWDPideoo.vWD_gsRepMail.opPlus(WDContexte.compact("E74744E7AC275AACBD405113C005E541391FEA4438C5FFAA77A411251416CA17E62E48A121D68F6A7AAF32EB59AE1210")).getString(), texte);
                    }
                }
                // Opens the detail window as a child with five parameters: mode 1, the global
                // message-window type, the row's ATT_ID and ATT_SUJET, and false. The reply button
                // passes mode 2 here instead.
                GWDFFEN_MESSAGE_DETAIL fenDetail = GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL;
                WDObjet[] parametres = new WDObjet[5];
                parametres[0] = new WDEntier4(1);
                GWDPideoo.getInstance();
                parametres[1] = GWDPideoo.vWD_gnTypeFenMsg;
                parametres[2] = GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_ID");
                parametres[3] = GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_SUJET");
                parametres[4] = new WDBooleen(false);
                WDAPIFenetre_Commun.ouvreFille(fenDetail, parametres);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Sets up the detail button: rightmost in the top row, tab position 4, with its caption
         * supplied by LIB_DETAIL rather than by the button.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the control to this panel instance; the inner classes reach their owning
            // window through GWDFIFI_SWIPE_MSG.this, so each panel instance has its own controls.
            super.setFenetreInterne(GWDFIFI_SWIPE_MSG.this.getWDFenetreInterneThis());
            super.setQuid(2910033841812088745L);
            super.setChecksum("-1711951067");
            super.setNom("BTN_DETAIL");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("Actions", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At x 377 with width 80 the button ends at 457, within the panel's 463 width; the
            // other buttons sit at x 19, 134 and 262.
            super.setPositionInitiale(377, 7);
            super.setTailleInitiale(80, 80);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab order across the buttons is BTN_DOC 1, BTN_REPONDRE 2, BTN_SUPPRIMER 3 and this
            // button 4, which matches their left-to-right positions.
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            // The button shows no caption of its own, so the text under it comes only from the
            // LIB_DETAIL label.
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mail_view64.png", "C:\\Mes Projets Mobile\\ideoo2024\\mail_view64.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
            super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
            super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
            // The same frame is set for the rest, hover, pressed and greyed states, so the button
            // looks the same in every state; this fill value is shared with BTN_DOC and differs
            // from the reply and delete buttons.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // The click listener is registered after the properties are set and before
            // terminerInitialisation closes the setup.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Caption label under the detail button; it has no listener and no behaviour beyond display.
     */
    class GWDLIB_DETAIL extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_SWIPE_MSG.this.getWDFenetreInterneThis());
            super.setQuid(2910333987489676196L);
            super.setChecksum("-1233840557");
            super.setNom("LIB_DETAIL");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // The caption comes as a French and English pair picked by WDChaineMultilangue.
            super.setLibelle(WDChaineMultilangue.getString("D\u00e9tail", "Detail"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placed at x 376, y 95, one pixel left of BTN_DETAIL at x 377 and just below the
            // 80-pixel-high button row.
            super.setPositionInitiale(376, 95);
            super.setTailleInitiale(83, 29);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Each label has its own altitude (4 to 7), distinct from the buttons' 1 to 3 and 8.
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Caption label under the delete button; init hides it together with BTN_SUPPRIMER when the
     * subject matches the prefix test.
     */
    class GWDLIB_SUPPRIMER extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_SWIPE_MSG.this.getWDFenetreInterneThis());
            super.setQuid(2910334176469265057L);
            super.setChecksum("-1232812676");
            super.setNom("LIB_SUPPRIMER");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // The French and English captions come from WDChaineMultilangue, like the other
            // labels.
            super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At x 241 with width 122 it spans 241 to 363, wider than the button it sits under.
            super.setPositionInitiale(241, 94);
            super.setTailleInitiale(122, 29);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Caption label under the reply button; init hides it together with BTN_REPONDRE.
     */
    class GWDLIB_REPONDRE extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_SWIPE_MSG.this.getWDFenetreInterneThis());
            super.setQuid(2910334283844913640L);
            super.setChecksum("-1231346468");
            super.setNom("LIB_REPONDRE");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // The French caption keeps a trailing tab as it is; the English one has none.
            super.setLibelle(WDChaineMultilangue.getString("R\u00e9pondre\t", "Reply"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At x 120 with width 108 it spans 120 to 228, under BTN_REPONDRE at x 134.
            super.setPositionInitiale(120, 94);
            super.setTailleInitiale(108, 29);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Button that, unless demo mode is on or the row forbids replies, marks the message read like
     * the detail button and then opens the detail window in mode 2.
     */
    class GWDBTN_REPONDRE extends WDBouton {
        @Override
        public void activerEcoute() {
            // Registers the click listener that routes clicks to clicSurBoutonGauche.
            super.activerEcouteurClic();
        }

        /**
         * Checks run in order: demo mode first, then the row's ATT_REPAUTORISEE; only when both
         * pass does the read-marking and the opening of the window happen.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDPideoo.getInstance();
                if (GWDPideoo.vWD_gbModeDemo.getBoolean()) {
                    GWDCPCOL_ProceduresGlobales.fWD_infoDemo();
                } else if (GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_REPAUTORISEE").opEgal(false, 0)) {
                    GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Cette fonction n'est pas possible car le type de message ne le permet pas !", "This function is not possible because the message type does not allow it!")));
                } else {
                    WDChaineA texte = new WDChaineA();
                    WDBooleen nonLu = new WDBooleen();
                    nonLu.setValeur(GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_NONLU"));
                    WDEntier8 idMessage = new WDEntier8();
                    idMessage.setValeur(GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_ID"));
                    // Unlike the detail button, the c_avis lookup happens only inside this unread
                    // branch, so an already-read row triggers no database access before the window
                    // opens.
                    if (nonLu.opEgal(true, 0)) {
                        GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_NONLU").setValeur(false);
                        // The search and the lu test are joined by a short-circuit and, so lu is
                        // read only after a successful search has made the match current.
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_avis"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), idMessage).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").opEgal(false, 0)) {
                            WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").setValeur(true);
                            WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("datelecture").setValeur(WDAPIDate_Commun.dateHeureSys());
                            // Same five-character uppercase subject test as the detail button; a
                            // match sets synchrosup and shows the FLASH notice before hModifie
                            // saves the record.
                            if (WDAPIChaine.majuscule(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("sujet"), 5)).opEgal(WDContexte.compact("3BB0B92479734E810694EFA3EE85DCF2421C221C7DB0F6CC4963C3F1B9D3A734"), 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchrosup").setValeur(true);
                                GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA("Ce message est FLASH. Une fois lu, il sera automatiquement d\u00e9truit ...", -1));
                            }
                            // Saves lu, datelecture and possibly synchrosup; the counters below
                            // change only after this write returns.
                            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_avis"));
                            GWDPideoo.getInstance();
                            // Decrements both unread counters together, exactly once per record
                            // that switched from unread to read.
                            GWDPideoo.vWD_gnNbMsgALire.opDec();
                            GWDPideoo.getInstance();
                            GWDPideoo.vWD_gnNbMsgALirePrec.opDec();
                            GWDPideoo.getInstance();
                            if (GWDPideoo.vWD_gbServicesMailOM.opEgal(false, 0)) {
                                GWDCPCOL_ProceduresGlobales.fWD_luMessageImap(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idtag"));
                            }
                        }
                        GWDPideoo.getInstance();
                        // Online, reports the read through SaveMessageLu with id, date-time and
                        // language; offline, appends to the local text file instead.
                        if (GWDPideoo.vWD_gbConnexInternet.getBoolean()) {
                            WDWSClientJNI clientWS = WDWSManager.getClientWS("ideoows", "ideoows");
                            WDObjet[] parametresWS = new WDObjet[3];
                            parametresWS[0] = idMessage;
                            parametresWS[1] = WDAPIDate_Commun.dateHeureSys();
                            GWDPideoo.getInstance();
                            parametresWS[2] = GWDPideoo.vWD_gsLangue;
                            clientWS.invoquerMethode("SaveMessageLu", parametresWS);
                        } else {
                            // offline: append the read mark to a local file
                            GWDPideoo.getInstance();
                            texte.setValeur(WDAPIFichier_Commun.fChargeTexte(GWDPideoo.vWD_gsRepMail.opPlus(WDContexte.compact("3F0902C4683907ACE0D2445A62AA58BCBC7706040DA3CD2C3E0D3DEFC8891E034A1E8EF58D766D21E34195B7A5D2E187")).getString()));
                            WDChaine retourLigne = new WDChaineA("\r\n", -1);
                            // The appended line uses the row's ATT_ID directly rather than the
                            // 64-bit copy in idMessage; the layout is CRLF, id, tab, date-time.
                            texte.opPlusEgal(retourLigne.opPlus(GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_ID")).opPlus("\t").opPlus(WDAPIDate_Commun.dateHeureSys()));
                            GWDPideoo.getInstance();
                            WDAPIFichier_Commun.fSauveTexte(GWDPideoo.vWD_gsRepMail.opPlus(WDContexte.compact("3136FB191243B9C44AC8F67AFB1FD4BA1C21C557FE272DCC91816135477EDF88EC20D9312ED911B4408713FC2F935D2E")).getString(), texte);
                        }
                    }
                    GWDFFEN_MESSAGE_DETAIL fenDetail = GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL;
                    WDObjet[] parametres = new WDObjet[5];
                    // Mode 2 is what sets this call apart from the detail and doc buttons, which
                    // both pass 1; the remaining four parameters match theirs.
                    parametres[0] = new WDEntier4(2);
                    GWDPideoo.getInstance();
                    parametres[1] = GWDPideoo.vWD_gnTypeFenMsg;
                    parametres[2] = GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_ID");
                    parametres[3] = GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_SUJET");
                    parametres[4] = new WDBooleen(false);
                    WDAPIFenetre_Commun.ouvreFille(fenDetail, parametres);
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Sets up the reply button at x 134, tab position 2, with its own frame fill value and no
         * caption of its own.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_SWIPE_MSG.this.getWDFenetreInterneThis());
            super.setQuid(2910034739462167311L);
            super.setChecksum("-1710037156");
            super.setNom("BTN_REPONDRE");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Top row spacing: buttons start at x 19, 134, 262 and 377, each 80 wide.
            super.setPositionInitiale(134, 6);
            super.setTailleInitiale(80, 80);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mail_forward64.png", "C:\\Mes Projets Mobile\\ideoo2024\\mail_forward64.png"), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
            super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
            super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
            // The same frame is used for all four visual states, with a fill value used only by
            // this button.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 2344855, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 2344855, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 2344855, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 2344855, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Button that, after a confirmation, marks the message read if needed, removes or flags its
     * c_avis record, refreshes the message list and updates the list title and counters.
     */
    class GWDBTN_SUPPRIMER extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        /**
         * Refuses to act in demo mode or on a subject matching the prefix test; otherwise
         * everything past the confirmation prompt runs only when fWD_ouiNon returns 1.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDPideoo.getInstance();
                if (GWDPideoo.vWD_gbModeDemo.getBoolean()) {
                    GWDCPCOL_ProceduresGlobales.fWD_infoDemo();
                } else {
                    WDEntier4 compteur = new WDEntier4();
                    WDChaineA pluriel = new WDChaineA();
                    // Compares the first 13 characters of ATT_SUJET with a multilingual constant;
                    // on a match it shows the notice and returns before any prompt. init hides
                    // this button under a similar 13-character prefix test.
                    if (WDAPIChaine.gauche(GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_SUJET"), 13).opEgal(WDChaineMultilangue.getString(WDContexte.compact("171089EA4B97199D2E84C4994CC09B81CCF112B0CA984A5D4EA18A5940795DCE"), WDContexte.compact("E3B5408F6397384A139BCE0895436A7A205F235419F9619602B01C7DEE4B0378")), 0)) {
                        GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Un message FLASH ne peut pas \u00eatre supprim\u00e9 avant d'\u00eatre lu pr\u00e9alablement.", "A FLASH message can not be deleted before being read beforehand.")));
                        return;
                    }
                    // Only a return value of 1 from the yes/no prompt continues; any other value
                    // ends the click with no change.
                    if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA(WDContexte.compact("B854762857A343C44558F85094AA655E42819065A0DD9BA973D0F1465F88B4A965F2ADA0D33915573B9B5557CF52769A054707444761911388334E14DCA7DF7D"), -1)).opEgal(1, 0)) {
                        k_2 fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("c_avis");
                        n_2 rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("idserveur");
                        // The row's ATT_ID is passed as read from the zone, with no 64-bit copy;
                        // when no record matches, the database steps are skipped but the list
                        // refresh, title update and toast below still run.
                        if (WDAPIHF.hLitRecherchePremier(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_ID")).getBoolean()) {
                            // An unread record is first marked read and the unread counters
                            // decremented, so deleting an unread message still lowers the unread
                            // counts by one.
                            if (WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").opEgal(false, 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu").setValeur(true);
                                // These field changes are saved only by the hModifie in the first
                                // branch below; in the other branch the record is deleted instead.
                                WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("datelecture").setValeur(WDAPIDate_Commun.dateHeureSys());
                                GWDPideoo.getInstance();
                                GWDPideoo.vWD_gnNbMsgALire.opDec();
                                GWDPideoo.getInstance();
                                GWDPideoo.vWD_gnNbMsgALirePrec.opDec();
                                GWDPideoo.getInstance();
                                if (GWDPideoo.vWD_gbServicesMailOM.opEgal(false, 0)) {
                                    GWDCPCOL_ProceduresGlobales.fWD_luMessageImap(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idtag"));
                                }
                            }
                            GWDPideoo.getInstance();
                            // When vWD_gbServicesMailOM is true the record is kept, flagged with
                            // synchrosup and saved; when false the message is removed through
                            // fWD_supprimeMessageImap by idtag and the local record is deleted.
                            if (GWDPideoo.vWD_gbServicesMailOM.getBoolean()) {
                                WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchrosup").setValeur(true);
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("c_avis"));
                            } else {
                                GWDCPCOL_ProceduresGlobales.fWD_supprimeMessageImap(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idtag"));
                                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_avis"));
                            }
                        }
                        // Calls fWD_supZR on the messages window before the zone's occurrence
                        // count is read, so the count below reflects whatever that call leaves in
                        // the zone.
                        GWDPideoo.getInstance().m_ffenMessages().fWD_supZR();
                        pluriel.setValeur("");
                        // Plural suffix from the zone's occurrence count: 3 rows gives "s", 1 or 0
                        // rows gives an empty suffix.
                        if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFIFI_SWIPE_MSG.this.vWD_gZRParent).opSup(1)) {
                            pluriel.setValeur("s");
                        }
                        GWDPideoo.getInstance();
                        // A message-window type of 1 decrements the received counter; any other
                        // value decrements the sent counter. Each branch rebuilds LIB_TITRE from
                        // the same pieces with its own constants.
                        if (GWDPideoo.vWD_gnTypeFenMsg.opEgal(1, 0)) {
                            GWDPideoo.getInstance();
                            GWDPideoo.vWD_gnNbMsgRecus.opDec();
                            // The title joins the occurrence count, a constant, the suffix, a
                            // second constant and the uppercased suffix; with 3 rows both plural
                            // slots get s and S, with 1 row both stay empty.
                            GWDPideoo.getInstance().m_ffenMessages().mWD_LIB_TITRE.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFIFI_SWIPE_MSG.this.vWD_gZRParent).opPlus(WDContexte.compact("1FD5CD051A8D895172D7034ECAFDA9CFD171550CE4387F0E3D8CBA04C39DD0A1")).opPlus(pluriel).opPlus(WDContexte.compact("AEB3B916509AE326165045059AA703C472EC4178D0E690012A02382B4A4EE097")).opPlus(WDAPIChaine.majuscule(pluriel)));
                        } else {
                            GWDPideoo.getInstance();
                            GWDPideoo.vWD_gnNbMsgEnvoyes.opDec();
                            GWDPideoo.getInstance().m_ffenMessages().mWD_LIB_TITRE.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFIFI_SWIPE_MSG.this.vWD_gZRParent).opPlus(WDContexte.compact("6E5EB65B1B4CB5EC004FB058AE20F6F4B1A2B9948979EAAE433042FCD8A4B2B5")).opPlus(pluriel).opPlus(WDContexte.compact("995D53643593CD756CDE0C3D4CE8CA176BC071B9292ADFA6701DE42476AED9C2")).opPlus(WDAPIChaine.majuscule(pluriel)));
                        }
                        if (compteur.opSup(0)) {
                            pluriel.setValeur("");
                            if (compteur.opSup(1)) {
                                pluriel.setValeur("s");
                            }
                            GWDPideoo.getInstance().m_ffenMessages().mWD_LIB_TITRE.opPlusEgal(new WDChaineA(WDContexte.compact("FAE45D50DB33506828ECD29975A789C868DB048596964B6BEF4CC34A4232316F"), -1).opPlus(compteur).opPlus(WDContexte.compact("983D5D472985B6FA85D8BB60C02EBEB58D8A92F8E08FFC8A14CE9313BD57DDC5")).opPlus(pluriel));
                        }
                        // The toast is shown after every confirmed deletion, whether or not a
                        // c_avis record was found.
                        WDAPIToast.toastAffiche(WDContexte.compact("0674516DA5FD6CDEF8132564429098584CB07D82953CD64DDF253F44B2009F39052752010F5608969C1923B86700E8DC"), 1, 0, 1);
                    }
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Sets up the delete button at x 262, tab position 3, with its own frame fill value.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_SWIPE_MSG.this.getWDFenetreInterneThis());
            super.setQuid(2910034739462298398L);
            super.setChecksum("-1709906069");
            super.setNom("BTN_SUPPRIMER");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(262, 6);
            super.setTailleInitiale(80, 80);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            // The button's image is set at design time; unlike BTN_DOC, init never changes it.
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mail_delete64.png", "C:\\Mes Projets Mobile\\ideoo2024\\mail_delete64.png"), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
            super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
            super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 6697932, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 6697932, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 6697932, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 6697932, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Caption label for the attachment button; hidden at start, and init shows it and may replace
     * its text depending on the record's origine and attachment.
     */
    class GWDLIB_DOC extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_SWIPE_MSG.this.getWDFenetreInterneThis());
            super.setQuid(2314250094978033901L);
            super.setChecksum("1353862264");
            super.setNom("LIB_DOC");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // This design caption stays whenever init shows the label without calling setValeur,
            // as in the origine 21 case and in attachment cases where no extension test matches.
            super.setLibelle(WDChaineMultilangue.getString("Lecture", "Play"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(5, 94);
            super.setTailleInitiale(108, 29);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden; only init makes it visible, so panels for messages without a matching
            // case never show it.
            super.setVisibleInitial(false);
            super.setAltitude(7);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0, -1, creerPolice_GEN("Droid Sans", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Attachment button: opens the detail window in mode 1 and then triggers processing on that
     * window's own BTN_DOC.
     */
    class GWDBTN_DOC extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Demo mode shows the demo notice instead; otherwise the window opens first and the
            // processing is triggered second.
            super.clicSurBoutonGauche();
            try {
                GWDPideoo.getInstance();
                if (GWDPideoo.vWD_gbModeDemo.getBoolean()) {
                    GWDCPCOL_ProceduresGlobales.fWD_infoDemo();
                } else {
                    GWDFFEN_MESSAGE_DETAIL fenDetail = GWDPideoo.getInstance().mWD_FEN_MESSAGE_DETAIL;
                    WDObjet[] parametres = new WDObjet[5];
                    parametres[0] = new WDEntier4(1);
                    GWDPideoo.getInstance();
                    parametres[1] = GWDPideoo.vWD_gnTypeFenMsg;
                    parametres[2] = GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_ID");
                    parametres[3] = GWDFIFI_SWIPE_MSG.this.vWD_gZRParent.get(GWDFIFI_SWIPE_MSG.this.vWD_gnNumLigne).get("ATT_SUJET");
                    parametres[4] = new WDBooleen(false);
                    // Same five parameters as the detail button, but this path never marks the
                    // message read or changes the counters.
                    WDAPIFenetre_Commun.ouvreFille(fenDetail, parametres);
                    // Runs after ouvreFille, so the detail window has been opened with this row's
                    // parameters before processing 18 of its BTN_DOC is triggered.
                    WDAPIVM_Commun.executeTraitement(GWDPideoo.getInstance().m_ffenMessageDetail().mWD_BTN_DOC, 18);
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Sets up the attachment button at x 19, tab position 1, hidden at start.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_SWIPE_MSG.this.getWDFenetreInterneThis());
            super.setQuid(2314250094978164989L);
            super.setChecksum("1353993808");
            super.setNom("BTN_DOC");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(19, 6);
            super.setTailleInitiale(80, 80);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Stays hidden unless init finds a matching origine, attachment or link for the
            // record.
            super.setVisibleInitial(false);
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            // Design-time image; init replaces it in most cases where it shows the button.
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\media_play64.png", "C:\\Mes Projets Mobile\\ideoo2024\\media_play64.png"), 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
            super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
            super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 10024957, 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Adjusts the panel for its row once the globals are set: hides reply and delete when the row
     * calls for it, then finds the c_avis record and chooses whether and how to show the
     * attachment controls.
     */
    @Override
    public void init() {
        // The base init runs before any row data is read.
        super.init();
        WDChaineA fichier = new WDChaineA();
        WDEntier8 idMessage = new WDEntier8();
        IWDParcours parcours = null;
        try {
            // The id is copied to a 64-bit integer and used as the key for the c_avis search
            // below.
            idMessage.setValeur(this.vWD_gZRParent.get(this.vWD_gnNumLigne).get("ATT_ID"));
            boolean repNonAutorisee = this.vWD_gZRParent.get(this.vWD_gnNumLigne).get("ATT_REPAUTORISEE").opEgal(false, 0);
            GWDPideoo.getInstance();
            // The non-short-circuit | evaluates both sides; reply is hidden when the row forbids
            // replies or when the message-window type is anything but 1, e.g. a type of 2 hides it
            // even for an authorised row.
            if (repNonAutorisee | GWDPideoo.vWD_gnTypeFenMsg.opDiff(1)) {
                this.mWD_BTN_REPONDRE.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_LIB_REPONDRE.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // A subject whose first 13 characters match the multilingual constant hides both
            // delete controls; the delete handler repeats a similar test in case the button is
            // reached anyway.
            if (WDAPIChaine.gauche(this.vWD_gZRParent.get(this.vWD_gnNumLigne).get("ATT_SUJET"), 13).opEgal(WDChaineMultilangue.getString(WDContexte.compact("ACD32E24B66DC0427D82FD437A048173661754D4528670A2316387935A9F3A5E"), WDContexte.compact("EDFF3C5281AD3C826CA9A9E576B6F34D3ACF397C13A7BE2FB016BE240BE7B4F0")), 0)) {
                this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, false);
                this.mWD_LIB_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Makes the matching c_avis record current; every origine, idserveur and lienweb read
            // below comes from it, and the search result itself is not checked.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("c_avis"), WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"), idMessage);
            // origine 21 shows the button with a new image and shows the label with its design
            // caption unchanged.
            if (WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("origine").opEgal(21, 0)) {
                this.mWD_BTN_DOC.setProp(EWDPropriete.PROP_VISIBLE, true);
                this.mWD_BTN_DOC.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("966CC8E01318F84F112A426C399AE9BA4ED2E83222558DC614FB1ED5FB665482"));
                this.mWD_LIB_DOC.setProp(EWDPropriete.PROP_VISIBLE, true);
            } else if (WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("origine").opEgal(22, 0)) {
                this.mWD_BTN_DOC.setProp(EWDPropriete.PROP_VISIBLE, true);
                this.mWD_BTN_DOC.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("F78189B718F84919B94FFD6CBA6B1F07017CA33DA281EA476207BD25BFD4E92495A114BA9B1F049CD33840DAB48161F7"));
                this.mWD_LIB_DOC.setValeur(WDContexte.compact("2668CFD0126D67F1E2E8DEC940173407D206BAA38E944195108B85742627BF4A"));
                this.mWD_LIB_DOC.setProp(EWDPropriete.PROP_VISIBLE, true);
            } else if (WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("origine").opEgal(10, 0) | WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("origine").opEgal(13, 0) | WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("origine").opEgal(8, 0) | WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("origine").opEgal(9, 0)) {
                WDChaineA element = new WDChaineA();
                WDChaineA listeFichiers = new WDChaineA();
                WDChaineA repertoire = new WDChaineA();
                GWDPideoo.getInstance();
                // Directory of the record's attachments: the global attachments root, then
                // idserveur, then a slash; for idserveur 57 it ends in 57/.
                repertoire.setValeur(GWDPideoo.vWD_gsRepAttachments.opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idserveur")).opPlus("/"));
                // Lists the files in that directory matching the constant pattern with option 6;
                // the result is one string that the loop below splits on CRLF.
                listeFichiers.setValeur(WDAPIFichier_Commun.fListeFichier(repertoire.opPlus(WDContexte.compact("2FC7E14504A35F219C454BC7901A7C4A635CAFBAD75F99C4C6A7EDCC823C25CA")).getString(), new WDEntier4(6)));
                try {
                    // Walks the list one CRLF-separated entry at a time, with each entry exposed
                    // through getVariableParcours.
                    parcours = WDParcoursSousChaine.pourTout(element, null, null, listeFichiers, "\r\n", 2);
                    // keep the first listed file that passes the filter
                    while (parcours.testParcours()) {
                        // Keeps the first entry that does not contain the constant (position 0
                        // means not found) and is not empty; the & evaluates both tests before the
                        // break ends the walk.
                        if (WDAPIChaine.position(parcours.getVariableParcours(), new WDChaineA(WDContexte.compact("C779010645A95AE71CFFF5A04128AA76D6C68D94B670A2ABC42D4272649FC4DB"), -1), 1).opEgal(0, 0) & parcours.getVariableParcours().opDiff("")) {
                            fichier.setValeur(parcours.getVariableParcours());
                            break;
                        }
                    }
                } catch (Throwable th) {
                    // On any error the walk is closed before the error is rethrown, so finParcours
                    // runs on both the error and the normal path.
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                    throw th;
                }
                // Normal-path close of the walk, reached after the break or once the entries run
                // out.
                parcours.finParcours();
                // With no qualifying file, fichier stays empty and both controls stay hidden.
                if (fichier.opDiff("")) {
                    this.mWD_BTN_DOC.setProp(EWDPropriete.PROP_VISIBLE, true);
                    this.mWD_LIB_DOC.setProp(EWDPropriete.PROP_VISIBLE, true);
                    // For origine 8 the image and caption depend on one test of the lowercased
                    // part of the path that fExtraitChemin returns with option 8; any other value
                    // takes the else pair.
                    if (WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("origine").opEgal(8, 0)) {
                        if (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(fichier.getString(), 8)).opEgal(WDContexte.compact("36C54317DE71A1234EC9222688900BDC30530DE87BFB0A18C68DE31B1A763643"), 0)) {
                            this.mWD_BTN_DOC.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("B967F93E1CFA53B2E715D913DC59851C93A9236939282CF70679F7834BFD7D4E"));
                            this.mWD_LIB_DOC.setValeur(WDContexte.compact("F883052D20B7366BCF84EB97AEDFC856DF1BD700C421D3CDE6A0B7A2D0E73A79"));
                        } else {
                            this.mWD_BTN_DOC.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("2B6860A05B0D11BE5D007935C891179E9EC7BA913B1426D137326661722D765D"));
                            this.mWD_LIB_DOC.setValeur(WDContexte.compact("21B4D0B8D895D87950368386CD4D970277BD3AEB5478EE13080C8A1580276965"));
                        }
                    } else if (WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("origine").opEgal(9, 0) & (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(fichier.getString(), 8)).opEgal(WDContexte.compact("050586469655FABA8DA340D753127712931310DE12DF111E39D1B8F63DD1D29F"), 0) | WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(fichier.getString(), 8)).opEgal(WDContexte.compact("E17C47FB0460AC77920C328987BC2A83EA84F91035F98FE142D395608845E580"), 0))) {
                        this.mWD_BTN_DOC.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("0B4B5C0267E3B69ABFFAA187D517E185932311AACD6160280BF0B9D16E1E5FFC41358100B5A7378D3195C4624F3B5F1B"));
                        this.mWD_LIB_DOC.setValeur(WDContexte.compact("6EF7EC788B3EE334EF9DCFC79C794437150D5E8AA0C263E5B567FBD774DEF473"));
                    } else if (WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("origine").opEgal(9, 0) & (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(fichier.getString(), 8)).opEgal(WDContexte.compact("7580E6FA53240DE9C60D1A32BEDDED58D21FD70413755604922F8CD9579B923B"), 0) | WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(fichier.getString(), 8)).opEgal(WDContexte.compact("98E22A0A9C224482520B2041324C7FFE2FF20F94FAC9448DA9CBE37054AE5A7B"), 0))) {
                        this.mWD_BTN_DOC.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("261FC2E88BDEAE95905B24EFCA6AC71F91BED49E96ED5A9ABC5C1EA2702E73060B76ED6EADEFD918DA9BBDA681D6BE5B"));
                        this.mWD_LIB_DOC.setValeur(WDContexte.compact("02459851449CECB8A8795FD41273220CB75629E34F6B67C058D42F9592A9C902"));
                    } else if (WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("origine").opEgal(9, 0) & (WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(fichier.getString(), 8)).opEgal(WDContexte.compact("641CE9A78491B23420DB017C42462CB881954DBDD5B1D91A52EC6E3330AA932D"), 0) | WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(fichier.getString(), 8)).opEgal(WDContexte.compact("FC84422A9DF5E7CCAA8F7426B05F75D88D0EDD36892EF987FCA869AA81AC4DCD"), 0) | WDAPIChaine.minuscule(WDAPIFichier_Commun.fExtraitChemin(fichier.getString(), 8)).opEgal(WDContexte.compact("0F8957A808A0E374229D186DF484AB37622CB5045A20DBDA8EBA975CFF6906B9"), 0))) {
                        this.mWD_BTN_DOC.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("5CC26A4987A63A6ACB6A049BE31C2E6CA825E84AF533B3A38146ED93F5FA73792ADD8D16AB459015C8F9172DD8B8D950"));
                        this.mWD_LIB_DOC.setValeur(WDContexte.compact("8F5EF3FEB672009E33DE5BF6DE21DE7D9D6F7E69B3C4F47C9D8F4F3F02529C8F"));
                    }
                    // The label is shown whenever a file was found, even for origine 10 or 13,
                    // where no branch above changes the image or caption and the design values
                    // stay.
                    this.mWD_LIB_DOC.setProp(EWDPropriete.PROP_VISIBLE, true);
                }
            } else if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lienweb"), new WDChaineA(WDContexte.compact("28442E922C57FA848CA6F2C57A26A71E3FD8723A129F7DBF9E85C437444362FB"), -1), 4).getBoolean()) {
                this.mWD_BTN_DOC.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("27747FCA19C11A43B77B4660E9BEA1192AE17865D8AC63AB9781D1A9B86CE793"));
                this.mWD_LIB_DOC.setValeur(WDContexte.compact("25119F49F196B3F9C7CB40C45EEB67D7DF36DFF06C97248F32EAE93E7D01A3A1"));
                this.mWD_BTN_DOC.setProp(EWDPropriete.PROP_VISIBLE, true);
                this.mWD_LIB_DOC.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }
}
