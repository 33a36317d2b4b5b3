/*
 * Searches coupons by key word. initView binds the layout, attaches a CouponAdapter to the list,
 * and wires the search key, the clear icon and the cancel text. Pressing search hands the trimmed
 * text to the presenter's loadCoupons, and the outcome comes back through showCoupons, showToast
 * or hideLoading. Each of these callbacks dismisses the progress indicator, and showCoupons also
 * switches between the rows and the hint layout. The binding and the adapter are only set in
 * initView, so any answer must arrive after it has run.
 */
package com.jalneto.app.cashier.ui.cards.fragment;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.CouponsContract;
import com.jalneto.app.cashier.databinding.CouponListSearchBinding;
import com.jalneto.app.cashier.model.bean.CouponsBean;
import com.jalneto.app.cashier.presenter.CouponsPresenter;
import com.jalneto.app.cashier.ui.cards.adapter.CouponAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 搜索优惠券: the typed key word goes to CouponsPresenter.loadCoupons on the search key; the rows
 * (CouponAdapter) or the hint layout when nothing matches. Cancel closes the screen, clear empties
 * the key word.
 */
public class CouponListSearchFragment extends BaseFragment<CouponsPresenter> implements CouponsContract.View2 {

    /**
     * Bound to rootView in initView and null before that, so the callbacks below depend on
     * initView having run.
     */
    private CouponListSearchBinding binding;
    private CouponAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupon_list_search;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_coupon_list_search_fragment);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Binds to the already inflated rootView instead of inflating again, so getLayoutId must
        // name the layout that generates this binding class.
        binding = DataBindingUtil.bind(rootView);
        adapter = new CouponAdapter(R.layout.item_rv_coupon);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
        // Starts hidden so the no-result hint is not shown before any search has run.
        binding.couponsHintLayout.setVisibility(View.GONE);
        binding.cancelText.setText(R.string.cancel);
        // Together with setSingleLine, this makes the keyboard's action key send IME_ACTION_SEARCH
        // instead of inserting a newline.
        binding.searchEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.searchEdit.setSingleLine();
        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action starts a query, and returning false for other actions
                // leaves them to the default handling. The text is trimmed, so "  tea " is
                // searched as "tea", and a field of spaces alone is still sent as an empty key
                // word.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    presenter.loadCoupons(binding.searchEdit.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
        binding.clearIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only empties the field; the rows already shown stay until the next search
                // answers.
                binding.searchEdit.setText("");
            }
        });
        binding.cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole hosting activity, not only this fragment.
                getActivity().finish();
            }
        });
    }

    @Override
    public void showCoupons(List<CouponsBean.DataBean> dataBeanList) {
        dismissProgress();
        adapter.setNewData(dataBeanList);
        // A null or empty list shows the hint; for example, three coupons hide it and zero coupons
        // show it.
        binding.couponsHintLayout.setVisibility(dataBeanList == null || dataBeanList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showToast(String msg) {
        dismissProgress();
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }
}
