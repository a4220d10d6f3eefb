/*
 * Sets the connection routine's shared stop flag to true, as MajStop does, but leaves the waiting
 * image as it is. It takes no arguments and runs inside the runtime's internal-procedure bracket.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

class GWDFFEN_CONNEX_2019_ProcConnexion_MajStop2 extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_ProcConnexion outer;
	public void fWD_majStop2()
	{
		initExecProcInterne();
		try
		{
			// stop = vrai
			outer.val$stop.setValeur(true);
			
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
			finExecProcInterne();
		}
	}
	@Override
	public void executer_void(WDObjet ... parametres)
	{
		// The argument count is checked against zero before the flag is touched.
		verifNbParametres(parametres.length, 0);
		fWD_majStop2();
	}
	@Override
	public String getNom()
	{
		return "MajStop2";
	};
	GWDFFEN_CONNEX_2019_ProcConnexion_MajStop2(GWDFFEN_CONNEX_2019_ProcConnexion outer)
	{
		super();
		this.outer = outer;
	}
}
