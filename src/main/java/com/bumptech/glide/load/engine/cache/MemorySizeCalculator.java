// The app's own helper under a library's name (not the library): only the members the app calls.
package com.bumptech.glide.load.engine.cache;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

/**
 * The clock period and the active text colour are both set through u989cu8272u503cu64cdu4f5c
 * rather than by the components themselves.
 */
public final class MemorySizeCalculator {
    public static int _ۤ۟۟ = -1;

    public static String _ۡۨۖ(short[] data, int offset, int length, int key) {
        return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
    }

    /**
     * ms passes through unchecked, so any range rule is left to setClockPeriod.
     */
    public static void _ۤۘۦ(u65f6u949f clock, int ms) {
        u989cu8272u503cu64cdu4f5c.setClockPeriod(clock, ms);
    }

    public static boolean _ۤ۫ۨ() {
        return true;
    }

    /**
     * The colour stays a string as given; no parsing happens here.
     */
    public static void ۥ۬ۨ(u5e95u90e8u5bfcu822a navigation, String color) {
        u989cu8272u503cu64cdu4f5c.setActiveTextColor(navigation, color);
    }
}
