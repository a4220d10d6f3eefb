/*
 * Stand-in (not the real runtime): a WLanguage exception. local() opens a local exception scope and reset()
 * closes it and forgets the exception handled in it.
 */
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2
{
	public WDException(String message) {
		super(message);
	}

	public static void local() {
		effacerException();
	}

	public static void reset() {
		effacerException();
	}
}
