package com.dalmedor.dictionarycommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.dalmedor.englishenglishdictionaries.Launcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	private ActivityController<? extends Activity> _controller;
	private Activity _activity;
	private ExEditText _searchEditText;

	@Before
	public void startAppAndSearch() throws Exception {
		_controller = Launcher.start();
		_activity = _controller.get();
		Launcher.waitForWordList(_activity);
		_searchEditText = (ExEditText) _activity.findViewById(R.id.searchEditText);
		Launcher.search(_controller, _searchEditText, "apple");
	}

	/** Opens the menu's item, as the user does, and leaves the main screen for the screen it starts. */
	private ActivityController<? extends Activity> openFromMenu(int item) throws Exception {
		_activity.findViewById(R.id.menuButton).performClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(item));
		Intent intent = shadowOf(_activity).getNextStartedActivity();
		_controller.pause().stop();
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
		Launcher.idle(100);
		return controller;
	}

	private void backToMainScreen(ActivityController<? extends Activity> screen) {
		screen.pause().stop().destroy();
		_controller.restart().resume();
		Launcher.idle(0);
	}

	@Test
	public void movingAnEngineUpReordersTheMainScreensTabs() throws Exception {
		ActivityController<? extends Activity> settings = openFromMenu(0);
		ListView listView = (ListView) settings.get().findViewById(R.id.listView1);
		assertEquals(21, listView.getAdapter().getCount());
		assertEquals("Etymonline", ((TextView) listView.getChildAt(1).findViewById(R.id.engineName)).getText().toString());

		listView.getChildAt(1).findViewById(R.id.engineMove).performClick();
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(_activity);
		assertTrue(preferences.getString("NEW_A_B_ENGINE_CODE_LIST", "").startsWith("111117111112111111"));
		backToMainScreen(settings);

		LinearLayout tabs = (LinearLayout) _activity.findViewById(R.id.bottomLinearLayout);
		assertEquals(" Etymonl", ((Button) tabs.getChildAt(0)).getText().toString());
		assertEquals(" Oxford ", ((Button) tabs.getChildAt(1)).getText().toString());
		assertFalse(preferences.getBoolean("MODIFIED_SEARCH_ENGINE_LIST", true));
		ExViewPager viewPager = (ExViewPager) _activity.findViewById(R.id.viewPager);
		boolean searchedAgain = false;
		for (int i = 0; i < viewPager.getChildCount(); i++) {
			searchedAgain |= "http://www.etymonline.com/index.php?search=apple&searchmode=none".equals(
					shadowOf((SearchWebView) viewPager.getChildAt(i)).getLastLoadedUrl())
					&& ((SearchWebView) viewPager.getChildAt(i)).getSearchEngine().getCode() == 111117;
		}
		assertTrue(searchedAgain);
	}

	@Test
	public void turningOffAutodeleteKeepsTheWordOnTouch() throws Exception {
		ActivityController<? extends Activity> preferences = openFromMenu(1);
		ListView listView = (ListView) preferences.get().findViewById(android.R.id.list);
		shadowOf(listView).performItemClick(0);
		assertFalse(PreferenceManager.getDefaultSharedPreferences(_activity).getBoolean("AUTODELETE_WORD", true));
		backToMainScreen(preferences);

		long time = SystemClock.uptimeMillis();
		_searchEditText.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
		_searchEditText.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 10, 10, 0));
		assertEquals("apple", _searchEditText.getText().toString());
		_controller.pause().stop().destroy();
	}

	@Test
	public void firstRunDefaultsAreWrittenOnce() {
		Application application = RuntimeEnvironment.getApplication();
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(application);
		assertTrue(preferences.getBoolean("AUTODELETE_WORD", false));
		assertTrue(preferences.getBoolean("AUTOPLAY_PRONUNCIATION", false));
		assertTrue(preferences.getBoolean("VIBRATE_ON_CLICK", false));
		assertEquals(21 * 6, preferences.getString("NEW_A_B_ENGINE_CODE_LIST", "").length());

		preferences.edit().putBoolean("AUTODELETE_WORD", false).putBoolean("VIBRATE_ON_CLICK", false)
				.putString("NEW_A_B_ENGINE_CODE_LIST", "111117111112").commit();
		application.onCreate();
		assertFalse(preferences.getBoolean("AUTODELETE_WORD", true));
		assertFalse(preferences.getBoolean("VIBRATE_ON_CLICK", true));
		assertEquals("111117111112", preferences.getString("NEW_A_B_ENGINE_CODE_LIST", ""));
	}
}
