/*
 * Describes a three-member structure to the wdjava runtime by overriding the reflective hooks of
 * WDStructure. The members are a WDEntier8 and two WDChaineA values. The runtime can reach each
 * member by position through getMembreByIndex or by lowercase name through getMembreByName, and
 * both return the same field objects.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

class GWDCSTPlanning extends WDStructure {
	public WDObjet mWD_nIndice = new WDEntier8();

	public WDObjet mWD_sDate = new WDChaineA();

	public WDObjet mWD_sHeure = new WDChaineA();

	public GWDCSTPlanning() {
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre) {
		// Positions 0 to 2 follow declaration order. A new member needs a case here, a branch in
		// getMembreByName and a larger offset in the default branch.
		switch (nIndice) {
		case 0:
			membre.m_refMembre = mWD_nIndice;
			membre.m_strNomMembre = "mWD_nIndice";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nIndice";
			break;
		case 1:
			membre.m_refMembre = mWD_sDate;
			membre.m_strNomMembre = "mWD_sDate";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDate";
			break;
		case 2:
			membre.m_refMembre = mWD_sHeure;
			membre.m_strNomMembre = "mWD_sHeure";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sHeure";
			break;
		default:
			// Indices past the three own members are shifted down so the parent counts its members
			// from 0. For example, index 4 reaches the parent as 1.
			return super.getMembreByIndex(nIndice - 3, membre);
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
		// Matching is exact on lowercase names, so "nIndice" does not match here and falls through
		// to the parent.
		if (strNom.equals("nindice")) {
			return mWD_nIndice;
		}
		if (strNom.equals("sdate")) {
			return mWD_sDate;
		}
		if (strNom.equals("sheure")) {
			return mWD_sHeure;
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
