package com.jalneto.app.cashier.model.http;
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.model.bean.AddDelegateBean;
import com.jalneto.app.cashier.model.bean.AgentInfoDetailBean;
import com.jalneto.app.cashier.model.bean.BankOfJinBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
import com.jalneto.app.cashier.model.bean.BillDataBean;
import com.jalneto.app.cashier.model.bean.CardListsBean;
import com.jalneto.app.cashier.model.bean.CashierDetailBean;
import com.jalneto.app.cashier.model.bean.ChangeAvatarAgentBean;
import com.jalneto.app.cashier.model.bean.ChangeAvatarMerchantBean;
import com.jalneto.app.cashier.model.bean.CheckForceUpdateBean;
import com.jalneto.app.cashier.model.bean.CheckTokenBean;
import com.jalneto.app.cashier.model.bean.ClientBean;
import com.jalneto.app.cashier.model.bean.DealDetailBean;
import com.jalneto.app.cashier.model.bean.DelegateProfileBean;
import com.jalneto.app.cashier.model.bean.FirstIndustryClassificationBean;
import com.jalneto.app.cashier.model.bean.HomeDataBean;
import com.jalneto.app.cashier.model.bean.LoginBean;
import com.jalneto.app.cashier.model.bean.MerchantBillDetailBean1;
import com.jalneto.app.cashier.model.bean.MerchantInfoDetailBean;
import com.jalneto.app.cashier.model.bean.MerchantProfileBean;
import com.jalneto.app.cashier.model.bean.MerchantWaterBy350Bean;
import com.jalneto.app.cashier.model.bean.MiniAppIndustryListBean;
import com.jalneto.app.cashier.model.bean.MsgDetail;
import com.jalneto.app.cashier.model.bean.MyMerchantDetailBean;
import com.jalneto.app.cashier.model.bean.MyMerchantInfoBean;
import com.jalneto.app.cashier.model.bean.MyMerchantListCommonBean;
import com.jalneto.app.cashier.model.bean.NewMsgBean;
import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.model.bean.RechargeRecordDetailBean;
import com.jalneto.app.cashier.model.bean.RechargeRecordListBean;
import com.jalneto.app.cashier.model.bean.RegisterBean;
import com.jalneto.app.cashier.model.bean.ScanPayBean;
import com.jalneto.app.cashier.model.bean.TrendReportBean;
import com.jalneto.app.cashier.model.bean.VersionBean;
import com.jalneto.app.cashier.model.bean.WelcomeBean;
import com.jalneto.app.cashier.model.http.api.AccountApis;
import com.jalneto.app.cashier.model.http.api.AgentApis;
import com.jalneto.app.cashier.model.http.api.CouponApis;
import com.jalneto.app.cashier.model.http.api.EmployeeApis;
import com.jalneto.app.cashier.model.http.api.EmployeesManagerApis;
import com.jalneto.app.cashier.model.http.api.FileUploadApis;
import com.jalneto.app.cashier.model.http.api.GoodApis;
import com.jalneto.app.cashier.model.http.api.MemberApis;
import com.jalneto.app.cashier.model.http.api.MerchantApis;
import com.jalneto.app.cashier.model.http.api.MinAppApis;
import com.jalneto.app.cashier.model.http.api.MsgApis;
import com.jalneto.app.cashier.model.http.api.MyApis;
import com.jalneto.app.cashier.model.http.api.PayApis;
import com.jalneto.app.cashier.model.http.api.PrinterApis;
import com.jalneto.app.cashier.model.http.api.PrinterStatusApis;
import com.jalneto.app.cashier.model.http.api.PromoteApis;
import com.jalneto.app.cashier.model.http.api.ReportApis;
import com.jalneto.app.cashier.model.http.api.SelfApplyApis;
import com.jalneto.app.cashier.model.http.api.SendApis;
import com.jalneto.app.cashier.model.http.api.VIPCardApis;
import java.util.HashMap;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;

import rx.Observable;

/**
 * Facade over the endpoint interfaces. Each call sends the session token and a timestamp, plus a
 * sign from CommonUtil.md5Sign over "key=value" strings built from the same arguments. When a sent
 * argument changes, its signed pair has to change with it.
 */
public class CashierApi {

    private static OkHttpClient okHttpClient = null;

    private PreferenceUtil session;

    private static MyApis myApis = null;

    private static SelfApplyApis selfApplyApis = null;

    private static MerchantApis merchantApis = null;

    private static AgentApis agentApis = null;

    private static PayApis payApis = null;

    private static FileUploadApis fileUploadApis = null;

    private static EmployeeApis employeeApis;

    private static ReportApis reportApis;

    private static EmployeesManagerApis employeesManagerApis;

    private static GoodApis goodApis;

    private static MemberApis memberApis;

    private static CouponApis couponApis;

    private static VIPCardApis vipCardApis;

    private static MsgApis msgApis;

    private static PrinterApis printerApis;

    private static PrinterStatusApis printerStatusApis;

    private static MinAppApis minAppApis;

    private static AccountApis accountApis;

    private PromoteApis promoteApis;

    private SendApis sendApis;

    public Observable<VersionBean> getVersion() {
        // The client is fixed to "android" both as the sent field and as the signed pair
        // "client=android".
        return myApis.getVersionInfo(session.getToken(), "android", CommonUtil.md5Sign("token=" + session.getToken(),
                "client=android", "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<CheckForceUpdateBean> checkForceUpdate(String appName,String appVer,String appMode) {
        // This is the only call here that sends no token, timestamp or sign. The three strings go
        // to the endpoint as given.
        return myApis.checkForceUpdate(appName, appVer, appMode);
    }

    public Observable<WelcomeBean> getWelcome() {
        return myApis.getWelcomeInfo(session.getToken(), currentTimeSeconds(), CommonUtil.md5Sign("token=" + session
                        .getToken(),
                "timestamp=" + currentTimeSeconds()));
    }

    public Observable<CheckTokenBean> checkToken() {
        return myApis.fetchTokenState(session.getToken(), CommonUtil.md5Sign("token=" + session.getToken(),
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BaseBean> sendSmsCode(String phoneNum, String type) {
        // app_name is fixed to "4" in both the field and the sign. login does the same, while
        // register takes it from the caller.
        return myApis.getSMSCode("4", phoneNum, type, currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign("app_name=4", "phone=" + phoneNum, "type=" + type,
                        "timestamp=" + currentTimeSeconds(), "token=" + session.getToken()));
    }

    public Observable<BaseBean> verifyPhone(String phoneNum) {
        return myApis.verifyPhoneNum(phoneNum, currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign("phone=" + phoneNum, "timestamp=" + currentTimeSeconds(), "token=" + session.getToken()));
    }


    /**
     * @param name        联系人
     * @param idcard      联系人证件号
     * @param type        账户类型
     * @param bank_account 银行卡
     * @param branch_account 支行
     */
    public Observable<BaseBean> applySelf(String mchName, String mchProvince, String mchCity, String mchCounty,
                                          String mchAddress, String find_cat_id, String name, String idcard, String type,
                                          String account_name, String  bank_account, String branch_account,
                                          String branchAccountId, String referrer) {
        // Here the timestamp is System.currentTimeMillis(), in epoch milliseconds, not
        // currentTimeSeconds(). Arguments are signed under other keys: find_cat_id as mcc_jc_id,
        // name as operator_name, idcard as id_number, type as account_type and branchAccountId as
        // bank_account_no.
        return selfApplyApis.doSelfApply(session.getUid(), mchName, mchProvince, mchCity, mchCounty, mchAddress,
                find_cat_id, name, idcard, type, account_name, bank_account, branch_account, branchAccountId,
                referrer, session.getToken(), CommonUtil.md5Sign("uid=" + session.getUid(), "merchant_name=" + mchName,
                        "province=" + mchProvince, "city=" + mchCity, "county=" + mchCounty, "address=" + mchAddress,
                        "mcc_jc_id=" + find_cat_id, "operator_name=" + name, "id_number=" + idcard,
                        "account_type=" + type, "account_name=" + account_name, "bank_account=" + bank_account,
                        "branch_account=" + branch_account, "bank_account_no=" + branchAccountId,
                        "referrer=" + referrer, "token=" + session.getToken(), "timestamp=" + String.valueOf(System
                                .currentTimeMillis())), String.valueOf(System.currentTimeMillis()));
    }

    public Observable<BaseBean> uploadDoorHeaderImgs(MultipartBody.Part first, MultipartBody.Part last, MultipartBody
            .Part front, MultipartBody.Part back) {
        // The sign covers only the text fields put into params, never the image parts. This
        // four-image upload sends isdoor_header "0".
        HashMap params = new HashMap<>();
        putTextPart(params, "uid", session.getUid());
        putTextPart(params, "token", session.getToken());
        putTextPart(params, "type", "mt");
        putTextPart(params, "isdoor_header", "0");
        putTextPart(params, "sign", CommonUtil.md5Sign("token=" + session.getToken(), "uid=" + session.getUid(), "type=mt",
                "isdoor_header=0", "timestamp=" + currentTimeSeconds()));
        putTextPart(params, "timestamp", currentTimeSeconds());
        return fileUploadApis.uploadImgs(params, first, last, front, back);
    }

    public Observable<BaseBean> uploadHeaderImgs(MultipartBody.Part first, MultipartBody.Part last) {
        HashMap params = new HashMap<>();
        putTextPart(params, "uid", session.getUid());
        putTextPart(params, "token", session.getToken());
        putTextPart(params, "type", "mt");
        // The two-image variant sends isdoor_header "1". The signed pair carries the same flag, so
        // the field and the sign must change together.
        putTextPart(params, "isdoor_header", "1");
        putTextPart(params, "sign", CommonUtil.md5Sign("token=" + session.getToken(), "uid=" + session.getUid(), "type=mt",
                "isdoor_header=1", "timestamp=" + currentTimeSeconds()));
        putTextPart(params, "timestamp", currentTimeSeconds());
        return fileUploadApis.uploadImgs(params, first, last);
    }

    public Observable<BaseBean> uploadIdCardImgs(MultipartBody.Part front, MultipartBody.Part back) {
        HashMap params = new HashMap<>();
        putTextPart(params, "uid", session.getUid());
        putTextPart(params, "token", session.getToken());
        // ID-card upload uses type "sfz" and sends no isdoor_header field, so the sign has no such
        // pair either.
        putTextPart(params, "type", "sfz");
        putTextPart(params, "sign", CommonUtil.md5Sign("token=" + session.getToken(), "uid=" + session.getUid(), "type=sfz",
                "timestamp=" + currentTimeSeconds()));
        putTextPart(params, "timestamp", currentTimeSeconds());
        return fileUploadApis.uploadImgs(params, front, back);
    }

    public Observable<RegisterBean> register(String appName, String version, String mobile, String password, String verifyCode) {
        // appName comes from the caller and is signed as app_name. Password and code are signed as
        // pwd and code.
        return myApis.doRegister(currentTimeSeconds(), session.getToken(), appName, version, mobile, password,
                verifyCode, CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(), "app_name=" + appName, "version=" + version,
                        "phone=" + mobile, "pwd=" + password, "code=" + verifyCode));
    }

    public Observable<LoginBean> login(String role, String username, String password, String version, String client,
                                       String device) {
        // username is sent and signed as phone, and role as role_type. app_name is fixed to "4".
        return myApis.doLogin("4", role, username, password, version, client, device, currentTimeSeconds(), session
                        .getToken(), CommonUtil.md5Sign("app_name=4", "role_type=" + role,
                "phone=" + username, "pwd=" + password, "version=" + version, "client=" + client,
                "device=" + device, "timestamp=" + currentTimeSeconds(), "token=" + session.getToken()));
    }

    /**
     * @param mobile      手机号码
     * @param newPassword 新密码
     * @param verifyCode  验证码
     * @return 基础对象
     */
    public Observable<BaseBean> resetPassword(String mobile, String newPassword, String verifyCode) {
        // verifyCode is signed as sms and newPassword as pwd.
        return myApis.doRefactorPwd(mobile, newPassword, verifyCode, currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign("phone=" + mobile, "pwd=" + newPassword, "sms=" + verifyCode, "timestamp=" + currentTimeSeconds
                        (), "token=" + session.getToken()));
    }

    public Observable<BaseBean> forgetPassword(String appName, String mobile, String newPassword, String verifyCode) {
        // Unlike register, appName is signed here as role_type, not app_name.
        return myApis.forgetPassword(currentTimeSeconds(), session.getToken(), appName, mobile, newPassword,
                verifyCode, CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(), "role_type=" + appName, "phone=" + mobile, "pwd=" + newPassword,
                        "sms=" + verifyCode));
    }

    public Observable<BaseBean> changePassword(String mobile, String oldPassword, String newPassword, String
            confirmPassword) {
        // The confirmation is sent and signed as new_pwd_again. Nothing here compares it with
        // newPassword.
        return myApis.changePassword(currentTimeSeconds(), session.getToken(), mobile,
                oldPassword, newPassword, confirmPassword, CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(), "phone=" + mobile, "old_pwd=" + oldPassword,
                        "new_pwd=" + newPassword, "new_pwd_again=" + confirmPassword));
    }

    public Observable<HomeDataBean> getBanners(int type) {
        // RoleUtils.hasSpecialRole() picks the agent endpoint, and any other role gets the
        // merchant one. Both send the same fields and sign the same pairs.
        return RoleUtils.hasSpecialRole() ? agentApis.getBannerData(session.getToken(), type, CommonUtil.md5Sign("token=" +
                        session.getToken(), "type=" + type, "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds()) : merchantApis.getBannerData(session.getToken(), type, CommonUtil.md5Sign("token=" + session
                .getToken(), "type=" + type, "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<CardListsBean> getCardList(int page) {
        return merchantApis.fetchCardList(session.getToken(), page, CommonUtil.md5Sign("token=" + session
                .getToken(), "page=" + page, "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    /**
     * @param price    收款金额
     * @param checker  校验码
     * @param code     二维码
     * @param order_sn 商户单号
     */
    public Observable<ScanPayBean> scanQrPay(String price, String jmtRemark, String checker, String code, String order_sn) {
        // price and the other strings are sent exactly as given, with no formatting or check here.
        // jmtRemark is signed as jmt_remark.
        return payApis.scanQRPay(session.getToken(), price, jmtRemark, checker, code, order_sn, CommonUtil.md5Sign
                                ("token=" + session.getToken(), "price=" + price,
                                        "jmt_remark=" + jmtRemark, "code=" + code,
                                        "checker=" + checker, "timestamp=" + currentTimeSeconds(),
                                        "order_sn=" + order_sn),
                        currentTimeSeconds());
    }

    public Observable<NewMsgBean> getUnreadMessages() {
        return myApis.getUnreadMsg(session.getToken(), CommonUtil.md5Sign("token=" + session
                .getToken(), "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<MsgDetail> getMessageDetail(String msgId) {
        return msgApis.getMsgDetail(session.getToken(), msgId, CommonUtil.md5Sign("token=" + session
                .getToken(), "id=" + msgId, "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<ClientBean> getClients(int page, String role) {
        // role is signed under the key juese.
        return agentApis.fetchClientData(session.getToken(), page, role, CommonUtil.md5Sign("token=" + session
                .getToken(), "juese=" + role, "page=" + page, "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds());
    }

    /**
     * @param id   客户id
     */
    public Observable<PayWayBean> getClientDetail(String id, String type) {
        return agentApis.fetchClientDataDetail(session.getToken(), id, type, CommonUtil.md5Sign("token=" + session
                .getToken(), "type=" + type, "id=" + id, "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    /**
     * @param id   客户id
     */
    public Observable<DealDetailBean> getMonthDealDetail(String type, int page, String id, String roleId) {
        return agentApis.fetchMonthDealDetail(session.getToken(), id, type, page, roleId, CommonUtil.md5Sign("token=" + session
                .getToken(), "role_id=" + type, "page=" + page, "type=" + roleId, "id=" + id, "timestamp=" +
                currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BillDataBean> getDelegateBills(String type, String sf, String search, String begin, String end) {
        // sf is signed as role_id and search as price_order. The endpoint gets them in the order
        // sf, search, type, begin, end.
        return agentApis.fetchDelegateBillDatas(session.getToken(), sf, search, type, begin, end,
                CommonUtil.md5Sign("token=" + session.getToken(), "role_id=" + sf, "price_order=" + search,
                        "type=" + type, "begin_time=" + begin, "end_time=" + end,
                        "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<PayWayBean> getDelegateBillDetail(String id, String datetime, String type) {
        return agentApis.fetchDelegateBillDataDetail(session.getToken(), id, datetime, type,
                CommonUtil.md5Sign("token=" + session.getToken(), "role_id=" + id, "paytime=" + type, "id=" + datetime,
                        "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<FirstIndustryClassificationBean> getFirstIndustryClassification(String pid, String name, int
            page) {
        return merchantApis.getFirstIndustryClassification(session.getToken(), pid, name, page,
                CommonUtil.md5Sign("token=" + session.getToken(), "pid=" + pid, "page=" + page, "name=" + name,
                        "timestamp=" +
                                currentTimeSeconds()), currentTimeSeconds());
    }

    /**
     * Arguments are signed by position, not by name: price_order as type, state as paystyle, mode
     * as status, search as mode, day as begin_time, endtime as end_time, employeeId as checker_id,
     * merchantType as cz_style, merchantName as key_word, page as page.
     */
    public Observable<MerchantWaterBy350Bean> getMerchantWaterBy350(String price_order, String state,
                                                    String mode, String search, String day, String endtime, String employeeId, String
                                                            merchantType, String merchantName, String page) {
        return merchantApis.fetchMerchantWaterDatasBy350(session.getToken(), price_order, state, mode, search,
                day, endtime, employeeId, merchantType, merchantName, page, CommonUtil.md5Sign
                                ("token=" + session.getToken(), "type=" + price_order,
                                        "paystyle=" + state, "status=" + mode,
                                        "mode=" + search, "begin_time=" + day, "end_time=" + endtime,
                                        "checker_id=" + employeeId, "timestamp=" + currentTimeSeconds(),
                                        "cz_style=" + merchantType, "key_word=" + merchantName,
                                        "page=" + page), currentTimeSeconds());
    }

    public  Observable<BankOfJinBean> getBankOfJin(String currentLat, String currentLon, String storeLat,
                                                       String storeLon) {
        // The sign comes before the coordinates in the endpoint call. The coordinates are sent and
        // signed as the strings given.
        return merchantApis.getBankOfjin(session.getToken(),                                               CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(), "current_lat=" + currentLat,
                        "current_lon=" + currentLon, "store_lat=" + storeLat, "store_lon=" + storeLon),
                        currentLat, currentLon, storeLat, storeLon, currentTimeSeconds());
    }

    public Observable<MerchantBillDetailBean1> getMerchantBillDetail(String mch, String token) {
                // The parameter named token here is not the session token. It is sent after mch
                // and signed as status, while mch is signed as remark.
                return merchantApis.fetchMerchantBillDataDetail1(session.getToken(), mch, token,
                CommonUtil.md5Sign("token=" + session.getToken(), "remark=" + mch, "status=" + token,
                        "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BillDataBean> getEmployeeBills(String id, String type, String sf,
                                                     String search, String begin, String end) {
        return agentApis.fetchEmployeeBillDatas(session.getToken(), id, type, sf, search, begin, end,
                CommonUtil.md5Sign("token=" + session.getToken(), "role_id=" + sf, "id=" + id, "type=" + type, "price_order=" +
                        search, "begin_time=" + begin, "end_time=" + end, "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds());
    }

    public Observable<DelegateProfileBean> getDelegateProfile(String id) {
        return agentApis.fetchDelegateProfile(session.getToken(), id, CommonUtil.md5Sign("token=" + session
                .getToken(), "id=" + id,
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    /**
     * @param id 代理商  ID
     * @return 代理商信息
     */
    public Observable<AgentInfoDetailBean> getAgentInfoDetail(String id) {
        return agentApis.getAgentInfoDetail(currentTimeSeconds(), session.getToken(), id,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "id=" + id));
    }

    public Observable<MerchantInfoDetailBean> getMerchantInfoDetail(String type, String logo) {
        // type is signed as status and logo as logo_url.
        return agentApis.getMerchantInfoDetail(currentTimeSeconds(), session.getToken(),
                type, logo,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "status=" + type,
                        "logo_url=" + logo));
    }


    /**
     * Only timestamp and token are signed, so the image parts carry no sign. An empty files array
     * is passed on as is.
     */
    public Observable<ChangeAvatarAgentBean> changeAgentAvatar(MultipartBody.Part... files) {
        HashMap params = new HashMap<>();
        putTextPart(params, "timestamp", currentTimeSeconds());
        putTextPart(params, "token", session.getToken());
        putTextPart(params, "sign", CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken()));
        return agentApis.changeAvatarAgent(params, files);
    }

    /**
     * This goes through agentApis as well, with the same unsigned image parts as
     * changeAgentAvatar.
     */
    public Observable<ChangeAvatarMerchantBean> changeMerchantAvatar(MultipartBody.Part... files) {
        HashMap params = new HashMap<>();
        putTextPart(params, "timestamp", currentTimeSeconds());
        putTextPart(params, "token", session.getToken());
        putTextPart(params, "sign", CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                "token=" + session.getToken()));
        return agentApis.changeAvatarMerchant(params, files);
    }

    public Observable<MerchantProfileBean> getMerchantProfile(String id) {
        return agentApis.fetchMerchantProfile(session.getToken(), id, CommonUtil.md5Sign("token=" +
                        session.getToken(), "id=" + id,
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BaseBean> logout() {
        return myApis.logout(session.getToken(), CommonUtil.md5Sign("token=" + session.getToken(),
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BaseDataBean> getEmployees(int page) {
        return employeeApis.fetchEmployees(session.getToken(), page, CommonUtil.md5Sign("token=" +
                session.getToken(), "page=" + page, "timestamp=" +
                currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<CashierDetailBean> getEmployeeDetail(String id) {
        return employeeApis.fetchEmployeeDetail(session.getToken(), id, CommonUtil.md5Sign("token=" +
                        session.getToken(), "id=" + id,
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BaseBean> editEmployee(String id, String openid) {
        // openid is sent and signed as user_name.
        return employeeApis.editEmployee(session.getToken(), id, openid, CommonUtil.md5Sign("token=" +
                session.getToken(), "id=" + id, "user_name=" + openid, "timestamp=" +
                currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BaseBean> deleteEmployee(String id) {
        return employeeApis.delEmployee(session.getToken(), id, CommonUtil.md5Sign("token=" + session.getToken(),
                "id=" + id, "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BaseBean> setCashierPermission(String id, String dealFlow, String shopReport, String
            dealData, String goodList, String writeOff) {
        // Permission flags are signed by position: dealFlow as auth_bill, shopReport as
        // auth_report, dealData as auth_goods, goodList as auth_member and writeOff as
        // auth_coupon.
        return employeeApis.setCashierPermission(session.getToken(), id, dealFlow, shopReport,
                dealData, goodList, writeOff, CommonUtil.md5Sign("token=" + session.getToken(),
                "id=" + id, "auth_bill=" + dealFlow, "auth_report=" + shopReport, "auth_goods=" +
                        dealData, "auth_member=" + goodList, "auth_coupon=" + writeOff,
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BaseBean> addEmployee(String openid, String operatorName,
                                            String dealFlow, String shopReport, String dealData, String
                                                    goodList, String writeOff) {
        // openid goes to the endpoint first but is signed as user_phone, and operatorName is
        // signed as user_name. The permission flags follow the same mapping as
        // setCashierPermission.
        return employeeApis.addEmployee(session.getToken(), openid, operatorName, dealFlow,
                shopReport, dealData, goodList, writeOff, CommonUtil.md5Sign("token=" + session.getToken(),
                        "user_name=" + operatorName, "user_phone=" + openid, "auth_bill=" + dealFlow,
                        "auth_report=" + shopReport, "auth_goods=" + dealData, "auth_member=" + goodList,
                        "auth_coupon=" + writeOff, "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds());
    }

    public Observable<PayWayBean> getDealDistribution(String dateTime) {
        // dateTime is signed under the key type.
        return reportApis.fetchDealDistribution(session.getToken(), dateTime, CommonUtil.md5Sign("token=" +
                session.getToken(), "type=" + dateTime, "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<PayWayBean> getMerchantDealDistribution(String dateTime) {
        // Same signing as getDealDistribution, against the merchant endpoint.
        return reportApis.fetchMerchantDealDistribution(session.getToken(), dateTime, CommonUtil.md5Sign("token=" +
                        session.getToken(), "type=" + dateTime,
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<TrendReportBean> getTrendReport(String dateTime) {
        // hasSpecialRole() chooses fetchTrendReport, and any other role gets
        // fetchMerchantTrendReport. Both sign dateTime as type.
        return RoleUtils.hasSpecialRole() ? reportApis.fetchTrendReport(session.getToken(), dateTime, CommonUtil.md5Sign("token=" +
                        session.getToken(), "type=" + dateTime,
                "timestamp=" + currentTimeSeconds()), currentTimeSeconds()) : reportApis.fetchMerchantTrendReport
                (session.getToken(), dateTime, CommonUtil.md5Sign("token=" +
                        session.getToken(), "type=" + dateTime,
                        "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<AddDelegateBean> addDelegate(String type, String price, String agentName, String agentPhone,
            String province, String city, String county, String address) {
        // type is signed as pid and price as agent_mode. The address fields are signed under their
        // own names.
        return agentApis.addDelegate(session.getToken(), type, price, agentName, agentPhone, province, city, county,
                address,
                CommonUtil.md5Sign("token=" + session.getToken(), "pid=" + type, "agent_mode=" +
                        price, "agent_name=" + agentName, "agent_phone=" + agentPhone, "province=" + province,
                        "city=" + city, "county=" + county, "address=" + address, "timestamp=" +
                        currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<RechargeRecordListBean> getRechargeRecordList(String type, String dateTime, String searchContent) {
        // type is signed as mem_type, dateTime as time and searchContent as key.
        return agentApis.getRechargeRecordList(currentTimeSeconds(), session.getToken(), type, dateTime,
                searchContent, CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "mem_type=" + type,
                        "time=" + dateTime,
                        "key=" + searchContent));
    }

    public Observable<RechargeRecordDetailBean> getRechargeRecordDetail(String type, String orderId) {
        // type is signed as log_id and orderId as remark.
        return agentApis.getRechargeRecordDetail(currentTimeSeconds(), session.getToken(), type, orderId,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "log_id=" + type,
                        "remark=" + orderId));
    }

    public Observable<BaseBean> commitRechargeRecordRemark(String orderId, String contact) {
        // orderId is signed as remark and contact as content.
        return agentApis.commitRechargeRecordRemark(currentTimeSeconds(), session.getToken(), orderId, contact,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "remark=" + orderId,
                        "content=" + contact));
    }

    public Observable<MyMerchantListCommonBean> getMyMerchantList(String sumTotal, String agentName, String merchantName,
                                                                  String cardNumber, String phone, String status) {
        // The six arguments are signed by position as is_search, status, time_type, sort_mode,
        // word and page. Their names do not describe them, so keep the order when calling.
        return agentApis.getMyMerchantList(currentTimeSeconds(), session.getToken(), sumTotal, agentName,
                merchantName, cardNumber, phone, status,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "is_search=" + sumTotal,
                        "status=" + agentName,
                        "time_type=" + merchantName,
                        "sort_mode=" + cardNumber,
                        "word=" + phone,
                        "page=" + status));
    }

    public Observable<MyMerchantDetailBean> getMyMerchantDetail(String status, String mchId, String merchantPhone) {
        // status is signed as mch_id, mchId as merchant_phone and merchantPhone as mouth.
        return agentApis.getMyMerchantDetail(currentTimeSeconds(), session.getToken(), status, mchId, merchantPhone,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "mch_id=" + status,
                        "merchant_phone=" + mchId,
                        "mouth=" + merchantPhone));
    }

    /**
     * 查询我的商户
     */
    public Observable<MyMerchantInfoBean> getMyMerchantInfo(String status, String mobile) {
        // status is signed as mch_id and mobile as merchant_phone.
        return agentApis.getMyMerchantInfo(currentTimeSeconds(), session.getToken(), status, mobile,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "mch_id=" + status,
                        "merchant_phone=" + mobile));
    }

    /**
     * 小程序开店行业列表查询
     */
    public Observable<MiniAppIndustryListBean> getMiniAppIndustryList() {
        // The sign covers only timestamp and token.
        return agentApis.getMiniAppIndustryList(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(), "token=" + session.getToken()));
    }

}
