/*
 * Runs the merchant mini-app release settings screen. initView points the title's save text and
 * the adapter's action callback at one save method, and initData asks MiniAppPresenter2 to start.
 * The presenter answers through the View2 callbacks, which fill the list, show a message or close
 * the screen. Results from screens a row launches go through onActivityResult to picks, which
 * holds the adapter, so save sends the rows as they stand then.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.callback.OnActionListener;
import com.jalneto.app.cashier.contract.ReleaseMerchantAltContract;
import com.jalneto.app.cashier.databinding.ReleaseSettingMiniAppOfMerchantBinding;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfMerchantBean;
import com.jalneto.app.cashier.presenter.MiniAppPresenter2;
import com.jalneto.app.cashier.ui.cards.adapter.MerchantReleaseSettingAdapter;
import com.jalneto.app.cashier.widget.PopupDialogs;
import com.midezhidian.app.cashier.R;

/**
 * 小程序投放设置: loads the release rows through MiniAppPresenter2, shows them (MerchantReleaseSettingAdapter); a row's
 * cells pick its days and coupons (MerchantReleaseRowPicks); a deleted row
 * or the title's save sends the rows left as JSON params, and the saved message closes the screen.
 */
public class ReleaseSettingMiniAppOfMerchantActivity extends BActivity<MiniAppPresenter2> implements ReleaseMerchantAltContract.View2 {

    private ReleaseSettingMiniAppOfMerchantBinding binding;
    private MerchantReleaseSettingAdapter adapter;
    /**
     * Created in initView after the adapter it is given; onActivityResult depends on it already
     * being set.
     */
    private MerchantReleaseRowPicks picks;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_release_setting_mini_app_of_merchant;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_release_setting_mini_app_of_merchant_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.titleView.setTitleText(getTitleText());
        binding.titleView.setMoreTextContent(getString(R.string.save));
        binding.titleView.setMoreTextVisiable(View.VISIBLE);
        binding.titleView.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        adapter = new MerchantReleaseSettingAdapter(R.layout.item_rv_release_setting_of_merchant, new OnActionListener() {
            @Override
            public void onAction() {
                save();
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        picks = new MerchantReleaseRowPicks(this, adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result with its codes unchecked, so picks alone decides whether the
        // result applies to a row.
        picks.onResult(requestCode, resultCode, data);
    }

    @Override
    protected void initData() {
        // The adapter stays empty here; rows arrive only when showReleaseMerchantAltSetting is
        // called.
        presenter.showProgress();
    }

    private void save() {
        // Reached from the title's save and from the adapter's action. The full current list is
        // serialized with a new Gson, so an empty list is sent as [] without any check on the
        // rows.
        presenter.updateMiniApp(new Gson().toJson(adapter.getData()));
    }

    @Override
    public void showReleaseMerchantAltSetting(ReleaseSettingOfMerchantBean.DataBean dataBean) {
        dismissLoading();
        // With a null dataBean, setNewData gets null instead of the code failing on params;
        // loading is dismissed either way.
        adapter.setNewData(dataBean == null ? null : dataBean.params);
    }

    @Override
    public void showReleaseMerchantAltError(String msg) {
        // The toast dismisses loading, and finish then leaves the screen whenever a message comes
        // this way.
        showToast(msg);
        finish();
    }

    @Override
    public void showToast(String msg) {
        // Dismissing loading before the toast means any message also ends the progress state.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
