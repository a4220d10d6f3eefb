/*
 * Holds eight values as a WDStructure: two WDEntier4 counters, four WDChaineA strings and two
 * WDBuffer buffers. The framework reaches these values through two lookups. getMembreByIndex fills
 * a WDClasse.Membre descriptor for positions 0 to 7 and passes higher positions to the superclass.
 * getMembreByName turns a lowercase name into the same field object. Both lookups hand out the
 * live field instances, so a write through either one changes this structure, and getEnsemble and
 * getProjet both report the GWDPideoo singleton.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTResultatMsgPho extends WDStructure
{
	/**
	 * Fields are created once when the object is built and are never reassigned in this class, so
	 * references returned by either lookup stay tied to this instance.
	 */
	public WDObjet mWD_nNbMsgNonLus = new WDEntier4() ;
	public WDObjet mWD_nNbPhoNonLus = new WDEntier4() ;
	public WDObjet mWD_sTxtLIB_RECUS = new WDChaineA() ;
	public WDObjet mWD_sTxtLIB_ENVOYES = new WDChaineA() ;
	public WDObjet mWD_sTxtLIB_ALBUMS_RECUS = new WDChaineA() ;
	public WDObjet mWD_sTxtLIB_MES_ALBUMS = new WDChaineA() ;
	public WDObjet mWD_bufImageAlbumRecu = new WDBuffer() ;
	public WDObjet mWD_bufImageMesAlbum = new WDBuffer() ;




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
	 * Positions follow declaration order from 0 to 7. Any other index goes to the superclass minus
	 * the 8 local members, so idx 9 asks the superclass for its member 1 and idx -1 arrives there
	 * as -9.
	 */
	@Override
	protected boolean getMembreByIndex(int idx, WDClasse.Membre membre)
	{
		String nomWL ;
		switch( idx) {
			case 0 :
				membre.m_refMembre = mWD_nNbMsgNonLus ;
				membre.m_strNomMembre = "mWD_nNbMsgNonLus" ;
				membre.m_bStatique = false ;
				nomWL = "nNbMsgNonLus" ;
				break ;

			case 1 :
				membre.m_refMembre = mWD_nNbPhoNonLus ;
				membre.m_strNomMembre = "mWD_nNbPhoNonLus" ;
				membre.m_bStatique = false ;
				nomWL = "nNbPhoNonLus" ;
				break ;

			case 2 :
				membre.m_refMembre = mWD_sTxtLIB_RECUS ;
				membre.m_strNomMembre = "mWD_sTxtLIB_RECUS" ;
				membre.m_bStatique = false ;
				nomWL = "sTxtLIB_RECUS" ;
				break ;

			case 3 :
				membre.m_refMembre = mWD_sTxtLIB_ENVOYES ;
				membre.m_strNomMembre = "mWD_sTxtLIB_ENVOYES" ;
				membre.m_bStatique = false ;
				nomWL = "sTxtLIB_ENVOYES" ;
				break ;

			case 4 :
				membre.m_refMembre = mWD_sTxtLIB_ALBUMS_RECUS ;
				membre.m_strNomMembre = "mWD_sTxtLIB_ALBUMS_RECUS" ;
				membre.m_bStatique = false ;
				nomWL = "sTxtLIB_ALBUMS_RECUS" ;
				break ;

			case 5 :
				membre.m_refMembre = mWD_sTxtLIB_MES_ALBUMS ;
				membre.m_strNomMembre = "mWD_sTxtLIB_MES_ALBUMS" ;
				membre.m_bStatique = false ;
				nomWL = "sTxtLIB_MES_ALBUMS" ;
				break ;

			case 6 :
				membre.m_refMembre = mWD_bufImageAlbumRecu ;
				membre.m_strNomMembre = "mWD_bufImageAlbumRecu" ;
				membre.m_bStatique = false ;
				nomWL = "bufImageAlbumRecu" ;
				break ;

			case 7 :
				membre.m_refMembre = mWD_bufImageMesAlbum ;
				membre.m_strNomMembre = "mWD_bufImageMesAlbum" ;
				membre.m_bStatique = false ;
				nomWL = "bufImageMesAlbum" ;
				break ;
			default :
				return super.getMembreByIndex( idx - 8, membre) ;
		}

		// Reached only from the eight local cases, so every local member gets the same
		// serialisation and copy settings and differs only in the names set by its case.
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
	 * equals is case-sensitive and the keys are lowercase, so the caller must lowercase the name
	 * first: "nNbMsgNonLus" misses every branch and goes to the superclass. A null nom throws
	 * NullPointerException at the first comparison.
	 */
	@Override
	protected WDObjet getMembreByName( String nom )
	{
		if( nom.equals( "nnbmsgnonlus" ) ) {
			return mWD_nNbMsgNonLus ;
		} else if( nom.equals( "nnbphononlus" ) ) {
			return mWD_nNbPhoNonLus ;
		} else if( nom.equals( "stxtlib_recus" ) ) {
			return mWD_sTxtLIB_RECUS ;
		} else if( nom.equals( "stxtlib_envoyes" ) ) {
			return mWD_sTxtLIB_ENVOYES ;
		} else if( nom.equals( "stxtlib_albums_recus" ) ) {
			return mWD_sTxtLIB_ALBUMS_RECUS ;
		} else if( nom.equals( "stxtlib_mes_albums" ) ) {
			return mWD_sTxtLIB_MES_ALBUMS ;
		} else if( nom.equals( "bufimagealbumrecu" ) ) {
			return mWD_bufImageAlbumRecu ;
		} else if( nom.equals( "bufimagemesalbum" ) ) {
			return mWD_bufImageMesAlbum ;
		} else {
			return super.getMembreByName( nom );
		}
	}


	/**
	 * Fixed at 1 whatever the field contents.
	 */
	@Override
	public int getModeContexteHF() {
		return 1 ;
	}

}
