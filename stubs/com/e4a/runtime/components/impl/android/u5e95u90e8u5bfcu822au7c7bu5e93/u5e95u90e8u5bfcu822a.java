// E4A stand-in: 底部导航, a row of items (icon over title) at the bottom of its window; size and colours
// hold for items added later too. A tap marks the item active and raises 项目被选择(index).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822a extends ViewComponent {
    private final List<String[]> icons = new ArrayList<>();
    private int textColor = Color.GRAY;
    private int activeColor = Color.BLACK;
    private int selected;
    private int textSize = 14;

    public u5e95u90e8u5bfcu822a(Object container) {
        super(container, new LinearLayout(u7a97u53e3Impl.activity));
        // The bar sits at the bottom of its window: an empty view above it takes the height left.
        ViewGroup window = (ViewGroup) getView().getParent();
        window.addView(new View(u7a97u53e3Impl.activity), window.indexOfChild(getView()), new LinearLayout.LayoutParams(0, 0, 1));
    }

    private LinearLayout bar() {
        return (LinearLayout) getView();
    }

    private TextView title(int index) {
        return (TextView) ((ViewGroup) bar().getChildAt(index)).getChildAt(1);
    }

    public void 添加项目(String title, String icon, String activeIcon) {
        LinearLayout item = new LinearLayout(u7a97u53e3Impl.activity);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.addView(new ImageView(u7a97u53e3Impl.activity));
        TextView text = new TextView(u7a97u53e3Impl.activity);
        text.setText(title);
        text.setGravity(Gravity.CENTER);
        item.addView(text);
        int index = icons.size();
        icons.add(new String[] {icon, activeIcon});
        item.setOnClickListener(v -> {
            select(index);
            EventDispatcher.dispatchEvent(窗口, this, "项目被选择", index);
        });
        bar().addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        select(selected);
    }

    private void select(int index) {
        selected = index;
        for (int i = 0; i < icons.size(); i++) {
            ImageView image = (ImageView) ((ViewGroup) bar().getChildAt(i)).getChildAt(0);
            image.setImageBitmap(assetImage(icons.get(i)[i == index ? 1 : 0]));
            title(i).setTextColor(i == index ? activeColor : textColor);
            title(i).setTextSize(textSize);
        }
    }

    public void 文字大小(int size) {
        textSize = size;
        select(selected);
    }

    public void 置文字颜色(String color) {
        textColor = Color.parseColor(color);
        select(selected);
    }

    public void 置文字激活颜色(String color) {
        activeColor = Color.parseColor(color);
        select(selected);
    }
}
