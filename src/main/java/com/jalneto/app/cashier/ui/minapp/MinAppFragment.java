package com.jalneto.app.cashier.ui.minapp;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BaseFragment;
import com.jalneto.app.cashier.presenter.OpenMinAppPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Min App: the fragment the fragment component injects; its presenter comes from the component.
 */
public class MinAppFragment extends BaseFragment<OpenMinAppPresenter> {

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

    /** The take-out entries (waiting, set, orders, sending, refunded, merchant ensure) the binding wires here. */
    void onClick(View v) {
    }
}
