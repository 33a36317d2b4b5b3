/*
 * Shows a merchant's stores and the promotion data of one picked store. initData calls
 * presenter.showProgress. The store list arrives through showStores, which keeps it and then
 * either queries the first store or shows the no-data view. Tapping the store row or its label
 * opens a dialog of store names, and the pick runs the same query. showPromoteData fills the
 * adapter and switches between the list and the no-data view.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PromoteStoresContract;
import com.jalneto.app.cashier.databinding.MerchantPromoteBinding;
import com.jalneto.app.cashier.model.bean.MerchantStoresBean;
import com.jalneto.app.cashier.model.bean.PromoteDataBean;
import com.jalneto.app.cashier.presenter.StorePromotePresenter;
import com.jalneto.app.cashier.ui.promote.adapter.MerchantPromoteAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 商户推广: the merchant's stores; the promotion ranking of the picked store (the first one at
 * start, any other from the store list), over the whole time ("0", no bounds), or the no-data view.
 */
public class MerchantPromoteActivity extends BActivity<StorePromotePresenter> implements PromoteStoresContract.Presenter {

    private MerchantPromoteBinding binding;
    private MerchantPromoteAdapter adapter;
    /**
     * Set only by showStores and null until then, which makes pickStore do nothing.
     */
    private List<MerchantStoresBean.DataBean.NameBean> stores;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_promote;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_promote_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        adapter = new MerchantPromoteAdapter(this);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerview.setAdapter(adapter);
        // Hidden at start, so the no-data view appears only once showStores or showPromoteData
        // decides it should.
        binding.llNoData.setVisibility(View.GONE);
        View.OnClickListener pickStore = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickStore();
            }
        };
        binding.llMerchantStore.setOnClickListener(pickStore);
        binding.tvMerchantStore.setOnClickListener(pickStore);
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    private void pickStore() {
        // Covers both a store list that has not arrived yet and an empty one.
        if (stores == null || stores.isEmpty()) {
            return;
        }
        String[] names = new String[stores.size()];
        // names[i] matches stores.get(i), so the dialog's which maps back: with stores A, B and C,
        // picking the second name queries B.
        for (int i = 0; i < names.length; i++) {
            names[i] = stores.get(i).name;
        }
        new AlertDialog.Builder(this).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                query(stores.get(which));
            }
        }).show();
    }

    private void query(MerchantStoresBean.DataBean.NameBean store) {
        // The label changes at once, before any reply, and loading stays shown until
        // showPromoteData or showToast dismisses it.
        binding.tvMerchantStore.setText(store.name);
        showLoading();
        presenter.queryPromoteData("0", store.id, "", "0", "", "");
    }

    @Override
    public void showStores(List<MerchantStoresBean.DataBean.NameBean> list) {
        stores = list;
        // A null or empty list shows no-data and sends no query; stores still keeps it, so
        // pickStore then does nothing.
        if (list != null && !list.isEmpty()) {
            query(list.get(0));
        } else {
            binding.llNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showPromoteData(PromoteDataBean bean) {
        dismissLoading();
        adapter.setData(bean.data);
        // The adapter gets bean.data even when it is null or empty. The empty check then hides the
        // list and shows the no-data view, and any non-empty data reverses that.
        boolean empty = bean.data == null || bean.data.isEmpty();
        binding.llNoData.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.recyclerview.setVisibility(empty ? View.GONE : View.VISIBLE);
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
