/*
 * Holds one record of ten typed values as a WDStructure: a small integer, two ANSI strings, three
 * byte buffers and four booleans. The WD runtime can read and write each value by position or by
 * name. getMembreByIndex describes members 0 to 9 in declaration order and passes any higher index
 * to the parent structure after subtracting 10. getMembreByName matches exact lowercase keys and
 * also falls back to the parent. Both lookups hand out the field objects themselves, so a write
 * through either one changes this instance.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTResultatInternetFav extends WDStructure
{
	/**
	 * Each field's place in this list must equal its case number in getMembreByIndex. Its WL name
	 * in lowercase must equal its key in getMembreByName. Adding or moving a field means updating
	 * both methods and the default offset.
	 */
	public WDObjet mWD_nIndice = new WDEntier8();
	public WDObjet mWD_sLibelle = new WDChaineA();
	public WDObjet mWD_sLien = new WDChaineA();
	public WDObjet mWD_bufIcone = new WDBuffer();
	public WDObjet mWD_bufImagePageHome = new WDBuffer();
	public WDObjet mWD_bufImagePageInternet = new WDBuffer();
	public WDObjet mWD_bFavHome = new WDBooleen();
	public WDObjet mWD_bFavInternet = new WDBooleen();
	public WDObjet mWD_bSecure = new WDBooleen();
	public WDObjet mWD_bNavExterne = new WDBooleen();

	public GWDCSTResultatInternetFav()
	{
		super();
	}



	/**
	 * The element set and the project both resolve to the same GWDPideoo singleton, so every
	 * instance of this record reports the same owner.
	 */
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
	 * Returns the fixed value 1 for every instance; nothing in this class varies it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}



	/**
	 * Fills the caller's Membre descriptor for one position and returns true, so the caller must
	 * pass an existing object to receive the result. Each case sets the live field reference, the
	 * Java field name and the WL name. The remaining options are identical in all ten cases.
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
				
				// Every member is marked serialisable, with no custom serialisation name or
				// mapping, zero copy options, and neither associated nor a unique key.
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 1	:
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

			case 2	:
				refMembre.m_refMembre = mWD_sLien;
				refMembre.m_strNomMembre = "mWD_sLien";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sLien";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 3	:
				refMembre.m_refMembre = mWD_bufIcone;
				refMembre.m_strNomMembre = "mWD_bufIcone";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "bufIcone";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 4	:
				refMembre.m_refMembre = mWD_bufImagePageHome;
				refMembre.m_strNomMembre = "mWD_bufImagePageHome";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "bufImagePageHome";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 5	:
				refMembre.m_refMembre = mWD_bufImagePageInternet;
				refMembre.m_strNomMembre = "mWD_bufImagePageInternet";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "bufImagePageInternet";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 6	:
				refMembre.m_refMembre = mWD_bFavHome;
				refMembre.m_strNomMembre = "mWD_bFavHome";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "bFavHome";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 7	:
				refMembre.m_refMembre = mWD_bFavInternet;
				refMembre.m_strNomMembre = "mWD_bFavInternet";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "bFavInternet";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 8	:
				refMembre.m_refMembre = mWD_bSecure;
				refMembre.m_strNomMembre = "mWD_bSecure";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "bSecure";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			case 9	:
				refMembre.m_refMembre = mWD_bNavExterne;
				refMembre.m_strNomMembre = "mWD_bNavExterne";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "bNavExterne";
				
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = null;
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				refMembre.m_bCleUnique = false;
				break;

			default :
				// Indexes past 9 are renumbered for the parent: index 12 becomes parent index 2,
				// so the parent's own members follow directly after these ten.
				return super.getMembreByIndex(numMembre - 10, refMembre);
		}
		// Reached only from a matched case; the default branch returns the parent's answer
		// instead.
		return true;
	}


	/**
	 * Compares exactly and case-sensitively against lowercase keys, so the caller must lowercase
	 * the name first. "slibelle" finds the label field, while "sLibelle" falls through to the
	 * parent. A null name throws a NullPointerException at the first equals call.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String sName)
	{
		if(sName.equals("nindice"))
		{
			return mWD_nIndice;
		}
		else if(sName.equals("slibelle"))
		{
			return mWD_sLibelle;
		}
		else if(sName.equals("slien"))
		{
			return mWD_sLien;
		}
		else if(sName.equals("buficone"))
		{
			return mWD_bufIcone;
		}
		else if(sName.equals("bufimagepagehome"))
		{
			return mWD_bufImagePageHome;
		}
		else if(sName.equals("bufimagepageinternet"))
		{
			return mWD_bufImagePageInternet;
		}
		else if(sName.equals("bfavhome"))
		{
			return mWD_bFavHome;
		}
		else if(sName.equals("bfavinternet"))
		{
			return mWD_bFavInternet;
		}
		else if(sName.equals("bsecure"))
		{
			return mWD_bSecure;
		}
		else if(sName.equals("bnavexterne"))
		{
			return mWD_bNavExterne;
		}

		// Any name not among the ten keys goes to the parent's lookup, whose result is returned
		// unchanged.
		return super.getMembreByName(sName);
	}
}
