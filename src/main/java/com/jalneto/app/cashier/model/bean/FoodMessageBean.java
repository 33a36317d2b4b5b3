/*
 * Message of a type, an order id and a position, all set once in the constructor; only the
 * position has a getter.
 */
package com.jalneto.app.cashier.model.bean;

public class FoodMessageBean {
    private int type;
    private String order_id;
    private int position;

    public FoodMessageBean(int type, String order_id, int position) {
        this.type = type;
        this.order_id = order_id;
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
