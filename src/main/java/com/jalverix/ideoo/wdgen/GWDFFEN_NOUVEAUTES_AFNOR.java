/*
 * Defines a full-screen news window that shows a title label, a long two-language text about a
 * certification and the renamed home-page functions, an image and two buttons. Setup has a fixed
 * order: creerChamps builds the control objects, then initialiserObjet sets up the window,
 * initialises each control, registers it under its name and finishes with terminerInitialisation.
 * The return button writes one entry to the INI file named by the project singleton's vWD_gsFicINI
 * and then closes the window. The abandon button has no action of its own and forwards to the
 * return button.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each control field below stays null until creerChamps assigns it, so any code that reads these
 * fields must run after creerChamps.
 */
public class GWDFFEN_NOUVEAUTES_AFNOR extends WDFenetre {
    public GWDBTN_ABANDON mWD_BTN_ABANDON;
    public GWDBTN_RETOUR_PLAN1 mWD_BTN_RETOUR_PLAN1;
    /**
     * The three groups use the plain WDGroupe type with no subclass, so they carry no setup or
     * event code of their own beyond the name given to init.
     */
    public WDGroupe mWD_GR_NB_MSG_NONLUS;
    public WDGroupe mWD_GR_NB_PHO_NONLUS;
    public WDGroupe mWD_GR_VISIO;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDLIB_NEWS mWD_LIB_NEWS;
    public GWDLIB_TITRE mWD_LIB_TITRE;

    /**
     * Second button, with the short label "A" or "AT" depending on the language; it ends up taking
     * the same action as BTN_RETOUR_PLAN1.
     */
    class GWDBTN_ABANDON extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Links the control to its enclosing window before any other setting is made, right
            // after the base initialisation.
            super.setFenetre(GWDFFEN_NOUVEAUTES_AFNOR.this.getWDFenetreThis());
            super.setQuid(3182413101798686629L);
            super.setChecksum("158120607");
            super.setNom("BTN_ABANDON");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // WDChaineMultilangue.getString receives one text per project language, here "A" and
            // "AT"; the same two-argument form is used for every text in this window.
            super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(1289, 60);
            super.setTailleInitiale(48, 52);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(3);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0xc0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
            super.setStyleLibelleSurvol(0xc0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
            super.setStyleLibelleEnfonce(0xc0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, 0x808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            // Click listening is switched on before terminerInitialisation, so the button already
            // reacts to clicks when setup ends.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            // Only the two buttons enable a click listener; the image and both labels keep an
            // empty activerEcoute.
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs first and the button's own action follows, in both
            // buttons.
            super.clicSurBoutonGauche();
            try {
                // Runs the processing of the return button
                WDAPIVM_Commun.executeTraitement(GWDFFEN_NOUVEAUTES_AFNOR.this.mWD_BTN_RETOUR_PLAN1, 18);
            } catch (WDErreurNonFatale | WDException e) {
                // A failure in the forwarded processing goes to catch_GEN and is not thrown on out
                // of this click handler.
                e.catch_GEN();
            }
        }
    }

    /**
     * Top-left navigation button (80 by 80 at position 2,2) that shows only an image, since
     * setPresenceLibelle is false; its click writes the INI entry and closes the window.
     */
    class GWDBTN_RETOUR_PLAN1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_NOUVEAUTES_AFNOR.this.getWDFenetreThis());
            super.setQuid(3182429843671676790L);
            super.setChecksum("248594858");
            super.setNom("BTN_RETOUR_PLAN1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuel(null);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 2);
            super.setTailleInitiale(80, 80);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // This is the only control here with a positive tab number; BTN_ABANDON uses -1 and is
            // also not navigable.
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(false);
            // The image is given as a file path, the same path for both languages.
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(0x2d2d2d, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 0x808080);
            super.setStyleLibelleSurvol(0x2d2d2d, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 0x808080);
            super.setStyleLibelleEnfonce(0x2d2d2d, creerPolice_GEN("Arial", -11.0f, 2, 1, 1.0f, 0.0f), 0, 0x808080);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0d, 2.0d, 0, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling comes first, as in BTN_ABANDON, before the INI write and the
            // close.
            super.clicSurBoutonGauche();
            try {
                // Stores a value in the application's INI file, then closes this window
                WDAPIReg.iniEcrit(WDContexte.compact("200675AEE7F15AC2C681BB99CA51DC4DDFC55DE9862CF0A27A41CD6609048350"), new WDChaineA(WDContexte.compact("BDF5D4E6B324CAE9102549A9F294C7E0B0E6E67461DC565F8B4CFAF14E32D463"), -1), new WDChaineA(WDContexte.compact("B7134249ACA6F0483EF583F43B2FA55327C114B7BDE08D659EB2D94044A162AF"), -1), GWDPideoo.getInstance().vWD_gsFicINI.getString());
                // The close sits in the same try block as the INI write, so if iniEcrit throws,
                // ferme is skipped, the window stays open and the error goes to catch_GEN.
                WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_NOUVEAUTES_AFNOR);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Image control with no event handling; its displayed picture comes from the initial value set
     * below, not from a separate image setter.
     */
    class GWDIMG_SansNom1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_NOUVEAUTES_AFNOR.this.getWDFenetreThis());
            super.setQuid(3182428701182782354L);
            super.setChecksum("221002716");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(44, 104);
            // A 243 by 264 image at (44,104) spans x 44 to 287 and y 104 to 368, which lies inside
            // the news label's area, x 30 to 929 and y 95 to 583.
            super.setTailleInitiale(243, 264);
            // For an image control the initial value is the picture file path, given once per
            // language.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\teste-approuve-seniors-250.png", "C:\\Mes Projets Mobile\\ideoo2024\\teste-approuve-seniors-250.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x808080);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Left empty, so this image registers no listeners.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Large multi-line label holding the body text of the window; it is read-only display with no
     * event handling.
     */
    class GWDLIB_NEWS extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_NOUVEAUTES_AFNOR.this.getWDFenetreThis());
            super.setQuid(3182413101798621093L);
            super.setChecksum("158054615");
            super.setNom("LIB_NEWS");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // The French and English variants use CR LF line breaks (\r\n) to separate paragraphs,
            // and each starts with one, so the text begins one line below the label's top.
            super.setLibelle(WDChaineMultilangue.getString("\r\nLa tablette Tablo Nova a reçu le label de certification l’AFNOR « Testé et Approuvé par les Séniors », récompensant la qualité et la performance de notre produit.\r\n\r\nSelon leurs recommandations, nous avons modifié les termes des fonctions principales de la page d'accueil qui ne semblaient pas forcément compréhensibles.\r\n\r\n\"Je communique\" devient \"Message && Photos\"\r\n\"Je n'oublie rien\" devient \"Agenda\"\r\n\"Je Surfe\" devient \"Sur Internet\"\r\n\"J'archive\" devient \"Documents\"", "\r\nThe tablet Tablo Nova has received the AFNOR certification label \"Tested and approved by Seniors\", rewarding the quality and performance of our product.\r\n\r\nAccording to their recommendations, we changed the terms of the main functions of the home page which did not seem necessarily understandable.\r\n\r\n\"I communicate\" becomes \"Message && Photos\"\r\n\"I forget nothing\" becomes \"Agenda\"\r\n\"I Surf\" becomes \"On Internet\"\r\n\"I archive\" becomes \"Documents\""));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(30, 95);
            super.setTailleInitiale(899, 488);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            // The same white-on-purple colour pair as LIB_TITRE, with a 13-point font against 15
            // for the title.
            super.setStyleLibelle(0xffffff, 0x441166, creerPolice_GEN("Droid Sans", -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0x808080, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0x441166, 2.0d, 2.0d, 0, 1, 0, null), 280, 0, 8, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Heading label at (90,25), placed to the right of the 80-pixel-wide return button, which
     * spans x 2 to 82.
     */
    class GWDLIB_TITRE extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_NOUVEAUTES_AFNOR.this.getWDFenetreThis());
            super.setQuid(3182413101798490021L);
            super.setChecksum("157923543");
            super.setNom("LIB_TITRE");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // The two language variants carry different headings, one per language.
            super.setLibelle(WDChaineMultilangue.getString("CERTIFICATION AFNOR", "NEWS FROM VERSION 2.8"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(90, 25);
            super.setTailleInitiale(874, 40);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(0xffffff, 0x441166, creerPolice_GEN("Droid Sans", -15.0f, 2, 1, 1.0f, 0.0f), 3, 0, 0x808080, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0x441166, 2.0d, 2.0d, 0, 1, 0, null), 8, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * The window itself registers no listeners; all click handling lives in the two button
     * classes.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Only creates the objects and assigns the fields; no setting is applied here, because
     * initialiserObjet configures and registers them afterwards.
     */
    @Override
    protected void creerChamps() {
        this.mWD_GR_NB_PHO_NONLUS = new WDGroupe();
        this.mWD_GR_NB_MSG_NONLUS = new WDGroupe();
        this.mWD_GR_VISIO = new WDGroupe();
        this.mWD_LIB_TITRE = new GWDLIB_TITRE();
        this.mWD_LIB_NEWS = new GWDLIB_NEWS();
        this.mWD_BTN_ABANDON = new GWDBTN_ABANDON();
        this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        this.mWD_BTN_RETOUR_PLAN1 = new GWDBTN_RETOUR_PLAN1();
    }

    /**
     * After the base declaration, calls the shared procedure fWD_wallpapers; a failure there goes
     * to catch_GEN and does not stop the window from opening.
     */
    @Override
    public void declarerGlobale(WDObjet[] nomsCompletsGlobale) {
        super.declarerGlobale(nomsCompletsGlobale, 0, 0);
        try {
            GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // getEnsemble and getProjet both return the same project singleton, which also holds the
        // INI path and the window instance used by the click handler and by WDActiviteFenetre.
        return GWDPideoo.getInstance();
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPideoo.getInstance();
    }

    @Override
    public void init() {
        // The base init runs first, then the shared procedure fWD_enleveBarNav is called; its
        // errors are caught and handled by catch_GEN.
        super.init();
        try {
            GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void initialiserObjet() {
        // Window-level settings are applied first, before any control is initialised, so that each
        // control's setFenetre call refers to a window that already holds its own settings.
        super.setQuid(3182413101798424485L);
        super.setChecksum("164816648");
        super.setNom("FEN_NOUVEAUTES_AFNOR");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuel(null);
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(-150994943);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(960, 600);
        super.setTitre(WDChaineMultilangue.getString("Nouveautés Afnor", "What's new"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(false);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        // Background picture given as a file path per language, with display options passed as
        // plain numbers.
        super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"), 2097160, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // Called before the controls are added; it is empty at window level, so it has no effect
        // on the controls.
        activerEcoute();
        // Each group is named through init and then registered under that same name with ajouter,
        // so name lookups match the field.
        this.mWD_GR_NB_PHO_NONLUS.init("GR_NB_PHO_NONLUS");
        ajouter("GR_NB_PHO_NONLUS", this.mWD_GR_NB_PHO_NONLUS);
        this.mWD_GR_NB_MSG_NONLUS.init("GR_NB_MSG_NONLUS");
        ajouter("GR_NB_MSG_NONLUS", this.mWD_GR_NB_MSG_NONLUS);
        this.mWD_GR_VISIO.init("GR_VISIO");
        ajouter("GR_VISIO", this.mWD_GR_VISIO);
        // Each control is initialised before it is added, and they are added in the order title,
        // news, abandon button, image, return button, which differs from the creation order in
        // creerChamps.
        this.mWD_LIB_TITRE.initialiserObjet();
        super.ajouter("LIB_TITRE", this.mWD_LIB_TITRE);
        this.mWD_LIB_NEWS.initialiserObjet();
        super.ajouter("LIB_NEWS", this.mWD_LIB_NEWS);
        this.mWD_BTN_ABANDON.initialiserObjet();
        super.ajouter("BTN_ABANDON", this.mWD_BTN_ABANDON);
        this.mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
        this.mWD_BTN_RETOUR_PLAN1.initialiserObjet();
        super.ajouter("BTN_RETOUR_PLAN1", this.mWD_BTN_RETOUR_PLAN1);
        // Window setup is closed only after all eight elements have been registered.
        super.terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        // The window opens maximised, with no title bar (isAvecBarreDeTitre is false) and no
        // automatic scroll bar.
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * The activity does not create a window; it returns the instance held by the project
     * singleton, the same object that BTN_RETOUR_PLAN1 passes to ferme.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPideoo.getInstance().mWD_FEN_NOUVEAUTES_AFNOR;
        }
    }
}
