/*
 * Stand-in (not the real runtime): the result of a procedure or an event that returns nothing (the name given
 * is the procedure's, not needed here). Read as a value it is empty: "", 0, false.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String nomProcedure) {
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
