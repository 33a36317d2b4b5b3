/*
 * Stores settings, user details and permission flags in a private SharedPreferences file named sp,
 * read and written through one lazily created instance. The constructor opens the file from CApp's
 * application context and keeps the SharedPreferences and one Editor in static fields. Each
 * persisted setter puts a single key on that shared editor and calls apply. Each getter reads its
 * key with a fixed default, which also applies after clearData wipes the file. cachedValue is the
 * exception: it lives only in the instance's memory.
 */
package com.jalneto.app.cashier.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.jalneto.app.cashier.CApp;

public class PreferenceUtil {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static PreferenceUtil instance;
    /**
     * Set only by the constructor. Because apply updates the in-memory map at once, a getter
     * called right after its setter sees the new value before the disk write finishes.
     */
    private static SharedPreferences preferences;
    /**
     * One editor is reused for every write; each setter stages one put and applies it, and
     * clearData stages clear on this same editor.
     */
    private static SharedPreferences.Editor editor;
    /**
     * Held only in memory on the singleton. It is not written to the file, is lost when the
     * process ends, and is not reset by clearData.
     */
    private String cachedValue;

    /**
     * The editor is opened here but applied later by the setters, which is why the lint warning
     * about an unapplied edit is suppressed.
     */
    @SuppressLint("CommitPrefEdits")
    private PreferenceUtil() {
        // CApp.getInstance() must be non-null, so the first getInstance call has to come after the
        // application object exists; MODE_PRIVATE limits the file to this app.
        preferences = CApp.getInstance().getApplicationContext()
                .getSharedPreferences("sp", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /**
     * Builds the instance on the first call and returns the same one on later calls.
     */
    public static PreferenceUtil getInstance() {
        if (instance == null) {
            instance = new PreferenceUtil();
        }
        return instance;
    }

    /**
     * 支付协议
     */
    public void setAgreementTitlePayment(String agreementTitlePayment) {
        // apply writes to disk in the background and returns nothing, so a failed write is not
        // reported to the caller.
        editor.putString("agreement_title_payment", agreementTitlePayment).apply();
    }

    public String getAgreementTitlePayment() {
        // Empty string when never set or after clearData.
        return preferences.getString("agreement_title_payment", "");
    }


    /**
     * 结算协议
     */
    public void setAgreementTitleSettled(String agreementTitleSettled) {
        editor.putString("agreement_title_settled", agreementTitleSettled).apply();
    }

    public String getAgreementTitleSettled() {
        return preferences.getString("agreement_title_settled", "");
    }


    /**
     * 联动模式
     */
    public void setModel(String model) {
        // RoleUtil compares this value with 1 and 2; any other value, including the empty default,
        // matches neither.
        editor.putString("model", model).apply();
    }

    public String getModel() {
        return preferences.getString("model", "");
    }

    /**
     * 小程序类型
     *
     * @param type smallProgramll type
     */
    public void setSmallProgramType(String type) {
        // This key spelling is shared with getSmallProgramType, which defaults to 0; both must
        // change together or stored values stop being found.
        editor.putString("small_programll_type", type).apply();
    }

    public void setLongitude(String longitude) {
        // Longitude and latitude are stored as strings under separate keys, each applied on its
        // own.
        editor.putString("longitude", longitude).apply();
    }

    public String getLongitude() {
        // Both coordinates read as the string -1, not empty, when unset, so a check for emptiness
        // will not detect a missing value.
        return preferences.getString("longitude", "-1");
    }

    public String getLatitude() {
        return preferences.getString("latitude", "-1");
    }

    public void setLatitude(String latitude) {
        editor.putString("latitude", latitude).apply();
    }

    public String getSmallProgramType() {
        return preferences.getString("small_programll_type", "0");
    }

    public void setBigStoreCount(String bigStoreCount) {
        editor.putString("big_store_count", bigStoreCount).apply();
    }

    public void setReadStatus(String isRead) {
        editor.putString("read_status", isRead).apply();
    }

    public String getReadStatus() {
        // Defaults to the string 0, as switch_status below does; callers compare text, not
        // numbers.
        return preferences.getString("read_status", "0");
    }

    public void setSwitchStatus(String status) {
        editor.putString("switch_status", status).apply();
    }

    public String getSwitchStatus() {
        return preferences.getString("switch_status", "0");
    }

    /**
     * 是否开通会员卡核销权限
     */
    public void setAuthCardHexiao(boolean authCardHexiao) {
        // Boolean keys read false when absent unless the getter names true as its default, as a
        // few below do.
        editor.putBoolean("auth_card_hexiao", authCardHexiao).apply();
    }

    public boolean isAuthCardHexiao() {
        return preferences.getBoolean("auth_card_hexiao", false);
    }


    /**
     * 是否通过商户入驻
     */
    public void setFirstExamine(boolean examine) {
        editor.putBoolean("first_examine", examine).apply();
    }

    public boolean isFirstExamine() {
        return preferences.getBoolean("first_examine", false);
    }

    /**
     * 是否授权员工管理
     */
    public void setAuthEmployee(boolean authEmployee) {
        editor.putBoolean("auth_employee", authEmployee).apply();
    }

    public boolean isAuthEmployee() {
        return preferences.getBoolean("auth_employee", false);
    }

    /**
     * 状态
     */
    public void setStatus(String status) {
        editor.putString("status", status).apply();
    }

    public String getStatus() {
        // Unlike most string keys here, status defaults to 1 rather than empty, so it still reads
        // 1 after clearData.
        return preferences.getString("status", "1");
    }


    /**
     * 是否编辑密码
     */
    public void setEditPwd(boolean isEditPwd) {
        editor.putBoolean("edit_pwd", isEditPwd).apply();
    }

    public boolean isEditPwd() {
        return preferences.getBoolean("edit_pwd", false);
    }

    /**
     * pid
     */
    public void setPid(String pid) {
        editor.putString("pid", pid).apply();
    }

    public String getPid() {
        return preferences.getString("pid", "");
    }

    /**
     * setPlatform
     */
    public void setPlatform(String platform) {
        // The stored key is spelled paltform here and in getPlatform; changing either spelling
        // alone would hide values already saved.
        editor.putString("paltform", platform).apply();
    }

    public String getPlatform() {
        return preferences.getString("paltform", "");
    }

    /**
     * setRoleId
     */
    public void setRoleId(String roleId) {
        editor.putString("role_id", roleId).apply();
    }

    public String getRoleId() {
        return preferences.getString("role_id", "");
    }

    /**
     * 头像url
     */
    public void setLogoUrl(String logoUrl) {
        editor.putString("logo_url", logoUrl).apply();
    }

    public String getLogoUrl() {
        return preferences.getString("logo_url", "");
    }


    /**
     * 是否授权首页
     */
    public void setAuthIndex(boolean status) {
        editor.putBoolean("auth_index", status).apply();
    }

    public boolean isAuthIndex() {
        return preferences.getBoolean("auth_index", false);
    }


    /**
     * 是否授权创建下级代理
     */
    public void setAuthSubAgent(boolean isSubAgent) {
        editor.putBoolean("auth_sub_agent", isSubAgent).apply();
    }

    public boolean isAuthSubAgent() {
        return preferences.getBoolean("auth_sub_agent", false);
    }
    /***
     * 是否授权添加代理
     */
    public void setAuthAddAgent(boolean isSubAgent) {
        editor.putBoolean("auth_add_agent", isSubAgent).apply();
    }

    public boolean isAuthAddAgent() {
        return preferences.getBoolean("auth_add_agent", false);
    }

    /**
     * 是否授权添加商家
     */
    public void setAuthAddMerchant(boolean status) {
        editor.putBoolean("auth_add_merchant", status).apply();
    }

    public boolean isAuthAddMerchant() {
        return preferences.getBoolean("auth_add_merchant", false);
    }


    /**
     * 是否授权商家管理
     */
    public void setAuthMerchantManage(boolean status) {
        editor.putBoolean("auth_merchant_manage", status).apply();
    }

    public boolean isAuthMerchantManage() {
        return preferences.getBoolean("auth_merchant_manage", false);
    }

    /**
     * 是否授权全部客户
     */
    public void setAuthClientele(boolean status) {
        editor.putBoolean("auth_clientele", status).apply();
    }

    public boolean isAuthClientele() {
        return preferences.getBoolean("auth_clientele", false);
    }


    /**
     * 是否授权商家
     */
    public void setAuthMerchant(boolean status) {
        editor.putBoolean("auth_merchant", status).apply();
    }

    public boolean isAuthMerchant() {
        return preferences.getBoolean("auth_merchant", false);
    }


    /**
     * 是否授权小程序
     */
    public void setAuthXcx(boolean status) {
        editor.putBoolean("auth_xcx", status).apply();
    }

    public boolean isAuthXcx() {
        return preferences.getBoolean("auth_xcx", false);
    }


    /**
     * @param open 是否开启贷款
     */
    public void setOpenLoan(boolean open) {
        editor.putBoolean("open_loan", open).apply();
    }

    public boolean isOpenLoan() {
        return preferences.getBoolean("open_loan", false);
    }

    /**
     * @param status 是否认证信用卡
     */
    public void setCardAuth(boolean status) {
        editor.putBoolean("card_auth", status).apply();
    }

    public boolean isCardAuth() {
        return preferences.getBoolean("card_auth", false);
    }


    /**
     * @param firstLaunch 是否是第一次登陆
     */
    public void setFirstLaunch(boolean firstLaunch) {
        editor.putBoolean("first_launch", firstLaunch).apply();
    }

    public boolean isFirstLaunch() {
        // Defaults to true, so a fresh install or a file wiped by clearData reads as a first
        // launch until false is stored.
        return preferences.getBoolean("first_launch", true);
    }

    /**
     * 获取最后更新时间
     *
     * @return long
     */
    public long getUpdateTime() {
        // Stored as a long; 0 is returned when no update time has been saved.
        return preferences.getLong("update_time", 0);
    }

    /**
     * 设置最后更新时间
     */
    public void setUpdateTime(long updateTime) {
        editor.putLong("update_time", updateTime).apply();
    }

    /***
     * 设置声音播放模式
     * @param voiceState voiceState
     */
    public void setVoiceState(String voiceState) {
        editor.putString("voice_state", voiceState).apply();
    }

    public String getVoiceState() {
        // Stored as a string rather than a boolean; unset reads as 0.
        return preferences.getString("voice_state", "0");

    }

    /**
     * 获取云喇叭开关标志
     *
     * @return cloudVoice
     */
    public String getCloudVoice() {
        // Like the other voice switches, a string flag whose unset value is 0.
        return preferences.getString("cloud_voice", "0");
    }

    /**
     * 打开或关闭云喇叭
     *
     * @param cloudVoice cloudVoice
     */
    public void setCloudVoice(String cloudVoice) {
        editor.putString("cloud_voice", cloudVoice).apply();
    }

    /**
     * 获取收款播报开关标志
     *
     * @return cashPay
     */
    public String getCashPay() {
        return preferences.getString("cash_pay", "0");
    }

    /**
     * 打开或关闭收款播报
     *
     * @param cashPay cashPay
     */
    public void setCashPay(String cashPay) {
        editor.putString("cash_pay", cashPay).apply();
    }

    /**
     * setAuthDeliveryManage
     *
     * @param authDeliveryManage authDeliveryManage
     */
    public void setAuthDeliveryManage(String authDeliveryManage) {
        editor.putString("auth_delivery_manage", authDeliveryManage).apply();
    }

    /**
     * getAuthDeliveryManage
     *
     * @return authDeliveryManage
     */
    public String getAuthDeliveryManage() {
        // The delivery permission keys are strings defaulting to 0, unlike the boolean auth_ keys
        // above.
        return preferences.getString("auth_delivery_manage", "0");
    }

    /**
     * setAuthDeliveryRank
     *
     * @param authDeliveryRank authDeliveryRank
     */
    public void setAuthDeliveryRank(String authDeliveryRank) {
        editor.putString("auth_delivery_rank", authDeliveryRank).apply();
    }


    /**
     * getAuthDeliveryRank
     *
     * @return authDeliveryRank
     */
    public String getAuthDeliveryRank() {
        return preferences.getString("auth_delivery_rank", "0");
    }


    /**
     * setAssignOrderVoice
     *
     * @param assignOrderVoice assignOrderVoice
     */
    public void setAssignOrderVoice(String assignOrderVoice) {
        editor.putString("assign_order_voice", assignOrderVoice).apply();
    }


    /**
     * getAssignOrderVoice
     *
     * @return AssignOrderVoice
     */
    public String getAssignOrderVoice() {
        // Both order-voice keys default to 1 rather than 0, so they read 1 when unset, including
        // after clearData.
        return preferences.getString("assign_order_voice", "1");
    }


    /**
     * setNewOrderVoice
     *
     * @param newOrderVoice newOrderVoice
     */
    public void setNewOrderVoice(String newOrderVoice) {
        editor.putString("new_order_voice", newOrderVoice).apply();
    }


    /**
     * getNewOrderVoice
     *
     * @return newOrderVoice
     */
    public String getNewOrderVoice() {
        return preferences.getString("new_order_voice", "1");
    }


    /**
     * setAuthOrderDelivery
     *
     * @param authOrderDelivery authOrderDelivery
     */
    public void setAuthOrderDelivery(String authOrderDelivery) {
        editor.putString("auth_order_delivery", authOrderDelivery).apply();
    }


    /**
     * getAuthOrderDelivery
     *
     * @return authOrderDelivery
     */
    public String getAuthOrderDelivery() {
        return preferences.getString("auth_order_delivery", "0");
    }


    /**
     * setAuthSpread
     *
     * @param authSpread authSpread
     */
    public void setAuthSpread(String authSpread) {
        editor.putString("auth_spread", authSpread).apply();
    }


    /**
     * getAuthSpread
     *
     * @return authSpread
     */
    public String getAuthSpread() {
        // The three spread keys default to empty rather than 0, so a caller testing for 0 will not
        // match an unset value.
        return preferences.getString("auth_spread", "");
    }


    /**
     * setAuthMySpread
     *
     * @param authSpread authSpread
     */
    public void setAuthMySpread(String authSpread) {
        editor.putString("auth_my_spread", authSpread).apply();
    }


    /**
     * getAuthMySpread
     *
     * @return authMySpread
     */
    public String getAuthMySpread() {
        return preferences.getString("auth_my_spread", "");
    }

    /**
     * setAuthMchSpread
     *
     * @param authMchSpread authMchSpread
     */
    public void setAuthMchSpread(String authMchSpread) {
        editor.putString("auth_mch_spread", authMchSpread).apply();
    }


    /**
     * getAuthMchSpread
     *
     * @return AuthMchSpread
     */
    public String getAuthMchSpread() {
        return preferences.getString("auth_mch_spread", "");
    }

    /**
     * setToken
     *
     * @param token token
     */
    public void setToken(String token) {
        // Token and uid are plain strings in the same private file, and clearData removes them
        // with every other key.
        editor.putString("token", token).apply();
    }

    public String getToken() {
        return preferences.getString("token", "");
    }

    /**
     * setUid
     *
     * @param uid uid
     */
    public void setUid(String uid) {
        editor.putString("uid", uid).apply();
    }

    public String getUid() {
        return preferences.getString("uid", "");
    }


    public void setPhone(String phone) {
        editor.putString("phone", phone).apply();
    }

    public String getPhone() {
        return preferences.getString("phone", "");
    }


    public void setMerchantPhone(String phone) {
        editor.putString("merchant_phone", phone).apply();
    }

    /**
     * setAuthBill
     *
     * @param bill bill
     */
    public void setAuthBill(boolean bill) {
        editor.putBoolean("auth_bill", bill).apply();
    }

    public boolean isAuthBill() {
        // auth_bill, auth_bill_single, auth_report, auth_member and auth_coupon default to true.
        // They therefore read true when unset and again after clearData, while every other boolean
        // auth_ flag in this class defaults to false.
        return preferences.getBoolean("auth_bill", true);
    }


    /**
     * setAuthBillSingle
     *
     * @param bill bill
     */
    public void setAuthBillSingle(boolean bill) {
        editor.putBoolean("auth_bill_single", bill).apply();
    }

    public boolean isAuthBillSingle() {
        return preferences.getBoolean("auth_bill_single", true);
    }

    /**
     * setAuthReport
     *
     * @param report report
     */
    public void setAuthReport(boolean report) {
        editor.putBoolean("auth_report", report).apply();
    }

    public boolean isAuthReport() {
        return preferences.getBoolean("auth_report", true);
    }

    /**
     * AuthNormalGoods
     *
     * @param goods goods
     */
    public void setAuthGoodsNormal(boolean goods) {
        editor.putBoolean("auth_goods_normal", goods).apply();
    }

    public boolean isAuthGoodsNormal() {
        // The four goods flags all default to false.
        return preferences.getBoolean("auth_goods_normal", false);
    }

    /**
     * setAuthGoodsCategory
     *
     * @param category category
     */
    public void setAuthGoodsCategory(boolean category) {
        editor.putBoolean("auth_goods_category", category).apply();
    }

    public boolean isAuthGoodsCategory() {
        return preferences.getBoolean("auth_goods_category", false);
    }

    /**
     * setAuthGoodsXcx
     *
     * @param xcx xcx
     */
    public void setAuthGoodsXcx(boolean xcx) {
        editor.putBoolean("auth_goods_xcx", xcx).apply();
    }

    public boolean isAuthGoodsXcx() {
        return preferences.getBoolean("auth_goods_xcx", false);
    }

    /**
     * setAuthGoodsTwoscreen
     *
     * @param twoscreen twoscreen
     */
    public void setAuthGoodsTwoscreen(boolean twoscreen) {
        editor.putBoolean("auth_goods_twoscreen", twoscreen).apply();
    }

    public boolean isAuthGoodsTwoscreen() {
        return preferences.getBoolean("auth_goods_twoscreen", false);
    }

    /**
     * setAuthMember
     *
     * @param member member
     */
    public void setAuthMember(boolean member) {
        editor.putBoolean("auth_member", member).apply();
    }

    public boolean isAuthMember() {
        return preferences.getBoolean("auth_member", true);
    }


    /**
     * setAuthCoupon
     *
     * @param coupon coupon
     */
    public void setAuthCoupon(boolean coupon) {
        editor.putBoolean("auth_coupon", coupon).apply();
    }

    public boolean isAuthCoupon() {
        return preferences.getBoolean("auth_coupon", true);
    }


    /**
     * setName
     *
     * @param name name
     */
    public void setName(String name) {
        editor.putString("name", name).apply();
    }

    public String getName() {
        // Falls back to CashierConstants.APP_NAME rather than empty when no name is saved.
        return preferences.getString("name", CashierConstants.APP_NAME);
    }


    /**
     * setShopJmt
     *
     * @param isShopJmt isShopJmt
     */
    public void setShopJmt(boolean isShopJmt) {
        editor.putBoolean("shop_jmt", isShopJmt).apply();
    }


    /**
     * setAuthPayBack
     *
     * @param isAuth isAuth
     */
    public void setAuthPayBack(boolean isAuth) {
        editor.putBoolean("auth_pay_back", isAuth).apply();
    }


    public void setAuthShoukuan(boolean shoukuan) {
        editor.putBoolean("auth_shoukuan", shoukuan).apply();
    }


    public boolean isAuthShoukuan() {
        return preferences.getBoolean("auth_shoukuan", false);
    }


    public void setAuthTaiqian(boolean taiqian) {
        editor.putBoolean("auth_taiqian", taiqian).apply();
    }

    public boolean isAuthTaiqian() {
        return preferences.getBoolean("auth_taiqian", false);
    }


    public void setAuthAddCashier(boolean addCashier) {
        // Read back by isAuthAddCashier further down, which defaults to false.
        editor.putBoolean("auth_add_cashier", addCashier).apply();
    }


    public void setAuthDz(boolean auth) {
        editor.putBoolean("auth_dz", auth).apply();
    }

    public void setAuthDyj(boolean auth) {
        editor.putBoolean("auth_dyj", auth).apply();
    }

    public boolean isAuthDyj() {
        return preferences.getBoolean("auth_dyj", false);
    }

    public void setAuthNfc(boolean auth) {
        editor.putBoolean("auth_nfc", auth).apply();
    }

    public boolean isAuthNfc() {
        return preferences.getBoolean("auth_nfc", false);
    }

    public boolean isAuthAddCashier() {
        return preferences.getBoolean("auth_add_cashier", false);
    }

    public void setCashierName(String name) {
        editor.putString("cashier_name", name).apply();
    }

    public String getCashierName() {
        return preferences.getString("cashier_name", "");
    }


    /**
     * setCachedValue
     *
     * @param cachedValue cachedValue
     */
    public void setCachedValue(String cachedValue) {
        // Only updates the field; the editor is not touched.
        this.cachedValue = cachedValue;
    }

    public String getCachedValue() {
        return cachedValue;
    }


    /**
     * setMiniappType
     *
     * @param isMiniapp 小程序权限
     */
    public void setMiniappType(boolean isMiniapp) {
        // miniapp_type and miniapp_type_str are separate keys, so setting one does not update the
        // other.
        editor.putBoolean("miniapp_type", isMiniapp).apply();
    }

    public boolean isMiniappType() {
        return preferences.getBoolean("miniapp_type", false);
    }


    /**
     * setMiniappTypeStr
     *
     * @param miniapp 小程序权限
     */
    public void setMiniappTypeStr(String miniapp) {
        editor.putString("miniapp_type_str", miniapp).apply();
    }

    public String getMiniappTypeStr() {
        return preferences.getString("miniapp_type_str", "");
    }


    /**
     * getOpenMerchantPhone
     *
     */
    public String getOpenMerchantPhone() {
        return preferences.getString("open_merchant_phone", "");//开通商户时输入手机号
    }


    public void setOpenMerchantPhone(String phone) {
        editor.putString("open_merchant_phone", phone).apply();
    }

    /**
     * setCouponAuth
     *
     */
    public void setCouponAuth(boolean auth) {
        // coupon_auth is a different key from auth_coupon above, and its default is false where
        // auth_coupon's is true.
        editor.putBoolean("coupon_auth", auth).apply();
    }

    public boolean isCouponAuth() {
        return preferences.getBoolean("coupon_auth", false);
    }

    /**
     * setHaveCoupon
     *
     */
    public void setHaveCoupon(boolean haveCoupon) {
        editor.putBoolean("have_coupon", haveCoupon).apply();
    }

    public boolean isHaveCoupon() {
        return preferences.getBoolean("have_coupon", false);
    }

    /**
     * setHaveCard
     *
     */
    public void setHaveCard(boolean haveCard) {
        editor.putBoolean("have_card", haveCard).apply();
    }

    public boolean isHaveCard() {
        return preferences.getBoolean("have_card", false);
    }


    public void setMesRefundStatus(String status) {
        editor.putString("mes_refund_status", status).apply();
    }


    public void setServicePhone(String phone) {
        editor.putString("service_phone", phone).apply();
    }

    public String getServicePhone() {
        return preferences.getString("service_phone", "");
    }


    public void setMerchantStatus(String status) {
        editor.putString("merchant_status", status).apply();
    }

    /**
     * 授权显示充值记录
     */
    public void setAuthRechargeRecord(boolean authRechargeRecord) {
        editor.putBoolean("auth_recharge_record", authRechargeRecord).apply();
    }

    public boolean isAuthRechargeRecord() {
        return preferences.getBoolean("auth_recharge_record", false);
    }

    /**
     * 授权商家入驻
     */
    public void setAuthAgentCheck(boolean authAgentCheck) {
        editor.putBoolean("auth_agent_check", authAgentCheck).apply();
    }

    public boolean isAuthAgentCheck() {
        return preferences.getBoolean("auth_agent_check", false);
    }

    /**
     * 是否同意拉卡拉协议
     */
    public void setAgreeLklProtocol(boolean agreelklprotocol) {
        // The protocol agreement flags default to false and read false again after clearData until
        // they are set.
        editor.putBoolean("agree_lkl_protocol", agreelklprotocol).apply();
    }

    public boolean isAgreeLklProtocol() {
        return preferences.getBoolean("agree_lkl_protocol", false);
    }


    /**
     * 是否同意sxf协议
     */
    public void setAgreeSxfProtocol(boolean agreesxPprotocol) {
        editor.putBoolean("agree_sxf_protocol", agreesxPprotocol).apply();
    }

    public boolean isAgreeSxfProtocol() {
        return preferences.getBoolean("agree_sxf_protocol", false);
    }


    /**
     * 小程序类型
     */
    public void setMiniType(String miniType) {
        // mini_type is stored apart from small_programll_type and miniapp_type_str, and each key
        // has its own default.
        editor.putString("mini_type", miniType).apply();
    }

    public String getMiniType() {
        return preferences.getString("mini_type", "");
    }

    /**
     * setAgentRoleName
     *
     */
    public void setAgentRoleName(String agentRoleName) {
        editor.putString("agent_role_name", agentRoleName).apply();
    }

    public String getAgentRoleName() {
        return preferences.getString("agent_role_name", "");
    }

    /**
     * setLoginNum
     *
     */
    public void setLoginNum(String loginNum) {
        // Stored as a string, so any numeric use must parse it; unset reads as empty.
        editor.putString("login_num", loginNum).apply();
    }

    public String getLoginNum() {
        return preferences.getString("login_num", "");
    }


    /**
     * cleanData
     *
     */
    public void clearData() {
        Log.e("PreferenceUtil", "cleanData: ");
        // Clearing the shared editor removes every key in sp once committed, including token, uid
        // and all flags; getters then return their defaults.
        editor.clear();
        // commit writes synchronously, unlike the setters' apply, so the wipe is on disk by the
        // time clearData returns.
        editor.commit();
    }
}
