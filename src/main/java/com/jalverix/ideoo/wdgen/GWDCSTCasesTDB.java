/*
 * Describes a cell record to the runtime's structure machinery, so each field can be reached by
 * position or by name. The record holds two whole numbers, column and row, and a boolean flag.
 * getMembreByIndex fills a descriptor for positions 0 to 2 and passes higher positions to the
 * parent minus three. getMembreByName answers lower-case names.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTCasesTDB extends WDStructure
{
   /**
    * The fields are held as the runtime's generic value type, so callers read and set them through
    * WDObjet.
    */
   public WDObjet mWD_nColonne = new WDEntier4();
   public WDObjet mWD_nLigne = new WDEntier4();
   public WDObjet mWD_bLibre = new WDBooleen();

   @Override public IWDEnsembleElement getEnsemble()
   {
      return GWDPideoo.getInstance();
   }

   /**
    * After the switch, all three fields get the same options: serialisable, no custom
    * serialisation name or mapping, copy options 0, not associated and not a unique key.
    */
   @Override protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
   {
      switch(indice)
      {
         case 0:
            membre.m_refMembre = mWD_nColonne;
            membre.m_strNomMembre = "mWD_nColonne";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "nColonne";
            break;
         case 1:
            membre.m_refMembre = mWD_nLigne;
            membre.m_strNomMembre = "mWD_nLigne";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "nLigne";
            break;
         case 2:
            membre.m_refMembre = mWD_bLibre;
            membre.m_strNomMembre = "mWD_bLibre";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "bLibre";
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
    * Comparison is exact, so "nColonne" must arrive as "ncolonne"; any other name falls through to
    * the parent.
    */
   @Override protected WDObjet getMembreByName(String nomMembreLC)
   {
      if (nomMembreLC.equals("ncolonne"))
      {
         return mWD_nColonne;
      }
      if (nomMembreLC.equals("nligne"))
      {
         return mWD_nLigne;
      }
      if (nomMembreLC.equals("blibre"))
      {
         return mWD_bLibre;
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
