/*
 * Stand-in (not the real runtime): a constant of an enumeration that a function returns (the button chosen
 * in a dialog, a gesture's direction, a storage state); it compares as its integer value.
 */
package fr.pcsoft.wdjava.core.types;

public class e_2 extends WDEntier4
{
	public e_2(int valeur) {
		super(valeur);
	}
}
