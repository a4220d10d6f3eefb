/*
 * Stand-in (not the real runtime): the external storage volumes, as Android lists them for the app
 * (Context.getExternalFilesDirs: 1 is the device's own, 2 a card). A volume's folder: 1 the app's own
 * folder on it, 4 its DCIM, 7 its Download folder. Its state (Environment): 1 mounted, 2 read-only, 0
 * otherwise.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.e_2;

public class WDAPIStorage
{
	public static e_2 sysEtatStockageExterne(int volume) {
		File dossier = volume(volume);
		String etat = dossier == null ? Environment.MEDIA_REMOVED : Environment.getExternalStorageState(dossier);
		return new e_2(Environment.MEDIA_MOUNTED.equals(etat) ? 1 : Environment.MEDIA_MOUNTED_READ_ONLY.equals(etat) ? 2 : 0);
	}

	public static WDObjet sysNbStockageExterne() {
		int nb = 0;
		for (File dossier : WDCollProcAndroid.getContexteApplication().getExternalFilesDirs(null)) {
			nb += dossier == null ? 0 : 1;
		}
		return new WDEntier4(nb);
	}

	public static WDObjet sysRepStockageExterne(int volume, int type) {
		File dossier = volume(volume);
		if (dossier == null) {
			throw new WDErreurNonFatale("Le stockage externe " + volume + " est absent");
		}
		int fin = dossier.getPath().indexOf("/Android/");
		String racine = fin < 0 ? dossier.getPath() : dossier.getPath().substring(0, fin);
		switch (type) {
		case 1: return new WDChaineU(dossier.getPath());
		case 4: return new WDChaineU(new File(racine, Environment.DIRECTORY_DCIM).getPath());
		case 7: return new WDChaineU(new File(racine, Environment.DIRECTORY_DOWNLOADS).getPath());
		default: throw new WDException("SysRepStockageExterne: type " + type + " indisponible");
		}
	}

	/** The app's folder on the volume of this number (1 for the first), or null when there is none. */
	private static File volume(int volume) {
		File[] dossiers = WDCollProcAndroid.getContexteApplication().getExternalFilesDirs(null);
		return volume >= 1 && volume <= dossiers.length ? dossiers[volume - 1] : null;
	}
}
