/*
 * Stand-in (not the real runtime): the result of a procedure or an event that returns nothing (the name is the
 * procedure's). Read as a value it is empty: "", 0, false.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	private final String nomProcedure;

	public WDVoid(String nomProcedure) {
		this.nomProcedure = nomProcedure;
	}

	@Override
	public String getString() {
		return "";
	}

	@Override
	public long getLong() {
		return 0;
	}

	@Override
	public double getDouble() {
		return 0;
	}

	@Override
	public boolean getBoolean() {
		return false;
	}
}
