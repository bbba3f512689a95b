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
    public static int 位与(int option1, int option2) {
        return option1 & option2;
    }

    @SimpleFunction
    public static int 位右移(int option1, int option2) {
        // Arithmetic shift keeps the sign, so -8 >> 1 is -4. Only the low five bits of option2
        // count, so a shift by 32 returns option1 unchanged.
        return option1 >> option2;
    }

    @SimpleFunction
    public static int 位左移(int option1, int option2) {
        // Same five-bit masking of the shift distance. Bits pushed past bit 31 are lost, so 1 <<
        // 31 is negative.
        return option1 << option2;
    }

    @SimpleFunction
    public static int 位异或(int option1, int option2) {
        return option1 ^ option2;
    }

    @SimpleFunction
    public static int 位或(int option1, int option2) {
        return option1 | option2;
    }

    @SimpleFunction
    public static int 位非(int option1) {
        // Equals -option1 - 1, so ~0 is -1.
        return ~option1;
    }

    @SimpleFunction
    public static int 无符号位右移(int option1, int option2) {
        // Fills with zeros instead of the sign bit, so -8 >>> 28 is 15.
        return option1 >>> option2;
    }

    public static void registerEvent(Object component, Object key, Object handler) {
        // Both casts throw ClassCastException unless key and handler are strings or null.
        EventDispatcher.registerEvent(component, (String) key, (String) handler);
    }

    public static String getItemTitle(Object o0, int i1) {
        u9ad8u7ea7u5217u8868u6846 component = (u9ad8u7ea7u5217u8868u6846) o0;
        return component.取项目标题(i1);
    }

    public static void definePageTwo(Object o0) {
        u9875u9762u56db component = (u9875u9762u56db) o0;
        component.$define();
    }

    public static void fetchPageSource(Object o0, Object s1, Object s2) {
        u591au7ebfu7a0b component = (u591au7ebfu7a0b) o0;
        component.开始取网页源码2((String) s1, (String) s2);
    }

    public static Object getNestedArray(Object o0, Object o1, int i2) {
        JSONu64cdu4f5c component = (JSONu64cdu4f5c) o0;
        return component.取数组内数组(o1, i2);
    }

    public static String getTextContent(Object o0) {
        TextComponent component = (TextComponent) o0;
        return component.内容();
    }

    public static void loadHome(Object o0) {
        u4e3bu7a97u53e3 component = (u4e3bu7a97u53e3) o0;
        component.LoadHome();
    }

    public static void defineBottomNav(Object o0) {
        u9875u9762u4e8c component = (u9875u9762u4e8c) o0;
        component.$define();
    }

    public static void setBannerImages(Object o0, Object s1) {
        u9875u9762u4e00 component = (u9875u9762u4e00) o0;
        component.设置广告图片轮播((String) s1);
    }

    /**
     * Each short is sign-extended, XORed with key and cut back to its low 16 bits, so only the low
     * 16 bits of key matter. A length of 0 yields an empty string, and offset + length past the
     * array end throws.
     */
    public static String decodeString(short[] encrypted, int offset, int length, int key) {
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
