package com.jalneto.app.cashier.model.bean;

import com.a.a.a.a.b.c_2;

public class MultipleItemOfMain implements c_2 {
    private int itemType;
    private String itemTitleName;
    private String itemCommonImage;
    private String itemCommonName;

    public int getItemType() {
        return itemType;
    }

    public String getItemTitleName() {
        return itemTitleName;
    }

    public String getItemCommonImage() {
        return itemCommonImage;
    }

    public String getItemCommonName() {
        return itemCommonName;
    }
}
