/*
 * Describes the food ordering settings screen: its view handles an empty state, a File, a
 * FoodSettingBean, messages and errors, and can hide a loader.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.FoodSettingBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;

public interface FoodSettingContract {
    /**
     * View declares hideLoading but no showLoading.
     */
    public interface View extends BaseView{
        /**
         * 点餐界面为空的界面
         */
        void showEmpty();
        /**
         * 展示具体的文件
         * @param file
         */
        void showFile(File file);
        /**
         * 展示点餐设置界面
         */
        void  showFoodSetting(FoodSettingBean data);
        /**
         * 展示消息
         */
        void showMessage(String message);
        /**
         * 隐藏加载层面
         */
        void hideLoading();
        /**
         * 展示错误信息
         * @param message
         */
        void showError(String message);
    }
    /**
     * Presenter declares nothing beyond BasePresenter.
     */
    public interface Presenter extends BasePresenter{
    }
}
