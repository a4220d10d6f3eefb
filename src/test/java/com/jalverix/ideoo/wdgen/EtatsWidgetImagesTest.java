package com.jalverix.ideoo.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.jalverix.ideoo.HoteWL;
import com.jalverix.ideoo.R;

/**
 * The home-screen widget, the code scan (the reports: MessagesDetailEtatsTest).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EtatsWidgetImagesTest
{
	/**
	 * FEN_WIDGET, put on the home screen from the account hub (BTN_WIDGET): its layout bound, the error label
	 * and the gauge hidden, a tap opens the app.
	 */
	@Test
	public void widgetLie() {
		Parcours.tableauDeBord(4001);
		AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
		shadowOf(widgets).setRequestPinAppWidgetSupported(true);
		Parcours.clic(Parcours.compte(), "BTN_WIDGET");
		int id = widgets.getAppWidgetIds(new ComponentName(RuntimeEnvironment.getApplication(), GWDFFEN_WIDGET.WidgetProvider.class))[0];
		// The home screen then asks the widget for its view, as Android does once the widget is placed.
		new GWDFFEN_WIDGET.WidgetProvider().onUpdate(RuntimeEnvironment.getApplication(), widgets, new int[] {id});
		View vue = shadowOf(widgets).getViewFor(id);
		assertEquals(View.GONE, vue.findViewById(R.id.FEN_WIDGET_libErreur_id3).getVisibility());
		assertEquals(View.GONE, vue.findViewById(R.id.FEN_WIDGET_jauge_id4).getVisibility());
		assertTrue(vue.findViewById(R.id.FEN_WIDGET_fenLayout_id5).performClick());
		Intent ouverture = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(GWDPideoo.WDLanceur.class.getName(), ouverture.getComponent().getClassName());
	}

	/** FEN_SN_SCAN (the account hub's BTN_SN_SCAN): the camera decodes only the code shown to it; the first one is kept (gsSN), a later one is ignored. */
	@Test
	public void codeScanne() {
		Parcours.tableauDeBord(2602);
		GWDFFEN_SN_SCAN fen = GWDPideoo.getInstance().mWD_FEN_SN_SCAN;
		Parcours.ouvre(Parcours.compte(), fen);
		assertEquals("", fen.vWD_gsSN.getString());
		HoteWL.executer(() -> {
			fen.mWD_CAM_1.decoder("abcd-2024");
			fen.mWD_CAM_1.decoder("wxyz-2025");
		});
		assertEquals("abcd-2024", fen.vWD_gsSN.getString());
	}
}
