package com.jalneto.app.cashier.model.bean;

/** One goods unit, under the names saveUnits sends it. */
public class UnitBean {
    public String id;
    public String unit_name;
}
