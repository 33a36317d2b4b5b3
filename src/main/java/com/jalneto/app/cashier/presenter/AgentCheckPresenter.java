/*
 * Drives an agent opening-check screen. One call fetches an existing check's details and hands
 * their data to the view; the other posts a long application form and reports the outcome. Both
 * calls register an Rx subscription through addSubscription and compare the reply's code with the
 * literal "success". When the code differs they fall back to a toast with the server's msg, and
 * when an error is thrown they toast the throwable's message.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.model.bean.AgentOpenCheckDetailBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.AgentOpenCheckContract;
import com.jalneto.app.cashier.util.RxTransformers;

import rx.functions.Action1;

public class AgentCheckPresenter extends BasePresenter2<AgentOpenCheckContract.View2> implements AgentOpenCheckContract.Presenter {

    private CashierApi httpApi;

    /**
     * AgentCheckPresenterFactory builds the presenter through this package-private constructor and
     * supplies the shared CashierApi.
     */
    AgentCheckPresenter(CashierApi api) {
        this.httpApi = api;
    }

    @Override
    public void loadAgentCheckDetail(String s) {
        // The single argument goes straight to getAgentOpenCheckDetail; on success only the bean's
        // data part reaches the view, not the whole response.
        addSubscription(httpApi.getAgentOpenCheckDetail(s)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<AgentOpenCheckDetailBean>() {
                @Override
                public void call(AgentOpenCheckDetailBean baseBean) {
                    onResponse(baseBean);
                }

                public void onResponse(AgentOpenCheckDetailBean baseBean) {
                    if("success".equals(baseBean.getCode())){
                        view.showAgentOpenCheckDetail(baseBean.getData());
                    }else view.showToast(baseBean.getMsg());
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onError(throwable);
                }

                public void onError(Throwable t) {
                    // The toast shows the throwable's own message, which Throwable.getMessage can
                    // return as null.
                    view.showToast(t.getMessage());
                }
            }));
    }

    @Override
    public void submitCheckInfo(String token,String name,String agentId,String sex,String limit,String phone,String idNumber,String validatePlace,
                                String location,String area,String address,String salesmanPhone,String salesmanName, String agentAreaJson,
                                String paperSupport,String isCheck,String alipay_comment,String wechatpay_comment,String alipay_qrcode,
                                String wechatpay_qrcode,String idCard,String idCard_reverse,String licence,String photo,String openingCertifi,
                                String openingLicence, String buildingPhoto,String compoundPhoto,String store,String contract,String others,String bankOwner,
                                String bankCom,String bankProvince,String bankCity,String bankKhName,String bankKhNumber) {
        // Every form field is forwarded to submitAgentOpenCheck in the order it arrives, so this
        // argument list must stay in step with the CashierApi method's parameters; all values,
        // agentAreaJson included, travel as strings.
        addSubscription(httpApi.submitAgentOpenCheck(token,name,agentId, sex, limit, phone, idNumber, validatePlace,
            location, area, address, salesmanPhone, salesmanName, agentAreaJson,
            paperSupport, isCheck, alipay_comment, wechatpay_comment, alipay_qrcode,
            wechatpay_qrcode, idCard, idCard_reverse, licence, photo, openingCertifi,
            openingLicence, buildingPhoto, compoundPhoto, store, contract, others, bankOwner,
            bankCom, bankProvince, bankCity, bankKhName, bankKhNumber)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<com.jalneto.app.cashier.model.bean.BaseBean>() {
                @Override
                public void call(com.jalneto.app.cashier.model.bean.BaseBean baseBean) {
                    onResponse(baseBean);
                }

                // The bean type is written fully qualified here, but it names the same BaseBean
                // class imported at the top.
                public void onResponse(com.jalneto.app.cashier.model.bean.BaseBean baseBean) {
                    // A success reply hands its msg to the view's showAgentOpenCheckError rather
                    // than to a toast; other codes toast the same msg.
                    if("success".equals(baseBean.getCode())){
                        view.showAgentOpenCheckError(baseBean.getMsg());
                    }else view.showToast(baseBean.getMsg());
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    onError(throwable);
                }

                public void onError(Throwable t) {
                    view.showToast(t.getMessage());
                }
            }));
    }
}
