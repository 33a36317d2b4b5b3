/*
 * Backs the merchant and agent registration forms. Three submit methods forward long lists of form
 * strings to CashierApi, and image helpers request storage and camera permission, compress a file
 * and upload it. The image chain runs from compressImageForUpload to uploadFile with the
 * compressed file, then to view.showImage with the returned data and view.uploadFile. A failure at
 * any step ends the chain with a toast. Every submit method reports success through onUploadResult
 * with the server message, so that callback alone does not say which form was sent.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.jalneto.app.cashier.contract.FileUploadContract;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import top.zibin.luban.OnCompressListener;

import java.io.File;

import rx.functions.Action1;

public class MerchantAuthPresenter extends BasePresenter2<FileUploadContract.View2> implements
		FileUploadContract.Presenter {
	private CashierApi apiService;

	MerchantAuthPresenter(CashierApi apiService) {
		this.apiService = apiService;
	}

	/**
	 * Passes its forty-two strings to submitMerchantAuth in declaration order. Nothing is checked
	 * here, so empty or missing fields are caught, if at all, by the server's reply code.
	 */
	public void submitMerchantAuth(String image1, String image2, String image3, String image4, String image5,
			String image6, String image7, String image8, String image9, String merchant_name, String class_1,
			String class_2, String class_3, String province, String city, String district, String city_code,
			String address, String card, String mobile, String email, String real_name, String card_id1, String card_id2,
			String name, String branch, String card_number1, String reserve_mobile, String code, String log1,
			String log2, String log3, String type, String long_time, String bank_info_photo, String t_card_number,
			String account_name, String clearing_line_cardId, String start_date, String end_date,
			String clearing_line_cardId1, String clearing_line_cardId2) {
		addSubscription(apiService.submitMerchantAuth(image1, image2, image3,
				 image4, image5, image6,
				 image7, image8,
				 image9, merchant_name, class_1,
				 class_2, class_3,
				 province, city, district,
				 city_code, address,
				 card, mobile,
				 email, real_name,
				 card_id1, card_id2,
				 name, branch,
				 card_number1, reserve_mobile,
				 code, log1, log2, log3, type, long_time,
				 bank_info_photo,  t_card_number,
				 account_name, clearing_line_cardId,
				 start_date, end_date,
				 clearing_line_cardId1, clearing_line_cardId2).compose(RxTransformers.<BaseBean>applyErrorHandling())
				.subscribe(new Action1<BaseBean>() {
					@Override
					public void call(BaseBean bean) {
						// The literal-first comparison sends a null code to the toast branch.
						if ("success".equals(bean.getCode())) {
							view.onUploadResult(bean.getMsg());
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

	/** Opens an agent (addAgent): a success hands the server's message to onUploadResult, a refusal to showToast. */
	public void addAgent(String agentName, String agentJianchengName, String agentPhone, String agentPwd, String agenttype,
			String mode, String bankRate1, String bankRate2, String zfbRate1, String zfbRate2, String ysfRate1, String ysfRate2,
			String ysfRate3, String ysfRate4, String ysfkjsRate1, String ysfkjsRate2, String ysfkjsRate3, String ysfkjsRate4,
			String bankRate3, String isOpen, String isKuOpen, String tFront, String tBack, String bustManImg, String shopFrontImg,
			String shopInnerImg, String proacImg, String agreementFrontImg, String agreementTwoImg, String agreementEndImg,
			String provinceStr, String cityStr, String countyStr, String street, String referrer, String shenfFrontImg,
			String name, String idNumber, String idNumberStartTime, String idNumberEndTime, String bankCard, String phone) {
		// All forty-two strings go to CashierApi.addAgent in the order received. The rate fields
		// stay strings and are not parsed or range-checked here.
		addSubscription(apiService.addAgent(agentName, agentJianchengName, agentPhone, agentPwd, agenttype, mode,
				bankRate1, bankRate2, zfbRate1, zfbRate2, ysfRate1, ysfRate2, ysfRate3, ysfRate4,
				ysfkjsRate1, ysfkjsRate2, ysfkjsRate3, ysfkjsRate4, bankRate3, isOpen, isKuOpen,
				tFront, tBack, bustManImg, shopFrontImg, shopInnerImg, proacImg, agreementFrontImg, agreementTwoImg,
				agreementEndImg, provinceStr, cityStr, countyStr, street, referrer, shenfFrontImg,
				name, idNumber, idNumberStartTime, idNumberEndTime, bankCard, phone).compose(RxTransformers.<BaseBean>applyErrorHandling())
				.subscribe(new Action1<BaseBean>() {
					@Override
					public void call(BaseBean bean) {
						if ("success".equals(bean.getCode())) {
							view.onUploadResult(bean.getMsg());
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
	 * Forwards its thirty-seven strings by position to CashierApi.submitAuthInfo, which
	 * AgentOpenDetailPresenter.submitAgentDetail also calls. Compared with submitMerchantAuth, it
	 * carries company_name and brief and none of the account_name, clearing_line_cardId or date
	 * fields.
	 */
	public void submitMerchantAuthBrief(String image1, String image2, String image3, String image4, String image5,
			String image6, String image7, String image8, String image9, String company_name, String class_1,
			String class_2, String class_3, String brief, String province, String city, String district,
			String city_code, String address, String card, String mobile, String email, String real_name,
			String card_id1, String card_id2, String name, String branch, String card_number1, String reserve_mobile,
			String code, String log1, String log2, String log3, String type, String long_time,
			String bank_info_photo, String t_card_number) {
		addSubscription(apiService.submitAuthInfo(image1, image2, image3,
				 image4, image5, image6,
				 image7, image8,
				 image9, company_name, class_1,
				 class_2, class_3,
				 brief, province, city,
				 district, city_code, address,
				 card, mobile, email,
				 real_name, card_id1,
				 card_id2, name, branch,
				 card_number1, reserve_mobile,
				 code, log1, log2, log3, type,
				 long_time, bank_info_photo, t_card_number).compose(RxTransformers.<BaseBean>applyErrorHandling())
				.subscribe(new Action1<BaseBean>() {
					@Override
					public void call(BaseBean bean) {
						if ("success".equals(bean.getCode())) {
							view.onUploadResult(bean.getMsg());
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
	 * Requests WRITE_EXTERNAL_STORAGE and CAMERA together through RxPermissions, which emits a
	 * single true only when both are granted. On a grant, a source value other than 0 or 1 does
	 * nothing. A refusal shows a fixed toast text.
	 */
	public void checkPermissionAndChoose(RxPermissions rxPermissions, final int source) {
		addSubscription(rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
				.subscribe(new Action1<Boolean>() {
					@Override
					public void call(Boolean pass) {
						if (pass) {
							// 0: album, 1: camera
							if (source == 0) {
								view.showProgress();
							} else if (source == 1) {
								view.hideProgress();
							}
						} else {
							view.showToast("选取图片需要文件写入和拍照权限");
						}
					}
				}));
	}

	public void compressImageForUpload(Activity context, final File image) {
		// The File handed back through the callback is what gets uploaded, not the image argument.
		// A failure is shown as a toast; onStart does nothing.
		CommonUtil.compressAndScanImage(context, image, new OnCompressListener() {
			@Override
			public void onSuccess(File compressedImg) {
				uploadFile(compressedImg);
			}

			@Override
			public void onStart() {
			}

			@Override
			public void onError(Throwable e) {
				view.showToast(e.getMessage());
			}
		});
	}

	/**
	 * Uploads the file with CashierApi.uploadImage. On a "success" code the view gets model.data
	 * through showImage first, then the same local File through uploadFile. Otherwise the server
	 * or error message is toasted. image is final because the inner callback reads it.
	 */
	public void uploadFile(final File image) {
		addSubscription(apiService.uploadImage(image)
				.compose(RxTransformers.<ImageUploadModel> applyErrorHandling())
				.subscribe(new Action1<ImageUploadModel>() {
					@Override
					public void call(ImageUploadModel model) {
						if ("success".equals(model.getCode())) {
							view.showImage(model.data);
							view.uploadFile(image);
						} else {
							view.showToast(model.getMsg());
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
