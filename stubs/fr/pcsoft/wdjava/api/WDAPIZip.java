// Stand-in of the WinDev Mobile runtime: the archive functions that the project calls, done with
// java.util.zip.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDAPIZip {
	private static final Map<String, ZipFile> ms_mapArchives = new HashMap<>();

	public static void zipOuvre(WDObjet nomArchive, String sChemin) {
		try {
			// In WinDev, zipOpen returns an error code, 0 on success; this stub returns nothing
			// and signals failure by throwing a non-fatal error instead.
			ms_mapArchives.put(nomArchive.getString(), new ZipFile(sChemin));
		} catch (IOException e) {
			throw new WDErreurNonFatale("Cannot open the archive " + sChemin + ": " + e.getMessage());
		}
	}

	/**
	 * Extrait chaque fichier de l'archive, avec ses répertoires, dans le répertoire en cours.
	 */
	public static void zipExtraitTout(WDObjet nomArchive) {
		ZipFile archive = ms_mapArchives.get(nomArchive.getString());
		File repertoire = new File(WDAPIFichier.fRepEnCours().getString());
		try {
			for (ZipEntry entree : Collections.list(archive.entries())) {
				File fichier = new File(repertoire, entree.getName());
				if (entree.isDirectory()) {
					fichier.mkdirs();
					continue;
				}
				fichier.getParentFile().mkdirs();
				try (InputStream contenu = archive.getInputStream(entree)) {
					Files.copy(contenu, fichier.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
		} catch (IOException e) {
			throw new WDErreurNonFatale("Cannot extract the archive " + archive.getName() + ": " + e.getMessage());
		}
	}

	public static void zipFerme(WDObjet nomArchive) {
		try {
			ms_mapArchives.remove(nomArchive.getString()).close();
		} catch (IOException e) {
			throw new WDErreurNonFatale("Cannot close the archive: " + e.getMessage());
		}
	}
}
