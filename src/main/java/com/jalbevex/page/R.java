package com.jalbevex.page;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.os.CancellationSignal;

import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import app.runtime.c;
import app.runtime.df;
import app.runtime.ComponentBridge;

public final class R {
    public static final class anim {
        public static final int push_bottom_in = "\u83de\u9228\u96dd".hashCode() ^ 0x7d054e13;
        public static final int push_bottom_out = "\u5e04\u7b52\u5487".hashCode() ^ 0x7e743078;
        public static final int push_danru_in = "\u63a5\u73b5\u5ba5".hashCode() ^ 0x7e806cf7;
        public static final int push_danru_out = "\u5515\u7ad4\u9931".hashCode() ^ 0x7e4adcb1;
        public static final int svfade_in_center = "\u591b\u9a0c\u8cc5".hashCode() ^ 0x7e65b290;
        public static final int svfade_out_center = "\u6635\u8b68\u70e0".hashCode() ^ 0x7e94ff68;
        public static final int svslide_in_bottom = "\u8bf5\u52d5\u73bc".hashCode() ^ 0x7d13de3a;
        public static final int svslide_in_top = "\u7a6e\u87d0\u79a4".hashCode() ^ 0x7ed882c5;
        public static final int svslide_out_bottom = "\u56e9\u8022\u693d".hashCode() ^ 0x7e522e0c;
        public static final int svslide_out_top = "\u890d\u6ce5\u8cf1".hashCode() ^ 0x7d143670;
    }

    public static final class attr {
        public static final int qt_line_color = "\u5496\u78a4\u7f75".hashCode() ^ 0x7e4da267;
    }

    public static final class color {
        public static final int banner_gery_dark = "\u5366\u7de6\u5644".hashCode() ^ 0x7e4ea70a;
        public static final int banner_red = "\u5a8c\u5ad1\u5f33".hashCode() ^ 0x7e594603;
        public static final int bgColor_overlay = "\u80db\u6522\u654d".hashCode() ^ 0x7ef65a86;
        public static final int bgColor_overlay_black = "\u611c\u7592\u87a2".hashCode() ^ 0x7e7d4e6d;
        public static final int bgColor_svprogressdefaultview = "\u6b5b\u9cc9\u7935".hashCode() ^ 0x7ea07625;
        public static final int ok_ios_circle = "\u6d69\u99c8\u8528".hashCode() ^ 0x7eabdb8e;
        public static final int ok_ios_dialog_bg = "\u5de8\u58a5\u5756".hashCode() ^ 0x7e6d9732;
        public static final int ok_ios_rect = "\u96db\u6153\u626b".hashCode() ^ 0x7d44779b;
        public static final int ok_ios_shadow = "\u94fe\u7431\u5543".hashCode() ^ 0x7d3bb4ba;
        public static final int ok_ios_transgray = "\u7b9e\u5f56\u5e2d".hashCode() ^ 0x7eddf5b9;
        public static final int ok_ios_triangle = "\u8b97\u8cb5\u6b17".hashCode() ^ 0x7d1b76df;
        public static final int ok_ios_view_bg = "\u8602\u9a36\u5ae2".hashCode() ^ 0x7d0c14e7;
        public static final int roundColor_svprogresshuddefault = "\u7d78\u771c\u55db".hashCode() ^ 0x7ee3c1b3;
        public static final int roundProgressColor_svprogresshuddefault = "\u87d1\u8db6\u8f88".hashCode() ^ 0x7d099026;
        public static final int textColor_svprogresshuddefault_msg = "\u54ff\u6d63\u9b6d".hashCode() ^ 0x7e4aebaa;
    }

    public static final class drawable {
        public static final int ad = "\u5a48\u5d31\u51aa".hashCode() ^ 0x7e5c82e1;
        public static final int background_toast = "\u6c1b\u8e6d\u9547".hashCode() ^ 0x7ea5a5d4;
        public static final int bg_dialog_left_white = "\u67ab\u9348\u72e6".hashCode() ^ 0x7e95718b;
        public static final int bg_dialog_right_white = "\u5557\u9cc7\u838d".hashCode() ^ 0x7e51db3e;
        public static final int bg_overlay_gradient = "\u6723\u50c6\u5c82".hashCode() ^ 0x7e8f4edb;
        public static final int bg_round_white = "\u5e1e\u6cb9\u75c1".hashCode() ^ 0x7e6ceec3;
        public static final int bg_svprogresshuddefault = "\u7ddf\u9da1\u842e".hashCode() ^ 0x7eee1cca;
        public static final int bkg = "\u98f3\u96f4\u509f".hashCode() ^ 0x7d52c059;
        public static final int cehngse_xiaoyuan = "\u7934\u6952\u6d0c".hashCode() ^ 0x7ed62a26;
        public static final int default_toast = "\u651a\u4f4a\u70c0".hashCode() ^ 0x7e879159;
        public static final int e4alistview_new_message = "\u5e1d\u7dea\u7a3e".hashCode() ^ 0x7e73047b;
        public static final int error_toast = "\u7e08\u80eb\u6082".hashCode() ^ 0x7eeb18f4;
        public static final int huisebg = "\u71a3\u6aa6\u7a0d".hashCode() ^ 0x7eb5f906;
        public static final int ic_pets_white_48dp = "\u8ea0\u56a8\u86e2".hashCode() ^ 0x7d206bd7;
        public static final int ic_svstatus_error = "\u85d7\u7135\u7215".hashCode() ^ 0x7d069399;
        public static final int ic_svstatus_info = "\u704a\u61c1\u796e".hashCode() ^ 0x7eb3d598;
        public static final int ic_svstatus_loading = "\u9683\u90f0\u5c1e".hashCode() ^ 0x7d44eae1;
        public static final int ic_svstatus_success = "\u5f71\u6c08\u6cc8".hashCode() ^ 0x7e71c8e0;
        public static final int icon = "\u9ce9\u7149\u939f".hashCode() ^ 0x7d59520d;
        public static final int info_toast = "\u7596\u74af\u7cc3".hashCode() ^ 0x7eca0619;
        public static final int mzsm = "\u8ee4\u6d3a\u61b2".hashCode() ^ 0x7d240188;
        public static final int ok_tan_ic_check_white_48dp = "\u9193\u61a6\u6fe2".hashCode() ^ 0x7d2cbbda;
        public static final int ok_tan_ic_clear_white_48dp = "\u6ce8\u852c\u81ae".hashCode() ^ 0x7eab74fc;
        public static final int ok_tan_ic_error_outline_white_48dp = "\u7078\u728b\u7e46".hashCode() ^ 0x7eb68f84;
        public static final int ok_tan_ic_info_outline_white_48dp = "\u78d4\u94e5\u7728".hashCode() ^ 0x7eda12af;
        public static final int ok_tan_ic_warning_outline_white = "\u8b27\u546a\u5efd".hashCode() ^ 0x7d16f523;
        public static final int ok_tan_ic_warning_white_48dp = "\u8b73\u9c44\u4ec6".hashCode() ^ 0x7d1cb5af;
        public static final int ok_tan_toast_frame = "\u6040\u6546\u8883".hashCode() ^ 0x7e741c26;
        public static final int qidong = "\u8bc3\u6541\u7e84".hashCode() ^ 0x7d1b687a;
        public static final int share_dot = "\u5861\u5824\u4e9c".hashCode() ^ 0x7e54bf04;
        public static final int share_notice = "\u69cb\u69eb\u82d5".hashCode() ^ 0x7e98794b;
        public static final int success_toast = "\u86c9\u988f\u9a1e".hashCode() ^ 0x7d0f0be7;
        public static final int warning_toast = "\u9c34\u6002\u7c70".hashCode() ^ 0x7d547bc2;
    }

    public static final class id {
        public static final int banner_view = "\u9f65\u6573\u5b17".hashCode() ^ 0x7d6afe0d;
        public static final int base_layout = "\u9883\u857b\u870f".hashCode() ^ 0x7d4534a3;
        public static final int btn_cancel = "\u6058\u8b6b\u6491".hashCode() ^ 0x7e72f0da;
        public static final int btn_take_photo = "\u5d44\u84bc\u843e".hashCode() ^ 0x7e66b343;
        public static final int btn_take_photo_biaoti = "\u8db7\u9953\u95f3".hashCode() ^ 0x7d2f22f5;
        public static final int cancel = "\u7b4b\u848e\u79a4".hashCode() ^ 0x7ed75b40;
        public static final int circleProgressBar = "\u6ce0\u9889\u8b18".hashCode() ^ 0x7ea3b882;
        public static final int confirm = "\u6c46\u701b\u58dd".hashCode() ^ 0x7eac5eca;
        public static final int defaultView = "\u7da6\u710d\u6f29".hashCode() ^ 0x7eedcbf4;
        public static final int defaultViewLayout = "\u50ba\u8c9d\u78df".hashCode() ^ 0x7e488a09;
        public static final int errorView = "\u6524\u5e14\u86b3".hashCode() ^ 0x7e8f975a;
        public static final int errorViewLayout = "\u5e18\u7f19\u73f8".hashCode() ^ 0x7e79100f;
        public static final int img = "\u77d2\u7d07\u903d".hashCode() ^ 0x7ed97f60;
        public static final int imgk = "\u566b\u5fde\u6835".hashCode() ^ 0x7e586bc5;
        public static final int infoView = "\u8b90\u564a\u604a".hashCode() ^ 0x7d1ebaca;
        public static final int ivBigLoading = "\u6608\u8a4e\u5de3".hashCode() ^ 0x7e982156;
        public static final int ivSmallLoading = "\u796a\u72f8\u7f8b".hashCode() ^ 0x7ede3271;
        public static final int iv_banner = "\u9d92\u7743\u6e1f".hashCode() ^ 0x7d566041;
        public static final int jibu_img = "\u74e7\u695e\u6021".hashCode() ^ 0x7ecbf9ac;
        public static final int line = "\u5e62\u67b3\u568f".hashCode() ^ 0x7e67330c;
        public static final int linearLayout = "\u8f8a\u7608\u7bf7".hashCode() ^ 0x7d219be7;
        public static final int pop_layout = "\u8037\u7da8\u54fc".hashCode() ^ 0x7ef8daca;
        public static final int pop_layout_list = "\u585b\u65d7\u5592".hashCode() ^ 0x7e505835;
        public static final int root_layout = "\u5ba7\u7785\u9d5c".hashCode() ^ 0x7e6f244d;
        public static final int successView = "\u6d08\u9b23\u8f51".hashCode() ^ 0x7ea4a389;
        public static final int sv_outmost_container = "\u7fa1\u8e26\u8ffd".hashCode() ^ 0x7ef8e1f8;
        public static final int text = "\u7aeb\u9af0\u8379".hashCode() ^ 0x7ee8b2be;
        public static final int title = "\u76e6\u5901\u8676".hashCode() ^ 0x7ec1a2db;
        public static final int toastMessage = "\u829b\u7a9b\u4e6a".hashCode() ^ 0x7ef16f1d;
        public static final int toast_icon = "\u9d5e\u8e13\u997c".hashCode() ^ 0x7d688bbb;
        public static final int toast_root = "\u849a\u72ef\u77ff".hashCode() ^ 0x7d082911;
        public static final int toast_text = "\u4e72\u7770\u89a8".hashCode() ^ 0x7e3d7a37;
        public static final int tvMsg = "\u7c7f\u6e7e\u8e33".hashCode() ^ 0x7ee9483a;
        public static final int tv_banner_title = "\u7cbf\u7c13\u99ea".hashCode() ^ 0x7eebe926;
        public static final int vp_banner = "\u752d\u9d1b\u5733".hashCode() ^ 0x7ec33b74;
        public static final int warningView = "\u9b21\u7043\u8120".hashCode() ^ 0x7d5c703d;
        public static final int yuan = "\u68f9\u948a\u8254".hashCode() ^ 0x7e948dca;
    }

    public static final class layout {
        public static boolean flagC;
        public static final int banner_layout = "\u9ce4\u7136\u8c2f".hashCode() ^ 0x7d58359d;
        public static final int banner_view = "\u5b91\u75f2\u6a63".hashCode() ^ 0x7e656e03;
        public static final int default_toast_layout = "\u8280\u82de\u617d".hashCode() ^ 0x7ef91cdd;
        public static final int error_toast_layout = "\u92bc\u6353\u6e00".hashCode() ^ 0x7d3048ca;
        public static final int info_toast_layout = "\u7902\u6a7f\u8e31".hashCode() ^ 0x7ed0b410;
        public static final int layout_svprogresshud = "\u72c1\u7da7\u6f29".hashCode() ^ 0x7ebd6ce6;
        public static final int ok_ios_tanchucandanxml_d = "\u59d0\u9013\u6d6f".hashCode() ^ 0x7e60058a;
        public static final int ok_ios_tanchucandanxml_d_anniu = "\u5565\u58ee\u9851".hashCode() ^ 0x7e48ed4f;
        public static final int ok_qie_dibu = "\u81fc\u9a02\u5858".hashCode() ^ 0x7ef9f19a;
        public static final int ok_tan_toast_layout = "\u608f\u7901\u5bb9".hashCode() ^ 0x7e7a7bae;
        public static final int qq_bottom_controls = "\u5f63\u586b\u793c".hashCode() ^ 0x7e7240de;
        public static final int qq_bottom_item = "\u682e\u5c16\u9318".hashCode() ^ 0x7e91ce7b;
        public static final int success_toast_layout = "\u9865\u9016\u602e".hashCode() ^ 0x7d4ee5f1;
        public static final int twodialog_tips = "\u8d10\u8efa\u9c7a".hashCode() ^ 0x7d2075dd;
        public static final int view_svprogressdefault = "\u5d22\u79b6\u7be5".hashCode() ^ 0x7e6fd59f;
        public static final int warning_toast_layout = "\u7fc1\u9506\u6c59".hashCode() ^ 0x7ef10b9b;
        public static final int yiyi_91005banner = "\u77ef\u82ad\u4ef4".hashCode() ^ 0x7ed15a06;

        public static void initBanner(Object page) {
            ((u9875u9762u4e00)page).$define();
        }

        // Builds a string by XOR-ing a slice of the array with the key
        public static String decodeChars(short[] s, int off, int len, int key) {
            char[] c = new char[len];
            for (int i = 0; i < len; i++) {
                c[i] = (char)(s[off + i] ^ key);
            }
            return new String(c);
        }

        public static String[] splitText(Object text, Object separator) {
            return u6587u672cu64cdu4f5c.分割文本((String)text, (String)separator);
        }

        public static void addItems(Object list, Object image, Object title, Object text, Object button, Object tag) {
            ((u9ad8u7ea7u5217u8868u6846)list).添加项目((String)image, (String)title, (String)text, (String)button, (String)tag);
        }

        public static void shareToQqFriend(Object share, Object content) {
            ((u4e00u952eu5206u4eab)share).分享文件到QQ好友((String)content);
        }

        public static void setAlpha(Object text, int alpha) {
            ((TextComponent)text).透明度(alpha);
        }

        public static void setTitleTextSize(Object list, float size) {
            ((u9ad8u7ea7u5217u8868u6846)list).标题字体大小(size);
        }

        public static int getSeed() {
            return 2704;
        }

        public static void setLayout(Object panel, Object layout) {
            ((u9762u677f)panel).布局((Variant)layout);
        }

        public static void openDialog(Object page, Object title, Object text, boolean cancelable, boolean confirm, Object cancel, Object ok) {
            ((u9875u9762u56db)page).弹出对话框((String)title, (String)text, cancelable, confirm, (String)cancel, (String)ok);
        }

        public static void loadImage(Object loader, Object url, Object image) {
            ((u56feu7247u4e0bu8f7du5668)loader).加载图片((String)url, image);
        }

        public static String toText(Object value) {
            return value.toString();
        }
    }

    public static final class string {
        public static final int app_name = "\u53a7\u721f\u9067".hashCode() ^ 0x7e4f680f;
    }

    public static final class style {
        public static final int AnimBottomdanrus = "\u9d70\u8c29\u6214".hashCode() ^ 0x7d695c79;
        public static final int AnimBottoms = "\u7773\u7057\u88f6".hashCode() ^ 0x7ec78a33;
        public static final int BlackBaseTheme = "\u6c72\u9583\u667c".hashCode() ^ 0x7ea0994e;
        public static final int BlackTheme = "\u971d\u80f8\u71a3".hashCode() ^ 0x7d4e538f;
        public static final int ClassicTheme = "\u7108\u73c4\u705d".hashCode() ^ 0x7ebfc429;
        public static final int DialogTheme = "\u602e\u731d\u661e".hashCode() ^ 0x7e7e634c;
        public static final int StartTheme = "\u9e1d\u72bb\u6057".hashCode() ^ 0x7d56cfd0;
        public static final int WhiteBaseTheme = "\u62ef\u6ef3\u9814".hashCode() ^ 0x7e886ab4;
        public static final int WhiteTheme = "\u9bc7\u6282\u86b1".hashCode() ^ 0x7d5c3a70;
        public static final int ok_ios_custom_dialog = "\u7b5d\u4e0c\u8a3b".hashCode() ^ 0x7ed015cc;
    }

    public static final class xml {
        public static final int file_paths_android = "\u939f\u9555\u911a".hashCode() ^ 0x7d39ce44;
    }

    public static final class styleable {
        public static final int QingtingBanner_qt_line_color = 0;
        private static final short[] ENCODED_DATA = {1173, 25256, -30600, 29540};
        public static final int[] QingtingBanner;

        // State machine keyed by string hashes; computes the single attribute id
        static {
            int[] result = null;
            int hashValue = 0;
            int xorMask = 0;
            short[] data = null;
            short first = 0;
            int square = 0;
            int shifted = 0;
            int doubled = 0;
            int addend = 0;
            int sum = 0;
            int charKey = 0;
            short[] encoded = null;
            int offset = 0;
            int length = 0;
            String stateKey = "\u06da\u06d6\u06e8";
            outer: while (true) {
                int state = CancellationSignal._ۧ۟ۜ(stateKey);
                while (true) {
                    int[] current;
                    resolved: {
                        String nextKey;
                        lookup: {
                            switch (state) {
                                case 1738092:
                                    current = result;
                                    if (sum * sum - doubled <= 0) {
                                        nextKey = "\u06eb\u06da\u06e6";
                                        break lookup;
                                    }
                                    state = Information.ۥۗۨ("\u06e2\u06d8\u06e2");
                                    break resolved;
                                case 1741612:
                                    {
                                        current = result;
                                        short[] array = ENCODED_DATA;
                                        if (DisplayImageOptions._ۗۛ۫) {
                                            nextKey = "\u06e2\u06dc\u06d6";
                                            break lookup;
                                        }
                                        state = CancellationSignal._ۧ۟ۜ("\u06db\u06d8\u06d6");
                                        data = array;
                                        break resolved;
                                    }
                                case 1741751:
                                    {
                                        current = result;
                                        int value = 89548369 + square;
                                        if (NotificationCompat.Builder._ۘ۠ۧ >= 0) {
                                            nextKey = "\u06e2\u06dc\u06d6";
                                            break lookup;
                                        }
                                        state = Information.ۥۗۨ("\u06e1\u06e4\u06e4");
                                        shifted = value;
                                        break resolved;
                                    }
                                case 1742617:
                                    {
                                        current = result;
                                        short value = data[0];
                                        if (DiskLruCache.Snapshot._۟ۚۖ >= 0) {
                                            nextKey = "\u06e2\u06dc\u06d6";
                                            break lookup;
                                        }
                                        state = Information.ۥۗۨ("\u06db\u06eb\u06db");
                                        first = value;
                                        break resolved;
                                    }
                                case 1743211:
                                    {
                                        current = result;
                                        int value = first * first;
                                        if (c._ۗۤ۟ >= 0) {
                                            nextKey = "\u06d8\u06e7\u06e8";
                                            break lookup;
                                        }
                                        state = Information.ۥۗۨ("\u06da\u06db\u06d8");
                                        square = value;
                                        break resolved;
                                    }
                                case 1743221:
                                    current = result;
                                    if (BaseSpringSystem._ۛ۠ۗ > 0) {
                                        nextKey = "\u06e2\u06dc\u06d6";
                                        break lookup;
                                    }
                                    nextKey = "\u06ec\u06df\u06eb";
                                    break lookup;
                                case 1743964:
                                    current = result;
                                    if (MultiClassKey._ۡۗۙ <= 0) {
                                        nextKey = "\u06db\u06eb\u06e5";
                                        break lookup;
                                    }
                                    state = Information.ۥۗۨ("\u06e7\u06dc\u06eb");
                                    offset = 1;
                                    length = 3;
                                    break resolved;
                                case 1744214:
                                    current = result;
                                    result = new int[1];
                                    if (Information._۫۟ۖ != 0) {
                                        nextKey = "\u06e2\u06dc\u06d6";
                                        break lookup;
                                    }
                                    state = CancellationSignal._ۧ۟ۜ("\u06e1\u06da\u06d7");
                                    continue;
                                case 1746961:
                                    result[0] = hashValue ^ xorMask;
                                    QingtingBanner = result;
                                    break outer;
                                case 1747742:
                                    {
                                        ModelCache._ۛ۫۬();
                                        SVProgressHUDAnimateUtil._ۢۢۜ();
                                        current = result;
                                        nextKey = "\u06d8\u06e7\u06e8";
                                        break lookup;
                                    }
                                case 1748446:
                                    {
                                        short[] array = ENCODED_DATA;
                                        if (ModelCache._ۛ۫۬() >= 0) {
                                            current = result;
                                            nextKey = "\u06ec\u06df\u06eb";
                                            break lookup;
                                        }
                                        state = Information.ۥۗۨ("\u06dc\u06e4\u06e4");
                                        encoded = array;
                                        continue;
                                    }
                                case 1748769:
                                    {
                                        int value = shifted + shifted;
                                        if (!SVProgressHUD.ۦ۠ۖ()) {
                                            current = result;
                                            nextKey = "\u06db\u06eb\u06e5";
                                            break lookup;
                                        }
                                        state = Information.ۥۗۨ("\u06e4\u06da\u06d6");
                                        addend = 9463;
                                        current = result;
                                        doubled = value;
                                        break resolved;
                                    }
                                case 1749356:
                                    charKey = 37681;
                                    current = result;
                                    nextKey = "\u06dc\u06ec\u06e6";
                                    break lookup;
                                case 1749468:
                                    {
                                        DisplayImageOptions._ۨۥۢ();
                                        if (df._ۙۤ۠() > 0) {
                                            current = result;
                                            nextKey = "\u06d8\u06e7\u06e8";
                                            break lookup;
                                        }
                                        break;
                                    }
                                case 1751328:
                                    {
                                        int value = first + addend;
                                        if (LoaderManager._۬ۤۤ) {
                                            current = result;
                                            nextKey = "\u06ec\u06df\u06eb";
                                            break lookup;
                                        }
                                        state = Information.ۥۗۨ("\u06d6\u06e1\u06d7");
                                        current = result;
                                        sum = value;
                                        break resolved;
                                    }
                                case 1754294:
                                    {
                                        int value = CancellationSignal._ۧ۟ۜ(BitmapPreFiller._ۢۦۗ(encoded, offset, length, charKey));
                                        if (ComponentBridge.getCode() <= 0) {
                                            current = result;
                                            nextKey = "\u06e2\u06dc\u06d6";
                                            break lookup;
                                        }
                                        state = Information.ۥۗۨ("\u06df\u06e8\u06da");
                                        xorMask = 2101784752;
                                        hashValue = value;
                                        continue;
                                    }
                                case 1758071:
                                    charKey = 62948;
                                    current = result;
                                    nextKey = "\u06dc\u06ec\u06e6";
                                    break lookup;
                                case 1759192:
                                    if (FragmentManager._ۙۘۖ() <= 0) {
                                        break;
                                    }
                                    current = result;
                                    nextKey = "\u06e2\u06dc\u06d6";
                                    break lookup;
                                default:
                                    {
                                        RemoteInput.Builder._۫ۛ۫();
                                        throw new RuntimeException();
                                    }
                            }
                            stateKey = "\u06e0\u06e2\u06e0";
                            break;
                        }
                        state = CancellationSignal._ۧ۟ۜ(nextKey);
                    }
                    result = current;
                }
            }
        }
    }
}
