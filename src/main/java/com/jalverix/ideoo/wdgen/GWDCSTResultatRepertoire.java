/*
 * Holds twenty typed values (seven WDChaineA strings, one WDBuffer, one WDEntier8, one WDEntier4
 * and ten WDBooleen flags) and lets WDStructure code reach each one by position or by name.
 * getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 19 and passes higher
 * positions to the superclass. getMembreByName maps lowercase names to the same field objects. The
 * member list appears three times, as fields, as switch cases and as name branches, and a member
 * left out of one of them cannot be reached that way. getEnsemble and getProjet both return
 * GWDPideoo.getInstance().
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCSTResultatRepertoire
  extends WDStructure
{
  /**
   * Each instance gets its own value objects. Declaration order matches the positions used by
   * getMembreByIndex: mWD_sLibelle is 0 and mWD_sPrenomAccents is 19.
   */
  public WDObjet mWD_sLibelle = new WDChaineA();
  public WDObjet mWD_bufImage = new WDBuffer();
  public WDObjet mWD_sEmail = new WDChaineA();
  public WDObjet mWD_sTelPortableInt = new WDChaineA();
  public WDObjet mWD_nIDAnnuaire = new WDEntier8();
  public WDObjet mWD_bSel = new WDBooleen();
  public WDObjet mWD_bListeNoire = new WDBooleen();
  public WDObjet mWD_bSpam = new WDBooleen();
  public WDObjet mWD_bMasque = new WDBooleen();
  public WDObjet mWD_nTemp = new WDEntier4();
  public WDObjet mWD_sCle = new WDChaineA();
  public WDObjet mWD_bErreur = new WDBooleen();
  public WDObjet mWD_bCodeValidation = new WDBooleen();
  public WDObjet mWD_bEmailValide = new WDBooleen();
  public WDObjet mWD_bConfiance = new WDBooleen();
  public WDObjet mWD_bAdmin = new WDBooleen();
  public WDObjet mWD_bPortableValide = new WDBooleen();
  public WDObjet mWD_sNom = new WDChaineA();
  public WDObjet mWD_sPrenom = new WDChaineA();
  public WDObjet mWD_sPrenomAccents = new WDChaineA();
  
  /**
   * Returns the object from GWDPideoo.getInstance() as the owning set. getProjet returns the same
   * call typed as WDProjet, so that object must satisfy both types.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPideoo.getInstance();
  }
  
  /**
   * Fills the caller's descriptor for the member at a zero-based position and returns true once
   * this class has handled it. Positions 0 to 19 set the live field reference, the Java field name
   * and the name without the mWD_ prefix, and then the shared flags after the switch.
   */
  protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
  {
    switch (index)
    {
    // Positions past this class's twenty members are rebased for the superclass: 20 becomes 0
    // there and 23 becomes 3. A negative index also lands here, so -1 is passed on as -21. This
    // branch returns the superclass result directly, so the shared flags below are not applied to
    // it.
    default: 
      return super.getMembreByIndex(index - 20, membre);
    case 0: 
      membre.m_refMembre = this.mWD_sLibelle;
      membre.m_strNomMembre = "mWD_sLibelle";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sLibelle";
      break;
    case 1: 
      membre.m_refMembre = this.mWD_bufImage;
      membre.m_strNomMembre = "mWD_bufImage";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bufImage";
      break;
    case 2: 
      membre.m_refMembre = this.mWD_sEmail;
      membre.m_strNomMembre = "mWD_sEmail";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sEmail";
      break;
    case 3: 
      membre.m_refMembre = this.mWD_sTelPortableInt;
      membre.m_strNomMembre = "mWD_sTelPortableInt";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sTelPortableInt";
      break;
    case 4: 
      membre.m_refMembre = this.mWD_nIDAnnuaire;
      membre.m_strNomMembre = "mWD_nIDAnnuaire";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "nIDAnnuaire";
      break;
    case 5: 
      membre.m_refMembre = this.mWD_bSel;
      membre.m_strNomMembre = "mWD_bSel";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bSel";
      break;
    case 6: 
      membre.m_refMembre = this.mWD_bListeNoire;
      membre.m_strNomMembre = "mWD_bListeNoire";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bListeNoire";
      break;
    case 7: 
      membre.m_refMembre = this.mWD_bSpam;
      membre.m_strNomMembre = "mWD_bSpam";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bSpam";
      break;
    case 8: 
      membre.m_refMembre = this.mWD_bMasque;
      membre.m_strNomMembre = "mWD_bMasque";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bMasque";
      break;
    case 9: 
      membre.m_refMembre = this.mWD_nTemp;
      membre.m_strNomMembre = "mWD_nTemp";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "nTemp";
      break;
    case 10: 
      membre.m_refMembre = this.mWD_sCle;
      membre.m_strNomMembre = "mWD_sCle";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sCle";
      break;
    case 11: 
      membre.m_refMembre = this.mWD_bErreur;
      membre.m_strNomMembre = "mWD_bErreur";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bErreur";
      break;
    case 12: 
      membre.m_refMembre = this.mWD_bCodeValidation;
      membre.m_strNomMembre = "mWD_bCodeValidation";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bCodeValidation";
      break;
    case 13: 
      membre.m_refMembre = this.mWD_bEmailValide;
      membre.m_strNomMembre = "mWD_bEmailValide";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bEmailValide";
      break;
    case 14: 
      membre.m_refMembre = this.mWD_bConfiance;
      membre.m_strNomMembre = "mWD_bConfiance";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bConfiance";
      break;
    case 15: 
      membre.m_refMembre = this.mWD_bAdmin;
      membre.m_strNomMembre = "mWD_bAdmin";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bAdmin";
      break;
    case 16: 
      membre.m_refMembre = this.mWD_bPortableValide;
      membre.m_strNomMembre = "mWD_bPortableValide";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "bPortableValide";
      break;
    case 17: 
      membre.m_refMembre = this.mWD_sNom;
      membre.m_strNomMembre = "mWD_sNom";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sNom";
      break;
    case 18: 
      membre.m_refMembre = this.mWD_sPrenom;
      membre.m_strNomMembre = "mWD_sPrenom";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sPrenom";
      break;
    case 19: 
      membre.m_refMembre = this.mWD_sPrenomAccents;
      membre.m_strNomMembre = "mWD_sPrenomAccents";
      membre.m_bStatique = false;
      membre.m_strNomMembreWL = "sPrenomAccents";
    }
    // Runs after every case from 0 to 19. Each member of this class is marked serialisable, with
    // no separate serialisation name or mapping, zero copy options, and not associated or
    // unique-key. These values overwrite whatever the descriptor held before.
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
   * Returns the field's own object, not a copy, so writes through the result change this instance.
   * Matching uses case-sensitive String.equals against all-lowercase names, so "snom" finds
   * mWD_sNom while "sNom" misses here and goes to the superclass. A null name throws
   * NullPointerException at the first comparison.
   */
  protected WDObjet getMembreByName(String memberName)
  {
    if (memberName.equals("slibelle")) {
      return this.mWD_sLibelle;
    }
    if (memberName.equals("bufimage")) {
      return this.mWD_bufImage;
    }
    if (memberName.equals("semail")) {
      return this.mWD_sEmail;
    }
    if (memberName.equals("stelportableint")) {
      return this.mWD_sTelPortableInt;
    }
    if (memberName.equals("nidannuaire")) {
      return this.mWD_nIDAnnuaire;
    }
    if (memberName.equals("bsel")) {
      return this.mWD_bSel;
    }
    if (memberName.equals("blistenoire")) {
      return this.mWD_bListeNoire;
    }
    if (memberName.equals("bspam")) {
      return this.mWD_bSpam;
    }
    if (memberName.equals("bmasque")) {
      return this.mWD_bMasque;
    }
    if (memberName.equals("ntemp")) {
      return this.mWD_nTemp;
    }
    if (memberName.equals("scle")) {
      return this.mWD_sCle;
    }
    if (memberName.equals("berreur")) {
      return this.mWD_bErreur;
    }
    if (memberName.equals("bcodevalidation")) {
      return this.mWD_bCodeValidation;
    }
    if (memberName.equals("bemailvalide")) {
      return this.mWD_bEmailValide;
    }
    if (memberName.equals("bconfiance")) {
      return this.mWD_bConfiance;
    }
    if (memberName.equals("badmin")) {
      return this.mWD_bAdmin;
    }
    if (memberName.equals("bportablevalide")) {
      return this.mWD_bPortableValide;
    }
    if (memberName.equals("snom")) {
      return this.mWD_sNom;
    }
    if (memberName.equals("sprenom")) {
      return this.mWD_sPrenom;
    }
    if (memberName.equals("sprenomaccents")) {
      return this.mWD_sPrenomAccents;
    }
    // Names not declared in this class fall through to WDStructure's own lookup, which decides the
    // result for them.
    return super.getMembreByName(memberName);
  }
  
  /**
   * Returns the constant 1 for every instance, whatever the field values are.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
  
  /**
   * Makes the same call as getEnsemble, typed here as WDProjet.
   */
  public WDProjet getProjet()
  {
    return GWDPideoo.getInstance();
  }
}
