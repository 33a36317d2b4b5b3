/*
 * Supports bill and printing screens. It loads a bill's detail, lists cloud printer devices,
 * triggers water-board order printing and renames a printer remark. For local Bluetooth printing
 * it reads the stored devices and builds an ESC refund receipt. Each network call is registered
 * through addSubscription and passes through the shared error transformer, then either hands data
 * to the view or shows a message. showRefundBill uses payStatusIndex to fill a refund detail
 * binding. printRefundReceipt sends its commands through the printer service to printer 0.
 */
package com.jalneto.app.cashier.presenter;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;

import com.gprinter.aidl.GpService;
import com.gprinter.command.EscCommand;
import com.gprinter.command.GpCom;
import com.gprinter.command.GpUtils;
import com.gprinter.command.LabelCommand;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.contract.PrinterBillContract;
import com.jalneto.app.cashier.databinding.MerchantWaterReturnBinding;
import com.jalneto.app.cashier.model.bean.BaseDataBean;
import com.jalneto.app.cashier.model.bean.BluetoothDeviceBean;
import com.jalneto.app.cashier.model.bean.CloudPrinterDeivideBean;
import com.jalneto.app.cashier.model.bean.MerchantBillDetailBean1;
import com.jalneto.app.cashier.model.bean.WaterPrinterBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.util.BluetoothDeviceStore;
import com.jalneto.app.cashier.util.CashierConstants;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.PrintTextUtils;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.SpannableBuilder;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class PrinterPresenter extends BasePresenter2<PrinterBillContract.Presenter>
    implements PrinterBillContract.View2
{

  private CashierApi apiService;

  PrinterPresenter(CashierApi mCashierApi) {
    apiService = mCashierApi;
  }

  public void loadBillDetail(String orderNo, String billType) {
    addSubscription(apiService.getMerchantBillDetail(orderNo, billType)
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<MerchantBillDetailBean1>() {
              @Override
              public void call(MerchantBillDetailBean1 merchantBillDetailBean) {
                // Reads the code field directly. A non-success code shows the server's message,
                // and an error shows the throwable's message.
                if ("success".equals(merchantBillDetailBean.code)) {
                  view.showBillDetail(merchantBillDetailBean.getData());
                } else {
                  view.showToast(merchantBillDetailBean.getMsg());
                }
              }
            }, new Action1<Throwable>() {
              @Override
              public void call(Throwable throwable) {
                view.showToast(throwable.getMessage());
              }
            }));
  }

  @Override
  public void showProgress() {
    addSubscription(apiService.listCloudDevices()
            .compose(RxTransformers.applyErrorHandling())
            .subscribe(new Action1<CloudPrinterDeivideBean>() {
              @Override
              public void call(CloudPrinterDeivideBean printerBean) {
                if ("success".equals(printerBean.getCode())) {
                  // An empty device list only hides the loading state. A non-success code is shown
                  // as a long toast directly, not through the view.
                  if (printerBean.data.size() > 0) {
                    view.showPrinterDivide(printerBean);
                  } else {
                    view.hideLoading();
                  }
                } else {
                  ToastUtils.showLongText(printerBean.getMsg());
                }
              }

            }, new Action1<Throwable>() {

              @Override
              public void call(Throwable throwable) {
                view.showToast("服务器错误,请稍候再试");
              }
            }));
  }

  //打印水牌订单
  public void loadWaterPrinters(String id) {
    addSubscription(apiService.printWaterOrder(id)
                            .compose(RxTransformers.applyErrorHandling())
        .subscribe(new Action1<WaterPrinterBean>() {
          @Override
          public void call(WaterPrinterBean waterPrinterBean) {
            if ("success".equals(waterPrinterBean.getCode())) {
              if (waterPrinterBean.data.size() != 0) {
                // Joins every entry as name:msg separated by commas, with no comma before the
                // first. For example, entries (A, ok) and (B, busy) give "A:ok,B:busy".
                String waterBoardPrinterData = "";
                for (int i = 0; i < waterPrinterBean.data.size(); i++) {
                  if (i == 0) {
                    waterBoardPrinterData =
                        waterPrinterBean.data.get(i).name + ":" + waterPrinterBean.data.get(i).msg;
                  } else {
                    waterBoardPrinterData = waterBoardPrinterData
                        + ","
                        + waterPrinterBean.data.get(i).name
                        + ":"
                        + waterPrinterBean.data.get(i).msg;
                  }
                }
                // The joined text is shown as a short toast, and the view refreshes, only when the
                // text is non-empty. An empty data list shows nothing and does not refresh.
                if (!waterBoardPrinterData.equals("")) {
                  ToastUtils.showShortText(waterBoardPrinterData);
                  view.refresh();
                }
              }
            } else {
              ToastUtils.showLongText(waterPrinterBean.getMsg());
            }
          }

        }, new Action1<Throwable>() {

          @Override
          public void call(Throwable throwable) {
            view.showToast("服务器错误,请稍候再试");
          }
        }));
  }

  /**
   * 扫描蓝牙打印机
   *
   * @return 蓝牙打印机
   */
  public List<BluetoothDeviceBean> scanBluetoothPrinters(Context context, GpService gpService)
      throws RemoteException {
    // Starts from the devices stored for this context. The open-state flag set below is applied to
    // these same elements.
    List<BluetoothDeviceBean> deviceList = new ArrayList<>();
    deviceList.addAll(BluetoothDeviceStore.loadBluetoothDevices(context));
    for (int i = 0; i < deviceList.size(); i++) {
      // The list position is used as the printer id for the status query.
      int status = gpService.getPrinterConnectStatus(i);
      // Status 3 is marked in the code's own comment as connected. Only the first connected device
      // is flagged because the loop stops there; the others keep the open state they were loaded
      // with.
      if (status == 3) {  //连上了
        deviceList.get(i).portParameters.setPortOpenState(true);
        break;
      }
    }
    return deviceList;
  }

  public void changePrinterName(String address, String oldName, String newName) {
    addSubscription(apiService.editJmtRemark(address, oldName, newName)
            .compose(RxTransformers.applyErrorHandling())
        .subscribe(new Action1<BaseDataBean>() {
          @Override
          public void call(BaseDataBean bean) {
            if ("success".equals(bean.getCode())) {
              // On success the view receives the old name, not the new one.
              view.showMessage(oldName);
            } else {
              // A failure code and a request error show the same fixed failure toast.
              view.showToast("修改失败");
            }
          }

        }, new Action1<Throwable>() {

          @Override
          public void call(Throwable throwable) {
            view.showToast("修改失败");
          }
        }));
  }

  public void showRefundBill(Context context, MerchantWaterReturnBinding binding, MerchantBillDetailBean1.DataBean bean) {
    SpannableBuilder b = new SpannableBuilder(context);
    // Status "5" shows the refunded amount with a leading minus sign, so the size span covers the
    // first two characters instead of one. Every other status shows the paid price.
    if ("5".equals(bean.getStatus())) {
      binding.amountTv.setText(b.setTextString("-" + context.getString(R.string.rmb_s, bean.getPrice_back()))
                                   .setSizeRange(14, 0, 2)
                                   .build());
    } else {
      binding.amountTv.setText(b.setTextString(context.getString(R.string.rmb_s, bean.getPrice()))
                                   .setSizeRange(14, 0, 1)
                                   .build());
    }
    binding.dateLcv.setContent(CommonUtil.formatTimestamp("yyyy-MM-dd HH:mm:ss", bean.getPaytime()));
    binding.tradeNumLcv.setContent(bean.getRemark());
    String cashierName = bean.getChecker_name();
    // Falls back to the stored user name when the bill has no checker name.
    binding.cashierLcv.setContent(TextUtils.isEmpty(cashierName) ? PreferenceUtil.getInstance()
                                                                       .getName() : cashierName);
    // Pay style ids are 1-based: id 1 reads element 0 of the name table. A non-numeric id throws
    // NumberFormatException.
    binding.payWayLcv.setContent(CashierConstants.PAY_METHOD_NAMES[Integer.parseInt(bean.getPaystyle_id()) - 1]);
    binding.jmtRemarkLcv.setContent(bean.getJmt_remark());
    binding.orderMoneyLcv.setContent("￥" + bean.getPrice());
    // payStatusIndex turns the status code into a position in the pay_status string array.
    binding.payStatusLcv.setContent(context.getResources()
                                              .getStringArray(R.array.pay_status)[payStatusIndex(bean.getStatus())]);
  }

  /**
   * 根据支付状态代码
   * 返回支付状态变量的位置索引
   */
  public int payStatusIndex(String payStatus) {
    // Codes 1 and 2 both give 0, and codes 3 to 5 give 1 to 3; for example, "4" gives 2. Any other
    // number also gives 0. A non-numeric string throws NumberFormatException from parseInt.
    switch (Integer.parseInt(payStatus)) {
      case 1:
      case 2:
        return 0;
      case 3:
        return 1;
      case 4:
        return 2;
      case 5:
        return 3;
    }
    return 0;
  }

  /**
   * Builds the refund receipt as ESC commands in a fixed order and sends it to printer 0. The
   * strings are printed as given, so callers must format amounts and times beforehand.
   */
  public void printRefundReceipt(GpService mGpService, Context context, String refundMoney, String actualPay,
                                 String refundWay, String refundStatus, String operator, String serialNumber,
                                 String refundTime, String note, String account) {
    /* set command */
    EscCommand esc = new EscCommand();
    // Initialization comes first so that modes left from an earlier job do not apply to this
    // receipt. Three blank lines are fed after it.
    esc.addInitializePrinter();
    esc.addPrintAndFeedLines((byte) 3);
    // 设置打印居中
    esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
    // Bold is turned on for the title and the refund amount, then turned off again before the
    // detail rows.
    esc.addSelectPrintModes(EscCommand.FONT.FONTA, EscCommand.ENABLE.OFF, EscCommand.ENABLE.ON,
                            EscCommand.ENABLE.ON,
                            EscCommand.ENABLE.OFF);// 选择加粗模式
    // 打印文字
    esc.addText(context.getString(R.string.refund_money) + "\n");
    esc.addPrintAndLineFeed();
    esc.addText(String.format(context.getString(R.string.rmb_s), refundMoney) +
                "\n");  /*打印实际退款的金额*/
    esc.addSelectPrintModes(EscCommand.FONT.FONTA, EscCommand.ENABLE.OFF, EscCommand.ENABLE.OFF,
                            EscCommand.ENABLE.OFF,
                            EscCommand.ENABLE.OFF);// 取消加粗模式
    esc.addSelectJustification(EscCommand.JUSTIFICATION.LEFT);
    esc.addText("--------------------------------");
    String actualPayStr = "￥" + actualPay;
    // Two join helpers are used: joinAscii32 for the paid amount, serial number and refund time,
    // and joinChineseAware for way, status, operator and note.
    esc.addText(PrintTextUtils.joinAscii32(context.getString(R.string.actual_pay_dot), actualPayStr));
    esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.refund_way_dot), refundWay));
    esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.refund_status_dot), refundStatus));
    esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.operator_dot1), operator));
    // The serial number and the refund time each get a leading space and their own trailing
    // newline.
    esc.addText(PrintTextUtils.joinAscii32(context.getString(R.string.serial_number), " " + serialNumber + "\n"));
    esc.addText(
            PrintTextUtils.joinAscii32(context.getString(R.string.refund_time_dot), " " + refundTime + "\n"));
    esc.addText(PrintTextUtils.joinChineseAware(context.getString(R.string.note_dot), note + "\n"));
    esc.addText("--------------------------------");
    esc.addPrintAndFeedLines((byte) 1);
    esc.addSelectJustification(EscCommand.JUSTIFICATION.CENTER);
    // Prints the stored user name centred below the second separator.
    esc.addText(PreferenceUtil.getInstance().getName());
    esc.addGeneratePlus(LabelCommand.FOOT.F5, (byte) 255, (byte) 255);
    esc.addPrintAndFeedLines((byte) 6);
    // The command bytes are Base64-encoded because the service takes the command as a string.
    String printData =
            Base64.encodeToString(GpUtils.ByteTo_byte(esc.getCommand()), Base64.DEFAULT);
    try {
      int rel = mGpService.sendEscCommand(0, printData);
      // The returned code is used as an index into the error-code enum. Any result other than
      // SUCCESS shows a print-failure toast. A remote failure is only logged.
      GpCom.ERROR_CODE r = GpCom.ERROR_CODE.values()[rel];
      if (r != GpCom.ERROR_CODE.SUCCESS) {
        ToastUtils.showShortText(CApp.getInstance().getString(R.string.print_fail));
      }
    } catch (RemoteException e) {
      e.printStackTrace();
    }
  }
}
