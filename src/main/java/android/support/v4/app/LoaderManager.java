// The app's own helper under a library's name (not the library): only the members the app calls.
package android.support.v4.app;

import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;

public final class LoaderManager {
    public static boolean _۬ۤۤ = false;

    public static boolean _ۘۚ۟() {
        return true;
    }

    public static void _۟۬۬(u5706u5f62u56feu7247u6846 image, byte[] data) {
        image.置图片数据(data);
    }

    public static String _ۨۘۚ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    public static ByteVariant _ۨۦ۟(byte value) {
        return ByteVariant.getByteVariant(value);
    }
}
