package com.jalneto.app.cashier.injection;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.presenter.AboutPresenter;
import com.jalneto.app.cashier.presenter.AccountDetailsPresenter;
import com.jalneto.app.cashier.presenter.AccountPresenter;
import com.jalneto.app.cashier.presenter.AddPrinterPresenter;
import com.jalneto.app.cashier.presenter.AgentSubmitPresenter;
import com.jalneto.app.cashier.presenter.AppointmentPresenter;
import com.jalneto.app.cashier.presenter.AreaDataLoader;
import com.jalneto.app.cashier.presenter.BalanceDetailPresenter2;
import com.jalneto.app.cashier.presenter.BankAccountPresenter;
import com.jalneto.app.cashier.presenter.BillPresenter;
import com.jalneto.app.cashier.presenter.BluetoothPrinterPresenter;
import com.jalneto.app.cashier.presenter.BuySystemPresenter;
import com.jalneto.app.cashier.presenter.CallServicePresenter;
import com.jalneto.app.cashier.presenter.CardCancelPresenter;
import com.jalneto.app.cashier.presenter.CardVoucherPresenter;
import com.jalneto.app.cashier.presenter.CashCouponPresenter;
import com.jalneto.app.cashier.presenter.CashierManagePresenter;
import com.jalneto.app.cashier.presenter.CashierPresenter2;
import com.jalneto.app.cashier.presenter.ChangePhonePresenter;
import com.jalneto.app.cashier.presenter.ChargeMoneyPresenter;
import com.jalneto.app.cashier.presenter.CloudBuglePresenter;
import com.jalneto.app.cashier.presenter.CloudPayRegisterPresenter;
import com.jalneto.app.cashier.presenter.CreateMerchantPresenter;
import com.jalneto.app.cashier.presenter.CreateSortPresenter;
import com.jalneto.app.cashier.presenter.DelegateCardListPresenter;
import com.jalneto.app.cashier.presenter.DelegateClubCardPresenter;
import com.jalneto.app.cashier.presenter.DeviceUsingHelpPresenter;
import com.jalneto.app.cashier.presenter.EditCloudBuglePresenter;
import com.jalneto.app.cashier.presenter.EditCloudPrintPresenter;
import com.jalneto.app.cashier.presenter.EditPrinterPresenter;
import com.jalneto.app.cashier.presenter.EditTablePresenter;
import com.jalneto.app.cashier.presenter.EmployeeDetailsPresenter;
import com.jalneto.app.cashier.presenter.EmployeeManagePresenter;
import com.jalneto.app.cashier.presenter.EmployeePresenter3;
import com.jalneto.app.cashier.presenter.FoodOrderDetailsPresenter;
import com.jalneto.app.cashier.presenter.FoodOrderPresenter;
import com.jalneto.app.cashier.presenter.FoodSettingPresenter;
import com.jalneto.app.cashier.presenter.FriendPresenter;
import com.jalneto.app.cashier.presenter.GoodsPresenter2;
import com.jalneto.app.cashier.presenter.GroupPresenter;
import com.jalneto.app.cashier.presenter.IdentificationBankPresenter;
import com.jalneto.app.cashier.presenter.ImagePickPresenter;
import com.jalneto.app.cashier.presenter.ImagePresenter;
import com.jalneto.app.cashier.presenter.InviteRecordPresenter;
import com.jalneto.app.cashier.presenter.MemberCardPresenter;
import com.jalneto.app.cashier.presenter.MerchantDetailPresenter;
import com.jalneto.app.cashier.presenter.MerchantEditPresenter;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter;
import com.jalneto.app.cashier.presenter.MerchantInfoSubmitPresenter;
import com.jalneto.app.cashier.presenter.MerchantMessagePresenter;
import com.jalneto.app.cashier.presenter.MerchantOpenListPresenter;
import com.jalneto.app.cashier.presenter.MerchantPayPresenter;
import com.jalneto.app.cashier.presenter.MerchantStatusPresenter2;
import com.jalneto.app.cashier.presenter.MerchantWaterPresenter;
import com.jalneto.app.cashier.presenter.MiniAppPresenter;
import com.jalneto.app.cashier.presenter.MsgDetailPresenter;
import com.jalneto.app.cashier.presenter.MyMerchantDetailPresenter;
import com.jalneto.app.cashier.presenter.MyMerchantInfoPresenter;
import com.jalneto.app.cashier.presenter.MyMerchantListPresenter;
import com.jalneto.app.cashier.presenter.MyPocketPresenter;
import com.jalneto.app.cashier.presenter.OrderPresenter;
import com.jalneto.app.cashier.presenter.PaymentPresenter;
import com.jalneto.app.cashier.presenter.PresentationCouponPresenter;
import com.jalneto.app.cashier.presenter.PrinterConfigHolder;
import com.jalneto.app.cashier.presenter.PrinterPresenter;
import com.jalneto.app.cashier.presenter.PromotePresenter;
import com.jalneto.app.cashier.presenter.QrCodePresenter;
import com.jalneto.app.cashier.presenter.QrCodeShareHandler;
import com.jalneto.app.cashier.presenter.RefundPresenter2;
import com.jalneto.app.cashier.presenter.ReleaseMerchantSettingPresenter;
import com.jalneto.app.cashier.presenter.SendCodePresenter;
import com.jalneto.app.cashier.presenter.ServiceStatusPresenter;
import com.jalneto.app.cashier.presenter.SetPayPwdPresenter;
import com.jalneto.app.cashier.presenter.SettingPresenter;
import com.jalneto.app.cashier.presenter.SettingPresenter2;
import com.jalneto.app.cashier.presenter.SettingsPresenter3;
import com.jalneto.app.cashier.presenter.SettlementOrderPresenter;
import com.jalneto.app.cashier.presenter.ShiftPresenter;
import com.jalneto.app.cashier.presenter.SplashPresenter;
import com.jalneto.app.cashier.presenter.StoreIntroducePresenter;
import com.jalneto.app.cashier.presenter.StorePostersPresenter;
import com.jalneto.app.cashier.presenter.StoreSortManagePresenter;
import com.jalneto.app.cashier.presenter.SwitchShopPresenter;
import com.jalneto.app.cashier.presenter.SysMessagePresenter;
import com.jalneto.app.cashier.presenter.TableNoPresenter;
import com.jalneto.app.cashier.presenter.TypeMinAppPresenter;
import com.jalneto.app.cashier.presenter.UnitManagePresenter;
import com.jalneto.app.cashier.presenter.UploadPresenter;
import com.jalneto.app.cashier.presenter.VersionIntroducePresenter;
import com.jalneto.app.cashier.presenter.WithdrawItemDetailPresenter;
import com.jalneto.app.cashier.presenter.WxStoreDetailsPresenter;
import com.jalneto.app.cashier.ui.cards.activity.CardCancelManageActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardVoucherActivity;
import com.jalneto.app.cashier.ui.cards.activity.DelegateCardListActivity;
import com.jalneto.app.cashier.ui.cards.activity.DelegateClubCardActivity;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountActivity;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountDetailsActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterDetailActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterReturnActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterSelectActivity;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeDetailsActivity;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeManageActivity;
import com.jalneto.app.cashier.ui.employee.activity.ManageRoleListActivity;
import com.jalneto.app.cashier.ui.goods.activity.AddGoodGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.AddStoreGoodsActivity;
import com.jalneto.app.cashier.ui.goods.activity.ImageViewActivity;
import com.jalneto.app.cashier.ui.goods.activity.PhotoDescActivity;
import com.jalneto.app.cashier.ui.goods.activity.StoreSortManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.UnitManageActivity;
import com.jalneto.app.cashier.ui.main.activity.AboutActivity;
import com.jalneto.app.cashier.ui.main.activity.ApplyWithdrawDetailsActivity;
import com.jalneto.app.cashier.ui.main.activity.AppointmentActivity;
import com.jalneto.app.cashier.ui.main.activity.CashCouponActivity;
import com.jalneto.app.cashier.ui.main.activity.CashierManageActivity;
import com.jalneto.app.cashier.ui.main.activity.ChangePhoneActivity;
import com.jalneto.app.cashier.ui.main.activity.FAQHybridActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanPayActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantMessageActivity;
import com.jalneto.app.cashier.ui.main.activity.MsgDetailsActivity;
import com.jalneto.app.cashier.ui.main.activity.MyBalanceActivity;
import com.jalneto.app.cashier.ui.main.activity.ScanCodeLoginActivity;
import com.jalneto.app.cashier.ui.main.activity.SetPayPwdActivity;
import com.jalneto.app.cashier.ui.main.activity.SettingsActivity;
import com.jalneto.app.cashier.ui.main.activity.SplashActivity;
import com.jalneto.app.cashier.ui.main.activity.SwitchShopActivity;
import com.jalneto.app.cashier.ui.main.activity.SysMessageActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDetailActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawItemDetailActivity;
import com.jalneto.app.cashier.ui.members.activity.VIPCardChargeActivity;
import com.jalneto.app.cashier.ui.merchant.activity.CreateMerchantActivity;
import com.jalneto.app.cashier.ui.merchant.activity.IdentificationBankActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantAccessActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantBankActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantInfoActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantLoactionActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenDetailsActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStatusActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStatusListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.SettingAddressActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.StorePostersActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.ChargeMoneyActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceTipActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.SettlementOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.CommentsOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreIntroduceActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.WxCustomerActivity;
import com.jalneto.app.cashier.ui.minapp.open.activity.MinAppDetailActivity;
import com.jalneto.app.cashier.ui.minapp.open.activity.MinAppSelectTypeActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.CallServiceActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.DiningTableActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.EditTableActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FilterFoodOrderActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodDeliverySettingActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodOrderActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodOrderDetailsActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodSettingActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.NetFriendRemarkActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddCloudBugleActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddCloudPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.CloudBugleActivity;
import com.jalneto.app.cashier.ui.printer.activity.CloudPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.DeviceUsingHelpActivity;
import com.jalneto.app.cashier.ui.printer.activity.EditCloudBugleActivity;
import com.jalneto.app.cashier.ui.printer.activity.EditCloudPrintActivity;
import com.jalneto.app.cashier.ui.printer.activity.EditPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.EquipmentManageActivity;
import com.jalneto.app.cashier.ui.printer.activity.PrinterActivity;
import com.jalneto.app.cashier.ui.proceed.activity.QRPayActivity;
import com.jalneto.app.cashier.ui.proceed.activity.ScanPayActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

// Injector and provider fields that wire the activities and their presenters into this component.
public final class ActivityComponentImpl implements ActivityVisitor {
    /**
     * Every field here is private, non-final and has no initializer, so each starts as null and
     * stays null until code in this class assigns it. Calling injectMembers or get() through a
     * field before that throws NullPointerException. Each field must be set before the activity or
     * presenter that depends on it is injected.
     */
    private MembersInjector<ImageViewActivity> imageViewInjector;
    /**
     * Each get() call resolves the CashierApi binding anew. Whether callers share one instance
     * depends on how that binding is scoped, not on this field.
     */
    private Provider<CashierApi> apiServiceProvider;
    /**
     * A MembersInjector fills the injected fields and methods of an activity the Android system
     * has already constructed. Activities are created by the framework, so their dependencies
     * cannot come in through a constructor.
     */
    private MembersInjector<AddStoreGoodsActivity> addStoreGoodsActivityInjector;
    /**
     * This supplies GoodsPresenter2, not what the field name suggests. Dagger matches a Provider
     * by its type argument, so renaming the field changes nothing that gets injected. Changing the
     * type argument switches which binding is read.
     */
    private Provider<GoodsPresenter2> minAppThrowDataProvider;
    private MembersInjector<MyBalanceActivity> myBalanceActivityInjector;
    private MembersInjector<ApplyWithdrawDetailsActivity> applyWithdrawDetailsActivityInjector;
    private Provider<WxStoreDetailsPresenter> wxStoreDetailsPresenterProvider;
    private Provider<MerchantDetailPresenter> merchantDetailPresenterProvider;
    /**
     * Typed for RefundPresenter2. When tracing what an activity receives, follow the type argument
     * rather than the field name.
     */
    private Provider<RefundPresenter2> mallOrderServiceProvider;
    /**
     * Provides MerchantPayPresenter.
     */
    private Provider<MerchantPayPresenter> payDataServiceProvider;
    private Provider<VersionIntroducePresenter> versionIntroduceServiceProvider;
    private Provider<PromotePresenter> promoteActivityServiceProvider;
    /**
     * Provides SettingPresenter, which is a different type from SettingPresenter2
     * (scanLoginDataProvider) and SettingsPresenter3 (settingsProvider). Keep the three apart when
     * rewiring.
     */
    private Provider<SettingPresenter> localHtml5TextServiceProvider;
    private Provider<InviteRecordPresenter> inviteRecordServiceProvider;
    private Provider<ReleaseMerchantSettingPresenter> releaseSettingCheckStandServiceProvider;
    private Provider<PresentationCouponPresenter> presentationCouponPresenterProvider;
    private Provider<MyMerchantListPresenter> myMerchantListPresenterProvider;
    private Provider<MyMerchantDetailPresenter> myMerchantDetailPresenterProvider;
    private Provider<MyMerchantInfoPresenter> myMerchantInfoPresenterProvider;
    private Provider<CloudPayRegisterPresenter> cloudPayRegisterProvider;
    private MembersInjector<CommentsOrderActivity> commentsOrderActivityInjector;
    private Provider<SettlementOrderPresenter> settlementOrderProvider;
    private MembersInjector<SettlementOrderActivity> settlementOrderActivityInjector;
    private Provider<StorePostersPresenter> storePostersProvider;
    private MembersInjector<StorePostersActivity> storePostersActivityInjector;
    private Provider<ServiceStatusPresenter> openServiceTipProvider;
    private MembersInjector<OpenServiceTipActivity> openServiceTipActivityInjector;
    private Provider<ChargeMoneyPresenter> chargeMoneyProvider;
    private MembersInjector<ChargeMoneyActivity> chargeMoneyActivityInjector;
    private Provider<SwitchShopPresenter> switchShopProvider;
    private MembersInjector<SwitchShopActivity> switchShopActivityInjector;
    private Provider<CashierManagePresenter> cashierManageProvider;
    private MembersInjector<CashierManageActivity> cashierManageActivityInjector;
    /**
     * Provides OrderPresenter, even though it sits next to the FAQHybridActivity injector.
     */
    private Provider<OrderPresenter> faqHybridProvider;
    private MembersInjector<FAQHybridActivity> faqHybridActivityInjector;
    private Provider<AboutPresenter> aboutDataProvider;
    private MembersInjector<AboutActivity> aboutActivityInjector;
    private Provider<SettingsPresenter3> settingsProvider;
    private MembersInjector<SettingsActivity> settingsActivityInjector;
    private Provider<CashCouponPresenter> cashCouponProvider;
    private MembersInjector<CashCouponActivity> cashCouponActivityInjector;
    private Provider<SetPayPwdPresenter> setPayPwdPresenterProvider;
    private MembersInjector<SetPayPwdActivity> setPayPwdActivityInjector;
    private Provider<ChangePhonePresenter> changePhoneProvider;
    private MembersInjector<ChangePhoneActivity> changePhoneActivityInjector;
    private Provider<MyPocketPresenter> myPocketPresenterProvider;
    /**
     * Provides SplashPresenter. The splash activity's injector is declared separately, further
     * down the class.
     */
    private Provider<SplashPresenter> repositoryProvider;
    private MembersInjector<MinAppSelectTypeActivity> minAppSelectTypeActivityInjector;
    private Provider<MiniAppPresenter> minAppDetailPresenterProvider;
    private MembersInjector<MinAppDetailActivity> minAppDetailActivityInjector;
    private Provider<FoodOrderPresenter> foodOrderPresenterProvider;
    private MembersInjector<FoodOrderActivity> foodOrderActivityInjector;
    /**
     * Provides TableNoPresenter, even though it sits beside the FilterFoodOrderActivity injector.
     */
    private Provider<TableNoPresenter> filterFoodOrderPresenterProvider;
    private MembersInjector<FilterFoodOrderActivity> filterFoodOrderActivityInjector;
    private Provider<DelegateClubCardPresenter> delegateClubCardPresenterProvider;
    private MembersInjector<DelegateClubCardActivity> delegateClubCardActivityInjector;
    private Provider<DelegateCardListPresenter> delegateCardListPresenterProvider;
    private MembersInjector<DelegateCardListActivity> delegateCardListActivityInjector;
    private Provider<FoodOrderDetailsPresenter> foodOrderDetailsPresenterProvider;
    private MembersInjector<FoodOrderDetailsActivity> foodOrderDetailsActivityInjector;
    private Provider<FoodSettingPresenter> foodSettingPresenterProvider;
    private MembersInjector<FoodSettingActivity> foodSettingActivityInjector;
    /**
     * Provides QrCodeShareHandler, which is not a presenter type, even though it sits beside the
     * DiningTableActivity injector.
     */
    private Provider<QrCodeShareHandler> diningTablePresenterProvider;
    private MembersInjector<DiningTableActivity> diningTableActivityInjector;
    private Provider<CallServicePresenter> callServicePresenterProvider;
    private MembersInjector<CallServiceActivity> callServiceActivityInjector;
    /**
     * Provides FriendPresenter.
     */
    private Provider<FriendPresenter> netFriendRemarkPresenterProvider;
    private MembersInjector<NetFriendRemarkActivity> netFriendRemarkActivityInjector;
    private Provider<MsgDetailPresenter> msgDetailsPresenterProvider;
    private MembersInjector<MsgDetailsActivity> msgDetailsActivityInjector;
    private Provider<EditPrinterPresenter> editPrinterPresenterProvider;
    private MembersInjector<EditPrinterActivity> editPrinterActivityInjector;
    private Provider<EditTablePresenter> editTablePresenterProvider;
    /**
     * This injector is for VIPCardChargeActivity, not for EditTableActivity, which is what the
     * provider above it serves. The EditTableActivity injector is the field
     * editTableActivityInjector.
     */
    private MembersInjector<VIPCardChargeActivity> vipCardChargeActivityInjector;
    private Provider<AddPrinterPresenter> addPrinterPresenterProvider;
    private MembersInjector<AddPrinterActivity> addPrinterActivityInjector;
    /**
     * Provides BluetoothPrinterPresenter. The plain PrinterPresenter type comes from
     * merchantWaterReturnPresenterProvider.
     */
    private Provider<BluetoothPrinterPresenter> printerPresenterProvider;
    private MembersInjector<PrinterActivity> printerActivityInjector;
    private Provider<AccountPresenter> accountPresenterProvider;
    private MembersInjector<AccountActivity> accountActivityInjector;
    private Provider<AccountDetailsPresenter> accountDetailsPresenterProvider;
    private MembersInjector<AccountDetailsActivity> accountDetailsActivityInjector;
    private Provider<CardVoucherPresenter> cardVoucherPresenterProvider;
    private MembersInjector<CardVoucherActivity> cardVoucherActivityInjector;
    /**
     * Provides CashierPresenter2.
     */
    private Provider<CashierPresenter2> scanPayPresenterProvider;
    private MembersInjector<ScanPayActivity> scanPayActivityInjector;
    /**
     * Provides PaymentPresenter.
     */
    private Provider<PaymentPresenter> qrPayPresenterProvider;
    private MembersInjector<QRPayActivity> qrPayActivityInjector;
    private Provider<MerchantWaterPresenter> merchantWaterPresenterProvider;
    private MembersInjector<MerchantWaterActivity> merchantWaterActivityInjector;
    /**
     * Provides EmployeePresenter3. The merchant-water activities below are each paired with an
     * unrelated presenter type, so check the type argument of each provider.
     */
    private Provider<EmployeePresenter3> merchantWaterSelectPresenterProvider;
    private MembersInjector<MerchantWaterSelectActivity> merchantWaterSelectActivityInjector;
    /**
     * Provides BillPresenter.
     */
    private Provider<BillPresenter> merchantWaterDetailPresenterProvider;
    private MembersInjector<MerchantWaterDetailActivity> merchantWaterDetailActivityInjector;
    /**
     * Provides PrinterPresenter.
     */
    private Provider<PrinterPresenter> merchantWaterReturnPresenterProvider;
    private MembersInjector<MerchantWaterReturnActivity> merchantWaterReturnActivityInjector;
    /**
     * Provides UploadPresenter.
     */
    private Provider<UploadPresenter> photoDescPresenterProvider;
    private MembersInjector<PhotoDescActivity> photoDescActivityInjector;
    /**
     * Provides TypeMinAppPresenter. The MinAppSelectTypeActivity injector is declared earlier,
     * next to the splash presenter provider.
     */
    private Provider<TypeMinAppPresenter> minAppSelectTypePresenterProvider;
    /**
     * This injector is for SplashActivity, declared apart from repositoryProvider, which holds the
     * SplashPresenter.
     */
    private MembersInjector<SplashActivity> splashActivityInjector;
    private Provider<EditCloudBuglePresenter> editCloudBuglePresenterProvider;
    private MembersInjector<EditCloudBugleActivity> editCloudBugleActivityInjector;
    private Provider<EditCloudPrintPresenter> editCloudPrintPresenterProvider;
    private MembersInjector<EditCloudPrintActivity> editCloudPrintActivityInjector;
    /**
     * Provides MerchantInfoSubmitPresenter.
     */
    private Provider<MerchantInfoSubmitPresenter> merchantOpenDetailsPresenterProvider;
    private MembersInjector<MerchantOpenDetailsActivity> merchantOpenDetailsActivityInjector;
    /**
     * Provides ShiftPresenter.
     */
    private Provider<ShiftPresenter> foodDeliverySettingPresenterProvider;
    private MembersInjector<FoodDeliverySettingActivity> foodDeliverySettingActivityInjector;
    private Provider<SysMessagePresenter> sysMessagePresenterProvider;
    private MembersInjector<SysMessageActivity> sysMessageActivityInjector;
    private Provider<MerchantMessagePresenter> merchantMessagePresenterProvider;
    private MembersInjector<MerchantMessageActivity> merchantMessageActivityInjector;
    private Provider<AppointmentPresenter> appointmentPresenterProvider;
    private MembersInjector<AppointmentActivity> appointmentActivityInjector;
    /**
     * Provides BalanceDetailPresenter2.
     */
    private Provider<BalanceDetailPresenter2> extraPresenterProvider;
    private MembersInjector<WithdrawDetailActivity> withdrawDetailActivityInjector;
    private Provider<WithdrawItemDetailPresenter> withdrawItemDataProvider;
    private MembersInjector<WithdrawItemDetailActivity> withdrawItemDetailActivityInjector;
    private Provider<StoreIntroducePresenter> storeIntroduceDataProvider;
    private MembersInjector<StoreIntroduceActivity> storeIntroduceActivityInjector;
    /**
     * Provides ImagePresenter. ImagePickPresenter is a separate type, held by
     * merchantLocationPresenterProvider.
     */
    private Provider<ImagePresenter> wxCustomerDataProvider;
    private MembersInjector<WxCustomerActivity> wxCustomerActivityInjector;
    /**
     * Provides SettingPresenter2.
     */
    private Provider<SettingPresenter2> scanLoginDataProvider;
    private MembersInjector<ScanCodeLoginActivity> scanCodeLoginActivityInjector;
    private Provider<GroupPresenter> goodGroupDataProvider;
    private MembersInjector<AddGoodGroupActivity> addGoodGroupActivityInjector;
    /**
     * Declared far from editTablePresenterProvider. The order of field declarations has no effect
     * on fields without initializers, so the order of setup is fixed only by the code that assigns
     * them.
     */
    private MembersInjector<EditTableActivity> editTableActivityInjector;
    /**
     * Provides MerchantInfoPresenter. MerchantEditPresenter comes from
     * merchantInfoPresenterProvider. The two similar names hold different types.
     */
    private Provider<MerchantInfoPresenter> merchantAccessPresenterProvider;
    private MembersInjector<MerchantAccessActivity> merchantAccessActivityInjector;
    /**
     * Provides AreaDataLoader.
     */
    private Provider<AreaDataLoader> settingAddressPresenterProvider;
    private MembersInjector<SettingAddressActivity> settingAddressActivityInjector;
    /**
     * Provides ImagePickPresenter.
     */
    private Provider<ImagePickPresenter> merchantLocationPresenterProvider;
    private MembersInjector<MerchantLoactionActivity> merchantLoactionActivityInjector;
    /**
     * Provides MerchantEditPresenter, not MerchantInfoPresenter.
     */
    private Provider<MerchantEditPresenter> merchantInfoPresenterProvider;
    private MembersInjector<MerchantInfoActivity> merchantInfoActivityInjector;
    private Provider<IdentificationBankPresenter> identificationBankPresenterProvider;
    private MembersInjector<IdentificationBankActivity> identificationBankActivityInjector;
    /**
     * Provides BankAccountPresenter.
     */
    private Provider<BankAccountPresenter> merchantBankPresenterProvider;
    private MembersInjector<MerchantBankActivity> merchantBankActivityInjector;
    private MembersInjector<EquipmentManageActivity> equipmentManageActivityInjector;
    /**
     * Provides PrinterConfigHolder.
     */
    private Provider<PrinterConfigHolder> cloudPrinterPresenterProvider;
    private MembersInjector<CloudPrinterActivity> cloudPrinterActivityInjector;
    /**
     * Provides SendCodePresenter.
     */
    private Provider<SendCodePresenter> addCloudPrinterPresenterProvider;
    private MembersInjector<AddCloudPrinterActivity> addCloudPrinterActivityInjector;
    private Provider<DeviceUsingHelpPresenter> deviceUsingHelpPresenterProvider;
    private MembersInjector<DeviceUsingHelpActivity> deviceUsingHelpActivityInjector;
    private Provider<MerchantOpenListPresenter> merchantOpenListPresenterProvider;
    private MembersInjector<MerchantOpenListActivity> merchantOpenListActivityInjector;
    private Provider<CloudBuglePresenter> cloudBuglePresenterProvider;
    private MembersInjector<CloudBugleActivity> cloudBugleActivityInjector;
    /**
     * Provides AgentSubmitPresenter.
     */
    private Provider<AgentSubmitPresenter> addCloudBuglePresenterProvider;
    private MembersInjector<AddCloudBugleActivity> addCloudBugleActivityInjector;
    /**
     * Provides MemberCardPresenter. No activity injector field follows it directly.
     */
    private Provider<MemberCardPresenter> memberCardInfoProvider;
    /**
     * Provides BuySystemPresenter, even though it sits beside the MerchantLoanPayActivity
     * injector.
     */
    private Provider<BuySystemPresenter> merchantLoanPayDataProvider;
    private MembersInjector<MerchantLoanPayActivity> merchantLoanPayActivityInjector;
    private Provider<CardCancelPresenter> cardCancelDataProvider;
    private MembersInjector<CardCancelManageActivity> cardCancelManageActivityInjector;
    private Provider<EmployeeManagePresenter> employeeManageDataProvider;
    private MembersInjector<EmployeeManageActivity> employeeManageActivityInjector;
    private Provider<EmployeeDetailsPresenter> employeeDetailsDataProvider;
    private MembersInjector<EmployeeDetailsActivity> employeeDetailsActivityInjector;
    /**
     * This injector has no provider field declared next to it. What it injects is decided only by
     * the members of ManageRoleListActivity.
     */
    private MembersInjector<ManageRoleListActivity> manageRoleListActivityInjector;
    /**
     * Provides QrCodePresenter.
     */
    private Provider<QrCodePresenter> merchantStatusDataProvider;
    private MembersInjector<MerchantStatusActivity> merchantStatusActivityInjector;
    /**
     * Provides MerchantStatusPresenter2.
     */
    private Provider<MerchantStatusPresenter2> merchantStatusListDataProvider;
    private MembersInjector<MerchantStatusListActivity> merchantStatusListActivityInjector;
    private Provider<CreateMerchantPresenter> createMerchantDataProvider;
    private MembersInjector<CreateMerchantActivity> createMerchantActivityInjector;
    private Provider<UnitManagePresenter> unitManageDataProvider;
    private MembersInjector<UnitManageActivity> unitManageActivityInjector;
    private Provider<StoreSortManagePresenter> storeSortManageDataProvider;
    private MembersInjector<StoreSortManageActivity> storeSortManageActivityInjector;
    /**
     * Provides CreateSortPresenter. It is the last field of the class.
     */
    private Provider<CreateSortPresenter> createSortDataProvider;

}
