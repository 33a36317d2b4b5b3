/*
 * Checks the role helpers against values stored in PreferenceUtil: the special role and three role
 * groups, derived from role id and pid, and the linkage model flags, derived from the stored
 * model.
 */
package com.jalneto.app.cashier.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoleUtilsTest {

    @Test
    public void specialRoleComesFromPrimaryOrSecondaryRole() {
        PreferenceUtil session = PreferenceUtil.getInstance();
        // Role id 3 with pid 55 makes every role check below true except group B.
        session.setRoleId("3");
        session.setPid("55");
        assertTrue(RoleUtils.hasSpecialRole());
        assertTrue(RoleUtils.isRole3Any());
        // group A/B look only at the primary role, group C only at the secondary one
        assertTrue(RoleUtils.isRoleGroupA());
        assertFalse(RoleUtils.isRoleGroupB());
        assertTrue(RoleUtils.isRoleGroupC());
        // pid 02 clears both the special role and group C while role id stays 3, so the special
        // role depends on the pid here.
        session.setPid("02");
        assertFalse(RoleUtils.hasSpecialRole());
        assertFalse(RoleUtils.isRoleGroupC());
    }

    @Test
    public void linkageModelIsOneOrTwoOnlyWhenStored() {
        // Model "2" sets only the two flag.
        PreferenceUtil.getInstance().setModel("2");
        assertTrue(RoleUtil.isModelTwo());
        assertFalse(RoleUtil.isModelOne());
        // An empty model counts as neither one nor two.
        PreferenceUtil.getInstance().setModel("");
        assertFalse(RoleUtil.isModelTwo() || RoleUtil.isModelOne());
    }
}
