/*
 * Exposes a two-string structure holding a name and a pseudonym to the wdjava runtime. Both
 * members can be reached by position through getMembreByIndex or by lowercase name through
 * getMembreByName, which return the same field objects.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTResultat extends WDStructure {
	public WDObjet mWD_sNom = new WDChaineA();

	public WDObjet mWD_sPseudo = new WDChaineA();

	public GWDCSTResultat() {
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre) {
		switch (nIndice) {
		case 0:
			membre.m_refMembre = mWD_sNom;
			membre.m_strNomMembre = "mWD_sNom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sNom";
			break;
		case 1:
			membre.m_refMembre = mWD_sPseudo;
			membre.m_strNomMembre = "mWD_sPseudo";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sPseudo";
			break;
		default:
			// Anything past index 1 goes to the parent shifted by two, so index 2 becomes the
			// parent's 0.
			return super.getMembreByIndex(nIndice - 2, membre);
		}
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
	}

	@Override
	protected WDObjet getMembreByName(String strNom) {
		// Only the exact lowercase names match here; "sNom" would reach the parent lookup instead.
		if (strNom.equals("snom")) {
			return mWD_sNom;
		}
		if (strNom.equals("spseudo")) {
			return mWD_sPseudo;
		}
		return super.getMembreByName(strNom);
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPideoo.getInstance();
	}
}
