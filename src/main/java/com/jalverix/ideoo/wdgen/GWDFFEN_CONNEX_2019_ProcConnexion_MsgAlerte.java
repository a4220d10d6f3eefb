/*
 * Shows its single argument, read as a string, in an information dialog. It runs as an internal
 * procedure of the connection routine and neither reads nor changes the outer routine's state.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

class GWDFFEN_CONNEX_2019_ProcConnexion_MsgAlerte extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_ProcConnexion outer;
	public void fWD_msgAlerte(WDObjet par_TexteAlerte)
	{
		initExecProcInterne();
		try
		{
			// Info(par_TexteAlerte)
			WDAPIDialogue.
			info(par_TexteAlerte.getString());
			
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
		// Exactly one argument is expected. It is passed through as a runtime object and only
		// turned into text when the dialog is built.
		verifNbParametres(parametres.length, 1);
		fWD_msgAlerte(parametres[0]);
	}
	@Override
	public String getNom()
	{
		return "MsgAlerte";
	};
	GWDFFEN_CONNEX_2019_ProcConnexion_MsgAlerte(GWDFFEN_CONNEX_2019_ProcConnexion outer)
	{
		super();
		this.outer = outer;
	}
}
