/*
 * Stand-in (not the real runtime): what the VM, system and device functions share: a procedure named by a
 * string ("FEN_X.Proc": a procedure of a window or of a loaded internal window), and the failure of a
 * function that answers false and leaves its error to ErreurInfo.
 */
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

final class OutilsVM
{
	private OutilsVM() {
	}

	/** The failure of a function: the error goes to ErreurInfo and the function answers false. */
	static WDBooleen echec(String message) {
		new WDErreurNonFatale(message).catch_GEN();
		return new WDBooleen(false);
	}

	/** The procedure named "OBJET.Procédure" (a window's or a loaded internal window's), given its parameters. */
	static Runnable procedure(WDObjet nom, WDObjet... parametres) {
		String texte = nom.getString();
		int point = texte.lastIndexOf('.');
		String nomObjet = texte.substring(0, Math.max(point, 0));
		WDProjet projet = WDProjet.getProjetEnCours();
		Object objet = projet == null ? null : projet.getFenetre(nomObjet);
		if (objet == null) {
			objet = WDContexte.getFenetreInterne(nomObjet);
		}
		if (objet == null) {
			throw new WDException("Procédure inconnue: " + texte);
		}
		Method methode = trouver(objet.getClass(), "fWD_" + texte.substring(point + 1), parametres.length);
		Object cible = objet;
		return () -> {
			try {
				methode.invoke(cible, (Object[]) parametres);
			}
			catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
			catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		};
	}

	private static Method trouver(Class<?> classe, String nom, int nbParametres) {
		for (Class<?> c = classe; c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getParameterCount() == nbParametres && WDObjet.sansCasseNiAccent(m.getName()).equals(WDObjet.sansCasseNiAccent(nom))) {
					m.setAccessible(true);
					return m;
				}
			}
		}
		throw new WDException(classe.getSimpleName() + " n'a pas de procédure " + nom);
	}
}
