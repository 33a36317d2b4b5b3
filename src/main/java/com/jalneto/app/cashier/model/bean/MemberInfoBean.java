/*
 * A read-only member detail: the envelope's DataBean carries spending and recharge totals, refund
 * fields, level, status, join way, validity and timestamps, all as Strings read through getters.
 * Both classes implement Serializable, so the whole object can be written out as one unit.
 */
package com.jalneto.app.cashier.model.bean;

import java.io.Serializable;

public class MemberInfoBean implements Serializable {
    private String code;
    private DataBean data;
    private String msg;

    public String getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * DataBean must itself be Serializable because the outer class holds it as a field; otherwise
     * writing a MemberInfoBean with non-null data throws NotSerializableException. No
     * serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
     * removing fields makes older serialized copies unreadable.
     */
    public static class DataBean implements Serializable {
        private String price_count;
        private String price;
        private String recharge_count;
        private String recharge_price;
        private String back_status;
        private String price_back;
        private String lAcNo;
        private String levelid;
        private String m_status;
        private String cu_add_time;
        private String m_add_time;
        private String join_way;
        private String validity;

        public String getPrice_count() {
            return price_count;
        }

        public String getPrice() {
            return price;
        }

        public String getRecharge_count() {
            return recharge_count;
        }

        public String getRecharge_price() {
            return recharge_price;
        }

        public String getBack_status() {
            return back_status;
        }

        public String getPrice_back() {
            return price_back;
        }

        public String getLAcNo() {
            return lAcNo;
        }

        public String getLevelid() {
            return levelid;
        }

        public String getM_status() {
            return m_status;
        }

        public String getCu_add_time() {
            return cu_add_time;
        }

        public String getM_add_time() {
            return m_add_time;
        }

        public String getJoin_way() {
            return join_way;
        }

        public String getValidity() {
            return validity;
        }
    }
}
