/*
 * Stand-in (not the real runtime): printing a PDF document: the document of a PDF reader field (or a file's
 * path) goes to Android's print system (PrintManager, on the main
 * thread), which lets the user choose the printer.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public class WDAPIPrint
{
	public static WDObjet iImprimePDF(WDObjet document) {
		String fichier = document instanceof WDChampLecteurPDF ? ((WDChampLecteurPDF) document).getFichier() : document.getString();
		if (fichier.isEmpty()) {
			return new WDBooleen(false);
		}
		String nom = new File(fichier).getName();
		PrintManager impression = (PrintManager) WDCollProcAndroid.getActiviteEnCours().getSystemService(Context.PRINT_SERVICE);
		PrintDocumentAdapter adaptateur = new PrintDocumentAdapter() {
			@Override
			public void onLayout(PrintAttributes avant, PrintAttributes apres, CancellationSignal annulation, LayoutResultCallback retour, Bundle options) {
				retour.onLayoutFinished(new PrintDocumentInfo.Builder(nom)
						.setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build(), true);
			}

			@Override
			public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal annulation, WriteResultCallback retour) {
				try (InputStream entree = new FileInputStream(fichier); OutputStream sortie = new FileOutputStream(destination.getFileDescriptor())) {
					entree.transferTo(sortie);
					retour.onWriteFinished(new PageRange[] {PageRange.ALL_PAGES});
				}
				catch (IOException e) {
					retour.onWriteFailed(e.getMessage());
				}
			}
		};
		WDThreadWL.surUI(() -> impression.print(nom, adaptateur, null));
		return new WDBooleen(true);
	}
}
