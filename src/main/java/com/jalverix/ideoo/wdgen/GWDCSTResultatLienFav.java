/*
 * Wraps a single byte buffer as a WDStructure so the WD runtime can reach it at position 0 or
 * under the lowercase name "bufpicto". Every other position or name is forwarded to the parent,
 * with positions shifted down by one. The record belongs to the GWDPideoo singleton project.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class GWDCSTResultatLienFav extends WDStructure
{
	public WDObjet mWD_bufPicto = new WDBuffer();

	public GWDCSTResultatLienFav()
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
				refMembre.m_refMembre = mWD_bufPicto;
				refMembre.m_strNomMembre = "mWD_bufPicto";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "bufPicto";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			default :
				// Position 1 becomes parent position 0, since this structure adds exactly one
				// member.
				return super.getMembreByIndex(numMembre - 1, refMembre);
		}
		return true;
	}


	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sName)
	{
		// Only the exact lowercase key matches; "bufPicto" goes to the parent.
		if(sName.equals("bufpicto"))
		{
			return mWD_bufPicto;
		}

		return super.getMembreByName(sName);
	}
}
