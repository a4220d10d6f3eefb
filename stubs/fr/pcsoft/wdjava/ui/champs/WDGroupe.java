/*
 * Stand-in (not the real runtime): a group of fields (each field names its group with setGroupe). A
 * property set on the group is set on each of its fields; the group has no view of its own.
 */
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDGroupe extends WDChamp
{
	final List<WDChamp> membres = new ArrayList<>();

	public void init(String nomGroupe) {
		setNom(nomGroupe);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet v) {
		super.setProp(propriete, v);
		for (WDChamp c : membres) {
			c.setProp(propriete, v);
		}
	}

	@Override
	protected View creerVue(Context contexte) {
		return null;
	}
}
