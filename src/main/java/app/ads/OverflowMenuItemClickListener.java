/*
 * Handles picks from the toolbar's overflow popup, told apart by each item's order. Order 1 opens
 * a settings screen chosen by display mode, and order 2 opens MainPreferenceActivity. Order 3 runs
 * the privacy-options flow. It reads the consent request state and the ad manager from
 * ConsentManager's lazy providers. Then it either posts a ConsentCallbackRunnable with a code from
 * 0 to 3 to the main-thread handler, queues a retry of the consent request, or shows the loaded
 * form. Every path returns false.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;
import com.dalmedor.a_common.MainPreferenceActivity;
import com.dalmedor.a_common.SettingActivityPagerAA;

import callbacks.ConsentFailureCallback;
import config.AppConfig;
import consentimpl.AdManager;
import consentimpl.ConsentCallbackRunnable;
import consentimpl.ConsentFormLoader;
import consentimpl.ConsentMainThread;
import consentimpl.ConsentManager;
import consentimpl.ConsentRequestState;
import consentimpl.LazyProvider;
import core.AppRegistry;
import loading.AdLoadRunnable;
import options.AdOptions;
import worker.ConsentRunnable;

import java.util.concurrent.Executor;

public final class OverflowMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final DictionaryActivityPagerAAAB activity;

    public OverflowMenuItemClickListener(DictionaryActivityPagerAAAB activity) {
        this.activity = activity;
    }

    @Override // android.widget.PopupMenu.OnMenuItemClickListener
    public boolean onMenuItemClick(MenuItem item) {
        Intent i;
        // ToolbarClickListener gives all items ID 0 and orders 1, 2 and 3, so order is the only
        // way to tell them apart.
        if (1 == item.getOrder()) {
            if (2 == ((AppConfig) this.activity.appConfig.config).getDisplayMode()) {
                i = new Intent(this.activity.self, SettingActivityPagerAA.class);
            } else {
                i = new Intent(this.activity.self, TabHostActivity.class);
            }
            this.activity.startActivity(i);
        } else if (2 == item.getOrder()) {
            i = new Intent(this.activity.self, MainPreferenceActivity.class);
            this.activity.startActivity(i);
        } else if (3 == item.getOrder()) {
            // Shows the privacy options form, retrying the consent info request if needed
            FormErrorLogger errorLogger = new FormErrorLogger();
            ConsentRequestState state = (ConsentRequestState) ((LazyProvider) ConsentManager.getInstance(this.activity.self).requestStateProvider).get();
            ConsentMainThread.checkMainThread();
            AdManager adManager = (AdManager) ((LazyProvider) ConsentManager.getInstance(this.activity.self).consentInfoProvider).get();
            // No ad manager from the provider: code 0 is reported and nothing else happens.
            if (adManager == null) {
                ConsentMainThread.handler.post(new ConsentCallbackRunnable(errorLogger, 0));
            } else if (adManager.formHolder.consentForm.get() == null && adManager.getPrivacyOptionsStatus() != 2) {
                ConsentMainThread.handler.post(new ConsentCallbackRunnable(errorLogger, 1));
                if (adManager.isConsentInfoUpdateCalled()) {
                    boolean retryInProgress;
                    // The flag is read under the manager's lock so that a value set by another
                    // thread is seen.
                    synchronized (adManager.lock) {
                        retryInProgress = adManager.retryInProgress;
                    }
                    if (!retryInProgress) {
                        adManager.setRetryInProgress(true);
                        AdOptions options = adManager.requestOptions;
                        AppRegistry registry = new AppRegistry(adManager, 25);
                        ConsentFailureCallback failureCallback = new ConsentFailureCallback(adManager, 4);
                        ConsentManager consentManager = adManager.consentManager;
                        // The retry is built from the manager's saved request options and runs on
                        // the consent manager's executor.
                        AdLoadRunnable task = new AdLoadRunnable(consentManager, this.activity.self, options, registry, failureCallback, 4, false);
                        ((Executor) consentManager.executor).execute(task);
                        // Returning here means the warning below is logged only when the retry is
                        // skipped.
                        return false;
                    }
                }
                Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + adManager.isConsentInfoUpdateCalled() + ", retryRequestIsInProgress=" + adManager.isRetryInProgress());
            } else if (adManager.getPrivacyOptionsStatus() == 2) {
                ConsentMainThread.handler.post(new ConsentCallbackRunnable(errorLogger, 2));
            } else {
                ConsentFormLoader consentFormLoader = (ConsentFormLoader) state.formLoaderRef.get();
                if (consentFormLoader == null) {
                    ConsentMainThread.handler.post(new ConsentCallbackRunnable(errorLogger, 3));
                } else {
                    consentFormLoader.show(this.activity.self, errorLogger);
                    ConsentRunnable consentRunnable = new ConsentRunnable(state, 4);
                    state.executor.execute(consentRunnable);
                }
            }
        }
        return false;
    }
}
