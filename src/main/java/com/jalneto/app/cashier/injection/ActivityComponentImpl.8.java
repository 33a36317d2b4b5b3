package com.jalneto.app.cashier.injection;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.presenter.AccessPresenterFactory;
import com.jalneto.app.cashier.presenter.AgentPresenter2;
import com.jalneto.app.cashier.presenter.AgentPresenterFactory2;
import com.jalneto.app.cashier.presenter.BalanceDetailPresenter2;
import com.jalneto.app.cashier.presenter.BalancePresenter2;
import com.jalneto.app.cashier.presenter.BalancePresenterFactory2;
import com.jalneto.app.cashier.presenter.BankCardVerifyPresenter;
import com.jalneto.app.cashier.presenter.BankCardVerifyPresenterFactory;
import com.jalneto.app.cashier.presenter.BuySystemPresenter;
import com.jalneto.app.cashier.presenter.BuySystemPresenterFactory;
import com.jalneto.app.cashier.presenter.CardCheckPassPresenter;
import com.jalneto.app.cashier.presenter.CardCheckPassPresenterFactory;
import com.jalneto.app.cashier.presenter.CardsCancelCodePresenter;
import com.jalneto.app.cashier.presenter.CardsCancelCodePresenterFactory;
import com.jalneto.app.cashier.presenter.CardsCancelPresenter;
import com.jalneto.app.cashier.presenter.CardsCancelPresenterFactory;
import com.jalneto.app.cashier.presenter.CashierPayPresenter;
import com.jalneto.app.cashier.presenter.CashierPayPresenterFactory;
import com.jalneto.app.cashier.presenter.ConfirmActionPresenter;
import com.jalneto.app.cashier.presenter.ConfirmActionPresenterFactory;
import com.jalneto.app.cashier.presenter.CouponDiscountPresenter;
import com.jalneto.app.cashier.presenter.CouponDiscountPresenterFactory;
import com.jalneto.app.cashier.presenter.CreateMerchantPresenter;
import com.jalneto.app.cashier.presenter.CreateMerchantPresenterFactory;
import com.jalneto.app.cashier.presenter.CreateMerchantStorePresenter;
import com.jalneto.app.cashier.presenter.CreateMerchantStorePresenterFactory;
import com.jalneto.app.cashier.presenter.CreateSortPresenter;
import com.jalneto.app.cashier.presenter.CreateSortPresenterFactory;
import com.jalneto.app.cashier.presenter.CreateTwoStorePresenter;
import com.jalneto.app.cashier.presenter.CreateTwoStorePresenterFactory;
import com.jalneto.app.cashier.presenter.EmployeeDetailsPresenter;
import com.jalneto.app.cashier.presenter.EmployeeDetailsPresenterFactory;
import com.jalneto.app.cashier.presenter.EmployeeManagePresenter;
import com.jalneto.app.cashier.presenter.EmployeeManagePresenterFactory;
import com.jalneto.app.cashier.presenter.EmployeePresenter2;
import com.jalneto.app.cashier.presenter.FirstRefactorPwdPresenter;
import com.jalneto.app.cashier.presenter.GoodsPresenter;
import com.jalneto.app.cashier.presenter.GoodsPresenter2;
import com.jalneto.app.cashier.presenter.GoodsPresenterFactory;
import com.jalneto.app.cashier.presenter.GoodsPresenterFactory2;
import com.jalneto.app.cashier.presenter.GoodsSortPresenter;
import com.jalneto.app.cashier.presenter.GoodsSortPresenterFactory;
import com.jalneto.app.cashier.presenter.GroupPresenter;
import com.jalneto.app.cashier.presenter.GroupPresenter3;
import com.jalneto.app.cashier.presenter.GroupPresenter_Factory;
import com.jalneto.app.cashier.presenter.GroupPresenterFactory2;
import com.jalneto.app.cashier.presenter.HardwareBindPresenter;
import com.jalneto.app.cashier.presenter.HardwareBindPresenterFactory;
import com.jalneto.app.cashier.presenter.ImagePresenter;
import com.jalneto.app.cashier.presenter.ImagePresenterFactory;
import com.jalneto.app.cashier.presenter.ImageUploadPresenterFactory2;
import com.jalneto.app.cashier.presenter.InteriorImagePresenterFactory;
import com.jalneto.app.cashier.presenter.InventoryManagePresenter;
import com.jalneto.app.cashier.presenter.InventoryManagePresenterFactory;
import com.jalneto.app.cashier.presenter.InventoryPresenter;
import com.jalneto.app.cashier.presenter.InventoryPresenterFactory;
import com.jalneto.app.cashier.presenter.MerchantDetailPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter3;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter_Factory2;
import com.jalneto.app.cashier.presenter.MerchantSettingPresenter;
import com.jalneto.app.cashier.presenter.MerchantSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.MerchantStatusPresenter2;
import com.jalneto.app.cashier.presenter.MerchantStatusPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantStorePresenter;
import com.jalneto.app.cashier.presenter.MerchantStorePresenter_Factory;
import com.jalneto.app.cashier.presenter.PosThrowPresenter;
import com.jalneto.app.cashier.presenter.PosThrowPresenterFactory;
import com.jalneto.app.cashier.contract.ProfilePresenter;
import com.jalneto.app.cashier.presenter.ProfilePresenterFactory;
import com.jalneto.app.cashier.presenter.QrCodePresenter;
import com.jalneto.app.cashier.presenter.QrCodePresenter_Factory;
import com.jalneto.app.cashier.presenter.RolePresenter2;
import com.jalneto.app.cashier.presenter.RolePresenterFactory2;
import com.jalneto.app.cashier.presenter.SaveProductPresenter;
import com.jalneto.app.cashier.presenter.SaveProductPresenterFactory;
import com.jalneto.app.cashier.presenter.SettingPresenter2;
import com.jalneto.app.cashier.presenter.SettingPresenterFactory2;
import com.jalneto.app.cashier.presenter.ShippingPresenter;
import com.jalneto.app.cashier.presenter.ShippingPresenterFactory;
import com.jalneto.app.cashier.presenter.SplashPresenter;
import com.jalneto.app.cashier.presenter.StoreIntroducePresenter;
import com.jalneto.app.cashier.presenter.StoreIntroducePresenterFactory;
import com.jalneto.app.cashier.presenter.StoreSortManagePresenter;
import com.jalneto.app.cashier.presenter.StoreSortManagePresenterFactory;
import com.jalneto.app.cashier.presenter.StoreSortTwoPresenter;
import com.jalneto.app.cashier.presenter.StoreSortTwoPresenterFactory;
import com.jalneto.app.cashier.presenter.UnitManagePresenter;
import com.jalneto.app.cashier.presenter.UnitManagePresenterFactory;
import com.jalneto.app.cashier.presenter.UseHelpPresenter;
import com.jalneto.app.cashier.presenter.UseHelpPresenterFactory;
import com.jalneto.app.cashier.presenter.WithdrawDetailsPresenterFactory;
import com.jalneto.app.cashier.presenter.WithdrawItemDetailPresenter;
import com.jalneto.app.cashier.presenter.WithdrawItemDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.WxStoreDetailsPresenterFactory;
import com.jalneto.app.cashier.ui.cards.activity.CardCancelManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.MerchantIntroductionActivity;
import com.jalneto.app.cashier.ui.cards.activity.MerchantIntroductionActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.WxStoreDetailsActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.CardCancelManageActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardCheckPassActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardCheckPassActivityMembersInjector;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelActivityMembersInjector;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelCodeActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelCodeActivityMembersInjector;
import com.jalneto.app.cashier.ui.cardscancel.PayActivity;
import com.jalneto.app.cashier.ui.cardscancel.PayActivityMembersInjector;
import com.jalneto.app.cashier.ui.cardscancel.SelectCardPayActivity;
import com.jalneto.app.cashier.ui.cardscancel.SelectCardPayActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeDetailsActivity;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeDetailsActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeManageActivity;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.ManageRoleListActivity;
import com.jalneto.app.cashier.ui.employee.activity.ManageRoleListActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.RolePermissionsActivity;
import com.jalneto.app.cashier.ui.employee.activity.RolePermissionsActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.AddGoodGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.AddGoodGroupActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.AddStoreGoodsActivity;
import com.jalneto.app.cashier.ui.goods.activity.AddStoreGoodsActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.ChangeGoodsGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.ChangeGoodsGroupActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.CreateSortManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.CreateSortManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.CreateTwoStoreSortActivity;
import com.jalneto.app.cashier.ui.goods.activity.CreateTwoStoreSortActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.DoubleScreenActivity;
import com.jalneto.app.cashier.ui.goods.activity.DoubleScreenActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.GoodsSpecificationActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsSpecificationActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.GoodsThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsThrowActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.GoodsTypeManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsTypeManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.InventoryManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.InventoryManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.MinAppThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.MinAppThrowActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.PosThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.PosThrowActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.SelectGoodsGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.SelectGoodsGroupActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.StoreSortManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.StoreSortManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.StoreSortTwoManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.StoreSortTwoManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.ToGoodsGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.ToGoodsGroupActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.UnitManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.UnitManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.ApplyWithdrawDetailsActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.BankCardVerifyActivity;
import com.jalneto.app.cashier.ui.main.activity.BankCardVerifyActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanPayActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanPayActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MyBalanceActivity;
import com.jalneto.app.cashier.ui.main.activity.MyBalanceActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.NoApplyMoneyActivity;
import com.jalneto.app.cashier.ui.main.activity.NoApplyMoneyActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.ScanCodeLoginActivity;
import com.jalneto.app.cashier.ui.main.activity.ScanCodeLoginActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.UseHelpActivity;
import com.jalneto.app.cashier.ui.main.activity.UseHelpActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDetailActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.WithdrawItemDetailActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawItemDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.AccessActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.CreateMerchantActivity;
import com.jalneto.app.cashier.ui.merchant.activity.CreateMerchantActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.CreateMerchantStoreActivity;
import com.jalneto.app.cashier.ui.merchant.activity.CreateMerchantStoreActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.FirstRefactorPwdActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantIllegalActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantIllegalImageActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStatusActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStatusActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStatusListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStatusListActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStoreActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStoreActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStoreListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStoreListActivityFactory;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.ShippingInstructionsActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.ShippingInstructionsActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreIntroduceActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreIntroduceActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.WxCustomerActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.WxCustomerActivityMembersInjector;

/**
 * Dagger-style activity component: for each screen it keeps a presenter provider and the
 * MembersInjector that puts that presenter into the activity. Field names follow the screen, not
 * the presenter type, so the declared generic type, not the name, says which presenter a provider
 * yields. For example, wxCustomerDataProvider yields an ImagePresenter.
 */
public final class ActivityComponentImpl implements ActivityVisitor {
  /**
   * initializeProviders reads this field but never assigns it. It must already be set when that
   * method runs, or the FirstRefactorPwd injector is built around null.
   */
  private javax.inject.Provider<FirstRefactorPwdPresenter> appDataProvider;

  /**
   * Every presenter factory in initializeProviders takes this provider. It has to be assigned
   * before initializeProviders is called, because each create call receives the field's value at
   * that moment. Setting it afterwards would not reach the factories already built.
   */
  private javax.inject.Provider<CashierApi> apiServiceProvider;

  /**
   * initializeProviders does not build this provider; it only hands it to the ManageRoleList
   * injector, so it must be assigned first.
   */
  private javax.inject.Provider<EmployeePresenter2> manageRoleProvider;

  private javax.inject.Provider<SplashPresenter> repositoryProvider;

  /**
   * Like apiServiceProvider, this is only read in initializeProviders, by the first statement
   * there. It must hold its provider before that method starts.
   */
  private javax.inject.Provider<BalanceDetailPresenter2> extraPresenterProvider;

  private MembersInjector<WithdrawDetailActivity> withdrawDetailActivityInjector;

  private javax.inject.Provider<WithdrawItemDetailPresenter> withdrawItemDataProvider;

  private MembersInjector<WithdrawItemDetailActivity> withdrawItemDetailActivityInjector;

  private javax.inject.Provider<StoreIntroducePresenter> storeIntroduceDataProvider;

  private MembersInjector<StoreIntroduceActivity> storeIntroduceActivityInjector;

  private javax.inject.Provider<ImagePresenter> wxCustomerDataProvider;

  private MembersInjector<WxCustomerActivity> wxCustomerActivityInjector;

  private javax.inject.Provider<SettingPresenter2> scanLoginDataProvider;

  private MembersInjector<ScanCodeLoginActivity> scanCodeLoginActivityInjector;

  private javax.inject.Provider<GroupPresenter> goodGroupDataProvider;

  private MembersInjector<AddGoodGroupActivity> addGoodGroupActivityInjector;

  private javax.inject.Provider<BuySystemPresenter> merchantLoanPayDataProvider;

  private MembersInjector<MerchantLoanPayActivity> merchantLoanPayActivityInjector;

  private javax.inject.Provider<ProfilePresenter> cardCancelDataProvider;

  private MembersInjector<CardCancelManageActivity> cardCancelManageActivityInjector;

  private javax.inject.Provider<EmployeeManagePresenter> employeeManageDataProvider;

  private MembersInjector<EmployeeManageActivity> employeeManageActivityInjector;

  private javax.inject.Provider<EmployeeDetailsPresenter> employeeDetailsDataProvider;

  private MembersInjector<EmployeeDetailsActivity> employeeDetailsActivityInjector;

  private MembersInjector<ManageRoleListActivity> manageRoleListActivityInjector;

  private javax.inject.Provider<QrCodePresenter> merchantStatusDataProvider;

  private MembersInjector<MerchantStatusActivity> merchantStatusActivityInjector;

  private javax.inject.Provider<MerchantStatusPresenter2> merchantStatusListDataProvider;

  private MembersInjector<MerchantStatusListActivity> merchantStatusListActivityInjector;

  private javax.inject.Provider<CreateMerchantPresenter> createMerchantDataProvider;

  private MembersInjector<CreateMerchantActivity> createMerchantActivityInjector;

  private javax.inject.Provider<UnitManagePresenter> unitManageDataProvider;

  private MembersInjector<UnitManageActivity> unitManageActivityInjector;

  private javax.inject.Provider<StoreSortManagePresenter> storeSortManageDataProvider;

  private MembersInjector<StoreSortManageActivity> storeSortManageActivityInjector;

  private javax.inject.Provider<CreateSortPresenter> createSortDataProvider;

  private MembersInjector<CreateSortManageActivity> createSortManageActivityInjector;

  private javax.inject.Provider<HardwareBindPresenter> goodsSpecificationDataProvider;

  private MembersInjector<GoodsSpecificationActivity> goodsSpecificationActivityInjector;

  private javax.inject.Provider<StoreSortTwoPresenter> storeSortTwoDataProvider;

  private MembersInjector<StoreSortTwoManageActivity> storeSortTwoManageActivityInjector;

  private javax.inject.Provider<CreateTwoStorePresenter> createTwoStoreSortDataProvider;

  private MembersInjector<CreateTwoStoreSortActivity> createTwoStoreSortActivityInjector;

  private javax.inject.Provider<GoodsSortPresenter> goodsSortDataProvider;

  private MembersInjector<ChangeGoodsGroupActivity> changeGoodsGroupActivityInjector;

  private javax.inject.Provider<GroupPresenter3> toGoodsGroupDataProvider;

  private MembersInjector<ToGoodsGroupActivity> toGoodsGroupActivityInjector;

  private javax.inject.Provider<CardsCancelPresenter> cardsCancelDataProvider;

  private MembersInjector<CardsCancelActivity> cardsCancelActivityInjector;

  private javax.inject.Provider<CardsCancelCodePresenter> cardsCancelCodeDataProvider;

  private MembersInjector<CardsCancelCodeActivity> cardsCancelCodeActivityInjector;

  private javax.inject.Provider<CashierPayPresenter> payDataProvider;

  private MembersInjector<PayActivity> payActivityInjector;

  private javax.inject.Provider<CardCheckPassPresenter> cardCheckPassDataProvider;

  private MembersInjector<CardCheckPassActivity> cardCheckPassActivityInjector;

  private javax.inject.Provider<CouponDiscountPresenter> selectCardPayDataProvider;

  private MembersInjector<SelectCardPayActivity> selectCardPayActivityInjector;

  private javax.inject.Provider<InventoryManagePresenter> inventoryDataProvider;

  private MembersInjector<InventoryManageActivity> inventoryManageActivityInjector;

  private javax.inject.Provider<ConfirmActionPresenter> goodsThrowDataProvider;

  private MembersInjector<GoodsThrowActivity> goodsThrowActivityInjector;

  private javax.inject.Provider<SaveProductPresenter> goodsTypeDataProvider;

  /**
   * Unlike its neighbours this injector field has no "Injector" suffix. Code that looks it up by
   * pattern has to use the name as written.
   */
  private MembersInjector<GoodsTypeManageActivity> goodsTypeManageActivity;

  private javax.inject.Provider<InventoryPresenter> selectGoodsGroupDataProvider;

  private MembersInjector<SelectGoodsGroupActivity> selectGoodsGroupActivityInjector;

  private javax.inject.Provider<GoodsPresenter> addStoreGoodsDataProvider;

  private MembersInjector<AddStoreGoodsActivity> addStoreGoodsActivityInjector;

  private javax.inject.Provider<MerchantSettingPresenter> merchantLoanDataProvider;

  private MembersInjector<MerchantLoanActivity> merchantLoanActivityInjector;

  private javax.inject.Provider<GoodsPresenter2> minAppThrowDataProvider;

  private MembersInjector<MinAppThrowActivity> minAppThrowActivityInjector;

  /**
   * Shared by two screens: both the DoubleScreen and the PosThrow injectors are built on this one
   * provider. A change to PosThrowPresenter or its factory affects both activities.
   */
  private javax.inject.Provider<PosThrowPresenter> posThrowDataProvider;

  private MembersInjector<DoubleScreenActivity> doubleScreenActivityInjector;

  /**
   * Named without the "Injector" suffix, like goodsTypeManageActivity and useHelpActivity. It
   * still holds a MembersInjector, not an activity.
   */
  private MembersInjector<PosThrowActivity> posThrowActivity;

  private javax.inject.Provider<BankCardVerifyPresenter> bankCardVerifyDataProvider;

  private MembersInjector<BankCardVerifyActivity> bankCardVerifyActivityInjector;

  private javax.inject.Provider<AgentPresenter2> noApplyMoneyDataProvider;

  private MembersInjector<NoApplyMoneyActivity> noApplyMoneyActivityInjector;

  private javax.inject.Provider<UseHelpPresenter> useHelpDataProvider;

  /**
   * Holds the UseHelp MembersInjector despite the name. The value is built from
   * useHelpDataProvider.
   */
  private MembersInjector<UseHelpActivity> useHelpActivity;

  private javax.inject.Provider<BalancePresenter2> myBalanceDataProvider;

  private MembersInjector<MyBalanceActivity> myBalanceActivityInjector;

  private MembersInjector<MerchantIntroductionActivity> merchantIntroductionActivityInjector;

  private javax.inject.Provider<ShippingPresenter> shippingDataProvider;

  private MembersInjector<ShippingInstructionsActivity> shippingInstructionsActivityInjector;

  /**
   * The presenter type here is MerchantInfoPresenter3, supplied by MerchantInfoPresenter_Factory2,
   * not by a MerchantStore-named factory.
   */
  private javax.inject.Provider<MerchantInfoPresenter3> merchantStoreDataProvider;

  private MembersInjector<MerchantStoreActivity> merchantStoreActivityInjector;

  private javax.inject.Provider<MerchantStorePresenter> merchantStoreListDataProvider;

  private MembersInjector<MerchantStoreListActivity> merchantStoreListActivityInjector;

  private javax.inject.Provider<CreateMerchantStorePresenter> createMerchantStoreDataProvider;

  private MembersInjector<CreateMerchantStoreActivity> createMerchantStoreActivityInjector;

  private javax.inject.Provider<RolePresenter2> rolePermissionsDataProvider;

  private MembersInjector<RolePermissionsActivity> rolePermissionsActivityInjector;

  /** Creates the presenter providers and the activity members injectors built on them. */
  private void initializeProviders(Builder builder) {
    // Order matters throughout this method. Java passes each provider field by value, so a
    // provider must be assigned before any injector that takes it is created. Swapping a pair
    // would leave that injector holding null. This first injector relies on extraPresenterProvider
    // having been set before the call.
    this.withdrawDetailActivityInjector =
        WithdrawDetailActivityMembersInjector.create(extraPresenterProvider);
    // Each presenter factory gets MembersInjectors.noOp(), so the presenter receives nothing after
    // construction. Its only injected dependency is the API service passed as the second argument.
    // A presenter that later needs field injection would need a real MembersInjector here instead
    // of noOp.
    this.withdrawItemDataProvider = WithdrawItemDetailPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.withdrawItemDetailActivityInjector =
        WithdrawItemDetailActivityMembersInjector.create(withdrawItemDataProvider);
    // Same two-step shape as above: build the presenter provider, then the activity injector over
    // it. The pair must stay in this order.
    this.storeIntroduceDataProvider =
        StoreIntroducePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.storeIntroduceActivityInjector =
        StoreIntroduceActivityMembersInjector.create(storeIntroduceDataProvider);
    // ImagePresenterFactory serves the WxCustomer screen. The provider type is fixed by the field
    // declaration, so changing the factory means changing that field's type as well.
    this.wxCustomerDataProvider =
        ImagePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.wxCustomerActivityInjector = WxCustomerActivityMembersInjector.create(wxCustomerDataProvider);
    this.scanLoginDataProvider =
        SettingPresenterFactory2.create(MembersInjectors.noOp(), apiServiceProvider);
    this.scanCodeLoginActivityInjector = ScanCodeLoginActivityMembersInjector.create(scanLoginDataProvider);
    this.goodGroupDataProvider =
        GroupPresenterFactory2.create(MembersInjectors.noOp(), apiServiceProvider);
    this.addGoodGroupActivityInjector = AddGoodGroupActivityMembersInjector.create(goodGroupDataProvider);
    this.goodsSortDataProvider =
        GoodsSortPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.changeGoodsGroupActivityInjector =
        ChangeGoodsGroupActivityMembersInjector.create(goodsSortDataProvider);
    // GroupPresenter_Factory fills a field typed Provider<GroupPresenter3>. This line only
    // compiles while that factory's create result matches that type.
    this.toGoodsGroupDataProvider =
        GroupPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.toGoodsGroupActivityInjector =
        ToGoodsGroupActivityMembersInjector.create(toGoodsGroupDataProvider);
    this.cardsCancelDataProvider =
        CardsCancelPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.cardsCancelActivityInjector = CardsCancelActivityMembersInjector.create(cardsCancelDataProvider);
    this.cardsCancelCodeDataProvider =
        CardsCancelCodePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.cardsCancelCodeActivityInjector =
        CardsCancelCodeActivityMembersInjector.create(cardsCancelCodeDataProvider);
    this.payDataProvider =
        CashierPayPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.payActivityInjector = PayActivityMembersInjector.create(payDataProvider);
    this.cardCheckPassDataProvider =
        CardCheckPassPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.cardCheckPassActivityInjector =
        CardCheckPassActivityMembersInjector.create(cardCheckPassDataProvider);
    this.selectCardPayDataProvider =
        CouponDiscountPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.selectCardPayActivityInjector =
        SelectCardPayActivityMembersInjector.create(selectCardPayDataProvider);
    this.inventoryDataProvider =
        InventoryManagePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.inventoryManageActivityInjector =
        InventoryManageActivityMembersInjector.create(inventoryDataProvider);
    this.goodsThrowDataProvider =
        ConfirmActionPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.goodsThrowActivityInjector = GoodsThrowActivityMembersInjector.create(goodsThrowDataProvider);
    this.goodsTypeDataProvider =
        SaveProductPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.goodsTypeManageActivity = GoodsTypeManageActivityMembersInjector.create(goodsTypeDataProvider);
    this.selectGoodsGroupDataProvider =
        InventoryPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.selectGoodsGroupActivityInjector =
        SelectGoodsGroupActivityMembersInjector.create(selectGoodsGroupDataProvider);
    this.addStoreGoodsDataProvider = GoodsPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.addStoreGoodsActivityInjector =
        AddStoreGoodsActivityMembersInjector.create(addStoreGoodsDataProvider);
    this.merchantLoanDataProvider =
        MerchantSettingPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantLoanActivityInjector =
        MerchantLoanActivityMembersInjector.create(merchantLoanDataProvider);
    this.merchantLoanPayDataProvider =
        BuySystemPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantLoanPayActivityInjector =
        MerchantLoanPayActivityMembersInjector.create(merchantLoanPayDataProvider);
    // ProfilePresenterFactory backs the card-cancel screen. The presenter type comes from the
    // contract package, not the presenter package like the rest.
    this.cardCancelDataProvider =
        ProfilePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.cardCancelManageActivityInjector =
        CardCancelManageActivityMembersInjector.create(cardCancelDataProvider);
    this.employeeManageDataProvider =
        EmployeeManagePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.employeeManageActivityInjector =
        EmployeeManageActivityMembersInjector.create(employeeManageDataProvider);
    this.employeeDetailsDataProvider =
        EmployeeDetailsPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.employeeDetailsActivityInjector =
        EmployeeDetailsActivityMembersInjector.create(employeeDetailsDataProvider);
    // No factory call precedes this injector. manageRoleProvider must already be set, since
    // nothing in this method assigns it.
    this.manageRoleListActivityInjector =
        ManageRoleListActivityMembersInjector.create(manageRoleProvider);
    // From here several screens are wired through classes named ...ActivityFactory rather than
    // ...MembersInjector. Their create results go into MembersInjector fields, so they play the
    // injector role. QrCodePresenter_Factory supplies the MerchantStatus screen.
    this.merchantStatusDataProvider =
        QrCodePresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    // Like the other *ActivityFactory calls here, this produces the MembersInjector for the
    // activity, not the activity itself.
    this.merchantStatusActivityInjector =
        MerchantStatusActivityFactory.create(merchantStatusDataProvider);
    this.merchantStatusListDataProvider =
        MerchantStatusPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantStatusListActivityInjector =
        MerchantStatusListActivityFactory.create(merchantStatusListDataProvider);
    this.createMerchantDataProvider =
        CreateMerchantPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.createMerchantActivityInjector =
        CreateMerchantActivityFactory.create(createMerchantDataProvider);
    this.unitManageDataProvider =
        UnitManagePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.unitManageActivityInjector =
        UnitManageActivityMembersInjector.create(unitManageDataProvider);
    this.storeSortManageDataProvider =
        StoreSortManagePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.storeSortManageActivityInjector =
        StoreSortManageActivityMembersInjector.create(storeSortManageDataProvider);
    this.createSortDataProvider =
        CreateSortPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.createSortManageActivityInjector =
        CreateSortManageActivityMembersInjector.create(createSortDataProvider);
    this.goodsSpecificationDataProvider =
        HardwareBindPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.goodsSpecificationActivityInjector =
        GoodsSpecificationActivityMembersInjector.create(goodsSpecificationDataProvider);
    this.storeSortTwoDataProvider =
        StoreSortTwoPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.storeSortTwoManageActivityInjector =
        StoreSortTwoManageActivityMembersInjector.create(storeSortTwoDataProvider);
    this.createTwoStoreSortDataProvider =
        CreateTwoStorePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.createTwoStoreSortActivityInjector =
        CreateTwoStoreSortActivityMembersInjector.create(createTwoStoreSortDataProvider);
    this.minAppThrowDataProvider =
        GoodsPresenterFactory2.create(MembersInjectors.noOp(), apiServiceProvider);
    this.minAppThrowActivityInjector = MinAppThrowActivityMembersInjector.create(minAppThrowDataProvider);
    // This one provider is created once and reused for the next two injectors. Both screens
    // therefore draw their presenter from the same factory instance.
    this.posThrowDataProvider =
        PosThrowPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    // Must come after posThrowDataProvider is assigned just above; the same holds for the PosThrow
    // injector that follows.
    this.doubleScreenActivityInjector = DoubleScreenActivityMembersInjector.create(posThrowDataProvider);
    this.posThrowActivity = PosThrowActivityMembersInjector.create(posThrowDataProvider);
    this.bankCardVerifyDataProvider =
        BankCardVerifyPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.bankCardVerifyActivityInjector =
        BankCardVerifyActivityMembersInjector.create(bankCardVerifyDataProvider);
    this.noApplyMoneyDataProvider =
        AgentPresenterFactory2.create(MembersInjectors.noOp(), apiServiceProvider);
    this.noApplyMoneyActivityInjector =
        NoApplyMoneyActivityMembersInjector.create(noApplyMoneyDataProvider);
    this.useHelpDataProvider = UseHelpPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.useHelpActivity = UseHelpActivityMembersInjector.create(useHelpDataProvider);
    this.myBalanceDataProvider =
        BalancePresenterFactory2.create(MembersInjectors.noOp(), apiServiceProvider);
    this.myBalanceActivityInjector =
        MyBalanceActivityMembersInjector.create(myBalanceDataProvider);
    // The withdraw-details provider must be assigned before the ApplyWithdrawDetails injector on
    // the next statement captures it.
    this.withdrawDetailsPresenterProvider =
        WithdrawDetailsPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.applyWithdrawDetailsActivityInjector =
        ApplyWithdrawDetailsActivityMembersInjector.create(withdrawDetailsPresenterProvider);
    // Access is wired on one line each way: provider first, then the AccessActivityFactory
    // injector that takes it.
    this.accessPresenterProvider = AccessPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.accessActivity = AccessActivityFactory.create(accessPresenterProvider);
    // No factory runs here; the injector is built over appDataProvider as it stands when this line
    // executes.
    this.firstRefactorPwdActivityInjector =
        FirstRefactorPwdActivityFactory.create(appDataProvider);
    // Both merchant-illegal screens get their own presenter provider. The first uses the
    // interior-image factory, the second the image-upload one. Neither provider is shared with the
    // other screen.
    this.interiorImageDataProvider =
        InteriorImagePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantIllegalActivityInjector =
        MerchantIllegalActivityFactory.create(interiorImageDataProvider);
    this.imageUploadDataProvider =
        ImageUploadPresenterFactory2.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantIllegalImageActivityInjector =
        MerchantIllegalImageActivityInjector.create(imageUploadDataProvider);
    // The WxStoreDetails injector lives in the cards.activity package but is wired like the
    // others: presenter provider first, injector second.
    this.wxStoreDetailsDataProvider =
        WxStoreDetailsPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.wxStoreDetailsActivityInjector =
        WxStoreDetailsActivityMembersInjector.create(wxStoreDetailsDataProvider);
    // MerchantIntroduction is backed by MerchantDetailPresenter_Factory, so the provider's element
    // type is whatever that factory's create returns.
    this.merchantDetailDataProvider =
        MerchantDetailPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantIntroductionActivityInjector =
        MerchantIntroductionActivityMembersInjector.create(merchantDetailDataProvider);
    this.shippingDataProvider =
        ShippingPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.shippingInstructionsActivityInjector =
        ShippingInstructionsActivityMembersInjector.create(shippingDataProvider);
    // MerchantStore and MerchantStoreList use different presenters: MerchantInfoPresenter3 and
    // MerchantStorePresenter. Changing one presenter does not touch the other screen.
    this.merchantStoreDataProvider =
        MerchantInfoPresenter_Factory2.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantStoreActivityInjector =
        MerchantStoreActivityFactory.create(merchantStoreDataProvider);
    this.merchantStoreListDataProvider =
        MerchantStorePresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantStoreListActivityInjector =
        MerchantStoreListActivityFactory.create(merchantStoreListDataProvider);
    this.createMerchantStoreDataProvider =
        CreateMerchantStorePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.createMerchantStoreActivityInjector =
        CreateMerchantStoreActivityFactory.create(createMerchantStoreDataProvider);
    // Last pair in the method. Every injector built above depends only on providers assigned
    // earlier in this method or before it was called.
    this.rolePermissionsDataProvider =
        RolePresenterFactory2.create(MembersInjectors.noOp(), apiServiceProvider);
    this.rolePermissionsActivityInjector =
        RolePermissionsActivityMembersInjector.create(rolePermissionsDataProvider);
  }
}
