/*
 * Packs and unpacks 32-bit ARGB colour ints through android.graphics.Color. It also offers static
 * forwarders that cast an Object argument to a concrete page, list, dialog, clock or navigation
 * type and make one call on it, so a mismatched argument throws ClassCastException. decodeText
 * applies the same per-char XOR as decodeString in the bitwise helper class.
 */
package com.e4a.runtime;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.variants.Variant;
import com.jalbevex.page.u4e3bu7a97u53e3;
import com.jalbevex.page.u516cu7528u6a21u5757;
import com.jalbevex.page.u9875u9762u4e09;
import com.jalbevex.page.u9875u9762u4e8c;

@SimpleObject
public final class u989cu8272u503cu64cdu4f5c {
    private u989cu8272u503cu64cdu4f5c() {}

    public static boolean enabled = true;

    /**
     * The packed int holds alpha in bits 24–31, red in 16–23, green in 8–15 and blue in 0–7.
     */
    @SimpleFunction
    public static int 到颜色值(int alpha, int red, int green, int blue) {
        // Each expected in 0–255. For example, (255, 255, 0, 0) gives 0xFFFF0000, opaque red.
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * Reads bits 16–23, so for 0xFF804020 red is 128, while the green and blue getters give 64 and
     * 32.
     */
    @SimpleFunction
    public static int 取红色值(int color) {
        return Color.red(color);
    }

    @SimpleFunction
    public static int 取绿色值(int color) {
        return Color.green(color);
    }

    @SimpleFunction
    public static int 取蓝色值(int color) {
        return Color.blue(color);
    }

    /**
     * Uses an unsigned shift, so an opaque colour such as 0xFF000000 yields 255 rather than -1.
     */
    @SimpleFunction
    public static int 取阿尔法值(int color) {
        return Color.alpha(color);
    }

    /**
     * The theme goes to a static method of the module class, not to an instance, and ini must be a
     * String or null.
     */
    public static void applyThemeIni(Object ini) {
        u516cu7528u6a21u5757.SetThemeini((String) ini);
    }

    public static void addBottomMenu(Object page) {
        ((u9875u9762u4e8c) page).添加底部菜单栏();
    }

    public static void setButtonHeight(Object list, int height) {
        ((u9ad8u7ea7u5217u8868u6846) list).按钮高度(height);
    }

    public static void defineListSelectPage(Object page) {
        ((u9875u9762u4e09) page).$define();
    }

    public static int getDefaultValue() {
        return 0;
    }

    /**
     * Same rule as decodeString: offset + length must lie within encrypted, and each char is the
     * element XORed with key, keeping the low 16 bits.
     */
    public static String decodeText(short[] encrypted, int offset, int length, int key) {
        char[] decrypted = new char[length];
        for (int i = 0; i < length; i++) {
            decrypted[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(decrypted);
    }

    public static void setupSplashAd(Object window) {
        ((u4e3bu7a97u53e3) window).开屏广告设置();
    }

    /**
     * The colour is passed on as a String, not as an int from 到颜色值, so any non-String value fails
     * at the cast; the same holds for setActiveTextColor.
     */
    public static void setConfirmTextColor(Object dialog, Object color) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) dialog).置确定文字颜色((String) color);
    }

    public static void setClockPeriod(Object clock, int period) {
        ((u65f6u949f) clock).时钟周期(period);
    }

    public static Variant subtract(Object left, Object right) {
        // Both arguments must be Variant instances.
        return ((Variant) left).sub((Variant) right);
    }

    public static void setActiveTextColor(Object navigation, Object color) {
        ((u5e95u90e8u5bfcu822a) navigation).置文字激活颜色((String) color);
    }
}
