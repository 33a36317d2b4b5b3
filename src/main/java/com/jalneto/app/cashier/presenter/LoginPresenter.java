/*
 * Runs the login flow. requestPermissionsAndLogin asks for phone-state and storage permissions,
 * then logs in whether or not they were granted; the answer only changes which device identifier
 * is sent. A successful response first copies the user record into PreferenceUtil through
 * saveUserInfo. It then routes the view by the stored edit-password flag, role checks and the
 * user's is_open, status and first_examine fields to a prompt, an error or a password reset.
 * saveUserInfo has to run before that routing, because isEditPwd reads the value it has just
 * stored.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.provider.Settings;
import android.util.Log;

import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.contract.LoginContract;
import com.jalneto.app.cashier.model.bean.LoginBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.CashierConstants;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.util.RxTransformers;

import com.tbruyelle.rxpermissions.RxPermissions;

import rx.functions.Action1;

public class LoginPresenter extends BasePresenter2<LoginContract.View2> implements LoginContract.Presenter {

    private CashierApi apiService;

    LoginPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void showProgress() {
        if (!CommonUtil.isNetworkAvailable()) {
            view.showLoginSuccess();
        }
    }

    /**
     * RxPermissions.request with several permissions emits a single Boolean that is true only if
     * every listed permission is granted. login is called in both cases with that flag.
     */
    @Override
    public void requestPermissionsAndLogin(
            final String phone,
            final String password,
            final String code,
            RxPermissions rxPermissions) {
        addSubscription(rxPermissions
                .request(
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        if (granted) {
                            Log.e("Login", "login true");
                            login(phone, password, code, true);
                        } else {
                            Log.e("Login", "login false");
                            login(phone, password, code, false);
                        }
                    }
                }));
    }

    /**
     * Arguments to apiService.login go in this order: code, phone, password, the first five
     * characters of the app version name, device info 1, and a device id. The device id is device
     * info 2 when permissions were granted, otherwise the ANDROID_ID read from Settings.System.
     * For example "1.2.3-beta" is sent as "1.2.3". A version name shorter than five characters
     * makes substring throw before any request is built.
     */
    private void login(
            final String phone,
            final String password, String code,
            boolean permissionGranted) {
        addSubscription(apiService
                .login(
                        code,
                        phone,
                        password,
                        CommonUtil.getAppVersionName().substring(0, 5),
                        CommonUtil.getDeviceInfo(1),
                        permissionGranted ?
                                CommonUtil.getDeviceInfo(2) :
                                Settings.System.getString(CApp.getInstance().getContentResolver(), Settings.System.ANDROID_ID))
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<LoginBean>() {
                    @Override
                    public void call(LoginBean loginBean) {
                        if ("success".equals(loginBean.getCode())) {
                            LoginBean.UserInfoBean userInfoBean = loginBean.getUserInfo();
                            saveUserInfo(userInfoBean);
                            // If the stored edit-password flag is false, the reset check decides.
                            // Otherwise a special role goes straight to the prompt, role-3 users
                            // get the checks below, and any other role falls back to the reset
                            // check.
                            if (!PreferenceUtil.getInstance().isEditPwd()) {
                                handleResetPassword(userInfoBean);
                            } else if (RoleUtils.hasSpecialRole()) {
                                view.showLoginPrompt();
                            } else if (RoleUtils.isRole3Any()) {
                                // For role-3 users, is_open "0" reports error "no" and status "1"
                                // goes to the prompt. Otherwise first_examine "1" also goes to the
                                // prompt, and anything else passes the status value itself to
                                // showLoginError; status "2" shows error "2".
                                if ("0".equals(userInfoBean.getIs_open())) {
                                    Log.e("Login", "loginWithIMEI: USER_MERCHANT");
                                    view.showLoginError("no");
                                } else if ("1".equals(userInfoBean.getStatus())) {
                                    view.showLoginPrompt();
                                } else {
                                    if ("1".equals(userInfoBean.getFirst_examine())) {
                                        view.showLoginPrompt();
                                    } else {
                                        Log.e("Login", "loginWithIMEI: 审核");
                                        view.showLoginError(userInfoBean.getStatus());
                                    }
                                }
                            } else {
                                handleResetPassword(userInfoBean);
                            }
                        } else {
                            // A non-success code stores nothing and only shows the server message.
                            view.showToast(loginBean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Request or parsing failures print the stack trace and show a fixed
                        // login-failed text instead of the throwable's message.
                        throwable.printStackTrace();
                        view.showToast("登录失败");
                    }
                })
        );
    }

    /**
     * reset_pwd "1" shows a change-default-password toast and opens the reset screen; any other
     * value goes to the prompt. reset_pwd must be non-null here, since equals is called on it.
     */
    private void handleResetPassword(LoginBean.UserInfoBean data) {
        if (data.getReset_pwd().equals("1")) {
            view.showToast("请修改默认密码");
            view.showLoginReset();
        } else {
            view.showLoginPrompt();
        }
    }

    /**
     * Writes the user record into PreferenceUtil, replacing what the previous login stored. Most
     * auth and agreement fields arrive as strings and become booleans that are true only for
     * exactly "1", so null, "0" or "2" all store false.
     */
    private void saveUserInfo(LoginBean.UserInfoBean data) {
        PreferenceUtil.getInstance().setRoleId(data.getRole_id());
        PreferenceUtil.getInstance().setPid(data.getPid());
        PreferenceUtil.getInstance().setLogoUrl(data.logo_url);
        PreferenceUtil.getInstance().setAuthSpread(data.auth_spread);
        PreferenceUtil.getInstance().setAuthDeliveryManage(data.auth_delivery_manage);
        PreferenceUtil.getInstance().setAuthDeliveryRank(data.auth_delivery_rank);
        PreferenceUtil.getInstance().setAssignOrderVoice(data.assign_order_voice);
        PreferenceUtil.getInstance().setNewOrderVoice(data.new_order_voice);
        PreferenceUtil.getInstance().setAuthOrderDelivery(data.auth_order_delivery);
        PreferenceUtil.getInstance().setAuthMySpread(data.auth_my_spread);
        PreferenceUtil.getInstance().setAuthMchSpread(data.auth_mch_spread);
        PreferenceUtil.getInstance().setAgreementTitlePayment(data.getPayment_name());
        PreferenceUtil.getInstance().setAgreementTitleSettled(data.getSettled_name());
        PreferenceUtil.getInstance().setToken(data.getToken());//token
        PreferenceUtil.getInstance().setCachedValue(data.auth_pay_data);
        PreferenceUtil.getInstance().setUid(data.getUid());//用户身份
        PreferenceUtil.getInstance().setPhone(data.getUser_phone());//手机号
        PreferenceUtil.getInstance().setVoiceState(data.getVoice_open());//声音状态
        PreferenceUtil.getInstance().setName(data.getRole_full_name());//店家名称
        PreferenceUtil.getInstance().setCashierName(data.getUser_name());
        PreferenceUtil.getInstance().setAuthShoukuan("1".equals(data.getAuth_shoukuan()));
        PreferenceUtil.getInstance().setAuthBill("1".equals(data.getAuth_bill()));
        PreferenceUtil.getInstance().setAuthBillSingle("1".equals(data.getAuth_bill_single()));
        PreferenceUtil.getInstance().setAuthReport("1".equals(data.getAuth_report()));
        PreferenceUtil.getInstance().setAuthGoodsNormal("1".equals(data.getAuth_goods_normal()));
        PreferenceUtil.getInstance().setAuthGoodsCategory("1".equals(data.getAuth_goods_category()));
        PreferenceUtil.getInstance().setAuthGoodsXcx("1".equals(data.getAuth_goods_xcx()));
        PreferenceUtil.getInstance().setAuthGoodsTwoscreen("1".equals(data.getAuth_goods_twoscreen()));
        PreferenceUtil.getInstance().setAuthMember("1".equals(data.getAuth_member()));
        PreferenceUtil.getInstance().setAuthCoupon("1".equals(data.getAuth_coupon()));
        PreferenceUtil.getInstance().setAuthPayBack("1".equals(data.getAuth_pay_back()));
        PreferenceUtil.getInstance().setAuthTaiqian("1".equals(data.getAuth_taiqian()));
        PreferenceUtil.getInstance().setAuthAddCashier("1".equals(data.getAuth_add_cashier()));
        PreferenceUtil.getInstance().setAuthDz("1".equals(data.getAuth_dz()));
        PreferenceUtil.getInstance().setAuthDyj("1".equals(data.getAuth_dyj()));
        PreferenceUtil.getInstance().setAuthNfc("1".equals(data.getAuth_pengyipeng()));
        // miniapp_type is stored inverted: the boolean is true for any value other than "1", null
        // included, and the raw string is saved beside it.
        PreferenceUtil.getInstance().setMiniappType(!"1".equals(data.getMiniapp_type()));
        PreferenceUtil.getInstance().setMiniappTypeStr(data.getMiniapp_type());
        PreferenceUtil.getInstance().setMerchantPhone(data.getMerchant_phone());//手机号
        PreferenceUtil.getInstance().setCashPay(data.getCash_pay());
        PreferenceUtil.getInstance().setCloudVoice(data.getCloud_voice());
        // open_loan stores true for every value except "0"; open_loan must be non-null, as equals
        // is called on it.
        PreferenceUtil.getInstance().setOpenLoan(!data.getOpen_loan().equals("0"));//true 是贷款，false 是不是贷款
        // coupon_auth and have_coupon are null-checked first, so null and "0" store false and any
        // other value stores true.
        PreferenceUtil.getInstance().setCouponAuth(data.getCoupon_auth() != null && !"0".equals(data.getCoupon_auth()));
        PreferenceUtil.getInstance().setHaveCoupon(data.getHave_coupon() != null && !"0".equals(data.getHave_coupon()));
        PreferenceUtil.getInstance().setAuthXcx("1".equals(data.getAuth_xcx()));
        PreferenceUtil.getInstance().setAuthMerchant("1".equals(data.getAuth_merchant()));
        PreferenceUtil.getInstance().setAuthClientele("1".equals(data.getAuth_clientele()));
        PreferenceUtil.getInstance().setAuthIndex("1".equals(data.getAuth_index()));
        PreferenceUtil.getInstance().setPlatform(data.getPaltform());
        PreferenceUtil.getInstance().setPid(data.getPid());
        PreferenceUtil.getInstance().setEditPwd("1".equals(data.getEdit_pwd()));
        PreferenceUtil.getInstance().setAuthSubAgent("1".equals(data.getAuth_sub_agent()));
        PreferenceUtil.getInstance().setAuthAddAgent("1".equals(data.getAuth_add_agent()));
        PreferenceUtil.getInstance().setAuthAddMerchant("1".equals(data.getAuth_add_merchant()));
        PreferenceUtil.getInstance().setAuthMerchantManage("1".equals(data.getAuth_merchant_manage()));
        PreferenceUtil.getInstance().setStatus(data.getStatus());
        PreferenceUtil.getInstance().setAuthEmployee("1".equals(data.getAuth_employee()));
        PreferenceUtil.getInstance().setFirstExamine("1".equals(data.getFirst_examine()));
        PreferenceUtil.getInstance().setAuthCardHexiao("1".equals(data.getAuth_card_hexiao()));
        PreferenceUtil.getInstance().setBigStoreCount(data.getBig_store_count());
        // CashierConstants.FLAG_ENABLED is a static, set to true only when is_miniapp is "2". Null
        // or other values leave it as it was; nothing here resets it to false.
        if (data.getIs_miniapp() != null) {
            if (data.getIs_miniapp().equals("2")) {
                CashierConstants.FLAG_ENABLED = true;
            }
        }
        PreferenceUtil.getInstance().setMerchantStatus(data.getMerhchant_status());
        PreferenceUtil.getInstance().setHaveCard("1".equals(data.getHave_membercard())); // 是否启用会员卡
        PreferenceUtil.getInstance().setCardAuth("1".equals(data.getCard_auth()));

        PreferenceUtil.getInstance().setAuthRechargeRecord("1".equals(data.getAuth_recharge_record())); // 充值记录权限(0/1)

        PreferenceUtil.getInstance().setAuthAgentCheck("1".equals(data.getAuth_agent_check())); // 代理商审核权限(0/1)

        PreferenceUtil.getInstance().setAgentRoleName(data.getAgent_role_name()); //代理商角色名

        PreferenceUtil.getInstance().setLoginNum(data.getLogin_num());//登录标识

        PreferenceUtil.getInstance().setModel(data.getModel());
        PreferenceUtil.getInstance().setAgreeLklProtocol("1".equals(data.getAgree_lkl_protocol()));
        PreferenceUtil.getInstance().setAgreeSxfProtocol("1".equals(data.getAgree_sxf_protocol()));

        PreferenceUtil.getInstance().setMiniType(data.getMini_type());

    }
}
