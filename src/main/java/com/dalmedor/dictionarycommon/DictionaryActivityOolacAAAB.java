/*
 * Drives a dictionary lookup screen. A typed word is searched on a first web page and on a row of
 * configurable search engines, and each one is shown both as a page in a swipeable pager and as a
 * favicon button in a bottom bar. The word is classed as side A or side B by comparing it with
 * boundary words from the shared Define settings, and that class picks which engine list, button
 * list and page count are active. Pager position 0 is always the _oolacWebView page; a position n
 * of 1 or more shows engine n-1 in one of five reused SearchWebViews, picked by (n-1) mod 5 and
 * loaded lazily as the pager builds pages. Optional word completion opens a database on a
 * background thread and polls the search field from a timer; a message to the main-thread handler
 * ends the wait.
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
 * All UI state lives in instance fields that the main thread reads and writes, except _dbAdapter,
 * which the word-complete thread assigns; preferences are read in onCreate and read again in
 * onStart, so changes made on other screens apply when the user returns.
 */
public class DictionaryActivityOolacAAAB extends Activity {

    /**
     * Gives anonymous listeners and inner classes a direct reference to the activity, to pass as a
     * Context or to call search() and didSelectSearchEngine() on.
     */
    private DictionaryActivityOolacAAAB _activity = this;
    public Define _define;
    /**
     * Stays null until WordCompleteDBThread assigns it; the timer task and the focus listener test
     * for null to tell whether completion can run yet.
     */
    private SystemDBAdapter _dbAdapter;
    
    private ProgressBar _progressBar;  
    private ProgressBar _progressCircle;
    
    /**
     * True once the search field has been emptied by a tap since the last search; search() resets
     * it so the next tap clears the old word again when auto-delete is on.
     */
    private boolean _clearedSearchText;
    private ExEditText _searchEditText;
    private HorizontalScrollView _bottomScrollView;
    private LinearLayout _bottomLinearLayout;
    ImageButton _speakerButton;
    
    /**
     * Mirrors the FIRST_SAERCH preference; the ad view stays hidden on focus until this turns
     * false after the first search.
     */
    private boolean _isFirstSearch;
    /**
     * True selects the side A engine and button lists, false the side B ones; search(),
     * setFaviconButtonList() and changeFaviconButtonList() set it, and the pager adapter reads it
     * for its page count.
     */
    private boolean _isAWordNow;
    /**
     * Decided once in onCreate: when false the layout's ad button is used and _admobView stays
     * null, so each later ad-visibility branch tests this flag before touching either view.
     */
    private boolean _usingAdmob;
    /**
     * Engines for side A words, in the order stored in preferences; entry i backs pager position
     * i+1 and favicon button i+1.
     */
    private LinkedList<SearchEngine> _abSearchEngineList;
    private LinkedList<SearchEngine> _baSearchEngineList;
    /**
     * Holds the five page views that are shared across pager positions, each picked by (position -
     * 1) mod 5.
     */
    private LinkedList<SearchWebView> _webViewList;
    /**
     * Each button list has one more entry than its engine list because button 0 stands for the
     * pager's first page; a button's tag is its pager position.
     */
    private LinkedList<Button> _abFaviconButtonList;
    private LinkedList<Button> _baFaviconButtonList;
    /**
     * -1 means no button is highlighted, which forces drawSelectedFavicon to restyle the bar on
     * its next call.
     */
    private int _selectedFaviconIndex;
    private ExViewPager _viewPager;

    private boolean _autodeleteWord;
    private boolean _autoplayPronunciation;
    private boolean _vibrateOnClick;
    
    /**
     * Set in setFaviconButtonList from the display metrics and used to centre the selected
     * favicon: the width in portrait, the height in landscape.
     */
    private int _deviceWidth;
    private int _deviceHeight;
    
    private Button _backButton;
    private Button _forwardButton;
    private ImageButton _adButton;
    private AdView _admobView;
    private LinearLayout _parent;
    private WebView _oolacWebView;
    private LinearLayout _upperLinearLayout;

    private WebView _hanjaWebView;

    private static final String TRACKING_ID_CATEGORY = "UA-00000000-0";
    private Tracker _gaTotalTracker;
    private Tracker _gaCategoryTracker;
    private GoogleAnalytics _gaInstance;

    // ----------------------------------------------------------------------
    // handler
    // ----------------------------------------------------------------------

    public static final int MESSAGE_DID_COPY_WORDCOMPLETE_DB = 1000;
    /**
     * Created on the main thread with the activity, so its messages are handled there; the
     * database thread uses it to get back onto the UI thread.
     */
    private Handler handler = new Handler() {

        @Override
        public synchronized void handleMessage(Message msg) {

            switch (msg.what) {
                // Sent when the database thread ends, whether open() succeeded or not; the dialog
                // only exists if the field gained focus while the database was still loading.
                case MESSAGE_DID_COPY_WORDCOMPLETE_DB:
                    if (_progressDialog != null) {
                        _progressDialog.cancel();
                    }
                    // After 200 ms a synthetic down/up pair at x 1000, y 0 is fed to the search
                    // field; it goes through the field's touch listener, which refocuses the field
                    // and clears it if auto-delete applies.
                    new Handler().postDelayed(new Runnable() {

                        public void run() {
                            _searchEditText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                                    MotionEvent.ACTION_DOWN, 1000, 0, 0));
                            _searchEditText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                                    MotionEvent.ACTION_UP, 1000, 0, 0));
                        }
                    }, 200);
                    break;
                default:
            }
        }

    };

    /**
     * Created by the focus listener only while _dbAdapter is still null, and cancelled by the
     * handler when the database thread finishes.
     */
    ProgressDialog _progressDialog;

    // ----------------------------------------------------------------------
    // WordCompleteDB Thread
    // ----------------------------------------------------------------------

    class WordCompleteDBThread extends Thread {

        public WordCompleteDBThread() {
        }

        /**
         * Opens the completion database off the main thread so the UI does not stall. The field is
         * assigned before open() is called, and an SQLiteException is only logged; in either case
         * the message below ends the wait.
         */
        @Override
        public synchronized void run() {

            try {
                _dbAdapter = new SystemDBAdapter(_activity);
                _dbAdapter.open();
            }
            catch (SQLiteException e) {
                Log.d("checkDatabase", e.toString());
            }
            
            handler.sendEmptyMessage(MESSAGE_DID_COPY_WORDCOMPLETE_DB);
        }
    }
    
    private WordCompleteDBThread _wordCompleteDBThread;
    private ListView _wordCompleteListView;
    private LinkedList<String> _wordCompleteData;
    private ArrayAdapter<String> _wordCompleteDataAdapter;
    
    /**
     * Runs every 150 ms on the timer's thread but does its work on the UI thread, where it reads
     * the field and refreshes the completion list.
     */
    class WordCompleteTimerTask extends TimerTask {

        /**
         * The text last looked up; a query runs only when the field's text differs from it.
         */
        private String _word;
        
        public WordCompleteTimerTask(String word) {
            _word = word;
        }

        @Override
        public synchronized void run() {
            runOnUiThread(new Runnable() {
                public void run() {

                    // Unchanged text means no query, so a pause in typing costs nothing. The
                    // starting value is the text at focus time, so the first query waits for the
                    // first edit.
                    if (_word == null || _word.compareTo(_searchEditText.getText().toString()) == 0) {
                        return;
                    }
            
                    // Polls are skipped until the database thread has assigned the adapter; the
                    // timer keeps running, so completion starts with the first change after that.
                    if (_dbAdapter == null) {
                        return;
                    }
            
                    _word = _searchEditText.getText().toString();
            
                    if (_word != null) {
                        // The list adapter wraps _wordCompleteData itself, so clearing and
                        // refilling the list and then notifying is what updates the visible rows;
                        // on an SQLiteException only the log line runs after the clear.
                        _wordCompleteData.clear();
                        try {
                            LinkedList<String> data = _dbAdapter.getWordComplete(_word);
                            _wordCompleteData.addAll(data);
                            _wordCompleteDataAdapter.notifyDataSetChanged();
                        }
                        catch (SQLiteException e) {
                            Log.d("checkDatabase", e.toString());
                        }
                    }
                }
            });
        }
    }
    
    /**
     * Non-null while polling is scheduled: created on focus, then cancelled and set to null on
     * blur, on Enter or on Back, and cancelled in onDestroy.
     */
    private Timer _wordCompleteTimer;
    
    /**
     * Builds every view and listener, then the engine lists and the favicon buttons; the engine
     * lists must be loaded before the buttons because each button is made from an engine entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_oolac_aaab);
                
        // System Singleton Initialize
        _define = Define.getInstance();

        // SharedPreference Instance
        SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);

        // Is First Start?
        _isFirstSearch = _preference.getBoolean("FIRST_SAERCH", true);

        // Init
        _abSearchEngineList = new LinkedList<SearchEngine>();
        _baSearchEngineList = new LinkedList<SearchEngine>();
        _webViewList = new LinkedList<SearchWebView>();
        _abFaviconButtonList = new LinkedList<Button>();
        _baFaviconButtonList = new LinkedList<Button>();
        _selectedFaviconIndex = -1;
        _clearedSearchText = false;
        _dbAdapter = null;

        // init - isAWordNow
        _isAWordNow = true;

        // usingAdmob
        if (Define.DICTIONARY_TYPE.DICTIONARY_HANJA_KOREAN == _define.getSettings().getDictionaryType()
                || Define.DICTIONARY_TYPE.DICTIONARY_ENGLISH_KOREAN == _define.getSettings().getDictionaryType()
                || Define.DICTIONARY_TYPE.DICTIONARY_JAPANESE_KOREAN == _define.getSettings().getDictionaryType()) {
            // These three dictionary types use the ad button in the layout; every other type gets
            // an AdView banner.
            _usingAdmob = false;
        }
        else {
            _usingAdmob = true;
        }

        // upperLinearLayout
        _upperLinearLayout = (LinearLayout) findViewById(R.id.upperLinearLayout);
        
        // progressBar
        _progressBar = (ProgressBar) findViewById(R.id.progressBar);

        // searchEditText
        _searchEditText = (ExEditText) findViewById(R.id.searchEditText);
        _searchEditText.setHint(_define.getSettings().getStringSearchBarHintA());

        // Menu Button
        final ImageButton _menuButton = (ImageButton) findViewById(R.id.menuButton);
        _menuButton.setVisibility(View.VISIBLE);
        _menuButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Both items share id 0 and are told apart by their order value, 1 or 2, the same
                // scheme that onCreateOptionsMenu and onOptionsItemSelected use.
                PopupMenu popup = new PopupMenu(getApplicationContext(), v);
                popup.getMenu().add(0, 0, 1, _define.getSettings().getStringMainMenuDictionaries());
                popup.getMenu().add(0, 0, 2, _define.getSettings().getStringMainMenuSettings());

                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        
                        if (1 == item.getOrder()) {
                            Intent intent = null;
                            // SEARCH_AA settings open the single-list settings pager; every other
                            // search type opens the pager for separate A and B lists.
                            if (Define.SEARCH_TYPE.SEARCH_AA == _define.getSettings().getSearchType()) {
                                intent = new Intent(_activity, SettingActivityPagerAA.class);
                            }
                            else {
                                intent = new Intent(_activity, SettingActivityPagerABAZ.class);
                            }
                            startActivity(intent);
                        }
                        else if (2 == item.getOrder()) {
                            Intent intent = new Intent(_activity, MainPreferenceActivity.class);
                            startActivity(intent);
                        }

                        return false;
                    }
                });
                popup.show();
            }
        });
        
        switch (_define.getSettings().getDictionaryType()) {
            case DICTIONARY_ENGLISH_KOREAN:
            case DICTIONARY_ENGLISH_KOREAN_MINI:
                // Both groups of dictionary types get the same text-plus-URI input flags; any
                // other type keeps the input type from the layout.
                _searchEditText.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
            break;
            case DICTIONARY_FRENCH_KOREAN:
            case DICTIONARY_GERMAN_KOREAN:
            case DICTIONARY_INDONESIAN_KOREAN:
            case DICTIONARY_SPANISH_KOREAN:
                _searchEditText.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
            break;
            default:
            break;
        }

        // progressCircle
        _progressCircle = (ProgressBar) findViewById(R.id.progressCircle);

        // Bottom Layout
        _bottomScrollView = (HorizontalScrollView) findViewById(R.id.bottomScrollView);
        _bottomLinearLayout = (LinearLayout) findViewById(R.id.bottomLinearLayout);

        // Tablet Mode: no phone radio, or an xlarge screen
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // isTabletMode is true when the device reports no phone radio, or when the screen layout
        // size bits equal the extra-large size; a device with a phone radio and a normal-size
        // screen gives false.
        boolean isGsmPhone = tm.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE;
        boolean isTabletMode = !isGsmPhone
                || !((Configuration.SCREENLAYOUT_SIZE_XLARGE & getResources().getConfiguration().screenLayout) != Configuration.SCREENLAYOUT_SIZE_XLARGE);

        // SearchWebView Instance
        for (int i = 0; i < 5; i++) {
            SearchWebView searchWebView = new SearchWebView(this, _define.getSettings().getPronunciationLanguageString());

            searchWebView.setTabletMode(isTabletMode);
            searchWebView.setWebViewClient(new SmartWebViewClient());
            searchWebView.setWebChromeClient(new SmartWebChromeClient());
            searchWebView.getSettings().setJavaScriptEnabled(true);
            searchWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            searchWebView.getSettings().setBuiltInZoomControls(true);
            searchWebView.getSettings().setSupportZoom(true);
            searchWebView.getSettings().setDefaultFontSize(13);
            searchWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
            // The index is the view's slot in _webViewList; search() later sets it to -1 on all
            // five.
            searchWebView.setIndex(i);
            // Returns false so the WebView's own long-press handling still runs after the shift
            // key is sent.
            searchWebView.setOnLongClickListener(new View.OnLongClickListener() {
                
                @Override
                public boolean onLongClick(View v) {
                    selectAndCopyText();
                    return false;
                }
            });

            _webViewList.add(searchWebView);
        }
        
        // OolacWebView Instance
        _oolacWebView = new WebView(this);
        _oolacWebView.setWebViewClient(new SmartWebViewClient());
        _oolacWebView.setWebChromeClient(new SmartWebChromeClient());
        _oolacWebView.getSettings().setJavaScriptEnabled(true);
        _oolacWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        _oolacWebView.getSettings().setBuiltInZoomControls(true);
        _oolacWebView.getSettings().setSupportZoom(true);
        _oolacWebView.getSettings().setDefaultFontSize(13);
        _oolacWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        _oolacWebView.setOnLongClickListener(new View.OnLongClickListener() {
            
            @Override
            public boolean onLongClick(View v) {
                selectAndCopyText();
                return false;
            }
        });

        // ViewPager
        _viewPager = (ExViewPager) findViewById(R.id.viewPager);
        // Read again in onStart so a change to the paging preference applies without recreating
        // the activity.
        _viewPager.setUsingPaging(_preference.getBoolean("USING_PAGING", true));
        ExPagerAdapter pagerAdapter = new ExPagerAdapter(this.getApplicationContext());
        _viewPager.setAdapter(pagerAdapter);
        
        // pronunciation button
        _speakerButton = (ImageButton) findViewById(R.id.speakerButton);
        // ImageView.setAlpha takes 0 to 255, so 80 draws the speaker at roughly a third of full
        // opacity.
        _speakerButton.setAlpha(80);
        if (!_define.getSettings().getUsingPronunciation()) {
            _speakerButton.setVisibility(View.GONE);
        }
        
        // hanjaWebView
        if (_define.getSettings().getUsingHanjaInput()) {

            _hanjaWebView = (WebView) findViewById(R.id.hanjaWebView);
            _hanjaWebView.setWebViewClient(new SmartWebViewClient());
            _hanjaWebView.setWebChromeClient(new SmartWebChromeClient());
            _hanjaWebView.getSettings().setJavaScriptEnabled(true);
            _hanjaWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
            _hanjaWebView.getSettings().setBuiltInZoomControls(true);
            _hanjaWebView.getSettings().setSupportZoom(true);
            _hanjaWebView.getSettings().setDefaultFontSize(12);
            
            // Loads the drawing-pad page that matches the input type; the same pages are reloaded
            // after a character is picked and on Back.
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
            
            final Button topHanjaButton = (Button) findViewById(R.id.topHanjaButton);
            topHanjaButton.setVisibility(View.VISIBLE);
            // Only the Chinese input type relabels the button; the others keep the label from the
            // layout.
            switch (_define.getSettings().getHanjaInputType()) {
                case HANJA_CHINESE :
                    topHanjaButton.setText("汉");
                break;
                default:
                break;
            }
            topHanjaButton.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // Clears the pad through its clear control in JavaScript before showing it, so
                    // an earlier drawing does not carry over.
                    _hanjaWebView.loadUrl("javascript:document.getElementById('clear_input').click()");
                    
                    startVibrator();

                    // hidden search keyboard
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(_searchEditText.getWindowToken(), 0);
                    // Making the field unfocusable takes focus away from it, and turning
                    // touch-mode focus back on lets the next tap focus it again.
                    _searchEditText.setFocusable(false);
                    _searchEditText.setFocusableInTouchMode(true);
                    
                    // change layout
                    _upperLinearLayout.setVisibility(View.GONE);
                    _bottomScrollView.setVisibility(View.GONE);
                    _hanjaWebView.setVisibility(View.VISIBLE);
                    
                }
            });

        }
        
        // Button - with MY Label
        final Button upButton = (Button) findViewById(R.id.upButton);
        final Button hideTopButton = (Button) findViewById(R.id.hideTopButton);
        _backButton = (Button) findViewById(R.id.backButton);
        _forwardButton = (Button) findViewById(R.id.forwardButton);
        
        // Button - Listeners
        upButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Uses the same mapping as the pager: position 0 is _oolacWebView and position n
                // is slot (n-1) mod 5, so position 6 uses slot 0.
                int currentItemIndex = _viewPager.getCurrentItem();
                if (currentItemIndex == 0) {
                    // pageUp with true jumps to the top of the page rather than scrolling by one
                    // screen.
                    _oolacWebView.pageUp(true);
                }
                else {
                    SearchWebView searchWebView = _webViewList.get((currentItemIndex - 1) % _webViewList.size());
                    searchWebView.pageUp(true);
                }

                startVibrator();
            }
        });
        _speakerButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The button is hidden when pronunciation is off, but the setting is checked again
                // on each tap.
                if (_define.getSettings().getUsingPronunciation()) {
                    playPronunciation(_searchEditText.getText().toString());
                    startVibrator();
                }
            }
        });
        hideTopButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Toggles the search bar's visibility, giving the page more room when it is
                // hidden.
                if (_upperLinearLayout.getVisibility() == View.VISIBLE) {
                    _upperLinearLayout.setVisibility(View.GONE);
                }
                else {
                    _upperLinearLayout.setVisibility(View.VISIBLE);
                }
                startVibrator();
            }
        });
        _backButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int currentItemIndex = _viewPager.getCurrentItem();
                if (currentItemIndex == 0) {
                    _oolacWebView.goBack();
                }
                else {
                    SearchWebView searchWebView = _webViewList.get((currentItemIndex - 1) % _webViewList.size());
                    searchWebView.goBack();
                }

                startVibrator();
            }
        });
        _forwardButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int currentItemIndex = _viewPager.getCurrentItem();
                if (currentItemIndex == 0) {
                    _oolacWebView.goForward();
                }
                else {
                    SearchWebView searchWebView = _webViewList.get((currentItemIndex - 1) % _webViewList.size());
                    searchWebView.goForward();
                }

                startVibrator();
            }
        });

        // adButton & admobView
        if (!_usingAdmob) {
            // In ad-button mode the button opens a fixed web page in an outside viewer through
            // ACTION_VIEW.
            _adButton = (ImageButton) findViewById(R.id.adButton);
            _adButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent(Intent.ACTION_VIEW);
                    Uri u = Uri.parse("http://blog.example/220433965423");
                    i.setData(u);
                    startActivity(i);
                }
            });
        }
        else {
            // Create the adView
            _admobView = new AdView(this);
            _admobView.setAdUnitId(_define.getSettings().getAdMobId());
            _admobView.setAdSize(AdSize.SMART_BANNER);
            
            _admobView.setAdListener(new AdListener() {
                
                @Override
                public void onAdLoaded() {
                    // Logs the name of the callback that fired, taken from the stack by
                    // getCurrentMethodName.
                    Log.d("admob", getCurrentMethodName());
                }
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    Log.d("admob", getCurrentMethodName());
                }
                @Override
                public void onAdOpened() {
                    Log.d("admob", getCurrentMethodName());
                    // Marks the text as already cleared, so the synthetic tap after the ad closes
                    // keeps the user's word instead of wiping it.
                    _clearedSearchText = true;
                }
                @Override
                public void onAdClosed() {
                    Log.d("admob", getCurrentMethodName());
                    // Refocuses the field and, 200 ms later, sends the same synthetic down/up tap
                    // the handler uses, putting the field back into editing.
                    _searchEditText.setFocusable(true);
                    _searchEditText.requestFocus();
                    new Handler().postDelayed(new Runnable() {
                        
                        public void run() {
                            _searchEditText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1000, 0, 0));
                            _searchEditText.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1000, 0, 0));
                        }
                    }, 200);
                }
                @Override
                public void onAdLeftApplication() {
                    Log.d("admob", getCurrentMethodName());
                    // Leaving the app for the ad drops focus from the field, which runs the blur
                    // branch of the focus listener.
                    _searchEditText.setFocusable(false);
                    _searchEditText.setFocusableInTouchMode(true);
                }
            });

            _parent = (LinearLayout) findViewById(R.id.parent);
            // FILL_PARENT width with WRAP_CONTENT height lets the banner span the screen at its
            // own height.
            _parent.addView(_admobView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        
            AdRequest adRequest = new AdRequest.Builder().build();
            _admobView.loadAd(adRequest);
            _admobView.setVisibility(View.GONE);
        }
        
        // word complete listview
        _wordCompleteListView = (ListView) findViewById(R.id.wordCompleteListView);
        _wordCompleteData = new LinkedList<String>();
        // The adapter is backed by _wordCompleteData, which the timer task clears and refills.
        _wordCompleteDataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, _wordCompleteData);
        _wordCompleteListView.setAdapter(_wordCompleteDataAdapter);
        _wordCompleteListView.setVisibility(View.GONE);
        _wordCompleteListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public synchronized void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Puts the chosen suggestion in the field and searches it; dropping focus
                // afterwards runs the focus listener's blur branch, which stops the timer and
                // hides the list.
                _searchEditText.setText(_wordCompleteData.get(position));
                _activity.search();

                // hidden search keyboard
                InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.hideSoftInputFromWindow(_searchEditText.getWindowToken(), 0);
                _searchEditText.setFocusable(false);
                _searchEditText.setFocusableInTouchMode(true);
                
            }
        });
        
        // SearchEditText Listener
        setSearchEditTextListener();

        // searchEngineList
        setSearchEngineList();

        // faviconButtonListner
        setFaviconButtonList();

        // Google Analytics
        _gaInstance = GoogleAnalytics.getInstance(this);
        
        // Two trackers report the same screen views and searches, one under the id from resources
        // and one under the category id constant, each tagged with the package and app name.
        _gaTotalTracker = _gaInstance.getTracker(getString(R.string.ga_trackingId));
        _gaTotalTracker.setAppId(getPackageName());
        _gaTotalTracker.setAppName(_define.getSettings().getAppName());
        
        _gaCategoryTracker = _gaInstance.getTracker(TRACKING_ID_CATEGORY);
        _gaCategoryTracker.setAppId(getPackageName());
        _gaCategoryTracker.setAppName(_define.getSettings().getAppName());

        // WordComplete
        if (_define.getSettings().getUsingWordComplete()) {
            // Opens the database in the background; until its message arrives, focusing the search
            // field shows a progress dialog.
            _wordCompleteDBThread = new WordCompleteDBThread();
            _wordCompleteDBThread.start();
        }
        
    }

    // ----------------------------------------------------------------------
    // Select and Copy Text
    //      sends a shift key press to the current webview
    // ----------------------------------------------------------------------

    public void selectAndCopyText() {
        
        // Sends a shift key-down to the page currently shown, using the same position-to-view
        // mapping as the buttons. Any exception is rethrown as an AssertionError, which is
        // unchecked and so passes out of the long-click handler.
        try {
            int currentItemIndex = _viewPager.getCurrentItem();
            if (currentItemIndex == 0) {
                KeyEvent shiftPressEvent=new KeyEvent(0,0,
                        KeyEvent.ACTION_DOWN,
                        KeyEvent.KEYCODE_SHIFT_LEFT,
                        0,
                        0);
                shiftPressEvent.dispatch(_oolacWebView);
            }
            else {
                KeyEvent shiftPressEvent=new KeyEvent(0,0,
                        KeyEvent.ACTION_DOWN,
                        KeyEvent.KEYCODE_SHIFT_LEFT,
                        0,
                        0);
                shiftPressEvent.dispatch(_webViewList.get((currentItemIndex-1) % _webViewList.size()));
            }
        }
        catch (Exception e) {
            throw new AssertionError(e);
        }
    }
    
    // ----------------------------------------------------------------------
    // AdListener debug
    // ----------------------------------------------------------------------
    
    public String getCurrentMethodName() { 
        // Frame 0 of a new Throwable is this method, so frame 1 is its caller; the AdListener
        // callbacks use this to log their own names.
        return new Throwable().getStackTrace()[1].toString(); 
    }

    // ----------------------------------------------------------------------
    // A/B Search engine list 생성
    // ----------------------------------------------------------------------

    private void setSearchEngineList() {

        // removeAll with the list itself empties it; both lists are rebuilt from scratch on each
        // call, so engines dropped in settings do not survive.
        _abSearchEngineList.removeAll(_abSearchEngineList);
        _baSearchEngineList.removeAll(_baSearchEngineList);

        // SharedPreference Instance
        SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);

        // Create A/B Search Engine List -------------------------------------------------------
        String abEngineCodeListString = _preference.getString("NEW_A_B_ENGINE_CODE_LIST", null);

        // The stored string joins six-digit codes with no separator, so "123456654321" gives codes
        // 123456 and 654321; a length that is not a multiple of six makes substring throw. Each
        // code's text is also a boolean preference key holding that engine's isOneSearch flag,
        // false when absent.
        if (abEngineCodeListString != null) {
            for (int i = 0; i < abEngineCodeListString.length(); i += 6) {
                int code = Integer.parseInt(abEngineCodeListString.substring(i, i + 6));
                boolean isOneSearch = _preference.getBoolean(abEngineCodeListString.substring(i, i + 6), false);
                _abSearchEngineList.addLast(new SearchEngine(code, isOneSearch, _define.getSettings().getDictionaryType()));
            }
        }
        
        // Create B/A Search Engine List -------------------------------------------------------
        String baEngineCodeListString = _preference.getString("NEW_B_A_ENGINE_CODE_LIST", null);

        // With no stored B list the list stays empty, and side B words then get only the first
        // page and its button.
        if (baEngineCodeListString != null) {
            for (int i = 0; i < baEngineCodeListString.length(); i += 6) {
                int code = Integer.parseInt(baEngineCodeListString.substring(i, i + 6));
                boolean isOneSearch = _preference.getBoolean(baEngineCodeListString.substring(i, i + 6), false);
                _baSearchEngineList.addLast(new SearchEngine(code, isOneSearch, _define.getSettings().getDictionaryType()));
            }
        }
        
    }

    // ----------------------------------------------------------------------
    // App Start & Stop
    // ----------------------------------------------------------------------

    @Override
    protected void onStart() {
        CookieSyncManager.createInstance(this);

        // SharedPreference Instance
        SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);

        // Refresh AUTODELETE_WORD & AUTOPLAY_PRONUNCIATION & VIBRATE_ON_CLICK & USING_PAGING
        _autodeleteWord = _preference.getBoolean("AUTODELETE_WORD", true);
        _autoplayPronunciation = _preference.getBoolean("AUTOPLAY_PRONUNCIATION", false);
        _vibrateOnClick = _preference.getBoolean("VIBRATE_ON_CLICK", true);
        _viewPager.setUsingPaging(_preference.getBoolean("USING_PAGING", true));
        
        // modifiedSearchEngineList
        if (_preference.getBoolean("MODIFIED_SEARCH_ENGINE_LIST", false)) {
            setSearchEngineList();
            setFaviconButtonList();
            // search() returns at once when the field is empty, so a rebuild with no word only
            // refreshes the lists and buttons.
            search();

            SharedPreferences.Editor _editor = _preference.edit();
            _editor.putBoolean("MODIFIED_SEARCH_ENGINE_LIST", false);
            _editor.commit();
        }

        super.onStart();

        // add GoogleAnalytics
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
        
        // _admobView only exists when _usingAdmob is true, so the destroy call is guarded by that
        // flag.
        if (_usingAdmob) {
            // Destroy the AdView
            _admobView.destroy();
        }
        
        if (_dbAdapter != null) {
            _dbAdapter.close();
        }
        
        // Cancelling stops further polls from the timer's thread once the activity is gone.
        if (_wordCompleteTimer != null) {
            _wordCompleteTimer.cancel();
        }

        super.onDestroy();
    }

    // ----------------------------------------------------------------------
    // Settings Activity
    // ----------------------------------------------------------------------

    protected boolean onPreCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // All items have id 0; onOptionsItemSelected tells them apart by the order values 1 and 2.
        menu.add(0, 0, 1, _define.getSettings().getStringMainMenuDictionaries()).setIcon(R.drawable.dictsetting);
        menu.add(0, 0, 2, _define.getSettings().getStringMainMenuSettings()).setIcon(R.drawable.setting);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (1 == item.getOrder()) {
            Intent intent = null;
            if (Define.SEARCH_TYPE.SEARCH_AA == _define.getSettings().getSearchType()) {
                intent = new Intent(this, SettingActivityPagerAA.class);
            }
            else {
                intent = new Intent(this, SettingActivityPagerABAZ.class);
            }
            startActivity(intent);
        }
        else if (2 == item.getOrder()) {
            Intent intent = new Intent(this, MainPreferenceActivity.class);
            startActivity(intent);
        }

        return false;
    }
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    // ----------------------------------------------------------------------
    // Search - Methods
    // ----------------------------------------------------------------------

    private boolean isAWord(String word) {

        // Classes the word as side A using String.compareTo, which orders by UTF-16 code units,
        // against boundary words from the settings. For example, with SEARCH_AnB and a first
        // boundary of "m", "apple" is side A and "zoo" is side B. An unknown search type leaves
        // the result false.
        boolean result = false;

        switch (_define.getSettings().getSearchType()) {
            case SEARCH_AA:
                // SEARCH_AA treats every word as side A, so only the A lists are used.
                result = true;
            break;
            case SEARCH_AnB:
                // The n variants leave the boundary word out and the e variants include it: "m"
                // itself is side B under SEARCH_AnB but side A under SEARCH_AeB.
                if (word.compareTo(_define.getSettings().getFirstBoundaryWord()) < 0) {
                    result = true;
                }
            break;
            case SEARCH_AeB:
                if (word.compareTo(_define.getSettings().getFirstBoundaryWord()) <= 0) {
                    result = true;
                }
            break;
            case SEARCH_BnA:
                if (word.compareTo(_define.getSettings().getFirstBoundaryWord()) > 0) {
                    result = true;
                }
            break;
            case SEARCH_BeA:
                if (word.compareTo(_define.getSettings().getFirstBoundaryWord()) >= 0) {
                    result = true;
                }
            break;
            case SEARCH_BAC:
                // Side A lies strictly between the two boundaries here; under SEARCH_BeAC the
                // first boundary word itself also counts as side A.
                if (word.compareTo(_define.getSettings().getFirstBoundaryWord()) > 0
                        && word.compareTo(_define.getSettings().getSecondBoundaryWord()) < 0) {
                    result = true;
                }
            break;
            case SEARCH_BeAC:
                if (word.compareTo(_define.getSettings().getFirstBoundaryWord()) >= 0
                        && word.compareTo(_define.getSettings().getSecondBoundaryWord()) < 0) {
                    result = true;
                }
            break;
            default:
        }

        return result;
    }

    /**
     * Makes the first page load at most once per search; search() resets it.
     */
    private boolean _searchedOolac = false;
    /**
     * Takes a pager position, not an engine index. Negative positions are ignored, position 0
     * loads the first page, and position n loads engine n-1 of the active list into slot (n-1) mod
     * 5.
     */
    private void loadSearchWord(int index) {

        if (index < 0) {
            return;
        }

        if (index == 0) {

            // An empty field loads nothing and leaves _searchedOolac false, so a later call after
            // text is entered can still load.
            if (_searchEditText.getText().toString().length() != 0) {
                
                if (!_searchedOolac) {
                    // Both branches load the same address built from the raw field text, so the
                    // first page does not depend on the side.
                    if (_isAWordNow) {
                        _oolacWebView.loadUrl("https://www.oolac.com/dictionary/ko/ko/word/" + _searchEditText.getText().toString());
                    }
                    else {
                        _oolacWebView.loadUrl("https://www.oolac.com/dictionary/ko/ko/word/" + _searchEditText.getText().toString());
                    }
                    _searchedOolac = true;
                }
            }

            return;
        }

        int i = index - 1;
        
        // Positions past the end of the active list do nothing, which covers the right-neighbour
        // preload from the pager's last page.
        if (_isAWordNow && i < _abSearchEngineList.size()) {
            SearchWebView searchWebView = _webViewList.get(i % _webViewList.size());
            // A view reloads only when it has no engine or holds a different engine code. Since
            // positions 1 and 6 share slot 0, moving between them swaps the engine and reloads,
            // while returning to the same position reuses the loaded page.
            if (searchWebView.getSearchEngine() == null || searchWebView.getSearchEngine().getCode() != _abSearchEngineList.get(i).getCode()) {
                searchWebView.setSearchEngine(_abSearchEngineList.get(i));
                searchWebView.search(_searchEditText.getText().toString());
            }
        }
        else if (!_isAWordNow && i < _baSearchEngineList.size()) {
            SearchWebView searchWebView = _webViewList.get(i % _webViewList.size());
            if (searchWebView.getSearchEngine() == null || searchWebView.getSearchEngine().getCode() != _baSearchEngineList.get(i).getCode()) {
                searchWebView.setSearchEngine(_baSearchEngineList.get(i));
                searchWebView.search(_searchEditText.getText().toString());
            }
        }
    }

    /**
     * Unlike loadSearchWord, the argument is an index into the engine list, used as is, and the
     * view reloads even if it already shows that engine.
     */
    private void loadSearchWordByForce(int index) {

        if (index < 0) {
            return;
        }

        if (_isAWordNow && index < _abSearchEngineList.size()) {
            SearchWebView searchWebView = _webViewList.get(index % _webViewList.size());
            searchWebView.setSearchEngine(_abSearchEngineList.get(index));
            searchWebView.search(_searchEditText.getText().toString());
        }
        else if (!_isAWordNow && index < _baSearchEngineList.size()) {
            SearchWebView searchWebView = _webViewList.get(index % _webViewList.size());
            searchWebView.setSearchEngine(_baSearchEngineList.get(index));
            searchWebView.search(_searchEditText.getText().toString());
        }
    }

    /**
     * Runs the whole lookup: resets per-search state, picks the side, loads the first page and the
     * first engine, and leaves the pager on position 1.
     */
    protected void search() {

        // An empty field leaves every page and flag as it was.
        if (_searchEditText.getText().toString() == null || _searchEditText.getText().toString().length() == 0) {
            return;
        }
        
        // init _clearedSearchText & selectedFaviconIndex
        _clearedSearchText = false;
        // Resetting these makes the first page reload and forces the bar to be restyled for the
        // new word.
        _searchedOolac = false;
        _selectedFaviconIndex = -1;

        // Clearing every view's engine makes loadSearchWord treat each slot as stale, so the new
        // word loads into each view when its page is next built.
        for (int i = 0; i < _webViewList.size(); i++) {
            _webViewList.get(i).setSearchEngine(null);
            _webViewList.get(i).setIndex(-1);
        }
        
        // Search
        changeFaviconButtonList();
        // Jumps to position 0 without animation; didSelectSearchEngine moves on to position 1
        // below.
        _viewPager.setCurrentItem(0, false);
        // Sets the side for the new word; changeFaviconButtonList has already swapped the bar to
        // match the same text.
        if (isAWord(_searchEditText.getText().toString())) {
            _isAWordNow = true;
        }
        else {
            _isAWordNow = false;
        }

        // Loads the first page and engine 0 straight away; other engines load as their pages are
        // built.
        loadSearchWord(0); // oolac.com

        loadSearchWord(1);
        // Highlighting button 1 here makes the drawSelectedFavicon call inside
        // didSelectSearchEngine do nothing, since the index already matches.
        drawSelectedFavicon(1);
        
        didSelectSearchEngine(1);
        // Returns the bar to its start so the newly highlighted button is in view.
        _bottomScrollView.scrollTo(0, 0);

        // Speaker Button & AutoPlaying Pronoun
        if (_isAWordNow) {
            // The speaker shows only for side A words; side B uses INVISIBLE, so the speaker keeps
            // its place in the layout.
            if (_define.getSettings().getUsingPronunciation()) {
                _speakerButton.setVisibility(View.VISIBLE);
            }
            if (_autoplayPronunciation) {
                playPronunciation(_searchEditText.getText().toString());
            }
            
            // GA - A search
            _gaTotalTracker.sendEvent("VIEW_MAIN_SEARCH", "ACTION_SEARCH", _searchEditText.getText().toString(), null);
            // The category tracker splits side A and side B searches by action name, while the
            // total tracker logs both under one action.
            _gaCategoryTracker.sendEvent(_define.getSettings().getPackageName(), "ACTION_SEARCH_A", _searchEditText.getText().toString(), null);
         }
        else {
            if (_define.getSettings().getUsingPronunciation()) {
                _speakerButton.setVisibility(View.INVISIBLE);
            }

            // GA - B search
            _gaTotalTracker.sendEvent("VIEW_MAIN_SEARCH", "ACTION_SEARCH", _searchEditText.getText().toString(), null);
            _gaCategoryTracker.sendEvent(_define.getSettings().getPackageName(), "ACTION_SEARCH_B", _searchEditText.getText().toString(), null);
        }
        
        // 첫번째 실행인 경우 _isFirstSearch, SharedPreference 값 변경
        if (_isFirstSearch) {
            
            // Stores that the first search has happened, which lets ads appear the next time the
            // field gains focus.
            SharedPreferences _preference = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor _editor = _preference.edit();
            _editor.putBoolean("FIRST_SAERCH", false);
            _editor.commit();

            _isFirstSearch = false;
        }
        
        // Asks for focus on the pager so that the field, when it loses focus, runs its blur
        // branch, which hides the completion list and the ad.
        _viewPager.requestFocus();
    }

    /**
     * Handles a favicon tap and the end of a new search: it moves the pager to the position
     * without animation, then matches the highlight, progress indicators and back/forward buttons
     * to that page.
     */
    protected void didSelectSearchEngine(int searchEngineIndex) {
        
        // ViewPager를 해당 위치로 이동
        if (searchEngineIndex != _viewPager.getCurrentItem()) {
            _viewPager.setCurrentItem(searchEngineIndex, false);
        }

        // HorizontalScrollView isBig
        drawSelectedFavicon(searchEngineIndex);

        // Progress bar & circle
        checkWebViewLoading();
        
        // Back, Forward 버튼
        checkGoBackForward();
    }

    private void drawSelectedFavicon(int index) {

        // The early return keeps repeated calls from restyling every button; search() resets the
        // index to -1 to force a restyle.
        if (_selectedFaviconIndex == index) {
            return;
        }
        
        _selectedFaviconIndex = index;

        // The index must be a valid position in the active button list, at most its engine count;
        // a larger value makes get throw.
        if (_isAWordNow) {
            // init previous big faviconButton
            for (int i = 0; i < _abFaviconButtonList.size(); i++) {
                // Unselected buttons get 17 sp grey text with alpha 0xAA; the chosen one gets 20
                // sp opaque black text on a translucent dark background.
                _abFaviconButtonList.get(i).setTextSize(17);
                _abFaviconButtonList.get(i).setTextColor(0xAA888888);
                // On the A side, unselected backgrounds become translucent white, while new
                // buttons and the B side use fully transparent white, so the two bars differ once
                // a button has been chosen.
                _abFaviconButtonList.get(i).setBackgroundColor(0x88FFFFFF);
            }

            // Big faviconButton at index
            _abFaviconButtonList.get(index).setTextSize(20);
            _abFaviconButtonList.get(index).setTextColor(0xFF000000);
            _abFaviconButtonList.get(index).setBackgroundColor(0x22222222);
        }
        else {
            // init previous big faviconButton
            for (int i = 0; i < _baFaviconButtonList.size(); i++) {
                _baFaviconButtonList.get(i).setTextSize(17);
                _baFaviconButtonList.get(i).setTextColor(0xAA888888);
                _baFaviconButtonList.get(i).setBackgroundColor(0x00FFFFFF);
            }

            // Big faviconButton at index
            _baFaviconButtonList.get(index).setTextSize(20);
            _baFaviconButtonList.get(index).setTextColor(0xFF000000);
            _baFaviconButtonList.get(index).setBackgroundColor(0x22222222);
        }

        // index가 0인 경우 가장 왼쪽으로 붙여준다.
        if (index == 0) {
            // Position 0 snaps the bar to its left edge, since the centring in the pager adapter
            // does the same for that position.
            _bottomScrollView.smoothScrollTo(0, 0);
        }
        
    }

    // ----------------------------------------------------------------------
    // Bottom - setFaviconButtonList 생성
    // ----------------------------------------------------------------------

    protected void setFaviconButtonList() {

        // Init
        _bottomLinearLayout.removeAllViews();
        // Empties both lists and the bar first, so calling this again after an engine change
        // replaces the buttons instead of adding to them.
        _abFaviconButtonList.removeAll(_abFaviconButtonList);
        _baFaviconButtonList.removeAll(_baFaviconButtonList);
        
        // Display Metrics
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Stores the display size for the centring done in the pager adapter; it is measured only
        // when the buttons are rebuilt.
        getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        _deviceWidth = outMetrics.widthPixels;
        _deviceHeight = outMetrics.heightPixels;

        // Create faviconButtonList for A -> B
        final int faviconButtonHeight = (int)(50 * outMetrics.density);
        // Height is 50 dp in pixels, so at density 2.0 each button is 100 px tall. The loop runs
        // once more than there are engines because button 0 is for the first page.
        for (int i = 0; i < _abSearchEngineList.size() + 1; i++) {
            
            if (i == 0) {
                
                // create faviconButton
                Button faviconButton = new Button(this);
                faviconButton.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, faviconButtonHeight));

                // getIdentifier returns 0 when no drawable has that name, and a resource id of 0
                // leaves the button without an icon instead of failing.
                int resID = getResources().getIdentifier("oolac", "drawable", getPackageName());
                faviconButton.setCompoundDrawablesWithIntrinsicBounds(resID, 0, 0, 0);
                faviconButton.setText(" 울락    ");
                   
                // The tag is the pager position; _faviconButtonListener reads it back to pick the
                // page.
                faviconButton.setTag(Integer.valueOf(i));
                faviconButton.setTextSize(17);
                faviconButton.setBackgroundColor(0x00FFFFFF);
                faviconButton.setOnClickListener(_faviconButtonListener);
                
                // add to List
                _abFaviconButtonList.add(faviconButton);
            }
            else {
                // create faviconButton
                Button faviconButton = new Button(this);
                faviconButton.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, faviconButtonHeight));

                // Button i shows engine i-1, matching the pager, where position i loads the same
                // engine.
                int resID = getResources().getIdentifier(_abSearchEngineList.get(i - 1).getFaviconName(),
                        "drawable", getPackageName());
                faviconButton.setCompoundDrawablesWithIntrinsicBounds(resID, 0, 0, 0);
                faviconButton.setText(" " + _abSearchEngineList.get(i - 1).getShortName());
                faviconButton.setTag(Integer.valueOf(i));
                faviconButton.setTextSize(17);
                faviconButton.setBackgroundColor(0x00FFFFFF);
                faviconButton.setOnClickListener(_faviconButtonListener);
                
                // add to List
                _abFaviconButtonList.add(faviconButton);
            }
        }
        
        // Create faviconButtonList for B -> A
        for (int i = 0; i < _baSearchEngineList.size() + 1; i++) {
            if (i == 0) {
                
                // create faviconButton
                Button faviconButton = new Button(this);
                faviconButton.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, faviconButtonHeight));

                int resID = getResources().getIdentifier("oolac", "drawable", getPackageName());
                faviconButton.setCompoundDrawablesWithIntrinsicBounds(resID, 0, 0, 0);
                // The first-page button on the B side uses a different label from the one on the A
                // side.
                faviconButton.setText(" oolac");
                 
                faviconButton.setTag(Integer.valueOf(i));
                faviconButton.setTextSize(17);
                faviconButton.setBackgroundColor(0x00FFFFFF);
                faviconButton.setOnClickListener(_faviconButtonListener);
                
                // add to List
                _baFaviconButtonList.add(faviconButton);
            }
            else {
                // create faviconButton
                Button faviconButton = new Button(this);
                faviconButton.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, faviconButtonHeight));

                int resID = getResources().getIdentifier(_baSearchEngineList.get(i - 1).getFaviconName(),
                        "drawable", getPackageName());
                faviconButton.setCompoundDrawablesWithIntrinsicBounds(resID, 0, 0, 0);
                faviconButton.setText(" " + _baSearchEngineList.get(i - 1).getShortName());
                faviconButton.setTag(Integer.valueOf(i));
                faviconButton.setTextSize(17);
                faviconButton.setBackgroundColor(0x00FFFFFF);
                faviconButton.setOnClickListener(_faviconButtonListener);
                
                // add to List
                _baFaviconButtonList.add(faviconButton);
            }
        }
        
        // from List add to LinearLayout
        if (isAWord(_searchEditText.getText().toString())) {
            // Attaches only the active side's buttons and sets _isAWordNow to match, so
            // changeFaviconButtonList later compares against the right state.
            for (int i = 0; i < _abFaviconButtonList.size(); i++) {
                _bottomLinearLayout.addView(_abFaviconButtonList.get(i));
            }
            _isAWordNow = true;
        }
        else {
            for (int i = 0; i < _baFaviconButtonList.size(); i++) {
                _bottomLinearLayout.addView(_baFaviconButtonList.get(i));
            }
            _isAWordNow = false;
        }
        
    }

    // ----------------------------------------------------------------------
    // Favicon Listner - 1
    // ----------------------------------------------------------------------
    
    private View.OnClickListener _faviconButtonListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // The tag holds the pager position, so a tap on button 3 shows position 3, which is
            // engine 2 of the active list.
            _activity.didSelectSearchEngine(((Integer) (((Button) v).getTag())).intValue());
        }
    };

    // ----------------------------------------------------------------------
    // Favicon Listner - 2
    // ----------------------------------------------------------------------
    
    protected void changeFaviconButtonList() {
        
        // A Word X -> A Word O
        if (!_isAWordNow && isAWord(_searchEditText.getText().toString())) {
            // from List add to LinearLayout
            _bottomLinearLayout.removeAllViews();
            // The bar is swapped only when the side changes; when the side stays the same the
            // attached buttons and their highlight are kept.
            for (int i = 0; i < _abFaviconButtonList.size(); i++) {
                _bottomLinearLayout.addView(_abFaviconButtonList.get(i));
            }
            _isAWordNow = true;
        }
        // A Word O -> A Word X
        else if (_isAWordNow && !isAWord(_searchEditText.getText().toString())) {
            // from List add to LinearLayout
            _bottomLinearLayout.removeAllViews();
            for (int i = 0; i < _baFaviconButtonList.size(); i++) {
                _bottomLinearLayout.addView(_baFaviconButtonList.get(i));
            }
            _isAWordNow = false;
        }
    }

    // ----------------------------------------------------------------------
    // Progress - Progressbar & webviewload
    // ----------------------------------------------------------------------
    
    protected void checkWebViewLoading() {

        // Shows both indicators while the current page's progress is below 100 and hides them at
        // 100; it runs when a page is selected, built or starts loading.
        int currentItemIndex = _viewPager.getCurrentItem();
        if (currentItemIndex == 0) {
            if (100 > _oolacWebView.getProgress()) {
                // Only the first page's loading is logged.
                Log.d("dictapp", "dictapp : loading : " + _oolacWebView.getProgress());
                _progressBar.setVisibility(View.VISIBLE);
                _progressBar.setProgress(_oolacWebView.getProgress());
                _progressCircle.setVisibility(View.VISIBLE);
            }
            else {
                _progressBar.setVisibility(View.INVISIBLE);
                _progressCircle.setVisibility(View.INVISIBLE);
            }
        }
        else {
            if (100 > _webViewList.get((currentItemIndex - 1) % _webViewList.size()).getProgress()) {
                _progressBar.setVisibility(View.VISIBLE);
                _progressBar
                        .setProgress(_webViewList.get((currentItemIndex - 1) % _webViewList.size()).getProgress());
                _progressCircle.setVisibility(View.VISIBLE);
            }
            else {
                _progressBar.setVisibility(View.INVISIBLE);
                _progressCircle.setVisibility(View.INVISIBLE);
            }
        }
    }

    // ----------------------------------------------------------------------
    // SearchEditText Listener
    // ----------------------------------------------------------------------

    protected void setSearchEditTextListener() {
        
        // With auto-delete on, the first tap after a search empties the field; _clearedSearchText
        // then stops later taps from wiping what the user is typing.
        _searchEditText.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Search EditText Clear
                if (_autodeleteWord && !_clearedSearchText) {
                    _searchEditText.setText("");
                    _clearedSearchText = true;
                    Log.d("dictapp_EditText", "Clear EditText");
                }

                // search edittext 에 포커스 있게 설정
                _searchEditText.setFocusable(true);
                _searchEditText.requestFocus();
                
                // Returning false lets the EditText handle the touch as usual, placing the cursor
                // and opening the keyboard.
                return false;
            }
        });
        
        _searchEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On focus the completion list takes the place of the favicon bar.
                if (hasFocus) {
                    _wordCompleteListView.setVisibility(View.VISIBLE);
                    _bottomScrollView.setVisibility(View.GONE);
                    
                    // The ad is shown only once the first search has been stored; in ad-button
                    // mode the button is hidden whether focus is gained or lost.
                    if (!_isFirstSearch) {
                        if (!_usingAdmob) {
                            _adButton.setVisibility(View.GONE);
                        }
                        else {
                            _admobView.setVisibility(View.VISIBLE);
                        }
                    }
                    
                    if (_define.getSettings().getUsingWordComplete()) {
                        // A timer is made only if none is running, so repeated focus events do not
                        // stack pollers; the first poll comes after 150 ms and then every 150 ms.
                        if (_wordCompleteTimer == null) {
                            _wordCompleteTimer = new Timer("WordComplete", false);
                            WordCompleteTimerTask task = new WordCompleteTimerTask(_searchEditText.getText().toString());
                            _wordCompleteTimer.schedule(task, 150, 150);
                        } 

                        // The dialog covers the wait for the database thread, and the handler
                        // cancels it when the thread ends.
                        if (_dbAdapter == null) {
                            _progressDialog = new ProgressDialog(_activity, ProgressDialog.STYLE_SPINNER);
                            _progressDialog.setMessage(_define.getSettings().getStringLoadingWordComplete());
                            _progressDialog.show();
                        }
                    }
                }
                else {
                    // Losing focus stops polling and restores the favicon bar in place of the list
                    // and the ad.
                    if (_define.getSettings().getUsingWordComplete() && _wordCompleteTimer != null) {
                        _wordCompleteTimer.cancel();
                        _wordCompleteTimer = null;
                    }

                    _wordCompleteListView.setVisibility(View.GONE);
                    _bottomScrollView.setVisibility(View.VISIBLE);
                    
                    if (!_usingAdmob) {
                        _adButton.setVisibility(View.GONE);
                    }
                    else {
                        _admobView.setVisibility(View.GONE);
                    }
                }
            }
        });
        
        _searchEditText.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                // Enter searches only on key-down, so the matching key-up falls to the last branch
                // and one press runs one search.
                boolean result = false;
                
                // press enter -> search
                if (event.getAction() == KeyEvent.ACTION_DOWN
                        && keyCode == KeyEvent.KEYCODE_ENTER) {

                    // hidden search keyboard
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Hides the keyboard, stops polling and restores the bar before searching, the
                    // same steps as the blur branch.
                    inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    
                    // wordcomplete
                    if (_define.getSettings().getUsingWordComplete() && _wordCompleteTimer != null) {
                        _wordCompleteTimer.cancel();
                        _wordCompleteTimer = null;
                    }

                    _wordCompleteListView.setVisibility(View.GONE);
                    _bottomScrollView.setVisibility(View.VISIBLE);
                    
                    if (!_usingAdmob) {
                        _adButton.setVisibility(View.GONE);
                    }
                    else {
                        _admobView.setVisibility(View.GONE);
                    }
                    
                    // real search
                    _activity.search();
                    // Returning true consumes the key so the EditText does not also handle Enter
                    // itself.
                    result = true;
                }
                // back button
                else if (v.isFocused() && keyCode == KeyEvent.KEYCODE_BACK) {

                    // The action is not checked here, so this branch takes whichever Back event
                    // arrives while the field is focused. Once focus is dropped below, the
                    // matching key-up sees an unfocused field and falls to the last branch.
                    Log.d("dictapp", "pressed Back key 1");
                    
                    // hidden search keyboard
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    _searchEditText.setFocusable(false);
                    _searchEditText.setFocusableInTouchMode(true);

                    // wordcomplete
                    if (_define.getSettings().getUsingWordComplete() && _wordCompleteTimer != null) {
                        _wordCompleteTimer.cancel();
                        _wordCompleteTimer = null;
                    }

                    _wordCompleteListView.setVisibility(View.GONE);
                    _bottomScrollView.setVisibility(View.VISIBLE);
                    
                    if (!_usingAdmob) {
                        _adButton.setVisibility(View.GONE);
                    }
                    else {
                        _admobView.setVisibility(View.GONE);
                    }
                    // Returning true consumes this Back event at the field.
                    result = true;
                }
                // key user input
                else {
                    // Keys other than Enter and a focused Back are not consumed, so typing reaches
                    // the EditText.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        Log.d("dictapp", "pressed Back key 2");
                    }
                }

                return result;
            }
        });
        
    }
    
    // ----------------------------------------------------------------------
    // 한자 base webview
    // ----------------------------------------------------------------------
    
    @Override
    public void onBackPressed() {

        // Back first leaves hanja input if its pad is showing, restoring the normal layout and
        // reloading the pad page to reset it; otherwise it asks before closing. The && stops
        // before touching _hanjaWebView when hanja input is off and the view was never looked up.
        if (_define.getSettings().getUsingHanjaInput() && _hanjaWebView.getVisibility() == View.VISIBLE) {
            
            _upperLinearLayout.setVisibility(View.VISIBLE);
            _hanjaWebView.setVisibility(View.GONE);
            _bottomScrollView.setVisibility(View.VISIBLE);
            
            _wordCompleteListView.setVisibility(View.GONE);
            if (!_usingAdmob) {
                _adButton.setVisibility(View.GONE);
            }
            else {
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
        }
        else {
            confirmExit();
        }
    }
    
    protected void confirmExit() {
        
        // Yes finishes the activity; No has no listener and only dismisses the dialog.
        new AlertDialog.Builder(this).setTitle(_define.getSettings().getAppName())
                .setMessage(_define.getSettings().getStringAskCloseApp())
                .setPositiveButton(_define.getSettings().getStringYes(), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).setNegativeButton(_define.getSettings().getStringNo(), null).show();
    }

    // ----------------------------------------------------------------------
    // Back, Forward Button
    // ----------------------------------------------------------------------
    
    private void checkGoBackForward() {

        // Each button is made INVISIBLE rather than GONE when its history step is not available,
        // so it keeps its space in the layout.
        int currentItemIndex = _viewPager.getCurrentItem();
        
        if (currentItemIndex == 0) {
            
            if (_oolacWebView.canGoBack()) {
                _backButton.setVisibility(View.VISIBLE);
            }
            else {
                _backButton.setVisibility(View.INVISIBLE);
            }

            if (_oolacWebView.canGoForward()) {
                _forwardButton.setVisibility(View.VISIBLE);
            }
            else {
                _forwardButton.setVisibility(View.INVISIBLE);
            }
        }
        else {
            if (_webViewList.get((currentItemIndex-1) % _webViewList.size()).canGoBack()) {
                _backButton.setVisibility(View.VISIBLE);
            }
            else {
                _backButton.setVisibility(View.INVISIBLE);
            }
    
            if (_webViewList.get((currentItemIndex-1) % _webViewList.size()).canGoForward()) {
                _forwardButton.setVisibility(View.VISIBLE);
            }
            else {
                _forwardButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    // ----------------------------------------------------------------------
    // SmartWebChromeClient
    // ----------------------------------------------------------------------

    private class SmartWebChromeClient extends WebChromeClient {

        /**
         * All pages share one bar and one circle, so progress from any view other than the current
         * page is ignored. The circle hides from 99 up, while checkWebViewLoading uses 100 as its
         * cut-off.
         */
        @Override
        public void onProgressChanged(WebView view, int progress) {

            int currentItemIndex = _viewPager.getCurrentItem();
            
            if (currentItemIndex == 0) {
                if (view == _oolacWebView) {
                    _progressBar.setProgress(progress);
                    if (99 > progress) {
                        _progressCircle.setVisibility(View.VISIBLE);
                    }
                    else {
                        _progressCircle.setVisibility(View.INVISIBLE);
                    }
                }
            }
            else {
                if (view == _webViewList.get((currentItemIndex-1) % _webViewList.size())) {
                    _progressBar.setProgress(progress);
                    if (99 > progress) {
                        _progressCircle.setVisibility(View.VISIBLE);
                    }
                    else {
                        _progressCircle.setVisibility(View.INVISIBLE);
                    }
                }
            }
            
            // History can change while a page loads, so back/forward visibility is refreshed on
            // every progress report.
            checkGoBackForward();
        }
    }

    // ----------------------------------------------------------------------
    // SmartWebViewClient
    // ----------------------------------------------------------------------

    private class SmartWebViewClient extends WebViewClient {

        /**
         * Keeps each navigation in the view that started it by loading the URL there and returning
         * true; navigations from the hanja pad are instead read for the chosen character.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            if (_define.getSettings().getUsingHanjaInput() && view == _hanjaWebView) {
                
                int index = 0;
                String hanja = null;
                // The character is the text after the last "query=" (or "q=" for the Japanese
                // type), with a fixed number of trailing characters cut off: 8, 11 or 15 by input
                // type. For the Korean type, a URL ending in query=X plus eight more characters
                // gives X; a URL too short for the cut makes substring throw.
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
                
                try {
                    // Turns percent-encoded UTF-8 bytes back into the character; on an encoding
                    // failure the encoded text is kept.
                    hanja = URLDecoder.decode(hanja, "UTF-8");
                }
                catch (UnsupportedEncodingException e) {
                    // UnsupportedEncodingException 처리
                    e.printStackTrace();
                }
                
                // index > 0 rejects URLs without the marker, where lastIndexOf gives -1; an empty
                // result also skips the search.
                if (index > 0 && hanja.length() > 0) {
                    _searchEditText.setText(hanja);
                    _activity.search();
                }                
                
                // Restores the normal layout the same way onBackPressed does, then drops focus
                // from the field so it does not pop the keyboard.
                _upperLinearLayout.setVisibility(View.VISIBLE);
                _hanjaWebView.setVisibility(View.GONE);
                _bottomScrollView.setVisibility(View.VISIBLE);
                _wordCompleteListView.setVisibility(View.GONE);
                if (!_usingAdmob) {
                    _adButton.setVisibility(View.GONE);
                }
                else {
                    _admobView.setVisibility(View.GONE);
                }
                
                _searchEditText.setFocusable(false);
                _searchEditText.setFocusableInTouchMode(true);
                
                // Replacing url with the pad page means the load at the end resets the pad instead
                // of following the link.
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

            // Only SearchWebViews holding an engine reach the cast, because the two other views
            // given this client are excluded first.
            if (view != _oolacWebView && view != _hanjaWebView && ((SearchWebView) view).getSearchEngine() != null) {

                SearchWebView searchWebView = (SearchWebView) view;

                // for search engines 181411 / 141811, swap the mobile dictionary page for the desktop one
                if ((181411 == searchWebView.getSearchEngine().getCode() || 141811 == searchWebView
                        .getSearchEngine().getCode()) && url.contains("mobile-dictionary")) {
                    // removeAllCookie clears the cookies of every WebView in the app, not only
                    // this site's, before the rewritten address is loaded.
                    CookieManager.getInstance().removeAllCookie();
                    url = url.replace("mobile-dictionary", "dictionnaire");

                    // Japanese Alert
                    if (Define.DICTIONARY_TYPE.DICTIONARY_FRENCH_JAPANESE == _define.getSettings().getDictionaryType()) {
                        Toast.makeText(getApplicationContext(),
                                "モバイルページに移動すると問題が発生します。 [キャンセル]ボタンを押してください。", Toast.LENGTH_LONG).show();
                    }
                }

                Log.d("dictapp_url2", "shouldOverrideUrlLoading : " + ((SearchWebView) view).getSearchEngine().getLongName() + " : " + url);
            }

            // Loading here and returning true keeps links inside the app's WebView instead of
            // handing them to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            
            // For the French-Japanese dictionary type, JavaScript is turned off in views showing
            // these two engines and turned back on for any other engine, since the five views are
            // reused across engines.
            if (Define.DICTIONARY_TYPE.DICTIONARY_FRENCH_JAPANESE == _define.getSettings().getDictionaryType()
                    && view != _oolacWebView && view != _hanjaWebView && ((SearchWebView) view).getSearchEngine() != null) {
                SearchWebView searchWebView = (SearchWebView) view;
                if (181411 == searchWebView.getSearchEngine().getCode() || 141811 == searchWebView
                                        .getSearchEngine().getCode()) {
                    view.getSettings().setJavaScriptEnabled(false);
                }
                else {
                    view.getSettings().setJavaScriptEnabled(true);
                }
            }

            super.onPageStarted(view, url, favicon);
            // A new load resets the indicators and buttons for the current page.
            checkWebViewLoading();
            checkGoBackForward();
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            
            super.onPageFinished(view, url);
            // Hides the indicators only when the finished view is the current page; a neighbour
            // finishing in the background leaves them as they are.
            int currentItemIndex = _viewPager.getCurrentItem();
            if (currentItemIndex == 0) {
                if (view == _oolacWebView) {
                    _progressCircle.setVisibility(View.INVISIBLE);
                    _progressBar.setVisibility(View.INVISIBLE);
                }
            }
            else {
                if (view == _webViewList.get((currentItemIndex-1) % _webViewList.size())) {
                    _progressCircle.setVisibility(View.INVISIBLE);
                    _progressBar.setVisibility(View.INVISIBLE);
                }
            }

            view.refreshDrawableState();
            checkGoBackForward();
        }
    }

    // ----------------------------------------------------------------------
    // PlayPronunciation AsyncTask
    // ----------------------------------------------------------------------

    private void playPronunciation(String originalWord) {

        // Plays only non-empty side A words with pronunciation on; the task gets the package name,
        // the language string and the word, in that order.
        if (originalWord != null && originalWord.length() != 0 && isAWord(originalWord) && _define.getSettings().getUsingPronunciation()) {
            PlayPronunciation task = new PlayPronunciation(this);
            task.execute(getPackageName(), _define.getSettings().getPronunciationLanguageString(), originalWord);
        }
    }
    
    // ----------------------------------------------------------------------
    // VIBRATE_ON_CLICK
    // ----------------------------------------------------------------------

    private void startVibrator() {
        // In a Vibrator pattern the first value is the wait before starting and the second is the
        // on-time, both in milliseconds; -1 plays it once with no repeat.
        if (_vibrateOnClick) {
            long[] pattern = { 0x16, 0x16 };
            ((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(pattern, -1);
        }
    }

    // ----------------------------------------------------------------------
    // ViewPager Adapter
    // ----------------------------------------------------------------------

    private class ExPagerAdapter extends PagerAdapter {

        /**
         * The context is not kept; the adapter works on the outer activity's fields.
         */
        public ExPagerAdapter(Context context) {
        }

        @Override
        public int getCount() {
            
            // One page for the first page plus one per engine on the active side, so four side B
            // engines give five pages. Because it reads _isAWordNow, the count follows the current
            // side.
            int count = 1;
            
            if (_isAWordNow) {
                count += _abSearchEngineList.size();
            }
            else {
                count += _baSearchEngineList.size();
            }
            
            return count;
        }

        @Override
        public Object instantiateItem(View pager, final int position) {
            
            Log.d("dictapp", "instantiateItem" + "current : " + ((ExViewPager) pager).getCurrentItem() + "position : " + position);
            
            // preload the current page and its neighbours
            int currentPosition = ((ExViewPager) pager).getCurrentItem();
            // Loads the current page and both neighbours, whichever position is being built; -1 at
            // the first page and positions past the end are ignored by loadSearchWord.
            loadSearchWord(currentPosition);
            loadSearchWord(currentPosition+1);
            loadSearchWord(currentPosition-1);
            
            // Stays -1 for position 0, whose view is returned separately at the end.
            int webViewIndex = -1;
            
            if (position == 0) {
                ((ExViewPager) pager).addView(_oolacWebView, 0);
            }
            else {
                if (position > 0) {
                    // A shared view may still be attached for another position, so it is detached
                    // before being added again and then given focus back.
                    webViewIndex = (position - 1) % _webViewList.size();
                    boolean needToFocus = false;
                    if ((_webViewList.get(webViewIndex)).getParent() != null) {
                        ((ExViewPager) pager).removeView(_webViewList.get(webViewIndex));
                        needToFocus = true;
                    }
                    ((ExViewPager) pager).addView(_webViewList.get(webViewIndex), 0);
                    if (needToFocus) {
                        _webViewList.get(webViewIndex).requestFocus();
                    }
                }
            }
            
            // Centring runs after layout through post, once the buttons have widths.
            final HorizontalScrollView scrollView = (HorizontalScrollView) findViewById(R.id.bottomScrollView);
            
            // center the selected favicon button in the bottom bar
            scrollView.post(new Runnable() {
               @Override
            public void run() {

               // Adds up the widths of the buttons left of the current one, then aims the centre
               // of the current button plus a 5 px margin at the screen centre. For position 3
               // with 100 px buttons and a 720 px portrait width: 300 + 50 + 5 - 360 = -5.
               int count = ((LinearLayout)scrollView.getChildAt(0)).getChildCount();
               int scrollTo = 0;
               
               for (int i = 0; i < _viewPager.getCurrentItem(); i++) {
                   View child = ((LinearLayout)scrollView.getChildAt(0)).getChildAt(i);
                   scrollTo += child.getWidth();
               }
               
               View child = ((LinearLayout)scrollView.getChildAt(0)).getChildAt(_viewPager.getCurrentItem());
               int margin = 5;     // layout attrs / 2
               
               if (_viewPager.getCurrentItem() == 0) {
                   scrollView.smoothScrollTo(0, 0);
               }
               else {
                   // The size is taken once in setFaviconButtonList, so in landscape the stored
                   // height stands in for the screen width when it was measured in portrait.
                   if (Configuration.ORIENTATION_PORTRAIT == DictionaryActivityOolacAAAB.this.getResources().getConfiguration().orientation) {
                       scrollView.smoothScrollTo(
                           (scrollTo + (child.getWidth() / 2) + margin) - (_deviceWidth / 2), 0);
                   }
                   else if (Configuration.ORIENTATION_LANDSCAPE == DictionaryActivityOolacAAAB.this.getResources().getConfiguration().orientation) {
                       scrollView.smoothScrollTo(
                           (scrollTo + (child.getWidth() / 2) + margin) - (_deviceHeight / 2), 0);
                   }
               }
            }
            });
            
            // Refreshes the indicators and buttons for the page that is current once this one has
            // been added.
            checkWebViewLoading();
            checkGoBackForward();
            
            // Returns the page view itself as the key, which isViewFromObject compares against.
            return (position == 0) ? _oolacWebView : _webViewList.get(webViewIndex);
        }

        @Override
        public void destroyItem(View pager, int position, Object view) {
            
            Log.d("dictapp", "destroyItem" + "position : " + position);
            // Position 0 owns its own view, so it is removed without the checks the shared views
            // need.
            if (position == 0) {
                ((ExViewPager) pager).removeView((View) view);
            }
            else {
                int webViewIndex = (position - 1) % _webViewList.size();
                // With five shared views, a position being destroyed may share its view with a
                // page still in use, so the view is removed only if its slot differs from the
                // slots of the current page and both neighbours. At current position 6, slots 0, 1
                // and 4 are kept, and destroying position 3 (slot 2) removes it. Java's % keeps
                // the sign, so at current position 1 the left-neighbour term is -1 and matches no
                // slot.
                if (((View) view).getParent() != null && (((ExViewPager) pager).getCurrentItem() - 1) % _webViewList.size() != webViewIndex && (((ExViewPager) pager).getCurrentItem() +1 - 1) % _webViewList.size() != webViewIndex && (((ExViewPager) pager).getCurrentItem() - 1 - 1) % _webViewList.size() != webViewIndex) {
                    ((ExViewPager) pager).removeView((View) view);
                    Log.d("dictapp", "destroyItem : " + position + "is removed.");
                }
                else {
                    Log.d("dictapp", "destroyItem : view's parent is null");
                }
            }
        }

        @Override
        public boolean isViewFromObject(View pager, Object obj) {
            // The first argument is the page view despite its name; since instantiateItem returns
            // that same view as the key, identity decides the match.
            return pager == obj;
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        @Override
        public Parcelable saveState() {
            // No state is saved, so after recreation the pages are rebuilt from the activity's
            // fields.
            return null;
        }

        @Override
        public void startUpdate(View container) {
            // Keeps the bottom bar's highlight in step with the pager at the start of each update,
            // including swipes.
            drawSelectedFavicon(_viewPager.getCurrentItem());
        }

        @Override
        public void finishUpdate(View container) {
            
        }
    }
    
}
