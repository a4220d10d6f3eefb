/*
 * Builds a 200 by 200 internal window showing one image button with a caption label over its
 * bottom band. A click on the button first sends one compacted string and the button's name to
 * fWD_statClic, then hands another compacted string to fWD_exeAppli. creerChamps allocates the
 * groups and controls, and initialiserObjet configures them and registers each under its name.
 * Because the label attaches itself to GR_INIT while initialising, the group fields must be filled
 * before that step.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_APP_INSTAGRAM extends WDFenetreInterne {

   public WDGroupe mWD_GR_MSG;

   public WDGroupe mWD_GR_PHO;

   /**
    * The label sets this group from its own initialiserObjet. The group is created in creerChamps
    * and initialised by the window before the label's turn comes.
    */
   public WDGroupe mWD_GR_INIT;

   /**
    * Button filling the window except for a one-unit border left and right, with its caption
    * turned off. Its click handler is the only place in this window that reacts to user input.
    */
   class GWDBTN_BOUTON1 extends WDBouton {

      @Override
      public void clicSurBoutonGauche() {
         // The inherited click behaviour runs before the two procedure calls.
         super.clicSurBoutonGauche();
         try {
            // If fWD_statClic throws, control jumps to the catch blocks and fWD_exeAppli does not
            // run. The name passed along is read from PROP_NOM of WDContexte.getMoiMeme().
            com.jalverix.ideoo.wdgen.GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("7479726CCE751B3643DA059D38153BD99E6484D4C8950F7229C884843D4FAD35E14EADF467ABED9AF7142B876C85C1B3"), -1), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
            com.jalverix.ideoo.wdgen.GWDCPCOL_ProceduresGlobales.fWD_exeAppli(new WDChaineA(WDContexte.compact("DCFAF37D329EE5C3308B3B1ACD8045F4DB371620DF212E7D127CC406114B2F2B4A4B9F71E156BAFF49E14F0BF1766AD5"), -1));
         }
         catch (WDErreurNonFatale e) {
            // Errors raised by either call are handed to catch_GEN and do not escape the handler.
            e.catch_GEN();
         }
         catch (WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void activerEcoute() {
         // Among this window's controls, only the button registers a listener here; the label and
         // window leave activerEcoute empty.
         this.activerEcouteurClic();
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Links the button to the enclosing window instance reached through the outer this.
         this.setFenetreInterne(GWDFIFI_APP_INSTAGRAM.this.getWDFenetreInterneThis());
         this.setQuid(3085634962282671204l);
         this.setChecksum("-2076912598");
         this.setNom("BTN_BOUTON1");
         this.setType(4);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setLibelle(WDChaineMultilangue.getString("", ""));
         this.setMenuContextuel(null);
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         this.setPositionInitiale(1, 0);
         // The 198 by 198 square placed at (1,0) fits inside the 200 by 200 window with one unit
         // to spare horizontally.
         this.setTailleInitiale(198, 198);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(true);
         this.setAltitude(1);
         this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setNumTab(1);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(2);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(false);
         // The same absolute Windows path is passed as both arguments of getString.
         this.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\instagram200.png", "C:\\Mes Projets Mobile\\ideoo2024\\instagram200.png"), 0, 1, 1, null, null, null);
         this.setOpacite(100);
         this.setStyleLibelleRepos(2960685, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
         this.setStyleLibelleSurvol(2960685, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
         this.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
         // The rest, hover, pressed and greyed frames receive identical parameters, so the border
         // does not differ between these states.
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
         this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
         this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         this.setParamAnimationChamp(41, 32, 300);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMarges(3, 3, 2);
         // Listening starts only once every property is in place, and terminerInitialisation ends
         // the setup.
         this.activerEcoute();
         this.terminerInitialisation();
      }

   }

   public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;

   /**
    * Caption label at (1,168), 198 wide and 31 high, so it covers y 168 to 199 and overlaps the
    * lower 30 units of the 198-high button. Altitude 2 draws it above the button, whose altitude
    * is 1.
    */
   class GWDLIB_LIB extends WDLibelle {

      @Override
      public void activerEcoute() {
      }

      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         this.setFenetreInterne(GWDFIFI_APP_INSTAGRAM.this.getWDFenetreInterneThis());
         // mWD_GR_INIT must already be assigned by the window's creerChamps when this runs.
         this.setGroupe(GWDFIFI_APP_INSTAGRAM.this.mWD_GR_INIT);
         this.setQuid(3085634962282736740l);
         this.setChecksum("-2076847518");
         this.setNom("LIB_LIB");
         this.setType(3);
         this.setBulle(WDChaineMultilangue.getString("", ""));
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         this.setLibelle(WDChaineMultilangue.getString("Instagram", "Instagram"));
         this.setNote("", WDChaineMultilangue.getString("", ""));
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         this.setPositionInitiale(1, 168);
         this.setTailleInitiale(198, 31);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         this.setVisibleInitial(true);
         this.setAltitude(2);
         this.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
         this.setParamAccessibilite(false, "", "");
         this.setEllipse(32768);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 16777215, 5d, 5d, 1, 1, 0, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.setOpacite(100);
         this.activerEcoute();
         this.terminerInitialisation();
      }

   }

   public GWDLIB_LIB mWD_LIB_LIB;

   @Override
   public IWDEnsembleElement getEnsemble() {
      // getEnsemble and getProjet return the same GWDPideoo singleton, which also supplies the
      // Pocket flag and DPI coefficient used in declarerGlobale.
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

   @Override
   public void declarerGlobale(WDObjet[] objets) {
      // The inherited declaration handles the objets array before the font size is touched.
      super.declarerGlobale(objets,0,0);
      try {
         // On Pocket devices, scale the label's font size by the DPI coefficient
         if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0)) {
            // The new size is the integer part of the current PROP_POLICETAILLE times
            // vWD_gnCoeffDPI. For instance, 11 with a coefficient of 2 gives 22, and 11 with 1.25
            // gives 13.75, which becomes 13.
            this.mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(this.mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
         }
      }
      catch (WDErreurNonFatale e) {
         e.catch_GEN();
      }
      catch (WDException e) {
         e.catch_GEN();
      }
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   protected void creerChamps() {
      // Allocation only. initialiserObjet later calls methods on each of these fields, so
      // creerChamps must have run first.
      this.mWD_GR_MSG = new WDGroupe ();
      this.mWD_GR_PHO = new WDGroupe ();
      this.mWD_GR_INIT = new WDGroupe ();
      this.mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1 ();
      this.mWD_LIB_LIB = new GWDLIB_LIB ();
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public void initialiserObjet() {
      // The window's own properties are applied before any child is touched.
      super.initialiserObjet();
      this.setQuid(3085634962282605668l);
      this.setChecksum("-2076965366");
      this.setNom("FI_APP_INSTAGRAM");
      this.setMenuContextuel(null);
      this.setNote("", WDChaineMultilangue.getString("", ""));
      this.setTailleInitiale(200, 200);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setCouleurFond(-1);
      this.activerEcoute();
      // The groups are set up before the label that references GR_INIT. Each ajouter name matches
      // the name that control gives itself through setNom.
      this.mWD_GR_MSG.init("GR_MSG");
      this.ajouter("GR_MSG", this.mWD_GR_MSG);
      this.mWD_GR_PHO.init("GR_PHO");
      this.ajouter("GR_PHO", this.mWD_GR_PHO);
      this.mWD_GR_INIT.init("GR_INIT");
      this.ajouter("GR_INIT", this.mWD_GR_INIT);
      this.mWD_BTN_BOUTON1.initialiserObjet();
      this.ajouter("BTN_BOUTON1", this.mWD_BTN_BOUTON1);
      this.mWD_LIB_LIB.initialiserObjet();
      this.ajouter("LIB_LIB", this.mWD_LIB_LIB);
      // Called after every child has completed its own initialisation.
      this.terminerInitialisation();
   }

}
