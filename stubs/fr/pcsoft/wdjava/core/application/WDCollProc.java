/*
 * Stand-in (not the real runtime): a collection of global procedures. Its declaration, its termination and
 * each of its procedures run in their own context (WDAppelContexte), closed by the fin... calls.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public abstract class WDCollProc
{
	public static void finDeclarationCollection() {
		WDAppelContexte.depiler();
	}

	public static void finExecProcGlobale() {
		WDAppelContexte.depiler();
	}

	public static void finTerminaisonCollection() {
		WDAppelContexte.depiler();
	}
}
