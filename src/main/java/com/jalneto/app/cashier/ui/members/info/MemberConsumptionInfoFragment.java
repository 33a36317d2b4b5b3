/*
 * Shows a member card's consumption tab, with counts and totals for purchases, recharges and
 * refunds taken from the member bean in the arguments. initView injects the presenter, binds the
 * layout, and passes the bean under "key_common_data_bean" to showConsumptionInfo. The binding has
 * to be set before that call.
 */
package com.jalneto.app.cashier.ui.members.info;

import android.databinding.DataBindingUtil;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseMvpFragment;
import com.jalneto.app.cashier.databinding.FragmentMemberConsumptionInfoBinding;
import com.jalneto.app.cashier.model.bean.MemberInfoBean;
import com.jalneto.app.cashier.presenter.MemberConsumptionInfoPresenter;
import com.jalneto.app.cashier.contract.MemberCardView;

/**
 * 会员卡详情 -> 消费信息 Fragment
 */
public class MemberConsumptionInfoFragment extends BaseMvpFragment<MemberConsumptionInfoPresenter> implements MemberCardView{
    /**
     * Assigned in initView; showConsumptionInfo depends on it being non-null.
     */
    private FragmentMemberConsumptionInfoBinding binding;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_member_consumption_info;
    }

    @Override
    protected void initView() {
        getFragmentComponent().inject(this);

        binding= DataBindingUtil.bind(rootView);

        if (getArguments() != null) {
            // Needs a non-null bean under this key, because showConsumptionInfo calls its getters
            // without checks.
            showConsumptionInfo((MemberInfoBean.DataBean) getArguments().getSerializable("key_common_data_bean"));
        }
    }

    @Override
    protected void initData() {}

    @Override
    protected void initListener() {}

    @Override
    public void showToast(String message) {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Each pair writes a count into a label and the matching amount into the value view beside it.
     * For example, a price count of 5 gives the label 累计消费金额（5次）. The refund count comes from
     * getBack_status, and the refund amount comes from getPrice_back.
     */
    public void showConsumptionInfo(MemberInfoBean.DataBean dataBean){
        binding.accumulativeTimesConsumption.setText("累计消费金额（" + dataBean.getPrice_count() + "次）");
        binding.accumulativeMoneyConsumption.setText(dataBean.getPrice());
        binding.accumulativeTimesRecharge.setText("累计充值金额（" + dataBean.getRecharge_count() + "次）");
        binding.accumulativeMoneyRecharge.setText(dataBean.getRecharge_price());
        binding.accumulativeTimesRefund.setText("累计退款金额（" + dataBean.getBack_status() + "次）");
        binding.accumulativeMoneyRefund.setText(dataBean.getPrice_back());
    }
}
