// The app's own helper under a library's name (not the library): only the members the app calls.
package com.bumptech.glide.util;

import com.e4a.runtime.u4f4du8fd0u7b97;

public final class MultiClassKey {
    public static int _ۡۗۙ = 1;

    public static boolean _ۖۧۘ() {
        return true;
    }

    public static String _۠ۨۦ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }
}
