/*
 * Stand-in (not the real runtime): a report. The generated class creates its blocks (creerBlocs), describes
 * them (initialiserObjet) and takes its parameters (declarerGlobale). imprimer prints it to a PDF file: the
 * report reads its data (trtLectureDonnees: the app's reports have no data source, so one pass), then each
 * block's fields are written in order down A4 pages, a text field as lines of its text in its font size, an
 * image field as its picture scaled to the page's width. The PDF is written here (text in Helvetica, images
 * as JPEG), so that it is the same on a device and under test.
 */
package fr.pcsoft.wdjava.etat;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public abstract class WDEtat extends WDChamp
{
	private static final int LARGEUR = 595, HAUTEUR = 842, MARGE = 40;

	private boolean pret;
	private final List<byte[]> objets = new ArrayList<>();
	private final List<Integer> pages = new ArrayList<>();
	private final StringBuilder images = new StringBuilder();
	private StringBuilder page;
	private float y;

	protected abstract void creerBlocs();

	public abstract void declarerGlobale(WDObjet[] parametres);

	/** The report before it is printed: its blocks are created and described once. */
	public WDObjet checkImpression() {
		if (!pret) {
			creerBlocs();
			initialiserObjet();
			pret = true;
		}
		return this;
	}

	/** The parameters that the report's code declares: fewer than min or more than max is an error. */
	@Override
	public void declarerGlobale(WDObjet[] parametres, int min, int max) {
		int nb = parametres == null ? 0 : parametres.length;
		if (nb < min || nb > max) {
			throw new WDException(getNom() + ": " + min + " à " + max + " paramètre(s) attendu(s), " + nb + " reçu(s)");
		}
	}

	/** The app's reports have no data source (type 0): they read no file, and print once. */
	public void setTypeSourceDonnees(int type) {
	}

	public WDObjet trtLectureDonnees() {
		return new WDVoid("trtLectureDonnees");
	}

	/**
	 * Prints the report with these parameters to a PDF file; false if the file cannot be written. Each print
	 * starts from the report's own description: its blocks are created and described anew, so that what an
	 * earlier print set on a field (its font size...) does not stay.
	 */
	public synchronized boolean imprimer(String fichier, WDObjet... parametres) {
		pret = false;
		checkImpression();
		declarerGlobale(parametres);
		trtLectureDonnees();
		objets.clear();
		pages.clear();
		images.setLength(0);
		page = null;
		ajouterObjet("<</Type/Catalog/Pages 2 0 R>>");
		ajouterObjet(null);
		ajouterObjet("<</Type/Font/Subtype/Type1/BaseFont/Helvetica/Encoding/WinAnsiEncoding>>");
		ajouterObjet(null);
		for (WDChamp bloc : getChamps()) {
			for (WDChamp champ : bloc.getChamps()) {
				if (champ instanceof WDChampImageEtat) {
					ecrireImage(WDImage.bitmapDe(champ));
				}
				else {
					ecrireTexte(champ.getString(), champ.getProp(EWDPropriete.PROP_POLICETAILLE).getInt());
				}
			}
		}
		finirPage();
		StringBuilder kids = new StringBuilder();
		for (int p : pages) {
			kids.append(p).append(" 0 R ");
		}
		objets.set(1, latin("<</Type/Pages/Kids[" + kids + "]/Count " + pages.size() + ">>"));
		objets.set(3, latin("<</Font<</F1 3 0 R>>/XObject<<" + images + ">>>>"));
		try (FileOutputStream sortie = new FileOutputStream(fichier)) {
			ByteArrayOutputStream pdf = new ByteArrayOutputStream();
			pdf.write(latin("%PDF-1.4\n"));
			StringBuilder xref = new StringBuilder("xref\n0 " + (objets.size() + 1) + "\n0000000000 65535 f \n");
			for (int i = 0; i < objets.size(); i++) {
				xref.append(String.format("%010d 00000 n \n", pdf.size()));
				pdf.write(latin((i + 1) + " 0 obj\n"));
				pdf.write(objets.get(i));
				pdf.write(latin("\nendobj\n"));
			}
			int debutXref = pdf.size();
			pdf.write(latin(xref + "trailer\n<</Size " + (objets.size() + 1) + "/Root 1 0 R>>\nstartxref\n" + debutXref + "\n%%EOF\n"));
			pdf.writeTo(sortie);
			return true;
		}
		catch (IOException e) {
			return false;
		}
	}

	private void ecrireTexte(String texte, int taille) {
		int parLigne = Math.max(1, (int) ((LARGEUR - 2 * MARGE) / (taille * 0.5f)));
		for (String ligne : texte.split("\r?\n", -1)) {
			do {
				String morceau = ligne.substring(0, Math.min(parLigne, ligne.length()));
				ligne = ligne.substring(morceau.length());
				place(taille * 1.2f);
				page.append("BT /F1 ").append(taille).append(" Tf ").append(MARGE).append(' ').append(y)
						.append(" Td (").append(morceau.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj ET\n");
			} while (!ligne.isEmpty());
		}
	}

	private void ecrireImage(Bitmap bitmap) {
		if (bitmap == null) {
			return;
		}
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
		byte[] entete = latin("<</Type/XObject/Subtype/Image/Width " + bitmap.getWidth() + "/Height " + bitmap.getHeight()
				+ "/ColorSpace/DeviceRGB/BitsPerComponent 8/Filter/DCTDecode/Length " + jpeg.size() + ">>stream\n");
		ByteArrayOutputStream objet = new ByteArrayOutputStream();
		objet.writeBytes(entete);
		objet.writeBytes(jpeg.toByteArray());
		objet.write('\n');
		objet.write(latin("endstream"), 0, 9);
		int numero = objets.size() + 1;
		objets.add(objet.toByteArray());
		images.append("/Im").append(numero).append(' ').append(numero).append(" 0 R");
		float largeur = Math.min(LARGEUR - 2 * MARGE, bitmap.getWidth());
		float hauteur = Math.min(bitmap.getHeight() * largeur / bitmap.getWidth(), HAUTEUR - 2 * MARGE);
		largeur = bitmap.getWidth() * hauteur / bitmap.getHeight();
		place(hauteur);
		page.append("q ").append(largeur).append(" 0 0 ").append(hauteur).append(' ').append(MARGE).append(' ').append(y)
				.append(" cm /Im").append(numero).append(" Do Q\n");
	}

	/** Moves down by this height, on a new page when the current one is full. */
	private void place(float hauteur) {
		if (page != null && y - hauteur < MARGE) {
			finirPage();
		}
		if (page == null) {
			page = new StringBuilder();
			y = HAUTEUR - MARGE;
		}
		y -= hauteur;
	}

	private void finirPage() {
		if (page == null && !pages.isEmpty()) {
			return;
		}
		String contenu = page == null ? "" : page.toString();
		page = null;
		byte[] octets = latin(contenu);
		objets.add(latin("<</Length " + octets.length + ">>stream\n" + contenu + "\nendstream"));
		objets.add(latin("<</Type/Page/Parent 2 0 R/MediaBox[0 0 " + LARGEUR + " " + HAUTEUR + "]/Resources 4 0 R/Contents "
				+ objets.size() + " 0 R>>"));
		pages.add(objets.size());
	}

	private void ajouterObjet(String objet) {
		objets.add(objet == null ? null : latin(objet));
	}

	private static byte[] latin(String texte) {
		return texte.getBytes(StandardCharsets.ISO_8859_1);
	}
}
