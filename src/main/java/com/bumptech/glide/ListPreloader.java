// The app's own helper under a library's name (not the library): only the members the app calls.
package com.bumptech.glide;

import app.runtime.ComponentBridge;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;

/**
 * Each method is a single call, a comparison or a constant.
 */
public final class ListPreloader {
    public static boolean ۦ۫ۘ = false;

    // Is it the window shown now.
    public static boolean _ۚ۠ۜ(u7a97u53e3Impl window) {
        // This compares by identity, so it is true only for the very instance held in current; if
        // both are null it is also true.
        return window == u7a97u53e3Impl.current;
    }

    public static String _ۜۚۢ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    /**
     * All ten arguments go on unchanged and in the same order. The colour strings and the int
     * sizes and offsets sit next to each other, so callers can swap them easily.
     */
    public static void _۠۠۫(u51c9u751f_u7ec4u4ef6u9634u5f71 shadow, ViewComponent view, String startColor, String endColor,
            int radius, String alpha, String shadowColor, int size, int dx, int dy) {
        me.wangyuwei.banner.R.id._۫ۚۡ(shadow, view, startColor, endColor, radius, alpha, shadowColor, size, dx, dy);
    }

    /**
     * This is the same conversion as MediaMetadataCompatApi21.Builder._ۧۢۗ.
     */
    public static String _ۡۖۖ(int value) {
        return ComponentBridge.intToString(value);
    }

    public static boolean _ۨ۫۬() {
        return false;
    }
}
