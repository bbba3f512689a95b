// E4A stand-in: 聚分享_新对话框, a message dialog whose buttons raise 确定按钮点击回调 / 取消按钮点击回调.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private final u7a97u53e3Impl window;
    private Integer confirmColor;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846(u7a97u53e3Impl window) {
        this.window = window;
    }

    public void 置确定文字颜色(String color) {
        confirmColor = Color.parseColor(color);
    }

    public void 弹出对话框(String title, String text, boolean cancelable, boolean cancelButton, String cancelText,
            String confirmText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(u7a97u53e3Impl.activity).setTitle(title).setMessage(text)
                .setCancelable(cancelable)
                .setPositiveButton(confirmText, (d, w) -> EventDispatcher.dispatchEvent(window, this, "确定按钮点击回调"));
        if (cancelButton) {
            builder.setNegativeButton(cancelText, (d, w) -> EventDispatcher.dispatchEvent(window, this, "取消按钮点击回调"));
        }
        AlertDialog dialog = builder.show();
        if (confirmColor != null) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(confirmColor);
        }
    }
}
