/*
 * Drives the agent opening review screen with four independent CashierApi calls: loading one
 * opening's detail, deleting an agent, submitting authentication info and changing the opening
 * status. Each reply is checked for the "success" code. A success goes to a view method
 * (showAgentCheckDetail, showPopup or hidePopup), while any other code or a stream error becomes a
 * toast with the server or throwable message. The PopupWindow passed in by the caller is carried
 * unchanged through the callback to the view, so the view acts on it only once the reply arrives.
 */
package com.jalneto.app.cashier.presenter;

import android.widget.PopupWindow;

import com.jalneto.app.cashier.contract.AgentOpenCheckPopupContract;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckDetailBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class AgentOpenDetailPresenter extends BasePresenter2<AgentOpenCheckPopupContract.View2> implements
		AgentOpenCheckPopupContract.Presenter {
	/**
	 * Set once by the constructor; every request in this class goes through it.
	 */
	private final CashierApi apiService;

	AgentOpenDetailPresenter(CashierApi apiService) {
		this.apiService = apiService;
	}

	/**
	 * Only the payload under data reaches showAgentCheckDetail; the outer code and message are
	 * used here only to pick the branch.
	 */
	@Override
	public void loadAgentOpenDetail(String agentId) {
		addSubscription(apiService.getAgentOpenCheckDetail(agentId)
				.compose(RxTransformers.<AgentOpenCheckDetailBean> applyErrorHandling())
				.subscribe(new Action1<AgentOpenCheckDetailBean>() {
					@Override
					public void call(AgentOpenCheckDetailBean bean) {
						if ("success".equals(bean.getCode())) {
							view.showAgentCheckDetail(bean.getData());
						} else {
							view.showToast(bean.getMsg());
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						view.showToast(throwable.getMessage());
					}
				}));
	}

	/**
	 * The request sent is deleteAgent(id). The view's showPopup runs only after a "success" reply,
	 * receiving the same pop and the server message. pop is final so the anonymous callback can
	 * capture it.
	 */
	@Override
	public void showPopup(final PopupWindow pop, String id) {
		addSubscription(apiService.deleteAgent(id)
				.compose(RxTransformers.<BaseBean> applyErrorHandling())
				.subscribe(new Action1<BaseBean>() {
					@Override
					public void call(BaseBean bean) {
						if ("success".equals(bean.getCode())) {
							view.showPopup(pop, bean.getMsg());
						} else {
							view.showToast(bean.getMsg());
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						view.showToast(throwable.getMessage());
					}
				}));
	}

	/**
	 * Forwards all thirty-seven strings unchanged and in the same order to submitAuthInfo, so this
	 * parameter order must match the CashierApi method's. Swapping two adjacent strings still
	 * compiles but sends each value under the other field. No value is checked here; empty or null
	 * strings reach the API as given.
	 */
	@Override
	public void submitAgentDetail(final PopupWindow pop, String id, String form, String formImage, String company,
								  String companyImage, String brief, String brief_image, String business_license,
								  String business_image, String legal, String legal_sfz, String legal_id, String legalImage1,
								  String legalImage2, String partner, String partner_sfz, String partner_id, String partnerImage1,
								  String partnerImage2, String bank, String branch, String bank_number, String bank_id1, String account_name,
								  String account_name_sfz, String account_name_id, String account_nameImage1, String account_nameImage2,
								  String account_number, String account_number_id1, String type, String long_time,
								  String bank_info_photo, String t_card_number, String clearing_line_cardId,
								  String start_date, String end_date) {
		addSubscription(apiService.submitAuthInfo(id,  form,  formImage,
				 company,  companyImage,  brief,
				 brief_image,  business_license,  business_image,
				 legal,  legal_sfz,  legal_id,  legalImage1,  legalImage2,
				 partner,  partner_sfz,  partner_id,  partnerImage1,
				 partnerImage2,  bank,  branch,  bank_number,
				 bank_id1,  account_name,  account_name_sfz,  account_name_id,
				 account_nameImage1,  account_nameImage2,  account_number,  account_number_id1,type,
				 long_time,  bank_info_photo,  t_card_number,  clearing_line_cardId,
				 start_date,  end_date)
				.compose(RxTransformers.<BaseBean> applyErrorHandling())
				.subscribe(new Action1<BaseBean>() {
					@Override
					public void call(BaseBean bean) {
						// On success the popup is handed to hidePopup, the opposite of the delete
						// path, which calls showPopup.
						if ("success".equals(bean.getCode())) {
							view.hidePopup(pop, bean.getMsg());
						} else {
							view.showToast(bean.getMsg());
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						view.showToast(throwable.getMessage());
					}
				}));
	}

	/**
	 * Sends the opening back with the review's status and message (modifyAgentOpenStatus, its
	 * arguments in its order). On success the popup (if any) goes to view.hidePopup with the server
	 * message; otherwise the view gets a toast.
	 */
	@Override
	public void modifyAgentOpenStatus(final PopupWindow pop, String id, String name, String simple_name, String status,
									  String msg, String type, String mode, String province_id, String city_id,
									  String county_id, String street, String referrer, String shenfFrontImg, String tFront,
									  String tBack, String bustManImg, String shopFrontImg, String shopInnerImg, String proacImg,
									  String agreementFrontImg, String agreementTwoImg, String agreementEndImg, String isOpen,
									  String isKuOpen, String bankRate1, String bankRate2, String zfbRate1, String zfbRate2,
									  String ysfRate1, String ysfRate2, String ysfRate3, String ysfRate4, String ysfkjsRate1,
									  String ysfkjsRate2, String ysfkjsRate3, String ysfkjsRate4, String bankRate3) {
		// bankRate3 comes last in both lists, apart from bankRate1 and bankRate2. Any reorder on
		// one side has to be mirrored on the other, because the compiler cannot catch a swap
		// between two String positions.
		addSubscription(apiService.modifyAgentOpenStatus(id, name, simple_name, status, msg, type, mode, province_id,
				city_id, county_id, street, referrer, shenfFrontImg, tFront, tBack, bustManImg, shopFrontImg,
				shopInnerImg, proacImg, agreementFrontImg, agreementTwoImg, agreementEndImg, isOpen, isKuOpen,
				bankRate1, bankRate2, zfbRate1, zfbRate2, ysfRate1, ysfRate2, ysfRate3, ysfRate4, ysfkjsRate1,
				ysfkjsRate2, ysfkjsRate3, ysfkjsRate4, bankRate3)
				.compose(RxTransformers.<BaseBean> applyErrorHandling())
				.subscribe(new Action1<BaseBean>() {
					@Override
					public void call(BaseBean bean) {
						if ("success".equals(bean.getCode())) {
							view.hidePopup(pop, bean.getMsg());
						} else {
							view.showToast(bean.getMsg());
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						view.showToast(throwable.getMessage());
					}
				}));
	}

}
