/*
 * Carries nine values as a WDStructure: a WDEntier8, six WDChaineA strings, a WDBooleen and a
 * WDEntier4. The two lookup methods expose these values to the framework. getMembreByIndex fills a
 * WDClasse.Membre for positions 0 to 8 and otherwise defers to the superclass. getMembreByName
 * maps a lowercase key to the same field objects, so changes made through one path show up through
 * the other.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCSTResultatPhotos1 extends WDStructure
{
	public WDObjet mWD_nIdAvis = new WDEntier8() ;
	public WDObjet mWD_sDate = new WDChaineA() ;
	public WDObjet mWD_sExp = new WDChaineA() ;
	public WDObjet mWD_sEmail = new WDChaineA() ;
	public WDObjet mWD_sSujet = new WDChaineA() ;
	/**
	 * mWD_sImage1 and mWD_sImage are separate fields with separate positions, 5 and 7, and
	 * separate keys, "simage1" and "simage".
	 */
	public WDObjet mWD_sImage1 = new WDChaineA() ;
	public WDObjet mWD_bNonLu = new WDBooleen() ;
	public WDObjet mWD_sImage = new WDChaineA() ;
	public WDObjet mWD_nNb = new WDEntier4() ;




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
	 * This structure has nine local members, so the offset passed to the superclass is 9, not 8:
	 * idx 10 asks the superclass for its member 1. Changing the field list requires updating both
	 * the cases and this offset.
	 */
	@Override
	protected boolean getMembreByIndex(int idx, WDClasse.Membre membre)
	{
		String nomWL ;
		switch( idx) {
			case 0 :
				membre.m_refMembre = mWD_nIdAvis ;
				membre.m_strNomMembre = "mWD_nIdAvis" ;
				membre.m_bStatique = false ;
				nomWL = "nIdAvis" ;
				break ;

			case 1 :
				membre.m_refMembre = mWD_sDate ;
				membre.m_strNomMembre = "mWD_sDate" ;
				membre.m_bStatique = false ;
				nomWL = "sDate" ;
				break ;

			case 2 :
				membre.m_refMembre = mWD_sExp ;
				membre.m_strNomMembre = "mWD_sExp" ;
				membre.m_bStatique = false ;
				nomWL = "sExp" ;
				break ;

			case 3 :
				membre.m_refMembre = mWD_sEmail ;
				membre.m_strNomMembre = "mWD_sEmail" ;
				membre.m_bStatique = false ;
				nomWL = "sEmail" ;
				break ;

			case 4 :
				membre.m_refMembre = mWD_sSujet ;
				membre.m_strNomMembre = "mWD_sSujet" ;
				membre.m_bStatique = false ;
				nomWL = "sSujet" ;
				break ;

			case 5 :
				membre.m_refMembre = mWD_sImage1 ;
				membre.m_strNomMembre = "mWD_sImage1" ;
				membre.m_bStatique = false ;
				nomWL = "sImage1" ;
				break ;

			case 6 :
				membre.m_refMembre = mWD_bNonLu ;
				membre.m_strNomMembre = "mWD_bNonLu" ;
				membre.m_bStatique = false ;
				nomWL = "bNonLu" ;
				break ;

			case 7 :
				membre.m_refMembre = mWD_sImage ;
				membre.m_strNomMembre = "mWD_sImage" ;
				membre.m_bStatique = false ;
				nomWL = "sImage" ;
				break ;

			case 8 :
				membre.m_refMembre = mWD_nNb ;
				membre.m_strNomMembre = "mWD_nNb" ;
				membre.m_bStatique = false ;
				nomWL = "nNb" ;
				break ;
			default :
				return super.getMembreByIndex( idx - 9, membre) ;
		}

		// Applied only after a local case matched, so each of the nine members gets the same
		// serialisation flags.
		membre.m_strNomMembreWL = nomWL ;
		membre.m_bSerialisable = true ;
		membre.m_strNomSerialisation = null ;
		membre.m_strMapping = null ;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;

		membre.m_bAssocie = false ;
		membre.m_bCleUnique = false ;

		return true;
	}


	/**
	 * Keys must already be lowercase because equals is exact. "simage" does not match "simage1" or
	 * the reverse, since the whole string is compared. A null nom throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName( String nom )
	{
		if( nom.equals( "nidavis" ) ) {
			return mWD_nIdAvis ;
		} else if( nom.equals( "sdate" ) ) {
			return mWD_sDate ;
		} else if( nom.equals( "sexp" ) ) {
			return mWD_sExp ;
		} else if( nom.equals( "semail" ) ) {
			return mWD_sEmail ;
		} else if( nom.equals( "ssujet" ) ) {
			return mWD_sSujet ;
		} else if( nom.equals( "simage1" ) ) {
			return mWD_sImage1 ;
		} else if( nom.equals( "bnonlu" ) ) {
			return mWD_bNonLu ;
		} else if( nom.equals( "simage" ) ) {
			return mWD_sImage ;
		} else if( nom.equals( "nnb" ) ) {
			return mWD_nNb ;
		} else {
			return super.getMembreByName( nom );
		}
	}


	@Override
	public int getModeContexteHF() {
		return 1 ;
	}

}
