package com.jalneto.app.cashier.contract;

import android.widget.PopupWindow;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AgentOpenCheckDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface AgentOpenCheckPopupContract {

    public interface View2 extends BaseView{

        /**
         * Show and hide both take the PopupWindow, so the view acts on whichever popup the caller
         * passes.
         */
        void showPopup(PopupWindow popupWindow,String message);

        void showAgentCheckDetail(AgentOpenCheckDetailBean.DataBean bean);

        void hidePopup(PopupWindow popupWindow,String message);
    }

    public interface Presenter extends BasePresenter{

    }
}
