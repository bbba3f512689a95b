// E4A stand-in: 算术运算, arithmetic functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {}

    /** The whole-number part of the value. */
    public static long 取整(Variant value) {
        return value.getLong();
    }
}
