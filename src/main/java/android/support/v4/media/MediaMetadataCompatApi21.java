// The app's own helper under a library's name (not the library): only the members the app calls.
package android.support.v4.media;

import app.runtime.ComponentBridge;
import com.e4a.runtime.u4f4du8fd0u7b97;

public final class MediaMetadataCompatApi21 {
    public static final class Builder {
        public static int _ۧۤۘ = 1;

        public static String _ۧۢۗ(int value) {
            return ComponentBridge.intToString(value);
        }

        public static String _۫۬ۧ(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
        }

        public static int ۥۛۜ() {
            return 0;
        }
    }
}
