/*
 * Stand-in (not the real runtime): the file and directory functions, with only the members that the app
 * calls, on java.io. Texts are read and written in UTF-8; lists of files hold full paths, one a line (CR LF).
 * Options: 1 recursive (fListeFichier, fRepSupprime); fExtraitChemin 1 drive, 2 directory, 4 name, 8 extension.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class WDAPIFichier_Commun
{
	private static final int RECURSIF = 1;

	/** The file's text, "" when it cannot be read. */
	public static WDObjet fChargeTexte(String fichier) {
		try {
			return new WDChaineU(new String(Files.readAllBytes(new File(fichier).toPath()), StandardCharsets.UTF_8));
		}
		catch (IOException e) {
			return new WDChaineU("");
		}
	}

	/**
	 * 0 when the two files have the same content, 1 when they differ, -1 when one cannot be read (its callers
	 * stop on 0: a signature pad saved as blank as its reference).
	 */
	public static WDObjet fCompare(String fichier1, String fichier2) {
		try {
			return new WDEntier4(Arrays.equals(Files.readAllBytes(new File(fichier1).toPath()), Files.readAllBytes(new File(fichier2).toPath())) ? 0 : 1);
		}
		catch (IOException e) {
			return new WDEntier4(-1);
		}
	}

	/** Copies the file (into the directory when the destination ends with a separator). */
	public static WDObjet fCopieFichier(String source, String destination) {
		try {
			Files.copy(new File(source).toPath(), destination(source, destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	/** The file's last modification, AAAAMMJJHHMMSSCC, or "" when there is no such file. */
	public static WDObjet fDateHeure(String fichier, String dateHeure, int option) {
		File f = new File(fichier);
		if (!f.exists()) {
			return new WDChaineU("");
		}
		LocalDateTime d = LocalDateTime.ofInstant(Instant.ofEpochMilli(f.lastModified()), ZoneId.systemDefault());
		return new WDChaineU(d.format(DateTimeFormatter.ofPattern("uuuuMMddHHmmss")) + String.format("%02d", d.getNano() / 10000000));
	}

	/** Moves the file; a failure answers false and leaves its reason to ErreurInfo. */
	public static WDObjet fDeplaceFichier(String source, String destination) {
		try {
			Files.move(new File(source).toPath(), destination(source, destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException e) {
			return OutilsVM.echec("fDéplaceFichier: " + source + " -> " + destination + ": " + e);
		}
	}

	/** The parts of the path that the options name: 1 drive (none here), 2 directory (with its final separator), 4 name, 8 extension (with its dot). */
	public static WDObjet fExtraitChemin(String chemin, int options) {
		int sep = chemin.lastIndexOf('/');
		String nom = chemin.substring(sep + 1);
		int point = nom.lastIndexOf('.');
		StringBuilder r = new StringBuilder();
		if ((options & 2) != 0) {
			r.append(chemin, 0, sep + 1);
		}
		if ((options & 4) != 0) {
			r.append(point < 0 ? nom : nom.substring(0, point));
		}
		if ((options & 8) != 0 && point >= 0) {
			r.append(nom.substring(point));
		}
		return new WDChaineU(r.toString());
	}

	public static WDObjet fFichierExiste(String fichier) {
		return new WDBooleen(new File(fichier).isFile());
	}

	public static WDObjet fListeFichier(String chemin) {
		return fListeFichier(chemin, new WDEntier4(0));
	}

	/** The files that the path's last part (a mask with * and ?) matches, full paths, sorted by name. */
	public static WDObjet fListeFichier(String chemin, WDObjet options) {
		int sep = chemin.lastIndexOf('/');
		String masque = chemin.substring(sep + 1);
		masque = masque.isEmpty() || masque.equals("*.*") ? "*" : masque;
		Pattern p = Pattern.compile(("\\Q" + masque + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"), Pattern.CASE_INSENSITIVE);
		List<String> fichiers = new ArrayList<>();
		lister(new File(sep < 0 ? "." : chemin.substring(0, sep + 1)), p, (options.getInt() & RECURSIF) != 0, fichiers);
		return new WDChaineU(String.join("\r\n", fichiers));
	}

	/** The directory's sub-directories, full paths. */
	public static WDObjet fListeRepertoire(String repertoire) {
		List<String> liste = new ArrayList<>();
		for (File f : contenu(new File(repertoire))) {
			if (f.isDirectory()) {
				liste.add(f.getPath());
			}
		}
		return new WDChaineU(String.join("\r\n", liste));
	}

	/** Creates the directory and its parents; true when it exists afterwards. */
	public static WDObjet fRepCree(String repertoire) {
		File f = new File(repertoire);
		f.mkdirs();
		return new WDBooleen(f.isDirectory());
	}

	/** The app's directory. */
	public static WDObjet fRepExe() {
		return new WDChaineU(WDCollProcAndroid.getContexteApplication().getApplicationInfo().dataDir);
	}

	/** Removes the directory: an empty one, or with its content when the option has 1 (recursive). */
	public static WDObjet fRepSupprime(String repertoire, int options) {
		File f = new File(repertoire);
		if ((options & RECURSIF) != 0) {
			supprimerContenu(f);
		}
		return new WDBooleen(f.isDirectory() && f.delete());
	}

	public static WDObjet fRepertoireExiste(String repertoire) {
		return new WDBooleen(new File(repertoire).isDirectory());
	}

	/** Writes the text (a buffer's bytes as they are) to the file, which it replaces. */
	public static WDObjet fSauveTexte(String fichier, WDObjet texte) {
		try {
			Files.write(new File(fichier).toPath(), texte.getDonneeBinaire());
			return new WDBooleen(true);
		}
		catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	public static WDObjet fSep() {
		return new WDChaineU("/");
	}

	public static WDObjet fSupprime(String fichier) {
		return new WDBooleen(new File(fichier).isFile() && new File(fichier).delete());
	}

	/** The option (8: also a read-only file) changes nothing here. */
	public static WDObjet fSupprime(String fichier, int options) {
		return fSupprime(fichier);
	}

	/** The file's size in bytes, -1 when there is no such file. */
	public static WDObjet fTaille(WDObjet fichier) {
		File f = new File(fichier.getString());
		return new WDEntier8(f.isFile() ? f.length() : -1);
	}

	private static File destination(String source, String destination) {
		return destination.endsWith("/") ? new File(destination, new File(source).getName()) : new File(destination);
	}

	private static File[] contenu(File repertoire) {
		File[] fichiers = repertoire.listFiles();
		fichiers = fichiers == null ? new File[0] : fichiers;
		Arrays.sort(fichiers);
		return fichiers;
	}

	private static void lister(File repertoire, Pattern masque, boolean recursif, List<String> fichiers) {
		for (File f : contenu(repertoire)) {
			if (f.isFile() && masque.matcher(f.getName()).matches()) {
				fichiers.add(f.getPath());
			}
			else if (f.isDirectory() && recursif) {
				lister(f, masque, true, fichiers);
			}
		}
	}

	private static void supprimerContenu(File repertoire) {
		for (File f : contenu(repertoire)) {
			if (f.isDirectory()) {
				supprimerContenu(f);
			}
			f.delete();
		}
	}
}
