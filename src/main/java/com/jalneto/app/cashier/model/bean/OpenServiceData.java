/*
 * One service group with its title, icon, list of child items and an int is_minapp flag.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class OpenServiceData {
    public String title;
    public String icon;
    public List<OpenServiceItem> child;
    public int is_minapp;
}
