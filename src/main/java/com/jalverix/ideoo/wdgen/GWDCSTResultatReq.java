/*
 * Holds a WDBooleen mWD_bValid and a WDChaineA mWD_sResultat and exposes them to WDStructure by
 * position (0 and 1) and by lowercase name ("bvalid", "sresultat"). Both lookups return the field
 * objects themselves, and the owning set and the project both come from GWDPideoo.getInstance().
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTResultatReq
  extends WDStructure
{
  public WDObjet mWD_bValid = new WDBooleen();
  public WDObjet mWD_sResultat = new WDChaineA();
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPideoo.getInstance();
  }
  
  /**
   * Position 2 reaches the superclass as 0 and returns its result unchanged. Only positions 0 and
   * 1 get the shared flags that are set after the switch.
   */
  protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
  {
    switch (index)
    {
    default: 
      return super.getMembreByIndex(index - 2, membre);
    case 0: 
      membre.m_refMembre = this.mWD_bValid;
      membre.m_strNomMembre = "mWD_bValid";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bValid";
      break;
    case 1: 
      membre.m_refMembre = this.mWD_sResultat;
      membre.m_strNomMembre = "mWD_sResultat";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sResultat";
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
   * The match is case-sensitive, so "bValid" is not found here and is passed to the superclass. A
   * null name throws NullPointerException.
   */
  protected WDObjet getMembreByName(String memberName)
  {
    if (memberName.equals("bvalid")) {
      return this.mWD_bValid;
    }
    if (memberName.equals("sresultat")) {
      return this.mWD_sResultat;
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
