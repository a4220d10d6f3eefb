/*
 * Rotates news items from a web service, one at a time, on a button inside an internal window, and
 * inserts a proverb when it runs out of items. init first calls fWD_initActu, which fetches the
 * news string and counts its non-empty items into gnTotActu. It then calls fWD_mAJ_Actu to show
 * the first label, and starts a system timer that runs MAJ_Actu by name again and again. Each call
 * moves the cursor gnNactu on by one item. A widget refresh also calls fWD_mAJ_Actu. Clicking the
 * button opens a detail window fed by a second web service call.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_ACTUALITES extends WDFenetreInterne
{

   /**
    * Full-size button whose label shows the current news item. Its click opens the detail view.
    */
   class GWDBTN_ACTU extends WDBouton
   {

      @Override
      public void activerEcoute()
      {
         // Only click events are wired up, so clicking is the button's one interaction.
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs first. Then the child window FEN_ACTUALITES opens with a
         // single parameter: the result of ChercheActuDetail for the project's country and today's
         // system date. The service is called again on every click.
         super.clicSurBoutonGauche();
         try {
            WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_ACTUALITES,
                                           new WDObjet[] {
                                             WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheActuDetail",
                                                                                                         new WDObjet[] {
                                             GWDPideoo.
                                                getInstance().vWD_gsPays, WDAPIDate_Commun.dateSys() }) });
         } catch (WDErreurNonFatale e) {
            e.catch_GEN();
         } catch (WDException e) {
            e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Binds the button to this internal window's instance, so it must run only after the
         // enclosing window object exists.
         super.setFenetreInterne(GWDFIFI_ACTUALITES.this.getWDFenetreInterneThis());
         super.setQuid(3065969271425668139L);
         super.setChecksum("237215257");
         super.setNom("BTN_ACTU");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("...", ""));
         super.setMenuContextuel(null);
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         // The button takes the whole 399 by 200 area of the internal window, as declared in the
         // window's own initialiserObjet.
         super.setTailleInitiale(399, 200);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", ""), 0, 2,
                        1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215,
                                    creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),
                                    0, 0x222222);
         super.setStyleLibelleSurvol(16777215,
                                     creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),
                                     0, 0x222222);
         super.setStyleLibelleEnfonce(16777215,
                                      creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),
                                      0, 0x222222);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 10027008, 12.0, 12.0,
                                                      1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 10027008, 12.0, 12.0,
                                                       1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 10027008, 12.0, 12.0,
                                                        1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 10027008, 12.0, 12.0, 1,
                                                      1, 0, null));
         super.setImageFond9Images(new int[] {
            1, 2, 1, 2, 2, 2,
            1, 2, 1 }, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1,
                            1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         // Listeners are activated before terminerInitialisation, matching the order the enclosing
         // window uses.
         this.activerEcoute();
         super.terminerInitialisation();
      }

   }

   /**
    * The four globals start as unallocated placeholders and become real string and integer objects
    * only in declarerGlobale. Any use before that acts on the placeholder.
    */
   public WDObjet vWD_gsActu = WDVarNonAllouee.ref;
   public WDObjet vWD_gsProverbe = WDVarNonAllouee.ref;
   /**
    * gnNactu is the 1-based position of the next item to show. gnTotActu is the count of non-empty
    * items found by fWD_initActu.
    */
   public WDObjet vWD_gnNactu = WDVarNonAllouee.ref;
   public WDObjet vWD_gnTotActu = WDVarNonAllouee.ref;

   public GWDBTN_ACTU mWD_BTN_ACTU;
   public WDGroupe mWD_GR_ACTUS;

   /**
    * Resets the rotation and reloads the news. Callers should run it before fWD_mAJ_Actu so that
    * gnTotActu matches gsActu.
    */
   public void fWD_initActu()
   {
      initExecProcLocale("InitActu");
      try {
         // Starts at item 1 and clears the count, so a reload never keeps a stale total.
         vWD_gnNactu.setValeur(1);
         vWD_gnTotActu.setValeur(0);
         vWD_gsActu.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheActu", new WDObjet[] {
               GWDPideoo.getInstance().vWD_gsPays, WDAPIDate_Commun.dateSys() }));
         // When the service returns nothing for the user's country, it is queried again with a
         // fixed country code. The code depends on whether gsLangue matches a given value. If the
         // second call is also empty, gsActu stays empty and the count below stays 0.
         if (vWD_gsActu.opEgal("", 0)) {
            if (GWDPideoo.getInstance().vWD_gsLangue.opEgal(WDContexte.compact("54B6A280A0B54EC3AA438E63AD8309B114B9DE7B2A7F1CB895EDE772FC59939D"), 0)) {
               vWD_gsActu.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheActu", new WDChaineA(
                  WDContexte.compact("52D89AF2894511BB0AE1192694DEB61953C88306E59EBD479AD3347282DA84D7"), -1),
                                                                                             WDAPIDate_Commun.dateSys()));
            } else {
               vWD_gsActu.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheActu", new WDChaineA(
                  WDContexte.compact("0FB5E68EF1C86363506A38D4EFE8D587EA913F97E90657A8A949E89725830C1B"), -1),
                                                                                             WDAPIDate_Commun.dateSys()));
            }
         }
         // Count the non-empty items of the news string
         IWDParcours parcours = null;
         try {
            // Walks gsActu split on a separator and counts only non-empty pieces. Consecutive or
            // trailing separators therefore do not inflate gnTotActu.
            parcours = WDParcoursSousChaine.pourTout(new WDChaineA(), null,
                    null, vWD_gsActu, WDContexte.compact("2664267678E108A67E333BBC6931313C3E927F687F1A34CD7D83E49B4D2C3983"), 2);
            while (parcours.testParcours()) {
               if (parcours.getVariableParcours().opDiff("")) {
                  vWD_gnTotActu.opInc();
               }
            }
         } finally {
            // Ends the walk even when iteration throws, so the iterator is released before the
            // outer catch runs.
            if (parcours != null) {
               parcours.finParcours();
            }
         }
      } catch (WDErreurNonFatale e) {
         e.catch_GEN();
      } catch (WDException e) {
         e.catch_GEN();
      } finally {
         // Always closes the local procedure context opened by initExecProcLocale, including on
         // error.
         finExecProcLocale();
      }
   }

   /**
    * Computes the next label from gsActu, gnNactu and gsProverbe, advances gnNactu, and writes the
    * label to the button. Each call shows exactly one item or the proverb.
    */
   public void fWD_mAJ_Actu()
   {
      initExecProcLocale("MAJ_Actu");
      try {
         WDChaineA vl_Actu = new WDChaineA();
         // With no news at all, the label is empty and the cursor is not touched.
         if (vWD_gsActu.opEgal("", 0)) {
            vl_Actu.setValeur("");
         } else {
            // A cursor of 0 shows the proverb surrounded by blank lines, then moves to item 1.
            if (vWD_gnNactu.opEgal(0, 0)) {
               vl_Actu.setValeur(new WDChaineA("\r\n", -1).opPlus(vWD_gsProverbe).opPlus("\r\n").opPlus("\r\n"));
               vWD_gnNactu.opInc();
            } else {
               // Past the last counted item the rotation wraps. Item 1 is shown and the counter
               // moves on to the next item.
               if (vWD_gnNactu.opSup(vWD_gnTotActu)) {
                  //Recommence à 1
                  vWD_gnNactu.setValeur(1);
                  // Example with 3 counted items: calls show items 1, 2 and 3. At cursor 4 this
                  // branch shows item 1 and sets the cursor to 2.
                  vl_Actu.setValeur(WDAPIChaine.extraitChaine(vWD_gsActu,
                                                              vWD_gnNactu.getInt(),
                                                              new WDChaineA(WDContexte.compact("6106AFA97C5D44EFF215CBEF77F7F3315AF111D143D6E0A34CD4D0526E847BB8"), -1)));
                  vWD_gnNactu.opInc();
               } else {
                  // This check uses the two-argument extraction, without the explicit separator
                  // used for display. If it yields nothing at the cursor, the proverb is shown and
                  // the cursor goes back to 1.
                  if (WDAPIChaine.extraitChaine(vWD_gsActu, vWD_gnNactu.getInt()).opEgal("", 0)) {
                     vl_Actu.setValeur(new WDChaineA("\r\n", -1).opPlus(vWD_gsProverbe).opPlus("\r\n").opPlus("\r\n"));
                     vWD_gnNactu.setValeur(1);
                  } else {
                     // Normal case: shows the item at the cursor and advances. For example, cursor
                     // 2 shows item 2 and becomes 3.
                     vl_Actu.setValeur(WDAPIChaine.extraitChaine(vWD_gsActu,
                                                                 vWD_gnNactu.getInt(),
                                                                 new WDChaineA(WDContexte.compact("9E3FC71CED42822A8D539E3DC038FCFA9644AC438B419D58CD5FB5094E16A492"), -1)));
                     vWD_gnNactu.opInc();
                  }
               }
            }
         }
         // Both sides of & are always evaluated. A multilingual message replaces the empty label
         // only when the connection flag is false. An empty label while connected stays empty.
         if (vl_Actu.opEgal("", 0) & GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false, 0)) {
            vl_Actu.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BDE085A554EB6EFBA9D5E7BE3B57994F5168A999563F797FF176B2B28930379DBCF2B1D0EFDDF048D36B343A5B96476E682C09BEFCC976EBA425D1B0B1D5BA11"),
               WDContexte.compact("DBE25FE0AEDBF435F69F3172E8F5B96136B8EAA74EC39A18FAC641208796D49443FA6EDF32BE82A2FAD9D1C76DC249FC")));
         }
         // The button label is set only here, so every rotation step goes through this line.
         mWD_BTN_ACTU.setProp(EWDPropriete.PROP_LIBELLE, vl_Actu);
      } catch (WDErreurNonFatale e) {
         e.catch_GEN();
      } catch (WDException e) {
         e.catch_GEN();
      } finally {
         finExecProcLocale();
      }
   }

   /**
    * No window-level listeners; events are handled by the button.
    */
   @Override
   public void activerEcoute()
   {
   }

   @Override
   protected void creerChamps()
   {
      // Both controls are created here. initialiserObjet and declarerGlobale dereference them, so
      // those must run only after this.
      mWD_GR_ACTUS = new WDGroupe();
      mWD_BTN_ACTU = new GWDBTN_ACTU();
   }

   @Override
   public void declarerGlobale(WDObjet[] p_tabGlobal)
   {
      super.declarerGlobale(p_tabGlobal, 0, 0);
      try {
         // Each global gets a fresh typed object, registered under the name used by the window's
         // code. The new objects replace the unallocated placeholders.
         ajouterVariableGlobale("gsActu", vWD_gsActu = new WDChaineA());
         ajouterVariableGlobale("gsProverbe", vWD_gsProverbe = new WDChaineA());
         ajouterVariableGlobale("gnNactu", vWD_gnNactu = new WDEntier4());
         ajouterVariableGlobale("gnTotActu", vWD_gnTotActu = new WDEntier4());
         // In pocket mode the button's font size is scaled by the DPI coefficient, truncated, and
         // increased by one. For example, size 10 with coefficient 1.5 gives 15 + 1 = 16.
         if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0)) {
            mWD_BTN_ACTU.setProp(EWDPropriete.PROP_POLICETAILLE,
                                 WDAPIMath.partieEntiere(mWD_BTN_ACTU.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(
                                                       GWDPideoo.getInstance().vWD_gnCoeffDPI)).opPlus(1));
         }
      } catch (WDErreurNonFatale e) {
         e.catch_GEN();
      } catch (WDException e) {
         e.catch_GEN();
      }
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      // Both the element set and the project resolve to the same project singleton.
      return GWDPideoo.getInstance();
   }

   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

   @Override
   public WDProjet getProjet()
   {
      return GWDPideoo.getInstance();
   }

   @Override
   public void init()
   {
      super.init();
      try {
         // The load must come before the first label update. Otherwise fWD_mAJ_Actu would read the
         // placeholder globals or an empty count.
         fWD_initActu();
         fWD_mAJ_Actu();
         // The timer names the procedure as "window.procedure", so each tick runs MAJ_Actu. The
         // second argument, 1500, is passed as the period.
         WDAPITimer.timerSys(new WDChaineA("FI_ACTUALITES.MAJ_Actu", -1), new WDEntier4(1500), 14L);
      } catch (WDErreurNonFatale e) {
         e.catch_GEN();
      } catch (WDException e) {
         e.catch_GEN();
      }
   }

   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setQuid(3000593856603631417L);
      super.setChecksum("599304303");
      super.setNom("FI_ACTUALITES");
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setTailleInitiale(399, 200);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      this.activerEcoute();
      // The group is initialised and added before the button, so the controls register in that
      // order.
      mWD_GR_ACTUS.init("GR_ACTUS");
      this.ajouter("GR_ACTUS", mWD_GR_ACTUS);
      // The button configures itself, which needs mWD_BTN_ACTU from creerChamps, and is then added
      // under the name BTN_ACTU.
      mWD_BTN_ACTU.initialiserObjet();
      super.ajouter("BTN_ACTU", mWD_BTN_ACTU);
      super.terminerInitialisation();
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   @Override
   public void trtRafraichissementWidget()
   {
      // After the base refresh, a refresh moves the rotation on one step, just as a timer tick
      // does.
      super.trtRafraichissementWidget();
      try {
         fWD_mAJ_Actu();
      } catch (WDErreurNonFatale e) {
         e.catch_GEN();
      } catch (WDException e) {
         e.catch_GEN();
      }
   }
}
