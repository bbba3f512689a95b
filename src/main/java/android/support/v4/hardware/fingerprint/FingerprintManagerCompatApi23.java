// The app's own helper under a library's name (not the library): only the members the app calls.
package android.support.v4.hardware.fingerprint;

import com.e4a.runtime.u4f4du8fd0u7b97;
import com.jalbevex.page.R;

public final class FingerprintManagerCompatApi23 {
    public static final class AuthenticationResultInternal {
        public static int _۟ۘ۫ = 1;

        public static String _ۜۦۥ(StringBuilder builder) {
            return R.layout.toText(builder);
        }

        public static String _ۧ۟ۦ(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
        }

        public static boolean _ۧ۠ۖ() {
            return false;
        }
    }
}
