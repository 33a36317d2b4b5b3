/*
 * Serializable holder of food-order filter values; the price and count ranges are kept as unparsed
 * strings.
 */
package com.jalneto.app.cashier.model.bean;

import java.io.Serializable;

public class FilterFoodMessage implements Serializable {
    public String tableNoId;
    public String orderSn;
    public String packStatusData;
    public String start_price;
    public String end_price;
    public String start_num;
    public String end_num;
}
