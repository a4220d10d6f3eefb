/*
 * Stand-in (not the real runtime): an instance of a WLanguage class. Its members are reached by name
 * (getMembre: the name without case or accents, as getMembreByName expects it) and listed by
 * getMembreByIndex; assigning an instance copies the members of the same name. Declarations, constructors
 * and methods run in their own context (WDAppelContexte).
 */
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.f_2;

public class WDClasse extends f_2
{
	public WDClasse() {
	}

	/** A member, as getMembreByIndex describes it. */
	public static class Membre
	{
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
		public boolean m_bSerialisable;
		public boolean m_bStatique;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public WDObjet m_refMembre;
		public String m_strMapping;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public String m_strNomSerialisation;
	}

	/** The member at this position (the class's own first, then its base class's); false past the last. */
	protected boolean getMembreByIndex(int indice, Membre membre) {
		return false;
	}

	/** The members, as getMembreByIndex lists them. */
	public List<Membre> getMembres() {
		List<Membre> membres = new ArrayList<>();
		for (Membre membre = new Membre(); getMembreByIndex(membres.size(), membre); membre = new Membre()) {
			membres.add(membre);
		}
		return membres;
	}

	/** The member of this name (lower case, no accent), or null. */
	protected WDObjet getMembreByName(String nom) {
		return null;
	}

	/** The class's description; null for a class of the runtime. */
	public WDDescriptionClasse getDescription() {
		return null;
	}

	@Override
	public WDObjet getMembre(String nom) {
		WDObjet membre = getMembreByName(sansCasseNiAccent(nom));
		if (membre == null) {
			throw new WDException("Membre " + nom + " inconnu dans " + getClass().getSimpleName());
		}
		return membre;
	}

	/** objet = autre: each member takes the value of the other's member of the same name. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (!(v instanceof WDClasse)) {
			throw new WDException("Impossible d'affecter " + v.getClass().getSimpleName() + " à " + getClass().getSimpleName());
		}
		WDClasse source = (WDClasse) v;
		for (Membre membre : getMembres()) {
			WDObjet valeurSource = membre.m_bStatique ? null : source.getMembreByName(sansCasseNiAccent(membre.m_strNomMembreWL));
			if (valeurSource != null && valeurSource != membre.m_refMembre) {
				membre.m_refMembre.setValeur(valeurSource);
			}
		}
	}

	public static void initDeclarationClasse(WDDescriptionClasse description) {
		WDAppelContexte.empiler(description.getNomClasse());
	}

	public static void finDeclarationClasse() {
		WDAppelContexte.depiler();
	}

	public void initExecConstructeurClasse() {
		WDAppelContexte.empiler(getDescription() != null ? getDescription().getNomClasse() : getClass().getSimpleName());
	}

	public void finExecConstructeurClasse() {
		WDAppelContexte.depiler();
	}

	public void initExecMethodeClasse(String nom) {
		WDAppelContexte.empiler(nom);
	}

	public static void finExecMethodeClasse() {
		WDAppelContexte.depiler();
	}
}
