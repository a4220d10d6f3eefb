/*
 * Exposes three WDChaineA members, sIDServeur, sLibelleUK and sIndicatifTel, to the WD runtime as
 * one structure. They are addressed by position 0 to 2 through getMembreByIndex or by their
 * lowercase names through getMembreByName. Both lookups fall back to WDStructure for anything
 * else, and the project and element set are the object returned by GWDPideoo.getInstance().
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Package-private, so only code in com.jalverix.ideoo.wdgen can name this type. All three of its
 * members are strings, including the server identifier.
 */
class GWDCSTPaysTel extends WDStructure
{
	public GWDCSTPaysTel()
	{
	}
	
	/**
	 * These fields are public and non-final; a descriptor filled by getMembreByIndex keeps the
	 * object that was in the field at that moment.
	 */
	public WDObjet mWD_sIDServeur = new WDChaineA();
	public WDObjet mWD_sLibelleUK = new WDChaineA();
	public WDObjet mWD_sIndicatifTel = new WDChaineA();

	/**
	 * Returns the constant 1, the same value the other structures in this package return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * This method and getEnsemble both return GWDPideoo.getInstance().
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}

	/**
	 * Each of the three cases writes the same eleven descriptor slots, with only the reference and
	 * the two names differing. Index 3 and above reach the parent shifted by 3, so index 4 becomes
	 * 1.
	 */
	@Override
	protected boolean getMembreByIndex(int plndex, WDClasse.Membre pMembre)
	{
		switch(plndex)
		{
		case 0 :
			pMembre.m_refMembre = mWD_sIDServeur;
			pMembre.m_strNomMembre = "mWD_sIDServeur";
			pMembre.m_strNomMembreWL = "sIDServeur";
			pMembre.m_bStatique = false;
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 1 :
			pMembre.m_refMembre = mWD_sLibelleUK;
			pMembre.m_strNomMembre = "mWD_sLibelleUK";
			pMembre.m_strNomMembreWL = "sLibelleUK";
			pMembre.m_bStatique = false;
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 2 :
			pMembre.m_refMembre = mWD_sIndicatifTel;
			pMembre.m_strNomMembre = "mWD_sIndicatifTel";
			pMembre.m_strNomMembreWL = "sIndicatifTel";
			pMembre.m_bStatique = false;
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		}
		// Keep the 3 equal to the number of cases above.
		return super.getMembreByIndex(plndex - 3, pMembre);
	}

	/**
	 * This is a case-sensitive comparison, so only "sidserveur" matches the first field, not
	 * "sIDServeur". A null name throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName(String pStrNomcMembre)
	{
		if (pStrNomcMembre.equals("sidserveur"))
		{
			return mWD_sIDServeur;
		}
		if (pStrNomcMembre.equals("slibelleuk"))
		{
			return mWD_sLibelleUK;
		}
		if (pStrNomcMembre.equals("sindicatiftel"))
		{
			return mWD_sIndicatifTel;
		}
		return super.getMembreByName(pStrNomcMembre);
	}

}
