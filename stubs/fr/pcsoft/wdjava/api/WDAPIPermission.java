/*
 * Stand-in (not the real runtime): the permissions. PermissionListe gives the Permission of that name (its
 * ..Accordé asks Android). PermissionDemande asks Android (Activity.requestPermissions) and, when the
 * activity gets the answer (resultatDemande, from its onRequestPermissionsResult), calls the procedure
 * with each permission asked.
 */
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;

public class WDAPIPermission
{
	private static final Map<Integer, WDProcedureInterne> demandes = new ConcurrentHashMap<>();
	private static int prochainCode = 1;

	public static void permissionDemande(WDObjet permission, WDProcedureInterne procedure) {
		int code;
		synchronized (WDAPIPermission.class) {
			code = prochainCode++;
		}
		demandes.put(code, procedure);
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		activite.runOnUiThread(() -> activite.requestPermissions(new String[] {permission.getString()}, code));
	}

	/** The answer to the request of this code: the activity that asked calls it. */
	public static void resultatDemande(int code, String[] permissions) {
		WDProcedureInterne procedure = demandes.remove(code);
		if (procedure != null) {
			for (String nom : permissions) {
				procedure.executer_void(new WDPermission(nom));
			}
		}
	}

	public static WDObjet permissionListe(String nom) {
		return new WDPermission(nom);
	}
}
