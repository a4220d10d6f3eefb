/*
 * Stand-in (not the real runtime): the FTP functions, with Apache Commons Net. The server that the code names
 * (address, port, hidden account) is replaced by this machine's (see net.ServeurLocal, which starts it). A
 * function that fails records the error (ErreurInfo) and returns -1 or false. Paths are read from the server's
 * root, as the hidden ones of the code are written. The procedure given to
 * ftpEnvoie and ftpRecupere ("FEN_X.Procedure") is called with the total size and the size already sent.
 */
package fr.pcsoft.wdjava.api;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.io.CopyStreamAdapter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.net.ServeurLocal;

public class WDAPIFtp
{
	private static final Map<Integer, FTPClient> connexions = new ConcurrentHashMap<>();
	private static final AtomicInteger dernierId = new AtomicInteger();

	/** The connection's id, or -1. The address, port and account given are replaced by the setting's. */
	public static WDObjet ftpConnecte(String adresse, String utilisateur, String motDePasse, int port, int modePassif) {
		ServeurLocal.demarrer();
		FTPClient client = new FTPClient();
		try {
			client.connect(ServeurLocal.hote(), ServeurLocal.port(ServeurLocal.FTP));
			if (!client.login(ServeurLocal.compte(), ServeurLocal.motDePasse())) {
				client.disconnect();
				return echec(-1, "Connexion FTP refusée: " + client.getReplyString());
			}
			if (modePassif != 0) {
				client.enterLocalPassiveMode();
			}
			client.setFileType(FTP.BINARY_FILE_TYPE);
		}
		catch (IOException e) {
			return echec(-1, "Connexion FTP impossible: " + e.getMessage());
		}
		int id = dernierId.incrementAndGet();
		connexions.put(id, client);
		return new WDEntier4(id);
	}

	public static WDObjet ftpDeconnecte(int id) {
		FTPClient client = connexions.remove(id);
		try {
			if (client != null) {
				client.logout();
				client.disconnect();
			}
		}
		catch (IOException e) {
			return echec(0, e.getMessage());
		}
		return new WDBooleen(client != null);
	}

	public static WDObjet ftpRepEnCours(int id, String repertoire) {
		try {
			return reussite(connexions.get(id).changeWorkingDirectory(chemin(repertoire)), id);
		}
		catch (IOException e) {
			return echec(0, e.getMessage());
		}
	}

	public static WDObjet ftpFichierExiste(int id, String fichier) {
		try {
			return new WDBooleen(connexions.get(id).listFiles(chemin(fichier)).length > 0);
		}
		catch (IOException e) {
			return echec(0, e.getMessage());
		}
	}

	/** The file's size in bytes, -1 when it is missing. */
	public static WDObjet ftpTaille(int id, String fichier) {
		try {
			String taille = connexions.get(id).getSize(chemin(fichier));
			return taille == null ? echec(-1, connexions.get(id).getReplyString()) : new WDEntier8(Long.parseLong(taille.trim()));
		}
		catch (IOException e) {
			return echec(-1, e.getMessage());
		}
	}

	public static WDObjet ftpEnvoie(int id, String fichierLocal, String fichierDistant, WDObjet procedure) {
		FTPClient client = connexions.get(id);
		java.io.File fichier = new java.io.File(fichierLocal);
		client.setCopyStreamListener(avancement(procedure.getString(), fichier.length()));
		try (InputStream entree = new FileInputStream(fichier)) {
			return reussite(client.storeFile(chemin(fichierDistant), entree), id);
		}
		catch (IOException e) {
			return echec(0, e.getMessage());
		}
	}

	public static WDObjet ftpRecupere(int id, String fichierDistant, String fichierLocal, WDObjet procedure) {
		FTPClient client = connexions.get(id);
		try {
			String taille = client.getSize(chemin(fichierDistant));
			client.setCopyStreamListener(avancement(procedure.getString(), taille == null ? -1 : Long.parseLong(taille.trim())));
			boolean ok;
			try (OutputStream sortie = new FileOutputStream(fichierLocal)) {
				ok = client.retrieveFile(chemin(fichierDistant), sortie);
			}
			if (!ok) {
				new java.io.File(fichierLocal).delete();
			}
			return reussite(ok, id);
		}
		catch (IOException e) {
			return echec(0, e.getMessage());
		}
	}

	private static String chemin(String chemin) {
		return chemin.startsWith("/") ? chemin : "/" + chemin;
	}

	private static WDObjet reussite(boolean ok, int id) {
		return ok ? new WDBooleen(true) : echec(0, connexions.get(id).getReplyString());
	}

	/** Records the error for ErreurInfo; 0 gives false, -1 gives -1. */
	private static WDObjet echec(int valeur, String message) {
		WDObjet faux = OutilsVM.echec(message == null ? "Erreur FTP" : message.trim());
		return valeur == 0 ? faux : new WDEntier4(valeur);
	}

	/** Calls the procedure "FEN_X.Procedure" (none when empty) with the total size and the size done. */
	static CopyStreamAdapter avancement(String procedure, long total) {
		CopyStreamAdapter ecouteur = new CopyStreamAdapter();
		if (!procedure.isEmpty()) {
			ecouteur.addCopyStreamListener(new CopyStreamAdapter() {
				@Override
				public void bytesTransferred(long totalFait, int octets, long taille) {
					OutilsVM.procedure(new WDChaineU(procedure), new WDEntier8(total), new WDEntier8(totalFait)).run();
				}
			});
		}
		return ecouteur;
	}
}
