/*
 * Lists the binding records of one hardware type. loadData passes the type extra to the presenter,
 * which answers with showBindRecord to fill the list or with hideLoading to show the empty
 * message.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.BindRecordContract;
import com.jalneto.app.cashier.model.bean.HardwareBindRecordBean;
import com.jalneto.app.cashier.presenter.HardwareRecordPresenter;
import com.jalneto.app.cashier.ui.printer.adapter.HardwareBindRecordAdapter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

/**
 * Hardware Bind Record: the binding records of one hardware type (extra "type", as getPcListLog takes it).
 */
public class HardwareBindRecordActivity extends BActivity<HardwareRecordPresenter> implements BindRecordContract.View {

    @Override
    protected int getLayoutId() {
        // The same layout as HardwareBindingActivity, which supplies the template_title,
        // recycler_view and tv_empty views used here.
        return R.layout.activity_hardware_binding;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_hardware_bind_record_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * The layout manager is set now so that the adapter set later in showBindRecord can lay its
     * rows out.
     */
    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.template_title)).setTitleText(getTitleText());
        ((RecyclerView) findViewById(R.id.recycler_view)).setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void loadData() {
        String type = getIntent().getStringExtra("type");
        // A missing extra is sent as the empty string, never as null.
        presenter.loadHardwareRecords(type == null ? "" : type);
    }

    /**
     * Each result builds a new adapter over the whole bean, replacing any earlier adapter rather
     * than adding rows to it.
     */
    @Override
    public void showBindRecord(HardwareBindRecordBean data) {
        ((RecyclerView) findViewById(R.id.recycler_view)).setAdapter(new HardwareBindRecordAdapter(this, data));
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** The presenter calls this for an empty record list. */
    @Override
    public void hideLoading() {
        dismissLoading();
        findViewById(R.id.tv_empty).setVisibility(View.VISIBLE);
    }
}
