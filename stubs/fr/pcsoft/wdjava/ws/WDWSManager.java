/*
 * Stand-in (not the real runtime): the web services that the project declares, and their clients. The client
 * of "ideoows" reaches the replacement of the app's server (com.jalverix.ideoo.wdgen.ServeurIdeoows), in the
 * process; declaring the services, at the project's start, also starts the FTP and mail servers of this
 * machine (net.ServeurLocal).
 */
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.net.ServeurLocal;

public class WDWSManager
{
	/** The file that describes the service (a path on the developer's machine) is not read. */
	public static void declarerWebService(String nom, String description) {
		ServeurLocal.demarrer();
	}

	public static WDWSClientJNI getClientWS(String nom, String nomClient) {
		return new WDWSClientJNI();
	}
}
