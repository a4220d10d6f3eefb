/*
 * Stand-in (not the real runtime): FOR EACH SELECTED ROW of a table or a looping zone: each step makes the
 * next selected row current (the stand-in selects one row at a time: the current one).
 */
package fr.pcsoft.wdjava.core.parcours.champ;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDParcoursChampSelection
{
	public static IWDParcours pourTout(WDObjet champ, int options) {
		WDZoneRepetee zone = (WDZoneRepetee) champ;
		int[] selection = zone.getCourante() == 0 ? new int[0] : new int[] {zone.getCourante()};
		return new IWDParcours() {
			private int i;

			@Override
			public boolean testParcours() {
				if (i >= selection.length) {
					return false;
				}
				zone.setValeur(new WDEntier4(selection[i++]));
				return true;
			}

			@Override
			public WDObjet getVariableParcours() {
				return zone;
			}

			@Override
			public void finParcours() {
			}
		};
	}
}
