/*
 * Exposes a three-member record, sLibelle, bufImage and sLien, to WDStructure by position and by
 * lower-case name. GWDPideoo.getInstance() serves as both its set and its project. Its members
 * match the first three of GWDCSTResultatFavorisInternet, in the same order and with the same
 * types, but it has no bNavExterne flag.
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
 * The class is declared without public, so only code in com.jalverix.ideoo.wdgen can name or
 * create it, even though its constructor is public.
 */
class GWDCSTResultatFavorisRadios extends WDStructure
{
	// Membres
	public WDObjet mWD_sLibelle = new WDChaineA();
	public WDObjet mWD_bufImage = new WDBuffer();
	public WDObjet mWD_sLien = new WDChaineA();
	
	/**
	 * The empty constructor adds nothing, because each member is already a fresh object from its
	 * field initialiser.
	 */
	public GWDCSTResultatFavorisRadios()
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
	 * Positions 0, 1 and 2 map to sLibelle, bufImage and sLien in declaration order. Each returns
	 * true after filling the descriptor in place.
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
		}
       	// Positions from 3 on reach the parent renumbered from 0, so position 4 becomes the
       	// parent's 1.
       	return super.getMembreByIndex( _Indice-3 , _Membre );
	}
	
	@Override
	protected WDObjet getMembreByName( String _sNomAttribut )
	{
		// Names are compared case-sensitively against lower-case literals, and a null name throws
		// NullPointerException.
		if ( _sNomAttribut.equals(  "slibelle" ))
			return mWD_sLibelle;
		if ( _sNomAttribut.equals(  "bufimage" ))
			return mWD_bufImage;
		if ( _sNomAttribut.equals(  "slien" ))
			return mWD_sLien;
		return super.getMembreByName( _sNomAttribut );
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
