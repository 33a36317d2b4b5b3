/*
 * Answers role questions about the current user from two role IDs kept in PreferenceUtil: a
 * primary one from getRoleId and a secondary one from getPid. Every check re-reads the preferences
 * on each call and compares with literal-first equals, so a null ID simply fails every match.
 * Checks either combine both IDs, test a group of values on one ID, or test one value on one ID.
 */
package com.jalneto.app.cashier.util;

public class RoleUtils {

    /** 获取当前用户主角色 ID */
    public static String getPrimaryRole() {
        return PreferenceUtil.getInstance().getRoleId();
    }

    /** 获取当前用户副角色 ID */
    public static String getSecondaryRole() {
        return PreferenceUtil.getInstance().getPid();
    }

    /** 判断当前用户主角色或副角色是否为 2/55/11 */
    public static boolean hasSpecialRole() {
        // Equivalent to isRoleGroupB() || isRoleGroupC(). Role 3 is not included, unlike
        // isRoleGroupA.
        return "2".equals(getPrimaryRole()) || "55".equals(getPrimaryRole()) || "11".equals(getPrimaryRole())
                || "2".equals(getSecondaryRole()) || "55".equals(getSecondaryRole()) || "11".equals(getSecondaryRole());
    }

    // ==================== 角色包含判断方法 ====================

    /** 当前用户是否拥有 2 号角色（主角色或副角色） */
    public static boolean isRole2Any() {
        return "2".equals(getPrimaryRole()) || "2".equals(getSecondaryRole());
    }

    /** 当前用户是否拥有 55 号角色（主角色或副角色） */
    public static boolean isRole55Any() {
        return "55".equals(getPrimaryRole()) || "55".equals(getSecondaryRole());
    }

    /** 当前用户是否拥有 11 号角色（主角色或副角色） */
    public static boolean isRole11Any() {
        return "11".equals(getPrimaryRole()) || "11".equals(getSecondaryRole());
    }

    /** 当前用户是否拥有 3 号角色（主角色或副角色） */
    public static boolean isRole3Any() {
        return "3".equals(getPrimaryRole()) || "3".equals(getSecondaryRole());
    }

    // ==================== 角色分组判断方法 ====================

    /**
     * 角色组 A：主角色 2/55/11/3
     */
    public static boolean isRoleGroupA() {
        // Only the primary ID is consulted, so a user whose secondary ID alone is 3 is not in
        // group A.
        return "2".equals(getPrimaryRole()) || "55".equals(getPrimaryRole())
                || "11".equals(getPrimaryRole()) || "3".equals(getPrimaryRole());
    }

    /**
     * 角色组 B：主角色 2/55/11
     */
    public static boolean isRoleGroupB() {
        return "2".equals(getPrimaryRole()) || "55".equals(getPrimaryRole())
                || "11".equals(getPrimaryRole());
    }

    // ==================== 主/副角色专属判断（不合并） ====================

    /** 仅主角色为 2 */
    public static boolean isRole2Primary() {
        return "2".equals(getPrimaryRole());
    }

    /** 仅主角色为 3 */
    public static boolean isRole3Primary() {
        return "3".equals(getPrimaryRole());
    }

    /**
     * 角色组 C：副角色 2/55/11
     */
    public static boolean isRoleGroupC() {
        // The secondary-ID counterpart of isRoleGroupB, with no role 3 case.
        return "2".equals(getSecondaryRole()) || "55".equals(getSecondaryRole())
                || "11".equals(getSecondaryRole());
    }

    /** 仅副角色为 2 */
    public static boolean isRole2Secondary() {
        return "2".equals(getSecondaryRole());
    }

    /** 仅副角色为 3 */
    public static boolean isRole3Secondary() {
        return "3".equals(getSecondaryRole());
    }
}
