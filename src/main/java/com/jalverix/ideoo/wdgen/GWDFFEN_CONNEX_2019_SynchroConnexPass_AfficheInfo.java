package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/**
 * Internal procedure AfficheInfo of ProcSynchroConnexPass, run on the main thread: shows the text
 * in an information box. It is the connection procedure's MsgAlerte (GWDFFEN_CONNEX_2019_ProcConnexion), which
 * holds the same reply, counter, stop flag and times.
 */
class GWDFFEN_CONNEX_2019_SynchroConnexPass_AfficheInfo extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_SynchroConnexPass outer;
	@Override
	public void executer_void(WDObjet ... parametres)
	{
		outer.connex.procConnexion.msgAlerte[0].executer_void(parametres);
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
