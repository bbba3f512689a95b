/*
 * Holds app-wide settings as public static fields, so every part of the app reads and writes one
 * shared copy without creating an instance. AddGroup either hands GroupLink straight to
 * LruCache._۬ۢۤ or builds a link by wrapping the group field between two slices of the shared
 * short table. SetThemeini compares a theme name with three-element slices of the same table and,
 * on the first match, fills Navigation, ThemeColor, ThemeShadow, StatusBar and FontColor. Every
 * slice is turned into text by a helper call that takes the table, a start index, a length and a
 * key.
 */
package com.jalbevex.page;

import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n33.QQTextView.MyTextView;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.CornerUtils;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;

import app.runtime.aa;
import app.runtime.bu;
import app.runtime.c;
import app.runtime.ct;
import app.runtime.cx;
import app.runtime.ComponentBridge;

/**
 * No field or method needs an instance, so a value set here, for example by SetThemeini, is seen
 * by any code that reads it later in the same process.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
	
	/**
	 * Starts as "" rather than null, as do the other String fields in this class.
	 */
	@SimpleDataElement
	public static String shareContent = "";
	/**
	 * AddGroup places this value between the two table slices when GroupLink fails the check
	 * against ""; an empty group still yields a link made of the two slices alone.
	 */
	@SimpleDataElement
	public static String group = "";
	@SimpleDataElement
	public static boolean 调试模式 = false;
	@SimpleDataElement
	public static String UserState = "";
	@SimpleDataElement
	public static String AppState = "";
	@SimpleDataElement
	public static String roll = "";
	@SimpleDataElement
	public static String AppAD = "";
	@SimpleDataElement
	public static String load = "";
	@SimpleDataElement
	public static String istc = "";
	@SimpleDataElement
	public static String tcqx = "";
	@SimpleDataElement
	public static String tcinfo = "";
	@SimpleDataElement
	public static String tdjs = "";
	@SimpleDataElement
	public static String adurl = "";
	@SimpleDataElement
	public static String isStartAD = "";
	@SimpleDataElement
	public static String StartADimg = "";
	@SimpleDataElement
	public static String StartADUrl = "";
	@SimpleDataElement
	public static String isUpdate = "";
	@SimpleDataElement
	public static String lzurl = "";
	@SimpleDataElement
	public static String isad = "";
	@SimpleDataElement
	public static String adimg = "";
	@SimpleDataElement
	public static String isjq = "";
	@SimpleDataElement
	public static String chaquan = "";
	@SimpleDataElement
	public static String kfqq = "";
	@SimpleDataElement
	public static String iskf = "";
	@SimpleDataElement
	public static String fxcs = "";
	@SimpleDataElement
	public static String fxtype = "";
	@SimpleDataElement
	public static String fxurl = "";
	@SimpleDataElement
	public static String fxinfo = "";
	@SimpleDataElement
	public static String isfx = "";
	@SimpleDataElement
	public static String urlapi = "";
	/**
	 * SetThemeini sets this from a one-element table slice, or from a two-element slice for the
	 * last theme name.
	 */
	@SimpleDataElement
	public static String Navigation = "";
	@SimpleDataElement
	public static String ThemeShadow = "";
	/**
	 * SetThemeini sets ThemeColor and ThemeShadow from six-element table slices, and both keep
	 * their old values when the theme name matches no branch.
	 */
	@SimpleDataElement
	public static String ThemeColor = "";
	/**
	 * Stays 0 until the start-up settings or SetThemeini set it.
	 */
	@SimpleDataElement
	public static int StatusBar;
	/**
	 * Stays 0 until the start-up settings or SetThemeini set it, like StatusBar.
	 */
	@SimpleDataElement
	public static int FontColor;
	@SimpleDataElement
	public static boolean isfirstopen;
	/**
	 * Defaults to 0 as a static long, and nothing in this class assigns it.
	 */
	@SimpleDataElement
	public static long 启动时间;
	/**
	 * When this passes the check against "", AddGroup uses it as it is instead of building a link
	 * from group.
	 */
	@SimpleDataElement
	public static String GroupLink = "";

	/**
	 * The two paths never both run, because the configured-link path returns before any building
	 * starts.
	 */
	public static void AddGroup()
	{
		// The early return keeps a built link from also being sent when a configured link exists.
		if (!DiskCacheUtils._ۗۤۦ(GroupLink, "")) {
			LruCache._۬ۢۤ(GroupLink);
			return;
		}
		// No link configured: build one around the group value
		StringBuilder link = new StringBuilder();
		StringBuilder prefix = new StringBuilder();
		// The head of the link comes from elements 1 to 59 (length 59) with key 47837, and group
		// is appended directly after it into prefix.
		String prefixed = R.layout.toText(PlaybackStateCompat.Builder.ۥۢ۠(
				PlaybackStateCompat.Builder.ۥۢ۠(prefix, MobclickAgentJSInterface._ۧۜۙ(encoded, 1, 59, 47837)), group));
		// The finished head-plus-group text goes into the otherwise empty link builder.
		StringBuilder full = PlaybackStateCompat.Builder.ۥۢ۠(link, prefixed);
		// The tail, elements 60 to 75 (length 16, same key), goes last, so the final order is
		// head, group, tail before the text reaches MyTextView.TextRunnable._ۙۜ۠.
		MyTextView.TextRunnable._ۙۜ۠(R.layout.toText(BaseSpringSystem._ۡۥۢ(full,
				DiskLruCache.Snapshot._ۖۥ۬(encoded, 60, 16, 47837))));
	}

	/**
	 * Both methods share this table: AddGroup reads indices 1 to 75 with key 47837, and
	 * SetThemeini reads indices 77 to 237 with key 26573, so editing or moving an entry changes
	 * every slice that covers it.
	 */
	private static final short[] encoded = {8423, -17744, -17748, -17748, -17732, -17747, -17740, -17689, -17678,
			-17678, -17730, -17732, -17745, -17735, -17678, -17746, -17739, -17742, -17750, -17790, -17747, -17746,
			-17743, -17730, -17732, -17745, -17735, -17694, -17746, -17745, -17730, -17790, -17751, -17756, -17747,
			-17736, -17696, -17740, -17741, -17751, -17736, -17745, -17741, -17732, -17743, -17669, -17749, -17736,
			-17745, -17746, -17740, -17742, -17741, -17696, -17684, -17669, -17752, -17740, -17741, -17696, -17669,
			-17730, -17732, -17745, -17735, -17790, -17751, -17756, -17747, -17736, -17696, -17734, -17745, -17742,
			-17752, -17747, 5897, 6402, 14005, -1764, 6402, 14005, 4528, 26620, 26621, 26621, 26621, 26621, 26621,
			26621, 26621, 26621, 26621, 26621, 26621, 26621, 2604, 6886, -6721, 26623, 26507, 26507, 26507, 26507,
			26507, 26507, 26621, 26621, 26621, 26621, 26621, 26621, 14435, 10284, 6450, 26622, 26618, 26622, 26619,
			26504, 26507, 26504, 26618, 26622, 26619, 26504, 26507, 26504, 2746, 6456, -1783, 26617, 26622, 26511,
			26508, 26510, 26619, 26508, 26622, 26511, 26508, 26510, 26619, 26508, 13081, 13092, 6980, 26616, 26539,
			26613, 26543, 26542, 26622, 26620, 26539, 26613, 26543, 26542, 26622, 26620, 4136, 10627, -7408, 26619,
			26536, 26620, 26619, 26543, 26613, 26542, 26536, 26620, 26619, 26543, 26613, 26542, 6300, 478, 6511, 26618,
			26620, 26620, 26619, 26616, 26612, 26508, 26620, 26620, 26619, 26616, 26612, 26508, 2696, -4387, -6721,
			26613, 26510, 26619, 26623, 26507, 26623, 26507, 26510, 26619, 26623, 26507, 26623, 26507, 1493, -6659,
			6077, 26612, 26504, 26621, 26510, 26623, 26612, 26617, 26504, 26621, 26510, 26623, 26612, 26617, 26620,
			26621, 26617, 26612, 26616, 26510, 26619, 26612, 26617, 26612, 26616, 26510, 26619, 26612};
	/**
	 * Branches are tested from top to bottom and only the first match applies, with the comparison
	 * alternating between DiskCacheUtils._ۗۤۦ and SearchViewCompat.OnCloseListenerCompat._ۢۛۖ; an
	 * unmatched name leaves all five fields unchanged.
	 */
	public static void SetThemeini(String themeini)
	{
		// Every slice in this method uses this one key, unlike the 47837 used by AddGroup.
		final int key = 26573;
		// Kept in locals so each branch can choose black or white; the second, fifth and ninth
		// branches set FontColor to black and the rest set it to white.
		int black = Color.BLACK;
		int white = Color.WHITE;
		// Each known theme name sets the navigation value, theme colors and bar/font colors
		if (DiskCacheUtils._ۗۤۦ(themeini, LruCache.ۦۗ۬(encoded, 77, 3, key))) {
			// The first name is at indices 77 to 79, and its values follow at 83 (navigation), 84
			// to 89 and 90 to 95.
			Navigation = BitmapPreFiller._ۢۦۗ(encoded, 83, 1, key);
			ThemeColor = Information._۟ۗۖ(encoded, 84, 6, key);
			ThemeShadow = PlaybackStateCompat.Builder._ۘ۬ۙ(encoded, 90, 6, key);
			StatusBar = black;
			FontColor = white;
		} else if (DiskCacheUtils._ۗۤۦ(themeini, LruCache.ۦۗ۬(encoded, 80, 3, key))) {
			// The second name is at 80 to 82 but its values start at 99, because 96 to 98 hold the
			// third name; from here on, each 16-element block holds one name followed by the
			// previous branch's 13 values.
			Navigation = u989cu8272u503cu64cdu4f5c.decodeText(encoded, 99, 1, key);
			ThemeColor = ComponentBridge.decodeChars(encoded, 100, 6, key);
			ThemeShadow = BaseSpringSystem.ۥۙ۫(encoded, 106, 6, key);
			StatusBar = white;
			FontColor = black;
		} else if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(themeini, u989cu8272u503cu64cdu4f5c.decodeText(encoded, 96, 3, key))) {
			// The third branch's values take 115 to 127, directly after the fourth name at 112 to
			// 114, which matches the block layout.
			Navigation = PreFillType.Builder._ۨۙۧ(encoded, 115, 1, key);
			ThemeColor = SearchViewCompat.OnQueryTextListenerCompat._ۢۦ۫(encoded, 116, 6, key);
			ThemeShadow = ModelCache._ۢ۫۟(encoded, 122, 6, key);
			// From the third branch on, StatusBar gets a fixed int literal instead of the black or
			// white locals.
			StatusBar = -9212162;
			FontColor = white;
		} else if (DiskCacheUtils._ۗۤۦ(themeini, GifHeader._ۨۙۜ(encoded, 112, 3, key))) {
			Navigation = cx._ۡ۬ۨ(encoded, 131, 1, key);
			ThemeColor = c._ۚ۫ۡ(encoded, 132, 6, key);
			ThemeShadow = ct._ۨۥۖ(encoded, 138, 6, key);
			StatusBar = -12866454;
			FontColor = white;
		} else if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(themeini, BaseSpringSystem.ۥۙ۫(encoded, 128, 3, key))) {
			Navigation = GifHeader._ۨۙۜ(encoded, 147, 1, key);
			ThemeColor = GifHeader._ۨۙۜ(encoded, 148, 6, key);
			ThemeShadow = bu._ۤۡۧ(encoded, 154, 6, key);
			StatusBar = -476111;
			FontColor = black;
		} else if (DiskCacheUtils._ۗۤۦ(themeini, me.wangyuwei.banner.R.id._ۨۛۘ(encoded, 144, 3, key))) {
			Navigation = NotificationCompat.Builder._ۖۖۛ(encoded, 163, 1, key);
			ThemeColor = MemorySizeCalculator._ۡۨۖ(encoded, 164, 6, key);
			ThemeShadow = PlaybackStateCompat.Builder._ۘ۬ۙ(encoded, 170, 6, key);
			StatusBar = -2004084;
			FontColor = white;
		} else if (DiskCacheUtils._ۗۤۦ(themeini, MyTextView.TextRunnable.ۦۘ۫(encoded, 160, 3, key))) {
			Navigation = R.layout.decodeChars(encoded, 179, 1, key);
			ThemeColor = ModelCache._ۢ۫۟(encoded, 180, 6, key);
			ThemeShadow = CornerUtils._۠ۨۙ(encoded, 186, 6, key);
			StatusBar = -15637094;
			FontColor = white;
		} else if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(themeini, FragmentManager.ۥ۠ۢ(encoded, 176, 3, key))) {
			Navigation = DiskLruCache.Snapshot._ۖۥ۬(encoded, 195, 1, key);
			ThemeColor = RemoteInput.Builder._ۢۖۜ(encoded, 196, 6, key);
			ThemeShadow = u989cu8272u503cu64cdu4f5c.decodeText(encoded, 202, 6, key);
			StatusBar = -3789009;
			FontColor = white;
		} else if (DiskCacheUtils._ۗۤۦ(themeini, SearchViewCompat.OnQueryTextListenerCompat._ۢۦ۫(encoded, 192, 3, key))) {
			Navigation = ComponentBridge.decodeChars(encoded, 211, 1, key);
			ThemeColor = NotificationCompat.Builder._ۖۖۛ(encoded, 212, 6, key);
			ThemeShadow = CancellationSignal._ۗۢۡ(encoded, 218, 6, key);
			StatusBar = -2047340;
			FontColor = black;
		} else if (SearchViewCompat.OnCloseListenerCompat._ۢۛۖ(themeini, aa._ۤۥ۟(encoded, 208, 3, key))) {
			// The last branch reads a two-element slice at 224 to 225, so its colors run from 226
			// to 237, the highest index this method reads.
			Navigation = SearchViewCompat.OnQueryTextListenerCompat._ۢۦ۫(encoded, 224, 2, key);
			ThemeColor = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧ۟ۦ(encoded, 226, 6, key);
			ThemeShadow = MediaMetadataCompatApi21.Builder._۫۬ۧ(encoded, 232, 6, key);
			// No branch after this one, so a name that reaches this point unmatched sets nothing.
			StatusBar = -11969431;
			FontColor = white;
		}
	}
}
