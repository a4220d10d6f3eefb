/*
 * Stand-in (not the real runtime): the window of a home-screen widget. The first time it is shown its fields
 * are created and described (creerChamps, initialiserObjet, declarerGlobale); afficher binds its layout
 * (getWidgetLayoutId) to the widgets with RemoteViews: each image field's picture in its view (the layout's
 * own picture stays where the field's image is not a readable file), the error label and the progress bar
 * hidden, and a tap on the widget opening the application.
 */
package fr.pcsoft.wdjava.widget.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.RemoteViews;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public abstract class WDFenetreWidget extends WDChamp
{
	private boolean pret;

	protected abstract void creerChamps();

	public WDObjet getWDFenetreThis() {
		return this;
	}

	public abstract void declarerGlobale(WDObjet[] parametres);

	public abstract Class<?> getClasseWidgetProvider();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract int getFenetreLayoutId();

	protected abstract int getJaugeId();

	protected abstract int getLibErreurId();

	public abstract int getModeContexteHF();

	public abstract String getNomGabarit();

	public abstract WDProjet getProjet();

	public abstract int getViewId();

	protected abstract int getWidgetLayoutId();

	public abstract boolean isUniteAffichageLogique();

	/** Binds the window to these widgets. */
	public synchronized void afficher(Context contexte, AppWidgetManager gestionnaire, int[] ids) {
		if (!pret) {
			creerChamps();
			initialiserObjet();
			declarerGlobale(new WDObjet[0]);
			pret = true;
		}
		RemoteViews vues = new RemoteViews(contexte.getPackageName(), getWidgetLayoutId());
		for (WDChamp champ : getChamps()) {
			if (champ instanceof WDChampImageWidget) {
				Bitmap image = WDImage.bitmapDe(champ);
				if (image != null) {
					vues.setImageViewBitmap(((WDChampImageWidget) champ).getViewId(), image);
				}
			}
		}
		vues.setViewVisibility(getLibErreurId(), View.GONE);
		vues.setViewVisibility(getJaugeId(), View.GONE);
		vues.setOnClickPendingIntent(getFenetreLayoutId(), PendingIntent.getActivity(contexte, 0,
				contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName()), PendingIntent.FLAG_IMMUTABLE));
		gestionnaire.updateAppWidget(ids, vues);
	}
}
