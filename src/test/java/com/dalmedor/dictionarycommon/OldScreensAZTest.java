package com.dalmedor.dictionarycommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.TabActivity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.dalmedor.englishenglishdictionaries.Launcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The older English-French screen (SEARCH_AZ, six fixed web views) and its A/B engine settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OldScreensAZTest {
	private ActivityController<? extends Activity> start(String... onCodes) throws Exception {
		ActivityController<? extends Activity> controller = Launcher.startAs(Define.DICTIONARY_TYPE.DICTIONARY_ENGLISH_FRENCH,
				"101011111811111812", "181111181112181812", DictionariesActivityAZ.class, onCodes);
		Launcher.waitForWordList();
		return controller;
	}

	@Test
	public void eachFieldSearchesItsSwitchedOnEngines() throws Exception {
		ActivityController<? extends Activity> controller = start("101011", "111811", "181111", "181812");
		Activity activity = controller.get();

		Launcher.search(controller, (ExEditText) activity.findViewById(R.id.searchEditTextA), "house");
		List<String> urls = Launcher.loadedUrls(activity);
		assertTrue(urls.toString(), urls.containsAll(List.of("http://en.m.wiktionary.org/wiki/house", "http://www.wordreference.com/enfr/house")));
		assertFalse(urls.toString(), urls.contains("http://mobile-dictionary.reverso.net/anglais-francais/house"));

		Launcher.search(controller, (ExEditText) activity.findViewById(R.id.searchEditTextB), "maison");
		urls = Launcher.loadedUrls(activity);
		assertTrue(urls.toString(), urls.containsAll(List.of("http://www.wordreference.com/fren/maison",
				"http://mobile-dictionary.reverso.net/francais-synonymes/maison")));
		assertFalse(urls.toString(), urls.contains("http://mobile-dictionary.reverso.net/francais-anglais/maison"));
	}

	@Test
	public void withNoEngineSwitchedOnASearchShowsTheFirstEngine() throws Exception {
		ActivityController<? extends Activity> controller = start();
		Launcher.search(controller, (ExEditText) controller.get().findViewById(R.id.searchEditTextA), "house");

		assertTrue(Launcher.loadedUrls(controller.get()).contains("http://en.m.wiktionary.org/wiki/house"));
	}

	@Test
	public void aReorderInTheSecondListIsKeptAsTheUserMadeIt() throws Exception {
		ActivityController<? extends Activity> controller = start("101011", "111811", "111812", "181111", "181112", "181812");
		ActivityController<? extends Activity> settings = Launcher.openFromMenu(controller, 0);
		assertTrue(settings.get() instanceof SettingActivityABAZ);
		// Robolectric's TabHost keeps the tabs to itself, without indicator views to tap
		((TabActivity) settings.get()).getTabHost().setCurrentTab(1);
		((ListView) settings.get().findViewById(R.id.listView2)).getChildAt(2).findViewById(R.id.engineMove).performClick();
		Launcher.back(settings, controller);

		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(controller.get());
		assertEquals("101011111811111812", preferences.getString("NEW_A_B_ENGINE_CODE_LIST", ""));
		assertEquals("181111181812181112", preferences.getString("NEW_B_A_ENGINE_CODE_LIST", ""));
	}

	@Test
	public void aSuggestionTappedAsTheNextLetterIsTypedSearchesTheWordShown() throws Exception {
		ActivityController<? extends Activity> controller = start("101011");
		ExEditText searchEditTextA = (ExEditText) controller.get().findViewById(R.id.searchEditTextA);
		Launcher.tapSuggestionAsOneMoreLetterIsTyped(controller, searchEditTextA, "App", "Appx", 5);
		assertEquals("apple", searchEditTextA.getText().toString());
	}
}
