/*
 * Stand-in (not the real runtime): an internal procedure (declared inside a procedure or an event), run by
 * executer_void with its parameters, or passed to a function that calls it back.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

public abstract class WDProcedureInterne
{
	public abstract String getNom();

	public abstract void executer_void(WDObjet... parametres);

	public void initExecProcInterne() {
		WDAppelContexte.empiler(getNom());
	}

	public void finExecProcInterne() {
		WDAppelContexte.depiler();
	}

	/** Fails when fewer parameters than the procedure requires are given. */
	public void verifNbParametres(int nbParametres, int nbObligatoires) {
		if (nbParametres < nbObligatoires) {
			throw new WDException(getNom() + ": " + nbObligatoires + " paramètre(s) attendu(s), " + nbParametres + " reçu(s)");
		}
	}
}
