package com.jalneto.app.cashier.model.bean;

public class IntegralSettingBean {
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String isset_integral_rules;
        private String integral_rules;
        private String isset_how_earn_integral;
        private String how_earn_integral;
        private String integral_limit_status;
        private String integral_limit_value;
        private String credits_set;
        private String expense_credits_max;
        private String expense_credits;
        private String recharge_send_integral;
        private String recharge_send_max;
        private String recharge_send;
        private String integral_dikou;
        private String max_reduce_bonus;
        private String credits_discount;

        public String getIsset_integral_rules() {
            return isset_integral_rules;
        }

        public String getIntegral_rules() {
            return integral_rules;
        }

        public String getIsset_how_earn_integral() {
            return isset_how_earn_integral;
        }

        public String getHow_earn_integral() {
            return how_earn_integral;
        }

        public String getIntegral_limit_status() {
            return integral_limit_status;
        }

        public String getIntegral_limit_value() {
            return integral_limit_value;
        }

        public String getCredits_set() {
            return credits_set;
        }

        public String getExpense_credits_max() {
            return expense_credits_max;
        }

        public String getExpense_credits() {
            return expense_credits;
        }

        public String getRecharge_send_integral() {
            return recharge_send_integral;
        }

        public String getRecharge_send_max() {
            return recharge_send_max;
        }

        public String getRecharge_send() {
            return recharge_send;
        }

        public String getIntegral_dikou() {
            return integral_dikou;
        }

        public String getMax_reduce_bonus() {
            return max_reduce_bonus;
        }

        public String getCredits_discount() {
            return credits_discount;
        }
    }
}
