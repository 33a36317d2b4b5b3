/*
 * Shows one list of promotion-authorized coupons in a RecyclerView with a no-data placeholder: the
 * effective coupons when couponType is 0, the failed ones otherwise. fetchData builds the adapter
 * and asks the presenter for coupons. The presenter answers through showPromoteAuthCoupon, which
 * caches the response in couponData and fills the list. A delete, or any Extras or
 * DeletePromoterBean event on the bus, clears couponData and reloads. Row clicks come back through
 * onItemClick, which either deletes a coupon or opens its detail screen using the cached data.
 */
package com.jalneto.app.cashier.ui.promote.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.PromoteAuthContract;
import com.jalneto.app.cashier.databinding.CouponPromoteAuthBinding2;
import com.jalneto.app.cashier.model.entity.Extras;
import com.jalneto.app.cashier.model.bean.DeletePromoterBean;
import com.jalneto.app.cashier.model.bean.PromoteAuthCouponBean;
import com.jalneto.app.cashier.presenter.CouponPromoteAuthPresenter;
import com.jalneto.app.cashier.ui.promote.activity.CouponPromoteAuthActivity;
import com.jalneto.app.cashier.ui.promote.activity.PromoteAuthActivity;
import com.jalneto.app.cashier.ui.promote.adapter.CouponPromoteAuthContentAdapter;
import com.jalneto.app.cashier.util.SnackbarUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CouponPromoteAuthFragment extends BaseFragment<CouponPromoteAuthPresenter> implements OnItemClickListener<String>, PromoteAuthContract.View2 {

    private CouponPromoteAuthBinding2 binding;
    private CouponPromoteAuthContentAdapter contentAdapter;
    private CouponPromoteAuthActivity hostActivity;
    private int couponType;
    /**
     * Prevents registering this fragment on the bus twice if initView runs again; onDestroy resets
     * it.
     */
    private boolean eventBusRegistered = false;
    /**
     * The last coupon response. It is null while a reload is pending, and then row clicks that
     * would open details do nothing.
     */
    private PromoteAuthCouponBean.DataBean couponData;

    @Override
    protected void initView() {
        // binding and presenter are assigned only here, and fetchData and the event handlers use
        // both.
        createPresenterComponent().inject(this);
        binding = DataBindingUtil.bind(rootView);
        if (!eventBusRegistered) {
            EventBus.getDefault().register(this);
            eventBusRegistered = true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        eventBusRegistered = false;
    }

    /**
     * Both bus handlers run on the main thread and drop the cached coupons before reloading, so
     * details cannot open from stale positions in the meantime.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void promoteCouponSuccess(Extras s) {
        couponData = null;
        showLoading();
        presenter.getPromoteAuthCoupons();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deletePromoteSuccess(DeletePromoterBean bean) {
        couponData = null;
        showLoading();
        presenter.getPromoteAuthCoupons();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupon_promote_auth;
    }

    @Override
    protected void fetchData() {
        hostActivity = (CouponPromoteAuthActivity) getActivity();
        // The type decides which list is shown: 0 for effective coupons, any other value for
        // failed ones.
        couponType = getArguments().getInt("coupon_promote_type");
        contentAdapter = new CouponPromoteAuthContentAdapter(context, couponType, this);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(contentAdapter);

        couponData = null;
        showLoading();
        presenter.getPromoteAuthCoupons();
    }

    @Override
    protected void initListeners() {

    }

    public void showEffectiveCoupons(List<PromoteAuthCouponBean.DataBean.EffectiveBean> couponAlias) {
        // A null or empty list hides the RecyclerView and shows the no-data layout instead.
        if (couponAlias == null || couponAlias.size() == 0) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.noDataLayout.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.noDataLayout.setVisibility(View.GONE);
            if (contentAdapter != null) {
                contentAdapter.setEffectiveData(couponAlias);

            }
        }
    }

    public void showFailureCoupons(List<PromoteAuthCouponBean.DataBean.FailureBean> couponAlias) {
        if (couponAlias == null || couponAlias.size() == 0) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.noDataLayout.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.noDataLayout.setVisibility(View.GONE);
            contentAdapter.setFailureData(couponAlias);
        }
    }

    @Override
    protected String getPageName() {
        return "coupon_promote_auth_fragment";
    }

    /**
     * Calls for a type other than this fragment's couponType are ignored.
     */
    public void setCheckedByType(int type, boolean isChecked) {
        if (couponType == type) {
            contentAdapter.setChecked(isChecked);
        }
    }

    @Override
    public void showToast(String s) {
        // The progress indicator is dismissed before the message is shown as a long Snackbar on
        // the root view.
        dismissProgress();
        SnackbarUtils.showLong(rootView, s);
    }

    @Override
    public void onItemClick(View view, String data, int position) {
        // The adapter passes a coupon id string as data. It goes to deletePromoteCoupon, or is
        // passed as coupon_id to PromoteAuthActivity.
        switch (view.getId()) {
            case R.id.tv_delete:
                showLoading();
                presenter.deletePromoteCoupon(data);
                break;
            case R.id.ll_root:
                if (couponData == null) break;
                Intent intent = new Intent(context, PromoteAuthActivity.class);
                // The title is read at the same position from the list this fragment shows. So
                // position must index the effective list when couponType is 0, and the failure
                // list otherwise.
                intent.putExtra("coupon_name", (couponType == 0) ? couponData.effective.get(position).title : couponData.failure.get(position).title);
                intent.putExtra("coupon_id", data);
                intent.putExtra("promote_detail_type", "4");
                startActivity(intent);
                break;
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPromoteAuthCoupon(PromoteAuthCouponBean.DataBean dataBeans) {
        // The response is cached before the list is filled, so later row clicks can read titles
        // from it.
        this.couponData = dataBeans;
        dismissProgress();
        if (couponType == 0) {
            showEffectiveCoupons(dataBeans.effective);
        } else {
            showFailureCoupons(dataBeans.failure);
        }
    }

    @Override
    public void showPromoteAuthEmpty() {
        // Called after a delete: the cached coupons are dropped and fetched again, and the activity's
        // current page is refreshed.
        couponData = null;
        presenter.getPromoteAuthCoupons();
        hostActivity.refreshPage(hostActivity.binding.viewPager.getCurrentItem());
    }
}
