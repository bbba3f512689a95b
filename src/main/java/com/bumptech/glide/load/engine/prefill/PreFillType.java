// The app's own helper under a library's name (not the library): only the members the app calls.
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.jalbevex.page.u516cu7528u6a21u5757;

public final class PreFillType {
    public static final class Builder {
        public static int _ۘ۟ۥ = 1;

        public static String _ۨۙۧ(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
        }

        public static void _ۨۙ۬() {
            u516cu7528u6a21u5757.AddGroup();
        }

        // The window with that name.
        public static Object _۫۫۠(String name) {
            return u7a97u53e3Impl.查找(name);
        }

        public static int ۥۘۜ() {
            return -1;
        }
    }
}
