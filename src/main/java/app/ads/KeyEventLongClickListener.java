package app.ads;

import android.view.KeyEvent;
import android.view.View;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;

public final class KeyEventLongClickListener
        implements View.OnLongClickListener {

    public KeyEventLongClickListener(DictionaryActivityPagerAAAB activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        try {
            // Sends a left shift key press to the view of the page shown in the pager
            KeyEvent event = new KeyEvent(0L, 0L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SHIFT_LEFT, 0, 0);
            event.dispatch(this.activity.webViews.get(this.activity.searchPager.getCurrentItem() % this.activity.webViews.size()));
            return false;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public final DictionaryActivityPagerAAAB activity;
}
