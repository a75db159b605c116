/*
 * Customises WebView loading for the dictionary activity, with one class serving two roles chosen
 * by mode. Mode 0 drives a banner page: when a page finishes loading it reads two ids through
 * JavaScript into JsValueCallback, and it opens every tapped link outside the WebView, preferring
 * a matching installed app for two host keywords. The other modes handle the search and
 * handwriting views. Mode 1 also reacts to handwriting lookups, toggles JavaScript per engine and
 * blocks some resource requests. Link taps stay in the view for web and javascript URLs and are
 * handed to other apps otherwise. Most hooks read the AppConfig dictionary type and the activity's
 * views and tab state.
 */
package app.ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;
import com.dalmedor.a_common.SearchWebView;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URLDecoder;

import config.AppConfig;
import tasks.DeferredTask;
import util.LanguageMapper;

public final class DictionaryWebViewClient extends WebViewClient {
    /**
     * Chooses the behaviour of every override. Modes 0 and 1 have dedicated cases. Other values
     * get the default branches, which in onPageFinished and shouldOverrideUrlLoading are the same
     * branches mode 1 uses.
     */
    public final int mode;
    public final DictionaryActivityPagerAAAB activity;

    public DictionaryWebViewClient(DictionaryActivityPagerAAAB activity, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override // android.webkit.WebViewClient
    public void onLoadResource(WebView webView, String url) {
        switch(this.mode) {
            case 1:
                // Acts only when handwriting is enabled and the resource belongs to the
                // handwriting view. The handwriting language index decides which search API URL
                // counts as a finished recognition.
                if (((AppConfig) this.activity.appConfig.config).isHandwritingEnabled() && webView == this.activity.handwriteWebView) {
                    int language = LanguageMapper.toIndex(((AppConfig) this.activity.appConfig.config).getHandwritingLanguage());
                    // Nested ternary: indexes 1, 2 and 3 each match one API prefix, and any other
                    // index matches nothing.
                    if (language != 1 ? language != 2 ? language == 3 && url.contains("https://zh.dict.naver.com/api3/zhko/search?query=") : url.contains("https://ja.dict.naver.com/api3/jako/search?query=") : url.contains("https://hanja.dict.naver.com/api3/ccko/search?query=")) {
                        int queryIndex = url.lastIndexOf("query=");
                        // Takes the text between the last "query=" (the +6 skips those six
                        // characters) and the last "&m=". For example, ...search?query=abc&m=1
                        // yields abc. If decoding fails, the still-encoded text is kept.
                        String query = url.substring(queryIndex + 6, url.lastIndexOf("&m="));
                        try {
                            query = URLDecoder.decode(query, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                        // queryIndex is positive whenever the prefix matched, so in practice this
                        // skips only an empty query. Only then is the recognised text put in the
                        // search box and searched.
                        if (queryIndex > 0 && query.length() > 0) {
                            this.activity.searchEditText.setText(query);
                            this.activity.self.performSearch();
                        }
                        // Whether or not a search ran, the layout leaves handwriting mode: the
                        // search bar and tabs are shown, the handwriting view and suggestions are
                        // hidden, and insets are applied again.
                        this.activity.searchContainer.setVisibility(View.VISIBLE);
                        this.activity.handwriteWebView.setVisibility(View.GONE);
                        this.activity.suggestionList.setVisibility(View.GONE);
                        this.activity.tabScrollView.setVisibility(View.VISIBLE);
                        this.activity.applyWindowInsets();
                        // Hides whichever banner is in use, the AdMob view or the banner WebView,
                        // skipping it if it is null.
                        if (this.activity.useAdMobBanner) {
                            View adView = this.activity.adView;
                            if (adView != null) {
                                adView.setVisibility(View.GONE);
                            }
                        } else {
                            View bannerView = this.activity.bannerWebView;
                            if (bannerView != null) {
                                bannerView.setVisibility(View.GONE);
                            }
                        }
                        // Removes focus from the search box but leaves it focusable by touch, so a
                        // later tap can focus it again.
                        this.activity.searchEditText.setFocusable(false);
                        this.activity.searchEditText.setFocusableInTouchMode(true);
                    }
                }
                return;
            default:
                super.onLoadResource(webView, url);
                return;
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        switch(this.mode) {
            case 0:
                // Both scripts run asynchronously. Their results arrive later in JsValueCallback
                // kinds 0 and 1, which store them on the activity.
                webView.evaluateJavascript("javascript:getAdId();", new JsValueCallback(this, 0));
                webView.evaluateJavascript("javascript:getLogId();", new JsValueCallback(this, 1));
                super.onPageFinished(webView, url);
                break;
            default:
                super.onPageFinished(webView, url);
                // For the search and handwriting views, the nav buttons are refreshed after every
                // finished load.
                webView.refreshDrawableState();
                this.activity.updateNavButtons();
                // On the handwriting view, once the handwriting page for language index 1, 2 or 3
                // has loaded, a script removes the page's gnb_wrap, container and footer elements.
                // Other pages are left untouched.
                if (webView == this.activity.handwriteWebView) {
                    int language = LanguageMapper.toIndex(((AppConfig) this.activity.appConfig.config).getHandwritingLanguage());
                    if (language != 1) {
                        if (language == 2) {
                            if (url.contains("https://ja.dict.naver.com/#/main?handwrite=true")) {
                                webView.loadUrl("javascript:document.getElementsByClassName('gnb_wrap')[0].remove();document.getElementById('container').remove();document.getElementById('footer').remove();");
                                break;
                            }
                        } else if (language == 3 && url.contains("https://zh.dict.naver.com/#/main?handwrite=true")) {
                            webView.loadUrl("javascript:document.getElementsByClassName('gnb_wrap')[0].remove();document.getElementById('container').remove();document.getElementById('footer').remove();");
                            break;
                        }
                    } else if (url.contains("https://hanja.dict.naver.com/#/main?handwrite=true")) {
                        webView.loadUrl("javascript:document.getElementsByClassName('gnb_wrap')[0].remove();document.getElementById('container').remove();document.getElementById('footer').remove();");
                        break;
                    }
                } else {
                    // Other views are changed only when they are SearchWebView instances with
                    // engine code 141413. For those, a script hides the first adBkOverlayClr
                    // element.
                    Class<? extends SearchWebView> cls = SearchWebView.class;
                    if (cls.isInstance(webView)) {
                        SearchWebView searchWebView = (SearchWebView) webView;
                        if (searchWebView.getSearchEngine() != null && searchWebView.getSearchEngine().code == 141413) {
                            webView.loadUrl("javascript:document.getElementsByClassName('adBkOverlayClr')[0].hidden=true;");
                            break;
                        }
                    }
                }
                break;
        }
    }

    @Override // android.webkit.WebViewClient
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        switch(this.mode) {
            case 1:
                // For the French-Japanese dictionary, JavaScript is turned off for engines 181411
                // and 141811 and turned on for every other engine or a null engine. This is set
                // before the superclass call and the nav button refresh.
                if (DictionaryType.DICTIONARY_FRENCH_JAPANESE == ((AppConfig) this.activity.appConfig.config).getDictionaryType()) {
                    SearchWebView searchWebView = (SearchWebView) webView;
                    if (searchWebView.getSearchEngine() == null || 181411 != searchWebView.getSearchEngine().code && 141811 != searchWebView.getSearchEngine().code) {
                        webView.getSettings().setJavaScriptEnabled(true);
                    } else {
                        webView.getSettings().setJavaScriptEnabled(false);
                    }
                }
                super.onPageStarted(webView, url, bitmap);
                this.activity.updateNavButtons();
                break;
            default:
                super.onPageStarted(webView, url, bitmap);
                break;
        }
    }

    @Override // android.webkit.WebViewClient
    public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
        switch(this.mode) {
            case 1:
                // Only search views with an engine are filtered. Returning null lets the WebView
                // fetch the request normally.
                if (webView != this.activity.handwriteWebView && (webView instanceof SearchWebView) && ((SearchWebView) webView).getSearchEngine() != null) {
                    // In the RU-RU dictionary, any URL containing "ads.", "//ad" or "an." is
                    // marked blocked for every engine, before the engine-specific check.
                    boolean block = DictionaryType.DICTIONARY_RU_RU == ((AppConfig) this.activity.appConfig.config).getDictionaryType() && (url.contains("ads.") || url.contains("//ad") || url.contains("an."));
                    // For these six engine codes, a longer list of substrings also marks a request
                    // blocked and logs it. Other codes get only the RU-RU rule.
                    switch(((SearchWebView) webView).getSearchEngine().code) {
                        case 111412:
                        case 111414:
                        case 141112:
                        case 141114:
                        case 141412:
                        case 141413:
                            if (url.contains("yads.") || url.contains("/jsad/cp886.js") || url.contains("/jsad/cp889.js") || url.contains("/jsad/cp892.js") || url.contains("/jsad/") || url.contains("yjtag.jp") || url.contains("doubleclick.net") || url.contains("syndication.twitter.com") || url.contains("advg.jp") || url.contains("ads.") || url.contains("advertising.") || url.contains("google-analytics.com") || url.contains("googletagmanager.com") || url.contains("facebook.com") || url.contains("adcdn")) {
                                Log.d("wordbook_url2", "Blocked : " + ((SearchWebView) webView).getSearchEngine().getName() + " : " + url);
                                block = true;
                                break;
                            }
                            break;
                    }
                    if (block) {
                        // A blocked request is answered with an empty plain-text body instead of
                        // being fetched.
                        return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream("".getBytes()));
                    }
                }
                return null;
            default:
                return super.shouldInterceptRequest(webView, url);
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch(this.mode) {
            case 0:
                // Both branches delegate to the String overload. Mode 0 ignores its result and
                // always returns true.
                shouldOverrideUrlLoading(webView, webResourceRequest.getUrl().toString());
                return true;
            default:
                return shouldOverrideUrlLoading(webView, webResourceRequest.getUrl().toString());
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        switch(this.mode) {
            case 0:
                Context context = this.activity.self;
                int launched = 0;
                String packageName = null;
                // A URL containing one of these keywords is routed to the mapped package when it
                // is installed. getPackageInfo throws NameNotFoundException otherwise, and that
                // falls back to a plain VIEW intent.
                if (url.contains("naver")) {
                    packageName = "com.nhn.android.search";
                } else if (url.contains("coupang")) {
                    packageName = "com.coupang.mobile";
                }
                if (packageName == null) {
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        Log.i("wordbook", " " + e.getMessage());
                    }
                } else {
                    try {
                        context.getPackageManager().getPackageInfo(packageName, 1);
                        // If the package is installed but has no launch intent, nothing is opened
                        // and launched stays 0.
                        if (context.getPackageManager().getLaunchIntentForPackage(packageName) != null) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            intent.setPackage(packageName);
                            context.startActivity(intent);
                            launched = 1;
                        }
                    } catch (PackageManager.NameNotFoundException e2) {
                        Log.i("wordbook", "No existed app " + e2.getMessage());
                        try {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        } catch (Exception e3) {
                            Log.i("wordbook", " " + e3.getMessage());
                        }
                    } catch (Exception e4) {
                        Log.i("wordbook", " " + e4.getMessage());
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                }
                // Afterwards the search box regains focus, and a DeferredTask thread starts with
                // launched, which is 1 only when the mapped app itself was opened.
                this.activity.searchEditText.setFocusable(true);
                this.activity.searchEditText.requestFocus();
                Thread thread = new Thread(new DeferredTask(launched, 1, this));
                try {
                    thread.start();
                } catch (IllegalStateException e5) {
                    Log.i("wordbook", "error :" + e5.getMessage());
                }
                // Links in the banner never load inside it.
                return true;
            default:
                Log.d("wordbook_url2", "shouldOverrideUrlLoading : " + url);
                // Links inside the handwriting view always stay in it.
                if (webView == this.activity.handwriteWebView) {
                    return false;
                }
                // A URL containing any of these keywords skips the checks below and goes straight
                // to a VIEW intent. If that fails, the WebView keeps the URL.
                if (!url.contains("youtube") && !url.contains("play.google.com/store") && !url.contains("apps.apple.com") && !url.contains("instagram") && !url.contains("twitter") && !url.contains("x.com") && !url.contains("facebook.com")) {
                    // Ordinary http(s) and javascript: URLs load in the WebView itself.
                    if (URLUtil.isNetworkUrl(url) || URLUtil.isJavaScriptUrl(url)) {
                        return false;
                    }
                    Uri uri;
                    try {
                        uri = Uri.parse(url);
                    } catch (Exception ignored) {
                        return false;
                    }
                    // An intent: URL is parsed into an Intent, limited to browsable activities and
                    // stripped of its component, its selector and all four URI-grant flags before
                    // it is started.
                    if ("intent".equals(uri.getScheme())) {
                        Intent intent;
                        try {
                            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                        } catch (URISyntaxException ignored) {
                            return false;
                        }
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                        try {
                            webView.getContext().startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // If no activity handles it, a store details page for the intent's
                            // package is tried. Without a package, or if that also fails, the
                            // WebView loads the URL itself.
                            String intentPackage = intent.getPackage();
                            if (intentPackage == null || intentPackage.isEmpty()) {
                                return false;
                            }
                            try {
                                webView.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=".concat(intentPackage))));
                            } catch (ActivityNotFoundException ignored) {
                                return false;
                            }
                        }
                    } else {
                        try {
                            // Any other scheme is offered to the system as a VIEW intent, and the
                            // WebView loads it only if starting that fails.
                            webView.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        } catch (Exception ignored) {
                            return false;
                        }
                    }
                } else {
                    try {
                        webView.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception ignored) {
                        return false;
                    }
                }
                // Returning true tells the WebView the URL was handed off, so it does not load it.
                return true;
        }
    }
}
