/*
 * Builds a 200 by 200 tile that shows one installed app's name and icon and launches that app when
 * tapped. declarerGlobale takes an optional refresh flag and looks up a matching row in the
 * project's widget parameter table. It filters the c_mesapps file by the installation id and that
 * row's file index, then reads the first record. From that record it fills the label and the app
 * reference, and it picks the icon from two local paths, a fetch attempt or a default image.
 * creerChamps must run before initialiserObjet and before declarerGlobale, because both use the
 * control fields it creates. The image control's click handler then launches the app using the
 * reference read from the record.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_APP2
  extends WDFenetreInterne
{
  /**
   * Refresh flag taken from the first argument; it holds the unallocated marker until
   * declarerGlobale assigns it.
   */
  public WDObjet vWD_bRefresh;
  
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 1);
    
    // A null or empty argument array gives a false boolean; otherwise the first argument is used
    // as passed.
    vWD_bRefresh = ((objets != null ? objets.length : 0) > 0 ? objets[0] : new WDBooleen(false));
    
    // The flag is passed through traiterParametre and registered under the name "bRefresh" so it
    // can be looked up by name.
    super.ajouterVariableGlobale("bRefresh", vWD_bRefresh = WDParametre.traiterParametre(vWD_bRefresh, 1, 1, 0));
    
    try
    {
      // gsPictoApp holds the icon path currently being tried; gsRef, set below, keeps the app
      // reference for the click handler.
      this.vWD_gsPictoApp = new WDChaineA();
      super.ajouterVariableGlobale("gsPictoApp", this.vWD_gsPictoApp);
      
      this.vWD_gsRef = new WDChaineA();
      super.ajouterVariableGlobale("gsRef", this.vWD_gsRef);
      

      // On the pocket form factor the label font is scaled by the DPI coefficient and truncated,
      // e.g. size 11 with coefficient 1.5 gives 16.5, stored as 16.
      if (GWDPideoo.getInstance().vWD_gbPocket.opEgal(true, 0))
      {
        this.mWD_LIB_LIB.setProp(EWDPropriete.PROP_POLICETAILLE, WDAPIMath.partieEntiere(this.mWD_LIB_LIB.getProp(EWDPropriete.PROP_POLICETAILLE).opMult(GWDPideoo.getInstance().vWD_gnCoeffDPI)));
      }
      this.vWD_nLigne = new WDEntier4();
      // Searches the widget parameter table with two string criteria and the integer 1; the result
      // is kept as the row index used below.
      this.vWD_nLigne.setValeur(WDAPITableau.tableauCherche(GWDPideoo.getInstance().vWD_gtabSTParamWidget, 2, new WDObjet[] { new WDChaineA(WDContexte.compact("9C06AC7BBB8AEC63877A240BEB736A8288D8807AFC802AD3D919B40839D81FCA"), -1), new WDChaineA(WDContexte.compact("B82E202E8F226150A5825FA6B7CC662E5C829114D107F7973CAC806ED28AE8E2"), -1), new WDEntier4(1) }));
      
      super.ajouterVariableGlobale("nLigne", this.vWD_nLigne);
      // Only a positive index goes on; otherwise the label keeps its placeholder and the image
      // stays empty.
      if (this.vWD_nLigne.opSup(0))
      {
        this.vWD_sMaCle = new WDChaineA();
        // The filter expression joins the installation id with the found row's nIndiceFic; the
        // value hFiltre returns becomes the key for the read below.
        fr.pcsoft.wdjava.database.hf.k_2 fichierMesApps = WDAPIHF.getFichierSansCasseNiAccent("c_mesapps");
        this.vWD_sMaCle.setValeur(WDAPIHF.hFiltre(fichierMesApps, new WDChaineA(WDContexte.compact("92FA18A0920B2C629B9979ADAD38E088B374723D82676A401E5A5B06DF83F5E1"), -1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("07C910542BF597F8992915F3FB7DB4E6B91D76953BE9C78D7D2BE0713B1A9E08")).opPlus(GWDPideoo.getInstance().vWD_gtabSTParamWidget.get(this.vWD_nLigne).checkType(GWDCSTParamWidget.class).mWD_nIndiceFic).opPlus("'").getString()));
        super.ajouterVariableGlobale("sMaCle", this.vWD_sMaCle);
        // Reads the first record that passes the filter; if none is found nothing else is filled
        // in.
        if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps"), this.vWD_sMaCle).getBoolean())
        {
          this.mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("libelle"));
          
          // The reference is stored rather than read again at click time, so the click handler
          // works after the file position moves.
          this.vWD_gsRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference"));
          
          // Look for the app icon in two places, then try to fetch it, else show the default image
          this.vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("BCE6D444A8512F44A6F753343B207E0E1BDE1FE845554A0441F3FA0006F478E8")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).opPlus(WDContexte.compact("7B6119E44548E92F4DAEFD9F0AD8D9FBE56CE247AB909F6BF5ECB5952A0050D7")));
          
          // When the first candidate file exists it is loaded and the method returns, skipping the
          // other lookups.
          if (WDAPIFichier_Commun.fFichierExiste(this.vWD_gsPictoApp.getString()).getBoolean())
          {
            this.mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(this.vWD_gsPictoApp));
            
            return;
          }
          // Second candidate path, built from the same icon folder and reference with another
          // prefix and suffix.
          this.vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("FEC6DB0EE30AB23B2DE52DAD7ECDECFA330E68B2222FF02CD73BCCD2AAF05C26")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).opPlus(WDContexte.compact("F81C5DC1C47C2EAD2F0E0715674ED4B503E7334A33674F31B92BEC287B1214D7")));
          if (WDAPIFichier_Commun.fFichierExiste(this.vWD_gsPictoApp.getString()).getBoolean())
          {
            this.mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(this.vWD_gsPictoApp));
            
            return;
          }
          // Clearing the image makes the emptiness test that follows true every time this point is
          // reached, so the fetch attempt always runs here.
          this.mWD_IMG_FOND.setValeur("");
          if (this.mWD_IMG_FOND.opEgal("", 0))
          {
            // Only when the fetch reports success is a third path built and checked on disk.
            if (GWDCPCOL_ProceduresGlobales.fWD_recupereIconApp(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).getBoolean())
            {
              this.vWD_gsPictoApp.setValeur(GWDPideoo.getInstance().vWD_gsRepIcon.opPlus(WDContexte.compact("5F3390B0F826CCA7EAEA61B46F3FC9AC1633EED9EBB60198E6F830DC8267A76C")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_mesapps").getRubriqueSansCasseNiAccent("reference")).opPlus(WDContexte.compact("B674D8B1F6E856F00512B3077989360B0C26BEBA18E75FE04DDB49ECBFBEBC01")));
              
              if (WDAPIFichier_Commun.fFichierExiste(this.vWD_gsPictoApp.getString()).getBoolean())
              {
                this.mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(this.vWD_gsPictoApp));
                
                return;
              }
            }
            // A failed fetch, or a fetch whose file is still absent, leaves the image cleared for
            // the default below.
            this.mWD_IMG_FOND.setValeur("");
          }
          if (this.mWD_IMG_FOND.opEgal("", 0)) {
            // Last fallback: a fixed default image is loaded.
            this.mWD_IMG_FOND.setValeur(WDAPIDessin_Commun.dChargeImage(new WDChaineA(WDContexte.compact("AB32360E79F624B785811F7BB1B59BEF0C251AF1F3D1754429298253E7DA16B7"), -1)));
          }
        }
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      // Errors are handed to catch_GEN; controls keep whatever values were set before the failure.
      erreur.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * Both the project and the element set are the same singleton instance.
   */
  public WDProjet getProjet()
  {
    return GWDPideoo.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPideoo.getInstance();
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  /**
   * Only creates the objects; their settings and registration happen in initialiserObjet, which
   * relies on these fields not being null.
   */
  protected void creerChamps()
  {
    this.mWD_GR_MSG = new WDGroupe();
    this.mWD_GR_PHO = new WDGroupe();
    this.mWD_GR_INIT = new WDGroupe();
    
    this.mWD_IMG_FOND = new GWDIMG_FOND();
    this.mWD_LIB_LIB = new GWDLIB_LIB();
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setQuid(3011443789128932295L);
    super.setChecksum("-371121934");
    super.setNom("FI_APP2");
    



    super.setMenuContextuel(null);
    
    super.setNote("", WDChaineMultilangue.getString("", ""));
    
    // The tile is 200 by 200; the image fills it from the origin and the label covers the bottom
    // band.
    super.setTailleInitiale(200, 200);
    
    super.setTailleMin(0, 0);
    
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    





    super.setCouleurFond(-1);
    



    // Empty for the window itself, so only the image control registers a listener.
    activerEcoute();
    





    // Groups are registered by name first so that LIB_LIB can join GR_INIT when it is initialized.
    this.mWD_GR_MSG.init("GR_MSG");
    super.ajouter("GR_MSG", this.mWD_GR_MSG);
    
    this.mWD_GR_PHO.init("GR_PHO");
    super.ajouter("GR_PHO", this.mWD_GR_PHO);
    
    this.mWD_GR_INIT.init("GR_INIT");
    super.ajouter("GR_INIT", this.mWD_GR_INIT);
    

    // Each control is configured before being added, and terminerInitialisation comes last, once
    // all children exist.
    this.mWD_IMG_FOND.initialiserObjet();
    super.ajouter("IMG_FOND", this.mWD_IMG_FOND);
    

    this.mWD_LIB_LIB.initialiserObjet();
    super.ajouter("LIB_LIB", this.mWD_LIB_LIB);
    
    super.terminerInitialisation();
  }
  
  public void activerEcoute() {}
  
  /**
   * Image control covering the tile; it is the tap target that launches the app.
   */
  class GWDIMG_FOND
    extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      // Binds the control to the enclosing window instance so it belongs to this tile.
      super.setFenetreInterne(GWDFIFI_APP2.this.getWDFenetreInterneThis());
      
      super.setQuid(3011443789128997831L);
      super.setChecksum("-371067342");
      super.setNom("IMG_FOND");
      
      super.setType(8);
      
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      
      super.setCurseurSouris(0);
      
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      // 198 by 198 at position 0,0, i.e. the tile less two units on each axis.
      super.setTailleInitiale(198, 198);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      
      super.setVisibleInitial(true);
      // Altitude 1 against the label's 2 keeps the label layered above the image.
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 12.0D, 12.0D, 1, 1, 0, null), 0, 0, 0, 0);
      
      super.setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
      // Registers the click listener; without it appuiSurBoutonGauche would not be called.
      super.activerEcouteurClic();
    }
    
    /**
     * Tap handler: either asks the user to finish the dashboard edit, or logs the click and
     * launches the app.
     */
    public void appuiSurBoutonGauche()
    {
      super.appuiSurBoutonGauche();
      try
      {
        // While the dashboard window is not in state 8 and an edit is in progress, the launch is
        // replaced by a validation message.
        if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8) && GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours.opEgal(true, 0))
        {
          GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
        } else {
          // The click statistic is recorded with the reference before the launch is attempted,
          // even when the reference is empty.
          GWDCPCOL_ProceduresGlobales.fWD_statClic(new WDChaineA(WDContexte.compact("44B79A4A3E78992DCB5DD15D1893843A8B4B88984971A06C569900AE70F8E13E"), -1), GWDFIFI_APP2.this.vWD_gsRef);
          // An empty reference means no record was read or its field was blank; the error text
          // tells the user how to add the app again.
          if (GWDFIFI_APP2.this.vWD_gsRef.opDiff("")) {
            GWDCPCOL_ProceduresGlobales.fWD_lanceApp(GWDFIFI_APP2.this.vWD_gsRef);
          } else {
            GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Référence App incorrecte. Veuillez retourner dans \"Jeux et Apps\", puis \"Mes Apps\" et cocher \"Non\" pour cette application, Revenir en arrière, puis cocher de nouveau \"Oui\".", "App reference incorrect. Please return to \"Games & Apps\", then \"My Apps\" and check \"No\" for this app, go back, and check \"Yes\" again.")));
          }
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        // Launch or statistic errors are handed to catch_GEN so that a tap never stops the window.
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }
  
  /**
   * Text control laid over the bottom of the image that shows the app's name.
   */
  class GWDLIB_LIB
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetreInterne(GWDFIFI_APP2.this.getWDFenetreInterneThis());
      
      // Belongs to GR_INIT, one of the three groups registered by the window.
      super.setGroupe(GWDFIFI_APP2.this.mWD_GR_INIT);
      
      super.setQuid(3011450828835528567L);
      super.setChecksum("-115935391");
      super.setNom("LIB_LIB");
      
      super.setType(3);
      
      super.setBulle(WDChaineMultilangue.getString("", ""));
      
      super.setTypeSaisie(0);
      
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      
      // The "..." placeholder stays until declarerGlobale finds a record and replaces the value.
      super.setLibelle(WDChaineMultilangue.getString("...", "..."));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Starts at y 168 with height 33, so it sits over the lower part of the 198-high image.
      super.setPositionInitiale(1, 168);
      super.setTailleInitiale(198, 33);
      super.setPlan(0);
      
      super.setCadrageHorizontal(1);
      
      super.setCadrageVertical(1);
      
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      
      super.setEllipse(32768);
      
      super.setTauxParallaxe(0, 0, false);
      
      super.setPresenceLibelle(true);
      
      super.setStyleLibelle(0, 16777215, creerPolice_GEN("Droid Sans", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
      



      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, 16777215, 5.0D, 5.0D, 1, 1, 0, null), 0, 0, 0, 0);
      

      super.setParamAnimationChamp(42, 1, 200);
      

      super.setMiseABlancSiZero(true);
      

      super.setOpacite(100);
      
      activerEcoute();
      
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  public WDGroupe mWD_GR_MSG;
  public WDGroupe mWD_GR_PHO;
  public WDGroupe mWD_GR_INIT;
  
  public GWDIMG_FOND mWD_IMG_FOND;
  
  public GWDLIB_LIB mWD_LIB_LIB;
  public WDObjet vWD_gsPictoApp;
  public WDObjet vWD_gsRef;
  public WDObjet vWD_nLigne;
  public WDObjet vWD_sMaCle;
  
  /**
   * Every variable starts at the shared unallocated marker; nLigne and sMaCle are replaced only as
   * declarerGlobale reaches them, and sMaCle only when a row was found.
   */
  public GWDFIFI_APP2()
  {
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    this.vWD_bRefresh = ref;
    
    this.vWD_gsPictoApp = ref;
    this.vWD_gsRef = ref;
    this.vWD_nLigne = ref;
    this.vWD_sMaCle = ref;
  }
}
