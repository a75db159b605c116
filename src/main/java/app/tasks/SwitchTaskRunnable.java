/*
 * Runs one of thirty small, unrelated tasks, chosen by the integer kind given at construction, and
 * reads that task's inputs from the two Object fields primary and secondary. Each branch casts
 * those fields to the types it expects, so the caller must pair the right objects with the right
 * kind; a mismatch fails only when run executes, with a ClassCastException. The branches include
 * finishing trigger-URI registration, chaining a serial executor, moving work to the foreground,
 * task continuations and listener delivery, ad loading and preference restore, draining a task
 * queue, dropdown UI updates, loading remote components through DynamiteLoader, and mediation
 * adapter start-up. Most branches finish in one call, but kind 7 reposts this same object on each
 * animation frame and kind 11 can hand itself back to its dispatcher. Only secondary is ever
 * reassigned, and only by kind 11, so a resumed drain continues with the task it had already
 * fetched.
 */
package app.tasks;

import workutil.AdLoadRunnable;
import workutil.ForegroundRunnable;
import workutil.ForegroundUpdateScheduler;
import workutil.InsetsApplyRunnable;

import taskapi.CancelListener;
import taskapi.ContinuationCompletion;
import taskapi.ExecutorHolder;
import taskapi.FailureListener;
import taskapi.ImmediateExecutor;
import taskapi.ListenerEntry;
import taskapi.ListenerQueue;
import taskapi.SuccessListener;
import taskapi.TaskExecutionException;
import taskapi.TaskResult;

import viewcompat.IntPair;
import viewcompat.ViewAnimationCompat;
import viewcompat.ViewCompatCache;

import adsinternal.AdMetrics;
import adsinternal.AdServices;

import coroutines.SettingItemClickListener;
import coroutines.TaskDispatcher;

import adsclient.AdRequestInfo;
import adsclient.AdRequestParcels;
import adsclient.AdSettingsManager;
import adsclient.MobileAdsManager;

import adutil.AdPreferences;
import adutil.AppRegistration;
import adutil.ErrorLog;
import adutil.RegistrationRunnable;

import adcore.AdLogger;
import adcore.RemoteLoadException;
import adcore.ScriptHost;

import textinput.DropdownMenuDelegate;
import textinput.DropdownTextWatcher;
import textinput.EndIconDelegate;
import textinput.EndIconHost;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.fragment.app.N_2;
import androidx.work.ListenableWorker;

import com.google.android.gms.internal.ads.Ax;
import com.google.android.gms.internal.ads.Ay;
import com.google.android.gms.internal.ads.Dl;
import com.google.android.gms.internal.ads.Dy;
import com.google.android.gms.internal.ads.Ef;
import com.google.android.gms.internal.ads.Ff;
import com.google.android.gms.internal.ads.Ge;
import com.google.android.gms.internal.ads.Gf;
import com.google.android.gms.internal.ads.Ho;
import com.google.android.gms.internal.ads.J_2;
import com.google.android.gms.internal.ads.U5;
import com.google.android.gms.internal.ads.W5;
import com.google.android.gms.internal.ads.X5;
import com.google.android.gms.internal.ads.X7;
import com.google.android.gms.internal.ads.Xd;
import com.google.android.gms.internal.ads.Y5;
import com.google.android.gms.internal.ads.Z5;
import com.google.android.gms.internal.ads.Z7;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.bb;
import com.google.android.gms.internal.ads.cb;
import com.google.android.gms.internal.ads.d4;
import com.google.android.gms.internal.ads.dp;
import com.google.android.gms.internal.ads.eJ;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.fb;
import com.google.android.gms.internal.ads.fo;
import com.google.android.gms.internal.ads.h6;
import com.google.android.gms.internal.ads.hb;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.ja;
import com.google.android.gms.internal.ads.kt;
import com.google.android.gms.internal.ads.l6;
import com.google.android.gms.internal.ads.lf;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.mH;
import com.google.android.gms.internal.ads.mm;
import com.google.android.gms.internal.ads.pt;
import com.google.android.gms.internal.ads.qe;
import com.google.android.gms.internal.ads.qt;
import com.google.android.gms.internal.ads.rH;
import com.google.android.gms.internal.ads.rw;
import com.google.android.gms.internal.ads.s8;
import com.google.android.gms.internal.ads.sG;
import com.google.android.gms.internal.ads.ue;
import com.google.android.gms.internal.ads.uf;
import com.google.android.gms.internal.ads.xf;
import com.google.android.gms.internal.ads.yG;
import com.google.android.gms.internal.ads.yf;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import checks.WordCompletionTask;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

import futures.FutureUtils;

import workcore.ForegroundDetails;
import workcore.NotificationUpdater;
import workcore.WorkLog;

import measure.MeasurementFlags;
import measure.MeasurementLogger;
import measure.MeasurementService;
import measure.TriggerRegistrar;
import measure.TriggerUriRecord;

import workmodel.WorkSpecEntry;
import workfuture.SettableResult;
import helpers.ChainHelper;
import adloader.AdLoadCall;
import callbacks.ValueCallback;
import dispatch.BoundedDispatcher;
import drag.DragHelper;
import dynamite.DynamiteLoader;
import wrappers.WrappedObject;
import measurementapi.ConsentFailureCallback;
import coroutinecontext.EmptyContext;
import adid.AdIdClient;
import playservices.ServicesUnavailableException;

/**
 * An instance is usually built for one post and one run, but kinds 7 and 11 reuse the same object
 * across several runs, so its fields must stay valid between them.
 */
public final class SwitchTaskRunnable implements Runnable {
    // Selects which of the tasks below this runnable performs.
    public final int kind;
    /**
     * The first input of the chosen task, such as the callback in kind 0, the task body in kind 1
     * or the dispatcher in kind 11; it is never reassigned.
     */
    public final Object primary;
    /**
     * Not final because kind 11 stores the next queued task here between runs; every other kind
     * only reads it.
     */
    public Object secondary;

    /**
     * Takes secondary before primary; both are plain Objects, so swapped arguments still compile
     * and only fail later with a ClassCastException inside run.
     */
    public SwitchTaskRunnable(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Sets the same three fields as the other constructor but takes primary first; the boolean is
     * not stored and does not affect run or toString.
     */
    public SwitchTaskRunnable(Object primary, Object secondary, int kind, boolean z) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kinds 7 and 11 can cause this method to be entered again on the same object, so these
     * branches must read their fields freshly on each entry.
     */
    @Override
    public final void run() {
        // Any kind outside 0 to 28, negative values included, falls through to the default branch,
        // which sets up mediation adapters on the main thread.
        switch (this.kind) {
            // Finishes an asynchronous trigger-URI registration: primary is the callback holding
            // the registrar and the record, and secondary is the future that has already
            // completed.
            case 0:
                {
                    fo callback = (fo) this.primary;
                    Future future = (Future) this.secondary;
                    // A failed future never reaches the registration bookkeeping: an
                    // ExecutionException is unwrapped to its cause, while RuntimeException and
                    // Error are handed to the callback's o as they are, and each path returns at
                    // once.
                    try {
                        FutureUtils.getDone((ObservableFuture) future);
                    } catch (ExecutionException e) {
                        callback.o(e.getCause());
                        return;
                    } catch (RuntimeException e) {
                        callback.o(e);
                        return;
                    } catch (Error e) {
                        callback.o(e);
                        return;
                    }
                    // Reached only when the future completed without failure; the registrar is
                    // read from the callback's p field and checked for the worker thread before
                    // any settings are touched.
                    TriggerRegistrar registrar = (TriggerRegistrar) callback.p;
                    registrar.checkOnWorkerThread();
                    // The feature flag decides whether the record is persisted. In both branches
                    // registrationRunning is cleared before registerNextTrigger, so the next
                    // registration is not blocked by this one.
                    boolean enabled = ((MeasurementService) registrar.service).config.isEnabled(null, MeasurementFlags.TRIGGER_URI_REGISTRATION);
                    TriggerUriRecord record = (TriggerUriRecord) callback.o_3;
                    if (enabled) {
                        // Read-modify-write on the whole map: put replaces any existing value for
                        // the same key, so registering the same key twice keeps only the later
                        // value, and then the updated map is written back.
                        SparseArray triggerUris = registrar.settings().getTriggerUris();
                        triggerUris.put(record.key, record.value);
                        registrar.settings().setTriggerUris(triggerUris);
                        registrar.registrationRunning = false;
                        // The state is set to 1 only when the record was actually stored; the
                        // disabled branch leaves registrationState as it was.
                        registrar.registrationState = 1;
                        registrar.logger().verbose.log(record.uri, "Successfully registered trigger URI");
                        registrar.registerNextTrigger();
                    } else {
                        // With the flag off, the record is dropped without being stored, but the
                        // queue still advances so that later triggers are not stuck.
                        registrar.registrationRunning = false;
                        registrar.registerNextTrigger();
                        MeasurementLogger logger = registrar.logger();
                        String uri = record.uri;
                        logger.verbose.log(uri, "registerTriggerAsync ran. uri");
                    }
                    return;
                }
            // Runs one task for a serial executor: primary is the task and secondary is the
            // executor that owns the queue.
            case 1:
                {
                    InsetsApplyRunnable serialExecutor = (InsetsApplyRunnable) this.secondary;
                    try {
                        ((Runnable) this.primary).run();
                    } finally {
                        // In the finally block, so the next queued task is scheduled even if this
                        // one throws; without it a single failure would stop the queue. The
                        // exception still propagates afterward.
                        serialExecutor.scheduleNext();
                    }
                    return;
                }
            // Moves a worker to the foreground once it has supplied its foreground details:
            // primary is the ForegroundRunnable and secondary is the result that holds those
            // details.
            case 2:
                {
                    ForegroundRunnable foregroundRunnable = (ForegroundRunnable) this.primary;
                    ForegroundDetails details;
                    WorkLog log;
                    String tag;
                    WorkSpecEntry workSpec;
                    try {
                        // The get and the null check share one catch, so both a failure inside the
                        // future and a missing details object end up on foregroundRunnable.future
                        // instead of being thrown on this thread.
                        details = (ForegroundDetails) ((SettableResult) this.secondary).get();
                        if (details == null) {
                            String message = "Worker was marked important (" + foregroundRunnable.workSpec.workerClassName
                                    + ") but did not provide ForegroundInfo";
                            throw new IllegalStateException(message);
                        }
                        log = WorkLog.get();
                        tag = ForegroundRunnable.TAG;
                        workSpec = foregroundRunnable.workSpec;
                    } catch (Throwable th) {
                        foregroundRunnable.future.setException(th);
                        return;
                    }
                    // Any failure from here on, including a failed submit, is also routed to the
                    // same outer future, so whoever waits on it always sees success or an
                    // exception.
                    ListenableWorker worker = foregroundRunnable.worker;
                    try {
                        log.debug(tag, "Updating notification for " + workSpec.workerClassName);
                        // The worker is flagged to run in the foreground before the notification
                        // update is queued.
                        worker.setRunInForeground(true);
                        SettableResult future = foregroundRunnable.future;
                        NotificationUpdater updater = foregroundRunnable.updater;
                        Context context = foregroundRunnable.context;
                        UUID id = worker.getId();
                        ForegroundUpdateScheduler scheduler = (ForegroundUpdateScheduler) updater;
                        SettableResult result = new SettableResult();
                        // The update runs as an AdLoadRunnable of kind 0 on the scheduler's task
                        // executor, carrying the worker id, the details and the context; its
                        // outcome goes into the fresh result.
                        AdLoadRunnable update = new AdLoadRunnable(scheduler, result, id, details, context, 0);
                        ((ChainHelper) scheduler.taskExecutor).submit(update);
                        // The outer future is handed result through setFuture instead of being
                        // completed here, because the notification update finishes later on the
                        // executor.
                        future.setFuture(result);
                    } catch (Throwable th) {
                        foregroundRunnable.future.setException(th);
                    }
                    return;
                }
            // Applies a continuation to a finished task: primary is the completion that holds the
            // continuation and its output, and secondary is the task given to then.
            case 3:
                {
                    ContinuationCompletion completion = (ContinuationCompletion) this.primary;
                    TaskResult next;
                    try {
                        // A TaskExecutionException is unwrapped when its cause is an Exception, so
                        // callers see the original failure; a non-Exception cause leaves the
                        // wrapper as the stored exception.
                        next = (TaskResult) completion.continuation.then((TaskResult) this.secondary);
                    } catch (TaskExecutionException e) {
                        if (e.getCause() instanceof Exception) {
                            completion.result.setException((Exception) e.getCause());
                            return;
                        }
                        completion.result.setException(e);
                        return;
                    } catch (Exception e) {
                        completion.result.setException(e);
                        return;
                    }
                    // A continuation that returns null fails the completion with a
                    // NullPointerException instead of leaving it waiting forever.
                    if (next == null) {
                        completion.onFailure(new NullPointerException("Continuation returned null"));
                    } else {
                        // The completion registers itself as success, failure and cancel listener
                        // on the returned task, using the immediate executor, so the outcome of
                        // next is passed straight into the completion.
                        ImmediateExecutor executor = ExecutorHolder.IMMEDIATE;
                        ListenerEntry entry = new ListenerEntry(executor, (SuccessListener) completion);
                        ListenerQueue listeners = next.listeners;
                        listeners.add(entry);
                        // flushIfComplete is called after each add, so a listener attached to a
                        // task that has already finished is not left waiting for a completion that
                        // has already happened.
                        next.flushIfComplete();
                        listeners.add(new ListenerEntry((Executor) executor, (FailureListener) completion));
                        next.flushIfComplete();
                        listeners.add(new ListenerEntry(executor, (CancelListener) completion));
                        next.flushIfComplete();
                    }
                    return;
                }
            // Delivers a failure to one listener entry; the entry's lock is held while the
            // listener is read and called.
            case 4:
                synchronized (((ListenerEntry) this.primary).lock) {
                    FailureListener listener = (FailureListener) ((ListenerEntry) this.primary).listener;
                    // A null listener means the entry currently holds no listener, so nothing is
                    // delivered.
                    if (listener != null) {
                        Exception exception = ((TaskResult) this.secondary).getException();
                        // A failing task is expected to carry an exception; checkNotNull enforces
                        // this before the listener sees it.
                        WordCompletionTask.checkNotNull(exception);
                        listener.onFailure(exception);
                    }
                }
                return;
            // Runs a Callable and stores its outcome in the task held in secondary.
            case 5:
                {
                    TaskResult result = (TaskResult) this.secondary;
                    try {
                        // The returned value, null included, becomes the result; checked and
                        // unchecked exceptions are stored as they are.
                        result.setResult(((Callable) this.primary).call());
                    } catch (Exception e) {
                        result.setException(e);
                    } catch (Throwable th) {
                        // Throwables that are not Exceptions, such as Errors, are wrapped in a
                        // RuntimeException because setException takes an Exception.
                        result.setException(new RuntimeException(th));
                    }
                    return;
                }
            // Starts an ad load: primary is the request and secondary is the call that holds the
            // loader and the context.
            case 6:
                {
                    AdRequestInfo request = (AdRequestInfo) this.primary;
                    AdLoadCall call = (AdLoadCall) this.secondary;
                    // getClass acts as a null check, so a missing call throws a
                    // NullPointerException before any request is built.
                    call.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        call.loader.loadAd(AdRequestParcels.create(call.context, request));
                    } catch (RemoteException e) {
                        AdLogger.error("Failed to load ad.", e);
                    }
                    return;
                }
            // Drives a swipe-dismiss settle animation frame by frame; this kind comes from the
            // three-argument constructor at the end of the class.
            case 7:
                {
                    DragHelper dragHelper = ((SwipeDismissBehavior) this.primary).a;
                    // While the drag helper is still settling, this same runnable is posted for
                    // the next animation frame of the view, so it runs once per frame until
                    // settling stops or the helper is gone.
                    if (dragHelper != null && dragHelper.continueSettling()) {
                        WeakHashMap weakHashMap = ViewCompatCache.animators;
                        ViewAnimationCompat.postOnAnimation((View) this.secondary, this);
                    }
                    return;
                }
            // Passes primary, unchanged and possibly null, to the value callback in secondary.
            case 8:
                ((ValueCallback) this.secondary).onValue(this.primary);
                return;
            // Records how long something took: primary is a start time taken from
            // SystemClock.elapsedRealtime, in milliseconds.
            case 9:
                {
                    AdServices.INSTANCE.clock.getClass();
                    // Both times use the same elapsed-realtime clock, so deep sleep and wall-clock
                    // changes do not skew the result; a start of 1000 read at 1250 records 250.
                    long elapsed = SystemClock.elapsedRealtime() - (Long) this.primary;
                    AdMetrics.recordElapsed((mm) this.secondary, "cld_r", elapsed);
                    return;
                }
            // Initializes the mobile ads manager with the context in primary.
            case 10:
                {
                    MobileAdsManager mobileAdsManager = (MobileAdsManager) this.secondary;
                    Context context = (Context) this.primary;
                    // Holding the manager's lock keeps this initialize call from overlapping with
                    // any other code that takes the same lock.
                    synchronized (mobileAdsManager.lock) {
                        mobileAdsManager.initialize(context);
                    }
                    return;
                }
            // Drains a dispatcher's task queue: primary is the dispatcher-backed worker and
            // secondary is the task to run first.
            case 11:
                {
                    // Runs queued tasks, yielding to the dispatcher after every 16 when it asks for it.
                    BoundedDispatcher worker;
                    TaskDispatcher dispatcher;
                    int runCount = 0;
                    // Each pass runs one task and then fetches the next; the loop ends only when
                    // the queue is empty or the dispatcher asks for a yield.
                    while (true) {
                        // A throwing task is passed to the exception handler with an empty
                        // context, so one failure does not stop the rest of the queue from
                        // draining.
                        try {
                            ((Runnable) this.secondary).run();
                        } catch (Throwable th) {
                            SettingItemClickListener.handleException(EmptyContext.INSTANCE, th);
                        }
                        worker = (BoundedDispatcher) this.primary;
                        Runnable next = worker.nextTask();
                        // An empty queue ends the drain without re-dispatching, so the worker is
                        // left with no pending run.
                        if (next == null) {
                            return;
                        }
                        // The fetched task is saved in secondary before any yield, so when this
                        // object is dispatched again it starts with that task and none is lost.
                        this.secondary = next;
                        // runCount is never reset, so from the sixteenth task on, isDispatchNeeded
                        // is checked after every task instead of once per block of sixteen.
                        if (++runCount < 16) {
                            continue;
                        }
                        dispatcher = worker.dispatcher;
                        if (dispatcher.isDispatchNeeded()) {
                            break;
                        }
                    }
                    // Hands this same runnable back to the dispatcher, and the task saved in
                    // secondary runs first when it resumes.
                    dispatcher.dispatch(worker, this);
                    return;
                }
            // Registers the app with the mobile ads manager unless it is already registered.
            case 12:
                {
                    AppRegistration registration = (AppRegistration) this.secondary;
                    AdServices services = AdServices.INSTANCE;
                    MobileAdsManager mobileAds = services.mobileAds;
                    String appId = registration.appId;
                    String requestId = registration.requestId;
                    Context context = registration.context;
                    // An unregistered app is registered straight away on this thread; an already
                    // registered one gets a RegistrationRunnable of kind 4, sent to the execute
                    // method of the object in primary.
                    if (!mobileAds.isRegistered(context, appId, requestId)) {
                        String appId2 = registration.appId;
                        String requestId2 = registration.requestId;
                        services.mobileAds.register(context, appId2, requestId2);
                    } else {
                        RegistrationRunnable registrationRunnable = new RegistrationRunnable(registration, 4);
                        ((Dy) this.primary).execute(registrationRunnable);
                    }
                    return;
                }
            // Restores the ad preference manager's fields from private shared preferences: primary
            // is the context and secondary is the manager.
            case 13:
                {
                    AdPreferences manager = (AdPreferences) this.secondary;
                    Context context = (Context) this.primary;
                    manager.getClass();
                    // Mode 0 is Context.MODE_PRIVATE, and the preferences and the editor are
                    // obtained before the lock is taken.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    try {
                        // All fields are set under the manager's lock, so a reader that takes the
                        // same lock never sees a half-restored state.
                        synchronized (manager.lock) {
                            manager.sharedPreferences = sharedPreferences;
                            manager.editor = editor;
                            NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                            // Each read uses the field's current value as its default, so a key
                            // missing from storage keeps the in-memory value instead of resetting
                            // it.
                            manager.useHttps = manager.sharedPreferences.getBoolean("use_https", manager.useHttps);
                            manager.contentUrlOptedOut = manager.sharedPreferences.getBoolean("content_url_opted_out", manager.contentUrlOptedOut);
                            manager.contentUrlHashes = manager.sharedPreferences.getString("content_url_hashes", manager.contentUrlHashes);
                            manager.gadIdless = manager.sharedPreferences.getBoolean("gad_idless", manager.gadIdless);
                            manager.contentVerticalOptedOut = manager.sharedPreferences.getBoolean("content_vertical_opted_out", manager.contentVerticalOptedOut);
                            manager.contentVerticalHashes = manager.sharedPreferences.getString("content_vertical_hashes", manager.contentVerticalHashes);
                            manager.versionCode = manager.sharedPreferences.getInt("version_code", manager.versionCode);
                            // When both flags are set, the stored app settings are ignored and
                            // replaced with a new Xd built from an empty string and 0.
                            if ((Boolean) s8.f.t() && AdSettingsManager.INSTANCE.flags.j) {
                                manager.appSettings = new Xd("", 0L);
                            } else {
                                // Otherwise the stored JSON text and its last-update time are
                                // restored, each falling back to the current settings' e and f
                                // fields.
                                String string = manager.sharedPreferences.getString("app_settings_json", manager.appSettings.e);
                                long lastUpdate = manager.sharedPreferences.getLong("app_settings_last_update_ms", manager.appSettings.f);
                                manager.appSettings = new Xd(string, lastUpdate);
                            }
                            manager.appLastBackgroundTimeMs = manager.sharedPreferences.getLong("app_last_background_time_ms", manager.appLastBackgroundTimeMs);
                            manager.requestInSessionCount = manager.sharedPreferences.getInt("request_in_session_count", manager.requestInSessionCount);
                            manager.firstAdRequestTimeMs = manager.sharedPreferences.getLong("first_ad_req_time_ms", manager.firstAdRequestTimeMs);
                            manager.neverPoolSlots = manager.sharedPreferences.getStringSet("never_pool_slots", manager.neverPoolSlots);
                            manager.displayCutout = manager.sharedPreferences.getString("display_cutout", manager.displayCutout);
                            manager.appMeasurementNpa = manager.sharedPreferences.getInt("app_measurement_npa", manager.appMeasurementNpa);
                            manager.sdAppMeasureNpa = manager.sharedPreferences.getInt("sd_app_measure_npa", manager.sdAppMeasureNpa);
                            manager.sdAppMeasureNpaTimestamp = manager.sharedPreferences.getLong("sd_app_measure_npa_ts", manager.sdAppMeasureNpaTimestamp);
                            manager.inspectorInfo = manager.sharedPreferences.getString("inspector_info", manager.inspectorInfo);
                            manager.linkedDevice = manager.sharedPreferences.getBoolean("linked_device", manager.linkedDevice);
                            manager.linkedAdUnit = manager.sharedPreferences.getString("linked_ad_unit", manager.linkedAdUnit);
                            manager.inspectorUiStorage = manager.sharedPreferences.getString("inspector_ui_storage", manager.inspectorUiStorage);
                            manager.tcString = manager.sharedPreferences.getString("IABTCF_TCString", manager.tcString);
                            manager.consentForCookies = manager.sharedPreferences.getInt("gad_has_consent_for_cookies", manager.consentForCookies);
                            try {
                                // A missing key parses as "{}"; if the stored text is not valid
                                // JSON, the warning is logged and the previous
                                // nativeAdvancedSettings value is kept.
                                manager.nativeAdvancedSettings = new JSONObject(manager.sharedPreferences.getString("native_advanced_settings", "{}"));
                            } catch (JSONException e) {
                                AdLogger.warn("Could not convert native advanced settings to json object", e);
                            }
                            // Called only after every field has been assigned and while the lock
                            // is still held, so anything it notifies sees the full state.
                            manager.notifyLoaded();
                        }
                    } catch (Throwable th) {
                        // Any Throwable during restore, including an Error, is reported and
                        // logged; notifyLoaded is then skipped.
                        AdServices.INSTANCE.appState.reportException("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", th);
                        ErrorLog.logError("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", th);
                    }
                    return;
                }
            // Syncs a dropdown delegate with the popup state of the AutoCompleteTextView in
            // secondary.
            case 14:
                {
                    // The delegate is notified first and its popupShowing field is updated
                    // afterward, so during the callback the field still holds the previous state.
                    boolean isPopupShowing = ((AutoCompleteTextView) this.secondary).isPopupShowing();
                    DropdownTextWatcher watcher = (DropdownTextWatcher) this.primary;
                    ((DropdownMenuDelegate) watcher.delegate).onPopupStateChanged(isPopupShowing);
                    ((DropdownMenuDelegate) watcher.delegate).popupShowing = isPopupShowing;
                    return;
                }
            // Detaches the end-icon host's text watcher from the EditText held in secondary.
            case 15:
                {
                    DropdownTextWatcher watcher = ((EndIconHost) ((EndIconDelegate) this.primary).host).textWatcher;
                    ((EditText) this.secondary).removeTextChangedListener(watcher);
                    return;
                }
            // Runs the script string in primary in the host's web view; the null callback means
            // the script's result is ignored.
            case 16:
                ((webbridge.WebViewHost) ((webbridge.ScriptBridge) this.secondary).host).webView.evaluateJavascript((String) this.primary, null);
                return;
            // Puts one converted item back into a queue: primary is an array, and only its first
            // element is used.
            case 17:
                {
                    webbridge.AdQueueHolder holder = (webbridge.AdQueueHolder) this.secondary;
                    // A null first element leaves the queue unchanged.
                    Dl dl = ((Dl[]) this.primary)[0];
                    if (dl != null) {
                        Ay ay = rw.N(dl);
                        qt queue = holder.queue;
                        synchronized (queue) {
                            // addFirst places the item at the head of the queue, and the queue's
                            // own monitor is held so other users that lock the same object do not
                            // change it at the same time.
                            queue.a.addFirst(ay);
                        }
                    }
                    return;
                }
            // Removes one fragment operation from both of the object's lists; remove on an absent
            // element simply returns false, so calling this twice is harmless.
            case 18:
                {
                    androidx.fragment.app.h_2 h_22 = (androidx.fragment.app.h_2) this.primary;
                    ArrayList pending = h_22.b;
                    N_2 operation = (N_2) this.secondary;
                    pending.remove(operation);
                    h_22.c.remove(operation);
                    return;
                }
            // Passes the event in primary to a yG and hands it to rh.h together with mh and the
            // value 1020.
            case 19:
                {
                    J_2 source = (J_2) this.secondary;
                    sG event = (sG) this.primary;
                    synchronized (event) {}
                    int ignored = Ax.a;
                    rH rh = source.b.n.p;
                    mH mh = rh.i((eJ) rh.q.r);
                    rh.h(mh, 1020, new yG(mh, event, 5));
                    return;
                }
            // Gathers content from one view and queues it: primary is the fetch task and secondary
            // is the view.
            case 20:
                {
                    l6 fetchTask = (l6) this.primary;
                    View view = (View) this.secondary;
                    try {
                        // A fresh h6 is built from the fetch task's fields on every run, so no
                        // state carries over from one view to the next.
                        h6 h6Var = new h6(fetchTask.s, fetchTask.t, fetchTask.u, fetchTask.v, fetchTask.w, fetchTask.x, fetchTask.y, fetchTask.B);
                        Context context = AdServices.INSTANCE.activityTracker.getContext();
                        // Only when a context is available and the task's z string is non-empty:
                        // the view tag stored under the id named by the flag is compared with z.
                        if (context != null && !TextUtils.isEmpty(fetchTask.z)) {
                            Resources resources = context.getResources();
                            X7 tagFlag = a8.O;
                            String tag = (String) view.getTag(resources.getIdentifier((String) AdSettingsManager.INSTANCE.flags.a(tagFlag), "id",
                                    context.getPackageName()));
                            // A view whose tag equals z is skipped and nothing is queued for it.
                            if (tag != null && tag.equals(fetchTask.z)) {
                                return;
                            }
                        }
                        // Both counts being zero means nothing is queued; if the second count is
                        // non-zero, the item is always queued.
                        IntPair counts = fetchTask.b(view, h6Var);
                        h6Var.c();
                        if (counts.first != 0 || counts.second != 0) {
                            // When only the first count is non-zero, the item is skipped if its k
                            // field is 0 or if the queue already contains an equal item. For
                            // example, counts (3, 0) with k 5 and no equal entry are queued, while
                            // counts (0, 2) are queued with no checks.
                            if (counts.second == 0) {
                                if (h6Var.k == 0) {
                                    return;
                                }
                                d4 queue = fetchTask.q;
                                // contains uses equals and is checked under the queue's p lock; f
                                // is then called after that lock has been released.
                                synchronized (queue.p) {
                                    if (((LinkedList) queue.q).contains(h6Var)) {
                                        return;
                                    }
                                }
                            }
                            fetchTask.q.f(h6Var);
                        }
                    } catch (Exception e) {
                        // Any Exception from the view or the queue is logged and reported, so one
                        // bad view does not break the caller.
                        AdLogger.error("Exception in fetchContentOnUIThread", e);
                        AdServices.INSTANCE.appState.reportException("ContentFetchTask.fetchContent", e);
                    }
                    return;
                }
            // Loads a logging client through DynamiteLoader and passes it the context, only when
            // the flag is on: primary is the context and secondary is the holder.
            case 21:
                {
                    X7 s4 = a8.s4;
                    boolean booleanValue = (Boolean) AdSettingsManager.INSTANCE.flags.a(s4);
                    ListenerQueue clearcutHolder = (ListenerQueue) this.secondary;
                    Context context = (Context) this.primary;
                    if (booleanValue) {
                        try {
                            Object clearcut = null;
                            try {
                                // Any Exception while loading or instantiating the module is
                                // wrapped in a RemoteLoadException, which the outer catch handles.
                                IBinder binder = DynamiteLoader.forContext(context)
                                        .instantiate("com.google.android.gms.ads.clearcut.DynamiteClearcutLogger");
                                int ignored = Y5.n;
                                if (binder != null) {
                                    // A local object that already implements Z5 is used as it is;
                                    // otherwise the binder is wrapped in an X5 proxy for that
                                    // interface name.
                                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
                                    if (queryLocalInterface instanceof Z5) {
                                        clearcut = (Z5) queryLocalInterface;
                                    } else {
                                        clearcut = new X5(binder, "com.google.android.gms.ads.clearcut.IClearcut", 0);
                                    }
                                }
                            } catch (Exception e) {
                                throw new RemoteLoadException(e);
                            }
                            if (false) {
                                throw (RemoteException) null;
                            }
                            // If the binder was null, client stays null and the J3 call below
                            // throws a NullPointerException, which ends in the same debug log as a
                            // load failure.
                            clearcutHolder.client = clearcut;
                            WrappedObject wrapped = new WrappedObject(context);
                            ((X5) (Z5) clearcutHolder.client).J3(wrapped);
                            // ready is set only after J3 returns, so it stays false on every
                            // failure path.
                            clearcutHolder.ready = true;
                            return;
                        } catch (RemoteLoadException | RemoteException | NullPointerException e) {
                            // Failures are logged at debug level only; the holder keeps ready
                            // false and nothing is retried here.
                            AdLogger.debug("Cannot dynamite load clearcut");
                        }
                    }
                    return;
                }
            // Sets up a remote measurement manager with consent settings, unless the n0 flag is
            // on: secondary is the context and primary is a string passed to h0_2.c.
            case 22:
                {
                    Context context = (Context) this.secondary;
                    // a8.a is called with the context before any of the flags below are read.
                    a8.a(context);
                    X7 n0 = a8.n0;
                    AdSettingsManager settings = AdSettingsManager.INSTANCE;
                    if (!(Boolean) settings.flags.a(n0)) {
                        // measurementEnabled always comes from the c0 flag; the two storage keys
                        // are written as "denied" only when j0 is on, and are left out otherwise.
                        Bundle bundle = new Bundle();
                        X7 c0 = a8.c0;
                        Z7 flags = settings.flags;
                        bundle.putBoolean("measurementEnabled", (Boolean) flags.a(c0));
                        if ((Boolean) flags.a(a8.j0)) {
                            bundle.putString("ad_storage", "denied");
                            bundle.putString("analytics_storage", "denied");
                        }
                        // The d field of the object returned by h0_2.c is taken from this setup
                        // and then wrapped in the ja listener that is sent to the remote call.
                        ConsentFailureCallback consentFailureCallback = h0_2.c(context, "FA-Ads", "am", (String) this.primary, bundle).d;
                        try {
                            Object measurementManager = null;
                            try {
                                // The same binder pattern as kind 21 is used: a local Gf is taken
                                // directly, otherwise the binder is wrapped in an Ef proxy.
                                IBinder binder = DynamiteLoader.forContext(context)
                                        .instantiate("com.google.android.gms.ads.measurement.DynamiteMeasurementManager");
                                int ignored = Ff.n;
                                if (binder != null) {
                                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
                                    if (queryLocalInterface instanceof Gf) {
                                        measurementManager = (Gf) queryLocalInterface;
                                    } else {
                                        measurementManager = new Ef(binder,
                                                "com.google.android.gms.ads.measurement.IMeasurementManager", 0);
                                    }
                                }
                            } catch (Exception e) {
                                throw new RemoteLoadException(e);
                            }
                            if (false) {
                                throw (RemoteException) null;
                            }
                            WrappedObject wrapped = new WrappedObject(context);
                            ja listener = new ja(consentFailureCallback);
                            U5 u = (Ef) measurementManager;
                            // The parcel is filled with the wrapped context and then the listener,
                            // in that order, and sent with q3 using code 2.
                            Parcel parcel = u.S();
                            W5.e(parcel, wrapped);
                            W5.e(parcel, listener);
                            u.q3(parcel, 2);
                            return;
                        } catch (RemoteLoadException | RemoteException | NullPointerException e) {
                            // A load failure, a RemoteException or a NullPointerException from a
                            // missing binder is reported and the branch returns without retrying.
                            AdLogger.report("#007 Could not call remote method.", e);
                        }
                    }
                    return;
                }
            // Runs the script string in primary on the ScriptHost held in secondary.
            case 23:
                ((ScriptHost) this.secondary).execute((String) this.primary);
                return;
            // Fetches advertising-id info for the context in secondary and passes it to b on the
            // he in primary.
            case 24:
                {
                    he heVar = (he) this.primary;
                    Exception failure;
                    try {
                        heVar.b(AdIdClient.fetchInfo((Context) this.secondary));
                        return;
                    } catch (IOException e) {
                        // Only IOException, IllegalStateException and ServicesUnavailableException
                        // are caught; each is passed to c and logged, while any other exception
                        // propagates to the caller.
                        failure = e;
                    } catch (IllegalStateException e) {
                        failure = e;
                    } catch (ServicesUnavailableException e) {
                        failure = e;
                    }
                    heVar.c(failure);
                    AdLogger.error("Exception while getting advertising Id info", failure);
                    return;
                }
            // Reports a media-adapter exception, with primary as the detail string, only when the
            // s field is set.
            case 25:
                {
                    qe qeVar = ((Ge) this.secondary).s;
                    // A null s means nothing is reported and the message is dropped.
                    if (qeVar != null) {
                        ((ue) qeVar).c("exception", "what", "ExoPlayerAdapter exception", "extra", (String) this.primary);
                    }
                    return;
                }
            // Forwards the map in primary to the lf in secondary under the event name
            // "onGcacheInfoEvent".
            case 26:
                {
                    AtomicInteger counter = ef.H;
                    Map info = (Map) this.primary;
                    ((lf) this.secondary).a("onGcacheInfoEvent", info);
                    return;
                }
            // Passes the string in primary to i0 on the uf in secondary.
            case 27:
                ((uf) this.secondary).i0((String) this.primary);
                return;
            // Passes a message URI to the ad web view's client: primary is the URI text.
            case 28:
                {
                    xf xfVar = (xf) this.secondary;
                    // Uri.parse does not validate its input, so malformed text still becomes a Uri
                    // that is handed on.
                    Uri parse = Uri.parse((String) this.primary);
                    yf yfVar = ((uf) xfVar.b.n).A;
                    // With no client attached, the message is logged and dropped instead of
                    // queued.
                    if (yfVar == null) {
                        AdLogger.notice("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                    } else {
                        yfVar.E0(parse);
                    }
                    return;
                }
            // Starts mediation adapters on the main thread: secondary holds the settings and
            // services, and primary is an optional runnable that runs first.
            default:
                {
                    lg lgVar = (lg) this.secondary;
                    lgVar.getClass();
                    // Must run on the main thread; the check runs before any settings are read.
                    WordCompletionTask.checkMainThread("Adapters must be initialized on the main thread.");
                    HashMap adapterSettings = AdServices.INSTANCE.appState.getSettings().getMediationSettings().adapters;
                    // With no adapter settings configured, nothing is done, and the primary
                    // runnable is not run either.
                    if (!adapterSettings.isEmpty()) {
                        Runnable runnable = (Runnable) this.primary;
                        // A throwing primary runnable is logged and the branch returns, so no
                        // adapter is set up after it fails.
                        if (runnable != null) {
                            try {
                                runnable.run();
                            } catch (Throwable th) {
                                AdLogger.warn("Could not initialize rewarded ads.", th);
                                return;
                            }
                        }
                        // Adapters are set up only when the AtomicReference reached through
                        // lgVar.p holds a value.
                        if ((fb) ((AtomicReference) lgVar.p.a.q).get() != null) {
                            // Maps each id listed in a bb's a list to the b values of every bb
                            // that lists it, across all adapters.
                            HashMap hashMap = new HashMap<>();
                            Iterator iterator = adapterSettings.values().iterator();
                            while (iterator.hasNext()) {
                                for (bb bbVar : (List<bb>) ((cb) iterator.next()).a) {
                                    String str = bbVar.b;
                                    for (String str2 : (List<String>) bbVar.a) {
                                        // The key is created even when b is null, so an id can map
                                        // to an empty list; two entries listing "X" with b "p" and
                                        // null give "X" -> ["p"]. Duplicate b values are kept.
                                        if (!hashMap.containsKey(str2)) {
                                            hashMap.put(str2, new ArrayList<>());
                                        }
                                        if (str != null) {
                                            ((List) hashMap.get(str2)).add(str);
                                        }
                                    }
                                }
                            }
                            // A single empty JSONObject is created once and passed to the lookup
                            // for every key.
                            JSONObject jSONObject = new JSONObject();
                            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                                String key = (String) entry.getKey();
                                try {
                                    // A null lookup result, a true result from ptVar.a() or a
                                    // false result from H() each skip that key without logging.
                                    Ho ho = lgVar.q.a(key, jSONObject);
                                    if (ho == null) {
                                        continue;
                                    }
                                    pt ptVar = (pt) ho.b;
                                    boolean skip = ptVar.a();
                                    hb hbVar = ptVar.a;
                                    if (skip) {
                                        continue;
                                    }
                                    boolean initializable;
                                    try {
                                        // Throwables from H and s2 are wrapped in kt, so the catch
                                        // below handles them per key and one failing adapter does
                                        // not stop the others.
                                        initializable = hbVar.H();
                                    } catch (Throwable th) {
                                        throw new kt(th);
                                    }
                                    if (!initializable) {
                                        continue;
                                    }
                                    dp dpVar = (dp) ho.c;
                                    List value = (List) entry.getValue();
                                    Context context = lgVar.n;
                                    try {
                                        // The adapter receives the wrapped context, the dp from
                                        // the lookup and the list of b values collected for its
                                        // key.
                                        hbVar.s2(new WrappedObject(context), dpVar, value);
                                    } catch (Throwable th) {
                                        throw new kt(th);
                                    }
                                    AdLogger.debug("Initialized rewarded video mediation adapter " + key);
                                } catch (kt e) {
                                    // The failure is logged with the key and the loop moves on to
                                    // the next key.
                                    AdLogger.warn("Failed to initialize rewarded video mediation adapter \"" + key + "\"", e);
                                }
                            }
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Gives a custom description for kind 0 only; every other kind uses Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                {
                    // Builds a ChainHelper named after this class and links a new J1_2 holder
                    // after its current tail.
                    ChainHelper helper = new ChainHelper(SwitchTaskRunnable.class.getSimpleName());
                    J1_2 holder = new J1_2(5);
                    ((J1_2) helper.tail).p = holder;
                    helper.tail = holder;
                    // The holder stores the kind-0 callback, and the helper's toString produces
                    // the result.
                    holder.o = (fo) this.primary;
                    return helper.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Always builds the kind-7 swipe-settle task from the behavior and its view; the boolean is
     * not stored.
     */
    public SwitchTaskRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        this.kind = 7;
        this.primary = swipeDismissBehavior;
        this.secondary = view;
    }
}
