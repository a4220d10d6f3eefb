/*
 * Groups eight typed values as a WDStructure: two WDEntier8, a WDChaineA, a WDDate, a WDNumerique,
 * two WDBooleen and a WDDateHeure. getMembreByIndex describes each value by position in a
 * WDClasse.Membre. getMembreByName resolves a lowercase name to the same field. Both pass unknown
 * keys to the superclass, and the class is package-private, so only code in
 * com.jalverix.ideoo.wdgen can name it directly.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;

class GWDCSTResultatOptions extends WDStructure
{
	/**
	 * Each field holds its own typed wrapper instance, and both lookups return that instance
	 * rather than a copy of its value.
	 */
	public WDObjet mWD_nIndice = new WDEntier8() ;
	public WDObjet mWD_sLibelle = new WDChaineA() ;
	public WDObjet mWD_dDate = new WDDate() ;
	public WDObjet mWD_xPrixTTC = new WDNumerique( 32, 6 ) ;
	public WDObjet mWD_bInclusDansMax = new WDBooleen() ;
	public WDObjet mWD_bApp = new WDBooleen() ;
	public WDObjet mWD_dhDateResiliation = new WDDateHeure() ;
	public WDObjet mWD_IDInstallationOpt = new WDEntier8() ;




	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPideoo.getInstance();
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPideoo.getInstance() ;
	}

	/**
	 * Indices 0 to 7 follow declaration order. From 8 on, the superclass is asked for idx - 8, so
	 * idx 8 becomes its member 0 and inherited members are numbered after the local ones.
	 */
	@Override
	protected boolean getMembreByIndex(int idx, WDClasse.Membre membre)
	{
		String nomWL ;
		switch( idx) {
			case 0 :
				membre.m_refMembre = mWD_nIndice ;
				membre.m_strNomMembre = "mWD_nIndice" ;
				membre.m_bStatique = false ;
				nomWL = "nIndice" ;
				break ;

			case 1 :
				membre.m_refMembre = mWD_sLibelle ;
				membre.m_strNomMembre = "mWD_sLibelle" ;
				membre.m_bStatique = false ;
				nomWL = "sLibelle" ;
				break ;

			case 2 :
				membre.m_refMembre = mWD_dDate ;
				membre.m_strNomMembre = "mWD_dDate" ;
				membre.m_bStatique = false ;
				nomWL = "dDate" ;
				break ;

			case 3 :
				membre.m_refMembre = mWD_xPrixTTC ;
				membre.m_strNomMembre = "mWD_xPrixTTC" ;
				membre.m_bStatique = false ;
				nomWL = "xPrixTTC" ;
				break ;

			case 4 :
				membre.m_refMembre = mWD_bInclusDansMax ;
				membre.m_strNomMembre = "mWD_bInclusDansMax" ;
				membre.m_bStatique = false ;
				nomWL = "bInclusDansMax" ;
				break ;

			case 5 :
				membre.m_refMembre = mWD_bApp ;
				membre.m_strNomMembre = "mWD_bApp" ;
				membre.m_bStatique = false ;
				nomWL = "bApp" ;
				break ;

			case 6 :
				membre.m_refMembre = mWD_dhDateResiliation ;
				membre.m_strNomMembre = "mWD_dhDateResiliation" ;
				membre.m_bStatique = false ;
				nomWL = "dhDateResiliation" ;
				break ;

			case 7 :
				membre.m_refMembre = mWD_IDInstallationOpt ;
				membre.m_strNomMembre = "mWD_IDInstallationOpt" ;
				membre.m_bStatique = false ;
				nomWL = "IDInstallationOpt" ;
				break ;
			default :
				return super.getMembreByIndex( idx - 8, membre) ;
		}

		// Only the eight local cases reach this block, so all of them are serialisable, have no
		// mapping and use copy options 0.
		membre.m_strNomMembreWL = nomWL ;
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null ;
		membre.m_strMapping = null ;
		membre.m_nOptCopie = 0 ;
		membre.m_nOptCopieEltTableau = 0 ;

		membre.m_bAssocie = false ;
		membre.m_bCleUnique = false ;

		return true;
	}


	/**
	 * Lookup is an exact, case-sensitive comparison against lowercase keys, so "IDInstallationOpt"
	 * must arrive as "idinstallationopt" to match here. A null nom fails with
	 * NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName( String nom )
	{
		if( nom.equals( "nindice" ) ) {
			return mWD_nIndice ;
		} else if( nom.equals( "slibelle" ) ) {
			return mWD_sLibelle ;
		} else if( nom.equals( "ddate" ) ) {
			return mWD_dDate ;
		} else if( nom.equals( "xprixttc" ) ) {
			return mWD_xPrixTTC ;
		} else if( nom.equals( "binclusdansmax" ) ) {
			return mWD_bInclusDansMax ;
		} else if( nom.equals( "bapp" ) ) {
			return mWD_bApp ;
		} else if( nom.equals( "dhdateresiliation" ) ) {
			return mWD_dhDateResiliation ;
		} else if( nom.equals( "idinstallationopt" ) ) {
			return mWD_IDInstallationOpt ;
		} else {
			return super.getMembreByName( nom );
		}
	}


	@Override
	public int getModeContexteHF() {
		return 1 ;
	}

	/**
	 * The body is empty because the field initialisers already build every member before it runs.
	 */
	public GWDCSTResultatOptions()
	{
	}
}
