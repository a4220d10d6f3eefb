/*
 * Keeps three WDChaineA strings as a WDStructure and exposes them to the framework.
 * getMembreByIndex exposes them by position 0 to 2 and getMembreByName by lowercase name. Other
 * positions are passed to the superclass minus 3, and unknown names are passed on unchanged. Both
 * paths return the live field objects.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTResultatPrefInstall extends WDStructure
{
	public WDObjet mWD_VolumeSon = new WDChaineA() ;
	public WDObjet mWD_Passask = new WDChaineA() ;
	public WDObjet mWD_playsoundnotif = new WDChaineA() ;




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
	 * idx 3 is sent to the superclass as 0, and a negative idx is sent reduced by 3.
	 */
	@Override
	protected boolean getMembreByIndex(int idx, WDClasse.Membre membre)
	{
		String nomWL ;
		switch( idx) {
			case 0 :
				membre.m_refMembre = mWD_VolumeSon ;
				membre.m_strNomMembre = "mWD_VolumeSon" ;
				membre.m_bStatique = false ;
				nomWL = "VolumeSon" ;
				break ;

			case 1 :
				membre.m_refMembre = mWD_Passask ;
				membre.m_strNomMembre = "mWD_Passask" ;
				membre.m_bStatique = false ;
				nomWL = "Passask" ;
				break ;

			case 2 :
				membre.m_refMembre = mWD_playsoundnotif ;
				membre.m_strNomMembre = "mWD_playsoundnotif" ;
				membre.m_bStatique = false ;
				nomWL = "playsoundnotif" ;
				break ;
			default :
				return super.getMembreByIndex( idx - 3, membre) ;
		}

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
	 * Only exact lowercase keys match, so "VolumeSon" falls through to the superclass. A null nom
	 * throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName( String nom )
	{
		if( nom.equals( "volumeson" ) ) {
			return mWD_VolumeSon ;
		} else if( nom.equals( "passask" ) ) {
			return mWD_Passask ;
		} else if( nom.equals( "playsoundnotif" ) ) {
			return mWD_playsoundnotif ;
		} else {
			return super.getMembreByName( nom );
		}
	}


	@Override
	public int getModeContexteHF() {
		return 1 ;
	}

}
