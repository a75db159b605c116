/*
 * Adapts the MeasurementApi interface onto the one h0_2 instance held in bridge. Query methods
 * pass their arguments straight to that instance and return its result. Void methods build a new
 * object from bridge and the arguments and hand it to bridge.f. The four string getters also hand
 * an object to bridge.f, but first create a fresh T_2 receiver, then read it back through P and
 * convert the result to a String with T_2.S.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.T_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.k0;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.q0_2;

import java.util.List;
import java.util.Map;

import metrics.MeasurementApi;

public final class AppMeasurementBridge implements MeasurementApi {
    public final h0_2 bridge;

    public AppMeasurementBridge(h0_2 bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        bridge.f(new q0_2(this.bridge, origin, name, params));
    }

    @Override
    public final List getConditionalUserProperties(String origin, String name) {
        return bridge.d(origin, name);
    }

    @Override
    public final Map getUserProperties(String origin, String onlyPrintable, boolean userProperties) {
        return bridge.e(origin, onlyPrintable, userProperties);
    }

    @Override
    public final void clearConditionalUserProperty(String origin, String name, Bundle params) {
        bridge.f(new k0(this.bridge, origin, name, params, 1));
    }

    @Override
    public final int getMaxUserProperties(String string) {
        return bridge.a(string);
    }

    @Override
    public final long generateEventId() {
        return bridge.b();
    }

    @Override
    public final String getCurrentScreenClass() {
        h0_2 api = bridge;
        // getClass() is called only for its effect: it throws NullPointerException if bridge is
        // null, before any receiver is built.
        api.getClass();
        T_2 receiver = new T_2();
        // The four string getters differ only in the selector passed to o0_2: 2 here, 4 for the
        // screen name, 0 for the app id and 1 for the instance id.
        api.f(new o0_2(api, receiver, 2));
        return (String) T_2.S(receiver.P(500L), String.class);
    }

    @Override
    public final String getCurrentScreenName() {
        h0_2 api = bridge;
        api.getClass();
        T_2 receiver = new T_2();
        api.f(new o0_2(api, receiver, 4));
        return (String) T_2.S(receiver.P(500L), String.class);
    }

    @Override
    public final String getGmpAppId() {
        h0_2 api = bridge;
        api.getClass();
        T_2 receiver = new T_2();
        api.f(new o0_2(api, receiver, 0));
        // This getter passes 50L to P, where the other three pass 500L.
        return (String) T_2.S(receiver.P(50L), String.class);
    }

    @Override
    public final String getAppInstanceId() {
        h0_2 api = bridge;
        api.getClass();
        T_2 receiver = new T_2();
        api.f(new o0_2(api, receiver, 1));
        return (String) T_2.S(receiver.P(500L), String.class);
    }

    @Override
    public final void endAdUnitExposure(String string) {
        // Begin and end exposure differ only in the last n0_2 argument: 1 here, 0 in
        // beginAdUnitExposure.
        bridge.f(new n0_2(this.bridge, string, 1));
    }

    @Override
    public final void beginAdUnitExposure(String string) {
        bridge.f(new n0_2(this.bridge, string, 0));
    }

    @Override
    public final void setConditionalUserProperty(Bundle userProperty) {
        h0_2 api = bridge;
        api.getClass();
        api.f(new i0_2(api, userProperty, 0));
    }
}
