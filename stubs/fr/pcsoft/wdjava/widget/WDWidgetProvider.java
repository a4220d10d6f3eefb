/*
 * Stand-in (not the real runtime): the runtime class WDWidgetProvider, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.widget;

public class WDWidgetProvider extends android.appwidget.AppWidgetProvider
{
	public WDWidgetProvider() {
	}

	protected java.lang.Class<?> getClasseServiceWidget() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}

	protected fr.pcsoft.wdjava.widget.ui.WDFenetreWidget getFenetre() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
