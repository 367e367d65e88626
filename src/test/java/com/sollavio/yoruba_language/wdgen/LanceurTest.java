/*
 * Checks what a launch sets up: the project singleton bound to the launcher activity with its
 * globals, the splash screen built as a vertical layout of logo, name, message and progress bar in
 * the expected colours, and the fifteen registered windows. Every test launches through
 * Lancement.lancer. The window test calls each getter once, by reflection, so a window registered
 * without a public getter of the matching name makes it fail.
 */
package com.sollavio.yoruba_language.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sollavio.yoruba_language.R;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.WDFenetre;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LanceurTest {
	@Test
	public void leLancementCreeLeProjetEtAfficheLeSplashScreen() {
		ActivityController<? extends Activity> lanceur = Lancement.lancer();
		GWDPAFRICAN_LANGUAGES_TABLET projet = GWDPAFRICAN_LANGUAGES_TABLET.getInstance();
		// WDProjet.getProjet gives the last project built, so getInstance must return the one the
		// launcher created.
		assertSame(projet, WDProjet.getProjet());
		assertSame(lanceur.get(), projet.getActivite());
		assertEquals("Yes", projet.getVariableGlobale("gsYesnodialog").getString());

		ViewGroup splash = (ViewGroup) ((ViewGroup) lanceur.get().findViewById(android.R.id.content)).getChildAt(0);
		// The launcher converts a WinDev colour value, where 16776960 = 255 × 256 + 255 × 65536
		// gives rgb(0, 255, 255).
		assertEquals(Color.rgb(0, 255, 255), ((ColorDrawable) splash.getBackground()).getColor());
		// Four children means logo, two texts and a progress bar with no version text, since the
		// launcher adds no text whose id is ID_NULL.
		assertEquals(4, splash.getChildCount());
		assertTrue(splash.getChildAt(0) instanceof ImageView);
		TextView nom = (TextView) splash.getChildAt(1);
		TextView message = (TextView) splash.getChildAt(2);
		assertEquals(lanceur.get().getString(R.string.splashscreen_title), nom.getText().toString());
		assertEquals(lanceur.get().getString(R.string.splashscreen_message), message.getText().toString());
		// Both texts share the one label colour; 0x656565 has equal red and blue bytes, so it
		// reads the same before and after conversion.
		assertEquals(Color.rgb(0x65, 0x65, 0x65), nom.getCurrentTextColor());
		assertEquals(Color.rgb(0x65, 0x65, 0x65), message.getCurrentTextColor());
		assertTrue(splash.getChildAt(3) instanceof ProgressBar);
		// Destroying the activity runs onDestroy before the next test.
		lanceur.destroy();
	}

	@Test
	public void chaqueGetterRendLaFenetreEnregistreeOuverte() throws Exception {
		Lancement.lancer();
		GWDPAFRICAN_LANGUAGES_TABLET projet = GWDPAFRICAN_LANGUAGES_TABLET.getInstance();
		// ajouterFenetreInterne records nothing, so IW_InfoLeft is not among these and is checked
		// apart below.
		assertEquals(15, projet.getFenetres().size());
		for (Map.Entry<String, WDFenetre> fenetre : projet.getFenetres().entrySet()) {
			// No window is open before its getter is first called.
			assertFalse(fenetre.getKey(), fenetre.getValue().isOuverte());
			// A window registered as WIN_About, for instance, needs a public getWIN_About that
			// returns that same object and leaves it open.
			assertSame(fenetre.getValue(), projet.getClass().getMethod("get" + fenetre.getKey()).invoke(projet));
			assertTrue(fenetre.getKey(), fenetre.getValue().isOuverte());
		}
		// The internal window's field and its getter must give the same object.
		assertSame(projet.mWD_IW_InfoLeft, projet.getIW_InfoLeft());
	}
}
