/*
 * One review row: a goods image and name, a star rating held as text, the content and the
 * properties.
 */
package com.jalneto.app.cashier.model.bean;

public class CommentsOrder {
    public String goods_img1;
    public String goods_name;
    public String star;
    public String content;
    public String properties;
}
