/*
 * The view side of an area picker: it selects an area by list position, renders an
 * AreaDistributionBean, saves a province, city and area name with a free-text address, and reloads
 * areas; the presenter declares nothing extra.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AreaDistributionBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface AreaDistributionContract {

    public interface View2 extends BaseView{

        void selectArea(int position);

        void showAreaDistribution(AreaDistributionBean areaDistributionBean);

        void saveAddress(String provinceName,String cityName,
                         String areaName,String address);

        void reloadArea();
    }

    public interface Presenter extends BasePresenter {


    }
}
