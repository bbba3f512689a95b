/*
 * Static helpers exposed as simple functions that apply Java's int bitwise operators, plus
 * forwarders that each cast Object arguments to a concrete component, page or window type and make
 * one call on it. The forwarders keep no state and can be called in any order, but a wrong
 * argument type throws ClassCastException at the cast. decodeString rebuilds text from a slice of
 * a short array XORed with a key.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.events.EventDispatcher;
import com.jalbevex.page.u4e3bu7a97u53e3;
import com.jalbevex.page.u9875u9762u4e00;
import com.jalbevex.page.u9875u9762u4e8c;
import com.jalbevex.page.u9875u9762u56db;

@SimpleObject
public final class u4f4du8fd0u7b97 {
    private u4f4du8fd0u7b97() {}

    public static int counter = 0x147e;

    @SimpleFunction
    public static int 位与(int a, int b) {
        // For example, 6 & 3 keeps only the shared bit and gives 2.
        return a & b;
    }

    @SimpleFunction
    public static int 位右移(int value, int distance) {
        // Arithmetic shift keeps the sign, so -8 >> 1 is -4. Only the low five bits of distance
        // count, so a shift by 32 returns value unchanged.
        return value >> distance;
    }

    @SimpleFunction
    public static int 位左移(int value, int distance) {
        // Only the low five bits of distance count, and bits pushed past bit 31 are lost, so 1 <<
        // 31 is Integer.MIN_VALUE.
        return value << distance;
    }

    @SimpleFunction
    public static int 位异或(int a, int b) {
        // For example, 6 ^ 3 is 5, and XORing with the same b twice gives back the original a.
        return a ^ b;
    }

    @SimpleFunction
    public static int 位或(int a, int b) {
        return a | b;
    }

    @SimpleFunction
    public static int 位非(int value) {
        // Equals -value - 1, so ~0 is -1.
        return ~value;
    }

    @SimpleFunction
    public static int 无符号位右移(int value, int distance) {
        // Fills from the left with zeros whatever the sign, so -1 >>> 28 is 15.
        return value >>> distance;
    }

    public static void registerEvent(Object component, Object key, Object handler) {
        // key and handler must be Strings or null, or the cast throws before the dispatcher is
        // reached.
        EventDispatcher.registerEvent(component, (String) key, (String) handler);
    }

    public static String getItemTitle(Object list, int index) {
        return ((u9ad8u7ea7u5217u8868u6846) list).取项目标题(index);
    }

    public static void definePageFour(Object page) {
        ((u9875u9762u56db) page).$define();
    }

    public static void fetchPageSource(Object thread, Object url, Object encoding) {
        ((u591au7ebfu7a0b) thread).开始取网页源码2((String) url, (String) encoding);
    }

    public static Object getNestedArray(Object json, Object array, int index) {
        return ((JSONu64cdu4f5c) json).取数组内数组(array, index);
    }

    public static String getTextContent(Object text) {
        return ((TextComponent) text).内容();
    }

    public static void loadHome(Object window) {
        ((u4e3bu7a97u53e3) window).LoadHome();
    }

    public static void defineBottomNav(Object page) {
        ((u9875u9762u4e8c) page).$define();
    }

    public static void setBannerImages(Object page, Object images) {
        ((u9875u9762u4e00) page).设置广告图片轮播((String) images);
    }

    public static String decodeString(short[] encrypted, int offset, int length, int key) {
        // Each char is the short at offset + i XORed with key and narrowed to its low 16 bits.
        // offset + length must not pass the end of encrypted, or ArrayIndexOutOfBoundsException is
        // thrown, and a negative length fails at the allocation.
        char[] decrypted = new char[length];
        for (int i = 0; i < length; i++) {
            decrypted[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(decrypted);
    }

    public static int getMagic() {
        return 0x11d3;
    }
}
