package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/**
 * Internal procedure FinInstallationIntrouvable of ProcSynchroConnexPass, run on the main thread:
 * the installation is not found: it is reported and the local record is rebuilt from the server's.
 * It is the connection procedure's MajStop3 (GWDFFEN_CONNEX_2019_ProcConnexion), which holds the same reply,
 * counter, stop flag and times.
 */
class GWDFFEN_CONNEX_2019_SynchroConnexPass_FinInstallationIntrouvable extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_SynchroConnexPass outer;
	@Override
	public void executer_void(WDObjet ... parametres)
	{
		outer.connex.procConnexion.majStop3[0].executer_void(parametres);
	}
	@Override
	public String getNom()
	{
		return "FinInstallationIntrouvable";
	};
	GWDFFEN_CONNEX_2019_SynchroConnexPass_FinInstallationIntrouvable(GWDFFEN_CONNEX_2019_SynchroConnexPass outer)
	{
		super();
		this.outer = outer;
	}
}
