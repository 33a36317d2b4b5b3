package com.jalneto.app.cashier.model.entity;

/*************************************************
 * <p>
 * 文 件 名:     Position
 * 描    述:     位置
 * <p>
 *************************************************/
public class Position {
    /**
     * Public and mutable. Nothing checks that it is non-negative or in range.
     */
    public int index;

    public Position(int index) {
        this.index = index;
    }
}
