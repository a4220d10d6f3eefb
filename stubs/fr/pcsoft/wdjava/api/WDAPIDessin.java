/*
 * Stand-in (not the real runtime): dCopieImageFenetre, the picture of the window in the foreground (its
 * views drawn on a Bitmap, on the main thread, while the WLanguage thread waits).
 */
package fr.pcsoft.wdjava.api;

import java.util.concurrent.FutureTask;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDAPIDessin
{
	public static WDObjet dCopieImageFenetre() {
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		FutureTask<Bitmap> copie = new FutureTask<>(() -> {
			View fenetre = activite.getWindow().getDecorView();
			Bitmap image = Bitmap.createBitmap(Math.max(1, fenetre.getWidth()), Math.max(1, fenetre.getHeight()), Bitmap.Config.ARGB_8888);
			fenetre.draw(new Canvas(image));
			return image;
		});
		// The WLanguage thread runs its queue meanwhile (a host sees it idle and lets the main thread draw); the
		// drawing done, an empty task wakes it.
		WDThreadWL.surUI(() -> {
			copie.run();
			WDThreadWL.executer(() -> {});
		});
		WDThreadWL.attendre(copie::isDone);
		try {
			return new WDImage(copie.get());
		}
		catch (Exception e) {
			throw new WDException("dCopieImageFenetre: " + e);
		}
	}
}
