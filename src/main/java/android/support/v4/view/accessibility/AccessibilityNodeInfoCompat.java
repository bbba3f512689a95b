// The app's own helper under a library's name (not the library): only the members the app calls.
package android.support.v4.view.accessibility;

import com.e4a.runtime.u4f4du8fd0u7b97;

public final class AccessibilityNodeInfoCompat {
    public static final class RangeInfoCompat {
        public static int _ۚۢۢ = 0;

        public static boolean _۫ۦۛ() {
            return true;
        }

        public static String _۬ۨۗ(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
        }
    }
}
