/*
 * Stand-in (not the real runtime): the image and drawing functions, on Android's Bitmap. An image is any image
 * value (see WDImage): an Image variable, an image field, the path of a file (dChargeImage also reads the
 * bytes of a picture held in a buffer). A function that changes an
 * image assigns the new picture to it, so that a field shows it. dDebutDessin starts a blank (white) drawing
 * of the field's size, that dLigne draws on.
 * Colours are WLanguage's: red + 256 * green + 65536 * blue.
 */
package fr.pcsoft.wdjava.api;

import java.io.FileOutputStream;
import java.io.IOException;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDAPIDessin_Commun
{
	private static WDObjet cible;
	private static WDImage dessin;
	private static int mode;

	/** Sets the drawing mode; gives the previous one. */
	public static WDObjet dChangeMode(int nouveauMode) {
		int precedent = mode;
		mode = nouveauMode;
		return new WDEntier4(precedent);
	}

	public static WDObjet dChargeImage(WDObjet fichier) {
		if (fichier.getValeur() instanceof WDBuffer) {
			byte[] octets = ((WDBuffer) fichier.getValeur()).getDonneeBinaire();
			return new WDImage(BitmapFactory.decodeByteArray(octets, 0, octets.length));
		}
		return new WDImage(fichier.getString());
	}

	public static WDObjet dDebutDessin(WDObjet champ) {
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, champ.getProp(EWDPropriete.PROP_LARGEUR).getInt()),
				Math.max(1, champ.getProp(EWDPropriete.PROP_HAUTEUR).getInt()), Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.WHITE);
		cible = champ;
		dessin = new WDImage(bitmap);
		champ.setValeur(dessin);
		return new WDVoid("dDebutDessin");
	}

	/**
	 * Draws the line point by point (squares of the thickness), which any bitmap keeps, on the drawing of the
	 * field; a field that was emptied since (IMG = "") starts a blank drawing again.
	 */
	public static WDObjet dLigne(WDObjet x1, int y1, int x2, int y2, WDObjet couleur, WDObjet epaisseur) {
		if (WDImage.bitmapDe(cible) == null) {
			dDebutDessin(cible);
		}
		Bitmap bitmap = dessin.getBitmap();
		int x0 = x1.getInt(), pas = Math.max(1, Math.max(Math.abs(x2 - x0), Math.abs(y2 - y1))), e = Math.max(1, epaisseur.getInt());
		for (int i = 0; i <= pas; i++) {
			int x = x0 + (x2 - x0) * i / pas - e / 2, y = y1 + (y2 - y1) * i / pas - e / 2;
			for (int px = Math.max(0, x); px < Math.min(bitmap.getWidth(), x + e); px++) {
				for (int py = Math.max(0, y); py < Math.min(bitmap.getHeight(), y + e); py++) {
					bitmap.setPixel(px, py, versAndroid(couleur.getInt()));
				}
			}
		}
		cible.setValeur(dessin);
		return new WDVoid("dLigne");
	}

	public static WDObjet dRotation(WDObjet image, double angle) {
		Matrix rotation = new Matrix();
		rotation.postRotate((float) angle);
		return transformer(image, rotation);
	}

	public static WDObjet dSymetrieVerticale(WDObjet image) {
		Matrix miroir = new Matrix();
		miroir.postScale(-1, 1);
		return transformer(image, miroir);
	}

	public static WDObjet dSauveImageJPEG(WDObjet image, String fichier) {
		return dSauveImageJPEG(image, fichier, 80);
	}

	public static WDObjet dSauveImageJPEG(WDObjet image, String fichier, int qualite) {
		Bitmap bitmap = WDImage.bitmapDe(image);
		if (bitmap == null) {
			return new WDBooleen(false);
		}
		try (FileOutputStream sortie = new FileOutputStream(fichier)) {
			return new WDBooleen(bitmap.compress(Bitmap.CompressFormat.JPEG, qualite, sortie));
		}
		catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	public static WDObjet rvb(int rouge, int vert, int bleu) {
		return new WDEntier4(rouge | vert << 8 | bleu << 16);
	}

	/** An Android colour (opaque) of a WLanguage colour. */
	public static int versAndroid(int couleur) {
		return Color.rgb(couleur & 0xFF, couleur >> 8 & 0xFF, couleur >> 16 & 0xFF);
	}

	private static WDObjet transformer(WDObjet image, Matrix matrice) {
		Bitmap bitmap = WDImage.bitmapDe(image);
		if (bitmap == null) {
			return new WDBooleen(false);
		}
		image.setValeur(new WDImage(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrice, true)));
		return new WDBooleen(true);
	}
}
