/*
 * Stand-in (not the real runtime): a PDF reader field. It holds the document that lecteurPDFOuvre opened, the
 * page shown (..NuméroPageAffichée) and each page's rotation, and shows that page as a picture (Android's
 * PdfRenderer) in an ImageView. A search (lecteurPDFRecherche..., lecteurPDFSurligne) asks the
 * renderer for the pages' text; where no renderer can read the file, the pages are counted in the file
 * and a search finds nothing.
 */
package fr.pcsoft.wdjava.ui.champs.pdf;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;
import android.graphics.pdf.models.PageMatchBounds;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampLecteurPDF extends WDChamp
{
	private int couleurFond = 0xFFFFFF;
	private String fichier = "";
	private int nbPages;
	private int page;
	private final Map<Integer, Integer> rotations = new HashMap<>();
	private List<Integer> pagesTrouvees = new ArrayList<>();
	private int trouvee;
	private String surligne = "";
	private int couleurSurligne;

	public void setStyleFond(int couleur) {
		couleurFond = couleur;
		rafraichir();
	}

	/** The document shown, "" when none. */
	public String getFichier() {
		return fichier;
	}

	/** Opens a PDF file at its first page; false if it is not one. */
	public synchronized boolean ouvrir(String fichier) {
		int n;
		try (PdfRenderer lecteur = ouvrirRenderer(fichier)) {
			n = lecteur.getPageCount();
		}
		catch (Exception | LinkageError e) {
			n = compterPages(fichier);
		}
		if (n <= 0) {
			return false;
		}
		this.fichier = fichier;
		nbPages = n;
		page = 1;
		rotations.clear();
		pagesTrouvees = new ArrayList<>();
		surligne = "";
		rafraichir();
		return true;
	}

	public synchronized void fermer() {
		fichier = "";
		nbPages = 0;
		page = 0;
		rafraichir();
	}

	/** Turns a page by this angle (degrees) from its first position, and shows it. */
	public synchronized void tournerPage(int numero, int angle) {
		rotations.put(numero, angle);
		page = numero;
		rafraichir();
	}

	/** Finds the pages that hold this text; shows the first: false if there is none. */
	public synchronized boolean rechercher(String texte) {
		pagesTrouvees = new ArrayList<>();
		trouvee = 0;
		for (int p = 1; p <= nbPages; p++) {
			if (!correspondances(p, texte).isEmpty()) {
				pagesTrouvees.add(p);
			}
		}
		return rechercherSuivant();
	}

	/** Shows the next page found by the last search: false when there is no more. */
	public synchronized boolean rechercherSuivant() {
		if (trouvee >= pagesTrouvees.size()) {
			return false;
		}
		page = pagesTrouvees.get(trouvee++);
		rafraichir();
		return true;
	}

	/** Shows the page found before the one shown by the last search: false when there is none. */
	public synchronized boolean rechercherPrecedent() {
		if (trouvee < 2) {
			return false;
		}
		page = pagesTrouvees.get(--trouvee - 1);
		rafraichir();
		return true;
	}

	/** Highlights this text in this colour (a WLanguage colour) on the pages shown. */
	public synchronized void surligner(String texte, int couleur) {
		surligne = texte;
		couleurSurligne = couleur;
		rafraichir();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_NUMEROPAGEAFFICHEE ? new WDEntier4(page) : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_NUMEROPAGEAFFICHEE) {
			page = Math.max(1, Math.min(nbPages, valeur.getInt()));
			rafraichir();
		}
		else {
			super.setProp(propriete, valeur);
		}
	}

	@Override
	protected View creerVue(Context contexte) {
		return new ImageView(contexte);
	}

	@Override
	protected void majVue(View v) {
		v.setBackgroundColor(WDAPIDessin_Commun.versAndroid(couleurFond));
		((ImageView) v).setImageBitmap(dessinerPage());
	}

	/** The page shown as a picture, with its rotation and highlights; null when none can be drawn. */
	private synchronized Bitmap dessinerPage() {
		if (page < 1) {
			return null;
		}
		try (PdfRenderer lecteur = ouvrirRenderer(fichier); PdfRenderer.Page p = lecteur.openPage(page - 1)) {
			Bitmap image = Bitmap.createBitmap(p.getWidth(), p.getHeight(), Bitmap.Config.ARGB_8888);
			image.eraseColor(Color.WHITE);
			p.render(image, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
			if (!surligne.isEmpty()) {
				Paint pinceau = new Paint();
				pinceau.setColor(WDAPIDessin_Commun.versAndroid(couleurSurligne));
				pinceau.setAlpha(100);
				for (PageMatchBounds trouve : p.searchText(surligne)) {
					for (RectF zone : trouve.getBounds()) {
						new Canvas(image).drawRect(zone, pinceau);
					}
				}
			}
			Matrix rotation = new Matrix();
			rotation.postRotate(rotations.getOrDefault(page, 0));
			return Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), rotation, true);
		}
		catch (Exception | LinkageError e) {
			return null;
		}
	}

	private List<PageMatchBounds> correspondances(int numero, String texte) {
		try (PdfRenderer lecteur = ouvrirRenderer(fichier); PdfRenderer.Page p = lecteur.openPage(numero - 1)) {
			return p.searchText(texte);
		}
		catch (Exception | LinkageError e) {
			return new ArrayList<>();
		}
	}

	private static PdfRenderer ouvrirRenderer(String fichier) throws IOException {
		return new PdfRenderer(ParcelFileDescriptor.open(new File(fichier), ParcelFileDescriptor.MODE_READ_ONLY));
	}

	/** The number of pages written in the file (its page objects), 0 for a file that is not a PDF. */
	private static int compterPages(String fichier) {
		try {
			String contenu = new String(Files.readAllBytes(new File(fichier).toPath()), StandardCharsets.ISO_8859_1);
			if (!contenu.startsWith("%PDF")) {
				return 0;
			}
			Matcher pages = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])").matcher(contenu);
			int n = 0;
			while (pages.find()) {
				n++;
			}
			return n;
		}
		catch (IOException e) {
			return 0;
		}
	}
}
