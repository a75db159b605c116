package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;

public final class SuggestionClickListener
        implements AdapterView.OnItemClickListener {

    public SuggestionClickListener(DictionaryActivityPagerAAAB activity) {
        this.activity = activity;
    }

    @Override
    public final synchronized void onItemClick(
            AdapterView<?> adapterView,
            View view,
            int position,
            long id) {
        view.setBackgroundColor(Color.WHITE);
        if (this.activity.suggestionItems.isEmpty()
                || position >= this.activity.suggestionItems.size()) {
            return;
        }
        String text = (String) this.activity.suggestionItems.get(position);
        String[] textArray = text.split("  ");
        if (1 <= textArray.length) {
            this.activity.searchEditText.setText(textArray[0]);
        }
        this.activity.self.refresh();
        InputMethodManager inputManager = (InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(this.activity.searchEditText.getWindowToken(), 0);
        this.activity.searchEditText.setFocusable(false);
        this.activity.searchEditText.setFocusableInTouchMode(true);
    }
    public final DictionaryActivityPagerAAAB activity;
}
