// The app's own helper under a library's name (not the library): only the members the app calls.
package com.e4a.runtime.components.impl.android.n33.QQTextView;

import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.jalbevex.page.R;

public final class MyTextView {
    public static final class TextRunnable {
        public static boolean _ۨ۠ۧ = true;

        public static void _ۙۙۨ(u4e00u952eu5206u4eab share, String content) {
            // The share itself is done by R.layout.shareToQqFriend; content is not changed here.
            R.layout.shareToQqFriend(share, content);
        }

        /**
         * LruCache._۬ۢۤ starts an ACTION_VIEW intent from u7a97u53e3Impl.activity, which
         * StartActivity.onCreate attaches first. If no app can handle the URL, startActivity
         * throws.
         */
        public static void _ۙۜ۠(String url) {
            LruCache._۬ۢۤ(url);
        }

        public static int _ۡۙۦ() {
            return -1;
        }

        public static String ۦۘ۫(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
        }
    }
}
