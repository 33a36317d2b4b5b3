/*
 * Covers adding a goods item. The presenter chooses, uploads and shows images in a Banner, loads
 * groups and goods info, submits a new entry and locks the AddGoodsBinding form. The view shows
 * messages, upload requests, the add result, groups and goods info. The calling screen supplies
 * its Activity, Banner, ImageView and binding as arguments.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AddGoodsBean;
import com.jalneto.app.cashier.model.bean.GoodsInfoBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;
import android.app.Activity;
import android.widget.ImageView;
import com.jalneto.app.cashier.databinding.AddGoodsBinding;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.youth.banner.Banner;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface GoodsContract {
    public interface Presenter extends BasePresenter{
        void chooseImage(Activity activity, RxPermissions rxPermissions, int type);
        void uploadImage(Activity act, File file);
        /**
         * The images parameter is typed as CopyOnWriteArrayList, so callers must pass that class,
         * while startBanner accepts any List.
         */
        void showBanner(Activity act, CopyOnWriteArrayList<String> images, Banner goodsBanner, ImageView img);
        void startBanner(Banner goodsBanner, List<String> images);
        void uploadFile(File file);
        void addGoods(String token, String cashierId, GroupBean.DataBean groupData, String name, String goodsCode, String imgUrl);
        void loadGroups(String token);
        void loadGoodsInfo(String token);
        void lockGoodsForm(AddGoodsBinding binding);
    }
    public interface View2 extends BaseView{
        void showGoodsMessage(String str);
        void uploadGoodsImage(File file);
        void showAddGoods(AddGoodsBean addGoodsBean);
        void showGoodsGroup(GroupBean groupBean);
        void showGoodsInfo(GoodsInfoBean.DataBean goodsInfo);
    }

}
