// The app's own helper under a library's name (not the library): only the members the app calls.
package android.support.v4.content;

import android.support.v4.media.session.MediaSessionCompat;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

public final class Loader {
    public static int _ۛۙۢ = -1;

    public static boolean _ۘ۬ۡ() {
        return true;
    }

    public static void ۥۜ۬(u5e95u90e8u5bfcu822a navigation, String title, String icon, String activeIcon) {
        MediaSessionCompat._ۖۢۛ(navigation, title, icon, activeIcon);
    }
}
