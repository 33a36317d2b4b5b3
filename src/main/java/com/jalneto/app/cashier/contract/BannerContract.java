/*
 * Only view callbacks are declared here: one shows BannerInfoBean data, one shows an
 * ImageUploadModel upload result and one shows a plain BaseBean result. The Presenter adds nothing
 * to BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.BannerInfoBean;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.ImageUploadModel;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface BannerContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void showBanner(BannerInfoBean bannerInfoBean);
        void showBannerUpload(ImageUploadModel imageUploadModel);
        void showBannerResult(BaseBean baseBean);
    }
}
