package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/**
 * Internal procedure AfficheAvertissement of ProcSynchroConnexPass, run on the main thread: shows
 * the warning, then ends the program. It is the connection procedure's MsgReboot
 * (GWDFFEN_CONNEX_2019_ProcConnexion), which holds the same reply, counter, stop flag and times.
 */
class GWDFFEN_CONNEX_2019_SynchroConnexPass_AfficheAvertissement extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_SynchroConnexPass outer;
	@Override
	public void executer_void(WDObjet ... parametres)
	{
		outer.connex.procConnexion.msgReboot[0].executer_void(parametres);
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
