// E4A stand-in: the window (窗口) type.
package com.e4a.runtime.components;

public interface u7a97u53e3 {}
