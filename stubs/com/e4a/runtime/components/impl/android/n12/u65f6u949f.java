// E4A stand-in: 时钟, a timer on the main thread raising 周期事件 every period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949f {
    private final u7a97u53e3Impl window;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949f(u7a97u53e3Impl window) {
        this.window = window;
    }

    /** Starts the timer with that period in ms; 0 stops it. */
    public void 时钟周期(int ms) {
        period = ms;
        handler.removeCallbacks(tick);
        if (ms > 0) {
            handler.postDelayed(tick, ms);
        }
    }

    private void tick() {
        handler.postDelayed(tick, period);
        EventDispatcher.dispatchEvent(window, this, "周期事件");
    }
}
