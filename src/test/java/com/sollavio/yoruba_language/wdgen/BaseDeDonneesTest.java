/*
 * Checks what a launch leaves in AFRICAN_LANGUAGES_TABLET.db. On a device the shipped database is
 * installed once and then kept with later changes, while on an emulator an empty data file is
 * created instead. The project's WDR queries must also run as plain SQLite against that file. Each
 * test starts the app through Lancement.lancer and then reads the file directly, so it checks what
 * is on disk rather than what the project holds in memory.
 */
package com.sollavio.yoruba_language.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class BaseDeDonneesTest {
	/**
	 * Same folder that fRepDonnees gives, so this is the file the data functions work on.
	 */
	private final File m_base = RuntimeEnvironment.getApplication().getDatabasePath("AFRICAN_LANGUAGES_TABLET.db");

	/**
	 * Opens read-only and closes the connection before returning the count.
	 */
	private long getNombreEnregistrements() {
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(m_base.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
			return DatabaseUtils.queryNumEntries(base, "YORUBA_DATA");
		}
	}

	@Test
	public void surUnAppareilLaBaseLivreeEstInstalleePuisGardee() {
		Lancement.lancer();
		assertEquals(9, getNombreEnregistrements());
		// Writes with a separate connection that is closed before the next launch.
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(m_base.getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
			base.execSQL("INSERT INTO YORUBA_DATA (EnglishID, English, Yoruba, Category) VALUES (?, ?, ?, ?)",
					new Object[] { "10", "Water", "Omi", "Nature" });
		}

		// The second launch must not reinstall the shipped file: the row inserted in between
		// survives, taking the count from 9 to 10.
		Lancement.lancer();
		assertEquals(10, getNombreEnregistrements());
	}

	@Test
	public void surUnEmulateurLeFichierDeDonneesEstCreeVide() {
		// This fingerprint starts with "generic", which is what enModeEmulateurAndroid looks for,
		// so the launch takes its emulator path.
		ShadowBuild.setFingerprint("generic/sdk_gphone64_x86_64/emu64x:14/UE1A.230829.036/10830151:user/release-keys");
		Lancement.lancer();
		assertTrue(m_base.isFile());
		// queryNumEntries throws on a missing table, so this also requires YORUBA_DATA to exist,
		// only with no row.
		assertEquals(0, getNombreEnregistrements());
	}

	@Test
	public void lesRequetesWDRPortentSurLeFichierDeDonnees() {
		Lancement.lancer();
		GWDPAFRICAN_LANGUAGES_TABLET projet = GWDPAFRICAN_LANGUAGES_TABLET.getInstance();
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(m_base.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
			StringBuilder categories = new StringBuilder();
			// The SQL is taken from the query the project registered, so the test fails if that
			// text stops matching the file's columns.
			try (Cursor resultat = base.rawQuery(projet.getRequeteWDR("QRY_Distinct_Cat").getCodeSQL(), null)) {
				while (resultat.moveToNext()) {
					categories.append(resultat.getString(0)).append(' ');
				}
			}
			// Each category is followed by one space in query order, so the expected string also
			// checks the sort.
			assertEquals("Family Greetings Numbers ", categories.toString());
			// The single ? of QRY_CAT1 is bound to Numbers; the first row, by EnglishID, must hold
			// this Yoruba value.
			try (Cursor resultat = base.rawQuery(projet.getRequeteWDR("QRY_CAT1").getCodeSQL(), new String[] { "Numbers" })) {
				assertEquals(3, resultat.getCount());
				resultat.moveToFirst();
				assertEquals("Ọ̀kan", resultat.getString(resultat.getColumnIndexOrThrow("Yoruba")));
			}
		}
	}
}
