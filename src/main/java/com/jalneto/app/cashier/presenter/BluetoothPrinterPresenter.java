/*
 * Runs the printer screen's list of Bluetooth devices. toggleEditMode switches the title between
 * the edit and finish strings and hides or shows the print button. It sets deleteState on every
 * BluetoothDeviceBean to match, redraws the adapter, then calls updateEmptyState. updateEmptyState
 * shows either the no-printer tip or the list area, depending on whether the list has entries.
 * requestBluetoothPermission asks for both location permissions and calls the view's loadData only
 * when they are granted.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.content.Context;
import android.view.View;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.databinding.PrinterBinding;
import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.AgentInfoContract;
import com.jalneto.app.cashier.ui.printer.adapter.PrinterInfoAdapter;
import com.jalneto.app.cashier.util.ToastUtils;

import java.util.List;

import rx.functions.Action1;

public class BluetoothPrinterPresenter extends BasePresenter2<AgentInfoContract.View2>
        implements AgentInfoContract.Presenter {

    private CashierApi apiService;

    BluetoothPrinterPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * 切换编辑模式
     */
    public void toggleEditMode(PrinterBinding binding, Context context, List<BluetoothDeviceBean> printerInfos,
                               PrinterInfoAdapter printerInfoAdapter) {
        // With no adapter there is nothing to redraw, so only the please_open_blue toast is shown.
        // The title, button and beans are left as they were.
        if (null == printerInfoAdapter) {
            ToastUtils.showShortText(context.getString(R.string.please_open_blue));
            return;
        }

        boolean deleteState = false;
        // The current mode is read from the title text itself. Only an exact match with the edit
        // string enters delete mode. Any other text, finish included, switches back to normal
        // mode.
        if (binding.printerTitle.getMoreTextView().getText().equals(
                context.getString(R.string.edit))) {
            binding.printerTitle.setMoreTextContent(context.getString(R.string.finish));
            binding.btnPrinter.setVisibility(View.GONE);
            deleteState = true;
        } else {
            binding.printerTitle.setMoreTextContent(context.getString(R.string.edit));
            binding.btnPrinter.setVisibility(View.VISIBLE);
        }
        // Every bean gets the same flag, so all rows enter or leave delete mode together before
        // the adapter redraws them.
        for (int i = 0; i < printerInfos.size(); i++) {
            printerInfos.get(i).deleteState = deleteState;
        }
        printerInfoAdapter.notifyDataSetChanged();
        // The empty state is checked again after each toggle, so an empty list keeps showing the
        // tip in either mode.
        updateEmptyState(printerInfos, binding);
    }

    /**
     * 请求定位权限
     */
    public void requestBluetoothPermission(RxPermissions rxPermissions) {
        // RxPermissions emits a single Boolean for the pair, which is true only when both location
        // permissions are granted. A denial shows a long toast and loads nothing.
        addSubscription(rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        handleResult(granted);
                    }

                    private void handleResult(Boolean granted) {
                        if (granted) {
                            view.loadData();
                        } else {
                            ToastUtils.showLongText("需要权限才能搜索蓝牙");
                        }
                    }
                }));
    }

    /**
     * 判断是否显示界面的空提示界面
     */
    public void updateEmptyState(List<BluetoothDeviceBean> printerInfos, PrinterBinding binding) {
        // The three views are set in opposite pairs. With zero devices only the tip shows; with
        // one or more, only the divider and the connected-device layout show.
        if (printerInfos.size() <= 0) {
            binding.noPrinterTip.setVisibility(View.VISIBLE);
            binding.divideList.setVisibility(View.GONE);
            binding.hasConnectLayout.setVisibility(View.GONE);
        } else {
            binding.noPrinterTip.setVisibility(View.GONE);
            binding.divideList.setVisibility(View.VISIBLE);
            binding.hasConnectLayout.setVisibility(View.VISIBLE);
        }
    }
}
