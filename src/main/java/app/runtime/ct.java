// The app's own helper under a library's name (not the library): only the members the app calls.
package app.runtime;

import com.e4a.runtime.u4f4du8fd0u7b97;

public final class ct {
    public static boolean _ۨۢۚ = true;

    public static int _ۖۖ۬() {
        return -1;
    }

    public static String _ۨۥۖ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }
}
