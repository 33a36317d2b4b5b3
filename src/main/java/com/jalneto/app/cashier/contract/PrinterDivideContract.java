/*
 * Backs a bill detail screen with printing: View2 loads a bill and the cloud printer list, edits
 * the remark, starts a refund, binds the detail view, prints through a GpService and lists
 * Bluetooth printers; Presenter receives printer data, the bill detail and messages.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.model.bean.MerchantBillDetailBean1;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.content.Context;
import android.os.RemoteException;
import com.gprinter.aidl.GpService;
import com.jalneto.app.cashier.databinding.MerchantWaterDetailBinding;
import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import java.util.List;

public interface PrinterDivideContract {
 interface Presenter extends BaseView {
     void showPrinterDivide(CloudPrinterDeivideBean bean);
     void showBillDetail(MerchantBillDetailBean1.DataBean dataBean);
     void showMessage(String msg);
 }

    interface View2 extends BasePresenter {
        void loadBillDetail(String orderId, String token);
        void startRefund(Context mContext, MerchantBillDetailBean1.DataBean.OrderInfoBean orderInfo, MerchantBillDetailBean1.DataBean info);
        void updateBillInfo(String jmtOrderId, String editedRemark, String token);
        void bindBillView(Context mContext, MerchantWaterDetailBinding viewBinding, MerchantBillDetailBean1.DataBean order);
        /**
         * Fourteen of its sixteen arguments are strings passed one by one, so the caller must keep
         * their order; the compiler cannot catch swapped strings.
         */
        void printReceipt(GpService gpService, Context context, String memberName, String paytime, String thirdName, String cashPrice, String remark, String orderRemark, String totalPrice, String checkPrice, String integralPrice, String discountPrice, String couponPrice, String checkerName, String paystyleName, String orderId);
        void loadCloudPrinters();
        void sendWaterPrinter(String orderId);
        /**
         * Declares RemoteException because the GpService argument comes from an AIDL package and
         * is called across processes; callers must catch or rethrow it.
         */
        List<BluetoothDeviceBean> listBluetoothPrinters(Context context, GpService gpService) throws RemoteException;
    }

}
