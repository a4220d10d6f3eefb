/*
 * Holds one WDChaineA (mWD_FI) and two WDEntier4 values (mWD_X, mWD_Y) and exposes them to
 * WDStructure by position 0 to 2 and by the lowercase names "fi", "x" and "y". Both lookups return
 * the field objects, and the owning set and project come from GWDPideoo.getInstance().
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTResultatTDBConf
  extends WDStructure
{
  public WDObjet mWD_FI = new WDChaineA();
  public WDObjet mWD_X = new WDEntier4();
  public WDObjet mWD_Y = new WDEntier4();
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPideoo.getInstance();
  }
  
  /**
   * Positions 0 to 2 follow declaration order and get the shared flags. Position 3 reaches the
   * superclass as 0, and its result is returned without those flags.
   */
  protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
  {
    switch (index)
    {
    default: 
      return super.getMembreByIndex(index - 3, membre);
    case 0: 
      membre.m_refMembre = this.mWD_FI;
      membre.m_strNomMembre = "mWD_FI";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "FI";
      break;
    case 1: 
      membre.m_refMembre = this.mWD_X;
      membre.m_strNomMembre = "mWD_X";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "X";
      break;
    case 2: 
      membre.m_refMembre = this.mWD_Y;
      membre.m_strNomMembre = "mWD_Y";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "Y";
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
   * Only exact lowercase matches are found here, so "X" goes to the superclass and null throws
   * NullPointerException.
   */
  protected WDObjet getMembreByName(String memberName)
  {
    if (memberName.equals("fi")) {
      return this.mWD_FI;
    }
    if (memberName.equals("x")) {
      return this.mWD_X;
    }
    if (memberName.equals("y")) {
      return this.mWD_Y;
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
