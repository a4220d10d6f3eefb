/*
 * Stand-in (not the real runtime): the runtime class WDAPIChaine, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.api;

public class WDAPIChaine
{
	public WDAPIChaine() {
	}

	public static fr.pcsoft.wdjava.core.WDObjet asc(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet caract(int p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet chaineConstruit(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet chaineConstruit(fr.pcsoft.wdjava.core.WDObjet p0, java.lang.String[] p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet chaineOccurrence(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.types.WDChaine completeRep(java.lang.String p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet contient(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet contient(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet droite(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet extraitChaine(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet extraitChaine(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet extraitChaine(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet gauche(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet majuscule(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet milieu(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet milieu(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet minuscule(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet position(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet position(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.types.WDChaine remplace(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet sansAccent(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet sansEspace(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet taille(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet tronque(fr.pcsoft.wdjava.core.WDObjet p0, int p1, boolean p2) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}

	public static fr.pcsoft.wdjava.core.WDObjet val(fr.pcsoft.wdjava.core.WDObjet p0) {
		throw new UnsupportedOperationException("not yet: Runtime stand-in, part 2: the WLanguage function families (fr.pcsoft.wdjava.api)");
	}
}
