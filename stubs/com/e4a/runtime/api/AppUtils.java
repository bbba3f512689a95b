// E4A stand-in: AppUtils, the app's identity as form data and URL decoding.
package com.e4a.runtime.api;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class AppUtils {
    private AppUtils() {}

    /** package=…&version=… form-encoded; withDevice adds model=…. */
    public static String postData(boolean withDevice) {
        String name = u7a97u53e3Impl.activity.getPackageName();
        String version;
        try {
            version = u7a97u53e3Impl.activity.getPackageManager().getPackageInfo(name, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        String data = "package=" + Uri.encode(name) + "&version=" + Uri.encode(version);
        return withDevice ? data + "&model=" + Uri.encode(Build.MODEL) : data;
    }

    public static String DECODE(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
