/*
 * Carries one record of ten value objects for the WD runtime's generic structure access: two
 * WDEntier8 ids, a WDBooleen, a WDEntier4 and six WDChaineA. getMembreByIndex describes member 0
 * to 9 by filling a WDClasse.Membre with the live field reference and its Java and WL names.
 * getMembreByName returns the field object for an exact lowercase name. Both lookups walk the same
 * field list in the same order and defer to WDStructure when nothing matches, and the project and
 * element set both come from GWDPideoo.getInstance().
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

public class GWDCSTMessage extends WDStructure
{
	/**
	 * The body is empty; the field initialisers below run during construction, so each instance
	 * gets its own ten value objects.
	 */
	public GWDCSTMessage()
	{
	}
	
	/**
	 * IDServeur is a WDEntier8 here but a WDChaineA in GWDCSTKoideneuf. A lookup of "idserveur"
	 * therefore yields different value types depending on which structure it runs on.
	 */
	public WDObjet mWD_IDServeur = new WDEntier8();
	public WDObjet mWD_Texte = new WDChaineA();
	/**
	 * Lu is held as a WDChaineA, while Repondu below is a WDBooleen, and both objects are handed
	 * out as they are by the two lookups.
	 */
	public WDObjet mWD_Lu = new WDChaineA();
	public WDObjet mWD_IDAnnuaireServeur = new WDEntier8();
	public WDObjet mWD_ExpediteurNom = new WDChaineA();
	public WDObjet mWD_ExpediteurEmail = new WDChaineA();
	public WDObjet mWD_Sujet = new WDChaineA();
	public WDObjet mWD_Repondu = new WDBooleen();
	public WDObjet mWD_Origine = new WDEntier4();
	public WDObjet mWD_Fichier = new WDChaineA();

	/**
	 * Returns the constant 1, independent of any field value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns the same object as getEnsemble below, via GWDPideoo.getInstance().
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
	 * Ten cases, indices 0 to 9, in field declaration order, each storing a reference to the live
	 * field in m_refMembre. For example, index 3 yields mWD_IDAnnuaireServeur with the Java name
	 * "mWD_IDAnnuaireServeur" and the WL name "IDAnnuaireServeur", then returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int plndex, WDClasse.Membre pMembre)
	{
		switch(plndex)
		{
		// The same flags are set in all ten cases: non-static, serialisable, no serialisation name
		// or mapping, both copy options 0, not associated and not a unique key. Each case writes
		// all eleven slots, so a reused Membre is fully overwritten for these slots.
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
			pMembre.m_refMembre = mWD_Texte;
			pMembre.m_strNomMembre = "mWD_Texte";
			pMembre.m_strNomMembreWL = "Texte";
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
			pMembre.m_refMembre = mWD_Lu;
			pMembre.m_strNomMembre = "mWD_Lu";
			pMembre.m_strNomMembreWL = "Lu";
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
		case 4 :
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
		case 5 :
			pMembre.m_refMembre = mWD_ExpediteurEmail;
			pMembre.m_strNomMembre = "mWD_ExpediteurEmail";
			pMembre.m_strNomMembreWL = "ExpediteurEmail";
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
		case 7 :
			pMembre.m_refMembre = mWD_Repondu;
			pMembre.m_strNomMembre = "mWD_Repondu";
			pMembre.m_strNomMembreWL = "Repondu";
			pMembre.m_bStatique = false;
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 8 :
			pMembre.m_refMembre = mWD_Origine;
			pMembre.m_strNomMembre = "mWD_Origine";
			pMembre.m_strNomMembreWL = "Origine";
			pMembre.m_bStatique = false;
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = null;
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			pMembre.m_bCleUnique = false;
			return true;
		case 9 :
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
		}
		// Indices from 10 up continue in the parent's numbering, so 10 becomes 0 and 12 becomes 2.
		// A negative index such as -1 arrives there as -11. Keep 10 equal to the case count when
		// members are added or removed.
		return super.getMembreByIndex(plndex - 10, pMembre);
	}

	/**
	 * Each branch is an exact equals against a lowercase literal, tested in declaration order.
	 * Mixed-case input such as "Texte" falls through to WDStructure, and a null argument throws
	 * NullPointerException on the first test.
	 */
	@Override
	protected WDObjet getMembreByName(String pStrNomcMembre)
	{
		if (pStrNomcMembre.equals("idserveur"))
		{
			return mWD_IDServeur;
		}
		if (pStrNomcMembre.equals("texte"))
		{
			return mWD_Texte;
		}
		if (pStrNomcMembre.equals("lu"))
		{
			return mWD_Lu;
		}
		if (pStrNomcMembre.equals("idannuaireserveur"))
		{
			return mWD_IDAnnuaireServeur;
		}
		if (pStrNomcMembre.equals("expediteurnom"))
		{
			return mWD_ExpediteurNom;
		}
		if (pStrNomcMembre.equals("expediteuremail"))
		{
			return mWD_ExpediteurEmail;
		}
		if (pStrNomcMembre.equals("sujet"))
		{
			return mWD_Sujet;
		}
		if (pStrNomcMembre.equals("repondu"))
		{
			return mWD_Repondu;
		}
		if (pStrNomcMembre.equals("origine"))
		{
			return mWD_Origine;
		}
		if (pStrNomcMembre.equals("fichier"))
		{
			return mWD_Fichier;
		}
		// Only the ten lowercase names above are resolved here; everything else is left to
		// WDStructure.
		return super.getMembreByName(pStrNomcMembre);
	}

}
