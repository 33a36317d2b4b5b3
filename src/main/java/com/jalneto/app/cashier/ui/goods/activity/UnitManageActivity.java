/*
 * Keeps one trade's goods units editable from a single list. initData and each save or delete
 * result call loadUnits, and showUnits refills two parallel lists, the UnitBean records and their
 * names; RvListAdapter draws the names. Adding and editing share editUnit, which builds an
 * AlertDialog around an EditText and sends saveUnit or deleteUnit through UnitManagePresenter.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.UnitContract;
import com.jalneto.app.cashier.databinding.UnitManageBinding;
import com.jalneto.app.cashier.model.bean.BaseBean;
import com.jalneto.app.cashier.model.bean.UnitBean;
import com.jalneto.app.cashier.presenter.UnitManagePresenter;
import com.jalneto.app.cashier.ui.goods.adapter.RvListAdapter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 单位管理: the goods units of the trade (extra "trade") that UnitManagePresenter lists, one name a row; the
 * title's add asks for a name and saves a new unit, a tapped unit can be renamed or deleted; the list then
 * loads again.
 */
public class UnitManageActivity extends BActivity<UnitManagePresenter> implements UnitContract.View2 {

    private UnitManageBinding binding;
    private String trade;
    /**
     * units and names are cleared and refilled together in the same order, so a tapped row's
     * position finds its UnitBean in units.
     */
    private final List<UnitBean> units = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private RvListAdapter<String> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unit_manage;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_unit_manage_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        trade = getIntent().getStringExtra("trade");
        binding.unitTitle.setTitleText(getTitleText());
        binding.unitTitle.setMoreTextContent(getString(R.string.add_unit));
        binding.unitTitle.setMoreTextVisiable(View.VISIBLE);
        binding.unitTitle.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editUnit(null);
            }
        });
        adapter = new RvListAdapter<>(names);
        adapter.setOnItemClickListener(new RvListAdapter.ItemClickListener() {
            @Override
            public <T> void onItemClick(T data, int position) {
                // The row's position indexes units, not the names the adapter shows, so the record
                // comes back with its id.
                editUnit(units.get(position));
            }
        });
        binding.unitList.setLayoutManager(new LinearLayoutManager(this));
        binding.unitList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter.loadUnits(trade);
    }

    /** A new unit (null) or the tapped one: its name is asked for and saved; a tapped one can be deleted. */
    private void editUnit(final UnitBean unit) {
        final EditText input = new EditText(this);
        input.setHint(R.string.hint_unit_name);
        // A new unit starts with an empty field and a dialog titled with the add text; an existing
        // one starts with its current name, and the dialog is titled with it.
        input.setText(unit == null ? "" : unit.unit_name);
        AlertDialog.Builder dialog = new AlertDialog.Builder(this)
                .setTitle(unit == null ? getString(R.string.add_unit) : unit.unit_name)
                .setView(input)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // The dialog's buttons close it on any click, so an empty or spaces-only
                        // name shows the hint toast, and the dialog is gone without a request.
                        String name = input.getText().toString().trim();
                        if (TextUtils.isEmpty(name)) {
                            showToast(getString(R.string.hint_unit_name));
                            return;
                        }
                        showLoading();
                        // The third argument is the tapped unit's id, or an empty string for a new
                        // unit; name and trade are sent either way.
                        presenter.saveUnit(name, trade, unit == null ? "" : unit.id);
                    }
                });
        // Only an existing unit gets the delete button, because deleteUnit needs its id.
        if (unit != null) {
            dialog.setNeutralButton(R.string.delete, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    showLoading();
                    presenter.deleteUnit(unit.id);
                }
            });
        }
        dialog.show();
    }

    @Override
    public void showUnits(List<UnitBean> unitList) {
        dismissLoading();
        units.clear();
        names.clear();
        // A null list is treated as empty: both lists stay cleared and the adapter draws no rows.
        if (unitList != null) {
            units.addAll(unitList);
            for (UnitBean unit : unitList) {
                names.add(unit.unit_name);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /** A unit was deleted. */
    @Override
    public void showBaseResult(BaseBean baseBean) {
        // The reload does not dismiss the loading indicator, so it stays up until showUnits closes
        // it with the fresh list.
        presenter.loadUnits(trade);
    }

    /** A unit was saved. */
    @Override
    public void showUpdateResult(BaseBean baseBean) {
        // This is the same reload as after a delete; the new or renamed unit appears once
        // showUnits runs.
        presenter.loadUnits(trade);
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
