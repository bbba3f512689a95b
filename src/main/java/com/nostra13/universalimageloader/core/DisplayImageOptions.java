// The app's own helper under a library's name (not the library): only the members the app calls.
package com.nostra13.universalimageloader.core;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class DisplayImageOptions {
    public static boolean _ۗۛ۫ = false;

    public static String _ۜ۠ۘ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    public static void _۠۠ۜ(u5e95u90e8u5bfcu822a navigation, String color) {
        navigation.置文字颜色(color);
    }

    public static int _ۨۥۢ() {
        return 0;
    }

    // Ends the program.
    public static void ۥ۠ۜ() {
        u7a97u53e3Impl.activity.finish();
    }
}
