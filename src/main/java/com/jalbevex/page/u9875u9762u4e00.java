package com.jalbevex.page;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n7.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 页面一: a banner that shows its images one after another, above 页面二's bottom navigation to 页面一,
 * 页面二 and 页面三.
 */
@SimpleObject
public class u9875u9762u4e00 extends u9875u9762u4e8c {
    @SimpleDataElement
    public u56feu7247u6846 广告图片;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public String[] 广告图片组 = {};
    @SimpleDataElement
    public int 当前图片;

    public void $define() {
        广告图片 = new u56feu7247u6846(this);
        图片下载器1 = new u56feu7247u4e0bu8f7du5668();
        时钟1 = new u65f6u949f(this);
        EventDispatcher.registerEvent(时钟1, "时钟1", "周期事件");
        super.$define();
    }

    /** The images are URLs separated by "|"; each shows for three seconds. */
    public void 设置广告图片轮播(String 图片列表) {
        广告图片组 = R.layout.splitText(图片列表, "|");
        当前图片 = 0;
        R.layout.loadImage(图片下载器1, 广告图片组[0], 广告图片);
        时钟1.时钟周期(广告图片组.length > 1 ? 3000 : 0);
    }

    public void 时钟1$周期事件() {
        当前图片 = (当前图片 + 1) % 广告图片组.length;
        R.layout.loadImage(图片下载器1, 广告图片组[当前图片], 广告图片);
    }
}
