/*
 * Stand-in (not the real runtime): the file functions that depend on Android, with only the members that the
 * app calls. The data directory is the app's files directory; the resources are the app's raw resources
 * (res/raw), named by their file name.
 */
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import android.content.Context;
import android.util.TypedValue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	/** Copies the resource (its file name) to the file; false when there is no such resource. */
	public static WDObjet fExtraitRessource(String ressource, String fichier) {
		Context c = WDCollProcAndroid.getContexteApplication();
		String nom = ressource.substring(ressource.lastIndexOf('/') + 1);
		nom = (nom.lastIndexOf('.') > 0 ? nom.substring(0, nom.lastIndexOf('.')) : nom).toLowerCase();
		int id = c.getResources().getIdentifier(nom, "raw", c.getPackageName());
		if (id == 0) {
			return new WDBooleen(false);
		}
		try (InputStream source = c.getResources().openRawResource(id)) {
			Files.copy(source, Paths.get(fichier), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	/** The file names of the app's resources, one a line. */
	public static WDObjet fListeRessource() {
		Context c = WDCollProcAndroid.getContexteApplication();
		StringBuilder liste = new StringBuilder();
		try {
			for (Field f : Class.forName(c.getPackageName() + ".R$raw").getFields()) {
				TypedValue valeur = new TypedValue();
				c.getResources().getValue(f.getInt(null), valeur, true);
				String chemin = valeur.string.toString();
				liste.append(liste.length() == 0 ? "" : "\r\n").append(chemin.substring(chemin.lastIndexOf('/') + 1));
			}
		}
		catch (ReflectiveOperationException e) {
			// no raw resource
		}
		return new WDChaineU(liste.toString());
	}

	public static WDObjet fRepDonnees() {
		return new WDChaineU(WDCollProcAndroid.getContexteApplication().getFilesDir().getPath());
	}
}
