package com.dalmedor.dictionarycommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import com.dalmedor.englishenglishdictionaries.Launcher;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The English-Korean app's main screen: page 0 is the Oolac page, its engines follow; Korean words search the B list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OolacScreenTest {
	private ActivityController<? extends Activity> _controller;
	private Activity _activity;
	private ExEditText _searchEditText;

	@Before
	public void startEnglishKoreanApp() throws Exception {
		_controller = Launcher.startAs(Define.DICTIONARY_TYPE.DICTIONARY_ENGLISH_KOREAN,
				"111311111313111112", "131111131113", DictionaryActivityOolacAAAB.class);
		_activity = _controller.get();
		Launcher.waitForWordList();
		_searchEditText = (ExEditText) _activity.findViewById(R.id.searchEditText);
	}



	@Test
	public void englishAndKoreanWordsSearchOolacThenTheirEngines() {
		Launcher.search(_controller, _searchEditText, "house");
		assertEquals(List.of(" 울락    ", " Naver  ", " Daum   ", " Oxford "), Launcher.tabs(_activity));
		assertTrue(Launcher.loadedUrls(_activity).containsAll(List.of("https://www.oolac.com/dictionary/ko/ko/word/house",
				"http://m.endic.naver.com/search.nhn?query=house&searchOption=entryIdiom")));

		Launcher.search(_controller, _searchEditText, "집");
		assertEquals(3, Launcher.tabs(_activity).size());
		assertEquals(" oolac", Launcher.tabs(_activity).get(0));
		assertTrue(Launcher.loadedUrls(_activity).containsAll(List.of("https://www.oolac.com/dictionary/ko/ko/word/집",
				"http://m.endic.naver.com/search.nhn?query=집&searchOption=entryIdiom")));
	}

	@Test
	public void adButtonOpensTheBlog() {
		_activity.findViewById(R.id.adButton).performClick();
		Intent intent = shadowOf(_activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://blog.example/220433965423", intent.getDataString());
	}

	@Test
	public void movingAnEngineUpReordersTheTabs() throws Exception {
		Launcher.search(_controller, _searchEditText, "house");
		ActivityController<? extends Activity> settings = Launcher.openFromMenu(_controller, 0);
		ListView listView1 = (ListView) settings.get().findViewById(R.id.listView1);
		listView1.getChildAt(1).findViewById(R.id.engineMove).performClick();
		Launcher.back(settings, _controller);

		assertEquals(List.of(" 울락    ", " Daum   ", " Naver  ", " Oxford "), Launcher.tabs(_activity));
	}

	@Test
	public void aSuggestionTappedAsTheNextLetterIsTypedSearchesTheWordShown() throws Exception {
		Launcher.tapSuggestionAsOneMoreLetterIsTyped(_controller, _searchEditText, "App", "Appx", 5);
		assertEquals("apple", _searchEditText.getText().toString());
	}
}
