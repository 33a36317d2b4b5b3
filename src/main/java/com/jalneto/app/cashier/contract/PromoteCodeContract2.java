/*
 * The presenter declares nothing of its own. The view handles code loading, shows a PromoteCode
 * list, selects by int position, deletes by code strings and shows messages.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.PromoteCode;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

//推广码
public interface PromoteCodeContract2 {
    interface Presenter extends BasePresenter {

    }

    interface View2 extends BaseView {
        void deleteCodes(List<String> codes);

        void loadPromoteCodes();

        void showPromoteCodes(List<PromoteCode> promoteCodeList);

        void selectCode(int position);

        void showMessage(String message);
    }
}
