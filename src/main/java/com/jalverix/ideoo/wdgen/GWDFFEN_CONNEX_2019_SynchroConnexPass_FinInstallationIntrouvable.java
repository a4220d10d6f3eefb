package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Internal procedure FinInstallationIntrouvable of ProcSynchroConnexPass, run on the main thread when
 * c_installation holds no record for gnIDInstallation: hides the wait image, shows the error and
 * ends the program.
 */
class GWDFFEN_CONNEX_2019_SynchroConnexPass_FinInstallationIntrouvable extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_SynchroConnexPass outer;
	public void fWD_finInstallationIntrouvable()
	{
		initExecProcInterne();
		try
		{
			// IMG_WAIT_CARRE..Visible = faux
			outer.connex.mWD_IMG_WAIT_CARRE.setProp(EWDPropriete.PROP_VISIBLE
,false);
			// Erreur(...)
			GWDCPCOL_ProceduresGlobales.
			fWD_erreur(new WDChaineA(WDChaineMultilangue.getString("Installation introuvable. Contactez le Service d'assistance", "Installation not found. Contact the support department")));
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
		fWD_finInstallationIntrouvable();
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
