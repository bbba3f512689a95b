// E4A stand-in: 滚动标签, a one-line label whose text runs across it.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6edau52a8u6807u7b7e extends ViewComponent {
    public u6edau52a8u6807u7b7e(Object container) {
        super(container, new TextView(u7a97u53e3Impl.activity));
        TextView text = (TextView) getView();
        text.setSingleLine(true);
        text.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        text.setSelected(true);
    }

    public void 字体颜色(int color) {
        ((TextView) getView()).setTextColor(color);
    }
}
