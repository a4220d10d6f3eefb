package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/**
 * Internal procedure FinDonneesNonConverties of ProcSynchroConnexPass, run on the main thread: the
 * data not converted: the stop flag is set and the wait image hides. It is the connection
 * procedure's MajStop4 (GWDFFEN_CONNEX_2019_ProcConnexion), which holds the same reply, counter, stop flag and
 * times.
 */
class GWDFFEN_CONNEX_2019_SynchroConnexPass_FinDonneesNonConverties extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_SynchroConnexPass outer;
	@Override
	public void executer_void(WDObjet ... parametres)
	{
		outer.connex.procConnexion.majStop4[0].executer_void(parametres);
	}
	@Override
	public String getNom()
	{
		return "FinDonneesNonConverties";
	};
	GWDFFEN_CONNEX_2019_SynchroConnexPass_FinDonneesNonConverties(GWDFFEN_CONNEX_2019_SynchroConnexPass outer)
	{
		super();
		this.outer = outer;
	}
}
