/*
 * One price option: title, price, description lines and a checked flag.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class MinAppPrice {
    public List<String> description;
    public String title;
    public String price;
    public boolean checkStatus;
}
