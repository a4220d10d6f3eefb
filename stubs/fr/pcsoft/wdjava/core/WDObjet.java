/*
 * Stand-in (not the real runtime): the base of every WLanguage value, field and window, with only the
 * members that the app calls. Values hold what was set; the conversions and the operators follow
 * WLanguage: a string of digits is a number, "" and 0 are false, a string plus anything concatenates,
 * dates (AAAAMMJJ), times (HHMMSSCC) and durations (milliseconds) compare and add (a date plus a time is
 * that date at that time).
 * A field or a window (the UI part) overrides getValeur(), getProp() and setProp().
 */
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.Normalizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDObjet
{
	public WDObjet() {
	}

	/**
	 * The value that the conversions and the operators work on: the object itself for a value; a
	 * field returns its content, a reference the object that it designates.
	 */
	public WDObjet getValeur() {
		return this;
	}

	// ---------------------------------------------------------------- conversions

	public String getString() {
		WDObjet v = getValeur();
		if (v != this) {
			return v.getString();
		}
		throw sansValeur();
	}

	public int getInt() {
		return (int) getLong();
	}

	public long getLong() {
		WDObjet v = getValeur();
		if (v != this) {
			return v.getLong();
		}
		throw sansValeur();
	}

	public double getDouble() {
		WDObjet v = getValeur();
		if (v != this) {
			return v.getDouble();
		}
		throw sansValeur();
	}

	public boolean getBoolean() {
		WDObjet v = getValeur();
		if (v != this) {
			return v.getBoolean();
		}
		throw sansValeur();
	}

	/** The value as bytes: a buffer gives its bytes, any other value its text in UTF-8. */
	public byte[] getDonneeBinaire() {
		WDBuffer buffer = new WDBuffer();
		buffer.setValeur(this);
		return buffer.getDonneeBinaire();
	}

	/** The object as an instance of the given class (a structure or class stored in a WDObjet). */
	public <T> T checkType(Class<T> classe) {
		WDObjet v = getValeur();
		if (classe.isInstance(v)) {
			return classe.cast(v);
		}
		throw new WDException("Type incompatible: " + v.getClass().getSimpleName() + " n'est pas " + classe.getSimpleName());
	}

	// ---------------------------------------------------------------- assignment

	public void setValeur(WDObjet valeur) {
		throw new WDException("Impossible d'affecter une valeur à " + getClass().getSimpleName());
	}

	public void setValeur(int valeur) {
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(boolean valeur) {
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(String valeur) {
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(byte[] valeur) {
		setValeur(new WDBuffer(valeur));
	}

	// ---------------------------------------------------------------- members, elements, properties

	/** A member by its name, as in obj.membre (a structure's or class's member, a field of a window). */
	public WDObjet getMembre(String nom) {
		WDObjet v = getValeur();
		if (v != this) {
			return v.getMembre(nom);
		}
		throw new WDException("Membre inconnu: " + nom);
	}

	/** The element of an array (1-based), a row of a looping field... */
	public WDObjet get(int indice) {
		WDObjet v = getValeur();
		if (v != this) {
			return v.get(indice);
		}
		throw new WDException(getClass().getSimpleName() + " n'est pas un tableau");
	}

	public WDObjet get(WDObjet indice) {
		return get(indice.getInt());
	}

	public WDObjet get(String nom) {
		return getMembre(nom);
	}

	public void allouerTableau(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur) {
		throw new WDException(getClass().getSimpleName() + " n'est pas un tableau dynamique");
	}

	public WDObjet getProp(EWDPropriete propriete) {
		WDObjet v = getValeur();
		if (v != this) {
			return v.getProp(propriete);
		}
		throw proprieteInconnue(propriete);
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		WDObjet v = getValeur();
		if (v != this) {
			v.setProp(propriete, valeur);
			return;
		}
		throw proprieteInconnue(propriete);
	}

	public void setProp(EWDPropriete propriete, boolean valeur) {
		setProp(propriete, new WDBooleen(valeur));
	}

	public void setProp(EWDPropriete propriete, int valeur) {
		setProp(propriete, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete propriete, String valeur) {
		setProp(propriete, new WDChaineU(valeur));
	}

	/** obj..Propriete += n (1 when n is null). */
	public WDObjet opIncProp(EWDPropriete propriete, WDObjet n) {
		setProp(propriete, getProp(propriete).opPlus(n == null ? new WDEntier4(1) : n));
		return this;
	}

	public WDObjet opDecProp(EWDPropriete propriete, WDObjet n) {
		setProp(propriete, getProp(propriete).opMoins(n == null ? new WDEntier4(1) : n));
		return this;
	}

	// ---------------------------------------------------------------- operators

	public WDObjet opPlus(WDObjet o) {
		return plus(getValeur(), o.getValeur());
	}

	public WDObjet opPlus(int n) {
		return opPlus(new WDEntier4(n));
	}

	public WDObjet opPlus(long n) {
		return opPlus(new WDEntier8(n));
	}

	public WDObjet opPlus(String s) {
		return opPlus(new WDChaineU(s));
	}

	public WDObjet opMoins(WDObjet o) {
		return moins(getValeur(), o.getValeur());
	}

	public WDObjet opMoins(int n) {
		return opMoins(new WDEntier4(n));
	}

	public WDObjet opMult(WDObjet o) {
		return calcul(getValeur(), o.getValeur(), '*');
	}

	public WDObjet opMult(int n) {
		return opMult(new WDEntier4(n));
	}

	public WDObjet opDiv(WDObjet o) {
		return calcul(getValeur(), o.getValeur(), '/');
	}

	public WDObjet opDiv(int n) {
		return opDiv(new WDEntier4(n));
	}

	public WDObjet opMod(int n) {
		return calcul(getValeur(), new WDEntier4(n), '%');
	}

	public WDObjet opInc() {
		setValeur(opPlus(1));
		return this;
	}

	public WDObjet opDec() {
		setValeur(opMoins(1));
		return this;
	}

	public WDObjet opPlusEgal(WDObjet o) {
		setValeur(opPlus(o));
		return this;
	}

	public WDObjet opPlusEgal(int n) {
		return opPlusEgal(new WDEntier4(n));
	}

	public WDObjet opPlusEgal(String s) {
		return opPlusEgal(new WDChaineU(s));
	}

	public WDObjet opMoinsEgal(int n) {
		setValeur(opMoins(n));
		return this;
	}

	/** Equality; options: 0 exact, 1 soft (~=: case, accents and surrounding spaces ignored). */
	public boolean opEgal(WDObjet o, int options) {
		return comparer(getValeur(), o.getValeur(), options) == 0;
	}

	public boolean opEgal(int n, int options) {
		return opEgal(new WDEntier4(n), options);
	}

	public boolean opEgal(boolean b, int options) {
		return opEgal(new WDBooleen(b), options);
	}

	public boolean opEgal(String s, int options) {
		return opEgal(new WDChaineU(s), options);
	}

	public boolean opDiff(WDObjet o) {
		return !opEgal(o, 0);
	}

	public boolean opDiff(int n) {
		return !opEgal(n, 0);
	}

	public boolean opDiff(boolean b) {
		return !opEgal(b, 0);
	}

	public boolean opDiff(String s) {
		return !opEgal(s, 0);
	}

	public boolean opSup(WDObjet o) {
		return comparer(getValeur(), o.getValeur(), 0) > 0;
	}

	public boolean opSup(int n) {
		return opSup(new WDEntier4(n));
	}

	public boolean opSupEgal(WDObjet o) {
		return comparer(getValeur(), o.getValeur(), 0) >= 0;
	}

	public boolean opSupEgal(int n) {
		return opSupEgal(new WDEntier4(n));
	}

	public boolean opSupEgal(String s) {
		return opSupEgal(new WDChaineU(s));
	}

	public boolean opInf(WDObjet o) {
		return comparer(getValeur(), o.getValeur(), 0) < 0;
	}

	public boolean opInf(int n) {
		return opInf(new WDEntier4(n));
	}

	public boolean opInfEgal(WDObjet o) {
		return comparer(getValeur(), o.getValeur(), 0) <= 0;
	}

	public boolean opInfEgal(int n) {
		return opInfEgal(new WDEntier4(n));
	}

	public boolean opInfEgal(String s) {
		return opInfEgal(new WDChaineU(s));
	}

	// ---------------------------------------------------------------- rules shared by the value types

	private static final Pattern NOMBRE = Pattern.compile("^\\s*([+-]?(\\d+([.,]\\d*)?|[.,]\\d+)([eE][+-]?\\d+)?)");

	/** Whether the whole string is a number ("12", " -3.5 "). */
	protected static boolean estNombre(String s) {
		Matcher m = NOMBRE.matcher(s);
		return m.find() && s.substring(m.end()).trim().isEmpty();
	}

	/** The number at the start of a string, as WLanguage reads it: Long, Double, or 0 when there is none. */
	protected static Number nombreDeChaine(String s) {
		Matcher m = NOMBRE.matcher(s);
		if (!m.find()) {
			return 0L;
		}
		String t = m.group(1).replace(',', '.');
		if (t.indexOf('.') < 0 && t.indexOf('e') < 0 && t.indexOf('E') < 0) {
			try {
				return Long.parseLong(t.startsWith("+") ? t.substring(1) : t);
			}
			catch (NumberFormatException e) {
				// more than 18 digits: read as a real below
			}
		}
		return Double.parseDouble(t);
	}

	/** A real as WLanguage writes it: up to 15 significant digits, no useless zero, no exponent. */
	protected static String reelVersChaine(double d) {
		if (Double.isNaN(d) || Double.isInfinite(d)) {
			return Double.toString(d);
		}
		if (d == 0) {
			return "0";
		}
		return new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
	}

	/** Text without accents, lower case, without surrounding spaces: the form that ~=, member and procedure names compare. */
	public static String sansCasseNiAccent(String s) {
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase().trim();
	}

	private static Number nombre(WDObjet v) {
		if (v instanceof WDReel) {
			return v.getDouble();
		}
		if (v instanceof WDNumerique) {
			return ((WDNumerique) v).getBigDecimal();
		}
		if (v instanceof WDChaine) {
			return nombreDeChaine(v.getString());
		}
		return v.getLong();
	}

	private static boolean estTemporel(WDObjet v) {
		return v instanceof WDDate || v instanceof WDHeure || v instanceof WDDateHeure;
	}

	private static WDObjet entier(long r, boolean sur8Octets) {
		if (sur8Octets || r != (int) r) {
			return new WDEntier8(r);
		}
		return new WDEntier4((int) r);
	}

	private static WDObjet plus(WDObjet a, WDObjet b) {
		if (b instanceof WDChaineOptionnelle) {
			String s = a.getString(), o = b.getString();
			return new WDChaineU(s.endsWith(o) ? s : s + o);
		}
		if (a instanceof WDChaineOptionnelle) {
			String o = a.getString(), s = b.getString();
			return new WDChaineU(s.startsWith(o) ? s : o + s);
		}
		if (a instanceof WDChaine || b instanceof WDChaine) {
			return new WDChaineU(a.getString() + b.getString());
		}
		if (a instanceof WDDate && b instanceof WDHeure) {
			WDDateHeure dateHeure = new WDDateHeure();
			dateHeure.setValeur(a.getString() + b.getString());
			return dateHeure;
		}
		if (a instanceof WDDate) {
			return ((WDDate) a).plusJours(b instanceof WDDuree ? Math.floorDiv(b.getLong(), WDDuree.MS_PAR_JOUR) : b.getLong());
		}
		if (a instanceof WDHeure) {
			return ((WDHeure) a).plusMillisecondes(b.getLong());
		}
		if (a instanceof WDDateHeure) {
			return ((WDDateHeure) a).plusMillisecondes(b.getLong());
		}
		if (a instanceof WDDuree) {
			return new WDDuree(a.getLong() + b.getLong());
		}
		return calcul(a, b, '+');
	}

	private static WDObjet moins(WDObjet a, WDObjet b) {
		if (a instanceof WDDate && b instanceof WDDate) {
			return new WDDuree(((WDDate) a).ecartJours((WDDate) b) * WDDuree.MS_PAR_JOUR);
		}
		if (a instanceof WDHeure && b instanceof WDHeure) {
			return new WDDuree(((WDHeure) a).getMillisecondes() - ((WDHeure) b).getMillisecondes());
		}
		if (a instanceof WDDateHeure && b instanceof WDDateHeure) {
			return new WDDuree(((WDDateHeure) a).getEpochMillisecondes() - ((WDDateHeure) b).getEpochMillisecondes());
		}
		if (a instanceof WDDate) {
			return ((WDDate) a).plusJours(-(b instanceof WDDuree ? Math.floorDiv(b.getLong(), WDDuree.MS_PAR_JOUR) : b.getLong()));
		}
		if (a instanceof WDHeure) {
			return ((WDHeure) a).plusMillisecondes(-b.getLong());
		}
		if (a instanceof WDDateHeure) {
			return ((WDDateHeure) a).plusMillisecondes(-b.getLong());
		}
		if (a instanceof WDDuree) {
			return new WDDuree(a.getLong() - b.getLong());
		}
		return calcul(a, b, '-');
	}

	/** Arithmetic on numbers: integers stay integers (except for /), a real makes a real, a numeric a numeric. */
	private static WDObjet calcul(WDObjet a, WDObjet b, char op) {
		if (a instanceof WDDuree && (op == '*' || op == '/')) {
			return new WDDuree(calcul(new WDEntier8(a.getLong()), b, op).getLong());
		}
		Number x = nombre(a), y = nombre(b);
		if ((op == '/' || op == '%') && y.doubleValue() == 0) {
			throw new WDException("Division par 0");
		}
		if (x instanceof Double || y instanceof Double) {
			double p = x.doubleValue(), q = y.doubleValue();
			switch (op) {
			case '+': return new WDReel(p + q);
			case '-': return new WDReel(p - q);
			case '*': return new WDReel(p * q);
			case '/': return new WDReel(p / q);
			default: return new WDReel(p % q);
			}
		}
		if (x instanceof BigDecimal || y instanceof BigDecimal) {
			BigDecimal p = new BigDecimal(x.toString()), q = new BigDecimal(y.toString());
			switch (op) {
			case '+': return new WDNumerique(p.add(q));
			case '-': return new WDNumerique(p.subtract(q));
			case '*': return new WDNumerique(p.multiply(q));
			case '/': return new WDNumerique(p.divide(q, 12, RoundingMode.HALF_EVEN).stripTrailingZeros());
			default: return new WDNumerique(p.remainder(q));
			}
		}
		long p = x.longValue(), q = y.longValue();
		boolean sur8 = a instanceof WDEntier8 || b instanceof WDEntier8;
		switch (op) {
		case '+': return entier(p + q, sur8);
		case '-': return entier(p - q, sur8);
		case '*': return entier(p * q, sur8);
		case '/': return new WDReel((double) p / q);
		default: return entier(p % q, sur8);
		}
	}

	/** Comparison of two values (already read with getValeur()): negative, 0 or positive. */
	private static int comparer(WDObjet a, WDObjet b, int options) {
		if (a instanceof WDBooleen || b instanceof WDBooleen) {
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		}
		if (estTemporel(a) && (b instanceof WDChaine || estTemporel(b))) {
			return a.getString().compareTo(memeType(a, b).getString());
		}
		if (estTemporel(b) && a instanceof WDChaine) {
			return memeType(b, a).getString().compareTo(b.getString());
		}
		boolean sa = a instanceof WDChaine, sb = b instanceof WDChaine;
		if ((sa && sb) || (sa && !estNombre(a.getString())) || (sb && !estNombre(b.getString()))) {
			String s = a.getString(), t = b.getString();
			if ((options & 1) != 0) {
				s = sansCasseNiAccent(s);
				t = sansCasseNiAccent(t);
			}
			return s.compareTo(t);
		}
		Number x = nombre(a), y = nombre(b);
		if (x instanceof Double || y instanceof Double) {
			return Double.compare(x.doubleValue(), y.doubleValue());
		}
		if (x instanceof BigDecimal || y instanceof BigDecimal) {
			return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString()));
		}
		return Long.compare(x.longValue(), y.longValue());
	}

	/** v converted to the type of modele (a date, a time...). */
	private static WDObjet memeType(WDObjet modele, WDObjet v) {
		try {
			WDObjet r = modele.getClass().getDeclaredConstructor().newInstance();
			r.setValeur(v);
			return r;
		}
		catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private WDException sansValeur() {
		return new WDException(getClass().getSimpleName() + " n'a pas de valeur");
	}

	private WDException proprieteInconnue(EWDPropriete propriete) {
		return new WDException("Propriété " + propriete + " indisponible pour " + getClass().getSimpleName());
	}
}
