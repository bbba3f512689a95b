// E4A stand-in: 面板, a panel that lays its children out in a row or a column.
package com.e4a.runtime.components;

import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.Variant;

public class u9762u677f extends ViewComponent {
    public u9762u677f(Object container) {
        super(container, new LinearLayout(u7a97u53e3Impl.activity));
        布局(null);
    }

    /** 1 lays the children out in a row; anything else in a column. */
    public void 布局(Variant layout) {
        boolean row = layout != null && layout.getInteger() == 1;
        ((LinearLayout) getView()).setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    }
}
