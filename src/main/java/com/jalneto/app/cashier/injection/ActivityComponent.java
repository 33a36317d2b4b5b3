/*
 * Declares 306 void inject overloads, one for each activity class imported above, each with its
 * parameter typed as exactly that class. The interface keeps no state and sets no call order. A
 * caller hands over an activity, and the compiler chooses the overload from the argument's static
 * type, so the method that runs is fixed when the caller is compiled, not by the object's runtime
 * class. Any class implementing the interface must give a body to all 306 methods, and whatever an
 * injection does happens in those bodies.
 */
package com.jalneto.app.cashier.injection;

import com.jalneto.app.cashier.ui.cards.activity.AddOrChangePresentationCouponCommonActivity;
import com.jalneto.app.cashier.ui.cards.activity.AddOrModifyGivingCouponActivity;
import com.jalneto.app.cashier.ui.cards.activity.AgentCardManageActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardCancelManageActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardCodeActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardNoPermissionActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardVoucherActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardsManageMainActivity;
import com.jalneto.app.cashier.ui.cards.activity.ClubCardActivity;
import com.jalneto.app.cashier.ui.cards.activity.CouponIndustryActivity;
import com.jalneto.app.cashier.ui.cards.activity.CouponsActivity;
import com.jalneto.app.cashier.ui.cards.activity.CropImgActivity;
import com.jalneto.app.cashier.ui.cards.activity.DelegateCardListActivity;
import com.jalneto.app.cashier.ui.cards.activity.DelegateClubCardActivity;
import com.jalneto.app.cashier.ui.cards.activity.FirstTopUpImageActivity;
import com.jalneto.app.cashier.ui.cards.activity.GivingCouponActivity;
import com.jalneto.app.cashier.ui.cards.activity.IntegralRuleActivity;
import com.jalneto.app.cashier.ui.cards.activity.IntegralSettingActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubGiftActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingFirstActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingFirstSearchActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingSecondActivity;
import com.jalneto.app.cashier.ui.cards.activity.JoinClubSettingSetDefaultAreaActivity;
import com.jalneto.app.cashier.ui.cards.activity.MemberCardInfoActivity;
import com.jalneto.app.cashier.ui.cards.activity.MemberShipActivity;
import com.jalneto.app.cashier.ui.cards.activity.MerchantIntroductionActivity;
import com.jalneto.app.cashier.ui.cards.activity.MerchantSetActivity;
import com.jalneto.app.cashier.ui.cards.activity.NewCreateClubCardActivity;
import com.jalneto.app.cashier.ui.cards.activity.PayTypeSettingActivity;
import com.jalneto.app.cashier.ui.cards.activity.PresentationCouponListCommonActivity;
import com.jalneto.app.cashier.ui.cards.activity.PresentationCouponListOfAgentActivity;
import com.jalneto.app.cashier.ui.cards.activity.PrintRuleActivity;
import com.jalneto.app.cashier.ui.cards.activity.RechargeSettingActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingCheckStandActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingMiniAppOfAgentActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingMiniAppOfMerchantActivity;
import com.jalneto.app.cashier.ui.cards.activity.ReleaseSettingPaymentActivity;
import com.jalneto.app.cashier.ui.cards.activity.SelectCouponReleaseModeActivity;
import com.jalneto.app.cashier.ui.cards.activity.WxStoreDetailsActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardCheckPassActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelActivity;
import com.jalneto.app.cashier.ui.cardscancel.CardsCancelCodeActivity;
import com.jalneto.app.cashier.ui.cardscancel.PayActivity;
import com.jalneto.app.cashier.ui.cardscancel.SelectCardPayActivity;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountActivity;
import com.jalneto.app.cashier.ui.checkaccount.activity.AccountDetailsActivity;
import com.jalneto.app.cashier.ui.client.activity.AddDelegateActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientDetailActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientProfileActivity;
import com.jalneto.app.cashier.ui.deal.activity.DelegateDealActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterDetailActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterReturnActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterSelectActivity;
import com.jalneto.app.cashier.ui.employee.activity.AddEmployeeActivity;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeDetailsActivity;
import com.jalneto.app.cashier.ui.employee.activity.EmployeeManageActivity;
import com.jalneto.app.cashier.ui.employee.activity.ManageEmployeeActivity;
import com.jalneto.app.cashier.ui.employee.activity.ManageRoleActivity;
import com.jalneto.app.cashier.ui.employee.activity.ManageRoleListActivity;
import com.jalneto.app.cashier.ui.employee.activity.PermissionsSettingActivity;
import com.jalneto.app.cashier.ui.employee.activity.RoleDealActivity;
import com.jalneto.app.cashier.ui.employee.activity.RolePermissionsActivity;
import com.jalneto.app.cashier.ui.goods.activity.AddGoodGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.AddStoreGoodsActivity;
import com.jalneto.app.cashier.ui.goods.activity.ChangeGoodsGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.CreateSortManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.CreateTwoStoreSortActivity;
import com.jalneto.app.cashier.ui.goods.activity.DoubleScreenActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsSpecificationActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.GoodsTypeManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.ImageDetailActivity;
import com.jalneto.app.cashier.ui.goods.activity.ImageViewActivity;
import com.jalneto.app.cashier.ui.goods.activity.InventoryManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.ManageGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.MinAppThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.PhotoDescActivity;
import com.jalneto.app.cashier.ui.goods.activity.PosThrowActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromoteGoodsSpecificationActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromotionDetailsActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromotionLogActivity;
import com.jalneto.app.cashier.ui.goods.activity.PromotionSearchActivity;
import com.jalneto.app.cashier.ui.goods.activity.ScanGoodActivity;
import com.jalneto.app.cashier.ui.goods.activity.SelectGoodsGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.ShelveAtOnceActivity;
import com.jalneto.app.cashier.ui.goods.activity.StoreSortManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.StoreSortTwoManageActivity;
import com.jalneto.app.cashier.ui.goods.activity.ToGoodsGroupActivity;
import com.jalneto.app.cashier.ui.goods.activity.UnitManageActivity;
import com.jalneto.app.cashier.ui.login.ChangePasswordActivity;
import com.jalneto.app.cashier.ui.login.ForgetPasswordActivity;
import com.jalneto.app.cashier.ui.login.LoginActivity;
import com.jalneto.app.cashier.ui.login.RegisterActivity;
import com.jalneto.app.cashier.ui.main.activity.AboutActivity;
import com.jalneto.app.cashier.ui.main.activity.AddAgentFirstActivity;
import com.jalneto.app.cashier.ui.main.activity.AddBankCardActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCheckDetailFirstActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCheckStateListActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenCommonSecondActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenInfoActivity;
import com.jalneto.app.cashier.ui.main.activity.AgentOpenListActivity;
import com.jalneto.app.cashier.ui.main.activity.ApplyForWithdrawActivity;
import com.jalneto.app.cashier.ui.main.activity.ApplyForWithdrawSuccessActivity;
import com.jalneto.app.cashier.ui.main.activity.ApplyWithdrawDetailsActivity;
import com.jalneto.app.cashier.ui.main.activity.AppointmentActivity;
import com.jalneto.app.cashier.ui.main.activity.BalanceDetailListActivity;
import com.jalneto.app.cashier.ui.main.activity.BalanceRechargeActivity;
import com.jalneto.app.cashier.ui.main.activity.BankCardVerifyActivity;
import com.jalneto.app.cashier.ui.main.activity.BecomePromoterActivity;
import com.jalneto.app.cashier.ui.main.activity.CanNotWithDrawDepositSearchActivity;
import com.jalneto.app.cashier.ui.main.activity.CanNotWithdrawDepositActivity;
import com.jalneto.app.cashier.ui.main.activity.CashCouponActivity;
import com.jalneto.app.cashier.ui.main.activity.CashierManageActivity;
import com.jalneto.app.cashier.ui.main.activity.ChangePhoneActivity;
import com.jalneto.app.cashier.ui.main.activity.CloudPayRegisterActivity;
import com.jalneto.app.cashier.ui.main.activity.FAQHybridActivity;
import com.jalneto.app.cashier.ui.main.activity.FAQNativeActivity;
import com.jalneto.app.cashier.ui.main.activity.FeedbackFirstActivity;
import com.jalneto.app.cashier.ui.main.activity.FeedbackSecondActivity;
import com.jalneto.app.cashier.ui.main.activity.FrozenAmountActivity;
import com.jalneto.app.cashier.ui.main.activity.IncomeDetailsSearchActivity;
import com.jalneto.app.cashier.ui.main.activity.InfoPictureUploadActivity;
import com.jalneto.app.cashier.ui.main.activity.InputPayPwdActivity;
import com.jalneto.app.cashier.ui.main.activity.MainActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantIncomeActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanPayActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantMessageActivity;
import com.jalneto.app.cashier.ui.main.activity.MsgActivity;
import com.jalneto.app.cashier.ui.main.activity.MsgDetailsActivity;
import com.jalneto.app.cashier.ui.main.activity.MyBalanceActivity;
import com.jalneto.app.cashier.ui.main.activity.MyIncomeDetailsActivity;
import com.jalneto.app.cashier.ui.main.activity.MyPocketActivity;
import com.jalneto.app.cashier.ui.main.activity.NFCPromoteActivity;
import com.jalneto.app.cashier.ui.main.activity.NFCPromoterLoggingActivity;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentDetailActivity;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentListActivity;
import com.jalneto.app.cashier.ui.main.activity.NextLevelAgentListSearchActivity;
import com.jalneto.app.cashier.ui.main.activity.NoApplyMoneyActivity;
import com.jalneto.app.cashier.ui.main.activity.PayDataActivity;
import com.jalneto.app.cashier.ui.main.activity.RateSettingActivity;
import com.jalneto.app.cashier.ui.main.activity.RebateDetailListActivity;
import com.jalneto.app.cashier.ui.main.activity.RoleInfoActivity;
import com.jalneto.app.cashier.ui.main.activity.Scan2LoginActivity;
import com.jalneto.app.cashier.ui.main.activity.ScanCodeLoginActivity;
import com.jalneto.app.cashier.ui.main.activity.SelectBankCardActivity;
import com.jalneto.app.cashier.ui.main.activity.SelectMonthListRebateOrCloudPayActivity;
import com.jalneto.app.cashier.ui.main.activity.SelectNFCActivity;
import com.jalneto.app.cashier.ui.main.activity.SetPayPwdActivity;
import com.jalneto.app.cashier.ui.main.activity.SettingsActivity;
import com.jalneto.app.cashier.ui.main.activity.ShowRechargeQRCodeActivity;
import com.jalneto.app.cashier.ui.main.activity.SplashActivity;
import com.jalneto.app.cashier.ui.main.activity.SubsidyActivity;
import com.jalneto.app.cashier.ui.main.activity.SubsidyChartActivity;
import com.jalneto.app.cashier.ui.main.activity.SwitchShopActivity;
import com.jalneto.app.cashier.ui.main.activity.SysMessageActivity;
import com.jalneto.app.cashier.ui.main.activity.TqStatusActivity;
import com.jalneto.app.cashier.ui.main.activity.UseHelpActivity;
import com.jalneto.app.cashier.ui.main.activity.VersionIntroduceActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDepositRecordDetailActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDepositRecordListActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawDetailActivity;
import com.jalneto.app.cashier.ui.main.activity.WithdrawItemDetailActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberInfoActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberManageListActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberManageListSearchActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberManagerActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordDetailActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordListActivity;
import com.jalneto.app.cashier.ui.members.activity.RechargeRecordListSearchActivity;
import com.jalneto.app.cashier.ui.members.activity.VIPCardChargeActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AccessActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AgentOpenListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.BankBranchListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.BankMainListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.CreateMerchantActivity;
import com.jalneto.app.cashier.ui.merchant.activity.CreateMerchantStoreActivity;
import com.jalneto.app.cashier.ui.merchant.activity.FirstRefactorPwdActivity;
import com.jalneto.app.cashier.ui.merchant.activity.IdentificationBankActivity;
import com.jalneto.app.cashier.ui.merchant.activity.IndustryClassificationActivity;
import com.jalneto.app.cashier.ui.merchant.activity.IndustryClassificationSecondActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantAccessActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantBankActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantIllegalActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantIllegalImageActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantInfoActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantLoactionActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenDetailsActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFirstActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFourthActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenFourthOfNotLegalPersonActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenInfoActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenSecondActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenSuccessActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantOpenThirdActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStatusActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStatusListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStoreActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MerchantStoreListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantDetailActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantInfoActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantListActivity;
import com.jalneto.app.cashier.ui.merchant.activity.MyMerchantListSearchActivity;
import com.jalneto.app.cashier.ui.merchant.activity.SelectBankFromJinActivity;
import com.jalneto.app.cashier.ui.merchant.activity.ServiceOpenActivity;
import com.jalneto.app.cashier.ui.merchant.activity.SettingAddressActivity;
import com.jalneto.app.cashier.ui.minapp.MallOrderActivity;
import com.jalneto.app.cashier.ui.minapp.RequestRefundActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MerchantSettingActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MinAppActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.PromoteCodeActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.ShippingInstructionsActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.StorePostersActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.ChargeMoneyActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceResultActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceTipActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.SettlementOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.CommentsOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.OrderDetailsActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.StoreOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DeleteStoreImageActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DistributionSettingActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreIntroduceActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreShowImgActivity;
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
import com.jalneto.app.cashier.ui.printer.activity.AddHardwareActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddNfcCardActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.AddTaiqianActivity;
import com.jalneto.app.cashier.ui.printer.activity.CloudBugleActivity;
import com.jalneto.app.cashier.ui.printer.activity.CloudPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.DeviceUsingHelpActivity;
import com.jalneto.app.cashier.ui.printer.activity.EditCloudBugleActivity;
import com.jalneto.app.cashier.ui.printer.activity.EditCloudPrintActivity;
import com.jalneto.app.cashier.ui.printer.activity.EditPrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.EquipmentManageActivity;
import com.jalneto.app.cashier.ui.printer.activity.HardwareBindRecordActivity;
import com.jalneto.app.cashier.ui.printer.activity.HardwareBindingActivity;
import com.jalneto.app.cashier.ui.printer.activity.HardwareListActivity;
import com.jalneto.app.cashier.ui.printer.activity.HardwareWifiSettingActivity;
import com.jalneto.app.cashier.ui.printer.activity.PrintHardwareActivity;
import com.jalneto.app.cashier.ui.printer.activity.PrinterActivity;
import com.jalneto.app.cashier.ui.printer.activity.ScanCardActivity;
import com.jalneto.app.cashier.ui.proceed.activity.QRPayActivity;
import com.jalneto.app.cashier.ui.proceed.activity.ScanPayActivity;
import com.jalneto.app.cashier.ui.promote.activity.AddOrModifyCouponAuthActivity;
import com.jalneto.app.cashier.ui.promote.activity.AddPromoterActivity;
import com.jalneto.app.cashier.ui.promote.activity.CardPromoteCodeActivity;
import com.jalneto.app.cashier.ui.promote.activity.CouponPromoteAuthActivity;
import com.jalneto.app.cashier.ui.promote.activity.CouponPromoteCodeActivity;
import com.jalneto.app.cashier.ui.promote.activity.DeletePromoterActivity;
import com.jalneto.app.cashier.ui.promote.activity.InviteRecordActivity;
import com.jalneto.app.cashier.ui.promote.activity.InviteStrategyActivity;
import com.jalneto.app.cashier.ui.promote.activity.LocalHTML5TextActivity;
import com.jalneto.app.cashier.ui.promote.activity.MerchantPromoteActivity;
import com.jalneto.app.cashier.ui.promote.activity.MyPromoteActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteActivityActivity;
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
import com.jalneto.app.cashier.ui.taiqian.activity.ChangeTqActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.TaiqianActivity;
import com.jalneto.app.cashier.ui.taiqian.activity.TqManageActivity;

/**
 * With 306 abstract methods this is not a functional interface, so no lambda or method reference
 * can implement it. Only a class that overrides every overload, or an abstract class that leaves
 * some to its subclasses, can implement it. Each override must be declared public, because
 * interface methods are implicitly public.
 */
public interface ActivityComponent {

    /**
     * The order of the overloads follows the import list grouped by package and has no effect on
     * resolution. New overloads can go anywhere, but keeping them beside their package group makes
     * a missing one easier to spot.
     */
    void inject(AddOrChangePresentationCouponCommonActivity activity);

    /**
     * Together with the overload above, the first 39 methods take classes from ui.cards.activity,
     * ending with WxStoreDetailsActivity. Each is an exact-type match. A card screen missing from
     * this group has no overload of its own and compiles here only if it extends one of these
     * classes.
     */
    void inject(AddOrModifyGivingCouponActivity activity);

    void inject(AgentCardManageActivity activity);

    void inject(CardCancelManageActivity activity);

    void inject(CardCodeActivity activity);

    void inject(CardNoPermissionActivity activity);

    void inject(CardVoucherActivity activity);

    void inject(CardsManageMainActivity activity);

    /**
     * ClubCardActivity, DelegateClubCardActivity and NewCreateClubCardActivity are three separate
     * parameter types. Each call goes to the overload for its own static type even if one of these
     * classes extends another, because an exact match is always the most specific.
     */
    void inject(ClubCardActivity activity);

    void inject(CouponIndustryActivity activity);

    void inject(CouponsActivity activity);

    void inject(CropImgActivity activity);

    void inject(DelegateCardListActivity activity);

    void inject(DelegateClubCardActivity activity);

    void inject(FirstTopUpImageActivity activity);

    void inject(GivingCouponActivity activity);

    /**
     * IntegralRuleActivity and IntegralSettingActivity are separate types with separate overloads.
     * A call made through a variable of one type never reaches the other's method.
     */
    void inject(IntegralRuleActivity activity);

    void inject(IntegralSettingActivity activity);

    void inject(JoinClubGiftActivity activity);

    /**
     * Each of the four JoinClubSetting classes has its own overload. They are ordered by name,
     * which puts FirstSearch between First and Second without implying any order of use.
     */
    void inject(JoinClubSettingFirstActivity activity);

    void inject(JoinClubSettingFirstSearchActivity activity);

    void inject(JoinClubSettingSecondActivity activity);

    void inject(JoinClubSettingSetDefaultAreaActivity activity);

    void inject(MemberCardInfoActivity activity);

    void inject(MemberShipActivity activity);

    void inject(MerchantIntroductionActivity activity);

    void inject(MerchantSetActivity activity);

    void inject(NewCreateClubCardActivity activity);

    void inject(PayTypeSettingActivity activity);

    void inject(PresentationCouponListCommonActivity activity);

    void inject(PresentationCouponListOfAgentActivity activity);

    void inject(PrintRuleActivity activity);

    void inject(RechargeSettingActivity activity);

    /**
     * The four ReleaseSetting overloads are likewise independent. Another such screen would need
     * its own line here and a matching override in every implementing class.
     */
    void inject(ReleaseSettingCheckStandActivity activity);

    void inject(ReleaseSettingMiniAppOfAgentActivity activity);

    void inject(ReleaseSettingMiniAppOfMerchantActivity activity);

    void inject(ReleaseSettingPaymentActivity activity);

    void inject(SelectCouponReleaseModeActivity activity);

    void inject(WxStoreDetailsActivity activity);

    /**
     * Five overloads for ui.cardscancel follow, from CardCheckPassActivity to
     * SelectCardPayActivity, with PayActivity among them.
     */
    void inject(CardCheckPassActivity activity);

    void inject(CardsCancelActivity activity);

    void inject(CardsCancelCodeActivity activity);

    /**
     * Every parameter type is imported by simple name, so no two of these classes may share a
     * simple name. A second class named PayActivity in another package would clash with this
     * import, and one of the two would then have to be written fully qualified in its signature.
     */
    void inject(PayActivity activity);

    /**
     * Passing a SelectCardPayActivity picks this overload and not inject(PayActivity), whatever
     * the relation between the two classes, because its own type matches exactly.
     */
    void inject(SelectCardPayActivity activity);

    /**
     * Two overloads for ui.checkaccount.activity. AccountActivity and AccountDetailsActivity
     * resolve separately even though one class name is a prefix of the other.
     */
    void inject(AccountActivity activity);

    void inject(AccountDetailsActivity activity);

    /**
     * Four overloads for ui.client.activity start here and end with ClientProfileActivity.
     */
    void inject(AddDelegateActivity activity);

    /**
     * A variable declared as ClientActivity calls this overload even when it holds an instance of
     * a subclass, because the runtime class is never consulted when choosing among these methods.
     */
    void inject(ClientActivity activity);

    void inject(ClientDetailActivity activity);

    void inject(ClientProfileActivity activity);

    /**
     * Five overloads for ui.deal.activity. The four MerchantWater classes are distinct types, and
     * each is reached only through its own overload.
     */
    void inject(DelegateDealActivity activity);

    void inject(MerchantWaterActivity activity);

    void inject(MerchantWaterDetailActivity activity);

    void inject(MerchantWaterReturnActivity activity);

    void inject(MerchantWaterSelectActivity activity);

    /**
     * Nine overloads for ui.employee.activity, AddEmployeeActivity through
     * RolePermissionsActivity.
     */
    void inject(AddEmployeeActivity activity);

    void inject(EmployeeDetailsActivity activity);

    void inject(EmployeeManageActivity activity);

    void inject(ManageEmployeeActivity activity);

    void inject(ManageRoleActivity activity);

    void inject(ManageRoleListActivity activity);

    void inject(PermissionsSettingActivity activity);

    void inject(RoleDealActivity activity);

    void inject(RolePermissionsActivity activity);

    /**
     * Twenty-seven overloads for ui.goods.activity run from here to UnitManageActivity.
     */
    void inject(AddGoodGroupActivity activity);

    void inject(AddStoreGoodsActivity activity);

    void inject(ChangeGoodsGroupActivity activity);

    void inject(CreateSortManageActivity activity);

    void inject(CreateTwoStoreSortActivity activity);

    void inject(DoubleScreenActivity activity);

    void inject(GoodsSpecificationActivity activity);

    void inject(GoodsThrowActivity activity);

    void inject(GoodsTypeManageActivity activity);

    /**
     * ImageDetailActivity and ImageViewActivity are separate types with separate overloads;
     * changing the argument's static type from one to the other changes which method runs.
     */
    void inject(ImageDetailActivity activity);

    void inject(ImageViewActivity activity);

    void inject(InventoryManageActivity activity);

    /**
     * If an overload such as this one were removed, calls passing that class would still compile
     * whenever an overload for one of its superclasses remained, and would then run that method
     * instead. Compilation fails only when no such overload remains.
     */
    void inject(ManageGroupActivity activity);

    void inject(MinAppThrowActivity activity);

    void inject(PhotoDescActivity activity);

    void inject(PosThrowActivity activity);

    void inject(PromoteGoodsSpecificationActivity activity);

    void inject(PromotionDetailsActivity activity);

    void inject(PromotionLogActivity activity);

    void inject(PromotionSearchActivity activity);

    /**
     * ScanGoodActivity is a different type from ScanPayActivity and ScanCardActivity further down,
     * and each resolves to its own overload.
     */
    void inject(ScanGoodActivity activity);

    void inject(SelectGoodsGroupActivity activity);

    void inject(ShelveAtOnceActivity activity);

    /**
     * StoreSortManageActivity, StoreSortTwoManageActivity, CreateSortManageActivity and
     * CreateTwoStoreSortActivity are four distinct parameter types, and none of their overloads
     * accepts another's instances unless the classes are related by inheritance.
     */
    void inject(StoreSortManageActivity activity);

    void inject(StoreSortTwoManageActivity activity);

    void inject(ToGoodsGroupActivity activity);

    /**
     * Declaring a second overload with the same parameter class is a compile error, so each
     * activity class can appear in at most one line of this interface.
     */
    void inject(UnitManageActivity activity);

    /**
     * Four overloads for ui.login. Code that holds one of these activities through a wider type
     * such as android.app.Activity cannot call any overload without a cast, because no method here
     * takes a type that general.
     */
    void inject(ChangePasswordActivity activity);

    void inject(ForgetPasswordActivity activity);

    void inject(LoginActivity activity);

    void inject(RegisterActivity activity);

    /**
     * The ui.main.activity group is the largest: 70 overloads from AboutActivity to
     * WithdrawItemDetailActivity, 30 of them before MainActivity and 39 after it.
     */
    void inject(AboutActivity activity);

    void inject(AddAgentFirstActivity activity);

    void inject(AddBankCardActivity activity);

    void inject(AgentOpenCheckDetailFirstActivity activity);

    void inject(AgentOpenCheckStateListActivity activity);

    /**
     * Adding an overload for a superclass of a listed class would not take calls away from the
     * listed one. An exact parameter match always wins, so only callers holding the superclass
     * type would reach the new method.
     */
    void inject(AgentOpenCommonSecondActivity activity);

    void inject(AgentOpenInfoActivity activity);

    void inject(AgentOpenListActivity activity);

    /**
     * ApplyForWithdrawActivity, ApplyForWithdrawSuccessActivity and ApplyWithdrawDetailsActivity
     * are three types, each with its own line. None of these overloads accepts an unrelated class.
     */
    void inject(ApplyForWithdrawActivity activity);

    void inject(ApplyForWithdrawSuccessActivity activity);

    void inject(ApplyWithdrawDetailsActivity activity);

    void inject(AppointmentActivity activity);

    void inject(BalanceDetailListActivity activity);

    void inject(BalanceRechargeActivity activity);

    void inject(BankCardVerifyActivity activity);

    void inject(BecomePromoterActivity activity);

    /**
     * This name and the next differ in letter case as well as in the Search suffix: WithDraw here,
     * Withdraw below. Java names are case-sensitive, so each spelling must be copied exactly when
     * edited or referenced.
     */
    void inject(CanNotWithDrawDepositSearchActivity activity);

    void inject(CanNotWithdrawDepositActivity activity);

    void inject(CashCouponActivity activity);

    void inject(CashierManageActivity activity);

    void inject(ChangePhoneActivity activity);

    void inject(CloudPayRegisterActivity activity);

    void inject(FAQHybridActivity activity);

    void inject(FAQNativeActivity activity);

    void inject(FeedbackFirstActivity activity);

    void inject(FeedbackSecondActivity activity);

    void inject(FrozenAmountActivity activity);

    void inject(IncomeDetailsSearchActivity activity);

    void inject(InfoPictureUploadActivity activity);

    void inject(InputPayPwdActivity activity);

    /**
     * Overloading only covers the exact class named here. A screen that subclasses MainActivity
     * and needs different handling must get its own overload, and callers must pass it under that
     * subclass's static type.
     */
    void inject(MainActivity activity);

    /**
     * Implementing classes must override this and every other overload with exactly the parameter
     * type shown. A method taking a superclass instead would only be a new overload and would
     * leave this one unimplemented.
     */
    void inject(MerchantIncomeActivity activity);

    void inject(MerchantLoanActivity activity);

    void inject(MerchantLoanPayActivity activity);

    void inject(MerchantMessageActivity activity);

    /**
     * MsgActivity, MerchantMessageActivity and SysMessageActivity are matched independently; each
     * reaches only the method declared for its own type.
     */
    void inject(MsgActivity activity);

    void inject(MsgDetailsActivity activity);

    void inject(MyBalanceActivity activity);

    void inject(MyIncomeDetailsActivity activity);

    void inject(MyPocketActivity activity);

    void inject(NFCPromoteActivity activity);

    void inject(NFCPromoterLoggingActivity activity);

    void inject(NextLevelAgentDetailActivity activity);

    void inject(NextLevelAgentListActivity activity);

    void inject(NextLevelAgentListSearchActivity activity);

    void inject(NoApplyMoneyActivity activity);

    void inject(PayDataActivity activity);

    void inject(RateSettingActivity activity);

    void inject(RebateDetailListActivity activity);

    void inject(RoleInfoActivity activity);

    /**
     * Scan2LoginActivity and ScanCodeLoginActivity are distinct types, and the digit in the first
     * name is part of the identifier that the import and this signature must match.
     */
    void inject(Scan2LoginActivity activity);

    void inject(ScanCodeLoginActivity activity);

    void inject(SelectBankCardActivity activity);

    void inject(SelectMonthListRebateOrCloudPayActivity activity);

    void inject(SelectNFCActivity activity);

    void inject(SetPayPwdActivity activity);

    void inject(SettingsActivity activity);

    void inject(ShowRechargeQRCodeActivity activity);

    /**
     * A bare null argument matches every overload at once, so it must be cast to one activity
     * class before any method can be chosen.
     */
    void inject(SplashActivity activity);

    void inject(SubsidyActivity activity);

    void inject(SubsidyChartActivity activity);

    void inject(SwitchShopActivity activity);

    void inject(SysMessageActivity activity);

    void inject(TqStatusActivity activity);

    void inject(UseHelpActivity activity);

    void inject(VersionIntroduceActivity activity);

    /**
     * WithdrawDepositRecordDetailActivity, WithdrawDepositRecordListActivity,
     * WithdrawDetailActivity and WithdrawItemDetailActivity are four separate parameter types with
     * four separate overloads.
     */
    void inject(WithdrawDepositRecordDetailActivity activity);

    void inject(WithdrawDepositRecordListActivity activity);

    void inject(WithdrawDetailActivity activity);

    void inject(WithdrawItemDetailActivity activity);

    /**
     * Eight overloads for ui.members.activity, MemberInfoActivity through VIPCardChargeActivity.
     */
    void inject(MemberInfoActivity activity);

    void inject(MemberManageListActivity activity);

    void inject(MemberManageListSearchActivity activity);

    void inject(MemberManagerActivity activity);

    void inject(RechargeRecordDetailActivity activity);

    void inject(RechargeRecordListActivity activity);

    void inject(RechargeRecordListSearchActivity activity);

    void inject(VIPCardChargeActivity activity);

    /**
     * Thirty-nine overloads for ui.merchant.activity begin here and end with
     * SettingAddressActivity.
     */
    void inject(AccessActivity activity);

    void inject(AccessPayActivity activity);

    void inject(AgentOpenListSearchActivity activity);

    void inject(BankBranchListSearchActivity activity);

    void inject(BankMainListSearchActivity activity);

    /**
     * An activity class with no overload of its own compiles against this interface only if it
     * extends a listed class, and it then runs that class's method.
     */
    void inject(CreateMerchantActivity activity);

    void inject(CreateMerchantStoreActivity activity);

    void inject(FirstRefactorPwdActivity activity);

    void inject(IdentificationBankActivity activity);

    void inject(IndustryClassificationActivity activity);

    void inject(IndustryClassificationSecondActivity activity);

    void inject(MerchantAccessActivity activity);

    void inject(MerchantBankActivity activity);

    void inject(MerchantIllegalActivity activity);

    void inject(MerchantIllegalImageActivity activity);

    void inject(MerchantInfoActivity activity);

    /**
     * MerchantListActivity here and MyMerchantListActivity below are separate types with separate
     * overloads.
     */
    void inject(MerchantListActivity activity);

    void inject(MerchantLoactionActivity activity);

    void inject(MerchantOpenDetailsActivity activity);

    /**
     * The MerchantOpen overloads are sorted by class name, so First, Fourth, Second and Third do
     * not appear in their numeric order; position in this list carries no meaning.
     */
    void inject(MerchantOpenFirstActivity activity);

    void inject(MerchantOpenFourthActivity activity);

    void inject(MerchantOpenFourthOfNotLegalPersonActivity activity);

    void inject(MerchantOpenInfoActivity activity);

    void inject(MerchantOpenListActivity activity);

    void inject(MerchantOpenListSearchActivity activity);

    void inject(MerchantOpenSecondActivity activity);

    void inject(MerchantOpenSuccessActivity activity);

    void inject(MerchantOpenThirdActivity activity);

    void inject(MerchantStatusActivity activity);

    void inject(MerchantStatusListActivity activity);

    void inject(MerchantStoreActivity activity);

    void inject(MerchantStoreListActivity activity);

    void inject(MyMerchantDetailActivity activity);

    void inject(MyMerchantInfoActivity activity);

    /**
     * Overloads are told apart by parameter type alone. A second method named inject with the same
     * parameter class but a different return type would not compile.
     */
    void inject(MyMerchantListActivity activity);

    void inject(MyMerchantListSearchActivity activity);

    void inject(SelectBankFromJinActivity activity);

    void inject(ServiceOpenActivity activity);

    void inject(SettingAddressActivity activity);

    /**
     * Two overloads for classes directly in ui.minapp; the overloads for its subpackages follow.
     */
    void inject(MallOrderActivity activity);

    void inject(RequestRefundActivity activity);

    /**
     * This overload takes the class from the minapp nearbuy package. It is unrelated to
     * MerchantSetActivity from the cards package, and the two resolve independently.
     */
    void inject(MerchantSettingActivity activity);

    /**
     * Counting MerchantSettingActivity above, five overloads come from ui.minapp.nearbuy.activity.
     */
    void inject(MinAppActivity activity);

    /**
     * PromoteCodeActivity here is a different type from CardPromoteCodeActivity and
     * CouponPromoteCodeActivity in the promote package, and all three have their own overloads.
     */
    void inject(PromoteCodeActivity activity);

    void inject(ShippingInstructionsActivity activity);

    void inject(StorePostersActivity activity);

    /**
     * Five overloads for the openservice subpackage, ChargeMoneyActivity through
     * SettlementOrderActivity.
     */
    void inject(ChargeMoneyActivity activity);

    void inject(OpenServiceActivity activity);

    void inject(OpenServiceResultActivity activity);

    void inject(OpenServiceTipActivity activity);

    void inject(SettlementOrderActivity activity);

    /**
     * Three overloads for storeorder. OrderDetailsActivity here is a different type from
     * FoodOrderDetailsActivity and SendOrderDetailActivity, so passing the wrong static type sends
     * a call to a different method.
     */
    void inject(CommentsOrderActivity activity);

    void inject(OrderDetailsActivity activity);

    void inject(StoreOrderActivity activity);

    /**
     * Five overloads for storesetting, then two for ui.minapp.open.
     */
    void inject(DeleteStoreImageActivity activity);

    void inject(DistributionSettingActivity activity);

    void inject(StoreIntroduceActivity activity);

    void inject(StoreShowImgActivity activity);

    void inject(WxCustomerActivity activity);

    void inject(MinAppDetailActivity activity);

    void inject(MinAppSelectTypeActivity activity);

    /**
     * Nine overloads for ui.minapp.orderfood.activity. FoodOrderActivity and
     * FoodOrderDetailsActivity are matched separately.
     */
    void inject(CallServiceActivity activity);

    void inject(DiningTableActivity activity);

    void inject(EditTableActivity activity);

    void inject(FilterFoodOrderActivity activity);

    void inject(FoodDeliverySettingActivity activity);

    void inject(FoodOrderActivity activity);

    void inject(FoodOrderDetailsActivity activity);

    void inject(FoodSettingActivity activity);

    void inject(NetFriendRemarkActivity activity);

    /**
     * Twenty overloads for ui.printer.activity start here and end with ScanCardActivity.
     */
    void inject(AddCloudBugleActivity activity);

    void inject(AddCloudPrinterActivity activity);

    void inject(AddHardwareActivity activity);

    void inject(AddNfcCardActivity activity);

    void inject(AddPrinterActivity activity);

    /**
     * AddTaiqianActivity belongs to the printer package and is a different type from AddTqActivity
     * in ui.taiqian.activity; each has its own overload.
     */
    void inject(AddTaiqianActivity activity);

    void inject(CloudBugleActivity activity);

    void inject(CloudPrinterActivity activity);

    void inject(DeviceUsingHelpActivity activity);

    void inject(EditCloudBugleActivity activity);

    /**
     * EditCloudPrintActivity and EditPrinterActivity are separate types, as are
     * CloudPrinterActivity and PrinterActivity.
     */
    void inject(EditCloudPrintActivity activity);

    void inject(EditPrinterActivity activity);

    void inject(EquipmentManageActivity activity);

    /**
     * HardwareBindRecordActivity, HardwareBindingActivity, HardwareListActivity and
     * HardwareWifiSettingActivity each resolve only to their own line, as do AddHardwareActivity
     * and PrintHardwareActivity.
     */
    void inject(HardwareBindRecordActivity activity);

    void inject(HardwareBindingActivity activity);

    void inject(HardwareListActivity activity);

    void inject(HardwareWifiSettingActivity activity);

    void inject(PrintHardwareActivity activity);

    void inject(PrinterActivity activity);

    void inject(ScanCardActivity activity);

    /**
     * Two overloads for ui.proceed.activity.
     */
    void inject(QRPayActivity activity);

    void inject(ScanPayActivity activity);

    /**
     * Sixteen overloads for ui.promote.activity, AddOrModifyCouponAuthActivity through
     * PromoteManageDetailActivity.
     */
    void inject(AddOrModifyCouponAuthActivity activity);

    void inject(AddPromoterActivity activity);

    void inject(CardPromoteCodeActivity activity);

    void inject(CouponPromoteAuthActivity activity);

    void inject(CouponPromoteCodeActivity activity);

    void inject(DeletePromoterActivity activity);

    void inject(InviteRecordActivity activity);

    void inject(InviteStrategyActivity activity);

    void inject(LocalHTML5TextActivity activity);

    void inject(MerchantPromoteActivity activity);

    void inject(MyPromoteActivity activity);

    void inject(PromoteActivityActivity activity);

    void inject(PromoteAuthActivity activity);

    void inject(PromoteDetailActivity activity);

    void inject(PromoteManageActivity activity);

    void inject(PromoteManageDetailActivity activity);

    /**
     * The refund and report packages contribute one overload each.
     */
    void inject(RefundActivity activity);

    void inject(ReportActivity activity);

    /**
     * Nineteen overloads for ui.send.activity follow, ending with TakeOutOrderActivity.
     */
    void inject(ArtificialAppointActivity activity);

    void inject(DealExceptionActivity activity);

    /**
     * ExcepetionFeedBackActivity and ExcepetionFeedBackDetailActivity are referenced under exactly
     * these spellings, and each has its own overload.
     */
    void inject(ExcepetionFeedBackActivity activity);

    void inject(ExcepetionFeedBackDetailActivity activity);

    void inject(MySendRecordActivity activity);

    void inject(OrderSendActivity activity);

    /**
     * OrderSendSettingActivity, SendSetActivity and SendSettingActivity are three distinct types,
     * and each call needs the overload matching its own type.
     */
    void inject(OrderSendSettingActivity activity);

    /**
     * PathPlanActivity and SendPathPlanActivity are likewise separate.
     */
    void inject(PathPlanActivity activity);

    void inject(ReplyExceptionActivity activity);

    void inject(SendHistoryOrderActivity activity);

    void inject(SendManageActivity activity);

    void inject(SendOrderActivity activity);

    void inject(SendOrderDetailActivity activity);

    void inject(SendPathPlanActivity activity);

    void inject(SendRankingActivity activity);

    void inject(SendSetActivity activity);

    void inject(SendSettingActivity activity);

    void inject(TakeOutAllIOrderActivity activity);

    void inject(TakeOutOrderActivity activity);

    /**
     * The last four overloads take classes from ui.taiqian.activity.
     */
    void inject(AddTqActivity activity);

    void inject(ChangeTqActivity activity);

    /**
     * Deleting an activity class outright also breaks compilation here, at its single-type import,
     * until that import and its overload are removed together.
     */
    void inject(TaiqianActivity activity);

    /**
     * When an activity class is renamed or moved, both its import and its overload here must
     * change. Every implementer's matching method signature must change with them, or compilation
     * fails.
     */
    void inject(TqManageActivity activity);

}
