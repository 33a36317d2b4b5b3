package com.jalneto.app.cashier.injection;

import android.app.Activity;
import dagger.MembersInjector;
import dagger.internal.Preconditions;
import com.jalneto.app.cashier.injection.module.AppModule;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.ui.cards.activity.CardNoPermissionActivity;
import com.jalneto.app.cashier.ui.cards.activity.IntegralRuleActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubGiftActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingFirstActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingFirstSearchActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingSecondActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingSetDefaultAreaActivity;
import com.jalneto.app.cashier.ui.cards.activity.NewCreateClubCardActivity;
import com.jalneto.app.cashier.ui.cards.activity.PayTypeSettingActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromoteGoodsSpecificationActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromotionDetailsActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromotionLogActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromotionSearchActivity;
import com.jalneto.app.cashier.ui.goods.activity.ShelveAtOnceActivity;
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
import com.jalneto.app.cashier.ui.main.activity.TqStatusActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberManagerActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AgentOpenListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.BankBranchListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.BankMainListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFourthActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFourthOfNotLegalPersonActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenSuccessActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenThirdActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddNfcCardActivity;
import com.jalneto.app.cashier.ui.printer.activity.PrintHardwareActivity;
import com.jalneto.app.cashier.ui.printer.activity.ScanCardActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.ChangeTqActivity;
import javax.inject.Provider;

/**
 * Component that injects the members of each activity through its own members injector.
 */
public final class ActivityComponentImpl implements ActivityVisitor {
    /**
     * Each call to get on a Provider hands back a value at that moment, so the Activity and the
     * CashierApi are not fixed when these fields are assigned.
     */
    private Provider<Activity> activityProvider;
    private Provider<CashierApi> apiServiceProvider;
    /**
     * Each injector field is read only by the visit overload for the same activity type. Adding an
     * activity means adding both its field and its overload, and the two must agree on the type.
     */
    private MembersInjector<MerchantOpenThirdActivity> merchantOpenThirdActivityInjector;
    private MembersInjector<MerchantOpenFourthActivity> merchantOpenFourthActivityInjector;
    private MembersInjector<MerchantOpenFourthOfNotLegalPersonActivity> merchantOpenFourthOfNotLegalPersonActivityInjector;
    private MembersInjector<AddAgentFirstActivity> addAgentFirstActivityInjector;
    private MembersInjector<NextLevelAgentListActivity> nextLevelAgentListActivityInjector;
    private MembersInjector<NextLevelAgentListSearchActivity> nextLevelAgentListSearchActivityInjector;
    private MembersInjector<NextLevelAgentDetailActivity> nextLevelAgentDetailActivityInjector;
    private MembersInjector<AgentOpenListActivity> agentOpenListActivityInjector;
    private MembersInjector<NFCPromoterLoggingActivity> nfcPromoterLoggingActivityInjector;
    private MembersInjector<CardNoPermissionActivity> cardNoPermissionActivityInjector;
    private MembersInjector<PromoteGoodsSpecificationActivity> promoteGoodsSpecificationActivityInjector;
    private MembersInjector<ShelveAtOnceActivity> shelveAtOnceActivityInjector;
    private MembersInjector<BalanceRechargeActivity> balanceRechargeActivityInjector;
    private MembersInjector<ShowRechargeQRCodeActivity> showRechargeQRCodeActivityInjector;
    private MembersInjector<BankMainListSearchActivity> bankMainListSearchActivityInjector;
    private MembersInjector<BankBranchListSearchActivity> bankBranchListSearchActivityInjector;
    private MembersInjector<InfoPictureUploadActivity> infoPictureUploadActivityInjector;
    private MembersInjector<MerchantOpenListSearchActivity> merchantOpenListSearchActivityInjector;
    private MembersInjector<AgentOpenListSearchActivity> agentOpenListSearchActivityInjector;
    private MembersInjector<TqStatusActivity> tqStatusActivityInjector;
    private MembersInjector<MerchantOpenSuccessActivity> merchantOpenSuccessActivityInjector;
    private MembersInjector<RateSettingActivity> rateSettingActivityInjector;
    private MembersInjector<AgentOpenInfoActivity> agentOpenInfoActivityInjector;
    private MembersInjector<AgentOpenCheckDetailFirstActivity> agentOpenCheckDetailFirstActivityInjector;
    private MembersInjector<AgentOpenCommonSecondActivity> agentOpenCommonSecondActivityInjector;
    private MembersInjector<AgentOpenCheckStateListActivity> agentOpenCheckStateListActivityInjector;
    private MembersInjector<SelectMonthListRebateOrCloudPayActivity> selectMonthListRebateOrCloudPayActivityInjector;
    private MembersInjector<JoinClubGiftActivity> joinClubGiftActivityInjector;
    private MembersInjector<SelectNFCActivity> selectNFCActivityInjector;
    private MembersInjector<AddNfcCardActivity> addNfcCardActivityInjector;
    private MembersInjector<ScanCardActivity> scanCardActivityInjector;
    private MembersInjector<NFCPromoteActivity> nfcPromoteActivityInjector;
    private MembersInjector<BecomePromoterActivity> becomePromoterActivityInjector;
    private MembersInjector<CloudPayRegisterActivity> cloudPayRegisterActivityInjector;
    private MembersInjector<JoinClubSettingSetDefaultAreaActivity> joinClubSettingSetDefaultAreaActivityInjector;
    private MembersInjector<JoinClubSettingSecondActivity> joinClubSettingSecondActivityInjector;
    private MembersInjector<PayTypeSettingActivity> payTypeSettingActivityInjector;
    private MembersInjector<IntegralRuleActivity> integralRuleActivityInjector;
    private MembersInjector<SubsidyActivity> subsidyActivityInjector;
    private MembersInjector<SubsidyChartActivity> subsidyChartActivityInjector;
    private MembersInjector<MemberManagerActivity> memberManagerActivityInjector;
    private MembersInjector<NewCreateClubCardActivity> newCreateClubCardActivityInjector;
    private MembersInjector<ChangeTqActivity> changeTqActivityInjector;
    private MembersInjector<PrintHardwareActivity> printHardwareActivityInjector;
    private MembersInjector<PromotionDetailsActivity> promotionDetailsActivityInjector;
    private MembersInjector<PromotionLogActivity> promotionLogActivityInjector;
    private MembersInjector<PromotionSearchActivity> promotionSearchActivityInjector;
    private MembersInjector<MyIncomeDetailsActivity> myIncomeDetailsActivityInjector;
    private MembersInjector<IncomeDetailsSearchActivity> incomeDetailsSearchActivityInjector;
    private MembersInjector<MerchantIncomeActivity> merchantIncomeActivityInjector;
    private MembersInjector<FrozenAmountActivity> frozenAmountActivityInjector;
    private MembersInjector<CanNotWithDrawDepositSearchActivity> canNotWithDrawDepositSearchActivityInjector;
    private MembersInjector<JoinClubSettingFirstActivity> joinClubSettingFirstActivityInjector;
    private MembersInjector<JoinClubSettingFirstSearchActivity> joinClubSettingFirstSearchActivityInjector;

    /**
     * Java picks the overload at compile time from the static type of the argument. A caller must
     * pass the activity typed as its concrete class, for example passing this from inside that
     * activity. None of the overloads shown here accept a plain Activity. Every visit method
     * assumes its injector field is already set. If it is still null, the call throws
     * NullPointerException before any member is written.
     */
    @Override
    public void visit(MerchantOpenThirdActivity activity) {
        // injectMembers writes the activity's @Inject fields and calls its @Inject methods. It
        // must run before the activity reads any of them, because until then they hold their
        // default values.
        merchantOpenThirdActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(MerchantOpenFourthActivity activity) {
        merchantOpenFourthActivityInjector.injectMembers(activity);
    }

    /**
     * This type has its own injector, separate from the one for MerchantOpenFourthActivity.
     * Members written for one are not written for the other.
     */
    @Override
    public void visit(MerchantOpenFourthOfNotLegalPersonActivity activity) {
        merchantOpenFourthOfNotLegalPersonActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(AddAgentFirstActivity activity) {
        addAgentFirstActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(NextLevelAgentListActivity activity) {
        nextLevelAgentListActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(NextLevelAgentListSearchActivity activity) {
        nextLevelAgentListSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(NextLevelAgentDetailActivity activity) {
        nextLevelAgentDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(AgentOpenListActivity activity) {
        agentOpenListActivityInjector.injectMembers(activity);
    }

    /**
     * The overloads are not in the same order as the fields. Order here has no effect, because
     * dispatch goes by argument type only.
     */
    @Override
    public void visit(RateSettingActivity activity) {
        rateSettingActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(AgentOpenInfoActivity activity) {
        agentOpenInfoActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(AgentOpenCheckDetailFirstActivity activity) {
        agentOpenCheckDetailFirstActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(AgentOpenCommonSecondActivity activity) {
        agentOpenCommonSecondActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(AgentOpenCheckStateListActivity activity) {
        agentOpenCheckStateListActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(SelectMonthListRebateOrCloudPayActivity activity) {
        selectMonthListRebateOrCloudPayActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(JoinClubGiftActivity activity) {
        joinClubGiftActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(SelectNFCActivity activity) {
        selectNFCActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(AddNfcCardActivity activity) {
        addNfcCardActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(ScanCardActivity activity) {
        scanCardActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(NFCPromoteActivity activity) {
        nfcPromoteActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(BecomePromoterActivity activity) {
        becomePromoterActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(CloudPayRegisterActivity activity) {
        cloudPayRegisterActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(NFCPromoterLoggingActivity activity) {
        nfcPromoterLoggingActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(CardNoPermissionActivity activity) {
        cardNoPermissionActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(PromoteGoodsSpecificationActivity activity) {
        promoteGoodsSpecificationActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(ShelveAtOnceActivity activity) {
        shelveAtOnceActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(BalanceRechargeActivity activity) {
        balanceRechargeActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(ShowRechargeQRCodeActivity activity) {
        showRechargeQRCodeActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(BankMainListSearchActivity activity) {
        bankMainListSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(BankBranchListSearchActivity activity) {
        bankBranchListSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(InfoPictureUploadActivity activity) {
        infoPictureUploadActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(MerchantOpenListSearchActivity activity) {
        merchantOpenListSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(AgentOpenListSearchActivity activity) {
        agentOpenListSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(TqStatusActivity activity) {
        tqStatusActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(MerchantOpenSuccessActivity activity) {
        merchantOpenSuccessActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(NewCreateClubCardActivity activity) {
        newCreateClubCardActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(ChangeTqActivity activity) {
        changeTqActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(PrintHardwareActivity activity) {
        printHardwareActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(PromotionDetailsActivity activity) {
        promotionDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(PromotionLogActivity activity) {
        promotionLogActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(PromotionSearchActivity activity) {
        promotionSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(MyIncomeDetailsActivity activity) {
        myIncomeDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(IncomeDetailsSearchActivity activity) {
        incomeDetailsSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(MerchantIncomeActivity activity) {
        merchantIncomeActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(FrozenAmountActivity activity) {
        frozenAmountActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(CanNotWithDrawDepositSearchActivity activity) {
        canNotWithDrawDepositSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(JoinClubSettingFirstActivity activity) {
        joinClubSettingFirstActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(JoinClubSettingFirstSearchActivity activity) {
        joinClubSettingFirstSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(JoinClubSettingSetDefaultAreaActivity activity) {
        joinClubSettingSetDefaultAreaActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(JoinClubSettingSecondActivity activity) {
        joinClubSettingSecondActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(PayTypeSettingActivity activity) {
        payTypeSettingActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(IntegralRuleActivity activity) {
        integralRuleActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(SubsidyActivity activity) {
        subsidyActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(SubsidyChartActivity activity) {
        subsidyChartActivityInjector.injectMembers(activity);
    }

    @Override
    public void visit(MemberManagerActivity activity) {
        memberManagerActivityInjector.injectMembers(activity);
    }

    /**
     * Collects the two modules the component needs. build checks that both are present and then
     * creates the component from this builder.
     */
    public static final class Builder {
        private AppModule appModule;
        private ActivityModule activityModule;

        /**
         * With a private constructor, only code inside ActivityComponentImpl can create a Builder.
         */
        private Builder() {
        }

        /**
         * Returns the ActivityVisitor interface rather than the concrete class, so callers can
         * only reach the visit overloads. The presence checks live here rather than in the
         * setters, because a setter that was never called cannot report itself.
         */
        public ActivityVisitor build() {
            // Only reached when setAppModule was never called, since the setter already rejects
            // null. The message uses the canonical name, so it reads
            // "com.jalneto.app.cashier.injection.module.AppModule must be set".
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            // Same rule for the activity module. ActivityModule sits in this package, so the
            // message reads "com.jalneto.app.cashier.injection.ActivityModule must be set". AppModule
            // is checked first, so if both are missing only the AppModule message is seen.
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            // Reached only when both modules are non-null. The component receives the builder
            // itself rather than the two modules one by one.
            return new ActivityComponentImpl(this);
        }

        /**
         * Returns this so setters can be chained. Setter order does not matter, because nothing is
         * checked across modules until build.
         */
        public Builder setAppModule(AppModule appModule) {
            // checkNotNull throws NullPointerException on null, so a null module fails here, at
            // the point of the bad call, and never reaches build. Calling the setter again
            // replaces the earlier module, and the last value set is the one build sees.
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        /**
         * Same contract as setAppModule. A null argument throws at once, a repeat call overwrites
         * the earlier value, and the builder is returned for chaining.
         */
        public Builder setActivityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }
    }
}
