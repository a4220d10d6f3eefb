/*
 * Defines a report whose body block holds a single label, filled from one buffer parameter.
 * declarerGlobale normalises the argument, registers it as the global gbufPTexte and copies it
 * into the label. Unlike the plain-text report, it takes no size and does not override
 * trtLectureDonnees, so the label keeps its own formatting. mWD_CORPS must exist, through
 * creerBlocs, before initialiserObjet or declarerGlobale runs.
 */
package com.jalverix.ideoo.wdgen;

import com.jalverix.ideoo.R;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_MESSAGE_HTML extends WDEtat
{
    /**
     * Null until creerBlocs runs; both initialiserObjet and declarerGlobale dereference it.
     */
    public GWDCORPS mWD_CORPS;

    protected void creerBlocs() {
        mWD_CORPS = new GWDCORPS();
    }

    public void declarerGlobale(WDObjet[] tabParam) {
        super.declarerGlobale(tabParam, 1, 1);
        int nNbParam = tabParam == null?0:tabParam.length;
        
        // With no argument the field becomes null, and it is still passed through
        // traiterParametre.
        if (nNbParam > 0) { vWD_gbufPTexte = tabParam[0]; } else vWD_gbufPTexte = null;
        
        // The processed value replaces the field before it is registered, so the label below
        // receives the processed buffer.
        super.ajouterVariableGlobale("gbufPTexte", vWD_gbufPTexte = WDParametre.traiterParametre(vWD_gbufPTexte, 1, 28, 0));

        try  {
            // The label is filled once, at declaration. Errors go to catch_GEN and are not
            // rethrown.
            mWD_CORPS.mWD_LIB_TEXTE_HTML.setValeur(vWD_gbufPTexte);

        } catch (WDErreurNonFatale e) {   e.catch_GEN();    } catch (WDException e) {   e.catch_GEN();    }

    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPideoo.getInstance();
    }

    protected int getIdWDE() {
        return WDChaineMultilangue.getInt(R.raw.etat_message_html_fr_fr,R.raw.etat_message_html_en_gb);
    }

    public int getModeContexteHF() {
        return 3;
    }

    public WDProjet getProjet() {
        return GWDPideoo.getInstance();
    }

    public void initialiserObjet() {
        super.setQuid(5799115158671738284l);
        super.setNom("ETAT_MESSAGE_HTML");
        super.setTypeSourceDonnees(0);
        mWD_CORPS.initialiserObjet();
        super.ajouter("CORPS", mWD_CORPS);

        super.terminerInitialisation();
    }

    /**
     * Codes 2, 15 and 16 report an empty handler; any other code returns false.
     */
    public boolean isTraitementVide(int nEvent) {
        switch (nEvent) {
        case 2:
        case 15:
        case 16:
            return true;
        }
        return false;
    }
    /**
     * Stays WDVarNonAllouee.ref until declarerGlobale assigns it.
     */
    public WDObjet vWD_gbufPTexte = WDVarNonAllouee.ref;

    class GWDCORPS extends WDBlocEtat
    {
        public GWDLIB_TEXTE_HTML mWD_LIB_TEXTE_HTML = new GWDLIB_TEXTE_HTML();

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_MESSAGE_HTML.this);
            super.setQuid(5799115158671803820l);
            super.setNom("CORPS");
            super.setType(1);
            // Children are set up before terminerInitialisation, matching the order used for the
            // block itself.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_TEXTE_HTML.initialiserObjet();
            super.ajouter("LIB_TEXTE_HTML", mWD_LIB_TEXTE_HTML);

        }
        
        public boolean isTraitementVide(int nEvent) {
            switch (nEvent) {
            case 14:
            case 12:
            case 13:
            case 17:
                return true;
            }
            return false;
        }
        
        class GWDLIB_TEXTE_HTML extends WDChampEtat
        {
            public void initialiserObjet() {
                super.initialiserObjet();
                // The parent is the outer report instance, reached through the two enclosing
                // classes.
                super.setEtatParent(GWDETETAT_MESSAGE_HTML.this);
                super.setQuid(5799115158671869356l);
                super.setNom("LIB_TEXTE_HTML");
                super.setType(25);

                super.terminerInitialisation();
            }

            public boolean isTraitementVide(int nEvent) {
                switch (nEvent) {
                case 14:
                case 12:
                    return true;
                }
                return false;
            }
        }
    }
}
