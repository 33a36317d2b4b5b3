/*
 * Lists coupons. initView attaches a CouponAdapter to the rv list, fetchData calls the presenter's
 * loadCouponList, and the result returns through showCouponList, showToast or hideLoading. A
 * delivered list hides the no-data text and hideLoading shows it, so what is visible depends on
 * which of these callbacks ran last.
 */
package com.jalneto.app.cashier.ui.cards.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.CouponListContract2;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.presenter.CouponListPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.CouponAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Coupons List: the coupons CouponListPresenter.loadCouponList answers (CouponAdapter rows), or the no-data
 * text when there are none.
 */
public class CouponsListFragment extends BaseFragment<CouponListPresenter> implements CouponListContract2.View2 {

    /**
     * Created in initView; showCouponList uses it, so it must exist before any answer arrives.
     */
    private CouponAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupons_list;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_coupons_list_fragment);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        adapter = new CouponAdapter(R.layout.item_rv_coupon);
        // The cast requires the view with id rv in fragment_coupons_list to be a RecyclerView.
        RecyclerView rv = (RecyclerView) rootView.findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(adapter);
    }

    @Override
    protected void fetchData() {
        // Takes no arguments; what gets loaded is up to the presenter, and the answer comes back
        // through the View2 callbacks below.
        presenter.loadCouponList();
    }

    @Override
    public void showCouponList(List<CouponsBean.DataBean> couponList) {
        dismissProgress();
        adapter.setNewData(couponList);
        // Hidden for any delivered list, including an empty one; only hideLoading shows it again.
        rootView.findViewById(R.id.tv_no_data).setVisibility(View.GONE);
    }

    @Override
    public void showToast(String msg) {
        dismissProgress();
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    /** No coupons (or an error): the no-data text. */
    @Override
    public void hideLoading() {
        dismissProgress();
        rootView.findViewById(R.id.tv_no_data).setVisibility(View.VISIBLE);
    }
}
