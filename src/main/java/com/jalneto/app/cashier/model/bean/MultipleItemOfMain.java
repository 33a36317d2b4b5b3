/*
 * One row of a multi-type menu list; the constructor used decides which fields are set, and
 * getItemType tells a multi-item adapter which layout to use.
 */
package com.jalneto.app.cashier.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MultipleItemOfMain implements MultiItemEntity {
    private int itemType;
    private String itemTitleName;
    private int itemCommonImage;
    private String itemCommonName;

    /** A divider row (type 0). */
    public MultipleItemOfMain(int itemType) {
        this.itemType = itemType;
    }

    /** An area's title row (type 1). */
    public MultipleItemOfMain(int itemType, String itemTitleName) {
        this.itemType = itemType;
        this.itemTitleName = itemTitleName;
    }

    /** A menu entry (type 2): its image and its name. */
    public MultipleItemOfMain(int itemType, int itemCommonImage, String itemCommonName) {
        this.itemType = itemType;
        this.itemCommonImage = itemCommonImage;
        this.itemCommonName = itemCommonName;
    }

    /**
     * Returns the type passed in; fields a constructor did not set stay null or 0, so a title row
     * has itemCommonImage 0 and itemCommonName null.
     */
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
