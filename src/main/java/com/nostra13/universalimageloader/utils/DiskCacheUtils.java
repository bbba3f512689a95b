// The app's own helper under a library's name (not the library): only the members the app calls.
package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.u4f4du8fd0u7b97;
import com.jalbevex.page.u9875u9762u56db;

public final class DiskCacheUtils {
    public static int _ۖۗۛ = -1;

    public static int _ۖۦۗ(byte value) {
        return value;
    }

    public static void _ۖۧۢ(Object page) {
        ((u9875u9762u56db) page).判断是否已完成分享();
    }

    // Text equality; an unset text counts as "".
    public static boolean _ۗۤۦ(String a, String b) {
        return (a == null ? "" : a).equals(b == null ? "" : b);
    }

    public static String _ۗۥۢ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    public static int _ۗۧۤ() {
        return -1;
    }
}
