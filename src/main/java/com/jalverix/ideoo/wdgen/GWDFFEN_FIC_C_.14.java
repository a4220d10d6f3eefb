package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Window FEN_FIC_C_: the BTN_CAVIS and BTN_SESSION buttons, which clear and fill the trace field SAI_TRACES.
public class GWDFFEN_FIC_C_ extends WDFenetre
{
  /**
   * Both buttons replace the contents of this field, BTN_CAVIS with a record dump and BTN_SESSION
   * with a file's text.
   */
  public GWDSAI_TRACES mWD_SAI_TRACES;

  /**
   * Classe représentant le bouton "BTN_CAVIS"
   */
  class GWDBTN_CAVIS extends WDBouton
  {
    /**
     * Both buttons share the same frame, background image, animations and margins. They differ
     * only in quid, checksum, name, label, position, size, altitude, tab number and label font
     * size.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
      super.setQuid(3274438747643270029L);
      super.setChecksum("1702788958");
      super.setNom("BTN_CAVIS");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("c_avis","c_photos"));
      super.setMenuContextuel(null);
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(334,49);
      super.setTailleInitiale(64,48);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(30);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(18);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-9.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-9.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-9.0F,2,0,1.0F,0.0F),0,8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      // The click listener is switched on before terminerInitialisation closes the setup.
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    public void clicSurBoutonGauche()
    {
      // The base click behaviour runs before the handler's own work.
      super.clicSurBoutonGauche();
      try {
        // Clear the trace first, because each record is appended below, so the field only holds
        // this click's output.
        mWD_SAI_TRACES.setValeur("");
        IWDParcours parcours = null;
        try {
          // Goes through c_avis in idserveur key order, so the trace lists the records sorted by
          // idserveur.
          parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_avis"),WDAPIHF.getRubriqueSansCasseNiAccent("idserveur"),true);
          while(parcours.testParcours()) {
            WDChaineA texte = new WDChaineA();
            texte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("texte"));
            // Removes every occurrence of a compacted literal from the text, then "--", and only
            // then turns CRLF into a space.
            texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA(WDContexte.compact("BBB0A1231D50CA48189AACCB407FAA9BD705785E92DE6C13DE1D42883C63C641"),-1), new WDChaineA("",-1)));
            texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA("--",-1), new WDChaineA("",-1)));
            // Line breaks must go before appending, so a record with a multi-line text still takes
            // exactly one line of the trace.
            texte.setValeur(WDAPIChaine.remplace(texte, new WDChaineA("\r\n",-1), new WDChaineA(" ",-1)));
            // Appends one CRLF-ended line per record. Each field is preceded by a compacted label,
            // in a fixed order from idavis to emailautrefai. Only the first 20 characters of the
            // cleaned text are kept, so a 50-character text shows as its first 20.
            mWD_SAI_TRACES.opPlusEgal(new WDChaineA(WDContexte.compact("0DC91F31B5CEF382A418A034D1C7F63FB8C76D63DAD90A77D848765814A7AF3C"),-1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idavis")).opPlus(WDContexte.compact("2FAB788A8BA9347887F9BB5D9F8A44842676E1B7496FE0A8BF4C5D35352E01FC")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idserveur")).opPlus(WDContexte.compact("D478459704B2C87ABECB1A7590F72E06399A08B54247388544EB4146A6007257")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idtag")).opPlus(WDContexte.compact("194A95C22CF4E2023AAE5E154137D3E86CF75A06255212780751FBF92F00B041")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("origine")).opPlus(WDContexte.compact("1BF75DC2C66F34674D024AAFC05114E0C5EA7EC0347850DC51959629DE72B4D4")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("datecreation")).opPlus(WDContexte.compact("5E38C71DE14F94E05FF5FD4DD1187872ADA4C4F1A4F78D35FD8B7CFCCAC3585B")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("dateheure")).opPlus(WDContexte.compact("6D0D0D9A6439E2C9B2E44AA22BF4AFC40DF58F48B36AF560C52084B40B761AFE")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchroajout")).opPlus(WDContexte.compact("68B67D3164916F919C1F1E294F06C1B5E88D4E563DD1BA19BFF82E99F5AFA6F3")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchrosup")).opPlus(WDContexte.compact("8EC5559C97C5F2737F59BFABD2537AC185DF68569D4CD2BA3769FF85AD30C3D5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("synchromodif")).opPlus(WDContexte.compact("4ABD0CEDA7E8736C6EE45C4EBCA5D363AE424485E148E2C4CA486EB318C0AD26")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("datesuppressioneffective")).opPlus(WDContexte.compact("3F6C9D1FB8C48B9A584CE0F7657B0C2571C36F9415FE01C0136119F6873A958D")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("idannuaireserveur")).opPlus(WDContexte.compact("FBC4DD3DD2C72E82307343FCAF20907224EADAFDD13D2BD1552CF4C64DE997DC")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("sujet")).opPlus(WDContexte.compact("D817CB832855C25B64C612F0696987111105E05D64F0868B5AAD7909C1C03CF4")).opPlus(WDAPIChaine.gauche(texte, 20)).opPlus(WDContexte.compact("9F8BF438928149AA74ED016516B368790A831DCA62B826E6DD574008F0B7B5E5")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lienweb")).opPlus(WDContexte.compact("3DADBA4823328D22E69D536A6D0B2568C3A39D8D3A9A2341358DA2628D5D712B")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("lu")).opPlus(WDContexte.compact("82BFDE4CC81AC4718EC5C3D0EC18C84C0BFA152FFA463F3ED538207A0693B354")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("emailautrefai")).opPlus("\r\n"));
          }
        } //fin try dans parcours
        finally {
          // Runs even when an error stops the loop. parcours stays null if pourTout itself failed,
          // hence the check.
          if(parcours != null) parcours.finParcours();
        }
        // Sur confirmation, supprime les avis dont emailautrefai est renseigné
        if(GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA(WDContexte.compact("432F8047F6EA1EDB1E03359D9C95D9A9DD2B9ADB738EF5D667F00A0379C26B8ABCCC4008F6BB441F6B7E2F322BC360EC81274584B8C6AA0589BFE84799F9BE12"),-1)).opEgal(1,0)) {
          // Deletion starts only after the trace is complete, so the trace still shows the records
          // that are about to be removed.
          IWDParcours parcours2 = null;
          try {
            // A null key walks the whole file without a sort order, and every record is visited.
            parcours2 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("c_avis"),null,true);
            while(parcours2.testParcours()) {
              // Only records with a non-empty emailautrefai are deleted. Records where it is empty
              // are kept.
              if(WDAPIHF.getFichierSansCasseNiAccent("c_avis").getRubriqueSansCasseNiAccent("emailautrefai").opDiff("")) {
                // Deletes the record the iteration is currently on.
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("c_avis"));
              }
            }
          } //fin try dans parcours
          finally {
            if(parcours2 != null) parcours2.finParcours();
          }
        }
      } //fin : try
      catch (WDErreurNonFatale __e) {
        // Both error kinds end in catch_GEN, so nothing leaves the handler. The trace keeps
        // whatever lines were appended before the error.
        __e.catch_GEN();
      }
      catch (WDException __e) {
        __e.catch_GEN();
      }
    } //fin : clic sur le bouton gauche
  }

  /**
   * Classe représentant le bouton "BTN_SESSION"
   */
  class GWDBTN_SESSION extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FIC_C_.this.getWDFenetreThis());
      super.setQuid(3285110890506160069L);
      super.setChecksum("1241128408");
      super.setNom("BTN_SESSION");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Session","Session"));
      super.setMenuContextuel(null);
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(528,52);
      super.setTailleInitiale(49,39);
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(31);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(22);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-7.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-7.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-7.0F,2,0,1.0F,0.0F),0,8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14737632,6316128,-1,2.0,2.0,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP","C:\\Mes Projets Mobile\\ideoo2024\\Gabarits\\WM\\110 ActivLeopard\\Btn_ActivLeopard_anim.gif?E5_2NP"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDChaineA texte = new WDChaineA();
      try {
        // completeRep makes the data directory end with a separator, so the installation id is not
        // glued onto the directory name. For example, "/data" becomes "/data/", and with id 42 the
        // path is "/data/42/" followed by the compacted file name.
        WDChaine chaine = WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString());
        // Les variables globales du projet doivent être prêtes avant la lecture de vWD_gnIDInstallation
        GWDPideoo.initialiserGlobales();
        // The path is the data directory, then the installation id, then the platform separator,
        // then the compacted file name.
        texte.setValeur(chaine.opPlus(GWDPideoo.vWD_gnIDInstallation).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("89C003F4AC408411C38F0808782D6D1F55DB75215E69E84EAE6F45473363CD7D")));
        // The loaded text replaces the field's whole content rather than being appended.
        mWD_SAI_TRACES.setValeur(WDAPIFichier_Commun.fChargeTexte(texte.getString()));
      } //fin : try
      catch (WDErreurNonFatale __e) {
        // Errors go to catch_GEN and stop here. If the path or the load fails, the field keeps its
        // previous content.
        __e.catch_GEN();
      }
      catch (WDException __e) {
        __e.catch_GEN();
      }
    } //fin : clic sur le bouton gauche
  }
}
