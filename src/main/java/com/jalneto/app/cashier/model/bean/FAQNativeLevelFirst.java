/*
 * Top row of a two-level expandable FAQ list, holding a title and its FAQNativeLevelSecond
 * children.
 */
package com.jalneto.app.cashier.model.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class FAQNativeLevelFirst extends AbstractExpandableItem<FAQNativeLevelSecond> implements MultiItemEntity {
    private String title;

    public FAQNativeLevelFirst(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        // Type 0 here and type 1 in FAQNativeLevelSecond let a multi-type adapter tell the rows
        // apart.
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    public String getTitle() {
        return title;
    }
}
