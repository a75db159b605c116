package app.ads;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;

public final class ActivityMessageHandler extends Handler {

    public ActivityMessageHandler(DictionaryActivityPagerAAAB activity) {
        this.activity = activity;
    }

    @Override
    public final synchronized void handleMessage(Message msg) {
        switch (msg.what) {
            case 1000:
                Dialog progressDialog = this.activity.progressDialog;
                if (progressDialog != null) {
                    progressDialog.cancel();
                }
                new Handler().postDelayed(new DeferredTask(this, 0), 200L);
                break;
            case 1001:
                this.activity.suggestionAdapter.notifyDataSetChanged();
                break;
        }
    }

    public final DictionaryActivityPagerAAAB activity;
}
