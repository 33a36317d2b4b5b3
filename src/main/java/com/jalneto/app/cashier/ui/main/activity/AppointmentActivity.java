/*
 * Lists bookings in a RecyclerView through an inline BaseQuickAdapter, and sends presenter calls
 * for all-read, loading and dealing with bookings. initView wires the title action, the adapter
 * and the child-click dialog. initData then asks for page 1. The presenter answers through
 * showAppointments or showEmpty, which swap the adapter's data and the empty hint.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AppointmentContract;
import com.jalneto.app.cashier.databinding.ActivityAppointmentBinding;
import com.jalneto.app.cashier.model.bean.AppointmentItemBean;
import com.jalneto.app.cashier.presenter.AppointmentPresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Appointment (the message center's booking card): the bookings AppointmentPresenter loads
 * (getBookings); one not yet dealt with shows its deal mark, whose tap accepts ("1") or refuses ("2")
 * it (dealBooking). The title's all-read marks them read (markBookingsRead).
 */
public class AppointmentActivity extends BActivity<AppointmentPresenter> implements AppointmentContract.View2 {

    /**
     * Assigned in initView and used by the list callbacks.
     */
    private ActivityAppointmentBinding binding;
    /**
     * Held in a field so the child-click listener can read the clicked row's data by position.
     */
    private BaseQuickAdapter<AppointmentItemBean, BaseViewHolder> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_appointment;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_appointment_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.tt.setTitleText(getTitleText());
        binding.tt.setMoreTextContent(getString(R.string.msg_all_read));
        // The title's extra text triggers markAllRead on the presenter; no list update is made
        // here.
        binding.tt.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.markAllRead();
            }
        });
        adapter = new BaseQuickAdapter<AppointmentItemBean, BaseViewHolder>(R.layout.layout_merchant_message_item) {
            @Override
            protected void convert(BaseViewHolder helper, AppointmentItemBean item) {
                // The row title combines name and phone, and the date is update_time formatted as
                // yyyy-MM-dd. The deal icon is visible only while status is 0 (setGone with true
                // shows it). Its click is registered as a child click so it reaches the listener
                // below instead of the row click.
                helper.setText(R.id.titleTv_item_msg, getString(R.string.appointment_people, item.name, item.phone))
                        .setText(R.id.dateTv_item_msg, CommonUtil.formatTimestamp("yyyy-MM-dd", item.update_time))
                        .setText(R.id.contentTv_item_msg, item.remark)
                        .setGone(R.id.deal_img, item.status == 0)
                        .addOnClickListener(R.id.deal_img);
            }
        };
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter list, View view, int position) {
                // The id is read when the icon is tapped and captured as final, so the dialog
                // buttons act on that booking even if the list changes while the dialog is open.
                final String id = adapter.getData().get(position).id;
                new AlertDialog.Builder(AppointmentActivity.this)
                        .setPositiveButton(R.string.appointment_accept, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // "1" sends accept for this booking.
                                presenter.dealBooking(id, "1");
                            }
                        })
                        .setNegativeButton(R.string.appointment_refuse, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // "2" sends refuse for this booking.
                                presenter.dealBooking(id, "2");
                            }
                        }).show();
            }
        });
        binding.rvAppointment.setLayoutManager(new LinearLayoutManager(this));
        binding.rvAppointment.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The first load asks for page 1; no further pages are requested in this class.
        presenter.loadBookings(1);
    }

    @Override
    public void showAppointments(List<AppointmentItemBean> itemBeanList) {
        // The empty hint is shown only through showEmpty, so if an empty list arrives here the
        // hint stays hidden.
        binding.tvAppointmentEmpty.setVisibility(View.GONE);
        adapter.setNewData(itemBeanList);
    }

    @Override
    public void showEmpty() {
        binding.tvAppointmentEmpty.setVisibility(View.VISIBLE);
        // An empty list clears any rows left from an earlier load, so they do not stay under the
        // empty hint.
        adapter.setNewData(new ArrayList<AppointmentItemBean>());
    }

    @Override
    public void showToast(String msg) {
        // Dismisses loading first, so a result message also ends any progress display.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
