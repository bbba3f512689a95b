// E4A stand-in: 聚分享_腾讯协议, opens QQ through its URL scheme.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u817eu8bafu534fu8baeu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u805au5206u4eab_u817eu8bafu534fu8bae {
    public void 打开QQ聊天(String qq) {
        u7a97u53e3Impl.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + Uri.encode(qq))));
    }
}
