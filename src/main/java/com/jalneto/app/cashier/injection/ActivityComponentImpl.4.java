package com.jalneto.app.cashier.injection;

import com.jalneto.app.cashier.model.http.HttpHelper;
import com.jalneto.app.cashier.presenter.AddNfcCardPresenter;
import com.jalneto.app.cashier.presenter.AddOrChangePresentationCouponPresenter;
import com.jalneto.app.cashier.presenter.AddOrModifyGivingCouponPresenter;
import com.jalneto.app.cashier.presenter.AgentCardManagePresenter;
import com.jalneto.app.cashier.presenter.AgentCheckPresenter;
import com.jalneto.app.cashier.presenter.AgentOpenCheckPresenter;
import com.jalneto.app.cashier.presenter.MerchantAuthPresenter;
import com.jalneto.app.cashier.presenter.AgentOpenDetailPresenter;
import com.jalneto.app.cashier.presenter.AgentPresenter;
import com.jalneto.app.cashier.presenter.AgentClosedListPresenter;
import com.jalneto.app.cashier.presenter.BalanceRechargePresenter;
import com.jalneto.app.cashier.presenter.BankBranchListSearchPresenter;
import com.jalneto.app.cashier.presenter.BankMainListSearchPresenter;
import com.jalneto.app.cashier.presenter.BecomePromoterPresenter;
import com.jalneto.app.cashier.presenter.CanNotWithDrawDepositSearchPresenter;
import com.jalneto.app.cashier.presenter.CardNoPermissionPresenter;
import com.jalneto.app.cashier.presenter.ChangeTqPresenter;
import com.jalneto.app.cashier.presenter.CloudPayRegisterPresenter;
import com.jalneto.app.cashier.presenter.CouponIndustryPresenter;
import com.jalneto.app.cashier.presenter.ImageUploadPresenter;
import com.jalneto.app.cashier.presenter.FrozenAmountPresenter;
import com.jalneto.app.cashier.presenter.IncomeDetailsSearchPresenter;
import com.jalneto.app.cashier.presenter.IndustryClassificationPresenter;
import com.jalneto.app.cashier.presenter.IndustryClassificationSecondPresenter;
import com.jalneto.app.cashier.presenter.InfoPictureUploadPresenter;
import com.jalneto.app.cashier.presenter.StorePresenter;
import com.jalneto.app.cashier.presenter.JoinClubSettingPresenter2;
import com.jalneto.app.cashier.presenter.JoinClubSettingFirstPresenter;
import com.jalneto.app.cashier.presenter.JoinClubSettingFirstSearchPresenter;
import com.jalneto.app.cashier.presenter.JoinClubSettingSecondPresenter;
import com.jalneto.app.cashier.presenter.JoinClubPresenter;
import com.jalneto.app.cashier.presenter.MemberInfoPresenter;
import com.jalneto.app.cashier.presenter.MemberStatisticsPresenter;
import com.jalneto.app.cashier.presenter.AccountActionPresenter;
import com.jalneto.app.cashier.presenter.ReservedPresenter;
import com.jalneto.app.cashier.presenter.ImagePickPresenter;
import com.jalneto.app.cashier.presenter.ShopRegionPresenter;
import com.jalneto.app.cashier.presenter.ShopRegionUploadPresenter;
import com.jalneto.app.cashier.presenter.AgentLevelPresenter;
import com.jalneto.app.cashier.presenter.MerchantStatusAltPresenter;
import com.jalneto.app.cashier.presenter.MerchantCheckPresenter;
import com.jalneto.app.cashier.presenter.SubmitFormPresenter;
import com.jalneto.app.cashier.presenter.MyIncomeDetailsPresenter;
import com.jalneto.app.cashier.presenter.MyMerchantDetailPresenter;
import com.jalneto.app.cashier.presenter.MyMerchantInfoPresenter;
import com.jalneto.app.cashier.presenter.MyMerchantListPresenter;
import com.jalneto.app.cashier.presenter.MyMerchantListSearchPresenter;
import com.jalneto.app.cashier.presenter.NFCPromotePresenter;
import com.jalneto.app.cashier.presenter.NFCPromoterLoggingPresenter;
import com.jalneto.app.cashier.presenter.ImagePresenter2;
import com.jalneto.app.cashier.presenter.NextLevelDetailPresenter;
import com.jalneto.app.cashier.presenter.AgentLevelPresenter2;
import com.jalneto.app.cashier.presenter.NextLevelListPresenter;
import com.jalneto.app.cashier.presenter.CardPresenter;
import com.jalneto.app.cashier.presenter.PresentationCouponPresenter;
import com.jalneto.app.cashier.presenter.EmptyPresenter;
import com.jalneto.app.cashier.presenter.EmptyPresenterTwo;
import com.jalneto.app.cashier.presenter.BluetoothPrinterPresenter;
import com.jalneto.app.cashier.presenter.PromoteGoodsSpecificationPresenter;
import com.jalneto.app.cashier.presenter.CashierPresenter;
import com.jalneto.app.cashier.presenter.ActionLogPresenter2;
import com.jalneto.app.cashier.presenter.PromotionDetailsPresenter;
import com.jalneto.app.cashier.presenter.AgentRatePresenter;
import com.jalneto.app.cashier.presenter.ReleaseMerchantSettingPresenter;
import com.jalneto.app.cashier.presenter.ReleaseAgentSettingPresenter;
import com.jalneto.app.cashier.presenter.MiniAppPresenter2;
import com.jalneto.app.cashier.presenter.PayPresenter;
import com.jalneto.app.cashier.presenter.VerifyCodePresenter;
import com.jalneto.app.cashier.presenter.ShopPresenter;
import com.jalneto.app.cashier.presenter.ReportPresenter;
import com.jalneto.app.cashier.presenter.MonthListPresenter;
import com.jalneto.app.cashier.presenter.ServicePresenter2;
import com.jalneto.app.cashier.presenter.SettingsPresenter3;
import com.jalneto.app.cashier.presenter.ShelveAtOncePresenter;
import com.jalneto.app.cashier.presenter.ShowRechargeQrCodePresenter;
import com.jalneto.app.cashier.presenter.SubsidyChartPresenter;
import com.jalneto.app.cashier.presenter.SubsidyPresenter2;
import com.jalneto.app.cashier.presenter.AddPresenter;
import com.jalneto.app.cashier.presenter.SplashPresenter;
import com.jalneto.app.cashier.ui.cards.activity.AddOrChangePresentationCouponCommonActivity;
import com.jalneto.app.cashier.ui.cards.activity.AddOrModifyGivingCouponActivity;
import com.jalneto.app.cashier.ui.cards.activity.AgentCardManageActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardNoPermissionActivity;
import com.jalneto.app.cashier.ui.cards.activity.CouponIndustryActivity;
import com.jalneto.app.cashier.ui.cards.activity.FirstTopUpImageActivity;
import com.jalneto.app.cashier.ui.cards.activity.IntegralRuleActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubGiftActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingFirstActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingFirstSearchActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingSecondActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingSetDefaultAreaActivity;
import com.jalneto.app.cashier.ui.cards.activity.MemberShipActivity;
import com.jalneto.app.cashier.ui.cards.activity.NewCreateClubCardActivity;
import com.jalneto.app.cashier.ui.cards.activity.PayTypeSettingActivity;
import com.jalneto.app.cashier.ui.cards.activity.PresentationCouponListCommonActivity;
import com.jalneto.app.cashier.ui.cards.activity.PresentationCouponListOfAgentActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingCheckStandActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingMiniAppOfAgentActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingMiniAppOfMerchantActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingPaymentActivity;
import com.jalneto.app.cashier.ui.cards.activity.SelectCouponReleaseModeActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromoteGoodsSpecificationActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromotionDetailsActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromotionLogActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromotionSearchActivity;
import com.jalneto.app.cashier.ui.goods.activity.ShelveAtOnceActivity;
import com.jalneto.app.cashier.ui.goods.activity.ToGoodsGroupActivity;
import com.jalneto.app.cashier.ui.main.activity.AddAgentFirstActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCheckDetailFirstActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCheckStateListActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCommonSecondActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenInfoActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenListActivity;
import com.jalneto.app.cashier.ui.main.activity.BalanceRechargeActivity;
import com.jalneto.app.cashier.ui.main.activity.BecomePromoterActivity;
import com.jalneto.app.cashier.ui.main.activity.CanNotWithDrawDepositSearchActivity;
import com.jalneto.app.cashier.ui.main.activity.CloudPayRegisterActivity;
import com.jalneto.app.cashier.ui.main.activity.FrozenAmountActivity;
import com.jalneto.app.cashier.ui.main.activity.IncomeDetailsSearchActivity;
import com.jalneto.app.cashier.ui.main.activity.InfoPictureUploadActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantIncomeActivity;
import com.jalneto.app.cashier.ui.main.activity.MyIncomeDetailsActivity;
import com.jalneto.app.cashier.ui.main.activity.NFCPromoteActivity;
import com.jalneto.app.cashier.ui.main.activity.NFCPromoterLoggingActivity;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentDetailActivity;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentListActivity;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentListSearchActivity;
import com.jalneto.app.cashier.ui.main.activity.RateSettingActivity;
import com.jalneto.app.cashier.ui.main.activity.SelectMonthListRebateOrCloudPayActivity;
import com.jalneto.app.cashier.ui.main.activity.SelectNFCActivity;
import com.jalneto.app.cashier.ui.main.activity.ShowRechargeQRCodeActivity;
import com.jalneto.app.cashier.ui.main.activity.SubsidyActivity;
import com.jalneto.app.cashier.ui.main.activity.SubsidyChartActivity;
import com.jalneto.app.cashier.ui.main.activity.SwitchShopActivity;
import com.jalneto.app.cashier.ui.main.activity.TqStatusActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberInfoActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberManageListSearchActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberManagerActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AgentOpenListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.BankBranchListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.BankMainListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.IndustryClassificationActivity;
import com.jalneto.app.cashier.ui.merchant.activity.IndustryClassificationSecondActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFourthActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFourthOfNotLegalPersonActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenSuccessActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenThirdActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantDetailActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.SelectBankFromJinActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.StorePostersActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceTipActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddNfcCardActivity;
import com.jalneto.app.cashier.ui.printer.activity.PrintHardwareActivity;
import com.jalneto.app.cashier.ui.printer.activity.ScanCardActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.ChangeTqActivity;

import dagger.MembersInjector;
import javax.inject.Provider;

// Wires up the activity injection graph: presenter providers and activity members injectors.
public final class ActivityComponentImpl implements ActivityVisitor {
    /**
     * These fields are not final because they are assigned inside the init helper methods, and
     * Java allows a final field to be assigned only in a constructor or an initializer. The order
     * in which the fields are declared has no effect on when each one is set. Only the sequence of
     * init calls in the constructor decides that.
     */
    private Provider<HttpHelper> httpHelperProvider;

    /**
     * A MembersInjector fills the injectable members of an object that something else has already
     * created. Android creates activities itself, so they receive their dependencies after
     * creation through these injectors instead of being constructed by this component.
     */
    private MembersInjector<StorePostersActivity> storePostersActivityMembersInjector;

    private MembersInjector<OpenServiceTipActivity> openServiceTipActivityMembersInjector;

    private MembersInjector<SwitchShopActivity> switchShopActivityMembersInjector;

    /**
     * Each call to Provider.get() hands out a presenter. Whether that is a fresh instance or a
     * shared one depends on how the provider was built, not on this field.
     */
    private Provider<SettingsPresenter3> settingsPresenter3Provider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private Provider<BluetoothPrinterPresenter> bluetoothPrinterPresenterProvider;

    private Provider<ImagePickPresenter> imagePickPresenterProvider;

    private MembersInjector<MerchantOpenListActivity> merchantOpenListActivityMembersInjector;

    private MembersInjector<ToGoodsGroupActivity> toGoodsGroupActivityMembersInjector;

    private MembersInjector<MerchantOpenThirdActivity> merchantOpenThirdActivityMembersInjector;

    private Provider<ShopRegionUploadPresenter> shopRegionUploadPresenterProvider;

    private MembersInjector<MerchantOpenFourthActivity> merchantOpenFourthActivityMembersInjector;

    private Provider<ShopRegionPresenter> shopRegionPresenterProvider;

    private MembersInjector<MerchantOpenFourthOfNotLegalPersonActivity> merchantOpenFourthOfNotLegalPersonActivityMembersInjector;

    private Provider<AgentLevelPresenter> agentLevelPresenterProvider;

    private MembersInjector<AddAgentFirstActivity> addAgentFirstActivityMembersInjector;

    private Provider<AgentLevelPresenter2> agentLevelPresenter2Provider;

    private MembersInjector<NextLevelAgentListActivity> nextLevelAgentListActivityMembersInjector;

    private Provider<NextLevelListPresenter> nextLevelListPresenterProvider;

    private MembersInjector<NextLevelAgentListSearchActivity> nextLevelAgentListSearchActivityMembersInjector;

    private Provider<NextLevelDetailPresenter> nextLevelDetailPresenterProvider;

    private MembersInjector<NextLevelAgentDetailActivity> nextLevelAgentDetailActivityMembersInjector;

    private Provider<AgentPresenter> agentPresenterProvider;

    private MembersInjector<AgentOpenListActivity> agentOpenListActivityMembersInjector;

    private Provider<AgentRatePresenter> agentRatePresenterProvider;

    private MembersInjector<MemberManageListSearchActivity> memberManageListSearchActivityMembersInjector;

    private Provider<MemberInfoPresenter> memberInfoPresenterProvider;

    private MembersInjector<MemberInfoActivity> memberInfoActivityMembersInjector;

    private Provider<ReportPresenter> reportPresenterProvider;

    private MembersInjector<SelectCouponReleaseModeActivity> selectCouponReleaseModeActivityMembersInjector;

    private Provider<PayPresenter> payPresenterProvider;

    private MembersInjector<ReleaseSettingPaymentActivity> releaseSettingPaymentActivityMembersInjector;

    private Provider<MiniAppPresenter2> miniAppPresenter2Provider;

    private MembersInjector<ReleaseSettingMiniAppOfMerchantActivity> releaseSettingMiniAppOfMerchantActivityMembersInjector;

    private Provider<ReleaseAgentSettingPresenter> releaseAgentSettingPresenterProvider;

    private MembersInjector<ReleaseSettingMiniAppOfAgentActivity> releaseSettingMiniAppOfAgentActivityMembersInjector;

    private Provider<ReleaseMerchantSettingPresenter> releaseMerchantSettingPresenterProvider;

    private MembersInjector<ReleaseSettingCheckStandActivity> releaseSettingCheckStandActivityMembersInjector;

    private Provider<AddOrChangePresentationCouponPresenter> addOrChangePresentationCouponPresenterProvider;

    private MembersInjector<AddOrChangePresentationCouponCommonActivity> addOrChangePresentationCouponCommonActivityMembersInjector;

    private Provider<PresentationCouponPresenter> presentationCouponPresenterProvider;

    private MembersInjector<PresentationCouponListCommonActivity> presentationCouponListCommonActivityMembersInjector;

    private Provider<EmptyPresenter> emptyPresenterProvider;

    private MembersInjector<PresentationCouponListOfAgentActivity> presentationCouponListOfAgentActivityMembersInjector;

    private Provider<MyMerchantListPresenter> myMerchantListPresenterProvider;

    private MembersInjector<MyMerchantListActivity> myMerchantListActivityMembersInjector;

    private Provider<MyMerchantListSearchPresenter> myMerchantListSearchPresenterProvider;

    private MembersInjector<MyMerchantListSearchActivity> myMerchantListSearchActivityMembersInjector;

    private Provider<MyMerchantDetailPresenter> myMerchantDetailPresenterProvider;

    private MembersInjector<MyMerchantDetailActivity> myMerchantDetailActivityMembersInjector;

    private Provider<MyMerchantInfoPresenter> myMerchantInfoPresenterProvider;

    private Provider<AddOrModifyGivingCouponPresenter> addOrModifyGivingCouponPresenterProvider;

    /**
     * This field is declared well before nfcPromoterLoggingPresenterProvider. That ordering says
     * nothing about which of the two is assigned first. Only the constructor's step order decides
     * that.
     */
    private MembersInjector<NFCPromoterLoggingActivity> nfcPromoterLoggingActivityMembersInjector;

    private Provider<CardNoPermissionPresenter> cardNoPermissionPresenterProvider;

    private MembersInjector<CardNoPermissionActivity> cardNoPermissionActivityMembersInjector;

    private Provider<PromoteGoodsSpecificationPresenter> promoteGoodsSpecificationPresenterProvider;

    private MembersInjector<PromoteGoodsSpecificationActivity> promoteGoodsSpecificationActivityMembersInjector;

    private Provider<ShelveAtOncePresenter> shelveAtOncePresenterProvider;

    private MembersInjector<ShelveAtOnceActivity> shelveAtOnceActivityMembersInjector;

    private Provider<BalanceRechargePresenter> balanceRechargePresenterProvider;

    private MembersInjector<BalanceRechargeActivity> balanceRechargeActivityMembersInjector;

    private Provider<ShowRechargeQrCodePresenter> showRechargeQrCodePresenterProvider;

    private MembersInjector<ShowRechargeQRCodeActivity> showRechargeQRCodeActivityMembersInjector;

    private Provider<BankMainListSearchPresenter> bankMainListSearchPresenterProvider;

    private MembersInjector<BankMainListSearchActivity> bankMainListSearchActivityMembersInjector;

    private Provider<BankBranchListSearchPresenter> bankBranchListSearchPresenterProvider;

    private MembersInjector<BankBranchListSearchActivity> bankBranchListSearchActivityMembersInjector;

    private Provider<InfoPictureUploadPresenter> infoPictureUploadPresenterProvider;

    private MembersInjector<InfoPictureUploadActivity> infoPictureUploadActivityMembersInjector;

    private Provider<MerchantStatusAltPresenter> merchantStatusAltPresenterProvider;

    private MembersInjector<MerchantOpenListSearchActivity> merchantOpenListSearchActivityMembersInjector;

    private Provider<AgentClosedListPresenter> agentClosedListPresenterProvider;

    private MembersInjector<AgentOpenListSearchActivity> agentOpenListSearchActivityMembersInjector;

    private Provider<AddPresenter> addPresenterProvider;

    private MembersInjector<TqStatusActivity> tqStatusActivityMembersInjector;

    private Provider<MerchantCheckPresenter> merchantCheckPresenterProvider;

    private MembersInjector<MerchantOpenSuccessActivity> merchantOpenSuccessActivityMembersInjector;

    private Provider<ImagePresenter2> imagePresenter2Provider;

    private MembersInjector<RateSettingActivity> rateSettingActivityMembersInjector;

    private Provider<AgentOpenDetailPresenter> agentOpenDetailPresenterProvider;

    private MembersInjector<AgentOpenInfoActivity> agentOpenInfoActivityMembersInjector;

    private Provider<AgentCheckPresenter> agentCheckPresenterProvider;

    private MembersInjector<AgentOpenCheckDetailFirstActivity> agentOpenCheckDetailFirstActivityMembersInjector;

    private Provider<MerchantAuthPresenter> merchantAuthPresenterProvider;

    private MembersInjector<AgentOpenCommonSecondActivity> agentOpenCommonSecondActivityMembersInjector;

    private Provider<AgentOpenCheckPresenter> agentOpenCheckPresenterProvider;

    private MembersInjector<AgentOpenCheckStateListActivity> agentOpenCheckStateListActivityMembersInjector;

    private Provider<MonthListPresenter> monthListPresenterProvider;

    private MembersInjector<SelectMonthListRebateOrCloudPayActivity> selectMonthListRebateOrCloudPayActivityMembersInjector;

    private Provider<JoinClubSettingPresenter2> joinClubSettingPresenter2Provider;

    private MembersInjector<JoinClubGiftActivity> joinClubGiftActivityMembersInjector;

    private Provider<ServicePresenter2> servicePresenter2Provider;

    private MembersInjector<SelectNFCActivity> selectNFCActivityMembersInjector;

    private Provider<AddNfcCardPresenter> addNfcCardPresenterProvider;

    private MembersInjector<AddNfcCardActivity> addNfcCardActivityMembersInjector;

    private Provider<VerifyCodePresenter> verifyCodePresenterProvider;

    private MembersInjector<ScanCardActivity> scanCardActivityMembersInjector;

    private Provider<NFCPromotePresenter> nfcPromotePresenterProvider;

    private MembersInjector<NFCPromoteActivity> nfcPromoteActivityMembersInjector;

    private Provider<BecomePromoterPresenter> becomePromoterPresenterProvider;

    private MembersInjector<BecomePromoterActivity> becomePromoterActivityMembersInjector;

    private Provider<CloudPayRegisterPresenter> cloudPayRegisterPresenterProvider;

    private MembersInjector<CloudPayRegisterActivity> cloudPayRegisterActivityMembersInjector;

    private Provider<NFCPromoterLoggingPresenter> nfcPromoterLoggingPresenterProvider;

    private MembersInjector<AddOrModifyGivingCouponActivity> addOrModifyGivingCouponActivityMembersInjector;

    private MembersInjector<JoinClubSettingSetDefaultAreaActivity> joinClubSettingSetDefaultAreaActivityMembersInjector;

    private Provider<JoinClubSettingSecondPresenter> joinClubSettingSecondPresenterProvider;

    private MembersInjector<JoinClubSettingSecondActivity> joinClubSettingSecondActivityMembersInjector;

    private Provider<CardPresenter> cardPresenterProvider;

    private MembersInjector<PayTypeSettingActivity> payTypeSettingActivityMembersInjector;

    private Provider<StorePresenter> storePresenterProvider;

    private MembersInjector<IntegralRuleActivity> integralRuleActivityMembersInjector;

    private Provider<SubsidyPresenter2> subsidyPresenter2Provider;

    private MembersInjector<SubsidyActivity> subsidyActivityMembersInjector;

    private Provider<SubsidyChartPresenter> subsidyChartPresenterProvider;

    private MembersInjector<SubsidyChartActivity> subsidyChartActivityMembersInjector;

    private Provider<MemberStatisticsPresenter> memberStatisticsPresenterProvider;

    private MembersInjector<MemberManagerActivity> memberManagerActivityMembersInjector;

    private MembersInjector<NewCreateClubCardActivity> newCreateClubCardActivityMembersInjector;

    private Provider<ChangeTqPresenter> changeTqPresenterProvider;

    private MembersInjector<ChangeTqActivity> changeTqActivityMembersInjector;

    private Provider<EmptyPresenterTwo> emptyPresenterTwoProvider;

    private MembersInjector<PrintHardwareActivity> printHardwareActivityMembersInjector;

    private Provider<CashierPresenter> cashierPresenterProvider;

    private MembersInjector<PromotionDetailsActivity> promotionDetailsActivityMembersInjector;

    private Provider<ActionLogPresenter2> actionLogPresenter2Provider;

    private MembersInjector<PromotionLogActivity> promotionLogActivityMembersInjector;

    private Provider<PromotionDetailsPresenter> promotionDetailsPresenterProvider;

    private MembersInjector<PromotionSearchActivity> promotionSearchActivityMembersInjector;

    private Provider<MyIncomeDetailsPresenter> myIncomeDetailsPresenterProvider;

    private MembersInjector<MyIncomeDetailsActivity> myIncomeDetailsActivityMembersInjector;

    private Provider<IncomeDetailsSearchPresenter> incomeDetailsSearchPresenterProvider;

    private MembersInjector<IncomeDetailsSearchActivity> incomeDetailsSearchActivityMembersInjector;

    private Provider<ReservedPresenter> reservedPresenterProvider;

    private MembersInjector<MerchantIncomeActivity> merchantIncomeActivityMembersInjector;

    private Provider<FrozenAmountPresenter> frozenAmountPresenterProvider;

    private MembersInjector<FrozenAmountActivity> frozenAmountActivityMembersInjector;

    private Provider<CanNotWithDrawDepositSearchPresenter> canNotWithDrawDepositSearchPresenterProvider;

    private MembersInjector<CanNotWithDrawDepositSearchActivity> canNotWithDrawDepositSearchActivityMembersInjector;

    private Provider<JoinClubSettingFirstPresenter> joinClubSettingFirstPresenterProvider;

    private MembersInjector<JoinClubSettingFirstActivity> joinClubSettingFirstActivityMembersInjector;

    private Provider<JoinClubSettingFirstSearchPresenter> joinClubSettingFirstSearchPresenterProvider;

    private MembersInjector<JoinClubSettingFirstSearchActivity> joinClubSettingFirstSearchActivityMembersInjector;

    private Provider<JoinClubPresenter> joinClubPresenterProvider;

    private Provider<AccountActionPresenter> accountActionPresenterProvider;

    private MembersInjector<MemberShipActivity> memberShipActivityMembersInjector;

    private Provider<ImageUploadPresenter> imageUploadPresenterProvider;

    private MembersInjector<FirstTopUpImageActivity> firstTopUpImageActivityMembersInjector;

    private Provider<CouponIndustryPresenter> couponIndustryPresenterProvider;

    private MembersInjector<CouponIndustryActivity> couponIndustryActivityMembersInjector;

    private Provider<AgentCardManagePresenter> agentCardManagePresenterProvider;

    private MembersInjector<AgentCardManageActivity> agentCardManageActivityMembersInjector;

    private Provider<IndustryClassificationSecondPresenter> industryClassificationSecondPresenterProvider;

    private MembersInjector<IndustryClassificationSecondActivity> industryClassificationSecondActivityMembersInjector;

    private Provider<IndustryClassificationPresenter> industryClassificationPresenterProvider;

    private MembersInjector<IndustryClassificationActivity> industryClassificationActivityMembersInjector;

    private Provider<ShopPresenter> shopPresenterProvider;

    private MembersInjector<SelectBankFromJinActivity> selectBankFromJinActivityMembersInjector;

    private Provider<SubmitFormPresenter> submitFormPresenterProvider;

    /**
     * The constructor is private, so a component can be obtained only through code inside this
     * class that passes in a Builder.
     */
    private ActivityComponentImpl(Builder builder) {
        // This check runs only when assertions are enabled for the JVM. With assertions off, a
        // null builder is not stopped here and is passed on to initialize.
        assert builder != null;
        // The seven steps run in a fixed sequence. A step that reads a field assigned by a later
        // step sees null, because Java gives unassigned reference fields the value null. If a
        // provider or injector moves from one step to another, the step that assigns it must stay
        // ahead of every step that reads it.
        initialize(builder);
        // Any provider field read during this step must already have been set by initialize.
        // Fields assigned by initialize2 or any later step are still null at this point.
        initializeInjectors(builder);
        initialize2(builder);
        initializeProviders(builder);
        // This is the second injector step. It sits after initializeProviders so that it can read
        // providers assigned there. It also comes before initialize3 and initProviders, whose
        // fields are still null while it runs.
        initializeInjectors2(builder);
        initialize3(builder);
        // This is the last step, and nothing in the constructor runs after it. Every field it
        // assigns stays null during all six earlier steps.
        initProviders(builder);
    }

}
