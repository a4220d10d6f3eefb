/*
 * Stand-in (not the real runtime): the window functions. Ouvre opens a window modally (it returns the value
 * that the window is closed with), OuvreFille and OuvreAsynchrone open it without waiting, Ferme closes
 * it, FenEtat reads or sets its state (8: not open). A window is given as its object or its name. They
 * run on the WLanguage thread (see WDFenetre).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre_Commun
{
	private static String titreSuivant;

	/** The window given as its object or its name. */
	public static WDFenetre fenetre(WDObjet fenetre) {
		if (fenetre instanceof WDFenetre) {
			return (WDFenetre) fenetre;
		}
		WDObjet f = WDProjet.getProjetEnCours().getFenetre(fenetre.getString());
		if (!(f instanceof WDFenetre)) {
			throw new WDErreurNonFatale("Fenêtre inconnue: " + fenetre.getString());
		}
		return (WDFenetre) f;
	}

	private static WDObjet ouvrir(WDObjet fenetre, WDObjet[] parametres, boolean modale, WDProcedureInterne fermeture) {
		return fenetre(fenetre).ouvrir(parametres, modale, fermeture);
	}

	public static WDObjet ouvre(WDObjet fenetre) {
		return ouvrir(fenetre, null, true, null);
	}

	public static WDObjet ouvre(WDObjet fenetre, WDObjet[] parametres) {
		return ouvrir(fenetre, parametres, true, null);
	}

	public static WDObjet ouvreAsynchrone(WDObjet fenetre, WDObjet[] parametres, WDProcedureInterne fermeture) {
		return ouvrir(fenetre, parametres, false, fermeture);
	}

	public static WDObjet ouvreFille(WDObjet fenetre, WDObjet... parametres) {
		return ouvrir(fenetre, parametres, false, null);
	}

	/** Closes the current window. */
	public static WDObjet ferme() {
		return ferme(fenetreCourante(), null);
	}

	public static WDObjet ferme(WDObjet fenetre) {
		return ferme(fenetre, null);
	}

	public static WDObjet ferme(WDObjet fenetre, WDObjet valeur) {
		fenetre(fenetre).fermer(valeur);
		return new WDVoid("Ferme");
	}

	private static WDObjet fenetreCourante() {
		WDObjet f = (WDObjet) WDContexte.getMaFenetre();
		while (f instanceof WDChamp && !(f instanceof WDFenetre) && ((WDChamp) f).getParent() != null) {
			f = ((WDChamp) f).getParent().getFenetreMere();
		}
		return f;
	}

	public static WDObjet fenEtat(WDObjet fenetre) {
		return new WDEntier4(fenetre(fenetre).getEtatFenetre());
	}

	public static WDObjet fenEtat(WDObjet fenetre, WDObjet etat) {
		WDFenetre f = fenetre(fenetre);
		WDObjet ancien = new WDEntier4(f.getEtatFenetre());
		f.setEtatFenetre(etat.getInt());
		return ancien;
	}

	/** The title of the next dialog. */
	public static WDObjet titreSuivant(WDObjet titre) {
		return titreSuivant(titre.getString());
	}

	public static WDObjet titreSuivant(String titre) {
		titreSuivant = titre;
		return new WDVoid("TitreSuivant");
	}

	/** The title set by titreSuivant for the next dialog (then forgotten), or null. */
	public static String prendreTitreSuivant() {
		String titre = titreSuivant;
		titreSuivant = null;
		return titre;
	}
}
