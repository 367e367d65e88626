// Stand-in of the WinDev Mobile runtime: what the launcher reads to show the splash screen.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen {
	int getCouleurFond();

	int getCouleurLibelle();

	int getIdImageFond();

	int getIdInfoVersion();

	int getIdLogo();

	int getIdMessageChargement();

	int getIdNomApplication();

	int getModeAffichageImageFond();

	boolean isAvecAnimationChargement();

	IWDDegrade getFondDegrade();
}
