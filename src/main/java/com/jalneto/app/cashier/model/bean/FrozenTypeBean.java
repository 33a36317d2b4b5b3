/*
 * Read-only type entry with a name, a type and a parent type, plus an int selectStatus that reads
 * 0 unless filled.
 */
package com.jalneto.app.cashier.model.bean;

public class FrozenTypeBean {
    private int selectStatus;
    private String parentType;
    private String type;
    private String name;

    public int getSelectStatus() {
        return selectStatus;
    }

    public String getParentType() {
        return parentType;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
