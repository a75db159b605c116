/*
 * Runs the main lookup screen of a two-direction dictionary. A word from field A or field B is
 * sent to each flagged engine of the A→B or B→A engine list, and each result loads into one of six
 * web views that are handed out in turn and reused. Favicon buttons along the bottom pick which
 * engine's web view is shown. While field A has focus, a timer fills a completion list from a
 * database opened on a background thread, and that thread's message to the handler closes the
 * loading dialog. Preferences supply the engine lists and the on/off options, and onStart rebuilds
 * the engines and reruns the search when a setting flags a change.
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
import android.media.AsyncPlayer;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.preference.PreferenceManager;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;

public class DictionariesActivityAZ extends Activity {

	/**
	 * Message code that WordCompleteDBThread sends to the handler once its attempt to open the
	 * database ends, whether or not the open succeeded.
	 */
	public static final int MESSAGE_DID_COPY_WORDCOMPLETE_DB = 1000;

	public Define _define;
	
	/**
	 * Reference to the activity for anonymous listeners and inner classes, where `this` would mean
	 * the listener object itself.
	 */
	private DictionariesActivityAZ _activity = this;
	
	private LinearLayout _parent;
	private LinearLayout _upperLinearLayout;
	private AdView _admobView;
	
	private Timer _wordCompleteTimer;
	private ListView _wordCompleteListView;
	private LinkedList<String> _wordCompleteData;
	private ArrayAdapter<String> _wordCompleteDataAdapter;

	private ExEditText _searchEditTextA;
	private ExEditText _searchEditTextB;
	
	/**
	 * Engines for A→B lookups, in preference order; a favicon button's tag and a web view's index
	 * are positions in this list or in the B→A list below.
	 */
	private LinkedList<SearchEngine> _abSearchEngineList = new LinkedList<SearchEngine>();
	private LinkedList<SearchEngine> _baSearchEngineList = new LinkedList<SearchEngine>();
	
	/**
	 * Six result views filled in onCreate; each one holds its assigned engine and that engine's
	 * index in the current list, and -1 marks an unassigned view.
	 */
	private LinkedList<SearchWebView> _webViewList = new LinkedList<SearchWebView>();
	/**
	 * Position in _webViewList of the only visible web view; the up, back and forward buttons and
	 * the progress callbacks all act on it.
	 */
	private int _selectedWebViewIndex;
	/**
	 * Last web view handed out. searchA and searchB reset it to -1 and pre-increment it, and
	 * didSelectSearchEngine continues from there, wrapping from the last view back to 0.
	 */
	private int _circleWebViewIndex;
	private ProgressBar _progressBar;
	private ProgressBar _progressCircle;
	
	private LinkedList<Button> _abFaviconButtonList = new LinkedList<Button>();
	private LinkedList<Button> _baFaviconButtonList = new LinkedList<Button>();
	
	private HorizontalScrollView _bottomScrollView;
	private LinearLayout _bottomLinearLayout;
	
	/**
	 * True for the A→B direction. It chooses which engine list, which favicon buttons and which
	 * field's text are used.
	 */
	private boolean _isAWordNow;
	private boolean _isLastTypingA;
	private boolean _autodeleteWord;
	private boolean _autoplayPronunciation;
	private boolean _vibrateOnClick;
	
	/**
	 * Set in onCreate and cleared by the first didSelectSearchEngine, so that first selection does
	 * not move focus to a web view.
	 */
	private boolean _isLoading;
	
	private Button _backButton;
	ImageButton _speakerButton;
	private Button _forwardButton;
	
	/**
	 * Stays null until the background thread creates it; the completion task and field A's focus
	 * listener both check for null before relying on it.
	 */
	private SystemDBAdapter _dbAdapter;

	ProgressDialog _progressDialog;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.az_main);

		_define = Define.getInstance();
		_dbAdapter = null;
		// The database is opened off the UI thread; until the handler gets
		// MESSAGE_DID_COPY_WORDCOMPLETE_DB, focusing field A shows a loading dialog instead of
		// completions.
		WordCompleteDBThread wordCompleteDBThread = new WordCompleteDBThread();
		wordCompleteDBThread.start();
		
		_selectedWebViewIndex = 0;
		_circleWebViewIndex = 0;
		_isAWordNow = true;
		_isLoading = true;
		_isLastTypingA = true;
		_upperLinearLayout = (LinearLayout)this.findViewById(R.id.upperLinearLayout);
		
		_progressBar = (ProgressBar)this.findViewById(R.id.progressBar);
		
		_searchEditTextA = (ExEditText)this.findViewById(R.id.searchEditTextA);
		_searchEditTextB = (ExEditText)this.findViewById(R.id.searchEditTextB);

		_webViewList.add((SearchWebView)this.findViewById(R.id.webView1));
		_webViewList.add((SearchWebView)this.findViewById(R.id.webView2));
		_webViewList.add((SearchWebView)this.findViewById(R.id.webView3));
		_webViewList.add((SearchWebView)this.findViewById(R.id.webView4));
		_webViewList.add((SearchWebView)this.findViewById(R.id.webView5));
		_webViewList.add((SearchWebView)this.findViewById(R.id.webView6));

		_progressCircle = (ProgressBar)this.findViewById(R.id.progressCircle);
		
		_bottomScrollView = (HorizontalScrollView)this.findViewById(R.id.bottomScrollView);
		_bottomLinearLayout = (LinearLayout)this.findViewById(R.id.bottomLinearLayout);
		
		// Gives every web view the same clients, the pronunciation language, JavaScript, zoom and
		// a 12-point default font.
		for(int i=0 ; i<_webViewList.size() ; i++) {
			_webViewList.get(i).setWebViewClient(new SmartWebViewClient());
			_webViewList.get(i).setTargetLanguageString(_define.getSettings().getPronunciationLanguageString());
			_webViewList.get(i).setWebChromeClient(new SmartWebChromeClient());
			_webViewList.get(i).getSettings().setJavaScriptEnabled(true);
			_webViewList.get(i).getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
			_webViewList.get(i).getSettings().setBuiltInZoomControls(true);
			_webViewList.get(i).getSettings().setSupportZoom(true);
			_webViewList.get(i).getSettings().setDefaultFontSize(12);
			_webViewList.get(i).setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
			_webViewList.get(i).setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					// Long-press starts text selection on the shown web view; returning false
					// leaves the default long-click handling in place.
					selectAndCopyText();
					return false;
				}
			});
		}
		
		Button upButton = (Button)this.findViewById(R.id.upButton);

		_speakerButton = (ImageButton)this.findViewById(R.id.speakerButton);
		// ImageButton.setAlpha(int) takes 0–255, so 80 draws the speaker icon partly transparent.
		_speakerButton.setAlpha(80);
		
		Button hideTopButton = (Button)this.findViewById(R.id.hideTopButton);
		_backButton = (Button)this.findViewById(R.id.backButton);
		_forwardButton = (Button)this.findViewById(R.id.forwardButton);

		upButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scrolls the currently visible web view up by one page.
				_webViewList.get(_selectedWebViewIndex).pageUp(true);
				startVibrator();
			}
		});
		_speakerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Always speaks field A's text, even when the current direction is B→A.
				playPronunciation(_searchEditTextA.getText().toString());
				startVibrator();
			}
		});
		hideTopButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Toggles the upper search area between shown and removed from layout.
				if(View.VISIBLE==_upperLinearLayout.getVisibility()) {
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
		
		_parent = (LinearLayout)this.findViewById(R.id.parent);
		
		// The banner is built, sized and loaded here but stays hidden; the focus and key listeners
		// show it only while a search field has focus.
		_admobView = new AdView(this);
		_admobView.setAdUnitId(_define.getSettings().getAdMobId());
		_admobView.setAdSize(AdSize.SMART_BANNER);
		_parent.addView(_admobView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		_admobView.loadAd(new AdRequest.Builder().build());
		_admobView.setVisibility(View.GONE);
		
		_wordCompleteListView = (ListView)this.findViewById(R.id.wordCompleteListView);
		_wordCompleteData = new LinkedList<String>();
		_wordCompleteDataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, _wordCompleteData);
		_wordCompleteListView.setAdapter(_wordCompleteDataAdapter);
		// Suggestions stay hidden until field A or B gains focus.
		_wordCompleteListView.setVisibility(View.GONE);
		_wordCompleteListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Log.d("dictapp", _wordCompleteData.get(position));
				// Putting the tapped suggestion into field A and running searchA always does an
				// A→B lookup; the keyboard is hidden afterwards.
				_searchEditTextA.setText(_wordCompleteData.get(position));
				_activity.searchA();
				InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
				inputManager.hideSoftInputFromWindow(_searchEditTextA.getWindowToken(), 0);
			}
		});

		// Order matters: searchA reads the engine lists to build the favicon buttons and assign
		// web views, so setSearchEngineList must run first. At startup field A is usually empty,
		// so the first search runs with an empty word.
		setSearchEditTextListener();
		setSearchEngineList();
		searchA();
	}
	
	/**
	 * Opens the completion database on its own thread. Whatever the result, it posts the ready
	 * message so that any loading dialog is cancelled.
	 */
	class WordCompleteDBThread extends Thread{
		public WordCompleteDBThread(){
		}
		@Override
		public synchronized void run(){
			try{
				_dbAdapter = new SystemDBAdapter(_activity);
				// If opening throws SQLiteException, the error is only logged and the message is
				// still sent below.
				_dbAdapter.open();
			} catch(SQLiteException e) {
				Log.d("checkDatabase", e.toString());
			}
			handler.sendEmptyMessage(MESSAGE_DID_COPY_WORDCOMPLETE_DB);
		}
	}
	/**
	 * Timer task for the completion list. It runs on the timer thread and posts all its work to
	 * the UI thread, because the views and the adapter may only be touched there.
	 */
	class WordCompleteTimerTask extends TimerTask{
		private String _word;
		
		public WordCompleteTimerTask(String word){
			_word = word;
		}
		
		@Override
		public synchronized void run() {
			runOnUiThread(new Runnable() {
				public void run() {
					// Queries only when field A has focus, the database exists, and the text
					// differs from _word, the last text looked up. For example, a task created
					// with "ca" sees "cat" on its next tick, stores "cat" and queries; later ticks
					// see equal text and do nothing.
					if(_searchEditTextA.isFocused() && _word != null && _word.compareTo(_searchEditTextA.getText().toString()) != 0 && _dbAdapter != null){
						_word = _searchEditTextA.getText().toString();
						if(_word != null){
							// The list is cleared before the query, so a query that throws leaves
							// it empty rather than showing old suggestions.
							_wordCompleteData.clear();
							try{
								LinkedList<String> data = _dbAdapter.getWordComplete(_word);
								_wordCompleteData.addAll(data);
								_wordCompleteDataAdapter.notifyDataSetChanged();
							} catch(SQLiteException e) {
								Log.d("checkDatabase", e.toString());
							}
						}
					} else if(!_searchEditTextA.isFocused()) {
						_wordCompleteData.clear();
						_wordCompleteDataAdapter.notifyDataSetChanged();
					}
				}
			});
		}
	}

	/**
	 * Returns the caller's stack frame as text: element 0 is this method itself, element 1 the
	 * method that called it.
	 */
	public String getCurrentMethodName() {
		return new Throwable().getStackTrace()[1].toString();
	}

	private void setSearchEngineList(){
		// removeAll with the list itself as argument empties it, so engines are not appended twice
		// when onStart rebuilds.
		_abSearchEngineList.removeAll(_abSearchEngineList);
		_baSearchEngineList.removeAll(_baSearchEngineList);
		
		SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
		// The preference holds engine codes joined as 6-character chunks. Each chunk is parsed as
		// the numeric code and also used as the key of that engine's boolean one-search flag. For
		// example, "000001000002" gives codes 1 and 2 with keys "000001" and "000002". The length
		// must be a multiple of 6 for substring to succeed.
		String abEngineCodeListString = _preference.getString("NEW_A_B_ENGINE_CODE_LIST", null);
		if(abEngineCodeListString != null) {
			for(int i=0 ; i<abEngineCodeListString.length() ; i+=6) {
				int code = Integer.parseInt(abEngineCodeListString.substring(i, i+6));
				boolean isOneSearch = _preference.getBoolean(abEngineCodeListString.substring(i, i+6), false);
				_abSearchEngineList.addLast(new SearchEngine(code, isOneSearch, _define.getSettings().getDictionaryType()));
			}
		}
		// Same decoding for the B→A list under its own key.
		String baEngineCodeListString = _preference.getString("NEW_B_A_ENGINE_CODE_LIST", null);
		if(baEngineCodeListString != null) {
			for(int i=0 ; i<baEngineCodeListString.length() ; i+=6) {
				int code = Integer.parseInt(baEngineCodeListString.substring(i, i+6));
				boolean isOneSearch = _preference.getBoolean(baEngineCodeListString.substring(i, i+6), false);
				_baSearchEngineList.addLast(new SearchEngine(code, isOneSearch, _define.getSettings().getDictionaryType()));
			}
		}
	}
	/**
	 * Rereads the toggles each time the activity becomes visible, so changes made on the
	 * preference screen take effect on return.
	 */
	@Override
	protected void onStart(){
		SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
		_autodeleteWord = _preference.getBoolean("AUTODELETE_WORD", true);
		_autoplayPronunciation = _preference.getBoolean("AUTOPLAY_PRONUNCIATION", false);
		_vibrateOnClick = _preference.getBoolean("VIBRATE_ON_CLICK", true);
		
		// When the settings screen flags a changed engine list, the lists are rebuilt and the
		// current direction is searched again. The flag is then written back as false so this
		// happens once per change.
		if(_preference.getBoolean("MODIFIED_SEARCH_ENGINE_LIST", false)) {
			setSearchEngineList();
			if(_isAWordNow) {
				searchA();
			} else {
				searchB();
			}
			SharedPreferences.Editor _editor  = _preference.edit();
			_editor.putBoolean("MODIFIED_SEARCH_ENGINE_LIST", false);
			_editor.commit();
		}
		
		super.onStart();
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
	protected void onDestroy(){
		// Frees the ad view, closes the database if it was opened and stops any running completion
		// timer.
		_admobView.destroy();
		if(_dbAdapter != null) {
			_dbAdapter.close();
		}
		if(_wordCompleteTimer != null){
			_wordCompleteTimer.cancel();
		}
		super.onDestroy();
	}

	/**
	 * Not an Activity override; it only returns true.
	 */
	protected boolean onPreCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Both items share id 0, so onOptionsItemSelected tells them apart by their order values 1
		// and 2.
		menu.add(0, 0, 1, _define.getSettings().getStringMainMenuDictionaries()).setIcon(R.drawable.dictsetting);
		menu.add(0, 0, 2, _define.getSettings().getStringMainMenuSettings()).setIcon(R.drawable.setting);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if(1 == item.getOrder()) {
			Intent intent = new Intent(this, SettingActivityABAZ.class);
			startActivity(intent);
		} else if(2 == item.getOrder()) {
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
	 * Clears every web view's engine and index, rebuilds the favicon bar, then gives each flagged
	 * engine the next web view from 0 upward and searches field A's text. For example, with
	 * engines [E0 off, E1 on, E2 on], view 0 gets E1 (index 1), view 1 gets E2 (index 2), and
	 * _circleWebViewIndex ends at 1.
	 */
	protected void searchA() {
		_isAWordNow = true;
		_circleWebViewIndex = -1;
		for(int i=0 ; i<_webViewList.size() ; i++) {
			_webViewList.get(i).setSearchEngine(null);
			_webViewList.get(i).setIndex(-1);
		}
		setFaviconButtonList();
		String word = _searchEditTextA.getText().toString();
		for(int i=0 ; i<_abSearchEngineList.size() ; i++) {
			if(_abSearchEngineList.get(i).getOneSearch()) {
				SearchWebView webView = _webViewList.get(++_circleWebViewIndex);
				webView.stopLoading();
				webView.setSearchEngine(_abSearchEngineList.get(i));
				webView.setIndex(i);
				webView.clearView();
				webView.search(word);
			}
		}
		// Selects the engine held by web view 0, or engine 0 when no engine was flagged (index -1
		// becomes 0). In that case didSelectSearchEngine loads engine 0 into the next view, which
		// is view 0.
		didSelectSearchEngine(Math.max(_webViewList.get(0).getIndex(), 0));
		// Scrolls the bottom button bar back to near its start after it was rebuilt.
		_bottomScrollView.scrollTo(20, 0);
		if(_autoplayPronunciation) {
			playPronunciation(word);
		}
	}

	/**
	 * Mirror of searchA for the B→A direction, reading field B and the B→A engine list.
	 */
	protected void searchB() {
		_isAWordNow = false;
		_circleWebViewIndex = -1;
		for(int i=0 ; i<_webViewList.size() ; i++) {
			_webViewList.get(i).setSearchEngine(null);
			_webViewList.get(i).setIndex(-1);
		}
		setFaviconButtonList();
		String word = _searchEditTextB.getText().toString();
		for(int i=0 ; i<_baSearchEngineList.size() ; i++) {
			if(_baSearchEngineList.get(i).getOneSearch()) {
				SearchWebView webView = _webViewList.get(++_circleWebViewIndex);
				webView.stopLoading();
				webView.setSearchEngine(_baSearchEngineList.get(i));
				webView.setIndex(i);
				webView.clearView();
				webView.search(word);
			}
		}
		didSelectSearchEngine(Math.max(_webViewList.get(0).getIndex(), 0));
		_bottomScrollView.scrollTo(20, 0);
		if(_autoplayPronunciation) {
			playPronunciation(word);
		}
	}

	/**
	 * Shows the web view already holding this engine index if one exists. Otherwise it takes the
	 * web view after _circleWebViewIndex, replacing whatever engine that view held, and searches
	 * the current field's text there. For example, with _circleWebViewIndex at 5 the next view is
	 * 0.
	 */
	protected void didSelectSearchEngine(int searchEngineIndex) {
		boolean isConnectedToWebView = false;
		for(int i=0 ; i<_webViewList.size() ; i++) {
			if(searchEngineIndex == _webViewList.get(i).getIndex()) {
				isConnectedToWebView = true;
				_selectedWebViewIndex = i;
				break;
			}
		}
		if(!isConnectedToWebView) {
			if(_circleWebViewIndex+1 >= _webViewList.size()) {
				_circleWebViewIndex = 0;
			} else {
				++_circleWebViewIndex;
			}
			SearchWebView webView = _webViewList.get(_circleWebViewIndex);
			webView.setIndex(searchEngineIndex);
			if(_isAWordNow) {
				webView.setSearchEngine(_abSearchEngineList.get(searchEngineIndex));
			} else {
				webView.setSearchEngine(_baSearchEngineList.get(searchEngineIndex));
			}
			webView.clearView();
			if(_isAWordNow) {
				webView.search(_searchEditTextA.getText().toString());
			} else {
				webView.search(_searchEditTextB.getText().toString());
			}
			_selectedWebViewIndex = _circleWebViewIndex;
		}
		// Only the selected web view stays visible; all others are set to GONE.
		_webViewList.get(_selectedWebViewIndex).setVisibility(View.VISIBLE);
		// Later selections move focus to the web view. That takes focus from a search field and so
		// runs that field's focus-loss branch, which hides the completion list.
		if(_isLoading) {
			_isLoading = false;
		} else {
			_webViewList.get(_selectedWebViewIndex).requestFocus();
		}
		for(int i=0 ; i<_webViewList.size() ; i++) {
			if(i==_selectedWebViewIndex) {
				continue;
			}
			_webViewList.get(i).setVisibility(View.GONE);
		}

		// Dims every button of the current direction (17 sp, translucent grey text, transparent
		// background), then enlarges and darkens the selected one. Colors are ARGB.
		if(_isAWordNow) {
			for(int i=0 ; i<_abFaviconButtonList.size() ; i++) {
				_abFaviconButtonList.get(i).setTextSize(17.0f);
				_abFaviconButtonList.get(i).setTextColor(0xAA888888);
				_abFaviconButtonList.get(i).setBackgroundColor(0x00ffffff);
			}
			_abFaviconButtonList.get(searchEngineIndex).setTextSize(20.0f);
			_abFaviconButtonList.get(searchEngineIndex).setTextColor(0xFF000000);
			_abFaviconButtonList.get(searchEngineIndex).setBackgroundColor(0x22222222);
		} else {
			for(int i=0 ; i<_baFaviconButtonList.size() ; i++) {
				_baFaviconButtonList.get(i).setTextSize(17.0f);
				_baFaviconButtonList.get(i).setTextColor(0xAA888888);
				_baFaviconButtonList.get(i).setBackgroundColor(0x00ffffff);
			}
			_baFaviconButtonList.get(searchEngineIndex).setTextSize(20.0f);
			_baFaviconButtonList.get(searchEngineIndex).setTextColor(0xFF000000);
			_baFaviconButtonList.get(searchEngineIndex).setBackgroundColor(0x22222222);
		}
		
		// Refreshes the progress indicators and the back/forward buttons for the web view now
		// shown.
		checkWebViewLoading();
		checkGoBackForward();
	}

	/**
	 * Builds buttons for both directions every time, each tagged with its list position, but
	 * attaches only the current direction's buttons to the bar.
	 */
	protected void setFaviconButtonList() {
		_bottomLinearLayout.removeAllViews();
		_abFaviconButtonList.removeAll(_abFaviconButtonList);
		_baFaviconButtonList.removeAll(_baFaviconButtonList);

		DisplayMetrics outMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
		// 50 density-independent pixels converted to pixels; at density 2.0 the buttons are 100 px
		// tall.
		int height = (int)(50*outMetrics.density);

		for(int i=0 ; i<_abSearchEngineList.size() ; i++) {
			Button button = new Button(this);
			button.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));
			// getIdentifier returns 0 when no drawable has that name, and a resource id of 0 draws
			// no left icon.
			int resID = getResources().getIdentifier(_abSearchEngineList.get(i).getFaviconName(), "drawable", getPackageName());
			button.setCompoundDrawablesWithIntrinsicBounds(resID, 0, 0, 0);
			button.setText(" " + _abSearchEngineList.get(i).getShortName());
			button.setTag(Integer.valueOf(i));
			button.setTextSize(17.0f);
			button.setBackgroundColor(0x00ffffff);
			button.setOnClickListener(_faviconButtonListener);
			_abFaviconButtonList.add(button);
		}
		for(int i=0 ; i<_baSearchEngineList.size() ; i++) {
			Button button = new Button(this);
			button.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));
			int resID = getResources().getIdentifier(_baSearchEngineList.get(i).getFaviconName(), "drawable", getPackageName());
			button.setCompoundDrawablesWithIntrinsicBounds(resID, 0, 0, 0);
			button.setText(" " + _baSearchEngineList.get(i).getShortName());
			button.setTag(Integer.valueOf(i));
			button.setTextSize(17.0f);
			button.setBackgroundColor(0x00ffffff);
			button.setOnClickListener(_faviconButtonListener);
			_baFaviconButtonList.add(button);
		}
		if(_isAWordNow) {
			for(int i=0 ; i<_abFaviconButtonList.size() ; i++) {
				_bottomLinearLayout.addView(_abFaviconButtonList.get(i));
			}
		} else {
			for(int i=0 ; i<_baFaviconButtonList.size() ; i++) {
				_bottomLinearLayout.addView(_baFaviconButtonList.get(i));
			}
		}
	}
	/**
	 * Progress below 100 shows the bar at the current value and the spinner; 100 hides both.
	 */
	protected void checkWebViewLoading() {
		if(100 > _webViewList.get(_selectedWebViewIndex).getProgress()) {
			_progressBar.setVisibility(View.VISIBLE);
			_progressBar.setProgress(_webViewList.get(_selectedWebViewIndex).getProgress());
			_progressCircle.setVisibility(View.VISIBLE);
		} else {
			_progressBar.setVisibility(View.INVISIBLE);
			_progressCircle.setVisibility(View.INVISIBLE);
		}
	}

	protected void setSearchEditTextListener() {
		_searchEditTextA.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Runs on every touch event of the field, not only the first, and returns false so
				// the field still handles the touch normally.
				if(_autodeleteWord) {
					_searchEditTextA.setText("");
				}
				_isLastTypingA = true;
				_searchEditTextA.setFocusable(true);
				_searchEditTextA.requestFocus();
				return false;
			}
		});
		_searchEditTextB.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if(_autodeleteWord) {
					_searchEditTextB.setText("");
				}
				_isLastTypingA = false;
				_searchEditTextB.setFocusable(true);
				_searchEditTextB.requestFocus();
				return false;
			}
		});
		_searchEditTextA.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus) {
					_wordCompleteListView.setVisibility(View.VISIBLE);
					_bottomScrollView.setVisibility(View.GONE);
					_admobView.setVisibility(View.VISIBLE);
					// A timer starts only if none is running. Its task first runs after 150 ms and
					// then every 150 ms, starting from the text the field held when it gained
					// focus.
					if(_wordCompleteTimer == null){
						_wordCompleteTimer = new Timer("WordComplete", false);
						WordCompleteTimerTask task = new WordCompleteTimerTask(_searchEditTextA.getText().toString());
						_wordCompleteTimer.schedule(task, 150, 150);
					}
					// If the database thread has not finished, a spinner dialog is shown; the
					// handler cancels it when the ready message arrives.
					if(_dbAdapter == null){
						_progressDialog = new ProgressDialog(_activity, ProgressDialog.STYLE_SPINNER);
						_progressDialog.setMessage("Loading Word Completion...");
						_progressDialog.show();
					}
				} else {
					if(_wordCompleteTimer != null){
						_wordCompleteTimer.cancel();
						_wordCompleteTimer = null;
					}
					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);
					_admobView.setVisibility(View.GONE);
				}
			}});
		_searchEditTextB.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if(hasFocus) {
					_wordCompleteListView.setVisibility(View.VISIBLE);
					_bottomScrollView.setVisibility(View.GONE);
					_admobView.setVisibility(View.VISIBLE);
					// Field B gets a task seeded with "" that runs at once and then only after
					// 99999999 ms (about 27.8 hours). Because field A is not focused, it takes the
					// clearing branch and empties the suggestion list.
					if(_wordCompleteTimer == null){
						_wordCompleteTimer = new Timer("WordComplete", false);
						WordCompleteTimerTask task = new WordCompleteTimerTask("");
						_wordCompleteTimer.schedule(task, 0, 99999999);
					}
				} else {
					if(_wordCompleteTimer != null){
						_wordCompleteTimer.cancel();
						_wordCompleteTimer = null;
					}
					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);
					_admobView.setVisibility(View.GONE);
				}
			}});
		_searchEditTextA.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Enter on key-down hides the keyboard, stops the completion timer, restores the
				// bottom bar, hides the ad and runs the A→B search. Returning true consumes the
				// key.
				if(event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
					InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
			        inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
					if(_wordCompleteTimer != null){
						_wordCompleteTimer.cancel();
						_wordCompleteTimer = null;
					}
					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);
					_admobView.setVisibility(View.GONE);
			        _activity.searchA();
					return true;
				} else if(v.isFocused() && keyCode == KeyEvent.KEYCODE_BACK) {
					Log.d("dictapp", "pressed Back key 1");
					InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
			        inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
			        _webViewList.get(_selectedWebViewIndex).setFocusable(true);
			        _webViewList.get(_selectedWebViewIndex).requestFocus();
					if(_wordCompleteTimer != null){
						_wordCompleteTimer.cancel();
						_wordCompleteTimer = null;
					}
					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);
					_admobView.setVisibility(View.GONE);
			        return true;
				} else if(keyCode == KeyEvent.KEYCODE_BACK) {
					Log.d("dictapp", "pressed Back key 2");
				}
				return false;
			}});
		// Same key handling as field A, except Enter runs the B→A search.
		_searchEditTextB.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if(event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
					InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
			        inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
					if(_wordCompleteTimer != null){
						_wordCompleteTimer.cancel();
						_wordCompleteTimer = null;
					}
					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);
					_admobView.setVisibility(View.GONE);
			        _activity.searchB();
			        return true;
				} else if(v.isFocused() && keyCode == KeyEvent.KEYCODE_BACK) {
					Log.d("dictapp", "pressed Back key 1");
					InputMethodManager inputManager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
			        inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
			        _webViewList.get(_selectedWebViewIndex).setFocusable(true);
			        _webViewList.get(_selectedWebViewIndex).requestFocus();
					if(_wordCompleteTimer != null){
						_wordCompleteTimer.cancel();
						_wordCompleteTimer = null;
					}
					_wordCompleteListView.setVisibility(View.GONE);
					_bottomScrollView.setVisibility(View.VISIBLE);
					_admobView.setVisibility(View.GONE);
			        return true;
				} else if(keyCode == KeyEvent.KEYCODE_BACK) {
					Log.d("dictapp", "pressed Back key 2");
				}
				return false;
			}});
	}
	
	/**
	 * The tag holds the button's position in the current direction's engine list, as set in
	 * setFaviconButtonList.
	 */
	private View.OnClickListener _faviconButtonListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			_activity.didSelectSearchEngine(((Integer)(((Button)v).getTag())).intValue());
		}
	};

	/**
	 * Back asks for confirmation through a dialog instead of closing at once.
	 */
	@Override
	public void onBackPressed() {
		confirmExit();
	}

	protected void confirmExit() {
		new AlertDialog.Builder(this)
		.setTitle(_define.getSettings().getAppName())
		.setMessage(_define.getSettings().getStringAskCloseApp())
		.setPositiveButton(_define.getSettings().getStringYes(), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				finish();
			} })
			.setNegativeButton(_define.getSettings().getStringNo(), null)
			.show();
	}

	@SuppressWarnings("deprecation")
	public void selectAndCopyText() {
		// Any exception while dispatching the key event is rethrown as an AssertionError.
		try {
			// Simulated shift press puts the WebView into text selection mode
			KeyEvent shiftPressEvent = new KeyEvent(0,0,KeyEvent.ACTION_DOWN,KeyEvent.KEYCODE_SHIFT_LEFT,0,0);
			shiftPressEvent.dispatch(_webViewList.get(_selectedWebViewIndex));
		} catch(Exception e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * INVISIBLE rather than GONE keeps each button's space in the layout when there is no history
	 * in that direction.
	 */
	private void checkGoBackForward() {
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
	
	private void playPronunciation(String wordOriginal) {
		// Plays only non-empty words that sort at or below the fixed string "zzzzzzzzzz" by
		// String.compareTo. Spaces become underscores.
		if(wordOriginal != null && wordOriginal.length() != 0 && 0 >= wordOriginal.compareTo("zzzzzzzzzz")) {
			String word = wordOriginal.replace(' ', '_');
			// Three candidate sound files are requested in order on one player: the lowercase
			// word, a capitalised form with a prefix, and the lowercase word with a suffix. For
			// example, "New york" gives "new_york" and "New_york".
			AsyncPlayer player = new AsyncPlayer("pronunciationPlayer");
	    	String uri = "http://www.gstatic.com/dictionary/static/sounds/de/0/"+word.toLowerCase()+".mp3";
	    	player.play(this, Uri.parse(uri), false, AudioManager.STREAM_MUSIC);
	    	String upperString = word.toUpperCase();
	    	String lowerString = word.toLowerCase();
	    	// The word is first letter uppercase and the rest lowercase; substring(0, 1) is always
	    	// valid because the check above rejects empty words.
	    	String lowerStringUppered = upperString.substring(0, 1) + lowerString.substring(1);
	    	player.play(this, Uri.parse("http://www.gstatic.com/dictionary/static/sounds/de/0/!"+lowerStringUppered+".mp3"), false, AudioManager.STREAM_MUSIC);
	    	player.play(this, Uri.parse("http://www.gstatic.com/dictionary/static/sounds/de/0/"+lowerStringUppered.toLowerCase()+"@1.mp3"), false, AudioManager.STREAM_MUSIC);
		}
	}
	
	private class SmartWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {view.loadUrl(url);return true;}
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
        	super.onPageStarted(view, url, favicon);
        	checkWebViewLoading();
        	checkGoBackForward();
        }
        @Override
        public void onPageFinished(WebView view, String url) {
        	super.onPageFinished(view, url);
        	// Only the shown web view's finish hides the progress indicators, since the other web
        	// views keep loading in the background.
        	if(view == _webViewList.get(_selectedWebViewIndex)) {
        		_progressCircle.setVisibility(View.INVISIBLE);
        		_progressBar.setVisibility(View.INVISIBLE);
        	}
        	checkGoBackForward();
        }
    }
    private class SmartWebChromeClient extends WebChromeClient {
    	@Override
    	public void onProgressChanged(WebView view, int progress) {
    		if(view == _webViewList.get(_selectedWebViewIndex)) {
    			_progressBar.setProgress(progress);
    			// The spinner hides from 99 upward, while checkWebViewLoading uses a threshold of
    			// 100.
    			if(99 > progress) {
    				_progressCircle.setVisibility(View.VISIBLE);
    			} else {
    				_progressCircle.setVisibility(View.INVISIBLE);
    			}
    		}
    		checkGoBackForward();
    	}
    }
    private void startVibrator() {
    	if(_vibrateOnClick) {
        	// In a vibration pattern, the first value is the delay and the second the on-time in
        	// milliseconds, so this waits 22 ms and vibrates 22 ms; -1 means no repeat.
        	long pattern[] = {22,22};
        	Vibrator vibrator = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        	vibrator.vibrate(pattern, -1);
    	}
	}
    
    /**
     * The handler is created while the activity is constructed on the UI thread, so messages
     * posted from the database thread are handled there.
     */
    private Handler handler = new Handler(){
	    @Override
	    public void handleMessage(Message msg) {
		    switch (msg.what) {
		    case MESSAGE_DID_COPY_WORDCOMPLETE_DB:
		    	// The dialog is null when field A never gained focus before the database finished
		    	// opening.
		    	if(_progressDialog != null){
		    		_progressDialog.cancel();
		    	}
		    	break;
		    }
	    }
	};
}
