/*
 * Holds one record of an id, a date-time and two texts, and exposes them to the WDStructure
 * runtime. getMembreByIndex gives each field a fixed position from 0 to 3, and getMembreByName
 * finds the same fields by lowercase name. Positions and names it does not know go on to the
 * parent class.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTResultatTicketSC extends WDStructure
{
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDObjet mWD_nId = new WDEntier8();
	public WDObjet mWD_dDateHeure = new WDDateHeure();
	public WDObjet mWD_sTexte = new WDChaineA();
	public WDObjet mWD_sStatut = new WDChaineA();

	/**
	 * The case order sets the positions: 0 is mWD_nId and 3 is mWD_sStatut. Moving a case moves
	 * that field.
	 */
	@Override
	protected boolean getMembreByIndex(int _nOccurrence, WDClasse.Membre _membre)
	{
		String membreWL = null;

		switch (_nOccurrence)
		{
		case 0:
			_membre.m_refMembre = mWD_nId;
			_membre.m_strNomMembre = "mWD_nId";
			membreWL = "nId";
			_membre.m_bStatique = false;
			break;
		case 1:
			_membre.m_refMembre = mWD_dDateHeure;
			_membre.m_strNomMembre = "mWD_dDateHeure";
			membreWL = "dDateHeure";
			_membre.m_bStatique = false;
			break;
		case 2:
			_membre.m_refMembre = mWD_sTexte;
			_membre.m_strNomMembre = "mWD_sTexte";
			membreWL = "sTexte";
			_membre.m_bStatique = false;
			break;
		case 3:
			_membre.m_refMembre = mWD_sStatut;
			_membre.m_strNomMembre = "mWD_sStatut";
			membreWL = "sStatut";
			_membre.m_bStatique = false;
			break;
		default:
			// Four local members come first, so position 4 is sent to the parent as 0 and position
			// 7 as 3.
			return super.getMembreByIndex(_nOccurrence - 4, _membre);
		}

		// Only local members reach here; each one is marked serialisable, and all other options
		// are cleared.
		_membre.m_strNomMembreWL = membreWL;
		_membre.m_bSerialisable = true;
		_membre.m_strNomSerialisation = null;
		_membre.m_strMapping = null;
		_membre.m_nOptCopie = 0;
		_membre.m_nOptCopieEltTableau = 0;
		_membre.m_bAssocie = false;
		_membre.m_bCleUnique = false;

		return true;
	}

	/**
	 * The tests compare exactly, so "nid" matches here but "nId" falls through to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if (_sNomMembre.equals("nid"))
			return mWD_nId;
		if (_sNomMembre.equals("ddateheure"))
			return mWD_dDateHeure;
		if (_sNomMembre.equals("stexte"))
			return mWD_sTexte;
		if (_sNomMembre.equals("sstatut"))
			return mWD_sStatut;

		return super.getMembreByName(_sNomMembre);
	}

	public GWDCSTResultatTicketSC()
	{
		super();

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
}
