/*
 * Rebuilds the window's repeated zone from the result array that ProcInitFenCagnotte filled, then
 * fetches the balance from a web service and shows it in the title label. It shares procInit's
 * window and counter object, resetting the counter to 1 and incrementing it through the array. It
 * takes no parameters and is scheduled onto the main thread by ProcInitFenCagnotte.
 */
package com.jalverix.ideoo.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSManager;

class MajInitFenCagnotte extends WDProcedureInterne
{

	/**
	 * Gives access to the window and to the counter; that counter object is shared, so its final
	 * value is visible to the owner.
	 */
	final private ProcInitFenCagnotte procInit;
	
	MajInitFenCagnotte(ProcInitFenCagnotte proc)
	{
		super();
		procInit = proc;
	}

	public String getNom()
	{
		return "MajInitFenCagnotte";
	}

	public void executer_void(WDObjet ...tabWDParam)
	{
		// Any call with one or more arguments is rejected.
		verifNbParametres(tabWDParam.length, 0);
		fWD_majInitFenCagnotte();
	}

	public void fWD_majInitFenCagnotte()
	{
		initExecProcInterne();
		try
		{
			// Clearing first means each run shows only the current array, with no duplicate rows
			// left from an earlier refresh.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(procInit.cagnotte.mWD_ZR_CAGNOTTE);
			// The count is read once, before the loop. With 3 entries the counter takes the values
			// 1, 2 and 3 and adds three rows; with an empty array n is 0 and the loop body never
			// runs.
			WDEntier4 vWD_n = new WDEntier4(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(procInit.cagnotte.vWD_gtabSTResultatsCagnotte));
			procInit.compteur.setValeur(1);
			while (procInit.compteur.opInfEgal(vWD_n))
			{
				// Each row gets seven columns in this order: index, date, label, credit, debit,
				// balance and creation date. The element is fetched and type-checked again for
				// every column.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(procInit.cagnotte.mWD_ZR_CAGNOTTE
						,procInit.cagnotte.vWD_gtabSTResultatsCagnotte.get(procInit.compteur).checkType(GWDCSTResultatCagnotte.class).mWD_nIndice
						,procInit.cagnotte.vWD_gtabSTResultatsCagnotte.get(procInit.compteur).checkType(GWDCSTResultatCagnotte.class).mWD_sDate
						,procInit.cagnotte.vWD_gtabSTResultatsCagnotte.get(procInit.compteur).checkType(GWDCSTResultatCagnotte.class).mWD_sLibelle
						,procInit.cagnotte.vWD_gtabSTResultatsCagnotte.get(procInit.compteur).checkType(GWDCSTResultatCagnotte.class).mWD_sCredit
						,procInit.cagnotte.vWD_gtabSTResultatsCagnotte.get(procInit.compteur).checkType(GWDCSTResultatCagnotte.class).mWD_sDebit
						,procInit.cagnotte.vWD_gtabSTResultatsCagnotte.get(procInit.compteur).checkType(GWDCSTResultatCagnotte.class).mWD_sSolde
						,procInit.cagnotte.vWD_gtabSTResultatsCagnotte.get(procInit.compteur).checkType(GWDCSTResultatCagnotte.class).mWD_sDateCreation);
				procInit.compteur.opInc();
			};
			// Runs even when no rows were added, and stores the result in the project-wide balance
			// global that the next line reads.
			GWDPideoo.getInstance().vWD_gxSoldeCagnotte.setValeur(WDWSManager.getClientWS("ideoows", "ideoows").invoquerMethode("ChercheCagnotteSolde",  new  WDObjet []{GWDPideoo.getInstance().vWD_gnIDInstallation}));
			// The title is built as a multilingual prefix, then the balance formatted with a mask,
			// then a space, then the project currency.
			procInit.cagnotte.mWD_LIB_TITRE.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("BB7FF884A0D73C8A7393C075638AF0C999A43611906BE6EDDD6187D23314E1F7EBDBBC289D2BD68E734B2A84F10228D5"),WDContexte.compact("DDAB9446AC005EE49CAE120215201576842BDBF65F16A3C18C77EE4AD016368BB911BFAE12BF35FEB9F2BDC98B96AEB1"))).opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(GWDPideoo.getInstance().vWD_gxSoldeCagnotte,new WDChaineA(WDContexte.compact("3BB324A0214F56CF3EAC67DF2A0927936095143E0686496D262838B7A5C80729"), -1))).opPlus(" ").opPlus(GWDPideoo.getInstance().vWD_gsDevise));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Always pairs with initExecProcInterne, whether or not an error was caught.
			finExecProcInterne();
		}
	}
}
