/*
 * Holds, under a code and message, a list of feedback entries with time, content and person; each
 * entry is a MultiItemEntity so a multi-type list adapter can pick a row layout from its itemType.
 */
package com.jalneto.app.cashier.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class MultipleItemOfFeedbackFirst {
    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements MultiItemEntity {
        private String feedback_time;
        private String content;
        private String feedback_person;
        /**
         * No setter exists, so itemType keeps the value the object was filled with, 0 by default
         * for an int.
         */
        private int itemType;

        public String getFeedback_time() {
            return feedback_time;
        }

        public String getContent() {
            return content;
        }

        public String getFeedback_person() {
            return feedback_person;
        }

        public int getItemType() {
            return itemType;
        }
    }
}
