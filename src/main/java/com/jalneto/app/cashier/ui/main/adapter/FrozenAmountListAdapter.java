package com.jalneto.app.cashier.ui.main.adapter;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c_2;
import com.jalneto.app.cashier.model.bean.FrozenAmountBean;

public class FrozenAmountListAdapter extends b_2<FrozenAmountBean.DataBean.DataListBean, c_2> {

    public FrozenAmountListAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Binds nothing, so every row shows its layout exactly as inflated.
     */
    @Override
    protected void a(c_2 helper, FrozenAmountBean.DataBean.DataListBean item) {

    }

}
