// The app's own helper under a library's name (not the library): only the members the app calls.
package app.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class c {
    public static int _ۗۤ۟ = -1;

    public static String _ۚ۫ۡ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    public static int _ۤۨۗ() {
        return 0;
    }

    // Switches to the window.
    public static void ۥ۠ۧ(u7a97u53e3 window) {
        ((u7a97u53e3Impl) window).显示();
    }
}
