/*
 * Runs a dictionary search screen: a text field, a row of tab buttons and a pager whose pages are
 * served by seven reusable web views, each showing one search engine's result for the typed word.
 * Two engine lists come from preferences, and matchesSearchRange decides from the typed text and
 * the configured language mode which list and which language direction apply; updateTabs,
 * rebuildTabs, highlightTab and loadSearchEngine all follow that choice through the shared
 * usingFirstTabs flag. onCreate builds the views, sets up either an ad-SDK banner (after a consent
 * request) or a web-view banner, and preloads start pages. performSearch then resets every web
 * view and searches the first three engines. onStart rereads preferences and, when the engine list
 * was marked modified, rebuilds the tabs and searches again.
 */
package com.dalmedor.a_common;

import tasks.SearchRunnable;

import loading.AdLoadRunnable;

import registry.AppRegistry;

import app.ads.ActionClickListener;
import app.ads.ActivityMessageHandler;
import app.ads.AdEventListener;
import app.ads.AdInitListener;
import app.ads.AutoStartThread;
import app.ads.ClearTextOnTouchListener;
import app.ads.ConsentFormLoader;
import app.ads.ConsentRegistrar;
import app.ads.DictionaryDatabaseHelper;
import app.ads.DictionaryType;
import app.ads.DictionaryWebViewClient;
import app.ads.ExitHandler;
import app.ads.KeyEventLongClickListener;
import app.ads.PaddingInsetsListener;
import app.ads.PronunciationTask;
import dictionary.SearchChromeClient;
import app.ads.SearchEngine;
import app.ads.SearchFocusListener;
import app.ads.SearchKeyListener;
import app.ads.SearchResultAdapter;
import app.ads.SuggestionClickListener;
import app.ads.TabHostActivity;
import app.ads.ToolbarClickListener;

import app.tasks.SwitchTaskRunnable;

import ads.AdRequestHolder;
import ads.AdSize;
import ads.AdView;

import compat.ViewCompat;

import adsinit.AdCallbackRunnable;
import adsinit.AdSettingsManager;
import adsinit.MobileAdsManager;
import adsinit.MobileAdsService;

import settings.AppConfig;

import adsutil.AdLogger;
import adsutil.ThreadPools;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.db;
import com.google.android.gms.internal.ads.y8;
import com.google.android.gms.internal.ads.yy;

import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Objects;
import java.util.Random;
import java.util.Timer;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import pager.DataSetNotifier;

import holder.AppConfigHolder;

import consentoptions.AdOptions;

import consent.AdManager;
import consent.AdProvider;
import consent.ConsentManager;

import enums.LanguageMapper;

/**
 * State is kept in public fields, and the listeners, handlers and tasks created below are each
 * given a reference to this activity.
 */
public class DictionaryActivityPagerAAAB extends Activity {
    public static final int DEFAULT_MODE = 0;

    /**
     * Element 0 of a fresh Throwable's stack trace is this method itself, so element 1 is the
     * method that called it; the result is that caller's class, method, file and line as one
     * string.
     */
    public static String callerLocation() {
        return new Throwable().getStackTrace()[1].toString();
    }

    // 모두 공통 -----------------------------------------------------------------------------------
    public final DictionaryActivityPagerAAAB self = this;

    /**
     * Pixel size of the default display, read once in onCreate.
     */
    public int screenWidth;
    public int screenHeight;

    /**
     * Set in onCreate to 50 density-independent pixels; on a density-2.0 screen that gives 100 px,
     * used as the height of every tab button.
     */
    public int tabHeight;

    /**
     * Set in onCreate to 10 density-independent pixels (20 px at density 2.0), applied as the left
     * and right padding of each tab button.
     */
    public int tabPadding;

    /**
     * Sent as the log_id query parameter by sendAdClick.
     */
    public String logId;
    /**
     * Appended as the pre_ad_id parameter of the web-banner request in loadBannerAd.
     */
    public String preAdId;

    public ExEditText searchEditText;

    // banner
    public WebView bannerWebView = null;
    /**
     * Used only when useAdMobBanner is true; on the other path bannerWebView carries the banner
     * instead.
     */
    public AdView adView;
    /**
     * Set in onCreate: true only when the configured AdMob id is non-null and not empty. It picks
     * which banner field is used in onCreate, performSearch, onBackPressed and onDestroy.
     */
    public boolean useAdMobBanner;

    /**
     * Read from the VIBRATE_ON_CLICK preference in onStart; vibrate() does nothing while it is
     * false.
     */
    public boolean vibrateOnClick;

    /**
     * Looked up only when handwriting is enabled in the config, and null otherwise. onBackPressed
     * checks that same flag before it touches this view.
     */
    public WebView handwriteWebView = null;

    public ProgressDialog progressDialog;

    public LinearLayout searchContainer;

    // pager
    public ExViewPager searchPager;

    /**
     * Engines searched when the typed text falls in the configured range; position i matches tab
     * button i in abTabButtons and pager page i.
     */
    public final LinkedList<SearchEngine> abEngines = new LinkedList<>();

    /**
     * Engines searched when the text is outside the range, with the source and target languages
     * swapped.
     */
    public final LinkedList<SearchEngine> baEngines = new LinkedList<>();

    /**
     * Index of the highlighted tab, or -1 for none. highlightTab returns early when asked for the
     * current index, so resetting this to -1 forces the next call to repaint.
     */
    public int selectedIndex = -1;

    /**
     * Holds the seven views built in onCreate. Pages map to views by index modulo the list size,
     * so page 7 would reuse view 0.
     */
    public final LinkedList<SearchWebView> webViews = new LinkedList<>();

    public Button backButton;
    public Button forwardButton;
    public ImageButton pronounceButton;
    public ListView suggestionList;
    public ArrayAdapter<String> suggestionAdapter;
    public LinkedList<String> suggestionItems;
    /**
     * Rebuilt together with baTabButtons by rebuildTabs; only one of the two lists sits in
     * tabContainer at a time.
     */
    public final LinkedList<Button> abTabButtons = new LinkedList<>();
    public final LinkedList<Button> baTabButtons = new LinkedList<>();
    public HorizontalScrollView tabScrollView;
    public LinearLayout tabContainer;

    /**
     * Tracks the time of the last back press and the toast it showed, for the double-press exit in
     * onBackPressed.
     */
    public ExitHandler exitHelper;

    /**
     * Obtained from the consent manager in onCreate on the AdMob path only.
     */
    public AdManager adManager;

    /**
     * Starts from the FIRST_SAERCH preference (default true); the first performSearch stores false
     * and clears this field.
     */
    public boolean firstSearch;

    public AppConfigHolder appConfig;
    public AppRegistry databaseHelper;

    /**
     * True while the ab tabs are shown and the ab engines search from the source to the target
     * language; false for the ba tabs and the reversed direction.
     */
    public boolean usingFirstTabs;

    /**
     * Read from the AUTODELETE_WORD preference in onStart.
     */
    public boolean autoDeleteWord;
    /**
     * Read in onStart; when true, performSearch plays the word's pronunciation as soon as the ab
     * engines are active.
     */
    public boolean autoPlayPronunciation;
    public boolean searchInProgress = false;
    /**
     * Cancelled in onDestroy when it is non-null.
     */
    public Timer timer;
    /**
     * Lets initAds run its body only once per activity instance, even if it is called from more
     * than one place.
     */
    public final AtomicBoolean initStarted = new AtomicBoolean(false);
    public final ActivityMessageHandler messageHandler;
    public final ActionClickListener tabClickListener;

    /**
     * Builds the message handler and the single click listener that every tab button shares before
     * onCreate runs. Each button carries its own index as its tag, set in rebuildTabs.
     */
    public DictionaryActivityPagerAAAB() {
        messageHandler = new ActivityMessageHandler(this);
        tabClickListener = new ActionClickListener(this, 0);
    }

    /**
     * Swaps the buttons in tabContainer only when the list on screen no longer fits the current
     * text. Both checks read the same text, so at most one swap happens per call, and nothing
     * changes when the right list is already shown.
     */
    public final void updateTabs() {
        // tab update
        if (!usingFirstTabs && matchesSearchRange(
                searchEditText.getText().toString())) {
            // tab change to ab
            tabContainer.removeAllViews();
            for (int i = 0; i < abTabButtons.size(); i++) {
                tabContainer.addView(abTabButtons.get(i));
            }
            usingFirstTabs = true;
        }
        if (usingFirstTabs && !matchesSearchRange(
                searchEditText.getText().toString())) {
            // tab change to ba
            tabContainer.removeAllViews();
            for (int i = 0; i < baTabButtons.size(); i++) {
                tabContainer.addView(baTabButtons.get(i));
            }
            usingFirstTabs = false;
        }
    }

    /**
     * The current pager item modulo the number of web views picks the view whose history is
     * checked. INVISIBLE rather than GONE keeps each button's space, so the toolbar does not
     * shift.
     */
    public final void updateNavButtons() {
        if (webViews.get(searchPager.getCurrentItem() % webViews.size()).canGoBack()) {
            backButton.setVisibility(View.VISIBLE);
        } else {
            backButton.setVisibility(View.INVISIBLE);
        }
        if (webViews.get(searchPager.getCurrentItem() % webViews.size()).canGoForward()) {
            forwardButton.setVisibility(View.VISIBLE);
        } else {
            forwardButton.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reports an ad click by sending a GET request with logId; when existNaverApp is true an extra
     * flag parameter is added. The request runs on the calling thread and blocks it until the
     * response arrives or fails.
     */
    public final void sendAdClick(boolean existNaverApp) {
        HttpURLConnection connection = null;
        try {
            URL url;
            if (existNaverApp) {
                url = new URL("https://api.dictservice.example/api/ad/v1/click?log_id=" + logId + "&exist_naver_app=1");
            } else {
                url = new URL("https://api.dictservice.example/api/ad/v1/click?log_id=" + logId);
            }
            connection = (HttpURLConnection) url.openConnection();
            connection.connect();
            // Reading the response code forces the request to be sent and waits for the reply; the
            // code itself is not used.
            connection.getResponseCode();
        } catch (Exception e) {
            Log.d("dictapp", e.toString());
        } finally {
            // The connection is released whether or not the request succeeded.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Restyles the active tab list: every button goes to 17sp grey on a transparent background,
     * then the chosen one goes to 20sp dark on white. index must be below the size of the active
     * list, or get() throws. Choosing tab 0 also scrolls the strip back to its start.
     */
    public final void highlightTab(final int index) {
        if (selectedIndex == index) {
            return;
        }

        // buttons
        selectedIndex = index;
        Log.d("my", "drawSelectedFavicon : " + index);
        if (usingFirstTabs) {
            for (int i = 0; i < abTabButtons.size(); i++) {
                abTabButtons.get(i).setTextSize(17);
                abTabButtons.get(i).setTextColor(0xaa555555);
                abTabButtons.get(i).setBackgroundColor(Color.TRANSPARENT);
            }
            abTabButtons.get(index).setTextSize(20);
            abTabButtons.get(index).setTextColor(0xff333333);
            abTabButtons.get(index).setBackgroundColor(Color.WHITE);
            if (index == 0) {
                tabScrollView.smoothScrollTo(0, 0);
            }
        } else {
            for (int i = 0; i < baTabButtons.size(); i++) {
                baTabButtons.get(i).setTextSize(17);
                baTabButtons.get(i).setTextColor(0xaa555555);
                baTabButtons.get(i).setBackgroundColor(Color.TRANSPARENT);
            }
            baTabButtons.get(index).setTextSize(20);
            baTabButtons.get(index).setTextColor(0xff333333);
            baTabButtons.get(index).setBackgroundColor(Color.WHITE);
            if (index == 0) {
                tabScrollView.smoothScrollTo(0, 0);
            }
        }

        // adapter updates
        DataSetNotifier adapter = searchPager.getAdapter();
        // Tells the pager adapter that its data changed so its pages are refreshed after the
        // selection moves.
        adapter.notifyDataSetChanged();
    }

    /**
     * Three dictionary types map to fixed service codes; every other type joins the source and
     * target languages, so from "en" to "ko" gives "en_ko". The word is appended to the query
     * exactly as given.
     */
    public final URL buildSearchUrl(String word) throws MalformedURLException {
        String service;
        switch (((AppConfig) appConfig.config).getDictionaryType()) {
            case DICTIONARY_CN_CN:
                service = "zh_zh";
                break;
            case DICTIONARY_EN_CN:
                service = "en_zh";
                break;
            case DICTIONARY_HJ_KO:
                service = "hj_ko";
                break;
            default:
                service = ((AppConfig) appConfig.config).getLanguageFrom() + "_" + ((AppConfig) appConfig.config).getLanguageTo();
        }
        return new URL("https://api.dictservice.example/api/log/alltionary/v1/search?os=a&service=" + service + "&word=" + word);
    }

    /**
     * Starts the mobile-ads SDK once, then creates a banner AdView, puts it in the adView
     * container and requests an ad, leaving the view hidden.
     */
    public final void initAds() {
        // getAndSet returns the previous value, so every call after the first sees true and
        // returns at once.
        if (initStarted.getAndSet(true)) return;

        // Google SDK 초기화
        AdInitListener listener = new AdInitListener();
        MobileAdsManager manager = MobileAdsManager.getInstance();
        boolean startInitialization = false;
        // Under the manager's lock: if initialization is already running, only the listener is
        // queued; if it is already done, the state is only logged; otherwise this call marks it
        // running, queues the listener and goes on to initialize.
        synchronized (manager.lock) {
            if (manager.initializing) {
                ((ArrayList) manager.initListeners).add(listener);
            } else if (manager.initialized) {
                Log.d("AD", "onInitializationComplete" + manager.describeState());
            } else {
                manager.initializing = true;
                ((ArrayList) manager.initListeners).add(listener);
                startInitialization = true;
            }
        }
        // The initialization work runs outside the first lock, so other callers can queue
        // listeners meanwhile.
        if (startInitialization) {
            synchronized (manager.initLock) {
                try {
                    // A RemoteException from loading settings or registering callbacks is logged,
                    // and initialization still continues below.
                    manager.loadSettings(this);
                    ((MobileAdsService) manager.adsService).setOnInitializedCallback(new AdCallbackRunnable(manager, 0));
                    ((MobileAdsService) manager.adsService).setSettingsListener(new db());
                } catch (RemoteException e) {
                    AdLogger.error("MobileAdsSettingManager initialization failed", e);
                }
                a8.a(this);

                // Two configuration flags pick where initialization runs: on the background
                // executor, through the calling-thread executor, or directly on this thread.
                if (((Boolean) y8.a.t()).booleanValue()
                        && ((Boolean) AdSettingsManager.values.config.get(a8.ja)).booleanValue())
                {
                    AdLogger.debug("Initializing on bg thread");
                    ThreadPools.backgroundExecutor.execute(new SwitchTaskRunnable(manager, 10, this));
                }
                else if (((Boolean) y8.b.t()).booleanValue())
                {
                    if (((Boolean) AdSettingsManager.values.config.get(a8.ja)).booleanValue())
                    {
                        ThreadPools.callingExecutor.execute(new yy(manager, 10, this));
                    }
                    else
                    {
                        AdLogger.debug("Initializing on calling thread");
                        manager.initialize(this);
                    }
                }
                else
                {
                    AdLogger.debug("Initializing on calling thread");
                    manager.initialize(this);
                }
            }
        }
        // AdView 만들기
        AdSize adSize =  AdSize.BANNER;

        adView = new AdView(this);
        adView.setAdUnitId(((AppConfig) appConfig.config).getAdUnitId());
        adView.setAdSize(adSize);
        adView.setBackgroundColor(Color.WHITE);

        // 리스너 등록
        adView.setAdListener(new AdEventListener(this));

        // 배너 컨테이너에 붙이기
        LinearLayout bottomLayout = findViewById(R.id.adView);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT

        );
        bottomLayout.addView(adView, params);

        // 요청
        if (adView != null) {
            AdRequestHolder req = new AdRequestHolder(new AppConfigHolder(3));
            adView.loadAd(req);
        }

        // 기본은 숨김
        adView.setVisibility(View.GONE);
    }

    /**
     * Maps the configured language mode to a code and tests the text against the range bounds with
     * String.compareTo (UTF-16 code-unit order). Code 0 always gives false and 1 always true. 2
     * and 3 are true below the start bound (3 also when equal to it). 4 and 5 are true above it (5
     * also when equal). 7 is true strictly between start and end; 8 includes the start but not the
     * end. Any other code gives false. Example: mode 5 with start "a": "apple" compares 4 above
     * it, so true; "A" compares below it, so false.
     */
    public final boolean matchesSearchRange(String aText) {
        switch (LanguageMapper.toCode(((AppConfig) appConfig.config).getLanguageMode())) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                if (aText.compareTo(((AppConfig) appConfig.config).getRangeStart()) >= 0) {
                    return false;
                } else {
                    return true;
                }
            case 3:
                if (aText.compareTo(((AppConfig) appConfig.config).getRangeStart()) > 0) {
                    return false;
                } else {
                    return true;
                }
            case 4:
                if (aText.compareTo(((AppConfig) appConfig.config).getRangeStart()) > 0) {
                    return true;
                } else {
                    return false;
                }
            case 5:
                if (aText.compareTo(((AppConfig) appConfig.config).getRangeStart()) >= 0) {
                    return true;
                } else {
                    return false;
                }
            case 7:
                if (aText.compareTo(((AppConfig) appConfig.config).getRangeStart()) > 0 &&
                        aText.compareTo(((AppConfig) appConfig.config).getRangeEnd()) < 0) {
                    return true;
                } else {
                    return false;
                }
            case 8:
                if (aText.compareTo(((AppConfig) appConfig.config).getRangeStart()) >= 0 &&
                        aText.compareTo(((AppConfig) appConfig.config).getRangeEnd()) < 0) {
                    return true;
                } else {
                    return false;
                }
        }
        return false;
    }

    /**
     * Points the view for page i at engine i of the active list and searches the current text with
     * it. Negative indexes and indexes past the end of the list are ignored. Nothing happens if
     * the view already holds an engine with the same id. Engines with the two ids that
     * loadEnginePage gives a start page are searched only when renew is true; all other engines
     * are always searched.
     */
    public final void loadSearchEngine(int i, boolean renew) {
        if (i < 0) {
            return;
        }
        if (usingFirstTabs) {
            if (i < abEngines.size()) {
                SearchWebView searchWebView = webViews.get(i % webViews.size());
                if (searchWebView.getSearchEngine() != null) {
                    if (searchWebView.getSearchEngine().id == abEngines.get(i).id) {
                        return;
                    }
                }
                if (abEngines.get(i).id != 241314 && abEngines.get(i).id != 132414) {
                    searchWebView.setSearchEngine(abEngines.get(i));
                    // The ab direction searches from the source language to the target language.
                    searchWebView.search(searchEditText.getText().toString(), ((AppConfig) appConfig.config).getLanguageFrom(), ((AppConfig) appConfig.config).getLanguageTo());
                } else if (renew) {
                    searchWebView.setSearchEngine(abEngines.get(i));
                    searchWebView.search(searchEditText.getText().toString(), ((AppConfig) appConfig.config).getLanguageFrom(), ((AppConfig) appConfig.config).getLanguageTo());
                }
                return;
            }
        }
        if (!usingFirstTabs) {
            if (i < baEngines.size()) {
                SearchWebView searchWebView = webViews.get(i % webViews.size());
                if (searchWebView.getSearchEngine() != null) {
                    if (searchWebView.getSearchEngine().id == baEngines.get(i).id) {
                        return;
                    }
                }
                if (baEngines.get(i).id != 241314 && baEngines.get(i).id != 132414) {
                    searchWebView.setSearchEngine(baEngines.get(i));
                    // The ba direction passes the languages swapped, from the target language to
                    // the source language.
                    searchWebView.search(searchEditText.getText().toString(), ((AppConfig) appConfig.config).getLanguageTo(), ((AppConfig) appConfig.config).getLanguageFrom());
                } else if (renew) {
                    searchWebView.setSearchEngine(baEngines.get(i));
                    searchWebView.search(searchEditText.getText().toString(), ((AppConfig) appConfig.config).getLanguageTo(), ((AppConfig) appConfig.config).getLanguageFrom());
                }
                return;
            }
        }
    }

    /**
     * Always uses the ab list, whatever tabs are showing. It assigns engine i to its view, and
     * only the two listed engine ids load a fixed start page; other views get the engine but load
     * nothing. Because loadSearchEngine skips a view that already holds the same engine,
     * performSearch clears every view's engine first.
     */
    public final void loadEnginePage(int i) {
        if (i < 0) {
            return;
        }
        if (i < abEngines.size()) {
            SearchWebView searchWebView = webViews.get(i % webViews.size());
            if (searchWebView.getSearchEngine() != null) {
                if (searchWebView.getSearchEngine().id == abEngines.get(i).id) {
                    return;
                }
            }
            searchWebView.setSearchEngine(abEngines.get(i));
            SearchEngine engine = searchWebView.engine;
            if (engine != null) {
                int id = engine.id;
                // only these engines have a start page
                final String url = (id != 132414 && id != 241314)
                        ? null : "https://www.vocabsite.example/loading?from=aos_hj_ko_search";

                if (url != null) searchWebView.loadUrl(url);
            }
        }
    }

    /**
     * Does nothing for null or empty text, for text outside the ab range, or when pronunciation is
     * disabled. Otherwise a new task receives the package name, the source language and the text.
     */
    public final void playPronunciation(String aText) {
        if (aText != null) {
            if (aText.length() != 0) {
                if (matchesSearchRange(aText)) {
                    if (((AppConfig) appConfig.config).isPronounceEnabled()) {
                        PronunciationTask pronunciationTask = new PronunciationTask();
                        pronunciationTask.activity = this;
                        pronunciationTask.execute(this.getPackageName(), ((AppConfig) appConfig.config).getLanguageFrom(), aText);
                    }
                }
            }
        }
    }

    /**
     * Releases the banner ad, closes the database helper and stops the timer before calling the
     * superclass. A SQLiteException from closing is only logged.
     */
    @Override
    public final void onDestroy() {
        if(useAdMobBanner) {
            if (adView != null) {
                adView.destroy();
            }
        }
        if (databaseHelper != null) {
            try {
                ((DictionaryDatabaseHelper) databaseHelper.helper).close();
            } catch (SQLiteException ex) {
                Log.d("checkDatabase", ex.toString());
            }
        }

        if (timer != null) timer.cancel();

        super.onDestroy();
    }

    /**
     * Runs only on the web-banner path, where bannerWebView exists. The service part joins the
     * source and target languages with a "_dic" suffix, for example "en_ko_dic".
     */
    public final void loadBannerAd() {
        if (bannerWebView != null) {
            String adUrl = "https://api.dictservice.example/ad/banner/h100?os=aos&service=" + ((AppConfig) appConfig.config).getLanguageFrom() + "_" + ((AppConfig) appConfig.config).getLanguageTo() + "_dic" + "&&pre_ad_id=" + preAdId;
            bannerWebView.loadUrl(adUrl);
        }
    }

    /**
     * Both items share group 0 and id 0, so only their order values (1 and 2) tell them apart in
     * onOptionsItemSelected.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, 0, 1, ((AppConfig) appConfig.config).getFirstMenuTitle()).setIcon(R.drawable.settings);
        menu.add(0, 0, 2, ((AppConfig) appConfig.config).getSecondMenuTitle()).setIcon(R.drawable.info);
        return true;
    }

    /**
     * Order 1 opens settings: the pager settings screen when the language mode is 2, the tab host
     * otherwise. Order 2 opens the preference screen. Every path returns false.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        if (1 == item.getOrder()) {
            if (2 == ((AppConfig) appConfig.config).getLanguageMode()) {
                intent = new Intent(this, SettingActivityPagerAA.class);
                startActivity(intent);
            } else {
                intent = new Intent(this, TabHostActivity.class);
                startActivity(intent);
            }
            return false;
        }
        if (2 == item.getOrder()) {
            intent = new Intent(this, MainPreferenceActivity.class);
            startActivity(intent);
            return false;
        }
        return false;
    }

    /**
     * Starts a new search for the typed word; it returns at once when the field is empty. It
     * resets every web view, moves the pager to page 0, searches the first three engines, updates
     * the pronounce button and banner, and for some dictionary types starts a background task with
     * the word.
     */
    public final void performSearch() {
        if (searchEditText.getText().toString().length() == 0) {
            return;
        }

        searchInProgress = false;

        // Setting -1 and clearing every view's engine makes highlightTab(0) repaint and stops
        // loadSearchEngine from skipping a view that still holds the old engine.
        selectedIndex = -1;
        for (int index = 0; index < webViews.size(); index++) {
            webViews.get(index).stopLoading();
            webViews.get(index).setSearchEngine(null);
            webViews.get(index).setIndex(-1);
        }

        updateTabs();

        searchPager.skipViews = false;
        // Jumps back to page 0 without animation before the new results load.
        searchPager.setCurrentItemInternal(0, 0, false, false);

        if (matchesSearchRange(searchEditText.getText().toString())) {
            usingFirstTabs = true;
        } else {
            usingFirstTabs = false;
        }
        // Only page 0 passes renew=true, so the two start-page engines are searched only when they
        // sit at position 0; pages 1 and 2 search regular engines only.
        loadSearchEngine(0, true);
        loadSearchEngine(1, false);
        loadSearchEngine(2, false);
        highlightTab(0);

        if (usingFirstTabs) {
            if (((AppConfig) appConfig.config).isPronounceEnabled()) {
                pronounceButton.setVisibility(View.VISIBLE);
            }
            if (autoPlayPronunciation) {
                playPronunciation(searchEditText.getText().toString());
            }
        } else {
            if (((AppConfig) appConfig.config).isPronounceEnabled()) {
                pronounceButton.setVisibility(View.INVISIBLE);
            }
        }

        // The FIRST_SAERCH preference is written once; later searches see firstSearch false and
        // skip this.
        if (firstSearch) {
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
            SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
            sharedPreferencesEditor.putBoolean("FIRST_SAERCH", false);
            sharedPreferencesEditor.apply();
            firstSearch = false;
        }

        searchPager.requestFocus();
        // Hides the suggestion list and shows the tab strip so the results view is visible.
        suggestionList.setVisibility(View.GONE);
        tabScrollView.setVisibility(View.VISIBLE);

        applyWindowInsets();
        // On the AdMob path the banner is hidden and a new ad is requested with a one-in-three
        // chance: nextInt(3) returns 0, 1 or 2, and only 0 loads. The web-banner path always
        // reloads.
        if(useAdMobBanner) {
            if(adView != null) {
                adView.setVisibility(View.GONE);
                Random random = new Random();
                int i = random.nextInt(3);
                if(i == 0) {
                    if(adView != null) {
                        AdRequestHolder req = new AdRequestHolder(new AppConfigHolder(3));
                        adView.loadAd(req);
                    }
                }
            }
        } else {
            if (bannerWebView != null) {
                bannerWebView.setVisibility(View.GONE);
                loadBannerAd();
            }
        }
        String searchTerm = searchEditText.getText().toString();

        // For the listed dictionary types a SearchRunnable with the search term runs on a new
        // thread; other types start nothing.
        switch (((AppConfig) appConfig.config).getDictionaryType()) {
            case DICTIONARY_CN_CN:
            case DICTIONARY_EN_CN:
            case DICTIONARY_EN_KO:
            case DICTIONARY_FR_FR:
            case DICTIONARY_DE_DE:
            case DICTIONARY_HJ_KO:
            case DICTIONARY_KO_KO:
            case DICTIONARY_VI_VI:
            case DICTIONARY_JA_JA:
            case DICTIONARY_JA_KO:
                Thread thread = new Thread (new SearchRunnable(this, 1, searchTerm));
                try {
                    thread.start();
                }
                catch (IllegalStateException e) {
                    Log.i("dictapp", "error :" + e.getMessage());
                }
            default:

        }
    }

    /**
     * Recreates both button lists from the current engine lists and shows the one that matches the
     * current text. selectedIndex is not reset here, so all new buttons stay unhighlighted until
     * highlightTab is called with a different index.
     */
    public final void rebuildTabs() {
        tabContainer.removeAllViews();

        // Passing a list to its own removeAll empties it.
        abTabButtons.removeAll(abTabButtons);
        baTabButtons.removeAll(baTabButtons);

        LinearLayout.LayoutParams tabLayoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, tabHeight);

        for (int index = 0; index < abEngines.size(); index++) {
            // tab button
            Button tabButton = new Button(this);
            tabButton.setLayoutParams(tabLayoutParams);
            // The icon is looked up by drawable name; getIdentifier returns 0 when no drawable has
            // that name, and a 0 id means no icon.
            tabButton.setCompoundDrawablesWithIntrinsicBounds(
                    getResources().getIdentifier(abEngines.get(index).getIconName(), "drawable", this.getPackageName()),
                    0, 0, 0);
            tabButton.setAllCaps(false);
            // The title is padded with a space on each side; the tag holds the position, which
            // matches the engine and pager index.
            tabButton.setText(" " + abEngines.get(index).getTitle() + " ");
            tabButton.setTag(index);
            tabButton.setTextSize(17);
            tabButton.setPadding(tabPadding, 0, tabPadding, 0);
            tabButton.setBackgroundColor(Color.TRANSPARENT);
            tabButton.setOnClickListener(tabClickListener);
            abTabButtons.add(tabButton);
        }

        for (int index = 0; index < baEngines.size(); index++) {
            // tab button
            Button tabButton = new Button(this);
            tabButton.setLayoutParams(tabLayoutParams);
            tabButton.setCompoundDrawablesWithIntrinsicBounds(
                    getResources().getIdentifier(baEngines.get(index).getIconName(), "drawable", this.getPackageName()),
                    0, 0, 0);
            tabButton.setAllCaps(false);
            tabButton.setText(" " + baEngines.get(index).getTitle() + " ");
            tabButton.setTag(index);
            tabButton.setTextSize(17);
            tabButton.setPadding(tabPadding, 0, tabPadding, 0);
            tabButton.setBackgroundColor(Color.TRANSPARENT);
            tabButton.setOnClickListener(tabClickListener);
            baTabButtons.add(tabButton);
        }

        // add buttons
        if (matchesSearchRange(searchEditText.getText().toString())) {
            for (int index = 0; index < abTabButtons.size(); index++) {
                tabContainer.addView(abTabButtons.get(index));
            }
            usingFirstTabs = true;
        } else {
            for (int index = 0; index < baTabButtons.size(); index++) {
                tabContainer.addView(baTabButtons.get(index));
            }
            usingFirstTabs = false;
        }
    }

    /**
     * Does nothing below API level 35. From 35 on, it installs an insets listener on the content
     * root and gives the root a grey background.
     */
    public final void applyWindowInsets() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) return;

        View root = findViewById(android.R.id.content); // 또는 최상위 Layout id
        ViewCompat.setOnApplyWindowInsetsListener(root, new PaddingInsetsListener(root, 0));
        root.setBackgroundColor(0xFF999999);
    }

    /**
     * Builds the screen in dependency order: config and preferences first, then views and the
     * seven web views before the pager adapter, then the banner path, suggestions and input
     * listeners, and finally the engine lists, tabs and preloaded start pages.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a_aab);

        appConfig = AppConfigHolder.instance;
        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(this);

        // Defaults to true when the preference has never been written.
        firstSearch = sharedPreferences.getBoolean("FIRST_SAERCH", true);

        databaseHelper = null;

        usingFirstTabs = true;

        // An AdMob id that is null or "" selects the web-view banner path instead.
        if (((AppConfig) appConfig.config).getAdMobId() != null &&
                !Objects.equals(((AppConfig) appConfig.config).getAdMobId(), "")) {
            useAdMobBanner = true;
        } else {
            useAdMobBanner = false;
        }

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

        // Truncating casts convert 50 dp and 10 dp to whole pixels.
        tabHeight = (int) (metrics.density * 50f);
        tabPadding = (int) (metrics.density * 10f);

        applyWindowInsets();

        {
            searchContainer = findViewById(R.id.searchArea);
            searchEditText = findViewById(R.id.edittext_word);
            searchEditText.setHint(((AppConfig) appConfig.config).getSearchHint());

            ImageButton searchButton = findViewById(R.id.button_search);
            searchButton.setVisibility(View.VISIBLE);
            searchButton.setOnClickListener(new ToolbarClickListener(this, 4));

            switch (((AppConfig) appConfig.config).getDictionaryType()) {
                case DICTIONARY_EN_KO:
                case DICTIONARY_EN_KO_MINI:
                case DICTIONARY_FR_KO:
                case DICTIONARY_DE_KO:
                case DICTIONARY_ID_KO:
                case DICTIONARY_ES_KO:
                    // These dictionary types get a URI-style text keyboard for the search field.
                    searchEditText.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
                    break;
                default:
            }

            ProgressBar progressBar = findViewById(R.id.progressBar1);

            tabScrollView = findViewById(R.id.tabScrollView);
            tabContainer = findViewById(R.id.tabButtonsContainer);

            // Seven web views are made; each starts with the source language and indexes 0 to 6,
            // and all share the same client settings.
            for (int index = 0; index < 7; index++) {
                String lang = ((AppConfig) appConfig.config).getLanguageFrom();
                SearchWebView searchWebView = new SearchWebView(this);
                searchWebView.language = lang;
                searchWebView.setWebViewClient(new DictionaryWebViewClient(this, 1));
                searchWebView.setWebChromeClient(new SearchChromeClient(this));
                WebSettings webSettings = searchWebView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(false);
                webSettings.setDomStorageEnabled(true);
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                searchWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
                webSettings.setDatabaseEnabled(true);
                webSettings.setAllowContentAccess(true);
                webSettings.setSupportMultipleWindows(true);
                searchWebView.setIndex(index);
                // Third-party cookies are accepted per view; cookies in general are enabled on the
                // global manager.
                CookieManager.getInstance().setAcceptThirdPartyCookies(searchWebView, true);
                CookieManager.getInstance().setAcceptCookie(true);
                searchWebView.setOnLongClickListener(new KeyEventLongClickListener(this));

                webViews.add(searchWebView);
            }

            searchPager = findViewById(R.id.pager);
            searchPager.setUsingPaging(sharedPreferences.getBoolean("USING_PAGING", true));
            getApplicationContext();
            // The adapter is set only after webViews is filled.
            searchPager.setAdapter(new SearchResultAdapter(this));

            pronounceButton = findViewById(R.id.button_pronounce);
            // ImageView's integer alpha runs from 0 to 255, so 0x46 (70) is about 27 percent
            // opacity.
            pronounceButton.setAlpha(0x46);
            if (!((AppConfig) appConfig.config).isPronounceEnabled()) {
                pronounceButton.setVisibility(View.GONE);
            }

            // When handwriting is enabled, the web view gets a start page chosen by the start-page
            // mode (1, 2 or 3); any other mode loads nothing. The extra input button is also
            // shown.
            if (((AppConfig) appConfig.config).isHandwriteEnabled()) {
                handwriteWebView = findViewById(R.id.webView);
                handwriteWebView.setWebViewClient(new DictionaryWebViewClient(this, 1));
                WebSettings webSettings = handwriteWebView.getSettings();
                webSettings.setJavaScriptEnabled(true);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(false);
                webSettings.setDomStorageEnabled(true);
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                handwriteWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

                switch (LanguageMapper.toCode(((AppConfig) appConfig.config).getStartPageMode())) {
                    case 1:
                        handwriteWebView.loadUrl("https://hanja.dict.naver.com/#/main?handwrite=true");
                        break;
                    case 2:
                        handwriteWebView.loadUrl("https://ja.dict.naver.com/#/main?handwrite=true");
                        break;
                    case 3:
                        handwriteWebView.loadUrl("https://zh.dict.naver.com/#/main?handwrite=true");
                        break;
                }
                ImageButton hiraganaButton = findViewById(R.id.button_hiragana);
                hiraganaButton.setVisibility(View.VISIBLE);
                hiraganaButton.setAlpha((float) 0.4);
                hiraganaButton.setOnClickListener(new ToolbarClickListener(this, 5));
            }

            // Extra input buttons appear only for certain dictionary types, each with its own
            // listener code.
            if (((AppConfig) appConfig.config).getDictionaryType() == DictionaryType.DICTIONARY_EN_KO
                    || ((AppConfig) appConfig.config).getDictionaryType() == DictionaryType.DICTIONARY_KO_KO) {
                ImageButton hangulButton = findViewById(R.id.button_hangul);
                hangulButton.setVisibility(View.VISIBLE);
                hangulButton.setAlpha((float) 0.4);
                hangulButton.setOnClickListener(new ToolbarClickListener(this, 6));
            }

            if (((AppConfig) appConfig.config).getDictionaryType() == DictionaryType.DICTIONARY_CN_KO
                    || ((AppConfig) appConfig.config).getDictionaryType() == DictionaryType.DICTIONARY_HJ_KO
                    || ((AppConfig) appConfig.config).getDictionaryType() == DictionaryType.DICTIONARY_JA_KO) {
                ImageButton hanjaButton = findViewById(R.id.button_hanja);
                hanjaButton.setVisibility(View.VISIBLE);
                hanjaButton.setAlpha((float) 0.4);
                hanjaButton.setOnClickListener(new ToolbarClickListener(this, 7));
            }

            Button exitButton = findViewById(R.id.button_exit_search);
            Button historyButton = findViewById(R.id.button_history);
            backButton = findViewById(R.id.button_back);
            forwardButton = findViewById(R.id.button_forward);

            // Each toolbar button gets a ToolbarClickListener with its own integer code.
            exitButton.setOnClickListener(new ToolbarClickListener(this, 8));
            pronounceButton.setOnClickListener(new ToolbarClickListener(this, 0));
            historyButton.setOnClickListener(new ToolbarClickListener(this, 1));
            backButton.setOnClickListener(new ToolbarClickListener(this, 2));
            forwardButton.setOnClickListener(new ToolbarClickListener(this, 3));
        }

        // AdMob path: after the object made just above runs, a consent-info update is requested.
        // The request is marked under the manager's lock, and the load runs on the consent
        // manager's executor. Ads start now only if the manager already reports ready.
        if (useAdMobBanner) {
            new ak(this, 3).j();

            // request a consent information update before loading ads
            AdOptions options = new AdOptions(7);

            this.adManager = (AdManager) ((AdProvider) ConsentManager.getInstance(this).provider).get();
            ConsentFormLoader formLoader = new ConsentFormLoader(this, 0);
            ConsentRegistrar registrar = new ConsentRegistrar(0);
            synchronized (adManager.lock) {
                adManager.infoUpdateRequested = true;
            }
            adManager.requestOptions = options;
            ConsentManager consentManager = adManager.consentManager;
            AdLoadRunnable loadRunnable = new AdLoadRunnable(consentManager, this, options, formLoader, registrar, 4, false);
            ((Executor) consentManager.executor).execute(loadRunnable);
            if(adManager.isReady()) {
                this.initAds();
            }
        } else {
            // Web path: the banner view is configured, hidden and loaded at once.
            bannerWebView = findViewById(R.id.bannerWebView);
            bannerWebView.setWebViewClient(new DictionaryWebViewClient(this, 0));
            WebSettings webSettings = bannerWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setBuiltInZoomControls(true);
            webSettings.setSupportZoom(false);
            webSettings.setDomStorageEnabled(true);
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            bannerWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            bannerWebView.setVisibility(View.GONE);
            loadBannerAd();
        }

        {
            // The adapter reads from suggestionItems, so changes to that list show after the
            // adapter is notified. The list starts hidden.
            suggestionList = findViewById(R.id.suggestionList);
            suggestionItems = new LinkedList<>();
            suggestionAdapter =
                    new ArrayAdapter<>(this,
                            R.layout.list_item_suggestion,
                            suggestionItems);
            suggestionList.setAdapter(suggestionAdapter);
            suggestionList.setVisibility(View.GONE);
            suggestionList.setOnItemClickListener(new SuggestionClickListener(this));
        }

        searchEditText.setOnTouchListener(new ClearTextOnTouchListener(this));
        searchEditText.setOnFocusChangeListener(new SearchFocusListener(this));
        searchEditText.setOnKeyListener(new SearchKeyListener(this));

        {
            // Loads the engine lists before building tabs, since rebuildTabs reads them. It then
            // repeats the reset from performSearch but loads start pages instead of searching;
            // loadEnginePage skips indexes past the end of the ab list.
            loadEngineLists();

            rebuildTabs();

            searchInProgress = false;

            selectedIndex = -1;
            for (int index = 0; index < webViews.size(); index++) {
                webViews.get(index).stopLoading();
                webViews.get(index).setSearchEngine(null);
                webViews.get(index).setIndex(-1);
            }

            updateTabs();

            searchPager.skipViews = false;
            searchPager.setCurrentItemInternal(0, 0, false, false);

            loadEnginePage(0);
            loadEnginePage(1);
            loadEnginePage(2);
            loadEnginePage(3);
            loadEnginePage(4);
            highlightTab(0);

            searchPager.requestFocus();
        }

        // An AutoStartThread is started only when a start URL is configured.
        if (((AppConfig) appConfig.config).getStartUrl() != null) {
            AutoStartThread autoStartThread = new AutoStartThread(this);
            autoStartThread.start();
        }

        searchEditText.setFocusable(true);
        searchEditText.requestFocus();

        {
            // lastBackPressedTime starts at 0, so the first back press on the search page always
            // shows the exit toast instead of finishing.
            String message = ((AppConfig) appConfig.config).getExitMessage();
            ExitHandler handler = new ExitHandler(0);
            handler.lastBackPressedTime = 0L;
            handler.activity = this;
            handler.message = message;
            exitHelper = handler;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    /**
     * Rebuilds both engine lists from stored code strings, keeping their order; an absent
     * preference leaves that list empty. Each code is six characters, so "123456654321" gives
     * engines 123456 and then 654321.
     */
    public final void loadEngineLists() {
        abEngines.removeAll(abEngines);
        baEngines.removeAll(baEngines);

        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(this);
        String engineCodeList;

        // each engine code takes six characters
        engineCodeList = sharedPreferences.getString("NEW_A_B_ENGINE_CODE_LIST", null);
        if (engineCodeList != null) {
            int index = 0;
            while (index < engineCodeList.length()) {
                boolean flag =
                        sharedPreferences.getBoolean(engineCodeList.substring(index, index+6), false);
                abEngines.addLast(new SearchEngine(Integer.parseInt(engineCodeList.substring(index, index+6)), ((AppConfig) appConfig.config).getDictionaryType()));
                index += 6;
            }
        }

        engineCodeList = sharedPreferences.getString("NEW_B_A_ENGINE_CODE_LIST", null);
        if (engineCodeList != null) {
            int index = 0;
            while (index < engineCodeList.length()) {
                boolean flag =
                        sharedPreferences.getBoolean(engineCodeList.substring(index, index+6), false);
                baEngines.addLast(new SearchEngine(Integer.parseInt(engineCodeList.substring(index, index+6)), ((AppConfig) appConfig.config).getDictionaryType()));
                index += 6;
            }
        }
    }

    /**
     * Rereads the user preferences each time the activity becomes visible. When
     * MODIFIED_SEARCH_ENGINE_LIST is set, it reloads the lists, rebuilds the tabs and reruns the
     * search (which returns at once if the field is empty), then clears the flag so this happens
     * once per change.
     */
    @Override
    public final void onStart() {
        CookieSyncManager.createInstance(this);

        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(this);
        autoDeleteWord = sharedPreferences.getBoolean("AUTODELETE_WORD", true);
        autoPlayPronunciation = sharedPreferences.getBoolean("AUTOPLAY_PRONUNCIATION", false);
        vibrateOnClick = sharedPreferences.getBoolean("VIBRATE_ON_CLICK", false);
        searchPager.setUsingPaging(sharedPreferences.getBoolean("USING_PAGING", true));

        boolean searchEngineListModified =
                sharedPreferences.getBoolean("MODIFIED_SEARCH_ENGINE_LIST", false);
        if (searchEngineListModified) {
            loadEngineLists();
            rebuildTabs();
            performSearch();

            SharedPreferences.Editor sharedPreferencesEditor = sharedPreferences.edit();
            sharedPreferencesEditor.putBoolean("MODIFIED_SEARCH_ENGINE_LIST", false);
            sharedPreferencesEditor.apply();
        }

        super.onStart();
    }

    /**
     * Three cases in order: close the handwriting page and restore the search layout, step the
     * current web view back in its history, or run the double-press exit.
     */
    @Override
    public final void onBackPressed() {
        // between handwriting & search page
        if (((AppConfig) appConfig.config).isHandwriteEnabled() &&
                handwriteWebView.getVisibility() == View.VISIBLE) {
            {
                searchContainer.setVisibility(View.VISIBLE);
                handwriteWebView.setVisibility(View.GONE);
                suggestionList.setVisibility(View.GONE);
                tabScrollView.setVisibility(View.VISIBLE);
                // Restoring the search layout also reapplies window insets and keeps whichever
                // banner is in use hidden.
                applyWindowInsets();
                if(useAdMobBanner) {
                    if(adView != null) adView.setVisibility(View.GONE);
                } else {
                    if(bannerWebView != null) bannerWebView.setVisibility(View.GONE);
                }
            }
        }
        // back page
        else if (webViews.get(searchPager.getCurrentItem() % webViews.size()).canGoBack()) {
            webViews.get(searchPager.getCurrentItem() % webViews.size()).goBack();
            updateNavButtons();
        }
        // search page: a second press within two seconds closes the activity
        else {
            ExitHandler handler = exitHelper;
            long currentTimeMillis = System.currentTimeMillis();
            Activity activity = (Activity) handler.activity;
            // A second press within 2000 ms of the last toast finishes the activity. For example,
            // a press at 10000 ms shows the toast; a press at 11500 ms is within 12000 ms and
            // closes; a press at 12500 ms shows the toast again.
            if (currentTimeMillis > handler.lastBackPressedTime + 2000L) {
                handler.lastBackPressedTime = System.currentTimeMillis();
                Toast toast = Toast.makeText(activity, handler.message, Toast.LENGTH_SHORT);
                handler.toast = toast;
                toast.show();
            } else {
                ((Toast) handler.toast).cancel();
                activity.finish();
            }
        }
    }

    /**
     * With the pattern {22, 22}, the device waits 22 ms and then vibrates for 22 ms; a repeat
     * index of -1 plays the pattern once.
     */
    public final void vibrate() {
        if (vibrateOnClick) {
            long[] pattern = {22, 22};
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            vibrator.vibrate(pattern, -1);
        }
    }

}
