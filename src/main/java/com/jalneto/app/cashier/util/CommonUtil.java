package com.jalneto.app.cashier.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.v4.content.FileProvider;
import android.support.v4.widget.SwipeRefreshLayout;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.jalneto.app.cashier.CApp;
import com.jalneto.app.cashier.callback.ActionAdapter;
import com.jalneto.app.cashier.callback.OnRetryListener;
import com.midezhidian.app.cashier.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Static helpers used across the app: request signing, device and app info, popups, images.
 */
public class CommonUtil {

    /** Request code of startCameraForActivity; the photo is written to getCameraFile. */
    public static final int REQUEST_CAMERA = 1;
    /** Request code of pickImageForActivity; the picked Uri comes back in the result's data. */
    public static final int REQUEST_PICK_IMAGE = 2;

    /** Popup layout with three wheels (province, city, district). */
    private static final int POPUP_WHEELS = 4;

    /**
     * Request sign: MD5 (lower-case hex) of the "key=value" pairs joined with "&", in the order the
     * caller passes them. No signing key is known for this app, so none is mixed in.
     */
    public static String md5Sign(String... pairs) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < pairs.length; i++) {
            if (i > 0) sb.append('&');
            sb.append(pairs[i]);
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) CApp.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    private static PackageInfo packageInfo() {
        try {
            CApp app = CApp.getInstance();
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getAppVersionName() {
        return packageInfo().versionName;
    }

    public static int getAppVersionCode() {
        return packageInfo().versionCode;
    }

    /** Time the installed version was installed (first install or last update), epoch ms. */
    public static long getAppInstallTime() {
        return packageInfo().lastUpdateTime;
    }

    /**
     * 1: the device model; 2: the device id (IMEI), or ANDROID_ID where the system refuses it.
     */
    public static String getDeviceInfo(int type) {
        CApp app = CApp.getInstance();
        if (type == 1) {
            return Build.MODEL;
        }
        String id = null;
        try {
            TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
            id = tm == null ? null : tm.getDeviceId();
        } catch (SecurityException e) {
            // not allowed on this system
        }
        return id != null ? id : Settings.System.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The dialog is returned unshown; the caller shows it. */
    public static ProgressDialog createProgressDialog(Activity activity, String msg) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage(msg);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public static void dismissProgressDialog(ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public static int dpToPx(float dp) {
        return (int) (dp * CApp.getInstance().getResources().getDisplayMetrics().density + 0.5f);
    }

    /** ts is a Unix time in seconds; null or unparsable gives "". */
    public static String formatTimestamp(String pattern, String ts) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(Long.parseLong(ts.trim()) * 1000L));
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** day starts with "yyyy-MM-dd": today and yesterday get a label, other days stay as given. */
    public static String getRelativeDayLabel(String day) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        if (day.startsWith(format.format(calendar.getTime()))) {
            return "今天";
        }
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        if (day.startsWith(format.format(calendar.getTime()))) {
            return "昨天";
        }
        return day;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    /** The value of the static int field name of res (an R-like class), 0 when there is none. */
    public static int getResourceIdByName(String name, Class<?> res) {
        try {
            return res.getField(name).getInt(null);
        } catch (Exception e) {
            return 0;
        }
    }

    /** Moves the ripple's hotspot to the touch point. */
    public static void handleRippleTouch(View view, MotionEvent event) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.drawableHotspotChanged(event.getX(), event.getY());
        }
    }

    public static void setRefreshColorScheme(SwipeRefreshLayout layout) {
        layout.setColorSchemeResources(R.color.colorPrimary, R.color.colorAccent, R.color.colorPrimaryDark);
    }

    public static void stopRefreshing(SwipeRefreshLayout layout) {
        if (layout != null && layout.isRefreshing()) {
            layout.setRefreshing(false);
        }
    }

    /** Adds the image to the media store, then compresses it (Luban) and reports to listener. */
    public static void compressAndScanImage(Context context, File file, OnCompressListener listener) {
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        Luban.with(context).load(file).setCompressListener(listener).launch();
    }

    /** Where startCameraForActivity asks the camera to write the photo. */
    public static File getCameraFile(Context context) {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        return new File(dir, "camera.jpg");
    }

    /** Needs a FileProvider with authority "<package>.fileprovider" in the manifest. */
    public static void startCameraForActivity(Activity activity) {
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", getCameraFile(activity));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_CAMERA);
    }

    public static void pickImageForActivity(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        activity.startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    /** The file path of a file:// or media content:// Uri (the Uri's path when none is found). */
    public static String getRealPathFromUri(Activity activity, Uri uri) {
        if ("content".equals(uri.getScheme())) {
            Cursor cursor = activity.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst() && cursor.getString(0) != null) {
                        return cursor.getString(0);
                    }
                } finally {
                    cursor.close();
                }
            }
        }
        return uri.getPath();
    }

    /**
     * Inflates the picker popup: type 4 holds three wheels (provincePicker_pw, cityPicker_pw,
     * districtPicker_pw), the others one list (leftView_pw); each has bgView_pw, titleTv_pw,
     * cancelTv_pw and doneTv_pw.
     */
    public static View inflatePopupLayout(Activity activity, int type) {
        return LayoutInflater.from(activity).inflate(type == POPUP_WHEELS ? R.layout.popup_wheel_picker
                : R.layout.popup_list_picker, null);
    }

    public static View inflatePopupView(Activity activity, int type) {
        return inflatePopupLayout(activity, type);
    }

    private static PopupWindow newPopup(View view, int width, int height) {
        PopupWindow popup = new PopupWindow(view, width, height, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        return popup;
    }

    public static PopupWindow createFullScreenPopup(Activity activity, View view) {
        return newPopup(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static PopupWindow createWidthMatchPopup(Activity activity, View view) {
        return newPopup(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public static PopupWindow createPopupWindow(Activity activity, View view) {
        return newPopup(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static void dismissPopup(PopupWindow popup) {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }

    /** Shows the popup over the whole window without dimming it; background is the popup's own shade. */
    public static void showPopupAtLocationNoDim(Activity activity, PopupWindow popup, View background, int gravity) {
        background.setVisibility(View.VISIBLE);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        popup.showAtLocation(activity.getWindow().getDecorView(), gravity, 0, 0);
    }

    private static Bitmap drawView(View view, float scaleX, float scaleY) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, (int) (view.getWidth() * scaleX)),
                Math.max(1, (int) (view.getHeight() * scaleY)), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(scaleX, scaleY);
        view.draw(canvas);
        return bitmap;
    }

    /** Writes bitmap to the app's photo folder (name gets the format's extension if it has none). */
    private static File writeBitmap(Context context, Bitmap bitmap, String name, Bitmap.CompressFormat format)
            throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), CashierConstants.PHOTO_PATH);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        String ext = format == Bitmap.CompressFormat.PNG ? ".png" : ".jpg";
        File file = new File(dir, name.contains(".") ? name : name + ext);
        FileOutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(format, 100, out);
        } finally {
            out.close();
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        return file;
    }

    /** Saves what view shows as name.jpg in the gallery, then calls done. */
    public static void saveViewAsImage(Context context, View view, String name, ActionAdapter done) {
        try {
            writeBitmap(context, drawView(view, 1f, 1f), name, Bitmap.CompressFormat.JPEG);
            ToastUtils.showShortText("图片已保存");
        } catch (IOException e) {
            ToastUtils.showShortText("图片保存失败");
        }
        if (done != null) {
            done.onEvent();
        }
    }

    /** Saves what view shows, scaled by scaleX and scaleY, as name.jpg in the gallery. */
    public static void saveViewAsImageScaled(Activity activity, float scaleX, float scaleY, View view, String name) {
        try {
            writeBitmap(activity, drawView(view, scaleX, scaleY), name, Bitmap.CompressFormat.JPEG);
            ToastUtils.showShortText("图片已保存");
        } catch (IOException e) {
            ToastUtils.showShortText("图片保存失败");
        }
    }

    public static void saveBitmap(Activity activity, Bitmap bitmap, String name) throws IOException {
        writeBitmap(activity, bitmap, name, Bitmap.CompressFormat.PNG);
    }

    public static void saveBitmapAsJpeg(Activity activity, Bitmap bitmap, String name) throws IOException {
        writeBitmap(activity, bitmap, name, Bitmap.CompressFormat.JPEG);
    }

    /** Loads url with JavaScript on; listener is told when the page has finished loading. */
    public static void setupWebView(WebView webView, String url, final OnRetryListener listener) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (listener != null) {
                    listener.onRetry();
                }
            }
        });
        webView.loadUrl(url);
    }

    public static void copyToClipboard(Activity activity, String text) {
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils.showShortText("已复制");
    }

    public static void openAppSettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /** The field keeps focus and cursor but the system keyboard no longer opens for it. */
    public static void disableSoftInput(Activity activity, EditText editText) {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            editText.setShowSoftInputOnFocus(false);
        } else {
            editText.setInputType(InputType.TYPE_NULL);
        }
    }
}
