/*
 * An internal window that shows one app tile: a background image and a caption label, both filled
 * from the first record of the c_mesapps data file that matches a widget-parameter row.
 * declarerGlobale does the loading; it takes an optional refresh flag, finds the widget's row in
 * the project's gtabSTParamWidget array, filters c_mesapps on the installation id and that row's
 * file index, then copies the record's label and reference. The icon path is built from gsRepIcon
 * and the record's reference, with several fallbacks ending in a fixed image. gsRef, shared with
 * the nested image field, carries the reference to the click handler, which records the click and
 * launches the app or reports an error.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDFIFI_APP5 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
   /**
    * Every window variable starts as the shared unallocated marker so the fields are non-null
    * before declarerGlobale assigns real values; sMaCle keeps this marker whenever no widget row
    * is found.
    */
   public GWDFIFI_APP5()
   {
      vWD_bRefresh = WDVarNonAllouee.ref;
      vWD_gsPictoApp = WDVarNonAllouee.ref;
      vWD_gsRef = WDVarNonAllouee.ref;
      vWD_nLigne = WDVarNonAllouee.ref;
      vWD_sMaCle = WDVarNonAllouee.ref;
   }

   /**
    * The window itself registers no event listeners; only the image field enables clicks.
    */
   public void activerEcoute()
   {
   }

   /**
    * Creates the field objects that declarerGlobale and initialiserObjet dereference, so it must
    * have run before either of them.
    */
   protected void creerChamps()
   {
      mWD_GR_MSG = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
      mWD_GR_PHO = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
      mWD_GR_INIT = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
      mWD_IMG_FOND = new GWDIMG_FOND();
      mWD_LIB_LIB = new GWDLIB_LIB();
   }

   /**
    * The first element of poWD_Variables, when present, becomes bRefresh; a null or empty array
    * gives false.
    */
   public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] poWD_Variables)
   {
      super.declarerGlobale(poWD_Variables, 0, 1);
      // Paramètres de la fenêtre
      vWD_bRefresh = (poWD_Variables != null ? poWD_Variables.length : 0) > 0 ? poWD_Variables[0] : new WDBooleen(false);
      // déclaration de la variable globale bRefresh
      super.ajouterVariableGlobale("bRefresh",vWD_bRefresh = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_bRefresh, 1, 1, 0));
      // Any WinDev error raised from here to the end of the loading steps is handed to catch_GEN,
      // so a failed lookup or image load leaves the remaining fields at whatever values they had
      // reached.
      try
      {
         // déclaration de la variable globale gsPictoApp (VarGlo)
         super.ajouterVariableGlobale("gsPictoApp",vWD_gsPictoApp = new WDChaineA());
         // déclaration de la variable globale gsRef (VarGlo)
         super.ajouterVariableGlobale("gsRef",vWD_gsRef = new WDChaineA());

         // When the project's gbPocket flag is true, the label font is rescaled by the DPI
         // coefficient.
         if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0))
         {
            // The scaled size is truncated to its integer part, for example a size of 11 with a
            // coefficient of 1.5 gives 16.5 and is stored as 16.
            mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE,fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere(mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
         }

         // déclaration de la variable globale nLigne (VarGlo)
         vWD_nLigne = new WDEntier4();
         // Searches the widget-parameter array using two constant strings and the integer 1; the
         // row found is stored in nLigne and also used below to index that array.
         vWD_nLigne.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPideoo.getInstance().vWD_gtabSTParamWidget,2,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("E843D290ABD299E713DC36C586803D0E67D539E77B01DE928207AAE5E9603AC3"),-1),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("0AA02FF9C4916121EA9C5CCE8578E58E411356DEB0DF384D9EEEC01A2CB79B7D"),-1),new fr.pcsoft.wdjava.core.types.WDEntier4(1)}));
         super.ajouterVariableGlobale("nLigne",vWD_nLigne);
         // A result of 0 or less skips the record lookup entirely, so the label and image keep
         // their initial values and gsRef stays at its initial value.
         if (vWD_nLigne.opSup(0)) // SI001
         {
            // déclaration de la variable globale sMaCle
            vWD_sMaCle = new WDChaineA();
            // The filter text joins a constant prefix, the installation id, a constant middle part
            // and the row's mWD_nIndiceFic, then closes with a single quote; the returned key is
            // later passed to hLitPremier.
            vWD_sMaCle.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("3A34FEFDA9F1E13CDA82B4D03DDCF06A1992C8FFAAD00340E769446079D879E0"),-1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("D0CB73E69C90205321E637A1011477324A5FB65A0E3FE8E9910FB0B91702997A")).opPlus(GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(vWD_nLigne).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic).opPlus("'").getString()));
            super.ajouterVariableGlobale("sMaCle",vWD_sMaCle);
            // Reads the first record through the filter key; when no record matches, the label,
            // gsRef and image are left unchanged.
            if (fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"),vWD_sMaCle).getBoolean()) // SI002
            {
               mWD_LIB_LIB.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("libelle"));
               // gsRef is what the image click handler later launches, so it must be set from the
               // same record as the label.
               vWD_gsRef.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference"));
               // First candidate icon path: gsRepIcon, a constant, the record's reference and a
               // constant suffix.
               vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("FFF5FF30C405405A78A87E9F5BEAE87AA83D4F3703F2D3B35E9E5E791B891F72")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("9871DDD67B8944FF5E5D074FAB36868265AD75B234A6F3BBE0C976BADF1A59EB")));
               if (fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean()) // SI003
               {
                  mWD_IMG_FOND.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp));
               }
            else // SI003
            {
                  // Second candidate path, built the same way with different constants, tried only
                  // when the first file does not exist.
                  vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("70F1BBBBD9EACE7C4CD44A2773B0C5A14FCD89C33476919E037DBD8B79B47DC6")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("275D43B88F8CD0BB559408CC75E1E3E01C1AC62EEDB483C8DF8099B55DCB9B91")));
                  if (fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean()) // SI004
                  {
                     mWD_IMG_FOND.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp));
                  }
               else // SI004
               {
                     // The image is cleared before the retry so the empty-value tests below decide
                     // the next step.
                     mWD_IMG_FOND.setValeur("");
                     if (mWD_IMG_FOND.opEgal("", 0))// SI005
                     {
                        // fWD_recupereIconApp is given the record's reference; only when it
                        // returns true is a third path built and checked.
                        if (GWDCPCOL_ProceduresGlobales.fWD_recupereIconApp(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).getBoolean()) // SI006
                        {
                           // Third candidate path, tested for existence just like the first two.
                           vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("5B78C613B214248B0879059E9521972B7F392692907079B05B92AE5684E0E643")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("9A8D323A14D3C0669FAD9B6A50CC765E767A60ACBD454D52AECDD72FDA070A4F")));
                           if (fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(vWD_gsPictoApp.getString()).getBoolean()) // SI007
                           {
                              mWD_IMG_FOND.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.dChargeImage(vWD_gsPictoApp));
                           }
               // Fin SI007
               else // SI007
               {
                              mWD_IMG_FOND.setValeur("");
               }
                        }
               // Fin SI006
               else // SI006
               {
                           mWD_IMG_FOND.setValeur("");
               }
                     }
               // Fin SI005
                     if (mWD_IMG_FOND.opEgal("", 0))// SI008
                     {
                        // Last resort when every candidate failed: a fixed image from a constant
                        // path, so the tile is not left blank.
                        mWD_IMG_FOND.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.dChargeImage(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("807F0CC93A0B08843E4555E236C899590219C6E4D658DB4AF1913487F2D3898C"),-1)));
                     }
                  }
               }
            }
         }
      // Fin SI001
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e)
      {
         // Non-fatal WinDev errors are caught before the general WDException handler; both go to
         // catch_GEN.
         __e.catch_GEN();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException __e)
      {
         __e.catch_GEN();
      }
   }

   /**
    * getProjet and getEnsemble both return the single project instance that also holds the shared
    * globals read in declarerGlobale.
    */
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
   {
      return GWDPideoo.getInstance();
   }

   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
   {
      return GWDPideoo.getInstance();
   }

   /**
    * Sets the window's identity and size, then initializes and registers the three groups and the
    * two fields; the fields must be registered under the names their own setNom calls use.
    */
   public void initialiserObjet()
   {
      super.initialiserObjet();
      super.setQuid(3017651612645263010L);
      super.setChecksum("1971067337");
      super.setNom("FI_APP5");
      super.setMenuContextuel(null);
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setTailleInitiale(200, 200);
      super.setTailleMin(0, 0);
      // A maximum of Integer.MAX_VALUE in both directions puts no practical upper limit on the
      // window size.
      super.setTailleMax(2147483647, 2147483647);
      super.setCouleurFond(-1);
      activerEcoute();
      mWD_GR_MSG.init("GR_MSG");
      ajouter("GR_MSG",mWD_GR_MSG);
      mWD_GR_PHO.init("GR_PHO");
      ajouter("GR_PHO",mWD_GR_PHO);
      mWD_GR_INIT.init("GR_INIT");
      ajouter("GR_INIT",mWD_GR_INIT);
      // The image is registered before the label, and the label joins GR_INIT, so that group must
      // already be initialized here.
      mWD_IMG_FOND.initialiserObjet();
      super.ajouter("IMG_FOND",mWD_IMG_FOND);
      mWD_LIB_LIB.initialiserObjet();
      super.ajouter("LIB_LIB",mWD_LIB_LIB);
      super.terminerInitialisation();
   }

   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   public int getModeContexteHF()
   {
      return 1;
   }

   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_MSG;
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_PHO;
   public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_INIT;
   /**
    * Image field showing the app icon; clicking it launches the app.
    */
   public GWDIMG_FOND mWD_IMG_FOND;
   /**
    * Caption field filled with the record's libelle column.
    */
   public GWDLIB_LIB mWD_LIB_LIB;
   public fr.pcsoft.wdjava.core.WDObjet vWD_bRefresh;
   /**
    * gsPictoApp holds the last icon path tried, which is then passed to dChargeImage.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_gsPictoApp;
   /**
    * gsRef holds the record's reference, read by the image click handler.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_gsRef;
   /**
    * nLigne is the row index found in gtabSTParamWidget; values of 0 or less mean no row.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_nLigne;
   /**
    * sMaCle holds the key returned by hFiltre and is allocated only when a row was found.
    */
   public fr.pcsoft.wdjava.core.WDObjet vWD_sMaCle;
   /**
    * Caption label laid out along the bottom of the tile, over the image.
    */
   class GWDLIB_LIB extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
   {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_APP5.this.getWDFenetreInterneThis());
         // Places the label in GR_INIT, so operations on that group include it.
         super.setGroupe(mWD_GR_INIT);
         super.setQuid(3017651612645394082L);
         super.setChecksum("1971185185");
         super.setNom("LIB_LIB");
         super.setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("...",""));
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         // At (1, 168) with size 198 by 33 the label spans the lower part of the 198 by 198 image,
         // and its altitude of 2 is above the image's 1.
         super.setPositionInitiale(1, 168);
         super.setTailleInitiale(198, 33);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(32768);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11, 2, 1, 1, 0), 3, 0, 8421504, 0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 16777215, 5.0, 5.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
   /**
    * Image field covering the tile; it is the window's only field that reacts to clicks.
    */
   class GWDIMG_FOND extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
   {
      public void activerEcoute()
      {
         // Enabling the click listener is what makes appuiSurBoutonGauche run.
         super.activerEcouteurClic();
      }

      public void appuiSurBoutonGauche()
      {
         super.appuiSurBoutonGauche();
         try
         {
            // When the dashboard window's state differs from 8 and the dashboard reports a
            // modification in progress, the click only shows the widget validation message and
            // does not launch anything.
            if (fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8) && GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true, 0)) // SI009
            {
               GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
            }
            else // SI009
            {
               // The click is recorded with gsRef before gsRef is checked, so a tile with an empty
               // reference is still counted.
               GWDCPCOL_ProceduresGlobales.fWD_statClic(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("153C79B59BEDE3FC9378203E980674E80C3935C3DB69466D35468CC1F8AE5068"),-1), vWD_gsRef);
               // A non-empty reference is launched directly; otherwise the user gets a bilingual
               // message explaining how to reset the app in "My Apps".
               if (vWD_gsRef.opDiff(""))// SI010
               {
                  GWDCPCOL_ProceduresGlobales.fWD_lanceApp(vWD_gsRef);
               }
            else // SI010
            {
                  GWDCPCOL_ProceduresGlobales.fWD_erreur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("R\u00e9f\u00e9rence App incorrecte. Veuillez retourner dans \"Jeux et Apps\", puis \"Mes Apps\" et cocher \"Non\" pour cette application, Revenir en arri\u00e8re, puis cocher de nouveau \"Oui\".","App reference incorrect. Please return to \"Games & Apps\", then \"My Apps\" and check \"No\" for this app, go back, and check \"Yes\" again.")));
               }
            }
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e)
         {
            __e.catch_GEN();
         }
         catch (fr.pcsoft.wdjava.core.erreur.WDException __e)
         {
            __e.catch_GEN();
         }
      }

      /**
       * Configures the image at the window origin with the same 198 by 198 size as the label's
       * width, then enables its click listener before finishing initialization.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_APP5.this.getWDFenetreInterneThis());
         super.setQuid(3017651612645328546L);
         super.setChecksum("1971121929");
         super.setNom("IMG_FOND");
         super.setType(8);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setMenuContextuel(null);
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         super.setTailleInitiale(198, 198);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false,"","");
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 300, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1,-1,-1, 12.0, 12.0, 1,1,0,null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
}
