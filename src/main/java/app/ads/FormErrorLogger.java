package app.ads;

import android.util.Log;

import consent.ConsentFormError;
import consent.ConsentUpdateCallback;

public final class FormErrorLogger implements ConsentUpdateCallback {
    @Override
    public final void onFormError(ConsentFormError formError) {
        if (formError != null) {
            Log.d("form error", formError.message);
        }
    }
}
