/*
 * Holds nine typed values: a WDEntier8 id, the strings sLibelle, sImapServeur and sSMTPServeur,
 * the WDEntier4 values nImapPort and nSMTPPort, and three WDBooleen flags. WDStructure code
 * reaches them through getMembreByIndex, which fills a descriptor for positions 0 to 8, or through
 * getMembreByName, which matches lowercase names. Both methods hand out the field objects
 * themselves. Positions follow the field declaration order, and anything outside this class's nine
 * members is passed to the superclass.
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

public class GWDCSTResultatServeurFAI
  extends WDStructure
{
  /**
   * Declaration order sets the positions: mWD_nIDServeur is 0 and mWD_bSMTPSecureSSL is 8.
   */
  public WDObjet mWD_nIDServeur = new WDEntier8();
  public WDObjet mWD_sLibelle = new WDChaineA();
  public WDObjet mWD_sImapServeur = new WDChaineA();
  public WDObjet mWD_nImapPort = new WDEntier4();
  public WDObjet mWD_bImapSecureSSL = new WDBooleen();
  public WDObjet mWD_sSMTPServeur = new WDChaineA();
  public WDObjet mWD_nSMTPPort = new WDEntier4();
  public WDObjet mWD_bSMTPSecureTLS = new WDBooleen();
  public WDObjet mWD_bSMTPSecureSSL = new WDBooleen();
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPideoo.getInstance();
  }
  
  /**
   * Returns true after filling the descriptor for positions 0 to 8 with the field reference, its
   * Java name and its name without the mWD_ prefix, followed by the shared flags.
   */
  protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
  {
    switch (index)
    {
    // Rebases by nine, so position 9 is the superclass's 0 and 12 is its 3. The superclass result
    // is returned as is, without the shared flags below.
    default: 
      return super.getMembreByIndex(index - 9, membre);
    case 0: 
      membre.m_refMembre = this.mWD_nIDServeur;
      membre.m_strNomMembre = "mWD_nIDServeur";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "nIDServeur";
      break;
    case 1: 
      membre.m_refMembre = this.mWD_sLibelle;
      membre.m_strNomMembre = "mWD_sLibelle";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sLibelle";
      break;
    case 2: 
      membre.m_refMembre = this.mWD_sImapServeur;
      membre.m_strNomMembre = "mWD_sImapServeur";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sImapServeur";
      break;
    case 3: 
      membre.m_refMembre = this.mWD_nImapPort;
      membre.m_strNomMembre = "mWD_nImapPort";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "nImapPort";
      break;
    case 4: 
      membre.m_refMembre = this.mWD_bImapSecureSSL;
      membre.m_strNomMembre = "mWD_bImapSecureSSL";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bImapSecureSSL";
      break;
    case 5: 
      membre.m_refMembre = this.mWD_sSMTPServeur;
      membre.m_strNomMembre = "mWD_sSMTPServeur";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sSMTPServeur";
      break;
    case 6: 
      membre.m_refMembre = this.mWD_nSMTPPort;
      membre.m_strNomMembre = "mWD_nSMTPPort";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "nSMTPPort";
      break;
    case 7: 
      membre.m_refMembre = this.mWD_bSMTPSecureTLS;
      membre.m_strNomMembre = "mWD_bSMTPSecureTLS";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bSMTPSecureTLS";
      break;
    case 8: 
      membre.m_refMembre = this.mWD_bSMTPSecureSSL;
      membre.m_strNomMembre = "mWD_bSMTPSecureSSL";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bSMTPSecureSSL";
    }
    // Every member of this class gets identical serialisation and copy settings, which overwrite
    // whatever the descriptor held before.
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
   * Expects a name that is already lowercase: "nimapport" returns mWD_nImapPort, "nImapPort" is
   * handed to the superclass, and null throws NullPointerException on the first equals call.
   */
  protected WDObjet getMembreByName(String memberName)
  {
    if (memberName.equals("nidserveur")) {
      return this.mWD_nIDServeur;
    }
    if (memberName.equals("slibelle")) {
      return this.mWD_sLibelle;
    }
    if (memberName.equals("simapserveur")) {
      return this.mWD_sImapServeur;
    }
    if (memberName.equals("nimapport")) {
      return this.mWD_nImapPort;
    }
    if (memberName.equals("bimapsecuressl")) {
      return this.mWD_bImapSecureSSL;
    }
    if (memberName.equals("ssmtpserveur")) {
      return this.mWD_sSMTPServeur;
    }
    if (memberName.equals("nsmtpport")) {
      return this.mWD_nSMTPPort;
    }
    if (memberName.equals("bsmtpsecuretls")) {
      return this.mWD_bSMTPSecureTLS;
    }
    if (memberName.equals("bsmtpsecuressl")) {
      return this.mWD_bSMTPSecureSSL;
    }
    return super.getMembreByName(memberName);
  }
  
  /**
   * Returns the constant 1 for every instance.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
  
  /**
   * Returns the same object as getEnsemble, typed as WDProjet.
   */
  public WDProjet getProjet()
  {
    return GWDPideoo.getInstance();
  }
}
