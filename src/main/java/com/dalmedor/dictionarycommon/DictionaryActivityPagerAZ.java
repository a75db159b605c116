/*
 * Runs a two-way dictionary search screen. Field A searches in the A:B direction and field B in
 * the B:A direction, and each search is sent to a list of search engines read from preferences.
 * Each engine is a page in a ViewPager, and the pages draw on a pool of five reused WebViews
 * chosen by page number modulo five. A row of favicon buttons under the pager jumps between
 * engines. searchA and searchB clear the pool, switch the favicon row to the typed direction
 * through _isLastTypingA and _isAWordNow, and load the first two pages; the pager adapter loads
 * the current page and its neighbours as the user swipes. A background thread opens the
 * word-completion database, and a repeating timer task fills the suggestion list while field A has
 * focus.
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
import android.os.Build;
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
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.PopupMenu.OnMenuItemClickListener;
import android.widget.ProgressBar;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

public class DictionaryActivityPagerAZ extends Activity
{
	/**
	 * Holds this activity so the anonymous listeners below can call its methods, such as searchA
	 * and didSelectSearchEngine.
	 */
	private DictionaryActivityPagerAZ _activity = this;
	/**
	 * Stays null until WordCompleteDBThread creates it. The focus listener uses the null to decide
	 * whether to show the loading dialog, and the timer task skips lookups while it is null.
	 */
	private SystemDBAdapter 		_dbAdapter;
	private boolean					_autodeleteWord;				// 검색창 터치 시 단어를 지우는 옵션
	private boolean					_autoplayPronunciation;			// 단어 발음 자동 재생
	private boolean					_vibrateOnClick;				// 버튼 클릭 시 진동
	public Define					_define;
	/**
	 * Read from the "FIRST_SAERCH" preference with true as the default. While it is true the ad
	 * banner stays hidden when a search field gains focus. The first non-empty search clears it
	 * and saves false.
	 */
	private boolean					_isFirstSearch;
	private boolean					_isAWordNow;					// 현재 단어의 방향이 A:B입니까? false이면 B:A
	private boolean					_isLastTypingA;					// 마지막에 A 칸에서 타이핑 중이었습니까?
	private LinearLayout			_upperLinearLayout;
	private ProgressBar				_progressBar;
	private ProgressBar				_progressCircle;
	private LinearLayout			_parent;						// _admobView를 달기 위해 필요
	private AdView					_admobView;

	private LinkedList<SearchEngine>	_abSearchEngineList;
	private LinkedList<SearchEngine>	_baSearchEngineList;		// B:A 서치 시 검색 대상
	/**
	 * A fixed pool of five WebViews. Page p is shown in view p % size, so page 7 uses view 2, and
	 * every lookup into this list wraps by its size.
	 */
	private LinkedList<SearchWebView>	_webViewList;
	private ExEditText				_searchEditTextA;
	private ExEditText				_searchEditTextB;
	private ListView				_wordCompleteListView;
	/**
	 * Backing list of _wordCompleteDataAdapter. The timer task changes it on the UI thread and
	 * then calls notifyDataSetChanged.
	 */
	private LinkedList<String>		_wordCompleteData;
	private ArrayAdapter<String>	_wordCompleteDataAdapter;		// 단어 유추 목록
	/**
	 * Non-null only while a search field has focus and word completion is on. Every path that
	 * hides the suggestions cancels it and sets it back to null, so the next focus gain schedules
	 * a new one.
	 */
	private Timer					_wordCompleteTimer;
	private Tracker					_gaTotalTracker;
	private Tracker					_gaCategoryTracker;
	private GoogleAnalytics			_gaInstance;
	private HorizontalScrollView	_bottomScrollView;
	private LinearLayout			_bottomLinearLayout;
	private Button					_backButton;
	private Button					_forwardButton;
	private LinkedList<Button>		_abFaviconButtonList;
	private LinkedList<Button>		_baFaviconButtonList;
	private int						_deviceWidth;
	private int						_deviceHeight;
	/**
	 * -1 means no button is highlighted, so the next drawSelectedFavicon call repaints even for
	 * index 0.
	 */
	private int						_selectedFaviconIndex;			// A:B 또는 B:A 서치 목록 중에서 선택된 인덱스
	private ExViewPager				_viewPager;
	private WordCompleteDBThread	_wordCompleteDBThread;
	/**
	 * Together with _clearedSearchTextA, these let auto-delete clear a field only on the first
	 * touch after a search. searchA and searchB reset both to false, and onAdOpened sets one of
	 * them to true so the text survives the return from an ad.
	 */
	private boolean					_clearedSearchTextA;			// A 서치창의 텍스트를 이미 지웠습니까?
	private boolean					_clearedSearchTextB;			// B 서치창의 텍스트를 이미 지웠습니까?


	ImageButton 				_speakerButton;
	ProgressDialog				_progressDialog;
	
	
	/**
	 * Message code the database thread sends once it has tried to open the word-completion
	 * database.
	 */
	public static final int MESSAGE_DID_COPY_WORDCOMPLETE_DB = 1000;

	/**
	 * Created while the activity is being built on the main thread, so handleMessage runs on the
	 * UI thread. That is why the database thread reports here instead of touching views itself.
	 */
	private Handler handler = new Handler()
	{
		@Override
		public synchronized void handleMessage(Message msg)
		{
			switch (msg.what)
			{
				case MESSAGE_DID_COPY_WORDCOMPLETE_DB:
				{
					// The dialog exists only if field A gained focus before the database finished
					// opening.
					if (_progressDialog != null)
					{
						_progressDialog.cancel();
					}


					{
						// Waits 200 ms, then sends a synthetic DOWN/UP pair at x=1000, y=0 to
						// field A. This runs the same touch listener as a real tap: it marks A as
						// last typed, requests focus, and may clear the text.
						Handler mHandler = new Handler();

						mHandler.postDelayed(new Runnable()
						{
							@Override
							public void run()
							{
								MotionEvent me = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1000, 0, 0);
								_searchEditTextA.dispatchTouchEvent(me);
								me = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1000, 0, 0);
								_searchEditTextA.dispatchTouchEvent(me);
							}

						}, 200);
					}

					break;
				}

				default:
				{
					break;
				}
			}
		}
	};


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main_pager_az);

		_abSearchEngineList = new LinkedList<SearchEngine>();
		_baSearchEngineList = new LinkedList<SearchEngine>();
		_webViewList = new LinkedList<SearchWebView>();
		_abFaviconButtonList = new LinkedList<Button>();
		_baFaviconButtonList = new LinkedList<Button>();
		// Starting at -1 makes the first drawSelectedFavicon(0) see a change and paint the
		// highlight.
		_selectedFaviconIndex = -1;
		_clearedSearchTextA = false;
		_clearedSearchTextB = false;

		_define = Define.getInstance();
		// This key spelling must match the one written by searchA and searchB, or the first-search
		// state is lost.
		_isFirstSearch = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("FIRST_SAERCH", true);
		_dbAdapter = null;
		_isAWordNow = true;
		_isLastTypingA = true;
		_upperLinearLayout = (LinearLayout)findViewById(R.id.upperLinearLayout);
		_progressBar = (ProgressBar) findViewById(R.id.progressBar);
		_searchEditTextA = (ExEditText) findViewById(R.id.searchEditTextA);
		_searchEditTextA.setHint(_define.getSettings().getStringSearchBarHintA());
		_searchEditTextB = (ExEditText) findViewById(R.id.searchEditTextB);
		_searchEditTextB.setHint(_define.getSettings().getStringSearchBarHintB());
		_progressCircle = (ProgressBar) findViewById(R.id.progressCircle);

		ImageButton _menuButton = (ImageButton) findViewById(R.id.menuButton);
		_menuButton.setVisibility(View.VISIBLE);
		_menuButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				PopupMenu popup = new PopupMenu(getApplicationContext(), v);
				popup.getMenu().add(Menu.NONE, 0, 1, _define.getSettings().getStringMainMenuDictionaries());
				popup.getMenu().add(Menu.NONE, 0, 2, _define.getSettings().getStringMainMenuSettings());

				popup.setOnMenuItemClickListener(new OnMenuItemClickListener()
				{

					@Override
					public boolean onMenuItemClick(MenuItem item)
					{
						// Both popup items share item id 0, so the order value (1 or 2) tells them
						// apart, as in onOptionsItemSelected.
						if (1 == item.getOrder())
						{
							// 새 검색 엔진을 고르도록 해야 합니다.
							Intent intent1 = new Intent(_activity, SettingActivityPagerABAZ.class);
							startActivity(intent1);
						}
						else if (2 == item.getOrder())
						{
							// 설정 화면
							Intent intent1 = new Intent(_activity, MainPreferenceActivity.class);
							startActivity(intent1);
						}

						return false;
					}
				});

				popup.show();
			}
		});

		switch(_define.getSettings().getDictionaryType())
		{
			case DICTIONARY_INDONESIAN_KOREAN:		// 인니-한국 사전 예외처리
				_searchEditTextA.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
				break;
			default:
				break;
		}


		_bottomScrollView = (HorizontalScrollView) findViewById(R.id.bottomScrollView);
		_bottomLinearLayout = (LinearLayout) findViewById(R.id.bottomLinearLayout);

		
		// 전화 기능이 없거나 XLARGE 화면이면 타블릿 모드입니다.
		boolean isTabletMode;
		{
			// Tablet mode is true when the device reports no phone type or its screen layout has
			// the XLARGE size bits. A phone device with a non-XLARGE screen gives false.
			int xlargeBit = Configuration.SCREENLAYOUT_SIZE_XLARGE;
			TelephonyManager manager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
			if ((TelephonyManager.PHONE_TYPE_NONE != manager.getPhoneType()) &&
				(xlargeBit != (getResources().getConfiguration().screenLayout & xlargeBit)))
			{
				isTabletMode = false;
			}
			else
			{
				isTabletMode = true;
			}
		}




		// WebView 생성
		for (int i = 0; i < 5; i++)
		{
			// Exactly five WebViews are built; pages beyond the fifth reuse them through the
			// modulo lookups.
			SearchWebView searchWebView = new SearchWebView(this, _define.getSettings().getPronunciationLanguageString());
			
			searchWebView.setTabletMode(isTabletMode);
			
			searchWebView.setWebViewClient(new SmartWebViewClient());
			searchWebView.setWebChromeClient(new SmartWebChromeClient());

			searchWebView.getSettings().setJavaScriptEnabled(true);
			searchWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);					// 자바스크립트로 새 창을 열 수 있게 한다.
			searchWebView.getSettings().setBuiltInZoomControls(true);
			searchWebView.getSettings().setSupportZoom(true);
			searchWebView.getSettings().setDefaultFontSize(13);
			searchWebView.setScrollBarStyle(SearchWebView.SCROLLBARS_INSIDE_OVERLAY);									// 스크롤바를 내용 안쪽에 겹쳐 표시

			// Stores the view's slot in the pool; searchA and searchB later reset it to -1.
			searchWebView.setIndex(i);
			
			searchWebView.setOnLongClickListener(new OnLongClickListener()
			{

				@Override
				public boolean onLongClick(View v)
				{
					// Sends a shift key-down to the current page's WebView. Returning false lets
					// the default long-click handling run as well.
					selectAndCopyText();
					return false;
				}
			});
			
			_webViewList.add(searchWebView);
		}

		_viewPager = (ExViewPager) findViewById(R.id.viewPager);
		// The adapter's page count follows whichever engine list matches the current direction.
		_viewPager.setAdapter(new ExPagerAdapter(getApplicationContext()));

		_speakerButton = (ImageButton) findViewById(R.id.speakerButton);
		// This is the image alpha on a 0–255 scale, so 80 makes the speaker icon about 31% opaque.
		_speakerButton.setAlpha(80);
		if (_define.getSettings().getUsingPronunciation() == false)
		{
			_speakerButton.setVisibility(View.GONE);
		}

		Button upButton = (Button) findViewById(R.id.upButton);
		Button hideTopButton = (Button) findViewById(R.id.hideTopButton);
		_backButton = (Button) findViewById(R.id.backButton);
		_forwardButton = (Button) findViewById(R.id.forwardButton);


		upButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Maps the current page to its pooled view; for example, page 6 scrolls view 1 up.
				_webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).pageUp(true);
				
				startVibrator();
			}
		});


		_speakerButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (_define.getSettings().getUsingPronunciation() == true)
				{
					playPronunciation(_searchEditTextA.getText().toString());
					startVibrator();
				}
			}
		});

		hideTopButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (_upperLinearLayout.getVisibility() == View.VISIBLE)
				{
					_upperLinearLayout.setVisibility(View.GONE);
				}
				else
				{
					_upperLinearLayout.setVisibility(View.VISIBLE);
				}

				startVibrator();
			}
		});

		_backButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				_webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).goBack();

				startVibrator();
			}
		});

		_forwardButton.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				_webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).goForward();

				startVibrator();
			}
		});

		

		// AdMob 설정
		_admobView = new AdView(this);
		// The banner's ad unit id comes from the app's settings; SMART_BANNER sizes the banner to
		// the screen width.
		_admobView.setAdUnitId(_define.getSettings().getAdMobId());
		_admobView.setAdSize(AdSize.SMART_BANNER);

		_admobView.setAdListener(new AdListener()
		{

			@Override
			public void onAdLoaded()
			{
				Log.d("dalmedor", getCurrentMethodName());
			}

			@Override
			public void onAdFailedToLoad(int errorCode)
			{
				Log.d("dalmedor", getCurrentMethodName());
			}

			@Override
			public void onAdOpened()
			{
				Log.d("dalmedor", getCurrentMethodName());
				
				// 광고창이 열리면 검색어 초기화를 막습니다.
				if (_isLastTypingA)
				{
					// Setting the cleared flag for the last-typed field means the touch that
					// returns focus to it will not erase the word.
					_clearedSearchTextA = true;
				}
				else
				{
					_clearedSearchTextB = true;
				}
			}

			@Override
			public void onAdClosed()
			{
				// On close, focus goes back to the field typed in last. The other field is made
				// non-focusable but focusable in touch mode, so a later tap can still focus it.
				// Before and after API 14 the same calls are made in a different order.
				Log.d("dalmedor", getCurrentMethodName());

				// API 14 미만용 처리
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH)
				{
					// 복잡하더라도 검색어A, 검색어B 별로 처리해 줍니다.
					if (_isLastTypingA)
					{					
						_searchEditTextA.setFocusable(true);
						_searchEditTextA.requestFocus(); 
	
						_searchEditTextB.setFocusable(false);
						_searchEditTextB.setFocusableInTouchMode(true);
					}
					else
					{		
						_searchEditTextB.setFocusable(true); 
						_searchEditTextB.requestFocus(); 
	
						_searchEditTextA.setFocusable(false);
						_searchEditTextA.setFocusableInTouchMode(true);
					}	
				}
				else
				{
					if (_isLastTypingA)
					{						
						_searchEditTextB.setFocusable(false);
						_searchEditTextB.setFocusableInTouchMode(true);
						
						_searchEditTextA.setFocusable(true);
						_searchEditTextA.requestFocus(); 
					}
					else
					{			
						_searchEditTextA.setFocusable(false);
						_searchEditTextA.setFocusableInTouchMode(true);
						
						_searchEditTextB.setFocusable(true); 
						_searchEditTextB.requestFocus(); 
					}					
				}				
				
				{
					// After 200 ms a synthetic tap on the last-typed field runs its touch listener
					// to reassert focus. Because onAdOpened set the cleared flag, the text is
					// kept.
					Handler mHandler = new Handler();

					mHandler.postDelayed(new Runnable()
					{
						@Override
						public void run()
						{
							if (_isLastTypingA)
							{
								MotionEvent me = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1000, 0, 0);
								_searchEditTextA.dispatchTouchEvent(me);
								me = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1000, 0, 0);
								_searchEditTextA.dispatchTouchEvent(me);
							}
							else
							{
								MotionEvent me = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1000, 0, 0);
								_searchEditTextB.dispatchTouchEvent(me);
								me = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1000, 0, 0);
								_searchEditTextB.dispatchTouchEvent(me);
							}
						}
					}, 200);
				}				
			}

			@Override
			public void onAdLeftApplication()
			{
				Log.d("dalmedor", getCurrentMethodName());

				// 서치바의 현재 포커스를 해제합니다.
				if (_isLastTypingA)
				{
					// Drops focusability from the active field as the app is left, while
					// touch-mode focusability keeps it tappable.
					_searchEditTextA.setFocusable(false);
					_searchEditTextA.setFocusableInTouchMode(true);					
				}
				else
				{
					_searchEditTextB.setFocusable(false);
					_searchEditTextB.setFocusableInTouchMode(true);					
				}												
			}
		});

		_parent = (LinearLayout) findViewById(R.id.parent);
		// The banner is added to the layout and its ad is requested at once, but it stays hidden
		// until a field gains focus after the first search.
		_parent.addView(_admobView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

		AdRequest adRequest = new AdRequest.Builder().build();
		_admobView.loadAd(adRequest);
		_admobView.setVisibility(View.GONE);	




		// Word Complete
		_wordCompleteListView = (ListView) findViewById(R.id.wordCompleteListView);
		_wordCompleteData = new LinkedList<String>();
		// The adapter reads _wordCompleteData directly, so changes to that list show only after
		// notifyDataSetChanged.
		_wordCompleteDataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, _wordCompleteData);

		_wordCompleteListView.setAdapter(_wordCompleteDataAdapter);
		_wordCompleteListView.setVisibility(View.GONE);
		_wordCompleteListView.setOnItemClickListener(new OnItemClickListener()
		{
			@Override
			synchronized public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				_searchEditTextA.setText(_wordCompleteData.get(position));
				_activity.searchA();
				
				InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				inputManager.hideSoftInputFromWindow(_searchEditTextA.getWindowToken(), 0);
			}
		});

		// The engine lists must be filled before setFaviconButtonList, which builds one button per
		// engine.
		setSearchEditTextListener();
		setSearchEngineList();
		setFaviconButtonList();



		// Google Analytics 설치
		_gaInstance = GoogleAnalytics.getInstance(this);
		
		// Two trackers receive every screen view and search event: one from the string resource,
		// one with the fixed id below.
		_gaTotalTracker = _gaInstance.getTracker(getString(R.string.ga_trackingId));
		_gaTotalTracker.setAppId(getPackageName());
		_gaTotalTracker.setAppName(_define.getSettings().getAppName());
		
		_gaCategoryTracker = _gaInstance.getTracker("UA-XXXXXXXX-X");
		_gaCategoryTracker.setAppId(getPackageName());
		_gaCategoryTracker.setAppName(_define.getSettings().getAppName());

		// The database thread starts only when word completion is on; otherwise _dbAdapter stays
		// null and no suggestions are looked up.
		if (_define.getSettings().getUsingWordComplete())
		{
			_wordCompleteDBThread = new WordCompleteDBThread();
			_wordCompleteDBThread.start();
		}
	}	

	
	/**
	 * Dispatches a left-shift key-down to the current page's WebView. Any exception is rethrown as
	 * an AssertionError, which ends the app.
	 */
	public void selectAndCopyText()
	{
		try
		{
			// SHIFT 키 누름 이벤트를 현재 WebView에 보낸다.
			KeyEvent keyEventDown = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SHIFT_LEFT, 0, 0);
			
			keyEventDown.dispatch(_webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()));
		}
		catch (Exception e)
		{
			throw new AssertionError(e);
		}
	}
	
	
	public String getCurrentMethodName()
	{
		// Index 0 of the trace is this method and index 1 is its caller, so the result names the
		// calling method with class, file and line. The ad listener uses it to log which callback
		// fired.
		final StackTraceElement[] ste = new Throwable().getStackTrace();

		return ste[1].toString();
	}

	/**
	 * Rebuilds both engine lists from preferences. Each list string is a run of fixed
	 * six-character numeric codes. For example, "000012000034" gives codes 12 and 34, and their
	 * one-search flags are read from the keys "000012" and "000034", defaulting to false. A
	 * missing string leaves that list empty, and the length must be a multiple of six or the
	 * substring call throws.
	 */
	private void setSearchEngineList()
	{
		// A:B
		_abSearchEngineList.removeAll(_abSearchEngineList);
		_baSearchEngineList.removeAll(_baSearchEngineList);

		SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
		String abEngineCodeListString = _preference.getString("NEW_A_B_ENGINE_CODE_LIST", null);
		if (abEngineCodeListString != null)
		{
			for (int i = 0; i < abEngineCodeListString.length(); i += 6)
			{
				int code = Integer.parseInt(abEngineCodeListString.substring(i, i + 6));
				boolean isOneSearch = _preference.getBoolean(abEngineCodeListString.substring(i, i + 6), false);

				SearchEngine newEngine = new SearchEngine(code, isOneSearch, _define.getSettings().getDictionaryType());
				_abSearchEngineList.addLast(newEngine);
			}
		}

		// B:A
		String baEngineCodeListString = _preference.getString("NEW_B_A_ENGINE_CODE_LIST", null);
		if (baEngineCodeListString != null)
		{
			for (int i = 0; i < baEngineCodeListString.length(); i += 6)
			{
				int code = Integer.parseInt(baEngineCodeListString.substring(i, i + 6));
				boolean isOneSearch = _preference.getBoolean(baEngineCodeListString.substring(i, i + 6), false);

				SearchEngine newEngine = new SearchEngine(code, isOneSearch, _define.getSettings().getDictionaryType());
				_baSearchEngineList.addLast(newEngine);
			}
		}
	}

	@Override
	protected void onStart()
	{
		SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
		// These options are reread on every start, so changes made in the preference screen take
		// effect when the user comes back.
		_autodeleteWord = _preference.getBoolean("AUTODELETE_WORD", true);
		_autoplayPronunciation = _preference.getBoolean("AUTOPLAY_PRONUNCIATION", false);
		_vibrateOnClick = _preference.getBoolean("VIBRATE_ON_CLICK", true);

		// 검색엔진 목록이 바뀌었으면 파비콘 리스트를 다시 세팅해 줍니다.
		if (_preference.getBoolean("MODIFIED_SEARCH_ENGINE_LIST", false))
		{
			// When another screen has flagged the engine list as changed, both lists and the
			// favicon buttons are rebuilt and the search is rerun in the current direction.
			// searchA and searchB do nothing if their field is empty. The flag is then cleared so
			// later starts skip this step.
			setSearchEngineList();
			setFaviconButtonList();

			if (_isAWordNow)
			{
				searchA();
			}
			else
			{
				searchB();
			}
			
			// 검색엔진 설정이 바뀌었다는 플래그를 초기화
			SharedPreferences.Editor _editor = _preference.edit();
			_editor.putBoolean("MODIFIED_SEARCH_ENGINE_LIST", false);
			_editor.commit();
		}


		super.onStart();

		// A screen view is sent to both trackers on every start, not only the first.
		_gaTotalTracker.sendView("VIEW_MAIN_SEARCH");
		_gaCategoryTracker.sendView("VIEW_MAIN_SEARCH");
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	protected void onDestroy()
	{
		// Releases the banner, closes the database if it was opened, and stops any running
		// suggestion timer.
		_admobView.destroy();
		if (_dbAdapter != null)
		{
			_dbAdapter.close();
		}
		if (_wordCompleteTimer != null)
		{
			_wordCompleteTimer.cancel();
		}

		super.onDestroy();
	}

	protected boolean onPreCreateOptionsMenu(Menu menu)
	{
		return true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Both items use id 0; onOptionsItemSelected tells them apart by their order values 1 and
		// 2.
		menu.add(Menu.NONE, 0, 1, _define.getSettings().getStringMainMenuDictionaries()).setIcon(R.drawable.dictsetting);
		menu.add(Menu.NONE, 0, 2, _define.getSettings().getStringMainMenuSettings()).setIcon(R.drawable.setting);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (1 == item.getOrder())
		{
			// 새 검색 엔진(오프라인 사전을 포함)을 고르도록 해야 합니다.
			Intent intent1 = new Intent(this, SettingActivityPagerABAZ.class);
			startActivity(intent1);
		}
		else if (2 == item.getOrder())
		{
			// 설정 화면
			Intent intent1 = new Intent(this, MainPreferenceActivity.class);
			startActivity(intent1);
		}

		return false;
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
	}

	// WebView에 검색어를 집어넣습니다.
	private void loadSearchWord(int index)
	{
		// Negative indexes, and indexes past the current direction's engine list, are ignored, so
		// callers can pass current-1 and current+1 without checks.
		if (0 <= index)
		{
			if ((_isAWordNow == true) && (index < _abSearchEngineList.size()))
			{
				// The view is reloaded only if it has no engine or holds a different engine code,
				// so a page already showing the right engine keeps its content and history. For
				// example, with seven engines, pages 2 and 7 share view 2; going to page 7 finds
				// engine 2's code there and reloads with engine 7.
				SearchWebView adaptedWebView = _webViewList.get(index % _webViewList.size());

				if ((adaptedWebView.getSearchEngine() == null) ||				// SearchEngine이 그저 null 일 경우
					(adaptedWebView.getSearchEngine().getCode() != _abSearchEngineList.get(index).getCode()))			// 이 위치에 존재하는 SearchEngine이 바꾸어야 하는 SearchEngine이 아닐 경우
				{
					adaptedWebView.setSearchEngine(_abSearchEngineList.get(index));
					adaptedWebView.search(_searchEditTextA.getText().toString());
				}
			}
			else if ((_isAWordNow == false) && (index < _baSearchEngineList.size()))
			{
				SearchWebView adaptedWebView = _webViewList.get(index % _webViewList.size());

				if ((adaptedWebView.getSearchEngine() == null) ||				// SearchEngine이 그저 null 일 경우
					(adaptedWebView.getSearchEngine().getCode() != _baSearchEngineList.get(index).getCode()))			// 이 위치에 존재하는 SearchEngine이 바꾸어야 하는 SearchEngine이 아닐 경우
				{
					adaptedWebView.setSearchEngine(_baSearchEngineList.get(index));
					adaptedWebView.search(_searchEditTextB.getText().toString());
				}
			}
		}
	}

	// 강제로 컨텐츠를 로드합니다.
	private void loadSearchWordByForce(int index)
	{
		// Same page-to-view mapping as loadSearchWord but without the engine-code check, so the
		// page always reloads. didSelectSearchEngine uses it when the tapped favicon belongs to
		// the page already shown.
		if (0 <= index)
		{
			if ((_isAWordNow == true) && (index < _abSearchEngineList.size()))
			{
				SearchWebView adaptedWebView = _webViewList.get(index % _webViewList.size());

				adaptedWebView.setSearchEngine(_abSearchEngineList.get(index));
				adaptedWebView.search(_searchEditTextA.getText().toString());
			}
			else if ((_isAWordNow == false) && (index < _baSearchEngineList.size()))
			{
				SearchWebView adaptedWebView = _webViewList.get(index % _webViewList.size());

				adaptedWebView.setSearchEngine(_baSearchEngineList.get(index));
				adaptedWebView.search(_searchEditTextB.getText().toString());
			}
		}
	}

	// 서치창에서 검색이 일어날 경우(A:B)
	protected void searchA()
	{
		// Runs only for non-empty text in field A; an empty field leaves the pager untouched.
		if ((_searchEditTextA.getText().toString() != null) && (_searchEditTextA.getText().toString().length() != 0))
		{
			_clearedSearchTextA = false;
			_clearedSearchTextB = false;
						
			//---------------------------
			// 객체 전부 초기화
			_selectedFaviconIndex = -1;

			// Clearing every view's engine makes loadSearchWord treat each view as stale, so the
			// new word is loaded instead of the old page being kept.
			for (int i = 0; i < _webViewList.size(); i++)
			{
				// 기존 단어 모두 초기화
				_webViewList.get(i).setSearchEngine(null);
				_webViewList.get(i).setIndex(-1);
			}
			//---------------------------

			// 필요하면 A:B / B:A 파비콘 목록을 전환
			changeFaviconButtonList();

			// 위치 초기화
			_viewPager.setCurrentItem(0, false);

			// 주소지 변경, 사전 로딩
			loadSearchWord(0);
			// By this point changeFaviconButtonList has set _isAWordNow to the typed direction and
			// the pager is back at page 0. Only page 0 and page 1 load here; later pages load as
			// the adapter instantiates them.
			loadSearchWord(1);

			// 선택된 파비콘을 표시
			drawSelectedFavicon(0);

			// 소리 모양 버튼을 보여줌
			if (_define.getSettings().getUsingPronunciation())
			{
				_speakerButton.setVisibility(View.VISIBLE);
			}

			String word = _searchEditTextA.getText().toString();
			if (_autoplayPronunciation)
			{
				playPronunciation(word);
			}

			// The flag is saved only once, so the banner can be shown on later focus gains.
			if (_isFirstSearch == true)
			{
				// 첫 서치 후에는 광고창이 보여야 합니다.
				SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
				SharedPreferences.Editor _editor = _preference.edit();
				_editor.putBoolean("FIRST_SAERCH", false);
				_editor.commit();

				_isFirstSearch = false;
			}

			// Moving focus to the pager fires field A's focus-lost listener, which hides the
			// suggestions and the banner and brings back the favicon row.
			_viewPager.requestFocus();

			// 구글 애널리틱스
			_gaTotalTracker.sendEvent("VIEW_MAIN_SEARCH", "ACTION_SEARCH", word, null);
			// The searched word goes to both trackers as the event label, with a different action
			// name per direction.
			_gaCategoryTracker.sendEvent(_define.getSettings().getPackageName(), "ACTION_SEARCH_A", word, null);
		}
	}

	// 서치창에서 검색이 일어날 경우(B:A)
	protected void searchB()
	{
		// Mirrors searchA for field B and the B:A engine list. Pronunciation is neither shown nor
		// auto-played in this direction.
		if ((_searchEditTextB.getText().toString() != null) && (_searchEditTextB.getText().toString().length() != 0))
		{
			_clearedSearchTextA = false;
			_clearedSearchTextB = false;
			
			//---------------------------
			// 객체 전부 초기화
			_selectedFaviconIndex = -1;

			for (int i = 0; i < _webViewList.size(); i++)
			{
				// 기존 단어 모두 초기화
				_webViewList.get(i).setSearchEngine(null);
				_webViewList.get(i).setIndex(-1);
			}
			//---------------------------


			// 필요하면 A:B / B:A 파비콘 목록을 전환
			changeFaviconButtonList();

			// 위치 초기화
			_viewPager.setCurrentItem(0, false);

			// 주소지 변경, 사전 로딩
			loadSearchWord(0);
			loadSearchWord(1);

			// 선택된 파비콘을 표시
			drawSelectedFavicon(0);

			// 소리 모양 버튼을 감춤 (B:A 단어 검색이므로 단어 발음을 재생하지 않습니다)
			_speakerButton.setVisibility(View.INVISIBLE);

			if (_isFirstSearch == true)
			{
				// 첫 서치 후에는 광고창이 보여야 합니다.
				SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
				SharedPreferences.Editor _editor = _preference.edit();
				_editor.putBoolean("FIRST_SAERCH", false);
				_editor.commit();

				_isFirstSearch = false;
			}

			_viewPager.requestFocus();

			// 구글 애널리틱스
			_gaTotalTracker.sendEvent("VIEW_MAIN_SEARCH", "ACTION_SEARCH", _searchEditTextB.getText().toString(), null);
			_gaCategoryTracker.sendEvent(_define.getSettings().getPackageName(), "ACTION_SEARCH_B", _searchEditTextB.getText().toString(), null);
		}
	}

	// 다른 검색 엔진이 선택 되었습니다.
	protected void didSelectSearchEngine(int searchEngineIndex)
	{
		// 지금 선택된 엔진이 아니어야 합니다. (지금 선택 된 엔진이라면 다시 로드합니다)
		if (searchEngineIndex != _viewPager.getCurrentItem())
		{
			// For a different page, setCurrentItem makes the adapter instantiate it, and that
			// loads it. For the page already shown, the else branch forces a reload instead.
			_viewPager.setCurrentItem(searchEngineIndex, false);
		}
		else
		{
			Log.d("dalmedor_didSelectSearchEngine", _webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).getSearchEngine().getShortName() + " : " + _webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).getProgress());

			loadSearchWordByForce(searchEngineIndex);
		}

		// 선택된 파비콘을 표시
		drawSelectedFavicon(searchEngineIndex);

		// 진행 서클과 프로그레스 바의 상태를 동시에 표시
		checkWebViewLoading();

		// go back / forward 버튼의 상태를 표시
		checkGoBackForward();
	}

	// index 번호의 파비콘을 선택된 것으로 표시합니다.
	private void drawSelectedFavicon(int index)
	{
		if (_selectedFaviconIndex != index)		// 진짜 선택된 버튼이 바뀐 경우에만 화면 처리를 해 줍니다.
		{
			// All buttons in the current direction's row are set to grey 17sp text on a
			// transparent background. Then the chosen one is set to black 20sp text on a
			// translucent dark background. The index must be within the current row, or get
			// throws.
			_selectedFaviconIndex = index;

			Log.d("dalmedor", "drawSelectedFavicon : " + index);

			if (_isAWordNow == true)
			{
				// 선택된 파비콘만 (색갈형으로) 바꾸어 준다.
				for (int i = 0; i < _abFaviconButtonList.size(); i++)
				{
					_abFaviconButtonList.get(i).setTextSize(17);
					_abFaviconButtonList.get(i).setTextColor(0xAA888888);
					_abFaviconButtonList.get(i).setBackgroundColor(0x00FFFFFF);
				}
				_abFaviconButtonList.get(index).setTextSize(20);
				_abFaviconButtonList.get(index).setTextColor(0xFF000000);
				_abFaviconButtonList.get(index).setBackgroundColor(0x22222222);
			}
			else
			{
				// 선택된 파비콘만 (색갈형으로) 바꾸어 준다.
				for (int i = 0; i < _baFaviconButtonList.size(); i++)
				{
					_baFaviconButtonList.get(i).setTextSize(17);
					_baFaviconButtonList.get(i).setTextColor(0xAA888888);
					_baFaviconButtonList.get(i).setBackgroundColor(0x00FFFFFF);
				}
				_baFaviconButtonList.get(index).setTextSize(20);
				_baFaviconButtonList.get(index).setTextColor(0xFF000000);
				_baFaviconButtonList.get(index).setBackgroundColor(0x22222222);
			}

			if (index == 0)
			{
				// Only index 0 scrolls the row here; for other pages the adapter's posted runnable
				// centres the button.
				_bottomScrollView.smoothScrollTo(0, 0);
			}
		}
	}

	// 아래에 깔린 파비콘을 바꾸어줍니다.
	protected void setFaviconButtonList()
	{
		//---------------------------
		// 객체 전체 초기화
		_bottomLinearLayout.removeAllViews();
		// Both button lists and the row are emptied first, so rebuilding after an engine change
		// leaves no stale buttons.
		_abFaviconButtonList.removeAll(_abFaviconButtonList);
		_baFaviconButtonList.removeAll(_baFaviconButtonList);
		//---------------------------



		// 아래에 깔린 파비콘 세팅
		DisplayMetrics outMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
		// The screen size is cached here and used later to centre the selected favicon in the
		// scroll row.
		_deviceWidth = outMetrics.widthPixels;
		_deviceHeight = outMetrics.heightPixels;

		// 50 dp in pixels; at density 2.0 each button is 100 px high.
		int faviconButtonHeight = (int) (50 * outMetrics.density);

		Button faviconButton;
		int resID;
		for (int i = 0; i < _abSearchEngineList.size(); i++)
		{
			faviconButton = new Button(this);
			faviconButton.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, faviconButtonHeight));
			// The favicon drawable is looked up by name. A name with no matching drawable gives id
			// 0, which leaves the button without an icon.
			resID = getResources().getIdentifier(_abSearchEngineList.get(i).getFaviconName(), "drawable", getPackageName());
			faviconButton.setCompoundDrawablesWithIntrinsicBounds(resID, 0, 0, 0);
			faviconButton.setText(" " + _abSearchEngineList.get(i).getShortName());
			faviconButton.setTag(i);			// 태그 번호를 주어야 이걸 찾아서 didSelectSearchEngine메소드를 쓸 수 있다

			faviconButton.setTextSize(17);
			faviconButton.setBackgroundColor(0x00FFFFFF);

			faviconButton.setOnClickListener(_faviconButtonListener);

			_abFaviconButtonList.add(faviconButton);
		}

		for (int i = 0; i < _baSearchEngineList.size(); i++)
		{
			faviconButton = new Button(this);
			faviconButton.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, faviconButtonHeight));
			resID = getResources().getIdentifier(_baSearchEngineList.get(i).getFaviconName(), "drawable", getPackageName());
			faviconButton.setCompoundDrawablesWithIntrinsicBounds(resID, 0, 0, 0);
			faviconButton.setText(" " + _baSearchEngineList.get(i).getShortName());
			faviconButton.setTag(i);			// 태그 번호를 주어야 이걸 찾아서 didSelectSearchEngine메소드를 쓸 수 있다

			faviconButton.setTextSize(17);
			faviconButton.setBackgroundColor(0x00FFFFFF);

			faviconButton.setOnClickListener(_faviconButtonListener);

			_baFaviconButtonList.add(faviconButton);
		}

		// Only the current direction's buttons are attached; the other list is kept built for
		// changeFaviconButtonList to swap in.
		if (_isAWordNow)
		{
			for (int i = 0; i < _abFaviconButtonList.size(); i++)
			{
				_bottomLinearLayout.addView(_abFaviconButtonList.get(i));
			}
		}
		else
		{
			for (int i = 0; i < _baFaviconButtonList.size(); i++)
			{
				_bottomLinearLayout.addView(_baFaviconButtonList.get(i));
			}
		}
	}


	// _abFaviconButtonList -> _baFaviconButtonList
	// _baFaviconButtonList -> _abFaviconButtonList
	// 로 아래에 깔린 파비콘 목록을 바꾸어 줍니다.
	protected void changeFaviconButtonList()
	{
		// 지금 보고 있는 것과 다른 UI로, A가 눌렸는데 지금 B가 보이고 있다면
		if ((_isAWordNow == false) && (_isLastTypingA == true))
		{
			// Swaps the row only when the direction typed differs from the one shown. For example,
			// with _isAWordNow false and _isLastTypingA true, the A:B buttons are attached and
			// _isAWordNow becomes true. If the two already agree, nothing changes.
			_bottomLinearLayout.removeAllViews();

			for (int i = 0; i < _abFaviconButtonList.size(); i++)
			{
				_bottomLinearLayout.addView(_abFaviconButtonList.get(i));
			}

			_isAWordNow = true;
		}
		else if ((_isAWordNow == true) && (_isLastTypingA == false))
		{
			_bottomLinearLayout.removeAllViews();

			for (int i = 0; i < _baFaviconButtonList.size(); i++)
			{
				_bottomLinearLayout.addView(_baFaviconButtonList.get(i));
			}

			_isAWordNow = false;
		}
	}

	// 진행 서클과 ProgressBar의 활성화를 감지한다.
	protected void checkWebViewLoading()
	{
		// Below 100 the bar shows the current page's progress and the circle spins; at 100 both
		// are hidden.
		if (100 > _webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).getProgress())
		{
			_progressBar.setVisibility(View.VISIBLE);
			_progressBar.setProgress(_webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).getProgress());
			_progressCircle.setVisibility(View.VISIBLE);
		}
		else
		{
			_progressBar.setVisibility(View.INVISIBLE);
			_progressCircle.setVisibility(View.INVISIBLE);
		}
	}
	
	
	protected void setSearchEditTextListener()
	{
		// 1.autodelete word의 경우를 처리한다.
		// 2.광고창을 띄운다.
		
		_searchEditTextA.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				// With auto-delete on, the first touch after a search empties field A; later
				// touches keep what the user typed until the next search resets the flag.
				if (_autodeleteWord)
				{
					if (_clearedSearchTextA == false)
					{
						_searchEditTextA.setText("");
						_clearedSearchTextA = true;
					}
				}

				_isLastTypingA = true;
				_searchEditTextA.setFocusable(true); 
				_searchEditTextA.requestFocus(); 
				
				// Returning false lets the EditText still handle the touch, placing the cursor and
				// opening the keyboard.
				return false;
			}
		});
		
		_searchEditTextB.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				if (_autodeleteWord)
				{
					if (_clearedSearchTextB == false)
					{
						_searchEditTextB.setText("");
						_clearedSearchTextB = true;
					}
				}

				_isLastTypingA = false;
				_searchEditTextB.setFocusable(true); 
				_searchEditTextB.requestFocus(); 
				
				return false;
			}
		});
		
		_searchEditTextA.setOnFocusChangeListener(new View.OnFocusChangeListener()
		{
			@Override
			public void onFocusChange(View v, boolean hasFocus)
			{
				if (hasFocus)
				{
					_wordCompleteListView.setVisibility(View.VISIBLE);
					_bottomScrollView.setVisibility(View.GONE);
					// The banner appears only once a first search has been made.
					if (_isFirstSearch == false)
					{
						_admobView.setVisibility(View.VISIBLE);
					}

					if (_define.getSettings().getUsingWordComplete())
					{
						if (_wordCompleteTimer == null)
						{
							// The timer runs on a non-daemon thread and fires every 150 ms after a
							// 150 ms delay. It is seeded with the current text, so the first
							// database query waits until the text changes.
							_wordCompleteTimer = new Timer("WordComplete", false);

							// 0.15초에 한번씩 단어 유추 목록을 업데이트한다
							WordCompleteTimerTask task = new WordCompleteTimerTask(_searchEditTextA.getText().toString());
							_wordCompleteTimer.schedule(task, 150, 150);
						}

						// While the database is still opening, a spinner is shown; the handler
						// cancels it when the thread reports back.
						if (_dbAdapter == null)
						{
							_progressDialog = new ProgressDialog(_activity, ProgressDialog.STYLE_SPINNER);
							_progressDialog.setMessage(_define.getSettings().getStringLoadingWordComplete());
							_progressDialog.show();
						}
					}
				}
				else
				{
					if (_define.getSettings().getUsingWordComplete())
					{
						if (_wordCompleteTimer != null)
						{
							// Cancelling and clearing the timer lets the next focus gain schedule
							// a fresh task.
							_wordCompleteTimer.cancel();
							_wordCompleteTimer = null;
						}
					}

					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);
					_admobView.setVisibility(View.GONE);
				}
			}
		});

		_searchEditTextB.setOnFocusChangeListener(new View.OnFocusChangeListener()
		{
			@Override
			public void onFocusChange(View v, boolean hasFocus)
			{
				if (hasFocus)
				{
					_wordCompleteListView.setVisibility(View.VISIBLE);
					_bottomScrollView.setVisibility(View.GONE);
					if (_isFirstSearch == false)
					{
						_admobView.setVisibility(View.VISIBLE);
					}

					if (_define.getSettings().getUsingWordComplete())
					{
						if (_wordCompleteTimer == null)
						{
							_wordCompleteTimer = new Timer("WordComplete", false);

							// B 칸에서는 단어 유추 목록을 비우기만 한다
							WordCompleteTimerTask task = new WordCompleteTimerTask("");
							// Field B's task is seeded with an empty string and runs once at once,
							// then every 99,999,999 ms (about 27.8 hours). Because field A is not
							// focused, each run only empties the suggestion list.
							_wordCompleteTimer.schedule(task, 0, 99999999);
						}
					}
				}
				else
				{
					if (_define.getSettings().getUsingWordComplete())
					{
						if (_wordCompleteTimer != null)
						{
							_wordCompleteTimer.cancel();
							_wordCompleteTimer = null;
						}
					}

					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);
					_admobView.setVisibility(View.GONE);
				}
			}
		});

		_searchEditTextA.setOnKeyListener(new View.OnKeyListener()
		{
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event)
			{
				boolean keyAction = false;

				// Captures only the Keys DOWN
				if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER)
				{
					// 키보드 숨김
					InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);

					if (_define.getSettings().getUsingWordComplete())
					{
						if (_wordCompleteTimer != null)
						{
							_wordCompleteTimer.cancel();
							_wordCompleteTimer = null;
						}
					}

					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);
					_admobView.setVisibility(View.GONE);

					// The suggestions and banner are hidden before the search so the favicon row
					// is visible when the results load.
					_activity.searchA();

					keyAction = true;
				}
				else if (v.isFocused() && keyCode == KeyEvent.KEYCODE_BACK)
				{
					Log.d("dalmedor", "pressed Back key 1");
					InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);

					// Back on a focused field hides the keyboard and moves focus to the pager.
					// Returning true keeps this Back press from reaching onBackPressed and its
					// exit dialog.
					_viewPager.requestFocus();

					if (_define.getSettings().getUsingWordComplete())
					{
						if (_wordCompleteTimer != null)
						{
							_wordCompleteTimer.cancel();
							_wordCompleteTimer = null;
						}
					}

					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);
					_admobView.setVisibility(View.GONE);

					keyAction = true;
				}
				else if (keyCode == KeyEvent.KEYCODE_BACK)
				{
					// Back on an unfocused field returns false, so the activity still receives it.
					Log.d("dalmedor", "pressed Back key 2");
				}

				return keyAction;
			}
		});

		_searchEditTextB.setOnKeyListener(new View.OnKeyListener()
		{
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event)
			{
				boolean keyAction = false;

				// Captures only the Keys DOWN
				if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER)
				{
					// 키보드 숨김
					InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
					if (_define.getSettings().getUsingWordComplete())
					{
						if (_wordCompleteTimer != null)
						{
							_wordCompleteTimer.cancel();
							_wordCompleteTimer = null;
						}
					}

					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);
					_admobView.setVisibility(View.GONE);

					// Mirrors field A's ENTER handling but runs the B:A search.
					_activity.searchB();

					keyAction = true;
				}
				else if (v.isFocused() && keyCode == KeyEvent.KEYCODE_BACK)
				{
					Log.d("dalmedor", "pressed Back key 1");
					InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);

					_viewPager.requestFocus();

					if (_define.getSettings().getUsingWordComplete())
					{
						if (_wordCompleteTimer != null)
						{
							_wordCompleteTimer.cancel();
							_wordCompleteTimer = null;
						}
					}

					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);
					_admobView.setVisibility(View.GONE);

					keyAction = true;
				}
				else if (keyCode == KeyEvent.KEYCODE_BACK)
				{
					Log.d("dalmedor", "pressed Back key 2");
				}

				return keyAction;
			}
		});
	}	
	
	@Override
	public void onBackPressed()
	{
		confirmExit();
	}
	
	protected void confirmExit()
	{
		// Yes finishes the activity; No only dismisses the dialog.
		new AlertDialog.Builder(this).setTitle(_define.getSettings().getAppName()).setMessage(_define.getSettings().getStringAskCloseApp()).setPositiveButton(_define.getSettings().getStringYes(), new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				finish();
			}
		}).setNegativeButton(_define.getSettings().getStringNo(), null).show();
	}
	
	private void checkGoBackForward()
	{
		// Reflects the current page's WebView history; hidden buttons keep their layout space
		// because INVISIBLE is used.
		if (_webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).canGoBack())
		{
			_backButton.setVisibility(View.VISIBLE);
		}
		else
		{
			_backButton.setVisibility(View.INVISIBLE);
		}

		if (_webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()).canGoForward())
		{
			_forwardButton.setVisibility(View.VISIBLE);
		}
		else
		{
			_forwardButton.setVisibility(View.INVISIBLE);
		}
	}
	
	// 단어 발음 듣기
	private void playPronunciation(String originalWord)
	{
		// Null or empty words are ignored. Otherwise PlayPronunciation is started with the package
		// name, the pronunciation language string and the word.
		if ((originalWord != null) && (originalWord.length() != 0))
		{
			// 비동기 처리.
			PlayPronunciation speak = new PlayPronunciation(this);
			speak.execute(getPackageName(), _define.getSettings().getPronunciationLanguageString(), originalWord);
		}
	}
	
	private void startVibrator()
	{
		if (_vibrateOnClick)
		{
			// The pattern waits 22 ms and then vibrates for 22 ms.
			long pattern[] =
			{ 22, 22 };
			((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(pattern, -1); // -1 means once.
		}
	}

	
	
	private OnClickListener _faviconButtonListener = new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			// The tag is the engine's index in its list, which is also its page number in the
			// pager.
			_activity.didSelectSearchEngine((Integer) ((Button) v).getTag());
		}
	};

	private class ExPagerAdapter extends PagerAdapter
	{
		public ExPagerAdapter(Context context)
		{
			
		}

		@Override
		public int getCount()
		{
			// The page count follows the engine list of the current direction, not the five-view
			// pool, so counts above five reuse views.
			if (_isAWordNow == true)
				return _abSearchEngineList.size();
			else
				return _baSearchEngineList.size();
		}

		@Override
		public Object instantiateItem(View pager, int position)
		{
			Log.d("dalmedor", "instantiateItemcurrent : " + ((ExViewPager) pager).getCurrentItem() + "position : " + position);

			// 현재 화면의 검색어를 로드하고
			int currentPosition = ((ExViewPager) pager).getCurrentItem();
			// Loading ignores the position argument. It loads the current page and preloads both
			// neighbours, which loadSearchWord skips when they are out of range.
			loadSearchWord(currentPosition);

			// 좌, 우의 검색어를 백그라운드로 미리 로드
			loadSearchWord(currentPosition + 1);
			loadSearchWord(currentPosition - 1);

			int webViewIndex = position % _webViewList.size();


			// ViewPager에 해당 WebView가 이미 붙어 있다면 분리 해 둔다.
			boolean isNeedFocusReset = false;
			// The pooled view is detached if it already has a parent and then re-added at index 0,
			// so it is attached exactly once. A reattached view gets focus again.
			if (_webViewList.get(webViewIndex).getParent() != null)
			{
				((ExViewPager) pager).removeView(_webViewList.get(webViewIndex));
				isNeedFocusReset = true;
			}


			// 분리한 WebView를 다시 붙여 준다.
			((ExViewPager) pager).addView(_webViewList.get(webViewIndex), 0);

			// 다시 붙인 WebView에 포커스를 준다.
			if (isNeedFocusReset)
			{
				_webViewList.get(webViewIndex).requestFocus();
			}


			HorizontalScrollView scrollView = (HorizontalScrollView) findViewById(R.id.bottomScrollView);
			// Posted so it runs after layout, when button widths are known. It adds the widths of
			// the buttons before the current page and half the current button's width plus 5, then
			// subtracts half the screen width. For example, with 120 px buttons, page 3 and a 720
			// px portrait width: 360 + 65 − 360 = 65. In landscape, half of _deviceHeight is used
			// instead.
			scrollView.post(new Runnable()
			{
				@Override
				public void run()
				{
					int totalScrollX = 0;
					int img_idx;

					LinearLayout ll= (LinearLayout) scrollView.getChildAt(0);
					int numChildren = ll.getChildCount();
					for (img_idx = 0; img_idx < _viewPager.getCurrentItem(); img_idx++)
					{
						LinearLayout linearLayout = (LinearLayout) scrollView.getChildAt(0);
						View view = linearLayout.getChildAt(img_idx);

						totalScrollX += view.getWidth();										// 앞쪽 버튼들의 넓이를 전부 더한다.
					}
					LinearLayout linearLayout = (LinearLayout) scrollView.getChildAt(0);
					View view = linearLayout.getChildAt(img_idx);

					int offset = view.getWidth() / 2 + 5;

					if (_viewPager.getCurrentItem() == 0)
					{
						scrollView.smoothScrollTo(0, 0);
					}
					else
					{
						if (Configuration.ORIENTATION_PORTRAIT == getResources().getConfiguration().orientation)
						{
							scrollView.smoothScrollTo(totalScrollX - (_deviceWidth / 2) + offset, 0);
						}
						else if (Configuration.ORIENTATION_LANDSCAPE == getResources().getConfiguration().orientation)
						{
							scrollView.smoothScrollTo(totalScrollX - (_deviceHeight / 2) + offset, 0);
						}
					}
				}
			});

			checkWebViewLoading();
			checkGoBackForward();

			// The pooled WebView itself is returned as the key object for this page.
			return _webViewList.get(webViewIndex);
		}

		@Override
		public void destroyItem(View pager, int position, Object view)
		{
			// A view is kept attached if it has no parent or its slot is used by the current page
			// or a neighbour; otherwise it is detached. For example, at page 4 with five views,
			// slots 4, 0 and 3 are kept.
			int webViewIndex = position % _webViewList.size();

			// 현재, 현재 +1, 현재-1은 절대 제거해서는 안됩니다.
			if (((View) view).getParent() == null || 
				((ExViewPager) pager).getCurrentItem() % _webViewList.size() == webViewIndex ||
				(((ExViewPager) pager).getCurrentItem() + 1) % _webViewList.size() == webViewIndex ||
				(((ExViewPager) pager).getCurrentItem() - 1) % _webViewList.size() == webViewIndex)
			{
				Log.d("dalmedor", "destroyItem : " + "view's parent is null");
			}
			else
			{
				((ExViewPager) pager).removeView((View) view);
				Log.d("dalmedor", "destroyItem : " + position + "is removed.");
			}

		}

		@Override
		public boolean isViewFromObject(View pager, Object obj)
		{
			return pager == obj;
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader)
		{

		}

		@Override
		public Parcelable saveState()
		{
			// Returning null means the pager saves no state of its own.
			return null;
		}

		@Override
		public void startUpdate(View container)
		{
			// Each update pass first highlights the favicon of the page the pager is on.
			drawSelectedFavicon(_viewPager.getCurrentItem());
		}

		@Override
		public void finishUpdate(View container)
		{

		}
	}

	
	// WebViewClient subclass loads all hyperlinks in the existing WebView
	private class SmartWebViewClient extends WebViewClient
	{
		public SmartWebViewClient()
		{
			
		}
		
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			// Returning true after loading the link in the same view means no other app is asked
			// to open it.
			view.loadUrl(url);
			return true;
		}
		
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon)
		{
			super.onPageStarted(view, url, favicon);
			
			// A page starting to load refreshes the progress indicators and the back/forward
			// buttons.
			checkWebViewLoading();
			checkGoBackForward();
		}
		
		@Override
		public void onPageFinished(WebView view, String url)
		{
			super.onPageFinished(view, url);
			
			// Only the visible page hides the indicators when it finishes, so a neighbour loading
			// in the background does not clear them.
			if (view == _webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()))
			{
				_progressCircle.setVisibility(View.INVISIBLE);
				_progressBar.setVisibility(View.INVISIBLE);
			}
			view.refreshDrawableState();
			
			checkGoBackForward();
		}
	}
	
	
	private class SmartWebChromeClient extends WebChromeClient
	{
		@Override
		public void onProgressChanged(WebView view, int progress)
		{
			// Only the visible page drives the progress bar; the circle hides from 99 onward. The
			// back/forward state is refreshed for any view.
			if (view == _webViewList.get(_viewPager.getCurrentItem() % _webViewList.size()))
			{
				_progressBar.setProgress(progress);
				if (99 > progress)
				{
					_progressCircle.setVisibility(View.VISIBLE);
				}
				else
				{
					_progressCircle.setVisibility(View.INVISIBLE);
				}
			}
			
			checkGoBackForward();
		}
	}

	
	class WordCompleteDBThread extends Thread
	{
		public WordCompleteDBThread()
		{

		}

		synchronized public void run()
		{
			try
			{
				// Opening runs off the UI thread. The adapter is assigned before open, so the
				// timer task may see it as soon as this line completes.
				_dbAdapter = new SystemDBAdapter(_activity);
				_dbAdapter.open();
			}
			catch (SQLiteException e)
			{
				Log.d("checkDatabase", e.toString());
			}

			
			// Sent whether or not opening succeeded, so the loading dialog is always dismissed.
			handler.sendEmptyMessage(MESSAGE_DID_COPY_WORDCOMPLETE_DB);
		}
	}

	class WordCompleteTimerTask extends TimerTask
	{
		/**
		 * The last text looked up. A new query runs only when field A's text differs from it.
		 */
		private String _word;

		public WordCompleteTimerTask(String word)
		{
			_word = word;
		}

		synchronized public void run()
		{
			// The work runs on the UI thread because it reads field A and changes the adapter's
			// list.
			runOnUiThread(new Runnable()
			{
				public void run()
				{
					// Queries only when field A has focus, the text has changed and the database
					// adapter exists. For example, typing "ca" then "cat" gives one lookup per
					// change, not one per 150 ms tick.
					if ((_searchEditTextA.isFocused()) && (_word != null) &&
						(_word.compareTo(_searchEditTextA.getText().toString()) != 0) &&
						(_dbAdapter != null))
					{
						_word = _searchEditTextA.getText().toString();

						if (_word != null)
						{
							_wordCompleteData.clear();

							try
							{
								LinkedList<String> data = _dbAdapter.getWordComplete(_word);
								_wordCompleteData.addAll(data);

								_wordCompleteDataAdapter.notifyDataSetChanged();
							}
							catch (SQLiteException e)
							{
								Log.d("checkDatabase", e.toString());
							}
						}
					}
					else if (!_searchEditTextA.isFocused())
					{
						// When field A lacks focus, such as during field B's task, the suggestion
						// list is emptied.
						_wordCompleteData.clear();
						_wordCompleteDataAdapter.notifyDataSetChanged();
					}
				}
			});
		}
	}
}
