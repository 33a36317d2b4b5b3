package com.jalneto.app.cashier.model.http;

import static com.jalneto.app.cashier.util.CommonUtil.md5Sign;

import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.model.bean.AddEmployeesManagerBean;
import com.jalneto.app.cashier.model.bean.AgentRefundedDetailBean;
import com.jalneto.app.cashier.model.bean.AreaBean;
import com.jalneto.app.cashier.model.bean.AreaDistributionBean;
import com.jalneto.app.cashier.model.bean.BalanceOfAgentBean;
import com.jalneto.app.cashier.model.bean.BannerInfoBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
import com.jalneto.app.cashier.model.bean.BuySystemBean;
import com.jalneto.app.cashier.model.bean.ChargeMoneyBean;
import com.jalneto.app.cashier.model.bean.ChargePayListBean;
import com.jalneto.app.cashier.model.bean.CommentOrderBean;
import com.jalneto.app.cashier.model.bean.CountryAreaBean;
import com.jalneto.app.cashier.model.bean.CouponBalanceBean;
import com.jalneto.app.cashier.model.bean.EmployeeDetailsBean;
import com.jalneto.app.cashier.model.bean.ManageEmployeeBean;
import com.jalneto.app.cashier.model.bean.ManageRoleBean;
import com.jalneto.app.cashier.model.bean.MerchantSettingBean;
import com.jalneto.app.cashier.model.bean.MerchantShopBean;
import com.jalneto.app.cashier.model.bean.MinAppOrderBean;
import com.jalneto.app.cashier.model.bean.MinAppPriceBean;
import com.jalneto.app.cashier.model.bean.MinAppUserInfo;
import com.jalneto.app.cashier.model.bean.OpenServiceBean;
import com.jalneto.app.cashier.model.bean.OrderDetailsBean;
import com.jalneto.app.cashier.model.bean.OrderSendGoodsBean;
import com.jalneto.app.cashier.model.bean.PromoteCodeBean;
import com.jalneto.app.cashier.model.bean.PromoteCodeInfoBean;
import com.jalneto.app.cashier.model.bean.PromoteCodeListBean;
import com.jalneto.app.cashier.model.bean.ProtocolUrlBean;
import com.jalneto.app.cashier.model.bean.RefundBackMoneyBean;
import com.jalneto.app.cashier.model.bean.RefundBean;
import com.jalneto.app.cashier.model.bean.StorePostersBean;
import com.jalneto.app.cashier.model.bean.VIPCardDetailBean;
import com.jalneto.app.cashier.model.http.api.AgentApis;
import com.jalneto.app.cashier.model.http.api.CouponApis;
import com.jalneto.app.cashier.model.http.api.EmployeeApis;
import com.jalneto.app.cashier.model.http.api.EmployeesManagerApis;
import com.jalneto.app.cashier.model.http.api.GoodApis;
import com.jalneto.app.cashier.model.http.api.MerchantApis;
import com.jalneto.app.cashier.model.http.api.MinAppApis;
import com.jalneto.app.cashier.model.http.api.MsgApis;
import com.jalneto.app.cashier.model.http.api.MyApis;
import com.jalneto.app.cashier.model.http.api.PayApis;
import com.jalneto.app.cashier.model.http.api.ReportApis;
import com.jalneto.app.cashier.model.http.api.SelfApplyApis;
import com.jalneto.app.cashier.model.http.api.VIPCardApis;
import java.util.HashMap;
import java.util.Map;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;

import rx.Observable;

public class CashierApi {
    private static OkHttpClient okHttpClient = null;

    private static MyApis myApis = null;//我
    private static EmployeesManagerApis employeesManagerApis = null;

    private static SelfApplyApis selfApplyApis = null;//自主申请
    private static MerchantApis merchantApis = null;//商户
    private PreferenceUtil session;
    private static PayApis payApis;
    private static EmployeeApis employeeApis;
    private static ReportApis reportApis;
    private static GoodApis goodApis;
    private static MsgApis msgApis;
    private static CouponApis couponApis;
    private static VIPCardApis vipCardApis;
    private static MinAppApis minAppApis;

    private static AgentApis agentApis = null;//代理商

    public Observable<BaseBean> createVipCard(String merchantName,String cardname,String color,String activateCredits,
                                              String expense,
                                              String expenseCredits,
                                              String creditsUse,
                                              String creditsDiscount,
                                              String level1,
                                              String level2,
                                              String level3,
                                              String level4,
                                              String level5,
                                              String level6,
                                              String prerogative,
                                              String cardnum,
                                              String service_Phone,
                                              String decryption,
                                              String nameActivate, String birActivate,
                                              MultipartBody.Part... files){
             HashMap params = new HashMap<>();
        putTextPart(params,"merchant_name",merchantName);
        putTextPart(params,"cardname",cardname);
        putTextPart(params,"cardnum",cardnum);
        putTextPart(params,"color",color);
        putTextPart(params,"activate_credits",activateCredits);
        putTextPart(params,"expense",expense);
        putTextPart(params,"expense_credits",expenseCredits);
        putTextPart(params,"credits_use",creditsUse);
        putTextPart(params,"credits_discount",creditsDiscount);
        putTextPart(params,"level1",level1);
        putTextPart(params,"level2",level2);
        putTextPart(params,"level3",level3);
        putTextPart(params,"level4",level4);
        putTextPart(params,"level5",level5);
        putTextPart(params,"level6",level6);
        putTextPart(params,"prerogative",prerogative);
        putTextPart(params,"service_phone",service_Phone);
        putTextPart(params,"description",decryption);
        putTextPart(params,"tel_activate","1");
        putTextPart(params,"name_activate",nameActivate);
        putTextPart(params,"bir_activate",birActivate);
        putTextPart(params, "token", session.getToken());
        putTextPart(params, "timestamp", currentTimeSeconds());
        putTextPart(params, "sign", md5Sign("token=" + session.getToken(),
                "merchant_name=" + session.getName(),
                "cardname=" + cardname,
                "cardnum=" + cardnum,
                "color=" + color,
                "activate_credits=" + activateCredits,
                "expense=" + expense,
                "expense_credits=" + expenseCredits,
                "credits_use=" + creditsUse,
                "credits_discount=" + creditsDiscount,
                "level1=" + level1,
                "level2=" + level2,
                "level3=" + level3,
                "level4=" + level4,
                "level5=" + level5,
                "level6=" + level6,
                "prerogative=" + prerogative,
                "service_phone=" + service_Phone,
                "description=" + decryption,
                "tel_activate=1",
                "name_activate=" +nameActivate,
                "bir_activate="+birActivate,
                "timestamp=" + currentTimeSeconds())
        );
        return vipCardApis.createVipCard(params,files);
    }

    /**
     * 编辑会员卡
     */

    public Observable<BaseBean> editVipCard(String id,String merchantName,String cardname,String color,String activateCredits,
                                              String expense,
                                              String expenseCredits,
                                              String creditsUse,
                                              String creditsDiscount,
                                              String level1,
                                              String level2,
                                              String level3,
                                              String level4,
                                              String level5,
                                              String level6,
                                              String prerogative,
                                              String cardnum,
                                              String service_Phone,
                                              String decryption,
                                              String nameActivate, String birActivate,
                                              MultipartBody.Part... files){
        HashMap params = new HashMap<>();
        putTextPart(params,"id",id);
        putTextPart(params,"merchant_name",merchantName);
        putTextPart(params,"cardname",cardname);
        putTextPart(params,"color",color);
        putTextPart(params,"activate_credits",activateCredits);
        putTextPart(params,"expense",expense);
        putTextPart(params,"expense_credits",expenseCredits);
        putTextPart(params,"credits_use",creditsUse);
        putTextPart(params,"credits_discount",creditsDiscount);
        putTextPart(params,"level1",level1);
        putTextPart(params,"level2",level2);
        putTextPart(params,"level3",level3);
        putTextPart(params,"level4",level4);
        putTextPart(params,"level5",level5);
        putTextPart(params,"level6",level6);
        putTextPart(params,"prerogative",prerogative);
        putTextPart(params,"cardnum",cardnum);
        putTextPart(params,"service_phone",service_Phone);

        putTextPart(params,"description",decryption);
        putTextPart(params,"tel_activate","1");
        putTextPart(params,"name_activate",nameActivate);
        putTextPart(params,"bir_activate",birActivate);
        putTextPart(params, "token", session.getToken());
        putTextPart(params, "timestamp", currentTimeSeconds());
        putTextPart(params, "sign", md5Sign("token=" + session.getToken(),
                "id="+id,
                "merchant_name=" + session.getName(),
                "cardname=" + cardname,
                "color=" + color,
                "activate_credits=" + activateCredits,
                "expense=" + expense,
                "expense_credits=" + expenseCredits,
                "credits_use=" + creditsUse,
                "credits_discount=" + creditsDiscount,
                "level1=" + level1,
                "level2=" + level2,
                "level3=" + level3,
                "level4=" + level4,
                "level5=" + level5,
                "level6=" + level6,
                "prerogative=" + prerogative,
                "cardnum=" + cardnum,
                "service_phone=" + service_Phone,
                "description=" + decryption,
                "tel_activate=1",
                "name_activate=" +nameActivate,
                "bir_activate="+birActivate,
                "timestamp=" + currentTimeSeconds())
        );
        return vipCardApis.editVipCard(params,files);
    }

    /**
     * 会员卡详情
    */
    public Observable<VIPCardDetailBean> getVipCardDetail(String id){
        return vipCardApis.fetchVipCardDetail(session.getToken(),id,md5Sign("token="+session.getToken(),"id="+id,"timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }

    /**
     * 商户列表
     */
    public Observable<MerchantShopBean> getShops( ){
        return merchantApis.fetchShops(session.getToken(),md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}),currentTimeSeconds());
    }

    /**
     * 切换商户
     */
    public Observable<BaseDataBean> changeShop(String merchantPhone){
        return merchantApis.changeShop(session.getToken(),merchantPhone,md5Sign("token="+session.getToken(),"phone="+merchantPhone,"timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }


    /**
     * 订单退款
     * style, remark, price_back, reason
     */
    public Observable<RefundBean> refund(String style,String remark,String price_back,String reason){
        return payApis.doRefund(session.getToken(),style,remark,price_back,md5Sign("token="+session.getToken(),
                "style="+style,"remark="+remark,"price_back="+price_back,"timestamp="+currentTimeSeconds(),"reason="+reason),currentTimeSeconds(),reason);
    }

    /**
     * 小程序订单
     */
    public Observable<MinAppOrderBean> getMinAppOrders(String type,String page,String status){
        return minAppApis.minAppOrderList(type,page,status,session.getToken(),currentTimeSeconds(),
                md5Sign("type="+type,"page="+page,"status="+status,"token="+session.getToken(),"timestamp="+currentTimeSeconds()));
    }

    /**
     * 小程序订单列表 详情 MinAppOrderInfo
     */
    public Observable<OrderDetailsBean> getOrderDetails(String orderId, int backOrder){
        return minAppApis.minAppOrderInfo(orderId,session.getToken(),backOrder,currentTimeSeconds(),
                md5Sign("order_id="+orderId,"token="+session.getToken(),"is_back="+backOrder,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 代理商已退款详情
     */
    public Observable<AgentRefundedDetailBean> getAgentRefundedDetail(String orderId, int backOrder){
        return minAppApis.agentOrderDetail(orderId,md5Sign("order_id="+orderId,"timestamp="+currentTimeSeconds(),"token="+session.getToken(),"is_back="+backOrder),currentTimeSeconds(),session.getToken(),backOrder);
    }
    /**
     * 小程序确认发货
     */
    public Observable<OrderSendGoodsBean> confirmSendGoods(String orderId){
        return minAppApis.minAppSureSendGood(orderId,session.getToken(),currentTimeSeconds(),
                md5Sign("order_id="+orderId,"token="+session.getToken(),"timestamp="+currentTimeSeconds()));

    }

    /**
     * 小程序商户信息
     */
    public Observable<MinAppUserInfo> getMerchantsInfo(){
        return minAppApis.minAppMerchantsInfo(session.getToken(),currentTimeSeconds(),md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}));
    }

    /**
     * 小程序退款
     */
    public Observable<RefundBackMoneyBean> refundBackMoney(String style,
                                                           String remark, String priceBack, String goodsParam, String reason){
        return minAppApis.performRefund(currentTimeSeconds(), session.getToken(), style, remark, priceBack, goodsParam, reason,
                md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "style="+style, "remark="+remark,
                        "price_back="+priceBack, "goods_param="+goodsParam, "reason="+reason));
    }

    /**
     * 后台小程序退款，与小程序退款不同
     */
    public  Observable<RefundBackMoneyBean> refundBackMoneyToMerchant(String style,
                                                                      String remark, String priceBack, String goodsParam, String reason, String merchantsId){
        return minAppApis.performRefund(currentTimeSeconds(), session.getToken(), style, remark, priceBack, goodsParam, reason, merchantsId,
                md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "style="+style, "remark="+remark,
                        "price_back="+priceBack, "goods_param="+goodsParam, "reason="+reason, "merchants_id="+merchantsId));
    }

    /***
     * 小程序保存banner
     */

    public Observable<BaseBean> saveBanner(String path, String sort){
        return minAppApis.minAppSaveBanner(session.getToken(),path,sort,currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"img="+path,"sort="+sort,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 小程序获取banner
     */

    public Observable<BannerInfoBean> getBannerInfo(){
        return minAppApis.minAppBonnerInfo(session.getToken(),currentTimeSeconds(),md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}));
    }

    /**
     * 推广员接口
     */
    public Observable<PromoteCodeBean> getPromoteEmployees(String id){
        return minAppApis.minAppEmployees(session.getToken(),id,currentTimeSeconds(),md5Sign("token="+session.getToken(),"uid="+id,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 产品价格
     */
    public Observable<MinAppPriceBean> getMinAppPrice(String type){
        return minAppApis.minAppPrice(session.getToken(),type,currentTimeSeconds(),md5Sign("token="+session.getToken(),"type="+type,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 后台设置版本获取
     */
    public  Observable<OpenServiceBean> getMinAppVersion(){
        return minAppApis.minAppVersion(session.getToken(),currentTimeSeconds(),md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}));
    }

    /**
     * 二维码链接
     */
    public Observable<PromoteCodeInfoBean> showPromoteQrCode(String id, String userId){
        return minAppApis.showQrCode(session.getToken(),id,userId,currentTimeSeconds(),md5Sign("token="+session.getToken(),"id="+id,"uid="+userId,"timestamp="+currentTimeSeconds()));
    }
    /**
     * 批量生成二维码
     */
    public Observable<PromoteCodeListBean> batchCreatePromoteCodes(String ids){
        return minAppApis.batchCreateCode(session.getToken(),ids,currentTimeSeconds(),md5Sign("token="+session.getToken(),"ids="+ids,"timestamp="+currentTimeSeconds()));
    }
    /**
     * 购买系统
     */
    public Observable<BuySystemBean> buySystem(String id, String type, String cashId, String payPwd){
        return minAppApis.buySystem(session.getToken(),id, type, cashId, payPwd, currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"id="+id,"type="+type,"cash_id="+cashId,"pay_pwd="+payPwd,"timestamp="+currentTimeSeconds()));
    }
    /**
     * 获取商户二维码
     */
    public Observable<StorePostersBean> getMerchantQrCode(String uid){
        return minAppApis.merchantQrcode(session.getToken(),uid,currentTimeSeconds(),md5Sign("token="+session.getToken(),"uid="+uid,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 国家地区
     */
    public Observable<CountryAreaBean> getCountryArea(String pid){
        return minAppApis.countryArea(pid,currentTimeSeconds(),session.getToken(),md5Sign("pid="+pid,"timestamp="+currentTimeSeconds(),"token="+session.getToken()));
    }

    /**
     * 运费区域信息
     */
    public Observable<AreaBean> getShippingArea(String id){
        return minAppApis.shippingArea(session.getToken(),id,currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"area_id="+id,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 商户选择运费
     */
    public Observable<BaseBean> setShippingType(String type, String shippingQs, String shippingPs, String shippingFree){
        return minAppApis.shippingType(session.getToken(),type,shippingQs,shippingPs,shippingFree,currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"type="+type,"shipping_qs="+shippingQs,"shipping_ps="+shippingPs,
                        "shipping_free="+shippingFree,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 运费区域
     */
    public Observable<AreaDistributionBean> loadShippingData(){
        return minAppApis.getShippingData(session.getToken(),currentTimeSeconds(),
                md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}));
    }

    /**
     * 评论
     */
    public Observable<CommentOrderBean> loadOrderComment(String orderId){
        return minAppApis.getOrderComment(session.getToken(),orderId,currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"order_id="+orderId,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 获取营业时间
     */
    public Observable<MerchantSettingBean> getMerchantSetting(){
        return minAppApis.getMerchantSetting(session.getToken(),currentTimeSeconds(),
                md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}));
    }

    /**
     * 设置营业时间
     */

    public Observable<BaseBean> setBusinessHours(String open_time_st, String open_time_en){
        return minAppApis.setBusinessHours(currentTimeSeconds(), session.getToken(), open_time_st, open_time_en,
                md5Sign("timestamp="+currentTimeSeconds(), "token="+session.getToken(), "open_time_st="+open_time_st, "open_time_en="+open_time_en));
    }
    /**
     * 充值金额
     */
    public Observable<ChargeMoneyBean> getRechargeMoney(){
        return minAppApis.rechargeMoney(session.getToken(),currentTimeSeconds(),
                md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}));
    }

    public Observable<BuySystemBean> createRecharge(String price, String type){
        return minAppApis.rechargeCreate(session.getToken(),price,type,currentTimeSeconds(),md5Sign("token="+session.getToken(),"price="+price,"type="+type,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 余额变动记录
     */
    public Observable<ChargePayListBean> getBalanceLog(int page, String type){
        return minAppApis.balanceLog(session.getToken(),page+"",type,currentTimeSeconds(),md5Sign("token="+session.getToken(),"page="+page,"type="+type,"timestamp="+currentTimeSeconds()));
    }
    /**
     * 设置支付密码
     */
    public Observable<BaseBean> setPayPassword(String payPwd){
        return minAppApis.setPayPwd(payPwd,currentTimeSeconds(),session.getToken(),md5Sign("pay_pwd="+payPwd,"timestamp="+currentTimeSeconds(),"token="+session.getToken()));
    }

    public Observable<BaseBean> deleteShippingArea(String id){
        return minAppApis.deleteShippingArea(session.getToken(),id,currentTimeSeconds(),md5Sign("token="+session.getToken(),"id="+id,"timestamp="+currentTimeSeconds()));
    }

    /**
     * 获取协议地址
     */
    public  Observable<ProtocolUrlBean> getProtocolUrl(){
        return  merchantApis.getProtocolUrl(currentTimeSeconds(),session.getToken(),
                md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }

    /**
     *  拉卡拉是否点击
     */
    public Observable<BaseBean> updateLklClickStatus(){
        return merchantApis.updateClickStatusOfLKL( currentTimeSeconds(),session.getToken(),
                md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }


    /**
     *  随行付是否点击
     */
    public Observable<BaseBean> updateSxfClickStatus(){
        return merchantApis.updateClickStatusOfSXF( currentTimeSeconds(),session.getToken(),
                md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }


    /**
     *  检查JMT
     */
    public Observable<BaseDataBean> checkJmt(){
        return merchantApis.checkJMT(session.getToken(),
                md5Sign(new String[]{"token=" + session.getToken(), "timestamp=" + currentTimeSeconds()}),currentTimeSeconds());
    }


    /**
     *  编辑JMT备注信息
     */
    public Observable<BaseDataBean> editJmtRemark(String remark, String jmtRemark, String status){
        return merchantApis.editJMTRemark(session.getToken(),remark, jmtRemark, status,
                md5Sign("token=" + session.getToken(), "remark="+remark,"jmt_remark="+jmtRemark, "status="+status, "timestamp=" + currentTimeSeconds()), currentTimeSeconds());
    }





    /***************员工管理*****************/
    /**
     * 员工管理
     */
    public Observable<ManageEmployeeBean> getEmployeesManager(int page) {
        return employeesManagerApis.fetchEmployeesManager(session.getToken(),page,
                md5Sign("token="+session.getToken(),"page="+page ,"timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }

    /**
    *  员工管理
     * 根据翻页按钮来获取数据
    */
    public Observable<ManageEmployeeBean> getEmployeesManagerByPageKey(String key){
        return employeesManagerApis.fetchEmployeesManager(session.getToken(),key,
                md5Sign("token="+session.getToken(),"page="+key,"timestamp="+currentTimeSeconds()),currentTimeSeconds());
    }

    /**
     * 员工管理  根据角色删选
     */
    public Observable<ManageEmployeeBean> getEmployeesManagerByRole(int page, String roleId){
        return employeesManagerApis.fetchEmployeesManagerType(session.getToken(),page,
                md5Sign("token="+session.getToken(),"page="+page,"timestamp="+currentTimeSeconds(),"role_id="+roleId),currentTimeSeconds(),roleId);
    }

    /**
     * 获取员工详情  根据id
     */
    public Observable<EmployeeDetailsBean> getEmployeeDetail2(String id){
        return employeesManagerApis.employeeDetail(session.getToken(),currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"id="+id,"timestamp="+currentTimeSeconds()),id);
    }

    /**
     * 删除员工
     */
    public Observable<BaseBean> deleteEmployeeDetail(String id){
        return employeesManagerApis.employeeDetailDelete(session.getToken(),currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"id="+id,"timestamp="+currentTimeSeconds()),id);
    }

    /**
     * 获取角色列表
     */
    public Observable<ManageRoleBean> getRolesList(){
        return employeesManagerApis.rolesList(session.getToken(),currentTimeSeconds(),
                md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}));
    }

    /**
     * 增加角色
     * @param roleName  角色名
     * @param roleDesc  角色描述
     */

    public Observable<AddEmployeesManagerBean> addRole(String roleName,String roleDesc){
        return employeesManagerApis.addRoleData(session.getToken(),currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),"role_name="+roleName,"role_desc="+roleDesc),roleName,roleDesc);
    }

    /**
     * 员工权限设置
     */
    public Observable<BaseBean> setEmployeePermission(Map<String,String> map){
        map.put("token",session.getToken() );
        map.put("timestamp",currentTimeSeconds() );
        map.put("sign",md5Sign("token="+session.getToken(),
                "timestamp="+currentTimeSeconds(),
                "id="+map.get("id"), "auth_shoukuan="+map.get("auth_shoukuan"),"auth_taiqian="+map.get("auth_taiqian"),"auth_report="+map.get("auth_report"),"auth_member="+map.get("auth_member"),
                "auth_goods="+map.get("auth_goods"),"auth_coupon="+map.get("auth_coupon"),"auth_pay_back="+map.get("auth_pay_back"),"auth_bill="+map.get("auth_bill"),
                "auth_confirm_delivery="+map.get("auth_confirm_delivery"),"auth_bill_single="+map.get("auth_bill_single"),
                "auth_add_cashier="+map.get("auth_add_cashier"),"auth_dz="+map.get("auth_dz"),"auth_dyj="+map.get("auth_dyj")));
        return employeesManagerApis.employeePremission(map);
    }

    /**
     * 添加员工 完整版
     */

    public Observable<BaseBean> addEmployee(String userPhone,
                                              String userName,
                                              String role_id,
                                              String authReport,
                                              String authBill,
                                              String authGoods,
                                              String authMember,
                                              String authCoupon,
                                              String authConfirmDelivery,
                                              String authBillSingle,
                                              String auth_taiqian,
                                            String authShoukuan, String authPayBack, String authCashier, String auth_dz,String authDyj){
        Map<String,String> map = new HashMap<>();
        map.put("timestamp",currentTimeSeconds());
        map.put("token",session.getToken());
        map.put("user_phone",userPhone);
        map.put("user_name",userName);
        map.put("role_id",role_id);
        map.put("auth_report",authReport);
        map.put("auth_bill",authBill);
        map.put("auth_goods",authGoods);
        map.put("auth_member",authMember);
        map.put("auth_coupon",authCoupon);
        map.put("auth_confirm_delivery",authConfirmDelivery);
        map.put("auth_bill_single",authBillSingle);
        map.put("auth_taiqian",auth_taiqian);
        map.put("auth_shoukuan",authShoukuan);
        map.put("auth_pay_back",authPayBack);
        map.put("auth_add_cashier",authCashier);
        map.put("auth_dz",auth_dz);
        map.put("auth_dyj",authDyj);
        map.put("id", PreferenceUtil.getInstance().getUid());
        map.put("sign",md5Sign("token="+session.getToken(),
                "timestamp="+currentTimeSeconds(),
                "user_phone="+userPhone,
                "user_name="+userName,
                "role_id="+role_id,
                "auth_report="+authReport,
                "auth_bill="+authBill,
                "auth_goods="+authGoods,
                "auth_member="+authMember,
                "auth_coupon="+authCoupon,
                "auth_confirm_delivery="+authConfirmDelivery,
                "auth_bill_single="+authBillSingle,
                "auth_taiqian="+auth_taiqian,
                "auth_shoukuan="+authShoukuan,
                "auth_pay_back="+authPayBack,
                "auth_add_cashier="+authCashier,
                "auth_dz="+auth_dz,
                "auth_dyj="+authDyj,
                "id="+map.get("id"))
        );
        return employeesManagerApis.addEmployeeData(map);
    }

    public Observable<BaseBean> addSimpleEmployee(String userPhone, String userName){
        Map<String,String> map = new HashMap<>();
        map.put("timestamp",currentTimeSeconds());
        map.put("token",session.getToken());
        map.put("user_phone",userPhone);
        map.put("user_name",userName);
        map.put("sign",
                md5Sign("token="+session.getToken(),
                        "timestamp="+currentTimeSeconds(),
                        "user_phone="+userPhone,
                        "user_name="+userName));
        return employeesManagerApis.addEmployeeData(map);
    }
    /**
     * 编辑员工
     * @param id 员工id
     * @param userName 用户名
     * @param roleId 角色id
     */
    public Observable<BaseBean> editEmployee(String id,String userName,String roleId){
        return employeesManagerApis.editEmployeeData(session.getToken(),currentTimeSeconds(),
                md5Sign("token="+session.getToken(),"timestamp="+currentTimeSeconds(),"user_name="+userName,"role_id="+roleId,"id="+id),userName,roleId,id);
    }
    /**
     * 获取余额与优惠券
     */
    public Observable<CouponBalanceBean> getCouponAndBalance(){
        return merchantApis.fetchCouponAndBalance(session.getToken(),
                md5Sign(new String[]{"token="+session.getToken(),"timestamp="+currentTimeSeconds()}),currentTimeSeconds());
    }

    /**
     * 代理商余额
     */
    public Observable<BalanceOfAgentBean> getAgentBalance(){
        return merchantApis.getBalanceOfAgent(currentTimeSeconds(),session.getToken(),md5Sign(new String[]{"timestamp=" + currentTimeSeconds(), "token=" + session.getToken()}));
    }

}
