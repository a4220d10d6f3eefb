/*
 * Stand-in (not the real runtime): the multitouch functions. A field's touch listener (the UI part) hands the
 * touch to setGeste before the field's press, move or release code runs; gestePosX/Y read the position of a
 * finger in it (in the field's pixels), 0 for a finger that is not on the screen.
 */
package fr.pcsoft.wdjava.api;

import android.view.MotionEvent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIMultitouch
{
	private static volatile int[][] positions = new int[0][];

	/** For the UI part: the touch that the field's code is about to handle. */
	public static void setGeste(MotionEvent geste) {
		int[][] p = new int[geste.getPointerCount()][];
		for (int i = 0; i < p.length; i++) {
			p[i] = new int[] {(int) geste.getX(i), (int) geste.getY(i)};
		}
		positions = p;
	}

	public static WDObjet gestePosX(int doigt) {
		return position(doigt, 0);
	}

	public static WDObjet gestePosY(int doigt) {
		return position(doigt, 1);
	}

	private static WDObjet position(int doigt, int axe) {
		int[][] p = positions;
		return new WDEntier4(doigt >= 1 && doigt <= p.length ? p[doigt - 1][axe] : 0);
	}
}
