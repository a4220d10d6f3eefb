/*
 * Exposes a nine-member structure to the wdjava runtime. The members are an identifier, a
 * date-time, two column strings, a label, two flags and two WDEntier4 durations. Each member is
 * created once when the object is built and stays the same object for the object's life.
 * getMembreByIndex fills a WDClasse.Membre descriptor by position, and getMembreByName resolves a
 * lowercase name. Both return those same objects, so a value written through one lookup is seen
 * through the other.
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

class GWDCSTRDV extends WDStructure {
	public WDObjet mWD_nIDServeur = new WDEntier8();

	public WDObjet mWD_dhDateHeure = new WDDateHeure();

	public WDObjet mWD_sColDate = new WDChaineA();

	public WDObjet mWD_sColHeure = new WDChaineA();

	public WDObjet mWD_sLibelle = new WDChaineA();

	public WDObjet mWD_bAlarme = new WDBooleen();

	public WDObjet mWD_nDureeRappel = new WDEntier4();

	public WDObjet mWD_nDuree = new WDEntier4();

	public WDObjet mWD_bRepetition = new WDBooleen();

	public GWDCSTRDV() {
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre) {
		// Case numbers fix each member's position, and they must stay in step with declaration
		// order and with the offset in the default branch. Renumbering changes which field the
		// runtime reaches for a given index.
		switch (nIndice) {
		case 0:
			membre.m_refMembre = mWD_nIDServeur;
			membre.m_strNomMembre = "mWD_nIDServeur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nIDServeur";
			break;
		case 1:
			membre.m_refMembre = mWD_dhDateHeure;
			membre.m_strNomMembre = "mWD_dhDateHeure";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "dhDateHeure";
			break;
		case 2:
			membre.m_refMembre = mWD_sColDate;
			membre.m_strNomMembre = "mWD_sColDate";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sColDate";
			break;
		case 3:
			membre.m_refMembre = mWD_sColHeure;
			membre.m_strNomMembre = "mWD_sColHeure";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sColHeure";
			break;
		case 4:
			membre.m_refMembre = mWD_sLibelle;
			membre.m_strNomMembre = "mWD_sLibelle";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sLibelle";
			break;
		case 5:
			membre.m_refMembre = mWD_bAlarme;
			membre.m_strNomMembre = "mWD_bAlarme";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bAlarme";
			break;
		case 6:
			membre.m_refMembre = mWD_nDureeRappel;
			membre.m_strNomMembre = "mWD_nDureeRappel";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nDureeRappel";
			break;
		case 7:
			membre.m_refMembre = mWD_nDuree;
			membre.m_strNomMembre = "mWD_nDuree";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nDuree";
			break;
		case 8:
			membre.m_refMembre = mWD_bRepetition;
			membre.m_strNomMembre = "mWD_bRepetition";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bRepetition";
			break;
		default:
			// The nine own positions are subtracted so the parent sees its members from 0. Index 9
			// becomes 0 and index 11 becomes 2.
			return super.getMembreByIndex(nIndice - 9, membre);
		}
		// These flags are set only for the nine own members. Each one is serialisable, with no
		// serialisation name, no mapping, copy options 0, not associated and not a unique key.
		// Parent members keep whatever the parent sets.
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
		// Names are compared exactly against lowercase strings. A mixed-case name, or one not
		// listed, goes to the parent lookup.
		if (strNom.equals("nidserveur")) {
			return mWD_nIDServeur;
		}
		if (strNom.equals("dhdateheure")) {
			return mWD_dhDateHeure;
		}
		if (strNom.equals("scoldate")) {
			return mWD_sColDate;
		}
		if (strNom.equals("scolheure")) {
			return mWD_sColHeure;
		}
		if (strNom.equals("slibelle")) {
			return mWD_sLibelle;
		}
		if (strNom.equals("balarme")) {
			return mWD_bAlarme;
		}
		if (strNom.equals("ndureerappel")) {
			return mWD_nDureeRappel;
		}
		if (strNom.equals("nduree")) {
			return mWD_nDuree;
		}
		if (strNom.equals("brepetition")) {
			return mWD_bRepetition;
		}
		return super.getMembreByName(strNom);
	}

	@Override
	public int getModeContexteHF() {
		// Returns the same constant, 1, as GWDCSTPlanning, GWDCSTResultat and
		// GWDCSTResultat1Message.
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the object from GWDPideoo.getInstance().
		return GWDPideoo.getInstance();
	}
}
