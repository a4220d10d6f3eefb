/*
 * Holds a folder text, a file-name text and a WDBuffer for file content, and exposes them to the
 * WDStructure runtime. getMembreByIndex gives them positions 0 to 2, and getMembreByName finds
 * them by lowercase name.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTResultatUpl extends WDStructure
{
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDObjet mWD_sDossier = new WDChaineA();
	public WDObjet mWD_sFichier = new WDChaineA();
	public WDObjet mWD_bufFichier = new WDBuffer();

	@Override
	protected boolean getMembreByIndex(int _nOccurrence, WDClasse.Membre _membre)
	{
		String membreWL = null;

		switch (_nOccurrence)
		{
		case 0:
			_membre.m_refMembre = mWD_sDossier;
			_membre.m_strNomMembre = "mWD_sDossier";
			membreWL = "sDossier";
			_membre.m_bStatique = false;
			break;
		case 1:
			_membre.m_refMembre = mWD_sFichier;
			_membre.m_strNomMembre = "mWD_sFichier";
			membreWL = "sFichier";
			_membre.m_bStatique = false;
			break;
		case 2:
			_membre.m_refMembre = mWD_bufFichier;
			_membre.m_strNomMembre = "mWD_bufFichier";
			membreWL = "bufFichier";
			_membre.m_bStatique = false;
			break;
		default:
			// Three local members come first, so position 3 becomes parent position 0.
			return super.getMembreByIndex(_nOccurrence - 3, _membre);
		}

		// All three local fields, the buffer included, are marked serialisable, and every other
		// option is cleared.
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
		if (_sNomMembre.equals("sdossier"))
			return mWD_sDossier;
		if (_sNomMembre.equals("sfichier"))
			return mWD_sFichier;
		if (_sNomMembre.equals("buffichier"))
			return mWD_bufFichier;

		return super.getMembreByName(_sNomMembre);
	}

	public GWDCSTResultatUpl()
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
