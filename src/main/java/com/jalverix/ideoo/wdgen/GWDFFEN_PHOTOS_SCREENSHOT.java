/*
 * Shows the screenshot files found in two folders of device storage as a multi-column gallery of
 * thumbnails, and lets the user check rows, delete the checked files and mail the checked
 * pictures. Three window globals carry the selection between handlers: gnCompte counts checked
 * rows, gsListePict holds their full paths joined by commas, and gsListePictTemp holds the
 * matching paths rebuilt under the temporary folder. declarerGlobale allocates these globals and
 * runs Init on the main thread, and fWD_init fills the gallery. Row selection toggles each row's
 * check picture, and the send button either calls a web service directly or opens a directory
 * child window whose closing is handled in fermetureFenetreFille. After a send, fWD_finEnvoi
 * reloads the gallery, while a status template in the header redraws battery, network and volume
 * pictures on a repeating timer.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class: creerChamps allocates one instance of each control class, then initialiserObjet
 * declares the three layouts, configures the window and initialises and registers every control in
 * turn; the event overrides near the end react to focus, child-window closing and init.
 */
public class GWDFFEN_PHOTOS_SCREENSHOT extends WDFenetre {
  /**
   * Title label at the top of the window; fWD_init and the delete handler overwrite its text with
   * the picture count and a capture hint, and appliquerAgencement picks its font size per layout.
   */
  class GWDLIB_TITRE extends WDLibelle {
    @Override
    protected int getSurchargeAgencement() {
      return 0;
    }
    /**
     * Picks the font size from the layout index, which follows the declaration order of
     * declarerAgencement in the window's initialiserObjet: layout 0 (1280x800) uses the -15 size
     * value, layout 1 (960x600) uses -12 and layout 2 (853x533) uses -11; any other index keeps
     * the style set by the superclass call.
     */
    @Override
    public void appliquerAgencement(int _nIndiceAgencement) {
      super.appliquerAgencement(_nIndiceAgencement);
      switch (_nIndiceAgencement) {
        case 0 :
          setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",-15.0F,2,1,1.0F,0.0F),3,0,8421504,0);
          break;
        case 1 :
          setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",-12.0F,2,1,1.0F,0.0F),3,0,8421504,0);
          break;
        case 2 :
          setStyleLibelle(16777215,4460902,creerPolice_GEN("Droid Sans",-11.0F,2,1,1.0F,0.0F),3,0,8421504,0);
          break;
      }
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the control to the enclosing window instance; every control in this class repeats
      // this before its other settings so they all report to the same window.
      setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
      setQuid(3058889461356780903L);
      setChecksum("1372503681");
      setNom("LIB_TITRE");
      setType(3);
      setBulle(WDChaineMultilangue.getString("","")
      );
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("...","")
      );
      setNote("",WDChaineMultilangue.getString("","")
      );
      setCurseurSouris(0);
      setEtatInitial(0);
      setPositionInitiale(90,12);
      setTailleInitiale(401,80);
      setPlan(0);
      setCadrageHorizontal(0);
      setCadrageVertical(1);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      // Applies the font for the window's current layout index; the window's initialiserObjet
      // calls appliquerAgencement on itself before it initialises any control, so the index read
      // here is already set.
      appliquerAgencement(GWDFFEN_PHOTOS_SCREENSHOT.this.getIndexAgencement());
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,4460902,2.0,2.0,0,1,0,null),8,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }
    /**
     * Left empty, so the title label registers no listeners and ignores taps.
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Send button: when clicked it gathers the checked rows into the selection globals, posts each
   * picture, then lets the user choose between a direct web-service mail and picking recipients
   * from the directory window.
   */
  class GWDBTN_ENVOYER extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
      setQuid(3058889461356518759L);
      setChecksum("1372241993");
      setNom("BTN_ENVOYER");
      setType(4);
      setBulle(WDChaineMultilangue.getString("","")
      );
      setLibelle(WDChaineMultilangue.getString("","")
      );
      setMenuContextuel(null);
      setNote("",WDChaineMultilangue.getString("","")
      );
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(675,2);
      setTailleInitiale(80,80);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      // Starts hidden; fWD_init shows only the delete and check-all buttons, and the delete
      // handler hides this one again when the gallery becomes empty.
      setVisibleInitial(false);
      setAltitude(3);
      setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(4);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(2);
      setLibelleHAlign(1);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\mail_add64.png","C:\\Mes Projets Mobile\\ideoo2024\\mail_add64.png")
            ,0,2,1,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
      setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
      setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8421504,0,10024957,2.0,2.0,1,1,0,null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,8421504,0,10024957,2.0,2.0,1,1,0,null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,8421504,0,10024957,2.0,2.0,1,1,0,null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(31,8421504,0,10024957,2.0,2.0,1,1,0,null));
      setImageFond(WDChaineMultilangue.getString("","")
            ,1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      // Registers the click listener so taps reach clicSurBoutonGauche below; controls whose
      // activerEcoute is empty get no click handling.
      this.activerEcouteurClic();
    }
    /**
     * Runs the whole send flow in order: statistics, selection gathering, early exit when nothing
     * is checked, posting under a wait window, building the temporary-path list, then a dialog
     * whose answer picks the mail route.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDEntier4 i = new WDEntier4();
      WDChaineA sOneImg = new WDChaineA();
      try {
        // Records the click by passing the current window's name and this control's name to the
        // shared statistics procedure; the other click handlers in this window make the same call
        // first.
        GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

        // The three globals are reset on every click, so a list never carries paths from an
        // earlier send; fermetureFenetreFille later reads the values built here.
        vWD_gnCompte.setValeur(0);
        vWD_gsListePictTemp.setValeur("");
        vWD_gsListePict.setValeur("");

        // Builds the list of the selected pictures
        WDEntier4 nbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO));
        i.setValeur(1);
        while (i.opInfEgal(nbLignes)) {
          // A row counts as checked only when its ATT_PICTO_SEL equals the global gsImgOui value;
          // the zone's selection handler and the check-all button write those same values.
          if (mWD_ZR_DIAPO.get(i).get("ATT_PICTO_SEL").opEgal(GWDPideoo.getInstance().vWD_gsImgOui,0)) {
            vWD_gnCompte.opInc();
            // The first path is stored alone and later ones are prefixed with a comma, so the list
            // has no leading or trailing separator and splits cleanly on commas below.
            if (vWD_gsListePict.opEgal("",0)) {
              vWD_gsListePict.setValeur(mWD_ZR_DIAPO.get(i).get("ATT_CHEMIN_MAX"));
            }
            else {
              vWD_gsListePict.setValeur(vWD_gsListePict.opPlus(",").opPlus(mWD_ZR_DIAPO.get(i).get("ATT_CHEMIN_MAX")));
            }
          }
          i.opInc();
        }
        // With nothing checked the handler shows a message and returns before the wait window
        // opens, so no closing call is needed on this path.
        if (vWD_gnCompte.opEgal(0,0)) {
          GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineA(WDContexte.compact("DE65C18F95E93BC62628AD338F7E2C70C901F6BEB340EF5E6B24CDA12FB4C1125B7F5D09735538F719B82656F0402F4C0D0CE39A9CF17E8D167858C6124DC655CD3660F32A5872A867C7CEF8C826BEF8"),-1));
          return;
        }

        WDAPIDivers.fenAttenteDebut(WDContexte.compact("7F8E83D5E0344188C94F5A92E6ED8F6099974C349AEC0774A0FB91B84D6C0B01919124B6A570CB9431C50F1FAEFF8646D847A63F6CC772BD6499247254A707FC"));

        try {
          IWDParcours parcours = null;
          try {
            // Splits gsListePict on commas into sOneImg and posts each path synchronously through
            // the shared procedure, one request per picture in list order; an exception from a
            // post leaves the loop and skips the remaining pictures.
            parcours = WDParcoursSousChaine.pourTout(sOneImg,null,null,vWD_gsListePict,",",2);
            while (parcours.testParcours()) {
              GWDCPCOL_ProceduresGlobales.fWD_postHttpSynchrone(new WDChaineA(WDContexte.compact("17AA5B07436A604B694359A2232AE4A4A4D06BCC755EE79464452FAAD1C7482E"),-1),parcours.getVariableParcours());
            }
          }
          finally {
            // The iteration is ended in a finally block so its state is released even when a post
            // throws.
            if (parcours != null) {
              parcours.finParcours();
            }
          }

          // The same variable is reused for a second pass over the same list; it is set to null
          // first so the finally block below never ends the first iteration a second time.
          parcours = null;
          try {
            // Builds gsListePictTemp in the same order as gsListePict: each entry is
            // gsPathOMFilesTemp followed by what fExtraitChemin returns for option 12 of the
            // original path, so both lists hold the same number of comma-separated entries.
            parcours = WDParcoursSousChaine.pourTout(sOneImg,null,null,vWD_gsListePict,",",2);
            while (parcours.testParcours()) {
              // Same first-entry rule as the first list: no comma before the first item. For "a,c"
              // the result is the temporary folder plus the extracted part of a, a comma, then the
              // same for c.
              if (vWD_gsListePictTemp.opEgal("",0)) {
                vWD_gsListePictTemp.setValeur(GWDPideoo.getInstance().vWD_gsPathOMFilesTemp.opPlus(WDAPIFichier_Commun.fExtraitChemin(parcours.getVariableParcours().getString(),12)));
              }
              else {
                vWD_gsListePictTemp.setValeur(vWD_gsListePictTemp.opPlus(",").opPlus(GWDPideoo.getInstance().vWD_gsPathOMFilesTemp).opPlus(WDAPIFichier_Commun.fExtraitChemin(parcours.getVariableParcours().getString(),12)));
              }
            }
          }
          finally {
            if (parcours != null) {
              parcours.finParcours();
            }
          }
        }
        finally {
          // The wait window stays open through both loops and is closed here, before the dialog is
          // shown, or when a post fails.
          WDAPIDivers.fenAttenteFin();
        }
        // Copy count written into the mail body; it is only computed when the dialog answer is 1.
        WDEntier4 iNbCpies = new WDEntier4();
        // Sets the title that the following dialogue call shows.
        WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("DECFB5FB8CF67CE4CAE07F8B671B6B2369068F62F036910EA0882419FB5C32DC")
            ,WDContexte.compact("3D26C316513102DE2C274856B15302ED8C27D548734DCE91F44CB8CE6480EBEF")));
        // The dialog answer drives the route: 1 mails through the web service right away, 2 opens
        // the directory window to choose recipients, and any other answer ends the handler with
        // the selection globals still filled.
        WDObjet oRep = WDAPIDialogue.dialogue(0);
        if (oRep.opEgal(1,0)) {
          // The count is the number of commas plus one. For "p1,p2,p3" chaineOccurrence finds 2
          // commas, so iNbCpies becomes 3; the list cannot be empty here because gnCompte was
          // above zero.
          iNbCpies.setValeur(WDAPIChaine.val(WDAPIChaine.chaineOccurrence(vWD_gsListePictTemp,new WDChaineA(",",-1))).opPlus(1));
          // Gets the web-service client registered under the name ideoows; the six parameters
          // below are positional and go to EnvoyerMelSansAvis in this order.
          WDWSClientJNI clientWS = WDWSManager.getClientWS("ideoows","ideoows");
          WDObjet[] params = new WDObjet[6];
          // Parameter 0 is the installation id, parameter 1 a constant recipient string, and
          // parameter 2 a subject that wraps the installation id between two constant strings.
          params[0] = GWDPideoo.getInstance().vWD_gnIDInstallation;
          params[1] = new WDChaineA(WDContexte.compact("F2FC71750DD2745B2DAD348B8A3B389F9087AC982B5705FF44E1874895B8D02D359180C0C7FC4636262E8BD6710219D0"),-1);
          params[2] = new WDChaineA(WDContexte.compact("0D05C929C737E2368E2B4BD6E59205678CE84787A371E3D957518EA28E7F8364"),-1).opPlus(GWDPideoo.getInstance().vWD_gnIDInstallation).opPlus(WDContexte.compact("5F956C861E78E5EA88EDB08BF276F6E760EA82C42174CD016121AEC825E8ACEA"));
          // Parameter 3 is the body: the current date and time formatted with constant masks, two
          // line breaks, the installation name, two more line breaks, then a constant label
          // followed by the copy count.
          params[3] = WDAPIDate_Commun.dateVersChaine(WDAPIDate_Commun.dateSys(),WDChaineMultilangue.getString(WDContexte.compact("C1A179173870E7B65EB13FA126BB018D34CD0A159BACDDD214EB9392158468DC")
              ,WDContexte.compact("467F5EA6FFC8A26E00ECF74ED71C4DFF55708F3D075403B9A4F32A1505EB4CC3"))).opPlus(" ").opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIDate_Commun.heureSys(),WDContexte.compact("B2FA0543F9F89924A2714F6FC9D077A405091E3FEBCBA00C4107C94308534801"))).opPlus("\r\n").opPlus("\r\n").opPlus(GWDPideoo.getInstance().vWD_gsNomInstall).opPlus("\r\n").opPlus("\r\n").opPlus(WDContexte.compact("42EDCBDE76FBC1CF512C96D61FBF784119716DF24754A4287D9722D5BCFB46D4")).opPlus(iNbCpies);
          // Attachments are the temporary-folder paths, not the original ones, and the last
          // parameter is true here while fermetureFenetreFille passes false to the same method.
          params[4] = vWD_gsListePictTemp;
          params[5] = new WDBooleen(true);
          clientWS.invoquerMethode("EnvoyerMelSansAvis",params);

          // Reloads the gallery after the send; fWD_init rebuilds every row with the unchecked
          // picture, so all checks are cleared, while the three selection globals keep their
          // values.
          fWD_finEnvoi();

          WDChaineU sMsg3 = new WDChaineU(WDChaineMultilangue.getString("Les copies d'\u00e9cran ont \u00e9t\u00e9 envoy\u00e9es ! Supprimez les fichiers si n\u00e9cessaire. Avez-vous cr\u00e9\u00e9 un ticket au support pour les informer de cet envoi ?","The screenshots have been sent! Delete the files if necessary. Have you created a support ticket to inform them of this shipment?"));
          GWDCPCOL_ProceduresGlobales.fWD_info2(sMsg3);
          return;
        }
        if (oRep.opEgal(2,0)) {
          // Opens the directory window as a child with true as its only parameter; when it closes,
          // fermetureFenetreFille reads the chosen contacts and sends the pictures listed in the
          // selection globals built above.
          WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_REPERTOIRE_BASIC,new WDObjet[]{new WDBooleen(true)});
        }
      }
      catch (WDErreurNonFatale | WDException b_) {
        // Any runtime error in the handler goes to the runtime's generic handler instead of
        // propagating; every event handler in this window ends the same way.
        b_.catch_GEN();
      }
    }
  }

  /**
   * Status-indicator template: four pictures and a network-type label whose values are redrawn by
   * fWD_rafraichit_donnees1_autoWX; its init starts the repeating refresh.
   */
  class GWDCMOD_INDIC extends WDModeleChamp {
    /**
     * Indicator picture that opens FEN_USER_PREF_MINI on click; unlike the other three pictures,
     * its click records no statistics.
     */
    class GWDIMG_INDIC extends WDChampImage {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
        setQuid(3058889461358353767L);
        setChecksum("1374078825");
        setNom("IMG_INDIC");
        setType(30001);
        setBulle(WDChaineMultilangue.getString("","")
        );
        setLibelle(WDChaineMultilangue.getString("","")
        );
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","")
        );
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(0,0);
        setTailleInitiale(80,80);
        setValeurInitiale(WDChaineMultilangue.getString("","")
        );
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(4,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setTransparence(1);
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,8421504,0,14737632,5.0,5.0,1,1,0,null),
              0,0,0,0);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
        this.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
          // Opens the preferences window as a child; if its closing reaches fermetureFenetreFille,
          // that handler returns early because only one child name is handled there.
          WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
        }
        catch (WDErreurNonFatale | WDException b_) {
          b_.catch_GEN();
        }
      }
    }
    /**
     * Network picture: the refresh procedure sets it to one of several pictures for Wi-Fi level,
     * mobile signal or no connection, and a click records statistics, then opens the preferences
     * window.
     */
    class GWDIMG_WIFI extends WDChampImage {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
        setQuid(3058889461358419303L);
        setChecksum("1374144361");
        setNom("IMG_WIFI");
        setType(30001);
        setBulle(WDChaineMultilangue.getString("","")
        );
        setLibelle(WDChaineMultilangue.getString("","")
        );
        setMenuContextuel(null);
        setNote("",WDChaineMultilangue.getString("","")
        );
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(7,48);
        setTailleInitiale(30,30);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png","C:\\Mes Projets Mobile\\ideoo2024\\wifi0.png"));
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(4,1000,1000,500,1000,0,false);
        setParamAccessibilite(false,"","");
        setTransparence(1);
        setParamImage(3,0,true,100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),
              0,0,0,0);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
        this.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
          GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

          WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
        }
        catch (WDErreurNonFatale | WDException b_) {
          b_.catch_GEN();
        }
      }
    }
    /**
     * Battery picture: the refresh procedure chooses among six pictures from the power state and
     * level.
     */
    class GWDIMG_BATTERIE extends WDChampImage {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
        setQuid(3058889461358484839L);
        setChecksum("1374209897");
        setNom("IMG_BATTERIE");
        setType(30001);
        setBulle(WDChaineMultilangue.getString("","")
        );
        setLibelle(WDChaineMultilangue.getString("","")
        );
        setMenuContextuel(null);
        setNote("",WDChaineMultilangue.getString("","")
        );
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(22,3);
        setTailleInitiale(40,35);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png","C:\\Mes Projets Mobile\\ideoo2024\\batterie4.png"));
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(4,1000,1000,500,1000,0,false);
        setParamAccessibilite(false,"","");
        setTransparence(1);
        setParamImage(2,0,true,100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),
              0,0,0,0);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
        this.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
          GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

          WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
        }
        catch (WDErreurNonFatale | WDException b_) {
          b_.catch_GEN();
        }
      }
    }
    /**
     * Volume picture: fWD_volumeDuSon chooses among four pictures from the current volume.
     */
    class GWDIMG_HP extends WDChampImage {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
        setQuid(3058889461358550375L);
        setChecksum("1374275433");
        setNom("IMG_HP");
        setType(30001);
        setBulle(WDChaineMultilangue.getString("","")
        );
        setLibelle(WDChaineMultilangue.getString("","")
        );
        setMenuContextuel(null);
        setNote("",WDChaineMultilangue.getString("","")
        );
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(45,48);
        setTailleInitiale(30,30);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\son0.png","C:\\Mes Projets Mobile\\ideoo2024\\son0.png"));
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(4);
        setAncrageInitial(4,1000,1000,500,1000,0,false);
        setParamAccessibilite(false,"","");
        setTransparence(1);
        setParamImage(3,0,true,100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),
              0,0,0,0);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
        this.activerEcouteurClic();
      }
      @Override
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        try {
          GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

          WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_USER_PREF_MINI);
        }
        catch (WDErreurNonFatale | WDException b_) {
          b_.catch_GEN();
        }
      }
    }
    /**
     * Network-type label, hidden at start; each refresh hides it and shows it again only on the
     * mobile-network branch, with the text returned by fWD_reseauMobileType.
     */
    class GWDLIB_GSM extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
        setQuid(3146705797149707485L);
        setChecksum("1332783733");
        setNom("LIB_GSM");
        setType(3);
        setBulle(WDChaineMultilangue.getString("","")
        );
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("4G","")
        );
        setNote("",WDChaineMultilangue.getString("","")
        );
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(5,35);
        setTailleInitiale(33,17);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(false);
        setAltitude(5);
        setAncrageInitial(4,1000,1000,500,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(2960685,-1,creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),
              0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
    }
    /**
     * Sub-controls created with the template; initialiserSousObjets initialises and registers
     * them, and the refresh code reaches them through mWD_CMOD_INDIC.
     */
    public GWDIMG_INDIC mWD_IMG_INDIC = new GWDIMG_INDIC();
    public GWDIMG_WIFI mWD_IMG_WIFI = new GWDIMG_WIFI();
    public GWDIMG_BATTERIE mWD_IMG_BATTERIE = new GWDIMG_BATTERIE();
    public GWDIMG_HP mWD_IMG_HP = new GWDIMG_HP();
    public GWDLIB_GSM mWD_LIB_GSM = new GWDLIB_GSM();
    @Override
    public void activerEcoute() {
    }
    /**
     * Starts the repeating refresh once the template is initialised; a scheduling error goes to
     * the generic handler instead of stopping the window.
     */
    @Override
    public void init() {
      super.init();
      try {
        demarrerRafraichissement();
      }
      catch (WDErreurNonFatale | WDException b_) {
        b_.catch_GEN();
      }
    }
    @Override
    public void declarerGlobale() {
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
      setQuid(3058889461358288231L);
      setChecksum("1374029249");
      setNom("CMOD_INDIC");
      setType(43);
      setBulle(WDChaineMultilangue.getString("","")
      );
      setMenuContextuel(null);
      setNote("",WDChaineMultilangue.getString("","")
      );
      setNumTab(5);
      setEtatInitial(0);
      setPositionInitiale(767,2);
      setTailleInitiale(82,82);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      setAltitude(8);
      setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setPersistant(false);
      setTauxParallaxe(0,0,false);
      setCouleurTexteAutomatique(-16777215);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),
            0,0,0,0);
      activerEcoute();
      // Sub-controls are set up after the template's own settings and listeners and before
      // terminerInitialisation closes the setup.
      initialiserSousObjets();
      terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets() {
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
     * Thin wrapper that schedules the refresh and routes any scheduling error to the generic
     * handler.
     */
    public void demarrerRafraichissement() {
      try {
        fWD_rafraichit_donnees1();
      }
      catch (WDErreurNonFatale | WDException b_) {
        b_.catch_GEN();
      }
    }
    // Schedules the periodic refresh of the status indicators (every 6000 ms)
    public void fWD_rafraichit_donnees1() {
      WDProcExecutorTimer.getInstance().k("Rafraichit_donnees1",0,6000L,0,this,1);
    }
    /**
     * Timer body: each tick reads battery, volume and network state, picks the matching picture
     * for each indicator, then updates the dashboard synchronisation icons; initExecProcLocale and
     * finExecProcLocale bracket the run even on early return.
     */
    public void fWD_rafraichit_donnees1_autoWX() {
      initExecProcLocale("Rafraichit_donnees1");
      try {
        WDEntier4 iBatLevel = new WDEntier4();
        WDEntier4 iwifiLevel = new WDEntier4();
        WDEntier4 iWifi = new WDEntier4();
        try {
          // Returns at once while the application runs in the background, so no indicator work is
          // done until it is back in the foreground.
          if (WDAPIVM.enModeArrierePlan().getBoolean()) {
            return;
          }
          // On Android major versions up to 9 the real Wi-Fi state is read; on later versions
          // iWifi is forced to 1 and only the connection-info check below decides whether Wi-Fi is
          // in use.
          if (GWDPideoo.getInstance().vWD_gnVersionMajeureAndroid.opInfEgal(9)) {
            iWifi.setValeur(WDAPIWiFi.wifiEtat());
          }
          else {
            iWifi.setValeur(1);
          }
          // Everything below is skipped in test mode; WDException.local and the reset in the
          // finally block scope error handling to this block, so a failure goes to the catch that
          // reports it.
          if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
            WDException.local();
            try {
              // Battery level
              if (WDAPIBatterie.sysEtatAlimentation(1).opEgal(true,0)) {
                mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("3F50604E52DB4D5CD5CAE21C6735A43409E2E83B01EE8F2DF47611682B4A3D23B8FD28C91E247A74C667288266C5939F"));
              }
              else {
                iBatLevel.setValeur(WDAPIBatterie.sysEtatAlimentation(4));
                // Levels map to five pictures: 90 and up, 75 to 89, 40 to 74, 16 to 39, and 15 or
                // less. For example a level of 40 picks the third, and 15 falls to the last
                // because that test is strictly greater than 15.
                if (iBatLevel.opSupEgal(90)) {
                  mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("F1C04DF366B2099506B4E0B0E47BA02CBF2EBFFFEC51268CD1568F9420FF1CB0"));
                }
                else if (iBatLevel.opSupEgal(75)) {
                  mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("732F14120FD0CB9B3DAD3DD10E161155CB31C606FD821EC9D9C516BBAB3046FD"));
                }
                else if (iBatLevel.opSupEgal(40)) {
                  mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("D9AE0C797B5625E06EBDE91BADF27148E44AC2AC739358E4A0EBF2B574092336"));
                }
                else if (iBatLevel.opSup(15)) {
                  mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("D022806FDBC9A9560EF09B0A6C2ED6E3036A1C4FB4D4177D5DA33C6BB673DCF5"));
                }
                else {
                  mWD_CMOD_INDIC.mWD_IMG_BATTERIE.setValeur(WDContexte.compact("1754E8D76DE7CDA1D82FB0AC9C937C01F668B7E5E65678A222EF75ECD5A5410C68105FFB2A4A9239DEF16E52661AA84A"));
                }
              }
              // The volume picture is refreshed on every tick, inside the same error scope as the
              // battery update.
              fWD_volumeDuSon();

              // Network indicator
              mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE,false);
              // Each tick first hides the network label and resets the network picture, so a
              // branch that sets nothing leaves this reset picture showing rather than the
              // previous tick's state.
              mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("712408B732B0654697443173B19AF1AF14FE8E60559DDA93CE81DF86209307B9"));
              // With the internet flag set, Wi-Fi is tested before mobile data; without it, the
              // single offline picture at the end of this chain is shown.
              if (GWDPideoo.getInstance().vWD_gbConnexInternet.getBoolean()) {
                // Both sides are always evaluated because & does not short-circuit, so
                // wifiInfoConnexion(1) is called even when iWifi is 0; Wi-Fi counts as in use only
                // when that info is not empty.
                if (iWifi.opEgal(1,0) & WDAPIWiFi.wifiInfoConnexion(1).opDiff("")) {
                  // The level comes from getWifiSignalLevel; 0 to 3 each have a picture and any
                  // other value, such as 4 or a negative one, uses the last.
                  iwifiLevel.setValeur(GWDCPProc_JS.getWifiSignalLevel());
                  if (iwifiLevel.opEgal(0,0)) {
                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("126792D0B1E48343BFEA5065D12AE3A3CEF28E0AF6052C71CC79C0632B2D9379"));
                  }
                  else if (iwifiLevel.opEgal(1,0)) {
                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("DD02309559D139F8AE4B54BDE5CE4CCF3C33CA64371C98FA11CFD7015C5D77E7"));
                  }
                  else if (iwifiLevel.opEgal(2,0)) {
                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("EE50C122A06A28BAC514C11DEF6AD56249441FEEC9D03330A4AC6B25D4EE19B9"));
                  }
                  else if (iwifiLevel.opEgal(3,0)) {
                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("DE042E0B8FCD944F8AAF24075A2B44AEF7B4892D672A4B7D0E74CF7746B3C165"));
                  }
                  else {
                    mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("F946E1FB4D5BD8D49458F5C62A544D86F85F4894BA3BB27AAF51FDC309F9F950"));
                  }
                }
                else if (WDAPIReseau.reseauMobileEtat().opEgal(1,0)) {
                  mWD_CMOD_INDIC.mWD_LIB_GSM.setValeur(GWDCPCOL_ProceduresGlobales.fWD_reseauMobileType());
                  mWD_CMOD_INDIC.mWD_LIB_GSM.setProp(EWDPropriete.PROP_VISIBLE,true);
                  WDEntier4 iSigStr = new WDEntier4();
                  // Signal strength from option 4; 0 sends the code to the fallback below instead
                  // of the range mapping.
                  iSigStr.setValeur(WDAPIReseau.reseauMobileInfoConnexion(4));
                  if (iSigStr.opEgal(0,0)) {
                    // Fallback: the second '*'-separated field of the string from
                    // getCellSignalInfo is read as a level, with 0 to 3 each mapped to a picture
                    // and anything else to a fifth.
                    iSigStr.setValeur(WDAPIChaine.extraitChaine(new WDChaineU(GWDCPProc_JS.getCellSignalInfo()),2,new WDChaineA("*"),0));
                    if (iSigStr.opEgal(0,0)) {
                      mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("35B8457AEE60654CD9BDCF419C8094AFC3DE9A5DB8B61BFDBB92F1E2822CDCEB"));
                    }
                    else if (iSigStr.opEgal(1,0)) {
                      mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("3E2C68ACF47DA95C6BC6C72442B968D970755EF5A01F292168D953F8F7A34F09"));
                    }
                    else if (iSigStr.opEgal(2,0)) {
                      mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("5EB4AF14F7B584F7B051EDDA0EB73A66FEA2101C6F1D6F38C843569616509390"));
                    }
                    else if (iSigStr.opEgal(3,0)) {
                      mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("8F94A1223872F91C9B2B7800E329CD340C6FEEB4E78A30E7FE88C06883891788"));
                    }
                    else {
                      mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("69D34780C563185E192452D7F86F41A2FF198D72167D5C93145534644951504C"));
                    }
                  }
                  else {
                    // Non-zero strengths map by range: up to 20, 21 to 50, 51 to 75 and above 75.
                    // For example 60 picks the fourth picture of this chain because it fails the
                    // 50 test and passes the 75 test.
                    if (iSigStr.opEgal(0,0)) {
                      mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("AAAF0D46F42C3EAC74842653CCB8CE545426C2DE1662E97EBDCCBC2E16192810"));
                    }
                    else if (iSigStr.opInfEgal(20)) {
                      mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("E2C89DB86EA311B03CE76CEF21A863F831879017400DD540E4AC61A9AA504ED8"));
                    }
                    else if (iSigStr.opInfEgal(50)) {
                      mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("1F259E958AA47897137D7AF01511953D7DB41978A559780064E082B88A434A40"));
                    }
                    else if (iSigStr.opInfEgal(75)) {
                      mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("033F8B5A5DA1A15B5F0E8704345F8E81BF814588352A711302D847895D4706AD"));
                    }
                    else {
                      mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("983D7E46C45D28DC8708BD8AE8E2E9B3FADFC0C58B84212DC3ED48534AB2222D"));
                    }
                  }
                }
              }
              else {
                // No internet: a single fixed picture is shown, and the network label stays hidden
                // from the reset above.
                mWD_CMOD_INDIC.mWD_IMG_WIFI.setValeur(WDContexte.compact("79C5B5BFEABBB1B3CEA6C16DF1E5F063584DA86F607F58BDFBC6884D3E8B3603"));
              }

              // Hides the system navigation bar again on each tick through the shared procedure.
              GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();

              // Dashboard synchronisation icons are touched only when the named thread's state is
              // not 0 and FEN_TDB's state is not 8.
              if (!WDAPIThread.threadEtat(WDContexte.compact("AD6425B9651E3F4FE5C50FBF6DE652B7E0D885D24734E2D6D81CB3E7E2CAA36D19243A3F90908D94159299A405A2A827")).opEgal(0,0)) {
                if (WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB).opDiff(8)) {
                  // Order matters: a connection missing at startup and a connection lost now both
                  // show the stop icon and hide the wait icon; only when connected and sync is not
                  // stopped is the stop icon hidden, and the wait icon is then left as it is.
                  if (GWDPideoo.getInstance().vWD_gbConnexNoInternetAtStartup.opEgal(true,0)) {
                    GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE,true);
                    GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
                  }
                  else if (GWDPideoo.getInstance().vWD_gbConnexInternet.opEgal(false,0)) {
                    GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE,true);
                    GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_WAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
                  }
                  else if (GWDPideoo.getInstance().vWD_gbStopSynchro.opEgal(false,0)) {
                    GWDPideoo.getInstance().getTdb().mWD_IMG_SYNCHRO_STOP.setProp(EWDPropriete.PROP_VISIBLE,false);
                  }
                }
              }
            }
            catch (WDException erreur) {
              // Errors in the indicator block are handled here and reported through fWD_envoyerErr
              // with code 906, two constant texts and exceptionInfo(19).
              erreur.catch_GEN();
              GWDCPCOL_ProceduresGlobales.fWD_envoyerErr(new WDEntier4(906),new WDChaineA(WDContexte.compact("3D6F2FD404262B51D00F6CE4C1773EDAC9EDD3550D4BAE6A60D833D96D523A027F90E047D41AFABF660198764A4161FB")),new WDChaineA(WDContexte.compact("F657241E78BF390289DE7C8DB3858608E6501BA8BD8D02444411D01674448CF9684E37B35F4812F971F842ABA114817A64E6A30900328A11CBCB96AE4BBE377E")),WDAPIVM_Commun.exceptionInfo(19));
            }
            finally {
              WDException.reset();
            }
          }
        }
        catch (WDErreurNonFatale | WDException b_) {
          b_.catch_GEN();
        }
      }
      finally {
        // Closes the local procedure frame opened by initExecProcLocale, including after the
        // background early return.
        finExecProcLocale();
      }
    }
    public void fWD_volumeDuSon() {
      initExecProcLocale("VolumeDuSon");
      try {
        WDException.local();
        try {
          // Stores the volume in the project global gnVolSon, then maps it to four pictures: 90
          // and up, 50 to 89, 5 to 49, and below 5; a volume of 4 shows the last picture.
          GWDPideoo.getInstance().vWD_gnVolSon.setValeur(WDAPIHardware.volumeRecupere(3,1));
          GWDPideoo.getInstance().vWD_gnVolSon.opEgal(0,0);
          if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(90)) {
            mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("128F05656746BFC6924DAE247E481790D7DE505E46231305CBF4E1D5A529ED66"));
          }
          else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(50)) {
            mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("6AAC23B7C0F100D78C065AAF0C09413EFAE5A81F2D0904E20F0908ED5EACD124"));
          }
          else if (GWDPideoo.getInstance().vWD_gnVolSon.opSupEgal(5)) {
            mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("20EFAA89CDCFA245F2594E00C4DBDD59B9625D94CC3568C330DC9CC460133CE0"));
          }
          else {
            mWD_CMOD_INDIC.mWD_IMG_HP.setValeur(WDContexte.compact("542E1F11324F17397F1A8CE1E134F9AACC58500A25BAF91A25BAF340AD657E14"));
          }
        }
        catch (WDException erreur) {
          // errors while reading the volume are ignored
        }
        finally {
          WDException.reset();
        }
      }
      catch (WDErreurNonFatale | WDException b_) {
        b_.catch_GEN();
      }
      finally {
        // The frame is closed even when reading the volume fails, because the inner catch swallows
        // WDException.
        finExecProcLocale();
      }
    }
  }

  /**
   * Back button: a click closes the current window, and BTN_ABANDON reuses its handler.
   */
  class GWDBTN_RETOUR extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
      setQuid(3058889461356715367L);
      setChecksum("1372438601");
      setNom("BTN_RETOUR");
      setType(4);
      setBulle(WDChaineMultilangue.getString("","")
      );
      setLibelle(WDChaineMultilangue.getString("","")
      );
      setMenuContextuel(null);
      setNote("",WDChaineMultilangue.getString("","")
      );
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(2,2);
      setTailleInitiale(80,80);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(0,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(1);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(2);
      setLibelleHAlign(1);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png","C:\\Mes Projets Mobile\\ideoo2024\\nav_left_blue80.png")
            ,0,2,1,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
      setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
      setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null));
      setImageFond(WDChaineMultilangue.getString("","")
            ,1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      this.activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // ferme with no argument closes the window the handler runs in.
        WDAPIFenetre_Commun.ferme();
      }
      catch (WDErreurNonFatale | WDException b_) {
        b_.catch_GEN();
      }
    }
  }

  /**
   * Check-all button, hidden at start and shown by fWD_init when the gallery has rows; it checks
   * or unchecks every row, using its own picture as the state.
   */
  class GWDBTN_TOUT_COCHER extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
      setQuid(3058889461358026087L);
      setChecksum("1373749321");
      setNom("BTN_TOUT_COCHER");
      setType(4);
      setBulle(WDChaineMultilangue.getString("","")
      );
      setLibelle(WDChaineMultilangue.getString("","")
      );
      setMenuContextuel(null);
      setNote("",WDChaineMultilangue.getString("","")
      );
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(499,2);
      setTailleInitiale(80,80);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(false);
      setAltitude(7);
      setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(2);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(2);
      setLibelleHAlign(1);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\check-mauve-on-50.png","C:\\Mes Projets Mobile\\ideoo2024\\check-mauve-on-50.png")
            ,0,2,1,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
      setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
      setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,1,1,0,null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,1,1,0,null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,1,1,0,null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,1,1,0,null));
      setImageFond(WDChaineMultilangue.getString("","")
            ,1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      this.activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDEntier4 i = new WDEntier4();
      try {
        GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

        // When the button's picture contains gsImg50Non, every row is set to gsImgNon and the
        // counter goes to 0. Otherwise (the initial picture too) every row is set to gsImgOui and
        // the counter becomes the row count. Each branch sets the picture that sends the next click
        // to the other one.
        if (WDAPIChaine.contient(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_IMAGE),GWDPideoo.getInstance().vWD_gsImg50Non).getBoolean()) {
          WDEntier4 nbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO));
          i.setValeur(1);
          while (i.opInfEgal(nbLignes)) {
            mWD_ZR_DIAPO.get(i).get("ATT_PICTO_SEL").setValeur(GWDPideoo.getInstance().vWD_gsImgNon);
            i.opInc();
          }
          vWD_gnCompte.setValeur(0);
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPideoo.getInstance().vWD_gsImg50Oui);
        }
        else {
          WDEntier4 nbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO));
          i.setValeur(1);
          while (i.opInfEgal(nbLignes)) {
            mWD_ZR_DIAPO.get(i).get("ATT_PICTO_SEL").setValeur(GWDPideoo.getInstance().vWD_gsImgOui);
            i.opInc();
          }
          // The count becomes the current row count, so gnCompte matches the rows just checked
          // without a recount.
          vWD_gnCompte.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO));
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_IMAGE,GWDPideoo.getInstance().vWD_gsImg50Non);
        }
      }
      catch (WDErreurNonFatale | WDException b_) {
        b_.catch_GEN();
      }
    }
  }

  /**
   * Delete button, hidden at start and shown by fWD_init when rows exist: it recounts the checked
   * rows, asks for confirmation, deletes the files of checked rows from the last row up, then
   * redraws the title or the empty state.
   */
  class GWDBTN_SUPPRIMER extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
      setQuid(3058889461356584295L);
      setChecksum("1372307529");
      setNom("BTN_SUPPRIMER");
      setType(4);
      setBulle(WDChaineMultilangue.getString("","")
      );
      setLibelle(WDChaineMultilangue.getString("","")
      );
      setMenuContextuel(null);
      setNote("",WDChaineMultilangue.getString("","")
      );
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(587,2);
      setTailleInitiale(80,80);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(false);
      setAltitude(4);
      setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(2);
      setLibelleHAlign(1);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\trash64.png","C:\\Mes Projets Mobile\\ideoo2024\\trash64.png")
            ,0,2,1,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
      setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
      setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-11.0F,2,1,1.0F,0.0F),0,8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,1,1,0,null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,1,1,0,null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,1,1,0,null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(31,8421504,0,16777215,2.0,2.0,1,1,0,null));
      setImageFond(WDChaineMultilangue.getString("","")
            ,1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      this.activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDChaineA sq = new WDChaineA();
      WDEntier4 j = new WDEntier4();
      WDEntier4 i = new WDEntier4();
      try {
        GWDCPCOL_ProceduresGlobales.fWD_statClic(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));

        // gnCompte is rebuilt here from the rows instead of trusting the value left by other
        // handlers.
        vWD_gnCompte.setValeur(0);

        // Recounts the checked lines
        j.setValeur(0);
        // j counts checked rows whose ATT_CHEMIN_MIN ends with "/", which the code treats as
        // folders; that count decides whether a second confirmation is asked.
        WDEntier4 nbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO));
        i.setValeur(1);
        while (i.opInfEgal(nbLignes)) {
          if (mWD_ZR_DIAPO.get(i).get("ATT_PICTO_SEL").opEgal(GWDPideoo.getInstance().vWD_gsImgOui,0)) {
            vWD_gnCompte.opInc();
            if (WDAPIChaine.droite(mWD_ZR_DIAPO.get(i).get("ATT_CHEMIN_MIN"),1).opEgal("/",0)) {
              j.opInc();
            }
          }
          else if (WDAPIChaine.droite(mWD_ZR_DIAPO.get(i).get("ATT_CHEMIN_MIN"),1).opDiff("/")) {
            // Unchecked rows whose path does not end with "/" are rewritten to gsImgNon, so any
            // other value left in ATT_PICTO_SEL is normalised before deletion.
            mWD_ZR_DIAPO.get(i).get("ATT_PICTO_SEL").setValeur(GWDPideoo.getInstance().vWD_gsImgNon);
          }
          i.opInc();
        }
        // With nothing checked, the dialog is skipped and an error is shown instead.
        if (vWD_gnCompte.opSup(0)) {
          // Hides the empty-gallery message up front; it is shown again at the end only if every
          // row gets deleted.
          mWD_LIB_PAS.setProp(EWDPropriete.PROP_VISIBLE,false);

          // One checked row uses the fixed question; more rows use a question built around the
          // count, so 4 checked rows put 4 between the two constant parts.
          if (vWD_gnCompte.opEgal(1,0)) {
            sq.setValeur("Confirmez-vous la suppression des \u00e9l\u00e9ments s\u00e9lectionn\u00e9s ?");
          }
          else {
            sq.setValeur(new WDChaineA(WDContexte.compact("A662D0D93EA97DA583A043C6B964F1EDCF093ECC4457B4324B271BA5E9B49A09263774FAD0BE5D576226A1CBCC7409F0347142D1B6F0CBD625BDE9068F187268"),-1).opPlus(vWD_gnCompte).opPlus(WDContexte.compact("B83D6BE07F8AE8CF2927B97CA58916A812B8C495235060243ADA65C60420A9252F81A9093DC95E5734580F9B02126013")));
          }
          if (GWDCPCOL_ProceduresGlobales.fWD_ouiNon(sq).getBoolean()) {
            // && short-circuits, so the folder question is asked only when j is above 0; answering
            // no to it cancels the whole deletion, including the checked entries that are not
            // folders.
            if (j.opSup(0)
                && GWDCPCOL_ProceduresGlobales.fWD_ouiNon(new WDChaineA(WDContexte.compact("513A4C11276C1BA4187495970A58C179849E723414166D08009A5938797ABACB0EE7AFB08AD921086AE960F8A7651E026B8F39EBE38AD70A3CB554BBF324422C"),-1).opPlus(j).opPlus(" dossier(s). Supprimer le ou les dossiers et leur contenu ?")).opEgal(false,0)) {
              return;
            }
            WDEntier4 borneMax = new WDEntier4();
            borneMax.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO));
            WDEntier4 borneMin = new WDEntier4(1);

            // Deletes the checked elements and their thumbnail, from the last line up
            i.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO));
            // Walks from the last row to row 1 so removing row i never shifts rows still to be
            // visited. With rows 2 and 3 checked out of 3, row 3 goes first and row 2 second; a
            // forward walk would skip the row that moved into position 2.
            while (i.opSupEgal(borneMin)) {
              if (mWD_ZR_DIAPO.get(i).get("ATT_PICTO_SEL").opEgal(GWDPideoo.getInstance().vWD_gsImgOui,0)) {
                // Both paths are tested before deletion; fWD_init stores the same path in
                // ATT_CHEMIN_MIN and ATT_CHEMIN_MAX, so for those rows the second existence test
                // finds the file already gone and nothing is deleted twice.
                if (WDAPIFichier_Commun.fFichierExiste(mWD_ZR_DIAPO.get(i).get("ATT_CHEMIN_MIN").getString()).getBoolean()) {
                  WDAPIFichier_Commun.fSupprime(mWD_ZR_DIAPO.get(i).get("ATT_CHEMIN_MIN").getString(),8);
                }
                if (WDAPIFichier_Commun.fFichierExiste(mWD_ZR_DIAPO.get(i).get("ATT_CHEMIN_MAX").getString()).getBoolean()) {
                  WDAPIFichier_Commun.fSupprime(mWD_ZR_DIAPO.get(i).get("ATT_CHEMIN_MAX").getString(),8);
                }
                // The row is removed even when neither file existed, so every checked row leaves
                // the gallery.
                WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_DIAPO,i.getInt());
              }
              i.opPlusEgal(-1);
            }
            // With rows left, the zone is sorted again and the title is rebuilt from the new
            // count, adding "s" only when more than one row remains.
            if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO).opSup(0)) {
              WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("755BC1EB0EA798E91A723BEC5696F8F5138104CBE543D7D6BD3E3889EE24B735"));
              mWD_ZR_DIAPO.setProp(EWDPropriete.PROP_VISIBLE,true);
              mWD_LIB_TITRE.setValeur(new WDChaineA(WDContexte.compact("041C3CC95B89D4CF4C28385C8105BE8A44573EF6720E7F23BA4656204011E9B6F874F9DF0B603E02132F562E3238890B7CE9EC8F7319BBC060ECA785EC93DDEA"),-1).opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO)).opPlus(WDContexte.compact("36E9E9D418EEC53DD8E6B6313B8CD8B3D66EC3269CD7DB69DDCA6BDA07DD42EB")));
              if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO).opSup(1)) {
                mWD_LIB_TITRE.opPlusEgal("s");
              }
              mWD_LIB_TITRE.opPlusEgal(WDContexte.compact("8D2D14EF176EC4AFE0ABD9E51909A2F6482D57AD6BA8E72DB48BBB633A5F7EEF8DD57CF8E4ED48C0F501CCFDFED5F61A"));
            }
            else {
              // With no rows left, the zone and the send, delete and check-all buttons are hidden
              // and the empty message is shown; setProp on the handler's own button hides the
              // delete button itself.
              mWD_ZR_DIAPO.setProp(EWDPropriete.PROP_VISIBLE,false);
              mWD_LIB_TITRE.setValeur(WDContexte.compact("F271C3DA7D8A1DAD7AC707D75BF9ED897A48A3D3BC9E74D5DBF717ADCDFFC8465F9E46FF0E346B2A2AA7408E3D60C9E2"));
              mWD_LIB_PAS.setProp(EWDPropriete.PROP_VISIBLE,true);
              mWD_BTN_ENVOYER.setProp(EWDPropriete.PROP_VISIBLE,false);
              setProp(EWDPropriete.PROP_VISIBLE,false);
              mWD_BTN_TOUT_COCHER.setProp(EWDPropriete.PROP_VISIBLE,false);
            }
          }
        }
        else {
          GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineA(WDContexte.compact("24C7CA3D8458B8AAE17F9A389470A002FF3CFB11D4108C5BDE87C9E4203FB712661B4E55F68810F17C509FB0703FDAFD65A41BC035D287D715072B671F81EEB5"),-1));
        }
      }
      catch (WDErreurNonFatale | WDException b_) {
        b_.catch_GEN();
      }
    }
  }

  /**
   * Gallery zone in multi-column mode: each row carries seven attributes, four bound to child
   * controls (thumbnail value, check picture value, date caption and date font size) and three
   * held only as data (both paths and an index).
   */
  class GWDZR_DIAPO extends WDZoneRepetee {
    class GWDIMG extends WDChampImage {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
        setQuid(3058889461356387687L);
        setChecksum("1372112745");
        setNom("IMG");
        setType(8);
        setBulle(WDChaineMultilangue.getString("","")
        );
        setLibelle(WDChaineMultilangue.getString("","")
        );
        setMenuContextuel(null);
        setNote("",WDChaineMultilangue.getString("","")
        );
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(2,2);
        setTailleInitiale(300,225);
        setValeurInitiale(WDChaineMultilangue.getString("","")
        );
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(0,0,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setTransparence(1);
        setParamImage(2097160,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(true);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
        this.activerEcouteurClic();
        this.activerEcouteurAffichageMenuContextuel();
      }
      /**
       * A press on the thumbnail opens FEN_ZOOM_PHOTO with the full image loaded from the current
       * row's ATT_CHEMIN_MAX, two empty strings and false; the long press and the zone's double
       * tap open the same window with the same arguments.
       */
      @Override
      public void appuiSurBoutonGauche() {
        super.appuiSurBoutonGauche();
        try {
          WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_ZOOM_PHOTO,
                new WDObjet[]{
                WDAPIDessin_Commun.dChargeImage(GWDZR_DIAPO.this.mWD_ATT_CHEMIN_MAX),
                new WDChaineA("",-1),new WDChaineA("",-1),
                new WDBooleen(false)});
        }
        catch (WDErreurNonFatale | WDException b_) {
          b_.catch_GEN();
        }
      }
      /**
       * Long press: same zoom as a press; on error the handler's return value is passed back,
       * otherwise an empty result named after this event.
       */
      @Override
      public WDObjet trtAffichageMenuContextuel() {
        super.trtAffichageMenuContextuel();
        try {
          WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_ZOOM_PHOTO,
                new WDObjet[]{
                WDAPIDessin_Commun.dChargeImage(GWDZR_DIAPO.this.mWD_ATT_CHEMIN_MAX),
                new WDChaineA("",-1),new WDChaineA("",-1),
                new WDBooleen(false)});
        }
        catch (WDErreurNonFatale | WDException b_) {
          b_.catch_GEN();
          return b_.getValeurRetour();
        }
        return new WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_IMG_ZR_DIAPO");
      }
    }
    /**
     * Check-mark picture of a row; it has no listeners, so its value changes only through
     * ATT_PICTO_SEL in the zone's selection handler, the check-all button and the delete handler.
     */
    class GWDIMG_SEL extends WDChampImage {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
        setQuid(3058889461356256615L);
        setChecksum("1371981673");
        setNom("IMG_SEL");
        setType(8);
        setBulle(WDChaineMultilangue.getString("","")
        );
        setLibelle(WDChaineMultilangue.getString("","")
        );
        setMenuContextuel(null);
        setNote("",WDChaineMultilangue.getString("","")
        );
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(262,235);
        setTailleInitiale(37,37);
        setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\check-mauve-off.png","C:\\Mes Projets Mobile\\ideoo2024\\check-mauve-off.png")
               );
        setPlan(0);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(0,0,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setTransparence(1);
        setParamImage(2097158,0,true,100);
        setSymetrie(0);
        setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1,1,false,300,true,false);
        setAnimationInitiale(false);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),
              0,0,0,0);
        setParamAnimationChamp(42,1,200);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
    }
    /**
     * Date caption of a row; ATT_DATE writes its caption and ATT_TAILLE_POLICE its font size,
     * which fWD_init sets to 6.
     */
    class GWDLIB_DATE extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
        setQuid(3058889461356322151L);
        setChecksum("1372044929");
        setNom("LIB_DATE");
        setType(3);
        setBulle(WDChaineMultilangue.getString("","")
        );
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        setLibelle(WDChaineMultilangue.getString("...","")
        );
        setNote("",WDChaineMultilangue.getString("","")
        );
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(8,235);
        setTailleInitiale(246,39);
        setPlan(0);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0,0);
        setTailleMax(2147483647,2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setTauxParallaxe(0,0,false);
        setPresenceLibelle(true);
        setStyleLibelle(-16777215,-1,creerPolice_GEN("Droid Sans",-8.0F,2,1,1.0F,0.0F),3,0,8421504,0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,2.0,2.0,0,1,0,null),
              0,0,0,0);
        setParamAnimationChamp(42,1,200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
    }
    /**
     * Each attribute object is created with the zone and set up in initialiserSousObjets;
     * setChampAssocie plus setProprieteAssocie decide which control property the attribute reads
     * and writes.
     */
    public GWDATT_IMG_MINI mWD_ATT_IMG_MINI = new GWDATT_IMG_MINI();
    class GWDATT_IMG_MINI extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_IMG_MINI");
        setChampAssocie(GWDZR_DIAPO.this.mWD_IMG);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Each attribute's setup calls the zone's activerEcoute, which turns on the zone's
        // double-tap and selection listeners.
        GWDZR_DIAPO.this.activerEcoute();
        terminerInitialisation();
      }
    }
    public GWDATT_CHEMIN_MIN mWD_ATT_CHEMIN_MIN = new GWDATT_CHEMIN_MIN();
    /**
     * Path attribute with no bound control; the delete handler reads it to find the file and to
     * detect folder entries ending in "/".
     */
    class GWDATT_CHEMIN_MIN extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_CHEMIN_MIN");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_DIAPO.this.activerEcoute();
        terminerInitialisation();
      }
    }
    public GWDATT_CHEMIN_MAX mWD_ATT_CHEMIN_MAX = new GWDATT_CHEMIN_MAX();
    /**
     * Full-size path with no bound control; it feeds the send list and the zoom window.
     */
    class GWDATT_CHEMIN_MAX extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_CHEMIN_MAX");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_DIAPO.this.activerEcoute();
        terminerInitialisation();
      }
    }
    public GWDATT_PICTO_SEL mWD_ATT_PICTO_SEL = new GWDATT_PICTO_SEL();
    class GWDATT_PICTO_SEL extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_PICTO_SEL");
        setChampAssocie(GWDZR_DIAPO.this.mWD_IMG_SEL);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_DIAPO.this.activerEcoute();
        terminerInitialisation();
      }
    }
    public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
    class GWDATT_DATE extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_DATE");
        setChampAssocie(GWDZR_DIAPO.this.mWD_LIB_DATE);
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_DIAPO.this.activerEcoute();
        terminerInitialisation();
      }
    }
    public GWDATT_INDICE mWD_ATT_INDICE = new GWDATT_INDICE();
    /**
     * Index attribute with no control; fWD_init fills it with a running number across both folder
     * listings.
     */
    class GWDATT_INDICE extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_INDICE");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_DIAPO.this.activerEcoute();
        terminerInitialisation();
      }
    }
    public GWDATT_TAILLE_POLICE mWD_ATT_TAILLE_POLICE = new GWDATT_TAILLE_POLICE();
    class GWDATT_TAILLE_POLICE extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_TAILLE_POLICE");
        setChampAssocie(GWDZR_DIAPO.this.mWD_LIB_DATE);
        setProprieteAssocie(EWDPropriete.PROP_POLICETAILLE);
        GWDZR_DIAPO.this.activerEcoute();
        terminerInitialisation();
      }
    }
    public GWDIMG_SEL mWD_IMG_SEL = new GWDIMG_SEL();
    public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
    public GWDIMG mWD_IMG = new GWDIMG();
    @Override
    protected boolean isModeMultiColonne() {
      return true;
    }
    /**
     * A double tap on a row opens the zoom window for that row's full image, like the thumbnail's
     * press handlers.
     */
    @Override
    public void doubleClicSurBoutonGauche() {
      super.doubleClicSurBoutonGauche();
      try {
        WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_ZOOM_PHOTO,
              new WDObjet[]{
              WDAPIDessin_Commun.dChargeImage(mWD_ATT_CHEMIN_MAX),
              new WDChaineA("",-1),new WDChaineA("",-1),
              new WDBooleen(false)});
      }
      catch (WDErreurNonFatale | WDException b_) {
        b_.catch_GEN();
      }
    }
    /**
     * Enables the double-tap and selection listeners that drive doubleClicSurBoutonGauche and
     * selectionLigne in this class.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurDoubleTape();
      super.activerEcouteurSelection();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
      setRectCompPrincipal(4,4,307,282);
      setQuid(3058889461355732327L);
      setChecksum("1371468618");
      setNom("ZR_DIAPO");
      setType(30);
      setBulle(WDChaineMultilangue.getString("","")
      );
      setLibelle(WDChaineMultilangue.getString("","")
      );
      setMenuContextuel(null);
      setNote("",WDChaineMultilangue.getString("","")
      );
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(1);
      setPositionInitiale(15,100);
      setTailleInitiale(836,428);
      setValeurInitiale("");
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(1);
      setAncrageInitial(10,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(6);
      setModeAscenseur(1,1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(false);
      setPersistant(false);
      setParamAffichage(0,1,2,307,282);
      setBtnEnrouleDeroule(true);
      setScrollRapide(false,null);
      setDeplacementParDnd(0);
      setSwipe(0,"",false,false,"",false,false);
      setRecyclageChamp(true);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(10,-1,-1,-1,2.0,2.0,4,1,0,null),0,0,0,0);
      setStyleSeparateurVerticaux(true,14737632);
      setStyleSeparateurHorizontaux(3,14737632);
      setDessinerLigneVide(false);
      setCouleurCellule(16777215,16777215,2960685,16777215,-1);
      setImagePlusMoins("");
      setParamAnimationChamp(42,1,200);
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // Attributes are registered in the same order as the seven values fWD_init passes to
      // zoneRepeteeAjouteLigne (thumbnail, two paths, check picture, date, index, font size), and
      // the child controls are added after them.
      mWD_ATT_IMG_MINI.initialiserObjet();
      ajouterAttributZR(mWD_ATT_IMG_MINI);
      mWD_ATT_CHEMIN_MIN.initialiserObjet();
      ajouterAttributZR(mWD_ATT_CHEMIN_MIN);
      mWD_ATT_CHEMIN_MAX.initialiserObjet();
      ajouterAttributZR(mWD_ATT_CHEMIN_MAX);
      mWD_ATT_PICTO_SEL.initialiserObjet();
      ajouterAttributZR(mWD_ATT_PICTO_SEL);
      mWD_ATT_DATE.initialiserObjet();
      ajouterAttributZR(mWD_ATT_DATE);
      mWD_ATT_INDICE.initialiserObjet();
      ajouterAttributZR(mWD_ATT_INDICE);
      mWD_ATT_TAILLE_POLICE.initialiserObjet();
      ajouterAttributZR(mWD_ATT_TAILLE_POLICE);
      mWD_IMG_SEL.initialiserObjet();
      ajouterChamp("IMG_SEL",mWD_IMG_SEL);
      mWD_LIB_DATE.initialiserObjet();
      ajouterChamp("LIB_DATE",mWD_LIB_DATE);
      mWD_IMG.initialiserObjet();
      ajouterChamp("IMG",mWD_IMG);
      creerAttributAuto();
    }
    /**
     * Selecting a row flips its check: gsImgNon becomes gsImgOui, and any other value, not only
     * gsImgOui, becomes gsImgNon. gnCompte is not updated here; the send and delete handlers
     * recount from the rows.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        // Toggles the check picture of the selected line
        if (get(this).get("ATT_PICTO_SEL").opEgal(GWDPideoo.getInstance().vWD_gsImgNon,0)) {
          get(this).get("ATT_PICTO_SEL").setValeur(GWDPideoo.getInstance().vWD_gsImgOui);
        }
        else {
          get(this).get("ATT_PICTO_SEL").setValeur(GWDPideoo.getInstance().vWD_gsImgNon);
        }
      }
      catch (WDErreurNonFatale | WDException b_) {
        b_.catch_GEN();
      }
    }
  }

  /**
   * Control fields of the window, allocated in creerChamps and initialised and registered in the
   * window's initialiserObjet; handlers across the inner classes reach each other through them.
   */
  public WDGroupe mWD_GR_SAISIE_SUJET;
  public GWDZR_DIAPO mWD_ZR_DIAPO;
  public GWDLIB_PAS mWD_LIB_PAS;
  public GWDBTN_ENVOYER mWD_BTN_ENVOYER;
  public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
  public GWDBTN_RETOUR mWD_BTN_RETOUR;
  public GWDLIB_TITRE mWD_LIB_TITRE;
  public GWDBTN_TOUT_COCHER mWD_BTN_TOUT_COCHER;
  public GWDCMOD_INDIC mWD_CMOD_INDIC;
  public GWDBTN_ABANDON mWD_BTN_ABANDON;
  /**
   * Creates each control instance; the window's initialiserObjet uses these fields to initialise
   * and register the controls, so they must already be set when it runs.
   */
  @Override
  protected void creerChamps() {
    mWD_GR_SAISIE_SUJET = new WDGroupe();
    mWD_ZR_DIAPO = new GWDZR_DIAPO();
    mWD_LIB_PAS = new GWDLIB_PAS();
    mWD_BTN_ENVOYER = new GWDBTN_ENVOYER();
    mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
    mWD_BTN_RETOUR = new GWDBTN_RETOUR();
    mWD_LIB_TITRE = new GWDLIB_TITRE();
    mWD_BTN_TOUT_COCHER = new GWDBTN_TOUT_COCHER();
    mWD_CMOD_INDIC = new GWDCMOD_INDIC();
    mWD_BTN_ABANDON = new GWDBTN_ABANDON();
  }

  /**
   * Empty-gallery message, hidden at start; fWD_init and the delete handler show it when the zone
   * has no rows.
   */
  class GWDLIB_PAS extends WDLibelle {
    @Override
    protected int getSurchargeAgencement() {
      return 2;
    }
    /**
     * Only the position changes per layout: (360,321), (200,291) and (147,248) for layouts 0, 1
     * and 2; size and style are the same for all.
     */
    @Override
    public void appliquerAgencement(int _nIndiceAgencement) {
      super.appliquerAgencement(_nIndiceAgencement);
      switch (_nIndiceAgencement) {
        case 0 :
          setPositionInitiale(360,321);
          break;
        case 1 :
          setPositionInitiale(200,291);
          break;
        case 2 :
          setPositionInitiale(147,248);
          break;
      }
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
      setQuid(3058889461356453223L);
      setChecksum("1372176001");
      setNom("LIB_PAS");
      setType(3);
      setBulle(WDChaineMultilangue.getString("","")
      );
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setLibelle(WDChaineMultilangue.getString("Il n'y a pas de copies d'\u00e9cran !","There are no screenshots!")
      );
      setNote("",WDChaineMultilangue.getString("","")
      );
      setCurseurSouris(0);
      setEtatInitial(0);
      // The position comes from the layout before the fixed size is set.
      appliquerAgencement(GWDFFEN_PHOTOS_SCREENSHOT.this.getIndexAgencement());
      setTailleInitiale(562,80);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(2);
      setAncrageInitial(4,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(true);
      setStyleLibelle(0,16777215,creerPolice_GEN("Droid Sans",-13.0F,2,1,1.0F,0.0F),3,0,8421504,0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,16777215,20.0,20.0,1,1,0,null),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Hidden button with no tab stop whose click runs treatment 18 of BTN_RETOUR, so it follows
   * whatever that button's handler does.
   */
  class GWDBTN_ABANDON extends WDBouton {
    @Override
    public void activerEcoute() {
      this.activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDAPIVM_Commun.executeTraitement(mWD_BTN_RETOUR,18);
      }
      catch (WDErreurNonFatale | WDException b_) {
        b_.catch_GEN();
      }
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_PHOTOS_SCREENSHOT.this.getWDFenetreThis());
      setQuid(3091222955358201554L);
      setChecksum("-1970345768");
      setNom("BTN_ABANDON");
      setType(4);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("A","AT"));
      setMenuContextuel(null);
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(906,69);
      setTailleInitiale(48,52);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(false);
      setAltitude(9);
      setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(-1);
      setLettreAppel(65535);
      setTypeBouton(3);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(192,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
      setStyleLibelleSurvol(192,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
      setStyleLibelleEnfonce(192,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,8421504);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
      setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Window globals shared by the send, delete and child-closing handlers; declarerGlobale replaces
   * them with real variables.
   */
  public WDObjet vWD_gnCompte;
  public WDObjet vWD_gsListePictTemp;
  public WDObjet vWD_gsListePict;

  /**
   * All three globals start as the shared unallocated-variable reference, so no handler that reads
   * them may run before declarerGlobale has allocated them.
   */
  public GWDFFEN_PHOTOS_SCREENSHOT() {
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    vWD_gnCompte = ref;
    vWD_gsListePictTemp = ref;
    vWD_gsListePict = ref;
  }

  /**
   * Each global is registered under its name without the "vWD_" prefix, and the Java field is
   * assigned in the same expression so both names refer to one object. The Init procedure is
   * run on the main thread only after the title and wallpaper are set.
   */
  @Override
  public void declarerGlobale(WDObjet [] pRef) {
    super.declarerGlobale(pRef,0,0);
    try {
      ajouterVariableGlobale("gnCompte",vWD_gnCompte = new WDEntier4());
      ajouterVariableGlobale("gsListePictTemp",vWD_gsListePictTemp = new WDChaineA());
      ajouterVariableGlobale("gsListePict",vWD_gsListePict = new WDChaineA());
      // Sets the initial title before Init runs, which replaces it with the picture count and the
      // capture hint.
      mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("06DE7D85FBFDADC88137B4A6D298BB76C6361FF59A0E4EEC865F75C86FB8C0FCACB1A6C8118F7307E70B8A29AD968D1F2F7CFAF3193E7E28D9133C745402A4E1"),WDContexte.compact("2548827DB17DB8D71E48B2A6D84590E121949E855463E0E1E90FFB16F0CF0DE3EDB19559A71CB26C95E81CA793B27998")));
      GWDCPCOL_ProceduresGlobales.fWD_wallpapers();
      WDAPIVM.executeThreadPrincipal(new WDChaineA("FEN_PHOTOS_SCREENSHOT.Init",-1));
    }
    catch (WDErreurNonFatale | WDException b_) {
      b_.catch_GEN();
    }
  }
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  @Override
  public int getModeActionBar() {
    return 0;
  }
  @Override
  public int getModeBarreSysteme() {
    return 0;
  }

// ===========================================================================================
//                                       PROCEDURES
// 	fWD_finEnvoi
// 	fWD_init
// ===========================================================================================
  public void fWD_finEnvoi() {
    initExecProcLocale("FinEnvoi");
    try {
      fWD_init();
    }
    catch (WDErreurNonFatale | WDException b_) {
      b_.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
  }
  /**
   * Rebuilds the gallery: opens a wait window, clears the zone, lists the files of two subfolders
   * of the emulated-storage root, adds one unchecked row per file, then sets visibility and title
   * from the row count and appends a capture hint chosen by manufacturer.
   */
  public void fWD_init() {
    initExecProcLocale("Init");
    try {
      WDChaineA sListeFic = new WDChaineA();
      WDChaineA slDate = new WDChaineA();
      WDChaineA fic = new WDChaineA();
      WDChaineA sListeDossier = new WDChaineA();
      WDEntier4 iNbFic = new WDEntier4();
      WDChaineA sImgNon = new WDChaineA();
      try {
        WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("24BEB61D6D4D89E5A29804C3025BD1F9DB783F47E30DC0B30052D4A85C2F191AADF1B9919A443110F7D84703B955909B"),WDContexte.compact("B784D57335896E8EBF1BBB6AF4806A390FAA4C2577BC2804B7CA67AAEF95D51C")));
        // All rows are removed first, so rows from a previous load, and checks made before a send,
        // never survive a reload.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DIAPO);
        // Both listings hang off this folder, each with its own constant suffix; fListeFichier
        // returns one path per line, which the loops split on CRLF.
        sListeDossier.setValeur(GWDPideoo.getInstance().vWD_gsStockageEmulated0.opPlus(WDContexte.compact("70198F4516CF30BFC22FEE3EFBC9F5B598AD1D2E1C0714510714227333320E579072B0BAAE0CF7775FCB5A254C1B665B")));
        sListeFic.setValeur(WDAPIFichier_Commun.fListeFichier(sListeDossier.opPlus(WDContexte.compact("E4465D7CE1FE0E857FB4CE4CBD15C0BFDDB8B35865301613744A8F6E12F4C14F")).getString(),new WDEntier4(2)));
        // Copied once so every row starts unchecked with the same picture value.
        sImgNon.setValeur(GWDPideoo.getInstance().vWD_gsImgNon);

        // First listing
        IWDParcours parcours = null;
        try {
          parcours = WDParcoursSousChaine.pourTout(fic,null,null,sListeFic,"\r\n",2);
          while (parcours.testParcours()) {
            // iNbFic is never reset between the two listings, so ATT_INDICE numbers run on: three
            // files in the first and two in the second give 1 to 5.
            iNbFic.opInc();
            WDChaineA sDateHeure = new WDChaineA();
            // The first 8 characters of fDateHeure's result are formatted as the date and the 6
            // starting at position 9 as the time, joined by a line break for the two-line date
            // caption.
            sDateHeure.setValeur(WDAPIFichier_Commun.fDateHeure(parcours.getVariableParcours().getString(),"",0));
            slDate.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIChaine.gauche(sDateHeure,8),WDChaineMultilangue.getString(WDContexte.compact("0473B402CA26C9F95CC2AA0DC87114B3AC04CF7F13652B7ED8E8762670AACDDB"),WDContexte.compact("076A6EB64874B513A75493CF2EFC5EE2DBFF75DD39045415F52452EF51EFBD85"))).opPlus("\r\n").opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIChaine.milieu(sDateHeure,9,6),WDContexte.compact("294BD7C78F303CFCD3F326492F90136D3A895E6FB9516038763CFA69BEFBB8A8"))));
            // Each row gets the loaded thumbnail, the same path twice (for ATT_CHEMIN_MIN and
            // ATT_CHEMIN_MAX), the unchecked picture, the date text, the running index and font
            // size 6.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DIAPO,new WDObjet[]{WDAPIDessin_Commun.dChargeImage(parcours.getVariableParcours()),parcours.getVariableParcours(),parcours.getVariableParcours(),sImgNon,slDate,iNbFic,new WDEntier4(6)});
          }
        }
        finally {
          if (parcours != null) {
            parcours.finParcours();
          }
        }

        // Second listing
        sListeFic.setValeur(WDAPIFichier_Commun.fListeFichier(sListeDossier.opPlus(WDContexte.compact("7C0C946F4002F1992BDBFF06822FE82B86B18625457CB5C02F3B031FE1E7684C")).getString(),new WDEntier4(2)));
        // Reset so the finally block of the second listing never ends the first iteration again.
        parcours = null;
        try {
          parcours = WDParcoursSousChaine.pourTout(fic,null,null,sListeFic,"\r\n",2);
          while (parcours.testParcours()) {
            iNbFic.opInc();
            WDChaineA sDateHeure = new WDChaineA();
            sDateHeure.setValeur(WDAPIFichier_Commun.fDateHeure(parcours.getVariableParcours().getString(),"",0));
            slDate.setValeur(WDAPIDate_Commun.dateVersChaine(WDAPIChaine.gauche(sDateHeure,8),WDChaineMultilangue.getString(WDContexte.compact("F8EDFD9868A282050D0A2BE934BA86D4485C9BD29C49E0C31424EBE5912D6D48"),WDContexte.compact("510A680C51ADA30B3EF63D49B94CDB67D13E8DFAE83B1BFEC5EC769B181F3CAB"))).opPlus("\r\n").opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIChaine.milieu(sDateHeure,9,6),WDContexte.compact("88C53C4089714DE1AA7556BF1DA97727AA9E2FE87F3E0466E2FEAA0036FBF676"))));
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DIAPO,new WDObjet[]{WDAPIDessin_Commun.dChargeImage(parcours.getVariableParcours()),parcours.getVariableParcours(),parcours.getVariableParcours(),sImgNon,slDate,iNbFic,new WDEntier4(6)});
          }
        }
        finally {
          if (parcours != null) {
            parcours.finParcours();
          }
        }

        // With rows, the zone is sorted and shown, the title carries the count, and the delete and
        // check-all buttons appear; the send button's visibility is not changed here.
        if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO).opSup(0)) {
          mWD_LIB_PAS.setProp(EWDPropriete.PROP_VISIBLE,false);
          WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("112B8A23113E933C998257992CBA727A46B0D609AE1F7EBA52DBB935114CBF9E"));
          mWD_ZR_DIAPO.setProp(EWDPropriete.PROP_VISIBLE,true);
          mWD_LIB_TITRE.setValeur(new WDChaineA(WDContexte.compact("462334D84E1C773C3485598B7E88599369743F5717A3EDBB05E380A73CE8741828BBA5E64A1E2A31ABEF8F14637B7D63"),-1).opPlus(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_DIAPO)).opPlus(WDContexte.compact("0DDD56D57A1C1E69BD50C85FACE72FCDA49DC8AE028B5F05F7ED44AD528E2EEDAA5D53C621E6CAD509EA83FD4199E48C")));
          mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE,true);
          mWD_BTN_TOUT_COCHER.setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        else {
          // With no rows, the title gets a fixed text and the empty message is shown; the zone
          // keeps whatever visibility it had.
          mWD_LIB_TITRE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("10593DDB70E868F77C26A2F99F2D54C66F0F7F1CAE2FB228E2FA7882ABC0D5F14392C50F5CF013F84ACE75596AD101EC"),WDContexte.compact("371128999E64D9B770A4015C73FAEF75F0A1582FFB6C8A1BA1B498D39D91ABDD")));
          mWD_LIB_PAS.setProp(EWDPropriete.PROP_VISIBLE,true);
        }
        // The hint appended to the title depends on the global gsConstructeur: a match with the
        // constant gives the power-plus-volume-up instruction, and any other value gives the
        // power-plus-volume-down one.
        if (GWDPideoo.getInstance().vWD_gsConstructeur.opEgal(WDContexte.compact("3CBA533353323799D02AADD988386DB97D85D493A052BB67C37633AF16F7C4E2"),0)) {
          mWD_LIB_TITRE.opPlusEgal(WDChaineMultilangue.getString(" Pour faire une copie : appuyer SIMULTANEMENT sur Marche/arr\u00eat ET V+","\u00a0To make a copy: press SIMULTANEOUSlY ON / OFF AND V +"));
        }
        else {
          mWD_LIB_TITRE.opPlusEgal(WDChaineMultilangue.getString(" Pour faire une copie : appuyer SIMULTANEMENT sur Marche/arr\u00eat ET V-","\u00a0To make a copy: press SIMULTANEOUSlY on Start / Stop AND V-"));
        }
        // The wait window is closed at the end of the normal path.
        WDAPIDivers.fenAttenteFin();
      }
      catch (WDErreurNonFatale | WDException b_) {
        b_.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

// ===========================================================================================
//                                         EVENTS
// ===========================================================================================
  @Override
  public void fermetureFenetreFille() {
    // Handles the directory child window closing: counts the chosen contacts with an e-mail
    // address, then mails the pictures in the selection globals to each one through either the web
    // service or SMTP, and finally reloads the gallery.
    super.fermetureFenetreFille();
    try {
      // Any other child window makes the handler return right away, before the navigation bar call
      // at its end.
      if (!WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("6983A2AB47FCAAE41CF71398FA6C077B2C033395727159FBABCDBA2E038762E3EE636F91CBC9D7342A43E851D6D5306A"),0)) {
        return;
      }
      // Counts the selected contacts that have an e-mail address
      WDEntier4 nbDestinataires = new WDEntier4();
      IWDParcours parcours = null;
      try {
        WDObjet tabResultats = GWDPideoo.getInstance().vWD_gtabSTResultatsRepertoire;
        // The first pass only counts contacts whose bSel is true and whose sEmail is not empty; &
        // evaluates both sides for each entry.
        parcours = WDParcoursFactory.pourTout(tabResultats,WDParcoursFactory.creerVariableParcours(tabResultats),null,null,null,0,2);
        while (parcours.testParcours()) {
          if (parcours.getVariableParcours().checkType(GWDCSTResultatRepertoire.class).mWD_bSel.opEgal(true,0) & parcours.getVariableParcours().checkType(GWDCSTResultatRepertoire.class).mWD_sEmail.opDiff("")) {
            nbDestinataires.opInc();
          }
        }
      }
      finally {
        if (parcours != null) {
          parcours.finParcours();
        }
      }
      // With no eligible contact, an error is shown and this window is closed without any send.
      if (nbDestinataires.opEgal(0,0)) {
        GWDCPCOL_ProceduresGlobales.fWD_erreur(new WDChaineU(WDChaineMultilangue.getString("Vous n'avez s\u00e9lectionn\u00e9 aucune personne avec une adresse email !","You have not selected anyone with an email address!")),
              new WDChaineA(WDChaineMultilangue.getString(WDContexte.compact("069E150065BA5FAB42A313DEF1C5BF869DA47978F3639B332F52F7BD883F3B33F5A2B58D042CCF2B2BB4D0EBCDD59D11"),WDContexte.compact("D9D272C3DBCF5DB0E2B9B22EAF83F8BFA89F3A7AC48D403CBF4B3CEA9D7D3A5C544CE3E6A7CCDBF23E9A9E03DDB5CCB94CB34532102BBEAF4C70F518B655E4A3")),-1));
        WDAPIFenetre_Commun.ferme(GWDPideoo.getInstance().mWD_FEN_PHOTOS_SCREENSHOT);
      }
      else {
        WDEntier4 nbCopies = new WDEntier4();
        IWDParcours parcoursEnvoi = null;
        try {
          WDObjet tabResultats = GWDPideoo.getInstance().vWD_gtabSTResultatsRepertoire;
          // The second pass sends one mail per eligible contact, in the table's order, using the
          // same two tests as the count.
          parcoursEnvoi = WDParcoursFactory.pourTout(tabResultats,WDParcoursFactory.creerVariableParcours(tabResultats),null,null,null,0,2);
          while (parcoursEnvoi.testParcours()) {
            if (parcoursEnvoi.getVariableParcours().checkType(GWDCSTResultatRepertoire.class).mWD_bSel.opEgal(true,0) & parcoursEnvoi.getVariableParcours().checkType(GWDCSTResultatRepertoire.class).mWD_sEmail.opDiff("")) {
              // With gbServicesMailOM set, the web service gets the contact's address, the
              // temporary-path list and false as its last flag, and continue skips the SMTP route
              // for that contact.
              if (GWDPideoo.getInstance().vWD_gbServicesMailOM.getBoolean()) {
                // The copy count is commas plus one in gsListePictTemp, so "a,b" gives 2; the SMTP
                // route counts gsListePict instead, which BTN_ENVOYER builds with the same number
                // of entries.
                nbCopies.setValeur(WDAPIChaine.val(WDAPIChaine.chaineOccurrence(vWD_gsListePictTemp,new WDChaineA(",",-1))).opPlus(1));
                WDWSClientJNI clientWS = WDWSManager.getClientWS("ideoows","ideoows");
                WDObjet[] params = new WDObjet[6];
                params[0] = GWDPideoo.getInstance().vWD_gnIDInstallation;
                params[1] = parcoursEnvoi.getVariableParcours().checkType(GWDCSTResultatRepertoire.class).mWD_sEmail;
                params[2] = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("54C8487AC14E8A0B73AF4CCF1BDA01296285D958DD5DFE92928A188E5E191609"),WDContexte.compact("F83BA5694E4AF31A8FAE845DD0F672E9849C1E13A27D5573FBCF5C131F5F7458")));
                params[3] = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1CDCFF17137247ED15223E2251EBF18E1A185E1A81383F2A396A9AA9FDE70CE6"),WDContexte.compact("ACED9654C6EF02D0C05FEC6A4788316B5B31E3A66B435B7CFE1E04CEF6FA72AE"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDContexte.compact("055E5AE4A6AE26A046E84F10FA00D5B7FEF629538ABD71ED39A56E5CF1FD7E50")).opPlus(nbCopies).opPlus(WDContexte.compact("27658C4031533E420D6BDFC2F6183C013E6642B8B3C522F36F45A01D40B04B10A5AE2D4A77323C25984A9DBC356E0CBE44D10D4B2757379B615547CECC5B5625")).opPlus("\r\n").opPlus("\r\n").opPlus(GWDPideoo.getInstance().vWD_gsNomInstall).opPlus("\r\n").opPlus("\r\n").opPlus(WDContexte.compact("C87E516B590654C4C493B993FF06F03EE608B9DE6A45BACB64F40F6B0E1796BF")).opPlus(nbCopies);
                params[4] = vWD_gsListePictTemp;
                params[5] = new WDBooleen(false);
                clientWS.invoquerMethode("EnvoyerMelSansAvis",params);
                continue;
              }
              // SMTP route: the contact's address, a constant subject and a body with the copy
              // count and installation name are passed to fWD_envoyerMessageSmtp, with the
              // original full paths as attachments.
              nbCopies.setValeur(WDAPIChaine.val(WDAPIChaine.chaineOccurrence(vWD_gsListePict,new WDChaineA(",",-1))).opPlus(1));
              WDObjet sEmail = parcoursEnvoi.getVariableParcours().checkType(GWDCSTResultatRepertoire.class).mWD_sEmail;
              WDChaineU sSujet = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0DC5EA7EAB2E6A5917FE3C37A6301612017CF76F7F560C66F9117E11E4643F66"),WDContexte.compact("CDA1A377BFF404042F66C27AEED3FDF1FAF44060A0C95487FBFEEC2A403373C1")));
              WDObjet sCorps = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8525E34A991E9C6B24CA3F1706FFAAF2B7A47442D0D9335010088FB8CC36C815"),WDContexte.compact("803B9C934E352EC8D08BBD7D3D73D04C29EB47111506F5804EE69E00454DD5AD"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDContexte.compact("C7F6279667372467C065EEFC351C885462E60B6348BC4B72ABEF868DC83B918F")).opPlus(nbCopies).opPlus(WDContexte.compact("7443904AD2ACA0E96E8B45328E22C4C3B1DAA119EF20B821F7401A785790081DAC24C3C208225E8C68F731A6F966DC38B90B260223598AEDA9F77FA7266029F4")).opPlus("\r\n").opPlus("\r\n");
              GWDCPCOL_ProceduresGlobales.fWD_envoyerMessageSmtp(sEmail,sSujet,sCorps.opPlus(GWDPideoo.getInstance().vWD_gsNomInstall).opPlus("\r\n").opPlus("\r\n").opPlus(WDContexte.compact("DAE6ABE43754ED81363764CF19F3EB71AF82E6998F20B8733D64EF695A38B6EC")).opPlus(nbCopies),vWD_gsListePict,new WDBooleen(false));
            }
          }
        }
        finally {
          if (parcoursEnvoi != null) {
            parcoursEnvoi.finParcours();
          }
        }
        // After the loop the gallery is reloaded, which clears all checks, and a two-line
        // confirmation is shown.
        fWD_finEnvoi();
        GWDCPCOL_ProceduresGlobales.fWD_info2(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0421DA473A578CA98D34E88E6474C0AB09231C8FF233C2DBC18A318B3F79F0C0ED4E0BF0EA27D700DA0F3D68D7A7C472EACBA91DE587B153AA6F37F6739E0E32"),WDContexte.compact("D286F34F262E4CE7485B9EB89BBCA8CE52E85D0B669F9F07DA2CD6672477CD9C174E0EE21560796D2D69C2057D2815A4"))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("A50669BAD90A0E0F7651A5033631C329CFB2730F1E8F6D6EF16E5962398605F2D2D3AB0F6D7FDC28D13EE63FB5D2528157B0EDFA35809D1A34E56B1577AA1168"),WDContexte.compact("6475A5A6E71E0B632866016053042C657F10B212CAD9494D2EF8C985E669A16D918F7A36DAC2ED905E307AEDE2A5604E"))));
      }
      // Runs after both the error path and the send path.
      GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
    }
    catch (WDErreurNonFatale | WDException b_) {
      b_.catch_GEN();
    }
  }
  @Override
  public void activerEcoute() {
    // Only the focus listener is enabled, so priseDeFocus below refreshes the UI whenever the
    // window gets focus.
    super.activerEcouteurFocus();
  }
  @Override
  public String getNomGabarit() {
    return "";
  }
  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }
  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }
  /**
   * The window opens maximised, with no title bar and no automatic scrollbars.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }
  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }
  @Override
  public boolean isGabaritSombre() {
    return false;
  }
  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }
  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  /**
   * Records this window's name in the project global gsFenEnCours and hides the navigation bar
   * when the window opens.
   */
  @Override
  public void init() {
    super.init();
    try {
      GWDPideoo.getInstance().vWD_gsFenEnCours.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM));
      GWDCPCOL_ProceduresGlobales.fWD_enleveBarNav();
    }
    catch (WDErreurNonFatale | WDException b_) {
      b_.catch_GEN();
    }
  }
  @Override
  public void priseDeFocus() {
    super.priseDeFocus();
    try {
      WDAPIVM.executeMiseAJourUI();
    }
    catch (WDErreurNonFatale | WDException b_) {
      b_.catch_GEN();
    }
  }
  @Override
  protected int getSurchargeAgencement() {
    return 1;
  }
  /**
   * Window size per layout: 1280x800, 960x600 and 853x533 for indices 0, 1 and 2, all at position
   * (0,0).
   */
  @Override
  public void appliquerAgencement(int _nIndiceAgencement) {
    super.appliquerAgencement(_nIndiceAgencement);
    switch (_nIndiceAgencement) {
      case 0 :
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(1280,800);
        break;
      case 1 :
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(960,600);
        break;
      case 2 :
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(853,533);
        break;
    }
  }
  @Override
  public void initialiserObjet() {
    // Declares the three layouts; their order sets the indices 0, 1 and 2 used by every
    // appliquerAgencement switch in this window.
    declarerAgencement(64,1280,800,800,1280,160,1);
    declarerAgencement(64,960,600,600,960,160,1);
    declarerAgencement(64,853,533,800,1280,240,1);
    super.setQuid(3058889461355666791L);
    super.setChecksum("1377571210");
    super.setNom("FEN_PHOTOS_SCREENSHOT");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("","")
    );
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("","")
    );
    super.setCouleur(0);
    super.setCouleurFond(-150994943);
    this.setAgencementEnEdition(2);
    // The layout is applied before any control is initialised, so controls that call
    // appliquerAgencement with getIndexAgencement see the same index.
    appliquerAgencement(getIndexAgencement());
    super.setTitre(WDChaineMultilangue.getString("Galerie screenshots","Gallery screenshots")
    );
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(false);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg","C:\\Mes Projets Mobile\\ideoo2024\\wallpaper_1.jpg")
        ,2097160,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // The group is initialised by name only; no control is added to it in this class.
    mWD_GR_SAISIE_SUJET.init("GR_SAISIE_SUJET");
    ajouter("GR_SAISIE_SUJET",mWD_GR_SAISIE_SUJET);
    // Each control is initialised and then registered under its name; CMOD_INDIC's sub-controls
    // are set up inside its own initialiserObjet.
    mWD_ZR_DIAPO.initialiserObjet();
    super.ajouter("ZR_DIAPO",mWD_ZR_DIAPO);
    mWD_LIB_PAS.initialiserObjet();
    super.ajouter("LIB_PAS",mWD_LIB_PAS);
    mWD_BTN_ENVOYER.initialiserObjet();
    super.ajouter("BTN_ENVOYER",mWD_BTN_ENVOYER);
    mWD_BTN_SUPPRIMER.initialiserObjet();
    super.ajouter("BTN_SUPPRIMER",mWD_BTN_SUPPRIMER);
    mWD_BTN_RETOUR.initialiserObjet();
    super.ajouter("BTN_RETOUR",mWD_BTN_RETOUR);
    mWD_LIB_TITRE.initialiserObjet();
    super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
    mWD_BTN_TOUT_COCHER.initialiserObjet();
    super.ajouter("BTN_TOUT_COCHER",mWD_BTN_TOUT_COCHER);
    mWD_CMOD_INDIC.initialiserObjet();
    super.ajouter("CMOD_INDIC",mWD_CMOD_INDIC);
    mWD_BTN_ABANDON.initialiserObjet();
    super.ajouter("BTN_ABANDON",mWD_BTN_ABANDON);
    super.terminerInitialisation();
  }
  @Override
  public WDProjet getProjet() {
    return GWDPideoo.getInstance();
  }
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPideoo.getInstance();
  }
  /**
   * Activity wrapper whose window is the project's FEN_PHOTOS_SCREENSHOT instance, the same one
   * fermetureFenetreFille closes when no recipient is found.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPideoo.getInstance().mWD_FEN_PHOTOS_SCREENSHOT;
    }
  }
}
