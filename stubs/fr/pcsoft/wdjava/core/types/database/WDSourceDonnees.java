/*
 * Stand-in (not the real runtime): a data source: the rows of the SQL that hExecuteRequeteSQL runs on it,
 * read like a file (see k_2).
 */
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.database.hf.k_2;

public class WDSourceDonnees extends k_2
{
	public WDSourceDonnees() {
	}

	public WDSourceDonnees(String nom, String options, boolean p2) {
		initSource(nom, options, p2);
	}

	/** Declares the source: it holds no row. */
	public void initSource(String nom, String options, boolean p2) {
		annule();
	}
}
