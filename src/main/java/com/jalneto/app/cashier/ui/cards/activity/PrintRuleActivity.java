/*
 * Lists a card's delivery rules as switches and saves them. initView decodes the JSON list in the
 * rule extra into DeliveryDataBean entries, shows them through a PutinRuleAdapter and writes each
 * switch flip into the matching entry's data as "1" or "0". The title's more-text action
 * serializes the whole list back to JSON and sends it to the presenter with the id extra and the
 * delivery_rules key. The presenter's answer through showKeyword closes the screen.
 */
package com.jalneto.app.cashier.ui.cards.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.KeywordSearchContract;
import com.jalneto.app.cashier.model.bean.DeliveryDataBean;
import com.jalneto.app.cashier.model.bean.PutinRuleSettingBean;
import com.jalneto.app.cashier.presenter.PutinRulePresenter;
import com.jalneto.app.cashier.ui.cards.adapter.PutinRuleAdapter;
import com.jalneto.app.cashier.ui.cards.listener.OnSwitchChangeListener;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 投放规则: shows the card's delivery rules from the "rule" extra MembershipPresenter puts, one
 * switch each (editable when "status"), and saves them for card "id" as the "delivery_rules" type.
 */
public class PrintRuleActivity extends BActivity<PutinRulePresenter> implements KeywordSearchContract.View2 {

    /**
     * Starts empty, so a missing rule extra or list still gives the adapter a list, and a save
     * then sends an empty JSON array.
     */
    private List<DeliveryDataBean> rules = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_print_rule;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_print_rule_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        PutinRuleSettingBean rule = (PutinRuleSettingBean) getIntent().getSerializableExtra("rule");
        if (rule != null && rule.listData != null) {
            // The adapter and the switch callback both use the list assigned here, so every flip
            // changes the data that is saved.
            rules = new Gson().fromJson(rule.listData, new TypeToken<List<DeliveryDataBean>>() {}.getType());
        }
        // The adapter gets the negation of the status extra, which is false when the extra is
        // absent.
        PutinRuleAdapter adapter = new PutinRuleAdapter(this, rules, !getIntent().getBooleanExtra("status", false));
        adapter.setListener(new OnSwitchChangeListener() {
            @Override
            public void onSwitchChanged(int position, boolean isChecked) {
                // position indexes rules directly, so the adapter must show the rows in list
                // order.
                rules.get(position).data = isChecked ? "1" : "0";
            }
        });
        RecyclerView list = (RecyclerView) findViewById(R.id.rv_rule);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        ((TemplateTitle) findViewById(R.id.title_bar)).setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.loadPutinRule(getIntent().getStringExtra("id"), "delivery_rules", new Gson().toJson(rules));
            }
        });
    }

    /** The server's answer to the saved rules. */
    @Override
    public void showKeyword(String key) {
        finish();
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
