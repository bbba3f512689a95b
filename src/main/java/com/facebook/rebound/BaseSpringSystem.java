// The app's own helper under a library's name (not the library): only the members the app calls.
package com.facebook.rebound;

import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class BaseSpringSystem {
    public static int _ۛ۠ۗ = 0;

    // Debug output.
    public static void _ۗۧۙ(String text) {
        Log.d("E4A", text);
    }

    public static int _ۜۤۤ() {
        return -1;
    }

    public static StringBuilder _ۡۥۢ(StringBuilder builder, String text) {
        return PlaybackStateCompat.Builder.ۥۢ۠(builder, text);
    }

    public static String ۥۙ۫(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }
}
