// E4A stand-in: 聊天框, a chat box headed by the peer's nickname.
package com.e4a.runtime.components.impl.android.n33;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u804au5929u6846 extends ViewComponent {
    public u804au5929u6846(Object container) {
        super(container, new LinearLayout(u7a97u53e3Impl.activity));
        ((LinearLayout) getView()).addView(new TextView(u7a97u53e3Impl.activity));
    }

    public void 昵称字体大小(float size) {
        ((TextView) ((LinearLayout) getView()).getChildAt(0)).setTextSize(size);
    }
}
