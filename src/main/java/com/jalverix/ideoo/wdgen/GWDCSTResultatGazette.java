/*
 * Exposes three members to WDStructure by position and by lower-case name: the WDChaineA values
 * sNumero and sListeNum and the WDBuffer bufBuffer. Positions and names it does not hold go to the
 * parent class. GWDPideoo.getInstance() serves as both its set and its project.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTResultatGazette extends WDStructure
{
	// Membres
	public WDObjet mWD_sNumero = new WDChaineA();
	public WDObjet mWD_sListeNum = new WDChaineA();
	public WDObjet mWD_bufBuffer = new WDBuffer();
	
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
	 * Position 0 is sNumero, 1 is sListeNum and 2 is bufBuffer. For example, position 1 sets
	 * m_refMembre to mWD_sListeNum and m_strNomMembreWL to sListeNum, then returns true.
	 */
	@Override
	protected boolean getMembreByIndex(int _Indice, WDClasse.Membre _Membre)
	{
		switch(_Indice)
		{
		case 0:
			_Membre.m_refMembre = mWD_sNumero;
			_Membre.m_strNomMembre = "mWD_sNumero";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "sNumero";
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
			_Membre.m_refMembre = mWD_sListeNum;
			_Membre.m_strNomMembre = "mWD_sListeNum";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "sListeNum";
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
			_Membre.m_refMembre = mWD_bufBuffer;
			_Membre.m_strNomMembre = "mWD_bufBuffer";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "bufBuffer";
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
       	// The 3 equals the local case count, so position 3 reaches the parent as 0. A negative
       	// position stays negative after the subtraction.
       	return super.getMembreByIndex( _Indice-3 , _Membre );
	}
	
	@Override
	protected WDObjet getMembreByName( String _sNomAttribut )
	{
		// Lookup is case-sensitive against lower-case literals, so "slistenum" matches but
		// "sListeNum" falls through to the parent. A null name throws NullPointerException.
		if ( _sNomAttribut.equals(  "snumero" ))
			return mWD_sNumero;
		if ( _sNomAttribut.equals(  "slistenum" ))
			return mWD_sListeNum;
		if ( _sNomAttribut.equals(  "bufbuffer" ))
			return mWD_bufBuffer;
		return super.getMembreByName( _sNomAttribut );
	}
	
	/**
	 * Returns 1 regardless of state.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
