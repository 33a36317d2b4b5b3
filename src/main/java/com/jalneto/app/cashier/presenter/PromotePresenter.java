/*
 * Backs the promotion screen. showProgress loads the promotion activities, and loadInviteCode
 * fetches the invite code for one advertisement id. Both go through
 * RxTransformers.applyErrorHandling and addSubscription, send "success" results to the view and
 * toast anything else. saveInviteImage first asks for storage permissions. When they are granted
 * it swaps two labels in the given view, saves that view as an image a second later, and swaps the
 * labels back once the save reports back.
 */
package com.jalneto.app.cashier.presenter;

import android.Manifest;
import android.app.Activity;
import android.os.Handler;
import android.view.View;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.callback.ActionAdapter;
import com.jalneto.app.cashier.contract.InviteCodeContract;
import com.jalneto.app.cashier.model.bean.InviteCodeBean;
import com.jalneto.app.cashier.model.bean.PromoteActivityBean;
import com.jalneto.app.cashier.model.http.CashierApi;
import com.jalneto.app.cashier.contract.PromoteActivityContract;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.RxTransformers;
import com.jalneto.app.cashier.util.ToastUtils;

import rx.functions.Action1;

public class PromotePresenter extends BasePresenter2<PromoteActivityContract.View2>
        implements PromoteActivityContract.Presenter {

    private final CashierApi apiService;

    PromotePresenter(CashierApi apiService) {
        this.apiService = apiService;
    }

    /**
     * 加载推广活动
     */
    public void showProgress() {
        // On success only the bean's data reaches showPromoteActivity; errors show the throwable's
        // message.
        addSubscription(apiService.getPromoteActivity()
                .compose(RxTransformers.applyErrorHandling())
                .subscribe(new Action1<PromoteActivityBean>() {
                    @Override
                    public void call(PromoteActivityBean bean) {
                        handleResult(bean);
                    }

                    private void handleResult(PromoteActivityBean bean) {
                        if ("success".equals(bean.getCode())) {
                            view.showPromoteActivity(bean.getData());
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
     * 获取活动的邀请码 (the screen is also an InviteCodeContract.View2)
     */
    public void loadInviteCode(String advId) {
        addSubscription(apiService.getInviteCode(advId)
                .compose(RxTransformers.<InviteCodeBean>applyErrorHandling())
                .subscribe(new Action1<InviteCodeBean>() {
                    @Override
                    public void call(InviteCodeBean bean) {
                        // The view is cast to InviteCodeContract.View2, so the attached view must
                        // implement that interface too. Otherwise a ClassCastException is thrown
                        // on every successful answer.
                        if ("success".equals(bean.getCode())) {
                            ((InviteCodeContract.View2) view).showInviteCode(bean);
                        } else {
                            view.showToast(bean.getMsg());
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
     * 邀请码图片生成
     *
     * @param view       保存图片view
     */
    public void saveInviteImage(Activity context, String inviteCode, final View view) {
        // A new RxPermissions is built from the activity on each call. The parameter named view
        // shadows the presenter's view field in this method, so every view reference below is the
        // layout being saved.
        RxPermissions rxPermission = new RxPermissions(context);
        addSubscription(rxPermission
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean granted) {
                        handleResult(granted);
                    }

                    private void handleResult(Boolean granted) {
                        // RxPermissions emits true only when both storage permissions are granted.
                        // Only then are the labels changed, so a denial leaves the view untouched.
                        if (granted) {
                            // 在保存图片之前，隐藏复制文字
                            view.findViewById(R.id.tv_dialog_my_invite_code_copy).setVisibility(View.GONE);
                            // 显示活动时间
                            view.findViewById(R.id.tv_dialog_my_invite_code_activity_time).setVisibility(View.VISIBLE);

                            // 延迟一秒后保存图片
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // new Handler() binds to the Looper of the thread running this
                                    // callback, and the save runs 1000 ms later. The file name is
                                    // "InviteCode-" plus the code, so code AB12 gives
                                    // "InviteCode-AB12".
                                    CommonUtil.saveViewAsImage(context, view, "InviteCode-" + inviteCode,
                                            new ActionAdapter() {
                                                // The labels are restored only when saveViewAsImage
                                                // calls onEvent. If that callback never comes, the
                                                // copy text stays hidden.
                                                @Override
                                                public void onEvent() {
                                                    // 图片保存完成之后，重新显示复制文字
                                                    view.findViewById(R.id.tv_dialog_my_invite_code_copy).setVisibility(View.VISIBLE);
                                                    // 隐藏活动时间
                                                    view.findViewById(R.id.tv_dialog_my_invite_code_activity_time).setVisibility(View.GONE);
                                                }
                                            });
                                }
                            }, 1000);
                        } else {
                            // The denial toast goes through ToastUtils directly, not the view.
                            ToastUtils.showLongText("保存图片需要文件写入权限");
                        }
                    }
                }));
    }
}
