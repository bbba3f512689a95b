// The app's own helper under a library's name (not the library): only the members the app calls.
package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class DiskLruCache {
    public static final class Snapshot {
        public static int _۟ۚۖ = -1;

        public static String _ۖۥ۬(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
        }

        public static void _ۤۙۥ(u6807u7b7e label) {
            label.滚动();
        }

        public static boolean _۫۠ۚ() {
            return false;
        }
    }
}
