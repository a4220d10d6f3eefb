/*
 * Stand-in (not the real runtime): the telemetry functions, with only the members that the app calls. There
 * is no telemetry server: activation is remembered, nothing is sent.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDAPITelemetrie
{
	private static volatile boolean active;

	public static WDObjet telemetrieActive() {
		active = true;
		return new WDVoid("TélémétrieActive");
	}

	public static WDObjet telemetrieEstActive() {
		return new WDBooleen(active);
	}

	public static WDObjet telemetrieIdentifieUtilisateur(String identifiant) {
		return new WDVoid("TélémétrieIdentifieUtilisateur");
	}
}
