package com.jalneto.app.cashier.model.bean;

import com.a.a.a.a.b.c_2;
import java.util.List;

public class MultipleItemOfInviteRecordBean {
    public List<DataBean> data;
    public String code;
    public String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean implements c_2 {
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

        public int getItemType() {
            return status;
        }
    }
}
