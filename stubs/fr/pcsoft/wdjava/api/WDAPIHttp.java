/*
 * Stand-in (not the real runtime): the HTTP functions, with Java's HttpURLConnection. Every address goes to
 * this machine (net.ServeurLocal.url: the setting's host and HTTP port, then the address's path; a hidden
 * address becomes the path whole). The result of the last request of a thread is read by HTTPDonneResultat.
 * A form is sent as multipart/form-data, its files as parts. The download procedure of an httpRequête is
 * called as FTP's (WDAPIFtp).
 */
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.net.io.Util;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.ServeurLocal;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;

public class WDAPIHttp
{
	private static final Map<String, List<String[]>> formulaires = new ConcurrentHashMap<>();
	private static final ThreadLocal<byte[]> resultat = ThreadLocal.withInitial(() -> new byte[0]);
	private static volatile int timeout = 20000;

	public static void HTTPTimeout(WDObjet duree) {
		timeout = (int) duree.getLong();
	}

	/** A GET; true when the server answered, whatever its status. */
	public static WDObjet HTTPRequete(String adresse) {
		return new WDBooleen(envoyer(adresse, null, null, timeout, timeout, null, null).getProp(EWDPropriete.PROP_CODEETAT).getInt() != 0);
	}

	public static WDObjet HTTPDonneResultat() {
		return new WDBuffer(resultat.get());
	}

	public static void HTTPCreeFormulaire(String formulaire) {
		formulaires.put(formulaire, new ArrayList<>());
	}

	public static void HTTPAjouteFichier(String formulaire, String champ, String fichier) {
		formulaires.get(formulaire).add(new String[] {champ, fichier});
	}

	public static WDObjet HTTPEnvoieFormulaire(String formulaire, String adresse) {
		String limite = "----ideoo" + System.nanoTime();
		ByteArrayOutputStream corps = new ByteArrayOutputStream();
		try {
			for (String[] partie : formulaires.remove(formulaire)) {
				File fichier = new File(partie[1]);
				corps.write(("--" + limite + "\r\nContent-Disposition: form-data; name=\"" + partie[0] + "\"; filename=\"" + fichier.getName()
						+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
				corps.write(Files.readAllBytes(fichier.toPath()));
				corps.write("\r\n".getBytes(StandardCharsets.UTF_8));
			}
			corps.write(("--" + limite + "--\r\n").getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e) {
			return OutilsVM.echec("HTTP: " + e.getMessage());
		}
		WDHTTPReponse reponse = envoyer(adresse, corps.toByteArray(), "multipart/form-data; boundary=" + limite, timeout, timeout, null, null);
		return new WDBooleen(reponse.getProp(EWDPropriete.PROP_CODEETAT).getInt() != 0);
	}

	/**
	 * Sends an httpRequête; its content goes to its Destination file when it has one, and the procedure of its
	 * AvancementTéléchargement is called every Fréquence bytes received.
	 */
	public static WDObjet HTTPEnvoie(WDObjet requete) {
		String destination = requete.getProp(EWDPropriete.PROP_DESTINATION).getString();
		WDObjet avancement = requete.getProp(EWDPropriete.PROP_AVANCEMENTTELECHARGEMENT);
		return envoyer(requete.getProp(EWDPropriete.PROP_URL).getString(), null, null, delai(requete, EWDPropriete.PROP_TIMEOUTCONNEXION),
				delai(requete, EWDPropriete.PROP_DUREENONREPONSE), destination.isEmpty() ? null : new File(destination), avancement);
	}

	private static int delai(WDObjet requete, EWDPropriete propriete) {
		String duree = requete.getProp(propriete).getString();
		return duree.isEmpty() ? timeout : (int) requete.getProp(propriete).getLong();
	}

	/** A GET (corps null) or a POST; status 0 when the server could not be reached (the error is recorded). */
	private static WDHTTPReponse envoyer(String adresse, byte[] corps, String typeContenu, int timeoutConnexion, int timeoutLecture, File destination, WDObjet avancement) {
		resultat.set(new byte[0]);
		try {
			HttpURLConnection connexion = (HttpURLConnection) new URL(ServeurLocal.url(adresse)).openConnection();
			connexion.setConnectTimeout(timeoutConnexion);
			connexion.setReadTimeout(timeoutLecture);
			if (corps != null) {
				connexion.setDoOutput(true);
				connexion.setRequestProperty("Content-Type", typeContenu);
				try (OutputStream sortie = connexion.getOutputStream()) {
					sortie.write(corps);
				}
			}
			int code = connexion.getResponseCode();
			InputStream entree = code >= 400 ? connexion.getErrorStream() : connexion.getInputStream();
			ByteArrayOutputStream lu = new ByteArrayOutputStream();
			if (entree != null) {
				int frequence = avancement == null ? 0 : avancement.getProp(EWDPropriete.PROP_FREQUENCE).getInt();
				Util.copyStream(entree, lu, frequence > 0 ? frequence : 8192, connexion.getContentLengthLong(),
						WDAPIFtp.avancement(avancement == null ? "" : avancement.getProp(EWDPropriete.PROP_PROCEDURE).getString(), connexion.getContentLengthLong()));
			}
			byte[] contenu = lu.toByteArray();
			connexion.disconnect();
			if (destination != null && code < 400) {
				Files.write(destination.toPath(), contenu);
			}
			resultat.set(contenu);
			return new WDHTTPReponse(code, contenu);
		}
		catch (IOException e) {
			OutilsVM.echec("HTTP: " + e.getMessage());
			return new WDHTTPReponse();
		}
	}
}
