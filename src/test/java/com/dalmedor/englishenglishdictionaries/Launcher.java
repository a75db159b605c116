package com.dalmedor.englishenglishdictionaries;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.dalmedor.dictionarycommon.Define;
import com.dalmedor.dictionarycommon.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * Starts the app the way the launcher does: the manifest's MAIN/LAUNCHER activity, under the real AllDictsApplication,
 * and uses its screens the way a user does.
 */
public class Launcher {
	public static ActivityController<? extends Activity> start() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		linkDeviceDataFolder(application);
		return startActivity(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
	}

	/** Builds and shows the activity that the intent names. */
	private static ActivityController<? extends Activity> startActivity(Intent intent) throws Exception {
		Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activityClass, intent).setup();
	}

	/**
	 * Acts as another dictionary type's app: its Define, the first-run engine lists (and the codes switched on) that its
	 * Application writes, then its main screen.
	 */
	public static ActivityController<? extends Activity> startAs(Define.DICTIONARY_TYPE type, String abList, String baList,
			Class<? extends Activity> screen, String... onCodes) throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		Define.getInstance(type);
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(application).edit();
		editor.putString("NEW_A_B_ENGINE_CODE_LIST", abList);
		editor.putString("NEW_B_A_ENGINE_CODE_LIST", baList);
		for (String code : onCodes) {
			editor.putBoolean(code, true);
		}
		editor.commit();
		linkDeviceDataFolder(application);
		return Robolectric.buildActivity(screen).setup();
	}

	/** The code copies its word list to the device's /data/data/<package>/databases/: lead that path to this app's data folder. */
	public static void linkDeviceDataFolder(Application application) throws Exception {
		File link = new File("/data/data/" + Define.getInstance().getSettings().getPackageName());
		link.getParentFile().mkdirs();
		Files.deleteIfExists(link.toPath());
		Files.createSymbolicLink(link.toPath(), application.getDataDir().toPath());
	}

	/** Waits for the word-list thread and the touch that the screen sends itself after it. */
	public static void waitForWordList() throws Exception {
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getSimpleName().equals("WordCompleteDBThread")) {
				thread.join(10000);
			}
		}
		idle(300);
	}

	/**
	 * Touches the field, types the word and presses Enter. Only Enter's key-down, which the screens handle: its key-up
	 * moves the focus down, and Robolectric's web views have no size to take it.
	 */
	public static void search(ActivityController<? extends Activity> controller, EditText field, String word) {
		controller.windowFocusChanged(true);
		touch(field);
		focus(field);
		field.setText(word);
		field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		idle(0);
	}

	/** Opens the main screen's menu item (its menu button's, else the options menu's), as the user does, and leaves the main screen for the screen it starts. */
	public static ActivityController<? extends Activity> openFromMenu(ActivityController<? extends Activity> main, int item) throws Exception {
		View menuButton = main.get().findViewById(R.id.menuButton);
		if (menuButton != null) {
			menuButton.performClick();
			PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
			shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(item));
		} else {
			RoboMenu menu = new RoboMenu(main.get());
			main.get().onCreateOptionsMenu(menu);
			main.get().onOptionsItemSelected(menu.getItem(item));
		}
		Intent intent = shadowOf(main.get()).getNextStartedActivity();
		main.pause().stop();
		ActivityController<? extends Activity> controller = startActivity(intent);
		idle(100);
		return controller;
	}

	/** Leaves the screen with the back key, back to the main screen. */
	public static void back(ActivityController<? extends Activity> screen, ActivityController<? extends Activity> main) {
		screen.pause().stop().destroy();
		main.restart().resume();
		idle(0);
	}

	/** The tab buttons' labels. */
	public static List<String> tabs(Activity activity) {
		LinearLayout tabs = (LinearLayout) activity.findViewById(R.id.bottomLinearLayout);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < tabs.getChildCount(); i++) {
			names.add(((Button) tabs.getChildAt(i)).getText().toString());
		}
		return names;
	}

	/** The page each web view of the screen was last asked to load. */
	public static List<String> loadedUrls(Activity activity) {
		return loadedUrls(activity.getWindow().getDecorView());
	}

	private static List<String> loadedUrls(View view) {
		List<String> urls = new ArrayList<String>();
		if (view instanceof WebView) {
			urls.add(shadowOf((WebView) view).getLastLoadedUrl());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				urls.addAll(loadedUrls(((ViewGroup) view).getChildAt(i)));
			}
		}
		return urls;
	}

	private static void focus(EditText field) {
		for (int i = 0; i < 3 && !field.isFocused(); i++) {
			field.requestFocus();
		}
	}

	/**
	 * Types the text in the field, lets the word list show its suggestions, then types one more letter and, once the
	 * word-list timer has had the time to look that up but before the screen's messages run, taps the suggestion shown
	 * at the position.
	 */
	public static void tapSuggestionAsOneMoreLetterIsTyped(ActivityController<? extends Activity> controller, EditText field,
			String text, String moreText, int position) throws InterruptedException {
		ListView list = (ListView) controller.get().findViewById(R.id.wordCompleteListView);
		controller.windowFocusChanged(true);
		focus(field);
		field.setText(text);
		Thread.sleep(500);
		idle(0);
		field.setText(moreText);
		Thread.sleep(500);
		shadowOf(list).performItemClick(position);
		idle(0);
	}

	public static void touch(View view) {
		long time = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 10, 10, 0));
	}

	public static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
