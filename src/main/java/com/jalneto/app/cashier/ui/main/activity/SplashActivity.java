/*
 * Launch screen that sends the user on. initData asks the presenter to check for a forced update;
 * a missing or non-forced answer, or any showToast, starts the welcome step, while a forced one
 * shows a dialog that leads only to downloading and installing the apk. The presenter then calls
 * one of the routing callbacks, each of which opens LoginActivity, MainActivity or
 * AccessPayActivity and closes the splash. welcomeStarted is the only state and is shared by
 * showUpdateInfo and showToast.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.ForceUpdateContract;
import com.jalneto.app.cashier.model.bean.CheckForceUpdateBean;
import com.jalneto.app.cashier.model.bean.WelcomeBean;
import com.jalneto.app.cashier.net.DownloadCallback;
import com.jalneto.app.cashier.presenter.SplashPresenter;
import com.jalneto.app.cashier.ui.login.LoginActivity;
import com.jalneto.app.cashier.ui.merchant.activity.AccessPayActivity;
import com.jalneto.app.cashier.util.CommonUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

/**
 * The launcher: checks for a forced update, shows the welcome step, then SplashPresenter decides
 * from the first-launch flag, the stored token and the role where the app goes.
 */
public class SplashActivity extends BActivity<SplashPresenter> implements ForceUpdateContract.View2 {

    /** The welcome step runs once, after the update check answered or failed. */
    private boolean welcomeStarted;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_splash_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_splash_name)).setText(R.string.app_name);
    }

    @Override
    protected void initData() {
        // The literal arguments go to the presenter as they are; only the version name comes from
        // the installed app.
        presenter.checkForceUpdate("4", CommonUtil.getAppVersionName(), "android");
    }

    private void startWelcome() {
        // If the check both calls showToast and returns non-forced info, the second call does
        // nothing, so showProgress runs only once.
        if (!welcomeStarted) {
            welcomeStarted = true;
            presenter.showProgress();
        }
    }

    private void go(Class<?> screen) {
        // go finishes after starting the next screen, so back from that screen leaves the app
        // instead of returning to the splash.
        startActivity(new Intent(this, screen));
        finish();
    }

    @Override
    public void showUpdateInfo(final CheckForceUpdateBean.DataBean updateInfo) {
        // Only an is_force of exactly "1" blocks the start; null info, "0" or any other value goes
        // straight on to the welcome step.
        if (updateInfo == null || !"1".equals(updateInfo.getIs_force())) {
            startWelcome();
            return;
        }
        // The dialog cannot be cancelled and has only a positive button, so a forced update cannot
        // be skipped, and this path never starts the welcome step.
        new AlertDialog.Builder(this)
                .setTitle(R.string.splash_update_title)
                .setMessage(updateInfo.getContent())
                .setCancelable(false)
                .setPositiveButton(R.string.splash_update_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // RxPermissions is built for this activity at click time, and the url from
                        // the update info goes to the presenter with it.
                        presenter.downloadWithPermission(new RxPermissions(SplashActivity.this), updateInfo.getUrl());
                    }
                })
                .show();
    }

    @Override
    public void showVersionMessage(String url) {
        showLoading(getString(R.string.splash_downloading));
        // The file is written as cashier.apk in the app's external cache dir, so each download
        // uses the same name.
        presenter.downloadFile(url, getExternalCacheDir().getAbsolutePath(), "cashier.apk", new DownloadCallback<File>() {
            @Override
            public void updateProgress(final int progress, long total) {
                // Progress comes on the download's thread; only onSuccess and onError come on the main one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // For example a progress of 42 shows the downloading text followed by
                        // "42%"; total is not used.
                        showLoading(getString(R.string.splash_downloading) + progress + "%");
                    }
                });
            }

            @Override
            public void onSuccess(File file) {
                dismissLoading();
                Intent install = new Intent(Intent.ACTION_VIEW);
                install.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                // NEW_TASK starts the package installer in its own task; the splash is not
                // finished here, so it stays behind the installer.
                install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(install);
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                // This error uses Toast directly, not showToast, so a failed download does not
                // start the welcome step and the splash stays where it is.
                Toast.makeText(SplashActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void showWelcome(WelcomeBean welcomeBean) {
        // The welcome step has no content of its own here: the splash stays until the login check.
    }

    @Override
    public void setUpdateRequired(boolean firstLaunch) {
        // A true firstLaunch clears the stored flag before going on, so the next start takes the
        // else branch.
        if (firstLaunch) {
            // First start: nothing is stored yet, so the user logs in.
            PreferenceUtil.getInstance().setFirstLaunch(false);
            go(LoginActivity.class);
        } else {
            // First entry after an install or upgrade.
            go(MainActivity.class);
        }
    }

    /**
     * Each of these three routing callbacks closes the splash through go: startDownload leads to
     * MainActivity, while onUpdateStart and onUpdateEnd both lead to LoginActivity.
     */
    @Override
    public void startDownload() {
        go(MainActivity.class);
    }

    @Override
    public void onUpdateStart() {
        go(LoginActivity.class);
    }

    @Override
    public void onUpdateEnd() {
        go(LoginActivity.class);
    }

    @Override
    public void showUpdateError(String status) {
        // Unlike go, this passes the status string under "audit_result" to AccessPayActivity
        // before closing.
        Intent intent = new Intent(this, AccessPayActivity.class);
        intent.putExtra("audit_result", status);
        startActivity(intent);
        finish();
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        // A failed update check does not stop the start.
        startWelcome();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
