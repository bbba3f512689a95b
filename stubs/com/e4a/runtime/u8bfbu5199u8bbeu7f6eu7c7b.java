// E4A stand-in: 读写设置类, settings kept in the app's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {}

    private static SharedPreferences settings() {
        return u7a97u53e3Impl.activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The stored text, "" when the key was never written. */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(settings().getString(key, ""));
    }

    public static void 写入设置(String key, Variant value) {
        settings().edit().putString(key, value.getString()).apply();
    }
}
