package com.jalneto.app.cashier.model.bean;

public class MinAppGoods {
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
