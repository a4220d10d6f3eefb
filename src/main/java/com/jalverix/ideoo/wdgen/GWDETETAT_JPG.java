/*
 * Defines a report with a single body block, CORPS, that holds one image control, IMG_SCREEN,
 * whose image comes from the report's first parameter. creerBlocs must run before
 * initialiserObjet, which initialises CORPS and adds it to the report. CORPS in turn initialises
 * and adds IMG_SCREEN before finishing its own setup. declarerGlobale then registers the parameter
 * as the global gsPFichier and passes it to the image control.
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
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

@SuppressWarnings("all")
public class GWDETETAT_JPG extends WDEtat
{
    protected void creerBlocs()
    {
        // mWD_CORPS stays null until this runs, and both initialiserObjet and declarerGlobale
        // dereference it.
        mWD_CORPS	=	new	GWDCORPS();
    }

    public GWDCORPS mWD_CORPS;

    class GWDCORPS	extends	WDBlocEtat
    {
        public GWDIMG_SCREEN mWD_IMG_SCREEN=new GWDIMG_SCREEN();

        class GWDIMG_SCREEN extends WDChampImageEtat
        {
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_JPG.this);
                super.setQuid(5796011250182343065L);
                super.setNom("IMG_SCREEN");
                super.setType(4);
                super.terminerInitialisation();
            }
            public boolean isTraitementVide(int nTypeCommande)
            {
                return ((nTypeCommande==12)||(nTypeCommande==14)?true:false);
            }
        }
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_JPG.this);
            super.setQuid(5796011074088052949L);
            super.setNom("CORPS");
            super.setType(1);
            {
                // Sub-objects are set up before terminerInitialisation, so IMG_SCREEN is already
                // registered in the block when the block completes.
                initialiserSousObjets();
            }
            super.terminerInitialisation();
        }
        public boolean isTraitementVide(int nTypeCommande)
        {
            switch (nTypeCommande)
            {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default :
                    return false;
            }
        }

        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // The image control is initialised before ajouter registers it under the name
            // IMG_SCREEN.
            mWD_IMG_SCREEN.initialiserObjet();
            super.ajouter("IMG_SCREEN",mWD_IMG_SCREEN);
        }
    }

    public GWDETETAT_JPG()
    {
        super();
    }

    /**
     * Holds WDVarNonAllouee.ref until declarerGlobale assigns the processed first parameter.
     */
    public WDObjet	vWD_gsPFichier=	WDVarNonAllouee.ref;




    public	void declarerGlobale(WDObjet[] pTableauParametres)
    {
        super.declarerGlobale(pTableauParametres,1,1);
        // A null array counts as zero parameters. vWD_gsPFichier is then null before
        // traiterParametre processes it, and the gsPFichier global is still added.
        int	nbParametres=pTableauParametres!=null?pTableauParametres.length:0;
        vWD_gsPFichier=(nbParametres>0?(pTableauParametres[0]):null);
        super.ajouterVariableGlobale("gsPFichier",vWD_gsPFichier=WDParametre.traiterParametre(vWD_gsPFichier,1,19,0));

        try
        {
            // If setting the image raises a framework error, catch_GEN handles it and
            // declarerGlobale returns normally.
            mWD_CORPS.mWD_IMG_SCREEN.setValeur(vWD_gsPFichier);
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        }
    }


    public boolean	isTraitementVide(int nEvenement)
    {
        return ((nEvenement==2)||(nEvenement==15)||(nEvenement==16)?true:false);
    }





    public void initialiserObjet()
    {
        super.setQuid(5796011074087463094L);
        super.setNom("ETAT_JPG");
        super.setTypeSourceDonnees(0);
        mWD_CORPS.initialiserObjet();
        super.ajouter("CORPS",mWD_CORPS);
        super.terminerInitialisation();
    }


    /*------------*
     * Annotations
     *------------*/
    public int getModeContexteHF(){	return  3;	}
    public	IWDEnsembleElement	getEnsemble()
    {
        return GWDPideoo.getInstance();
    }
    public	WDProjet	getProjet()
    {
        return GWDPideoo.getInstance();
    }
    protected int	getIdWDE()
    {
        // Returns one of the two raw resource ids, as chosen by WDChaineMultilangue.getInt.
        return WDChaineMultilangue.getInt(R.raw.etat_jpg_fr_fr,R.raw.etat_jpg_en_gb);
    }

}
