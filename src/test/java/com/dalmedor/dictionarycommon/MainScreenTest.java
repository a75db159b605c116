package com.dalmedor.dictionarycommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.media.AudioManager;
import android.net.Uri;
import android.os.SystemClock;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import com.dalmedor.englishenglishdictionaries.Launcher;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.util.DataSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
	private ActivityController<? extends Activity> _controller;
	private Activity _activity;
	private ExEditText _searchEditText;
	private ExViewPager _viewPager;

	@Before
	public void startApp() throws Exception {
		_controller = Launcher.start();
		_activity = _controller.get();
		Launcher.waitForWordList();
		_searchEditText = (ExEditText) _activity.findViewById(R.id.searchEditText);
		_viewPager = (ExViewPager) _activity.findViewById(R.id.viewPager);
	}

	@Test
	public void enterSearchesTheWordInTheFirstEngines() {
		Launcher.search(_controller, _searchEditText, "apple");

		List<String> urls = Launcher.loadedUrls(_activity);
		assertTrue(urls.toString(), urls.contains("http://www.oxforddictionaries.com/search/english/?direct=1&multi=1&q=apple"));
		assertTrue(urls.toString(), urls.contains("http://www.etymonline.com/index.php?search=apple&searchmode=none"));
		assertFalse(PreferenceManager.getDefaultSharedPreferences(_activity).getBoolean("FIRST_SAERCH", true));
		assertEquals(View.GONE, _activity.findViewById(R.id.wordCompleteListView).getVisibility());
	}

	@Test
	public void emptySearchLoadsNothingAndKeepsFirstSearch() {
		Launcher.search(_controller, _searchEditText, "");

		for (String url : Launcher.loadedUrls(_activity)) {
			assertNull(url);
		}
		assertFalse(PreferenceManager.getDefaultSharedPreferences(_activity).contains("FIRST_SAERCH"));
	}

	@Test
	public void tabTapAndSwipeLoadTheWordInTheEngineShown() {
		Launcher.search(_controller, _searchEditText, "apple");

		((LinearLayout) _activity.findViewById(R.id.bottomLinearLayout)).getChildAt(2).performClick();
		Launcher.idle(0);
		assertEquals(2, _viewPager.getCurrentItem());
		assertTrue(Launcher.loadedUrls(_activity).contains("http://www.urbandictionary.com/define.php?term=apple"));

		swipeLeft();
		assertEquals(3, _viewPager.getCurrentItem());
		assertTrue(Launcher.loadedUrls(_activity).contains("http://www.google.com/search?tbm=isch&hl=en&gl=en&safe=active&q=apple"));
	}

	@Test
	public void aPageOfTheLastSearchThatRedirectsAfterANewSearchIsFollowed() {
		Launcher.search(_controller, _searchEditText, "apple");
		((LinearLayout) _activity.findViewById(R.id.bottomLinearLayout)).getChildAt(2).performClick();
		Launcher.idle(0);
		WebView urban = pageShowing("http://www.urbandictionary.com/define.php?term=apple");

		Launcher.search(_controller, _searchEditText, "pear");
		assertTrue(urban.getWebViewClient().shouldOverrideUrlLoading(urban, "http://www.urbandictionary.com/define.php?term=apple&page=1"));
		assertEquals("http://www.urbandictionary.com/define.php?term=apple&page=1", shadowOf(urban).getLastLoadedUrl());
	}

	@Test
	public void lettersGoToTheInputMethodFirstAndBackLeavesTheField() {
		_controller.windowFocusChanged(true);
		_searchEditText.requestFocus();
		assertTrue(_searchEditText.isFocused());

		assertFalse(_searchEditText.dispatchKeyEventPreIme(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
		assertEquals("", _searchEditText.getText().toString());
		assertTrue(_searchEditText.dispatchKeyEventPreIme(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(_searchEditText.isFocused());
	}

	private void swipeLeft() {
		float width = _viewPager.getWidth();
		float y = _viewPager.getHeight() / 2;
		long time = SystemClock.uptimeMillis();
		_viewPager.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, width * 0.9f, y, 0));
		for (int i = 1; i <= 10; i++) {
			_viewPager.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE, width * (0.9f - i * 0.08f), y, 0));
		}
		_viewPager.dispatchTouchEvent(MotionEvent.obtain(time, time + 110, MotionEvent.ACTION_UP, width * 0.1f, y, 0));
		for (int i = 0; i < 60; i++) {
			_viewPager.computeScroll();
			Launcher.idle(16);
		}
	}

	private WebView pageShowing(String url) {
		for (int i = 0; i < _viewPager.getChildCount(); i++) {
			if (url.equals(shadowOf((WebView) _viewPager.getChildAt(i)).getLastLoadedUrl())) {
				return (WebView) _viewPager.getChildAt(i);
			}
		}
		throw new AssertionError(url + " not loaded");
	}

	@Test
	public void navigationButtonsActOnThePageShown() {
		Launcher.search(_controller, _searchEditText, "apple");
		WebView page = pageShowing("http://www.oxforddictionaries.com/search/english/?direct=1&multi=1&q=apple");
		View backButton = _activity.findViewById(R.id.backButton);
		View forwardButton = _activity.findViewById(R.id.forwardButton);
		assertEquals(View.INVISIBLE, backButton.getVisibility());

		shadowOf(page).pushEntryToHistory("http://www.oxforddictionaries.com/search/english/?direct=1&multi=1&q=apple");
		shadowOf(page).pushEntryToHistory("http://www.oxforddictionaries.com/definition/english/apple");
		page.getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
		assertEquals(View.VISIBLE, backButton.getVisibility());
		assertEquals(View.INVISIBLE, forwardButton.getVisibility());
		backButton.performClick();
		assertEquals(1, shadowOf(page).getGoBackInvocations());
		page.getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
		assertEquals(View.VISIBLE, forwardButton.getVisibility());
		forwardButton.performClick();
		assertEquals(1, shadowOf(page).getGoForwardInvocations());

		View upperLinearLayout = _activity.findViewById(R.id.upperLinearLayout);
		_activity.findViewById(R.id.hideTopButton).performClick();
		assertEquals(View.GONE, upperLinearLayout.getVisibility());
		_activity.findViewById(R.id.hideTopButton).performClick();
		assertEquals(View.VISIBLE, upperLinearLayout.getVisibility());

		_activity.findViewById(R.id.upButton).performClick();
		Vibrator vibrator = (Vibrator) _activity.getSystemService(Context.VIBRATOR_SERVICE);
		assertTrue(shadowOf(vibrator).isVibrating());
		assertTrue(Arrays.equals(new long[] { 22, 22 }, shadowOf(vibrator).getPattern()));

		assertFalse(page.performLongClick());
	}

	@Test
	public void searchAndSpeakerPlayTheWordsPronunciation() throws Exception {
		final List<DataSource> played = Collections.synchronizedList(new ArrayList<DataSource>());
		final List<ShadowMediaPlayer> players = Collections.synchronizedList(new ArrayList<ShadowMediaPlayer>());
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
			played.add(dataSource);
			return new ShadowMediaPlayer.MediaInfo(100, 0);
		});
		List<DataSource> expected = Arrays.asList(
				DataSource.toDataSource(_activity, Uri.parse("http://www.gstatic.com/dictionary/static/sounds/de/0/apple.mp3")),
				DataSource.toDataSource(_activity, Uri.parse("http://www.gstatic.com/dictionary/static/sounds/de/0/!Apple.mp3")),
				DataSource.toDataSource(_activity, Uri.parse("http://www.gstatic.com/dictionary/static/sounds/de/0/apple@1.mp3")));

		// AUTOPLAY_PRONUNCIATION is on from the app's first run
		Launcher.search(_controller, _searchEditText, "apple");
		waitFor(played, 3);
		assertEquals(expected, new ArrayList<DataSource>(played));

		played.clear();
		_activity.findViewById(R.id.speakerButton).performClick();
		waitFor(played, 3);
		assertEquals(expected, new ArrayList<DataSource>(played));
		// on the media stream, which silent mode leaves on
		for (ShadowMediaPlayer player : players) {
			assertEquals(AudioManager.STREAM_MUSIC, player.getAudioAttributes().getVolumeControlStream());
		}
	}

	private static void waitFor(List<?> list, int size) throws InterruptedException {
		for (int i = 0; i < 200 && list.size() < size; i++) {
			Thread.sleep(50);
			Launcher.idle(0);
		}
	}

	@Test
	public void adBannerIsAskedForAnAdAndFollowsTheSearchField() {
		LinearLayout parent = (LinearLayout) _activity.findViewById(R.id.parent);
		View banner = parent.getChildAt(parent.getChildCount() - 1);
		assertTrue(banner instanceof AdView);
		assertEquals(View.GONE, banner.getVisibility());
		assertTrue(ShadowLog.getLogsForTag("admob").get(0).msg.contains("onAdFailedToLoad"));

		Launcher.search(_controller, _searchEditText, "apple");
		assertEquals(View.GONE, banner.getVisibility());
		Launcher.touch(_searchEditText);
		assertEquals(View.VISIBLE, banner.getVisibility());
		_viewPager.requestFocus();
		assertEquals(View.GONE, banner.getVisibility());
	}

	@Test
	public void backAsksBeforeClosing() {
		Define.Settings settings = Define.getInstance().getSettings();
		_activity.onBackPressed();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(settings.getAppName(), shadowOf(dialog).getTitle().toString());
		assertEquals(settings.getStringAskCloseApp(), shadowOf(dialog).getMessage().toString());
		assertEquals(settings.getStringYes(), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		Launcher.idle(0);
		assertTrue(_activity.isFinishing());
	}

	@Test
	public void menuButtonOpensEngineListAndPreferences() {
		_activity.findViewById(R.id.menuButton).performClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		PopupMenu.OnMenuItemClickListener listener = shadowOf(popup).getOnMenuItemClickListener();

		listener.onMenuItemClick(popup.getMenu().getItem(0));
		assertEquals(SettingActivityPagerAA.class.getName(), shadowOf(_activity).getNextStartedActivity().getComponent().getClassName());
		listener.onMenuItemClick(popup.getMenu().getItem(1));
		assertEquals(MainPreferenceActivity.class.getName(), shadowOf(_activity).getNextStartedActivity().getComponent().getClassName());
	}
}
