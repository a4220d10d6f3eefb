/*
 * Holds one record of eight values as a WDStructure for the WD runtime: an integer, three ANSI
 * strings, two booleans and two byte buffers. getMembreByIndex maps positions 0 to 7 onto the
 * fields in declaration order and forwards any higher position to the parent minus 8.
 * getMembreByName does the same by exact lowercase key. Because both hand out the live fields, the
 * runtime and other code share one set of values per instance. The record is owned by the
 * GWDPideoo singleton.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCSTResultatMesApps extends WDStructure
{
	/**
	 * Each of the eight fields is bound to the case number equal to its place in this list. A new
	 * field needs a case in that order, a key in getMembreByName and a larger default offset.
	 */
	public WDObjet mWD_nIndice = new WDEntier8();
	public WDObjet mWD_sReference = new WDChaineA();
	public WDObjet mWD_sLibelle = new WDChaineA();
	/**
	 * The two booleans sit at indexes 3 and 4, between the leading text members and the buffers.
	 */
	public WDObjet mWD_bSynchroAjout = new WDBooleen();
	public WDObjet mWD_bSynchroSup = new WDBooleen();
	public WDObjet mWD_bufImage = new WDBuffer();
	public WDObjet mWD_bufPictoAction = new WDBuffer();
	/**
	 * sAction is the last member, at index 7, even though it is a string, so it is not grouped
	 * with sReference and sLibelle.
	 */
	public WDObjet mWD_sAction = new WDChaineA();

	public GWDCSTResultatMesApps()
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



	/**
	 * Fixed at 1, the same value every record in this package returns.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}



	/**
	 * Writes the descriptor for one member into refMembre and returns true. Cases differ only in
	 * the field reference and its two names; every other option is the same fixed set.
	 */
	@Override
	protected boolean getMembreByIndex(final int numMembre, final fr.pcsoft.wdjava.core.poo.WDClasse.Membre refMembre)
	{
		switch (numMembre)
		{
			case 0	:
				refMembre.m_refMembre = mWD_nIndice;
				refMembre.m_strNomMembre = "mWD_nIndice";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "nIndice";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 1	:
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

			case 2	:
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

			case 3	:
				refMembre.m_refMembre = mWD_bSynchroAjout;
				refMembre.m_strNomMembre = "mWD_bSynchroAjout";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "bSynchroAjout";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 4	:
				refMembre.m_refMembre = mWD_bSynchroSup;
				refMembre.m_strNomMembre = "mWD_bSynchroSup";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "bSynchroSup";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 5	:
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

			case 6	:
				refMembre.m_refMembre = mWD_bufPictoAction;
				refMembre.m_strNomMembre = "mWD_bufPictoAction";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "bufPictoAction";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 7	:
				refMembre.m_refMembre = mWD_sAction;
				refMembre.m_strNomMembre = "mWD_sAction";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sAction";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			default :
				// Position 10 reaches the parent as position 2, which keeps the parent's members
				// right after these eight.
				return super.getMembreByIndex(numMembre - 8, refMembre);
		}
		return true;
	}


	/**
	 * Keys are the WL names in lowercase, compared case-sensitively. "bSynchroAjout" misses and
	 * goes to the parent, while "bsynchroajout" returns the flag. A null name throws at the first
	 * comparison.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sName)
	{
		if(sName.equals("nindice"))
		{
			return mWD_nIndice;
		}
		else if(sName.equals("sreference"))
		{
			return mWD_sReference;
		}
		else if(sName.equals("slibelle"))
		{
			return mWD_sLibelle;
		}
		else if(sName.equals("bsynchroajout"))
		{
			return mWD_bSynchroAjout;
		}
		else if(sName.equals("bsynchrosup"))
		{
			return mWD_bSynchroSup;
		}
		else if(sName.equals("bufimage"))
		{
			return mWD_bufImage;
		}
		else if(sName.equals("bufpictoaction"))
		{
			return mWD_bufPictoAction;
		}
		else if(sName.equals("saction"))
		{
			return mWD_sAction;
		}

		// No key matched; the parent's result is returned unchanged.
		return super.getMembreByName(sName);
	}
}
