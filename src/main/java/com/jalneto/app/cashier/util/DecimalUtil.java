/*
 * Arithmetic helpers that route values through BigDecimal and then convert the result back to int
 * or double.
 */
package com.jalneto.app.cashier.util;

import java.math.BigDecimal;

/**
 * 精确运算数值
 */
public class DecimalUtil {

    public static int addInts(int arg1, int arg2) {
        BigDecimal b1 = BigDecimal.valueOf(arg1);
        BigDecimal b2 = BigDecimal.valueOf(arg2);
        // intValue keeps only the low 32 bits, so overflow wraps like plain int addition.
        return b1.add(b2).intValue();
    }

    public static double subtractDoubles(double arg1, double arg2) {
        // valueOf uses the double's shortest decimal string, so 0.3 minus 0.1 yields 0.2 instead
        // of 0.19999999999999998.
        BigDecimal b1 = BigDecimal.valueOf(arg1);
        BigDecimal b2 = BigDecimal.valueOf(arg2);
        return b1.subtract(b2).doubleValue();
    }

    public static double multiplyDoubles(double arg1, double arg2) {
        BigDecimal b1 = BigDecimal.valueOf(arg1);
        BigDecimal b2 = BigDecimal.valueOf(arg2);
        return b1.multiply(b2).doubleValue();
    }

}
