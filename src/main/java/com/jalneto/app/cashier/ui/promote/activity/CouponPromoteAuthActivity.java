/*
 * Pages between two CouponPromoteAuthFragment tabs and toggles an edit mode on the shown one.
 * initView builds each fragment with its type argument, feeds them to PromoteTabAdapter and links
 * the tab layout to the pager. The edit/finish text flips its own label and calls setCheckedByType
 * on the current page's fragment. refreshPage moves the pager back to a given page.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import android.databinding.DataBindingUtil;
import com.jalneto.app.cashier.databinding.ActivityCouponPromoteAuthBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.CardRulePresenter;
import com.jalneto.app.cashier.ui.promote.adapter.PromoteTabAdapter;
import com.jalneto.app.cashier.ui.promote.fragment.CouponPromoteAuthFragment;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Coupon Promote Auth: the coupons staff may promote, in an effective and an expired tab; the edit text
 * switches the shown tab's rows to their delete buttons and back.
 */
public class CouponPromoteAuthActivity extends BActivity<CardRulePresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_promote_auth;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_coupon_promote_auth_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titlePromote.setTitleText(getTitleText());
        // One tab per coupon_promote_type: 0 effective, 1 expired.
        fragments = new ArrayList<>();
        for (int type = 0; type < 2; type++) {
            Bundle args = new Bundle();
            args.putInt("coupon_promote_type", type);
            CouponPromoteAuthFragment fragment = new CouponPromoteAuthFragment();
            fragment.setArguments(args);
            fragments.add(fragment);
        }
        binding.viewPager.setAdapter(new PromoteTabAdapter(getSupportFragmentManager(), fragments));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.addOrModifyText.setText(R.string.edit);
        binding.addOrModifyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current label decides the mode: "edit" means entering edit mode, so checked
                // is true and the label becomes finish; any other label leaves it. Example: a tap
                // on "edit" while page 1 shows calls setCheckedByType(1, true).
                boolean checked = getString(R.string.edit).equals(binding.addOrModifyText.getText().toString());
                binding.addOrModifyText.setText(checked ? R.string.finish : R.string.edit);
                // Only the visible fragment is switched; the other tab keeps its mode while the
                // shared label changes.
                int page = binding.viewPager.getCurrentItem();
                fragments.get(page).setCheckedByType(page, checked);
            }
        });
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

    /**
     * Public and set in initView; refreshPage and the edit handler both rely on it.
     */
    public ActivityCouponPromoteAuthBinding binding;
    private List<CouponPromoteAuthFragment> fragments;

    /** Shows the given pager page again after its data changed. */
    public void refreshPage(int page) {
        binding.viewPager.setCurrentItem(page);
    }
}
