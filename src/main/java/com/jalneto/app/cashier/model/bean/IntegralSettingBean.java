/*
 * Response carrying one set of points settings: a code, a message and a DataBean whose fifteen
 * string fields each have a getter and a setter. Unlike most response beans here, the settings are
 * mutable, so the object can be changed value by value after it is filled and then read back
 * whole. Every value stays null until something sets it.
 */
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

    /**
     * All fifteen values are strings, switches and amounts alike, so any numeric use needs
     * parsing: "10" parses to 10 with Integer.parseInt, while null or empty text throws
     * NumberFormatException.
     */
    public static class DataBean {
        /**
         * Each isset_ field sits beside the value it is named for, isset_integral_rules with
         * integral_rules and isset_how_earn_integral with how_earn_integral; both halves stay
         * strings.
         */
        private String isset_integral_rules;
        private String integral_rules;
        private String isset_how_earn_integral;
        private String how_earn_integral;
        /**
         * A status and a value declared as a pair; the setters do not tie them, so one can change
         * without the other.
         */
        private String integral_limit_status;
        private String integral_limit_value;
        /**
         * credits_set and the two expense_credits fields are stored independently; no check
         * relates expense_credits_max to any other value.
         */
        private String credits_set;
        private String expense_credits_max;
        private String expense_credits;
        /**
         * The three recharge_send fields form another group with no cross-checks; each setter
         * writes only its own field.
         */
        private String recharge_send_integral;
        private String recharge_send_max;
        private String recharge_send;
        /**
         * integral_dikou, max_reduce_bonus and credits_discount are likewise independent strings
         * with no format check.
         */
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

        /**
         * Each setter only assigns, with no range or format check, so empty or non-numeric text is
         * stored as given and shows up only where it is later parsed; setting a field to null
         * makes its getter return null again.
         */
        public void setIsset_integral_rules(String isset_integral_rules) {
            this.isset_integral_rules = isset_integral_rules;
        }

        public void setIntegral_rules(String integral_rules) {
            this.integral_rules = integral_rules;
        }

        public void setIsset_how_earn_integral(String isset_how_earn_integral) {
            this.isset_how_earn_integral = isset_how_earn_integral;
        }

        public void setHow_earn_integral(String how_earn_integral) {
            this.how_earn_integral = how_earn_integral;
        }

        public String getIntegral_limit_status() {
            return integral_limit_status;
        }

        public void setIntegral_limit_status(String integral_limit_status) {
            this.integral_limit_status = integral_limit_status;
        }

        public String getIntegral_limit_value() {
            return integral_limit_value;
        }

        public void setIntegral_limit_value(String integral_limit_value) {
            this.integral_limit_value = integral_limit_value;
        }

        public String getCredits_set() {
            return credits_set;
        }

        public void setCredits_set(String credits_set) {
            this.credits_set = credits_set;
        }

        public String getExpense_credits_max() {
            return expense_credits_max;
        }

        public void setExpense_credits_max(String expense_credits_max) {
            this.expense_credits_max = expense_credits_max;
        }

        public String getExpense_credits() {
            return expense_credits;
        }

        public void setExpense_credits(String expense_credits) {
            this.expense_credits = expense_credits;
        }

        public String getRecharge_send_integral() {
            return recharge_send_integral;
        }

        public void setRecharge_send_integral(String recharge_send_integral) {
            this.recharge_send_integral = recharge_send_integral;
        }

        public String getRecharge_send_max() {
            return recharge_send_max;
        }

        public void setRecharge_send_max(String recharge_send_max) {
            this.recharge_send_max = recharge_send_max;
        }

        public String getRecharge_send() {
            return recharge_send;
        }

        public void setRecharge_send(String recharge_send) {
            this.recharge_send = recharge_send;
        }

        public String getIntegral_dikou() {
            return integral_dikou;
        }

        public void setIntegral_dikou(String integral_dikou) {
            this.integral_dikou = integral_dikou;
        }

        public String getMax_reduce_bonus() {
            return max_reduce_bonus;
        }

        public void setMax_reduce_bonus(String max_reduce_bonus) {
            this.max_reduce_bonus = max_reduce_bonus;
        }

        public String getCredits_discount() {
            return credits_discount;
        }

        public void setCredits_discount(String credits_discount) {
            this.credits_discount = credits_discount;
        }
    }
}
