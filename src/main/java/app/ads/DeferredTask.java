package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.emoji2.text.q_2;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;
import com.google.android.gms.internal.ads.Ag;
import com.google.android.gms.internal.ads.Bg;
import com.google.android.gms.internal.ads.Pa;

import app.AppInstance;
import app.InitCallback;
import buffers.BufferUtils;
import container.ComponentContainer;
import fetch.ConsentSuccessCallback;
import fetch.FetchNotifier;
import fetch.FetchRegistry;
import fonts.FontResult;
import graphics.TypefaceHelper;
import lifecycle.RecreateCallback;
import lifecycle.RecreateHelper;
import storage.TokenStore;
import tokens.TokenResult;
import tracing.TraceSection;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;

public final class DeferredTask implements Runnable {

    public DeferredTask(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    private final void refreshInstallation() {
        FetchRegistry registry = (FetchRegistry) this.target;
        TokenResult tResult;
        synchronized (FetchRegistry.lock) {
            AppInstance fireExt = registry.app;
            fireExt.ensureActive();
            ConsentSuccessCallback processLock = ConsentSuccessCallback.acquire(fireExt.context);
            try {
                tResult = registry.tokenStore.read();
                int status = tResult.status;
                if (status == 2 || status == 1) {
                    final String refreshedToken = registry.generateId(tResult);
                    TokenStore tokenStore = registry.tokenStore;
                    Pa builder = tResult.toBuilder();
                    builder.a = refreshedToken;
                    builder.b = 3;
                    tResult = builder.a();
                    tokenStore.write(tResult);
                }
            } finally {
                if (processLock != null) {
                    processLock.release();
                }
            }
        }
        registry.updateCache(tResult);
        registry.executor.execute(new FetchNotifier(registry));
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                {
                    DictionaryActivityPagerAAAB activity = ((ActivityMessageHandler) this.target).activity;
                    activity.searchEditText.dispatchTouchEvent(
                            MotionEvent.obtain(
                                    SystemClock.uptimeMillis(),
                                    SystemClock.uptimeMillis(),
                                    MotionEvent.ACTION_DOWN,
                                    1000F,
                                    0.0F,
                                    0));
                    activity.searchEditText.dispatchTouchEvent(
                            MotionEvent.obtain(
                                    SystemClock.uptimeMillis(),
                                    SystemClock.uptimeMillis(),
                                    MotionEvent.ACTION_UP,
                                    1000F,
                                    0.0F,
                                    0));
                    return;
                }
            case 1:
                {
                    q_2 loader = (q_2) this.target;
                    synchronized (loader.q) {
                        if (loader.u == null) {
                            return;
                        }
                    }

                    try {
                        final FontResult resWrapper = loader.d();
                        int resStatus = resWrapper.resultCode;
                        if (resStatus == 2) {
                            synchronized (loader.q) {

                            }
                        }
                        if (resStatus != 0) {
                            throw new RuntimeException("fetchFonts result is not OK. (" + resStatus + ")");
                        }
                        ComponentContainer res;
                        try {
                            TraceSection.begin("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            Context context = loader.n;
                            FontResult[] fonts = {resWrapper};
                            Typeface emojiTypeface = TypefaceHelper.impl.createFromFontInfo(context, fonts, 0);
                            MappedByteBuffer buffer = BufferUtils.mapFile(loader.n, resWrapper.uri);
                            if ((buffer == null) || (emojiTypeface == null)) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                TraceSection.begin("EmojiCompat.MetadataRepo.create");
                                res = new ComponentContainer(emojiTypeface, BufferUtils.readMetadata(buffer));
                            } finally {
                                TraceSection.end();
                            }
                        } finally {
                            TraceSection.end();
                        }
                        synchronized (loader.q) {
                            InitCallback resultAlias = loader.u;
                            if (resultAlias != null) {
                                resultAlias.onLoaded(res);
                            }
                        }
                        loader.b();
                    } catch (Throwable tr) {
                        synchronized (loader.q) {
                            InitCallback resultAlias = loader.u;
                            if (resultAlias != null) {
                                resultAlias.onFailed(tr);
                            }
                        }
                        loader.b();
                    }
                    return;
                }
            case 2:
                refreshInstallation();
                return;
            default:
                {
                    Activity activity = (Activity) this.target;
                    if (activity.isFinishing()) {
                        return;
                    }
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= Build.VERSION_CODES.P) {
                        activity.recreate();
                        return;
                    }
                    boolean callOnStopBeforeRecreate = sdk == Build.VERSION_CODES.O || sdk == Build.VERSION_CODES.O_MR1;
                    Method lifecycleRegistrySetter = RecreateHelper.relaunchMethod;
                    // Any failure below falls back to a plain recreate()
                    fallback: {
                        if ((!callOnStopBeforeRecreate || lifecycleRegistrySetter != null)
                                && (RecreateHelper.performStopTwoParams != null
                                        || RecreateHelper.performStopThreeParams != null)) {
                            Object resumedToken;
                            Object lifecycleRegistry;
                            Application application;
                            RecreateCallback callback;
                            try {
                                resumedToken = RecreateHelper.tokenField.get(activity);
                                if (resumedToken == null) {
                                    break fallback;
                                }
                                lifecycleRegistry = RecreateHelper.mainThreadField.get(activity);
                                if (lifecycleRegistry == null) {
                                    break fallback;
                                }
                                application = activity.getApplication();
                                callback = new RecreateCallback(activity);
                                application.registerActivityLifecycleCallbacks(callback);
                            } catch (Throwable tr) {
                                break fallback;
                            }
                            Handler mainHandler = RecreateHelper.mainHandler;
                            try {
                                mainHandler.post(
                                        new Ag(
                                                callback,
                                                24,
                                                resumedToken));
                                try {
                                    if (!callOnStopBeforeRecreate) {
                                        activity.recreate();
                                    } else {
                                        lifecycleRegistrySetter.invoke(
                                                lifecycleRegistry,
                                                new Object[] {
                                                    resumedToken,
                                                    null,
                                                    null,
                                                    0,
                                                    Boolean.FALSE,
                                                    null,
                                                    null,
                                                    Boolean.FALSE,
                                                    Boolean.FALSE
                                                });
                                    }
                                } finally {
                                    mainHandler.post(
                                            new Bg(
                                                    application,
                                                    26,
                                                    callback));
                                }
                                return;
                            } catch (Throwable tr) {
                                break fallback;
                            }
                        }
                    }
                    activity.recreate();
                    return;
                }
        }
    }

    public final int classId;
    public final Object target;
}
