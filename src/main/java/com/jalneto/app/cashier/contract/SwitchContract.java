/*
 * The presenter saves info, settings and cart options as strings, and saves a View to the gallery
 * at a float width and height under an account name. The view only toggles an enabled state.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.app.Activity;
import android.view.View;

public interface SwitchContract {
    public interface Presenter extends BasePresenter{
        void saveInfo(String s, String id, String name);
        void saveSettings(String token, String id, String name);
        void saveCart(String id, String pay_sort, String bg_color);
        void saveImageToGallery(Activity activity, float width, float height, View view, String accountName);
    }
    public interface View2 extends BaseView{
        void setEnabledState(boolean isEnable);
    }

}
