// The app's own helper under a library's name (not the library): only the members the app calls.
package com.facebook.rebound;

import app.runtime.c;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class SpringUtil {
    public static int _ۤۖۢ = 0;

    public static boolean _ۗۥ۫() {
        return true;
    }

    public static String _ۗۦۥ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    // The image bytes at url, fetched within ms; null on failure.
    public static byte[] _ۡۚۜ(String url, int ms) {
        return u56feu7247u4e0bu8f7du5668.取网络数据(url, ms);
    }

    public static void _ۨۛ۫(u7a97u53e3 window) {
        c.ۥ۠ۧ(window);
    }
}
