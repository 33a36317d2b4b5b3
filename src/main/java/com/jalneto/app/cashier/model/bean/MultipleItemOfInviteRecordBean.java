/*
 * Holds, under a code and message, invite records each with a nickname, add time, reward and
 * status, as MultiItemEntity rows.
 */
package com.jalneto.app.cashier.model.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class MultipleItemOfInviteRecordBean {
    public List<DataBean> data;
    public String code;
    public String msg;

    public List<DataBean> getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean implements MultiItemEntity {
        /** The status the invite list asks for: 0 inviting, 1 invite success, 2 invite failure (the row types). */
        public static int item_type_invite_status;
        private String nickname;
        private String add_time;
        private String reward;
        private int status;

        public String getNickname() {
            return nickname;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getReward() {
            return reward;
        }

        /**
         * The row type is the status itself, so a record with status 1 is drawn with the layout
         * registered for type 1.
         */
        public int getItemType() {
            return status;
        }
    }
}
