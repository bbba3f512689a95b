// The app's own helper under a library's name (not the library): only the members the app calls.
package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.jalbevex.page.u9875u9762u56db;

public final class BuildConfig {
    public static String _ۖۨۖ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    public static int _ۛ۠ۥ() {
        return -1;
    }

    public static void _ۡۢۦ(Object page, String tab) {
        ((u9875u9762u56db) page).新增Tab数组(tab);
    }

    public static void _ۤۢۥ(Object page) {
        u989cu8272u503cu64cdu4f5c.defineListSelectPage(page);
    }

    // Closes the window: the one shown before it comes back.
    public static void ۥۜۛ(Object window) {
        ((u7a97u53e3Impl) window).关闭();
    }
}
