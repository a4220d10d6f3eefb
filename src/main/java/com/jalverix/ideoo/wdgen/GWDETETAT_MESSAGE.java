/*
 * Defines a report with one body block holding one text label, filled from two parameters: a text
 * and a size. declarerGlobale normalises the arguments, registers them as report globals and
 * copies the text into the label. trtLectureDonnees then applies the size as the label's font
 * size, but only when it is positive. creerBlocs must run before initialiserObjet, declarerGlobale
 * or trtLectureDonnees, because each of them dereferences mWD_CORPS.
 */
package com.jalverix.ideoo.wdgen;

import com.jalverix.ideoo.R;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_MESSAGE extends WDEtat
{
    /**
     * Null until creerBlocs assigns it, so any earlier access fails.
     */
    public GWDCORPS mWD_CORPS;

    protected void creerBlocs() {
        mWD_CORPS = new GWDCORPS();
    }

    public void declarerGlobale(WDObjet[] tabParam) {
        super.declarerGlobale(tabParam, 2, 2);
        int nNbParam = tabParam == null?0:tabParam.length;
        
        // A missing argument becomes null rather than staying WDVarNonAllouee.ref. For example,
        // one argument gives gsPTexte = tabParam[0] and gnTaille = null, and traiterParametre then
        // receives that null.
        if (nNbParam > 0) { vWD_gsPTexte = tabParam[0]; } else vWD_gsPTexte = null;
        if (1 < nNbParam) { vWD_gnTaille = tabParam[1]; } else vWD_gnTaille = null;
        
        // The processed value is written back to the field and also registered by name.
        // trtLectureDonnees later compares that processed size, not the raw argument, with 0.
        super.ajouterVariableGlobale("gsPTexte", vWD_gsPTexte = WDParametre.traiterParametre(vWD_gsPTexte, 1, 19, 0));
        super.ajouterVariableGlobale("gnTaille", vWD_gnTaille = WDParametre.traiterParametre(vWD_gnTaille, 2, 8, 0));

        try  {
            // The text is copied into the label only here, at declaration. Errors are passed to
            // catch_GEN and do not propagate.
            mWD_CORPS.mWD_LIB_TEXTE1.setValeur(vWD_gsPTexte);

        } catch (WDErreurNonFatale e) {   e.catch_GEN();    } catch (WDException e) {   e.catch_GEN();    }
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPideoo.getInstance();
    }

    protected int getIdWDE() {
        return WDChaineMultilangue.getInt(R.raw.etat_message_fr_fr,R.raw.etat_message_en_gb);
    }

    public int getModeContexteHF() {
        return 3;
    }

    public WDProjet getProjet() {
        return GWDPideoo.getInstance();
    }

    public void initialiserObjet() {
        super.setQuid(5796010163544943141l);
        super.setNom("ETAT_MESSAGE");
        super.setTypeSourceDonnees(0);
        mWD_CORPS.initialiserObjet();
        super.ajouter("CORPS", mWD_CORPS);

        super.terminerInitialisation();
    }

    /**
     * Only event codes 2 and 16 report an empty handler; every other code returns false.
     */
    public boolean isTraitementVide(int nEvent) {
        switch (nEvent) {
        case 2:
        case 16:
            return true;
        }
        return false;
    }
    /**
     * Both fields keep WDVarNonAllouee.ref until declarerGlobale replaces them.
     */
    public WDObjet vWD_gsPTexte = WDVarNonAllouee.ref;
    public WDObjet vWD_gnTaille = WDVarNonAllouee.ref;

    public WDObjet trtLectureDonnees()  {
        super.trtLectureDonnees();
        try {
            // The comparison is strict: a size of 12 sets the label's font size, while 0 or a
            // negative value leaves it unchanged.
            if (vWD_gnTaille.opSup(0)) {
                mWD_CORPS.mWD_LIB_TEXTE1.setProp(EWDPropriete.PROP_POLICETAILLE, vWD_gnTaille);
            }

        } catch (WDErreurNonFatale | WDException e) {   e.catch_GEN();   return e.getValeurRetour(); }
        // This is reached on success only; on error the exception's own return value is returned
        // instead.
        return new WDVoid("trtLectureDonnees");
    }

    class GWDCORPS extends WDBlocEtat
    {
        public GWDLIB_TEXTE1 mWD_LIB_TEXTE1 = new GWDLIB_TEXTE1();

        public void initialiserObjet() {
            super.initialiserObjet();
            // Ties the block to the enclosing report instance, not to a new one.
            super.setEtatParent(GWDETETAT_MESSAGE.this);
            super.setQuid(5796010163545008677l);
            super.setNom("CORPS");
            super.setType(1);
            // Sub-objects are initialised and added before terminerInitialisation closes this
            // block.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_LIB_TEXTE1.initialiserObjet();
            super.ajouter("LIB_TEXTE1", mWD_LIB_TEXTE1);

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
        
        class GWDLIB_TEXTE1 extends WDChampEtat
        {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_MESSAGE.this);
                super.setQuid(5796010163545074213l);
                super.setNom("LIB_TEXTE1");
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
