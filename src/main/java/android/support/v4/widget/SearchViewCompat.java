// The app's own helper under a library's name (not the library): only the members the app calls.
package android.support.v4.widget;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

public final class SearchViewCompat {
    public static final class OnCloseListenerCompat {
        public static int _۫ۜۘ = 0;

        public static boolean _ۢۛۖ(String a, String b) {
            return DiskCacheUtils._ۗۤۦ(a, b);
        }

        public static int ۥۥۖ() {
            return 0;
        }
    }

    public static final class OnQueryTextListenerCompat {
        public static int _ۖ۟۬ = 0;

        private static String tapped = "";

        // Single-choice dialog. The host cannot block: until an item is tapped it shows the dialog and
        // returns "" (none); a tap closes it and raises again the event being handled, which gets the item.
        public static String _ۖۚۡ(String title, String[] items, boolean[] checked) {
            String answer = tapped;
            tapped = "";
            if (answer.isEmpty()) {
                int index = 0;
                while (index < checked.length - 1 && !checked[index]) {
                    index++;
                }
                Runnable again = EventDispatcher.handling();
                new AlertDialog.Builder(u7a97u53e3Impl.activity).setTitle(title).setSingleChoiceItems(items, index, (dialog, which) -> {
                    dialog.dismiss();
                    tapped = items[which];
                    again.run();
                }).show();
            }
            return answer;
        }

        public static void _ۘۢۤ(u4e00u952eu5206u4eab share, String content) {
            share.分享文本到微信好友(content);
        }

        public static String _ۢۦ۫(short[] data, int offset, int length, int key) {
            return u4f4du8fd0u7b97.decodeString(data, offset, length, key);
        }
    }
}
