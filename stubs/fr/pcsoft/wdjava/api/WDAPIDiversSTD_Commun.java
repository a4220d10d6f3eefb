/*
 * Stand-in (not the real runtime): identifiers, random numbers and lanceAppliAssociee, with only the members
 * that the app calls. lanceAppliAssociee asks Android for the app that views the address or file.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDAPIDiversSTD_Commun
{
	private static Random hasard = new Random();

	/** A new GUID, 32 hexadecimal digits (format 0). */
	public static WDObjet donneGUID(int format) {
		return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT));
	}

	public static WDObjet donneUUID() {
		return new WDChaineU(UUID.randomUUID().toString());
	}

	/** A random integer from min to max, both included. */
	public static WDObjet hasard(int min, int max) {
		return new WDEntier4(min + hasard.nextInt(max - min + 1));
	}

	public static WDObjet initHasard() {
		hasard = new Random();
		return new WDVoid("InitHasard");
	}

	/** Views the address (with a scheme) or the file with the app that Android chooses; false when there is none. */
	public static WDObjet lanceAppliAssociee(String fichier) {
		Uri uri = fichier.contains("://") ? Uri.parse(fichier) : Uri.fromFile(new File(fichier));
		String extension = MimeTypeMap.getFileExtensionFromUrl(fichier);
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
		Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, fichier.contains("://") ? null : type)
			.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try {
			WDCollProcAndroid.getContexteApplication().startActivity(intent);
			return new WDBooleen(true);
		}
		catch (ActivityNotFoundException e) {
			return new WDBooleen(false);
		}
	}
}
