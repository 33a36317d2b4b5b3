/*
 * Collects order filter criteria and hands them back to the caller as a result. Order and pack
 * status come from presenter popups whose picked index selects a label from ORDER_STATUS or
 * PACK_STATUS. The table pick comes from a popup over the table numbers that showTableNo stored.
 * On confirm, the table id, pack status, typed order number and price and count bounds are packed
 * into a FilterFoodMessage under "filter_message" with RESULT_OK, which FoodOrderActivity reads
 * for its REQUEST_FILTER request.
 */
package com.jalneto.app.cashier.ui.minapp.orderfood.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.TableNoSelectContract;
import com.jalneto.app.cashier.model.bean.FilterFoodMessage;
import com.jalneto.app.cashier.model.bean.TableNoBean;
import com.jalneto.app.cashier.presenter.TableNoPresenter;
import com.jalneto.app.cashier.ui.cards.listener.OrderStatusListener;
import com.jalneto.app.cashier.ui.cards.listener.PackStatusListener;
import com.jalneto.app.cashier.ui.cards.listener.TableNoListener;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Food order filter: loads the table numbers through TableNoPresenter and picks an order status, a pack
 * status and a table number (each table's no) from the presenter's popups; confirm returns the picked
 * table (its id), pack status, order number and price and count ranges as a FilterFoodMessage.
 */
public class FilterFoodOrderActivity extends BActivity<TableNoPresenter> implements TableNoSelectContract.View {

    /**
     * Labels indexed by the status the order status popup reports, so that index must be 0 to 2.
     */
    private static final String[] ORDER_STATUS = {"已支付", "待支付", "已取消"};
    /**
     * Labels indexed by the pack status popup's choice, 0 to 3; the same index is what confirm
     * sends.
     */
    private static final String[] PACK_STATUS = {"全部", "打包", "堂食", "外卖"};

    private TextView orderStatusTv;
    private TextView packStatusTv;
    private TextView tableNoTv;
    /**
     * tables holds the numbers shown in the popup and tableBeans the matching beans in the same
     * order, so an index into one finds the other.
     */
    private final List<String> tables = new ArrayList<>();
    private final List<TableNoBean.DataBean> tableBeans = new ArrayList<>();
    /**
     * Empty until a table is picked, so confirm sends an empty id when no table is chosen.
     */
    private String tableNoId = "";
    private int orderStatus = -1;
    /**
     * -1 means no pack status picked.
     */
    private int packStatus = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_filter_food_order;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_filter_food_order_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.title_access)).setTitleText(getTitleText());
        orderStatusTv = (TextView) findViewById(R.id.tv_filter_order_status);
        packStatusTv = (TextView) findViewById(R.id.tv_filter_pack_status);
        tableNoTv = (TextView) findViewById(R.id.tv_filter_table_no);
    }

    @Override
    protected void initData() {
        // Only the presenter's showProgress is called here; table data arrives later through
        // showTableNo.
        presenter.showProgress();
    }

    @Override
    protected void initListener() {
        orderStatusTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.showOrderStatusPopup(FilterFoodOrderActivity.this, new OrderStatusListener() {
                    @Override
                    public void onStatusSelected(int status) {
                        orderStatus = status;
                        orderStatusTv.setText(ORDER_STATUS[status]);
                    }
                }).showAsDropDown(orderStatusTv);
            }
        });
        packStatusTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.showPackStatusPopup(FilterFoodOrderActivity.this, new PackStatusListener() {
                    @Override
                    public void onPackStatusSelected(int status) {
                        packStatus = status;
                        packStatusTv.setText(PACK_STATUS[status]);
                    }
                }).showAsDropDown(packStatusTv);
            }
        });
        tableNoTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.showTableNoPopup(FilterFoodOrderActivity.this, tables, new TableNoListener() {
                    @Override
                    public void onTableNoSelected(String tableNo) {
                        tableNoTv.setText(tableNo);
                        // The id is found by position: indexOf gives the number's first index in
                        // tables, which is the same index in tableBeans. If two tables share a
                        // number, the first one's id is used.
                        tableNoId = tableBeans.get(tables.indexOf(tableNo)).id;
                    }
                }).showAsDropDown(tableNoTv);
            }
        });
        findViewById(R.id.tv_filter_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FilterFoodMessage message = new FilterFoodMessage();
                message.tableNoId = tableNoId;
                // Example: packStatus -1 gives "", while picking index 2 gives "2".
                message.packStatusData = packStatus < 0 ? "" : packStatus + "";
                message.orderSn = text(R.id.edt_filter_order_sn);
                message.start_price = text(R.id.edt_filter_start_price);
                message.end_price = text(R.id.edt_filter_end_price);
                message.start_num = text(R.id.edt_filter_start_num);
                message.end_num = text(R.id.edt_filter_end_num);
                // The message rides in the result Intent; finishing right after hands it to the
                // caller's onActivityResult.
                setResult(RESULT_OK, new Intent().putExtra("filter_message", message));
                finish();
            }
        });
    }

    private String text(int id) {
        // Reads the EditText with this id through the base class's getSearchText.
        return getSearchText((EditText) findViewById(id));
    }

    @Override
    public void showTableNo(TableNoBean data) {
        dismissLoading();
        // A non-success code shows the response's message and keeps the earlier lists; null data
        // only ends loading.
        if (data != null && !"success".equals(data.getCode())) {
            showToast(data.getMsg());
        } else if (data != null && data.getData() != null) {
            // Both lists are cleared and refilled together so they stay the same length and order.
            tables.clear();
            tableBeans.clear();
            tableBeans.addAll(data.getData());
            for (TableNoBean.DataBean table : data.getData()) {
                tables.add(table.no);
            }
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
