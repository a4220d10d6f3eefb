/*
 * Presents an eight-field record to the WD runtime's structure layer: three WDEntier8 ids, the
 * WDChaineA ExpediteurNom, Sujet and Fichier, a WDEntier4 Smiley and a WDBooleen CoupDeCoeur.
 * Index lookups fill a WDClasse.Membre for positions 0 to 7 and shift any other index by 8 into
 * WDStructure. Name lookups return the field object for an exact lowercase name and otherwise
 * defer to the parent. The project and element set are both the object returned by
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
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * The class is package-private like GWDCSTPaysTel, so it can only be named inside
 * com.jalverix.ideoo.wdgen, even though its constructor and members are public.
 */
class GWDCSTPhoto extends WDStructure
{
	public GWDCSTPhoto()
	{
	}
	
	/**
	 * IDServeur, IDAnnuaireServeur, ExpediteurNom, Sujet and Fichier have the same WL names and
	 * value types as in GWDCSTMessage, so their lowercase lookup names resolve to like-typed
	 * objects in both structures.
	 */
	public WDObjet mWD_IDServeur = new WDEntier8();
	public WDObjet mWD_IDAvis = new WDEntier8();
	public WDObjet mWD_IDAnnuaireServeur = new WDEntier8();
	public WDObjet mWD_ExpediteurNom = new WDChaineA();
	public WDObjet mWD_Sujet = new WDChaineA();
	public WDObjet mWD_Fichier = new WDChaineA();
	public WDObjet mWD_Smiley = new WDEntier4();
	public WDObjet mWD_CoupDeCoeur = new WDBooleen();

	/**
	 * Returns the constant 1 regardless of field contents.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * This method and getEnsemble return the same GWDPideoo.getInstance() result.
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
	 * Positions follow the declaration order, so index 1 gives mWD_IDAvis and index 7 gives
	 * mWD_CoupDeCoeur. Index 8 is passed to the parent as 0, and -1 as -9.
	 */
	@Override
	protected boolean getMembreByIndex(int plndex, WDClasse.Membre pMembre)
	{
		switch(plndex)
		{
		// All eight cases set the same flags: non-static, serialisable, no serialisation name or
		// mapping, both copy options 0, not associated and not a unique key. Each case overwrites
		// all eleven slots before returning true.
		case 0 :
			pMembre.m_refMembre = mWD_IDServeur;
			pMembre.m_strNomMembre = "mWD_IDServeur";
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
			pMembre.m_refMembre = mWD_IDAvis;
			pMembre.m_strNomMembre = "mWD_IDAvis";
			pMembre.m_strNomMembreWL = "IDAvis";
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
			pMembre.m_refMembre = mWD_IDAnnuaireServeur;
			pMembre.m_strNomMembre = "mWD_IDAnnuaireServeur";
			pMembre.m_strNomMembreWL = "IDAnnuaireServeur";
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
			pMembre.m_refMembre = mWD_ExpediteurNom;
			pMembre.m_strNomMembre = "mWD_ExpediteurNom";
			pMembre.m_strNomMembreWL = "ExpediteurNom";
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
		case 5 :
			pMembre.m_refMembre = mWD_Fichier;
			pMembre.m_strNomMembre = "mWD_Fichier";
			pMembre.m_strNomMembreWL = "Fichier";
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
			pMembre.m_refMembre = mWD_Smiley;
			pMembre.m_strNomMembre = "mWD_Smiley";
			pMembre.m_strNomMembreWL = "Smiley";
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
			pMembre.m_refMembre = mWD_CoupDeCoeur;
			pMembre.m_strNomMembre = "mWD_CoupDeCoeur";
			pMembre.m_strNomMembreWL = "CoupDeCoeur";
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
		// The 8 must stay equal to the case count above. When a member is added, it also needs a
		// new branch in getMembreByName with its lowercase WL name.
		return super.getMembreByIndex(plndex - 8, pMembre);
	}

	/**
	 * Only exact lowercase names such as "coupdecoeur" match here; "CoupDeCoeur" goes to
	 * WDStructure unchanged. A null name throws NullPointerException at the first equals.
	 */
	@Override
	protected WDObjet getMembreByName(String pStrNomcMembre)
	{
		if (pStrNomcMembre.equals("idserveur"))
		{
			return mWD_IDServeur;
		}
		if (pStrNomcMembre.equals("idavis"))
		{
			return mWD_IDAvis;
		}
		if (pStrNomcMembre.equals("idannuaireserveur"))
		{
			return mWD_IDAnnuaireServeur;
		}
		if (pStrNomcMembre.equals("expediteurnom"))
		{
			return mWD_ExpediteurNom;
		}
		if (pStrNomcMembre.equals("sujet"))
		{
			return mWD_Sujet;
		}
		if (pStrNomcMembre.equals("fichier"))
		{
			return mWD_Fichier;
		}
		if (pStrNomcMembre.equals("smiley"))
		{
			return mWD_Smiley;
		}
		if (pStrNomcMembre.equals("coupdecoeur"))
		{
			return mWD_CoupDeCoeur;
		}
		return super.getMembreByName(pStrNomcMembre);
	}

}
