// E4A stand-in: 凉生_组件阴影, gives a view a rounded background and a coloured shadow.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u51c9u751f_u7ec4u4ef6u9634u5f71 {
    /** Colours are six hex digits ("" for none), alpha two; the shadow is the view's elevation. */
    public void 置阴影(ViewComponent component, String startColor, String endColor, int radius, String alpha,
            String shadowColor, int size, int dx, int dy) {
        View view = component.getView();
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[] {argb(alpha, startColor), argb(alpha, endColor)});
        background.setCornerRadius(radius);
        view.setBackground(background);
        view.setElevation(size);
        view.setOutlineSpotShadowColor(argb("FF", shadowColor));
        // Android draws an elevation shadow under the view; it is moved with the view's own offset.
        view.setTranslationX(dx);
        view.setTranslationY(dy);
    }

    private static int argb(String alpha, String rgb) {
        return rgb.isEmpty() ? 0 : (int) Long.parseLong(alpha + rgb, 16);
    }
}
