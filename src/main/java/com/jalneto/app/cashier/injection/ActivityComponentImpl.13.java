package com.jalneto.app.cashier.injection;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.ui.cards.activity.AddOrChangePresentationCouponCommonActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardCancelManageActivity;
import com.jalneto.app.cashier.ui.cards.activity.MerchantIntroductionActivity;
import com.jalneto.app.cashier.ui.cards.activity.PresentationCouponListCommonActivity;
import com.jalneto.app.cashier.ui.cards.activity.PresentationCouponListOfAgentActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingCheckStandActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingMiniAppOfAgentActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingMiniAppOfMerchantActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingPaymentActivity;
import com.jalneto.app.cashier.ui.cards.activity.SelectCouponReleaseModeActivity;
import com.jalneto.app.cashier.ui.cards.activity.WxStoreDetailsActivity;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeDetailsActivity;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeManageActivity;
import com.jalneto.app.cashier.ui.employee.activity.ManageRoleListActivity;
import com.jalneto.app.cashier.ui.employee.activity.PermissionsSettingActivity;
import com.jalneto.app.cashier.ui.employee.activity.RoleDealActivity;
import com.jalneto.app.cashier.ui.employee.activity.RolePermissionsActivity;
import com.jalneto.app.cashier.ui.goods.activity.AddStoreGoodsActivity;
import com.jalneto.app.cashier.ui.goods.activity.CreateSortManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.CreateTwoStoreSortActivity;
import com.jalneto.app.cashier.ui.goods.activity.DoubleScreenActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsSpecificationActivity;
import com.jalneto.app.cashier.ui.goods.activity.MinAppThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.PosThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.StoreSortManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.StoreSortTwoManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.UnitManageActivity;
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
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanPayActivity;
import com.jalneto.app.cashier.ui.main.activity.MyBalanceActivity;
import com.jalneto.app.cashier.ui.main.activity.NoApplyMoneyActivity;
import com.jalneto.app.cashier.ui.main.activity.PayDataActivity;
import com.jalneto.app.cashier.ui.main.activity.RebateDetailListActivity;
import com.jalneto.app.cashier.ui.main.activity.SelectBankCardActivity;
import com.jalneto.app.cashier.ui.main.activity.UseHelpActivity;
import com.jalneto.app.cashier.ui.main.activity.VersionIntroduceActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDepositRecordDetailActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDepositRecordListActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberInfoActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberManageListActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberManageListSearchActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordDetailActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordListActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AccessActivity;
import com.jalneto.app.cashier.ui.merchant.activity.CreateMerchantActivity;
import com.jalneto.app.cashier.ui.merchant.activity.CreateMerchantStoreActivity;
import com.jalneto.app.cashier.ui.merchant.activity.FirstRefactorPwdActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantIllegalActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantIllegalImageActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFirstActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenInfoActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenSecondActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStatusActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStatusListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStoreActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStoreListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantDetailActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantInfoActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.ServiceOpenActivity;
import com.jalneto.app.cashier.ui.minapp.MallOrderActivity;
import com.jalneto.app.cashier.ui.minapp.RequestRefundActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.ShippingInstructionsActivity;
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

// Injection component that hands each activity to its members injector.
public final class ActivityComponentImpl implements ActivityComponent {
  /**
   * Supplies CashierApi on demand. Going through a Provider defers creation until get() is called,
   * rather than fixing an instance when this component is built.
   */
  private Provider<CashierApi> apiServiceProvider;

  /**
   * Each MembersInjector field starts out null like any Java reference field. The matching visit
   * throws NullPointerException unless the field has been assigned before that activity type is
   * visited.
   */
  private MembersInjector<AddStoreGoodsActivity> addStoreGoodsActivityInjector;

  private MembersInjector<MerchantLoanActivity> merchantLoanActivityInjector;

  private MembersInjector<MerchantLoanPayActivity> merchantLoanPayActivityInjector;

  private MembersInjector<CardCancelManageActivity> cardCancelManageActivityInjector;

  private MembersInjector<EmployeeManageActivity> employeeManageActivityInjector;

  private MembersInjector<EmployeeDetailsActivity> employeeDetailsActivityInjector;

  private MembersInjector<ManageRoleListActivity> manageRoleListActivityInjector;

  private MembersInjector<MerchantStatusActivity> merchantStatusActivityInjector;

  private MembersInjector<MerchantStatusListActivity> merchantStatusListActivityInjector;

  private MembersInjector<CreateMerchantActivity> createMerchantActivityInjector;

  private MembersInjector<UnitManageActivity> unitManageActivityInjector;

  private MembersInjector<StoreSortManageActivity> storeSortManageActivityInjector;

  private MembersInjector<CreateSortManageActivity> createSortManageActivityInjector;

  private MembersInjector<GoodsSpecificationActivity> goodsSpecificationActivityInjector;

  private MembersInjector<StoreSortTwoManageActivity> storeSortTwoManageActivityInjector;

  private MembersInjector<CreateTwoStoreSortActivity> createTwoStoreSortActivityInjector;

  private MembersInjector<MinAppThrowActivity> minAppThrowActivityInjector;

  private MembersInjector<DoubleScreenActivity> doubleScreenActivityInjector;

  /**
   * Despite the name, this holds the injector for PosThrowActivity, not an activity instance. It
   * only lacks the Injector suffix most fields here carry.
   */
  private MembersInjector<PosThrowActivity> posThrowActivity;

  private MembersInjector<BankCardVerifyActivity> bankCardVerifyActivityInjector;

  private MembersInjector<NoApplyMoneyActivity> noApplyMoneyActivityInjector;

  /**
   * Like posThrowActivity, this is the MembersInjector for UseHelpActivity even though the name
   * has no Injector suffix.
   */
  private MembersInjector<UseHelpActivity> useHelpActivity;

  private MembersInjector<MyBalanceActivity> myBalanceActivityInjector;

  private MembersInjector<ApplyWithdrawDetailsActivity> applyWithdrawDetailsActivityInjector;

  /**
   * This is the MembersInjector for AccessActivity, not a stored activity. Keep it distinct from
   * any AccessActivity reference a caller may hold.
   */
  private MembersInjector<AccessActivity> accessActivity;

  private MembersInjector<FirstRefactorPwdActivity> firstRefactorPwdActivityInjector;

  private MembersInjector<MerchantIllegalActivity> merchantIllegalActivityInjector;

  private MembersInjector<MerchantIllegalImageActivity> merchantIllegalImageActivityInjector;

  private MembersInjector<WxStoreDetailsActivity> wxStoreDetailsActivityInjector;

  private MembersInjector<MerchantIntroductionActivity> merchantIntroductionActivityInjector;

  private MembersInjector<ShippingInstructionsActivity> shippingInstructionsActivityInjector;

  private MembersInjector<MerchantStoreActivity> merchantStoreActivityInjector;

  private MembersInjector<MerchantStoreListActivity> merchantStoreListActivityInjector;

  private MembersInjector<CreateMerchantStoreActivity> createMerchantStoreActivityInjector;

  private MembersInjector<RolePermissionsActivity> rolePermissionsActivityInjector;

  private MembersInjector<RoleDealActivity> roleDealActivityInjector;

  private MembersInjector<PermissionsSettingActivity> permissionsSettingActivityInjector;

  private MembersInjector<MerchantListActivity> merchantListActivityInjector;

  private MembersInjector<HardwareBindingActivity> hardwareBindingActivityInjector;

  private MembersInjector<HardwareWifiSettingActivity> hardwareWifiSettingActivityInjector;

  private MembersInjector<AddTaiqianActivity> addTaiqianActivityInjector;

  private MembersInjector<HardwareListActivity> hardwareListActivityInjector;

  private MembersInjector<AddHardwareActivity> addHardwareActivityInjector;

  private MembersInjector<HardwareBindRecordActivity> hardwareBindRecordActivityInjector;

  private MembersInjector<RequestRefundActivity> requestRefundActivityInjector;

  private MembersInjector<MallOrderActivity> mallOrderActivityInjector;

  private MembersInjector<PayDataActivity> payDataActivityInjector;

  private MembersInjector<FeedbackFirstActivity> feedbackFirstActivityInjector;

  private MembersInjector<FeedbackSecondActivity> feedbackSecondActivityInjector;

  private MembersInjector<FAQNativeActivity> faqNativeActivityInjector;

  private MembersInjector<VersionIntroduceActivity> versionIntroduceActivityInjector;

  /**
   * The field name drops one "Activity", but its type binds it to PromoteActivityActivity. The
   * doubled word belongs to that class name.
   */
  private MembersInjector<PromoteActivityActivity> promoteActivityInjector;

  private MembersInjector<InviteStrategyActivity> inviteStrategyActivityInjector;

  private MembersInjector<LocalHTML5TextActivity> localHTML5TextActivityInjector;

  private MembersInjector<InviteRecordActivity> inviteRecordActivityInjector;

  private MembersInjector<WithdrawDepositRecordListActivity> withdrawDepositRecordListActivityInjector;

  private MembersInjector<BalanceDetailListActivity> balanceDetailListActivityInjector;

  private MembersInjector<RebateDetailListActivity> rebateDetailListActivityInjector;

  private MembersInjector<ApplyForWithdrawActivity> applyForWithdrawActivityInjector;

  private MembersInjector<AddBankCardActivity> addBankCardActivityInjector;

  private MembersInjector<SelectBankCardActivity> selectBankCardActivityInjector;

  private MembersInjector<CanNotWithdrawDepositActivity> canNotWithdrawDepositActivityInjector;

  private MembersInjector<WithdrawDepositRecordDetailActivity> withdrawDepositRecordDetailActivityInjector;

  private MembersInjector<ApplyForWithdrawSuccessActivity> applyForWithdrawSuccessActivityInjector;

  private MembersInjector<RechargeRecordListActivity> rechargeRecordListActivityInjector;

  private MembersInjector<RechargeRecordListSearchActivity> rechargeRecordListSearchActivityInjector;

  private MembersInjector<RechargeRecordDetailActivity> rechargeRecordDetailActivityInjector;

  private MembersInjector<MemberManageListActivity> memberManageListActivityInjector;

  private MembersInjector<MemberManageListSearchActivity> memberManageListSearchActivityInjector;

  private MembersInjector<MemberInfoActivity> memberInfoActivityInjector;

  private MembersInjector<SelectCouponReleaseModeActivity> selectCouponReleaseModeActivityInjector;

  private MembersInjector<ReleaseSettingPaymentActivity> releaseSettingPaymentActivityInjector;

  private MembersInjector<ReleaseSettingMiniAppOfMerchantActivity> releaseSettingMiniAppOfMerchantActivityInjector;

  private MembersInjector<ReleaseSettingMiniAppOfAgentActivity> releaseSettingMiniAppOfAgentActivityInjector;

  private MembersInjector<ReleaseSettingCheckStandActivity> releaseSettingCheckStandActivityInjector;

  /**
   * Typed for AddOrChangePresentationCouponCommonActivity even though the name leaves out Common.
   * Go by the type parameter when matching it to its visit overload.
   */
  private MembersInjector<AddOrChangePresentationCouponCommonActivity> addOrChangePresentationCouponActivityInjector;

  private MembersInjector<PresentationCouponListCommonActivity> presentationCouponListCommonActivityInjector;

  /**
   * Java chooses among the visit overloads by the argument's static type at compile time, not by
   * its runtime class. A caller holding the screen as a plain Activity or a shared base type
   * cannot reach these methods, so it must pass the concrete activity class.
   */
  @Override
  public void visit(AddStoreGoodsActivity activity) {
    // Only the members the activity marks for injection are set here, synchronously and on the
    // caller's thread. Anything the activity reads before this call still holds its default value,
    // so the activity must be visited before it uses any injected member.
    addStoreGoodsActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MerchantLoanActivity activity) {
    merchantLoanActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MerchantLoanPayActivity activity) {
    merchantLoanPayActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(CardCancelManageActivity activity) {
    cardCancelManageActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(EmployeeManageActivity activity) {
    employeeManageActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(EmployeeDetailsActivity activity) {
    // Running visit again on the same instance runs injection again and replaces the values set by
    // the earlier call. Call it once per activity instance.
    employeeDetailsActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(ManageRoleListActivity activity) {
    manageRoleListActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MerchantStatusActivity activity) {
    merchantStatusActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MerchantStatusListActivity activity) {
    merchantStatusListActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(CreateMerchantActivity activity) {
    createMerchantActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(UnitManageActivity activity) {
    unitManageActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(StoreSortManageActivity activity) {
    storeSortManageActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(CreateSortManageActivity activity) {
    createSortManageActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(GoodsSpecificationActivity activity) {
    goodsSpecificationActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(StoreSortTwoManageActivity activity) {
    storeSortTwoManageActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(CreateTwoStoreSortActivity activity) {
    createTwoStoreSortActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MinAppThrowActivity activity) {
    minAppThrowActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(DoubleScreenActivity activity) {
    doubleScreenActivityInjector.injectMembers(activity);
  }

  /**
   * posThrowActivity is the injector field; the argument is the activity being filled in.
   */
  @Override
  public void visit(PosThrowActivity activity) {
    posThrowActivity.injectMembers(activity);
  }

  @Override
  public void visit(BankCardVerifyActivity activity) {
    bankCardVerifyActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(NoApplyMoneyActivity activity) {
    noApplyMoneyActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(UseHelpActivity activity) {
    // useHelpActivity here is the injector, so the call injects into the UseHelpActivity passed
    // in, not into the field.
    useHelpActivity.injectMembers(activity);
  }

  @Override
  public void visit(MyBalanceActivity activity) {
    myBalanceActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(ApplyWithdrawDetailsActivity activity) {
    applyWithdrawDetailsActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(AccessActivity activity) {
    // accessActivity names the injector field. The activity argument is the only AccessActivity
    // touched.
    accessActivity.injectMembers(activity);
  }

  @Override
  public void visit(FirstRefactorPwdActivity activity) {
    firstRefactorPwdActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MerchantIllegalActivity activity) {
    merchantIllegalActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MerchantIllegalImageActivity activity) {
    merchantIllegalImageActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(WxStoreDetailsActivity activity) {
    wxStoreDetailsActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MerchantIntroductionActivity activity) {
    merchantIntroductionActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(ShippingInstructionsActivity activity) {
    shippingInstructionsActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MerchantStoreActivity activity) {
    merchantStoreActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MerchantStoreListActivity activity) {
    merchantStoreListActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(CreateMerchantStoreActivity activity) {
    createMerchantStoreActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(RolePermissionsActivity activity) {
    rolePermissionsActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(RoleDealActivity activity) {
    roleDealActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(PermissionsSettingActivity activity) {
    permissionsSettingActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MerchantListActivity activity) {
    merchantListActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(HardwareBindingActivity activity) {
    hardwareBindingActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(HardwareWifiSettingActivity activity) {
    hardwareWifiSettingActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(AddTaiqianActivity activity) {
    addTaiqianActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(HardwareListActivity activity) {
    hardwareListActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(AddHardwareActivity activity) {
    // The hardware screens (list, add, binding, bind record, wifi setting, and AddTaiqianActivity)
    // each carry a separate injector. Visiting one leaves the others untouched.
    addHardwareActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(HardwareBindRecordActivity activity) {
    hardwareBindRecordActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(RequestRefundActivity activity) {
    requestRefundActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MallOrderActivity activity) {
    mallOrderActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(PayDataActivity activity) {
    payDataActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(FeedbackFirstActivity activity) {
    feedbackFirstActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(FeedbackSecondActivity activity) {
    feedbackSecondActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(FAQNativeActivity activity) {
    // faqNativeActivityInjector serves FAQNativeActivity. The lowercase prefix in the field name
    // does not change which type it injects.
    faqNativeActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(VersionIntroduceActivity activity) {
    versionIntroduceActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(PromoteActivityActivity activity) {
    // PromoteActivityActivity is served by promoteActivityInjector; no separately named injector
    // exists for it in this class.
    promoteActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(InviteStrategyActivity activity) {
    inviteStrategyActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(LocalHTML5TextActivity activity) {
    // LocalHTML5TextActivity gets its own injector, separate from the other promote screens in its
    // package.
    localHTML5TextActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(InviteRecordActivity activity) {
    inviteRecordActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(WithdrawDepositRecordListActivity activity) {
    withdrawDepositRecordListActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(BalanceDetailListActivity activity) {
    balanceDetailListActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(RebateDetailListActivity activity) {
    rebateDetailListActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(ApplyForWithdrawActivity activity) {
    // Each step of the withdraw flow (apply, details, record list, record detail, success,
    // cannot-withdraw) has its own overload and injector. Visiting one of these screens injects
    // nothing into the others.
    applyForWithdrawActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(AddBankCardActivity activity) {
    addBankCardActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(SelectBankCardActivity activity) {
    selectBankCardActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(CanNotWithdrawDepositActivity activity) {
    canNotWithdrawDepositActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(WithdrawDepositRecordDetailActivity activity) {
    withdrawDepositRecordDetailActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(ApplyForWithdrawSuccessActivity activity) {
    applyForWithdrawSuccessActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(RechargeRecordListActivity activity) {
    // The recharge record list and its search screen are separate types with separate injectors. A
    // search screen must be visited through its own overload to receive its members.
    rechargeRecordListActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(RechargeRecordListSearchActivity activity) {
    rechargeRecordListSearchActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(RechargeRecordDetailActivity activity) {
    rechargeRecordDetailActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MemberManageListActivity activity) {
    // As with the recharge screens, the member list and the member list search screen each need
    // their own visit call. One does not cover the other.
    memberManageListActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MemberManageListSearchActivity activity) {
    memberManageListSearchActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MemberInfoActivity activity) {
    memberInfoActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(SelectCouponReleaseModeActivity activity) {
    // Each coupon release setting screen (mode selection, payment, mini app for merchant, mini app
    // for agent, check stand) is visited separately. The merchant and agent mini app variants are
    // distinct types with their own injectors.
    selectCouponReleaseModeActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(ReleaseSettingPaymentActivity activity) {
    releaseSettingPaymentActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(ReleaseSettingMiniAppOfMerchantActivity activity) {
    // ReleaseSettingMiniAppOfMerchantActivity and ReleaseSettingMiniAppOfAgentActivity do not
    // share an injector. Adding injected members to one leaves the other unaffected.
    releaseSettingMiniAppOfMerchantActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(ReleaseSettingMiniAppOfAgentActivity activity) {
    releaseSettingMiniAppOfAgentActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(ReleaseSettingCheckStandActivity activity) {
    releaseSettingCheckStandActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(AddOrChangePresentationCouponCommonActivity activity) {
    // Routes to addOrChangePresentationCouponActivityInjector, whose type parameter matches this
    // overload's parameter type exactly.
    addOrChangePresentationCouponActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(PresentationCouponListCommonActivity activity) {
    // The coupon list overloads for the Common and OfAgent types are distinct. If one of those
    // classes extends the other, overload resolution picks the most specific declared type.
    // Passing an instance typed as the subclass lands in its own overload; typed as the parent, it
    // lands here.
    presentationCouponListCommonActivityInjector.injectMembers(activity);
  }

  /**
   * An OfAgent instance passed with its own static type is injected only through this method's
   * injector, never through the Common list's injector.
   */
  @Override
  public void visit(PresentationCouponListOfAgentActivity activity) {
    presentationCouponListOfAgentActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MyMerchantListActivity activity) {
    // The my-merchant list, its search screen, detail and info screens are four separate types.
    // Each must be visited through its own overload.
    myMerchantListActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MyMerchantListSearchActivity activity) {
    myMerchantListSearchActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MyMerchantDetailActivity activity) {
    myMerchantDetailActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MyMerchantInfoActivity activity) {
    myMerchantInfoActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(ServiceOpenActivity activity) {
    serviceOpenActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MerchantOpenInfoActivity activity) {
    merchantOpenInfoActivityInjector.injectMembers(activity);
  }

  /**
   * The merchant opening screens (first, second, info) and ServiceOpenActivity are visited one by
   * one. Injecting the first step does nothing for the later steps, which are injected when their
   * own instances are visited.
   */
  @Override
  public void visit(MerchantOpenFirstActivity activity) {
    merchantOpenFirstActivityInjector.injectMembers(activity);
  }

  @Override
  public void visit(MerchantOpenSecondActivity activity) {
    merchantOpenSecondActivityInjector.injectMembers(activity);
  }
}
