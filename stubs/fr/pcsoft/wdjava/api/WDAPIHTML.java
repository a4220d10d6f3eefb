/*
 * Stand-in (not the real runtime): the runtime class WDAPIHTML, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPIHTML
{
	public WDAPIHTML() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet executeJS(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1, fr.pcsoft.wdjava.core.application.WDProcedureInterne p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 3: windows, fields and their families (fr.pcsoft.wdjava.ui, widget, etat, media)");
	}
}
