/*
 * Stand-in (not the real runtime): the INI file functions, with only the members that the app calls. The file
 * holds [section] lines followed by key=value lines (UTF-8, CR LF); sections and keys match without case.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIReg
{
	public static WDObjet iniEcrit(WDObjet section, WDObjet cle, WDObjet valeur, String fichier) {
		return iniEcrit(section.getString(), cle, valeur, fichier);
	}

	/** Writes the key's value in the section, which it creates at the end of the file when missing. */
	public static WDObjet iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier) {
		List<String> lignes = lire(fichier);
		String ligne = cle.getString() + "=" + valeur.getString();
		int debut = debutSection(lignes, section);
		if (debut < 0) {
			lignes.add("[" + section + "]");
			lignes.add(ligne);
		}
		else {
			int fin = finSection(lignes, debut);
			int i = ligneCle(lignes, debut, fin, cle.getString());
			if (i < 0) {
				while (fin > debut && lignes.get(fin - 1).trim().isEmpty()) {
					fin--;
				}
				lignes.add(fin, ligne);
			}
			else {
				lignes.set(i, ligne);
			}
		}
		try {
			Files.write(new File(fichier).toPath(), (String.join("\r\n", lignes) + "\r\n").getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		}
		catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	public static WDObjet iniLit(WDObjet section, WDObjet cle, String defaut, String fichier) {
		return iniLit(section.getString(), cle.getString(), defaut, fichier);
	}

	/** The key's value in the section, or the default when the file, the section or the key is missing. */
	public static WDObjet iniLit(String section, String cle, String defaut, String fichier) {
		List<String> lignes = lire(fichier);
		int debut = debutSection(lignes, section);
		int i = debut < 0 ? -1 : ligneCle(lignes, debut, finSection(lignes, debut), cle);
		return new WDChaineU(i < 0 ? defaut : lignes.get(i).substring(lignes.get(i).indexOf('=') + 1));
	}

	private static List<String> lire(String fichier) {
		try {
			String texte = new String(Files.readAllBytes(new File(fichier).toPath()), StandardCharsets.UTF_8);
			return new ArrayList<>(Arrays.asList(texte.isEmpty() ? new String[0] : texte.split("\r?\n")));
		}
		catch (IOException e) {
			return new ArrayList<>();
		}
	}

	/** The line after the section's header, or -1. */
	private static int debutSection(List<String> lignes, String section) {
		for (int i = 0; i < lignes.size(); i++) {
			if (lignes.get(i).trim().equalsIgnoreCase("[" + section + "]")) {
				return i + 1;
			}
		}
		return -1;
	}

	/** The line of the next section's header, or the end. */
	private static int finSection(List<String> lignes, int debut) {
		int fin = debut;
		while (fin < lignes.size() && !lignes.get(fin).trim().startsWith("[")) {
			fin++;
		}
		return fin;
	}

	private static int ligneCle(List<String> lignes, int debut, int fin, String cle) {
		for (int i = debut; i < fin; i++) {
			int egal = lignes.get(i).indexOf('=');
			if (egal > 0 && lignes.get(i).substring(0, egal).trim().equalsIgnoreCase(cle)) {
				return i;
			}
		}
		return -1;
	}
}
