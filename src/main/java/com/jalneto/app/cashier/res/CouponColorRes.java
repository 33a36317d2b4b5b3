/*
 * Gives ten mipmap coupon images names in this app's package, so code outside the generated R
 * class can pick a coupon background by an ic_coupon_ field.
 */
package com.jalneto.app.cashier.res;

import com.midezhidian.app.cashier.R;

/**
 * 优惠券底色图：字段名 ic_coupon_cNNN（NNN 为颜色值后三位），按名取图片资源。
 */
public class CouponColorRes {
    /**
     * Each field holds the generated id of the mipmap with the same number, here ic_c010; the
     * values are fixed when the class loads and are never reassigned.
     */
    public static final int ic_coupon_c010 = R.mipmap.ic_c010;
    public static final int ic_coupon_c020 = R.mipmap.ic_c020;
    public static final int ic_coupon_c030 = R.mipmap.ic_c030;
    public static final int ic_coupon_c040 = R.mipmap.ic_c040;
    public static final int ic_coupon_c050 = R.mipmap.ic_c050;
    public static final int ic_coupon_c060 = R.mipmap.ic_c060;
    public static final int ic_coupon_c070 = R.mipmap.ic_c070;
    public static final int ic_coupon_c080 = R.mipmap.ic_c080;
    public static final int ic_coupon_c090 = R.mipmap.ic_c090;
    public static final int ic_coupon_c100 = R.mipmap.ic_c100;
}
