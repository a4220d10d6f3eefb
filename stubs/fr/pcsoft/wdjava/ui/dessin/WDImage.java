/*
 * Stand-in (not the real runtime): an Image variable, and the value that dChargeImage, dCopieImageFenetre and
 * the drawing functions give. It holds an Android Bitmap, and the file it was read from (its text). An image
 * field shows any image value: a WDImage (getBitmap) or the path of a file (bitmapDe reads it).
 */
package fr.pcsoft.wdjava.ui.dessin;

import java.io.FileInputStream;
import java.io.IOException;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDImage extends WDClasse
{
	private Bitmap bitmap;
	private String fichier = "";

	public WDImage() {
	}

	public WDImage(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	/** The image of a file; an unreadable file gives an empty image that keeps the file's name. */
	public WDImage(String fichier) {
		this.fichier = fichier;
		bitmap = lire(fichier);
	}

	/** The picture of a file, or null (read through a stream, which works on a device and under test alike). */
	public static Bitmap lire(String fichier) {
		try (FileInputStream entree = new FileInputStream(fichier)) {
			return BitmapFactory.decodeStream(entree);
		}
		catch (IOException e) {
			return null;
		}
	}

	/** The bitmap, null for an empty image. */
	public Bitmap getBitmap() {
		return bitmap;
	}

	/** The bitmap of any image value: an image, a field showing one, the path of a file; null if none. */
	public static Bitmap bitmapDe(WDObjet image) {
		WDObjet valeur = image.getValeur();
		if (valeur instanceof WDImage) {
			return ((WDImage) valeur).bitmap;
		}
		String fichier = valeur.getString();
		return fichier.isEmpty() ? null : lire(fichier);
	}

	@Override
	public String getString() {
		return fichier;
	}

	/** image = autre image (or a field, or a file's path): takes a copy of its picture. */
	@Override
	public void setValeur(WDObjet valeur) {
		Bitmap source = bitmapDe(valeur);
		bitmap = source == null ? null : source.copy(Bitmap.Config.ARGB_8888, true);
		WDObjet v = valeur.getValeur();
		fichier = v instanceof WDImage ? ((WDImage) v).fichier : v.getString();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_LARGEUR:
			return new WDEntier4(bitmap == null ? 0 : bitmap.getWidth());
		case PROP_HAUTEUR:
			return new WDEntier4(bitmap == null ? 0 : bitmap.getHeight());
		default:
			return super.getProp(propriete);
		}
	}
}
