/*
 * Holds two WDChaineA values (mWD_sReference and mWD_sLibelle) and a WDBuffer (mWD_bufPicto). They
 * can be reached by position 0 to 2 through getMembreByIndex and by lowercase name through
 * getMembreByName, and each method returns the field objects themselves. The owning set and the
 * project come from GWDPideoo.getInstance().
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Package-private, so only code in com.jalverix.ideoo.wdgen can name this type. The public
 * constructor takes no arguments.
 */
class GWDCSTResultatSugApps
  extends WDStructure
{
  public WDObjet mWD_sReference = new WDChaineA();
  public WDObjet mWD_sLibelle = new WDChaineA();
  public WDObjet mWD_bufPicto = new WDBuffer();
  
  public GWDCSTResultatSugApps() {}
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPideoo.getInstance();
  }
  
  /**
   * Positions from 3 upward go to the superclass minus three (4 becomes 1) and skip the shared
   * flags. Positions 0 to 2 get the field reference, both names and the shared flags.
   */
  protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
  {
    switch (index)
    {
    default: 
      return super.getMembreByIndex(index - 3, membre);
    case 0: 
      membre.m_refMembre = this.mWD_sReference;
      membre.m_strNomMembre = "mWD_sReference";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sReference";
      break;
    case 1: 
      membre.m_refMembre = this.mWD_sLibelle;
      membre.m_strNomMembre = "mWD_sLibelle";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sLibelle";
      break;
    case 2: 
      membre.m_refMembre = this.mWD_bufPicto;
      membre.m_strNomMembre = "mWD_bufPicto";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bufPicto";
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
  
  /**
   * A case-sensitive lookup of lowercase names: "bufPicto" misses here and reaches the superclass,
   * and null throws NullPointerException.
   */
  protected WDObjet getMembreByName(String memberName)
  {
    if (memberName.equals("sreference")) {
      return this.mWD_sReference;
    }
    if (memberName.equals("slibelle")) {
      return this.mWD_sLibelle;
    }
    if (memberName.equals("bufpicto")) {
      return this.mWD_bufPicto;
    }
    return super.getMembreByName(memberName);
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public WDProjet getProjet()
  {
    return GWDPideoo.getInstance();
  }
}
