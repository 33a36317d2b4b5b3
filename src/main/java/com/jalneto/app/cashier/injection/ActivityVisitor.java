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

public interface ActivityVisitor {

    /**
     * The order of the overloads follows the import list grouped by package and has no effect on
     * resolution. New overloads can go anywhere, but keeping them beside their package group makes
     * a missing one easier to spot.
     */
    void visit(AddOrChangePresentationCouponCommonActivity activity);

    void visit(AddOrModifyGivingCouponActivity activity);

    void visit(AgentCardManageActivity activity);

    void visit(CardCancelManageActivity activity);

    void visit(CardCodeActivity activity);

    void visit(CardNoPermissionActivity activity);

    void visit(CardVoucherActivity activity);

    void visit(CardsManageMainActivity activity);

    void visit(ClubCardActivity activity);

    void visit(CouponIndustryActivity activity);

    void visit(CouponsActivity activity);

    void visit(CropImgActivity activity);

    void visit(DelegateCardListActivity activity);

    void visit(DelegateClubCardActivity activity);

    void visit(FirstTopUpImageActivity activity);

    void visit(GivingCouponActivity activity);

    void visit(IntegralRuleActivity activity);

    void visit(IntegralSettingActivity activity);

    void visit(JoinClubGiftActivity activity);

    void visit(JoinClubSettingFirstActivity activity);

    void visit(JoinClubSettingFirstSearchActivity activity);

    void visit(JoinClubSettingSecondActivity activity);

    void visit(JoinClubSettingSetDefaultAreaActivity activity);

    void visit(MemberCardInfoActivity activity);

    void visit(MemberShipActivity activity);

    void visit(MerchantIntroductionActivity activity);

    void visit(MerchantSetActivity activity);

    void visit(NewCreateClubCardActivity activity);

    void visit(PayTypeSettingActivity activity);

    void visit(PresentationCouponListCommonActivity activity);

    void visit(PresentationCouponListOfAgentActivity activity);

    void visit(PrintRuleActivity activity);

    void visit(RechargeSettingActivity activity);

    void visit(ReleaseSettingCheckStandActivity activity);

    void visit(ReleaseSettingMiniAppOfAgentActivity activity);

    void visit(ReleaseSettingMiniAppOfMerchantActivity activity);

    void visit(ReleaseSettingPaymentActivity activity);

    void visit(SelectCouponReleaseModeActivity activity);

    void visit(WxStoreDetailsActivity activity);

    void visit(CardCheckPassActivity activity);

    void visit(CardsCancelActivity activity);

    void visit(CardsCancelCodeActivity activity);

    /**
     * Every parameter type is imported by simple name, so no two of these classes may share a
     * simple name. A second class named PayActivity in another package would clash with this
     * import, and one of the two would then have to be written fully qualified in its signature.
     */
    void visit(PayActivity activity);

    void visit(SelectCardPayActivity activity);

    void visit(AccountActivity activity);

    void visit(AccountDetailsActivity activity);

    void visit(AddDelegateActivity activity);

    void visit(ClientActivity activity);

    void visit(ClientDetailActivity activity);

    void visit(ClientProfileActivity activity);

    void visit(DelegateDealActivity activity);

    void visit(MerchantWaterActivity activity);

    void visit(MerchantWaterDetailActivity activity);

    void visit(MerchantWaterReturnActivity activity);

    void visit(MerchantWaterSelectActivity activity);

    void visit(AddEmployeeActivity activity);

    void visit(EmployeeDetailsActivity activity);

    void visit(EmployeeManageActivity activity);

    void visit(ManageEmployeeActivity activity);

    void visit(ManageRoleActivity activity);

    void visit(ManageRoleListActivity activity);

    void visit(PermissionsSettingActivity activity);

    void visit(RoleDealActivity activity);

    void visit(RolePermissionsActivity activity);

    void visit(AddGoodGroupActivity activity);

    void visit(AddStoreGoodsActivity activity);

    void visit(ChangeGoodsGroupActivity activity);

    void visit(CreateSortManageActivity activity);

    void visit(CreateTwoStoreSortActivity activity);

    void visit(DoubleScreenActivity activity);

    void visit(GoodsSpecificationActivity activity);

    void visit(GoodsThrowActivity activity);

    void visit(GoodsTypeManageActivity activity);

    void visit(ImageDetailActivity activity);

    void visit(ImageViewActivity activity);

    void visit(InventoryManageActivity activity);

    void visit(ManageGroupActivity activity);

    void visit(MinAppThrowActivity activity);

    void visit(PhotoDescActivity activity);

    void visit(PosThrowActivity activity);

    void visit(PromoteGoodsSpecificationActivity activity);

    void visit(PromotionDetailsActivity activity);

    void visit(PromotionLogActivity activity);

    void visit(PromotionSearchActivity activity);

    void visit(ScanGoodActivity activity);

    void visit(SelectGoodsGroupActivity activity);

    void visit(ShelveAtOnceActivity activity);

    void visit(StoreSortManageActivity activity);

    void visit(StoreSortTwoManageActivity activity);

    void visit(ToGoodsGroupActivity activity);

    void visit(UnitManageActivity activity);

    void visit(ChangePasswordActivity activity);

    void visit(ForgetPasswordActivity activity);

    void visit(LoginActivity activity);

    void visit(RegisterActivity activity);

    void visit(AboutActivity activity);

    void visit(AddAgentFirstActivity activity);

    void visit(AddBankCardActivity activity);

    void visit(AgentOpenCheckDetailFirstActivity activity);

    void visit(AgentOpenCheckStateListActivity activity);

    void visit(AgentOpenCommonSecondActivity activity);

    void visit(AgentOpenInfoActivity activity);

    void visit(AgentOpenListActivity activity);

    void visit(ApplyForWithdrawActivity activity);

    void visit(ApplyForWithdrawSuccessActivity activity);

    void visit(ApplyWithdrawDetailsActivity activity);

    void visit(AppointmentActivity activity);

    void visit(BalanceDetailListActivity activity);

    void visit(BalanceRechargeActivity activity);

    void visit(BankCardVerifyActivity activity);

    void visit(BecomePromoterActivity activity);

    void visit(CanNotWithDrawDepositSearchActivity activity);

    void visit(CanNotWithdrawDepositActivity activity);

    void visit(CashCouponActivity activity);

    void visit(CashierManageActivity activity);

    void visit(ChangePhoneActivity activity);

    void visit(CloudPayRegisterActivity activity);

    void visit(FAQHybridActivity activity);

    void visit(FAQNativeActivity activity);

    void visit(FeedbackFirstActivity activity);

    void visit(FeedbackSecondActivity activity);

    void visit(FrozenAmountActivity activity);

    void visit(IncomeDetailsSearchActivity activity);

    void visit(InfoPictureUploadActivity activity);

    void visit(InputPayPwdActivity activity);

    /**
     * Overloading only covers the exact class named here. A screen that subclasses MainActivity
     * and needs different handling must get its own overload, and callers must pass it under that
     * subclass's static type.
     */
    void visit(MainActivity activity);

    void visit(MerchantIncomeActivity activity);

    void visit(MerchantLoanActivity activity);

    void visit(MerchantLoanPayActivity activity);

    void visit(MerchantMessageActivity activity);

    void visit(MsgActivity activity);

    void visit(MsgDetailsActivity activity);

    void visit(MyBalanceActivity activity);

    void visit(MyIncomeDetailsActivity activity);

    void visit(MyPocketActivity activity);

    void visit(NFCPromoteActivity activity);

    void visit(NFCPromoterLoggingActivity activity);

    void visit(NextLevelAgentDetailActivity activity);

    void visit(NextLevelAgentListActivity activity);

    void visit(NextLevelAgentListSearchActivity activity);

    void visit(NoApplyMoneyActivity activity);

    void visit(PayDataActivity activity);

    void visit(RateSettingActivity activity);

    void visit(RebateDetailListActivity activity);

    void visit(RoleInfoActivity activity);

    void visit(Scan2LoginActivity activity);

    void visit(ScanCodeLoginActivity activity);

    void visit(SelectBankCardActivity activity);

    void visit(SelectMonthListRebateOrCloudPayActivity activity);

    void visit(SelectNFCActivity activity);

    void visit(SetPayPwdActivity activity);

    void visit(SettingsActivity activity);

    void visit(ShowRechargeQRCodeActivity activity);

    void visit(SplashActivity activity);

    void visit(SubsidyActivity activity);

    void visit(SubsidyChartActivity activity);

    void visit(SwitchShopActivity activity);

    void visit(SysMessageActivity activity);

    void visit(TqStatusActivity activity);

    void visit(UseHelpActivity activity);

    void visit(VersionIntroduceActivity activity);

    void visit(WithdrawDepositRecordDetailActivity activity);

    void visit(WithdrawDepositRecordListActivity activity);

    void visit(WithdrawDetailActivity activity);

    void visit(WithdrawItemDetailActivity activity);

    void visit(MemberInfoActivity activity);

    void visit(MemberManageListActivity activity);

    void visit(MemberManageListSearchActivity activity);

    void visit(MemberManagerActivity activity);

    void visit(RechargeRecordDetailActivity activity);

    void visit(RechargeRecordListActivity activity);

    void visit(RechargeRecordListSearchActivity activity);

    void visit(VIPCardChargeActivity activity);

    void visit(AccessActivity activity);

    void visit(AccessPayActivity activity);

    void visit(AgentOpenListSearchActivity activity);

    void visit(BankBranchListSearchActivity activity);

    void visit(BankMainListSearchActivity activity);

    void visit(CreateMerchantActivity activity);

    void visit(CreateMerchantStoreActivity activity);

    void visit(FirstRefactorPwdActivity activity);

    void visit(IdentificationBankActivity activity);

    void visit(IndustryClassificationActivity activity);

    void visit(IndustryClassificationSecondActivity activity);

    void visit(MerchantAccessActivity activity);

    void visit(MerchantBankActivity activity);

    void visit(MerchantIllegalActivity activity);

    void visit(MerchantIllegalImageActivity activity);

    void visit(MerchantInfoActivity activity);

    void visit(MerchantListActivity activity);

    void visit(MerchantLoactionActivity activity);

    void visit(MerchantOpenDetailsActivity activity);

    void visit(MerchantOpenFirstActivity activity);

    void visit(MerchantOpenFourthActivity activity);

    void visit(MerchantOpenFourthOfNotLegalPersonActivity activity);

    void visit(MerchantOpenInfoActivity activity);

    void visit(MerchantOpenListActivity activity);

    void visit(MerchantOpenListSearchActivity activity);

    void visit(MerchantOpenSecondActivity activity);

    void visit(MerchantOpenSuccessActivity activity);

    void visit(MerchantOpenThirdActivity activity);

    void visit(MerchantStatusActivity activity);

    void visit(MerchantStatusListActivity activity);

    void visit(MerchantStoreActivity activity);

    void visit(MerchantStoreListActivity activity);

    void visit(MyMerchantDetailActivity activity);

    void visit(MyMerchantInfoActivity activity);

    void visit(MyMerchantListActivity activity);

    void visit(MyMerchantListSearchActivity activity);

    void visit(SelectBankFromJinActivity activity);

    void visit(ServiceOpenActivity activity);

    void visit(SettingAddressActivity activity);

    void visit(MallOrderActivity activity);

    void visit(RequestRefundActivity activity);

    /**
     * This overload takes the class from the minapp nearbuy package. It is unrelated to
     * MerchantSetActivity from the cards package, and the two resolve independently.
     */
    void visit(MerchantSettingActivity activity);

    void visit(MinAppActivity activity);

    void visit(PromoteCodeActivity activity);

    void visit(ShippingInstructionsActivity activity);

    void visit(StorePostersActivity activity);

    void visit(ChargeMoneyActivity activity);

    void visit(OpenServiceActivity activity);

    void visit(OpenServiceResultActivity activity);

    void visit(OpenServiceTipActivity activity);

    void visit(SettlementOrderActivity activity);

    void visit(CommentsOrderActivity activity);

    void visit(OrderDetailsActivity activity);

    void visit(StoreOrderActivity activity);

    void visit(DeleteStoreImageActivity activity);

    void visit(DistributionSettingActivity activity);

    void visit(StoreIntroduceActivity activity);

    void visit(StoreShowImgActivity activity);

    void visit(WxCustomerActivity activity);

    void visit(MinAppDetailActivity activity);

    void visit(MinAppSelectTypeActivity activity);

    void visit(CallServiceActivity activity);

    void visit(DiningTableActivity activity);

    void visit(EditTableActivity activity);

    void visit(FilterFoodOrderActivity activity);

    void visit(FoodDeliverySettingActivity activity);

    void visit(FoodOrderActivity activity);

    void visit(FoodOrderDetailsActivity activity);

    void visit(FoodSettingActivity activity);

    void visit(NetFriendRemarkActivity activity);

    void visit(AddCloudBugleActivity activity);

    void visit(AddCloudPrinterActivity activity);

    void visit(AddHardwareActivity activity);

    void visit(AddNfcCardActivity activity);

    void visit(AddPrinterActivity activity);

    void visit(AddTaiqianActivity activity);

    void visit(CloudBugleActivity activity);

    void visit(CloudPrinterActivity activity);

    void visit(DeviceUsingHelpActivity activity);

    void visit(EditCloudBugleActivity activity);

    void visit(EditCloudPrintActivity activity);

    void visit(EditPrinterActivity activity);

    void visit(EquipmentManageActivity activity);

    void visit(HardwareBindRecordActivity activity);

    void visit(HardwareBindingActivity activity);

    void visit(HardwareListActivity activity);

    void visit(HardwareWifiSettingActivity activity);

    void visit(PrintHardwareActivity activity);

    void visit(PrinterActivity activity);

    void visit(ScanCardActivity activity);

    void visit(QRPayActivity activity);

    void visit(ScanPayActivity activity);

    void visit(AddOrModifyCouponAuthActivity activity);

    void visit(AddPromoterActivity activity);

    void visit(CardPromoteCodeActivity activity);

    void visit(CouponPromoteAuthActivity activity);

    void visit(CouponPromoteCodeActivity activity);

    void visit(DeletePromoterActivity activity);

    void visit(InviteRecordActivity activity);

    void visit(InviteStrategyActivity activity);

    void visit(LocalHTML5TextActivity activity);

    void visit(MerchantPromoteActivity activity);

    void visit(MyPromoteActivity activity);

    void visit(PromoteActivityActivity activity);

    void visit(PromoteAuthActivity activity);

    void visit(PromoteDetailActivity activity);

    void visit(PromoteManageActivity activity);

    void visit(PromoteManageDetailActivity activity);

    void visit(RefundActivity activity);

    void visit(ReportActivity activity);

    void visit(ArtificialAppointActivity activity);

    void visit(DealExceptionActivity activity);

    void visit(ExcepetionFeedBackActivity activity);

    void visit(ExcepetionFeedBackDetailActivity activity);

    void visit(MySendRecordActivity activity);

    void visit(OrderSendActivity activity);

    void visit(OrderSendSettingActivity activity);

    void visit(PathPlanActivity activity);

    void visit(ReplyExceptionActivity activity);

    void visit(SendHistoryOrderActivity activity);

    void visit(SendManageActivity activity);

    void visit(SendOrderActivity activity);

    void visit(SendOrderDetailActivity activity);

    void visit(SendPathPlanActivity activity);

    void visit(SendRankingActivity activity);

    void visit(SendSetActivity activity);

    void visit(SendSettingActivity activity);

    void visit(TakeOutAllIOrderActivity activity);

    void visit(TakeOutOrderActivity activity);

    void visit(AddTqActivity activity);

    void visit(ChangeTqActivity activity);

    void visit(TaiqianActivity activity);

    /**
     * When an activity class is renamed or moved, both its import and its overload here must
     * change. Every implementer's matching method signature must change with them, or compilation
     * fails.
     */
    void visit(TqManageActivity activity);

}
