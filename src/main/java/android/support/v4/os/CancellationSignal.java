// The app's own helper under a library's name (not the library): only the members the app calls.
package android.support.v4.os;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.StringVariant;

public final class CancellationSignal {
    public static boolean _ۛۜۙ = true;

    public static int _ۖۢۚ() {
        return 0;
    }

    public static String _ۗۢۡ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    // Text to integer the E4A way: "" and non-numbers give 0.
    public static int _ۜ۠ۢ(String text) {
        return StringVariant.getStringVariant(text).getInteger();
    }

    // Status bar colour.
    public static void _۠ۚۧ(int color) {
        u7a97u53e3Impl.activity.getWindow().setStatusBarColor(color);
    }

    public static int _ۧ۟ۜ(String key) {
        return key.hashCode();
    }
}
