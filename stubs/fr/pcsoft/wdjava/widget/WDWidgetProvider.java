/*
 * Stand-in (not the real runtime): the home-screen widget's provider. On each update it hands the widgets
 * to its window (getFenetre), which binds its layout and fields to them (WDFenetreWidget.afficher). When the
 * application was not started, the project (a()) is created first, since the window belongs to it.
 */
package fr.pcsoft.wdjava.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.widget.ui.WDFenetreWidget;

public abstract class WDWidgetProvider extends AppWidgetProvider
{
	/** The widget's service; the stand-in binds the widget from the provider and does not start it. */
	protected abstract Class<?> getClasseServiceWidget();

	protected abstract WDFenetreWidget getFenetre();

	/** The project's class. */
	public abstract Class<? extends WDProjet> a();

	@Override
	public void onUpdate(Context contexte, AppWidgetManager gestionnaire, int[] ids) {
		if (WDProjet.getProjetEnCours() == null) {
			try {
				a().getDeclaredConstructor().newInstance();
			}
			catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		getFenetre().afficher(contexte, gestionnaire, ids);
	}
}
