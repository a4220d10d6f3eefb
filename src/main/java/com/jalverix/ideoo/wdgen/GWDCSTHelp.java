/*
 * Describes a record of four text fields and two boolean flags to the runtime's structure
 * machinery, which reaches each field either by position or by lower-case name. The order in
 * getMembreByIndex, 0 to 5, is the field order the runtime sees. Positions from 6 up go to the
 * parent, renumbered from 0. Both lookups list the same six fields, so a field added to the class
 * needs a case in each.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTHelp extends WDStructure
{
   public WDObjet mWD_IDServeur = new WDChaineA();
   public WDObjet mWD_sFenetre = new WDChaineA();
   public WDObjet mWD_sFichier = new WDChaineA();
   public WDObjet mWD_sTitre = new WDChaineA();
   public WDObjet mWD_bVu = new WDBooleen();
   public WDObjet mWD_bARetelecharger = new WDBooleen();

   @Override public IWDEnsembleElement getEnsemble()
   {
      return GWDPideoo.getInstance();
   }

   /**
    * Example: index 4 returns bVu, and index 7 becomes the parent's index 1. After the switch,
    * every field here is marked serialisable with no custom name or mapping, copy options 0, not
    * associated and not a unique key.
    */
   @Override protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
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
            membre.m_refMembre = mWD_sFenetre;
            membre.m_strNomMembre = "mWD_sFenetre";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sFenetre";
            break;
         case 2:
            membre.m_refMembre = mWD_sFichier;
            membre.m_strNomMembre = "mWD_sFichier";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sFichier";
            break;
         case 3:
            membre.m_refMembre = mWD_sTitre;
            membre.m_strNomMembre = "mWD_sTitre";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "sTitre";
            break;
         case 4:
            membre.m_refMembre = mWD_bVu;
            membre.m_strNomMembre = "mWD_bVu";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "bVu";
            break;
         case 5:
            membre.m_refMembre = mWD_bARetelecharger;
            membre.m_strNomMembre = "mWD_bARetelecharger";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "bARetelecharger";
            break;
         default:
            return super.getMembreByIndex(indice-6, membre);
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
    * Names are compared exactly against lower-case literals, so "bARetelecharger" is found only as
    * "baretelecharger"; anything else is looked up in the parent.
    */
   @Override protected WDObjet getMembreByName(String nomMembreLC)
   {
      if (nomMembreLC.equals("idserveur"))
      {
         return mWD_IDServeur;
      }
      if (nomMembreLC.equals("sfenetre"))
      {
         return mWD_sFenetre;
      }
      if (nomMembreLC.equals("sfichier"))
      {
         return mWD_sFichier;
      }
      if (nomMembreLC.equals("stitre"))
      {
         return mWD_sTitre;
      }
      if (nomMembreLC.equals("bvu"))
      {
         return mWD_bVu;
      }
      if (nomMembreLC.equals("baretelecharger"))
      {
         return mWD_bARetelecharger;
      }

      return super.getMembreByName(nomMembreLC);
   }

   /**
    * Same HF context mode 1 as the component and the other structures shown in this package.
    */
   @Override public int getModeContexteHF()
   {
      return 1;
   }

   @Override public WDProjet getProjet()
   {
      return GWDPideoo.getInstance();
   }
}
