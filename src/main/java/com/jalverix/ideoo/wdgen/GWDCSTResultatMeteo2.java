/*
 * Holds one record of five ANSI strings and one byte buffer as a WDStructure that the WD runtime
 * reads and writes by position or by lowercase name. Positions 0 to 5 follow declaration order,
 * with the buffer at position 3 between the strings, and higher positions go to the parent minus
 * 6. Names matching none of the six lowercase keys go to the parent. Both lookups expose the live
 * field objects, and the record is owned by the GWDPideoo singleton.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTResultatMeteo2 extends WDStructure
{
	/**
	 * Positions follow this order: sPeriode 0, sTemps 1, sTempe 2, bufImage 3, sHeureLever 4,
	 * sHeureCoucher 5.
	 */
	public WDObjet mWD_sPeriode = new WDChaineA();
	public WDObjet mWD_sTemps = new WDChaineA();
	/**
	 * sTempe and sTemps differ by one letter, so their keys "stempe" and "stemps" must stay
	 * distinct. They do, since equals compares whole strings.
	 */
	public WDObjet mWD_sTempe = new WDChaineA();
	public WDObjet mWD_bufImage = new WDBuffer();
	public WDObjet mWD_sHeureLever = new WDChaineA();
	public WDObjet mWD_sHeureCoucher = new WDChaineA();

	public GWDCSTResultatMeteo2()
	{
		super();
	}



	/**
	 * The element set and the project are the same GWDPideoo singleton.
	 */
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



	/**
	 * Returns the constant 1 for every instance.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}



	/**
	 * Fills refMembre for one of the six members and returns true. Every case sets the same fixed
	 * options and differs only in the field reference and its two names.
	 */
	@Override
	protected boolean getMembreByIndex(final int numMembre, final fr.pcsoft.wdjava.core.poo.WDClasse.Membre refMembre)
	{
		switch (numMembre)
		{
			case 0	:
				refMembre.m_refMembre = mWD_sPeriode;
				refMembre.m_strNomMembre = "mWD_sPeriode";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sPeriode";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 1	:
				refMembre.m_refMembre = mWD_sTemps;
				refMembre.m_strNomMembre = "mWD_sTemps";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sTemps";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 2	:
				refMembre.m_refMembre = mWD_sTempe;
				refMembre.m_strNomMembre = "mWD_sTempe";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sTempe";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 3	:
				refMembre.m_refMembre = mWD_bufImage;
				refMembre.m_strNomMembre = "mWD_bufImage";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "bufImage";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 4	:
				refMembre.m_refMembre = mWD_sHeureLever;
				refMembre.m_strNomMembre = "mWD_sHeureLever";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sHeureLever";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 5	:
				refMembre.m_refMembre = mWD_sHeureCoucher;
				refMembre.m_strNomMembre = "mWD_sHeureCoucher";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sHeureCoucher";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			default :
				// Example: position 8 becomes parent position 2.
				return super.getMembreByIndex(numMembre - 6, refMembre);
		}
		return true;
	}


	/**
	 * Exact match on lowercase keys: "sHeureLever" would not match and would go to the parent. A
	 * null name throws at the first equals call.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sName)
	{
		if(sName.equals("speriode"))
		{
			return mWD_sPeriode;
		}
		else if(sName.equals("stemps"))
		{
			return mWD_sTemps;
		}
		else if(sName.equals("stempe"))
		{
			return mWD_sTempe;
		}
		else if(sName.equals("bufimage"))
		{
			return mWD_bufImage;
		}
		else if(sName.equals("sheurelever"))
		{
			return mWD_sHeureLever;
		}
		else if(sName.equals("sheurecoucher"))
		{
			return mWD_sHeureCoucher;
		}

		// Names outside the six keys get the parent's result unchanged.
		return super.getMembreByName(sName);
	}
}
