package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/**
 * Internal procedure FinCompteBloque of ProcSynchroConnexPass, run on the main thread: the blocked
 * account ends: the stop flag is set. It is the connection procedure's MajStop2
 * (GWDFFEN_CONNEX_2019_ProcConnexion), which holds the same reply, counter, stop flag and times.
 */
class GWDFFEN_CONNEX_2019_SynchroConnexPass_FinCompteBloque extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_SynchroConnexPass outer;
	@Override
	public void executer_void(WDObjet ... parametres)
	{
		outer.connex.procConnexion.majStop2[0].executer_void(parametres);
	}
	@Override
	public String getNom()
	{
		return "FinCompteBloque";
	};
	GWDFFEN_CONNEX_2019_SynchroConnexPass_FinCompteBloque(GWDFFEN_CONNEX_2019_SynchroConnexPass outer)
	{
		super();
		this.outer = outer;
	}
}
