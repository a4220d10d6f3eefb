/*
 * Stand-in (not the real runtime): an array of one or more dimensions. Its elements are created by the
 * allocator (structures, classes) or from the type code (8 integer, 19 string...); get(i) is 1-based and, on
 * an array of several dimensions, gives the sub-array of index i. The functions of the array family add and
 * remove elements of a one-dimension array with ajoute, supprime and supprimeTout.
 */
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDTableauSimple extends WDObjet
{
	private final int[] dimensions;
	private final ArrayList<WDObjet> elements = new ArrayList<>();
	private final IWDAllocateur allocateur;
	private final int typeWL;

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur, int options2) {
		this(Arrays.copyOf(dimensions, nbDimensions), allocateur, allocateur.getTypeWL());
	}

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeWL, int options2) {
		this(Arrays.copyOf(dimensions, nbDimensions), null, typeWL);
	}

	private WDTableauSimple(int[] dimensions, IWDAllocateur allocateur, int typeWL) {
		this.dimensions = dimensions;
		this.allocateur = allocateur;
		this.typeWL = typeWL;
		int total = 1;
		for (int d : dimensions) {
			total *= d;
		}
		for (int i = 0; i < total; i++) {
			elements.add(creerElement());
		}
	}

	/** A new element of the array's type, not stored. */
	public WDObjet creerElement() {
		return allocateur != null ? allocateur.creerInstance() : WDParametre.creerValeur(typeWL);
	}

	/** Number of elements (of all dimensions). */
	public int getNbElements() {
		return elements.size();
	}

	/** Adds a new element at the end (one dimension) and gives its index. */
	public int ajoute() {
		elements.add(creerElement());
		return dimensions[0] = elements.size();
	}

	/** Adds an element holding a copy of the value and gives its index. */
	public int ajoute(WDObjet valeur) {
		int indice = ajoute();
		elements.get(indice - 1).setValeur(valeur);
		return indice;
	}

	public void supprime(int indice) {
		verifier(indice, elements.size());
		elements.remove(indice - 1);
		dimensions[0] = elements.size();
	}

	public void supprimeTout() {
		elements.clear();
		dimensions[0] = 0;
	}

	@Override
	public WDObjet get(int indice) {
		return acceder(0, 0, indice);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(dimensions[0]) : super.getProp(propriete);
	}

	/** tableau = autre tableau: copies the dimensions and the elements' values. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (!(v instanceof WDTableauSimple)) {
			throw new WDException("Un tableau ne reçoit qu'un tableau");
		}
		WDTableauSimple source = (WDTableauSimple) v;
		if (source.dimensions.length != dimensions.length) {
			throw new WDException("Les tableaux n'ont pas le même nombre de dimensions");
		}
		System.arraycopy(source.dimensions, 0, dimensions, 0, dimensions.length);
		elements.clear();
		for (WDObjet element : source.elements) {
			WDObjet copie = creerElement();
			copie.setValeur(element);
			elements.add(copie);
		}
	}

	WDTableauSimple copie() {
		WDTableauSimple copie = new WDTableauSimple(new int[dimensions.length], allocateur, typeWL);
		copie.setValeur(this);
		return copie;
	}

	private WDObjet acceder(int niveau, int debut, int indice) {
		verifier(indice, dimensions[niveau]);
		int pas = 1;
		for (int i = niveau + 1; i < dimensions.length; i++) {
			pas *= dimensions[i];
		}
		int position = debut + (indice - 1) * pas;
		return niveau == dimensions.length - 1 ? elements.get(position) : new SousTableau(niveau + 1, position);
	}

	private static void verifier(int indice, int taille) {
		if (indice < 1 || indice > taille) {
			throw new WDException("Indice " + indice + " hors du tableau (1 à " + taille + ")");
		}
	}

	/** tab[i] of an array of several dimensions: the elements tab[i, ...]. */
	private final class SousTableau extends WDObjet
	{
		private final int niveau;
		private final int debut;

		SousTableau(int niveau, int debut) {
			this.niveau = niveau;
			this.debut = debut;
		}

		@Override
		public WDObjet get(int indice) {
			return acceder(niveau, debut, indice);
		}
	}
}
