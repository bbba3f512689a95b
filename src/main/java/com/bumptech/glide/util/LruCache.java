// The app's own helper under a library's name (not the library): only the members the app calls.
package com.bumptech.glide.util;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class LruCache {
    public static void _۬۟ۜ(Object component, int color) {
        ((VisibleComponent) component).背景颜色(color);
    }

    // Opens the URL.
    public static void _۬ۢۤ(String url) {
        u7a97u53e3Impl.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static boolean ۥۨ۬() {
        return true;
    }

    public static String ۦۗ۬(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }
}
