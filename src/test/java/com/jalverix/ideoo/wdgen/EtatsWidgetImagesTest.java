package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowWebView;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.jalverix.ideoo.R;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDThreadWL;

/**
 * Issue 7, part B: the home-screen widget, the images (the reports: MessagesDetailEtatsTest).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EtatsWidgetImagesTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@Before
	public void projet() {
		new GWDPideoo();
	}

	/** A JPEG picture: its left half red, its right half blue. */
	private File photo(int largeur, int hauteur) throws Exception {
		File f = dossier.newFile();
		Bitmap image = Bitmap.createBitmap(largeur, hauteur, Bitmap.Config.ARGB_8888);
		image.eraseColor(Color.BLUE);
		Paint rouge = new Paint();
		rouge.setColor(Color.RED);
		new Canvas(image).drawRect(0, 0, largeur / 2f, hauteur, rouge);
		try (FileOutputStream sortie = new FileOutputStream(f)) {
			image.compress(Bitmap.CompressFormat.JPEG, 90, sortie);
		}
		return f;
	}

	/** FEN_WIDGET on the home screen: its layout bound, the error label and the gauge hidden, a tap opens the app. */
	@Test
	public void widgetLie() {
		ShadowAppWidgetManager gestionnaire = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
		int id = gestionnaire.createWidget(GWDFFEN_WIDGET.WidgetProvider.class, R.layout.layoutgwdffen_widget_681);
		View vue = gestionnaire.getViewFor(id);
		assertEquals(View.GONE, vue.findViewById(R.id.FEN_WIDGET_libErreur_id3).getVisibility());
		assertEquals(View.GONE, vue.findViewById(R.id.FEN_WIDGET_jauge_id4).getVisibility());
		assertTrue(vue.findViewById(R.id.FEN_WIDGET_fenLayout_id5).performClick());
		Intent ouverture = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(GWDPideoo.WDLanceur.class.getName(), ouverture.getComponent().getClassName());
	}

	/** FEN_SN_SCAN: the camera decodes only the code shown to it; the first one is kept (gsSN), a later one is ignored. */
	@Test
	public void codeScanne() {
		GWDFFEN_SN_SCAN fen = GWDPideoo.getInstance().mWD_FEN_SN_SCAN;
		WDCollProcAndroid.setActiviteEnCours(Robolectric.buildActivity(Activity.class).setup().get());
		WDThreadWL.executer(() -> WDAPIFenetre_Commun.ouvre(fen));
		assertTrue(WDThreadWL.attendreInactif(10000));
		assertEquals("", fen.vWD_gsSN.getString());
		WDThreadWL.executer(() -> fen.mWD_CAM_1.decoder("abcd-2024"));
		WDThreadWL.executer(() -> fen.mWD_CAM_1.decoder("wxyz-2025"));
		assertTrue(WDThreadWL.attendreInactif(10000));
		assertEquals("abcd-2024", fen.vWD_gsSN.getString());
	}
}
