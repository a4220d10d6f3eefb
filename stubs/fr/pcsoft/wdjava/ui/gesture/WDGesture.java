/*
 * Stand-in (not the real runtime): the runtime class WDGesture, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.ui.gesture;

public class WDGesture
{
	public WDGesture() {
	}

	public static fr.pcsoft.wdjava.core.types.e_2 Direction;
}
