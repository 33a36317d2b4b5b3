/*
 * Holds a feedback record: a type, a subject, a time and a rider name, plus a list of replies.
 * Each reply has content, a type, a time and a user name. msg and data are public, while code is
 * read through a getter.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class CheckExceptionBean {
    private String code;
    public String msg;
    public DataBean data;

    public String getCode() {
        return code;
    }

    public static class DataBean {
        public String feedback_type;
        public String feedback_subject;
        public String add_time;
        public String rider_name;
        public List<FeedbackReplyBean> feedback_reply;

        public static class FeedbackReplyBean {
            public String content;
            public String feedback_type;
            public String time;
            public String user_name;
            /**
             * ifTitle and ifEnd are plain booleans beside the reply text, and stay false until
             * set.
             */
            public boolean ifTitle;
            public boolean ifEnd;
        }
    }
}
