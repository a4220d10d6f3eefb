/*
 * Shows a per-user photo in an internal window and lets the user pick another one from the image's
 * context-menu handler. declarerGlobale sets up the optional gbRefresh parameter and the sPho
 * string. init and trtRafraichissementWidget then read the photo path from the project's INI file,
 * using an entry built from the current user ID, and display it only if that file exists. The
 * context-menu handler first calls fWD_statClic. If FEN_TDB is being modified, it calls
 * fWD_messageValidWidgetTDB instead of continuing. Otherwise it asks a two-choice question and
 * opens either an album window or a gallery window. sPho is shared by init, the refresh handler
 * and the context-menu handler.
 */
package com.jalverix.ideoo.wdgen;

public class GWDFIFI_PHOTO4 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
    /**
     * Inner, non-static class, so its handler can read the enclosing window's vWD_sPho and its
     * initialiserObjet can bind to the enclosing instance.
     */
    class GWDIMG_BG extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        public void activerEcoute() {
            // Only the context-menu listener is enabled, so trtAffichageMenuContextuel is this
            // image's sole handler. The call happens at the end of initialiserObjet.
            super.activerEcouteurAffichageMenuContextuel();
        }
       public fr.pcsoft.wdjava.core.WDObjet trtAffichageMenuContextuel() {
            super.trtAffichageMenuContextuel();
           try
           {
               // The first argument is a fixed string wrapped in WDChaineA. The second is the path
               // currently held in sPho, which is still empty if no INI entry was read.
               GWDCPCOL_ProceduresGlobales.fWD_statClic(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("4D5C818F2AFDACE7AD95FA19E60FAA73903278F018ED4872A97ED9EEBC7DE1F0"),-1), GWDFIFI_PHOTO4.this.vWD_sPho);
               // Both conditions must hold to take this branch: FEN_TDB's fenEtat result must
               // differ from 8, and the gbModifEnCours flag of getTdb must be true. A state of
               // exactly 8 always falls through to the question, whatever the flag.
               if((fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fenEtat(GWDPideoo.getInstance().mWD_FEN_TDB)).opDiff(8) && (GWDPideoo.getInstance().getTdb().vWD_gbModifEnCours).opEgal(true, 0)) {
                   GWDCPCOL_ProceduresGlobales.fWD_messageValidWidgetTDB();
               } else {
                   // fWD_deuxReponses receives a bilingual question asking which photo to show,
                   // plus three more bilingual strings. Only a result equal to 1 selects the album
                   // window; any other result opens the gallery.
                   if ((GWDCPCOL_ProceduresGlobales.fWD_deuxReponses(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modification de la photo du Widget 2x2 : quelle photo souhaitez-vous afficher ?","Editing the 2x2 Widget photo: which photo would you like to view?")), new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("190E8DC6872BF03558ECF8880B8330F09AD6DBDF90285C6802AAF6E836D11DCC2ABCEAADFA84858DA80F2DED5B3AB2A5"),fr.pcsoft.wdjava.core.context.WDContexte.compact("CA3E4FF45B6A599922369E254D0297048FDA888EEFDD2D379729053C14808EB2"))), new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("5F4C39C2BFE49BBB488DBD18CC51B1EC5F5A55607F36939F4A5DE382602E7EF9"),fr.pcsoft.wdjava.core.context.WDContexte.compact("2C75B50C2B911F56D5184E34ADD1333D9B3FF6E609AB52269649EDDA8F5F1CC3"))), new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("AF16AF17B8A4C4C69C693E4CFC7B2E7763CF788B6D0284B6A310324C0C93E99E94EA5F622E640A61C3C54A7A2F69AE7B"),fr.pcsoft.wdjava.core.context.WDContexte.compact("439250D66936A30CEC6922AAC44A0435C04FA73590102C7187ED90215ED172753FB6B998E2E7D8DD92D5198A0799069D"))))).opEgal(1, 0)) {
                       // The album window receives the single integer 3, while the gallery below
                       // receives 1 and then 3.
                       fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PHOTOS_ALBUMS_2021, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(3)});
                   } else {
                       fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPideoo.getInstance().mWD_FEN_PHOTOS_GALERIE, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(1), new fr.pcsoft.wdjava.core.types.WDEntier4(3)});
                   }
               }
           }
           catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
               e.catch_GEN();
               // On a framework error the handler returns the value carried by the error, not the
               // WDVoid at the end.
               return e.getValeurRetour();
           }
           catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
               e.catch_GEN();
               return e.getValeurRetour();
           }
        // Normal completion returns a WDVoid tagged with the handler's name.
        return new fr.pcsoft.wdjava.core.types.WDVoid("fWD_appui_long_Affichage_menu_contextuel_de_IMG_BG");
       }
       public void initialiserObjet() {
            super.initialiserObjet();
           super.setFenetreInterne(GWDFIFI_PHOTO4.this.getWDFenetreInterneThis());
           super.setQuid(3004674467895207930L);
           super.setChecksum("2118596028");
           super.setNom("IMG_BG");
           super.setType(8);
           super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
           super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
           super.setMenuContextuel(null);
           super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
           super.setCurseurSouris(0);
           super.setNavigable(false);
           super.setEtatInitial(0);
           super.setPositionInitiale(0,0);
           // At (0,0) and 397 by 397, the image fits inside the 399 by 399 window with two units
           // to spare on each axis.
           super.setTailleInitiale(397,397);
           // Starts empty. init replaces it only when the INI path names an existing file, so
           // otherwise the image keeps this empty value.
           super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
           super.setPlan(0);
           super.setTailleMin(0,0);
           super.setTailleMax(2147483647,2147483647);
           super.setVisibleInitial(true);
           super.setAltitude(1);
           super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
           super.setParamAccessibilite(false,"","");
           super.setTransparence(1);
           super.setParamImage(2097160,0,true,100);
           super.setSymetrie(0);
           super.setZoneClicage(false);
           super.setPCodeMultitouch(false);
           super.setChargementEnTacheDeFond(true);
           super.setOrientationExif(true);
           super.setParamAnimation(1,1,false,300,true,false);
           super.setAnimationInitiale(false);
           super.setTauxParallaxe(0,0,false);
           super.setPresenceLibelle(false);
           super.setOpacite(100);
           super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,8421504);
           super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,12500670,4079166,-1,12.0,12.0,1,1,0,null),0,0,0,0);
           super.setParamAnimationChamp(42,1,200);
           activerEcoute();
           super.terminerInitialisation();
       }
    }

    public GWDIMG_BG mWD_IMG_BG ;
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_ACTUS ;
    /**
     * Both fields start as the unallocated marker and are replaced in declarerGlobale. init and
     * the handlers use vWD_sPho, so declarerGlobale must have run before them.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_gbRefresh = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
    public fr.pcsoft.wdjava.core.WDObjet vWD_sPho = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref ;
    public void init() {
        super.init();
       try
       {
           // The second argument is a fixed prefix, then the project's vWD_gnIDUser, then a
           // closing bracket. For user 42 it ends in "42]", so each user ID reads a separate
           // entry. The default is the empty string and the file is vWD_gsFicINI.
           vWD_sPho.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(fr.pcsoft.wdjava.core.context.WDContexte.compact("7CF8E72C18679A1A72795DBF5FFF2245A9177906EF4A1E3DB5ED3659DA07D8DB"),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("0638AAF939A4A94FC7D86FA82DBDF6C26D314B49D9B03F955379687A06BD6695"),-1).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus("]").getString(),"",GWDPideoo.getInstance().vWD_gsFicINI.getString()));
           // The image is updated only when the path names an existing file; otherwise it keeps
           // its current value.
           if(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(vWD_sPho.getString()).opEgal(true, 0)) {
               mWD_IMG_BG.setValeur(vWD_sPho);
           }
       }
       catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
           e.catch_GEN();
       }
       catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
           e.catch_GEN();
       }
   }
    /**
     * Repeats init's read-and-check on each widget refresh, so a changed INI entry shows up on the
     * next refresh. If the new path's file does not exist, the previously shown photo stays.
     */
    public void trtRafraichissementWidget() {
     super.trtRafraichissementWidget();
    try
    {
        vWD_sPho.setValeur(fr.pcsoft.wdjava.api.WDAPIReg.iniLit(fr.pcsoft.wdjava.core.context.WDContexte.compact("C076AF9B8DE17FB713B35F9BAC47EC64DF89839903ACDD30DAA90BDD535AAF1C"),new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("7A95EE0E13B44AA9BF5ED1E8F0EF36D477326CEA281C61EEC76998794CC37867"),-1).opPlus(GWDPideoo.getInstance().vWD_gnIDUser).opPlus("]").getString(),"",GWDPideoo.getInstance().vWD_gsFicINI.getString()));
        if(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(vWD_sPho.getString()).opEgal(true, 0)) {
            mWD_IMG_BG.setValeur(vWD_sPho);
        }
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
        e.catch_GEN();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
    }
    }
    public void activerEcoute() {
    }
    protected void creerChamps() {
        mWD_GR_ACTUS = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
        mWD_IMG_BG = new GWDIMG_BG();
    }
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] tabParams) {
        super.declarerGlobale(tabParams, 0, 1);
        // gbRefresh is the first parameter, false when not given
        vWD_gbRefresh = (tabParams != null ? tabParams.length : 0) > 0 ? tabParams[0] : new fr.pcsoft.wdjava.core.types.WDBooleen(false);
        // The raw value, either the passed argument or WDBooleen false, goes through
        // traiterParametre with 1, 1, 0. The result is both stored in vWD_gbRefresh and registered
        // as the global gbRefresh.
        super.ajouterVariableGlobale("gbRefresh", vWD_gbRefresh = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gbRefresh, 1, 1, 0));
       try
       {
           // sPho becomes an empty WDChaineA registered under that name, replacing the unallocated
           // marker that init would otherwise write into.
           super.ajouterVariableGlobale("sPho", vWD_sPho = new fr.pcsoft.wdjava.core.types.WDChaineA());
       }
       catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
           e.catch_GEN();
       }
       catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
           e.catch_GEN();
       }
    }
    /**
     * Returns the same project singleton as getProjet.
     */
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
        return GWDPideoo.getInstance();
    }
    public int getModeContexteHF() {
        return 1;
    }
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return GWDPideoo.getInstance();
    }
    /**
     * Configures the window, then adds GR_ACTUS and the image in that order. mWD_IMG_BG must
     * already exist from creerChamps. Its own initialiserObjet, which also enables the
     * context-menu listener, runs before it is registered.
     */
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(3004674467895142394L);
        super.setChecksum("2118541436");
        super.setNom("FI_PHOTO4");
        super.setMenuContextuel(null);
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setTailleInitiale(399,399);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setCouleurFond(-1);
        activerEcoute();
        mWD_GR_ACTUS.init("GR_ACTUS");
        ajouter("GR_ACTUS",mWD_GR_ACTUS);
        mWD_IMG_BG.initialiserObjet();
        super.ajouter("IMG_BG",mWD_IMG_BG);
        super.terminerInitialisation();
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }
}
