/*
 * Pairs a reference string with a label string as a WDStructure. The WD runtime reaches them at
 * positions 0 and 1, or by the lowercase names "sreference" and "slibelle". Unmatched positions go
 * to the parent minus 2, and unmatched names go to the parent as given. Both lookups return the
 * field objects themselves, so writes through them land in this record.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTResultatListeApp extends WDStructure
{
	/**
	 * The reference is declared first, so it takes index 0 and the label takes index 1. Reordering
	 * the fields without reordering the cases would make the two lookups disagree.
	 */
	public WDObjet mWD_sReference = new WDChaineA();
	public WDObjet mWD_sLibelle = new WDChaineA();

	public GWDCSTResultatListeApp()
	{
		super();
	}



	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}



	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}



	@Override
	public int getModeContexteHF()
	{
		return 1;
	}



	@Override
	protected boolean getMembreByIndex(final int numMembre, final fr.pcsoft.wdjava.core.poo.WDClasse.Membre refMembre)
	{
		switch (numMembre)
		{
			case 0	:
				refMembre.m_refMembre = mWD_sReference;
				refMembre.m_strNomMembre = "mWD_sReference";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sReference";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 1	:
				refMembre.m_refMembre = mWD_sLibelle;
				refMembre.m_strNomMembre = "mWD_sLibelle";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sLibelle";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			default :
				// Example: position 3 asks the parent for its position 1.
				return super.getMembreByIndex(numMembre - 2, refMembre);
		}
		return true;
	}


	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sName)
	{
		// Keys are lowercase and compared case-sensitively; a null name throws at this first
		// comparison.
		if(sName.equals("sreference"))
		{
			return mWD_sReference;
		}
		else if(sName.equals("slibelle"))
		{
			return mWD_sLibelle;
		}

		return super.getMembreByName(sName);
	}
}
