// E4A stand-in: a component that shows text.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    String 内容();

    void 透明度(int alpha);
}
