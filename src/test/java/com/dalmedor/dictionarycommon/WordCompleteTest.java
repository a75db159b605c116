package com.dalmedor.dictionarycommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.dalmedor.englishenglishdictionaries.Launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WordCompleteTest {
	private ActivityController<? extends Activity> _controller;
	private Activity _activity;
	private ExEditText _searchEditText;
	private ListView _wordCompleteListView;

	@Before
	public void startAppAndFocusTheField() throws Exception {
		_controller = Launcher.start();
		_activity = _controller.get();
		Launcher.waitForWordList();
		_searchEditText = (ExEditText) _activity.findViewById(R.id.searchEditText);
		_wordCompleteListView = (ListView) _activity.findViewById(R.id.wordCompleteListView);
		_controller.windowFocusChanged(true);
		_searchEditText.requestFocus();
	}

	@After
	public void closeApp() {
		_controller.pause().stop().destroy();
	}

	private List<String> typeAndWaitForSuggestions(String text, int count) throws InterruptedException {
		_searchEditText.setText(text);
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < 100; i++) {
			Thread.sleep(50);
			Launcher.idle(0);
			ListAdapter adapter = _wordCompleteListView.getAdapter();
			shown.clear();
			for (int j = 0; j < adapter.getCount(); j++) {
				shown.add((String) adapter.getItem(j));
			}
			if (shown.size() == count && i > 6) {
				break;
			}
		}
		return shown;
	}

	@Test
	public void typingAPrefixShowsItsWordsAndTappingOneSearchesIt() throws Exception {
		List<String> shown = typeAndWaitForSuggestions("App", 7);
		assertEquals(View.VISIBLE, _wordCompleteListView.getVisibility());
		assertEquals(Arrays.asList("appear", "appearance", "append", "appetite", "applause", "apple", "appliance"), shown);

		shadowOf(_wordCompleteListView).performItemClick(5);
		Launcher.idle(0);
		assertEquals("apple", _searchEditText.getText().toString());
		assertTrue(Launcher.loadedUrls(_activity).contains("http://www.oxforddictionaries.com/search/english/?direct=1&multi=1&q=apple"));
	}

	@Test
	public void quotedWordsAreLookedUpAndUnknownWordsGiveNone() throws Exception {
		assertEquals(Arrays.asList("o'clock"), typeAndWaitForSuggestions("o'c", 1));
		assertEquals(Arrays.asList(), typeAndWaitForSuggestions("qzx", 0));
	}

	@Test
	public void aSuggestionTappedAsTheNextLetterIsTypedSearchesTheWordShown() throws Exception {
		Launcher.tapSuggestionAsOneMoreLetterIsTyped(_controller, _searchEditText, "App", "Appx", 5);
		assertEquals("apple", _searchEditText.getText().toString());
	}
}
