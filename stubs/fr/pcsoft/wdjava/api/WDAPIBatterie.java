/*
 * Stand-in (not the real runtime): the runtime class WDAPIBatterie, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPIBatterie
{
	public WDAPIBatterie() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet sysEtatAlimentation(int p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet sysMiseEnVeille(int p0, int p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet sysOptimBatterieArrierePlan() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}
}
