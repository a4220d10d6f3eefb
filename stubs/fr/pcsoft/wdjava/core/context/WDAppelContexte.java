/*
 * Stand-in (not the real runtime): the chain of running procedures, one per thread. Each procedure, method or
 * event pushes its context on entry (empiler) and pops it on exit (depiler). A thread starts from the
 * application's root context.
 */
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDContexte RACINE = new WDContexte(null, null);
	private static final ThreadLocal<WDContexte> courant = ThreadLocal.withInitial(() -> RACINE);

	private WDAppelContexte() {
	}

	/** The context of the procedure that runs now. */
	public static WDContexte getContexte() {
		return courant.get();
	}

	/** Enters a procedure or an event: its context starts with the caller's window and field. */
	public static WDContexte empiler(String nomTraitement) {
		WDContexte contexte = new WDContexte(nomTraitement, courant.get());
		courant.set(contexte);
		return contexte;
	}

	/** Leaves the procedure or event entered last. */
	public static void depiler() {
		WDContexte appelant = courant.get().getAppelant();
		if (appelant != null) {
			courant.set(appelant);
		}
	}
}
