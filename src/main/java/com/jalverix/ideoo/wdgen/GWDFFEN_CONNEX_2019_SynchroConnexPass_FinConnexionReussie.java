package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

/**
 * Internal procedure FinConnexionReussie of ProcSynchroConnexPass, run on the main thread once the
 * connection succeeded. A file status 8 sent back by the server (suspended account) ends through
 * FinCompteBloque; otherwise the sign-in fields are filled and BTN_CONNEXION_TDB's click opens
 * FEN_TDB.
 */
class GWDFFEN_CONNEX_2019_SynchroConnexPass_FinConnexionReussie extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019_SynchroConnexPass outer;
	final WDProcedureInterne[] finCompteBloque;
	public void fWD_finConnexionReussie()
	{
		initExecProcInterne();
		try
		{
			// SI gnDossierStatut = 8
			if (outer.connex.vWD_gnDossierStatut.opEgal(8, 0)) {
				GWDCPCOL_ProceduresGlobales.
				fWD_erreur(new WDChaineA(WDChaineMultilangue.getString("Votre compte est suspendu administrativement. Veuillez contacter votre service d'assistance.", "Your account is administratively suspended. Please contact your support department.")));
				WDAPIVM.executeThreadPrincipal(finCompteBloque[0]);
				return;
			}// Fin 'SI'
			// IMG_WAIT_CARRE..Visible = faux
			outer.connex.mWD_IMG_WAIT_CARRE.setProp(EWDPropriete.PROP_VISIBLE
,false);
			outer.connex.mWD_SAI_UTILISATEUR.setValeur(GWDPideoo.getInstance().vWD_gsCodeInstall);
			outer.connex.mWD_SAI_MOTDEPASSE.setValeur(outer.password);
			// ExécuteTraitement(BTN_CONNEXION_TDB, trtClic)
			WDAPIVM_Commun.
			executeTraitement(outer.connex.mWD_BTN_CONNEXION_TDB, 18);
			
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
		fWD_finConnexionReussie();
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
		this.finCompteBloque = finCompteBloque;
	}
}
