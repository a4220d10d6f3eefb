/*
 * Exposes four members to WDStructure by position and by lower-case name: the WDBuffer values
 * bufImage100 and bufImage200 and the WDChaineA values sExtension100 and sExtension200. Anything
 * else is handed to the parent. GWDPideoo.getInstance() is reported as both its set and its
 * project.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * The class is package-private, so it can be named and created only from com.jalverix.ideoo.wdgen.
 */
class GWDCSTResultatIcon extends WDStructure
{
	// Membres
	public WDObjet mWD_bufImage100 = new WDBuffer();
	public WDObjet mWD_bufImage200 = new WDBuffer();
	public WDObjet mWD_sExtension100 = new WDChaineA();
	public WDObjet mWD_sExtension200 = new WDChaineA();
	
	public GWDCSTResultatIcon()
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
	 * The buffers come first, at positions 0 and 1, and the two WDChaineA members follow at 2 and
	 * 3. So positions 0 and 2 share the 100 suffix, and 1 and 3 share the 200 suffix. Code that
	 * pairs them cannot rely on adjacent positions.
	 */
	@Override
	protected boolean getMembreByIndex(int _Indice, WDClasse.Membre _Membre)
	{
		switch(_Indice)
		{
		case 0:
			_Membre.m_refMembre = mWD_bufImage100;
			_Membre.m_strNomMembre = "mWD_bufImage100";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "bufImage100";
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
			_Membre.m_refMembre = mWD_bufImage200;
			_Membre.m_strNomMembre = "mWD_bufImage200";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "bufImage200";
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
			_Membre.m_refMembre = mWD_sExtension100;
			_Membre.m_strNomMembre = "mWD_sExtension100";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "sExtension100";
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
			_Membre.m_refMembre = mWD_sExtension200;
			_Membre.m_strNomMembre = "mWD_sExtension200";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "sExtension200";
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
       	// Subtracting 4 renumbers position 4 as the parent's 0 and position 6 as its 2.
       	return super.getMembreByIndex( _Indice-4 , _Membre );
	}
	
	@Override
	protected WDObjet getMembreByName( String _sNomAttribut )
	{
		// Names must already be lower case, with the digits as written: "bufimage100" matches, but
		// "bufImage100" goes to the parent. A null name throws NullPointerException.
		if ( _sNomAttribut.equals(  "bufimage100" ))
			return mWD_bufImage100;
		if ( _sNomAttribut.equals(  "bufimage200" ))
			return mWD_bufImage200;
		if ( _sNomAttribut.equals(  "sextension100" ))
			return mWD_sExtension100;
		if ( _sNomAttribut.equals(  "sextension200" ))
			return mWD_sExtension200;
		return super.getMembreByName( _sNomAttribut );
	}
	
	/**
	 * Always 1 for this record.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
