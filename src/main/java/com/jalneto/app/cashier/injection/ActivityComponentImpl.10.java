package com.jalneto.app.cashier.injection;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.presenter.AddAgentFirstPresenter;
import com.jalneto.app.cashier.presenter.AddAgentFirstPresenter_Factory;
import com.jalneto.app.cashier.presenter.AddNfcCardPresenter;
import com.jalneto.app.cashier.presenter.AddNfcCardPresenter_Factory;
import com.jalneto.app.cashier.presenter.AgentOpenCheckDetailFirstPresenter;
import com.jalneto.app.cashier.presenter.AgentOpenCheckDetailFirstPresenter_Factory;
import com.jalneto.app.cashier.presenter.AgentOpenCheckStateListPresenter;
import com.jalneto.app.cashier.presenter.AgentOpenCheckStateListPresenter_Factory;
import com.jalneto.app.cashier.presenter.AgentOpenCommonSecondPresenter;
import com.jalneto.app.cashier.presenter.AgentOpenCommonSecondPresenter_Factory;
import com.jalneto.app.cashier.presenter.AgentOpenInfoPresenter;
import com.jalneto.app.cashier.presenter.AgentOpenInfoPresenter_Factory;
import com.jalneto.app.cashier.presenter.AgentOpenListPresenter;
import com.jalneto.app.cashier.presenter.AgentOpenListPresenter_Factory;
import com.jalneto.app.cashier.presenter.AgentOpenListSearchPresenter;
import com.jalneto.app.cashier.presenter.AgentOpenListSearchPresenter_Factory;
import com.jalneto.app.cashier.presenter.BalanceRechargePresenter;
import com.jalneto.app.cashier.presenter.BalanceRechargePresenter_Factory;
import com.jalneto.app.cashier.presenter.BankBranchListSearchPresenter;
import com.jalneto.app.cashier.presenter.BankBranchListSearchPresenter_Factory;
import com.jalneto.app.cashier.presenter.BankMainListSearchPresenter;
import com.jalneto.app.cashier.presenter.BankMainListSearchPresenter_Factory;
import com.jalneto.app.cashier.presenter.BecomePromoterPresenter;
import com.jalneto.app.cashier.presenter.BecomePromoterPresenter_Factory;
import com.jalneto.app.cashier.presenter.CanNotWithDrawDepositSearchPresenter_Factory;
import com.jalneto.app.cashier.presenter.CardNoPermissionPresenter;
import com.jalneto.app.cashier.presenter.CardNoPermissionPresenter_Factory;
import com.jalneto.app.cashier.presenter.ChangeTqPresenter;
import com.jalneto.app.cashier.presenter.ChangeTqPresenter_Factory;
import com.jalneto.app.cashier.presenter.CloudPayRegisterPresenter;
import com.jalneto.app.cashier.presenter.CloudPayRegisterPresenter_Factory;
import com.jalneto.app.cashier.presenter.FrozenAmountPresenter_Factory;
import com.jalneto.app.cashier.presenter.IncomeDetailsSearchPresenter;
import com.jalneto.app.cashier.presenter.IncomeDetailsSearchPresenter_Factory;
import com.jalneto.app.cashier.presenter.InfoPictureUploadPresenter;
import com.jalneto.app.cashier.presenter.InfoPictureUploadPresenter_Factory;
import com.jalneto.app.cashier.presenter.JoinClubGiftPresenter;
import com.jalneto.app.cashier.presenter.JoinClubGiftPresenter_Factory;
import com.jalneto.app.cashier.presenter.JoinClubSettingFirstPresenter_Factory;
import com.jalneto.app.cashier.presenter.JoinClubSettingFirstSearchPresenter_Factory;
import com.jalneto.app.cashier.presenter.JoinClubSettingSecondPresenter;
import com.jalneto.app.cashier.presenter.JoinClubSettingSecondPresenter_Factory;
import com.jalneto.app.cashier.presenter.JoinClubSettingSetDefaultAreaPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantIncomePresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantOpenFourthOfNotLegalPersonPresenter;
import com.jalneto.app.cashier.presenter.MerchantOpenFourthOfNotLegalPersonPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantOpenFourthPresenter;
import com.jalneto.app.cashier.presenter.MerchantOpenFourthPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantOpenListSearchPresenter;
import com.jalneto.app.cashier.presenter.MerchantOpenListSearchPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantOpenSecondPresenter;
import com.jalneto.app.cashier.presenter.MerchantOpenSecondPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantOpenSuccessPresenter;
import com.jalneto.app.cashier.presenter.MerchantOpenSuccessPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantOpenThirdPresenter;
import com.jalneto.app.cashier.presenter.MerchantOpenThirdPresenter_Factory;
import com.jalneto.app.cashier.presenter.MyIncomeDetailsPresenter;
import com.jalneto.app.cashier.presenter.MyIncomeDetailsPresenter_Factory;
import com.jalneto.app.cashier.presenter.NFCPromotePresenter;
import com.jalneto.app.cashier.presenter.NFCPromotePresenter_Factory;
import com.jalneto.app.cashier.presenter.NFCPromoterLoggingPresenter;
import com.jalneto.app.cashier.presenter.NFCPromoterLoggingPresenter_Factory;
import com.jalneto.app.cashier.presenter.NewCreateClubCardPresenter;
import com.jalneto.app.cashier.presenter.NewCreateClubCardPresenter_Factory;
import com.jalneto.app.cashier.presenter.NextLevelAgentDetailPresenter;
import com.jalneto.app.cashier.presenter.NextLevelAgentDetailPresenter_Factory;
import com.jalneto.app.cashier.presenter.NextLevelAgentListPresenter;
import com.jalneto.app.cashier.presenter.NextLevelAgentListPresenter_Factory;
import com.jalneto.app.cashier.presenter.NextLevelAgentListSearchPresenter;
import com.jalneto.app.cashier.presenter.NextLevelAgentListSearchPresenter_Factory;
import com.jalneto.app.cashier.presenter.PrintHardwarePresenter;
import com.jalneto.app.cashier.presenter.PrintHardwarePresenter_Factory;
import com.jalneto.app.cashier.presenter.PromoteGoodsSpecificationPresenter;
import com.jalneto.app.cashier.presenter.PromoteGoodsSpecificationPresenter_Factory;
import com.jalneto.app.cashier.presenter.PromotionDetailsPresenter;
import com.jalneto.app.cashier.presenter.PromotionDetailsPresenter_Factory;
import com.jalneto.app.cashier.presenter.PromotionLogPresenter;
import com.jalneto.app.cashier.presenter.PromotionLogPresenter_Factory;
import com.jalneto.app.cashier.presenter.PromotionSearchPresenter;
import com.jalneto.app.cashier.presenter.PromotionSearchPresenter_Factory;
import com.jalneto.app.cashier.presenter.RateSettingPresenter;
import com.jalneto.app.cashier.presenter.RateSettingPresenter_Factory;
import com.jalneto.app.cashier.presenter.ScanCardPresenter;
import com.jalneto.app.cashier.presenter.ScanCardPresenter_Factory;
import com.jalneto.app.cashier.presenter.SelectMonthListRebateOrCloudPayPresenter;
import com.jalneto.app.cashier.presenter.SelectMonthListRebateOrCloudPayPresenter_Factory;
import com.jalneto.app.cashier.presenter.SelectNfcPresenter;
import com.jalneto.app.cashier.presenter.SelectNfcPresenter_Factory;
import com.jalneto.app.cashier.presenter.ShelveAtOncePresenter;
import com.jalneto.app.cashier.presenter.ShelveAtOncePresenter_Factory;
import com.jalneto.app.cashier.presenter.ShowRechargeQrCodePresenter;
import com.jalneto.app.cashier.presenter.ShowRechargeQrCodePresenter_Factory;
import com.jalneto.app.cashier.presenter.TqStatusPresenter;
import com.jalneto.app.cashier.presenter.TqStatusPresenter_Factory;
import com.jalneto.app.cashier.ui.cards.activity.CardNoPermissionActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardNoPermissionActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubGiftActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubGiftActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingFirstActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingFirstSearchActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingSecondActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingSecondActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingSetDefaultAreaActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingSetDefaultAreaActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.NewCreateClubCardActivity;
import com.jalneto.app.cashier.ui.cards.activity.NewCreateClubCardActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.PromoteGoodsSpecificationActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromoteGoodsSpecificationActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.PromotionDetailsActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromotionDetailsActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.PromotionLogActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromotionLogActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.PromotionSearchActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromotionSearchActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.ShelveAtOnceActivity;
import com.jalneto.app.cashier.ui.goods.activity.ShelveAtOnceActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AddAgentFirstActivity;
import com.jalneto.app.cashier.ui.main.activity.AddAgentFirstActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCheckDetailFirstActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCheckDetailFirstActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCheckStateListActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCheckStateListActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCommonSecondActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCommonSecondActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenInfoActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenInfoActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenListActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenListActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.BalanceRechargeActivity;
import com.jalneto.app.cashier.ui.main.activity.BalanceRechargeActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.BecomePromoterActivity;
import com.jalneto.app.cashier.ui.main.activity.BecomePromoterActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.CanNotWithDrawDepositSearchActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.CloudPayRegisterActivity;
import com.jalneto.app.cashier.ui.main.activity.CloudPayRegisterActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.FrozenAmountActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.IncomeDetailsSearchActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.InfoPictureUploadActivity;
import com.jalneto.app.cashier.ui.main.activity.InfoPictureUploadActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MerchantIncomeActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MyIncomeDetailsActivity;
import com.jalneto.app.cashier.ui.main.activity.MyIncomeDetailsActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.NFCPromoteActivity;
import com.jalneto.app.cashier.ui.main.activity.NFCPromoteActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.NFCPromoterLoggingActivity;
import com.jalneto.app.cashier.ui.main.activity.NFCPromoterLoggingActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentDetailActivity;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentListActivity;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentListActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentListSearchActivity;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentListSearchActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.RateSettingActivity;
import com.jalneto.app.cashier.ui.main.activity.RateSettingActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SelectMonthListRebateOrCloudPayActivity;
import com.jalneto.app.cashier.ui.main.activity.SelectMonthListRebateOrCloudPayActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SelectNFCActivity;
import com.jalneto.app.cashier.ui.main.activity.SelectNfcActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.ShowRechargeQRCodeActivity;
import com.jalneto.app.cashier.ui.main.activity.ShowRechargeQrCodeActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.TqStatusActivity;
import com.jalneto.app.cashier.ui.main.activity.TqStatusActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.AgentOpenListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AgentOpenListSearchActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.BankBranchListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.BankBranchListSearchActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.BankMainListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.BankMainListSearchActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFourthActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFourthActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFourthOfNotLegalPersonActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFourthOfNotLegalPersonActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenListSearchActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenSecondActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenSecondActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenSuccessActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenSuccessActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenThirdActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenThirdActivityMembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.AddNfcCardActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddNfcCardActivityMembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.PrintHardwareActivity;
import com.jalneto.app.cashier.ui.printer.activity.PrintHardwareActivityMembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.ScanCardActivity;
import com.jalneto.app.cashier.ui.printer.activity.ScanCardActivityMembersInjector;
import com.jalneto.app.cashier.ui.taiqian.activity.ChangeTqActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.ChangeTqActivityMembersInjector;

/**
 * This is a component with one presenter provider and one members injector per activity screen.
 * Every presenter is built from the single CashierApi provider held in apiServiceProvider. So all
 * screens obtain the API the same way, and swapping that provider changes it for every screen at
 * once.
 */
public final class ActivityComponentImpl implements ActivityComponent {
  /**
   * Every presenter factory in initialize3 reads this field when it is built. It must already hold
   * a provider before initialize3 runs. Otherwise all fifty factories would keep a null reference,
   * and nothing would show until a presenter is requested.
   */
  private Provider<CashierApi> apiServiceProvider;

  /**
   * Each factory is stored as it is, without a caching wrapper. Every get() therefore builds a
   * fresh presenter. For example, injecting two instances of the same activity gives two separate
   * presenters, each built from its own get() on apiServiceProvider.
   */
  private Provider<MerchantOpenSecondPresenter> merchantOpenSecondProvider;

  private MembersInjector<MerchantOpenSecondActivity> merchantOpenSecondActivityInjector;

  private Provider<MerchantOpenThirdPresenter> merchantOpenThirdProvider;

  private MembersInjector<MerchantOpenThirdActivity> merchantOpenThirdActivityInjector;

  private Provider<MerchantOpenFourthPresenter> merchantOpenFourthProvider;

  private MembersInjector<MerchantOpenFourthActivity> merchantOpenFourthActivityInjector;

  /**
   * The field name leaves out the "Of" found in the presenter and activity names. The injector
   * assignment below reads it under this exact name, so any rename must cover both places.
   */
  private Provider<MerchantOpenFourthOfNotLegalPersonPresenter> merchantOpenFourthNotLegalPersonProvider;

  private MembersInjector<MerchantOpenFourthOfNotLegalPersonActivity>
      merchantOpenFourthOfNotLegalPersonActivityInjector;

  private Provider<AddAgentFirstPresenter> addAgentFirstProvider;

  private MembersInjector<AddAgentFirstActivity> addAgentFirstActivityInjector;

  private Provider<NextLevelAgentListPresenter> nextLevelAgentListProvider;

  private MembersInjector<NextLevelAgentListActivity> nextLevelAgentListActivityInjector;

  private Provider<NextLevelAgentListSearchPresenter> nextLevelAgentListSearchProvider;

  private MembersInjector<NextLevelAgentListSearchActivity> nextLevelAgentListSearchActivityInjector;

  private Provider<NextLevelAgentDetailPresenter> nextLevelAgentDetailProvider;

  private MembersInjector<NextLevelAgentDetailActivity> nextLevelAgentDetailActivityInjector;

  private Provider<AgentOpenListPresenter> agentOpenListProvider;

  private MembersInjector<AgentOpenListActivity> agentOpenListActivityInjector;

  private Provider<RateSettingPresenter> rateSettingProvider;

  /**
   * This injector is declared here, away from its provider further down. Where a field is declared
   * has no effect on wiring. Only the order of assignments in initialize3 decides what each
   * injector captures.
   */
  private MembersInjector<NFCPromoterLoggingActivity> nfcPromoterLoggingActivityInjector;

  private Provider<CardNoPermissionPresenter> cardNoPermissionProvider;

  private MembersInjector<CardNoPermissionActivity> cardNoPermissionActivityInjector;

  private Provider<PromoteGoodsSpecificationPresenter> promoteGoodsSpecificationProvider;

  private MembersInjector<PromoteGoodsSpecificationActivity> promoteGoodsSpecificationActivityInjector;

  private Provider<ShelveAtOncePresenter> shelveAtOnceProvider;

  private MembersInjector<ShelveAtOnceActivity> shelveAtOnceActivityInjector;

  private Provider<BalanceRechargePresenter> balanceRechargeProvider;

  private MembersInjector<BalanceRechargeActivity> balanceRechargeActivityInjector;

  /**
   * The field is spelled showRechargeQRCode, while its type is ShowRechargeQrCodePresenter. The
   * injector class below uses the Qr spelling, but the activity class uses QRCode. Any rename must
   * keep each of these spellings as it is.
   */
  private Provider<ShowRechargeQrCodePresenter> showRechargeQRCodeProvider;

  private MembersInjector<ShowRechargeQRCodeActivity> showRechargeQRCodeActivityInjector;

  private Provider<BankMainListSearchPresenter> bankMainListSearchProvider;

  private MembersInjector<BankMainListSearchActivity> bankMainListSearchActivityInjector;

  private Provider<BankBranchListSearchPresenter> bankBranchListSearchProvider;

  private MembersInjector<BankBranchListSearchActivity> bankBranchListSearchActivityInjector;

  private Provider<InfoPictureUploadPresenter> infoPictureUploadProvider;

  private MembersInjector<InfoPictureUploadActivity> infoPictureUploadActivityInjector;

  private Provider<MerchantOpenListSearchPresenter> merchantOpenListSearchProvider;

  private MembersInjector<MerchantOpenListSearchActivity> merchantOpenListSearchActivityInjector;

  private Provider<AgentOpenListSearchPresenter> agentOpenListSearchProvider;

  private MembersInjector<AgentOpenListSearchActivity> agentOpenListSearchActivityInjector;

  private Provider<TqStatusPresenter> tqStatusProvider;

  private MembersInjector<TqStatusActivity> tqStatusActivityInjector;

  private Provider<MerchantOpenSuccessPresenter> merchantOpenSuccessProvider;

  private MembersInjector<MerchantOpenSuccessActivity> merchantOpenSuccessActivityInjector;

  private Provider<NewCreateClubCardPresenter> newCreateClubCardProvider;

  /**
   * The injector for RateSettingActivity is declared next to the NewCreateClubCard provider, not
   * next to its own provider. Pairing goes by the generic types, which must match the activity's
   * injector class.
   */
  private MembersInjector<RateSettingActivity> rateSettingActivityInjector;

  private Provider<AgentOpenInfoPresenter> agentOpenInfoProvider;

  private MembersInjector<AgentOpenInfoActivity> agentOpenInfoActivityInjector;

  private Provider<AgentOpenCheckDetailFirstPresenter> agentOpenCheckDetailFirstProvider;

  private MembersInjector<AgentOpenCheckDetailFirstActivity>
      agentOpenCheckDetailFirstActivityInjector;

  private Provider<AgentOpenCommonSecondPresenter> agentOpenCommonSecondProvider;

  private MembersInjector<AgentOpenCommonSecondActivity> agentOpenCommonSecondActivityInjector;

  private Provider<AgentOpenCheckStateListPresenter> agentOpenCheckStateListProvider;

  private MembersInjector<AgentOpenCheckStateListActivity> agentOpenCheckStateListActivityInjector;

  private Provider<SelectMonthListRebateOrCloudPayPresenter> selectMonthListRebateOrCloudPayProvider;

  private MembersInjector<SelectMonthListRebateOrCloudPayActivity>
      selectMonthListRebateOrCloudPayActivityInjector;

  private Provider<JoinClubGiftPresenter> joinClubGiftProvider;

  private MembersInjector<JoinClubGiftActivity> joinClubGiftActivityInjector;

  private Provider<SelectNfcPresenter> selectNfcProvider;

  /**
   * The activity type is SelectNFCActivity, but the injector class it is built from is
   * SelectNfcActivityMembersInjector. The two spellings differ and both are referenced as written.
   */
  private MembersInjector<SelectNFCActivity> selectNfcActivityInjector;

  private Provider<AddNfcCardPresenter> addNfcCardProvider;

  private MembersInjector<AddNfcCardActivity> addNfcCardActivityInjector;

  private Provider<ScanCardPresenter> scanCardProvider;

  private MembersInjector<ScanCardActivity> scanCardActivityInjector;

  private Provider<NFCPromotePresenter> nfcPromoteProvider;

  private MembersInjector<NFCPromoteActivity> nfcPromoteActivityInjector;

  private Provider<BecomePromoterPresenter> becomePromoterProvider;

  private MembersInjector<BecomePromoterActivity> becomePromoterActivityInjector;

  private Provider<CloudPayRegisterPresenter> cloudPayRegisterProvider;

  private MembersInjector<CloudPayRegisterActivity> cloudPayRegisterActivityInjector;

  private Provider<NFCPromoterLoggingPresenter> nfcPromoterLoggingProvider;

  /**
   * This injector is declared among fields it is not paired with. It is assigned from
   * joinClubSettingSetDefaultAreaProvider near the end of initialize3.
   */
  private MembersInjector<JoinClubSettingSetDefaultAreaActivity>
      joinClubSettingSetDefaultAreaActivityInjector;

  private Provider<JoinClubSettingSecondPresenter> joinClubSettingSecondProvider;

  private MembersInjector<JoinClubSettingSecondActivity> joinClubSettingSecondActivityInjector;

  private MembersInjector<NewCreateClubCardActivity> newCreateClubCardActivityInjector;

  private Provider<ChangeTqPresenter> changeTqProvider;

  private MembersInjector<ChangeTqActivity> changeTqActivityInjector;

  private Provider<PrintHardwarePresenter> printHardwareProvider;

  private MembersInjector<PrintHardwareActivity> printHardwareActivityInjector;

  private Provider<PromotionDetailsPresenter> promotionDetailsProvider;

  private MembersInjector<PromotionDetailsActivity> promotionDetailsActivityInjector;

  private Provider<PromotionLogPresenter> promotionLogProvider;

  private MembersInjector<PromotionLogActivity> promotionLogActivityInjector;

  private Provider<PromotionSearchPresenter> promotionSearchProvider;

  private MembersInjector<PromotionSearchActivity> promotionSearchActivityInjector;

  private Provider<MyIncomeDetailsPresenter> myIncomeDetailsProvider;

  private MembersInjector<MyIncomeDetailsActivity> myIncomeDetailsActivityInjector;

  private Provider<IncomeDetailsSearchPresenter> incomeDetailsSearchProvider;

  // Each presenter factory gets a no-op members injector and the API provider; each activity
  // injector is built from its presenter provider.
  private void initialize3(final Builder builder) {
    // Within each pair the provider must be assigned before the injector that reads it. The
    // injector's create call receives the field's value at that moment, so swapping the two lines
    // would hand it null. The injector would then fail only when an activity is injected, not
    // here.
    this.merchantOpenSecondProvider =
        MerchantOpenSecondPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    // The injector keeps the provider, not a presenter. No presenter is built while this method
    // runs; one is built only when the injector is applied to an activity.
    this.merchantOpenSecondActivityInjector =
        MerchantOpenSecondActivityMembersInjector.create(merchantOpenSecondProvider);
    this.merchantOpenThirdProvider =
        MerchantOpenThirdPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantOpenThirdActivityInjector =
        MerchantOpenThirdActivityMembersInjector.create(merchantOpenThirdProvider);
    this.merchantOpenFourthProvider =
        MerchantOpenFourthPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantOpenFourthActivityInjector =
        MerchantOpenFourthActivityMembersInjector.create(merchantOpenFourthProvider);
    // The factory's first argument is a no-op members injector. After a presenter is constructed
    // with the API provider, no field or method injection is done on it. Any dependency a
    // presenter needs must therefore come through the factory's arguments.
    this.merchantOpenFourthNotLegalPersonProvider =
        MerchantOpenFourthOfNotLegalPersonPresenter_Factory.create(
            MembersInjectors.noOp(), apiServiceProvider);
    // This is built from merchantOpenFourthNotLegalPersonProvider, the field assigned just above.
    // Its name differs from the activity name by the missing "Of".
    this.merchantOpenFourthOfNotLegalPersonActivityInjector =
        MerchantOpenFourthOfNotLegalPersonActivityMembersInjector.create(
            merchantOpenFourthNotLegalPersonProvider);
    this.addAgentFirstProvider =
        AddAgentFirstPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.addAgentFirstActivityInjector =
        AddAgentFirstActivityMembersInjector.create(addAgentFirstProvider);
    this.nextLevelAgentListProvider =
        NextLevelAgentListPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.nextLevelAgentListActivityInjector =
        NextLevelAgentListActivityMembersInjector.create(nextLevelAgentListProvider);
    this.nextLevelAgentListSearchProvider =
        NextLevelAgentListSearchPresenter_Factory.create(
            MembersInjectors.noOp(), apiServiceProvider);
    this.nextLevelAgentListSearchActivityInjector =
        NextLevelAgentListSearchActivityMembersInjector.create(nextLevelAgentListSearchProvider);
    this.nextLevelAgentDetailProvider =
        NextLevelAgentDetailPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.nextLevelAgentDetailActivityInjector =
        NextLevelAgentDetailActivityMembersInjector.create(nextLevelAgentDetailProvider);
    this.agentOpenListProvider =
        AgentOpenListPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.agentOpenListActivityInjector =
        AgentOpenListActivityMembersInjector.create(agentOpenListProvider);
    this.rateSettingProvider =
        RateSettingPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    // The rate-setting pair is assigned here. Its two fields are declared apart, but the
    // assignment order still puts the provider first.
    this.rateSettingActivityInjector =
        RateSettingActivityMembersInjector.create(rateSettingProvider);
    this.agentOpenInfoProvider =
        AgentOpenInfoPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.agentOpenInfoActivityInjector =
        AgentOpenInfoActivityMembersInjector.create(agentOpenInfoProvider);
    this.agentOpenCheckDetailFirstProvider =
        AgentOpenCheckDetailFirstPresenter_Factory.create(
            MembersInjectors.noOp(), apiServiceProvider);
    this.agentOpenCheckDetailFirstActivityInjector =
        AgentOpenCheckDetailFirstActivityMembersInjector.create(agentOpenCheckDetailFirstProvider);
    this.agentOpenCommonSecondProvider =
        AgentOpenCommonSecondPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.agentOpenCommonSecondActivityInjector =
        AgentOpenCommonSecondActivityMembersInjector.create(agentOpenCommonSecondProvider);
    this.agentOpenCheckStateListProvider =
        AgentOpenCheckStateListPresenter_Factory.create(
            MembersInjectors.noOp(), apiServiceProvider);
    this.agentOpenCheckStateListActivityInjector =
        AgentOpenCheckStateListActivityMembersInjector.create(agentOpenCheckStateListProvider);
    this.selectMonthListRebateOrCloudPayProvider =
        SelectMonthListRebateOrCloudPayPresenter_Factory.create(
            MembersInjectors.noOp(), apiServiceProvider);
    this.selectMonthListRebateOrCloudPayActivityInjector =
        SelectMonthListRebateOrCloudPayActivityMembersInjector.create(
            selectMonthListRebateOrCloudPayProvider);
    this.joinClubGiftProvider =
        JoinClubGiftPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.joinClubGiftActivityInjector =
        JoinClubGiftActivityMembersInjector.create(joinClubGiftProvider);
    // The factory is SelectNfcPresenter_Factory and the injector is
    // SelectNfcActivityMembersInjector. The activity they serve is SelectNFCActivity, so the
    // capitalisation differs between the classes.
    this.selectNfcProvider =
        SelectNfcPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.selectNfcActivityInjector =
        SelectNfcActivityMembersInjector.create(selectNfcProvider);
    this.addNfcCardProvider =
        AddNfcCardPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.addNfcCardActivityInjector =
        AddNfcCardActivityMembersInjector.create(addNfcCardProvider);
    this.scanCardProvider =
        ScanCardPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.scanCardActivityInjector =
        ScanCardActivityMembersInjector.create(scanCardProvider);
    this.nfcPromoteProvider =
        NFCPromotePresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.nfcPromoteActivityInjector =
        NFCPromoteActivityMembersInjector.create(nfcPromoteProvider);
    this.becomePromoterProvider =
        BecomePromoterPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.becomePromoterActivityInjector =
        BecomePromoterActivityMembersInjector.create(becomePromoterProvider);
    this.cloudPayRegisterProvider =
        CloudPayRegisterPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.cloudPayRegisterActivityInjector =
        CloudPayRegisterActivityMembersInjector.create(cloudPayRegisterProvider);
    // This provider's field is declared after the cloud-pay pair. The injector that uses it is
    // declared much earlier. Here the two are assigned back to back, and that adjacency is what
    // matters.
    this.nfcPromoterLoggingProvider =
        NFCPromoterLoggingPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.nfcPromoterLoggingActivityInjector =
        NFCPromoterLoggingActivityMembersInjector.create(nfcPromoterLoggingProvider);
    this.cardNoPermissionProvider =
        CardNoPermissionPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.cardNoPermissionActivityInjector =
        CardNoPermissionActivityMembersInjector.create(cardNoPermissionProvider);
    this.promoteGoodsSpecificationProvider =
        PromoteGoodsSpecificationPresenter_Factory.create(
            MembersInjectors.noOp(), apiServiceProvider);
    this.promoteGoodsSpecificationActivityInjector =
        PromoteGoodsSpecificationActivityMembersInjector.create(promoteGoodsSpecificationProvider);
    this.shelveAtOnceProvider =
        ShelveAtOncePresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.shelveAtOnceActivityInjector =
        ShelveAtOnceActivityMembersInjector.create(shelveAtOnceProvider);
    this.balanceRechargeProvider =
        BalanceRechargePresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.balanceRechargeActivityInjector =
        BalanceRechargeActivityMembersInjector.create(balanceRechargeProvider);
    // The provider built here serves ShowRechargeQRCodeActivity through an injector spelled with
    // Qr. Both names must stay as they are for the wiring to compile.
    this.showRechargeQRCodeProvider =
        ShowRechargeQrCodePresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.showRechargeQRCodeActivityInjector =
        ShowRechargeQrCodeActivityMembersInjector.create(showRechargeQRCodeProvider);
    this.bankMainListSearchProvider =
        BankMainListSearchPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.bankMainListSearchActivityInjector =
        BankMainListSearchActivityMembersInjector.create(bankMainListSearchProvider);
    this.bankBranchListSearchProvider =
        BankBranchListSearchPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.bankBranchListSearchActivityInjector =
        BankBranchListSearchActivityMembersInjector.create(bankBranchListSearchProvider);
    this.infoPictureUploadProvider =
        InfoPictureUploadPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.infoPictureUploadActivityInjector =
        InfoPictureUploadActivityMembersInjector.create(infoPictureUploadProvider);
    this.merchantOpenListSearchProvider =
        MerchantOpenListSearchPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantOpenListSearchActivityInjector =
        MerchantOpenListSearchActivityMembersInjector.create(merchantOpenListSearchProvider);
    this.agentOpenListSearchProvider =
        AgentOpenListSearchPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.agentOpenListSearchActivityInjector =
        AgentOpenListSearchActivityMembersInjector.create(agentOpenListSearchProvider);
    this.tqStatusProvider =
        TqStatusPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.tqStatusActivityInjector =
        TqStatusActivityMembersInjector.create(tqStatusProvider);
    // The merchant-open success screen follows the same rule. Its presenter is built fresh on each
    // injection, and its members injector holds only the provider reference.
    this.merchantOpenSuccessProvider =
        MerchantOpenSuccessPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantOpenSuccessActivityInjector =
        MerchantOpenSuccessActivityMembersInjector.create(merchantOpenSuccessProvider);
    // The club-card provider is declared well before its injector. This assignment must still
    // precede the one on the next line, which reads it.
    this.newCreateClubCardProvider =
        NewCreateClubCardPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.newCreateClubCardActivityInjector =
        NewCreateClubCardActivityMembersInjector.create(newCreateClubCardProvider);
    this.changeTqProvider =
        ChangeTqPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.changeTqActivityInjector =
        ChangeTqActivityMembersInjector.create(changeTqProvider);
    this.printHardwareProvider =
        PrintHardwarePresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.printHardwareActivityInjector =
        PrintHardwareActivityMembersInjector.create(printHardwareProvider);
    // The three promotion pairs use separate factories, so each promotion screen gets a new
    // presenter of its own type. No instance is reused across them, even within one screen's
    // lifetime, if it is injected twice.
    this.promotionDetailsProvider =
        PromotionDetailsPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.promotionDetailsActivityInjector =
        PromotionDetailsActivityMembersInjector.create(promotionDetailsProvider);
    this.promotionLogProvider =
        PromotionLogPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.promotionLogActivityInjector =
        PromotionLogActivityMembersInjector.create(promotionLogProvider);
    this.promotionSearchProvider =
        PromotionSearchPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.promotionSearchActivityInjector =
        PromotionSearchActivityMembersInjector.create(promotionSearchProvider);
    this.myIncomeDetailsProvider =
        MyIncomeDetailsPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.myIncomeDetailsActivityInjector =
        MyIncomeDetailsActivityMembersInjector.create(myIncomeDetailsProvider);
    // From here to the end the pattern is unchanged. Each new factory takes a no-op injector and
    // apiServiceProvider, and each injector takes the provider assigned on the line before it.
    this.incomeDetailsSearchProvider =
        IncomeDetailsSearchPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.incomeDetailsSearchActivityInjector =
        IncomeDetailsSearchActivityMembersInjector.create(incomeDetailsSearchProvider);
    this.merchantIncomeProvider =
        MerchantIncomePresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantIncomeActivityInjector =
        MerchantIncomeActivityMembersInjector.create(merchantIncomeProvider);
    this.frozenAmountProvider =
        FrozenAmountPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.frozenAmountActivityInjector =
        FrozenAmountActivityMembersInjector.create(frozenAmountProvider);
    // The factory's type is referenced only through its _Factory class. The presenter class itself
    // is not named in this file.
    this.canNotWithDrawDepositSearchProvider =
        CanNotWithDrawDepositSearchPresenter_Factory.create(
            MembersInjectors.noOp(), apiServiceProvider);
    this.canNotWithDrawDepositSearchActivityInjector =
        CanNotWithDrawDepositSearchActivityMembersInjector.create(
            canNotWithDrawDepositSearchProvider);
    // The four join-club setting pairs run in this order: first, first-search, set-default-area,
    // second. None of them reads another's provider, so their relative order is free, but each
    // provider-before-injector order is not.
    this.joinClubSettingFirstProvider =
        JoinClubSettingFirstPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.joinClubSettingFirstActivityInjector =
        JoinClubSettingFirstActivityMembersInjector.create(joinClubSettingFirstProvider);
    this.joinClubSettingFirstSearchProvider =
        JoinClubSettingFirstSearchPresenter_Factory.create(
            MembersInjectors.noOp(), apiServiceProvider);
    this.joinClubSettingFirstSearchActivityInjector =
        JoinClubSettingFirstSearchActivityMembersInjector.create(
            joinClubSettingFirstSearchProvider);
    this.joinClubSettingSetDefaultAreaProvider =
        JoinClubSettingSetDefaultAreaPresenter_Factory.create(
            MembersInjectors.noOp(), apiServiceProvider);
    this.joinClubSettingSetDefaultAreaActivityInjector =
        JoinClubSettingSetDefaultAreaActivityMembersInjector.create(
            joinClubSettingSetDefaultAreaProvider);
    // This is the last of fifty provider and injector pairs, one hundred assignments in all. Each
    // one reads only apiServiceProvider or a field assigned earlier in this same method. A new
    // screen added after this line needs its own provider assignment first, then its injector.
    this.joinClubSettingSecondProvider =
        JoinClubSettingSecondPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    // When this line completes, every injector referenced in this method holds a non-null
    // provider, provided apiServiceProvider was set beforehand. Injecting an activity before
    // initialize3 has run would find its injector field still null.
    this.joinClubSettingSecondActivityInjector =
        JoinClubSettingSecondActivityMembersInjector.create(joinClubSettingSecondProvider);
  }
}
