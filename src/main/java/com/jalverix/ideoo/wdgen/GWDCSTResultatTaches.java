/*
 * Holds one record of six typed values (a date-time, a text, a 64-bit id, two booleans and a
 * 32-bit integer) and exposes them to the WDStructure runtime by position and by name.
 * getMembreByIndex describes positions 0 to 5, and getMembreByName resolves lowercase names, so
 * both return the same field objects. getEnsemble and getProjet both answer with
 * GWDPideoo.getInstance().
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTResultatTaches extends WDStructure
{
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDObjet mWD_dhDateHeure = new WDDateHeure();
	public WDObjet mWD_sLibelle = new WDChaineA();
	public WDObjet mWD_nIDTache = new WDEntier8();
	public WDObjet mWD_bAlarme = new WDBooleen();
	public WDObjet mWD_nDureeRappel = new WDEntier4();
	public WDObjet mWD_bValide = new WDBooleen();

	/**
	 * Fills the supplied descriptor for position _nOccurrence and returns true. The case order
	 * fixes each field's position, so reordering cases changes what every position reports.
	 */
	@Override
	protected boolean getMembreByIndex(int _nOccurrence, WDClasse.Membre _membre)
	{
		String membreWL = null;

		switch (_nOccurrence)
		{
		case 0:
			_membre.m_refMembre = mWD_dhDateHeure;
			_membre.m_strNomMembre = "mWD_dhDateHeure";
			membreWL = "dhDateHeure";
			_membre.m_bStatique = false;
			break;
		case 1:
			_membre.m_refMembre = mWD_sLibelle;
			_membre.m_strNomMembre = "mWD_sLibelle";
			membreWL = "sLibelle";
			_membre.m_bStatique = false;
			break;
		case 2:
			_membre.m_refMembre = mWD_nIDTache;
			_membre.m_strNomMembre = "mWD_nIDTache";
			membreWL = "nIDTache";
			_membre.m_bStatique = false;
			break;
		case 3:
			_membre.m_refMembre = mWD_bAlarme;
			_membre.m_strNomMembre = "mWD_bAlarme";
			membreWL = "bAlarme";
			_membre.m_bStatique = false;
			break;
		case 4:
			_membre.m_refMembre = mWD_nDureeRappel;
			_membre.m_strNomMembre = "mWD_nDureeRappel";
			membreWL = "nDureeRappel";
			_membre.m_bStatique = false;
			break;
		case 5:
			_membre.m_refMembre = mWD_bValide;
			_membre.m_strNomMembre = "mWD_bValide";
			membreWL = "bValide";
			_membre.m_bStatique = false;
			break;
		default:
			// Positions past the six local members are shifted down by six before the parent is
			// asked, so position 6 becomes parent position 0.
			return super.getMembreByIndex(_nOccurrence - 6, _membre);
		}

		// Reached only for the six local members, which all get identical settings: serialisable,
		// no serialisation name or mapping, copy options 0, not associated, not a unique key.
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
	 * Only the all-lowercase spelling matches, so "sLibelle" misses every test here and goes to
	 * the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		if (_sNomMembre.equals("dhdateheure"))
			return mWD_dhDateHeure;
		if (_sNomMembre.equals("slibelle"))
			return mWD_sLibelle;
		if (_sNomMembre.equals("nidtache"))
			return mWD_nIDTache;
		if (_sNomMembre.equals("balarme"))
			return mWD_bAlarme;
		if (_sNomMembre.equals("ndureerappel"))
			return mWD_nDureeRappel;
		if (_sNomMembre.equals("bvalide"))
			return mWD_bValide;

		return super.getMembreByName(_sNomMembre);
	}

	public GWDCSTResultatTaches()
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
