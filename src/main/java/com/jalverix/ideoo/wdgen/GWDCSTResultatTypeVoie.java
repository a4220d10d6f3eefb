/*
 * Wraps a single text field, mWD_Libelle, so the WDStructure runtime can reach it as position 0 or
 * by the name "libelle". Every other position or name goes to the parent.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTResultatTypeVoie extends WDStructure
{
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDObjet mWD_Libelle = new WDChaineA();

	@Override
	protected boolean getMembreByIndex(int _nOccurrence, WDClasse.Membre _membre)
	{
		String membreWL = null;

		switch (_nOccurrence)
		{
		case 0:
			_membre.m_refMembre = mWD_Libelle;
			_membre.m_strNomMembre = "mWD_Libelle";
			membreWL = "Libelle";
			_membre.m_bStatique = false;
			break;
		default:
			// With only one local member, position 1 reaches the parent as 0 and position 2 as 1.
			return super.getMembreByIndex(_nOccurrence - 1, _membre);
		}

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
		// The test is exact, so "Libelle" with a capital letter does not match here and goes to
		// the parent.
		if (_sNomMembre.equals("libelle"))
			return mWD_Libelle;

		return super.getMembreByName(_sNomMembre);
	}

	public GWDCSTResultatTypeVoie()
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
