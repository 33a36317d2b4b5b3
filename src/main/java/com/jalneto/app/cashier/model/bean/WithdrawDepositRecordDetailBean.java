/*
 * Holds one withdrawal record reply: private code, msg and a DataBean of status, add and update
 * times, price, rate_price, bank_name and remark, all strings with getters only. Its DataBean has
 * the same seven fields as WithdrawDetailsBean's.
 */
package com.jalneto.app.cashier.model.bean;

public class WithdrawDepositRecordDetailBean {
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
     * price and rate_price are separate strings; nothing here derives one from the other, so both
     * come as given.
     */
    public static class DataBean {
        private String status;
        private String add_time;
        private String update_time;
        private String price;
        private String rate_price;
        private String bank_name;
        private String remark;

        public String getStatus() {
            return status;
        }

        public String getAdd_time() {
            return add_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public String getPrice() {
            return price;
        }

        public String getRate_price() {
            return rate_price;
        }

        public String getBank_name() {
            return bank_name;
        }

        public String getRemark() {
            return remark;
        }
    }
}
