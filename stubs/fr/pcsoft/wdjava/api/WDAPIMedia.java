/*
 * Stand-in (not the real runtime): Son. The sound (a file, or a raw resource of the app of that name) plays
 * with Android's MediaPlayer while the code goes on; a new sound replaces it, "" stops it. A sound that
 * cannot play answers false (ErreurInfo tells why). The mode is not needed.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;

import android.content.Context;
import android.media.MediaPlayer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIMedia
{
	private static MediaPlayer lecteur;

	public static WDObjet son(String son, int mode) {
		return son(son);
	}

	public static synchronized WDObjet son(String son) {
		if (lecteur != null) {
			lecteur.release();
			lecteur = null;
		}
		if (son.isEmpty()) {
			return new WDBooleen(true);
		}
		Context contexte = WDCollProcAndroid.getContexteApplication();
		try {
			if (new File(son).isFile()) {
				lecteur = new MediaPlayer();
				lecteur.setDataSource(son);
				lecteur.prepare();
			}
			else {
				String nom = new File(son).getName().replaceFirst("\\.[^.]*$", "").toLowerCase().replaceAll("[^a-z0-9_]", "_");
				int id = contexte.getResources().getIdentifier(nom, "raw", contexte.getPackageName());
				lecteur = id == 0 ? null : MediaPlayer.create(contexte, id);
				if (lecteur == null) {
					return OutilsVM.echec("Son: " + son + " introuvable");
				}
			}
			lecteur.start();
			return new WDBooleen(true);
		}
		catch (IOException | IllegalArgumentException | IllegalStateException e) {
			if (lecteur != null) {
				lecteur.release();
				lecteur = null;
			}
			return OutilsVM.echec("Son: " + son + ": " + e.getMessage());
		}
	}
}
