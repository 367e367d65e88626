/*
 * Checks the first-start work of the project: which files land in the data folder and in the
 * current folder, that the version marker file stops a second launch from extracting again, and
 * that a failed extraction is logged and stops initialisation before the globals are registered
 * and the marker is written. It also ties each public vWD_ field of the project to the global
 * registered under the same name without that prefix, and checks a few starting values. Installed
 * files are compared byte for byte with the raw resources they come from.
 */
package com.sollavio.yoruba_language.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import com.sollavio.yoruba_language.R;

import fr.pcsoft.wdjava.core.WDVarNonAllouee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InitProjetTest {
	private final Context m_application = RuntimeEnvironment.getApplication();
	/**
	 * The data folder is the parent of the database file, as fRepDonnees gives it; the current
	 * folder is the files folder, as fRepEnCours gives it.
	 */
	private final File m_repDonnees = m_application.getDatabasePath("AFRICAN_LANGUAGES_TABLET.db").getParentFile();
	private final File m_repEnCours = m_application.getFilesDir();

	/**
	 * Reads a whole raw resource so an installed file can be compared with what was shipped.
	 */
	private byte[] getRessource(int idRessource) throws IOException {
		try (InputStream entree = m_application.getResources().openRawResource(idRessource)) {
			return entree.readAllBytes();
		}
	}

	@Test
	public void unPremierDemarrageInstalleLesFichiersEtEnregistreLesGlobales() throws Exception {
		Lancement.lancer();
		assertTrue(new File(m_repDonnees, "AFRICAN_LANGUAGES_TABLET.db").isFile());
		assertTrue(new File(m_repDonnees, "Existing_Version_Nigeria_app.txt").isFile());
		// Images/Yoruba_Images.txt lies in a subfolder, so the install must recreate folders as
		// well as files.
		for (String sFichier : new String[] { "Yoruba_FREE.ini", "Yoruba_PRO2.ini", "SollaVio_Icon.jpg",
				"Sollavio_Lang_App_User_Manual.pdf", "Yoruba_Audio.ini", "Yoruba_Archive.txt", "Images/Yoruba_Images.txt" }) {
			assertTrue(sFichier, new File(m_repEnCours, sFichier).isFile());
		}
		// The archive may be used during start-up but must not remain afterwards.
		assertFalse(new File(m_repEnCours, "Archive.zip").exists());
		assertArrayEquals(getRessource(R.raw.sollavio_lang_app_user_manual_5),
				Files.readAllBytes(new File(m_repEnCours, "Sollavio_Lang_App_User_Manual.pdf").toPath()));

		GWDPAFRICAN_LANGUAGES_TABLET projet = GWDPAFRICAN_LANGUAGES_TABLET.getInstance();
		int nGlobales = 0;
		// Each vWD_ field must be the very object registered under the rest of its name:
		// substring(4) drops the four-character prefix, so vWD_gsParentPath is looked up as
		// gsParentPath; get(null) requires these fields to be static.
		for (Field champ : GWDPAFRICAN_LANGUAGES_TABLET.class.getFields()) {
			if (champ.getName().startsWith("vWD_")) {
				assertSame(champ.getName(), champ.get(null), projet.getVariableGlobale(champ.getName().substring(4)));
				nGlobales++;
			}
		}
		// Exactly 39 fields carry the prefix, so adding or removing a global means changing this
		// number.
		assertEquals(39, nGlobales);
		// Values are compared through getString, so the numeric gnCopyCutMode is checked as the
		// text 3.
		assertEquals("/", projet.getVariableGlobale("gsParentPath").getString());
		assertEquals("Yes", projet.getVariableGlobale("gsYesnodialog").getString());
		assertEquals("3", projet.getVariableGlobale("gnCopyCutMode").getString());
		assertEquals("", projet.getVariableGlobale("gsCopyCutFile").getString());
		assertEquals("", projet.getVariableGlobale("gsFileList").getString());
	}

	@Test
	public void unSecondDemarrageNeReinstallePasCeQueLeMarqueurCouvre() throws Exception {
		Lancement.lancer();
		File icone = new File(m_repEnCours, "SollaVio_Icon.jpg");
		File version = new File(m_repDonnees, "Existing_Version_Nigeria_app.txt");
		assertTrue(icone.delete());
		Files.writeString(version.toPath(), "0");

		// After this launch the icon must still be missing, since the marker is present, while the
		// marker is back to the bytes of its resource, so the launch rewrites it even when its
		// content was changed to 0.
		Lancement.lancer();
		assertTrue(new File(m_repEnCours, "Yoruba_PRO2.ini").isFile());
		assertFalse(icone.exists());
		assertArrayEquals(getRessource(R.raw.existing_version_nigeria_app_13), Files.readAllBytes(version.toPath()));
	}

	@Test
	public void uneExtractionQuiEchoueEstSignaleeEtArreteLInitialisation() {
		// A folder in place of the icon file makes writing that file fail, which forces an
		// extraction failure.
		assertTrue(new File(m_repEnCours, "SollaVio_Icon.jpg").mkdirs());
		// The field is set to the unallocated value so the test can see that initialisation never
		// reached the assignment of gsParentPath.
		GWDPAFRICAN_LANGUAGES_TABLET.vWD_gsParentPath = WDVarNonAllouee.ref;

		Lancement.lancer();
		assertNull(GWDPAFRICAN_LANGUAGES_TABLET.getInstance().getVariableGlobale("gsParentPath"));
		assertSame(WDVarNonAllouee.ref, GWDPAFRICAN_LANGUAGES_TABLET.vWD_gsParentPath);
		assertFalse(new File(m_repDonnees, "Existing_Version_Nigeria_app.txt").exists());
		// The failure must be logged at ERROR level and name the file, and the launch itself must
		// not throw.
		assertTrue(ShadowLog.getLogs().stream()
				.anyMatch(journal -> journal.type == Log.ERROR && journal.msg.contains("SollaVio_Icon.jpg")));
	}
}
