/*
 * Stand-in (not the real runtime): Wi-Fi, from Android's WifiManager. WiFiEtat: 1 on, 2 turning off, 3 turning
 * on, 4 off, 0 unknown. WiFiInfoConnexion: 1 the network's name ("" when not connected), 16 the link speed
 * in Mbit/s. WiFiDétectePointAccès: one line per access point found (lines separated by CR LF): its
 * BSSID, name, security, signal level (dBm) and channel, separated by tabs.
 */
package fr.pcsoft.wdjava.api;

import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIWiFi
{
	private static WifiManager wifi() {
		return (WifiManager) WDCollProcAndroid.getContexteApplication().getSystemService(Context.WIFI_SERVICE);
	}

	public static WDObjet wifiActive(boolean active) {
		return new WDBooleen(wifi().setWifiEnabled(active));
	}

	public static WDObjet wifiDetectePointAcces() {
		StringJoiner liste = new StringJoiner("\r\n");
		// Robolectric answers null where a tablet answers an empty list.
		List<ScanResult> points = wifi().getScanResults();
		for (ScanResult point : points != null ? points : Collections.<ScanResult>emptyList()) {
			int f = point.frequency;
			liste.add(point.BSSID + "\t" + point.SSID + "\t" + point.capabilities + "\t" + point.level + "\t" + (f < 5000 ? (f - 2407) / 5 : (f - 5000) / 5));
		}
		return new WDChaineU(liste.toString());
	}

	public static WDObjet wifiEtat() {
		switch (wifi().getWifiState()) {
		case WifiManager.WIFI_STATE_ENABLED: return new WDEntier4(1);
		case WifiManager.WIFI_STATE_DISABLING: return new WDEntier4(2);
		case WifiManager.WIFI_STATE_ENABLING: return new WDEntier4(3);
		case WifiManager.WIFI_STATE_DISABLED: return new WDEntier4(4);
		default: return new WDEntier4(0);
		}
	}

	public static WDObjet wifiInfoConnexion(int info) {
		WifiInfo connexion = wifi().getConnectionInfo();
		boolean connecte = connexion != null && connexion.getNetworkId() != -1;
		switch (info) {
		case 1:
			String nom = connecte ? connexion.getSSID() : "";
			if (nom.equals(WifiManager.UNKNOWN_SSID)) {
				nom = "";
			}
			return new WDChaineU(nom.startsWith("\"") && nom.endsWith("\"") && nom.length() > 1 ? nom.substring(1, nom.length() - 1) : nom);
		case 16:
			return new WDEntier4(connecte ? connexion.getLinkSpeed() : 0);
		default:
			throw new WDException("WiFiInfoConnexion: information " + info + " indisponible");
		}
	}
}
