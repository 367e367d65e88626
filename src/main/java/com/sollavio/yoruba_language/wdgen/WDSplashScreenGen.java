/*
 * Supplies fixed splash-screen settings through the framework's IWDSplashScreen interface: two
 * colors, a logo drawable, title and loading-message strings and a loading animation, with no
 * background image, version info or gradient.
 */
package com.sollavio.yoruba_language.wdgen;

import android.content.res.Resources;

import com.sollavio.yoruba_language.R;

public class WDSplashScreenGen implements
		fr.pcsoft.wdjava.core.application.IWDSplashScreen {

	@Override
	public int getCouleurFond() { 
		return 16776960;
	}

	@Override
	public int getCouleurLibelle() {
		return 6645093;
	}

	@Override
	public int getIdImageFond() {
		// Resources.ID_NULL is Android's value for "no resource", so no background image is given.
		return Resources.ID_NULL;
	}

	@Override
	public int getIdInfoVersion() {
		return Resources.ID_NULL;
	}

	@Override
	public int getIdLogo() {
        return R.drawable.new_startup_ipad_768_x_1004_3 ;
	}

   @Override
    public int getIdMessageChargement() {
          return R.string.splashscreen_message;
    }

	@Override
	public int getIdNomApplication() {
          return R.string.splashscreen_title ;
	}

	@Override
	public int getModeAffichageImageFond() {
		return 0; 
	}

	@Override
	public boolean isAvecAnimationChargement() {
		return true;   
	}

	@Override
	public fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade getFondDegrade() {
		// Null leaves the splash screen without a gradient background.
		return null;
	}


}
