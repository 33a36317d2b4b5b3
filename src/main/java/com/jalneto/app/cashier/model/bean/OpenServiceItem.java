/*
 * A single child entry of a service group, holding only an icon and a title.
 */
package com.jalneto.app.cashier.model.bean;

public class OpenServiceItem {
    public String icon;
    public String title;
}
