/*
 * Looks a word up on web reference and search pages inside an Android WebView, choosing the page
 * from a numeric engine code. Callers first give the view its state through setters (engine,
 * target language, tablet flag, index). search then reads that state and switches on the engine's
 * code. It appends the keyword to a fixed address, sometimes after swapping spaces for '+', '-' or
 * '_' or percent-encoding it in a legacy charset, and either loads the address by GET or submits a
 * form body with postUrl. canScrollHor works on its own, letting a containing view ask whether the
 * page can still move sideways.
 */
package com.dalmedor.dictionarycommon;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.WebView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * WebView subclass that carries the lookup settings alongside the page it shows. The four
 * constructors differ only in what they hand to WebView. None of them sets an engine, so
 * setSearchEngine must run before search has any effect. The target language is needed by many
 * cases, so it must be in place before those searches too.
 */
public class SearchWebView extends WebView {
    
    /**
     * Source of the code that search switches on. It is null until setSearchEngine is called, and
     * while it is null search returns before touching the page or its settings.
     */
    private SearchEngine _searchEngine;
    /**
     * Position kept for the caller through setIndex and getIndex. Nothing in this class reads it,
     * so its meaning comes entirely from the code that sets it.
     */
    private int _index;
    /**
     * Read by just two engine codes, 111113 and 111114, which pick between two page addresses. It
     * stays false unless setTabletMode changes it.
     */
    private boolean _isTablet = false;
    /**
     * Language tag that some cases insert into the address: as a subdomain, as the hl and gl query
     * values, or as the key of a host choice. Only the (Context, String) constructor and
     * setTargetLanguageString assign it, so views built by the other constructors need the setter
     * before such a search. "zh-CN" is the one value rewritten by the reference-page branches.
     */
    private String _targetLanguageString;
    
    /**
     * Constructor for views created in code; it records the target language right away, so the
     * setter is only needed to change it later.
     */
    public SearchWebView(Context context,  String targetLanguageString) {
        super(context);
        _targetLanguageString = targetLanguageString;
    }
    
    /**
     * Plain-context constructor; like the two AttributeSet constructors below, it leaves the
     * target language null and the tablet flag false.
     */
    public SearchWebView(Context context) {
        super(context);
    }
    /**
     * The AttributeSet constructors follow the standard View signatures that layout inflation
     * calls. They pass everything to WebView and set no lookup state of their own.
     */
    public SearchWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public SearchWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    
    /**
     * Can be called between searches. The next search reads the new value, while the page already
     * shown is not reloaded.
     */
    public void setTargetLanguageString(String targetLanguageString) {
        _targetLanguageString = targetLanguageString;
    }
    
    /**
     * Changes only the address that the next search chooses for codes 111113 and 111114; the
     * current page stays as it is.
     */
    public void setTabletMode(boolean isTablet) {
        _isTablet = isTablet;
    }

    /**
     * A new engine takes effect on the next search call. Passing null makes search return at once.
     */
    public void setSearchEngine(SearchEngine se) {
        _searchEngine = se;
    }
    /**
     * Returns the reference last passed to setSearchEngine, or null if none was set, so callers
     * can inspect the view's current engine.
     */
    public SearchEngine getSearchEngine() {
        return _searchEngine;
    }
    
    /**
     * Pure storage; any int is accepted and returned unchanged by getIndex.
     */
    public void setIndex(int i) {
        _index = i;
    }
    public int getIndex() {
        return _index;
    }
    
    /**
     * Answers whether the page can still scroll sideways. A negative direction asks about moving
     * left; zero or any positive value asks about moving right. The current horizontal offset is
     * compared with the scrollable span, which is the full content width minus the visible width.
     */
    public boolean canScrollHor(int direction) {
        // The computeHorizontalScroll methods are protected View methods, reachable here because
        // this class extends WebView.
        final int offset = computeHorizontalScrollOffset();
        // Example: content 1000 px wide in a 400 px viewport gives a range of 600, so the offset
        // can run from 0 to 600.
        final int range = computeHorizontalScrollRange() - computeHorizontalScrollExtent();
        // A zero range means the content exactly fills the viewport, so neither direction can
        // scroll.
        if (range == 0) return false;
        if (direction < 0) {
            // Leftward scrolling is possible as soon as the view has left its left edge. Offset 1
            // returns true; offset 0 returns false.
            return offset > 0;
        } else {
            // The right-hand check stops one pixel short of the end. With range 600, offset 598
            // returns true, while 599 and 600 return false. When the content is narrower than the
            // viewport, the range is negative and this comparison is false for any non-negative
            // offset.
            return offset < range - 1;
        }
    }
    
    /**
     * Builds and opens the lookup for keyword on the current engine. The switch only prepares url,
     * except that form submissions post from inside their case. The single loadUrl at the end
     * serves the GET cases, and needPost tells it to stay quiet when a case has already sent its
     * own request. Case 181411 bypasses both by loading and returning by itself.
     */
    public void search(String keyword) {
        // A null or empty keyword returns before anything changes, so the page and the user-agent
        // setting stay as they were. This guard is also what lets case 121232 call charAt(0) with
        // no length check of its own.
        if (keyword == null || keyword.length() == 0) return;
        // With no engine there is no code to switch on, so the call ends here instead of calling
        // getCode on null.
        if (_searchEngine == null) return;

        // clearView blanks the page currently shown before the new request starts; the call is
        // made only on Ice Cream Sandwich and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            clearView();
        }
        
        // The reset runs on every search, so a fixed user agent set by an earlier case (111111,
        // 111121, 112713 or 271113) does not carry over to a site reached later with the default
        // agent.
        getSettings().setUserAgentString(null); // default user-agent
        // Set to true by the cases that have already called postUrl, so the final loadUrl does not
        // replace the posted result with a plain GET.
        boolean needPost = false;
        // Filled in by the matching case; codes that match no case leave it at this initial value.
        String url = null;
        // Form body for the posting cases; the GET cases never touch it.
        String postData = null;
        // the code is made of the source language, the target language and the engine number
        switch (_searchEngine.getCode()) {
//----------------------------------------------------------------------------------------
// Shared by all languages
//----------------------------------------------------------------------------------------
            case 101011:
            // These sixteen codes all open the mobile Wiktionary page for the keyword in the
            // target language's edition. The keyword is appended as typed, with no space
            // replacement or percent-encoding.
            case 111141:
            case 121221:
            case 131318:
            case 141419:
            case 181838:
            case 191926:
            case 222214:
            case 232318:
            case 252521:
            case 262616:
            case 272713:
            case 282819:
            case 292915:
            case 303014:
            case 313117:
                // The target tag becomes the subdomain, so a target of "fr" opens the fr mobile
                // edition. "zh-CN" is the one tag rewritten, to plain "zh", in the else branch.
                if (!"zh-CN".equals(_targetLanguageString)) url = "http://" + _targetLanguageString + ".m.wiktionary.org/wiki/" + keyword;
                else url = "http://zh.m.wiktionary.org/wiki/" + keyword;
                break;
            // Sixteen Wikipedia codes matching the Wiktionary list source for source. The article
            // code is not always the Wiktionary code plus one: 141418 is the article code here,
            // while 141419 is the Wiktionary one.
            case 101012:
            case 111142:
            case 121222:
            case 131319:
            case 141418:
            case 181839:
            case 191927:
            case 222215:
            case 232317:
            case 252520:
            case 262617:
            case 272714:
            case 282820:
            case 292914:
            case 303013:
            case 313118:
                // Same "zh-CN" rewrite as the Wiktionary branch, so both reference pages use the
                // zh edition for that tag.
                if (!"zh-CN".equals(_targetLanguageString)) url = "http://" + _targetLanguageString + ".wikipedia.org/wiki/" + keyword;
                else url = "http://zh.wikipedia.org/wiki/" + keyword;
                break;
            // Google web search. The target tag is passed as hl for the interface language, with
            // num=50 results per page and SafeSearch set to active. The keyword goes in unescaped.
            case 101013:
            case 111143:
            case 121223:
            case 131320:
            case 141420:
            case 181840:
            case 191928:
            case 222216:
            case 232319:
            case 252522:
            case 262618:
            case 272715:
            case 282821:
            case 292916:
            case 303015:
            case 313119:
                url = "http://www.google.com/search?num=50&hl=" + _targetLanguageString + "&safe=active&q=" + keyword;
                break;
            // News search, where tbm=nws selects the news results. The target tag fills both hl
            // and gl, so a tag such as "fr" is sent as a country value as well as a language.
            case 101014:
            case 111144:
            case 121224:
            case 131321:
            case 141422:
            case 181841:
            case 191929:
            case 222217:
            case 232321:
            case 252524:
            case 262619:
            case 272716:
            case 282822:
            case 292918:
            case 303017:
            case 313120:
                url = "http://www.google.com/m/search?tbm=nws&hl=" + _targetLanguageString + "&gl=" + _targetLanguageString + "&q=" + keyword;
                break;
            // Image search with tbm=isch. It uses the /search path and keeps SafeSearch on, while
            // the news and book branches use the /m/search path and send no safe flag.
            case 101015:
            case 111145:
            case 121225:
            case 131322:
            case 141421:
            case 181842:
            case 191930:
            case 222218:
            case 232320:
            case 252523:
            case 262620:
            case 272717:
            case 282823:
            case 292917:
            case 303016:
            case 313121:
                url = "http://www.google.com/search?tbm=isch&hl=" + _targetLanguageString + "&gl=" + _targetLanguageString + "&safe=active&q=" + keyword;
                break;
            // Book search through tbm=bks, with the address built the same way as the news branch.
            case 101016:
            case 111146:
            case 121226:
            case 131323:
            case 141423:
            case 181843:
            case 191931:
            case 222219:
            case 232322:
            case 252525:
            case 262621:
            case 272718:
            case 282824:
            case 292919:
            case 303018:
            case 313122:
                url = "http://www.google.com/m/search?tbm=bks&hl=" + _targetLanguageString + "&gl=" + _targetLanguageString + "&q=" + keyword;
                break;
            // Blog search is wired for just two codes, 101017 and 303019, unlike the sixteen-code
            // groups above it.
            case 101017:
            case 303019:
                url = "http://www.google.com/m/search?tbm=blg&hl=" + _targetLanguageString + "&gl=" + _targetLanguageString + "&q=" + keyword;
                break;
//----------------------------------------------------------------------------------------
// English
//----------------------------------------------------------------------------------------
            case 111111:
                // The fixed user-agent string is applied only on Ice Cream Sandwich and later.
                // Older releases keep the default restored at the top of search.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                    getSettings().setUserAgentString("silly");
                }
                // The keyword is appended with its spaces intact, unlike the case that follows.
                url = "http://www.urbandictionary.com/define.php?term=" + keyword;
                break;
            case 111112:
                // Spaces become '+', the form-encoded space, so "ice cream" is sent as
                // q=ice+cream. Every other character stays as typed.
                url = "http://www.oxforddictionaries.com/search/english/?direct=1&multi=1&q=" + keyword.replace(' ', '+');
                break;
            case 111113:
                // In tablet mode the keyword goes in as the q query value of a search page;
                // otherwise it becomes a path segment of a definition page with a fixed linkId.
                if (_isTablet) url = "http://m.dictionary.com/?q=" + keyword + "&submit-result-SEARCHD=Search";
                else url = "http://m.dictionary.com/definition/" + keyword + "/?linkId=ibc5yn";
                break;
            case 111114:
                // Same tablet split for the thesaurus: a query form on tablets, a synonym path
                // otherwise.
                if (_isTablet) url = "http://m.dictionary.com/t/?q=" + keyword;
                else url = "http://m.dictionary.com/synonym/" + keyword + "/?linkId=ibc5yn";
                break;
            case 111115:
                // This address joins words with hyphens, so "ice cream" becomes ice-cream in the
                // path.
                url = "http://www.collinsdictionary.com/dictionary/english/" + keyword.replace(' ', '-');
                break;
            case 111116:
                url = "http://mobile-dictionary.reverso.net/english-definition/" + keyword;
                break;
            case 111117:
                // '+' joins the words, and searchmode=none is sent with every query.
                url = "http://www.etymonline.com/index.php?search=" + keyword.replace(' ', '+') + "&searchmode=none";
                break;
            case 111118:
                url = "http://dictionary.cambridge.org/search/british/direct/?q=" + keyword.replace(' ', '+');
                break;
            case 111119:
                url = "http://www.thefreedictionary.com/" + keyword.replace(' ', '+');
                break;
            case 111120:
                url = "http://www.learnersdictionary.com/search/" + keyword;
                break;
            case 111121:
                url = "http://www.merriam-webster.com/dictionary/" + keyword;
                // Unlike codes 111111, 112713 and 271113, this case sets the fixed user agent on
                // every SDK level, because no version check surrounds it.
                getSettings().setUserAgentString("silly");
                break;
            case 111122:
                url = "https://www.vocabulary.com/dictionary/" + keyword;
                break;
            case 111123:
                url = "https://www.wordnik.com/words/" + keyword;
                break;
            case 111124:
                // Overwriting keyword has no effect beyond this case: once the switch ends, only
                // url and needPost are read.
                keyword = keyword.replace(' ', '+');
                url = "http://www.wordsmyth.net/?level=3&ent=" + keyword;
                break;
            case 111125:
                url = "http://machaut.uchicago.edu/?resource=Webster%27s&word=" + keyword.replace(' ', '+') + "&use1913=on&use1828=on";
                break;
            case 111126:
                // The keyword follows a comma in the path, with its spaces turned into '+'.
                url = "http://webster1828.example/d/search/word," + keyword.replace(' ', '+');
                break;
            case 111127:
                // First form submission in the switch: the keyword goes into the ydQ field of a
                // POST body instead of into the address.
                keyword = keyword.replace(' ', '+');
                postData = "ydQ="+keyword;
                url = "http://www.yourdictionary.com/search/";
                // postUrl sends the body bytes as given, so the body must already be form-encoded;
                // here only spaces were converted. getBytes uses the platform default charset.
                postUrl(url, postData.getBytes());
                // Marks the request as already sent, so the final loadUrl is skipped.
                needPost = true;
                break;
            case 111128:
                // The thesaurus takes the same ydQ field as a GET parameter, with fixed area and
                // dict values.
                url = "http://thesaurus.yourdictionary.com/search/?ydQ=" + keyword + "&area=&dict=thesaurus";
                break;
            case 111129:
                url = "http://mobile-dictionary.reverso.net/english-synonyms/" + keyword;
                break;
            case 111130:
                url = "http://www.wordreference.com/definition/" + keyword;
                break;
            case 111148:
                // The x and y values are constants sent with every query; only q depends on the
                // keyword.
                url = "http://www.macmillandictionary.com/search/british/direct/?q=" + keyword + "&x=0&y=0";
                break;
            case 111211:
                // English-to-Spanish block. Its nine codes pair with the Spanish-to-English codes
                // 121111–121119; the first pair shares one address, and most others swap the
                // direction in the path.
                url = "http://www.spanishdict.com/m/translate/" + keyword;
                break;
            case 111212:
                url = "http://www.wordreference.com/es/translation.asp?tranword=" + keyword;
                break;
            case 111213:
                url = "http://mobile-dictionary.reverso.net/english-spanish/" + keyword;
                break;
            case 111214:
                url = "http://en-es.touch.dict.cc/?s=" + keyword;
                break;
            case 111215:
                // showCookiePolicy=true is a fixed flag appended after the keyword.
                url = "http://www.collinsdictionary.com/dictionary/english-spanish/" + keyword + "?showCookiePolicy=true";
                break;
            case 111216:
                // URLEncoder.encode declares the checked UnsupportedEncodingException, so
                // charset-based encoding must sit in a try block. ISO8859_15 encodes each Latin
                // letter as one byte: "ñ" becomes %F1, and a space becomes '+'.
                try {
                    url = "http://www.linguee.com/english-spanish/search?source=english&query=" + URLEncoder.encode(keyword, "ISO8859_15");
                } catch (UnsupportedEncodingException ex) {
                    // On failure the stack trace is printed and url keeps the value it had before
                    // this case.
                    ex.printStackTrace();
                }
                break;
            case 111217:
                keyword = keyword.replace(' ', '+');
                // Spaces become '+', and the query also carries fixed l and culture values.
                url = "http://www.larousse.com/en/dictionaries/search?q=" + keyword + "&l=english-spanish&culture=en";
                break;
            case 111218:
                // The keyword becomes the page name with a .php suffix, so "hello" ends the
                // address in hello.php.
                url = "http://www.wordmagicsoft.com/dictionary/en-es/" + keyword + ".php";
                break;
            case 111219:
                url = "http://www.oxforddictionaries.com/search/english-spanish/?direct=1&multi=1&q=" + keyword.replace(' ', '+');
                break;
            case 111311:
                // Korean portal lookups. Codes 111311 and 111312 share one address and differ only
                // in searchOption: entryIdiom for entries, example for example sentences.
                url = "http://m.endic.naver.com/search.nhn?query=" + keyword + "&searchOption=entryIdiom";
                break;
            case 111312:
                url = "http://m.endic.naver.com/search.nhn?query=" + keyword + "&searchOption=example";
                break;
            case 111313:
                url = "http://dic.daum.net/search.do?q=" + keyword + "&dic=eng";
                break;
            case 111314:
                try {
                    // EUC-KR gives each Hangul syllable two bytes, so one syllable becomes two %XX
                    // escapes, six characters in all. ASCII letters pass through unchanged.
                    keyword = URLEncoder.encode(keyword, "EUC-KR");
                    url = "http://alldic.nate.com/search/endic.html?thr=vnde&nq=1&cm=c&q=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 111315:
                try {
                    keyword = URLEncoder.encode(keyword, "EUC-KR");
                    url = "http://m.bluedic.com/redirect.php?keyword=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 111316:
                // The address is fixed, so it is assigned before the encoding call that can throw.
                url = "http://m.kmle.co.kr/search.php";
                try {
                    // The Search field is EUC-KR encoded, and a fixed list of YES flags follows it
                    // in the body.
                    postData = "Search=" + URLEncoder.encode(keyword, "EUC-KR");
                    postData += "&EbookTerminology=YES&DictAll=YES&DictAbbreviationAll=YES&DictDefAll=YES&DictNownuri=YES&DictWordNet=YES&Druginfo=YES&HTMLWebHtdig=YES";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                // After percent-encoding the body is plain ASCII, so the default charset used by
                // getBytes leaves the encoded keyword intact.
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 111317:
                url = "http://www.wordreference.com/enko/" + keyword;
                break;
            case 111411:
                // English-Japanese block. Several of its addresses reappear unchanged in the
                // Japanese section (141111–141119); where the two lists differ, it is in the
                // direction named in the path or in extra query flags.
                url = "http://endic.naver.jp/m/srch/" + keyword;
                break;
            case 111412:
                url = "http://ejje.weblio.jp/content_find?query=" + keyword;
                break;
            case 111413:
                url = "http://dic.yahoo.co.jp/dsearch?p=" + keyword;
                break;
            case 111414:
                url = "http://eow.alc.co.jp/sp/search.html?q=" + keyword;
                break;
            case 111415:
                keyword = keyword.replace(' ', '+');
                url = "http://dictionary.goo.ne.jp/srch/en/" + keyword + "/m0u/";
                break;
            case 111416:
                keyword = keyword.replace(' ', '+');
                url = "https://kotobank.jp/search?q=" + keyword;
                break;
            case 111417:
                keyword = keyword.replace(' ', '+');
                // The _submit value is a fixed string that is already percent-escaped, so it is
                // appended as is and never re-encoded.
                url = "http://www.excite.co.jp/dictionary/english_japanese/?search=" + keyword + "&match=beginswith&dictionary=NEW_EJJE&_submit=%E6%A4%9C%E7%B4%A2";
                break;
            case 111418:
                url = "http://tangorin.com/general/" + keyword;
                break;
            case 111419:
                url = "http://www.wordreference.com/enja/" + keyword;
                break;
            case 111511:
                // English-Chinese block. Spaces become '+', and mkt=zh-CN is fixed rather than
                // taken from the target tag.
                url = "http://cn.bing.com/dict/search?q=" + keyword.replace(' ', '+') + "&FORM=Z9FD1&mkt=zh-CN";
                break;
            case 111512:
                url = "http://3g.dict.cn/s.php?q=" + keyword;
                break;
            case 111513:
                url = "http://m.youdao.com/dict?le=eng&q=" + keyword;
                break;
            case 111514:
                url = "http://m.nciku.com/en/en/detail/?query=" + keyword;
                break;
            case 111515:
                url = "http://wap.iciba.com/cword/" + keyword;
                break;
            case 111516:
                // Here spaces become '+'; its twin in the Chinese section, 151116, appends the
                // keyword unchanged.
                url = "http://dict.baidu.com/s?wd=" + keyword.replace(' ', '+');
                break;
            case 111517:
                url = "http://m.hujiang.com/d/" + keyword;
                break;
            case 111518:
                // The last English-Chinese engine; its address is identical to that of 151118.
                url = "http://tw.dictionary.yahoo.com/dictionary?p=" + keyword;
                break;
            case 111811:
                // English-French block: seven engines whose French-to-English counterparts are
                // 181111–181117.
                url = "http://www.wordreference.com/enfr/" + keyword;
                break;
            case 111812:
                url = "http://mobile-dictionary.reverso.net/anglais-francais/" + keyword;
                break;
            case 111813:
                url = "http://www.oxforddictionaries.com/search/english-french/?direct=1&multi=1&q=" + keyword.replace(' ', '+');
                break;
            case 111814:
                url = "http://www.collinsdictionary.com/dictionary/english-french/" + keyword;
                break;
            case 111815:
                url = "http://www.larousse.com/fr/dictionnaires/anglais-francais/" + keyword;
                break;
            case 111816:
                // The keyword goes in unencoded here, while the reverse case 181116
                // percent-encodes it as ISO8859_1.
                url = "http://www.linguee.fr/francais-anglais/search?source=anglais&query=" + keyword;
                break;
            case 111817:
                url = "http://www.babla.fr/anglais-francais/" + keyword;
                break;
            // English-German block; 111911–111921 pair with 191111–191121 in the German section.
            case 111911:
                url = "http://www.wordreference.com/ende/" + keyword;
                break;
            case 111912:
                url = "http://mobile-dictionary.reverso.net/englisch-deutsch/" + keyword;
                break;
            case 111913:
                url = "http://www.oxforddictionaries.com/search/english-german/?direct=1&multi=1&q=" + keyword.replace(' ', '+');
                break;
            case 111914:
                url = "http://ende.touch.dict.cc/?s=" + keyword;
                break;
            case 111915:
                url = "http://mobile.pons.eu/dict/search/mobile-results/?q=" + keyword + "&l=deen#results";
                break;
            case 111916:
                url = "http://pda.leo.org/?lp=ende&lang=de&searchLoc=0&cmpType=relaxed&relink=off\u00a7Hdr=on&spellToler=&search=" + keyword;
                break;
            case 111917:
                url = "http://www.collinsdictionary.com/dictionary/english-german/" + keyword;
                break;
            case 111918:
                url = "http://www.larousse.com/de/worterbucher/englisch-deutsch/" + keyword;
                break;
            case 111919:
                url = "http://www.linguee.de/deutsch-englisch/search?source=englisch&query=" + keyword;
                break;
            case 111920:
                url = "http://de.bab.la/woerterbuch/englisch-deutsch/" + keyword;
                break;
            case 111921:
                url = "http://dict.tu-chemnitz.de/dings.cgi?lang=en&service=en-de&opterrors=0&optpro=0&query=" + keyword;
                break;
            // English-Russian block. lang=en is sent here, against lang=ru-en in the reverse case
            // 211111.
            case 112111:
                url = "http://m.slovari.yandex.ru/translate.xml?text=" + keyword + "&lang=en";
                break;
            case 112112:
                url = "http://www.wordreference.com/enru/" + keyword;
                break;
            case 112113:
                url = "http://www.lingvo-online.ru/ru/Translate/en-ru/" + keyword;
                break;
            case 112114:
                url = "http://mobile.pons.eu/dict/search/mobile-results/?q=" + keyword + "&l=enru#results";
                break;
            case 112115:
                // The translate value is a fixed string that is already escaped and goes out
                // unchanged; only text carries the keyword.
                url = "http://lingvo.mail.ru/?lang_id=1033&translate=%D0%9D%D0%B0%D0%B9%D1%82%D0%B8&text=" + keyword + "&st=search";
                break;
            case 112116:
                // l1=1 and l2=2 set the direction; case 211116 sends the two values the other way
                // round.
                url = "http://www.multitran.ru/c/M.exe?l1=1&l2=2&s=" + keyword;
                break;
            case 112117:
                url = "http://dictionary.imtranslator.net/english-russian-medical/" + keyword + "/";
                break;
            case 112118:
                url = "http://en.bab.la/dictionary/english-russian/" + keyword;
                break;
            case 112119:
                url = "http://en-ru.dict.cc/?s=" + keyword;
                break;
            case 112120:
                url = "http://www.yxo.com/slovo/" + keyword;
                break;
            case 112121:
                url = "http://www.mydictionary.net/russian/?word=" + keyword;
                break;
            // English-Arabic block. Spaces become '+' in this first address, while the reverse
            // case 221111 appends the keyword as typed.
            case 112211:
                url = "http://www.arabdict.com/m/translate?dict=en#/m/results?mode=&dict=en&q=" + keyword.replace(' ', '+');
                break;
            case 112212:
                url = "http://www.wordreference.com/enar/" + keyword;
                break;
            case 112213:
                url = "http://www.almaany.com/home.php?language=english&category=+&word=" + keyword + "&search=&lang_name=Arabic&type_word=0";
                break;
            case 112214:
                url = "http://dictionary.bau.edu.jo/searchResult.aspx?word=" + keyword;
                break;
            case 112215:
                url = "http://www.dicts.info/ud.php?w=" + keyword + "&l1=Arabic";
                break;
            case 112216:
                url = "http://www.lisaanmasry.com/online/search.php?language=EN&key=" + keyword + "&action=s";
                break;
            case 112217:
                url = "http://en.bab.la/dictionary/english-arabic/" + keyword;
                break;
            case 112218:
                url = "http://www.mydictionary.net/?word=" + keyword + "&from=english&to=arabic";
                break;
            case 112219:
                url = "http://www.aljazem.com/" + keyword;
                break;
            case 112220:
                url = "http://eudict.com/mobile/index.php?lang=engara&word=" + keyword.replace(' ', '+');
                break;
            case 112221:
                keyword = keyword.replace(' ', '+');
                // The ASP.NET form fields __VIEWSTATE and __EVENTVALIDATION are fixed opaque
                // values replayed verbatim with each post. Only the name field carries the
                // keyword, after its spaces became '+'.
                postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUKLTkxMzc1NTM2Ng9kFgICBQ9kFgQCCw8WBB4LXyFJdGVtQ291bnQCAx4KRGF0YU1lbWJlcgUKRGljdGlvbmFyeRYGAgEPZBYCZg8VAU1iYWhoYXRoYSA6IGxvb2sgZm9yIDsgcmVzZWFyY2ggOyBkaXNjdXNzIFtBa2sgYmXigJllc2h1IChzdGlyKSAsIEhlYiBiYWNoYXNoXWQCAg9kFgJmDxUBE0xvb2sgOiDYp9mE2YbYuNix2KlkAgMPZBYCZg8VAUdMb29rIGFoZWFkIDog2YHZg9mR2LEg2KjYp9mE2YXYs9iq2YLYqNmE2Iwg2KPZhti42LEg2KfZhNmJINin2YTYo9mF2KfZhWQCDQ8PFgIeBFRleHQFLDxGT05UIGNvbG9yPSIjZmY2NjAwIj5EaWQgeW91IG1lYW4gOiA8L0ZPTlQ%2BZGRkRUXJ0mQaJDDrqOaW4CYXTuVLTDeLmudZcVu9Y5Q%2BT9o%3D&__EVENTVALIDATION=%2FwEWBALFnuNFAsaprZUGAvu49B0C1aPGrw55J6Dua4Cy8T0uru0rF%2B728ODwO1qXcaIIm9EUJ8Z7lw%3D%3D&txtInvisible=&name=" + keyword + "&Submit1=%EC%A0%9C%EC%B6%9C&lang=E";
                url = "http://m.tamilcube.com/dictionary/arabic/";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            // English-Indonesian block, mixing GET addresses, charset-encoded paths and several
            // form posts.
            case 112311:
                url = "http://firefox.sederet.com/translate.php?from_to=eng2indo&kata=" + keyword;
                break;
            case 112312:
                try {
                    // ISO8859_1 maps each Latin-1 character to one %XX byte, for example "é" to
                    // %E9, before the keyword becomes a path segment.
                    keyword = URLEncoder.encode(keyword, "ISO8859_1");
                    url = "http://kamus.orisinil.com/english-indonesia/" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 112313:
                keyword = keyword.replace(' ', '+');
                url = "http://www.kamus.net/english/" + keyword;
                break;
            case 112314:
                url = "http://en.bab.la/dictionary/english-indonesian/" + keyword;
                break;
            case 112315:
                keyword = keyword.replace(' ', '+');
                // Same replayed-form pattern as 112221 with its own fixed state values. lang=E is
                // sent here, while the reverse case 231115 sends lang=T.
                postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUKLTkxMzc1NTM2NmRkKiV14zL9A%2BF4xPVcA5y7nhMc4zIb7DEIVVlrttrZa1U%3D&__EVENTVALIDATION=%2FwEWBAK9xfmLAgLGqa2VBgL7uPQdAtWjxq8O%2FkC5KWIa5Tw71oLFOImuJ3hEcn%2B6%2BToPxSrEjcBs4CI%3D&txtInvisible=&name=" + keyword + "&Submit1=%EC%A0%9C%EC%B6%9C&lang=E";
                url = "http://bahasacube.com/";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 112316:
                keyword = keyword.replace(' ', '+');
                // searchToken carries the keyword; the other fields, including the numeric
                // searchID, are constants posted with every query.
                postData = "searchToken=" + keyword + "&searchMethod=similar&search=Search%2FCari&searchID=1369208576&currentLink=1&hits=0&exactHits=0&similarHits=0&hitsPerPage=10&searchSecs=0.000";
                url = "http://www.studyindonesian.com/dictionaries/v2dictionary_ei.html";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 112317:
                url = "http://eudict.com/mobile/index.php?lang=engind&word=" + keyword.replace(' ', '+');
                break;
            case 112318:
                url = "http://dwibahasa.com/index.php?searchword="+keyword.replace(' ', '+')+"&submit=%3E&lang=en";
                break;
            case 112319:
                keyword = keyword.replace(' ', '+');
                // lp_select=5 sets the language pair for this post. Cases 113013 and 301113 post
                // the same field names to a related form with lp_select values 1 and 2.
                postData = "dict_input=" + keyword + "&lp_select=5";
                url = "http://id.citcat.mobi/dictionary.jsp?l=2";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 112320:
                keyword = keyword.replace(' ', '+');
                try {
                    keyword = URLEncoder.encode(keyword, "ISO8859_1");
                    // The e parameter names the direction; the reverse case 231120 sends i with
                    // the opposite wording.
                    url = "http://kamusbahasainggris.org/?k=" + keyword + "&e=Inggris+ke+Indonesia";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 112321:
                keyword = keyword.replace(' ', '+');
                // The var field is a constant sent with every post. from_to=eng-ind sets the
                // direction, and 231121 sends ind-eng.
                postData = "var=YOUR_XAMUX_FORM_TOKEN&keyword="+keyword+"&from_to=eng-ind";
                url = "http://m.xamux.com/online-translator.php";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            // English-Italian block. The first engine posts an ISO8859_1-encoded lemma to a search
            // script instead of using a GET address.
            case 112511:
                keyword = keyword.replace(' ', '+');
                url = "http://dizionari.corriere.it/cgi-bin/sansing/find";
                try {
                    // lingua=ing selects the dictionary. Case 251111 posts lingua=ita, with other
                    // cerca coordinates, to the same address.
                    postData = "lemma=" + URLEncoder.encode(keyword, "ISO8859_1") + "&cerca.x=32&cerca.y=10&lingua=ing";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                // getBytes receives only ASCII here, because the lemma was percent-encoded above.
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 112512:
                url = "http://mobile-dictionary.reverso.net/english-italian/" + keyword;
                break;
            case 112513:
                url = "http://www.collinsdictionary.com/dictionary/english-italian/" + keyword.replace(' ', '-');
                break;
            case 112514:
                url = "http://www.larousse.com/en/dictionaries/english-italian/" + keyword;
                break;
            case 112515:
                url = "http://www.grandidizionari.it/Dizionario_Inglese-Italiano/cerca.aspx?query=" + keyword.replace(' ', '+');
                break;
            case 112516:
                url = "http://www.wordreference.com/enit/" + keyword;
                break;
            case 112517:
                url = "http://en.bab.la/dictionary/english-italian/" + keyword;
                break;
            case 112518:
                url = "http://www.ultralingua.com/onlinedictionary/dictionary#src_lang=English&dest_lang=Italian&query=" + keyword.replace(' ', '+');
                break;
            case 112519:
                url = "http://mobile.pons.eu/dict/search/mobile-results/?q=" + keyword.replace(' ', '+') + "&l=enit#results";
                break;
            case 112520:
                url = "http://oxforddictionaries.com/search/english-italian/?direct=1&multi=1&q=" + keyword.replace(' ', '+');
                break;
            case 112521:
                url = "http://enit.touch.dict.cc/?s=" + keyword.replace(' ', '+');
                break;
            case 112522:
                // Words are joined by hyphens, and cp1252 then encodes the rest: "città" becomes
                // citt%E0.
                keyword = keyword.replace(' ', '-');
                try {
                    url = "http://en.dicios.com/enit/" + URLEncoder.encode(keyword, "cp1252");
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 112523:
                // Underscores join the words, and the address ends with a slash.
                url = "http://dictionary.imtranslator.net/english-italian/" + keyword.replace(' ', '_') + "/";
                break;
            // English-Czech block. Spaces become '+' and dict=en_cz sets the direction; 261111
            // sends cz_en.
            case 112611:
                keyword = keyword.replace(' ', '+');
                url = "http://m.slovnik.seznam.cz/search?sznu=YOUR_SEZNAM_SZNU_ID&query=" + keyword + "&dict=en_cz";
                break;
            case 112612:
                url = "http://slovnik.cz/bin/mld.fpl?vcb=" + keyword + "&dictdir=encz.en&lines=50&js=0";
                break;
            case 112613:
                try {
                    // cp1250 gives each Czech letter one byte: "č" becomes %E8.
                    keyword = URLEncoder.encode(keyword, "cp1250");
                    url = "http://web.volny.cz/vyhledavani/slovnik/?search=" + keyword + "&lang=en2cz";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 112614:
                url = "http://www.wordreference.com/encz/" + keyword;
                break;
            case 112615:
                // Hyphens join the words in the path.
                keyword = keyword.replace(' ', '-');
                // A target of "cs" opens the page on the en host; any other target opens the cs
                // host with a Czech path. Case 261115 makes the same choice.
                if ("cs".equals(_targetLanguageString)) url = "http://en.bab.la/dictionary/english-czech/" + keyword;
                else url = "http://cs.bab.la/slovnik/anglicky-cesky/" + keyword;
                break;
            case 112616:
                keyword = keyword.replace(' ', '+');
                // The post differs from 261116 only in fsmer, 0 here and 1 there, apart from the
                // keyword itself.
                postData = "fslovo=" + keyword + "&fslovnik=enu&fsmer=0&fnap=on";
                url = "http://www.wordbook.cz/index.php";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 112617:
                url = "http://encs.touch.dict.cc/?s=" + keyword.replace(' ', '+');
                break;
            case 112618:
                url = "http://www.dictionaryenglishczech.com/en/dictionary-english-czech/" + keyword;
                break;
            case 112619:
                url = "http://eudict.com/mobile/index.php?lang=engcze&word=" + keyword.replace(' ', '+');
                break;
            case 112620:
                url = "http://slovniky.centrum.cz/?q=" + keyword.replace(' ', '+') + "&lang=1";
                break;
            case 112621:
                url = "http://www.online-slovnik.cz/?word=" +  keyword.replace(' ', '+') + "&translate-type=en-cz&match-type=start&ignore-diacritic=1";
                break;
            // English-Thai block. Codes 112711–112719 have Thai-section twins 271111–271119 with
            // the same addresses or bodies, except 271116, which replays different form state and
            // sends lang=T.
            case 112711:
                url = "http://english-thai-dictionary.com/index.php?q=" + keyword;
                break;
            case 112712:
                url = "http://www.thaitux.info/dict/?words=" + keyword;
                break;
            case 112713:
                // Same version-gated fixed user agent as case 111111.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                    getSettings().setUserAgentString("silly");
                }
                url = "http://dict.longdo.com/mobile/?search=" + keyword;
                break;
            case 112714:
                keyword = keyword.replace(' ', '+');
                postData = "search=" + keyword + "&emode=1&tmode=2";
                url = "http://www.thai-language.com/default.aspx";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 112715:
                url = "http://www.thai2english.com/search.aspx?q=" + keyword;
                break;
            case 112716:
                keyword = keyword.replace(' ', '+');
                postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUKLTkxMzc1NTM2NmRkWkD2VgVWCqT%2BSw7ePooE4gNmloPPljo55JojfgzeKjw%3D&__EVENTVALIDATION=%2FwEWBAL0kNTbBgLGqa2VBgL7uPQdAtWjxq8OPbpfaC8yYALh5C0n7fk3wdGCRzVAEw0oceuB78sLGTM%3D&txtInvisible=&name="+keyword+"&Submit1=%EC%A0%9C%EC%B6%9C&lang=E";
                url = "http://m.tamilcube.com/dictionary/thai/";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 112717:
                keyword = keyword.replace(' ', '+');
                try {
                    // TIS_620 is a single-byte Thai charset, so each Thai letter becomes one %XX
                    // escape and ASCII letters pass through.
                    keyword = URLEncoder.encode(keyword, "TIS_620");
                    url = "http://www.palungjit.com/dict/search.php?search_sid=&kword=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 112718:
                url = "http://www.online-english-thai-dictionary.com/?word=" + keyword.replace(' ', '+') + "&d=1&m=0&p=1";
                break;
            case 112719:
                postData = "index.php/search/word/" + keyword;
                url = "http://www.wooword.com/";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            // English-Dutch block; lang=en is sent here and lang=ne in the reverse case 281111.
            case 112811:
                url = "http://www.vandale.nl/opzoeken?pattern=" + keyword.replace(' ', '+') + "&lang=en";
                break;
            case 112812:
                url = "http://www.systranet.com/dictionary/english-dutch/" + keyword;
                break;
            case 112813:
                url = "http://m.interglot.com/en/nl/" + keyword;
                break;
            case 112814:
                keyword = keyword.replace(' ', '-');
                // Same host choice as the Czech case 112615, keyed this time on a target of "nl".
                if ("nl".equals(_targetLanguageString)) url = "http://en.bab.la/dictionary/english-dutch/" + keyword;
                else url = "http://nl.bab.la/woordenboek/engels-nederlands/" + keyword;
                break;
            case 112815:
                url = "http://www.mijnwoordenboek.nl/vertalen.php?woord=" + keyword.replace(' ', '+') + "&src=EN&des=NL";
                break;
            case 112816:
                url = "http://ennl.touch.dict.cc/?s=" + keyword.replace(' ', '+');
                break;
            // English-Finnish block. Most addresses differ from 291111–291116 only in the language
            // pair they name.
            case 112911:
                url = "http://kaannos.com/sanastot/haku/englanti-suomi/" + keyword;
                break;
            case 112912:
                url = "http://en.bab.la/dictionary/english-finnish/" + keyword.replace(' ', '-');
                break;
            case 112913:
                // Underscores join the words, and the keyword follows '#', so it reaches the page
                // as a fragment that is not part of the request sent to the server.
                url = "http://www.suomienglantisanakirja.fi/english.php#/" + keyword.replace(' ', '_');
                break;
            case 112914:
                // language_id_from=23 and language_id_to=34 set the direction; case 291114 swaps
                // the two values.
                url = "http://www.lingvozone.com/main.jsp?action=translation&do=dictionary&language_id_from=23&language_id_to=34&word=" + keyword.replace(' ', '+');
                break;
            case 112915:
                url = "http://enfi.touch.dict.cc/?s=" + keyword.replace(' ' , '+');
                break;
            case 112916:
                url = "http://eudict.com/mobile/index.php?lang=engfin&word=" + keyword.replace(' ' , '+');
                break;
            case 112917:
                url = "http://m.suomisanakirja.fi/" + keyword;
                break;
            // English-Malay block. Case 113012 replays a fixed form like 112221, and 113013 posts
            // lp_select=1 to the related dictionary form.
            case 113011:
                url = "http://www.kamus.com/eng-indmay/" + keyword;
                break;
            case 113012:
                keyword = keyword.replace(' ', '+');
                // Same replayed-form pattern, sending Submit1=Submit in place of an escaped label.
                postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUJNzM2ODE5OTQ5ZGQkUDCybIloMDoLinLI3wme6OvLO2ziXoAi59zhgzLSRg%3D%3D&__EVENTVALIDATION=%2FwEWBALA1v1pAsaprZUGAvu49B0C1aPGrw6dBZiTXv4qYrlLkPpoCcQfaoZBHbRz0zftGAdZLVGSPw%3D%3D&txtInvisible=&name="+keyword+"&Submit1=Submit&lang=E";
                url = "http://m.tamilcube.com/dictionary/malay/";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 113013:
                keyword = keyword.replace(' ', '+');
                postData = "dict_input=" + keyword + "&lp_select=1";
                url = "http://www.citcat.mobi/dictionary.jsp?l=2";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            // English-Vietnamese block. Three engines join words with '-' (113111, 113112 and
            // 113116); most of the others use '+'.
            case 113111:
                url = "http://td-dictionary.example/TD/td/index.php?word=" + keyword.replace(' ', '-') + "&db=ev";
                break;
            case 113112:
                // The hyphen-joined word is sent with fixed dict and searchaction values.
                url = "http://m.vdict.com/?word=" + keyword.replace(' ', '-') + "&dict=1&searchaction=Lookup";
                break;
            case 113113:
                keyword = keyword.replace(' ', '+');
                postData = "q=" + keyword + "&type=sec-prim";
                // type=sec-prim is sent here, while the reverse case 311113 sends prim-sec and
                // adds search coordinates.
                url = "http://www.vietdicts.com/search.php";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 113114:
                // The body is built inline. diction=EV sets the direction; 311114 sends VE.
                postData = "mv10js=on&diction=EV&word=" + keyword.replace(' ', '+');
                url = "http://dict.vietfun.com/search2.php";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 113115:
                url = "http://m.vndic.org/?d=ev&q=" + keyword.replace(' ', '+');
                break;
            case 113116:
                // The host is reached on port 8080. db=ev sets the direction, while 311116 sends
                // both db=ev and db=ve.
                url = "http://tudien.datviet.com:8080/?word=" + keyword.replace(' ', '-') + "&db=ev&fmt=u&Kbrd=viqr";
                break;
            case 113117:
                keyword = keyword.replace(' ', '+');
                postData = "word=" + keyword + "&dict=1";
                // word and dict are posted to the mobile script; no charset encoding is applied,
                // and spaces only become '+'.
                url = "http://4.vndic.net/m/dict.php";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 113118:
                url = "http://tratu.soha.vn/index.php?search=" + keyword.replace(' ', '+') + "&dict=en_vn&btnSearch=&chuyennganh=&tenchuyennganh=";
                break;
            case 113119:
                url = "http://www.tlnet.com.vn/tu-dien-tieng-viet/?word=" + keyword.replace(' ', '+') + "&dictionary=ev&b.x=29&b.y=19&b=Lookup";
                break;
            case 113120:
                url = "http://endic.naver.vn/search.nhn?query="+keyword;
                break;
            case 113121:
                url = "http://1tudien.com/?w=" + keyword.replace(' ', '+');
                break;
            case 113122:
                url = "http://tratu.coviet.vn/hoc-tieng-anh/tu-dien/lac-viet/A-V/" + keyword + ".html";
                break;
            // English-Latin block. The Latin section's 381111–381115 cover the reverse lookups,
            // mostly on the same sites.
            case 113811:
                // The keyword is followed by a bare more flag that carries no value.
                url = "http://latin-wordlist.example/latin/?q=" + keyword + "&more";
                break;
            case 113812:
                url = "http://www.latin-dictionary.net/search/english/" + keyword;
                break;
            case 113813:
                url = "http://latin-lookdown.example/cgi-bin/lookdown.pl?" + keyword.replace(' ', '+');
                break;
            case 113814:
                url = "http://en-la.touch.dict.cc/?s=" + keyword;
                break;
            case 113815:
                url = "http://www.ultralingua.com/fr/onlinedictionary/dictionary#src_lang=English&dest_lang=Latin&query=" + keyword;
                break;
//----------------------------------------------------------------------------------------
// Spanish
//----------------------------------------------------------------------------------------
            case 121111:
                // Spanish-to-English block; this first address is the same one used by 111211.
                url = "http://www.spanishdict.com/m/translate/" + keyword;
                break;
            case 121112:
                url = "http://www.wordreference.com/es/en/translation.asp?spen=" + keyword;
                break;
            case 121113:
                url = "http://mobile-dictionary.reverso.net/spanish-english/" + keyword;
                break;
            case 121114:
                url = "http://es-en.touch.dict.cc/?s=" + keyword;
                break;
            case 121115:
                url = "http://www.collinsdictionary.com/dictionary/spanish-english/" + keyword + "?showCookiePolicy=true";
                break;
            case 121116:
                try {
                    // Same ISO8859_15 encoding as the reverse case 111216; only source=spanish
                    // changes.
                    url = "http://www.linguee.com/english-spanish/search?source=spanish&query=" + URLEncoder.encode(keyword, "ISO8859_15");
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 121117:
                keyword = keyword.replace(' ', '+');
                url = "http://www.larousse.com/en/dictionaries/search?q=" + keyword + "&l=english-spanish&culture=en";
                break;
            case 121118:
                url = "http://www.wordmagicsoft.com/dictionary/es-en/" + keyword + ".php";
                break;
            case 121119:
                url = "http://www.oxforddictionaries.com/search/spanish-english/?direct=1&multi=1&q=" + keyword.replace(' ', '+');
                break;
            case 121211:
                // Spanish monolingual block: definition, synonym and conjugation pages, each
                // taking the keyword as typed.
                url = "http://www.wordreference.com/definicion/" + keyword;
                break;
            case 121212:
                url = "http://www.wordreference.com/sinonimos/" + keyword;
                break;
            case 121213:
                // The keyword is passed to the conjugation page as the verb v.
                url = "http://www.wordreference.com/conj/ESverbs.aspx?v=" + keyword;
                break;
            case 121214:
                url = "http://www.thefreedictionary.com/_/search.aspx?SearchBy=0&TFDBy=0&Word=" + keyword + "&tab=1";
                break;
            case 121215:
                url = "http://es.thefreedictionary.com/_/dict.aspx?word=" + keyword + "#thesaurus";
                break;
            case 121216:
                // base chooses which dictionary of the site is searched: moliner here, signum in
                // the next case, with the same category.
                url = "http://www.diclib.com/cgi-bin/d.cgi?l=es&page=search&p=" + keyword + "&vkb=0&base=moliner&category=cat4";
                break;
            case 121217:
                url = "http://www.diclib.com/cgi-bin/d.cgi?l=es&page=search&p=" + keyword + "&vkb=0&base=signum&category=cat4";
                break;
            case 121218:
                // Conjugation page named after the verb: "hablar" gives the page
                // conjugation-spanish-verb-hablar.html.
                url = "http://conjugator.reverso.net/conjugation-spanish-verb-" + keyword  + ".html";
                break;
            case 121219:
                try {
                    // The verb is ISO8859_1 encoded before it becomes the page name, so "reír"
                    // gives re%EDr.html.
                    url = "http://www.elconjugador.com/conjugaison/verbe/espagnol/" + URLEncoder.encode(keyword, "ISO8859_1") + ".html";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 121227:
                // Three lookups on related hosts follow, each a GET with the keyword appended as
                // typed.
                url = "http://dirae.es/palabras/?q=" + keyword;
                break;
            case 121228:
                url = "http://buscon.rae.es/drae/?type=3&val=" + keyword + "&origen=REDRAE";
                break;
            case 121229:
                url = "http://lema.rae.es/dpd/?key=" + keyword;
                break;
            case 121230:
                url = "http://servicios.elpais.com/diccionarios/castellano/" + keyword;
                break;
            case 121231:
                url = "http://servicios.elpais.com/diccionarios/sinonimos-antonimos/" + keyword;
                break;
            case 121232:
                // the lemma pages are named without accents
                String temp = keyword;
                // Example: "Ñandú" becomes "Nandu" after these replacements. Both ú and ü map to
                // u, and ñ and Ñ map to n and N.
                temp = temp.replace('\u00e1', 'a');
                temp = temp.replace('\u00c1', 'A');
                temp = temp.replace('\u00e9', 'e');
                temp = temp.replace('\u00c9', 'E');
                temp = temp.replace('\u00ed', 'i');
                temp = temp.replace('\u00cd', 'I');
                temp = temp.replace('\u00f3', 'o');
                temp = temp.replace('\u00d3', 'O');
                temp = temp.replace('\u00fa', 'u');
                temp = temp.replace('\u00fc', 'u');
                temp = temp.replace('\u00da', 'U');
                temp = temp.replace('\u00dc', 'U');
                temp = temp.replace('\u00f1', 'n');
                temp = temp.replace('\u00d1', 'N');
                // The first letter, upper-cased, picks the folder: "ácido" becomes "acido", folder
                // lemas_A, page acido.htm. charAt(0) cannot throw, because the keyword was checked
                // non-empty at the top of search.
                url = "http://dpd-mirror.example/spanish/RAEdpd/dpdI/lemas/lemas_" + (temp.toUpperCase()).charAt(0) + "/" + temp + ".htm";
                break;
            case 121233:
                url = "http://www.wikilengua.org/index.php/Especial:Buscar?search=" + keyword + "&fulltext=Buscar";
                break;
            case 121311:
            // Each address here serves two codes, one from the Spanish section and one from the
            // Korean section, so both directions open the same page.
            case 131211:
                // range=all lists every match; range=example in the next pair limits the page to
                // example sentences.
                url = "http://m.spdic.naver.com/m/search.nhn?range=all&query=" + keyword;
                break;
            case 121312:
            case 131212:
                url = "http://m.spdic.naver.com/m/search.nhn?range=example&query=" + keyword;
                break;
//----------------------------------------------------------------------------------------
// Korean
//----------------------------------------------------------------------------------------
            case 131111:
                // Korean-to-English block. Codes 131111–131116 build exactly the addresses of
                // 111311–111316.
                url = "http://m.endic.naver.com/search.nhn?query=" + keyword + "&searchOption=entryIdiom";
                break;
            case 131112:
                url = "http://m.endic.naver.com/search.nhn?query=" + keyword + "&searchOption=example";
                break;
            case 131113:
                url = "http://dic.daum.net/search.do?q=" + keyword + "&dic=eng";
                break;
            case 131114:
                try {
                    keyword = URLEncoder.encode(keyword, "EUC-KR");
                    url = "http://alldic.nate.com/search/endic.html?thr=vnde&nq=1&cm=c&q=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 131115:
                try {
                    keyword = URLEncoder.encode(keyword, "EUC-KR");
                    url = "http://m.bluedic.com/redirect.php?keyword=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 131116:
                url = "http://m.kmle.co.kr/search.php";
                try {
                    postData = "Search=" + URLEncoder.encode(keyword, "EUC-KR");
                    postData += "&EbookTerminology=YES&DictAll=YES&DictAbbreviationAll=YES&DictDefAll=YES&DictNownuri=YES&DictWordNet=YES&Druginfo=YES&HTMLWebHtdig=YES";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                // As in 111316, the posted body is ASCII after encoding, so getBytes keeps it
                // intact.
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 131117:
                // The one engine in this block whose path differs from its English-side twin: koen
                // here, enko in 111317.
                url = "http://www.wordreference.com/koen/" + keyword;
                break;
            // Korean monolingual block of dictionary, portal and terminology searches. Cases
            // 131313 and 131317 EUC-KR encode the keyword; the rest take it as typed.
            case 131311:
                url = "http://m.krdic.naver.com/search/all/0/" + keyword + "?format=HTML&isMobile=true";
                break;
            case 131312:
                url = "http://m.krdic.daum.net/dickr/mobile_search.do?q=" + keyword;
                break;
            case 131313:
                try {
                    keyword = URLEncoder.encode(keyword, "EUC-KR");
                    // The path name and thr choose the dictionary; the other EUC-KR lookups on
                    // this host vary both, for example endic with vnde.
                    url = "http://alldic.nate.com/search/krdic.html?thr=vndk&nq=1&cm=c&q=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 131314:
                // General portal search, with a fixed sm value sent alongside the keyword.
                url = "http://m.search.naver.com/search.naver?query=" + keyword + "&where=m&sm=mtp_sug.pre";
                break;
            case 131315:
                url = "http://m.terms.naver.com/search.nhn?query=" + keyword + "&searchType=text";
                break;
            case 131316:
                url = "http://m.search.daum.net/mobile/search?w=tot&q=" + keyword + "&searchOption=example";
                break;
            case 131317:
                try {
                    keyword = URLEncoder.encode(keyword, "EUC-KR");
                    url = "http://alldic.nate.com/search/terms.html?thr=vndw&nq=1&cm=c&q=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 131411:
            // Korean–Japanese pair: both codes open one address, so the lookup is the same in
            // either direction.
            case 141311:
                url = "http://m.jpdic.naver.com/search.nhn?range=all&q=" + keyword + "&sm=jpd_hty";
                break;
            case 131412:
            case 141312:
                url = "http://m.jpdic.naver.com/search.nhn?range=example&page=1&q=" + keyword + "&sm=jpd_hty";
                break;
            case 131413:
            case 141313:
                url = "http://dic.daum.net/search.do?q=" + keyword + "&dic=jp";
                break;
            case 131414:
            case 141314:
                try {
                    // Same EUC-KR encoding as the other lookups on this host, with jpdic and vndj
                    // choosing the dictionary.
                    keyword = URLEncoder.encode(keyword, "EUC-KR");
                    url = "http://alldic.nate.com/search/jpdic.html?thr=vndj&nq=1&cm=c&q=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            // Korean–Chinese engines. The Chinese section repeats these addresses under
            // 151311–151317; only 151315 differs, sending y=0 instead of y=1.
            case 131511:
                url = "http://m.cndic.naver.com/search/all?q=" + keyword;
                break;
            case 131512:
                url = "http://m.cndic.naver.com/search/example?q=" + keyword;
                break;
            case 131513:
                url = "http://m.engdic.daum.net/search.do?q=" + keyword + "&dic=ch";
                break;
            case 131514:
                // Unlike the other lookups on this host, this one appends the keyword without
                // EUC-KR encoding and sends en=1.
                url = "http://alldic.nate.com/search/cndic.html?thr=vndc&nq=1&en=1&q=" + keyword;
                break;
            case 131515:
                url = "http://www.cidianwang.com/search/kr/?q=" + keyword + "&y=1";
                break;
            case 131516:
                url = "http://m.youdao.com/dict?le=ko&q=" + keyword;
                break;
            case 131517:
                url = "http://dict.hjenglish.com/kr/" + keyword;
                break;
            case 131811:
            // The French and German pages keep the query after '#', so it is read by the page and
            // not sent in the request itself.
            case 181311:
                url = "http://m.frdic.naver.com/#search.nhn?query=" + keyword;
                break;
            case 131812:
            case 181312:
                url = "http://m.frdic.naver.com/#search.nhn?range=example&query=" + keyword;
                break;
            case 131813:
            case 181313:
                url = "http://dic.daum.net/search.do?q=" + keyword + "&dic=fr";
                break;
            case 131911:
            case 191311:
                url = "http://m.dedic.naver.com/#search/all/q=" + keyword + "&sm=de_key";
                break;
            case 131912:
            case 191312:
                url = "http://m.dedic.naver.com/#search/example/p1/q=" + keyword;
                break;
            // Korean–Russian engines; 211311–211313 in the Russian section use the same three
            // addresses.
            case 132111:
                url = "http://m.rudic.naver.com/#search/all/" + keyword;
                break;
            case 132112:
                url = "http://m.rudic.naver.com/#search/example/" + keyword;
                break;
            case 132113:
                url = "http://dic.daum.net/search.do?q=" + keyword + "&dic=ru";
                break;
            case 132311:
            // Korean–Indonesian addresses, each shared by a Korean code and an Indonesian code.
            // range=entry and range=mean choose which field is searched.
            case 231311:
                url = "http://m.iddic.naver.com/kr/#search/all/" + keyword;
                break;
            case 132312:
            case 231312:
                url = "http://m.iddic.naver.com/?sLn=kr#search.nhn?sLn=kr&range=entry&query=" + keyword;
                break;
            case 132313:
            case 231313:
                url = "http://m.iddic.naver.com/kr/#search/example/" + keyword;
                break;
            case 132314:
            case 231314:
                url = "http://m.iddic.naver.com/?sLn=kr#search.nhn?sLn=kr&range=mean&query=" + keyword;
                break;
            case 132315:
            case 231315:
                url = "http://dic.daum.net/search.do?q=" + keyword + "&dic=id";
                break;
            case 132411:
            // Character-dictionary lookups shared by codes 1324xx and 2413xx; the third one EUC-KR
            // encodes the keyword.
            case 241311:
                url = "http://m.hanja.naver.com/search/?mflag=1&query=" + keyword;
                break;
            case 132412:
            case 241312:
                url = "http://dic.daum.net/search.do?q=" + keyword + "&dic=hanja";
                break;
            case 132413:
            case 241313:
                try {
                    keyword = URLEncoder.encode(keyword, "EUC-KR");
                    url = "http://alldic.nate.com/search/handic.html?thr=vndh&nq=1&cm=c&q=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            // Korean–Vietnamese engines; 311311–311313 in the Vietnamese section repeat these
            // addresses.
            case 133111:
                url = "http://m.vndic.naver.com/?sLn=kr#search.nhn?sLn=kr&range=all&query="+keyword;
                break;
            case 133112:
                url = "http://m.vndic.naver.com/?sLn=kr#search.nhn?sLn=kr&range=example&query="+keyword;
                break;
            case 133113:
                url = "http://dic.daum.net/search.do?q=" + keyword + "&dic=vi";
                break;
//----------------------------------------------------------------------------------------
// Japanese
//----------------------------------------------------------------------------------------
            case 141111:
                // Japanese-to-English block, largely the same addresses as 111411–111419.
                url = "http://endic.naver.jp/m/srch/" + keyword;
                break;
            case 141112:
                url = "http://ejje.weblio.jp/content_find?query=" + keyword;
                break;
            case 141113:
                // stype and dtype are fixed flags added to this search, which the English-side
                // case 111413 leaves out.
                url = "http://dic.yahoo.co.jp/dsearch?p=" + keyword + "&stype=0&dtype=2";
                break;
            case 141114:
                url = "http://eow.alc.co.jp/sp/search.html?q=" + keyword;
                break;
            case 141115:
                keyword = keyword.replace(' ', '+');
                url = "http://dictionary.goo.ne.jp/srch/en/" + keyword + "/m0u/";
                break;
            case 141116:
                keyword = keyword.replace(' ', '+');
                url = "https://kotobank.jp/search?q=" + keyword;
                break;
            case 141117:
                keyword = keyword.replace(' ', '+');
                url = "http://www.excite.co.jp/dictionary/japanese_english/?search=" + keyword + "&match=beginswith&_submit=%E6%A4%9C%E7%B4%A2";
                break;
            case 141118:
                url = "http://tangorin.com/general/" + keyword;
                break;
            case 141119:
                url = "http://www.wordreference.com/jaen/" + keyword;
                break;
            // Japanese monolingual block of dictionaries and thesauri, followed from 141424 by
            // three general web searches.
            case 141411:
                url = "http://dic.yahoo.co.jp/dsearch?p=" + keyword + "&stype=0&dtype=2";
                break;
            case 141412:
                url = "http://www.weblio.jp/content_find?query=" + keyword;
                break;
            case 141413:
                url = "http://thesaurus.weblio.jp/content_find?query=" + keyword;
                break;
            case 141414:
                url = "http://dictionary.goo.ne.jp/srch/jn/" + keyword + "/m0u/";
                break;
            case 141415:
                url = "http://dictionary.goo.ne.jp/srch/thsrs/" + keyword + "/m0u/";
                break;
            case 141416:
                // The keyword also fills _submit, so it appears twice in the query.
                url = "http://www.excite.co.jp/dictionary/japanese/?search=" + keyword + "&match=beginswith&_submit=" + keyword;
                break;
            case 141417:
                keyword = keyword.replace(' ', '+');
                url = "https://kotobank.jp/search?q=" + keyword;
                break;
            case 141424:
                // ei=UTF-8 here, and IE and OE in the next case, declare UTF-8 for the query; the
                // keyword itself is appended unescaped.
                url = "http://search.yahoo.co.jp/search?ei=UTF-8&p=" + keyword;
                break;
            case 141425:
                url = "http://search.goo.ne.jp/web.jsp?MT=" + keyword + "&IE=UTF-8&OE=UTF-8&mode=0&from=gootop_sp&PT=";
                break;
            case 141426:
                url = "http://search.naver.jp/m/search?q="+ keyword + "&sm=mtp_hty";
                break;
            // Japanese–Chinese block. 151411–151419 mirror it, several with the direction reversed
            // in the path or the opts value.
            case 141511:
                url = "http://cjjc.weblio.jp/content?query=" + keyword;
                break;
            case 141512:
                url = "http://www.excite.co.jp/dictionary/japanese_chinese/?search=" + keyword + "&match=beginswith&_submit=" + keyword;
                break;
            case 141513:
                url = "http://cndic.naver.jp/srch/all/1/" + keyword + "?sm=dtJA_CN_chh";
                break;
            case 141514:
                url = "http://dictionary.goo.ne.jp/srch/jc/" + keyword + "/m0u/";
                break;
            case 141515:
                url = "http://www.ctrans.org/search.php?word=" + keyword + "&opts=jp";
                break;
            case 141516:
                url = "http://m.youdao.com/dict?le=jap&q=" + keyword;
                break;
            case 141517:
                url = "http://m.hujiang.com/d/jp/" + keyword;
                break;
            case 141518:
                url = "http://bitex-cn.com/search_result.php?currentpage=1&keywords=" + keyword + "&x=0&y=0";
                break;
            case 141519:
                url = "http://www.cidianwang.com/search/jp/?q=" + keyword + "&y=1";
                break;
            // The single Japanese–French engine, a GET with the keyword in the path.
            case 141811:
                url = "http://dictionnaire.reverso.net/japonais-francais/" + keyword;
                break;
//----------------------------------------------------------------------------------------
// Chinese
//----------------------------------------------------------------------------------------
            case 151111:
                // Chinese-to-English block. Unlike 111511, this address keeps spaces as typed and
                // uses a different host.
                url = "http://www.bing.com/dict/search?q=" + keyword + "&FORM=Z9FD1&mkt=zh-CN";
                break;
            case 151112:
                url = "http://3g.dict.cn/s.php?q=" + keyword;
                break;
            case 151113:
                url = "http://m.youdao.com/dict?le=eng&q=" + keyword;
                break;
            case 151114:
                url = "http://m.nciku.com/en/zh/detail/?query=" + keyword;
                break;
            case 151115:
                url = "http://wap.iciba.com/cword/" + keyword;
                break;
            case 151116:
                // The keyword is appended unchanged, while the English-side twin 111516 turns
                // spaces into '+'.
                url = "http://dict.baidu.com/s?wd=" + keyword;
                break;
            case 151117:
                url = "http://m.hujiang.com/d/" + keyword;
                break;
            case 151118:
                url = "http://tw.dictionary.yahoo.com/dictionary?p=" + keyword;
                break;
            // Chinese–Korean block, repeating 131511–131517 with only the y value of 151315
            // changed.
            case 151311:
                url = "http://m.cndic.naver.com/search/all?q=" + keyword;
                break;
            case 151312:
                url = "http://m.cndic.naver.com/search/example?q=" + keyword;
                break;
            case 151313:
                url = "http://m.engdic.daum.net/search.do?q=" + keyword + "&dic=ch";
                break;
            case 151314:
                url = "http://alldic.nate.com/search/cndic.html?thr=vndc&nq=1&en=1&q=" + keyword;
                break;
            case 151315:
                url = "http://www.cidianwang.com/search/kr/?q=" + keyword + "&y=0";
                break;
            case 151316:
                url = "http://m.youdao.com/dict?le=ko&q=" + keyword;
                break;
            case 151317:
                url = "http://dict.hjenglish.com/kr/" + keyword;
                break;
            // Chinese–Japanese block, the mirror of 141511–141519.
            case 151411:
                url = "http://cjjc.weblio.jp/content?query=" + keyword;
                break;
            case 151412:
                url = "http://www.excite.co.jp/dictionary/chinese_japanese/?search=" + keyword + "&match=beginswith&_submit=" + keyword;
                break;
            case 151413:
                url = "http://cndic.naver.jp/srch/all/1/" + keyword + "?sm=dtCN_JA_chh";
                break;
            case 151414:
                url = "http://dictionary.goo.ne.jp/srch/cj/" + keyword + "/m0u/";
                break;
            case 151415:
                url = "http://www.ctrans.org/search.php?word=" + keyword + "&opts=fw";
                break;
            case 151416:
                url = "http://m.youdao.com/dict?le=jap&q=" + keyword;
                break;
            case 151417:
                url = "http://m.hujiang.com/d/jp/cj/" + keyword;
                break;
            case 151418:
                url = "http://bitex-cn.com/search_result.php?currentpage=1&keywords=+" + keyword + "&x=0&y=0";
                break;
            case 151419:
                url = "http://www.cidianwang.com/search/jp/?q=" + keyword + "&y=0";
                break;
            // Chinese monolingual block: an encyclopedia, word and character dictionaries, and a
            // form post at the end.
            case 151511:
                url = "http://wapbaike.baidu.com/search?word=" + keyword;
                break;
            case 151512:
                url = "http://cidian.911cha.com/q_" + keyword;
                break;
            case 151513:
                url = "http://www.chazidian.com/ci/?q=" + keyword;
                break;
            case 151514:
                // words go to the word dictionary, single characters to the character dictionary
                if (1 < keyword.length()) url = "http://cidian.eduu.com/search?name=" + keyword;
                else url = "http://zidian.eduu.com/search?name=" + keyword;
                break;
            case 151515:
                url = "http://www.hanzizidian.com/lookup.php?w=" + keyword;
                break;
            case 151516:
                // Same split as the case above, with a different parameter name in each branch.
                // "人民" (length 2) goes to the word search as wd, and "人" (length 1) to the
                // character search as keyword. length counts UTF-16 units, so one character
                // outside the Basic Multilingual Plane counts as 2.
                if (1 < keyword.length()) url = "http://cd.hwxnet.com/search.do?wd=" + keyword;
                else url = "http://zd.hwxnet.com/search.do?keyword=" + keyword;
                break;
            case 151517:
                url = "http://www.ichacha.net/hy/" + keyword + ".html";
                break;
            case 151518:
                url = "http://hanyu.iciba.com/hy/" + keyword;
                break;
            case 151519:
                url = "http://tool.xdf.cn/ch/search_" + keyword + "_1.html";
                break;
            case 151520:
                // The search options are fixed form fields, and q carries the keyword unescaped.
                // getBytes then encodes any Chinese characters in the platform default charset,
                // which is UTF-8 on Android.
                postData = "lb_a=hp&lb_b=mh&lb_c=mh&tp=tp1&q=" + keyword;
                url = "http://www.zdic.net/sousuo/";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
//----------------------------------------------------------------------------------------
// French
//----------------------------------------------------------------------------------------
            case 181111:
                // French-to-English block, paired with 111811–111817.
                url = "http://www.wordreference.com/fren/" + keyword;
                break;
            case 181112:
                url = "http://mobile-dictionary.reverso.net/francais-anglais/" + keyword;
                break;
            case 181113:
                url = "http://www.oxforddictionaries.com/search/french-english/?direct=1&multi=1&q=" + keyword.replace(' ', '+');
                break;
            case 181114:
                url = "http://www.collinsdictionary.com/dictionary/french-english/" + keyword;
                break;
            case 181115:
                url = "http://www.larousse.com/fr/dictionnaires/francais-anglais/" + keyword;
                break;
            case 181116:
                try {
                    // The keyword is ISO8859_1 encoded before it joins the query, so "été" becomes
                    // %E9t%E9.
                    url = "http://www.linguee.com/english-french/search?source=french&query=" + URLEncoder.encode(keyword, "ISO8859_1");
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 181117:
                url = "http://www.babla.fr/francais-anglais/" + keyword;
                break;
            case 181411:
                url = "http://dictionnaire.reverso.net/francais-japonais/" + keyword;
                // The cookie is stored for this address before it loads. Max-Age is 30*24*60*60 =
                // 2,592,000 seconds, or 30 days, and path=/ applies it to the whole site.
                CookieManager.getInstance().setCookie(url, "mobileredirect=no; path=/; Max-Age=" + 30 * 24 * 60 * 60);
                // This case loads the page itself instead of leaving that to the common load at
                // the end.
                loadUrl(url);
                // Returning here skips the needPost check and the final loadUrl, so the page is
                // requested once.
                return;
            case 181811:
                // French monolingual block: definitions, synonyms, historical dictionaries,
                // conjugation and a web search, mostly GET addresses with the keyword as typed.
                url = "http://mobile-dictionary.reverso.net/francais-definition/" + keyword;
                break;
            case 181812:
                url = "http://mobile-dictionary.reverso.net/francais-synonymes/" + keyword;
                break;
            case 181813:
                url = "http://littre.reverso.net/dictionnaire-francais/definition/" + keyword;
                break;
            case 181814:
                url = "http://fr.thefreedictionary.com/_/dict.aspx?word=" + keyword;
                break;
            case 181815:
                // The conjugation page takes the verb as v, with t=P fixed.
                url = "http://mobile.leconjugueur.lefigaro.fr/php5/index.php?t=P&v=" + keyword;
                break;
            case 181816:
                // This case and the next two share one pattern: spaces become '+' and only the
                // search path changes.
                keyword = keyword.replace(' ', '+');
                url = "http://www.larousse.fr/dictionnaires/rechercher?q=" + keyword + "&l=francais&culture=";
                break;
            case 181817:
                keyword = keyword.replace(' ', '+');
                url = "http://www.larousse.fr/encyclopedie/rechercher?q=" + keyword;
                break;
            case 181818:
                keyword = keyword.replace(' ', '+');
                url = "http://www.larousse.fr/archives/rechercher?q=" + keyword;
                break;
            case 181819:
                url = "http://www.cnrtl.fr/definition/" + keyword;
                break;
            case 181820:
                url = "http://www.cnrtl.fr/definition/dmf/" + keyword;
                break;
            case 181821:
                try {
                    // cp1252 encodes the headword; "œuvre" gives %9Cuvre, using a byte that
                    // ISO8859_1 does not have.
                    keyword = URLEncoder.encode(keyword, "cp1252");
                    url = "http://portail.atilf.fr/cgi-bin/dico1look.pl?strippedhw=" + keyword + "&headword=&dicoid=ACAD1932&articletype=1";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 181822:
                url = "http://www.crisco.unicaen.fr/des/synonymes/" + keyword;
                break;
            case 181823:
                try {
                    // ISO8859_1 encoding, as in cases 181834–181836, so each accented letter
                    // becomes one %XX byte.
                    keyword = URLEncoder.encode(keyword, "ISO8859_1");
                    url = "http://orthonet.sdv.fr/php/rech_mot.php?mot=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 181824:
                // valider is a fixed submit value sent along with the entry.
                url = "http://dictionnaire1905.u-cergy.fr/index2.php?entree=" + keyword + "&valider=Valider";
                break;
            case 181825:
                url = "http://artflx.uchicago.edu/cgi-bin/dicos/pubdico1look.pl?strippedhw=" + keyword;
                break;
            case 181826:
                url = "http://dvlf.uchicago.edu/s?word=" + keyword;
                break;
            case 181827:
                url = "http://micmap.org/dicfro/search/dictionnaire-godefroy/" + keyword;
                break;
            case 181828:
                url = "http://fr.search.yahoo.com/mobile/s?ei=UTF-8&r=web_filter&fr2=p&p=" + keyword;
                break;
            case 181829:
                url = "http://www.mediadico.com/dictionnaire/definition/" + keyword;
                break;
            case 181830:
                url = "http://www.linternaute.com/dictionnaire/fr/definition/" + keyword + "/";
                break;
            case 181831:
                url = "http://www.academie-francaise.fr/search/node/" + keyword;
                break;
            case 181832:
                url = "http://www.les-verbes.com/conjuguer.php?verbe=" + keyword + "&submit.x=13&submit.y=6";
                break;
            case 181833:
                url = "http://www.panoccitan.org/diccionari.aspx?diccion=" + keyword + "&lenga=fr";
                break;
            case 181834:
                try {
                    keyword = URLEncoder.encode(keyword, "ISO8859_1");
                    url = "http://www.le-dictionnaire.com/definition.php?mot=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 181835:
                try {
                    keyword = URLEncoder.encode(keyword, "ISO8859_1");
                    url = "http://www.synonymes.com/synonyme.php?mot=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 181836:
                try {
                    keyword = URLEncoder.encode(keyword, "ISO8859_1");
                    url = "http://www.conjugaison.com/verbe/" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 181837:
                url = "http://www.iladit.com/citation/" + keyword + ".html";
                break;
//----------------------------------------------------------------------------------------
// German
//----------------------------------------------------------------------------------------
            case 191111:
                // German-to-English block, paired with 111911–111921.
                url = "http://www.wordreference.com/deen/" + keyword;
                break;
            case 191112:
                url = "http://mobile-dictionary.reverso.net/deutsch-englisch/" + keyword;
                break;
            case 191113:
                url = "http://www.oxforddictionaries.com/search/german-english/?direct=1&multi=1&q=" + keyword.replace(' ', '+');
                break;
            case 191114:
                url = "http://deen.touch.dict.cc/?s=" + keyword;
                break;
            case 191115:
                url = "http://mobile.pons.eu/dict/search/mobile-results/?q=" + keyword + "&l=deen#results";
                break;
            case 191116:
                url = "http://pda.leo.org/?lp=ende&lang=de&searchLoc=0&cmpType=relaxed&relink=off\u00a7Hdr=on&spellToler=&search=" + keyword;
                break;
            case 191117:
                url = "http://www.collinsdictionary.com/dictionary/german-english/" + keyword;
                break;
            case 191118:
                url = "http://www.larousse.com/de/worterbucher/deutsch-englisch/" + keyword;
                break;
            case 191119:
                try {
                    // The one engine of this block that encodes, using ISO8859_1: "Straße" becomes
                    // Stra%DFe.
                    url = "http://www.linguee.de/deutsch-englisch/search?source=deutsch&query=" + URLEncoder.encode(keyword, "ISO8859_1");
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 191120:
                url = "http://de.bab.la/woerterbuch/deutsch-englisch/" + keyword;
                break;
            case 191121:
                // service=de-en reverses the English-side 111921; the three empty trailing fields
                // are sent as they are.
                url = "http://dict.tu-chemnitz.de/dings.cgi?lang=en&service=de-en&opterrors=0&optpro=0&query=" + keyword + "&iservice=&comment=&email=";
                break;
            case 191911:
                // German monolingual block: dictionaries, a thesaurus, historical works, a corpus
                // and grammar lookups.
                url = "http://m.dwds.de/?qu=" + keyword;
                break;
            case 191912:
                url = "http://www.duden.de/suchen/dudenonline/" + keyword;
                break;
            case 191913:
                url = "http://de.thefreedictionary.com/_/dict.aspx?word=" + keyword;
                break;
            case 191914:
                url = "http://www.openthesaurus.de/synonyme/" + keyword;
                break;
            case 191915:
                url = "http://www.zeno.org/Zeno/0/Suche?q=" + keyword;
                break;
            case 191916:
                url = "http://www.retrobibliothek.de/retrobib/suchtreffer.html?suchtext=" + keyword;
                break;
            case 191917:
                // The corpus query is posted with site=1 and a fixed submit label. The keyword is
                // not escaped, so getBytes sends umlauts in the default charset.
                postData = "site=1&Wort=" + keyword + "&Submit=Suche%21";
                url = "http://wortschatz.uni-leipzig.de/abfrage/";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 191918:
                url = "http://www.owid.de/suche/wort?wort=" + keyword;
                break;
            case 191919:
                url = "http://www.redensarten-index.de/suche.php?bool=relevanz&suchspalte%5B%5D=rart_ou&suchspalte%5B%5D=bsDE_DE_ou&suchbegriff=" + keyword;
                break;
            case 191920:
                // Same script as 191921, with service=dict-de instead of fortune-de.
                url = "http://dict.tu-chemnitz.de/dings.cgi?lang=de&service=dict-de&opterrors=0&optpro=0&query=" + keyword + "&iservice=&comment=&email=";
                break;
            case 191921:
                url = "http://dict.tu-chemnitz.de/dings.cgi?lang=de&service=fortune-de&opterrors=0&optpro=0&query=" + keyword + "&iservice=&comment=&email=";
                break;
            case 191922:
                try {
                    // This case and the next three share one script. dispatch chooses spelling,
                    // inflection or word formation, and the fixed features value is already
                    // escaped.
                    url = "http://www.canoo.net/services/Controller?dispatch=spelling&input=" + URLEncoder.encode(keyword, "ISO8859_1") + "&features=%28Cat+Interj%29&country=D&lookup=caseInSensitive";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 191923:
                try {
                    url = "http://www.canoo.net/services/Controller?dispatch=inflection&input=" + URLEncoder.encode(keyword, "ISO8859_1") + "&features=%28Cat+V%29%28Aux+haben%29&country=D&lookup=caseInSensitive";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 191924:
                try {
                    url = "http://www.canoo.net/services/Controller?dispatch=wordformation&input=" + URLEncoder.encode(keyword, "ISO8859_1") + "&features=%28Cat+V%29%28Aux+haben%29&country=D&lookup=caseInSensitive";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 191925:
                try {
                    url = "http://www.canoo.net/services/Controller?input=" + URLEncoder.encode(keyword, "ISO8859_1") + "&MenuId=Search&service=canooNet&lang=de";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
//----------------------------------------------------------------------------------------
// Portuguese
//----------------------------------------------------------------------------------------
            case 202011:
                // Portuguese monolingual block. Most engines encode the keyword as ISO8859_1, so
                // "ação" becomes a%E7%E3o.
                try {
                    url = "http://michaelis.uol.com.br/moderno/portugues/index.php?lingua=portugues-portugues&palavra=" + URLEncoder.encode(keyword, "ISO8859_1");
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 202012:
                // Cases 202012, 202013 and 202018 append the keyword unencoded.
                url = "http://www.priberam.pt/dlpo/definir_resultados.aspx?pal=" + keyword;
                break;
            case 202013:
                url = "http://iphone.infopedia.pt/definition.jsp?area=lingua-portuguesa&termo=" + keyword + "&homografia=0";
                break;
            case 202014:
                try {
                    url = "http://www.lexico.pt/pesquisa.php?q=" + URLEncoder.encode(keyword, "ISO8859_1");
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 202015:
                try {
                    url = "http://aulete.uol.com.br/site.php?mdl=aulete_digital&op=loadVerbete&pesquisa=1&palavra=" + URLEncoder.encode(keyword, "ISO8859_1");
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 202016:
                try {
                    url = "http://www.kinghost.com.br/vocabulario/?busca=" + URLEncoder.encode(keyword, "ISO8859_1");
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 202017:
                try {
                    url = "http://www.conjuga-me.net/verbo-" + URLEncoder.encode(keyword, "ISO8859_1");
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 202018:
                url = "http://pt.thefreedictionary.com/_/dict.aspx?word=" + keyword;
                break;
//----------------------------------------------------------------------------------------
// Russian
//----------------------------------------------------------------------------------------
            case 211111:
                // Russian-to-English block; most addresses pair with 112111–112121.
                url = "http://m.slovari.yandex.ru/translate.xml?text=" + keyword + "&lang=ru-en";
                break;
            case 211112:
                url = "http://www.wordreference.com/ruen/" + keyword;
                break;
            case 211113:
                url = "http://www.lingvo-online.ru/ru/Translate/ru-en/" + keyword;
                break;
            case 211114:
                url = "http://mobile.pons.eu/dict/search/mobile-results/?q=" + keyword + "&l=enru#results";
                break;
            case 211115:
                url = "http://lingvo.mail.ru/?lang_id=1033&translate=%D0%9D%D0%B0%D0%B9%D1%82%D0%B8&text=" + keyword + "&st=search";
                break;
            case 211116:
                // l1=2 and l2=1 reverse the English-side query of 112116.
                url = "http://www.multitran.ru/c/M.exe?l1=2&l2=1&s=" + keyword;
                break;
            case 211117:
                url = "http://dictionary.imtranslator.net/russian-english-medical/" + keyword + "/";
                break;
            case 211118:
                url = "http://en.bab.la/dictionary/russian-english/" + keyword;
                break;
            case 211119:
                url = "http://ru-en.dict.cc/?s=" + keyword;
                break;
            case 211120:
                url = "http://www.yxo.com/slovo/" + keyword;
                break;
            case 211121:
                url = "http://www.mydictionary.net/russian/?word=" + keyword;
                break;
            case 211311:
                url = "http://m.rudic.naver.com/#search/all/" + keyword;
                break;
            case 211312:
                url = "http://m.rudic.naver.com/#search/example/" + keyword;
                break;
            case 211313:
                url = "http://dic.daum.net/search.do?q=" + keyword + "&dic=ru";
                break;
            // Russian monolingual block: dictionaries, a spelling service and two web searches.
            case 212111:
                url = "http://ru.thefreedictionary.com/_/dict.aspx?word=" + keyword;
                break;
            case 212112:
                url = "http://m.slovari.yandex.ru/meaning.xml?text=" + keyword;
                break;
            case 212113:
                try {
                    // cp1251 encodes each Cyrillic letter as one byte, so a five-letter word
                    // becomes five %XX escapes.
                    keyword = URLEncoder.encode(keyword, "cp1251");
                    url = "http://www.gramota.ru/slovari/dic/?word=" + keyword + "&all=x";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 212114:
                url = "http://dic.academic.ru/searchall.php?SWord=" + keyword + "&s=1&d=1";
                break;
            case 212115:
                url = "http://www.bravica.ws/ru/search/" + keyword;
                break;
            case 212116:
                url = "http://yandex.ru/touchsearch?text=" + keyword;
                break;
            case 212117:
                url = "http://m.search.rambler.ru/search?query=" + keyword;
                break;
//----------------------------------------------------------------------------------------
// Arabic
//----------------------------------------------------------------------------------------
            case 221111:
                // Arabic-to-English block mirroring 112211–112221; this first address takes the
                // keyword as typed.
                url = "http://www.arabdict.com/m/translate?dict=en#/m/results?mode=&dict=en&q=" + keyword;
                break;
            case 221112:
                url = "http://www.wordreference.com/aren/" + keyword;
                break;
            case 221113:
                url = "http://www.almaany.com/home.php?language=english&category=+&word=" + keyword + "&search=&lang_name=Arabic&type_word=0";
                break;
            case 221114:
                url = "http://dictionary.bau.edu.jo/searchResult.aspx?word=" + keyword;
                break;
            case 221115:
                url = "http://www.dicts.info/ud.php?w=" + keyword + "&l1=Arabic";
                break;
            case 221116:
                // language=EG is sent here, against EN in 112216.
                url = "http://www.lisaanmasry.com/online/search.php?language=EG&key=" + keyword + "&action=s";
                break;
            case 221117:
                url = "http://en.bab.la/dictionary/arabic-english/" + keyword;
                break;
            case 221118:
                url = "http://www.mydictionary.net/?word=" + keyword + "&from=arabic&to=english";
                break;
            case 221119:
                url = "http://www.aljazem.com/" + keyword;
                break;
            case 221120:
                url = "http://eudict.com/mobile/index.php?lang=araeng&word=" + keyword.replace(' ', '+');
                break;
            case 221121:
                keyword = keyword.replace(' ', '+');
                // Replays fixed form state of the same kind as 112221, with its own values; only
                // name carries the keyword.
                postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUKLTkxMzc1NTM2Ng9kFgICBQ9kFgQCCw8WBB4LXyFJdGVtQ291bnQCAx4KRGF0YU1lbWJlcgUKRGljdGlvbmFyeRYGAgEPZBYCZg8VASZPdmVydmlldyA6INin2YTZhti42LHYqSDYp9mE2LnYp9mF2ZHYqWQCAg9kFgJmDxUBIlBlZWsgOiDYp9mE2YbYuNix2Kkg2KfZhNiu2KfYt9mB2KlkAgMPZBYCZg8VAU1XZWx0YW5zY2hhdXVuZyA6INin2YTZhti42LHYqSDYp9mE2LnYp9mF2ZHYqSDZhNmE2LnYp9mE2YUg2KfZiCDYp9mE2YXYrNiq2YXYuWQCDQ8PFgIeBFRleHRlZGRk4GfGn3paAyRkCaSivZm%2B7byaKIm8Rq3400QTl7X%2FBwA%3D&__EVENTVALIDATION=%2FwEWBAL4%2BMiYDQLGqa2VBgL7uPQdAtWjxq8OO1VG0yXmF1%2BpOk%2BFoy2hGa0bqnblVcl221kF5Crssfw%3D&txtInvisible=&name=" + keyword + "&Submit1=%EC%A0%9C%EC%B6%9C&lang=E";
                url = "http://m.tamilcube.com/dictionary/arabic/";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 222211:
                // Arabic monolingual block; dict=ar selects the monolingual side of the first
                // site.
                url = "http://www.arabdict.com/m/translate?dict=ar#/m/results?mode=&dict=ar&q=" + keyword;
                break;
            case 222212:
                // The keyword appears twice: as term in the address and as the search field of the
                // posted body.
                url = "http://www.baheth.info/all.jsp?term=" + keyword;

                postData = "search=" + keyword;
                // Each of these lines appends another selectedSources field with a fixed, already
                // escaped value; repeating the name sends several selections in one body.
                postData += "&selectedSources=%D9%84%D8%B3%D8%A7%D9%86+%D8%A7%D9%84%D8%B9%D8%B1%D8%A8";
                postData += "&selectedSources=%D9%85%D9%82%D8%A7%D9%8A%D9%8A%D8%B3+%D8%A7%D9%84%D9%84%D8%BA%D8%A9";
                postData += "&selectedSources=%D8%A7%D9%84%D8%B5%D9%91%D8%AD%D9%91%D8%A7%D8%AD+%D9%81%D9%8A+%D8%A7%D9%84%D9%84%D8%BA%D8%A9";
                postData += "&selectedSources=%D8%A7%D9%84%D9%82%D8%A7%D9%85%D9%88%D8%B3+%D8%A7%D9%84%D9%85%D8%AD%D9%8A%D8%B7";
                postData += "&selectedSources=%D8%A7%D9%84%D8%B9%D8%A8%D8%A7%D8%A8+%D8%A7%D9%84%D8%B2%D8%A7%D8%AE%D8%B1";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 222213:
                // Spaces become '+' in the path.
                url = "http://ar.thefreedictionary.com/" + keyword.replace(' ', '+');
                break;
//----------------------------------------------------------------------------------------
// Indonesian
//----------------------------------------------------------------------------------------
            case 231111:
                // Indonesian-to-English block, mirroring 112311–112321 with the direction flags
                // reversed.
                url = "http://firefox.sederet.com/translate.php?from_to=indo2eng&kata=" + keyword;
                break;
            case 231112:
                try {
                    keyword = URLEncoder.encode(keyword, "ISO8859_1");
                    url = "http://kamus.orisinil.com/indonesia-english/" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 231113:
                keyword = keyword.replace(' ', '+');
                url = "http://www.kamus.net/indonesia/" + keyword;
                break;
            case 231114:
                url = "http://en.bab.la/dictionary/indonesian-english/" + keyword;
                break;
            case 231115:
                keyword = keyword.replace(' ', '+');
                // Fixed form-state replay like 112315, sending lang=T.
                postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUKLTkxMzc1NTM2Ng9kFgICBQ9kFgQCCw8WBB4LXyFJdGVtQ291bnQCBx4KRGF0YU1lbWJlcgUKRGljdGlvbmFyeRYOAgEPZBYCZg8VASljYXJpICwgbWVuY2FyaSA6IHNlYXJjaCBmb3IgLCBsb29rIGZvciAuIGQCAg9kFgJmDxUBkAFjYXJpIDogbG9vayBmb3IgLiBNRU4tIDogc2VlayAsIGh1bnQgZm9yICwgbG9vayBmb3IgLiBNRU4tLUtBTiA6IGxvb2sgZm9yIG9yIHNlZWsgcyAudCAuIGZvciBzIC5vIC4gUEVOLS1BTiA6IDEgbGl2ZWxpaG9vZCAsIGluY29tZSAuIDIgcXVlc3QgLiBkAgMPZBYCZg8VAQ5jYXJpIGxvb2sgZm9yIGQCBA9kFgJmDxUBEGRpY2FyaSBsb29rIGZvciBkAgUPZBYCZg8VASpmaW5kIHRoZSBvcHBvcnR1bml0eSBsb29rIGZvciBvcHBvcnR1bml0eSBkAgYPZBYCZg8VARtsb29rIChhdCkgLCBzZWUgOiBsaWhhdGxhaCBkAgcPZBYCZg8VASFsb29rICwgbG9vayBhcm91bmQgOiBsaWhhdC1saWhhdCBkAg0PDxYCHgRUZXh0BSw8Rk9OVCBjb2xvcj0iI2ZmNjYwMCI%2BRGlkIHlvdSBtZWFuIDogPC9GT05UPmRkZDQ5VC%2F8pFne78gQ%2BBZbCLzuzTRiYdNY6c43P9I8qAN1&__EVENTVALIDATION=%2FwEWBAKMuZzcCgLGqa2VBgL7uPQdAtWjxq8Onb4OxUh4wLXnWPwEG%2BdMAKI7ZtgD8jUVVLVzLt8YBKc%3D&txtInvisible=&name=" + keyword + "&Submit1=%EC%A0%9C%EC%B6%9C&lang=T";
                url = "http://bahasacube.com/";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 231116:
                keyword = keyword.replace(' ', '+');
                // Same constants as 112316 apart from the search label and the searchID value.
                postData = "searchToken=" + keyword + "&searchMethod=similar&search=Cari%2FSearch&searchID=1369211025&currentLink=1&hits=0&exactHits=0&similarHits=0&hitsPerPage=10&searchSecs=0.000";
                url = "http://www.studyindonesian.com/dictionaries/v2dictionary_ie.html";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 231117:
                url = "http://eudict.com/mobile/index.php?lang=indeng&word=" + keyword;
                break;
            case 231118:
                url = "http://dwibahasa.com/index.php?searchword="+keyword.replace(' ', '+')+"&submit=%3E&lang=id";
                break;
            case 231119:
                // The English side (112319) posts dict_input; this case sends it as a GET
                // parameter with lp_select=6.
                url = "http://id.citcat.mobi/dictionary.jsp?l=2&dict_input=" + keyword.replace(' ', '+') + "&lp_select=6";
                break;
            case 231120:
                keyword = keyword.replace(' ', '+');
                try {
                    keyword = URLEncoder.encode(keyword, "ISO8859_1");
                    url = "http://kamusbahasainggris.org/?k=" + keyword + "&i=Indonesia+ke+Inggris";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 231121:
                keyword = keyword.replace(' ', '+');
                postData = "var=YOUR_XAMUX_FORM_TOKEN&keyword="+keyword+"&from_to=ind-eng";
                url = "http://m.xamux.com/online-translator.php";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 232311:
                // Indonesian monolingual block. The first three addresses share one host and
                // differ only in mod: dictionary, glossary or proverb.
                url = "http://kateglo.com/index.php?op=1&phrase=" + keyword.replace(' ', '+') + "&lex=&type=&src=&mod=dictionary&srch=Cari";
                break;
            case 232312:
                url = "http://kateglo.com/?phrase=" + keyword.replace(' ', '+') +"&mod=glossary";
                break;
            case 232313:
                url = "http://kateglo.com/?phrase=" + keyword.replace(' ', '+') +"&mod=proverb";
                break;
            case 232314:
                url = "http://alkitab.mobi/kamus/id/"+keyword.replace(' ', '+');
                break;
            case 232315:
                keyword = keyword.replace(' ', '+');
                // The keyword goes in PARAM, while KATA and DFTKATA carry fixed values.
                postData = "OPKODE=1&PARAM=" + keyword + "&PERINTAH=Cari&PERINTAH2=&KATA=cari&DFTKATA=cari&MORE=0&HEAD=0";
                url = "http://bahasa.kemdiknas.go.id/kbbi/index.php";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 232316:
                url = "http://kamusbahasaindonesia.org/" + keyword;
                break;
//----------------------------------------------------------------------------------------
// Italian
//----------------------------------------------------------------------------------------
            case 251111:
                // Italian-to-English block mirroring 112511–112523; the first case posts to the
                // same script as 112511.
                keyword = keyword.replace(' ', '+');
                url = "http://dizionari.corriere.it/cgi-bin/sansing/find";
                try {
                    // lingua=ita selects the dictionary, and the cerca coordinates are constants.
                    postData = "lemma=" + URLEncoder.encode(keyword, "ISO8859_1") + "&cerca.x=22&cerca.y=15&lingua=ita";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 251112:
                url = "http://mobile-dictionary.reverso.net/italian-english/" + keyword;
                break;
            case 251113:
                url = "http://www.collinsdictionary.com/dictionary/italian-english/" + keyword.replace(' ', '-');
                break;
            case 251114:
                url = "http://www.larousse.com/en/dictionaries/italian-english/" + keyword;
                break;
            case 251115:
                url = "http://www.grandidizionari.it/Dizionario_Italiano-Inglese/cerca.aspx?query=" + keyword.replace(' ', '+');
                break;
            case 251116:
                url = "http://www.wordreference.com/iten/" + keyword;
                break;
            case 251117:
                url = "http://en.bab.la/dictionary/italian-english/" + keyword;
                break;
            case 251118:
                url = "http://www.ultralingua.com/onlinedictionary/dictionary#src_lang=Italian&dest_lang=English&query=" + keyword.replace(' ', '+');
                break;
            case 251119:
                url = "http://mobile.pons.eu/dict/search/mobile-results/?q=" + keyword.replace(' ', '+') + "&l=enit#results";
                break;
            case 251120:
                url = "http://oxforddictionaries.com/search/italian-english/?direct=1&multi=1&q=" + keyword.replace(' ', '+');
                break;
            case 251121:
                url = "http://iten.touch.dict.cc/?s=" + keyword.replace(' ', '+');
                break;
            case 251122:
                // Hyphen-joined and cp1252-encoded, as in 112522.
                keyword = keyword.replace(' ', '-');
                try {
                    url = "http://en.dicios.com/iten/" + URLEncoder.encode(keyword, "cp1252");
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 251123:
                url = "http://dictionary.imtranslator.net/italian-english/" + keyword.replace(' ', '_') + "/";
                break;
            // Italian monolingual block: vocabulary, encyclopedia, etymology and conjugation
            // lookups.
            case 252511:
                url = "http://www.treccani.it/vocabolario/tag/" + keyword;
                break;
            case 252512:
                url = "http://www.grandidizionari.it/dizionario_italiano/cerca.aspx?query=" + keyword;
                break;
            case 252513:
                try {
                    // The encoded keyword forms the whole query string after '?', with no
                    // parameter name.
                    url = "http://dizionari.repubblica.it/cgi-bin/italiano/trova?" + URLEncoder.encode(keyword, "ISO8859_1");
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 252514:
                url = "http://www.treccani.it/enciclopedia/ricerca/" + keyword;
                break;
            case 252515:
                url = "http://www.sapere.it/sapere/search.html?q1=" + keyword + "&x.x=0&x.y=0&srch=enciclopedia";
                break;
            case 252516:
                keyword = keyword.replace(' ', '+');
                try {
                    url = "http://www.etimo.it/?term=" + URLEncoder.encode(keyword, "ISO8859_1") + "&find=Cerca";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 252517:
                // The conjugation page takes the verb as verbo.
                url = "http://www.italian-verbs.com/verbes-italiens/conjugaison.php?verbo=" + keyword;
                break;
            case 252518:
                url = "http://it.thefreedictionary.com/_/dict.aspx?word=" + keyword.replace(' ', '+');
                break;
            case 252519:
                url = "http://www.dizionario-italiano.it/dizionario-italiano.php?rs=&lemma=" + keyword;
                break;
//----------------------------------------------------------------------------------------
// Czech
//----------------------------------------------------------------------------------------
            case 261111:
                // Czech-to-English block mirroring 112611–112621.
                keyword = keyword.replace(' ', '+');
                url = "http://m.slovnik.seznam.cz/search?sznu=YOUR_SEZNAM_SZNU_ID&query=" + keyword + "&dict=cz_en";
                break;
            case 261112:
                // dictdir=encz.cz reverses the encz.en of 112612.
                url = "http://slovnik.cz/bin/mld.fpl?vcb=" + keyword + "&dictdir=encz.cz";
                break;
            case 261113:
                try {
                    keyword = URLEncoder.encode(keyword, "cp1250");
                    url = "http://web.volny.cz/vyhledavani/slovnik/?search=" + keyword + "&lang=cz2en";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 261114:
                url = "http://www.wordreference.com/czen/" + keyword;
                break;
            case 261115:
                keyword = keyword.replace(' ', '-');
                if ("cs".equals(_targetLanguageString)) url = "http://en.bab.la/dictionary/czech-english/" + keyword;
                else url = "http://cs.bab.la/slovnik/cesky-anglicky/" + keyword;
                break;
            case 261116:
                keyword = keyword.replace(' ', '+');
                // fsmer=1 is the reverse of the fsmer=0 sent by 112616.
                postData = "fslovo=" + keyword + "&fslovnik=enu&fsmer=1&fnap=on";
                url = "http://www.wordbook.cz/index.php";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 261117:
                url = "http://csen.touch.dict.cc/?s=" + keyword.replace(' ', '+');
                break;
            case 261118:
                url = "http://www.dictionaryczechenglish.com/en/dictionary-czech-english/" + keyword;
                break;
            case 261119:
                url = "http://eudict.com/mobile/index.php?lang=czeeng&word=" + keyword.replace(' ', '+');
                break;
            case 261120:
                url = "http://slovniky.centrum.cz/?q=" + keyword.replace(' ', '+') + "&lang=2";
                break;
            case 261121:
                url = "http://www.online-slovnik.cz/?word=" +  keyword.replace(' ', '+') + "&translate-type=cz-en&match-type=start&ignore-diacritic=1";
                break;
            // Czech monolingual block. The encoding used varies by site, between cp1250 and
            // ISO8859_2.
            case 262611:
                try {
                    keyword = URLEncoder.encode(keyword, "cp1250");
                    url = "http://www.cojeco.cz/index.php?zal=1&s_term=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 262612:
                try {
                    // ISO8859_2 also gives Czech letters one byte each, but not the same bytes:
                    // "ž" is %BE here, where cp1250 gives %9E.
                    keyword = URLEncoder.encode(keyword, "ISO8859_2");
                    url = "http://www.slovnik-synonym.cz/web.php/hledat?typ_hledani=substr&cizi_slovo=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 262613:
                // Posted unescaped, with fixed search options.
                postData = "heslo=" + keyword + "&sti=EMPTY&where=full_text&hsubstr=no";
                url = "http://ssjc.ujc.cas.cz/search.php";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 262614:
                keyword = keyword.replace(' ', '+');
                // The keyword fills both data and word; x, y and SetList are constants.
                postData = "set=czcz&type=U&data=" + keyword + "&word=" + keyword + "&x=-607&y=-79&SetList=czcz";
                url = "http://slovniky.lingea.cz/Home.aspx";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 262615:
                try {
                    keyword = keyword.replace(' ', '+');
                    keyword = URLEncoder.encode(keyword, "cp1250");
                    url = "http://www.synonyma-online.cz/synonymum.php?synonymum=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
//----------------------------------------------------------------------------------------
// Thai
//----------------------------------------------------------------------------------------
            case 271111:
                // Thai-to-English block, reusing the addresses and bodies of 112711–112719 except
                // the replayed form of 271116.
                url = "http://english-thai-dictionary.com/index.php?q=" + keyword;
                break;
            case 271112:
                url = "http://www.thaitux.info/dict/?words=" + keyword;
                break;
            case 271113:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                    getSettings().setUserAgentString("silly");
                }
                url = "http://dict.longdo.com/mobile/?search=" + keyword;
                break;
            case 271114:
                keyword = keyword.replace(' ', '+');
                postData = "search=" + keyword + "&emode=1&tmode=2";
                url = "http://www.thai-language.com/default.aspx";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 271115:
                url = "http://www.thai2english.com/search.aspx?q=" + keyword;
                break;
            case 271116:
                keyword = keyword.replace(' ', '+');
                // Same replayed-form approach as 112716, with different state values and lang=T.
                postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUKLTkxMzc1NTM2Ng9kFgICBQ9kFgQCCw8WBB4LXyFJdGVtQ291bnQCBx4KRGF0YU1lbWJlcgUKRGljdGlvbmFyeRYOAgEPZBYCZg8VAU1jYXN0IGFib3V0IDsg4LiE4LmJ4LiZ4Lir4LiyIDsg4LiE4Li04LiU4Lir4LiyICwg4Lih4Lit4LiH4Lir4LiyIDsgYmVhdCBhYm91dGQCAg9kFgJmDxUBaWNhc3QgYXJvdW5kIDsg4LiE4LmJ4LiZ4Lir4LiyIDsg4LiE4Li04LiU4Lir4LiyICwg4Lih4Lit4LiH4Lir4LiyICwg4Lie4Lii4Liy4Lii4Liy4Lih4Lir4LiyIDsgYmVhdCBhYm91dGQCAw9kFgJmDxUBTWNhc3Qgcm91bmQgOyDguITguYnguJnguKvguLIgOyDguITguLTguJTguKvguLIgLCDguKHguK3guIfguKvguLIgOyBiZWF0IGFib3V0ZAIED2QWAmYPFQEpY29tYiBvdXQgOyDguITguYnguJnguKvguLIgOyBjb21iIHRocm91Z2hkAgUPZBYCZg8VAW5jb21iIHRocm91Z2ggOyDguITguYnguJnguKvguLIgKOC4lOC5ieC4p%2BC4ouC4hOC4p%2BC4suC4oeC4nuC4ouC4suC4ouC4suC4oeC4reC4ouC5iOC4suC4h%2BC4oeC4suC4gSkgOyBjb21iIG91dGQCBg9kFgJmDxUBUmRlbHZlIDsg4Lil4LmJ4Lin4LiH4Lir4LiyIDsg4LiE4Li44LmJ4Lii4Lir4LiyICwg4LiE4LmJ4LiZ4Lir4LiyIDsgc2VhcmNoIDsgcHJvYmVkAgcPZBYCZg8VAZUBZGV0ZWN0IDsg4LiE4LmJ4LiZ4Lir4LiyIDsg4LiV4Lij4Lin4LiI4Liq4Lit4LiaICwg4Liq4Li34Lia4Lir4LiyICwg4LiV4Lij4Lin4LiI4LiI4Lix4LiaICwg4Liq4Li34Lia4LiE4LmJ4LiZIDsgYXNjZXJ0YWluIDsgZmluZCBvdXQgOyBoZWFyIDsgbGVhcm5kAg0PDxYCHgRUZXh0ZWRkZJcHEY8dcN8%2Fe7riLZhPog1CADYjg7fNKWiRcNIcrU3b&__EVENTVALIDATION=%2FwEWBAL2gYCgCALGqa2VBgL7uPQdAtWjxq8ODIPJ0XmCzr2Ok5w4oXG%2Fw6kUjSbf2mHWizkIvIMraGc%3D&txtInvisible=&name="+keyword+"&Submit1=%EC%A0%9C%EC%B6%9C&lang=T";
                url = "http://m.tamilcube.com/dictionary/thai/";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 271117:
                keyword = keyword.replace(' ', '+');
                try {
                    keyword = URLEncoder.encode(keyword, "TIS_620");
                    url = "http://www.palungjit.com/dict/search.php?search_sid=&kword=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 271118:
                url = "http://www.online-english-thai-dictionary.com/?word=" + keyword.replace(' ', '+') + "&d=1&m=0&p=1";
                break;
            case 271119:
                postData = "index.php/search/word/" + keyword;
                url = "http://www.wooword.com/";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 272711:
                // Thai monolingual block. lang=roydict and wstart=1 choose the dictionary on the
                // first site.
                url = "http://www.thaitux.info/dict/?words=" + keyword + "&wstart=1&lang=roydict";
                break;
            case 272712:
                url = "http://dictionary.sanook.com/search/" + keyword;
                break;
            case 272719:
                // d=2 is sent here, while the Thai–English lookups 112718 and 271118 send d=1.
                url = "http://www.online-english-thai-dictionary.com/?word=" + keyword.replace(' ', '+') + "&d=2&m=0&p=1";
                break;
//----------------------------------------------------------------------------------------
// Dutch
//----------------------------------------------------------------------------------------
            case 281111:
                // Dutch-to-English block; lang=ne is sent here and lang=en in 112811.
                url = "http://www.vandale.nl/opzoeken?pattern=" + keyword.replace(' ', '+') + "&lang=ne";
                break;
            case 281112:
                url = "http://www.systranet.com/dictionary/dutch-english/" + keyword;
                break;
            case 281113:
                url = "http://m.interglot.com/nl/en/" + keyword;
                break;
            case 281114:
                keyword = keyword.replace(' ', '-');
                // Same "nl"-keyed host choice as 112814.
                if ("nl".equals(_targetLanguageString)) url = "http://en.bab.la/dictionary/dutch-english/" + keyword;
                else url = "http://nl.bab.la/woordenboek/nederlands-engels/" + keyword;
                break;
            case 281115:
                url = "http://www.mijnwoordenboek.nl/vertalen.php?woord=" + keyword.replace(' ', '+') + "&src=NL&des=EN";
                break;
            case 281116:
                url = "http://nlen.touch.dict.cc/?s=" + keyword.replace(' ', '+');
                break;
            // Dutch monolingual block, all GET addresses with the keyword as typed.
            case 282811:
                url = "http://www.woorden.org/zoek.php?woord=" + keyword;
                break;
            case 282812:
                // Same host as 281111, with lang=nn.
                url = "http://www.vandale.nl/opzoeken?pattern=" + keyword + "&lang=nn";
                break;
            case 282813:
                url = "http://etymologiebank.nl/zoeken/" + keyword;
                break;
            case 282814:
                url = "http://synoniemen.net/index.php?zoekterm=" + keyword;
                break;
            case 282815:
                url = "http://www.rijmwoordenboek.net/zoek/lijst.php?zw=" + keyword;
                break;
            case 282816:
                url = "http://www.woorden-boek.nl/index.php?woord=" + keyword;
                break;
            case 282817:
                url = "http://nl.thefreedictionary.com/_/dict.aspx?word=" + keyword;
                break;
            case 282818:
                url = "http://www.woordenboeken.nu/betekenis?q=" + keyword + "&dict=nl";
                break;
//----------------------------------------------------------------------------------------
// Finnish
//----------------------------------------------------------------------------------------
            case 291111:
                // Finnish-to-English block, the reverse of 112911–112916.
                url = "http://kaannos.com/sanastot/haku/suomi-englanti/" + keyword;
                break;
            case 291112:
                url = "http://en.bab.la/dictionary/finnish-english/" + keyword.replace(' ', '-');
                break;
            case 291113:
                // Unlike 112913, spaces are not turned into underscores here; the keyword still
                // goes after '#'.
                url = "http://www.suomienglantisanakirja.fi/english.php#/" + keyword;
                break;
            case 291114:
                url = "http://www.lingvozone.com/main.jsp?action=translation&do=dictionary&language_id_from=34&language_id_to=23&word=" + keyword.replace(' ', '+');
                break;
            case 291115:
                url = "http://fien.touch.dict.cc/?s=" + keyword.replace(' ' , '+');
                break;
            case 291116:
                url = "http://eudict.com/mobile/index.php?lang=fineng&word=" + keyword.replace(' ' , '+');
                break;
            // Finnish monolingual block; its first address is also used by 112917.
            case 292911:
                url = "http://m.suomisanakirja.fi/" + keyword;
                break;
            case 292912:
                url = "http://synonyymit.fi/" + keyword;
                break;
            case 292913:
                // The conjugation page is named after the verb, with an .html suffix.
                url = "http://www.verbix.com/webverbix/Finnish/" + keyword + ".html";
                break;
//----------------------------------------------------------------------------------------
// Malay
//----------------------------------------------------------------------------------------
            case 301111:
                // Malay-to-English block, the reverse of the English-Malay codes 113011–113013.
                url = "http://www.kamus.com/indmay-eng/" + keyword;
                break;
            case 301112:
                keyword = keyword.replace(' ', '+');
                // Fixed form-state replay like 113012, sending lang=T.
                postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUJNzM2ODE5OTQ5D2QWAgIFD2QWBAINDxYEHgtfIUl0ZW1Db3VudAIPHgpEYXRhTWVtYmVyBQpEaWN0aW9uYXJ5Fh4CAQ9kFgJmDxUBKnNvcnJ5IDEgbWVueWVzYWwgLiAyIG1lbnllZGloa2FuIC4gMyBtYWFmIGQCAg9kFgJmDxUBEXNvcnJ5IDogZHVrYWNpdGEgZAIDD2QWAmYPFQEOc29ycnkgOiBpbnNhZiBkAgQPZBYCZg8VARBzb3JyeSA6IGthc2loYW4gZAIFD2QWAmYPFQEOc29ycnkgOiBtYSdhZiBkAgYPZBYCZg8VAQ1zb3JyeSA6IG1hYWYgZAIHD2QWAmYPFQEPc29ycnkgOiBtYWxhbmcgZAIID2QWAmYPFQEUc29ycnkgOiBtZW55ZWRpaGthbiBkAgkPZBYCZg8VARZiZXJzaW1wYXRpIGZhbHQgc29ycnkgZAIKD2QWAmYPFQEWYmVyc2ltcGF0aSBmZWVsIHNvcnJ5IGQCCw9kFgJmDxUBGWJlcnNpbXBhdGkgZmVlbGluZyBzb3JyeSBkAgwPZBYCZg8VARZiZXJzaW1wYXRpIGZlbHQgc29ycnkgZAIND2QWAmYPFQGZAWRpc3R1cmIgbWVuZ2dhbmdndSAuIFNvcnJ5IHRvIGQgLiB5b3UgTWFhZiBzYXlhIG1lbmdnYW5ndSBzYXVkYXJhIC4gLWRpc3R1cmJpbmcga3MgLiBtZW5nZ2FuZ2d1ICwgbWVuZ2dlbGlzYWhrYW4gLiBkIC4gbmV3cyBiZXJpdGEgeWFuZyBtZW5nZ2VsaXNhaGthbiAuIGQCDg9kFgJmDxUBpgFkcmVhZGZ1bCB5YW5nIG1lbmdlcmlrYW4gLyBtZW5ha3V0a2FuIC4gZCAuIGFjY2lkZW50IGtlY2VsYWthYW4geWFuZyBtZW5nZXJpa2FuIC4gLWRyZWFkZnVsbHkga2sgLiBzYW5nYXQgLiBkIC4gc2xvdyBzYW5nYXQgcGVsYW4gLiBJbSBkIC4gc29ycnkgU2F5YSBzYW5nYXQgbWVueWVzYWwgZAIPD2QWAmYPFQGLAWR1a2EgOiBncmllZiAsIHNvcnJvdyAuIEJFUi0gOiBiZSBzYWQgb3Igc29ycm93ZnVsIC4gS0UtLUFOIDogc29ycm93ICwgbWlzZXJ5IC4gLS1DSVRBIDogY29uZG9sZXNlbmNlICwgc29ycm93ICwgc29ycnkgLCBzYWRuZXNzICwgZ3JpZWYgLiBkAg8PDxYCHgRUZXh0BacMTWFsYXkgdHJhbnNsYXRpb24gZnJvbSBNb2Rlcm4gRW5nbGlzaCB0byBNYWxheSBkaWN0aW9uYXJ5IG9ubGluZSBmb3IgdGhlIHdvcmQgPFNUUk9ORz48ST5zb3JyeTo8L0k%2BPC9TVFJPTkc%2BPGEgaHJlZj0iaHR0cDovL3d3dy5leWVwbGVlemVycy5jb20vYWFhc3BlbGwvd3dzL3NvcnJ5Lm1wMyI%2BPGltZyBzcmM9Ii9pbWFnZS9hdWRpby5naWYiIGFsaWduPSJtaWRkbGUiIGJvcmRlcj0iMCIgaHNwYWNlPSIyIiBhbHQ9IkhlYXIgdGhlIEVuZ2xpc2ggd29yZCBhdWRpbyI%2BPC9hPjxCUj48U01BTEw%2BW0NsaWNrIHRoZSBhdWRpbyBpY29uIHRvIGhlYXIgdGhlIHByb251bmNpYXRpb24gb2YgRW5nbGlzaCB3b3Jkcy5dPC9TTUFMTD48QlI%2BPEJSPjxGT05UIGNvbG9yPSIjZmY2NjAwIj5EaWQgeW91IG1lYW4gOiAgIDxTVFJPTkc%2BPC9GT05UPjxGT05UIGNvbG9yPSIjMDAwMEZGIj48ST48YSBocmVmPSJodHRwOi8vbS50YW1pbGN1YmUuY29tL2RpY3Rpb25hcnkvbWFsYXkvP3Rlcm09d29ycnkiPndvcnJ5PC9hPjwvST48L0ZPTlQ%2BPC9TVFJPTkc%2BPGEgaHJlZj0iaHR0cDovL3d3dy5leWVwbGVlemVycy5jb20vYWFhc3BlbGwvd3d3L3dvcnJ5Lm1wMyI%2BIDxpbWcgc3JjPSIvaW1hZ2UvYXVkaW8uZ2lmIiBhbGlnbj0idG9wIiBib3JkZXI9IjAiIGhzcGFjZT0iNCIgYWx0PSJIZWFyIHRoZSBFbmdsaXNoIHdvcmQgYXVkaW8iPjwvYT4gICA8U1RST05HPjwvRk9OVD48Rk9OVCBjb2xvcj0iIzAwMDBGRiI%2BPEk%2BPGEgaHJlZj0iaHR0cDovL20udGFtaWxjdWJlLmNvbS9kaWN0aW9uYXJ5L21hbGF5Lz90ZXJtPXNvcnQiPnNvcnQ8L2E%2BPC9JPjwvRk9OVD48L1NUUk9ORz48YSBocmVmPSJodHRwOi8vd3d3LmV5ZXBsZWV6ZXJzLmNvbS9hYWFzcGVsbC93d3Mvc29ydC5tcDMiPiA8aW1nIHNyYz0iL2ltYWdlL2F1ZGlvLmdpZiIgYWxpZ249InRvcCIgYm9yZGVyPSIwIiBoc3BhY2U9IjQiIGFsdD0iSGVhciB0aGUgRW5nbGlzaCB3b3JkIGF1ZGlvIj48L2E%2BICAgPFNUUk9ORz48L0ZPTlQ%2BPEZPTlQgY29sb3I9IiMwMDAwRkYiPjxJPjxhIGhyZWY9Imh0dHA6Ly9tLnRhbWlsY3ViZS5jb20vZGljdGlvbmFyeS9tYWxheS8%2FdGVybT1zdG9yeSI%2Bc3Rvcnk8L2E%2BPC9JPjwvRk9OVD48L1NUUk9ORz48YSBocmVmPSJodHRwOi8vd3d3LmV5ZXBsZWV6ZXJzLmNvbS9hYWFzcGVsbC93d3Mvc3RvcnkubXAzIj4gPGltZyBzcmM9Ii9pbWFnZS9hdWRpby5naWYiIGFsaWduPSJ0b3AiIGJvcmRlcj0iMCIgaHNwYWNlPSI0IiBhbHQ9IkhlYXIgdGhlIEVuZ2xpc2ggd29yZCBhdWRpbyI%2BPC9hPiAgIDxTVFJPTkc%2BPC9GT05UPjxGT05UIGNvbG9yPSIjMDAwMEZGIj48ST48YSBocmVmPSJodHRwOi8vbS50YW1pbGN1YmUuY29tL2RpY3Rpb25hcnkvbWFsYXkvP3Rlcm09c291ciI%2Bc291cjwvYT48L0k%2BPC9GT05UPjwvU1RST05HPjxhIGhyZWY9Imh0dHA6Ly93d3cuZXllcGxlZXplcnMuY29tL2FhYXNwZWxsL3d3cy9zb3VyLm1wMyI%2BIDxpbWcgc3JjPSIvaW1hZ2UvYXVkaW8uZ2lmIiBhbGlnbj0idG9wIiBib3JkZXI9IjAiIGhzcGFjZT0iNCIgYWx0PSJIZWFyIHRoZSBFbmdsaXNoIHdvcmQgYXVkaW8iPjwvYT4gZGRkitU%2FVIPf8UOb6yF8rBnU6W2RRi7k%2ByXmOZNnVrUx0tw%3D&__EVENTVALIDATION=%2FwEWBAKU1Nn1AQLGqa2VBgL7uPQdAtWjxq8OJJycqWqMGpIos9oF8yB1X2ToukrdxwIa1xlJWh6Q8SA%3D&txtInvisible=&name="+keyword+"&Submit1=Submit&lang=T";
                url = "http://m.tamilcube.com/dictionary/malay/";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 301113:
                keyword = keyword.replace(' ', '+');
                // lp_select=2 sets this direction, against 1 in 113013.
                postData = "dict_input=" + keyword + "&lp_select=2";
                url = "http://www.citcat.mobi/dictionary.jsp?l=2";
                loadUrl(url);
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 301114:
                url = "http://malay-english.example/csvsearch.pl?field1=" + keyword.replace(' ', '+');
                break;
            case 303011:
                // Malay monolingual block. Both engines query one host with '+'-joined words and
                // differ only in the script name.
                url = "http://prpm.dbp.gov.my/Search.aspx?k=" + keyword.replace(' ', '+');
                break;
            case 303012:
                url = "http://prpm.dbp.gov.my/SearchDbp.aspx?k=" + keyword.replace(' ', '+');
                break;
//----------------------------------------------------------------------------------------
// Vietnamese
//----------------------------------------------------------------------------------------
            case 311111:
                // Vietnamese-to-English block; db=ve reverses the db=ev of 113111.
                url = "http://td-dictionary.example/TD/td/index.php?word=" + keyword + "&db=ve";
                break;
            case 311112:
                url = "http://m.vdict.com/?word=" + keyword.replace(' ', '+') + "&dict=2";
                break;
            case 311113:
                keyword = keyword.replace(' ', '+');
                postData = "q=" + keyword + "&type=prim-sec&search.x=38&search.y=19";
                url = "http://www.vietdicts.com/search.php";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 311114:
                postData = "mv10js=on&diction=VE&word=" + keyword.replace(' ', '+');
                url = "http://dict.vietfun.com/search2.php";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 311115:
                url = "http://m.vndic.org/?d=ve&q=" + keyword.replace(' ', '+');
                break;
            case 311116:
                // db is sent twice, once as ev and once as ve.
                url = "http://tudien.datviet.com:8080/?word=" + keyword.replace(' ', '+') + "&db=ev&db=ve&fmt=u&Kbrd=viqr";
                break;
            case 311117:
                url = "http://1.vndic.net/index.php?word=" + keyword.replace(' ', '+') + "&dict=vi_en";
                break;
            case 311118:
                url = "http://tratu.soha.vn/index.php?search=" + keyword.replace(' ', '+') + "&dict=vn_en&btnSearch=&chuyennganh=&tenchuyennganh=";
                break;
            case 311119:
                url = "http://www.tlnet.com.vn/tu-dien-tieng-viet/?word=" + keyword.replace(' ', '+') + "&dictionary=ve&b.x=19&b.y=16&b=Lookup";
                break;
            case 311120:
                url = "http://endic.naver.vn/search.nhn?query="+keyword;
                break;
            case 311121:
                url = "http://1tudien.com/?w=" + keyword.replace(' ', '+');
                break;
            case 311122:
                url = "http://tratu.coviet.vn/hoc-tieng-anh/tu-dien/lac-viet/V-A/" + keyword + ".html";
                break;
            // Vietnamese–Korean engines, repeating 133111–133113.
            case 311311:
                url = "http://m.vndic.naver.com/?sLn=kr#search.nhn?sLn=kr&range=all&query="+keyword;
                break;
            case 311312:
                url = "http://m.vndic.naver.com/?sLn=kr#search.nhn?sLn=kr&range=example&query="+keyword;
                break;
            case 311313:
                url = "http://dic.daum.net/search.do?q=" + keyword + "&dic=vi";
                break;
            // Vietnamese monolingual block; db=vv, dict=3 and vn_vn choose the monolingual
            // dictionaries.
            case 313111:
                url = "http://td-dictionary.example/TD/td/index.php?word=" + keyword + "&db=vv";
                break;
            case 313112:
                url = "http://m.vdict.com/?word=" + keyword + "&dict=3";
                break;
            case 313113:
                url = "http://dict.vietfun.com/search2.php?diction=VV&word=" + keyword.replace(' ', '+');
                break;
            case 313114:
                url = "http://tratu.soha.vn/index.php?search=" + keyword + "&dict=vn_vn&btnSearch=&chuyennganh=&tenchuyennganh=";
                break;
            case 313115:
                url = "http://www.tlnet.com.vn/tu-dien-tieng-viet/?word=" + keyword.replace(' ', '+') + "&dictionary=vv&b.x=0&b.y=0&b=Lookup";
                break;
            case 313116:
                url = "http://vndic.naver.vn/search.nhn?sLn=vn&query="+keyword;
                break;
            case 313123:
                url = "http://tratu.coviet.vn/hoc-tieng-anh/tu-dien/lac-viet/V-V/" + keyword + ".html";
                break;
//----------------------------------------------------------------------------------------
// Swedish
//----------------------------------------------------------------------------------------
            case 323211:
                // Swedish monolingual block. Several addresses take the keyword as typed, either
                // in the query or after '#'.
                url = "http://g3.spraakdata.gu.se/cgi-bin/osa/indexsok.cgi?normalisering=normonorm&string="+keyword+"&persida=25&sida=1&sortering=0&formtype=enkel";
                break;
            case 323212:
                // After '#' the comma-separated value is read by the page, so the search term is
                // not part of the request sent to the server.
                url = "http://lexin.nada.kth.se/lexin/#searchinfo=both,swe_swe,"+keyword;
                break;
            case 323213:
                url = "http://spraakbanken.gu.se/cgi-bin/lexin/lexin.cgi?word="+keyword+"&mode=0";
                break;
            case 323214:
                url = "http://www.synonymer.se/mobil/?query="+keyword+"&lang=";
                break;
            case 323215:
                url = "http://www.ne.se/sok?q="+keyword;
                break;
            case 323216:
                // grad=M (twice) and an empty ord are posted alongside the keyword.
                postData = "ord="+keyword+"&grad=M&grad=M&ord=";
                url = "http://sok.saol.se/Saol13_Sidor2.pl";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
//----------------------------------------------------------------------------------------
// Polish
//----------------------------------------------------------------------------------------
            case 333311:
                // Polish monolingual block. Three engines encode as ISO8859_2; the rest append the
                // keyword as typed.
                url = "http://sjp.pl/"+keyword;
                break;
            case 333312:
                url = "http://sjp.pwn.pl/lista.php?co="+keyword;
                break;
            case 333313:
                try {
                    // ISO8859_2 gives Polish letters single bytes, so "ł" becomes %B3.
                    keyword = URLEncoder.encode(keyword, "ISO8859_2");
                    url = "http://so.pwn.pl/lista.php?co=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 333314:
                // An unencoded address is set first and replaced only when the encoding succeeds,
                // so an encoding failure still leaves an address in url.
                url = "http://synonimy.ux.pl/multimatch.php?word=" + keyword + "&search=1";
                try {
                    keyword = URLEncoder.encode(keyword, "ISO8859_2");
                    url = "http://synonimy.ux.pl/multimatch.php?word=" + keyword + "&search=1";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 333315:
                try {
                    keyword = URLEncoder.encode(keyword, "ISO8859_2");
                    url = "http://encyklopedia.pwn.pl/szukaj.html?module=lista&co=&search=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 333316:
                url = "http://m.ling.pl/m.php?word="+keyword+"&chooseLang=0";
                break;
            case 333317:
                url = "http://www.wsjp.pl/index.php?szukaj="+keyword+"&pwh=0&l=1&ind=0&wz=0";
                break;
            case 333318:
                url = "http://pl.thefreedictionary.com/_/dict.aspx?word="+keyword;
                break;
//----------------------------------------------------------------------------------------
// Ukrainian
//----------------------------------------------------------------------------------------
            case 353511:
                // Ukrainian monolingual block. The first engine posts the keyword with fixed
                // submit and hidden fields.
                postData = "entered_word="+keyword+"&submit=&hidden=form_sent";
                url = "http://hrinchenko.com/search";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 353512:
                // The other two engines take the keyword as q or swrd in a GET.
                url = "http://uktdic.appspot.com/?q="+keyword;
                break;
            case 353513:
                url = "http://slovnyk.ua/index.php?swrd="+keyword;
                break;
//----------------------------------------------------------------------------------------
// Catalan
//----------------------------------------------------------------------------------------
            case 363611:
                // Catalan monolingual block. The first two engines encode as ISO8859_1, which also
                // covers the middle dot of "l·l" as %B7.
                try {
                    keyword = URLEncoder.encode(keyword, "ISO8859_1");
                    url = "http://www.diccionari.cat/cgi-bin/AppDLC3.exe?APP=CERCADLC&GECART=" + keyword;
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 363612:
                try {
                    keyword = URLEncoder.encode(keyword, "ISO8859_1");
                    url = "http://dlc.iec.cat/results.asp?txtEntrada=" + keyword + "&operEntrada=0";
                } catch (UnsupportedEncodingException ex) {
                    ex.printStackTrace();
                }
                break;
            case 363613:
                // The keyword is appended as typed.
                url = "http://www.enciclopedia.cat/search/site/" + keyword;
                break;
//----------------------------------------------------------------------------------------
// Norwegian
//----------------------------------------------------------------------------------------
            case 373711:
                // Norwegian monolingual block: three GET addresses with the keyword as typed.
                url = "http://no.thefreedictionary.com/_/dict.aspx?word=" + keyword;
                break;
            case 373712:
                url = "http://no2014.uio.no/perl/ordbok/no2014.cgi?soek=" + keyword;
                break;
            case 373713:
                url = "http://www.nob-ordbok.uio.no/perl/ordbok.cgi?OPP=" + keyword + "&begge=+&ordbok=begge";
                break;
//----------------------------------------------------------------------------------------
// Latin
//----------------------------------------------------------------------------------------
            case 381111:
                // Latin-to-English block. The first five codes reverse 113811–113815, mostly on
                // the same sites.
                url = "http://latin-wordlist.example/latin/?q=" + keyword + "&more";
                break;
            case 381112:
                url = "http://www.latin-dictionary.net/search/latin/" + keyword;
                break;
            case 381113:
                url = "http://www.archives.nd.edu/cgi-bin/lookup.pl?stem=" + keyword.replace(' ', '+');
                break;
            case 381114:
                url = "http://la-en.touch.dict.cc/?s=" + keyword;
                break;
            case 381115:
                url = "http://www.ultralingua.com/fr/onlinedictionary/dictionary#src_lang=Latin&dest_lang=English&query=" + keyword;
                break;
            case 381116:
                // Posts only q, unescaped, to a script.
                postData = "q=" + keyword;
                url = "http://athirdway.com/glossa/php/get.php";
                postUrl(url, postData.getBytes());
                needPost = true;
                break;
            case 381117:
                // type=begin and lang=la are fixed parameters sent with the form lookup.
                url = "http://www.perseus.tufts.edu/hopper/resolveform?type=begin&lookup="+keyword+"&lang=la";
                break;
            // Codes without a case build nothing, so url and needPost keep their initial values.
            default:
                break;
        }
        
        // Reached by every case except 181411, which has already returned. GET cases load url
        // here; posting cases skip this because their postUrl call has already started the
        // request.
        if (!needPost) {
            loadUrl(url);
        }
    }
}
