package com.jalneto.app.cashier.ui.minapp;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.contract.MiniAppOpenContract;
import com.jalneto.app.cashier.model.bean.OpenMinAppBean;
import com.jalneto.app.cashier.presenter.OpenMinAppPresenter;
import com.jalneto.app.cashier.ui.minapp.open.activity.MinAppSelectTypeActivity;
import com.jalneto.app.cashier.ui.minapp.orderfood.fragment.FoodMainFragment;
import com.jalneto.app.cashier.ui.send.activity.SendSetActivity;
import com.jalneto.app.cashier.ui.send.activity.TakeOutOrderActivity;
import com.midezhidian.app.cashier.R;

/**
 * Min App: the mini-program tab. OpenMinAppPresenter checks whether the merchant's mini-program is open:
 * until it is, the not-opened entry leads to MinAppSelectTypeActivity; once open, the take-out part
 * shows, its switch is sent through submitCode and its rows open the take-out orders of a status and the
 * take-out settings, and the frame holds the mini-program's home (FoodMainFragment).
 */
public class MinAppFragment extends BaseFragment<OpenMinAppPresenter> implements MiniAppOpenContract.Presenter {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_min_app;
    }

    @Override
    protected String getPageName() {
        return getString(R.string.title_min_app_fragment);
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) rootView.findViewById(R.id.tv_plain_title)).setText(getPageName());
    }

    @Override
    protected void fetchData() {
        presenter.showProgress();
    }

    @Override
    protected void initListeners() {
        View.OnClickListener open = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), MinAppSelectTypeActivity.class));
            }
        };
        not_auth_img.setOnClickListener(open);
        not_auth_txt.setOnClickListener(open);
        takeOutSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                presenter.submitCode(isChecked ? "1" : "0");
            }
        });
    }

    @Override
    public void showOpenMinApp(OpenMinAppBean bean) {
        not_auth_img.setVisibility(View.GONE);
        not_auth_txt.setVisibility(View.GONE);
        mLlTakeOut.setVisibility(View.VISIBLE);
        // The mini-program's own home (FoodMainFragment, which nothing else hosts) in the binding's frame.
        if (getChildFragmentManager().findFragmentById(R.id.minapp_frame) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.minapp_frame, new FoodMainFragment()).commitAllowingStateLoss();
        }
    }

    @Override
    public void refresh() {
        presenter.showProgress();
    }

    @Override
    public void showToast(String msg) {
        dismissProgress();
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissProgress();
    }

    /** Views ButterKnife binds (MinAppFragment_ViewBinding). */
    ImageView not_auth_img;
    TextView not_auth_txt;
    LinearLayout mLlTakeOut;
    FrameLayout minapp_frame;
    Switch takeOutSwitch;

    /** The take-out entries the binding wires here: each status opens its tab of the take-out orders. */
    void onClick(View v) {
        if (v.getId() == R.id.rl_take_out_set) {
            startActivity(new Intent(getActivity(), SendSetActivity.class));
            return;
        }
        // TakeOutOrderActivity's tabs: 0 awaiting the merchant, 1 awaiting a rider, 2 on the way, 3 refunded.
        int type = v.getId() == R.id.rl_merchant_ensure ? 0 : v.getId() == R.id.rl_wait_accept ? 1
                : v.getId() == R.id.rl_sending ? 2 : v.getId() == R.id.rl_refunded ? 3 : 1;
        startActivity(new Intent(getActivity(), TakeOutOrderActivity.class).putExtra("take_out_type", type));
    }
}
