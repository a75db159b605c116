package com.dalmedor.dictionarycommon;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.dalmedor.englishenglishdictionaries.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The French-Japanese app on the Oolac screen: an ad banner, and Reverso's French-Japanese pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OolacFrenchJapaneseScreenTest {
	@Test
	public void searchLoadsReversoWithoutItsMobileRedirectAndTheOolacPageStarts() throws Exception {
		ActivityController<? extends Activity> controller = Launcher.startAs(Define.DICTIONARY_TYPE.DICTIONARY_FRENCH_JAPANESE,
				"181411181811", "141811", DictionaryActivityOolacAAAB.class);
		Activity activity = controller.get();
		Launcher.waitForWordList();
		assertTrue(ShadowLog.getLogsForTag("admob").get(0).msg.contains("onAdFailedToLoad"));

		Launcher.search(controller, (ExEditText) activity.findViewById(R.id.searchEditText), "maison");
		String reverso = "http://dictionnaire.reverso.net/francais-japonais/maison";
		assertTrue(Launcher.loadedUrls(activity).toString(), Launcher.loadedUrls(activity).contains(reverso));
		assertTrue(CookieManager.getInstance().getCookie(reverso).contains("mobileredirect=no"));

		WebView oolac = oolacPage(activity.findViewById(R.id.viewPager));
		oolac.getWebViewClient().onPageStarted(oolac, shadowOf(oolac).getLastLoadedUrl(), null);
	}

	private static WebView oolacPage(View pager) {
		for (int i = 0; i < ((ViewGroup) pager).getChildCount(); i++) {
			View page = ((ViewGroup) pager).getChildAt(i);
			if (!(page instanceof SearchWebView)) {
				return (WebView) page;
			}
		}
		throw new AssertionError("no Oolac page");
	}
}
