/*
 * A role's id and role_name, marked Serializable so it can be passed as a serialized object.
 */
package com.jalneto.app.cashier.model.bean;

import java.io.Serializable;

public class RoleBean implements Serializable {
    public String role_name;
    public String id;
}
