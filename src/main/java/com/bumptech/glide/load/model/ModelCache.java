// The app's own helper under a library's name (not the library): only the members the app calls.
package com.bumptech.glide.load.model;

import android.support.v4.os.CancellationSignal;
import app.runtime.df;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u817eu8bafu534fu8baeu7c7bu5e93.u805au5206u4eab_u817eu8bafu534fu8bae;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.StringVariant;

public final class ModelCache {
    public static int _ۜۡۙ = 1;

    /**
     * This reuses CancellationSignal._ۜ۠ۢ, which wraps the text in a StringVariant and reads its
     * integer, so "" gives 0.
     */
    public static int _ۚۨ۬(String text) {
        return CancellationSignal._ۜ۠ۢ(text);
    }

    public static int _ۛ۫۬() {
        return -1;
    }

    /**
     * Unlike the navigation colour setters, the label takes an int colour, not a string.
     */
    public static void _۠ۘۧ(u6807u7b7e label, int color) {
        label.字体颜色(color);
    }

    public static StringVariant _ۡۡۖ(String value) {
        return StringVariant.getStringVariant(value);
    }

    public static String _ۢ۫۟(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    /**
     * The QQ number is passed on as text, without checks.
     */
    public static void _ۧ۫ۗ(u805au5206u4eab_u817eu8bafu534fu8bae protocol, String qq) {
        protocol.打开QQ聊天(qq);
    }

    /**
     * This takes two hops: df._۟ۛۦ calls navigation.文字大小(size), so both entry points set the same
     * text size.
     */
    public static void ۥۢۢ(u5e95u90e8u5bfcu822a navigation, int size) {
        df._۟ۛۦ(navigation, size);
    }
}
