/*
 * Holds one record of a date-time, two texts and a boolean, and exposes them to the WDStructure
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

class GWDCSTResultatTicketSCDetail extends WDStructure
{
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDObjet mWD_dDateHeure = new WDDateHeure();
	public WDObjet mWD_sType = new WDChaineA();
	public WDObjet mWD_sTexte = new WDChaineA();
	public WDObjet mWD_bLu = new WDBooleen();

	/**
	 * Returns true after filling the descriptor for a local field. The positions follow the case
	 * order, from mWD_dDateHeure at 0 to mWD_bLu at 3.
	 */
	@Override
	protected boolean getMembreByIndex(int _nOccurrence, WDClasse.Membre _membre)
	{
		String membreWL = null;

		switch (_nOccurrence)
		{
		case 0:
			_membre.m_refMembre = mWD_dDateHeure;
			_membre.m_strNomMembre = "mWD_dDateHeure";
			membreWL = "dDateHeure";
			_membre.m_bStatique = false;
			break;
		case 1:
			_membre.m_refMembre = mWD_sType;
			_membre.m_strNomMembre = "mWD_sType";
			membreWL = "sType";
			_membre.m_bStatique = false;
			break;
		case 2:
			_membre.m_refMembre = mWD_sTexte;
			_membre.m_strNomMembre = "mWD_sTexte";
			membreWL = "sTexte";
			_membre.m_bStatique = false;
			break;
		case 3:
			_membre.m_refMembre = mWD_bLu;
			_membre.m_strNomMembre = "mWD_bLu";
			membreWL = "bLu";
			_membre.m_bStatique = false;
			break;
		default:
			// The four local members come before any inherited ones, so position 5 reaches the
			// parent as position 1.
			return super.getMembreByIndex(_nOccurrence - 4, _membre);
		}

		// Set once here for whichever local case matched, with identical options for all four
		// fields.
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

	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if (_sNomMembre.equals("ddateheure"))
			return mWD_dDateHeure;
		if (_sNomMembre.equals("stype"))
			return mWD_sType;
		if (_sNomMembre.equals("stexte"))
			return mWD_sTexte;
		if (_sNomMembre.equals("blu"))
			return mWD_bLu;

		return super.getMembreByName(_sNomMembre);
	}

	public GWDCSTResultatTicketSCDetail()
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
