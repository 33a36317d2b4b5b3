package com.jalneto.app.cashier.ui.taiqian.activity;

import com.midezhidian.app.cashier.R;

/**
 * 修改台签 (extras cate_name, cate_id, checker_id, pay_sort, bg_color): AddTqActivity's form, whose ensure saves
 * the card through SavePresenter.saveSettings (editTaiQian), then its style through saveCart; a saved one closes the
 * screen.
 */
public class ChangeTqActivity extends AddTqActivity {

    @Override
    protected String getTitleText() {
        return getString(R.string.title_change_tq_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void save(String cateName, String cateId, String checkerId) {
        presenter.saveSettings(cateName, cateId, checkerId);
    }
}
