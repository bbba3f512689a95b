// The app's own helper under a library's name (not the library): only the members the app calls.
package android.support.v4.app;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;

public final class RemoteInput {
    public static final class Builder {
        public static String _ۢۖۜ(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
        }

        public static ByteVariant _ۨۚۖ(byte value) {
            return ByteVariant.getByteVariant(value);
        }

        public static void _ۨ۟۟(BooleanReferenceParameter parameter, boolean value) {
            parameter.set(value);
        }

        public static int _۫ۛ۫() {
            return 0;
        }
    }
}
