/*
 * A staff member's uid and user_name, marked Serializable so it can be passed as a serialized
 * object.
 */
package com.jalneto.app.cashier.model.bean;

import java.io.Serializable;

public class PromoteStaffBean implements Serializable {
    public String uid;
    public String user_name;
}
