/*
 * Holds one card record with a name, a number and a colour, exposed to the runtime both by member
 * name and by index. getMembreByName maps exact lowercase member names to the fields.
 * getMembreByIndex fills in a member description for indices 0 to 2. Any other name or index is
 * handed to the WDStructure base.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
class GWDCcarte	extends	WDStructure
{
    /**
     * Each field's value object is created up front, and both lookups return these same field
     * objects, so callers get the live members.
     */
    public WDObjet	mWD_sNom		=	new WDChaineA();
    public WDObjet	mWD_nNumeroCarte		=	new WDEntier4();
    public WDObjet	mWD_sCouleurCarte		=	new WDChaineA();

    public GWDCcarte()
    {
        super();
    }

    /*-----------------------*
     * Accès aux membres
     *-----------------------*/
    /**
     * Obtenir un membre par son nom.
     */
    protected WDObjet getMembreByName(String membre)
    {
        // equals is case-sensitive, so only the all-lowercase, unaccented spelling matches here;
        // any other spelling falls through to super.getMembreByName.
        if (membre.equals("snom") == true)
        {
            return	mWD_sNom;
        }
        if (membre.equals("nnumerocarte") == true)
        {
            return	mWD_nNumeroCarte;
        }
        if (membre.equals("scouleurcarte") == true)
        {
            return	mWD_sCouleurCarte;
        }
        return super.getMembreByName(membre);
    }
    /**
     * Obtenir un membre par son index
     */
    protected	boolean getMembreByIndex(int index,WDClasse.Membre description)
    {
        // Indices 0, 1 and 2 describe sNom, nNuméroCarte and sCouleurCarte. Each is serialisable
        // and non-static, with m_refMembre pointing at the live field, and the method returns true
        // once the description is filled.
        switch(index)
        {
            case 0:
                description.m_strNomMembreWL="sNom";
                description.m_bSerialisable=true;
                description.m_refMembre=mWD_sNom;
                description.m_strNomMembre="mWD_sNom";
                description.m_bStatique=false;

                description.m_strNomSerialisation=null;
                description.m_strMapping=null;
                description.m_nOptCopie=0;
                description.m_nOptCopieEltTableau=0;
                description.m_bAssocie=false;
                description.m_bCleUnique=false;
                return	true;
            case 1:
                description.m_strNomMembreWL="nNuméroCarte";
                description.m_bSerialisable=true;
                description.m_refMembre=mWD_nNumeroCarte;
                description.m_strNomMembre="mWD_nNumeroCarte";
                description.m_bStatique=false;

                description.m_strNomSerialisation=null;
                description.m_strMapping=null;
                description.m_nOptCopie=0;
                description.m_nOptCopieEltTableau=0;
                description.m_bAssocie=false;
                description.m_bCleUnique=false;
                return	true;
            case 2:
                description.m_strNomMembreWL="sCouleurCarte";
                description.m_bSerialisable=true;
                description.m_refMembre=mWD_sCouleurCarte;
                description.m_strNomMembre="mWD_sCouleurCarte";
                description.m_bStatique=false;

                description.m_strNomSerialisation=null;
                description.m_strMapping=null;
                description.m_nOptCopie=0;
                description.m_nOptCopieEltTableau=0;
                description.m_bAssocie=false;
                description.m_bCleUnique=false;
                return	true;
            // Larger indices are shifted down by three before reaching the base, so index 3
            // becomes base index 0 and index 5 becomes base index 2.
            default:
                // les index suivants appartiennent à la classe de base
                return super.getMembreByIndex(index-3,description);
        }
    }

    /*------------*
     * Annotations
     *------------*/
    public int getModeContexteHF(){	return  1;	}
    public	IWDEnsembleElement	getEnsemble()
    {
        return GWDPideoo.getInstance();
    }
    public	WDProjet	getProjet()
    {
        return GWDPideoo.getInstance();
    }



}
