package com.jalverix.ideoo.wdgen;

/**
 * Internal window FI_WEBCAM_7, a dashboard widget registered by the project. Nothing in the app reads a
 * field or a global of it, so it declares none.
 */
public class GWDFIFI_WEBCAM_7 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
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
        super.setNom("FI_WEBCAM_7");
        super.setMenuContextuel(null);
        super.setTailleInitiale(142,142);
        super.setCouleurFond(-1);
        activerEcoute();
        super.terminerInitialisation();
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }
}
