/*
 * Stand-in (not the real runtime): an image field of a home-screen widget: its value (an image or the path
 * of a file, see WDImage) is bound by the window to its view (getViewId) in the widget.
 */
package fr.pcsoft.wdjava.widget.ui;

public abstract class WDChampImageWidget extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	public abstract int getViewId();
}
