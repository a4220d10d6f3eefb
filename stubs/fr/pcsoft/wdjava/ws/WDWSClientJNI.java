/*
 * Stand-in (not the real runtime): the client of a web service: a method called with its parameters in order
 * gives the service's answer. The app's only service, "ideoows", is answered by the replacement of its server.
 */
package fr.pcsoft.wdjava.ws;

import com.jalverix.ideoo.wdgen.ServeurIdeoows;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDWSClientJNI
{
	public WDObjet invoquerMethode(String methode, WDObjet... parametres) {
		return ServeurIdeoows.appeler(methode, parametres == null ? new WDObjet[0] : parametres);
	}
}
