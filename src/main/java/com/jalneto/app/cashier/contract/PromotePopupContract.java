/*
 * Presenter receives a PopupWindow together with a url string and, separately, NFC promote data;
 * View2 declares nothing beyond BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import android.widget.PopupWindow;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.NFCPromoteBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PromotePopupContract {
    interface Presenter extends BaseView {
        void showPopup(PopupWindow window, String url);
        void showNfcPromote(NFCPromoteBean.DataBean dataBean);
    }

    interface View2 extends BasePresenter {
    }

}
