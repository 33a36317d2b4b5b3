/*
 * Holds msg and a public list of entries with face_img, title, describe and id; code is private
 * and read only through getCode.
 */
package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class TypeMinAppBean {
    public List<DataBean> data;
    private String code;
    public String msg;

    public String getCode() {
        return code;
    }

    public static class DataBean {
        public String face_img;
        public String title;
        public String describe;
        public String id;
    }
}
