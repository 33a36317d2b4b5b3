package com.jalneto.app.cashier.injection;

import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.presenter.CardPresenter;
import com.jalneto.app.cashier.presenter.CardPresenterFactory;
import com.jalneto.app.cashier.presenter.IntegralRulePresenter;
import com.jalneto.app.cashier.presenter.IntegralRulePresenterFactory;
import com.jalneto.app.cashier.presenter.MemberStatisticsPresenter;
import com.jalneto.app.cashier.presenter.MemberStatisticsPresenterFactory;
import com.jalneto.app.cashier.presenter.SubsidyChartPresenter;
import com.jalneto.app.cashier.presenter.SubsidyChartPresenterFactory;
import com.jalneto.app.cashier.presenter.SubsidyPresenter2;
import com.jalneto.app.cashier.presenter.SubsidyPresenter2Factory;
import com.jalneto.app.cashier.ui.cards.activity.AddOrModifyGivingCouponActivity;
import com.jalneto.app.cashier.ui.cards.activity.AgentCardManageActivity;
import com.jalneto.app.cashier.ui.cards.activity.CardsManageMainActivity;
import com.jalneto.app.cashier.ui.cards.activity.CouponIndustryActivity;
import com.jalneto.app.cashier.ui.cards.activity.CouponsActivity;
import com.jalneto.app.cashier.ui.cards.activity.CropImgActivity;
import com.jalneto.app.cashier.ui.cards.activity.FirstTopUpImageActivity;
import com.jalneto.app.cashier.ui.cards.activity.GivingCouponActivity;
import com.jalneto.app.cashier.ui.cards.activity.IntegralRuleActivity;
import com.jalneto.app.cashier.ui.cards.activity.IntegralRuleActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.MemberCardInfoActivity;
import com.jalneto.app.cashier.ui.cards.activity.MemberShipActivity;
import com.jalneto.app.cashier.ui.cards.activity.MerchantSetActivity;
import com.jalneto.app.cashier.ui.cards.activity.PayTypeSettingActivity;
import com.jalneto.app.cashier.ui.cards.activity.PayTypeSettingActivityMembersInjector;
import com.jalneto.app.cashier.ui.client.activity.AddDelegateActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientDetailActivity;
import com.jalneto.app.cashier.ui.client.activity.ClientProfileActivity;
import com.jalneto.app.cashier.ui.goods.activity.ImageDetailActivity;
import com.jalneto.app.cashier.ui.goods.activity.ImageViewActivity;
import com.jalneto.app.cashier.ui.goods.activity.ManageGroupActivity;
import com.jalneto.app.cashier.ui.login.ChangePasswordActivity;
import com.jalneto.app.cashier.ui.login.ForgetPasswordActivity;
import com.jalneto.app.cashier.ui.login.LoginActivity;
import com.jalneto.app.cashier.ui.login.RegisterActivity;
import com.jalneto.app.cashier.ui.main.activity.MainActivity;
import com.jalneto.app.cashier.ui.main.activity.MsgActivity;
import com.jalneto.app.cashier.ui.main.activity.RoleInfoActivity;
import com.jalneto.app.cashier.ui.main.activity.Scan2LoginActivity;
import com.jalneto.app.cashier.ui.main.activity.SplashActivity;
import com.jalneto.app.cashier.ui.main.activity.SubsidyActivity;
import com.jalneto.app.cashier.ui.main.activity.SubsidyActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SubsidyChartActivity;
import com.jalneto.app.cashier.ui.main.activity.SubsidyChartActivityMembersInjector;
import com.jalneto.app.cashier.ui.members.activity.MemberManagerActivity;
import com.jalneto.app.cashier.ui.members.activity.MemberManagerActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivity;
import com.jalneto.app.cashier.ui.merchant.activity.IndustryClassificationActivity;
import com.jalneto.app.cashier.ui.merchant.activity.IndustryClassificationSecondActivity;
import com.jalneto.app.cashier.ui.merchant.activity.SelectBankFromJinActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MerchantSettingActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.PromoteCodeActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.StorePostersActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.OpenServiceResultActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.openservice.SettlementOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.CommentsOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.OrderDetailsActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder.StoreOrderActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DeleteStoreImageActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.DistributionSettingActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storesetting.StoreShowImgActivity;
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
import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

/**
 * Each visit overload passes the activity to the injector field for that exact type. Java picks
 * the overload from the argument's static type at compile time, so an activity should be passed as
 * its own class for its overload to run.
 */
public final class ActivityComponentImpl implements ActivityVisitor
{
	/**
	 * Every activity type has its own private injector, read only by the visit overload for that
	 * type. Some names end in "Injector" and some do not; the suffix carries no meaning.
	 */
	private MembersInjector<MerchantSetActivity> merchantSetActivity;
	private MembersInjector<CouponPromoteAuthActivity> couponPromoteAuthActivity;
	private MembersInjector<CouponPromoteCodeActivity> couponPromoteCodeActivity;
	private MembersInjector<AddOrModifyCouponAuthActivity> addOrModifyCouponAuthActivity;
	private MembersInjector<SendPathPlanActivity> sendPathPlanActivity;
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
	private MembersInjector<PromoteManageDetailActivity> promoteManageDetailActivity;
	private MembersInjector<RegisterActivity> registerActivityInjector;
	private MembersInjector<ForgetPasswordActivity> forgetPasswordActivityInjector;
	private MembersInjector<ChangePasswordActivity> changePasswordActivityInjector;
	private MembersInjector<AccessPayActivity> accessPayActivityInjector;
	private MembersInjector<TaiqianActivity> taiqianActivityInjector;
	private MembersInjector<ExcepetionFeedBackDetailActivity> excepetionFeedBackDetailActivity;
	private MembersInjector<MySendRecordActivity> mySendRecordActivity;
	private MembersInjector<ExcepetionFeedBackActivity> excepetionFeedBackActivity;
	private MembersInjector<OrderSendSettingActivity> orderSendSettingActivity;
	private MembersInjector<OrderSendActivity> orderSendActivity;
	private MembersInjector<SendRankingActivity> sendRankingActivity;
	private MembersInjector<ArtificialAppointActivity> artificialAppointActivity;
	private MembersInjector<SendOrderDetailActivity> sendOrderDetailActivity;
	private MembersInjector<SendManageActivity> sendManageActivity;
	private MembersInjector<SendOrderActivity> sendOrderActivity;
	private MembersInjector<PromoteManageActivity> promoteManageActivity;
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
	/**
	 * The presenter factories in initProviders receive this field's value at the moment they are
	 * created. It must be non-null before initProviders runs, because assigning it later does not
	 * reach factories that already hold the old value.
	 */
	private Provider<CashierApi> apiServiceProvider;
	private MembersInjector<SplashActivity> splashActivityInjector;
	private MembersInjector<MemberCardInfoActivity> memberCardInfoActivityInjector;
	private MembersInjector<GivingCouponActivity> givingCouponActivity;
	private MembersInjector<AddOrModifyGivingCouponActivity> addOrModifyGivingCouponActivity;
	/**
	 * Supplies CardPresenter to payTypeSettingActivityInjector; it has no other reader in this
	 * class.
	 */
	private Provider<CardPresenter> settingProvider;
	private MembersInjector<PayTypeSettingActivity> payTypeSettingActivityInjector;
	/**
	 * Supplies IntegralRulePresenter to integralRuleActivityInjector; it has no other reader in
	 * this class.
	 */
	private Provider<IntegralRulePresenter> storeProvider;
	private MembersInjector<IntegralRuleActivity> integralRuleActivityInjector;
	/**
	 * Supplies SubsidyPresenter2 to subsidyActivityInjector.
	 */
	private Provider<SubsidyPresenter2> subsidyProvider;
	private MembersInjector<SubsidyActivity> subsidyActivityInjector;
	/**
	 * Supplies SubsidyChartPresenter to subsidyChartActivityInjector.
	 */
	private Provider<SubsidyChartPresenter> chartProvider;
	private MembersInjector<SubsidyChartActivity> subsidyChartActivityInjector;
	/**
	 * Supplies MemberStatisticsPresenter to memberManagerActivityInjector; the provider's name
	 * follows the activity, not the presenter type.
	 */
	private Provider<MemberStatisticsPresenter> memberManagerProvider;
	private MembersInjector<MemberManagerActivity> memberManagerActivityInjector;
	private MembersInjector<MemberShipActivity> memberShipActivity;
	private MembersInjector<FirstTopUpImageActivity> firstTopUpImageActivity;
	private MembersInjector<CouponIndustryActivity> couponIndustryActivity;
	private MembersInjector<AgentCardManageActivity> agentCardManageActivity;
	private MembersInjector<IndustryClassificationSecondActivity> industryClassificationSecondActivity;
	private MembersInjector<IndustryClassificationActivity> industryClassificationActivity;
	private MembersInjector<SelectBankFromJinActivity> selectBankFromJinActivity;

	// Builds the presenter providers and activity injectors that depend on the API provider
	private void initProviders( Builder builder )
	{
		// The no-op members injector means the presenter gets nothing after construction. Its only
		// dependency is the API provider passed to its constructor. These providers are not
		// wrapped in a caching provider, so each get() builds a new presenter.
		this.settingProvider = CardPresenterFactory.create( MembersInjectors.noOp(), apiServiceProvider );
		// Each injector is created from the provider field assigned on the line above it. Swapping
		// the two lines of any pair would pass null, because the field has not yet been assigned
		// when create reads it.
		this.payTypeSettingActivityInjector = PayTypeSettingActivityMembersInjector.create( settingProvider );
		// Same pattern as the CardPresenter pair: assign the presenter provider first, then build
		// the activity injector from it.
		this.storeProvider = IntegralRulePresenterFactory.create( MembersInjectors.noOp(), apiServiceProvider );
		this.integralRuleActivityInjector = IntegralRuleActivityMembersInjector.create( storeProvider );
		// The provider is built first; SubsidyActivityMembersInjector.create on the next line
		// reads it.
		this.subsidyProvider = SubsidyPresenter2Factory.create( MembersInjectors.noOp(), apiServiceProvider );
		this.subsidyActivityInjector = SubsidyActivityMembersInjector.create( subsidyProvider );
		// The provider is built first; SubsidyChartActivityMembersInjector.create on the next line
		// reads it.
		this.chartProvider = SubsidyChartPresenterFactory.create( MembersInjectors.noOp(), apiServiceProvider );
		this.subsidyChartActivityInjector = SubsidyChartActivityMembersInjector.create( chartProvider );
		// The provider is built first; MemberManagerActivityMembersInjector.create on the next
		// line reads it.
		this.memberManagerProvider = MemberStatisticsPresenterFactory.create( MembersInjectors.noOp(), apiServiceProvider );
		this.memberManagerActivityInjector = MemberManagerActivityMembersInjector.create( memberManagerProvider );
	}

	/**
	 * Each visit delegates to injectMembers on its injector field. It throws NullPointerException
	 * if that field has not been assigned yet, so the component must be fully set up before any
	 * activity visits it.
	 */
	@Override
	public void visit( SplashActivity activity )
	{
		// Runs for the splash activity, which comes before login or main in the app flow. Its
		// injector has to be ready as soon as the component is available.
		splashActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( MemberCardInfoActivity activity )
	{
		memberCardInfoActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( GivingCouponActivity activity )
	{
		givingCouponActivity.injectMembers( activity );
	}

	@Override
	public void visit( AddOrModifyGivingCouponActivity activity )
	{
		addOrModifyGivingCouponActivity.injectMembers( activity );
	}

	@Override
	public void visit( MemberShipActivity activity )
	{
		memberShipActivity.injectMembers( activity );
	}

	@Override
	public void visit( FirstTopUpImageActivity activity )
	{
		firstTopUpImageActivity.injectMembers( activity );
	}

	@Override
	public void visit( CouponIndustryActivity activity )
	{
		couponIndustryActivity.injectMembers( activity );
	}

	@Override
	public void visit( AgentCardManageActivity activity )
	{
		agentCardManageActivity.injectMembers( activity );
	}

	@Override
	public void visit( IndustryClassificationSecondActivity activity )
	{
		industryClassificationSecondActivity.injectMembers( activity );
	}

	@Override
	public void visit( IndustryClassificationActivity activity )
	{
		industryClassificationActivity.injectMembers( activity );
	}

	@Override
	public void visit( SelectBankFromJinActivity activity )
	{
		selectBankFromJinActivity.injectMembers( activity );
	}

	@Override
	public void visit( MerchantSetActivity activity )
	{
		merchantSetActivity.injectMembers( activity );
	}

	@Override
	public void visit( CouponPromoteAuthActivity activity )
	{
		couponPromoteAuthActivity.injectMembers( activity );
	}

	@Override
	public void visit( CouponPromoteCodeActivity activity )
	{
		couponPromoteCodeActivity.injectMembers( activity );
	}

	@Override
	public void visit( AddOrModifyCouponAuthActivity activity )
	{
		addOrModifyCouponAuthActivity.injectMembers( activity );
	}

	@Override
	public void visit( SendPathPlanActivity activity )
	{
		sendPathPlanActivity.injectMembers( activity );
	}

	@Override
	public void visit( PathPlanActivity activity )
	{
		pathPlanActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( ReplyExceptionActivity activity )
	{
		replyExceptionActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( DealExceptionActivity activity )
	{
		dealExceptionActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( TakeOutAllIOrderActivity activity )
	{
		takeOutAllIOrderActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( TakeOutOrderActivity activity )
	{
		takeOutOrderActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( SendSetActivity activity )
	{
		sendSetActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( SendHistoryOrderActivity activity )
	{
		sendHistoryOrderActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( SendSettingActivity activity )
	{
		sendSettingActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( ExcepetionFeedBackDetailActivity activity )
	{
		excepetionFeedBackDetailActivity.injectMembers( activity );
	}

	@Override
	public void visit( MySendRecordActivity activity )
	{
		mySendRecordActivity.injectMembers( activity );
	}

	@Override
	public void visit( ExcepetionFeedBackActivity activity )
	{
		excepetionFeedBackActivity.injectMembers( activity );
	}

	@Override
	public void visit( OrderSendSettingActivity activity )
	{
		orderSendSettingActivity.injectMembers( activity );
	}

	@Override
	public void visit( OrderSendActivity activity )
	{
		orderSendActivity.injectMembers( activity );
	}

	@Override
	public void visit( SendRankingActivity activity )
	{
		sendRankingActivity.injectMembers( activity );
	}

	@Override
	public void visit( ArtificialAppointActivity activity )
	{
		artificialAppointActivity.injectMembers( activity );
	}

	@Override
	public void visit( SendOrderDetailActivity activity )
	{
		sendOrderDetailActivity.injectMembers( activity );
	}

	@Override
	public void visit( SendManageActivity activity )
	{
		sendManageActivity.injectMembers( activity );
	}

	@Override
	public void visit( SendOrderActivity activity )
	{
		sendOrderActivity.injectMembers( activity );
	}

	@Override
	public void visit( PromoteManageActivity activity )
	{
		promoteManageActivity.injectMembers( activity );
	}

	/**
	 * Calling visit twice on the same activity runs injection again and overwrites its injected
	 * members with values newly taken from the providers.
	 */
	@Override
	public void visit( MainActivity activity )
	{
		mainActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( LoginActivity activity )
	{
		// Login, register, forgot-password and change-password each have their own injector, even
		// though they share the login package.
		loginActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( CardPromoteCodeActivity activity )
	{
		cardPromoteCodeActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( AddPromoterActivity activity )
	{
		addPromoterActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( DeletePromoterActivity activity )
	{
		deletePromoterActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( PromoteDetailActivity activity )
	{
		promoteDetailActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( MyPromoteActivity activity )
	{
		myPromoteActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( PromoteAuthActivity activity )
	{
		promoteAuthActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( MerchantPromoteActivity activity )
	{
		merchantPromoteActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( PromoteManageDetailActivity activity )
	{
		promoteManageDetailActivity.injectMembers( activity );
	}

	@Override
	public void visit( RegisterActivity activity )
	{
		registerActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( ForgetPasswordActivity activity )
	{
		forgetPasswordActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( ChangePasswordActivity activity )
	{
		changePasswordActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( AccessPayActivity activity )
	{
		accessPayActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( TaiqianActivity activity )
	{
		taiqianActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( ClientActivity activity )
	{
		clientActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( ClientDetailActivity activity )
	{
		clientDetailActivity.injectMembers( activity );
	}

	@Override
	public void visit( ClientProfileActivity activity )
	{
		clientProfileActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( AddDelegateActivity activity )
	{
		addDelegateActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( ReportActivity activity )
	{
		reportActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( CardsManageMainActivity activity )
	{
		cardsManageMainActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( RoleInfoActivity activity )
	{
		roleInfoActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( RefundActivity activity )
	{
		refundActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( ImageDetailActivity activity )
	{
		imageDetailActivity.injectMembers( activity );
	}

	@Override
	public void visit( ImageViewActivity activity )
	{
		imageViewActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( ManageGroupActivity activity )
	{
		manageGroupActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( CouponsActivity activity )
	{
		couponsActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( CropImgActivity activity )
	{
		cropImgActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( MsgActivity activity )
	{
		msgActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( Scan2LoginActivity activity )
	{
		scan2LoginActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( OpenServiceResultActivity activity )
	{
		openServiceResultActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( StoreOrderActivity activity )
	{
		storeOrderActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( OpenServiceActivity activity )
	{
		openServiceActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( OrderDetailsActivity activity )
	{
		orderDetailsActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( PromoteCodeActivity activity )
	{
		promoteCodeActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( AddTqActivity activity )
	{
		addTqActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( TqManageActivity activity )
	{
		tqManageActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( MerchantSettingActivity activity )
	{
		merchantSettingActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( StoreShowImgActivity activity )
	{
		storeShowImgActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( DeleteStoreImageActivity activity )
	{
		deleteStoreImageActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( DistributionSettingActivity activity )
	{
		distributionSettingActivity.injectMembers( activity );
	}

	@Override
	public void visit( CommentsOrderActivity activity )
	{
		commentsOrderActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( SettlementOrderActivity activity )
	{
		settlementOrderActivityInjector.injectMembers( activity );
	}

	@Override
	public void visit( StorePostersActivity activity )
	{
		storePostersActivity.injectMembers( activity );
	}
}
