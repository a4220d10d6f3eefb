/*
 * Stand-in (not the real runtime): the runtime class WDInvalidSQLException, with only the members that the app calls.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends java.lang.Exception
{
	public WDInvalidSQLException() {
	}
}
