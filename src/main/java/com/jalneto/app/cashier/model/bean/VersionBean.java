/*
 * Holds code, msg and a list of entries, each with versionCode, apk_url, versionName and
 * change_log, all private strings behind getters.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class VersionBean {
    private List<DataBean> data;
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

    public static class DataBean {
        /**
         * A string, so comparing it with an installed number needs parsing; compared as text, "10"
         * comes before "9".
         */
        private String versionCode;
        private String apk_url;
        private String versionName;
        private String change_log;

        public String getVersionCode() {
            return versionCode;
        }

        public String getApk_url() {
            return apk_url;
        }

        public String getVersionName() {
            return versionName;
        }

        public String getChange_log() {
            return change_log;
        }
    }
}
