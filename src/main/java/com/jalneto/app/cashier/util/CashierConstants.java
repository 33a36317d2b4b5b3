/*
 * Fixed lookup tables for the cashier screens: display names, drawable ids, code strings, field
 * key names, colours and cache paths, all in static fields. Several arrays are read by shared
 * position, for example PAY_METHOD_NAMES with PAY_METHOD_ICONS and ORDER_STATUS_NAMES with
 * STATUS_COLORS, so a change to one needs the same change at the same index in its partner. Static
 * initialization reads the app name and the cache directory through CApp.getInstance(), so the
 * first access to any field depends on that instance being available.
 */
package com.jalneto.app.cashier.util;

import com.allen.library.R;
import com.jalneto.app.cashier.CApp;

import java.io.File;

public class CashierConstants {
    //程序名称
    public final static String APP_NAME = CApp.getInstance().getString(R.string.app_name);
    //支付方式
    public final static String[] PAY_METHOD_NAMES = {"微信支付",
            "支付宝支付",
            "刷卡支付",
            "储值支付",
            "现金支付",
            "联名卡支付",
            "银行卡支付",
            "信用卡分期",
            "银联云闪付",
            "银联NFC"};
    /**
     * Ten icons that match the ten PAY_METHOD_NAMES by index; indexes 2, 6 and 7 share the same
     * card-pay icon.
     */
    public final static int[] PAY_METHOD_ICONS = {com.midezhidian.app.cashier.R.mipmap.ic_payment_we_chat,
            com.midezhidian.app.cashier.R.mipmap.ic_payment_ali_pay,
            com.midezhidian.app.cashier.R.mipmap.ic_payment_card_pay,
            com.midezhidian.app.cashier.R.mipmap.ic_payment_store_value,
            com.midezhidian.app.cashier.R.mipmap.ic_payment_cash,
            com.midezhidian.app.cashier.R.mipmap.ic_payment_union_card,
            com.midezhidian.app.cashier.R.mipmap.ic_payment_card_pay,
            com.midezhidian.app.cashier.R.mipmap.ic_payment_card_pay,
            com.midezhidian.app.cashier.R.mipmap.ic_payment_cloud_pay,
            com.midezhidian.app.cashier.R.mipmap.ic_payment_nfc};

    //推广码图标
    public final static int[] PROMOTE_CODE_ICONS = {com.midezhidian.app.cashier.R.mipmap.ic_promote_code_member_card,
            com.midezhidian.app.cashier.R.mipmap.ic_promote_code_union_card,
            com.midezhidian.app.cashier.R.mipmap.ic_promote_code_xcx};
    //推广图标
    public final static int[] PROMOTE_ICONS = {com.midezhidian.app.cashier.R.mipmap.ic_promote_first,
            com.midezhidian.app.cashier.R.mipmap.ic_promote_second,
            com.midezhidian.app.cashier.R.mipmap.ic_promote_third};
    /**
     * Ten icons in a fixed order, so valid indexes run from 0 to 9.
     */
    public final static int[] CODE_ICONS = {com.midezhidian.app.cashier.R.mipmap.ic_c010,
            com.midezhidian.app.cashier.R.mipmap.ic_c020,
            com.midezhidian.app.cashier.R.mipmap.ic_c030,
            com.midezhidian.app.cashier.R.mipmap.ic_c040,
            com.midezhidian.app.cashier.R.mipmap.ic_c050,
            com.midezhidian.app.cashier.R.mipmap.ic_c060,
            com.midezhidian.app.cashier.R.mipmap.ic_c070,
            com.midezhidian.app.cashier.R.mipmap.ic_c080,
            com.midezhidian.app.cashier.R.mipmap.ic_c090,
            com.midezhidian.app.cashier.R.mipmap.ic_c100
    };
    //收款类型
    public final static String[] RECEIPT_TYPE_NAMES = {
            "二维码台签收款",
            "二维码app收款",
            "扫一扫app收款",
            "二维码双屏收款",
            "双屏现金收款",
            "扫一扫pos机收款",
            "二维码pos机收款",
            "pos机现金收款",
            "pos机其它收款",
            "pos机刷银行卡收款",
            "快速买单",
            "小程序支付",
            "会员充值",
            "app现金收款",
            "会员卡余额支付",
            "小白盒支付",
            "台卡余额"

    };
    /**
     *  报表时间
     */
    public final static String[] REPORT_PERIOD_NAMES = {
            "今日",
            "昨日",
            "本周",
            "本月",
    };
    /**
     *  报表时间
     */
    public final static String[] REPORT_PERIOD_NAMES_ALT = {
            "今日",
            "昨日",
            "本月",
            "上月",
    };
    /**
     *  配送统计
     */
    public final static String[] DELIVERY_STAT_NAMES = {
            "配送单量",
            "顾客评分",
            "送货距离",
            "均配时长",

    };
    /**
     *  数据缓存目录
     */
    public final static String DATA_CACHE_PATH = CApp.getInstance().getCacheDir().getAbsolutePath() + File.separator + "data";
    /**
     *  网络缓存目录
     */
    public final static String NET_CACHE_PATH = DATA_CACHE_PATH + "/NetCache";
    /**
     *  图片存储路径
     */
    public final static String PHOTO_PATH = File.separator + APP_NAME + File.separator + "photo";
    /**
     * Index i gives the digit i, for example index 4 gives "4".
     */
    public final static String[] CODES_ZERO_TO_SIX = {"0", "1", "2", "3", "4", "5", "6"};
    /**
     * Index i gives i + 1, except that indexes 3 and 4 are swapped: index 3 gives "5" and index 4
     * gives "4".
     */
    public final static String[] CODES_ONE_TO_SEVEN = {"1", "2", "3", "5", "4", "6", "7"};

    /**
     * Index 0 gives "3" and index 1 gives "2".
     */
    public final static String[] REFUND_CODES = {"3", "2"};
    /**
     * Indexes 0 and 1 both give "0"; index 2 gives "1".
     */
    public final static String[] STATE_CODES = {"0", "0", "1"};
    /**
     * Position 0 holds an empty code; positions 1, 2 and 3 give "1", "2" and "5".
     */
    public final static String[] PAY_STATUS_CODES = {"", "1", "2", "5"};
    /**
     * Position 0 holds an empty code; positions 1 to 5 give "1", "0", "4", "2" and "3", so the
     * order does not follow the numbers.
     */
    public final static String[] SHIPPING_STATUS_CODES = {"", "1", "0", "4", "2", "3"};
    /**
     * Four codes, where index i gives i + 1.
     */
    public final static String[] PERIOD_CODES = {"1", "2", "3", "4"};
    /**
     * Four day counts, so index 2 gives 30 days.
     */
    public final static int[] DAY_RANGES = {7, 14, 30, 60};
    /**
     *  图片字段名
     */
    public final static String[] GOODS_IMAGE_KEYS = {"goods_img1", "goods_img2", "goods_img3", "goods_img4", "goods_img5"};
    /**
     * The key names are numbered from 1, so index 0 gives "pic_desc1"; the same holds for
     * GOODS_IMAGE_KEYS and IMAGE_KEYS.
     */
    public final static String[] PIC_DESC_KEYS = {"pic_desc1", "pic_desc2", "pic_desc3"};
    public final static String[] IMAGE_KEYS = {"img1", "img2", "img3"};
    /**
     *  背景图标
     */
    public final static int[] BACKGROUND_ICONS = {
            com.midezhidian.app.cashier.R.mipmap.ic_excepetion_bg,
            com.midezhidian.app.cashier.R.mipmap.ic_send_ensure_bg,
            com.midezhidian.app.cashier.R.mipmap.ic_send_receive_bg};
    /**
     *  订单状态文字
     */
    public final static String[] ORDER_STATUS_NAMES = {
            "待付款",
            "待商户确认",
            "待骑手接单",
            "骑手配送中",
            "配送完成",
            "交易完成",
            "交易关闭",
            "已取消",
            "已退款"
    };
    /**
     * Nine hex colour strings that match the nine ORDER_STATUS_NAMES by index: the first four
     * share one colour and the last three share another, so index 4 gives "#32AFFF".
     */
    public final static String[] STATUS_COLORS = {
            "#FFA632",
            "#FFA632",
            "#FFA632",
            "#FFA632",
            "#32AFFF",
            "#3AD157",
            "#BDBDBD",
            "#BDBDBD",
            "#BDBDBD"
    };
    /**
     * Five reasons, so valid indexes run from 0 to 4.
     */
    public final static String[] EXCEPTION_REASONS = {
            "联系不上顾客",
            "顾客更改收货地址",
            "商家备货慢/出餐慢",
            "商家关店/未营业",
            "其他异常"

    };
    /**
     * final fixes only the array reference, so any code can still change these three elements.
     */
    public static final int DEFAULT_MODES[] = {8, 0, 0};
    /**
     * A static field that is not final, shared across the whole process; it starts as false until
     * some code assigns it.
     */
    public static boolean FLAG_ENABLED = false;
    /**
     * A relative path with a query string and no scheme or host.
     */
    public static final CharSequence QRCODE_URL = "index.php?g=Pay&m=Barcode&a=qrcode&type=0";
    /**
     *  活动条件对应的文案
     */
    public static final String[] RECHARGE_STAT_LABELS = {
            "单次充值实付金额达到",
            "累计充值实付金额达到",
            "单次买单实付金额达到",
            "累计买单实付金额达到",
            "累计获得积分"};
    /**
     * Not final, so it can be reassigned at run time.
     */
    public static String NO_GPS_VALUE = "no_gps";
}
