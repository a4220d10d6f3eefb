/*
 * Stand-in (not the real runtime): the runtime class WDAPICamera, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPICamera
{
	public WDAPICamera() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoAffiche(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoCapture(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String p1, int p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoDemandePermission() {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoDemarreDecodage(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoGenereMiniature(java.lang.String p0, java.lang.String p1, int p2, int p3) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoLanceAppli(int p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoLanceAppli(int p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoListeParametre(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoListeParametre(java.lang.String p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoParametre(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoParametre(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoParametre(java.lang.String p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoParametre(java.lang.String p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}
}
