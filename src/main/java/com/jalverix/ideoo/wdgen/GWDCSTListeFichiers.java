/*
 * Wraps a single WDChaineA member, sFichier, as a WD runtime structure tied to
 * GWDPideoo.getInstance(). It can be reached by index 0 or by the exact name "sfichier"; every
 * other index or name is handed on to WDStructure.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTListeFichiers extends WDStructure
{
	public GWDCSTListeFichiers()
	{
	}
	
	public WDObjet mWD_sFichier = new WDChaineA();

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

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

	@Override
	protected boolean getMembreByIndex(int plndex, WDClasse.Membre pMembre)
	{
		switch(plndex)
		{
		case 0 :
			pMembre.m_refMembre = mWD_sFichier;
			pMembre.m_strNomMembre = "mWD_sFichier";
			pMembre.m_strNomMembreWL = "sFichier";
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
		// Only index 0 belongs to this structure, so index 1 reaches the parent as 0 and index 3
		// as 2. The offset 1 must track the single case above.
		return super.getMembreByIndex(plndex - 1, pMembre);
	}

	@Override
	protected WDObjet getMembreByName(String pStrNomcMembre)
	{
		// This is an exact, case-sensitive match, so "sFichier" as spelled in the WL name falls
		// through to the parent, and a null name throws NullPointerException.
		if (pStrNomcMembre.equals("sfichier"))
		{
			return mWD_sFichier;
		}
		return super.getMembreByName(pStrNomcMembre);
	}

}
