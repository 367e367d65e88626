/*
 * Starts the app's launcher activity the way Android would, finding it from the package's launch
 * intent rather than naming a class, and returns the Robolectric controller once setup has taken
 * the activity through creation to a resumed, visible state.
 */
package com.sollavio.yoruba_language.wdgen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part of a launch: Android resolves the manifest's MAIN/LAUNCHER activity and starts it.
 */
final class Lancement {
	static ActivityController<? extends Activity> lancer() {
		Context application = RuntimeEnvironment.getApplication();
		Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		try {
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
					.setup();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
