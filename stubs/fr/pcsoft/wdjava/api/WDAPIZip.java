/*
 * Stand-in (not the real runtime): the zip archive functions, with only the members that the app calls, on
 * java.util.zip. An archive is known by the name that zipCree gives it until zipFerme; the functions answer 0
 * when they succeed, otherwise an error code that zipMsgErreur explains.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIZip
{
	private static final int ARCHIVE_INCONNUE = 1;
	private static final int FICHIER_INCONNU = 2;
	private static final int ERREUR_ECRITURE = 3;

	private static final Map<String, ZipOutputStream> archives = new HashMap<>();

	/** Adds the file under its name (the option, 0, keeps no directory). */
	public static WDObjet zipAjouteFichier(WDObjet archive, WDObjet fichier, WDObjet option) {
		File f = new File(fichier.getString());
		return new WDEntier4(ajouter(archive.getString(), f, f.getName()));
	}

	/** Adds the directory's files, with their paths from the directory's own name when avecChemin is true. */
	public static WDObjet zipAjouteRepertoire(WDObjet archive, String repertoire, boolean avecChemin) {
		File rep = new File(repertoire);
		if (!archives.containsKey(archive.getString()) || !rep.isDirectory()) {
			return new WDEntier4(archives.containsKey(archive.getString()) ? FICHIER_INCONNU : ARCHIVE_INCONNUE);
		}
		return new WDEntier4(ajouterRepertoire(archive.getString(), rep, avecChemin ? rep.getName() + "/" : ""));
	}

	public static WDObjet zipCree(WDObjet archive, String fichier) {
		try {
			archives.put(archive.getString(), new ZipOutputStream(new FileOutputStream(fichier)));
			return new WDEntier4(0);
		}
		catch (IOException e) {
			return new WDEntier4(ERREUR_ECRITURE);
		}
	}

	/** Writes the end of the archive and forgets it. */
	public static WDObjet zipFerme(WDObjet archive) {
		ZipOutputStream zip = archives.remove(archive.getString());
		if (zip == null) {
			return new WDEntier4(ARCHIVE_INCONNUE);
		}
		try {
			zip.close();
			return new WDEntier4(0);
		}
		catch (IOException e) {
			return new WDEntier4(ERREUR_ECRITURE);
		}
	}

	public static WDObjet zipMsgErreur(int code) {
		switch (code) {
		case 0: return new WDChaineU("");
		case ARCHIVE_INCONNUE: return new WDChaineU("Archive inconnue : elle n'a pas été créée ou est déjà fermée.");
		case FICHIER_INCONNU: return new WDChaineU("Fichier ou répertoire introuvable.");
		default: return new WDChaineU("Erreur d'écriture de l'archive.");
		}
	}

	private static int ajouterRepertoire(String archive, File repertoire, String chemin) {
		File[] fichiers = repertoire.listFiles();
		for (File f : fichiers == null ? new File[0] : fichiers) {
			int erreur = f.isDirectory() ? ajouterRepertoire(archive, f, chemin + f.getName() + "/") : ajouter(archive, f, chemin + f.getName());
			if (erreur != 0) {
				return erreur;
			}
		}
		return 0;
	}

	private static int ajouter(String archive, File fichier, String nom) {
		ZipOutputStream zip = archives.get(archive);
		if (zip == null) {
			return ARCHIVE_INCONNUE;
		}
		if (!fichier.isFile()) {
			return FICHIER_INCONNU;
		}
		try {
			zip.putNextEntry(new ZipEntry(nom));
			Files.copy(fichier.toPath(), zip);
			zip.closeEntry();
			return 0;
		}
		catch (IOException e) {
			return ERREUR_ECRITURE;
		}
	}
}
