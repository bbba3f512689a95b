package com.jalbevex.plxzz;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.runtime.bu;
import app.runtime.ct;
import app.runtime.x;

/**
 * A SimpleObject component with a single data element, 已分享次数.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {

	/**
	 * This public counter is passed into the message text that 开始分享 builds.
	 */
	@SimpleDataElement
	public int 已分享次数;

	/**
	 * 开始分享
	 * Builds the share texts from the encoded data table, stepping through a state machine,
	 * and hands them to the share helper.
	 */
	public void 开始分享() {
		// These locals carry values from one case to a later pass of the loop, so they must be
		// initialised before the loop starts.
		int tailOffset = 0;
		String headText = null;
		StringBuilder messageBuilder = null;
		StringBuilder bodyBuilder = null;
		StringBuilder withParam = null;
		StringBuilder inner = null;
		String linkSuffix = null;
		StringBuilder link = null;
		StringBuilder linkWithTail = null;
		StringBuilder message = null;
		StringBuilder messageWithTail = null;
		String messageText = null;
		short pivot = 0;
		int pivotPlusOne = 0;
		int state = Information.ۥۗۨ("\u06d9\u06e0\u06e6");
		StringBuilder linkBuilder = null;
		StringBuilder innerBuilder = null;
		StringBuilder prefixBuilder = null;
		short[] table = null;
		short[] tailTable = null;
		boolean flag = false;
		int key = 0;
		StringBuilder prefixed = null;
		short[] linkTable = null;
		String fxcsText = null;
		int linkOffset = 0;
		// Each case picks the next state from a string and continues. The loop leaves only through
		// the two return cases; a break falls to the reset below the switch.
		while (true) {
			String savedText;
			short[] savedTable;
			String signalKey;
			String infoKey;
			switch (state) {
				case 1738713:
					{
						String text = R.layout.builderToString(messageWithTail);
						short[] data = encodedData;
						if (bu._۟ۛۧ) {
							break;
						}
						state = Information.ۥۗۨ("\u06dc\u06da\u06da");
						messageText = text;
						tailTable = data;
						// The offset and length pairs used with encodedData run back to back:
						// 300+4=304, 304+11=315, 315+18=333, 333+8=341, 341+9=350, 350+2=352,
						// 352+2=354. Element 299 is read on its own as pivot. Changing one length
						// means shifting every later offset.
						tailOffset = 350;
						continue;
					}
				case 1739689:
					if (u4f4du8fd0u7b97._ۙۥۥ() <= 0) {
						break;
					}
					savedText = headText;
					infoKey = "\u06ec\u06d9\u06db";
					state = Information.ۥۗۨ(infoKey);
					headText = savedText;
					continue;
				case 1739967:
					savedText = headText;
					// Every decode call here reads key. It is 17629 only if this case ran last
					// before those calls; the default case sets 7669 instead.
					key = 17629;
					infoKey = "\u06d9\u06e6\u06ec";
					state = Information.ۥۗۨ(infoKey);
					headText = savedText;
					continue;
				case 1740959:
					{
						savedText = headText;
						short pivotValue = encodedData[299];
						int pivotNext = pivotValue + 1;
						if (SearchViewCompat.OnCloseListenerCompat.ۥۥۖ() != 0) {
							infoKey = "\u06ec\u06d9\u06db";
							state = Information.ۥۗۨ(infoKey);
							headText = savedText;
							continue;
						}
						state = Information.ۥۗۨ("\u06df\u06dc\u06e6");
						pivot = pivotValue;
						pivotPlusOne = pivotNext;
						headText = savedText;
						continue;
					}
				case 1741151:
					// headText takes the decoded value only on the path where the test fails.
					// Otherwise it is put back to savedText, so the result is dropped.
					savedText = headText;
					headText = ListPreloader._ۜۚۢ(encodedData, 300, 4, key);
					if (PlaybackStateCompat.Builder._ۢۙۢ() >= 0) {
						infoKey = "\u06ec\u06d9\u06db";
						state = Information.ۥۗۨ(infoKey);
						headText = savedText;
						continue;
					}
					state = CancellationSignal._ۧ۟ۜ("\u06e4\u06d6\u06db");
					flag = true;
					continue;
				case 1741975:
					{
						savedText = headText;
						StringBuilder next = BaseSpringSystem._ۡۥۢ(link, d.ۥۜۛ(linkTable, linkOffset, 8, key));
						if (!SpringUtil._ۗۥ۫()) {
							signalKey = "\u06e6\u06e2\u06e0";
							state = CancellationSignal._ۧ۟ۜ(signalKey);
							headText = savedText;
							continue;
						}
						state = Information.ۥۗۨ("\u06e8\u06d8\u06d8");
						linkWithTail = next;
						headText = savedText;
						continue;
					}
				case 1743037:
					{
						savedText = headText;
						StringBuilder next = PlaybackStateCompat.Builder.ۥۢ۠(prefixed,
								me.wangyuwei.banner.R.id._ۘۥۗ(ModelCache._ۚۨ۬(fxcsText)));
						if (Information._ۜ۟ۨ()) {
							savedTable = table;
							state = Information.ۥۗۨ("\u06d8\u06d6\u06e7");
							table = savedTable;
							headText = savedText;
							continue;
						}
						state = CancellationSignal._ۧ۟ۜ("\u06e2\u06e2\u06ec");
						withParam = next;
						headText = savedText;
						continue;
					}
				case 1743644:
					// flag is passed in two argument positions, and both get the same value.
					// tailTable and tailOffset come from case 1738713, which supplies encodedData
					// at offset 350.
					R.layout.share(this, headText, messageText, flag, flag, CancellationSignal._ۗۢۡ(tailTable, tailOffset, 2, key),
							x._ۛۙۙ(encodedData, 352, 2, key));
					return;
				case 1746601:
					savedText = headText;
					// This test never fails for any short: (p+1)² − (2p+1) equals p², which is
					// never negative, so the first string is always chosen. With p = 3, 16 − 7 =
					// 9. The extremes also fit in an int: 32768² = 1073741824.
					state = CancellationSignal._ۧ۟ۜ(pivotPlusOne * pivotPlusOne - (pivot * 2 + 1) >= 0 ? "\u06e1\u06e0\u06e4"
							: "\u06d8\u06df\u06e6");
					headText = savedText;
					continue;
				case 1747551:
					if (DisplayImageOptions._ۨۥۢ() >= 0) {
						savedText = headText;
						infoKey = "\u06ec\u06d9\u06db";
						state = Information.ۥۗۨ(infoKey);
						headText = savedText;
						continue;
					}
					savedText = headText;
					savedTable = table;
					state = Information.ۥۗۨ("\u06d8\u06d6\u06e7");
					table = savedTable;
					headText = savedText;
					continue;
				case 1749676:
					{
						savedText = headText;
						StringBuilder next = PlaybackStateCompat.Builder.ۥۢ۠(innerBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(withParam));
						String text = BuildConfig._ۖۨۖ(encodedData, 315, 18, key);
						if (Information._۫۟ۖ != 0) {
							savedTable = table;
							state = CancellationSignal._ۧ۟ۜ("\u06e0\u06dc\u06db");
							table = savedTable;
							headText = savedText;
							continue;
						}
						state = Information.ۥۗۨ("\u06e8\u06e2\u06e8");
						linkSuffix = text;
						inner = next;
						headText = savedText;
						continue;
					}
				case 1749800:
					{
						savedText = headText;
						savedTable = table;
						StringBuilder next = BaseSpringSystem._ۡۥۢ(prefixBuilder,
								SearchViewCompat.OnQueryTextListenerCompat._ۢۦ۫(savedTable, 304, 11, key));
						String fxcs = u516cu7528u6a21u5757.fxcs;
						if (PreFillType.Builder._ۘ۟ۥ <= 0) {
							state = CancellationSignal._ۧ۟ۜ("\u06e0\u06dc\u06db");
							table = savedTable;
							headText = savedText;
							continue;
						}
						state = CancellationSignal._ۧ۟ۜ("\u06db\u06e5\u06e7");
						table = savedTable;
						fxcsText = fxcs;
						headText = savedText;
						prefixed = next;
						continue;
					}
				case 1749852:
					{
						ct._ۖۖ۬();
						R.layout.touch();
						savedText = headText;
						signalKey = "\u06e6\u06e2\u06e0";
						state = CancellationSignal._ۧ۟ۜ(signalKey);
						headText = savedText;
						continue;
					}
				case 1751209:
					{
						savedText = headText;
						savedTable = table;
						StringBuilder first = new StringBuilder();
						StringBuilder second = new StringBuilder();
						if (FingerprintManagerCompatApi23.AuthenticationResultInternal._۟ۘ۫ <= 0) {
							state = Information.ۥۗۨ("\u06d8\u06d6\u06e7");
							table = savedTable;
							headText = savedText;
							continue;
						}
						state = CancellationSignal._ۧ۟ۜ("\u06e5\u06d7\u06e7");
						table = savedTable;
						bodyBuilder = second;
						headText = savedText;
						messageBuilder = first;
						continue;
					}
				case 1751492:
					{
						short[] data = encodedData;
						savedText = headText;
						messageWithTail = BaseSpringSystem._ۡۥۢ(message, LruCache.ۦۗ۬(data, 341, 9, key));
						state = Information.ۥۗۨ("\u06d7\u06d6\u06d8");
						headText = savedText;
						continue;
					}
				case 1752213:
					{
						savedText = headText;
						savedTable = table;
						StringBuilder first = new StringBuilder();
						StringBuilder second = new StringBuilder();
						StringBuilder third = new StringBuilder();
						// When the branch is taken, table is restored to its earlier value, so
						// encodedData is kept only on the other path.
						table = encodedData;
						if (CentralDirectory._ۛۥۢ >= 0) {
							state = Information.ۥۗۨ("\u06d8\u06d6\u06e7");
							table = savedTable;
							headText = savedText;
							continue;
						}
						state = Information.ۥۗۨ("\u06e2\u06e6\u06ec");
						headText = savedText;
						linkBuilder = first;
						innerBuilder = second;
						prefixBuilder = third;
						continue;
					}
				case 1753508:
					{
						// This path returns without calling share.
						ct._ۖۖ۬();
						SpringUtil._ۗۥ۫();
						return;
					}
				case 1755112:
					{
						savedText = headText;
						// The message is built from the builders made in case 1751209,
						// linkWithTail, and 已分享次数.
						StringBuilder next = BaseSpringSystem._ۡۥۢ(messageBuilder,
								R.layout.builderToString(PlaybackStateCompat.Builder.ۥۢ۠(PlaybackStateCompat.Builder.ۥۢ۠(bodyBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(linkWithTail)),
								ListPreloader._ۡۖۖ(已分享次数))));
						if (!VolumeProviderCompat._ۗۙۧ()) {
							savedTable = table;
							state = CancellationSignal._ۧ۟ۜ("\u06e0\u06dc\u06db");
							table = savedTable;
							headText = savedText;
							continue;
						}
						state = Information.ۥۗۨ("\u06e4\u06df\u06df");
						message = next;
						headText = savedText;
						continue;
					}
				case 1755438:
					savedText = headText;
					link = BaseSpringSystem._ۡۥۢ(linkBuilder,
							FingerprintManagerCompatApi23.AuthenticationResultInternal._ۜۦۥ(BaseSpringSystem._ۡۥۢ(inner,
							linkSuffix)));
					linkTable = encodedData;
					linkOffset = 333;
					signalKey = "\u06da\u06e2\u06df";
					state = CancellationSignal._ۧ۟ۜ(signalKey);
					headText = savedText;
					continue;
				case 1758990:
					{
						Information._ۜ۟ۨ();
						if (SerializableInfo._ۘۧۖ() < 0) {
							savedText = headText;
							signalKey = "\u06e6\u06e2\u06e0";
							state = CancellationSignal._ۧ۟ۜ(signalKey);
							headText = savedText;
							continue;
						}
						break;
					}
				default:
					savedText = headText;
					key = 7669;
					infoKey = "\u06d9\u06e6\u06ec";
					state = Information.ۥۗۨ(infoKey);
					headText = savedText;
					continue;
			}
			// Any case that breaks out of the switch lands here and restarts from this fixed
			// state.
			state = Information.ۥۗۨ("\u06e2\u06e8\u06e2");
		}
	}

}
