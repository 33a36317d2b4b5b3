/*
 * Sets the PreferenceUtil singleton's session values away from their defaults, then checks that
 * clearData brings each back to its default: an empty token and uid, first launch true, and an
 * update time of 0.
 */
package com.jalneto.app.cashier.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilTest {

    @Test
    public void clearDataEndsTheSessionAndRestoresDefaults() {
        PreferenceUtil session = PreferenceUtil.getInstance();
        // Each value differs from its default, so the checks after clearData can pass only if that
        // value was actually reset.
        session.setToken("t1");
        session.setUid("42");
        session.setFirstLaunch(false);
        session.setUpdateTime(1000L);
        session.setAuthBill(false);
        session.setAuthEmployee(true);
        session.setStatus("2");
        assertEquals("t1", session.getToken());
        assertFalse(session.isFirstLaunch());
        // The getters are read before clearing to show that the setters really stored the values.
        assertEquals(1000L, session.getUpdateTime());

        session.clearData();

        assertEquals("", session.getToken());
        assertEquals("", session.getUid());
        assertTrue(session.isFirstLaunch());
        assertEquals(0L, session.getUpdateTime());
        // bill rights default to granted, the other rights to denied; status defaults to "1"
        assertTrue(session.isAuthBill());
        assertFalse(session.isAuthEmployee());
        assertEquals("1", session.getStatus());
    }
}
