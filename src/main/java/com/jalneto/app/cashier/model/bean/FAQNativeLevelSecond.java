/*
 * Child row of the FAQ list holding one content text; its item type 1 separates it from the type-0
 * title rows.
 */
package com.jalneto.app.cashier.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class FAQNativeLevelSecond implements MultiItemEntity {
    private String content;

    public FAQNativeLevelSecond(String content) {
        this.content = content;
    }

    @Override
    public int getItemType() {
        return 1;
    }

    public String getContent() {
        return content;
    }
}
