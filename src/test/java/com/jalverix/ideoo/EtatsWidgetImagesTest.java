package com.jalverix.ideoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import com.jalverix.ideoo.wdgen.GWDFFEN_WIDGET;
import com.jalverix.ideoo.wdgen.GWDPideoo;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Issue 7, part B: the reports printed to PDF, the home-screen widget, the images.
 */
@RunWith(RobolectricTestRunner.class)
public class EtatsWidgetImagesTest
{
	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@Before
	public void projet() {
		new GWDPideoo();
	}

	private static String lire(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1);
	}

	private File photo(int largeur, int hauteur) throws Exception {
		File f = dossier.newFile("photo.jpg");
		Bitmap image = Bitmap.createBitmap(largeur, hauteur, Bitmap.Config.ARGB_8888);
		image.eraseColor(Color.BLUE);
		try (FileOutputStream sortie = new FileOutputStream(f)) {
			image.compress(Bitmap.CompressFormat.JPEG, 90, sortie);
		}
		return f;
	}

	/** ETAT_MESSAGE prints its text in the size given; ETAT_JPG prints the picture of its file. */
	@Test
	public void etatsImprimesEnPDF() throws Exception {
		File message = dossier.newFile("message.pdf");
		assertTrue(GWDPideoo.getInstance().getMessageReport().imprimer(message.getPath(), new WDChaineU("Bonjour (à tous)"), new WDEntier4(20)));
		String pdf = lire(message);
		assertTrue(pdf.startsWith("%PDF-1.4"));
		assertTrue(pdf.contains("/F1 20 Tf 40 "));
		assertTrue(pdf.contains("(Bonjour \\(\u00e0 tous\\)) Tj"));
		assertTrue(pdf.contains("/Count 1>>"));

		File jpg = dossier.newFile("jpg.pdf");
		assertTrue(GWDPideoo.getInstance().getJpgReport().imprimer(jpg.getPath(), new WDChaineU(photo(60, 30).getPath())));
		pdf = lire(jpg);
		assertTrue(pdf.contains("/Width 60/Height 30/ColorSpace/DeviceRGB/BitsPerComponent 8/Filter/DCTDecode"));
		assertTrue(pdf.contains("q 60.0 0 0 30.0 40 772.0 cm /Im5 Do Q"));
	}

	/** A size of 0 keeps the field's own; a text longer than a page goes on to the next; ETAT_MESSAGE_HTML needs its buffer. */
	@Test
	public void etatsPagesEtParametres() throws Exception {
		File f = dossier.newFile("long.pdf");
		assertTrue(GWDPideoo.getInstance().getMessageReport().imprimer(f.getPath(), new WDChaineU("ligne\n".repeat(60)), new WDEntier4(0)));
		String pdf = lire(f);
		assertTrue(pdf.contains("/F1 12 Tf"));
		assertEquals(2, pdf.split("/Type/Page/", -1).length - 1);
		assertThrows(WDException.class, () -> GWDPideoo.getInstance().getMessageHtmlReport().imprimer(f.getPath()));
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
}
