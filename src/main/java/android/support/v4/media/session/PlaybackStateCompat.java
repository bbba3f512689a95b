// The app's own helper under a library's name (not the library): only the members the app calls.
package android.support.v4.media.session;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class PlaybackStateCompat {
    public static final class Builder {
        public static boolean _ۖۛۥ = false;

        public static boolean _ۖۜۤ(BooleanReferenceParameter parameter) {
            return parameter.get();
        }

        public static String _ۘ۬ۙ(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
        }

        public static int _ۢۙۢ() {
            return -1;
        }

        public static StringBuilder ۥۢ۠(StringBuilder builder, String text) {
            return builder.append(text);
        }
    }
}
