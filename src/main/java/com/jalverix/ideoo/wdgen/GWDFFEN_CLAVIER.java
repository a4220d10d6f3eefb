/*
 * Builds an on-screen keyboard window holding three buttons: two insert their own caption into a
 * target field at that field's cursor, and one closes the window. The target field is found by
 * name at click time, by joining a fixed prefix with the project-wide value vWD_gsFenRubClavier
 * and resolving it through WDIndirection, so one keyboard can serve whichever field the rest of
 * the program last named. Setup runs in two steps: creerChamps allocates the button objects, then
 * initialiserObjet configures the window and each button before registering it. The GWDPideoo
 * singleton supplies the project, the element set and the window instance used by the Android
 * activity.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CLAVIER extends WDFenetre {


  //-------------------------------------------------------------------------
  // Variables de la fenêtre
  //-------------------------------------------------------------------------

  public GWDBTN_A mWD_BTN_A;


  /**
   * Declared fields hold the button instances; they stay null until creerChamps runs, so
   * initialiserObjet must not be called before it.
   */
  public GWDBTN_A1 mWD_BTN_A1;


  public GWDBTN_A2 mWD_BTN_A2;


  //-------------------------------------------------------------------------
  // Création des champs de la fenêtre et de ses groupes de champs
  //-------------------------------------------------------------------------

  @Override
  protected void creerChamps()
  {
    // Only allocation happens here; captions, geometry and listeners are applied later when
    // initialiserObjet calls each button's own initialiserObjet.
    mWD_BTN_A = new GWDBTN_A();
    mWD_BTN_A1 = new GWDBTN_A1();
    mWD_BTN_A2 = new GWDBTN_A2();
  }

  /**
   * The window itself registers no listeners; each button enables its own click listener during
   * its initialisation.
   */
  @Override
  public void activerEcoute()
  {
  }

  //-------------------------------------------------------------------------
  // Déclaration des variables globales de la fenêtre
  //-------------------------------------------------------------------------

  @Override
  public void declarerGlobale(WDObjet[] dynamiqueGlobaleBlocFenetreGlobale)
  {
    // Passes the global-variable block to the base class with both extra arguments at zero, since
    // the window adds no globals of its own here.
    super.declarerGlobale(dynamiqueGlobaleBlocFenetreGlobale,0,0);
  }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // The same GWDPideoo singleton is returned by both getEnsemble and getProjet, so window
    // lookups and project services share one object.
    return GWDPideoo.getInstance();
  }
  @Override
  public int getModeActionBar()
  {
    return 0;
  }
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  @Override
  public WDProjet getProjet()
  {
    return GWDPideoo.getInstance();
  }
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
  /**
   * Activity wrapper that resolves its window from the project singleton at each call rather than
   * holding its own reference.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      // Returning the field held by the project keeps the activity and the rest of the program
      // pointing at the same window instance.
      return GWDPideoo.getInstance().mWD_FEN_CLAVIER;
    }
  }
  @Override
  public boolean isMaximisee()
  {
    return false;
  }
  @Override
  public boolean isUniteAffichageLogique()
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
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2934907708446430012L);
    super.setChecksum("-76924025");
    super.setNom("FEN_CLAVIER");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(0);
    super.setCouleurFond(-192937984);
    super.setPositionInitiale(0,0);
    // The 1196 by 182 initial size fixes the coordinate space the button positions below are laid
    // out in.
    super.setTailleInitiale(1196,182);
    // The title is given as a pair of translations, French first, chosen by the runtime language.
    super.setTitre(WDChaineMultilangue.getString("Clavier ABCD","ABCD keyboard"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(false);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Bg_ActivLeopard.gif?_3NP_0_0_6_7","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Bg_ActivLeopard.gif?_3NP_0_0_6_7"),1,0,1);
    super.setCouleurTexteAutomatique(0xF4000000);
    super.setCouleurBarreSysteme(0xFF000001);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // Listeners are enabled before the children are added; the call is empty for the window itself
    // but keeps the same order as the buttons.
    activerEcoute();
    // Each button is fully initialised before ajouter registers it under its name, and
    // terminerInitialisation runs only after all three are registered.
    mWD_BTN_A.initialiserObjet();
    super.ajouter("BTN_A",mWD_BTN_A);
    mWD_BTN_A1.initialiserObjet();
    super.ajouter("BTN_A1",mWD_BTN_A1);
    mWD_BTN_A2.initialiserObjet();
    super.ajouter("BTN_A2",mWD_BTN_A2);
    super.terminerInitialisation();
  }
  /**
   * Key that types its caption, A, into the target field.
   */
  class GWDBTN_A extends WDBouton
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
      // The button is bound to the enclosing window through the outer instance, which is why this
      // is an inner rather than a static class.
      super.setFenetre(GWDFFEN_CLAVIER.this.getWDFenetreThis());
      super.setQuid(2934907768578214411L);
      super.setChecksum("-77695941");
      super.setNom("BTN_A");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("A","A"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at x 17 on the left; with width 84, the next key starts at 133, leaving a gap of
      // 32.
      super.setPositionInitiale(17,22);
      super.setTailleInitiale(84,48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      // Same anchoring arguments are used for all three buttons, so they resize and move alike
      // with the window.
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      // Tab order puts the close button first (1), then this key (2), then the B key (3).
      super.setNumTab(2);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0f,2,0,1.0f,0.0f),0,8421504);
      super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0f,2,0,1.0f,0.0f),0,8421504);
      super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0f,2,0,1.0f,0.0f),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      // Calling activerEcoute here is what turns on clicks; without it clicSurBoutonGauche would
      // not be reached.
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Click handler that splices this button's caption into the target field's text at its cursor
     * and then moves the cursor past the inserted position.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Per-click locals: the name prefix, a working copy of the field's text, and the cursor read
      // from the field.
      WDChaineA mWD_vTempClavier = new WDChaineA();
      WDChaineA mWD_vTempDernierCar = new WDChaineA();
      WDEntier4 mWD_vCurseur = new WDEntier4();

      try
      {
        // Insère le libellé du bouton à la position du curseur du champ cible
        mWD_vTempClavier.setValeur(WDContexte.compact("A1353B03B0306201D070A2027FFEFFD33DD688160E0058C511AF60A34F9BE889C4506BB18566771C42064D204A68D597"));
        // The field name is rebuilt from the prefix plus vWD_gsFenRubClavier on every access, so a
        // change to that global between clicks redirects typing to a different field.
        mWD_vTempDernierCar.setValeur(WDIndirection.get(mWD_vTempClavier.opPlus(GWDPideoo.getInstance().vWD_gsFenRubClavier),4));
        // The cursor is a 1-based position; a value of text length plus one means it sits after
        // the last character.
        mWD_vCurseur.setValeur(WDIndirection.get(mWD_vTempClavier.opPlus(GWDPideoo.getInstance().vWD_gsFenRubClavier),4).getProp(EWDPropriete.PROP_CURSEUR));
        // Two cases: cursor at the end appends, otherwise the text is split at the cursor. For
        // text HI (length 2) and cursor 3, the append branch runs.
        if (mWD_vCurseur.opEgal(WDAPIChaine.taille(mWD_vTempDernierCar).opPlus(1),0))
        {
          // Append case: HI becomes HIA. getMoiMeme refers to the button whose event is running,
          // so its caption is what gets typed.
          mWD_vTempDernierCar.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
        }
        else
        {
          // Insert case: with text HELLO and cursor 3, gauche keeps the first 2 characters HE,
          // milieu from position 3 gives LLO, and the result is HEALLO with A placed just before
          // the old cursor character.
          mWD_vTempDernierCar.setValeur(WDAPIChaine.gauche(mWD_vTempDernierCar,mWD_vCurseur.opMoins(1).getInt()).opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDAPIChaine.milieu(mWD_vTempDernierCar,mWD_vCurseur.getInt())));
        }
        // The field itself is changed only here; until this line all work is done on the local
        // copy, so a failure earlier leaves the field untouched.
        WDIndirection.get(mWD_vTempClavier.opPlus(GWDPideoo.getInstance().vWD_gsFenRubClavier),4).setValeur(mWD_vTempDernierCar);
        // The text is written back before the cursor moves, so the new position refers to the
        // updated content. The cursor always advances by exactly one, whatever the label's length.
        WDIndirection.get(mWD_vTempClavier.opPlus(GWDPideoo.getInstance().vWD_gsFenRubClavier),4).setProp(EWDPropriete.PROP_CURSEUR,mWD_vCurseur.opPlus(1));
      }
      catch (WDErreurNonFatale ExceptionWD)
      {
        // Errors raised while resolving or updating the target field are handed to catch_GEN
        // instead of escaping the click handler.
        ExceptionWD.catch_GEN();
      }
      catch (WDException ExceptionWD)
      {
        ExceptionWD.catch_GEN();
      }
    }
  }
  /**
   * Close key, labelled X, at the right edge of the window.
   */
  class GWDBTN_A1 extends WDBouton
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
      super.setFenetre(GWDFFEN_CLAVIER.this.getWDFenetreThis());
      super.setQuid(2934930450788524248L);
      super.setChecksum("410329001");
      super.setNom("BTN_A1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("X","X"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At x 1095 with width 84 its right edge is 1179, inside the 1196-wide window.
      super.setPositionInitiale(1095,15);
      super.setTailleInitiale(84,48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0f,2,0,1.0f,0.0f),0,8421504);
      super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0f,2,0,1.0f,0.0f),0,8421504);
      super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0f,2,0,1.0f,0.0f),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Closes the keyboard through the instance held by the project singleton, the same one
        // WDActiviteFenetre returns.
        WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_CLAVIER);
      }
      catch (WDErreurNonFatale ExceptionWD)
      {
        ExceptionWD.catch_GEN();
      }
      catch (WDException ExceptionWD)
      {
        // Failures while closing go through the same catch_GEN handling as the typing keys.
        ExceptionWD.catch_GEN();
      }
    }
  }
  /**
   * Second typing key; its click handler follows the same read, splice and write-back steps as
   * BTN_A, using its own caption B.
   */
  class GWDBTN_A2 extends WDBouton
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
      super.setFenetre(GWDFFEN_CLAVIER.this.getWDFenetreThis());
      super.setQuid(2934938452416040230L);
      super.setChecksum("513774398");
      super.setNom("BTN_A2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      // The caption given here is what the click handler inserts, because it reads the label
      // property of the clicked button.
      super.setLibelle(WDChaineMultilangue.getString("B",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Positioned at x 133, one key width plus a 32-pixel gap to the right of BTN_A.
      super.setPositionInitiale(133,22);
      super.setTailleInitiale(84,48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(3);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-12.0f,2,0,1.0f,0.0f),0,8421504);
      super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-12.0f,2,0,1.0f,0.0f),0,8421504);
      super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-12.0f,2,0,1.0f,0.0f),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Mirrors BTN_A's handler; any change to the insertion rules has to be made in both handlers.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDChaineA mWD_vTempClavier = new WDChaineA();
      WDChaineA mWD_vTempDernierCar = new WDChaineA();
      WDEntier4 mWD_vCurseur = new WDEntier4();

      try
      {
        // Insère le libellé du bouton à la position du curseur du champ cible
        mWD_vTempClavier.setValeur(WDContexte.compact("16BC0E72D137CFDAD07BA8379473F72E466569536D3DD84B836C531C41BA42F7E5606A90E86C52F74EA4EB9D63014743"));
        // Resolves the target field by prefix plus global name, as in BTN_A, and copies its
        // current text.
        mWD_vTempDernierCar.setValeur(WDIndirection.get(mWD_vTempClavier.opPlus(GWDPideoo.getInstance().vWD_gsFenRubClavier),4));
        mWD_vCurseur.setValeur(WDIndirection.get(mWD_vTempClavier.opPlus(GWDPideoo.getInstance().vWD_gsFenRubClavier),4).getProp(EWDPropriete.PROP_CURSEUR));
        // End-of-text test: cursor equal to length plus one selects append, any other value
        // selects the split.
        if (mWD_vCurseur.opEgal(WDAPIChaine.taille(mWD_vTempDernierCar).opPlus(1),0))
        {
          mWD_vTempDernierCar.opPlusEgal(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
        }
        else
        {
          // For text AC and cursor 2, gauche gives A, milieu from 2 gives C, and the caption B
          // goes between them to make ABC.
          mWD_vTempDernierCar.setValeur(WDAPIChaine.gauche(mWD_vTempDernierCar,mWD_vCurseur.opMoins(1).getInt()).opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDAPIChaine.milieu(mWD_vTempDernierCar,mWD_vCurseur.getInt())));
        }
        // Writes the spliced text back to the field before its cursor is updated.
        WDIndirection.get(mWD_vTempClavier.opPlus(GWDPideoo.getInstance().vWD_gsFenRubClavier),4).setValeur(mWD_vTempDernierCar);
        // With text AC and cursor 2, the cursor becomes 3, right after the inserted B.
        WDIndirection.get(mWD_vTempClavier.opPlus(GWDPideoo.getInstance().vWD_gsFenRubClavier),4).setProp(EWDPropriete.PROP_CURSEUR,mWD_vCurseur.opPlus(1));
      }
      catch (WDErreurNonFatale ExceptionWD)
      {
        // Errors during lookup or update are routed to catch_GEN, matching the other keys.
        ExceptionWD.catch_GEN();
      }
      catch (WDException ExceptionWD)
      {
        ExceptionWD.catch_GEN();
      }
    }
  }
}
