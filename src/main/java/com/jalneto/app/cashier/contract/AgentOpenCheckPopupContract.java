/*
 * Defines the view and presenter for reviewing an agent-opening record inside a PopupWindow. The
 * presenter loads details by agent id, shows the popup and sends two kinds of updates. Each
 * popup-related call carries the PopupWindow so the view can show or hide that same window with a
 * message.
 */
package com.jalneto.app.cashier.contract;

import android.widget.PopupWindow;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface AgentOpenCheckPopupContract {

    public interface View2 extends BaseView{

        /**
         * Takes the window instance back so the view acts on the popup the presenter was given.
         */
        void showPopup(PopupWindow popupWindow,String message);

        void showAgentCheckDetail(AgentOpenCheckDetailBean.DataBean bean);

        void hidePopup(PopupWindow popupWindow,String message);
    }

    public interface Presenter extends BasePresenter{
        void loadAgentOpenDetail(String agentId);
        void showPopup(PopupWindow pop, String id);
        /**
         * After the PopupWindow come thirty-seven Strings, including start and end dates, so
         * argument order is the only guard against mix-ups.
         */
        void submitAgentDetail(PopupWindow pop, String id, String form, String formImage, String company, String companyImage, String brief, String brief_image, String business_license, String business_image, String legal, String legal_sfz, String legal_id, String legalImage1, String legalImage2, String partner, String partner_sfz, String partner_id, String partnerImage1, String partnerImage2, String bank, String branch, String bank_number, String bank_id1, String account_name, String account_name_sfz, String account_name_id, String account_nameImage1, String account_nameImage2, String account_number, String account_number_id1, String type, String long_time, String bank_info_photo, String t_card_number, String clearing_line_cardId, String start_date, String end_date);
        /**
         * bankRate3 comes last, after the card-rate groups and not beside bankRate1 and bankRate2,
         * so callers must follow this order exactly.
         */
        void modifyAgentOpenStatus(PopupWindow pop, String id, String name, String simple_name, String status, String msg, String type, String mode, String province_id, String city_id, String county_id, String street, String referrer, String shenfFrontImg, String tFront, String tBack, String bustManImg, String shopFrontImg, String shopInnerImg, String proacImg, String agreementFrontImg, String agreementTwoImg, String agreementEndImg, String isOpen, String isKuOpen, String bankRate1, String bankRate2, String zfbRate1, String zfbRate2, String ysfRate1, String ysfRate2, String ysfRate3, String ysfRate4, String ysfkjsRate1, String ysfkjsRate2, String ysfkjsRate3, String ysfkjsRate4, String bankRate3);
    }
}
