// The app's own helper under a library's name (not the library): only the members the app calls.
package android.support.v4.app;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.Variant;

public final class FragmentManager {
    public static int _ۛۢۨ = -1;

    public static int _ۙۘۖ() {
        return 1;
    }

    public static void _ۛۜۨ(u6807u7b7e label, String text) {
        label.标题(text);
    }

    public static int _ۧۛۧ(Variant value) {
        return value.getInteger();
    }

    public static String ۥ۠ۢ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }
}
