/*
 * Pins the md5Sign result for two pairs passed in this order, so any change to how pairs are
 * joined or hashed fails here.
 */
package com.jalneto.app.cashier.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommonUtilTest {

    @Test
    public void signIsMd5OfPairsJoinedInGivenOrder() {
        assertEquals("771fb15180d745d3fec5fdd81ed5cd62", CommonUtil.md5Sign("token=abc", "timestamp=1700000000"));
    }
}
