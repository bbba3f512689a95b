// E4A stand-in: 高级列表框, a list of rows (image, title, text, button); a tap raises 项目被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    private static final int IMAGE = 0, TITLE = 1, BUTTON = 3;

    public u9ad8u7ea7u5217u8868u6846(Object container) {
        super(container, new LinearLayout(u7a97u53e3Impl.activity));
        rows().setOrientation(LinearLayout.VERTICAL);
    }

    private LinearLayout rows() {
        return (LinearLayout) getView();
    }

    private View cell(int row, int column) {
        return ((ViewGroup) rows().getChildAt(row)).getChildAt(column);
    }

    /** A row: image (asset path), title, text and button text; the tag rides on the row. */
    public void 添加项目(String image, String title, String text, String button, String tag) {
        LinearLayout row = new LinearLayout(u7a97u53e3Impl.activity);
        ImageView picture = new ImageView(u7a97u53e3Impl.activity);
        picture.setImageBitmap(assetImage(image));
        TextView titleView = new TextView(u7a97u53e3Impl.activity);
        titleView.setText(title);
        TextView textView = new TextView(u7a97u53e3Impl.activity);
        textView.setText(text);
        Button buttonView = new Button(u7a97u53e3Impl.activity);
        buttonView.setText(button);
        buttonView.setVisibility(button.isEmpty() ? View.GONE : View.VISIBLE);
        row.addView(picture);
        row.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(textView);
        row.addView(buttonView);
        row.setTag(tag);
        int index = rows().getChildCount();
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(窗口, this, "项目被单击", index));
        rows().addView(row);
    }

    public String 取项目标题(int index) {
        return ((TextView) cell(index, TITLE)).getText().toString();
    }

    public void 图片宽度(int width) {
        for (int i = 0; i < rows().getChildCount(); i++) {
            cell(i, IMAGE).setLayoutParams(new LinearLayout.LayoutParams(width, width));
        }
    }

    public void 按钮高度(int height) {
        for (int i = 0; i < rows().getChildCount(); i++) {
            cell(i, BUTTON).setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height));
        }
    }

    public void 标题字体大小(float size) {
        for (int i = 0; i < rows().getChildCount(); i++) {
            ((TextView) cell(i, TITLE)).setTextSize(size);
        }
    }
}
