// The app's own helper under a library's name (not the library): only the members the app calls.
package com.bumptech.glide.load.engine;

import android.content.res.Resources;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class Engine {
    public static final class LoadStatus {
        // Pads the shown window's top by that height.
        public static void _۠ۘۗ(int height) {
            u7a97u53e3Impl.current.view.setPadding(0, height, 0, 0);
        }

        // The status bar height in pixels.
        public static int _۠ۘۙ() {
            Resources resources = u7a97u53e3Impl.activity.getResources();
            return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        }

        public static int _۬ۜۘ() {
            return 0;
        }
    }
}
