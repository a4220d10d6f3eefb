/*
 * Describes an internal component to the runtime: its name, HF context mode 1, the project and
 * element set it belongs to, and the properties file that goes with each file id.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWDFAA extends WDComposantInterne {

   @Override public String getNomComposant() {
      return "WDFAA";
   }

   @Override public int getModeContexteHF() {
      return 1;
   }

   @Override public IWDEnsembleElement getEnsemble() {
      return GWDPideoo.getInstance();
   }

   @Override public WDProjet getProjet() {
      return GWDPideoo.getInstance();
   }

   @Override
   public String getNomFichierProperties(int idfichier)
   {
      String nomFichier="";
      // Only id 1 maps to a file name; any other id returns the empty string.
      switch(idfichier)
      {
         case 1:
            nomFichier="options_compilation_c72f01ed6bc94b5aa9361b5960bb9137.properties";
            break;
      }
      return nomFichier;
   }
}
