/*
 * One amount held as text, paired with a check flag that defaults to false.
 */
package com.jalneto.app.cashier.model.bean;

public class ChargeMoney {
    public String money;
    public boolean check;
}
