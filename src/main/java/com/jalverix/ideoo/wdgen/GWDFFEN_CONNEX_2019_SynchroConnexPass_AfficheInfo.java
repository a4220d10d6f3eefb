package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Internal procedure AfficheInfo of ProcSynchroConnexPass, run on the main thread: shows the text
 * in an information box.
 */
class GWDFFEN_CONNEX_2019_SynchroConnexPass_AfficheInfo extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_SynchroConnexPass outer;
	public void fWD_afficheInfo(WDObjet par_Message)
	{
		initExecProcInterne();
		try
		{
			// Info(par_Message)
			WDAPIDialogue.
			info(par_Message.getString());
			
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
		fWD_afficheInfo(parametres[0]);
	}
	@Override
	public String getNom()
	{
		return "AfficheInfo";
	};
	GWDFFEN_CONNEX_2019_SynchroConnexPass_AfficheInfo(GWDFFEN_CONNEX_2019_SynchroConnexPass outer)
	{
		super();
		this.outer = outer;
	}
}
