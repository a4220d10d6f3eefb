/*
 * Holds one record of six typed value objects (a WDChaineA IDServeur, a WDDate, three more
 * WDChaineA and a WDEntier4 Note) and exposes them to the WD runtime's generic structure access.
 * The runtime reaches a member either by position through getMembreByIndex, which fills a
 * WDClasse.Membre descriptor, or by lowercase name through getMembreByName, which returns the
 * field object itself. Both lookups use the same six fields and hand anything they do not own to
 * WDStructure. Project and element-set queries both resolve to GWDPideoo.getInstance().
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTKoideneuf extends WDStructure
{
	/**
	 * The body is empty, but the field initialisers still run as part of construction, so each
	 * instance gets its own fresh value objects.
	 */
	public GWDCSTKoideneuf()
	{
	}
	
	/**
	 * Public and non-final: getMembreByIndex stores this exact reference in the descriptor, so
	 * assigning a new object to the field later leaves earlier descriptors pointing at the old
	 * one.
	 */
	public WDObjet mWD_IDServeur = new WDChaineA();
	public WDObjet mWD_DatePublication = new WDDate();
	public WDObjet mWD_Sujet = new WDChaineA();
	public WDObjet mWD_Description = new WDChaineA();
	public WDObjet mWD_LienFenWeb = new WDChaineA();
	public WDObjet mWD_Note = new WDEntier4();

	/**
	 * Returns the constant 1 whatever the field contents, the same value GWDCSTMessage and
	 * GWDCSTPhoto return.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * This method and getEnsemble return the result of the same GWDPideoo.getInstance() call, so
	 * that object must serve both as a WDProjet and as an IWDEnsembleElement.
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
	 * Positions 0 to 5 follow the field declaration order. Each case writes the same eleven
	 * descriptor slots and returns true. Any other index is shifted down by 6 and passed to
	 * WDStructure, so index 8 reaches the parent as 2 and index -1 reaches it as -7.
	 */
	@Override
	protected boolean getMembreByIndex(int plndex, WDClasse.Membre pMembre)
	{
		switch(plndex)
		{
		// Case 0 shows the flags shared by all six cases: non-static, serialisable, no
		// serialisation name, no mapping, both copy options 0, not associated and not a unique
		// key. Only the reference and the two names differ between cases.
		case 0 :
			pMembre.m_refMembre = mWD_IDServeur;
			pMembre.m_strNomMembre = "mWD_IDServeur";
			// The WL name is the Java field name without its mWD_ prefix, and getMembreByName
			// matches its all-lowercase form.
			pMembre.m_strNomMembreWL = "IDServeur";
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
			pMembre.m_refMembre = mWD_DatePublication;
			pMembre.m_strNomMembre = "mWD_DatePublication";
			pMembre.m_strNomMembreWL = "DatePublication";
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
			pMembre.m_refMembre = mWD_Sujet;
			pMembre.m_strNomMembre = "mWD_Sujet";
			pMembre.m_strNomMembreWL = "Sujet";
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
			pMembre.m_refMembre = mWD_Description;
			pMembre.m_strNomMembre = "mWD_Description";
			pMembre.m_strNomMembreWL = "Description";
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
			pMembre.m_refMembre = mWD_LienFenWeb;
			pMembre.m_strNomMembre = "mWD_LienFenWeb";
			pMembre.m_strNomMembreWL = "LienFenWeb";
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
			pMembre.m_refMembre = mWD_Note;
			pMembre.m_strNomMembre = "mWD_Note";
			pMembre.m_strNomMembreWL = "Note";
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
		// The 6 must equal the number of cases above. Adding a member means adding a case, raising
		// this offset and adding a matching branch in getMembreByName.
		return super.getMembreByIndex(plndex - 6, pMembre);
	}

	/**
	 * Uses case-sensitive equals against all-lowercase literals, so "IDServeur" does not match
	 * here and goes to WDStructure. A null name throws NullPointerException at the first
	 * comparison.
	 */
	@Override
	protected WDObjet getMembreByName(String pStrNomcMembre)
	{
		if (pStrNomcMembre.equals("idserveur"))
		{
			return mWD_IDServeur;
		}
		if (pStrNomcMembre.equals("datepublication"))
		{
			return mWD_DatePublication;
		}
		if (pStrNomcMembre.equals("sujet"))
		{
			return mWD_Sujet;
		}
		if (pStrNomcMembre.equals("description"))
		{
			return mWD_Description;
		}
		if (pStrNomcMembre.equals("lienfenweb"))
		{
			return mWD_LienFenWeb;
		}
		if (pStrNomcMembre.equals("note"))
		{
			return mWD_Note;
		}
		return super.getMembreByName(pStrNomcMembre);
	}

}
