package com.jalneto.app.cashier.injection;

import com.jalneto.app.cashier.model.http.HttpApi;
import com.jalneto.app.cashier.presenter.AccessPresenter;
import com.jalneto.app.cashier.presenter.AddBankCardPresenter;
import com.jalneto.app.cashier.presenter.AddHardwarePresenter;
import com.jalneto.app.cashier.presenter.AddPresenter;
import com.jalneto.app.cashier.presenter.AddStoreGoodsPresenter;
import com.jalneto.app.cashier.presenter.AddTaiqianPresenter;
import com.jalneto.app.cashier.presenter.AppPresenter;
import com.jalneto.app.cashier.presenter.ApplyForWithdrawPresenter;
import com.jalneto.app.cashier.presenter.ApplyForWithdrawSuccessPresenter;
import com.jalneto.app.cashier.presenter.ApplyWithdrawDetailsPresenter;
import com.jalneto.app.cashier.presenter.BalanceDetailListPresenter;
import com.jalneto.app.cashier.presenter.BankCardVerifyPresenter;
import com.jalneto.app.cashier.presenter.BankPresenter;
import com.jalneto.app.cashier.presenter.CanNotWithdrawDepositPresenter;
import com.jalneto.app.cashier.presenter.CardCheckPassPresenter;
import com.jalneto.app.cashier.presenter.CardPresenter;
import com.jalneto.app.cashier.presenter.CardsCancelCodePresenter;
import com.jalneto.app.cashier.presenter.CardsCancelPresenter;
import com.jalneto.app.cashier.presenter.ChangeGoodsGroupPresenter;
import com.jalneto.app.cashier.presenter.CreateMerchantStorePresenter;
import com.jalneto.app.cashier.presenter.CreateTwoStoreSortPresenter;
import com.jalneto.app.cashier.presenter.DoubleScreenPresenter;
import com.jalneto.app.cashier.presenter.FAQNativePresenter;
import com.jalneto.app.cashier.presenter.FeedbackFirstPresenter;
import com.jalneto.app.cashier.presenter.FeedbackSecondPresenter;
import com.jalneto.app.cashier.presenter.GeneralPresenter;
import com.jalneto.app.cashier.presenter.GivingCouponPresenter;
import com.jalneto.app.cashier.presenter.GoodsSpecificationPresenter;
import com.jalneto.app.cashier.presenter.GoodsThrowPresenter;
import com.jalneto.app.cashier.presenter.GoodsTypeManagePresenter;
import com.jalneto.app.cashier.presenter.HardwareBindRecordPresenter;
import com.jalneto.app.cashier.presenter.HardwareBindingPresenter;
import com.jalneto.app.cashier.presenter.HardwareListPresenter;
import com.jalneto.app.cashier.presenter.HardwareWifiSettingPresenter;
import com.jalneto.app.cashier.presenter.InventoryManagePresenter;
import com.jalneto.app.cashier.presenter.InviteRecordPresenter;
import com.jalneto.app.cashier.presenter.InviteStrategyPresenter;
import com.jalneto.app.cashier.presenter.JoinPresenter;
import com.jalneto.app.cashier.presenter.LabelPresenter;
import com.jalneto.app.cashier.presenter.ListPresenter;
import com.jalneto.app.cashier.presenter.LocalHTML5TextPresenter;
import com.jalneto.app.cashier.presenter.MallOrderPresenter;
import com.jalneto.app.cashier.presenter.MemberManageListPresenter;
import com.jalneto.app.cashier.presenter.MemberPresenter;
import com.jalneto.app.cashier.presenter.MerchantIllegalImagePresenter;
import com.jalneto.app.cashier.presenter.MerchantIllegalPresenter;
import com.jalneto.app.cashier.presenter.MerchantIntroductionPresenter;
import com.jalneto.app.cashier.presenter.MerchantListPresenter;
import com.jalneto.app.cashier.presenter.MerchantLoanPresenter;
import com.jalneto.app.cashier.presenter.MerchantOpenFirstPresenter;
import com.jalneto.app.cashier.presenter.MerchantOpenInfoPresenter;
import com.jalneto.app.cashier.presenter.MerchantOpenSecondPresenter;
import com.jalneto.app.cashier.presenter.MerchantPresenter;
import com.jalneto.app.cashier.presenter.MerchantStoreListPresenter;
import com.jalneto.app.cashier.presenter.MerchantStorePresenter;
import com.jalneto.app.cashier.presenter.MessagePresenter;
import com.jalneto.app.cashier.presenter.MinAppThrowPresenter;
import com.jalneto.app.cashier.presenter.MyBalancePresenter;
import com.jalneto.app.cashier.presenter.MyInfoPresenter;
import com.jalneto.app.cashier.presenter.NewsPresenter;
import com.jalneto.app.cashier.presenter.NoApplyMoneyPresenter;
import com.jalneto.app.cashier.presenter.PayDataPresenter;
import com.jalneto.app.cashier.presenter.PayPresenter;
import com.jalneto.app.cashier.presenter.PermissionsSettingPresenter;
import com.jalneto.app.cashier.presenter.PromoteActivityPresenter;
import com.jalneto.app.cashier.presenter.RebateDetailListPresenter;
import com.jalneto.app.cashier.presenter.RechargeRecordDetailPresenter;
import com.jalneto.app.cashier.presenter.RechargeRecordListPresenter;
import com.jalneto.app.cashier.presenter.RechargeRecordListSearchPresenter;
import com.jalneto.app.cashier.presenter.RefundPresenter;
import com.jalneto.app.cashier.presenter.RegisterPresenter;
import com.jalneto.app.cashier.presenter.RequestRefundPresenter;
import com.jalneto.app.cashier.presenter.RoleDealPresenter;
import com.jalneto.app.cashier.presenter.RolePermissionsPresenter;
import com.jalneto.app.cashier.presenter.RolePresenter;
import com.jalneto.app.cashier.presenter.ScanPresenter;
import com.jalneto.app.cashier.presenter.SelectBankCardPresenter;
import com.jalneto.app.cashier.presenter.SelectCardPayPresenter;
import com.jalneto.app.cashier.presenter.SelectDatePresenter;
import com.jalneto.app.cashier.presenter.SelectGoodsGroupPresenter;
import com.jalneto.app.cashier.presenter.SendPresenter;
import com.jalneto.app.cashier.presenter.ServiceListPresenter;
import com.jalneto.app.cashier.presenter.ServiceOpenPresenter;
import com.jalneto.app.cashier.presenter.ServicePresenter;
import com.jalneto.app.cashier.presenter.ShippingInstructionsPresenter;
import com.jalneto.app.cashier.presenter.StoreSortTwoManagePresenter;
import com.jalneto.app.cashier.presenter.ToGoodsGroupPresenter;
import com.jalneto.app.cashier.presenter.UseHelpPresenter;
import com.jalneto.app.cashier.presenter.VersionIntroducePresenter;
import com.jalneto.app.cashier.presenter.WithdrawDepositRecordDetailPresenter;
import com.jalneto.app.cashier.presenter.WithdrawDepositRecordListPresenter;
import com.jalneto.app.cashier.presenter.WxStoreDetailsPresenter;
import com.jalneto.app.cashier.ui.cards.activity.GivingCouponActivity;
import com.jalneto.app.cashier.ui.cards.activity.MemberCardInfoActivity;
import com.jalneto.app.cashier.ui.cards.activity.MerchantIntroductionActivity;
import com.jalneto.app.cashier.ui.cards.activity.WxStoreDetailsActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardCheckPassActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelCodeActivity;
import com.jalneto.app.cashier.ui.cardscancel.PayActivity;
import com.jalneto.app.cashier.ui.cardscancel.SelectCardPayActivity;
import com.jalneto.app.cashier.ui.employee.activity.PermissionsSettingActivity;
import com.jalneto.app.cashier.ui.employee.activity.RoleDealActivity;
import com.jalneto.app.cashier.ui.employee.activity.RolePermissionsActivity;
import com.jalneto.app.cashier.ui.goods.activity.AddStoreGoodsActivity;
import com.jalneto.app.cashier.ui.goods.activity.ChangeGoodsGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.CreateSortManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.CreateTwoStoreSortActivity;
import com.jalneto.app.cashier.ui.goods.activity.DoubleScreenActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsSpecificationActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsTypeManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.InventoryManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.MinAppThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.PosThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.SelectGoodsGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.StoreSortTwoManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.ToGoodsGroupActivity;
import com.jalneto.app.cashier.ui.main.activity.AddBankCardActivity;
import com.jalneto.app.cashier.ui.main.activity.ApplyForWithdrawActivity;
import com.jalneto.app.cashier.ui.main.activity.ApplyForWithdrawSuccessActivity;
import com.jalneto.app.cashier.ui.main.activity.ApplyWithdrawDetailsActivity;
import com.jalneto.app.cashier.ui.main.activity.BalanceDetailListActivity;
import com.jalneto.app.cashier.ui.main.activity.BankCardVerifyActivity;
import com.jalneto.app.cashier.ui.main.activity.CanNotWithdrawDepositActivity;
import com.jalneto.app.cashier.ui.main.activity.FAQNativeActivity;
import com.jalneto.app.cashier.ui.main.activity.FeedbackFirstActivity;
import com.jalneto.app.cashier.ui.main.activity.FeedbackSecondActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanActivity;
import com.jalneto.app.cashier.ui.main.activity.MyBalanceActivity;
import com.jalneto.app.cashier.ui.main.activity.NoApplyMoneyActivity;
import com.jalneto.app.cashier.ui.main.activity.PayDataActivity;
import com.jalneto.app.cashier.ui.main.activity.RebateDetailListActivity;
import com.jalneto.app.cashier.ui.main.activity.SelectBankCardActivity;
import com.jalneto.app.cashier.ui.main.activity.UseHelpActivity;
import com.jalneto.app.cashier.ui.main.activity.VersionIntroduceActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDepositRecordDetailActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDepositRecordListActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberManageListActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordDetailActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordListActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AccessActivity;
import com.jalneto.app.cashier.ui.merchant.activity.CreateMerchantStoreActivity;
import com.jalneto.app.cashier.ui.merchant.activity.FirstRefactorPwdActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantIllegalActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantIllegalImageActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFirstActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenInfoActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenSecondActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStoreActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStoreListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantInfoActivity;
import com.jalneto.app.cashier.ui.merchant.activity.ServiceOpenActivity;
import com.jalneto.app.cashier.ui.minapp.MallOrderActivity;
import com.jalneto.app.cashier.ui.minapp.RequestRefundActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.ShippingInstructionsActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.ChargeMoneyActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.SettlementOrderActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddHardwareActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddTaiqianActivity;
import com.jalneto.app.cashier.ui.printer.activity.HardwareBindRecordActivity;
import com.jalneto.app.cashier.ui.printer.activity.HardwareBindingActivity;
import com.jalneto.app.cashier.ui.printer.activity.HardwareListActivity;
import com.jalneto.app.cashier.ui.printer.activity.HardwareWifiSettingActivity;
import com.jalneto.app.cashier.ui.promote.activity.InviteRecordActivity;
import com.jalneto.app.cashier.ui.promote.activity.InviteStrategyActivity;
import com.jalneto.app.cashier.ui.promote.activity.LocalHTML5TextActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteActivityActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Activity component: holds the presenter providers and the members injectors of the activities.
 */
public final class ActivityComponentImpl implements ActivityVisitor {
    /**
     * This is the one provider here whose type is neither a presenter nor an injector. None of
     * these fields is final or has an initializer, so each one starts null and stays null until it
     * is assigned. Calling get() or injectMembers() on a field before then throws a
     * NullPointerException.
     */
    private Provider<HttpApi> httpApiProvider;
    private MembersInjector<SettlementOrderActivity> settlementOrderActivityMembersInjector;
    private MembersInjector<ChargeMoneyActivity> chargeMoneyActivityMembersInjector;
    /**
     * A Provider hands out its value through get(). Whether each call returns a fresh presenter or
     * a shared one depends on how the binding is scoped, not on this field. No provider from here
     * through listPresenterProvider has an injector in this class for an activity of the same base
     * name.
     */
    private Provider<ServicePresenter> servicePresenterProvider;
    private Provider<MyInfoPresenter> myInfoPresenterProvider;
    private Provider<CardPresenter> cardPresenterProvider;
    private Provider<ScanPresenter> scanPresenterProvider;
    private Provider<MessagePresenter> messagePresenterProvider;
    private Provider<SelectDatePresenter> selectDatePresenterProvider;
    private Provider<RegisterPresenter> registerPresenterProvider;
    private Provider<RefundPresenter> refundPresenterProvider;
    private Provider<AppPresenter> appPresenterProvider;
    private Provider<SendPresenter> sendPresenterProvider;
    private Provider<JoinPresenter> joinPresenterProvider;
    private Provider<ServiceListPresenter> serviceListPresenterProvider;
    private Provider<AddPresenter> addPresenterProvider;
    private Provider<RolePresenter> rolePresenterProvider;
    private Provider<NewsPresenter> newsPresenterProvider;
    private Provider<BankPresenter> bankPresenterProvider;
    private Provider<GeneralPresenter> generalPresenterProvider;
    private Provider<LabelPresenter> labelPresenterProvider;
    private Provider<ListPresenter> listPresenterProvider;
    /**
     * This class declares no CreateSortManagePresenter provider alongside this injector.
     */
    private MembersInjector<CreateSortManageActivity> createSortManageActivityMembersInjector;
    private Provider<GoodsSpecificationPresenter> goodsSpecificationPresenterProvider;
    private MembersInjector<GoodsSpecificationActivity> goodsSpecificationActivityMembersInjector;
    private Provider<StoreSortTwoManagePresenter> storeSortTwoManagePresenterProvider;
    private MembersInjector<StoreSortTwoManageActivity> storeSortTwoManageActivityMembersInjector;
    /**
     * Declaration order does not pair providers with injectors. The injector for
     * CreateTwoStoreSortActivity is declared much further down, after
     * addHardwarePresenterProvider. The generic type arguments tie a provider to its activity, so
     * reordering or moving fields changes nothing.
     */
    private Provider<CreateTwoStoreSortPresenter> createTwoStoreSortPresenterProvider;
    private Provider<ChangeGoodsGroupPresenter> changeGoodsGroupPresenterProvider;
    private MembersInjector<ChangeGoodsGroupActivity> changeGoodsGroupActivityMembersInjector;
    private Provider<ToGoodsGroupPresenter> toGoodsGroupPresenterProvider;
    private MembersInjector<ToGoodsGroupActivity> toGoodsGroupActivityMembersInjector;
    private Provider<CardsCancelPresenter> cardsCancelPresenterProvider;
    private MembersInjector<CardsCancelActivity> cardsCancelActivityMembersInjector;
    private Provider<CardsCancelCodePresenter> cardsCancelCodePresenterProvider;
    private MembersInjector<CardsCancelCodeActivity> cardsCancelCodeActivityMembersInjector;
    private Provider<PayPresenter> payPresenterProvider;
    private MembersInjector<PayActivity> payActivityMembersInjector;
    private Provider<CardCheckPassPresenter> cardCheckPassPresenterProvider;
    private MembersInjector<CardCheckPassActivity> cardCheckPassActivityMembersInjector;
    private Provider<SelectCardPayPresenter> selectCardPayPresenterProvider;
    private MembersInjector<SelectCardPayActivity> selectCardPayActivityMembersInjector;
    private Provider<InventoryManagePresenter> inventoryManagePresenterProvider;
    private MembersInjector<InventoryManageActivity> inventoryManageActivityMembersInjector;
    private Provider<GoodsThrowPresenter> goodsThrowPresenterProvider;
    private MembersInjector<GoodsThrowActivity> goodsThrowActivityMembersInjector;
    private Provider<GoodsTypeManagePresenter> goodsTypeManagePresenterProvider;
    private MembersInjector<GoodsTypeManageActivity> goodsTypeManageActivityMembersInjector;
    private Provider<SelectGoodsGroupPresenter> selectGoodsGroupPresenterProvider;
    private MembersInjector<SelectGoodsGroupActivity> selectGoodsGroupActivityMembersInjector;
    private Provider<AddStoreGoodsPresenter> addStoreGoodsPresenterProvider;
    private MembersInjector<AddStoreGoodsActivity> addStoreGoodsActivityMembersInjector;
    private Provider<MerchantLoanPresenter> merchantLoanPresenterProvider;
    private MembersInjector<MerchantLoanActivity> merchantLoanActivityMembersInjector;
    /**
     * This class declares no MemberCardInfoPresenter provider. The provider for
     * MerchantIntroductionPresenter is declared lower, after
     * wxStoreDetailsActivityMembersInjector.
     */
    private MembersInjector<MemberCardInfoActivity> memberCardInfoActivityMembersInjector;
    private MembersInjector<MerchantIntroductionActivity> merchantIntroductionActivityMembersInjector;
    private Provider<ShippingInstructionsPresenter> shippingInstructionsPresenterProvider;
    private MembersInjector<ShippingInstructionsActivity> shippingInstructionsActivityMembersInjector;
    private Provider<MerchantStorePresenter> merchantStorePresenterProvider;
    private MembersInjector<MerchantStoreActivity> merchantStoreActivityMembersInjector;
    private Provider<MerchantStoreListPresenter> merchantStoreListPresenterProvider;
    private MembersInjector<MerchantStoreListActivity> merchantStoreListActivityMembersInjector;
    private Provider<CreateMerchantStorePresenter> createMerchantStorePresenterProvider;
    private MembersInjector<CreateMerchantStoreActivity> createMerchantStoreActivityMembersInjector;
    private Provider<RolePermissionsPresenter> rolePermissionsPresenterProvider;
    private MembersInjector<RolePermissionsActivity> rolePermissionsActivityMembersInjector;
    private Provider<RoleDealPresenter> roleDealPresenterProvider;
    private MembersInjector<RoleDealActivity> roleDealActivityMembersInjector;
    private Provider<PermissionsSettingPresenter> permissionsSettingPresenterProvider;
    private MembersInjector<PermissionsSettingActivity> permissionsSettingActivityMembersInjector;
    private Provider<MerchantListPresenter> merchantListPresenterProvider;
    private MembersInjector<MerchantListActivity> merchantListActivityMembersInjector;
    private Provider<HardwareBindingPresenter> hardwareBindingPresenterProvider;
    private MembersInjector<HardwareBindingActivity> hardwareBindingActivityMembersInjector;
    private Provider<HardwareWifiSettingPresenter> hardwareWifiSettingPresenterProvider;
    private MembersInjector<HardwareWifiSettingActivity> hardwareWifiSettingActivityMembersInjector;
    private Provider<AddTaiqianPresenter> addTaiqianPresenterProvider;
    private MembersInjector<AddTaiqianActivity> addTaiqianActivityMembersInjector;
    private Provider<HardwareListPresenter> hardwareListPresenterProvider;
    private MembersInjector<HardwareListActivity> hardwareListActivityMembersInjector;
    /**
     * The matching AddHardwareActivity injector is declared lower, right after
     * memberPresenterProvider.
     */
    private Provider<AddHardwarePresenter> addHardwarePresenterProvider;
    /**
     * This injector pairs with createTwoStoreSortPresenterProvider, which is declared near the top
     * of the goods fields.
     */
    private MembersInjector<CreateTwoStoreSortActivity> createTwoStoreSortActivityMembersInjector;
    private Provider<MinAppThrowPresenter> minAppThrowPresenterProvider;
    private MembersInjector<MinAppThrowActivity> minAppThrowActivityMembersInjector;
    private Provider<DoubleScreenPresenter> doubleScreenPresenterProvider;
    private MembersInjector<DoubleScreenActivity> doubleScreenActivityMembersInjector;
    /**
     * This class declares no PosThrowPresenter provider for this activity.
     */
    private MembersInjector<PosThrowActivity> posThrowActivityMembersInjector;
    private Provider<BankCardVerifyPresenter> bankCardVerifyPresenterProvider;
    private MembersInjector<BankCardVerifyActivity> bankCardVerifyActivityMembersInjector;
    private Provider<NoApplyMoneyPresenter> noApplyMoneyPresenterProvider;
    private MembersInjector<NoApplyMoneyActivity> noApplyMoneyActivityMembersInjector;
    private Provider<UseHelpPresenter> useHelpPresenterProvider;
    private MembersInjector<UseHelpActivity> useHelpActivityMembersInjector;
    private Provider<MyBalancePresenter> myBalancePresenterProvider;
    private MembersInjector<MyBalanceActivity> myBalanceActivityMembersInjector;
    private Provider<ApplyWithdrawDetailsPresenter> applyWithdrawDetailsPresenterProvider;
    private MembersInjector<ApplyWithdrawDetailsActivity> applyWithdrawDetailsActivityMembersInjector;
    private Provider<AccessPresenter> accessPresenterProvider;
    private MembersInjector<AccessActivity> accessActivityMembersInjector;
    /**
     * This class declares no presenter provider named for FirstRefactorPwdActivity.
     */
    private MembersInjector<FirstRefactorPwdActivity> firstRefactorPwdActivityMembersInjector;
    private Provider<MerchantIllegalPresenter> merchantIllegalPresenterProvider;
    private MembersInjector<MerchantIllegalActivity> merchantIllegalActivityMembersInjector;
    private Provider<MerchantIllegalImagePresenter> merchantIllegalImagePresenterProvider;
    private MembersInjector<MerchantIllegalImageActivity> merchantIllegalImageActivityMembersInjector;
    private Provider<WxStoreDetailsPresenter> wxStoreDetailsPresenterProvider;
    private MembersInjector<WxStoreDetailsActivity> wxStoreDetailsActivityMembersInjector;
    /**
     * These two providers sit apart from their activities' injectors.
     * MerchantIntroductionActivity's injector is declared near
     * memberCardInfoActivityMembersInjector, and GivingCouponActivity's injector is declared near
     * the end.
     */
    private Provider<MerchantIntroductionPresenter> merchantIntroductionPresenterProvider;
    private Provider<GivingCouponPresenter> givingCouponPresenterProvider;
    /**
     * The WithdrawDepositRecordListPresenter provider for this activity is declared near the end,
     * next to givingCouponActivityMembersInjector.
     */
    private MembersInjector<WithdrawDepositRecordListActivity> withdrawDepositRecordListActivityMembersInjector;
    private Provider<BalanceDetailListPresenter> balanceDetailListPresenterProvider;
    private MembersInjector<BalanceDetailListActivity> balanceDetailListActivityMembersInjector;
    private Provider<RebateDetailListPresenter> rebateDetailListPresenterProvider;
    private MembersInjector<RebateDetailListActivity> rebateDetailListActivityMembersInjector;
    private Provider<ApplyForWithdrawPresenter> applyForWithdrawPresenterProvider;
    private MembersInjector<ApplyForWithdrawActivity> applyForWithdrawActivityMembersInjector;
    private Provider<AddBankCardPresenter> addBankCardPresenterProvider;
    private MembersInjector<AddBankCardActivity> addBankCardActivityMembersInjector;
    private Provider<SelectBankCardPresenter> selectBankCardPresenterProvider;
    private MembersInjector<SelectBankCardActivity> selectBankCardActivityMembersInjector;
    private Provider<CanNotWithdrawDepositPresenter> canNotWithdrawDepositPresenterProvider;
    private MembersInjector<CanNotWithdrawDepositActivity> canNotWithdrawDepositActivityMembersInjector;
    private Provider<WithdrawDepositRecordDetailPresenter> withdrawDepositRecordDetailPresenterProvider;
    private MembersInjector<WithdrawDepositRecordDetailActivity> withdrawDepositRecordDetailActivityMembersInjector;
    private Provider<ApplyForWithdrawSuccessPresenter> applyForWithdrawSuccessPresenterProvider;
    private MembersInjector<ApplyForWithdrawSuccessActivity> applyForWithdrawSuccessActivityMembersInjector;
    private Provider<RechargeRecordListPresenter> rechargeRecordListPresenterProvider;
    private MembersInjector<RechargeRecordListActivity> rechargeRecordListActivityMembersInjector;
    private Provider<RechargeRecordListSearchPresenter> rechargeRecordListSearchPresenterProvider;
    private MembersInjector<RechargeRecordListSearchActivity> rechargeRecordListSearchActivityMembersInjector;
    private Provider<RechargeRecordDetailPresenter> rechargeRecordDetailPresenterProvider;
    private MembersInjector<RechargeRecordDetailActivity> rechargeRecordDetailActivityMembersInjector;
    private Provider<MemberManageListPresenter> memberManageListPresenterProvider;
    private MembersInjector<MemberManageListActivity> memberManageListActivityMembersInjector;
    /**
     * This class declares no injector for an activity named after MemberPresenter.
     */
    private Provider<MemberPresenter> memberPresenterProvider;
    /**
     * This injector pairs with addHardwarePresenterProvider, which is declared with the other
     * hardware fields higher up.
     */
    private MembersInjector<AddHardwareActivity> addHardwareActivityMembersInjector;
    private Provider<HardwareBindRecordPresenter> hardwareBindRecordPresenterProvider;
    private MembersInjector<HardwareBindRecordActivity> hardwareBindRecordActivityMembersInjector;
    private Provider<RequestRefundPresenter> requestRefundPresenterProvider;
    private MembersInjector<RequestRefundActivity> requestRefundActivityMembersInjector;
    private Provider<MallOrderPresenter> mallOrderPresenterProvider;
    private MembersInjector<MallOrderActivity> mallOrderActivityMembersInjector;
    private Provider<PayDataPresenter> payDataPresenterProvider;
    private MembersInjector<PayDataActivity> payDataActivityMembersInjector;
    private Provider<FeedbackFirstPresenter> feedbackFirstPresenterProvider;
    private MembersInjector<FeedbackFirstActivity> feedbackFirstActivityMembersInjector;
    private Provider<FeedbackSecondPresenter> feedbackSecondPresenterProvider;
    private MembersInjector<FeedbackSecondActivity> feedbackSecondActivityMembersInjector;
    private Provider<FAQNativePresenter> faqNativePresenterProvider;
    private MembersInjector<FAQNativeActivity> faqNativeActivityMembersInjector;
    private Provider<VersionIntroducePresenter> versionIntroducePresenterProvider;
    private MembersInjector<VersionIntroduceActivity> versionIntroduceActivityMembersInjector;
    private Provider<PromoteActivityPresenter> promoteActivityPresenterProvider;
    private MembersInjector<PromoteActivityActivity> promoteActivityActivityMembersInjector;
    private Provider<InviteStrategyPresenter> inviteStrategyPresenterProvider;
    private MembersInjector<InviteStrategyActivity> inviteStrategyActivityMembersInjector;
    private Provider<LocalHTML5TextPresenter> localHTML5TextPresenterProvider;
    private MembersInjector<LocalHTML5TextActivity> localHTML5TextActivityMembersInjector;
    private Provider<InviteRecordPresenter> inviteRecordPresenterProvider;
    private MembersInjector<InviteRecordActivity> inviteRecordActivityMembersInjector;
    /**
     * This provider pairs with withdrawDepositRecordListActivityMembersInjector, declared among
     * the balance and withdraw fields above.
     */
    private Provider<WithdrawDepositRecordListPresenter> withdrawDepositRecordListPresenterProvider;
    private MembersInjector<GivingCouponActivity> givingCouponActivityMembersInjector;
    /**
     * This class declares no presenter provider named for MyMerchantInfoActivity.
     */
    private MembersInjector<MyMerchantInfoActivity> myMerchantInfoActivityMembersInjector;
    private Provider<ServiceOpenPresenter> serviceOpenPresenterProvider;
    private MembersInjector<ServiceOpenActivity> serviceOpenActivityMembersInjector;
    private Provider<MerchantOpenInfoPresenter> merchantOpenInfoPresenterProvider;
    private MembersInjector<MerchantOpenInfoActivity> merchantOpenInfoActivityMembersInjector;
    private Provider<MerchantOpenFirstPresenter> merchantOpenFirstPresenterProvider;
    private MembersInjector<MerchantOpenFirstActivity> merchantOpenFirstActivityMembersInjector;
    private Provider<MerchantOpenSecondPresenter> merchantOpenSecondPresenterProvider;
    private MembersInjector<MerchantOpenSecondActivity> merchantOpenSecondActivityMembersInjector;
    /**
     * This class declares no injector for an activity named after MerchantPresenter.
     */
    private Provider<MerchantPresenter> merchantPresenterProvider;
}
