/*
 * Exposes a two-member record, the WDChaineA sLibelle and the WDEntier4 nIDLien, to WDStructure by
 * position and by lower-case name. GWDPideoo.getInstance() serves as both its set and its project.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTResultatFavorisInternetHome extends WDStructure
{
	// Membres
	public WDObjet mWD_sLibelle = new WDChaineA();
	public WDObjet mWD_nIDLien = new WDEntier4();
	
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
	 * Position 0 is sLibelle and position 1 is nIDLien. Each fills the caller's descriptor as a
	 * serialisable, non-static member and returns true.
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
			_Membre.m_refMembre = mWD_nIDLien;
			_Membre.m_strNomMembre = "mWD_nIDLien";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "nIDLien";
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
       	// With two local members, position 2 reaches the parent as 0 and position 3 as 1.
       	return super.getMembreByIndex( _Indice-2 , _Membre );
	}
	
	@Override
	protected WDObjet getMembreByName( String _sNomAttribut )
	{
		// Only the exact lower-case names "slibelle" and "nidlien" match here. Any other spelling
		// goes to the parent, and a null name throws NullPointerException.
		if ( _sNomAttribut.equals(  "slibelle" ))
			return mWD_sLibelle;
		if ( _sNomAttribut.equals(  "nidlien" ))
			return mWD_nIDLien;
		return super.getMembreByName( _sNomAttribut );
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
