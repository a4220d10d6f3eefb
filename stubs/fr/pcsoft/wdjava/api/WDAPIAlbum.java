/*
 * Stand-in (not the real runtime): AlbumSélecteur. The stand-in user picks the device album's latest picture
 * (Android's MediaStore); the answer is its path, "" when the album is empty. The album type (1: pictures)
 * is the only one the code asks for.
 */
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIAlbum
{
	public static WDObjet albumSelecteur(WDObjet type) {
		try (Cursor images = WDCollProcAndroid.getContexteApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				new String[] {MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
			return new WDChaineU(images != null && images.moveToFirst() ? images.getString(0) : "");
		}
	}
}
