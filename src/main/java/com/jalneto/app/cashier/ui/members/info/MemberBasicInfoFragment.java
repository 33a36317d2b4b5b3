/*
 * Fills the basic-info tab of a member card's detail screen from a member data bean passed in the
 * fragment arguments. initView injects the presenter, binds the layout, and then hands the bean
 * stored under "key_common_data_bean" to showBasicInfo. showBasicInfo writes label/value pairs
 * into six included row layouts. The binding must exist before showBasicInfo runs, so the order of
 * steps in initView matters. The toast and loading callbacks do nothing here.
 */
package com.jalneto.app.cashier.ui.members.info;

import android.databinding.DataBindingUtil;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BaseMvpFragment;
import com.jalneto.app.cashier.databinding.FragmentMemberBasicInfoBinding;
import com.jalneto.app.cashier.model.bean.MemberInfoBean;
import com.jalneto.app.cashier.presenter.MemberBasicInfoPresenter;
import com.jalneto.app.cashier.contract.BalanceView;

/**
 * 会员卡详情 -> 基础信息 Fragment
 */
public class MemberBasicInfoFragment extends BaseMvpFragment<MemberBasicInfoPresenter> implements BalanceView{
    /**
     * Set in initView by DataBindingUtil.bind on rootView and null until then, so showBasicInfo
     * must not run earlier.
     */
    private FragmentMemberBasicInfoBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_member_basic_info;
    }

    @Override
    protected void initView() {
        // Injection comes before binding, so the presenter is in place before any view work.
        getFragmentComponent().inject(this);

        binding= DataBindingUtil.bind(rootView);

        // Without arguments nothing is filled in, and the rows keep their layout defaults.
        if (getArguments() != null) {
            // showBasicInfo reads the bean's getters directly, so a non-null bean must be stored
            // under this key.
            showBasicInfo((MemberInfoBean.DataBean) getArguments().getSerializable("key_common_data_bean"));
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
     * Each row gets a fixed label and one bean field as its value; level and status are mapped
     * rather than copied.
     */
    public void showBasicInfo(MemberInfoBean.DataBean dataBean){
        binding.textItemThree.tvName.setText("二类户卡号");
        binding.textItemThree.tvValue.setText(dataBean.getLAcNo());
        binding.textItemFive.tvName.setText("会员等级");
        // An empty level id shows the default "普通会员". Any other value, including null, is shown as
        // it is. For example "" gives 普通会员 and "3" gives 3.
        if ("".equals(dataBean.getLevelid())) {
            binding.textItemFive.tvValue.setText("普通会员");
        }else{
            binding.textItemFive.tvValue.setText(dataBean.getLevelid());
        }
        binding.textItemSeven.tvName.setText("会员卡状态");
        // Only "0" (待激活) and "1" (正常) are mapped. Any other status leaves the value text as it was
        // before this call.
        if ("0".equals(dataBean.getM_status())) {
            binding.textItemSeven.tvValue.setText("待激活");
        }else if ("1".equals(dataBean.getM_status())) {
            binding.textItemSeven.tvValue.setText("正常");
        }
        binding.textItemNine.tvName.setText("开通二类账户");
        binding.textItemNine.tvValue.setText(dataBean.getCu_add_time());
        binding.textItemEleven.tvName.setText("激活会员卡");
        binding.textItemEleven.tvValue.setText(dataBean.getM_add_time());
        binding.textItemThirteen.tvName.setText("入会方式");
        binding.textItemThirteen.tvValue.setText(dataBean.getJoin_way());
        binding.textItemFifteen.tvName.setText("会员卡有效期至");
        binding.textItemFifteen.tvValue.setText(dataBean.getValidity());
    }
}
