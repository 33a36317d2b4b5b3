/*
 * Pairs a view and a presenter for an agent-opening check screen: the presenter loads one detail
 * record or submits a long form, and the view receives either the parsed detail data or an error
 * message.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface AgentOpenCheckContract {

    public interface View2 extends BaseView{

        /**
         * Receives the inner DataBean of the detail response, not the whole bean.
         */
        void showAgentOpenCheckDetail(AgentOpenCheckDetailBean.DataBean bean);

        void showAgentOpenCheckError(String message);
    }

    public interface Presenter extends BasePresenter{
        void loadAgentCheckDetail(String s);
        /**
         * All thirty-seven parameters are Strings, so the compiler cannot catch swapped arguments
         * and callers must keep this exact order.
         */
        void submitCheckInfo(String token, String name, String agentId, String sex, String limit, String phone, String idNumber, String validatePlace, String location, String area, String address, String salesmanPhone, String salesmanName, String agentAreaJson, String paperSupport, String isCheck, String alipay_comment, String wechatpay_comment, String alipay_qrcode, String wechatpay_qrcode, String idCard, String idCard_reverse, String licence, String photo, String openingCertifi, String openingLicence, String buildingPhoto, String compoundPhoto, String store, String contract, String others, String bankOwner, String bankCom, String bankProvince, String bankCity, String bankKhName, String bankKhNumber);
    }
}
