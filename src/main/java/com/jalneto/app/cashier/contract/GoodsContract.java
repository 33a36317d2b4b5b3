package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AddGoodsBean;
import com.jalneto.app.cashier.model.bean.GoodsInfoBean;
import com.jalneto.app.cashier.model.bean.GroupBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;

/**
 * Separate callbacks for goods messages, image upload, add result, group and info; the group
 * callback reuses GroupBean.
 */
public interface GoodsContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void showGoodsMessage(String str);
        void uploadGoodsImage(File file);
        void showAddGoods(AddGoodsBean addGoodsBean);
        void showGoodsGroup(GroupBean groupBean);
        void showGoodsInfo(GoodsInfoBean.DataBean goodsInfo);
    }

}
