package com.jalbevex.plxzz;

import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 软件标题;

    public void 页面四$程序被重启() {
        MemorySizeCalculator._ۤۘۦ(时钟1, 0);
        // This call on the current page runs only when the check on the shared 页面四 succeeds, after
        // 时钟1 has been handled.
        if (ListPreloader._ۚ۠ۜ((u7a97u53e3Impl) 页面四)) {
            DiskCacheUtils._ۖۧۢ(this);
        }
    }

    public void 页面四$程序被暂停() {
        // Only 时钟2 is handled here; 时钟1 is left to the restart handler.
        MemorySizeCalculator._ۤۘۦ(时钟2, 0);
    }

    /**
	 * 初始化顶部布局
	 */
	public void 顶部布局初始化() {
		VolumeProviderCompat.ۦۖۡ();
		SerializableInfo._ۗۗۧ(页面四, 6, 1000, false);
		Engine.LoadStatus._۠ۘۗ(Engine.LoadStatus._۠ۘۙ());
		// 状态栏高度
		int statusHeight = u516cu7528u6a21u5757.StatusBar;
		CancellationSignal._۠ۚۧ(statusHeight);
		// 标题文字颜色
		ModelCache._۠ۘۧ(软件标题, u516cu7528u6a21u5757.FontColor);
		// The radius comes from a fixed byte argument and is passed through one more call before
		// reaching the shadow.
		int radius = DiskCacheUtils._ۖۦۗ((byte) 99);
		// 标题阴影
		ListPreloader._۠۠۫(凉生_组件阴影1, (ViewComponent) 软件标题, u516cu7528u6a21u5757.ThemeColor, u516cu7528u6a21u5757.ThemeColor, 0,
				MediaMetadataCompatApi21.Builder._ۧۢۗ(radius), u516cu7528u6a21u5757.ThemeShadow, 5, 0, 5);
	}

}
