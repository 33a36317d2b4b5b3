/*
 * Presenter for the merchant transaction list: it loads detail pages from the server either by
 * order or by filter and time range, and passes the pages that have entries to the view. It sorts
 * incoming batches by pay time, opens the filter screen and the detail screens with intent extras,
 * and slides a view in and out with an animation. The isHidden flag is shared by hide and show, so
 * repeated calls in the same direction do nothing. Network results come back through the view
 * field of BasePresenter2, and every failed request shows the same server-error toast.
 */
package com.jalneto.app.cashier.presenter;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.animation.FastOutSlowInInterpolator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import com.jalneto.app.cashier.contract.MerchantWaterContract;
import com.jalneto.app.cashier.databinding.MerchantWaterBinding;
import com.jalneto.app.cashier.model.bean.MerchantWaterBy350Bean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterDetailActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterReturnActivity;
import com.jalneto.app.cashier.ui.deal.activity.MerchantWaterSelectActivity;
import com.jalneto.app.cashier.ui.deal.adapter.MerchantWaterAdapter;
import com.jalneto.app.cashier.util.PayTimeComparator;
import com.jalneto.app.cashier.util.RxTransformers;

import java.util.Collections;
import java.util.List;

import rx.functions.Action1;

public class MerchantWaterPresenter extends BasePresenter2<MerchantWaterContract.Presenter> implements MerchantWaterContract.View2 {

    private CashierApi httpService;

    /**
     * Orders detail entries by pay time in refreshDetailList.
     */
    public PayTimeComparator comparator;
    private long createdTime;
    private long expireDuration;
    public Interpolator interpolator;
    /**
     * True from the moment hide starts until show starts; it keeps either animation from being
     * restarted while the view is already in that state.
     */
    public boolean isHidden;

    MerchantWaterPresenter(CashierApi httpService){
        this.createdTime = System.currentTimeMillis();
        this.expireDuration = 518400000L;
        this.interpolator = null;
        this.isHidden=false;
        this.httpService = httpService;
        this.interpolator = new FastOutSlowInInterpolator();
        this.comparator = new PayTimeComparator();
    }

    @Override
    public void loadWaterDetailsByFlag(boolean inclusiveMode, boolean isOrderLoad, String payWay, String status, String source, String model, String searchField, String orderNo, String page, String text, String orderType) {
        if (!isOrderLoad) {
            loadDetailByOrder(orderNo, orderType);
        } else {

            requestWaterDetails(payWay, status, source, model, searchField, "", "", page, text, orderType);
        }
    }

    @Override
    public void loadWaterDetailsPaged(boolean inclusiveMode1, boolean isOrderLoad, String payWay, String status, String source, String model, String searchField, String startTime, String endTime, String orderNo, String page, String text, String orderType) {
        if (!isOrderLoad) {
            loadDetailByOrder(orderNo, orderType);
        } else {
            requestWaterDetails(payWay, status, source, model, searchField, startTime, endTime, page, text, orderType);
        }

    }
    public void requestWaterDetails(String paystyle, String status, String source, String model, String searchField, String startTime, String endTime, String page, String text, String orderType) {
        // Null or empty times and search field are sent as "", and the API receives them in the
        // order startTime, endTime, searchField, which differs from this method's parameter order.
        // An empty detail list only hides loading, so the view is never handed an empty page.
        this.addSubscription(this.httpService.getMerchantWaterBy350(paystyle, status, source, model, TextUtils.isEmpty(startTime) ? "" : startTime, TextUtils.isEmpty(endTime) ? "" : endTime, TextUtils.isEmpty(searchField) ? "" : searchField, page, text, orderType).compose(RxTransformers.applyErrorHandling()).subscribe(new Action1<MerchantWaterBy350Bean>() {
            @Override
            public void call(final MerchantWaterBy350Bean waterBean) {
                if (waterBean.getData().getDetail().size() > 0) {
                    MerchantWaterPresenter.this.view.showWaterBill(waterBean);
                } else {
                    MerchantWaterPresenter.this.view.hideLoading();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(final Throwable throwable) {
                throwable.printStackTrace();
                MerchantWaterPresenter.this.view.showToast("服务器错误,请稍候再试");
            }
        }));
    }

    public void hide(final View view) {
        if (!this.isHidden) {
            this.isHidden = true;
            // Slides the view 500 px down over 800 ms and sets it to GONE at the end; a cancelled
            // hide calls show, which animates it back because isHidden is already true.
            final ViewPropertyAnimator animator = view.animate().translationY(500.0f).setInterpolator(this.interpolator).setDuration(800L);
            animator.setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(final Animator animator) {
                }

                @Override
                public void onAnimationEnd(final Animator animator) {
                    view.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(final Animator animator) {
                    MerchantWaterPresenter.this.show(view);
                }

                @Override
                public void onAnimationRepeat(final Animator animator) {
                }
            });
            animator.start();
        }
    }

    public void show(final View view) {
        if (this.isHidden) {
            this.isHidden = false;
            // Makes the view visible at the start and slides it back to its resting position; a
            // cancelled show calls hide, mirroring the cancel handling in hide.
            final ViewPropertyAnimator animator = view.animate().translationY(0.0f).setInterpolator(this.interpolator).setDuration(800L);
            animator.setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(final Animator animator) {
                    view.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(final Animator animator) {
                }

                @Override
                public void onAnimationCancel(final Animator animator) {
                    MerchantWaterPresenter.this.hide(view);
                }

                @Override
                public void onAnimationRepeat(final Animator animator) {
                }
            });
            animator.start();
        }
    }

    @Override
    public void refreshDetailList(List<MerchantWaterBy350Bean.DataBean.DetailBean> details, final MerchantWaterAdapter waterAdapter, final MerchantWaterBinding binding, final boolean inclusiveMode) {
        // The batch is handed to the adapter before it is sorted, and the recycler view's item
        // count is set to this batch's size.
        waterAdapter.addDetails(details);
        Collections.sort(details, this.comparator);
        binding.waterRecyclerview.setItemCount(details.size());
        waterAdapter.notifyDataSetChanged();
    }

    @Override
    public void openSelectActivity(final Context context, final String payWay, final String status, final String orderType, final String orderSource, final String operator, final String startTime, final String currentDateStr, final String fuzzyField) {
        // The extras are renamed for the filter screen: orderType goes under "model", orderSource
        // under "type", operator under "cashierId", currentDateStr under "endTime" and fuzzyField
        // under "payTimeModel".
        final Intent intent = new Intent(context, MerchantWaterSelectActivity.class);
        intent.putExtra("paystyle", payWay);
        intent.putExtra("status", status);
        intent.putExtra("model", orderType);
        intent.putExtra("type", orderSource);
        intent.putExtra("cashierId", operator);
        intent.putExtra("startTime", startTime);
        intent.putExtra("endTime", currentDateStr);
        intent.putExtra("payTimeModel", fuzzyField);
        context.startActivity(intent);
    }
    @Override
    public void openDetailActivity(final Context context, final MerchantWaterBy350Bean.DataBean.DetailBean waterDetail, final int dealIndex) {
        Intent intent;
        // Status "5" opens the return screen, and any other status opens the normal detail screen;
        // the position lets the caller find the entry again.
        if ("5".equals(waterDetail.getStatus())) {
            intent = new Intent(context, MerchantWaterReturnActivity.class);
        } else {
            intent = new Intent(context, MerchantWaterDetailActivity.class);
        }
        intent.putExtra("id", waterDetail.getId());
        intent.putExtra("remark", waterDetail.getRemark());
        intent.putExtra("status", waterDetail.getStatus());
        intent.putExtra("position", dealIndex);
        context.startActivity(intent);
    }

    @Override
    public void loadDetailByOrder(final String endTime, final String currentDateStr) {
        this.addSubscription(this.httpService.getCateDealDatasBy350(endTime, currentDateStr).compose(RxTransformers.applyErrorHandling()).subscribe(new Action1<MerchantWaterBy350Bean>() {
            @Override
            public void call(final MerchantWaterBy350Bean merchantWaterBy350Bean) {
                if (merchantWaterBy350Bean.getData().getDetail().size() > 0) {
                    MerchantWaterPresenter.this.view.showWaterBill(merchantWaterBy350Bean);
                } else {
                    MerchantWaterPresenter.this.view.hideLoading();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(final Throwable throwable) {
                throwable.printStackTrace();
                MerchantWaterPresenter.this.view.showToast("服务器错误,请稍候再试");
            }
        }));
    }
}
