// The app's own helper under a library's name (not the library): only the members the app calls.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.u4f4du8fd0u7b97;

public final class Information {
    public static int _۫۟ۖ = 0;

    public static boolean _ۜ۟ۨ() {
        return false;
    }

    public static String _۟ۗۖ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    public static int ۥۗۨ(String key) {
        return key.hashCode();
    }
}
