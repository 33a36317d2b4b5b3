/*
 * A flat goods row whose fields are all public Strings, so prices, stock and sales counts, and
 * flags such as is_sku need parsing or text comparison by whoever reads them.
 */
package com.jalneto.app.cashier.model.bean;

public class InventotyItem {
    public String goods_id;
    public String goods_name;
    public String is_tg;
    public String is_sku;
    public String tg_money;
    public String shop_price;
    public String goods_number;
    public String sales;
    public String window_img;
    public String unit_name;
    public String goods_tg_number;
    public String sku_id;
    public String put_xcx;
    public String put_two;
    public String put_pos;
}
