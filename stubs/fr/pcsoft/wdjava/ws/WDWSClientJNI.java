/*
 * Stand-in (not the real runtime): the client of a web service: a method called with its parameters in order
 * gives the service's answer. "ideoows" is answered by the replacement of the app's server.
 */
package fr.pcsoft.wdjava.ws;

import com.jalverix.ideoo.wdgen.ServeurIdeoows;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDWSClientJNI
{
	private final String service;

	public WDWSClientJNI(String service) {
		this.service = service;
	}

	public WDObjet invoquerMethode(String methode, WDObjet... parametres) {
		if (!service.equals("ideoows")) {
			throw new WDErreurNonFatale("Service web " + service + " injoignable");
		}
		return ServeurIdeoows.appeler(methode, parametres == null ? new WDObjet[0] : parametres);
	}
}
