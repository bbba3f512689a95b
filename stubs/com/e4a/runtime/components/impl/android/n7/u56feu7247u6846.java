// E4A stand-in: 图片框, an image; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n7;

import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846 extends ViewComponent {
    public u56feu7247u6846(Object container) {
        super(container, new ImageView(u7a97u53e3Impl.activity));
        ((ImageView) getView()).setAdjustViewBounds(true);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(窗口, this, "被单击"));
    }
}
