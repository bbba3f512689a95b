// E4A stand-in: 浏览框, a web view whose cookies live in Android's cookie store.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.CookieManager;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6d4fu89c8u6846 extends ViewComponent {
    public u6d4fu89c8u6846(Object container) {
        super(container, new WebView(u7a97u53e3Impl.activity));
    }

    public void 置cookie(String url, String cookie) {
        CookieManager.getInstance().setCookie(url, cookie);
    }
}
