/*
 * Holds a category id and a name; only the name has a setter, so the id cannot be changed through
 * this class.
 */
package com.jalneto.app.cashier.model.bean;

public class CategoryBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
