/*
 * Declares a structure of nineteen typed values describing one message-like record: identifiers,
 * dates, sender, subject, plain and HTML text, and yes/no status flags. The runtime's generic
 * member access goes through getMembreByIndex, which returns each value's reference, names and
 * copy and serialisation flags. getMembreByName finds a value from its lowercased name instead.
 * Both hand any index or name they don't know to the WDStructure base. getEnsemble and getProjet
 * both return the instance from GWDPideoo.getInstance(), so the structure always reports that same
 * object as its owner.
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
import fr.pcsoft.wdjava.core.types.WDEntier1;
import fr.pcsoft.wdjava.core.types.WDEntier8;

@SuppressWarnings("all")
public class GWDCSTResultatAvis extends WDStructure
{
	/**
	 * Each member is created with its own WD type object when the structure is built. Declaration
	 * order matches indices 0 to 18 in getMembreByIndex, and each member is also reachable by its
	 * lowercased name in getMembreByName. Adding a member means adding a case, a name branch and
	 * raising the offset in the default branch.
	 */
	public WDObjet mWD_m_nIDAvis = new WDEntier8();
	public WDObjet mWD_m_nIDServeur = new WDEntier8();
	public WDObjet mWD_m_dhDateHeure = new WDDateHeure();
	public WDObjet mWD_m_nIDAnnuaire = new WDEntier8();
	public WDObjet mWD_m_nIDAnnuaireServeur = new WDEntier8();
	public WDObjet mWD_m_nIDAlbum = new WDEntier8();
	public WDObjet mWD_m_dhDateCreation = new WDDateHeure();
	public WDObjet mWD_m_sExpediteurNom = new WDChaineA();
	public WDObjet mWD_m_sEmail = new WDChaineA();
	public WDObjet mWD_m_sSujet = new WDChaineA();
	public WDObjet mWD_m_sTexte = new WDChaineA();
	public WDObjet mWD_m_nOrigine = new WDEntier1();
	public WDObjet mWD_m_Lu = new WDBooleen();
	public WDObjet mWD_m_bRepondu = new WDBooleen();
	public WDObjet mWD_m_bTransfere = new WDBooleen();
	public WDObjet mWD_m_bDemandeARlecture = new WDBooleen();
	public WDObjet mWD_m_bAuthentification = new WDBooleen();
	public WDObjet mWD_m_sTexteHTML = new WDChaineA();
	public WDObjet mWD_m_bTypePub = new WDBooleen();
	/**
	 * Returns the same instance as getProjet, typed as the element-set interface instead of the
	 * project.
	 */
	public IWDEnsembleElement getEnsemble()
	{
			return GWDPideoo.getInstance();
	}
	/**
	 * Fills p_oMembre for one of this structure's own members: the live field reference, the Java
	 * field name and the name without its "mWD_" prefix. The shared flags set after the switch are
	 * applied only when a case matched.
	 */
	protected boolean getMembreByIndex(int p_nIndiceMembre, WDClasse.Membre p_oMembre)
	{
		switch(p_nIndiceMembre)
		{
			case 0:
			{
				p_oMembre.m_refMembre = mWD_m_nIDAvis;
				p_oMembre.m_strNomMembre = "mWD_m_nIDAvis";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_nIDAvis";
			}
			break;
			case 1:
			{
				p_oMembre.m_refMembre = mWD_m_nIDServeur;
				p_oMembre.m_strNomMembre = "mWD_m_nIDServeur";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_nIDServeur";
			}
			break;
			case 2:
			{
				p_oMembre.m_refMembre = mWD_m_dhDateHeure;
				p_oMembre.m_strNomMembre = "mWD_m_dhDateHeure";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_dhDateHeure";
			}
			break;
			case 3:
			{
				p_oMembre.m_refMembre = mWD_m_nIDAnnuaire;
				p_oMembre.m_strNomMembre = "mWD_m_nIDAnnuaire";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_nIDAnnuaire";
			}
			break;
			case 4:
			{
				p_oMembre.m_refMembre = mWD_m_nIDAnnuaireServeur;
				p_oMembre.m_strNomMembre = "mWD_m_nIDAnnuaireServeur";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_nIDAnnuaireServeur";
			}
			break;
			case 5:
			{
				p_oMembre.m_refMembre = mWD_m_nIDAlbum;
				p_oMembre.m_strNomMembre = "mWD_m_nIDAlbum";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_nIDAlbum";
			}
			break;
			case 6:
			{
				p_oMembre.m_refMembre = mWD_m_dhDateCreation;
				p_oMembre.m_strNomMembre = "mWD_m_dhDateCreation";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_dhDateCreation";
			}
			break;
			case 7:
			{
				p_oMembre.m_refMembre = mWD_m_sExpediteurNom;
				p_oMembre.m_strNomMembre = "mWD_m_sExpediteurNom";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_sExpediteurNom";
			}
			break;
			case 8:
			{
				p_oMembre.m_refMembre = mWD_m_sEmail;
				p_oMembre.m_strNomMembre = "mWD_m_sEmail";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_sEmail";
			}
			break;
			case 9:
			{
				p_oMembre.m_refMembre = mWD_m_sSujet;
				p_oMembre.m_strNomMembre = "mWD_m_sSujet";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_sSujet";
			}
			break;
			case 10:
			{
				p_oMembre.m_refMembre = mWD_m_sTexte;
				p_oMembre.m_strNomMembre = "mWD_m_sTexte";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_sTexte";
			}
			break;
			case 11:
			{
				p_oMembre.m_refMembre = mWD_m_nOrigine;
				p_oMembre.m_strNomMembre = "mWD_m_nOrigine";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_nOrigine";
			}
			break;
			case 12:
			{
				p_oMembre.m_refMembre = mWD_m_Lu;
				p_oMembre.m_strNomMembre = "mWD_m_Lu";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_Lu";
			}
			break;
			case 13:
			{
				p_oMembre.m_refMembre = mWD_m_bRepondu;
				p_oMembre.m_strNomMembre = "mWD_m_bRepondu";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_bRepondu";
			}
			break;
			case 14:
			{
				p_oMembre.m_refMembre = mWD_m_bTransfere;
				p_oMembre.m_strNomMembre = "mWD_m_bTransfere";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_bTransfere";
			}
			break;
			case 15:
			{
				p_oMembre.m_refMembre = mWD_m_bDemandeARlecture;
				p_oMembre.m_strNomMembre = "mWD_m_bDemandeARlecture";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_bDemandeARlecture";
			}
			break;
			case 16:
			{
				p_oMembre.m_refMembre = mWD_m_bAuthentification;
				p_oMembre.m_strNomMembre = "mWD_m_bAuthentification";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_bAuthentification";
			}
			break;
			case 17:
			{
				p_oMembre.m_refMembre = mWD_m_sTexteHTML;
				p_oMembre.m_strNomMembre = "mWD_m_sTexteHTML";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_sTexteHTML";
			}
			break;
			case 18:
			{
				p_oMembre.m_refMembre = mWD_m_bTypePub;
				p_oMembre.m_strNomMembre = "mWD_m_bTypePub";
				p_oMembre.m_bStatique = false;
				p_oMembre.m_strNomMembreWL = "m_bTypePub";
			}
			break;
			
			// Indices past this structure's own members are shifted down by the 19 members
			// declared here and passed to the base. For example, index 20 becomes index 1 in the
			// base and index 19 becomes 0. The 19 must equal the number of cases, or base members
			// would be skipped or shadowed.
			default :
			{
				return super.getMembreByIndex(p_nIndiceMembre - 19, p_oMembre);
			}
		}
		// These attributes are the same for every member here: serialisable, with no alternate
		// serialisation name, no mapping, copy options 0, not associated and not a unique key.
		p_oMembre.m_bSerialisable = true;
		p_oMembre.m_strNomSerialisation = null;
		p_oMembre.m_strMapping = null;
		p_oMembre.m_nOptCopie = 0;
		p_oMembre.m_nOptCopieEltTableau = 0;
		p_oMembre.m_bAssocie = false;
		p_oMembre.m_bCleUnique = false;
		return true;
	}
	/**
	 * Compares with case-sensitive equals against all-lowercase names, so "m_nIDAvis" would miss
	 * every branch and fall through to the base. Callers are expected to lowercase first. A null
	 * name throws NullPointerException on the first comparison, and an unmatched name is resolved
	 * by the base.
	 */
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		if(p_sNomMembre.equals("m_nidavis"))
		{
			return mWD_m_nIDAvis;
		}
		if(p_sNomMembre.equals("m_nidserveur"))
		{
			return mWD_m_nIDServeur;
		}
		if(p_sNomMembre.equals("m_dhdateheure"))
		{
			return mWD_m_dhDateHeure;
		}
		if(p_sNomMembre.equals("m_nidannuaire"))
		{
			return mWD_m_nIDAnnuaire;
		}
		if(p_sNomMembre.equals("m_nidannuaireserveur"))
		{
			return mWD_m_nIDAnnuaireServeur;
		}
		if(p_sNomMembre.equals("m_nidalbum"))
		{
			return mWD_m_nIDAlbum;
		}
		if(p_sNomMembre.equals("m_dhdatecreation"))
		{
			return mWD_m_dhDateCreation;
		}
		if(p_sNomMembre.equals("m_sexpediteurnom"))
		{
			return mWD_m_sExpediteurNom;
		}
		if(p_sNomMembre.equals("m_semail"))
		{
			return mWD_m_sEmail;
		}
		if(p_sNomMembre.equals("m_ssujet"))
		{
			return mWD_m_sSujet;
		}
		if(p_sNomMembre.equals("m_stexte"))
		{
			return mWD_m_sTexte;
		}
		if(p_sNomMembre.equals("m_norigine"))
		{
			return mWD_m_nOrigine;
		}
		if(p_sNomMembre.equals("m_lu"))
		{
			return mWD_m_Lu;
		}
		if(p_sNomMembre.equals("m_brepondu"))
		{
			return mWD_m_bRepondu;
		}
		if(p_sNomMembre.equals("m_btransfere"))
		{
			return mWD_m_bTransfere;
		}
		if(p_sNomMembre.equals("m_bdemandearlecture"))
		{
			return mWD_m_bDemandeARlecture;
		}
		if(p_sNomMembre.equals("m_bauthentification"))
		{
			return mWD_m_bAuthentification;
		}
		if(p_sNomMembre.equals("m_stextehtml"))
		{
			return mWD_m_sTexteHTML;
		}
		if(p_sNomMembre.equals("m_btypepub"))
		{
			return mWD_m_bTypePub;
		}
		return super.getMembreByName(p_sNomMembre);
	}
	/**
	 * Owning project, taken from the same getInstance() call as getEnsemble.
	 */
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance();
	}
	/**
	 * Constant 1 for every instance; it does not depend on any member value.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
