/*
 * Stand-in (not the real runtime): the camera. The device is a plain stand-in: the camera field films (see
 * WDChampCamera); the camera app (VidéoLanceAppli) takes one still picture, a small grey JPEG, in the app's
 * Pictures folder, or films a video, an MP4 film of no frame as the field films, in its Movies folder, and
 * answers its path; given a procedure, the app stays open until its user takes the picture or leaves
 * (fermerAppli), then the procedure gets the path or "".
 * Its parameters (VidéoParamètre) are held as they are set. VidéoGénèreMiniature scales a picture (or a
 * video's frame, through Android) to the size asked and writes it as JPEG. The camera permission is
 * Android's.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.os.Environment;
import android.util.Size;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDThreadWL;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class WDAPICamera
{
	private static final Map<String, WDObjet> parametres = new ConcurrentHashMap<>();
	private static int modeAppli;
	private static WDObjet procedureAppli;

	/** The field shows the preview itself (its view). */
	public static void videoAffiche(WDObjet champ) {
	}

	/** Mode 1 a video, 2 a photo. */
	public static WDObjet videoCapture(WDObjet champ, String fichier, int mode) {
		return ((WDChampCamera) champ).capturer(fichier, mode) ? new WDBooleen(true) : OutilsVM.echec("VidéoCapture: " + fichier + " n'a pas pu être écrit");
	}

	public static WDObjet videoDemandePermission() {
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		if (activite.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
			return new WDBooleen(true);
		}
		activite.runOnUiThread(() -> activite.requestPermissions(new String[] {Manifest.permission.CAMERA}, 0));
		return new WDBooleen(false);
	}

	/** The field decodes (its decoding procedure gets each code); the types of codes change nothing. */
	public static void videoDemarreDecodage(WDObjet champ, int types) {
		((WDChampCamera) champ).demarrerDecodage();
	}

	public static WDObjet videoGenereMiniature(String source, String miniature, int largeur, int hauteur) {
		Bitmap image = WDImage.lire(source);
		if (image == null) {
			try {
				image = ThumbnailUtils.createVideoThumbnail(new File(source), new Size(largeur, hauteur), null);
			}
			catch (IOException e) {
				return OutilsVM.echec("VidéoGénèreMiniature: " + source + ": " + e.getMessage());
			}
		}
		return ecrire(Bitmap.createScaledBitmap(image, largeur, hauteur, true), miniature);
	}

	/** Mode 1 films a video, 2 takes a photo: the file's path ("" when it could not be written). */
	public static WDObjet videoLanceAppli(int mode) {
		File dossier = WDCollProcAndroid.getContexteApplication().getExternalFilesDir(mode == 1 ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES);
		dossier.mkdirs();
		File fichier = new File(dossier, (mode == 1 ? "VID_" : "IMG_") + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ROOT).format(new Date()) + (mode == 1 ? ".mp4" : ".jpg"));
		if (mode == 1) {
			return new WDChaineU(WDChampCamera.filmer(fichier.getPath()) ? fichier.getPath() : "");
		}
		Bitmap image = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
		image.eraseColor(Color.GRAY);
		return new WDChaineU(ecrire(image, fichier.getPath()).getBoolean() ? fichier.getPath() : "");
	}

	/** The same, the app open until its user answers (fermerAppli): the procedure "FEN_X.Procédure" then gets the path. */
	public static WDObjet videoLanceAppli(int mode, WDObjet procedure) {
		modeAppli = mode;
		procedureAppli = procedure;
		return new WDBooleen(true);
	}

	/** The open camera app's user takes the picture (true) or leaves (false): the waiting procedure gets the file's path or "". */
	public static void fermerAppli(boolean prendre) {
		WDObjet procedure = procedureAppli;
		procedureAppli = null;
		if (procedure != null) {
			WDThreadWL.executer(() -> OutilsVM.procedure(procedure, prendre ? videoLanceAppli(modeAppli) : new WDChaineU("")).run());
		}
	}

	/** The stand-in camera offers the value set, if any. */
	public static WDObjet videoListeParametre(String parametre) {
		return videoParametre(parametre);
	}

	public static WDObjet videoParametre(String parametre) {
		return new WDChaineU(parametres.containsKey(parametre) ? parametres.get(parametre).getString() : "");
	}

	public static void videoParametre(String parametre, WDObjet valeur) {
		parametres.put(parametre, valeur.getValeur());
	}

	private static WDObjet ecrire(Bitmap image, String fichier) {
		try (FileOutputStream sortie = new FileOutputStream(fichier)) {
			image.compress(Bitmap.CompressFormat.JPEG, 90, sortie);
			return new WDBooleen(true);
		}
		catch (IOException e) {
			return OutilsVM.echec(fichier + ": " + e.getMessage());
		}
	}
}
