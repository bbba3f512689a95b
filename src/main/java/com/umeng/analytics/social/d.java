// The app's own helper under a library's name (not the library): only the members the app calls.
package com.umeng.analytics.social;

import com.e4a.runtime.u4f4du8fd0u7b97;

public final class d {
    public static boolean _ۙۜۖ = false;

    public static String ۥۜۛ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }
}
