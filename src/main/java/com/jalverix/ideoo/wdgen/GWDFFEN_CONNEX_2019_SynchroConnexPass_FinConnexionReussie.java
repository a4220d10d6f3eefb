package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/**
 * Internal procedure FinConnexionReussie of ProcSynchroConnexPass, run on the main thread: the
 * connection succeeded: the last steps run, then BTN_CONNEXION_TDB's click opens FEN_TDB. It is
 * the connection procedure's MajPuce4 (GWDFFEN_CONNEX_2019_ProcConnexion), which holds the same reply,
 * counter, stop flag and times.
 */
class GWDFFEN_CONNEX_2019_SynchroConnexPass_FinConnexionReussie extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_SynchroConnexPass outer;
	@Override
	public void executer_void(WDObjet ... parametres)
	{
		outer.connex.procConnexion.majPuce4[0].executer_void(parametres);
	}
	@Override
	public String getNom()
	{
		return "FinConnexionReussie";
	};
	GWDFFEN_CONNEX_2019_SynchroConnexPass_FinConnexionReussie(GWDFFEN_CONNEX_2019_SynchroConnexPass outer, WDProcedureInterne[] finCompteBloque)
	{
		super();
		this.outer = outer;
	}
}
