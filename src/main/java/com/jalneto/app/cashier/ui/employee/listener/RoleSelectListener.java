/*
 * Implementers receive only the two indexes and look up the role and the kind themselves.
 */
package com.jalneto.app.cashier.ui.employee.listener;

/**
 * 职位网格中点选了一项：所在职位行和该项的位置。
 */
public interface RoleSelectListener {
    void onRoleSelect(int rolePosition, int itemPosition);
}
