package com.dalmedor.dictionarycommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.dalmedor.englishenglishdictionaries.Launcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The older English-English screen (six fixed web views) and its engine settings, as the older app starts them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OldScreensAATest {
	private static final String OXFORD = "http://www.oxforddictionaries.com/search/english/?direct=1&multi=1&q=";
	private static final String ETYMONLINE = "http://www.etymonline.com/index.php?search=";
	private static final String URBAN = "http://www.urbandictionary.com/define.php?term=";

	private ActivityController<? extends Activity> start(String... onCodes) throws Exception {
		ActivityController<? extends Activity> controller = Launcher.startAs(Define.DICTIONARY_TYPE.DICTIONARY_ENGLISH_ENGLISH,
				"111112111117111111111145", "", DictionariesActivityAAAB.class, onCodes);
		Launcher.waitForWordList();
		return controller;
	}

	private static void search(ActivityController<? extends Activity> controller, String word) {
		Launcher.search(controller, (ExEditText) controller.get().findViewById(R.id.searchEditText), word);
	}

	@Test
	public void searchFillsTheSwitchedOnEnginesPages() throws Exception {
		ActivityController<? extends Activity> controller = start("111112", "111111");
		search(controller, "apple");

		List<String> urls = Launcher.loadedUrls(controller.get());
		assertTrue(urls.toString(), urls.containsAll(List.of(OXFORD + "apple", URBAN + "apple")));
		assertFalse(urls.toString(), urls.contains(ETYMONLINE + "apple&searchmode=none"));
		assertEquals(4, Launcher.tabs(controller.get()).size());
	}

	@Test
	public void withNoEngineSwitchedOnASearchShowsTheFirstEngine() throws Exception {
		ActivityController<? extends Activity> controller = start();
		search(controller, "apple");

		assertTrue(Launcher.loadedUrls(controller.get()).contains(OXFORD + "apple"));
	}

	@Test
	public void switchingAnEngineOffLeavesItOutOfTheNextSearch() throws Exception {
		ActivityController<? extends Activity> controller = start("111112", "111117", "111111");
		search(controller, "apple");
		ActivityController<? extends Activity> settings = Launcher.openFromMenu(controller, 0);
		assertTrue(settings.get() instanceof SettingActivityAA);
		((ListView) settings.get().findViewById(R.id.listView1)).getChildAt(1).findViewById(R.id.engineOnOff).performClick();
		Launcher.back(settings, controller);

		search(controller, "pear");
		List<String> urls = Launcher.loadedUrls(controller.get());
		assertTrue(urls.toString(), urls.containsAll(List.of(OXFORD + "pear", URBAN + "pear")));
		assertFalse(urls.toString(), urls.contains(ETYMONLINE + "pear&searchmode=none"));
		// the engines switched on come first
		assertEquals("111112111111111117111145",
				PreferenceManager.getDefaultSharedPreferences(controller.get()).getString("NEW_A_B_ENGINE_CODE_LIST", ""));
	}

	@Test
	public void aReorderIsKeptAsTheUserMadeIt() throws Exception {
		ActivityController<? extends Activity> controller = start("111112", "111117", "111111", "111145");
		ActivityController<? extends Activity> settings = Launcher.openFromMenu(controller, 0);
		((ListView) settings.get().findViewById(R.id.listView1)).getChildAt(2).findViewById(R.id.engineMove).performClick();
		Launcher.back(settings, controller);

		assertEquals("111112111111111117111145",
				PreferenceManager.getDefaultSharedPreferences(controller.get()).getString("NEW_A_B_ENGINE_CODE_LIST", ""));
		assertEquals(List.of(" Oxford ", " Urban  ", " Etymonl", " Images "), Launcher.tabs(controller.get()));
	}

	@Test
	public void aSuggestionTappedAsTheNextLetterIsTypedSearchesTheWordShown() throws Exception {
		ActivityController<? extends Activity> controller = start("111112");
		ExEditText searchEditText = (ExEditText) controller.get().findViewById(R.id.searchEditText);
		Launcher.tapSuggestionAsOneMoreLetterIsTyped(controller, searchEditText, "App", "Appx", 5);
		assertEquals("apple", searchEditText.getText().toString());
	}
}
