/*
 * Stand-in (not the real runtime): an httpRéponse: the status code (0 when the server could not be reached)
 * and the content of the answer.
 */
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDHTTPReponse extends WDClasse
{
	private final int codeEtat;
	private final byte[] contenu;

	public WDHTTPReponse() {
		this(0, new byte[0]);
	}

	public WDHTTPReponse(int codeEtat, byte[] contenu) {
		this.codeEtat = codeEtat;
		this.contenu = contenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_CODEETAT: return new WDEntier4(codeEtat);
		case PROP_CONTENU: return new WDBuffer(contenu);
		default: return super.getProp(propriete);
		}
	}
}
