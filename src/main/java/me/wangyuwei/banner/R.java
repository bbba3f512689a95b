// The app's own helper under a library's name (not the library): only the members the app calls.
package me.wangyuwei.banner;

import app.runtime.ComponentBridge;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public final class R {
    public static final class id {
        public static boolean ۦ۫۟ = true;

        public static String _ۘۥۗ(int value) {
            return ComponentBridge.intToString(value);
        }

        public static int _ۚ۬۫() {
            return -1;
        }

        public static Variant _۠ۧۗ(short value) {
            return IntegerVariant.getIntegerVariant(value);
        }

        public static String _ۨۛۘ(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
        }

        public static void _۫ۚۡ(u51c9u751f_u7ec4u4ef6u9634u5f71 shadow, ViewComponent view, String startColor, String endColor,
                int radius, String alpha, String shadowColor, int size, int dx, int dy) {
            shadow.置阴影(view, startColor, endColor, radius, alpha, shadowColor, size, dx, dy);
        }
    }
}
