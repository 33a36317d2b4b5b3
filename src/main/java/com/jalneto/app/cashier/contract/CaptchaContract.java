/*
 * Captcha view that receives one message String; the presenter adds no methods of its own.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface CaptchaContract {

    public interface View2 extends BaseView{

        void showCaptcha(String message);
    }

    public interface Presenter extends BasePresenter{

    }
}
