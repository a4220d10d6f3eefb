/*
 * Stand-in (not the real runtime): the runtime class EWDOptionRequete, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	NOT_BETWEEN, TRI, INDEX_RUB;
}
