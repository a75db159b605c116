package com.dalmedor.dictionarycommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.webkit.WebView;

import com.dalmedor.englishenglishdictionaries.Launcher;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The Hanja-Korean app's main screen: a hanja drawn on the input pad is searched. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OolacHanjaScreenTest {
	@Test
	public void hanjaPickedOnThePadIsSearched() throws Exception {
		ActivityController<? extends Activity> controller = Launcher.startAs(Define.DICTIONARY_TYPE.DICTIONARY_HANJA_KOREAN,
				"241311241312", "", DictionaryActivityOolacAAAB.class);
		Activity activity = controller.get();
		WebView hanjaWebView = (WebView) activity.findViewById(R.id.hanjaWebView);
		View upperLinearLayout = activity.findViewById(R.id.upperLinearLayout);
		assertEquals("http://m.hanja.naver.com/html/mobile/hanja_writing.html", shadowOf(hanjaWebView).getLastLoadedUrl());

		activity.findViewById(R.id.topHanjaButton).performClick();
		assertEquals(View.GONE, upperLinearLayout.getVisibility());
		assertEquals(View.VISIBLE, hanjaWebView.getVisibility());

		// the pad's page opens its result for the drawn hanja
		hanjaWebView.getWebViewClient().shouldOverrideUrlLoading(hanjaWebView, "http://m.hanja.naver.com/search?query=%E5%AD%B8&mflag=1");
		Launcher.idle(0);
		assertEquals("學", ((ExEditText) activity.findViewById(R.id.searchEditText)).getText().toString());
		assertEquals(View.VISIBLE, upperLinearLayout.getVisibility());
		assertEquals(View.GONE, hanjaWebView.getVisibility());
		assertTrue(Launcher.loadedUrls(activity).containsAll(List.of("https://www.oolac.com/dictionary/ko/ko/word/學",
				"http://m.hanja.naver.com/search/?mflag=1&query=學")));
	}
}
