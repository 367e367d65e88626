// Stand-in of the WinDev Mobile runtime: the database functions that the project calls, done with
// Android's SQLite. The analysis is the raw resource that getNomAnalyse() names: one CREATE TABLE
// for each data file.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public class WDAPIHF {
	// Chemin de la base de chaque connexion.
	private static final Map<String, String> ms_mapConnexions = new HashMap<>();
	// Connexion de chaque fichier de données.
	private static final Map<String, String> ms_mapFichiersConnexion = new LinkedHashMap<>();

	/**
	 * Une source relative est dans le répertoire des données.
	 */
	public static void hDecritConnexion(WDObjet nomConnexion, String sUtilisateur, String sMotDePasse, String sSource,
			String sBase, String sFournisseur, int nAcces) {
		// The user, password, base, provider and access arguments are ignored in this stub, which
		// treats the source as an SQLite file path; WinDev's HDécritConnexion uses them to choose
		// the database engine and to log in.
		File base = new File(sSource);
		if (!base.isAbsolute()) {
			base = new File(WDAPIFichier.fRepDonnees().getString(), sSource);
		}
		ms_mapConnexions.put(nomConnexion.getString(), base.getPath());
	}

	public static void hChangeConnexion(WDObjet fichiers, WDObjet nomConnexion) {
		for (String sFichier : getAnalyse().keySet()) {
			if (isDesigne(fichiers, sFichier)) {
				ms_mapFichiersConnexion.put(sFichier, nomConnexion.getString());
			}
		}
	}

	/**
	 * Crée chaque fichier de données désigné que sa base n'a pas encore.
	 */
	public static void hCreationSiInexistant(WDObjet fichiers) {
		Map<String, String> analyse = getAnalyse();
		for (Map.Entry<String, String> lien : ms_mapFichiersConnexion.entrySet()) {
			if (!isDesigne(fichiers, lien.getKey())) {
				continue;
			}
			SQLiteDatabase base = null;
			try {
				base = SQLiteDatabase.openOrCreateDatabase(ms_mapConnexions.get(lien.getValue()), null);
				try (Cursor table = base.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
						new String[] { lien.getKey() })) {
					if (!table.moveToFirst()) {
						base.execSQL(analyse.get(lien.getKey()));
					}
				}
			} catch (SQLException e) {
				throw new WDErreurNonFatale("Cannot create the data file " + lien.getKey() + ": " + e.getMessage());
			} finally {
				if (base != null) {
					base.close();
				}
			}
		}
	}

	private static boolean isDesigne(WDObjet fichiers, String sFichier) {
		return fichiers.getString().equals("*") || fichiers.getString().equals(sFichier);
	}

	/**
	 * @return L'ordre CREATE TABLE de chaque fichier de données de l'analyse, sous son nom.
	 */
	private static Map<String, String> getAnalyse() {
		Activity activite = WDAPIFichier.getActivite();
		int idAnalyse = activite.getResources().getIdentifier(WDProjet.getProjet().getNomAnalyse(), "raw",
				activite.getPackageName());
		Map<String, String> analyse = new LinkedHashMap<>();
		try (InputStream entree = activite.getResources().openRawResource(idAnalyse)) {
			for (String sOrdre : new String(entree.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
				if (!sOrdre.isBlank()) {
					analyse.put(sOrdre.trim().split("\\s+")[2], sOrdre.trim());
				}
			}
		} catch (IOException e) {
			throw new WDErreurNonFatale("Cannot read the analysis: " + e.getMessage());
		}
		return analyse;
	}
}
