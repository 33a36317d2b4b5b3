/*
 * Banner page holder for income summaries. createView inflates the page and caches its views in
 * fields. onBind fills them from one IncomeBean according to the page position, with positions 0
 * to 3 showing the today, yesterday, week and month figures. The title string depends on RoleUtils
 * checks. onBind must follow createView on the same instance, because it reads the fields that
 * createView set.
 */
package com.jalneto.app.cashier.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.model.bean.IncomeBean;
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.view.WaveView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

public class IncomeBannerHolder implements MZViewHolder<IncomeBean> {

    /**
     * Set in createView. The text views are rewritten on each onBind.
     */
    TextView incomeTitle,incomeMoney,transactionMoney,tipText;
    WaveView waveView;
    ImageView incomeImage;
    private RelativeLayout rootLayout;
    private Context context;


    @Override
    public View createView(Context context) {
        // Kept so that onBind resolves its strings through the context used for inflation rather
        // than through its own argument.
        this.context = context;
        View view= LayoutInflater.from(context).inflate(R.layout.layout_item_income_home, null);
        waveView= view.findViewById(R.id.waveView_main);
        incomeImage= view.findViewById(R.id.income_img);
        incomeTitle = view.findViewById(R.id.incomeTv_home);
        incomeMoney = view.findViewById(R.id.incomeTv_home_money);
        transactionMoney = view.findViewById(R.id.transactionTv_home_money);
        tipText = view.findViewById(R.id.income_tip);
        rootLayout = view.findViewById(R.id.rl_root);
        return view;
    }

    @Override
    public void onBind(Context context, int position, IncomeBean data) {
        if (data != null) {
        // The position picks the period. For example, position 1 shows the yesterday income and
        // transaction amounts and the yesterday_data tip. A position outside 0 to 3 leaves every
        // view unchanged.
        if (position == 0) {
            // hasSpecialRole is checked first, so the agent title wins when both checks hold. If
            // neither check holds, the title keeps whatever text it last showed.
            if (RoleUtils.hasSpecialRole()) {
                incomeTitle.setText(this.context.getString(R.string.income_today_agent));
            } else if (RoleUtils.isRole3Any()) {
                incomeTitle.setText(this.context.getString(R.string.income_today_merchant));
            }
            incomeMoney.setText(data.getIncome_today());
            transactionMoney.setText(data.getTransactions_today());
            tipText.setText(this.context.getString(R.string.day_data));
        }else if (position == 1) {
            if (RoleUtils.hasSpecialRole()) {
                incomeTitle.setText(this.context.getString(R.string.income_yesterday_agent));
            } else if (RoleUtils.isRole3Any()) {
                incomeTitle.setText(this.context.getString(R.string.income_yesterday_merchant));
            }
            incomeMoney.setText(data.getIncome_yesterday());
            transactionMoney.setText(data.getTransactions_yesterday());
            tipText.setText(this.context.getString(R.string.yesterday_data));
        }
            else if (position == 2) {
                if (RoleUtils.hasSpecialRole()) {
                    incomeTitle.setText(this.context.getString(R.string.income_week_agent));
                } else if (RoleUtils.isRole3Any()) {
                    incomeTitle.setText(this.context.getString(R.string.income_week_merchant));
                }
                incomeMoney.setText(data.getIncome_week());
                transactionMoney.setText(data.getTransactions_week());
                tipText.setText(this.context.getString(R.string.week_data));
            }
            else if (position == 3) {
                if (RoleUtils.hasSpecialRole()) {
                    incomeTitle.setText(this.context.getString(R.string.income_month_agent));
                } else if (RoleUtils.isRole3Any()) {
                    incomeTitle.setText(this.context.getString(R.string.income_month_merchant));
                }
                incomeMoney.setText(data.getIncome_month());
                transactionMoney.setText(data.getTransactions_month());
                tipText.setText(this.context.getString(R.string.month_data));
            }
        }else {
            // With a null bean, the merchant today title and 0.00 amounts are shown whatever the
            // role or position. The tip text is left as it was.
            incomeTitle.setText(this.context.getString(R.string.income_today_merchant));
            incomeMoney.setText("0.00");
            transactionMoney.setText("0.00");
        }

    }
}
