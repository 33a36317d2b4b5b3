package com.jalneto.app.cashier.injection;

import android.app.Activity;

import com.jalneto.app.cashier.injection.module.ActivityModuleProvideActivityFactory;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.presenter.AccessPayPresenter;
import com.jalneto.app.cashier.presenter.AccessPayPresenterFactory;
import com.jalneto.app.cashier.presenter.AddOrModifyCouponAuthPresenter;
import com.jalneto.app.cashier.presenter.AddOrModifyCouponAuthPresenterFactory;
import com.jalneto.app.cashier.presenter.AddOrModifyGivingCouponPresenter;
import com.jalneto.app.cashier.presenter.AddOrModifyGivingCouponPresenterFactory;
import com.jalneto.app.cashier.presenter.AgentCardManagePresenter;
import com.jalneto.app.cashier.presenter.AgentCardManagePresenterFactory;
import com.jalneto.app.cashier.presenter.ArtificialAppointPresenter;
import com.jalneto.app.cashier.presenter.ArtificialAppointPresenterFactory;
import com.jalneto.app.cashier.presenter.CardPromoteCodePresenter;
import com.jalneto.app.cashier.presenter.CardPromoteCodePresenterFactory;
import com.jalneto.app.cashier.presenter.CardRulePresenter;
import com.jalneto.app.cashier.presenter.CardRulePresenterFactory;
import com.jalneto.app.cashier.presenter.ChangePasswordPresenter;
import com.jalneto.app.cashier.presenter.ChangePasswordPresenterFactory;
import com.jalneto.app.cashier.presenter.CouponIndustryPresenter;
import com.jalneto.app.cashier.presenter.CouponIndustryPresenterFactory;
import com.jalneto.app.cashier.presenter.CouponPromoteCodePresenter;
import com.jalneto.app.cashier.presenter.CouponPromoteCodePresenterFactory;
import com.jalneto.app.cashier.presenter.DealExceptionPresenter;
import com.jalneto.app.cashier.presenter.DealExceptionPresenterFactory;
import com.jalneto.app.cashier.presenter.DeletePromoterPresenter;
import com.jalneto.app.cashier.presenter.DeletePromoterPresenterFactory;
import com.jalneto.app.cashier.presenter.ExceptionFeedBackDetailPresenter;
import com.jalneto.app.cashier.presenter.ExceptionFeedBackDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.ExceptionFeedBackPresenter;
import com.jalneto.app.cashier.presenter.ExceptionFeedBackPresenterFactory;
import com.jalneto.app.cashier.presenter.FirstTopUpImagePresenter;
import com.jalneto.app.cashier.presenter.FirstTopUpImagePresenterFactory;
import com.jalneto.app.cashier.presenter.ForgetPasswordPresenter;
import com.jalneto.app.cashier.presenter.ForgetPasswordPresenterFactory;
import com.jalneto.app.cashier.presenter.GivingCouponPresenter;
import com.jalneto.app.cashier.presenter.GivingCouponPresenterFactory;
import com.jalneto.app.cashier.presenter.IndustryClassificationPresenterFactory;
import com.jalneto.app.cashier.presenter.IndustryClassificationSecondPresenterFactory;
import com.jalneto.app.cashier.presenter.LocationPresenter;
import com.jalneto.app.cashier.presenter.LocationPresenterFactory;
import com.jalneto.app.cashier.presenter.LoginPresenter;
import com.jalneto.app.cashier.presenter.LoginPresenterFactory;
import com.jalneto.app.cashier.presenter.MainPresenter;
import com.jalneto.app.cashier.presenter.MainPresenterFactory;
import com.jalneto.app.cashier.presenter.ManageSendSetPresenter;
import com.jalneto.app.cashier.presenter.ManageSendSetPresenterFactory;
import com.jalneto.app.cashier.presenter.MemberCardPresenter;
import com.jalneto.app.cashier.presenter.MemberCardPresenterFactory;
import com.jalneto.app.cashier.presenter.MemberShipPresenter;
import com.jalneto.app.cashier.presenter.MemberShipPresenterFactory;
import com.jalneto.app.cashier.presenter.MerchantPromotePresenter;
import com.jalneto.app.cashier.presenter.MerchantPromotePresenterFactory;
import com.jalneto.app.cashier.presenter.MyPromotePresenter;
import com.jalneto.app.cashier.presenter.MyPromotePresenterFactory;
import com.jalneto.app.cashier.presenter.MySendRecordPresenter;
import com.jalneto.app.cashier.presenter.MySendRecordPresenterFactory;
import com.jalneto.app.cashier.presenter.OrderSendPresenter;
import com.jalneto.app.cashier.presenter.OrderSendPresenterFactory;
import com.jalneto.app.cashier.presenter.OrderSendSetPresenter;
import com.jalneto.app.cashier.presenter.OrderSendSetPresenterFactory;
import com.jalneto.app.cashier.presenter.PromoteAuthPresenter;
import com.jalneto.app.cashier.presenter.PromoteAuthPresenterFactory;
import com.jalneto.app.cashier.presenter.PromoteDetailPresenter;
import com.jalneto.app.cashier.presenter.PromoteDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.PromoteManageDetailPresenter;
import com.jalneto.app.cashier.presenter.PromoteManageDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.PromoteManagePresenter;
import com.jalneto.app.cashier.presenter.PromoteManagePresenterFactory;
import com.jalneto.app.cashier.presenter.PromoterPresenter;
import com.jalneto.app.cashier.presenter.PromoterPresenterFactory;
import com.jalneto.app.cashier.presenter.RankingPresenter;
import com.jalneto.app.cashier.presenter.RankingPresenterFactory;
import com.jalneto.app.cashier.presenter.RegisterPresenter;
import com.jalneto.app.cashier.presenter.RegisterPresenterFactory;
import com.jalneto.app.cashier.presenter.ReplyExceptionPresenter;
import com.jalneto.app.cashier.presenter.ReplyExceptionPresenterFactory;
import com.jalneto.app.cashier.presenter.RiderLocationPresenter;
import com.jalneto.app.cashier.presenter.RiderLocationPresenterFactory;
import com.jalneto.app.cashier.presenter.SelectBankFromJinPresenterFactory;
import com.jalneto.app.cashier.presenter.SendManagePresenter;
import com.jalneto.app.cashier.presenter.SendManagePresenterFactory;
import com.jalneto.app.cashier.presenter.SendOrderDetailPresenter;
import com.jalneto.app.cashier.presenter.SendOrderDetailPresenterFactory;
import com.jalneto.app.cashier.presenter.SendOrderHistoryPresenter;
import com.jalneto.app.cashier.presenter.SendOrderHistoryPresenterFactory;
import com.jalneto.app.cashier.presenter.SendOrderPresenter;
import com.jalneto.app.cashier.presenter.SendOrderPresenterFactory;
import com.jalneto.app.cashier.presenter.SendSetPresenter;
import com.jalneto.app.cashier.presenter.SendSetPresenterFactory;
import com.jalneto.app.cashier.presenter.SplashPresenter;
import com.jalneto.app.cashier.presenter.SplashPresenterFactory;
import com.jalneto.app.cashier.presenter.SubmitFormPresenterFactory;
import com.jalneto.app.cashier.presenter.TakeOutAllIOrderPresenter;
import com.jalneto.app.cashier.presenter.TakeOutAllIOrderPresenterFactory;
import com.jalneto.app.cashier.presenter.TakeOutOrderPresenter;
import com.jalneto.app.cashier.presenter.TakeOutOrderPresenterFactory;
import com.jalneto.app.cashier.ui.cards.activity.AddOrModifyGivingCouponActivity;
import com.jalneto.app.cashier.ui.cards.activity.AddOrModifyGivingCouponActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.AgentCardManageActivity;
import com.jalneto.app.cashier.ui.cards.activity.AgentCardManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.CouponIndustryActivity;
import com.jalneto.app.cashier.ui.cards.activity.CouponIndustryActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.FirstTopUpImageActivity;
import com.jalneto.app.cashier.ui.cards.activity.FirstTopUpImageActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.GivingCouponActivity;
import com.jalneto.app.cashier.ui.cards.activity.GivingCouponActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.MemberCardInfoActivity;
import com.jalneto.app.cashier.ui.cards.activity.MemberCardInfoActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.MemberShipActivity;
import com.jalneto.app.cashier.ui.cards.activity.MemberShipActivityMembersInjector;
import com.jalneto.app.cashier.ui.cards.activity.MerchantSetActivity;
import com.jalneto.app.cashier.ui.cards.activity.MerchantSetActivityMembersInjector;
import com.jalneto.app.cashier.ui.login.ChangePasswordActivity;
import com.jalneto.app.cashier.ui.login.ChangePasswordActivityMembersInjector;
import com.jalneto.app.cashier.ui.login.ForgetPasswordActivity;
import com.jalneto.app.cashier.ui.login.ForgetPasswordActivityMembersInjector;
import com.jalneto.app.cashier.ui.login.LoginActivity;
import com.jalneto.app.cashier.ui.login.LoginActivityMembersInjector;
import com.jalneto.app.cashier.ui.login.RegisterActivity;
import com.jalneto.app.cashier.ui.login.RegisterActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.MainActivity;
import com.jalneto.app.cashier.ui.main.activity.MainActivityMembersInjector;
import com.jalneto.app.cashier.ui.main.activity.SplashActivity;
import com.jalneto.app.cashier.ui.main.activity.SplashActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.IndustryClassificationActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.IndustryClassificationSecondActivityMembersInjector;
import com.jalneto.app.cashier.ui.merchant.activity.SelectBankFromJinActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.AddOrModifyCouponAuthActivity;
import com.jalneto.app.cashier.ui.promote.activity.AddOrModifyCouponAuthActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.AddPromoterActivity;
import com.jalneto.app.cashier.ui.promote.activity.AddPromoterActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.CardPromoteCodeActivity;
import com.jalneto.app.cashier.ui.promote.activity.CardPromoteCodeActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.CouponPromoteAuthActivity;
import com.jalneto.app.cashier.ui.promote.activity.CouponPromoteAuthActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.CouponPromoteCodeActivity;
import com.jalneto.app.cashier.ui.promote.activity.CouponPromoteCodeActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.DeletePromoterActivity;
import com.jalneto.app.cashier.ui.promote.activity.DeletePromoterActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.MerchantPromoteActivity;
import com.jalneto.app.cashier.ui.promote.activity.MerchantPromoteActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.MyPromoteActivity;
import com.jalneto.app.cashier.ui.promote.activity.MyPromoteActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.PromoteAuthActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteAuthActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.PromoteDetailActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.PromoteManageActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.promote.activity.PromoteManageDetailActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteManageDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.send.activity.ArtificialAppointActivity;
import com.jalneto.app.cashier.ui.send.activity.ArtificialAppointActivityMembersInjector;
import com.jalneto.app.cashier.ui.send.activity.DealExceptionActivity;
import com.jalneto.app.cashier.ui.send.activity.DealExceptionActivityMembersInjector;
import com.jalneto.app.cashier.ui.send.activity.ExcepetionFeedBackActivity;
import com.jalneto.app.cashier.ui.send.activity.ExcepetionFeedBackActivityMembersInjector;
import com.jalneto.app.cashier.ui.send.activity.ExcepetionFeedBackDetailActivity;
import com.jalneto.app.cashier.ui.send.activity.ExcepetionFeedBackDetailActivityMembersInjector;
import com.jalneto.app.cashier.ui.send.activity.MySendRecordActivity;
import com.jalneto.app.cashier.ui.send.activity.MySendRecordActivityMembersInjector;
import com.jalneto.app.cashier.ui.send.activity.OrderSendActivity;
import com.jalneto.app.cashier.ui.send.activity.OrderSendActivityMembersInjector;
import com.jalneto.app.cashier.ui.send.activity.OrderSendSettingActivity;
import com.jalneto.app.cashier.ui.send.activity.OrderSendSettingActivityMembersInjector;
import com.jalneto.app.cashier.ui.send.activity.PathPlanActivity;
import com.jalneto.app.cashier.ui.send.activity.PathPlanActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.ReplyExceptionActivity;
import com.jalneto.app.cashier.ui.send.activity.ReplyExceptionActivityMembersInjector;
import com.jalneto.app.cashier.ui.send.activity.SendHistoryOrderActivity;
import com.jalneto.app.cashier.ui.send.activity.SendHistoryOrderActivityMembersInjector;
import com.jalneto.app.cashier.ui.send.activity.SendManageActivity;
import com.jalneto.app.cashier.ui.send.activity.SendManageActivityMembersInjector;
import com.jalneto.app.cashier.ui.send.activity.SendOrderActivity;
import com.jalneto.app.cashier.ui.send.activity.SendOrderActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.SendOrderDetailActivity;
import com.jalneto.app.cashier.ui.send.activity.SendOrderDetailActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.SendPathPlanActivity;
import com.jalneto.app.cashier.ui.send.activity.SendPathPlanActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.SendRankingActivity;
import com.jalneto.app.cashier.ui.send.activity.SendRankingActivityMembersInjector;
import com.jalneto.app.cashier.ui.send.activity.SendSetActivity;
import com.jalneto.app.cashier.ui.send.activity.SendSetActivityMembersInjector;
import com.jalneto.app.cashier.ui.send.activity.SendSettingActivity;
import com.jalneto.app.cashier.ui.send.activity.SendSettingActivityMembersInjector;
import com.jalneto.app.cashier.ui.send.activity.TakeOutAllIOrderActivity;
import com.jalneto.app.cashier.ui.send.activity.TakeOutAllIOrderActivityInjector;
import com.jalneto.app.cashier.ui.send.activity.TakeOutOrderActivity;
import com.jalneto.app.cashier.ui.send.activity.TakeOutOrderActivityMembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Injection component for the activities. Each activity has a MembersInjector that takes its
 * presenter from a paired Provider. Every presenter Provider is built on the same
 * apiServiceProvider, so all presenters get their CashierApi from the parent AppComponent. All
 * fields are assigned in initialize and nowhere else in this class.
 */
public final class ActivityComponentImpl implements ActivityComponent {
	/**
	 * Fields come in provider/injector pairs. Each injector reads only the provider listed next to
	 * it, and the field names follow the activity rather than the presenter type.
	 */
	private MembersInjector<MerchantSetActivity> merchantSetActivity;
	/**
	 * Named after CouponPromoteAuthActivity but typed as CardRulePresenter. When changing the
	 * presenter of that screen, change this type and the factory in initialize together.
	 */
	private Provider<CardRulePresenter> couponPromoteAuthProvider;
	private MembersInjector<CouponPromoteAuthActivity> couponPromoteAuthActivity;
	private Provider<CouponPromoteCodePresenter> couponPromoteCodeProvider;
	private MembersInjector<CouponPromoteCodeActivity> couponPromoteCodeActivity;
	private Provider<AddOrModifyCouponAuthPresenter> addOrModifyCouponAuthProvider;
	private MembersInjector<AddOrModifyCouponAuthActivity> addOrModifyCouponAuthActivity;
	/**
	 * Holds a RiderLocationPresenter for SendPathPlanActivity. The field name follows the
	 * activity, not the presenter.
	 */
	private Provider<RiderLocationPresenter> sendPathPlanProvider;
	private MembersInjector<SendPathPlanActivity> sendPathPlanActivity;
	/**
	 * Holds a LocationPresenter for PathPlanActivity. This is a different presenter type from the
	 * one sendPathPlanProvider holds.
	 */
	private Provider<LocationPresenter> pathPlanProvider;
	private MembersInjector<PathPlanActivity> pathPlanActivity;
	private Provider<ReplyExceptionPresenter> replyExceptionProvider;
	private MembersInjector<ReplyExceptionActivity> replyExceptionActivity;
	private Provider<DealExceptionPresenter> dealExceptionProvider;
	private MembersInjector<DealExceptionActivity> dealExceptionActivity;
	private Provider<TakeOutAllIOrderPresenter> takeOutAllOrderProvider;
	private MembersInjector<TakeOutAllIOrderActivity> takeOutAllOrderActivity;
	private Provider<TakeOutOrderPresenter> takeOutOrderProvider;
	private MembersInjector<TakeOutOrderActivity> takeOutOrderActivity;
	private Provider<SendSetPresenter> sendSetProvider;
	private MembersInjector<SendSetActivity> sendSetActivity;
	private Provider<SendOrderHistoryPresenter> sendHistoryOrderProvider;
	private MembersInjector<SendHistoryOrderActivity> sendHistoryOrderActivity;
	/**
	 * SendSettingActivity is fed by ManageSendSetPresenter, while SendSetActivity uses
	 * SendSetPresenter. The two similar names are not interchangeable.
	 */
	private Provider<ManageSendSetPresenter> sendSettingProvider;
	private MembersInjector<SendSettingActivity> sendSettingActivity;
	private Provider<ExceptionFeedBackDetailPresenter> exceptionFeedBackDetailProvider;
	private MembersInjector<CardPromoteCodeActivity> cardPromoteCodeActivity;
	private Provider<PromoterPresenter> addPromoterProvider;
	private MembersInjector<AddPromoterActivity> addPromoterActivity;
	private Provider<DeletePromoterPresenter> deletePromoterProvider;
	private MembersInjector<DeletePromoterActivity> deletePromoterActivity;
	private Provider<PromoteDetailPresenter> promoteDetailProvider;
	private MembersInjector<PromoteDetailActivity> promoteDetailActivity;
	private Provider<MyPromotePresenter> myPromoteProvider;
	private MembersInjector<MyPromoteActivity> myPromoteActivity;
	private Provider<PromoteAuthPresenter> promoteAuthProvider;
	private MembersInjector<PromoteAuthActivity> promoteAuthActivity;
	private Provider<MerchantPromotePresenter> merchantPromoteProvider;
	private MembersInjector<MerchantPromoteActivity> merchantPromoteActivity;
	private Provider<PromoteManageDetailPresenter> promoteManageDetailProvider;
	private MembersInjector<PromoteManageDetailActivity> promoteManageDetailActivity;
	private Provider<RegisterPresenter> registerProvider;
	private MembersInjector<RegisterActivity> registerActivity;
	private Provider<ForgetPasswordPresenter> forgetPasswordProvider;
	private MembersInjector<ForgetPasswordActivity> forgetPasswordActivity;
	private Provider<ChangePasswordPresenter> changePasswordProvider;
	private MembersInjector<ChangePasswordActivity> changePasswordActivity;
	private Provider<AccessPayPresenter> accessPayProvider;
	private MembersInjector<AccessPayActivity> accessPayActivity;
	private MembersInjector<ExcepetionFeedBackDetailActivity> exceptionFeedBackDetailActivity;
	private Provider<MySendRecordPresenter> mySendRecordProvider;
	private MembersInjector<MySendRecordActivity> mySendRecordActivity;
	private Provider<ExceptionFeedBackPresenter> exceptionFeedBackProvider;
	private MembersInjector<ExcepetionFeedBackActivity> exceptionFeedBackActivity;
	private Provider<OrderSendSetPresenter> orderSendSettingProvider;
	private MembersInjector<OrderSendSettingActivity> orderSendSettingActivity;
	private Provider<OrderSendPresenter> orderSendProvider;
	private MembersInjector<OrderSendActivity> orderSendActivity;
	private Provider<RankingPresenter> sendRankingProvider;
	private MembersInjector<SendRankingActivity> sendRankingActivity;
	private Provider<ArtificialAppointPresenter> artificialAppointProvider;
	private MembersInjector<ArtificialAppointActivity> artificialAppointActivity;
	private Provider<SendOrderDetailPresenter> sendOrderDetailProvider;
	private MembersInjector<SendOrderDetailActivity> sendOrderDetailActivity;
	private Provider<SendManagePresenter> sendManageProvider;
	private MembersInjector<SendManageActivity> sendManageActivity;
	private Provider<SendOrderPresenter> sendOrderProvider;
	private MembersInjector<SendOrderActivity> sendOrderActivity;
	private Provider<PromoteManagePresenter> promoteManageProvider;
	private MembersInjector<PromoteManageActivity> promoteManageActivity;
	private Provider<MainPresenter> mainProvider;
	private MembersInjector<MainActivity> mainActivity;
	private Provider<LoginPresenter> loginProvider;
	private MembersInjector<LoginActivity> loginActivity;
	private Provider<CardPromoteCodePresenter> cardPromoteCodeProvider;
	/**
	 * The only provider here wrapped in DoubleCheck, so it yields one Activity instance for the
	 * lifetime of this component.
	 */
	private Provider<Activity> activityProvider;
	/**
	 * This single provider object is passed to every presenter factory in initialize. Replacing it
	 * changes the API source for every screen at once.
	 */
	private Provider<CashierApi> apiServiceProvider;
	/**
	 * Despite the name, this holds the SplashPresenter that splashActivityInjector consumes.
	 */
	private Provider<SplashPresenter> repositoryProvider;
	private MembersInjector<SplashActivity> splashActivityInjector;
	private Provider<MemberCardPresenter> memberCardInfoProvider;
	private MembersInjector<MemberCardInfoActivity> memberCardInfoActivity;
	private Provider<GivingCouponPresenter> givingCouponProvider;
	private MembersInjector<GivingCouponActivity> givingCouponActivity;
	private Provider<AddOrModifyGivingCouponPresenter> addOrModifyGivingCouponProvider;
	private MembersInjector<AddOrModifyGivingCouponActivity> addOrModifyGivingCouponActivity;
	private Provider<MemberShipPresenter> memberShipProvider;
	private MembersInjector<MemberShipActivity> memberShipActivity;
	private Provider<FirstTopUpImagePresenter> firstTopUpImageProvider;
	private MembersInjector<FirstTopUpImageActivity> firstTopUpImageActivity;
	private Provider<CouponIndustryPresenter> couponIndustryProvider;
	private MembersInjector<CouponIndustryActivity> couponIndustryActivity;
	private Provider<AgentCardManagePresenter> agentCardManageProvider;
	private MembersInjector<AgentCardManageActivity> agentCardManageActivity;

	/**
	 * Each call returns a fresh Builder with nothing shared between calls.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Order matters in this method. Each create call receives the current value of a field, and an
	 * unassigned field is still null at that point. So apiServiceProvider must be assigned before
	 * the first presenter factory, and each presenter provider must be assigned before the
	 * injector built from it. New entries must keep both rules.
	 */
	private void initialize(final Builder builder) {
		// DoubleCheck memoizes: the first get() result is cached and returned on every later call,
		// with locking for concurrent first calls. Without the wrapper, each get() would ask the
		// module factory again.
		this.activityProvider = DoubleCheck.provider(ActivityModuleProvideActivityFactory.create(builder.activityModule));
		// Exposes the API service of the parent component as a provider
		this.apiServiceProvider = new Factory<CashierApi>() {
			// The parent component reference is read from the builder once, when this provider is
			// created. Later changes to the builder do not reach it.
			private final AppComponent appComponent = builder.appComponent;

			@Override
			public CashierApi get() {
				// Not memoized. Each get() calls the parent again, so whether presenters share one
				// CashierApi instance depends on what the parent's getCashierApi returns.
				return provideApi();
			}

			public CashierApi provideApi() {
				// If the parent returns null, this throws NullPointerException with the given
				// message. The error surfaces on the first get(), i.e. when a presenter is first
				// requested, not while this method runs.
				return Preconditions.checkNotNull(this.appComponent.getCashierApi(), "Cannot return null from a non-@Nullable component method");
			}
		};
		// First use of apiServiceProvider, which must already be assigned by this line. Every
		// presenter factory below is given MembersInjectors.noOp(), which does nothing. So
		// presenters receive only the API provider passed here, with no field or method injection.
		this.repositoryProvider = SplashPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		// Built after repositoryProvider so the injector captures a non-null provider. The same
		// provider-then-injector order holds for every pair below.
		this.splashActivityInjector = SplashActivityMembersInjector.create(this.repositoryProvider);
		this.memberCardInfoProvider = MemberCardPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.memberCardInfoActivity = MemberCardInfoActivityMembersInjector.create(this.memberCardInfoProvider);
		this.givingCouponProvider = GivingCouponPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.givingCouponActivity = GivingCouponActivityMembersInjector.create(this.givingCouponProvider);
		this.addOrModifyGivingCouponProvider = AddOrModifyGivingCouponPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.addOrModifyGivingCouponActivity = AddOrModifyGivingCouponActivityMembersInjector.create(this.addOrModifyGivingCouponProvider);
		this.memberShipProvider = MemberShipPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.memberShipActivity = MemberShipActivityMembersInjector.create(this.memberShipProvider);
		this.firstTopUpImageProvider = FirstTopUpImagePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.firstTopUpImageActivity = FirstTopUpImageActivityMembersInjector.create(this.firstTopUpImageProvider);
		this.couponIndustryProvider = CouponIndustryPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.couponIndustryActivity = CouponIndustryActivityMembersInjector.create(this.couponIndustryProvider);
		this.agentCardManageProvider = AgentCardManagePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.agentCardManageActivity = AgentCardManageActivityMembersInjector.create(this.agentCardManageProvider);
		// Uses the same two-step pattern as the card screens above: presenter provider first, then
		// the activity injector that reads it.
		this.industryClassificationSecondProvider = IndustryClassificationSecondPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.industryClassificationSecondActivity = IndustryClassificationSecondActivityMembersInjector.create(this.industryClassificationSecondProvider);
		this.industryClassificationProvider = IndustryClassificationPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.industryClassificationActivity = IndustryClassificationActivityMembersInjector.create(this.industryClassificationProvider);
		this.selectBankFromJinProvider = SelectBankFromJinPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.selectBankFromJinActivity = SelectBankFromJinActivityMembersInjector.create(this.selectBankFromJinProvider);
		// MerchantSetActivity is fed by SubmitFormPresenter, so its provider comes from
		// SubmitFormPresenterFactory rather than a factory named after the activity.
		this.merchantSetProvider = SubmitFormPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.merchantSetActivity = MerchantSetActivityMembersInjector.create(this.merchantSetProvider);
		// CouponPromoteAuthActivity receives a CardRulePresenter. This factory must stay in step
		// with the type of couponPromoteAuthProvider.
		this.couponPromoteAuthProvider = CardRulePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.couponPromoteAuthActivity = CouponPromoteAuthActivityMembersInjector.create(this.couponPromoteAuthProvider);
		this.couponPromoteCodeProvider = CouponPromoteCodePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.couponPromoteCodeActivity = CouponPromoteCodeActivityMembersInjector.create(this.couponPromoteCodeProvider);
		this.addOrModifyCouponAuthProvider = AddOrModifyCouponAuthPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.addOrModifyCouponAuthActivity = AddOrModifyCouponAuthActivityMembersInjector.create(this.addOrModifyCouponAuthProvider);
		// SendPathPlanActivity gets a RiderLocationPresenter, and its injector class is named
		// SendPathPlanActivityInjector rather than following the MembersInjector naming.
		this.sendPathPlanProvider = RiderLocationPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.sendPathPlanActivity = SendPathPlanActivityInjector.create(this.sendPathPlanProvider);
		// PathPlanActivity gets a LocationPresenter through PathPlanActivityInjector. Keep it
		// distinct from the rider location pair above.
		this.pathPlanProvider = LocationPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.pathPlanActivity = PathPlanActivityInjector.create(this.pathPlanProvider);
		this.replyExceptionProvider = ReplyExceptionPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.replyExceptionActivity = ReplyExceptionActivityMembersInjector.create(this.replyExceptionProvider);
		this.dealExceptionProvider = DealExceptionPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.dealExceptionActivity = DealExceptionActivityMembersInjector.create(this.dealExceptionProvider);
		// The presenter and activity names here keep the extra "I" in TakeOutAllIOrder, while the
		// fields drop it. Use the class names as written when editing.
		this.takeOutAllOrderProvider = TakeOutAllIOrderPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.takeOutAllOrderActivity = TakeOutAllIOrderActivityInjector.create(this.takeOutAllOrderProvider);
		this.takeOutOrderProvider = TakeOutOrderPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.takeOutOrderActivity = TakeOutOrderActivityMembersInjector.create(this.takeOutOrderProvider);
		this.sendSetProvider = SendSetPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.sendSetActivity = SendSetActivityMembersInjector.create(this.sendSetProvider);
		this.sendHistoryOrderProvider = SendOrderHistoryPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.sendHistoryOrderActivity = SendHistoryOrderActivityMembersInjector.create(this.sendHistoryOrderProvider);
		// SendSettingActivity is wired to ManageSendSetPresenter, whereas sendSetProvider above
		// feeds SendSetActivity.
		this.sendSettingProvider = ManageSendSetPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.sendSettingActivity = SendSettingActivityMembersInjector.create(this.sendSettingProvider);
		// The presenter is named ExceptionFeedBack while the activity and injector are named
		// ExcepetionFeedBack. Both spellings must be used as written.
		this.exceptionFeedBackDetailProvider = ExceptionFeedBackDetailPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.exceptionFeedBackDetailActivity = ExcepetionFeedBackDetailActivityMembersInjector.create(this.exceptionFeedBackDetailProvider);
		this.mySendRecordProvider = MySendRecordPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.mySendRecordActivity = MySendRecordActivityMembersInjector.create(this.mySendRecordProvider);
		this.exceptionFeedBackProvider = ExceptionFeedBackPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.exceptionFeedBackActivity = ExcepetionFeedBackActivityMembersInjector.create(this.exceptionFeedBackProvider);
		this.orderSendSettingProvider = OrderSendSetPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.orderSendSettingActivity = OrderSendSettingActivityMembersInjector.create(this.orderSendSettingProvider);
		// OrderSendActivity and OrderSendSettingActivity have separate presenters. Swapping these
		// providers would hand each screen the other's presenter.
		this.orderSendProvider = OrderSendPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.orderSendActivity = OrderSendActivityMembersInjector.create(this.orderSendProvider);
		this.sendRankingProvider = RankingPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.sendRankingActivity = SendRankingActivityMembersInjector.create(this.sendRankingProvider);
		this.artificialAppointProvider = ArtificialAppointPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.artificialAppointActivity = ArtificialAppointActivityMembersInjector.create(this.artificialAppointProvider);
		this.sendOrderDetailProvider = SendOrderDetailPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		// SendOrderDetailActivity uses SendOrderDetailActivityInjector, which is also named
		// without "Members".
		this.sendOrderDetailActivity = SendOrderDetailActivityInjector.create(this.sendOrderDetailProvider);
		this.sendManageProvider = SendManagePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.sendManageActivity = SendManageActivityMembersInjector.create(this.sendManageProvider);
		this.sendOrderProvider = SendOrderPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		// SendOrderActivity uses SendOrderActivityInjector, which is also named without "Members".
		this.sendOrderActivity = SendOrderActivityInjector.create(this.sendOrderProvider);
		this.promoteManageProvider = PromoteManagePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.promoteManageActivity = PromoteManageActivityMembersInjector.create(this.promoteManageProvider);
		// As with every presenter here, the provider is not memoized in this component. Each
		// injection asks MainPresenterFactory again instead of reusing a cached instance.
		this.mainProvider = MainPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.mainActivity = MainActivityMembersInjector.create(this.mainProvider);
		this.loginProvider = LoginPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.loginActivity = LoginActivityMembersInjector.create(this.loginProvider);
		this.cardPromoteCodeProvider = CardPromoteCodePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.cardPromoteCodeActivity = CardPromoteCodeActivityMembersInjector.create(this.cardPromoteCodeProvider);
		// AddPromoterActivity is fed by PromoterPresenter, not by a presenter named after the
		// activity.
		this.addPromoterProvider = PromoterPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.addPromoterActivity = AddPromoterActivityMembersInjector.create(this.addPromoterProvider);
		this.deletePromoterProvider = DeletePromoterPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.deletePromoterActivity = DeletePromoterActivityMembersInjector.create(this.deletePromoterProvider);
		this.promoteDetailProvider = PromoteDetailPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.promoteDetailActivity = PromoteDetailActivityMembersInjector.create(this.promoteDetailProvider);
		this.myPromoteProvider = MyPromotePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.myPromoteActivity = MyPromoteActivityMembersInjector.create(this.myPromoteProvider);
		this.promoteAuthProvider = PromoteAuthPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.promoteAuthActivity = PromoteAuthActivityMembersInjector.create(this.promoteAuthProvider);
		this.merchantPromoteProvider = MerchantPromotePresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.merchantPromoteActivity = MerchantPromoteActivityMembersInjector.create(this.merchantPromoteProvider);
		this.promoteManageDetailProvider = PromoteManageDetailPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.promoteManageDetailActivity = PromoteManageDetailActivityMembersInjector.create(this.promoteManageDetailProvider);
		this.registerProvider = RegisterPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.registerActivity = RegisterActivityMembersInjector.create(this.registerProvider);
		this.forgetPasswordProvider = ForgetPasswordPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.forgetPasswordActivity = ForgetPasswordActivityMembersInjector.create(this.forgetPasswordProvider);
		this.changePasswordProvider = ChangePasswordPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.changePasswordActivity = ChangePasswordActivityMembersInjector.create(this.changePasswordProvider);
		// Last pair. Any new activity needs a provider and an injector assigned here in the same
		// provider-then-injector order, both after apiServiceProvider.
		this.accessPayProvider = AccessPayPresenterFactory.create(MembersInjectors.noOp(), this.apiServiceProvider);
		this.accessPayActivity = AccessPayActivityMembersInjector.create(this.accessPayProvider);
	}
}
