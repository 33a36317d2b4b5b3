/*
 * The view has separate callbacks for showing and for appending lists of CardListsBean.DataBean
 * entries, plus a boolean to switch its refreshing state on or off. The presenter adds nothing to
 * BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CardListsBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface CardListsContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView {
        void showCardLists(List<CardListsBean.DataBean> cardList);
        void appendCardLists(List<CardListsBean.DataBean> cardList);
        void setRefreshing(boolean isRefresh);
    }
}
