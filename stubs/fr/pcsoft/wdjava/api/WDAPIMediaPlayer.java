/*
 * Stand-in (not the real runtime): the functions of a Multimedia field: the field plays its file (see
 * WDChampMultimedia).
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

public class WDAPIMediaPlayer
{
	public static void multimediaFerme(WDObjet champ) {
		((WDChampMultimedia) champ).fermer();
	}

	public static void multimediaJoue(WDObjet champ) {
		((WDChampMultimedia) champ).jouer();
	}

	public static void multimediaPause(WDObjet champ) {
		((WDChampMultimedia) champ).pause();
	}
}
