/*
 * Shows one image full-screen and closes the window on a tap or fling, unless a scroll or scale
 * gesture came first. declarerGlobale takes the image from the first parameter and loads it into
 * mWD_IMG_DETAIL, so it depends on creerChamps having created that field. The flag vWD_gbSrcoll is
 * shared by the image field's handlers: scroll and scale set it to true, and the next tap or fling
 * clears it instead of closing. A hidden button also closes the window, and it may change the
 * orientation first.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_PHOTOS_DIAPORAMA_ZOOM extends WDFenetre {
  /**
   * Both field references stay null until creerChamps assigns them. initialiserObjet then
   * configures each one.
   */
  public GWDIMG_DETAIL mWD_IMG_DETAIL;
  public GWDBTN_ABANDON mWD_BTN_ABANDON;
  
  /**
   * Holds the unallocated placeholder until declarerGlobale replaces it with the processed first
   * parameter.
   */
  public WDObjet vWD_pImage = WDVarNonAllouee.ref;
  
  public WDObjet vWD_gbSrcoll = WDVarNonAllouee.ref;
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPideoo.getInstance();
  }
  
  @Override
  public WDProjet getProjet()
  {
    // Returns the same singleton as getEnsemble, so the set of elements and the project are one
    // object.
    return GWDPideoo.getInstance();
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }
  
  @Override
  public void init()
  {
    // The base initialisation runs before the global procedure fWD_enleveBarNav is called.
    super.init();
    try {
      GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
    }
    catch (WDErreurNonFatale _e) {
      _e.catch_GEN();
    }
    catch (WDException _e) {
      _e.catch_GEN();
    }
  }
  
  @Override
  public void declarerGlobale(WDObjet[] param_array)
  {
    super.declarerGlobale(param_array,1,1);
    // A null array counts as length 0, so the next line never dereferences null.
    int paramLength = param_array!=null?param_array.length:0;
    // When no argument is passed, for example an empty array, vWD_pImage becomes null before
    // processing.
    vWD_pImage = (paramLength>0)?param_array[0]:null;
    // The value normalised by traiterParametre is stored back and registered as the global
    // "pImage".
    super.ajouterVariableGlobale("pImage", vWD_pImage=WDParametre.traiterParametre(vWD_pImage, 1, 28, 0));
    try {
      // dChargeImage loads the image, and the result becomes the image field's value.
      mWD_IMG_DETAIL.setValeur(WDAPIDessin_Commun.dChargeImage(vWD_pImage));
      // This line runs only after the image load returns. If loading throws, the catch below runs
      // and vWD_gbSrcoll keeps the placeholder.
      super.ajouterVariableGlobale("gbSrcoll", vWD_gbSrcoll=new WDBooleen());
    }
    catch (WDErreurNonFatale _e) {
      _e.catch_GEN();
    }
    catch (WDException _e) {
      _e.catch_GEN();
    }
  }
  
  @Override
  protected void creerChamps()
  {
    mWD_IMG_DETAIL = new GWDIMG_DETAIL();
    mWD_BTN_ABANDON = new GWDBTN_ABANDON();
  }
  
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3028442086906718840L);
    super.setChecksum("-2022153847");
    super.setNom("FEN_PHOTOS_DIAPORAMA_ZOOM");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(14474460);
    super.setPositionInitiale(0, 0);
    // The window is 1280x752, and IMG_DETAIL is 1278x752 at 0,0, so it covers almost the whole
    // window and catches nearly every tap.
    super.setTailleInitiale(1280, 752);
    super.setTitre(WDChaineMultilangue.getString("Zoom photos", ""));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(false);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // The window's activerEcoute is an empty override, so only the fields register listeners.
    activerEcoute();
    // Each field is configured before it is added under its name. terminerInitialisation runs only
    // after both are added.
    mWD_IMG_DETAIL.initialiserObjet();
    super.ajouter("IMG_DETAIL",mWD_IMG_DETAIL);
    mWD_BTN_ABANDON.initialiserObjet();
    super.ajouter("BTN_ABANDON",mWD_BTN_ABANDON);
    super.terminerInitialisation();
  }
  
  @Override
  public boolean isMaximisee()
  {
    // The window opens maximised, and isAvecBarreDeTitre returns false, so no title bar is shown.
    return true;
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  @Override
  public boolean isAvecAscenseurAuto()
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
  
  @Override
  public String getNomGabarit()
  {
    return "";
  }
  
  /**
   * Left empty on purpose: the window itself listens for nothing.
   */
  @Override
  public void activerEcoute()
  {
  }
  
  /**
   * This inner class reads and writes the outer window's vWD_gbSrcoll. Its tap and fling handlers
   * share one rule.
   */
  class GWDIMG_DETAIL extends WDChampImage {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the field to the enclosing window instance.
      super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA_ZOOM.this.getWDFenetreThis());
      super.setQuid(3028442086906784376L);
      super.setChecksum("-2030884672");
      super.setNom("IMG_DETAIL");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(1278, 752);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097160, 2, true, 800);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(true);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2960685, creerPolice_GEN("Verdana", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 16777215, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute()
    {
      // Turns on click, gesture and multitouch listening for this field.
      super.activerEcouteurClic();
      super.activerEcouteurGeste();
      super.activerEcouteurGesteMultitouch();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        // Example: after a scroll, the flag is true, so the first tap only resets it to false and
        // the second tap closes the window. With no prior gesture, one tap closes it.
        if (vWD_gbSrcoll.opEgal(false, 0)) {
          WDAPIFenetre_Commun.ferme();
        }
        else {
          vWD_gbSrcoll.setValeur(false);
        }
      }
      catch (WDErreurNonFatale _e) {
        _e.catch_GEN();
      }
      catch (WDException _e) {
        _e.catch_GEN();
      }
    }
    
    @Override
    public void fling()
    {
      super.fling();
      try {
        // The logic matches clicSurBoutonGauche, so a fling after a scroll or scale is used up the
        // same way.
        if (vWD_gbSrcoll.opEgal(false, 0)) {
          WDAPIFenetre_Commun.ferme();
        }
        else {
          vWD_gbSrcoll.setValeur(false);
        }
      }
      catch (WDErreurNonFatale _e) {
        _e.catch_GEN();
      }
      catch (WDException _e) {
        _e.catch_GEN();
      }
    }
    
    @Override
    public void scroll()
    {
      super.scroll();
      try {
        // Marks a scroll so that the next tap or fling does not close the window.
        vWD_gbSrcoll.setValeur(true);
      }
      catch (WDErreurNonFatale _e) {
        _e.catch_GEN();
      }
      catch (WDException _e) {
        _e.catch_GEN();
      }
    }
    
    @Override
    public void scale()
    {
      super.scale();
      try {
        // A scale gesture sets the same flag as scroll.
        vWD_gbSrcoll.setValeur(true);
      }
      catch (WDErreurNonFatale _e) {
        _e.catch_GEN();
      }
      catch (WDException _e) {
        _e.catch_GEN();
      }
    }
  }
  
  /**
   * The button starts hidden, because setVisibleInitial is false. Its click always closes the
   * window.
   */
  class GWDBTN_ABANDON extends WDBouton {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PHOTOS_DIAPORAMA_ZOOM.this.getWDFenetreThis());
      super.setQuid(3028443938065514204L);
      super.setChecksum("-2003060813");
      super.setNom("BTN_ABANDON");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(1303, 20);
      super.setTailleInitiale(46, 52);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(2);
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
      super.setStyleLibelleRepos(192, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setStyleLibelleSurvol(192, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setStyleLibelleEnfonce(192, creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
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
      try {
        // When fenOrientation reads 1, it is set to 2 before closing. Any other value goes
        // straight to ferme.
        if (WDAPIFenetre.fenOrientation().opEgal(1, 0)) {
          WDAPIFenetre.fenOrientation(2);
        }
        // Runs whether or not the orientation branch was taken.
        WDAPIFenetre_Commun.ferme();
      }
      catch (WDErreurNonFatale _e) {
        _e.catch_GEN();
      }
      catch (WDException _e) {
        _e.catch_GEN();
      }
    }
  }
  
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre()
    {
      // Returns the window instance held in the project singleton's field, not a new one.
      return GWDPideoo.getInstance().mWD_FEN_PHOTOS_DIAPORAMA_ZOOM;
    }
  }
}
