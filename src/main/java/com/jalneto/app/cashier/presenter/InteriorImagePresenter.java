/*
 * Checks a merchant record's interior image list and, unless it holds a single empty string,
 * builds one string from it: the first two entries joined by a comma, the lone entry, or an empty
 * string for an empty list.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.BankOfJinPresenter;
import com.jalneto.app.cashier.contract.BankOfJinView;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.model.http.CashierApi;

public class InteriorImagePresenter extends BasePresenter2<BankOfJinView>
        implements BankOfJinPresenter{
    private CashierApi apiService;

    InteriorImagePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void formatInteriorImages(MerchantInfoBean data, String feedback_id) {
        if (!(data.data.interior_img.size()==1 && data.data.interior_img.get(0).equals(""))){
            // For example, ["a","b","c"] gives "a,b", ["a"] gives "a", and an empty list gives "".
            String img = data.data.interior_img.size() > 1
                    ? data.data.interior_img.get(0) + "," + data.data.interior_img.get(1)
                    : (data.data.interior_img.isEmpty() ? "" : data.data.interior_img.get(0));
        }
    }
}
