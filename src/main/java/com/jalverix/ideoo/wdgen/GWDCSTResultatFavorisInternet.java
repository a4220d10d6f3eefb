/*
 * Exposes four members to WDStructure by position and by lower-case name: sLibelle, bufImage and
 * sLien, plus the WDBooleen bNavExterne. Later positions and unknown names go to the parent class.
 * getEnsemble and getProjet both return GWDPideoo.getInstance().
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * This class is package-private, so only code in com.jalverix.ideoo.wdgen can create it. The empty
 * constructor leaves each member as its field initialiser built it.
 */
class GWDCSTResultatFavorisInternet extends WDStructure
{
	// Membres
	public WDObjet mWD_sLibelle = new WDChaineA();
	public WDObjet mWD_bufImage = new WDBuffer();
	public WDObjet mWD_sLien = new WDChaineA();
	/**
	 * bNavExterne is this record's only WDBooleen member. Its descriptor is filled the same way as
	 * those of the string and buffer members.
	 */
	public WDObjet mWD_bNavExterne = new WDBooleen();
	
	public GWDCSTResultatFavorisInternet()
	{
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}
	
	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	
	/**
	 * Cases run in declaration order. For example, position 3 fills the descriptor with
	 * mWD_bNavExterne and the name bNavExterne, then returns true. The descriptor is changed in
	 * place, and nothing else in the record is touched.
	 */
	@Override
	protected boolean getMembreByIndex(int _Indice, WDClasse.Membre _Membre)
	{
		switch(_Indice)
		{
		case 0:
			_Membre.m_refMembre = mWD_sLibelle;
			_Membre.m_strNomMembre = "mWD_sLibelle";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "sLibelle";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 1:
			_Membre.m_refMembre = mWD_bufImage;
			_Membre.m_strNomMembre = "mWD_bufImage";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "bufImage";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 2:
			_Membre.m_refMembre = mWD_sLien;
			_Membre.m_strNomMembre = "mWD_sLien";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "sLien";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 3:
			_Membre.m_refMembre = mWD_bNavExterne;
			_Membre.m_strNomMembre = "mWD_bNavExterne";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "bNavExterne";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		}
       	// Subtracting 4 makes position 4 the parent's first member. The number has to track the
       	// case count if members are added or removed.
       	return super.getMembreByIndex( _Indice-4 , _Membre );
	}
	
	@Override
	protected WDObjet getMembreByName( String _sNomAttribut )
	{
		// Comparison is exact and case-sensitive, so callers pass the name already in lower case.
		// "bnavexterne" returns mWD_bNavExterne, while "bNavExterne" is left to the parent. A null
		// name throws NullPointerException.
		if ( _sNomAttribut.equals(  "slibelle" ))
			return mWD_sLibelle;
		if ( _sNomAttribut.equals(  "bufimage" ))
			return mWD_bufImage;
		if ( _sNomAttribut.equals(  "slien" ))
			return mWD_sLien;
		if ( _sNomAttribut.equals(  "bnavexterne" ))
			return mWD_bNavExterne;
		return super.getMembreByName( _sNomAttribut );
	}
	
	/**
	 * Fixed at 1, whatever the member values are.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
