/*
 * Shows a maximised question window that asks the user to type the day of the week for the current
 * system date, and closes it when the typed text matches the expected answer. creerChamps builds
 * the group and every control. initialiserObjet then configures the window, initialises the group
 * and each control, and registers each under its name, in a fixed order. The Valider button's
 * click turns the system date into a day number from 1 to 7 and picks the matching expected
 * answer. It compares that answer with the entry field, then either confirms and closes the window
 * or reports an error and clears the field. A footer label fills itself at init with a version
 * text that fWD_afficheVersion assembles from values held on the project singleton, and both
 * opening and closing the window call the global procedure fWD_enleveBarNav.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Each control is a nested inner class, so it can reach this window's fields through
 * GWDFFEN_JOURDELASEMAINE.this. Code that needs the live window uses the instance the project
 * singleton GWDPideoo keeps in mWD_FEN_JOURDELASEMAINE: the Valider click closes that instance and
 * WDActiviteFenetre returns it.
 */
public class GWDFFEN_JOURDELASEMAINE extends WDFenetre
{

  /**
   * Small button with the label "A"/"AT" that has no click logic of its own: its click hands work
   * over to the Valider button through the runtime.
   */
  class GWDBTN_ABANDON extends WDBouton
  {

    /**
     * Turns on click listening; without this call clicSurBoutonGauche would not be reached for
     * this button.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * The base click handling runs first, then the handler carries on with its own step.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      try
      {
        // Asks the runtime to execute the processing of mWD_BTN_ENREGISTRER identified by code 18,
        // so this click ends in the Valider button's handling instead of closing or cancelling
        // here; it needs mWD_BTN_ENREGISTRER to be already created by creerChamps.
        WDAPIVM_Commun.executeTraitement(mWD_BTN_ENREGISTRER, 18);
      }
      catch (WDErreurNonFatale ____err)
      {
        ____err.catch_GEN();
      }
      catch (WDException ____exception)
      {
        ____exception.catch_GEN();
      }

    }

    /**
     * The base initialisation must run first, then the window binding, identity, layout and
     * styles, and finally the listener and terminerInitialisation. The name set here matches the
     * key the window passes to ajouter for this control.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Binds the control to the enclosing window instance; every control in this window does this
      // before setting its other properties.
      super.setFenetre(GWDFFEN_JOURDELASEMAINE.this.getWDFenetreThis());
      super.setQuid(2440960997559812866L);
      super.setChecksum("1409471290");
      super.setNom("BTN_ABANDON");
      super.setType(4);

      // Init Bulles
      super.setBulle(WDChaineMultilangue.getString("", ""));

      // Init Libellé
      super.setLibelle(WDChaineMultilangue.getString("A", "AT"));

      // Init Menu Contextuel
      super.setMenuContextuel(null);
      // Init Média
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      // Not navigable and given tab number -1, so it sits outside the tab order used by the entry
      // field (1) and Valider (2).
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(1058, 46);
      super.setTailleInitiale(48, 52);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");

      super.setNumTab(-1);
      super.setLettreAppel(0xffff);
      super.setTypeBouton(3);

      super.setTypeActionPredefinie(0);

      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      // Each text value is given as a pair of language variants; an image entry with both variants
      // blank gives this button no picture.
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);

      super.setStyleLibelleRepos(
                   0xc0,
                   creerPolice_GEN("MS Shell Dlg", (float) -11d, 2, 0, (float) 1d, (float) 0d),
                   0, 0x808080);

      super.setStyleLibelleSurvol(
                   0xc0,
                   creerPolice_GEN("MS Shell Dlg", (float) -11d, 2, 0, (float) 1d, (float) 0d),
                   0, 0x808080);

      super.setStyleLibelleEnfonce(
                   0xc0,
                   creerPolice_GEN("MS Shell Dlg", (float) -11d, 2, 0, (float) 1d, (float) 0d),
                   0, 0x808080);

      // The same frame settings are used for rest, hover, pressed and greyed states, so the button
      // looks the same in all four.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);

      // The listener is enabled before terminerInitialisation, so click handling is in place once
      // initialisation completes.
      activerEcoute();
      super.terminerInitialisation();

    }
  }

  /**
   * Read-only label holding the question text; its empty activerEcoute means it reacts to no
   * events.
   */
  class GWDLIB_TEXTE extends WDLibelle
  {

    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_JOURDELASEMAINE.this.getWDFenetreThis());
      super.setQuid(2440960997559878402L);
      super.setChecksum("1409536370");
      super.setNom("LIB_TEXTE");
      super.setType(3);

      // Init Bulles
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      // The label has an input mask variant "0"/"0" even though it only displays text.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

      // Init Libellé
      super.setLibelle(WDChaineMultilangue.getString("Nous avons l'impression que vous êtes un robot ... Pour continuer, aujourd'hui, quel est le jour de la semaine sommes-nous ?", "We have the impression that you are a robot... To continue, today, what day of the week are we?"));
      // Init Média
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(43, 90);
      super.setTailleInitiale(809, 202);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(
                   0,
                   0xffffffff,
                   creerPolice_GEN("Droid Sans", (float) -32d, 2, 1, (float) 1d, (float) 0d),
                   3,
                   0, 0x808080, 0);

      // Outer frame with no offsets, drawn around the question text.
      super.setCadreExterieur(
                  WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 2, 2, 0, 1, 0, null),
                  0, 0, 0, 0);

      super.setParamAnimationChamp(42, 1, 200);

      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();
      super.terminerInitialisation();

    }
  }

  /**
   * Title label drawn as a coloured band; it is the one control attached to the group
   * mWD_GR_BTN_WIFI.
   */
  class GWDLIB_TITRE extends WDLibelle
  {

    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_JOURDELASEMAINE.this.getWDFenetreThis());
      // mWD_GR_BTN_WIFI must already exist and be registered at this point; creerChamps creates it
      // before this label, and the window's initialiserObjet initialises and adds it before any
      // control is initialised.
      super.setGroupe(GWDFFEN_JOURDELASEMAINE.this.mWD_GR_BTN_WIFI);
      super.setQuid(2440960997559943938L);
      super.setChecksum("1409601906");
      super.setNom("LIB_TITRE");
      super.setType(3);

      // Init Bulles
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

      // Init Libellé
      super.setLibelle(WDChaineMultilangue.getString("Question ?", "Question?"));
      // Init Média
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(87, 28);
      super.setTailleInitiale(873, 40);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(
                   0xffffff,
                   0x441166, creerPolice_GEN("Droid Sans", (float) -29d, 2, 1, (float) 1d, (float) 0d),
                   3,
                   0, 0x808080, 0);

      // Same frame style as the band colour, with a first offset of 10 that the other labels here
      // do not use.
      super.setCadreExterieur(
                  WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0x441166, 2, 2, 0, 1, 0, null),
                  10, 0, 0, 0);

      super.setParamAnimationChamp(42, 1, 200);


      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();
      super.terminerInitialisation();

    }
  }

  /**
   * Footer label whose text is not fixed: it starts as "..." and is replaced at init with the
   * version text built by the window.
   */
  class GWDLIB_VERSION11 extends WDLibelle
  {

    public void activerEcoute()
    {
    }

    /**
     * The base init runs first so the control is ready; then the current control
     * (WDContexte.getMoiMeme()) receives the value returned by the enclosing window's
     * fWD_afficheVersion.
     */
    public void init()
    {
      super.init();

      try
      {
        WDContexte.getMoiMeme().setValeur(fWD_afficheVersion());
      }
      catch (WDErreurNonFatale ____err)
      {
        ____err.catch_GEN();
      }
      catch (WDException ____exception)
      {
        ____exception.catch_GEN();
      }

    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_JOURDELASEMAINE.this.getWDFenetreThis());
      super.setQuid(2440960997560664834L);
      super.setChecksum("1410322802");
      super.setNom("LIB_VERSION11");
      super.setType(3);

      // Init Bulles
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));

      // Init Libellé
      super.setLibelle(WDChaineMultilangue.getString("...", ""));
      // Init Média
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(580, 471);
      super.setTailleInitiale(370, 94);
      super.setPlan(0);
      // Both alignments are set to 2, unlike the other labels, which use 0 and 1.
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7ffffff, 0x7ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      // Anchored with a first factor of 0 where the other labels use 1000.
      super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(
                   -16777215,
                   0xffffffff,
                   creerPolice_GEN("Droid Sans", (float) -15d, 2, 0, (float) 1d, (float) 0d),
                   3,
                   0, 0x808080, 0);

      super.setCadreExterieur(
                  WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 2, 2, 0, 1, 0, null),
                  0, 0, 5, 2);

      super.setParamAnimationChamp(42, 1, 200);


      super.setMiseABlancSiZero(true);
      super.setOpacite(100);

      activerEcoute();
      super.terminerInitialisation();

    }
  }

  /**
   * The Valider button, which holds all of the window's answer-checking logic; BTN_ABANDON also
   * leads here through the runtime.
   */
  class GWDBTN_ENREGISTRER extends WDBouton
  {

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Flow: read today's day number, load the expected answer for that number, compare it with
     * mWD_SAI_SAISIE, then confirm and close, or show an error and clear the field. For example,
     * if dateVersJour returns 5, case 5 sets ___cReponseOK, and the window closes only if the
     * entry equals that text.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      // Both locals are created before the try so each switch branch and the comparison after it
      // work on ready objects.
      WDEntier4 ___cMonJour = new WDEntier4();
      WDChaineA ___cReponseOK = new WDChaineA();
      try
      {
        // dateSys gives the current system date and dateVersJour turns it into a day number; the
        // switch below expects it to fall between 1 and 7.
        ___cMonJour.setValeur(WDAPIDate_Commun.dateVersJour(WDAPIDate_Commun.dateSys()));
        // Each case from 1 to 7 loads a two-language expected answer into ___cReponseOK. Any other
        // number falls to default and leaves ___cReponseOK exactly as it was constructed.
        switch (___cMonJour.getInt())
        {
          case 1 : 
            ___cReponseOK.setValeur(WDChaineMultilangue.getString(WDContexte.compact("516870C57E43DED897F0EB2B934ABCF5E581376F47B32519DB81CB1220450B2E"), WDContexte.compact("FC1FDDBDBF326B51587574943BE7C1F60CCB0F62DFDB0C6BE5D09E2F141868EC")));
            break;

          case 2 : 
            ___cReponseOK.setValeur(WDChaineMultilangue.getString(WDContexte.compact("60A0E18CA039D96CAD59AB2855BC77976CC81BF1D7477DDF13967D6D3D9EAA86"), WDContexte.compact("17B577907D4F00C7B9C81457FB064BD8437CD977D3B494F259A58681A733673D")));
            break;

          case 3 : 
            ___cReponseOK.setValeur(WDChaineMultilangue.getString(WDContexte.compact("5239201DB6F9B348152CE817DA016B5185FF429190ECE8B1591CA9446E14075B"), WDContexte.compact("97E0EA49A9AE3D5F3CFE5C2B731ECE88C2748CF759DC9A718F0D7D507A2AE009")));
            break;

          case 4 : 
            ___cReponseOK.setValeur(WDChaineMultilangue.getString(WDContexte.compact("EFE62C99F3927EE3161E93C92702F8D049EEF0A3CF9EA54793D92AC1E2FF0587"), WDContexte.compact("7DB982E212AB4FB8C85A6CFDDBC298687E3FB967E561FD491D357899279926B5")));
            break;

          case 5 : 
            ___cReponseOK.setValeur(WDChaineMultilangue.getString(WDContexte.compact("260ECF24F9002D8431FFF5CBD0A837D774E111FAE6BB2C85C9AAA2AA6B27A177"), WDContexte.compact("3132B6C253D9072AB07647861ACF4A1B8B04041CC19170820A31413CB74D22C4")));
            break;

          case 6 : 
            ___cReponseOK.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6595F237CED3D75EF14ED13BA63D6C4B7792E24B1A1550C90886C0D6A5224C38"), WDContexte.compact("ECE4628993FDCF1DA47A29487D7F503534FD8BC2BBCAD3F51F03063C9E00E518")));
            break;

          case 7 : 
            ___cReponseOK.setValeur(WDChaineMultilangue.getString(WDContexte.compact("761EA6F1F377ECD1F97FCD08AC940A68C4D6FBCC649C5419C6F42975442DC6DD"), WDContexte.compact("4D2CCBCD20FEA575F27CAA10CC79A1D631F6AE97BD6E7C86849C1C0839A030F2")));
            break;

          default : 
            break;
        }
        // Compares the user's entry with the expected answer using comparison option 0; the
        // outcome picks between the success branch and the error branch.
        if (mWD_SAI_SAISIE.opEgal(___cReponseOK, 0))
        {
          // An information dialog is shown before the close, so the user sees the confirmation
          // first.
          WDAPIDialogue.info(WDChaineMultilangue.getString(WDContexte.compact("120EE700DAC7140B7875072F54FD10B2ECF4C00F89EE99F35D67B18781D9FFAD"), WDContexte.compact("D54C1283BFACB77005A67609E738299CEDDED122A44E4340941124A5D6097EF2")));
          // Closes the window instance held by the project singleton rather than this.
          WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_JOURDELASEMAINE);
        }
        else
        {
          // Builds the error text from two two-language messages separated by two "\r\n" pairs, so
          // the second message appears after a blank line, and hands it to the global fWD_erreur
          // procedure.
          GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E9D4F16460063C3BD26AA15E0AFB58E692473730756D12BB08BFB503AFF3D677ED92A7114108757F3FEDFF6D1194ADB5"), WDContexte.compact("739FAD3E92F645B965D7BF5AD34133214B14F05F4DB779E2B1A7F45770692D4D186CC35EA0C75FCCC730B8C9EB10CF6B"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("B2F5E6B344999DE2F3BA9C57A7B8ABFAEE55D2F3DB7595204294C1C73BEB634D9A48CC72F87E06F1FCAADDFE0C79ADBD"), WDContexte.compact("BD0C5F7450571CBD32538A7D9A6E3D9DB8093460CA251CED41A1C0C2558DF0DA3B1B81808AA775B4286EB5E53B7B4451"))));
          // Clears the entry so the next attempt starts from an empty field; the window stays
          // open.
          mWD_SAI_SAISIE.setValeur("");
        }
      }
      catch (WDErreurNonFatale ____err)
      {
        ____err.catch_GEN();
      }
      catch (WDException ____exception)
      {
        ____exception.catch_GEN();
      }

    }

    /**
     * Same initialisation order as the other controls: base first, then window binding,
     * properties, listener and terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_JOURDELASEMAINE.this.getWDFenetreThis());
      super.setQuid(2440960997560075010L);
      super.setChecksum("1409733434");
      super.setNom("BTN_ENREGISTRER");
      super.setType(4);

      // Init Bulles
      super.setBulle(WDChaineMultilangue.getString("", ""));

      // Init Libellé
      super.setLibelle(WDChaineMultilangue.getString("Valider", "OK"));

      // Init Menu Contextuel
      super.setMenuContextuel(null);
      // Init Média
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      // Navigable with tab number 2, right after the entry field's tab number 1, so focus moves
      // from the field to this button.
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(306, 376);
      super.setTailleInitiale(348, 80);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7ffffff, 0x7ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");

      super.setNumTab(2);
      super.setLettreAppel(0);
      // Button type 0 here against 3 for BTN_ABANDON, with no predefined action, so clicks go only
      // to clicSurBoutonGauche.
      super.setTypeBouton(0);

      super.setTypeActionPredefinie(0);

      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);

      super.setStyleLibelleRepos(
                   0xffffff,
                   creerPolice_GEN("Droid Sans", (float) -34d, 2, 1, (float) 1d, (float) 0d),
                   0, 0x808080);

      super.setStyleLibelleSurvol(
                   0xffffff,
                   creerPolice_GEN("Droid Sans", (float) -34d, 2, 1, (float) 1d, (float) 0d),
                   0, 0x808080);

      super.setStyleLibelleEnfonce(
                   0xffffff,
                   creerPolice_GEN("Droid Sans", (float) -34d, 2, 1, (float) 1d, (float) 0d),
                   0, 0x808080);

      // One frame definition is reused for all four button states.
      super.setCadreRepos(
                  WDCadreFactory.creerCadre_GEN(29, 0xe0e0e0, 0x606060, 0xa66d, 2, 2, 1, 1, 0, null));

      super.setCadreSurvol(
                  WDCadreFactory.creerCadre_GEN(29, 0xe0e0e0, 0x606060, 0xa66d, 2, 2, 1, 1, 0, null));

      super.setCadreEnfonce(
                  WDCadreFactory.creerCadre_GEN(29, 0xe0e0e0, 0x606060, 0xa66d, 2, 2, 1, 1, 0, null));

      super.setCadreGrise(
                  WDCadreFactory.creerCadre_GEN(29, 0xe0e0e0, 0x606060, 0xa66d, 2, 2, 1, 1, 0, null));

      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);

      activerEcoute();
      super.terminerInitialisation();

    }
  }

  /**
   * Logo picture control with no event handling; its label is switched off.
   */
  class GWDIMG_LOGO extends WDChampImage
  {

    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_JOURDELASEMAINE.this.getWDFenetreThis());
      super.setQuid(2440960997560730370L);
      super.setChecksum("1410390618");
      super.setNom("IMG_LOGO");
      super.setType(30001);

      // Init Bulles
      super.setBulle(WDChaineMultilangue.getString("", ""));

      // Init Libellé
      super.setLibelle(WDChaineMultilangue.getString("", ""));

      // Init Menu Contextuel
      super.setMenuContextuel(null);
      // Init Média
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(6, 8);
      super.setTailleInitiale(80, 80);

      // The image comes from the initial value, given as a pair of language variants.
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\app_ordimemo_rond_enso_180.png", "C:\\Mes Projets Mobile\\ideoo2024\\app_ordimemo_rond_enso_180.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7fffffff, 0x7fffffff);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      // setZoneClicage(true) is set together with the empty activerEcoute, so no click code is
      // attached here.
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);

      super.setStyleLibelle(
                   0x2d2d2d,
                   creerPolice_GEN("Verdana", (float) -22d, 2, 0, (float) 1d, (float) 0d),
                   0xffffffff,
                   0, 0x808080);

      super.setCadreExterieur(
                  WDCadreFactory.creerCadre_GEN(1, 0x808080, 0x2d2d2d, 0xffffffff, 2, 2, 0, 1, 0, null),
                  0, 0, 0, 0);

      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();

    }
  }

  /**
   * Static nested activity, so it has no link to a window object; getFenetre returns whatever
   * window instance the project singleton currently holds in mWD_FEN_JOURDELASEMAINE.
   */
  public static class WDActiviteFenetre extends WDActivite
  {

    protected WDFenetre getFenetre()
    {
      return GWDPideoo.getInstance().mWD_FEN_JOURDELASEMAINE;
    }
  }

  /**
   * Control fields stay null until creerChamps runs; they are public so code such as the Valider
   * click can reach the entry field and other controls.
   */
  public GWDBTN_ABANDON mWD_BTN_ABANDON;
  public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
  public WDGroupe mWD_GR_BTN_WIFI;
  public GWDIMG_LOGO mWD_IMG_LOGO;
  public GWDLIB_TEXTE mWD_LIB_TEXTE;
  public GWDLIB_TITRE mWD_LIB_TITRE;
  public GWDLIB_VERSION11 mWD_LIB_VERSION11;
  public GWDSAI_SAISIE mWD_SAI_SAISIE;

  /**
   * The window itself enables no listeners; each control handles its own.
   */
  public void activerEcoute()
  {
  }

  /**
   * Only constructs the objects, with no configuration. The group comes first because LIB_TITRE's
   * initialiserObjet reads mWD_GR_BTN_WIFI, and every field must exist before the window's
   * initialiserObjet calls into them.
   */
  protected void creerChamps()
  {
    mWD_GR_BTN_WIFI = new WDGroupe();
    mWD_BTN_ABANDON = new GWDBTN_ABANDON();
    mWD_LIB_TEXTE = new GWDLIB_TEXTE();
    mWD_LIB_TITRE = new GWDLIB_TITRE();
    mWD_SAI_SAISIE = new GWDSAI_SAISIE();
    mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
    mWD_LIB_VERSION11 = new GWDLIB_VERSION11();
    mWD_IMG_LOGO = new GWDIMG_LOGO();
  }

  /**
   * Forwards the received parameters to the base declaration with both extra arguments set to 0.
   */
  public void declarerGlobale(WDObjet[] p_aWDParametresCourants)
  {
    super.declarerGlobale(p_aWDParametresCourants, 0, 0);
  }

  /**
   * Builds one version string from left to right. It starts from a constant, adds a
   * language-dependent prefix, then appends exeInfo, ".", vWD_gnVersionAppCodeApk, "-" and
   * versionWindev(). Next come the installation details and optional device identifiers, and it
   * always ends with "/" plus vWD_gsMyCountry.
   */
  public WDObjet fWD_afficheVersion()
  {
    // Opens the local-procedure context; the finally block always pairs it with finExecProcLocale,
    // including on the error returns.
    initExecProcLocale("AfficheVersion");
    // Declared outside the try blocks so the final return can use it after the finally block runs.
    WDChaineA ___cVersion;
    try
    {
      ___cVersion = new WDChaineA();
      try
      {
        ___cVersion.setValeur(WDContexte.compact("4C08D0CD8BE624A62D2F5AFAAF918DD9E34EAD787ACFA720C8CB262649B59ADA"));
        // Only one of the two language branches can add a prefix, "F-" or the second constant. A
        // language matching neither adds nothing before the executable information.
        if (GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("A24A97E01C6DEAFC14D91AEEBAFEDABBD0C9D530D150FD4256DF17E9ACC397C1"), 0))
        {
          ___cVersion.opPlusEgal("F-");
        }
        else 
        {
          if (GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("02AE654889195763ADC76D03EBF1AA9F17711F886F1E602F15DAD61BF74E97AF"), 0))
          {
            ___cVersion.opPlusEgal(WDContexte.compact("98454E935A0B5821A770DE3C98A129521D9C24EB35F090FCAB0502D4DD68BD6E"));
          }
        }
        ___cVersion.opPlusEgal(WDAPIExe.exeInfo(WDContexte.compact("D9D27C5F1B034329D75B73A5974A60E233FA649B226983BFAD82AA44B0FE22B7")).opPlus(".").opPlus(GWDPideoo.getInstance().vWD_gnVersionAppCodeApk).opPlus("-").opPlus(WDAPIVM_Commun.versionWindev()));
        // With vWD_gnIDInstallation above 0, the installation id and vWD_gsAdrMac are appended
        // after a constant, joined by "-". With 0 or below, only "\r\n" and vWD_gsAdrMac are
        // added.
        if (GWDPideoo.getInstance().vWD_gnIDInstallation.opSup(0))
        {
          ___cVersion.opPlusEgal(new WDChaineA(WDContexte.compact("5213A6F76F972C31CFC9B8345ED00CD7091E409AC876A505027E07136218953D"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus("-").opPlus(GWDPideoo.getInstance().vWD_gsAdrMac));
        }
        else 
        {
          ___cVersion.opPlusEgal(new WDChaineA("\r\n", -1).opPlus(GWDPideoo.getInstance().vWD_gsAdrMac));
        }
        // The serial goes on a new line only when vWD_gsSNSerial differs from "", and
        // vWD_gsAndroidID is added after "/" under the same kind of test.
        if (GWDPideoo.getInstance().vWD_gsSNSerial.opDiff(""))
        {
          ___cVersion.opPlusEgal(new WDChaineA("\r\n", -1).opPlus(GWDPideoo.getInstance().vWD_gsSNSerial));
        }
        if (GWDPideoo.getInstance().vWD_gsAndroidID.opDiff(""))
        {
          ___cVersion.opPlusEgal(new WDChaineA("/", -1).opPlus(GWDPideoo.getInstance().vWD_gsAndroidID));
        }
        // Appended unconditionally. For example, with vWD_gnIDInstallation 0, vWD_gsSNSerial "",
        // vWD_gsAndroidID "a1" and vWD_gsMyCountry "FR", the string ends with "\r\n",
        // vWD_gsAdrMac, "/a1/FR".
        ___cVersion.opPlusEgal(new WDChaineA("/", -1).opPlus(GWDPideoo.getInstance().vWD_gsMyCountry));
      }
      catch (WDErreurNonFatale ____err)
      {
        ____err.catch_GEN();
        // On an error the caller gets the error's return value instead of the partly built version
        // text.
        return ____err.getValeurRetour();
      }
      catch (WDException ____exception)
      {
        ____exception.catch_GEN();
        return ____exception.getValeurRetour();
      }
    }
    finally
    {
      finExecProcLocale();
    }
    return ___cVersion;
  }

  /**
   * Base closing runs first, then the navigation-bar procedure through removeNavBarOnClose, which
   * swallows its own errors.
   */
  public void fermetureFenetre()
  {
    super.fermetureFenetre();

    removeNavBarOnClose();
  }

  /**
   * Both getEnsemble and getProjet return the same project singleton.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPideoo.getInstance();
  }

  /**
   * Action bar mode, system bar mode and template name are fixed values; the HF context mode is
   * the only one here returning 1.
   */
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
   * After the base init, fWD_enleveBarNav runs through removeNavBarOnInit and then once more by a
   * direct call, so it executes twice per init when neither call fails.
   */
  public void init()
  {
    super.init();

    try
    {
      removeNavBarOnInit();
      GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
    }
    catch (WDErreurNonFatale ____err)
    {
      ____err.catch_GEN();
    }
    catch (WDException ____exception)
    {
      ____exception.catch_GEN();
    }

  }

  /**
   * Unlike the controls, this starts without a super.initialiserObjet call. It sets the window's
   * own properties, then initialises and adds the group, then each control in turn, and ends with
   * terminerInitialisation.
   */
  public void initialiserObjet()
  {

    super.setQuid(2440960997559747330L);
    super.setChecksum("1416363939");
    super.setNom("FEN_JOURDELASEMAINE");
    super.setType(1);

    // Init Bulles
    super.setBulle(WDChaineMultilangue.getString("", ""));

    // Init Menu Contextuel
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);

    // Init Média
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(0x99deff);
    super.setPositionInitiale(0, 0);
    // The 960x600 design size is given here, while isMaximisee returning true makes the window
    // open maximised.
    super.setTailleInitiale(960, 600);

    // Init Titre
    super.setTitre(WDChaineMultilangue.getString("", "WIFI connection"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    // The window is persistent, while the entry field is set non-persistent in its own
    // initialisation.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(0xf4000000);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);

    activerEcoute();

    {
      // The group is initialised and registered before any control, which LIB_TITRE's setGroupe
      // call depends on.
      mWD_GR_BTN_WIFI.init("GR_BTN_WIFI");

      ajouter("GR_BTN_WIFI", mWD_GR_BTN_WIFI);
    }

    // Each control is initialised and then added under the same name it set with setNom; adding it
    // before initialising would register an unconfigured control.
    mWD_BTN_ABANDON.initialiserObjet();
    super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);

    mWD_LIB_TEXTE.initialiserObjet();
    super.ajouter("LIB_TEXTE", mWD_LIB_TEXTE);

    mWD_LIB_TITRE.initialiserObjet();
    super.ajouter("LIB_TITRE", mWD_LIB_TITRE);

    mWD_SAI_SAISIE.initialiserObjet();
    super.ajouter("SAI_SAISIE", mWD_SAI_SAISIE);

    mWD_BTN_ENREGISTRER.initialiserObjet();
    super.ajouter("BTN_ENREGISTRER", mWD_BTN_ENREGISTRER);

    mWD_LIB_VERSION11.initialiserObjet();
    super.ajouter("LIB_VERSION11", mWD_LIB_VERSION11);

    mWD_IMG_LOGO.initialiserObjet();
    super.ajouter("IMG_LOGO", mWD_IMG_LOGO);

    // Called last, after every control has finished its own terminerInitialisation.
    super.terminerInitialisation();

  }

  /**
   * These flags turn off the automatic scrollbar, the title bar, the dark template, ignoring night
   * mode and automatic action-bar hiding.
   */
  public boolean isAvecAscenseurAuto()
  {
    return false;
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

  /**
   * The window opens maximised, and isUniteAffichageLogique returning true marks its sizes as
   * logical display units.
   */
  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return true;
  }

  /**
   * Wraps fWD_enleveBarNav so any error it raises goes to catch_GEN instead of reaching
   * fermetureFenetre.
   */
  public void removeNavBarOnClose()
  {
    try
    {
      GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
    }
    catch (WDErreurNonFatale ____err)
    {
      ____err.catch_GEN();
    }
    catch (WDException ____exception)
    {
      ____exception.catch_GEN();
    }

  }

  /**
   * The same wrapper as removeNavBarOnClose, used at init; init calls fWD_enleveBarNav directly as
   * well.
   */
  public void removeNavBarOnInit()
  {
    try
    {
      GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
    }
    catch (WDErreurNonFatale ____err)
    {
      ____err.catch_GEN();
    }
    catch (WDException ____exception)
    {
      ____exception.catch_GEN();
    }

  }

  /**
   * Single-line entry field where the user types the day. Valider reads it with opEgal and clears
   * it with setValeur("") after a wrong answer.
   */
  class GWDSAI_SAISIE extends WDChampSaisieSimple
  {

    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_JOURDELASEMAINE.this.getWDFenetreThis());
      // The main input area is 367x59 at vertical offset 2, inside a control of 367x63.
      super.setRectCompPrincipal(0, 2, 367, 59);
      super.setQuid(2440960997560009474L);
      super.setChecksum("1409666986");
      super.setNom("SAI_SAISIE");
      super.setType(20001);

      // Init Bulles
      super.setBulle(WDChaineMultilangue.getString("", ""));

      // Init Libellé
      super.setLibelle(WDChaineMultilangue.getString("", ""));

      // Init Menu Contextuel
      super.setMenuContextuel(null);
      // Init Média
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(297, 300);
      super.setTailleInitiale(367, 63);

      // Starts with the blank two-language value, and setEffacementAutomatique(true) is set
      // further down.
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

      super.setPlan(0);
      super.setCadrageHorizontal(1);
      // Typed text stays visible, not masked as a password.
      super.setMotDePasse(false);

      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));

      super.setTailleMin(0, 0);
      super.setTailleMax(0x7ffffff, 0x7ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);

      // Hint text "XXXXX" is shown, styled by setStyleTexteIndication below.
      super.setIndication(WDChaineMultilangue.getString("XXXXX", "XXXXX"));

      // Tab number 1 puts the field first in the tab order, before Valider at 2.
      super.setNumTab(1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);

      super.setLettreAppel(0xffff);
      super.setSelectionEnAffichage(true);
      // Not persistent, so a value typed here is not kept by the persistence setting that the
      // window enables for itself.
      super.setPersistant(false);
      // Keyboard use while typing is enabled; spell checking and markdown display are turned off
      // further down.
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));

      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);

      super.setStyleLibelle(
                   0x242120,
                   creerPolice_GEN("Roboto", (float) -24d, 2, 0, (float) 1d, (float) 0d),
                   0xffffffff,
                   0, 0x212121);

      super.setCadreExterieur(
                  WDCadreFactory.creerCadre_GEN(1, 0xe0dcda, 0x605c5a, 0xffffffff, 2, 2, 0, 1, 0, null),
                  0, 0, 0, 0);

      super.setCadreInterne(
                  WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0xffffff, 5, 1, null),
                  0, 0, 0, 0);

      super.setStyleSaisie(
                   0x212121,
                   creerPolice_GEN("Droid Sans", (float) -32d, 2, 1, (float) 1d, (float) 0d));

      super.setStyleTexteIndication(
                   0xbeb5b1,
                   creerPolice_GEN("Roboto", (float) -16d, 2, 0, (float) 1d, (float) 0d),
                   1);

      super.setStyleJeton(
                  WDCadreFactory.creerCadre_GEN(2, 0xe0dcda, 0x605c5a, 0xffffff, 2, 2, 1, 1, 0, null),
                  0x43403c,
                  -16777215, "", 1);

      // Entry-requirement flags are given as false and true, while the invalid-entry and
      // required-entry error texts below are blank variant pairs.
      super.setParamSaisieObligatoire(false, true);

      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);

      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);

      super.setParamIndicationSaisieObligatoire(false, false, false);
      super.setVisualisationMarkdown(false);

      // The invalid-input, required-input and required-indication styles all use the same pattern
      // of null frames, label fonts and picto values.
      super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);

      super.setStyleLibelleErreurSaisieInvalide(
                   0x242120,
                   creerPolice_GEN("Roboto", (float) -16d, 2, 0, (float) 1d, (float) 0d));

      super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);

      super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);

      super.setStyleLibelleErreurSaisieObligatoire(
                   0x242120,
                   creerPolice_GEN("Roboto", (float) -16d, 2, 0, (float) 1d, (float) 0d));

      super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);

      super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);

      super.setStyleLibelleIndicationSaisieObligatoire(
                   0x242120,
                   creerPolice_GEN("Roboto", (float) -16d, 2, 0, (float) 1d, (float) 0d));

      super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);

      super.setParamAnimationChamp(42, 1, 200);

      // Both side action buttons get empty images, with margins of 2 on every side.
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);

      // As with the other controls, listening is set up just before terminerInitialisation; this
      // field's activerEcoute is empty.
      activerEcoute();
      super.terminerInitialisation();

    }
  }

}
