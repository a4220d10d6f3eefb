/*
 * Creates and declares this procedure's internal procedures, then starts a background thread that
 * does the connection work, so the caller does not wait for it. The constructor stores the window
 * and three values from the caller. fWD_procConnexion records the start time, sets the stop value
 * to false and runs a global connectivity test. It then starts the thread named
 * "SynchroConnexPass" with those values and several timing and label fields. The internal
 * procedures receive this object, so they share those fields with the run.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Connection procedure of FEN_CONNEX_2019, started by the window's init. It holds the reply, the
 * counter and the stop flag of init, declares its internal procedures and runs
 * ProcSynchroConnexPass in a thread; that thread hands its messages and its end to the main thread
 * through its own internal procedures, which run these (in the same order: AfficheMessage is
 * MsgErreur, ..., FinDonneesNonConverties is MajStop4).
 */
class GWDFFEN_CONNEX_2019_ProcConnexion extends WDProcedureInterne
{
	final GWDFFEN_CONNEX_2019 this$0;
	/**
	 * Holds the same window as this$0, since the constructor assigns both from the same argument.
	 */
	final GWDFFEN_CONNEX_2019 connex;
	final WDObjet val$reponse;
	final WDObjet val$compteur;
	final WDObjet val$stop;
	final WDObjet heureDebut = new WDHeure();
	final WDObjet heureDebutMaj = new WDHeure();
	final WDObjet heureEtape = new WDHeure();
	/**
	 * The start and end times are passed to the thread as the same objects, so its changes can be
	 * read through these fields.
	 */
	final WDObjet heureFin = new WDHeure();
	final WDObjet duree = new WDEntier4();
	final WDObjet reponseCompteGoogle = new WDChaineA();
	final WDObjet bAfficherPlan = new WDBooleen();
	final WDObjet identifiantConnexion = new WDChaineA();
	final WDObjet libelleConnexion = new WDChaineA();
	// Procédures internes
	final WDProcedureInterne[] msgErreur = new WDProcedureInterne[1];
	final WDProcedureInterne[] msgAlerte = new WDProcedureInterne[1];
	final WDProcedureInterne[] msgReboot = new WDProcedureInterne[1];
	final WDProcedureInterne[] majStop = new WDProcedureInterne[1];
	final WDProcedureInterne[] majPuce4 = new WDProcedureInterne[1];
	final WDProcedureInterne[] majStop2 = new WDProcedureInterne[1];
	final WDProcedureInterne[] majStop3 = new WDProcedureInterne[1];
	final WDProcedureInterne[] majStop4 = new WDProcedureInterne[1];

	GWDFFEN_CONNEX_2019_ProcConnexion(GWDFFEN_CONNEX_2019 connex, WDObjet reponse, WDObjet compteur, WDObjet stop)
	{
		super();
		this.this$0 = connex;
		this.connex = connex;
		this.val$reponse = reponse;
		this.val$compteur = compteur;
		this.val$stop = stop;
	}

	public void fWD_procConnexion()
	{
		initExecProcInterne();
		try
		{
			msgErreur[0] = new GWDFFEN_CONNEX_2019_ProcConnexion_MsgErreur(this);
			WDAppelContexte.getContexte().declarerProcedureInterne(msgErreur[0]);
			msgAlerte[0] = new GWDFFEN_CONNEX_2019_ProcConnexion_MsgAlerte(this);
			WDAppelContexte.getContexte().declarerProcedureInterne(msgAlerte[0]);
			msgReboot[0] = new GWDFFEN_CONNEX_2019_ProcConnexion_MsgReboot(this);
			WDAppelContexte.getContexte().declarerProcedureInterne(msgReboot[0]);
			majStop[0] = new GWDFFEN_CONNEX_2019_ProcConnexion_MajStop(this);
			WDAppelContexte.getContexte().declarerProcedureInterne(majStop[0]);
			// This procedure gets the majStop2 array while its slot is still empty. The slot is
			// filled two steps later, so a later read through the array finds that procedure.
			majPuce4[0] = new GWDFFEN_CONNEX_2019_ProcConnexion_MajPuce4(this, majStop2);
			WDAppelContexte.getContexte().declarerProcedureInterne(majPuce4[0]);
			majStop2[0] = new GWDFFEN_CONNEX_2019_ProcConnexion_MajStop2(this);
			WDAppelContexte.getContexte().declarerProcedureInterne(majStop2[0]);
			majStop3[0] = new MajStop3Procedure(this);
			WDAppelContexte.getContexte().declarerProcedureInterne(majStop3[0]);
			majStop4[0] = new MajStop4Procedure(this);
			WDAppelContexte.getContexte().declarerProcedureInterne(majStop4[0]);
			try
			{
				// The start time is stored once and copied to the window's h1, so both show the
				// same moment before the thread starts.
				heureDebut.setValeur(WDAPIDate_Commun.heureSys());
				connex.vWD_h1.setValeur(heureDebut);
				// The stop value is set to false before the thread is started.
				val$stop.setValeur(false);
				GWDCPCOL_ProceduresGlobales.fWD_testConnexInternet();
				// Synchronisation et contrôle du compte en arrière-plan
				WDAPIThread.threadExecute("SynchroConnexPass", 0, new GWDFFEN_CONNEX_2019_SynchroConnexPass(connex, val$reponse, val$compteur, val$stop, heureDebut, heureFin, duree, new WDEntier4(), identifiantConnexion, new WDChaineA(), libelleConnexion, new WDChaineA(), new WDHeure(), new WDHeure()));
			}
			catch(WDErreurNonFatale erreur)
			{
				// The error is handled here and not thrown again. The thread may not have started.
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			// This runs even if a declaration fails, and it pairs with initExecProcInterne.
			finExecProcInterne();
		}
	}
	@Override
	public void executer_void(WDObjet ... parametres)
	{
		// Any call with one or more arguments is rejected.
		verifNbParametres(parametres.length, 0);
		fWD_procConnexion();
	}
	@Override
	public String getNom()
	{
		return "ProcConnexion";
	}
}
