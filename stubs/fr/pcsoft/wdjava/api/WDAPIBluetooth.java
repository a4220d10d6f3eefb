/*
 * Stand-in (not the real runtime): the runtime class WDAPIBluetooth, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPIBluetooth
{
	public WDAPIBluetooth() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet btActive(boolean p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet btChangeVisibilite(boolean p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet btEstVisible() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet btEtat() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet btListePeripherique() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}
}
