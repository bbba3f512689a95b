/*
 * Shows a page whose bottom navigation lists three window names. $define creates the bar and
 * registers its selection event, 添加底部菜单栏 adds one item per name, and the selection handler shows
 * the window named at the chosen position.
 */
package com.jalbevex.page;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 页面二: a page with the bottom navigation to 页面一, 页面二 and 页面三.
 */
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {
    private static final String[] 导航窗口 = {"页面一", "页面二", "页面三"};

    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    public void $define() {
        底部导航1 = new u5e95u90e8u5bfcu822a(this);
        EventDispatcher.registerEvent(底部导航1, "底部导航1", "项目被选择");
    }

    public void 添加底部菜单栏() {
        for (String 窗口名 : 导航窗口) {
            底部导航1.添加项目(窗口名, "", "");
        }
    }

    public void 底部导航1$项目被选择(int 项目) {
        // The selected position matches a name only because items were added in array order. An
        // index outside 0–2 throws ArrayIndexOutOfBoundsException.
        查找(导航窗口[项目]).显示();
    }
}
