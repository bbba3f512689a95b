// E4A stand-in: 文本操作, text functions.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {}

    /** Splits at each occurrence of the separator, taken literally; empty pieces stay. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }
}
