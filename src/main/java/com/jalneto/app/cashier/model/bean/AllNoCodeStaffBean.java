/*
 * Holds one staff entry, with an id, a name and a selection flag.
 */
package com.jalneto.app.cashier.model.bean;

public class AllNoCodeStaffBean {
    public boolean ifSelected;
    public String id;
    public String name;
}
