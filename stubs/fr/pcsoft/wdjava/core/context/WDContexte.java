/*
 * Stand-in (not the real runtime): the context of a running procedure or event: its name, the current
 * window (MaFenêtre), the current field (MoiMême) and the child window just closed (MaFenêtreFille). A
 * procedure's context starts with its caller's window and field; the UI part sets them on the context of
 * the event that it runs (see WDAppelContexte.empiler).
 * Hidden strings (compact) are given back unchanged.
 */
package fr.pcsoft.wdjava.core.context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.f_2;

public class WDContexte
{
	private static final Map<String, WDObjet> fenetresInternes = new ConcurrentHashMap<>();

	private final String nomTraitement;
	private final WDContexte appelant;
	private f_2 maFenetre;
	private WDObjet moiMeme;
	private WDObjet maFenetreFille;

	WDContexte(String nomTraitement, WDContexte appelant) {
		this.nomTraitement = nomTraitement;
		this.appelant = appelant;
		if (appelant != null) {
			maFenetre = appelant.maFenetre;
			moiMeme = appelant.moiMeme;
			maFenetreFille = appelant.maFenetreFille;
		}
	}

	WDContexte getAppelant() {
		return appelant;
	}

	public String getNomTraitement() {
		return nomTraitement;
	}

	public static String compact(String chaine) {
		return chaine;
	}

	/** The app calls its internal procedures directly: nothing looks them up by name. */
	public void declarerProcedureInterne(WDProcedureInterne procedure) {
	}

	/** The internal window of this name loaded in a field of a window, or null. */
	public static WDObjet getFenetreInterne(String nom) {
		return fenetresInternes.get(nom.toUpperCase());
	}

	/** For the UI part: the internal window now loaded under this name (null when it is unloaded). */
	public static void declarerFenetreInterne(String nom, WDObjet fenetreInterne) {
		if (fenetreInterne == null) {
			fenetresInternes.remove(nom.toUpperCase());
		}
		else {
			fenetresInternes.put(nom.toUpperCase(), fenetreInterne);
		}
	}

	public static f_2 getMaFenetre() {
		return WDAppelContexte.getContexte().maFenetre;
	}

	public static WDObjet getMaFenetreFille() {
		return WDAppelContexte.getContexte().maFenetreFille;
	}

	public static WDObjet getMoiMeme() {
		return WDAppelContexte.getContexte().moiMeme;
	}

	public void setMaFenetre(f_2 fenetre) {
		maFenetre = fenetre;
	}

	public void setMoiMeme(WDObjet champ) {
		moiMeme = champ;
	}

	public void setMaFenetreFille(WDObjet fenetreFille) {
		maFenetreFille = fenetreFille;
	}
}
