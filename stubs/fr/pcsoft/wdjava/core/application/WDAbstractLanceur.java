// Stand-in of the WinDev Mobile runtime: the launcher Activity. It creates the project, shows the
// splash screen, then runs the project's start code.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class WDAbstractLanceur extends Activity {
	private WDProjet m_projet = null;

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			m_projet = getClasseProjet().getDeclaredConstructor().newInstance();
			m_projet.setActivite(this);
			afficherSplashScreen((IWDSplashScreen) Class.forName(m_projet.getPackageRacine() + ".wdgen.WDSplashScreenGen")
					.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		m_projet.declarerRessources();
		m_projet.initCollections();
		m_projet.trtInitProjet();
	}

	@Override
	protected void onDestroy() {
		m_projet.terminaisonCollections();
		super.onDestroy();
	}

	private void afficherSplashScreen(IWDSplashScreen splash) {
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		if (splash.getFondDegrade() == null) {
			vue.setBackgroundColor(getCouleurAndroid(splash.getCouleurFond()));
		}
		if (splash.getIdImageFond() != Resources.ID_NULL) {
			vue.setBackgroundResource(splash.getIdImageFond());
		}
		if (splash.getIdLogo() != Resources.ID_NULL) {
			ImageView logo = new ImageView(this);
			logo.setImageResource(splash.getIdLogo());
			vue.addView(logo);
		}
		for (int idTexte : new int[] { splash.getIdNomApplication(), splash.getIdMessageChargement(), splash.getIdInfoVersion() }) {
			if (idTexte != Resources.ID_NULL) {
				TextView libelle = new TextView(this);
				libelle.setText(idTexte);
				libelle.setTextColor(getCouleurAndroid(splash.getCouleurLibelle()));
				vue.addView(libelle);
			}
		}
		if (splash.isAvecAnimationChargement()) {
			vue.addView(new ProgressBar(this));
		}
		setContentView(vue);
	}

	/**
	 * Une couleur WinDev vaut rouge + 256 x vert + 65536 x bleu.
	 */
	private static int getCouleurAndroid(int nCouleur) {
		return Color.rgb(nCouleur & 0xFF, (nCouleur >> 8) & 0xFF, (nCouleur >> 16) & 0xFF);
	}
}
