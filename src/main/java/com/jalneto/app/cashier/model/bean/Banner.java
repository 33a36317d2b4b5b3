/*
 * Holds one picture reference in its img field, for BannerInfoBean's list.
 */
package com.jalneto.app.cashier.model.bean;

public class Banner {
    public String img;
}
