// E4A stand-in: 多线程, fetches a page's source on a worker thread and raises 取网页源码完毕(source) on the
// main thread ("" when the fetch fails).
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.nio.charset.Charset;

public class u591au7ebfu7a0b {
    private final u7a97u53e3Impl window;

    public u591au7ebfu7a0b(u7a97u53e3Impl window) {
        this.window = window;
    }

    public void 开始取网页源码2(String url, String encoding) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            byte[] data = u56feu7247u4e0bu8f7du5668.取网络数据(url, 10000);
            String source = data == null ? "" : new String(data, Charset.forName(encoding));
            main.post(() -> EventDispatcher.dispatchEvent(window, this, "取网页源码完毕", source));
        }).start();
    }
}
