/*
 * Lists the hardware bound to one merchant and handles the actions on each row. initView reads the
 * merchant extras, derives the list type, and wires two listeners on the adapter: one for the
 * row's buttons and one for a tap on the row itself. loadData asks the presenter for the list, and
 * its answers come back through showHardware, showEmpty or hideLoading. Adding hardware returns
 * through onActivityResult, which reloads the list on RESULT_OK.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.HardwareContract;
import com.jalneto.app.cashier.model.bean.CartCodeBean;
import com.jalneto.app.cashier.model.bean.HardwareBean;
import com.jalneto.app.cashier.presenter.HardwarePresenter;
import com.jalneto.app.cashier.ui.printer.adapter.HardwareListAdapter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;

/**
 * Hardware Binding: the hardware (or, entered from the NFC card list, the NFC cards: type "-1") bound to
 * one merchant (extras key_merchant_id, key_merchant_name), with unbinding per row; an NFC card waiting
 * for activation (nfc_status "1") is activated on AddNfcCardActivity; a tapped row opens its type's binding
 * records (HardwareBindRecordActivity); the title's add opens AddHardwareActivity.
 */
public class HardwareBindingActivity extends BActivity<HardwarePresenter> implements HardwareContract.View {

    /**
     * Request code for AddHardwareActivity; only this code together with RESULT_OK triggers a
     * reload.
     */
    private static final int REQUEST_ADD = 1;

    private HardwareListAdapter adapter;
    private String merchantId;
    /**
     * Either "-1" (entered from the NFC card list) or the empty string; it is passed to every list
     * load and to AddHardwareActivity.
     */
    private String type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hardware_binding;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_hardware_binding_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        TemplateTitle title = (TemplateTitle) findViewById(R.id.template_title);
        title.setTitleText(getTitleText());
        title.setMoreTextContent(getString(R.string.k33b_add_hardware));
        title.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // merchantId and type are read when the button is tapped, so assigning them below,
                // after this listener is set, still reaches the new screen.
                startActivityForResult(new Intent(HardwareBindingActivity.this, AddHardwareActivity.class)
                        .putExtra("key_merchant_id", merchantId).putExtra("type", type), REQUEST_ADD);
            }
        });
        merchantId = getIntent().getStringExtra("key_merchant_id");
        // Only the extra value enter_from_nfc_card gives "-1"; a missing or different value gives
        // "". Calling equals on the constant means a null extra is accepted.
        type = "enter_from_nfc_card".equals(getIntent().getStringExtra("key_common_enter_from_where")) ? "-1" : "";
        ((TextView) findViewById(R.id.tv_merchant_name)).setText(getIntent().getStringExtra("key_merchant_name"));
        RecyclerView list = (RecyclerView) findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HardwareListAdapter(R.layout.layout_hardware_list_item, new ArrayList<HardwareBean.DataBean>());
        adapter.setOnItemClickListener(new OnItemClickListener<HardwareBean.DataBean>() {
            @Override
            public void onItemClick(View view, HardwareBean.DataBean item, int position) {
                // The unbind button deletes the row by serial number. Otherwise an NFC card ("-1")
                // with nfc_status "1" goes to activation, and any non-NFC row is bound to this
                // merchant with its type and sn. An NFC card with any other status does nothing.
                if (view.getId() == R.id.hardware_item_nfc_unbound_btn) {
                    presenter.deleteHardware(item.sn);
                } else if ("-1".equals(item.type) && "1".equals(item.nfc_status)) {
                    startActivity(new Intent(HardwareBindingActivity.this, AddNfcCardActivity.class));
                } else if (!"-1".equals(item.type)) {
                    presenter.bindHardware(merchantId, item.type, item.sn);
                }
            }
        });
        // A tapped row shows the binding records of its hardware type.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter a, View view, int position) {
                // Opens the records for the tapped row's type; the record screen sends a missing
                // type as the empty string.
                startActivity(new Intent(HardwareBindingActivity.this, HardwareBindRecordActivity.class)
                        .putExtra("type", adapter.getItem(position).type));
            }
        });
        list.setAdapter(adapter);
    }

    @Override
    protected void loadData() {
        presenter.loadHardware(merchantId, type);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ADD && resultCode == RESULT_OK) {
            // A successful add reloads with the same merchant and type as the first load.
            presenter.loadHardware(merchantId, type);
        }
    }

    @Override
    public void showHardware(HardwareBean data) {
        findViewById(R.id.tv_empty).setVisibility(View.GONE);
        // Replaces the adapter's rows with the response list.
        adapter.setNewData(data.data);
    }

    /** An unbinding went through: the list is loaded again. */
    @Override
    public void showEmpty() {
        // The rows are cleared and the empty message is shown at once, before the reload's answer
        // arrives.
        adapter.setNewData(new ArrayList<HardwareBean.DataBean>());
        findViewById(R.id.tv_empty).setVisibility(View.VISIBLE);
        presenter.loadHardware(merchantId, type);
    }

    @Override
    public void showCartCode(CartCodeBean data) {
    }

    @Override
    public void showMessage(String message) {
        // Messages go through showToast, which also dismisses loading.
        showToast(message);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** The presenter calls this for an empty list. */
    @Override
    public void hideLoading() {
        dismissLoading();
        findViewById(R.id.tv_empty).setVisibility(View.VISIBLE);
    }
}
