/*
 * Stand-in (not the real runtime): a camera field. The device is a stand-in: the view is a plain dark
 * preview, a photo (capturer, mode 2) is a small grey JPEG written where the code asks, a video (mode 1) an
 * MP4 film of no frame (the preview shows nothing to film), and a decoding (demarrerDecodage) reads a code only when one is shown to the stand-in camera
 * (decoder): then the code's decoding procedure (registered by name through decodageCodeBarres) runs with it.
 */
package fr.pcsoft.wdjava.ui.champs.camera;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampCamera extends WDChamp
{
	private String procDecodage;
	private boolean decodage;

	public WDObjet decodageCodeBarres() {
		return new WDVoid("decodageCodeBarres");
	}

	@Override
	public void setCallbackPCodeDecodage(String procedure) {
		procDecodage = procedure;
	}

	// The stand-in camera has one lens and no settings: the options below change nothing.

	public void setParamCamera(int camera, int option) {
	}

	public void setParamDecodageCodeBarres(int types, int option, int delai) {
	}

	public void setParamGesture(boolean zoom, boolean focus) {
	}

	public void setParamPrevisualisation(int mode) {
	}

	@Override
	protected View creerVue(Context contexte) {
		View vue = new View(contexte);
		vue.setBackgroundColor(Color.DKGRAY);
		return vue;
	}

	/** Takes a photo (mode 2) or films a video (mode 1) into this file. */
	public boolean capturer(String fichier, int mode) {
		if (mode == 1) {
			return filmer(fichier);
		}
		Bitmap photo = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
		photo.eraseColor(Color.GRAY);
		try (FileOutputStream sortie = new FileOutputStream(fichier)) {
			return photo.compress(Bitmap.CompressFormat.JPEG, 80, sortie);
		}
		catch (IOException e) {
			return false;
		}
	}

	/** An MP4 file (ISO base media) whose movie holds no track. */
	public static boolean filmer(String fichier) {
		ByteBuffer mp4 = ByteBuffer.allocate(136);
		mp4.putInt(20).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(0x200).put("isom".getBytes(StandardCharsets.US_ASCII));
		mp4.putInt(116).put("moov".getBytes(StandardCharsets.US_ASCII)).putInt(108).put("mvhd".getBytes(StandardCharsets.US_ASCII));
		mp4.putInt(0).putInt(0).putInt(0).putInt(1000).putInt(0).putInt(0x10000).putShort((short) 0x100).position(mp4.position() + 10);
		mp4.putInt(0x10000).position(mp4.position() + 12).putInt(0x10000).position(mp4.position() + 12).putInt(0x40000000);
		mp4.position(mp4.position() + 24).putInt(1);
		try (FileOutputStream sortie = new FileOutputStream(fichier)) {
			sortie.write(mp4.array());
			return true;
		}
		catch (IOException e) {
			return false;
		}
	}

	/** Starts decoding: the next code shown to the camera goes to the code's decoding procedure. */
	public void demarrerDecodage() {
		decodageCodeBarres();
		decodage = true;
	}

	/** The stand-in camera is shown a code: while decoding, the code's procedure runs with it. */
	public void decoder(String contenu) {
		if (decodage && procDecodage != null) {
			appelerProcedure(procDecodage, new WDCodeBarres(contenu));
		}
	}
}
