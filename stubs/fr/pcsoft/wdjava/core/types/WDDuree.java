/*
 * Stand-in (not the real runtime): a duration, held in milliseconds; its string form is that number on at
 * least ten digits, as the generated code writes it (new WDDuree("0000003000") is 3 seconds). Its hours are
 * its whole hours, its minutes those past them.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDuree extends WDObjet
{
	public static final long MS_PAR_JOUR = 24L * 3600 * 1000;

	private long millisecondes;

	public WDDuree() {
	}

	public WDDuree(String valeur) {
		setValeur(valeur);
	}

	public WDDuree(long millisecondes) {
		this.millisecondes = millisecondes;
	}

	@Override
	public String getString() {
		return String.format("%010d", millisecondes);
	}

	@Override
	public long getLong() {
		return millisecondes;
	}

	@Override
	public double getDouble() {
		return millisecondes;
	}

	@Override
	public boolean getBoolean() {
		return millisecondes != 0;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_HEURE: return new WDEntier4((int) (millisecondes / 3600000));
		case PROP_MINUTE: return new WDEntier4((int) (millisecondes / 60000 % 60));
		default: return super.getProp(propriete);
		}
	}

	@Override
	public void setValeur(WDObjet valeur) {
		millisecondes = valeur.getLong();
	}

	@Override
	public void setValeur(String valeur) {
		millisecondes = nombreDeChaine(valeur == null ? "" : valeur).longValue();
	}
}
