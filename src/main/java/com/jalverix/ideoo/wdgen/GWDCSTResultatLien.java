/*
 * Holds one record of two small integers around a byte buffer as a WDStructure that the WD runtime
 * reaches by position or by lowercase name. getMembreByIndex covers positions 0 to 2 in
 * declaration order and passes higher positions to the parent minus 3. getMembreByName compares
 * against lowercase keys and otherwise defers to the parent. Both return the live field objects,
 * and the owning set and project are the GWDPideoo singleton.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTResultatLien extends WDStructure
{
	/**
	 * Field order fixes the indexes: nIndice is 0, bufImage 1, nIDSiteWeb 2.
	 */
	public WDObjet mWD_nIndice = new WDEntier8();
	public WDObjet mWD_bufImage = new WDBuffer();
	public WDObjet mWD_nIDSiteWeb = new WDEntier8();

	public GWDCSTResultatLien()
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
	 * Returns the constant 1, the same value every record in this package returns.
	 */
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

			case 2	:
				refMembre.m_refMembre = mWD_nIDSiteWeb;
				refMembre.m_strNomMembre = "mWD_nIDSiteWeb";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "nIDSiteWeb";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			default :
				// Position 5 reaches the parent as position 2; the 3 subtracted here must equal
				// the number of cases above.
				return super.getMembreByIndex(numMembre - 3, refMembre);
		}
		return true;
	}


	/**
	 * Case-sensitive: "nidsiteweb" matches, but "nIDSiteWeb" does not and goes to the parent.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sName)
	{
		if(sName.equals("nindice"))
		{
			return mWD_nIndice;
		}
		else if(sName.equals("bufimage"))
		{
			return mWD_bufImage;
		}
		else if(sName.equals("nidsiteweb"))
		{
			return mWD_nIDSiteWeb;
		}

		return super.getMembreByName(sName);
	}
}
