package com.jalneto.app.cashier.injection;

import com.jalneto.app.cashier.model.http.ApiService;
import com.jalneto.app.cashier.presenter.AboutPresenter;
import com.jalneto.app.cashier.presenter.AboutPresenterFactory;
import com.jalneto.app.cashier.presenter.AccessInjector;
import com.jalneto.app.cashier.presenter.AddDelegatePresenter;
import com.jalneto.app.cashier.presenter.AddDelegatePresenterFactory;
import com.jalneto.app.cashier.presenter.AddEmployeePresenter;
import com.jalneto.app.cashier.presenter.AddEmployeePresenterFactory;
import com.jalneto.app.cashier.presenter.BindCardPresenter;
import com.jalneto.app.cashier.presenter.BindCardPresenterFactory;
import com.jalneto.app.cashier.presenter.BindCodePresenter;
import com.jalneto.app.cashier.presenter.BindCodePresenterFactory;
import com.jalneto.app.cashier.presenter.CardsManageMainPresenter;
import com.jalneto.app.cashier.presenter.CardsManageMainPresenterFactory;
import com.jalneto.app.cashier.presenter.CashCouponPresenter;
import com.jalneto.app.cashier.presenter.CashCouponPresenterFactory;
import com.jalneto.app.cashier.presenter.CashierManagePresenter;
import com.jalneto.app.cashier.presenter.CashierManagePresenterFactory;
import com.jalneto.app.cashier.presenter.ChangePhonePresenterFactory;
import com.jalneto.app.cashier.presenter.ChargeMoneyPresenter;
import com.jalneto.app.cashier.presenter.ChargeMoneyPresenterFactory;
import com.jalneto.app.cashier.presenter.ClientDetailPresenter;
import com.jalneto.app.cashier.presenter.ClientDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.ClientPresenter;
import com.jalneto.app.cashier.presenter.ClientPresenterFactory;
import com.jalneto.app.cashier.presenter.ClientProfilePresenter;
import com.jalneto.app.cashier.presenter.ClientProfilePresenterFactory;
import com.jalneto.app.cashier.presenter.CommentOrderPresenter;
import com.jalneto.app.cashier.presenter.CommentOrderPresenterFactory;
import com.jalneto.app.cashier.presenter.CouponsPresenter;
import com.jalneto.app.cashier.presenter.CouponsPresenterFactory;
import com.jalneto.app.cashier.presenter.CropImgPresenterFactory;
import com.jalneto.app.cashier.presenter.DeleteStoreImagePresenter;
import com.jalneto.app.cashier.presenter.DeleteStoreImagePresenterFactory;
import com.jalneto.app.cashier.presenter.DelegateDealPresenterFactory;
import com.jalneto.app.cashier.presenter.DistributionSettingPresenter;
import com.jalneto.app.cashier.presenter.DistributionSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.EmployeePresenter;
import com.jalneto.app.cashier.presenter.EmployeePresenter2;
import com.jalneto.app.cashier.presenter.EmployeePresenterFactory;
import com.jalneto.app.cashier.presenter.EmployeePresenterFactory2;
import com.jalneto.app.cashier.presenter.GroupPresenter2;
import com.jalneto.app.cashier.presenter.GroupPresenterFactory;
import com.jalneto.app.cashier.presenter.ImageDetailPresenter;
import com.jalneto.app.cashier.presenter.ImageDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.ImageViewPresenter;
import com.jalneto.app.cashier.presenter.ImageViewPresenterFactory;
import com.jalneto.app.cashier.presenter.ManagerPresenter;
import com.jalneto.app.cashier.presenter.ManagerPresenterFactory;
import com.jalneto.app.cashier.presenter.MembershipPresenter;
import com.jalneto.app.cashier.presenter.MembershipPresenterFactory;
import com.jalneto.app.cashier.presenter.MerchantSettingPresenter2;
import com.jalneto.app.cashier.presenter.MerchantSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.MiniAppSettingPresenter;
import com.jalneto.app.cashier.presenter.MiniAppSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.MyPocketPresenterFactory;
import com.jalneto.app.cashier.presenter.NewMsgPresenter;
import com.jalneto.app.cashier.presenter.NewMsgPresenterFactory;
import com.jalneto.app.cashier.presenter.OpenServicePresenter;
import com.jalneto.app.cashier.presenter.OpenServicePresenterFactory;
import com.jalneto.app.cashier.presenter.OrderDetailPresenter;
import com.jalneto.app.cashier.presenter.OrderDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.OrderPresenter;
import com.jalneto.app.cashier.presenter.OrderPresenterFactory;
import com.jalneto.app.cashier.presenter.PosThrowInjector;
import com.jalneto.app.cashier.presenter.ProfilePresenter;
import com.jalneto.app.cashier.presenter.ProfilePresenterFactory;
import com.jalneto.app.cashier.presenter.PromoteCodePresenter;
import com.jalneto.app.cashier.presenter.PromoteCodePresenterFactory;
import com.jalneto.app.cashier.presenter.PutinRulePresenter;
import com.jalneto.app.cashier.presenter.PutinRulePresenterFactory;
import com.jalneto.app.cashier.presenter.RechargeSettingSavePresenter;
import com.jalneto.app.cashier.presenter.RechargeSettingSavePresenterFactory;
import com.jalneto.app.cashier.presenter.RefundPresenter3;
import com.jalneto.app.cashier.presenter.RefundPresenterFactory3;
import com.jalneto.app.cashier.presenter.SavePresenter;
import com.jalneto.app.cashier.presenter.SavePresenterFactory;
import com.jalneto.app.cashier.presenter.ScanGoodPresenter;
import com.jalneto.app.cashier.presenter.ScanGoodPresenterFactory;
import com.jalneto.app.cashier.presenter.ServiceStatusPresenter;
import com.jalneto.app.cashier.presenter.ServiceStatusPresenterFactory;
import com.jalneto.app.cashier.presenter.SetPayPwdPresenterFactory;
import com.jalneto.app.cashier.presenter.SettingsPresenter;
import com.jalneto.app.cashier.presenter.SettingsPresenter3;
import com.jalneto.app.cashier.presenter.SettingsPresenterFactory;
import com.jalneto.app.cashier.presenter.SettingsPresenterFactory3;
import com.jalneto.app.cashier.presenter.SettlementOrderPresenter;
import com.jalneto.app.cashier.presenter.SettlementOrderPresenterFactory;
import com.jalneto.app.cashier.presenter.StoreOrderPresenter;
import com.jalneto.app.cashier.presenter.StoreOrderPresenterFactory;
import com.jalneto.app.cashier.presenter.StorePostersPresenter;
import com.jalneto.app.cashier.presenter.StorePostersPresenterFactory;
import com.jalneto.app.cashier.presenter.StoreShowImgPresenter;
import com.jalneto.app.cashier.presenter.StoreShowImgPresenterFactory;
import com.jalneto.app.cashier.presenter.SwitchShopPresenter;
import com.jalneto.app.cashier.presenter.SwitchShopPresenterFactory;
import com.jalneto.app.cashier.presenter.TaiqianPresenter;
import com.jalneto.app.cashier.presenter.TaiqianPresenterFactory;
import com.jalneto.app.cashier.ui.cards.activity.CardsManageMainActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardsManageMainActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.ClubCardActivity;
import com.jalneto.app.cashier.ui.cards.activity.ClubCardActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.CouponsActivity;
import com.jalneto.app.cashier.ui.cards.activity.CouponsActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.CropImgActivity;
import com.jalneto.app.cashier.ui.cards.activity.CropImgActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.PrintRuleActivity;
import com.jalneto.app.cashier.ui.cards.activity.PrintRuleActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.RechargeSettingActivity;
import com.jalneto.app.cashier.ui.cards.activity.RechargeSettingActivityMembersInjector;
import com.jalneto.app.cashier.ui.client.activity.AddDelegateActivity;
import com.jalneto.app.cashier.ui.client.activity.AddDelegateActivityMembersInjector;
import com.jalneto.app.cashier.ui.client.activity.ClientActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientActivityMembersInjector;
import com.jalneto.app.cashier.ui.client.activity.ClientDetailActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.client.activity.ClientProfileActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientProfileActivityMembersInjector;
import com.jalneto.app.cashier.ui.deal.activity.DelegateDealActivity;
import com.jalneto.app.cashier.ui.deal.activity.DelegateDealActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.AddEmployeeActivity;
import com.jalneto.app.cashier.ui.employee.activity.AddEmployeeActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.ManageEmployeeActivity;
import com.jalneto.app.cashier.ui.employee.activity.ManageEmployeeActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.ManageRoleActivity;
import com.jalneto.app.cashier.ui.employee.activity.ManageRoleActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.ImageDetailActivity;
import com.jalneto.app.cashier.ui.goods.activity.ImageDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.ImageViewActivity;
import com.jalneto.app.cashier.ui.goods.activity.ImageViewActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.ManageGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.ManageGroupActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.ScanGoodActivity;
import com.jalneto.app.cashier.ui.goods.activity.ScanGoodActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AboutActivity;
import com.jalneto.app.cashier.ui.main.activity.AboutActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.CashCouponActivity;
import com.jalneto.app.cashier.ui.main.activity.CashCouponActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.CashierManageActivity;
import com.jalneto.app.cashier.ui.main.activity.CashierManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.ChangePhoneActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.FAQHybridActivity;
import com.jalneto.app.cashier.ui.main.activity.FAQHybridActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MsgActivity;
import com.jalneto.app.cashier.ui.main.activity.MsgActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MyPocketActivity;
import com.jalneto.app.cashier.ui.main.activity.MyPocketActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.RoleInfoActivity;
import com.jalneto.app.cashier.ui.main.activity.RoleInfoActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.Scan2LoginActivity;
import com.jalneto.app.cashier.ui.main.activity.Scan2LoginActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SetPayPwdActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SettingsActivity;
import com.jalneto.app.cashier.ui.main.activity.SettingsActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SwitchShopActivity;
import com.jalneto.app.cashier.ui.main.activity.SwitchShopActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MerchantSettingActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MerchantSettingActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MinAppActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MinAppActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.PromoteCodeActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.PromoteCodeActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.StorePostersActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.StorePostersActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.ChargeMoneyActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.ChargeMoneyActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceResultActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceResultActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceTipActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceTipActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.SettlementOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.SettlementOrderActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.CommentsOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.CommentsOrderActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.OrderDetailsActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.OrderDetailsActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.StoreOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.StoreOrderActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DeleteStoreImageActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DeleteStoreImageActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DistributionSettingActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DistributionSettingActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreShowImgActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreShowImgActivityMembersInjector;
import com.jalneto.app.cashier.ui.refund.activity.RefundActivity;
import com.jalneto.app.cashier.ui.refund.activity.RefundActivityMembersInjector;
import com.jalneto.app.cashier.ui.report.activity.ReportActivity;
import com.jalneto.app.cashier.ui.report.activity.ReportActivityMembersInjector;
import com.jalneto.app.cashier.ui.taiqian.activity.AddTqActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.AddTqActivityMembersInjector;
import com.jalneto.app.cashier.ui.taiqian.activity.TaiqianActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.TaiqianActivityMembersInjector;
import com.jalneto.app.cashier.ui.taiqian.activity.TqManageActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.TqManageActivityMembersInjector;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Holds the wiring for activities that get a presenter through dependency injection. Each activity
 * has a pair of fields: a presenter provider and the members injector that hands that presenter to
 * the activity. Every presenter here is built from the same apiServiceProvider, so that one field
 * is the only dependency shared across all pairs.
 */
public final class ActivityComponentImpl implements ActivityVisitor {
  /**
   * Must be assigned before initializeInjectors runs. Each factory call below is passed the
   * field's current value, so assigning it later would not reach providers that were already
   * built.
   */
  private Provider<ApiService> apiServiceProvider;

  private Provider<TaiqianPresenter> taiqianProvider;

  private MembersInjector<TaiqianActivity> taiqianInjector;

  private Provider<ClientPresenter> clientProvider;

  private MembersInjector<ClientActivity> clientInjector;

  private Provider<ClientDetailPresenter> clientDetailProvider;

  private MembersInjector<ClientDetailActivity> clientDetailInjector;

  private Provider<ClientProfilePresenter> clientProfileProvider;

  private MembersInjector<ClientProfileActivity> clientProfileInjector;

  private Provider<AddDelegatePresenter> addDelegateProvider;

  private MembersInjector<AddDelegateActivity> addDelegateInjector;

  /**
   * The field name follows the activity it serves, not the presenter type. ReportActivity is
   * paired with a ManagerPresenter here, and several other pairs below are named the same way.
   */
  private Provider<ManagerPresenter> reportProvider;

  private MembersInjector<ReportActivity> reportInjector;

  private Provider<CardsManageMainPresenter> cardsManageMainProvider;

  private MembersInjector<CardsManageMainActivity> cardsManageMainInjector;

  /**
   * RoleInfoActivity is served by a ProfilePresenter.
   */
  private Provider<ProfilePresenter> roleInfoProvider;

  private MembersInjector<RoleInfoActivity> roleInfoInjector;

  private Provider<RefundPresenter3> refundProvider;

  private MembersInjector<RefundActivity> refundInjector;

  private Provider<ImageDetailPresenter> imageDetailProvider;

  private MembersInjector<ImageDetailActivity> imageDetailInjector;

  private Provider<ImageViewPresenter> imageViewProvider;

  private MembersInjector<ImageViewActivity> imageViewInjector;

  /**
   * ManageGroupActivity takes GroupPresenter2, built by GroupPresenterFactory.
   */
  private Provider<GroupPresenter2> manageGroupProvider;

  private MembersInjector<ManageGroupActivity> manageGroupInjector;

  private Provider<CouponsPresenter> couponsProvider;

  private MembersInjector<CouponsActivity> couponsInjector;

  /**
   * The crop image activity receives a PosThrowInjector through this provider, not a type named
   * after cropping.
   */
  private Provider<PosThrowInjector> cropImgProvider;

  private MembersInjector<CropImgActivity> cropImgInjector;

  private Provider<NewMsgPresenter> msgProvider;

  private MembersInjector<MsgActivity> msgInjector;

  private Provider<BindCodePresenter> scan2LoginProvider;

  private MembersInjector<Scan2LoginActivity> scan2LoginInjector;

  /**
   * OpenServiceResultActivity uses SettingsPresenter from SettingsPresenterFactory.
   * SettingsActivity uses the separate SettingsPresenter3, so the two settings providers must not
   * be swapped.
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
   * AddTqActivity is served by a SavePresenter and TqManageActivity by a BindCardPresenter, even
   * though both sit under the taiqian screens.
   */
  private Provider<SavePresenter> addTqProvider;

  private MembersInjector<AddTqActivity> addTqInjector;

  private Provider<BindCardPresenter> tqManageProvider;

  private MembersInjector<TqManageActivity> tqManageInjector;

  private Provider<MerchantSettingPresenter2> merchantSettingProvider;

  private MembersInjector<MerchantSettingActivity> merchantSettingInjector;

  private Provider<StoreShowImgPresenter> storeShowImgProvider;

  private MembersInjector<StoreShowImgActivity> storeShowImgInjector;

  private Provider<DeleteStoreImagePresenter> deleteStoreImageProvider;

  private MembersInjector<DeleteStoreImageActivity> deleteStoreImageInjector;

  private Provider<DistributionSettingPresenter> distributionSettingProvider;

  /**
   * Despite its name, this field holds the members injector for DistributionSettingActivity, not
   * an activity instance.
   */
  private MembersInjector<DistributionSettingActivity> distributionSettingActivity;

  private Provider<SwitchShopPresenter> switchShopProvider;

  private MembersInjector<SwitchShopActivity> switchShopActivityInjector;

  private Provider<CashierManagePresenter> cashierManageProvider;

  private MembersInjector<CashierManageActivity> cashierManageActivityInjector;

  /**
   * FAQHybridActivity is paired with an OrderPresenter.
   */
  private Provider<OrderPresenter> faqHybridProvider;

  private MembersInjector<FAQHybridActivity> faqHybridActivityInjector;

  private Provider<AboutPresenter> aboutDataProvider;

  private MembersInjector<AboutActivity> aboutActivityInjector;

  /**
   * This is the SettingsPresenter3 provider. It is distinct from the SettingsPresenter one used
   * for the open-service result screen.
   */
  private Provider<SettingsPresenter3> settingsProvider;

  private MembersInjector<SettingsActivity> settingsActivityInjector;

  private Provider<CashCouponPresenter> cashCouponProvider;

  private MembersInjector<CashCouponActivity> cashCouponActivityInjector;

  /**
   * This injector has no matching provider field among the declarations above, unlike the other
   * activities.
   */
  private MembersInjector<MyPocketActivity> myPocketActivity;

  /**
   * ManageEmployeeActivity takes EmployeePresenter and ManageRoleActivity takes
   * EmployeePresenter2. Each comes from its own factory, EmployeePresenterFactory and
   * EmployeePresenterFactory2.
   */
  private Provider<EmployeePresenter> manageEmployeeProvider;

  private MembersInjector<ManageEmployeeActivity> manageEmployeeActivity;

  private Provider<EmployeePresenter2> manageRoleProvider;

  private MembersInjector<ManageRoleActivity> manageRoleActivity;

  private Provider<AddEmployeePresenter> addEmployeeProvider;

  private MembersInjector<AddEmployeeActivity> addEmployeeActivity;

  private Provider<MiniAppSettingPresenter> minAppProvider;

  private MembersInjector<MinAppActivity> minAppActivity;

  /**
   * DelegateDealActivity receives an AccessInjector through this provider.
   */
  private Provider<AccessInjector> delegateDealProvider;

  private MembersInjector<DelegateDealActivity> delegateDealActivity;

  private Provider<ScanGoodPresenter> scanGoodProvider;

  private MembersInjector<ScanGoodActivity> scanGoodActivity;

  /**
   * ClubCardActivity is served by a MembershipPresenter and PrintRuleActivity by a
   * PutinRulePresenter.
   */
  private Provider<MembershipPresenter> clubCardProvider;

  private MembersInjector<ClubCardActivity> clubCardActivity;

  private Provider<PutinRulePresenter> printRuleProvider;

  private MembersInjector<PrintRuleActivity> printRuleActivity;

  private Provider<RechargeSettingSavePresenter> rechargeSettingProvider;

  private MembersInjector<RechargeSettingActivity> rechargeSettingActivity;

  private Provider<CommentOrderPresenter> commentOrderProvider;

  private MembersInjector<CommentsOrderActivity> commentsOrderActivityInjector;

  private Provider<SettlementOrderPresenter> settlementOrderProvider;

  private MembersInjector<SettlementOrderActivity> settlementOrderActivityInjector;

  private Provider<StorePostersPresenter> storePostersProvider;

  private MembersInjector<StorePostersActivity> storePostersActivityInjector;

  /**
   * OpenServiceTipActivity is served by a ServiceStatusPresenter.
   */
  private Provider<ServiceStatusPresenter> openServiceTipProvider;

  private MembersInjector<OpenServiceTipActivity> openServiceTipActivityInjector;

  private Provider<ChargeMoneyPresenter> chargeMoneyProvider;

  private MembersInjector<ChargeMoneyActivity> chargeMoneyActivityInjector;

  // Creates each presenter provider and the members injector of the activity that uses it.
  private void initializeInjectors(Builder builder) {
    // Every presenter factory gets MembersInjectors.noOp(), so no field or method injection is
    // done on presenters. The ApiService provider passed next to it is their only injected input.
    // Within each pair the provider must be assigned before its injector, because the injector is
    // created from the provider field's current value and would otherwise receive null. The pairs
    // do not depend on each other, so whole pairs can be reordered freely.
    this.taiqianProvider =
        TaiqianPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    // This injector gets its presenter from taiqianProvider. Replacing the provider afterwards
    // would not affect this injector.
    this.taiqianInjector =
        TaiqianActivityMembersInjector.create(this.taiqianProvider);
    this.clientProvider =
        ClientPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.clientInjector =
        ClientActivityMembersInjector.create(this.clientProvider);
    this.clientDetailProvider =
        ClientDetailPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.clientDetailInjector =
        ClientDetailActivityMembersInjector.create(this.clientDetailProvider);
    this.clientProfileProvider =
        ClientProfilePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.clientProfileInjector =
        ClientProfileActivityMembersInjector.create(this.clientProfileProvider);
    this.addDelegateProvider =
        AddDelegatePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.addDelegateInjector =
        AddDelegateActivityMembersInjector.create(this.addDelegateProvider);
    // This pair is named after the report screen but builds a ManagerPresenter. Keep the field
    // type and factory matched when changing either.
    this.reportProvider =
        ManagerPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.reportInjector =
        ReportActivityMembersInjector.create(this.reportProvider);
    this.cardsManageMainProvider =
        CardsManageMainPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.cardsManageMainInjector =
        CardsManageMainActivityMembersInjector.create(this.cardsManageMainProvider);
    // ProfilePresenterFactory feeds the role info screen.
    this.roleInfoProvider =
        ProfilePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.roleInfoInjector =
        RoleInfoActivityMembersInjector.create(this.roleInfoProvider);
    // The refund screen uses RefundPresenterFactory3, and its provider field is typed as
    // RefundPresenter3 to match.
    this.refundProvider =
        RefundPresenterFactory3.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.refundInjector =
        RefundActivityMembersInjector.create(this.refundProvider);
    this.imageDetailProvider =
        ImageDetailPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.imageDetailInjector =
        ImageDetailActivityMembersInjector.create(this.imageDetailProvider);
    this.imageViewProvider =
        ImageViewPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.imageViewInjector =
        ImageViewActivityMembersInjector.create(this.imageViewProvider);
    this.manageGroupProvider =
        GroupPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.manageGroupInjector =
        ManageGroupActivityMembersInjector.create(this.manageGroupProvider);
    this.couponsProvider =
        CouponsPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.couponsInjector =
        CouponsActivityMembersInjector.create(this.couponsProvider);
    // CropImgPresenterFactory produces the PosThrowInjector type declared for cropImgProvider. The
    // activity injector relies on that type.
    this.cropImgProvider =
        CropImgPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.cropImgInjector =
        CropImgActivityMembersInjector.create(this.cropImgProvider);
    this.msgProvider =
        NewMsgPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.msgInjector =
        MsgActivityMembersInjector.create(this.msgProvider);
    // The scan-to-login screen is wired to BindCodePresenterFactory.
    this.scan2LoginProvider =
        BindCodePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.scan2LoginInjector =
        Scan2LoginActivityMembersInjector.create(this.scan2LoginProvider);
    // This uses the plain SettingsPresenterFactory. The settings screen further down uses
    // SettingsPresenterFactory3, and mixing them up would change which presenter each screen
    // receives.
    this.openServiceResultProvider =
        SettingsPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.openServiceResultInjector =
        OpenServiceResultActivityMembersInjector.create(this.openServiceResultProvider);
    this.storeOrderProvider =
        StoreOrderPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.storeOrderInjector =
        StoreOrderActivityMembersInjector.create(this.storeOrderProvider);
    this.openServiceProvider =
        OpenServicePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.openServiceInjector =
        OpenServiceActivityMembersInjector.create(this.openServiceProvider);
    this.orderDetailsProvider =
        OrderDetailPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.orderDetailsInjector =
        OrderDetailsActivityMembersInjector.create(this.orderDetailsProvider);
    this.promoteCodeProvider =
        PromoteCodePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.promoteCodeInjector =
        PromoteCodeActivityMembersInjector.create(this.promoteCodeProvider);
    // SavePresenterFactory feeds AddTqActivity. BindCardPresenterFactory in the next pair feeds
    // TqManageActivity.
    this.addTqProvider =
        SavePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.addTqInjector =
        AddTqActivityMembersInjector.create(this.addTqProvider);
    this.tqManageProvider =
        BindCardPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.tqManageInjector =
        TqManageActivityMembersInjector.create(this.tqManageProvider);
    this.merchantSettingProvider =
        MerchantSettingPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.merchantSettingInjector =
        MerchantSettingActivityMembersInjector.create(this.merchantSettingProvider);
    this.storeShowImgProvider =
        StoreShowImgPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.storeShowImgInjector =
        StoreShowImgActivityMembersInjector.create(this.storeShowImgProvider);
    this.deleteStoreImageProvider =
        DeleteStoreImagePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.deleteStoreImageInjector =
        DeleteStoreImageActivityMembersInjector.create(this.deleteStoreImageProvider);
    this.distributionSettingProvider =
        DistributionSettingPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    // The injector is stored in a field named distributionSettingActivity. It is still created
    // from distributionSettingProvider, which must already be assigned here.
    this.distributionSettingActivity =
        DistributionSettingActivityMembersInjector.create(this.distributionSettingProvider);
    // The comment, settlement, poster, tip and charge pairs are assigned here, after the
    // distribution pair, even though their fields are declared last. Only provider-before-injector
    // order within each pair matters.
    this.commentOrderProvider =
        CommentOrderPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.commentsOrderActivityInjector =
        CommentsOrderActivityMembersInjector.create(this.commentOrderProvider);
    this.settlementOrderProvider =
        SettlementOrderPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.settlementOrderActivityInjector =
        SettlementOrderActivityMembersInjector.create(this.settlementOrderProvider);
    this.storePostersProvider =
        StorePostersPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.storePostersActivityInjector =
        StorePostersActivityMembersInjector.create(this.storePostersProvider);
    this.openServiceTipProvider =
        ServiceStatusPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.openServiceTipActivityInjector =
        OpenServiceTipActivityMembersInjector.create(this.openServiceTipProvider);
    this.chargeMoneyProvider =
        ChargeMoneyPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.chargeMoneyActivityInjector =
        ChargeMoneyActivityMembersInjector.create(this.chargeMoneyProvider);
    this.switchShopProvider =
        SwitchShopPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.switchShopActivityInjector =
        SwitchShopActivityMembersInjector.create(this.switchShopProvider);
    this.cashierManageProvider =
        CashierManagePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.cashierManageActivityInjector =
        CashierManageActivityMembersInjector.create(this.cashierManageProvider);
    // OrderPresenterFactory builds the presenter for the FAQ hybrid screen.
    this.faqHybridProvider =
        OrderPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.faqHybridActivityInjector =
        FAQHybridActivityMembersInjector.create(this.faqHybridProvider);
    this.aboutDataProvider =
        AboutPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.aboutActivityInjector =
        AboutActivityMembersInjector.create(this.aboutDataProvider);
    // Settings screen pair built with SettingsPresenterFactory3. See the open-service result pair
    // for the other settings factory.
    this.settingsProvider =
        SettingsPresenterFactory3.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.settingsActivityInjector =
        SettingsActivityMembersInjector.create(this.settingsProvider);
    this.cashCouponProvider =
        CashCouponPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.cashCouponActivityInjector =
        CashCouponActivityMembersInjector.create(this.cashCouponProvider);
    // The set-pay-password, change-phone and my-pocket providers follow the same
    // provider-then-injector rule as every other pair.
    this.setPayPwdProvider =
        SetPayPwdPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.setPayPwdActivityInjector =
        SetPayPwdActivityMembersInjector.create(this.setPayPwdProvider);
    this.changePhoneProvider =
        ChangePhonePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.changePhoneActivityInjector =
        ChangePhoneActivityMembersInjector.create(this.changePhoneProvider);
    this.myPocketProvider =
        MyPocketPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    // The my-pocket injector reads myPocketProvider, so the assignment just above must stay before
    // this line.
    this.myPocketActivity =
        MyPocketActivityMembersInjector.create(this.myPocketProvider);
    // The employee pair uses EmployeePresenterFactory, and the role pair below uses
    // EmployeePresenterFactory2. Each injector is bound to its own provider.
    this.manageEmployeeProvider =
        EmployeePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.manageEmployeeActivity =
        ManageEmployeeActivityMembersInjector.create(this.manageEmployeeProvider);
    this.manageRoleProvider =
        EmployeePresenterFactory2.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.manageRoleActivity =
        ManageRoleActivityMembersInjector.create(this.manageRoleProvider);
    this.addEmployeeProvider =
        AddEmployeePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.addEmployeeActivity =
        AddEmployeeActivityMembersInjector.create(this.addEmployeeProvider);
    this.minAppProvider =
        MiniAppSettingPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.minAppActivity =
        MinAppActivityMembersInjector.create(this.minAppProvider);
    // DelegateDealPresenterFactory produces the AccessInjector type declared for
    // delegateDealProvider.
    this.delegateDealProvider =
        DelegateDealPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.delegateDealActivity =
        DelegateDealActivityMembersInjector.create(this.delegateDealProvider);
    this.scanGoodProvider =
        ScanGoodPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.scanGoodActivity =
        ScanGoodActivityMembersInjector.create(this.scanGoodProvider);
    // MembershipPresenterFactory feeds ClubCardActivity.
    this.clubCardProvider =
        MembershipPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.clubCardActivity =
        ClubCardActivityMembersInjector.create(this.clubCardProvider);
    // PutinRulePresenterFactory feeds PrintRuleActivity.
    this.printRuleProvider =
        PutinRulePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.printRuleActivity =
        PrintRuleActivityMembersInjector.create(this.printRuleProvider);
    // Last pair. Any new activity added here needs a provider assigned before the injector that
    // reads it, and both need fields declared above.
    this.rechargeSettingProvider =
        RechargeSettingSavePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.rechargeSettingActivity =
        RechargeSettingActivityMembersInjector.create(this.rechargeSettingProvider);
  }
}
