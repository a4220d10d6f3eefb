/*
 * Stand-in (not the real runtime): an item named as a key (hLitRecherchePremier, hLitPremier, FOR EACH ... ON):
 * its name.
 */
package fr.pcsoft.wdjava.database.hf;

public class n_2 extends fr.pcsoft.wdjava.core.WDObjet
{
	private final String nom;

	public n_2(String nom) {
		this.nom = nom;
	}

	@Override
	public String getString() {
		return nom;
	}
}
