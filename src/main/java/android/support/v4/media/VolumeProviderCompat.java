// The app's own helper under a library's name (not the library): only the members the app calls.
package android.support.v4.media;

import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public final class VolumeProviderCompat {
    public static int _ۖۤۘ = 0;

    public static boolean _ۗۙۧ() {
        return true;
    }

    public static String _ۚۨۢ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    public static void _۠۠ۦ(u5e95u90e8u5bfcu822a navigation, String color) {
        DisplayImageOptions._۠۠ۜ(navigation, color);
    }

    // Translucent status bar: the content draws under it.
    public static void ۦۖۡ() {
        u7a97u53e3Impl.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
}
