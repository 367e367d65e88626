// Stand-in of the WinDev Mobile runtime: the file functions that the project calls, done with
// Android and the JDK.
package fr.pcsoft.wdjava.api;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier {
	/**
	 * Le répertoire des bases de données de l'application.
	 */
	public static WDObjet fRepDonnees() {
		File repertoire = getActivite().getDatabasePath("x").getParentFile();
		repertoire.mkdirs();
		return new WDChaineU(repertoire.getPath());
	}

	/**
	 * Le répertoire des fichiers de l'application.
	 */
	public static WDObjet fRepEnCours() {
		return new WDChaineU(getActivite().getFilesDir().getPath());
	}

	public static WDObjet fFichierExiste(String sChemin) {
		return new WDBooleen(new File(sChemin).exists());
	}

	/**
	 * @return Faux, sans erreur, quand il n'y a rien à supprimer.
	 */
	public static WDObjet fSupprime(String sChemin) {
		return new WDBooleen(new File(sChemin).delete());
	}

	/**
	 * Copie dans le fichier la ressource déclarée sous ce nom.
	 */
	public static void fExtraitRessource(String sNom, String sChemin) {
		Integer idRessource = WDProjet.getProjet().getIdRessource(sNom);
		if (idRessource == null) {
			throw new WDErreurNonFatale("Cannot extract " + sChemin + ": no resource is declared as " + sNom);
		}
		try (InputStream entree = getActivite().getResources().openRawResource(idRessource);
				OutputStream sortie = new FileOutputStream(sChemin)) {
			entree.transferTo(sortie);
		} catch (IOException e) {
			throw new WDErreurNonFatale("Cannot extract " + sChemin + ": " + e.getMessage());
		}
	}

	static Activity getActivite() {
		return WDProjet.getProjet().getActivite();
	}
}
