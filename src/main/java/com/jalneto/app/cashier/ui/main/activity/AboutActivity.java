/*
 * About screen that shows the version name and sends the installed version code to the presenter,
 * once on open and again on each check tap. The answers arrive through the AgreementContract.View2
 * methods. showAgreement receives the change log for a dialog, and showAgreementError receives a
 * url string to open. Download and dial each pass a new RxPermissions for this activity so that
 * the presenter can ask for permissions first.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AgreementContract;
import com.jalneto.app.cashier.presenter.AboutPresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

/**
 * 关于: the installed version; AboutPresenter checks for a newer one (its change log in a dialog whose
 * download opens the apk url) and dials the service phone; the introduce row opens VersionIntroduceActivity.
 */
public class AboutActivity extends BActivity<AboutPresenter> implements AgreementContract.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_about_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        ((TextView) findViewById(R.id.tv_about_version)).setText(getString(R.string.about_version, CommonUtil.getAppVersionName()));
    }

    @Override
    protected void initData() {
        // The check also runs once on open, so a newer version is offered without a tap.
        presenter.checkVersion(CommonUtil.getAppVersionCode());
    }

    @Override
    protected void initListener() {
        findViewById(R.id.tv_about_check_version).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.checkVersion(CommonUtil.getAppVersionCode());
            }
        });
        findViewById(R.id.tv_about_version_introduce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens on top of this screen, so back returns here.
                startActivity(new Intent(AboutActivity.this, VersionIntroduceActivity.class));
            }
        });
        findViewById(R.id.tv_about_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The presenter gets an RxPermissions bound to this activity to request what
                // dialing needs.
                presenter.dialPhone(new RxPermissions(AboutActivity.this));
            }
        });
    }

    @Override
    public void showAgreement(String data) {
        // The dialog shows the message as it arrives. Cancel only closes it; download hands off to
        // the presenter.
        new AlertDialog.Builder(this).setMessage(data)
                .setPositiveButton(R.string.about_download, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.downloadApk(new RxPermissions(AboutActivity.this));
                    }
                }).setNegativeButton(R.string.next_level_agent_cancel, null).show();
    }

    @Override
    public void showAgreementError(String message) {
        // The string is parsed as a Uri and opened with ACTION_VIEW. If no installed app can
        // handle it, startActivity throws ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(message)));
    }

    @Override
    public void showToast(String msg) {
        // Every toast also dismisses any loading dialog.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
