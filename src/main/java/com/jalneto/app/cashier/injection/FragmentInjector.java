/*
 * Declares one inject overload per concrete fragment type, grouped by the ui package each fragment
 * comes from. Java chooses an overload from the static type at compile time, so a caller must hold
 * the exact fragment class; passing a supertype such as Fragment will not compile. A new fragment
 * that needs injection must get its own overload here.
 */
package com.jalneto.app.cashier.injection;

import com.jalneto.app.cashier.ui.cards.fragment.AutoPutInFragment;
import com.jalneto.app.cashier.ui.cards.fragment.CardsMainFragment;
import com.jalneto.app.cashier.ui.cards.fragment.CouponListSearchFragment;
import com.jalneto.app.cashier.ui.cards.fragment.CouponsDataFragment;
import com.jalneto.app.cashier.ui.cards.fragment.CouponsListFragment;
import com.jalneto.app.cashier.ui.cards.fragment.CouponsQRCodeFragment;
import com.jalneto.app.cashier.ui.cards.fragment.EditCouponsFragment;
import com.jalneto.app.cashier.ui.cards.fragment.EditVIPFragment;
import com.jalneto.app.cashier.ui.cards.fragment.CardSettingFragment;
import com.jalneto.app.cashier.ui.cards.fragment.VIPFragment;
import com.jalneto.app.cashier.ui.client.fragment.ClientFragment;
import com.jalneto.app.cashier.ui.goods.fragment.ActionLogFragment;
import com.jalneto.app.cashier.ui.goods.fragment.GoodsListFragment;
import com.jalneto.app.cashier.ui.goods.fragment.PromotionLogFragment;
import com.jalneto.app.cashier.ui.main.fragment.AddEmployeeFragment;
import com.jalneto.app.cashier.ui.main.fragment.AgentOpenListFragment;
import com.jalneto.app.cashier.ui.main.fragment.BalanceDetailFragment;
import com.jalneto.app.cashier.ui.main.fragment.CanNotWithdrawDepositFragment;
import com.jalneto.app.cashier.ui.main.fragment.CashListFragment;
import com.jalneto.app.cashier.ui.main.fragment.CashierFragment;
import com.jalneto.app.cashier.ui.main.fragment.ChargePayListFragment;
import com.jalneto.app.cashier.ui.main.fragment.EditEmployeeFragment;
import com.jalneto.app.cashier.ui.main.fragment.EditNameFragment;
import com.jalneto.app.cashier.ui.main.fragment.MainFragment;
import com.jalneto.app.cashier.ui.main.fragment.MeFragment;
import com.jalneto.app.cashier.ui.main.fragment.MyIncomeFragment;
import com.jalneto.app.cashier.ui.main.fragment.RebateDetailFragment;
import com.jalneto.app.cashier.ui.main.fragment.SubsidyFragment;
import com.jalneto.app.cashier.ui.members.info.MemberBasicInfoFragment;
import com.jalneto.app.cashier.ui.members.info.MemberConsumptionInfoFragment;
import com.jalneto.app.cashier.ui.merchant.fragment.AccessFragment;
import com.jalneto.app.cashier.ui.merchant.fragment.MerchantStatusFragment;
import com.jalneto.app.cashier.ui.merchant.fragment.MerchantInfoFragment;
import com.jalneto.app.cashier.ui.merchant.fragment.SelfApplyFragment;
import com.jalneto.app.cashier.ui.merchant.fragment.UploadCertFragment;
import com.jalneto.app.cashier.ui.minapp.MinAppFragment;
import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.AreaDistributionFragment;
import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.NearBuyFragment;
import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.NearDistributionFragment;
import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.StoreOrderFragment;
import com.jalneto.app.cashier.ui.minapp.open.fragment.ServiceOpenFragment;
import com.jalneto.app.cashier.ui.minapp.orderfood.fragment.FoodMainFragment;
import com.jalneto.app.cashier.ui.minapp.orderfood.fragment.FoodOrderFragment;
import com.jalneto.app.cashier.ui.promote.fragment.CouponPromoteAuthFragment;
import com.jalneto.app.cashier.ui.promote.fragment.InviteRecordFragment;
import com.jalneto.app.cashier.ui.report.fragment.DataReportFragment;
import com.jalneto.app.cashier.ui.report.fragment.TrendReportFragment;
import com.jalneto.app.cashier.ui.send.fragment.OrderSendFragment;
import com.jalneto.app.cashier.ui.send.fragment.TakeOutFragment;

/**
 * description: 片段注射器
 */
public interface FragmentInjector {


    /**
     * Ten overloads for fragments imported from ui.cards.fragment. Only the parameter type tells
     * overloads apart, so two fragments with the same simple name could not both be imported here
     * without qualifying one of them.
     */
    void inject(AutoPutInFragment fragment);
    void inject(CardsMainFragment fragment);
    void inject(CouponsListFragment fragment);
    void inject(CouponsQRCodeFragment fragment);
    void inject(CouponsDataFragment fragment);
    void inject(VIPFragment fragment);
    void inject(EditVIPFragment fragment);
    void inject(EditCouponsFragment fragment);
    void inject(CardSettingFragment fragment);
    void inject(CouponListSearchFragment fragment);

    /**
     * ClientFragment and GoodsListFragment come from separate packages, client and goods. Each
     * gets its own overload like every other fragment.
     */
    void inject(ClientFragment fragment);
    void inject(GoodsListFragment fragment);

    /**
     * Eight fragments from ui.main.fragment. Each is matched only by its exact class, so a
     * subclass of one of these would bind to its parent's overload.
     */
    void inject(AddEmployeeFragment fragment);
    void inject(CashListFragment fragment);
    void inject(CashierFragment fragment);
    void inject(ChargePayListFragment fragment);
    void inject(EditEmployeeFragment fragment);
    void inject(EditNameFragment fragment);
    void inject(MainFragment fragment);
    void inject(MeFragment fragment);
    /**
     * Both log fragments are imported from the goods package, even though they are listed beside
     * the main fragments.
     */
    void inject(ActionLogFragment fragment);
    void inject(PromotionLogFragment fragment);

    /**
     * Six more fragments from ui.main.fragment. They are listed apart from the group above but are
     * resolved the same way.
     */
    void inject(AgentOpenListFragment fragment);
    void inject(RebateDetailFragment fragment);
    void inject(CanNotWithdrawDepositFragment fragment);
    void inject(BalanceDetailFragment fragment);
    void inject(MyIncomeFragment fragment);
    void inject(SubsidyFragment fragment);

    /**
     * Member fragments live in ui.members.info, not in a fragment subpackage, so their imports
     * must follow that path.
     */
    void inject(MemberBasicInfoFragment fragment);
    void inject(MemberConsumptionInfoFragment fragment);

    /**
     * Five fragments from ui.merchant.fragment, one overload each.
     */
    void inject(AccessFragment fragment);
    void inject(SelfApplyFragment fragment);
    void inject(UploadCertFragment fragment);
    void inject(MerchantInfoFragment fragment);
    void inject(MerchantStatusFragment fragment);

    /**
     * MinAppFragment sits directly in ui.minapp. The rest of this group come from its nearbuy,
     * open and orderfood subpackages.
     */
    void inject(MinAppFragment fragment);
    void inject(NearBuyFragment fragment);
    void inject(AreaDistributionFragment fragment);
    void inject(NearDistributionFragment fragment);
    void inject(StoreOrderFragment fragment);
    void inject(ServiceOpenFragment fragment);
    void inject(FoodMainFragment fragment);
    void inject(FoodOrderFragment fragment);

    /**
     * Two fragments from ui.promote.fragment.
     */
    void inject(CouponPromoteAuthFragment fragment);
    void inject(InviteRecordFragment fragment);

    /**
     * Two fragments from ui.report.fragment.
     */
    void inject(DataReportFragment fragment);
    void inject(TrendReportFragment fragment);

    /**
     * Two fragments from ui.send.fragment, listed last. The order of declarations has no effect on
     * which overload is chosen.
     */
    void inject(TakeOutFragment fragment);
    void inject(OrderSendFragment fragment);

}
