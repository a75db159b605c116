package com.dalmedor.dictionarycommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.TabActivity;
import android.widget.ListView;

import com.dalmedor.englishenglishdictionaries.Launcher;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The English-French app's main screen (SEARCH_AZ): field A searches English words, field B French ones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PagerAZScreenTest {
	private ActivityController<? extends Activity> _controller;
	private Activity _activity;

	@Before
	public void startEnglishFrenchApp() throws Exception {
		_controller = Launcher.startAs(Define.DICTIONARY_TYPE.DICTIONARY_ENGLISH_FRENCH,
				"111811111812111112", "181111181112181812", DictionaryActivityPagerAZ.class);
		_activity = _controller.get();
		Launcher.waitForWordList();
	}



	@Test
	public void eachFieldSearchesItsOwnEngineList() {
		Launcher.search(_controller, (ExEditText) _activity.findViewById(R.id.searchEditTextA), "house");
		assertEquals(List.of(" WordRef", " Reverso", " Oxford "), Launcher.tabs(_activity));
		assertTrue(Launcher.loadedUrls(_activity).containsAll(List.of(
				"http://www.wordreference.com/enfr/house", "http://mobile-dictionary.reverso.net/anglais-francais/house")));

		Launcher.search(_controller, (ExEditText) _activity.findViewById(R.id.searchEditTextB), "maison");
		assertEquals(List.of(" WordRef", " Reverso", " Synonym"), Launcher.tabs(_activity));
		assertTrue(Launcher.loadedUrls(_activity).containsAll(List.of(
				"http://www.wordreference.com/fren/maison", "http://mobile-dictionary.reverso.net/francais-anglais/maison")));
	}

	@Test
	public void movingAnEngineUpInTheSecondListReordersItsTabs() throws Exception {
		Launcher.search(_controller, (ExEditText) _activity.findViewById(R.id.searchEditTextB), "maison");
		ActivityController<? extends Activity> settings = Launcher.openFromMenu(_controller, 0);
		assertTrue(settings.get() instanceof SettingActivityPagerABAZ);
		// Robolectric's TabHost keeps the tabs to itself, without indicator views to tap
		((TabActivity) settings.get()).getTabHost().setCurrentTab(1);
		Launcher.idle(100);
		ListView listView2 = (ListView) settings.get().findViewById(R.id.listView2);
		listView2.getChildAt(2).findViewById(R.id.engineMove).performClick();
		Launcher.back(settings, _controller);

		assertEquals(List.of(" WordRef", " Synonym", " Reverso"), Launcher.tabs(_activity));
		assertTrue(Launcher.loadedUrls(_activity).contains("http://mobile-dictionary.reverso.net/francais-synonymes/maison"));
	}

	@Test
	public void aSuggestionTappedAsTheNextLetterIsTypedSearchesTheWordShown() throws Exception {
		ExEditText searchEditTextA = (ExEditText) _activity.findViewById(R.id.searchEditTextA);
		Launcher.tapSuggestionAsOneMoreLetterIsTyped(_controller, searchEditTextA, "App", "Appx", 5);
		assertEquals("apple", searchEditTextA.getText().toString());
	}
}
