package com.jalneto.app.cashier.model.http;
import com.jalneto.app.cashier.util.SignUtil;
import com.jalneto.app.cashier.util.UserSession;
import com.jalneto.app.cashier.model.bean.AccountBean;
import com.jalneto.app.cashier.model.bean.AccountDetailBean;
import com.jalneto.app.cashier.model.bean.ApplyForWithdrawInfoBean;
import com.jalneto.app.cashier.model.bean.ApplyForWithdrawSuccessBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
import com.jalneto.app.cashier.model.bean.Card2Bean;
import com.jalneto.app.cashier.model.bean.CardOffBean;
import com.jalneto.app.cashier.model.bean.CardsCouponsDisBean;
import com.jalneto.app.cashier.model.bean.CartCodeBean;
import com.jalneto.app.cashier.model.bean.CashCouponBean;
import com.jalneto.app.cashier.model.bean.CashPayBean;
import com.jalneto.app.cashier.model.bean.CheckCardBean;
import com.jalneto.app.cashier.model.bean.CheckPayPassBean;
import com.jalneto.app.cashier.model.bean.DelegateItemBean;
import com.jalneto.app.cashier.model.bean.FindPayBean;
import com.jalneto.app.cashier.model.bean.FoodOrderDataBean;
import com.jalneto.app.cashier.model.bean.FoodOrderStatusBean;
import com.jalneto.app.cashier.model.bean.H5CheckBean;
import com.jalneto.app.cashier.model.bean.IntegralSettingBean;
import com.jalneto.app.cashier.model.bean.JoinClubGiftBean;
import com.jalneto.app.cashier.model.bean.JoinClubSettingAreaBean;
import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;
import com.jalneto.app.cashier.model.bean.MemberCardInfoBean;
import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.model.bean.MerchantWaterBy350Bean;
import com.jalneto.app.cashier.model.bean.MinAppDetailBean;
import com.jalneto.app.cashier.model.bean.OpenMinAppBean;
import com.jalneto.app.cashier.model.bean.PayOrderBean;
import com.jalneto.app.cashier.model.bean.PutinRuleBean;
import com.jalneto.app.cashier.model.bean.SelectBankCardBean;
import com.jalneto.app.cashier.model.bean.SelectMonthListCommonBean;
import com.jalneto.app.cashier.model.bean.TableNoBean;
import com.jalneto.app.cashier.model.bean.TypeMinAppBean;
import com.jalneto.app.cashier.model.http.api.AccountApis;
import com.jalneto.app.cashier.model.http.api.CouponApis;
import com.jalneto.app.cashier.model.http.api.EmployeesManagerApis;
import com.jalneto.app.cashier.model.http.api.MemberApis;
import com.jalneto.app.cashier.model.http.api.MerchantApis;
import com.jalneto.app.cashier.model.http.api.MinAppApis;
import com.jalneto.app.cashier.model.http.api.MsgApis;
import com.jalneto.app.cashier.model.http.api.MyApis;
import com.jalneto.app.cashier.model.http.api.PayApis;
import com.jalneto.app.cashier.model.http.api.PrinterApis;
import com.jalneto.app.cashier.model.http.api.PrinterStatusApis;
import com.jalneto.app.cashier.model.http.api.PromoteApis;
import java.util.HashMap;
import java.util.Map;
import okhttp3.OkHttpClient;

import rx.Observable;

/**
 * Builds every signed cashier request. Each method sends the session token and a timestamp, and
 * hands SignUtil.sign the pieces it signs as "name=value" strings. Callers get back an rx
 * Observable and decide when it runs.
 */
public class CashierApi {
    private static OkHttpClient okHttpClient = null;

    /**
     * The api interfaces are static and shared by all instances, so they must be assigned before
     * any method here runs; a call through one that is still null throws NullPointerException.
     */
    private static CouponApis  couponApis;
    private static MsgApis  msgApis;
    private static EmployeesManagerApis employeesManagerApis;
    private static MemberApis  memberApis;
    private static PrinterApis printerApis;
    private static PrinterStatusApis printerStatusApis;
    private static MinAppApis  minAppApis;
    private static AccountApis  accountApis;
    private static MyApis myApis = null;
    private static MerchantApis merchantApis = null;
    private static PayApis payApis = null;
    /**
     * Every method reads session.getToken(), so session must be set before the first call. The
     * token is read again for the signature, so a token that changes mid-call would be sent and
     * signed with different values.
     */
    private UserSession session;
    private PromoteApis promoteApis;


    /**
     * Pattern used throughout: the arguments to the api method are positional and must follow that
     * interface's parameter order, which differs between endpoints (here timestamp, token, sign;
     * elsewhere token first and timestamp last).
     */
    public Observable<ApplyForWithdrawInfoBean> getApplyForWithdrawInfo(){
        return merchantApis.getApplyForWithdrawDepositInfo(currentTimeSeconds(), session.getToken(), SignUtil.sign("timestamp="+currentTimeSeconds(), "token="+session.getToken()));
    }

    /**
     * price is passed on as the caller's text with no parsing or range check here.
     */
    public Observable<ApplyForWithdrawSuccessBean> submitWithdrawBalance(String accountId, String price){
        return merchantApis.submitWithdrawBalance(currentTimeSeconds(), session.getToken(), accountId, price, SignUtil.sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(),
                "account_id="+accountId,"price="+price));
    }

    /**
     * Goes to the endpoint shared by rebate and cloud-pay withdrawals; monthId chooses the month,
     * taken from the month lists returned below.
     */
    public Observable<ApplyForWithdrawSuccessBean> submitWithdrawRebate(String accountId, String monthId){
        return merchantApis.submitWithdrawRebateOrCloudPay(currentTimeSeconds(), session.getToken(), accountId, monthId, SignUtil.sign("timestamp="+currentTimeSeconds(),
                "token="+session.getToken(), "account_id="+accountId, "month_id="+monthId));
    }

    public Observable<SelectBankCardBean> getBankCardList(){
        return merchantApis.getBankCardList(currentTimeSeconds(), session.getToken(), SignUtil.sign("timestamp="+currentTimeSeconds(), "token="+session.getToken()));
    }

    public Observable<BaseBean> setDefaultBankCard(String accountId){
        return merchantApis.setDefaultBankCard(currentTimeSeconds(), session.getToken(), accountId, SignUtil.sign("timestamp="+currentTimeSeconds(),
                "token="+session.getToken(), "account_id="+accountId));
    }

    public Observable<BaseBean> deleteBankCard(String accountId){
        return merchantApis.deleteBankCard(currentTimeSeconds(), session.getToken(), accountId, SignUtil.sign("timestamp="+currentTimeSeconds(),
                "token="+session.getToken(), "account_id="+accountId));
    }

    /**
     * Month list for rebate withdrawals; its companion below serves cloud-pay withdrawals, and
     * both feed submitWithdrawRebate.
     */
    public Observable<SelectMonthListCommonBean> getMonthListRebate(){
        return merchantApis.getMonthListRebate(currentTimeSeconds(), session.getToken(), SignUtil.sign("timestamp="+currentTimeSeconds(), "token="+session.getToken()));
    }

    public Observable<SelectMonthListCommonBean> getMonthListCloudPay(){
        return merchantApis.getMonthListCloudPay(currentTimeSeconds(), session.getToken(), SignUtil.sign("timestamp="+currentTimeSeconds(), "token="+session.getToken()));
    }

    /**
     * The order of the signed pieces here (token, sms, phone, timestamp) is not the order of the
     * sent arguments; the strings given to SignUtil.sign are kept in each method's own order.
     */
    public Observable<BaseBean> checkOriginPhone(String sms, String phone){
        return myApis.checkOriginPhone(session.getToken(), sms, phone, SignUtil.sign("token="+session.getToken(), "sms="+sms, "phone="+phone,
                "timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }

    /**
     * pwd is one of the signed pieces, so a change to how the password is encoded before this call
     * also changes the signature.
     */
    public Observable<BaseBean> confirmRefactorPhone(String phone, String sms, String pwd){
        return myApis.confirmRefactorPhone(session.getToken(), phone, sms, pwd, SignUtil.sign("token="+session.getToken(),"sms="+sms,"phone="+phone,
                "pwd="+pwd,"timestamp="+currentTimeSeconds()), currentTimeSeconds());
    }

    /**
     * 现金红包
     * @param status 状态
     * @param page  分页
     */
    public Observable<CashCouponBean> fetchCashCoupons(int status, int page){
        // status and page are ints; concatenation signs them as decimal text, e.g. page 2 is
        // signed as "page=2".
        return merchantApis.fetchCashCoupons(session.getToken(), status, page, SignUtil.sign("token="+session.getToken(),"status="+status,
                "page="+page,"timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }

    /**
     * "Android" is written twice, once as the sent phone_tag and once inside the signed
     * "phone_tag=Android"; the two literals have to stay equal.
     */
    public Observable<BaseDataBean> boundDeviceTag(String deviceTag){
        return myApis.boundDeviceTag(session.getToken(), deviceTag, "Android", SignUtil.sign("token="+session.getToken(),"device_tag="+deviceTag,
                "phone_tag=Android","timestamp="+currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<BaseBean> setCouponMinApp(String card){
        return couponApis.setCouponMinApp(session.getToken(), SignUtil.sign("token="+session.getToken(), "card="+card, "timestamp="+currentTimeSeconds()),
                currentTimeSeconds(), card);
    }

    public Observable<MembershipBean> getCardList(){
        return couponApis.cardList(session.getToken(), SignUtil.sign("token="+session.getToken(), "timestamp="+currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<JoinClubSettingBean> getJoinClubSetting(String id, String keywords){
        return couponApis.getJoinClubSetting(currentTimeSeconds(), session.getToken(), id, keywords,
                SignUtil.sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "id="+id, "keywords="+keywords));
    }

    public Observable<JoinClubSettingAreaBean> getJoinClubSettingArea(){
        return couponApis.getJoinClubSettingArea(currentTimeSeconds(), session.getToken(), SignUtil.sign("timestamp="+currentTimeSeconds(), "token="+session.getToken()));
    }

    /**
     * type is sent but is not one of the signed pieces; every other argument is both sent and
     * signed.
     */
    public Observable<BaseBean> addOrEditJoinClubSetting(String type, String id, String settingId, String province, String city, String area, String areaId, String setting){
        return couponApis.addOrEditJoinClubSetting(type, currentTimeSeconds(), session.getToken(), id, settingId, province, city, area, areaId, setting,
                SignUtil.sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "id="+id, "setting_id="+settingId,
                        "province="+province, "city="+city, "area="+area, "area_id="+areaId, "setting="+setting));
    }

    public Observable<BaseBean> deleteJoinClubSetting(String settingId){
        return couponApis.deleteJoinClubSetting(currentTimeSeconds(), session.getToken(), settingId,
                SignUtil.sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "setting_id="+settingId));
    }

    public Observable<BaseBean> setDefaultArea(String settingId){
        return couponApis.setDefaultArea(currentTimeSeconds(), session.getToken(), settingId, SignUtil.sign("timestamp="+currentTimeSeconds(),
                "token="+session.getToken(), "setting_id="+settingId));
    }

    public Observable<JoinClubGiftBean> getJoinClubGift(){
        return couponApis.getJoinClubGift(currentTimeSeconds(), session.getToken(), SignUtil.sign("timestamp="+currentTimeSeconds(), "token="+session.getToken()));
    }

    /**
     * Reads or saves the points settings in one request; isRead and id go out as given and every
     * other field comes from bean, which must not be null because each getter is called on it. The
     * request is built as a map, so the keys put here are the field names the server sees.
     */
    public Observable<IntegralSettingBean> getOrSetIntegralSetting(String isRead, String id, IntegralSettingBean.DataBean bean){
        // Raw Map type: values of any type are accepted, and each is sent as whatever the api
        // layer makes of it.
        Map params = new HashMap<>();
        params.put("timestamp", currentTimeSeconds());
        params.put("token", session.getToken());
        params.put("isread", isRead);
        params.put("id", id);
        // Each bean field passes through emptyIfNull both here and again in the signature below,
        // so the value sent and the value signed come from the same conversion. Change one without
        // the other and the signature stops matching the map.
        params.put("isset_integral_rules", emptyIfNull(bean.getIsset_integral_rules()));
        params.put("integral_rules", emptyIfNull(bean.getIntegral_rules()));
        params.put("isset_how_earn_integral", emptyIfNull(bean.getIsset_how_earn_integral()));
        params.put("how_earn_integral", emptyIfNull(bean.getHow_earn_integral()));
        params.put("integral_limit_status", emptyIfNull(bean.getIntegral_limit_status()));
        params.put("integral_limit_value", emptyIfNull(bean.getIntegral_limit_value()));
        params.put("credits_set", emptyIfNull(bean.getCredits_set()));
        params.put("expense_credits_max", emptyIfNull(bean.getExpense_credits_max()));
        params.put("expense_credits", emptyIfNull(bean.getExpense_credits()));
        params.put("recharge_send_integral", emptyIfNull(bean.getRecharge_send_integral()));
        params.put("recharge_send_max", emptyIfNull(bean.getRecharge_send_max()));
        params.put("recharge_send", emptyIfNull(bean.getRecharge_send()));
        params.put("integral_dikou", emptyIfNull(bean.getIntegral_dikou()));
        params.put("max_reduce_bonus", emptyIfNull(bean.getMax_reduce_bonus()));
        params.put("credits_discount", emptyIfNull(bean.getCredits_discount()));

        // The signature is stored in the same map under "sign", next to the fields it covers; it
        // must be computed after the inputs it reads are settled, and isRead or id that are null
        // enter it as the text "null" through string concatenation.
        params.put("sign", SignUtil.sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "isread="+isRead, "id="+id,
                "isset_integral_rules="+emptyIfNull(bean.getIsset_integral_rules()),"integral_rules=",emptyIfNull(bean.getIntegral_rules()),
                "isset_how_earn_integral=",emptyIfNull(bean.getIsset_how_earn_integral()),"how_earn_integral=",emptyIfNull(bean.getHow_earn_integral()),
                "integral_limit_status=",emptyIfNull(bean.getIntegral_limit_status()),"integral_limit_value=",emptyIfNull(bean.getIntegral_limit_value()),
                "credits_set=",emptyIfNull(bean.getCredits_set()),"expense_credits_max=",emptyIfNull(bean.getExpense_credits_max()),
                "expense_credits=",emptyIfNull(bean.getExpense_credits()),"recharge_send_integral=",emptyIfNull(bean.getRecharge_send_integral()),
                "recharge_send_max=",emptyIfNull(bean.getRecharge_send_max()),"recharge_send=",emptyIfNull(bean.getRecharge_send()),
                "integral_dikou=",emptyIfNull(bean.getIntegral_dikou()),"max_reduce_bonus=",emptyIfNull(bean.getMax_reduce_bonus()),
                "credits_discount=",emptyIfNull(bean.getCredits_discount())));

        return couponApis.getOrSetIntegralSetting(params);
    }

    public Observable<BaseBean> addTaiQian(String cateName, String cateId, String checkerId, String merchantId){
        return merchantApis.addTaiQian(session.getToken(), cateName, cateId, checkerId, merchantId,
                SignUtil.sign("token="+session.getToken(),"cate_name="+cateName,"cate_id="+cateId,"checker_id="+checkerId,"merchant_id="+merchantId,"timestamp="+currentTimeSeconds()),
                currentTimeSeconds());
    }

    public Observable<BaseBean> setMembership(String cardId, String sendIntegral, String sendCoupon){
        return couponApis.setMembership(session.getToken(), SignUtil.sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "card_id="+cardId, "send_integral="+sendIntegral, "send_coupon="+sendCoupon),
                currentTimeSeconds(), cardId, sendIntegral, sendCoupon);
    }

    public Observable<BaseBean> editTaiQian(String cateName, String cateId, String checkerId){
        return merchantApis.editTaiQian(session.getToken(), cateName, cateId, checkerId, SignUtil.sign("token="+session.getToken(),"cate_name="+cateName,
                "cate_id="+cateId,"checker_id="+checkerId,"timestamp="+currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<CartCodeBean> fetchTqInfo(String cateId, String qrcodeUrl){
        return merchantApis.fetchTqInfo(session.getToken(), cateId, qrcodeUrl, SignUtil.sign("token="+session.getToken(),"cate_id="+cateId,
                "qrcode_url="+qrcodeUrl,"timestamp="+currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<Card2Bean> fetchCard2(){
        return merchantApis.fetchCard2(session.getToken(), SignUtil.sign("token="+session.getToken(),"timestamp="+currentTimeSeconds()), currentTimeSeconds());
    }

    /**
     * 商家流水
     * @param cateId 分类id
     * @param page 页码
     */
    public Observable<MerchantWaterBy350Bean> getCateDealDatasBy350(String cateId, String page){
        return merchantApis.getCateDealDatasBy350(session.getToken(), cateId, page, currentTimeSeconds(),
                SignUtil.sign("token="+session.getToken(), "cate_id="+cateId, "page="+page, "timestamp="+currentTimeSeconds()));
    }

    /**
     * type, data and id are sent ahead of timestamp and token, matching that endpoint's parameter
     * order.
     */
    public Observable<PutinRuleBean> getDeliveryRules(String type, String data, String id){
        return couponApis.deliveryRules(type, data, id, currentTimeSeconds(), session.getToken(),SignUtil.sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),
                "type="+type,"data="+data,"id="+id));
    }

    /**
     * All fourteen settings are sent and signed one for one; a field added to the request needs a
     * matching "name=value" piece in the signature.
     */
    public Observable<BaseBean> saveRechargePresentationSetting(String id, String couponIds, String firstCharge,
                                                                String chargeImage, String recharge1, String recharge2,
                                                                String recharge3, String recharge4, String recharge5,
                                                                String recharge6, String first_charge_open, String recharge_sen_start,
                                                                String recharge_sen_end, String recharge_custom){
        return couponApis.saveRechargePresentationSetting(currentTimeSeconds(), session.getToken(), id, couponIds, firstCharge, chargeImage,
                recharge1, recharge2, recharge3, recharge4, recharge5, recharge6, first_charge_open, recharge_sen_start, recharge_sen_end, recharge_custom,
                SignUtil.sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "id="+id, "coupon_ids="+couponIds,
                        "first_charge="+firstCharge, "charge_image="+chargeImage, "recharge1="+recharge1, "recharge2="+recharge2, "recharge3="+recharge3,
                        "recharge4="+recharge4, "recharge5="+recharge5, "recharge6="+recharge6, "first_charge_open="+first_charge_open,
                        "recharge_sen_start="+recharge_sen_start, "recharge_sen_end="+recharge_sen_end, "recharge_custom="+recharge_custom));
    }

    public Observable<BaseBean> deleteMemcard(String id){
        return couponApis.deleteMemcard(id, currentTimeSeconds(), session.getToken(), SignUtil.sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "id="+id));
    }

    public Observable<BaseBean> checkPayPwdSms(String sms){
        return minAppApis.checkPayPwdSms(sms, currentTimeSeconds(), session.getToken(), SignUtil.sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "sms="+sms));
    }

    public Observable<BaseBean> updateMemcard(String card, String quantity){
        return couponApis.updateMencard(card, quantity, currentTimeSeconds(), session.getToken(), SignUtil.sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "card="+card, "quantity="+quantity));
    }

    public Observable<BaseBean> editPlatformCoupon(String id, String quantity){
        return couponApis.editPlatformCoupon(id, quantity, currentTimeSeconds(), session.getToken(), SignUtil.sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "id="+id, "quantity="+quantity));
    }

    /**
     * Prices and purchase limits arrive as text and are passed on unchanged; nothing here converts
     * or checks them.
     */
    public Observable<BaseBean> editMerchantAuthCoupon(String id, String onStatus, String originalPrice,
                                                       String price, String purch, String purchType, String purchNum){
        return couponApis.editMerchantAuthCoupon(currentTimeSeconds(), session.getToken(), id, onStatus, originalPrice, price, purch, purchType, purchNum,
                SignUtil.sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "id="+id, "on_status="+onStatus, "original_price="+originalPrice,
                        "price="+price, "purch="+purch, "purch_type="+purchType, "purch_num="+purchNum));
    }

    public Observable<H5CheckBean> checkH5State(){
        return memberApis.checkH5State(session.getToken(), currentTimeSeconds(), SignUtil.sign("token="+session.getToken(),"timestamp="+currentTimeSeconds()));
    }

    /**
     * pageNo is sent as a string built with pageNo+"" and signed as "page="+pageNo, so both carry
     * the same decimal text, e.g. 3 gives "3" and "page=3".
     */
    public Observable<AccountBean> getAccountData(int pageNo){
        return accountApis.getAccountData(session.getToken(), currentTimeSeconds(), pageNo+"", SignUtil.sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(), "page="+pageNo));
    }

    public Observable<AccountDetailBean> getAccountDetails(String time){
        return accountApis.getAccountDetails(session.getToken(), currentTimeSeconds(), time, SignUtil.sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(), "time="+time));
    }

    public Observable<CheckCardBean> checkCardNum(String price, String code){
        return memberApis.checkCardNum(session.getToken(), currentTimeSeconds(), price, code, SignUtil.sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),
                "price="+price,"code="+code));
    }

    /**
     * Checks the pay password and the amounts of a member payment in one call. The uid is taken
     * from the session, not from the caller, and is both sent and signed. payPwd is sent but is
     * not among the signed pieces.
     */
    public Observable<CheckPayPassBean> checkPayPass(String payPwd, String cardCode, String orderAmount, String dikoufen,
                                                     String dikoujin, String couponCode, String couponPrice,
                                                     String totalAmount, String yue, String agentCouponCode,
                                                     String agentCouponPrice, String jmtRemark){
        return payApis.checkPayPass(session.getToken(), currentTimeSeconds(), payPwd, cardCode, orderAmount, dikoufen, dikoujin,
                couponCode, couponPrice, totalAmount, yue, session.getUid(), agentCouponCode, agentCouponPrice, jmtRemark,
                SignUtil.sign("token="+session.getToken(),"order_amount="+orderAmount,"jmt_remark="+jmtRemark,"dikoufen="+dikoufen,"dikoujin="+dikoujin,
                        "coupon_code="+couponCode, "coupon_price="+couponPrice, "total_amount="+totalAmount, "yue="+yue, "uid="+session.getUid(),
                        "agent_coupon_code="+agentCouponCode, "agent_coupon_price="+agentCouponPrice, "card_code="+cardCode, "timestamp="+currentTimeSeconds()));
    }

    /**
     * Places the payment with the same amount fields as checkPayPass; the same values should be
     * passed to both so the server sees one consistent order. uid again comes from the session.
     */
    public Observable<PayOrderBean> payOrder(String orderAmount, String jmtRemark, String dikoufen, String dikoujin, String couponCode,
                                             String couponPrice, String totalAmount, String yue, String agentCouponCode,
                                             String agentCouponPrice, String cardCode){
        return payApis.payOrder(session.getToken(), orderAmount, jmtRemark, dikoufen, dikoujin, couponCode, couponPrice,
                totalAmount, yue, session.getUid(), agentCouponCode, agentCouponPrice, cardCode, SignUtil.sign("token="+session.getToken(),"order_amount="+orderAmount,
                        "jmt_remark="+jmtRemark,"dikoufen="+dikoufen,"dikoujin="+dikoujin,"coupon_code="+couponCode,"coupon_price="+couponPrice,
                        "total_amount="+totalAmount,"yue="+yue, "uid="+session.getUid(),"agent_coupon_code="+agentCouponCode,"agent_coupon_price="+agentCouponPrice,
                        "card_code="+cardCode, "timestamp="+currentTimeSeconds()), currentTimeSeconds());
    }

    public Observable<CardOffBean> cardOff(String orderSn){
        return payApis.cardOff(session.getToken(), orderSn, currentTimeSeconds(), SignUtil.sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "order_sn="+orderSn));
    }

    /**
     * discountMoney is sent after the timestamp but signed last; only the name paired with each
     * value must match the sent field.
     */
    public Observable<CashPayBean> cashPay(String orderSn, String orderAmount, String jmtRemark, String discountMoney){
        return payApis.cashPay(session.getToken(), orderSn, orderAmount, jmtRemark, currentTimeSeconds(), discountMoney,
                SignUtil.sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),"order_sn="+orderSn,"order_amount="+orderAmount,
                        "jmt_remark="+jmtRemark,"discount_money="+discountMoney));
    }

    /**
     * Looks up a payment by the order number received from payOrder or cashPay.
     */
    public Observable<FindPayBean> findPay(String orderSn){
        return payApis.findPay(session.getToken(), orderSn, currentTimeSeconds(), SignUtil.sign("token="+session.getToken(), "order_sn="+orderSn,
                "timestamp="+currentTimeSeconds()));
    }

    public Observable<OpenMinAppBean> checkMinApp(){
        return minAppApis.checkMinApp(session.getToken(), currentTimeSeconds(), SignUtil.sign("token="+session.getToken(), "timestamp="+currentTimeSeconds()));
    }

    public Observable<TypeMinAppBean> typeMinApp(){
        return minAppApis.typeMinApp(session.getToken(), currentTimeSeconds(), SignUtil.sign("token="+session.getToken()+"timestamp="+currentTimeSeconds()));
    }

    public Observable<MinAppDetailBean> minAppDetail(String id){
        return minAppApis.minAppDetail(id, session.getToken(), currentTimeSeconds(), SignUtil.sign("id="+id,"token="+session.getToken()+"timestamp="+currentTimeSeconds()));
    }

    public Observable<BaseBean> minAppOpen(String id){
        return minAppApis.minAppOpen(id, session.getToken(), currentTimeSeconds(), SignUtil.sign("id="+id,"token="+session.getToken()+"timestamp="+currentTimeSeconds()));
    }

    public Observable<FoodOrderDataBean> dcOrder(String orderStatus, String noId, String orderSn, String dcDb,
                                                 String startPrice, String endPrice, String startNum, String endNum, String page){
        return minAppApis.dcOrder(session.getToken(), currentTimeSeconds(), orderStatus, noId, orderSn, dcDb,
                startPrice, endPrice, startNum, endNum, page, SignUtil.sign("token="+session.getToken()+"timestamp="+currentTimeSeconds(),"order_status="+orderStatus,
                        "no_id="+noId,"order_sn="+orderSn, "dc_db="+dcDb, "start_price="+startPrice, "end_price="+endPrice, "start_num="+startNum,
                        "end_num="+endNum, "page="+page));
    }

    public Observable<TableNoBean> getTableNo(){
        return minAppApis.getTableNo(session.getToken(), currentTimeSeconds(), SignUtil.sign("token="+session.getToken()+"timestamp="+currentTimeSeconds()));
    }

    /**
     * Lists the merchants tied to the card with the given id; setMerchant below takes the same
     * card_id.
     */
    public Observable<DelegateItemBean> getAgentMerchant(String cardId){
        return couponApis.getAgentMerchant(session.getToken(), cardId, currentTimeSeconds(), SignUtil.sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "card_id="+cardId));
    }

    public Observable<BaseBean> setMerchant(String use, String cardId, String id){
        return couponApis.setMerchant(session.getToken(), use, cardId, id, currentTimeSeconds(), SignUtil.sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "use="+use, "card_id="+cardId, "id="+id));
    }

    public Observable<CardsCouponsDisBean> zkDetail(String price, String memId, String couponCode){
        return couponApis.zkDetail1(session.getToken(), memId, price, couponCode, currentTimeSeconds(), SignUtil.sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "memid="+memId, "price="+price, "conpon_code="+couponCode));
    }

    public Observable<FoodOrderStatusBean> dcOrderDetail(String orderId){
        return couponApis.dcOrderDetail(session.getToken(), orderId, currentTimeSeconds(), SignUtil.sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "order_id="+orderId));
    }

    public Observable<MemberCardInfoBean> getMemberCardInfo(String memId){
        return couponApis.getMemberCardInfo(session.getToken(), memId, currentTimeSeconds(), SignUtil.sign("token="+session.getToken(), "timestamp="+currentTimeSeconds(),
                "memid="+memId));
    }


}
