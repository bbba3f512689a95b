// The app's own helper under a library's name (not the library): only the members the app calls.
package app.runtime;

import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.Variant;

public final class aa {
    public static int _ۙۗۗ = 1;

    public static int _ۛۙۨ() {
        return 0;
    }

    public static String _ۤۥ۟(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    public static Variant _۫ۢۗ(Variant a, Variant b) {
        return a.add(b);
    }

    // The wall clock in milliseconds.
    public static long ۦۗۤ() {
        return System.currentTimeMillis();
    }
}
