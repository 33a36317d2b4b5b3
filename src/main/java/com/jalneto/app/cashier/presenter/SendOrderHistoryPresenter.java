/*
 * Fetches send-order history from CashierApi and groups the orders by date for display. Both fetch
 * methods, one filtered by a key and one without, pass the data to view.showSendHistory when the
 * code is "success" and otherwise toast the server's msg. Request failures toast the throwable's
 * message. groupByDate first writes a formatted date into each order, then builds one group per
 * distinct date in order of first appearance and fills each group with its orders.
 */
package com.jalneto.app.cashier.presenter;

import android.text.TextUtils;

import com.jalneto.app.cashier.model.bean.HistoryGroupBean;
import com.jalneto.app.cashier.model.bean.SendAllOrderBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.SendHistoryContract;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.TimeUtil;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class SendOrderHistoryPresenter extends BasePresenter2<SendHistoryContract.View2>
        implements SendHistoryContract.Presenter {

    CashierApi apiService;

    public SendOrderHistoryPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void loadSendOrdersByKey(String key) {
        addSubscription(apiService.getAllSendOrder(key)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<SendAllOrderBean>() {
                    @Override
                    public void call(SendAllOrderBean sendAllOrderBean) {
                        // Any other code, null included, goes to the toast branch.
                        if ("success".equals(sendAllOrderBean.getCode())) {
                            view.showSendHistory(sendAllOrderBean.data);
                        } else {
                            view.showToast(sendAllOrderBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * Sends the unkeyed history request and handles the reply exactly as loadSendOrdersByKey does.
     */
    @Override
    public void showProgress() {
        addSubscription(apiService.getHistorySendOrder()
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<SendAllOrderBean>() {
                    @Override
                    public void call(SendAllOrderBean sendAllOrderBean) {
                        if ("success".equals(sendAllOrderBean.getCode())) {
                            view.showSendHistory(sendAllOrderBean.data);
                        } else {
                            view.showToast(sendAllOrderBean.msg);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * Mutates the passed orders by writing their date field; an empty input yields an empty list.
     */
    @Override
    public ArrayList<HistoryGroupBean> groupByDate(List<SendAllOrderBean.SendOrderHistoryDataBean> orders) {
        for (int i = 0; i < orders.size(); i++) {
            SendAllOrderBean.SendOrderHistoryDataBean my = orders.get(i);
            // Orders with a null or empty order_time keep whatever date they already had.
            if(!TextUtils.isEmpty(my.order_time)){
                my.date = TimeUtil.formatDate("timestamp_type_of_backend", "timestamp_format_of_number_with_symbol", my.order_time);
            }
        }
        ArrayList<HistoryGroupBean> ret = new ArrayList<>();
        //创建第一个拿到组
        for (int i = 0; i < orders.size(); i++) {
            SendAllOrderBean.SendOrderHistoryDataBean my = orders.get(i);
            HistoryGroupBean group = new HistoryGroupBean();
            group.date = my.date;
            ret.add(group);
        }
        //原来的对象可能有重复的    去重
        for (int i = 0; i < ret.size() - 1; i++) {  //遍历一遍集合
            // Walking j downward means removing index j never shifts an element that is still to
            // be compared, and the first occurrence of each date is kept. Example: dates A,B,A,C,B
            // become A,B,C after i=0 removes index 2 and i=1 removes the last B.
            for (int j = ret.size() - 1; j > i; j--) {  //遍历一遍集合
                // TextUtils.equals treats two nulls as equal, so undated orders share a single
                // group.
                if (TextUtils.equals(ret.get(j).date, ret.get(i).date)) {
                    ret.remove(j);
                }
            }
        }
        //分类 加入组
        for (int i = 0; i < ret.size(); i++) {
            HistoryGroupBean group = ret.get(i);
            for (int j = 0; j < orders.size(); j++) {
                SendAllOrderBean.SendOrderHistoryDataBean my = orders.get(j);
                // Group dates are distinct at this point, so each order joins exactly one group.
                if (TextUtils.equals(group.date, my.date)) {
                    group.data.add(my);
                }
            }
        }
        return ret;
    }
}
