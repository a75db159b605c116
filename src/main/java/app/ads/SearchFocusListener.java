/*
 * Switches the search screen between typing and reading as the search box gains or loses focus.
 * Losing focus stops the activity's shared suggestion timer, hides the suggestion list, shows the
 * tab scroll view again and hides whichever banner is in use. Gaining focus does the reverse. It
 * also shows the banner unless firstSearch is set, opens a loading dialog when an asset database
 * is configured but no helper exists yet, and starts a completion timer if none is running.
 */
package app.ads;

import android.app.ProgressDialog;
import android.os.Build;
import android.view.View;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;

import config.AppConfig;
import viewsupport.WindowInsetsSupport;

import java.util.Timer;

public final class SearchFocusListener implements View.OnFocusChangeListener {
    public final DictionaryActivityPagerAAAB activity;

    public SearchFocusListener(DictionaryActivityPagerAAAB activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnFocusChangeListener
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            if (this.activity.timer != null) {
                this.activity.timer.cancel();
                // Nulling the field lets the next focus gain create a new timer, since a cancelled
                // Timer cannot be scheduled again.
                this.activity.timer = null;
            }
            this.activity.suggestionList.setVisibility(View.GONE);
            this.activity.tabScrollView.setVisibility(View.VISIBLE);
            this.activity.applyWindowInsets();
            // Only the banner that matches useAdMobBanner is touched, and it is skipped if it is
            // null.
            if (this.activity.useAdMobBanner) {
                if (this.activity.adView != null) {
                    this.activity.adView.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            if (this.activity.bannerWebView != null) {
                this.activity.bannerWebView.setVisibility(View.GONE);
                return;
            }
            return;
        }
        this.activity.suggestionList.setVisibility(View.VISIBLE);
        this.activity.tabScrollView.setVisibility(View.GONE);
        // The insets listener and fixed background color are set only on API 35
        // (VANILLA_ICE_CREAM) and later; the lose-focus path calls applyWindowInsets instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            View parent = this.activity.findViewById(android.R.id.content);
            WindowInsetsSupport.setInsetsListener(parent, new PaddingInsetsListener(parent, 1));
            parent.setBackgroundColor(-6710887);
        }
        if (!this.activity.firstSearch) {
            if (this.activity.useAdMobBanner) {
                if (this.activity.adView != null) {
                    this.activity.adView.setVisibility(View.VISIBLE);
                }
            } else if (this.activity.bannerWebView != null) {
                this.activity.bannerWebView.setVisibility(View.VISIBLE);
            }
        }
        // The dialog shows the config's loading message; this listener never dismisses it.
        if (((AppConfig) this.activity.appConfig.config).getDatabaseAssetName() != null && this.activity.databaseHelper == null) {
            this.activity.progressDialog = new ProgressDialog(this.activity.self, 0);
            this.activity.progressDialog.setMessage(((AppConfig) this.activity.appConfig.config).getLoadingMessage());
            this.activity.progressDialog.show();
        }
        // Only one timer exists at a time. Its WordCompletionTask runs at once and then every 150
        // ms on a daemon thread, and it holds the text as it was when focus arrived.
        if (this.activity.timer == null) {
            this.activity.timer = new Timer("WordComplete" + this.activity.searchEditText.getText(), true);
            this.activity.timer.schedule(new WordCompletionTask(this.activity, this.activity.searchEditText.getText().toString()), 0L, 150L);
        }
    }
}
