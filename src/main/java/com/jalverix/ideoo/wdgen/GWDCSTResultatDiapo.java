/*
 * Describes a four-member record to WDStructure: one WDEntier8, two WDBuffer and one WDChaineA.
 * Framework code can reach each member by position or by lower-case name, and later positions and
 * unknown names are passed to the parent. GWDPideoo.getInstance() is reported as both its set and
 * its project.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCSTResultatDiapo extends WDStructure
{
	// Membres
	public WDObjet mWD_nId = new WDEntier8();
	public WDObjet mWD_bufImageMini = new WDBuffer();
	public WDObjet mWD_bufImageEcran = new WDBuffer();
	public WDObjet mWD_sFichier = new WDChaineA();
	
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
	 * Positions 0 to 3 follow declaration order: nId, bufImageMini, bufImageEcran, then sFichier.
	 * Each fills the caller's descriptor with the same serialisation settings and returns true.
	 * Position 5 reaches the parent as 1.
	 */
	@Override
	protected boolean getMembreByIndex(int _Indice, WDClasse.Membre _Membre)
	{
		switch(_Indice)
		{
		case 0:
			_Membre.m_refMembre = mWD_nId;
			_Membre.m_strNomMembre = "mWD_nId";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "nId";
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
			// The buffer members get the same descriptor settings as the integer and string
			// members. None of the fields set here differ by value type.
			_Membre.m_refMembre = mWD_bufImageMini;
			_Membre.m_strNomMembre = "mWD_bufImageMini";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "bufImageMini";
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
			_Membre.m_refMembre = mWD_bufImageEcran;
			_Membre.m_strNomMembre = "mWD_bufImageEcran";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "bufImageEcran";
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
			_Membre.m_refMembre = mWD_sFichier;
			_Membre.m_strNomMembre = "mWD_sFichier";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "sFichier";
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
       	// This 4 must equal the number of cases above, because it renumbers positions past this
       	// record's members onto the parent's numbering.
       	return super.getMembreByIndex( _Indice-4 , _Membre );
	}
	
	@Override
	protected WDObjet getMembreByName( String _sNomAttribut )
	{
		// Names must arrive in lower case: "bufimageecran" matches, but "bufImageEcran" goes to
		// the parent. A null name throws NullPointerException here.
		if ( _sNomAttribut.equals(  "nid" ))
			return mWD_nId;
		if ( _sNomAttribut.equals(  "bufimagemini" ))
			return mWD_bufImageMini;
		if ( _sNomAttribut.equals(  "bufimageecran" ))
			return mWD_bufImageEcran;
		if ( _sNomAttribut.equals(  "sfichier" ))
			return mWD_sFichier;
		return super.getMembreByName( _sNomAttribut );
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
