/*
 * Callback for the end of a consent-information update. Any form error is logged under the UMP tag
 * but does not stop the flow, and the activity's ads start only when the ad manager allows ad
 * requests.
 */
package app.ads;

import android.util.Log;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;

import consent.ConsentFormError;
import consent.ConsentUpdateCallback;

public final class ConsentUpdateListener implements ConsentUpdateCallback {
    public final DictionaryActivityPagerAAAB activity;

    public ConsentUpdateListener(DictionaryActivityPagerAAAB activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentUpdateResult(ConsentFormError error) {
        if (error != null) {
            Log.w("UMP", error.errorCode + ": " + error.message);
        }
        if (this.activity.adManager.canRequestAds()) {
            this.activity.initAds();
        }
    }
}
