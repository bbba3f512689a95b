// The app's own helper under a library's name (not the library): only the members the app calls.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

public final class SVProgressHUD {
    public static int ۦ۠۬ = 0;

    // Writes a setting.
    public static void _ۗۙۗ(String key, StringVariant value) {
        u8bfbu5199u8bbeu7f6eu7c7b.写入设置(key, value);
    }

    public static boolean ۦ۠ۖ() {
        return true;
    }
}
