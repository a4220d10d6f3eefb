/*
 * Defines a 200 by 200 internal window holding three groups and one image button whose click is
 * passed to the global procedure fWD_statClic. creerChamps first allocates the four members.
 * initialiserObjet then configures the window, initializes and registers each group and the button
 * by name, and ends with terminerInitialisation. The nested button class reaches the enclosing
 * instance through GWDFIFI_HAPPY.this. Its click handler sends the current window's name and the
 * current object's name to fWD_statClic.
 */
package com.jalverix.ideoo.wdgen;

public class GWDFIFI_HAPPY extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
    /**
     * Inner, non-static class, so the button's initialiserObjet can bind itself to the enclosing
     * window through GWDFIFI_HAPPY.this.
     */
    class GWDBTN_BOUTON1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        public void activerEcoute() {
            // Called only at the end of initialiserObjet, so click listening is switched on once
            // the button's appearance is set and just before terminerInitialisation.
            super.activerEcouteurClic();
        }
       public void clicSurBoutonGauche() {
            // The inherited click handling runs before the procedure call below. A framework error
            // from that call is handed to catch_GEN and does not leave this method.
            super.clicSurBoutonGauche();
           try
           {
               // Both arguments are the PROP_NOM property read from the context at click time:
               // first for the current window, then for the current object. The procedure receives
               // names, not the controls themselves.
               GWDCPCOL_ProceduresGlobales.fWD_statClic(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
           }
           catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
               e.catch_GEN();
           }
           catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
               e.catch_GEN();
           }
       }
       public void initialiserObjet() {
            super.initialiserObjet();
           super.setFenetreInterne(GWDFIFI_HAPPY.this.getWDFenetreInterneThis());
           super.setQuid(3071833112264089289L);
           super.setChecksum("-462815783");
           super.setNom("BTN_BOUTON1");
           super.setType(4);
           super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
           super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
           super.setMenuContextuel(null);
           super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
           super.setCurseurSouris(0);
           super.setNavigable(true);
           super.setEtatInitial(0);
           super.setPositionInitiale(1,0);
           // With position (1,0) and width 198, the button's right edge falls at 1 + 198 = 199,
           // inside the 200-wide window set in the outer initialiserObjet.
           super.setTailleInitiale(198,198);
           super.setPlan(0);
           super.setImageEtat(1);
           super.setImageFondEtat(1);
           super.setTailleMin(0,0);
           super.setTailleMax(134217727,134217727);
           super.setVisibleInitial(true);
           super.setAltitude(1);
           super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
           super.setParamAccessibilite(false,"","");
           super.setNumTab(1);
           super.setLettreAppel(65535);
           super.setTypeBouton(0);
           super.setTypeActionPredefinie(0);
           super.setBoutonOnOff(false);
           super.setTauxParallaxe(0,0,false);
           super.setLibelleVAlign(2);
           super.setLibelleHAlign(1);
           super.setPresenceLibelle(false);
           // The picture comes from a fixed absolute file path, given identically for both entries
           // of the multilingual string.
           super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\ideoo2024\\HappyContent160.jpg","C:\\Mes Projets Mobile\\ideoo2024\\HappyContent160.jpg"),0,1,1,null,null,null);
           super.setOpacite(100);
           // The same label colour, Arial font and settings repeat for the rest, hover and pressed
           // states. The four frames below are identical too, so the button looks the same in
           // every state.
           super.setStyleLibelleRepos(2960685,creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f),0,8421504);
           super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f),0,8421504);
           super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f),0,8421504);
           super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14737632,6316128,16777215,2.0,2.0,1,1,0,null));
           super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14737632,6316128,16777215,2.0,2.0,1,1,0,null));
           super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14737632,6316128,16777215,2.0,2.0,1,1,0,null));
           super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,14737632,6316128,16777215,2.0,2.0,1,1,0,null));
           super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
           super.setParamAnimationChamp(41,32,300);
           super.setParamAnimationChamp(42,1,200);
           super.setMarges(3,3,2);
           activerEcoute();
           super.terminerInitialisation();
       }
    }

    /**
     * These members stay null until creerChamps runs. initialiserObjet dereferences them, so it
     * must be called after creerChamps.
     */
    public GWDBTN_BOUTON1 mWD_BTN_BOUTON1 ;
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_MSG ;
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_PHO ;
    public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_INIT ;
    /**
     * Empty, so the internal window registers no listeners of its own; only the button's
     * activerEcoute enables one.
     */
    public void activerEcoute() {
    }
    protected void creerChamps() {
        mWD_GR_MSG = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
        mWD_GR_PHO = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
        mWD_GR_INIT = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
        mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
    }
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] tabParams) {
        super.declarerGlobale(tabParams, 0, 0);
    }
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
        // Returns the same project singleton as getProjet.
        return GWDPideoo.getInstance();
    }
    public int getModeContexteHF() {
        return 1;
    }
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return GWDPideoo.getInstance();
    }
    /**
     * Order matters here. Each group is initialized with its name before being added under that
     * same name. The button is fully initialized before it is registered. terminerInitialisation
     * comes last, once every child is attached.
     */
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(3071833112264023753L);
        super.setChecksum("-462868551");
        super.setNom("FI_HAPPY");
        super.setMenuContextuel(null);
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
        super.setTailleInitiale(200,200);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setCouleurFond(-1);
        activerEcoute();
        mWD_GR_MSG.init("GR_MSG");
        ajouter("GR_MSG",mWD_GR_MSG);
        mWD_GR_PHO.init("GR_PHO");
        ajouter("GR_PHO",mWD_GR_PHO);
        mWD_GR_INIT.init("GR_INIT");
        ajouter("GR_INIT",mWD_GR_INIT);
        mWD_BTN_BOUTON1.initialiserObjet();
        super.ajouter("BTN_BOUTON1",mWD_BTN_BOUTON1);
        super.terminerInitialisation();
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }
}
