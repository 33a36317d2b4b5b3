package com.jalneto.app.cashier.model.bean;

public class CloudPrinterBean {
    public String id;
    public String model;
    public String id_number;
    public String volume;
    public String printer_style;
    public String name;
}
