/*
 * Declares a seven-member structure holding one ledger line: an integer index and six strings for
 * dates, label, credit, debit, balance and creation date. getMembreByIndex and getMembreByName
 * give the runtime access to these members by position or by lowercased name, and hand anything
 * unknown to the WDStructure base. getEnsemble and getProjet both return GWDPideoo.getInstance().
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTResultatCagnotte extends WDStructure
{
	/**
	 * Only nIndice is numeric. The credit, debit and balance amounts and both dates are held as
	 * text, so nothing here parses or checks their format.
	 */
	public WDObjet mWD_nIndice = new WDEntier8();
	public WDObjet mWD_sDate = new WDChaineA();
	public WDObjet mWD_sLibelle = new WDChaineA();
	public WDObjet mWD_sCredit = new WDChaineA();
	public WDObjet mWD_sDebit = new WDChaineA();
	public WDObjet mWD_sSolde = new WDChaineA();
	public WDObjet mWD_sDateCreation = new WDChaineA();
	public GWDCSTResultatCagnotte()
	{
	}
	public IWDEnsembleElement getEnsemble()
	{
			return GWDPideoo.getInstance();
	}
	/**
	 * Positions 0 to 6 follow the declaration order of the fields above. A matched position gets
	 * its field reference, its Java name and its prefix-free name, and then the shared flags set
	 * after the switch.
	 */
	protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_oMembre)
	{
		switch(p_nIndiceMembre)
		{
			case 0:
			{
				p_oMembre.m_refMembre = mWD_nIndice;
				p_oMembre.m_strNomMembre = "mWD_nIndice";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "nIndice";
			}
			break;
			case 1:
			{
				p_oMembre.m_refMembre = mWD_sDate;
				p_oMembre.m_strNomMembre = "mWD_sDate";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sDate";
			}
			break;
			case 2:
			{
				p_oMembre.m_refMembre = mWD_sLibelle;
				p_oMembre.m_strNomMembre = "mWD_sLibelle";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sLibelle";
			}
			break;
			case 3:
			{
				p_oMembre.m_refMembre = mWD_sCredit;
				p_oMembre.m_strNomMembre = "mWD_sCredit";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sCredit";
			}
			break;
			case 4:
			{
				p_oMembre.m_refMembre = mWD_sDebit;
				p_oMembre.m_strNomMembre = "mWD_sDebit";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sDebit";
			}
			break;
			case 5:
			{
				p_oMembre.m_refMembre = mWD_sSolde;
				p_oMembre.m_strNomMembre = "mWD_sSolde";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sSolde";
			}
			break;
			case 6:
			{
				p_oMembre.m_refMembre = mWD_sDateCreation;
				p_oMembre.m_strNomMembre = "mWD_sDateCreation";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sDateCreation";
			}
			break;
			
			// Shifts the index down by this structure's seven members before delegating. For
			// example, index 9 reaches the base as index 2.
			default :
			{
				return super.getMembreByIndex(p_nIndiceMembre - 7, p_oMembre);
			}
		}
		p_oMembre.m_bSerialisable = true;
		p_oMembre.m_strNomSerialisation = null;
		p_oMembre.m_strMapping = null;
		p_oMembre.m_nOptCopie = 0;
		p_oMembre.m_nOptCopieEltTableau = 0;
		p_oMembre.m_bAssocie = false;
		p_oMembre.m_bCleUnique = false;
		return true;
	}
	/**
	 * Exact, case-sensitive match on all-lowercase names. "sDate" would not match here and goes to
	 * the base, and a null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		if(p_sNomMembre.equals("nindice"))
		{
			return mWD_nIndice;
		}
		if(p_sNomMembre.equals("sdate"))
		{
			return mWD_sDate;
		}
		if(p_sNomMembre.equals("slibelle"))
		{
			return mWD_sLibelle;
		}
		if(p_sNomMembre.equals("scredit"))
		{
			return mWD_sCredit;
		}
		if(p_sNomMembre.equals("sdebit"))
		{
			return mWD_sDebit;
		}
		if(p_sNomMembre.equals("ssolde"))
		{
			return mWD_sSolde;
		}
		if(p_sNomMembre.equals("sdatecreation"))
		{
			return mWD_sDateCreation;
		}
		return super.getMembreByName(p_sNomMembre);
	}
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
}
