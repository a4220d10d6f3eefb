/*
 * Stand-in (not the real runtime): an Android permission (the Permission type): its name, and ..Accordé,
 * whether the application holds it now.
 */
package fr.pcsoft.wdjava.core.application.permission;

import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDPermission extends WDClasse
{
	private String nom = "";

	public WDPermission() {
	}

	public WDPermission(String nom) {
		this.nom = nom;
	}

	@Override
	public String getString() {
		return nom;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_ACCORDE) {
			return new WDBooleen(WDCollProcAndroid.getContexteApplication().checkSelfPermission(nom) == PackageManager.PERMISSION_GRANTED);
		}
		return super.getProp(propriete);
	}
}
