/*
 * Builds fixed-width text lines for a receipt printer. It pads label/value pairs to a 32- or
 * 24-column row and writes goods rows (name, count, price) into an EscCommand. displayWidth and
 * isCjkChar count CJK and fullwidth characters as two columns, while the join helpers count two
 * columns for every character of the left text. splitByEightChars cuts long goods names into
 * 8-character chunks, and the first chunk shares the row with count and price. When a field is
 * wider than its column, the padding count goes negative, no spaces are added, and the row runs
 * long.
 */
package com.jalneto.app.cashier.util;

import com.gprinter.command.EscCommand;

import java.util.ArrayList;
import java.util.List;

public class PrintTextUtils {

    /**
     * 中英混合文字对齐工具方法。
     * 左侧文字按每字符 2 个字节宽度计算，右侧文字按显示宽度计算。
     */
    public static String joinChineseAware(String left, String right) {
        int rightDisplayWidth = displayWidth(right);
        // 总宽度32字节，左侧按2字节/字符计算
        int spaceCount = 32 - left.length() * 2 - rightDisplayWidth;
        StringBuilder spaces = new StringBuilder();
        for (int i = 0; i < spaceCount; i++) {
            spaces.append(" ");
        }
        return left + spaces + right;
    }

    public static String joinAscii32(String left, String right) {
        // The right side counts one column per character here, unlike joinChineseAware. A left of
        // 2 characters with right "8.00" leaves 32 − 4 − 4 = 24 spaces.
        int spaceCount = 32 - left.length() * 2 - right.length();
        StringBuilder spaces = new StringBuilder();
        for (int i = 0; i < spaceCount; i++) {
            spaces.append(" ");
        }
        return left + spaces + right;
    }

    public static String joinAscii24(String left, String right) {
        // Same layout for a 24-column row: a left of 2 characters with right "8.00" leaves 24 − 4
        // − 4 = 16 spaces.
        int spaceCount = 24 - left.length() * 2 - right.length();
        StringBuilder spaces = new StringBuilder();
        for (int i = 0; i < spaceCount; i++) {
            spaces.append(" ");
        }
        return left + spaces + right;
    }

    /**
     * 计算字符串的显示宽度：中文字符（CJK）按2字节计算，其他字符按1字节计算。
     * 使用 Unicode 块 + 标点扩展来识别 CJK 字符。
     */
    public static int displayWidth(String str) {
        int width = 0;
        for (int i = 0; i < str.length(); i++) {
            // Example: two CJK ideographs followed by "x2" measure 2 + 2 + 1 + 1 = 6.
            if (isCjkChar(str.charAt(i))) {
                width += 2;
            } else {
                width += 1;
            }
        }
        return width;
    }

    /**
     * 单行小票排版：商品名、数量、价格按列对齐后写入 EscCommand。
     */
    public static void addReceiptLine(EscCommand cmd, String goodsName, String count,
                                       String price) {
        // Produces one 31-column row plus a newline. The name is right-aligned in 15 columns, the
        // count in the next 6 (22 − 16), and the price in the last 10 (32 − 22). For example,
        // count "3" gets 5 spaces and price "12.50" gets 5.
        StringBuilder leftSpaces = new StringBuilder();
        // Callers pass the unit price here; it is right-aligned in 15 columns by its full width.
        int leftSpaceCount = 15 - displayWidth(goodsName);
        for (int i = 0; i < leftSpaceCount; i++) {
            leftSpaces.append(" ");
        }
        StringBuilder centSpaces = new StringBuilder();
        int centSpaceCount = 22 - (count.length() + 16);
        for (int i = 0; i < centSpaceCount; i++) {
            centSpaces.append(" ");
        }
        StringBuilder rightSpaces = new StringBuilder();
        int rightSpaceCount = 32 - price.length() - 22;
        for (int i = 0; i < rightSpaceCount; i++) {
            rightSpaces.append(" ");
        }
        cmd.addText(leftSpaces + goodsName + centSpaces + count + rightSpaces + price + "\n");
    }

    /**
     * 带续行的小票打印，含 EscCommand。
     */
    public static void addWrappedLine(EscCommand cmd, String goodsName, String count, String price) {
        // Unlike addReceiptLine, the first name chunk comes before its padding, so the name is
        // left-aligned, and no newline is added. Each continuation chunk is written with a
        // separate addText call.
        List<String> goodsNameList = splitByEightChars(goodsName);
        StringBuilder leftSpaces = new StringBuilder();
        // Chunks count characters, not display columns, so a chunk of 8 ideographs is 16 columns
        // wide and gets no left padding.
        int leftSpaceCount = 15 - displayWidth(goodsNameList.get(0));
        for (int i = 0; i < leftSpaceCount; i++) {
            leftSpaces.append(" ");
        }
        StringBuilder centSpaces = new StringBuilder();
        int centSpaceCount = 22 - (count.length() + 16);
        for (int i = 0; i < centSpaceCount; i++) {
            centSpaces.append(" ");
        }
        StringBuilder rightSpaces = new StringBuilder();
        int rightSpaceCount = 32 - price.length() - 22;
        for (int i = 0; i < rightSpaceCount; i++) {
            rightSpaces.append(" ");
        }
        cmd.addText(goodsNameList.get(0) + leftSpaces + centSpaces + count + rightSpaces + price);
        if (goodsNameList.size() > 1) {
            for (int i = 1; i < goodsNameList.size(); i++) {
                cmd.addText(goodsNameList.get(i));
            }
        }
    }

    /**
     * 与 addWrappedLine 相同，但数量和价格列按 displayWidth 计算中文列宽。
     */
    public static void addWrappedLineCjk(EscCommand cmd, String goodsName, String count, String price) {
        // Column widths match addWrappedLine, but count and price are measured with displayWidth.
        // A price of one digit plus one CJK character measures 3 and gets 32 − 3 − 22 = 7 spaces.
        List<String> goodsNameList = splitByEightChars(goodsName);

        StringBuilder qianGoodsName = new StringBuilder();
        for (int i = 0; i < (15 - displayWidth(goodsNameList.get(0))); i++) {
            qianGoodsName.append(" ");
        }

        StringBuilder qianCount = new StringBuilder();
        for (int i = 0; i < (22 - (displayWidth(count) + 16)); i++) {
            qianCount.append(" ");
        }

        StringBuilder qianPrice = new StringBuilder();
        for (int i = 0; i < (32 - displayWidth(price) - 22); i++) {
            qianPrice.append(" ");
        }

        cmd.addText(goodsNameList.get(0) + qianGoodsName + qianCount + count + qianPrice + price);

        if (goodsNameList.size() > 1) {
            for (int i = 1; i < goodsNameList.size(); i++) {
                cmd.addText(goodsNameList.get(i));
            }
        }
    }

    /**
     * 将字符串按8个字符分割为列表（供 EscCommand 排版使用）。
     */
    public static List<String> splitByEightChars(String s) {
        List<String> strList = new ArrayList<>();
        // size is the number of full 8-character chunks, so the leftover chunk starts at size * 8.
        int size = s.length() / 8;
        if (s.length() > 8) {
            // Emits a chunk at every multiple of 8 and the tail at the last index. Length 10
            // yields [0,8) and [8,10). Length 16 yields exactly [0,8) and [8,16), because the i %
            // 8 branch wins at i = 16, so no empty chunk appears.
            for (int i = 1; i <= s.length(); i++) {
                if (i % 8 == 0) {
                    if (i / 8 == 1) {
                        strList.add(s.substring(0, 8));
                    } else {
                        strList.add(s.substring((i / 8 - 1) * 8, (i / 8) * 8));
                    }
                } else if (s.length() == i) {
                    strList.add(s.substring(size * 8, s.length()));
                }
            }
        } else {
            // Strings of 8 characters or fewer, including the empty string, become a single
            // element, so get(0) in the callers always has an element to return.
            strList.add(s);
        }
        return strList;
    }

    /**
     * 判断一个字符是否为全角/中日韩字符。
     * 覆盖 CJK 统一表意文字及扩展块、全角标点等。
     */
    private static boolean isCjkChar(char c) {
        // Checks only the character's Unicode block, so characters in the general punctuation
        // block are also treated as double width.
        Character.UnicodeBlock block = Character.UnicodeBlock.of(c);
        return block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                || block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B
                || block == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
                || block == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS
                || block == Character.UnicodeBlock.GENERAL_PUNCTUATION;
    }
}
