/*
 * Exposes a thirteen-member message record to the wdjava runtime. The members are identifiers, a
 * date, sender name, image buffer, email, subject, plain and HTML text, three flags and an origin
 * number. The class declares no constructor, so the Java default constructor applies and each
 * field is built by its initializer. getMembreByIndex describes a member by position and
 * getMembreByName finds it by lowercase name. Both return the same field objects, so edits through
 * either lookup share state.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCSTResultat1Message extends WDStructure {
	public WDObjet mWD_nId = new WDEntier8();

	public WDObjet mWD_sDate = new WDChaineA();

	public WDObjet mWD_sNom = new WDChaineA();

	/**
	 * Unlike the other members this one is a WDBuffer, so it holds raw bytes rather than text.
	 */
	public WDObjet mWD_bufImage = new WDBuffer();

	public WDObjet mWD_sEmail = new WDChaineA();

	public WDObjet mWD_nIDAnnuaire = new WDEntier8();

	public WDObjet mWD_sSujet = new WDChaineA();

	public WDObjet mWD_sTexte = new WDChaineA();

	public WDObjet mWD_sTexteHTML = new WDChaineA();

	public WDObjet mWD_bNonLu = new WDBooleen();

	public WDObjet mWD_bRepondu = new WDBooleen();

	public WDObjet mWD_bReponseAutorisee = new WDBooleen();

	public WDObjet mWD_nOrigine = new WDEntier4();

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPideoo.getInstance();
	}

	@Override
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre) {
		// Positions 0 to 12 mirror declaration order. Adding a member means a new case, a new name
		// branch and raising the offset of 13 in the default branch together.
		switch (nIndice) {
		case 0:
			membre.m_refMembre = mWD_nId;
			membre.m_strNomMembre = "mWD_nId";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nId";
			break;
		case 1:
			membre.m_refMembre = mWD_sDate;
			membre.m_strNomMembre = "mWD_sDate";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sDate";
			break;
		case 2:
			membre.m_refMembre = mWD_sNom;
			membre.m_strNomMembre = "mWD_sNom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sNom";
			break;
		case 3:
			membre.m_refMembre = mWD_bufImage;
			membre.m_strNomMembre = "mWD_bufImage";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bufImage";
			break;
		case 4:
			membre.m_refMembre = mWD_sEmail;
			membre.m_strNomMembre = "mWD_sEmail";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sEmail";
			break;
		case 5:
			membre.m_refMembre = mWD_nIDAnnuaire;
			membre.m_strNomMembre = "mWD_nIDAnnuaire";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nIDAnnuaire";
			break;
		case 6:
			membre.m_refMembre = mWD_sSujet;
			membre.m_strNomMembre = "mWD_sSujet";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sSujet";
			break;
		case 7:
			membre.m_refMembre = mWD_sTexte;
			membre.m_strNomMembre = "mWD_sTexte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sTexte";
			break;
		case 8:
			membre.m_refMembre = mWD_sTexteHTML;
			membre.m_strNomMembre = "mWD_sTexteHTML";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sTexteHTML";
			break;
		case 9:
			membre.m_refMembre = mWD_bNonLu;
			membre.m_strNomMembre = "mWD_bNonLu";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bNonLu";
			break;
		case 10:
			membre.m_refMembre = mWD_bRepondu;
			membre.m_strNomMembre = "mWD_bRepondu";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bRepondu";
			break;
		case 11:
			membre.m_refMembre = mWD_bReponseAutorisee;
			membre.m_strNomMembre = "mWD_bReponseAutorisee";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "bReponseAutorisee";
			break;
		case 12:
			membre.m_refMembre = mWD_nOrigine;
			membre.m_strNomMembre = "mWD_nOrigine";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nOrigine";
			break;
		default:
			// Positions at or beyond 13 go to the parent, shifted so it starts from 0. Index 13
			// becomes 0 and index 15 becomes 2.
			return super.getMembreByIndex(nIndice - 13, membre);
		}
		// These flags apply only to the thirteen own members. Every one is serialisable, with no
		// serialisation name or mapping, copy options 0, not associated and not a unique key.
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
		// Comparison is exact and case-sensitive against lowercase names. "nId" or "sTexteHTML"
		// would miss here and fall through to the parent lookup.
		if (strNom.equals("nid")) {
			return mWD_nId;
		}
		if (strNom.equals("sdate")) {
			return mWD_sDate;
		}
		if (strNom.equals("snom")) {
			return mWD_sNom;
		}
		if (strNom.equals("bufimage")) {
			return mWD_bufImage;
		}
		if (strNom.equals("semail")) {
			return mWD_sEmail;
		}
		if (strNom.equals("nidannuaire")) {
			return mWD_nIDAnnuaire;
		}
		if (strNom.equals("ssujet")) {
			return mWD_sSujet;
		}
		if (strNom.equals("stexte")) {
			return mWD_sTexte;
		}
		if (strNom.equals("stextehtml")) {
			return mWD_sTexteHTML;
		}
		if (strNom.equals("bnonlu")) {
			return mWD_bNonLu;
		}
		if (strNom.equals("brepondu")) {
			return mWD_bRepondu;
		}
		if (strNom.equals("breponseautorisee")) {
			return mWD_bReponseAutorisee;
		}
		if (strNom.equals("norigine")) {
			return mWD_nOrigine;
		}
		return super.getMembreByName(strNom);
	}

	@Override
	public int getModeContexteHF() {
		// Returns the same constant, 1, as the other three structures.
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		// Returns the same GWDPideoo.getInstance() object as getEnsemble.
		return GWDPideoo.getInstance();
	}
}
