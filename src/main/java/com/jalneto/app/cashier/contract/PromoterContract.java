/*
 * The presenter loads staff and staff details, adds staff and promoters, and updates a promoter
 * from a token, an id and a string of code ids. The view shows an AddPromoterBean or
 * NoCodeStaffBean and is told when promoters are reset.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AddPromoterBean;
import com.jalneto.app.cashier.model.bean.NoCodeStaffBean;
import com.jalneto.app.cashier.presenter.BasePresenter;
import com.jalneto.app.cashier.model.bean.AllNoCodeStaffBean;
import java.util.List;

public interface PromoterContract {
    public interface Presenter extends BasePresenter{
        void loadStaffList(String token, String id);
        void addStaff(String token, String cashierId, String gdId);
        /**
         * This is the only presenter method here that returns a value: it builds one String from a
         * list of AllNoCodeStaffBean, and updatePromoter also takes its ids as one String.
         */
        String joinSelectedStaffIds(List<AllNoCodeStaffBean> promoterBeenList);
        void loadStaffDetail(String id);
        void addPromoter(String token, String code);
        void updatePromoter(String token, String gdId, String codeIds);
    }
    public interface  View2 extends BaseView{
        void showAddPromoter(AddPromoterBean addPromoterBean);
        void showNoCodeStaff(NoCodeStaffBean noCodeStaffBean);
        void onPromoterReset();

    }
}
