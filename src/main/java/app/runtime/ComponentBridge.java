package app.runtime;

import com.e4a.runtime.api.AppUtils;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;

/**
 * 组件调用的静态辅助方法，另保存一个字符串键和一个长整数值
 */
public class ComponentBridge {
    public static boolean enabled = true;

    /**
     * The key is cast to String, so passing any other type throws ClassCastException before the
     * setting is read.
     */
    public static Variant readSetting(Object key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置((String) key);
    }
    public static void setNicknameFontSize(Object comp, float size) {
        ((u804au5929u6846) comp).昵称字体大小(size);
    }
    public static int getHeight(Object comp) {
        return ((VisibleComponent) comp).高度();
    }
    public static String buildPostData(boolean flag) {
        return AppUtils.postData(flag);
    }
    public static String urlDecode(Object text) {
        return AppUtils.DECODE((String) text);
    }
    /**
     * Each component setter casts comp to one specific component class; passing a different
     * component throws ClassCastException.
     */
    public static void setImageWidth(Object comp, int width) {
        ((u9ad8u7ea7u5217u8868u6846) comp).图片宽度(width);
    }
    public static void setCookie(Object comp, Object key, Object val) {
        ((u6d4fu89c8u6846) comp).置cookie((String) key, (String) val);
    }
    public static void setFontColor(Object comp, int color) {
        ((u6edau52a8u6807u7b7e) comp).字体颜色(color);
    }
    /**
     * The argument must be a Variant, and the result of 取整 is returned as a long.
     */
    public static long toInteger(Object variant) {
        return u7b97u672fu8fd0u7b97.取整((Variant) variant);
    }
    public static String intToString(int val) {
        return String.valueOf(val);
    }
    public static int getCode() {
        return 2235;
    }

    // 将每个元素与掩码异或后得到字符
    public static String decodeChars(short[] data, int offset, int count, int mask) {
        // The loop reads data[offset] through data[offset + count - 1], so a range past the array
        // end throws ArrayIndexOutOfBoundsException, and a count of 0 gives an empty string.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of the XOR are kept by the char cast; for example 0x41 ^ 0x03
            // gives 0x42, which is 'B'.
            result[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(result);
    }

    public String key;

    public long timestamp;

    /**
     * The constructor stores both values without checks, so key may be null.
     */
    public ComponentBridge(String key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }

}
