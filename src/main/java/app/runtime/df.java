// The app's own helper under a library's name (not the library): only the members the app calls.
package app.runtime;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class df {
    public static int _ۧۥۤ = 0;

    public static int _ۙۤ۠() {
        return 0;
    }

    public static void _۟ۛۦ(u5e95u90e8u5bfcu822a navigation, int size) {
        navigation.文字大小(size);
    }

    public static String _ۧ۫ۥ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }
}
