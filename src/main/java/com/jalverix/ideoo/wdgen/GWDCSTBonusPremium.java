/*
 * Describes a record of three text fields to the runtime's structure machinery, so the runtime can
 * reach each field by position or by name. getMembreByIndex fills a member descriptor for
 * positions 0 to 2 and passes higher positions to the parent shifted down by three.
 * getMembreByName answers lower-case names and passes the rest to the parent.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCSTBonusPremium extends WDStructure
{
   public WDObjet mWD_IDServeur = new WDChaineA();
   public WDObjet mWD_sCode = new WDChaineA();
   public WDObjet mWD_sLibelle = new WDChaineA();

   public GWDCSTBonusPremium()
   {
   }

   @Override public IWDEnsembleElement getEnsemble()
   {
      return GWDPideoo.getInstance();
   }


   /**
    * Every field here gets the same options: serialisable under its own name, no mapping, copy
    * options 0, not associated and not a unique key. Position 3 becomes the parent's position 0.
    */
   protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
   {
      switch(indice)
      {
         case 0:
            membre.m_refMembre = mWD_IDServeur;
            membre.m_strNomMembre = "mWD_IDServeur";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "IDServeur";
            break;
         case 1:
            membre.m_refMembre = mWD_sCode;
            membre.m_strNomMembre = "mWD_sCode";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sCode";
            break;
         case 2:
            membre.m_refMembre = mWD_sLibelle;
            membre.m_strNomMembre = "mWD_sLibelle";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sLibelle";
            break;
         default:
            return super.getMembreByIndex(indice-3, membre);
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
    * Matches exact lower-case names only, so the caller must lower the name first; unknown names
    * go to the parent.
    */
   protected WDObjet getMembreByName(String nomMembreLC)
   {
      if (nomMembreLC.equals("idserveur"))
      {
         return mWD_IDServeur;
      }
      if (nomMembreLC.equals("scode"))
      {
         return mWD_sCode;
      }
      if (nomMembreLC.equals("slibelle"))
      {
         return mWD_sLibelle;
      }

      return super.getMembreByName(nomMembreLC);
   }

   @Override public int getModeContexteHF()
   {
      return 1;
   }

   @Override public WDProjet getProjet()
   {
      return GWDPideoo.getInstance();
   }
}
