package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Internal procedure FinCompteBloque of ProcSynchroConnexPass, run on the main thread when the
 * account is suspended or inactive (the reason was shown before): hides the wait image and ends
 * the program.
 */
class GWDFFEN_CONNEX_2019_SynchroConnexPass_FinCompteBloque extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_SynchroConnexPass outer;
	public void fWD_finCompteBloque()
	{
		initExecProcInterne();
		try
		{
			// IMG_WAIT_CARRE..Visible = faux
			outer.connex.mWD_IMG_WAIT_CARRE.setProp(EWDPropriete.PROP_VISIBLE
,false);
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
		verifNbParametres(parametres.length, 0);
		fWD_finCompteBloque();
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
