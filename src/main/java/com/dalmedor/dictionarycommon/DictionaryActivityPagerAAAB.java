/*
 * Runs the main search screen of a dictionary app: a query typed into a search field is sent to an
 * ordered list of search engines, and each engine's result page is shown as one page of a
 * horizontal pager of web views. A query counts as either an A-side or a B-side word; the side
 * picks which engine list, which row of engine buttons and which pager page count are in use, and
 * it is held in a flag that most methods read. Settings and engine lists come from shared
 * preferences and are reloaded in onStart when the settings screens flag a change. A background
 * thread opens the word-completion database, and a repeating timer then queries it while the
 * search field has focus. Optional parts are a handwriting web view for character input,
 * pronunciation playback, vibration on taps, banner ads and analytics events.
 */
package com.dalmedor.dictionarycommon;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.os.SystemClock;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.support.v4.view.PagerAdapter;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity owns every view and all mutable state; each method and inner class runs on the UI
 * thread except WordCompleteDBThread and the timer thread, which hand their UI work back through
 * the handler or runOnUiThread.
 */
public class DictionaryActivityPagerAAAB extends Activity {
	/**
	 * Message code sent by WordCompleteDBThread once its attempt to open the word-completion
	 * database has finished, whether the open worked or not.
	 */
	public static final int MESSAGE_DID_COPY_WORDCOMPLETE_DB = 1000;

	/**
	 * Kept so anonymous listeners can call activity methods without writing the qualified this.
	 */
	private DictionaryActivityPagerAAAB _activity = this;
	public Define _define;
	/**
	 * True when a banner ad view is created; otherwise a static ad button is used instead, and
	 * every show/hide branch tests this flag to pick which of the two exists.
	 */
	private boolean _usingAdmob;
	/**
	 * Read from the "FIRST_SAERCH" preference; while true, ads stay hidden when the search field
	 * gains focus, and it is switched off for good after the first non-empty search.
	 */
	private boolean _isFirstSearch;
	/**
	 * Which side the current query is on: true selects the A-side engine list, favicon buttons,
	 * pager page count and pronunciation, false the B-side ones.
	 */
	private boolean _isAWordNow;
	/**
	 * When true, the first touch on the search field after a search empties it.
	 */
	private boolean _autodeleteWord;
	private boolean _autoplayPronunciation;
	private boolean _vibrateOnClick;

	private int _deviceWidth;
	private int _deviceHeight;

	private LinearLayout _parent;
	private AdView _admobView;
	private LinearLayout _upperLinearLayout;
	private ProgressBar _progressBar;
	private ImageButton _adButton;
	ImageButton _speakerButton;
	private Button _backButton;
	private Button _forwardButton;
	private LinearLayout _bottomLinearLayout;
	private ExEditText _searchEditText;
	private ProgressBar _progressCircle;

	private HorizontalScrollView _bottomScrollView;
	/**
	 * Engines for A-side and B-side queries, in display order; the position of an engine here is
	 * its pager page index and its favicon button tag.
	 */
	private LinkedList<SearchEngine> _abSearchEngineList = new LinkedList<SearchEngine>();
	private LinkedList<SearchEngine> _baSearchEngineList = new LinkedList<SearchEngine>();
	/**
	 * Exactly five web views are created in onCreate, and pager pages share them by position
	 * modulo the list size, e.g. pages 1 and 6 both use view 1.
	 */
	private LinkedList<SearchWebView> _webViewList = new LinkedList<SearchWebView>();
	private LinkedList<Button> _abFaviconButtonList = new LinkedList<Button>();
	private LinkedList<Button> _baFaviconButtonList = new LinkedList<Button>();
	/**
	 * Index of the highlighted favicon button; -1 means none, so the next drawSelectedFavicon call
	 * always repaints.
	 */
	private int _selectedFaviconIndex = -1;
	private ExViewPager _viewPager;

	private ListView _wordCompleteListView;
	/**
	 * Backing list of the suggestion adapter; it is cleared and refilled in place so the adapter
	 * sees the new rows after notifyDataSetChanged.
	 */
	private LinkedList<String> _wordCompleteData;
	private ArrayAdapter<String> _wordCompleteDataAdapter;
	/**
	 * Opens the completion database off the UI thread; _dbAdapter stays null until it has run, and
	 * a null _dbAdapter is what makes the focus listener show the loading dialog.
	 */
	private WordCompleteDBThread _wordCompleteDBThread;
	private SystemDBAdapter _dbAdapter;
	ProgressDialog _progressDialog;
	/**
	 * Null whenever no completion polling is running; each code path that stops it also sets it
	 * back to null so focus gain can start a fresh one.
	 */
	private Timer _wordCompleteTimer;

	private WebView _hanjaWebView;
	/**
	 * Set by search() to false and by the first clearing touch to true, so autodelete empties the
	 * field at most once per search.
	 */
	private boolean _clearedSearchText = false;

	private Tracker _gaTotalTracker;
	private Tracker _gaCategoryTracker;
	private GoogleAnalytics _gaInstance;

	/**
	 * Created on the UI thread as a field initializer, so its messages run there even when sent
	 * from WordCompleteDBThread.
	 */
	private Handler handler = new Handler() {
		@Override
		public synchronized void handleMessage(Message msg) {
			switch (msg.what) {
			// The database is ready: the loading dialog shown by the focus listener is cancelled,
			// and after 200 ms a synthetic touch down and up is sent to the search field so its
			// touch listener runs again and focus returns to it once the dialog is gone.
			case MESSAGE_DID_COPY_WORDCOMPLETE_DB:
				if (_progressDialog != null) {
					_progressDialog.cancel();
				}
				final Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						_searchEditText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
								SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1000, 0, 0));
						_searchEditText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
								SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1000, 0, 0));
					}
				}, 200);
				break;
			}
		}
	};

	/**
	 * Shared by every favicon button; the button's tag holds its engine index, set in
	 * setFaviconButtonList.
	 */
	private View.OnClickListener _faviconButtonListener = new View.OnClickListener() {
		public void onClick(View v) {
			_activity.didSelectSearchEngine((Integer) ((Button) v).getTag());
		}
	};

	/**
	 * Builds the screen in a fixed order: views and listeners first, then the engine lists, then
	 * favicon buttons (which need the lists and read the search text), then analytics, and finally
	 * the database thread, which needs the handler and progress dialog fields to exist.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_pager_aaab);

		_define = Define.getInstance();
		SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);

		_isFirstSearch = _preference.getBoolean("FIRST_SAERCH", true);
		_dbAdapter = null;
		_isAWordNow = true;

		// Ads are shown for every dictionary type except these three, which get the static ad
		// button instead.
		if (Define.DICTIONARY_TYPE.DICTIONARY_HANJA_KOREAN != _define.getSettings().getDictionaryType()
				&& Define.DICTIONARY_TYPE.DICTIONARY_ENGLISH_KOREAN != _define.getSettings().getDictionaryType()
				&& Define.DICTIONARY_TYPE.DICTIONARY_JAPANESE_KOREAN != _define.getSettings().getDictionaryType()) {
			_usingAdmob = true;
		} else {
			_usingAdmob = false;
		}

		// 메인뷰 xml에서 View 받아오기
		_upperLinearLayout = (LinearLayout) findViewById(R.id.upperLinearLayout);
		_progressBar = (ProgressBar) findViewById(R.id.progressBar); // 프로그레스바
		_searchEditText = (ExEditText) findViewById(R.id.searchEditText); // 검색바
		_searchEditText.setHint(_define.getSettings().getStringSearchBarHintA());

		// The popup gives both items id 0, so the click handler tells them apart by their order
		// values 1 and 2, the same scheme as the options menu.
		ImageButton _menuButton = (ImageButton) findViewById(R.id.menuButton);
		_menuButton.setVisibility(View.VISIBLE);

		_menuButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				PopupMenu popup = new PopupMenu(getApplicationContext(), v);

				popup.getMenu()
						.add(0, 0, 1, _define.getSettings().getStringMainMenuDictionaries());

				popup.getMenu()
						.add(0, 0, 2, _define.getSettings().getStringMainMenuSettings());

				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					public boolean onMenuItemClick(MenuItem item) {
						if (1 == item.getOrder()) {
							Intent intent;
							// Which settings screen opens depends on the search type: SEARCH_AA
							// uses one screen, every other type the other one.
							if (Define.SEARCH_TYPE.SEARCH_AA == _define.getSettings().getSearchType()) {
								intent = new Intent(_activity, SettingActivityPagerAA.class);
							} else {
								intent = new Intent(_activity, SettingActivityPagerABAZ.class);
							}
							startActivity(intent);
						} else if (2 == item.getOrder()) {
							Intent intent = new Intent(_activity, MainPreferenceActivity.class);
							startActivity(intent);
						}

						return false;
					}
				});
				popup.show();
			}
		});

		// 외국어-한국어 사전일 경우에는 URI 입력 타입을 사용함..
		switch (_define.getSettings().getDictionaryType()) {
		case DICTIONARY_ENGLISH_KOREAN:
		case DICTIONARY_ENGLISH_KOREAN_MINI:
		case DICTIONARY_FRENCH_KOREAN:
		case DICTIONARY_GERMAN_KOREAN:
		case DICTIONARY_INDONESIAN_KOREAN:
		case DICTIONARY_SPANISH_KOREAN:
			// setRawInputType changes only the keyboard layout requested, not how the field
			// handles keys, so the key listener set later still sees Enter.
			_searchEditText.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
			break;
		default:
			break;
		}

		_progressCircle = (ProgressBar) findViewById(R.id.progressCircle);
		_bottomScrollView = (HorizontalScrollView) findViewById(R.id.bottomScrollView);
		_bottomLinearLayout = (LinearLayout) findViewById(R.id.bottomLinearLayout);

		int xlargeBit = Configuration.SCREENLAYOUT_SIZE_XLARGE;
		boolean isTabletMode;
		TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
		int type = manager.getPhoneType();

		// 전화 기능이 없거나 xlarge 화면이면 태블릿 모드
		if (type != TelephonyManager.PHONE_TYPE_NONE
				&& xlargeBit != (getResources().getConfiguration().screenLayout & xlargeBit)) {
			isTabletMode = false;
		} else {
			isTabletMode = true;
		}

		// The five views are set up alike and differ only in their starting index; they are not
		// attached here, because the pager adapter attaches them on demand.
		for (int i = 0; i < 5; i++) {
			SearchWebView searchWebView = new SearchWebView(this, _define.getSettings()
					.getPronunciationLanguageString());
			searchWebView.setTabletMode(isTabletMode);
			searchWebView.setWebViewClient(new SmartWebViewClient());
			searchWebView.setWebChromeClient(new SmartWebChromeClient());
			searchWebView.getSettings().setJavaScriptEnabled(true);
			searchWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			searchWebView.getSettings().setBuiltInZoomControls(true);
			searchWebView.getSettings().setSupportZoom(true);
			searchWebView.getSettings().setDefaultFontSize(13);
			searchWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
			searchWebView.setIndex(i);

			// Returning false lets the web view's own long-click handling still run after the
			// selection shift key is sent.
			searchWebView.setOnLongClickListener(new View.OnLongClickListener() {
				public boolean onLongClick(View v) {
					selectAndCopyText();
					return false;
				}
			});

			_webViewList.add(searchWebView);
		}

		_viewPager = (ExViewPager) findViewById(R.id.viewPager);
		// The same preference is read again in onStart so a change made in settings takes effect
		// on return.
		_viewPager.setUsingPaging(_preference.getBoolean("USING_PAGING", true));
		_viewPager.setAdapter(new ExPagerAdapter(getApplicationContext()));

		_speakerButton = (ImageButton) findViewById(R.id.speakerButton);
		// ImageView.setAlpha takes 0 to 255, so 80 draws the speaker icon mostly transparent.
		_speakerButton.setAlpha(80);

		if (!_define.getSettings().getUsingPronunciation()) {
			_speakerButton.setVisibility(View.GONE);
		}

		// The handwriting panel is set up only when the setting enables it; later code that
		// touches _hanjaWebView checks the same setting first.
		if (_define.getSettings().getUsingHanjaInput()) {
			_hanjaWebView = (WebView) findViewById(R.id.hanjaWebView);
			_hanjaWebView.setWebViewClient(new SmartWebViewClient());
			_hanjaWebView.setWebChromeClient(new SmartWebChromeClient());
			_hanjaWebView.getSettings().setJavaScriptEnabled(true);
			_hanjaWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			_hanjaWebView.getSettings().setBuiltInZoomControls(true);
			_hanjaWebView.getSettings().setSupportZoom(true);
			_hanjaWebView.getSettings().setDefaultFontSize(12);

			// The page loaded depends on the handwriting input type; the same three addresses are
			// loaded again after each use in onBackPressed and shouldOverrideUrlLoading.
			switch (_define.getSettings().getHanjaInputType()) {
			case HANJA_KOREAN:
				_hanjaWebView.loadUrl("http://m.hanja.naver.com/html/mobile/hanja_writing.html");
				break;
			case HANJA_JAPANESE:
				_hanjaWebView.loadUrl("http://m.jpdic.naver.com/ime.nhn?imeSelect=_hirakataImeSelect");
				break;
			case HANJA_CHINESE:
				_hanjaWebView.loadUrl("http://m.cndic.naver.com/html/writing.html");
				break;
			default:
				break;
			}

			Button topHanjaButton = (Button) findViewById(R.id.topHanjaButton);
			topHanjaButton.setVisibility(View.VISIBLE);
			
			// Only the Chinese input type changes the button label.
			switch (_define.getSettings().getHanjaInputType()) {
			case HANJA_CHINESE:
				topHanjaButton.setText("\u6c49");
				break;
			default:
				break;
			}
				
			// Opening the panel clears the previous drawing through the page's own clear button,
			// hides the keyboard and replaces the top bar and favicon strip with the handwriting
			// view; back or a recognised character restores them.
			topHanjaButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					_hanjaWebView.loadUrl("javascript:document.getElementById('clear_input').click()");
					startVibrator();

					InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(_searchEditText.getWindowToken(), 0);

					// setFocusable(false) drops focus from the field, and
					// setFocusableInTouchMode(true) makes it focusable again, so the next touch
					// can focus it; this pair recurs wherever the field must let go of focus.
					_searchEditText.setFocusable(false);
					_searchEditText.setFocusableInTouchMode(true);

					_upperLinearLayout.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.GONE);
					_hanjaWebView.setVisibility(View.VISIBLE);
				}
			});
		}

		Button upButton = (Button) findViewById(R.id.upButton);
		Button hideTopButton = (Button) findViewById(R.id.hideTopButton);
		_backButton = (Button) findViewById(R.id.backButton);
		_forwardButton = (Button) findViewById(R.id.forwardButton);

		upButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// WebView.pageUp(true) jumps to the top of the page shown on the current pager
				// page.
				_webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).pageUp(true);
				startVibrator();
			}
		});

		_speakerButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				if (_define.getSettings().getUsingPronunciation()) {
					playPronunciation(_searchEditText.getText().toString());
					startVibrator();
				}
			}
		});

		// Toggles the top bar to give the result page more height.
		hideTopButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				if (_upperLinearLayout.getVisibility() == View.VISIBLE) {
					_upperLinearLayout.setVisibility(View.GONE);
				} else {
					_upperLinearLayout.setVisibility(View.VISIBLE);
				}

				startVibrator();
			}
		});

		// Back and forward act on the history of the web view on the current page; their
		// visibility is kept in step by checkGoBackForward.
		_backButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				_webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).goBack();
				startVibrator();
			}
		});

		_forwardButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				_webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).goForward();
				startVibrator();
			}
		});

		// Without a banner ad, a fixed image button opens a web page in an external viewer.
		if (!_usingAdmob) {
			_adButton = (ImageButton) findViewById(R.id.adButton);

			_adButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(Intent.ACTION_VIEW);
					Uri url = Uri.parse("http://dictapp-blog.example/220433965423");
					i.setData(url);
					startActivity(i);
				}
			});

		} else {
			// The banner is added to the parent layout but kept GONE; the focus listener shows it
			// only while the search field has focus and after the first search.
			_admobView = new AdView(this);

			_admobView.setAdUnitId(_define.getSettings().getAdMobId());
			_admobView.setAdSize(AdSize.SMART_BANNER);
			_admobView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					Log.d("admob", getCurrentMethodName());
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					Log.d("admob", getCurrentMethodName());
				}

				// Marking the text as already cleared stops the synthetic touch sent after the ad
				// closes from wiping the query.
				@Override
				public void onAdOpened() {
					Log.d("admob", getCurrentMethodName());
					_clearedSearchText = true;
				}

				// Closing the ad hands focus back to the search field and, after 200 ms, sends a
				// synthetic tap so the keyboard and suggestion list come back.
				@Override
				public void onAdClosed() {
					Log.d("admob", getCurrentMethodName());
					_searchEditText.setFocusable(true);
					_searchEditText.requestFocus();

					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							_searchEditText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
									SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1000, 0, 0));
							_searchEditText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
									SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1000, 0, 0));
						}
					}, 200);
				}

				// Leaving the app through the ad drops focus from the search field.
				@Override
				public void onAdLeftApplication() {
					Log.d("admob", getCurrentMethodName());
					_searchEditText.setFocusable(false);
					_searchEditText.setFocusableInTouchMode(true);
				}
			});

			_parent = (LinearLayout) findViewById(R.id.parent);
			_parent.addView(_admobView, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

			AdRequest adRequest = new AdRequest.Builder().build();
			_admobView.loadAd(adRequest);

			_admobView.setVisibility(View.GONE);
		}
		// Suggestions stay hidden until the search field gains focus.
		_wordCompleteListView = (ListView) findViewById(R.id.wordCompleteListView);
		_wordCompleteData = new LinkedList<String>();
		_wordCompleteDataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, _wordCompleteData);
		_wordCompleteListView.setAdapter(_wordCompleteDataAdapter);
		_wordCompleteListView.setVisibility(View.GONE);
		// Choosing a suggestion fills the field, runs the search, then drops focus; the focus-loss
		// branch of the focus listener then hides the list and stops the timer.
		_wordCompleteListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public synchronized void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				_searchEditText.setText(_wordCompleteData.get(position));
				_activity.search();

				InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				inputManager.hideSoftInputFromWindow(_searchEditText.getWindowToken(), 0);

				_searchEditText.setFocusable(false);
				_searchEditText.setFocusableInTouchMode(true);
			}
		});

		// Listeners go on first so touches and focus changes are handled from the start; the
		// favicon buttons are built after the engine lists because they read them.
		setSearchEditTextListener();
		setSearchEngineList();
		setFaviconButtonList();

		// Two trackers receive the same screen views; the second also gets per-package search
		// events sent from search().
		_gaInstance = GoogleAnalytics.getInstance(this);
		_gaTotalTracker = _gaInstance.getTracker(getString(R.string.ga_trackingId));
		_gaTotalTracker.setAppId(getPackageName());
		_gaTotalTracker.setAppName(_define.getSettings().getAppName());

		_gaCategoryTracker = _gaInstance.getTracker("UA-XXXXXXXX-XX");
		_gaCategoryTracker.setAppId(getPackageName());
		_gaCategoryTracker.setAppName(_define.getSettings().getAppName());

		// Opening the database off the UI thread keeps onCreate from blocking; the handler is told
		// when the attempt ends.
		if (_define.getSettings().getUsingWordComplete()) {
			_wordCompleteDBThread = new WordCompleteDBThread();
			_wordCompleteDBThread.start();
		}
	}

	/**
	 * Dispatches a left-shift key press to the web view on the current page to start text
	 * selection; any exception is rethrown wrapped in an AssertionError.
	 */
	public void selectAndCopyText() {
		try {
			// Simulate a shift key press to start text selection in the current web view
			KeyEvent shiftPressEvent = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SHIFT_LEFT, 0, 0);
			
			shiftPressEvent.dispatch(_webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()));
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Frame 0 of a new Throwable's stack trace is this method, so frame 1 is its caller, which is
	 * what the ad listener logs.
	 */
	public String getCurrentMethodName() {
		final StackTraceElement[] stackTraceElements = (new Throwable()).getStackTrace();
		return stackTraceElements[1].toString();
	}

	/**
	 * Rebuilds both engine lists from preferences. Each list preference is a run of six-character
	 * numeric codes, so a 12-character value gives two engines, parsed from offsets 0 and 6; each
	 * code string is also the key of a boolean preference for that engine's one-search flag, false
	 * when absent. A missing list preference leaves that list empty.
	 */
	private void setSearchEngineList() {
		// removeAll with the list itself empties it, so repeated calls from onStart do not
		// duplicate engines.
		_abSearchEngineList.removeAll(_abSearchEngineList);
		_baSearchEngineList.removeAll(_baSearchEngineList);

		SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);

		String abEngineCodeListString = _preference.getString("NEW_A_B_ENGINE_CODE_LIST", null);
		int code, i;
		boolean isOneSearch;

		if (abEngineCodeListString != null) {
			for (i = 0; i < abEngineCodeListString.length(); i += 6) {
				code = Integer.parseInt(abEngineCodeListString.substring(i, i + 6));
				isOneSearch = _preference.getBoolean(abEngineCodeListString.substring(i, i + 6), false);
				_abSearchEngineList.addLast(new SearchEngine(code, isOneSearch, _define.getSettings()
						.getDictionaryType()));
			}
		}

		String baEngineCodeListString = _preference.getString("NEW_B_A_ENGINE_CODE_LIST", null);

		if (baEngineCodeListString != null) {
			for (i = 0; i < baEngineCodeListString.length(); i += 6) {
				code = Integer.parseInt(baEngineCodeListString.substring(i, i + 6));
				isOneSearch = _preference.getBoolean(baEngineCodeListString.substring(i, i + 6), false);
				_baSearchEngineList.addLast(new SearchEngine(code, isOneSearch, _define.getSettings()
						.getDictionaryType()));
			}
		}
	}

	/**
	 * Runs on every return to the screen, so preferences changed in the settings screens take
	 * effect here: the flags are reread and, when the engine list was marked modified, the lists
	 * and buttons are rebuilt and the current query searched again before the mark is cleared.
	 */
	@Override
	protected void onStart() {
		SharedPreferences.Editor _editor;

		// The cookie sync manager must exist before CookieManager calls, such as the cookie
		// clearing in shouldOverrideUrlLoading.
		CookieSyncManager.createInstance(this);

		SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
		_autodeleteWord = _preference.getBoolean("AUTODELETE_WORD", true);
		_autoplayPronunciation = _preference.getBoolean("AUTOPLAY_PRONUNCIATION", false);
		_vibrateOnClick = _preference.getBoolean("VIBRATE_ON_CLICK", true);

		// 페이징 사용 여부 설정
		_viewPager.setUsingPaging(_preference.getBoolean("USING_PAGING", true));

		if (_preference.getBoolean("MODIFIED_SEARCH_ENGINE_LIST", false)) {
			setSearchEngineList();
			setFaviconButtonList();
			search();

			// The mark is cleared only after the rebuild, so the rebuild runs once per change.
			_editor = _preference.edit();
			_editor.putBoolean("MODIFIED_SEARCH_ENGINE_LIST", false);
			_editor.commit();
		}

		super.onStart();
		
		_gaTotalTracker.sendView("VIEW_MAIN_SEARCH");
		_gaCategoryTracker.sendView("VIEW_MAIN_SEARCH");
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Releases what onCreate and the focus listener set up: the banner when one exists, the
	 * completion database when it was opened, and a timer that may still be polling.
	 */
	@Override
	protected void onDestroy() {

		if (_usingAdmob) {
			_admobView.destroy();
		}
		if (_dbAdapter != null) {
			_dbAdapter.close();
		}
		if (_wordCompleteTimer != null) {
			_wordCompleteTimer.cancel();
		}

		super.onDestroy();
	}

	protected boolean onPreCreateOptionsMenu(Menu menu) {
		return true;
	}

	/**
	 * Same two items and order values as the popup menu on the menu button; onOptionsItemSelected
	 * tells them apart by order because both ids are 0.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, 0, 1, _define.getSettings().getStringMainMenuDictionaries())
				.setIcon(R.drawable.dictsetting);

		menu.add(0, 0, 2, _define.getSettings().getStringMainMenuSettings())
				.setIcon(R.drawable.setting);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (1 == item.getOrder()) {
			Intent intent;
			if (Define.SEARCH_TYPE.SEARCH_AA == _define.getSettings().getSearchType()) {
				intent = new Intent(this, SettingActivityPagerAA.class);
			} else {
				intent = new Intent(this, SettingActivityPagerABAZ.class);
			}
			startActivity(intent);
		} else if (2 == item.getOrder()) {
			Intent intent = new Intent(this, MainPreferenceActivity.class);
			startActivity(intent);
		}

		return false;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	/**
	 * Decides the side of a word by String.compareTo against the configured boundary words, which
	 * compares UTF-16 code units. For SEARCH_AnB a word sorting before the first boundary is
	 * A-side; the e variants also accept a word equal to the boundary; the BAC variants need the
	 * word to lie between the two boundaries. SEARCH_AA always gives true, and any other type
	 * gives false. Example for SEARCH_AnB with boundary "m": "cat" gives true, "mouse" gives
	 * false.
	 */
	private boolean isAWord(String word) {
		boolean result = false;
		switch (_define.getSettings().getSearchType()) {
		case SEARCH_AA:
			result = true;
			break;
		case SEARCH_AnB:
			if (0 > word.compareTo(_define.getSettings().getFirstBoundaryWord())) {
				result = true;
			}
			break;
		case SEARCH_AeB:
			if (0 >= word.compareTo(_define.getSettings().getFirstBoundaryWord())) {
				result = true;
			}
			break;
		case SEARCH_BnA:
			if (0 < word.compareTo(_define.getSettings().getFirstBoundaryWord())) {
				result = true;
			}
			break;
		case SEARCH_BeA:
			if (0 <= word.compareTo(_define.getSettings().getFirstBoundaryWord())) {
				result = true;
			}
			break;
		case SEARCH_BAC:
			if (0 < word.compareTo(_define.getSettings().getFirstBoundaryWord())
					&& 0 > word.compareTo(_define.getSettings().getSecondBoundaryWord())) {
				result = true;
			}
			break;
		case SEARCH_BeAC:
			if (0 <= word.compareTo(_define.getSettings().getFirstBoundaryWord())
					&& 0 > word.compareTo(_define.getSettings().getSecondBoundaryWord())) {
				result = true;
			}
			break;
		default:
			break;
		}
		
		return result;
	}
	
	/**
	 * Loads the query into the page at index only when that page's web view has no engine or a
	 * different engine code, so pages already showing this query are not reloaded while the user
	 * swipes. Negative indices and indices past the active list are ignored, which lets callers
	 * pass current-1 and current+1 freely.
	 */
	private void loadSearchWord(int index) {

		if (0 <= index) {
			if (_isAWordNow && index < _abSearchEngineList.size()) {
				SearchWebView searchWebView = _webViewList.get(index % _webViewList.size());
				if (searchWebView.getSearchEngine() == null
						|| searchWebView.getSearchEngine().getCode() != _abSearchEngineList.get(index).getCode()) {

					searchWebView.setSearchEngine(_abSearchEngineList.get(index));
					searchWebView.search(_searchEditText.getText().toString());
				}
			} else if (!_isAWordNow && index < _baSearchEngineList.size()) {
				SearchWebView searchWebView = _webViewList.get(index % _webViewList.size());
				if (searchWebView.getSearchEngine() == null
						|| searchWebView.getSearchEngine().getCode() != _baSearchEngineList.get(index).getCode()) {

					searchWebView.setSearchEngine(_baSearchEngineList.get(index));
					searchWebView.search(_searchEditText.getText().toString());
				}
			}
		}
	}

	/**
	 * Same as loadSearchWord but always reloads, used when the user taps the button of the page
	 * already on screen.
	 */
	private void loadSearchWordByForce(int index) {

		if (0 <= index) {
			if (_isAWordNow && index < _abSearchEngineList.size()) {
				SearchWebView searchWebView = _webViewList.get(index % _webViewList.size());
				searchWebView.setSearchEngine(_abSearchEngineList.get(index));
				searchWebView.search(_searchEditText.getText().toString());
			} else if (!_isAWordNow && index < _baSearchEngineList.size()) {
				SearchWebView searchWebView = _webViewList.get(index % _webViewList.size());
				searchWebView.setSearchEngine(_baSearchEngineList.get(index));
				searchWebView.search(_searchEditText.getText().toString());
			}
		}
	}

	/**
	 * Runs a new search for the field's text; an empty field does nothing. Every web view's engine
	 * is cleared first so loadSearchWord treats every page as stale and reloads it with the new
	 * query.
	 */
	protected void search() {
		if (null == _searchEditText.getText().toString() || 0 == _searchEditText.getText().toString().length()) {
			return;
		}

		// A new search allows autodelete to clear the field once again on the next touch.
		_clearedSearchText = false;

		// Reset so drawSelectedFavicon(0) below always repaints, even when page 0 was already
		// highlighted.
		_selectedFaviconIndex = -1;

		for (int i = 0; i < _webViewList.size(); i++) {
			_webViewList.get(i).setSearchEngine(null);
			_webViewList.get(i).setIndex(-1);
		}

		// Swaps the favicon row to the list for the new query's side before the pager moves.
		changeFaviconButtonList();
		
		_viewPager.setCurrentItem(0, false);

		if (isAWord(_searchEditText.getText().toString())) {
			_isAWordNow = true;
		} else {
			_isAWordNow = false;
		}

		// Only the first two pages are loaded now; the adapter loads neighbours as the user
		// swipes.
		loadSearchWord(0);
		loadSearchWord(1);

		drawSelectedFavicon(0);
		// With the pager already at page 0, didSelectSearchEngine takes its else branch and
		// force-loads page 0, then refreshes the progress and back/forward indicators.
		didSelectSearchEngine(0);

		_bottomScrollView.scrollTo(0, 0);

		// Pronunciation is offered only for A-side words; the speaker is made INVISIBLE rather
		// than GONE for B-side words so the layout does not shift.
		if (_isAWordNow) {
			if (_define.getSettings().getUsingPronunciation()) {
				_speakerButton.setVisibility(View.VISIBLE);
			}

			if (_autoplayPronunciation) {
				playPronunciation(_searchEditText.getText().toString());
			}

			_gaTotalTracker.sendEvent("VIEW_MAIN_SEARCH", "ACTION_SEARCH", _searchEditText.getText().toString(), null);
			_gaCategoryTracker.sendEvent(_define.getSettings().getPackageName(),
					"ACTION_SEARCH_A", _searchEditText.getText().toString(), null);
		} else {
			if (_define.getSettings().getUsingPronunciation()) {
				_speakerButton.setVisibility(View.INVISIBLE);
			}

			_gaTotalTracker.sendEvent("VIEW_MAIN_SEARCH", "ACTION_SEARCH", _searchEditText.getText().toString(), null);
			_gaCategoryTracker.sendEvent(_define.getSettings().getPackageName(),
					"ACTION_SEARCH_B", _searchEditText.getText().toString(), null);
		}

		// The preference is written once, on the first non-empty search; from then on ads may
		// appear while the search field is focused.
		if (_isFirstSearch) {
			SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor _editor = _preference.edit();
			_editor.putBoolean("FIRST_SAERCH", false);
			_editor.commit();
			_isFirstSearch = false;
		}

		// Moving focus to the pager takes it from the search field, and the focus-loss branch of
		// the focus listener then hides the suggestion list.
		_viewPager.requestFocus();
	}

	/**
	 * Shows the engine at searchEngineIndex. If the pager is on another page it just moves there
	 * and lets the adapter load it; tapping the button of the page already shown reloads it by
	 * force instead. Either way the highlight and the progress and back/forward indicators are
	 * updated for the new current page.
	 */
	protected void didSelectSearchEngine(int searchEngineIndex) {
		if (searchEngineIndex != _viewPager.getCurrentItem()) {
			_viewPager.setCurrentItem(searchEngineIndex, false);

			// 영어사전이고, KMLE선택시 버튼을 눌러 달라고 Toast를 표시
			if (Define.DICTIONARY_TYPE.DICTIONARY_ENGLISH_KOREAN == _define.getSettings().getDictionaryType()
					|| Define.DICTIONARY_TYPE.DICTIONARY_ENGLISH_KOREAN_MINI == _define.getSettings()
							.getDictionaryType()) {
				if (_isAWordNow) {
					// For the English dictionaries, engine codes 111316 and 131116 in the active
					// list trigger a toast asking the user to press the result page's own search
					// button.
					if (111316 == _abSearchEngineList.get(searchEngineIndex).getCode()
							|| 131116 == _abSearchEngineList.get(searchEngineIndex).getCode()) {
						Toast.makeText(getApplicationContext(), "KMLE의 검색 버튼을 눌러주세요.", Toast.LENGTH_SHORT).show();
					}
				} else {
					if (111316 == _baSearchEngineList.get(searchEngineIndex).getCode()
							|| 131116 == _baSearchEngineList.get(searchEngineIndex).getCode()) {
						Toast.makeText(getApplicationContext(), "KMLE의 검색 버튼을 눌러주세요.", Toast.LENGTH_SHORT).show();
					}
				}
			}
		} else {
			// 현재 웹 페이지를 버튼 클릭해서 윕 뷰 로딩하는 경우..
			loadSearchWordByForce(searchEngineIndex);
		}
		
		drawSelectedFavicon(searchEngineIndex);

		checkWebViewLoading();
		checkGoBackForward();
	}

	/**
	 * Highlights the favicon button at index in the active list, dimming every other one; a
	 * repeated index returns early without repainting. Index 0 also scrolls the button row back to
	 * its start.
	 */
	private void drawSelectedFavicon(int index) {
		if (_selectedFaviconIndex != index) {
			_selectedFaviconIndex = index;
		} else {
			return;
		}

		if (_isAWordNow) {
			// Colours are ARGB; every button is first reset to the dim style so only one stays
			// highlighted.
			for (int i = 0; i < _abFaviconButtonList.size(); i++) {
				_abFaviconButtonList.get(i).setTextSize(17);
				_abFaviconButtonList.get(i).setTextColor(0xaa555555);
				_abFaviconButtonList.get(i).setBackgroundColor(0x22555555);
			}

			_abFaviconButtonList.get(index).setTextSize(20);
			_abFaviconButtonList.get(index).setTextColor(0xff000000);
			_abFaviconButtonList.get(index).setBackgroundColor(0x00ffffff);
		} else {
			for (int i = 0; i < _baFaviconButtonList.size(); i++) {
				_baFaviconButtonList.get(i).setTextSize(17);
				_baFaviconButtonList.get(i).setTextColor(0xaa555555);
				_baFaviconButtonList.get(i).setBackgroundColor(0x22555555);
			}

			_baFaviconButtonList.get(index).setTextSize(20);
			_baFaviconButtonList.get(index).setTextColor(0xff000000);
			_baFaviconButtonList.get(index).setBackgroundColor(0x00ffffff);
		}

		if(index == 0)
		{
			_bottomScrollView.smoothScrollTo(0, 0);			
		}
	}

	/**
	 * Rebuilds both favicon button rows from the engine lists and attaches only the one for the
	 * side of the current text. It also stores the display size that the adapter uses to center
	 * the selected button.
	 */
	protected void setFaviconButtonList() {
		_bottomLinearLayout.removeAllViews();
		_abFaviconButtonList.removeAll(_abFaviconButtonList);
		_baFaviconButtonList.removeAll(_baFaviconButtonList);

		DisplayMetrics outMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(outMetrics);

		_deviceWidth = outMetrics.widthPixels;
		_deviceHeight = outMetrics.heightPixels;

		int faviconButtonHeight;
		// 50 dp converted to pixels, e.g. 100 px on a screen with density 2.0.
		faviconButtonHeight = (int)(50 * outMetrics.density);

		for (int i = 0; i < _abSearchEngineList.size(); i++) {
			Button faviconButton = new Button(this);
			
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, faviconButtonHeight);
			faviconButton.setLayoutParams(params);

			// The drawable is looked up by the name the engine gives; a name with no match gives
			// 0, which leaves the button without an icon.
			int resID = getResources().getIdentifier(_abSearchEngineList.get(i).getFaviconName(), "drawable", getPackageName());
			faviconButton.setCompoundDrawablesWithIntrinsicBounds(resID, 0, 0, 0);
			faviconButton.setText(" " + _abSearchEngineList.get(i).getShortName());
			// The tag is the engine's index in its list, read back by _faviconButtonListener.
			faviconButton.setTag(i);
			faviconButton.setTextSize(17);
			faviconButton.setBackgroundColor(0x00ffffff);
			faviconButton.setOnClickListener(_faviconButtonListener);

			_abFaviconButtonList.add(faviconButton);
		}

		for (int i = 0; i < _baSearchEngineList.size(); i++) {
			Button faviconButton = new Button(this);

			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, faviconButtonHeight);
			faviconButton.setLayoutParams(params);

			int resID = getResources().getIdentifier(_baSearchEngineList.get(i).getFaviconName(), "drawable", getPackageName());
			faviconButton.setCompoundDrawablesWithIntrinsicBounds(resID, 0, 0, 0);
			faviconButton.setText(" " + _baSearchEngineList.get(i).getShortName());
			faviconButton.setTag(i);
			faviconButton.setTextSize(17);
			faviconButton.setBackgroundColor(0x00ffffff);
			faviconButton.setOnClickListener(_faviconButtonListener);

			_baFaviconButtonList.add(faviconButton);
		}

		// Also sets _isAWordNow so the pager count and later changeFaviconButtonList calls agree
		// with the row shown.
		if (isAWord(_searchEditText.getText().toString())) {
			for (int i = 0; i < _abFaviconButtonList.size(); i++) {
				_bottomLinearLayout.addView(_abFaviconButtonList.get(i));
			}

			_isAWordNow = true;
		} else {
			for (int i = 0; i < _baFaviconButtonList.size(); i++) {
				_bottomLinearLayout.addView(_baFaviconButtonList.get(i));
			}

			_isAWordNow = false;
		}
	}

	/**
	 * Swaps the attached favicon row only when the side of the current text differs from
	 * _isAWordNow, and updates the flag to match; when the side is unchanged nothing is touched.
	 */
	protected void changeFaviconButtonList() {
		if (!_isAWordNow && isAWord(_searchEditText.getText().toString())) {
			_bottomLinearLayout.removeAllViews();

			for (int i = 0; i < _abFaviconButtonList.size(); i++) {
				_bottomLinearLayout.addView(_abFaviconButtonList.get(i));
			}

			_isAWordNow = true;
		} else if (_isAWordNow && !isAWord(_searchEditText.getText().toString())) {
			_bottomLinearLayout.removeAllViews();

			for (int i = 0; i < _baFaviconButtonList.size(); i++) {
				_bottomLinearLayout.addView(_baFaviconButtonList.get(i));
			}

			_isAWordNow = false;
		}
	}

	/**
	 * Shows the progress bar and spinner while the web view on the current page is below 100
	 * percent, and hides both once it reaches 100.
	 */
	protected void checkWebViewLoading() {
		if (100 > _webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).getProgress()) {
			_progressBar.setVisibility(View.VISIBLE);
			_progressBar.setProgress(_webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).getProgress());

			_progressCircle.setVisibility(View.VISIBLE);
		} else {
			_progressBar.setVisibility(View.INVISIBLE);
			_progressCircle.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Installs the search field's touch, focus and key listeners, which together drive autodelete,
	 * the suggestion list, the completion timer and ad visibility.
	 */
	protected void setSearchEditTextListener() {
		_searchEditText.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {

				// Clears the text only on the first touch after a search, and only when autodelete
				// is enabled.
				if (_autodeleteWord && !_clearedSearchText) {
					_searchEditText.setText("");
					_clearedSearchText = true;
					Log.d("dictapp_EditText", "Clear EditText");
				}

				_searchEditText.setFocusable(true);
				_searchEditText.requestFocus();

				// Returning false lets the field still handle the touch itself, placing the cursor
				// and opening the keyboard.
				return false;
			}
		});

		// Focus gain swaps the favicon strip for the suggestion list; focus loss swaps them back
		// and hides the ad.
		_searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) { // 검색창에 포커스가 옮겨졌을 때
					_wordCompleteListView.setVisibility(View.VISIBLE);
					_bottomScrollView.setVisibility(View.GONE);

					if (!_isFirstSearch) {
						if (_usingAdmob) {
							_admobView.setVisibility(View.VISIBLE);
						} else {
							_adButton.setVisibility(View.GONE);
						}
					}
					if (_define.getSettings().getUsingWordComplete()) {
						if (_wordCompleteTimer == null) {
							_wordCompleteTimer = new Timer("WordComplete", false);
							TimerTask task = new WordCompleteTimerTask(_searchEditText.getText().toString());
							// The task first runs 150 ms after focus and then every 150 ms; the
							// timer is not a daemon, so onDestroy cancels any timer that is still
							// running.
							_wordCompleteTimer.schedule(task, 150, 150);
						}
						// The database thread has not finished yet; the handler cancels this
						// dialog when it does.
						if (_dbAdapter == null) {
							_progressDialog = new ProgressDialog(_activity, ProgressDialog.STYLE_SPINNER);
							_progressDialog.setMessage(_define.getSettings().getStringLoadingWordComplete());
							_progressDialog.show();
						}
					}
				} else { // 검색창에서 포커스가 해제되었을 때
					if (_define.getSettings().getUsingWordComplete()) {
						if (_wordCompleteTimer != null) {
							_wordCompleteTimer.cancel();
							_wordCompleteTimer = null;
						}
					}
					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);

					if (!_usingAdmob) {
						_adButton.setVisibility(View.GONE);
					} else {
						_admobView.setVisibility(View.GONE);
					}
				}
			}
		});

		// Enter (on key down) hides the keyboard, stops the suggestions and searches; Back while
		// the field is focused only drops focus and closes the suggestions. Those two cases return
		// true and consume the key; every other key returns false, so a Back press on an unfocused
		// field reaches onBackPressed.
		_searchEditText.setOnKeyListener(new View.OnKeyListener() {
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				boolean result = true;

				if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) { // 엔터
					InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
					if (_define.getSettings().getUsingWordComplete()) {
						if (_wordCompleteTimer != null) {
							_wordCompleteTimer.cancel();
							_wordCompleteTimer = null;
						}
					}
					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);

					if (!_usingAdmob) {
						_adButton.setVisibility(View.GONE);
					} else {
						_admobView.setVisibility(View.GONE);
					}

					_activity.search();
				} else if (v.isFocused() && keyCode == KeyEvent.KEYCODE_BACK) { // 백버튼
					Log.d("dictapp", "pressed Back key 1");
					InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
					_searchEditText.setFocusable(false);
					_searchEditText.setFocusableInTouchMode(true);

					if (_define.getSettings().getUsingWordComplete()) {
						if (_wordCompleteTimer != null) {
							_wordCompleteTimer.cancel();
							_wordCompleteTimer = null;
						}
					}
					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);

					if (!_usingAdmob) {
						_adButton.setVisibility(View.GONE);
					} else {
						_admobView.setVisibility(View.GONE);
					}
				} else {
					result = false;

					if (keyCode == KeyEvent.KEYCODE_BACK) { // 백버튼
						Log.d("dictapp", "pressed Back key 2");
					}
				}
				return result;
			}
		});
	}

	/**
	 * Back first closes the handwriting panel when it is open, restoring the normal layout and
	 * reloading a blank handwriting page; otherwise it asks before finishing.
	 */
	public void onBackPressed() {
		if (_define.getSettings().getUsingHanjaInput() && _hanjaWebView.getVisibility() == View.VISIBLE) {
			_upperLinearLayout.setVisibility(View.VISIBLE);
			_hanjaWebView.setVisibility(View.GONE);
			_bottomScrollView.setVisibility(View.VISIBLE);
			_wordCompleteListView.setVisibility(View.GONE);

			if (!_usingAdmob) {
				_adButton.setVisibility(View.GONE);
			} else {
				_admobView.setVisibility(View.GONE);
			}

			switch (_define.getSettings().getHanjaInputType()) {
			case HANJA_KOREAN:
				_hanjaWebView.loadUrl("http://m.hanja.naver.com/html/mobile/hanja_writing.html");
				break;
			case HANJA_JAPANESE:
				_hanjaWebView.loadUrl("http://m.jpdic.naver.com/ime.nhn?imeSelect=_hirakataImeSelect");
				break;
			case HANJA_CHINESE:
				_hanjaWebView.loadUrl("http://m.cndic.naver.com/html/writing.html");
				break;
			default:
				break;
			}
		} else {
			confirmExit();
		}
	}

	/**
	 * Only the Yes button finishes the activity; No just dismisses the dialog.
	 */
	protected void confirmExit() {
		// 종료 확인 창
		new AlertDialog.Builder(this)
				.setTitle(_define.getSettings().getAppName())
				.setMessage(_define.getSettings().getStringAskCloseApp())
				.setPositiveButton(_define.getSettings().getStringYes(),
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								finish();
							}
						}).setNegativeButton(_define.getSettings().getStringNo(), null).show();
	}

	/**
	 * Polls the search field for changes and refreshes the suggestion list from the database.
	 */
	class WordCompleteTimerTask extends TimerTask {
		private String _word;

		/**
		 * The text at focus time is the starting point, so no lookup happens until the text
		 * changes from it.
		 */
		public WordCompleteTimerTask(String word) {
			this._word = word;
		}

		/**
		 * Runs on the timer thread and only posts work to the UI thread, where the field, the
		 * adapter and the list data are touched.
		 */
		public synchronized void run() {
			runOnUiThread(new Runnable() {
				public void run() {
					// A lookup runs only when the text differs from the last looked-up word and
					// the database is open. Example: focus with "ap", then type "app": the next
					// tick stores "app", clears the list and fills it with the rows returned for
					// "app".
					if (_word != null && 0 != _word.compareTo(_searchEditText.getText().toString()) && _dbAdapter != null) {
						_word = _searchEditText.getText().toString();
						if (_word != null) {
							_wordCompleteData.clear();
							try {
								LinkedList<String> data = _dbAdapter.getWordComplete(_word);
								_wordCompleteData.addAll(data);
								_wordCompleteDataAdapter.notifyDataSetChanged();
							} catch (SQLiteException e) {
								Log.d("checkDatabase", e.toString());
							}
						}
					}
				}
			});
		}
	}

	/**
	 * Opens the completion database in the background so onCreate does not wait for it.
	 */
	class WordCompleteDBThread extends Thread {
		public WordCompleteDBThread() {
		}

		public synchronized void run() {
			try {
				_dbAdapter = new SystemDBAdapter(_activity);
				_dbAdapter.open();
			} catch (SQLiteException e) {
				Log.d("checkDatabase", e.toString());
			}
			// The message is sent even when opening failed, so the loading dialog is always
			// dismissed.
			handler.sendEmptyMessage(MESSAGE_DID_COPY_WORDCOMPLETE_DB);
		}
	}

	/**
	 * Shows the back and forward buttons only when the web view on the current page has history in
	 * that direction; INVISIBLE keeps their space in the layout.
	 */
	private void checkGoBackForward() {
		if (_webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).canGoBack()) {
			_backButton.setVisibility(View.VISIBLE);
		} else {
			_backButton.setVisibility(View.INVISIBLE);
		}

		if (_webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).canGoForward()) {
			_forwardButton.setVisibility(View.VISIBLE);
		} else {
			_forwardButton.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Plays the word only if it is non-empty, A-side and pronunciation is enabled; the task
	 * receives the package name, the pronunciation language and the word.
	 */
	private void playPronunciation(String originalWord) {
		if (null != originalWord && 0 != originalWord.length() && isAWord(originalWord)
				&& _define.getSettings().getUsingPronunciation()) {
			new PlayPronunciation(this).execute(getPackageName(), _define.getSettings()
					.getPronunciationLanguageString(), originalWord);
		}
	}

	private void startVibrator() {
		if (_vibrateOnClick) {
			// A vibrator pattern starts with an off time, so this waits 22 ms, vibrates 22 ms, and
			// -1 means it is not repeated.
			long[] pattern = { 22, 22 };
			Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
			vibrator.vibrate(pattern, -1);
		}
	}

	/**
	 * Feeds the pager from the five shared web views: the page count is the size of the active
	 * engine list, and page positions map onto web views by modulo, so a view is moved between
	 * pages rather than created.
	 */
	private class ExPagerAdapter extends PagerAdapter {
		public ExPagerAdapter(Context context) {
		}

		/**
		 * The count follows _isAWordNow, so switching sides changes how many pages the pager
		 * offers.
		 */
		@Override
		public int getCount() {
			int count = 0;
			if (_isAWordNow) {
				count = _abSearchEngineList.size();
			} else {
				count = _baSearchEngineList.size();
			}
			
			return count;
		}

		/**
		 * Each page's key object is the web view itself, as returned by instantiateItem.
		 */
		@Override
		public boolean isViewFromObject(View pager, Object obj) {
			return pager == obj;
		}

		/**
		 * Keeps the highlighted favicon in step with the page whenever the pager starts an update,
		 * including during swipes.
		 */
		@Override
		public void startUpdate(View container) {
			drawSelectedFavicon(_viewPager.getCurrentItem());
		}
		
		@Override
		public void finishUpdate(View container) {
		}

		/**
		 * Attaches the web view for a position and makes sure the current page and its neighbours
		 * have the query loaded. It then scrolls the favicon row after layout and refreshes the
		 * loading and history indicators.
		 */
		@Override
		public Object instantiateItem(View pager, int position) {

			Log.d("dictapp", "instantiateItem" + "current : " + ((ExViewPager)pager).getCurrentItem() + "position : " + position);
			boolean needToFocus = false;
			
			int current = ((ExViewPager)pager).getCurrentItem();
			
			// Loads around the pager's current item rather than position, so a swipe makes the new
			// neighbours ready; loadSearchWord ignores current - 1 when it is -1.
			loadSearchWord(current); 
			loadSearchWord(current + 1); 
			loadSearchWord(current - 1); 
						
			int webViewIndex = position % _webViewList.size();
						
			// A view can have only one parent, so a shared web view still attached for another
			// page is detached before being added again, and it regains focus afterwards.
			if (_webViewList.get(webViewIndex).getParent() != null) {
				((ExViewPager) pager).removeView(_webViewList.get(webViewIndex));
				needToFocus = true;
			}
			
			((ExViewPager) pager).addView(_webViewList.get(webViewIndex), 0);
			
			if (needToFocus) {
				_webViewList.get(webViewIndex).requestFocus();
			}

			// 선택된 파비콘 버튼이 화면 가운데 오도록 하단 스크롤 이동
			HorizontalScrollView scrollView = (HorizontalScrollView)findViewById(R.id.bottomScrollView);
			// Posted so child widths are measured before use. The sum of widths of the buttons
			// before the current one, minus half the screen width, plus half the current button
			// plus 5, centers that button. Example in portrait: current item 3, each button 120 px
			// wide, screen 1080 px gives 360 - 540 + 65 = -115.
			scrollView.post(new Runnable() {
				@Override
				public void run() {
					int childCount = ((LinearLayout)scrollView.getChildAt(0)).getChildCount();
					int accScrollTo = 0;
					
					int i;
					for(i = 0; i < _viewPager.getCurrentItem(); i++)
					{
						View child = ((LinearLayout)scrollView.getChildAt(0)).getChildAt(i);
						accScrollTo += child.getWidth();  
			        }
					
					View child = ((LinearLayout)scrollView.getChildAt(0)).getChildAt(i);
					int currentChildWidth = child.getWidth() / 2 + 5; 	
					
					if(_viewPager.getCurrentItem() == 0)
					{
						scrollView.smoothScrollTo(0, 0);
					}
					else if(Configuration.ORIENTATION_PORTRAIT == getResources().getConfiguration().orientation)
					{
						scrollView.smoothScrollTo(accScrollTo - _deviceWidth / 2 + currentChildWidth, 0);			
					}
					else if(Configuration.ORIENTATION_LANDSCAPE == getResources().getConfiguration().orientation)
					{
						// In landscape the stored height is used as the screen width, since both
						// values were captured when setFaviconButtonList ran.
						scrollView.smoothScrollTo(accScrollTo - _deviceHeight / 2 + currentChildWidth, 0);
					}
				}
			});

			checkWebViewLoading();
			checkGoBackForward();

			return _webViewList.get(webViewIndex);
		}

		/**
		 * Detaches the page's web view only when its slot is not the one used by the current page
		 * or either neighbour, because those slots may already belong to live pages. Example:
		 * current item 6 with five views keeps slots 1, 2 and 0 attached.
		 */
		@Override
		public void destroyItem(View pager, int position, Object view) {
			int webViewIndex = position % _webViewList.size();

			if(((View) view).getParent() != null && ((ExViewPager) pager).getCurrentItem() % _webViewList.size() != webViewIndex && 
					(((ExViewPager) pager).getCurrentItem() + 1) % _webViewList.size() != webViewIndex && 
					(((ExViewPager) pager).getCurrentItem() - 1) % _webViewList.size() != webViewIndex)
			{
				((ExViewPager) pager).removeView((View) view);
				Log.d("dictapp", "destroyItem : " + position + "is removed.");
			}
			else
			{
				Log.d("dictapp", "destroyItem : view's parent is null");
			}
		}

		@Override
		public void restoreState(Parcelable arg0, ClassLoader arg1) {
		}

		/**
		 * Returns null, so the pager keeps no state of its own across recreation.
		 */
		@Override
		public Parcelable saveState() {
			return null;
		}

	}

	/**
	 * Shared by the five search web views and the handwriting view; it keeps every navigation
	 * inside the view that started it and handles the handwriting result.
	 */
	private class SmartWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {

			// A navigation in the handwriting view carries the recognised character in its query
			// string. The value is cut out between the parameter name and a fixed number of
			// trailing characters that depends on the input type, e.g. for the Korean type,
			// "query=" followed by the value and an 8-character tail yields just the value.
			if (_define.getSettings().getUsingHanjaInput() && view == _hanjaWebView) {
				int index = 0;
				String hanja = null;

				switch (_define.getSettings().getHanjaInputType()) {
				case HANJA_KOREAN:
					index = url.lastIndexOf("query=");
					hanja = url.substring(index + 6, url.length() - 8);
					break;
				case HANJA_JAPANESE:
					index = url.lastIndexOf("q=");
					hanja = url.substring(index + 2, url.length() - 11);
					break;
				case HANJA_CHINESE:
					index = url.lastIndexOf("query=");
					hanja = url.substring(index + 6, url.length() - 15);
					break;
				default:
					break;
				}

				// The extracted value is percent-encoded, so it is decoded as UTF-8 before being
				// searched.
				try {
					hanja = URLDecoder.decode(hanja, "UTF-8");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}

				// A search runs only when the parameter was found and the decoded value is not
				// empty; the panel closes and the normal layout returns in any case.
				if (index > 0 && hanja.length() > 0) {
					_searchEditText.setText(hanja);
					_activity.search();
				}

				_upperLinearLayout.setVisibility(View.VISIBLE);
				_hanjaWebView.setVisibility(View.GONE);
				_bottomScrollView.setVisibility(View.VISIBLE);
				_wordCompleteListView.setVisibility(View.GONE);

				if (!_usingAdmob) {
					_adButton.setVisibility(View.GONE);
				} else {
					_admobView.setVisibility(View.GONE);
				}

				_searchEditText.setFocusable(false);
				_searchEditText.setFocusableInTouchMode(true);

				// The handwriting view is sent back to its blank page rather than to the result
				// address, ready for the next character.
				switch (_define.getSettings().getHanjaInputType()) {
				case HANJA_KOREAN:
					url = "http://m.hanja.naver.com/html/mobile/hanja_writing.html";
					break;
				case HANJA_JAPANESE:
					url = "http://m.jpdic.naver.com/ime.nhn?imeSelect=_hirakataImeSelect";
					break;
				case HANJA_CHINESE:
					url = "http://m.cndic.naver.com/html/writing.html";
					break;
				default:
					break;
				}
			}

			// For search views with engine codes 181411 or 141811, a "mobile-dictionary" address
			// is rewritten to "dictionnaire" with all cookies cleared first; for the
			// French-Japanese dictionary a Japanese toast also tells the user to press the cancel
			// button.
			if (view != _hanjaWebView && ((SearchWebView) view).getSearchEngine() != null) {
				SearchWebView searchWebView = (SearchWebView) view;

				if ((181411 == searchWebView.getSearchEngine().getCode() || 141811 == searchWebView.getSearchEngine().getCode())
						&& url.contains("mobile-dictionary")) {
					CookieManager.getInstance().removeAllCookie();
					url = url.replace("mobile-dictionary", "dictionnaire");

					if (Define.DICTIONARY_TYPE.DICTIONARY_FRENCH_JAPANESE == _define.getSettings()
							.getDictionaryType()) {
						Toast.makeText(getApplicationContext(),
								"モバイルページに移動すると問題が発生します。 [キャンセル]ボタンを押してください。", Toast.LENGTH_LONG)
								.show();
					}
				}

				Log.d("dictapp_url2", "shouldOverrideUrlLoading : "
						+ ((SearchWebView) view).getSearchEngine().getLongName() + " : " + url);
			}

			// Loading the address here and returning true keeps every link inside the same web
			// view.
			view.loadUrl(url);
			return true;
		}

		/**
		 * For the French-Japanese dictionary, JavaScript is turned off for engine codes 181411 and
		 * 141811 and on for every other engine, before each page starts loading.
		 */
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			
			if (Define.DICTIONARY_TYPE.DICTIONARY_FRENCH_JAPANESE == _define.getSettings()
					.getDictionaryType() && ((SearchWebView) view).getSearchEngine() != null) {
				SearchWebView searchWebView = (SearchWebView) view;
				if (181411 == searchWebView.getSearchEngine().getCode()
						|| 141811 == searchWebView.getSearchEngine().getCode()) {
					view.getSettings().setJavaScriptEnabled(false);
				} else {
					view.getSettings().setJavaScriptEnabled(true);
				}
			}

			super.onPageStarted(view, url, favicon);
			checkWebViewLoading();
			checkGoBackForward();
		}

		/**
		 * Only the web view on the current page may hide the progress indicators, so background
		 * pages finishing do not hide progress for the visible one.
		 */
		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);

			if (view == _webViewList.get(_viewPager.getCurrentItem() % _webViewList.size())) {
				_progressCircle.setVisibility(View.INVISIBLE);
				_progressBar.setVisibility(View.INVISIBLE);
			}

			view.refreshDrawableState();
			checkGoBackForward();
		}
	}

	/**
	 * Progress updates reach the progress bar only for the web view on the current page; the
	 * spinner is hidden from 99 percent up.
	 */
	private class SmartWebChromeClient extends WebChromeClient {
		@Override
		public void onProgressChanged(WebView view, int progress) {
			if (view == _webViewList.get(_viewPager.getCurrentItem() % _webViewList.size())) {
				_progressBar.setProgress(progress);

				if (99 > progress) {
					_progressCircle.setVisibility(View.VISIBLE);
				} else {
					_progressCircle.setVisibility(View.INVISIBLE);
				}
			}
			checkGoBackForward();
		}
	}
}
