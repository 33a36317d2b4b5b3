/*
 * Serializable holder of delivery_rules, listData and delivery_cash, all kept as strings.
 */
package com.jalneto.app.cashier.model.bean;

import java.io.Serializable;

public class PutinRuleSettingBean implements Serializable {
    public String delivery_rules;
    public String listData;
    public String delivery_cash;
}
