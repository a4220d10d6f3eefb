/*
 * Runs as a named internal procedure of the connection routine and takes no arguments. It sets the
 * routine's shared stop flag to true and hides the square waiting image on the enclosing window.
 * Errors raised inside are handed to the runtime's catch handling.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

class GWDFFEN_CONNEX_2019_ProcConnexion_MajStop extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_ProcConnexion outer;
	public void fWD_majStop()
	{
		initExecProcInterne();
		try
		{
			// stop = vrai
			outer.val$stop.setValeur(true);
			// mWD_IMG_WAIT_CARRE.Visible = faux
			outer.this$0.mWD_IMG_WAIT_CARRE.setProp(EWDPropriete.PROP_VISIBLE
,false);
			
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			// This runs even after a caught error, closing the bracket opened by
			// initExecProcInterne.
			finExecProcInterne();
		}
	}
	@Override
	public void executer_void(WDObjet ... parametres)
	{
		verifNbParametres(parametres.length, 0);
		fWD_majStop();
	}
	@Override
	public String getNom()
	{
		return "MajStop";
	};
	GWDFFEN_CONNEX_2019_ProcConnexion_MajStop(GWDFFEN_CONNEX_2019_ProcConnexion outer)
	{
		super();
		this.outer = outer;
	}
}
