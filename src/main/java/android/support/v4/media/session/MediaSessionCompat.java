// The app's own helper under a library's name (not the library): only the members the app calls.
package android.support.v4.media.session;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class MediaSessionCompat {
    public static boolean ۦ۠ۜ = true;

    public static void _ۖۢۛ(u5e95u90e8u5bfcu822a navigation, String title, String icon, String activeIcon) {
        navigation.添加项目(title, icon, activeIcon);
    }

    public static int _ۗۚۥ() {
        return 0;
    }

    public static String _ۜۨۙ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    // Toast.
    public static void _ۤۚۥ(String text) {
        Toast.makeText(u7a97u53e3Impl.activity, text, Toast.LENGTH_SHORT).show();
    }
}
