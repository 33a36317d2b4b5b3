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
        session.setRoleId("3");
        session.setPid("55");
        assertTrue(RoleUtils.hasSpecialRole());
        assertTrue(RoleUtils.isRole3Any());
        session.setPid("02");
        assertFalse(RoleUtils.hasSpecialRole());
    }
}
