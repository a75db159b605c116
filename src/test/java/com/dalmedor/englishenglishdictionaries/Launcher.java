package com.dalmedor.englishenglishdictionaries;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app the way the launcher does: the manifest's MAIN/LAUNCHER activity, under the real AllDictsApplication.
 */
public class Launcher {
	public static ActivityController<? extends Activity> start() throws ClassNotFoundException {
		Application application = RuntimeEnvironment.getApplication();
		Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activityClass, intent).setup();
	}
}
