/*
 * Stand-in (not the real runtime): the base of the values that have members (classes and structures).
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class f_2 extends WDObjet
{
	protected f_2() {
	}
}
