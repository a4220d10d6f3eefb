/*
 * Stand-in (not the real runtime): the dashboard functions (see WDChampTDB). A widget is given as its
 * internal window or its name; a position counts from 1.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.dashboard.WDChampTDB;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDAPITdb
{
	private static WDChampTDB tdb(WDObjet tdb) {
		return (WDChampTDB) tdb;
	}

	/** Adds a widget, its internal window given all the parameters after the title; returns its position. */
	public static WDObjet tdbAjouteWidget(WDObjet tdb, WDObjet fenetreInterne, String titre, WDObjet... parametres) {
		return new WDEntier4(tdb(tdb).ajouterWidget(fenetreInterne, parametres));
	}

	/** The number of widgets. */
	public static WDObjet tdbOccurrence(WDObjet tdb, int options) {
		return new WDEntier4(tdb(tdb).getNbWidgets());
	}

	public static WDObjet tdbSupprime(WDObjet tdb, WDObjet position) {
		tdb(tdb).supprimerWidget(position.getInt());
		return new WDVoid("TdbSupprime");
	}

	public static WDObjet tdbSupprimeTout(WDObjet tdb) {
		tdb(tdb).supprimerTout();
		return new WDVoid("TdbSupprimeTout");
	}

	/** Starts (true) or ends the user's editing: while it lasts, each widget shows a button that removes it. */
	public static WDObjet tdbModeEdition(WDObjet tdb, boolean edition) {
		tdb(tdb).setModeEdition(edition);
		return new WDVoid("TdbModeEdition");
	}

	public static WDObjet tdbSauveConfiguration(WDObjet tdb) {
		return new WDChaineU(tdb(tdb).getConfiguration());
	}

	public static WDObjet tdbChargeConfiguration(WDObjet tdb, String configuration) {
		tdb(tdb).setConfiguration(configuration);
		return new WDVoid("TdbChargeConfiguration");
	}

	/** Shows the widgets of this internal window (they become visible). */
	public static WDObjet tdbAffiche(WDObjet tdb, WDObjet fenetreInterne) {
		for (int i = 1; i <= tdb(tdb).getNbWidgets(); i++) {
			WDFenetreInterne fi = tdb(tdb).getWidget(i);
			if (fenetreInterne instanceof WDFenetreInterne ? fi.getClass() == fenetreInterne.getClass() : fi.getNom().equalsIgnoreCase(fenetreInterne.getString())) {
				fi.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
			}
		}
		return new WDVoid("TdbAffiche");
	}
}
