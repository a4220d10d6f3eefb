/*
 * Stand-in (not the real runtime): where the app's servers are. Every address that the code names (HTTP, FTP,
 * mail; in clear, hidden or in undecrypted credentials) goes to this machine through one setting, the system
 * property ideoo.serveur: "[account:password@]host[:base]", by default "ideoo:ideoo@127.0.0.1:3000". Each
 * protocol answers on that host at the base port plus its usual port: HTTP +80, FTP +21, SMTP +25, IMAP +143.
 * The account signs in to FTP and IMAP and sends the mail.
 * demarrer() starts there, once, the FTP server (Apache FtpServer: the account, files under a temporary
 * folder) and the mail server (GreenMail: SMTP and IMAP, the account's box is account@host).
 */
package fr.pcsoft.wdjava.net;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import android.util.Log;

import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.UserFactory;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

public final class ServeurLocal
{
	public static final int HTTP = 80;
	public static final int FTP = 21;
	public static final int SMTP = 25;
	public static final int IMAP = 143;

	private static String reglageDemarre;
	private static org.apache.ftpserver.FtpServer ftp;
	private static File racineFtp;
	private static GreenMail mail;

	private ServeurLocal() {
	}

	private static String reglage() {
		return System.getProperty("ideoo.serveur", "ideoo:ideoo@127.0.0.1:3000");
	}

	private static String adresse() {
		String s = reglage();
		return s.substring(s.lastIndexOf('@') + 1);
	}

	public static String hote() {
		String s = adresse();
		return s.contains(":") ? s.substring(0, s.lastIndexOf(':')) : s;
	}

	/** The port of a protocol: the base plus its usual port. */
	public static int port(int service) {
		String s = adresse();
		return (s.contains(":") ? Integer.parseInt(s.substring(s.lastIndexOf(':') + 1)) : 0) + service;
	}

	private static String[] identite() {
		String s = reglage();
		return (s.contains("@") ? s.substring(0, s.lastIndexOf('@')) + ":" : "::").split(":", -1);
	}

	public static String compte() {
		return identite()[0];
	}

	public static String motDePasse() {
		return identite()[1];
	}

	/** The address of the account's mail box. */
	public static String email() {
		return compte() + "@" + hote();
	}

	/** An address of the code as it goes to this machine: http://host:port/ then its path (a hidden one whole). */
	public static String url(String adresse) {
		String chemin = adresse.contains("://") ? adresse.replaceFirst("^[A-Za-z]+://[^/?]*", "") : "/" + adresse;
		return "http://" + hote() + ":" + port(HTTP) + (chemin.startsWith("/") ? "" : "/") + chemin.replace(" ", "%20");
	}

	/**
	 * Starts the FTP and mail servers on this machine if they are not running yet for the current setting (a new
	 * setting stops the servers of the old one). When a port is taken (the servers of another run), the clients
	 * use what answers there.
	 */
	public static synchronized void demarrer() {
		if (reglage().equals(reglageDemarre)) {
			return;
		}
		if (ftp != null) {
			ftp.stop();
		}
		if (mail != null) {
			mail.stop();
		}
		reglageDemarre = reglage();
		try {
			racineFtp = Files.createTempDirectory("ideoo-ftp").toFile();
			FtpServerFactory fabrique = new FtpServerFactory();
			ListenerFactory ecoute = new ListenerFactory();
			ecoute.setServerAddress(hote());
			ecoute.setPort(port(FTP));
			fabrique.addListener("default", ecoute.createListener());
			UserManager comptes = new PropertiesUserManagerFactory().createUserManager();
			UserFactory compte = new UserFactory();
			compte.setName(compte());
			compte.setPassword(motDePasse());
			compte.setHomeDirectory(racineFtp.getPath());
			compte.setAuthorities(List.of(new WritePermission()));
			comptes.save(compte.createUser());
			fabrique.setUserManager(comptes);
			ftp = fabrique.createServer();
			ftp.start();
			mail = new GreenMail(new ServerSetup[] {new ServerSetup(port(SMTP), hote(), ServerSetup.PROTOCOL_SMTP), new ServerSetup(port(IMAP), hote(), ServerSetup.PROTOCOL_IMAP)});
			mail.start();
			mail.setUser(email(), compte(), motDePasse());
		}
		catch (IOException | FtpException | RuntimeException e) {
			Log.w("ServeurLocal", "Serveurs locaux non démarrés: " + e.getMessage(), e);
		}
	}

	/** The folder that the FTP server serves. */
	public static File racineFtp() {
		demarrer();
		return racineFtp;
	}

	public static GreenMail mail() {
		demarrer();
		return mail;
	}
}
