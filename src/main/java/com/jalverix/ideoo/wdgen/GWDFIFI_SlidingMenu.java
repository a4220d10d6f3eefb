package com.jalverix.ideoo.wdgen;

/**
 * Internal window FI_SlidingMenu, the content of the sliding menu of FEN_MSGAIDE_HOME. Nothing in
 * the app reads a field or a global of it, so it declares none.
 */
public class GWDFIFI_SlidingMenu extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
    public void activerEcoute() {
    }
    protected void creerChamps() {
    }
    public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] tabParams) {
        super.declarerGlobale(tabParams, 0, 0);
    }
    public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
        return GWDPideoo.getInstance();
    }
    public int getModeContexteHF() {
        return 1;
    }
    public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
        return GWDPideoo.getInstance();
    }
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("FI_SlidingMenu");
        super.setMenuContextuel(null);
        super.setTailleInitiale(300,600);
        super.setCouleurFond(-1);
        activerEcoute();
        super.terminerInitialisation();
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }
}
