/*
 * Lists a coupon's promoters and removes them one at a time. initView copies the "promoters" extra
 * into the activity's own list and gives the adapter that list. A confirmed row click records the
 * promoter in deleting and asks the presenter to delete it by cou_id and uid. When the presenter
 * answers through showDeletePromoter, the recorded promoter leaves the list, the view is refreshed
 * and the reply bean is posted on the default EventBus. showToast only closes the indicator before
 * its message and leaves the list as it was.
 */
package com.jalneto.app.cashier.ui.promote.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.common.OnItemClickListener;
import com.jalneto.app.cashier.contract.PromoterDeleteContract;
import com.jalneto.app.cashier.databinding.ActivityDeletePromoterBinding;
import com.jalneto.app.cashier.model.bean.DeletePromoterBean;
import com.jalneto.app.cashier.model.bean.PromoteStaffBean;
import com.jalneto.app.cashier.presenter.PromoterDeleteContractPresenter;
import com.jalneto.app.cashier.ui.promote.adapter.DeletePromoterAdapter;
import com.midezhidian.app.cashier.R;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Delete Promoter: the promoters of a coupon as its rights screen (PromoteAuthActivity) loaded them
 * ("promoters", "cou_id"); a confirmed row is deleted
 * (deleteCouponPromoter) and the coupon promotion rights hear of it (the DeletePromoterBean event).
 */
public class DeletePromoterActivity extends BActivity<PromoterDeleteContractPresenter> implements PromoterDeleteContract.View {

    public DeletePromoterAdapter adapter;
    private ActivityDeletePromoterBinding binding;
    /**
     * The activity's own copy of the promoters. A missing extra leaves it empty rather than null,
     * so setPromoters and remove always have a list to work on.
     */
    private final List<PromoteStaffBean> promoters = new ArrayList<>();
    /**
     * The promoter whose delete request is in flight; showDeletePromoter reads it back to know
     * which row to drop.
     */
    private PromoteStaffBean deleting;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_delete_promoter;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_delete_promoter_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.promoteTitle.setTitleText(getTitleText());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // the rows the adapter hosts; its rows ask before reporting a delete
        adapter = new DeletePromoterAdapter(this, null, new OnItemClickListener<String>() {
            @Override
            public void onItemClick(View view, String data, int position) {
                // The adapter was handed this same list, so a row's position indexes it directly:
                // with three promoters, tapping the second row picks promoters.get(1).
                deleting = promoters.get(position);
                showLoading();
                presenter.deleteCouponPromoter(getIntent().getStringExtra("cou_id"), deleting.uid);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        List<PromoteStaffBean> given = (List<PromoteStaffBean>) getIntent().getSerializableExtra("promoters");
        if (given != null) {
            promoters.addAll(given);
        }
        setPromoters(promoters);
    }

    /** Shows the promoters, or the no-data view when there are none. */
    public void setPromoters(List<PromoteStaffBean> promoters) {
        adapter.setPromoters(promoters);
        // Visibility follows the adapter's count, so once the last promoter is removed (count 0)
        // the no-data view appears.
        binding.noDataLayout.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /** The confirmed promoter is deleted. */
    @Override
    public void showDeletePromoter(DeletePromoterBean bean) {
        dismissLoading();
        promoters.remove(deleting);
        setPromoters(promoters);
        EventBus.getDefault().post(bean);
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
