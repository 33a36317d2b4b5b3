/*
 * One goods line of an order: name, price, count, subtotal, refunded count, spec key and name,
 * image and id, plus a selection flag that starts false.
 */
package com.jalneto.app.cashier.model.bean;

import java.io.Serializable;

public class MinAppGoods implements Serializable {
    public String goods_name;
    public String goods_price;
    public String goods_num;
    public String sub_price;
    public String refund_goods_num;
    public String spec_key_name;
    public String goods_img;
    public boolean ifChecked;
    public String spec_key;
    public String goods_id;
}
