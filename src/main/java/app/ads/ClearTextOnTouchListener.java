/*
 * Touch listener for the activity's search box: it may clear the box on touch, and it always makes
 * the box focusable and asks for focus.
 */
package app.ads;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;

public final class ClearTextOnTouchListener implements View.OnTouchListener {
    public final DictionaryActivityPagerAAAB activity;

    public ClearTextOnTouchListener(DictionaryActivityPagerAAAB activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View v, MotionEvent event) {
        if (this.activity.autoDeleteWord && !this.activity.searchInProgress) {
            this.activity.searchEditText.setText("");
            // The flag stops later touches from wiping the text again until it is reset.
            this.activity.searchInProgress = true;
            Log.d("wordbook_EditText", "Clear EditText");
        }
        this.activity.searchEditText.setFocusable(true);
        this.activity.searchEditText.requestFocus();
        // Returning false leaves the event unconsumed, so the EditText still receives the touch.
        return false;
    }
}
