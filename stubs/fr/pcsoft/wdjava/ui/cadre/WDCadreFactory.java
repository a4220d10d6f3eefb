/*
 * Stand-in (not the real runtime): makes the frames (borders and backgrounds) of the fields. The stand-in
 * does not draw them: a frame holds its background colour.
 */
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCadreFactory
{
	public static WDObjet creerCadre_GEN(int type, int couleurBord, int couleurBord2, int couleurFond, double p4, double p5, int p6, int p7, int p8, Object p9) {
		return new WDEntier4(couleurFond);
	}

	public static WDObjet creerCadre_GEN(int type, int[] p1, int[] p2, int couleurFond, Object p4) {
		return new WDEntier4(couleurFond);
	}

	public static WDObjet creerCadre_GEN(String image, int[] p1, int[] p2, int couleurFond, int p4, int p5, Object p6) {
		return new WDEntier4(couleurFond);
	}
}
