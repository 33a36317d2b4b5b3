package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Quantity
 * 描    述:     数量
 * <p>
 *************************************************/
public class Quantity {
    private int value;

    /**
     * Immutable int count. No range check is applied to the value.
     */
    public Quantity(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
