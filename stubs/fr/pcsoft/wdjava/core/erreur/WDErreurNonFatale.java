/*
 * Stand-in (not the real runtime): a non-fatal WLanguage error (a function that fails).
 */
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends b_2
{
	public WDErreurNonFatale(String message) {
		super(message);
	}
}
