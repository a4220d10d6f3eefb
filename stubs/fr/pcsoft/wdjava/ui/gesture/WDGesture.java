/*
 * Stand-in (not the real runtime): the gesture being handled: Direction of the last fling (1 towards the
 * right, 2 towards the left, 3 up, 4 down; 0 before any).
 */
package fr.pcsoft.wdjava.ui.gesture;

import fr.pcsoft.wdjava.core.types.e_2;

public class WDGesture
{
	public static e_2 Direction = new e_2(0);

	public static void setDirection(int direction) {
		Direction = new e_2(direction);
	}
}
