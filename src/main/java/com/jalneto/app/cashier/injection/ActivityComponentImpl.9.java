package com.jalneto.app.cashier.injection;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.presenter.AddHardwarePresenter;
import com.jalneto.app.cashier.presenter.AddHardwarePresenterFactory;
import com.jalneto.app.cashier.presenter.AddItemPresenter;
import com.jalneto.app.cashier.presenter.AddItemPresenterFactory;
import com.jalneto.app.cashier.presenter.AddOrChangePresentationCouponPresenter;
import com.jalneto.app.cashier.presenter.AddOrChangePresentationCouponPresenterFactory;
import com.jalneto.app.cashier.presenter.BalanceDetailListPresenter;
import com.jalneto.app.cashier.presenter.BalanceDetailListPresenterFactory;
import com.jalneto.app.cashier.presenter.BankCardPresenter;
import com.jalneto.app.cashier.presenter.BankCardPresenter2;
import com.jalneto.app.cashier.presenter.BankCardPresenterFactory;
import com.jalneto.app.cashier.presenter.BankCardPresenterFactory2;
import com.jalneto.app.cashier.presenter.CanNotWithdrawDepositPresenter;
import com.jalneto.app.cashier.presenter.CanNotWithdrawDepositPresenterFactory;
import com.jalneto.app.cashier.presenter.CommitFeedbackPresenter;
import com.jalneto.app.cashier.presenter.CommitFeedbackPresenterFactory;
import com.jalneto.app.cashier.presenter.EmptyPresenterFactory;
import com.jalneto.app.cashier.presenter.FaqPresenter;
import com.jalneto.app.cashier.presenter.FaqPresenterFactory;
import com.jalneto.app.cashier.presenter.FeedbackPresenter;
import com.jalneto.app.cashier.presenter.FeedbackPresenterFactory;
import com.jalneto.app.cashier.presenter.HardwareListPresenter;
import com.jalneto.app.cashier.presenter.HardwareListPresenterFactory;
import com.jalneto.app.cashier.presenter.HardwarePresenter;
import com.jalneto.app.cashier.presenter.HardwarePresenterFactory;
import com.jalneto.app.cashier.presenter.HardwareRecordPresenter;
import com.jalneto.app.cashier.presenter.HardwareRecordPresenterFactory;
import com.jalneto.app.cashier.presenter.HardwareWifiPresenter;
import com.jalneto.app.cashier.presenter.HardwareWifiPresenterFactory;
import com.jalneto.app.cashier.presenter.InviteRecordPresenter;
import com.jalneto.app.cashier.presenter.InviteRecordPresenterFactory;
import com.jalneto.app.cashier.presenter.InviteStrategyPresenter;
import com.jalneto.app.cashier.presenter.InviteStrategyPresenterFactory;
import com.jalneto.app.cashier.presenter.MemberInfoPresenter;
import com.jalneto.app.cashier.presenter.MemberInfoPresenterFactory;
import com.jalneto.app.cashier.presenter.MemberListPresenter;
import com.jalneto.app.cashier.presenter.MemberListPresenterFactory;
import com.jalneto.app.cashier.presenter.MemberSearchPresenter;
import com.jalneto.app.cashier.presenter.MemberSearchPresenterFactory;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantListPresenter;
import com.jalneto.app.cashier.presenter.MerchantListPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantOpenPresenter;
import com.jalneto.app.cashier.presenter.MerchantOpenPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantPayPresenter;
import com.jalneto.app.cashier.presenter.MerchantPayPresenterFactory;
import com.jalneto.app.cashier.presenter.MiniAppPresenter2;
import com.jalneto.app.cashier.presenter.MiniAppPresenterFactory2;
import com.jalneto.app.cashier.presenter.MyMerchantDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.MyMerchantInfoPresenterFactory;
import com.jalneto.app.cashier.presenter.MyMerchantListPresenterFactory;
import com.jalneto.app.cashier.presenter.MyMerchantListSearchPresenterFactory;
import com.jalneto.app.cashier.presenter.PayPresenter;
import com.jalneto.app.cashier.presenter.PayPresenterFactory;
import com.jalneto.app.cashier.presenter.PermissionPresenter;
import com.jalneto.app.cashier.presenter.PermissionPresenterFactory;
import com.jalneto.app.cashier.presenter.PresentationCouponPresenterFactory;
import com.jalneto.app.cashier.presenter.PromotePresenter;
import com.jalneto.app.cashier.presenter.PromotePresenterFactory;
import com.jalneto.app.cashier.presenter.RechargeRecordListPresenter;
import com.jalneto.app.cashier.presenter.RechargeRecordListPresenterFactory;
import com.jalneto.app.cashier.presenter.RechargeRecordPresenter;
import com.jalneto.app.cashier.presenter.RechargeRecordPresenter2;
import com.jalneto.app.cashier.presenter.RechargeRecordPresenterFactory;
import com.jalneto.app.cashier.presenter.RechargeRecordPresenterFactory2;
import com.jalneto.app.cashier.presenter.RefundCalcPresenter;
import com.jalneto.app.cashier.presenter.RefundCalcPresenterFactory;
import com.jalneto.app.cashier.presenter.RefundPresenter2;
import com.jalneto.app.cashier.presenter.RefundPresenterFactory2;
import com.jalneto.app.cashier.presenter.ReleaseAgentSettingPresenter;
import com.jalneto.app.cashier.presenter.ReleaseAgentSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.ReleaseMerchantSettingPresenter;
import com.jalneto.app.cashier.presenter.ReleaseMerchantSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.ReportPresenter;
import com.jalneto.app.cashier.presenter.ReportPresenterFactory;
import com.jalneto.app.cashier.presenter.RolePresenter;
import com.jalneto.app.cashier.presenter.RolePresenterFactory;
import com.jalneto.app.cashier.presenter.ServiceOpenPresenter;
import com.jalneto.app.cashier.presenter.ServiceOpenPresenterFactory;
import com.jalneto.app.cashier.presenter.SettingPresenter;
import com.jalneto.app.cashier.presenter.SettingPresenterFactory;
import com.jalneto.app.cashier.presenter.SettingsPresenter2;
import com.jalneto.app.cashier.presenter.SettingsPresenterFactory2;
import com.jalneto.app.cashier.presenter.VersionIntroducePresenter;
import com.jalneto.app.cashier.presenter.VersionIntroducePresenterFactory;
import com.jalneto.app.cashier.presenter.WithdrawDepositDetailPresenter;
import com.jalneto.app.cashier.presenter.WithdrawDepositDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.WithdrawDepositRecordPresenter;
import com.jalneto.app.cashier.presenter.WithdrawDepositRecordPresenterFactory;
import com.jalneto.app.cashier.presenter.WithdrawPresenter;
import com.jalneto.app.cashier.presenter.WithdrawPresenterFactory;
import com.jalneto.app.cashier.presenter.WithdrawRecordPresenter;
import com.jalneto.app.cashier.presenter.WithdrawRecordPresenterFactory;
import com.jalneto.app.cashier.ui.cards.activity.AddOrChangePresentationCouponCommonActivity;
import com.jalneto.app.cashier.ui.cards.activity.AddOrChangePresentationCouponCommonActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.PresentationCouponListCommonActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.PresentationCouponListOfAgentActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingCheckStandActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingCheckStandActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingMiniAppOfAgentActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingMiniAppOfAgentActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingMiniAppOfMerchantActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingMiniAppOfMerchantActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingPaymentActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingPaymentActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.SelectCouponReleaseModeActivity;
import com.jalneto.app.cashier.ui.cards.activity.SelectCouponReleaseModeActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.PermissionsSettingActivity;
import com.jalneto.app.cashier.ui.employee.activity.PermissionsSettingActivityInjector;
import com.jalneto.app.cashier.ui.employee.activity.RoleDealActivity;
import com.jalneto.app.cashier.ui.employee.activity.RoleDealActivityInjector;
import com.jalneto.app.cashier.ui.main.activity.AddBankCardActivity;
import com.jalneto.app.cashier.ui.main.activity.AddBankCardActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.ApplyForWithdrawActivity;
import com.jalneto.app.cashier.ui.main.activity.ApplyForWithdrawActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.ApplyForWithdrawSuccessActivity;
import com.jalneto.app.cashier.ui.main.activity.ApplyForWithdrawSuccessActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.BalanceDetailListActivity;
import com.jalneto.app.cashier.ui.main.activity.BalanceDetailListActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.CanNotWithdrawDepositActivity;
import com.jalneto.app.cashier.ui.main.activity.CanNotWithdrawDepositActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.FAQNativeActivity;
import com.jalneto.app.cashier.ui.main.activity.FAQNativeActivityInjector;
import com.jalneto.app.cashier.ui.main.activity.FeedbackFirstActivity;
import com.jalneto.app.cashier.ui.main.activity.FeedbackFirstActivityInjector;
import com.jalneto.app.cashier.ui.main.activity.FeedbackSecondActivity;
import com.jalneto.app.cashier.ui.main.activity.FeedbackSecondActivityInjector;
import com.jalneto.app.cashier.ui.main.activity.PayDataActivity;
import com.jalneto.app.cashier.ui.main.activity.PayDataActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.RebateDetailListActivity;
import com.jalneto.app.cashier.ui.main.activity.RebateDetailListActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SelectBankCardActivity;
import com.jalneto.app.cashier.ui.main.activity.SelectBankCardActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.VersionIntroduceActivity;
import com.jalneto.app.cashier.ui.main.activity.VersionIntroduceActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDepositRecordDetailActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDepositRecordDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDepositRecordListActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDepositRecordListActivityMembersInjector;
import com.jalneto.app.cashier.ui.members.activity.MemberInfoActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberInfoActivityInjector;
import com.jalneto.app.cashier.ui.members.activity.MemberManageListActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberManageListActivityInjector;
import com.jalneto.app.cashier.ui.members.activity.MemberManageListSearchActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberManageListSearchActivityInjector;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordDetailActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordDetailActivityInjector;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordListActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordListActivityInjector;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordListSearchActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordListSearchActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantListActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFirstActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFirstActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenInfoActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenInfoActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantDetailActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantInfoActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantInfoActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantListActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantListSearchActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.ServiceOpenActivity;
import com.jalneto.app.cashier.ui.merchant.activity.ServiceOpenActivityFactory;
import com.jalneto.app.cashier.ui.minapp.MallOrderActivity;
import com.jalneto.app.cashier.ui.minapp.MallOrderActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.RequestRefundActivity;
import com.jalneto.app.cashier.ui.minapp.RequestRefundActivityMembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.AddHardwareActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddHardwareActivityInjector;
import com.jalneto.app.cashier.ui.printer.activity.AddTaiqianActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddTaiqianActivityInjector;
import com.jalneto.app.cashier.ui.printer.activity.HardwareBindRecordActivity;
import com.jalneto.app.cashier.ui.printer.activity.HardwareBindRecordActivityInjector;
import com.jalneto.app.cashier.ui.printer.activity.HardwareBindingActivity;
import com.jalneto.app.cashier.ui.printer.activity.HardwareBindingActivityInjector;
import com.jalneto.app.cashier.ui.printer.activity.HardwareListActivity;
import com.jalneto.app.cashier.ui.printer.activity.HardwareListActivityInjector;
import com.jalneto.app.cashier.ui.printer.activity.HardwareWifiSettingActivity;
import com.jalneto.app.cashier.ui.printer.activity.HardwareWifiSettingActivityInjector;
import com.jalneto.app.cashier.ui.promote.activity.InviteRecordActivity;
import com.jalneto.app.cashier.ui.promote.activity.InviteRecordActivityInjector;
import com.jalneto.app.cashier.ui.promote.activity.InviteStrategyActivity;
import com.jalneto.app.cashier.ui.promote.activity.InviteStrategyActivityInjector;
import com.jalneto.app.cashier.ui.promote.activity.LocalHTML5TextActivity;
import com.jalneto.app.cashier.ui.promote.activity.LocalHTML5TextActivityInjector;
import com.jalneto.app.cashier.ui.promote.activity.PromoteActivityActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteActivityActivityInjector;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

// Wires the presenter providers and the members injectors for the activities.
public final class ActivityComponentImpl implements ActivityComponent {
  /**
   * Every presenter factory in initializeInjectors2 reads this field, so it must already hold its
   * final value when that method runs. Each factory receives the reference the field holds at call
   * time, not the field itself. Reassigning the field afterwards does not reach providers that
   * were already built, and if the field is still null at that point every factory gets null.
   */
  private Provider<CashierApi> apiServiceProvider;

  /**
   * Field names in this block follow the activity they serve, not the presenter type. For example,
   * addTaiqianServiceProvider holds an AddItemPresenter provider for AddTaiqianActivity. Match a
   * provider to its screen by the injector that consumes it, not by its name.
   */
  private Provider<RolePresenter> roleDealServiceProvider;
  private MembersInjector<RoleDealActivity> roleDealActivityInjector;

  private Provider<PermissionPresenter> permissionsServiceProvider;
  private MembersInjector<PermissionsSettingActivity> permissionsSettingActivityInjector;

  private Provider<MerchantListPresenter> merchantListServiceProvider;
  private MembersInjector<MerchantListActivity> merchantListActivityInjector;

  private Provider<HardwarePresenter> hardwareBindingServiceProvider;
  private MembersInjector<HardwareBindingActivity> hardwareBindingActivityInjector;

  private Provider<HardwareWifiPresenter> hardwareWifiServiceProvider;
  private MembersInjector<HardwareWifiSettingActivity> hardwareWifiSettingActivityInjector;

  private Provider<AddItemPresenter> addTaiqianServiceProvider;
  private MembersInjector<AddTaiqianActivity> addTaiqianActivityInjector;

  private Provider<HardwareListPresenter> hardwareListServiceProvider;
  private MembersInjector<HardwareListActivity> hardwareListActivityInjector;

  private Provider<AddHardwarePresenter> addHardwareServiceProvider;
  private MembersInjector<AddHardwareActivity> addHardwareActivityInjector;

  private Provider<HardwareRecordPresenter> hardwareBindRecordServiceProvider;
  private MembersInjector<HardwareBindRecordActivity> hardwareBindRecordActivityInjector;

  /**
   * Request refund uses the refund calculation presenter, while the mall order screen below uses
   * RefundPresenter2. The two are separate types with separate providers.
   */
  private Provider<RefundCalcPresenter> requestRefundServiceProvider;
  private MembersInjector<RequestRefundActivity> requestRefundActivityInjector;

  private Provider<RefundPresenter2> mallOrderServiceProvider;
  private MembersInjector<MallOrderActivity> mallOrderActivityInjector;

  /**
   * The pay data screen is driven by MerchantPayPresenter.
   */
  private Provider<MerchantPayPresenter> payDataServiceProvider;
  private MembersInjector<PayDataActivity> payDataActivityInjector;

  private Provider<FeedbackPresenter> feedbackFirstServiceProvider;
  private MembersInjector<FeedbackFirstActivity> feedbackFirstActivityInjector;

  private Provider<CommitFeedbackPresenter> feedbackSecondServiceProvider;
  private MembersInjector<FeedbackSecondActivity> feedbackSecondActivityInjector;

  private Provider<FaqPresenter> faqServiceProvider;
  private MembersInjector<FAQNativeActivity> faqNativeActivityInjector;

  private Provider<VersionIntroducePresenter> versionIntroduceServiceProvider;
  private MembersInjector<VersionIntroduceActivity> versionIntroduceActivityInjector;

  private Provider<PromotePresenter> promoteActivityServiceProvider;
  private MembersInjector<PromoteActivityActivity> promoteActivityInjector;

  private Provider<InviteStrategyPresenter> inviteStrategyServiceProvider;
  private MembersInjector<InviteStrategyActivity> inviteStrategyActivityInjector;

  /**
   * The local HTML5 text screen is backed by SettingPresenter. That is a separate type from
   * SettingsPresenter2, which backs the rebate detail list.
   */
  private Provider<SettingPresenter> localHtml5TextServiceProvider;
  private MembersInjector<LocalHTML5TextActivity> localHTML5TextActivityInjector;

  private Provider<InviteRecordPresenter> inviteRecordServiceProvider;
  private MembersInjector<InviteRecordActivity> inviteRecordActivityInjector;

  private Provider<WithdrawDepositRecordPresenter> withdrawDepositRecordListServiceProvider;
  private MembersInjector<WithdrawDepositRecordListActivity>
      withdrawDepositRecordListActivityInjector;

  private Provider<BalanceDetailListPresenter> balanceDetailServiceProvider;
  private MembersInjector<BalanceDetailListActivity> balanceDetailListActivityInjector;

  /**
   * SettingsPresenter2 serves the rebate detail list, not a settings screen. Keep it distinct from
   * SettingPresenter above.
   */
  private Provider<SettingsPresenter2> rebateDetailServiceProvider;
  private MembersInjector<RebateDetailListActivity> rebateDetailListActivityInjector;

  private Provider<WithdrawPresenter> applyForWithdrawServiceProvider;
  private MembersInjector<ApplyForWithdrawActivity> applyForWithdrawActivityInjector;

  /**
   * Adding a card and selecting a card use two different presenter types: BankCardPresenter here
   * and BankCardPresenter2 below. Each has its own provider.
   */
  private Provider<BankCardPresenter> addBankCardServiceProvider;
  private MembersInjector<AddBankCardActivity> addBankCardActivityInjector;

  private Provider<BankCardPresenter2> selectBankCardServiceProvider;
  private MembersInjector<SelectBankCardActivity> selectBankCardActivityInjector;

  private Provider<CanNotWithdrawDepositPresenter> canNotWithdrawServiceProvider;
  private MembersInjector<CanNotWithdrawDepositActivity> canNotWithdrawDepositActivityInjector;

  private Provider<WithdrawDepositDetailPresenter> withdrawDepositRecordDetailServiceProvider;
  private MembersInjector<WithdrawDepositRecordDetailActivity>
      withdrawDepositRecordDetailActivityInjector;

  /**
   * The withdraw-success screen uses WithdrawRecordPresenter. That is a different type from
   * WithdrawDepositRecordPresenter, which drives the withdraw deposit record list.
   */
  private Provider<WithdrawRecordPresenter> applyForWithdrawSuccessServiceProvider;
  private MembersInjector<ApplyForWithdrawSuccessActivity> applyForWithdrawSuccessActivityInjector;

  /**
   * The three recharge screens use three distinct presenter types, and the names do not line up.
   * The list uses RechargeRecordPresenter2, the search uses RechargeRecordListPresenter, and the
   * detail uses RechargeRecordPresenter.
   */
  private Provider<RechargeRecordPresenter2> rechargeRecordListServiceProvider;
  private MembersInjector<RechargeRecordListActivity> rechargeRecordListActivityInjector;

  private Provider<RechargeRecordListPresenter> rechargeRecordListSearchServiceProvider;
  private MembersInjector<RechargeRecordListSearchActivity> rechargeRecordListSearchActivityInjector;

  private Provider<RechargeRecordPresenter> rechargeRecordDetailServiceProvider;
  private MembersInjector<RechargeRecordDetailActivity> rechargeRecordDetailActivityInjector;

  private Provider<MemberListPresenter> memberManageListServiceProvider;
  private MembersInjector<MemberManageListActivity> memberManageListActivityInjector;

  private Provider<MemberSearchPresenter> memberManageListSearchServiceProvider;
  private MembersInjector<MemberManageListSearchActivity> memberManageListSearchActivityInjector;

  private Provider<MemberInfoPresenter> memberInfoServiceProvider;
  private MembersInjector<MemberInfoActivity> memberInfoActivityInjector;

  /**
   * Choosing the coupon release mode is driven by ReportPresenter.
   */
  private Provider<ReportPresenter> selectCouponReleaseModeServiceProvider;
  private MembersInjector<SelectCouponReleaseModeActivity> selectCouponReleaseModeActivityInjector;

  /**
   * The payment release-setting screen is driven by PayPresenter.
   */
  private Provider<PayPresenter> releaseSettingPaymentServiceProvider;
  private MembersInjector<ReleaseSettingPaymentActivity> releaseSettingPaymentActivityInjector;

  private Provider<MiniAppPresenter2> releaseSettingMiniAppOfMerchantServiceProvider;
  private MembersInjector<ReleaseSettingMiniAppOfMerchantActivity>
      releaseSettingMiniAppOfMerchantActivityInjector;

  /**
   * The mini-app-of-agent screen pairs with the agent release-setting presenter. The two mini-app
   * screens use unrelated presenter types.
   */
  private Provider<ReleaseAgentSettingPresenter> releaseSettingMiniAppOfAgentServiceProvider;
  private MembersInjector<ReleaseSettingMiniAppOfAgentActivity>
      releaseSettingMiniAppOfAgentActivityInjector;

  /**
   * This check-stand screen uses the merchant release-setting presenter. The mini-app-of-merchant
   * screen uses MiniAppPresenter2 instead, so the names do not line up with the screens.
   */
  private Provider<ReleaseMerchantSettingPresenter> releaseSettingCheckStandServiceProvider;
  private MembersInjector<ReleaseSettingCheckStandActivity> releaseSettingCheckStandActivityInjector;

  private Provider<AddOrChangePresentationCouponPresenter>
      addOrChangePresentationCouponServiceProvider;
  private MembersInjector<AddOrChangePresentationCouponCommonActivity>
      addOrChangePresentationCouponActivityInjector;

  /**
   * This injector has no provider field beside it. Its presenter provider is
   * myMerchantInfoPresenterProvider, which is assigned just before it in initializeInjectors2.
   */
  private MembersInjector<MyMerchantInfoActivity> myMerchantInfoActivityInjector;

  private Provider<ServiceOpenPresenter> serviceOpenServiceProvider;
  private MembersInjector<ServiceOpenActivity> serviceOpenActivityInjector;

  private Provider<MerchantInfoPresenter> merchantOpenInfoServiceProvider;
  private MembersInjector<MerchantOpenInfoActivity> merchantOpenInfoActivityInjector;

  private Provider<MerchantOpenPresenter> merchantOpenFirstServiceProvider;
  private MembersInjector<MerchantOpenFirstActivity> merchantOpenFirstActivityInjector;

  // Creates the presenter providers and the activity members injectors built on them.
  private void initializeInjectors2(Builder builder) {
    // Each pair below keeps the same order: the presenter provider is assigned first, then the
    // injector that takes it. If an injector were created before its provider field is set, it
    // would receive null, the field's default, and the failure would only show when an activity is
    // injected. MembersInjectors.noOp() gives the presenter no field injection after construction,
    // so the API provider is its only dependency here.
    this.roleDealServiceProvider = RolePresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.roleDealActivityInjector = RoleDealActivityInjector.create(roleDealServiceProvider);

    this.permissionsServiceProvider = PermissionPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.permissionsSettingActivityInjector =
        PermissionsSettingActivityInjector.create(permissionsServiceProvider);

    // This factory class has an underscore in its name, unlike most of the others. It is still
    // called the same way, with a no-op members injector and the shared API provider.
    this.merchantListServiceProvider = MerchantListPresenter_Factory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.merchantListActivityInjector = MerchantListActivityInjector.create(merchantListServiceProvider);

    this.hardwareBindingServiceProvider = HardwarePresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.hardwareBindingActivityInjector =
        HardwareBindingActivityInjector.create(hardwareBindingServiceProvider);

    this.hardwareWifiServiceProvider = HardwareWifiPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.hardwareWifiSettingActivityInjector =
        HardwareWifiSettingActivityInjector.create(hardwareWifiServiceProvider);

    // The AddTaiqian screen is backed by AddItemPresenter, not by the hardware presenters around
    // it.
    this.addTaiqianServiceProvider = AddItemPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.addTaiqianActivityInjector = AddTaiqianActivityInjector.create(addTaiqianServiceProvider);

    this.hardwareListServiceProvider = HardwareListPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.hardwareListActivityInjector = HardwareListActivityInjector.create(hardwareListServiceProvider);

    this.addHardwareServiceProvider = AddHardwarePresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.addHardwareActivityInjector = AddHardwareActivityInjector.create(addHardwareServiceProvider);

    this.hardwareBindRecordServiceProvider = HardwareRecordPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.hardwareBindRecordActivityInjector =
        HardwareBindRecordActivityInjector.create(hardwareBindRecordServiceProvider);

    this.requestRefundServiceProvider = RefundCalcPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.requestRefundActivityInjector =
        RequestRefundActivityMembersInjector.create(requestRefundServiceProvider);

    // The mall order screen is backed by RefundPresenter2, built by RefundPresenterFactory2, not
    // by the refund calculation presenter above.
    this.mallOrderServiceProvider = RefundPresenterFactory2.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.mallOrderActivityInjector = MallOrderActivityMembersInjector.create(mallOrderServiceProvider);

    this.payDataServiceProvider = MerchantPayPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.payDataActivityInjector = PayDataActivityMembersInjector.create(payDataServiceProvider);

    this.feedbackFirstServiceProvider = FeedbackPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.feedbackFirstActivityInjector = FeedbackFirstActivityInjector.create(feedbackFirstServiceProvider);

    this.feedbackSecondServiceProvider = CommitFeedbackPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.feedbackSecondActivityInjector =
        FeedbackSecondActivityInjector.create(feedbackSecondServiceProvider);

    this.faqServiceProvider = FaqPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.faqNativeActivityInjector = FAQNativeActivityInjector.create(faqServiceProvider);

    this.versionIntroduceServiceProvider = VersionIntroducePresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.versionIntroduceActivityInjector =
        VersionIntroduceActivityMembersInjector.create(versionIntroduceServiceProvider);

    this.promoteActivityServiceProvider = PromotePresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.promoteActivityInjector = PromoteActivityActivityInjector.create(promoteActivityServiceProvider);

    this.inviteStrategyServiceProvider = InviteStrategyPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.inviteStrategyActivityInjector =
        InviteStrategyActivityInjector.create(inviteStrategyServiceProvider);

    // The HTML5 text screen is built from SettingPresenterFactory, matching the SettingPresenter
    // type of its field.
    this.localHtml5TextServiceProvider = SettingPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.localHTML5TextActivityInjector =
        LocalHTML5TextActivityInjector.create(localHtml5TextServiceProvider);

    this.inviteRecordServiceProvider = InviteRecordPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.inviteRecordActivityInjector = InviteRecordActivityInjector.create(inviteRecordServiceProvider);

    // The withdraw deposit record list uses WithdrawDepositRecordPresenter. The record detail
    // screen further down uses WithdrawDepositDetailPresenter.
    this.withdrawDepositRecordListServiceProvider =
        WithdrawDepositRecordPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.withdrawDepositRecordListActivityInjector =
        WithdrawDepositRecordListActivityMembersInjector.create(withdrawDepositRecordListServiceProvider);

    this.balanceDetailServiceProvider = BalanceDetailListPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.balanceDetailListActivityInjector =
        BalanceDetailListActivityMembersInjector.create(balanceDetailServiceProvider);

    // The rebate detail list is built from SettingsPresenterFactory2, not from
    // SettingPresenterFactory.
    this.rebateDetailServiceProvider = SettingsPresenterFactory2.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.rebateDetailListActivityInjector =
        RebateDetailListActivityMembersInjector.create(rebateDetailServiceProvider);

    this.applyForWithdrawServiceProvider = WithdrawPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.applyForWithdrawActivityInjector =
        ApplyForWithdrawActivityMembersInjector.create(applyForWithdrawServiceProvider);

    this.addBankCardServiceProvider = BankCardPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.addBankCardActivityInjector = AddBankCardActivityMembersInjector.create(addBankCardServiceProvider);

    // The select-card presenter comes from BankCardPresenterFactory2. The add-card screen above
    // uses BankCardPresenterFactory.
    this.selectBankCardServiceProvider = BankCardPresenterFactory2.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.selectBankCardActivityInjector =
        SelectBankCardActivityMembersInjector.create(selectBankCardServiceProvider);

    this.canNotWithdrawServiceProvider = CanNotWithdrawDepositPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.canNotWithdrawDepositActivityInjector =
        CanNotWithdrawDepositActivityMembersInjector.create(canNotWithdrawServiceProvider);

    // The record detail screen uses its own detail presenter, not the list presenter.
    this.withdrawDepositRecordDetailServiceProvider =
        WithdrawDepositDetailPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.withdrawDepositRecordDetailActivityInjector =
        WithdrawDepositRecordDetailActivityMembersInjector.create(withdrawDepositRecordDetailServiceProvider);

    this.applyForWithdrawSuccessServiceProvider = WithdrawRecordPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.applyForWithdrawSuccessActivityInjector =
        ApplyForWithdrawSuccessActivityMembersInjector.create(applyForWithdrawSuccessServiceProvider);

    // The recharge list is built from RechargeRecordPresenterFactory2. The detail screen below
    // uses RechargeRecordPresenterFactory, so the two must not be swapped.
    this.rechargeRecordListServiceProvider = RechargeRecordPresenterFactory2.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.rechargeRecordListActivityInjector =
        RechargeRecordListActivityInjector.create(rechargeRecordListServiceProvider);

    // The recharge search screen uses the list presenter factory, not either record presenter
    // factory.
    this.rechargeRecordListSearchServiceProvider =
        RechargeRecordListPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.rechargeRecordListSearchActivityInjector =
        RechargeRecordListSearchActivityInjector.create(rechargeRecordListSearchServiceProvider);

    this.rechargeRecordDetailServiceProvider = RechargeRecordPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.rechargeRecordDetailActivityInjector =
        RechargeRecordDetailActivityInjector.create(rechargeRecordDetailServiceProvider);

    this.memberManageListServiceProvider = MemberListPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.memberManageListActivityInjector =
        MemberManageListActivityInjector.create(memberManageListServiceProvider);

    this.memberManageListSearchServiceProvider = MemberSearchPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.memberManageListSearchActivityInjector =
        MemberManageListSearchActivityInjector.create(memberManageListSearchServiceProvider);

    this.memberInfoServiceProvider = MemberInfoPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.memberInfoActivityInjector = MemberInfoActivityInjector.create(memberInfoServiceProvider);

    // ReportPresenterFactory supplies the coupon release mode screen.
    this.selectCouponReleaseModeServiceProvider = ReportPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.selectCouponReleaseModeActivityInjector =
        SelectCouponReleaseModeActivityMembersInjector.create(selectCouponReleaseModeServiceProvider);

    // PayPresenterFactory supplies the payment release-setting screen.
    this.releaseSettingPaymentServiceProvider = PayPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.releaseSettingPaymentActivityInjector =
        ReleaseSettingPaymentActivityMembersInjector.create(releaseSettingPaymentServiceProvider);

    // The mini-app-of-merchant screen uses MiniAppPresenterFactory2, not the merchant
    // release-setting factory used for the check stand.
    this.releaseSettingMiniAppOfMerchantServiceProvider =
        MiniAppPresenterFactory2.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.releaseSettingMiniAppOfMerchantActivityInjector =
        ReleaseSettingMiniAppOfMerchantActivityMembersInjector.create(
            releaseSettingMiniAppOfMerchantServiceProvider);

    this.releaseSettingMiniAppOfAgentServiceProvider =
        ReleaseAgentSettingPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.releaseSettingMiniAppOfAgentActivityInjector =
        ReleaseSettingMiniAppOfAgentActivityMembersInjector.create(
            releaseSettingMiniAppOfAgentServiceProvider);

    // The check stand screen uses the merchant release-setting factory.
    this.releaseSettingCheckStandServiceProvider =
        ReleaseMerchantSettingPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.releaseSettingCheckStandActivityInjector =
        ReleaseSettingCheckStandActivityMembersInjector.create(releaseSettingCheckStandServiceProvider);

    this.addOrChangePresentationCouponServiceProvider =
        AddOrChangePresentationCouponPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.addOrChangePresentationCouponActivityInjector =
        AddOrChangePresentationCouponCommonActivityMembersInjector.create(
            addOrChangePresentationCouponServiceProvider);

    // The common coupon list screen gets the presentation-coupon presenter. The agent list two
    // steps below does not share this provider.
    this.presentationCouponPresenterProvider =
        PresentationCouponPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.presentationCouponListCommonActivityInjector =
        PresentationCouponListCommonActivityMembersInjector.create(presentationCouponPresenterProvider);

    // The empty presenter is still built with the shared API provider, like every other presenter
    // here.
    this.emptyPresenterProvider = EmptyPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    // The agent coupon list is wired to the empty presenter rather than the presentation-coupon
    // presenter. Pointing it at presentationCouponPresenterProvider would change which presenter
    // that screen receives.
    this.presentationCouponListOfAgentActivityInjector =
        PresentationCouponListOfAgentActivityMembersInjector.create(emptyPresenterProvider);

    this.myMerchantListPresenterProvider = MyMerchantListPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    // The activity-side class ends in Factory, yet its result fills the injector slot for the list
    // screen. The presenter provider on the line above must be assigned first.
    this.myMerchantListActivityInjector = MyMerchantListActivityFactory.create(myMerchantListPresenterProvider);

    this.myMerchantListSearchPresenterProvider =
        MyMerchantListSearchPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    // The search screen gets its own presenter provider, not the list screen's one.
    this.myMerchantListSearchActivityInjector =
        MyMerchantListSearchActivityFactory.create(myMerchantListSearchPresenterProvider);

    this.myMerchantDetailPresenterProvider = MyMerchantDetailPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    // The detail screen uses its own presenter provider, which is assigned just above.
    this.myMerchantDetailActivityInjector =
        MyMerchantDetailActivityFactory.create(myMerchantDetailPresenterProvider);

    this.myMerchantInfoPresenterProvider = MyMerchantInfoPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    // The class is named as a factory, but the value it returns is stored and used as the members
    // injector for MyMerchantInfoActivity.
    this.myMerchantInfoActivityInjector = MyMerchantInfoActivityFactory.create(myMerchantInfoPresenterProvider);

    // The service-open screen pairs with ServiceOpenPresenter, and its injector comes from
    // ServiceOpenActivityFactory.
    this.serviceOpenServiceProvider = ServiceOpenPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.serviceOpenActivityInjector = ServiceOpenActivityFactory.create(serviceOpenServiceProvider);

    // The merchant-open info screen gets MerchantInfoPresenter, and the first merchant-open screen
    // below gets MerchantOpenPresenter. They are separate providers.
    this.merchantOpenInfoServiceProvider = MerchantInfoPresenter_Factory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.merchantOpenInfoActivityInjector =
        MerchantOpenInfoActivityInjector.create(merchantOpenInfoServiceProvider);

    this.merchantOpenFirstServiceProvider = MerchantOpenPresenter_Factory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.merchantOpenFirstActivityInjector =
        MerchantOpenFirstActivityInjector.create(merchantOpenFirstServiceProvider);
  }
}
