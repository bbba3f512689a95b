// The app's own helper under a library's name (not the library): only the members the app calls.
package net.lingala.zip4j.model;

import com.e4a.runtime.u4f4du8fd0u7b97;
import com.jalbevex.page.u9875u9762u56db;

public final class CentralDirectory {
    public static int _ۛۥۢ = -1;

    public static void _ۢ۬ۜ(Object page) {
        ((u9875u9762u56db) page).开始分享();
    }

    public static boolean _ۤ۬۫() {
        return true;
    }

    public static String ۦۢۛ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }
}
