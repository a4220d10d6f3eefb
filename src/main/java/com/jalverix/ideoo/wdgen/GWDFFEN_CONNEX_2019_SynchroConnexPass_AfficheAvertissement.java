package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Internal procedure AfficheAvertissement of ProcSynchroConnexPass, run on the main thread: shows
 * the warning through Info2. The connection goes on afterwards.
 */
class GWDFFEN_CONNEX_2019_SynchroConnexPass_AfficheAvertissement extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_SynchroConnexPass outer;
	public void fWD_afficheAvertissement(WDObjet par_Message)
	{
		initExecProcInterne();
		try
		{
			// Info2(par_Message)
			GWDCPCOL_ProceduresGlobales.
			fWD_info2(par_Message);
			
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
		verifNbParametres(parametres.length, 1);
		fWD_afficheAvertissement(parametres[0]);
	}
	@Override
	public String getNom()
	{
		return "AfficheAvertissement";
	};
	GWDFFEN_CONNEX_2019_SynchroConnexPass_AfficheAvertissement(GWDFFEN_CONNEX_2019_SynchroConnexPass outer)
	{
		super();
		this.outer = outer;
	}
}
