/*
 * Stand-in (not the real runtime): the runtime class EWDOptionRequete, with only the members that the app calls.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	NOT_BETWEEN, TRI, INDEX_RUB;
}
