/*
 * Builds a fixed-size internal window holding an image button and a caption label, and routes the
 * button's click to one of several dialogs depending on shared application state. creerChamps
 * allocates three groups and two controls, then initialiserObjet configures each one and registers
 * it under its name. declarerGlobale rescales the label font and swaps the button image when
 * vWD_gbPocket is true, and init adjusts the button state from a startup flag. Every decision
 * reads fields of the single GWDPideoo instance, which also serves as this window's project and
 * element set.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_SOS extends WDFenetreInterne
{
 /**
  * These fields stay null until creerChamps runs; initialiserObjet and declarerGlobale dereference
  * them, so creerChamps must run first.
  */
 public GWDBTN_BOUTON mWD_BTN_BOUTON;
 public WDGroupe mWD_GR_INIT;
 public WDGroupe mWD_GR_MSG;
 public WDGroupe mWD_GR_PHO;
 public GWDLIB_LIB mWD_LIB_LIB;
 
 /**
  * Left empty, so the window itself registers no listener; only the button's override enables one.
  */
 public void activerEcoute()
 {
 }
 
 protected void creerChamps()
 {
  mWD_GR_MSG = new WDGroupe();
  mWD_GR_PHO = new WDGroupe();
  mWD_GR_INIT = new WDGroupe();
  mWD_BTN_BOUTON = new GWDBTN_BOUTON();
  mWD_LIB_LIB = new GWDLIB_LIB();
 }
 
 public void declarerGlobale(WDObjet [] tabParam)
 {
  super.declarerGlobale(tabParam, 0, 0);
  try
  {
   if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0))
   {
    // Multiplies the label font size by the global DPI coefficient and keeps the integer part,
    // e.g. size 10 with coefficient 1.25 gives 12.5, stored as 12.
    mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
    // The image is replaced only in this branch; otherwise the image set in the button's
    // initialiserObjet stays.
    mWD_BTN_BOUTON.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("8EC016E2A742EB28EA36A2718F1629EFB83601E124720B9173CB5953B908C4FD"));
   }
  }
  catch(WDErreurNonFatale e)
  {
   e.catch_GEN();
  }
  catch(WDException e)
  {
   e.catch_GEN();
  }
 }
 
 /**
  * getEnsemble and getProjet return the same singleton, so both lookups resolve against one shared
  * object.
  */
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPideoo.getInstance();
 }
 
 public int getModeContexteHF()
 {
  return 1;
 }
 
 public WDProjet getProjet()
 {
  return GWDPideoo.getInstance();
 }
 
 public void init()
 {
  super.init();
  try
  {
   // When the app started without an internet connection, the button's state property is set to 4;
   // otherwise it keeps its initial state.
   if (GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true, 0))
   {
    mWD_BTN_BOUTON.setProp(EWDPropriete.PROP_ETAT, 4);
   }
  }
  catch(WDErreurNonFatale e)
  {
   e.catch_GEN();
  }
  catch(WDException e)
  {
   e.catch_GEN();
  }
 }
 
 public void initialiserObjet()
 {
  super.initialiserObjet();
  setQuid(3096264674885454424L);
  setChecksum("1478207401");
  setNom("FI_SOS");
  setMenuContextuel(null);
  setNote("", WDChaineMultilangue.getString("", ""));
  // The window starts at 200 by 200, with no lower size limit and Integer.MAX_VALUE as its upper
  // limit on each axis.
  setTailleInitiale(200, 200);
  setTailleMin(0, 0);
  setTailleMax(2147483647, 2147483647);
  setCouleurFond(-1);
  activerEcoute();
  // The groups are prepared before the controls because the label's initialiserObjet passes
  // mWD_GR_INIT to setGroupe.
  mWD_GR_MSG.init("GR_MSG");
  ajouter("GR_MSG", mWD_GR_MSG);
  mWD_GR_PHO.init("GR_PHO");
  ajouter("GR_PHO", mWD_GR_PHO);
  mWD_GR_INIT.init("GR_INIT");
  ajouter("GR_INIT", mWD_GR_INIT);
  mWD_BTN_BOUTON.initialiserObjet();
  ajouter("BTN_BOUTON", mWD_BTN_BOUTON);
  mWD_LIB_LIB.initialiserObjet();
  ajouter("LIB_LIB", mWD_LIB_LIB);
  terminerInitialisation();
 }
 
 public boolean isUniteAffichageLogique()
 {
  return false;
 }
 
 /**
  * Caption label placed in group GR_INIT and drawn over the bottom strip of the button.
  */
 class GWDLIB_LIB extends WDLibelle
 {
  public void activerEcoute()
  {
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_SOS.this.getWDFenetreInterneThis());
   setGroupe(GWDFIFI_SOS.this.mWD_GR_INIT);
   setQuid(3096265357799962995L);
   setChecksum("1492902843");
   setNom("LIB_LIB");
   setType(3);
   setBulle(WDChaineMultilangue.getString("", ""));
   setTypeSaisie(0);
   setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
   setLibelle(WDChaineMultilangue.getString("S.O.S.", "S.O.S."));
   setNote("", WDChaineMultilangue.getString("", ""));
   setCurseurSouris(0);
   setEtatInitial(0);
   // At x 1, y 168 with height 31 it spans y 168 to 198, overlapping the lower part of the
   // 198-square button at the origin.
   setPositionInitiale(1, 168);
   setTailleInitiale(198, 31);
   setPlan(0);
   setCadrageHorizontal(1);
   setCadrageVertical(1);
   setTailleMin(0, 0);
   setTailleMax(2147483647, 2147483647);
   setVisibleInitial(true);
   setAltitude(2);
   setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
   setParamAccessibilite(false, "", "");
   setEllipse(32768);
   setTauxParallaxe(0, 0, false);
   setPresenceLibelle(true);
   setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 16777215, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
   setParamAnimationChamp(42, 1, 200);
   setMiseABlancSiZero(true);
   setOpacite(100);
   activerEcoute();
   terminerInitialisation();
  }
 }
 
 class GWDBTN_BOUTON extends WDBouton
 {
  public void activerEcoute()
  {
   // Only the button enables a listener; the label and window leave activerEcoute empty.
   super.activerEcouteurClic();
  }
  
  /**
   * The checks run in order: a pending dashboard edit, then the connection flag, then a web
   * service lookup. Only the first matching branch runs.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Holds the web service answer and keeps its default value unless the connected branch sets it.
   WDBooleen vWD_lbConnexSOSOK = new WDBooleen();
   try
   {
    // Because of the &&, vWD_gbModifEnCours is read only when the dashboard window's state differs
    // from 8; with an edit in progress the click only shows the validation prompt.
    if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8) && GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true, 0))
    {
     GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
    }
    else
    {
     // Relies on the globally stored connection flag rather than testing the network here.
     if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0))
     {
      GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("La connexion au serveur de données n'a pas pu être effectuée. Cette fonction est momentanément indisponible.", "The connection to the data server could not be completed. This function is temporarily unavailable.")));
     }
     else
     {
      {
       WDWSClientJNI vWD_wpgidConnexWS = WDWSManager.getClientWS("ideoows", "ideoows");
       // Calls ChercheVIPInstall with the installation ID and stores the result through setValeur,
       // so the boolean below decides which window opens.
       vWD_lbConnexSOSOK.setValeur(vWD_wpgidConnexWS.invoquerMethode("ChercheVIPInstall", new WDObjet [] {GWDPideoo.getInstance().vWD_gnIDInstallation}));
       // True opens the SOS window; any other answer shows the subscription message and then opens
       // the account window with the integer parameter 2.
       if (vWD_lbConnexSOSOK.opEgal(true, 0))
       {
        WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_SOS);
       }
       else
       {
        GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString("Vous devez souscrire au service eCare+ / Pack Tranquillité pour activer cette fonction. Nous vous transférons vers la demande de souscription.", "You must subscribe to the eCare + / Tranquility Pack service to activate this feature. We transfer you to the subscription request.")));
        WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_COMPTE, new WDObjet [] {new WDEntier4(2)});
       }
      }
     }
    }
   }
   catch(WDErreurNonFatale e)
   {
    // A failure anywhere in the click, including the web service call, ends up here, so the
    // remaining steps such as opening a window are skipped.
    e.catch_GEN();
   }
   catch(WDException e)
   {
    e.catch_GEN();
   }
  }
  
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetreInterne(GWDFIFI_SOS.this.getWDFenetreInterneThis());
   setQuid(3096265164525406870L);
   setChecksum("1491875449");
   setNom("BTN_BOUTON");
   setType(4);
   setBulle(WDChaineMultilangue.getString("", ""));
   setLibelle(WDChaineMultilangue.getString("", ""));
   setMenuContextuel(null);
   setNote("", WDChaineMultilangue.getString("", ""));
   setCurseurSouris(0);
   setNavigable(true);
   setEtatInitial(0);
   setPositionInitiale(0, 0);
   // A 198 by 198 button at the origin nearly fills the 200-square window, with the label lying on
   // its lower part.
   setTailleInitiale(198, 198);
   setPlan(0);
   setImageEtat(1);
   setImageFondEtat(1);
   setTailleMin(0, 0);
   setTailleMax(134217727, 134217727);
   setVisibleInitial(true);
   setAltitude(1);
   setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   setParamAccessibilite(false, "", "");
   setNumTab(1);
   setLettreAppel(65535);
   setTypeBouton(0);
   setTypeActionPredefinie(0);
   setBoutonOnOff(false);
   setTauxParallaxe(0, 0, false);
   setLibelleVAlign(2);
   setLibelleHAlign(1);
   // The button draws no caption of its own; the visible text comes from the separate label.
   setPresenceLibelle(false);
   setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\lifebelt200.png", "C:\\Mes Projets Mobile\\ideoo2024\\lifebelt200.png"), 0, 1, 1, null, null, null);
   setOpacite(100);
   // All three style setters receive identical arguments, so the caption style does not vary
   // between them.
   setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -9, 2, 1, 1.0f, 0.0f), 0, 8421504);
   setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -9, 2, 1, 1.0f, 0.0f), 0, 8421504);
   setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -9, 2, 1, 1.0f, 0.0f), 0, 8421504);
   // All four frame setters receive identical arguments, so the border looks the same in each
   // state.
   setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0, null));
   setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0, null));
   setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0, null));
   setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 14737632, 6316128, 10084095, 2.0, 2.0, 1, 1, 0, null));
   setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
   setParamAnimationChamp(41, 32, 300);
   setParamAnimationChamp(42, 1, 200);
   setMarges(3, 3, 2);
   activerEcoute();
   terminerInitialisation();
  }
 }
 
}
