package com.jalneto.app.cashier.model.http;

import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.model.bean.ActionLogBean;
import com.jalneto.app.cashier.model.bean.BalanceDetailBean;
import com.jalneto.app.cashier.model.bean.BalanceDetailCommonListBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ChangeTqBean;
import com.jalneto.app.cashier.model.bean.CommitFeedbackBean;
import com.jalneto.app.cashier.model.bean.CreateBalanceRechargeQRCodeBean;
import com.jalneto.app.cashier.model.bean.CreateMerchantStoreBean;
import com.jalneto.app.cashier.model.bean.DeviceUsingHelpBean;
import com.jalneto.app.cashier.model.bean.FAQNativeOriginalBean;
import com.jalneto.app.cashier.model.bean.FrozenAmountBean;
import com.jalneto.app.cashier.model.bean.FrozenAmountDetailBean;
import com.jalneto.app.cashier.model.bean.HardwareBean;
import com.jalneto.app.cashier.model.bean.HardwareBindRecordBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.bean.MerchantListBean;
import com.jalneto.app.cashier.model.bean.MerchantListByNfcBean;
import com.jalneto.app.cashier.model.bean.MerchantStoreBean;
import com.jalneto.app.cashier.model.bean.MultipleItemOfFeedbackFirst;
import com.jalneto.app.cashier.model.bean.MyIncomeBean;
import com.jalneto.app.cashier.model.bean.MyIncomeDetailsBean;
import com.jalneto.app.cashier.model.bean.NfcBean;
import com.jalneto.app.cashier.model.bean.PermissionSettingBean;
import com.jalneto.app.cashier.model.bean.PresentationCouponCommonBean;
import com.jalneto.app.cashier.model.bean.PromotionDetailsBean;
import com.jalneto.app.cashier.model.bean.PromotionLogBean;
import com.jalneto.app.cashier.model.bean.RebateDetailListBean;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfAgentBean;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfMerchantBean;
import com.jalneto.app.cashier.model.bean.RoleListBean;
import com.jalneto.app.cashier.model.bean.StoreIndustryBean;
import com.jalneto.app.cashier.model.bean.SubsidyBean;
import com.jalneto.app.cashier.model.bean.SubsidyChartBean;
import com.jalneto.app.cashier.model.bean.VersionIntroduceBean;
import com.jalneto.app.cashier.model.bean.WithdrawDepositRecordDetailBean;
import com.jalneto.app.cashier.model.bean.WithdrawDepositRecordListBean;
import com.jalneto.app.cashier.model.bean.WithdrawDetailsBean;
import com.jalneto.app.cashier.model.bean.WxStoreBean;
import com.jalneto.app.cashier.model.bean.WxStoreDetailsBean;
import com.jalneto.app.cashier.model.http.api.AgentApis;
import com.jalneto.app.cashier.model.http.api.CouponApis;
import com.jalneto.app.cashier.model.http.api.EmployeesManagerApis;
import com.jalneto.app.cashier.model.http.api.GoodApis;
import com.jalneto.app.cashier.model.http.api.MemberApis;
import com.jalneto.app.cashier.model.http.api.MerchantApis;
import com.jalneto.app.cashier.model.http.api.MsgApis;
import com.jalneto.app.cashier.model.http.api.MyApis;
import com.jalneto.app.cashier.model.http.api.PayApis;
import com.jalneto.app.cashier.model.http.api.PrinterApis;
import com.jalneto.app.cashier.model.http.api.PromoteApis;
import com.jalneto.app.cashier.model.http.api.ReportApis;
import com.jalneto.app.cashier.model.http.api.SelfApplyApis;
import com.jalneto.app.cashier.model.http.api.SendApis;

import java.io.File;
import java.util.HashMap;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import rx.Observable;

/**
 * Facade over the endpoint interfaces. Each method sends the session token and a timestamp with
 * its own fields, plus a sign from CommonUtil.md5Sign built out of "key=value" strings. The
 * positional order of arguments differs from one interface method to the next, so an edit must
 * follow that interface's signature, not the order of the sign pairs. Every field passed to the
 * endpoint also appears in the sign list, so a new field is added in both places.
 */
public class CashierApi {

    private static OkHttpClient okHttpClient = null;
    private static MyApis myApis = null;
    private static SelfApplyApis selfApplyApis = null;
    private static MerchantApis merchantApis = null;
    private static AgentApis agentApis = null;
    private static PayApis payApis = null;
    private static PrinterApis printerApis;
    private static EmployeesManagerApis employeesManagerApis;
    private static CouponApis couponApis;
    private static GoodApis goodApis;
    private static MemberApis memberApis;
    private static ReportApis reportApis;
    private static MsgApis msgApis;

    /**
     * getToken() is called on every request rather than held in a field here, so each call reads
     * the token at the moment it is built.
     */
    private PreferenceUtil session;
    private PromoteApis promoteApis;
    private SendApis sendApis;


    /**
     * A null argument is concatenated as text, e.g. "bank=" + null gives "bank=null", and is both
     * signed and sent that way.
     */
    public Observable<BaseBean> addBankCard(String bank, String account_name, String id_number, String account_phone, String bank_name, String branch_name, String account_number, String verify_code) {
        return myApis.addBankCard(currentTimeSeconds(), session.getToken(), bank, account_name, id_number, account_phone,
                bank_name, branch_name, account_number, verify_code,
                CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "bank=" + bank,
                        "account_name=" + account_name,
                        "id_number=" + id_number,
                        "account_phone=" + account_phone,
                        "bank_name=" + bank_name,
                        "branch_name=" + branch_name,
                        "account_number=" + account_number,
                        "verify_code=" + verify_code));
    }

    /**
     * status and page are signed exactly as passed, e.g. page "1" becomes the pair "page=1".
     */
    public Observable<BalanceDetailCommonListBean> getBalanceDetailOfMerchantList(String status, String page) {
        return merchantApis.getBalanceDetailOfMerchantList(currentTimeSeconds(), session.getToken(), status, page,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "status=" + status,
                        "page=" + page));
    }

    /**
     * All three filters are signed with the timestamp and token, so changing month, type or page
     * changes the sign input.
     */
    public Observable<RebateDetailListBean> getRebateDetailList(String month, String type, String page) {
        return merchantApis.getRebateDetailList(currentTimeSeconds(), session.getToken(), month, type, page,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "month=" + month,
                        "type=" + type,
                        "page=" + page));
    }

    /**
     * Same parameters and sign pairs as getBalanceDetailOfMerchantList, sent to the agent-side
     * endpoint.
     */
    public Observable<BalanceDetailCommonListBean> getBalanceDetailOfAgentList(String status, String page) {
        return merchantApis.getBalanceDetailOfAgentList(currentTimeSeconds(), session.getToken(), status, page,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "status=" + status,
                        "page=" + page));
    }

    public Observable<WithdrawDetailsBean> getWithdrawDetail(String page) {
        return merchantApis.withdraw_detail(page, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "status=" + page,
                        "page=" + page,
                        "timestamp=" + currentTimeSeconds()));
    }

    public Observable<WithdrawDetailsBean> getWithdrawAgentDetail(String page) {
        return merchantApis.withdraw_agent_detail(page, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "status=" + page,
                        "page=" + page,
                        "timestamp=" + currentTimeSeconds()));
    }

    /**
     * page is the only field added to the two common pairs.
     */
    public Observable<WithdrawDepositRecordListBean> getWithdrawDepositList(String page) {
        return merchantApis.getWithdrawDepositList(currentTimeSeconds(), session.getToken(), page,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "page=" + page));
    }

    /**
     * The record id is signed under the key "id".
     */
    public Observable<WithdrawDepositRecordDetailBean> getWithdrawDepositRecordDetail(String id) {
        return merchantApis.getWithdrawDepositRecordDetail(currentTimeSeconds(), session.getToken(), id,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "id=" + id));
    }

    /**
     * id and type are both signed, so the same id with another type is a different signed request.
     */
    public Observable<BalanceDetailBean> getBalanceDetail(String id, String type) {
        return merchantApis.getBalanceDetail(currentTimeSeconds(), session.getToken(), id, type,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "id=" + id,
                        "type=" + type));
    }

    /**
     * The self-apply interface takes referrer first and the timestamp after the token, unlike the
     * merchant calls that start with the timestamp.
     */
    public Observable<BaseBean> checkReferrer(String referrer) {
        return selfApplyApis.check_referrer(referrer, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "referrer=" + referrer,
                        "timestamp=" + currentTimeSeconds()));
    }

    /**
     * In this interface the sign sits between token and timestamp in the parameter list.
     */
    public Observable<WxStoreBean> getWxCategory() {
        return couponApis.get_wx_category(session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds());
    }

    /**
     * Same parameter shape as getWxCategory: token, sign, then timestamp.
     */
    public Observable<WxStoreDetailsBean> getWxStore() {
        return couponApis.get_wxstore(session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds());
    }

    /**
     * Signs id, business_name and categories as well; editWxStore signs only id and the three
     * editable fields.
     */
    public Observable<BaseBean> createWxStore(String id, String business_name, String categories, String telephone, String open_time, String introduction) {
        return couponApis.create_wxstore(id, business_name, categories, telephone, open_time,
                introduction, session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "id=" + id,
                        "business_name=" + business_name,
                        "categories=" + categories,
                        "telephone=" + telephone,
                        "open_time=" + open_time,
                        "introduction=" + introduction),
                currentTimeSeconds());
    }

    /**
     * business_name and categories are neither sent nor signed here.
     */
    public Observable<BaseBean> editWxStore(String id, String telephone, String open_time, String introduction) {
        return couponApis.edit_wxstore(
                id, telephone, open_time,
                introduction, session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "id=" + id,
                        "telephone=" + telephone,
                        "open_time=" + open_time,
                        "introduction=" + introduction),
                currentTimeSeconds());
    }

    /**
     * option is the only field signed besides timestamp and token.
     */
    public Observable<ReleaseSettingOfMerchantBean> getReleaseSettingOfMerchant(String option) {
        return couponApis.getReleaseSettingOfMerchant(currentTimeSeconds(), session.getToken(),
                option,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "option=" + option));
    }

    /**
     * No fields of its own, so the sign is built from timestamp and token alone.
     */
    public Observable<ReleaseSettingOfAgentBean> getReleaseSettingOfAgent() {
        return couponApis.getReleaseSettingOfAgent(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken())
        );
    }

    /**
     * params goes out as one string and is signed as that string, so any structured payload has to
     * be serialised before this call and sent unchanged.
     */
    public Observable<BaseBean> saveReleaseSettingPayment(String option, String pay_amount, String pay_mode, String params) {
        return couponApis.saveReleaseSettingPayment(currentTimeSeconds(), session.getToken(),
                option, pay_amount, pay_mode, params,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "option=" + option,
                        "pay_amount=" + pay_amount,
                        "pay_mode=" + pay_mode,
                        "params=" + params)
        );
    }

    /**
     * option and params are signed with the common pairs, in that order.
     */
    public Observable<BaseBean> saveReleaseSettingMiniAppOfMerchant(String option, String params) {
        return couponApis.saveReleaseSettingMiniAppOfMerchant(currentTimeSeconds(), session.getToken(),
                option, params,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "option=" + option,
                        "params=" + params)
        );
    }

    /**
     * Agent variant: params is signed without an option.
     */
    public Observable<BaseBean> saveReleaseSettingMiniAppOfAgent(String params) {
        return couponApis.saveReleaseSettingMiniAppOfAgent(currentTimeSeconds(), session.getToken(),
                params,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "params=" + params)
        );
    }

    /**
     * Same two fields and sign pairs as saveReleaseSettingMiniAppOfMerchant, sent to the
     * check-stand endpoint.
     */
    public Observable<BaseBean> saveReleaseSettingCheckStand(String option, String params) {
        return couponApis.saveReleaseSettingCheckStand(currentTimeSeconds(), session.getToken(),
                option, params,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "option=" + option,
                        "params=" + params)
        );
    }

    /**
     * coupon_ids is a single string, so several ids have to be joined by the caller before they
     * are signed.
     */
    public Observable<PresentationCouponCommonBean> getPresentationCouponListCommon(String coupon_ids) {
        return couponApis.getPresentationCouponListCommon(currentTimeSeconds(), session.getToken(),
                coupon_ids,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "coupon_ids=" + coupon_ids));
    }

    /**
     * option is signed under its own name with the two common pairs.
     */
    public Observable<PresentationCouponCommonBean> getAddOrChangePresentationCouponListCommon(String option) {
        return couponApis.getAddOrChangePresentationCouponListCommon(currentTimeSeconds(), session.getToken(),
                option,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "option=" + option));
    }

    /**
     * Multipart upload. Text fields go into a map and the image into a separate part named "img".
     * Only token and timestamp are signed, not the file content. A null file throws
     * NullPointerException at file.getName() before any request is built.
     */
    public Observable<ImageUploadModel> uploadShippingImg(File file) {
        // Holds the text parts keyed by field name.
        HashMap map = new HashMap<>();
        putTextPart(map, "timestamp", currentTimeSeconds());
        putTextPart(map, "token", session.getToken());
        // The sign covers exactly the two text parts put above.
        putTextPart(map, "sign", CommonUtil.md5Sign("token=" + session.getToken(), "timestamp=" + currentTimeSeconds()));
        //设置上传内容
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("img",
                file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"),
                        file));

        // OkHttp reads a file-backed body when it writes the request, so the file must still exist
        // then, not only when this method returns.
        return selfApplyApis.shippingImg(map, filePart);
    }

    /**
     * img is sent as a plain string field, separate from the multipart upload above.
     */
    public Observable<BaseBean> addShippingImg(String img) {
        return selfApplyApis.addShippingImg(img, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "img=" + img));
    }

    /**
     * random is sent and signed with the token; cancelQrLogin signs the same three pairs, in
     * timestamp, token, random order.
     */
    public Observable<BaseBean> loginAuth(String random) {
        return myApis.loginAuth(session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "random=" + random),
                currentTimeSeconds(), random);
    }

    public Observable<StoreIndustryBean> getStoreIndustry() {
        return myApis.getStoreIndustry(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken()));
    }

    /**
     * uid is the first argument but is signed after telephone; the argument list and the sign list
     * follow different orders.
     */
    public Observable<CreateMerchantStoreBean> addShop(String uid, String merchant_name, String province, String city, String county, String address, String mcc_jc_id, String telephone, String fm_bank_card, String fm_id_number, String fm_name, String fm_phone) {
        return myApis.addShop(uid, merchant_name, province, city, county, address, mcc_jc_id,
                telephone, fm_bank_card, fm_id_number, fm_name, fm_phone,
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "merchant_name=" + merchant_name,
                        "province=" + province,
                        "city=" + city,
                        "county=" + county,
                        "address=" + address,
                        "telephone=" + telephone,
                        "uid=" + uid,
                        "mcc_jc_id=" + mcc_jc_id,
                        "fm_bank_card=" + fm_bank_card,
                        "fm_id_number=" + fm_id_number,
                        "fm_name=" + fm_name,
                        "fm_phone=" + fm_phone));
    }

    /**
     * uid is signed after token and timestamp.
     */
    public Observable<MerchantStoreBean> getShopList(String uid) {
        return myApis.shopList(uid, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign(
                        "token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "uid=" + uid));
    }

    public Observable<FAQNativeOriginalBean> getFAQ() {
        return myApis.getFAQ(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken()));
    }

    /**
     * The version code is turned into a string the same way for the argument and for the sign,
     * e.g. 12 is sent as "12" and signed as "version_code=12".
     */
    public Observable<VersionIntroduceBean> getVersionIntroduce() {
        return myApis.getVersionIntroduce(currentTimeSeconds(), session.getToken(), CommonUtil.getAppVersionCode() + "",
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "version_code=" + CommonUtil.getAppVersionCode()));
    }

    public Observable<MultipleItemOfFeedbackFirst> getFeedbackList() {
        return myApis.getFeedbackList(currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken()));
    }

    /**
     * content is free text and is signed verbatim, so every character typed becomes part of the
     * sign input.
     */
    public Observable<CommitFeedbackBean> commitFeedback(String content) {
        return myApis.commitFeedback(currentTimeSeconds(), session.getToken(),
                content,
                CommonUtil.md5Sign(
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "content=" + content));
    }

    /**
     * role_name and role_desc are both signed, even when role_desc is empty.
     */
    public Observable<BaseBean> addRole(String role_name, String role_desc) {
        return employeesManagerApis.roleAdd(role_name, role_desc,
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "role_name=" + role_name,
                        "role_desc=" + role_desc));
    }

    /**
     * role_id is the only field besides the common pairs.
     */
    public Observable<BaseBean> deleteRole(String role_id) {
        return employeesManagerApis.roleDelete(role_id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "role_id=" + role_id));
    }

    public Observable<RoleListBean> getRoleList() {
        return employeesManagerApis.roleList(
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()));
    }

    /**
     * type is signed with role_id.
     */
    public Observable<PermissionSettingBean> getAuth(String role_id, String type) {
        return employeesManagerApis.getAuth(role_id, type,
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "role_id=" + role_id,
                        "type=" + type));
    }

    /**
     * auth_ids is passed before type but signed after it; it is one string, so several ids are
     * joined by the caller.
     */
    public Observable<BaseBean> setAuth(String role_id, String auth_ids, String type) {
        return employeesManagerApis.setAuth(role_id, auth_ids, type,
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "role_id=" + role_id,
                        "type=" + type,
                        "auth_ids=" + auth_ids));
    }

    /**
     * content is the search text, signed as passed.
     */
    public Observable<MerchantListBean> getAgentMerchants(String content) {
        return selfApplyApis.getAgentMerchants(content,
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "content=" + content));
    }

    /**
     * content and page are both signed.
     */
    public Observable<MerchantListByNfcBean> getAgentMerchantsByNfc(String content, String page) {
        return selfApplyApis.getAgentMerchantsByNfc(content, page,
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "content=" + content,
                        "page=" + page));
    }

    /**
     * id and type together select the device list.
     */
    public Observable<HardwareBean> getPcList(String id, String type) {
        return printerApis.pcList(id, type,
                session.getToken(),
                currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "id=" + id,
                        "type=" + type));
    }

    /**
     * sn is signed with the same id and type used by getPcList.
     */
    public Observable<BaseBean> bindPc(String id, String type, String sn) {
        return printerApis.bindPc(id, type, sn,
                session.getToken(),
                currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "id=" + id,
                        "type=" + type,
                        "sn=" + sn));
    }

    /**
     * The sign uses the keys cate_name, cate_id and merchant_id for category_name, category_id and
     * id; a key is changed only together with the matching sign.
     */
    public Observable<BaseBean> addTaiQian(String category_name, String category_id, String id) {
        return merchantApis.addTaiQian2(session.getToken(), category_name, category_id, id,
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "cate_name=" + category_name,
                        "cate_id=" + category_id,
                        "merchant_id=" + id,
                        "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }

    /**
     * money is a string signed exactly as passed, so "10" and "10.00" produce different sign
     * inputs.
     */
    public Observable<CreateBalanceRechargeQRCodeBean> createBalanceRechargeQRCode(String money) {
        return merchantApis.createBalanceRechargeQRCode(session.getToken(), currentTimeSeconds(), money,
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "money=" + money));
    }

    /**
     * Same three fields as bindPc, passed in the same order but signed in a different pair order.
     */
    public Observable<BaseBean> unbindPc(String id, String type, String sn) {
        return printerApis.unbind_pc(id, type, sn, session.getToken(),
                currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "sn=" + sn,
                        "id=" + id,
                        "type=" + type,
                        "timestamp=" + currentTimeSeconds()));
    }

    /**
     * Only type is added to the common pairs.
     */
    public Observable<HardwareBindRecordBean> getPcListLog(String type) {
        return printerApis.pcListLog(type,
                session.getToken(),
                currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "type=" + type,
                        "timestamp=" + currentTimeSeconds()));
    }

    /**
     * Argument order starts with the timestamp, unlike the other printer calls.
     */
    public Observable<DeviceUsingHelpBean> getDeviceUsingHelp(String type) {
        return printerApis.getDeviceUsingHelp(currentTimeSeconds(), session.getToken(),
                type, CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "type=" + type));
    }

    /**
     * role_id comes last in both the arguments and the sign list.
     */
    public Observable<BaseBean> editRole(String role_name, String role_desc, String role_id) {
        return employeesManagerApis.roleEdit(role_name, role_desc, role_id,
                session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "role_name=" + role_name,
                        "timestamp=" + currentTimeSeconds(),
                        "role_desc=" + role_desc,
                        "role_id=" + role_id));
    }

    /**
     * nfc_tag_id is signed under its own name.
     */
    public Observable<NfcBean> bindNfc(String nfc_tag_id) {
        return employeesManagerApis.bindNfc(nfc_tag_id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "nfc_tag_id=" + nfc_tag_id,
                        "timestamp=" + currentTimeSeconds()));
    }

    /**
     * card_no is passed last, after the timestamp.
     */
    public Observable<BaseBean> unbindCard(String card_no) {
        return employeesManagerApis.unbindCard(session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "card_no=" + card_no,
                        "timestamp=" + currentTimeSeconds()),
                currentTimeSeconds(), card_no);
    }

    /**
     * qrcode is signed verbatim, so the whole scanned text is part of the sign input.
     */
    public Observable<BaseBean> bindQrCode(String qrcode) {
        return employeesManagerApis.bindQrCode(qrcode, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "qrcode=" + qrcode,
                        "timestamp=" + currentTimeSeconds()));
    }

    /**
     * id is signed under the key "id".
     */
    public Observable<BaseBean> checkBindAuth(String id) {
        return employeesManagerApis.checkBindAuth(id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "id=" + id,
                        "timestamp=" + currentTimeSeconds()));
    }

    /**
     * The id parameter is signed under the key nfc_tag_id; id and status are passed after the
     * timestamp.
     */
    public Observable<BaseBean> bindNotify(String id, String status) {
        return employeesManagerApis.bindNotify(session.getToken(),
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "nfc_tag_id=" + id,
                        "status=" + status,
                        "timestamp=" + currentTimeSeconds()), currentTimeSeconds(), id, status);
    }

    /**
     * Same three sign pairs as loginAuth, with the timestamp passed first.
     */
    public Observable<BaseBean> cancelQrLogin(String random) {
        return myApis.cancelQrLogin(currentTimeSeconds(), session.getToken(),
                random, CommonUtil.md5Sign("timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken(),
                        "random=" + random));
    }

    /**
     * pay_sort and bg_color are signed as strings, so the caller's exact formatting is what gets
     * signed.
     */
    public Observable<ChangeTqBean> saveCart(String id, String pay_sort, String bg_color) {
        return merchantApis.cartSave(session.getToken(), currentTimeSeconds(),
                id, pay_sort, bg_color,
                CommonUtil.md5Sign("token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds(),
                        "id=" + id,
                        "pay_sort=" + pay_sort,
                        "bg_color=" + bg_color));
    }

    /**
     * name and status come before token and timestamp in both the arguments and the sign.
     */
    public Observable<PromotionDetailsBean> getPromotionList(String name, String status) {
        return goodApis.tuiGuangList(name, status, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("name=" + name,
                        "status=" + status,
                        "token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()));
    }

    /**
     * The key "peration_name" is used as it stands, both in the sign and as the parameter name.
     */
    public Observable<PromotionLogBean> getPromotionLog(String peration_name, String goods_id) {
        return goodApis.tuiGuangLog(peration_name, goods_id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("peration_name=" + peration_name,
                        "goods_id=" + goods_id,
                        "token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()));
    }

    /**
     * Same fields and sign pairs as getPromotionLog, sent to the action-log endpoint.
     */
    public Observable<ActionLogBean> getActionLog(String peration_name, String goods_id) {
        return goodApis.actionLog(peration_name, goods_id, session.getToken(), currentTimeSeconds(),
                CommonUtil.md5Sign("peration_name=" + peration_name,
                        "goods_id=" + goods_id,
                        "token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()));
    }

    /**
     * All six filters are signed even when unused; a null filter is signed as "remark=null", an
     * empty one as "remark=".
     */
    public Observable<MyIncomeBean> getUserIncome(String is_customize, String start_time, String end_time, String time_type, String page, String remark) {
        return agentApis.userIncome(is_customize, start_time, end_time, time_type, page, remark, currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "is_customize=" + is_customize,
                        "start_time=" + start_time,
                        "end_time=" + end_time,
                        "time_type=" + time_type,
                        "page=" + page,
                        "remark=" + remark,
                        "token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()));
    }

    /**
     * income_type is signed second, matching its place in the argument list.
     */
    public Observable<MyIncomeDetailsBean> getUserIncomeDetails(String is_customize, String income_type, String start_time, String end_time, String time_type, String page, String remark) {
        return agentApis.userIncomeByDetails(is_customize, income_type, start_time, end_time, time_type, page, remark, currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "is_customize=" + is_customize,
                        "income_type=" + income_type,
                        "start_time=" + start_time,
                        "end_time=" + end_time,
                        "time_type=" + time_type,
                        "page=" + page,
                        "remark=" + remark,
                        "token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()));
    }

    /**
     * type and info_status are signed after the time filters; token and timestamp are passed
     * first.
     */
    public Observable<FrozenAmountBean> getTotalNotWithdraw(String is_customize, String start_time, String end_time, String time_type, String type, String info_status) {
        return merchantApis.totalNotWithdraw(session.getToken(), currentTimeSeconds(), is_customize,
                start_time, end_time, time_type, type, info_status, CommonUtil.md5Sign(
                "is_customize=" + is_customize,
                "start_time=" + start_time,
                "end_time=" + end_time,
                "time_type=" + time_type,
                "type=" + type,
                "info_status=" + info_status,
                "token=" + session.getToken(),
                "timestamp=" + currentTimeSeconds()));
    }

    /**
     * ord_sn is signed with the paging and type fields.
     */
    public Observable<FrozenAmountDetailBean> getNotWithdrawList(String status, String page, String type, String ord_sn) {
        return merchantApis.notWithdrawList(session.getToken(), currentTimeSeconds(), status, page, type, ord_sn,
                CommonUtil.md5Sign(
                        "status=" + status,
                        "page=" + page,
                        "type=" + type,
                        "ord_sn=" + ord_sn,
                        "token=" + session.getToken(),
                        "timestamp=" + currentTimeSeconds()));
    }

    /**
     * Every range bound is signed whether or not it is used, so passing "" instead of null changes
     * the pair from "days_en=null" to "days_en=".
     */
    public Observable<SubsidyBean> getFaceSubsidyList(String list_type, String order, String face_type, String subsidy_st, String subsidy_en, String tips_st, String tips_en, String days_st, String days_en, String page) {
        return agentApis.getFaceSubsidyList(list_type, order, face_type, subsidy_st, subsidy_en, tips_st, tips_en, days_st, days_en, page, currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "list_type=" + list_type,
                        "order=" + order,
                        "face_type=" + face_type,
                        "subsidy_st=" + subsidy_st,
                        "subsidy_en=" + subsidy_en,
                        "tips_st=" + tips_st,
                        "tips_en=" + tips_en,
                        "days_st=" + days_st,
                        "days_en=" + days_en,
                        "page=" + page,
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken()));
    }

    /**
     * merchant_id and type are signed before the timestamp and token.
     */
    public Observable<SubsidyChartBean> getFaceSubsidyByMerchant(String merchant_id, String type) {
        return agentApis.getFaceSubsidyByMerchant(merchant_id, type, currentTimeSeconds(), session.getToken(),
                CommonUtil.md5Sign(
                        "merchant_id=" + merchant_id,
                        "type=" + type,
                        "timestamp=" + currentTimeSeconds(),
                        "token=" + session.getToken()));
    }
}
