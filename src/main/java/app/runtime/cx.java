// The app's own helper under a library's name (not the library): only the members the app calls.
package app.runtime;

import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class cx {
    public static boolean ۦۜۡ = false;

    public static Object _ۙ۫ۥ(String name) {
        return PreFillType.Builder._۫۫۠(name);
    }

    public static void _ۜۚۢ() {
        PreFillType.Builder._ۨۙ۬();
    }

    public static String _ۡ۬ۨ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    public static int _۬۟۟() {
        return 1;
    }
}
