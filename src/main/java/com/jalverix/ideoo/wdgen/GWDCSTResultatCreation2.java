/*
 * Declares an eight-member structure holding a result made of a flag, a server identifier, a code,
 * a yes/no value, three 4-byte integer counts and an assistance message. The runtime reads members
 * by position through getMembreByIndex or by lowercased name through getMembreByName. Anything
 * outside these eight is passed to the WDStructure base. getEnsemble and getProjet both return
 * GWDPideoo.getInstance().
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCSTResultatCreation2 extends WDStructure
{
	/**
	 * The flag, server identifier and code are strings, not numbers. Only the three nNb counts are
	 * WDEntier4 integers.
	 */
	public WDObjet mWD_sFlag = new WDChaineA();
	public WDObjet mWD_sIDServeur = new WDChaineA();
	public WDObjet mWD_sCode = new WDChaineA();
	public WDObjet mWD_bServicesMax = new WDBooleen();
	public WDObjet mWD_nNbMoisPremium = new WDEntier4();
	public WDObjet mWD_nNbTicketsAssistTel = new WDEntier4();
	public WDObjet mWD_nNbJoursAssistTelOffert = new WDEntier4();
	public WDObjet mWD_sMessageAssistance = new WDChaineA();
	public GWDCSTResultatCreation2()
	{
	}
	public IWDEnsembleElement getEnsemble()
	{
			return GWDPideoo.getInstance();
	}
	/**
	 * Cases 0 to 7 match the field declaration order. Each one fills the reference and both names,
	 * then falls through to the shared flags after the switch.
	 */
	protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_oMembre)
	{
		switch(p_nIndiceMembre)
		{
			case 0:
			{
				p_oMembre.m_refMembre = mWD_sFlag;
				p_oMembre.m_strNomMembre = "mWD_sFlag";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sFlag";
			}
			break;
			case 1:
			{
				p_oMembre.m_refMembre = mWD_sIDServeur;
				p_oMembre.m_strNomMembre = "mWD_sIDServeur";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sIDServeur";
			}
			break;
			case 2:
			{
				p_oMembre.m_refMembre = mWD_sCode;
				p_oMembre.m_strNomMembre = "mWD_sCode";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sCode";
			}
			break;
			case 3:
			{
				p_oMembre.m_refMembre = mWD_bServicesMax;
				p_oMembre.m_strNomMembre = "mWD_bServicesMax";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "bServicesMax";
			}
			break;
			case 4:
			{
				p_oMembre.m_refMembre = mWD_nNbMoisPremium;
				p_oMembre.m_strNomMembre = "mWD_nNbMoisPremium";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "nNbMoisPremium";
			}
			break;
			case 5:
			{
				p_oMembre.m_refMembre = mWD_nNbTicketsAssistTel;
				p_oMembre.m_strNomMembre = "mWD_nNbTicketsAssistTel";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "nNbTicketsAssistTel";
			}
			break;
			case 6:
			{
				p_oMembre.m_refMembre = mWD_nNbJoursAssistTelOffert;
				p_oMembre.m_strNomMembre = "mWD_nNbJoursAssistTelOffert";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "nNbJoursAssistTelOffert";
			}
			break;
			case 7:
			{
				p_oMembre.m_refMembre = mWD_sMessageAssistance;
				p_oMembre.m_strNomMembre = "mWD_sMessageAssistance";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "sMessageAssistance";
			}
			break;
			
			// Removes the 8 members declared here before delegating. For example, index 8 reaches
			// the base as 0 and index 11 as 3. The offset must stay equal to the case count.
			default :
			{
				return super.getMembreByIndex(p_nIndiceMembre - 8, p_oMembre);
			}
		}
		// Only matched cases get here. Every member is marked serialisable, with no mapping or
		// alternate name and zero copy options.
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
	 * Names must already be lowercase to match, for example "sidserveur" and not "sIDServeur". A
	 * null name throws NullPointerException, and an unmatched name is resolved by the base.
	 */
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		if(p_sNomMembre.equals("sflag"))
		{
			return mWD_sFlag;
		}
		if(p_sNomMembre.equals("sidserveur"))
		{
			return mWD_sIDServeur;
		}
		if(p_sNomMembre.equals("scode"))
		{
			return mWD_sCode;
		}
		if(p_sNomMembre.equals("bservicesmax"))
		{
			return mWD_bServicesMax;
		}
		if(p_sNomMembre.equals("nnbmoispremium"))
		{
			return mWD_nNbMoisPremium;
		}
		if(p_sNomMembre.equals("nnbticketsassisttel"))
		{
			return mWD_nNbTicketsAssistTel;
		}
		if(p_sNomMembre.equals("nnbjoursassistteloffert"))
		{
			return mWD_nNbJoursAssistTelOffert;
		}
		if(p_sNomMembre.equals("smessageassistance"))
		{
			return mWD_sMessageAssistance;
		}
		return super.getMembreByName(p_sNomMembre);
	}
	/**
	 * Same instance that getEnsemble returns, typed as the project.
	 */
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
}
