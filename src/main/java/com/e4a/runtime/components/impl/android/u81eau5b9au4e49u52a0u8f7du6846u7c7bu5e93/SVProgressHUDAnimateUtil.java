// The app's own helper under a library's name (not the library): only the members the app calls.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.LongVariant;

public final class SVProgressHUDAnimateUtil {
    public static int _ۖۥۛ = 0;

    public static String _ۙۖۦ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    public static LongVariant _ۛۖۢ(long value) {
        return LongVariant.getLongVariant(value);
    }

    public static int _ۢۢۜ() {
        return 1;
    }
}
