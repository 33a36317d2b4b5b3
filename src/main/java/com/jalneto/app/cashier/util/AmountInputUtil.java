/*
 * Trims the text of an Editable in place so it stays a valid amount, and is meant to run after
 * each change to the field. filterAmount forces a leading digit, allows at most two decimals, and
 * allows at most two characters when there is no point. limitDecimalInput and limitIntegerDigits
 * take the integer and decimal lengths as parameters, and both turn a lone point into "0." and
 * shrink a leading zero not followed by a point to "0". Each method checks a String snapshot of
 * the text and edits the Editable directly.
 */
package com.jalneto.app.cashier.util;

import android.text.Editable;
import android.text.InputFilter;

public class AmountInputUtil {

    /**
     * 限制金额输入
     */
    public static void filterAmount(Editable editable) {
        // temp is read again after the first character is deleted, so every check below works on
        // the current text.
        String temp = editable.toString();
        // 保证第一个输入的为数字
        if (temp.length() > 0 && !Character.isDigit(temp.charAt(0))) {
            // Only one leading non-digit is removed per call: ".5" becomes "5".
            editable.delete(0, 1);
            temp = editable.toString();
        }

        // 以"."分割
        if (temp.contains(".")) {
            // split drops trailing empty strings, so "12." gives one element and is left as it is;
            // "12.345" gives ["12", "345"].
            String[] amountArray = temp.split("\\.");
            if (amountArray.length > 1) {
                // 如果"."后面的输入超过两位,删除最新输入的
                if (amountArray[1].length() > 2) {
                    // Removes one character per call, so "12.345" becomes "12.34".
                    editable.delete(temp.length() - 1, temp.length());
                }
            }

        }

        // 不输入小数点,但总金额限制
        if (temp.length() > 2 && !temp.contains(".")) {
            // Applies only when there is no point: "123" becomes "12".
            editable.delete(temp.length() - 1, temp.length());
        }
    }

    /**
     * 限制输入小数
     *
     * @param wholeAmountLen   整数部分长度
     * @param decimalAmountLen 小数部分长度
     */
    public static void limitDecimalInput(Editable editable, int wholeAmountLen, int decimalAmountLen) {
        // 对于整数部分,是否限制,0代表不限制
        String temp = editable.toString();
        // 如果包含小数点
        if (temp.contains(".")) {
            // A wholeAmountLen of 0 sets no length filter. With 6 and 2 decimals, the filter caps
            // the text at 6 + 2 + 1 = 9 characters, the extra 1 being the point. setFilters
            // replaces any filters already on the Editable.
            if (wholeAmountLen > 0) {
                editable.setFilters(new InputFilter[]{new InputFilter.LengthFilter(wholeAmountLen + decimalAmountLen + 1)});
            }
            // 如果小数部分超过限制,将截断
            if ((temp.length() - 1 - temp.indexOf(".")) > decimalAmountLen) {
                // Counts the characters after the point: "1.234" has 5 - 1 - 1 = 3, which is over
                // 2, so it is cut to substring(0, 1 + 2 + 1), giving "1.23".
                temp = temp.substring(0, temp.indexOf(".") + decimalAmountLen + 1);
                editable.replace(0, editable.length(), temp.trim());
            }
        } else {
            if (wholeAmountLen > 0) {
                // Without a point the cap is wholeAmountLen + 1, which leaves room to type the
                // point. With a limit of 6, "1234567" is cut to "123456".
                editable.setFilters(new InputFilter[]{new InputFilter.LengthFilter(wholeAmountLen + 1)});
                // 如果整数部分超过限制,将截断
                if (temp.length() > wholeAmountLen) {
                    temp = temp.substring(0, wholeAmountLen);
                    editable.replace(0, editable.length(), temp.trim());
                }
            }
        }

        // 如果.在最前面第一个位置
        if (temp.trim().equals(".")) {
            // The text becomes "0.", and the leading-zero check below leaves it alone because its
            // second character is the point.
            temp = "0" + temp;
            editable.replace(0, editable.length(), temp.trim());
        }

        // 如果以0开头且第二位不是.,只保留0
        if (temp.startsWith("0") && temp.trim().length() > 1 && !(temp.substring(1, 2)).equals(".")) {
            // "05" and "00" become "0", while "0.5" is kept.
            editable.replace(0, editable.length(), "0");
        }
    }

    /**
     * 限制输入小数
     *
     * @param totalDigit 整数部分总长度
     * @param decimal    小数部分长度
     */
    public static void limitIntegerDigits(Editable editable, int totalDigit, int decimal) {
        // totalDigit limits the digits before the point and decimal limits those after it. Each
        // call removes at most one extra decimal, so it has to run after every keystroke to hold
        // the limit.
        String temp = editable.toString();
        if (".".equals(temp.trim())) {
            temp = "0" + temp;
            editable.replace(0, editable.length(), temp.trim());
        }
        // 以0开头且第二位不是.时,只保留0
        if (temp.startsWith("0") && temp.trim().length() > 1 && !".".equals(temp.substring(1, 2))) {
            editable.replace(0, editable.length(), "0");
        }

        int decimalPoint = temp.indexOf(".");
        if (temp.contains(".") && (temp.length() - 1 - decimalPoint > decimal)) {
            // With decimal 2 and "123.456", decimalPoint is 3 and 7 - 1 - 3 = 3 > 2, so the
            // character at 2 + 1 + 3 = 6 is removed, leaving "123.45".
            editable.delete(decimal + 1 + decimalPoint, decimal + 2 + decimalPoint);
        }

        if (temp.contains(".")) {
            // With totalDigit 5 and "123456.7", the point sits at 6 > 4, so indices 5 to 6 are
            // removed, giving "12345.7".
            if (decimalPoint > totalDigit - 1) {
                editable.delete(totalDigit, decimalPoint);
            }
        } else {
            if (temp.length() > totalDigit) {
                // Without a point, everything past totalDigit goes: with 5, "123456" becomes
                // "12345".
                editable.delete(totalDigit, editable.length());
            }
        }
    }
}
