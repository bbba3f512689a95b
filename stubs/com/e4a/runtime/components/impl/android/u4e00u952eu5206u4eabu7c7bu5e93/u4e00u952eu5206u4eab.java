// E4A stand-in: 一键分享, hands a text to QQ or WeChat with a share intent.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u4e00u952eu5206u4eab {
    public void 分享文件到QQ好友(String content) {
        share("com.tencent.mobileqq", content);
    }

    public void 分享文本到微信好友(String content) {
        share("com.tencent.mm", content);
    }

    private static void share(String app, String content) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage(app)
                .putExtra(Intent.EXTRA_TEXT, content);
        u7a97u53e3Impl.activity.startActivity(intent);
    }
}
