/*
 * Assembles the activity-level injection graph for the cashier screens. A Builder collects the
 * parent AppComponent and an ActivityModule, and build() checks both before calling the private
 * constructor, which runs seven private setup steps in a fixed order. The first step memoizes the
 * module's Activity with DoubleCheck and wraps the parent's getApiService in apiServiceProvider.
 * Each later step creates presenter providers from factories that are given a no-op members
 * injector and that API provider, then builds one members injector per activity on top of them.
 * After construction each public inject overload only hands its activity to the matching prebuilt
 * injector, and because some steps read providers set by earlier ones, the step order must be
 * kept.
 */
package com.jalneto.app.cashier.injection;

import android.app.Activity;
import com.jalneto.app.cashier.presenter.AddOrModifyCouponAuthPresenter;
import com.jalneto.app.cashier.presenter.BluetoothPresenter;
import com.jalneto.app.cashier.presenter.PromoterPresenter;
import com.jalneto.app.cashier.presenter.SavePresenter;
import com.jalneto.app.cashier.presenter.AgentOpenDetailPresenter;
import com.jalneto.app.cashier.presenter.ArtificialAppointPresenter;
import com.jalneto.app.cashier.presenter.CardCodePresenter;
import com.jalneto.app.cashier.presenter.CardsManageMainPresenter;
import com.jalneto.app.cashier.presenter.ChangePasswordPresenter;
import com.jalneto.app.cashier.presenter.ClientDetailPresenter;
import com.jalneto.app.cashier.presenter.ClientPresenter;
import com.jalneto.app.cashier.presenter.ClientProfilePresenter;
import com.jalneto.app.cashier.presenter.MembershipPresenter;
import com.jalneto.app.cashier.presenter.CommentOrderPresenter;
import com.jalneto.app.cashier.presenter.CardRulePresenter;
import com.jalneto.app.cashier.presenter.StaffPromoteCodePresenter;
import com.jalneto.app.cashier.presenter.CouponsPresenter;
import com.jalneto.app.cashier.presenter.PosThrowInjector;
import com.jalneto.app.cashier.presenter.CheckExceptionContractPresenter;
import com.jalneto.app.cashier.presenter.BillContractPresenter;
import com.jalneto.app.cashier.presenter.PromoterDeleteContractPresenter;
import com.jalneto.app.cashier.presenter.DeleteStoreImagePresenter;
import com.jalneto.app.cashier.presenter.DistributionSettingPresenter;
import com.jalneto.app.cashier.presenter.HomePresenter;
import com.jalneto.app.cashier.presenter.ConfigPresenter;
import com.jalneto.app.cashier.presenter.FirstRefactorPwdPresenter;
import com.jalneto.app.cashier.presenter.HardwareRecordPresenter;
import com.jalneto.app.cashier.presenter.ImageDetailPresenter;
import com.jalneto.app.cashier.presenter.AccountPresenter;
import com.jalneto.app.cashier.presenter.ImageViewPresenter;
import com.jalneto.app.cashier.presenter.InputPayPwdPresenter;
import com.jalneto.app.cashier.presenter.IntegralSettingPresenter;
import com.jalneto.app.cashier.presenter.LoginPresenter;
import com.jalneto.app.cashier.presenter.OrderPresenter2;
import com.jalneto.app.cashier.presenter.EmployeePresenter;
import com.jalneto.app.cashier.presenter.GroupPresenter2;
import com.jalneto.app.cashier.presenter.EmployeePresenter2;
import com.jalneto.app.cashier.presenter.MemberInfoPresenter;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter;
import com.jalneto.app.cashier.presenter.BankAccountPresenter;
import com.jalneto.app.cashier.presenter.ImageUploadPresenter2;
import com.jalneto.app.cashier.presenter.InteriorImagePresenter;
import com.jalneto.app.cashier.presenter.ReservedPresenter;
import com.jalneto.app.cashier.presenter.StorePromotePresenter;
import com.jalneto.app.cashier.presenter.MerchantWaterPresenter;
import com.jalneto.app.cashier.presenter.MerchantSettingPresenter2;
import com.jalneto.app.cashier.presenter.MiniAppSettingPresenter;
import com.jalneto.app.cashier.presenter.NewMsgPresenter;
import com.jalneto.app.cashier.presenter.MyIncomeDetailsPresenter;
import com.jalneto.app.cashier.presenter.MyPromotePresenter;
import com.jalneto.app.cashier.presenter.MySendRecordPresenter;
import com.jalneto.app.cashier.presenter.NFCPromoterLoggingPresenter;
import com.jalneto.app.cashier.presenter.OpenServicePresenter;
import com.jalneto.app.cashier.presenter.SettingsPresenter;
import com.jalneto.app.cashier.presenter.OrderDetailPresenter;
import com.jalneto.app.cashier.presenter.AgentPresenter3;
import com.jalneto.app.cashier.presenter.OrderSendSetPresenter;
import com.jalneto.app.cashier.presenter.LocationPresenter;
import com.jalneto.app.cashier.presenter.PromoteAuthPresenter;
import com.jalneto.app.cashier.presenter.PromoteCodePresenter;
import com.jalneto.app.cashier.presenter.PromoteDetailPresenter;
import com.jalneto.app.cashier.presenter.PromoteManageDetailPresenter;
import com.jalneto.app.cashier.presenter.PromoteManagePresenter;
import com.jalneto.app.cashier.presenter.PutinRulePresenter;
import com.jalneto.app.cashier.presenter.RechargeSettingSavePresenter;
import com.jalneto.app.cashier.presenter.RefundPresenter3;
import com.jalneto.app.cashier.presenter.RegisterPresenter;
import com.jalneto.app.cashier.presenter.OrderPresenter3;
import com.jalneto.app.cashier.presenter.ManagerPresenter;
import com.jalneto.app.cashier.presenter.ProfilePresenter;
import com.jalneto.app.cashier.presenter.BindCodePresenter;
import com.jalneto.app.cashier.presenter.ScanGoodPresenter;
import com.jalneto.app.cashier.presenter.AddDelegatePresenter;
import com.jalneto.app.cashier.presenter.SendOrderHistoryPresenter;
import com.jalneto.app.cashier.presenter.ApiPresenter;
import com.jalneto.app.cashier.presenter.OrderDetailPresenter2;
import com.jalneto.app.cashier.presenter.RobOrderPresenter;
import com.jalneto.app.cashier.presenter.RiderLocationPresenter;
import com.jalneto.app.cashier.presenter.RankingPresenter;
import com.jalneto.app.cashier.presenter.DeliverySettingPresenter;
import com.jalneto.app.cashier.presenter.ManageSendSetPresenter;
import com.jalneto.app.cashier.presenter.StoreOrderPresenter;
import com.jalneto.app.cashier.presenter.StoreShowImgPresenter;
import com.jalneto.app.cashier.presenter.AddEmployeePresenter;
import com.jalneto.app.cashier.presenter.TaiqianPresenter;
import com.jalneto.app.cashier.presenter.OrderRefundPresenter;
import com.jalneto.app.cashier.presenter.CashierPresenter3;
import com.jalneto.app.cashier.presenter.BindCardPresenter;
import com.jalneto.app.cashier.presenter.VipCardChargePresenter;
import com.jalneto.app.cashier.presenter.WithdrawDepositRecordPresenter;
import com.jalneto.app.cashier.ui.cards.activity.CardCodeActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardsManageMainActivity;
import com.jalneto.app.cashier.ui.cards.activity.ClubCardActivity;
import com.jalneto.app.cashier.ui.cards.activity.CouponsActivity;
import com.jalneto.app.cashier.ui.cards.activity.CropImgActivity;
import com.jalneto.app.cashier.ui.cards.activity.IntegralSettingActivity;
import com.jalneto.app.cashier.ui.cards.activity.MerchantSetActivity;
import com.jalneto.app.cashier.ui.cards.activity.PrintRuleActivity;
import com.jalneto.app.cashier.ui.cards.activity.RechargeSettingActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardCheckPassActivity;
import com.jalneto.app.cashier.ui.cardscancel.PayActivity;
import com.jalneto.app.cashier.ui.client.activity.AddDelegateActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientDetailActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientProfileActivity;
import com.jalneto.app.cashier.ui.deal.activity.DelegateDealActivity;
import com.jalneto.app.cashier.ui.employee.activity.AddEmployeeActivity;
import com.jalneto.app.cashier.ui.employee.activity.ManageEmployeeActivity;
import com.jalneto.app.cashier.ui.employee.activity.ManageRoleActivity;
import com.jalneto.app.cashier.ui.goods.activity.ChangeGoodsGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsTypeManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.ImageDetailActivity;
import com.jalneto.app.cashier.ui.goods.activity.ImageViewActivity;
import com.jalneto.app.cashier.ui.goods.activity.ManageGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.PosThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.ScanGoodActivity;
import com.jalneto.app.cashier.ui.login.ChangePasswordActivity;
import com.jalneto.app.cashier.ui.login.ForgetPasswordActivity;
import com.jalneto.app.cashier.ui.login.LoginActivity;
import com.jalneto.app.cashier.ui.login.RegisterActivity;
import com.jalneto.app.cashier.ui.main.activity.InputPayPwdActivity;
import com.jalneto.app.cashier.ui.main.activity.MainActivity;
import com.jalneto.app.cashier.ui.main.activity.MsgActivity;
import com.jalneto.app.cashier.ui.main.activity.MyPocketActivity;
import com.jalneto.app.cashier.ui.main.activity.RoleInfoActivity;
import com.jalneto.app.cashier.ui.main.activity.Scan2LoginActivity;
import com.jalneto.app.cashier.ui.main.activity.UseHelpActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AccessActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MerchantSettingActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MinAppActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.PromoteCodeActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceResultActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.OrderDetailsActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.StoreOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DeleteStoreImageActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DistributionSettingActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreShowImgActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddCloudBugleActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddCloudPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.EquipmentManageActivity;
import com.jalneto.app.cashier.ui.promote.activity.AddOrModifyCouponAuthActivity;
import com.jalneto.app.cashier.ui.promote.activity.AddPromoterActivity;
import com.jalneto.app.cashier.ui.promote.activity.CardPromoteCodeActivity;
import com.jalneto.app.cashier.ui.promote.activity.CouponPromoteAuthActivity;
import com.jalneto.app.cashier.ui.promote.activity.CouponPromoteCodeActivity;
import com.jalneto.app.cashier.ui.promote.activity.DeletePromoterActivity;
import com.jalneto.app.cashier.ui.promote.activity.MerchantPromoteActivity;
import com.jalneto.app.cashier.ui.promote.activity.MyPromoteActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteAuthActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteDetailActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteManageActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteManageDetailActivity;
import com.jalneto.app.cashier.ui.refund.activity.RefundActivity;
import com.jalneto.app.cashier.ui.report.activity.ReportActivity;
import com.jalneto.app.cashier.ui.send.activity.ArtificialAppointActivity;
import com.jalneto.app.cashier.ui.send.activity.DealExceptionActivity;
import com.jalneto.app.cashier.ui.send.activity.ExcepetionFeedBackActivity;
import com.jalneto.app.cashier.ui.send.activity.ExcepetionFeedBackDetailActivity;
import com.jalneto.app.cashier.ui.send.activity.MySendRecordActivity;
import com.jalneto.app.cashier.ui.send.activity.OrderSendActivity;
import com.jalneto.app.cashier.ui.send.activity.OrderSendSettingActivity;
import com.jalneto.app.cashier.ui.send.activity.PathPlanActivity;
import com.jalneto.app.cashier.ui.send.activity.ReplyExceptionActivity;
import com.jalneto.app.cashier.ui.send.activity.SendHistoryOrderActivity;
import com.jalneto.app.cashier.ui.send.activity.SendManageActivity;
import com.jalneto.app.cashier.ui.send.activity.SendOrderActivity;
import com.jalneto.app.cashier.ui.send.activity.SendOrderDetailActivity;
import com.jalneto.app.cashier.ui.send.activity.SendPathPlanActivity;
import com.jalneto.app.cashier.ui.send.activity.SendRankingActivity;
import com.jalneto.app.cashier.ui.send.activity.SendSetActivity;
import com.jalneto.app.cashier.ui.send.activity.SendSettingActivity;
import com.jalneto.app.cashier.ui.send.activity.TakeOutAllIOrderActivity;
import com.jalneto.app.cashier.ui.send.activity.TakeOutOrderActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.AddTqActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.TaiqianActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.TqManageActivity;
import com.jalneto.app.cashier.presenter.WithdrawDetailsPresenter;
import com.jalneto.app.cashier.presenter.FirstRefactorPwdPresenterFactory;
import com.jalneto.app.cashier.presenter.PlaceholderPresenter;
import com.jalneto.app.cashier.presenter.PlaceholderPresenter3;
import com.jalneto.app.cashier.presenter.CardCancelManagePresenter;
import com.jalneto.app.cashier.presenter.AddStoreGoodsInjector;
import com.jalneto.app.cashier.presenter.AccessPresenter2;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter2;
import com.jalneto.app.cashier.presenter.ImageUploadPresenter3;
import com.jalneto.app.cashier.presenter.ImageUploadWithCallbackPresenter;
import com.jalneto.app.cashier.presenter.RobOrderPresenterFactory;
import com.jalneto.app.cashier.presenter.ProfilePresenterFactory3;
import com.jalneto.app.cashier.presenter.MerchantSettingPresenter_Factory;
import com.jalneto.app.cashier.presenter.GroupPresenter3;
import com.jalneto.app.cashier.presenter.AccessPresenter2_Factory;
import com.jalneto.app.cashier.presenter.CardCancelManagePresenterFactory;
import dagger.MembersInjector;
import javax.inject.Provider;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.presenter.AboutPresenter;
import com.jalneto.app.cashier.presenter.AccountDetailsPresenter;
import com.jalneto.app.cashier.presenter.AgentSubmitPresenter;
import com.jalneto.app.cashier.presenter.AppointmentPresenter;
import com.jalneto.app.cashier.presenter.AreaDataLoader;
import com.jalneto.app.cashier.presenter.BalanceDetailPresenter2;
import com.jalneto.app.cashier.presenter.BillPresenter;
import com.jalneto.app.cashier.presenter.BluetoothPrinterPresenter;
import com.jalneto.app.cashier.presenter.BuySystemPresenter;
import com.jalneto.app.cashier.presenter.CallServicePresenter;
import com.jalneto.app.cashier.presenter.CardVoucherPresenter;
import com.jalneto.app.cashier.presenter.CashCouponPresenter;
import com.jalneto.app.cashier.presenter.CashierManagePresenter;
import com.jalneto.app.cashier.presenter.CashierPresenter2;
import com.jalneto.app.cashier.presenter.ChangePhonePresenter;
import com.jalneto.app.cashier.presenter.ChargeMoneyPresenter;
import com.jalneto.app.cashier.presenter.CloudPayRegisterPresenter;
import com.jalneto.app.cashier.presenter.CreateSortPresenter;
import com.jalneto.app.cashier.presenter.DelegateItemContractPresenter;
import com.jalneto.app.cashier.presenter.DeviceUsingHelpPresenter;
import com.jalneto.app.cashier.presenter.EditCloudBuglePresenter;
import com.jalneto.app.cashier.presenter.EditCloudPrintPresenter;
import com.jalneto.app.cashier.presenter.EditTablePresenter;
import com.jalneto.app.cashier.presenter.EmployeeDetailsPresenter;
import com.jalneto.app.cashier.presenter.EmployeeManagePresenter;
import com.jalneto.app.cashier.presenter.EmployeePresenter3;
import com.jalneto.app.cashier.presenter.FoodOrderDetailsPresenter;
import com.jalneto.app.cashier.presenter.FoodOrderPresenter;
import com.jalneto.app.cashier.presenter.FoodSettingPresenter;
import com.jalneto.app.cashier.presenter.FriendPresenter;
import com.jalneto.app.cashier.presenter.GoodsPresenter2;
import com.jalneto.app.cashier.presenter.GroupPresenter;
import com.jalneto.app.cashier.presenter.IdentificationBankPresenter;
import com.jalneto.app.cashier.presenter.ImagePickPresenter;
import com.jalneto.app.cashier.presenter.ImagePresenter;
import com.jalneto.app.cashier.presenter.InviteRecordPresenter;
import com.jalneto.app.cashier.presenter.MemberCardPresenter;
import com.jalneto.app.cashier.presenter.MerchantDetailPresenter;
import com.jalneto.app.cashier.presenter.MerchantEditPresenter;
import com.jalneto.app.cashier.presenter.MerchantInfoSubmitPresenter;
import com.jalneto.app.cashier.presenter.MerchantMessagePresenter;
import com.jalneto.app.cashier.presenter.MerchantPayPresenter;
import com.jalneto.app.cashier.presenter.MerchantStatusPresenter2;
import com.jalneto.app.cashier.presenter.MiniAppPresenter;
import com.jalneto.app.cashier.presenter.MsgDetailPresenter;
import com.jalneto.app.cashier.presenter.MyMerchantDetailPresenter;
import com.jalneto.app.cashier.presenter.MyMerchantInfoPresenter;
import com.jalneto.app.cashier.presenter.MyMerchantListPresenter;
import com.jalneto.app.cashier.presenter.MyPocketPresenter;
import com.jalneto.app.cashier.presenter.OrderPresenter;
import com.jalneto.app.cashier.presenter.PaymentPresenter;
import com.jalneto.app.cashier.presenter.PresentationCouponPresenter;
import com.jalneto.app.cashier.presenter.PrinterConfigHolder;
import com.jalneto.app.cashier.presenter.PrinterPresenter;
import com.jalneto.app.cashier.presenter.PromotePresenter;
import com.jalneto.app.cashier.presenter.QrCodePresenter;
import com.jalneto.app.cashier.presenter.QrCodeShareHandler;
import com.jalneto.app.cashier.presenter.RefundPresenter2;
import com.jalneto.app.cashier.presenter.ReleaseMerchantSettingPresenter;
import com.jalneto.app.cashier.presenter.SendCodePresenter;
import com.jalneto.app.cashier.presenter.ServiceStatusPresenter;
import com.jalneto.app.cashier.presenter.SetPayPwdPresenter;
import com.jalneto.app.cashier.presenter.SettingPresenter;
import com.jalneto.app.cashier.presenter.SettingPresenter2;
import com.jalneto.app.cashier.presenter.SettlementOrderPresenter;
import com.jalneto.app.cashier.presenter.ShiftPresenter;
import com.jalneto.app.cashier.presenter.SplashPresenter;
import com.jalneto.app.cashier.presenter.StoreIntroducePresenter;
import com.jalneto.app.cashier.presenter.StorePostersPresenter;
import com.jalneto.app.cashier.presenter.StoreSortManagePresenter;
import com.jalneto.app.cashier.presenter.SwitchShopPresenter;
import com.jalneto.app.cashier.presenter.SysMessagePresenter;
import com.jalneto.app.cashier.presenter.TableNoPresenter;
import com.jalneto.app.cashier.presenter.TypeMinAppPresenter;
import com.jalneto.app.cashier.presenter.UnitManagePresenter;
import com.jalneto.app.cashier.presenter.UploadPresenter;
import com.jalneto.app.cashier.presenter.VersionIntroducePresenter;
import com.jalneto.app.cashier.presenter.WithdrawItemDetailPresenter;
import com.jalneto.app.cashier.presenter.WxStoreDetailsPresenter;
import com.jalneto.app.cashier.ui.cards.activity.CardCancelManageActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardVoucherActivity;
import com.jalneto.app.cashier.ui.cards.activity.DelegateCardListActivity;
import com.jalneto.app.cashier.ui.cards.activity.DelegateClubCardActivity;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountActivity;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountDetailsActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterDetailActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterReturnActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterSelectActivity;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeDetailsActivity;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeManageActivity;
import com.jalneto.app.cashier.ui.employee.activity.ManageRoleListActivity;
import com.jalneto.app.cashier.ui.goods.activity.AddGoodGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.AddStoreGoodsActivity;
import com.jalneto.app.cashier.ui.goods.activity.PhotoDescActivity;
import com.jalneto.app.cashier.ui.goods.activity.StoreSortManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.UnitManageActivity;
import com.jalneto.app.cashier.ui.main.activity.AboutActivity;
import com.jalneto.app.cashier.ui.main.activity.ApplyWithdrawDetailsActivity;
import com.jalneto.app.cashier.ui.main.activity.AppointmentActivity;
import com.jalneto.app.cashier.ui.main.activity.CashCouponActivity;
import com.jalneto.app.cashier.ui.main.activity.CashierManageActivity;
import com.jalneto.app.cashier.ui.main.activity.ChangePhoneActivity;
import com.jalneto.app.cashier.ui.main.activity.FAQHybridActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanPayActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantMessageActivity;
import com.jalneto.app.cashier.ui.main.activity.MsgDetailsActivity;
import com.jalneto.app.cashier.ui.main.activity.MyBalanceActivity;
import com.jalneto.app.cashier.ui.main.activity.ScanCodeLoginActivity;
import com.jalneto.app.cashier.ui.main.activity.SetPayPwdActivity;
import com.jalneto.app.cashier.ui.main.activity.SettingsActivity;
import com.jalneto.app.cashier.ui.main.activity.SplashActivity;
import com.jalneto.app.cashier.ui.main.activity.SwitchShopActivity;
import com.jalneto.app.cashier.ui.main.activity.SysMessageActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDetailActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawItemDetailActivity;
import com.jalneto.app.cashier.ui.members.activity.VIPCardChargeActivity;
import com.jalneto.app.cashier.ui.merchant.activity.CreateMerchantActivity;
import com.jalneto.app.cashier.ui.merchant.activity.IdentificationBankActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantAccessActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantBankActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantInfoActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantLoactionActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenDetailsActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStatusActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStatusListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.SettingAddressActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.StorePostersActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.ChargeMoneyActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceTipActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.SettlementOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.CommentsOrderActivity;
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
import com.jalneto.app.cashier.ui.printer.activity.AddPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.CloudBugleActivity;
import com.jalneto.app.cashier.ui.printer.activity.CloudPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.DeviceUsingHelpActivity;
import com.jalneto.app.cashier.ui.printer.activity.EditCloudBugleActivity;
import com.jalneto.app.cashier.ui.printer.activity.EditCloudPrintActivity;
import com.jalneto.app.cashier.ui.printer.activity.EditPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.PrinterActivity;
import com.jalneto.app.cashier.ui.proceed.activity.QRPayActivity;
import com.jalneto.app.cashier.ui.proceed.activity.ScanPayActivity;
import com.jalneto.app.cashier.presenter.AddPresenter;
import com.jalneto.app.cashier.presenter.BalanceDetailListPresenter;
import com.jalneto.app.cashier.presenter.BankCardVerifyPresenter;
import com.jalneto.app.cashier.presenter.CanNotWithdrawDepositPresenter;
import com.jalneto.app.cashier.presenter.CardCheckPassPresenter;
import com.jalneto.app.cashier.presenter.CardPresenter;
import com.jalneto.app.cashier.presenter.CardsCancelCodePresenter;
import com.jalneto.app.cashier.presenter.CardsCancelPresenter;
import com.jalneto.app.cashier.presenter.CreateMerchantStorePresenter;
import com.jalneto.app.cashier.presenter.CouponsPresenter2;
import com.jalneto.app.cashier.presenter.HardwareListPresenter;
import com.jalneto.app.cashier.presenter.InviteStrategyPresenter;
import com.jalneto.app.cashier.presenter.MerchantListPresenter;
import com.jalneto.app.cashier.presenter.MerchantStorePresenter;
import com.jalneto.app.cashier.presenter.PayPresenter;
import com.jalneto.app.cashier.presenter.RechargeRecordListPresenter;
import com.jalneto.app.cashier.presenter.RefundPresenter;
import com.jalneto.app.cashier.presenter.RolePresenter;
import com.jalneto.app.cashier.presenter.ServiceOpenPresenter;
import com.jalneto.app.cashier.presenter.ServicePresenter;
import com.jalneto.app.cashier.presenter.UseHelpPresenter;
import com.jalneto.app.cashier.ui.cards.activity.GivingCouponActivity;
import com.jalneto.app.cashier.ui.cards.activity.MemberCardInfoActivity;
import com.jalneto.app.cashier.ui.cards.activity.MerchantIntroductionActivity;
import com.jalneto.app.cashier.ui.cards.activity.WxStoreDetailsActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelCodeActivity;
import com.jalneto.app.cashier.ui.cardscancel.SelectCardPayActivity;
import com.jalneto.app.cashier.ui.employee.activity.PermissionsSettingActivity;
import com.jalneto.app.cashier.ui.employee.activity.RoleDealActivity;
import com.jalneto.app.cashier.ui.employee.activity.RolePermissionsActivity;
import com.jalneto.app.cashier.ui.goods.activity.CreateSortManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.CreateTwoStoreSortActivity;
import com.jalneto.app.cashier.ui.goods.activity.DoubleScreenActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsSpecificationActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.InventoryManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.MinAppThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.SelectGoodsGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.StoreSortTwoManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.ToGoodsGroupActivity;
import com.jalneto.app.cashier.ui.main.activity.AddBankCardActivity;
import com.jalneto.app.cashier.ui.main.activity.ApplyForWithdrawActivity;
import com.jalneto.app.cashier.ui.main.activity.ApplyForWithdrawSuccessActivity;
import com.jalneto.app.cashier.ui.main.activity.BalanceDetailListActivity;
import com.jalneto.app.cashier.ui.main.activity.BankCardVerifyActivity;
import com.jalneto.app.cashier.ui.main.activity.CanNotWithdrawDepositActivity;
import com.jalneto.app.cashier.ui.main.activity.FAQNativeActivity;
import com.jalneto.app.cashier.ui.main.activity.FeedbackFirstActivity;
import com.jalneto.app.cashier.ui.main.activity.FeedbackSecondActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanActivity;
import com.jalneto.app.cashier.ui.main.activity.NoApplyMoneyActivity;
import com.jalneto.app.cashier.ui.main.activity.PayDataActivity;
import com.jalneto.app.cashier.ui.main.activity.RebateDetailListActivity;
import com.jalneto.app.cashier.ui.main.activity.SelectBankCardActivity;
import com.jalneto.app.cashier.ui.main.activity.VersionIntroduceActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDepositRecordDetailActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDepositRecordListActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberManageListActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordDetailActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordListActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.CreateMerchantStoreActivity;
import com.jalneto.app.cashier.ui.merchant.activity.FirstRefactorPwdActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantIllegalActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantIllegalImageActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFirstActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenInfoActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenSecondActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStoreActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStoreListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantInfoActivity;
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
import com.jalneto.app.cashier.presenter.IntentPresenter;
import com.jalneto.app.cashier.presenter.AddOrModifyGivingCouponPresenter;
import com.jalneto.app.cashier.presenter.AgentCheckPresenter;
import com.jalneto.app.cashier.presenter.AgentOpenCheckPresenter;
import com.jalneto.app.cashier.presenter.MerchantAuthPresenter;
import com.jalneto.app.cashier.presenter.AgentPresenter;
import com.jalneto.app.cashier.presenter.AgentClosedListPresenter;
import com.jalneto.app.cashier.presenter.BalanceRechargePresenter;
import com.jalneto.app.cashier.presenter.BankBranchListSearchPresenter;
import com.jalneto.app.cashier.presenter.BankMainListSearchPresenter;
import com.jalneto.app.cashier.presenter.BecomePromoterPresenter;
import com.jalneto.app.cashier.presenter.CanNotWithdrawPresenter;
import com.jalneto.app.cashier.presenter.CardNoPermissionPresenter;
import com.jalneto.app.cashier.presenter.CouponIndustryPresenter;
import com.jalneto.app.cashier.presenter.FrozenAmountPresenter;
import com.jalneto.app.cashier.presenter.IncomeDetailsSearchPresenter;
import com.jalneto.app.cashier.presenter.IndustryClassificationPresenter;
import com.jalneto.app.cashier.presenter.IndustryClassificationSecondPresenter;
import com.jalneto.app.cashier.presenter.InfoPictureUploadPresenter;
import com.jalneto.app.cashier.presenter.JoinClubSettingSecondPresenter;
import com.jalneto.app.cashier.presenter.JoinClubPresenter;
import com.jalneto.app.cashier.presenter.MemberStatisticsPresenter;
import com.jalneto.app.cashier.presenter.AccountActionPresenter;
import com.jalneto.app.cashier.presenter.ShopRegionPresenter;
import com.jalneto.app.cashier.presenter.ShopRegionUploadPresenter;
import com.jalneto.app.cashier.presenter.AgentLevelPresenter;
import com.jalneto.app.cashier.presenter.MerchantStatusAltPresenter;
import com.jalneto.app.cashier.presenter.MerchantCheckPresenter;
import com.jalneto.app.cashier.presenter.SubmitFormPresenter;
import com.jalneto.app.cashier.presenter.MyMerchantListSearchPresenter;
import com.jalneto.app.cashier.presenter.NFCPromotePresenter;
import com.jalneto.app.cashier.presenter.ImagePresenter2;
import com.jalneto.app.cashier.presenter.NextLevelDetailPresenter;
import com.jalneto.app.cashier.presenter.AgentLevelPresenter2;
import com.jalneto.app.cashier.presenter.NextLevelListPresenter;
import com.jalneto.app.cashier.presenter.EmptyPresenter;
import com.jalneto.app.cashier.presenter.EmptyPresenterTwo;
import com.jalneto.app.cashier.presenter.PromoteGoodsSpecificationPresenter;
import com.jalneto.app.cashier.presenter.CashierPresenter;
import com.jalneto.app.cashier.presenter.ActionLogPresenter2;
import com.jalneto.app.cashier.presenter.PromotionDetailsPresenter;
import com.jalneto.app.cashier.presenter.AgentRatePresenter;
import com.jalneto.app.cashier.presenter.ReleaseAgentSettingPresenter;
import com.jalneto.app.cashier.presenter.MiniAppPresenter2;
import com.jalneto.app.cashier.presenter.VerifyCodePresenter;
import com.jalneto.app.cashier.presenter.ShopPresenter;
import com.jalneto.app.cashier.presenter.ReportPresenter;
import com.jalneto.app.cashier.presenter.MonthListPresenter;
import com.jalneto.app.cashier.presenter.ServicePresenter2;
import com.jalneto.app.cashier.presenter.ShelveAtOncePresenter;
import com.jalneto.app.cashier.presenter.ShowRechargeQrCodePresenter;
import com.jalneto.app.cashier.presenter.SubsidyChartPresenter;
import com.jalneto.app.cashier.presenter.SubsidyPresenter2;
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
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenSuccessActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenThirdActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantDetailActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.SelectBankFromJinActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddNfcCardActivity;
import com.jalneto.app.cashier.ui.printer.activity.PrintHardwareActivity;
import com.jalneto.app.cashier.ui.printer.activity.ScanCardActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.ChangeTqActivity;
import com.jalneto.app.cashier.injection.module.ActivityModule;
import com.jalneto.app.cashier.injection.module.ActivityModuleProvideActivityFactory;
import com.jalneto.app.cashier.presenter.AccessPayPresenter;
import com.jalneto.app.cashier.presenter.ProfilePresenterFactory;
import com.jalneto.app.cashier.presenter.AddOrModifyCouponAuthPresenterFactory;
import com.jalneto.app.cashier.presenter.AddOrModifyGivingCouponPresenterFactory;
import com.jalneto.app.cashier.presenter.PlaceholderPresenterFactory;
import com.jalneto.app.cashier.presenter.ArtificialAppointPresenterFactory;
import com.jalneto.app.cashier.presenter.CardRulePresenterFactory;
import com.jalneto.app.cashier.presenter.ChangePasswordPresenterFactory;
import com.jalneto.app.cashier.presenter.CouponIndustryPresenterFactory;
import com.jalneto.app.cashier.presenter.CouponPromoteCodePresenterFactory;
import com.jalneto.app.cashier.presenter.CheckExceptionContractPresenterFactory;
import com.jalneto.app.cashier.presenter.PromoterDeleteContractPresenterFactory;
import com.jalneto.app.cashier.presenter.HomePresenterFactory;
import com.jalneto.app.cashier.presenter.ConfigPresenterFactory;
import com.jalneto.app.cashier.presenter.ImageUploadPresenter;
import com.jalneto.app.cashier.presenter.ImageUploadPresenterFactory;
import com.jalneto.app.cashier.presenter.ForgetPasswordPresenter;
import com.jalneto.app.cashier.presenter.ForgetPasswordPresenterFactory;
import com.jalneto.app.cashier.presenter.CouponsPresenterFactory2;
import com.jalneto.app.cashier.presenter.IndustryClassificationPresenterFactory;
import com.jalneto.app.cashier.presenter.IndustryClassificationSecondPresenterFactory;
import com.jalneto.app.cashier.presenter.LocationPresenterFactory;
import com.jalneto.app.cashier.presenter.LoginPresenterFactory;
import com.jalneto.app.cashier.presenter.OrderPresenterFactory2;
import com.jalneto.app.cashier.presenter.ManageSendSetPresenterFactory;
import com.jalneto.app.cashier.presenter.MemberCardPresenterFactory;
import com.jalneto.app.cashier.presenter.MembershipContract2Presenter;
import com.jalneto.app.cashier.presenter.MembershipContract2PresenterFactory;
import com.jalneto.app.cashier.presenter.StorePromotePresenterFactory;
import com.jalneto.app.cashier.presenter.MyPromotePresenterFactory;
import com.jalneto.app.cashier.presenter.MySendRecordPresenterFactory;
import com.jalneto.app.cashier.presenter.AgentPresenterFactory3;
import com.jalneto.app.cashier.presenter.OrderSendSetPresenterFactory;
import com.jalneto.app.cashier.presenter.PromoteAuthPresenterFactory;
import com.jalneto.app.cashier.presenter.PromoteDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.PromoteManageDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.PromoteManagePresenterFactory;
import com.jalneto.app.cashier.presenter.PromoterPresenterFactory;
import com.jalneto.app.cashier.presenter.RankingPresenterFactory;
import com.jalneto.app.cashier.presenter.RegisterPresenterFactory;
import com.jalneto.app.cashier.presenter.OrderPresenterFactory4;
import com.jalneto.app.cashier.presenter.RiderLocationPresenterFactory;
import com.jalneto.app.cashier.presenter.ShopPresenterFactory;
import com.jalneto.app.cashier.presenter.ApiPresenterFactory;
import com.jalneto.app.cashier.presenter.SendOrderDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.SendOrderHistoryPresenterFactory;
import com.jalneto.app.cashier.presenter.SendSetPresenterFactory;
import com.jalneto.app.cashier.presenter.SplashPresenterFactory;
import com.jalneto.app.cashier.presenter.SubmitFormPresenterFactory;
import com.jalneto.app.cashier.presenter.OrderRefundPresenter_Factory;
import com.jalneto.app.cashier.presenter.CashierPresenter_Factory;
import com.jalneto.app.cashier.ui.cards.activity.AddOrModifyGivingCouponActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.AgentCardManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.CouponIndustryActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.FirstTopUpImageActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.GivingCouponActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.MemberCardInfoActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.MemberShipActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.MerchantSetActivityMembersInjector;
import com.jalneto.app.cashier.ui.login.ChangePasswordActivityMembersInjector;
import com.jalneto.app.cashier.ui.login.ForgetPasswordActivityMembersInjector;
import com.jalneto.app.cashier.ui.login.LoginActivityMembersInjector;
import com.jalneto.app.cashier.ui.login.RegisterActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MainActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SplashActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.IndustryClassificationActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.IndustryClassificationSecondActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.SelectBankFromJinActivityFactory;
import com.jalneto.app.cashier.ui.promote.activity.AddOrModifyCouponAuthActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.AddPromoterActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.CardPromoteCodeActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.CouponPromoteAuthActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.CouponPromoteCodeActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.DeletePromoterActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.MerchantPromoteActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.MyPromoteActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.PromoteAuthActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.PromoteDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.PromoteManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.PromoteManageDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.send.activity.ArtificialAppointActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.DealExceptionActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.ExcepetionFeedBackActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.ExcepetionFeedBackDetailActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.MySendRecordActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.OrderSendActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.OrderSendSettingActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.PathPlanActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.ReplyExceptionActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.SendHistoryOrderActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.SendManageActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.SendOrderActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.SendOrderDetailActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.SendPathPlanActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.SendRankingActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.SendSetActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.SendSettingActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.TakeOutAllIOrderActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.TakeOutOrderActivityInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import com.jalneto.app.cashier.presenter.CashierPresenterFactory;
import com.jalneto.app.cashier.presenter.AddDelegatePresenterFactory;
import com.jalneto.app.cashier.presenter.CashierPresenterFactory5;
import com.jalneto.app.cashier.presenter.BindCardPresenter_Factory;
import com.jalneto.app.cashier.presenter.BindCodePresenterFactory;
import com.jalneto.app.cashier.presenter.CardsManageMainPresenterFactory;
import com.jalneto.app.cashier.presenter.CashCouponPresenterFactory;
import com.jalneto.app.cashier.presenter.CashierManagePresenterFactory;
import com.jalneto.app.cashier.presenter.ChangePhonePresenterFactory;
import com.jalneto.app.cashier.presenter.ChargeMoneyPresenterFactory;
import com.jalneto.app.cashier.presenter.ClientDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.ClientPresenterFactory;
import com.jalneto.app.cashier.presenter.ClientProfilePresenterFactory;
import com.jalneto.app.cashier.presenter.CommentOrderPresenterFactory;
import com.jalneto.app.cashier.presenter.CouponsPresenterFactory;
import com.jalneto.app.cashier.presenter.CropImgPresenterFactory;
import com.jalneto.app.cashier.presenter.DeleteStoreImagePresenterFactory;
import com.jalneto.app.cashier.presenter.BillContractPresenterFactory;
import com.jalneto.app.cashier.presenter.DistributionSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.EmployeePresenterFactory;
import com.jalneto.app.cashier.presenter.EmployeePresenterFactory2;
import com.jalneto.app.cashier.presenter.GroupPresenterFactory;
import com.jalneto.app.cashier.presenter.ImageDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.ImageViewPresenterFactory;
import com.jalneto.app.cashier.presenter.ManagerPresenterFactory;
import com.jalneto.app.cashier.presenter.MembershipPresenterFactory;
import com.jalneto.app.cashier.presenter.MerchantSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.MiniAppSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.MyPocketPresenterFactory;
import com.jalneto.app.cashier.presenter.NewMsgPresenterFactory;
import com.jalneto.app.cashier.presenter.OpenServicePresenterFactory;
import com.jalneto.app.cashier.presenter.OrderDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.OrderPresenterFactory;
import com.jalneto.app.cashier.presenter.ProfilePresenterFactory;
import com.jalneto.app.cashier.presenter.PromoteCodePresenterFactory;
import com.jalneto.app.cashier.presenter.PutinRulePresenterFactory;
import com.jalneto.app.cashier.presenter.RechargeSettingSavePresenterFactory;
import com.jalneto.app.cashier.presenter.RefundPresenterFactory3;
import com.jalneto.app.cashier.presenter.SavePresenterFactory;
import com.jalneto.app.cashier.presenter.ScanGoodPresenterFactory;
import com.jalneto.app.cashier.presenter.OrderPresenterFactory3;
import com.jalneto.app.cashier.presenter.SetPayPwdPresenterFactory;
import com.jalneto.app.cashier.presenter.SettingsPresenterFactory;
import com.jalneto.app.cashier.presenter.SettingsPresenterFactory3;
import com.jalneto.app.cashier.presenter.SettlementOrderPresenterFactory;
import com.jalneto.app.cashier.presenter.StoreOrderPresenterFactory;
import com.jalneto.app.cashier.presenter.StorePostersPresenterFactory;
import com.jalneto.app.cashier.presenter.StoreShowImgPresenterFactory;
import com.jalneto.app.cashier.presenter.SwitchShopPresenterFactory;
import com.jalneto.app.cashier.presenter.TaiqianPresenterFactory;
import com.jalneto.app.cashier.ui.cards.activity.CardsManageMainActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.ClubCardActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.CouponsActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.CropImgActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.PrintRuleActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.RechargeSettingActivityMembersInjector;
import com.jalneto.app.cashier.ui.client.activity.AddDelegateActivityMembersInjector;
import com.jalneto.app.cashier.ui.client.activity.ClientActivityMembersInjector;
import com.jalneto.app.cashier.ui.client.activity.ClientDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.client.activity.ClientProfileActivityMembersInjector;
import com.jalneto.app.cashier.ui.deal.activity.DelegateDealActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.AddEmployeeActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.ManageEmployeeActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.ManageRoleActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.ImageDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.ImageViewActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.ManageGroupActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.ScanGoodActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AboutActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.CashCouponActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.CashierManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.ChangePhoneActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.FAQHybridActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MsgActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MyPocketActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.RoleInfoActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.Scan2LoginActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SetPayPwdActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SettingsActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SwitchShopActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MerchantSettingActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MinAppActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.PromoteCodeActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.StorePostersActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.ChargeMoneyActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceResultActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceTipActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.SettlementOrderActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.CommentsOrderActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.OrderDetailsActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.StoreOrderActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DeleteStoreImageActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DistributionSettingActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreShowImgActivityMembersInjector;
import com.jalneto.app.cashier.ui.refund.activity.RefundActivityMembersInjector;
import com.jalneto.app.cashier.ui.report.activity.ReportActivityMembersInjector;
import com.jalneto.app.cashier.ui.taiqian.activity.AddTqActivityMembersInjector;
import com.jalneto.app.cashier.ui.taiqian.activity.TaiqianActivityMembersInjector;
import com.jalneto.app.cashier.ui.taiqian.activity.TqManageActivityMembersInjector;
import com.jalneto.app.cashier.presenter.AccountDetailsPresenterFactory;
import com.jalneto.app.cashier.presenter.AccountPresenterFactory;
import com.jalneto.app.cashier.presenter.AddCloudBuglePresenterFactory;
import com.jalneto.app.cashier.presenter.BluetoothPresenter_Factory;
import com.jalneto.app.cashier.presenter.AppointmentPresenterFactory;
import com.jalneto.app.cashier.presenter.AreaDataLoaderFactory;
import com.jalneto.app.cashier.presenter.BalanceDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.BankAccountPresenterFactory;
import com.jalneto.app.cashier.presenter.BillPresenterFactory;
import com.jalneto.app.cashier.presenter.BluetoothPrinterPresenterFactory;
import com.jalneto.app.cashier.presenter.CallServicePresenterFactory;
import com.jalneto.app.cashier.presenter.CardCodePresenterFactory;
import com.jalneto.app.cashier.presenter.CardVoucherPresenterFactory;
import com.jalneto.app.cashier.presenter.CashierPresenterFactory4;
import com.jalneto.app.cashier.presenter.DeviceUsingHelpPresenterFactory;
import com.jalneto.app.cashier.presenter.EditCloudBuglePresenterFactory;
import com.jalneto.app.cashier.presenter.EditCloudPrintPresenterFactory;
import com.jalneto.app.cashier.presenter.EditTablePresenterFactory;
import com.jalneto.app.cashier.presenter.EmployeePresenterFactory3;
import com.jalneto.app.cashier.presenter.FoodOrderDetailsPresenterFactory;
import com.jalneto.app.cashier.presenter.FoodOrderPresenterFactory;
import com.jalneto.app.cashier.presenter.FoodSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.FriendPresenterFactory;
import com.jalneto.app.cashier.presenter.IdentificationBankPresenterFactory;
import com.jalneto.app.cashier.presenter.ImagePickPresenter_Factory;
import com.jalneto.app.cashier.presenter.InputPayPwdPresenterFactory;
import com.jalneto.app.cashier.presenter.IntegralSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.MerchantEditPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenterFactory;
import com.jalneto.app.cashier.presenter.MerchantInfoSubmitPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantMessagePresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantWaterPresenterFactory;
import com.jalneto.app.cashier.presenter.MiniAppPresenterFactory;
import com.jalneto.app.cashier.presenter.MsgDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.DelegateItemContractPresenterFactory;
import com.jalneto.app.cashier.presenter.PaymentPresenterFactory;
import com.jalneto.app.cashier.presenter.PlaceholderPresenterFactory3;
import com.jalneto.app.cashier.presenter.PrinterConfigHolderFactory;
import com.jalneto.app.cashier.presenter.PrinterPresenterFactory;
import com.jalneto.app.cashier.presenter.QrCodeShareHandlerFactory;
import com.jalneto.app.cashier.presenter.ShiftPresenterFactory;
import com.jalneto.app.cashier.presenter.SysMessagePresenterFactory;
import com.jalneto.app.cashier.presenter.TableNoPresenterFactory;
import com.jalneto.app.cashier.presenter.TypeMinAppPresenterFactory;
import com.jalneto.app.cashier.presenter.UploadPresenterFactory;
import com.jalneto.app.cashier.presenter.VipCardChargePresenterFactory;
import com.jalneto.app.cashier.ui.cards.activity.CardCodeActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.CardVoucherActivity_MembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.DelegateCardListActivity_MembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.DelegateClubCardActivity_MembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.IntegralSettingActivity_MembersInjector;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountActivity_MembersInjector;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountDetailsActivity_MembersInjector;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterActivity_MembersInjector;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterDetailActivity_MembersInjector;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterReturnActivity_MembersInjector;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterSelectActivity_MembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.PhotoDescActivity_MembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AppointmentActivity_MembersInjector;
import com.jalneto.app.cashier.ui.main.activity.InputPayPwdActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MerchantMessageActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MsgDetailsActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SysMessageActivity_MembersInjector;
import com.jalneto.app.cashier.ui.members.activity.VIPCardChargeActivity_MembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.IdentificationBankActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantAccessActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantBankActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantInfoActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantLocationActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenDetailsActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenListActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.SettingAddressActivityFactory;
import com.jalneto.app.cashier.ui.minapp.open.activity.MinAppDetailActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.open.activity.MinAppSelectTypeActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.CallServiceActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.DiningTableActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.EditTableActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FilterFoodOrderActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodDeliverySettingActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodOrderActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodOrderDetailsActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.FoodSettingActivity_MembersInjector;
import com.jalneto.app.cashier.ui.minapp.orderfood.activity.NetFriendRemarkActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.AddCloudBugleActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.AddCloudPrinterActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.AddPrinterActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.CloudBugleActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.CloudPrinterActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.DeviceUsingHelpActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.EditCloudBugleActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.EditCloudPrintActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.EditPrinterActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.EquipmentManageActivity_MembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.PrinterActivity_MembersInjector;
import com.jalneto.app.cashier.ui.proceed.activity.QRPayActivity_MembersInjector;
import com.jalneto.app.cashier.ui.proceed.activity.ScanPayActivity_MembersInjector;
import com.jalneto.app.cashier.presenter.AgentPresenter2;
import com.jalneto.app.cashier.presenter.AgentPresenterFactory2;
import com.jalneto.app.cashier.presenter.BalancePresenter2;
import com.jalneto.app.cashier.presenter.BalancePresenterFactory2;
import com.jalneto.app.cashier.presenter.BankCardVerifyPresenterFactory;
import com.jalneto.app.cashier.presenter.BuySystemPresenter_Factory;
import com.jalneto.app.cashier.presenter.CardCheckPassPresenterFactory;
import com.jalneto.app.cashier.presenter.CardsCancelCodePresenterFactory;
import com.jalneto.app.cashier.presenter.CardsCancelPresenterFactory;
import com.jalneto.app.cashier.presenter.CashierPayPresenter;
import com.jalneto.app.cashier.presenter.CashierPayPresenterFactory;
import com.jalneto.app.cashier.presenter.ConfirmActionPresenter;
import com.jalneto.app.cashier.presenter.ConfirmActionPresenterFactory;
import com.jalneto.app.cashier.presenter.CouponDiscountPresenter;
import com.jalneto.app.cashier.presenter.CouponDiscountPresenterFactory;
import com.jalneto.app.cashier.presenter.CreateMerchantPresenterFactory;
import com.jalneto.app.cashier.presenter.CreateMerchantStorePresenterFactory;
import com.jalneto.app.cashier.presenter.CreateSortPresenterFactory;
import com.jalneto.app.cashier.presenter.CreateTwoStorePresenter;
import com.jalneto.app.cashier.presenter.CreateTwoStorePresenterFactory;
import com.jalneto.app.cashier.presenter.EmployeeDetailsPresenterFactory;
import com.jalneto.app.cashier.presenter.EmployeeManagePresenterFactory;
import com.jalneto.app.cashier.presenter.GoodsPresenter;
import com.jalneto.app.cashier.presenter.GoodsPresenterFactory;
import com.jalneto.app.cashier.presenter.GoodsPresenterFactory2;
import com.jalneto.app.cashier.presenter.GoodsSortPresenter;
import com.jalneto.app.cashier.presenter.GoodsSortPresenterFactory;
import com.jalneto.app.cashier.presenter.GroupPresenter_Factory;
import com.jalneto.app.cashier.presenter.HardwareBindPresenter;
import com.jalneto.app.cashier.presenter.HardwareBindPresenterFactory;
import com.jalneto.app.cashier.presenter.ImagePresenterFactory;
import com.jalneto.app.cashier.presenter.ImageUploadPresenterFactory2;
import com.jalneto.app.cashier.presenter.InteriorImagePresenterFactory;
import com.jalneto.app.cashier.presenter.InventoryPresenter;
import com.jalneto.app.cashier.presenter.InventoryPresenterFactory;
import com.jalneto.app.cashier.presenter.MerchantDetailPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter3;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter_Factory2;
import com.jalneto.app.cashier.presenter.MerchantSettingPresenter;
import com.jalneto.app.cashier.presenter.MerchantStatusPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantStorePresenter_Factory;
import com.jalneto.app.cashier.presenter.QrCodePresenter_Factory;
import com.jalneto.app.cashier.presenter.RolePresenter2;
import com.jalneto.app.cashier.presenter.RolePresenterFactory2;
import com.jalneto.app.cashier.presenter.SaveProductPresenter;
import com.jalneto.app.cashier.presenter.SaveProductPresenterFactory;
import com.jalneto.app.cashier.presenter.SettingPresenterFactory2;
import com.jalneto.app.cashier.presenter.ShippingPresenter;
import com.jalneto.app.cashier.presenter.ShippingPresenterFactory;
import com.jalneto.app.cashier.presenter.StoreIntroducePresenterFactory;
import com.jalneto.app.cashier.presenter.StoreSortManagePresenterFactory;
import com.jalneto.app.cashier.presenter.StoreSortTwoPresenter;
import com.jalneto.app.cashier.presenter.StoreSortTwoPresenterFactory;
import com.jalneto.app.cashier.presenter.UnitManagePresenterFactory;
import com.jalneto.app.cashier.presenter.UseHelpPresenterFactory;
import com.jalneto.app.cashier.presenter.WithdrawDetailsPresenterFactory;
import com.jalneto.app.cashier.presenter.WithdrawItemDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.WxStoreDetailsPresenter_Factory;
import com.jalneto.app.cashier.ui.cards.activity.CardCancelManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.MerchantIntroductionActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.WxStoreDetailsActivityMembersInjector;
import com.jalneto.app.cashier.ui.cardscancel.CardCheckPassActivityMembersInjector;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelActivityMembersInjector;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelCodeActivityMembersInjector;
import com.jalneto.app.cashier.ui.cardscancel.PayActivityMembersInjector;
import com.jalneto.app.cashier.ui.cardscancel.SelectCardPayActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeDetailsActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.ManageRoleListActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.RolePermissionsActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.AddGoodGroupActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.AddStoreGoodsActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.ChangeGoodsGroupActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.CreateSortManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.CreateTwoStoreSortActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.DoubleScreenActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.GoodsSpecificationActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.GoodsThrowActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.GoodsTypeManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.InventoryManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.MinAppThrowActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.PosThrowActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.SelectGoodsGroupActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.StoreSortManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.StoreSortTwoManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.ToGoodsGroupActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.UnitManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.ApplyWithdrawDetailsActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.BankCardVerifyActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanPayActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MyBalanceActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.NoApplyMoneyActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.ScanCodeLoginActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.UseHelpActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.WithdrawItemDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.AccessActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.CreateMerchantActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.CreateMerchantStoreActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.FirstRefactorPwdActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantIllegalActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantIllegalImageActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStatusActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStatusListActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStoreActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStoreListActivityFactory;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.ShippingInstructionsActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreIntroduceActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.WxCustomerActivityMembersInjector;
import com.jalneto.app.cashier.presenter.AddItemPresenter;
import com.jalneto.app.cashier.presenter.AddItemPresenterFactory;
import com.jalneto.app.cashier.presenter.BalanceDetailListPresenterFactory;
import com.jalneto.app.cashier.presenter.BankCardPresenter2;
import com.jalneto.app.cashier.presenter.BankCardPresenterFactory;
import com.jalneto.app.cashier.presenter.BankCardPresenter;
import com.jalneto.app.cashier.presenter.ProfilePresenterFactory2;
import com.jalneto.app.cashier.presenter.CanNotWithdrawDepositPresenterFactory;
import com.jalneto.app.cashier.presenter.CommitFeedbackPresenter;
import com.jalneto.app.cashier.presenter.CommitFeedbackPresenterFactory;
import com.jalneto.app.cashier.presenter.EmptyPresenterFactory;
import com.jalneto.app.cashier.presenter.FaqPresenter;
import com.jalneto.app.cashier.presenter.FaqPresenterFactory;
import com.jalneto.app.cashier.presenter.FeedbackPresenter;
import com.jalneto.app.cashier.presenter.FeedbackPresenterFactory;
import com.jalneto.app.cashier.presenter.HardwareListPresenterFactory;
import com.jalneto.app.cashier.presenter.HardwarePresenter;
import com.jalneto.app.cashier.presenter.HardwarePresenterFactory;
import com.jalneto.app.cashier.presenter.HardwareRecordPresenterFactory;
import com.jalneto.app.cashier.presenter.HardwareWifiPresenter;
import com.jalneto.app.cashier.presenter.HardwareWifiPresenterFactory;
import com.jalneto.app.cashier.presenter.InviteRecordPresenterFactory;
import com.jalneto.app.cashier.presenter.InviteStrategyPresenterFactory;
import com.jalneto.app.cashier.presenter.MemberInfoPresenterFactory;
import com.jalneto.app.cashier.presenter.MemberListPresenter;
import com.jalneto.app.cashier.presenter.MemberListPresenterFactory;
import com.jalneto.app.cashier.presenter.MemberSearchPresenter;
import com.jalneto.app.cashier.presenter.MemberSearchPresenterFactory;
import com.jalneto.app.cashier.presenter.MerchantInfoPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantListPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantOpenPresenter;
import com.jalneto.app.cashier.presenter.MerchantOpenPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantPayPresenterFactory;
import com.jalneto.app.cashier.presenter.MiniAppPresenterFactory2;
import com.jalneto.app.cashier.presenter.MyMerchantDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.MyMerchantInfoPresenterFactory;
import com.jalneto.app.cashier.presenter.MyMerchantListPresenterFactory;
import com.jalneto.app.cashier.presenter.MyMerchantListSearchPresenterFactory;
import com.jalneto.app.cashier.presenter.PayPresenterFactory;
import com.jalneto.app.cashier.presenter.PermissionPresenter;
import com.jalneto.app.cashier.presenter.PermissionPresenterFactory;
import com.jalneto.app.cashier.presenter.PresentationCouponPresenterFactory;
import com.jalneto.app.cashier.presenter.PromotePresenterFactory;
import com.jalneto.app.cashier.presenter.RechargeRecordListPresenterFactory;
import com.jalneto.app.cashier.presenter.RechargeRecordPresenter2;
import com.jalneto.app.cashier.presenter.RechargeRecordPresenterFactory;
import com.jalneto.app.cashier.presenter.RechargeRecordPresenter_Factory;
import com.jalneto.app.cashier.presenter.RechargeRecordPresenter;
import com.jalneto.app.cashier.presenter.RefundCalcPresenter;
import com.jalneto.app.cashier.presenter.RefundCalcPresenterFactory;
import com.jalneto.app.cashier.presenter.RefundPresenterFactory2;
import com.jalneto.app.cashier.presenter.ReleaseAgentSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.ReleaseMerchantSettingPresenterFactory;
import com.jalneto.app.cashier.presenter.ReportPresenterFactory;
import com.jalneto.app.cashier.presenter.RolePresenterFactory;
import com.jalneto.app.cashier.presenter.ServiceOpenPresenterFactory;
import com.jalneto.app.cashier.presenter.SettingPresenterFactory;
import com.jalneto.app.cashier.presenter.SettingsPresenter2;
import com.jalneto.app.cashier.presenter.SettingsPresenterFactory2;
import com.jalneto.app.cashier.presenter.VersionIntroducePresenterFactory;
import com.jalneto.app.cashier.presenter.WithdrawDepositDetailPresenter;
import com.jalneto.app.cashier.presenter.WithdrawDepositDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.WithdrawDepositRecordPresenterFactory;
import com.jalneto.app.cashier.presenter.WithdrawPresenter;
import com.jalneto.app.cashier.presenter.WithdrawPresenterFactory;
import com.jalneto.app.cashier.presenter.WithdrawRecordPresenter;
import com.jalneto.app.cashier.presenter.WithdrawRecordPresenterFactory;
import com.jalneto.app.cashier.ui.cards.activity.AddOrChangePresentationCouponCommonActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.PresentationCouponListCommonActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.PresentationCouponListOfAgentActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingCheckStandActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingMiniAppOfAgentActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingMiniAppOfMerchantActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingPaymentActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.SelectCouponReleaseModeActivityMembersInjector;
import com.jalneto.app.cashier.ui.employee.activity.PermissionsSettingActivityInjector;
import com.jalneto.app.cashier.ui.employee.activity.RoleDealActivityInjector;
import com.jalneto.app.cashier.ui.main.activity.AddBankCardActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.ApplyForWithdrawActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.ApplyForWithdrawSuccessActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.BalanceDetailListActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.CanNotWithdrawDepositActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.FAQNativeActivityInjector;
import com.jalneto.app.cashier.ui.main.activity.FeedbackFirstActivityInjector;
import com.jalneto.app.cashier.ui.main.activity.FeedbackSecondActivityInjector;
import com.jalneto.app.cashier.ui.main.activity.PayDataActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.RebateDetailListActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SelectBankCardActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.VersionIntroduceActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDepositRecordDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDepositRecordListActivityMembersInjector;
import com.jalneto.app.cashier.ui.members.activity.MemberInfoActivityInjector;
import com.jalneto.app.cashier.ui.members.activity.MemberManageListActivityInjector;
import com.jalneto.app.cashier.ui.members.activity.MemberManageListSearchActivityInjector;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordDetailActivityInjector;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordListActivityInjector;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordListSearchActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantListActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFirstActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenInfoActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantDetailActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantInfoActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantListActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantListSearchActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.ServiceOpenActivityFactory;
import com.jalneto.app.cashier.ui.minapp.MallOrderActivityMembersInjector;
import com.jalneto.app.cashier.ui.minapp.RequestRefundActivityMembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.AddHardwareActivityInjector;
import com.jalneto.app.cashier.ui.printer.activity.AddTaiqianActivityInjector;
import com.jalneto.app.cashier.ui.printer.activity.HardwareBindRecordActivityInjector;
import com.jalneto.app.cashier.ui.printer.activity.HardwareBindingActivityInjector;
import com.jalneto.app.cashier.ui.printer.activity.HardwareListActivityInjector;
import com.jalneto.app.cashier.ui.printer.activity.HardwareWifiSettingActivityInjector;
import com.jalneto.app.cashier.ui.promote.activity.InviteRecordActivityInjector;
import com.jalneto.app.cashier.ui.promote.activity.InviteStrategyActivityInjector;
import com.jalneto.app.cashier.ui.promote.activity.LocalHTML5TextActivityInjector;
import com.jalneto.app.cashier.ui.promote.activity.PromoteActivityActivityInjector;
import com.jalneto.app.cashier.presenter.DealPresenterFactory;
import com.jalneto.app.cashier.presenter.IntentPresenter_Factory;
import com.jalneto.app.cashier.presenter.AgentOpenCheckDetailFirstPresenter;
import com.jalneto.app.cashier.presenter.AgentOpenCheckDetailFirstPresenter_Factory;
import com.jalneto.app.cashier.presenter.AgentOpenCheckPresenterFactory;
import com.jalneto.app.cashier.presenter.MerchantAuthPresenterFactory;
import com.jalneto.app.cashier.presenter.AgentOpenDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.AgentOpenListPresenter;
import com.jalneto.app.cashier.presenter.AgentOpenListPresenterFactory;
import com.jalneto.app.cashier.presenter.AgentClosedListPresenterFactory;
import com.jalneto.app.cashier.presenter.BalanceRechargePresenter_Factory;
import com.jalneto.app.cashier.presenter.BankBranchListSearchPresenter_Factory;
import com.jalneto.app.cashier.presenter.BankMainListSearchPresenter_Factory;
import com.jalneto.app.cashier.presenter.BecomePromoterPresenter_Factory;
import com.jalneto.app.cashier.presenter.CanNotWithdrawPresenterFactory;
import com.jalneto.app.cashier.presenter.CardNoPermissionPresenter_Factory;
import com.jalneto.app.cashier.presenter.CloudPayRegisterPresenter_Factory;
import com.jalneto.app.cashier.presenter.FrozenAmountPresenterFactory;
import com.jalneto.app.cashier.presenter.IncomeDetailsSearchPresenter_Factory;
import com.jalneto.app.cashier.presenter.InfoPictureUploadPresenter_Factory;
import com.jalneto.app.cashier.presenter.JoinClubGiftPresenter;
import com.jalneto.app.cashier.presenter.JoinClubGiftPresenter_Factory;
import com.jalneto.app.cashier.presenter.JoinClubPresenterFactory;
import com.jalneto.app.cashier.presenter.JoinClubSettingSecondPresenter_Factory;
import com.jalneto.app.cashier.presenter.ReservedPresenterFactory;
import com.jalneto.app.cashier.presenter.ShopRegionPresenter_Factory;
import com.jalneto.app.cashier.presenter.ShopRegionUploadPresenter_Factory;
import com.jalneto.app.cashier.presenter.MerchantStatusAltPresenterFactory;
import com.jalneto.app.cashier.presenter.ImageUploadPresenterFactory3;
import com.jalneto.app.cashier.presenter.MerchantCheckPresenterFactory;
import com.jalneto.app.cashier.presenter.ImageUploadWithCallbackPresenterFactory;
import com.jalneto.app.cashier.presenter.MyIncomeDetailsPresenter_Factory;
import com.jalneto.app.cashier.presenter.NFCPromotePresenter_Factory;
import com.jalneto.app.cashier.presenter.NFCPromoterLoggingPresenter_Factory;
import com.jalneto.app.cashier.presenter.ImagePresenterFactory2;
import com.jalneto.app.cashier.presenter.NextLevelDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.AgentLevelPresenterFactory;
import com.jalneto.app.cashier.presenter.NextLevelListPresenterFactory;
import com.jalneto.app.cashier.presenter.PrintHardwarePresenter;
import com.jalneto.app.cashier.presenter.PrintHardwarePresenter_Factory;
import com.jalneto.app.cashier.presenter.PromoteGoodsSpecificationPresenter_Factory;
import com.jalneto.app.cashier.presenter.PromotionDetailsPresenterFactory;
import com.jalneto.app.cashier.presenter.PromotionLogPresenter;
import com.jalneto.app.cashier.presenter.PromotionLogPresenterFactory;
import com.jalneto.app.cashier.presenter.PromotionSearchPresenter;
import com.jalneto.app.cashier.presenter.PromotionSearchPresenter_Factory;
import com.jalneto.app.cashier.presenter.AgentRatePresenterFactory;
import com.jalneto.app.cashier.presenter.VerifyCodePresenterFactory;
import com.jalneto.app.cashier.presenter.SelectMonthListRebateOrCloudPayPresenter_Factory;
import com.jalneto.app.cashier.presenter.SelectNfcPresenter;
import com.jalneto.app.cashier.presenter.SelectNfcPresenter_Factory;
import com.jalneto.app.cashier.presenter.ShelveAtOncePresenter_Factory;
import com.jalneto.app.cashier.presenter.ShowRechargeQrCodePresenter_Factory;
import com.jalneto.app.cashier.presenter.AddPresenter_Factory;
import com.jalneto.app.cashier.ui.cards.activity.CardNoPermissionActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubGiftActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingFirstActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingFirstSearchActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingSecondActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingSetDefaultAreaActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.NewCreateClubCardActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.PromoteGoodsSpecificationActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.PromotionDetailsActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.PromotionLogActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.PromotionSearchActivityMembersInjector;
import com.jalneto.app.cashier.ui.goods.activity.ShelveAtOnceActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AddAgentFirstActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCheckDetailFirstActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCheckStateListActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCommonSecondActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenInfoActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenListActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.BalanceRechargeActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.BecomePromoterActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.CanNotWithDrawDepositSearchActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.CloudPayRegisterActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.FrozenAmountActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.IncomeDetailsSearchActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.InfoPictureUploadActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MerchantIncomeActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MyIncomeDetailsActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.NFCPromoteActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.NFCPromoterLoggingActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentListActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentListSearchActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.RateSettingActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SelectMonthListRebateOrCloudPayActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SelectNfcActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.ShowRechargeQrCodeActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.TqStatusActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.AgentOpenListSearchActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.BankBranchListSearchActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.BankMainListSearchActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFourthActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFourthOfNotLegalPersonActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenListSearchActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenSecondActivityInjector;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenSuccessActivityFactory;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenThirdActivityFactory;
import com.jalneto.app.cashier.ui.printer.activity.AddNfcCardActivityMembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.PrintHardwareActivityMembersInjector;
import com.jalneto.app.cashier.ui.printer.activity.ScanCardActivityMembersInjector;
import com.jalneto.app.cashier.ui.taiqian.activity.ChangeTqActivityMembersInjector;
import com.jalneto.app.cashier.presenter.CardPresenterFactory;
import com.jalneto.app.cashier.presenter.IntegralRulePresenter;
import com.jalneto.app.cashier.presenter.IntegralRulePresenterFactory;
import com.jalneto.app.cashier.presenter.MemberStatisticsPresenterFactory;
import com.jalneto.app.cashier.presenter.SubsidyChartPresenterFactory;
import com.jalneto.app.cashier.presenter.SubsidyPresenter2Factory;
import com.jalneto.app.cashier.ui.cards.activity.IntegralRuleActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.PayTypeSettingActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SubsidyActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SubsidyChartActivityMembersInjector;
import com.jalneto.app.cashier.ui.members.activity.MemberManagerActivityMembersInjector;

// Dagger activity component: holds the presenter providers and the members injectors of the activities.
public final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Set in initialize2 from BluetoothPresenter_Factory. Only the AddPrinterActivity injector is
     * built on it; the PrinterActivity injector uses printerPresenterProvider instead.
     */
    private Provider<BluetoothPresenter> addPrinterPresenterProvider;

    /**
     * Set in initialize2 from AccountPresenterFactory and handed to the AccountActivity injector,
     * which inject(AccountActivity) calls.
     */
    private Provider<AccountPresenter> accountPresenterProvider;

    /**
     * Set in initialize2 from MerchantWaterPresenterFactory. Only the MerchantWaterActivity
     * injector is built on it; the select, detail and return screens of the same group each get
     * their own provider.
     */
    private Provider<MerchantWaterPresenter> merchantWaterPresenterProvider;

    /**
     * Despite the access-style name, this holds the provider made by MerchantInfoPresenterFactory.
     * initialize2 passes it to MerchantAccessActivityFactory to build the MerchantAccessActivity
     * injector.
     */
    private Provider<MerchantInfoPresenter> merchantAccessPresenterProvider;

    /**
     * Set in initialize2 from BankAccountPresenterFactory; MerchantBankActivityFactory builds the
     * MerchantBankActivity injector from it.
     */
    private Provider<BankAccountPresenter> merchantBankPresenterProvider;

    /**
     * Built in initialize2 on editPrinterPresenterProvider, the same provider the
     * EditPrinterActivity injector receives, so both screens draw presenters from one
     * PrinterPresenterFactory provider.
     */
    private MembersInjector<EquipmentManageActivity> equipmentManageActivityInjector;

    /**
     * Built in initialize2 on addCloudPrinterPresenterProvider, which comes from
     * SettingsPresenterFactory3, the same factory class that backs the SettingsActivity presenter
     * through its own create call.
     */
    private MembersInjector<AddCloudPrinterActivity> addCloudPrinterActivityInjector;

    /**
     * Built in initialize2 on addCloudBuglePresenterProvider from AddCloudBuglePresenterFactory;
     * inject(AddCloudBugleActivity) reads it.
     */
    private MembersInjector<AddCloudBugleActivity> addCloudBugleActivityInjector;

    /**
     * Built in initializeProviders on goodsSortDataProvider from GoodsSortPresenterFactory;
     * inject(ChangeGoodsGroupActivity) reads it.
     */
    private MembersInjector<ChangeGoodsGroupActivity> changeGoodsGroupActivityInjector;

    /**
     * Built in initializeProviders on payDataProvider, which comes from
     * CashierPayPresenterFactory; inject(PayActivity) reads it.
     */
    private MembersInjector<PayActivity> payActivityInjector;

    /**
     * Built in initializeProviders on cardCheckPassDataProvider from
     * CardCheckPassPresenterFactory; inject(CardCheckPassActivity) reads it.
     */
    private MembersInjector<CardCheckPassActivity> cardCheckPassActivityInjector;

    /**
     * Although it lacks the Injector suffix, this is the members injector for
     * GoodsTypeManageActivity, built in initializeProviders on goodsTypeDataProvider from
     * SaveProductPresenterFactory.
     */
    private MembersInjector<GoodsTypeManageActivity> goodsTypeManageActivity;

    /**
     * Members injector for PosThrowActivity, built in initializeProviders on posThrowDataProvider,
     * the provider it shares with the DoubleScreenActivity injector.
     */
    private MembersInjector<PosThrowActivity> posThrowActivity;

    /**
     * Members injector for UseHelpActivity, built in initializeProviders on useHelpDataProvider
     * from UseHelpPresenterFactory.
     */
    private MembersInjector<UseHelpActivity> useHelpActivity;

    /**
     * Members injector for AccessActivity. It is produced by AccessActivityFactory over
     * accessPresenterProvider in initializeProviders, not by a MembersInjector class.
     */
    private MembersInjector<AccessActivity> accessActivity;

    private Provider<InteriorImagePresenter> interiorImagePresenterProvider;

    private Provider<ImageUploadPresenter2> imageUploadPresenterProvider;

    /**
     * Declared near the top but set only in initializeInjectors2, from
     * HardwareRecordPresenterFactory; the HardwareBindRecordActivity injector is built on it.
     */
    private Provider<HardwareRecordPresenter> hardwareBindRecordServiceProvider;

    /**
     * Set in initializeInjectors2 from WithdrawDepositRecordPresenterFactory; feeds the
     * WithdrawDepositRecordListActivity injector.
     */
    private Provider<WithdrawDepositRecordPresenter> withdrawDepositRecordListServiceProvider;

    /**
     * Set in initializeInjectors2 from MemberInfoPresenterFactory; the MemberInfoActivity injector
     * is the only one built on it.
     */
    private Provider<MemberInfoPresenter> memberInfoServiceProvider;

    /**
     * Set in initialize3 from AgentOpenDetailPresenterFactory and passed to the
     * AgentOpenInfoActivity injector.
     */
    private Provider<AgentOpenDetailPresenter> agentOpenInfoProvider;

    /**
     * Set in initialize3 from NFCPromoterLoggingPresenter_Factory; feeds the
     * NFCPromoterLoggingActivity injector.
     */
    private Provider<NFCPromoterLoggingPresenter> nfcPromoterLoggingProvider;

    /**
     * Set in initialize3 from SavePresenterFactory, the factory class that also backs
     * addTqProvider, but through its own create call; feeds ChangeTqActivity.
     */
    private Provider<SavePresenter> changeTqProvider;

    /**
     * Set in initialize3 from MyIncomeDetailsPresenter_Factory; the MyIncomeDetailsActivity
     * injector is built on it.
     */
    private Provider<MyIncomeDetailsPresenter> myIncomeDetailsProvider;

    private Provider<ReservedPresenter> reservedPresenterProvider;

    /**
     * Members injector for MerchantSetActivity, built in initialize on merchantSetProvider, which
     * comes from SubmitFormPresenterFactory.
     */
    private MembersInjector<MerchantSetActivity> merchantSetActivity;

    /**
     * Set in initialize from CardRulePresenterFactory even though the name speaks of coupon
     * promotion; it feeds the CouponPromoteAuthActivity injector.
     */
    private Provider<CardRulePresenter> couponPromoteAuthProvider;

    /**
     * Built in initialize on couponPromoteAuthProvider; inject(CouponPromoteAuthActivity) reads
     * it.
     */
    private MembersInjector<CouponPromoteAuthActivity> couponPromoteAuthActivity;

    /**
     * Set in initialize from CouponPromoteCodePresenterFactory. cardPromoteCodeProvider is made by
     * a second create call on the same factory class.
     */
    private Provider<StaffPromoteCodePresenter> couponPromoteCodeProvider;

    /**
     * Built in initialize on couponPromoteCodeProvider; inject(CouponPromoteCodeActivity) reads
     * it.
     */
    private MembersInjector<CouponPromoteCodeActivity> couponPromoteCodeActivity;

    /**
     * Set in initialize from AddOrModifyCouponAuthPresenterFactory, given the no-op members
     * injector and apiServiceProvider like every presenter factory here.
     */
    private Provider<AddOrModifyCouponAuthPresenter> addOrModifyCouponAuthProvider;

    /**
     * Built in initialize on addOrModifyCouponAuthProvider; inject(AddOrModifyCouponAuthActivity)
     * reads it.
     */
    private MembersInjector<AddOrModifyCouponAuthActivity> addOrModifyCouponAuthActivity;

    /**
     * Set in initialize from RiderLocationPresenterFactory; it feeds SendPathPlanActivity, while
     * PathPlanActivity uses pathPlanProvider.
     */
    private Provider<RiderLocationPresenter> sendPathPlanProvider;

    /**
     * Built in initialize by SendPathPlanActivityInjector.create; inject(SendPathPlanActivity)
     * reads it.
     */
    private MembersInjector<SendPathPlanActivity> sendPathPlanActivity;

    /**
     * Set in initialize from LocationPresenterFactory; feeds the PathPlanActivity injector.
     */
    private Provider<LocationPresenter> pathPlanProvider;

    /**
     * Built in initialize by PathPlanActivityInjector.create; inject(PathPlanActivity) reads it.
     */
    private MembersInjector<PathPlanActivity> pathPlanActivity;

    /**
     * Set in initialize from OrderPresenterFactory4; feeds the ReplyExceptionActivity injector.
     */
    private Provider<OrderPresenter3> replyExceptionProvider;

    /**
     * Built in initialize on replyExceptionProvider; inject(ReplyExceptionActivity) reads it.
     */
    private MembersInjector<ReplyExceptionActivity> replyExceptionActivity;

    /**
     * Set in initialize from CheckExceptionContractPresenterFactory; feeds the
     * DealExceptionActivity injector.
     */
    private Provider<CheckExceptionContractPresenter> dealExceptionProvider;

    /**
     * Built in initialize on dealExceptionProvider; inject(DealExceptionActivity) reads it.
     */
    private MembersInjector<DealExceptionActivity> dealExceptionActivity;

    /**
     * Set in initialize from OrderRefundPresenter_Factory. The TakeOutAllIOrderActivity injector
     * built on it is stored in takeOutAllOrderActivity, which inject(TakeOutAllIOrderActivity)
     * reads.
     */
    private Provider<OrderRefundPresenter> takeOutAllOrderProvider;

    private MembersInjector<TakeOutAllIOrderActivity> takeOutAllIOrderActivity;

    /**
     * Set in initialize from CashierPresenter_Factory; feeds the TakeOutOrderActivity injector.
     */
    private Provider<CashierPresenter3> takeOutOrderProvider;

    /**
     * Built in initialize on takeOutOrderProvider; inject(TakeOutOrderActivity) reads it.
     */
    private MembersInjector<TakeOutOrderActivity> takeOutOrderActivity;

    /**
     * Set in initialize from SendSetPresenterFactory; feeds SendSetActivity, not
     * SendSettingActivity.
     */
    private Provider<DeliverySettingPresenter> sendSetProvider;

    /**
     * Built in initialize on sendSetProvider; inject(SendSetActivity) reads it.
     */
    private MembersInjector<SendSetActivity> sendSetActivity;

    /**
     * Set in initialize from SendOrderHistoryPresenterFactory; feeds the SendHistoryOrderActivity
     * injector.
     */
    private Provider<SendOrderHistoryPresenter> sendHistoryOrderProvider;

    /**
     * Built in initialize on sendHistoryOrderProvider; inject(SendHistoryOrderActivity) reads it.
     */
    private MembersInjector<SendHistoryOrderActivity> sendHistoryOrderActivity;

    /**
     * Set in initialize from ManageSendSetPresenterFactory; feeds SendSettingActivity, not
     * SendSetActivity.
     */
    private Provider<ManageSendSetPresenter> sendSettingProvider;

    /**
     * Built in initialize on sendSettingProvider; inject(SendSettingActivity) reads it.
     */
    private MembersInjector<SendSettingActivity> sendSettingActivity;

    /**
     * Set in initialize from HomePresenterFactory. The ExcepetionFeedBackDetailActivity injector
     * built on it lives in exceptionFeedBackDetailActivity.
     */
    private Provider<HomePresenter> exceptionFeedBackDetailProvider;

    /**
     * This injector accepts CardPromoteCodeActivity, while its StaffPromoteCodePresenter provider
     * is declared much lower. Declaration order does not pair providers with injectors.
     */
    private MembersInjector<CardPromoteCodeActivity> cardPromoteCodeActivity;

    /**
     * Set in initialize from PromoterPresenterFactory; feeds the AddPromoterActivity injector.
     */
    private Provider<PromoterPresenter> addPromoterProvider;

    /**
     * Built in initialize on addPromoterProvider; inject(AddPromoterActivity) reads it.
     */
    private MembersInjector<AddPromoterActivity> addPromoterActivity;

    /**
     * Set in initialize from PromoterDeleteContractPresenterFactory; feeds the
     * DeletePromoterActivity injector.
     */
    private Provider<PromoterDeleteContractPresenter> deletePromoterProvider;

    /**
     * Built in initialize on deletePromoterProvider; inject(DeletePromoterActivity) reads it.
     */
    private MembersInjector<DeletePromoterActivity> deletePromoterActivity;

    /**
     * Set in initialize from PromoteDetailPresenterFactory; feeds the PromoteDetailActivity
     * injector.
     */
    private Provider<PromoteDetailPresenter> promoteDetailProvider;

    /**
     * Built in initialize on promoteDetailProvider; inject(PromoteDetailActivity) reads it.
     */
    private MembersInjector<PromoteDetailActivity> promoteDetailActivity;

    /**
     * Set in initialize from MyPromotePresenterFactory; feeds the MyPromoteActivity injector.
     */
    private Provider<MyPromotePresenter> myPromoteProvider;

    /**
     * Built in initialize on myPromoteProvider; inject(MyPromoteActivity) reads it.
     */
    private MembersInjector<MyPromoteActivity> myPromoteActivity;

    /**
     * Set in initialize from PromoteAuthPresenterFactory; feeds the PromoteAuthActivity injector.
     */
    private Provider<PromoteAuthPresenter> promoteAuthProvider;

    /**
     * Built in initialize on promoteAuthProvider; inject(PromoteAuthActivity) reads it.
     */
    private MembersInjector<PromoteAuthActivity> promoteAuthActivity;

    /**
     * Set in initialize from StorePromotePresenterFactory; feeds the MerchantPromoteActivity
     * injector.
     */
    private Provider<StorePromotePresenter> merchantPromoteProvider;

    /**
     * Built in initialize on merchantPromoteProvider; inject(MerchantPromoteActivity) reads it.
     */
    private MembersInjector<MerchantPromoteActivity> merchantPromoteActivity;

    /**
     * Set in initialize from PromoteManageDetailPresenterFactory; separate from
     * promoteManageProvider, which serves the list screen.
     */
    private Provider<PromoteManageDetailPresenter> promoteManageDetailProvider;

    /**
     * Built in initialize on promoteManageDetailProvider; inject(PromoteManageDetailActivity)
     * reads it.
     */
    private MembersInjector<PromoteManageDetailActivity> promoteManageDetailActivity;

    /**
     * Set in initialize from RegisterPresenterFactory; feeds the RegisterActivity injector.
     */
    private Provider<RegisterPresenter> registerProvider;

    /**
     * Built in initialize on registerProvider; inject(RegisterActivity) reads it.
     */
    private MembersInjector<RegisterActivity> registerActivity;

    /**
     * Set in initializeProviders, not initialize, from FirstRefactorPwdPresenterFactory. It feeds
     * FirstRefactorPwdActivity; ForgetPasswordActivity gets forgetPasswordProvider instead.
     */
    private Provider<FirstRefactorPwdPresenter> appDataProvider;

    /**
     * Built in initialize on forgetPasswordProvider from ForgetPasswordPresenterFactory;
     * inject(ForgetPasswordActivity) reads it.
     */
    private MembersInjector<ForgetPasswordActivity> forgetPasswordActivity;

    /**
     * Set in initialize from ChangePasswordPresenterFactory; feeds the ChangePasswordActivity
     * injector.
     */
    private Provider<ChangePasswordPresenter> changePasswordProvider;

    /**
     * Built in initialize on changePasswordProvider; inject(ChangePasswordActivity) reads it.
     */
    private MembersInjector<ChangePasswordActivity> changePasswordActivity;

    /**
     * Declared with the fully qualified AccessPayPresenter type but filled in initialize from
     * ProfilePresenterFactory.
     */
    private Provider<com.jalneto.app.cashier.presenter.AccessPayPresenter> accessPayProvider;

    /**
     * Produced by AccessPayActivityFactory over accessPayProvider rather than by a MembersInjector
     * class; inject(AccessPayActivity) reads it.
     */
    private MembersInjector<AccessPayActivity> accessPayActivity;

    /**
     * Set in initializeInjectors from TaiqianPresenterFactory; feeds taiqianInjector.
     */
    private Provider<TaiqianPresenter> taiqianProvider;

    /**
     * Built in initializeInjectors on taiqianProvider; inject(TaiqianActivity) reads it.
     */
    private MembersInjector<TaiqianActivity> taiqianInjector;

    /**
     * Set in initializeInjectors from ClientPresenterFactory; the ClientActivity injector built on
     * it is stored in clientInjector.
     */
    private Provider<ClientPresenter> clientProvider;

    private MembersInjector<ExcepetionFeedBackDetailActivity> excepetionFeedBackDetailActivity;

    /**
     * Set in initialize from MySendRecordPresenterFactory; feeds the MySendRecordActivity
     * injector.
     */
    private Provider<MySendRecordPresenter> mySendRecordProvider;

    /**
     * Built in initialize on mySendRecordProvider; inject(MySendRecordActivity) reads it.
     */
    private MembersInjector<MySendRecordActivity> mySendRecordActivity;

    /**
     * Set in initialize from ConfigPresenterFactory. The ExcepetionFeedBackActivity injector built
     * on it lives in exceptionFeedBackActivity.
     */
    private Provider<ConfigPresenter> exceptionFeedBackProvider;

    private MembersInjector<ExcepetionFeedBackActivity> excepetionFeedBackActivity;

    /**
     * Set in initialize from OrderSendSetPresenterFactory; feeds OrderSendSettingActivity.
     */
    private Provider<OrderSendSetPresenter> orderSendSettingProvider;

    /**
     * Built in initialize on orderSendSettingProvider; inject(OrderSendSettingActivity) reads it.
     */
    private MembersInjector<OrderSendSettingActivity> orderSendSettingActivity;

    /**
     * Set in initialize from AgentPresenterFactory3; feeds the OrderSendActivity injector.
     */
    private Provider<AgentPresenter3> orderSendProvider;

    /**
     * Built in initialize on orderSendProvider; inject(OrderSendActivity) reads it.
     */
    private MembersInjector<OrderSendActivity> orderSendActivity;

    /**
     * Set in initialize from RankingPresenterFactory; feeds SendRankingActivity.
     */
    private Provider<RankingPresenter> sendRankingProvider;

    /**
     * Built in initialize on sendRankingProvider; inject(SendRankingActivity) reads it.
     */
    private MembersInjector<SendRankingActivity> sendRankingActivity;

    /**
     * Set in initialize from ArtificialAppointPresenterFactory; feeds ArtificialAppointActivity.
     */
    private Provider<ArtificialAppointPresenter> artificialAppointProvider;

    /**
     * Built in initialize on artificialAppointProvider; inject(ArtificialAppointActivity) reads
     * it.
     */
    private MembersInjector<ArtificialAppointActivity> artificialAppointActivity;

    /**
     * Typed for OrderDetailPresenter2 and filled in initialize from
     * SendOrderDetailPresenterFactory; OrderDetailsActivity uses the separate
     * orderDetailsProvider.
     */
    private Provider<OrderDetailPresenter2> sendOrderDetailProvider;

    /**
     * Built in initialize on sendOrderDetailProvider; inject(SendOrderDetailActivity) reads it.
     */
    private MembersInjector<SendOrderDetailActivity> sendOrderDetailActivity;

    /**
     * Set in initialize from ApiPresenterFactory; feeds the SendManageActivity injector.
     */
    private Provider<ApiPresenter> sendManageProvider;

    /**
     * Built in initialize on sendManageProvider; inject(SendManageActivity) reads it.
     */
    private MembersInjector<SendManageActivity> sendManageActivity;

    /**
     * Set in initialize from RobOrderPresenterFactory; feeds SendOrderActivity.
     */
    private Provider<RobOrderPresenter> sendOrderProvider;

    /**
     * Built in initialize on sendOrderProvider; inject(SendOrderActivity) reads it.
     */
    private MembersInjector<SendOrderActivity> sendOrderActivity;

    /**
     * Set in initialize from PromoteManagePresenterFactory; feeds PromoteManageActivity.
     */
    private Provider<PromoteManagePresenter> promoteManageProvider;

    /**
     * Built in initialize on promoteManageProvider; inject(PromoteManageActivity) reads it.
     */
    private MembersInjector<PromoteManageActivity> promoteManageActivity;

    /**
     * Set in initialize from OrderPresenterFactory2; MainActivity is the only screen built on it.
     */
    private Provider<OrderPresenter2> mainProvider;

    /**
     * Built in initialize on mainProvider; inject(MainActivity) reads it.
     */
    private MembersInjector<MainActivity> mainActivity;

    /**
     * Set in initialize from LoginPresenterFactory; feeds LoginActivity.
     */
    private Provider<LoginPresenter> loginProvider;

    /**
     * Built in initialize on loginProvider; inject(LoginActivity) reads it.
     */
    private MembersInjector<LoginActivity> loginActivity;

    /**
     * Set in initialize by a second CouponPromoteCodePresenterFactory.create call, apart from
     * couponPromoteCodeProvider; the CardPromoteCodeActivity injector is built on this one.
     */
    private Provider<StaffPromoteCodePresenter> cardPromoteCodeProvider;

    /**
     * The Activity supplied by the ActivityModule, wrapped in DoubleCheck in initialize so
     * repeated get() calls return the first instance obtained.
     */
    private Provider<Activity> activityProvider;

    private MembersInjector<MsgActivity> msgActivity;

    /**
     * Set in initializeInjectors from BindCodePresenterFactory; feeds the Scan2LoginActivity
     * injector.
     */
    private Provider<BindCodePresenter> scan2LoginProvider;

    /**
     * Built in initializeInjectors on scan2LoginProvider; inject(Scan2LoginActivity) reads it.
     */
    private MembersInjector<Scan2LoginActivity> scan2LoginInjector;

    /**
     * Typed for SettingsPresenter and set in initializeInjectors from SettingsPresenterFactory;
     * feeds OpenServiceResultActivity.
     */
    private Provider<SettingsPresenter> openServiceResultProvider;

    /**
     * Built in initializeInjectors on openServiceResultProvider; inject(OpenServiceResultActivity)
     * reads it.
     */
    private MembersInjector<OpenServiceResultActivity> openServiceResultInjector;

    /**
     * Set in initializeInjectors from StoreOrderPresenterFactory; feeds StoreOrderActivity.
     */
    private Provider<StoreOrderPresenter> storeOrderProvider;

    /**
     * Built in initializeInjectors on storeOrderProvider; inject(StoreOrderActivity) reads it.
     */
    private MembersInjector<StoreOrderActivity> storeOrderInjector;

    /**
     * Set in initializeInjectors from OpenServicePresenterFactory; feeds OpenServiceActivity.
     */
    private Provider<OpenServicePresenter> openServiceProvider;

    /**
     * Built in initializeInjectors on openServiceProvider; inject(OpenServiceActivity) reads it.
     */
    private MembersInjector<OpenServiceActivity> openServiceInjector;

    /**
     * Set in initializeInjectors from OrderDetailPresenterFactory; feeds OrderDetailsActivity.
     */
    private Provider<OrderDetailPresenter> orderDetailsProvider;

    /**
     * Built in initializeInjectors on orderDetailsProvider; inject(OrderDetailsActivity) reads it.
     */
    private MembersInjector<OrderDetailsActivity> orderDetailsInjector;

    /**
     * Set in initializeInjectors from PromoteCodePresenterFactory; feeds PromoteCodeActivity.
     */
    private Provider<PromoteCodePresenter> promoteCodeProvider;

    /**
     * Built in initializeInjectors on promoteCodeProvider; inject(PromoteCodeActivity) reads it.
     */
    private MembersInjector<PromoteCodeActivity> promoteCodeInjector;

    /**
     * Set in initializeInjectors from SavePresenterFactory; changeTqProvider is a later, separate
     * create call on the same factory class.
     */
    private Provider<SavePresenter> addTqProvider;

    /**
     * Built in initializeInjectors on addTqProvider; inject(AddTqActivity) reads it.
     */
    private MembersInjector<AddTqActivity> addTqInjector;

    /**
     * Typed for BindCardPresenter and set in initializeInjectors from BindCardPresenter_Factory.
     */
    private Provider<BindCardPresenter> tqManageProvider;

    /**
     * Built in initializeInjectors on tqManageProvider; inject(TqManageActivity) reads it.
     */
    private MembersInjector<TqManageActivity> tqManageInjector;

    /**
     * Typed for MerchantSettingPresenter2 and set in initializeInjectors from
     * MerchantSettingPresenterFactory; MerchantLoanActivity uses MerchantSettingPresenter_Factory
     * instead.
     */
    private Provider<MerchantSettingPresenter2> merchantSettingProvider;

    /**
     * Built in initializeInjectors on merchantSettingProvider; inject(MerchantSettingActivity)
     * reads it.
     */
    private MembersInjector<MerchantSettingActivity> merchantSettingInjector;

    /**
     * Set in initializeInjectors from StoreShowImgPresenterFactory; feeds StoreShowImgActivity.
     */
    private Provider<StoreShowImgPresenter> storeShowImgProvider;

    /**
     * Built in initializeInjectors on storeShowImgProvider; inject(StoreShowImgActivity) reads it.
     */
    private MembersInjector<StoreShowImgActivity> storeShowImgInjector;

    /**
     * Set in initializeInjectors from DeleteStoreImagePresenterFactory; feeds
     * DeleteStoreImageActivity.
     */
    private Provider<DeleteStoreImagePresenter> deleteStoreImageProvider;

    /**
     * Built in initializeInjectors on deleteStoreImageProvider; inject(DeleteStoreImageActivity)
     * reads it.
     */
    private MembersInjector<DeleteStoreImageActivity> deleteStoreImageInjector;

    /**
     * Set in initializeInjectors from DistributionSettingPresenterFactory; feeds
     * DistributionSettingActivity.
     */
    private Provider<DistributionSettingPresenter> distributionSettingProvider;

    /**
     * Built in initializeInjectors on distributionSettingProvider;
     * inject(DistributionSettingActivity) reads it.
     */
    private MembersInjector<DistributionSettingActivity> distributionSettingActivity;

    private Provider<CommentOrderPresenter> commentsOrderProvider;

    /**
     * Built in initializeInjectors on clientProvider; inject(ClientActivity) reads it.
     */
    private MembersInjector<ClientActivity> clientInjector;

    /**
     * Set in initializeInjectors from ClientDetailPresenterFactory; feeds ClientDetailActivity.
     */
    private Provider<ClientDetailPresenter> clientDetailProvider;

    /**
     * Built in initializeInjectors on clientDetailProvider; inject(ClientDetailActivity) reads it.
     */
    private MembersInjector<ClientDetailActivity> clientDetailInjector;

    /**
     * Set in initializeInjectors from ClientProfilePresenterFactory; feeds ClientProfileActivity.
     */
    private Provider<ClientProfilePresenter> clientProfileProvider;

    /**
     * Built in initializeInjectors on clientProfileProvider; inject(ClientProfileActivity) reads
     * it.
     */
    private MembersInjector<ClientProfileActivity> clientProfileInjector;

    /**
     * Set in initializeInjectors from AddDelegatePresenterFactory; feeds AddDelegateActivity.
     */
    private Provider<AddDelegatePresenter> addDelegateProvider;

    /**
     * Built in initializeInjectors on addDelegateProvider; inject(AddDelegateActivity) reads it.
     */
    private MembersInjector<AddDelegateActivity> addDelegateInjector;

    /**
     * Typed for ManagerPresenter and set in initializeInjectors from ManagerPresenterFactory;
     * feeds ReportActivity.
     */
    private Provider<ManagerPresenter> reportProvider;

    /**
     * Built in initializeInjectors on reportProvider; inject(ReportActivity) reads it.
     */
    private MembersInjector<ReportActivity> reportInjector;

    /**
     * Set in initializeInjectors from CardsManageMainPresenterFactory; feeds
     * CardsManageMainActivity.
     */
    private Provider<CardsManageMainPresenter> cardsManageMainProvider;

    /**
     * Built in initializeInjectors on cardsManageMainProvider; inject(CardsManageMainActivity)
     * reads it.
     */
    private MembersInjector<CardsManageMainActivity> cardsManageMainInjector;

    /**
     * Typed for ProfilePresenter and set in initializeInjectors from ProfilePresenterFactory3;
     * feeds RoleInfoActivity.
     */
    private Provider<ProfilePresenter> roleInfoProvider;

    /**
     * Built in initializeInjectors on roleInfoProvider; inject(RoleInfoActivity) reads it.
     */
    private MembersInjector<RoleInfoActivity> roleInfoInjector;

    /**
     * Typed for RefundPresenter3 and set in initializeInjectors from RefundPresenterFactory3;
     * feeds RefundActivity.
     */
    private Provider<RefundPresenter3> refundProvider;

    /**
     * Built in initializeInjectors on refundProvider; inject(RefundActivity) reads it.
     */
    private MembersInjector<RefundActivity> refundInjector;

    /**
     * Set in initializeInjectors from ImageDetailPresenterFactory; feeds ImageDetailActivity.
     */
    private Provider<ImageDetailPresenter> imageDetailProvider;

    /**
     * Built in initializeInjectors on imageDetailProvider; inject(ImageDetailActivity) reads it.
     */
    private MembersInjector<ImageDetailActivity> imageDetailInjector;

    /**
     * Set in initializeInjectors from ImageViewPresenterFactory; feeds ImageViewActivity.
     */
    private Provider<ImageViewPresenter> imageViewProvider;

    /**
     * Built in initializeInjectors on imageViewProvider; inject(ImageViewActivity) reads it.
     */
    private MembersInjector<ImageViewActivity> imageViewInjector;

    /**
     * Typed for GroupPresenter2 and set in initializeInjectors from GroupPresenterFactory; feeds
     * ManageGroupActivity.
     */
    private Provider<GroupPresenter2> manageGroupProvider;

    /**
     * Built in initializeInjectors on manageGroupProvider; inject(ManageGroupActivity) reads it.
     */
    private MembersInjector<ManageGroupActivity> manageGroupInjector;

    /**
     * Set in initializeInjectors from CouponsPresenterFactory; GivingCouponActivity uses
     * CouponsPresenterFactory2 instead.
     */
    private Provider<CouponsPresenter> couponsProvider;

    /**
     * Built in initializeInjectors on couponsProvider; inject(CouponsActivity) reads it.
     */
    private MembersInjector<CouponsActivity> couponsInjector;

    /**
     * Typed for PosThrowInjector, yet filled in initializeInjectors from CropImgPresenterFactory
     * and used only for CropImgActivity.
     */
    private Provider<PosThrowInjector> cropImgProvider;

    /**
     * Built in initializeInjectors on cropImgProvider; inject(CropImgActivity) reads it.
     */
    private MembersInjector<CropImgActivity> cropImgInjector;

    /**
     * Typed for NewMsgPresenter and set in initializeInjectors from NewMsgPresenterFactory; the
     * MsgActivity injector built on it lives in msgInjector.
     */
    private Provider<NewMsgPresenter> msgProvider;

    /**
     * Set first in initialize and passed to every presenter factory in this class, so all later
     * steps depend on it already being assigned.
     */
    private Provider<CashierApi> apiServiceProvider;

    /**
     * Members injector for MyPocketActivity, built in initializeInjectors on myPocketProvider.
     */
    private MembersInjector<MyPocketActivity> myPocketActivity;

    /**
     * Typed for EmployeePresenter and set in initializeInjectors from EmployeePresenterFactory;
     * feeds ManageEmployeeActivity.
     */
    private Provider<EmployeePresenter> manageEmployeeProvider;

    /**
     * Built in initializeInjectors on manageEmployeeProvider; inject(ManageEmployeeActivity) reads
     * it.
     */
    private MembersInjector<ManageEmployeeActivity> manageEmployeeActivity;

    /**
     * Set in initializeInjectors from EmployeePresenterFactory2. Both ManageRoleActivity and,
     * through initializeProviders, ManageRoleListActivity are built on this one provider.
     */
    private Provider<EmployeePresenter2> manageRoleProvider;

    /**
     * Built in initializeInjectors on manageRoleProvider; inject(ManageRoleActivity) reads it.
     */
    private MembersInjector<ManageRoleActivity> manageRoleActivity;

    /**
     * Typed for AddEmployeePresenter but filled in initializeInjectors from
     * CashierPresenterFactory5.
     */
    private Provider<AddEmployeePresenter> addEmployeeProvider;

    /**
     * Built in initializeInjectors on addEmployeeProvider; inject(AddEmployeeActivity) reads it.
     */
    private MembersInjector<AddEmployeeActivity> addEmployeeActivity;

    /**
     * Set in initializeInjectors from MiniAppSettingPresenterFactory; feeds MinAppActivity.
     */
    private Provider<MiniAppSettingPresenter> minAppProvider;

    /**
     * Built in initializeInjectors on minAppProvider; inject(MinAppActivity) reads it.
     */
    private MembersInjector<MinAppActivity> minAppActivity;

    /**
     * BillContractPresenter (the delegate bills) under a delegate-deal name.
     */
    private Provider<BillContractPresenter> delegateDealProvider;

    /**
     * Built in initializeInjectors on delegateDealProvider; inject(DelegateDealActivity) reads it.
     */
    private MembersInjector<DelegateDealActivity> delegateDealActivity;

    /**
     * Set in initializeInjectors from ScanGoodPresenterFactory; feeds ScanGoodActivity.
     */
    private Provider<ScanGoodPresenter> scanGoodProvider;

    /**
     * Built in initializeInjectors on scanGoodProvider; inject(ScanGoodActivity) reads it.
     */
    private MembersInjector<ScanGoodActivity> scanGoodActivity;

    /**
     * Typed for MembershipPresenter and set in initializeInjectors from
     * MembershipPresenterFactory; feeds ClubCardActivity.
     */
    private Provider<MembershipPresenter> clubCardProvider;

    /**
     * Built in initializeInjectors on clubCardProvider; inject(ClubCardActivity) reads it.
     */
    private MembersInjector<ClubCardActivity> clubCardActivity;

    /**
     * Typed for PutinRulePresenter and set in initializeInjectors from PutinRulePresenterFactory;
     * feeds PrintRuleActivity.
     */
    private Provider<PutinRulePresenter> printRuleProvider;

    /**
     * Built in initializeInjectors on printRuleProvider; inject(PrintRuleActivity) reads it.
     */
    private MembersInjector<PrintRuleActivity> printRuleActivity;

    /**
     * Set in initializeInjectors from RechargeSettingSavePresenterFactory; feeds
     * RechargeSettingActivity.
     */
    private Provider<RechargeSettingSavePresenter> rechargeSettingProvider;

    /**
     * Built in initializeInjectors on rechargeSettingProvider; inject(RechargeSettingActivity)
     * reads it.
     */
    private MembersInjector<RechargeSettingActivity> rechargeSettingActivity;

    /**
     * Set at the start of initialize2 from IntegralSettingPresenterFactory; IntegralRuleActivity
     * uses the separate storeProvider.
     */
    private Provider<IntegralSettingPresenter> integralSettingPresenterProvider;

    /**
     * Built in initialize2 by IntegralSettingActivity_MembersInjector;
     * inject(IntegralSettingActivity) reads it.
     */
    private MembersInjector<IntegralSettingActivity> integralSettingActivityInjector;

    /**
     * Set in initialize2 from InputPayPwdPresenterFactory; feeds InputPayPwdActivity.
     */
    private Provider<InputPayPwdPresenter> inputPayPwdPresenterProvider;

    /**
     * Built in initialize2 on inputPayPwdPresenterProvider; inject(InputPayPwdActivity) reads it.
     */
    private MembersInjector<InputPayPwdActivity> inputPayPwdActivityInjector;

    /**
     * Set in initialize2 from CardCodePresenterFactory; feeds CardCodeActivity.
     */
    private Provider<CardCodePresenter> cardCodePresenterProvider;

    /**
     * Built in initialize2 on cardCodePresenterProvider; inject(CardCodeActivity) reads it.
     */
    private MembersInjector<CardCodeActivity> cardCodeActivityInjector;

    /**
     * Set in initialize2 from VipCardChargePresenterFactory; the VIPCardChargeActivity injector is
     * built on it.
     */
    private Provider<VipCardChargePresenter> vipCardChargePresenterProvider;
    /**
     * Built in initializeProviders on addStoreGoodsDataProvider from GoodsPresenterFactory;
     * inject(AddStoreGoodsActivity) reads it.
     */
    private MembersInjector<AddStoreGoodsActivity> addStoreGoodsActivityInjector;
    /**
     * Set in initializeProviders from GoodsPresenterFactory2, used only by the MinAppThrowActivity
     * injector; the PosThrow and DoubleScreen screens share a different create call on the same
     * factory class.
     */
    private Provider<GoodsPresenter2> minAppThrowDataProvider;
    /**
     * Built in initializeProviders on myBalanceDataProvider from BalancePresenterFactory2.
     */
    private MembersInjector<MyBalanceActivity> myBalanceActivityInjector;
    /**
     * Built in initializeProviders on withdrawDetailsPresenterProvider from
     * WithdrawDetailsPresenterFactory.
     */
    private MembersInjector<ApplyWithdrawDetailsActivity> applyWithdrawDetailsActivityInjector;
    private Provider<WxStoreDetailsPresenter> wxStoreDetailsPresenterProvider;
    private Provider<MerchantDetailPresenter> merchantDetailPresenterProvider;
    /**
     * Set in initializeInjectors2 from RefundPresenterFactory2; feeds MallOrderActivity, while
     * RequestRefundActivity uses RefundCalcPresenterFactory.
     */
    private Provider<RefundPresenter2> mallOrderServiceProvider;
    /**
     * Typed for MerchantPayPresenter and set in initializeInjectors2 from
     * MerchantPayPresenterFactory; feeds PayDataActivity.
     */
    private Provider<MerchantPayPresenter> payDataServiceProvider;
    /**
     * Set in initializeInjectors2 from VersionIntroducePresenterFactory; feeds
     * VersionIntroduceActivity.
     */
    private Provider<VersionIntroducePresenter> versionIntroduceServiceProvider;
    /**
     * Typed for PromotePresenter and set in initializeInjectors2 from PromotePresenterFactory;
     * feeds PromoteActivityActivity.
     */
    private Provider<PromotePresenter> promoteActivityServiceProvider;
    /**
     * Typed for SettingPresenter and set in initializeInjectors2 from SettingPresenterFactory;
     * feeds LocalHTML5TextActivity.
     */
    private Provider<SettingPresenter> localHtml5TextServiceProvider;
    /**
     * Set in initializeInjectors2 from InviteRecordPresenterFactory; feeds InviteRecordActivity.
     */
    private Provider<InviteRecordPresenter> inviteRecordServiceProvider;
    /**
     * Set in initializeInjectors2 from ReleaseMerchantSettingPresenterFactory; feeds
     * ReleaseSettingCheckStandActivity.
     */
    private Provider<ReleaseMerchantSettingPresenter> releaseSettingCheckStandServiceProvider;
    /**
     * Set in initializeInjectors2 by a second PresentationCouponPresenterFactory.create call;
     * feeds PresentationCouponListCommonActivity.
     */
    private Provider<PresentationCouponPresenter> presentationCouponPresenterProvider;
    /**
     * Set in initializeInjectors2 from MyMerchantListPresenterFactory; feeds
     * MyMerchantListActivity.
     */
    private Provider<MyMerchantListPresenter> myMerchantListPresenterProvider;
    /**
     * Set in initializeInjectors2 from MyMerchantDetailPresenterFactory; feeds
     * MyMerchantDetailActivity.
     */
    private Provider<MyMerchantDetailPresenter> myMerchantDetailPresenterProvider;
    /**
     * Set in initializeInjectors2 from MyMerchantInfoPresenterFactory; feeds
     * MyMerchantInfoActivity.
     */
    private Provider<MyMerchantInfoPresenter> myMerchantInfoPresenterProvider;
    /**
     * Set in initialize3 from CloudPayRegisterPresenter_Factory; feeds CloudPayRegisterActivity.
     */
    private Provider<CloudPayRegisterPresenter> cloudPayRegisterProvider;
    /**
     * Built in initializeInjectors on commentOrderProvider; inject(CommentsOrderActivity) reads
     * it.
     */
    private MembersInjector<CommentsOrderActivity> commentsOrderActivityInjector;
    /**
     * Set in initializeInjectors from SettlementOrderPresenterFactory; feeds
     * SettlementOrderActivity.
     */
    private Provider<SettlementOrderPresenter> settlementOrderProvider;
    /**
     * Built in initializeInjectors on settlementOrderProvider; inject(SettlementOrderActivity)
     * reads it.
     */
    private MembersInjector<SettlementOrderActivity> settlementOrderActivityInjector;
    /**
     * Set in initializeInjectors from StorePostersPresenterFactory; feeds StorePostersActivity.
     */
    private Provider<StorePostersPresenter> storePostersProvider;
    /**
     * Built in initializeInjectors on storePostersProvider; inject(StorePostersActivity) reads it.
     */
    private MembersInjector<StorePostersActivity> storePostersActivityInjector;
    /**
     * Typed for ServiceStatusPresenter but filled in initializeInjectors from
     * OrderPresenterFactory3.
     */
    private Provider<ServiceStatusPresenter> openServiceTipProvider;
    /**
     * Built in initializeInjectors on openServiceTipProvider; inject(OpenServiceTipActivity) reads
     * it.
     */
    private MembersInjector<OpenServiceTipActivity> openServiceTipActivityInjector;
    /**
     * Set in initializeInjectors from ChargeMoneyPresenterFactory; feeds ChargeMoneyActivity.
     */
    private Provider<ChargeMoneyPresenter> chargeMoneyProvider;
    /**
     * Built in initializeInjectors on chargeMoneyProvider; inject(ChargeMoneyActivity) reads it.
     */
    private MembersInjector<ChargeMoneyActivity> chargeMoneyActivityInjector;
    /**
     * Set in initializeInjectors from SwitchShopPresenterFactory; feeds SwitchShopActivity.
     */
    private Provider<SwitchShopPresenter> switchShopProvider;
    /**
     * Built in initializeInjectors on switchShopProvider; inject(SwitchShopActivity) reads it.
     */
    private MembersInjector<SwitchShopActivity> switchShopActivityInjector;
    /**
     * Set in initializeInjectors from CashierManagePresenterFactory; feeds CashierManageActivity.
     */
    private Provider<CashierManagePresenter> cashierManageProvider;
    /**
     * Built in initializeInjectors on cashierManageProvider; inject(CashierManageActivity) reads
     * it.
     */
    private MembersInjector<CashierManageActivity> cashierManageActivityInjector;
    /**
     * Typed for OrderPresenter and filled in initializeInjectors from OrderPresenterFactory; feeds
     * FAQHybridActivity.
     */
    private Provider<OrderPresenter> faqHybridProvider;
    /**
     * Built in initializeInjectors on faqHybridProvider; inject(FAQHybridActivity) reads it.
     */
    private MembersInjector<FAQHybridActivity> faqHybridActivityInjector;
    /**
     * Typed for AboutPresenter but filled in initializeInjectors from CashierPresenterFactory.
     */
    private Provider<AboutPresenter> aboutDataProvider;
    /**
     * Built in initializeInjectors on aboutDataProvider; inject(AboutActivity) reads it.
     */
    private MembersInjector<AboutActivity> aboutActivityInjector;
    /**
     * Typed for SendCodePresenter and filled in initializeInjectors from
     * SettingsPresenterFactory3, the factory class also behind addCloudPrinterPresenterProvider.
     */
    private Provider<SendCodePresenter> settingsProvider;
    /**
     * Built in initializeInjectors on settingsProvider; inject(SettingsActivity) reads it.
     */
    private MembersInjector<SettingsActivity> settingsActivityInjector;
    /**
     * Set in initializeInjectors from CashCouponPresenterFactory; feeds CashCouponActivity.
     */
    private Provider<CashCouponPresenter> cashCouponProvider;
    /**
     * Built in initializeInjectors on cashCouponProvider; inject(CashCouponActivity) reads it.
     */
    private MembersInjector<CashCouponActivity> cashCouponActivityInjector;
    private Provider<SetPayPwdPresenter> setPayPwdPresenterProvider;
    /**
     * Built in initializeInjectors on setPayPwdProvider from SetPayPwdPresenterFactory;
     * inject(SetPayPwdActivity) reads it.
     */
    private MembersInjector<SetPayPwdActivity> setPayPwdActivityInjector;
    /**
     * Set in initializeInjectors from ChangePhonePresenterFactory; feeds ChangePhoneActivity.
     */
    private Provider<ChangePhonePresenter> changePhoneProvider;
    /**
     * Built in initializeInjectors on changePhoneProvider; inject(ChangePhoneActivity) reads it.
     */
    private MembersInjector<ChangePhoneActivity> changePhoneActivityInjector;
    private Provider<MyPocketPresenter> myPocketPresenterProvider;
    /**
     * Despite its name, this is the SplashPresenterFactory provider set in initialize; only the
     * SplashActivity injector is built on it.
     */
    private Provider<SplashPresenter> repositoryProvider;
    /**
     * Built in initialize2 on minAppSelectTypePresenterProvider from TypeMinAppPresenterFactory.
     */
    private MembersInjector<MinAppSelectTypeActivity> minAppSelectTypeActivityInjector;
    /**
     * Typed for MiniAppPresenter and set in initialize2 from MiniAppPresenterFactory; feeds
     * MinAppDetailActivity.
     */
    private Provider<MiniAppPresenter> minAppDetailPresenterProvider;
    /**
     * Built in initialize2 on minAppDetailPresenterProvider; inject(MinAppDetailActivity) reads
     * it.
     */
    private MembersInjector<MinAppDetailActivity> minAppDetailActivityInjector;
    /**
     * Set in initialize2 from FoodOrderPresenterFactory; feeds FoodOrderActivity.
     */
    private Provider<FoodOrderPresenter> foodOrderPresenterProvider;
    /**
     * Built in initialize2 on foodOrderPresenterProvider; inject(FoodOrderActivity) reads it.
     */
    private MembersInjector<FoodOrderActivity> foodOrderActivityInjector;
    /**
     * Typed for TableNoPresenter and set in initialize2 from TableNoPresenterFactory; feeds
     * FilterFoodOrderActivity.
     */
    private Provider<TableNoPresenter> filterFoodOrderPresenterProvider;
    /**
     * Built in initialize2 on filterFoodOrderPresenterProvider; inject(FilterFoodOrderActivity)
     * reads it.
     */
    private MembersInjector<FilterFoodOrderActivity> filterFoodOrderActivityInjector;
    /**
     * Set in initialize2 from MembershipContract2PresenterFactory through a create call of its
     * own; memberShipProvider comes from the same factory class in initialize.
     */
    private Provider<MembershipContract2Presenter> delegateClubCardPresenterProvider;
    /**
     * Built in initialize2 on delegateClubCardPresenterProvider; inject(DelegateClubCardActivity)
     * reads it.
     */
    private MembersInjector<DelegateClubCardActivity> delegateClubCardActivityInjector;
    /**
     * Set in initialize2 from DelegateItemContractPresenterFactory; feeds
     * DelegateCardListActivity.
     */
    private Provider<DelegateItemContractPresenter> delegateCardListPresenterProvider;
    /**
     * Built in initialize2 on delegateCardListPresenterProvider; inject(DelegateCardListActivity)
     * reads it.
     */
    private MembersInjector<DelegateCardListActivity> delegateCardListActivityInjector;
    /**
     * Set in initialize2 from FoodOrderDetailsPresenterFactory; feeds FoodOrderDetailsActivity.
     */
    private Provider<FoodOrderDetailsPresenter> foodOrderDetailsPresenterProvider;
    /**
     * Built in initialize2 on foodOrderDetailsPresenterProvider; inject(FoodOrderDetailsActivity)
     * reads it.
     */
    private MembersInjector<FoodOrderDetailsActivity> foodOrderDetailsActivityInjector;
    /**
     * Set in initialize2 from FoodSettingPresenterFactory; feeds FoodSettingActivity.
     */
    private Provider<FoodSettingPresenter> foodSettingPresenterProvider;
    /**
     * Built in initialize2 on foodSettingPresenterProvider; inject(FoodSettingActivity) reads it.
     */
    private MembersInjector<FoodSettingActivity> foodSettingActivityInjector;
    /**
     * Typed for QrCodeShareHandler and set in initialize2 from QrCodeShareHandlerFactory; feeds
     * DiningTableActivity.
     */
    private Provider<QrCodeShareHandler> diningTablePresenterProvider;
    /**
     * Built in initialize2 on diningTablePresenterProvider; inject(DiningTableActivity) reads it.
     */
    private MembersInjector<DiningTableActivity> diningTableActivityInjector;
    /**
     * Set in initialize2 from CallServicePresenterFactory; feeds CallServiceActivity.
     */
    private Provider<CallServicePresenter> callServicePresenterProvider;
    /**
     * Built in initialize2 on callServicePresenterProvider; inject(CallServiceActivity) reads it.
     */
    private MembersInjector<CallServiceActivity> callServiceActivityInjector;
    /**
     * Typed for FriendPresenter and set in initialize2 from FriendPresenterFactory; feeds
     * NetFriendRemarkActivity.
     */
    private Provider<FriendPresenter> netFriendRemarkPresenterProvider;
    /**
     * Built in initialize2 on netFriendRemarkPresenterProvider; inject(NetFriendRemarkActivity)
     * reads it.
     */
    private MembersInjector<NetFriendRemarkActivity> netFriendRemarkActivityInjector;
    /**
     * Typed for MsgDetailPresenter and set in initialize2 from MsgDetailPresenterFactory; feeds
     * MsgDetailsActivity.
     */
    private Provider<MsgDetailPresenter> msgDetailsPresenterProvider;
    /**
     * Built in initialize2 on msgDetailsPresenterProvider; inject(MsgDetailsActivity) reads it.
     */
    private MembersInjector<MsgDetailsActivity> msgDetailsActivityInjector;
    /**
     * Set in initialize2 from PrinterPresenterFactory. Both the EditPrinterActivity and the
     * EquipmentManageActivity injectors are built on it, so it must be assigned before either of
     * them.
     */
    private Provider<PrinterPresenter> editPrinterPresenterProvider;
    /**
     * Built in initialize2 on editPrinterPresenterProvider; inject(EditPrinterActivity) reads it.
     */
    private MembersInjector<EditPrinterActivity> editPrinterActivityInjector;
    /**
     * Set in initialize2 from EditTablePresenterFactory; feeds EditTableActivity.
     */
    private Provider<EditTablePresenter> editTablePresenterProvider;
    /**
     * Built in initialize2 by VIPCardChargeActivity_MembersInjector on
     * vipCardChargePresenterProvider.
     */
    private MembersInjector<VIPCardChargeActivity> vipCardChargeActivityInjector;
    /**
     * Built in initialize2 on addPrinterPresenterProvider; inject(AddPrinterActivity) reads it.
     */
    private MembersInjector<AddPrinterActivity> addPrinterActivityInjector;
    /**
     * Typed for BluetoothPrinterPresenter and set in initialize2 from
     * BluetoothPrinterPresenterFactory; feeds PrinterActivity.
     */
    private Provider<BluetoothPrinterPresenter> printerPresenterProvider;
    /**
     * Built in initialize2 on printerPresenterProvider; inject(PrinterActivity) reads it.
     */
    private MembersInjector<PrinterActivity> printerActivityInjector;
    /**
     * Built in initialize2 on accountPresenterProvider; inject(AccountActivity) reads it.
     */
    private MembersInjector<AccountActivity> accountActivityInjector;
    /**
     * Set in initialize2 from AccountDetailsPresenterFactory; feeds AccountDetailsActivity.
     */
    private Provider<AccountDetailsPresenter> accountDetailsPresenterProvider;
    /**
     * Built in initialize2 on accountDetailsPresenterProvider; inject(AccountDetailsActivity)
     * reads it.
     */
    private MembersInjector<AccountDetailsActivity> accountDetailsActivityInjector;
    /**
     * Set in initialize2 from CardVoucherPresenterFactory; feeds CardVoucherActivity.
     */
    private Provider<CardVoucherPresenter> cardVoucherPresenterProvider;
    /**
     * Built in initialize2 on cardVoucherPresenterProvider; inject(CardVoucherActivity) reads it.
     */
    private MembersInjector<CardVoucherActivity> cardVoucherActivityInjector;
    /**
     * Typed for CashierPresenter2 and set in initialize2 from CashierPresenterFactory4; feeds
     * ScanPayActivity.
     */
    private Provider<CashierPresenter2> scanPayPresenterProvider;
    /**
     * Built in initialize2 on scanPayPresenterProvider; inject(ScanPayActivity) reads it.
     */
    private MembersInjector<ScanPayActivity> scanPayActivityInjector;
    /**
     * Typed for PaymentPresenter and set in initialize2 from PaymentPresenterFactory; feeds
     * QRPayActivity.
     */
    private Provider<PaymentPresenter> qrPayPresenterProvider;
    /**
     * Built in initialize2 on qrPayPresenterProvider; inject(QRPayActivity) reads it.
     */
    private MembersInjector<QRPayActivity> qrPayActivityInjector;
    /**
     * Built in initialize2 on merchantWaterPresenterProvider; inject(MerchantWaterActivity) reads
     * it.
     */
    private MembersInjector<MerchantWaterActivity> merchantWaterActivityInjector;
    /**
     * Typed for EmployeePresenter3 and set in initialize2 from EmployeePresenterFactory3; feeds
     * MerchantWaterSelectActivity.
     */
    private Provider<EmployeePresenter3> merchantWaterSelectPresenterProvider;
    /**
     * Built in initialize2 on merchantWaterSelectPresenterProvider;
     * inject(MerchantWaterSelectActivity) reads it.
     */
    private MembersInjector<MerchantWaterSelectActivity> merchantWaterSelectActivityInjector;
    /**
     * Typed for BillPresenter and set in initialize2 from BillPresenterFactory; feeds
     * MerchantWaterDetailActivity.
     */
    private Provider<BillPresenter> merchantWaterDetailPresenterProvider;
    /**
     * Built in initialize2 on merchantWaterDetailPresenterProvider;
     * inject(MerchantWaterDetailActivity) reads it.
     */
    private MembersInjector<MerchantWaterDetailActivity> merchantWaterDetailActivityInjector;
    /**
     * Set in initialize2 from PrinterPresenterFactory through its own create call, separate from
     * editPrinterPresenterProvider.
     */
    private Provider<PrinterPresenter> merchantWaterReturnPresenterProvider;
    /**
     * Built in initialize2 on merchantWaterReturnPresenterProvider;
     * inject(MerchantWaterReturnActivity) reads it.
     */
    private MembersInjector<MerchantWaterReturnActivity> merchantWaterReturnActivityInjector;
    /**
     * Typed for UploadPresenter and set in initialize2 from UploadPresenterFactory; feeds
     * PhotoDescActivity.
     */
    private Provider<UploadPresenter> photoDescPresenterProvider;
    /**
     * Built in initialize2 on photoDescPresenterProvider; inject(PhotoDescActivity) reads it.
     */
    private MembersInjector<PhotoDescActivity> photoDescActivityInjector;
    /**
     * Typed for TypeMinAppPresenter and set in initialize2 from TypeMinAppPresenterFactory.
     */
    private Provider<TypeMinAppPresenter> minAppSelectTypePresenterProvider;
    /**
     * Built in initialize on repositoryProvider; inject(SplashActivity) reads it.
     */
    private MembersInjector<SplashActivity> splashActivityInjector;
    /**
     * Set in initialize2 from EditCloudBuglePresenterFactory; feeds EditCloudBugleActivity.
     */
    private Provider<EditCloudBuglePresenter> editCloudBuglePresenterProvider;
    /**
     * Built in initialize2 on editCloudBuglePresenterProvider; inject(EditCloudBugleActivity)
     * reads it.
     */
    private MembersInjector<EditCloudBugleActivity> editCloudBugleActivityInjector;
    /**
     * Set in initialize2 from EditCloudPrintPresenterFactory; feeds EditCloudPrintActivity.
     */
    private Provider<EditCloudPrintPresenter> editCloudPrintPresenterProvider;
    /**
     * Built in initialize2 on editCloudPrintPresenterProvider; inject(EditCloudPrintActivity)
     * reads it.
     */
    private MembersInjector<EditCloudPrintActivity> editCloudPrintActivityInjector;
    /**
     * Typed for MerchantInfoSubmitPresenter and set in initialize2 from
     * MerchantInfoSubmitPresenter_Factory; feeds MerchantOpenDetailsActivity.
     */
    private Provider<MerchantInfoSubmitPresenter> merchantOpenDetailsPresenterProvider;
    /**
     * Built in initialize2 by MerchantOpenDetailsActivityInjector;
     * inject(MerchantOpenDetailsActivity) reads it.
     */
    private MembersInjector<MerchantOpenDetailsActivity> merchantOpenDetailsActivityInjector;
    /**
     * Typed for ShiftPresenter and set in initialize2 from ShiftPresenterFactory; feeds
     * FoodDeliverySettingActivity.
     */
    private Provider<ShiftPresenter> foodDeliverySettingPresenterProvider;
    /**
     * Built in initialize2 on foodDeliverySettingPresenterProvider;
     * inject(FoodDeliverySettingActivity) reads it.
     */
    private MembersInjector<FoodDeliverySettingActivity> foodDeliverySettingActivityInjector;
    /**
     * Set in initialize2 from SysMessagePresenterFactory; feeds SysMessageActivity.
     */
    private Provider<SysMessagePresenter> sysMessagePresenterProvider;
    /**
     * Built in initialize2 on sysMessagePresenterProvider; inject(SysMessageActivity) reads it.
     */
    private MembersInjector<SysMessageActivity> sysMessageActivityInjector;
    /**
     * Set in initialize2 from MerchantMessagePresenter_Factory; feeds MerchantMessageActivity.
     */
    private Provider<MerchantMessagePresenter> merchantMessagePresenterProvider;
    /**
     * Built in initialize2 on merchantMessagePresenterProvider; inject(MerchantMessageActivity)
     * reads it.
     */
    private MembersInjector<MerchantMessageActivity> merchantMessageActivityInjector;
    /**
     * Set in initialize2 from AppointmentPresenterFactory; feeds AppointmentActivity.
     */
    private Provider<AppointmentPresenter> appointmentPresenterProvider;
    /**
     * Built in initialize2 on appointmentPresenterProvider; inject(AppointmentActivity) reads it.
     */
    private MembersInjector<AppointmentActivity> appointmentActivityInjector;
    /**
     * Typed for BalanceDetailPresenter2 and created last in initialize2 from
     * BalanceDetailPresenterFactory; its injector, for WithdrawDetailActivity, is built at the
     * start of initializeProviders.
     */
    private Provider<BalanceDetailPresenter2> extraPresenterProvider;
    /**
     * Built in initializeProviders on extraPresenterProvider, which initialize2 must have set
     * first.
     */
    private MembersInjector<WithdrawDetailActivity> withdrawDetailActivityInjector;
    /**
     * Set in initializeProviders from WithdrawItemDetailPresenterFactory; feeds
     * WithdrawItemDetailActivity.
     */
    private Provider<WithdrawItemDetailPresenter> withdrawItemDataProvider;
    /**
     * Built in initializeProviders on withdrawItemDataProvider; inject(WithdrawItemDetailActivity)
     * reads it.
     */
    private MembersInjector<WithdrawItemDetailActivity> withdrawItemDetailActivityInjector;
    /**
     * Set in initializeProviders from StoreIntroducePresenterFactory; feeds
     * StoreIntroduceActivity.
     */
    private Provider<StoreIntroducePresenter> storeIntroduceDataProvider;
    /**
     * Built in initializeProviders on storeIntroduceDataProvider; inject(StoreIntroduceActivity)
     * reads it.
     */
    private MembersInjector<StoreIntroduceActivity> storeIntroduceActivityInjector;
    /**
     * Typed for ImagePresenter and set in initializeProviders from ImagePresenterFactory; feeds
     * WxCustomerActivity.
     */
    private Provider<ImagePresenter> wxCustomerDataProvider;
    /**
     * Built in initializeProviders on wxCustomerDataProvider; inject(WxCustomerActivity) reads it.
     */
    private MembersInjector<WxCustomerActivity> wxCustomerActivityInjector;
    /**
     * Typed for SettingPresenter2 and set in initializeProviders from SettingPresenterFactory2;
     * feeds ScanCodeLoginActivity.
     */
    private Provider<SettingPresenter2> scanLoginDataProvider;
    /**
     * Built in initializeProviders on scanLoginDataProvider; inject(ScanCodeLoginActivity) reads
     * it.
     */
    private MembersInjector<ScanCodeLoginActivity> scanCodeLoginActivityInjector;
    /**
     * Typed for GroupPresenter and set in initializeProviders from the nested
     * GroupPresenter_Factory.ForGroupPresenter; feeds AddGoodGroupActivity.
     */
    private Provider<GroupPresenter> goodGroupDataProvider;
    /**
     * Built in initializeProviders on goodGroupDataProvider; inject(AddGoodGroupActivity) reads
     * it.
     */
    private MembersInjector<AddGoodGroupActivity> addGoodGroupActivityInjector;
    /**
     * Built in initialize2 on editTablePresenterProvider; inject(EditTableActivity) reads it.
     */
    private MembersInjector<EditTableActivity> editTableActivityInjector;
    /**
     * Produced in initialize2 by MerchantAccessActivityFactory over
     * merchantAccessPresenterProvider; inject(MerchantAccessActivity) reads it.
     */
    private MembersInjector<MerchantAccessActivity> merchantAccessActivityInjector;
    /**
     * Typed for AreaDataLoader and set in initialize2 from AreaDataLoaderFactory; feeds
     * SettingAddressActivity.
     */
    private Provider<AreaDataLoader> settingAddressPresenterProvider;
    /**
     * Produced in initialize2 by SettingAddressActivityFactory; inject(SettingAddressActivity)
     * reads it.
     */
    private MembersInjector<SettingAddressActivity> settingAddressActivityInjector;
    /**
     * Typed for ImagePickPresenter and set in initialize2 from ImagePickPresenter_Factory; feeds
     * MerchantLoactionActivity.
     */
    private Provider<ImagePickPresenter> merchantLocationPresenterProvider;
    /**
     * Built in initialize2 by MerchantLocationActivityInjector, whose spelling differs from the
     * activity class it serves; inject(MerchantLoactionActivity) reads it.
     */
    private MembersInjector<MerchantLoactionActivity> merchantLoactionActivityInjector;
    /**
     * Typed for MerchantEditPresenter and set in initialize2 from MerchantEditPresenter_Factory;
     * feeds MerchantInfoActivity despite the name.
     */
    private Provider<MerchantEditPresenter> merchantInfoPresenterProvider;
    /**
     * Built in initialize2 by MerchantInfoActivityInjector; inject(MerchantInfoActivity) reads it.
     */
    private MembersInjector<MerchantInfoActivity> merchantInfoActivityInjector;
    /**
     * Set in initialize2 from IdentificationBankPresenterFactory; feeds
     * IdentificationBankActivity.
     */
    private Provider<IdentificationBankPresenter> identificationBankPresenterProvider;
    /**
     * Produced in initialize2 by IdentificationBankActivityFactory;
     * inject(IdentificationBankActivity) reads it.
     */
    private MembersInjector<IdentificationBankActivity> identificationBankActivityInjector;
    /**
     * Produced in initialize2 by MerchantBankActivityFactory over merchantBankPresenterProvider;
     * inject(MerchantBankActivity) reads it.
     */
    private MembersInjector<MerchantBankActivity> merchantBankActivityInjector;
    /**
     * Typed for PrinterConfigHolder and set in initialize2 from PrinterConfigHolderFactory;
     * cloudBuglePresenterProvider gets its own create call on the same factory class.
     */
    private Provider<PrinterConfigHolder> cloudPrinterPresenterProvider;
    /**
     * Built in initialize2 on cloudPrinterPresenterProvider; inject(CloudPrinterActivity) reads
     * it.
     */
    private MembersInjector<CloudPrinterActivity> cloudPrinterActivityInjector;
    /**
     * Typed for SendCodePresenter and set in initialize2 from SettingsPresenterFactory3, the same
     * factory class and field type as settingsProvider.
     */
    private Provider<SendCodePresenter> addCloudPrinterPresenterProvider;
    /**
     * Set in initialize2 from DeviceUsingHelpPresenterFactory; feeds DeviceUsingHelpActivity.
     */
    private Provider<DeviceUsingHelpPresenter> deviceUsingHelpPresenterProvider;
    /**
     * Built in initialize2 on deviceUsingHelpPresenterProvider; inject(DeviceUsingHelpActivity)
     * reads it.
     */
    private MembersInjector<DeviceUsingHelpActivity> deviceUsingHelpActivityInjector;
    /**
     * Typed for PlaceholderPresenter3 and set in initialize2 from PlaceholderPresenterFactory3;
     * feeds MerchantOpenListActivity.
     */
    private Provider<PlaceholderPresenter3> merchantOpenListPresenterProvider;
    /**
     * Built in initialize2 by MerchantOpenListActivityInjector; inject(MerchantOpenListActivity)
     * reads it.
     */
    private MembersInjector<MerchantOpenListActivity> merchantOpenListActivityInjector;
    /**
     * Set in initialize2 from PrinterConfigHolderFactory through its own create call; feeds
     * CloudBugleActivity.
     */
    private Provider<PrinterConfigHolder> cloudBuglePresenterProvider;
    /**
     * Built in initialize2 on cloudBuglePresenterProvider; inject(CloudBugleActivity) reads it.
     */
    private MembersInjector<CloudBugleActivity> cloudBugleActivityInjector;
    /**
     * Typed for AgentSubmitPresenter but filled in initialize2 from AddCloudBuglePresenterFactory.
     */
    private Provider<AgentSubmitPresenter> addCloudBuglePresenterProvider;
    /**
     * Set in initialize from MemberCardPresenterFactory; feeds MemberCardInfoActivity.
     */
    private Provider<MemberCardPresenter> memberCardInfoProvider;
    /**
     * Typed for BuySystemPresenter and set in initializeProviders from BuySystemPresenter_Factory;
     * feeds MerchantLoanPayActivity.
     */
    private Provider<BuySystemPresenter> merchantLoanPayDataProvider;
    /**
     * Built in initializeProviders on merchantLoanPayDataProvider; inject(MerchantLoanPayActivity)
     * reads it.
     */
    private MembersInjector<MerchantLoanPayActivity> merchantLoanPayActivityInjector;
    /**
     * Set in initializeProviders from CardCancelManagePresenterFactory; feeds
     * CardCancelManageActivity.
     */
    private Provider<CardCancelManagePresenter> cardCancelDataProvider;
    /**
     * Built in initializeProviders on cardCancelDataProvider; inject(CardCancelManageActivity)
     * reads it.
     */
    private MembersInjector<CardCancelManageActivity> cardCancelManageActivityInjector;
    /**
     * Set in initializeProviders from EmployeeManagePresenterFactory; EmployeeManageActivity only,
     * separate from manageEmployeeProvider.
     */
    private Provider<EmployeeManagePresenter> employeeManageDataProvider;
    /**
     * Built in initializeProviders on employeeManageDataProvider; inject(EmployeeManageActivity)
     * reads it.
     */
    private MembersInjector<EmployeeManageActivity> employeeManageActivityInjector;
    /**
     * Set in initializeProviders from EmployeeDetailsPresenterFactory; feeds
     * EmployeeDetailsActivity.
     */
    private Provider<EmployeeDetailsPresenter> employeeDetailsDataProvider;
    /**
     * Built in initializeProviders on employeeDetailsDataProvider; inject(EmployeeDetailsActivity)
     * reads it.
     */
    private MembersInjector<EmployeeDetailsActivity> employeeDetailsActivityInjector;
    /**
     * Built in initializeProviders on manageRoleProvider, which initializeInjectors creates; that
     * is why initializeInjectors must run first.
     */
    private MembersInjector<ManageRoleListActivity> manageRoleListActivityInjector;
    /**
     * Typed for QrCodePresenter and set in initializeProviders from QrCodePresenter_Factory; feeds
     * MerchantStatusActivity.
     */
    private Provider<QrCodePresenter> merchantStatusDataProvider;
    /**
     * Produced in initializeProviders by MerchantStatusActivityFactory;
     * inject(MerchantStatusActivity) reads it.
     */
    private MembersInjector<MerchantStatusActivity> merchantStatusActivityInjector;
    /**
     * Typed for MerchantStatusPresenter2 and set in initializeProviders from
     * MerchantStatusPresenter_Factory; feeds MerchantStatusListActivity.
     */
    private Provider<MerchantStatusPresenter2> merchantStatusListDataProvider;
    /**
     * Produced in initializeProviders by MerchantStatusListActivityFactory;
     * inject(MerchantStatusListActivity) reads it.
     */
    private MembersInjector<MerchantStatusListActivity> merchantStatusListActivityInjector;
    /**
     * Typed for AddStoreGoodsInjector but filled in initializeProviders from
     * CreateMerchantPresenterFactory; feeds CreateMerchantActivity.
     */
    private Provider<AddStoreGoodsInjector> createMerchantDataProvider;
    /**
     * Produced in initializeProviders by CreateMerchantActivityFactory;
     * inject(CreateMerchantActivity) reads it.
     */
    private MembersInjector<CreateMerchantActivity> createMerchantActivityInjector;
    /**
     * Set in initializeProviders from UnitManagePresenterFactory; feeds UnitManageActivity.
     */
    private Provider<UnitManagePresenter> unitManageDataProvider;
    /**
     * Built in initializeProviders on unitManageDataProvider; inject(UnitManageActivity) reads it.
     */
    private MembersInjector<UnitManageActivity> unitManageActivityInjector;
    /**
     * Set in initializeProviders from StoreSortManagePresenterFactory; feeds
     * StoreSortManageActivity.
     */
    private Provider<StoreSortManagePresenter> storeSortManageDataProvider;
    /**
     * Built in initializeProviders on storeSortManageDataProvider; inject(StoreSortManageActivity)
     * reads it.
     */
    private MembersInjector<StoreSortManageActivity> storeSortManageActivityInjector;
    /**
     * Set in initializeProviders from CreateSortPresenterFactory; feeds the
     * CreateSortManageActivity injector.
     */
    private Provider<CreateSortPresenter> createSortDataProvider;
    private Provider<CashierApi> httpApiProvider;
    private MembersInjector<SettlementOrderActivity> settlementOrderActivityMembersInjector;
    private MembersInjector<ChargeMoneyActivity> chargeMoneyActivityMembersInjector;
    private Provider<ServicePresenter> servicePresenterProvider;
    private Provider<CardPresenter> cardPresenterProvider;
    private Provider<RegisterPresenter> registerPresenterProvider;
    private Provider<RefundPresenter> refundPresenterProvider;
    private Provider<AddPresenter> addPresenterProvider;
    private Provider<RolePresenter> rolePresenterProvider;
    private MembersInjector<CreateSortManageActivity> createSortManageActivityMembersInjector;
    private MembersInjector<GoodsSpecificationActivity> goodsSpecificationActivityMembersInjector;
    private MembersInjector<StoreSortTwoManageActivity> storeSortTwoManageActivityMembersInjector;
    private MembersInjector<ChangeGoodsGroupActivity> changeGoodsGroupActivityMembersInjector;
    private MembersInjector<ToGoodsGroupActivity> toGoodsGroupActivityMembersInjector;
    private Provider<CardsCancelPresenter> cardsCancelPresenterProvider;
    private MembersInjector<CardsCancelActivity> cardsCancelActivityMembersInjector;
    private Provider<CardsCancelCodePresenter> cardsCancelCodePresenterProvider;
    private MembersInjector<CardsCancelCodeActivity> cardsCancelCodeActivityMembersInjector;
    private Provider<PayPresenter> payPresenterProvider;
    private MembersInjector<PayActivity> payActivityMembersInjector;
    private Provider<CardCheckPassPresenter> cardCheckPassPresenterProvider;
    private MembersInjector<CardCheckPassActivity> cardCheckPassActivityMembersInjector;
    private MembersInjector<SelectCardPayActivity> selectCardPayActivityMembersInjector;
    private Provider<InventoryPresenter> inventoryManagePresenterProvider;
    private MembersInjector<InventoryManageActivity> inventoryManageActivityMembersInjector;
    private MembersInjector<GoodsThrowActivity> goodsThrowActivityMembersInjector;
    private MembersInjector<GoodsTypeManageActivity> goodsTypeManageActivityMembersInjector;
    private MembersInjector<SelectGoodsGroupActivity> selectGoodsGroupActivityMembersInjector;
    private MembersInjector<AddStoreGoodsActivity> addStoreGoodsActivityMembersInjector;
    private MembersInjector<MerchantLoanActivity> merchantLoanActivityMembersInjector;
    private MembersInjector<MemberCardInfoActivity> memberCardInfoActivityMembersInjector;
    private MembersInjector<MerchantIntroductionActivity> merchantIntroductionActivityMembersInjector;
    private MembersInjector<ShippingInstructionsActivity> shippingInstructionsActivityMembersInjector;
    private Provider<MerchantStorePresenter> merchantStorePresenterProvider;
    private MembersInjector<MerchantStoreActivity> merchantStoreActivityMembersInjector;
    private MembersInjector<MerchantStoreListActivity> merchantStoreListActivityMembersInjector;
    private Provider<CreateMerchantStorePresenter> createMerchantStorePresenterProvider;
    private MembersInjector<CreateMerchantStoreActivity> createMerchantStoreActivityMembersInjector;
    private MembersInjector<RolePermissionsActivity> rolePermissionsActivityMembersInjector;
    private MembersInjector<RoleDealActivity> roleDealActivityMembersInjector;
    private MembersInjector<PermissionsSettingActivity> permissionsSettingActivityMembersInjector;
    private Provider<MerchantListPresenter> merchantListPresenterProvider;
    private MembersInjector<MerchantListActivity> merchantListActivityMembersInjector;
    private MembersInjector<HardwareBindingActivity> hardwareBindingActivityMembersInjector;
    private MembersInjector<HardwareWifiSettingActivity> hardwareWifiSettingActivityMembersInjector;
    private MembersInjector<AddTaiqianActivity> addTaiqianActivityMembersInjector;
    private Provider<HardwareListPresenter> hardwareListPresenterProvider;
    private MembersInjector<HardwareListActivity> hardwareListActivityMembersInjector;
    private Provider<HardwarePresenter> addHardwarePresenterProvider;
    private MembersInjector<CreateTwoStoreSortActivity> createTwoStoreSortActivityMembersInjector;
    private MembersInjector<MinAppThrowActivity> minAppThrowActivityMembersInjector;
    private MembersInjector<DoubleScreenActivity> doubleScreenActivityMembersInjector;
    private MembersInjector<PosThrowActivity> posThrowActivityMembersInjector;
    private Provider<BankCardVerifyPresenter> bankCardVerifyPresenterProvider;
    private MembersInjector<BankCardVerifyActivity> bankCardVerifyActivityMembersInjector;
    private MembersInjector<NoApplyMoneyActivity> noApplyMoneyActivityMembersInjector;
    private Provider<UseHelpPresenter> useHelpPresenterProvider;
    private MembersInjector<UseHelpActivity> useHelpActivityMembersInjector;
    private MembersInjector<MyBalanceActivity> myBalanceActivityMembersInjector;
    private MembersInjector<ApplyWithdrawDetailsActivity> applyWithdrawDetailsActivityMembersInjector;
    /**
     * Typed for AccessPresenter2 and set in initializeProviders from AccessPresenter2_Factory;
     * AccessActivityFactory builds the AccessActivity injector on it.
     */
    private Provider<AccessPresenter2> accessPresenterProvider;
    private MembersInjector<AccessActivity> accessActivityMembersInjector;
    private MembersInjector<FirstRefactorPwdActivity> firstRefactorPwdActivityMembersInjector;
    private MembersInjector<MerchantIllegalActivity> merchantIllegalActivityMembersInjector;
    private MembersInjector<MerchantIllegalImageActivity> merchantIllegalImageActivityMembersInjector;
    private MembersInjector<WxStoreDetailsActivity> wxStoreDetailsActivityMembersInjector;
    private Provider<CouponsPresenter2> givingCouponPresenterProvider;
    private MembersInjector<WithdrawDepositRecordListActivity> withdrawDepositRecordListActivityMembersInjector;
    private Provider<BalanceDetailListPresenter> balanceDetailListPresenterProvider;
    private MembersInjector<BalanceDetailListActivity> balanceDetailListActivityMembersInjector;
    private MembersInjector<RebateDetailListActivity> rebateDetailListActivityMembersInjector;
    private MembersInjector<ApplyForWithdrawActivity> applyForWithdrawActivityMembersInjector;
    private MembersInjector<AddBankCardActivity> addBankCardActivityMembersInjector;
    private MembersInjector<SelectBankCardActivity> selectBankCardActivityMembersInjector;
    private Provider<CanNotWithdrawDepositPresenter> canNotWithdrawDepositPresenterProvider;
    private MembersInjector<CanNotWithdrawDepositActivity> canNotWithdrawDepositActivityMembersInjector;
    private MembersInjector<WithdrawDepositRecordDetailActivity> withdrawDepositRecordDetailActivityMembersInjector;
    private MembersInjector<ApplyForWithdrawSuccessActivity> applyForWithdrawSuccessActivityMembersInjector;
    private Provider<RechargeRecordListPresenter> rechargeRecordListPresenterProvider;
    private MembersInjector<RechargeRecordListActivity> rechargeRecordListActivityMembersInjector;
    private MembersInjector<RechargeRecordListSearchActivity> rechargeRecordListSearchActivityMembersInjector;
    private MembersInjector<RechargeRecordDetailActivity> rechargeRecordDetailActivityMembersInjector;
    private MembersInjector<MemberManageListActivity> memberManageListActivityMembersInjector;
    private MembersInjector<AddHardwareActivity> addHardwareActivityMembersInjector;
    private MembersInjector<HardwareBindRecordActivity> hardwareBindRecordActivityMembersInjector;
    private MembersInjector<RequestRefundActivity> requestRefundActivityMembersInjector;
    private MembersInjector<MallOrderActivity> mallOrderActivityMembersInjector;
    private MembersInjector<PayDataActivity> payDataActivityMembersInjector;
    private MembersInjector<FeedbackFirstActivity> feedbackFirstActivityMembersInjector;
    private MembersInjector<FeedbackSecondActivity> feedbackSecondActivityMembersInjector;
    private MembersInjector<FAQNativeActivity> faqNativeActivityMembersInjector;
    private Provider<VersionIntroducePresenter> versionIntroducePresenterProvider;
    private MembersInjector<VersionIntroduceActivity> versionIntroduceActivityMembersInjector;
    private MembersInjector<PromoteActivityActivity> promoteActivityActivityMembersInjector;
    private Provider<InviteStrategyPresenter> inviteStrategyPresenterProvider;
    private MembersInjector<InviteStrategyActivity> inviteStrategyActivityMembersInjector;
    private MembersInjector<LocalHTML5TextActivity> localHTML5TextActivityMembersInjector;
    private Provider<InviteRecordPresenter> inviteRecordPresenterProvider;
    private MembersInjector<InviteRecordActivity> inviteRecordActivityMembersInjector;
    private MembersInjector<GivingCouponActivity> givingCouponActivityMembersInjector;
    private MembersInjector<MyMerchantInfoActivity> myMerchantInfoActivityMembersInjector;
    private Provider<ServiceOpenPresenter> serviceOpenPresenterProvider;
    private MembersInjector<ServiceOpenActivity> serviceOpenActivityMembersInjector;
    private MembersInjector<MerchantOpenInfoActivity> merchantOpenInfoActivityMembersInjector;
    private MembersInjector<MerchantOpenFirstActivity> merchantOpenFirstActivityMembersInjector;
    private MembersInjector<MerchantOpenSecondActivity> merchantOpenSecondActivityMembersInjector;
    private Provider<CashierApi> httpHelperProvider;

    private MembersInjector<StorePostersActivity> storePostersActivityMembersInjector;

    private MembersInjector<OpenServiceTipActivity> openServiceTipActivityMembersInjector;

    private MembersInjector<SwitchShopActivity> switchShopActivityMembersInjector;

    private Provider<SplashPresenter> splashPresenterProvider;

    private Provider<BluetoothPrinterPresenter> bluetoothPrinterPresenterProvider;

    private Provider<ImagePickPresenter> imagePickPresenterProvider;

    private MembersInjector<MerchantOpenListActivity> merchantOpenListActivityMembersInjector;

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

    private MembersInjector<ReleaseSettingPaymentActivity> releaseSettingPaymentActivityMembersInjector;

    private Provider<MiniAppPresenter2> miniAppPresenter2Provider;

    private MembersInjector<ReleaseSettingMiniAppOfMerchantActivity> releaseSettingMiniAppOfMerchantActivityMembersInjector;

    private Provider<ReleaseAgentSettingPresenter> releaseAgentSettingPresenterProvider;

    private MembersInjector<ReleaseSettingMiniAppOfAgentActivity> releaseSettingMiniAppOfAgentActivityMembersInjector;

    private Provider<ReleaseMerchantSettingPresenter> releaseMerchantSettingPresenterProvider;

    private MembersInjector<ReleaseSettingCheckStandActivity> releaseSettingCheckStandActivityMembersInjector;

    private Provider<PresentationCouponPresenter> addOrChangePresentationCouponPresenterProvider;

    private MembersInjector<AddOrChangePresentationCouponCommonActivity> addOrChangePresentationCouponCommonActivityMembersInjector;

    private MembersInjector<PresentationCouponListCommonActivity> presentationCouponListCommonActivityMembersInjector;

    /**
     * Set in initializeInjectors2 from EmptyPresenterFactory; the
     * PresentationCouponListOfAgentActivity injector is built on it.
     */
    private Provider<EmptyPresenter> emptyPresenterProvider;

    private MembersInjector<PresentationCouponListOfAgentActivity> presentationCouponListOfAgentActivityMembersInjector;

    private MembersInjector<MyMerchantListActivity> myMerchantListActivityMembersInjector;

    /**
     * Set in initializeInjectors2 from MyMerchantListSearchPresenterFactory; feeds
     * MyMerchantListSearchActivity.
     */
    private Provider<MyMerchantListSearchPresenter> myMerchantListSearchPresenterProvider;

    private MembersInjector<MyMerchantListSearchActivity> myMerchantListSearchActivityMembersInjector;

    private MembersInjector<MyMerchantDetailActivity> myMerchantDetailActivityMembersInjector;

    private Provider<AddOrModifyGivingCouponPresenter> addOrModifyGivingCouponPresenterProvider;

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
    private MembersInjector<JoinClubGiftActivity> joinClubGiftActivityMembersInjector;

    private Provider<ServicePresenter2> servicePresenter2Provider;

    private MembersInjector<SelectNFCActivity> selectNFCActivityMembersInjector;

    private Provider<IntentPresenter> addNfcCardPresenterProvider;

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

    private MembersInjector<PayTypeSettingActivity> payTypeSettingActivityMembersInjector;
    private MembersInjector<IntegralRuleActivity> integralRuleActivityMembersInjector;

    private Provider<SubsidyPresenter2> subsidyPresenter2Provider;

    private MembersInjector<SubsidyActivity> subsidyActivityMembersInjector;

    private Provider<SubsidyChartPresenter> subsidyChartPresenterProvider;

    private MembersInjector<SubsidyChartActivity> subsidyChartActivityMembersInjector;

    private Provider<MemberStatisticsPresenter> memberStatisticsPresenterProvider;

    private MembersInjector<MemberManagerActivity> memberManagerActivityMembersInjector;

    private MembersInjector<NewCreateClubCardActivity> newCreateClubCardActivityMembersInjector;

    private Provider<SavePresenter> changeTqPresenterProvider;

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

    private MembersInjector<MerchantIncomeActivity> merchantIncomeActivityMembersInjector;

    private Provider<FrozenAmountPresenter> frozenAmountPresenterProvider;

    private MembersInjector<FrozenAmountActivity> frozenAmountActivityMembersInjector;

    private Provider<CanNotWithdrawPresenter> canNotWithDrawDepositSearchPresenterProvider;

    private MembersInjector<CanNotWithDrawDepositSearchActivity> canNotWithDrawDepositSearchActivityMembersInjector;

    private Provider<JoinClubPresenter> joinClubSettingFirstPresenterProvider;

    private MembersInjector<JoinClubSettingFirstActivity> joinClubSettingFirstActivityMembersInjector;

    private Provider<JoinClubPresenter> joinClubSettingFirstSearchPresenterProvider;

    private MembersInjector<JoinClubSettingFirstSearchActivity> joinClubSettingFirstSearchActivityMembersInjector;

    private Provider<JoinClubPresenter> joinClubPresenterProvider;

    private Provider<AccountActionPresenter> accountActionPresenterProvider;

    private MembersInjector<MemberShipActivity> memberShipActivityMembersInjector;

    private MembersInjector<FirstTopUpImageActivity> firstTopUpImageActivityMembersInjector;

    private Provider<CouponIndustryPresenter> couponIndustryPresenterProvider;

    private MembersInjector<CouponIndustryActivity> couponIndustryActivityMembersInjector;
    private MembersInjector<AgentCardManageActivity> agentCardManageActivityMembersInjector;

    private Provider<IndustryClassificationSecondPresenter> industryClassificationSecondPresenterProvider;

    private MembersInjector<IndustryClassificationSecondActivity> industryClassificationSecondActivityMembersInjector;

    private Provider<IndustryClassificationPresenter> industryClassificationPresenterProvider;

    private MembersInjector<IndustryClassificationActivity> industryClassificationActivityMembersInjector;

    private Provider<ShopPresenter> shopPresenterProvider;

    private MembersInjector<SelectBankFromJinActivity> selectBankFromJinActivityMembersInjector;

    private Provider<SubmitFormPresenter> submitFormPresenterProvider;

    /**
     * Private, so only Builder.build creates instances. The seven setup calls below write every
     * field that the inject overloads read.
     */
    private ActivityComponentImpl(Builder builder) {
        // Java runs assert only when assertions are enabled. With them off, a null builder would
        // instead fail with a NullPointerException in initialize when builder.activityModule is
        // read.
        assert builder != null;
        // Must run first: it sets apiServiceProvider, which every later step passes to its
        // factories; run later, Java would pass the field's default null.
        initialize(builder);
        // Must precede initializeProviders, which builds the ManageRoleListActivity injector from
        // the manageRoleProvider created here.
        initializeInjectors(builder);
        // Must precede initializeProviders, whose first line builds the WithdrawDetailActivity
        // injector from extraPresenterProvider, created as the last step of initialize2.
        initialize2(builder);
        // Reads two providers set by earlier steps, manageRoleProvider and extraPresenterProvider,
        // plus its own providers and apiServiceProvider.
        initializeProviders(builder);
        // Needs only apiServiceProvider from earlier steps; every provider it passes to an
        // injector is created inside it.
        initializeInjectors2(builder);
        // Needs only apiServiceProvider from earlier steps, like initializeInjectors2.
        initialize3(builder);
        // Last step, five provider and injector pairs for pay-type, integral-rule, subsidy,
        // subsidy-chart and member-manager screens.
        initProviders(builder);
    }
	/**
	 * Set in initialize on takeOutAllOrderProvider; inject(TakeOutAllIOrderActivity) reads this
	 * field. It is declared after the constructor, which Java allows, and holds null until
	 * initialize runs.
	 */
	private MembersInjector<TakeOutAllIOrderActivity> takeOutAllOrderActivity;
	/**
	 * Set in initialize from ForgetPasswordPresenterFactory; feeds the ForgetPasswordActivity
	 * injector.
	 */
	private Provider<ForgetPasswordPresenter> forgetPasswordProvider;
	/**
	 * Built in initialize on exceptionFeedBackDetailProvider;
	 * inject(ExcepetionFeedBackDetailActivity) reads it.
	 */
	private MembersInjector<ExcepetionFeedBackDetailActivity> exceptionFeedBackDetailActivity;
	/**
	 * Built in initialize on exceptionFeedBackProvider; inject(ExcepetionFeedBackActivity) reads
	 * it.
	 */
	private MembersInjector<ExcepetionFeedBackActivity> exceptionFeedBackActivity;
	/**
	 * Built in initialize on memberCardInfoProvider; inject(MemberCardInfoActivity) reads it.
	 */
	private MembersInjector<MemberCardInfoActivity> memberCardInfoActivity;
	/**
	 * Typed for CouponsPresenter2 and set in initialize from CouponsPresenterFactory2; feeds
	 * GivingCouponActivity.
	 */
	private Provider<CouponsPresenter2> givingCouponProvider;
	/**
	 * Built in initialize on givingCouponProvider; inject(GivingCouponActivity) reads it.
	 */
	private MembersInjector<GivingCouponActivity> givingCouponActivity;
	/**
	 * Set in initialize from AddOrModifyGivingCouponPresenterFactory; feeds
	 * AddOrModifyGivingCouponActivity.
	 */
	private Provider<AddOrModifyGivingCouponPresenter> addOrModifyGivingCouponProvider;
	/**
	 * Built in initialize on addOrModifyGivingCouponProvider;
	 * inject(AddOrModifyGivingCouponActivity) reads it.
	 */
	private MembersInjector<AddOrModifyGivingCouponActivity> addOrModifyGivingCouponActivity;
	/**
	 * Set in initialize from MembershipContract2PresenterFactory; feeds MemberShipActivity.
	 */
	private Provider<MembershipContract2Presenter> memberShipProvider;
	/**
	 * Built in initialize on memberShipProvider; inject(MemberShipActivity) reads it.
	 */
	private MembersInjector<MemberShipActivity> memberShipActivity;
	/**
	 * Typed for ImageUploadPresenter and set in initialize from ImageUploadPresenterFactory; feeds
	 * FirstTopUpImageActivity.
	 */
	private Provider<ImageUploadPresenter> firstTopUpImageProvider;
	/**
	 * Built in initialize on firstTopUpImageProvider; inject(FirstTopUpImageActivity) reads it.
	 */
	private MembersInjector<FirstTopUpImageActivity> firstTopUpImageActivity;
	/**
	 * Set in initialize from CouponIndustryPresenterFactory; feeds CouponIndustryActivity.
	 */
	private Provider<CouponIndustryPresenter> couponIndustryProvider;
	/**
	 * Built in initialize on couponIndustryProvider; inject(CouponIndustryActivity) reads it.
	 */
	private MembersInjector<CouponIndustryActivity> couponIndustryActivity;
	/**
	 * Typed for PlaceholderPresenter and set in initialize from PlaceholderPresenterFactory; feeds
	 * AgentCardManageActivity.
	 */
	private Provider<PlaceholderPresenter> agentCardManageProvider;
	/**
	 * Built in initialize on agentCardManageProvider; inject(AgentCardManageActivity) reads it.
	 */
	private MembersInjector<AgentCardManageActivity> agentCardManageActivity;

	// Assigned by the init methods below; declared once here.
	private Provider<IndustryClassificationSecondPresenter> industryClassificationSecondProvider;
	/**
	 * Set in initialize from IndustryClassificationPresenterFactory;
	 * IndustryClassificationActivityFactory builds the IndustryClassificationActivity injector on
	 * it.
	 */
	private Provider<IndustryClassificationPresenter> industryClassificationProvider;
	/**
	 * Typed for ShopPresenter and set in initialize from ShopPresenterFactory; feeds
	 * SelectBankFromJinActivity.
	 */
	private Provider<ShopPresenter> selectBankFromJinProvider;
	/**
	 * Typed for SubmitFormPresenter and set in initialize from SubmitFormPresenterFactory; feeds
	 * MerchantSetActivity.
	 */
	private Provider<SubmitFormPresenter> merchantSetProvider;
	/**
	 * Set in initializeInjectors from SetPayPwdPresenterFactory; feeds SetPayPwdActivity.
	 */
	private Provider<SetPayPwdPresenter> setPayPwdProvider;
	/**
	 * Set in initializeInjectors from MyPocketPresenterFactory; the MyPocketActivity injector
	 * stored in myPocketActivity is built on it.
	 */
	private Provider<MyPocketPresenter> myPocketProvider;
	/**
	 * Set in initializeProviders from WithdrawDetailsPresenterFactory; feeds
	 * ApplyWithdrawDetailsActivity, not WithdrawDetailActivity.
	 */
	private Provider<WithdrawDetailsPresenter> withdrawDetailsPresenterProvider;
	/**
	 * Set in initializeProviders from InteriorImagePresenterFactory; feeds
	 * MerchantIllegalActivity.
	 */
	private Provider<InteriorImagePresenter> interiorImageDataProvider;
	/**
	 * Typed for ImageUploadPresenter2 and set in initializeProviders from
	 * ImageUploadPresenterFactory2; feeds MerchantIllegalImageActivity.
	 */
	private Provider<ImageUploadPresenter2> imageUploadDataProvider;
	/**
	 * Set in initializeProviders from WxStoreDetailsPresenter_Factory; feeds
	 * WxStoreDetailsActivity.
	 */
	private Provider<WxStoreDetailsPresenter> wxStoreDetailsDataProvider;
	/**
	 * Set in initializeProviders from MerchantDetailPresenter_Factory; feeds
	 * MerchantIntroductionActivity.
	 */
	private Provider<MerchantDetailPresenter> merchantDetailDataProvider;
	/**
	 * Built in initializeInjectors2 on emptyPresenterProvider;
	 * inject(PresentationCouponListOfAgentActivity) reads it.
	 */
	private MembersInjector<PresentationCouponListOfAgentActivity> presentationCouponListOfAgentActivityInjector;
	/**
	 * Produced in initializeInjectors2 by MyMerchantListActivityFactory;
	 * inject(MyMerchantListActivity) reads it.
	 */
	private MembersInjector<MyMerchantListActivity> myMerchantListActivityInjector;
	/**
	 * Produced in initializeInjectors2 by MyMerchantListSearchActivityFactory;
	 * inject(MyMerchantListSearchActivity) reads it.
	 */
	private MembersInjector<MyMerchantListSearchActivity> myMerchantListSearchActivityInjector;
	/**
	 * Produced in initializeInjectors2 by MyMerchantDetailActivityFactory;
	 * inject(MyMerchantDetailActivity) reads it.
	 */
	private MembersInjector<MyMerchantDetailActivity> myMerchantDetailActivityInjector;
	/**
	 * Typed for ReservedPresenter and set in initialize3 from ReservedPresenterFactory; feeds
	 * MerchantIncomeActivity.
	 */
	private Provider<ReservedPresenter> merchantIncomeProvider;
	/**
	 * Set in initialize3 from FrozenAmountPresenterFactory; feeds FrozenAmountActivity.
	 */
	private Provider<FrozenAmountPresenter> frozenAmountProvider;
	/**
	 * Typed for CanNotWithdrawPresenter and set in initialize3 from
	 * CanNotWithdrawPresenterFactory; feeds CanNotWithDrawDepositSearchActivity.
	 */
	private Provider<CanNotWithdrawPresenter> canNotWithDrawDepositSearchProvider;
	/**
	 * One of three JoinClubPresenterFactory providers set in initialize3, each from its own create
	 * call; this one feeds JoinClubSettingFirstActivity.
	 */
	private Provider<JoinClubPresenter> joinClubSettingFirstProvider;
	/**
	 * Second JoinClubPresenterFactory provider from initialize3; feeds
	 * JoinClubSettingFirstSearchActivity.
	 */
	private Provider<JoinClubPresenter> joinClubSettingFirstSearchProvider;
	/**
	 * Third JoinClubPresenterFactory provider from initialize3; feeds
	 * JoinClubSettingSetDefaultAreaActivity.
	 */
	private Provider<JoinClubPresenter> joinClubSettingSetDefaultAreaProvider;

	/**
	 * Only way to get a Builder, since its constructor is private. A fresh builder has neither
	 * value set, so calling build() on it straight away throws IllegalStateException.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * First setup step. It memoizes the Activity, builds apiServiceProvider, and then sets
	 * provider and injector pairs for the splash, coupon, delivery, promotion and login screens.
	 * Each pair sets the provider field first; the injector line reads that field, so swapping the
	 * two would hand the injector null. MembersInjectors.noOp() gives every presenter factory an
	 * injector that injects nothing.
	 */
	private void initialize(final Builder builder) {
		// DoubleCheck.provider memoizes: the first get() asks the module factory for the Activity
		// and later calls return that same object. No other provider in this class is wrapped this
		// way.
		this.activityProvider = DoubleCheck.provider(ActivityModuleProvideActivityFactory.create(builder.activityModule));
		// Exposes the API service of the parent component as a provider
		this.apiServiceProvider = new Factory<CashierApi>() {
			// Copied from the builder when this anonymous object is created during construction.
			// build() has already rejected a missing AppComponent, so it is non-null here.
			private final AppComponent appComponent = builder.appComponent;

			@Override
			public CashierApi get() {
				// Not memoized. Each get() calls the parent again, so whether presenters share one
				// CashierApi instance depends on what the parent's getApiService returns.
				return provideApi();
			}

			// checkNotNull returns the service unchanged or throws a NullPointerException with the
			// message shown. The check runs inside each get() call, not once when the component is
			// built.
			public CashierApi provideApi() {
				return Preconditions.checkNotNull(this.appComponent.getApiService(), "Cannot return null from a non-@Nullable component method");
			}
		};
		// Despite the name, this is the SplashPresenterFactory provider; the next line builds the
		// SplashActivity injector from it.
		this.repositoryProvider = SplashPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.splashActivityInjector = SplashActivityMembersInjector.create(this.repositoryProvider);
		// MemberCardPresenterFactory for MemberCardInfoActivity; the injector on the next line
		// stores into memberCardInfoActivity.
		this.memberCardInfoProvider = MemberCardPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.memberCardInfoActivity = MemberCardInfoActivityMembersInjector.create(this.memberCardInfoProvider);
		// CouponsPresenterFactory2 backs GivingCouponActivity; plain CouponsPresenterFactory backs
		// CouponsActivity in initializeInjectors.
		this.givingCouponProvider = CouponsPresenterFactory2.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.givingCouponActivity = GivingCouponActivityMembersInjector.create(this.givingCouponProvider);
		// AddOrModifyGivingCouponPresenterFactory; no other screen in this class uses this
		// factory.
		this.addOrModifyGivingCouponProvider = AddOrModifyGivingCouponPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.addOrModifyGivingCouponActivity = AddOrModifyGivingCouponActivityMembersInjector.create(this.addOrModifyGivingCouponProvider);
		// MembershipContract2PresenterFactory is created again in initialize2 for
		// DelegateClubCardActivity; each screen keeps its own provider field.
		this.memberShipProvider = MembershipContract2PresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.memberShipActivity = MemberShipActivityMembersInjector.create(this.memberShipProvider);
		// ImageUploadPresenterFactory backs FirstTopUpImageActivity. ImageUploadPresenterFactory2
		// and ImageUploadPresenterFactory3 are used later for MerchantIllegalImageActivity and
		// MerchantOpenSecondActivity.
		this.firstTopUpImageProvider = ImageUploadPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.firstTopUpImageActivity = FirstTopUpImageActivityMembersInjector.create(this.firstTopUpImageProvider);
		// CouponIndustryPresenterFactory for CouponIndustryActivity.
		this.couponIndustryProvider = CouponIndustryPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.couponIndustryActivity = CouponIndustryActivityMembersInjector.create(this.couponIndustryProvider);
		// PlaceholderPresenterFactory backs AgentCardManageActivity; PlaceholderPresenterFactory3
		// in initialize2 backs MerchantOpenListActivity.
		this.agentCardManageProvider = PlaceholderPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.agentCardManageActivity = AgentCardManageActivityMembersInjector.create(this.agentCardManageProvider);
		// IndustryClassificationSecondPresenterFactory, assigned to the field declared with the
		// shared comment near the other init-assigned providers.
		this.industryClassificationSecondProvider = IndustryClassificationSecondPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		// Built by IndustryClassificationSecondActivityFactory rather than a MembersInjector
		// class, and stored as a MembersInjector all the same.
		this.industryClassificationSecondActivity = IndustryClassificationSecondActivityFactory.create(this.industryClassificationSecondProvider);
		// IndustryClassificationPresenterFactory for the first-level classification screen.
		this.industryClassificationProvider = IndustryClassificationPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		// IndustryClassificationActivityFactory wraps the provider just assigned.
		this.industryClassificationActivity = IndustryClassificationActivityFactory.create(this.industryClassificationProvider);
		// ShopPresenterFactory backs SelectBankFromJinActivity.
		this.selectBankFromJinProvider = ShopPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		// SelectBankFromJinActivityFactory builds the injector that
		// inject(SelectBankFromJinActivity) uses.
		this.selectBankFromJinActivity = SelectBankFromJinActivityFactory.create(this.selectBankFromJinProvider);
		// SubmitFormPresenterFactory backs MerchantSetActivity.
		this.merchantSetProvider = SubmitFormPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.merchantSetActivity = MerchantSetActivityMembersInjector.create(this.merchantSetProvider);
		// CardRulePresenterFactory backs CouponPromoteAuthActivity.
		this.couponPromoteAuthProvider = CardRulePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.couponPromoteAuthActivity = CouponPromoteAuthActivityMembersInjector.create(this.couponPromoteAuthProvider);
		// First of two CouponPromoteCodePresenterFactory.create calls; the second one, for
		// CardPromoteCodeActivity, appears later in this method.
		this.couponPromoteCodeProvider = CouponPromoteCodePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.couponPromoteCodeActivity = CouponPromoteCodeActivityMembersInjector.create(this.couponPromoteCodeProvider);
		// AddOrModifyCouponAuthPresenterFactory for AddOrModifyCouponAuthActivity.
		this.addOrModifyCouponAuthProvider = AddOrModifyCouponAuthPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.addOrModifyCouponAuthActivity = AddOrModifyCouponAuthActivityMembersInjector.create(this.addOrModifyCouponAuthProvider);
		// RiderLocationPresenterFactory backs SendPathPlanActivity; the next pair uses
		// LocationPresenterFactory for PathPlanActivity.
		this.sendPathPlanProvider = RiderLocationPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.sendPathPlanActivity = SendPathPlanActivityInjector.create(this.sendPathPlanProvider);
		// LocationPresenterFactory for PathPlanActivity.
		this.pathPlanProvider = LocationPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.pathPlanActivity = PathPlanActivityInjector.create(this.pathPlanProvider);
		// OrderPresenterFactory4 backs ReplyExceptionActivity. OrderPresenterFactory,
		// OrderPresenterFactory2 and OrderPresenterFactory3 back the FAQHybrid, Main and
		// OpenServiceTip screens.
		this.replyExceptionProvider = OrderPresenterFactory4.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.replyExceptionActivity = ReplyExceptionActivityInjector.create(this.replyExceptionProvider);
		// CheckExceptionContractPresenterFactory for DealExceptionActivity.
		this.dealExceptionProvider = CheckExceptionContractPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.dealExceptionActivity = DealExceptionActivityInjector.create(this.dealExceptionProvider);
		// OrderRefundPresenter_Factory backs TakeOutAllIOrderActivity; the injector goes into
		// takeOutAllOrderActivity, the field inject reads.
		this.takeOutAllOrderProvider = OrderRefundPresenter_Factory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.takeOutAllOrderActivity = TakeOutAllIOrderActivityInjector.create(this.takeOutAllOrderProvider);
		// CashierPresenter_Factory backs TakeOutOrderActivity. CashierPresenterFactory,
		// CashierPresenterFactory4 and CashierPresenterFactory5 back the About, ScanPay and
		// AddEmployee screens.
		this.takeOutOrderProvider = CashierPresenter_Factory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.takeOutOrderActivity = TakeOutOrderActivityInjector.create(this.takeOutOrderProvider);
		// SendSetPresenterFactory for SendSetActivity.
		this.sendSetProvider = SendSetPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.sendSetActivity = SendSetActivityInjector.create(this.sendSetProvider);
		// SendOrderHistoryPresenterFactory for SendHistoryOrderActivity.
		this.sendHistoryOrderProvider = SendOrderHistoryPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.sendHistoryOrderActivity = SendHistoryOrderActivityInjector.create(this.sendHistoryOrderProvider);
		// ManageSendSetPresenterFactory for SendSettingActivity.
		this.sendSettingProvider = ManageSendSetPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.sendSettingActivity = SendSettingActivityInjector.create(this.sendSettingProvider);
		// HomePresenterFactory backs the feedback detail screen; its injector goes into
		// exceptionFeedBackDetailActivity.
		this.exceptionFeedBackDetailProvider = HomePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.exceptionFeedBackDetailActivity = ExcepetionFeedBackDetailActivityInjector.create(this.exceptionFeedBackDetailProvider);
		this.mySendRecordProvider = MySendRecordPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.mySendRecordActivity = MySendRecordActivityInjector.create(this.mySendRecordProvider);
		this.exceptionFeedBackProvider = ConfigPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.exceptionFeedBackActivity = ExcepetionFeedBackActivityInjector.create(this.exceptionFeedBackProvider);
		this.orderSendSettingProvider = OrderSendSetPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.orderSendSettingActivity = OrderSendSettingActivityInjector.create(this.orderSendSettingProvider);
		this.orderSendProvider = AgentPresenterFactory3.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.orderSendActivity = OrderSendActivityInjector.create(this.orderSendProvider);
		this.sendRankingProvider = RankingPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.sendRankingActivity = SendRankingActivityInjector.create(this.sendRankingProvider);
		this.artificialAppointProvider = ArtificialAppointPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.artificialAppointActivity = ArtificialAppointActivityInjector.create(this.artificialAppointProvider);
		this.sendOrderDetailProvider = SendOrderDetailPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.sendOrderDetailActivity = SendOrderDetailActivityInjector.create(this.sendOrderDetailProvider);
		this.sendManageProvider = ApiPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.sendManageActivity = SendManageActivityInjector.create(this.sendManageProvider);
		this.sendOrderProvider = RobOrderPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.sendOrderActivity = SendOrderActivityInjector.create(this.sendOrderProvider);
		this.promoteManageProvider = PromoteManagePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.promoteManageActivity = PromoteManageActivityMembersInjector.create(this.promoteManageProvider);
		// As with every presenter here, the provider is not memoized in this component. Each
		// injection asks OrderPresenterFactory2 again instead of reusing a cached instance.
		this.mainProvider = OrderPresenterFactory2.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.mainActivity = MainActivityMembersInjector.create(this.mainProvider);
		this.loginProvider = LoginPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.loginActivity = LoginActivityMembersInjector.create(this.loginProvider);
		this.cardPromoteCodeProvider = CouponPromoteCodePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.cardPromoteCodeActivity = CardPromoteCodeActivityMembersInjector.create(this.cardPromoteCodeProvider);
		this.addPromoterProvider = PromoterPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.addPromoterActivity = AddPromoterActivityMembersInjector.create(this.addPromoterProvider);
		this.deletePromoterProvider = PromoterDeleteContractPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.deletePromoterActivity = DeletePromoterActivityMembersInjector.create(this.deletePromoterProvider);
		this.promoteDetailProvider = PromoteDetailPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.promoteDetailActivity = PromoteDetailActivityMembersInjector.create(this.promoteDetailProvider);
		this.myPromoteProvider = MyPromotePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.myPromoteActivity = MyPromoteActivityMembersInjector.create(this.myPromoteProvider);
		this.promoteAuthProvider = PromoteAuthPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.promoteAuthActivity = PromoteAuthActivityMembersInjector.create(this.promoteAuthProvider);
		this.merchantPromoteProvider = StorePromotePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.merchantPromoteActivity = MerchantPromoteActivityMembersInjector.create(this.merchantPromoteProvider);
		this.promoteManageDetailProvider = PromoteManageDetailPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.promoteManageDetailActivity = PromoteManageDetailActivityMembersInjector.create(this.promoteManageDetailProvider);
		this.registerProvider = RegisterPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.registerActivity = RegisterActivityMembersInjector.create(this.registerProvider);
		this.forgetPasswordProvider = ForgetPasswordPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.forgetPasswordActivity = ForgetPasswordActivityMembersInjector.create(this.forgetPasswordProvider);
		this.changePasswordProvider = ChangePasswordPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.changePasswordActivity = ChangePasswordActivityMembersInjector.create(this.changePasswordProvider);
		this.accessPayProvider = ProfilePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.accessPayActivity = AccessPayActivityFactory.create(this.accessPayProvider);
	}

  private MembersInjector<MsgActivity> msgInjector;

  private Provider<CommentOrderPresenter> commentOrderProvider;

  // Creates each presenter provider and the members injector of the activity that uses it.
  private void initializeInjectors(Builder builder) {
    this.taiqianProvider =
        TaiqianPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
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
    this.roleInfoProvider =
        ProfilePresenterFactory3.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.roleInfoInjector =
        RoleInfoActivityMembersInjector.create(this.roleInfoProvider);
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
    this.scan2LoginProvider =
        BindCodePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.scan2LoginInjector =
        Scan2LoginActivityMembersInjector.create(this.scan2LoginProvider);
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
    // SavePresenterFactory feeds AddTqActivity. BindCardPresenter_Factory in the next pair feeds
    // TqManageActivity.
    this.addTqProvider =
        SavePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.addTqInjector =
        AddTqActivityMembersInjector.create(this.addTqProvider);
    this.tqManageProvider =
        BindCardPresenter_Factory.create(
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
    this.distributionSettingActivity =
        DistributionSettingActivityMembersInjector.create(this.distributionSettingProvider);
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
        OrderPresenterFactory3.create(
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
    this.faqHybridProvider =
        OrderPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.faqHybridActivityInjector =
        FAQHybridActivityMembersInjector.create(this.faqHybridProvider);
    this.aboutDataProvider =
        CashierPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.aboutActivityInjector =
        AboutActivityMembersInjector.create(this.aboutDataProvider);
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
    this.myPocketActivity =
        MyPocketActivityMembersInjector.create(this.myPocketProvider);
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
        CashierPresenterFactory5.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.addEmployeeActivity =
        AddEmployeeActivityMembersInjector.create(this.addEmployeeProvider);
    this.minAppProvider =
        MiniAppSettingPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.minAppActivity =
        MinAppActivityMembersInjector.create(this.minAppProvider);
    this.delegateDealProvider =
        BillContractPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.delegateDealActivity =
        DelegateDealActivityMembersInjector.create(this.delegateDealProvider);
    this.scanGoodProvider =
        ScanGoodPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.scanGoodActivity =
        ScanGoodActivityMembersInjector.create(this.scanGoodProvider);
    this.clubCardProvider =
        MembershipPresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.clubCardActivity =
        ClubCardActivityMembersInjector.create(this.clubCardProvider);
    this.printRuleProvider =
        PutinRulePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.printRuleActivity =
        PrintRuleActivityMembersInjector.create(this.printRuleProvider);
    this.rechargeSettingProvider =
        RechargeSettingSavePresenterFactory.create(
            MembersInjectors.noOp(), this.apiServiceProvider);
    this.rechargeSettingActivity =
        RechargeSettingActivityMembersInjector.create(this.rechargeSettingProvider);
  }

  // Builds the presenter providers and the members injectors that use them, one activity at a time.
  private void initialize2(
      Builder builder) {
    this.integralSettingPresenterProvider = IntegralSettingPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.integralSettingActivityInjector =
        IntegralSettingActivity_MembersInjector.create(integralSettingPresenterProvider);
    this.inputPayPwdPresenterProvider = InputPayPwdPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.inputPayPwdActivityInjector =
        InputPayPwdActivityMembersInjector.create(inputPayPwdPresenterProvider);
    this.cardCodePresenterProvider = CardCodePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.cardCodeActivityInjector =
        CardCodeActivityMembersInjector.create(cardCodePresenterProvider);
    this.vipCardChargePresenterProvider = VipCardChargePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.vipCardChargeActivityInjector =
        VIPCardChargeActivity_MembersInjector.create(vipCardChargePresenterProvider);
    this.addPrinterPresenterProvider = BluetoothPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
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
    this.scanPayPresenterProvider = CashierPresenterFactory4.create(MembersInjectors.noOp(), apiServiceProvider);
    this.scanPayActivityInjector =
        ScanPayActivity_MembersInjector.create(scanPayPresenterProvider);
    this.qrPayPresenterProvider = PaymentPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.qrPayActivityInjector =
        QRPayActivity_MembersInjector.create(qrPayPresenterProvider);
    this.merchantWaterPresenterProvider = MerchantWaterPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantWaterActivityInjector =
        MerchantWaterActivity_MembersInjector.create(merchantWaterPresenterProvider);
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
    this.delegateClubCardPresenterProvider = MembershipContract2PresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.delegateClubCardActivityInjector =
        DelegateClubCardActivity_MembersInjector.create(delegateClubCardPresenterProvider);
    this.delegateCardListPresenterProvider = DelegateItemContractPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.delegateCardListActivityInjector =
        DelegateCardListActivity_MembersInjector.create(delegateCardListPresenterProvider);
    this.foodOrderDetailsPresenterProvider = FoodOrderDetailsPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.foodOrderDetailsActivityInjector =
        FoodOrderDetailsActivity_MembersInjector.create(foodOrderDetailsPresenterProvider);
    this.foodSettingPresenterProvider = FoodSettingPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.foodSettingActivityInjector =
        FoodSettingActivity_MembersInjector.create(foodSettingPresenterProvider);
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
        MsgDetailsActivityMembersInjector.create(msgDetailsPresenterProvider);
    this.editPrinterPresenterProvider = PrinterPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.editPrinterActivityInjector =
        EditPrinterActivity_MembersInjector.create(editPrinterPresenterProvider);
    this.editTablePresenterProvider = EditTablePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.editTableActivityInjector =
        EditTableActivity_MembersInjector.create(editTablePresenterProvider);
    this.merchantAccessPresenterProvider = MerchantInfoPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantAccessActivityInjector =
        MerchantAccessActivityFactory.create(merchantAccessPresenterProvider);
    this.settingAddressPresenterProvider = AreaDataLoaderFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.settingAddressActivityInjector =
        SettingAddressActivityFactory.create(settingAddressPresenterProvider);
    this.merchantLocationPresenterProvider = ImagePickPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantLoactionActivityInjector =
        MerchantLocationActivityInjector.create(merchantLocationPresenterProvider);
    this.merchantInfoPresenterProvider = MerchantEditPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantInfoActivityInjector =
        MerchantInfoActivityInjector.create(merchantInfoPresenterProvider);
    this.identificationBankPresenterProvider = IdentificationBankPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.identificationBankActivityInjector =
        IdentificationBankActivityFactory.create(identificationBankPresenterProvider);
    this.merchantBankPresenterProvider = BankAccountPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantBankActivityInjector =
        MerchantBankActivityFactory.create(merchantBankPresenterProvider);
    this.equipmentManageActivityInjector =
        EquipmentManageActivity_MembersInjector.create(editPrinterPresenterProvider);
    this.cloudPrinterPresenterProvider = PrinterConfigHolderFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.cloudPrinterActivityInjector =
        CloudPrinterActivity_MembersInjector.create(cloudPrinterPresenterProvider);
    this.addCloudPrinterPresenterProvider = SettingsPresenterFactory3.create(MembersInjectors.noOp(), apiServiceProvider);
    this.addCloudPrinterActivityInjector =
        AddCloudPrinterActivity_MembersInjector.create(addCloudPrinterPresenterProvider);
    this.deviceUsingHelpPresenterProvider = DeviceUsingHelpPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.deviceUsingHelpActivityInjector =
        DeviceUsingHelpActivity_MembersInjector.create(deviceUsingHelpPresenterProvider);
    this.merchantOpenListPresenterProvider = PlaceholderPresenterFactory3.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantOpenListActivityInjector =
        MerchantOpenListActivityInjector.create(merchantOpenListPresenterProvider);
    this.cloudBuglePresenterProvider = PrinterConfigHolderFactory.create(MembersInjectors.noOp(), apiServiceProvider);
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
    this.merchantOpenDetailsPresenterProvider = MerchantInfoSubmitPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantOpenDetailsActivityInjector =
        MerchantOpenDetailsActivityInjector.create(merchantOpenDetailsPresenterProvider);
    this.foodDeliverySettingPresenterProvider = ShiftPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.foodDeliverySettingActivityInjector =
        FoodDeliverySettingActivity_MembersInjector.create(foodDeliverySettingPresenterProvider);
    this.sysMessagePresenterProvider = SysMessagePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.sysMessageActivityInjector =
        SysMessageActivity_MembersInjector.create(sysMessagePresenterProvider);
    this.merchantMessagePresenterProvider = MerchantMessagePresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantMessageActivityInjector =
        MerchantMessageActivityMembersInjector.create(merchantMessagePresenterProvider);
    this.appointmentPresenterProvider = AppointmentPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.appointmentActivityInjector =
        AppointmentActivity_MembersInjector.create(appointmentPresenterProvider);
    this.extraPresenterProvider = BalanceDetailPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
  }

  private MembersInjector<CreateSortManageActivity> createSortManageActivityInjector;

  private javax.inject.Provider<HardwareBindPresenter> goodsSpecificationDataProvider;

  private MembersInjector<GoodsSpecificationActivity> goodsSpecificationActivityInjector;

  private javax.inject.Provider<StoreSortTwoPresenter> storeSortTwoDataProvider;

  private MembersInjector<StoreSortTwoManageActivity> storeSortTwoManageActivityInjector;

  private javax.inject.Provider<CreateTwoStorePresenter> createTwoStoreSortDataProvider;

  private MembersInjector<CreateTwoStoreSortActivity> createTwoStoreSortActivityInjector;

  private javax.inject.Provider<GoodsSortPresenter> goodsSortDataProvider;

  private javax.inject.Provider<GroupPresenter3> toGoodsGroupDataProvider;

  private MembersInjector<ToGoodsGroupActivity> toGoodsGroupActivityInjector;

  private javax.inject.Provider<CardsCancelPresenter> cardsCancelDataProvider;

  private MembersInjector<CardsCancelActivity> cardsCancelActivityInjector;

  private javax.inject.Provider<CardsCancelCodePresenter> cardsCancelCodeDataProvider;

  private MembersInjector<CardsCancelCodeActivity> cardsCancelCodeActivityInjector;

  private javax.inject.Provider<CashierPayPresenter> payDataProvider;

  private javax.inject.Provider<CardCheckPassPresenter> cardCheckPassDataProvider;

  private javax.inject.Provider<CouponDiscountPresenter> selectCardPayDataProvider;

  private MembersInjector<SelectCardPayActivity> selectCardPayActivityInjector;

  private javax.inject.Provider<InventoryPresenter> inventoryDataProvider;

  private MembersInjector<InventoryManageActivity> inventoryManageActivityInjector;

  private javax.inject.Provider<ConfirmActionPresenter> goodsThrowDataProvider;

  private MembersInjector<GoodsThrowActivity> goodsThrowActivityInjector;

  private javax.inject.Provider<SaveProductPresenter> goodsTypeDataProvider;

  private javax.inject.Provider<InventoryPresenter> selectGoodsGroupDataProvider;

  private MembersInjector<SelectGoodsGroupActivity> selectGoodsGroupActivityInjector;

  private javax.inject.Provider<GoodsPresenter> addStoreGoodsDataProvider;

  private javax.inject.Provider<MerchantSettingPresenter> merchantLoanDataProvider;

  private MembersInjector<MerchantLoanActivity> merchantLoanActivityInjector;

  private MembersInjector<MinAppThrowActivity> minAppThrowActivityInjector;

  /**
   * Shared by two screens: both the DoubleScreen and the PosThrow injectors are built on this one
   * provider. A change to GoodsPresenter2 or its factory affects both activities.
   */
  private javax.inject.Provider<GoodsPresenter2> posThrowDataProvider;

  private MembersInjector<DoubleScreenActivity> doubleScreenActivityInjector;

  private javax.inject.Provider<BankCardVerifyPresenter> bankCardVerifyDataProvider;

  private MembersInjector<BankCardVerifyActivity> bankCardVerifyActivityInjector;

  private javax.inject.Provider<AgentPresenter2> noApplyMoneyDataProvider;

  private MembersInjector<NoApplyMoneyActivity> noApplyMoneyActivityInjector;

  private javax.inject.Provider<UseHelpPresenter> useHelpDataProvider;

  private javax.inject.Provider<BalancePresenter2> myBalanceDataProvider;

  private MembersInjector<MerchantIntroductionActivity> merchantIntroductionActivityInjector;

  private javax.inject.Provider<ShippingPresenter> shippingDataProvider;

  private MembersInjector<ShippingInstructionsActivity> shippingInstructionsActivityInjector;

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
    this.withdrawDetailActivityInjector =
        WithdrawDetailActivityMembersInjector.create(extraPresenterProvider);
    this.withdrawItemDataProvider = WithdrawItemDetailPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.withdrawItemDetailActivityInjector =
        WithdrawItemDetailActivityMembersInjector.create(withdrawItemDataProvider);
    this.storeIntroduceDataProvider =
        StoreIntroducePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.storeIntroduceActivityInjector =
        StoreIntroduceActivityMembersInjector.create(storeIntroduceDataProvider);
    this.wxCustomerDataProvider =
        ImagePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.wxCustomerActivityInjector = WxCustomerActivityMembersInjector.create(wxCustomerDataProvider);
    this.scanLoginDataProvider =
        SettingPresenterFactory2.create(MembersInjectors.noOp(), apiServiceProvider);
    this.scanCodeLoginActivityInjector = ScanCodeLoginActivityMembersInjector.create(scanLoginDataProvider);
    this.goodGroupDataProvider =
        GroupPresenter_Factory.ForGroupPresenter.create(MembersInjectors.noOp(), apiServiceProvider);
    this.addGoodGroupActivityInjector = AddGoodGroupActivityMembersInjector.create(goodGroupDataProvider);
    this.goodsSortDataProvider =
        GoodsSortPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.changeGoodsGroupActivityInjector =
        ChangeGoodsGroupActivityMembersInjector.create(goodsSortDataProvider);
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
        InventoryPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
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
        MerchantSettingPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantLoanActivityInjector =
        MerchantLoanActivityMembersInjector.create(merchantLoanDataProvider);
    this.merchantLoanPayDataProvider =
        BuySystemPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantLoanPayActivityInjector =
        MerchantLoanPayActivityMembersInjector.create(merchantLoanPayDataProvider);
    this.cardCancelDataProvider =
        CardCancelManagePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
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
    this.manageRoleListActivityInjector =
        ManageRoleListActivityMembersInjector.create(manageRoleProvider);
    this.merchantStatusDataProvider =
        QrCodePresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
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
    this.posThrowDataProvider =
        GoodsPresenterFactory2.create(MembersInjectors.noOp(), apiServiceProvider);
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
    this.withdrawDetailsPresenterProvider =
        WithdrawDetailsPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.applyWithdrawDetailsActivityInjector =
        ApplyWithdrawDetailsActivityMembersInjector.create(withdrawDetailsPresenterProvider);
    this.accessPresenterProvider = AccessPresenter2_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.accessActivity = AccessActivityFactory.create(accessPresenterProvider);
    this.appDataProvider =
        FirstRefactorPwdPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.firstRefactorPwdActivityInjector =
        FirstRefactorPwdActivityFactory.create(appDataProvider);
    this.interiorImageDataProvider =
        InteriorImagePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantIllegalActivityInjector =
        MerchantIllegalActivityFactory.create(interiorImageDataProvider);
    this.imageUploadDataProvider =
        ImageUploadPresenterFactory2.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantIllegalImageActivityInjector =
        MerchantIllegalImageActivityInjector.create(imageUploadDataProvider);
    this.wxStoreDetailsDataProvider =
        WxStoreDetailsPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.wxStoreDetailsActivityInjector =
        WxStoreDetailsActivityMembersInjector.create(wxStoreDetailsDataProvider);
    this.merchantDetailDataProvider =
        MerchantDetailPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantIntroductionActivityInjector =
        MerchantIntroductionActivityMembersInjector.create(merchantDetailDataProvider);
    this.shippingDataProvider =
        ShippingPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.shippingInstructionsActivityInjector =
        ShippingInstructionsActivityMembersInjector.create(shippingDataProvider);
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
    this.rolePermissionsDataProvider =
        RolePresenterFactory2.create(MembersInjectors.noOp(), apiServiceProvider);
    this.rolePermissionsActivityInjector =
        RolePermissionsActivityMembersInjector.create(rolePermissionsDataProvider);
  }

  private Provider<RolePresenter> roleDealServiceProvider;
  private MembersInjector<RoleDealActivity> roleDealActivityInjector;

  private Provider<PermissionPresenter> permissionsServiceProvider;
  private MembersInjector<PermissionsSettingActivity> permissionsSettingActivityInjector;

  private Provider<MerchantListPresenter> merchantListServiceProvider;
  private MembersInjector<MerchantListActivity> merchantListActivityInjector;

  private Provider<HardwarePresenter> hardwareBindingServiceProvider;
  private MembersInjector<HardwareBindingActivity> hardwareBindingActivityInjector;

  private Provider<HardwareWifiPresenter> hardwareWifiServiceProvider;
  private MembersInjector<HardwareWifiSettingActivity> hardwareWifiSettingActivityInjector;

  private Provider<AddItemPresenter> addTaiqianServiceProvider;
  private MembersInjector<AddTaiqianActivity> addTaiqianActivityInjector;

  private Provider<HardwareListPresenter> hardwareListServiceProvider;
  private MembersInjector<HardwareListActivity> hardwareListActivityInjector;

  private Provider<HardwarePresenter> addHardwareServiceProvider;
  private MembersInjector<AddHardwareActivity> addHardwareActivityInjector;
  private MembersInjector<HardwareBindRecordActivity> hardwareBindRecordActivityInjector;

  private Provider<RefundCalcPresenter> requestRefundServiceProvider;
  private MembersInjector<RequestRefundActivity> requestRefundActivityInjector;
  private MembersInjector<MallOrderActivity> mallOrderActivityInjector;
  private MembersInjector<PayDataActivity> payDataActivityInjector;

  private Provider<FeedbackPresenter> feedbackFirstServiceProvider;
  private MembersInjector<FeedbackFirstActivity> feedbackFirstActivityInjector;

  private Provider<CommitFeedbackPresenter> feedbackSecondServiceProvider;
  private MembersInjector<FeedbackSecondActivity> feedbackSecondActivityInjector;

  private Provider<FaqPresenter> faqServiceProvider;
  private MembersInjector<FAQNativeActivity> faqNativeActivityInjector;
  private MembersInjector<VersionIntroduceActivity> versionIntroduceActivityInjector;
  private MembersInjector<PromoteActivityActivity> promoteActivityInjector;

  private Provider<InviteStrategyPresenter> inviteStrategyServiceProvider;
  private MembersInjector<InviteStrategyActivity> inviteStrategyActivityInjector;
  private MembersInjector<LocalHTML5TextActivity> localHTML5TextActivityInjector;
  private MembersInjector<InviteRecordActivity> inviteRecordActivityInjector;
  private MembersInjector<WithdrawDepositRecordListActivity>
      withdrawDepositRecordListActivityInjector;

  private Provider<BalanceDetailListPresenter> balanceDetailServiceProvider;
  private MembersInjector<BalanceDetailListActivity> balanceDetailListActivityInjector;

  private Provider<SettingsPresenter2> rebateDetailServiceProvider;
  private MembersInjector<RebateDetailListActivity> rebateDetailListActivityInjector;

  private Provider<WithdrawPresenter> applyForWithdrawServiceProvider;
  private MembersInjector<ApplyForWithdrawActivity> applyForWithdrawActivityInjector;

  private Provider<BankCardPresenter> addBankCardServiceProvider;
  private MembersInjector<AddBankCardActivity> addBankCardActivityInjector;

  private Provider<BankCardPresenter2> selectBankCardServiceProvider;
  private MembersInjector<SelectBankCardActivity> selectBankCardActivityInjector;

  private Provider<CanNotWithdrawDepositPresenter> canNotWithdrawServiceProvider;
  private MembersInjector<CanNotWithdrawDepositActivity> canNotWithdrawDepositActivityInjector;

  private Provider<WithdrawDepositDetailPresenter> withdrawDepositRecordDetailServiceProvider;
  private MembersInjector<WithdrawDepositRecordDetailActivity>
      withdrawDepositRecordDetailActivityInjector;

  private Provider<WithdrawRecordPresenter> applyForWithdrawSuccessServiceProvider;
  private MembersInjector<ApplyForWithdrawSuccessActivity> applyForWithdrawSuccessActivityInjector;

  private Provider<RechargeRecordPresenter2> rechargeRecordListServiceProvider;
  private MembersInjector<RechargeRecordListActivity> rechargeRecordListActivityInjector;

  private Provider<RechargeRecordListPresenter> rechargeRecordListSearchServiceProvider;
  private MembersInjector<RechargeRecordListSearchActivity> rechargeRecordListSearchActivityInjector;

  private Provider<RechargeRecordPresenter> rechargeRecordDetailServiceProvider;
  private MembersInjector<RechargeRecordDetailActivity> rechargeRecordDetailActivityInjector;

  private Provider<MemberListPresenter> memberManageListServiceProvider;
  private MembersInjector<MemberManageListActivity> memberManageListActivityInjector;

  private Provider<MemberSearchPresenter> memberManageListSearchServiceProvider;
  private MembersInjector<MemberManageListSearchActivity> memberManageListSearchActivityInjector;
  private MembersInjector<MemberInfoActivity> memberInfoActivityInjector;

  private Provider<ReportPresenter> selectCouponReleaseModeServiceProvider;
  private MembersInjector<SelectCouponReleaseModeActivity> selectCouponReleaseModeActivityInjector;

  private Provider<PayPresenter> releaseSettingPaymentServiceProvider;
  private MembersInjector<ReleaseSettingPaymentActivity> releaseSettingPaymentActivityInjector;

  private Provider<MiniAppPresenter2> releaseSettingMiniAppOfMerchantServiceProvider;
  private MembersInjector<ReleaseSettingMiniAppOfMerchantActivity>
      releaseSettingMiniAppOfMerchantActivityInjector;

  private Provider<ReleaseAgentSettingPresenter> releaseSettingMiniAppOfAgentServiceProvider;
  private MembersInjector<ReleaseSettingMiniAppOfAgentActivity>
      releaseSettingMiniAppOfAgentActivityInjector;
  private MembersInjector<ReleaseSettingCheckStandActivity> releaseSettingCheckStandActivityInjector;

  private Provider<PresentationCouponPresenter>
      addOrChangePresentationCouponServiceProvider;
  private MembersInjector<AddOrChangePresentationCouponCommonActivity>
      addOrChangePresentationCouponActivityInjector;

  private MembersInjector<MyMerchantInfoActivity> myMerchantInfoActivityInjector;

  private Provider<ServiceOpenPresenter> serviceOpenServiceProvider;
  private MembersInjector<ServiceOpenActivity> serviceOpenActivityInjector;

  private Provider<MerchantInfoPresenter2> merchantOpenInfoServiceProvider;
  private MembersInjector<MerchantOpenInfoActivity> merchantOpenInfoActivityInjector;

  private Provider<MerchantOpenPresenter> merchantOpenFirstServiceProvider;
  private MembersInjector<MerchantOpenFirstActivity> merchantOpenFirstActivityInjector;

  // Creates the presenter providers and the activity members injectors built on them.
  private void initializeInjectors2(Builder builder) {
    this.roleDealServiceProvider = RolePresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.roleDealActivityInjector = RoleDealActivityInjector.create(roleDealServiceProvider);

    this.permissionsServiceProvider = PermissionPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.permissionsSettingActivityInjector =
        PermissionsSettingActivityInjector.create(permissionsServiceProvider);

    this.merchantListServiceProvider = MerchantListPresenter_Factory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.merchantListActivityInjector = MerchantListActivityInjector.create(merchantListServiceProvider);

    this.hardwareBindingServiceProvider = HardwarePresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.hardwareBindingActivityInjector =
        HardwareBindingActivityInjector.create(hardwareBindingServiceProvider);

    this.hardwareWifiServiceProvider = HardwareWifiPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.hardwareWifiSettingActivityInjector =
        HardwareWifiSettingActivityInjector.create(hardwareWifiServiceProvider);

    this.addTaiqianServiceProvider = AddItemPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.addTaiqianActivityInjector = AddTaiqianActivityInjector.create(addTaiqianServiceProvider);

    this.hardwareListServiceProvider = HardwareListPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.hardwareListActivityInjector = HardwareListActivityInjector.create(hardwareListServiceProvider);

    this.addHardwareServiceProvider = HardwarePresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.addHardwareActivityInjector = AddHardwareActivityInjector.create(addHardwareServiceProvider);

    this.hardwareBindRecordServiceProvider = HardwareRecordPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.hardwareBindRecordActivityInjector =
        HardwareBindRecordActivityInjector.create(hardwareBindRecordServiceProvider);

    this.requestRefundServiceProvider = RefundCalcPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.requestRefundActivityInjector =
        RequestRefundActivityMembersInjector.create(requestRefundServiceProvider);

    this.mallOrderServiceProvider = RefundPresenterFactory2.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.mallOrderActivityInjector = MallOrderActivityMembersInjector.create(mallOrderServiceProvider);

    this.payDataServiceProvider = MerchantPayPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.payDataActivityInjector = PayDataActivityMembersInjector.create(payDataServiceProvider);

    this.feedbackFirstServiceProvider = FeedbackPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.feedbackFirstActivityInjector = FeedbackFirstActivityInjector.create(feedbackFirstServiceProvider);

    this.feedbackSecondServiceProvider = CommitFeedbackPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.feedbackSecondActivityInjector =
        FeedbackSecondActivityInjector.create(feedbackSecondServiceProvider);

    this.faqServiceProvider = FaqPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.faqNativeActivityInjector = FAQNativeActivityInjector.create(faqServiceProvider);

    this.versionIntroduceServiceProvider = VersionIntroducePresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.versionIntroduceActivityInjector =
        VersionIntroduceActivityMembersInjector.create(versionIntroduceServiceProvider);

    this.promoteActivityServiceProvider = PromotePresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.promoteActivityInjector = PromoteActivityActivityInjector.create(promoteActivityServiceProvider);

    this.inviteStrategyServiceProvider = InviteStrategyPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.inviteStrategyActivityInjector =
        InviteStrategyActivityInjector.create(inviteStrategyServiceProvider);

    this.localHtml5TextServiceProvider = SettingPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.localHTML5TextActivityInjector =
        LocalHTML5TextActivityInjector.create(localHtml5TextServiceProvider);

    this.inviteRecordServiceProvider = InviteRecordPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.inviteRecordActivityInjector = InviteRecordActivityInjector.create(inviteRecordServiceProvider);

    this.withdrawDepositRecordListServiceProvider =
        WithdrawDepositRecordPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.withdrawDepositRecordListActivityInjector =
        WithdrawDepositRecordListActivityMembersInjector.create(withdrawDepositRecordListServiceProvider);

    this.balanceDetailServiceProvider = BalanceDetailListPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.balanceDetailListActivityInjector =
        BalanceDetailListActivityMembersInjector.create(balanceDetailServiceProvider);

    this.rebateDetailServiceProvider = SettingsPresenterFactory2.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.rebateDetailListActivityInjector =
        RebateDetailListActivityMembersInjector.create(rebateDetailServiceProvider);

    this.applyForWithdrawServiceProvider = WithdrawPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.applyForWithdrawActivityInjector =
        ApplyForWithdrawActivityMembersInjector.create(applyForWithdrawServiceProvider);

    this.addBankCardServiceProvider = ProfilePresenterFactory2.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.addBankCardActivityInjector = AddBankCardActivityMembersInjector.create(addBankCardServiceProvider);

    // The select-card presenter comes from BankCardPresenterFactory. The add-card screen above
    // uses ProfilePresenterFactory2.
    this.selectBankCardServiceProvider = BankCardPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.selectBankCardActivityInjector =
        SelectBankCardActivityMembersInjector.create(selectBankCardServiceProvider);

    this.canNotWithdrawServiceProvider = CanNotWithdrawDepositPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.canNotWithdrawDepositActivityInjector =
        CanNotWithdrawDepositActivityMembersInjector.create(canNotWithdrawServiceProvider);

    this.withdrawDepositRecordDetailServiceProvider =
        WithdrawDepositDetailPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.withdrawDepositRecordDetailActivityInjector =
        WithdrawDepositRecordDetailActivityMembersInjector.create(withdrawDepositRecordDetailServiceProvider);

    this.applyForWithdrawSuccessServiceProvider = WithdrawRecordPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.applyForWithdrawSuccessActivityInjector =
        ApplyForWithdrawSuccessActivityMembersInjector.create(applyForWithdrawSuccessServiceProvider);

    // The recharge list is built from RechargeRecordPresenterFactory. The detail screen below
    // uses RechargeRecordPresenter_Factory, so the two must not be swapped.
    this.rechargeRecordListServiceProvider = RechargeRecordPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.rechargeRecordListActivityInjector =
        RechargeRecordListActivityInjector.create(rechargeRecordListServiceProvider);

    this.rechargeRecordListSearchServiceProvider =
        RechargeRecordListPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.rechargeRecordListSearchActivityInjector =
        RechargeRecordListSearchActivityInjector.create(rechargeRecordListSearchServiceProvider);

    this.rechargeRecordDetailServiceProvider = RechargeRecordPresenter_Factory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.rechargeRecordDetailActivityInjector =
        RechargeRecordDetailActivityInjector.create(rechargeRecordDetailServiceProvider);

    this.memberManageListServiceProvider = MemberListPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.memberManageListActivityInjector =
        MemberManageListActivityInjector.create(memberManageListServiceProvider);

    this.memberManageListSearchServiceProvider = MemberSearchPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.memberManageListSearchActivityInjector =
        MemberManageListSearchActivityInjector.create(memberManageListSearchServiceProvider);

    this.memberInfoServiceProvider = MemberInfoPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.memberInfoActivityInjector = MemberInfoActivityInjector.create(memberInfoServiceProvider);

    this.selectCouponReleaseModeServiceProvider = ReportPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.selectCouponReleaseModeActivityInjector =
        SelectCouponReleaseModeActivityMembersInjector.create(selectCouponReleaseModeServiceProvider);

    this.releaseSettingPaymentServiceProvider = PayPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.releaseSettingPaymentActivityInjector =
        ReleaseSettingPaymentActivityMembersInjector.create(releaseSettingPaymentServiceProvider);

    this.releaseSettingMiniAppOfMerchantServiceProvider =
        MiniAppPresenterFactory2.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.releaseSettingMiniAppOfMerchantActivityInjector =
        ReleaseSettingMiniAppOfMerchantActivityMembersInjector.create(
            releaseSettingMiniAppOfMerchantServiceProvider);

    this.releaseSettingMiniAppOfAgentServiceProvider =
        ReleaseAgentSettingPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.releaseSettingMiniAppOfAgentActivityInjector =
        ReleaseSettingMiniAppOfAgentActivityMembersInjector.create(
            releaseSettingMiniAppOfAgentServiceProvider);

    this.releaseSettingCheckStandServiceProvider =
        ReleaseMerchantSettingPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.releaseSettingCheckStandActivityInjector =
        ReleaseSettingCheckStandActivityMembersInjector.create(releaseSettingCheckStandServiceProvider);

    this.addOrChangePresentationCouponServiceProvider =
        PresentationCouponPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.addOrChangePresentationCouponActivityInjector =
        AddOrChangePresentationCouponCommonActivityMembersInjector.create(
            addOrChangePresentationCouponServiceProvider);

    this.presentationCouponPresenterProvider =
        PresentationCouponPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.presentationCouponListCommonActivityInjector =
        PresentationCouponListCommonActivityMembersInjector.create(presentationCouponPresenterProvider);

    this.emptyPresenterProvider = EmptyPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.presentationCouponListOfAgentActivityInjector =
        PresentationCouponListOfAgentActivityMembersInjector.create(emptyPresenterProvider);

    this.myMerchantListPresenterProvider = MyMerchantListPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.myMerchantListActivityInjector = MyMerchantListActivityFactory.create(myMerchantListPresenterProvider);

    this.myMerchantListSearchPresenterProvider =
        MyMerchantListSearchPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.myMerchantListSearchActivityInjector =
        MyMerchantListSearchActivityFactory.create(myMerchantListSearchPresenterProvider);

    this.myMerchantDetailPresenterProvider = MyMerchantDetailPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.myMerchantDetailActivityInjector =
        MyMerchantDetailActivityFactory.create(myMerchantDetailPresenterProvider);

    this.myMerchantInfoPresenterProvider = MyMerchantInfoPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.myMerchantInfoActivityInjector = MyMerchantInfoActivityFactory.create(myMerchantInfoPresenterProvider);

    this.serviceOpenServiceProvider = ServiceOpenPresenterFactory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.serviceOpenActivityInjector = ServiceOpenActivityFactory.create(serviceOpenServiceProvider);

    this.merchantOpenInfoServiceProvider = MerchantInfoPresenter_Factory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.merchantOpenInfoActivityInjector =
        MerchantOpenInfoActivityInjector.create(merchantOpenInfoServiceProvider);

    this.merchantOpenFirstServiceProvider = MerchantOpenPresenter_Factory.create(MembersInjectors.noOp(),
        apiServiceProvider);

    this.merchantOpenFirstActivityInjector =
        MerchantOpenFirstActivityInjector.create(merchantOpenFirstServiceProvider);
  }

  private Provider<ImageUploadPresenter3> merchantOpenSecondProvider;

  private MembersInjector<MerchantOpenSecondActivity> merchantOpenSecondActivityInjector;

  private Provider<ImageUploadWithCallbackPresenter> merchantOpenThirdProvider;

  private MembersInjector<MerchantOpenThirdActivity> merchantOpenThirdActivityInjector;

  private Provider<ShopRegionUploadPresenter> merchantOpenFourthProvider;

  private MembersInjector<MerchantOpenFourthActivity> merchantOpenFourthActivityInjector;

  private Provider<ShopRegionPresenter> merchantOpenFourthNotLegalPersonProvider;

  private MembersInjector<MerchantOpenFourthOfNotLegalPersonActivity>
      merchantOpenFourthOfNotLegalPersonActivityInjector;

  private Provider<AgentLevelPresenter> addAgentFirstProvider;

  private MembersInjector<AddAgentFirstActivity> addAgentFirstActivityInjector;

  private Provider<AgentLevelPresenter2> nextLevelAgentListProvider;

  private MembersInjector<NextLevelAgentListActivity> nextLevelAgentListActivityInjector;

  private Provider<NextLevelListPresenter> nextLevelAgentListSearchProvider;

  private MembersInjector<NextLevelAgentListSearchActivity> nextLevelAgentListSearchActivityInjector;

  private Provider<NextLevelDetailPresenter> nextLevelAgentDetailProvider;

  private MembersInjector<NextLevelAgentDetailActivity> nextLevelAgentDetailActivityInjector;

  private Provider<AgentOpenListPresenter> agentOpenListProvider;

  private MembersInjector<AgentOpenListActivity> agentOpenListActivityInjector;

  private Provider<AgentRatePresenter> rateSettingProvider;

  private MembersInjector<NFCPromoterLoggingActivity> nfcPromoterLoggingActivityInjector;

  private Provider<CardNoPermissionPresenter> cardNoPermissionProvider;

  private MembersInjector<CardNoPermissionActivity> cardNoPermissionActivityInjector;

  private Provider<PromoteGoodsSpecificationPresenter> promoteGoodsSpecificationProvider;

  private MembersInjector<PromoteGoodsSpecificationActivity> promoteGoodsSpecificationActivityInjector;

  private Provider<ShelveAtOncePresenter> shelveAtOnceProvider;

  private MembersInjector<ShelveAtOnceActivity> shelveAtOnceActivityInjector;

  private Provider<BalanceRechargePresenter> balanceRechargeProvider;

  private MembersInjector<BalanceRechargeActivity> balanceRechargeActivityInjector;

  private Provider<ShowRechargeQrCodePresenter> showRechargeQRCodeProvider;

  private MembersInjector<ShowRechargeQRCodeActivity> showRechargeQRCodeActivityInjector;

  private Provider<BankMainListSearchPresenter> bankMainListSearchProvider;

  private MembersInjector<BankMainListSearchActivity> bankMainListSearchActivityInjector;

  private Provider<BankBranchListSearchPresenter> bankBranchListSearchProvider;

  private MembersInjector<BankBranchListSearchActivity> bankBranchListSearchActivityInjector;

  private Provider<InfoPictureUploadPresenter> infoPictureUploadProvider;

  private MembersInjector<InfoPictureUploadActivity> infoPictureUploadActivityInjector;

  private Provider<MerchantStatusAltPresenter> merchantOpenListSearchProvider;

  private MembersInjector<MerchantOpenListSearchActivity> merchantOpenListSearchActivityInjector;

  private Provider<AgentClosedListPresenter> agentOpenListSearchProvider;

  private MembersInjector<AgentOpenListSearchActivity> agentOpenListSearchActivityInjector;

  private Provider<AddPresenter> tqStatusProvider;

  private MembersInjector<TqStatusActivity> tqStatusActivityInjector;

  private Provider<MerchantCheckPresenter> merchantOpenSuccessProvider;

  private MembersInjector<MerchantOpenSuccessActivity> merchantOpenSuccessActivityInjector;

  private Provider<ImagePresenter2> newCreateClubCardProvider;

  private MembersInjector<RateSettingActivity> rateSettingActivityInjector;

  private MembersInjector<AgentOpenInfoActivity> agentOpenInfoActivityInjector;

  private Provider<AgentOpenCheckDetailFirstPresenter> agentOpenCheckDetailFirstProvider;

  private MembersInjector<AgentOpenCheckDetailFirstActivity>
      agentOpenCheckDetailFirstActivityInjector;

  private Provider<MerchantAuthPresenter> agentOpenCommonSecondProvider;

  private MembersInjector<AgentOpenCommonSecondActivity> agentOpenCommonSecondActivityInjector;

  private Provider<AgentOpenCheckPresenter> agentOpenCheckStateListProvider;

  private MembersInjector<AgentOpenCheckStateListActivity> agentOpenCheckStateListActivityInjector;

  private Provider<MonthListPresenter> selectMonthListRebateOrCloudPayProvider;

  private MembersInjector<SelectMonthListRebateOrCloudPayActivity>
      selectMonthListRebateOrCloudPayActivityInjector;

  private Provider<JoinClubGiftPresenter> joinClubGiftProvider;

  private MembersInjector<JoinClubGiftActivity> joinClubGiftActivityInjector;

  private Provider<SelectNfcPresenter> selectNfcProvider;

  private MembersInjector<SelectNFCActivity> selectNfcActivityInjector;

  private Provider<IntentPresenter> addNfcCardProvider;

  private MembersInjector<AddNfcCardActivity> addNfcCardActivityInjector;

  private Provider<VerifyCodePresenter> scanCardProvider;

  private MembersInjector<ScanCardActivity> scanCardActivityInjector;

  private Provider<NFCPromotePresenter> nfcPromoteProvider;

  private MembersInjector<NFCPromoteActivity> nfcPromoteActivityInjector;

  private Provider<BecomePromoterPresenter> becomePromoterProvider;

  private MembersInjector<BecomePromoterActivity> becomePromoterActivityInjector;

  private MembersInjector<CloudPayRegisterActivity> cloudPayRegisterActivityInjector;

  private MembersInjector<JoinClubSettingSetDefaultAreaActivity>
      joinClubSettingSetDefaultAreaActivityInjector;

  private Provider<JoinClubSettingSecondPresenter> joinClubSettingSecondProvider;

  private MembersInjector<JoinClubSettingSecondActivity> joinClubSettingSecondActivityInjector;

  private MembersInjector<NewCreateClubCardActivity> newCreateClubCardActivityInjector;

  private MembersInjector<ChangeTqActivity> changeTqActivityInjector;

  private Provider<PrintHardwarePresenter> printHardwareProvider;

  private MembersInjector<PrintHardwareActivity> printHardwareActivityInjector;

  private Provider<PromotionDetailsPresenter> promotionDetailsProvider;

  private MembersInjector<PromotionDetailsActivity> promotionDetailsActivityInjector;

  private Provider<PromotionLogPresenter> promotionLogProvider;

  private MembersInjector<PromotionLogActivity> promotionLogActivityInjector;

  private Provider<PromotionSearchPresenter> promotionSearchProvider;

  private MembersInjector<PromotionSearchActivity> promotionSearchActivityInjector;

  private MembersInjector<MyIncomeDetailsActivity> myIncomeDetailsActivityInjector;

  private Provider<IncomeDetailsSearchPresenter> incomeDetailsSearchProvider;

  // Each presenter factory gets a no-op members injector and the API provider; each activity
  // injector is built from its presenter provider.
  private void initialize3(final Builder builder) {
    this.merchantOpenSecondProvider =
        ImageUploadPresenterFactory3.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantOpenSecondActivityInjector =
        MerchantOpenSecondActivityInjector.create(merchantOpenSecondProvider);
    this.merchantOpenThirdProvider =
        ImageUploadWithCallbackPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantOpenThirdActivityInjector =
        MerchantOpenThirdActivityFactory.create(merchantOpenThirdProvider);
    this.merchantOpenFourthProvider =
        ShopRegionUploadPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantOpenFourthActivityInjector =
        MerchantOpenFourthActivityInjector.create(merchantOpenFourthProvider);
    this.merchantOpenFourthNotLegalPersonProvider =
        ShopRegionPresenter_Factory.create(
            MembersInjectors.noOp(), apiServiceProvider);
    this.merchantOpenFourthOfNotLegalPersonActivityInjector =
        MerchantOpenFourthOfNotLegalPersonActivityInjector.create(
            merchantOpenFourthNotLegalPersonProvider);
    this.addAgentFirstProvider =
        DealPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.addAgentFirstActivityInjector =
        AddAgentFirstActivityMembersInjector.create(addAgentFirstProvider);
    this.nextLevelAgentListProvider =
        AgentLevelPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.nextLevelAgentListActivityInjector =
        NextLevelAgentListActivityMembersInjector.create(nextLevelAgentListProvider);
    this.nextLevelAgentListSearchProvider =
        NextLevelListPresenterFactory.create(
            MembersInjectors.noOp(), apiServiceProvider);
    this.nextLevelAgentListSearchActivityInjector =
        NextLevelAgentListSearchActivityMembersInjector.create(nextLevelAgentListSearchProvider);
    this.nextLevelAgentDetailProvider =
        NextLevelDetailPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.nextLevelAgentDetailActivityInjector =
        NextLevelAgentDetailActivityMembersInjector.create(nextLevelAgentDetailProvider);
    this.agentOpenListProvider =
        AgentOpenListPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.agentOpenListActivityInjector =
        AgentOpenListActivityMembersInjector.create(agentOpenListProvider);
    this.rateSettingProvider =
        AgentRatePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.rateSettingActivityInjector =
        RateSettingActivityMembersInjector.create(rateSettingProvider);
    this.agentOpenInfoProvider =
        AgentOpenDetailPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.agentOpenInfoActivityInjector =
        AgentOpenInfoActivityMembersInjector.create(agentOpenInfoProvider);
    this.agentOpenCheckDetailFirstProvider =
        AgentOpenCheckDetailFirstPresenter_Factory.create(
            MembersInjectors.noOp(), apiServiceProvider);
    this.agentOpenCheckDetailFirstActivityInjector =
        AgentOpenCheckDetailFirstActivityMembersInjector.create(agentOpenCheckDetailFirstProvider);
    this.agentOpenCommonSecondProvider =
        MerchantAuthPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.agentOpenCommonSecondActivityInjector =
        AgentOpenCommonSecondActivityMembersInjector.create(agentOpenCommonSecondProvider);
    this.agentOpenCheckStateListProvider =
        AgentOpenCheckPresenterFactory.create(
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
    this.selectNfcProvider =
        SelectNfcPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.selectNfcActivityInjector =
        SelectNfcActivityMembersInjector.create(selectNfcProvider);
    this.addNfcCardProvider =
        IntentPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.addNfcCardActivityInjector =
        AddNfcCardActivityMembersInjector.create(addNfcCardProvider);
    this.scanCardProvider =
        VerifyCodePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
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
    this.showRechargeQRCodeProvider =
        ShowRechargeQrCodePresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.showRechargeQRCodeActivityInjector =
        ShowRechargeQrCodeActivityMembersInjector.create(showRechargeQRCodeProvider);
    this.bankMainListSearchProvider =
        BankMainListSearchPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.bankMainListSearchActivityInjector =
        BankMainListSearchActivityFactory.create(bankMainListSearchProvider);
    this.bankBranchListSearchProvider =
        BankBranchListSearchPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.bankBranchListSearchActivityInjector =
        BankBranchListSearchActivityFactory.create(bankBranchListSearchProvider);
    this.infoPictureUploadProvider =
        InfoPictureUploadPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.infoPictureUploadActivityInjector =
        InfoPictureUploadActivityMembersInjector.create(infoPictureUploadProvider);
    this.merchantOpenListSearchProvider =
        MerchantStatusAltPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantOpenListSearchActivityInjector =
        MerchantOpenListSearchActivityInjector.create(merchantOpenListSearchProvider);
    this.agentOpenListSearchProvider =
        AgentClosedListPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.agentOpenListSearchActivityInjector =
        AgentOpenListSearchActivityFactory.create(agentOpenListSearchProvider);
    this.tqStatusProvider =
        AddPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.tqStatusActivityInjector =
        TqStatusActivityMembersInjector.create(tqStatusProvider);
    this.merchantOpenSuccessProvider =
        MerchantCheckPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantOpenSuccessActivityInjector =
        MerchantOpenSuccessActivityFactory.create(merchantOpenSuccessProvider);
    this.newCreateClubCardProvider =
        ImagePresenterFactory2.create(MembersInjectors.noOp(), apiServiceProvider);
    this.newCreateClubCardActivityInjector =
        NewCreateClubCardActivityMembersInjector.create(newCreateClubCardProvider);
    this.changeTqProvider =
        SavePresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.changeTqActivityInjector =
        ChangeTqActivityMembersInjector.create(changeTqProvider);
    this.printHardwareProvider =
        PrintHardwarePresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.printHardwareActivityInjector =
        PrintHardwareActivityMembersInjector.create(printHardwareProvider);
    this.promotionDetailsProvider =
        PromotionDetailsPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.promotionDetailsActivityInjector =
        PromotionDetailsActivityMembersInjector.create(promotionDetailsProvider);
    this.promotionLogProvider =
        PromotionLogPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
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
    this.incomeDetailsSearchProvider =
        IncomeDetailsSearchPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.incomeDetailsSearchActivityInjector =
        IncomeDetailsSearchActivityMembersInjector.create(incomeDetailsSearchProvider);
    this.merchantIncomeProvider =
        ReservedPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.merchantIncomeActivityInjector =
        MerchantIncomeActivityMembersInjector.create(merchantIncomeProvider);
    this.frozenAmountProvider =
        FrozenAmountPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.frozenAmountActivityInjector =
        FrozenAmountActivityMembersInjector.create(frozenAmountProvider);
    this.canNotWithDrawDepositSearchProvider =
        CanNotWithdrawPresenterFactory.create(
            MembersInjectors.noOp(), apiServiceProvider);
    this.canNotWithDrawDepositSearchActivityInjector =
        CanNotWithDrawDepositSearchActivityMembersInjector.create(
            canNotWithDrawDepositSearchProvider);
    this.joinClubSettingFirstProvider =
        JoinClubPresenterFactory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.joinClubSettingFirstActivityInjector =
        JoinClubSettingFirstActivityMembersInjector.create(joinClubSettingFirstProvider);
    this.joinClubSettingFirstSearchProvider =
        JoinClubPresenterFactory.create(
            MembersInjectors.noOp(), apiServiceProvider);
    this.joinClubSettingFirstSearchActivityInjector =
        JoinClubSettingFirstSearchActivityMembersInjector.create(
            joinClubSettingFirstSearchProvider);
    this.joinClubSettingSetDefaultAreaProvider =
        JoinClubPresenterFactory.create(
            MembersInjectors.noOp(), apiServiceProvider);
    this.joinClubSettingSetDefaultAreaActivityInjector =
        JoinClubSettingSetDefaultAreaActivityMembersInjector.create(
            joinClubSettingSetDefaultAreaProvider);
    this.joinClubSettingSecondProvider =
        JoinClubSettingSecondPresenter_Factory.create(MembersInjectors.noOp(), apiServiceProvider);
    this.joinClubSettingSecondActivityInjector =
        JoinClubSettingSecondActivityMembersInjector.create(joinClubSettingSecondProvider);
  }
	private MembersInjector<PathPlanActivity> pathPlanActivityInjector;
	private MembersInjector<ReplyExceptionActivity> replyExceptionActivityInjector;
	private MembersInjector<DealExceptionActivity> dealExceptionActivityInjector;
	private MembersInjector<TakeOutAllIOrderActivity> takeOutAllIOrderActivityInjector;
	private MembersInjector<TakeOutOrderActivity> takeOutOrderActivityInjector;
	private MembersInjector<SendSetActivity> sendSetActivityInjector;
	private MembersInjector<SendHistoryOrderActivity> sendHistoryOrderActivityInjector;
	private MembersInjector<SendSettingActivity> sendSettingActivityInjector;
	private MembersInjector<CardPromoteCodeActivity> cardPromoteCodeActivityInjector;
	private MembersInjector<AddPromoterActivity> addPromoterActivityInjector;
	private MembersInjector<DeletePromoterActivity> deletePromoterActivityInjector;
	private MembersInjector<PromoteDetailActivity> promoteDetailActivityInjector;
	private MembersInjector<MyPromoteActivity> myPromoteActivityInjector;
	private MembersInjector<PromoteAuthActivity> promoteAuthActivityInjector;
	private MembersInjector<MerchantPromoteActivity> merchantPromoteActivityInjector;
	private MembersInjector<RegisterActivity> registerActivityInjector;
	private MembersInjector<ForgetPasswordActivity> forgetPasswordActivityInjector;
	private MembersInjector<ChangePasswordActivity> changePasswordActivityInjector;
	private MembersInjector<AccessPayActivity> accessPayActivityInjector;
	private MembersInjector<TaiqianActivity> taiqianActivityInjector;
	private MembersInjector<MainActivity> mainActivityInjector;
	private MembersInjector<LoginActivity> loginActivityInjector;
	private MembersInjector<MsgActivity> msgActivityInjector;
	private MembersInjector<Scan2LoginActivity> scan2LoginActivityInjector;
	private MembersInjector<OpenServiceResultActivity> openServiceResultActivityInjector;
	private MembersInjector<StoreOrderActivity> storeOrderActivityInjector;
	private MembersInjector<OpenServiceActivity> openServiceActivityInjector;
	private MembersInjector<OrderDetailsActivity> orderDetailsActivityInjector;
	private MembersInjector<PromoteCodeActivity> promoteCodeActivityInjector;
	private MembersInjector<AddTqActivity> addTqActivityInjector;
	private MembersInjector<TqManageActivity> tqManageActivityInjector;
	private MembersInjector<MerchantSettingActivity> merchantSettingActivityInjector;
	private MembersInjector<StoreShowImgActivity> storeShowImgActivityInjector;
	private MembersInjector<DeleteStoreImageActivity> deleteStoreImageActivityInjector;
	private MembersInjector<ClientActivity> clientActivityInjector;
	private MembersInjector<ClientDetailActivity> clientDetailActivity;
	private MembersInjector<ClientProfileActivity> clientProfileActivityInjector;
	private MembersInjector<AddDelegateActivity> addDelegateActivityInjector;
	private MembersInjector<ReportActivity> reportActivityInjector;
	private MembersInjector<CardsManageMainActivity> cardsManageMainActivityInjector;
	private MembersInjector<RoleInfoActivity> roleInfoActivityInjector;
	private MembersInjector<RefundActivity> refundActivityInjector;
	private MembersInjector<ImageDetailActivity> imageDetailActivity;
	private MembersInjector<ImageViewActivity> imageViewActivityInjector;
	private MembersInjector<ManageGroupActivity> manageGroupActivityInjector;
	private MembersInjector<CouponsActivity> couponsActivityInjector;
	private MembersInjector<CropImgActivity> cropImgActivityInjector;
	private MembersInjector<MemberCardInfoActivity> memberCardInfoActivityInjector;
	private Provider<CardPresenter> settingProvider;
	private MembersInjector<PayTypeSettingActivity> payTypeSettingActivityInjector;
	private Provider<IntegralRulePresenter> storeProvider;
	private MembersInjector<IntegralRuleActivity> integralRuleActivityInjector;
	private Provider<SubsidyPresenter2> subsidyProvider;
	private MembersInjector<SubsidyActivity> subsidyActivityInjector;
	private Provider<SubsidyChartPresenter> chartProvider;
	private MembersInjector<SubsidyChartActivity> subsidyChartActivityInjector;
	private Provider<MemberStatisticsPresenter> memberManagerProvider;
	private MembersInjector<MemberManagerActivity> memberManagerActivityInjector;
	private MembersInjector<IndustryClassificationSecondActivity> industryClassificationSecondActivity;
	private MembersInjector<IndustryClassificationActivity> industryClassificationActivity;
	private MembersInjector<SelectBankFromJinActivity> selectBankFromJinActivity;

	// Builds the presenter providers and activity injectors that depend on the API provider
	private void initProviders( Builder builder )
	{
		this.settingProvider = CardPresenterFactory.create( MembersInjectors.noOp(), apiServiceProvider );
		this.payTypeSettingActivityInjector = PayTypeSettingActivityMembersInjector.create( settingProvider );
		this.storeProvider = IntegralRulePresenterFactory.create( MembersInjectors.noOp(), apiServiceProvider );
		this.integralRuleActivityInjector = IntegralRuleActivityMembersInjector.create( storeProvider );
		this.subsidyProvider = SubsidyPresenter2Factory.create( MembersInjectors.noOp(), apiServiceProvider );
		this.subsidyActivityInjector = SubsidyActivityMembersInjector.create( subsidyProvider );
		this.chartProvider = SubsidyChartPresenterFactory.create( MembersInjectors.noOp(), apiServiceProvider );
		this.subsidyChartActivityInjector = SubsidyChartActivityMembersInjector.create( chartProvider );
		this.memberManagerProvider = MemberStatisticsPresenterFactory.create( MembersInjectors.noOp(), apiServiceProvider );
		this.memberManagerActivityInjector = MemberManagerActivityMembersInjector.create( memberManagerProvider );
	}

	@Override
	public void inject( SplashActivity activity )
	{
		splashActivityInjector.injectMembers( activity );
	}

	@Override
	public void inject( MemberCardInfoActivity activity )
	{
		memberCardInfoActivity.injectMembers( activity );
	}

	@Override
	public void inject( GivingCouponActivity activity )
	{
		givingCouponActivity.injectMembers( activity );
	}

	@Override
	public void inject( AddOrModifyGivingCouponActivity activity )
	{
		addOrModifyGivingCouponActivity.injectMembers( activity );
	}

	@Override
	public void inject( MemberShipActivity activity )
	{
		memberShipActivity.injectMembers( activity );
	}

	@Override
	public void inject( FirstTopUpImageActivity activity )
	{
		firstTopUpImageActivity.injectMembers( activity );
	}

	@Override
	public void inject( CouponIndustryActivity activity )
	{
		couponIndustryActivity.injectMembers( activity );
	}

	@Override
	public void inject( AgentCardManageActivity activity )
	{
		agentCardManageActivity.injectMembers( activity );
	}

	@Override
	public void inject( IndustryClassificationSecondActivity activity )
	{
		industryClassificationSecondActivity.injectMembers( activity );
	}

	@Override
	public void inject( IndustryClassificationActivity activity )
	{
		industryClassificationActivity.injectMembers( activity );
	}

	@Override
	public void inject( SelectBankFromJinActivity activity )
	{
		selectBankFromJinActivity.injectMembers( activity );
	}

	@Override
	public void inject( MerchantSetActivity activity )
	{
		merchantSetActivity.injectMembers( activity );
	}

	@Override
	public void inject( CouponPromoteAuthActivity activity )
	{
		couponPromoteAuthActivity.injectMembers( activity );
	}

	@Override
	public void inject( CouponPromoteCodeActivity activity )
	{
		couponPromoteCodeActivity.injectMembers( activity );
	}

	@Override
	public void inject( AddOrModifyCouponAuthActivity activity )
	{
		addOrModifyCouponAuthActivity.injectMembers( activity );
	}

	@Override
	public void inject( SendPathPlanActivity activity )
	{
		sendPathPlanActivity.injectMembers( activity );
	}

	@Override
	public void inject( PathPlanActivity activity )
	{
		pathPlanActivity.injectMembers( activity );
	}

	@Override
	public void inject( ReplyExceptionActivity activity )
	{
		replyExceptionActivity.injectMembers( activity );
	}

	@Override
	public void inject( DealExceptionActivity activity )
	{
		dealExceptionActivity.injectMembers( activity );
	}

	@Override
	public void inject( TakeOutAllIOrderActivity activity )
	{
		takeOutAllOrderActivity.injectMembers( activity );
	}

	@Override
	public void inject( TakeOutOrderActivity activity )
	{
		takeOutOrderActivity.injectMembers( activity );
	}

	@Override
	public void inject( SendSetActivity activity )
	{
		sendSetActivity.injectMembers( activity );
	}

	@Override
	public void inject( SendHistoryOrderActivity activity )
	{
		sendHistoryOrderActivity.injectMembers( activity );
	}

	@Override
	public void inject( SendSettingActivity activity )
	{
		sendSettingActivity.injectMembers( activity );
	}

	@Override
	public void inject( ExcepetionFeedBackDetailActivity activity )
	{
		exceptionFeedBackDetailActivity.injectMembers( activity );
	}

	@Override
	public void inject( MySendRecordActivity activity )
	{
		mySendRecordActivity.injectMembers( activity );
	}

	@Override
	public void inject( ExcepetionFeedBackActivity activity )
	{
		exceptionFeedBackActivity.injectMembers( activity );
	}

	@Override
	public void inject( OrderSendSettingActivity activity )
	{
		orderSendSettingActivity.injectMembers( activity );
	}

	@Override
	public void inject( OrderSendActivity activity )
	{
		orderSendActivity.injectMembers( activity );
	}

	@Override
	public void inject( SendRankingActivity activity )
	{
		sendRankingActivity.injectMembers( activity );
	}

	@Override
	public void inject( ArtificialAppointActivity activity )
	{
		artificialAppointActivity.injectMembers( activity );
	}

	@Override
	public void inject( SendOrderDetailActivity activity )
	{
		sendOrderDetailActivity.injectMembers( activity );
	}

	@Override
	public void inject( SendManageActivity activity )
	{
		sendManageActivity.injectMembers( activity );
	}

	@Override
	public void inject( SendOrderActivity activity )
	{
		sendOrderActivity.injectMembers( activity );
	}

	@Override
	public void inject( PromoteManageActivity activity )
	{
		promoteManageActivity.injectMembers( activity );
	}

	@Override
	public void inject( MainActivity activity )
	{
		mainActivity.injectMembers( activity );
	}

	@Override
	public void inject( LoginActivity activity )
	{
		loginActivity.injectMembers( activity );
	}

	@Override
	public void inject( CardPromoteCodeActivity activity )
	{
		cardPromoteCodeActivity.injectMembers( activity );
	}

	@Override
	public void inject( AddPromoterActivity activity )
	{
		addPromoterActivity.injectMembers( activity );
	}

	@Override
	public void inject( DeletePromoterActivity activity )
	{
		deletePromoterActivity.injectMembers( activity );
	}

	@Override
	public void inject( PromoteDetailActivity activity )
	{
		promoteDetailActivity.injectMembers( activity );
	}

	@Override
	public void inject( MyPromoteActivity activity )
	{
		myPromoteActivity.injectMembers( activity );
	}

	@Override
	public void inject( PromoteAuthActivity activity )
	{
		promoteAuthActivity.injectMembers( activity );
	}

	@Override
	public void inject( MerchantPromoteActivity activity )
	{
		merchantPromoteActivity.injectMembers( activity );
	}

	@Override
	public void inject( PromoteManageDetailActivity activity )
	{
		promoteManageDetailActivity.injectMembers( activity );
	}

	@Override
	public void inject( RegisterActivity activity )
	{
		registerActivity.injectMembers( activity );
	}

	@Override
	public void inject( ForgetPasswordActivity activity )
	{
		forgetPasswordActivity.injectMembers( activity );
	}

	@Override
	public void inject( ChangePasswordActivity activity )
	{
		changePasswordActivity.injectMembers( activity );
	}

	@Override
	public void inject( AccessPayActivity activity )
	{
		accessPayActivity.injectMembers( activity );
	}

	@Override
	public void inject( TaiqianActivity activity )
	{
		taiqianInjector.injectMembers( activity );
	}

	@Override
	public void inject( ClientActivity activity )
	{
		clientInjector.injectMembers( activity );
	}

	@Override
	public void inject( ClientDetailActivity activity )
	{
		clientDetailInjector.injectMembers( activity );
	}

	@Override
	public void inject( ClientProfileActivity activity )
	{
		clientProfileInjector.injectMembers( activity );
	}

	@Override
	public void inject( AddDelegateActivity activity )
	{
		addDelegateInjector.injectMembers( activity );
	}

	@Override
	public void inject( ReportActivity activity )
	{
		reportInjector.injectMembers( activity );
	}

	@Override
	public void inject( CardsManageMainActivity activity )
	{
		cardsManageMainInjector.injectMembers( activity );
	}

	@Override
	public void inject( RoleInfoActivity activity )
	{
		roleInfoInjector.injectMembers( activity );
	}

	@Override
	public void inject( RefundActivity activity )
	{
		refundInjector.injectMembers( activity );
	}

	@Override
	public void inject( ImageDetailActivity activity )
	{
		imageDetailInjector.injectMembers( activity );
	}

	@Override
	public void inject( ImageViewActivity activity )
	{
		imageViewInjector.injectMembers( activity );
	}

	@Override
	public void inject( ManageGroupActivity activity )
	{
		manageGroupInjector.injectMembers( activity );
	}

	@Override
	public void inject( CouponsActivity activity )
	{
		couponsInjector.injectMembers( activity );
	}

	@Override
	public void inject( CropImgActivity activity )
	{
		cropImgInjector.injectMembers( activity );
	}

	@Override
	public void inject( MsgActivity activity )
	{
		msgInjector.injectMembers( activity );
	}

	@Override
	public void inject( Scan2LoginActivity activity )
	{
		scan2LoginInjector.injectMembers( activity );
	}

	@Override
	public void inject( OpenServiceResultActivity activity )
	{
		openServiceResultInjector.injectMembers( activity );
	}

	@Override
	public void inject( StoreOrderActivity activity )
	{
		storeOrderInjector.injectMembers( activity );
	}

	@Override
	public void inject( OpenServiceActivity activity )
	{
		openServiceInjector.injectMembers( activity );
	}

	@Override
	public void inject( OrderDetailsActivity activity )
	{
		orderDetailsInjector.injectMembers( activity );
	}

	@Override
	public void inject( PromoteCodeActivity activity )
	{
		promoteCodeInjector.injectMembers( activity );
	}

	@Override
	public void inject( AddTqActivity activity )
	{
		addTqInjector.injectMembers( activity );
	}

	@Override
	public void inject( TqManageActivity activity )
	{
		tqManageInjector.injectMembers( activity );
	}

	@Override
	public void inject( MerchantSettingActivity activity )
	{
		merchantSettingInjector.injectMembers( activity );
	}

	@Override
	public void inject( StoreShowImgActivity activity )
	{
		storeShowImgInjector.injectMembers( activity );
	}

	@Override
	public void inject( DeleteStoreImageActivity activity )
	{
		deleteStoreImageInjector.injectMembers( activity );
	}

	@Override
	public void inject( DistributionSettingActivity activity )
	{
		distributionSettingActivity.injectMembers( activity );
	}

	@Override
	public void inject( CommentsOrderActivity activity )
	{
		commentsOrderActivityInjector.injectMembers( activity );
	}

	@Override
	public void inject( SettlementOrderActivity activity )
	{
		settlementOrderActivityInjector.injectMembers( activity );
	}

	@Override
	public void inject( StorePostersActivity activity )
	{
		storePostersActivityInjector.injectMembers( activity );
	}

    @Override
    public void inject(OpenServiceTipActivity openServiceTipActivity) {
        openServiceTipActivityInjector.injectMembers(openServiceTipActivity);
    }

    @Override
    public void inject(ChargeMoneyActivity chargeMoneyActivity) {
        chargeMoneyActivityInjector.injectMembers(chargeMoneyActivity);
    }

    @Override
    public void inject(SwitchShopActivity switchShopActivity) {
        switchShopActivityInjector.injectMembers(switchShopActivity);
    }

    @Override
    public void inject(CashierManageActivity cashierManageActivity) {
        cashierManageActivityInjector.injectMembers(cashierManageActivity);
    }

    @Override
    public void inject(FAQHybridActivity faqHybridActivity) {
        faqHybridActivityInjector.injectMembers(faqHybridActivity);
    }

    @Override
    public void inject(AboutActivity aboutActivity) {
        aboutActivityInjector.injectMembers(aboutActivity);
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
        settingsActivityInjector.injectMembers(settingsActivity);
    }

    @Override
    public void inject(CashCouponActivity cashCouponActivity) {
        cashCouponActivityInjector.injectMembers(cashCouponActivity);
    }

    @Override
    public void inject(SetPayPwdActivity setPayPwdActivity) {
        setPayPwdActivityInjector.injectMembers(setPayPwdActivity);
    }

    @Override
    public void inject(ChangePhoneActivity changePhoneActivity) {
        changePhoneActivityInjector.injectMembers(changePhoneActivity);
    }

    @Override
    public void inject(MyPocketActivity myPocketActivity1) {
        myPocketActivity.injectMembers(myPocketActivity1);
    }

    @Override
    public void inject(ManageEmployeeActivity manageEmployeeActivity1) {
        manageEmployeeActivity.injectMembers(manageEmployeeActivity1);
    }

    @Override
    public void inject(ManageRoleActivity manageRoleActivity1) {
        manageRoleActivity.injectMembers(manageRoleActivity1);
    }

    @Override
    public void inject(AddEmployeeActivity addEmployeeActivity1) {
        addEmployeeActivity.injectMembers(addEmployeeActivity1);
    }

    @Override
    public void inject(MinAppActivity minAppActivity1) {
        minAppActivity.injectMembers(minAppActivity1);
    }

    @Override
    public void inject(DelegateDealActivity delegateDealActivity1) {
        delegateDealActivity.injectMembers(delegateDealActivity1);
    }

    @Override
    public void inject(ScanGoodActivity scanGoodActivity1) {
        scanGoodActivity.injectMembers(scanGoodActivity1);
    }

    @Override
    public void inject(ClubCardActivity clubCardActivity1) {
        clubCardActivity.injectMembers(clubCardActivity1);
    }

    @Override
    public void inject(PrintRuleActivity printRuleActivity1) {
        printRuleActivity.injectMembers(printRuleActivity1);
    }

    @Override
    public void inject(RechargeSettingActivity rechargeSettingActivity1) {
        rechargeSettingActivity.injectMembers(rechargeSettingActivity1);
    }

    @Override
    public void inject(IntegralSettingActivity integralSettingActivity) {
        integralSettingActivityInjector.injectMembers(integralSettingActivity);
    }

    @Override
    public void inject(InputPayPwdActivity inputPayPwdActivity) {
        inputPayPwdActivityInjector.injectMembers(inputPayPwdActivity);
    }

    @Override
    public void inject(CardCodeActivity cardCodeActivity) {
        cardCodeActivityInjector.injectMembers(cardCodeActivity);
    }

    @Override
    public void inject(MinAppSelectTypeActivity minAppSelectTypeActivity) {
        minAppSelectTypeActivityInjector.injectMembers(minAppSelectTypeActivity);
    }

    @Override
    public void inject(MinAppDetailActivity minAppDetailActivity) {
        minAppDetailActivityInjector.injectMembers(minAppDetailActivity);
    }

    @Override
    public void inject(FoodOrderActivity foodOrderActivity) {
        foodOrderActivityInjector.injectMembers(foodOrderActivity);
    }

    @Override
    public void inject(FilterFoodOrderActivity filterFoodOrderActivity) {
        filterFoodOrderActivityInjector.injectMembers(filterFoodOrderActivity);
    }

    @Override
    public void inject(DelegateClubCardActivity delegateClubCardActivity) {
        delegateClubCardActivityInjector.injectMembers(delegateClubCardActivity);
    }

    @Override
    public void inject(DelegateCardListActivity delegateCardListActivity) {
        delegateCardListActivityInjector.injectMembers(delegateCardListActivity);
    }

    @Override
    public void inject(FoodOrderDetailsActivity foodOrderDetailsActivity) {
        foodOrderDetailsActivityInjector.injectMembers(foodOrderDetailsActivity);
    }

    @Override
    public void inject(FoodSettingActivity foodSettingActivity) {
        foodSettingActivityInjector.injectMembers(foodSettingActivity);
    }

    @Override
    public void inject(DiningTableActivity diningTableActivity) {
        diningTableActivityInjector.injectMembers(diningTableActivity);
    }

    @Override
    public void inject(CallServiceActivity callServiceActivity) {
        callServiceActivityInjector.injectMembers(callServiceActivity);
    }

    @Override
    public void inject(NetFriendRemarkActivity netFriendRemarkActivity) {
        netFriendRemarkActivityInjector.injectMembers(netFriendRemarkActivity);
    }

    @Override
    public void inject(MsgDetailsActivity msgDetailsActivity) {
        msgDetailsActivityInjector.injectMembers(msgDetailsActivity);
    }

    @Override
    public void inject(EditPrinterActivity editPrinterActivity1) {
        editPrinterActivityInjector.injectMembers(editPrinterActivity1);
    }

    @Override
    public void inject(VIPCardChargeActivity vipCardChargeActivity) {
        vipCardChargeActivityInjector.injectMembers(vipCardChargeActivity);
    }

    @Override
    public void inject(AddPrinterActivity addPrinterActivity) {
        addPrinterActivityInjector.injectMembers(addPrinterActivity);
    }

    @Override
    public void inject(PrinterActivity printerActivity) {
        printerActivityInjector.injectMembers(printerActivity);
    }

    @Override
    public void inject(AccountActivity accountActivity) {
        accountActivityInjector.injectMembers(accountActivity);
    }

    @Override
    public void inject(AccountDetailsActivity accountDetailsActivity) {
        accountDetailsActivityInjector.injectMembers(accountDetailsActivity);
    }

    @Override
    public void inject(CardVoucherActivity cardVoucherActivity) {
        cardVoucherActivityInjector.injectMembers(cardVoucherActivity);
    }

    @Override
    public void inject(ScanPayActivity scanPayActivity) {
        scanPayActivityInjector.injectMembers(scanPayActivity);
    }

    @Override
    public void inject(QRPayActivity qrPayActivity) {
        qrPayActivityInjector.injectMembers(qrPayActivity);
    }

    @Override
    public void inject(MerchantWaterActivity merchantWaterActivity) {
        merchantWaterActivityInjector.injectMembers(merchantWaterActivity);
    }

    @Override
    public void inject(MerchantWaterSelectActivity merchantWaterSelectActivity) {
        merchantWaterSelectActivityInjector.injectMembers(merchantWaterSelectActivity);
    }

    @Override
    public void inject(MerchantWaterDetailActivity merchantWaterDetailActivity) {
        merchantWaterDetailActivityInjector.injectMembers(merchantWaterDetailActivity);
    }

    @Override
    public void inject(MerchantWaterReturnActivity merchantWaterReturnActivity) {
        merchantWaterReturnActivityInjector.injectMembers(merchantWaterReturnActivity);
    }

    @Override
    public void inject(PhotoDescActivity photoDescActivity) {
        photoDescActivityInjector.injectMembers(photoDescActivity);
    }

    @Override
    public void inject(EditCloudBugleActivity editCloudBugleActivity) {
        editCloudBugleActivityInjector.injectMembers(editCloudBugleActivity);
    }

    @Override
    public void inject(EditCloudPrintActivity editCloudPrintActivity) {
        editCloudPrintActivityInjector.injectMembers(editCloudPrintActivity);
    }

    @Override
    public void inject(MerchantOpenDetailsActivity merchantOpenDetailsActivity) {
        merchantOpenDetailsActivityInjector.injectMembers(merchantOpenDetailsActivity);
    }

    @Override
    public void inject(FoodDeliverySettingActivity foodDeliverySettingActivity) {
        foodDeliverySettingActivityInjector.injectMembers(foodDeliverySettingActivity);
    }

    @Override
    public void inject(SysMessageActivity sysMessageActivity) {
        sysMessageActivityInjector.injectMembers(sysMessageActivity);
    }

    @Override
    public void inject(MerchantMessageActivity merchantMessageActivity) {
        merchantMessageActivityInjector.injectMembers(merchantMessageActivity);
    }

    @Override
    public void inject(AppointmentActivity appointmentActivity) {
        appointmentActivityInjector.injectMembers(appointmentActivity);
    }

    @Override
    public void inject(WithdrawDetailActivity withdrawDetailActivity) {
        withdrawDetailActivityInjector.injectMembers(withdrawDetailActivity);
    }

    @Override
    public void inject(WithdrawItemDetailActivity withdrawItemDetailActivity) {
        withdrawItemDetailActivityInjector.injectMembers(withdrawItemDetailActivity);
    }

    @Override
    public void inject(StoreIntroduceActivity storeIntroduceActivity) {
        storeIntroduceActivityInjector.injectMembers(storeIntroduceActivity);
    }

    @Override
    public void inject(WxCustomerActivity wxCustomerActivity) {
        wxCustomerActivityInjector.injectMembers(wxCustomerActivity);
    }

    @Override
    public void inject(ScanCodeLoginActivity scanCodeLoginActivity) {
        scanCodeLoginActivityInjector.injectMembers(scanCodeLoginActivity);
    }

    @Override
    public void inject(AddGoodGroupActivity addGoodGroupActivity) {
        addGoodGroupActivityInjector.injectMembers(addGoodGroupActivity);
    }

    @Override
    public void inject(EditTableActivity editTableActivity) {
        editTableActivityInjector.injectMembers(editTableActivity);
    }

    @Override
    public void inject(MerchantAccessActivity merchantAccessActivity) {
        merchantAccessActivityInjector.injectMembers(merchantAccessActivity);
    }

    @Override
    public void inject(SettingAddressActivity settingAddressActivity) {
        settingAddressActivityInjector.injectMembers(settingAddressActivity);
    }

    @Override
    public void inject(MerchantLoactionActivity merchantLoactionActivity) {
        merchantLoactionActivityInjector.injectMembers(merchantLoactionActivity);
    }

    @Override
    public void inject(MerchantInfoActivity merchantInfoActivity) {
        merchantInfoActivityInjector.injectMembers(merchantInfoActivity);
    }

    @Override
    public void inject(IdentificationBankActivity identificationBankActivity) {
        identificationBankActivityInjector.injectMembers(identificationBankActivity);
    }

    @Override
    public void inject(MerchantBankActivity merchantBankActivity) {
        merchantBankActivityInjector.injectMembers(merchantBankActivity);
    }

    @Override
    public void inject(EquipmentManageActivity equipmentManageActivity) {
        equipmentManageActivityInjector.injectMembers(equipmentManageActivity);
    }

    @Override
    public void inject(CloudPrinterActivity cloudPrinterActivity) {
        cloudPrinterActivityInjector.injectMembers(cloudPrinterActivity);
    }

    @Override
    public void inject(AddCloudPrinterActivity addCloudPrinterActivity) {
        addCloudPrinterActivityInjector.injectMembers(addCloudPrinterActivity);
    }

    @Override
    public void inject(DeviceUsingHelpActivity deviceUsingHelpActivity) {
        deviceUsingHelpActivityInjector.injectMembers(deviceUsingHelpActivity);
    }

    @Override
    public void inject(MerchantOpenListActivity merchantOpenListActivity) {
        merchantOpenListActivityInjector.injectMembers(merchantOpenListActivity);
    }

    @Override
    public void inject(CloudBugleActivity cloudBugleActivity) {
        cloudBugleActivityInjector.injectMembers(cloudBugleActivity);
    }

    @Override
    public void inject(AddCloudBugleActivity addCloudBugleActivity) {
        addCloudBugleActivityInjector.injectMembers(addCloudBugleActivity);
    }

    @Override
    public void inject(ChangeGoodsGroupActivity changeGoodsGroupActivity) {
        changeGoodsGroupActivityInjector.injectMembers(changeGoodsGroupActivity);
    }

    @Override
    public void inject(ToGoodsGroupActivity toGoodsGroupActivity) {
        toGoodsGroupActivityInjector.injectMembers(toGoodsGroupActivity);
    }

    @Override
    public void inject(CardsCancelActivity cardsCancelActivity) {
        cardsCancelActivityInjector.injectMembers(cardsCancelActivity);
    }

    @Override
    public void inject(CardsCancelCodeActivity cardsCancelCodeActivity) {
        cardsCancelCodeActivityInjector.injectMembers(cardsCancelCodeActivity);
    }

    @Override
    public void inject(PayActivity payActivity) {
        payActivityInjector.injectMembers(payActivity);
    }

    @Override
    public void inject(CardCheckPassActivity cardCheckPassActivity) {
        cardCheckPassActivityInjector.injectMembers(cardCheckPassActivity);
    }

    @Override
    public void inject(SelectCardPayActivity selectCardPayActivity) {
        selectCardPayActivityInjector.injectMembers(selectCardPayActivity);
    }

    @Override
    public void inject(InventoryManageActivity inventoryManageActivity) {
        inventoryManageActivityInjector.injectMembers(inventoryManageActivity);
    }

    @Override
    public void inject(GoodsThrowActivity goodsThrowActivity) {
        goodsThrowActivityInjector.injectMembers(goodsThrowActivity);
    }

    @Override
    public void inject(GoodsTypeManageActivity goodsTypeManageActivity1) {
        goodsTypeManageActivity.injectMembers(goodsTypeManageActivity1);
    }

    @Override
    public void inject(SelectGoodsGroupActivity selectGoodsGroupActivity) {
        selectGoodsGroupActivityInjector.injectMembers(selectGoodsGroupActivity);
    }

  private MembersInjector<FirstRefactorPwdActivity> firstRefactorPwdActivityInjector;

  private MembersInjector<MerchantIllegalActivity> merchantIllegalActivityInjector;

  private MembersInjector<MerchantIllegalImageActivity> merchantIllegalImageActivityInjector;

  private MembersInjector<WxStoreDetailsActivity> wxStoreDetailsActivityInjector;

  private MembersInjector<PresentationCouponListCommonActivity> presentationCouponListCommonActivityInjector;

  @Override
  public void inject(AddStoreGoodsActivity activity) {
    addStoreGoodsActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MerchantLoanActivity activity) {
    merchantLoanActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MerchantLoanPayActivity activity) {
    merchantLoanPayActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(CardCancelManageActivity activity) {
    cardCancelManageActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(EmployeeManageActivity activity) {
    employeeManageActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(EmployeeDetailsActivity activity) {
    employeeDetailsActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(ManageRoleListActivity activity) {
    manageRoleListActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MerchantStatusActivity activity) {
    merchantStatusActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MerchantStatusListActivity activity) {
    merchantStatusListActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(CreateMerchantActivity activity) {
    createMerchantActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(UnitManageActivity activity) {
    unitManageActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(StoreSortManageActivity activity) {
    storeSortManageActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(CreateSortManageActivity activity) {
    createSortManageActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(GoodsSpecificationActivity activity) {
    goodsSpecificationActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(StoreSortTwoManageActivity activity) {
    storeSortTwoManageActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(CreateTwoStoreSortActivity activity) {
    createTwoStoreSortActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MinAppThrowActivity activity) {
    minAppThrowActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(DoubleScreenActivity activity) {
    doubleScreenActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(PosThrowActivity activity) {
    posThrowActivity.injectMembers(activity);
  }

  @Override
  public void inject(BankCardVerifyActivity activity) {
    bankCardVerifyActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(NoApplyMoneyActivity activity) {
    noApplyMoneyActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(UseHelpActivity activity) {
    useHelpActivity.injectMembers(activity);
  }

  @Override
  public void inject(MyBalanceActivity activity) {
    myBalanceActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(ApplyWithdrawDetailsActivity activity) {
    applyWithdrawDetailsActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(AccessActivity activity) {
    accessActivity.injectMembers(activity);
  }

  @Override
  public void inject(FirstRefactorPwdActivity activity) {
    firstRefactorPwdActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MerchantIllegalActivity activity) {
    merchantIllegalActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MerchantIllegalImageActivity activity) {
    merchantIllegalImageActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(WxStoreDetailsActivity activity) {
    wxStoreDetailsActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MerchantIntroductionActivity activity) {
    merchantIntroductionActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(ShippingInstructionsActivity activity) {
    shippingInstructionsActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MerchantStoreActivity activity) {
    merchantStoreActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MerchantStoreListActivity activity) {
    merchantStoreListActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(CreateMerchantStoreActivity activity) {
    createMerchantStoreActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(RolePermissionsActivity activity) {
    rolePermissionsActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(RoleDealActivity activity) {
    roleDealActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(PermissionsSettingActivity activity) {
    permissionsSettingActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MerchantListActivity activity) {
    merchantListActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(HardwareBindingActivity activity) {
    hardwareBindingActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(HardwareWifiSettingActivity activity) {
    hardwareWifiSettingActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(AddTaiqianActivity activity) {
    addTaiqianActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(HardwareListActivity activity) {
    hardwareListActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(AddHardwareActivity activity) {
    addHardwareActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(HardwareBindRecordActivity activity) {
    hardwareBindRecordActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(RequestRefundActivity activity) {
    requestRefundActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MallOrderActivity activity) {
    mallOrderActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(PayDataActivity activity) {
    payDataActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(FeedbackFirstActivity activity) {
    feedbackFirstActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(FeedbackSecondActivity activity) {
    feedbackSecondActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(FAQNativeActivity activity) {
    faqNativeActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(VersionIntroduceActivity activity) {
    versionIntroduceActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(PromoteActivityActivity activity) {
    promoteActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(InviteStrategyActivity activity) {
    inviteStrategyActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(LocalHTML5TextActivity activity) {
    localHTML5TextActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(InviteRecordActivity activity) {
    inviteRecordActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(WithdrawDepositRecordListActivity activity) {
    withdrawDepositRecordListActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(BalanceDetailListActivity activity) {
    balanceDetailListActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(RebateDetailListActivity activity) {
    rebateDetailListActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(ApplyForWithdrawActivity activity) {
    applyForWithdrawActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(AddBankCardActivity activity) {
    addBankCardActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(SelectBankCardActivity activity) {
    selectBankCardActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(CanNotWithdrawDepositActivity activity) {
    canNotWithdrawDepositActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(WithdrawDepositRecordDetailActivity activity) {
    withdrawDepositRecordDetailActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(ApplyForWithdrawSuccessActivity activity) {
    applyForWithdrawSuccessActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(RechargeRecordListActivity activity) {
    rechargeRecordListActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(RechargeRecordListSearchActivity activity) {
    rechargeRecordListSearchActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(RechargeRecordDetailActivity activity) {
    rechargeRecordDetailActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MemberManageListActivity activity) {
    memberManageListActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MemberManageListSearchActivity activity) {
    memberManageListSearchActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MemberInfoActivity activity) {
    memberInfoActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(SelectCouponReleaseModeActivity activity) {
    selectCouponReleaseModeActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(ReleaseSettingPaymentActivity activity) {
    releaseSettingPaymentActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(ReleaseSettingMiniAppOfMerchantActivity activity) {
    releaseSettingMiniAppOfMerchantActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(ReleaseSettingMiniAppOfAgentActivity activity) {
    releaseSettingMiniAppOfAgentActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(ReleaseSettingCheckStandActivity activity) {
    releaseSettingCheckStandActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(AddOrChangePresentationCouponCommonActivity activity) {
    addOrChangePresentationCouponActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(PresentationCouponListCommonActivity activity) {
    presentationCouponListCommonActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(PresentationCouponListOfAgentActivity activity) {
    presentationCouponListOfAgentActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyMerchantListActivity activity) {
    myMerchantListActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyMerchantListSearchActivity activity) {
    myMerchantListSearchActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyMerchantDetailActivity activity) {
    myMerchantDetailActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyMerchantInfoActivity activity) {
    myMerchantInfoActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(ServiceOpenActivity activity) {
    serviceOpenActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MerchantOpenInfoActivity activity) {
    merchantOpenInfoActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MerchantOpenFirstActivity activity) {
    merchantOpenFirstActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(MerchantOpenSecondActivity activity) {
    merchantOpenSecondActivityInjector.injectMembers(activity);
  }
    private MembersInjector<SelectNFCActivity> selectNFCActivityInjector;
    private MembersInjector<IncomeDetailsSearchActivity> incomeDetailsSearchActivityInjector;
    private MembersInjector<MerchantIncomeActivity> merchantIncomeActivityInjector;
    private MembersInjector<FrozenAmountActivity> frozenAmountActivityInjector;
    private MembersInjector<CanNotWithDrawDepositSearchActivity> canNotWithDrawDepositSearchActivityInjector;
    private MembersInjector<JoinClubSettingFirstActivity> joinClubSettingFirstActivityInjector;
    private MembersInjector<JoinClubSettingFirstSearchActivity> joinClubSettingFirstSearchActivityInjector;

    @Override
    public void inject(MerchantOpenThirdActivity activity) {
        merchantOpenThirdActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MerchantOpenFourthActivity activity) {
        merchantOpenFourthActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MerchantOpenFourthOfNotLegalPersonActivity activity) {
        merchantOpenFourthOfNotLegalPersonActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AddAgentFirstActivity activity) {
        addAgentFirstActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(NextLevelAgentListActivity activity) {
        nextLevelAgentListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(NextLevelAgentListSearchActivity activity) {
        nextLevelAgentListSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(NextLevelAgentDetailActivity activity) {
        nextLevelAgentDetailActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AgentOpenListActivity activity) {
        agentOpenListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(RateSettingActivity activity) {
        rateSettingActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AgentOpenInfoActivity activity) {
        agentOpenInfoActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AgentOpenCheckDetailFirstActivity activity) {
        agentOpenCheckDetailFirstActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AgentOpenCommonSecondActivity activity) {
        agentOpenCommonSecondActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AgentOpenCheckStateListActivity activity) {
        agentOpenCheckStateListActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SelectMonthListRebateOrCloudPayActivity activity) {
        selectMonthListRebateOrCloudPayActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(JoinClubGiftActivity activity) {
        joinClubGiftActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SelectNFCActivity activity) {
        selectNfcActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AddNfcCardActivity activity) {
        addNfcCardActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ScanCardActivity activity) {
        scanCardActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(NFCPromoteActivity activity) {
        nfcPromoteActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BecomePromoterActivity activity) {
        becomePromoterActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(CloudPayRegisterActivity activity) {
        cloudPayRegisterActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(NFCPromoterLoggingActivity activity) {
        nfcPromoterLoggingActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(CardNoPermissionActivity activity) {
        cardNoPermissionActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PromoteGoodsSpecificationActivity activity) {
        promoteGoodsSpecificationActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ShelveAtOnceActivity activity) {
        shelveAtOnceActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BalanceRechargeActivity activity) {
        balanceRechargeActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ShowRechargeQRCodeActivity activity) {
        showRechargeQRCodeActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BankMainListSearchActivity activity) {
        bankMainListSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(BankBranchListSearchActivity activity) {
        bankBranchListSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(InfoPictureUploadActivity activity) {
        infoPictureUploadActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MerchantOpenListSearchActivity activity) {
        merchantOpenListSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(AgentOpenListSearchActivity activity) {
        agentOpenListSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(TqStatusActivity activity) {
        tqStatusActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MerchantOpenSuccessActivity activity) {
        merchantOpenSuccessActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(NewCreateClubCardActivity activity) {
        newCreateClubCardActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(ChangeTqActivity activity) {
        changeTqActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PrintHardwareActivity activity) {
        printHardwareActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PromotionDetailsActivity activity) {
        promotionDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PromotionLogActivity activity) {
        promotionLogActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PromotionSearchActivity activity) {
        promotionSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MyIncomeDetailsActivity activity) {
        myIncomeDetailsActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(IncomeDetailsSearchActivity activity) {
        incomeDetailsSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MerchantIncomeActivity activity) {
        merchantIncomeActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(FrozenAmountActivity activity) {
        frozenAmountActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(CanNotWithDrawDepositSearchActivity activity) {
        canNotWithDrawDepositSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(JoinClubSettingFirstActivity activity) {
        joinClubSettingFirstActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(JoinClubSettingFirstSearchActivity activity) {
        joinClubSettingFirstSearchActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(JoinClubSettingSetDefaultAreaActivity activity) {
        joinClubSettingSetDefaultAreaActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(JoinClubSettingSecondActivity activity) {
        joinClubSettingSecondActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(PayTypeSettingActivity activity) {
        payTypeSettingActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(IntegralRuleActivity activity) {
        integralRuleActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SubsidyActivity activity) {
        subsidyActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(SubsidyChartActivity activity) {
        subsidyChartActivityInjector.injectMembers(activity);
    }

    @Override
    public void inject(MemberManagerActivity activity) {
        memberManagerActivityInjector.injectMembers(activity);
    }

    public static final class Builder {
        private AppComponent appComponent;
        private ActivityModule activityModule;

        private Builder() {
        }

        /**
         * Returns the ActivityComponent interface rather than the concrete class, so callers can
         * only reach the inject overloads. The presence checks live here rather than in the
         * setters, because a setter that was never called cannot report itself.
         */
        public ActivityComponent build() {
            // Only reached when setAppComponent was never called, since the setter already rejects
            // null. The message uses the canonical name, so it reads
            // "com.jalneto.app.cashier.injection.AppComponent must be set".
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            // Same rule for the activity module. ActivityModule sits in injection.module, so the
            // message reads "com.jalneto.app.cashier.injection.module.ActivityModule must be set". AppComponent
            // is checked first, so if both are missing only the AppComponent message is seen.
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            return new ActivityComponentImpl(this);
        }

        public Builder setAppComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Same contract as setAppComponent. A null argument throws at once, a repeat call overwrites
         * the earlier value, and the builder is returned for chaining.
         */
        public Builder setActivityModule(ActivityModule activityModule) {
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }
    }
}
