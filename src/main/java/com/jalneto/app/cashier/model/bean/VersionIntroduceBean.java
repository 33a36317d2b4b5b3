package com.jalneto.app.cashier.model.bean;

import java.util.List;

public class VersionIntroduceBean {
    public String code;
    public String msg;
    /** The pictures that introduce this version, one path or address each (ImageListAdapter's items). */
    public List<String> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
