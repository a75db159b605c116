package app.ads;

import android.os.Handler;
import android.util.Log;

import ads.AdEventCallbacks;
import ads.LoadError;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;

public final class AdEventListener
        extends AdEventCallbacks {
    @Override
    public final void onAdClosed() {
        Log.d("admob", DictionaryActivityPagerAAAB.callerLocation());
        activity.searchEditText.setFocusable(true);
        activity.searchEditText.requestFocus();
        // Simulate a tap on the search field after a short delay
        new Handler().postDelayed(new TouchSimulationTask(this, 1), 200L);
    }

    @Override
    public final void onAdFailedToLoad(LoadError error) {
        int code = error.code;
        String message = (String) error.message;
        Log.d("admob", code + message + DictionaryActivityPagerAAAB.callerLocation());
    }

    @Override
    public final void onAdImpression() {
        Log.d("admob", DictionaryActivityPagerAAAB.callerLocation());
    }

    @Override
    public final void onAdOpened() {
        Log.d("admob", DictionaryActivityPagerAAAB.callerLocation());
    }

    @Override
    public final void onAdLoaded() {
        Log.d("admob", DictionaryActivityPagerAAAB.callerLocation());
        activity.adLoaded = true;
        activity.searchEditText.setFocusable(true);
        activity.searchEditText.requestFocus();
        new Handler().postDelayed(new TouchSimulationTask(this, 0), 200L);
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        Log.d("admob", DictionaryActivityPagerAAAB.callerLocation());
    }

    @Override
    public final void onAdClicked() {
        Log.d("admob", DictionaryActivityPagerAAAB.callerLocation());
    }

    public AdEventListener(DictionaryActivityPagerAAAB activity) {
        this.activity = activity;
    }

    public final DictionaryActivityPagerAAAB activity;
}
