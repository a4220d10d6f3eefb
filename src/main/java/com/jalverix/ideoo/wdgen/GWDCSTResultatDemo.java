/*
 * Describes a record of sixteen WDChaineA members to the WDStructure base class, so that framework
 * code can reach each member by position or by name. getMembreByIndex fills a WDClasse.Membre
 * descriptor for positions 0 to 15 and passes every later position to the parent with sixteen
 * subtracted. getMembreByName maps a lower-case name to the same field objects and otherwise asks
 * the parent. Both lookups read the public fields at call time and share no other state.
 * getEnsemble and getProjet both tie the record to the object returned by GWDPideoo.getInstance().
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTResultatDemo extends WDStructure
{
	// Membres
	public WDObjet mWD_IDServeur = new WDChaineA();
	/**
	 * Each instance gets its own new WDChaineA for every member from the field initialisers. The
	 * fields are public and not final, so a caller may put another object in one of them. Both
	 * lookups below read the field when called, so they then return the new object.
	 */
	public WDObjet mWD_IDAnnuaire = new WDChaineA();
	public WDObjet mWD_IDAnnuaireServeur = new WDChaineA();
	public WDObjet mWD_ExpediteurNom = new WDChaineA();
	public WDObjet mWD_DateCreation = new WDChaineA();
	public WDObjet mWD_Email = new WDChaineA();
	public WDObjet mWD_Origine = new WDChaineA();
	public WDObjet mWD_Sujet = new WDChaineA();
	public WDObjet mWD_Texte = new WDChaineA();
	public WDObjet mWD_Alias = new WDChaineA();
	public WDObjet mWD_Repertoire = new WDChaineA();
	public WDObjet mWD_Fichier1 = new WDChaineA();
	public WDObjet mWD_Fichier2 = new WDChaineA();
	public WDObjet mWD_Fichier3 = new WDChaineA();
	public WDObjet mWD_Fichier4 = new WDChaineA();
	public WDObjet mWD_LienWeb = new WDChaineA();
	
	/**
	 * Both overrides return the same GWDPideoo.getInstance() result, so the record's set and its
	 * project are one object. The code compiles only while that result fits both
	 * IWDEnsembleElement and WDProjet.
	 */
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
	
	/**
	 * Positions are zero-based and follow field declaration order, from 0 for IDServeur to 15 for
	 * LienWeb. For a position in that range the method overwrites the listed fields of the
	 * caller's descriptor and returns true. The descriptor is filled in place, so the caller
	 * passes a non-null Membre and reads it after the call.
	 */
	@Override
	protected boolean getMembreByIndex(int _Indice, WDClasse.Membre _Membre)
	{
		switch(_Indice)
		{
		// m_strNomMembre carries the Java field name with its mWD_ prefix, and m_strNomMembreWL
		// carries the bare name. For position 3 these are mWD_ExpediteurNom and ExpediteurNom.
		case 0:
			_Membre.m_refMembre = mWD_IDServeur;
			_Membre.m_strNomMembre = "mWD_IDServeur";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "IDServeur";
			// The condition is constant, so this block runs for each member. Every member is
			// marked serialisable, with no separate serialisation name or mapping, copy options 0,
			// not associated and not a unique key.
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 1:
			_Membre.m_refMembre = mWD_IDAnnuaire;
			_Membre.m_strNomMembre = "mWD_IDAnnuaire";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "IDAnnuaire";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 2:
			_Membre.m_refMembre = mWD_IDAnnuaireServeur;
			_Membre.m_strNomMembre = "mWD_IDAnnuaireServeur";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "IDAnnuaireServeur";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 3:
			_Membre.m_refMembre = mWD_ExpediteurNom;
			_Membre.m_strNomMembre = "mWD_ExpediteurNom";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "ExpediteurNom";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 4:
			_Membre.m_refMembre = mWD_DateCreation;
			_Membre.m_strNomMembre = "mWD_DateCreation";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "DateCreation";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 5:
			_Membre.m_refMembre = mWD_Email;
			_Membre.m_strNomMembre = "mWD_Email";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "Email";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 6:
			_Membre.m_refMembre = mWD_Origine;
			_Membre.m_strNomMembre = "mWD_Origine";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "Origine";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 7:
			_Membre.m_refMembre = mWD_Sujet;
			_Membre.m_strNomMembre = "mWD_Sujet";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "Sujet";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 8:
			_Membre.m_refMembre = mWD_Texte;
			_Membre.m_strNomMembre = "mWD_Texte";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "Texte";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 9:
			_Membre.m_refMembre = mWD_Alias;
			_Membre.m_strNomMembre = "mWD_Alias";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "Alias";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 10:
			_Membre.m_refMembre = mWD_Repertoire;
			_Membre.m_strNomMembre = "mWD_Repertoire";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "Repertoire";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 11:
			_Membre.m_refMembre = mWD_Fichier1;
			_Membre.m_strNomMembre = "mWD_Fichier1";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "Fichier1";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 12:
			_Membre.m_refMembre = mWD_Fichier2;
			_Membre.m_strNomMembre = "mWD_Fichier2";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "Fichier2";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 13:
			_Membre.m_refMembre = mWD_Fichier3;
			_Membre.m_strNomMembre = "mWD_Fichier3";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "Fichier3";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		case 14:
			_Membre.m_refMembre = mWD_Fichier4;
			_Membre.m_strNomMembre = "mWD_Fichier4";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "Fichier4";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		// Position 15 is this class's last member. A new member needs its own case here, a
		// matching branch in getMembreByName and a larger offset in the parent call below.
		case 15:
			_Membre.m_refMembre = mWD_LienWeb;
			_Membre.m_strNomMembre = "mWD_LienWeb";
			_Membre.m_bStatique = false;
			_Membre.m_strNomMembreWL = "LienWeb";
			if(true)
			{
				_Membre.m_bSerialisable = true;
				_Membre.m_strNomSerialisation = null;
				_Membre.m_strMapping = null;
				_Membre.m_nOptCopie = 0;
				_Membre.m_nOptCopieEltTableau = 0;
				_Membre.m_bAssocie = false;
				_Membre.m_bCleUnique = false;
			}
			return true;
		}
       	// Positions past the sixteen local members are renumbered for the parent, so 16 becomes
       	// the parent's 0 and 17 its 1. If a member were added as case 16 while this offset stayed
       	// 16, position 17 would reach the parent as 1, and the parent's member 0 would never be
       	// reported. A negative position matches no case and reaches the parent still negative, so
       	// -1 becomes -17.
       	return super.getMembreByIndex( _Indice-16 , _Membre );
	}
	
	/**
	 * Matching uses String.equals against lower-case literals, so it is case-sensitive: "sujet"
	 * returns mWD_Sujet, but "Sujet" matches nothing here and goes to the parent. A null name
	 * throws NullPointerException at the first comparison. The field object itself is returned, so
	 * changes made through it land in this record.
	 */
	@Override
	protected WDObjet getMembreByName( String _sNomAttribut )
	{
		if ( _sNomAttribut.equals(  "idserveur" ))
			return mWD_IDServeur;
		if ( _sNomAttribut.equals(  "idannuaire" ))
			return mWD_IDAnnuaire;
		if ( _sNomAttribut.equals(  "idannuaireserveur" ))
			return mWD_IDAnnuaireServeur;
		if ( _sNomAttribut.equals(  "expediteurnom" ))
			return mWD_ExpediteurNom;
		if ( _sNomAttribut.equals(  "datecreation" ))
			return mWD_DateCreation;
		if ( _sNomAttribut.equals(  "email" ))
			return mWD_Email;
		if ( _sNomAttribut.equals(  "origine" ))
			return mWD_Origine;		
		if ( _sNomAttribut.equals(  "sujet" ))
			return mWD_Sujet;
		if ( _sNomAttribut.equals(  "texte" ))
			return mWD_Texte;
		if ( _sNomAttribut.equals(  "alias" ))
			return mWD_Alias;
		if ( _sNomAttribut.equals(  "repertoire" ))
			return mWD_Repertoire;
		if ( _sNomAttribut.equals(  "fichier1" ))
			return mWD_Fichier1;
		if ( _sNomAttribut.equals(  "fichier2" ))
			return mWD_Fichier2;
		if ( _sNomAttribut.equals(  "fichier3" ))
			return mWD_Fichier3;
		if ( _sNomAttribut.equals(  "fichier4" ))
			return mWD_Fichier4;
		if ( _sNomAttribut.equals(  "lienweb" ))
			return mWD_LienWeb;								
		// The parent class resolves any name not listed above, including mixed-case spellings of
		// local members.
		return super.getMembreByName( _sNomAttribut );
	}
	
	/**
	 * Returns the constant 1 for every instance, whatever the member values are.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
}
