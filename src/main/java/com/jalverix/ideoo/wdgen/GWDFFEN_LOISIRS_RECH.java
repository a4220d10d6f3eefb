/*
 * Builds a search window in which the user types terms that are sent as a Google Play apps search.
 * BTN_VALIDER rejects empty input and several blocked terms. Otherwise it sets gbRechercheOK,
 * hides BTN_ANNULER, may show an install hint, then opens a store URL or hands a built link to
 * another app. BTN_RETOUR closes with "OK" once gbRechercheOK is set, and BTN_ANNULER always
 * closes with an empty string. The header template CMOD_BTN_HAUT adds help, preference and account
 * buttons, a screenshot helper and a status template refreshed from a timer procedure.
 */
package com.jalverix.ideoo.wdgen;

import android.net.Uri;
import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window object named FEN_LOISIRS_RECH. The project also keeps an instance in
 * GWDPideoo.getInstance().mWD_FEN_LOISIRS_RECH, and the close handlers and WDActiviteFenetre use
 * that reference rather than this.
 */
public class GWDFFEN_LOISIRS_RECH
  extends WDFenetre
{
  /**
   * Group registered as GR_WWW. Unlike the other children it is a plain WDGroupe with no generated
   * subclass, set up by calling init with its name.
   */
  public WDGroupe mWD_GR_WWW;
  /**
   * Search input. BTN_VALIDER reads it in three ways: opEgal for the empty check, contient for the
   * term checks, and getString for the URL-encoded query.
   */
  public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE;
  public GWDBTN_VALIDER mWD_BTN_VALIDER;
  /**
   * Cancel button. BTN_VALIDER hides it as soon as a search is launched, which leaves BTN_RETOUR
   * and BTN_ABANDON as the on-screen ways out after a launch.
   */
  public GWDBTN_ANNULER mWD_BTN_ANNULER;
  public GWDLIB_RECHERCHE mWD_LIB_RECHERCHE;
  public GWDIMG_GOOGLEPLAY mWD_IMG_GOOGLEPLAY;
  /**
   * Back button. Its code also runs indirectly: trtActivationApplication and BTN_ABANDON's click
   * both call executeTraitement on it with 18.
   */
  public GWDBTN_RETOUR mWD_BTN_RETOUR;
  public GWDLIB_TITRE mWD_LIB_TITRE;
  public GWDBTN_ABANDON mWD_BTN_ABANDON;
  /**
   * Header template. creerChamps constructs it, and its own field initialisers create its five
   * sub-controls at that same moment.
   */
  public GWDCMOD_BTN_HAUT mWD_CMOD_BTN_HAUT;
  /**
   * Both globals start as the shared unallocated marker WDVarNonAllouee.ref. declarerGlobale
   * replaces them with a real WDChaineA and WDBooleen, so these fields must not be read before
   * that call.
   */
  public WDObjet vWD_gsURLRech = WDVarNonAllouee.ref;
  /**
   * BTN_VALIDER sets this to true just before launching a search. BTN_RETOUR turns it into the
   * window's return value: true gives "OK" and false gives "".
   */
  public WDObjet vWD_gbRechercheOK = WDVarNonAllouee.ref;
  
  /**
   * Registers no window-level listeners. initialiserObjet still calls it before adding the
   * children, the same order each child follows in its own build.
   */
  public void activerEcoute() {}
  
  /**
   * Instantiates every child control. The child classes are inner classes, so each needs this
   * window as its enclosing instance. initialiserObjet calls initialiserObjet on every one of
   * these fields, so they must be created first or that call throws a NullPointerException.
   */
  protected void creerChamps()
  {
    this.mWD_GR_WWW = new WDGroupe();
    this.mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
    this.mWD_BTN_VALIDER = new GWDBTN_VALIDER();
    this.mWD_BTN_ANNULER = new GWDBTN_ANNULER();
    this.mWD_LIB_RECHERCHE = new GWDLIB_RECHERCHE();
    this.mWD_IMG_GOOGLEPLAY = new GWDIMG_GOOGLEPLAY();
    this.mWD_BTN_RETOUR = new GWDBTN_RETOUR();
    this.mWD_LIB_TITRE = new GWDLIB_TITRE();
    this.mWD_BTN_ABANDON = new GWDBTN_ABANDON();
    this.mWD_CMOD_BTN_HAUT = new GWDCMOD_BTN_HAUT();
  }
  
  /**
   * Declares the window's globals. Each new object is stored in its field and registered by name
   * in the same expression. Code in this class and code that looks the global up by name therefore
   * share one object. Framework errors go to catch_GEN instead of propagating.
   */
  public void declarerGlobale(WDObjet[] paramArrayOfWDObjet)
  {
    // The parent's bookkeeping runs first, with the incoming argument array and two zero counts,
    // before the two globals are added.
    super.declarerGlobale(paramArrayOfWDObjet, 0, 0);
    try
    {
      super.ajouterVariableGlobale("gsURLRech", this.vWD_gsURLRech = new WDChaineA());
      super.ajouterVariableGlobale("gbRechercheOK", this.vWD_gbRechercheOK = new WDBooleen());
    }
    catch (WDErreurNonFatale localWDErreurNonFatale)
    {
      localWDErreurNonFatale.catch_GEN();
    }
    catch (WDException localWDException)
    {
      localWDException.catch_GEN();
    }
  }
  
  /**
   * Returns the GWDPideoo singleton, the same object getProjet returns, so the element set and the
   * project are one instance.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPideoo.getInstance();
  }
  
  public int getModeActionBar()
  {
    return 0;
  }
  
  public int getModeBarreSysteme()
  {
    return 0;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public String getNomGabarit()
  {
    return "";
  }
  
  public WDProjet getProjet()
  {
    return GWDPideoo.getInstance();
  }
  
  /**
   * Runs after the parent's init, once every control exists. It refreshes the wallpapers and
   * records the window name in the project global gsFenEnCours. It then fills the two labels with
   * multilingual text, focuses the input and removes the navigation bar. An exception at any step
   * skips the remaining steps and goes to catch_GEN.
   */
  public void init()
  {
    super.init();
    try
    {
      GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
      // Stores the PROP_NOM of the window that WDContexte.getMaFenetre() designates. Other code
      // can then test which window is current through gsFenEnCours.
      GWDPideoo.getInstance().vWD_gsFenEnCours.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
      // Replaces the "..." placeholder caption that GWDLIB_RECHERCHE sets at build time. getString
      // receives two language variants and returns the one for the running language.
      this.mWD_LIB_RECHERCHE.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Recherche dans le Google Play ... saisir un ou plusieurs termes :", WDContexte.compact("AF4C0A946D194C95B14A203D0475981241F04D67B6285985E4BE7933AB14E59E193D07E09B50BB463BEC78DFA0B1A3B5ECBD37B862A3D84362F367F08064B82FFC3C86B55EABDC5742EF0D58786ED30D")));
      // Moves focus to the search input, so typing starts there without a tap.
      WDAPIDivers_Commun.donneFocus(this.mWD_SAI_RECHERCHE);
      // Likewise replaces LIB_TITRE's "..." placeholder, here with two packed variants.
      this.mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("C66A012F58AB6F2C5F8B3CFC8FB262244EF1F6FAFBBCD02CBCC241BF20FAA3CC0831B7BE6433CFAD85E7354DD5BA54DC"), WDContexte.compact("CF978DCB324D8C98BFA3FD8F2897BC4C610B914C1CA105CF820106F2A231D18F")));
      // Runs last, after the text and focus changes, so the navigation bar is removed once the
      // window content is in place.
      GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
    }
    catch (WDErreurNonFatale localWDErreurNonFatale)
    {
      localWDErreurNonFatale.catch_GEN();
    }
    catch (WDException localWDException)
    {
      localWDException.catch_GEN();
    }
  }
  
  /**
   * Configures the window's own properties, then each of the ten children in a fixed pattern. For
   * each child, its initialiserObjet runs, and then ajouter registers it under its control name.
   * terminerInitialisation comes only after every child is registered. The child fields must
   * already exist from creerChamps.
   */
  public void initialiserObjet()
  {
    super.setQuid(2905622247368994374L);
    super.setChecksum("983031473");
    super.setNom("FEN_LOISIRS_RECH");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(-150994943);
    super.setPositionInitiale(0, 0);
    // Design size of 853 by 533. The children's positions below use the same coordinates, so
    // BTN_VALIDER at x 299 and BTN_ANNULER at x 568 share the row at y 233.
    super.setTailleInitiale(853, 533);
    // Title in French and English. getString picks the variant for the running language, as with
    // every WDChaineMultilangue.getString call in this window.
    super.setTitre(WDChaineMultilangue.getString("Loisirs - je recherche", "Hobbies - I search"));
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
    // The group is set up through init with its name and added with the window's own ajouter, not
    // super.ajouter, unlike the generated children that follow.
    this.mWD_GR_WWW.init("GR_WWW");
    ajouter("GR_WWW", this.mWD_GR_WWW);
    this.mWD_SAI_RECHERCHE.initialiserObjet();
    super.ajouter("SAI_RECHERCHE", this.mWD_SAI_RECHERCHE);
    this.mWD_BTN_VALIDER.initialiserObjet();
    super.ajouter("BTN_VALIDER", this.mWD_BTN_VALIDER);
    this.mWD_BTN_ANNULER.initialiserObjet();
    super.ajouter("BTN_ANNULER", this.mWD_BTN_ANNULER);
    this.mWD_LIB_RECHERCHE.initialiserObjet();
    super.ajouter("LIB_RECHERCHE", this.mWD_LIB_RECHERCHE);
    this.mWD_IMG_GOOGLEPLAY.initialiserObjet();
    super.ajouter("IMG_GOOGLEPLAY", this.mWD_IMG_GOOGLEPLAY);
    this.mWD_BTN_RETOUR.initialiserObjet();
    super.ajouter("BTN_RETOUR", this.mWD_BTN_RETOUR);
    this.mWD_LIB_TITRE.initialiserObjet();
    super.ajouter("LIB_TITRE", this.mWD_LIB_TITRE);
    this.mWD_BTN_ABANDON.initialiserObjet();
    super.ajouter("BTN_ABANDON", this.mWD_BTN_ABANDON);
    this.mWD_CMOD_BTN_HAUT.initialiserObjet();
    super.ajouter("CMOD_BTN_HAUT", this.mWD_CMOD_BTN_HAUT);
    // Runs after all ten children are added, so they are complete before it runs.
    super.terminerInitialisation();
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * When the application becomes active again, first runs the parent handler, then treatment 18 of
   * BTN_RETOUR through executeTraitement. BTN_ABANDON makes the same call.
   */
  public void trtActivationApplication()
  {
    super.trtActivationApplication();
    try
    {
      WDAPIVM_Commun.executeTraitement(this.mWD_BTN_RETOUR, 18);
    }
    catch (WDErreurNonFatale localWDErreurNonFatale)
    {
      localWDErreurNonFatale.catch_GEN();
    }
    catch (WDException localWDException)
    {
      localWDException.catch_GEN();
    }
  }
  
  /**
   * Top-left back button: an 80 by 80 image with no caption and tab number 1. It closes the window
   * and reports whether a search was launched.
   */
  class GWDBTN_RETOUR
    extends WDBouton
  {
    GWDBTN_RETOUR() {}
    
    /**
     * Registers the click listener. Controls whose activerEcoute is empty, such as IMG_GOOGLEPLAY,
     * define no clicSurBoutonGauche.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Closes the window instance held by the project and passes a return value. After BTN_VALIDER
     * has launched a search, gbRechercheOK is true and the opener receives "OK". If the user typed
     * text but never validated, or validation was refused, the opener receives "".
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_LOISIRS_RECH, GWDFFEN_LOISIRS_RECH.this.vWD_gbRechercheOK.getBoolean() ? new WDChaineA("OK", -1) : new WDChaineA("", -1));
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    
    /**
     * Standard control build. The parent runs its setup first, then setFenetre attaches the button
     * to this window through the outer instance. Fixed properties follow, then listener
     * registration, with terminerInitialisation last.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
      super.setQuid(2934886636648232982L);
      super.setChecksum("-768585970");
      super.setNom("BTN_RETOUR");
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
      setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(2);
      super.setLibelleHAlign(1);
      // No caption is shown, so the button is recognised by its image alone.
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // activerEcoute runs before terminerInitialisation, so the click listener exists once the
      // button is fully built. The same order holds in every control of this window.
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Validate button. Its click handler holds all the search rules: the refusal checks, setting
   * gbRechercheOK and launching the search.
   */
  class GWDBTN_VALIDER
    extends WDBouton
  {
    GWDBTN_VALIDER() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Processes the typed terms in order. It rejects empty input and records a click statistic. On
     * devices where gbTab4 is true it refuses five terms, then refuses eight more on every device.
     * Only after that does it set gbRechercheOK, hide Cancel, show an optional hint and launch the
     * search. Each refusal calls fWD_erreur and returns before gbRechercheOK is set, so a refused
     * search still leaves BTN_RETOUR returning "".
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // opEgal with "" and option 0 tests for an empty entry. An untouched field stops here with
        // an error, before any statistic is recorded.
        if (GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE.opEgal("", 0))
        {
          GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6609B9A1F9D92229124CDE262AEC4EFC109B006AD5F272A6032491CFF1D21819AED9037FA12957C7E685C9DCCA591D3373F434E09DD0FE0F5E2DF1E5BBE1897C"), WDContexte.compact("EB7D875029EAE9E516F31FB476EBE69F15FAB9E963A095806D2B989ED1F59ECF941490C58063EF74BEEC683D32E0BAE579091BEAE4AFF1F7A24B14F8A4F1BCC9"))));
          return;
        }
        // Records the window name together with this button's PROP_NOM, "/" and the typed text,
        // for example "BTN_VALIDER/puzzle". The input control itself is passed to opPlus to append
        // its text.
        GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).opPlus("/").opPlus(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE));
        // The five checks below run only when gbTab4 is true. Each one combines a second project
        // flag with a contient test that uses option 4. Because & does not short-circuit, contient
        // is evaluated even when the flag is false, but a match refuses the search only when the
        // flag is true.
        if (GWDPideoo.getInstance().vWD_gbTab4.opEgal(true, 0))
        {
          if (GWDPideoo.getInstance().vWD_gbServicesOrdimemo.getBoolean() & WDAPIChaine.contient(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("CB2F980DDD6B30E2A72DA6AD074D387A10ADF13FF9F352CF04EA668C5E57A716")), 4).getBoolean())
          {
            // All five checks show this same refusal message and return, so the message does not
            // tell which term matched.
            GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Cette application ne pourra pas être exécutée sur cette tablette conformément à nos CGVU.", "This application can not be run on this tablet according to our CGVU.")));
            return;
          }
          if (GWDPideoo.getInstance().vWD_gbServicesOrdimemo.getBoolean() & WDAPIChaine.contient(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("7F856A23CF0E23F7B017AF564EC084D9C0801E5D9F5212A7CFE915F109F795E7")), 4).getBoolean())
          {
            GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Cette application ne pourra pas être exécutée sur cette tablette conformément à nos CGVU.", "This application can not be run on this tablet according to our CGVU.")));
            return;
          }
          if (GWDPideoo.getInstance().vWD_gbServicesOrdimemo.getBoolean() & WDAPIChaine.contient(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("59D5EC1D56E17D57BAF0893B8CE63EE20BD43BB14FA304FD6F12AD8EC8840895")), 4).getBoolean())
          {
            GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Cette application ne pourra pas être exécutée sur cette tablette conformément à nos CGVU.", "This application can not be run on this tablet according to our CGVU.")));
            return;
          }
          if (GWDPideoo.getInstance().vWD_gbServicesOrdimemo.getBoolean() & WDAPIChaine.contient(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("887FB4931EDCB7661713A3F69A20633153C8FDC2B8FB6E1E970B47FC4822A093")), 4).getBoolean())
          {
            GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Cette application ne pourra pas être exécutée sur cette tablette conformément à nos CGVU.", "This application can not be run on this tablet according to our CGVU.")));
            return;
          }
          if (GWDPideoo.getInstance().vWD_gbServicesOrdimemo.getBoolean() & WDAPIChaine.contient(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("7EDD65681ED3A915F9A1A5F988F86AF75A353EBEC6E73D00149AF2C4E266FD4C")), 4).getBoolean())
          {
            GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Cette application ne pourra pas être exécutée sur cette tablette conformément à nos CGVU.", "This application can not be run on this tablet according to our CGVU.")));
            return;
          }
        }
        // Eight contient tests joined with |, so all eight run on every click. A match on any one
        // of them shows the redirect message and returns. Unlike the previous block, this one does
        // not depend on gbTab4.
        if (WDAPIChaine.contient(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("CF469696E03284F66147E980165AF64595A5D5B5AC71AAF3E3BD74F6811D0F37")), 4).getBoolean() | WDAPIChaine.contient(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("EF54EA02937D3006758815B2F20D3B731AA4F7373226251770035493C30C1D6C")), 4).getBoolean() | WDAPIChaine.contient(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("34F538FFD87BA998AF082850B7B49A11A22C68FB91941CD165AC6DC460425DA5")), 4).getBoolean() | WDAPIChaine.contient(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("A7048EDFBF17D77DC3AF48286DCD9E893348D4BAFBA11D42A935DD5C9C30DD9F")), 4).getBoolean() | WDAPIChaine.contient(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("2D3322D0F1E54F97AF029366F157B9315FF85BFE461127D04B73C4404A835032")), 4).getBoolean() | WDAPIChaine.contient(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("D7645B60C8080424DA7E5DE6568A2EDB15421E2B2CF928950010B3EC0BEBFFB6")), 4).getBoolean() | WDAPIChaine.contient(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("14BFCFED73B3172D1530728B7DECBC01F9F5A02C212B3C8DC41D57618E0DC7F3")), 4).getBoolean() | WDAPIChaine.contient(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE, new WDChaineA(WDContexte.compact("02972367EEB3F465682BE41E0818749B1806D2F42543B4CE2E17445FD1B86216")), 4).getBoolean())
        {
          GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Pour utiliser cette application, allez directement dans le module \"Sur internet\" depuis la page d'accueil.", "To use this application, go directly to the \"On the Internet\" module from the home page.")));
          return;
        }
        // From here the search counts as launched. This runs before the URL is opened, so
        // gbRechercheOK is already true, and BTN_RETOUR returns "OK", even if the launch below
        // then fails.
        GWDFFEN_LOISIRS_RECH.this.vWD_gbRechercheOK.setValeur(true);
        // Hiding Cancel removes the one on-screen path that would close with an empty string after
        // a launch.
        GWDFFEN_LOISIRS_RECH.this.mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_VISIBLE, false);
        // str first holds an optional hint text and is then reused for the final URL.
        String str;
        // Install hints appear only when gbAppOnly is false. Otherwise the code goes straight to
        // building the URL.
        if (GWDPideoo.getInstance().vWD_gbAppOnly.opEgal(false, 0))
        {
          // Java groups this as ((version == 7 & gbTab4) | (version >= 8 & first package code >
          // 0)) && second package code >= 2572, because & binds tighter than | and | tighter than
          // &&. Example: version 8, first code 5 and second code 3000 give (false | true) && true,
          // so the first hint shows. With a second code of 2000, control falls to the gbTab4
          // branch below.
          if ((GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opEgal(7, 0) & GWDPideoo.getInstance().vWD_gbTab4.opEgal(true, 0)) | (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opSupEgal(8) & new WDEntier4(GWDCPProc_JS.getPackageVersionCode(WDContexte.compact("27FAF2AA285753A7C7B14CD68292603D7BC4ECEA8C9F139225655B165BE6B21B596322D8D452E5E2D089D6407B00167F"))).opSup(0) && new WDEntier4(GWDCPProc_JS.getPackageVersionCode(WDContexte.compact("32F1CC979CDD9B131973A71D8256BA3B2C9CE44DCBE39DFB9A63AF24F23BB595C5830C8B7A356CAA6177EDF831F4B894"))).opSupEgal(2572)))
          {
            str = WDChaineMultilangue.getString("Une fois l'application installée (après avoir appuyé sur \"Installer\"), attendez l'affichage du message \"ORDIMEMO : Shortcut Created\" en pied d'écran avant d'ouvrir pour la première fois l'application.", "Once the application is installed (after pressing \"Install\"), wait for the message \"ORDIMEMO: Shortcut Created\" to appear at the bottom of the screen before opening the application for the first time.");
            // After the message call, the code continues to the URL building and the launch below.
            GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(str));
          }
          else if (GWDPideoo.getInstance().vWD_gbTab4.opEgal(true, 0))
          {
            // The second hint is used only on gbTab4 devices that failed the previous test. Other
            // devices get no hint.
            str = WDChaineMultilangue.getString("Une fois l'application installée (après avoir appuyé sur \"Installer\"), n'effectuez pas la fonction \"Ouvrir\". Vous pouvez installer d'autres applications, mais ensuite revenez obligatoirement sur la page des apps d'ordimemo afin d'enregistrer l'autorisation d'accès.", "Once the application is installed (after pressing \"Install\"), do not perform the \"Open\" function. You can install other applications, but then you must return to the ordimemo apps page to register the access permission.");
            GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(str));
          }
        }
        // Language branch. If gsLangue matches the packed constant, the country gsPays decides
        // between two paths. The first builds a link for lanceAppliAssociee and returns; the
        // second builds the fr-ca store URL. Any other language gets the hl=en URL.
        if (GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("953BF8DDA67B41E8ACC72BA04571D56B46BB299EF97D82CF3163B078AD010088"), 0))
        {
          // The test is inverted: a country different from the packed constant takes the
          // lanceAppliAssociee path, and the matching country continues to the fr-ca URL.
          if (!GWDPideoo.getInstance().vWD_gsPays.opEgal(WDContexte.compact("D3D5B179CE0FD4C488AECC794B28B0D60F4A742749D7DFFCAD867DD4C72ED91C"), 0))
          {
            // %1 in the built string is replaced by the URL-encoded search text. The result is
            // appended to the prefix and handed to lanceAppliAssociee.
            WDAPIDiversSTD_Commun.lanceAppliAssociee(new WDChaineA(WDContexte.compact("F1C76937C055D13229555486C40509A61E0B49F382641E31369742917BFDE9469E134B1E2F73B9E5E17ACEE9462942C1")).opPlus(WDAPIChaine.chaineConstruit(new WDChaineA(WDContexte.compact("2F3E5C6E6BFABF9252B4EAFD1C7D3134701C5B6974811C31F95F8F0E3428D231DA0FA48DAA5C18C54BBB32916F774178")), new WDChaineA(Uri.encode(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE.getString())))).getString());
            // Returning here skips navigateurLanceAppli at the end, so this case opens only the
            // associated application and not the browser as well.
            return;
          }
          // Matching language and country use the store URL with hl=fr-ca. %1 becomes the
          // URL-encoded search text, so "chess" gives q=chess and "a&b" gives q=a%26b.
          str = WDAPIChaine.chaineConstruit(new WDChaineA("https://play.google.com/store/search?q=%1&c=apps&hl=fr-ca"), new WDChaineA(Uri.encode(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE.getString()))).getString();
        }
        else
        {
          // Default English store search. %1 is replaced by the URL-encoded text, so "board games"
          // becomes q=board%20games, followed by &c=apps&hl=en.
          str = WDAPIChaine.chaineConstruit(new WDChaineA("https://play.google.com/store/search?q=%1&c=apps&hl=en"), new WDChaineA(Uri.encode(GWDFFEN_LOISIRS_RECH.this.mWD_SAI_RECHERCHE.getString()))).getString();
        }
        // Opens str, which at this point is always one of the two store URLs, because the
        // lanceAppliAssociee path has already returned.
        WDAPIDivers.navigateurLanceAppli(str);
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    
    /**
     * Validate button at (299, 233), 232 by 80, with tab number 4. It shows an image and a
     * caption, in the same style as BTN_ANNULER except for one frame colour.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
      super.setQuid(2905622247369125446L);
      super.setChecksum("976981360");
      super.setNom("BTN_VALIDER");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Valider", "Ok"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(299, 233);
      super.setTailleInitiale(232, 80);
      setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(1);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0D, 2.0D, 2, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0D, 2.0D, 2, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0D, 2.0D, 2, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 2344855, 2.0D, 2.0D, 2, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Cancel button, shown until BTN_VALIDER hides it after a launch.
   */
  class GWDBTN_ANNULER
    extends WDBouton
  {
    GWDBTN_ANNULER() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Closes the project's window instance with an empty return value, whatever gbRechercheOK
     * holds.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_LOISIRS_RECH, new WDChaineA("", -1));
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    
    /**
     * Same build pattern as BTN_VALIDER: tab number 5, caption "Annuler"/"Cancel", at x 568 on the
     * same row and with the same size.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
      super.setQuid(2905622247369190982L);
      super.setChecksum("977046896");
      super.setNom("BTN_ANNULER");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(568, 233);
      super.setTailleInitiale(232, 80);
      setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png", "C:\\Mes Projets Mobile\\ideoo2024\\cancel80.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 6697932, 2.0D, 2.0D, 2, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 6697932, 2.0D, 2.0D, 2, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 6697932, 2.0D, 2.0D, 2, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, 14737632, 6316128, 6697932, 2.0D, 2.0D, 2, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Decorative image. The empty activerEcoute registers no click listener, and setNavigable(false)
   * excludes it from navigation.
   */
  class GWDIMG_GOOGLEPLAY
    extends WDChampImage
  {
    GWDIMG_GOOGLEPLAY() {}
    
    public void activerEcoute() {}
    
    /**
     * The image is fixed at build through setValeurInitiale. No code in this window changes it
     * afterwards.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
      super.setQuid(2905622565199269625L);
      super.setChecksum("979547533");
      super.setNom("IMG_GOOGLEPLAY");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(56, 101);
      super.setTailleInitiale(89, 100);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\googleplay.png", "C:\\Mes Projets Mobile\\ideoo2024\\googleplay.png"));
      setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      setAltitude(5);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Small captioned button that reuses BTN_RETOUR's code instead of closing the window itself.
   */
  class GWDBTN_ABANDON
    extends WDBouton
  {
    GWDBTN_ABANDON() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * Makes the same executeTraitement(BTN_RETOUR, 18) call as trtActivationApplication, so both
     * paths run BTN_RETOUR's code.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIVM_Commun.executeTraitement(GWDFFEN_LOISIRS_RECH.this.mWD_BTN_RETOUR, 18);
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    
    /**
     * A 48 by 52 button captioned "A"/"AT", with tab number -1 and navigation disabled. Unlike the
     * other buttons it has no image.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
      super.setQuid(3073649223347585999L);
      super.setChecksum("879859358");
      super.setNom("BTN_ABANDON");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(895, 68);
      super.setTailleInitiale(48, 52);
      setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      setAltitude(8);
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
      super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Header template control. creerChamps constructs it, and its field initialisers create its five
   * sub-controls at that moment. initialiserObjet later builds and registers them through
   * initialiserSousObjets.
   */
  class GWDCMOD_BTN_HAUT
    extends WDModeleChamp
  {
    public GWDBTN_AIDE mWD_BTN_AIDE = new GWDBTN_AIDE();
    public GWDBTN_PREF mWD_BTN_PREF = new GWDBTN_PREF();
    public GWDBTN_USER mWD_BTN_USER = new GWDBTN_USER();
    /**
     * Hidden image that serves as the buffer for the window copy in fWD_captureEcran. CMOD_INDIC
     * is a nested template with its own status images.
     */
    public GWDIMG_COPIE mWD_IMG_COPIE = new GWDIMG_COPIE();
    public GWDCMOD_INDIC mWD_CMOD_INDIC = new GWDCMOD_INDIC();
    
    GWDCMOD_BTN_HAUT() {}
    
    // Reapplies the wallpapers when the window has a custom background image
    public void checkWallpaper()
    {
      try
      {
        // The background counts as custom when PROP_IMAGEFOND is non-empty and does not contain
        // the packed constant. Both property reads always run, because they are joined with &.
        boolean bImageFondPersonnalisee = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND).opDiff("") & !WDAPIChaine.contient(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_IMAGEFOND), new WDChaineA(WDContexte.compact("11A08FB9592DF2BCDA53509C3905BC2276CBA91912EE6B5A4A998FC12DC3AEE6"), -1)).getBoolean();
        // The wallpapers are reapplied only if, in addition, a file named by the packed suffix
        // exists under gsRepDonneesExt. Because & does not short-circuit, fFichierExiste runs even
        // when the background is not custom.
        if (bImageFondPersonnalisee & WDAPIFichier_Commun.fFichierExiste(GWDPideoo.getInstance().vWD_gsRepDonneesExt.opPlus(WDContexte.compact("9A28198B2EB87A6B7EE8E214EA0FCBEF4F8E1E66C6758E8EA4D91D3CAFFD67AA")).getString()).getBoolean()) {
          GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
        }
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    
    public void activerEcoute() {}
    
    public void declarerGlobale() {}
    
    /**
     * Saves a JPEG of the current window. initExecProcLocale opens a frame labelled
     * "CaptureEcran", and the finally block closes it even when copying or saving throws.
     */
    public void fWD_captureEcran()
    {
      initExecProcLocale("CaptureEcran");
      try
      {
        WDBooleen localWDBooleen = new WDBooleen();
        try
        {
          // Builds the path from gsRepTemp, a packed prefix, gnIDInstallation and a packed suffix,
          // and stores it in the project global gsPhotoCapture. For a given installation id the
          // path is the same on every call, and other code reads the location from that global.
          GWDPideoo.getInstance().vWD_gsPhotoCapture.setValeur(GWDPideoo.getInstance().vWD_gsRepTemp.opPlus(WDContexte.compact("2718A7A3CD8C4E6AC9C523FA6431DAF01D6FCEA83F12862698CC13351CAADE5AEA4A3D819A20E5CE7B5D65A44D0DAD3A")).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("C36E34532502DE98C28A11BFF8469CB2992B1BEF46921267F91DF918A21A273B")));
          // In test mode the window copy is skipped. IMG_COPIE keeps whatever it held, and that
          // image is what gets saved.
          if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
            GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE.setValeur(WDAPIDessin.dCopieImageFenetre());
          }
          // The boolean result stays in a local variable, so callers such as BTN_AIDE cannot tell
          // whether the save succeeded.
          localWDBooleen.setValeur(WDAPIDessin_Commun.dSauveImageJPEG(GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_IMG_COPIE, GWDPideoo.getInstance().vWD_gsPhotoCapture.getString()));
        }
        catch (WDErreurNonFatale localWDErreurNonFatale)
        {
          localWDErreurNonFatale.catch_GEN();
        }
        catch (WDException localWDException)
        {
          localWDException.catch_GEN();
        }
      }
      finally
      {
        finExecProcLocale();
      }
    }
    
    /**
     * After the parent init, re-checks the wallpaper through checkWallpaper. Errors go to
     * catch_GEN, so the template still finishes its init.
     */
    public void init()
    {
      super.init();
      try
      {
        checkWallpaper();
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    
    /**
     * Template build: the same property pattern as the buttons, then activerEcoute,
     * initialiserSousObjets and terminerInitialisation in that order. The sub-controls are
     * therefore registered before the template completes.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
      super.setQuid(2573259063302146452L);
      super.setChecksum("585376679");
      super.setNom("CMOD_BTN_HAUT");
      super.setType(43);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNumTab(2);
      super.setEtatInitial(0);
      super.setPositionInitiale(471, 2);
      super.setTailleInitiale(380, 80);
      super.setValeurInitiale("");
      setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      setAltitude(9);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Builds and adds each sub-control under its name. CMOD_INDIC's own initialiserObjet then
     * builds its four images and label in turn.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_BTN_AIDE.initialiserObjet();
      super.ajouter("BTN_AIDE", this.mWD_BTN_AIDE);
      this.mWD_BTN_PREF.initialiserObjet();
      super.ajouter("BTN_PREF", this.mWD_BTN_PREF);
      this.mWD_BTN_USER.initialiserObjet();
      super.ajouter("BTN_USER", this.mWD_BTN_USER);
      this.mWD_IMG_COPIE.initialiserObjet();
      super.ajouter("IMG_COPIE", this.mWD_IMG_COPIE);
      this.mWD_CMOD_INDIC.initialiserObjet();
      super.ajouter("CMOD_INDIC", this.mWD_CMOD_INDIC);
    }
    
    /**
     * Help button, visible from the start, unlike BTN_PREF and BTN_USER, which begin hidden.
     */
    class GWDBTN_AIDE
      extends WDBouton
    {
      GWDBTN_AIDE() {}
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      /**
       * Help flow: record the click, refresh the connection state, and stop with an error when
       * offline. When online, it saves a screenshot, then chooses the child window by the current
       * window's name. One packed name opens FEN_USER_HELP with true. A second opens FEN_HTML with
       * two packed strings and five booleans. Any other name opens FEN_USER_HELP with false.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
          // fWD_testConnexInternet updates the project flag gbConnexInternet that the next line
          // reads, so these two calls must stay in this order.
          GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet();
          if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
          {
            GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Vous devez être connecté à internet pour effectuer cette opération !", "You must be connected to the internet to perform this operation!")));
            return;
          }
          // The capture runs before the child window opens, so the saved JPEG shows the window the
          // user is on rather than the help screen.
          GWDCMOD_BTN_HAUT.this.fWD_captureEcran();
          if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("6EF2F3D61500738ABE453B905743B88786EC10C1D792587D7837666576A026B8"), 0)) {
            WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDObjet[] { new WDBooleen(true) });
          } else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("EFE0EA2151BC9F9F795317BE56917D49E8775553F1350319AD6DF762A293048140590AC56ECF15DBE9A00BDF4F6F5109"), 0)) {
            WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_HTML, new WDObjet[] { new WDChaineA(WDContexte.compact("C8ACEAE8F7BECA5248D35B3A787AD47B6F51C90B60958A6A67517EAACC3470BD5AD0EE4D31273E1DB825C920527B4DDB"), -1), new WDChaineA(WDContexte.compact("49C27077496F7279C789D0036F1EB9EE3349CE944A9B2A9C26FB90BE2421DC149AB16057C43AA42AA7B0E95CB1839FD25C60588BFDD59CF31301C5C7ED32DD33"), -1), new WDBooleen(false), new WDBooleen(true), new WDBooleen(true), new WDBooleen(true), new WDBooleen(false) });
          } else {
            WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_HELP, new WDObjet[] { new WDBooleen(false) });
          }
        }
        catch (WDErreurNonFatale localWDErreurNonFatale)
        {
          localWDErreurNonFatale.catch_GEN();
        }
        catch (WDException localWDException)
        {
          localWDException.catch_GEN();
        }
      }
      
      /**
       * Help button at x 199 inside the template, 80 by 80, with tab number 3 and a nine-image
       * background (setImageFond9Images).
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
        super.setQuid(2573259063305947587L);
        super.setChecksum("589160030");
        super.setNom("BTN_AIDE");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(199, 0);
        super.setTailleInitiale(80, 80);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(false);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png", "C:\\Mes Projets Mobile\\ideoo2024\\aide_80_80_bleu.png"), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0D, 2.0D, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0D, 2.0D, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0D, 2.0D, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 255, 127, -1, 2.0D, 2.0D, 0, 1, 0, null));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Preference button whose action depends on which window hosts the template.
     */
    class GWDBTN_PREF
      extends WDBouton
    {
      GWDBTN_PREF() {}
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      /**
       * Records the click, then acts by window name. The first packed name does nothing more. The
       * second sets the window's PROP_PLAN to 6. The third hides this button and sets plan 4. The
       * fourth opens FEN_JE_COMMUNIQUE with the integer 7. Any other name does nothing beyond the
       * statistic.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
          if (!WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("E922DC3E171F7DF63068B1A7B38EE982036EB7CFE9F060B8FD028F11BFA5CE69"), 0))
          {
            if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("42C720F3EA65B5B2187C97ABE9AA061187A60D577484287D3F8BDA44103250EF"), 0)) {
              WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
            } else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("5143585725E6F8B58E679B3B5F913DDE1F8E47799888B3302BC4C90246D6085F214A93D5FBFC03D2C0FD6F15360B4AD0"), 0))
            {
              // This setProp call acts on the button itself, so it hides BTN_PREF before the
              // window switches to plan 4.
              setProp(EWDPropriete.PROP_VISIBLE, false);
              WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
            }
            else if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("8C0A133F89A96D65AA5BBCCABC3803F38D82CC8B701BA2D9FA3EBFA6BBB209BEA59C5BDB4ED663F7A60970589688A987"), 0))
            {
              WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_JE_COMMUNIQUE, new WDObjet[] { new WDEntier4(7) });
            }
          }
        }
        catch (WDErreurNonFatale localWDErreurNonFatale)
        {
          localWDErreurNonFatale.catch_GEN();
        }
        catch (WDException localWDException)
        {
          localWDException.catch_GEN();
        }
      }
      
      /**
       * Starts hidden through setVisibleInitial(false). Its click handler can run only after some
       * other code makes it visible.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
        super.setQuid(2573259063306078675L);
        super.setChecksum("589291118");
        super.setNom("BTN_PREF");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(100, 0);
        super.setTailleInitiale(80, 80);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(false);
        setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(false);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\pref65.png", "C:\\Mes Projets Mobile\\ideoo2024\\pref65.png"), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0D, 2.0D, 2, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0D, 2.0D, 2, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0D, 2.0D, 2, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0D, 2.0D, 2, 1, 0, null));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Account button, also hidden at build time.
     */
    class GWDBTN_USER
      extends WDBouton
    {
      GWDBTN_USER() {}
      
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      /**
       * Records the click with the window and button names, then opens the account child window
       * with no arguments.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
          WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_COMPTE);
        }
        catch (WDErreurNonFatale localWDErreurNonFatale)
        {
          localWDErreurNonFatale.catch_GEN();
        }
        catch (WDException localWDException)
        {
          localWDException.catch_GEN();
        }
      }
      
      /**
       * Leftmost template button, at x 5 and 80 by 80, with tab number 1.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
        super.setQuid(2573259063306209747L);
        super.setChecksum("589422190");
        super.setNom("BTN_USER");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(5, 0);
        super.setTailleInitiale(80, 80);
        setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(false);
        setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(4);
        super.setPresenceLibelle(false);
        super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png", "C:\\Mes Projets Mobile\\ideoo2024\\user80_80_1.png"), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0D, 2.0D, 2, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0D, 2.0D, 2, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0D, 2.0D, 2, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504, 0, 16777215, 2.0D, 2.0D, 2, 1, 0, null));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Hidden image that fWD_captureEcran fills with a copy of the window before saving it as a
     * JPEG.
     */
    class GWDIMG_COPIE
      extends WDChampImage
    {
      GWDIMG_COPIE() {}
      
      public void activerEcoute() {}
      
      /**
       * Built hidden and 1280 by 749, larger than the 853 by 533 window design, so the copy is
       * never shown in the layout.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
        super.setQuid(2573259063306340819L);
        super.setChecksum("589555086");
        super.setNom("IMG_COPIE");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(761, 156);
        super.setTailleInitiale(1280, 749);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(false);
        setAltitude(4);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Cadre_Ext_ActivLeopard.gif?_3NP_2_2_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 2, 2 }, -1, 1, 1, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Status indicator template holding battery, speaker and network images, a mobile network
     * label and a background image. A timer procedure scheduled from init refreshes them.
     */
    class GWDCMOD_INDIC
      extends WDModeleChamp
    {
      public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
      public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
      public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
      public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
      public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();
      
      GWDCMOD_INDIC() {}
      
      public void activerEcoute() {}
      
      public void declarerGlobale() {}
      
      /**
       * Passes the procedure name "Rafraichit_donnees1", the value 6000L and this template to
       * WDProcExecutorTimer's k. The name matches the label that fWD_rafraichit_donnees1_autoWX
       * passes to initExecProcLocale.
       */
      public void fWD_rafraichit_donnees1()
      {
        WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1", 0, 6000L, 0, this, 1);
      }
      
      /**
       * Refresh body. It returns at once when the app is in the background. All screen updates sit
       * inside the not-test-mode block, so in test mode only the Wi-Fi state is computed and
       * nothing changes. Otherwise the order is battery, volume, network image, navigation bar,
       * then the dashboard sync images.
       */
      public void fWD_rafraichit_donnees1_autoWX()
      {
        initExecProcLocale("Rafraichit_donnees1");
        try
        {
          // The locals hold the battery level, the Wi-Fi state and the Wi-Fi signal level. They
          // are created before the try so that every branch below can use them.
          WDEntier4 localWDEntier4_1 = new WDEntier4();
          WDEntier4 localWDEntier4_2 = new WDEntier4();
          WDEntier4 localWDEntier4_3 = new WDEntier4();
          try
          {
            // The return sits inside the outer try/finally, so finExecProcLocale still closes the
            // procedure frame.
            if (WDAPIVM.enModeArrierePlan().getBoolean()) {
              return;
            }
            // On Android 9 or lower the real Wi-Fi state is read. On later versions the state is
            // set to 1, so the Wi-Fi branch then depends only on wifiInfoConnexion(1) being
            // non-empty.
            if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9)) {
              localWDEntier4_2.setValeur(WDAPIWiFi.wifiEtat());
            } else {
              localWDEntier4_2.setValeur(1);
            }
            if (!WDAPIVM_Commun.enModeTest().getBoolean())
            {
              // WDException.local, with the reset in the matching finally, scopes exception
              // handling to this block. A failure here is also reported through fWD_envoyerErr,
              // not only through catch_GEN.
              WDException.local();
              try
              {
                // When sysEtatAlimentation(1) is true, one fixed image is shown and the level is
                // not read.
                if (WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0))
                {
                  GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("741A2F49FCCF80F28363200CC16F1FF7D891E96D73C8E03967D0EAECEC488C7869E98B7E0856A6DFBA0CBAFB63510AD3"));
                }
                else
                {
                  // Level thresholds are >= 90, >= 75, >= 40, > 15, then everything else. For
                  // example, 80 selects the second image, 40 the third, and exactly 15 the last,
                  // because the fourth test is strict.
                  localWDEntier4_1.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
                  if (localWDEntier4_1.opSupEgal(90)) {
                    GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("E839F04284C4A133E99136B8B77AA4297825E0370B01F8A8065D752EAC7C546B"));
                  } else if (localWDEntier4_1.opSupEgal(75)) {
                    GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("E7F6D15398E411DC7A4D88B0A4113037B066662C2A303866B409F5B61EF897D4"));
                  } else if (localWDEntier4_1.opSupEgal(40)) {
                    GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("EAD01164623D57E82169E5351250B419CEAE41F16D7FA21BB6A311E782E66A48"));
                  } else if (localWDEntier4_1.opSup(15)) {
                    GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("F518036EA9EC939F919F924E88392B57100A607FC1C39B3F923D7C7B463E859D"));
                  } else {
                    GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("2F374597A1D3F2928CE7369C41D7F153C68F9957FB9008138AE68EAFE8CA56021C3FDE89710DC2FF57294C40A434A2B7"));
                  }
                }
                // The speaker image is refreshed through fWD_volumeDuSon, which also stores the
                // level in the project global gnVolSon.
                fWD_volumeDuSon();
                // Reset before the network checks: the mobile label is hidden and the network
                // image gets a default. The branches below overwrite these when they apply, so a
                // switch away from mobile hides the label again.
                GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
                GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("60AA7385B6D0F6328D4898F632412B772E40B3AA34B2CF4A3F45CDA8D5F9A0A8"));
                // Uses gbConnexInternet as it was last stored, for example by
                // fWD_testConnexInternet. This refresh does not test the connection itself.
                if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean())
                {
                  // The Wi-Fi path needs state 1 and non-empty connection info. Because of &,
                  // wifiInfoConnexion(1) is read even when the state is not 1.
                  if (localWDEntier4_2.opEgal(1, 0) & WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))
                  {
                    // getWifiSignalLevel values 0 to 3 each select their own image, and any other
                    // value falls to the last one. For example, 2 selects the third image.
                    localWDEntier4_3.setValeur(GWDCPProc_JS.getWifiSignalLevel());
                    if (localWDEntier4_3.opEgal(0, 0)) {
                      GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("0140B88808D07B1992C6F12C61863D305293DC405D3175636F117679B14C3F81"));
                    } else if (localWDEntier4_3.opEgal(1, 0)) {
                      GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("3DABAADE3D976B03C7E62735D7CF9830690706BF41665E759457529C29F38BDD"));
                    } else if (localWDEntier4_3.opEgal(2, 0)) {
                      GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("10CDA21A2B36CB7AC8FE22DB3A350C43335C90815A28E89566DFFCFA0CFE00B7"));
                    } else if (localWDEntier4_3.opEgal(3, 0)) {
                      GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("46C9D40AF22ECECD9FCBCBD625FB294B107368AF22B6BCDF8B76B6D22F6A3C32"));
                    } else {
                      GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("C1815B0E14974AA9A9E2E5FC49BD0867A6D5EF9C611CE73BAB56EC7AF3238D20"));
                    }
                  }
                  else if (WDAPIReseau.reseauMobileEtat().opEgal(1, 0))
                  {
                    // Mobile path: the label takes the network type from fWD_reseauMobileType and
                    // becomes visible. This is the only place in this window that shows it.
                    GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
                    GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDEntier4 localWDEntier4_4 = new WDEntier4();
                    // The reading from reseauMobileInfoConnexion(4) is stored as an integer. A
                    // value of 0 triggers the fallback below.
                    localWDEntier4_4.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
                    if (localWDEntier4_4.opEgal(0, 0))
                    {
                      // The fallback takes the second "*"-separated field of getCellSignalInfo.
                      // For example, "x*2*y" gives 2 and selects the third image. Values 0 to 3
                      // map to their own images, and anything else to the last.
                      localWDEntier4_4.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
                      if (localWDEntier4_4.opEgal(0, 0)) {
                        GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("E5BE19272CDF78760E0E1CAA80DF1734F93D4763D608616EE4FD512D51A6586A"));
                      } else if (localWDEntier4_4.opEgal(1, 0)) {
                        GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("255C8072229208A374B3823A74603A13E38705622D66A792FCE3A9EAAEEE2701"));
                      } else if (localWDEntier4_4.opEgal(2, 0)) {
                        GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("28A17B541D2FA1C26A74C9B86427445D439CDB7E2BEF64345A5C3F6A6B821AA6"));
                      } else if (localWDEntier4_4.opEgal(3, 0)) {
                        GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("38B063D6CC0D3259A441E5FE35ECE01E4575420FD65995C6B599FCD3AFBBEECD"));
                      } else {
                        GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("A91CCDA93049841A1B219A49D7BBDD18E76A49AAC42FF204E0DF63DCDB0AD3F8"));
                      }
                    }
                    else if (localWDEntier4_4.opEgal(0, 0))
                    {
                      GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("52EEF517FD479FE7EA11AB28BDBE529AA03BE23A910587E0F964F947931865EE"));
                    }
                    else if (localWDEntier4_4.opInfEgal(20))
                    {
                      // Non-zero readings fall into bands of <= 20, <= 50, <= 75, then above. For
                      // example, 60 selects the <= 75 image and 90 the last one.
                      GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("F0CB6BEA169E59B200CBA734FC1A0A53B9B2585E30C4B46A3A8B168F84421079"));
                    }
                    else if (localWDEntier4_4.opInfEgal(50))
                    {
                      GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("5DC40C02A4909FC73C2ACA46AD6D572A3BA7445CAA3D899F901E79E9D4B7FE55"));
                    }
                    else if (localWDEntier4_4.opInfEgal(75))
                    {
                      GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("5F543705685D1F6335C683ADA308B8C4EED4FF788495E01071BE9DF609F4A786"));
                    }
                    else
                    {
                      GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("523F0F4286291763F2485895E4BF157FA76CF64174571179A6563273F81D5AA2"));
                    }
                  }
                }
                else {
                  // When gbConnexInternet is false, one fixed image is set whatever the Wi-Fi or
                  // mobile state.
                  GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("CA081485567C4CBD52556C15631414B66453A2530F22B1600DB833462CBE56FA"));
                }
                GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
                // The dashboard sync images change only when the named thread's state is not 0 and
                // fenEtat of FEN_TDB differs from 8. A start-up without internet, or a current
                // loss of connection, shows the stop image and hides the wait image. Otherwise a
                // false gbStopSynchro hides the stop image, and a true one leaves both images
                // unchanged.
                if (!WDAPIThread.threadEtat(WDContexte.compact("FD06B0E638663A11B1234E493EC6DB460C28EAFBA488DBB4964EE648C4465594D8F10594D55D773856F1083E2850BE2C")).opEgal(0, 0)) {
                  if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) {
                    if (GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true, 0))
                    {
                      GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
                      GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                    else if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
                    {
                      GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
                      GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                    else if (GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false, 0))
                    {
                      GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                  }
                }
              }
              catch (WDException localWDException)
              {
                localWDException.catch_GEN();
                // Besides catch_GEN, the error is reported with code 906, two packed strings and
                // exceptionInfo(19).
                GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906), new WDChaineA(WDContexte.compact("E193B835B931509E46869B76A14BF439214A7C081DF1269E472DCC830A1F83C7B36CDF81900E1DC5717B924EA58A4E0B")), new WDChaineA(WDContexte.compact("16921A09B270ED1A6AAC7706B7FF9EED173923A2EE14F8687DB66A380A5B236DDDADC6334607073176A71FA8488460177B261CECDC5BB30DE15680AE345F78DF")), WDAPIVM_Commun.exceptionInfo(19));
              }
              finally
              {
                // Runs on every path out of the block, so the local exception scope opened by
                // WDException.local does not leak into later code.
                WDException.reset();
              }
            }
          }
          catch (WDErreurNonFatale localWDErreurNonFatale)
          {
            localWDErreurNonFatale.catch_GEN();
          }
          catch (WDException localWDException)
          {
            localWDException.catch_GEN();
          }
        }
        finally
        {
          finExecProcLocale();
        }
      }
      
      /**
       * Reads volumeRecupere(3, 1) into gnVolSon and picks the speaker image by bands of >= 90, >=
       * 50, >= 5, then below. For example, 4 selects the last image and 50 the second. An
       * exception while reading is caught by the empty handler, so the previous image stays.
       */
      public void fWD_volumeDuSon()
      {
        initExecProcLocale("VolumeDuSon");
        try
        {
          // Scopes exception handling to the reading below. The reset in the inner finally closes
          // that scope even when the empty handler has caught an error.
          WDException.local();
          try
          {
            GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));
            GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0, 0);
            if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90)) {
              GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("7C114A01C6743A16C9DFD8A157A64D3C44BC0D8906B70FA9C45C8713BFE5F2E4"));
            } else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50)) {
              GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("95610EBC90D63F664F919A3DF07551CEF6FE0ED62FA69D6904F55BC9CB957B76"));
            } else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5)) {
              GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("9000387A10D3D761A9E002D17FFA0234617F66440F599E4A642C53B907EADE42"));
            } else {
              GWDFFEN_LOISIRS_RECH.this.mWD_CMOD_BTN_HAUT.mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("C8CB9E29A1FD5F2374666129171C724A62ACCD70234CF30A30B8CA0BA027BE64"));
            }
          }
          catch (WDException localWDException) {}finally
          {
            WDException.reset();
          }
        }
        catch (WDErreurNonFatale localWDErreurNonFatale)
        {
          localWDErreurNonFatale.catch_GEN();
        }
        catch (WDException localWDException1)
        {
          localWDException1.catch_GEN();
        }
        finally
        {
          finExecProcLocale();
        }
      }
      
      /**
       * After the parent init, schedules the periodic refresh through scheduleDataRefresh.
       */
      public void init()
      {
        super.init();
        try
        {
          scheduleDataRefresh();
        }
        catch (WDErreurNonFatale localWDErreurNonFatale)
        {
          localWDErreurNonFatale.catch_GEN();
        }
        catch (WDException localWDException)
        {
          localWDException.catch_GEN();
        }
      }
      
      /**
       * Template at x 296 in the header, 82 by 82. Its sub-controls are built through
       * initialiserSousObjets before terminerInitialisation.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
        super.setQuid(2573259063306930659L);
        super.setChecksum("590160886");
        super.setNom("CMOD_INDIC");
        super.setType(43);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuel(null);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setNumTab(4);
        super.setEtatInitial(0);
        super.setPositionInitiale(296, 0);
        super.setTailleInitiale(82, 82);
        super.setValeurInitiale("");
        setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        setAltitude(5);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0, false);
        super.setCouleurTexteAutomatique(-16777215);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
      /**
       * Sub-controls are added in the order of their altitudes, 1 to 5: background image, network,
       * battery, speaker, then the label.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        this.mWD_IMG_INDIC.initialiserObjet();
        super.ajouter("IMG_INDIC", this.mWD_IMG_INDIC);
        this.mWD_IMG_WIFI.initialiserObjet();
        super.ajouter("IMG_WIFI", this.mWD_IMG_WIFI);
        this.mWD_IMG_BATTERIE.initialiserObjet();
        super.ajouter("IMG_BATTERIE", this.mWD_IMG_BATTERIE);
        this.mWD_IMG_HP.initialiserObjet();
        super.ajouter("IMG_HP", this.mWD_IMG_HP);
        this.mWD_LIB_GSM.initialiserObjet();
        super.ajouter("LIB_GSM", this.mWD_LIB_GSM);
      }
      
      /**
       * Wraps fWD_rafraichit_donnees1 so that an error while scheduling goes to catch_GEN instead
       * of aborting the template's init.
       */
      public void scheduleDataRefresh()
      {
        try
        {
          fWD_rafraichit_donnees1();
        }
        catch (WDErreurNonFatale localWDErreurNonFatale)
        {
          localWDErreurNonFatale.catch_GEN();
        }
        catch (WDException localWDException)
        {
          localWDException.catch_GEN();
        }
      }
      
      /**
       * Background image of the indicator area. A tap opens FEN_USER_PREF_MINI without recording a
       * statistic, unlike the network, battery and speaker images.
       */
      class GWDIMG_INDIC
        extends WDChampImage
      {
        GWDIMG_INDIC() {}
        
        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }
        
        public void clicSurBoutonGauche()
        {
          super.clicSurBoutonGauche();
          try
          {
            WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
          }
          catch (WDErreurNonFatale localWDErreurNonFatale)
          {
            localWDErreurNonFatale.catch_GEN();
          }
          catch (WDException localWDException)
          {
            localWDException.catch_GEN();
          }
        }
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
          super.setQuid(2573259063306996195L);
          super.setChecksum("590210462");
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
          setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          setAltitude(1);
          super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          // Its image parameters differ from the three status images (2097158 here, against 2 or 3
          // there). Its initial value is empty.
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
          super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504, 0, 14737632, 5.0D, 5.0D, 1, 1, 0, null), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }
      }
      
      /**
       * Network image. The refresh procedure replaces its value, and a tap records a statistic and
       * opens FEN_USER_PREF_MINI.
       */
      class GWDIMG_WIFI
        extends WDChampImage
      {
        GWDIMG_WIFI() {}
        
        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }
        
        /**
         * Same handler as the battery and speaker images: statistic first, then the child window,
         * with no arguments.
         */
        public void clicSurBoutonGauche()
        {
          super.clicSurBoutonGauche();
          try
          {
            GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
            WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
          }
          catch (WDErreurNonFatale localWDErreurNonFatale)
          {
            localWDErreurNonFatale.catch_GEN();
          }
          catch (WDException localWDException)
          {
            localWDException.catch_GEN();
          }
        }
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
          super.setQuid(2573259063307061731L);
          super.setChecksum("590275998");
          super.setNom("IMG_WIFI");
          super.setType(30001);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setLibelle(WDChaineMultilangue.getString("", ""));
          super.setMenuContextuel(null);
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(7, 48);
          super.setTailleInitiale(30, 30);
          super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
          setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          setAltitude(2);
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
          super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }
      }
      
      /**
       * Battery image. The refresh procedure sets its value from the power state, and a tap
       * records a statistic and opens FEN_USER_PREF_MINI.
       */
      class GWDIMG_BATTERIE
        extends WDChampImage
      {
        GWDIMG_BATTERIE() {}
        
        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }
        
        public void clicSurBoutonGauche()
        {
          super.clicSurBoutonGauche();
          try
          {
            GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
            WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
          }
          catch (WDErreurNonFatale localWDErreurNonFatale)
          {
            localWDErreurNonFatale.catch_GEN();
          }
          catch (WDException localWDException)
          {
            localWDException.catch_GEN();
          }
        }
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
          super.setQuid(2573259063307127267L);
          super.setChecksum("590341534");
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
          setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          setAltitude(3);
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
          super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }
      }
      
      /**
       * Speaker image. fWD_volumeDuSon sets its value, and a tap records a statistic and opens
       * FEN_USER_PREF_MINI.
       */
      class GWDIMG_HP
        extends WDChampImage
      {
        GWDIMG_HP() {}
        
        public void activerEcoute()
        {
          super.activerEcouteurClic();
        }
        
        public void clicSurBoutonGauche()
        {
          super.clicSurBoutonGauche();
          try
          {
            GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
            WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
          }
          catch (WDErreurNonFatale localWDErreurNonFatale)
          {
            localWDErreurNonFatale.catch_GEN();
          }
          catch (WDException localWDException)
          {
            localWDException.catch_GEN();
          }
        }
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
          super.setQuid(2573259063307192803L);
          super.setChecksum("590407070");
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
          setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(true);
          setAltitude(4);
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
          super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }
      }
      
      /**
       * Mobile network type label. It is hidden at build time and at the start of every refresh,
       * until the mobile branch shows it with the current type.
       */
      class GWDLIB_GSM
        extends WDLibelle
      {
        GWDLIB_GSM() {}
        
        public void activerEcoute() {}
        
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
          super.setQuid(2573259063307258339L);
          super.setChecksum("590470326");
          super.setNom("LIB_GSM");
          super.setType(3);
          super.setBulle(WDChaineMultilangue.getString("", ""));
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
          // The design caption "4G" is replaced with fWD_reseauMobileType's result before this
          // window's code ever makes the label visible.
          super.setLibelle(WDChaineMultilangue.getString("4G", ""));
          super.setNote("", WDChaineMultilangue.getString("", ""));
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(5, 35);
          super.setTailleInitiale(33, 17);
          setPlan(0);
          super.setCadrageHorizontal(1);
          super.setCadrageVertical(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(2147483647, 2147483647);
          super.setVisibleInitial(false);
          setAltitude(5);
          super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setEllipse(0);
          super.setTauxParallaxe(0, 0, false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(2960685, -1, creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMiseABlancSiZero(true);
          super.setOpacite(100);
          activerEcoute();
          super.terminerInitialisation();
        }
      }
    }
  }
  
  /**
   * Prompt label above the input. init replaces its "..." caption with the multilingual search
   * prompt.
   */
  class GWDLIB_RECHERCHE
    extends WDLibelle
  {
    GWDLIB_RECHERCHE() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
      super.setQuid(2905622247369453126L);
      super.setChecksum("977308584");
      super.setNom("LIB_RECHERCHE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("...", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(172, 91);
      super.setTailleInitiale(641, 77);
      setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(4460902, 16777215, creerPolice_GEN("Arial", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 8, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Heading label at (90, 18), just right of BTN_RETOUR, which spans x 2 to 82. init sets its
   * text.
   */
  class GWDLIB_TITRE
    extends WDLibelle
  {
    GWDLIB_TITRE() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
      super.setQuid(2934886636648364070L);
      super.setChecksum("-768455338");
      super.setNom("LIB_TITRE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("...", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(90, 18);
      super.setTailleInitiale(572, 40);
      setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0D, 2.0D, 0, 1, 0, null), 8, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Single-line input for the search terms. It registers no listeners; BTN_VALIDER reads its value
   * on click.
   */
  class GWDSAI_RECHERCHE
    extends WDChampSaisieSimple
  {
    GWDSAI_RECHERCHE() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LOISIRS_RECH.this.getWDFenetreThis());
      // The main component rectangle of 628 by 56 at y 2 fits inside the field's 628 by 60 size
      // set below.
      super.setRectCompPrincipal(0, 2, 628, 56);
      super.setQuid(2905622247369059910L);
      super.setChecksum("976914912");
      super.setNom("SAI_RECHERCHE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(172, 170);
      super.setTailleInitiale(628, 60);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(3);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(1);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(16777215, creerPolice_GEN("Droid Sans", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Saisie_ActivLeopard.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 4, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 4, null), 0, 0, 0, 0);
      super.setStyleSaisie(2960685, creerPolice_GEN("Arial", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(false, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(16777215, creerPolice_GEN("Droid Sans", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(16777215, creerPolice_GEN("Droid Sans", -16.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Activity class for this window. getFenetre returns the project's instance of it, the same
   * object the close buttons reference.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPideoo.getInstance().mWD_FEN_LOISIRS_RECH;
    }
  }
}
