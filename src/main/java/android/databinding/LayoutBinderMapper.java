/*
 * Turns a view's layout tag into a data binding object in two steps. getLayoutId maps a root tag
 * such as "layout/activity_pay_0" to the matching R.layout id, and getDataBinder maps that id to a
 * binding class whose static bind wraps the already inflated view. The class keeps no state, so
 * every answer depends only on the arguments. Both lookups fall back to a neutral value instead of
 * throwing: 0 for an unknown tag and null for an unknown id. The overload of getDataBinder that
 * takes a View array returns null for every input.
 */
package android.databinding;

import android.view.View;

import com.jalneto.app.cashier.databinding.AddBankCardBinding;
import com.jalneto.app.cashier.databinding.ActivityAccessBinding;
import com.jalneto.app.cashier.databinding.ActivityAccountBinding;
import com.jalneto.app.cashier.databinding.AccountDetailsBinding;
import com.jalneto.app.cashier.databinding.ActivityAddAgentFirstBinding;
import com.jalneto.app.cashier.databinding.ActivityAddCloudBugleBinding;
import com.jalneto.app.cashier.databinding.AddCloudPrinterBinding;
import com.jalneto.app.cashier.databinding.AddDinnerGoodsBinding;
import com.jalneto.app.cashier.databinding.AddHardwareBinding;
import com.jalneto.app.cashier.databinding.AddNfcActivityBinding;
import com.jalneto.app.cashier.databinding.ActivityAddOrChangePresentationCouponCommonBinding;
import com.jalneto.app.cashier.databinding.ActivityAddOrModifyCouponBinding;
import com.jalneto.app.cashier.databinding.ActivityAddOrModifyCouponAuthBinding;
import com.jalneto.app.cashier.databinding.ActivityAddPrinterBinding;
import com.jalneto.app.cashier.databinding.ActivityAddPromoterBinding;
import com.jalneto.app.cashier.databinding.ActivityAddgoodgroupBinding;
import com.jalneto.app.cashier.databinding.AgentOpenCheckDetailFirstBinding;
import com.jalneto.app.cashier.databinding.AgentOpenCheckStateListBinding;
import com.jalneto.app.cashier.databinding.AgentOpenCommonSecondBinding;
import com.jalneto.app.cashier.databinding.AgentOpenInfoBinding;
import com.jalneto.app.cashier.databinding.ApplyForWithdrawBinding;
import com.jalneto.app.cashier.databinding.ApplyForWithdrawSuccessBinding;
import com.jalneto.app.cashier.databinding.ApplyWithdrawDetailsBinding;
import com.jalneto.app.cashier.databinding.ActivityAppointmentBinding;
import com.jalneto.app.cashier.databinding.ActivityArtificialAppointBinding;
import com.jalneto.app.cashier.databinding.ActivityBalanceDetailListBinding;
import com.jalneto.app.cashier.databinding.ActivityBalanceRechargeBinding;
import com.jalneto.app.cashier.databinding.ActivityBecomePromoterBinding;
import com.jalneto.app.cashier.databinding.ActivityCallServiceBinding;
import com.jalneto.app.cashier.databinding.ActivityCanNotWithdrawDepositBinding;
import com.jalneto.app.cashier.databinding.ActivityCardCheckPassBinding;
import com.jalneto.app.cashier.databinding.ActivityCardPromoteCodeBinding;
import com.jalneto.app.cashier.databinding.ActivityChangeGoodsGroupBinding;
import com.jalneto.app.cashier.databinding.ActivityChangePasswordBinding;
import com.jalneto.app.cashier.databinding.ActivityChangemoneyBinding;
import com.jalneto.app.cashier.databinding.ActivityCloudBugleBinding;
import com.jalneto.app.cashier.databinding.ActivityCloudPayRegisterBinding;
import com.jalneto.app.cashier.databinding.ActivityCloudPrinterBinding;
import com.jalneto.app.cashier.databinding.ActivityClubcardBinding;
import com.jalneto.app.cashier.databinding.ActivityCommentorderBinding;
import com.jalneto.app.cashier.databinding.ActivityCouponPromoteAuthBinding;
import com.jalneto.app.cashier.databinding.ActivityCreateClubCardNewBinding;
import com.jalneto.app.cashier.databinding.ActivityCreateMerchantBinding;
import com.jalneto.app.cashier.databinding.ActivityCreateMerchantStoreBinding;
import com.jalneto.app.cashier.databinding.ActivityCreateTwoStoreSortBinding;
import com.jalneto.app.cashier.databinding.ActivityDealExceptionBinding;
import com.jalneto.app.cashier.databinding.ActivityDelegateCardListBinding;
import com.jalneto.app.cashier.databinding.ActivityDelegateClubCardBinding;
import com.jalneto.app.cashier.databinding.ActivityDeletePromoterBinding;
import com.jalneto.app.cashier.databinding.ActivityDeleteStoreImgBinding;
import com.jalneto.app.cashier.databinding.ActivityDiningTableBinding;
import com.jalneto.app.cashier.databinding.ActivityDistributionSettingBinding;
import com.jalneto.app.cashier.databinding.ActivityDoubleScreenBinding;
import com.jalneto.app.cashier.databinding.ActivityEditCloudBugleBinding;
import com.jalneto.app.cashier.databinding.EditCloudPrintBinding;
import com.jalneto.app.cashier.databinding.EditPrinterBinding;
import com.jalneto.app.cashier.databinding.EditTableBinding;
import com.jalneto.app.cashier.databinding.EmployeeDetailsBinding;
import com.jalneto.app.cashier.databinding.EmployeeManageBinding;
import com.jalneto.app.cashier.databinding.ExceptionFeedBackBinding;
import com.jalneto.app.cashier.databinding.ExceptionFeedBackDetailBinding;
import com.jalneto.app.cashier.databinding.ActivityFaqNativeBinding;
import com.jalneto.app.cashier.databinding.ActivityFeedbackFirstBinding;
import com.jalneto.app.cashier.databinding.ActivityFeedbackSecondBinding;
import com.jalneto.app.cashier.databinding.ActivityFilterFoodOrderBinding;
import com.jalneto.app.cashier.databinding.ActivityFoodDeliverySettingBinding;
import com.jalneto.app.cashier.databinding.ActivityFoodOrderBinding;
import com.jalneto.app.cashier.databinding.ActivityFoodSettingBinding;
import com.jalneto.app.cashier.databinding.ActivityFrozenAmountBinding;
import com.jalneto.app.cashier.databinding.ActivityGoodsSpecificationBinding;
import com.jalneto.app.cashier.databinding.ActivityGoodsThrowBinding;
import com.jalneto.app.cashier.databinding.ActivityGoodsTypeManageBinding;
import com.jalneto.app.cashier.databinding.ActivityIdentificationBankBinding;
import com.jalneto.app.cashier.databinding.ActivityIndustryClassificationBinding;
import com.jalneto.app.cashier.databinding.ActivityIndustryClassificationSecondBinding;
import com.jalneto.app.cashier.databinding.ActivityInfoPictureUploadBinding;
import com.jalneto.app.cashier.databinding.IntegralRuleBinding;
import com.jalneto.app.cashier.databinding.IntegralSettingBinding;
import com.jalneto.app.cashier.databinding.InventoryManageBinding;
import com.jalneto.app.cashier.databinding.InviteRecordBinding;
import com.jalneto.app.cashier.databinding.InviteStrategyBinding;
import com.jalneto.app.cashier.databinding.JoinClubGiftBinding;
import com.jalneto.app.cashier.databinding.JoinClubSettingFirstBinding;
import com.jalneto.app.cashier.databinding.JoinClubSettingSecondBinding;
import com.jalneto.app.cashier.databinding.ListSearchCommonWithSrlBinding;
import com.jalneto.app.cashier.databinding.ListSearchCommonWithoutSrlBinding;
import com.jalneto.app.cashier.databinding.LocalHtml5TextBinding;
import com.jalneto.app.cashier.databinding.MallOrderBinding;
import com.jalneto.app.cashier.databinding.ManageGroupBinding;
import com.jalneto.app.cashier.databinding.MemberInfoActivityBinding;
import com.jalneto.app.cashier.databinding.MemberManageListActivityBinding;
import com.jalneto.app.cashier.databinding.MemberManageListSearchActivityBinding;
import com.jalneto.app.cashier.databinding.MemberManagerActivityBinding;
import com.jalneto.app.cashier.databinding.MerchantAccessActivityBinding;
import com.jalneto.app.cashier.databinding.MerchantAndAgentOpenListCommonActivityBinding;
import com.jalneto.app.cashier.databinding.ActivityMerchantIllegalBinding;
import com.jalneto.app.cashier.databinding.ActivityMerchantIllegalImageBinding;
import com.jalneto.app.cashier.databinding.ActivityMerchantLoanBinding;
import com.jalneto.app.cashier.databinding.ActivityMerchantLoanPayBinding;
import com.jalneto.app.cashier.databinding.ActivityMerchantOpenDetailsBinding;
import com.jalneto.app.cashier.databinding.ActivityMerchantOpenFirstBinding;
import com.jalneto.app.cashier.databinding.MerchantOpenFourthBinding;
import com.jalneto.app.cashier.databinding.MerchantOpenFourthNotLegalPersonBinding;
import com.jalneto.app.cashier.databinding.MerchantOpenInfoBinding;
import com.jalneto.app.cashier.databinding.ActivityMerchantOpenSecondBinding;
import com.jalneto.app.cashier.databinding.ActivityMerchantOpenThirdBinding;
import com.jalneto.app.cashier.databinding.MerchantPromoteBinding;
import com.jalneto.app.cashier.databinding.MerchantSetBinding;
import com.jalneto.app.cashier.databinding.MerchantStatusListBinding;
import com.jalneto.app.cashier.databinding.MerchantStoreBinding;
import com.jalneto.app.cashier.databinding.MerchantWaterBinding;
import com.jalneto.app.cashier.databinding.MerchantWaterDetailBinding;
import com.jalneto.app.cashier.databinding.MerchantWaterReturnBinding;
import com.jalneto.app.cashier.databinding.MerchantWaterSelectBinding;
import com.jalneto.app.cashier.databinding.MerchantsSettingBinding;
import com.jalneto.app.cashier.databinding.MessageBinding;
import com.jalneto.app.cashier.databinding.ActivityMinappDetailsBinding;
import com.jalneto.app.cashier.databinding.ActivityMinappSelecttypeBinding;
import com.jalneto.app.cashier.databinding.ActivityMinappThrowBinding;
import com.jalneto.app.cashier.databinding.ActivityMyBalanceBinding;
import com.jalneto.app.cashier.databinding.ActivityMyIncomeDetailsBinding;
import com.jalneto.app.cashier.databinding.MyMerchantDetailBinding;
import com.jalneto.app.cashier.databinding.MyMerchantInfoBinding;
import com.jalneto.app.cashier.databinding.MyMerchantListBinding;
import com.jalneto.app.cashier.databinding.MyMerchantListSearchBinding;
import com.jalneto.app.cashier.databinding.MyPromoteBinding;
import com.jalneto.app.cashier.databinding.MySendRecordBinding;
import com.jalneto.app.cashier.databinding.NetFriendRemarkBinding;
import com.jalneto.app.cashier.databinding.NextLevelAgentDetailBinding;
import com.jalneto.app.cashier.databinding.NextLevelAgentListBinding;
import com.jalneto.app.cashier.databinding.NextLevelAgentListSearchBinding;
import com.jalneto.app.cashier.databinding.NfcPromoteBinding;
import com.jalneto.app.cashier.databinding.NfcPromoterLoggingBinding;
import com.jalneto.app.cashier.databinding.NoApplyMoneyBinding;
import com.jalneto.app.cashier.databinding.OpenServiceBinding;
import com.jalneto.app.cashier.databinding.OpenServiceTipBinding;
import com.jalneto.app.cashier.databinding.OrderDetailsBinding;
import com.jalneto.app.cashier.databinding.OrderSendBinding;
import com.jalneto.app.cashier.databinding.OrderSendSettingBinding;
import com.jalneto.app.cashier.databinding.PathPlanBinding;
import com.jalneto.app.cashier.databinding.PayBinding;
import com.jalneto.app.cashier.databinding.PayDataBinding;
import com.jalneto.app.cashier.databinding.PayTypeSettingBinding;
import com.jalneto.app.cashier.databinding.PermissionsSettingBinding;
import com.jalneto.app.cashier.databinding.PosThrowBinding;
import com.jalneto.app.cashier.databinding.PresentationCouponListCommonBinding;
import com.jalneto.app.cashier.databinding.PresentationCouponListOfAgentBinding;
import com.jalneto.app.cashier.databinding.PrintHardwareBinding;
import com.jalneto.app.cashier.databinding.PrinterBinding;
import com.jalneto.app.cashier.databinding.PromoteActivityBinding;
import com.jalneto.app.cashier.databinding.PromoteAuthBinding;
import com.jalneto.app.cashier.databinding.PromoteDetailBinding;
import com.jalneto.app.cashier.databinding.PromoteGoodsSpecificationBinding;
import com.jalneto.app.cashier.databinding.PromoteManageBinding;
import com.jalneto.app.cashier.databinding.ActivityPromoteManageDetailBinding;
import com.jalneto.app.cashier.databinding.ActivityPromotecodeBinding;
import com.jalneto.app.cashier.databinding.ActivityPromotionDetailsBinding;
import com.jalneto.app.cashier.databinding.ActivityPromotionLogBinding;
import com.jalneto.app.cashier.databinding.ActivityPromotionSearchBinding;
import com.jalneto.app.cashier.databinding.ActivityPutInRuleBinding;
import com.jalneto.app.cashier.databinding.RateSettingBinding;
import com.jalneto.app.cashier.databinding.RebateDetailListBinding;
import com.jalneto.app.cashier.databinding.RechargeRecommendBinding;
import com.jalneto.app.cashier.databinding.RechargeRecordDetailBinding;
import com.jalneto.app.cashier.databinding.RechargeRecordListBinding;
import com.jalneto.app.cashier.databinding.RechargeRecordListSearchBinding;
import com.jalneto.app.cashier.databinding.RechargeSettingBinding;
import com.jalneto.app.cashier.databinding.ReleaseSettingCheckStandBinding;
import com.jalneto.app.cashier.databinding.ReleaseSettingMiniAppOfAgentBinding;
import com.jalneto.app.cashier.databinding.ReleaseSettingMiniAppOfMerchantBinding;
import com.jalneto.app.cashier.databinding.ReleaseSettingPaymentBinding;
import com.jalneto.app.cashier.databinding.ReplyExceptionBinding;
import com.jalneto.app.cashier.databinding.RequestRefundBinding;
import com.jalneto.app.cashier.databinding.RoleInfoBinding;
import com.jalneto.app.cashier.databinding.ScanCardBinding;
import com.jalneto.app.cashier.databinding.ScanCodeBinding;
import com.jalneto.app.cashier.databinding.SearchBinding;
import com.jalneto.app.cashier.databinding.SelectBankCardBinding;
import com.jalneto.app.cashier.databinding.SelectBankFromJinBinding;
import com.jalneto.app.cashier.databinding.SelectCardPayBinding;
import com.jalneto.app.cashier.databinding.SelectCouponReleaseModeBinding;
import com.jalneto.app.cashier.databinding.SelectGoodsGroupBinding;
import com.jalneto.app.cashier.databinding.SelectMonthListRebateOrCloudPayBinding;
import com.jalneto.app.cashier.databinding.SelectNfcBinding;
import com.jalneto.app.cashier.databinding.SendHistoryOrderBinding;
import com.jalneto.app.cashier.databinding.SendManageBinding;
import com.jalneto.app.cashier.databinding.SendOrderBinding;
import com.jalneto.app.cashier.databinding.ActivitySendOrderDetailBinding;
import com.jalneto.app.cashier.databinding.SendPathPlanBinding;
import com.jalneto.app.cashier.databinding.SendRankingBinding;
import com.jalneto.app.cashier.databinding.SendSetBinding;
import com.jalneto.app.cashier.databinding.SendSettingBinding;
import com.jalneto.app.cashier.databinding.ServiceOpenBinding;
import com.jalneto.app.cashier.databinding.SetPayPwdBinding;
import com.jalneto.app.cashier.databinding.SettingAddressBinding;
import com.jalneto.app.cashier.databinding.SettlementOrderBinding;
import com.jalneto.app.cashier.databinding.ActivityShelveAtOnceBinding;
import com.jalneto.app.cashier.databinding.ActivityShowRechargeQrCodeBinding;
import com.jalneto.app.cashier.databinding.ActivityStoreIntroduceBinding;
import com.jalneto.app.cashier.databinding.ActivityStoreSortManageBinding;
import com.jalneto.app.cashier.databinding.ActivityStoreSortTwoManageBinding;
import com.jalneto.app.cashier.databinding.ActivityStoreorderBinding;
import com.jalneto.app.cashier.databinding.ActivityStorepostersBinding;
import com.jalneto.app.cashier.databinding.StoreShowImgBinding;
import com.jalneto.app.cashier.databinding.SubsidyBinding;
import com.jalneto.app.cashier.databinding.SubsidyChartBinding;
import com.jalneto.app.cashier.databinding.TakeOutAllOrderBinding;
import com.jalneto.app.cashier.databinding.TakeOutOrderBinding;
import com.jalneto.app.cashier.databinding.ToGoodsGroupBinding;
import com.jalneto.app.cashier.databinding.TqModelBinding;
import com.jalneto.app.cashier.databinding.TqStatusBinding;
import com.jalneto.app.cashier.databinding.UnitManageBinding;
import com.jalneto.app.cashier.databinding.VersionIntroduceBinding;
import com.jalneto.app.cashier.databinding.WithdrawDepositRecordDetailBinding;
import com.jalneto.app.cashier.databinding.WithdrawDepositRecordListBinding;
import com.jalneto.app.cashier.databinding.WithdrawDetailBinding;
import com.jalneto.app.cashier.databinding.WithdrawItemDetailBinding;
import com.jalneto.app.cashier.databinding.WxCustomerBinding;
import com.jalneto.app.cashier.databinding.ActivityWxStoreDetailsBinding;
import com.jalneto.app.cashier.databinding.FragAreadistributionBinding;
import com.jalneto.app.cashier.databinding.FragCustomerBinding;
import com.jalneto.app.cashier.databinding.FragFoodOrderBinding;
import com.jalneto.app.cashier.databinding.FragGoodsManageListBinding;
import com.jalneto.app.cashier.databinding.FragMerchantMessageBinding;
import com.jalneto.app.cashier.databinding.FragNearbuyBinding;
import com.jalneto.app.cashier.databinding.FragNeardistributionBinding;
import com.jalneto.app.cashier.databinding.SubsidyFragmentBinding;
import com.jalneto.app.cashier.databinding.ActionLogFragmentBinding;
import com.jalneto.app.cashier.databinding.AgentAndMerchantOpenListCommonBinding;
import com.jalneto.app.cashier.databinding.BalanceDetailListBinding;
import com.jalneto.app.cashier.databinding.CanNotWithdrawDepositBinding;
import com.jalneto.app.cashier.databinding.CouponListSearchBinding;
import com.jalneto.app.cashier.databinding.CouponPromoteAuthBinding2;
import com.jalneto.app.cashier.databinding.InviteRecordBinding2;
import com.jalneto.app.cashier.databinding.MainFragmentBinding;
import com.jalneto.app.cashier.databinding.FragmentMemberBasicInfoBinding;
import com.jalneto.app.cashier.databinding.FragmentMemberConsumptionInfoBinding;
import com.jalneto.app.cashier.databinding.FragmentMyincomeBinding;
import com.jalneto.app.cashier.databinding.FragmentOrderSendBinding;
import com.jalneto.app.cashier.databinding.FragmentPromotionLogBinding;
import com.jalneto.app.cashier.databinding.FragmentRebateDetailListBinding;
import com.jalneto.app.cashier.databinding.FrgStoreorderBinding;
import com.jalneto.app.cashier.databinding.ItemFeedbackLeftBinding;
import com.jalneto.app.cashier.databinding.ItemFeedbackRightBinding;
import com.jalneto.app.cashier.databinding.ItemMerchantPromoteBinding;
import com.jalneto.app.cashier.databinding.ItemPayDataDetailBinding;
import com.jalneto.app.cashier.databinding.ItemPayItemBinding;
import com.jalneto.app.cashier.databinding.ItemPromoteAuthBinding;
import com.jalneto.app.cashier.databinding.ItemRequestRefundRecyclerviewBinding;
import com.jalneto.app.cashier.databinding.ItemAddOrChangePresentationCouponCommonBinding;
import com.jalneto.app.cashier.databinding.ItemAgentOpenCheckStateListBinding;
import com.jalneto.app.cashier.databinding.ItemAgentOpenListCommonBinding;
import com.jalneto.app.cashier.databinding.ItemBalanceDetailListBinding;
import com.jalneto.app.cashier.databinding.BankBranchListItemBinding;
import com.jalneto.app.cashier.databinding.BankMainListItemBinding;
import com.jalneto.app.cashier.databinding.CannotWithdrawDepositItemBinding;
import com.jalneto.app.cashier.databinding.CommonPromoteDetailItemBinding;
import com.jalneto.app.cashier.databinding.CouponImageItemBinding;
import com.jalneto.app.cashier.databinding.CouponListSearchItemBinding;
import com.jalneto.app.cashier.databinding.FaqNativeLevelFirstItemBinding;
import com.jalneto.app.cashier.databinding.FaqNativeLevelSecondItemBinding;
import com.jalneto.app.cashier.databinding.GoodsSpecificationItemBinding;
import com.jalneto.app.cashier.databinding.ItemInviteFailureBinding;
import com.jalneto.app.cashier.databinding.ItemInviteSuccessBinding;
import com.jalneto.app.cashier.databinding.ItemInvitingBinding;
import com.jalneto.app.cashier.databinding.ItemJoinClubGiftBinding;
import com.jalneto.app.cashier.databinding.ItemJoinClubSettingFirstBinding;
import com.jalneto.app.cashier.databinding.ItemJoinClubSettingSecondBinding;
import com.jalneto.app.cashier.databinding.ItemJoinClubSettingSetDefaultAreaBinding;
import com.jalneto.app.cashier.databinding.ItemMainCommonBinding;
import com.jalneto.app.cashier.databinding.ItemMainDividerBinding;
import com.jalneto.app.cashier.databinding.ItemMainTitleBinding;
import com.jalneto.app.cashier.databinding.MemberManageItemBinding;
import com.jalneto.app.cashier.databinding.MerchantOpenListCommonBinding;
import com.jalneto.app.cashier.databinding.MyMerchantDetailBinding2;
import com.jalneto.app.cashier.databinding.MyMerchantListCommonBinding;
import com.jalneto.app.cashier.databinding.NextLevelAgentListCommonBinding;
import com.jalneto.app.cashier.databinding.PresentationCouponCommonBinding;
import com.jalneto.app.cashier.databinding.PromoteGoodsSpecificationBinding2;
import com.jalneto.app.cashier.databinding.PureLongImageBinding;
import com.jalneto.app.cashier.databinding.ItemRebateDetailListBinding;
import com.jalneto.app.cashier.databinding.ItemRvRechargeRecordListBinding;
import com.jalneto.app.cashier.databinding.ItemRvReleaseSettingOfAgentBinding;
import com.jalneto.app.cashier.databinding.ItemRvReleaseSettingOfMerchantBinding;
import com.jalneto.app.cashier.databinding.ItemRvSelectBankCardBinding;
import com.jalneto.app.cashier.databinding.ItemRvSelectCenterCommonBinding;
import com.jalneto.app.cashier.databinding.ItemRvSelectMonthListRebateOrCloudPayBinding;
import com.jalneto.app.cashier.databinding.ItemRvWithdrawDepositRecordBinding;
import com.jalneto.app.cashier.databinding.ItemSendRankingBinding;
import com.jalneto.app.cashier.databinding.AccountBinding;
import com.jalneto.app.cashier.databinding.AccountDetailsItemBinding;
import com.jalneto.app.cashier.databinding.CardCodeBinding;
import com.jalneto.app.cashier.databinding.CloudPrinterItemBinding;
import com.jalneto.app.cashier.databinding.ClubcardMerchantBinding;
import com.jalneto.app.cashier.databinding.CommentItemBinding;
import com.jalneto.app.cashier.databinding.CommonItemBottomBinding;
import com.jalneto.app.cashier.databinding.CommonItemTopBinding;
import com.jalneto.app.cashier.databinding.CommonItemTwoSidePureTextStartDeepEndDeepBinding;
import com.jalneto.app.cashier.databinding.TwoSideTextDeepEndBinding;
import com.jalneto.app.cashier.databinding.TwoSideTextLightEndBinding;
import com.jalneto.app.cashier.databinding.TwoSideTextEditEndBinding;
import com.jalneto.app.cashier.databinding.TwoSideTextSwitchEndBinding;
import com.jalneto.app.cashier.databinding.OneImageBottomBinding;
import com.jalneto.app.cashier.databinding.TwoImageBottomBinding;
import com.jalneto.app.cashier.databinding.ThreeImageBottomBinding;
import com.jalneto.app.cashier.databinding.FourImageBottomBinding;
import com.jalneto.app.cashier.databinding.LinePxBinding;
import com.jalneto.app.cashier.databinding.UploadPictureBinding;
import com.jalneto.app.cashier.databinding.CouponsListItemBinding;
import com.jalneto.app.cashier.databinding.LayoutEmployManageBinding;
import com.jalneto.app.cashier.databinding.LayoutEmptyViewRvCommonBinding;
import com.jalneto.app.cashier.databinding.LayoutFoodOrderBinding;
import com.jalneto.app.cashier.databinding.LayoutFoodOrderDetailsBinding;
import com.jalneto.app.cashier.databinding.LayoutFoodOrderItemBinding;
import com.jalneto.app.cashier.databinding.GoodsManageItemBinding;
import com.jalneto.app.cashier.databinding.LayoutInputPayPwdBinding;
import com.jalneto.app.cashier.databinding.LayoutItemTqBinding;
import com.jalneto.app.cashier.databinding.LayoutManageGroupItemBinding;
import com.jalneto.app.cashier.databinding.ItemMinAppPriceBinding;
import com.jalneto.app.cashier.databinding.LayoutNetFriendRemarkBinding;
import com.jalneto.app.cashier.databinding.ItemOpenServiceGridBinding;
import com.jalneto.app.cashier.databinding.ItemOpenServiceBinding;
import com.jalneto.app.cashier.databinding.GoodsItemBinding;
import com.jalneto.app.cashier.databinding.LayoutPrinterInfoItemBinding;
import com.jalneto.app.cashier.databinding.LayoutPrinterItemBinding;
import com.jalneto.app.cashier.databinding.LayoutPromotecodeItemBinding;
import com.jalneto.app.cashier.databinding.LayoutStoreorderItemBinding;
import com.jalneto.app.cashier.databinding.ViewToolbarBinding;

/**
 * Answers the DataBinderMapper lookups from two fixed tables: one switch keyed by int layout id,
 * one keyed by tag string. A layout is handled end to end only when it appears in both. If its tag
 * is missing from getLayoutId, the lookup yields 0 for views of that layout even though
 * getDataBinder lists the layout. If its id is missing from getDataBinder, the tag resolves but no
 * binding comes back.
 */
class LayoutBinderMapper extends DataBinderMapper {

    /**
     * Package-visible compile-time constant. Because it is static final with a literal
     * initializer, Java copies its value into each class that reads it at compile time. A change
     * here reaches those readers only when they are recompiled as well.
     */
    static final int BINDER_VERSION = 22;

    /**
     * Sets nothing because the class declares no instance fields. Every method works from its
     * parameters alone, so separate instances give identical answers.
     */
    public LayoutBinderMapper() {
    }

    /**
     * Returns the binding for a view inflated from the layout with the given id, or null when the
     * id matches no case. The view and dataBindingComponent are passed unchanged to the chosen
     * class's static bind; this method inspects neither. For example, layoutId
     * R.layout.activity_pay selects PayBinding.bind(view, dataBindingComponent). The id normally
     * comes from getLayoutId applied to the view's tag, so both methods must list the same
     * layouts. An exception thrown by a bind call is not caught here and passes straight to the
     * caller.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // Starts as null, so an id that matches no case falls through the switch untouched and is
        // returned as null. That includes 0, the value getLayoutId returns for an unknown tag.
        ViewDataBinding binding = null;
        // Each case label is an R.layout constant. Java requires switch labels to be compile-time
        // constants and pairwise distinct, so listing a layout twice stops the class compiling
        // rather than silently picking one. The cases are arranged by layout name for reading
        // only; the order of cases in an int switch has no effect on which one matches.
        switch (layoutId) {
            // Trace of one full lookup: a view whose root tag is "layout/activity_access_0" gets
            // R.layout.activity_access from getLayoutId. That id lands on this case, and the
            // result is the ActivityAccessBinding built over that view. Every case below follows
            // the same path with its own tag and class.
            case com.midezhidian.app.cashier.R.layout.activity_access:
                // Each case ends with break. Without it, execution would fall into the next case
                // and call another class's bind on the same view, replacing the value assigned
                // here.
                binding = ActivityAccessBinding.bind(view, dataBindingComponent);
                break;
            // activity_account is bound by ActivityAccountBinding, while layout_account further
            // down uses AccountBinding. The two class names differ only by the Activity prefix, so
            // choosing a class by its name alone is easy to get wrong; take it from the case.
            case com.midezhidian.app.cashier.R.layout.activity_account:
                binding = ActivityAccountBinding.bind(view, dataBindingComponent);
                break;
            // This activity layout's class drops the Activity prefix: AccountDetailsBinding. The
            // row layout layout_account_details_item has its own class, AccountDetailsItemBinding,
            // further down. The two are not interchangeable.
            case com.midezhidian.app.cashier.R.layout.activity_account_details:
                binding = AccountDetailsBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_add_agent_first:
                binding = ActivityAddAgentFirstBinding.bind(view, dataBindingComponent);
                break;
            // Class names do not follow one rule from layout names. This layout maps to
            // AddBankCardBinding with no prefix, while activity_add_agent_first just above keeps
            // ActivityAddAgentFirstBinding. The bank card selection screen and its row use
            // SelectBankCardBinding and ItemRvSelectBankCardBinding.
            case com.midezhidian.app.cashier.R.layout.activity_add_bank_card:
                binding = AddBankCardBinding.bind(view, dataBindingComponent);
                break;
            // The three cloud bugle screens (add, list and edit) all keep the Activity prefix:
            // ActivityAddCloudBugleBinding, ActivityCloudBugleBinding and
            // ActivityEditCloudBugleBinding. The printer screens below mix prefixed and unprefixed
            // names.
            case com.midezhidian.app.cashier.R.layout.activity_add_cloud_bugle:
                binding = ActivityAddCloudBugleBinding.bind(view, dataBindingComponent);
                break;
            // AddCloudPrinterBinding serves the add screen. activity_edit_cloud_print uses
            // EditCloudPrintBinding, and each row layout_cloud_printer_item uses
            // CloudPrinterItemBinding. The three printer layouts share no binding class, so a
            // change to one layout regenerates only its own class.
            case com.midezhidian.app.cashier.R.layout.activity_add_cloud_printer:
                binding = AddCloudPrinterBinding.bind(view, dataBindingComponent);
                break;
            // activity_add_dinner_goods maps to AddDinnerGoodsBinding without the prefix. The
            // related table screens are bound by ActivityDiningTableBinding for
            // activity_dining_table and EditTableBinding for activity_edit_table, again one
            // prefixed and one not.
            case com.midezhidian.app.cashier.R.layout.activity_add_dinner_goods:
                binding = AddDinnerGoodsBinding.bind(view, dataBindingComponent);
                break;
            // AddHardwareBinding binds activity_add_hardware. The hardware list
            // activity_print_hardware is bound separately by PrintHardwareBinding lower in this
            // switch.
            case com.midezhidian.app.cashier.R.layout.activity_add_hardware:
                binding = AddHardwareBinding.bind(view, dataBindingComponent);
                break;
            // Here the word Activity sits at the end of the class name, AddNfcActivityBinding, not
            // at the start. The other nfc layouts use SelectNfcBinding, NfcPromoteBinding and
            // NfcPromoterLoggingBinding, none of which carries Activity.
            case com.midezhidian.app.cashier.R.layout.activity_add_nfc:
                binding = AddNfcActivityBinding.bind(view, dataBindingComponent);
                break;
            // The add-or-change coupon screen and its row layout,
            // item_rv_add_or_change_presentation_coupon_common, have separate classes. The row's
            // class is ItemAddOrChangePresentationCouponCommonBinding and is matched by its own id
            // further down.
            case com.midezhidian.app.cashier.R.layout.activity_add_or_change_presentation_coupon_common:
                binding = ActivityAddOrChangePresentationCouponCommonBinding.bind(view, dataBindingComponent);
                break;
            // activity_add_or_modify_coupon and activity_add_or_modify_coupon_auth differ only by
            // the _auth suffix. They are bound by separate classes,
            // ActivityAddOrModifyCouponBinding here and ActivityAddOrModifyCouponAuthBinding on
            // the next case.
            case com.midezhidian.app.cashier.R.layout.activity_add_or_modify_coupon:
                binding = ActivityAddOrModifyCouponBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_add_or_modify_coupon_auth:
                binding = ActivityAddOrModifyCouponAuthBinding.bind(view, dataBindingComponent);
                break;
            // ActivityAddPrinterBinding is for adding a printer. activity_printer and
            // activity_edit_printer are bound by PrinterBinding and EditPrinterBinding, and the
            // row layouts layout_printer_item and layout_printer_info_item have their own classes
            // near the end of the switch.
            case com.midezhidian.app.cashier.R.layout.activity_add_printer:
                binding = ActivityAddPrinterBinding.bind(view, dataBindingComponent);
                break;
            // The promoter screens (add, become and delete) all keep the Activity prefix:
            // ActivityAddPromoterBinding, ActivityBecomePromoterBinding and
            // ActivityDeletePromoterBinding.
            case com.midezhidian.app.cashier.R.layout.activity_add_promoter:
                binding = ActivityAddPromoterBinding.bind(view, dataBindingComponent);
                break;
            // The layout name has no underscore inside addgoodgroup, and the class
            // ActivityAddgoodgroupBinding keeps that run in lower case. Other goods group layouts
            // are bound by ActivityChangeGoodsGroupBinding, SelectGoodsGroupBinding,
            // ToGoodsGroupBinding and ManageGroupBinding.
            case com.midezhidian.app.cashier.R.layout.activity_addgoodgroup:
                binding = ActivityAddgoodgroupBinding.bind(view, dataBindingComponent);
                break;
            // The agent-open layouts start with activity_, but their classes drop the prefix, from
            // AgentOpenCheckDetailFirstBinding through AgentOpenInfoBinding. The row for the check
            // state list, item_rv_agent_open_check_state_list, is bound by
            // ItemAgentOpenCheckStateListBinding.
            case com.midezhidian.app.cashier.R.layout.activity_agent_open_check_detail_first:
                binding = AgentOpenCheckDetailFirstBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_agent_open_check_state_list:
                binding = AgentOpenCheckStateListBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_agent_open_common_second:
                binding = AgentOpenCommonSecondBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_agent_open_info:
                binding = AgentOpenInfoBinding.bind(view, dataBindingComponent);
                break;
            // The apply, success and details withdraw screens each have their own class.
            // ApplyWithdrawDetailsBinding is separate from WithdrawDetailBinding and
            // WithdrawItemDetailBinding, which bind activity_withdraw_detail and
            // activity_withdraw_item_detail further down.
            case com.midezhidian.app.cashier.R.layout.activity_apply_for_withdraw:
                binding = ApplyForWithdrawBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_apply_for_withdraw_success:
                binding = ApplyForWithdrawSuccessBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_apply_withdraw_details:
                binding = ApplyWithdrawDetailsBinding.bind(view, dataBindingComponent);
                break;
            // activity_appointment maps to ActivityAppointmentBinding. The next case,
            // activity_artificial_appoint, ends in appoint rather than appointment, and its class
            // ActivityArtificialAppointBinding follows that spelling.
            case com.midezhidian.app.cashier.R.layout.activity_appointment:
                binding = ActivityAppointmentBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_artificial_appoint:
                binding = ActivityArtificialAppointBinding.bind(view, dataBindingComponent);
                break;
            // The balance detail list has three bindings in this switch:
            // ActivityBalanceDetailListBinding for this activity, BalanceDetailListBinding for
            // fragment_balance_detail_list, and ItemBalanceDetailListBinding for
            // item_rv_balance_detail_list. For this family the unprefixed name belongs to the
            // fragment.
            case com.midezhidian.app.cashier.R.layout.activity_balance_detail_list:
                binding = ActivityBalanceDetailListBinding.bind(view, dataBindingComponent);
                break;
            // ActivityBalanceRechargeBinding binds the balance recharge screen. It is unrelated to
            // the recharge record layouts further down, which use RechargeRecordDetailBinding,
            // RechargeRecordListBinding and RechargeRecordListSearchBinding.
            case com.midezhidian.app.cashier.R.layout.activity_balance_recharge:
                binding = ActivityBalanceRechargeBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_become_promoter:
                binding = ActivityBecomePromoterBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_call_service:
                binding = ActivityCallServiceBinding.bind(view, dataBindingComponent);
                break;
            // Three layouts share this name. ActivityCanNotWithdrawDepositBinding binds the
            // activity and CanNotWithdrawDepositBinding binds the fragment.
            // CannotWithdrawDepositItemBinding, written with Cannot, binds the row
            // item_rv_can_not_withdraw_deposit.
            case com.midezhidian.app.cashier.R.layout.activity_can_not_withdraw_deposit:
                binding = ActivityCanNotWithdrawDepositBinding.bind(view, dataBindingComponent);
                break;
            // activity_card_check_pass and activity_card_promote_code keep the Activity prefix.
            // The small layout layout_card_code is bound by CardCodeBinding near the end of the
            // switch.
            case com.midezhidian.app.cashier.R.layout.activity_card_check_pass:
                binding = ActivityCardCheckPassBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_card_promote_code:
                binding = ActivityCardPromoteCodeBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_change_goods_group:
                binding = ActivityChangeGoodsGroupBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_change_password:
                binding = ActivityChangePasswordBinding.bind(view, dataBindingComponent);
                break;
            // The layout name runs changemoney together, and the class ActivityChangemoneyBinding
            // keeps it in lower case after Activity.
            case com.midezhidian.app.cashier.R.layout.activity_changemoney:
                binding = ActivityChangemoneyBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_cloud_bugle:
                binding = ActivityCloudBugleBinding.bind(view, dataBindingComponent);
                break;
            // ActivityCloudPayRegisterBinding binds this registration screen. The month selection
            // that also names cloud pay, activity_select_month_list_rebate_or_cloud_pay, is bound
            // by SelectMonthListRebateOrCloudPayBinding, and its row by
            // ItemRvSelectMonthListRebateOrCloudPayBinding.
            case com.midezhidian.app.cashier.R.layout.activity_cloud_pay_register:
                binding = ActivityCloudPayRegisterBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_cloud_printer:
                binding = ActivityCloudPrinterBinding.bind(view, dataBindingComponent);
                break;
            // ActivityClubcardBinding binds activity_clubcard, and layout_clubcard_merchant has
            // ClubcardMerchantBinding. The creation and delegation screens use
            // ActivityCreateClubCardNewBinding and ActivityDelegateClubCardBinding, which write
            // ClubCard as two capitalised words.
            case com.midezhidian.app.cashier.R.layout.activity_clubcard:
                binding = ActivityClubcardBinding.bind(view, dataBindingComponent);
                break;
            // activity_commentorder maps to ActivityCommentorderBinding with the lowercase run
            // kept. The comment row layout_comment_item is bound by CommentItemBinding further
            // down.
            case com.midezhidian.app.cashier.R.layout.activity_commentorder:
                binding = ActivityCommentorderBinding.bind(view, dataBindingComponent);
                break;
            // ActivityCouponPromoteAuthBinding is for the activity layout; fragment_coupon_promote_auth
            // uses CouponPromoteAuthBinding2. Swapping them would bind a view against the other
            // layout's class.
            case com.midezhidian.app.cashier.R.layout.activity_coupon_promote_auth:
                binding = ActivityCouponPromoteAuthBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_create_club_card_new:
                binding = ActivityCreateClubCardNewBinding.bind(view, dataBindingComponent);
                break;
            // activity_create_merchant and activity_create_merchant_store are bound by prefixed
            // classes. The store screen activity_merchant_store uses MerchantStoreBinding without
            // the prefix.
            case com.midezhidian.app.cashier.R.layout.activity_create_merchant:
                binding = ActivityCreateMerchantBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_create_merchant_store:
                binding = ActivityCreateMerchantStoreBinding.bind(view, dataBindingComponent);
                break;
            // Store sorting has three screens: activity_create_two_store_sort,
            // activity_store_sort_manage and activity_store_sort_two_manage. Each keeps the
            // Activity prefix in its class.
            case com.midezhidian.app.cashier.R.layout.activity_create_two_store_sort:
                binding = ActivityCreateTwoStoreSortBinding.bind(view, dataBindingComponent);
                break;
            // ActivityDealExceptionBinding binds this screen. activity_reply_exception is bound by
            // ReplyExceptionBinding, and the feed back screens by ExceptionFeedBackBinding and
            // ExceptionFeedBackDetailBinding.
            case com.midezhidian.app.cashier.R.layout.activity_deal_exception:
                binding = ActivityDealExceptionBinding.bind(view, dataBindingComponent);
                break;
            // activity_delegate_card_list keeps an underscore before card, while
            // activity_delegateclubcard on the next case has none. Both classes split the words
            // with capitals, so the layout constant must be copied exactly rather than rebuilt
            // from the class name.
            case com.midezhidian.app.cashier.R.layout.activity_delegate_card_list:
                binding = ActivityDelegateCardListBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_delegateclubcard:
                binding = ActivityDelegateClubCardBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_delete_promoter:
                binding = ActivityDeletePromoterBinding.bind(view, dataBindingComponent);
                break;
            // Another layout name written as one lowercase run, activity_deletestoreimg, whose
            // class splits it as ActivityDeleteStoreImgBinding. activity_storeshowimg follows the
            // same pattern with StoreShowImgBinding.
            case com.midezhidian.app.cashier.R.layout.activity_deletestoreimg:
                binding = ActivityDeleteStoreImgBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_dining_table:
                binding = ActivityDiningTableBinding.bind(view, dataBindingComponent);
                break;
            // R.layout field names are taken from layout file names.
            // R.layout.activity_distributionsetting therefore exists only while a file of that
            // name exists; renaming the file renames the constant and breaks this case at compile
            // time, not at run time.
            case com.midezhidian.app.cashier.R.layout.activity_distributionsetting:
                binding = ActivityDistributionSettingBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_double_screen:
                binding = ActivityDoubleScreenBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_edit_cloud_bugle:
                binding = ActivityEditCloudBugleBinding.bind(view, dataBindingComponent);
                break;
            // The edit screens for cloud print, printer and table drop the Activity prefix:
            // EditCloudPrintBinding, EditPrinterBinding and EditTableBinding. The edit screen for
            // cloud bugle, just above, keeps ActivityEditCloudBugleBinding.
            case com.midezhidian.app.cashier.R.layout.activity_edit_cloud_print:
                binding = EditCloudPrintBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_edit_printer:
                binding = EditPrinterBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_edit_table:
                binding = EditTableBinding.bind(view, dataBindingComponent);
                break;
            // activity_employee_details and activity_employee_manage map to EmployeeDetailsBinding
            // and EmployeeManageBinding. The layout layout_employ_manage, spelled employ, is bound
            // separately by LayoutEmployManageBinding.
            case com.midezhidian.app.cashier.R.layout.activity_employee_details:
                binding = EmployeeDetailsBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_employee_manage:
                binding = EmployeeManageBinding.bind(view, dataBindingComponent);
                break;
            // The resource name is spelled excepetion while the class is ExceptionFeedBackBinding.
            // A search for the layout must use the resource spelling, which the tag in getLayoutId
            // also carries.
            case com.midezhidian.app.cashier.R.layout.activity_excepetion_feed_back:
                binding = ExceptionFeedBackBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_excepetion_feed_back_detail:
                binding = ExceptionFeedBackDetailBinding.bind(view, dataBindingComponent);
                break;
            // ActivityFaqNativeBinding binds the faq screen. Its two row levels,
            // item_rv_faq_native_level_first and item_rv_faq_native_level_second, use
            // FaqNativeLevelFirstItemBinding and FaqNativeLevelSecondItemBinding.
            case com.midezhidian.app.cashier.R.layout.activity_faq_native:
                binding = ActivityFaqNativeBinding.bind(view, dataBindingComponent);
                break;
            // The feedback screens have two activity classes, ActivityFeedbackFirstBinding and
            // ActivityFeedbackSecondBinding. The two row sides, item_feedback_left and
            // item_feedback_right, have ItemFeedbackLeftBinding and ItemFeedbackRightBinding.
            case com.midezhidian.app.cashier.R.layout.activity_feedback_first:
                binding = ActivityFeedbackFirstBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_feedback_second:
                binding = ActivityFeedbackSecondBinding.bind(view, dataBindingComponent);
                break;
            // Food order layouts are spread across several classes:
            // ActivityFilterFoodOrderBinding, ActivityFoodOrderBinding, FragFoodOrderBinding for
            // frag_food_order, and LayoutFoodOrderBinding, LayoutFoodOrderItemBinding and
            // LayoutFoodOrderDetailsBinding for the layout_ variants.
            case com.midezhidian.app.cashier.R.layout.activity_filter_food_order:
                binding = ActivityFilterFoodOrderBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_food_delivery_setting:
                binding = ActivityFoodDeliverySettingBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_food_order:
                binding = ActivityFoodOrderBinding.bind(view, dataBindingComponent);
                break;
            // activity_food_setting and activity_food_delivery_setting are different layouts with
            // different classes, ActivityFoodSettingBinding and
            // ActivityFoodDeliverySettingBinding.
            case com.midezhidian.app.cashier.R.layout.activity_food_setting:
                binding = ActivityFoodSettingBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_frozen_amount:
                binding = ActivityFrozenAmountBinding.bind(view, dataBindingComponent);
                break;
            // Goods specification has four classes in this switch.
            // ActivityGoodsSpecificationBinding binds this screen, GoodsSpecificationItemBinding
            // its row, and PromoteGoodsSpecificationBinding and PromoteGoodsSpecificationBinding2
            // the promote screen and its row.
            case com.midezhidian.app.cashier.R.layout.activity_goods_specification:
                binding = ActivityGoodsSpecificationBinding.bind(view, dataBindingComponent);
                break;
            // The three throw screens name their classes differently: ActivityGoodsThrowBinding,
            // ActivityMinappThrowBinding, and PosThrowBinding with no prefix for
            // activity_pos_throw.
            case com.midezhidian.app.cashier.R.layout.activity_goods_throw:
                binding = ActivityGoodsThrowBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_goods_type_manage:
                binding = ActivityGoodsTypeManageBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_identification_bank:
                binding = ActivityIdentificationBankBinding.bind(view, dataBindingComponent);
                break;
            // activity_industry_classification and activity_industry_classification_second are
            // separate layouts and separate classes, so a view from the second screen only reaches
            // its binding through the second id.
            case com.midezhidian.app.cashier.R.layout.activity_industry_classification:
                binding = ActivityIndustryClassificationBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_industry_classification_second:
                binding = ActivityIndustryClassificationSecondBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_info_picture_upload:
                binding = ActivityInfoPictureUploadBinding.bind(view, dataBindingComponent);
                break;
            // The integral layouts drop the prefix: IntegralRuleBinding and
            // IntegralSettingBinding. So do activity_inventory_manage and activity_unit_manage,
            // which use InventoryManageBinding and UnitManageBinding.
            case com.midezhidian.app.cashier.R.layout.activity_integral_rule:
                binding = IntegralRuleBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_integral_setting:
                binding = IntegralSettingBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_inventory_manage:
                binding = InventoryManageBinding.bind(view, dataBindingComponent);
                break;
            // InviteRecordBinding binds this activity. fragment_invite_record uses
            // InviteRecordBinding2, and the three row layouts for failure, success and inviting
            // use ItemInviteFailureBinding, ItemInviteSuccessBinding and ItemInvitingBinding.
            case com.midezhidian.app.cashier.R.layout.activity_invite_record:
                binding = InviteRecordBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_invite_strategy:
                binding = InviteStrategyBinding.bind(view, dataBindingComponent);
                break;
            // The join club layouts have three activity classes, JoinClubGiftBinding,
            // JoinClubSettingFirstBinding and JoinClubSettingSecondBinding. They have four row
            // classes, including ItemJoinClubSettingSetDefaultAreaBinding for the set default area
            // row.
            case com.midezhidian.app.cashier.R.layout.activity_join_club_gift:
                binding = JoinClubGiftBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_join_club_setting_first:
                binding = JoinClubSettingFirstBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_join_club_setting_second:
                binding = JoinClubSettingSecondBinding.bind(view, dataBindingComponent);
                break;
            // Two shared list-search layouts differ only by with_srl and without_srl. Each has its
            // own class, ListSearchCommonWithSrlBinding and ListSearchCommonWithoutSrlBinding,
            // chosen purely by which of the two ids arrives.
            case com.midezhidian.app.cashier.R.layout.activity_list_search_common_with_srl:
                binding = ListSearchCommonWithSrlBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_list_search_common_without_srl:
                binding = ListSearchCommonWithoutSrlBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_local_html5_text:
                binding = LocalHtml5TextBinding.bind(view, dataBindingComponent);
                break;
            // MallOrderBinding binds activity_mall_order. It is distinct from the store order and
            // food order classes, which bind other layouts lower in this switch.
            case com.midezhidian.app.cashier.R.layout.activity_mall_order:
                binding = MallOrderBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_manage_group:
                binding = ManageGroupBinding.bind(view, dataBindingComponent);
                break;
            // The member screens put Activity at the end of the class name:
            // MemberInfoActivityBinding, MemberManageListActivityBinding,
            // MemberManageListSearchActivityBinding and MemberManagerActivityBinding. Their row
            // uses MemberManageItemBinding.
            case com.midezhidian.app.cashier.R.layout.activity_member_info:
                binding = MemberInfoActivityBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_member_manage_list:
                binding = MemberManageListActivityBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_member_manage_list_search:
                binding = MemberManageListSearchActivityBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_member_manager:
                binding = MemberManagerActivityBinding.bind(view, dataBindingComponent);
                break;
            // activity_merchant_access maps to MerchantAccessActivityBinding, and the shorter
            // activity_access maps to ActivityAccessBinding. The ids differ, so no overlap of
            // names affects which case matches.
            case com.midezhidian.app.cashier.R.layout.activity_merchant_access:
                binding = MerchantAccessActivityBinding.bind(view, dataBindingComponent);
                break;
            // The activity layout reads merchant_and_agent, while the fragment layout
            // fragment_agent_and_merchant_open_list_common reverses the words. The fragment class
            // is AgentAndMerchantOpenListCommonBinding; this one is
            // MerchantAndAgentOpenListCommonActivityBinding.
            case com.midezhidian.app.cashier.R.layout.activity_merchant_and_agent_open_list_common:
                binding = MerchantAndAgentOpenListCommonActivityBinding.bind(view, dataBindingComponent);
                break;
            // activity_merchant_illegal and activity_merchant_illegal_image are separate screens
            // with prefixed classes. The same holds for activity_merchant_loan and
            // activity_merchant_loan_pay below.
            case com.midezhidian.app.cashier.R.layout.activity_merchant_illegal:
                binding = ActivityMerchantIllegalBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_merchant_illegal_image:
                binding = ActivityMerchantIllegalImageBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_merchant_loan:
                binding = ActivityMerchantLoanBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_merchant_loan_pay:
                binding = ActivityMerchantLoanPayBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_merchant_open_details:
                binding = ActivityMerchantOpenDetailsBinding.bind(view, dataBindingComponent);
                break;
            // The merchant open steps do not share one naming style. The first, second and third
            // steps use ActivityMerchantOpenFirstBinding, ActivityMerchantOpenSecondBinding and
            // ActivityMerchantOpenThirdBinding, while the fourth uses MerchantOpenFourthBinding
            // without the prefix.
            case com.midezhidian.app.cashier.R.layout.activity_merchant_open_first:
                binding = ActivityMerchantOpenFirstBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_merchant_open_fourth:
                binding = MerchantOpenFourthBinding.bind(view, dataBindingComponent);
                break;
            // The layout name contains of_not_legal_person, but the class
            // MerchantOpenFourthNotLegalPersonBinding leaves out the word of and the Activity
            // prefix.
            case com.midezhidian.app.cashier.R.layout.activity_merchant_open_fourth_of_not_legal_person:
                binding = MerchantOpenFourthNotLegalPersonBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_merchant_open_info:
                binding = MerchantOpenInfoBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_merchant_open_second:
                binding = ActivityMerchantOpenSecondBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_merchant_open_third:
                binding = ActivityMerchantOpenThirdBinding.bind(view, dataBindingComponent);
                break;
            // MerchantPromoteBinding binds this screen and ItemMerchantPromoteBinding its row
            // item_merchant_promote. activity_my_promote, a different screen, uses
            // MyPromoteBinding.
            case com.midezhidian.app.cashier.R.layout.activity_merchant_promote:
                binding = MerchantPromoteBinding.bind(view, dataBindingComponent);
                break;
            // activity_merchant_set uses MerchantSetBinding, and activity_merchantssetting, a
            // separate layout with its own id, uses MerchantsSettingBinding. Despite the similar
            // names, neither case can match the other's view.
            case com.midezhidian.app.cashier.R.layout.activity_merchant_set:
                binding = MerchantSetBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_merchant_status_list:
                binding = MerchantStatusListBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_merchant_store:
                binding = MerchantStoreBinding.bind(view, dataBindingComponent);
                break;
            // The merchant water layouts, base, detail, return and select, each have their own
            // unprefixed class, from MerchantWaterBinding to MerchantWaterSelectBinding.
            case com.midezhidian.app.cashier.R.layout.activity_merchant_water:
                binding = MerchantWaterBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_merchant_water_detail:
                binding = MerchantWaterDetailBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_merchant_water_return:
                binding = MerchantWaterReturnBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_merchant_water_select:
                binding = MerchantWaterSelectBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_merchantssetting:
                binding = MerchantsSettingBinding.bind(view, dataBindingComponent);
                break;
            // MessageBinding binds activity_message. The fragment frag_merchant_message is bound
            // by FragMerchantMessageBinding lower in the switch.
            case com.midezhidian.app.cashier.R.layout.activity_message:
                binding = MessageBinding.bind(view, dataBindingComponent);
                break;
            // The minapp screens keep the prefix and the lowercase runs of their layout names:
            // ActivityMinappDetailsBinding, ActivityMinappSelecttypeBinding and
            // ActivityMinappThrowBinding.
            case com.midezhidian.app.cashier.R.layout.activity_minapp_details:
                binding = ActivityMinappDetailsBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_minapp_selecttype:
                binding = ActivityMinappSelecttypeBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_minapp_throw:
                binding = ActivityMinappThrowBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_my_balance:
                binding = ActivityMyBalanceBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_my_income_details:
                binding = ActivityMyIncomeDetailsBinding.bind(view, dataBindingComponent);
                break;
            // MyMerchantDetailBinding binds this activity. The row item_rv_my_merchant_detail uses
            // MyMerchantDetailBinding2. The suffix is the only difference between the two class
            // names.
            case com.midezhidian.app.cashier.R.layout.activity_my_merchant_detail:
                binding = MyMerchantDetailBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_my_merchant_info:
                binding = MyMerchantInfoBinding.bind(view, dataBindingComponent);
                break;
            // The my merchant list has an activity class MyMerchantListBinding, a search screen
            // class MyMerchantListSearchBinding, and a row class MyMerchantListCommonBinding for
            // item_rv_my_merchant_list_common.
            case com.midezhidian.app.cashier.R.layout.activity_my_merchant_list:
                binding = MyMerchantListBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_my_merchant_list_search:
                binding = MyMerchantListSearchBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_my_promote:
                binding = MyPromoteBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_my_send_record:
                binding = MySendRecordBinding.bind(view, dataBindingComponent);
                break;
            // NetFriendRemarkBinding binds this activity, while layout_net_friend_remark uses
            // LayoutNetFriendRemarkBinding. The two classes bind different layouts.
            case com.midezhidian.app.cashier.R.layout.activity_net_friend_remark:
                binding = NetFriendRemarkBinding.bind(view, dataBindingComponent);
                break;
            // The next level agent screens use NextLevelAgentDetailBinding,
            // NextLevelAgentListBinding and NextLevelAgentListSearchBinding. Their row,
            // item_rv_next_level_agent_list_common, is bound by NextLevelAgentListCommonBinding.
            case com.midezhidian.app.cashier.R.layout.activity_next_level_agent_detail:
                binding = NextLevelAgentDetailBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_next_level_agent_list:
                binding = NextLevelAgentListBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_next_level_agent_list_search:
                binding = NextLevelAgentListSearchBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_nfc_promote:
                binding = NfcPromoteBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_nfc_promoter_logging:
                binding = NfcPromoterLoggingBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_no_apply_money:
                binding = NoApplyMoneyBinding.bind(view, dataBindingComponent);
                break;
            // activity_openservice and activity_openservicetip map to OpenServiceBinding and
            // OpenServiceTipBinding. The similarly named activity_service_open has its own
            // ServiceOpenBinding, and the layout_openservice rows have item classes near the end.
            case com.midezhidian.app.cashier.R.layout.activity_openservice:
                binding = OpenServiceBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_openservicetip:
                binding = OpenServiceTipBinding.bind(view, dataBindingComponent);
                break;
            // OrderDetailsBinding binds activity_order_details. It is unrelated to
            // LayoutFoodOrderDetailsBinding, which binds layout_food_order_details.
            case com.midezhidian.app.cashier.R.layout.activity_order_details:
                binding = OrderDetailsBinding.bind(view, dataBindingComponent);
                break;
            // Order send has an activity class, OrderSendBinding, a setting class,
            // OrderSendSettingBinding, and a fragment class, FragmentOrderSendBinding, each
            // reached only through its own id.
            case com.midezhidian.app.cashier.R.layout.activity_order_send:
                binding = OrderSendBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_order_send_setting:
                binding = OrderSendSettingBinding.bind(view, dataBindingComponent);
                break;
            // PathPlanBinding binds activity_path_plan. The send variant activity_send_path_plan
            // is bound by SendPathPlanBinding.
            case com.midezhidian.app.cashier.R.layout.activity_path_plan:
                binding = PathPlanBinding.bind(view, dataBindingComponent);
                break;
            // PayBinding binds activity_pay and PayDataBinding binds activity_pay_data. The rows
            // item_pay_item and item_pay_data_detail use ItemPayItemBinding and
            // ItemPayDataDetailBinding, and activity_pay_type_setting uses PayTypeSettingBinding.
            case com.midezhidian.app.cashier.R.layout.activity_pay:
                binding = PayBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_pay_data:
                binding = PayDataBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_pay_type_setting:
                binding = PayTypeSettingBinding.bind(view, dataBindingComponent);
                break;
            // PermissionsSettingBinding binds this screen, and RoleInfoBinding binds
            // activity_role_info lower down. Both drop the Activity prefix.
            case com.midezhidian.app.cashier.R.layout.activity_permissions_setting:
                binding = PermissionsSettingBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_pos_throw:
                binding = PosThrowBinding.bind(view, dataBindingComponent);
                break;
            // The presentation coupon lists use PresentationCouponListCommonBinding and
            // PresentationCouponListOfAgentBinding. Their row, item_rv_presentation_coupon_common,
            // uses PresentationCouponCommonBinding.
            case com.midezhidian.app.cashier.R.layout.activity_presentation_coupon_list_common:
                binding = PresentationCouponListCommonBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_presentation_coupon_list_of_agent:
                binding = PresentationCouponListOfAgentBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_print_hardware:
                binding = PrintHardwareBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_printer:
                binding = PrinterBinding.bind(view, dataBindingComponent);
                break;
            // PromoteActivityBinding binds activity_promote_activity; the word Activity at its end
            // comes from the layout name itself.
            case com.midezhidian.app.cashier.R.layout.activity_promote_activity:
                binding = PromoteActivityBinding.bind(view, dataBindingComponent);
                break;
            // PromoteAuthBinding binds activity_promote_auth, and ItemPromoteAuthBinding binds the
            // row item_promote_auth. The coupon promote auth layouts use other classes.
            case com.midezhidian.app.cashier.R.layout.activity_promote_auth:
                binding = PromoteAuthBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_promote_detail:
                binding = PromoteDetailBinding.bind(view, dataBindingComponent);
                break;
            // PromoteGoodsSpecificationBinding binds this activity. The row
            // item_rv_promote_goods_specification uses PromoteGoodsSpecificationBinding2.
            case com.midezhidian.app.cashier.R.layout.activity_promote_goods_specification:
                binding = PromoteGoodsSpecificationBinding.bind(view, dataBindingComponent);
                break;
            // PromoteManageBinding binds the manage screen, while its detail screen keeps the
            // prefix as ActivityPromoteManageDetailBinding. PromoteDetailBinding and
            // CommonPromoteDetailItemBinding bind activity_promote_detail and its row.
            case com.midezhidian.app.cashier.R.layout.activity_promote_manage:
                binding = PromoteManageBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_promote_manage_detail:
                binding = ActivityPromoteManageDetailBinding.bind(view, dataBindingComponent);
                break;
            // activity_promotecode is written without an underscore, and its class is
            // ActivityPromotecodeBinding. Its row layout_promotecode_item uses
            // LayoutPromotecodeItemBinding, and activity_card_promote_code is a different screen.
            case com.midezhidian.app.cashier.R.layout.activity_promotecode:
                binding = ActivityPromotecodeBinding.bind(view, dataBindingComponent);
                break;
            // The promotion screens keep the prefix: details, log and search all start with
            // ActivityPromotion. The log also has a fragment layout, fragment_promotion_log, bound
            // by FragmentPromotionLogBinding.
            case com.midezhidian.app.cashier.R.layout.activity_promotion_details:
                binding = ActivityPromotionDetailsBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_promotion_log:
                binding = ActivityPromotionLogBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_promotion_search:
                binding = ActivityPromotionSearchBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_put_in_rule:
                binding = ActivityPutInRuleBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_rate_setting:
                binding = RateSettingBinding.bind(view, dataBindingComponent);
                break;
            // RebateDetailListBinding binds this activity, FragmentRebateDetailListBinding the
            // fragment and ItemRebateDetailListBinding the row. This is the reverse of the balance
            // list, where the unprefixed name belongs to the fragment.
            case com.midezhidian.app.cashier.R.layout.activity_rebate_detail_list:
                binding = RebateDetailListBinding.bind(view, dataBindingComponent);
                break;
            // The recharge layouts drop the prefix. This covers recommend, record detail, record
            // list, record list search and activity_rechargesetting, which maps to
            // RechargeSettingBinding. The record row uses ItemRvRechargeRecordListBinding.
            case com.midezhidian.app.cashier.R.layout.activity_recharge_recommend:
                binding = RechargeRecommendBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_recharge_record_detail:
                binding = RechargeRecordDetailBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_recharge_record_list:
                binding = RechargeRecordListBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_recharge_record_list_search:
                binding = RechargeRecordListSearchBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_rechargesetting:
                binding = RechargeSettingBinding.bind(view, dataBindingComponent);
                break;
            // The release setting screens are check stand, mini app of agent, mini app of merchant
            // and payment. Each has its own unprefixed class. The agent and merchant rows use
            // ItemRvReleaseSettingOfAgentBinding and ItemRvReleaseSettingOfMerchantBinding.
            case com.midezhidian.app.cashier.R.layout.activity_release_setting_check_stand:
                binding = ReleaseSettingCheckStandBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_release_setting_mini_app_of_agent:
                binding = ReleaseSettingMiniAppOfAgentBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_release_setting_mini_app_of_merchant:
                binding = ReleaseSettingMiniAppOfMerchantBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_release_setting_payment:
                binding = ReleaseSettingPaymentBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_reply_exception:
                binding = ReplyExceptionBinding.bind(view, dataBindingComponent);
                break;
            // RequestRefundBinding binds the screen, and ItemRequestRefundRecyclerviewBinding
            // binds its row item_request_refund_recyclerview.
            case com.midezhidian.app.cashier.R.layout.activity_request_refund:
                binding = RequestRefundBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_role_info:
                binding = RoleInfoBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_scan_card:
                binding = ScanCardBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_scan_code:
                binding = ScanCodeBinding.bind(view, dataBindingComponent);
                break;
            // SearchBinding binds the plain activity_search. Other search screens, such as
            // promotion search and the list-search common layouts, have their own classes.
            case com.midezhidian.app.cashier.R.layout.activity_search:
                binding = SearchBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_select_bank_card:
                binding = SelectBankCardBinding.bind(view, dataBindingComponent);
                break;
            // activity_select_bank_from_jin is bound by SelectBankFromJinBinding. It is separate
            // from activity_select_bank_card on the case above.
            case com.midezhidian.app.cashier.R.layout.activity_select_bank_from_jin:
                binding = SelectBankFromJinBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_select_card_pay:
                binding = SelectCardPayBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_select_coupon_release_mode:
                binding = SelectCouponReleaseModeBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_select_goods_group:
                binding = SelectGoodsGroupBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_select_month_list_rebate_or_cloud_pay:
                binding = SelectMonthListRebateOrCloudPayBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_select_nfc:
                binding = SelectNfcBinding.bind(view, dataBindingComponent);
                break;
            // The send layouts cover history order, manage, order, order detail, path plan,
            // ranking, set and setting. Only the order detail class keeps the prefix, as
            // ActivitySendOrderDetailBinding, and the ranking row uses ItemSendRankingBinding.
            case com.midezhidian.app.cashier.R.layout.activity_send_history_order:
                binding = SendHistoryOrderBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_send_manage:
                binding = SendManageBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_send_order:
                binding = SendOrderBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_send_order_detail:
                binding = ActivitySendOrderDetailBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_send_path_plan:
                binding = SendPathPlanBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_send_ranking:
                binding = SendRankingBinding.bind(view, dataBindingComponent);
                break;
            // activity_send_set and activity_send_setting are two different layouts, bound by
            // SendSetBinding and SendSettingBinding respectively.
            case com.midezhidian.app.cashier.R.layout.activity_send_set:
                binding = SendSetBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_send_setting:
                binding = SendSettingBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_service_open:
                binding = ServiceOpenBinding.bind(view, dataBindingComponent);
                break;
            // SetPayPwdBinding binds the screen for setting a pay password. The input layout
            // layout_input_pay_pwd uses LayoutInputPayPwdBinding.
            case com.midezhidian.app.cashier.R.layout.activity_set_pay_pwd:
                binding = SetPayPwdBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_setting_address:
                binding = SettingAddressBinding.bind(view, dataBindingComponent);
                break;
            // activity_settlementorder maps to SettlementOrderBinding, splitting the name with
            // capitals. layout_minapp_settlement further down is bound by ItemMinAppPriceBinding,
            // a name that shares nothing with its layout.
            case com.midezhidian.app.cashier.R.layout.activity_settlementorder:
                binding = SettlementOrderBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_shelve_at_once:
                binding = ActivityShelveAtOnceBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_show_recharge_qr_code:
                binding = ActivityShowRechargeQrCodeBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_store_introduce:
                binding = ActivityStoreIntroduceBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_store_sort_manage:
                binding = ActivityStoreSortManageBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_store_sort_two_manage:
                binding = ActivityStoreSortTwoManageBinding.bind(view, dataBindingComponent);
                break;
            // Store order has three classes: ActivityStoreorderBinding for this activity,
            // FrgStoreorderBinding for frg_storeorder, and LayoutStoreorderItemBinding for the
            // row. All three keep storeorder as one lowercase run.
            case com.midezhidian.app.cashier.R.layout.activity_storeorder:
                binding = ActivityStoreorderBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_storeposters:
                binding = ActivityStorepostersBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_storeshowimg:
                binding = StoreShowImgBinding.bind(view, dataBindingComponent);
                break;
            // SubsidyBinding binds activity_subsidy, and SubsidyChartBinding binds
            // activity_subsidy_chart. The fragment frag_subsidy uses SubsidyFragmentBinding.
            case com.midezhidian.app.cashier.R.layout.activity_subsidy:
                binding = SubsidyBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_subsidy_chart:
                binding = SubsidyChartBinding.bind(view, dataBindingComponent);
                break;
            // activity_take_out_all_order and activity_take_out_order are separate screens, bound
            // by TakeOutAllOrderBinding and TakeOutOrderBinding.
            case com.midezhidian.app.cashier.R.layout.activity_take_out_all_order:
                binding = TakeOutAllOrderBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_take_out_order:
                binding = TakeOutOrderBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_to_goods_group:
                binding = ToGoodsGroupBinding.bind(view, dataBindingComponent);
                break;
            // The tq layouts use TqModelBinding and TqStatusBinding for the activities and
            // LayoutItemTqBinding for layout_item_tq.
            case com.midezhidian.app.cashier.R.layout.activity_tq_model:
                binding = TqModelBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_tq_status:
                binding = TqStatusBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_unit_manage:
                binding = UnitManageBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_version_introduce:
                binding = VersionIntroduceBinding.bind(view, dataBindingComponent);
                break;
            // The withdraw deposit record screens use WithdrawDepositRecordDetailBinding and
            // WithdrawDepositRecordListBinding, and their row uses
            // ItemRvWithdrawDepositRecordBinding.
            case com.midezhidian.app.cashier.R.layout.activity_withdraw_deposit_record_detail:
                binding = WithdrawDepositRecordDetailBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_withdraw_deposit_record_list:
                binding = WithdrawDepositRecordListBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_withdraw_detail:
                binding = WithdrawDetailBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_withdraw_item_detail:
                binding = WithdrawItemDetailBinding.bind(view, dataBindingComponent);
                break;
            // WxCustomerBinding binds activity_wx_customer, and the next case binds
            // activity_wx_store_details with ActivityWxStoreDetailsBinding, keeping the prefix.
            case com.midezhidian.app.cashier.R.layout.activity_wx_customer:
                binding = WxCustomerBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.activity_wx_store_details:
                binding = ActivityWxStoreDetailsBinding.bind(view, dataBindingComponent);
                break;
            // Fragment layouts here use three prefixes, frag_, fragment_ and frg_. Each is matched
            // only by its exact constant, so no prefix can be assumed when adding a fragment
            // layout.
            case com.midezhidian.app.cashier.R.layout.frag_areadistribution:
                binding = FragAreadistributionBinding.bind(view, dataBindingComponent);
                break;
            // FragCustomerBinding binds frag_customer. It is unrelated to WxCustomerBinding, which
            // binds the activity_wx_customer screen.
            case com.midezhidian.app.cashier.R.layout.frag_customer:
                binding = FragCustomerBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.frag_food_order:
                binding = FragFoodOrderBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.frag_goods_manage_list:
                binding = FragGoodsManageListBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.frag_merchant_message:
                binding = FragMerchantMessageBinding.bind(view, dataBindingComponent);
                break;
            // The nearby and area fragments use FragAreadistributionBinding, FragNearbuyBinding
            // and FragNeardistributionBinding, each keeping its layout's lowercase run after Frag.
            case com.midezhidian.app.cashier.R.layout.frag_nearbuy:
                binding = FragNearbuyBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.frag_neardistribution:
                binding = FragNeardistributionBinding.bind(view, dataBindingComponent);
                break;
            // frag_subsidy maps to SubsidyFragmentBinding, with Fragment at the end rather than
            // Frag at the start. fragment_action_log and fragment_main follow the same end-placed
            // style.
            case com.midezhidian.app.cashier.R.layout.frag_subsidy:
                binding = SubsidyFragmentBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.fragment_action_log:
                binding = ActionLogFragmentBinding.bind(view, dataBindingComponent);
                break;
            // AgentAndMerchantOpenListCommonBinding binds this fragment. The rows in that list use
            // ItemAgentOpenListCommonBinding or MerchantOpenListCommonBinding, bound by their own
            // ids further down.
            case com.midezhidian.app.cashier.R.layout.fragment_agent_and_merchant_open_list_common:
                binding = AgentAndMerchantOpenListCommonBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.fragment_balance_detail_list:
                binding = BalanceDetailListBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.fragment_can_not_withdraw_deposit:
                binding = CanNotWithdrawDepositBinding.bind(view, dataBindingComponent);
                break;
            // CouponListSearchBinding binds this fragment, and CouponListSearchItemBinding binds
            // its row item_rv_coupon_list_search.
            case com.midezhidian.app.cashier.R.layout.fragment_coupon_list_search:
                binding = CouponListSearchBinding.bind(view, dataBindingComponent);
                break;
            // The 2-suffixed class is the fragment counterpart of ActivityCouponPromoteAuthBinding, which
            // binds the activity layout above.
            case com.midezhidian.app.cashier.R.layout.fragment_coupon_promote_auth:
                binding = CouponPromoteAuthBinding2.bind(view, dataBindingComponent);
                break;
            // fragment_invite_record is bound by InviteRecordBinding2, while InviteRecordBinding
            // belongs to activity_invite_record. Only the id decides which one is used.
            case com.midezhidian.app.cashier.R.layout.fragment_invite_record:
                binding = InviteRecordBinding2.bind(view, dataBindingComponent);
                break;
            // MainFragmentBinding binds fragment_main. The rows drawn into it, common, divider and
            // title, use ItemMainCommonBinding, ItemMainDividerBinding and ItemMainTitleBinding.
            case com.midezhidian.app.cashier.R.layout.fragment_main:
                binding = MainFragmentBinding.bind(view, dataBindingComponent);
                break;
            // The member fragments use FragmentMemberBasicInfoBinding and
            // FragmentMemberConsumptionInfoBinding, keeping the Fragment prefix unlike
            // frag_subsidy.
            case com.midezhidian.app.cashier.R.layout.fragment_member_basic_info:
                binding = FragmentMemberBasicInfoBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.fragment_member_consumption_info:
                binding = FragmentMemberConsumptionInfoBinding.bind(view, dataBindingComponent);
                break;
            // fragment_myincome runs myincome together, and the class FragmentMyincomeBinding
            // keeps it. The income details screen activity_my_income_details uses
            // ActivityMyIncomeDetailsBinding.
            case com.midezhidian.app.cashier.R.layout.fragment_myincome:
                binding = FragmentMyincomeBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.fragment_order_send:
                binding = FragmentOrderSendBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.fragment_promotion_log:
                binding = FragmentPromotionLogBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.fragment_rebate_detail_list:
                binding = FragmentRebateDetailListBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.frg_storeorder:
                binding = FrgStoreorderBinding.bind(view, dataBindingComponent);
                break;
            // Row layouts use three naming styles: item_ (as here), item_rv_ and layout_..._item.
            // Their classes may start with Item, ItemRv or neither, so the case list is the only
            // reliable map.
            case com.midezhidian.app.cashier.R.layout.item_feedback_left:
                binding = ItemFeedbackLeftBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_feedback_right:
                binding = ItemFeedbackRightBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_merchant_promote:
                binding = ItemMerchantPromoteBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_pay_data_detail:
                binding = ItemPayDataDetailBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_pay_item:
                binding = ItemPayItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_promote_auth:
                binding = ItemPromoteAuthBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_request_refund_recyclerview:
                binding = ItemRequestRefundRecyclerviewBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_add_or_change_presentation_coupon_common:
                binding = ItemAddOrChangePresentationCouponCommonBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_agent_open_check_state_list:
                binding = ItemAgentOpenCheckStateListBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_agent_open_list_common:
                binding = ItemAgentOpenListCommonBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_balance_detail_list:
                binding = ItemBalanceDetailListBinding.bind(view, dataBindingComponent);
                break;
            // item_rv_bank_branch_list_common and item_rv_bank_main_list_common drop the Item
            // prefix in their classes, BankBranchListItemBinding and BankMainListItemBinding, and
            // move Item to the end.
            case com.midezhidian.app.cashier.R.layout.item_rv_bank_branch_list_common:
                binding = BankBranchListItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_bank_main_list_common:
                binding = BankMainListItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_can_not_withdraw_deposit:
                binding = CannotWithdrawDepositItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_common_promote_detail:
                binding = CommonPromoteDetailItemBinding.bind(view, dataBindingComponent);
                break;
            // CouponImageItemBinding binds item_rv_coupon_image, and PureLongImageBinding further
            // down binds item_rv_pure_long_image. Both are image rows with separate classes.
            case com.midezhidian.app.cashier.R.layout.item_rv_coupon_image:
                binding = CouponImageItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_coupon_list_search:
                binding = CouponListSearchItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_faq_native_level_first:
                binding = FaqNativeLevelFirstItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_faq_native_level_second:
                binding = FaqNativeLevelSecondItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_goods_specification:
                binding = GoodsSpecificationItemBinding.bind(view, dataBindingComponent);
                break;
            // Invite record rows come in three layouts, failure, success and inviting, each with
            // its own class. A list showing all three needs each row view bound through its own
            // id.
            case com.midezhidian.app.cashier.R.layout.item_rv_invite_record_invite_failure:
                binding = ItemInviteFailureBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_invite_record_invite_success:
                binding = ItemInviteSuccessBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_invite_record_inviting:
                binding = ItemInvitingBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_join_club_gift:
                binding = ItemJoinClubGiftBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_join_club_setting_first:
                binding = ItemJoinClubSettingFirstBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_join_club_setting_second:
                binding = ItemJoinClubSettingSecondBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_join_club_setting_set_default_area:
                binding = ItemJoinClubSettingSetDefaultAreaBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_main_common:
                binding = ItemMainCommonBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_main_divider:
                binding = ItemMainDividerBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_main_title:
                binding = ItemMainTitleBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_member_manage_list:
                binding = MemberManageItemBinding.bind(view, dataBindingComponent);
                break;
            // MerchantOpenListCommonBinding binds the merchant row without an Item prefix, while
            // the agent row item_rv_agent_open_list_common uses ItemAgentOpenListCommonBinding.
            case com.midezhidian.app.cashier.R.layout.item_rv_merchant_open_list_common:
                binding = MerchantOpenListCommonBinding.bind(view, dataBindingComponent);
                break;
            // The 2 suffix separates this row class from MyMerchantDetailBinding, which binds
            // activity_my_merchant_detail.
            case com.midezhidian.app.cashier.R.layout.item_rv_my_merchant_detail:
                binding = MyMerchantDetailBinding2.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_my_merchant_list_common:
                binding = MyMerchantListCommonBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_next_level_agent_list_common:
                binding = NextLevelAgentListCommonBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_presentation_coupon_common:
                binding = PresentationCouponCommonBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_promote_goods_specification:
                binding = PromoteGoodsSpecificationBinding2.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_pure_long_image:
                binding = PureLongImageBinding.bind(view, dataBindingComponent);
                break;
            // The rebate row uses ItemRebateDetailListBinding. The recharge row on the next case
            // carries ItemRv, as ItemRvRechargeRecordListBinding, which is one more sign that row
            // classes follow no single prefix.
            case com.midezhidian.app.cashier.R.layout.item_rv_rebate_detail_list:
                binding = ItemRebateDetailListBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_recharge_record_list:
                binding = ItemRvRechargeRecordListBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_release_setting_of_agent:
                binding = ItemRvReleaseSettingOfAgentBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_release_setting_of_merchant:
                binding = ItemRvReleaseSettingOfMerchantBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_select_bank_card:
                binding = ItemRvSelectBankCardBinding.bind(view, dataBindingComponent);
                break;
            // ItemRvSelectCenterCommonBinding binds item_rv_select_center_common. The name gives
            // no single screen, so several lists may inflate it; each such view reaches this case
            // by id.
            case com.midezhidian.app.cashier.R.layout.item_rv_select_center_common:
                binding = ItemRvSelectCenterCommonBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_select_month_list_rebate_or_cloud_pay:
                binding = ItemRvSelectMonthListRebateOrCloudPayBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_rv_withdraw_deposit_record:
                binding = ItemRvWithdrawDepositRecordBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.item_send_ranking:
                binding = ItemSendRankingBinding.bind(view, dataBindingComponent);
                break;
            // layout_account maps to AccountBinding. The prefix-free class name belongs to this
            // small layout, not to activity_account.
            case com.midezhidian.app.cashier.R.layout.layout_account:
                binding = AccountBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_account_details_item:
                binding = AccountDetailsItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_card_code:
                binding = CardCodeBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_cloud_printer_item:
                binding = CloudPrinterItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_clubcard_merchant:
                binding = ClubcardMerchantBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_comment_item:
                binding = CommentItemBinding.bind(view, dataBindingComponent);
                break;
            // The common item top and bottom layouts use CommonItemTopBinding and
            // CommonItemBottomBinding. They keep the Common prefix, which the two-side variants
            // below mostly drop.
            case com.midezhidian.app.cashier.R.layout.layout_common_item_bottom:
                binding = CommonItemBottomBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_common_item_top:
                binding = CommonItemTopBinding.bind(view, dataBindingComponent);
                break;
            // The two-side text layouts map to classes whose names do not track the layout.
            // start_deep_end_deep keeps the full name, start_deep_end_light maps to
            // TwoSideTextDeepEndBinding, and start_light_end_light maps to
            // TwoSideTextLightEndBinding.
            case com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep:
                binding = CommonItemTwoSidePureTextStartDeepEndDeepBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_pure_text_start_deep_end_light:
                binding = TwoSideTextDeepEndBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_pure_text_start_light_end_light:
                binding = TwoSideTextLightEndBinding.bind(view, dataBindingComponent);
                break;
            // The two-side edit and switch variants use TwoSideTextEditEndBinding and
            // TwoSideTextSwitchEndBinding. Each is chosen purely by its layout id.
            case com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_start_text_end_edit:
                binding = TwoSideTextEditEndBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_start_text_end_switch:
                binding = TwoSideTextSwitchEndBinding.bind(view, dataBindingComponent);
                break;
            // The image-bottom layouts number their images 1 to 4 in the resource name. Their
            // classes spell the count as a word, from OneImageBottomBinding to
            // FourImageBottomBinding.
            case com.midezhidian.app.cashier.R.layout.layout_common_item_with_1_image_bottom:
                binding = OneImageBottomBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_common_item_with_2_image_bottom:
                binding = TwoImageBottomBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_common_item_with_3_image_bottom:
                binding = ThreeImageBottomBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_common_item_with_4_image_bottom:
                binding = FourImageBottomBinding.bind(view, dataBindingComponent);
                break;
            // LinePxBinding binds layout_common_line_1px_e2e2e2. The class keeps none of the
            // name's size or trailing characters, so the constant must be copied exactly.
            case com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2:
                binding = LinePxBinding.bind(view, dataBindingComponent);
                break;
            // UploadPictureBinding binds layout_common_upload_picture. The activity
            // activity_info_picture_upload uses ActivityInfoPictureUploadBinding instead.
            case com.midezhidian.app.cashier.R.layout.layout_common_upload_picture:
                binding = UploadPictureBinding.bind(view, dataBindingComponent);
                break;
            // layout_coupons_list_item, with coupons in the plural, maps to
            // CouponsListItemBinding. It is separate from the coupon list search row.
            case com.midezhidian.app.cashier.R.layout.layout_coupons_list_item:
                binding = CouponsListItemBinding.bind(view, dataBindingComponent);
                break;
            // layout_employ_manage, spelled employ, maps to LayoutEmployManageBinding. It differs
            // from activity_employee_manage, which uses EmployeeManageBinding.
            case com.midezhidian.app.cashier.R.layout.layout_employ_manage:
                binding = LayoutEmployManageBinding.bind(view, dataBindingComponent);
                break;
            // LayoutEmptyViewRvCommonBinding binds the shared empty view. Any list that inflates
            // layout_empty_view_rv_common with a tag gets this class through this case.
            case com.midezhidian.app.cashier.R.layout.layout_empty_view_rv_common:
                binding = LayoutEmptyViewRvCommonBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_food_order:
                binding = LayoutFoodOrderBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_food_order_details:
                binding = LayoutFoodOrderDetailsBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_food_order_item:
                binding = LayoutFoodOrderItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_goods_manage_item:
                binding = GoodsManageItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_input_pay_pwd:
                binding = LayoutInputPayPwdBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_item_tq:
                binding = LayoutItemTqBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_manage_group_item:
                binding = LayoutManageGroupItemBinding.bind(view, dataBindingComponent);
                break;
            // layout_minapp_settlement is bound by ItemMinAppPriceBinding. Nothing in either name
            // ties them together, so this case is the only record of the pairing.
            case com.midezhidian.app.cashier.R.layout.layout_minapp_settlement:
                binding = ItemMinAppPriceBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_net_friend_remark:
                binding = LayoutNetFriendRemarkBinding.bind(view, dataBindingComponent);
                break;
            // The open service grid and item layouts map to ItemOpenServiceGridBinding and
            // ItemOpenServiceBinding. These classes move Item to the front while the layouts keep
            // layout_ there.
            case com.midezhidian.app.cashier.R.layout.layout_openservice_gridview:
                binding = ItemOpenServiceGridBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_openservice_item:
                binding = ItemOpenServiceBinding.bind(view, dataBindingComponent);
                break;
            // layout_ordergood_item maps to GoodsItemBinding. layout_goods_manage_item on the case
            // above maps to GoodsManageItemBinding, so the word order of the layout and class
            // names differs.
            case com.midezhidian.app.cashier.R.layout.layout_ordergood_item:
                binding = GoodsItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_printer_info_item:
                binding = LayoutPrinterInfoItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_printer_item:
                binding = LayoutPrinterItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_promotecode_item:
                binding = LayoutPromotecodeItemBinding.bind(view, dataBindingComponent);
                break;
            case com.midezhidian.app.cashier.R.layout.layout_storeorder_item:
                binding = LayoutStoreorderItemBinding.bind(view, dataBindingComponent);
                break;
            // Last case. There is no default label, so any id not listed leaves binding at its
            // initial null.
            case com.midezhidian.app.cashier.R.layout.view_toolbar:
                binding = ViewToolbarBinding.bind(view, dataBindingComponent);
                break;
        }
        // A null result means the id was not one of the listed layouts. This method does not throw
        // for an unknown id, so any error on a miss has to come from the caller.
        return binding;
    }

    /**
     * Returns null for every combination of arguments, including a non-empty views array. A caller
     * that passes several root views gets no binding from this mapper; every layout here is bound
     * through the single-view overload above.
     */
    ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        //do nothing
        return null;
    }
    
    /**
     * Maps a root view tag to its R.layout id, or returns 0 when the tag is null or unknown. For
     * example, "layout/activity_pay_0" yields R.layout.activity_pay, which getDataBinder then
     * turns into PayBinding. Only the listed strings are recognised; "layout/activity_pay_1",
     * "activity_pay_0" and "" all fall to the default and give 0.
     */
    int getLayoutId(String tag) {
        // A switch on a String throws NullPointerException for a null value, so a view with no tag
        // is turned into 0 here instead of failing.
        if (tag == null) {
            return 0;
        }
        // 0 serves as the not-found result; Android reserves 0 as the null resource id
        // (Resources.ID_NULL), so it cannot collide with a real layout. It is returned for every
        // tag that no case matches.
        int returnValue = 0;
        // Java compares a String switch value with the case labels by equality. Matching is exact
        // and case-sensitive, a prefix or surrounding space prevents a match, and the order of the
        // cases has no effect. The cases here follow no name order, so find a tag by searching for
        // it.
        switch (tag) {
            // "layout/activity_recharge_record_detail_0" resolves to
            // R.layout.activity_recharge_record_detail. Passing that id to getDataBinder then
            // selects RechargeRecordDetailBinding.
            case "layout/activity_recharge_record_detail_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_recharge_record_detail;
                break;
            // "layout/activity_wx_customer_0" leads through R.layout.activity_wx_customer to
            // WxCustomerBinding. The fragment tag "layout/frag_customer_0" is a different string
            // and leads elsewhere.
            case "layout/activity_wx_customer_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_wx_customer;
                break;
            // The scan card and scan code tags here and two cases below resolve to separate ids.
            // Those ids lead to ScanCardBinding and ScanCodeBinding.
            case "layout/activity_scan_card_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_scan_card;
                break;
            // "layout/activity_send_path_plan_0" leads to SendPathPlanBinding. The shorter
            // "layout/activity_path_plan_0" a few cases down leads to PathPlanBinding; a switch on
            // String never matches part of a string.
            case "layout/activity_send_path_plan_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_send_path_plan;
                break;
            case "layout/activity_scan_code_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_scan_code;
                break;
            // "layout/fragment_rebate_detail_list_0" leads to FragmentRebateDetailListBinding. The
            // activity and row tags for the same list appear elsewhere in this switch.
            case "layout/fragment_rebate_detail_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.fragment_rebate_detail_list;
                break;
            case "layout/activity_add_dinner_goods_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_add_dinner_goods;
                break;
            case "layout/activity_path_plan_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_path_plan;
                break;
            // "layout/activity_goods_specification_0" leads to ActivityGoodsSpecificationBinding.
            // The promote variant has its own tag further down.
            case "layout/activity_goods_specification_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_goods_specification;
                break;
            // The tag keeps the layout's lowercase run, "layout/activity_storeshowimg_0". It must
            // match the resource name exactly, not the StoreShowImgBinding class name.
            case "layout/activity_storeshowimg_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_storeshowimg;
                break;
            case "layout/layout_manage_group_item_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_manage_group_item;
                break;
            case "layout/activity_cloud_pay_register_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_cloud_pay_register;
                break;
            // "layout/layout_common_item_two_side_start_text_end_edit_0" carries the word layout
            // twice: once as the tag's leading part and once from the resource name. The id then
            // leads to TwoSideTextEditEndBinding.
            case "layout/layout_common_item_two_side_start_text_end_edit_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_start_text_end_edit;
                break;
            case "layout/activity_card_check_pass_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_card_check_pass;
                break;
            case "layout/activity_filter_food_order_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_filter_food_order;
                break;
            // "layout/layout_common_upload_picture_0" leads to UploadPictureBinding through
            // R.layout.layout_common_upload_picture.
            case "layout/layout_common_upload_picture_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_common_upload_picture;
                break;
            case "layout/activity_agent_open_check_detail_first_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_agent_open_check_detail_first;
                break;
            case "layout/activity_edit_printer_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_edit_printer;
                break;
            // The digit in "layout/layout_common_item_with_2_image_bottom_0" is part of the
            // resource name. The id leads to TwoImageBottomBinding.
            case "layout/layout_common_item_with_2_image_bottom_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_common_item_with_2_image_bottom;
                break;
            case "layout/activity_join_club_setting_second_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_join_club_setting_second;
                break;
            case "layout/activity_recharge_record_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_recharge_record_list;
                break;
            case "layout/activity_promote_auth_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_promote_auth;
                break;
            // "layout/activity_deletestoreimg_0" uses the resource spelling with no underscores
            // inside deletestoreimg. The id leads to ActivityDeleteStoreImgBinding.
            case "layout/activity_deletestoreimg_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_deletestoreimg;
                break;
            case "layout/activity_invite_strategy_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_invite_strategy;
                break;
            case "layout/activity_food_order_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_food_order;
                break;
            // "layout/activity_account_details_0" resolves to the id that getDataBinder binds with
            // AccountDetailsBinding. The row tag "layout/layout_account_details_item_0" leads to
            // AccountDetailsItemBinding.
            case "layout/activity_account_details_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_account_details;
                break;
            case "layout/activity_add_hardware_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_add_hardware;
                break;
            case "layout/activity_select_card_pay_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_select_card_pay;
                break;
            case "layout/activity_promote_manage_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_promote_manage;
                break;
            case "layout/activity_create_merchant_store_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_create_merchant_store;
                break;
            case "layout/activity_delegate_card_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_delegate_card_list;
                break;
            case "layout/item_rv_agent_open_check_state_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_agent_open_check_state_list;
                break;
            // "layout/activity_openservice_0" and "layout/activity_service_open_0", much further
            // down, are unrelated tags. They lead to OpenServiceBinding and ServiceOpenBinding.
            case "layout/activity_openservice_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_openservice;
                break;
            case "layout/activity_merchant_open_first_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_open_first;
                break;
            case "layout/activity_rate_setting_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_rate_setting;
                break;
            case "layout/item_rv_join_club_setting_second_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_join_club_setting_second;
                break;
            case "layout/activity_change_password_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_change_password;
                break;
            case "layout/activity_edit_table_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_edit_table;
                break;
            case "layout/layout_printer_info_item_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_printer_info_item;
                break;
            // "layout/activity_pay_0" yields R.layout.activity_pay, which getDataBinder binds with
            // PayBinding. Longer tags such as "layout/activity_pay_data_0" are separate cases.
            case "layout/activity_pay_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_pay;
                break;
            case "layout/layout_food_order_item_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_food_order_item;
                break;
            case "layout/activity_promotion_details_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_promotion_details;
                break;
            case "layout/activity_promotion_search_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_promotion_search;
                break;
            case "layout/item_rv_bank_main_list_common_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_bank_main_list_common;
                break;
            // One of three invite record row tags. This one leads to ItemInviteFailureBinding, and
            // the inviting and success tags appear further down.
            case "layout/item_rv_invite_record_invite_failure_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_invite_record_invite_failure;
                break;
            case "layout/activity_dining_table_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_dining_table;
                break;
            case "layout/activity_add_promoter_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_add_promoter;
                break;
            case "layout/activity_merchant_illegal_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_illegal;
                break;
            case "layout/activity_tq_status_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_tq_status;
                break;
            // "layout/activity_faq_native_0" leads to ActivityFaqNativeBinding. Its two row-level
            // tags are listed separately later.
            case "layout/activity_faq_native_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_faq_native;
                break;
            case "layout/item_promote_auth_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_promote_auth;
                break;
            case "layout/activity_to_goods_group_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_to_goods_group;
                break;
            case "layout/layout_account_details_item_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_account_details_item;
                break;
            case "layout/activity_my_merchant_list_search_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_my_merchant_list_search;
                break;
            // The merchant release setting row tag leads to ItemRvReleaseSettingOfMerchantBinding.
            // The agent row tag is near the end of the switch.
            case "layout/item_rv_release_setting_of_merchant_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_release_setting_of_merchant;
                break;
            case "layout/item_rv_join_club_gift_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_join_club_gift;
                break;
            case "layout/layout_common_item_with_1_image_bottom_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_common_item_with_1_image_bottom;
                break;
            case "layout/activity_presentation_coupon_list_common_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_presentation_coupon_list_common;
                break;
            case "layout/item_rv_join_club_setting_first_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_join_club_setting_first;
                break;
            case "layout/activity_nfc_promoter_logging_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_nfc_promoter_logging;
                break;
            // "layout/layout_food_order_0" leads to LayoutFoodOrderBinding.
            // "layout/layout_food_order_item_0" and "layout/layout_food_order_details_0" are
            // distinct strings.
            case "layout/layout_food_order_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_food_order;
                break;
            case "layout/item_rv_select_bank_card_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_select_bank_card;
                break;
            case "layout/activity_withdraw_item_detail_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_withdraw_item_detail;
                break;
            case "layout/activity_release_setting_mini_app_of_agent_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_release_setting_mini_app_of_agent;
                break;
            // "layout/item_rv_member_manage_list_0" leads to MemberManageItemBinding, whose name
            // drops the item_rv_ start of the layout.
            case "layout/item_rv_member_manage_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_member_manage_list;
                break;
            case "layout/activity_inventory_manage_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_inventory_manage;
                break;
            case "layout/activity_recharge_recommend_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_recharge_recommend;
                break;
            case "layout/item_rv_join_club_setting_set_default_area_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_join_club_setting_set_default_area;
                break;
            case "layout/activity_commentorder_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_commentorder;
                break;
            // "layout/frag_customer_0" leads to FragCustomerBinding through
            // R.layout.frag_customer.
            case "layout/frag_customer_0":
                returnValue = com.midezhidian.app.cashier.R.layout.frag_customer;
                break;
            case "layout/activity_no_apply_money_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_no_apply_money;
                break;
            case "layout/fragment_member_basic_info_0":
                returnValue = com.midezhidian.app.cashier.R.layout.fragment_member_basic_info;
                break;
            case "layout/activity_promotion_log_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_promotion_log;
                break;
            case "layout/activity_reply_exception_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_reply_exception;
                break;
            case "layout/activity_recharge_record_list_search_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_recharge_record_list_search;
                break;
            case "layout/activity_nfc_promote_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_nfc_promote;
                break;
            case "layout/activity_select_bank_card_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_select_bank_card;
                break;
            // "layout/item_rv_my_merchant_detail_0" leads to MyMerchantDetailBinding2. The
            // activity tag "layout/activity_my_merchant_detail_0" leads to MyMerchantDetailBinding
            // instead.
            case "layout/item_rv_my_merchant_detail_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_my_merchant_detail;
                break;
            case "layout/layout_common_item_top_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_common_item_top;
                break;
            case "layout/activity_add_cloud_printer_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_add_cloud_printer;
                break;
            case "layout/activity_become_promoter_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_become_promoter;
                break;
            case "layout/activity_merchant_status_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_status_list;
                break;
            case "layout/activity_member_info_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_member_info;
                break;
            case "layout/activity_double_screen_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_double_screen;
                break;
            case "layout/activity_presentation_coupon_list_of_agent_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_presentation_coupon_list_of_agent;
                break;
            // "layout/fragment_main_0" leads to MainFragmentBinding through
            // R.layout.fragment_main.
            case "layout/fragment_main_0":
                returnValue = com.midezhidian.app.cashier.R.layout.fragment_main;
                break;
            case "layout/activity_send_manage_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_send_manage;
                break;
            case "layout/item_rv_main_divider_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_main_divider;
                break;
            case "layout/activity_integral_rule_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_integral_rule;
                break;
            case "layout/activity_change_goods_group_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_change_goods_group;
                break;
            // The start_deep_end_light tag leads to TwoSideTextDeepEndBinding. The
            // start_deep_end_deep and start_light_end_light tags are separate cases further down.
            case "layout/layout_common_item_two_side_pure_text_start_deep_end_light_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_pure_text_start_deep_end_light;
                break;
            case "layout/activity_local_html5_text_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_local_html5_text;
                break;
            case "layout/activity_agent_open_info_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_agent_open_info;
                break;
            case "layout/activity_call_service_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_call_service;
                break;
            case "layout/activity_promote_detail_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_promote_detail;
                break;
            case "layout/item_request_refund_recyclerview_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_request_refund_recyclerview;
                break;
            case "layout/activity_select_month_list_rebate_or_cloud_pay_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_select_month_list_rebate_or_cloud_pay;
                break;
            case "layout/activity_employee_manage_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_employee_manage;
                break;
            case "layout/activity_changemoney_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_changemoney;
                break;
            case "layout/fragment_member_consumption_info_0":
                returnValue = com.midezhidian.app.cashier.R.layout.fragment_member_consumption_info;
                break;
            case "layout/activity_merchant_promote_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_promote;
                break;
            case "layout/activity_rebate_detail_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_rebate_detail_list;
                break;
            case "layout/activity_promote_goods_specification_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_promote_goods_specification;
                break;
            case "layout/fragment_can_not_withdraw_deposit_0":
                returnValue = com.midezhidian.app.cashier.R.layout.fragment_can_not_withdraw_deposit;
                break;
            case "layout/item_rv_select_month_list_rebate_or_cloud_pay_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_select_month_list_rebate_or_cloud_pay;
                break;
            case "layout/activity_merchant_access_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_access;
                break;
            // "layout/view_toolbar_0" leads to ViewToolbarBinding, the only layout in this class
            // whose name starts with view_.
            case "layout/view_toolbar_0":
                returnValue = com.midezhidian.app.cashier.R.layout.view_toolbar;
                break;
            case "layout/activity_permissions_setting_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_permissions_setting;
                break;
            case "layout/activity_delegateclubcard_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_delegateclubcard;
                break;
            case "layout/layout_input_pay_pwd_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_input_pay_pwd;
                break;
            // "layout/activity_merchant_open_fourth_0" leads to MerchantOpenFourthBinding. The
            // not-legal-person variant with the longer tag is a few cases below.
            case "layout/activity_merchant_open_fourth_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_open_fourth;
                break;
            case "layout/activity_employee_details_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_employee_details;
                break;
            case "layout/item_rv_coupon_image_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_coupon_image;
                break;
            case "layout/activity_select_coupon_release_mode_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_select_coupon_release_mode;
                break;
            case "layout/activity_balance_detail_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_balance_detail_list;
                break;
            // "layout/activity_merchant_open_fourth_of_not_legal_person_0" keeps the word of from
            // the resource name. It leads to MerchantOpenFourthNotLegalPersonBinding, whose name
            // drops that word.
            case "layout/activity_merchant_open_fourth_of_not_legal_person_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_open_fourth_of_not_legal_person;
                break;
            case "layout/activity_tq_model_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_tq_model;
                break;
            case "layout/item_rv_merchant_open_list_common_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_merchant_open_list_common;
                break;
            case "layout/item_rv_add_or_change_presentation_coupon_common_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_add_or_change_presentation_coupon_common;
                break;
            case "layout/activity_release_setting_payment_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_release_setting_payment;
                break;
            case "layout/activity_merchant_water_return_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_water_return;
                break;
            case "layout/layout_comment_item_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_comment_item;
                break;
            case "layout/activity_print_hardware_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_print_hardware;
                break;
            case "layout/activity_account_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_account;
                break;
            case "layout/activity_order_details_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_order_details;
                break;
            // "layout/frag_subsidy_0" leads to SubsidyFragmentBinding. "layout/activity_subsidy_0"
            // and "layout/activity_subsidy_chart_0" are separate cases.
            case "layout/frag_subsidy_0":
                returnValue = com.midezhidian.app.cashier.R.layout.frag_subsidy;
                break;
            case "layout/activity_printer_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_printer;
                break;
            case "layout/item_rv_my_merchant_list_common_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_my_merchant_list_common;
                break;
            case "layout/layout_printer_item_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_printer_item;
                break;
            case "layout/activity_industry_classification_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_industry_classification;
                break;
            // "layout/layout_ordergood_item_0" leads to GoodsItemBinding. A search for the class
            // name will not find this tag.
            case "layout/layout_ordergood_item_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_ordergood_item;
                break;
            case "layout/activity_my_send_record_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_my_send_record;
                break;
            case "layout/activity_add_or_modify_coupon_auth_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_add_or_modify_coupon_auth;
                break;
            case "layout/activity_add_printer_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_add_printer;
                break;
            case "layout/activity_edit_cloud_print_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_edit_cloud_print;
                break;
            case "layout/activity_add_cloud_bugle_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_add_cloud_bugle;
                break;
            case "layout/activity_next_level_agent_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_next_level_agent_list;
                break;
            case "layout/activity_addgoodgroup_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_addgoodgroup;
                break;
            case "layout/activity_feedback_first_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_feedback_first;
                break;
            case "layout/activity_pos_throw_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_pos_throw;
                break;
            case "layout/layout_common_item_bottom_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_common_item_bottom;
                break;
            case "layout/activity_balance_recharge_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_balance_recharge;
                break;
            // The tag keeps the resource spelling excepetion, so
            // "layout/activity_exception_feed_back_detail_0" would not match. This one leads to
            // ExceptionFeedBackDetailBinding.
            case "layout/activity_excepetion_feed_back_detail_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_excepetion_feed_back_detail;
                break;
            case "layout/activity_service_open_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_service_open;
                break;
            case "layout/layout_goods_manage_item_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_goods_manage_item;
                break;
            case "layout/activity_member_manage_list_search_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_member_manage_list_search;
                break;
            case "layout/activity_send_ranking_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_send_ranking;
                break;
            case "layout/item_rv_pure_long_image_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_pure_long_image;
                break;
            case "layout/activity_merchant_open_second_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_open_second;
                break;
            case "layout/item_rv_select_center_common_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_select_center_common;
                break;
            case "layout/activity_add_bank_card_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_add_bank_card;
                break;
            // "layout/fragment_coupon_promote_auth_0" resolves to the id bound by
            // CouponPromoteAuthBinding2. The activity tag for the same screen name is near the end
            // of this switch.
            case "layout/fragment_coupon_promote_auth_0":
                returnValue = com.midezhidian.app.cashier.R.layout.fragment_coupon_promote_auth;
                break;
            case "layout/activity_agent_open_check_state_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_agent_open_check_state_list;
                break;
            case "layout/item_rv_main_common_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_main_common;
                break;
            case "layout/activity_my_promote_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_my_promote;
                break;
            case "layout/activity_openservicetip_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_openservicetip;
                break;
            case "layout/item_rv_invite_record_inviting_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_invite_record_inviting;
                break;
            case "layout/activity_my_income_details_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_my_income_details;
                break;
            case "layout/item_rv_invite_record_invite_success_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_invite_record_invite_success;
                break;
            case "layout/activity_take_out_all_order_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_take_out_all_order;
                break;
            // "layout/fragment_invite_record_0" leads to InviteRecordBinding2.
            // "layout/activity_invite_record_0" leads to InviteRecordBinding.
            case "layout/fragment_invite_record_0":
                returnValue = com.midezhidian.app.cashier.R.layout.fragment_invite_record;
                break;
            case "layout/activity_info_picture_upload_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_info_picture_upload;
                break;
            case "layout/activity_merchant_water_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_water;
                break;
            case "layout/activity_rechargesetting_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_rechargesetting;
                break;
            case "layout/activity_goods_type_manage_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_goods_type_manage;
                break;
            case "layout/activity_message_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_message;
                break;
            case "layout/item_rv_bank_branch_list_common_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_bank_branch_list_common;
                break;
            case "layout/activity_put_in_rule_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_put_in_rule;
                break;
            case "layout/activity_my_merchant_info_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_my_merchant_info;
                break;
            case "layout/item_pay_data_detail_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_pay_data_detail;
                break;
            case "layout/activity_card_promote_code_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_card_promote_code;
                break;
            case "layout/activity_my_merchant_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_my_merchant_list;
                break;
            case "layout/activity_join_club_gift_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_join_club_gift;
                break;
            case "layout/item_merchant_promote_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_merchant_promote;
                break;
            case "layout/activity_cloud_printer_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_cloud_printer;
                break;
            case "layout/activity_member_manager_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_member_manager;
                break;
            case "layout/activity_release_setting_check_stand_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_release_setting_check_stand;
                break;
            case "layout/activity_store_sort_two_manage_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_store_sort_two_manage;
                break;
            case "layout/activity_withdraw_deposit_record_detail_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_withdraw_deposit_record_detail;
                break;
            case "layout/activity_search_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_search;
                break;
            case "layout/frag_goods_manage_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.frag_goods_manage_list;
                break;
            case "layout/item_send_ranking_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_send_ranking;
                break;
            case "layout/activity_can_not_withdraw_deposit_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_can_not_withdraw_deposit;
                break;
            case "layout/activity_edit_cloud_bugle_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_edit_cloud_bugle;
                break;
            case "layout/activity_merchant_open_details_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_open_details;
                break;
            // Every character of "layout/layout_common_line_1px_e2e2e2_0" must match, including
            // the part after 1px. The id leads to LinePxBinding.
            case "layout/layout_common_line_1px_e2e2e2_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_common_line_1px_e2e2e2;
                break;
            case "layout/layout_item_tq_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_item_tq;
                break;
            case "layout/item_rv_goods_specification_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_goods_specification;
                break;
            case "layout/layout_coupons_list_item_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_coupons_list_item;
                break;
            case "layout/activity_apply_withdraw_details_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_apply_withdraw_details;
                break;
            case "layout/activity_industry_classification_second_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_industry_classification_second;
                break;
            case "layout/layout_storeorder_item_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_storeorder_item;
                break;
            case "layout/activity_merchant_open_info_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_open_info;
                break;
            case "layout/activity_manage_group_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_manage_group;
                break;
            case "layout/activity_feedback_second_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_feedback_second;
                break;
            case "layout/activity_order_send_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_order_send;
                break;
            case "layout/layout_common_item_two_side_start_text_end_switch_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_start_text_end_switch;
                break;
            case "layout/item_rv_main_title_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_main_title;
                break;
            case "layout/activity_apply_for_withdraw_success_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_apply_for_withdraw_success;
                break;
            // The fragment tag orders the words agent_and_merchant, and the activity tag further
            // down orders them merchant_and_agent. They lead to
            // AgentAndMerchantOpenListCommonBinding and
            // MerchantAndAgentOpenListCommonActivityBinding.
            case "layout/fragment_agent_and_merchant_open_list_common_0":
                returnValue = com.midezhidian.app.cashier.R.layout.fragment_agent_and_merchant_open_list_common;
                break;
            case "layout/item_rv_can_not_withdraw_deposit_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_can_not_withdraw_deposit;
                break;
            case "layout/activity_send_set_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_send_set;
                break;
            case "layout/activity_create_merchant_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_create_merchant;
                break;
            case "layout/activity_join_club_setting_first_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_join_club_setting_first;
                break;
            case "layout/activity_minapp_throw_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_minapp_throw;
                break;
            case "layout/activity_wx_store_details_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_wx_store_details;
                break;
            case "layout/layout_clubcard_merchant_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_clubcard_merchant;
                break;
            case "layout/activity_minapp_selecttype_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_minapp_selecttype;
                break;
            case "layout/activity_appointment_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_appointment;
                break;
            case "layout/activity_agent_open_common_second_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_agent_open_common_second;
                break;
            case "layout/activity_merchant_illegal_image_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_illegal_image;
                break;
            case "layout/item_feedback_right_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_feedback_right;
                break;
            case "layout/activity_store_sort_manage_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_store_sort_manage;
                break;
            case "layout/layout_account_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_account;
                break;
            case "layout/activity_merchant_loan_pay_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_loan_pay;
                break;
            case "layout/frag_areadistribution_0":
                returnValue = com.midezhidian.app.cashier.R.layout.frag_areadistribution;
                break;
            case "layout/activity_role_info_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_role_info;
                break;
            case "layout/activity_withdraw_deposit_record_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_withdraw_deposit_record_list;
                break;
            // The start_light_end_light tag leads to TwoSideTextLightEndBinding through its own
            // R.layout constant.
            case "layout/layout_common_item_two_side_pure_text_start_light_end_light_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_pure_text_start_light_end_light;
                break;
            case "layout/item_rv_faq_native_level_first_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_faq_native_level_first;
                break;
            case "layout/item_rv_withdraw_deposit_record_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_withdraw_deposit_record;
                break;
            case "layout/layout_openservice_gridview_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_openservice_gridview;
                break;
            // "layout/layout_minapp_settlement_0" leads to ItemMinAppPriceBinding. This tag and
            // the getDataBinder case are the only link between those two names.
            case "layout/layout_minapp_settlement_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_minapp_settlement;
                break;
            case "layout/activity_create_two_store_sort_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_create_two_store_sort;
                break;
            case "layout/activity_store_introduce_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_store_introduce;
                break;
            case "layout/activity_member_manage_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_member_manage_list;
                break;
            case "layout/layout_cloud_printer_item_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_cloud_printer_item;
                break;
            case "layout/activity_release_setting_mini_app_of_merchant_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_release_setting_mini_app_of_merchant;
                break;
            case "layout/activity_net_friend_remark_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_net_friend_remark;
                break;
            case "layout/activity_distributionsetting_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_distributionsetting;
                break;
            case "layout/activity_minapp_details_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_minapp_details;
                break;
            case "layout/activity_send_order_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_send_order;
                break;
            case "layout/activity_add_or_modify_coupon_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_add_or_modify_coupon;
                break;
            case "layout/activity_merchant_water_detail_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_water_detail;
                break;
            case "layout/activity_list_search_common_without_srl_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_list_search_common_without_srl;
                break;
            case "layout/item_rv_presentation_coupon_common_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_presentation_coupon_common;
                break;
            case "layout/activity_select_goods_group_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_select_goods_group;
                break;
            case "layout/activity_my_merchant_detail_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_my_merchant_detail;
                break;
            case "layout/item_rv_coupon_list_search_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_coupon_list_search;
                break;
            case "layout/fragment_order_send_0":
                returnValue = com.midezhidian.app.cashier.R.layout.fragment_order_send;
                break;
            case "layout/activity_next_level_agent_list_search_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_next_level_agent_list_search;
                break;
            case "layout/activity_add_or_change_presentation_coupon_common_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_add_or_change_presentation_coupon_common;
                break;
            case "layout/activity_merchant_water_select_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_water_select;
                break;
            case "layout/activity_delete_promoter_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_delete_promoter;
                break;
            case "layout/activity_list_search_common_with_srl_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_list_search_common_with_srl;
                break;
            case "layout/activity_request_refund_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_request_refund;
                break;
            case "layout/item_rv_faq_native_level_second_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_faq_native_level_second;
                break;
            case "layout/activity_my_balance_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_my_balance;
                break;
            case "layout/activity_food_delivery_setting_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_food_delivery_setting;
                break;
            case "layout/activity_unit_manage_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_unit_manage;
                break;
            case "layout/activity_goods_throw_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_goods_throw;
                break;
            case "layout/activity_merchant_and_agent_open_list_common_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_and_agent_open_list_common;
                break;
            // "layout/layout_empty_view_rv_common_0" leads to LayoutEmptyViewRvCommonBinding for
            // the shared empty view.
            case "layout/layout_empty_view_rv_common_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_empty_view_rv_common;
                break;
            case "layout/activity_merchant_store_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_store;
                break;
            case "layout/layout_openservice_item_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_openservice_item;
                break;
            case "layout/activity_version_introduce_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_version_introduce;
                break;
            case "layout/activity_next_level_agent_detail_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_next_level_agent_detail;
                break;
            case "layout/frag_nearbuy_0":
                returnValue = com.midezhidian.app.cashier.R.layout.frag_nearbuy;
                break;
            case "layout/activity_show_recharge_qr_code_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_show_recharge_qr_code;
                break;
            case "layout/activity_subsidy_chart_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_subsidy_chart;
                break;
            case "layout/activity_deal_exception_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_deal_exception;
                break;
            case "layout/activity_setting_address_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_setting_address;
                break;
            case "layout/activity_artificial_appoint_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_artificial_appoint;
                break;
            // "layout/activity_access_0" and "layout/activity_merchant_access_0" are compared as
            // whole strings. The shared ending cannot cause a wrong match: they lead to
            // ActivityAccessBinding and MerchantAccessActivityBinding.
            case "layout/activity_access_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_access;
                break;
            case "layout/layout_common_item_with_4_image_bottom_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_common_item_with_4_image_bottom;
                break;
            case "layout/item_feedback_left_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_feedback_left;
                break;
            case "layout/activity_shelve_at_once_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_shelve_at_once;
                break;
            case "layout/frag_merchant_message_0":
                returnValue = com.midezhidian.app.cashier.R.layout.frag_merchant_message;
                break;
            // "layout/activity_coupon_promote_auth_0" resolves to the id that getDataBinder binds
            // with ActivityCouponPromoteAuthBinding.
            case "layout/activity_coupon_promote_auth_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_coupon_promote_auth;
                break;
            case "layout/activity_food_setting_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_food_setting;
                break;
            // The start_deep_end_deep tag leads to
            // CommonItemTwoSidePureTextStartDeepEndDeepBinding, the only two-side class that keeps
            // the full layout name.
            case "layout/layout_common_item_two_side_pure_text_start_deep_end_deep_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_common_item_two_side_pure_text_start_deep_end_deep;
                break;
            case "layout/item_rv_recharge_record_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_recharge_record_list;
                break;
            case "layout/item_pay_item_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_pay_item;
                break;
            case "layout/activity_send_history_order_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_send_history_order;
                break;
            case "layout/activity_set_pay_pwd_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_set_pay_pwd;
                break;
            case "layout/activity_clubcard_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_clubcard;
                break;
            case "layout/activity_invite_record_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_invite_record;
                break;
            case "layout/activity_settlementorder_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_settlementorder;
                break;
            // "layout/activity_excepetion_feed_back_0" keeps the resource spelling. It leads to
            // ExceptionFeedBackBinding.
            case "layout/activity_excepetion_feed_back_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_excepetion_feed_back;
                break;
            case "layout/item_rv_rebate_detail_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_rebate_detail_list;
                break;
            case "layout/activity_cloud_bugle_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_cloud_bugle;
                break;
            case "layout/layout_employ_manage_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_employ_manage;
                break;
            case "layout/activity_merchant_set_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_set;
                break;
            case "layout/frag_food_order_0":
                returnValue = com.midezhidian.app.cashier.R.layout.frag_food_order;
                break;
            case "layout/fragment_myincome_0":
                returnValue = com.midezhidian.app.cashier.R.layout.fragment_myincome;
                break;
            case "layout/activity_pay_data_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_pay_data;
                break;
            case "layout/fragment_promotion_log_0":
                returnValue = com.midezhidian.app.cashier.R.layout.fragment_promotion_log;
                break;
            case "layout/fragment_coupon_list_search_0":
                returnValue = com.midezhidian.app.cashier.R.layout.fragment_coupon_list_search;
                break;
            // "layout/frg_storeorder_0" uses the frg_ prefix, which no other tag here shares. It
            // leads to FrgStoreorderBinding.
            case "layout/frg_storeorder_0":
                returnValue = com.midezhidian.app.cashier.R.layout.frg_storeorder;
                break;
            case "layout/activity_select_nfc_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_select_nfc;
                break;
            case "layout/activity_add_nfc_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_add_nfc;
                break;
            case "layout/activity_promotecode_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_promotecode;
                break;
            case "layout/item_rv_balance_detail_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_balance_detail_list;
                break;
            case "layout/activity_mall_order_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_mall_order;
                break;
            case "layout/activity_merchant_loan_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_loan;
                break;
            // "layout/fragment_action_log_0" leads to ActionLogFragmentBinding, whose name moves
            // Fragment to the end.
            case "layout/fragment_action_log_0":
                returnValue = com.midezhidian.app.cashier.R.layout.fragment_action_log;
                break;
            case "layout/layout_card_code_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_card_code;
                break;
            case "layout/activity_storeorder_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_storeorder;
                break;
            case "layout/layout_net_friend_remark_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_net_friend_remark;
                break;
            // The tag carries the _new suffix from the layout name, even though the binding class
            // ActivityCreateClubCardNewBinding does not.
            case "layout/activity_create_club_card_new_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_create_club_card_new;
                break;
            case "layout/activity_add_agent_first_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_add_agent_first;
                break;
            case "layout/activity_storeposters_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_storeposters;
                break;
            case "layout/layout_common_item_with_3_image_bottom_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_common_item_with_3_image_bottom;
                break;
            case "layout/activity_identification_bank_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_identification_bank;
                break;
            case "layout/activity_apply_for_withdraw_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_apply_for_withdraw;
                break;
            case "layout/item_rv_next_level_agent_list_common_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_next_level_agent_list_common;
                break;
            case "layout/activity_subsidy_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_subsidy;
                break;
            case "layout/activity_withdraw_detail_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_withdraw_detail;
                break;
            case "layout/activity_merchantssetting_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchantssetting;
                break;
            case "layout/activity_take_out_order_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_take_out_order;
                break;
            case "layout/item_rv_agent_open_list_common_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_agent_open_list_common;
                break;
            case "layout/activity_pay_type_setting_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_pay_type_setting;
                break;
            case "layout/item_rv_promote_goods_specification_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_promote_goods_specification;
                break;
            case "layout/activity_send_setting_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_send_setting;
                break;
            case "layout/activity_order_send_setting_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_order_send_setting;
                break;
            case "layout/item_rv_release_setting_of_agent_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_release_setting_of_agent;
                break;
            // "layout/activity_select_bank_from_jin_0" leads to SelectBankFromJinBinding. It is
            // separate from the select bank card tag.
            case "layout/activity_select_bank_from_jin_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_select_bank_from_jin;
                break;
            case "layout/activity_send_order_detail_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_send_order_detail;
                break;
            case "layout/layout_promotecode_item_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_promotecode_item;
                break;
            case "layout/frag_neardistribution_0":
                returnValue = com.midezhidian.app.cashier.R.layout.frag_neardistribution;
                break;
            case "layout/layout_food_order_details_0":
                returnValue = com.midezhidian.app.cashier.R.layout.layout_food_order_details;
                break;
            case "layout/activity_promote_manage_detail_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_promote_manage_detail;
                break;
            case "layout/item_rv_common_promote_detail_0":
                returnValue = com.midezhidian.app.cashier.R.layout.item_rv_common_promote_detail;
                break;
            case "layout/activity_merchant_open_third_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_merchant_open_third;
                break;
            case "layout/activity_promote_activity_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_promote_activity;
                break;
            case "layout/fragment_balance_detail_list_0":
                returnValue = com.midezhidian.app.cashier.R.layout.fragment_balance_detail_list;
                break;
            case "layout/activity_integral_setting_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_integral_setting;
                break;
            // Last listed tag; "layout/activity_frozen_amount_0" leads to
            // ActivityFrozenAmountBinding. A new layout needs a tag case like this one added here
            // and a matching id case added in getDataBinder.
            case "layout/activity_frozen_amount_0":
                returnValue = com.midezhidian.app.cashier.R.layout.activity_frozen_amount;
                break;
            // Leaves returnValue at 0 for any tag not listed. That covers an empty string, a name
            // without the layout/ start, and a listed name with a different number after its last
            // underscore.
            default:
                break;
        }
        // The value is either one of the R.layout constants above or 0. Callers can test for 0 to
        // tell whether getDataBinder has a case for this view.
        return returnValue;
    }
}
