/*
 * Runs the merchant's "me" tab. fetchData asks BalancePresenter for the agent balance only when
 * RoleUtils reports the special role, and asks for the feedback list in every case. The presenter
 * answers through the View2 callbacks: showAgentBalance, showBalanceFeedback, showToast and
 * hideLoading. onResume reads the shop name again from PreferenceUtil. The scan login word starts
 * a scan, and its result comes back through onActivityResult under REQUEST_SCAN.
 */
package com.jalneto.app.cashier.ui.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.BalanceContract;
import com.jalneto.app.cashier.model.bean.BalanceOfAgentBean;
import com.jalneto.app.cashier.model.bean.CouponBalanceBean;
import com.jalneto.app.cashier.model.bean.MultipleItemOfFeedbackFirst;
import com.jalneto.app.cashier.presenter.BalancePresenter;
import com.jalneto.app.cashier.ui.main.activity.AboutActivity;
import com.jalneto.app.cashier.ui.main.activity.CashierManageActivity;
import com.jalneto.app.cashier.ui.main.activity.FAQHybridActivity;
import com.jalneto.app.cashier.ui.main.activity.FeedbackFirstActivity;
import com.jalneto.app.cashier.ui.main.activity.MerchantLoanActivity;
import com.jalneto.app.cashier.ui.main.activity.MsgActivity;
import com.jalneto.app.cashier.ui.main.activity.MyPocketActivity;
import com.jalneto.app.cashier.ui.main.activity.RateSettingActivity;
import com.jalneto.app.cashier.ui.main.activity.RoleInfoActivity;
import com.jalneto.app.cashier.ui.main.activity.Scan2LoginActivity;
import com.jalneto.app.cashier.ui.main.activity.SettingsActivity;
import com.jalneto.app.cashier.ui.main.activity.SubsidyActivity;
import com.jalneto.app.cashier.ui.main.activity.SwitchShopActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.MerchantSettingActivity;
import com.jalneto.app.cashier.ui.minapp.nearbuy.activity.StorePostersActivity;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.jalneto.app.cashier.util.RoleUtils;
import com.midezhidian.app.cashier.R;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * The "me" tab of the main screen: the balance, the unread-feedback mark and the entries to the
 * shop, account and help screens. Its views are bound by MeFragment_ViewBinding. The scan login word
 * reads a login code (lib_zxing's CaptureActivity) and opens Scan2LoginActivity for it.
 */
public class MeFragment extends BaseFragment<BalancePresenter> implements BalanceContract.View2 {

    /**
     * Request code that marks the scan's result in onActivityResult; results that arrive with any
     * other code are passed over.
     */
    private static final int REQUEST_SCAN = 11;

    RelativeLayout mRlShopSetting, switch_shop, cashier_manage, mRlShopPoster, subsidyManage, me_tip, myRate;
    /**
     * mViewFragMeFeedbackIfUnread is the feedback mark that showBalanceFeedback shows or hides.
     */
    View mLineBelowShopSetting, mLineBelowShopPoster, mViewFragMeFeedbackIfUnread;
    AppBarLayout app_bar;
    CardView my_card_view;
    Toolbar toolbar;
    /**
     * Balance text, written by both showAgentBalance overloads.
     */
    TextView money;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_me_fragment);
    }

    @Override
    protected void initInject() {
        // Fills presenter through the fragment component; fetchData and the scan flow reach the
        // presenter only through this field.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        rootView.findViewById(R.id.tv_me_scan_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started for a result with REQUEST_SCAN, so the scanned code comes back to
                // onActivityResult below.
                startActivityForResult(new Intent(getActivity(), CaptureActivity.class), REQUEST_SCAN);
            }
        });
    }

    /** The stored shop name, again each time the tab is shown (SwitchShopActivity changes it). */
    @Override
    public void onResume() {
        super.onResume();
        ((TextView) rootView.findViewById(R.id.tv_me_name)).setText(PreferenceUtil.getInstance().getName());
    }

    /** A read login code opens Scan2LoginActivity to confirm the login. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every check must hold before anything opens. A cancelled scan (resultCode not
        // RESULT_OK), a missing extras bundle or a failed decode leaves the tab as it is. The null
        // checks keep getExtras() from being dereferenced when the scanner returns no data.
        if (requestCode == REQUEST_SCAN && resultCode == Activity.RESULT_OK && data != null && data.getExtras() != null
                && data.getExtras().getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_SUCCESS) {
            // The decoded string goes to Scan2LoginActivity under the extra key "order_no".
            startActivity(new Intent(getActivity(), Scan2LoginActivity.class).putExtra("order_no", data.getExtras().getString(CodeUtils.RESULT_STRING)));
        }
    }

    @Override
    protected void fetchData() {
        // Only accounts that RoleUtils marks as special load the agent balance; the others get the
        // presenter's progress display instead. Both kinds then load the feedback list.
        if (RoleUtils.hasSpecialRole()) {
            presenter.loadAgentBalance();
        } else {
            presenter.showProgress();
        }
        presenter.loadFeedbackFirst();
    }

    /**
     * Maps the clicked view's id to the screen it opens and starts that screen with a plain intent
     * that carries no extras. An id with no case leaves screen null, so nothing opens.
     */
    void onClick(View v) {
        Class<?> screen = null;
        switch (v.getId()) {
            case R.id.rl_shop_setting:
                screen = MerchantSettingActivity.class;
                break;
            case R.id.switch_shop:
                screen = SwitchShopActivity.class;
                break;
            case R.id.cashier_manage:
                screen = CashierManageActivity.class;
                break;
            case R.id.rl_shop_poster:
                screen = StorePostersActivity.class;
                break;
            case R.id.subsidy_manage:
                screen = SubsidyActivity.class;
                break;
            case R.id.me_tip:
                screen = MsgActivity.class;
                break;
            case R.id.rl_my_rate:
                screen = RateSettingActivity.class;
                break;
            case R.id.faq:
                screen = FAQHybridActivity.class;
                break;
            case R.id.feedback:
                screen = FeedbackFirstActivity.class;
                break;
            case R.id.txt_dark:
                screen = SettingsActivity.class;
                break;
            case R.id.about:
                screen = AboutActivity.class;
                break;
            case R.id.my_wallet:
                screen = MyPocketActivity.class;
                break;
            case R.id.merchant_loan_ease:
                screen = MerchantLoanActivity.class;
                break;
            case R.id.riv_user_header_small:
                screen = RoleInfoActivity.class;
                break;
            default:
                break;
        }
        if (screen != null) {
            startActivity(new Intent(getActivity(), screen));
        }
    }

    @Override
    public void showAgentBalance(BalanceOfAgentBean.DataBean agentBean) {
        // Both overloads write the bean's balance string into money; which overload runs depends
        // on the bean type the presenter loaded.
        money.setText(agentBean.getBalance());
    }

    @Override
    public void showAgentBalance(CouponBalanceBean.DataBean agentBean) {
        money.setText(agentBean.getBalance());
    }

    @Override
    public void showBalanceFeedback(MultipleItemOfFeedbackFirst feedbackFirst) {
        // The mark shows only when the feedback data list is non-null and holds at least one item.
        // For example, a null or empty list hides it with GONE, so it takes no space.
        boolean unread = feedbackFirst.getData() != null && !feedbackFirst.getData().isEmpty();
        mViewFragMeFeedbackIfUnread.setVisibility(unread ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showToast(String msg) {
        // An error first closes any progress display still open, so the spinner does not stay up
        // behind the toast.
        dismissProgress();
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }
}
