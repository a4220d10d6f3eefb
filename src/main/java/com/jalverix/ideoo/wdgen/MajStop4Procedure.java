/*
 * Runs as the parameterless internal procedure MajStop4, which only sets the owner's stop flag and
 * hides the owner's wait image, with no report, mail or repair, using the same init, catch_GEN and
 * finish steps as MajStop3.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

class MajStop4Procedure
  extends WDProcedureInterne
{
  final GWDFFEN_CONNEX_2019_ProcConnexion owner;

  MajStop4Procedure(GWDFFEN_CONNEX_2019_ProcConnexion owner)
  {
    super();
    this.owner = owner;
  }
  
  @Override
  public void executer_void(WDObjet... parameters)
  {
    verifNbParametres(parameters.length, 0);
    fWD_majStop4();
  }
  
  @Override
  public String getNom()
  {
    return "MajStop4";
  }
  
  public void fWD_majStop4()
  {
    initExecProcInterne();
    try
    {
      // Sets the same two owner effects as MajStop3, with the flag set before the image is hidden.
      owner.val$stop.setValeur(true);
      
      owner.this$0.mWD_IMG_WAIT_CARRE.setProp(EWDPropriete.PROP_VISIBLE, false);
    }
    catch (WDErreurNonFatale|WDException error)
    {
      error.catch_GEN();
    }
    finally
    {
      finExecProcInterne();
    }
  }
}
