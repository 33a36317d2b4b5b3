package com.jalneto.app.cashier.injection;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.ui.cards.activity.CardCodeActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardVoucherActivity;
import com.jalneto.app.cashier.ui.cards.activity.ClubCardActivity;
import com.jalneto.app.cashier.ui.cards.activity.DelegateCardListActivity;
import com.jalneto.app.cashier.ui.cards.activity.DelegateClubCardActivity;
import com.jalneto.app.cashier.ui.cards.activity.IntegralSettingActivity;
import com.jalneto.app.cashier.ui.cards.activity.PrintRuleActivity;
import com.jalneto.app.cashier.ui.cards.activity.RechargeSettingActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardCheckPassActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelCodeActivity;
import com.jalneto.app.cashier.ui.cardscancel.PayActivity;
import com.jalneto.app.cashier.ui.cardscancel.SelectCardPayActivity;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountActivity;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountDetailsActivity;
import com.jalneto.app.cashier.ui.deal.activity.DelegateDealActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterDetailActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterReturnActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterSelectActivity;
import com.jalneto.app.cashier.ui.employee.activity.AddEmployeeActivity;
import com.jalneto.app.cashier.ui.employee.activity.ManageEmployeeActivity;
import com.jalneto.app.cashier.ui.employee.activity.ManageRoleActivity;
import com.jalneto.app.cashier.ui.goods.activity.AddGoodGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.ChangeGoodsGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsTypeManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.InventoryManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.PhotoDescActivity;
import com.jalneto.app.cashier.ui.goods.activity.ScanGoodActivity;
import com.jalneto.app.cashier.ui.goods.activity.SelectGoodsGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.ToGoodsGroupActivity;
import com.jalneto.app.cashier.ui.main.activity.AboutActivity;
import com.jalneto.app.cashier.ui.main.activity.AppointmentActivity;
import com.jalneto.app.cashier.ui.main.activity.CashCouponActivity;
import com.jalneto.app.cashier.ui.main.activity.CashierManageActivity;
import com.jalneto.app.cashier.ui.main.activity.ChangePhoneActivity;
import com.jalneto.app.cashier.ui.main.activity.FAQHybridActivity;
import com.jalneto.app.cashier.ui.main.activity.InputPayPwdActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantMessageActivity;
import com.jalneto.app.cashier.ui.main.activity.MsgDetailsActivity;
import com.jalneto.app.cashier.ui.main.activity.MyPocketActivity;
import com.jalneto.app.cashier.ui.main.activity.ScanCodeLoginActivity;
import com.jalneto.app.cashier.ui.main.activity.SetPayPwdActivity;
import com.jalneto.app.cashier.ui.main.activity.SettingsActivity;
import com.jalneto.app.cashier.ui.main.activity.SwitchShopActivity;
import com.jalneto.app.cashier.ui.main.activity.SysMessageActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDetailActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawItemDetailActivity;
import com.jalneto.app.cashier.ui.members.activity.VIPCardChargeActivity;
import com.jalneto.app.cashier.ui.merchant.activity.IdentificationBankActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantAccessActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantBankActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantInfoActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantLoactionActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenDetailsActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.SettingAddressActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MinAppActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.ChargeMoneyActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceTipActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreIntroduceActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.WxCustomerActivity;
import com.jalneto.app.cashier.ui.minapp.open.activity.MinAppDetailActivity;
import com.jalneto.app.cashier.ui.minapp.open.activity.MinAppSelectTypeActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.CallServiceActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.DiningTableActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.EditTableActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FilterFoodOrderActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodDeliverySettingActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodOrderActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodOrderDetailsActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodSettingActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.NetFriendRemarkActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddCloudBugleActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddCloudPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.CloudBugleActivity;
import com.jalneto.app.cashier.ui.printer.activity.CloudPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.DeviceUsingHelpActivity;
import com.jalneto.app.cashier.ui.printer.activity.EditCloudBugleActivity;
import com.jalneto.app.cashier.ui.printer.activity.EditCloudPrintActivity;
import com.jalneto.app.cashier.ui.printer.activity.EditPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.EquipmentManageActivity;
import com.jalneto.app.cashier.ui.printer.activity.PrinterActivity;
import com.jalneto.app.cashier.ui.proceed.activity.QRPayActivity;
import com.jalneto.app.cashier.ui.proceed.activity.ScanPayActivity;
import javax.inject.Provider;
import dagger.MembersInjector;

/**
 * Activity component: each method hands the activity to its members injector.
 */
public final class ActivityComponentImpl implements ActivityComponent {

    /**
     * Supplies CashierApi instances through get(). Whether repeated calls return one shared
     * instance or a new one each time depends on how the binding is scoped, not on this field.
     */
    private Provider<CashierApi> apiServiceProvider;
    /**
     * Each injector below is typed to one exact activity class and is used only by the visit
     * overload taking that class. Every field must hold a non-null injector before its visit
     * method runs, or the call throws NullPointerException.
     */
    private MembersInjector<OpenServiceTipActivity> openServiceTipActivityInjector;
    private MembersInjector<ChargeMoneyActivity> chargeMoneyActivityInjector;
    private MembersInjector<SwitchShopActivity> switchShopActivityInjector;
    private MembersInjector<CashierManageActivity> cashierManageActivityInjector;
    private MembersInjector<FAQHybridActivity> faqHybridActivityInjector;
    private MembersInjector<AboutActivity> aboutActivityInjector;
    private MembersInjector<SettingsActivity> settingsActivityInjector;
    private MembersInjector<CashCouponActivity> cashCouponActivityInjector;
    private MembersInjector<SetPayPwdActivity> setPayPwdActivityInjector;
    private MembersInjector<ChangePhoneActivity> changePhoneActivityInjector;
    /**
     * The fields from here to rechargeSettingActivity are named after the activity class without
     * the Injector suffix. Their visit methods must therefore name the parameter differently, or
     * the parameter would shadow the field.
     */
    private MembersInjector<MyPocketActivity> myPocketActivity;
    private MembersInjector<ManageEmployeeActivity> manageEmployeeActivity;
    private MembersInjector<ManageRoleActivity> manageRoleActivity;
    private MembersInjector<AddEmployeeActivity> addEmployeeActivity;
    private MembersInjector<MinAppActivity> minAppActivity;
    private MembersInjector<DelegateDealActivity> delegateDealActivity;
    private MembersInjector<ScanGoodActivity> scanGoodActivity;
    private MembersInjector<ClubCardActivity> clubCardActivity;
    private MembersInjector<PrintRuleActivity> printRuleActivity;
    private MembersInjector<RechargeSettingActivity> rechargeSettingActivity;
    private MembersInjector<IntegralSettingActivity> integralSettingActivityInjector;
    private MembersInjector<InputPayPwdActivity> inputPayPwdActivityInjector;
    private MembersInjector<CardCodeActivity> cardCodeActivityInjector;
    private MembersInjector<MinAppSelectTypeActivity> minAppSelectTypeActivityInjector;
    private MembersInjector<MinAppDetailActivity> minAppDetailActivityInjector;
    private MembersInjector<FoodOrderActivity> foodOrderActivityInjector;
    private MembersInjector<FilterFoodOrderActivity> filterFoodOrderActivityInjector;
    private MembersInjector<DelegateClubCardActivity> delegateClubCardActivityInjector;
    private MembersInjector<DelegateCardListActivity> delegateCardListActivityInjector;
    private MembersInjector<FoodOrderDetailsActivity> foodOrderDetailsActivityInjector;
    private MembersInjector<ScanCodeLoginActivity> scanCodeLoginActivityInjector;
    private MembersInjector<FoodSettingActivity> foodSettingActivityInjector;
    private MembersInjector<DiningTableActivity> diningTableActivityInjector;
    private MembersInjector<CallServiceActivity> callServiceActivityInjector;
    private MembersInjector<NetFriendRemarkActivity> netFriendRemarkActivityInjector;
    private MembersInjector<MsgDetailsActivity> msgDetailsActivityInjector;
    private MembersInjector<EditPrinterActivity> editPrinterActivityInjector;
    private MembersInjector<VIPCardChargeActivity> vipCardChargeActivityInjector;
    private MembersInjector<AddPrinterActivity> addPrinterActivityInjector;
    private MembersInjector<PrinterActivity> printerActivityInjector;
    private MembersInjector<AccountActivity> accountActivityInjector;
    private MembersInjector<AccountDetailsActivity> accountDetailsActivityInjector;
    private MembersInjector<CardVoucherActivity> cardVoucherActivityInjector;
    private MembersInjector<ScanPayActivity> scanPayActivityInjector;
    private MembersInjector<QRPayActivity> qrPayActivityInjector;
    private MembersInjector<MerchantWaterActivity> merchantWaterActivityInjector;
    private MembersInjector<MerchantWaterSelectActivity> merchantWaterSelectActivityInjector;
    private MembersInjector<MerchantWaterDetailActivity> merchantWaterDetailActivityInjector;
    private MembersInjector<MerchantWaterReturnActivity> merchantWaterReturnActivityInjector;
    private MembersInjector<PhotoDescActivity> photoDescActivityInjector;
    private MembersInjector<EditCloudBugleActivity> editCloudBugleActivityInjector;
    private MembersInjector<EditCloudPrintActivity> editCloudPrintActivityInjector;
    private MembersInjector<MerchantOpenDetailsActivity> merchantOpenDetailsActivityInjector;
    private MembersInjector<FoodDeliverySettingActivity> foodDeliverySettingActivityInjector;
    private MembersInjector<SysMessageActivity> sysMessageActivityInjector;
    private MembersInjector<MerchantMessageActivity> merchantMessageActivityInjector;
    private MembersInjector<AppointmentActivity> appointmentActivityInjector;
    private MembersInjector<WithdrawDetailActivity> withdrawDetailActivityInjector;
    private MembersInjector<WithdrawItemDetailActivity> withdrawItemDetailActivityInjector;
    private MembersInjector<StoreIntroduceActivity> storeIntroduceActivityInjector;
    private MembersInjector<WxCustomerActivity> wxCustomerActivityInjector;
    private MembersInjector<AddGoodGroupActivity> addGoodGroupActivityInjector;
    private MembersInjector<ChangeGoodsGroupActivity> changeGoodsGroupActivityInjector;
    private MembersInjector<ToGoodsGroupActivity> toGoodsGroupActivityInjector;
    private MembersInjector<EditTableActivity> editTableActivityInjector;
    private MembersInjector<MerchantAccessActivity> merchantAccessActivityInjector;
    private MembersInjector<SettingAddressActivity> settingAddressActivityInjector;
    private MembersInjector<MerchantLoactionActivity> merchantLoactionActivityInjector;
    private MembersInjector<MerchantInfoActivity> merchantInfoActivityInjector;
    private MembersInjector<IdentificationBankActivity> identificationBankActivityInjector;
    private MembersInjector<MerchantBankActivity> merchantBankActivityInjector;
    private MembersInjector<EquipmentManageActivity> equipmentManageActivityInjector;
    private MembersInjector<CloudPrinterActivity> cloudPrinterActivityInjector;
    private MembersInjector<AddCloudPrinterActivity> addCloudPrinterActivityInjector;
    private MembersInjector<DeviceUsingHelpActivity> deviceUsingHelpActivityInjector;
    private MembersInjector<MerchantOpenListActivity> merchantOpenListActivityInjector;
    private MembersInjector<CloudBugleActivity> cloudBugleActivityInjector;
    private MembersInjector<AddCloudBugleActivity> addCloudBugleActivityInjector;
    private MembersInjector<CardsCancelActivity> cardsCancelActivityInjector;
    private MembersInjector<CardsCancelCodeActivity> cardsCancelCodeActivityInjector;
    private MembersInjector<PayActivity> payActivityInjector;
    private MembersInjector<CardCheckPassActivity> cardCheckPassActivityInjector;
    private MembersInjector<SelectCardPayActivity> selectCardPayActivityInjector;

    /**
     * Which visit overload runs is chosen at compile time from the static type of the argument. An
     * activity passing itself as this reaches its own overload. A reference typed as a shared base
     * class does not reach any of these overloads.
     */
    @Override
    public void visit(OpenServiceTipActivity openServiceTipActivity) {
        // Members injection fills only the members that Dagger sees on the declared type
        // OpenServiceTipActivity. A subclass passed here gets no injection of its own additional
        // @Inject members. The call must finish before the activity reads any injected member.
        openServiceTipActivityInjector.injectMembers(openServiceTipActivity);
    }

    @Override
    public void visit(ChargeMoneyActivity chargeMoneyActivity) {
        chargeMoneyActivityInjector.injectMembers(chargeMoneyActivity);
    }

    @Override
    public void visit(SwitchShopActivity switchShopActivity) {
        switchShopActivityInjector.injectMembers(switchShopActivity);
    }

    @Override
    public void visit(CashierManageActivity cashierManageActivity) {
        cashierManageActivityInjector.injectMembers(cashierManageActivity);
    }

    @Override
    public void visit(FAQHybridActivity faqHybridActivity) {
        faqHybridActivityInjector.injectMembers(faqHybridActivity);
    }

    @Override
    public void visit(AboutActivity aboutActivity) {
        aboutActivityInjector.injectMembers(aboutActivity);
    }

    @Override
    public void visit(SettingsActivity settingsActivity) {
        settingsActivityInjector.injectMembers(settingsActivity);
    }

    @Override
    public void visit(CashCouponActivity cashCouponActivity) {
        cashCouponActivityInjector.injectMembers(cashCouponActivity);
    }

    @Override
    public void visit(SetPayPwdActivity setPayPwdActivity) {
        setPayPwdActivityInjector.injectMembers(setPayPwdActivity);
    }

    @Override
    public void visit(ChangePhoneActivity changePhoneActivity) {
        changePhoneActivityInjector.injectMembers(changePhoneActivity);
    }

    /**
     * The parameter ends in 1 because the field is also called myPocketActivity. Without the
     * suffix, the name would resolve to the parameter, and injectMembers would be called on the
     * activity itself instead of on the injector.
     */
    @Override
    public void visit(MyPocketActivity myPocketActivity1) {
        // This calls the injector field, not the activity.
        myPocketActivity.injectMembers(myPocketActivity1);
    }

    @Override
    public void visit(ManageEmployeeActivity manageEmployeeActivity1) {
        // The 1 suffix keeps the field manageEmployeeActivity visible here. Renaming the parameter
        // to the field's name would make this line call injectMembers on the activity instead of
        // on the injector.
        manageEmployeeActivity.injectMembers(manageEmployeeActivity1);
    }

    @Override
    public void visit(ManageRoleActivity manageRoleActivity1) {
        // The field and the activity class share a name, so the 1 suffix on the parameter is what
        // keeps this line pointing at the injector.
        manageRoleActivity.injectMembers(manageRoleActivity1);
    }

    @Override
    public void visit(AddEmployeeActivity addEmployeeActivity1) {
        // The 1 suffix on the parameter avoids shadowing the addEmployeeActivity field. Without
        // it, this line would no longer reach the injector.
        addEmployeeActivity.injectMembers(addEmployeeActivity1);
    }

    @Override
    public void visit(MinAppActivity minAppActivity1) {
        // The field minAppActivity is the injector. The parameter carries the 1 suffix so that
        // this line still refers to the field.
        minAppActivity.injectMembers(minAppActivity1);
    }

    @Override
    public void visit(DelegateDealActivity delegateDealActivity1) {
        // The parameter is suffixed to avoid shadowing the delegateDealActivity injector field.
        // Without the suffix, this line would call the activity instead of the injector.
        delegateDealActivity.injectMembers(delegateDealActivity1);
    }

    @Override
    public void visit(ScanGoodActivity scanGoodActivity1) {
        // The suffix on the parameter keeps scanGoodActivity resolving to the injector field.
        scanGoodActivity.injectMembers(scanGoodActivity1);
    }

    @Override
    public void visit(ClubCardActivity clubCardActivity1) {
        // The suffix on the parameter keeps clubCardActivity resolving to the injector field, not
        // the argument.
        clubCardActivity.injectMembers(clubCardActivity1);
    }

    @Override
    public void visit(PrintRuleActivity printRuleActivity1) {
        // The suffix on the parameter keeps printRuleActivity resolving to the injector field, not
        // the argument.
        printRuleActivity.injectMembers(printRuleActivity1);
    }

    @Override
    public void visit(RechargeSettingActivity rechargeSettingActivity1) {
        // The suffix on the parameter keeps rechargeSettingActivity resolving to the injector
        // field, not the argument.
        rechargeSettingActivity.injectMembers(rechargeSettingActivity1);
    }

    @Override
    public void visit(IntegralSettingActivity integralSettingActivity) {
        integralSettingActivityInjector.injectMembers(integralSettingActivity);
    }

    @Override
    public void visit(InputPayPwdActivity inputPayPwdActivity) {
        inputPayPwdActivityInjector.injectMembers(inputPayPwdActivity);
    }

    @Override
    public void visit(CardCodeActivity cardCodeActivity) {
        cardCodeActivityInjector.injectMembers(cardCodeActivity);
    }

    @Override
    public void visit(MinAppSelectTypeActivity minAppSelectTypeActivity) {
        minAppSelectTypeActivityInjector.injectMembers(minAppSelectTypeActivity);
    }

    @Override
    public void visit(MinAppDetailActivity minAppDetailActivity) {
        minAppDetailActivityInjector.injectMembers(minAppDetailActivity);
    }

    @Override
    public void visit(FoodOrderActivity foodOrderActivity) {
        foodOrderActivityInjector.injectMembers(foodOrderActivity);
    }

    @Override
    public void visit(FilterFoodOrderActivity filterFoodOrderActivity) {
        filterFoodOrderActivityInjector.injectMembers(filterFoodOrderActivity);
    }

    @Override
    public void visit(DelegateClubCardActivity delegateClubCardActivity) {
        delegateClubCardActivityInjector.injectMembers(delegateClubCardActivity);
    }

    @Override
    public void visit(DelegateCardListActivity delegateCardListActivity) {
        delegateCardListActivityInjector.injectMembers(delegateCardListActivity);
    }

    @Override
    public void visit(FoodOrderDetailsActivity foodOrderDetailsActivity) {
        foodOrderDetailsActivityInjector.injectMembers(foodOrderDetailsActivity);
    }

    @Override
    public void visit(FoodSettingActivity foodSettingActivity) {
        foodSettingActivityInjector.injectMembers(foodSettingActivity);
    }

    @Override
    public void visit(DiningTableActivity diningTableActivity) {
        diningTableActivityInjector.injectMembers(diningTableActivity);
    }

    @Override
    public void visit(CallServiceActivity callServiceActivity) {
        callServiceActivityInjector.injectMembers(callServiceActivity);
    }

    @Override
    public void visit(NetFriendRemarkActivity netFriendRemarkActivity) {
        netFriendRemarkActivityInjector.injectMembers(netFriendRemarkActivity);
    }

    @Override
    public void visit(MsgDetailsActivity msgDetailsActivity) {
        msgDetailsActivityInjector.injectMembers(msgDetailsActivity);
    }

    @Override
    public void visit(EditPrinterActivity editPrinterActivity1) {
        // Here the field carries the Injector suffix, so the 1 on the parameter is not needed to
        // avoid shadowing. It has no effect on which object is called.
        editPrinterActivityInjector.injectMembers(editPrinterActivity1);
    }

    @Override
    public void visit(VIPCardChargeActivity vipCardChargeActivity) {
        vipCardChargeActivityInjector.injectMembers(vipCardChargeActivity);
    }

    @Override
    public void visit(AddPrinterActivity addPrinterActivity) {
        addPrinterActivityInjector.injectMembers(addPrinterActivity);
    }

    @Override
    public void visit(PrinterActivity printerActivity) {
        printerActivityInjector.injectMembers(printerActivity);
    }

    @Override
    public void visit(AccountActivity accountActivity) {
        accountActivityInjector.injectMembers(accountActivity);
    }

    @Override
    public void visit(AccountDetailsActivity accountDetailsActivity) {
        accountDetailsActivityInjector.injectMembers(accountDetailsActivity);
    }

    @Override
    public void visit(CardVoucherActivity cardVoucherActivity) {
        cardVoucherActivityInjector.injectMembers(cardVoucherActivity);
    }

    @Override
    public void visit(ScanPayActivity scanPayActivity) {
        // The overload is picked by the argument's static type. ScanPayActivity and QRPayActivity
        // each need their own call through their own visit method, even when both are shown from
        // the same place.
        scanPayActivityInjector.injectMembers(scanPayActivity);
    }

    @Override
    public void visit(QRPayActivity qrPayActivity) {
        // This injects only the members that QRPayActivity declares or inherits. A subclass's own
        // @Inject members are not covered by this injector.
        qrPayActivityInjector.injectMembers(qrPayActivity);
    }

    @Override
    public void visit(MerchantWaterActivity merchantWaterActivity) {
        merchantWaterActivityInjector.injectMembers(merchantWaterActivity);
    }

    @Override
    public void visit(MerchantWaterSelectActivity merchantWaterSelectActivity) {
        merchantWaterSelectActivityInjector.injectMembers(merchantWaterSelectActivity);
    }

    @Override
    public void visit(MerchantWaterDetailActivity merchantWaterDetailActivity) {
        merchantWaterDetailActivityInjector.injectMembers(merchantWaterDetailActivity);
    }

    @Override
    public void visit(MerchantWaterReturnActivity merchantWaterReturnActivity) {
        merchantWaterReturnActivityInjector.injectMembers(merchantWaterReturnActivity);
    }

    @Override
    public void visit(PhotoDescActivity photoDescActivity) {
        // Calling this again on the same activity runs injection again and replaces the previously
        // injected values with fresh ones from the injector.
        photoDescActivityInjector.injectMembers(photoDescActivity);
    }


    @Override
    public void visit(EditCloudBugleActivity editCloudBugleActivity) {
        editCloudBugleActivityInjector.injectMembers(editCloudBugleActivity);
    }

    @Override
    public void visit(EditCloudPrintActivity editCloudPrintActivity) {
        editCloudPrintActivityInjector.injectMembers(editCloudPrintActivity);
    }

    @Override
    public void visit(MerchantOpenDetailsActivity merchantOpenDetailsActivity) {
        merchantOpenDetailsActivityInjector.injectMembers(merchantOpenDetailsActivity);
    }

    @Override
    public void visit(FoodDeliverySettingActivity foodDeliverySettingActivity) {
        foodDeliverySettingActivityInjector.injectMembers(foodDeliverySettingActivity);
    }

    @Override
    public void visit(SysMessageActivity sysMessageActivity) {
        sysMessageActivityInjector.injectMembers(sysMessageActivity);
    }

    @Override
    public void visit(MerchantMessageActivity merchantMessageActivity) {
        merchantMessageActivityInjector.injectMembers(merchantMessageActivity);
    }

    @Override
    public void visit(AppointmentActivity appointmentActivity) {
        appointmentActivityInjector.injectMembers(appointmentActivity);
    }

    @Override
    public void visit(WithdrawDetailActivity withdrawDetailActivity) {
        withdrawDetailActivityInjector.injectMembers(withdrawDetailActivity);
    }

    @Override
    public void visit(WithdrawItemDetailActivity withdrawItemDetailActivity) {
        withdrawItemDetailActivityInjector.injectMembers(withdrawItemDetailActivity);
    }

    @Override
    public void visit(StoreIntroduceActivity storeIntroduceActivity) {
        storeIntroduceActivityInjector.injectMembers(storeIntroduceActivity);
    }

    @Override
    public void visit(WxCustomerActivity wxCustomerActivity) {
        wxCustomerActivityInjector.injectMembers(wxCustomerActivity);
    }

    @Override
    public void visit(ScanCodeLoginActivity scanCodeLoginActivity) {
        scanCodeLoginActivityInjector.injectMembers(scanCodeLoginActivity);
    }

    @Override
    public void visit(AddGoodGroupActivity addGoodGroupActivity) {
        addGoodGroupActivityInjector.injectMembers(addGoodGroupActivity);
    }

    @Override
    public void visit(EditTableActivity editTableActivity) {
        editTableActivityInjector.injectMembers(editTableActivity);
    }

    @Override
    public void visit(MerchantAccessActivity merchantAccessActivity) {
        merchantAccessActivityInjector.injectMembers(merchantAccessActivity);
    }

    @Override
    public void visit(SettingAddressActivity settingAddressActivity) {
        settingAddressActivityInjector.injectMembers(settingAddressActivity);
    }

    @Override
    public void visit(MerchantLoactionActivity merchantLoactionActivity) {
        merchantLoactionActivityInjector.injectMembers(merchantLoactionActivity);
    }

    @Override
    public void visit(MerchantInfoActivity merchantInfoActivity) {
        merchantInfoActivityInjector.injectMembers(merchantInfoActivity);
    }

    @Override
    public void visit(IdentificationBankActivity identificationBankActivity) {
        identificationBankActivityInjector.injectMembers(identificationBankActivity);
    }

    @Override
    public void visit(MerchantBankActivity merchantBankActivity) {
        merchantBankActivityInjector.injectMembers(merchantBankActivity);
    }

    @Override
    public void visit(EquipmentManageActivity equipmentManageActivity) {
        equipmentManageActivityInjector.injectMembers(equipmentManageActivity);
    }

    @Override
    public void visit(CloudPrinterActivity cloudPrinterActivity) {
        cloudPrinterActivityInjector.injectMembers(cloudPrinterActivity);
    }

    @Override
    public void visit(AddCloudPrinterActivity addCloudPrinterActivity) {
        addCloudPrinterActivityInjector.injectMembers(addCloudPrinterActivity);
    }

    @Override
    public void visit(DeviceUsingHelpActivity deviceUsingHelpActivity) {
        deviceUsingHelpActivityInjector.injectMembers(deviceUsingHelpActivity);
    }

    @Override
    public void visit(MerchantOpenListActivity merchantOpenListActivity) {
        merchantOpenListActivityInjector.injectMembers(merchantOpenListActivity);
    }


    @Override
    public void visit(CloudBugleActivity cloudBugleActivity) {
        cloudBugleActivityInjector.injectMembers(cloudBugleActivity);
    }

    @Override
    public void visit(AddCloudBugleActivity addCloudBugleActivity) {
        addCloudBugleActivityInjector.injectMembers(addCloudBugleActivity);
    }

    @Override
    public void visit(ChangeGoodsGroupActivity changeGoodsGroupActivity) {
        changeGoodsGroupActivityInjector.injectMembers(changeGoodsGroupActivity);
    }

    @Override
    public void visit(ToGoodsGroupActivity toGoodsGroupActivity) {
        toGoodsGroupActivityInjector.injectMembers(toGoodsGroupActivity);
    }

    @Override
    public void visit(CardsCancelActivity cardsCancelActivity) {
        cardsCancelActivityInjector.injectMembers(cardsCancelActivity);
    }

    @Override
    public void visit(CardsCancelCodeActivity cardsCancelCodeActivity) {
        cardsCancelCodeActivityInjector.injectMembers(cardsCancelCodeActivity);
    }

    @Override
    public void visit(PayActivity payActivity) {
        // PayActivity is resolved through the cardscancel import. Any other class with the same
        // simple name is a different type and would not match this overload.
        payActivityInjector.injectMembers(payActivity);
    }

    @Override
    public void visit(CardCheckPassActivity cardCheckPassActivity) {
        cardCheckPassActivityInjector.injectMembers(cardCheckPassActivity);
    }

    @Override
    public void visit(SelectCardPayActivity selectCardPayActivity) {
        selectCardPayActivityInjector.injectMembers(selectCardPayActivity);
    }

    @Override
    public void visit(InventoryManageActivity inventoryManageActivity) {
        inventoryManageActivityInjector.injectMembers(inventoryManageActivity);
    }

    @Override
    public void visit(GoodsThrowActivity goodsThrowActivity) {
        goodsThrowActivityInjector.injectMembers(goodsThrowActivity);
    }

    /**
     * The parameter is suffixed because the field goodsTypeManageActivity shares the activity's
     * name. Without the suffix, this line would call injectMembers on the activity instead of on
     * the injector.
     */
    @Override
    public void visit(GoodsTypeManageActivity goodsTypeManageActivity1) {
        goodsTypeManageActivity.injectMembers(goodsTypeManageActivity1);
    }

    @Override
    public void visit(SelectGoodsGroupActivity selectGoodsGroupActivity) {
        selectGoodsGroupActivityInjector.injectMembers(selectGoodsGroupActivity);
    }
}
