/*
 * One click listener class serves all the toolbar buttons, and the int index fixed at construction
 * picks the action. The indexes cover: playing the search text through playPronunciation, showing
 * or hiding the search container, going back or forward in the current WebView, an overflow popup
 * menu, a handwriting page, and two external links chosen by dictionary type. Any other index
 * scrolls the current WebView to its top. The current WebView is the pager position modulo the
 * number of WebViews, so positions past the end of the list wrap around.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupMenu;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;

import config.AppConfig;
import util.LanguageMapper;

import java.util.Objects;

public final class ToolbarClickListener implements View.OnClickListener {
    public final int index;
    public final DictionaryActivityPagerAAAB activity;

    public ToolbarClickListener(DictionaryActivityPagerAAAB activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        switch (this.index) {
            case 0:
                // Only when the config enables offline use; otherwise the click does nothing, not
                // even vibrate.
                if (((AppConfig) this.activity.appConfig.config).isOfflineEnabled()) {
                    this.activity.playPronunciation(this.activity.searchEditText.getText().toString());
                    this.activity.vibrate();
                    return;
                }
                return;
            case 1:
                if (this.activity.searchContainer.getVisibility() == View.VISIBLE) {
                    this.activity.searchContainer.setVisibility(View.GONE);
                } else {
                    this.activity.searchContainer.setVisibility(View.VISIBLE);
                }
                this.activity.vibrate();
                return;
            case 2:
                // Modulo example: with 3 WebViews, pager position 4 picks WebView 1. The list must
                // be non-empty, because % 0 throws ArithmeticException.
                this.activity.webViews.get(this.activity.searchPager.getCurrentItem() % this.activity.webViews.size()).goBack();
                this.activity.vibrate();
                return;
            case 3:
                this.activity.webViews.get(this.activity.searchPager.getCurrentItem() % this.activity.webViews.size()).goForward();
                this.activity.vibrate();
                return;
            case 4:
                PopupMenu menu = new PopupMenu(this.activity.getApplicationContext(), v);
                // Orders 1, 2 and 3 are the keys OverflowMenuItemClickListener switches on.
                menu.getMenu().add(0, 0, 1, ((AppConfig) this.activity.appConfig.config).getSettingsMenuTitle());
                menu.getMenu().add(0, 0, 2, ((AppConfig) this.activity.appConfig.config).getPreferencesMenuTitle());
                // The third item is added only under this condition, so otherwise the menu
                // listener never receives order 3.
                if (this.activity.useAdMobBanner && this.activity.adManager.getPrivacyOptionsStatus() == 3) {
                    menu.getMenu().add(0, 0, 3, ((AppConfig) this.activity.appConfig.config).getPrivacyMenuTitle());
                }
                menu.setOnMenuItemClickListener(new OverflowMenuItemClickListener(this.activity));
                menu.show();
                return;
            case 5:
                // Results 1, 2 and 3 each load their own handwriting page, or reload it if the
                // WebView is already showing it. Any other result leaves the WebView as it is, but
                // the view switch below still runs.
                switch (LanguageMapper.indexOf(((AppConfig) this.activity.appConfig.config).getHandwritingLanguage())) {
                    case 1:
                        String url = this.activity.handwriteWebView.getUrl();
                        // getUrl is null before any page has loaded, and requireNonNull then
                        // throws NullPointerException, so the handwriting WebView must already
                        // hold a page.
                        Objects.requireNonNull(url);
                        if (!url.contains("https://hanja.dict.naver.com/#/main?handwrite=true")) {
                            this.activity.handwriteWebView.loadUrl("https://hanja.dict.naver.com/#/main?handwrite=true");
                            break;
                        } else {
                            this.activity.handwriteWebView.reload();
                            break;
                        }
                    case 2:
                        String url2 = this.activity.handwriteWebView.getUrl();
                        Objects.requireNonNull(url2);
                        if (!url2.contains("https://ja.dict.naver.com/#/main?handwrite=true")) {
                            this.activity.handwriteWebView.loadUrl("https://ja.dict.naver.com/#/main?handwrite=true");
                            break;
                        } else {
                            this.activity.handwriteWebView.reload();
                            break;
                        }
                    case 3:
                        String url3 = this.activity.handwriteWebView.getUrl();
                        Objects.requireNonNull(url3);
                        if (!url3.contains("https://zh.dict.naver.com/#/main?handwrite=true")) {
                            this.activity.handwriteWebView.loadUrl("https://zh.dict.naver.com/#/main?handwrite=true");
                            break;
                        } else {
                            this.activity.handwriteWebView.reload();
                            break;
                        }
                }
                // Hides the keyboard, the search container, the suggestions and the tab view, so
                // the handwriting WebView is left visible, and then applies window insets again.
                InputMethodManager imm = (InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(this.activity.searchEditText.getWindowToken(), 0);
                // Same focus drop as SearchKeyListener's Back branch: unfocusable clears focus,
                // and focus in touch mode returns for the next tap.
                this.activity.searchEditText.setFocusable(false);
                this.activity.searchEditText.setFocusableInTouchMode(true);
                this.activity.searchContainer.setVisibility(View.GONE);
                this.activity.suggestionList.setVisibility(View.GONE);
                this.activity.tabScrollView.setVisibility(View.GONE);
                this.activity.handwriteWebView.setVisibility(View.VISIBLE);
                this.activity.applyWindowInsets();
                return;
            case 6:
                // Only the EN_KO and KO_KO types open a link; every other type ignores the click.
                if (((AppConfig) this.activity.appConfig.config).getDictionaryType() == DictionaryType.DICTIONARY_EN_KO) {
                    this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vocacoca.com/en/ko")));
                    return;
                }
                if (((AppConfig) this.activity.appConfig.config).getDictionaryType() == DictionaryType.DICTIONARY_KO_KO) {
                    this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vocacoca.com/hj/ko")));
                    return;
                }
                return;
            case 7:
                // Three types get their own from= value. Every other type still opens the same
                // page with an empty from value; for example, EN_EN gives url_suffix "".
                DictionaryType type = ((AppConfig) this.activity.appConfig.config).getDictionaryType();
                String url_suffix;
                switch (type) {
                    case DICTIONARY_CN_KO:
                        url_suffix = "aos_cn_ko";
                        break;
                    case DICTIONARY_HJ_KO:
                        url_suffix = "aos_hj_ko";
                        break;
                    case DICTIONARY_JA_KO:
                        url_suffix = "aos_ja_ko";
                        break;
                    default:
                        url_suffix = "";
                        break;
                }
                this.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vocacoca.com/hj/ko?from=" + url_suffix)));
                return;
            default:
                // Reached for any index other than 0 to 7. pageUp(true) jumps to the top of the
                // page instead of moving up by half a page.
                this.activity.webViews.get(this.activity.searchPager.getCurrentItem() % this.activity.webViews.size()).pageUp(true);
                this.activity.vibrate();
                return;
        }
    }
}
