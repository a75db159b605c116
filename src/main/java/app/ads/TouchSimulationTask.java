package app.ads;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.dalmedor.a_common.DictionaryActivityPagerAAAB;

public final class TouchSimulationTask implements Runnable {
    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                {
                    DictionaryActivityPagerAAAB activity = this.listener.activity;
                    activity
                            .searchEditText
                            .dispatchTouchEvent(
                                    MotionEvent.obtain(
                                            SystemClock.uptimeMillis(),
                                            SystemClock.uptimeMillis(),
                                            MotionEvent.ACTION_DOWN,
                                            1000F,
                                            0.0F,
                                            0));
                    activity
                            .searchEditText
                            .dispatchTouchEvent(
                                    MotionEvent.obtain(
                                            SystemClock.uptimeMillis(),
                                            SystemClock.uptimeMillis(),
                                            MotionEvent.ACTION_UP,
                                            1000F,
                                            0.0F,
                                            0));
                    break;
                }
            default:
                {
                    DictionaryActivityPagerAAAB activity = this.listener.activity;
                    activity
                            .searchEditText
                            .dispatchTouchEvent(
                                    MotionEvent.obtain(
                                            SystemClock.uptimeMillis(),
                                            SystemClock.uptimeMillis(),
                                            MotionEvent.ACTION_DOWN,
                                            1000F,
                                            0.0F,
                                            0));
                    activity
                            .searchEditText
                            .dispatchTouchEvent(
                                    MotionEvent.obtain(
                                            SystemClock.uptimeMillis(),
                                            SystemClock.uptimeMillis(),
                                            MotionEvent.ACTION_UP,
                                            1000F,
                                            0.0F,
                                            0));
                }
        }
    }

    public TouchSimulationTask(AdEventListener adEventListener, int classId) {
        this.classId = classId;
        this.listener = adEventListener;
    }
    public final int classId;
    public final AdEventListener listener;
}
