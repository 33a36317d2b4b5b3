/*
 * Builds the object graph that hands presenters to fragments. A Builder collects a FragmentModule
 * and an AppComponent, build() rejects either one if it is missing, and the private constructor
 * then runs initialize a single time. initialize first turns the AppComponent's getApiService()
 * into a provider. It then feeds that provider to one presenter factory per screen and feeds each
 * resulting presenter provider to the members injector of one fragment type, so the order of
 * assignments follows the data flow. After construction the fields are only read: each inject
 * overload forwards its fragment to the matching injector, and the api and presenter are requested
 * at that point rather than during construction.
 */
package com.jalneto.app.cashier.injection.component;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import com.jalneto.app.cashier.injection.AppComponent;
import com.jalneto.app.cashier.injection.FragmentInjector;
import com.jalneto.app.cashier.injection.module.FragmentModule;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.presenter.AccessPresenter;
import com.jalneto.app.cashier.presenter.AccessPresenterFactory;
import com.jalneto.app.cashier.presenter.ActionLogPresenter;
import com.jalneto.app.cashier.presenter.AddEmployeePresenter;
import com.jalneto.app.cashier.presenter.AgentOpenListPresenter;
import com.jalneto.app.cashier.presenter.AgentOpenListPresenterFactory;
import com.jalneto.app.cashier.presenter.AutoPutInPresenter;
import com.jalneto.app.cashier.presenter.AutoPutInPresenterFactory;
import com.jalneto.app.cashier.presenter.BalanceDetailPresenter;
import com.jalneto.app.cashier.presenter.BalanceDetailPresenter_Factory;
import com.jalneto.app.cashier.presenter.BalancePresenter;
import com.jalneto.app.cashier.presenter.BalancePresenterFactory;
import com.jalneto.app.cashier.presenter.CanNotWithdrawPresenter;
import com.jalneto.app.cashier.presenter.CanNotWithdrawPresenterFactory;
import com.jalneto.app.cashier.presenter.CardSettingPresenter;
import com.jalneto.app.cashier.presenter.CardSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.CardsMainPresenter;
import com.jalneto.app.cashier.presenter.CardsMainPresenterFactory;
import com.jalneto.app.cashier.presenter.CashListPresenter;
import com.jalneto.app.cashier.presenter.CashListPresenterFactory;
import com.jalneto.app.cashier.presenter.CashierPresenter;
import com.jalneto.app.cashier.presenter.CashierPresenterFactory3;
import com.jalneto.app.cashier.presenter.CashierPresenterFactory2;
import com.jalneto.app.cashier.presenter.CashierPresenterFactory5;
import com.jalneto.app.cashier.presenter.CertificatePresenter;
import com.jalneto.app.cashier.presenter.CertificatePresenterFactory;
import com.jalneto.app.cashier.presenter.ChargePayListPresenter;
import com.jalneto.app.cashier.presenter.ChargePayListPresenterFactory;
import com.jalneto.app.cashier.presenter.ClientPresenter;
import com.jalneto.app.cashier.presenter.ClientPresenterFactory;
import com.jalneto.app.cashier.presenter.CouponPromoteAuthPresenter;
import com.jalneto.app.cashier.presenter.CouponPromoteAuthPresenterFactory;
import com.jalneto.app.cashier.presenter.CouponsDataPresenter;
import com.jalneto.app.cashier.presenter.CouponsDataPresenterFactory;
import com.jalneto.app.cashier.presenter.CouponListPresenter;
import com.jalneto.app.cashier.presenter.CouponListPresenter_Factory;
import com.jalneto.app.cashier.presenter.CouponsPresenter;
import com.jalneto.app.cashier.presenter.CouponsPresenterFactory;
import com.jalneto.app.cashier.presenter.CouponsQRCodePresenter;
import com.jalneto.app.cashier.presenter.CouponsQRCodePresenterFactory;
import com.jalneto.app.cashier.presenter.PayWayContractPresenter;
import com.jalneto.app.cashier.presenter.PayWayContractPresenterFactory;
import com.jalneto.app.cashier.presenter.EditCouponsPresenter;
import com.jalneto.app.cashier.presenter.EditCouponsPresenterFactory;
import com.jalneto.app.cashier.presenter.EmptyPresenterTwo;
import com.jalneto.app.cashier.presenter.EmptyPresenterTwoFactory;
import com.jalneto.app.cashier.presenter.EditNamePresenter;
import com.jalneto.app.cashier.presenter.EditNamePresenterFactory;
import com.jalneto.app.cashier.presenter.EditVipPresenter;
import com.jalneto.app.cashier.presenter.EditVipPresenterFactory;
import com.jalneto.app.cashier.presenter.HomePresenter2;
import com.jalneto.app.cashier.presenter.HomePresenterFactory2;
import com.jalneto.app.cashier.presenter.InviteRecordPresenter;
import com.jalneto.app.cashier.presenter.InviteRecordPresenterFactory;
import com.jalneto.app.cashier.presenter.MemberBasicInfoPresenter;
import com.jalneto.app.cashier.presenter.MemberBasicInfoPresenterFactory;
import com.jalneto.app.cashier.presenter.MemberConsumptionInfoPresenter;
import com.jalneto.app.cashier.presenter.MemberConsumptionInfoPresenterFactory;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenterFactory;
import com.jalneto.app.cashier.presenter.MerchantStatusPresenter;
import com.jalneto.app.cashier.presenter.MerchantStatusPresenterFactory;
import com.jalneto.app.cashier.presenter.MyIncomePresenter;
import com.jalneto.app.cashier.presenter.MyIncomePresenterFactory;
import com.jalneto.app.cashier.presenter.NearBuyPresenter;
import com.jalneto.app.cashier.presenter.NearBuyPresenterFactory;
import com.jalneto.app.cashier.presenter.OpenMinAppPresenter;
import com.jalneto.app.cashier.presenter.OpenMinAppPresenterFactory;
import com.jalneto.app.cashier.presenter.OrderListPresenter;
import com.jalneto.app.cashier.presenter.OrderListPresenterFactory;
import com.jalneto.app.cashier.presenter.OrderPresenter4;
import com.jalneto.app.cashier.presenter.OrderPresenterFactory5;
import com.jalneto.app.cashier.presenter.PartProductPresenter;
import com.jalneto.app.cashier.presenter.PartProductPresenterFactory;
import com.jalneto.app.cashier.presenter.PromotionLogPresenter;
import com.jalneto.app.cashier.presenter.PromotionLogPresenterFactory;
import com.jalneto.app.cashier.presenter.RebateDetailPresenter;
import com.jalneto.app.cashier.presenter.RebateDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.RefundPresenter;
import com.jalneto.app.cashier.presenter.RefundPresenterFactory;
import com.jalneto.app.cashier.presenter.RegionLoader;
import com.jalneto.app.cashier.presenter.RegionLoaderFactory;
import com.jalneto.app.cashier.presenter.RegionPresenter;
import com.jalneto.app.cashier.presenter.RegionPresenterFactory;
import com.jalneto.app.cashier.presenter.ServicePresenter;
import com.jalneto.app.cashier.presenter.ServicePresenterFactory;
import com.jalneto.app.cashier.presenter.StoreOrderPresenter;
import com.jalneto.app.cashier.presenter.StoreOrderPresenterFactory;
import com.jalneto.app.cashier.presenter.SubsidyPresenter;
import com.jalneto.app.cashier.presenter.SubsidyPresenterFactory;
import com.jalneto.app.cashier.presenter.TakeOutOrderPresenter;
import com.jalneto.app.cashier.presenter.TakeOutOrderPresenter_Factory;
import com.jalneto.app.cashier.presenter.TrendReportPresenter;
import com.jalneto.app.cashier.presenter.TrendReportPresenter_Factory;
import com.jalneto.app.cashier.presenter.UploadCertPresenter;
import com.jalneto.app.cashier.presenter.UploadCertPresenterFactory;
import com.jalneto.app.cashier.presenter.VipPresenter;
import com.jalneto.app.cashier.presenter.VipPresenterFactory;
import com.jalneto.app.cashier.ui.cards.fragment.AutoPutInFragment;
import com.jalneto.app.cashier.ui.cards.fragment.AutoPutInFragmentMembersInjector;
import com.jalneto.app.cashier.ui.cards.fragment.CardSettingFragment;
import com.jalneto.app.cashier.ui.cards.fragment.CardSettingFragmentMembersInjector;
import com.jalneto.app.cashier.ui.cards.fragment.CardsMainFragment;
import com.jalneto.app.cashier.ui.cards.fragment.CardsMainFragmentMembersInjector;
import com.jalneto.app.cashier.ui.cards.fragment.CouponListSearchFragment;
import com.jalneto.app.cashier.ui.cards.fragment.CouponListSearchFragmentMembersInjector;
import com.jalneto.app.cashier.ui.cards.fragment.CouponsDataFragment;
import com.jalneto.app.cashier.ui.cards.fragment.CouponsDataFragmentMembersInjector;
import com.jalneto.app.cashier.ui.cards.fragment.CouponsListFragment;
import com.jalneto.app.cashier.ui.cards.fragment.CouponsListFragmentMembersInjector;
import com.jalneto.app.cashier.ui.cards.fragment.CouponsQRCodeFragment;
import com.jalneto.app.cashier.ui.cards.fragment.CouponsQRCodeFragmentMembersInjector;
import com.jalneto.app.cashier.ui.cards.fragment.EditCouponsFragment;
import com.jalneto.app.cashier.ui.cards.fragment.EditCouponsFragmentMembersInjector;
import com.jalneto.app.cashier.ui.cards.fragment.EditVIPFragment;
import com.jalneto.app.cashier.ui.cards.fragment.EditVIPFragmentMembersInjector;
import com.jalneto.app.cashier.ui.cards.fragment.VIPFragment;
import com.jalneto.app.cashier.ui.cards.fragment.VIPFragmentMembersInjector;
import com.jalneto.app.cashier.ui.client.fragment.ClientFragment;
import com.jalneto.app.cashier.ui.client.fragment.ClientFragmentMembersInjector;
import com.jalneto.app.cashier.ui.goods.fragment.ActionLogFragment;
import com.jalneto.app.cashier.ui.goods.fragment.ActionLogFragment_MembersInjector;
import com.jalneto.app.cashier.ui.goods.fragment.GoodsListFragment;
import com.jalneto.app.cashier.ui.goods.fragment.GoodsListFragment_MembersInjector;
import com.jalneto.app.cashier.ui.goods.fragment.PromotionLogFragment;
import com.jalneto.app.cashier.ui.goods.fragment.PromotionLogFragment_MembersInjector;
import com.jalneto.app.cashier.ui.main.fragment.AddEmployeeFragment;
import com.jalneto.app.cashier.ui.main.fragment.AddEmployeeFragment_MembersInjector;
import com.jalneto.app.cashier.ui.main.fragment.AgentOpenListFragment;
import com.jalneto.app.cashier.ui.main.fragment.AgentOpenListFragment_MembersInjector;
import com.jalneto.app.cashier.ui.main.fragment.BalanceDetailFragment;
import com.jalneto.app.cashier.ui.main.fragment.BalanceDetailFragment_MembersInjector;
import com.jalneto.app.cashier.ui.main.fragment.CanNotWithdrawDepositFragment;
import com.jalneto.app.cashier.ui.main.fragment.CashListFragment;
import com.jalneto.app.cashier.ui.main.fragment.CashListFragmentMembersInjector;
import com.jalneto.app.cashier.ui.main.fragment.CashierFragment;
import com.jalneto.app.cashier.ui.main.fragment.CashierFragmentMembersInjector;
import com.jalneto.app.cashier.ui.main.fragment.ChargePayListFragment;
import com.jalneto.app.cashier.ui.main.fragment.ChargePayListFragmentMembersInjector;
import com.jalneto.app.cashier.ui.main.fragment.EditEmployeeFragment;
import com.jalneto.app.cashier.ui.main.fragment.EditEmployeeFragmentMembersInjector;
import com.jalneto.app.cashier.ui.main.fragment.EditNameFragment;
import com.jalneto.app.cashier.ui.main.fragment.EditNameFragmentMembersInjector;
import com.jalneto.app.cashier.ui.main.fragment.FragmentPresenterInjector;
import com.jalneto.app.cashier.ui.main.fragment.MainFragment;
import com.jalneto.app.cashier.ui.main.fragment.MainFragmentMembersInjector;
import com.jalneto.app.cashier.ui.main.fragment.MeFragment;
import com.jalneto.app.cashier.ui.main.fragment.MeFragmentMembersInjector;
import com.jalneto.app.cashier.ui.main.fragment.MyIncomeFragment;
import com.jalneto.app.cashier.ui.main.fragment.MyIncomeFragmentMembersInjector;
import com.jalneto.app.cashier.ui.main.fragment.RebateDetailFragment;
import com.jalneto.app.cashier.ui.main.fragment.RebateDetailFragmentMembersInjector;
import com.jalneto.app.cashier.ui.main.fragment.SubsidyFragment;
import com.jalneto.app.cashier.ui.main.fragment.SubsidyFragmentMembersInjector;
import com.jalneto.app.cashier.ui.members.info.MemberBasicInfoFragment;
import com.jalneto.app.cashier.ui.members.info.MemberBasicInfoInjector;
import com.jalneto.app.cashier.ui.members.info.MemberConsumptionInfoFragment;
import com.jalneto.app.cashier.ui.members.info.MemberConsumptionInfoInjector;
import com.jalneto.app.cashier.ui.merchant.fragment.AccessFragment;
import com.jalneto.app.cashier.ui.merchant.fragment.AccessFragmentMembersInjector;
import com.jalneto.app.cashier.ui.merchant.fragment.MerchantInfoFragment;
import com.jalneto.app.cashier.ui.merchant.fragment.MerchantInfoFragmentMembersInjector;
import com.jalneto.app.cashier.ui.merchant.fragment.MerchantStatusFragment;
import com.jalneto.app.cashier.ui.merchant.fragment.MerchantStatusFragmentMembersInjector;
import com.jalneto.app.cashier.ui.merchant.fragment.SelfApplyFragment;
import com.jalneto.app.cashier.ui.merchant.fragment.SelfApplyFragmentMembersInjector;
import com.jalneto.app.cashier.ui.merchant.fragment.UploadCertFragment;
import com.jalneto.app.cashier.ui.merchant.fragment.UploadCertFragmentMembersInjector;
import com.jalneto.app.cashier.ui.minapp.MinAppFragment;
import com.jalneto.app.cashier.ui.minapp.MinAppFragmentMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.AreaDistributionFragment;
import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.AreaDistributionFragmentMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.NearBuyFragment;
import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.NearBuyFragmentMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.NearDistributionFragment;
import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.NearDistributionFragmentMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.StoreOrderFragment;
import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.StoreOrderFragmentMembersInjector;
import com.jalneto.app.cashier.ui.minapp.open.fragment.ServiceOpenFragment;
import com.jalneto.app.cashier.ui.minapp.open.fragment.ServiceOpenFragmentMembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.fragment.FoodMainFragment;
import com.jalneto.app.cashier.ui.minapp.orderfood.fragment.FoodMainFragmentMembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.fragment.FoodOrderFragment;
import com.jalneto.app.cashier.ui.minapp.orderfood.fragment.FoodOrderFragmentMembersInjector;
import com.jalneto.app.cashier.ui.promote.fragment.CouponPromoteAuthFragment;
import com.jalneto.app.cashier.ui.promote.fragment.CouponPromoteAuthFragment_MembersInjector;
import com.jalneto.app.cashier.ui.promote.fragment.InviteRecordFragment;
import com.jalneto.app.cashier.ui.promote.fragment.InviteRecordFragment_MembersInjector;
import com.jalneto.app.cashier.ui.report.fragment.DataReportFragment;
import com.jalneto.app.cashier.ui.report.fragment.DataReportFragmentMembersInjector;
import com.jalneto.app.cashier.ui.report.fragment.TrendReportFragment;
import com.jalneto.app.cashier.ui.report.fragment.TrendReportFragmentMembersInjector;
import com.jalneto.app.cashier.ui.send.fragment.OrderSendFragment;
import com.jalneto.app.cashier.ui.send.fragment.OrderSendFragmentMembersInjector;
import com.jalneto.app.cashier.ui.send.fragment.TakeOutFragment;
import com.jalneto.app.cashier.ui.send.fragment.TakeOutFragmentMembersInjector;

import javax.inject.Provider;

/**
 * Wires one presenter provider and one members injector for each fragment type in
 * FragmentInjector. Every presenter takes its CashierApi from the AppComponent handed to the
 * Builder. Instances are created only through builder().build(), and each inject method only
 * delegates to the injector prepared in initialize.
 */
public final class DaggerFragmentInjector implements FragmentInjector {
    /**
     * Every field here is written only in initialize, once, from the constructor. None is null
     * after construction, and none is reassigned later.
     */
    private MembersInjector<EditEmployeeFragment> editEmployeeFragmentInjector;

    /**
     * Read once, by EditNameFragmentMembersInjector.create in initialize. inject(EditNameFragment)
     * never touches this provider directly, only the injector that was built from it.
     */
    private Provider<EditNamePresenter> editNameProvider;

    /**
     * Each MembersInjector field like this one is built from exactly one presenter provider. The
     * inject methods below use nothing but these injector fields.
     */
    private MembersInjector<EditNameFragment> editNameFragmentInjector;

    /**
     * Built from ClientPresenterFactory, and its only consumer in this class is
     * clientFragmentInjector. Changing how it is built therefore affects ClientFragment alone
     * among the screens wired here.
     */
    private Provider<ClientPresenter> clientProvider;

    private MembersInjector<ClientFragment> clientFragmentInjector;

    private Provider<TrendReportPresenter> trendReportProvider;

    private MembersInjector<TrendReportFragment> trendReportFragmentInjector;

    /**
     * Typed Provider<PayWayContractPresenter> although the field is named for the data report
     * screen. DataReportFragmentMembersInjector receives it, so DataReportFragment ends up holding
     * a PayWayContractPresenter.
     */
    private Provider<PayWayContractPresenter> dataReportProvider;

    private MembersInjector<DataReportFragment> dataReportFragmentInjector;

    private Provider<CardsMainPresenter> cardsMainProvider;

    private MembersInjector<CardsMainFragment> cardsMainFragmentInjector;

    private Provider<VipPresenter> vipProvider;

    private MembersInjector<VIPFragment> vipFragmentInjector;

    /**
     * EditVIPFragment and VIPFragment get separate providers from separate factories,
     * EditVipPresenterFactory and VipPresenterFactory, so a change to one VIP screen's presenter
     * does not reach the other.
     */
    private Provider<EditVipPresenter> editVipProvider;

    private MembersInjector<EditVIPFragment> editVipFragmentInjector;

    private Provider<CouponsDataPresenter> couponsDataProvider;

    private MembersInjector<CouponsDataFragment> couponsDataFragmentInjector;

    /**
     * Typed with the singular CouponListPresenter while the fragment is CouponsListFragment.
     * couponsProvider, a CouponsPresenter, is a different provider that serves
     * CouponListSearchFragment, so the two coupon lists do not share a presenter type.
     */
    private Provider<CouponListPresenter> couponsListProvider;

    private MembersInjector<CouponsListFragment> couponsListFragmentInjector;

    private Provider<CouponsQRCodePresenter> couponsQrCodeProvider;

    private MembersInjector<CouponsQRCodeFragment> couponsQrCodeFragmentInjector;

    private Provider<EditCouponsPresenter> editCouponsProvider;

    private MembersInjector<EditCouponsFragment> editCouponsFragmentInjector;

    private Provider<AutoPutInPresenter> autoPutInProvider;

    private MembersInjector<AutoPutInFragment> autoPutInFragmentInjector;

    /**
     * Its one consumer here is meFragmentInjector. BalanceDetailFragment draws from
     * balanceDetailProvider instead, so the two balance-related screens are wired through
     * different providers and factories.
     */
    private Provider<BalancePresenter> balanceProvider;

    private MembersInjector<MeFragment> meFragmentInjector;

    /**
     * NearBuyFragment and StoreOrderFragment, both in the nearbuy package, each get their own
     * provider, this one and storeOrderProvider.
     */
    private Provider<NearBuyPresenter> nearBuyProvider;

    private MembersInjector<NearBuyFragment> nearBuyFragmentInjector;

    private Provider<StoreOrderPresenter> storeOrderProvider;

    private MembersInjector<StoreOrderFragment> storeOrderFragmentInjector;

    private Provider<CashListPresenter> cashListProvider;

    private MembersInjector<CashListFragment> cashListFragmentInjector;

    private Provider<ChargePayListPresenter> chargePayListProvider;

    private MembersInjector<ChargePayListFragment> chargePayListFragmentInjector;

    /**
     * Built the same way as the presenter providers, from RegionLoaderFactory with a no-op members
     * injector and the shared api provider, even though its type is RegionLoader.
     */
    private Provider<RegionLoader> regionLoaderProvider;

    private MembersInjector<AreaDistributionFragment> areaDistributionFragmentInjector;

    private Provider<RegionPresenter> regionPresenterProvider;

    private MembersInjector<NearDistributionFragment> nearDistributionFragmentInjector;

    /**
     * MinAppFragment receives this OpenMinAppPresenter provider. ServiceOpenFragment is served
     * separately by serviceProvider, which is built from ServicePresenterFactory.
     */
    private Provider<OpenMinAppPresenter> openMinAppProvider;

    private MembersInjector<MinAppFragment> minAppFragmentInjector;

    private Provider<ServicePresenter> serviceProvider;

    private MembersInjector<ServiceOpenFragment> serviceOpenFragmentInjector;

    private Provider<RefundPresenter> refundProvider;

    private MembersInjector<FoodMainFragment> foodMainFragmentInjector;

    private Provider<OrderListPresenter> orderListProvider;

    private MembersInjector<FoodOrderFragment> foodOrderFragmentInjector;

    private Provider<MerchantStatusPresenter> merchantStatusProvider;

    private MembersInjector<MerchantStatusFragment> merchantStatusFragmentInjector;

    /**
     * PartProductPresenter provider that goodsListFragmentInjector takes. GoodsListFragment is
     * therefore the screen that receives a PartProductPresenter, and no other injector here reads
     * this field.
     */
    private Provider<PartProductPresenter> partProductProvider;

    private MembersInjector<GoodsListFragment> goodsListFragmentInjector;

    private Provider<InviteRecordPresenter> inviteRecordProvider;

    private MembersInjector<InviteRecordFragment> inviteRecordFragmentInjector;

    private Provider<BalanceDetailPresenter> balanceDetailProvider;

    private MembersInjector<BalanceDetailFragment> balanceDetailFragmentInjector;

    private Provider<CanNotWithdrawPresenter> canNotWithdrawProvider;

    /**
     * Declared as MembersInjector<CanNotWithdrawDepositFragment>, so whatever
     * FragmentPresenterInjector.create returns must fit that type for the assignment in initialize
     * to type-check.
     */
    private MembersInjector<CanNotWithdrawDepositFragment> canNotWithdrawDepositFragmentInjector;

    private Provider<MemberBasicInfoPresenter> memberBasicInfoProvider;

    private MembersInjector<MemberBasicInfoFragment> memberBasicInfoFragmentInjector;

    private Provider<MemberConsumptionInfoPresenter> memberConsumptionInfoProvider;

    private MembersInjector<MemberConsumptionInfoFragment> memberConsumptionInfoFragmentInjector;

    private Provider<CouponsPresenter> couponsProvider;

    private MembersInjector<CouponListSearchFragment> couponListSearchFragmentInjector;

    private Provider<RebateDetailPresenter> rebateDetailProvider;

    private MembersInjector<RebateDetailFragment> rebateDetailFragmentInjector;

    private Provider<AgentOpenListPresenter> agentOpenListProvider;

    private MembersInjector<AgentOpenListFragment> agentOpenListFragmentInjector;

    private Provider<MyIncomePresenter> myIncomeProvider;

    private MembersInjector<MyIncomeFragment> myIncomeFragmentInjector;

    private Provider<ActionLogPresenter> actionLogProvider;

    private MembersInjector<ActionLogFragment> actionLogFragmentInjector;

    private Provider<PromotionLogPresenter> promotionLogProvider;

    private MembersInjector<PromotionLogFragment> promotionLogFragmentInjector;

    private Provider<SubsidyPresenter> subsidyProvider;

    private MembersInjector<SubsidyFragment> mainMenuInjector;

    /**
     * Holds a DoubleCheck wrapper around the module's provideActivity. Within one component the
     * Activity is produced on the first get(), and the same instance is returned afterwards. For
     * example, three get() calls lead to a single provideActivity call, and DoubleCheck locks that
     * first call so two threads do not both run it.
     */
    private Provider<Activity> activityProvider;

    /**
     * Every create call in initialize takes this same provider object. It is therefore the single
     * link between all presenters and the AppComponent, and a different api source for every
     * screen needs a change in one place only.
     */
    private Provider<CashierApi> httpServiceProvider;

    /**
     * Typed Provider<HomePresenter2>. It has to be assigned before mainFragmentInjector is created
     * from it, because create receives the field's current value.
     */
    private Provider<HomePresenter2> retrofitProvider;

    private MembersInjector<MainFragment> mainFragmentInjector;

    /**
     * Serves CardSettingFragment through cardsFragmentInjector, even though the field is named
     * after cards. CardsMainFragment uses the separate cardsMainProvider, so editing one of these
     * pairs leaves the other screen's wiring as it was.
     */
    private Provider<CardSettingPresenter> cardsProvider;

    private MembersInjector<CardSettingFragment> cardsFragmentInjector;

    private Provider<CouponPromoteAuthPresenter> couponPromoteAuthProvider;

    private MembersInjector<CouponPromoteAuthFragment> couponPromoteAuthFragmentInjector;

    private Provider<AccessPresenter> accessProvider;

    private MembersInjector<AccessFragment> accessFragmentInjector;

    /**
     * TakeOutOrderPresenter provider for TakeOutFragment. OrderSendFragment, in the same send
     * package, gets orderProvider instead, so the two send screens have distinct presenter types.
     */
    private Provider<TakeOutOrderPresenter> takeOutOrderProvider;

    private MembersInjector<TakeOutFragment> takeOutFragmentInjector;

    /**
     * Typed Provider<OrderPresenter4> and filled from OrderPresenterFactory5.create. Both names
     * must be copied exactly when this pair is touched, since the digits differ between them.
     */
    private Provider<OrderPresenter4> orderProvider;

    private MembersInjector<OrderSendFragment> orderSendFragmentInjector;

    /**
     * CertificatePresenter provider that SelfApplyFragment receives. UploadCertFragment, another
     * merchant screen, is wired to uploadCertProvider and an UploadCertPresenter instead.
     */
    private Provider<CertificatePresenter> certificateProvider;

    private MembersInjector<SelfApplyFragment> selfApplyFragmentInjector;

    private Provider<MerchantInfoPresenter> merchantInfoProvider;

    private MembersInjector<MerchantInfoFragment> merchantInfoFragmentInjector;

    private Provider<UploadCertPresenter> uploadCertProvider;

    private MembersInjector<UploadCertFragment> uploadCertFragmentInjector;

    /**
     * Filled from CashierPresenterFactory3. The similarly named CashierPresenterFactory2 and
     * CashierPresenterFactory5 fill actionLogProvider and addEmployeeProvider, not this field, so
     * the numbered suffix decides which presenter a screen gets.
     */
    private Provider<CashierPresenter> cashierProvider;

    private MembersInjector<CashierFragment> cashierFragmentInjector;

    private Provider<AddEmployeePresenter> addEmployeeProvider;

    private MembersInjector<AddEmployeeFragment> addEmployeeFragmentInjector;

    /**
     * Typed Provider<EmptyPresenterTwo> and built by EmptyPresenterTwoFactory.
     * EditEmployeeFragment receives this, while AddEmployeeFragment gets an AddEmployeePresenter,
     * so the add and edit employee screens hold different presenter types.
     */
    private Provider<EmptyPresenterTwo> editEmployeeProvider;

    /**
     * Only Builder.build() calls this, and it does so after checking both modules. Because of
     * that, initialize reads builder.fragmentModule and builder.appComponent without further null
     * checks.
     */
    private DaggerFragmentInjector(Builder builder) {  
        // The assert runs only when the runtime has assertions enabled. Without them, a null
        // builder would instead fail with a NullPointerException at the first builder field read
        // in initialize.
        assert builder != null;
        // All wiring happens inside this call, so the component is fully populated before build()
        // returns it, and no inject method can observe a half-set field.
        initialize(builder);
    }

    /**
     * Each call returns a fresh Builder with both modules unset. build() fails until both setters
     * have been called.
     */
    public static Builder builder() {  
        // The Builder constructor is private, so for code outside this class this method is the
        // only way to obtain a Builder, and with it the only route to build().
        return new Builder();
    }

    /**
     * Order matters here. Each create call takes the current value of a provider field, so
     * httpServiceProvider must be assigned before any presenter factory, and each presenter
     * provider before the fragment injector that takes it. Moving an assignment later would hand a
     * null provider to the earlier calls, and that null would only surface when a fragment is
     * injected.
     */
    private void initialize(final Builder builder) {  
        // build() has already rejected a null fragmentModule, so provideActivity always receives the
        // module set on the builder.
        this.activityProvider =
                DoubleCheck.provider(
                        builder.fragmentModule::provideActivity);
        // This provider keeps no instance. Every get() asks the AppComponent for the api again, so
        // getApiService() runs only when a presenter is being built, never during initialize.
        this.httpServiceProvider =
                new Factory<CashierApi>() {
                    // The AppComponent is read from the builder once, when this factory is
                    // created. Calling appComponent(...) on the same builder afterwards does not
                    // affect this component.
                    private final AppComponent appComponent = builder.appComponent;

                    // appComponent above is final, so each call goes to the same AppComponent for
                    // the whole life of this component, regardless of what happens to the builder
                    // later.
                    @Override public CashierApi get() {  
                        // If getApiService() returns null, this throws a NullPointerException with
                        // the given message. A presenter is never built with a null api.
                        return Preconditions.checkNotNull(
                                appComponent.getApiService(),
                                "Cannot return null from a non-@Nullable component method");
                    }
                };
        // Each presenter factory gets MembersInjectors.noOp(), so no members are injected into a
        // presenter after it is created. Its only input from this class is the CashierApi
        // provider.
        this.retrofitProvider =
                HomePresenterFactory2.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        // retrofitProvider holds the HomePresenter2 provider, and only MainFragment uses it.
        this.mainFragmentInjector =
                MainFragmentMembersInjector.create(retrofitProvider);
        // Every pair after this point has the same shape: build a presenter provider from
        // httpServiceProvider, then hand it to one fragment's injector. A new screen needs its
        // pair added in that same order.
        this.cardsProvider =
                CardSettingPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.cardsFragmentInjector =
                CardSettingFragmentMembersInjector.create(cardsProvider);
        this.couponPromoteAuthProvider =
                CouponPromoteAuthPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        // Injector class names come in two spellings, with and without an underscore before
        // MembersInjector. Both kinds are created the same way, from a single presenter provider.
        this.couponPromoteAuthFragmentInjector =
                CouponPromoteAuthFragment_MembersInjector.create(couponPromoteAuthProvider);
        this.accessProvider =
                AccessPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.accessFragmentInjector =
                AccessFragmentMembersInjector.create(accessProvider);
        // TakeOutOrderPresenter_Factory uses the underscore spelling, as do
        // TrendReportPresenter_Factory, CouponListPresenter_Factory and
        // BalanceDetailPresenter_Factory further down. All four are called with the same two
        // arguments as the other factories.
        this.takeOutOrderProvider =
                TakeOutOrderPresenter_Factory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.takeOutFragmentInjector =
                TakeOutFragmentMembersInjector.create(takeOutOrderProvider);
        this.orderProvider =
                OrderPresenterFactory5.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.orderSendFragmentInjector =
                OrderSendFragmentMembersInjector.create(orderProvider);
        this.certificateProvider =
                CertificatePresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.selfApplyFragmentInjector =
                SelfApplyFragmentMembersInjector.create(certificateProvider);
        this.merchantInfoProvider =
                MerchantInfoPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.merchantInfoFragmentInjector =
                MerchantInfoFragmentMembersInjector.create(merchantInfoProvider);
        this.uploadCertProvider =
                UploadCertPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.uploadCertFragmentInjector =
                UploadCertFragmentMembersInjector.create(uploadCertProvider);
        this.cashierProvider =
                CashierPresenterFactory3.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.cashierFragmentInjector =
                CashierFragmentMembersInjector.create(cashierProvider);
        // The factory class name does not match the presenter name. The field type
        // Provider<AddEmployeePresenter> is what AddEmployeeFragment_MembersInjector receives, and
        // the compiler holds create to that type.
        this.addEmployeeProvider =
                CashierPresenterFactory5.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.addEmployeeFragmentInjector =
                AddEmployeeFragment_MembersInjector.create(addEmployeeProvider);
        // EmptyPresenterTwoFactory is handed the no-op members injector and the api provider,
        // exactly like the factories for the named presenters around it.
        this.editEmployeeProvider =
                EmptyPresenterTwoFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.editEmployeeFragmentInjector =
                EditEmployeeFragmentMembersInjector.create(editEmployeeProvider);
        this.editNameProvider =
                EditNamePresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.editNameFragmentInjector =
                EditNameFragmentMembersInjector.create(editNameProvider);
        this.clientProvider =
                ClientPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.clientFragmentInjector =
                ClientFragmentMembersInjector.create(clientProvider);
        this.trendReportProvider =
                TrendReportPresenter_Factory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.trendReportFragmentInjector =
                TrendReportFragmentMembersInjector.create(trendReportProvider);
        // DataReportFragment's presenter comes from PayWayContractPresenterFactory. Swapping in
        // another factory means changing the declared type of dataReportProvider as well, or the
        // assignment stops type-checking.
        this.dataReportProvider =
                PayWayContractPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.dataReportFragmentInjector =
                DataReportFragmentMembersInjector.create(dataReportProvider);
        this.cardsMainProvider =
                CardsMainPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.cardsMainFragmentInjector =
                CardsMainFragmentMembersInjector.create(cardsMainProvider);
        this.vipProvider =
                VipPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.vipFragmentInjector =
                VIPFragmentMembersInjector.create(vipProvider);
        this.editVipProvider =
                EditVipPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.editVipFragmentInjector =
                EditVIPFragmentMembersInjector.create(editVipProvider);
        this.couponsDataProvider =
                CouponsDataPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.couponsDataFragmentInjector =
                CouponsDataFragmentMembersInjector.create(couponsDataProvider);
        this.couponsListProvider =
                CouponListPresenter_Factory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.couponsListFragmentInjector =
                CouponsListFragmentMembersInjector.create(couponsListProvider);
        this.couponsQrCodeProvider =
                CouponsQRCodePresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.couponsQrCodeFragmentInjector =
                CouponsQRCodeFragmentMembersInjector.create(couponsQrCodeProvider);
        this.editCouponsProvider =
                EditCouponsPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.editCouponsFragmentInjector =
                EditCouponsFragmentMembersInjector.create(editCouponsProvider);
        this.autoPutInProvider =
                AutoPutInPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.autoPutInFragmentInjector =
                AutoPutInFragmentMembersInjector.create(autoPutInProvider);
        this.balanceProvider =
                BalancePresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        // MeFragment gets its presenter from balanceProvider. There is no MeFragment-specific
        // presenter in this class.
        this.meFragmentInjector =
                MeFragmentMembersInjector.create(balanceProvider);
        this.nearBuyProvider =
                NearBuyPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.nearBuyFragmentInjector =
                NearBuyFragmentMembersInjector.create(nearBuyProvider);
        this.storeOrderProvider =
                StoreOrderPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.storeOrderFragmentInjector =
                StoreOrderFragmentMembersInjector.create(storeOrderProvider);
        this.cashListProvider =
                CashListPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.cashListFragmentInjector =
                CashListFragmentMembersInjector.create(cashListProvider);
        this.chargePayListProvider =
                ChargePayListPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.chargePayListFragmentInjector =
                ChargePayListFragmentMembersInjector.create(chargePayListProvider);
        this.regionLoaderProvider =
                RegionLoaderFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        // AreaDistributionFragment receives a RegionLoader provider, and NearDistributionFragment
        // receives a RegionPresenter provider. The two fragments do not share a presenter
        // provider.
        this.areaDistributionFragmentInjector =
                AreaDistributionFragmentMembersInjector.create(regionLoaderProvider);
        this.regionPresenterProvider =
                RegionPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.nearDistributionFragmentInjector =
                NearDistributionFragmentMembersInjector.create(regionPresenterProvider);
        this.openMinAppProvider =
                OpenMinAppPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.minAppFragmentInjector =
                MinAppFragmentMembersInjector.create(openMinAppProvider);
        this.serviceProvider =
                ServicePresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.serviceOpenFragmentInjector =
                ServiceOpenFragmentMembersInjector.create(serviceProvider);
        this.refundProvider =
                RefundPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        // FoodMainFragment is paired with the RefundPresenter provider. FoodOrderFragment below
        // gets the OrderListPresenter provider.
        this.foodMainFragmentInjector =
                FoodMainFragmentMembersInjector.create(refundProvider);
        this.orderListProvider =
                OrderListPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.foodOrderFragmentInjector =
                FoodOrderFragmentMembersInjector.create(orderListProvider);
        this.merchantStatusProvider =
                MerchantStatusPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.merchantStatusFragmentInjector =
                MerchantStatusFragmentMembersInjector.create(merchantStatusProvider);
        this.partProductProvider =
                PartProductPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.goodsListFragmentInjector =
                GoodsListFragment_MembersInjector.create(partProductProvider);
        this.inviteRecordProvider =
                InviteRecordPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.inviteRecordFragmentInjector =
                InviteRecordFragment_MembersInjector.create(inviteRecordProvider);
        this.balanceDetailProvider =
                BalanceDetailPresenter_Factory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.balanceDetailFragmentInjector =
                BalanceDetailFragment_MembersInjector.create(balanceDetailProvider);
        this.canNotWithdrawProvider =
                CanNotWithdrawPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        // CanNotWithdrawDepositFragment is filled by FragmentPresenterInjector, not by an injector
        // named after the fragment. It is paired with canNotWithdrawProvider.
        this.canNotWithdrawDepositFragmentInjector =
                FragmentPresenterInjector.create(canNotWithdrawProvider);
        this.memberBasicInfoProvider =
                MemberBasicInfoPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        // The two member-info injectors are named MemberBasicInfoInjector and
        // MemberConsumptionInfoInjector, without the Fragment and Members parts. Each still takes
        // one presenter provider, like the rest.
        this.memberBasicInfoFragmentInjector =
                MemberBasicInfoInjector.create(memberBasicInfoProvider);
        this.memberConsumptionInfoProvider =
                MemberConsumptionInfoPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.memberConsumptionInfoFragmentInjector =
                MemberConsumptionInfoInjector.create(memberConsumptionInfoProvider);
        this.couponsProvider =
                CouponsPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.couponListSearchFragmentInjector =
                CouponListSearchFragmentMembersInjector.create(couponsProvider);
        this.rebateDetailProvider =
                RebateDetailPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.rebateDetailFragmentInjector =
                RebateDetailFragmentMembersInjector.create(rebateDetailProvider);
        this.agentOpenListProvider =
                AgentOpenListPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.agentOpenListFragmentInjector =
                AgentOpenListFragment_MembersInjector.create(agentOpenListProvider);
        this.myIncomeProvider =
                MyIncomePresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.myIncomeFragmentInjector =
                MyIncomeFragmentMembersInjector.create(myIncomeProvider);
        // As with addEmployeeProvider, this factory is named after a different presenter, but it
        // is stored as a Provider<ActionLogPresenter> for ActionLogFragment_MembersInjector.
        this.actionLogProvider =
                CashierPresenterFactory2.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.actionLogFragmentInjector =
                ActionLogFragment_MembersInjector.create(actionLogProvider);
        this.promotionLogProvider =
                PromotionLogPresenterFactory.create(
                        MembersInjectors.noOp(), httpServiceProvider);
        this.promotionLogFragmentInjector =
                PromotionLogFragment_MembersInjector.create(promotionLogProvider);
        // Last pair in initialize. Nothing later reads it during setup, so a new pair that needs
        // only httpServiceProvider can be appended after the SubsidyFragment injector without
        // reordering anything.
        this.subsidyProvider =
                SubsidyPresenterFactory.create(
                  MembersInjectors.noOp(), httpServiceProvider);
        // The field is named mainMenuInjector, but it holds the SubsidyFragment injector built
        // from subsidyProvider. inject(SubsidyFragment) uses it.
        this.mainMenuInjector =
                SubsidyFragmentMembersInjector.create(subsidyProvider);
    }

    /**
     * Each inject call delegates to its injector. A presenter is requested from its provider at
     * that point, which is also when the CashierApi is fetched from the AppComponent.
     */
    @Override
    public void inject(MainFragment mainFragment) {  
        // MainFragment receives a HomePresenter2, through retrofitProvider inside
        // mainFragmentInjector.
        mainFragmentInjector.injectMembers(mainFragment);
    }

    /**
     * The fragment type and the field name differ here: CardSettingFragment goes through
     * cardsFragmentInjector, which holds the CardSettingPresenter provider.
     */
    @Override
    public void inject(CardSettingFragment cardSettingFragment) {  
        cardsFragmentInjector.injectMembers(cardSettingFragment);
    }

    @Override
    public void inject(CouponPromoteAuthFragment couponPromoteAuthFragment) {  
        couponPromoteAuthFragmentInjector.injectMembers(couponPromoteAuthFragment);
    }

    @Override
    public void inject(AccessFragment accessFragment) {  
        accessFragmentInjector.injectMembers(accessFragment);
    }

    @Override
    public void inject(TakeOutFragment takeOutFragment) {  
        takeOutFragmentInjector.injectMembers(takeOutFragment);
    }

    /**
     * OrderSendFragment receives an OrderPresenter4, through the provider built by
     * OrderPresenterFactory5.
     */
    @Override
    public void inject(OrderSendFragment orderSendFragment) {  
        orderSendFragmentInjector.injectMembers(orderSendFragment);
    }

    /**
     * SelfApplyFragment receives a CertificatePresenter rather than a presenter named after
     * self-apply.
     */
    @Override
    public void inject(SelfApplyFragment selfApplyFragment) {  
        selfApplyFragmentInjector.injectMembers(selfApplyFragment);
    }

    @Override
    public void inject(MerchantInfoFragment merchantInfoFragment) {  
        merchantInfoFragmentInjector.injectMembers(merchantInfoFragment);
    }

    @Override
    public void inject(UploadCertFragment uploadCertFragment) {  
        uploadCertFragmentInjector.injectMembers(uploadCertFragment);
    }

    @Override
    public void inject(CashierFragment cashierFragment) {  
        cashierFragmentInjector.injectMembers(cashierFragment);
    }

    /**
     * The AddEmployeePresenter comes from CashierPresenterFactory5.create, as wired in initialize.
     */
    @Override
    public void inject(AddEmployeeFragment addEmployeeFragment) {  
        addEmployeeFragmentInjector.injectMembers(addEmployeeFragment);
    }

    /**
     * EditEmployeeFragment receives an EmptyPresenterTwo from editEmployeeProvider.
     */
    @Override
    public void inject(EditEmployeeFragment editEmployeeFragment) {  
        editEmployeeFragmentInjector.injectMembers(editEmployeeFragment);
    }

    @Override
    public void inject(EditNameFragment editNameFragment) {  
        editNameFragmentInjector.injectMembers(editNameFragment);
    }

    @Override
    public void inject(ClientFragment clientFragment) {  
        clientFragmentInjector.injectMembers(clientFragment);
    }

    @Override
    public void inject(TrendReportFragment trendReportFragment) {  
        trendReportFragmentInjector.injectMembers(trendReportFragment);
    }

    /**
     * DataReportFragment receives a PayWayContractPresenter through dataReportFragmentInjector.
     */
    @Override
    public void inject(DataReportFragment dataReportFragment) {  
        dataReportFragmentInjector.injectMembers(dataReportFragment);
    }

    @Override
    public void inject(CardsMainFragment cardsMainFragment) {  
        cardsMainFragmentInjector.injectMembers(cardsMainFragment);
    }

    @Override
    public void inject(VIPFragment vipFragment) {  
        vipFragmentInjector.injectMembers(vipFragment);
    }

    @Override
    public void inject(EditVIPFragment editVIPFragment) {  
        editVipFragmentInjector.injectMembers(editVIPFragment);
    }

    @Override
    public void inject(CouponsDataFragment couponsDataFragment) {  
        couponsDataFragmentInjector.injectMembers(couponsDataFragment);
    }

    /**
     * CouponsListFragment receives a CouponListPresenter. The search screen further down receives
     * a CouponsPresenter instead.
     */
    @Override
    public void inject(CouponsListFragment couponsListFragment) {  
        couponsListFragmentInjector.injectMembers(couponsListFragment);
    }

    @Override
    public void inject(CouponsQRCodeFragment couponsQRCodeFragment) {  
        couponsQrCodeFragmentInjector.injectMembers(couponsQRCodeFragment);
    }

    @Override
    public void inject(EditCouponsFragment editCouponsFragment) {  
        editCouponsFragmentInjector.injectMembers(editCouponsFragment);
    }

    @Override
    public void inject(AutoPutInFragment autoPutInFragment) {  
        autoPutInFragmentInjector.injectMembers(autoPutInFragment);
    }

    /**
     * Fills MeFragment from the BalancePresenter provider.
     */
    @Override
    public void inject(MeFragment meFragment) {  
        meFragmentInjector.injectMembers(meFragment);
    }

    @Override
    public void inject(NearBuyFragment nearBuyFragment) {  
        nearBuyFragmentInjector.injectMembers(nearBuyFragment);
    }

    @Override
    public void inject(StoreOrderFragment storeOrderFragment) {  
        storeOrderFragmentInjector.injectMembers(storeOrderFragment);
    }

    @Override
    public void inject(CashListFragment cashListFragment) {  
        cashListFragmentInjector.injectMembers(cashListFragment);
    }

    @Override
    public void inject(ChargePayListFragment chargePayListFragment) {  
        chargePayListFragmentInjector.injectMembers(chargePayListFragment);
    }

    /**
     * AreaDistributionFragment receives a RegionLoader, not a class with Presenter in its name.
     */
    @Override
    public void inject(AreaDistributionFragment areaDistributionFragment) {  
        areaDistributionFragmentInjector.injectMembers(areaDistributionFragment);
    }

    @Override
    public void inject(NearDistributionFragment nearDistributionFragment) {  
        nearDistributionFragmentInjector.injectMembers(nearDistributionFragment);
    }

    /**
     * MinAppFragment receives an OpenMinAppPresenter.
     */
    @Override
    public void inject(MinAppFragment minAppFragment) {  
        minAppFragmentInjector.injectMembers(minAppFragment);
    }

    /**
     * ServiceOpenFragment receives a ServicePresenter from serviceProvider.
     */
    @Override
    public void inject(ServiceOpenFragment serviceOpenFragment) {  
        serviceOpenFragmentInjector.injectMembers(serviceOpenFragment);
    }

    /**
     * Fills FoodMainFragment from the RefundPresenter provider.
     */
    @Override
    public void inject(FoodMainFragment foodMainFragment) {  
        foodMainFragmentInjector.injectMembers(foodMainFragment);
    }

    /**
     * FoodOrderFragment receives an OrderListPresenter, while FoodMainFragment above gets a
     * RefundPresenter.
     */
    @Override
    public void inject(FoodOrderFragment foodOrderFragment) {
        foodOrderFragmentInjector.injectMembers(foodOrderFragment);
    }

    @Override
    public void inject(MerchantStatusFragment merchantStatusFragment) {  
        merchantStatusFragmentInjector.injectMembers(merchantStatusFragment);
    }

    /**
     * GoodsListFragment receives a PartProductPresenter, through the underscore-spelled
     * GoodsListFragment_MembersInjector.
     */
    @Override
    public void inject(GoodsListFragment goodsListFragment) {  
        goodsListFragmentInjector.injectMembers(goodsListFragment);
    }

    @Override
    public void inject(InviteRecordFragment inviteRecordFragment) {  
        inviteRecordFragmentInjector.injectMembers(inviteRecordFragment);
    }

    /**
     * BalanceDetailFragment has its own provider from BalanceDetailPresenter_Factory and does not
     * reuse the BalancePresenter provider that MeFragment is wired to.
     */
    @Override
    public void inject(BalanceDetailFragment balanceDetailFragment) {  
        balanceDetailFragmentInjector.injectMembers(balanceDetailFragment);
    }

    /**
     * This fragment's injector is FragmentPresenterInjector, set up in initialize with
     * canNotWithdrawProvider.
     */
    @Override
    public void inject(CanNotWithdrawDepositFragment canNotWithdrawDepositFragment) {  
        canNotWithdrawDepositFragmentInjector.injectMembers(canNotWithdrawDepositFragment);
    }

    @Override
    public void inject(MemberBasicInfoFragment memberBasicInfoFragment) {  
        memberBasicInfoFragmentInjector.injectMembers(memberBasicInfoFragment);
    }

    @Override
    public void inject(MemberConsumptionInfoFragment memberConsumptionInfoFragment) {  
        memberConsumptionInfoFragmentInjector.injectMembers(memberConsumptionInfoFragment);
    }

    /**
     * CouponListSearchFragment receives a CouponsPresenter from couponsProvider.
     */
    @Override
    public void inject(CouponListSearchFragment couponListSearchFragment) {  
        couponListSearchFragmentInjector.injectMembers(couponListSearchFragment);
    }

    @Override
    public void inject(RebateDetailFragment rebateDetailFragment) {  
        rebateDetailFragmentInjector.injectMembers(rebateDetailFragment);
    }

    @Override
    public void inject(AgentOpenListFragment agentOpenListFragment) {  
        agentOpenListFragmentInjector.injectMembers(agentOpenListFragment);
    }

    @Override
    public void inject(MyIncomeFragment myIncomeFragment) {  
        myIncomeFragmentInjector.injectMembers(myIncomeFragment);
    }

    /**
     * The ActionLogPresenter comes from CashierPresenterFactory2.create, as wired in initialize.
     */
    @Override
    public void inject(ActionLogFragment actionLogFragment) {  
        actionLogFragmentInjector.injectMembers(actionLogFragment);
    }

    @Override
    public void inject(PromotionLogFragment promotionLogFragment) {  
        promotionLogFragmentInjector.injectMembers(promotionLogFragment);
    }

    /**
     * Delegates through mainMenuInjector, which holds the SubsidyFragment injector.
     */
    @Override
    public void inject(SubsidyFragment subsidyFragment) {
        mainMenuInjector.injectMembers(subsidyFragment);
    }

    /**
     * Collects the two inputs the component needs. One Builder can call build() more than once.
     * Each build runs initialize again, and the resulting components share the same FragmentModule
     * and AppComponent instances.
     */
    public static final class Builder {
        /**
         * Stays null until fragmentModule(...) is called. The method reference to provideActivity
         * binds to the module set here when initialize runs, so each component keeps the module
         * that was in place at its own build() call.
         */
        private FragmentModule fragmentModule;

        /**
         * Copied by initialize into the api factory's final field. Replacing it here afterwards
         * leaves components that were already built pointing at the earlier AppComponent.
         */
        private AppComponent appComponent;

        /**
         * Private, so builder() is the only way for outside code to get a Builder, and every
         * component has to pass the checks in build().
         */
        private Builder() {  
        }

        /**
         * Both checks run before construction. A missing module fails here with an
         * IllegalStateException naming the missing type, rather than later during injection. The
         * order in which the setters were called does not matter.
         */
        public FragmentInjector build() {  
            // Checked first. builder().appComponent(c).build() with no module throws here, and if
            // both inputs are missing the message names FragmentModule only, because the second
            // check is never reached.
            if (fragmentModule == null) {  
                // getCanonicalName() puts the full type name in the message, giving
                // com.jalneto.app.cashier.injection.module.FragmentModule must be set.
                throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
            }
            // appComponent is the source of the CashierApi for every presenter, so the component
            // cannot be built without it.
            if (appComponent == null) {
                // Reached only once the module check has passed.
                // builder().fragmentModule(m).build() fails here with AppComponent's canonical
                // name in the message.
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            // Each call constructs a new component with its own providers and its own DoubleCheck
            // around the Activity. Two build() calls on one builder therefore give two separate
            // caches, and provideActivity can run once per component, twice in total.
            return new DaggerFragmentInjector(this);
        }

        /**
         * A null argument throws immediately in checkNotNull, so a null module is caught at the
         * setter, not in build(). A second call replaces the first value. The builder is returned
         * for chaining.
         */
        public Builder fragmentModule(FragmentModule fragmentModule) {
            // checkNotNull returns its argument, so the check and the store share one statement.
            // Because the exception is thrown before the assignment runs, a null call leaves any
            // earlier module in place.
            this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
            // Returning this allows builder().fragmentModule(m).appComponent(c).build() to be
            // written as one expression.
            return this;
        }

        /**
         * Same rules as fragmentModule: null is rejected at once, and the last value set wins. The
         * AppComponent passed here is read once when initialize builds httpServiceProvider.
         */
        public Builder appComponent(AppComponent appComponent) {
            // A rejected null here likewise throws before the assignment, so an AppComponent set
            // by an earlier call survives a failed second call.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
