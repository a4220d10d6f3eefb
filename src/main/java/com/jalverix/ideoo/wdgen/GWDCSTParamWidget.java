/*
 * Groups eight value objects so the WD runtime can treat them as one structure: WDEntier8
 * nIDServeur and nIndiceFic; WDEntier4 nLigne, nColonne, nLargeur and nHauteur; WDChaineA
 * sLibelleFI and sFichier. The runtime enumerates them by position through getMembreByIndex, which
 * describes members 0 to 7 and defers the rest to WDStructure with the index shifted by 8. It
 * resolves them by lowercase name through getMembreByName. Both the project and the element set
 * come from GWDPideoo.getInstance().
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCSTParamWidget extends WDStructure
{
	/**
	 * The field initialisers run during this empty constructor, so every instance starts with its
	 * own eight value objects.
	 */
	public GWDCSTParamWidget()
	{
	}
	
	/**
	 * The WL names keep their n and s prefixes, so the lookup names become "nidserveur",
	 * "slibellefi" and so on, not the bare words.
	 */
	public WDObjet mWD_nIDServeur = new WDEntier8();
	public WDObjet mWD_sLibelleFI = new WDChaineA();
	public WDObjet mWD_nLigne = new WDEntier4();
	public WDObjet mWD_nColonne = new WDEntier4();
	public WDObjet mWD_sFichier = new WDChaineA();
	/**
	 * nIndiceFic is a WDEntier8 although nLigne, nColonne, nLargeur and nHauteur are WDEntier4,
	 * and both lookups hand out that object unchanged.
	 */
	public WDObjet mWD_nIndiceFic = new WDEntier8();
	public WDObjet mWD_nLargeur = new WDEntier4();
	public WDObjet mWD_nHauteur = new WDEntier4();

	/**
	 * Returns the constant 1 for every instance.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * This method and getEnsemble both return GWDPideoo.getInstance(), so one object answers both
	 * roles.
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
	 * Fills the descriptor for indices 0 to 7 and returns true. For example, index 6 sets
	 * m_refMembre to mWD_nLargeur, the Java name to "mWD_nLargeur" and the WL name to "nLargeur".
	 */
	@Override
	protected boolean getMembreByIndex(int plndex, WDClasse.Membre pMembre)
	{
		switch(plndex)
		{
		// All eight cases share these flags: non-static, serialisable, no serialisation name or
		// mapping, copy options 0, not associated and not a unique key. Only the reference and the
		// two names vary.
		case 0 :
			pMembre.m_refMembre = mWD_nIDServeur;
			pMembre.m_strNomMembre = "mWD_nIDServeur";
			pMembre.m_strNomMembreWL = "nIDServeur";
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
			pMembre.m_refMembre = mWD_sLibelleFI;
			pMembre.m_strNomMembre = "mWD_sLibelleFI";
			pMembre.m_strNomMembreWL = "sLibelleFI";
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
			pMembre.m_refMembre = mWD_nLigne;
			pMembre.m_strNomMembre = "mWD_nLigne";
			pMembre.m_strNomMembreWL = "nLigne";
			pMembre.m_bStatique = false;
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 3 :
			pMembre.m_refMembre = mWD_nColonne;
			pMembre.m_strNomMembre = "mWD_nColonne";
			pMembre.m_strNomMembreWL = "nColonne";
			pMembre.m_bStatique = false;
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 4 :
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
		case 5 :
			pMembre.m_refMembre = mWD_nIndiceFic;
			pMembre.m_strNomMembre = "mWD_nIndiceFic";
			pMembre.m_strNomMembreWL = "nIndiceFic";
			pMembre.m_bStatique = false;
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 6 :
			pMembre.m_refMembre = mWD_nLargeur;
			pMembre.m_strNomMembre = "mWD_nLargeur";
			pMembre.m_strNomMembreWL = "nLargeur";
			pMembre.m_bStatique = false;
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 7 :
			pMembre.m_refMembre = mWD_nHauteur;
			pMembre.m_strNomMembre = "mWD_nHauteur";
			pMembre.m_strNomMembreWL = "nHauteur";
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
		// Index 9 reaches the parent as 1. The 8 here, the eight cases and the eight name branches
		// below must change together, or positions would overlap or skip the parent's members.
		return super.getMembreByIndex(plndex - 8, pMembre);
	}

	/**
	 * Matches only the all-lowercase spelling of each WL name, so "nLigne" is passed to
	 * WDStructure unchanged. A null argument throws NullPointerException at the first equals.
	 */
	@Override
	protected WDObjet getMembreByName(String pStrNomcMembre)
	{
		if (pStrNomcMembre.equals("nidserveur"))
		{
			return mWD_nIDServeur;
		}
		if (pStrNomcMembre.equals("slibellefi"))
		{
			return mWD_sLibelleFI;
		}
		if (pStrNomcMembre.equals("nligne"))
		{
			return mWD_nLigne;
		}
		if (pStrNomcMembre.equals("ncolonne"))
		{
			return mWD_nColonne;
		}
		if (pStrNomcMembre.equals("sfichier"))
		{
			return mWD_sFichier;
		}
		if (pStrNomcMembre.equals("nindicefic"))
		{
			return mWD_nIndiceFic;
		}
		if (pStrNomcMembre.equals("nlargeur"))
		{
			return mWD_nLargeur;
		}
		if (pStrNomcMembre.equals("nhauteur"))
		{
			return mWD_nHauteur;
		}
		return super.getMembreByName(pStrNomcMembre);
	}

}
