package com.dalmedor.dictionarycommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import com.dalmedor.englishenglishdictionaries.Launcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	private ActivityController<? extends Activity> _controller;
	private Activity _activity;
	private ExEditText _searchEditText;

	@Before
	public void startAppAndSearch() throws Exception {
		_controller = Launcher.start();
		_activity = _controller.get();
		Launcher.waitForWordList();
		_searchEditText = (ExEditText) _activity.findViewById(R.id.searchEditText);
		Launcher.search(_controller, _searchEditText, "apple");
	}

	@Test
	public void movingAnEngineUpReordersTheMainScreensTabs() throws Exception {
		_searchEditText.setText("pear");
		ActivityController<? extends Activity> settings = Launcher.openFromMenu(_controller, 0);
		ListView listView = (ListView) settings.get().findViewById(R.id.listView1);
		assertEquals(21, listView.getAdapter().getCount());
		assertEquals("Etymonline", ((TextView) listView.getChildAt(1).findViewById(R.id.engineName)).getText().toString());

		listView.getChildAt(1).findViewById(R.id.engineMove).performClick();
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(_activity);
		assertTrue(preferences.getString("NEW_A_B_ENGINE_CODE_LIST", "").startsWith("111117111112111111"));
		Launcher.back(settings, _controller);

		assertEquals(" Etymonl", Launcher.tabs(_activity).get(0));
		assertEquals(" Oxford ", Launcher.tabs(_activity).get(1));
		assertFalse(preferences.getBoolean("MODIFIED_SEARCH_ENGINE_LIST", true));
		assertTrue(Launcher.loadedUrls(_activity).contains("http://www.etymonline.com/index.php?search=pear&searchmode=none"));
	}

	@Test
	public void turningOffAutodeleteKeepsTheWordOnTouch() throws Exception {
		ActivityController<? extends Activity> preferences = Launcher.openFromMenu(_controller, 1);
		ListView listView = (ListView) preferences.get().findViewById(android.R.id.list);
		shadowOf(listView).performItemClick(0);
		assertFalse(PreferenceManager.getDefaultSharedPreferences(_activity).getBoolean("AUTODELETE_WORD", true));
		Launcher.back(preferences, _controller);

		Launcher.touch(_searchEditText);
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
