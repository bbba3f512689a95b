/*
 * Shows a start window: when isStartAD is "1" it creates a splash image, loads StartADimg into it,
 * and starts a three-second timer whose first tick stops the timer and shows 页面四's window. For any
 * other value, 页面四 is shown at once.
 */
package com.jalbevex.page;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n7.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import com.bumptech.glide.util.LruCache;

/**
 * 主窗口: the start window. It shows the splash image for a while when isStartAD is 1, then the home
 * window 页面四.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u56feu7247u6846 开屏图片;
    @SimpleDataElement
    public u65f6u949f 时钟1;

    public void 开屏广告设置() {
        // Only the exact string "1" enables the splash, and equals on the literal also sends null
        // straight to home.
        if (!"1".equals(u516cu7528u6a21u5757.isStartAD)) {
            LoadHome();
            return;
        }
        开屏图片 = new u56feu7247u6846(this);
        EventDispatcher.registerEvent(开屏图片, "开屏图片", "被单击");
        R.layout.loadImage(new u56feu7247u4e0bu8f7du5668(), u516cu7528u6a21u5757.StartADimg, 开屏图片);
        时钟1 = new u65f6u949f(this);
        EventDispatcher.registerEvent(时钟1, "时钟1", "周期事件");
        时钟1.时钟周期(3000);
    }

    public void 开屏图片$被单击() {
        LruCache._۬ۢۤ(u516cu7528u6a21u5757.StartADUrl);
    }

    public void 时钟1$周期事件() {
        // The period is set to 0 before showing home, the same value 页面一 uses when it has no
        // further images to cycle.
        时钟1.时钟周期(0);
        LoadHome();
    }

    public void LoadHome() {
        ((u7a97u53e3Impl) u9875u9762u56db.页面四).显示();
    }
}
