package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/**
 * Internal procedure AfficheMessage of ProcSynchroConnexPass, run on the main thread: shows the
 * message as an error (and, on a licence refusal in the server's reply, what MsgErreur does). It
 * is the connection procedure's MsgErreur (GWDFFEN_CONNEX_2019_ProcConnexion), which holds the same reply,
 * counter, stop flag and times.
 */
class GWDFFEN_CONNEX_2019_SynchroConnexPass_AfficheMessage extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_SynchroConnexPass outer;
	@Override
	public void executer_void(WDObjet ... parametres)
	{
		outer.connex.procConnexion.msgErreur[0].executer_void(parametres);
	}
	@Override
	public String getNom()
	{
		return "AfficheMessage";
	};
	GWDFFEN_CONNEX_2019_SynchroConnexPass_AfficheMessage(GWDFFEN_CONNEX_2019_SynchroConnexPass outer)
	{
		super();
		this.outer = outer;
	}
}
