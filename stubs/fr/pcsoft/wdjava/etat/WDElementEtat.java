/*
 * Stand-in (not the real runtime): what a report, its blocks and their fields share. The generated code
 * describes each element (name, quid, type, parent report) and adds the blocks to the report and the
 * fields to their block, in order; printing (WDEtat.imprimer) goes through them in that order.
 */
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDElementEtat extends WDObjet
{
	private String nom = "";
	protected final List<WDObjet> elements = new ArrayList<>();

	public void initialiserObjet() {
	}

	public void initialiserSousObjets() {
	}

	/** The stand-in does not use the quid, the type or the parent: an element's class tells what it is. */
	public void setQuid(long quid) {
	}

	public void setType(int type) {
	}

	public void setEtatParent(WDObjet etat) {
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	public void ajouter(String nom, WDObjet element) {
		elements.add(element);
	}

	public void terminerInitialisation() {
	}
}
