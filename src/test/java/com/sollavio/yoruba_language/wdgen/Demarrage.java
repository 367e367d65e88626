/*
 * Launches the app the way the device would and prints what the launch left behind: the files
 * under the data and current folders, the row count of every table in AFRICAN_LANGUAGES_TABLET.db,
 * three project globals, and the splash screen's background colour and texts. It asserts nothing,
 * so it fails only when a step throws, such as a global that is not registered or a splash view of
 * another type. The activity is destroyed at the end, taking it through onDestroy.
 */
package com.sollavio.yoruba_language.wdgen;

import android.app.Activity;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command (mvn -q test -Dtest=Demarrage): launches the app as Android does and
 * prints what the launch left. An example, not a test: Surefire's default patterns leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage {
	@Test
	public void demarrer() {
		ActivityController<? extends Activity> lanceur = Lancement.lancer();
		Activity activite = lanceur.get();
		// Its parent is the data folder that fRepDonnees also gives.
		File base = activite.getDatabasePath("AFRICAN_LANGUAGES_TABLET.db");
		afficherRepertoire("Data folder", base.getParentFile(), "");
		afficherRepertoire("Current folder", activite.getFilesDir(), "");

		System.out.println("Data files of " + base.getName() + ":");
		// android_metadata is the table Android's SQLite adds by itself, so only the app's own
		// tables are listed.
		try (SQLiteDatabase bd = SQLiteDatabase.openDatabase(base.getPath(), null, SQLiteDatabase.OPEN_READONLY);
				Cursor tables = bd.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name <> 'android_metadata'", null)) {
			while (tables.moveToNext()) {
				System.out.println("  " + tables.getString(0) + ": " + DatabaseUtils.queryNumEntries(bd, tables.getString(0)) + " rows");
			}
		}

		GWDPAFRICAN_LANGUAGES_TABLET projet = GWDPAFRICAN_LANGUAGES_TABLET.getInstance();
		for (String sGlobale : new String[] { "gsParentPath", "gsYesnodialog", "gnCopyCutMode" }) {
			// getVariableGlobale gives null for a name never registered, so a renamed global makes
			// this line throw.
			System.out.println("Global " + sGlobale + " = " + projet.getVariableGlobale(sGlobale).getString());
		}

		// The content view's first child is the layout the launcher set as the splash screen.
		ViewGroup splash = (ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
		// Masking with 0xFFFFFF drops the alpha byte, so opaque cyan prints as #00FFFF rather than
		// #FF00FFFF.
		System.out.printf("Splash screen: background #%06X%n", ((ColorDrawable) splash.getBackground()).getColor() & 0xFFFFFF);
		for (int i = 0; i < splash.getChildCount(); i++) {
			// Only the texts are printed; the logo image and progress bar are passed over.
			if (splash.getChildAt(i) instanceof TextView) {
				System.out.println("  text: " + ((TextView) splash.getChildAt(i)).getText());
			}
		}
		lanceur.destroy();
	}

	/**
	 * The title line is printed only on the outer call; recursive calls pass an empty title and a
	 * longer prefix, so a file in Images shows as Images/Yoruba_Images.txt.
	 */
	private static void afficherRepertoire(String sTitre, File repertoire, String sPrefixe) {
		if (!sTitre.isEmpty()) {
			System.out.println(sTitre + ": " + repertoire);
		}
		// listFiles gives null for a path that is not a folder, so both folders must exist when
		// this runs.
		for (File fichier : repertoire.listFiles()) {
			if (fichier.isDirectory()) {
				afficherRepertoire("", fichier, sPrefixe + fichier.getName() + "/");
			} else {
				System.out.println("  " + sPrefixe + fichier.getName() + " (" + fichier.length() + " bytes)");
			}
		}
	}
}
