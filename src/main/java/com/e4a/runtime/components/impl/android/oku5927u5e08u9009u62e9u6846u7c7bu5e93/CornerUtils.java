// The app's own helper under a library's name (not the library): only the members the app calls.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.Variant;

public final class CornerUtils {
    public static int _۫ۗۦ = 0;

    public static boolean _۟ۧۙ() {
        return true;
    }

    public static String _۠ۨۙ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    public static int _ۡۤ۠(Variant a, Variant b) {
        return a.compare(b);
    }
}
