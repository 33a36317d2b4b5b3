package com.jalneto.app.cashier.injection;

import android.app.Activity;
import com.jalneto.app.cashier.model.http.ApiService;
import com.jalneto.app.cashier.presenter.AddOrModifyCouponAuthPresenter;
import com.jalneto.app.cashier.presenter.AddPrinterPresenter;
import com.jalneto.app.cashier.presenter.PromoterPresenter;
import com.jalneto.app.cashier.presenter.SavePresenter;
import com.jalneto.app.cashier.presenter.AgentOpenDetailPresenter;
import com.jalneto.app.cashier.presenter.ArtificialAppointPresenter;
import com.jalneto.app.cashier.presenter.CardCodePresenter;
import com.jalneto.app.cashier.presenter.CardPromoteCodePresenter;
import com.jalneto.app.cashier.presenter.CardsManageMainPresenter;
import com.jalneto.app.cashier.presenter.ChangePasswordPresenter;
import com.jalneto.app.cashier.presenter.ChangeTqPresenter;
import com.jalneto.app.cashier.presenter.ClientDetailPresenter;
import com.jalneto.app.cashier.presenter.ClientPresenter;
import com.jalneto.app.cashier.presenter.ClientProfilePresenter;
import com.jalneto.app.cashier.presenter.MembershipPresenter;
import com.jalneto.app.cashier.presenter.CommentOrderPresenter;
import com.jalneto.app.cashier.presenter.CardRulePresenter;
import com.jalneto.app.cashier.presenter.StaffPromoteCodePresenter;
import com.jalneto.app.cashier.presenter.CouponsPresenter;
import com.jalneto.app.cashier.presenter.PosThrowInjector;
import com.jalneto.app.cashier.presenter.UseHelpInjector;
import com.jalneto.app.cashier.presenter.AccessInjector;
import com.jalneto.app.cashier.presenter.DeletePromoterPresenter;
import com.jalneto.app.cashier.presenter.DeleteStoreImagePresenter;
import com.jalneto.app.cashier.presenter.DistributionSettingPresenter;
import com.jalneto.app.cashier.presenter.HomePresenter;
import com.jalneto.app.cashier.presenter.ConfigPresenter;
import com.jalneto.app.cashier.presenter.FirstRefactorPwdPresenter;
import com.jalneto.app.cashier.presenter.HardwareRecordPresenter;
import com.jalneto.app.cashier.presenter.ImageDetailPresenter;
import com.jalneto.app.cashier.presenter.AccountPresenter;
import com.jalneto.app.cashier.presenter.ImageViewPresenter;
import com.jalneto.app.cashier.presenter.InputPayPwdPresenter;
import com.jalneto.app.cashier.presenter.IntegralSettingPresenter;
import com.jalneto.app.cashier.presenter.LoginPresenter;
import com.jalneto.app.cashier.presenter.OrderPresenter2;
import com.jalneto.app.cashier.presenter.EmployeePresenter;
import com.jalneto.app.cashier.presenter.GroupPresenter2;
import com.jalneto.app.cashier.presenter.EmployeePresenter2;
import com.jalneto.app.cashier.presenter.MemberInfoPresenter;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter;
import com.jalneto.app.cashier.presenter.BankAccountPresenter;
import com.jalneto.app.cashier.presenter.ImageUploadPresenter2;
import com.jalneto.app.cashier.presenter.InteriorImagePresenter;
import com.jalneto.app.cashier.presenter.ReservedPresenter;
import com.jalneto.app.cashier.presenter.StorePromotePresenter;
import com.jalneto.app.cashier.presenter.MerchantWaterPresenter;
import com.jalneto.app.cashier.presenter.MerchantSettingPresenter2;
import com.jalneto.app.cashier.presenter.MiniAppSettingPresenter;
import com.jalneto.app.cashier.presenter.NewMsgPresenter;
import com.jalneto.app.cashier.presenter.MyIncomeDetailsPresenter;
import com.jalneto.app.cashier.presenter.MyPromotePresenter;
import com.jalneto.app.cashier.presenter.MySendRecordPresenter;
import com.jalneto.app.cashier.presenter.NFCPromoterLoggingPresenter;
import com.jalneto.app.cashier.presenter.OpenServicePresenter;
import com.jalneto.app.cashier.presenter.SettingsPresenter;
import com.jalneto.app.cashier.presenter.OrderDetailPresenter;
import com.jalneto.app.cashier.presenter.AgentPresenter3;
import com.jalneto.app.cashier.presenter.OrderSendSetPresenter;
import com.jalneto.app.cashier.presenter.LocationPresenter;
import com.jalneto.app.cashier.presenter.PromoteAuthPresenter;
import com.jalneto.app.cashier.presenter.PromoteCodePresenter;
import com.jalneto.app.cashier.presenter.PromoteDetailPresenter;
import com.jalneto.app.cashier.presenter.PromoteManageDetailPresenter;
import com.jalneto.app.cashier.presenter.PromoteManagePresenter;
import com.jalneto.app.cashier.presenter.PutinRulePresenter;
import com.jalneto.app.cashier.presenter.RechargeSettingSavePresenter;
import com.jalneto.app.cashier.presenter.RefundPresenter3;
import com.jalneto.app.cashier.presenter.RegisterPresenter;
import com.jalneto.app.cashier.presenter.OrderPresenter3;
import com.jalneto.app.cashier.presenter.ManagerPresenter;
import com.jalneto.app.cashier.presenter.ProfilePresenter;
import com.jalneto.app.cashier.presenter.BindCodePresenter;
import com.jalneto.app.cashier.presenter.ScanGoodPresenter;
import com.jalneto.app.cashier.presenter.AddDelegatePresenter;
import com.jalneto.app.cashier.presenter.SendOrderHistoryPresenter;
import com.jalneto.app.cashier.presenter.ApiPresenter;
import com.jalneto.app.cashier.presenter.OrderDetailPresenter2;
import com.jalneto.app.cashier.presenter.RobOrderPresenter;
import com.jalneto.app.cashier.presenter.RiderLocationPresenter;
import com.jalneto.app.cashier.presenter.RankingPresenter;
import com.jalneto.app.cashier.presenter.DeliverySettingPresenter;
import com.jalneto.app.cashier.presenter.ManageSendSetPresenter;
import com.jalneto.app.cashier.presenter.StoreOrderPresenter;
import com.jalneto.app.cashier.presenter.StoreShowImgPresenter;
import com.jalneto.app.cashier.presenter.AddEmployeePresenter;
import com.jalneto.app.cashier.presenter.TaiqianPresenter;
import com.jalneto.app.cashier.presenter.OrderRefundPresenter;
import com.jalneto.app.cashier.presenter.CashierPresenter3;
import com.jalneto.app.cashier.presenter.BindCardPresenter;
import com.jalneto.app.cashier.presenter.VipCardChargePresenter;
import com.jalneto.app.cashier.presenter.WithdrawDepositRecordPresenter;
import com.jalneto.app.cashier.ui.cards.activity.CardCodeActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardsManageMainActivity;
import com.jalneto.app.cashier.ui.cards.activity.ClubCardActivity;
import com.jalneto.app.cashier.ui.cards.activity.CouponsActivity;
import com.jalneto.app.cashier.ui.cards.activity.CropImgActivity;
import com.jalneto.app.cashier.ui.cards.activity.IntegralSettingActivity;
import com.jalneto.app.cashier.ui.cards.activity.MerchantSetActivity;
import com.jalneto.app.cashier.ui.cards.activity.PrintRuleActivity;
import com.jalneto.app.cashier.ui.cards.activity.RechargeSettingActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardCheckPassActivity;
import com.jalneto.app.cashier.ui.cardscancel.PayActivity;
import com.jalneto.app.cashier.ui.client.activity.AddDelegateActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientDetailActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientProfileActivity;
import com.jalneto.app.cashier.ui.deal.activity.DelegateDealActivity;
import com.jalneto.app.cashier.ui.employee.activity.AddEmployeeActivity;
import com.jalneto.app.cashier.ui.employee.activity.ManageEmployeeActivity;
import com.jalneto.app.cashier.ui.employee.activity.ManageRoleActivity;
import com.jalneto.app.cashier.ui.goods.activity.ChangeGoodsGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsTypeManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.ImageDetailActivity;
import com.jalneto.app.cashier.ui.goods.activity.ImageViewActivity;
import com.jalneto.app.cashier.ui.goods.activity.ManageGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.PosThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.ScanGoodActivity;
import com.jalneto.app.cashier.ui.login.ChangePasswordActivity;
import com.jalneto.app.cashier.ui.login.ForgetPasswordActivity;
import com.jalneto.app.cashier.ui.login.LoginActivity;
import com.jalneto.app.cashier.ui.login.RegisterActivity;
import com.jalneto.app.cashier.ui.main.activity.InputPayPwdActivity;
import com.jalneto.app.cashier.ui.main.activity.MainActivity;
import com.jalneto.app.cashier.ui.main.activity.MsgActivity;
import com.jalneto.app.cashier.ui.main.activity.MyPocketActivity;
import com.jalneto.app.cashier.ui.main.activity.RoleInfoActivity;
import com.jalneto.app.cashier.ui.main.activity.Scan2LoginActivity;
import com.jalneto.app.cashier.ui.main.activity.UseHelpActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AccessActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MerchantSettingActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MinAppActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.PromoteCodeActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceResultActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.OrderDetailsActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.StoreOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DeleteStoreImageActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DistributionSettingActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreShowImgActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddCloudBugleActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddCloudPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.EquipmentManageActivity;
import com.jalneto.app.cashier.ui.promote.activity.AddOrModifyCouponAuthActivity;
import com.jalneto.app.cashier.ui.promote.activity.AddPromoterActivity;
import com.jalneto.app.cashier.ui.promote.activity.CardPromoteCodeActivity;
import com.jalneto.app.cashier.ui.promote.activity.CouponPromoteAuthActivity;
import com.jalneto.app.cashier.ui.promote.activity.CouponPromoteCodeActivity;
import com.jalneto.app.cashier.ui.promote.activity.DeletePromoterActivity;
import com.jalneto.app.cashier.ui.promote.activity.MerchantPromoteActivity;
import com.jalneto.app.cashier.ui.promote.activity.MyPromoteActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteAuthActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteDetailActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteManageActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteManageDetailActivity;
import com.jalneto.app.cashier.ui.refund.activity.RefundActivity;
import com.jalneto.app.cashier.ui.report.activity.ReportActivity;
import com.jalneto.app.cashier.ui.send.activity.ArtificialAppointActivity;
import com.jalneto.app.cashier.ui.send.activity.DealExceptionActivity;
import com.jalneto.app.cashier.ui.send.activity.ExcepetionFeedBackActivity;
import com.jalneto.app.cashier.ui.send.activity.ExcepetionFeedBackDetailActivity;
import com.jalneto.app.cashier.ui.send.activity.MySendRecordActivity;
import com.jalneto.app.cashier.ui.send.activity.OrderSendActivity;
import com.jalneto.app.cashier.ui.send.activity.OrderSendSettingActivity;
import com.jalneto.app.cashier.ui.send.activity.PathPlanActivity;
import com.jalneto.app.cashier.ui.send.activity.ReplyExceptionActivity;
import com.jalneto.app.cashier.ui.send.activity.SendHistoryOrderActivity;
import com.jalneto.app.cashier.ui.send.activity.SendManageActivity;
import com.jalneto.app.cashier.ui.send.activity.SendOrderActivity;
import com.jalneto.app.cashier.ui.send.activity.SendOrderDetailActivity;
import com.jalneto.app.cashier.ui.send.activity.SendPathPlanActivity;
import com.jalneto.app.cashier.ui.send.activity.SendRankingActivity;
import com.jalneto.app.cashier.ui.send.activity.SendSetActivity;
import com.jalneto.app.cashier.ui.send.activity.SendSettingActivity;
import com.jalneto.app.cashier.ui.send.activity.TakeOutAllIOrderActivity;
import com.jalneto.app.cashier.ui.send.activity.TakeOutOrderActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.AddTqActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.TaiqianActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.TqManageActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

// Dagger activity component: holds the presenter providers and the members injectors of the activities.
public final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Each Provider field hands out its declared type through get(). Under javax.inject a Provider
     * may build a new instance on every call unless the binding is scoped, so two get() calls
     * should not be assumed to share state.
     */
    private Provider<AddPrinterPresenter> addPrinterPresenterProvider;

    private Provider<AccountPresenter> accountPresenterProvider;

    private Provider<MerchantWaterPresenter> merchantWaterPresenterProvider;

    /**
     * The field name and the held type differ. get() returns MerchantInfoPresenter, the declared
     * type, so match uses by type, not by name.
     */
    private Provider<MerchantInfoPresenter> merchantAccessPresenterProvider;

    /**
     * Holds BankAccountPresenter despite the merchant-bank name.
     */
    private Provider<BankAccountPresenter> merchantBankPresenterProvider;

    private MembersInjector<EquipmentManageActivity> equipmentManageActivityInjector;

    private MembersInjector<AddCloudPrinterActivity> addCloudPrinterActivityInjector;

    private MembersInjector<AddCloudBugleActivity> addCloudBugleActivityInjector;

    private MembersInjector<ChangeGoodsGroupActivity> changeGoodsGroupActivityInjector;

    private MembersInjector<PayActivity> payActivityInjector;

    private MembersInjector<CardCheckPassActivity> cardCheckPassActivityInjector;

    /**
     * This and the next three injector fields drop the Injector suffix the neighbours above use.
     * The generic type alone fixes which activity each one accepts.
     */
    private MembersInjector<GoodsTypeManageActivity> goodsTypeManageActivity;

    private MembersInjector<PosThrowActivity> posThrowActivity;

    private MembersInjector<UseHelpActivity> useHelpActivity;

    private MembersInjector<AccessActivity> accessActivity;

    private Provider<InteriorImagePresenter> interiorImagePresenterProvider;

    private Provider<ImageUploadPresenter2> imageUploadPresenterProvider;

    /**
     * Named as a service provider but typed HardwareRecordPresenter. The next three fields
     * likewise hold presenter types under service or info names.
     */
    private Provider<HardwareRecordPresenter> hardwareBindRecordServiceProvider;

    private Provider<WithdrawDepositRecordPresenter> withdrawDepositRecordListServiceProvider;

    private Provider<MemberInfoPresenter> memberInfoServiceProvider;

    private Provider<AgentOpenDetailPresenter> agentOpenInfoProvider;

    private Provider<NFCPromoterLoggingPresenter> nfcPromoterLoggingProvider;

    private Provider<ChangeTqPresenter> changeTqProvider;

    private Provider<MyIncomeDetailsPresenter> myIncomeDetailsProvider;

    private Provider<ReservedPresenter> reservedPresenterProvider;

    private MembersInjector<MerchantSetActivity> merchantSetActivity;

    /**
     * Holds CardRulePresenter, not a type named after coupon promotion.
     */
    private Provider<CardRulePresenter> couponPromoteAuthProvider;

    private MembersInjector<CouponPromoteAuthActivity> couponPromoteAuthActivity;

    /**
     * Typed StaffPromoteCodePresenter despite the coupon name.
     */
    private Provider<StaffPromoteCodePresenter> couponPromoteCodeProvider;

    private MembersInjector<CouponPromoteCodeActivity> couponPromoteCodeActivity;

    private Provider<AddOrModifyCouponAuthPresenter> addOrModifyCouponAuthProvider;

    private MembersInjector<AddOrModifyCouponAuthActivity> addOrModifyCouponAuthActivity;

    private Provider<RiderLocationPresenter> sendPathPlanProvider;

    private MembersInjector<SendPathPlanActivity> sendPathPlanActivity;

    private Provider<LocationPresenter> pathPlanProvider;

    private MembersInjector<PathPlanActivity> pathPlanActivity;

    /**
     * Typed OrderPresenter3. Many of the send-related fields below pair a name with a presenter of
     * another name, so read the generic type before reusing one.
     */
    private Provider<OrderPresenter3> replyExceptionProvider;

    private MembersInjector<ReplyExceptionActivity> replyExceptionActivity;

    /**
     * UseHelpInjector comes from the presenter package and is served through a Provider like the
     * presenters. It is not a MembersInjector, whatever its name suggests.
     */
    private Provider<UseHelpInjector> dealExceptionProvider;

    private MembersInjector<DealExceptionActivity> dealExceptionActivity;

    /**
     * OrderRefundPresenter under a take-out-orders name.
     */
    private Provider<OrderRefundPresenter> takeOutAllOrderProvider;

    private MembersInjector<TakeOutAllIOrderActivity> takeOutAllIOrderActivity;

    /**
     * CashierPresenter3 under a take-out-order name.
     */
    private Provider<CashierPresenter3> takeOutOrderProvider;

    private MembersInjector<TakeOutOrderActivity> takeOutOrderActivity;

    private Provider<DeliverySettingPresenter> sendSetProvider;

    private MembersInjector<SendSetActivity> sendSetActivity;

    private Provider<SendOrderHistoryPresenter> sendHistoryOrderProvider;

    private MembersInjector<SendHistoryOrderActivity> sendHistoryOrderActivity;

    private Provider<ManageSendSetPresenter> sendSettingProvider;

    private MembersInjector<SendSettingActivity> sendSettingActivity;

    /**
     * Holds HomePresenter under an exception-feedback name.
     */
    private Provider<HomePresenter> exceptionFeedBackDetailProvider;

    /**
     * This injector accepts CardPromoteCodeActivity, while the CardPromoteCodePresenter provider
     * is declared much lower. Declaration order does not pair providers with injectors.
     */
    private MembersInjector<CardPromoteCodeActivity> cardPromoteCodeActivity;

    private Provider<PromoterPresenter> addPromoterProvider;

    private MembersInjector<AddPromoterActivity> addPromoterActivity;

    private Provider<DeletePromoterPresenter> deletePromoterProvider;

    private MembersInjector<DeletePromoterActivity> deletePromoterActivity;

    private Provider<PromoteDetailPresenter> promoteDetailProvider;

    private MembersInjector<PromoteDetailActivity> promoteDetailActivity;

    private Provider<MyPromotePresenter> myPromoteProvider;

    private MembersInjector<MyPromoteActivity> myPromoteActivity;

    private Provider<PromoteAuthPresenter> promoteAuthProvider;

    private MembersInjector<PromoteAuthActivity> promoteAuthActivity;

    private Provider<StorePromotePresenter> merchantPromoteProvider;

    private MembersInjector<MerchantPromoteActivity> merchantPromoteActivity;

    private Provider<PromoteManageDetailPresenter> promoteManageDetailProvider;

    private MembersInjector<PromoteManageDetailActivity> promoteManageDetailActivity;

    private Provider<RegisterPresenter> registerProvider;

    private MembersInjector<RegisterActivity> registerActivity;

    /**
     * Typed FirstRefactorPwdPresenter under an app-data name.
     */
    private Provider<FirstRefactorPwdPresenter> appDataProvider;

    private MembersInjector<ForgetPasswordActivity> forgetPasswordActivity;

    private Provider<ChangePasswordPresenter> changePasswordProvider;

    private MembersInjector<ChangePasswordActivity> changePasswordActivity;

    /**
     * Written fully qualified because AccessPayPresenter is not among the imports. Shortening it
     * needs the import added.
     */
    private Provider<com.jalneto.app.cashier.presenter.AccessPayPresenter> accessPayProvider;

    private MembersInjector<AccessPayActivity> accessPayActivity;

    private Provider<TaiqianPresenter> taiqianProvider;

    private MembersInjector<TaiqianActivity> taiqianInjector;

    /**
     * ClientPresenter's field sits far from the ClientActivity injector, which is declared after
     * commentsOrderProvider.
     */
    private Provider<ClientPresenter> clientProvider;

    private MembersInjector<ExcepetionFeedBackDetailActivity> excepetionFeedBackDetailActivity;

    private Provider<MySendRecordPresenter> mySendRecordProvider;

    private MembersInjector<MySendRecordActivity> mySendRecordActivity;

    private Provider<ConfigPresenter> exceptionFeedBackProvider;

    private MembersInjector<ExcepetionFeedBackActivity> excepetionFeedBackActivity;

    private Provider<OrderSendSetPresenter> orderSendSettingProvider;

    private MembersInjector<OrderSendSettingActivity> orderSendSettingActivity;

    /**
     * Holds AgentPresenter3 under an order-send name.
     */
    private Provider<AgentPresenter3> orderSendProvider;

    private MembersInjector<OrderSendActivity> orderSendActivity;

    private Provider<RankingPresenter> sendRankingProvider;

    private MembersInjector<SendRankingActivity> sendRankingActivity;

    private Provider<ArtificialAppointPresenter> artificialAppointProvider;

    private MembersInjector<ArtificialAppointActivity> artificialAppointActivity;

    private Provider<OrderDetailPresenter2> sendOrderDetailProvider;

    private MembersInjector<SendOrderDetailActivity> sendOrderDetailActivity;

    /**
     * Holds ApiPresenter under a send-manage name.
     */
    private Provider<ApiPresenter> sendManageProvider;

    private MembersInjector<SendManageActivity> sendManageActivity;

    private Provider<RobOrderPresenter> sendOrderProvider;

    private MembersInjector<SendOrderActivity> sendOrderActivity;

    private Provider<PromoteManagePresenter> promoteManageProvider;

    private MembersInjector<PromoteManageActivity> promoteManageActivity;

    /**
     * Typed OrderPresenter2 under the name main.
     */
    private Provider<OrderPresenter2> mainProvider;

    private MembersInjector<MainActivity> mainActivity;

    private Provider<LoginPresenter> loginProvider;

    private MembersInjector<LoginActivity> loginActivity;

    private Provider<CardPromoteCodePresenter> cardPromoteCodeProvider;

    /**
     * Typed as the base android.app.Activity, so anything drawn from it sees only the Activity
     * API. Code that needs a specific activity subtype has to cast.
     */
    private Provider<Activity> activityProvider;

    private MembersInjector<MsgActivity> msgActivity;

    /**
     * BindCodePresenter under a scan-to-login name.
     */
    private Provider<BindCodePresenter> scan2LoginProvider;

    private MembersInjector<Scan2LoginActivity> scan2LoginInjector;

    /**
     * SettingsPresenter under an open-service-result name.
     */
    private Provider<SettingsPresenter> openServiceResultProvider;

    private MembersInjector<OpenServiceResultActivity> openServiceResultInjector;

    private Provider<StoreOrderPresenter> storeOrderProvider;

    private MembersInjector<StoreOrderActivity> storeOrderInjector;

    private Provider<OpenServicePresenter> openServiceProvider;

    private MembersInjector<OpenServiceActivity> openServiceInjector;

    private Provider<OrderDetailPresenter> orderDetailsProvider;

    private MembersInjector<OrderDetailsActivity> orderDetailsInjector;

    private Provider<PromoteCodePresenter> promoteCodeProvider;

    private MembersInjector<PromoteCodeActivity> promoteCodeInjector;

    /**
     * SavePresenter under the addTq name. The generic type, not the name, decides what get()
     * returns.
     */
    private Provider<SavePresenter> addTqProvider;

    private MembersInjector<AddTqActivity> addTqInjector;

    /**
     * BindCardPresenter under the tqManage name.
     */
    private Provider<BindCardPresenter> tqManageProvider;

    private MembersInjector<TqManageActivity> tqManageInjector;

    private Provider<MerchantSettingPresenter2> merchantSettingProvider;

    private MembersInjector<MerchantSettingActivity> merchantSettingInjector;

    private Provider<StoreShowImgPresenter> storeShowImgProvider;

    private MembersInjector<StoreShowImgActivity> storeShowImgInjector;

    private Provider<DeleteStoreImagePresenter> deleteStoreImageProvider;

    private MembersInjector<DeleteStoreImageActivity> deleteStoreImageInjector;

    private Provider<DistributionSettingPresenter> distributionSettingProvider;

    private MembersInjector<DistributionSettingActivity> distributionSettingActivity;

    /**
     * Holds CommentOrderPresenter, not a comments-specific presenter type.
     */
    private Provider<CommentOrderPresenter> commentsOrderProvider;

    private MembersInjector<ClientActivity> clientInjector;

    private Provider<ClientDetailPresenter> clientDetailProvider;

    private MembersInjector<ClientDetailActivity> clientDetailInjector;

    private Provider<ClientProfilePresenter> clientProfileProvider;

    private MembersInjector<ClientProfileActivity> clientProfileInjector;

    private Provider<AddDelegatePresenter> addDelegateProvider;

    private MembersInjector<AddDelegateActivity> addDelegateInjector;

    /**
     * ManagerPresenter under a report name.
     */
    private Provider<ManagerPresenter> reportProvider;

    private MembersInjector<ReportActivity> reportInjector;

    private Provider<CardsManageMainPresenter> cardsManageMainProvider;

    private MembersInjector<CardsManageMainActivity> cardsManageMainInjector;

    /**
     * ProfilePresenter under a role-info name.
     */
    private Provider<ProfilePresenter> roleInfoProvider;

    private MembersInjector<RoleInfoActivity> roleInfoInjector;

    private Provider<RefundPresenter3> refundProvider;

    private MembersInjector<RefundActivity> refundInjector;

    private Provider<ImageDetailPresenter> imageDetailProvider;

    private MembersInjector<ImageDetailActivity> imageDetailInjector;

    private Provider<ImageViewPresenter> imageViewProvider;

    private MembersInjector<ImageViewActivity> imageViewInjector;

    private Provider<GroupPresenter2> manageGroupProvider;

    private MembersInjector<ManageGroupActivity> manageGroupInjector;

    private Provider<CouponsPresenter> couponsProvider;

    private MembersInjector<CouponsActivity> couponsInjector;

    /**
     * PosThrowInjector, another presenter-package type served through a Provider, here under a
     * crop-image name.
     */
    private Provider<PosThrowInjector> cropImgProvider;

    private MembersInjector<CropImgActivity> cropImgInjector;

    /**
     * NewMsgPresenter is held here. The msgActivity injector for MsgActivity is declared
     * separately above.
     */
    private Provider<NewMsgPresenter> msgProvider;

    /**
     * ApiService comes from the model.http package. Together with activityProvider, it is one of
     * the two providers here whose type is not from the presenter package.
     */
    private Provider<ApiService> apiServiceProvider;

    private MembersInjector<MyPocketActivity> myPocketActivity;

    private Provider<EmployeePresenter> manageEmployeeProvider;

    private MembersInjector<ManageEmployeeActivity> manageEmployeeActivity;

    /**
     * EmployeePresenter2 under a manage-role name, distinct from the EmployeePresenter held just
     * above.
     */
    private Provider<EmployeePresenter2> manageRoleProvider;

    private MembersInjector<ManageRoleActivity> manageRoleActivity;

    private Provider<AddEmployeePresenter> addEmployeeProvider;

    private MembersInjector<AddEmployeeActivity> addEmployeeActivity;

    /**
     * MiniAppSettingPresenter under the minApp name.
     */
    private Provider<MiniAppSettingPresenter> minAppProvider;

    private MembersInjector<MinAppActivity> minAppActivity;

    /**
     * AccessInjector, a Provider-held presenter-package type whose name ends in Injector, under a
     * delegate-deal name.
     */
    private Provider<AccessInjector> delegateDealProvider;

    private MembersInjector<DelegateDealActivity> delegateDealActivity;

    private Provider<ScanGoodPresenter> scanGoodProvider;

    private MembersInjector<ScanGoodActivity> scanGoodActivity;

    /**
     * MembershipPresenter under a club-card name.
     */
    private Provider<MembershipPresenter> clubCardProvider;

    private MembersInjector<ClubCardActivity> clubCardActivity;

    /**
     * PutinRulePresenter under a print-rule name.
     */
    private Provider<PutinRulePresenter> printRuleProvider;

    private MembersInjector<PrintRuleActivity> printRuleActivity;

    /**
     * RechargeSettingSavePresenter; the injector on the next field accepts
     * RechargeSettingActivity.
     */
    private Provider<RechargeSettingSavePresenter> rechargeSettingProvider;

    private MembersInjector<RechargeSettingActivity> rechargeSettingActivity;

    private Provider<IntegralSettingPresenter> integralSettingPresenterProvider;

    private MembersInjector<IntegralSettingActivity> integralSettingActivityInjector;

    private Provider<InputPayPwdPresenter> inputPayPwdPresenterProvider;

    private MembersInjector<InputPayPwdActivity> inputPayPwdActivityInjector;

    private Provider<CardCodePresenter> cardCodePresenterProvider;

    private MembersInjector<CardCodeActivity> cardCodeActivityInjector;

    /**
     * VipCardChargePresenter is the last provider declared. No injector field in this list takes a
     * VipCardCharge-named activity.
     */
    private Provider<VipCardChargePresenter> vipCardChargePresenterProvider;
}
