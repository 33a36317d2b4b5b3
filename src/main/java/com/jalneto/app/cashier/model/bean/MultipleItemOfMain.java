package com.jalneto.app.cashier.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultipleItemOfMain implements MultiItemEntity {
    private int itemType;
    private String itemTitleName;
    private int itemCommonImage;
    private String itemCommonName;

    public int getItemType() {
        return itemType;
    }

    public String getItemTitleName() {
        return itemTitleName;
    }

    public int getItemCommonImage() {
        return itemCommonImage;
    }

    public String getItemCommonName() {
        return itemCommonName;
    }
}
