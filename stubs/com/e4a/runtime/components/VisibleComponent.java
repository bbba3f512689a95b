// E4A stand-in: what every visible component offers.
package com.e4a.runtime.components;

public interface VisibleComponent {
    int 高度();

    void 背景颜色(int color);
}
