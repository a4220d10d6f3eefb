package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window with a trace field, a logo and three buttons. The logo's long press and BTN_SUPREP's
 * actions can wipe the INI file and the c_mesapps data file after user confirmation.
 */
@SuppressWarnings({ "rawtypes", "unchecked"})
public class GWDFFEN_FIC_C_ extends WDFenetre
{
  // BTN_EFFACER writes to this field through the outer instance, so it must be assigned before
  // that button can be clicked.
  public GWDSAI_TRACES mWD_SAI_TRACES;

  class GWDIMG_LOGO extends WDChampImage
  {

    @Override
    public void activerEcoute()
    {
      // The logo registers only the context-menu listener, so clicks do nothing and only
      // trtAffichageMenuContextuel below reacts.
      super.activerEcouteurAffichageMenuContextuel();
    }

    @Override
    public void initialiserObjet()
    {
      // Every setter runs after super.initialiserObjet() and before terminerInitialisation(); keep
      // new settings inside that span.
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
      // Listeners are enabled before terminerInitialisation() so the control reacts as soon as it
      // is finished.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public WDObjet trtAffichageMenuContextuel()
    {
      // The base handler runs first; the two prompts below only add to it.
      super.trtAffichageMenuContextuel();
      try {
        // Each prompt proceeds only when its result equals 1; any other answer skips that block.
        if (WDAPIDialogue.confirmer(new WDEntier4(0), new String[] { WDContexte.compact("FB7CBD11496E28197DFC2F3354D8FA85D0F7CD18286BC7715E77499C548A406DC59B54D4DF151B87FF6EFDE546DEC0D6") }).opEgal(1, 0)) {
          String cleRegistre = WDContexte.compact("91D3826410F03E88045B9521077E8D45A3217AA9E416CA4F5C21AD4FE48FD7B8");
          WDChaineA nomValeur = new WDChaineA("v2", -1);
          WDChaineA valeurEcrite = new WDChaineA("", -1);
          // getInstance() is called so the project object exists before its static INI path is
          // read.
          GWDPideoo.getInstance();
          // Writes an empty string under the name "v2" in the INI file at vWD_gsFicINI, inside the
          // section given by cleRegistre.
          WDAPIReg.iniEcrit(cleRegistre, nomValeur, valeurEcrite, GWDPideoo.vWD_gsFicINI.getString());
        }
        // This prompt does not depend on the first. If both are accepted, the value just written
        // is removed along with the file.
        if (WDAPIDialogue.confirmer(new WDEntier4(0), new String[] { WDContexte.compact("9713CF8F3A5E73F18854C42BF64ECFDAA4B0D0E1CBC58A08033ACFF036FFCE3F6EB3D53708DCE196945B52BD94CB9EB5") }).opEgal(1, 0)) {
          GWDPideoo.getInstance();
          WDAPIFichier_Commun.fSupprime(GWDPideoo.vWD_gsFicINI.getString());
        }
      }
      catch (WDErreurNonFatale | WDException erreurRetour) {
        // On error, the value carried by the exception is returned instead of the WDVoid below.
        erreurRetour.catch_GEN(); return erreurRetour.getValeurRetour();
      }
      // Normal return. The label names the handler as the long-press context-menu handler of
      // IMG_LOGO.
      return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_IMG_LOGO");
    }
  }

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
      // The base click behaviour runs before the field is cleared.
      super.clicSurBoutonGauche();
      try {
        // Clearing sets the trace field to the empty string. Errors are passed to catch_GEN and
        // not rethrown.
        GWDFFEN_FIC_C_.this.mWD_SAI_TRACES.setValeur("");
      }
      catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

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
      super.setPositionInitiale(2, 2);
      super.setTailleInitiale(80, 80);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      // The cap here is 134217727 (2^27 - 1), not Integer.MAX_VALUE as on the other controls.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      // The fourth anchoring value is 500 here, unlike 1000 on the other controls.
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
        // Closes the window through the project's mWD_FEN_FIC_C_ reference, not through this
        // instance.
        WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_FIC_C_);
      }
      catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

  class GWDBTN_SUPREP extends WDBouton
  {

    @Override
    public void activerEcoute()
    {
      // BTN_SUPREP has two entry points: a click runs clicSurBoutonGauche and a long press runs
      // trtAffichageMenuContextuel.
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
        // This prompt and the one at 344 pass 1 where the others pass 0. Nothing runs unless the
        // result equals 1.
        if (WDAPIDialogue.confirmer(new WDEntier4(1), new String[] { WDContexte.compact("A197C4DC44AC6832CE47DCE35AAA575BAD773F158E5B094794BA1C1A32DEAE4B677AF208FBB7CC258A85CEBDB69BC2875B416F98AFBF2C138A4795E495AB2EEC") }).opEgal(1, 0)) {
          // Runs fWD_repCreation with true before the INI question is asked, so it has already
          // happened even if the user then declines.
          GWDCPCOL_ProceduresGlobales.fWD_repCreation(new WDBooleen(true));
          // INI deletion is reachable only after the first prompt is accepted. Declining here
          // leaves the INI file in place.
          if (WDAPIDialogue.confirmer(new WDEntier4(0), new String[] { WDContexte.compact("88B5E43763B7F7598D9B310D1447E8D1BBCA7F88621ACBB7FCAB44ADFFAFA4E668FE8B7DC18F65342F240D35FE01B3E3") }).opEgal(1, 0)) {
            // Instance access comes before reading the static INI path, as in the logo handler.
            GWDPideoo.getInstance();
            WDAPIFichier_Commun.fSupprime(GWDPideoo.vWD_gsFicINI.getString());
          }
        }
      }
      catch (WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public WDObjet trtAffichageMenuContextuel()
    {
      super.trtAffichageMenuContextuel();
      try {
        if (WDAPIDialogue.confirmer(new WDEntier4(1), new String[] { WDContexte.compact("EF49DDD0784D7D112E942ED39D9E98F774C5A9BE4418FE2C7FDEB5762911F50290636C57533666DDEA73E11A63C8A87E") }).opEgal(1, 0)) {
          // Deletes every record of the c_mesapps data file. The name is looked up ignoring case
          // and accents.
          WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"));
        }
      }
      catch (WDErreurNonFatale | WDException erreurRetour) {
        // An error returns the exception's value, so the WDVoid below is returned only on success.
        erreurRetour.catch_GEN(); return erreurRetour.getValeurRetour();
      }
      return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_BTN_SUPREP");
    }
  }
}
