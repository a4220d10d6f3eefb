/*
 * Stand-in (not the real runtime): the common base of the WLanguage errors (WDErreurNonFatale) and
 * exceptions (WDException) that the generated procedures catch. catch_GEN handles one: it records it, for
 * ErreurInfo and ExceptionInfo, logs it and lets the code carry on; the procedure then returns
 * getValeurRetour(), an empty value.
 */
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class b_2 extends RuntimeException
{
	private static volatile b_2 derniereErreur;
	private static volatile b_2 derniereException;

	private final String nomTraitement;

	protected b_2(String message) {
		super(message);
		nomTraitement = WDAppelContexte.getContexte().getNomTraitement();
	}

	/** The name of the procedure or event in which the error happened. */
	public String getNomTraitement() {
		return nomTraitement;
	}

	/** The last error handled (for ErreurInfo), or null. */
	public static b_2 getDerniereErreur() {
		return derniereErreur;
	}

	/** The last exception handled in the current exception scope (for ExceptionInfo), or null. */
	public static b_2 getDerniereException() {
		return derniereException;
	}

	static void effacerException() {
		derniereException = null;
	}

	public void catch_GEN() {
		if (this instanceof WDException) {
			derniereException = this;
		}
		else {
			derniereErreur = this;
		}
		Log.w("WLangage", (nomTraitement == null ? "" : nomTraitement + ": ") + getMessage(), this);
	}

	public WDObjet getValeurRetour() {
		return new WDVoid(nomTraitement);
	}
}
