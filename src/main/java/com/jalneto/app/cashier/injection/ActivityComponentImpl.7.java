package com.jalneto.app.cashier.injection;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.presenter.AccountDetailsPresenter;
import com.jalneto.app.cashier.presenter.AccountDetailsPresenterFactory;
import com.jalneto.app.cashier.presenter.AccountPresenter;
import com.jalneto.app.cashier.presenter.AccountPresenterFactory;
import com.jalneto.app.cashier.presenter.AddCloudBuglePresenterFactory;
import com.jalneto.app.cashier.presenter.AddPrinterPresenter;
import com.jalneto.app.cashier.presenter.AddPrinterPresenterFactory;
import com.jalneto.app.cashier.presenter.AppointmentPresenter;
import com.jalneto.app.cashier.presenter.AppointmentPresenterFactory;
import com.jalneto.app.cashier.presenter.ApplyWithdrawDetailsInjector;
import com.jalneto.app.cashier.presenter.ApplyWithdrawDetailsInjectorFactory;
import com.jalneto.app.cashier.presenter.AreaDataLoader;
import com.jalneto.app.cashier.presenter.AreaDataLoaderFactory;
import com.jalneto.app.cashier.presenter.BalanceDetailPresenter2;
import com.jalneto.app.cashier.presenter.BalanceDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.BankAccountPresenter;
import com.jalneto.app.cashier.presenter.BankAccountPresenterFactory;
import com.jalneto.app.cashier.presenter.BillPresenter;
import com.jalneto.app.cashier.presenter.BillPresenterFactory;
import com.jalneto.app.cashier.presenter.BluetoothPrinterPresenter;
import com.jalneto.app.cashier.presenter.BluetoothPrinterPresenterFactory;
import com.jalneto.app.cashier.presenter.CallServicePresenter;
import com.jalneto.app.cashier.presenter.CallServicePresenterFactory;
import com.jalneto.app.cashier.presenter.CardCodePresenter;
import com.jalneto.app.cashier.presenter.CardCodePresenterFactory;
import com.jalneto.app.cashier.presenter.CardVoucherPresenter;
import com.jalneto.app.cashier.presenter.CardVoucherPresenterFactory;
import com.jalneto.app.cashier.presenter.CashierPresenter2;
import com.jalneto.app.cashier.presenter.CashierPresenterFactory4;
import com.jalneto.app.cashier.presenter.CloudBuglePresenterFactory;
import com.jalneto.app.cashier.presenter.DeviceUsingHelpPresenter;
import com.jalneto.app.cashier.presenter.DeviceUsingHelpPresenterFactory;
import com.jalneto.app.cashier.presenter.EditCloudBuglePresenter;
import com.jalneto.app.cashier.presenter.EditCloudBuglePresenterFactory;
import com.jalneto.app.cashier.presenter.EditCloudPrintPresenter;
import com.jalneto.app.cashier.presenter.EditCloudPrintPresenterFactory;
import com.jalneto.app.cashier.presenter.EditPrinterPresenter;
import com.jalneto.app.cashier.presenter.EditPrinterPresenterFactory;
import com.jalneto.app.cashier.presenter.EditTablePresenter;
import com.jalneto.app.cashier.presenter.EditTablePresenterFactory;
import com.jalneto.app.cashier.presenter.EmployeePresenter3;
import com.jalneto.app.cashier.presenter.EmployeePresenterFactory3;
import com.jalneto.app.cashier.presenter.FoodOrderDetailsPresenter;
import com.jalneto.app.cashier.presenter.FoodOrderDetailsPresenterFactory;
import com.jalneto.app.cashier.presenter.FoodOrderPresenter;
import com.jalneto.app.cashier.presenter.FoodOrderPresenterFactory;
import com.jalneto.app.cashier.presenter.FoodSettingPresenter;
import com.jalneto.app.cashier.presenter.FoodSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.FriendPresenter;
import com.jalneto.app.cashier.presenter.FriendPresenterFactory;
import com.jalneto.app.cashier.presenter.IdentificationBankPresenter;
import com.jalneto.app.cashier.presenter.IdentificationBankPresenterFactory;
import com.jalneto.app.cashier.presenter.ImagePickPresenter;
import com.jalneto.app.cashier.presenter.ImagePickPresenter_Factory;
import com.jalneto.app.cashier.presenter.InputPayPwdPresenter;
import com.jalneto.app.cashier.presenter.InputPayPwdPresenterFactory;
import com.jalneto.app.cashier.presenter.IntegralSettingPresenter;
import com.jalneto.app.cashier.presenter.IntegralSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.MerchantEditPresenter;
import com.jalneto.app.cashier.presenter.MerchantEditPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenterFactory;
import com.jalneto.app.cashier.presenter.MerchantInfoSubmitPresenter;
import com.jalneto.app.cashier.presenter.MerchantInfoSubmitPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantMessagePresenter;
import com.jalneto.app.cashier.presenter.MerchantMessagePresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantWaterPresenter;
import com.jalneto.app.cashier.presenter.MerchantWaterPresenterFactory;
import com.jalneto.app.cashier.presenter.MiniAppPresenter;
import com.jalneto.app.cashier.presenter.MiniAppPresenterFactory;
import com.jalneto.app.cashier.presenter.MsgDetailPresenter;
import com.jalneto.app.cashier.presenter.MsgDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.MyBalanceInjector;
import com.jalneto.app.cashier.presenter.MyBalanceInjectorFactory;
import com.jalneto.app.cashier.presenter.PaymentPresenter;
import com.jalneto.app.cashier.presenter.PaymentPresenterFactory;
import com.jalneto.app.cashier.presenter.PlaceholderPresenterFactory3;
import com.jalneto.app.cashier.presenter.PrinterConfigHolder;
import com.jalneto.app.cashier.presenter.PrinterConfigHolderFactory;
import com.jalneto.app.cashier.presenter.PrinterPresenter;
import com.jalneto.app.cashier.presenter.PrinterPresenterFactory;
import com.jalneto.app.cashier.presenter.QrCodeShareHandler;
import com.jalneto.app.cashier.presenter.QrCodeShareHandlerFactory;
import com.jalneto.app.cashier.presenter.SendCodePresenter;
import com.jalneto.app.cashier.presenter.SettingsPresenterFactory3;
import com.jalneto.app.cashier.presenter.ShiftPresenter;
import com.jalneto.app.cashier.presenter.ShiftPresenterFactory;
import com.jalneto.app.cashier.presenter.SysMessagePresenter;
import com.jalneto.app.cashier.presenter.SysMessagePresenterFactory;
import com.jalneto.app.cashier.presenter.TableNoPresenter;
import com.jalneto.app.cashier.presenter.TableNoPresenterFactory;
import com.jalneto.app.cashier.presenter.TypeMinAppPresenter;
import com.jalneto.app.cashier.presenter.TypeMinAppPresenterFactory;
import com.jalneto.app.cashier.presenter.UploadPresenter;
import com.jalneto.app.cashier.presenter.UploadPresenterFactory;
import com.jalneto.app.cashier.presenter.VipCardChargePresenter;
import com.jalneto.app.cashier.presenter.VipCardChargePresenterFactory;
import com.jalneto.app.cashier.ui.cards.activity.CardCodeActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardCodeActivity_MembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.CardVoucherActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardVoucherActivity_MembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.DelegateCardListActivity;
import com.jalneto.app.cashier.ui.cards.activity.DelegateCardListActivity_MembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.DelegateClubCardActivity;
import com.jalneto.app.cashier.ui.cards.activity.DelegateClubCardActivity_MembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.IntegralSettingActivity;
import com.jalneto.app.cashier.ui.cards.activity.IntegralSettingActivity_MembersInjector;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountActivity;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountActivity_MembersInjector;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountDetailsActivity;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountDetailsActivity_MembersInjector;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterActivity_MembersInjector;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterDetailActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterDetailActivity_MembersInjector;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterReturnActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterReturnActivity_MembersInjector;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterSelectActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterSelectActivity_MembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.PhotoDescActivity;
import com.jalneto.app.cashier.ui.goods.activity.PhotoDescActivity_MembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AppointmentActivity;
import com.jalneto.app.cashier.ui.main.activity.AppointmentActivity_MembersInjector;
import com.jalneto.app.cashier.ui.main.activity.InputPayPwdActivity;
import com.jalneto.app.cashier.ui.main.activity.InputPayPwdActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MerchantMessageActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantMessageActivity_MembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MsgDetailsActivity;
import com.jalneto.app.cashier.ui.main.activity.MsgDetailsActivity_MembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SysMessageActivity;
import com.jalneto.app.cashier.ui.main.activity.SysMessageActivity_MembersInjector;
import com.jalneto.app.cashier.ui.members.activity.VIPCardChargeActivity;
import com.jalneto.app.cashier.ui.members.activity.VIPCardChargeActivity_MembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.IdentificationBankActivity;
import com.jalneto.app.cashier.ui.merchant.activity.IdentificationBankActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantAccessActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantAccessActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantBankActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantBankActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantInfoActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantInfoActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantLoactionActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantLocationActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenDetailsActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenDetailsActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenListActivity_MembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.SettingAddressActivity;
import com.jalneto.app.cashier.ui.merchant.activity.SettingAddressActivityFactory;
import com.jalneto.app.cashier.ui.minapp.open.activity.MinAppDetailActivity;
import com.jalneto.app.cashier.ui.minapp.open.activity.MinAppDetailActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.open.activity.MinAppSelectTypeActivity;
import com.jalneto.app.cashier.ui.minapp.open.activity.MinAppSelectTypeActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.CallServiceActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.CallServiceActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.DiningTableActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.DiningTableActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.EditTableActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.EditTableActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FilterFoodOrderActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FilterFoodOrderActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodDeliverySettingActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodDeliverySettingActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodOrderActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodOrderActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodOrderDetailsActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodOrderDetailsActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodSettingActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodSettingActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.NetFriendRemarkActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.NetFriendRemarkActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.AddCloudBugleActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.AddCloudPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddCloudPrinterActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.AddPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddPrinterActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.CloudBugleActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.CloudPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.CloudPrinterActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.DeviceUsingHelpActivity;
import com.jalneto.app.cashier.ui.printer.activity.DeviceUsingHelpActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.EditCloudBugleActivity;
import com.jalneto.app.cashier.ui.printer.activity.EditCloudBugleActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.EditCloudPrintActivity;
import com.jalneto.app.cashier.ui.printer.activity.EditCloudPrintActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.EditPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.EditPrinterActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.EquipmentManageActivity;
import com.jalneto.app.cashier.ui.printer.activity.EquipmentManageActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.PrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.PrinterActivity_MembersInjector;
import com.jalneto.app.cashier.ui.proceed.activity.QRPayActivity;
import com.jalneto.app.cashier.ui.proceed.activity.QRPayActivity_MembersInjector;
import com.jalneto.app.cashier.ui.proceed.activity.ScanPayActivity;
import com.jalneto.app.cashier.ui.proceed.activity.ScanPayActivity_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Pairs one presenter provider with one members injector per screen. The two are linked in
 * initializeActivityInjectors. Java passes the provider reference by value, so reassigning a
 * provider field after its injector is created does not change what that injector was given.
 */
public final class ActivityComponentImpl implements ActivityVisitor {
  /**
   * Every presenter factory in initializeActivityInjectors receives this provider. It must be
   * assigned before that method runs; otherwise each factory is handed null when it is created.
   */
  private Provider<CashierApi> apiServiceProvider;

  /**
   * None of these providers is wrapped in a caching provider. Whether repeated get() calls return
   * the same presenter therefore depends only on each factory.
   */
  private Provider<IntegralSettingPresenter> integralSettingPresenterProvider;

  /**
   * Like every injector field here, this stays null until initializeActivityInjectors assigns it.
   * Injecting an activity before then would dereference null.
   */
  private MembersInjector<IntegralSettingActivity> integralSettingActivityInjector;

  private Provider<InputPayPwdPresenter> inputPayPwdPresenterProvider;

  private MembersInjector<InputPayPwdActivity> inputPayPwdActivityInjector;

  private Provider<CardCodePresenter> cardCodePresenterProvider;

  private MembersInjector<CardCodeActivity> cardCodeActivityInjector;

  private Provider<VipCardChargePresenter> vipCardChargePresenterProvider;

  private MembersInjector<VIPCardChargeActivity> vipCardChargeActivityInjector;

  private Provider<AddPrinterPresenter> addPrinterPresenterProvider;

  private MembersInjector<AddPrinterActivity> addPrinterActivityInjector;

  /**
   * This field is named printerPresenterProvider, but it holds a BluetoothPrinterPresenter. Many
   * fields below are named after the screen they serve, not the presenter type they carry, so
   * trace dependencies by the declared type.
   */
  private Provider<BluetoothPrinterPresenter> printerPresenterProvider;

  private MembersInjector<PrinterActivity> printerActivityInjector;

  private Provider<AccountPresenter> accountPresenterProvider;

  private MembersInjector<AccountActivity> accountActivityInjector;

  private Provider<AccountDetailsPresenter> accountDetailsPresenterProvider;

  private MembersInjector<AccountDetailsActivity> accountDetailsActivityInjector;

  private Provider<CardVoucherPresenter> cardVoucherPresenterProvider;

  private MembersInjector<CardVoucherActivity> cardVoucherActivityInjector;

  /**
   * This is named for the scan-pay screen, but the type is CashierPresenter2, built by
   * CashierPresenterFactory4.
   */
  private Provider<CashierPresenter2> scanPayPresenterProvider;

  private MembersInjector<ScanPayActivity> scanPayActivityInjector;

  /**
   * The QR pay screen is served by a PaymentPresenter, not a presenter named after it.
   */
  private Provider<PaymentPresenter> qrPayPresenterProvider;

  private MembersInjector<QRPayActivity> qrPayActivityInjector;

  private Provider<MerchantWaterPresenter> merchantWaterPresenterProvider;

  private MembersInjector<MerchantWaterActivity> merchantWaterActivityInjector;

  /**
   * The merchant water select screen gets an EmployeePresenter3.
   */
  private Provider<EmployeePresenter3> merchantWaterSelectPresenterProvider;

  private MembersInjector<MerchantWaterSelectActivity> merchantWaterSelectActivityInjector;

  /**
   * The merchant water detail screen gets a BillPresenter.
   */
  private Provider<BillPresenter> merchantWaterDetailPresenterProvider;

  private MembersInjector<MerchantWaterDetailActivity> merchantWaterDetailActivityInjector;

  /**
   * The merchant water return screen gets a PrinterPresenter.
   */
  private Provider<PrinterPresenter> merchantWaterReturnPresenterProvider;

  private MembersInjector<MerchantWaterReturnActivity> merchantWaterReturnActivityInjector;

  /**
   * The photo description screen gets an UploadPresenter.
   */
  private Provider<UploadPresenter> photoDescPresenterProvider;

  private MembersInjector<PhotoDescActivity> photoDescActivityInjector;

  private Provider<TypeMinAppPresenter> minAppSelectTypePresenterProvider;

  private MembersInjector<MinAppSelectTypeActivity> minAppSelectTypeActivityInjector;

  private Provider<MiniAppPresenter> minAppDetailPresenterProvider;

  private MembersInjector<MinAppDetailActivity> minAppDetailActivityInjector;

  private Provider<FoodOrderPresenter> foodOrderPresenterProvider;

  private MembersInjector<FoodOrderActivity> foodOrderActivityInjector;

  /**
   * The food order filter screen gets a TableNoPresenter.
   */
  private Provider<TableNoPresenter> filterFoodOrderPresenterProvider;

  private MembersInjector<FilterFoodOrderActivity> filterFoodOrderActivityInjector;

  /**
   * The type here is ApplyWithdrawDetailsInjector, although the field is named as a presenter
   * provider.
   */
  private Provider<ApplyWithdrawDetailsInjector> delegateClubCardPresenterProvider;

  private MembersInjector<DelegateClubCardActivity> delegateClubCardActivityInjector;

  /**
   * The type here is MyBalanceInjector, although the field is named as a presenter provider.
   */
  private Provider<MyBalanceInjector> delegateCardListPresenterProvider;

  private MembersInjector<DelegateCardListActivity> delegateCardListActivityInjector;

  private Provider<FoodOrderDetailsPresenter> foodOrderDetailsPresenterProvider;

  private MembersInjector<FoodOrderDetailsActivity> foodOrderDetailsActivityInjector;

  private Provider<FoodSettingPresenter> foodSettingPresenterProvider;

  private MembersInjector<FoodSettingActivity> foodSettingActivityInjector;

  /**
   * The dining table screen gets a QrCodeShareHandler.
   */
  private Provider<QrCodeShareHandler> diningTablePresenterProvider;

  private MembersInjector<DiningTableActivity> diningTableActivityInjector;

  private Provider<CallServicePresenter> callServicePresenterProvider;

  private MembersInjector<CallServiceActivity> callServiceActivityInjector;

  /**
   * The net friend remark screen gets a FriendPresenter.
   */
  private Provider<FriendPresenter> netFriendRemarkPresenterProvider;

  private MembersInjector<NetFriendRemarkActivity> netFriendRemarkActivityInjector;

  private Provider<MsgDetailPresenter> msgDetailsPresenterProvider;

  private MembersInjector<MsgDetailsActivity> msgDetailsActivityInjector;

  private Provider<EditPrinterPresenter> editPrinterPresenterProvider;

  private MembersInjector<EditPrinterActivity> editPrinterActivityInjector;

  private Provider<EditTablePresenter> editTablePresenterProvider;

  private MembersInjector<EditTableActivity> editTableActivityInjector;

  /**
   * The merchant access screen gets a MerchantInfoPresenter. The MerchantInfoActivity pair further
   * down uses a MerchantEditPresenter instead.
   */
  private Provider<MerchantInfoPresenter> merchantAccessPresenterProvider;

  private MembersInjector<MerchantAccessActivity> merchantAccessActivityInjector;

  /**
   * The setting address screen gets an AreaDataLoader.
   */
  private Provider<AreaDataLoader> settingAddressPresenterProvider;

  private MembersInjector<SettingAddressActivity> settingAddressActivityInjector;

  /**
   * The name MerchantLoactionActivity is used as it stands, and its screen gets an
   * ImagePickPresenter.
   */
  private Provider<ImagePickPresenter> merchantLocationPresenterProvider;

  private MembersInjector<MerchantLoactionActivity> merchantLoactionActivityInjector;

  private Provider<MerchantEditPresenter> merchantInfoPresenterProvider;

  private MembersInjector<MerchantInfoActivity> merchantInfoActivityInjector;

  private Provider<IdentificationBankPresenter> identificationBankPresenterProvider;

  private MembersInjector<IdentificationBankActivity> identificationBankActivityInjector;

  /**
   * The merchant bank screen gets a BankAccountPresenter.
   */
  private Provider<BankAccountPresenter> merchantBankPresenterProvider;

  private MembersInjector<MerchantBankActivity> merchantBankActivityInjector;

  /**
   * This injector has no provider field of its own. It is built from editPrinterPresenterProvider,
   * so this screen and EditPrinterActivity share one provider object.
   */
  private MembersInjector<EquipmentManageActivity> equipmentManageActivityInjector;

  /**
   * The cloud printer screen gets a PrinterConfigHolder.
   */
  private Provider<PrinterConfigHolder> cloudPrinterPresenterProvider;

  private MembersInjector<CloudPrinterActivity> cloudPrinterActivityInjector;

  /**
   * The add cloud printer screen gets a SendCodePresenter, built by SettingsPresenterFactory3.
   */
  private Provider<SendCodePresenter> addCloudPrinterPresenterProvider;

  private MembersInjector<AddCloudPrinterActivity> addCloudPrinterActivityInjector;

  private Provider<DeviceUsingHelpPresenter> deviceUsingHelpPresenterProvider;

  private MembersInjector<DeviceUsingHelpActivity> deviceUsingHelpActivityInjector;

  private Provider<EditCloudBuglePresenter> editCloudBuglePresenterProvider;

  private MembersInjector<EditCloudBugleActivity> editCloudBugleActivityInjector;

  private Provider<EditCloudPrintPresenter> editCloudPrintPresenterProvider;

  private MembersInjector<EditCloudPrintActivity> editCloudPrintActivityInjector;

  /**
   * The merchant open details screen gets a MerchantInfoSubmitPresenter.
   */
  private Provider<MerchantInfoSubmitPresenter> merchantOpenDetailsPresenterProvider;

  private MembersInjector<MerchantOpenDetailsActivity> merchantOpenDetailsActivityInjector;

  /**
   * The food delivery setting screen gets a ShiftPresenter.
   */
  private Provider<ShiftPresenter> foodDeliverySettingPresenterProvider;

  private MembersInjector<FoodDeliverySettingActivity> foodDeliverySettingActivityInjector;

  private Provider<SysMessagePresenter> sysMessagePresenterProvider;

  private MembersInjector<SysMessageActivity> sysMessageActivityInjector;

  private Provider<MerchantMessagePresenter> merchantMessagePresenterProvider;

  private MembersInjector<MerchantMessageActivity> merchantMessageActivityInjector;

  private Provider<AppointmentPresenter> appointmentPresenterProvider;

  private MembersInjector<AppointmentActivity> appointmentActivityInjector;

  /**
   * This holds a BalanceDetailPresenter2. No injector assigned in initializeActivityInjectors is
   * built from it.
   */
  private Provider<BalanceDetailPresenter2> extraPresenterProvider;

  // Builds the presenter providers and the members injectors that use them, one activity at a time.
  private void initializeActivityInjectors(
      Builder builder) {
    // Each factory gets MembersInjectors.noOp(), so no members are injected into a presenter after
    // it is constructed. apiServiceProvider is its only dependency from this class. Within each
    // pair, the provider assignment must come first, because the next statement reads that field
    // as its argument. Swapping the two would pass null, the field's default.
    this.integralSettingPresenterProvider = IntegralSettingPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.integralSettingActivityInjector =
        IntegralSettingActivity_MembersInjector.create(integralSettingPresenterProvider);
    this.inputPayPwdPresenterProvider = InputPayPwdPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    // The injector class here is InputPayPwdActivityMembersInjector, named without the underscore
    // used by most others. Search for that exact name when tracing this screen.
    this.inputPayPwdActivityInjector =
        InputPayPwdActivityMembersInjector.create(inputPayPwdPresenterProvider);
    this.cardCodePresenterProvider = CardCodePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.cardCodeActivityInjector =
        CardCodeActivity_MembersInjector.create(cardCodePresenterProvider);
    this.vipCardChargePresenterProvider = VipCardChargePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.vipCardChargeActivityInjector =
        VIPCardChargeActivity_MembersInjector.create(vipCardChargePresenterProvider);
    this.addPrinterPresenterProvider = AddPrinterPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.addPrinterActivityInjector =
        AddPrinterActivity_MembersInjector.create(addPrinterPresenterProvider);
    this.printerPresenterProvider = BluetoothPrinterPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.printerActivityInjector =
        PrinterActivity_MembersInjector.create(printerPresenterProvider);
    this.accountPresenterProvider = AccountPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.accountActivityInjector =
        AccountActivity_MembersInjector.create(accountPresenterProvider);
    this.accountDetailsPresenterProvider = AccountDetailsPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.accountDetailsActivityInjector =
        AccountDetailsActivity_MembersInjector.create(accountDetailsPresenterProvider);
    this.cardVoucherPresenterProvider = CardVoucherPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.cardVoucherActivityInjector =
        CardVoucherActivity_MembersInjector.create(cardVoucherPresenterProvider);
    // The factory's numeric suffix and the presenter's suffix differ: Factory4 yields
    // CashierPresenter2. Match by type when replacing either one.
    this.scanPayPresenterProvider = CashierPresenterFactory4.create(MembersInjectors.noOp(), apiServiceProvider);
    this.scanPayActivityInjector =
        ScanPayActivity_MembersInjector.create(scanPayPresenterProvider);
    this.qrPayPresenterProvider = PaymentPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.qrPayActivityInjector =
        QRPayActivity_MembersInjector.create(qrPayPresenterProvider);
    this.merchantWaterPresenterProvider = MerchantWaterPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantWaterActivityInjector =
        MerchantWaterActivity_MembersInjector.create(merchantWaterPresenterProvider);
    // EmployeePresenterFactory3 yields the EmployeePresenter3 held by
    // merchantWaterSelectPresenterProvider.
    this.merchantWaterSelectPresenterProvider = EmployeePresenterFactory3.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantWaterSelectActivityInjector =
        MerchantWaterSelectActivity_MembersInjector.create(merchantWaterSelectPresenterProvider);
    this.merchantWaterDetailPresenterProvider = BillPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantWaterDetailActivityInjector =
        MerchantWaterDetailActivity_MembersInjector.create(merchantWaterDetailPresenterProvider);
    this.merchantWaterReturnPresenterProvider = PrinterPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantWaterReturnActivityInjector =
        MerchantWaterReturnActivity_MembersInjector.create(merchantWaterReturnPresenterProvider);
    this.photoDescPresenterProvider = UploadPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.photoDescActivityInjector =
        PhotoDescActivity_MembersInjector.create(photoDescPresenterProvider);
    this.minAppSelectTypePresenterProvider = TypeMinAppPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.minAppSelectTypeActivityInjector =
        MinAppSelectTypeActivity_MembersInjector.create(minAppSelectTypePresenterProvider);
    this.minAppDetailPresenterProvider = MiniAppPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.minAppDetailActivityInjector =
        MinAppDetailActivity_MembersInjector.create(minAppDetailPresenterProvider);
    this.foodOrderPresenterProvider = FoodOrderPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.foodOrderActivityInjector =
        FoodOrderActivity_MembersInjector.create(foodOrderPresenterProvider);
    this.filterFoodOrderPresenterProvider = TableNoPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.filterFoodOrderActivityInjector =
        FilterFoodOrderActivity_MembersInjector.create(filterFoodOrderPresenterProvider);
    // The factory is named for ApplyWithdrawDetailsInjector, but its result feeds the
    // DelegateClubCardActivity injector.
    this.delegateClubCardPresenterProvider = ApplyWithdrawDetailsInjectorFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.delegateClubCardActivityInjector =
        DelegateClubCardActivity_MembersInjector.create(delegateClubCardPresenterProvider);
    // The factory is named for MyBalanceInjector, but its result feeds the
    // DelegateCardListActivity injector.
    this.delegateCardListPresenterProvider = MyBalanceInjectorFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.delegateCardListActivityInjector =
        DelegateCardListActivity_MembersInjector.create(delegateCardListPresenterProvider);
    this.foodOrderDetailsPresenterProvider = FoodOrderDetailsPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.foodOrderDetailsActivityInjector =
        FoodOrderDetailsActivity_MembersInjector.create(foodOrderDetailsPresenterProvider);
    this.foodSettingPresenterProvider = FoodSettingPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.foodSettingActivityInjector =
        FoodSettingActivity_MembersInjector.create(foodSettingPresenterProvider);
    // QrCodeShareHandlerFactory follows the same create signature as the presenter factories. It
    // takes the no-op injector and the api provider.
    this.diningTablePresenterProvider = QrCodeShareHandlerFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.diningTableActivityInjector =
        DiningTableActivity_MembersInjector.create(diningTablePresenterProvider);
    this.callServicePresenterProvider = CallServicePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.callServiceActivityInjector =
        CallServiceActivity_MembersInjector.create(callServicePresenterProvider);
    this.netFriendRemarkPresenterProvider = FriendPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.netFriendRemarkActivityInjector =
        NetFriendRemarkActivity_MembersInjector.create(netFriendRemarkPresenterProvider);
    this.msgDetailsPresenterProvider = MsgDetailPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.msgDetailsActivityInjector =
        MsgDetailsActivity_MembersInjector.create(msgDetailsPresenterProvider);
    this.editPrinterPresenterProvider = EditPrinterPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.editPrinterActivityInjector =
        EditPrinterActivity_MembersInjector.create(editPrinterPresenterProvider);
    this.editTablePresenterProvider = EditTablePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.editTableActivityInjector =
        EditTableActivity_MembersInjector.create(editTablePresenterProvider);
    // From here on, several injectors come from classes named with a Factory or Injector suffix
    // instead of _MembersInjector. Each still takes only the provider assigned on the line above
    // it.
    this.merchantAccessPresenterProvider = MerchantInfoPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    // MerchantAccessActivityFactory returns the MembersInjector stored for MerchantAccessActivity,
    // not an activity.
    this.merchantAccessActivityInjector =
        MerchantAccessActivityFactory.create(merchantAccessPresenterProvider);
    this.settingAddressPresenterProvider = AreaDataLoaderFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.settingAddressActivityInjector =
        SettingAddressActivityFactory.create(settingAddressPresenterProvider);
    this.merchantLocationPresenterProvider = ImagePickPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    // The injector class is spelled MerchantLocationActivityInjector, while the activity type is
    // MerchantLoactionActivity. Both names are used exactly as declared.
    this.merchantLoactionActivityInjector =
        MerchantLocationActivityInjector.create(merchantLocationPresenterProvider);
    // The field named merchantInfoPresenterProvider is filled by MerchantEditPresenter_Factory.
    // MerchantInfoPresenterFactory is used earlier, for the merchant access screen.
    this.merchantInfoPresenterProvider = MerchantEditPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantInfoActivityInjector =
        MerchantInfoActivityInjector.create(merchantInfoPresenterProvider);
    this.identificationBankPresenterProvider = IdentificationBankPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.identificationBankActivityInjector =
        IdentificationBankActivityFactory.create(identificationBankPresenterProvider);
    this.merchantBankPresenterProvider = BankAccountPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantBankActivityInjector =
        MerchantBankActivityFactory.create(merchantBankPresenterProvider);
    // This must stay below the editPrinterPresenterProvider assignment. Moved above it, the
    // injector would be created with null, since nothing earlier in this method sets that field.
    this.equipmentManageActivityInjector =
        EquipmentManageActivity_MembersInjector.create(editPrinterPresenterProvider);
    // PrinterConfigHolderFactory supplies the cloud printer screen's dependency through the same
    // two-argument create call as the presenter factories.
    this.cloudPrinterPresenterProvider = PrinterConfigHolderFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.cloudPrinterActivityInjector =
        CloudPrinterActivity_MembersInjector.create(cloudPrinterPresenterProvider);
    // SettingsPresenterFactory3 produces the SendCodePresenter held in
    // addCloudPrinterPresenterProvider.
    this.addCloudPrinterPresenterProvider = SettingsPresenterFactory3.create(MembersInjectors.noOp(), apiServiceProvider);
    this.addCloudPrinterActivityInjector =
        AddCloudPrinterActivity_MembersInjector.create(addCloudPrinterPresenterProvider);
    this.deviceUsingHelpPresenterProvider = DeviceUsingHelpPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.deviceUsingHelpActivityInjector =
        DeviceUsingHelpActivity_MembersInjector.create(deviceUsingHelpPresenterProvider);
    this.merchantOpenListPresenterProvider = PlaceholderPresenterFactory3.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantOpenListActivityInjector =
        MerchantOpenListActivity_MembersInjector.create(merchantOpenListPresenterProvider);
    this.cloudBuglePresenterProvider = CloudBuglePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.cloudBugleActivityInjector =
        CloudBugleActivity_MembersInjector.create(cloudBuglePresenterProvider);
    this.addCloudBuglePresenterProvider = AddCloudBuglePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.addCloudBugleActivityInjector =
        AddCloudBugleActivity_MembersInjector.create(addCloudBuglePresenterProvider);
    this.editCloudBuglePresenterProvider = EditCloudBuglePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.editCloudBugleActivityInjector =
        EditCloudBugleActivity_MembersInjector.create(editCloudBuglePresenterProvider);
    this.editCloudPrintPresenterProvider = EditCloudPrintPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.editCloudPrintActivityInjector =
        EditCloudPrintActivity_MembersInjector.create(editCloudPrintPresenterProvider);
    // MerchantInfoSubmitPresenter_Factory and MerchantOpenDetailsActivityInjector form a pair,
    // even though their names do not match.
    this.merchantOpenDetailsPresenterProvider = MerchantInfoSubmitPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantOpenDetailsActivityInjector =
        MerchantOpenDetailsActivityInjector.create(merchantOpenDetailsPresenterProvider);
    // ShiftPresenterFactory supplies the food delivery setting screen.
    this.foodDeliverySettingPresenterProvider = ShiftPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.foodDeliverySettingActivityInjector =
        FoodDeliverySettingActivity_MembersInjector.create(foodDeliverySettingPresenterProvider);
    this.sysMessagePresenterProvider = SysMessagePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.sysMessageActivityInjector =
        SysMessageActivity_MembersInjector.create(sysMessagePresenterProvider);
    this.merchantMessagePresenterProvider = MerchantMessagePresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantMessageActivityInjector =
        MerchantMessageActivity_MembersInjector.create(merchantMessagePresenterProvider);
    this.appointmentPresenterProvider = AppointmentPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.appointmentActivityInjector =
        AppointmentActivity_MembersInjector.create(appointmentPresenterProvider);
    // This is the last assignment, and no injector in this method reads it, so its position within
    // the method does not affect the pairs above.
    this.extraPresenterProvider = BalanceDetailPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
  }
}
