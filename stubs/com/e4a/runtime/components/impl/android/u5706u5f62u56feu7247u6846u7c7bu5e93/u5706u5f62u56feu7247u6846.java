// E4A stand-in: 圆形图片框, an image clipped to a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5706u5f62u56feu7247u6846 extends ViewComponent {
    public u5706u5f62u56feu7247u6846(Object container) {
        super(container, new ImageView(u7a97u53e3Impl.activity));
        getView().setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        getView().setClipToOutline(true);
    }

    /** Shows the image in those bytes; null or bytes that are no image clear it. */
    public void 置图片数据(byte[] data) {
        ((ImageView) getView()).setImageBitmap(data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
    }
}
