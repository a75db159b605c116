/*
 * Key handler for the search box. Enter closes the keyboard, stops the suggestion timer, returns
 * the screen to the tab view, hides the active banner and runs performSearch. Back while the box
 * has focus does the same cleanup without searching, and also drops focus. Back without focus, and
 * every other key, is left to default handling.
 */
package app.ads;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;

public final class SearchKeyListener implements View.OnKeyListener {
    public final DictionaryActivityPagerAAAB activity;

    public SearchKeyListener(DictionaryActivityPagerAAAB activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnKeyListener
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only ACTION_DOWN counts, so one press of Enter searches once rather than on both its
        // down and up events.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            InputMethodManager imm = (InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            if (this.activity.timer != null) {
                this.activity.timer.cancel();
                this.activity.timer = null;
            }
            this.activity.suggestionList.setVisibility(View.GONE);
            this.activity.tabScrollView.setVisibility(View.VISIBLE);
            this.activity.applyWindowInsets();
            if (this.activity.useAdMobBanner) {
                if (this.activity.adView != null) {
                    this.activity.adView.setVisibility(View.GONE);
                }
            } else if (this.activity.bannerWebView != null) {
                this.activity.bannerWebView.setVisibility(View.GONE);
            }
            this.activity.self.performSearch();
            // Consuming Enter keeps the EditText from also acting on the key.
            return true;
        }
        // This check ignores the action, so both the down and up events of Back can land in this
        // branch while the box is focused.
        if (v.isFocused() && keyCode == KeyEvent.KEYCODE_BACK) {
            Log.d("my", "pressed Back key 1");
            InputMethodManager imm2 = (InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm2.hideSoftInputFromWindow(v.getWindowToken(), 0);
            // Making the box unfocusable clears its focus. Re-enabling focus in touch mode, which
            // the platform says also makes it focusable again, lets the next tap focus the box.
            this.activity.searchEditText.setFocusable(false);
            this.activity.searchEditText.setFocusableInTouchMode(true);
            if (this.activity.timer != null) {
                this.activity.timer.cancel();
                this.activity.timer = null;
            }
            this.activity.suggestionList.setVisibility(View.GONE);
            this.activity.tabScrollView.setVisibility(View.VISIBLE);
            this.activity.applyWindowInsets();
            if (this.activity.useAdMobBanner) {
                if (this.activity.adView != null) {
                    this.activity.adView.setVisibility(View.GONE);
                }
            } else if (this.activity.bannerWebView != null) {
                this.activity.bannerWebView.setVisibility(View.GONE);
            }
            return true;
        }
        // Back is logged and passed on unconsumed, so normal Back handling still runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Log.d("my", "pressed Back key 2");
            return false;
        }
        return false;
    }
}
