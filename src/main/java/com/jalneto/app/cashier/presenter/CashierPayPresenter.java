/*
 * Drives the payment screen. pay, loadCardCoupons and checkCard each send one CashierApi request
 * and pass it through RxTransformers.applyErrorHandling. Each hands the subscription to
 * addSubscription. A "success" code goes to the view or the given activity, and any other code's
 * message becomes a toast. setupCollectionKeypad wires a custom Keyboard to the amount field: the
 * system soft input is turned off, input is capped at 8 characters, and key codes insert a decimal
 * point, clear, delete or submit the amount. Every text change calls the given
 * OnItemClickListener.
 */
package com.jalneto.app.cashier.presenter;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.databinding.PayBinding;
import com.jalneto.app.cashier.model.bean.CardsCouponsDisBean;
import com.jalneto.app.cashier.model.bean.CheckCardBean;
import com.jalneto.app.cashier.model.bean.PayOrderBean;
import com.jalneto.app.cashier.model.bean.PayParams;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.CardsCouponsContract;
import com.jalneto.app.cashier.ui.cardscancel.PayActivity;
import com.jalneto.app.cashier.ui.cardscancel.listener.CardCancelListener;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import rx.functions.Action1;

public class CashierPayPresenter extends BasePresenter2<CardsCouponsContract.Presenter> implements CardsCouponsContract.View2 {

    private CashierApi apiService;

    CashierPayPresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    public void pay(PayParams payParams) {
        // A null PayParams sends nothing and tells the view nothing. Otherwise all eleven fields
        // go to payOrder in the order it takes them.
        if (null != payParams) {
            addSubscription(apiService.payOrder(payParams.order_amount, payParams.jmt_remark, payParams.dikoufen,
                    payParams.dikoujin, payParams.coupon_code, payParams.coupon_price, payParams.total_amount,
                    payParams.yue, payParams.agent_coupon_code, payParams.agent_coupon_price, payParams.card_code)
                    .compose(RxTransformers.applyErrorHandling())
                    .subscribe(new Action1<PayOrderBean>() {
                        @Override
                        public void call(PayOrderBean bean) {
                            handlePayOrder(bean);
                        }

                        private void handlePayOrder(PayOrderBean bean) {
                            // Only the exact code "success" passes the order data to showPayOrder.
                            // Any other code shows the bean's message instead.
                            if (bean.getCode().equals("success")) {
                                view.showPayOrder(bean.getData());
                            } else {
                                view.showToast(bean.getMsg());
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            handleError(throwable);
                        }

                        private void handleError(Throwable throwable) {
                            // Every pay error shows the same fixed server-error toast, not the
                            // throwable's message. loadCardCoupons and checkCard show the
                            // throwable's message instead.
                            view.showToast("服务器错误,请稍候再试");
                        }
                    }));
        }
    }

    /**
     * 加载折扣首页
     */
    public void loadCardCoupons(String card_code, String post_price, String agent_coupon_code) {
        // card_code, post_price and agent_coupon_code go to zkDetail unchanged. On success the
        // whole bean, not only its data, reaches showCardsCoupons.
        addSubscription(apiService.zkDetail(card_code, post_price, agent_coupon_code)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<CardsCouponsDisBean>() {
                    @Override
                    public void call(CardsCouponsDisBean cardsCouponsDisBean) {
                        handleResult(cardsCouponsDisBean);
                    }

                    private void handleResult(CardsCouponsDisBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showCardsCoupons(bean);
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable throwable) {
                        // A failed request shows the throwable's own message as the toast.
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * 检查卡片的可用性
     */
    public void checkCard(String cardNumber, String yqcode, PayActivity activity) {
        // On success the result goes to the passed PayActivity through udpateCardCancel with the
        // bean's data, not to the view. A non-success code still toasts through the view.
        addSubscription(apiService.checkCardNum(cardNumber, yqcode)
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<CheckCardBean>() {
                    @Override
                    public void call(CheckCardBean bean) {
                        handleResult(bean);
                    }

                    private void handleResult(CheckCardBean bean) {
                        if ("success".equals(bean.getCode())) {
                            activity.udpateCardCancel(bean.getData());
                        } else {
                            view.showToast(bean.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        handleError(throwable);
                    }

                    private void handleError(Throwable throwable) {
                        view.showToast(throwable.getMessage());
                    }
                }));
    }

    /**
     * 设置收款界面输入框以及点点的点击事件
     */
    public void setupCollectionKeypad(final Activity context, int content, final PayBinding binding,
                                      CardCancelListener cancelListener, OnItemClickListener listener) {
        // 创建自定义键盘，并设置参数
        Keyboard keyboard = new Keyboard(context, content);
        // The layout resource id given as content decides which keys the keyboard has. The key
        // codes handled in onKey below must match that layout.
        binding.keyboardView.setKeyboard(keyboard);
        binding.keyboardView.setEnabled(true);
        binding.keyboardView.setPreviewEnabled(false);// 不显示放大的按键
        binding.keyboardView.requestFocus();

        // 设置系统键盘不输入
        CommonUtil.disableSoftInput(context, binding.moneyEditText);

        // 长度控制
        binding.moneyEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});

        // 监听用户点击键盘事件
        binding.keyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void swipeUp() {
            }

            @Override
            public void swipeRight() {
            }

            @Override
            public void swipeLeft() {
            }

            @Override
            public void swipeDown() {
            }

            @Override
            public void onText(CharSequence text) {
                // Text keys insert at the cursor's start position rather than appending, so they
                // can edit the middle of the amount.
                Editable editable = binding.moneyEditText.getText();
                editable.insert(binding.moneyEditText.getSelectionStart(), text);
            }

            @Override
            public void onRelease(int primaryCode) {
            }

            @Override
            public void onPress(int primaryCode) {
            }

            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                // Each key code is tested against every branch in turn. Codes 21, 100,
                // Keyboard.KEYCODE_DELETE and 200 each have their own branch, and any other code
                // changes nothing here.
                Editable editable = binding.moneyEditText.getText();
                //小数点处理
                if (primaryCode == 21) {
                    // The decimal point is always appended at the end, never at the cursor. An
                    // empty field becomes "0."; "12" becomes "12."; "12.5" already has a dot and
                    // is left as it is.
                    String content = editable.toString();
                    if (TextUtils.isEmpty(content)) {
                        editable.append("0.");
                    } else {
                        if (!content.contains(".")) {
                            editable.append(".");
                        }
                    }
                }

                // 清除内容
                if (primaryCode == 100) {
                    // Clearing an already empty field is skipped.
                    if (!TextUtils.isEmpty(editable)) {
                        editable.clear();
                    }
                }

                // The cursor is read after the decimal and clear branches have run. For a delete
                // key those branches never fire, so the position is the one the user set.
                int start = binding.moneyEditText.getSelectionStart();
                //回退键
                if (primaryCode == Keyboard.KEYCODE_DELETE) {
                    if (!TextUtils.isEmpty(editable)) {
                        // Removes the single character before the cursor. For example, "12.5" with
                        // the cursor at 4 becomes "12."; with the cursor at 0 nothing is removed.
                        if (start > 0) {
                            editable.delete(start - 1, start);
                        }
                    }
                }

                // Code 200 passes the amount to cancelListener with every "-" removed, so "-12.5"
                // becomes "12.5". An empty field shows the input_collection_money toast instead,
                // and the listener is not called.
                if (primaryCode == 200) {
                    if (!TextUtils.isEmpty(editable)) {
                        cancelListener.onCancel(editable.toString().replace("-", ""));
                    } else {
                        ToastUtils.showShortText(context.getString(R.string.input_collection_money));
                    }
                }
            }
        });

        // 文本变化事件
        binding.moneyEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each change, including those made by the keypad branches above, calls the
                // listener with null, null and 0, which carry no data. A null listener is skipped.
                if (listener != null) {
                    listener.onItemClick(null, null, 0);
                }
            }
        });
    }
}
