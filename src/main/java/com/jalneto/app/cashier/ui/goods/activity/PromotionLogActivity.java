/*
 * Shows one goods item's logs on two pager pages. The goods id from the intent becomes the
 * argument of both fragments, and FragmentTabAdapter shows them in list order. A keyboard search
 * action asks the presenter for the promotion log matching the typed text and this goods id. The
 * reply is not drawn here: showPromotionLogPage puts it on the default EventBus, so it reaches
 * only a subscriber registered for PromotionLogBean.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PromotionLogPageContract;
import com.jalneto.app.cashier.databinding.ActivityPromotionLogBinding;
import com.jalneto.app.cashier.model.bean.PromotionLogBean;
import com.jalneto.app.cashier.presenter.PromotionLogPresenter;
import com.jalneto.app.cashier.ui.goods.adapter.FragmentTabAdapter;
import com.jalneto.app.cashier.ui.goods.fragment.ActionLogFragment;
import com.jalneto.app.cashier.ui.goods.fragment.PromotionLogFragment;
import com.midezhidian.app.cashier.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Promotion Log: one goods item's operation log and promotion log tabs (extra key_goods_id). A search
 * loads the promotion log for the typed text and posts it to the promotion log tab.
 */
public class PromotionLogActivity extends BActivity<PromotionLogPresenter> implements PromotionLogPageContract.View {

    private ActivityPromotionLogBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promotion_log;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_promotion_log_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Binds rootView rather than contentView; the title template, pager and search field are
        // all reached through this binding.
        binding = DataBindingUtil.bind(rootView);
        binding.titleTemplate.setTitleText(getTitleText());
        // Final because the search listener captures it; a missing extra gives null, which is
        // passed on to the fragments and the presenter as is.
        final String goodsId = getIntent().getStringExtra("key_goods_id");
        Bundle args = new Bundle();
        // The same Bundle becomes the arguments of both fragments, so both receive the same goods
        // id.
        args.putString("key_goods_id", goodsId);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new ActionLogFragment());
        fragments.add(new PromotionLogFragment());
        for (Fragment fragment : fragments) {
            fragment.setArguments(args);
        }
        // Page order follows the list: operation log first, promotion log second.
        binding.viewPager.setAdapter(new FragmentTabAdapter(getSupportFragmentManager(), fragments));
        binding.searchContentEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action loads; returning true consumes it, and other actions
                // return false so the default handling runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    presenter.loadPromotionLog(v.getText().toString(), goodsId);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void showPromotionLogPage(PromotionLogBean promotionLog) {
        // With no registered subscriber the bean goes nowhere and the result is not shown.
        EventBus.getDefault().post(promotionLog);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
