/*
 * Android activity that looks up the word typed in a search box across dictionary search engines,
 * showing each engine's results in one of six reusable WebViews. Engine lists are read from shared
 * preferences into an A-B and a B-A list, and isAWord compares the word with boundary words from
 * the settings to choose which list, and which row of favicon buttons, applies. search() loads
 * every engine flagged for one-shot search into WebViews in order, and a favicon tap calls
 * didSelectSearchEngine, which shows the WebView already holding that engine or reuses the next
 * one in rotation. When word completion is on, a background thread opens SystemDBAdapter and
 * signals the UI Handler. A Timer then polls the search text every 150 ms and refills the
 * suggestion list on the UI thread.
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
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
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
import android.widget.ProgressBar;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity that owns every view, listener and worker used by the dictionary search screen.
 */
public class DictionariesActivityAAAB extends Activity {
	
	// members
	private DictionariesActivityAAAB _activity;
	private Define _define;
	/**
	 * These three flags are read from default shared preferences in onStart, with defaults true,
	 * false and true.
	 */
	private boolean _autodeleteWord;
	private boolean _autoplayPronunciation;
	private boolean _vibrateOnClick;
	
	/** static final message what **/
	public static final int MESSAGE_DID_COPY_WORDCOMPLETE_DB = 1000;
	
	/** progress dialog **/
	ProgressDialog _progressDialog;
	
	// search engine
	private LinkedList<SearchEngine> _abSearchEngineList;
	/**
	 * Filled by setSearchEngineList; a position in either list is the engine index stored in
	 * SearchWebView.setIndex and in the favicon button tags.
	 */
	private LinkedList<SearchEngine> _baSearchEngineList;
	
	/**
	 * Holds the six SearchWebViews from the layout in fixed order; the selected and rotation
	 * indexes below point into this list.
	 */
	private LinkedList<SearchWebView> _webViewList;
	/**
	 * Built by setFaviconButtonList; button i in each list belongs to engine i of the matching
	 * engine list.
	 */
	private LinkedList<Button> _abFaviconButtonList;
	private LinkedList<Button> _baFaviconButtonList;
	/**
	 * Records which engine list the bottom bar currently shows; didSelectSearchEngine uses it to
	 * choose the list that an engine index refers to.
	 */
	private boolean _isAWord;
	/**
	 * Position of the visible WebView; the up, back and forward buttons and the progress
	 * indicators all act on it.
	 */
	private int _selectedWebViewIndex;
	/**
	 * Position of the last WebView handed an engine; search() resets it to -1 so the first
	 * pre-increment yields 0.
	 */
	private int _circleWebViewIndex;
	
	// ui
	private LinearLayout _upperLinearLayout;
	private ProgressBar _progressBar;
	private ProgressBar _progressCircle;
	private ExEditText _searchEditText;
	private Button _backButton;
	private Button _forwardButton;
	private HorizontalScrollView _bottomScrollView;
	private LinearLayout _bottomLinearLayout;
	ImageButton _speakerButton;
	
	/** hanja input **/
	private WebView _hanjaWebView;
	
	/** word complete DB Thread **/
	private WordCompleteDBThread _wordCompleteDBThread;
	
	/** word complete TimerTask **/
	private Timer _wordCompleteTimer;
	/**
	 * Assigned on the WordCompleteDBThread; the focus listener and the timer task treat null as
	 * not ready yet, and onDestroy closes it when set.
	 */
	private SystemDBAdapter _dbAdapter;
	
	/** word complete data **/
	private ArrayAdapter<String> _wordCompleteDataAdapter;
	/**
	 * Backing list of the suggestion adapter; it is changed only inside the timer task's UI-thread
	 * Runnable, followed by notifyDataSetChanged.
	 */
	private LinkedList<String> _wordCompleteData;
	private ListView _wordCompleteListView;
	
	// layout
	private LinearLayout _parent;

	/**
	 * While true, gaining focus does not start word completion; search() sets it to false and
	 * stores that in preferences.
	 */
	private boolean _isFirstSearch;
	
	// Device information
	private int _deviceWidth;
	private int _deviceHeight;
		
	/** Handler **/
	private Handler handler = new Handler() {
	    // Created during activity construction on the main thread, so handleMessage runs there and
	    // may touch the dialog.
	    @Override
	    public void handleMessage(Message msg) {
	    	// The only message handled is the one sent by WordCompleteDBThread after the database
	    	// open attempt.
	    	switch (msg.what) {
				case MESSAGE_DID_COPY_WORDCOMPLETE_DB:
					// The dialog exists only if the search box gained focus before the database
					// was ready, hence the null check.
					if(null != _progressDialog) {
						_progressDialog.cancel();
					}
					break;
				default:
					break;
	    	}
	    }
	};
	
	/** Google Analytics **/
	private GoogleAnalytics _gaInstance;
	/**
	 * Both trackers receive the same views and searches; the category tracker's events are split
	 * into ACTION_SEARCH_A and ACTION_SEARCH_B.
	 */
	private Tracker _gaTotalTracker;
	private Tracker _gaCategoryTracker;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ab_main);		
		
		// basic init
		_activity = this;
		// Shared Define instance; its settings drive pronunciation, hanja input, search type,
		// strings and word completion throughout.
		_define = Define.getInstance();
		_abSearchEngineList = new LinkedList<SearchEngine>();
		_baSearchEngineList = new LinkedList<SearchEngine>();
		_webViewList = new LinkedList<SearchWebView>();
		_abFaviconButtonList = new LinkedList<Button>();
		_baFaviconButtonList = new LinkedList<Button>();
		_dbAdapter = null;
		_selectedWebViewIndex = 0;
		_circleWebViewIndex = 0;
		_isAWord = true;

		// layout
		_upperLinearLayout = (LinearLayout)findViewById(R.id.upperLinearLayout);
		_progressBar = (ProgressBar)findViewById(R.id.progressBar);
		_searchEditText = (ExEditText)findViewById(R.id.searchEditText);
		_webViewList.add((SearchWebView)findViewById(R.id.webView1));
		_webViewList.add((SearchWebView)findViewById(R.id.webView2));
		_webViewList.add((SearchWebView)findViewById(R.id.webView3));
		_webViewList.add((SearchWebView)findViewById(R.id.webView4));
		_webViewList.add((SearchWebView)findViewById(R.id.webView5));
		_webViewList.add((SearchWebView)findViewById(R.id.webView6));
		_progressCircle = (ProgressBar)findViewById(R.id.progressCircle);
		_bottomScrollView = (HorizontalScrollView)findViewById(R.id.bottomScrollView);
		_bottomLinearLayout = (LinearLayout)findViewById(R.id.bottomLinearLayout);

		// Tablet mode holds when the device has no phone radio or the screen layout size is extra
		// large; it is passed to every SearchWebView.
		boolean isTabletMode;
		TelephonyManager telephonyManager = (TelephonyManager)getSystemService(TELEPHONY_SERVICE);
        if(telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE || 
        		Configuration.SCREENLAYOUT_SIZE_XLARGE == (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_XLARGE)) {
        	isTabletMode = true;
        } else {
        	isTabletMode = false;
        }
		
		// All six WebViews get identical clients, JavaScript, zoom and font settings, plus a
		// long-click hook that starts text selection.
		for(int i = 0; i < _webViewList.size(); ++i)
		{
			_webViewList.get(i).setWebViewClient(new SmartWebViewClient());
			_webViewList.get(i).setTargetLanguageString(_define.getSettings().getPronunciationLanguageString());
			_webViewList.get(i).setTabletMode(isTabletMode);
			_webViewList.get(i).setWebChromeClient(new SmartWebChromeClient());
			_webViewList.get(i).getSettings().setJavaScriptEnabled(true);
			_webViewList.get(i).getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			_webViewList.get(i).getSettings().setBuiltInZoomControls(true);
			_webViewList.get(i).getSettings().setSupportZoom(true);
			_webViewList.get(i).getSettings().setDefaultFontSize(13);
			_webViewList.get(i).setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
			_webViewList.get(i).setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					selectAndCopyText();
					// Returning false leaves the long click unconsumed, so the WebView's own
					// long-press handling still runs.
					return false;
				}
			});
		}
		_speakerButton = (ImageButton)findViewById(R.id.speakerButton);
		// Dims the speaker icon; the button stays in the layout unless pronunciation is off.
		_speakerButton.setAlpha(80);
		if(!_define.getSettings().getUsingPronunciation()) {
			_speakerButton.setVisibility(View.GONE);
		}
		
		if(_define.getSettings().getUsingHanjaInput()) {
			_hanjaWebView = (WebView)findViewById(R.id.hanjaWebView);
			_hanjaWebView.setWebViewClient(new SmartWebViewClient());
			_hanjaWebView.setWebChromeClient(new SmartWebChromeClient());
			_hanjaWebView.getSettings().setJavaScriptEnabled(true);
			_hanjaWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			_hanjaWebView.getSettings().setBuiltInZoomControls(true);
			_hanjaWebView.getSettings().setSupportZoom(true);
			_hanjaWebView.getSettings().setDefaultFontSize(12);
			
			// Only HANJA_JAPANESE loads an input page; any other type leaves the hanja view empty.
			switch(_define.getSettings().getHanjaInputType()) {
				case HANJA_JAPANESE:
					_hanjaWebView.loadUrl("http://m.jpdic.naver.com/ime.nhn?imeSelect=_hirakataImeSelect");
					break;
			}
			
			// The top hanja button clears the page's input through JavaScript, hides the keyboard,
			// and swaps the search bar and bottom bar for the hanja view.
			Button topHanjaButton = (Button)findViewById(R.id.topHanjaButton);
			topHanjaButton.setVisibility(View.VISIBLE);
			topHanjaButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_hanjaWebView.loadUrl("javascript:document.getElementById('clear_input').click()");
					startVibrator();
					
					InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(_searchEditText.getWindowToken(), 0);
					// Making the box unfocusable and then focusable in touch mode drops its focus,
					// which fires the focus listener that hides suggestions and stops the timer,
					// while a later tap can still focus it.
					_searchEditText.setFocusable(false);
					_searchEditText.setFocusableInTouchMode(true);
					_upperLinearLayout.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.GONE);
					_hanjaWebView.setVisibility(View.VISIBLE);
				}
			});
		}
		
		Button upButton = (Button)findViewById(R.id.upButton);
		Button hideTopButton = (Button)findViewById(R.id.hideTopButton);
		_backButton = (Button)findViewById(R.id.backButton);
		_forwardButton = (Button)findViewById(R.id.forwardButton);
		
		upButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Jumps the visible WebView to the top of its page.
				_webViewList.get(_selectedWebViewIndex).pageUp(true);
				startVibrator();
			}
		});
		
		_speakerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The setting is checked again at click time, so the button does nothing if
				// pronunciation has been turned off.
				if(_define.getSettings().getUsingPronunciation()) {
					playPronunciation(_searchEditText.getText().toString());
					startVibrator();
				}
			}
		});
		
		hideTopButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Toggles the upper bar between visible and gone.
				if(_upperLinearLayout.getVisibility() == View.VISIBLE) {
					_upperLinearLayout.setVisibility(View.GONE);
				} else {
					_upperLinearLayout.setVisibility(View.VISIBLE);
				}
				startVibrator();
			}
		});
		
		_backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				_webViewList.get(_selectedWebViewIndex).goBack();
				startVibrator();
			}
		});
		
		_forwardButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				_webViewList.get(_selectedWebViewIndex).goForward();
				startVibrator();
			}
		});	
		
		_parent = (LinearLayout)findViewById(R.id.parent);
		
		/** word complete listview **/
		_wordCompleteListView = (ListView)findViewById(R.id.wordCompleteListView);
		_wordCompleteData = new LinkedList<String>();
		// The adapter wraps _wordCompleteData itself, so the timer task's changes appear after
		// notifyDataSetChanged.
		_wordCompleteDataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, _wordCompleteData);
		_wordCompleteListView.setAdapter(_wordCompleteDataAdapter);
		// Suggestions stay hidden until the search box gains focus.
		_wordCompleteListView.setVisibility(View.GONE);
		_wordCompleteListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Picking a suggestion fills the box, runs the search, hides the keyboard and
				// drops focus the same way as the hanja button.
				_searchEditText.setText(_wordCompleteData.get(position));
				_activity.search();
				InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
				inputManager.hideSoftInputFromWindow(_searchEditText.getWindowToken(), 0);
				_searchEditText.setFocusable(false);
				_searchEditText.setFocusableInTouchMode(true);
			}
		});
		
		setSearchEditTextListener();
		// Engine lists must be loaded, and the trackers created, before search() runs, because
		// search reads both lists and sends analytics events.
		setSearchEngineList();
		
		// Google Analytics
		_gaInstance = GoogleAnalytics.getInstance(this);
		
		_gaTotalTracker = _gaInstance.getTracker(getString(R.string.ga_trackingId));
		_gaTotalTracker.setAppId(getPackageName());
		_gaTotalTracker.setAppName(_define.getSettings().getAppName());
		
		_gaCategoryTracker = _gaInstance.getTracker("UA-XXXXXXXX-X");
		_gaCategoryTracker.setAppId(getPackageName());
		_gaCategoryTracker.setAppName(_define.getSettings().getAppName());
		
		// First search uses whatever text the box holds at creation.
		search();
		
		/** make a new DB Adapter thread **/
		if(_define.getSettings().getUsingWordComplete()) {
			// The database thread runs only when word completion is on; it reports back through
			// the handler.
			_wordCompleteDBThread = new WordCompleteDBThread();
			_wordCompleteDBThread.start();
		}
	}
	
	/** When long click on WebView: send a shift key press to start text selection **/
	public void selectAndCopyText() {
	// Dispatches a synthetic left-shift key-down to the visible WebView; any exception is rethrown
	// as an AssertionError, which ends the app.
	try {
		KeyEvent shiftPressEvent = new KeyEvent(0,0,KeyEvent.ACTION_DOWN,KeyEvent.KEYCODE_SHIFT_LEFT,0,0);
		shiftPressEvent.dispatch(_webViewList.get(_selectedWebViewIndex));
	} catch (Exception e) {
		throw new AssertionError(e);
	}
}
	
	/** get the calling function's stack frame **/
    public String getCurrentMethodName() {        
    	// Stack element 0 is this method, so element 1 describes the method that called it.
    	return new Throwable().getStackTrace()[1].toString();
    }
    

	/** set search engine **/
	private void setSearchEngineList() {
		// reset
		_abSearchEngineList.removeAll(_abSearchEngineList);
		// Both lists are emptied in place before being refilled from preferences.
		_baSearchEngineList.removeAll(_baSearchEngineList);
		
		SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
		
		// A-B search
		String abEngineCodeListString;
        // The stored value is a run of 6-character numeric codes; for example "000123000456"
        // yields codes 123 and 456, each parsed with Integer.parseInt.
        abEngineCodeListString = _preference.getString("NEW_A_B_ENGINE_CODE_LIST", null);
	
		if(abEngineCodeListString != null) {
			for(int i = 0; i < abEngineCodeListString.length(); i = i + 6) {
				int code = Integer.parseInt(abEngineCodeListString.substring(i, i + 6));
				// The raw 6-character code, leading zeros kept, is also the boolean preference key
				// saying whether that engine joins the one-shot search.
				boolean isOneSearch = _preference.getBoolean(abEngineCodeListString.substring(i, i + 6), false);
				_abSearchEngineList.addLast(new SearchEngine(code, isOneSearch, _define.getSettings().getDictionaryType()));
			}
		}
		
		// B-A search
		String baEngineCodeListString;
		// Same layout and per-code flags as the A-B list.
		baEngineCodeListString = _preference.getString("NEW_B_A_ENGINE_CODE_LIST", null);
		
		if(baEngineCodeListString != null) {
			for(int i = 0; i < baEngineCodeListString.length(); i = i + 6) {
				int code = Integer.parseInt(baEngineCodeListString.substring(i, i + 6));
				boolean isOneSearch = _preference.getBoolean(baEngineCodeListString.substring(i, i + 6), false);
				_baSearchEngineList.addLast(new SearchEngine(code, isOneSearch, _define.getSettings().getDictionaryType()));
			}
		}
	}
	
	@Override
	protected void onStart() {
		SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
		// Read on every start so changes made in the preference screen apply on return.
		_autodeleteWord = _preference.getBoolean("AUTODELETE_WORD", true);
		_autoplayPronunciation = _preference.getBoolean("AUTOPLAY_PRONUNCIATION", false);
		_vibrateOnClick = _preference.getBoolean("VIBRATE_ON_CLICK", true);
		
		// when modified the search engine list, refresh it
		boolean modifiedSearchEngineList = _preference.getBoolean("MODIFIED_SEARCH_ENGINE_LIST", false);
		// When the engine list was edited, lists and buttons are rebuilt and the search rerun,
		// then the flag is cleared so this happens once per change.
		if(modifiedSearchEngineList) {
			setSearchEngineList();
			setFaviconButtonList();
			search();
			
			SharedPreferences.Editor _editor = _preference.edit();
			_editor.putBoolean("MODIFIED_SEARCH_ENGINE_LIST", false);
			_editor.commit();
		}
        
        super.onStart();
        
        // google analytics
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

    @Override
    protected void onDestroy() {
    	// Closing the database and cancelling the timer stops the timer thread from querying after
    	// the activity is gone.
    	if(_dbAdapter != null) {
			_dbAdapter.close();
    	}
    	if(_wordCompleteTimer != null) {
    		_wordCompleteTimer.cancel();
    	}
    	super.onDestroy();
    }
    
    protected boolean onPreCreateOptionsMenu(Menu menu) {
    	return true;
    }

    /** Options menu **/
    @Override
	public boolean onCreateOptionsMenu(Menu menu)
    {
    	// Both items share id 0; onOptionsItemSelected tells them apart by their order values 1
    	// and 2.
    	menu.add(0, 0, 1,_define.getSettings().getStringMainMenuDictionaries()).setIcon(R.drawable.dictsetting);
    	menu.add(0, 0, 2,_define.getSettings().getStringMainMenuSettings()).setIcon(R.drawable.setting);
		return true;
    }
    
    @Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
    	if(1 == item.getOrder()) {
    		Intent intent;
    		// SEARCH_AA opens one settings screen and every other search type opens the other.
    		if(Define.SEARCH_TYPE.SEARCH_AA == _define.getSettings().getSearchType()) {
    			intent = new Intent(this, SettingActivityAA.class);
    		} else {
    			intent = new Intent(this, SettingActivityABAZ.class);
    		}
			startActivity(intent);
    	} else if(2 == item.getOrder()) {
			Intent intent = new Intent(this, MainPreferenceActivity.class);
			startActivity(intent);
		}
		return false;
	}
    
	@Override
    public void onConfigurationChanged(Configuration newConfig) 
    {
		super.onConfigurationChanged(newConfig);
	}

	/** Is A Word ? **/
	private boolean isAWord(String word)
	{
		// Classifies the word by String.compareTo against the boundary words: AA always true, AnB
		// when it sorts strictly before the first boundary, AeB before or equal, BnA at or after
		// it, BAC strictly between the second and first boundaries. For example, with first
		// boundary "b" under SEARCH_AnB, "apple" gives a negative compare and so true, while "cat"
		// gives false. Any other type returns false.
		boolean result = false;
		switch(_define.getSettings().getSearchType()) {
			case SEARCH_AA:
				result = true;
				break;
			case SEARCH_AnB:
				if(word.compareTo(_define.getSettings().getFirstBoundaryWord()) < 0) {
					result = true;
				}
				break;
			case SEARCH_AeB:
				if(word.compareTo(_define.getSettings().getFirstBoundaryWord()) <= 0) {
					result = true;
				}
				break;
			case SEARCH_BnA:
				if(word.compareTo(_define.getSettings().getFirstBoundaryWord()) >= 0) {
					result = true;
				}
				break;
			case SEARCH_BAC:
				if(word.compareTo(_define.getSettings().getFirstBoundaryWord()) < 0 && 
						word.compareTo(_define.getSettings().getSecondBoundaryWord()) > 0) {
					result = true;
				}
				break;
		}
		return result;
	}

	/** search function: for search list **/
	protected void search()
	{
		// Reset so the first pre-increment below hands out WebView 0.
		_circleWebViewIndex = -1;

		for(int i = 0; i < _webViewList.size(); ++i)
		{
			// Every WebView is detached from its engine, so didSelectSearchEngine cannot match an
			// assignment left from the previous word.
			_webViewList.get(i).setSearchEngine(null);
			_webViewList.get(i).setIndex(-1);
		}
		// Rebuilds the favicon rows and sets _isAWord for the current text, which the A/B branch
		// below repeats with the same word.
		setFaviconButtonList();
		String word = _searchEditText.getText().toString();
		if(isAWord(word)) {
			for(int i = 0; i < _abSearchEngineList.size(); ++i)
			{
				// Only engines flagged for one-shot search load now, taking WebViews 0, 1, 2 in
				// turn; setIndex stores the engine's list position. For example, with engines 0
				// and 2 flagged, WebView 0 gets index 0, WebView 1 gets index 2, and the rotation
				// index ends at 1.
				if(_abSearchEngineList.get(i).getOneSearch())
				{
					SearchWebView webView = _webViewList.get( ++_circleWebViewIndex );

					webView.stopLoading();
					webView.setSearchEngine( _abSearchEngineList.get(i) );
					webView.setIndex( i );
					
					// Clears the old page before loading results for the new word.
					webView.clearView();
					webView.search(word);
				}
			}
			if(_define.getSettings().getUsingPronunciation()) {
				_speakerButton.setVisibility(View.VISIBLE);
			}
			// Autoplay runs only on the A-B branch, and playPronunciation checks isAWord again.
			if(_autoplayPronunciation) {
				playPronunciation(_searchEditText.getText().toString());
			}
			
			// google anlaytics
			_gaTotalTracker.sendEvent("VIEW_MAIN_SEARCH", "ACTION_SEARCH", _searchEditText.getText().toString(), null);
			_gaCategoryTracker.sendEvent("VIEW_MAIN_SEARCH", "ACTION_SEARCH_A", _searchEditText.getText().toString(), null);
		}
		else {
			for(int i = 0; i < _baSearchEngineList.size(); ++i)
			{
				if(_baSearchEngineList.get(i).getOneSearch())
				{
					SearchWebView webView = _webViewList.get( ++_circleWebViewIndex );
					webView.stopLoading();
					webView.setSearchEngine( _baSearchEngineList.get(i) );
					webView.setIndex( i );
					
					webView.clearView();
					webView.search(word);
				}
			}
			if(_define.getSettings().getUsingPronunciation()) {
				// INVISIBLE keeps the speaker's space in the layout, unlike the GONE used in
				// onCreate.
				_speakerButton.setVisibility(View.INVISIBLE);
			}
			
			// google anlaytics
			_gaTotalTracker.sendEvent("VIEW_MAIN_SEARCH", "ACTION_SEARCH", _searchEditText.getText().toString(), null);
			_gaCategoryTracker.sendEvent("VIEW_MAIN_SEARCH", "ACTION_SEARCH_B", _searchEditText.getText().toString(), null);
		}
		
		// first search
		if(_isFirstSearch) {
			SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
			SharedPreferences.Editor _editor = _preference.edit();
			_editor.putBoolean("FIRST_SAERCH", false);
			_editor.commit();
			_isFirstSearch = false;
		}

		// Shows the engine held by WebView 0; if none was flagged its index is -1, so Math.max
		// picks engine 0, which didSelectSearchEngine then loads into WebView 0 since the rotation
		// index is still -1.
		didSelectSearchEngine(Math.max(_webViewList.get(0).getIndex(), 0));
		_bottomScrollView.scrollTo(20, 0);
	}

	/** Call when click favicon: for search list **/
	protected void didSelectSearchEngine(int searchEngineIndex)
	{
		boolean isConnectedToWebView = false;
		// A WebView already bound to this engine is shown as is, without reloading.
		for(int i = 0; i < _webViewList.size(); ++i)
		{
			if( searchEngineIndex == _webViewList.get(i).getIndex() )
			{
				isConnectedToWebView = true;
				_selectedWebViewIndex = i;
				break;
			}
		}
		if(!isConnectedToWebView)
		{
			// Otherwise the next WebView in rotation is reused, wrapping past the last; with six
			// views and index 5, the increment gives 6, which wraps to 0 and replaces whatever
			// WebView 0 held.
			++_circleWebViewIndex;
			if(_circleWebViewIndex >= _webViewList.size()) {
				_circleWebViewIndex = 0;
			}
			SearchWebView webView = _webViewList.get(_circleWebViewIndex);
			webView.setIndex(searchEngineIndex);
			// The index must be valid for the list chosen by _isAWord, because get throws
			// otherwise.
			if(_isAWord) {
				webView.setSearchEngine(_abSearchEngineList.get(searchEngineIndex));
			} else {
				webView.setSearchEngine(_baSearchEngineList.get(searchEngineIndex));
			}
			webView.clearView();
			webView.search(_searchEditText.getText().toString());
			_selectedWebViewIndex = _circleWebViewIndex;

		}
		// All WebViews are hidden, not removed, so their pages stay loaded for a later tap.
		for(int i = 0; i < _webViewList.size(); ++i)
		{
			_webViewList.get(i).setVisibility(View.INVISIBLE);
		}
		_webViewList.get(_selectedWebViewIndex).setVisibility(View.VISIBLE);
		
		if(_isAWord)
		{
			// Every button is restyled to the unselected look, then the chosen engine's button is
			// enlarged, darkened and given a background.
			for(int i = 0; i < _abFaviconButtonList.size(); ++i) {
				_abFaviconButtonList.get(i).setTextSize(17);
				_abFaviconButtonList.get(i).setTextColor(0xAA888888);
				_abFaviconButtonList.get(i).setBackgroundColor(0x00FFFFFF);
			}
			_abFaviconButtonList.get(searchEngineIndex).setTextSize(20);
			_abFaviconButtonList.get(searchEngineIndex).setTextColor(0xFF000000);
			_abFaviconButtonList.get(searchEngineIndex).setBackgroundColor(0x22222222);
		} else {
			for(int i = 0; i < _baFaviconButtonList.size(); ++i) {
				_baFaviconButtonList.get(i).setTextSize(17);
				_baFaviconButtonList.get(i).setTextColor(0xAA888888);
				_baFaviconButtonList.get(i).setBackgroundColor(0x00FFFFFF);
			}
			_baFaviconButtonList.get(searchEngineIndex).setTextSize(20);
			_baFaviconButtonList.get(searchEngineIndex).setTextColor(0xFF000000);
			_baFaviconButtonList.get(searchEngineIndex).setBackgroundColor(0x22222222);
		}
		
		// Drops focus from the search box, which hides suggestions through the focus listener,
		// while keeping it tappable.
		_searchEditText.setFocusable(false);
		_searchEditText.setFocusableInTouchMode(true);
		// Progress and back/forward state are refreshed for the WebView just shown.
		checkWebViewLoading();
		checkGoBackForward();
	}

	/** Set Favicon Button List: for search list **/
	protected void setFaviconButtonList()
	{
		// Both button rows are rebuilt from scratch on each call; old buttons are discarded.
		_bottomLinearLayout.removeAllViews();
		_abFaviconButtonList.removeAll(_abFaviconButtonList);
		_baFaviconButtonList.removeAll(_baFaviconButtonList);
		DisplayMetrics outMetrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
		// Converts 50 dp to pixels; at density 2.0 the height is 100 px.
		int faviconButtonHeight = (int)(50.0f * outMetrics.density);

		for(int i = 0; i < _abSearchEngineList.size(); ++i)
		{
			Button faviconButton = new Button(this);
			faviconButton.setLayoutParams( new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, faviconButtonHeight) );

			// The favicon drawable is found by name; getIdentifier returns 0 when it is missing,
			// and 0 sets no icon.
			int resID = getResources().getIdentifier( _abSearchEngineList.get(i).getFaviconName(), "drawable", getPackageName() );
			faviconButton.setCompoundDrawablesWithIntrinsicBounds(resID, 0, 0, 0);

			faviconButton.setText( " " + _abSearchEngineList.get(i).getShortName() );
			// The tag carries the engine's list position back to _faviconButtonListener.
			faviconButton.setTag( Integer.valueOf(i) );

			faviconButton.setTextSize(17);
			faviconButton.setBackgroundColor(0x00FFFFFF);
			faviconButton.setOnClickListener(_faviconButtonListener);

			_abFaviconButtonList.add(faviconButton);
		}
		for(int i = 0; i < _baSearchEngineList.size(); ++i)
		{
			Button faviconButton = new Button(this);
			faviconButton.setLayoutParams( new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, faviconButtonHeight) );

			int resID = getResources().getIdentifier(_baSearchEngineList.get(i).getFaviconName(), "drawable", getPackageName());
			faviconButton.setCompoundDrawablesWithIntrinsicBounds(resID, 0, 0, 0);

			faviconButton.setText( " " + _baSearchEngineList.get(i).getShortName() );
			faviconButton.setTag( Integer.valueOf(i) );

			faviconButton.setTextSize(17);
			faviconButton.setBackgroundColor(0x00FFFFFF);
			faviconButton.setOnClickListener(_faviconButtonListener);

			_baFaviconButtonList.add(faviconButton);
		}
		
		// Only one row is put into the bar, and _isAWord records which.
		if(isAWord( _searchEditText.getText().toString() ))
		{
			for(int i = 0; i < _abFaviconButtonList.size(); ++i)
			{
				_bottomLinearLayout.addView( _abFaviconButtonList.get(i) );
			}
			_isAWord = true;
		}
		else
		{
			for(int i = 0; i < _baFaviconButtonList.size(); ++i)
			{
				_bottomLinearLayout.addView( _baFaviconButtonList.get(i) );
			}
			_isAWord = false;
		}
	}

	/** Favicon Buttons Listener **/
	private View.OnClickListener _faviconButtonListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Reads the Integer tag set in setFaviconButtonList and selects that engine.
			_activity.didSelectSearchEngine( ((Integer)((Button)v).getTag()).intValue() );
		}
	};

	/** Change Favicon Buttons List: for search list **/
	protected void changeFaviconButtonList()
	{
		// Swaps the bar between the existing rows only when the word's classification has changed;
		// buttons are not rebuilt and no search runs.
		if(!_isAWord && isAWord( _searchEditText.getText().toString() ))
		{
			_bottomLinearLayout.removeAllViews();
			for(int i = 0; i < _abFaviconButtonList.size(); ++i)
			{
				_bottomLinearLayout.addView( _abFaviconButtonList.get(i) );
			}
			_isAWord = true;
		}
		else if(_isAWord && !isAWord( _searchEditText.getText().toString() ))
		{
			_bottomLinearLayout.removeAllViews();
			for(int i = 0; i < _baFaviconButtonList.size(); ++i)
			{
				_bottomLinearLayout.addView( _baFaviconButtonList.get(i) );
			}
			_isAWord = false;
		}
	}

	/** Check WebView is loading: for search list **/
	protected void checkWebViewLoading() {
		// Below 100 percent the bar shows the current progress and the circle spins; at 100 both
		// are hidden.
		if( 100 > _webViewList.get(_selectedWebViewIndex).getProgress() ) {
			_progressBar.setVisibility(View.VISIBLE);
			_progressBar.setProgress( _webViewList.get(_selectedWebViewIndex).getProgress() );
			_progressCircle.setVisibility(View.VISIBLE);
		} else {
			_progressBar.setVisibility(View.INVISIBLE);
			_progressCircle.setVisibility(View.INVISIBLE);
		}
	}

	/** Set Listener to Search Edit Text View **/
	protected void setSearchEditTextListener() {
		_searchEditText.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Clears the box on touch when auto-delete is on; returning false lets the box
				// still handle the touch for cursor and keyboard.
				if(_autodeleteWord) {
					_searchEditText.setText("");
				}
				_searchEditText.setFocusable(true);
				_searchEditText.requestFocus();
				return false;
			}
		});
		_searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// On focus, the suggestion list takes the bottom bar's place.
				if(hasFocus) {
					_wordCompleteListView.setVisibility(View.VISIBLE);
					_bottomScrollView.setVisibility(View.GONE);
					
					// A timer is created once per focus session and first fires after 150 ms, then
					// every 150 ms; its task is seeded with the current text, so no lookup happens
					// until the text changes. While the database is not ready a progress dialog is
					// shown, which the handler cancels.
					if(!_isFirstSearch && _define.getSettings().getUsingWordComplete()) { // check the first search after installed
						if(_wordCompleteTimer == null) {
							_wordCompleteTimer = new Timer("WordComplete", false);
							WordCompleteTimerTask task = new WordCompleteTimerTask(_searchEditText.getText().toString());						
							_wordCompleteTimer.schedule(task, 150, 150);
						}
						if(_dbAdapter == null) {
							_progressDialog = new ProgressDialog(_activity, 0);
							_progressDialog.setMessage("Loading Word Completion...");
							_progressDialog.show();
						}
					}
				} else {
					if(_define.getSettings().getUsingWordComplete()) {
						if(_wordCompleteTimer != null) {
							// A cancelled Timer cannot be scheduled again, so it is nulled and the
							// next focus creates a fresh one.
							_wordCompleteTimer.cancel();
							_wordCompleteTimer = null;
						}
					}
					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);
				}
			}
		});
		_searchEditText.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Enter key-down hides the keyboard, stops the timer, hides suggestions and
				// searches; returning true consumes the key.
				if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
					InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
					
					if(_define.getSettings().getUsingWordComplete()) {
						if(_wordCompleteTimer != null) {
							_wordCompleteTimer.cancel();
							_wordCompleteTimer = null;
						}
					}
					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);
					_activity.search();
					return true;
				} else {
					// Back while the box is focused only leaves the box and hides suggestions;
					// returning true consumes the key so it does not go on to the activity.
					if (v.isFocused() && (keyCode == KeyEvent.KEYCODE_BACK)) {
						Log.d("dictionary", "pressed Back key 1");
						InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
						inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
						_searchEditText.setFocusable(false);
						_searchEditText.setFocusableInTouchMode(true);
						
						if(_define.getSettings().getUsingWordComplete()) {
							if(_wordCompleteTimer != null) {
								_wordCompleteTimer.cancel();
								_wordCompleteTimer = null;
							}
						}
						_wordCompleteListView.setVisibility(View.GONE);
						_bottomScrollView.setVisibility(View.VISIBLE);
						return true;
					}
					if (keyCode == KeyEvent.KEYCODE_BACK) {
						Log.d("dictionary", "pressed Back key 2");
					}
				}
				return false;
			}
		});
	}

	/** WebViewClient for Smart Searching: for search list **/
	private class SmartWebViewClient extends WebViewClient
	{
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url)
		{
			// For the hanja view, the text between the last "q=" and the final 11 characters of
			// the URL is taken as the chosen characters and URL-decoded as UTF-8; if decoding
			// fails the raw text is used. The word is searched, the hanja view is closed, and the
			// input page URL replaces the link so it reloads blank.
			if(_define.getSettings().getUsingHanjaInput() && view == _hanjaWebView) {
				int index = url.lastIndexOf("q=");
				String hanja = url.substring(index + 2, url.length() - 11);
				if(hanja.length() > 0) {
					try {
						hanja = URLDecoder.decode(hanja, "UTF-8");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					_searchEditText.setText(hanja);
					_activity.search();
					_upperLinearLayout.setVisibility(View.VISIBLE);
					_hanjaWebView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);
					_wordCompleteListView.setVisibility(View.GONE);
					_searchEditText.setFocusable(false);
					_searchEditText.setFocusableInTouchMode(true);
					url = "http://m.jpdic.naver.com/ime.nhn?imeSelect=_hirakataImeSelect";
				}
			}
			// Every link loads inside the same view, and returning true stops it from leaving the
			// WebView.
			view.loadUrl(url);
			return true;
		}
		
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			// Progress and navigation buttons are refreshed as soon as any page starts.
			checkWebViewLoading();
			checkGoBackForward();
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);
			// Only the visible WebView may hide the shared progress indicators.
			if(view == _webViewList.get(_selectedWebViewIndex)) {
				_progressCircle.setVisibility(View.INVISIBLE);
				_progressBar.setVisibility(View.INVISIBLE);
			}
			checkGoBackForward();
		}
	}
	
	/** WebChromeClient for Smart Searching: for search list **/
	private class SmartWebChromeClient extends WebChromeClient
	{
		@Override
		public void onProgressChanged(WebView view, int progress) {
			// Progress from background WebViews is ignored; the circle shows below 99 percent.
			if(view == _webViewList.get(_selectedWebViewIndex)) {
				_progressBar.setProgress(progress);
				if(99 > progress) {
					_progressCircle.setVisibility(View.VISIBLE);
				} else {
					_progressCircle.setVisibility(View.INVISIBLE);
				}
			}
			checkGoBackForward();
		}
	}
	
	/** close the hanja input, or confirm before exit **/ 
	@Override
	public void onBackPressed() {
		// With the hanja view open, Back closes it and reloads its input page; otherwise an exit
		// confirmation appears.
		if(_define.getSettings().getUsingHanjaInput() && _hanjaWebView.getVisibility() == View.VISIBLE) {
			_upperLinearLayout.setVisibility(View.VISIBLE);
			_hanjaWebView.setVisibility(View.GONE);
			_bottomScrollView.setVisibility(View.VISIBLE);
			_wordCompleteListView.setVisibility(View.GONE);
			_hanjaWebView.loadUrl("http://m.jpdic.naver.com/ime.nhn?imeSelect=_hirakataImeSelect");
		} else {
			confirmExit();
		}
	}
	protected void confirmExit() {
		// Yes finishes the activity; No has no listener and only dismisses the dialog.
		new AlertDialog.Builder(this)
		.setTitle(_define.getSettings().getAppName())
		.setMessage(_define.getSettings().getStringAskCloseApp())
		.setPositiveButton(_define.getSettings().getStringYes(), new DialogInterface.OnClickListener()
		{
			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
			}
		}).setNegativeButton(_define.getSettings().getStringNo(),  null)
		.show();
	}
	
	private void checkGoBackForward() {
        // INVISIBLE rather than GONE keeps the button positions stable as history changes.
        if(_webViewList.get(_selectedWebViewIndex).canGoBack()) {
        	_backButton.setVisibility(View.VISIBLE);
        } else {
        	_backButton.setVisibility(View.INVISIBLE);
        }
        if(_webViewList.get(_selectedWebViewIndex).canGoForward()) {
        	_forwardButton.setVisibility(View.VISIBLE);
        } else {
        	_forwardButton.setVisibility(View.INVISIBLE);
        }
	}
	
	private void playPronunciation(String originalWord) {
		// Null or empty text plays nothing, and only words classified by isAWord as A words are
		// passed on.
		if((originalWord == null) || (originalWord.length() == 0)) {
			// nothing
			return;
		}
		if(isAWord(originalWord))
		{
			PlayPronunciation playPronunciation = new PlayPronunciation(this);
			// Hands the package name, pronunciation language and word to PlayPronunciation.
			playPronunciation.execute(getPackageName(), _define.getSettings().getPronunciationLanguageString(), originalWord);
		}
	}
	
	private void startVibrator() {
		if(_vibrateOnClick) {
			// Vibrator patterns start with a wait, so this waits 22 ms, vibrates 22 ms, and the -1
			// means no repeat.
			final long[] pattern = { 22, 22 };
			((Vibrator)getSystemService(Context.VIBRATOR_SERVICE)).vibrate(pattern, -1);
		}
	}
	
	/** Class of Word Complete. Thread for Makeing SQLite Database **/
	class WordCompleteDBThread extends Thread {
		public WordCompleteDBThread() { /* nothing */ };
		/**
		 * Opens the database off the UI thread, then always messages the handler so the progress
		 * dialog is dismissed even if opening threw.
		 */
		public synchronized void run() {
			try			
			{
				_dbAdapter = new SystemDBAdapter(_activity);
				_dbAdapter.open();
			} catch (SQLiteException e) {
				Log.d("checkDatabase", e.toString());
			}
			handler.sendEmptyMessage(MESSAGE_DID_COPY_WORDCOMPLETE_DB);
		}
	}
	
	/** Class of Word Complete. Custom TimerTask **/
	class WordCompleteTimerTask extends TimerTask {
		/**
		 * Last text looked up; a tick does nothing while the box still holds the same text.
		 */
		private String _word;
		
		public WordCompleteTimerTask(String word) {
			_word = word;
		}
		
		public synchronized void run() {
			// The timer fires on its own thread, so the work is posted to the UI thread, where the
			// views and adapter may be touched.
			runOnUiThread(new Runnable() {
				public void run() {
					// Skips when the text is unchanged or the database is not ready; for example,
					// seeded with "ap", the box showing "app" triggers a lookup, and the next tick
					// with "app" is skipped.
					if((_word == null) || (_word.compareTo(_searchEditText.getText().toString()) == 0) || (_dbAdapter == null)) {
						return;
					}
			
					_word = _searchEditText.getText().toString();
					if((null != _word)) {
						// The list is cleared before the query, then refilled with the database's
						// matches for the new text.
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
			});
		}
	}
}
