// E4A stand-in: 标签, a text label.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6807u7b7e extends ViewComponent implements TextComponent {
    public u6807u7b7e(Object container) {
        super(container, new TextView(u7a97u53e3Impl.activity));
    }

    private TextView text() {
        return (TextView) getView();
    }

    public void 标题(String title) {
        text().setText(title);
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }

    /** Lets a text longer than the label scroll. */
    public void 滚动() {
        text().setMovementMethod(new ScrollingMovementMethod());
        text().setVerticalScrollBarEnabled(true);
    }
}
