/*
 * Describes one cloud printer by id, model, id number, volume, style and name; it is Serializable,
 * so a whole instance can be written out as a serialized object.
 */
package com.jalneto.app.cashier.model.bean;

import java.io.Serializable;

public class CloudPrinterBean implements Serializable {
    public String id;
    public String model;
    public String id_number;
    public String volume;
    public String printer_style;
    public String name;
}
