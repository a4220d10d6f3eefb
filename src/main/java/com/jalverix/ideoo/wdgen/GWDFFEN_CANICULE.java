/*
 * Builds a full-screen heat-wave advice window, sizes its controls for three screen layouts, and,
 * when init runs, writes the time, town and temperature from its two window parameters into
 * LIB_METEO, then plays two sounds around a wait. Three copies of an indicator template each
 * schedule a 6000 ms procedure that redraws battery, speaker and network images and the
 * dashboard's sync icons from project-wide globals. Buttons close the window, OK also setting a
 * reminder global to 120, or open preference windows after logging the click. creerChamps must
 * build the control fields before initialiserObjet configures and registers them.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIMedia;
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

/**
 * Full-screen window class whose inner classes are its controls; each inner class reaches the
 * window through GWDFFEN_CANICULE.this, and the refresh code in the templates reads and writes
 * globals held on the GWDPideoo singleton.
 */
public class GWDFFEN_CANICULE extends WDFenetre
{
   public GWDFFEN_CANICULE()
   {
      // Both parameter fields start as the shared unallocated marker rather than null, so they
      // hold a defined object until declarerGlobale replaces them with the values passed to the
      // window or with null.
      vWD_gPVille = vWD_gPTempe = WDVarNonAllouee.ref;
   }

   public GWDBTN_RETOUR mWD_BTN_RETOUR;

   public GWDCMOD_INDIC mWD_CMOD_INDIC;

   public GWDLIB_TITRE mWD_LIB_TITRE;

   public GWDBTN_ABANDON mWD_BTN_ABANDON;

   public GWDCMOD_INDIC6 mWD_CMOD_INDIC6;

   public GWDCMOD_INDIC7 mWD_CMOD_INDIC7;

   public GWDIMG_ALERTE mWD_IMG_ALERTE;

   public GWDLIB_TITRE_1 mWD_LIB_TITRE_1;

   public GWDLIB_METEO mWD_LIB_METEO;

   public GWDBTN_OK mWD_BTN_OK;

   public GWDBTN_PREF mWD_BTN_PREF;

   public WDGroupe mWD_GR_MAX;

   public WDGroupe mWD_GR_CAGNOTTE;

   public WDGroupe mWD_GR_SOUSCRIPTION;

   public WDGroupe mWD_GR_SERVICES_OM;

   /**
    * Window parameter gPVille
    */
   public WDObjet vWD_gPVille;

   /**
    * Window parameter gPTempe
    */
   public WDObjet vWD_gPTempe;

   @Override
   public void declarerGlobale(WDObjet[] tabParam)
   {
      // The raw parameter array goes to the base window first, with the counts 2 and 2, before the
      // two fields are read from it; the fields below are then filled by position.
      super.declarerGlobale(tabParam, 2, 2);
      // A null array is counted as zero parameters, so both fields fall to null instead of
      // throwing; with one argument only gPVille is set and gPTempe becomes null.
      int nbParam = tabParam != null ? tabParam.length : 0;
      if(nbParam > 0)
      {
         // Position 0 is the town and position 1 the temperature; fWD_majTempe relies on this
         // order when it builds the weather text.
         vWD_gPVille = tabParam[0];
      }
      else
      {
         vWD_gPVille = null; 
      }
      // Written as 1 < nbParam so the second slot is read only when the array has at least two
      // entries, which keeps tabParam[1] in bounds.
      if(1 < nbParam)
      {
         vWD_gPTempe = tabParam[1];
      }
      else
      {
         vWD_gPTempe = null; 
      }
      // Both names are registered after the fields are assigned, so a missing parameter is
      // registered as null rather than as the unallocated marker set in the constructor.
      ajouterVariableGlobale("gPVille",vWD_gPVille);
      ajouterVariableGlobale("gPTempe",vWD_gPTempe);
   }

   /**
    * Local procedure MajTempe: shows the current time, town and temperature in LIB_METEO.
    */
   public void fWD_majTempe()
   {
      // Opens the local-procedure context named MajTempe; the finally block closes it with
      // finExecProcLocale, so the context is balanced even when an error is caught below.
      initExecProcLocale("MajTempe");
      try
      {
         // Builds "A " + first two characters of the time string + ":" + characters 4 and 5 + a
         // fixed text + town + CRLF + a second fixed text + temperature + "."; for a time string
         // starting 14:35, gauche gives 14 and milieu(4, 2) gives 35, so the label begins "A
         // 14:35". The two fixed texts are held in compact form and are not spelled out here.
         mWD_LIB_METEO.setValeur(new WDChaineA("A ", -1).opPlus(WDAPIChaine.gauche(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys()), 2)).opPlus(":").opPlus(WDAPIChaine.milieu(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys()), 4, 2)).opPlus(WDContexte.compact("4D3059CF3A2E95FF9CF39316B9096DBD2461502B2DEE91FC30A43174395917E5F7C84743C3ABA3D12BFAFB9B0DC1514A")).opPlus(vWD_gPVille).opPlus("\r\n").opPlus(WDContexte.compact("A4659C4712F84CD69AE0142200CD1E40938B18B90B33346FF3EA662F50CACB9A2C4F7AFF7D7537C595D5B2644280FB32")).opPlus(vWD_gPTempe).opPlus("."));
      }
      catch(WDErreurNonFatale erreur)
      {
         // Non-fatal errors are handed to the runtime's generic handler and the method returns
         // normally, so init carries on with the sounds even if the label could not be written.
         erreur.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Applies the window's own position and size for a layout index; the three cases line up with
    * the three declarerAgencement calls in initialiserObjet, index 0 being the 1280 by 800 layout.
    */
   @Override
   public void appliquerAgencement(int indexAgencement)
   {
      // The base class applies its part first so the position and size set in the switch are the
      // last word for this window.
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
         case 1 :
            setPositionInitiale(0, 0);
            setTailleInitiale(960, 600);
            break;
         case 2 :
            setPositionInitiale(0, 0);
            setTailleInitiale(853, 533);
            break;
         case 0 :
            setPositionInitiale(0, 0);
            setTailleInitiale(1280, 800);
            break;
         // An index outside 0 to 2 leaves whatever the base class set, with no size or position of
         // its own.
         default:
            break;
      }
   }

   @Override
   protected int getSurchargeAgencement()
   {
      // Value read by the base layout code for this window; IMG_ALERTE, LIB_TITRE_1 and LIB_METEO
      // return 3 and BTN_OK and BTN_PREF return 2 in their own overrides.
      return 1;
   }

   @Override
   protected void creerChamps()
   {
      // Only constructs objects; nothing is configured here. initialiserObjet dereferences every
      // one of these fields, so it would fail with a null field if a control were not created
      // first.
      mWD_GR_MAX = new WDGroupe();
      mWD_GR_CAGNOTTE = new WDGroupe();
      mWD_GR_SOUSCRIPTION = new WDGroupe();
      mWD_GR_SERVICES_OM = new WDGroupe();
      // Controls are inner classes, so each constructor call binds the new control to this window
      // instance, which is what GWDFFEN_CANICULE.this resolves to in their initialiserObjet.
      mWD_BTN_RETOUR = new GWDBTN_RETOUR();
      mWD_CMOD_INDIC = new GWDCMOD_INDIC();
      mWD_LIB_TITRE = new GWDLIB_TITRE();
      mWD_BTN_ABANDON = new GWDBTN_ABANDON();
      mWD_CMOD_INDIC6 = new GWDCMOD_INDIC6();
      mWD_CMOD_INDIC7 = new GWDCMOD_INDIC7();
      mWD_IMG_ALERTE = new GWDIMG_ALERTE();
      mWD_LIB_TITRE_1 = new GWDLIB_TITRE_1();
      mWD_LIB_METEO = new GWDLIB_METEO();
      mWD_BTN_OK = new GWDBTN_OK();
      mWD_BTN_PREF = new GWDBTN_PREF();
   }

   @Override
   public void initialiserObjet()
   {
      // Declares the three layouts in index order 0, 1, 2, with sizes 1280 by 800, 960 by 600 and
      // 853 by 533 that match the cases in appliquerAgencement; the index picked later by
      // getIndexAgencement refers to this order.
      declarerAgencement(64, 1280, 800, 800,1280,160, 1);
      declarerAgencement(64, 960, 600, 600,960,240, 1);
      declarerAgencement(64, 853, 533, 800,1280,240, 1);
      setQuid(2642845243108087937L);
      setChecksum("755284041");
      setNom("FEN_CANICULE");
      setType(1);
      setBulle(WDChaineMultilangue.getString("", ""));
      setMenuContextuel(null);
      setCurseurSouris(0);
      setNote("", WDChaineMultilangue.getString("", ""));
      setCouleur(0);
      setCouleurFond(-192937984);
      setAgencementEnEdition(0);
      // Runs only after the three layouts are declared, so the index it receives refers to an
      // existing layout and the window's size is set before any control is added.
      appliquerAgencement(getIndexAgencement());
      // The two strings are the texts for the two project languages, picked by the runtime at
      // display time.
      setTitre(WDChaineMultilangue.getString("Canicule", "My account"));
      setTailleMin(-1, -1);
      setTailleMax(20000, 20000);
      setVisibleInitial(true);
      setPositionFenetre(3);
      setPersistant(false);
      // Window-level switches set before controls are added; the large maximum of 20000 by 20000
      // leaves resizing effectively unbounded while setTailleMin(-1, -1) sets no lower limit.
      setGFI(true);
      setAnimationFenetre(0);
      setImageFond(WDChaineMultilangue.getString("", ""), 2097160, 0, 1);
      setCouleurTexteAutomatique(-201326592);
      setCouleurBarreSysteme(-16777215);
      setCopieEcranAutorisee(true);
      setAncrageAuContenu(0);
      // Calls this window's activerEcoute override, which is empty, so the window itself registers
      // no event listeners.
      activerEcoute();
      {
         // Each group gets its name through init and is registered with ajouter under that same
         // name before any control is added.
         mWD_GR_MAX.init("GR_MAX");
         ajouter("GR_MAX",mWD_GR_MAX);
      }
      {
         mWD_GR_CAGNOTTE.init("GR_CAGNOTTE");
         ajouter("GR_CAGNOTTE",mWD_GR_CAGNOTTE);
      }
      {
         mWD_GR_SOUSCRIPTION.init("GR_SOUSCRIPTION");
         ajouter("GR_SOUSCRIPTION",mWD_GR_SOUSCRIPTION);
      }
      {
         mWD_GR_SERVICES_OM.init("GR_SERVICES_OM");
         ajouter("GR_SERVICES_OM",mWD_GR_SERVICES_OM);
      }
      // For each control the pattern is configure with initialiserObjet, then register with
      // ajouter under the control's name; registering an unconfigured control would expose default
      // settings.
      mWD_BTN_RETOUR.initialiserObjet();
      ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
      mWD_CMOD_INDIC.initialiserObjet();
      ajouter("CMOD_INDIC",mWD_CMOD_INDIC);
      mWD_LIB_TITRE.initialiserObjet();
      ajouter("LIB_TITRE",mWD_LIB_TITRE);
      mWD_BTN_ABANDON.initialiserObjet();
      ajouter("BTN_ABANDON",mWD_BTN_ABANDON);
      mWD_CMOD_INDIC6.initialiserObjet();
      ajouter("CMOD_INDIC6",mWD_CMOD_INDIC6);
      mWD_CMOD_INDIC7.initialiserObjet();
      ajouter("CMOD_INDIC7",mWD_CMOD_INDIC7);
      mWD_IMG_ALERTE.initialiserObjet();
      ajouter("IMG_ALERTE",mWD_IMG_ALERTE);
      mWD_LIB_TITRE_1.initialiserObjet();
      ajouter("LIB_TITRE_1",mWD_LIB_TITRE_1);
      mWD_LIB_METEO.initialiserObjet();
      ajouter("LIB_METEO",mWD_LIB_METEO);
      mWD_BTN_OK.initialiserObjet();
      ajouter("BTN_OK",mWD_BTN_OK);
      mWD_BTN_PREF.initialiserObjet();
      ajouter("BTN_PREF",mWD_BTN_PREF);
      // Called last, after every group and control is registered, so the base window finishes
      // setup with the full set of children in place.
      super.terminerInitialisation();
   }

   /**
    * Left empty; the window relies on its controls' own listeners, each control's activerEcoute
    * deciding whether it reacts to clicks.
    */
   @Override
   public void activerEcoute()
   {
      // Rien !
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      // Returns false, telling the runtime this window's coordinates are not in logical display
      // units.
      return false;
   }

   @Override
   public WDProjet getProjet()
   {
      // Returns the project singleton; getEnsemble returns the same instance.
      return GWDPideoo.getInstance();
   }

   @Override
   public boolean isGabaritSombre()
   {
      return false; 
   }

   @Override
   public boolean isMaximisee()
   {
      // Returns true so the window is shown maximised, consistent with the full-screen layouts
      // declared above.
      return true;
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
   public int getModeContexteHF()
   {
      // Returns 1 as the window's HF context mode, the value the base class reads when opening it.
      return 1;
   }

   @Override
   public String getNomGabarit()
   {
      return "";
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPideoo.getInstance();
   }

   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      // Returns false, so the window is drawn without a title bar; BTN_RETOUR in the top-left
      // corner serves as its way back.
      return false; 
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return true;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   @Override
   public void init()
   {
      // The base init runs first so the window and its controls are fully up before the start-up
      // code writes to LIB_METEO.
      super.init();
      try
      {
         // Fills the weather label before the sounds play; errors inside fWD_majTempe are caught
         // there, so a failure in the label does not stop the sounds.
         fWD_majTempe();
         // Plays the first sound, waits through the global procedure with argument 1, then plays
         // the second; all three share one try, so an error on the first skips the wait and the
         // second sound.
         WDAPIMedia.son(WDContexte.compact("459FA1402E987A1B17CBB0D5A285B28E1D4BCAF054C7965C3B88B03F5F27F4D0"));
         GWDCPCOL_ProceduresGlobales.fWD_attendre(new WDEntier4(1));
         WDAPIMedia.son(WDContexte.compact("67AAB2B141CA9A7492DD5C72BBEADA04C415B0522666F4FDAF43785AFB77E8F6"));
      }
      catch(WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
      }
      catch(WDException e)
      {
         e.catch_GEN();
      }
   }

   /**
    * Activity bound to this window; getFenetre hands back the FEN_CANICULE field held by the
    * project singleton rather than creating a new window.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         return GWDPideoo.getInstance().mWD_FEN_CANICULE;
      }
   }

   /**
    * Top-left back button; BTN_ABANDON reuses its event code through executeTraitement.
    */
   class GWDBTN_RETOUR extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         // Enables the click listener so clicSurBoutonGauche below is called on a tap.
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // Logs the click with the current window's name and this control's name, then closes
            // the project's FEN_CANICULE instance; logging comes first so both names are read
            // while the window is still open.
            GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
            WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_CANICULE);
         }
         catch(WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Links the button to the enclosing window before any other setter, so later settings
         // apply to a control that already knows its window.
         setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
         setQuid(2642845243108350081L);
         setChecksum("746268000");
         setNom("BTN_RETOUR");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", ""));
         setLibelle(WDChaineMultilangue.getString("", ""));
         setMenuContextuel(null);
         setNote("", WDChaineMultilangue.getString("", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // Placed at (2, 2) with an 80 by 80 size in every layout, since this button has no
         // appliquerAgencement override.
         setPositionInitiale(2,2);
         setTailleInitiale(80, 80);
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(1);
         setAncrageInitial(0,1000,1000,500,1000, 0 , false);
         setParamAccessibilite(false, "", "");
         setNumTab(1);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(2);
         setLibelleHAlign(1);
         // No caption is shown; the button is recognised only by its image, set just below.
         setPresenceLibelle(false);
         setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png", "C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png"), 0, 2, 1,null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);
         setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);
         setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),0,8421504);
         // The same frame is used for the rest, hover, pressed and greyed states, so the border
         // does not change when the button is touched.
         setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 8421504,0,-1,2.0,2.0,0,1,0, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 8421504,0,-1,2.0,2.0,0,1,0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 8421504,0,-1,2.0,2.0,0,1,0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 8421504,0,-1,2.0,2.0,0,1,0, null));
         setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         // Called after all settings, so the click listener is enabled on a fully configured
         // button, then terminerInitialisation completes setup.
         activerEcoute();
         super.terminerInitialisation();
      }
   }


   /**
    * Indicator template holding five child controls; on init it schedules a timed procedure that
    * redraws the battery, speaker and network images and the dashboard's sync icons every cycle.
    */
   class GWDCMOD_INDIC extends WDModeleChamp
   {
      /**
       * The five children are created in the constructor and configured and registered in
       * initialiserSousObjets; the refresh code reaches them through the window's mWD_CMOD_INDIC
       * field.
       */
      public GWDIMG_INDIC mWD_IMG_INDIC;

      public GWDIMG_WIFI mWD_IMG_WIFI;

      public GWDIMG_BATTERIE mWD_IMG_BATTERIE;

      public GWDIMG_HP mWD_IMG_HP;

      public GWDLIB_GSM mWD_LIB_GSM;

      /**
       * Schedules the Rafraichit_donnees1 procedure on a 6000 ms timer.
       */
      public void fWD_rafraichit_donnees1()
      {
         // Registers the procedure under the name Rafraichit_donnees1 with this template as owner;
         // _autoWX opens its context under the same name.
         WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1",0 ,6000L,0,this,1);
      }

      /**
       * Refreshes the battery, sound, network and synchronisation indicators.
       */
      public void fWD_rafraichit_donnees1_autoWX()
      {
         // Opens the local-procedure context; every path out, including caught errors, reaches
         // finExecProcLocale in the finally block.
         initExecProcLocale("Rafraichit_donnees1");
         try
         {
            // Three local counters: the battery level read below, the Wi-Fi signal level, and the
            // Wi-Fi state used to choose between the Wi-Fi and mobile branches.
            WDEntier4 wdVarnNbrBr = new WDEntier4();
            WDEntier4 wdVarNivDeWifi = new WDEntier4();
            WDEntier4 wdVarnWifiEtat = new WDEntier4();
            // A loop used as a single-pass block: the breaks below leave it early, and the final
            // break ends the one pass, so the body never repeats.
            labelIfProc : while(true)
            {
               // In background mode nothing is refreshed; the procedure leaves before reading any
               // hardware.
               if(WDAPIVM.enModeArrierePlan().getBoolean())
               {
                  break labelIfProc;
               }
               GWDPideoo.getInstance();
               // On an Android major version above 9 the Wi-Fi state is forced to 1 without
               // querying; on version 9 or lower wifiEtat is read. With version 12 the state is 1;
               // with version 9 the query result is used.
               if(!(GWDPideoo.vWD_gnVersionMajeureAndroid.opInfEgal(9)))
               {
                  wdVarnWifiEtat.setValeur(1);
               }
               else
               {
                  wdVarnWifiEtat.setValeur(WDAPIWiFi.wifiEtat());
               }
               // In test mode the procedure leaves here, after the Wi-Fi state is set but before
               // any battery, volume or network call.
               if(WDAPIVM_Commun.enModeTest().getBoolean())
               {
                  break labelIfProc;
               }
               // Marks the start of a locally handled error zone; the matching WDException.reset
               // in finally ends it whether or not an error reached the catch.
               WDException.local();
               try
               {
                  // When the status query with argument 1 is true, one fixed battery image is
                  // shown and the level is not read; otherwise the image depends on the level.
                  if(WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0))
                  {
                     mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("750FB6F5E9DB65BC640CCCA39773545C25773AAE6FE8DB0C77638769BD2E1B08CC0FF3940CEB494E90EED45AE3228808"));
                  }
                  else
                  {
                     // The level from query 4 picks one of five images: 90 or more, 75 to 89, 40
                     // to 74, 16 to 39, and 15 or less. The last test is strict, so a level of
                     // exactly 15 falls into the lowest image and 40 into the third.
                     wdVarnNbrBr.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
                     if(wdVarnNbrBr.opSupEgal(90))
                     {
                        mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("93DDB40E7EAF52E8CE7802123821A0000912C928F0E6722C2380D4F8EE6085C9"));
                     }
                     else
                     {
                        if(wdVarnNbrBr.opSupEgal(75))
                        {
                           mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("2377E81AACDBC3E3BF5CF458A062ADAC42B1B8FC2CF25CB99BD4528A1A3329A4"));
                        }
                        else
                        {
                           if(wdVarnNbrBr.opSupEgal(40))
                           {
                              mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("B5FB68201D7F3F1FEEA3F0754229D66EF3C82476EB36D44251C0ACA52B0A9679"));
                           }
                           else
                           {
                              if(wdVarnNbrBr.opSup(15))
                              {
                                 mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("F3ED32FE6E8027CE7666A318EC52D0DA38689C3CDFD75716BBA9492578634C65"));
                              }
                              else
                              {
                                 mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("B3B73AE4DEE10E20A1C3D40642E7DCFB416B81F182B3D590C74F6975E317615030D969DA8447CD969C1580F223B5FC26"));
                              }
                           }
                        }
                     }
                  }
                  {
                     // The speaker image is refreshed on every pass, whichever battery branch ran,
                     // through the template's own fWD_volumeDuSon.
                     fWD_volumeDuSon();
                     // Before choosing a network image, the GSM label is hidden and the Wi-Fi
                     // image reset to a default, so a mobile label shown on an earlier pass
                     // disappears when the mobile branch is not taken this time.
                     mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
                     mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("A8FC643DDE8366614CD6AC9DB2EC522F7898269BD9381C740893810496225A2E"));
                     GWDPideoo.getInstance();
                     // The project-wide internet flag decides between the network branches and the
                     // no-connection image at the end.
                     if(GWDPideoo.vWD_gbConnexInternet.getBoolean())
                     {
                        // Uses the non-short-circuit &, so wifiInfoConnexion(1) is called even
                        // when the state is not 1; the Wi-Fi branch needs state 1 and a non-empty
                        // connection info, otherwise the mobile branch is tried.
                        if(wdVarnWifiEtat.opEgal(1, 0) & WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))
                        {
                           // The signal level from the project's JavaScript-side procedure maps 0,
                           // 1, 2 and 3 to four images; any other value, such as 4 or -1, gets the
                           // fifth image.
                           wdVarNivDeWifi.setValeur(GWDCPProc_JS.getWifiSignalLevel());
                           if(wdVarNivDeWifi.opEgal(0, 0))
                           {
                              mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("22145579DFD00D2924A3ADB8835643D953246E031F43602F367C19B354E1819C"));
                           }
                           else
                           {
                              if(wdVarNivDeWifi.opEgal(1, 0))
                              {
                                 mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("00568139DC13952DB13F5ED056E01E7F5484D7ABBF90D1B29E7E911524F779CE"));
                              }
                              else
                              {
                                 if(wdVarNivDeWifi.opEgal(2, 0))
                                 {
                                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("DC77F8DAFB0F5780DA964E5B925BA91F1743AF960248FB5A50E71BC2CE3F05D8"));
                                 }
                                 else
                                 {
                                    if(wdVarNivDeWifi.opEgal(3, 0))
                                    {
                                       mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("1CAA54AE6F92D9961A0E39A5D8021B2F61A9661CFDA4BC5AAB57BD4107852C99"));
                                    }
                                    else
                                    {
                                       mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("632AB9EA465AA4D2099CD25686989FA15539CD7785E7117B1291815AE791C12C"));
                                    }
                                 }
                              }
                           }
                        }
                        else
                        {
                           // The mobile branch runs only when the mobile network state equals 1;
                           // otherwise the Wi-Fi image keeps the default set before the branches
                           // and the GSM label stays hidden.
                           if(WDAPIReseau.reseauMobileEtat().opEgal(1, 0))
                           {
                              // The label shows the network type returned by the global procedure
                              // and is made visible, the only place in this procedure where it is
                              // shown.
                              mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
                              mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
                              WDEntier4 gnReseau = new WDEntier4();
                              // Reads connection info 4 as the starting signal value; 0 sends the
                              // code to the fallback below, any other value is bucketed as a
                              // percentage-like number.
                              gnReseau.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
                              labelIfProc_1 : while(true)
                              {
                                 if(gnReseau.opEgal(0, 0))
                                 {
                                    // Fallback when info 4 gives 0: takes the second '*'-separated
                                    // field of the cell signal string, so a string of the form
                                    // a*2*b yields 2, and maps 0 to 3 to four images with any
                                    // other value getting a fifth.
                                    gnReseau.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
                                    if(gnReseau.opEgal(0, 0))
                                    {
                                       mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("D14418C34E93E0C474A727E36200023D7348648224A68C56E14F0728D8848959"));
                                    }
                                    else
                                    {
                                       if(gnReseau.opEgal(1, 0))
                                       {
                                          mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("F9FA45BB3FE35AA28ADFFF532E224F9AEAB89459B5D5C8D4527C7585D16B93C8"));
                                       }
                                       else
                                       {
                                          if(gnReseau.opEgal(2, 0))
                                          {
                                             mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("DA49D4A90EE0694C49182DBF096D99FA250CCAEAED89536E70611AACAB5D89F0"));
                                          }
                                          else
                                          {
                                             if(gnReseau.opEgal(3, 0))
                                             {
                                                mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("49C5733257B980A8C29F56520AD49D21A373B701AF4505F3CD03CA8E3607F072"));
                                             }
                                             else
                                             {
                                                mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("73427222AB621CEA316567C9DE9ACBFE890E689760CC3C2D084346E0BE767CE7"));
                                             }
                                          }
                                       }
                                    }
                                 }
                                 else
                                 {
                                    if(gnReseau.opEgal(0, 0))
                                    {
                                       mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("3B81853C6F0096C36802ADB7B5387365C8C3D3B823F4F7AE3A36497D780E53A5"));
                                    }
                                    else
                                    {
                                       // For a non-zero starting value: 20 or less, 21 to 50, 51
                                       // to 75, and above 75 each pick an image; for example 60
                                       // selects the third image and 90 the last.
                                       if(gnReseau.opInfEgal(20))
                                       {
                                          mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("FFDD6A17160CCF4044C6D0DCA036F84B94F6047351869B1E31A7FF6889793554"));
                                       }
                                       else
                                       {
                                          if(gnReseau.opInfEgal(50))
                                          {
                                             mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("9D121BCC7A6530198AEE1A4E347DA212957E6C1577C3134A7CB036FE53E5D43B"));
                                          }
                                          else
                                          {
                                             if(gnReseau.opInfEgal(75))
                                             {
                                                mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("FE89F901A244FCFC670071A1D0A362642D8F82B9077F907C0A2FA8C5C1C1E06D"));
                                             }
                                             else
                                             {
                                                mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("C187A27E34C788E7856A1B85E9C1574007A30210999E6EAC096DE1A0A0A344C0"));
                                             }
                                          }
                                       }
                                    }
                                 }
                                 // Ends the single pass of the inner block once an image has been
                                 // chosen.
                                 break labelIfProc_1;
                              }
                           }
                        }
                     }
                     else
                     {
                        // Without internet the Wi-Fi image is replaced by a fixed image, and the
                        // GSM label stays hidden from the reset above.
                        mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("21AA91FF79EEF8246EEB3B43B0D1DFBC7AAB7A24BB89899C8A8C7E62D8FBD12A"));
                     }
                     // Called on every pass after the network indicators, before the sync icons
                     // are updated.
                     GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
                     {
                        // The sync icons are touched only when the named thread's state is not 0
                        // and the dashboard window's fenEtat is not 8; otherwise the dashboard is
                        // left as is.
                        if(!(WDAPIThread.threadEtat(WDContexte.compact("92A69B24255990D3D48A953FD26337179D3EBB41267E4CAED1C556621C6DE3D402960DE2B178682596E93149D36FAC90")).opEgal(0, 0)))
                        {
                           if(WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))
                           {
                              labelIfProc_2 : while(true)
                              {
                                 GWDPideoo.getInstance();
                                 // Priority of the sync icons: no internet at startup, then no
                                 // current internet, both show STOP and hide WAIT; with internet
                                 // and the stop flag false, STOP alone is hidden and WAIT is left
                                 // unchanged; with the stop flag true nothing changes.
                                 if(GWDPideoo.vWD_gbConnexNoInternetAtStartup.opEgal(true, 0))
                                 {
                                    GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
                                    GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
                                 }
                                 else
                                 {
                                    GWDPideoo.getInstance();
                                    if(GWDPideoo.vWD_gbConnexInternet.opEgal(false, 0))
                                    {
                                       GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
                                       GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
                                    }
                                    else
                                    {
                                       GWDPideoo.getInstance();
                                       if(GWDPideoo.vWD_gbStopSynchro.opEgal(false, 0))
                                       {
                                          GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
                                       }
                                       else
                                       {
                                          break labelIfProc_2;
                                       }
                                    }
                                 }
                                 break labelIfProc_2;
                              }
                           }
                        }
                     }
                  }
               }
               catch(WDException st)
               {
                  // Any framework error in the refresh is passed to the generic handler, then
                  // reported through the global error procedure with code 906, two fixed texts and
                  // exception detail 19.
                  st.catch_GEN();
                  GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906), new WDChaineA(WDContexte.compact("4FE9FBCB221A8797B8E5D5E420C20B00693A8DC050299BE84B40CFEEEE5CE670FEE4935DABDDBC734DAD017C5F7B99CD")), new WDChaineA(WDContexte.compact("1EE536D129B0403E38EB751FAEDC2597E4C977050D6463D24361295FF186A010F19E3170F4A89A9DE6FEA3C32F2A87B76AB08048C885C43A2374A0F73207F86A")), WDAPIVM_Commun.exceptionInfo(19));
               }
               finally
               {
                  // Ends the local error zone opened by WDException.local, on both the normal and
                  // the error path.
                  WDException.reset();
               }
               // Ends the single pass of the outer block after the refresh or the error report.
               break labelIfProc;
            }
         }
         catch(WDErreurNonFatale erreur)
         {
            // Errors raised outside the local zone, such as during the background or Android
            // version checks, end up here and do not reach the timer.
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
         finally
         {
            finExecProcLocale();
         }
      }

      /**
       * Reads the media volume and updates the loudspeaker image.
       */
      public void fWD_volumeDuSon()
      {
         initExecProcLocale("VolumeDuSon");
         try
         {
            labelIfProc : while(true)
            {
               WDException.local();
               try
               {
                  GWDPideoo.getInstance();
                  // Reads the media volume with arguments 3 and 1 into the project-wide gnVolSon,
                  // so other code that reads this global sees the value from the latest refresh.
                  GWDPideoo.vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));
                  GWDPideoo.getInstance();
                  // the result of this comparison is not used
                  GWDPideoo.vWD_gnVolSon.opEgal(0, 0);
                  labelIfProc_1 : while(true)
                  {
                     GWDPideoo.getInstance();
                     // Four buckets choose the speaker image: 90 or more, 50 to 89, 5 to 49, and
                     // below 5; a volume of 4 gives the lowest image and exactly 50 the second.
                     if(GWDPideoo.vWD_gnVolSon.opSupEgal(90))
                     {
                        mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("A3BF627F571478353CEEC5B640CE2FCFBC2056467ABB6A621969ECCBC6D53415"));
                     }
                     else
                     {
                        GWDPideoo.getInstance();
                        if(GWDPideoo.vWD_gnVolSon.opSupEgal(50))
                        {
                           mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("D3FF92E1321D1C366B243AA9C4942D96593212EA7C61F369B5B129CEC562BCDD"));
                        }
                        else
                        {
                           GWDPideoo.getInstance();
                           if(GWDPideoo.vWD_gnVolSon.opSupEgal(5))
                           {
                              mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("5A7F1CEAED3F8E325BD088D9C4129250F9C432AFD48E25DECC9EAE77CB3945A4"));
                           }
                           else
                           {
                              mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("D02698F8732FF6A26AA0B033EFB80EF24E212F37E515B68BCC5467EE5C9669A6"));
                           }
                        }
                     }
                     // Ends the single pass once the image is set.
                     break labelIfProc_1;
                  }
               }
               catch(WDException st)
               {
                  // errors while reading the volume are ignored
               }
               finally
               {
                  // Ends the local error zone, so the ignored error does not carry into the
                  // caller's error state.
                  WDException.reset();
               }
               break labelIfProc;
            }
         }
         catch(WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
         finally
         {
            // Closes the VolumeDuSon context even when an error was caught, keeping the open and
            // close calls paired for the caller, which is the refresh procedure.
            finExecProcLocale();
         }
      }

      /**
       * Starts the periodic refresh when the control template is initialised.
       */
      public void startRefresh()
      {
         try
         {
            // Only schedules the timer; the refresh itself runs later, so no indicator is updated
            // at this point.
            fWD_rafraichit_donnees1();
         }
         catch(WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void init()
      {
         // The base template init runs before the timer is started, so the children exist and are
         // configured when the first refresh fires.
         super.init();
         try
         {
            startRefresh();
         }
         catch(WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void declarerGlobale()
      {
         // Rien !
      }

      @Override
      public void activerEcoute()
      {
         // Rien !
      }

      /**
       * Children are created eagerly here, because initialiserSousObjets calls initialiserObjet on
       * each and would fail with a null field otherwise.
       */
      public GWDCMOD_INDIC()
      {
         this.mWD_IMG_INDIC = new GWDIMG_INDIC();
         this.mWD_IMG_WIFI = new GWDIMG_WIFI();
         this.mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
         this.mWD_IMG_HP = new GWDIMG_HP();
         this.mWD_LIB_GSM = new GWDLIB_GSM();
      }

      @Override
      public void initialiserObjet()
      {
         // Links the template to the window, places it at (1196, 2) at 82 by 82, then initialises
         // its children and finishes; CMOD_INDIC6 and CMOD_INDIC7 use the same position with
         // higher altitudes.
         super.initialiserObjet();
         setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
         setQuid(2642845243108481153L);
         setChecksum("746416856");
         setNom("CMOD_INDIC");
         setType(43);
         setBulle(WDChaineMultilangue.getString("", ""));
         setMenuContextuel(null);
         setNote("", WDChaineMultilangue.getString("", ""));
         setNumTab(2);
         setEtatInitial(0);
         setPositionInitiale(1196, 2);
         setTailleInitiale(82, 82);
         setValeurInitiale("");
         setPlan(0);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(2);
         setAncrageInitial(4,1000,1000,1000,1000, 0 , false);
         setParamAccessibilite(false, "", "");
         setPersistant(false);
         setTauxParallaxe(0, 0, false);
         setCouleurTexteAutomatique(-16777215);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
         activerEcoute();
         // Children are configured and registered after the template's own settings and before
         // terminerInitialisation, so the template completes with all five children in place.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets()
      {
         // Each child is configured, then registered under a name matching its field; the refresh
         // code uses the fields, not the names.
         super.initialiserSousObjets();
         mWD_IMG_INDIC.initialiserObjet();
         ajouter("IMG_INDIC",mWD_IMG_INDIC);
         mWD_IMG_WIFI.initialiserObjet();
         ajouter("IMG_WIFI",mWD_IMG_WIFI);
         mWD_IMG_BATTERIE.initialiserObjet();
         ajouter("IMG_BATTERIE",mWD_IMG_BATTERIE);
         mWD_IMG_HP.initialiserObjet();
         ajouter("IMG_HP",mWD_IMG_HP);
         mWD_LIB_GSM.initialiserObjet();
         ajouter("LIB_GSM",mWD_LIB_GSM);
      }

      /**
       * Background image of the indicator, filling the template at 80 by 80; a tap opens the small
       * preferences window.
       */
      class GWDIMG_INDIC extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try
            {
               // Opens the mini preferences window as a child window; unlike the other images in
               // the template, this tap does not record a click statistic first.
               WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
            }
            catch(WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch(WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
            setQuid(2642845243108546689L);
            setChecksum("746466432");
            setNom("IMG_INDIC");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(0, 0);
            setTailleInitiale(80, 80);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(4,1000,1000,1000,1000, 0 , false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300,  true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(2960685,creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504,0,14737632,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Network image, replaced on each refresh by the Wi-Fi, mobile or no-connection picture.
       */
      class GWDIMG_WIFI extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try
            {
               // Records the tap with the window and control names, then opens the same mini
               // preferences window as the other indicator images.
               GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
               WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
            }
            catch(WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch(WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
            setQuid(2642845243108612225L);
            setChecksum("746531968");
            setNom("IMG_WIFI");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuel(null);
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(7,48);
            setTailleInitiale(30, 30);
            // Initial image shown until the first timed refresh replaces it.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(4,1000,1000,500,1000, 0 , false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300,  true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Battery image, replaced on each refresh according to the power status and level.
       */
      class GWDIMG_BATTERIE extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try
            {
               // Records the tap with the window and control names before opening the mini
               // preferences window.
               GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
               WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
            }
            catch(WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch(WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
            setQuid(2642845243108677761L);
            setChecksum("746597504");
            setNom("IMG_BATTERIE");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuel(null);
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(22,3);
            setTailleInitiale(40, 35);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(4,1000,1000,500,1000, 0 , false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(2, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300,  true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Speaker image, replaced on each refresh by fWD_volumeDuSon according to the media volume.
       */
      class GWDIMG_HP extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try
            {
               // Records the tap with the window and control names before opening the mini
               // preferences window.
               GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
               WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
            }
            catch(WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch(WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
            setQuid(2642845243108743297L);
            setChecksum("746663040");
            setNom("IMG_HP");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuel(null);
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(45,48);
            setTailleInitiale(30, 30);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(4,1000,1000,500,1000, 0 , false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300,  true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Small mobile-network type label; it starts hidden and is shown only by the mobile branch
       * of the refresh.
       */
      class GWDLIB_GSM extends WDLibelle
      {
         @Override
         public void activerEcoute()
         {
            //Rien !
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
            setQuid(2642845243108808833L);
            setChecksum("746726296");
            setNom("LIB_GSM");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); 
            // Placeholder caption; the refresh overwrites it with the type returned by the global
            // procedure.
            setLibelle(WDChaineMultilangue.getString("4G", ""));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(5,35);
            setTailleInitiale(33, 17);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Starts hidden; the refresh hides it again at the start of every pass and shows it
            // only when the mobile network state is 1.
            setVisibleInitial(false);
            setAltitude(5);
            setAncrageInitial(4,1000,1000,500,1000, 0 , false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(2960685,-1,creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,8421504,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

   }

   /**
    * Fixed title bar across the top, with the same position and size in every layout.
    */
   class GWDLIB_TITRE extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
         //Rien !
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
         setQuid(2642845243108874369L);
         setChecksum("746791832");
         setNom("LIB_TITRE");
         setType(3);
         setBulle(WDChaineMultilangue.getString("", ""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         // The first text is shown in the main language and the second in the other project
         // language.
         setLibelle(WDChaineMultilangue.getString("Canicule", "Heat wave"));
         setNote("", WDChaineMultilangue.getString("", ""));
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(90, 22);
         setTailleInitiale(1098, 40);
         setPlan(0);
         setCadrageHorizontal(0);
         setCadrageVertical(1);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(3);
         setAncrageInitial(8,1000,1000,1000,1000, 0 , false);
         setParamAccessibilite(false, "", "");
         setEllipse(0);
         setTauxParallaxe(0, 0, false);
         setPresenceLibelle(true);
         setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans", -15.0F, 2, 1, 1.0F, 0.0F),3,0,8421504,0);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,8421504,4460902,2.0,2.0,0,1,0, null), 8, 0, 0, 0);
         setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Second indicator template with the same children and refresh steps as CMOD_INDIC, writing to
    * the images reached through the window's mWD_CMOD_INDIC6 field.
    */
   class GWDCMOD_INDIC6 extends WDModeleChamp
   {
      public GWDIMG_INDIC mWD_IMG_INDIC;

      public GWDIMG_WIFI mWD_IMG_WIFI;

      public GWDIMG_BATTERIE mWD_IMG_BATTERIE;

      public GWDIMG_HP mWD_IMG_HP;

      public GWDLIB_GSM mWD_LIB_GSM;

      /**
       * Schedules the Rafraichit_donnees1 procedure on a 6000 ms timer.
       */
      public void fWD_rafraichit_donnees1()
      {
         // Schedules this template's own timed refresh with the same procedure name and 6000 ms
         // period as the first template.
         WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1",0 ,6000L,0,this,1);
      }

      /**
       * Refreshes the battery, sound, network and synchronisation indicators.
       */
      public void fWD_rafraichit_donnees1_autoWX()
      {
         // Same refresh as CMOD_INDIC's: background and test-mode exits, battery, volume, network
         // and sync icons, here drawn on CMOD_INDIC6's images.
         initExecProcLocale("Rafraichit_donnees1");
         try
         {
            WDEntier4 wdVarnNbrBr = new WDEntier4();
            WDEntier4 wdVarNivDeWifi = new WDEntier4();
            WDEntier4 wdVarnWifiEtat = new WDEntier4();
            labelIfProc : while(true)
            {
               if(WDAPIVM.enModeArrierePlan().getBoolean())
               {
                  break labelIfProc;
               }
               GWDPideoo.getInstance();
               // Android versions above 9 force the Wi-Fi state to 1; version 9 or lower queries
               // it.
               if(!(GWDPideoo.vWD_gnVersionMajeureAndroid.opInfEgal(9)))
               {
                  wdVarnWifiEtat.setValeur(1);
               }
               else
               {
                  wdVarnWifiEtat.setValeur(WDAPIWiFi.wifiEtat());
               }
               if(WDAPIVM_Commun.enModeTest().getBoolean())
               {
                  break labelIfProc;
               }
               WDException.local();
               try
               {
                  if(WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0))
                  {
                     mWD_CMOD_INDIC6.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("7CD1DE1024E56538F6FBCF6390F5A316DDB3F125412838D4FD3F873A0271728A5EFD5469011A337645858F994824D09D"));
                  }
                  else
                  {
                     // Battery buckets: 90+, 75 to 89, 40 to 74, 16 to 39, 15 or less; a level of
                     // 16 picks the fourth image.
                     wdVarnNbrBr.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
                     if(wdVarnNbrBr.opSupEgal(90))
                     {
                        mWD_CMOD_INDIC6.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("0B3C6B4344C44FE5C8D98721AED330B78C3C574E8C43AC6C905F33EA4615F11B"));
                     }
                     else
                     {
                        if(wdVarnNbrBr.opSupEgal(75))
                        {
                           mWD_CMOD_INDIC6.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("C53CEDCE06E674ADFB863755ED09D476E025D9C659DF285AD4ECE8FE62EABF0B"));
                        }
                        else
                        {
                           if(wdVarnNbrBr.opSupEgal(40))
                           {
                              mWD_CMOD_INDIC6.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("E24CC61F3696FCFBC7AD489588E7702429328F9B8E3B17BC7F755C53DCBC397C"));
                           }
                           else
                           {
                              if(wdVarnNbrBr.opSup(15))
                              {
                                 mWD_CMOD_INDIC6.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("B4954DE4845968C8F8C189ECFB93A8D051E2F8C8395F71DFB27B378D1DF2ACFB"));
                              }
                              else
                              {
                                 mWD_CMOD_INDIC6.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("252BE149537D4AED71ADA7981281076116D2DC3B02021317A356589CE11A769938EE7C8C48581E02B1C616A79309F6FA"));
                              }
                           }
                        }
                     }
                  }
                  {
                     // Volume is refreshed through this template's own fWD_volumeDuSon, which
                     // draws on CMOD_INDIC6's speaker image.
                     fWD_volumeDuSon();
                     mWD_CMOD_INDIC6.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
                     mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("87679FB275068A766E34DDFE28622614C7A20AF18128696E57D50F9451E7DADD"));
                     GWDPideoo.getInstance();
                     if(GWDPideoo.vWD_gbConnexInternet.getBoolean())
                     {
                        // Both operands are evaluated because of the single &; the Wi-Fi branch
                        // needs state 1 and non-empty connection info.
                        if(wdVarnWifiEtat.opEgal(1, 0) & WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))
                        {
                           wdVarNivDeWifi.setValeur(GWDCPProc_JS.getWifiSignalLevel());
                           if(wdVarNivDeWifi.opEgal(0, 0))
                           {
                              mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("3E21F4E98278EE147B08B2066C7E59965FCDEE3D9EB83875485F089C9E846C91"));
                           }
                           else
                           {
                              if(wdVarNivDeWifi.opEgal(1, 0))
                              {
                                 mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("DF2A2334F1234AA8E5E27F8B242B8CA4C1CD91F9181D75907915893D4CEE2804"));
                              }
                              else
                              {
                                 if(wdVarNivDeWifi.opEgal(2, 0))
                                 {
                                    mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("DE2FDA8A5EFF0D7BFE4ADC5E0C9CA96373775FF93FDDC7FD62D554D52C1CD2C5"));
                                 }
                                 else
                                 {
                                    if(wdVarNivDeWifi.opEgal(3, 0))
                                    {
                                       mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("4C9AA881493195566F289B557BF1A61495B6022F49D2D376DFCA7A68CE6C29C5"));
                                    }
                                    else
                                    {
                                       mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("1AB6C4394BF740303C8C13C24CC7CA8369989B4C8376D2ACC5309FFFB7A7736A"));
                                    }
                                 }
                              }
                           }
                        }
                        else
                        {
                           if(WDAPIReseau.reseauMobileEtat().opEgal(1, 0))
                           {
                              mWD_CMOD_INDIC6.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
                              mWD_CMOD_INDIC6.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
                              WDEntier4 gnReseau = new WDEntier4();
                              gnReseau.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
                              labelIfProc_1 : while(true)
                              {
                                 if(gnReseau.opEgal(0, 0))
                                 {
                                    // When info 4 is 0, the second '*'-separated field of the cell
                                    // signal string gives a level from 0 to 3.
                                    gnReseau.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
                                    if(gnReseau.opEgal(0, 0))
                                    {
                                       mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("0D0D2DA2734BF8E6753CA5F1FB0FECFA9CF54B95956C4707D970C07E090CA4CC"));
                                    }
                                    else
                                    {
                                       if(gnReseau.opEgal(1, 0))
                                       {
                                          mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("DC01AA1806E7DA1B3740CE1C78C2A18A69016A8FD2DAD4FEBEFFEF62E9C7D637"));
                                       }
                                       else
                                       {
                                          if(gnReseau.opEgal(2, 0))
                                          {
                                             mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("EDDC00E00BCD99AE0581BF6788D262DC9483619D1D49DC90E975AFC029899E59"));
                                          }
                                          else
                                          {
                                             if(gnReseau.opEgal(3, 0))
                                             {
                                                mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("46773C9F4F0E8C4BA23C71F69A5770FF0905C721775E2274ECBEEA0CC1FB55BB"));
                                             }
                                             else
                                             {
                                                mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("F7CDAB5BCFEA9460A310A44824C4122C8108349BD73D0F20AECB950644DBC461"));
                                             }
                                          }
                                       }
                                    }
                                 }
                                 else
                                 {
                                    if(gnReseau.opEgal(0, 0))
                                    {
                                       mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("17E9FF0D752AC58FA9748CC045A60C040A57B2C247430519A82D204DB87DF325"));
                                    }
                                    else
                                    {
                                       // Non-zero signal values are bucketed at 20, 50 and 75; a
                                       // value of 75 still picks the third image because the test
                                       // is inclusive.
                                       if(gnReseau.opInfEgal(20))
                                       {
                                          mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("4F24B64A55E8484223B515FA7C8D5C2455251FA7C672BA7DFFC7EFF866AE4F8E"));
                                       }
                                       else
                                       {
                                          if(gnReseau.opInfEgal(50))
                                          {
                                             mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("065F9BE996323C370E109D2893C9BD0B399D4A6A9C0B2505360D226E5358CC9C"));
                                          }
                                          else
                                          {
                                             if(gnReseau.opInfEgal(75))
                                             {
                                                mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("3A7DEAD7336FC6B85F8437AD45B3EE5331F7D663B418FDEA5ECCFEDBCF9F45EB"));
                                             }
                                             else
                                             {
                                                mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("99815FD3A85CC8DD0699EB9897201B1880B26CE6FC4E078FB5408361BD6F7D9C"));
                                             }
                                          }
                                       }
                                    }
                                 }
                                 break labelIfProc_1;
                              }
                           }
                        }
                     }
                     else
                     {
                        mWD_CMOD_INDIC6.mWD_IMG_WIFI.setValeur(WDContexte.compact("9AF1845E69AFFAD1002642ABBA20A8A3DDD64131B962A19DAB764D91D2424B18"));
                     }
                     GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
                     {
                        // Sync icons on the dashboard are updated only when the named thread's
                        // state is not 0 and the dashboard's fenEtat is not 8.
                        if(!(WDAPIThread.threadEtat(WDContexte.compact("6CF201A2106CBED838EEC7E612F0D47129813989781100500F7904E6DD164F4F810AAC7753B7EC8F3019954DA08C6AEB")).opEgal(0, 0)))
                        {
                           if(WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))
                           {
                              labelIfProc_2 : while(true)
                              {
                                 GWDPideoo.getInstance();
                                 if(GWDPideoo.vWD_gbConnexNoInternetAtStartup.opEgal(true, 0))
                                 {
                                    GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
                                    GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
                                 }
                                 else
                                 {
                                    GWDPideoo.getInstance();
                                    if(GWDPideoo.vWD_gbConnexInternet.opEgal(false, 0))
                                    {
                                       GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
                                       GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
                                    }
                                    else
                                    {
                                       GWDPideoo.getInstance();
                                       if(GWDPideoo.vWD_gbStopSynchro.opEgal(false, 0))
                                       {
                                          GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
                                       }
                                       else
                                       {
                                          break labelIfProc_2;
                                       }
                                    }
                                 }
                                 break labelIfProc_2;
                              }
                           }
                        }
                     }
                  }
               }
               catch(WDException st)
               {
                  st.catch_GEN();
                  // Same error report as the first template, with code 906 and exception detail
                  // 19.
                  GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906), new WDChaineA(WDContexte.compact("5E3DF9872A411264B4BCB88357476BC69CF3B0E98341AAD4920C93F34ECAAB4B43E74BDDB33BC55464583B0D7A3C45D3")), new WDChaineA(WDContexte.compact("15045A4713CCFEB828FCD1896F0603306A7ACCC2B517EF95E61B1E25581C6159E04B623F79DFC834E58319706A0880FB125D8D2BCD738220E5C64C31F0545C7A")), WDAPIVM_Commun.exceptionInfo(19));
               }
               finally
               {
                  WDException.reset();
               }
               break labelIfProc;
            }
         }
         catch(WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
         finally
         {
            finExecProcLocale();
         }
      }

      /**
       * Reads the media volume and updates the loudspeaker image.
       */
      public void fWD_volumeDuSon()
      {
         initExecProcLocale("VolumeDuSon");
         try
         {
            labelIfProc : while(true)
            {
               WDException.local();
               try
               {
                  GWDPideoo.getInstance();
                  // Stores the volume in the shared global; with three templates refreshing, the
                  // global holds whichever reading came last.
                  GWDPideoo.vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));
                  GWDPideoo.getInstance();
                  // the result of this comparison is not used
                  GWDPideoo.vWD_gnVolSon.opEgal(0, 0);
                  labelIfProc_1 : while(true)
                  {
                     GWDPideoo.getInstance();
                     // Same speaker buckets: 90+, 50 to 89, 5 to 49, below 5.
                     if(GWDPideoo.vWD_gnVolSon.opSupEgal(90))
                     {
                        mWD_CMOD_INDIC6.mWD_IMG_HP.setValeur(WDContexte.compact("E40BB2177C990CC3951BAAB578EEDC6CD0DC8D27920563E970350BE22FE1FD3A"));
                     }
                     else
                     {
                        GWDPideoo.getInstance();
                        if(GWDPideoo.vWD_gnVolSon.opSupEgal(50))
                        {
                           mWD_CMOD_INDIC6.mWD_IMG_HP.setValeur(WDContexte.compact("ACEE707DFD8E58B602088F3C3F9F7449C5BB68A56B4280E522153A04E3F8381A"));
                        }
                        else
                        {
                           GWDPideoo.getInstance();
                           if(GWDPideoo.vWD_gnVolSon.opSupEgal(5))
                           {
                              mWD_CMOD_INDIC6.mWD_IMG_HP.setValeur(WDContexte.compact("8E8318D23FA0512736F903304FD0EB11828E119C52E113B9467410A643E964B8"));
                           }
                           else
                           {
                              mWD_CMOD_INDIC6.mWD_IMG_HP.setValeur(WDContexte.compact("6820643D945EFA55FA5DFDFC6E812BB144638955FA75D00AC9B94BA372E117EA"));
                           }
                        }
                     }
                     break labelIfProc_1;
                  }
               }
               catch(WDException st)
               {
                  // errors while reading the volume are ignored
               }
               finally
               {
                  WDException.reset();
               }
               break labelIfProc;
            }
         }
         catch(WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
         finally
         {
            finExecProcLocale();
         }
      }

      /**
       * Starts the periodic refresh when the control template is initialised.
       */
      public void startRefresh()
      {
         try
         {
            // Starts this template's timer; errors are caught here so init is not interrupted.
            fWD_rafraichit_donnees1();
         }
         catch(WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void init()
      {
         // Base init first, then the timer, as in the first template.
         super.init();
         try
         {
            startRefresh();
         }
         catch(WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void declarerGlobale()
      {
         // Rien !
      }

      @Override
      public void activerEcoute()
      {
         // Rien !
      }

      public GWDCMOD_INDIC6()
      {
         // Children are created before initialiserSousObjets configures them.
         this.mWD_IMG_INDIC = new GWDIMG_INDIC();
         this.mWD_IMG_WIFI = new GWDIMG_WIFI();
         this.mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
         this.mWD_IMG_HP = new GWDIMG_HP();
         this.mWD_LIB_GSM = new GWDLIB_GSM();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
         // Same placement as CMOD_INDIC but altitude 5 and tab order 3, so it is drawn above the
         // first template.
         setQuid(2642845243114248321L);
         setChecksum("752184024");
         setNom("CMOD_INDIC6");
         setType(43);
         setBulle(WDChaineMultilangue.getString("", ""));
         setMenuContextuel(null);
         setNote("", WDChaineMultilangue.getString("", ""));
         setNumTab(3);
         setEtatInitial(0);
         setPositionInitiale(1196, 2);
         setTailleInitiale(82, 82);
         setValeurInitiale("");
         setPlan(0);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(5);
         setAncrageInitial(4,1000,1000,1000,1000, 0 , false);
         setParamAccessibilite(false, "", "");
         setPersistant(false);
         setTauxParallaxe(0, 0, false);
         setCouleurTexteAutomatique(-16777215);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets()
      {
         // Children registered under the same names as in the first template; each template keeps
         // its own set.
         super.initialiserSousObjets();
         mWD_IMG_INDIC.initialiserObjet();
         ajouter("IMG_INDIC",mWD_IMG_INDIC);
         mWD_IMG_WIFI.initialiserObjet();
         ajouter("IMG_WIFI",mWD_IMG_WIFI);
         mWD_IMG_BATTERIE.initialiserObjet();
         ajouter("IMG_BATTERIE",mWD_IMG_BATTERIE);
         mWD_IMG_HP.initialiserObjet();
         ajouter("IMG_HP",mWD_IMG_HP);
         mWD_LIB_GSM.initialiserObjet();
         ajouter("LIB_GSM",mWD_LIB_GSM);
      }

      class GWDIMG_INDIC extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try
            {
               // Opens the mini preferences window without recording a click statistic.
               WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
            }
            catch(WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch(WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
            setQuid(2642845243114313857L);
            setChecksum("752233600");
            setNom("IMG_INDIC");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(0, 0);
            setTailleInitiale(80, 80);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(4,1000,1000,1000,1000, 0 , false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300,  true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(2960685,creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504,0,14737632,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDIMG_WIFI extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try
            {
               // Records the tap, then opens the mini preferences window.
               GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
               WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
            }
            catch(WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch(WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
            setQuid(2642845243114379393L);
            setChecksum("752299136");
            setNom("IMG_WIFI");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuel(null);
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(7,48);
            setTailleInitiale(30, 30);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(4,1000,1000,500,1000, 0 , false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300,  true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDIMG_BATTERIE extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try
            {
               // Records the tap, then opens the mini preferences window.
               GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
               WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
            }
            catch(WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch(WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
            setQuid(2642845243114444929L);
            setChecksum("752364672");
            setNom("IMG_BATTERIE");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuel(null);
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(22,3);
            setTailleInitiale(40, 35);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(4,1000,1000,500,1000, 0 , false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(2, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300,  true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDIMG_HP extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try
            {
               // Records the tap, then opens the mini preferences window.
               GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
               WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
            }
            catch(WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch(WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
            setQuid(2642845243114510465L);
            setChecksum("752430208");
            setNom("IMG_HP");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuel(null);
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(45,48);
            setTailleInitiale(30, 30);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(4,1000,1000,500,1000, 0 , false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300,  true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDLIB_GSM extends WDLibelle
      {
         @Override
         public void activerEcoute()
         {
            //Rien !
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
            setQuid(2642845243114576001L);
            setChecksum("752493464");
            setNom("LIB_GSM");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); 
            setLibelle(WDChaineMultilangue.getString("4G", ""));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(5,35);
            setTailleInitiale(33, 17);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Hidden at start; shown only by the mobile branch of this template's refresh.
            setVisibleInitial(false);
            setAltitude(5);
            setAncrageInitial(4,1000,1000,500,1000, 0 , false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(2960685,-1,creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,8421504,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

   }

   /**
    * Third indicator template with the same children and refresh steps, writing to the images
    * reached through the window's mWD_CMOD_INDIC7 field.
    */
   class GWDCMOD_INDIC7 extends WDModeleChamp
   {
      public GWDIMG_INDIC mWD_IMG_INDIC;

      public GWDIMG_WIFI mWD_IMG_WIFI;

      public GWDIMG_BATTERIE mWD_IMG_BATTERIE;

      public GWDIMG_HP mWD_IMG_HP;

      public GWDLIB_GSM mWD_LIB_GSM;

      /**
       * Schedules the Rafraichit_donnees1 procedure on a 6000 ms timer.
       */
      public void fWD_rafraichit_donnees1()
      {
         // Schedules this template's own timed refresh, again every 6000 ms under the name
         // Rafraichit_donnees1.
         WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1",0 ,6000L,0,this,1);
      }

      /**
       * Refreshes the battery, sound, network and synchronisation indicators.
       */
      public void fWD_rafraichit_donnees1_autoWX()
      {
         // Same refresh sequence as the other two templates, drawn on CMOD_INDIC7's images.
         initExecProcLocale("Rafraichit_donnees1");
         try
         {
            WDEntier4 wdVarnNbrBr = new WDEntier4();
            WDEntier4 wdVarNivDeWifi = new WDEntier4();
            WDEntier4 wdVarnWifiEtat = new WDEntier4();
            labelIfProc : while(true)
            {
               if(WDAPIVM.enModeArrierePlan().getBoolean())
               {
                  break labelIfProc;
               }
               GWDPideoo.getInstance();
               if(!(GWDPideoo.vWD_gnVersionMajeureAndroid.opInfEgal(9)))
               {
                  wdVarnWifiEtat.setValeur(1);
               }
               else
               {
                  wdVarnWifiEtat.setValeur(WDAPIWiFi.wifiEtat());
               }
               if(WDAPIVM_Commun.enModeTest().getBoolean())
               {
                  break labelIfProc;
               }
               WDException.local();
               try
               {
                  if(WDAPIBatterie.sysEtatAlimentation(1).opEgal(true, 0))
                  {
                     mWD_CMOD_INDIC7.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("AE57BD7C824BAF8157155972CDCEABBDD957180FC866D1905A6081DFD183D7D639A0BC64DCEC3974C46840BE9E41B676"));
                  }
                  else
                  {
                     // Battery buckets: 90+, 75 to 89, 40 to 74, 16 to 39, 15 or less.
                     wdVarnNbrBr.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
                     if(wdVarnNbrBr.opSupEgal(90))
                     {
                        mWD_CMOD_INDIC7.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("13F9C11B11172B1ACCA3E7BB1DD75C7B32DCDCAEED4D00F96D8098B18CC42A39"));
                     }
                     else
                     {
                        if(wdVarnNbrBr.opSupEgal(75))
                        {
                           mWD_CMOD_INDIC7.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("0B5062BF9B46E72AF793A9D95143C2C8FDE2CD59701206907C3B53B558F65568"));
                        }
                        else
                        {
                           if(wdVarnNbrBr.opSupEgal(40))
                           {
                              mWD_CMOD_INDIC7.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("E1213B67170514D5FDA99E9FDACACA7C2428545B43732912249A3DB6E2FE55E8"));
                           }
                           else
                           {
                              if(wdVarnNbrBr.opSup(15))
                              {
                                 mWD_CMOD_INDIC7.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("C4AE87C5012FBAAF23A13BB829BB6C3FC59A1851D14135A373099014A30556AD"));
                              }
                              else
                              {
                                 mWD_CMOD_INDIC7.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("C3A5AE2EDE5915274E34630CD7ADC7D4C1008E5E1E1B91E6D6A1D87D80A8FCEB035B1EDE96D817A37AE8BCB4A14968CC"));
                              }
                           }
                        }
                     }
                  }
                  {
                     fWD_volumeDuSon();
                     mWD_CMOD_INDIC7.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, false);
                     mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("E3D96C04868EBF952D73EA82B9EDE88B52570CDE4E5B0DC574CC52382AD99A95"));
                     GWDPideoo.getInstance();
                     if(GWDPideoo.vWD_gbConnexInternet.getBoolean())
                     {
                        // The single & evaluates both sides; the Wi-Fi branch needs state 1 and
                        // non-empty connection info.
                        if(wdVarnWifiEtat.opEgal(1, 0) & WDAPIWiFi.wifiInfoConnexion(1).opDiff(""))
                        {
                           wdVarNivDeWifi.setValeur(GWDCPProc_JS.getWifiSignalLevel());
                           if(wdVarNivDeWifi.opEgal(0, 0))
                           {
                              mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("1831942CEDF95EB1366862570A3BA066DA937647CFD7F4DFB3CC762ED78B6E74"));
                           }
                           else
                           {
                              if(wdVarNivDeWifi.opEgal(1, 0))
                              {
                                 mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("126F7D2F726385817CA4106E3DD78CB78E47CCF3985B9B2D762C26A86BD517FA"));
                              }
                              else
                              {
                                 if(wdVarNivDeWifi.opEgal(2, 0))
                                 {
                                    mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("C9AFCE3BBDCC70228A3FC0A6EAE6E1CB1B0503AF4185A4F1169919D53628AAA0"));
                                 }
                                 else
                                 {
                                    if(wdVarNivDeWifi.opEgal(3, 0))
                                    {
                                       mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("AC669AD3F29E7577A5C704AE2DD5125A323868B024DBFB081BFBAAC960944598"));
                                    }
                                    else
                                    {
                                       mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("B2EFA7A99AA67075A711C808F3172582671B6F74763F8BE3E5F76407D44AF972"));
                                    }
                                 }
                              }
                           }
                        }
                        else
                        {
                           if(WDAPIReseau.reseauMobileEtat().opEgal(1, 0))
                           {
                              mWD_CMOD_INDIC7.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
                              mWD_CMOD_INDIC7.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE, true);
                              WDEntier4 gnReseau = new WDEntier4();
                              gnReseau.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
                              labelIfProc_1 : while(true)
                              {
                                 if(gnReseau.opEgal(0, 0))
                                 {
                                    // Fallback level taken from the second '*'-separated field of
                                    // the cell signal string when info 4 is 0.
                                    gnReseau.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()), 2, new WDChaineA("*"), 0));
                                    if(gnReseau.opEgal(0, 0))
                                    {
                                       mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("FA2699C1B8FECDEA3E4795D6112B205D7B07D5152FECF5FA4D357CC80A1FBB5A"));
                                    }
                                    else
                                    {
                                       if(gnReseau.opEgal(1, 0))
                                       {
                                          mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("95D2AC5C819A5E6494BC60D57E71332E0627644EC58BE451C30D12ED3BA786A4"));
                                       }
                                       else
                                       {
                                          if(gnReseau.opEgal(2, 0))
                                          {
                                             mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("3A7FFDD29C6CB34CCA29191395C8EC3A9DC7EC3173DC0858192FD2587B1175B9"));
                                          }
                                          else
                                          {
                                             if(gnReseau.opEgal(3, 0))
                                             {
                                                mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("DEA474F97A9D19647508D89F5ED92C21BEF35233CC16E4B5CB4B63433670C8EB"));
                                             }
                                             else
                                             {
                                                mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("4035CFB004B38B6AAADE8EA04161746FF869646CF1B6049DC38A722A900060EF"));
                                             }
                                          }
                                       }
                                    }
                                 }
                                 else
                                 {
                                    if(gnReseau.opEgal(0, 0))
                                    {
                                       mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("4105936F487F2F685412CCDD92C2A9592E9293DB95C7877BAE38FDC4391942B3"));
                                    }
                                    else
                                    {
                                       // Non-zero signal values bucketed at 20, 50 and 75, the
                                       // rest getting the last image.
                                       if(gnReseau.opInfEgal(20))
                                       {
                                          mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("0CBB472C1A371970E595F4E2EE89F701E11DED7A283CA54A08105558FF65A650"));
                                       }
                                       else
                                       {
                                          if(gnReseau.opInfEgal(50))
                                          {
                                             mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("1626BC9B4AA2986E917C496FFDDD208BB414AF109C7D45D6E3BAB5DB98FBB950"));
                                          }
                                          else
                                          {
                                             if(gnReseau.opInfEgal(75))
                                             {
                                                mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("948DA970D6B81B45792F19193A7DC06597367CA92B47DF163F26AAC1796639DB"));
                                             }
                                             else
                                             {
                                                mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("FDDCD076A1E0C4D06BE9194023B13AC267C63F03BEB049F6532AF0A684DB38EC"));
                                             }
                                          }
                                       }
                                    }
                                 }
                                 break labelIfProc_1;
                              }
                           }
                        }
                     }
                     else
                     {
                        mWD_CMOD_INDIC7.mWD_IMG_WIFI.setValeur(WDContexte.compact("3894FB19A62A6AC2BA1BFF84A6499A60A8A3AFAB44E63A9ED0358E29BBF6CA06"));
                     }
                     GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
                     {
                        // Dashboard sync icons are updated only when the named thread's state is
                        // not 0 and the dashboard's fenEtat is not 8.
                        if(!(WDAPIThread.threadEtat(WDContexte.compact("D84E3D7B12956CF3632CDB92E99047990F9C707F8DFBA66C237BEF95BE490BC7DCA6D71D9E3634E433054108AB5891C5")).opEgal(0, 0)))
                        {
                           if(WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8))
                           {
                              labelIfProc_2 : while(true)
                              {
                                 GWDPideoo.getInstance();
                                 if(GWDPideoo.vWD_gbConnexNoInternetAtStartup.opEgal(true, 0))
                                 {
                                    GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
                                    GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
                                 }
                                 else
                                 {
                                    GWDPideoo.getInstance();
                                    if(GWDPideoo.vWD_gbConnexInternet.opEgal(false, 0))
                                    {
                                       GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, true);
                                       GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
                                    }
                                    else
                                    {
                                       GWDPideoo.getInstance();
                                       if(GWDPideoo.vWD_gbStopSynchro.opEgal(false, 0))
                                       {
                                          GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE, false);
                                       }
                                       else
                                       {
                                          break labelIfProc_2;
                                       }
                                    }
                                 }
                                 break labelIfProc_2;
                              }
                           }
                        }
                     }
                  }
               }
               catch(WDException st)
               {
                  st.catch_GEN();
                  // Error report with code 906, two fixed texts and exception detail 19, after the
                  // generic handler.
                  GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906), new WDChaineA(WDContexte.compact("F2969738ADAEFDD0CABE2D0A7DA8D196E7785AB2E3ADAF3CA1DC7E2FFDC745743963E2672F1C327DCCA4A49264ED9533")), new WDChaineA(WDContexte.compact("D063C3F2E4F8BB5194E14019DAA803266275F412D958563A37798A7F018FD6F23184D47A67A0F725B46D0976E2BD126741C2511C69B90FF3D4EA62707085F1DA")), WDAPIVM_Commun.exceptionInfo(19));
               }
               finally
               {
                  WDException.reset();
               }
               break labelIfProc;
            }
         }
         catch(WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
         finally
         {
            finExecProcLocale();
         }
      }

      /**
       * Reads the media volume and updates the loudspeaker image.
       */
      public void fWD_volumeDuSon()
      {
         initExecProcLocale("VolumeDuSon");
         try
         {
            labelIfProc : while(true)
            {
               WDException.local();
               try
               {
                  GWDPideoo.getInstance();
                  // Overwrites the shared volume global with this template's reading.
                  GWDPideoo.vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3, 1));
                  GWDPideoo.getInstance();
                  // the result of this comparison is not used
                  GWDPideoo.vWD_gnVolSon.opEgal(0, 0);
                  labelIfProc_1 : while(true)
                  {
                     GWDPideoo.getInstance();
                     if(GWDPideoo.vWD_gnVolSon.opSupEgal(90))
                     {
                        mWD_CMOD_INDIC7.mWD_IMG_HP.setValeur(WDContexte.compact("155301687AB799C8090CE38BCFA4A7D74A18E35E8F5B89028FF370DA73014237"));
                     }
                     else
                     {
                        GWDPideoo.getInstance();
                        if(GWDPideoo.vWD_gnVolSon.opSupEgal(50))
                        {
                           mWD_CMOD_INDIC7.mWD_IMG_HP.setValeur(WDContexte.compact("425BA49464F5CEED4727CC3FD6DFE43CBB800874FEFEF2A24CC5315D5E6A104F"));
                        }
                        else
                        {
                           GWDPideoo.getInstance();
                           if(GWDPideoo.vWD_gnVolSon.opSupEgal(5))
                           {
                              mWD_CMOD_INDIC7.mWD_IMG_HP.setValeur(WDContexte.compact("390AB67499FC30D650A3A5D3A62A7A1422D5193A8164DBAF73B3DF5FCA8ADE20"));
                           }
                           else
                           {
                              mWD_CMOD_INDIC7.mWD_IMG_HP.setValeur(WDContexte.compact("65900341EAC7C86BA68C2C6D90BE95B3CFC37BDD53F37B6F8C963DF0760E9F4F"));
                           }
                        }
                     }
                     break labelIfProc_1;
                  }
               }
               catch(WDException st)
               {
                  // errors while reading the volume are ignored
               }
               finally
               {
                  WDException.reset();
               }
               break labelIfProc;
            }
         }
         catch(WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
         finally
         {
            finExecProcLocale();
         }
      }

      /**
       * Starts the periodic refresh when the control template is initialised.
       */
      public void startRefresh()
      {
         try
         {
            // Starts the third template's timer, catching errors so init continues.
            fWD_rafraichit_donnees1();
         }
         catch(WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void init()
      {
         super.init();
         try
         {
            startRefresh();
         }
         catch(WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void declarerGlobale()
      {
         // Rien !
      }

      @Override
      public void activerEcoute()
      {
         // Rien !
      }

      public GWDCMOD_INDIC7()
      {
         this.mWD_IMG_INDIC = new GWDIMG_INDIC();
         this.mWD_IMG_WIFI = new GWDIMG_WIFI();
         this.mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
         this.mWD_IMG_HP = new GWDIMG_HP();
         this.mWD_LIB_GSM = new GWDLIB_GSM();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
         // Same placement again, at altitude 6 and tab order 4, the highest of the three
         // templates.
         setQuid(2642845243114903681L);
         setChecksum("752839384");
         setNom("CMOD_INDIC7");
         setType(43);
         setBulle(WDChaineMultilangue.getString("", ""));
         setMenuContextuel(null);
         setNote("", WDChaineMultilangue.getString("", ""));
         setNumTab(4);
         setEtatInitial(0);
         setPositionInitiale(1196, 2);
         setTailleInitiale(82, 82);
         setValeurInitiale("");
         setPlan(0);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(6);
         setAncrageInitial(4,1000,1000,1000,1000, 0 , false);
         setParamAccessibilite(false, "", "");
         setPersistant(false);
         setTauxParallaxe(0, 0, false);
         setCouleurTexteAutomatique(-16777215);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_IMG_INDIC.initialiserObjet();
         ajouter("IMG_INDIC",mWD_IMG_INDIC);
         mWD_IMG_WIFI.initialiserObjet();
         ajouter("IMG_WIFI",mWD_IMG_WIFI);
         mWD_IMG_BATTERIE.initialiserObjet();
         ajouter("IMG_BATTERIE",mWD_IMG_BATTERIE);
         mWD_IMG_HP.initialiserObjet();
         ajouter("IMG_HP",mWD_IMG_HP);
         mWD_LIB_GSM.initialiserObjet();
         ajouter("LIB_GSM",mWD_LIB_GSM);
      }

      class GWDIMG_INDIC extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try
            {
               WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
            }
            catch(WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch(WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
            setQuid(2642845243114969217L);
            setChecksum("752888960");
            setNom("IMG_INDIC");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(0, 0);
            setTailleInitiale(80, 80);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(4,1000,1000,1000,1000, 0 , false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(2097158, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300,  true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(2960685,creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 8421504,0,14737632,5.0,5.0,1,1,0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDIMG_WIFI extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try
            {
               GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
               WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
            }
            catch(WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch(WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
            setQuid(2642845243115034753L);
            setChecksum("752954496");
            setNom("IMG_WIFI");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuel(null);
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(7,48);
            setTailleInitiale(30, 30);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png", "C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(4,1000,1000,500,1000, 0 , false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300,  true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDIMG_BATTERIE extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try
            {
               GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
               WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
            }
            catch(WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch(WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
            setQuid(2642845243115100289L);
            setChecksum("753020032");
            setNom("IMG_BATTERIE");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuel(null);
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(22,3);
            setTailleInitiale(40, 35);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png", "C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(4,1000,1000,500,1000, 0 , false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(2, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300,  true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDIMG_HP extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try
            {
               GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
               WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
            }
            catch(WDErreurNonFatale erreur)
            {
               erreur.catch_GEN();
            }
            catch(WDException e)
            {
               e.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
            setQuid(2642845243115165825L);
            setChecksum("753085568");
            setNom("IMG_HP");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("", ""));
            setMenuContextuel(null);
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(45,48);
            setTailleInitiale(30, 30);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png", "C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(4,1000,1000,500,1000, 0 , false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(3, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 300,  true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDLIB_GSM extends WDLibelle
      {
         @Override
         public void activerEcoute()
         {
            //Rien !
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
            setQuid(2642845243115231361L);
            setChecksum("753148824");
            setNom("LIB_GSM");
            setType(3);
            setBulle(WDChaineMultilangue.getString("", ""));
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); 
            setLibelle(WDChaineMultilangue.getString("4G", ""));
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setEtatInitial(0);
            setPositionInitiale(5,35);
            setTailleInitiale(33, 17);
            setPlan(0);
            setCadrageHorizontal(1);
            setCadrageVertical(1);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(false);
            setAltitude(5);
            setAncrageInitial(4,1000,1000,500,1000, 0 , false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(true);
            setStyleLibelle(2960685,-1,creerPolice_GEN("Droid Sans", -7.0F, 2, 0, 1.0F, 0.0F),3,0,8421504,0);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,8421504,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

   }

   /**
    * Warning image whose position and size depend on the layout: (667, 94) at 595 by 238 for
    * layout 0, (439, 83) at 504 by 224 for layout 1, and (439, 85) at 396 by 181 for layout 2.
    */
   class GWDIMG_ALERTE extends WDChampImage
   {
      @Override
      public void activerEcoute()
      {
         // Rien !
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 3;
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         switch(indexAgencement)
         {
            case 1 :
               setPositionInitiale(439, 83);
               setTailleInitiale(504, 224);
               break;
            case 2 :
               setPositionInitiale(439, 85);
               setTailleInitiale(396, 181);
               break;
            case 0 :
               setPositionInitiale(667, 94);
               setTailleInitiale(595, 238);
               break;
            default:
               break;
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
         // Applies the window's current layout right after linking to the window, since this image
         // has no position or size set anywhere else.
         appliquerAgencement(GWDFFEN_CANICULE.this.getIndexAgencement());
         setQuid(2642847960027004069L);
         setChecksum("-1049373924");
         setNom("IMG_ALERTE");
         setType(30001);
         setBulle(WDChaineMultilangue.getString("", ""));
         setLibelle(WDChaineMultilangue.getString("", ""));
         setMenuContextuelSysteme();
         setNote("", WDChaineMultilangue.getString("", ""));
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         // Fixed picture shown in every layout; only its frame changes.
         setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\alerte canicule.jpg", "C:\\Mes Projets Mobile\\ideoo2024\\alerte canicule.jpg"));
         setPlan(0);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(7);
         setAncrageInitial(4,1000,1000,1000,1000, 0 , false);
         setParamAccessibilite(false, "", "");
         setTransparence(1);
         setParamImage(2097158, 0, true, 100);
         setSymetrie(0);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         // Unlike the indicator images, EXIF orientation is honoured for this picture.
         setOrientationExif(true);
         setParamAnimation(1, 1, false, 300,  true, false);
         setAnimationInitiale(false);
         setTauxParallaxe(0, 0, false);
         setPresenceLibelle(false);
         setOpacite(100);
         setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,8421504);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,-1,2.0,2.0,0,1,0, null), 0, 0, 0, 0);
         setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }

   }


   /**
    * Advice text whose position, size and font size all depend on the layout: font -13 for layout
    * 0, -9 for layout 1 and -8 for layout 2, so the text scales with the screen.
    */
   class GWDLIB_TITRE_1 extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
         // Rien !
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 3;
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         switch(indexAgencement)
         {
            case 1 :
               setPositionInitiale(15, 315);
               setTailleInitiale(927, 203);
               setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans", -9.0F, 2, 1, 1.0F, 0.0F),3,0,8421504,0);
               break;
            case 2 :
               setPositionInitiale(15, 271);
               setTailleInitiale(820, 180);
               setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F),3,0,8421504,0);
               break;
            case 0 :
               setPositionInitiale(15, 348);
               setTailleInitiale(1247, 307);
               setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),3,0,8421504,0);
               break;
            default:
               break;
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
         setQuid(2642851194219329608L);
         setChecksum("-967423800");
         setNom("LIB_TITRE_1");
         setType(3);
         setBulle(WDChaineMultilangue.getString("", ""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); 
         setLibelle(WDChaineMultilangue.getString("Conseils : rafra\u00eechissez votre domicile et demeurez au frais autant que possible. Il est \u00e9galement essentiel de boire beaucoup d'eau et/ou de consommer des aliments riches en eau.\r\n- Pour rester bien inform\u00e9 durant un \u00e9pisode de fortes chaleurs, vous pouvez :\r\n- Vous pouvez contacter la plate-forme t\u00e9l\u00e9phonique \u00ab Canicule info service \u00bb au 0 800 06 66 66, du lundi au dimanche de 9 \u00e0 19 heures (appel gratuit depuis un poste fixe) ;\r\n- Vous pouvez vous adresser \u00e0 votre mairie, qui vous communiquera notamment les possibilit\u00e9s d\u2019aide aux personnes d\u00e9pendantes, et la liste des lieux publics climatis\u00e9s de votre commune ;\r\n- Appelez le 15 en cas de malaise.", "Subscribe to this option, without obligation, for 1 month")); 
         setNote("", WDChaineMultilangue.getString("", ""));
         setCurseurSouris(0);
         setEtatInitial(0);
         // Layout is applied after the caption is set and before the remaining settings; the style
         // applied here is the only one this label sets.
         appliquerAgencement(GWDFFEN_CANICULE.this.getIndexAgencement());
         setPlan(0);
         setCadrageHorizontal(0);
         setCadrageVertical(1);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(8);
         setAncrageInitial(8,1000,1000,1000,1000, 0 , false);
         setParamAccessibilite(false, "", "");
         setEllipse(0);
         setTauxParallaxe(0, 0, false);
         setPresenceLibelle(true);
         // Rounded frame with 5-pixel margins on all sides around the advice text.
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632,8421504,4460902,10.0,10.0,1,1,0, null), 5, 5, 5, 5);
         setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

   }


   /**
    * Hidden button outside the visible area of the smaller layouts; its tap reuses the back
    * button's code.
    */
   class GWDBTN_ABANDON extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // Runs event code 18 of BTN_RETOUR, so the abandon action logs and closes the window
            // exactly as the back button does.
            WDAPIVM_Commun.executeTraitement(GWDFFEN_CANICULE.this.mWD_BTN_RETOUR, 18);
         }
         catch(WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
         setQuid(2642845243109070977L);
         setChecksum("746988896");
         setNom("BTN_ABANDON");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", ""));
         setLibelle(WDChaineMultilangue.getString("A", "AT"));
         setMenuContextuel(null);
         setNote("", WDChaineMultilangue.getString("", ""));
         setCurseurSouris(0);
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(1402,17);
         setTailleInitiale(46, 52);
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Starts hidden, with tab order -1, so it is not reached by tabbing.
         setVisibleInitial(false);
         setAltitude(4);
         setAncrageInitial(4,1000,1000,1000,1000, 0 , false);
         setParamAccessibilite(false, "", "");
         setNumTab(-1);
         setLettreAppel(65535);
         setTypeBouton(3);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(192,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),0,8421504);
         setStyleLibelleSurvol(192,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),0,8421504);
         setStyleLibelleEnfonce(192,creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),0,8421504);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2.0,2.0,0,1,0, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2.0,2.0,0,1,0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2.0,2.0,0,1,0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2.0,2.0,0,1,0, null));
         setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }
   }


   /**
    * Confirmation button at the bottom; its position depends on the layout while its 337 by 80
    * size is the same in all three.
    */
   class GWDBTN_OK extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 2;
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         switch(indexAgencement)
         {
            case 1 :
               // Only the position changes per layout: (925, 685) for layout 0, (605, 518) for
               // layout 1 and (498, 451) for layout 2.
               setPositionInitiale(605, 518);
               break;
            case 2 :
               setPositionInitiale(498, 451);
               break;
            case 0 :
               setPositionInitiale(925, 685);
               break;
            default:
               break;
         }
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            GWDPideoo.getInstance();
            // Sets the project-wide reminder global to 120 before closing, so the value is in
            // place for whatever code reads it after the window is gone.
            GWDPideoo.vWD_gnRappelCanicule.setValeur(120);
            WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_CANICULE);
         }
         catch(WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
         setQuid(2642894423356116441L);
         setChecksum("-676460686");
         setNom("BTN_OK");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", ""));
         setLibelle(WDChaineMultilangue.getString("OK !", "OK"));
         setMenuContextuel(null);
         setNote("", WDChaineMultilangue.getString("", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         // Position comes from the layout first; the fixed size is set right after because
         // appliquerAgencement does not touch it.
         appliquerAgencement(GWDFFEN_CANICULE.this.getIndexAgencement());
         setTailleInitiale(337, 80);
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(10);
         setAncrageInitial(5,0,1000,1000,1000, 0 , false);
         setParamAccessibilite(false, "", "");
         setNumTab(6);
         setLettreAppel(13);
         setTypeBouton(1);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(4);
         setPresenceLibelle(true);
         setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\ok80.png", "C:\\Mes Projets Mobile\\ideoo2024\\ok80.png"), 0, 2, 1,null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(16777215,creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F),0,8421504);
         setStyleLibelleSurvol(16777215,creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F),0,8421504);
         setStyleLibelleEnfonce(16777215,creerPolice_GEN("Droid Sans", -17.0F, 2, 1, 1.0F, 0.0F),0,8421504);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14737632,6316128,42605,2.0,2.0,1,1,0, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14737632,6316128,42605,2.0,2.0,1,1,0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14737632,6316128,42605,2.0,2.0,1,1,0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14737632,6316128,42605,2.0,2.0,1,1,0, null));
         setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }
   }


   /**
    * Preferences button in the bottom-left corner, at x = 15 in every layout, with only the height
    * changing.
    */
   class GWDBTN_PREF extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 2;
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         switch(indexAgencement)
         {
            case 1 :
               setPositionInitiale(15, 518);
               break;
            case 2 :
               setPositionInitiale(15, 451);
               break;
            case 0 :
               setPositionInitiale(15, 684);
               break;
            default:
               break;
         }
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
         {
            // Records the tap, then opens the full preferences window FEN_USER_PREF_V2 as a child,
            // unlike the indicator images, which open the mini version.
            GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
            WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_V2);
         }
         catch(WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
         setQuid(2642902248860375942L);
         setChecksum("-602612675");
         setNom("BTN_PREF");
         setType(4);
         setBulle(WDChaineMultilangue.getString("", ""));
         setLibelle(WDChaineMultilangue.getString("", ""));
         setMenuContextuel(null);
         setNote("", WDChaineMultilangue.getString("", ""));
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         appliquerAgencement(GWDFFEN_CANICULE.this.getIndexAgencement());
         setTailleInitiale(80, 80);
         setPlan(0);
         setImageEtat(1);
         setImageFondEtat(5);
         setTailleMin(0, 0);
         setTailleMax(134217727, 134217727);
         setVisibleInitial(true);
         setAltitude(11);
         setAncrageInitial(1,1000,1000,500,1000, 0 , false);
         setParamAccessibilite(false, "", "");
         setNumTab(5);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0, 0, false);
         setLibelleVAlign(1);
         setLibelleHAlign(4);
         setPresenceLibelle(false);
         setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\pref65.png", "C:\\Mes Projets Mobile\\ideoo2024\\pref65.png"), 0, 2, 1,null, null, null);
         setOpacite(100);
         setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F),0,8421504);
         setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F),0,8421504);
         setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana", -12.0F, 2, 0, 1.0F, 0.0F),0,8421504);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 8421504,0,16777215,2.0,2.0,2,1,0, null));
         setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 8421504,0,16777215,2.0,2.0,2,1,0, null));
         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 8421504,0,16777215,2.0,2.0,2,1,0, null));
         setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 8421504,0,16777215,2.0,2.0,2,1,0, null));
         setImageFond9Images();
         setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         setParamAnimationChamp(41, 32, 300);
         setParamAnimationChamp(42, 1, 200);
         setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }
   }


   /**
    * Label that receives the time, town and temperature written by fWD_majTempe; it shows "..."
    * until init fills it.
    */
   class GWDLIB_METEO extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
         //Rien !
      }

      @Override
      protected int getSurchargeAgencement()
      {
         return 3;
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         switch(indexAgencement)
         {
            case 1 :
               // Position and size per layout: (19, 115) at 631 by 219 for layout 0, (15, 127) at
               // 415 by 180 for layout 1, and (20, 84) at 411 by 180 for layout 2.
               setPositionInitiale(15, 127);
               setTailleInitiale(415, 180);
               break;
            case 2 :
               setPositionInitiale(20, 84);
               setTailleInitiale(411, 180);
               break;
            case 0 :
               setPositionInitiale(19, 115);
               setTailleInitiale(631, 219);
               break;
            default:
               break;
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetre(GWDFFEN_CANICULE.this.getWDFenetreThis());
         setQuid(2642883337883232905L);
         setChecksum("-838756283");
         setNom("LIB_METEO");
         setType(3);
         setBulle(WDChaineMultilangue.getString("", ""));
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); 
         setLibelle(WDChaineMultilangue.getString("...", "..."));
         setNote("", WDChaineMultilangue.getString("", ""));
         setCurseurSouris(0);
         setEtatInitial(0);
         // Layout applied before the remaining settings, so the label has its size before the
         // style and frame are set.
         appliquerAgencement(GWDFFEN_CANICULE.this.getIndexAgencement());
         setPlan(0);
         setCadrageHorizontal(1);
         setCadrageVertical(1);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(9);
         setAncrageInitial(8,1000,1000,1000,1000, 0 , false);
         setParamAccessibilite(false, "", "");
         setEllipse(0);
         setTauxParallaxe(0, 0, false);
         setPresenceLibelle(true);
         setStyleLibelle(16777215,32767,creerPolice_GEN("Droid Sans", -16.0F, 2, 1, 1.0F, 0.0F),3,0,8421504,0);
         setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632,8421504,32767,10.0,10.0,1,1,0, null), 8, 0, 0, 0);
         setParamAnimationChamp(42, 1, 200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }
   }

}
