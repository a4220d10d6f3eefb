package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Internal procedure AfficheMessage of ProcSynchroConnexPass, run on the main thread: shows the
 * message in the error window. The optional second argument is the number of seconds the user
 * waits before OK ("%1" in the message); 0 by default.
 */
class GWDFFEN_CONNEX_2019_SynchroConnexPass_AfficheMessage extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_SynchroConnexPass outer;
	public void fWD_afficheMessage(WDObjet par_Message, WDObjet par_Attente)
	{
		initExecProcInterne();
		try
		{
			par_Attente = WDParametre.traiterParametre(par_Attente,2,8,0);
			try
			{
				// Erreur(par_Message, ..., par_Attente)
				GWDCPCOL_ProceduresGlobales.
				fWD_erreur(par_Message, new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), 
				new WDChaineA("", -1), new WDChaineA("", -1), 
				new WDChaineA("", -1), 
				new WDChaineA("", -1), new WDChaineA("", -1), 
				par_Attente);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcInterne();
		}
	}
	public void fWD_afficheMessage(WDObjet par_Message)
	{
		fWD_afficheMessage(par_Message, new WDEntier4(0
		));
	}
	@Override
	public void executer_void(WDObjet ... parametres)
	{
		verifNbParametres(parametres.length, 1);
		if (parametres.length != 1) {
			fWD_afficheMessage(parametres[0], parametres[1]);
		} else {
			fWD_afficheMessage(parametres[0]);
		}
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
