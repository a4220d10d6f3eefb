/*
 * Runs a full-screen window that loads a link into an embedded HTML browser, mirrors the page
 * title in a label, and closes with a string result chosen from that title and the authentication
 * flag. Window parameters land in declarerGlobale. creerChamps allocates every field,
 * initialiserObjet configures and registers the fields, and init loads the link, opens a wait
 * window and starts the title checks. Each page-load event and each fWD_afficheTitre call reads
 * HTM_NAV and LIB_TITRE and decides whether to hide the browser and show BTN_CONNEX. A field
 * template, CMOD_INDIC, starts a 6000 ms refresh of the battery, volume and network icons, writing
 * shared state on the GWDPideoo singleton.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHTML;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * The nested field classes are inner, non-static classes. This lets their handlers reach the
 * window's members directly, as the page-load handler does with mWD_LIB_MESSAGE and
 * fWD_afficheTitre. It also means each field object belongs to one window instance.
 */
public class GWDFFEN_HTML_CONFIG extends WDFenetre {
  /**
   * These three groups are created in creerChamps and registered by name in initialiserObjet; no
   * field in this class is added to them.
   */
  public WDGroupe mWD_GR_NB_PHO_NONLUS;
  public WDGroupe mWD_GR_NB_MSG_NONLUS;
  public WDGroupe mWD_GR_VISIO;
  /**
   * Every field reference below stays null until creerChamps runs, so any handler reading them
   * must not run before that.
   */
  public GWDHTM_NAV mWD_HTM_NAV;
  public GWDLIB_TITRE mWD_LIB_TITRE;
  public GWDCMOD_INDIC mWD_CMOD_INDIC;
  public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
  public GWDBTN_CONNEX mWD_BTN_CONNEX;
  public GWDBTN_ABANDON mWD_BTN_ABANDON;
  public GWDBTN_RELANCER_TEST mWD_BTN_RELANCER_TEST;

  /**
   * Holds the link passed as the first window parameter. init tests it for substrings to adjust
   * the layout, then loads it into HTM_NAV.
   */
  public WDObjet vWD_pLien ;
  /**
   * Second window parameter; it is false when the caller omits it. When true, init switches to the
   * connect-button layout, and BTN_CONNEX closes with a different return value.
   */
  public WDObjet vWD_bAuthWifi ;
  /**
   * Refreshed from HTM_NAV's current value at every fWD_afficheTitre call; the URL test there
   * reads this copy.
   */
  public WDObjet vWD_gsUrl ;
  /**
   * Starts as a new false boolean in declarerGlobale, and init sets it to true when pLien contains
   * a given substring.
   */
  public WDObjet vWD_gbCreationCompteGoogle ;

  /**
   * Browser field whose page-load handler drives the title logic and ends the wait window opened
   * by init.
   */
  class GWDHTM_NAV extends WDChampHTML {
    /**
     * Left empty, so no click listener is registered for the browser, unlike the image fields and
     * buttons.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * All setters must run before terminerInitialisation, and activerEcoute is called just before
     * it, so a listener added there is in place when initialisation completes.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_HTML_CONFIG.this.getWDFenetreThis());
      super.setQuid(3053695585790193664L);
      super.setChecksum("-309002004");
      super.setNom("HTM_NAV");
      super.setType(23);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The top edge at 94 plus the height of 658 gives 752, which is exactly the window height
      // set in the window's initialiserObjet. The browser therefore fills the area below the
      // header row.
      super.setPositionInitiale(0, 94);
      super.setTailleInitiale(1280, 658);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setParamSecurite(false, true);
      super.setParamZoom(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7F, 2, 0, 1F, 0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();

    }

    /**
     * Reports only the handler with code 289 as empty. Every other code returns false.
     */
    @Override
    public boolean isTraitementVide(int i) {
      return i == 289;
    }

    /**
     * The parent handler runs first. Then the title is refreshed, the wait window opened in init
     * is closed, the message label is hidden and the browser is shown. Any error is caught here so
     * the page-load event never propagates it.
     */
    @Override
    public void trtFinChargementPageHTML() {
      super.trtFinChargementPageHTML();
      try {
        // Page chargée : mise à jour du titre et affichage du navigateur
        fWD_afficheTitre();
        WDAPIDivers.fenAttenteFin();
        mWD_LIB_MESSAGE.setProp(EWDPropriete.PROP_VISIBLE, false);
        // Runs after fWD_afficheTitre, so the browser ends visible after this handler even when
        // that call hid it.
        setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }
  /**
   * Label showing the page title. BTN_CONNEX and fWD_afficheTitre compare against its value, and
   * fWD_appelTitre's callback writes it.
   */
  class GWDLIB_TITRE extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_HTML_CONFIG.this.getWDFenetreThis());
      super.setQuid(3053695585790324736L);
      super.setChecksum("-308880052");
      super.setNom("LIB_TITRE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("...", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // These starting x and width values are the ones init shifts and narrows when bAuthWifi is
      // true.
      super.setPositionInitiale(262, 8);
      super.setTailleInitiale(924, 77);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -13F, 2, 1, 1F, 0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2D, 2D, 0, 1, 0, null), 8, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();

    }
  }
  /**
   * Field template grouping four images and one label in the top-right corner. Its init starts the
   * periodic refresh that sets their values, and initialiserSousObjets registers the children by
   * name.
   */
  class GWDCMOD_INDIC extends WDModeleChamp {
    /**
     * Corner image whose click opens the preferences window. Unlike the other three images, it
     * does not call fWD_statClic first.
     */
    class GWDIMG_INDIC extends WDChampImage {
      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
          // Opens the singleton's mWD_FEN_USER_PREF_MINI window as a child of the current window.
          WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
        }
        catch(WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
        }
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_HTML_CONFIG.this.getWDFenetreThis());
        super.setQuid(3053695585791832064L);
        super.setChecksum("-307370444");
        super.setNom("IMG_INDIC");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(80, 80);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
        super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11F, 2, 0, 1F, 0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 14737632, 5D, 5D, 1, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();

      }
    }
    /**
     * The child instances are created when the template object is built. They are configured only
     * later, in initialiserSousObjets.
     */
    public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
    /**
     * Network icon. Each refresh tick sets it to a Wi-Fi image, a mobile-signal image or a
     * no-connection image.
     */
    class GWDIMG_WIFI extends WDChampImage {
      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
          // Passes the current window's name and the clicked field's own name to fWD_statClic,
          // then opens the preferences window.
          GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
          WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
        }
        catch(WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
        }
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_HTML_CONFIG.this.getWDFenetreThis());
        super.setQuid(3053695585791897600L);
        super.setChecksum("-307304908");
        super.setNom("IMG_WIFI");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // Coordinates are relative to the 82x82 template: a 30x30 image at 7,48 ends at 37,78,
        // which stays inside it.
        super.setPositionInitiale(7, 48);
        super.setTailleInitiale(30, 30);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(3, 0, true, 100);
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
        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1F, 0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();

      }
    }
    public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
    /**
     * Battery icon, set by the refresh tick from the power-state readings.
     */
    class GWDIMG_BATTERIE extends WDChampImage {
      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
          // Same two steps as the Wi-Fi image: fWD_statClic with the window and field names, then
          // the preferences window.
          GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
          WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
        }
        catch(WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
        }
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_HTML_CONFIG.this.getWDFenetreThis());
        super.setQuid(3053695585791963136L);
        super.setChecksum("-307239372");
        super.setNom("IMG_BATTERIE");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(22, 3);
        super.setTailleInitiale(40, 35);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2, 0, true, 100);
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
        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1F, 0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();

      }
    }
    public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
    /**
     * Speaker icon, set by fWD_volumeDuSon on every refresh tick.
     */
    class GWDIMG_HP extends WDChampImage {
      @Override
      public void activerEcoute() {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
          // Same click sequence as the other indicator images.
          GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
          WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
        }
        catch(WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
        }
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_HTML_CONFIG.this.getWDFenetreThis());
        super.setQuid(3053695585792028672L);
        super.setChecksum("-307173836");
        super.setNom("IMG_HP");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(45, 48);
        super.setTailleInitiale(30, 30);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(3, 0, true, 100);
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
        super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1F, 0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();

      }
    }
    public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
    /**
     * Text label for the mobile network type. It starts hidden, and only the mobile-network branch
     * of the refresh shows it.
     */
    class GWDLIB_GSM extends WDLibelle {
      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_HTML_CONFIG.this.getWDFenetreThis());
        super.setQuid(3146705827249482406L);
        super.setChecksum("1367787589");
        super.setNom("LIB_GSM");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("4G", ""));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(5, 35);
        super.setTailleInitiale(33, 17);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // It stays hidden until the refresh finds an active mobile connection; every tick hides it
        // again before deciding.
        super.setVisibleInitial(false);
        super.setAltitude(5);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2960685, -1, creerPolice_GEN("Droid Sans", -7F, 2, 0, 1F, 0F), 3, 0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();

      }
    }
    public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();
    /**
     * The template itself registers no listener; only its image children react to clicks.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * The template declares no globals of its own; its state lives in its child fields and on the
     * project singleton.
     */
    @Override
    public void declarerGlobale() {
    }

    /**
     * Called from the template's init. It wraps the timer start so a failure is reported through
     * catch_GEN instead of breaking init.
     */
    public void demarrerRafraichissement() {
      try {
        fWD_rafraichit_donnees1();
      }
      catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    // Rafraîchissement périodique (6 s) des indicateurs batterie, son et réseau
    public void fWD_rafraichit_donnees1() {
      // Passes the name "Rafraichit_donnees1", the value 6000L and this template to the executor.
      // The body carrying that name is fWD_rafraichit_donnees1_autoWX, which opens with
      // initExecProcLocale under the same name.
      WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6000L, 0, this, 1);
    }

    /**
     * One refresh tick: it picks the battery, volume and network images, then updates the
     * dashboard sync icons. The outer finally pairs finExecProcLocale with the opening
     * initExecProcLocale on every exit path.
     */
    public void fWD_rafraichit_donnees1_autoWX() {
      initExecProcLocale("Rafraichit_donnees1");
      try {
        // Fresh locals on each tick, so no reading carries over from the previous run.
        WDEntier4 NiveauBatterie = new WDEntier4();
        WDEntier4 NiveauWifi = new WDEntier4();
        WDEntier4 Etat = new WDEntier4();
        try {
          // In background mode the tick returns at once and every icon keeps its last value. The
          // return still passes through the finally blocks.
          if (WDAPIVM.enModeArrierePlan().getBoolean()) {
            return;
          }
          // Only when the Android major version is 9 or lower is the real Wi-Fi state read. Above
          // 9, Etat is forced to 1, so the Wi-Fi branch then depends only on wifiInfoConnexion(1)
          // being non-empty.
          if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9)) {
            Etat.setValeur(WDAPIWiFi.wifiEtat());
          }
           else {
            Etat.setValeur(1);
          }
          // In test mode the whole refresh body is skipped; only Etat has been computed by then.
          if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
            // local() opens a scope whose WDException is handled by the catch below; the reset()
            // in finally closes it on every path.
            WDException.local();
            try {
              // When sysEtatAlimentation(1) equals true, one fixed image is shown and the level is
              // never read. Otherwise the level from sysEtatAlimentation(4) selects one of five
              // images.
              if (WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0)) {
                mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("4C2E43A777A10F643091D5F937BEE057800E21043B5FE3CD86C328B9D27C2A29EC30F80ECDCCBB1997A2DD5DF7E60A2C"));
              }
               else {
                // The thresholds are tested from the top: 90 or more, 75 or more, 40 or more, then
                // strictly above 15. For example, 40 gives the third image, 16 the fourth, and 15
                // falls to the last.
                NiveauBatterie.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
                if (NiveauBatterie.opSupEgal(90)) {
                  mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("995E0BCA92567A09DD83D0544A0B9BB0657CE41C33EC058081165CE380015662"));
                }
                 else if (NiveauBatterie.opSupEgal(75)) {
                  mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("E78E0DE62441B509C17609C8A391AA61F95FC8F14951C27D64F1E79F7F78A485"));
                }
                 else if (NiveauBatterie.opSupEgal(40)) {
                  mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("5A6A977F4641AA66BA5B222CA5A1980913BBFA8E4DC710A7BF9807B53F84B2EC"));
                }
                 else if (NiveauBatterie.opSup(15)) {
                  mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("F307B323F47A023F478A64EE048DC3196422E2CBDBF4C103A483D37DEE42D9CC"));
                }
                 else {
                  mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("CC0DEFFB86A789DFDDF433A10FCDC9B5C132B1EC32F6E429E758B68E166330A390B5655B8C8D488A40C099702B460443"));
                }
              }
              // Volume is refreshed on every tick together with the battery.
              fWD_volumeDuSon();
              // Reset step: the mobile label is hidden and a default network image is set before
              // any branch runs. A tick with no matching connection therefore never keeps the
              // previous tick's label or signal image.
              mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
              mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("17D6786A57DD4ED0EB0847BE0270EB1F76A1B10305124FA0888EE1091D005435"));
              // Reads the project-wide internet flag on the singleton; when it is false, the image
              // from the final else is shown.
              if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean()) {
                // The single & evaluates both sides, so wifiInfoConnexion(1) is called even when
                // Etat is not 1.
                if ((Etat.opEgal(1, 0))&(WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))) {
                  // Levels 0 to 3 each map to their own image. Any other value, negative or above
                  // 3, falls to the last image.
                  NiveauWifi.setValeur(GWDCPProc_JS.getWifiSignalLevel());
                  if (NiveauWifi.opEgal(0, 0)) {
                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("2B67A0ADEC126E4888B5DAD974BA2C2BA13D5D7F7D52BAC2432709DC50158E9C"));
                  }
                   else if (NiveauWifi.opEgal(1, 0)) {
                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("7E9A0B78AD5E0F77844154B4FA8F150C3BF60597057F039C10DC09EEB36FE5B0"));
                  }
                   else if (NiveauWifi.opEgal(2, 0)) {
                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("3015E254E81060F52661B709500360C074EFD9C1F93C899BFF6B059D5E6B4767"));
                  }
                   else if (NiveauWifi.opEgal(3, 0)) {
                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("8355A1C58598B699CC9F5334B94BFCB74AF4801D6AB496B7C43B23A52D81C205"));
                  }
                   else {
                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("FF2E74D8C5F1DDAF08E8AB8EF6FE44FD7D62498DF08AC3127788BB7ADBC15B73"));
                  }
                }
                 else if (WDAPIReseau.reseauMobileEtat().opEgal(1, 0)) {
                  // The label text comes from fWD_reseauMobileType and is shown only in this
                  // branch.
                  mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
                  mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
                  WDEntier4 NiveauGsm = new WDEntier4();
                  // When this reading is 0, the fallback takes the second '*'-separated field of
                  // getCellSignalInfo. The conversion into WDEntier4 turns it into a number, which
                  // maps 0 to 3 to images like the Wi-Fi levels; a second field of 2, for example,
                  // selects the third image.
                  NiveauGsm.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
                  if (NiveauGsm.opEgal(0, 0)) {
                    NiveauGsm.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
                    if (NiveauGsm.opEgal(0, 0)) {
                      mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("E8BE60FAAC75B0DC72981B6AF15072759A619B8408F086612D177C7C08C5E9BE"));
                    }
                     else if (NiveauGsm.opEgal(1, 0)) {
                      mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("1F80B7404499F0C1FB307F95BF624CA833F187BA2B521E67B06882D4684CE841"));
                    }
                     else if (NiveauGsm.opEgal(2, 0)) {
                      mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("9EDB0751683F7C911BDFA9AB6F64B6E1623E64FAD28C638A961BFF7064DC286F"));
                    }
                     else if (NiveauGsm.opEgal(3, 0)) {
                      mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("587C94F7A6149FBAE29C5BED09ADFDFA7B264571B704E17F1C6F82D552DA413E"));
                    }
                     else {
                      mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("A04B4069A87D2D7E97F36CFA7CDD8BA735F20E340E9E7E875D2B63C0090C4DDD"));
                    }
                  }
                   else if (NiveauGsm.opEgal(0, 0)) {
                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("B37596701D1016396498B141A3562E6AD0107B3F58EAC22FEC64B84C4D0A654E"));
                  }
                   else if (NiveauGsm.opInfEgal(20)) {
                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("70BE8F0F8352396D26B0006317DA73906521E8F10EE26C5623DF9D910EE40645"));
                  }
                   else if (NiveauGsm.opInfEgal(50)) {
                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("01759A1C05B75C3D53530C896EA6FFE47F8E2F64BBBDF8AA201D2E906D094BEF"));
                  }
                   else if (NiveauGsm.opInfEgal(75)) {
                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("5A40D0C196B2B9044959B6AA8D0E4E8AB8ECDFB9E974E46C7456490C6F2C3486"));
                  }
                   else {
                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("0AE8B804F2E4343A9230B35918337A7B532738E08A32D342CB1D9D1D2188F7E2"));
                  }
                }
              }
               else {
                mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("6CCDB7CEEC7A92C04699C9A324EADD25A6F3F11FE6CBFFD4F7E35C23EC1785C5"));
              }
              // Called on every tick as well as in the window's init.
              GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
              // Sync icons are touched only when the named thread does not report state 0 and the
              // singleton's FEN_TDB window is not in state 8.
              if (!WDAPIThread.threadEtat(WDContexte.compact("588B7C58B545B02CA0BB04D12EE5C68C489E24C34EFC7540EC4138E242B4F2B08AD9E6865FC2A3A43712228CE146838C")).opEgal(0, 0)) {
                if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) {
                  // With the startup-without-internet flag set, or the internet flag now false,
                  // STOP is shown and WAIT hidden. With internet and gbStopSynchro false, only
                  // STOP is hidden; WAIT keeps whatever state it had.
                  if (GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true, 0)) {
                    GWDPideoo.getInstance().getFenTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
                    GWDPideoo.getInstance().getFenTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
                  }
                   else {
                    if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0)) {
                      GWDPideoo.getInstance().getFenTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
                      GWDPideoo.getInstance().getFenTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                    else {
                      if (GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false, 0)) {
                        GWDPideoo.getInstance().getFenTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
                      }
                    }
                  }
                }
              }
            }
            catch(WDException erreur) {
              erreur.catch_GEN();
              GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906), new WDChaineA(WDContexte.compact("88176CFD04CCE028A2AFF7020FDF88B3A4971E78666ADEE10ACC9568AFD894B9FEC7F5C90EBDD0D990EEF7C97576E7C0")), new WDChaineA(WDContexte.compact("DF48DA408D1E8218F4018126DB2F008843753FAC71C4AEC0B6D853A275D62E2F7DC23085CA133D28EB659DA50844B41373CD8BDE2DC4E3F375DDE39C04F87885")), WDAPIVM_Commun.exceptionInfo(19));
            }
            finally {
              WDException.reset();
            }
          }
        }
        catch(WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
        }
      }
      finally {
        // Pairs with initExecProcLocale at the top and runs on every exit, including the early
        // background return.
        finExecProcLocale();
      }
    }

    // Met à jour l'image du haut-parleur selon le volume courant
    public void fWD_volumeDuSon() {
      // Reads the volume into the singleton's vWD_gnVolSon and picks the speaker image from it.
      // The thresholds are 90 or more, 50 or more, 5 or more, else the lowest image; 49 gives the
      // third image and 4 the last.
      initExecProcLocale("VolumeDuSon");
      try {
        WDException.local();
        try {
          // Because the value is stored on the project singleton, other code reading vWD_gnVolSon
          // sees the reading from the latest tick.
          GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));
          GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0, 0);
          if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90)) {
            mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("E78000EB5B53F21724E4E60F1CEAF72B22CD3F063D756D316B3F5AA191E15520"));
          }
           else {
            if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50)) {
              mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("B6ED26D5F3975B23E68752EAAB260446EF7AC3C402884359C4ED19F2FF458A28"));
            }
             else {
              if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5)) {
                mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("A0305B51605B48E6C9E514FBA9AF45E3BAFDFFF2E3B587F045EA14A47FFB2B2C"));
              }
               else {
                mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("F1A84F3BF62B9136D5FDE6B1880EC8BE4D9538267089CF3BC9BB352DFF230885"));
              }
            }
          }
        }
        catch(WDException erreur) {
        }
        finally {
          WDException.reset();
        }
      }
      catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
      finally {
        finExecProcLocale();
      }
    }

    /**
     * The parent init runs first; the refresh starts afterwards, so the first tick sees fully
     * initialised child fields.
     */
    @Override
    public void init() {
      super.init();
      try {
        demarrerRafraichissement();
      }
      catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    /**
     * initialiserSousObjets must come before terminerInitialisation so the five children are
     * registered when the template finishes initialising.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_HTML_CONFIG.this.getWDFenetreThis());
      super.setQuid(3053695585791766528L);
      super.setChecksum("-307420020");
      super.setNom("CMOD_INDIC");
      super.setType(43);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNumTab(3);
      super.setEtatInitial(0);
      // At x 1194 with width 82, the right edge is 1276, inside the 1280-wide window.
      super.setPositionInitiale(1194, 8);
      super.setTailleInitiale(82, 82);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();

    }

    /**
     * Each child is configured and then registered under its name. The names passed to ajouter are
     * the keys the framework uses to find them.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_IMG_INDIC.initialiserObjet();
      super.ajouter("IMG_INDIC", mWD_IMG_INDIC);
      mWD_IMG_WIFI.initialiserObjet();
      super.ajouter("IMG_WIFI", mWD_IMG_WIFI);
      mWD_IMG_BATTERIE.initialiserObjet();
      super.ajouter("IMG_BATTERIE", mWD_IMG_BATTERIE);
      mWD_IMG_HP.initialiserObjet();
      super.ajouter("IMG_HP", mWD_IMG_HP);
      mWD_LIB_GSM.initialiserObjet();
      super.ajouter("LIB_GSM", mWD_LIB_GSM);
    }
  }
  /**
   * Message label that stays hidden except in the bAuthWifi layout of init; the page-load handler
   * hides it again.
   */
  class GWDLIB_MESSAGE extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_HTML_CONFIG.this.getWDFenetreThis());
      super.setQuid(3053758365343414915L);
      super.setChecksum("-292740888");
      super.setNom("LIB_MESSAGE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Message ...", "Message ..."));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(2, 98);
      super.setTailleInitiale(1250, 81);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2960685, 16777215, creerPolice_GEN("Droid Sans", -13F, 2, 1, 1F, 0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 20D, 20D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();

    }
  }
  /**
   * Closes this window, returning a string chosen from the title label and bAuthWifi.
   */
  class GWDBTN_CONNEX extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // The single | and & evaluate every part. The first case needs the title to equal one
        // fixed string or contain another, and bAuthWifi to be false; only then does the caller
        // get "OK".
        if ((mWD_LIB_TITRE.opEgal(WDContexte.compact("F4B33D699D3528A605344E9226CECD3260F4132A7F0228553FE8227887DE4312E0C71DE16D2C1F1AEC94F4EC3A177F13"), 0)|WDAPIChaine.contient(mWD_LIB_TITRE, new WDChaineA(WDContexte.compact("DD01CF5C88E23DAB0E3E42F4E9DC8216797793CB3C612E6AF703C919F0817AE6"), -1), 4).getBoolean())&vWD_bAuthWifi.opEgal(false, 0)) {
        // Closes the instance held by the singleton as mWD_FEN_HTML_CONFIG, the same instance
        // WDActiviteFenetre returns.
        WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_HTML_CONFIG, new WDChaineA("OK", -1));
      }
       else if (vWD_bAuthWifi.opEgal(true, 0)) {
        // When bAuthWifi is true, the window closes with a fixed string whatever the title is.
        WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_HTML_CONFIG, new WDChaineA(WDContexte.compact("D0E1D603DD8831FD0D8CE83D9C4741E6C8B7CA5D46B35D44B5ABB9B83DF283E7"), -1));
      }
       else {
        // In every other case the window closes with an empty string.
        WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_HTML_CONFIG, new WDChaineA("", -1));
      }
      }
      catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_HTML_CONFIG.this.getWDFenetreThis());
      super.setQuid(3053759374680560442L);
      super.setChecksum("-272909230");
      super.setNom("BTN_CONNEX");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Connexion", "Connection"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(4, 6);
      super.setTailleInitiale(250, 80);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // It starts hidden and is shown only by fWD_afficheTitre or by init in the bAuthWifi layout.
      super.setVisibleInitial(false);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -13F, 2, 1, 1F, 0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -13F, 2, 1, 1F, 0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -13F, 2, 1, 1F, 0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2D, 2D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2D, 2D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2D, 2D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 42605, 2D, 2D, 1, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();

    }
  }
  /**
   * Button that reuses BTN_CONNEX's handler, so it closes with the same values BTN_CONNEX would
   * return.
   */
  class GWDBTN_ABANDON extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Déclenche le clic du bouton de connexion s'il est visible
        if (mWD_BTN_CONNEX.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
          // When BTN_CONNEX is hidden, this click does nothing, so this route can close the window
          // only after a page or init has shown that button.
          WDAPIVM_Commun.executeTraitement(mWD_BTN_CONNEX, 18);
        }
      }
      catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_HTML_CONFIG.this.getWDFenetreThis());
      super.setQuid(3078208175298196104L);
      super.setChecksum("-334350418");
      super.setNom("BTN_ABANDON");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // x 1288 is beyond the window width of 1280 set in initialiserObjet, so the button starts
      // past the right edge.
      super.setPositionInitiale(1288, 132);
      super.setTailleInitiale(48, 52);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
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
      super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1F, 0F), 0, 8421504);
      super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1F, 0F), 0, 8421504);
      super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11F, 2, 0, 1F, 0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();

    }
  }
  /**
   * Writes a trace, loads a fixed value into the browser, and replaces it with a language-specific
   * value when the value read back contains a given substring.
   */
  class GWDBTN_RELANCER_TEST extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        GWDCPCOL_ProceduresGlobales.fWD_tracesLocal(new WDChaineA(WDContexte.compact("BECA2E76127AC144B25D6878E8D3F859D2855314495BEBDB00208A837C1CE7B563201DC2873F9D88BCA8A7434C74C887"), -1));
        mWD_HTM_NAV.setValeur(WDContexte.compact("9840B742EA28C9F077DB15E86A1351AE69E1B00112A196DB4AA0265C5893F5A8F9D3D814C41DE0D935EAFA7F054A9BE7"));
        // The browser value is read back right after it is set, and that read decides whether the
        // language branch runs.
        if (WDAPIChaine.contient(mWD_HTM_NAV.getProp(EWDPropriete.PROP_VALEUR), new WDChaineA(WDContexte.compact("7EAC7B7D949401DCC4685B738B6C7C3B33862173DD1C10F0242C699966C6FB9C836D6387A8B5E69E5CC91F9FE82AD6F6"), -1), 4).getBoolean()) {
          // The singleton's vWD_gsLangue selects between the two replacement values; any language
          // other than the compared one gets the second.
          if (GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("371F55EAFAC2B444A43D067E20C1CB953FA088B95BD359622E2C8F62202F9F52"), 0)) {
            mWD_HTM_NAV.setValeur(WDContexte.compact("E5F9192B49753F382C8AB3442CCD004B4741AAA9746899291C19704821919E2A273C113C835BA43D4116B19074EBFEE2518274311B41DEF5316EA5F2CD8ED239"));
          }
           else {
            mWD_HTM_NAV.setValeur(WDContexte.compact("393D55258EF556782B8AD64CA8D023DA92A7BF59E1B3AE1F0AD29CA12F2EA6D2BEB496C5EB5B5554B82E9E1DEDED4F1E231F35B1BC651C263B348043A89946B1"));
          }
        }
      }
      catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_HTML_CONFIG.this.getWDFenetreThis());
      super.setQuid(3199880607968572724L);
      super.setChecksum("-1106706743");
      super.setNom("BTN_RELANCER_TEST");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Relancer\r\nle test", "Restart\r\nthe test"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(260, 7);
      super.setTailleInitiale(240, 80);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // Shown only by init in the bAuthWifi layout, where LIB_TITRE is shifted right to make room
      // for it.
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\webnoir80.png", "C:\\Mes Projets Mobile\\ideoo2024\\webnoir80.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -13F, 2, 1, 1F, 0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -13F, 2, 1, 1F, 0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -13F, 2, 1, 1F, 0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16750899, 2D, 2D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16750899, 2D, 2D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16750899, 2D, 2D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632, 6316128, 16750899, 2D, 2D, 1, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();

    }
  }
  /**
   * The window itself registers no listener; clicks are handled by the individual fields.
   */
  @Override
  public void activerEcoute() {
  }

  /**
   * Passes the name "NoBarNav", the value 100L and this window to the thread executor. The body
   * carrying that name is fWD_noBarNav_autoWX.
   */
  public void fWD_noBarNav()
  {
    WDProcExecutorThread.getInstance().k("NoBarNav", 0, 100L, 0, this, 0);
  }
  /**
   * Only calls fWD_enleveBarNav, which init and every refresh tick also call directly.
   */
  public void fWD_noBarNav_autoWX()
  {
    initExecProcLocale("NoBarNav");
    try {
      GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
    }
    catch(WDErreurNonFatale | WDException erreur) {
      erreur.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
  }
  // Récupère le titre de la page via JavaScript et l'affiche dans LIB_TITRE
  public void fWD_appelTitre()
  {
    initExecProcLocale("AppelTitre");
    try {
      WDChaineA gsMethodeJS = new WDChaineA();
      // The callback is an anonymous internal procedure; getNom supplies the name it is known by.
      WDProcedureInterne fonctionRésultatExecutionJSHTMLConfig64 = new WDProcedureInterne() {
        @Override
        public void executer_void(WDObjet ... parametre) {
          // Exactly two parameters are required: a success flag and the script's result.
          verifNbParametres(parametre.length, 2);
          fWD_resultatExecutionJSHTMLConfig(parametre[0], parametre[1]) ;
        }

        public void fWD_resultatExecutionJSHTMLConfig(WDObjet lbPos, WDObjet lsResultat) {
          initExecProcInterne();
          try {
              lbPos = WDParametre.traiterParametre(lbPos, 1, 1, 0);
              try {
                // On failure the error information goes to fWD_erreur and LIB_TITRE keeps its
                // previous text.
                if (!lbPos.getBoolean()) {
                  GWDCPCOL_ProceduresGlobales.fWD_erreur(WDAPIVM_Commun.erreurInfo());
                  return;
                }
                mWD_LIB_TITRE.setValeur(lsResultat);
              }
              catch(WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
              }

          } finally {
            finExecProcInterne();
          }
        }

        @Override
        public String getNom() {
          return "RésultatExecutionJSHTMLConfig";
        }

      };
      // The callback is declared in the current call context before executeJS receives it.
      WDAppelContexte.getContexte().declarerProcedureInterne(fonctionRésultatExecutionJSHTMLConfig64);
      try {
        gsMethodeJS.setValeur(WDContexte.compact("85B9042144444FB60BF7E187BD72FC71C3F9FF369C3F52952C708BAD92B7032BD5D73AC05144E5DEFF24B3DC579EA1770D9630973143794527A7C9BD0C9EDEFF"));
        // Any error from the script call is caught below, leaving the title unchanged.
        WDAPIHTML.executeJS(mWD_HTM_NAV, gsMethodeJS.getString(), fonctionRésultatExecutionJSHTMLConfig64);
      }
      catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }
  // Mémorise l'URL courante, met à jour le titre et affiche le bouton de connexion selon la page
  public void fWD_afficheTitre()
  {
    initExecProcLocale("AfficheTitre");
    try {
      vWD_gsUrl.setValeur(mWD_HTM_NAV.getProp(EWDPropriete.PROP_VALEUR));
      fWD_appelTitre();
      // If the title contains any of three fixed strings, the browser is hidden, BTN_CONNEX is
      // shown, and the method returns before the URL test. The single | evaluates all three
      // contains calls.
      if (WDAPIChaine.contient(mWD_LIB_TITRE, new WDChaineA(WDContexte.compact("6BD9FF1EE8761C4FEDF3B882599269144459FF350023B51820DBBD6AFC18A8A459EDA1CB73B0531F14590590E3DF50A6"), -1), 4).getBoolean()|WDAPIChaine.contient(mWD_LIB_TITRE, new WDChaineA(WDContexte.compact("53C9EE465B949977C29608BAB21040018D606ACB615E77D3E8889422772220BC4E84E64D73C4CB766143DDDC277EEFB5"), -1), 4).getBoolean()|WDAPIChaine.contient(mWD_LIB_TITRE, new WDChaineA(WDContexte.compact("51C9B15DC93406B99B00A8AA6BF3EC653E34B60FE560F87892A3DB5FBF217B9E"), -1), 4).getBoolean()) {
        mWD_HTM_NAV.setProp(EWDPropriete.PROP_VISIBLE, false);
        mWD_BTN_CONNEX.setProp(EWDPropriete.PROP_VISIBLE, true);
        return;
      }
      // The second case needs both the stored URL and the title to contain their strings. It then
      // replaces the title text and shows BTN_CONNEX while leaving the browser visible.
      if (WDAPIChaine.contient(vWD_gsUrl, new WDChaineA(WDContexte.compact("CFB7311524349E9FFB06977413BB06C020F958338C60BF4AF388F9117D28133390A53854173EF7E0AB739C9DB99411CE"), -1), 4).getBoolean()&WDAPIChaine.contient(mWD_LIB_TITRE, new WDChaineA(WDContexte.compact("21053F92940055C1AFEAB9E1C537B66C3A8D100BED4FD0194CC12962CC8E3E9D787BCDA89D4554E151521A8C96616940"), -1), 4).getBoolean()) {
        mWD_LIB_TITRE.setValeur(WDContexte.compact("251BD719E1DAD891E0A4AD5E1B2300AA74C67E7C76C695ED5290838EBAEF00B1332F974B9E931480432634E84FA2C8E7"));
        mWD_BTN_CONNEX.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
    }
    catch(WDErreurNonFatale | WDException erreur) {
      erreur.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Order of steps: wallpaper, height adjustment, navigation bar removal, wait window, storage
   * setup, flags, the bAuthWifi layout, then loading the link. After that it registers the title
   * timer and runs the first title update.
   */
  @Override
  public void init() {
    super.init();
    try {
    GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
    if (WDAPIChaine.contient(vWD_pLien, new WDChaineA(WDContexte.compact("A7E639FC3E3BAC412BD810CAFF5A6AB15182B4B7496B0E01369612C13FB150D596E8F5512AB4517546E9A6F16F766667"), -1), 4).getBoolean()) {
      // Shrinks the browser by 15 when pLien contains the tested substring; from the initial
      // height of 658 that leaves 643.
      mWD_HTM_NAV.opDecProp(EWDPropriete.PROP_HAUTEUR, new WDEntier4(15));
    }
    GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
    // This wait window is closed by fenAttenteFin in the browser's page-load handler.
    WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("45AF86CC1761EC99A0ACB56A9AF5F336D2AB9F4FEE9B184722709E0EAC95C71305B2BD415AA0223CF8968DBEC5774216"), WDContexte.compact("E71B1AC88C1AFABBD9E4BAD7F82A4717E27FEAC40799E02825C61418B744AA28")));
    // enableDomStorage is skipped in test mode, as the refresh body is.
    if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
      GWDCPProc_JS.enableDomStorage(WDContexte.compact("8734D57E07924048B8965EBB8837D74E3C9DBCB6E9D99F0C46ED3817BFEB7B5E"));
    }
    if (WDAPIChaine.contient(vWD_pLien, new WDChaineA(WDContexte.compact("461C324E3990CFD617E2191FB7AFA8CC64651E2C8025AD7151E4C499D5B0423B23C484FC2C0139B9875B1A857AB29042D74B8B165580ED8CBC28DB8BC9236912"), -1), 4).getBoolean()) {
      vWD_gbCreationCompteGoogle.setValeur(true);
    }
    // The browser is hidden, and the message label, relaunch button and connect button are shown.
    // The page-load handler later hides the message and shows the browser again.
    if (vWD_bAuthWifi.opEgal(true, 0)) {
      mWD_BTN_CONNEX.setProp(EWDPropriete.PROP_VISIBLE, true);
      mWD_BTN_CONNEX.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("52CA9AA565D5E7A46832DB92D68E1DDDA9AF80B6BD962373809BA575E40F91B9"));
      mWD_HTM_NAV.setProp(EWDPropriete.PROP_VISIBLE, false);
      mWD_LIB_MESSAGE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("0B1192BA7AA4F6CFF74C03BD91D9E4037C09E9307321EC8248348C6E0BC2614DEA192F43326307EE1ED3766AF2654AC6"), WDContexte.compact("8ACE29DC7855187ECCCCC9DE77A59D108DB4E95661A9DB57CA8000D3A0C804B7")));
      mWD_LIB_MESSAGE.setProp(EWDPropriete.PROP_VISIBLE, true);
      mWD_BTN_RELANCER_TEST.setProp(EWDPropriete.PROP_VISIBLE, true);
      // Example with the initial layout: the relaunch button is 240 wide, so the offset is 240 + 5
      // = 245. LIB_TITRE then moves from x 262 to 507, and its width shrinks from 924 to 679.
      WDEntier4 PositionCorrige = new WDEntier4();
      //Correction de la position
      PositionCorrige.setValeur(mWD_BTN_RELANCER_TEST.getProp(EWDPropriete.PROP_LARGEUR).opPlus(5));
      mWD_LIB_TITRE.setProp(EWDPropriete.PROP_X, mWD_LIB_TITRE.getProp(EWDPropriete.PROP_X).opPlus(PositionCorrige));
      mWD_LIB_TITRE.setProp(EWDPropriete.PROP_LARGEUR, mWD_LIB_TITRE.getProp(EWDPropriete.PROP_LARGEUR).opMoins(PositionCorrige));
    }
    // The link is loaded only after the layout changes, so the page-load handler acts on the final
    // layout.
    mWD_HTM_NAV.setValeur(vWD_pLien);
    // Registers fWD_afficheTitre by its qualified name with timerSys, using the value 1000.
    WDAPITimer.timerSys(new WDChaineA("FEN_HTML_CONFIG.AfficheTitre", -1), new WDEntier4(1000));
    // An immediate first call sets gsUrl and the title without waiting for the timer.
    fWD_afficheTitre();
  }
  catch(WDErreurNonFatale | WDException erreur) {
    erreur.catch_GEN();
  }
  }
  /**
   * Until declarerGlobale replaces them, all four window variables point to the shared
   * WDVarNonAllouee.ref.
   */
  public GWDFFEN_HTML_CONFIG()
  {
    super();
    vWD_pLien=WDVarNonAllouee.ref;
    vWD_bAuthWifi=WDVarNonAllouee.ref;
    vWD_gsUrl=WDVarNonAllouee.ref;
    vWD_gbCreationCompteGoogle=WDVarNonAllouee.ref;
  }

  /**
   * With no parameter array, nbParam is 0. One argument fills pLien and leaves bAuthWifi false; a
   * second argument is converted by traiterParametre before being stored.
   */
  @Override
  public void declarerGlobale(WDObjet[] parametres) {
    super.declarerGlobale(parametres, 1, 2);
    int nbParam = (parametres != null ? parametres.length : 0);
    vWD_pLien = nbParam > 0 ? parametres[0] : null ;
    vWD_bAuthWifi = nbParam > 1 ? parametres[1] : new WDBooleen(false) ;
    super.ajouterVariableGlobale("pLien", vWD_pLien) ;
    // The assignment inside the call stores the converted value in the field, so the field and the
    // registered global "bAuthWifi" are the same object.
    super.ajouterVariableGlobale("bAuthWifi", vWD_bAuthWifi = WDParametre.traiterParametre(vWD_bAuthWifi, 2, 1, 0)) ;
    try {
      // Fresh objects are made on every call, so reopening the window starts with an empty gsUrl
      // and a false gbCreationCompteGoogle.
      super.ajouterVariableGlobale("gsUrl", vWD_gsUrl = new WDChaineA()) ;
      super.ajouterVariableGlobale("gbCreationCompteGoogle", vWD_gbCreationCompteGoogle = new WDBooleen()) ;
    }
    catch(WDErreurNonFatale | WDException erreur) {
      erreur.catch_GEN();
    }
  }

  /**
   * Allocates every field object; it must run before initialiserObjet, which calls methods on each
   * of them.
   */
  @Override
  protected void creerChamps()
  {
    mWD_GR_NB_PHO_NONLUS = new WDGroupe();
    mWD_GR_NB_MSG_NONLUS = new WDGroupe();
    mWD_GR_VISIO = new WDGroupe();
    mWD_HTM_NAV = new GWDHTM_NAV();
    mWD_LIB_TITRE = new GWDLIB_TITRE();
    mWD_CMOD_INDIC = new GWDCMOD_INDIC();
    mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
    mWD_BTN_CONNEX = new GWDBTN_CONNEX();
    mWD_BTN_ABANDON = new GWDBTN_ABANDON();
    mWD_BTN_RELANCER_TEST = new GWDBTN_RELANCER_TEST();
  }

  /**
   * Window properties are set first. Then the three groups, then each field is initialised and
   * registered in turn, and terminerInitialisation comes last.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3053695585790128128L);
    super.setChecksum("-300278019");
    super.setNom("FEN_HTML_CONFIG");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(-150994943);
    super.setPositionInitiale(0, 0);
    // A height of 752 matches the browser's bottom edge at 94 plus 658.
    super.setTailleInitiale(1280, 752);
    super.setTitre(WDChaineMultilangue.getString("Configuration du compte", "Account Setup"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(false);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg"), 2097160, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // Groups take their name through init before being registered under that same name.
    mWD_GR_NB_PHO_NONLUS.init("GR_NB_PHO_NONLUS");
    ajouter("GR_NB_PHO_NONLUS", mWD_GR_NB_PHO_NONLUS);
    mWD_GR_NB_MSG_NONLUS.init("GR_NB_MSG_NONLUS");
    ajouter("GR_NB_MSG_NONLUS", mWD_GR_NB_MSG_NONLUS);
    mWD_GR_VISIO.init("GR_VISIO");
    ajouter("GR_VISIO", mWD_GR_VISIO);
    mWD_HTM_NAV.initialiserObjet();
    super.ajouter("HTM_NAV", mWD_HTM_NAV);
    mWD_LIB_TITRE.initialiserObjet();
    super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
    mWD_CMOD_INDIC.initialiserObjet();
    super.ajouter("CMOD_INDIC", mWD_CMOD_INDIC);
    mWD_LIB_MESSAGE.initialiserObjet();
    super.ajouter("LIB_MESSAGE", mWD_LIB_MESSAGE);
    mWD_BTN_CONNEX.initialiserObjet();
    super.ajouter("BTN_CONNEX", mWD_BTN_CONNEX);
    mWD_BTN_ABANDON.initialiserObjet();
    super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
    mWD_BTN_RELANCER_TEST.initialiserObjet();
    super.ajouter("BTN_RELANCER_TEST", mWD_BTN_RELANCER_TEST);
    super.terminerInitialisation();

  }

  /**
   * These overrides return fixed answers: false for auto scroll bars, the title bar, automatic
   * action-bar hiding and logical display units.
   */
  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Returns true for isMaximisee and false for the dark-template and night-mode checks; the mode
   * getters return 0, 0 and 1.
   */
  @Override
  public boolean isMaximisee() {
    return true;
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

  /**
   * Both getProjet and getEnsemble return the GWDPideoo singleton, the same object the handlers
   * read shared flags from.
   */
  @Override
  public WDProjet getProjet() {
    return GWDPideoo.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPideoo.getInstance();
  }

  /**
   * Static activity class whose getFenetre returns the singleton's mWD_FEN_HTML_CONFIG. It
   * therefore shows the same window instance BTN_CONNEX closes.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPideoo.getInstance().mWD_FEN_HTML_CONFIG;
    }

  }

  /**
   * Returns an empty template name.
   */
  @Override
  public String getNomGabarit() {
    return "";
  }

}
