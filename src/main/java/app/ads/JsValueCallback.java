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
        int kind = this.kind;
        DictionaryWebViewClient dictionaryWebViewClient = this.owner;
        switch(kind) {
            case 0:
                dictionaryWebViewClient.activity.preAdId = str;
                Log.d("wordbook_url2", "adId : " + str);
                return;
            default:
                dictionaryWebViewClient.activity.logId = str;
                Log.d("wordbook_url2", "logId : " + str);
                return;
        }
    }
}
