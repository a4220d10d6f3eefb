package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_IBAN
  extends WDFenetre
{
  /**
   * The abandon button reads these two fields at click time rather than at initialisation, so both
   * must be assigned before the first click can reach plane 1 or 2.
   */
  public GWDBTN_RETOUR2 mWD_BTN_RETOUR2;
  public GWDBTN_RETOUR1 mWD_BTN_RETOUR1;
  
  class GWDBTN_ABANDON
    extends WDBouton
  {
    public void activerEcoute()
    {
      // This is the only control in the window whose activerEcoute registers a listener. The input
      // fields and the title leave theirs empty, so only this button reacts to clicks.
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, so its effects are in place before the plane-specific
      // process is triggered.
      super.clicSurBoutonGauche();
      try
      {
        // Clicking here runs process 18 of BTN_RETOUR1 when the window is on plane 1, or of
        // BTN_RETOUR2 when it is on plane 2. On any other plane the click does nothing beyond the
        // base handling. Adding a plane means adding a branch here.
        if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
        {
          WDAPIVM_Commun.executeTraitement(GWDFFEN_IBAN.this.mWD_BTN_RETOUR1, 18);
          return;
        }
        if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
          WDAPIVM_Commun.executeTraitement(GWDFFEN_IBAN.this.mWD_BTN_RETOUR2, 18);
        }
        return;
      }
      catch (WDErreurNonFatale localWDErreurNonFatale)
      {
        localWDErreurNonFatale.catch_GEN();
        return;
      }
      catch (WDException localWDException)
      {
        localWDException.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The button is bound to the enclosing window before any other property is set, and the
      // handler reads the RETOUR fields through that same outer instance.
      super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
      super.setQuid(3218415192502672917L);
      super.setChecksum("-41828155");
      super.setNom("BTN_ABANDON");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("A", "AT"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(1468, 30);
      super.setTailleInitiale(46, 52);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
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
      // Listening is enabled last, after every property is set and just before
      // terminerInitialisation, so no click is handled on a half-built button.
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDSAI_IBAN
    extends WDChampSaisieSimple
  {
    public void activerEcoute() {}
    
    /**
     * Layout 2 is the narrowest layout. IBAN runs from x=24 to 24+437=461 and BIC starts at 463, a
     * 2px gap. Layout 1 gives 24+516=540 against 548, an 8px gap. Layout 0 gives 43+699=742
     * against 773, a 31px gap. Widening one field means moving SAI_BIC by the same amount.
     */
    public void appliquerAgencement(int paramInt)
    {
      super.appliquerAgencement(paramInt);
      switch (paramInt)
      {
      // An unknown layout index keeps only what the base call set, so the field then has no
      // position or size of its own.
      default: 
        return;
      case 2: 
        // The main rectangle starts 2px down and is 31 high, ending at 33 inside a 35-high
        // control. Layouts 1 and 0 use 2+38=40 inside 42.
        super.setRectCompPrincipal(0, 2, 437, 31);
        super.setPositionInitiale(24, 314);
        super.setTailleInitiale(437, 35);
        super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F));
        return;
      case 1: 
        super.setRectCompPrincipal(0, 2, 516, 38);
        super.setPositionInitiale(24, 324);
        super.setTailleInitiale(516, 42);
        super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F));
        return;
      case 0: 
        super.setRectCompPrincipal(0, 2, 699, 38);
        super.setPositionInitiale(43, 401);
        super.setTailleInitiale(699, 42);
        super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F));
      }
    }
    
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
      // The layout is applied right after the window is attached and before the other setters.
      // Position and size for this field are set only inside the layout switch, so skipping this
      // call leaves them unset.
      appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
      super.setQuid(3218415192502738453L);
      super.setChecksum("-41763531");
      super.setNom("SAI_IBAN");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(42);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      // The IBAN field, the BIC field and the title are all on plane 2, the same plane that makes
      // the abandon button run BTN_RETOUR2's process.
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("30", "30")));
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1, while the button and title use Integer.MAX_VALUE (2^31 − 1).
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      // Altitudes 3, 4, 5 and 6 are distinct across the button, IBAN, BIC and title, so each
      // control has its own level.
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("IBAN", "IBAN"));
      // Tab numbers 8 and 9 put IBAN before BIC in keyboard order. The abandon button uses -1 and
      // is not navigable.
      super.setNumTab(8);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 4, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 5, 4, null), 0, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(false, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F));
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
  
  class GWDSAI_BIC
    extends WDChampSaisieSimple
  {
    public void activerEcoute() {}
    
    /**
     * The x positions here must stay past the right edge of SAI_IBAN in the same layout, as worked
     * out in GWDSAI_IBAN.appliquerAgencement.
     */
    public void appliquerAgencement(int paramInt)
    {
      super.appliquerAgencement(paramInt);
      switch (paramInt)
      {
      default: 
        return;
      case 2: 
        super.setRectCompPrincipal(0, 2, 316, 31);
        super.setPositionInitiale(463, 314);
        super.setTailleInitiale(316, 35);
        super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F));
        return;
      case 1: 
        super.setRectCompPrincipal(0, 2, 305, 38);
        super.setPositionInitiale(548, 324);
        super.setTailleInitiale(305, 42);
        super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F));
        return;
      case 0: 
        super.setRectCompPrincipal(0, 2, 305, 38);
        super.setPositionInitiale(773, 401);
        super.setTailleInitiale(305, 42);
        super.setStyleLibelle(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
        super.setStyleSaisie(2960685, creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F));
      }
    }
    
    protected int getSurchargeAgencement()
    {
      return 3;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
      super.setQuid(3218415192502803989L);
      super.setChecksum("-41697995");
      super.setNom("SAI_BIC");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(20);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("BIC / SWIFT", "BIC / SWIFT"));
      super.setNumTab(9);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\ideoo2024\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 4, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 16777215, 5, 4, null), 0, 0, 0, 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(false, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(0, creerPolice_GEN("Droid Sans", -13.0F, 2, 0, 1.0F, 0.0F));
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
  
  class GWDLIB_TITRE
    extends WDLibelle
  {
    public void activerEcoute() {}
    
    /**
     * Only the title style depends on the layout. Layout 2 shrinks the font from -15 to -8, and
     * layouts 1 and 0 are identical. Any other index falls through with the base style only.
     */
    public void appliquerAgencement(int paramInt)
    {
      super.appliquerAgencement(paramInt);
      switch (paramInt)
      {
      case 2: 
        super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
        return;
      case 1: 
        super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
        return;
      case 0: 
        super.setStyleLibelle(16777215, 4460902, creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
      }
    }
    
    protected int getSurchargeAgencement()
    {
      return 0;
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_IBAN.this.getWDFenetreThis());
      super.setQuid(3218415192502869525L);
      super.setChecksum("-41632003");
      super.setNom("LIB_TITRE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("MANDAT DE DOMICILIATION SEPA (PRELEVEMENT)", "MANDATE OF DOMICILIATION SEPA (SAMPLING)"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(84, 20);
      super.setTailleInitiale(1194, 40);
      super.setPlan(2);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 500, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      // In this control the layout is applied late, after position and size are set, because the
      // switch only changes the style and leaves geometry alone.
      appliquerAgencement(GWDFFEN_IBAN.this.getIndexAgencement());
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 4460902, 2.0D, 2.0D, 0, 1, 0, null), 8, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
}
