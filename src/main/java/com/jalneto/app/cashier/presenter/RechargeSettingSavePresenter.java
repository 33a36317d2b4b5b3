/*
 * Collects recharge-promotion settings from a data-bound screen and a list of rule rows, checks
 * the start and end times, and posts everything in one save request. A success reply makes the
 * view reload its settings; any other reply shows a toast. The given MembershipBean.DataBean is
 * written to along the way, so the caller's object changes even when validation stops the save.
 */
package com.jalneto.app.cashier.presenter;

import com.jalneto.app.cashier.contract.SettingContract;
import com.jalneto.app.cashier.databinding.RechargeSettingBinding;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.MembershipBean;
import com.jalneto.app.cashier.model.bean.RechargeSettingBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

//优惠设置
public class RechargeSettingSavePresenter extends BasePresenter2<SettingContract.View2> implements SettingContract.Presenter {
    private CashierApi apiService;

    RechargeSettingSavePresenter(CashierApi apiService) {
        super();
        this.apiService = apiService;
    }

    @Override
    public void saveRechargeSetting(RechargeSettingBinding viewBind, MembershipBean.DataBean data, String first_send_coupons,
                                    String first_charge_open, String recharge_data, List<RechargeSettingBean> list) {

        Set set = new HashSet();
        Set sendset = new HashSet();
        int num = 0;
        int sendcash = 0;
        for (int i = 0; i < list.size(); i++) {
            if (!"".equals(list.get(i).end) && !"0".equals(list.get(i).end)) {
                set.add(list.get(i).end);
                num++;
            }
            if (!"".equals(list.get(i).send) && !"0".equals(list.get(i).send)) {
                sendset.add(list.get(i).send);
                sendcash++;
            }
        }

        // Exactly six rule slots are always sent. Rows after the sixth are dropped, and missing
        // rows stay as empty strings. Each filled slot is send;0;couponCard, so a row with send
        // "50" and couponCard "3" gives "50;0;3".
        String[] recharge_rules = new String[]{"", "", "", "", "", ""};
        for (int i = 0; i < list.size() && i < 6; i++) {
            RechargeSettingBean bean = list.get(i);
            recharge_rules[i] = bean.send + ";" + "0" + ";" + bean.couponCard;
        }
        // Times are read in the form yyyy-MM-dd HH:mm and sent as epoch seconds. getTime() returns
        // milliseconds, so 1700000000000 becomes "1700000000".
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // "0" marks a time that was not parsed. A ParseException leaves the marker in place, and
        // the checks below look for it.
        String start_time_end = "0";
        String end_time_end = "0";
        try {
            data.recharge_send_cash = "1";
            // Both parses sit in one try block. If the start text fails, the end text is never
            // parsed, so only the start-time toast appears.
            start_time_end = date.parse(viewBind.startTimeText.getText().toString()).getTime() / 1000 + "";
            end_time_end = date.parse(viewBind.endTimeText.getText().toString()).getTime() / 1000 + "";
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // These toasts go straight through ToastUtils, not the view. Returning here means no
        // request is sent.
        if ("0".equals(start_time_end)) {
            ToastUtils.showLongText("请选择开始时间!");
            return;
        }
        if ("0".equals(end_time_end)) {
            ToastUtils.showLongText("请选择结束时间!");
            return;
        }
        // The checkbox state is stored on the bean first, then sent as the last argument of the
        // save call.
        data.recharge_data.recharge_custom = viewBind.memberCustomEase.isChecked() ? "1" : "0";
        // first_charge_open and first_send_coupons are each sent twice: once from the method
        // parameters and once from data's fields of the same name, in different positions. Keep
        // them apart when editing this argument list.
        addSubscribe(apiService.saveRechargePresentationSetting(first_charge_open, data.first_send_coupons, viewBind.lvFirstTopUp.getEditContent(), first_send_coupons, recharge_rules[0], recharge_rules[1], recharge_rules[2], recharge_rules[3], recharge_rules[4], recharge_rules[5], data.first_charge_open, start_time_end, end_time_end, data.recharge_data.recharge_custom)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(this::handleResult, this::handleError));
    }

    private void handleResult(BaseBean result) {
        if ("success".equals(result.getCode())) {
            // On success the view fetches the settings again rather than being handed the saved
            // values.
            view.loadSetting();
        } else {
            view.showToast(result.msg);
        }
    }

    private void handleError(Throwable throwable) {
        // Every failure shows the same fixed message, and the throwable's own text is not shown.
        view.showToast("服务器错误,请稍候再试");
    }
}
