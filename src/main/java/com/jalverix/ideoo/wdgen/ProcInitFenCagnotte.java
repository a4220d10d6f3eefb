/*
 * Loads the window's result list from the web service and hands the display refresh to
 * MajInitFenCagnotte on the main thread. It runs only when the window's list flag is true and the
 * service returns a non-empty buffer. The window and the counter given to the constructor are the
 * state it shares with the refresh procedure.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ws.WDWSManager;

class ProcInitFenCagnotte extends WDProcedureInterne
{
    final GWDFFEN_CAGNOTTE cagnotte;
    
    /**
     * Not read here; it is passed on to MajInitFenCagnotte, which resets it and uses it as the
     * loop index.
     */
    final WDObjet compteur;
    
    ProcInitFenCagnotte(GWDFFEN_CAGNOTTE fenCagnotte, WDObjet vCompteur)
    {
        super();
        cagnotte = fenCagnotte;
        compteur = vCompteur;
    }

    public String getNom()
    {
        return "procInitFenCagnotte";
    }

    public void executer_void(WDObjet ...tabWDParam)
    {
        verifNbParametres(tabWDParam.length, 0);
        fWD_procInitFenCagnotte();
    }

    public void fWD_procInitFenCagnotte()
    {
        initExecProcInterne();
        try
        {
            WDBuffer vWD_bufResultat = new WDBuffer();
            
            // The refresh procedure is declared in the current call context before it can be
            // handed to the main thread.
            WDProcedureInterne []  tabProcInterne = new WDProcedureInterne[] {new MajInitFenCagnotte(this)};
            WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInterne[0]);

            try
            {
                // When the flag is false nothing is fetched, and the zone keeps its current rows.
                if (cagnotte.vWD_gbListeCagnotte.getBoolean())                {
                    vWD_bufResultat.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheCagnotte",  new  WDObjet []{GWDPideoo.getInstance().vWD_gnIDInstallation}).getDonneeBinaire());
                    // An empty reply skips both deserialisation and refresh, so the earlier array
                    // and rows stay as they were.
                    if (vWD_bufResultat.opDiff(""))                    {
                        // Fills the window's own array, which MajInitFenCagnotte then reads.
                        WDAPISerialise.deserialise(cagnotte.vWD_gtabSTResultatsCagnotte, vWD_bufResultat, 512);
                        // the repeated zone is refreshed on the UI thread
                        WDAPIVM.executeThreadPrincipal(tabProcInterne[0]);
                    }
                }
            }
            catch(WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch(WDException e)
            {
                e.catch_GEN();
            }
        }
        finally
        {
            // Balances initExecProcInterne even when an error escapes the inner catches.
            finExecProcInterne();
        }
    }
}
