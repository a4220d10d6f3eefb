package com.jalverix.ideoo;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.jalverix.ideoo.wdgen.GWDPideoo;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The app's start, run by Robolectric on a French tablet: the host starts the launcher as Android does and
 * lets the app run until it waits for the user (the sign-in's thread included), then prints the windows that
 * are open and saves a picture of the screen (the window in front) to target/demarrage.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "+fr-rFR")
public class DemarrageApp
{
	@Test
	public void demarrer() throws Exception {
		Robolectric.buildActivity(GWDPideoo.WDLanceur.class).setup();
		HoteWL.attendre();
		while (WDAPIThread.threadEtat("SynchroConnexPass").getInt() != 0) {
			Thread.sleep(20);
		}
		HoteWL.attendre();

		for (Field f : GWDPideoo.class.getFields()) {
			if (f.get(GWDPideoo.getInstance()) instanceof WDFenetre && ((WDFenetre) f.get(GWDPideoo.getInstance())).isOuverte()) {
				System.out.println("Fenêtre ouverte : " + f.getName().substring(4));
			}
		}
		View ecran = WDCollProcAndroid.getActiviteEnCours().getWindow().getDecorView();
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		File fichier = new File("target/demarrage.png");
		try (FileOutputStream sortie = new FileOutputStream(fichier)) {
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		System.out.println("Écran : " + fichier.getAbsolutePath());
	}
}
