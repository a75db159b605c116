package com.dalmedor.englishenglishdictionaries;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app the way the launcher does: the manifest's MAIN/LAUNCHER activity, under the real AllDictsApplication,
 * and uses its screens the way a user does.
 */
public class Launcher {
	public static ActivityController<? extends Activity> start() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		linkDeviceDataFolder(application);
		Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
		Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activityClass, intent).setup();
	}

	/** The code copies its word list to the device's /data/data/<package>/databases/: lead that path to this app's data folder. */
	public static void linkDeviceDataFolder(Application application) throws Exception {
		File link = new File("/data/data/" + application.getPackageName());
		link.getParentFile().mkdirs();
		Files.deleteIfExists(link.toPath());
		Files.createSymbolicLink(link.toPath(), application.getDataDir().toPath());
		new File(application.getDataDir(), "databases").mkdirs();
	}

	/** Waits for the word-list thread and the touch that the screen sends itself after it. */
	public static void waitForWordList(Activity activity) throws Exception {
		Field field = activity.getClass().getDeclaredField("_wordCompleteDBThread");
		field.setAccessible(true);
		Thread thread = (Thread) field.get(activity);
		if (thread != null) {
			thread.join(10000);
		}
		idle(300);
	}

	/** Focuses the field, types the word and presses the keyboard's search key. */
	public static void search(ActivityController<? extends Activity> controller, EditText field, String word) {
		controller.windowFocusChanged(true);
		for (int i = 0; i < 3 && !field.isFocused(); i++) {
			field.requestFocus();
		}
		field.setText(word);
		field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		idle(0);
	}

	public static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
