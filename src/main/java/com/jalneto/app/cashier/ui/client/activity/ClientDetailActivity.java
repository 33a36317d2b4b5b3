package com.jalneto.app.cashier.ui.client.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.PayWayContract;
import com.jalneto.app.cashier.model.bean.PayWayBean;
import com.jalneto.app.cashier.presenter.ClientDetailPresenter;
import com.jalneto.app.cashier.ui.deal.adapter.PayWayAdapter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * A client's deals (the client its caller puts: "id", "type", "name"): one PayWayAdapter row a pay
 * way with its amount and share, or the empty text.
 */
public class ClientDetailActivity extends BActivity<ClientDetailPresenter> implements PayWayContract.View {

    private PayWayAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_client_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_client_detail_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        String name = getIntent().getStringExtra("name");
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(name == null ? getTitleText() : name);
        RecyclerView list = findViewById(R.id.rv_client_pay_way);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PayWayAdapter(true);
        list.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter.loadClientDetail(getIntent().getStringExtra("id"), getIntent().getStringExtra("type"));
    }

    @Override
    public void showPayWay(PayWayBean.DataBean bean) {
        boolean none = bean == null || bean.getTrade_amount() == null || bean.getTrade_amount().isEmpty();
        findViewById(R.id.tv_client_detail_empty).setVisibility(none ? View.VISIBLE : View.GONE);
        if (!none) {
            adapter.setData(bean);
        }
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
