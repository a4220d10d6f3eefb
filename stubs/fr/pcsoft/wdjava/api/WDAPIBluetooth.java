/*
 * Stand-in (not the real runtime): Bluetooth, from Android's BluetoothAdapter. BTEtat: 1 on, 2 turning on, 3
 * turning off, 4 off, 0 no adapter. BTChangeVisibilité(True) asks Android to make the device visible (the
 * system's request), False makes it connectable only. BTListePériphérique: one line per paired device
 * (lines separated by CR LF): its position, address and name, separated by tabs.
 */
package fr.pcsoft.wdjava.api;

import java.util.StringJoiner;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothStatusCodes;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIBluetooth
{
	private static BluetoothAdapter adaptateur() {
		BluetoothAdapter adaptateur = ((BluetoothManager) WDCollProcAndroid.getContexteApplication().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
		if (adaptateur == null) {
			throw new WDErreurNonFatale("Pas de Bluetooth sur cet appareil");
		}
		return adaptateur;
	}

	public static WDObjet btActive(boolean active) {
		return new WDBooleen(active ? adaptateur().enable() : adaptateur().disable());
	}

	public static WDObjet btChangeVisibilite(boolean visible) {
		if (!visible) {
			try {
				return new WDBooleen(adaptateur().setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE) == BluetoothStatusCodes.SUCCESS);
			}
			catch (SecurityException e) {
				return OutilsVM.echec("BTChangeVisibilité: " + e.getMessage());
			}
		}
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		activite.runOnUiThread(() -> activite.startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE)));
		return new WDBooleen(true);
	}

	public static WDObjet btEstVisible() {
		return new WDBooleen(adaptateur().getScanMode() == BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE);
	}

	public static WDObjet btEtat() {
		BluetoothAdapter adaptateur = ((BluetoothManager) WDCollProcAndroid.getContexteApplication().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
		switch (adaptateur == null ? -1 : adaptateur.getState()) {
		case BluetoothAdapter.STATE_ON: return new WDEntier4(1);
		case BluetoothAdapter.STATE_TURNING_ON: return new WDEntier4(2);
		case BluetoothAdapter.STATE_TURNING_OFF: return new WDEntier4(3);
		case BluetoothAdapter.STATE_OFF: return new WDEntier4(4);
		default: return new WDEntier4(0);
		}
	}

	public static WDObjet btListePeripherique() {
		StringJoiner liste = new StringJoiner("\r\n");
		int position = 0;
		for (BluetoothDevice appareil : adaptateur().getBondedDevices()) {
			liste.add(++position + "\t" + appareil.getAddress() + "\t" + (appareil.getName() == null ? "" : appareil.getName()));
		}
		return new WDChaineU(liste.toString());
	}
}
