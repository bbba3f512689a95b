// The app's own helper under a library's name (not the library): only the members the app calls.
package com.e4a.runtime;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.facebook.rebound.BuildConfig;

public final class SerializableInfo {
    public static int _ۤۙۖ = 0;

    public static void _ۖۡۡ(Object page, String tab) {
        BuildConfig._ۡۢۦ(page, tab);
    }

    // Plays the enter animation on the window: type 6, the one the app plays, fades it in.
    public static void _ۗۗۧ(u7a97u53e3 window, int type, int ms, boolean repeat) {
        Animation animation = new AlphaAnimation(0, 1);
        animation.setDuration(ms);
        animation.setRepeatCount(repeat ? Animation.INFINITE : 0);
        ((u7a97u53e3Impl) window).view.startAnimation(animation);
    }

    public static int _ۘۧۖ() {
        return 0;
    }

    public static String _ۡۜ۬(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }
}
