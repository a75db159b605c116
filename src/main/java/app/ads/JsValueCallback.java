/*
 * Receives the results of the banner page's two JavaScript calls made in
 * DictionaryWebViewClient.onPageFinished and stores each string on the activity: kind 0 as preAdId
 * and any other kind as logId. WebView delivers the result JSON-encoded, so a string result keeps
 * its quotes.
 */
package app.ads;

import android.util.Log;
import android.webkit.ValueCallback;

public final class JsValueCallback implements ValueCallback {
    public final int kind;
    public final DictionaryWebViewClient owner;

    public JsValueCallback(DictionaryWebViewClient dictionaryWebViewClient, int kind) {
        this.kind = kind;
        this.owner = dictionaryWebViewClient;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        switch(this.kind) {
            case 0:
                this.owner.activity.preAdId = str;
                Log.d("wordbook_url2", "adId : " + str);
                return;
            default:
                this.owner.activity.logId = str;
                Log.d("wordbook_url2", "logId : " + str);
                return;
        }
    }
}
