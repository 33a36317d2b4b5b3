/*
 * The presenter loads agent info by id, uploads agent or merchant avatar files, and picks and
 * crops images. The view shows merchant info, agent info, an error, or an avatar url.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AgentInfoDetailBean;
import com.jalneto.app.cashier.model.bean.MerchantInfoDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.app.Activity;
import android.net.Uri;
import java.io.File;

//商户基本信息设置
public interface MerchantInfoContract3 {
    interface Presenter extends BasePresenter {
        void loadAgentInfo(String id);
        void showProgress();
        void uploadAgentAvatar(File file);
        void uploadMerchantAvatar(File file);
        /**
         * Picking and cropping are separate calls: pickImage takes an int pickType, and
         * cropSelectedImage takes the Uri of an image that has already been chosen.
         */
        void pickImage(Activity activity, int pickType);
        void cropSelectedImage(Activity activity, Uri sourceUri);
    }

    interface View2 extends BaseView {
        //显示商户信息
        void showMerchantInfo(MerchantInfoDetailBean.DataBeanX.DataBean merchantInfo);

        //显示代理基本信息
        void showAgentInfo(AgentInfoDetailBean.DataBean agentInfo);

        //显示商户信息错误
        void showMerchantInfoError(String message);

        void showAvatar(String url);
    }
}
