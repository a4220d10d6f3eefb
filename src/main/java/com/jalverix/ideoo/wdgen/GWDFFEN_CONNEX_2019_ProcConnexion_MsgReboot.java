/*
 * Shows its message argument through the project's global Info2 procedure and then ends the
 * program. It belongs to the connection routine but uses none of that routine's state.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

class GWDFFEN_CONNEX_2019_ProcConnexion_MsgReboot extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_ProcConnexion outer;
	public void fWD_msgReboot(WDObjet par_Message)
	{
		initExecProcInterne();
		try
		{
			// Info2(par_Message)
			GWDCPCOL_ProceduresGlobales.
			fWD_info2(par_Message);
			// Fin programme
			WDAPIVM_Commun.
			finProgramme();
			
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
		// One argument is expected and is handed on unchanged as the message. The program is ended
		// only after that message call has returned.
		verifNbParametres(parametres.length, 1);
		fWD_msgReboot(parametres[0]);
	}
	@Override
	public String getNom()
	{
		return "MsgReboot";
	};
	GWDFFEN_CONNEX_2019_ProcConnexion_MsgReboot(GWDFFEN_CONNEX_2019_ProcConnexion outer)
	{
		super();
		this.outer = outer;
	}
}
